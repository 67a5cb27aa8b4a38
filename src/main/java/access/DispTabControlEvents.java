/*
 * Listener contract for tab control events: nine callbacks, each taking its own event object.
 * DISPID_…_NAME constants pair the dispatch number in each constant's name with the method it
 * calls. The IID constant holds the fixed interface id string, and the numeric IID2e705281_…
 * constant's name spells out the type's own id.
 */
package access;

public interface DispTabControlEvents extends java.util.EventListener, java.io.Serializable {
    static final public int IID2e705281_92d1_43cc_a57b_ed48bccc711d = 1;
   static final public int xxDummy = 0;
   
   static final public String IID = "00020400-0000-0000-C000-000000000046";
   
   /**
    * The constant name carries the dispatch number and the value is the exact method name, so
    * click, dblClick and the others below must keep these spellings.
    */
   static final public String DISPID__600_NAME = "click";
   
   static final public String DISPID__601_NAME = "dblClick";
   
   static final public String DISPID__605_NAME = "mouseDown";
   
   static final public String DISPID__606_NAME = "mouseMove";
   
   static final public String DISPID__607_NAME = "mouseUp";
   
   static final public String DISPID__602_NAME = "keyDown";
   
   static final public String DISPID__603_NAME = "keyPress";
   
   static final public String DISPID__604_NAME = "keyUp";
   
   static final public String DISPID_2077_NAME = "change";
   
   /**
    * Event arguments arrive through the event objects; only click and change get events with no
    * data fields.
    */
   public void click(access.DispTabControlEventsClickEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException;

   public void dblClick(access.DispTabControlEventsDblClickEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException;

   public void mouseDown(access.DispTabControlEventsMouseDownEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException;

   public void mouseMove(access.DispTabControlEventsMouseMoveEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException;

   public void mouseUp(access.DispTabControlEventsMouseUpEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException;

   public void keyDown(access.DispTabControlEventsKeyDownEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException;

   public void keyPress(access.DispTabControlEventsKeyPressEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException;

   public void keyUp(access.DispTabControlEventsKeyUpEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException;

   public void change(access.DispTabControlEventsChangeEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException;

}
