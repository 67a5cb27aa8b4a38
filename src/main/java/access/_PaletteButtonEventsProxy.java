/*
 * Describes the _PaletteButtonEvents COM event interface to the J-Integra runtime and forwards
 * each event call to a COM object through Dispatch. The static block initializes J-Integra and
 * then registers the interface ID with one MemberDesc per event; each MemberDesc names the event's
 * class and the event fields that are sent as parameters. Constructors bind the proxy to a host or
 * to an existing dispatch object under that same interface ID. Each event method packs the event's
 * shared arrays, plus a trailing error-code slot, into an Object array and calls vtblInvoke with a
 * fixed slot index. The by-name methods look up a dispatch ID and call invoke instead.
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
 * Proxy for the _PaletteButtonEvents interface.
 */

public class _PaletteButtonEventsProxy extends Dispatch implements _PaletteButtonEvents, Serializable
{

    /**
     * Class object for the _PaletteButtonEvents interface. It is final, so the static block must
     * assign it exactly once before class initialization completes.
     */
    public static final java.lang.Class targetClass;

    static final int xxDummy = 0;



	/** Class loading placeholders for the generated event classes */
    static java.lang.Class paletteButtonEventsClass,
						   paletteButtonEventsProxyClass,
						   clickEventClass,
						   beforeUpdateEventClass,
						   afterUpdateEventClass,
						   enterEventClass,
						   exitEventClass,
						   gotFocusEventClass,
						   lostFocusEventClass,
						   dblClickEventClass,
						   mouseDownEventClass,
						   mouseMoveEventClass,
						   mouseUpEventClass,
						   keyDownEventClass,
						   keyPressEventClass,
						   keyUpEventClass;


// Static class initialization block used for interface meta data information
    static {

		// initialize JIntegra
		JIntegraInit.init();

		// ensure the class _PaletteButtonEvents is loaded before processing this meta info
		targetClass = paletteButtonEventsClass == null ? (paletteButtonEventsClass = loadClass("access._PaletteButtonEvents")) : paletteButtonEventsClass;
        // Registers the interface ID against this proxy class with fourteen member descriptions,
        // passing 3 as the base number. That base equals the first vtblInvoke index, used by
        // click. Each Param named theEvent.field sits in the same position as that field's array
        // in the matching event method. The trailing unnamed Param in every entry lines up with
        // the error-code slot that the methods append last. Each class field is filled on first
        // use, so loadClass runs once per class, and a missing class makes initialization of this
        // proxy fail.
        InterfaceDesc.add("a843ccd0-6e2c-11cf-a219-00a0c90542ff", paletteButtonEventsProxyClass == null ? (paletteButtonEventsProxyClass = loadClass("access._PaletteButtonEventsProxy")) : paletteButtonEventsProxyClass, null, 3,
            new MemberDesc[]
            {
                new MemberDesc("click", new Class[] {clickEventClass == null ? (clickEventClass = loadClass("access._PaletteButtonEventsClickEvent")) : clickEventClass},
                    new Param[] {
                        new Param("", 24, 0, 8, null, null)
                    }),




                new MemberDesc("beforeUpdate", new Class[] {beforeUpdateEventClass == null ? (beforeUpdateEventClass = loadClass("access._PaletteButtonEventsBeforeUpdateEvent")) : beforeUpdateEventClass},
                    new Param[] {
                        new Param("theEvent.cancel", 16386, 4, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),



                new MemberDesc("afterUpdate", new Class[] {afterUpdateEventClass == null ? (afterUpdateEventClass = loadClass("access._PaletteButtonEventsAfterUpdateEvent")) : afterUpdateEventClass},
                    new Param[] {
                        new Param("", 24, 0, 8, null, null)
                    }),




                new MemberDesc("enter", new Class[] {enterEventClass == null ? (enterEventClass = loadClass("access._PaletteButtonEventsEnterEvent")) : enterEventClass},
                    new Param[] {
                        new Param("", 24, 0, 8, null, null)
                    }),



                new MemberDesc("exit", new Class[] {exitEventClass == null ? (exitEventClass = loadClass("access._PaletteButtonEventsExitEvent")) : exitEventClass},
                    new Param[] {
                        new Param("theEvent.cancel", 16386, 4, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),




                new MemberDesc("gotFocus", new Class[] {gotFocusEventClass == null ? (gotFocusEventClass = loadClass("access._PaletteButtonEventsGotFocusEvent")) : gotFocusEventClass},
                    new Param[] {
                        new Param("", 24, 0, 8, null, null)
                    }),



                new MemberDesc("lostFocus", new Class[] {lostFocusEventClass == null ? (lostFocusEventClass = loadClass("access._PaletteButtonEventsLostFocusEvent")) : lostFocusEventClass},
                    new Param[] {
                        new Param("", 24, 0, 8, null, null)
                    }),



                new MemberDesc("dblClick", new Class[] {dblClickEventClass == null ? (dblClickEventClass = loadClass("access._PaletteButtonEventsDblClickEvent")) : dblClickEventClass},
                    new Param[] {
                        new Param("theEvent.cancel", 16386, 4, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),




                new MemberDesc("mouseDown", new Class[] {mouseDownEventClass == null ? (mouseDownEventClass = loadClass("access._PaletteButtonEventsMouseDownEvent")) : mouseDownEventClass},
                    new Param[] {
                        new Param("theEvent.button", 16386, 6, 8, null, null),
                        new Param("theEvent.shift", 16386, 6, 8, null, null),
                        new Param("theEvent.x", 16388, 6, 8, null, null),
                        new Param("theEvent.y", 16388, 6, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),






                new MemberDesc("mouseMove", new Class[] {mouseMoveEventClass == null ? (mouseMoveEventClass = loadClass("access._PaletteButtonEventsMouseMoveEvent")) : mouseMoveEventClass},
                    new Param[] {
                        new Param("theEvent.button", 16386, 6, 8, null, null),
                        new Param("theEvent.shift", 16386, 6, 8, null, null),
                        new Param("theEvent.x", 16388, 6, 8, null, null),
                        new Param("theEvent.y", 16388, 6, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),






                new MemberDesc("mouseUp", new Class[] {mouseUpEventClass == null ? (mouseUpEventClass = loadClass("access._PaletteButtonEventsMouseUpEvent")) : mouseUpEventClass},
                    new Param[] {
                        new Param("theEvent.button", 16386, 6, 8, null, null),
                        new Param("theEvent.shift", 16386, 6, 8, null, null),
                        new Param("theEvent.x", 16388, 6, 8, null, null),
                        new Param("theEvent.y", 16388, 6, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),






                new MemberDesc("keyDown", new Class[] {keyDownEventClass == null ? (keyDownEventClass = loadClass("access._PaletteButtonEventsKeyDownEvent")) : keyDownEventClass},
                    new Param[] {
                        new Param("theEvent.keyCode", 16386, 6, 8, null, null),
                        new Param("theEvent.shift", 16386, 6, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),



                new MemberDesc("keyPress", new Class[] {keyPressEventClass == null ? (keyPressEventClass = loadClass("access._PaletteButtonEventsKeyPressEvent")) : keyPressEventClass},
                    new Param[] {
                        new Param("theEvent.keyAscii", 16386, 6, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),



                new MemberDesc("keyUp", new Class[] {keyUpEventClass == null ? (keyUpEventClass = loadClass("access._PaletteButtonEventsKeyUpEvent")) : keyUpEventClass},
                    new Param[] {
                        new Param("theEvent.keyCode", 16386, 6, 8, null, null),
                        new Param("theEvent.shift", 16386, 6, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    })

            } ); // close call to InterfaceDesc.add

    }



    /**
     * A fixed string reported by this proxy; it is a constant, not queried from the runtime.
     */
    protected String getJintegraVersion() { return "1.5.5"; }









// ***********************************************************************
// CONSTRUCTOR DECLARATIONS
// ***********************************************************************


    public _PaletteButtonEventsProxy(String host, String authString, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Connects to the named host under the interface ID used in the static registration,
        // forwarding the caller's auth string and AuthInfo unchanged.
        super(host, "a843ccd0-6e2c-11cf-a219-00a0c90542ff", authString, authInfo);
    }



    /**
     * Builds a proxy through the no-argument Dispatch constructor; no host, object or interface ID
     * is supplied here.
     */
    public _PaletteButtonEventsProxy()  {
    }

    public _PaletteButtonEventsProxy(java.lang.Object dispStarToBeExposed) throws IOException {
        // Wraps an existing dispatch object under the fixed interface ID; any IOException from
        // Dispatch reaches the caller.
        super(dispStarToBeExposed, "a843ccd0-6e2c-11cf-a219-00a0c90542ff");
    }

    // subclass facility
    protected _PaletteButtonEventsProxy(java.lang.Object dispStarToBeExposed, String iidString) throws IOException  {
        // Lets a subclass wrap an object under its own interface ID instead of the fixed one.
        super(dispStarToBeExposed, iidString);
    }

    public _PaletteButtonEventsProxy(String serverName, String authString, boolean useLicense) throws UnknownHostException, IOException {
        // Same connection path as the AuthInfo constructor with the fixed interface ID, but it
        // hands Dispatch null in place of an AuthInfo.
        super(serverName, "a843ccd0-6e2c-11cf-a219-00a0c90542ff", authString, null);
    }

    // subclass facility
    protected _PaletteButtonEventsProxy(String serverName, String iidString, String authString, AuthInfo authInfo) throws IOException  {
        // Subclass path that supplies the server and the interface ID directly to Dispatch.
        super(serverName, iidString, authString, authInfo);
    }


	// ***********************************************************************
	// METHOD DECLARATIONS
	// ***********************************************************************


        /**
        * Registers the given target to listen for the named event.
        *
        * @param methodName The event to listen for.
        *
        * @param target The object on which to invoke the named method
        *
        * @param arg   Use by the internal JIntegra mechanisms only
        */
        public void addListener(String methodName, Object target, Object arg) throws IOException {
                  // Delegates straight to Dispatch; this class adds no checks or bookkeeping of
                  // its own.
                  super.addListener(methodName, target, arg);
        }



        /**
        * Deregisters the specified listener so that it will receive
        * no more notifications.
        *
        * @param methodName The event the target was registered for.
        * @param target The registered handler.
        */
        public void removeListener(String methodName, Object target) throws IOException {
                  // Delegates straight to Dispatch, mirroring addListener.
                  super.removeListener(methodName, target);
        }


        /**
        * Gets a property by name.
        *
        * @param propertyName Name of the property to read.
        *
        * @exception AutomationException Any exception arising from the remotely-executed call
        *            will be converted into an AutomationException and thrown
        */

        public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException {
            // An empty argument array makes this a read with no arguments.
            Variant[] params = new Variant[0];
            // Resolves the dispatch ID by name on every call, then invokes with 2L as the invoke
            // kind and unwraps the result Variant. A NoSuchFieldException from the lookup or the
            // call propagates unchanged here, unlike invokeMethodByName, which converts it.
            return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, params).getVARIANT();
        }


        /**
        * Gets a property by name, passing the given argument.
        *
        * @param propertyName Name of the property to read.
        * @param rhs The argument passed with the property get.
        *
        * @exception AutomationException Any exception arising from the remotely-executed call
        *            will be converted into an AutomationException and thrown
        */

        public Object getPropertyByName(String propertyName, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
            // Exactly one argument slot, named rhs, built under the same null rule that
            // invokeMethodByName applies to each of its arguments.
            Variant[] params = new Variant[1];
            // a null argument is sent as a missing parameter
            params[0] = (rhs == null ?
                            new Variant("rhs", 10, 0x80020004L) :

                            new Variant("rhs", 12, rhs));

            // Same lookup and 2L invoke kind as the no-argument overload, now carrying the single
            // rhs Variant.
            return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, params).getVARIANT();
        }



        /**
        * Invokes a method by name.
        *
        * @param methodName Name of the method to be invoked
        * @param args Arguments to be passed
        *
        * @exception NoSuchMethodException Occurs when the method does not exist.
        * @exception AutomationException Any exception arising from the remotely-executed method
        * will be converted into an AutomationException and thrown
        */
        public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
        // One Variant per argument in the caller's order: an empty args array sends no arguments,
        // and a null args array throws NullPointerException here.
        Variant[] params = new Variant[args.length];
        for (int argCount = 0; argCount < params.length; argCount++) {
            // Slots are named by position. For example, args {"a", null} yields p0 wrapping "a"
            // with type 12, and p1 built as the type-10 missing-parameter Variant.
            params[argCount] = (args[argCount] == null ?
                new Variant("p" + argCount, 10, 0x80020004L) :
                new Variant("p" + argCount, 12, args[argCount]));
        }

        try {


            // Same lookup-and-invoke path as getPropertyByName, but with 1L as the invoke kind.
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, params).getVARIANT();
        } catch (NoSuchFieldException x) {
            // Turns a NoSuchFieldException from either the lookup or the call into the
            // NoSuchMethodException this method declares; IOException and AutomationException pass
            // through untouched.
            throw new NoSuchMethodException("There is no method called " + methodName);
        }

    }









    /**
     * Index 0 + 3 = 3 is the first slot, and each later event adds one in MemberDesc order, up to
     * keyUp at 0 + 16 = 16. Click sends no event fields, matching its single unnamed Param.
     */
    public void click(_PaletteButtonEventsClickEvent theEvent) throws IOException, AutomationException {
        // A fresh one-element holder is made per call and always placed last in the parameter
        // array.
        Object[] pVarErrcode = new Object[1];
        Object[] pVarParams = new Object[] { pVarErrcode };
        super.vtblInvoke("click", 0 + 3, pVarParams);
    }

    /**
     * Sends the event's cancel array ahead of the error slot, the same order as the beforeUpdate
     * Params; slot 4.
     */
    public void beforeUpdate(_PaletteButtonEventsBeforeUpdateEvent theEvent) throws IOException, AutomationException {
        Object[] pVarErrcode = new Object[1];
        Object[] pVarParams = new Object[] { theEvent.cancel, pVarErrcode };
        super.vtblInvoke("beforeUpdate", 0 + 4, pVarParams);
    }

    /**
     * Error slot only, as afterUpdate registers no event field; slot 5.
     */
    public void afterUpdate(_PaletteButtonEventsAfterUpdateEvent theEvent) throws IOException, AutomationException {
        Object[] pVarErrcode = new Object[1];
        Object[] pVarParams = new Object[] { pVarErrcode };
        super.vtblInvoke("afterUpdate", 0 + 5, pVarParams);
    }

    /**
     * Error slot only; the enter event class holds no fields. Slot 6.
     */
    public void enter(_PaletteButtonEventsEnterEvent theEvent) throws IOException, AutomationException {
        Object[] pVarErrcode = new Object[1];
        Object[] pVarParams = new Object[] { pVarErrcode };
        super.vtblInvoke("enter", 0 + 6, pVarParams);
    }

    /**
     * Hands over the event's own cancel array rather than its value, so any value written into it
     * during the call is what getCancel returns afterwards; slot 7.
     */
    public void exit(_PaletteButtonEventsExitEvent theEvent) throws IOException, AutomationException {
        Object[] pVarErrcode = new Object[1];
        Object[] pVarParams = new Object[] { theEvent.cancel, pVarErrcode };
        super.vtblInvoke("exit", 0 + 7, pVarParams);
    }

    /**
     * Error slot only, like the other events with no fields; slot 8.
     */
    public void gotFocus(_PaletteButtonEventsGotFocusEvent theEvent) throws IOException, AutomationException {
        Object[] pVarErrcode = new Object[1];
        Object[] pVarParams = new Object[] { pVarErrcode };
        super.vtblInvoke("gotFocus", 0 + 8, pVarParams);
    }

    /**
     * Error slot only; slot 9.
     */
    public void lostFocus(_PaletteButtonEventsLostFocusEvent theEvent) throws IOException, AutomationException {
        Object[] pVarErrcode = new Object[1];
        Object[] pVarParams = new Object[] { pVarErrcode };
        super.vtblInvoke("lostFocus", 0 + 9, pVarParams);
    }

    /**
     * Passes the cancel array, then the error slot, following the dblClick Params; slot 10.
     */
    public void dblClick(_PaletteButtonEventsDblClickEvent theEvent) throws IOException, AutomationException {
        Object[] pVarErrcode = new Object[1];
        Object[] pVarParams = new Object[] { theEvent.cancel, pVarErrcode };
        super.vtblInvoke("dblClick", 0 + 10, pVarParams);
    }

    /**
     * Sends the four shared arrays in the order of the mouseDown Params (button, shift, x, y),
     * then the error slot; slot 11. Values written into those arrays during the call become
     * visible through the event's getters.
     */
    public void mouseDown(_PaletteButtonEventsMouseDownEvent theEvent) throws IOException, AutomationException {
        Object[] pVarErrcode = new Object[1];
        Object[] pVarParams = new Object[] { theEvent.button, theEvent.shift, theEvent.x, theEvent.y, pVarErrcode };
        super.vtblInvoke("mouseDown", 0 + 11, pVarParams);
    }

    /**
     * Same array layout as mouseDown, following the mouseMove Params; slot 12.
     */
    public void mouseMove(_PaletteButtonEventsMouseMoveEvent theEvent) throws IOException, AutomationException {
        Object[] pVarErrcode = new Object[1];
        Object[] pVarParams = new Object[] { theEvent.button, theEvent.shift, theEvent.x, theEvent.y, pVarErrcode };
        super.vtblInvoke("mouseMove", 0 + 12, pVarParams);
    }

    /**
     * Same array layout as mouseDown, following the mouseUp Params; slot 13.
     */
    public void mouseUp(_PaletteButtonEventsMouseUpEvent theEvent) throws IOException, AutomationException {
        Object[] pVarErrcode = new Object[1];
        Object[] pVarParams = new Object[] { theEvent.button, theEvent.shift, theEvent.x, theEvent.y, pVarErrcode };
        super.vtblInvoke("mouseUp", 0 + 13, pVarParams);
    }

    /**
     * Sends keyCode, then shift, then the error slot, matching the keyDown Params; slot 14.
     */
    public void keyDown(_PaletteButtonEventsKeyDownEvent theEvent) throws IOException, AutomationException {
        Object[] pVarErrcode = new Object[1];
        Object[] pVarParams = new Object[] { theEvent.keyCode, theEvent.shift, pVarErrcode };
        super.vtblInvoke("keyDown", 0 + 14, pVarParams);
    }

    /**
     * Sends the keyAscii array and the error slot; slot 15.
     */
    public void keyPress(_PaletteButtonEventsKeyPressEvent theEvent) throws IOException, AutomationException {
        Object[] pVarErrcode = new Object[1];
        Object[] pVarParams = new Object[] { theEvent.keyAscii, pVarErrcode };
        super.vtblInvoke("keyPress", 0 + 15, pVarParams);
    }

    /**
     * Same layout as keyDown; slot 16, the last of the fourteen indices.
     */
    public void keyUp(_PaletteButtonEventsKeyUpEvent theEvent) throws IOException, AutomationException {
        Object[] pVarErrcode = new Object[1];
        Object[] pVarParams = new Object[] { theEvent.keyCode, theEvent.shift, pVarErrcode };
        super.vtblInvoke("keyUp", 0 + 16, pVarParams);
    }

    // static method to load classes that may not exist at runtime.
    static java.lang.Class loadClass(String name) {
        java.lang.Class  clazz = null;
        try {
            // Class.forName resolves the name through the loader of this class and initializes the
            // class it finds.
            clazz = java.lang.Class.forName(name);
        } catch (ClassNotFoundException ex) {
            // Rethrows as NoClassDefFoundError, an unchecked Error, so the static block needs no
            // try block; the original exception's message is kept as the new one's message.
            throw new NoClassDefFoundError(ex.getMessage());
        }
        return clazz;
    }
}
