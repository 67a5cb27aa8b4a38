/*
 * Gives Java callers by-name access to a COM Automation object's properties and methods through
 * the inherited Dispatch invoke. The interface it implements declares no events, so this proxy has
 * no event methods. The static block runs library setup, stores that interface in targetClass and
 * registers this class under its interface id string. Constructors connect by server and program
 * id or wrap an existing reference.
 */
package access;

import com.linar.jintegra.Variant;

/**
 * Proxy class for DispCustomControlInReportEvents.  This should be
 * constructed when you want to make Automation calls to methods
 * of this interface.
 */

public class DispCustomControlInReportEventsProxy
	extends com.linar.jintegra.Dispatch
	implements DispCustomControlInReportEvents, java.io.Serializable
{
	/**
	 * Class object of DispCustomControlInReportEvents, assigned once in the static block.
	 */
	public final static Class targetClass;


	static final int xxDummy = 0;

	static java.lang.Class class$access$DispCustomControlInReportEvents;
	static java.lang.Class class$access$DispCustomControlInReportEventsProxy;

	static 
	{
		JIntegraInit.init();

			targetClass = class$access$DispCustomControlInReportEvents == null ? (class$access$DispCustomControlInReportEvents = loadClass("access.DispCustomControlInReportEvents")) : class$access$DispCustomControlInReportEvents;

		// Registers under this interface's own id string, while the constructors below pass a
		// different fixed one.
		com.linar.jintegra.InterfaceDesc.add("2e70527e-92d1-43cc-a57b-ed48bccc711d", class$access$DispCustomControlInReportEventsProxy == null ? (class$access$DispCustomControlInReportEventsProxy = loadClass("access.DispCustomControlInReportEventsProxy")) : class$access$DispCustomControlInReportEventsProxy, null, xxDummy, null);
	}

	protected String getJintegraVersion()
	{	return "1.5.5";
	}

	/**
	 * Connects to progid on server with the given credentials and the fixed interface id string.
	 */
	public DispCustomControlInReportEventsProxy(String server, String progid, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(server, "00020400-0000-0000-C000-000000000046", progid, authInfo);
	}

	public DispCustomControlInReportEventsProxy()
	{
		super();
	}

	/**
	 * Wraps an existing object reference under the same fixed interface id.
	 */
	public DispCustomControlInReportEventsProxy(Object unknown) throws java.io.IOException
	{
		super(unknown, "00020400-0000-0000-C000-000000000046");
	}

	protected DispCustomControlInReportEventsProxy(Object unknown, String iid) throws java.io.IOException
	{
		super(unknown, iid);
	}

	public DispCustomControlInReportEventsProxy(String server, String progid, boolean marshalByValue) throws java.net.UnknownHostException, java.io.IOException
	{
		super(server, "00020400-0000-0000-C000-000000000046", progid, null);
	}

	protected DispCustomControlInReportEventsProxy(String server, String iid, String progid, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
	{
		super(server, iid, progid, authInfo);
	}

	public void addListener(String eventName, Object listener, Object arg) throws java.io.IOException
	{
		super.addListener(eventName, listener, arg);
	}

	public void removeListener(String eventName, Object listener) throws java.io.IOException
	{
		super.removeListener(eventName, listener);
	}

	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// No arguments are sent; the id comes from a name lookup and the call uses flag 2L.
		Variant[] rhs = new Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, rhs).getVARIANT();
	}

	/**
	 * Sends param0 as the only argument of the same kind of read.
	 */
	public Object getPropertyByName(String name, Object param0) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant[] rhs = null;
		// a null argument is sent as a missing parameter (DISP_E_PARAMNOTFOUND)
		if ((param0)==null)
		{
			rhs = new Variant[] { new Variant("rhs", 10, 2147614724L) };
		}
		else
		{
			rhs = new Variant[] { new Variant("rhs", 12, param0) };
		}
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, rhs).getVARIANT();
	}

	public Object invokeMethodByName(String methodName, Object[] parms) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Each entry becomes a Variant named by its index, so argument order follows parms
		// exactly. Null entries are sent as the missing-parameter value.
		Variant[] parms2 = new Variant[parms.length];
		for (int n = 0; n < parms.length; n++)
		{
			parms2[n] = (parms[n] != null) ? new Variant("p" + n, 12, parms[n]) :
										 new Variant("p" + n, 10, 2147614724L);
		}
		try
		{
			return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, parms2).getVARIANT();
		}
		catch (NoSuchFieldException e)
		{
			// Only the lookup's NoSuchFieldException is converted; IOException and
			// AutomationException from invoke pass through unchanged.
			throw new NoSuchMethodException("There is no method called " + methodName);
		}
	}

	// resolves a class by name, turning a missing class into an error
	static java.lang.Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Because this is an Error, it reaches the static block's caller unwrapped.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
