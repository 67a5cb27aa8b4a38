package access;

/**
 * Dispatch proxy for the event interface. It offers only construction, listener wiring and
 * late-bound calls by name.
 */
public class _PageBreakEventsProxy extends com.linar.jintegra.Dispatch implements access._PageBreakEvents, java.io.Serializable {

    /** The interface this proxy implements. */
    public static final java.lang.Class targetClass;

    /** Cached classes, loaded on first use through classForName. */
    static java.lang.Class pageBreakEventsClass;
    /**
     * Caches the proxy's own Class. It is filled during static initialisation so the registration
     * below can refer to it.
     */
    static java.lang.Class pageBreakEventsProxyClass;

    static {
        // Runs the J-Integra initialisation before any interface is registered with the runtime.
        JIntegraInit.init();
        // Loads the class on first use and caches it. If the class is missing, classForName throws
        // NoClassDefFoundError, which stops this class from initialising.
        targetClass = (pageBreakEventsClass != null) ? pageBreakEventsClass : (pageBreakEventsClass = classForName("access._PageBreakEvents"));
        // Registers this proxy class under the event IID. The member list is null and the count is
        // zero, which matches an interface with no methods.
        com.linar.jintegra.InterfaceDesc.add("bc9e434e-f037-11cd-8701-00aa003f0f07", (pageBreakEventsProxyClass != null) ? pageBreakEventsProxyClass : (pageBreakEventsProxyClass = classForName("access._PageBreakEventsProxy")), null, 0, null);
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
    public _PageBreakEventsProxy(java.lang.String sMachineName, java.lang.String sProgId, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        // Creates the object on the named machine and asks for the event IID. The server is
        // located by ProgId.
        super(sMachineName, "bc9e434e-f037-11cd-8701-00aa003f0f07", sProgId, authInfo);
    }

    /**
     * Creates a proxy that is not yet bound to a COM object.
     */
    public _PageBreakEventsProxy() {
    }

    /**
     * Wraps an existing COM object.
     * @param pUnk IUnknown pointer.
     * @exception IOException if there is an I/O failure during communication.
     */
    public _PageBreakEventsProxy(java.lang.Object pUnk) throws java.io.IOException {
        // Wraps an existing COM object, requesting the event IID for it.
        super(pUnk, "bc9e434e-f037-11cd-8701-00aa003f0f07");
    }

    /**
     * Strongly typed constructor to wrap an existing COM object in a proxy.
     * @param pUnk IUnknown pointer
     * @param strIID The IID of the object requested when doing the QI
     * @exception IOException if there is an I/O failure during communication.
     */
    protected _PageBreakEventsProxy(java.lang.Object pUnk, java.lang.String strIID) throws java.io.IOException {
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
    public _PageBreakEventsProxy(java.lang.String machine, java.lang.String clsid, boolean b) throws java.net.UnknownHostException, java.io.IOException {
        // The boolean flag only separates this overload from the ProgId one. Passing null for
        // authInfo leaves the security settings to the runtime.
        super(machine, "bc9e434e-f037-11cd-8701-00aa003f0f07", clsid, null);
    }

    /**
     * Creates a new object on the server with the specified IID type constructor.
     * @param machine The hostname of the machine to create the proxy on.
     * @param iid The IID of the class to be instantiated.
     * @param clsid The clsid of the class to be instantiated.
     * @param authInfo Contains the authentication and security settings.
     * @exception IOException if there is an I/O failure during communication.
     */
    protected _PageBreakEventsProxy(java.lang.String machine, java.lang.String iid, java.lang.String clsid, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        // Leaves the choice of IID to subclasses that create an object on a remote machine.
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
        // Late-bound property read with no arguments. The name is resolved to a DISPID when
        // called, and 2L selects a property get.
        com.linar.jintegra.Variant vRet = null;
        com.linar.jintegra.Variant[] vOptParams = new com.linar.jintegra.Variant[0];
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
                // named "p" plus its index, so the third element is named "p2".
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
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     * @param x The fully qualified class name.
     */
    static java.lang.Class classForName(java.lang.String x) {
        try {
            // Loads the class through the caller's class loader.
            return java.lang.Class.forName(x);
        } catch (java.lang.ClassNotFoundException ex) {
            // Turns the checked exception into an Error, so the static initialisers do not need to
            // handle it.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

}
