/*
 * Defines the listener contract for one dispatch event source, with one method per event, each
 * taking its own event class. Each DISPID_*_NAME constant pairs a dispatch id, given in its name,
 * with the Java method that handles that id, for example 2061 with beforeUpdate. Some event
 * objects carry array-backed values (cancel, key codes, mouse button, shift and position), and a
 * handler can write new values back through them. The other event objects carry only their source.
 * Implement every method, or extend DispAttachmentEventsAdapter and override only the events you
 * need.
 */
package access;

public interface DispAttachmentEvents extends java.util.EventListener,
        java.io.Serializable {
    public final static int IID3b06e981_e47c_11cd_8701_00aa003f0f07 = 1;
    public final static int xxDummy = 0;
    public final static String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * The string value of each of these constants must equal the name of the method it refers to.
     * Renaming a method without updating its constant breaks the pairing.
     */
    public final static String DISPID_2061_NAME = "beforeUpdate";
    public final static String DISPID_2062_NAME = "afterUpdate";
    public final static String DISPID_2019_NAME = "enter";
    public final static String DISPID_2075_NAME = "exit";
    public final static String DISPID_2205_NAME = "dirty";
    public final static String DISPID_2077_NAME = "change";
    public final static String DISPID_2073_NAME = "gotFocus";
    public final static String DISPID_2074_NAME = "lostFocus";
    public final static String DISPID__600_NAME = "click";
    public final static String DISPID__601_NAME = "dblClick";
    public final static String DISPID__605_NAME = "mouseDown";
    public final static String DISPID__606_NAME = "mouseMove";
    public final static String DISPID__607_NAME = "mouseUp";
    public final static String DISPID__602_NAME = "keyDown";
    public final static String DISPID__603_NAME = "keyPress";
    public final static String DISPID__604_NAME = "keyUp";
    public final static String DISPID_2483_NAME = "attachmentCurrent";

    /**
     * e.setCancel lets the handler write a value back into the caller's cancel slot.
     */
    public void beforeUpdate(DispAttachmentEventsBeforeUpdateEvent e)
            throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public void afterUpdate(DispAttachmentEventsAfterUpdateEvent e)
            throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public void enter(DispAttachmentEventsEnterEvent e)
            throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public void exit(DispAttachmentEventsExitEvent e)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void dirty(DispAttachmentEventsDirtyEvent e)
            throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public void change(DispAttachmentEventsChangeEvent e)
            throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public void gotFocus(DispAttachmentEventsGotFocusEvent e)
            throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public void lostFocus(DispAttachmentEventsLostFocusEvent e)
            throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public void click(DispAttachmentEventsClickEvent e)
            throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * dblClick is the only mouse-button event here whose object carries a cancel slot.
     */
    public void dblClick(DispAttachmentEventsDblClickEvent e)
            throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * e holds button, shift, x and y. All four can be read and overwritten through e.
     */
    public void mouseDown(DispAttachmentEventsMouseDownEvent e)
            throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public void mouseMove(DispAttachmentEventsMouseMoveEvent e)
            throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public void mouseUp(DispAttachmentEventsMouseUpEvent e)
            throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * e exposes keyCode and shift, and both are writable.
     */
    public void keyDown(DispAttachmentEventsKeyDownEvent e)
            throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    /**
     * e exposes keyAscii, and a handler can replace it.
     */
    public void keyPress(DispAttachmentEventsKeyPressEvent e)
            throws java.io.IOException,
            com.linar.jintegra.AutomationException;

    public void keyUp(DispAttachmentEventsKeyUpEvent e)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * e carries nothing beyond its source.
     */
    public void attachmentCurrent(DispAttachmentEventsAttachmentCurrentEvent e)
            throws java.io.IOException,
            com.linar.jintegra.AutomationException;
}
