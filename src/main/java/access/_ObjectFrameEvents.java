/*
 * Declares the listener contract for object frame events: ten callbacks, each receiving its own
 * event object and allowed to throw IOException or AutomationException. Extending EventListener
 * marks implementations as listeners, and Serializable lets them be serialized. The constants
 * below carry the interface id in two forms.
 */
package access;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * Java interface corresponding to the COM interface "_ObjectFrameEvents".
 * 
 * OLE interface IID: {BC9E434D-F037-11CD-8701-00AA003F0F07}
 * 
 */

public interface _ObjectFrameEvents
    extends java.util.EventListener, java.io.Serializable
{

  /**
   * Constant whose name embeds the same id as IID, with underscores in place of hyphens.
   */
  public static final int IIDbc9e434d_f037_11cd_8701_00aa003f0f07 = 1;

  public static final int xxDummy = 0;

  /**
   * Lower-case id without braces, the same form the proxies in this package pass to
   * InterfaceDesc.add.
   */
  public static final String IID = "bc9e434d-f037-11cd-8701-00aa003f0f07";

  /**
   * @event Updated
   */
  public void updated(_ObjectFrameEventsUpdatedEvent arg) throws IOException,
      AutomationException;

  /**
   * @event Enter
   */
  public void enter(_ObjectFrameEventsEnterEvent arg) throws IOException,
      AutomationException;

  /**
   * @event Exit
   */
  public void exit(_ObjectFrameEventsExitEvent arg) throws IOException,
      AutomationException;

  /**
   * @event GotFocus
   */
  public void gotFocus(_ObjectFrameEventsGotFocusEvent arg)
      throws IOException, AutomationException;

  /**
   * @event LostFocus
   */
  public void lostFocus(_ObjectFrameEventsLostFocusEvent arg)
      throws IOException, AutomationException;

  /**
   * @event Click
   */
  public void click(_ObjectFrameEventsClickEvent arg) throws IOException,
      AutomationException;

  /**
   * @event DblClick
   */
  public void dblClick(_ObjectFrameEventsDblClickEvent arg)
      throws IOException, AutomationException;

  /**
   * @event MouseDown
   */
  public void mouseDown(_ObjectFrameEventsMouseDownEvent arg)
      throws IOException, AutomationException;

  /**
   * @event MouseMove
   */
  public void mouseMove(_ObjectFrameEventsMouseMoveEvent arg)
      throws IOException, AutomationException;

  /**
   * @event MouseUp
   */
  public void mouseUp(_ObjectFrameEventsMouseUpEvent arg) throws IOException,
      AutomationException;

}
