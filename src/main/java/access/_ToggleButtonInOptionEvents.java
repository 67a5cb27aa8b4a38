/*
 * Declares listener callbacks for a second toggle-button event interface: focus gain and loss,
 * mouse down, move and up, and key down, press and up. Each callback takes its own event object
 * and may throw IOException or AutomationException.
 */
package access;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public abstract interface _ToggleButtonInOptionEvents extends EventListener, Serializable
{
  /**
   * Interface identifier string; the int constant two lines below spells the same identifier in
   * its name, with underscores in place of hyphens.
   */
  public static final String IID = "bc9e435f-f037-11cd-8701-00aa003f0f07";
  public static final int xxDummy = 0;
  public static final int IIDbc9e435f_f037_11cd_8701_00aa003f0f07 = 1;

  public abstract void gotFocus(_ToggleButtonInOptionEventsGotFocusEvent event)
    throws IOException, AutomationException;

  public abstract void lostFocus(_ToggleButtonInOptionEventsLostFocusEvent event)
    throws IOException, AutomationException;

  public abstract void mouseDown(_ToggleButtonInOptionEventsMouseDownEvent event)
    throws IOException, AutomationException;

  public abstract void mouseMove(_ToggleButtonInOptionEventsMouseMoveEvent event)
    throws IOException, AutomationException;

  public abstract void mouseUp(_ToggleButtonInOptionEventsMouseUpEvent event)
    throws IOException, AutomationException;

  public abstract void keyDown(_ToggleButtonInOptionEventsKeyDownEvent event)
    throws IOException, AutomationException;

  public abstract void keyPress(_ToggleButtonInOptionEventsKeyPressEvent event)
    throws IOException, AutomationException;

  public abstract void keyUp(_ToggleButtonInOptionEventsKeyUpEvent event)
    throws IOException, AutomationException;
}
