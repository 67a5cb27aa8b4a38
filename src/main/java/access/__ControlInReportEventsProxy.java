/*
 * Proxy for the memberless __ControlInReportEvents interface over the J-Integra Dispatch base
 * class. Its static block runs JIntegraInit.init and registers the same id as
 * __ControlInReportEvents.IID with a zero count and a null member table, so it has no typed
 * methods. Calls go through getPropertyByName and invokeMethodByName, which resolve a name to a
 * dispatch id on each call and send Variant arguments. The constructors mirror those of
 * _WebOptionsProxy.
 */
package access;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

public class __ControlInReportEventsProxy extends Dispatch implements __ControlInReportEvents, java.io.Serializable
{

	public static final Class targetClass;
	static final int xxDummy = 0;
	static Class class$access$__ControlInReportEvents;
	static Class class$access$__ControlInReportEventsProxy;
	
	
	static
	{
		JIntegraInit.init();
		targetClass = (class$access$__ControlInReportEvents != null) ? class$access$__ControlInReportEvents : (class$access$__ControlInReportEvents = class$("access.__ControlInReportEvents"));
		// Unlike _WebOptionsProxy, which passes its first index and a member list here, this
		// passes 0 and null, so nothing in this class is called by index.
		InterfaceDesc.add("90b322a5-f1d9-11cd-8701-00aa003f0f07", (class$access$__ControlInReportEventsProxy != null) ? class$access$__ControlInReportEventsProxy : (class$access$__ControlInReportEventsProxy = class$("access.__ControlInReportEventsProxy")), null, 0, null);
	}
	
	protected java.lang.String getJintegraVersion()
	{
		return "1.5.5";
	}
	
	public __ControlInReportEventsProxy(java.lang.String s, java.lang.String s1, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(s, "90b322a5-f1d9-11cd-8701-00aa003f0f07", s1, authInfo);
	}

	public __ControlInReportEventsProxy()
	{
	}

	public __ControlInReportEventsProxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj, "90b322a5-f1d9-11cd-8701-00aa003f0f07");
	}

	protected __ControlInReportEventsProxy(java.lang.Object obj, java.lang.String s) throws java.io.IOException
	{
		super(obj, s);
	}

	/**
	 * Binds like the AuthInfo constructor above, but always with null authentication.
	 */
	public __ControlInReportEventsProxy(java.lang.String s, java.lang.String s1, boolean flag) throws java.net.UnknownHostException, java.io.IOException
	{
		super(s, "90b322a5-f1d9-11cd-8701-00aa003f0f07", s1, null);
	}

	/**
	 * The caller supplies the interface id as s1, so a subclass can bind under a different id.
	 */
	protected __ControlInReportEventsProxy(java.lang.String s, java.lang.String s1, java.lang.String s2, AuthInfo authInfo) throws java.io.IOException
	{
		super(s, s1, s2, authInfo);
	}

	public void addListener(java.lang.String s, java.lang.Object obj, java.lang.Object obj1) throws java.io.IOException
	{
		super.addListener(s, obj, obj1);
	}

	public void removeListener(java.lang.String s, java.lang.Object obj) throws java.io.IOException
	{
		super.removeListener(s, obj);
	}

	public java.lang.Object getPropertyByName(java.lang.String s) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException
	{
		Variant args[] = new Variant[0];
		return super.invoke(s, super.getDispatchIdOfName(s), 2L, args).getVARIANT();
	}

	public java.lang.Object getPropertyByName(java.lang.String s, java.lang.Object obj) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException
	{
		Variant args[] = new Variant[1];
		// A null argument becomes a type-10 Variant holding 0x80020004L rather than a wrapped
		// null.
		args[0] = (obj != null) ? new Variant("rhs", 12, obj) : new Variant("rhs", 10, 0x80020004L);
		return super.invoke(s, super.getDispatchIdOfName(s), 2L, args).getVARIANT();
	}

	public java.lang.Object invokeMethodByName(java.lang.String s, java.lang.Object params[]) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException
	{
		Variant args[] = new Variant[params.length];
		// Arguments are named p0, p1 and so on by position; a null params array fails at
		// params.length.
		for (int i = 0; i < params.length; i++)
			args[i] = (params[i] != null) ? new Variant((new StringBuffer()).append("p").append(i).toString(), 12, params[i]) : new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L);

		try
		{
			return super.invoke(s, super.getDispatchIdOfName(s), 1L, args).getVARIANT();
		}
		catch (java.lang.NoSuchFieldException nosuchfieldexception)
		{
			// A failed name lookup is rethrown as NoSuchMethodException carrying the name.
			throw new java.lang.NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(s).toString());
		}
	}

	/**
	 * Feeds the cached class lookups in the static block; a missing class raises
	 * NoClassDefFoundError.
	 */
	static java.lang.Class class$(java.lang.String s)
	{
		try
		{
			return java.lang.Class.forName(s);
		}
		catch (java.lang.ClassNotFoundException classnotfoundexception)
		{
			throw new java.lang.NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}
}
