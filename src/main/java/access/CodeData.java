/*
 * Wraps a remote automation object that answers the _CurrentData interface through one
 * _CurrentDataProxy. The wrapper is obtained the same way as the other wrappers here: by
 * constructor on a host, by running instance, by moniker, or around a supplied dispatch object.
 * Its typed getters each return a collection wrapper (tables, queries, views, stored procedures,
 * database diagrams, functions). AllViews, for instance, is the class whose getItem, getCount and
 * _NewEnum then walk that collection. Name-based calls, equality and release all go to the same
 * proxy.
 */
package access;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

public class CodeData implements RemoteObjRef, _CurrentData
{

	protected String getJintegraVersion()
	{ 
		return "1.5.5"; 
	}

//---------------------------------------------------------------------
	private static final java.lang.String CLSID = "08f6c81a-3cfd-11d1-98bc-006008197d41";
//---------------------------------------------------------------------
	private _CurrentDataProxy currentDataProxy = null;

	/**
	 * Returns the proxy object itself, identical to getJintegraDispatch, typed as _CurrentData.
	 */
	public _CurrentData getAs_CurrentData()
	{
		return currentDataProxy;
	}

	public boolean equals(Object target)
	{
		// Delegates to the proxy's equals and hash, so two wrappers agree only as far as the
		// proxy's own equality does.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(target);
	}

	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Finds an already running instance registered under this class's CLSID rather than starting
	 * one.
	 */
	public static CodeData getActiveObject() throws AutomationException, IOException
	{
		return new CodeData((Object) Dispatch.getActiveObject(CLSID));
	}

	/**
	 * Uses the moniker name alone to locate the object, then wraps it through the Object
	 * constructor.
	 */
	public static CodeData bindUsingMoniker(String monikerName) throws AutomationException, IOException
	{
		return new CodeData((Object) Dispatch.bindUsingMoniker(monikerName));
	}

	public Dispatch getJintegraDispatch()
	{
		return currentDataProxy;
	}

    public CodeData() throws java.io.IOException, UnknownHostException
	{
        this("localhost", null);
    }

    public CodeData(java.lang.String serverName) throws java.io.IOException, UnknownHostException
	{
        this(serverName, null);
	}

    public CodeData(AuthInfo authInfo) throws java.io.IOException, UnknownHostException
	{
        this("localhost", authInfo);
	}

    /**
     * The only constructor that creates a server object; the shorter ones supply localhost or null
     * credentials and delegate here.
     */
    public CodeData(java.lang.String serverName, AuthInfo authInfo) throws java.io.IOException, UnknownHostException
	{
        currentDataProxy = new _CurrentDataProxy(CLSID, serverName, authInfo);
	}

    /**
     * Takes a dispatch object obtained elsewhere, such as one returned by getActiveObject, and
     * builds the proxy around it.
     */
    public CodeData(Object obj) throws java.io.IOException
	{
        currentDataProxy = new _CurrentDataProxy(obj);
    }

	public void release()
	{
		// release the server object
		Cleaner.release(currentDataProxy);
	}

	/**
	 * Both exception types have their stack trace refilled at this wrapper before being rethrown,
	 * so the trace begins at the wrapper's call.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
	{
		try {
			return currentDataProxy.getPropertyByName(name);
		} catch (com.linar.jintegra.AutomationException __e) {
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
			return currentDataProxy.getPropertyByName(name, value);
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
		// No catch block here, so the proxy's exceptions keep their original trace.
		return currentDataProxy.invokeMethodByName(name, params);
	}

// Properties:

  //
  // Access AllTables AllTables
  //

	public AllTables getAllTables() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Each collection getter forwards to the proxy and resets the trace of any
		// AutomationException before rethrowing it.
		try {
			return currentDataProxy.getAllTables();
		} catch (com.linar.jintegra.AutomationException __e) {
            __e.fillInStackTrace();
            throw __e;
        }
	}

  //
  // Access AllQueries AllQueries
  //

	public AllQueries getAllQueries() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return currentDataProxy.getAllQueries();
		} catch (com.linar.jintegra.AutomationException __e) {
            __e.fillInStackTrace();
            throw __e;
        }
	}

  //
  // Access AllViews AllViews
  //

	public AllViews getAllViews() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Returns the AllViews wrapper that the proxy produces; from there, getCount and getItem
		// reach the individual entries.
		try {
			return currentDataProxy.getAllViews();
		} catch (com.linar.jintegra.AutomationException __e) {
            __e.fillInStackTrace();
            throw __e;
        }
	}

  //
  // Access AllStoredProcedures AllStoredProcedures
  //

	public AllStoredProcedures getAllStoredProcedures() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return currentDataProxy.getAllStoredProcedures();
		} catch (com.linar.jintegra.AutomationException __e) {
            __e.fillInStackTrace();
            throw __e;
        }
	}

  //
  // Access AllDatabaseDiagrams AllDatabaseDiagrams
  //

	public AllDatabaseDiagrams getAllDatabaseDiagrams() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return currentDataProxy.getAllDatabaseDiagrams();
		} catch (com.linar.jintegra.AutomationException __e) {
            __e.fillInStackTrace();
            throw __e;
        }
	}

  //
  // Access AllFunctions AllFunctions
  //

	public AllFunctions getAllFunctions() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return currentDataProxy.getAllFunctions();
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
		// Forwards the dispatch id unchanged and returns the proxy's answer.
		try {
			return currentDataProxy.isMemberSafe(dispId);
		} catch (com.linar.jintegra.AutomationException __e) {
            __e.fillInStackTrace();
            throw __e;
        }
	}
}
