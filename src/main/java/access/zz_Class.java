/*
 * Wraps a single _DummyProxy and forwards identity, event, property and method calls to it. The
 * proxy is created at construction, either from a host name and optional credentials or by
 * adopting an existing object. The static factories obtain a Dispatch from a running instance or a
 * moniker and pass it to the object-adopting constructor. release hands the proxy to Cleaner.
 */
package access;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

public class zz_Class implements RemoteObjRef, _Dummy
{

	protected String getJintegraVersion()
	{
		return "1.5.5";
	}

	/**
	 * Assigned by every constructor; all other members read it.
	 */
	private _DummyProxy dummyProxy = null;

	public _Dummy getAs_Dummy()
	{
		return (_Dummy) dummyProxy;
	}

	/**
	 * Delegates equality to the proxy, which is compared with obj exactly as given; returns false
	 * if no proxy is present.
	 */
	public boolean equals(Object obj)
	{
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(obj);
	}

	/**
	 * Mirrors equals: 0 when there is no proxy, otherwise the proxy's own hash.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	private static final String CLSID = "8b06e321-b23c-11cf-89a8-00a0c9054129";

	public static zz_Class getActiveObject() throws AutomationException,
			IOException
	{
		// Looks up an already running instance by the class ID above rather than creating a new
		// one.
		com.linar.jintegra.Dispatch dispatch = Dispatch
				.getActiveObject(CLSID);
		return new zz_Class((Object) dispatch);
	}

	public static zz_Class bindUsingMoniker(String moniker)
			throws AutomationException, IOException
	{
		com.linar.jintegra.Dispatch dispatch = Dispatch
				.bindUsingMoniker(moniker);
		return new zz_Class((Object) dispatch);
	}

	public com.linar.jintegra.Dispatch getJintegraDispatch()
	{
		// The cast relies on _DummyProxy being a Dispatch; getAs_Dummy casts the same field to
		// _Dummy instead.
		return (com.linar.jintegra.Dispatch) dummyProxy;
	}

	public void add_DummyEventsListener(_DummyEvents listener)
			throws IOException
	{
		// remove_DummyEventsListener passes this same event interface ID, so the two strings must
		// stay identical for a listener to be detached.
		dummyProxy.addListener(
				"58bf3100-b580-11cf-89a8-00a0c9054129", listener, this);
	}

	public void remove_DummyEventsListener(_DummyEvents listener)
			throws IOException
	{
		dummyProxy.removeListener(
				"58bf3100-b580-11cf-89a8-00a0c9054129", listener);
	}

	public zz_Class() throws IOException, UnknownHostException
	{
		// Defaults to the local machine with no authentication info, by way of the two-argument
		// constructor.
		this("localhost", null);
	}

	public zz_Class(String host) throws IOException, UnknownHostException
	{
		this(host, null);
	}

	public zz_Class(AuthInfo authInfo) throws IOException, UnknownHostException
	{
		this("localhost", authInfo);
	}

	public zz_Class(String host, AuthInfo authInfo) throws IOException,
			UnknownHostException
	{
		dummyProxy = new _DummyProxy(CLSID, host,
				authInfo);
	}

	public zz_Class(Object obj) throws IOException
	{
		dummyProxy = new _DummyProxy(obj);
	}

	public void release()
	{
		Cleaner.release(dummyProxy);
	}

	public Object getPropertyByName(String _name)
			throws NoSuchFieldException, IOException, AutomationException
	{
		try
		{
			return dummyProxy.getPropertyByName(_name);
		}
		catch (AutomationException ae)
		{
			// fillInStackTrace overwrites the trace with the current frames, so the rethrown
			// exception points at this method; IOException is not caught and keeps its original
			// trace.
			ae.fillInStackTrace();
			throw ae; // re-throw
		}
		catch (NoSuchFieldException nsfe)
		{
			nsfe.fillInStackTrace();
			throw nsfe; // re-throw
		}
	}

	public Object getPropertyByName(String _name, Object _arg0)
			throws NoSuchFieldException, IOException, AutomationException
	{
		try
		{
			return dummyProxy.getPropertyByName(_name, _arg0);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae; // re-throw
		}
		catch (NoSuchFieldException nsfe)
		{
			nsfe.fillInStackTrace();
			throw nsfe; // re-throw
		}
	}

	public Object invokeMethodByName(String _name, Object[] _args)
			throws NoSuchMethodException, IOException, AutomationException
	{
		// Unlike getPropertyByName, this method lets exceptions propagate unchanged, with their
		// original traces.
		return dummyProxy.invokeMethodByName(_name, _args);
	}
}
