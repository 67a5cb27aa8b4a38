/*
 * Forwards the twelve command-button callbacks through the Dispatch base class and also offers
 * property reads and method calls looked up by name. Each callback passes its event's
 * single-element arrays in a fixed order, followed by a one-slot array holding null, to vtblInvoke
 * under a member index. The static initializer first calls JIntegraInit.init() and then registers
 * this class with InterfaceDesc under the interface ID. That registration gives one descriptor per
 * member, listing the event class and parameters in the order the callbacks send them.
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

/**
 * Implements _CommandButtonEvents, so it can stand wherever a listener of that type is expected.
 * All remote work is delegated to Dispatch methods.
 */
public class _CommandButtonEventsProxy extends Dispatch implements _CommandButtonEvents, Serializable {

    /**
     * Binds to className on server under this interface's ID, using the given authentication
     * details.
     */
    public _CommandButtonEventsProxy(String server, String className, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(server, "bc9e4345-f037-11cd-8701-00aa003f0f07", className, authInfo);
    }

    public _CommandButtonEventsProxy() {
    }

    /**
     * Wraps an object reference the caller already holds, viewed through this interface's ID.
     */
    public _CommandButtonEventsProxy(Object controlingUnknown) throws IOException {
        super(controlingUnknown, "bc9e4345-f037-11cd-8701-00aa003f0f07");
    }

    /**
     * Protected variant that lets a subclass name a different interface ID for the same wrapped
     * reference.
     */
    protected _CommandButtonEventsProxy(Object controlingUnknown, String useInterface) throws IOException {
        super(controlingUnknown, useInterface);
    }

    /**
     * Same as the server constructor but passes null in place of authentication details.
     */
    public _CommandButtonEventsProxy(String server, String className, boolean useActive) throws UnknownHostException, IOException {
        super(server, "bc9e4345-f037-11cd-8701-00aa003f0f07", className, null);
    }

    /**
     * Protected variant taking an explicit interface ID alongside the server, class name and
     * authentication details.
     */
    protected _CommandButtonEventsProxy(String server, String useInterface, String className, AuthInfo authInfo) throws IOException {
        super(server, useInterface, className, authInfo);
    }

    /**
     * Returns a constant version string and takes no input.
     */
    protected String getJintegraVersion() {
        return "1.5.5";
    }

    /**
     * Delegates unchanged to Dispatch. Callers identify the event member by the dispid string.
     */
    public void addListener(String dispid, Object listener, Object additionalInfo) throws IOException {
        super.addListener(dispid, listener, additionalInfo);
    }

    /**
     * Delegates unchanged to Dispatch. Pass the same dispid and listener object that were used
     * when adding.
     */
    public void removeListener(String dispid, Object listener) throws IOException {
        super.removeListener(dispid, listener);
    }

    /**
     * Exposes the listener interface this proxy implements.
     */
    public static final Class targetClass = _CommandButtonEvents.class;

    /**
     * Resolves prop to a dispatch ID, invokes it with no arguments and kind 2L, and unwraps the
     * result with getVARIANT. An unknown name surfaces as NoSuchFieldException.
     */
    public Object getPropertyByName(String prop) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] params = new Variant[0];
        return super.invoke(prop, super.getDispatchIdOfName(prop), 2L, params).getVARIANT();
    }

    /**
     * Same lookup and kind as the no-argument form, but sends one parameter named "rhs".
     */
    public Object getPropertyByName(String prop, Object p0) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] params = new Variant[1];
        // a missing argument is passed as DISP_E_PARAMNOTFOUND
        params[0] = p0 == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, p0);
        return super.invoke(prop, super.getDispatchIdOfName(prop), 2L, params).getVARIANT();
    }

    /**
     * Calls method by name with kind 1L rather than the 2L used for property reads. The call wraps
     * each argument as a Variant named p0, p1 and so on, in order. For example, args {"a", null}
     * becomes p0 wrapping "a" and p1 holding the missing-argument marker. An empty array sends no
     * parameters, and a null array fails at args.length.
     */
    public Object invokeMethodByName(String method, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] params = new Variant[args.length];
        // Each null entry becomes the same missing-argument marker that getPropertyByName uses, so
        // a caller can skip an optional argument by position.
        for (int index = 0; index < params.length; index++)
            params[index] = args[index] == null ? new Variant("p" + index, 10, 2147614724L) : new Variant("p" + index, 12, args[index]);
        try {
            return super.invoke(method, super.getDispatchIdOfName(method), 1L, params).getVARIANT();
        }
        catch (NoSuchFieldException nf) {
            throw new NoSuchMethodException("There is no method called " + method);
        }
    }


    final static int xxDummy = 0;
    /**
     * Each callback builds a one-element array holding null and passes it as the final argument,
     * matching the trailing unnamed Param in every descriptor. Click sends nothing else and never
     * reads theEvent, so a null event is accepted. Its member index is 3.
     */
    public void click(_CommandButtonEventsClickEvent theEvent) throws IOException, AutomationException {
        Object[] vtblParms = new Object[1];
        vtblParms[0] = null;
        vtblInvoke("click",
                   3,
                   new Object[] {
                       vtblParms
                   });
    }

    /**
     * Same shape as click under index 4; theEvent is not read.
     */
    public void enter(_CommandButtonEventsEnterEvent theEvent) throws IOException, AutomationException {
        Object[] vtblParms = new Object[1];
        vtblParms[0] = null;
        vtblInvoke("enter",
                   4,
                   new Object[] {
                       vtblParms
                   });
    }

    /**
     * Passes the event's cancel array itself before the trailing slot, matching the two Params
     * listed for exit. theEvent must be non-null and initialised. The index is 5.
     */
    public void exit(_CommandButtonEventsExitEvent theEvent) throws IOException, AutomationException {
        Object[] vtblParms = new Object[1];
        vtblParms[0] = null;
        vtblInvoke("exit",
                   5,
                   new Object[] {
                       theEvent.cancel,
                       vtblParms
                   });
    }

    /**
     * Index 6; theEvent is not read, as with click.
     */
    public void gotFocus(_CommandButtonEventsGotFocusEvent theEvent) throws IOException, AutomationException {
        Object[] vtblParms = new Object[1];
        vtblParms[0] = null;
        vtblInvoke("gotFocus",
                   6,
                   new Object[] {
                       vtblParms
                   });
    }

    /**
     * Index 7; theEvent is not read.
     */
    public void lostFocus(_CommandButtonEventsLostFocusEvent theEvent) throws IOException, AutomationException {
        Object[] vtblParms = new Object[1];
        vtblParms[0] = null;
        vtblInvoke("lostFocus",
                   7,
                   new Object[] {
                       vtblParms
                   });
    }

    /**
     * Mirrors exit under index 8: the cancel array, then the trailing slot.
     */
    public void dblClick(_CommandButtonEventsDblClickEvent theEvent) throws IOException, AutomationException {
        Object[] vtblParms = new Object[1];
        vtblParms[0] = null;
        vtblInvoke("dblClick",
                   8,
                   new Object[] {
                       theEvent.cancel,
                       vtblParms
                   });
    }

    /**
     * Sends button, shift, x and y in that order, which is the order of the four named Params
     * registered for mouseDown. Changing one order without the other would misalign the
     * parameters. The index is 9.
     */
    public void mouseDown(_CommandButtonEventsMouseDownEvent theEvent) throws IOException, AutomationException {
        Object[] vtblParms = new Object[1];
        vtblParms[0] = null;
        vtblInvoke("mouseDown",
                   9,
                   new Object[] {
                       theEvent.button,
                       theEvent.shift,
                       theEvent.x,
                       theEvent.y,
                       vtblParms
                   });
    }

    /**
     * Same four arrays in the same order as mouseDown, under index 10.
     */
    public void mouseMove(_CommandButtonEventsMouseMoveEvent theEvent) throws IOException, AutomationException {
        Object[] vtblParms = new Object[1];
        vtblParms[0] = null;
        vtblInvoke("mouseMove",
                   10,
                   new Object[] {
                       theEvent.button,
                       theEvent.shift,
                       theEvent.x,
                       theEvent.y,
                       vtblParms
                   });
    }

    /**
     * Same four arrays in the same order as mouseDown, under index 11.
     */
    public void mouseUp(_CommandButtonEventsMouseUpEvent theEvent) throws IOException, AutomationException {
        Object[] vtblParms = new Object[1];
        vtblParms[0] = null;
        vtblInvoke("mouseUp",
                   11,
                   new Object[] {
                       theEvent.button,
                       theEvent.shift,
                       theEvent.x,
                       theEvent.y,
                       vtblParms
                   });
    }

    /**
     * Sends keyCode then shift, matching the keyDown descriptor, under index 12.
     */
    public void keyDown(_CommandButtonEventsKeyDownEvent theEvent) throws IOException, AutomationException {
        Object[] vtblParms = new Object[1];
        vtblParms[0] = null;
        vtblInvoke("keyDown",
                   12,
                   new Object[] {
                       theEvent.keyCode,
                       theEvent.shift,
                       vtblParms
                   });
    }

    /**
     * Sends only the keyAscii array before the trailing slot, under index 13.
     */
    public void keyPress(_CommandButtonEventsKeyPressEvent theEvent) throws IOException, AutomationException {
        Object[] vtblParms = new Object[1];
        vtblParms[0] = null;
        vtblInvoke("keyPress",
                   13,
                   new Object[] {
                       theEvent.keyAscii,
                       vtblParms
                   });
    }

    /**
     * Mirrors keyDown: keyCode then shift, under index 14. Across all callbacks, indices 3 to 14
     * follow the order of the descriptor list, which starts from the 3 passed to
     * InterfaceDesc.add, so the two must change together.
     */
    public void keyUp(_CommandButtonEventsKeyUpEvent theEvent) throws IOException, AutomationException {
        Object[] vtblParms = new Object[1];
        vtblParms[0] = null;
        vtblInvoke("keyUp",
                   14,
                   new Object[] {
                       theEvent.keyCode,
                       theEvent.shift,
                       vtblParms
                   });
    }


    // Class objects for the proxy and the event objects

    static Class classCommandButtonEventsProxy;
    /**
     * Each field caches a loaded class; the static initializer fills each one on first use through
     * a null-check-then-assign expression.
     */
    static Class classCommandButtonEventsClickEvent;
    static Class classCommandButtonEventsEnterEvent;
    static Class classCommandButtonEventsExitEvent;
    static Class classCommandButtonEventsGotFocusEvent;
    static Class classCommandButtonEventsLostFocusEvent;
    static Class classCommandButtonEventsDblClickEvent;
    static Class classCommandButtonEventsMouseDownEvent;
    static Class classCommandButtonEventsMouseMoveEvent;
    static Class classCommandButtonEventsMouseUpEvent;
    static Class classCommandButtonEventsKeyDownEvent;
    static Class classCommandButtonEventsKeyPressEvent;
    static Class classCommandButtonEventsKeyUpEvent;

    /**
     * Looks up a class by its fully qualified name with Class.forName.
     */
    static private Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch(ClassNotFoundException cnfe) {
            // ClassNotFoundException is checked and cannot leave a static initializer, so it is
            // rethrown as an Error. A missing event class therefore makes this proxy class fail to
            // initialise.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    static {
        // Initialisation runs before registration, so JIntegraInit.init() has finished before
        // InterfaceDesc.add is reached.
        JIntegraInit.init();
        // Registers the interface ID with this proxy class, a null super interface and the twelve
        // member descriptors. Each descriptor pairs an event class with its Params, and those
        // Params are named after the event fields passed in the matching vtblInvoke call, such as
        // theEvent.cancel for exit.
        InterfaceDesc.add("bc9e4345-f037-11cd-8701-00aa003f0f07",
                          (classCommandButtonEventsProxy == null) ?
                             classCommandButtonEventsProxy = loadClass("access._CommandButtonEventsProxy") : classCommandButtonEventsProxy,
                          null,// superInterface,
                          3,
                          new MemberDesc[] {
								new MemberDesc(
								  "click",
								  new Class[] {
									 (classCommandButtonEventsClickEvent == null) ?
										classCommandButtonEventsClickEvent = loadClass("access._CommandButtonEventsClickEvent") : classCommandButtonEventsClickEvent
								  },
								  new Param[]{
									 new Param("", 24, 0, 8, null, null),
								  }
								),
								new MemberDesc(
								  "enter",
								  new Class[] {
									 (classCommandButtonEventsEnterEvent == null) ?
										classCommandButtonEventsEnterEvent = loadClass("access._CommandButtonEventsEnterEvent") : classCommandButtonEventsEnterEvent
								  },
								  new Param[]{
									 new Param("", 24, 0, 8, null, null),
								  }
								),
								new MemberDesc(
								  "exit",
								  new Class[] {
									 (classCommandButtonEventsExitEvent == null) ?
										classCommandButtonEventsExitEvent = loadClass("access._CommandButtonEventsExitEvent") : classCommandButtonEventsExitEvent
								  },
								  new Param[]{
									 new Param("theEvent.cancel", 16386, 4, 8, null, null),
									 new Param("", 24, 0, 8, null, null),
								  }
								),
								new MemberDesc(
								  "gotFocus",
								  new Class[] {
									 (classCommandButtonEventsGotFocusEvent == null) ?
										classCommandButtonEventsGotFocusEvent = loadClass("access._CommandButtonEventsGotFocusEvent") : classCommandButtonEventsGotFocusEvent
								  },
								  new Param[]{
									 new Param("", 24, 0, 8, null, null),
								  }
								),
								new MemberDesc(
								  "lostFocus",
								  new Class[] {
									 (classCommandButtonEventsLostFocusEvent == null) ?
										classCommandButtonEventsLostFocusEvent = loadClass("access._CommandButtonEventsLostFocusEvent") : classCommandButtonEventsLostFocusEvent
								  },
								  new Param[]{
									 new Param("", 24, 0, 8, null, null),
								  }
								),
								new MemberDesc(
								  "dblClick",
								  new Class[] {
									 (classCommandButtonEventsDblClickEvent == null) ?
										classCommandButtonEventsDblClickEvent = loadClass("access._CommandButtonEventsDblClickEvent") : classCommandButtonEventsDblClickEvent
								  },
								  new Param[]{
									 new Param("theEvent.cancel", 16386, 4, 8, null, null),
									 new Param("", 24, 0, 8, null, null),
								  }
								),
								new MemberDesc(
								  "mouseDown",
								  new Class[] {
									 (classCommandButtonEventsMouseDownEvent == null) ?
										classCommandButtonEventsMouseDownEvent = loadClass("access._CommandButtonEventsMouseDownEvent") : classCommandButtonEventsMouseDownEvent
								  },
								  new Param[]{
									 new Param("theEvent.button", 16386, 6, 8, null, null),
									 new Param("theEvent.shift", 16386, 6, 8, null, null),
									 new Param("theEvent.x", 16388, 6, 8, null, null),
									 new Param("theEvent.y", 16388, 6, 8, null, null),
									 new Param("", 24, 0, 8, null, null),
								  }
								),
								new MemberDesc(
								  "mouseMove",
								  new Class[] {
									 (classCommandButtonEventsMouseMoveEvent == null) ?
										classCommandButtonEventsMouseMoveEvent = loadClass("access._CommandButtonEventsMouseMoveEvent") : classCommandButtonEventsMouseMoveEvent
								  },
								  new Param[]{
									 new Param("theEvent.button", 16386, 6, 8, null, null),
									 new Param("theEvent.shift", 16386, 6, 8, null, null),
									 new Param("theEvent.x", 16388, 6, 8, null, null),
									 new Param("theEvent.y", 16388, 6, 8, null, null),
									 new Param("", 24, 0, 8, null, null),
								  }
								),
								new MemberDesc(
								  "mouseUp",
								  new Class[] {
									 (classCommandButtonEventsMouseUpEvent == null) ?
										classCommandButtonEventsMouseUpEvent = loadClass("access._CommandButtonEventsMouseUpEvent") : classCommandButtonEventsMouseUpEvent
								  },
								  new Param[]{
									 new Param("theEvent.button", 16386, 6, 8, null, null),
									 new Param("theEvent.shift", 16386, 6, 8, null, null),
									 new Param("theEvent.x", 16388, 6, 8, null, null),
									 new Param("theEvent.y", 16388, 6, 8, null, null),
									 new Param("", 24, 0, 8, null, null),
								  }
								),
								new MemberDesc(
								  "keyDown",
								  new Class[] {
									 (classCommandButtonEventsKeyDownEvent == null) ?
										classCommandButtonEventsKeyDownEvent = loadClass("access._CommandButtonEventsKeyDownEvent") : classCommandButtonEventsKeyDownEvent
								  },
								  new Param[]{
									 new Param("theEvent.keyCode", 16386, 6, 8, null, null),
									 new Param("theEvent.shift", 16386, 6, 8, null, null),
									 new Param("", 24, 0, 8, null, null),
								  }
								),
								new MemberDesc(
								  "keyPress",
								  new Class[] {
									 (classCommandButtonEventsKeyPressEvent == null) ?
										classCommandButtonEventsKeyPressEvent = loadClass("access._CommandButtonEventsKeyPressEvent") : classCommandButtonEventsKeyPressEvent
								  },
								  new Param[]{
									 new Param("theEvent.keyAscii", 16386, 6, 8, null, null),
									 new Param("", 24, 0, 8, null, null),
								  }
								),
								new MemberDesc(
								  "keyUp",
								  new Class[] {
									 (classCommandButtonEventsKeyUpEvent == null) ?
										classCommandButtonEventsKeyUpEvent = loadClass("access._CommandButtonEventsKeyUpEvent") : classCommandButtonEventsKeyUpEvent
								  },
								  new Param[]{
									 new Param("theEvent.keyCode", 16386, 6, 8, null, null),
									 new Param("theEvent.shift", 16386, 6, 8, null, null),
									 new Param("", 24, 0, 8, null, null),
								  }
								),
                          }
                         );
    }
}
