/*
 * Wraps a COM event interface that declares no members, so the static block registers the proxy
 * with offset 0 and no member descriptors, and no typed vtblInvoke calls exist. Callers reach the
 * object only through the name-based getPropertyByName and invokeMethodByName, which resolve a
 * dispatch id from the name per call. The listener hooks inherited from the base class are the
 * other route.
 */
package access;

/**
 * Implementation class for the COM interface "_DispControlInReportEvents".
 */
public class _DispControlInReportEventsProxy
    extends com.linar.jintegra.Dispatch
    implements _DispControlInReportEvents,
               java.io.Serializable {
    /**
     * Set once during class initialisation through classForName; a failed lookup stops
     * initialisation instead of leaving this null.
     */
    public static final java.lang.Class targetClass;
    static final int xxDummy = 0;
    static java.lang.Class dispControlInReportEventsClass;
    static java.lang.Class dispControlInReportEventsProxyClass;

    protected String getJintegraVersion() {
        return "1.5.5";
    }

    static {
        // Runs before the Class lookups and the registration below.
        JIntegraInit.init();
        targetClass =
            (dispControlInReportEventsClass == null)
            ? (dispControlInReportEventsClass = classForName("access._DispControlInReportEvents"))
            : dispControlInReportEventsClass;
        // Registers under the id embedded in the name of the interface's IID2e70527d_... constant,
        // while the constructors request the IID string the interface declares. The 0 and the null
        // methods array match an interface with no methods.
        com.linar.jintegra.InterfaceDesc.add(
            "2e70527d-92d1-43cc-a57b-ed48bccc711d",
            (dispControlInReportEventsProxyClass == null)
            ? (dispControlInReportEventsProxyClass =
                classForName("access._DispControlInReportEventsProxy"))
            : dispControlInReportEventsProxyClass,
            null,
            0,
            null // methods
        );
    }

    /**
     * Remote constructor; the fixed IID sits between remoteServer and server in the base-class
     * call.
     */
    public _DispControlInReportEventsProxy(String remoteServer,
                                           String server,
                                           com.linar.jintegra.AuthInfo authInfo)
        throws java.net.UnknownHostException, java.io.IOException {
        super(remoteServer, "00020400-0000-0000-C000-000000000046", server, authInfo);
    }

    /**
     * Leaves the proxy without a server or native object.
     */
    public _DispControlInReportEventsProxy() {
    }

    /**
     * Wraps an existing native dispatch object under the interface's declared IID.
     */
    public _DispControlInReportEventsProxy(Object nativeDispatch)
        throws java.io.IOException {
        super(nativeDispatch, "00020400-0000-0000-C000-000000000046");
    }

    protected _DispControlInReportEventsProxy(Object nativeDispatch,
                                              String desiredInterface)
        throws java.io.IOException {
        super(nativeDispatch, desiredInterface);
    }

    /**
     * Equivalent to the AuthInfo constructor with a null AuthInfo.
     */
    public _DispControlInReportEventsProxy(String remoteServer,
                                           String server,
                                           boolean doCoInit)
        throws java.net.UnknownHostException, java.io.IOException {
        super(remoteServer, "00020400-0000-0000-C000-000000000046", server, null);
    }

    /**
     * Passes the caller's iid through in third position, with the arguments unchanged.
     */
    protected _DispControlInReportEventsProxy(String remoteServer,
                             String server,
                             String iid,
                             com.linar.jintegra.AuthInfo authInfo)
        throws java.io.IOException {
        super(remoteServer, server, iid, authInfo);
    }

    public void addListener(String eventName,
                            Object sink,
                            Object iid)
        throws java.io.IOException {
        super.addListener(eventName, sink, iid);
    }

    public void removeListener(String eventName,
                               Object sink)
        throws java.io.IOException {
        super.removeListener(eventName, sink);
    }

    /**
     * Resolves the dispatch id for name each time, invokes with flag 2L and no arguments, and
     * unwraps the Variant result.
     */
    public Object getPropertyByName(String name)
        throws java.lang.NoSuchFieldException,
               java.io.IOException,
               com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[] {
        };
        com.linar.jintegra.Variant retVal =
            super.invoke(
                name,
                super.getDispatchIdOfName(name),
                2L,
                params
            );
        return retVal.getVARIANT();
    }

    /**
     * A null rhs goes out as the fixed 10/2147614724L pair; anything else is wrapped as a type-12
     * Variant named rhs.
     */
    public Object getPropertyByName(String name,
                                    Object rhs)
        throws java.lang.NoSuchFieldException,
               java.io.IOException,
               com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[] {
            // null is passed as a missing argument
            (rhs == null)
                ? new com.linar.jintegra.Variant("rhs",
                    10,
                    2147614724L)
                : new com.linar.jintegra.Variant("rhs",
                    12,
                    rhs),
        };
        com.linar.jintegra.Variant retVal =
            super.invoke(
                name,
                super.getDispatchIdOfName(name),
                2L,
                params
            );
        return retVal.getVARIANT();
    }

    /**
     * Each params[i] becomes a Variant named "p" + i, so three arguments arrive as p0, p1 and p2.
     * A null params array throws NullPointerException before any remote call.
     */
    public Object invokeMethodByName(String name,
                                     Object[] params)
        throws java.lang.NoSuchMethodException,
               java.io.IOException,
               com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] methodParams =
            new com.linar.jintegra.Variant[ params.length ];
        for (int i = 0; i < params.length; i++) {
            methodParams[i] = (params[i] == null)
                ? new com.linar.jintegra.Variant("p" + i,
                    10,
                    2147614724L
                )
                : new com.linar.jintegra.Variant("p" + i,
                    12,
                    params[i]);
        }
        try {
            com.linar.jintegra.Variant retVal =
                super.invoke(
                    name,
                    super.getDispatchIdOfName(name),
                    1L,
                    methodParams
                );
            return retVal.getVARIANT();
        } catch (java.lang.NoSuchFieldException e) {
            // Rewraps the lookup failure so this method-oriented call reports
            // NoSuchMethodException with the name that failed.
            throw new java.lang.NoSuchMethodException(
                "There is no method called " + name
            );
        }
    }

    /**
     * Helper method to gracefully deal with missing classes.
     * @param className  the name of the class to load
     * @return  the Class object for the given class name
     */
    static java.lang.Class classForName(String className) {
        // Converts to an Error because the caller is the static initialiser, where checked
        // exceptions cannot escape.
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

}
