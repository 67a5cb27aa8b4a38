/*
 * Proxies a COM interface with no methods: the static block registers it with offset 0 and a null
 * members array, under the same IID the constructors request. The object is reached only through
 * the name-based getPropertyByName and invokeMethodByName, or through the inherited listener
 * hooks. Each name-based call resolves a dispatch id and unwraps the returned Variant.
 */
package access;

/**
 * Implementation class for the COM interface "_Dummy".
 */
public class _DummyProxy
    extends com.linar.jintegra.Dispatch
    implements _Dummy,
               java.io.Serializable {
    /**
     * Resolved once while the class initialises; a failed lookup aborts initialisation.
     */
    public static final java.lang.Class targetClass;
    static final int xxDummy = 0;
    static java.lang.Class dummyClass;
    static java.lang.Class dummyProxyClass;

    protected String getJintegraVersion() {
        return "1.5.5";
    }

    static {
        // Runs ahead of the lookups and registration below.
        JIntegraInit.init();
        targetClass =
            (dummyClass == null)
            ? (dummyClass = classForName("access._Dummy"))
            : dummyClass;
        // The registration id and the constructors' id both equal _Dummy.IID. The 0 and the null
        // methods array match an interface that declares no methods.
        com.linar.jintegra.InterfaceDesc.add(
            "8b06e320-b23c-11cf-89a8-00a0c9054129",
            (dummyProxyClass == null)
            ? (dummyProxyClass =
                classForName("access._DummyProxy"))
            : dummyProxyClass,
            null,
            0,
            null // methods
        );
    }

    /**
     * The fixed IID is passed second, between remoteServer and server.
     */
    public _DummyProxy(String remoteServer,
                                   String server,
                                   com.linar.jintegra.AuthInfo authInfo)
        throws java.net.UnknownHostException, java.io.IOException {
        super(remoteServer, "8b06e320-b23c-11cf-89a8-00a0c9054129", server, authInfo);
    }

    /**
     * Creates a proxy with no server or native object attached.
     */
    public _DummyProxy() {
    }

    /**
     * Wraps an existing native dispatch object under _Dummy's IID.
     */
    public _DummyProxy(Object nativeDispatch)
        throws java.io.IOException {
        super(nativeDispatch, "8b06e320-b23c-11cf-89a8-00a0c9054129");
    }

    /**
     * Lets a subclass request a different interface id.
     */
    protected _DummyProxy(Object nativeDispatch,
                                      String desiredInterface)
        throws java.io.IOException {
        super(nativeDispatch, desiredInterface);
    }

    /**
     * Same as the AuthInfo constructor, with a null AuthInfo.
     */
    public _DummyProxy(String remoteServer,
                                   String server,
                                   boolean doCoInit)
        throws java.net.UnknownHostException, java.io.IOException {
        super(remoteServer, "8b06e320-b23c-11cf-89a8-00a0c9054129", server, null);
    }

    /**
     * Forwards the caller's iid in third position, with the arguments unchanged.
     */
    protected _DummyProxy(String remoteServer,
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
     * The dispatch id is resolved from name on every call, then the member is invoked with flag 2L
     * and no arguments; getVARIANT unwraps the result.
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
     * A null rhs is sent as the fixed 10/2147614724L pair, a non-null one as a type-12 Variant
     * named rhs.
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
     * Each params[i] becomes the Variant "p" + i, so two arguments go out as p0 and p1. An empty
     * array invokes with none, and a null array fails at params.length.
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
            // A NoSuchFieldException from the name lookup is reported as NoSuchMethodException
            // naming the method.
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
        // Used from the static initialiser, which cannot throw checked exceptions, so the lookup
        // failure becomes NoClassDefFoundError.
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
