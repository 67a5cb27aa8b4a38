package access;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

/**
 *
 * Dispatch interface for TextBox Control
 *
 */
public interface DispTextBoxEvents extends EventListener, Serializable
{
   /**
    * Marker constant named after the interface IID; it carries no other value here.
    */
   static final int IID2e705275_92d1_43cc_a57b_ed48bccc711d = 1;
   static final int xxDummy = 0;

    /**
     * Events arrive through the generic IDispatch IID, not through an IID of their own.
     */
    static final String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * Each DISPID_n_NAME maps a dispatch id to the method name it fires; a double underscore
     * stands for a negative id, so DISPID__600 is id -600.
     */
    static final String DISPID_2061_NAME = "beforeUpdate";
    static final String DISPID_2062_NAME = "afterUpdate";
    static final String DISPID_2077_NAME = "change";
    static final String DISPID_2019_NAME = "enter";
    static final String DISPID_2075_NAME = "exit";
    static final String DISPID_2073_NAME = "gotFocus";
    static final String DISPID_2074_NAME = "lostFocus";
    static final String DISPID__600_NAME = "click";
    static final String DISPID__601_NAME = "dblClick";
    static final String DISPID__605_NAME = "mouseDown";
    static final String DISPID__606_NAME = "mouseMove";
    static final String DISPID__607_NAME = "mouseUp";
    static final String DISPID__602_NAME = "keyDown";
    static final String DISPID__603_NAME = "keyPress";
    static final String DISPID__604_NAME = "keyUp";
    /**
     * These names must match the method names below, since a dispatch by name looks them up.
     */
    static final String DISPID_2205_NAME = "dirty";
    static final String DISPID_2144_NAME = "undo";
    

     
    // Event interface for DISPID_BEFOREUPDATE(2061)
    void beforeUpdate (DispTextBoxEventsBeforeUpdateEvent theEvent) throws IOException, AutomationException;
    // Event interface for DISPID_AFTERUPDATE(2062)
    void afterUpdate (DispTextBoxEventsAfterUpdateEvent theEvent) throws IOException, AutomationException;
    // Event interface for DISPID_CHANGE(2077)
    void change (DispTextBoxEventsChangeEvent theEvent) throws IOException, AutomationException;
    // Event interface for DISPID_ENTER(2019)
    void enter (DispTextBoxEventsEnterEvent theEvent) throws IOException, AutomationException;
    // Event interface for DISPID_EXIT(2075)
    void exit (DispTextBoxEventsExitEvent theEvent) throws IOException, AutomationException;
    // Event interface for DISPID_GOTFOCUS(2073)
    void gotFocus (DispTextBoxEventsGotFocusEvent theEvent) throws IOException, AutomationException;
    // Event interface for DISPID_LOSTFOCUS(2074)
    void lostFocus (DispTextBoxEventsLostFocusEvent theEvent) throws IOException, AutomationException;
    // Event interface for DISPID_CLICK(-600)
    void click (DispTextBoxEventsClickEvent theEvent) throws IOException, AutomationException;
    // Event interface for DISPID_DBLCLICK(-601)
    void dblClick (DispTextBoxEventsDblClickEvent theEvent) throws IOException, AutomationException;
    // Event interface for DISPID_MOUSEDOWN(-605)
    void mouseDown (DispTextBoxEventsMouseDownEvent theEvent) throws IOException, AutomationException;
    // Event interface for DISPID_MOUSEMOVE(-606)
    void mouseMove (DispTextBoxEventsMouseMoveEvent theEvent) throws IOException, AutomationException;
    // Event interface for DISPID_MOUSEUP(-607)
    void mouseUp (DispTextBoxEventsMouseUpEvent theEvent) throws IOException, AutomationException;
    // Event interface for DISPID_KEYDOWN(-602)
    void keyDown (DispTextBoxEventsKeyDownEvent theEvent) throws IOException, AutomationException;
    // Event interface for DISPID_KEYPRESS(-603)
    void keyPress (DispTextBoxEventsKeyPressEvent theEvent) throws IOException, AutomationException;
    // Event interface for DISPID_KEYUP(-604)
    void keyUp (DispTextBoxEventsKeyUpEvent theEvent) throws IOException, AutomationException;
    // Event interface for DISPID_DIRTY(2205)
    void dirty (DispTextBoxEventsDirtyEvent theEvent) throws IOException, AutomationException;
    // Event interface for DISPID_UNDO(2144)
    void undo (DispTextBoxEventsUndoEvent theEvent) throws IOException, AutomationException;
    
}
