/*
 * Forwards report-section events to an automation object through the com.linar.jintegra Dispatch
 * base class. A static block registers this interface's id with one member descriptor per event
 * method; each descriptor names the event fields that method sends. Each event method then packs
 * those fields' one-element arrays into an Object array, adds an empty trailing slot, and calls
 * vtblInvoke with an index. Because the arrays themselves are passed, the event object and the
 * call share storage. Separate helpers read properties and invoke methods by name, wrapping each
 * argument in a Variant.
 */
package access;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class _SectionInReportEventsProxy
        extends Dispatch
        implements _SectionInReportEvents, Serializable {

    /**
     * Public handle to the Class object of the interface this proxy implements.
     */
    public final static Class targetClass = access._SectionInReportEvents.class;

    static final int xxDummy = 0;
    /**
     * These Class fields start null and are filled inside the static block with a check-then-load
     * expression, so loadClass runs for each class only where its field is still null.
     */
    static Class proxyClass = null;
    static Class formatEventClass = null;
    static Class printEventClass = null;
    static Class retreatEventClass = null;
    static Class clickEventClass = null;
    static Class dblClickEventClass = null;
    static Class mouseDownEventClass = null;
    static Class mouseMoveEventClass = null;
    static Class mouseUpEventClass = null;
    static Class paintEventClass = null;

    static {
        // Runs first during class initialization, so whatever setup it does is in place before
        // InterfaceDesc.add registers this interface.
        JIntegraInit.init();
        // Registers the interface id with this proxy class and nine MemberDescs, in the order
        // format, print, retreat, click, dblClick, mouseDown, mouseMove, mouseUp, paint. Each
        // descriptor pairs a method name with its event class and a Param list. The Param names
        // match the event fields that method sends, in the same order, and end with one unnamed
        // Param that lines up with the empty slot each method appends. The vtblInvoke indices used
        // below run 3 through 11 in this same order.
        InterfaceDesc.add("bc9e4361-f037-11cd-8701-00aa003f0f07",
                (proxyClass == null ?
                        proxyClass = loadClass("access._SectionInReportEventsProxy") : proxyClass),
                null, 3,
                new MemberDesc[]
                        {
                                new MemberDesc("format",
                                        new Class[]
                                                {
                                                        formatEventClass == null ?
                                                                formatEventClass = loadClass("access._SectionInReportEventsFormatEvent") : formatEventClass
                                                },
                                        new Param[]
                                                {
                                                        new Param("theEvent.cancel", 16386, 4, 8, null, null),
                                                        new Param("theEvent.formatCount", 16386, 6, 8, null, null),
                                                        new Param("", 24, 0, 8, null, null),
                                                }),
                                new MemberDesc("print",
                                        new Class[]
                                                {
                                                        printEventClass == null ?
                                                                printEventClass = loadClass("access._SectionInReportEventsPrintEvent") : printEventClass
                                                },
                                        new Param[]
                                                {
                                                        new Param("theEvent.cancel", 16386, 4, 8, null, null),
                                                        new Param("theEvent.printCount", 16386, 6, 8, null, null),
                                                        new Param("", 24, 0, 8, null, null),
                                                }),
                                new MemberDesc("retreat",
                                        new Class[]
                                                {
                                                        retreatEventClass == null ?
                                                                retreatEventClass = loadClass("access._SectionInReportEventsRetreatEvent") : retreatEventClass
                                                },
                                        new Param[]
                                                {
                                                        new Param("", 24, 0, 8, null, null),
                                                }),
                                new MemberDesc("click",
                                        new Class[]
                                                {
                                                        clickEventClass == null ?
                                                                clickEventClass = loadClass("access._SectionInReportEventsClickEvent") : clickEventClass
                                                },
                                        new Param[]
                                                {
                                                        new Param("", 24, 0, 8, null, null),
                                                }),
                                new MemberDesc("dblClick",
                                        new Class[]
                                                {
                                                        dblClickEventClass == null ?
                                                                dblClickEventClass = loadClass("access._SectionInReportEventsDblClickEvent") : dblClickEventClass
                                                },
                                        new Param[]
                                                {
                                                        new Param("theEvent.cancel", 16386, 4, 8, null, null),
                                                        new Param("", 24, 0, 8, null, null),
                                                }),
                                new MemberDesc("mouseDown",
                                        new Class[]
                                                {
                                                        mouseDownEventClass == null ?
                                                                mouseDownEventClass = loadClass("access._SectionInReportEventsMouseDownEvent") : mouseDownEventClass
                                                },
                                        new Param[]
                                                {
                                                        new Param("theEvent.button", 16386, 6, 8, null, null),
                                                        new Param("theEvent.shift", 16386, 6, 8, null, null),
                                                        new Param("theEvent.x", 16388, 6, 8, null, null),
                                                        new Param("theEvent.y", 16388, 6, 8, null, null),
                                                        new Param("", 24, 0, 8, null, null),
                                                }),
                                new MemberDesc("mouseMove",
                                        new Class[]
                                                {
                                                        mouseMoveEventClass == null ?
                                                                mouseMoveEventClass = loadClass("access._SectionInReportEventsMouseMoveEvent") : mouseMoveEventClass
                                                },
                                        new Param[]
                                                {
                                                        new Param("theEvent.button", 16386, 6, 8, null, null),
                                                        new Param("theEvent.shift", 16386, 6, 8, null, null),
                                                        new Param("theEvent.x", 16388, 6, 8, null, null),
                                                        new Param("theEvent.y", 16388, 6, 8, null, null),
                                                        new Param("", 24, 0, 8, null, null),
                                                }),
                                new MemberDesc("mouseUp",
                                        new Class[]
                                                {
                                                        mouseUpEventClass == null ?
                                                                mouseUpEventClass = loadClass("access._SectionInReportEventsMouseUpEvent") : mouseUpEventClass
                                                },
                                        new Param[]
                                                {
                                                        new Param("theEvent.button", 16386, 6, 8, null, null),
                                                        new Param("theEvent.shift", 16386, 6, 8, null, null),
                                                        new Param("theEvent.x", 16388, 6, 8, null, null),
                                                        new Param("theEvent.y", 16388, 6, 8, null, null),
                                                        new Param("", 24, 0, 8, null, null),
                                                }),
                                new MemberDesc("paint",
                                        new Class[]
                                                {
                                                        paintEventClass == null ?
                                                                paintEventClass = loadClass("access._SectionInReportEventsPaintEvent") : paintEventClass
                                                },
                                        new Param[]
                                                {
                                                        new Param("", 24, 0, 8, null, null),
                                                })
                        });
    }

    /**
     * Returns a fixed version string to the Dispatch base class.
     */
    protected String getJintegraVersion() {
        return "1.5.5";
    }

    /**
     * Builds the proxy for the object with class id clsid on host. It passes this interface's id
     * and authInfo to the Dispatch constructor, whose declared UnknownHostException and
     * IOException propagate.
     */
    public _SectionInReportEventsProxy(String clsid,
                                       String host,
                                       AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(clsid, "bc9e4361-f037-11cd-8701-00aa003f0f07", host, authInfo);
    }

    /**
     * Runs only the implicit Dispatch no-argument constructor; no interface id is supplied here.
     */
    public _SectionInReportEventsProxy() {
    }

    /**
     * Wraps an existing object under this interface's id.
     */
    public _SectionInReportEventsProxy(Object obj) throws IOException {
        super(obj, "bc9e4361-f037-11cd-8701-00aa003f0f07");
    }

    /**
     * Lets a subclass wrap obj under a different interface id.
     */
    protected _SectionInReportEventsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    /**
     * Connects like the AuthInfo constructor, but passes a null AuthInfo to Dispatch.
     */
    public _SectionInReportEventsProxy(String clsid, String host, boolean noAuth) throws UnknownHostException, IOException {
        super(clsid, "bc9e4361-f037-11cd-8701-00aa003f0f07", host, (AuthInfo) null);
    }

    /**
     * Lets a subclass pick the interface id when connecting by class id and host.
     */
    protected _SectionInReportEventsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Passes iid, listener and source straight to the Dispatch implementation.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    /**
     * Passes iid and listener straight to the Dispatch implementation.
     */
    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Reads a property by name. It resolves the dispatch id with getDispatchIdOfName, invokes with
     * kind code 2 and an empty argument array, and returns the result's VARIANT value. Unlike
     * invokeMethodByName, this passes NoSuchFieldException through unchanged.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] args = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2, args).getVARIANT();
    }

    //properties

    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
        // This overload sends rhs as a single Variant named rhs. A null rhs becomes a fixed
        // placeholder Variant, and any other value is wrapped as an object. The member is then
        // invoked with the same kind code 2 as the no-argument overload.
        Variant[] args = new Variant[1];
        args[0] = rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs);
        return super.invoke(name, super.getDispatchIdOfName(name), 2, args).getVARIANT();
    }

    //methods
    public Object invokeMethodByName(String name, Object[] parameters)
            throws NoSuchMethodException, IOException, AutomationException {
        // Invokes a method by name with kind code 1. parameters must be non-null because its
        // length sizes the argument array; an empty array sends no arguments.
        Variant[] args = new Variant[parameters.length];
        for (int i = 0; i < parameters.length; i++) {
            // Each argument is named p plus its index, and null entries get the same placeholder
            // Variant used for a null rhs. For example, {"a", null} yields p0 wrapping "a" and p1
            // as the placeholder.
            args[i] = parameters[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]);
        }
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1, args).getVARIANT();
        }
        catch (NoSuchFieldException e) {
            // An unknown name comes back from the lookup as NoSuchFieldException and is rethrown
            // here as NoSuchMethodException with the method's name in the message.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * Sends the event's cancel and formatCount arrays themselves, not their current values,
     * followed by an empty one-element slot for the trailing parameter, and calls vtblInvoke with
     * index 3. If init was never called, both entries are null.
     */
    public void format(_SectionInReportEventsFormatEvent theEvent)
            throws IOException, AutomationException {
        Object[] args = new Object[3];
        args[0] = theEvent.cancel;
        args[1] = theEvent.formatCount;
        args[2] = new Object[1];
        vtblInvoke("format", 3, args);
    }

    /**
     * Same layout as format: cancel, then printCount, then the empty slot, sent with index 4.
     */
    public void print(_SectionInReportEventsPrintEvent theEvent)
            throws IOException, AutomationException {
        Object[] args = new Object[3];
        args[0] = theEvent.cancel;
        args[1] = theEvent.printCount;
        args[2] = new Object[1];
        vtblInvoke("print", 4, args);
    }

    /**
     * The retreat event carries no fields, so only the trailing empty slot is sent, with index 5;
     * theEvent itself is not read.
     */
    public void retreat(_SectionInReportEventsRetreatEvent theEvent)
            throws IOException, AutomationException {
        Object[] args = new Object[1];
        args[0] = new Object[1];
        vtblInvoke("retreat", 5, args);
    }

    /**
     * Like retreat, only the empty slot is sent, here with index 6.
     */
    public void click(_SectionInReportEventsClickEvent theEvent)
            throws IOException, AutomationException {
        Object[] args = new Object[1];
        args[0] = new Object[1];
        vtblInvoke("click", 6, args);
    }

    /**
     * Sends the cancel array and then the empty slot, matching the two Params registered for
     * dblClick, with index 7.
     */
    public void dblClick(_SectionInReportEventsDblClickEvent theEvent)
            throws IOException, AutomationException {
        Object[] args = new Object[2];
        args[0] = theEvent.cancel;
        args[1] = new Object[1];
        vtblInvoke("dblClick", 7, args);
    }

    /**
     * Sends the button, shift, x and y arrays in the same order as the registered Params, then the
     * empty slot, with index 8.
     */
    public void mouseDown(_SectionInReportEventsMouseDownEvent theEvent)
            throws IOException, AutomationException {
        Object[] args = new Object[5];
        args[0] = theEvent.button;
        args[1] = theEvent.shift;
        args[2] = theEvent.x;
        args[3] = theEvent.y;
        args[4] = new Object[1];
        vtblInvoke("mouseDown", 8, args);
    }

    /**
     * Same five-entry layout as mouseDown, sent with index 9.
     */
    public void mouseMove(_SectionInReportEventsMouseMoveEvent theEvent)
            throws IOException, AutomationException {
        Object[] args = new Object[5];
        args[0] = theEvent.button;
        args[1] = theEvent.shift;
        args[2] = theEvent.x;
        args[3] = theEvent.y;
        args[4] = new Object[1];
        vtblInvoke("mouseMove", 9, args);
    }

    /**
     * Same five-entry layout again, sent with index 10.
     */
    public void mouseUp(_SectionInReportEventsMouseUpEvent theEvent)
            throws IOException, AutomationException {
        Object[] args = new Object[5];
        args[0] = theEvent.button;
        args[1] = theEvent.shift;
        args[2] = theEvent.x;
        args[3] = theEvent.y;
        args[4] = new Object[1];
        vtblInvoke("mouseUp", 10, args);
    }

    /**
     * Paint sends only the empty slot, with index 11, the last in the sequence.
     */
    public void paint(_SectionInReportEventsPaintEvent theEvent)
            throws IOException, AutomationException {
        Object[] args = new Object[1];
        args[0] = new Object[1];
        vtblInvoke("paint", 11, args);
    }

    /**
     * Resolves a class by name during the static registration. A missing class becomes
     * NoClassDefFoundError, an unchecked Error, so the static block needs no handler and class
     * initialization fails.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
