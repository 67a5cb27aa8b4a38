/*
 * Listener contract for fourteen option-button callbacks, each receiving its own event object.
 * Being both EventListener and Serializable, any implementation is a standard listener that can
 * also be serialized. _OptionButtonEventsAdapter gives empty bodies for all fourteen, so a
 * listener can implement only what it needs.
 */
package access;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public abstract interface _OptionButtonEvents extends EventListener, Serializable
{
  /**
   * The interface id kept as a string constant; the int constant below embeds the same text in its
   * name.
   */
  public static final String IID = "bc9e4346-f037-11cd-8701-00aa003f0f07";
  public static final int IIDbc9e4346_f037_11cd_8701_00aa003f0f07 = 1;
  public static final int xxDummy = 0;

  /**
   * Every callback declares IOException and AutomationException, so any code that calls a listener
   * directly must handle both.
   */
  public abstract void click(_OptionButtonEventsClickEvent theEvent)
    throws IOException, AutomationException;

  /**
   * The beforeUpdate event carries a cancel array the listener can set, while the afterUpdate
   * event carries no data.
   */
  public abstract void beforeUpdate(_OptionButtonEventsBeforeUpdateEvent theEvent)
    throws IOException, AutomationException;

  public abstract void afterUpdate(_OptionButtonEventsAfterUpdateEvent theEvent)
    throws IOException, AutomationException;

  public abstract void enter(_OptionButtonEventsEnterEvent theEvent)
    throws IOException, AutomationException;

  public abstract void exit(_OptionButtonEventsExitEvent theEvent)
    throws IOException, AutomationException;

  public abstract void gotFocus(_OptionButtonEventsGotFocusEvent theEvent)
    throws IOException, AutomationException;

  public abstract void lostFocus(_OptionButtonEventsLostFocusEvent theEvent)
    throws IOException, AutomationException;

  public abstract void dblClick(_OptionButtonEventsDblClickEvent theEvent)
    throws IOException, AutomationException;

  public abstract void mouseDown(_OptionButtonEventsMouseDownEvent theEvent)
    throws IOException, AutomationException;

  public abstract void mouseMove(_OptionButtonEventsMouseMoveEvent theEvent)
    throws IOException, AutomationException;

  public abstract void mouseUp(_OptionButtonEventsMouseUpEvent theEvent)
    throws IOException, AutomationException;

  /**
   * keyDown receives a key code and a shift value, while keyPress receives only a keyAscii value.
   */
  public abstract void keyDown(_OptionButtonEventsKeyDownEvent theEvent)
    throws IOException, AutomationException;

  public abstract void keyPress(_OptionButtonEventsKeyPressEvent theEvent)
    throws IOException, AutomationException;

  public abstract void keyUp(_OptionButtonEventsKeyUpEvent theEvent)
    throws IOException, AutomationException;
}
