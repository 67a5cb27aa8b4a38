/*
 * Wraps one remote page object behind the _DataAccessPage interface by holding a
 * _DataAccessPageProxy and passing each call to it. A constructor creates the proxy once, either
 * from CLSID on a server or around an existing COM object, and the static factories reach the
 * latter path through Dispatch. The typed methods read and write visibility, tag and connection
 * string, and report window size and current view. Several others return related objects as plain
 * Object. Each forwarded call resets an AutomationException's stack trace before rethrowing.
 */
package access;

import java.io.IOException;
import java.net.UnknownHostException;

public class DataAccessPage implements com.linar.jintegra.RemoteObjRef, access._DataAccessPage
{
	protected String getJintegraVersion()
	{
		return "1.5.5";
	}

	/**
	 * Class id passed to the proxy on creation and to getActiveObject for lookup.
	 */
	private static final String CLSID = "493d8a73-1db1-11d1-98a2-006008197d41";

	/**
	 * Assigned only by a constructor and then used by every forwarding method without a null
	 * check.
	 */
	private access._DataAccessPageProxy proxy = null;

	// Accessor method for the proxy
	public access._DataAccessPage getAs_DataAccessPage()
	{	return proxy;
	}

	/**
	 * Delegates to the proxy's equals; with no proxy the result is false.
	 */
	public boolean equals(Object other)
	{
		if (getJintegraDispatch() == null) return false;
		return getJintegraDispatch().equals(other);
	}

	public int hashCode()
	{
		if (getJintegraDispatch() == null) return 0;
		return getJintegraDispatch().hashCode();
	}

	/**
	 * Attaches to a running instance found by CLSID and wraps it through the Object constructor
	 * instead of creating a new object.
	 */
	public static DataAccessPage getActiveObject()
			throws com.linar.jintegra.AutomationException, IOException
	{
		return new DataAccessPage((Object)
				(com.linar.jintegra.Dispatch.getActiveObject(CLSID)));
	}

	public static DataAccessPage bindUsingMoniker(String monikerName)
			throws com.linar.jintegra.AutomationException, IOException
	{
		return new DataAccessPage((Object)
				(com.linar.jintegra.Dispatch.bindUsingMoniker(monikerName)));
	}

	public com.linar.jintegra.Dispatch getJintegraDispatch()
	{
		return proxy;
	}


	/**
	 * Same as new DataAccessPage("localhost", null): local machine, no explicit credentials.
	 */
	public DataAccessPage() throws IOException,UnknownHostException
	{
		this("localhost",null);
	}

	public DataAccessPage(String server) throws IOException,UnknownHostException
	{
		this(server,null);
	}

	public DataAccessPage(com.linar.jintegra.AuthInfo authInfo)
			throws IOException,UnknownHostException
	{
		this("localhost",authInfo);
	}

	/**
	 * The other creating constructors chain here; server lookup or connection failures surface as
	 * UnknownHostException or IOException from the proxy constructor.
	 */
	public DataAccessPage(String server, com.linar.jintegra.AuthInfo authInfo)
			throws IOException,UnknownHostException
	{
		proxy = new access._DataAccessPageProxy(CLSID,server, authInfo);
	}

	/**
	 * Wraps a COM object obtained elsewhere; no new object is created.
	 */
	public DataAccessPage(Object comObject) throws IOException
	{
		proxy = new access._DataAccessPageProxy(comObject);
	}

	public void release()
	{
		// Hands the proxy to Cleaner; the field still holds the proxy afterwards.
		com.linar.jintegra.Cleaner.release(proxy);
	}


    /* METHODS */
	public Object getPropertyByName(String prop)
			throws NoSuchFieldException, IOException,
			com.linar.jintegra.AutomationException
	{
		try { return proxy.getPropertyByName(prop);
		} catch (com.linar.jintegra.AutomationException e) {
			// fillInStackTrace replaces the trace recorded in the proxy with the current frames,
			// so the rethrown exception points at this wrapper; IOException passes through
			// unchanged.
			e.fillInStackTrace(); throw e;
		} catch (NoSuchFieldException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	public Object getPropertyByName(String prop, Object param1)
			throws NoSuchFieldException, IOException,
			com.linar.jintegra.AutomationException
	{
		try {	return proxy.getPropertyByName(prop, param1);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace(); throw e;
		} catch (NoSuchFieldException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	public Object invokeMethodByName(String name, Object[] values)
			throws NoSuchMethodException, IOException,
			com.linar.jintegra.AutomationException
	{
			// No exceptions are caught here, so their traces stay as first recorded.
			return proxy.invokeMethodByName(name, values);
	}

	/**
	 * There are two name getters, get_Name and getName, and each forwards to the proxy method of
	 * the same name; this class does not relate their results.
	 */
	public String get_Name()
			throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.get_Name();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName()
			throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getName();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isVisible()
			throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.isVisible();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setVisible(boolean visible)
			throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// The value goes straight to the proxy; isVisible reads it back from the proxy rather
			// than from any field here.
			proxy.setVisible(visible);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getTag()
			throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getTag();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTag(String tag)
			throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			proxy.setTag(tag);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getWindowWidth()
			throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// The int from the proxy is returned as is; no unit conversion happens here.
			return proxy.getWindowWidth();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getWindowHeight()
			throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getWindowHeight();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public short getCurrentView()
			throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Returns a short, unlike the int getters, passed through as received.
			return proxy.getCurrentView();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public access.Application getApplication()
			throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getApplication();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getParent()
			throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getParent();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getDocument()
			throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Returned as a plain Object; callers must cast or wrap it themselves.
			return proxy.getDocument();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void applyTheme(String themeName)
			throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// The theme name reaches the proxy unchanged; this class performs no check on it.
			proxy.applyTheme(themeName);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public access.WebOptions getWebOptions()
			throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getWebOptions();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getConnectionString()
			throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getConnectionString();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setConnectionString(String connectionString)
			throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Written through the proxy without local caching, so getConnectionString always asks
			// the proxy.
			proxy.setConnectionString(connectionString);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getFieldListConnection()
			throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getFieldListConnection();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getMailEnvelope()
			throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getMailEnvelope();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getCurrentSelection()
			throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getCurrentSelection();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getMSODSC()
			throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getMSODSC();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isRemovePersonalInformation()
			throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.isRemovePersonalInformation();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRemovePersonalInformation(boolean removePersonalInformation)
			throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			proxy.setRemovePersonalInformation(removePersonalInformation);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isMemberSafe(int member)
			throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// The member number goes to the proxy unchanged and its boolean answer is returned.
			return proxy.isMemberSafe(member);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
