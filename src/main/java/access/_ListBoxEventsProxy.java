/*
 * Proxy that forwards list box event calls to a COM object through the J-Integra Dispatch base
 * class. The static initializer calls JIntegraInit.init and then registers an InterfaceDesc for
 * the interface id. That descriptor lists each of fourteen event members with its event class and
 * the Param layout the runtime marshals. Each event method copies fields of its event object into
 * a params array in that same order and calls vtblInvoke with a fixed slot number. The name-based
 * methods instead look up a dispatch id on every call and go through invoke.
 */
package access;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
 * Proxy class for interface IID "{BC9E434B-F037-11CD-8701-00AA003F0F07}".
 * 
 */
public class _ListBoxEventsProxy
    extends com.linar.jintegra.Dispatch
    implements _ListBoxEvents, java.io.Serializable
{
    /**
     * Class objects cached by the static initializer: each is filled once through loadClass, and
     * the null-check expressions there reuse it.
     */
    static java.lang.Class listBoxEventsClass;
    static java.lang.Class listBoxEventsProxyClass;
    /**
     * One cached event class per MemberDesc entry below; each becomes the single Java parameter
     * type recorded for its member.
     */
    static java.lang.Class listBoxEventsBeforeUpdateEventClass;
    static java.lang.Class listBoxEventsAfterUpdateEventClass;
    static java.lang.Class listBoxEventsEnterEventClass;
    static java.lang.Class listBoxEventsExitEventClass;
    static java.lang.Class listBoxEventsGotFocusEventClass;
    static java.lang.Class listBoxEventsLostFocusEventClass;
    static java.lang.Class listBoxEventsClickEventClass;
    static java.lang.Class listBoxEventsDblClickEventClass;
    static java.lang.Class listBoxEventsMouseDownEventClass;
    static java.lang.Class listBoxEventsMouseMoveEventClass;
    static java.lang.Class listBoxEventsMouseUpEventClass;
    static java.lang.Class listBoxEventsKeyDownEventClass;
    static java.lang.Class listBoxEventsKeyPressEventClass;
    static java.lang.Class listBoxEventsKeyUpEventClass;
    /**
     * The interface class this proxy implements, taken from the cache above; being final, it is
     * assigned exactly once during class initialization.
     */
    public static final Class targetClass;
    static
    {
        // JIntegraInit.init is called before any descriptor is registered; keep it first so
        // nothing in this initializer reaches InterfaceDesc ahead of it.
        JIntegraInit.init();
        // Static fields start null, so on first class initialization this branch always calls
        // loadClass and stores the result before returning it.
        targetClass = (listBoxEventsClass == null) ? (listBoxEventsClass = loadClass("access._ListBoxEvents")) : listBoxEventsClass;
        // Registers the member table for this interface id against this proxy class. Order
        // matters: the slots passed to vtblInvoke run from 3, the value given here, up to 16,
        // following these entries one by one, and each Param list fixes the order in which the
        // matching method must fill its params array. A Param named theEvent.x names the event
        // field that supplies the value; the final unnamed Param in every entry pairs with the
        // one-element holder each method appends.
        InterfaceDesc.add("bc9e434b-f037-11cd-8701-00aa003f0f07", (listBoxEventsProxyClass == null) ? (listBoxEventsProxyClass = loadClass("access._ListBoxEventsProxy")) : listBoxEventsProxyClass, null, 3, new MemberDesc[] {

                     new MemberDesc("beforeUpdate", new java.lang.Class[] {(listBoxEventsBeforeUpdateEventClass == null) ? (listBoxEventsBeforeUpdateEventClass = loadClass("access._ListBoxEventsBeforeUpdateEvent")) : listBoxEventsBeforeUpdateEventClass}, new Param[] {

                               new Param("theEvent.cancel", 16386, 4, 8, null, null), new Param("", 24, 0, 8, null, null)}), 

                     new MemberDesc("afterUpdate", new java.lang.Class[] {(listBoxEventsAfterUpdateEventClass == null) ? (listBoxEventsAfterUpdateEventClass = loadClass("access._ListBoxEventsAfterUpdateEvent")) : listBoxEventsAfterUpdateEventClass}, new Param[] {

                               new Param("", 24, 0, 8, null, null)}), 

                     new MemberDesc("enter", new java.lang.Class[] {(listBoxEventsEnterEventClass == null) ? (listBoxEventsEnterEventClass = loadClass("access._ListBoxEventsEnterEvent")) : listBoxEventsEnterEventClass}, new Param[] {

                               new Param("", 24, 0, 8, null, null)}), 

                     new MemberDesc("exit", new java.lang.Class[] {(listBoxEventsExitEventClass == null) ? (listBoxEventsExitEventClass = loadClass("access._ListBoxEventsExitEvent")) : listBoxEventsExitEventClass}, new Param[] {

                               new Param("theEvent.cancel", 16386, 4, 8, null, null), new Param("", 24, 0, 8, null, null)}), 

                     new MemberDesc("gotFocus", new java.lang.Class[] {(listBoxEventsGotFocusEventClass == null) ? (listBoxEventsGotFocusEventClass = loadClass("access._ListBoxEventsGotFocusEvent")) : listBoxEventsGotFocusEventClass}, new Param[] {

                               new Param("", 24, 0, 8, null, null)}), 

                     new MemberDesc("lostFocus", new java.lang.Class[] {(listBoxEventsLostFocusEventClass == null) ? (listBoxEventsLostFocusEventClass = loadClass("access._ListBoxEventsLostFocusEvent")) : listBoxEventsLostFocusEventClass}, new Param[] {

                               new Param("", 24, 0, 8, null, null)}), 

                     new MemberDesc("click", new java.lang.Class[] {(listBoxEventsClickEventClass == null) ? (listBoxEventsClickEventClass = loadClass("access._ListBoxEventsClickEvent")) : listBoxEventsClickEventClass}, new Param[] {

                               new Param("", 24, 0, 8, null, null)}), 

                     new MemberDesc("dblClick", new java.lang.Class[] {(listBoxEventsDblClickEventClass == null) ? (listBoxEventsDblClickEventClass = loadClass("access._ListBoxEventsDblClickEvent")) : listBoxEventsDblClickEventClass}, new Param[] {

                               new Param("theEvent.cancel", 16386, 4, 8, null, null), new Param("", 24, 0, 8, null, null)}), 

                     new MemberDesc("mouseDown", new java.lang.Class[] {(listBoxEventsMouseDownEventClass == null) ? (listBoxEventsMouseDownEventClass = loadClass("access._ListBoxEventsMouseDownEvent")) : listBoxEventsMouseDownEventClass}, new Param[] {

                               new Param("theEvent.button", 16386, 6, 8, null, null), new Param("theEvent.shift", 16386, 6, 8, null, null), new Param("theEvent.x", 16388, 6, 8, null, null), new Param("theEvent.y", 16388, 6, 8, null, null), new Param("", 24, 0, 8, null, null)}), 

                     new MemberDesc("mouseMove", new java.lang.Class[] {(listBoxEventsMouseMoveEventClass == null) ? (listBoxEventsMouseMoveEventClass = loadClass("access._ListBoxEventsMouseMoveEvent")) : listBoxEventsMouseMoveEventClass}, new Param[] {

                               new Param("theEvent.button", 16386, 6, 8, null, null), new Param("theEvent.shift", 16386, 6, 8, null, null), new Param("theEvent.x", 16388, 6, 8, null, null), new Param("theEvent.y", 16388, 6, 8, null, null), new Param("", 24, 0, 8, null, null)}), 

                     new MemberDesc("mouseUp", new java.lang.Class[] {(listBoxEventsMouseUpEventClass == null) ? (listBoxEventsMouseUpEventClass = loadClass("access._ListBoxEventsMouseUpEvent")) : listBoxEventsMouseUpEventClass}, new Param[] {

                               new Param("theEvent.button", 16386, 6, 8, null, null), new Param("theEvent.shift", 16386, 6, 8, null, null), new Param("theEvent.x", 16388, 6, 8, null, null), new Param("theEvent.y", 16388, 6, 8, null, null), new Param("", 24, 0, 8, null, null)}), 

                     new MemberDesc("keyDown", new java.lang.Class[] {(listBoxEventsKeyDownEventClass == null) ? (listBoxEventsKeyDownEventClass = loadClass("access._ListBoxEventsKeyDownEvent")) : listBoxEventsKeyDownEventClass}, new Param[] {

                               new Param("theEvent.keyCode", 16386, 6, 8, null, null), new Param("theEvent.shift", 16386, 6, 8, null, null), new Param("", 24, 0, 8, null, null)}), 

                     new MemberDesc("keyPress", new java.lang.Class[] {(listBoxEventsKeyPressEventClass == null) ? (listBoxEventsKeyPressEventClass = loadClass("access._ListBoxEventsKeyPressEvent")) : listBoxEventsKeyPressEventClass}, new Param[] {

                               new Param("theEvent.keyAscii", 16386, 6, 8, null, null), new Param("", 24, 0, 8, null, null)}), 

                     new MemberDesc("keyUp", new java.lang.Class[] {(listBoxEventsKeyUpEventClass == null) ? (listBoxEventsKeyUpEventClass = loadClass("access._ListBoxEventsKeyUpEvent")) : listBoxEventsKeyUpEventClass}, new Param[] {

                               new Param("theEvent.keyCode", 16386, 6, 8, null, null), new Param("theEvent.shift", 16386, 6, 8, null, null), new Param("", 24, 0, 8, null, null)})});
    }

    /**
     * Overrides the base hook with a constant version string rather than asking the runtime.
     */
    protected java.lang.String getJintegraVersion()
    {
        return "1.5.5"; //$NON-NLS-1$
    }

    /**
     * Binds to the component named by progid on the given machine, always under this interface id,
     * handing authInfo to the base constructor; host lookup and I/O failures surface as the
     * declared exceptions.
     */
    public _ListBoxEventsProxy(java.lang.String machine, java.lang.String progid, AuthInfo authInfo)
        throws java.net.UnknownHostException, java.io.IOException
    {
        super(machine, "bc9e434b-f037-11cd-8701-00aa003f0f07", progid, authInfo); //$NON-NLS-1$
    }
    
    /**
     * Does no binding of its own; only the base class's no-argument constructor runs.
     */
    public _ListBoxEventsProxy()
    {}
    
    /**
     * Wraps an existing object under this fixed interface id, unlike the protected overload below
     * that lets a subclass choose it.
     */
    public _ListBoxEventsProxy(java.lang.Object src)
        throws java.io.IOException
    {
        super(src, "bc9e434b-f037-11cd-8701-00aa003f0f07"); //$NON-NLS-1$
    }
    
    /**
     * Lets a subclass wrap src under a different interface id.
     */
    protected _ListBoxEventsProxy(java.lang.Object src, java.lang.String iid)
        throws java.io.IOException
    {
        super(src, iid);
    }
    
    /**
     * Same as the AuthInfo constructor except that null authentication info is passed to the base.
     */
    public _ListBoxEventsProxy(java.lang.String machine, java.lang.String progid, boolean b)
        throws java.net.UnknownHostException, java.io.IOException
    {
        super(machine, "bc9e434b-f037-11cd-8701-00aa003f0f07", progid, null); //$NON-NLS-1$
    }

    /**
     * Subclass hook with an explicit interface id; unlike the public machine constructors it
     * declares only IOException.
     */
    protected _ListBoxEventsProxy(java.lang.String machine, java.lang.String iid, java.lang.String progid, AuthInfo authInfo)
        throws java.io.IOException
    {
        super(machine, iid, progid, authInfo);
    }
    
    /**
     * Adds an event listener implementation for the interface "{BC9E434B-F037-11CD-8701-00AA003F0F07}".
     */
    public void addListener(java.lang.String memberName, java.lang.Object target, java.lang.Object eventData)
        throws java.io.IOException
    {
        // Delegates unchanged to Dispatch, so registration rules and failures come from the base
        // class.
        super.addListener(memberName, target, eventData);
    }
    
    /**
     * Removes an event listener implementation for the interface "{BC9E434B-F037-11CD-8701-00AA003F0F07}".
     */
    public void removeListener(java.lang.String memberName, java.lang.Object target)
        throws java.io.IOException
    {
        super.removeListener(memberName, target);
    }

    /**
     * Gets an individual property value defined in interface IID "{BC9E434B-F037-11CD-8701-00AA003F0F07}".
     */
    public java.lang.Object getPropertyByName(java.lang.String name)
        throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException
    {
        // Empty argument list: the property is read by name alone.
        Variant[] vars = {
        
        };
        // The dispatch id is resolved from the name on every call, not cached. Flag 2 is what this
        // class passes for property reads, against 1 in invokeMethodByName. NoSuchFieldException,
        // declared here, reaches the caller unchanged.
        return super.invoke(name, super.getDispatchIdOfName(name), 2, vars).getVARIANT();
    }
    
    /**
     * Gets an individual property value, passing rhs as its one argument, defined in interface IID "{BC9E434B-F037-11CD-8701-00AA003F0F07}".
     */
    public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object rhs)
        throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException
    {
        // A null rhs is not wrapped as a value; it becomes a type-10 variant carrying a fixed
        // code, while any other object is wrapped as type 12. Example: getPropertyByName("x",
        // null) sends one type-10 argument, not a null reference.
        Variant[] vars = {
            (rhs == null) ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, rhs)
        
        };
        return super.invoke(name, super.getDispatchIdOfName(name), 2, vars).getVARIANT();
    }
    
    /**
     * Invokes a method defined in interface IID "{BC9E434B-F037-11CD-8701-00AA003F0F07}".
     */
    public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] params)
        throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException
    {
        // params must not be null, or params.length throws NullPointerException; an empty array
        // sends no arguments. Element i becomes a variant named "p" + i, so three params give p0,
        // p1, p2.
        Variant[] vars = new Variant[params.length];
        for (int i = 0; i < params.length; i++) {
            // Null elements get the same type-10 marker as a null rhs; everything else is wrapped
            // as type 12.
            vars[i] = (params[i] == null) ? new Variant("p" + i, 10, 0x80020004L) : new Variant("p" + i, 12, params[i]);
        }
        try {
            // Flag 1 marks a method call, in contrast to the property reads above.
            return super.invoke(name, super.getDispatchIdOfName(name), 1, vars).getVARIANT();
        }
        catch (NoSuchFieldException e) {
            // An unknown name arrives as NoSuchFieldException and is rethrown as
            // NoSuchMethodException to fit this method's signature; the original exception is not
            // attached as a cause.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * Implements method beforeUpdate defined in interface "{BC9E434B-F037-11CD-8701-00AA003F0F07}".
     */
    public void beforeUpdate(_ListBoxEventsBeforeUpdateEvent arg)
        throws java.io.IOException, AutomationException
    {
        // Layout must follow the beforeUpdate Param list: theEvent.cancel first, then the holder
        // for the unnamed trailing Param. A null arg throws NullPointerException while reading
        // arg.cancel, before any call is made.
        Object[] params = {
            arg.cancel, new Object[] {null}
        };
        // Slot 3 is the first, equal to the value given to InterfaceDesc.add; later members take
        // the following numbers in registration order.
        super.vtblInvoke("beforeUpdate", 3, params);
    
    }

    /**
     * Implements method afterUpdate defined in interface "{BC9E434B-F037-11CD-8701-00AA003F0F07}".
     */
    public void afterUpdate(_ListBoxEventsAfterUpdateEvent arg)
        throws java.io.IOException, AutomationException
    {
        // arg is never read, so a null arg is accepted; only the trailing holder is sent.
        Object[] params = {
            new Object[] {null}
        };
        // Slot 4, second in the registered order.
        super.vtblInvoke("afterUpdate", 4, params);
    
    }

    /**
     * Implements method enter defined in interface "{BC9E434B-F037-11CD-8701-00AA003F0F07}".
     */
    public void enter(_ListBoxEventsEnterEvent arg)
        throws java.io.IOException, AutomationException
    {
        Object[] params = {
            new Object[] {null}
        };
        super.vtblInvoke("enter", 5, params);
    
    }

    /**
     * Implements method exit defined in interface "{BC9E434B-F037-11CD-8701-00AA003F0F07}".
     */
    public void exit(_ListBoxEventsExitEvent arg)
        throws java.io.IOException, AutomationException
    {
        // Same layout as beforeUpdate: the cancel field, then the holder.
        Object[] params = {
            arg.cancel, new Object[] {null}
        };
        super.vtblInvoke("exit", 6, params);
    
    }

    /**
     * Implements method gotFocus defined in interface "{BC9E434B-F037-11CD-8701-00AA003F0F07}".
     */
    public void gotFocus(_ListBoxEventsGotFocusEvent arg)
        throws java.io.IOException, AutomationException
    {
        // arg is not read; enter, gotFocus, lostFocus and click all send only the holder.
        Object[] params = {
            new Object[] {null}
        };
        super.vtblInvoke("gotFocus", 7, params);
    
    }

    /**
     * Implements method lostFocus defined in interface "{BC9E434B-F037-11CD-8701-00AA003F0F07}".
     */
    public void lostFocus(_ListBoxEventsLostFocusEvent arg)
        throws java.io.IOException, AutomationException
    {
        Object[] params = {
            new Object[] {null}
        };
        super.vtblInvoke("lostFocus", 8, params);
    
    }

    /**
     * Implements method click defined in interface "{BC9E434B-F037-11CD-8701-00AA003F0F07}".
     */
    public void click(_ListBoxEventsClickEvent arg)
        throws java.io.IOException, AutomationException
    {
        Object[] params = {
            new Object[] {null}
        };
        super.vtblInvoke("click", 9, params);
    
    }

    /**
     * Implements method dblClick defined in interface "{BC9E434B-F037-11CD-8701-00AA003F0F07}".
     */
    public void dblClick(_ListBoxEventsDblClickEvent arg)
        throws java.io.IOException, AutomationException
    {
        Object[] params = {
            arg.cancel, new Object[] {null}
        };
        // Slot 10 for dblClick, which, like beforeUpdate and exit, carries a cancel field.
        super.vtblInvoke("dblClick", 10, params);
    
    }

    /**
     * Implements method mouseDown defined in interface "{BC9E434B-F037-11CD-8701-00AA003F0F07}".
     */
    public void mouseDown(_ListBoxEventsMouseDownEvent arg)
        throws java.io.IOException, AutomationException
    {
        // Four fields go out in the descriptor's order button, shift, x, y; swapping any two here
        // would pair each value with the wrong Param. A null arg fails with NullPointerException
        // before vtblInvoke.
        Object[] params = {
            arg.button, 
            arg.shift, 
            arg.x, 
            arg.y, 
            new Object[] {null}
        };
        super.vtblInvoke("mouseDown", 11, params);
    
    }

    /**
     * Implements method mouseMove defined in interface "{BC9E434B-F037-11CD-8701-00AA003F0F07}".
     */
    public void mouseMove(_ListBoxEventsMouseMoveEvent arg)
        throws java.io.IOException, AutomationException
    {
        // Same four-field layout as mouseDown; mouseUp shares it too.
        Object[] params = {
            arg.button, 
            arg.shift, 
            arg.x, 
            arg.y, 
            new Object[] {null}
        };
        super.vtblInvoke("mouseMove", 12, params);
    
    }

    /**
     * Implements method mouseUp defined in interface "{BC9E434B-F037-11CD-8701-00AA003F0F07}".
     */
    public void mouseUp(_ListBoxEventsMouseUpEvent arg)
        throws java.io.IOException, AutomationException
    {
        Object[] params = {
            arg.button, 
            arg.shift, 
            arg.x, 
            arg.y, 
            new Object[] {null}
        };
        super.vtblInvoke("mouseUp", 13, params);
    
    }

    /**
     * Implements method keyDown defined in interface "{BC9E434B-F037-11CD-8701-00AA003F0F07}".
     */
    public void keyDown(_ListBoxEventsKeyDownEvent arg)
        throws java.io.IOException, AutomationException
    {
        // keyCode then shift, matching the keyDown Param list; keyUp uses the identical layout.
        Object[] params = {
            arg.keyCode, 
            arg.shift, 
            new Object[] {null}
        };
        super.vtblInvoke("keyDown", 14, params);
    
    }

    /**
     * Implements method keyPress defined in interface "{BC9E434B-F037-11CD-8701-00AA003F0F07}".
     */
    public void keyPress(_ListBoxEventsKeyPressEvent arg)
        throws java.io.IOException, AutomationException
    {
        // Only keyAscii precedes the holder, since the keyPress entry has a single named Param.
        Object[] params = {
            arg.keyAscii, 
            new Object[] {null}
        };
        super.vtblInvoke("keyPress", 15, params);
    
    }

    /**
     * Implements method keyUp defined in interface "{BC9E434B-F037-11CD-8701-00AA003F0F07}".
     */
    public void keyUp(_ListBoxEventsKeyUpEvent arg)
        throws java.io.IOException, AutomationException
    {
        Object[] params = {
            arg.keyCode, 
            arg.shift, 
            new Object[] {null}
        };
        // Slot 16 is the last: 3 plus 13 for the fourteenth member.
        super.vtblInvoke("keyUp", 16, params);
    
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the
     * static initializer can call this without a try block. A missing class therefore fails
     * initialization of this proxy, and only the original message is kept.
     */
    static java.lang.Class loadClass(java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    static final int xxDummy = 0;
    
}
