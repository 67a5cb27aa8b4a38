/*
 * Wraps a remote automation object that answers the _AutoCorrect interface through one
 * _AutoCorrectProxy. The proxy is created on a host from the fixed CLSID, found as a running
 * instance, bound by moniker, or wrapped around a supplied dispatch object. The only typed state
 * is the DisplayAutoCorrectOptions flag, read and written through its getter and setter.
 * Name-based property and method calls reach the same proxy, and equals, hashCode and release are
 * all decided by it.
 */
package access;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

public class AutoCorrect implements RemoteObjRef, _AutoCorrect
{

	protected String getJintegraVersion()
	{ 
		return "1.5.5"; 
	}

//---------------------------------------------------------------------
	private static final java.lang.String CLSID = "4375351e-7052-40df-b4d3-6095e7f8811b";
//---------------------------------------------------------------------
	private _AutoCorrectProxy autoCorrectProxy = null;

	/**
	 * Hands back the proxy itself, the same object getJintegraDispatch returns, so calls on it
	 * skip this wrapper's exception handling.
	 */
	public _AutoCorrect getAs_AutoCorrect()
	{
		return autoCorrectProxy;
	}

	public boolean equals(Object target)
	{
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(target);
	}

	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public static AutoCorrect getActiveObject() throws AutomationException, IOException
	{
		return new AutoCorrect((Object) Dispatch.getActiveObject(CLSID));
	}

	/**
	 * Binds to whatever object the moniker names and wraps it through the Object constructor; no
	 * CLSID is involved on this path.
	 */
	public static AutoCorrect bindUsingMoniker(String monikerName) throws AutomationException, IOException
	{
		return new AutoCorrect((Object) Dispatch.bindUsingMoniker(monikerName));
	}

	public Dispatch getJintegraDispatch()
	{
		return autoCorrectProxy;
	}

    public AutoCorrect() throws java.io.IOException, UnknownHostException
	{
        this("localhost", null);
    }

    public AutoCorrect(java.lang.String serverName) throws java.io.IOException, UnknownHostException
	{
        this(serverName, null);
	}

    public AutoCorrect(AuthInfo authInfo) throws java.io.IOException, UnknownHostException
	{
        this("localhost", authInfo);
	}

    /**
     * Every host-based constructor ends here, creating a new server object from CLSID on
     * serverName; a null authInfo is passed on unchanged.
     */
    public AutoCorrect(java.lang.String serverName, AuthInfo authInfo) throws java.io.IOException, UnknownHostException
	{
        autoCorrectProxy = new _AutoCorrectProxy(CLSID, serverName, authInfo);
	}

    /**
     * Wraps a dispatch object obtained elsewhere, as getActiveObject and bindUsingMoniker do,
     * instead of creating a new server object.
     */
    public AutoCorrect(Object obj) throws java.io.IOException
	{
        autoCorrectProxy = new _AutoCorrectProxy(obj);
    }

	public void release()
	{
		// release the server object
		Cleaner.release(autoCorrectProxy);
	}

	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
	{
		try {
			return autoCorrectProxy.getPropertyByName(name);
		} catch (com.linar.jintegra.AutomationException __e) {
            // Refills the stack trace at this wrapper before rethrowing the same exception, so the
            // trace starts at the wrapper's call.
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
			return autoCorrectProxy.getPropertyByName(name, value);
		} catch (com.linar.jintegra.AutomationException __e) {
            __e.fillInStackTrace();
            throw __e;
        } catch (java.lang.NoSuchFieldException __e) {
            __e.fillInStackTrace();
            throw __e;
        }
	}

	public Object invokeMethodByName(String name, Object[] params) throws java.lang.NoSuchMethodException, IOException, AutomationException
	{
		// This forwarder has no catch block, so the proxy's exceptions keep their original trace.
		return autoCorrectProxy.invokeMethodByName(name, params);
	}

// Properties:

  //
  // Value boolean DisplayAutoCorrectOptions
  //

	public boolean isDisplayAutoCorrectOptions() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return autoCorrectProxy.isDisplayAutoCorrectOptions();
		} catch (com.linar.jintegra.AutomationException __e) {
            __e.fillInStackTrace();
            throw __e;
        }
	}

	/**
	 * Passes the flag straight to the proxy; the new value is visible through
	 * isDisplayAutoCorrectOptions on the same object.
	 */
	public void setDisplayAutoCorrectOptions(boolean x) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			autoCorrectProxy.setDisplayAutoCorrectOptions(x);
		} catch (com.linar.jintegra.AutomationException __e) {
            __e.fillInStackTrace();
            throw __e;
        }
	}

// Methods:

  //
  // Access boolean isMemberSafe(int dispId)
  //

	public boolean isMemberSafe(int dispId) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return autoCorrectProxy.isMemberSafe(dispId);
		} catch (com.linar.jintegra.AutomationException __e) {
            __e.fillInStackTrace();
            throw __e;
        }
	}
}
