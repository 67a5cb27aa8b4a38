/*
 * Wraps one AllObjectsProxy and forwards every AllObjects call to it, giving item access by key, a
 * count and an Enumeration over the collection. The proxy is either created from CLSID, a progId
 * and auth info, or built around an existing object, which is the route getActiveObject and
 * bindUsingMoniker take. equals, hashCode, getJintegraDispatch and release all act on that same
 * field. Apart from invokeMethodByName, each forwarding method calls fillInStackTrace on a caught
 * exception before rethrowing it. Its structure matches AllDataAccessPages, with only the class
 * name and CLSID differing.
 */
package access;

import com.linar.jintegra.Cleaner;

public class AllDatabaseDiagrams implements com.linar.jintegra.RemoteObjRef, access.AllObjects
{
    /**
     * The class id that getActiveObject and the constructors pass.
     */
    private static final String CLSID = "08f6c821-3cfd-11d1-98bc-006008197d41";

    protected java.lang.String getJintegraVersion()
    {
        return "1.5.5";
    }

    /**
     * Assigned only in the constructors; release gives it to Cleaner.release and leaves the
     * reference in place.
     */
    private access.AllObjectsProxy d_AllObjectsProxy = null;

    /**
     * Exposes the proxy itself under the AllObjects type; getJintegraDispatch returns the very
     * same object typed as Dispatch.
     */
    public access.AllObjects getAsAllObjects()
    {
        return d_AllObjectsProxy;
    }

    /**
     * The proxy, not this wrapper, judges equality against o; false if no proxy has been set.
     */
    public boolean equals(Object o)
    {
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }

    /**
     * The hash comes from the same proxy that equals uses and is 0 with no proxy, keeping the two
     * consistent.
     */
    public int hashCode()
    {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Fetches the running object registered for CLSID and wraps it through the Object constructor.
     */
    public static AllDatabaseDiagrams getActiveObject()
        throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        return new AllDatabaseDiagrams((java.lang.Object)
            com.linar.jintegra.Dispatch.getActiveObject(CLSID));
    }

    /**
     * Binds moniker mk through Dispatch and wraps the result the same way.
     */
    public static AllDatabaseDiagrams bindUsingMoniker(java.lang.String mk)
        throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        return new AllDatabaseDiagrams((java.lang.Object)
            com.linar.jintegra.Dispatch.bindUsingMoniker(mk));
    }

    public com.linar.jintegra.Dispatch getJintegraDispatch()
    {
        return d_AllObjectsProxy;
    }

    /**
     * Uses "localhost" as the first argument to the two-argument constructor, with no auth info.
     */
    public AllDatabaseDiagrams()
        throws java.io.IOException, java.net.UnknownHostException
    {
        this("localhost", null);
    }

    /**
     * A String-typed argument picks this overload over the Object one, so a progId is used to
     * create a proxy rather than being wrapped.
     */
    public AllDatabaseDiagrams(java.lang.String progId)
        throws java.io.IOException, java.net.UnknownHostException
    {
        this(progId, null);
    }

    public AllDatabaseDiagrams(com.linar.jintegra.AuthInfo authInfo)
        throws java.io.IOException, java.net.UnknownHostException
    {
        this("localhost", authInfo);
    }

    /**
     * Every connecting constructor ends here, creating the proxy from CLSID, the first argument
     * and authInfo.
     */
    public AllDatabaseDiagrams(java.lang.String progId, com.linar.jintegra.AuthInfo authInfo)
        throws java.io.IOException, java.net.UnknownHostException
    {
        d_AllObjectsProxy = new AllObjectsProxy(CLSID, progId, authInfo);
    }

    /**
     * Builds the proxy around an existing object rather than from CLSID.
     */
    public AllDatabaseDiagrams(java.lang.Object releaseMe)
        throws java.io.IOException
    {
        d_AllObjectsProxy = new AllObjectsProxy(releaseMe);
    }

    public void release()
    {
        Cleaner.release(d_AllObjectsProxy);
    }

    public java.lang.Object getPropertyByName(java.lang.String name)
        throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_AllObjectsProxy.getPropertyByName(name);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            // Refreshes the trace to this point, then rethrows the same exception object; the
            // other catches do likewise.
            e.fillInStackTrace();
            throw e;
        }
        catch(java.lang.NoSuchFieldException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object param)
        throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_AllObjectsProxy.getPropertyByName(name, param);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        catch(java.lang.NoSuchFieldException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object args[])
        throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // No catch, so traces stay as thrown by the proxy.
        return d_AllObjectsProxy.invokeMethodByName(name, args);
    }

    public access.Application getApplication()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_AllObjectsProxy.getApplication();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.lang.Object getParent()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_AllObjectsProxy.getParent();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public access.AccessObject getItem(java.lang.Object key)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_AllObjectsProxy.getItem(key);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getCount()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_AllObjectsProxy.getCount();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.util.Enumeration _NewEnum()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_AllObjectsProxy._NewEnum();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isMemberSafe(int dispid)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d_AllObjectsProxy.isMemberSafe(dispid);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
}
