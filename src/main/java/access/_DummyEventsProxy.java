/*
 * Proxies the two-event COM interface so that initialize and terminate go through vtblInvoke at
 * offsets 3 and 4. On class initialisation the static block registers a descriptor starting at 3,
 * with one MemberDesc per event naming its event class. Each looked-up Class is cached in a static
 * field. getPropertyByName and invokeMethodByName give an untyped route to the same object,
 * resolving a dispatch id from the member name on every call.
 */
package access;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * Implementation class for the COM interface "_DummyEvents".
 */
public class _DummyEventsProxy
    extends com.linar.jintegra.Dispatch
    implements _DummyEvents,
               java.io.Serializable {
    /**
     * Fixed during class initialisation through classForName, so it is never left null once the
     * class is usable.
     */
    public static final java.lang.Class targetClass;
    static final int xxDummy = 0;
    /**
     * Lazy Class caches; each is null until the static block resolves it, then reused by the
     * conditional expressions.
     */
    static java.lang.Class dummyEventsClass;
    static java.lang.Class dummyEventsProxyClass;
    static java.lang.Class initializeEventClass;
    static java.lang.Class terminateEventClass;

    protected String getJintegraVersion() {
        return "1.5.5";
    }

    static {
        // Called first, before any lookup or registration in this block.
        JIntegraInit.init();
        targetClass =
            (dummyEventsClass == null) ? (dummyEventsClass = classForName("access._DummyEvents")) : dummyEventsClass;
        // The 3 matches the offset initialize passes to vtblInvoke, and terminate uses the next
        // offset. Each MemberDesc has a single Param with an empty name and no trailing pRet.
        com.linar.jintegra.InterfaceDesc.add(
            "58bf3100-b580-11cf-89a8-00a0c9054129",
            (dummyEventsProxyClass == null) ? (dummyEventsProxyClass = classForName("access._DummyEventsProxy")) : dummyEventsProxyClass,
            null,
            3,
            // methods
            new com.linar.jintegra.MemberDesc[] {
                new com.linar.jintegra.MemberDesc(
                    "initialize",
                    new java.lang.Class[] {
                        (initializeEventClass == null)
                        ? (initializeEventClass = classForName(
                                "access._DummyEventsInitializeEvent"))
                        : initializeEventClass,
                    },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("", // name
                            24, // type
                            0, // attrs
                            8,
                            null,
                            null
                        ),
                    }
                ),
                new com.linar.jintegra.MemberDesc(
                    "terminate",
                    new java.lang.Class[] {
                        (terminateEventClass == null)
                        ? (terminateEventClass = classForName(
                                "access._DummyEventsTerminateEvent"))
                        : terminateEventClass,
                    },
                    new com.linar.jintegra.Param[] {
                        new com.linar.jintegra.Param("", // name
                            24, // type
                            0, // attrs
                            8,
                            null,
                            null
                        ),
                    }
                )
            }
        );
    }

    /**
     * Remote constructor passing the fixed IID second, ahead of server.
     */
    public _DummyEventsProxy(String remoteServer, String server,
        com.linar.jintegra.AuthInfo authInfo)
        throws java.net.UnknownHostException, java.io.IOException {
        super(remoteServer, "58bf3100-b580-11cf-89a8-00a0c9054129", server, authInfo);
    }

    /**
     * No server or native object is attached; only the base no-argument constructor runs.
     */
    public _DummyEventsProxy() {
    }

    /**
     * Wraps an already obtained native dispatch object under the _DummyEvents IID.
     */
    public _DummyEventsProxy(Object nativeDispatch)
        throws java.io.IOException {
        super(nativeDispatch, "58bf3100-b580-11cf-89a8-00a0c9054129");
    }

    /**
     * Subclass hook for choosing another interface id.
     */
    protected _DummyEventsProxy(Object nativeDispatch, String desiredInterface)
        throws java.io.IOException {
        super(nativeDispatch, desiredInterface);
    }

    /**
     * Same as the AuthInfo constructor, with null passed for the AuthInfo.
     */
    public _DummyEventsProxy(String remoteServer, String server,
        boolean doCoInit) throws java.net.UnknownHostException,
        java.io.IOException {
        super(remoteServer, "58bf3100-b580-11cf-89a8-00a0c9054129", server,
            null);
    }

    /**
     * Hands the caller's iid to the base class in third position, with the arguments unchanged.
     */
    protected _DummyEventsProxy(String remoteServer, String server,
        String iid, com.linar.jintegra.AuthInfo authInfo)
        throws java.io.IOException {
        super(remoteServer, server, iid, authInfo);
    }

    public void addListener(String eventName, Object sink, Object iid)
        throws java.io.IOException {
        super.addListener(eventName, sink, iid);
    }

    public void removeListener(String eventName, Object sink)
        throws java.io.IOException {
        super.removeListener(eventName, sink);
    }

    /**
     * Looks up the dispatch id by name on each call and invokes with flag 2L and an empty argument
     * array; an unknown name surfaces as NoSuchFieldException.
     */
    public Object getPropertyByName(String name)
        throws java.lang.NoSuchFieldException, java.io.IOException,
        com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[] {
            };
        com.linar.jintegra.Variant retVal =
            super.invoke(name, super.getDispatchIdOfName(name),
                2L, params);

        return retVal.getVARIANT();
    }

    /**
     * Sends one Variant named rhs: the fixed 10/2147614724L pair when rhs is null, otherwise a
     * type-12 Variant holding rhs.
     */
    public Object getPropertyByName(String name, Object rhs)
        throws java.lang.NoSuchFieldException, java.io.IOException,
        com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[] {
            // null is passed as a missing argument
            (rhs == null)
            ? new com.linar.jintegra.Variant("rhs",
                    10,
                    2147614724L)
            : new com.linar.jintegra.Variant("rhs",
                12, rhs),
            };
        com.linar.jintegra.Variant retVal =
            super.invoke(name, super.getDispatchIdOfName(name),
                2L, params);
        return retVal.getVARIANT();
    }

    /**
     * Builds positional Variants p0, p1 and so on; for {"a", null} that is a type-12 p0 holding
     * "a" and the fixed pair as p1. It invokes with flag 1L rather than the 2L used by the
     * property readers.
     */
    public Object invokeMethodByName(String name, Object[] params)
        throws java.lang.NoSuchMethodException, java.io.IOException,
        com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] methodParams =
            new com.linar.jintegra.Variant[params.length];
        for (int i = 0; i < params.length; i++) {
            methodParams[i] = (params[i] == null)
                ? new com.linar.jintegra.Variant("p" + i,
                    10,
                    2147614724L)
                : new com.linar.jintegra.Variant("p" + i,
                    12, params[i]);
        }

        try {
            com.linar.jintegra.Variant retVal =
                super.invoke(name, super.getDispatchIdOfName(name),
                    1L,
                    methodParams);

            return retVal.getVARIANT();
        } catch (java.lang.NoSuchFieldException e) {
            // Reports a failed name lookup as NoSuchMethodException naming the method.
            throw new java.lang.NoSuchMethodException("There is no method called " +
                name);
        }
    }

    /**
     * Helper method to gracefully deal with missing classes.
     * @param className  the name of the class to load
     * @return  the Class object for the given class name
     */
    static java.lang.Class classForName(String className) {
        // Static initialisers cannot throw checked exceptions, so a class that cannot be found is
        // raised as NoClassDefFoundError and this class fails to initialise.
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Dispatches at offset 3, the base offset registered above, with a one-slot Object holder as
     * the whole argument list.
     */
    @Override
    public void initialize(_DummyEventsInitializeEvent evt) throws IOException, AutomationException {
        java.lang.Object[] __results = new Object[1];
        vtblInvoke("initialize", 3, new java.lang.Object[] { __results });
    }

    /**
     * Uses the next offset, 4, with the same holder arrangement as initialize.
     */
    @Override
    public void terminate(_DummyEventsTerminateEvent evt) throws IOException, AutomationException {
        java.lang.Object[] __results = new Object[1];
        vtblInvoke("terminate", 4, new java.lang.Object[] { __results });
    }
}
