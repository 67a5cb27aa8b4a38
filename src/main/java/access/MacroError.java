/*
 * Wraps a single _MacroErrorProxy and forwards each read to it, so callers hold one Java object
 * for a remote error record. The record's fields are condition, action name, arguments,
 * description, number and macro name. A constructor makes the proxy once, either by connecting to
 * a host under the fixed CLSID or by wrapping an existing reference. All getters, equals, hashCode
 * and release then share that proxy. Each typed getter and both getPropertyByName forms catch
 * exceptions, refill the stack trace and rethrow them, so the trace shows the call through this
 * wrapper.
 */
package access;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

/**
 *  Class representing MacroError
 */
public class MacroError implements
		RemoteObjRef,
		_MacroError
{

	/**
	 * CLSID that this class was generated with.
	 */
	private static final String CLSID = "3f1b1773-65cb-4db9-9fc6-aced47db285a";

	/**
	 *  The J-Integra version this class was generated with.
	 */
	protected String getJintegraVersion()
	{
		return "1.5.5";
	}

	/**
	 * Set once by whichever constructor runs and never reassigned; getAs_MacroError and
	 * getJintegraDispatch both return this same object, and equals and hashCode follow it.
	 */
	private _MacroErrorProxy macroErrorProxy;

	public _MacroError getAs_MacroError()
	{
		return macroErrorProxy;
	}

	/**
	 * Delegates to the underlying dispatch; false when there is none.
	 */
	public boolean equals(Object obj)
	{
		if (getJintegraDispatch() == null)
		{
			return false;
		} else
		{
			return getJintegraDispatch().equals(obj);
		}
	}

	/**
	 * Kept consistent with equals: delegates to the underlying dispatch.
	 */
	public int hashCode()
	{
		if (getJintegraDispatch() == null)
		{
			return 0;
		} else
		{
			return getJintegraDispatch().hashCode();
		}
	}

	/**
	 * Asks Dispatch for the active object under CLSID and wraps the returned reference with the
	 * single-argument Object constructor, so no host or AuthInfo is involved.
	 */
	public static MacroError getActiveObject() throws
			com.linar.jintegra.AutomationException,
			java.io.IOException
	{
		return new MacroError(Dispatch.getActiveObject(CLSID));

	}

	/**
	 * Same wrapping path as getActiveObject, but the reference comes from binding the given
	 * moniker string instead of from CLSID.
	 */
	public static MacroError bindUsingMoniker(String moniker) throws
			com.linar.jintegra.AutomationException,
			java.io.IOException
	{
		return new MacroError(Dispatch.bindUsingMoniker(moniker));

	}

	public com.linar.jintegra.Dispatch getJintegraDispatch()
	{
		return macroErrorProxy;
	}

	public MacroError(String host) throws java.net.UnknownHostException, java.io.IOException
	{
		this(host, null);
	}

	public MacroError(AuthInfo authInfo) throws
			java.net.UnknownHostException, java.io.IOException
	{
		this("localhost", authInfo);
	}

	/**
	 * Every host-based constructor ends here; the no-argument and AuthInfo-only forms supply
	 * "localhost", a null host is passed on unchanged, and AuthInfo may be null.
	 */
	public MacroError(String host, AuthInfo authInfo) throws
			java.net.UnknownHostException, java.io.IOException
	{
		macroErrorProxy = new _MacroErrorProxy(CLSID, host, authInfo);
	}

	public MacroError() throws java.net.UnknownHostException, java.io.IOException
	{
		this("localhost", null);
	}

	/**
	 * Wraps an existing reference instead of connecting; an IOException from the proxy constructor
	 * propagates and no object is produced.
	 */
	public MacroError(Object unknown) throws java.io.IOException
	{
		macroErrorProxy = new _MacroErrorProxy(unknown);
	}

	public void release()
	{
		// Hands the proxy to Cleaner.release; the field is not cleared afterwards.
		com.linar.jintegra.Cleaner.release(macroErrorProxy);
	}

	public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return macroErrorProxy.getPropertyByName(name);

		} catch (AutomationException e)
		{
			// fillInStackTrace resets the trace to this point before rethrowing, so it starts in
			// this wrapper method; each getter below repeats the pattern.
			e.fillInStackTrace();
			throw e;
		} catch (NoSuchFieldException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getPropertyByName(String name, Object p) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return macroErrorProxy.getPropertyByName(name, p);

		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		} catch (NoSuchFieldException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object invokeMethodByName(String name, Object[] params) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{

		// Unlike the other forwarding methods, exceptions here pass through unchanged, keeping the
		// trace from where they were created.
		return macroErrorProxy.invokeMethodByName(name, params);
	}

	public String getCondition()
			throws
			java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return macroErrorProxy.getCondition();

		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getActionName()
			throws
			java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return macroErrorProxy.getActionName();

		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getArguments()
			throws
			java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return macroErrorProxy.getArguments();

		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDescription()
			throws
			java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return macroErrorProxy.getDescription();

		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getNumber()
			throws
			java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return macroErrorProxy.getNumber();

		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getMacroName()
			throws
			java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return macroErrorProxy.getMacroName();

		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isMemberSafe(int dispid)
			throws
			java.io.IOException, com.linar.jintegra.AutomationException
	{

		try
		{
			return macroErrorProxy.isMemberSafe(dispid);

		} catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
