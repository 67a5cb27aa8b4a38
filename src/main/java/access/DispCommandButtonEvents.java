/*
 * Declares one listener method per command button event, each taking its own event object and
 * declaring IOException and AutomationException. The DISPID constants map dispatch ids to these
 * method names. IID is the same interface id string the combo box proxy passes to its base
 * constructor. Extending EventListener and Serializable lets implementations be used as listeners
 * and be serialized.
 */
package access;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public abstract interface DispCommandButtonEvents
   extends EventListener,
   Serializable
{
   public static final int IID2e70526b_92d1_43cc_a57b_ed48bccc711d = 1;
   public static final int xxDummy = 0;
   public static final String IID = "00020400-0000-0000-C000-000000000046";
   /**
    * The number in each name is the dispatch id, with a double underscore standing for a minus
    * sign: DISPID__600_NAME maps -600 to click, the id the combo box proxy invokes for click.
    */
   public static final String DISPID__600_NAME = "click";
   /**
    * Positive ids such as 2019 for enter, and 2073 to 2075 for the focus and exit events, match
    * the fixed ids the combo box proxy passes for the same events.
    */
   public static final String DISPID_2019_NAME = "enter";
   public static final String DISPID_2075_NAME = "exit";
   public static final String DISPID_2073_NAME = "gotFocus";
   public static final String DISPID_2074_NAME = "lostFocus";
   public static final String DISPID__601_NAME = "dblClick";
   public static final String DISPID__605_NAME = "mouseDown";
   public static final String DISPID__606_NAME = "mouseMove";
   public static final String DISPID__607_NAME = "mouseUp";
   public static final String DISPID__602_NAME = "keyDown";
   public static final String DISPID__603_NAME = "keyPress";
   public static final String DISPID__604_NAME = "keyUp";

   /**
    * Handlers receive the event object, whose array fields, where it has any, are the values to
    * read or change.
    */
   public abstract void click(DispCommandButtonEventsClickEvent theEvent)
      throws IOException, AutomationException;

   public abstract void enter(DispCommandButtonEventsEnterEvent theEvent)
      throws IOException, AutomationException;

   public abstract void exit(DispCommandButtonEventsExitEvent theEvent)
      throws IOException, AutomationException;

   public abstract void gotFocus(DispCommandButtonEventsGotFocusEvent theEvent)
      throws IOException, AutomationException;

   public abstract void lostFocus(DispCommandButtonEventsLostFocusEvent theEvent)
      throws IOException, AutomationException;

   public abstract void dblClick(DispCommandButtonEventsDblClickEvent theEvent)
      throws IOException, AutomationException;

   public abstract void mouseDown(DispCommandButtonEventsMouseDownEvent theEvent)
      throws IOException, AutomationException;

   public abstract void mouseMove(DispCommandButtonEventsMouseMoveEvent theEvent)
      throws IOException, AutomationException;

   public abstract void mouseUp(DispCommandButtonEventsMouseUpEvent theEvent)
      throws IOException, AutomationException;

   public abstract void keyDown(DispCommandButtonEventsKeyDownEvent theEvent)
      throws IOException, AutomationException;

   public abstract void keyPress(DispCommandButtonEventsKeyPressEvent theEvent)
      throws IOException, AutomationException;

   public abstract void keyUp(DispCommandButtonEventsKeyUpEvent theEvent)
      throws IOException, AutomationException;
}
