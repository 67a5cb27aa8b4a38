/*
 * Dispatcher for the rectangle event interface, built on the com.linar.jintegra Dispatch class.
 * Its static block first runs JIntegraInit.init, then registers an InterfaceDesc for the event
 * IID; for each event, its MemberDesc lists the event fields to send plus one trailing unnamed
 * parameter. Each event method packs the event's own single-element arrays, followed by a
 * one-element null array, and passes them to vtblInvoke with a slot number. The generic helpers
 * instead resolve a dispatch id from a name and call invoke.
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

public class _RectangleEventsProxy extends Dispatch implements _RectangleEvents, Serializable {

    /**
     * Class object of _RectangleEvents, assigned once in the static block below.
     */
    public static final java.lang.Class targetClass;

    static final int xxDummy = 0;

    static {
        // Runs before any loadClass or InterfaceDesc.add call in this block, so JIntegraInit's
        // setup is in place before the descriptor is registered.
        JIntegraInit.init();
        targetClass = loadClass("access._RectangleEvents");

        // Descriptor order is click, dblClick, mouseDown, mouseMove, mouseUp, the same order as
        // the slots 3 to 7 the event methods pass to vtblInvoke. Each Param named theEvent.<field>
        // matches a field the method sends, and the unnamed last Param matches the trailing
        // _argsArray. Adding or reordering a parameter therefore needs both places changed
        // together.
        InterfaceDesc.add("bc9e4342-f037-11cd-8701-00aa003f0f07", loadClass("access._RectangleEventsProxy"), null, 3, new MemberDesc[]{new MemberDesc("click"
                , new Class[]{loadClass("access._RectangleEventsClickEvent")},
                new Param[]{new Param("", 24, 0, 8, null, null),})
                //End of the MemberDesc constructor for click
                ,
                new MemberDesc("dblClick", new Class[]{loadClass("access._RectangleEventsDblClickEvent")},
                        new Param[]{new Param("theEvent.cancel", 16386, 4, 8, null, null),
                            new Param("", 24, 0, 8, null, null),})
                //End of the MemberDesc constructor for dblClick
                ,
                new MemberDesc("mouseDown", new Class[]{loadClass("access._RectangleEventsMouseDownEvent")},
                        new Param[]{new Param("theEvent.button", 16386, 6, 8, null, null),
                            new Param("theEvent.shift", 16386, 6, 8, null, null),
                            new Param("theEvent.x", 16388, 6, 8, null, null),
                            new Param("theEvent.y", 16388, 6, 8, null, null),
                            new Param("", 24, 0, 8, null, null),})
                //End of the MemberDesc constructor for mouseDown
                ,
                new MemberDesc("mouseMove", new Class[]{loadClass("access._RectangleEventsMouseMoveEvent")},
                        new Param[]{new Param("theEvent.button", 16386, 6, 8, null, null),
                            new Param("theEvent.shift", 16386, 6, 8, null, null),
                            new Param("theEvent.x", 16388, 6, 8, null, null),
                            new Param("theEvent.y", 16388, 6, 8, null, null),
                            new Param("", 24, 0, 8, null, null),})
                //End of the MemberDesc constructor for mouseMove
                ,
                new MemberDesc("mouseUp", new Class[]{loadClass("access._RectangleEventsMouseUpEvent")},
                        new Param[]{new Param("theEvent.button", 16386, 6, 8, null, null),
                            new Param("theEvent.shift", 16386, 6, 8, null, null),
                            new Param("theEvent.x", 16388, 6, 8, null, null),
                            new Param("theEvent.y", 16388, 6, 8, null, null),
                            new Param("", 24, 0, 8, null, null),})
                //End of the MemberDesc constructor for mouseUp
            });
        //End of the InterfaceDesc.add constructor

    }

    protected String getJintegraVersion() {
        return "1.5.5";
    }

    public _RectangleEventsProxy(String server, String progId, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(server, "bc9e4342-f037-11cd-8701-00aa003f0f07", progId, authInfo);
    }

    public _RectangleEventsProxy() {
    }

    protected _RectangleEventsProxy(Object server, String iid) throws IOException {
        super(server, iid);
    }

    public _RectangleEventsProxy(Object server) throws IOException {
        super(server, "bc9e4342-f037-11cd-8701-00aa003f0f07");
    }

    public _RectangleEventsProxy(String server, String progId, boolean allowServerConnect)
            throws UnknownHostException, IOException {
        // Same as the AuthInfo constructor but passes null as the AuthInfo.
        super(server, "bc9e4342-f037-11cd-8701-00aa003f0f07", progId, null);
    }

    protected _RectangleEventsProxy(String server, String iid, String progId, AuthInfo authInfo)
            throws IOException {
        super(server, iid, progId, authInfo);
    }

    @Override
    public void addListener(String sinkName, Object listener, Object compilationInfo)
            throws IOException {
        // Delegates to Dispatch with the arguments unchanged, as removeListener below also does.
        super.addListener(sinkName, listener, compilationInfo);
    }

    @Override
    public void removeListener(String sinkName, Object listener)
            throws IOException {
        super.removeListener(sinkName, listener);
    }

    // Method that invokes a property get
    public Object getPropertyByName(String name)
            throws NoSuchFieldException, IOException, AutomationException {
        // An empty array reads the property with no arguments; the dispatch id is resolved from
        // the name on every call, and getVARIANT unwraps the result into a plain Object.
        Variant var_arg[] = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name),
                2L, var_arg).getVARIANT();
    }

    // Method that invokes a property get with one argument
    public Object getPropertyByName(String name, Object value)
            throws NoSuchFieldException, IOException, AutomationException {
        Variant var_arg[] = new Variant[1];
        // A null value gets a Variant built from a fixed type code and constant instead of the
        // value itself; a non-null value is wrapped directly under another type code.
        if (value == null) {
            var_arg[0] = new Variant("rhs", 10, 2147614724L);
        } else {
            var_arg[0] = new Variant("rhs", 12, value);
        }
        return super.invoke(name, super.getDispatchIdOfName(name),
                2L, var_arg).getVARIANT();
    }

    // Method that invokes a method call
    public Object invokeMethodByName(String name, Object[] args)
            throws NoSuchMethodException, IOException, AutomationException {
        // Builds one Variant per argument, named p0, p1 and so on, treating nulls as
        // getPropertyByName does. A null args array throws NullPointerException here, and an empty
        // one sends no arguments.
        Variant var_arg[] = new Variant[args.length];
        for (int i = 0; i < args.length; i++) {
            if (args[i] == null) {
                var_arg[i] = new Variant("p" + i, 10, 2147614724L);
            } else {
                var_arg[i] = new Variant("p" + i, 12, args[i]);
            }
        }
        try {
            // Passes 1L where the property getters pass 2L. A name that cannot be resolved raises
            // NoSuchFieldException, which is rethrown as NoSuchMethodException without the
            // original as its cause.
            return super.invoke(name, super.getDispatchIdOfName(name),
                    1L, var_arg).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public void click(_RectangleEventsClickEvent theEvent)
            throws IOException, AutomationException {
        Object[] _argsArray = new Object[1];
        // click sends no field of theEvent, only this one-element array holding null, matching the
        // single unnamed Param in its descriptor.
        _argsArray[0] = null;
        this.vtblInvoke(
                "click", //$NON-NLS-1$
                3,
                new Object[]{_argsArray});
    }

    public void dblClick(_RectangleEventsDblClickEvent theEvent)
            throws IOException, AutomationException {
        Object[] _argsArray = new Object[1];
        _argsArray[0] = null;
        // Passes theEvent.cancel itself, the same array getCancel and setCancel use, not its first
        // element; a null theEvent throws NullPointerException here.
        this.vtblInvoke(
                "dblClick", //$NON-NLS-1$
                4,
                new Object[]{theEvent.cancel, _argsArray});
    }

    public void mouseDown(_RectangleEventsMouseDownEvent theEvent)
            throws IOException, AutomationException {
        Object[] _argsArray = new Object[1];
        _argsArray[0] = null;
        // Arrays go in the order button, shift, x, y, matching the named Params for mouseDown;
        // mouseMove and mouseUp below follow this order with slots 6 and 7.
        this.vtblInvoke(
                "mouseDown", //$NON-NLS-1$
                5,
                new Object[]{theEvent.button, theEvent.shift, theEvent.x, theEvent.y, _argsArray});
    }

    public void mouseMove(_RectangleEventsMouseMoveEvent theEvent)
            throws IOException, AutomationException {
        Object[] _argsArray = new Object[1];
        _argsArray[0] = null;
        this.vtblInvoke(
                "mouseMove", //$NON-NLS-1$
                6,
                new Object[]{theEvent.button, theEvent.shift, theEvent.x, theEvent.y, _argsArray});
    }

    public void mouseUp(_RectangleEventsMouseUpEvent theEvent)
            throws IOException, AutomationException {
        Object[] _argsArray = new Object[1];
        _argsArray[0] = null;
        this.vtblInvoke(
                "mouseUp", //$NON-NLS-1$
                7,
                new Object[]{theEvent.button, theEvent.shift, theEvent.x, theEvent.y, _argsArray});
    }

    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError so the
     * static block can call this; a missing class then makes initialization of this proxy fail.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } // end of try
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        } // end of catch ClassNotFoundException
    } // end of loadClass

}
