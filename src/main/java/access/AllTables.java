package access;

/**
 * Wrapper class for one COM class that exposes the AllObjects interface. Every call is handed to a
 * single AllObjectsProxy field.
 */
public class AllTables
    implements com.linar.jintegra.RemoteObjRef, AllObjects
{
    /**
     * Get the version of the JIntegra toolkit that was used to generate this wrapper.
     */
    protected String getJintegraVersion() { return "1.5.5"; }

    /**
     * The CLSID of the COM object class implemented by this class.
     */
    private static final String CLSID = "08f6c81b-3cfd-11d1-98bc-006008197d41";

    /**
     * A proxy to the remote COM object that implements the default COM interface.
     */
    private AllObjectsProxy d_AllObjectsProxy = null;

    /**
     * Return a reference to this object as a remote COM object
     * that implements the <code>access.AllObjects</code> interface.
     */
    public AllObjects getAsAllObjects() { return d_AllObjectsProxy; }

    /**
     * Compare the underlying dispatch with another object.
     */
    public boolean equals(Object obj)
    {
        // Stays false until a proxy is set. Otherwise the comparison is left to the proxy's
        // equals, with obj passed as it stands.
        if (getJintegraDispatch() == null)
            return false;
        return getJintegraDispatch().equals(obj);
    }

    /**
     * Get the hashcode of the underlying dispatch.
     */
    public int hashCode()
    {
        // Returns 0 while no proxy is set, so hashCode does not throw when equals would return
        // false.
        if (getJintegraDispatch() == null)
            return 0;
        return getJintegraDispatch().hashCode();
    }

    /**
     * Return an instance of this object bound to a running COM object.
     */
    public static AllTables getActiveObject()
            throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        // Binds to an instance that is already running instead of launching a new one.
        return new AllTables(
            (Object) (com.linar.jintegra.Dispatch.getActiveObject(CLSID)));
    }

    /**
     * Return an instance of this object bound using the given moniker string.
     */
    public static AllTables bindUsingMoniker(String moniker)
            throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        // Resolves the moniker string to an object, then wraps it with the bind constructor.
        return new AllTables(
            (Object) (com.linar.jintegra.Dispatch.bindUsingMoniker(moniker)));
    }

    /**
     * Get the underlying JIntegra dispatch for this object.
     */
    public com.linar.jintegra.Dispatch getJintegraDispatch() { return d_AllObjectsProxy; }

    /**
     * Create an instance of this object class launched on the local host.
     */
    public AllTables()
            throws java.io.IOException, java.net.UnknownHostException
    {
        // A null AuthInfo is passed on as is. Which identity is then used is decided by the proxy
        // constructor.
        this("localhost", null);
    }

    /**
     * Create an instance of this object class launched on the specified host.
     */
    public AllTables(String host)
            throws java.io.IOException, java.net.UnknownHostException
    {
        this(host, null);
    }

    /**
     * Create an instance of this object class launched on the local host.
     */
    public AllTables(com.linar.jintegra.AuthInfo authInfo)
            throws java.io.IOException, java.net.UnknownHostException
    {
        this("localhost", authInfo);
    }

    /**
     * Create an instance of this object class launched on the specified host.
     */
    public AllTables(String host, com.linar.jintegra.AuthInfo authInfo)
            throws java.io.IOException, java.net.UnknownHostException
    {
        // Creates the object remotely. A host that cannot be resolved or a connection failure
        // comes out of this constructor as an exception, and no wrapper is built.
        d_AllObjectsProxy = new AllObjectsProxy(CLSID, host, authInfo);
    }

    /**
     * Bind to an existing object.
     */
    public AllTables(Object obj)
            throws java.io.IOException
    {
        // Wraps an existing object. The proxy is set up under the default AllObjects interface ID.
        d_AllObjectsProxy = new AllObjectsProxy(obj);
    }

    /**
     * Releases the remote reference held by the proxy. The field itself is not cleared.
     */
    public void release()
    {
        com.linar.jintegra.Cleaner.release(d_AllObjectsProxy);
    }

    public Object getPropertyByName(String name)
            throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Each catch below calls fillInStackTrace before rethrowing. This makes the exception's
        // stack trace start in this wrapper rather than deep in the proxy, and the exception
        // object is the same one.
        try {
            return d_AllObjectsProxy.getPropertyByName(name);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getPropertyByName(String name, Object value)
            throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return d_AllObjectsProxy.getPropertyByName(name, value);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * No catch here. Exceptions from the proxy, including the NoSuchMethodException it builds,
     * pass through with their own stack traces.
     */
    public Object invokeMethodByName(String name, Object[] args)
            throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        return d_AllObjectsProxy.invokeMethodByName(name, args);
    }


    public Application getApplication()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return d_AllObjectsProxy.getApplication();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getParent()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return d_AllObjectsProxy.getParent();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public AccessObject getItem(Object var)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            // Any IOException passes through untouched. Only AutomationException gets a new stack
            // trace.
            return d_AllObjectsProxy.getItem(var);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getCount()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return d_AllObjectsProxy.getCount();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.util.Enumeration _NewEnum()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            // The enumeration comes from the proxy's out array and is returned unwrapped.
            return d_AllObjectsProxy._NewEnum();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isMemberSafe(int dispid)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try {
            return d_AllObjectsProxy.isMemberSafe(dispid);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }


}
