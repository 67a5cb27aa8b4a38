/*
 * Wraps one remote automation object behind the _CurrentProject interface through a
 * _CurrentProjectProxy that a constructor creates once. Callers either construct it, which creates
 * the object on a server from CLSID, or obtain it with getActiveObject or bindUsingMoniker, which
 * wrap an existing object. The typed methods cover several areas: collections of forms, reports,
 * macros, modules and pages; opening, testing and closing a connection; name and path strings; and
 * a few flags. Each one forwards straight to the proxy and only resets the stack trace of an
 * AutomationException before rethrowing it.
 */
package access;

import java.io.IOException;
import java.net.UnknownHostException;

public class CurrentProject implements com.linar.jintegra.RemoteObjRef, access._CurrentProject
{
	protected String getJintegraVersion()
	{
		return "1.5.5";
	}

	/**
	 * Class id used by the creating constructor and by getActiveObject to identify the object.
	 */
	private static final String CLSID = "08f6c811-3cfd-11d1-98bc-006008197d41";

	/**
	 * Stays null until a constructor assigns it; no method here replaces it afterwards.
	 */
	private access._CurrentProjectProxy proxy = null;

	// Accessor method for the proxy
	public access._CurrentProject getAs_CurrentProject()
	{	return proxy;
	}

	public boolean equals(Object other)
	{
		if (getJintegraDispatch() == null) return false;
		return getJintegraDispatch().equals(other);
	}

	/**
	 * Matches equals: a null proxy gives 0, otherwise the proxy's own hash code is used.
	 */
	public int hashCode()
	{
		if (getJintegraDispatch() == null) return 0;
		return getJintegraDispatch().hashCode();
	}

	public static CurrentProject getActiveObject()
			throws com.linar.jintegra.AutomationException, IOException
	{
		return new CurrentProject((Object)
				(com.linar.jintegra.Dispatch.getActiveObject(CLSID)));
	}

	/**
	 * Resolves the moniker name through Dispatch and wraps the result; CLSID plays no part, so
	 * which object comes back depends only on the name.
	 */
	public static CurrentProject bindUsingMoniker(String monikerName)
			throws com.linar.jintegra.AutomationException, IOException
	{
		return new CurrentProject((Object)
				(com.linar.jintegra.Dispatch.bindUsingMoniker(monikerName)));
	}

	public com.linar.jintegra.Dispatch getJintegraDispatch()
	{
		return proxy;
	}


	/**
	 * Same as new CurrentProject("localhost", null): local machine, no explicit credentials.
	 */
	public CurrentProject() throws IOException,UnknownHostException
	{
		this("localhost",null);
	}

	/**
	 * Creates the object on the named server with no explicit credentials.
	 */
	public CurrentProject(String server) throws IOException,UnknownHostException
	{
		this(server,null);
	}

	public CurrentProject(com.linar.jintegra.AuthInfo authInfo)
			throws IOException,UnknownHostException
	{
		this("localhost",authInfo);
	}

	/**
	 * The three constructors above chain to this one. The proxy constructor does the remote
	 * creation, so a failure to reach the server surfaces here as IOException or
	 * UnknownHostException.
	 */
	public CurrentProject(String server, com.linar.jintegra.AuthInfo authInfo)
			throws IOException,UnknownHostException
	{
		proxy = new access._CurrentProjectProxy(CLSID,server, authInfo);
	}

	/**
	 * Wraps an object obtained elsewhere, as getActiveObject and bindUsingMoniker do, without
	 * creating a new one.
	 */
	public CurrentProject(Object comObject) throws IOException
	{
		proxy = new access._CurrentProjectProxy(comObject);
	}

	public void release()
	{
		com.linar.jintegra.Cleaner.release(proxy);
	}


    /* METHODS */
	public Object getPropertyByName(String prop)
			throws NoSuchFieldException, IOException,
			com.linar.jintegra.AutomationException
	{
		// Looks up a property by its name at run time instead of through a typed getter. A name
		// the proxy does not know ends in NoSuchFieldException, whose trace is reset here just
		// like AutomationException's.
		try { return proxy.getPropertyByName(prop);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace(); throw e;
		} catch (NoSuchFieldException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Same lookup for a property that takes one argument, handed to the proxy as given.
	 */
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
			// Calls a method by name with an argument array; no exceptions are caught, so their
			// traces stay as the proxy recorded them.
			return proxy.invokeMethodByName(name, values);
	}

	public access.AllForms getAllForms()
			throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// This and the other getAll getters below return a collection object built by the
			// proxy; the wrapper adds only the stack trace reset.
			return proxy.getAllForms();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public access.AllReports getAllReports()
			throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getAllReports();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public access.AllMacros getAllMacros()
			throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getAllMacros();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public access.AllModules getAllModules()
			throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getAllModules();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public access.AllDataAccessPages getAllDataAccessPages()
			throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getAllDataAccessPages();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getProjectType()
			throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Returns the raw int from the proxy; this class maps it to no named constants.
			return proxy.getProjectType();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getBaseConnectionString()
			throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getBaseConnectionString();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean IsConnected()
			throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.IsConnected();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void openConnection(Object flags, Object connectionStr, Object UID)
			throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// All three arguments are untyped Objects handed to the proxy as they are; this
			// wrapper checks none of them.
			proxy.openConnection(flags, connectionStr, UID);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void closeConnection()
			throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			proxy.closeConnection();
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

	public String getPath()
			throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getPath();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getFullName()
			throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getFullName();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getConnection()
			throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getConnection();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public access.AccessObjectProperties getProperties()
			throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getProperties();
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
			// Paired with isRemovePersonalInformation; the value is written through the proxy and
			// not cached here, so the getter asks the proxy again each time.
			proxy.setRemovePersonalInformation(removePersonalInformation);
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getFileFormat()
			throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getFileFormat();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getAccessConnection()
			throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getAccessConnection();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void updateDependencyInfo()
			throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			proxy.updateDependencyInfo();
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

	public access.ImportExportSpecifications getImportExportSpecifications()
			throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return proxy.getImportExportSpecifications();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean IsTrusted()
			throws IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			// Named with a capital letter like IsConnected, the same as the proxy method it calls;
			// only the proxy's boolean is returned.
			return proxy.IsTrusted();
		}
		catch (com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
