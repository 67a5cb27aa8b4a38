/*
 * Forwards the seven event methods of _PageHdrFtrInReportEvents to an object reached through the
 * J-Integra Dispatch base class. Loading the class first initialises J-Integra, then registers a
 * descriptor that lists each method with its event class and one Param per value sent. Each event
 * method passes vtblInvoke its event's arrays in that same order, plus a trailing
 * optional-argument holder, under slots 3 to 9. Separate name-based helpers wrap plain Java
 * arguments in Variants and call invoke with the dispatch id looked up for the name.
 */
package access;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;

public class _PageHdrFtrInReportEventsProxy extends Dispatch implements _PageHdrFtrInReportEvents, Serializable {

    static final int xxDummy = 0;
    /**
     * Class objects for the interface, this proxy and the seven event classes; each is filled on
     * first use by a null-check-and-assign expression in the static blocks, so classForName runs
     * once per name.
     */
    static Class interfaceClass;
    static Class proxyClass;
    static Class formatEventClass;
    static Class printEventClass;
    static Class clickEventClass;
    static Class dblClickEventClass;
    static Class mouseDownEventClass;
    static Class mouseMoveEventClass;
    static Class mouseUpEventClass;

    /**
     * Resolved in the first static block through the same cached lookup that fills interfaceClass,
     * so both refer to the same Class object.
     */
    public static final java.lang.Class targetClass;

    static {
        // Java runs static initialisers in source order, so this call completes before
        // InterfaceDesc.add in the later block; a class that cannot be found fails initialisation
        // via the NoClassDefFoundError from classForName.
        JIntegraInit.init();
        targetClass = interfaceClass == null ? (interfaceClass =
                classForName("access._PageHdrFtrInReportEvents")) : interfaceClass;
    }

    /**
     * Overrides the base hook with a constant string; it does not depend on the connected object.
     */
    protected String getJintegraVersion() {
        return "1.5.5";
    }

    /**
     * Connects to the named machine and class id with the given credentials; the interface id
     * string is fixed and is the same one registered in the descriptor below.
     */
    public _PageHdrFtrInReportEventsProxy(final String sMachineName, final String sClsId, final AuthInfo authInfo)
            throws java.net.UnknownHostException, java.io.IOException {
        super(sMachineName, "7ad9e905-baf8-11ce-a68a-00aa003f0f07", sClsId, authInfo);
    }

    /**
     * Leaves all setup to the Dispatch no-argument constructor; no object or interface id is
     * supplied.
     */
    public _PageHdrFtrInReportEventsProxy() {
        super();
    }

    /**
     * Wraps an already obtained object under the fixed interface id used throughout this class.
     */
    public _PageHdrFtrInReportEventsProxy(final Object unknown) throws java.io.IOException {
        super(unknown, "7ad9e905-baf8-11ce-a68a-00aa003f0f07");
    }

    /**
     * Subclass hook that passes a caller-chosen second argument in place of the fixed id.
     */
    protected _PageHdrFtrInReportEventsProxy(final Object unknown, final String progId) throws java.io.IOException {
        super(unknown, progId);
    }

    public _PageHdrFtrInReportEventsProxy(final String sMachineName, final String sClsId, final boolean inProcess)
            throws java.net.UnknownHostException, java.io.IOException {
        super(sMachineName, "7ad9e905-baf8-11ce-a68a-00aa003f0f07", sClsId, (AuthInfo) null);
    }

    /**
     * Subclass hook forwarding all four values unchanged, so the caller chooses the second
     * argument instead of the fixed id.
     */
    protected _PageHdrFtrInReportEventsProxy(final String sMachineName, final String sProgid, final String sClsId,
            final AuthInfo authInfo) throws java.io.IOException {
        super(sMachineName, sProgid, sClsId, authInfo);
    }

    static {
        // Registers the member table under the fixed interface id. The 3 passed here equals the
        // first vtblInvoke slot, and slots 3 to 9 follow the order listed below: format, print,
        // click, dblClick, mouseDown, mouseMove, mouseUp. Each member names its event class and
        // one Param per value sent; a name such as theEvent.cancel refers to that event field.
        // Every list ends with an unnamed Param that lines up with the optArgs holder each event
        // method appends.
        com.linar.jintegra.InterfaceDesc.add("7ad9e905-baf8-11ce-a68a-00aa003f0f07", proxyClass == null
                ? (proxyClass = classForName("access._PageHdrFtrInReportEventsProxy")) : proxyClass, null, 3,
                new com.linar.jintegra.MemberDesc[] {
                        new com.linar.jintegra.MemberDesc("format", new Class[] {formatEventClass == null
                                ? (formatEventClass = classForName("access._PageHdrFtrInReportEventsFormatEvent"))
                                : formatEventClass}, new com.linar.jintegra.Param[] {
                                new com.linar.jintegra.Param("theEvent.cancel", 16386, 4, 8, null, null),
                                new com.linar.jintegra.Param("theEvent.formatCount", 16386, 6, 8, null, null),
                                new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                        new com.linar.jintegra.MemberDesc("print", new Class[] {printEventClass == null
                                ? (printEventClass = classForName("access._PageHdrFtrInReportEventsPrintEvent"))
                                : printEventClass}, new com.linar.jintegra.Param[] {
                                new com.linar.jintegra.Param("theEvent.cancel", 16386, 4, 8, null, null),
                                new com.linar.jintegra.Param("theEvent.printCount", 16386, 6, 8, null, null),
                                new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                        new com.linar.jintegra.MemberDesc("click", new Class[] {clickEventClass == null
                                ? (clickEventClass = classForName("access._PageHdrFtrInReportEventsClickEvent"))
                                : clickEventClass}, new com.linar.jintegra.Param[] {
                                new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                        new com.linar.jintegra.MemberDesc("dblClick", new Class[] {dblClickEventClass == null
                                ? (dblClickEventClass = classForName("access._PageHdrFtrInReportEventsDblClickEvent"))
                                : dblClickEventClass}, new com.linar.jintegra.Param[] {
                                new com.linar.jintegra.Param("theEvent.cancel", 16386, 4, 8, null, null),
                                new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                        new com.linar.jintegra.MemberDesc("mouseDown", new Class[] {mouseDownEventClass == null
                                ? (mouseDownEventClass = classForName("access._PageHdrFtrInReportEventsMouseDownEvent"))
                                : mouseDownEventClass}, new com.linar.jintegra.Param[] {
                                new com.linar.jintegra.Param("theEvent.button", 16386, 6, 8, null, null),
                                new com.linar.jintegra.Param("theEvent.shift", 16386, 6, 8, null, null),
                                new com.linar.jintegra.Param("theEvent.x", 16388, 6, 8, null, null),
                                new com.linar.jintegra.Param("theEvent.y", 16388, 6, 8, null, null),
                                new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                        new com.linar.jintegra.MemberDesc("mouseMove", new Class[] {mouseMoveEventClass == null
                                ? (mouseMoveEventClass = classForName("access._PageHdrFtrInReportEventsMouseMoveEvent"))
                                : mouseMoveEventClass}, new com.linar.jintegra.Param[] {
                                new com.linar.jintegra.Param("theEvent.button", 16386, 6, 8, null, null),
                                new com.linar.jintegra.Param("theEvent.shift", 16386, 6, 8, null, null),
                                new com.linar.jintegra.Param("theEvent.x", 16388, 6, 8, null, null),
                                new com.linar.jintegra.Param("theEvent.y", 16388, 6, 8, null, null),
                                new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                        new com.linar.jintegra.MemberDesc("mouseUp", new Class[] {mouseUpEventClass == null
                                ? (mouseUpEventClass = classForName("access._PageHdrFtrInReportEventsMouseUpEvent"))
                                : mouseUpEventClass}, new com.linar.jintegra.Param[] {
                                new com.linar.jintegra.Param("theEvent.button", 16386, 6, 8, null, null),
                                new com.linar.jintegra.Param("theEvent.shift", 16386, 6, 8, null, null),
                                new com.linar.jintegra.Param("theEvent.x", 16388, 6, 8, null, null),
                                new com.linar.jintegra.Param("theEvent.y", 16388, 6, 8, null, null),
                                new com.linar.jintegra.Param("", 24, 0, 8, null, null)})});
    }

    /**
     * Adds the specified listener.
     */
    public void addListener(final String eventName, final Object listener, final Object attObj) throws IOException {
        // Forwards to Dispatch with the same arguments; nothing is checked here.
        super.addListener(eventName, listener, attObj);
    }

    /**
     * Removes the specified listener.
     */
    public void removeListener(final String eventName, final Object listener) throws IOException {
        super.removeListener(eventName, listener);
    }

    /**
     * Invokes a method with specified parameters.
     */
    public Object invokeMethodByName(final String sMethodName, final Object[] oParams) throws NoSuchMethodException,
            java.io.IOException, com.linar.jintegra.AutomationException {
        // One Variant per argument, named p0, p1 and so on by position; a null oParams fails here
        // with NullPointerException.
        final Variant[] vParams = new Variant[oParams.length];
        for (int iParam = 0; iParam < oParams.length; iParam++) {
            // A null argument becomes a kind-10 Variant with a fixed value, and anything else a
            // kind-12 Variant wrapping the object. For {"a", null} this yields p0 of kind 12
            // holding "a" and p1 of kind 10.
            vParams[iParam] = oParams[iParam] == null ? new Variant("p" + iParam, 10, 2147614724L) : new Variant("p"
                    + iParam, 12, oParams[iParam]);
        }
        try {
            // Looks up the dispatch id by name, calls with flag 1, and unwraps the value of the
            // returned Variant.
            return super.invoke(sMethodName, super.getDispatchIdOfName(sMethodName), 1, vParams).getVARIANT();
        } catch (final NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + sMethodName);
        }
    }

    /**
     * Gets the value of the specified property.
     */
    public Object getPropertyByName(final String sProperty) throws NoSuchFieldException, java.io.IOException,
            com.linar.jintegra.AutomationException {
        // Zero arguments; unlike invokeMethodByName, an unknown name surfaces unchanged as
        // NoSuchFieldException.
        final Variant[] vParams = new Variant[0];
        // Flag 2 is used here instead of the 1 passed for methods.
        return super.invoke(sProperty, super.getDispatchIdOfName(sProperty), 2, vParams).getVARIANT();
    }

    /**
     * Gets the value of the specified property, passing the given value as argument.
     */
    public Object getPropertyByName(final String sProperty, final Object oValue) throws NoSuchFieldException,
            java.io.IOException, com.linar.jintegra.AutomationException {
        // The single argument follows the same null rule as invokeMethodByName but is always named
        // rhs, and the call still uses flag 2.
        final Variant rhs = oValue == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, oValue);
        final Variant[] vParams = new Variant[] {rhs};
        return super.invoke(sProperty, super.getDispatchIdOfName(sProperty), 2, vParams).getVARIANT();
    }

    /**
     * Calls format through the vtable.
     */
    public void format(final _PageHdrFtrInReportEventsFormatEvent theEvent) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        // Holder for optional arguments, appended last in each event call to line up with the
        // trailing unnamed Param in the descriptor.
        final java.lang.Object[] optArgs = {null};
        // Slot 3 is format's position in the descriptor. The event's own cancel and formatCount
        // arrays are passed rather than their current values, so they are null if init was never
        // called on the event.
        vtblInvoke("format", 3, new Object[] {theEvent.cancel, theEvent.formatCount, optArgs});
    }

    /**
     * Calls print through the vtable.
     */
    public void print(final _PageHdrFtrInReportEventsPrintEvent theEvent) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        final java.lang.Object[] optArgs = {null};
        // Slot 4, with the cancel and printCount arrays in descriptor order.
        vtblInvoke("print", 4, new Object[] {theEvent.cancel, theEvent.printCount, optArgs});
    }

    /**
     * Calls click through the vtable.
     */
    public void click(final _PageHdrFtrInReportEventsClickEvent theEvent) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        final java.lang.Object[] optArgs = {null};
        // Slot 5; click sends nothing from its event, only the optional holder, matching its
        // single-Param descriptor.
        vtblInvoke("click", 5, new Object[] {optArgs});
    }

    /**
     * Calls dblClick through the vtable.
     */
    public void dblClick(final _PageHdrFtrInReportEventsDblClickEvent theEvent) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        final java.lang.Object[] optArgs = {null};
        // Slot 6, sending only the cancel array before the holder.
        vtblInvoke("dblClick", 6, new Object[] {theEvent.cancel, optArgs});
    }

    /**
     * Calls mouseDown through the vtable.
     */
    public void mouseDown(final _PageHdrFtrInReportEventsMouseDownEvent theEvent) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        final java.lang.Object[] optArgs = {null};
        // Slot 7; button, shift, x and y keep the order of the four named Params in the mouseDown
        // descriptor.
        vtblInvoke("mouseDown", 7, new Object[] {theEvent.button, theEvent.shift, theEvent.x, theEvent.y, optArgs});
    }

    /**
     * Calls mouseMove through the vtable.
     */
    public void mouseMove(final _PageHdrFtrInReportEventsMouseMoveEvent theEvent) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        final java.lang.Object[] optArgs = {null};
        // Slot 8, with the same argument order as mouseDown.
        vtblInvoke("mouseMove", 8, new Object[] {theEvent.button, theEvent.shift, theEvent.x, theEvent.y, optArgs});
    }

    /**
     * Calls mouseUp through the vtable.
     */
    public void mouseUp(final _PageHdrFtrInReportEventsMouseUpEvent theEvent) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        final java.lang.Object[] optArgs = {null};
        // Slot 9, with the same argument order as mouseDown.
        vtblInvoke("mouseUp", 9, new Object[] {theEvent.button, theEvent.shift, theEvent.x, theEvent.y, optArgs});
    }

    /**
     * Resolves a class by name for the cached lookups. A ClassNotFoundException becomes a
     * NoClassDefFoundError carrying the same message, an unchecked Error that static initialisers
     * can throw without a throws clause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
