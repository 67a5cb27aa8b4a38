/*
 * Forwards custom-control events, and property reads or method calls by name, to a COM Automation
 * object through the inherited Dispatch invoke. The static block runs library setup, stores
 * DispCustomControlEvents in targetClass and registers this proxy class under its interface id
 * string. Constructors connect by server and program id or wrap an existing reference. Event
 * methods use fixed dispatch ids that match the interface's DISPID_ constants.
 */
package access;

import com.linar.jintegra.Variant;

/**
 * Proxy class for DispCustomControlEvents.  This should be
 * constructed when you want to make Automation calls to methods
 * of this interface.
 */

public class DispCustomControlEventsProxy
	extends com.linar.jintegra.Dispatch
	implements DispCustomControlEvents, java.io.Serializable
{
	/**
	 * Class object of the listener interface, assigned once during class initialisation.
	 */
	public final static Class targetClass;


	static final int xxDummy = 0;

	static java.lang.Class class$access$DispCustomControlEvents;
	static java.lang.Class class$access$DispCustomControlEventsProxy;

	static 
	{
		// Runs before the registration below. A class that cannot be loaded stops initialisation
		// through loadClass's error.
		JIntegraInit.init();

			targetClass = class$access$DispCustomControlEvents == null ? (class$access$DispCustomControlEvents = loadClass("access.DispCustomControlEvents")) : class$access$DispCustomControlEvents;

		com.linar.jintegra.InterfaceDesc.add("2e70526e-92d1-43cc-a57b-ed48bccc711d", class$access$DispCustomControlEventsProxy == null ? (class$access$DispCustomControlEventsProxy = loadClass("access.DispCustomControlEventsProxy")) : class$access$DispCustomControlEventsProxy, null, xxDummy, null);
	}

	protected String getJintegraVersion()
	{	return "1.5.5";
	}

	/**
	 * Connects with the fixed interface id string, which equals the IID constant of
	 * DispCustomControlEvents.
	 */
	public DispCustomControlEventsProxy(String server, String progid, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(server, "00020400-0000-0000-C000-000000000046", progid, authInfo);
	}

	public DispCustomControlEventsProxy()
	{
		super();
	}

	/**
	 * Wraps a reference obtained elsewhere, under the same fixed interface id.
	 */
	public DispCustomControlEventsProxy(Object unknown) throws java.io.IOException
	{
		super(unknown, "00020400-0000-0000-C000-000000000046");
	}

	protected DispCustomControlEventsProxy(Object unknown, String iid) throws java.io.IOException
	{
		super(unknown, iid);
	}

	public DispCustomControlEventsProxy(String server, String progid, boolean marshalByValue) throws java.net.UnknownHostException, java.io.IOException
	{
		super(server, "00020400-0000-0000-C000-000000000046", progid, null);
	}

	protected DispCustomControlEventsProxy(String server, String iid, String progid, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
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

	/**
	 * Looks up the dispatch id by name, then invokes it with flag 2L and no arguments. An unknown
	 * name surfaces as NoSuchFieldException.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant[] rhs = new Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, rhs).getVARIANT();
	}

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

	/**
	 * Converts parms position by position into Variants named p0, p1 and so on, then invokes with
	 * flag 1L. A null parms array throws NullPointerException before the lookup.
	 */
	public Object invokeMethodByName(String methodName, Object[] parms) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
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
			// Turns a lookup failure into NoSuchMethodException so callers of a method call see a
			// method-specific error.
			throw new NoSuchMethodException("There is no method called " + methodName);
		}
	}

	public void updated(DispCustomControlEventsUpdatedEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Passes the event's code array itself, the same short[] that
		// DispCustomControlEventsUpdatedEvent.init stored, so the call gets that array and not a
		// copy of its element.
		invoke("updated", 2076, 1L, new Variant[] { new Variant("theEvent.code", 16386, theEvent.code) });
	}

	public void enter(DispCustomControlEventsEnterEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// No event fields are sent, and theEvent may be null here because it is never read.
		invoke("enter", 2019, 1L, new Variant[] {});
	}

	public void exit(DispCustomControlEventsExitEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Sends the cancel array held by the event, with the same type code as code in updated.
		invoke("exit", 2075, 1L, new Variant[] { new Variant("theEvent.cancel", 16386, theEvent.cancel) });
	}

	public void gotFocus(DispCustomControlEventsGotFocusEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		invoke("gotFocus", 2073, 1L, new Variant[] {});
	}

	public void lostFocus(DispCustomControlEventsLostFocusEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		invoke("lostFocus", 2074, 1L, new Variant[] {});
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
			// Being an Error, this passes out of the static block unwrapped, and the class then
			// fails to initialise.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
