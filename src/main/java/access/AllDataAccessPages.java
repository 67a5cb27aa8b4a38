package access;

import com.linar.jintegra.Cleaner;

/**
 * Wrapper around an AllObjectsProxy bound to its own CLSID. Apart from CLSID it is the same as
 * AllDatabaseDiagrams.
 */
public class AllDataAccessPages implements com.linar.jintegra.RemoteObjRef, access.AllObjects
{
    /**
     * Must match the string literal passed to getActiveObject below.
     */
    private static final String CLSID = "08f6c818-3cfd-11d1-98bc-006008197d41";

    protected java.lang.String getJintegraVersion()
    {
        return "1.5.5";
    }

    private access.AllObjectsProxy d_AllObjectsProxy = null;

    /**
     * Returns the proxy itself and not a copy.
     */
    public access.AllObjects getAsAllObjects()
    {
        return d_AllObjectsProxy;
    }

    public boolean equals(Object o)
    {
        // Delegates equality to the proxy. With no proxy, equals is false and hashCode is 0.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }

    public int hashCode()
    {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public static AllDataAccessPages getActiveObject()
        throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        // This literal must stay equal to CLSID.
        Object brunk_getActiveObject =
            com.linar.jintegra.Dispatch.getActiveObject("08f6c818-3cfd-11d1-98bc-006008197d41");
        AllDataAccessPages brunk_c = new AllDataAccessPages((java.lang.Object)brunk_getActiveObject);
        return brunk_c;
    }

    public static AllDataAccessPages bindUsingMoniker(java.lang.String mk)
        throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        Object brunk_bindUsingMoniker =
            com.linar.jintegra.Dispatch.bindUsingMoniker(mk);
        AllDataAccessPages brunk_c = new AllDataAccessPages((java.lang.Object)brunk_bindUsingMoniker);
        return brunk_c;
    }

    public com.linar.jintegra.Dispatch getJintegraDispatch()
    {
        return d_AllObjectsProxy;
    }

    public AllDataAccessPages()
        throws java.io.IOException, java.net.UnknownHostException
    {
        // Forwards "localhost" as the progId argument, with no AuthInfo.
        this("localhost", null);
    }

    public AllDataAccessPages(java.lang.String progId)
        throws java.io.IOException, java.net.UnknownHostException
    {
        this(progId, null);
    }

    public AllDataAccessPages(com.linar.jintegra.AuthInfo authInfo)
        throws java.io.IOException, java.net.UnknownHostException
    {
        this("localhost", authInfo);
    }

    public AllDataAccessPages(java.lang.String progId, com.linar.jintegra.AuthInfo authInfo)
        throws java.io.IOException, java.net.UnknownHostException
    {
        // Creates the proxy from this class's CLSID, progId and authInfo.
        d_AllObjectsProxy = new AllObjectsProxy(CLSID, progId, authInfo);
    }

    public AllDataAccessPages(java.lang.Object releaseMe)
        throws java.io.IOException
    {
        // Wraps an object that has already been obtained, such as the result of getActiveObject or
        // bindUsingMoniker.
        d_AllObjectsProxy = new AllObjectsProxy(releaseMe);
    }

    public void release()
    {
        // Hands the proxy to Cleaner.release. Calls made after this go to a released proxy.
        Cleaner.release(d_AllObjectsProxy);
    }

    public java.lang.Object getPropertyByName(java.lang.String name)
        throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object brunk_getPropertyByName;
        try
        {
            brunk_getPropertyByName = d_AllObjectsProxy.getPropertyByName(name);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            // Refills the stack trace of the same exception object, so it points at this wrapper
            // frame, and then rethrows it.
            e.fillInStackTrace();
            throw e;
        }
        catch(java.lang.NoSuchFieldException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        return brunk_getPropertyByName;
    }

    public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object param)
        throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object brunk_getPropertyByName;
        try
        {
            brunk_getPropertyByName = d_AllObjectsProxy.getPropertyByName(name, param);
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
        return brunk_getPropertyByName;
    }

    public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object args[])
        throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // There is no catch here, so exceptions propagate unchanged.
        java.lang.Object brunk_invokeMethodByName = d_AllObjectsProxy.invokeMethodByName(name, args);
        return brunk_invokeMethodByName;
    }

    public access.Application getApplication()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        access.Application brunk_getApplication;
        try
        {
            brunk_getApplication = d_AllObjectsProxy.getApplication();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        return brunk_getApplication;
    }

    public java.lang.Object getParent()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.lang.Object brunk_getParent;
        try
        {
            brunk_getParent = d_AllObjectsProxy.getParent();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        return brunk_getParent;
    }

    public access.AccessObject getItem(java.lang.Object key)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        access.AccessObject brunk_getItem;
        try
        {
            // Items come back typed as AccessObject.
            brunk_getItem = d_AllObjectsProxy.getItem(key);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        return brunk_getItem;
    }

    public int getCount()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        int brunk_getCount;
        try
        {
            brunk_getCount = d_AllObjectsProxy.getCount();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        return brunk_getCount;
    }

    public java.util.Enumeration _NewEnum()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        java.util.Enumeration brunk__NewEnum;
        try
        {
            brunk__NewEnum = d_AllObjectsProxy._NewEnum();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        return brunk__NewEnum;
    }

    public boolean isMemberSafe(int dispid)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        boolean brunk_isMemberSafe;
        try
        {
            brunk_isMemberSafe = d_AllObjectsProxy.isMemberSafe(dispid);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        return brunk_isMemberSafe;
    }
}
