/*
 * Exposes a COM collection of AccessObject items, readable by index, countable and enumerable,
 * through the com.linar.jintegra Dispatch base class. When the class first initialises, the static
 * block registers a descriptor of six members. Each typed method then calls vtblInvoke at its own
 * offset, 7 through 12 in descriptor order, and reads the result from a one-slot array it
 * allocates. getPropertyByName and invokeMethodByName offer an untyped route that resolves a
 * dispatch id from the member name on every call and wraps arguments in Variants. Static Class
 * fields cache the lookups made while the descriptor is built.
 */
package access;

import java.util.Enumeration;

/**
 * Implementation class for the COM interface "_DependencyObjects".
 */
public class _DependencyObjectsProxy
    extends com.linar.jintegra.Dispatch
    implements _DependencyObjects,
               java.io.Serializable {
    /**
     * The Java interface this proxy implements, set once in the static block. Because it is final
     * and filled through classForName, a failed lookup stops class initialisation rather than
     * leaving it null.
     */
    public static final java.lang.Class targetClass;
    static final int xxDummy = 0;
    /**
     * Lazily filled Class caches: each stays null until the static block first needs it, after
     * which the conditional expressions reuse the stored value instead of calling classForName
     * again.
     */
    static java.lang.Class dependencyObjectsClass;
    static java.lang.Class dependencyObjectsProxyClass;
    static java.lang.Class applicationClass;
    static java.lang.Class objectClass;
    static java.lang.Class accessObjectProxyClass;

    /**
     * Hands a fixed string to the base class, the same value returned by _DummyProxy,
     * _DummyEventsProxy and _DispControlInReportEventsProxy.
     */
    protected String getJintegraVersion() {
        return "1.5.5";
    }

    static {
        // Called first, ahead of every Class lookup and the descriptor registration in this block.
        JIntegraInit.init();
        targetClass =
            (dependencyObjectsClass == null)
            ? (dependencyObjectsClass = classForName("access._DependencyObjects"))
            : dependencyObjectsClass;
        // Registers this proxy class under the interface id its constructors also request. The 7
        // equals the offset getApplication passes to vtblInvoke, and the six MemberDesc entries
        // follow the same order as offsets 7 to 12. Each entry lists the Java parameter classes,
        // then one Param per argument plus a final pRet for the returned value, so getItem and
        // isMemberSafe carry two Params and the other four carry one.
        com.linar.jintegra.InterfaceDesc.add(
            "79f41340-18c4-4aa1-86ee-5cde9d2ce600",
            (dependencyObjectsProxyClass == null)
            ? (dependencyObjectsProxyClass =
                classForName("access._DependencyObjectsProxy"))
            : dependencyObjectsProxyClass,
            null,
            7,
            // methods
            new com.linar.jintegra.MemberDesc[] {
                new com.linar.jintegra.MemberDesc(
                    "getApplication",
                    new java.lang.Class[] {
                    },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", // name
                            29, // type
                            20, // attrs
                            5,
                            "68cce6c0-6129-101b-af4e-00aa003f0f07",
                            (applicationClass == null)
                            ? (applicationClass = classForName(
                                    "access.Application"))
                            : applicationClass
                        ),
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "getParent",
                    new java.lang.Class[] {
                    },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", // name
                            9, // type
                            20, // attrs
                            8,
                            null,
                            null
                        ),
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "getItem",
                    new java.lang.Class[] {
                        (objectClass == null)
                        ? (objectClass = classForName("java.lang.Object"))
                        : objectClass,
                    },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("index", // name
                            12, // type
                            2, // attrs
                            8,
                            null,
                            null
                        ),
                        new com.linar.jintegra.Param("pRet", // name
                            29, // type
                            20, // attrs
                            4,
                            "abe316b1-3ff6-11d1-98bd-006008197d41",
                            (accessObjectProxyClass == null)
                            ? (accessObjectProxyClass = classForName(
                                    "access.AccessObjectProxy"))
                            : accessObjectProxyClass
                        ),
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "getCount",
                    new java.lang.Class[] {
                    },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", // name
                            3, // type
                            20, // attrs
                            8,
                            null,
                            null
                        ),
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "_NewEnum",
                    new java.lang.Class[] {
                    },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("pRet", // name
                            13, // type
                            20, // attrs
                            8,
                            null,
                            null
                        ),
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "isMemberSafe",
                    new java.lang.Class[] {
                        java.lang.Integer.TYPE,
                    },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("dispid", // name
                            3, // type
                            2, // attrs
                            8,
                            null,
                            null
                        ),
                        new com.linar.jintegra.Param("pRet", // name
                            11, // type
                            20, // attrs
                            8,
                            null,
                            null
                        ),
                    }
                 ),
            }
        );
    }

    /**
     * Connects through the base class using the fixed interface id, which is passed second,
     * between remoteServer and server.
     */
    public _DependencyObjectsProxy(String remoteServer,
                                   String server,
                                   com.linar.jintegra.AuthInfo authInfo)
        throws java.net.UnknownHostException, java.io.IOException {
        super(remoteServer, "79f41340-18c4-4aa1-86ee-5cde9d2ce600", server, authInfo);
    }

    /**
     * Attaches no server or native object; only the base class's no-argument constructor runs.
     */
    public _DependencyObjectsProxy() {
    }

    /**
     * Wraps a native dispatch object already obtained elsewhere, requesting the same interface id
     * as the remote constructors.
     */
    public _DependencyObjectsProxy(Object nativeDispatch)
        throws java.io.IOException {
        super(nativeDispatch, "79f41340-18c4-4aa1-86ee-5cde9d2ce600");
    }

    /**
     * Lets a subclass wrap a native object under an interface id of its choosing instead of the
     * fixed one.
     */
    protected _DependencyObjectsProxy(Object nativeDispatch,
                                      String desiredInterface)
        throws java.io.IOException {
        super(nativeDispatch, desiredInterface);
    }

    /**
     * Same as the AuthInfo constructor but hands the base class a null AuthInfo.
     */
    public _DependencyObjectsProxy(String remoteServer,
                                   String server,
                                   boolean doCoInit)
        throws java.net.UnknownHostException, java.io.IOException {
        super(remoteServer, "79f41340-18c4-4aa1-86ee-5cde9d2ce600", server, null);
    }

    /**
     * Forwards all four arguments to the base class in the order received, with the caller's
     * interface id in third place.
     */
    protected _DependencyObjectsProxy(String remoteServer,
                             String server,
                             String iid,
                             com.linar.jintegra.AuthInfo authInfo)
        throws java.io.IOException {
        super(remoteServer, server, iid, authInfo);
    }

    /**
     * Plain delegation; this class keeps no listener state of its own.
     */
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
     * Resolves the dispatch id for name on each call, invokes it with flag 2L and an empty
     * argument array, then unwraps the returned Variant with getVARIANT. A name that cannot be
     * resolved propagates as NoSuchFieldException, whereas invokeMethodByName converts it.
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
     * Same flow as the one-argument overload but with a single Variant named rhs.
     * getPropertyByName("X", null) sends the fixed 10/2147614724L pair, while a non-null value is
     * wrapped as a type-12 Variant.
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
     * Calls a member by name with positional Variants named p0, p1 and so on, using flag 1L where
     * the property readers use 2L. For params {null, 5}, p0 becomes the 10/2147614724L pair and p1
     * a type-12 Variant holding 5. params must be non-null because its length is read first; an
     * empty array sends no arguments.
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
            // A failed name lookup arrives as NoSuchFieldException and is reported here as
            // NoSuchMethodException naming the requested method.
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
        // Runs inside the static initialiser, which may not throw checked exceptions.
        // ClassNotFoundException therefore becomes the unchecked NoClassDefFoundError, carrying
        // only the original message, and the proxy class fails to initialise.
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    @Override
    public Application getApplication()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        // vtblInvoke receives the one-slot holder as the last entry of its argument list. Slot 0
        // is returned as is, so a slot left unfilled yields null.
        Application[] __results = new Application[1];

        vtblInvoke(
            "getApplication",           // name of the method
            7,                          // offset
            new java.lang.Object[] {
            __results
            }
        );
        return __results[0];
    }

    @Override
    public Object getParent()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Same holder pattern at offset 8; the result is returned as a plain Object, matching the
        // descriptor's Param that names no Java class.
        java.lang.Object[] __results = new Object[1];

        vtblInvoke(
            "getParent",           // name of the method
            8,                           // offset
            new java.lang.Object[] {
            __results
            }
        );
        return __results[0];
    }

    @Override
    public AccessObject getItem(java.lang.Object index)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        // index precedes the holder, matching the descriptor's order of index then pRet; it is
        // typed Object, as is the class listed for getItem.
        AccessObject[] __results = new AccessObject[1];

        vtblInvoke(
            "getItem",           // name of the method
            9,                           // offset
            new java.lang.Object[] {
            index,
            __results
            }
        );
        return __results[0];
    }

    @Override
    public int getCount()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        // An int holder is used, so if vtblInvoke leaves slot 0 untouched the count comes back as
        // 0.
        int[] __results = new int[1];

        vtblInvoke(
            "getCount",           // name of the method
            10,                           // offset
            new java.lang.Object[] {
            __results
            }
        );
        return __results[0];
    }

    @Override
    public Enumeration _NewEnum()
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Returns the Enumeration stored at offset 11, or null when none is stored.
        java.util.Enumeration[] __results = new java.util.Enumeration[1];

        vtblInvoke(
            "_NewEnum",           // name of the method
            11,                           // offset
            new java.lang.Object[] {
            __results
            }
        );
        return __results[0];
    }

    @Override
    public boolean isMemberSafe(int dispid)
        throws java.io.IOException, com.linar.jintegra.AutomationException {
        // dispid is boxed because the argument list is an Object array, although the descriptor
        // lists int through Integer.TYPE. An unfilled boolean holder reads as false.
        boolean[] __results = new boolean[1];

        vtblInvoke(
            "isMemberSafe",           // name of the method
            12,                           // offset
            new java.lang.Object[] {
            new java.lang.Integer(dispid),
            __results
            }
        );
        return __results[0];
    }

}
