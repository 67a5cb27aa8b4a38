/*
 * Wraps a remote automation object that answers the AllObjects interface, keeping a single
 * AllObjectsProxy for the wrapper's whole life. The proxy is built either on a named host from the
 * fixed CLSID or around an existing dispatch object. Every typed call, property read by name and
 * method call by name is forwarded to it, and equals and hashCode are decided by it as well.
 * Callers get an instance from a constructor, getActiveObject or bindUsingMoniker, then read
 * members through getItem, getCount or _NewEnum, and call release when finished.
 */
package access;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Enumeration;

public class AllViews implements RemoteObjRef, AllObjects
{

	protected String getJintegraVersion()
	{ 
		return "1.5.5"; 
	}

//---------------------------------------------------------------------
	private static final java.lang.String CLSID = "08f6c81e-3cfd-11d1-98bc-006008197d41";
//---------------------------------------------------------------------
	private AllObjectsProxy allObjectsProxy = null;

	/**
	 * Returns the proxy itself rather than this wrapper, so the caller gets the same object
	 * getJintegraDispatch returns, typed as AllObjects.
	 */
	public AllObjects getAsAllObjects()
	{
		return allObjectsProxy;
	}

	/**
	 * Equality is whatever the proxy's equals reports for target; the null check yields false only
	 * when no proxy is held.
	 */
	public boolean equals(Object target)
	{
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(target);
	}

	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Attaches to an already running instance registered under CLSID instead of creating a new
	 * one, then wraps it through the Object constructor.
	 */
	public static AllViews getActiveObject() throws AutomationException, IOException
	{
		return new AllViews((Object) Dispatch.getActiveObject(CLSID));
	}

	public static AllViews bindUsingMoniker(String monikerName) throws AutomationException, IOException
	{
		return new AllViews((Object) Dispatch.bindUsingMoniker(monikerName));
	}

	public Dispatch getJintegraDispatch()
	{
		return allObjectsProxy;
	}

    /**
     * Creates the server object on localhost with no authentication info, by way of the
     * two-argument constructor.
     */
    public AllViews() throws java.io.IOException, UnknownHostException
	{
        this("localhost", null);
    }

    public AllViews(java.lang.String serverName) throws java.io.IOException, UnknownHostException
	{
        this(serverName, null);
	}

    public AllViews(AuthInfo authInfo) throws java.io.IOException, UnknownHostException
	{
        this("localhost", authInfo);
	}

    /**
     * The other host-based constructors all end here, where the proxy is built from CLSID, the
     * host name and the optional credentials.
     */
    public AllViews(java.lang.String serverName, AuthInfo authInfo) throws java.io.IOException, UnknownHostException
	{
        allObjectsProxy = new AllObjectsProxy(CLSID, serverName, authInfo);
	}

    public AllViews(Object obj) throws java.io.IOException
	{
        allObjectsProxy = new AllObjectsProxy(obj);
    }

	/**
	 * The field still refers to the proxy after this call.
	 */
	public void release()
	{
		// release the server object
		Cleaner.release(allObjectsProxy);
	}

	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
	{
		try {
			return allObjectsProxy.getPropertyByName(name);
		} catch (com.linar.jintegra.AutomationException __e) {
            // fillInStackTrace records the current stack into the exception, so the trace names
            // this wrapper as the throw site; the same exception object is then rethrown.
            __e.fillInStackTrace();
            throw __e;
        } catch (java.lang.NoSuchFieldException __e) {
            __e.fillInStackTrace();
            throw __e;
        }
	}

	public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException
	{
		try {
			return allObjectsProxy.getPropertyByName(name, value);
		} catch (com.linar.jintegra.AutomationException __e) {
            __e.fillInStackTrace();
            throw __e;
        } catch (java.lang.NoSuchFieldException __e) {
            __e.fillInStackTrace();
            throw __e;
        }
	}

	/**
	 * Unlike the other forwarders this one has no catch block, so the proxy's exceptions pass
	 * through with their stack trace as first recorded.
	 */
	public Object invokeMethodByName(String name, Object[] params) throws java.lang.NoSuchMethodException, IOException, AutomationException
	{
		return allObjectsProxy.invokeMethodByName(name, params);
	}

// Properties:

  //
  // Access Application
  //

	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return allObjectsProxy.getApplication();
		} catch (com.linar.jintegra.AutomationException __e) {
            __e.fillInStackTrace();
            throw __e;
        }
	}

  //
  // Object Parent
  //

	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return allObjectsProxy.getParent();
		} catch (com.linar.jintegra.AutomationException __e) {
            __e.fillInStackTrace();
            throw __e;
        }
	}

// Methods:

  //
  // Access AccessObject getItem(Variant index)
  //

	public AccessObject getItem(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The index goes to the proxy as a plain Object, and any AutomationException has its trace
		// reset here as in getPropertyByName.
		try {
			return allObjectsProxy.getItem(index);
		} catch (com.linar.jintegra.AutomationException __e) {
            __e.fillInStackTrace();
            throw __e;
        }
	}

  //
  // Access int getCount()
  //

	public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return allObjectsProxy.getCount();
		} catch (com.linar.jintegra.AutomationException __e) {
            __e.fillInStackTrace();
            throw __e;
        }
	}

  //
  // Access Enumeration _NewEnum()
  //

	public Enumeration _NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return allObjectsProxy._NewEnum();
		} catch (com.linar.jintegra.AutomationException __e) {
            __e.fillInStackTrace();
            throw __e;
        }
	}

  //
  // Access boolean isMemberSafe(int dispId)
  //

	public boolean isMemberSafe(int dispId) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return allObjectsProxy.isMemberSafe(dispId);
		} catch (com.linar.jintegra.AutomationException __e) {
            __e.fillInStackTrace();
            throw __e;
        }
	}
}
