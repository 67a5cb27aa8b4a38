package access;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

/**
 *  Listener for ToggleButton events.
 */

public interface DispToggleButtonEvents extends EventListener, Serializable {

    /**
     * Marker whose name carries the ToggleButton event interface id; its value is not read here.
     */
    static final int IID2e705266_92d1_43cc_a57b_ed48bccc711d = 1;

    static final int xxDummy = 0;

    /**
     *  IID of IDispatch
     */
    static final String IID = "00020400-0000-0000-C000-000000000046";

    /**
     *  Name of the click event, DISPID -600
     */
    static final String DISPID__600_NAME = "click";

    /**
     * Each handler may throw IOException or AutomationException, because an implementation can
     * itself be a remote proxy.
     */
    public void click(DispToggleButtonEventsClickEvent theEvent) throws IOException, AutomationException;

    /**
     *  Name of the beforeUpdate event, DISPID 2061
     */
    static final String DISPID_2061_NAME = "beforeUpdate";

    /**
     * The event object carries a cancel value that the handler can set to veto the update.
     */
    public void beforeUpdate(DispToggleButtonEventsBeforeUpdateEvent theEvent) throws IOException, AutomationException;

    /**
     *  Name of the afterUpdate event, DISPID 2062
     */
    static final String DISPID_2062_NAME = "afterUpdate";

    public void afterUpdate(DispToggleButtonEventsAfterUpdateEvent theEvent) throws IOException, AutomationException;

    /**
     *  Name of the enter event, DISPID 2019
     */
    static final String DISPID_2019_NAME = "enter";

    public void enter(DispToggleButtonEventsEnterEvent theEvent) throws IOException, AutomationException;

    /**
     *  Name of the exit event, DISPID 2075
     */
    static final String DISPID_2075_NAME = "exit";

    /**
     * The exit event also carries cancel; setting it asks the control to keep focus.
     */
    public void exit(DispToggleButtonEventsExitEvent theEvent) throws IOException, AutomationException;

    /**
     *  Name of the gotFocus event, DISPID 2073
     */
    static final String DISPID_2073_NAME = "gotFocus";

    public void gotFocus(DispToggleButtonEventsGotFocusEvent theEvent) throws IOException, AutomationException;

    /**
     *  Name of the lostFocus event, DISPID 2074
     */
    static final String DISPID_2074_NAME = "lostFocus";

    public void lostFocus(DispToggleButtonEventsLostFocusEvent theEvent) throws IOException, AutomationException;

    /**
     *  Name of the dblClick event, DISPID -601
     */
    static final String DISPID__601_NAME = "dblClick";

    /**
     * dblClick has a cancel value, while click, enter, gotFocus and lostFocus carry no data.
     */
    public void dblClick(DispToggleButtonEventsDblClickEvent theEvent) throws IOException, AutomationException;

    /**
     *  Name of the MouseDown event, DISPID -605
     */
    static final String DISPID__605_NAME = "mouseDown";

    /**
     * Mouse events give button, shift and float x, y; handlers can write each back.
     */
    public void mouseDown(DispToggleButtonEventsMouseDownEvent theEvent) throws IOException, AutomationException;

    /**
     *  Name of the MouseMove event, DISPID -606
     */
    static final String DISPID__606_NAME = "mouseMove";

    public void mouseMove(DispToggleButtonEventsMouseMoveEvent theEvent) throws IOException, AutomationException;

    /**
     *  Name of the MouseUp event, DISPID -607
     */
    static final String DISPID__607_NAME = "mouseUp";

    public void mouseUp(DispToggleButtonEventsMouseUpEvent theEvent) throws IOException, AutomationException;

    /**
     *  Name of the KeyDown event, DISPID -602
     */
    static final String DISPID__602_NAME = "keyDown";

    /**
     * keyDown and keyUp share one shape, keyCode plus shift; keyPress gives only keyAscii.
     */
    public void keyDown(DispToggleButtonEventsKeyDownEvent theEvent) throws IOException, AutomationException;

    /**
     *  Name of the KeyPress event, DISPID -603
     */
    static final String DISPID__603_NAME = "keyPress";

    public void keyPress(DispToggleButtonEventsKeyPressEvent theEvent) throws IOException, AutomationException;

    /**
     *  Name of the KeyUp event, DISPID -604
     */
    static final String DISPID__604_NAME = "keyUp";

    public void keyUp(DispToggleButtonEventsKeyUpEvent theEvent) throws IOException, AutomationException;

}
