package access;

/**
 * Dispatch proxy for _PageBreak. Typed calls go through vtblInvoke using vtable slots 7 to 37, in
 * the same order as the member descriptors registered below. Changing a slot number, or the order,
 * would invoke the wrong member on the server.
 */
public class _PageBreakProxy extends com.linar.jintegra.Dispatch implements access._PageBreak, java.io.Serializable {

    /** The interface this proxy implements. */
    public static final java.lang.Class targetClass;

    /** Cached classes, loaded on first use through classForName. */
    static java.lang.Class pageBreakClass;
    /**
     * Cached Class objects that the member descriptors use. Each one is loaded the first time it
     * is needed and reused after that.
     */
    static java.lang.Class pageBreakProxyClass;
    /**
     * Return type used by the getApplication descriptor.
     */
    static java.lang.Class applicationClass;
    /**
     * Class given for the getProperties return. It is the proxy type, while the interface method
     * declares access.Properties.
     */
    static java.lang.Class propertiesProxyClass;
    /**
     * Loaded through classForName like the others, even though it is a core class, so one helper
     * covers every load.
     */
    static java.lang.Class stringClass;
    /**
     * Array class named in JVM descriptor form, used for the ppsa parameter of _Evaluate.
     */
    static java.lang.Class objectArrayClass;
    /**
     * Shared by all four parameters of move.
     */
    static java.lang.Class objectClass;

    static {
        // Runs the J-Integra initialisation before any interface is registered with the runtime.
        JIntegraInit.init();
        targetClass = (pageBreakClass != null) ? pageBreakClass : (pageBreakClass = classForName("access._PageBreak"));
        // Registers this proxy under the _PageBreak IID, with 7 as the first vtable slot. The
        // descriptors that follow must stay in slot order, 7 to 37, to match the indexes the
        // methods pass to vtblInvoke. Each setter descriptor ends with an extra unnamed entry,
        // which lines up with the err holder those methods pass.
        com.linar.jintegra.InterfaceDesc.add("3b06e960-e47c-11cd-8701-00aa003f0f07", (pageBreakProxyClass != null) ? pageBreakProxyClass : (pageBreakProxyClass = classForName("access._PageBreakProxy")), null, 7, new com.linar.jintegra.MemberDesc[] {
            new com.linar.jintegra.MemberDesc("getApplication", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 29, 20, 5, "68cce6c0-6129-101b-af4e-00aa003f0f07", (applicationClass != null) ? applicationClass : (applicationClass = classForName("access.Application"))),
            }),
            new com.linar.jintegra.MemberDesc("getParent", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 9, 20, 8, null, null),
            }),
            new com.linar.jintegra.MemberDesc("getProperties", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 29, 20, 4, "331fdd02-cf31-11cd-8701-00aa003f0f07", (propertiesProxyClass != null) ? propertiesProxyClass : (propertiesProxyClass = classForName("access.PropertiesProxy"))),
            }),
            new com.linar.jintegra.MemberDesc("sizeToFit", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
            }),
            new com.linar.jintegra.MemberDesc("_Evaluate", new java.lang.Class[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),
                (objectArrayClass != null) ? objectArrayClass : (objectArrayClass = classForName("[Ljava.lang.Object;")),
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("bstrExpr", 8, 2, 8, null, null),
                new com.linar.jintegra.Param("ppsa", 12, 3, 8, null, null),
                new com.linar.jintegra.Param("pRet", 12, 20, 8, null, null),
            }),
            new com.linar.jintegra.MemberDesc("getEventProcPrefix", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null),
            }),
            new com.linar.jintegra.MemberDesc("setEventProcPrefix", new java.lang.Class[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
            }),
            new com.linar.jintegra.MemberDesc("get_Name", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null),
            }),
            new com.linar.jintegra.MemberDesc("set_Name", new java.lang.Class[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
            }),
            new com.linar.jintegra.MemberDesc("getControlType", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null),
            }),
            new com.linar.jintegra.MemberDesc("setControlType", new java.lang.Class[] {
                byte.class,
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
            }),
            new com.linar.jintegra.MemberDesc("getLeft", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null),
            }),
            new com.linar.jintegra.MemberDesc("setLeft", new java.lang.Class[] {
                short.class,
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
            }),
            new com.linar.jintegra.MemberDesc("getTop", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null),
            }),
            new com.linar.jintegra.MemberDesc("setTop", new java.lang.Class[] {
                short.class,
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
            }),
            new com.linar.jintegra.MemberDesc("getTag", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null),
            }),
            new com.linar.jintegra.MemberDesc("setTag", new java.lang.Class[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
            }),
            new com.linar.jintegra.MemberDesc("getSection", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null),
            }),
            new com.linar.jintegra.MemberDesc("setSection", new java.lang.Class[] {
                short.class,
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
            }),
            new com.linar.jintegra.MemberDesc("isVisible", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null),
            }),
            new com.linar.jintegra.MemberDesc("setVisible", new java.lang.Class[] {
                boolean.class,
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
            }),
            new com.linar.jintegra.MemberDesc("IsVisible", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null),
            }),
            new com.linar.jintegra.MemberDesc("setIsVisible", new java.lang.Class[] {
                boolean.class,
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
            }),
            new com.linar.jintegra.MemberDesc("isInSelection", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null),
            }),
            new com.linar.jintegra.MemberDesc("setInSelection", new java.lang.Class[] {
                boolean.class,
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
            }),
            new com.linar.jintegra.MemberDesc("getControlName", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null),
            }),
            new com.linar.jintegra.MemberDesc("setControlName", new java.lang.Class[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
            }),
            new com.linar.jintegra.MemberDesc("getName", new java.lang.Class[0], new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pbstrName", 8, 20, 8, null, null),
            }),
            new com.linar.jintegra.MemberDesc("setName", new java.lang.Class[] {
                (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")),
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("pbstrName", 8, 2, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
            }),
            new com.linar.jintegra.MemberDesc("move", new java.lang.Class[] {
                (objectClass != null) ? objectClass : (objectClass = classForName("java.lang.Object")),
                (objectClass != null) ? objectClass : (objectClass = classForName("java.lang.Object")),
                (objectClass != null) ? objectClass : (objectClass = classForName("java.lang.Object")),
                (objectClass != null) ? objectClass : (objectClass = classForName("java.lang.Object")),
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("left", 12, 2, 8, null, null),
                new com.linar.jintegra.Param("top", 12, 10, 8, null, null),
                new com.linar.jintegra.Param("width", 12, 10, 8, null, null),
                new com.linar.jintegra.Param("height", 12, 10, 8, null, null),
                new com.linar.jintegra.Param("", 24, 0, 8, null, null),
            }),
            new com.linar.jintegra.MemberDesc("isMemberSafe", new java.lang.Class[] {
                int.class,
            }, new com.linar.jintegra.Param[] {
                new com.linar.jintegra.Param("dispid", 3, 2, 8, null, null),
                new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null),
            }),
        });
    }

    /** Placeholder constant emitted by the proxy generator. */
    static final int xxDummy = 0;

    /**
     * Returns the J-Integra version this proxy was generated with.
     */
    protected java.lang.String getJintegraVersion(){
        // Version string this proxy reports to the runtime. The proxy classes in this package
        // report the same value.
        return "1.5.5";
    }

    /**
     * Creates a new object on the given machine with the default interface IID.
     * @param sMachineName The hostname of the machine to create the proxy on.
     * @param sProgId The ProgId of the class to be instantiated.
     * @param authInfo Contains the authentication and security settings.
     * @exception java.net.UnknownHostException if the hostname cannot be resolved.
     * @exception java.io.IOException if there is an I/O failure during communication.
     */
    public _PageBreakProxy(java.lang.String sMachineName, java.lang.String sProgId, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        // Creates the object on the named machine and asks for the _PageBreak IID. The server is
        // located by ProgId.
        super(sMachineName, "3b06e960-e47c-11cd-8701-00aa003f0f07", sProgId, authInfo);
    }

    /**
     * Creates a proxy that is not yet bound to a COM object.
     */
    public _PageBreakProxy() {
    }

    /**
     * Wraps an existing COM object.
     * @param pUnk IUnknown pointer.
     * @exception IOException if there is an I/O failure during communication.
     */
    public _PageBreakProxy(java.lang.Object pUnk) throws java.io.IOException {
        // Wraps an existing COM object, requesting the _PageBreak IID for it.
        super(pUnk, "3b06e960-e47c-11cd-8701-00aa003f0f07");
    }

    /**
     * Strongly typed constructor to wrap an existing COM object in a proxy.
     * @param pUnk IUnknown pointer
     * @param strIID The IID of the object requested when doing the QI
     * @exception IOException if there is an I/O failure during communication.
     */
    protected _PageBreakProxy(java.lang.Object pUnk, java.lang.String strIID) throws java.io.IOException {
        // Lets a subclass request a different IID when wrapping the object.
        super(pUnk, strIID);
    }

    /**
     * Creates a new object on the server with the default interface IID.
     * @param machine The hostname of the machine to create the proxy on.
     * @param clsid The clsid of the class to be instantiated.
     * @param b Not used, only distinguishes this signature.
     * @exception UnknownHostException if the hostname cannot be resolved.
     * @exception IOException if there is an I/O failure during communication.
     */
    public _PageBreakProxy(java.lang.String machine, java.lang.String clsid, boolean b) throws java.net.UnknownHostException, java.io.IOException {
        // The boolean flag only separates this overload from the ProgId one. Passing null for
        // authInfo leaves the security settings to the runtime.
        super(machine, "3b06e960-e47c-11cd-8701-00aa003f0f07", clsid, null);
    }

    /**
     * Creates a new object on the server with the specified IID type constructor.
     * @param machine The hostname of the machine to create the proxy on.
     * @param iid The IID of the class to be instantiated.
     * @param clsid The clsid of the class to be instantiated.
     * @param authInfo Contains the authentication and security settings.
     * @exception IOException if there is an I/O failure during communication.
     */
    protected _PageBreakProxy(java.lang.String machine, java.lang.String iid, java.lang.String clsid, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        // Leaves the choice of IID to subclasses.
        super(machine, iid, clsid, authInfo);
    }
    /**
     * Add a typed listener to a connection point.
     * @param clsid Identifies the listener interface.
     * @param listener Java object implementing the listener interface.
     * @param cookie The cookie used to disconnect.
     * @exception IOException if there is an I/O failure during communication.
     */
    public void addListener(java.lang.String clsid, java.lang.Object listener, java.lang.Object cookie) throws java.io.IOException {
        // Forwards the listener to the connection point. Keep the cookie, because removeListener
        // needs it to disconnect.
        super.addListener(clsid, listener, cookie);
    }

    /**
     * Remove a typed listener from the connection point.
     * @param clsid Identifies the listener interface.
     * @param cookie The cookie used to disconnect.
     * @exception IOException if there is an I/O failure during communication.
     */
    public void removeListener(java.lang.String clsid, java.lang.Object cookie) throws java.io.IOException {
        // Detaches the listener that was registered with the same cookie.
        super.removeListener(clsid, cookie);
    }
    /**
     * Gets the value of a property, or a reference to an automation object.
     * @param name A property or method name string.
     * @return The result of the property or method invocation.
     * @exception NoSuchFieldException if the specifed property does not exist.
     * @exception IOException if there is an I/O failure during communication.
     * @exception AutomationException if the method call on the server results in an exception.
     */
    public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant vRet = null;
        com.linar.jintegra.Variant[] vOptParams = new com.linar.jintegra.Variant[0];
        // Late-bound property read. The name is resolved to a DISPID when called, and 2L selects a
        // property get.
        vRet = (com.linar.jintegra.Variant) super.invoke(name, super.getDispatchIdOfName(name), 2L, vOptParams);
        return vRet.getVARIANT();
    }
    /**
     * Gets the value of a property, passing one argument.
     * @param name A property name string.
     * @param value An object to pass in; null is sent as a missing argument.
     * @return The result of the property or method invocation.
     * @exception NoSuchFieldException if the specifed property does not exist.
     * @exception IOException if there is an I/O failure during communication.
     * @exception AutomationException if the method call on the server results in an exception.
     */
    public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object value) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant vRet = null;
        com.linar.jintegra.Variant[] vOptParams = new com.linar.jintegra.Variant[1];
        if (value == null) {
            // A null value is sent as a missing optional argument, not as an empty or null
            // variant.
            vOptParams[0] = new com.linar.jintegra.Variant("rhs", 10, 2147614724L);
        } else {
            // A non-null value is wrapped as a variant of whatever type it holds.
            vOptParams[0] = new com.linar.jintegra.Variant("rhs", 12, value);
        }
        vRet = (com.linar.jintegra.Variant) super.invoke(name, super.getDispatchIdOfName(name), 2L, vOptParams);
        return vRet.getVARIANT();
    }
    /**
     * Invokes a specified method of the automation object.
     * @param name A property or method name string.
     * @param values An array of objects to be passed as parameteres to the method.
     * @return The result of the property invocation.
     * @exception NoSuchMethodException if the specifed method does not exist.
     * @exception IOException if there is an I/O failure during communication.
     * @exception AutomationException if the method call on the server results in an exception.
     */
    public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] values) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant vRet = null;
        // A null values array throws NullPointerException here. An empty array makes the call with
        // no arguments.
        com.linar.jintegra.Variant[] vOptParams = new com.linar.jintegra.Variant[values.length];
        for (int i = 0; i < values.length; ++i) {
            if (values[i] == null) {
                // A null element is sent as a missing argument in that position. Its parameter is
                // named "p" plus its index, so the first element is named "p0".
                vOptParams[i] = new com.linar.jintegra.Variant("p" + i, 10, 2147614724L);
            } else {
                vOptParams[i] = new com.linar.jintegra.Variant("p" + i, 12, values[i]);
            }
        }
        try {
            // 1L selects a method call, not a property get.
            vRet = (com.linar.jintegra.Variant) super.invoke(name, super.getDispatchIdOfName(name), 1L, vOptParams);
        } catch (java.lang.NoSuchFieldException exception) {
            // An unknown name is reported as NoSuchMethodException. The original
            // NoSuchFieldException is not kept as the cause.
            throw new java.lang.NoSuchMethodException("There is no method called " + name);
        }
        return vRet.getVARIANT();
    }
    /**
     * Implementation of method: getApplication
     * Retrieves a reference to the Application object.
     *
     * This method has the DISPID: 2005
     * @exception IOException if there is an I/O failure during communication.
     * @exception AutomationException if the method call on the server results in an exception.
     */
    public access.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // One-element array that serves as the out-parameter. vtblInvoke fills index 0 with the
        // result.
        access.Application[] ppRetVal = new access.Application[1];
        // Slot 7 is the first slot registered for this interface.
        super.vtblInvoke("getApplication", 7, new java.lang.Object[] {ppRetVal});
        return ppRetVal[0];
    }
    /**
     * Implementation of method: getParent
     * Retrieves a reference to the parent object.
     *
     * This method has the DISPID: 2087
     * @exception IOException if there is an I/O failure during communication.
     * @exception AutomationException if the method call on the server results in an exception.
     */
    public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] ppRetVal = new java.lang.Object[1];
        // Slot 8. The result is an untyped Object.
        super.vtblInvoke("getParent", 8, new java.lang.Object[] {ppRetVal});
        return ppRetVal[0];
    }
    /**
     * Implementation of method: getProperties
     * The Properties collection object.
     *
     * This method has the DISPID: 2091
     * @exception IOException if there is an I/O failure during communication.
     * @exception AutomationException if the method call on the server results in an exception.
     */
    public access.Properties getProperties() throws java.io.IOException, com.linar.jintegra.AutomationException {
        access.Properties[] ppRetVal = new access.Properties[1];
        // Slot 9. The result is a Properties object.
        super.vtblInvoke("getProperties", 9, new java.lang.Object[] {ppRetVal});
        return ppRetVal[0];
    }
    /**
     * Implementation of method: sizeToFit
     *
     * This method has the DISPID: 2151
     * @exception IOException if there is an I/O failure during communication.
     * @exception AutomationException if the method call on the server results in an exception.
     */
    public void sizeToFit() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Holder for the return position in the descriptor. Its content is ignored.
        java.lang.Object[] pRet = new java.lang.Object[1];
        // Slot 10. The call takes no arguments.
        super.vtblInvoke("sizeToFit", 10, new java.lang.Object[] {pRet});
    }
    /**
     * Implementation of method: _Evaluate
     *
     * This method has the DISPID: -5
     * @exception IOException if there is an I/O failure during communication.
     * @exception AutomationException if the method call on the server results in an exception.
     */
    public java.lang.Object _Evaluate(java.lang.String bstrExpr, java.lang.Object[] ppsa) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] pRet = new java.lang.Object[1];
        // Slot 11. The expression and the array are passed in the same order as their descriptor
        // entries.
        super.vtblInvoke("_Evaluate", 11, new java.lang.Object[] {bstrExpr, ppsa, pRet});
        return pRet[0];
    }
    /**
     * Implementation of method: getEventProcPrefix
     *
     * This method has the DISPID: 22
     * @exception IOException if there is an I/O failure during communication.
     * @exception AutomationException if the method call on the server results in an exception.
     */
    public java.lang.String getEventProcPrefix() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.String[] ret = new java.lang.String[1];
        // Slot 12, the getter half of the EventProcPrefix pair. The setter uses slot 13.
        super.vtblInvoke("getEventProcPrefix", 12, new java.lang.Object[] {ret});
        return ret[0];
    }
    /**
     * Implementation of method: setEventProcPrefix
     *
     * This method has the DISPID: 22
     * @exception IOException if there is an I/O failure during communication.
     * @exception AutomationException if the method call on the server results in an exception.
     */
    public void setEventProcPrefix(java.lang.String arg) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Holder that lines up with the unnamed final descriptor entry. Whatever it receives is
        // ignored.
        java.lang.Object[] err = new java.lang.Object[1];
        // Slot 13. It must stay directly after the getter at slot 12.
        super.vtblInvoke("setEventProcPrefix", 13, new java.lang.Object[] {arg, err});
    }
    /**
     * Implementation of method: get_Name
     *
     * This method has the DISPID: 20
     * @exception IOException if there is an I/O failure during communication.
     * @exception AutomationException if the method call on the server results in an exception.
     */
    public java.lang.String get_Name() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.String[] ret = new java.lang.String[1];
        // Slot 14. This Name pair is separate from getName and setName at slots 34 and 35.
        super.vtblInvoke("get_Name", 14, new java.lang.Object[] {ret});
        return ret[0];
    }
    /**
     * Implementation of method: set_Name
     *
     * This method has the DISPID: 20
     * @exception IOException if there is an I/O failure during communication.
     * @exception AutomationException if the method call on the server results in an exception.
     */
    public void set_Name(java.lang.String arg) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] err = new java.lang.Object[1];
        // Slot 15.
        super.vtblInvoke("set_Name", 15, new java.lang.Object[] {arg, err});
    }
    /**
     * Implementation of method: getControlType
     *
     * This method has the DISPID: 21
     * @exception IOException if there is an I/O failure during communication.
     * @exception AutomationException if the method call on the server results in an exception.
     */
    public byte getControlType() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The control type travels as a single byte, and its meaning is defined by the server.
        byte[] ret = new byte[1];
        // Slot 16.
        super.vtblInvoke("getControlType", 16, new java.lang.Object[] {ret});
        return ret[0];
    }
    /**
     * Implementation of method: setControlType
     *
     * This method has the DISPID: 21
     * @exception IOException if there is an I/O failure during communication.
     * @exception AutomationException if the method call on the server results in an exception.
     */
    public void setControlType(byte arg) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] err = new java.lang.Object[1];
        // Slot 17. The primitive is boxed because the argument list holds Objects.
        super.vtblInvoke("setControlType", 17, new java.lang.Object[] {new java.lang.Byte(arg), err});
    }
    /**
     * Implementation of method: getLeft
     *
     * This method has the DISPID: 54
     * @exception IOException if there is an I/O failure during communication.
     * @exception AutomationException if the method call on the server results in an exception.
     */
    public short getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
        short[] ret = new short[1];
        // Slot 18. The value is a 16-bit short, so it ranges from -32768 to 32767.
        super.vtblInvoke("getLeft", 18, new java.lang.Object[] {ret});
        return ret[0];
    }
    /**
     * Implementation of method: setLeft
     *
     * This method has the DISPID: 54
     * @exception IOException if there is an I/O failure during communication.
     * @exception AutomationException if the method call on the server results in an exception.
     */
    public void setLeft(short arg) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] err = new java.lang.Object[1];
        // Slot 19. The short is boxed to fit the Object argument list.
        super.vtblInvoke("setLeft", 19, new java.lang.Object[] {new java.lang.Short(arg), err});
    }
    /**
     * Implementation of method: getTop
     *
     * This method has the DISPID: 141
     * @exception IOException if there is an I/O failure during communication.
     * @exception AutomationException if the method call on the server results in an exception.
     */
    public short getTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
        short[] ret = new short[1];
        // Slot 20.
        super.vtblInvoke("getTop", 20, new java.lang.Object[] {ret});
        return ret[0];
    }
    /**
     * Implementation of method: setTop
     *
     * This method has the DISPID: 141
     * @exception IOException if there is an I/O failure during communication.
     * @exception AutomationException if the method call on the server results in an exception.
     */
    public void setTop(short arg) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] err = new java.lang.Object[1];
        // Slot 21.
        super.vtblInvoke("setTop", 21, new java.lang.Object[] {new java.lang.Short(arg), err});
    }
    /**
     * Implementation of method: getTag
     *
     * This method has the DISPID: 266
     * @exception IOException if there is an I/O failure during communication.
     * @exception AutomationException if the method call on the server results in an exception.
     */
    public java.lang.String getTag() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.String[] ret = new java.lang.String[1];
        // Slot 22.
        super.vtblInvoke("getTag", 22, new java.lang.Object[] {ret});
        return ret[0];
    }
    /**
     * Implementation of method: setTag
     *
     * This method has the DISPID: 266
     * @exception IOException if there is an I/O failure during communication.
     * @exception AutomationException if the method call on the server results in an exception.
     */
    public void setTag(java.lang.String arg) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] err = new java.lang.Object[1];
        // Slot 23.
        super.vtblInvoke("setTag", 23, new java.lang.Object[] {arg, err});
    }
    /**
     * Implementation of method: getSection
     *
     * This method has the DISPID: 237
     * @exception IOException if there is an I/O failure during communication.
     * @exception AutomationException if the method call on the server results in an exception.
     */
    public short getSection() throws java.io.IOException, com.linar.jintegra.AutomationException {
        short[] ret = new short[1];
        // Slot 24. The section is returned as a short.
        super.vtblInvoke("getSection", 24, new java.lang.Object[] {ret});
        return ret[0];
    }
    /**
     * Implementation of method: setSection
     *
     * This method has the DISPID: 237
     * @exception IOException if there is an I/O failure during communication.
     * @exception AutomationException if the method call on the server results in an exception.
     */
    public void setSection(short arg) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] err = new java.lang.Object[1];
        // Slot 25.
        super.vtblInvoke("setSection", 25, new java.lang.Object[] {new java.lang.Short(arg), err});
    }
    /**
     * Implementation of method: isVisible
     *
     * This method has the DISPID: 148
     * @exception IOException if there is an I/O failure during communication.
     * @exception AutomationException if the method call on the server results in an exception.
     */
    public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] ret = new boolean[1];
        // Slot 26. This Visible pair is distinct from the IsVisible pair at slots 28 and 29.
        super.vtblInvoke("isVisible", 26, new java.lang.Object[] {ret});
        return ret[0];
    }
    /**
     * Implementation of method: setVisible
     *
     * This method has the DISPID: 148
     * @exception IOException if there is an I/O failure during communication.
     * @exception AutomationException if the method call on the server results in an exception.
     */
    public void setVisible(boolean arg) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] err = new java.lang.Object[1];
        // Slot 27.
        super.vtblInvoke("setVisible", 27, new java.lang.Object[] {new java.lang.Boolean(arg), err});
    }
    /**
     * Implementation of method: IsVisible
     *
     * This method has the DISPID: 140
     * @exception IOException if there is an I/O failure during communication.
     * @exception AutomationException if the method call on the server results in an exception.
     */
    public boolean IsVisible() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] ret = new boolean[1];
        // Slot 28. The method name differs from isVisible only in the case of its first letter.
        super.vtblInvoke("IsVisible", 28, new java.lang.Object[] {ret});
        return ret[0];
    }
    /**
     * Implementation of method: setIsVisible
     *
     * This method has the DISPID: 140
     * @exception IOException if there is an I/O failure during communication.
     * @exception AutomationException if the method call on the server results in an exception.
     */
    public void setIsVisible(boolean arg) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] err = new java.lang.Object[1];
        // Slot 29.
        super.vtblInvoke("setIsVisible", 29, new java.lang.Object[] {new java.lang.Boolean(arg), err});
    }
    /**
     * Implementation of method: isInSelection
     *
     * This method has the DISPID: 280
     * @exception IOException if there is an I/O failure during communication.
     * @exception AutomationException if the method call on the server results in an exception.
     */
    public boolean isInSelection() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] ret = new boolean[1];
        // Slot 30.
        super.vtblInvoke("isInSelection", 30, new java.lang.Object[] {ret});
        return ret[0];
    }
    /**
     * Implementation of method: setInSelection
     *
     * This method has the DISPID: 280
     * @exception IOException if there is an I/O failure during communication.
     * @exception AutomationException if the method call on the server results in an exception.
     */
    public void setInSelection(boolean arg) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] err = new java.lang.Object[1];
        // Slot 31.
        super.vtblInvoke("setInSelection", 31, new java.lang.Object[] {new java.lang.Boolean(arg), err});
    }
    /**
     * Implementation of method: getControlName
     *
     * This method has the DISPID: 265
     * @exception IOException if there is an I/O failure during communication.
     * @exception AutomationException if the method call on the server results in an exception.
     */
    public java.lang.String getControlName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.String[] ret = new java.lang.String[1];
        // Slot 32.
        super.vtblInvoke("getControlName", 32, new java.lang.Object[] {ret});
        return ret[0];
    }
    /**
     * Implementation of method: setControlName
     *
     * This method has the DISPID: 265
     * @exception IOException if there is an I/O failure during communication.
     * @exception AutomationException if the method call on the server results in an exception.
     */
    public void setControlName(java.lang.String arg) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] err = new java.lang.Object[1];
        // Slot 33.
        super.vtblInvoke("setControlName", 33, new java.lang.Object[] {arg, err});
    }
    /**
     * Implementation of method: getName
     *
     * This method has the DISPID: -2147418112
     * @exception IOException if there is an I/O failure during communication.
     * @exception AutomationException if the method call on the server results in an exception.
     */
    public java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.String[] pbstrName = new java.lang.String[1];
        // Slot 34. Its DISPID of -2147418112 differs from the one used by get_Name.
        super.vtblInvoke("getName", 34, new java.lang.Object[] {pbstrName});
        return pbstrName[0];
    }
    /**
     * Implementation of method: setName
     *
     * This method has the DISPID: -2147418112
     * @exception IOException if there is an I/O failure during communication.
     * @exception AutomationException if the method call on the server results in an exception.
     */
    public void setName(java.lang.String pbstrName) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] err = new java.lang.Object[1];
        // Slot 35.
        super.vtblInvoke("setName", 35, new java.lang.Object[] {pbstrName, err});
    }
    /**
     * Implementation of method: move
     *
     * This method has the DISPID: 2328
     * @exception IOException if there is an I/O failure during communication.
     * @exception AutomationException if the method call on the server results in an exception.
     */
    public void move(java.lang.Object left, java.lang.Object top, java.lang.Object width, java.lang.Object height) throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object[] err = new java.lang.Object[1];
        // Slot 36. The four Objects are passed in the order left, top, width, height, which must
        // match the descriptor entries.
        super.vtblInvoke("move", 36, new java.lang.Object[] {left, top, width, height, err});
    }
    /**
     * Implementation of method: isMemberSafe
     *
     * This method has the DISPID: 2448
     * @exception IOException if there is an I/O failure during communication.
     * @exception AutomationException if the method call on the server results in an exception.
     */
    public boolean isMemberSafe(int dispid) throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] ret = new boolean[1];
        // Slot 37, the last one registered. The DISPID is boxed as an Integer.
        super.vtblInvoke("isMemberSafe", 37, new java.lang.Object[] {new java.lang.Integer(dispid), ret});
        return ret[0];
    }
    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     * @param x The fully qualified class name.
     */
    static java.lang.Class classForName(java.lang.String x) {
        try {
            // Loads the class through the caller's class loader.
            return java.lang.Class.forName(x);
        } catch (java.lang.ClassNotFoundException ex) {
            // Turns the checked exception into an Error, so the static initialiser does not need
            // to handle it. A missing class stops this proxy from initialising.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

}
