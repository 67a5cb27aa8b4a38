/*
 * Exposes the _AdditionalData interface by holding one _AdditionalDataProxy and forwarding every
 * member call to it. The proxy comes from a constructor, either built from CLSID, a progId and
 * auth info, or wrapping an existing object. getActiveObject and bindUsingMoniker reach the
 * wrapping constructor with an object obtained from Dispatch. getJintegraDispatch,
 * getAs_AdditionalData, equals, hashCode and release all work on that same field. The forwarding
 * methods other than invokeMethodByName catch AutomationException (the property readers also catch
 * NoSuchFieldException), call fillInStackTrace and rethrow, so the recorded trace starts in this
 * class.
 */
package access;

import com.linar.jintegra.Cleaner;

public class AdditionalData implements com.linar.jintegra.RemoteObjRef, access._AdditionalData
{
    /**
     * The class id that getActiveObject and the constructors pass.
     */
    private static final String CLSID = "dbc51761-a8ed-11d3-a0dd-00c04f68712b";

    protected java.lang.String getJintegraVersion()
    {
        return "1.5.5";
    }

    /**
     * Null until a constructor assigns it; release passes it to Cleaner.release but leaves the
     * field set, so later calls still reach the same proxy object.
     */
    private _AdditionalDataProxy d__AdditionalDataProxy = null;

    public _AdditionalData getAs_AdditionalData()
    {
        return d__AdditionalDataProxy;
    }

    /**
     * Compares the proxy, not this wrapper, with o, so the answer comes from Dispatch.equals;
     * false when there is no proxy.
     */
    public boolean equals(Object o)
    {
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }

    /**
     * Matches equals by hashing the same proxy, with 0 when it is null.
     */
    public int hashCode()
    {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Looks up the running object for CLSID through Dispatch.getActiveObject and wraps the result
     * via the Object constructor.
     */
    public static AdditionalData getActiveObject()
        throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        return new AdditionalData((java.lang.Object)
            com.linar.jintegra.Dispatch.getActiveObject(CLSID));
    }

    /**
     * Same wrapping as getActiveObject, but the object comes from binding the moniker string mk.
     */
    public static AdditionalData bindUsingMoniker(java.lang.String mk)
        throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        return new AdditionalData((java.lang.Object)
            com.linar.jintegra.Dispatch.bindUsingMoniker(mk));
    }

    public com.linar.jintegra.Dispatch getJintegraDispatch()
    {
        return d__AdditionalDataProxy;
    }

    /**
     * Goes to the two-argument constructor with "localhost" as its first argument and no auth
     * info.
     */
    public AdditionalData()
        throws java.io.IOException, java.net.UnknownHostException
    {
        this("localhost", null);
    }

    /**
     * A String-typed argument selects this overload rather than the Object one, so a progId is
     * used to create a proxy instead of being wrapped.
     */
    public AdditionalData(java.lang.String progId)
        throws java.io.IOException, java.net.UnknownHostException
    {
        this(progId, null);
    }

    public AdditionalData(com.linar.jintegra.AuthInfo authInfo)
        throws java.io.IOException, java.net.UnknownHostException
    {
        this("localhost", authInfo);
    }

    /**
     * The three constructors above all end here; the proxy is created from CLSID, the first
     * argument and authInfo.
     */
    public AdditionalData(java.lang.String progId, com.linar.jintegra.AuthInfo authInfo)
        throws java.io.IOException, java.net.UnknownHostException
    {
        d__AdditionalDataProxy = new _AdditionalDataProxy(CLSID, progId, authInfo);
    }

    /**
     * Wraps an existing object instead of connecting; the static lookup methods use this overload.
     */
    public AdditionalData(java.lang.Object releaseMe)
        throws java.io.IOException
    {
        d__AdditionalDataProxy = new _AdditionalDataProxy(releaseMe);
    }

    public void release()
    {
        Cleaner.release(d__AdditionalDataProxy);
    }

    public java.lang.Object getPropertyByName(java.lang.String name)
        throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d__AdditionalDataProxy.getPropertyByName(name);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            // fillInStackTrace resets the trace to this point before the same exception is
            // rethrown; each catch in this class does the same.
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
            return d__AdditionalDataProxy.getPropertyByName(name, param);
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
        // Without a catch, exceptions from the proxy reach the caller with their original traces.
        return d__AdditionalDataProxy.invokeMethodByName(name, args);
    }

    public String getName()
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d__AdditionalDataProxy.getName();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setName(java.lang.String theVar)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            d__AdditionalDataProxy.setName(theVar);
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public _AdditionalData getItem(java.lang.Object key)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d__AdditionalDataProxy.getItem(key);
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
            return d__AdditionalDataProxy.getCount();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public _AdditionalData add(java.lang.String name)
        throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return d__AdditionalDataProxy.add(name);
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
            return d__AdditionalDataProxy.isMemberSafe(dispid);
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
            return d__AdditionalDataProxy._NewEnum();
        }
        catch(com.linar.jintegra.AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
}
