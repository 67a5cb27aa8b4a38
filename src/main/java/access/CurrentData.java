/*
 * Wraps one remote automation object behind the _CurrentData interface by holding a
 * _CurrentDataProxy and forwarding each call to it. A constructor builds the proxy once, in one of
 * two ways: it creates the object from CLSID on a named server with optional credentials, or it
 * wraps a COM object already obtained. The two static factories take the second route through
 * Dispatch. Except for invokeMethodByName, each forwarded call resets the stack trace of an
 * AutomationException before rethrowing it, and release hands the proxy to Cleaner.
 */
package access;

import java.io.IOException;
import java.net.UnknownHostException;

public class CurrentData implements com.linar.jintegra.RemoteObjRef, access._CurrentData
{
	protected String getJintegraVersion()
	{
		return "1.5.5";
	}

	/**
	 * Class id given to the proxy when a new object is created on a server; getActiveObject also
	 * uses it to look up a running instance.
	 */
	private static final String CLSID = "08f6c819-3cfd-11d1-98bc-006008197d41";

	/**
	 * Set only by a constructor; equals, hashCode and getJintegraDispatch test it for null, while
	 * the forwarding methods dereference it directly.
	 */
	private access._CurrentDataProxy proxy = null;

	// Accessor method for the proxy
	public access._CurrentData getAs_CurrentData()
	{	return proxy;
	}

	/**
	 * Delegates to the proxy's equals; a wrapper whose proxy is null is never equal to anything.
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
	 * Attaches to an instance already running under CLSID instead of creating one, then wraps the
	 * returned dispatch through the Object constructor.
	 */
	public static CurrentData getActiveObject()
			throws com.linar.jintegra.AutomationException, IOException
	{
		return new CurrentData((Object)
				(com.linar.jintegra.Dispatch.getActiveObject(CLSID)));
	}

	public static CurrentData bindUsingMoniker(String monikerName)
			throws com.linar.jintegra.AutomationException, IOException
	{
		return new CurrentData((Object)
				(com.linar.jintegra.Dispatch.bindUsingMoniker(monikerName)));
	}

	public com.linar.jintegra.Dispatch getJintegraDispatch()
	{
		return proxy;
	}


	/**
	 * Same as new CurrentData("localhost", null): creates the object on the local machine with no
	 * explicit credentials.
	 */
	public CurrentData() throws IOException,UnknownHostException
	{
		this("localhost",null);
	}

	public CurrentData(String server) throws IOException,UnknownHostException
	{
		this(server,null);
	}

	public CurrentData(com.linar.jintegra.AuthInfo authInfo)
			throws IOException,UnknownHostException
	{
		this("localhost",authInfo);
	}

	public CurrentData(String server, com.linar.jintegra.AuthInfo authInfo)
			throws IOException,UnknownHostException
	{
		proxy = new access._CurrentDataProxy(CLSID,server, authInfo);
	}

	public CurrentData(Object comObject) throws IOException
	{
		proxy = new access._CurrentDataProxy(comObject);
	}

	/**
	 * Passes the proxy's remote reference to Cleaner; the proxy field is not cleared here.
	 */
	public void release()
	{
		com.linar.jintegra.Cleaner.release(proxy);
	}


    /* METHODS */
	public Object getPropertyByName(String prop)
			throws NoSuchFieldException, IOException,
			com.linar.jintegra.AutomationException
	{
		try { return proxy.getPropertyByName(prop);
		} catch (com.linar.jintegra.AutomationException e) {
			// fillInStackTrace overwrites the trace recorded inside the proxy with the frames at
			// this point, so the rethrown exception points at this wrapper method; IOException is
			// not caught and keeps its own trace.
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
			// There is no try block here, so AutomationException and NoSuchMethodException reach
			// the caller with the trace recorded where they were created.
			return proxy.invokeMethodByName(name, values);
	}

	public access.AllTables getAllTables()
			throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getAllTables();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public access.AllQueries getAllQueries()
			throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getAllQueries();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public access.AllViews getAllViews()
			throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getAllViews();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public access.AllStoredProcedures getAllStoredProcedures()
			throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getAllStoredProcedures();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public access.AllDatabaseDiagrams getAllDatabaseDiagrams()
			throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getAllDatabaseDiagrams();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public access.AllFunctions getAllFunctions()
			throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getAllFunctions();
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
			return proxy.isMemberSafe(member);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
