/*
 * Proxy that forwards DispListBoxEvents calls to the object behind J-Integra's Dispatch base
 * class. Each event method packs the event's package-private array fields into Variant arguments
 * and calls super.invoke with the method name, a fixed dispatch id and invocation kind 1L; events
 * without data send an empty argument array. The generic helpers getPropertyByName and
 * invokeMethodByName instead resolve the dispatch id by name on each call and return the result
 * unwrapped with getVARIANT. The static block registers this class with InterfaceDesc at class
 * load, after JIntegraInit.init() has run.
 */
package access;

public class DispListBoxEventsProxy extends com.linar.jintegra.Dispatch implements access.DispListBoxEvents, java.io.Serializable
{
    /**
     * The interface this proxy implements, assigned in the static block.
     */
    public final static java.lang.Class targetClass;

    static final int xxDummy=0;

    /**
     * Runs once at class load in a fixed order: JIntegraInit.init() first, then targetClass is
     * set, then InterfaceDesc.add registers this proxy class under the id string, with null and
     * zero for its remaining arguments.
     */
    static
    {
        JIntegraInit.init();
        targetClass = access.DispListBoxEvents.class; 
        com.linar.jintegra.InterfaceDesc.add("2e705273-92d1-43cc-a57b-ed48bccc711d", access.DispListBoxEventsProxy.class, null, 0, null);    
    }    

    /**
     * Overrides the Dispatch hook with a fixed version string.
     */
    protected java.lang.String getJintegraVersion()
    {
        return "1.5.5";
    }

    /**
     * Connects by host and class id with the given authentication info; the interface id passed to
     * super is the same string as DispObjectFrameEvents.IID.
     */
    public DispListBoxEventsProxy(java.lang.String host, java.lang.String classId, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(host, "00020400-0000-0000-C000-000000000046", classId, authInfo);
    }

    /**
     * Leaves all setup to the Dispatch no-argument constructor.
     */
    public DispListBoxEventsProxy() 
    {
    }

    /**
     * Wraps an existing object under the fixed interface id; the protected overload below lets a
     * caller choose the id.
     */
    public DispListBoxEventsProxy(java.lang.Object comObject) throws java.io.IOException
    {
        super(comObject, "00020400-0000-0000-C000-000000000046");
    }

    protected DispListBoxEventsProxy(java.lang.Object comObject, java.lang.String iid) throws java.io.IOException
    {
        super(comObject, iid);
    }

    /**
     * Same as the host and class id constructor above, but passes null authentication info to
     * super.
     */
    public DispListBoxEventsProxy(java.lang.String host, java.lang.String classId, boolean createOnServer) throws java.net.UnknownHostException, java.io.IOException
    {
        super(host, "00020400-0000-0000-C000-000000000046", classId, null);
    }

    /**
     * Lets a caller supply its own interface id, where the public host constructors fix it.
     */
    protected DispListBoxEventsProxy(java.lang.String host, java.lang.String iid, java.lang.String classId, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
    {
        super(host, iid, classId, authInfo);
    }

    /**
     * This and removeListener are public pass-throughs to the Dispatch listener methods with no
     * added logic.
     */
    public void addListener(java.lang.String str, java.lang.Object obj, java.lang.Object obj1) throws java.io.IOException
    {
        super.addListener( str, obj, obj1);
    }

    public void removeListener(java.lang.String str, java.lang.Object obj) throws java.io.IOException
    {
        super.removeListener( str, obj);
    }

    /**
     * Reads a property by name: getDispatchIdOfName resolves the id on every call, and invoke uses
     * kind 2L rather than the 1L used for methods. A NoSuchFieldException for an unknown name
     * propagates unchanged, unlike in invokeMethodByName.
     */
    public java.lang.Object getPropertyByName(java.lang.String dispatchName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] jiArgs = new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant directCall = super.invoke(dispatchName, super.getDispatchIdOfName(dispatchName), 2L, jiArgs);
        Object __unwrapResult = directCall.getVARIANT();
        return __unwrapResult;
    }

    /**
     * Same lookup and 2L invoke as the one-argument form, but sends value as a single argument
     * named rhs.
     */
    public java.lang.Object getPropertyByName(java.lang.String dispatchName, java.lang.Object value) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // a null value is passed as an omitted parameter
        com.linar.jintegra.Variant[] jiArgs = new com.linar.jintegra.Variant[]{(value != null ? new com.linar.jintegra.Variant("rhs",  12, value): new com.linar.jintegra.Variant("rhs", 10, 0x80020004L))};

        Object __unwrapResult;
        com.linar.jintegra.Variant directCall = super.invoke(dispatchName, super.getDispatchIdOfName(dispatchName), 2L, jiArgs);
        __unwrapResult = directCall.getVARIANT();
        return __unwrapResult;
    }

    /**
     * Calls a method by name, wrapping each argument as a Variant named p0, p1 and so on; a null
     * args array throws NullPointerException at args.length. Example: args {"a", null} gives p0
     * carrying "a" with type code 12, and p1 built the same way as a null property value.
     */
    public java.lang.Object invokeMethodByName(java.lang.String methodName, java.lang.Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] jiArgs = new com.linar.jintegra.Variant[args.length];
        for(int c = 0; c < args.length; c++)
        {
            jiArgs[c] = (args[c] == null)? new com.linar.jintegra.Variant("p"+c, 10, 0x80020004L) : new com.linar.jintegra.Variant("p"+c, 12, args[c]);
        }

        Object __unwrapResult;
        // Kind 1L invokes a method; a NoSuchFieldException from this block is rethrown as
        // NoSuchMethodException with a message naming the method.
        try
        {
            com.linar.jintegra.Variant directCall = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, jiArgs);
            __unwrapResult = directCall.getVARIANT();
        }
        catch(java.lang.NoSuchFieldException e)
        {
            throw new java.lang.NoSuchMethodException("There is no method called "+methodName);
        }
        return __unwrapResult;

    }

// Dispatch Interface methods

    public void beforeUpdate(access.DispListBoxEventsBeforeUpdateEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Sends the event's cancel array object as the only argument, named theEvent.cancel; the
        // field is read as is, so whatever array init stored is what goes out.
        super.invoke("beforeUpdate",
                0x80d, // dispatchId of the method
                 1L, // invocation kind: method
                 new com.linar.jintegra.Variant[] {
                    new com.linar.jintegra.Variant("theEvent.cancel",  0x4002, event.cancel),
                     }
                );
    }    

    public void afterUpdate(access.DispListBoxEventsAfterUpdateEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Sends no arguments; the event is not read.
        super.invoke("afterUpdate",
                0x80e, // dispatchId of the method
                 1L, // invocation kind: method
                 new com.linar.jintegra.Variant[] {
                     }
                );
    }    

    public void enter(access.DispListBoxEventsEnterEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // 0x7e3 is 2019, the number DispObjectFrameEvents gives enter in DISPID_2019_NAME; the
        // event is not read.
        super.invoke("enter",
                0x7e3, // dispatchId of the method
                 1L, // invocation kind: method
                 new com.linar.jintegra.Variant[] {
                     }
                );
    }    

    public void exit(access.DispListBoxEventsExitEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Like beforeUpdate, sends the cancel array; 0x81b is 2075, matching exit in
        // DispObjectFrameEvents.
        super.invoke("exit",
                0x81b, // dispatchId of the method
                 1L, // invocation kind: method
                 new com.linar.jintegra.Variant[] {
                    new com.linar.jintegra.Variant("theEvent.cancel",  0x4002, event.cancel),
                     }
                );
    }    

    public void gotFocus(access.DispListBoxEventsGotFocusEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        super.invoke("gotFocus",
                0x819, // dispatchId of the method
                 1L, // invocation kind: method
                 new com.linar.jintegra.Variant[] {
                     }
                );
    }    

    public void lostFocus(access.DispListBoxEventsLostFocusEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        super.invoke("lostFocus",
                0x81a, // dispatchId of the method
                 1L, // invocation kind: method
                 new com.linar.jintegra.Variant[] {
                     }
                );
    }    

    public void click(access.DispListBoxEventsClickEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // 0xfffffda8 read as an int is -600, matching DISPID__600_NAME for click in
        // DispObjectFrameEvents, where the doubled underscore marks the minus sign.
        super.invoke("click",
                0xfffffda8, // dispatchId of the method
                 1L, // invocation kind: method
                 new com.linar.jintegra.Variant[] {
                     }
                );
    }    

    public void dblClick(access.DispListBoxEventsDblClickEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Like beforeUpdate, sends the cancel array; 0xfffffda7 is -601.
        super.invoke("dblClick",
                0xfffffda7, // dispatchId of the method
                 1L, // invocation kind: method
                 new com.linar.jintegra.Variant[] {
                    new com.linar.jintegra.Variant("theEvent.cancel",  0x4002, event.cancel),
                     }
                );
    }    

    public void mouseDown(access.DispListBoxEventsMouseDownEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Sends four arguments in the order button, shift, x, y; the short arrays use type code
        // 0x4002 and the float arrays 0x4004, the same pairing as in mouseMove and mouseUp.
        super.invoke("mouseDown",
                0xfffffda3, // dispatchId of the method
                 1L, // invocation kind: method
                 new com.linar.jintegra.Variant[] {
                    new com.linar.jintegra.Variant("theEvent.button",  0x4002, event.button),
                    new com.linar.jintegra.Variant("theEvent.shift",  0x4002, event.shift),
                    new com.linar.jintegra.Variant("theEvent.x",  0x4004, event.x),
                    new com.linar.jintegra.Variant("theEvent.y",  0x4004, event.y),
                     }
                );
    }    

    public void mouseMove(access.DispListBoxEventsMouseMoveEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        super.invoke("mouseMove",
                0xfffffda2, // dispatchId of the method
                 1L, // invocation kind: method
                 new com.linar.jintegra.Variant[] {
                    new com.linar.jintegra.Variant("theEvent.button",  0x4002, event.button),
                    new com.linar.jintegra.Variant("theEvent.shift",  0x4002, event.shift),
                    new com.linar.jintegra.Variant("theEvent.x",  0x4004, event.x),
                    new com.linar.jintegra.Variant("theEvent.y",  0x4004, event.y),
                     }
                );
    }    

    public void mouseUp(access.DispListBoxEventsMouseUpEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        super.invoke("mouseUp",
                0xfffffda1, // dispatchId of the method
                 1L, // invocation kind: method
                 new com.linar.jintegra.Variant[] {
                    new com.linar.jintegra.Variant("theEvent.button",  0x4002, event.button),
                    new com.linar.jintegra.Variant("theEvent.shift",  0x4002, event.shift),
                    new com.linar.jintegra.Variant("theEvent.x",  0x4004, event.x),
                    new com.linar.jintegra.Variant("theEvent.y",  0x4004, event.y),
                     }
                );
    }    

    public void keyDown(access.DispListBoxEventsKeyDownEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Sends keyCode then shift, both short arrays with the same type code as cancel.
        super.invoke("keyDown",
                0xfffffda6, // dispatchId of the method
                 1L, // invocation kind: method
                 new com.linar.jintegra.Variant[] {
                    new com.linar.jintegra.Variant("theEvent.keyCode",  0x4002, event.keyCode),
                    new com.linar.jintegra.Variant("theEvent.shift",  0x4002, event.shift),
                     }
                );
    }    

    public void keyPress(access.DispListBoxEventsKeyPressEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Sends only the keyAscii array; 0xfffffda5 is -603, between keyDown's -602 and keyUp's
        // -604.
        super.invoke("keyPress",
                0xfffffda5, // dispatchId of the method
                 1L, // invocation kind: method
                 new com.linar.jintegra.Variant[] {
                    new com.linar.jintegra.Variant("theEvent.keyAscii",  0x4002, event.keyAscii),
                     }
                );
    }    

    public void keyUp(access.DispListBoxEventsKeyUpEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        super.invoke("keyUp",
                0xfffffda4, // dispatchId of the method
                 1L, // invocation kind: method
                 new com.linar.jintegra.Variant[] {
                    new com.linar.jintegra.Variant("theEvent.keyCode",  0x4002, event.keyCode),
                    new com.linar.jintegra.Variant("theEvent.shift",  0x4002, event.shift),
                     }
                );
    }    

}
