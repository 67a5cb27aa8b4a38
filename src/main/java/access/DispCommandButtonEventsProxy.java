/*
 * Forwards command-button events, and property reads or method calls by name, from Java to a COM
 * Automation object through the inherited Dispatch invoke. The static block runs library setup
 * once, stores the listener interface in targetClass and registers this proxy class under an
 * interface id string. Constructors either connect to a server by program id or wrap an object
 * reference obtained elsewhere. Each event method sends a fixed dispatch id with its event's
 * fields packed as Variant arguments. The by-name methods look the id up first.
 */
package access;

import com.linar.jintegra.Variant;

/**
 * Proxy class for DispCommandButtonEvents.  This should be
 * constructed when you want to make Automation calls to methods
 * of this interface.
 */

public class DispCommandButtonEventsProxy
	extends com.linar.jintegra.Dispatch
	implements DispCommandButtonEvents, java.io.Serializable
{
	/**
	 * Class object of the listener interface this proxy implements, assigned once in the static
	 * block below.
	 */
	public final static Class targetClass;


	static final int xxDummy = 0;

	/**
	 * Cached Class objects, filled by the conditional loads in the static block so that each name
	 * is resolved at most once.
	 */
	static java.lang.Class class$access$DispCommandButtonEvents;
	static java.lang.Class class$access$DispCommandButtonEventsProxy;

	static 
	{
		// Runs before the registration below. If either class load fails, the NoClassDefFoundError
		// from loadClass stops this class from initialising.
		JIntegraInit.init();

			targetClass = class$access$DispCommandButtonEvents == null ? (class$access$DispCommandButtonEvents = loadClass("access.DispCommandButtonEvents")) : class$access$DispCommandButtonEvents;

		// Ties this proxy class to the interface id string in the library's interface table; the
		// other arguments are null or xxDummy.
		com.linar.jintegra.InterfaceDesc.add("2e70526b-92d1-43cc-a57b-ed48bccc711d", class$access$DispCommandButtonEventsProxy == null ? (class$access$DispCommandButtonEventsProxy = loadClass("access.DispCommandButtonEventsProxy")) : class$access$DispCommandButtonEventsProxy, null, xxDummy, null);
	}

	protected String getJintegraVersion()
	{	return "1.5.5";
	}

	/**
	 * Connects to progid on server with the given credentials, always using the fixed interface id
	 * string rather than the registered one.
	 */
	public DispCommandButtonEventsProxy(String server, String progid, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(server, "00020400-0000-0000-C000-000000000046", progid, authInfo);
	}

	/**
	 * Makes a proxy without a connection; it runs only the superclass's no-argument constructor.
	 */
	public DispCommandButtonEventsProxy()
	{
		super();
	}

	/**
	 * Wraps an existing object reference under the same fixed interface id used by the server
	 * constructors.
	 */
	public DispCommandButtonEventsProxy(Object unknown) throws java.io.IOException
	{
		super(unknown, "00020400-0000-0000-C000-000000000046");
	}

	protected DispCommandButtonEventsProxy(Object unknown, String iid) throws java.io.IOException
	{
		super(unknown, iid);
	}

	/**
	 * Makes the same connection as the credentials constructor above, with null credentials.
	 */
	public DispCommandButtonEventsProxy(String server, String progid, boolean marshalByValue) throws java.net.UnknownHostException, java.io.IOException
	{
		super(server, "00020400-0000-0000-C000-000000000046", progid, null);
	}

	/**
	 * Lets subclasses supply their own interface id in place of the fixed one.
	 */
	protected DispCommandButtonEventsProxy(String server, String iid, String progid, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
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
	 * The dispatch id comes from a name lookup, and invoke is sent with flag 2L rather than the 1L
	 * used for method calls. A failed lookup reaches the caller as NoSuchFieldException.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant[] rhs = new Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, rhs).getVARIANT();
	}

	/**
	 * Works like the no-argument read but sends param0 as its single argument.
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

	/**
	 * Wraps each parms entry in order as a Variant named p0, p1 and so on, sending null entries
	 * the same way getPropertyByName sends a null argument. For example, {"a", null} becomes p0
	 * holding "a" and p1 holding the missing-parameter value. A null parms array throws
	 * NullPointerException before any call is made.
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
			// A failed name lookup arrives as NoSuchFieldException and is rethrown with the
			// method's name in the message.
			throw new NoSuchMethodException("There is no method called " + methodName);
		}
	}

	public void click(DispCommandButtonEventsClickEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// theEvent is not read, so the call carries no arguments. Because the dispatch id is
		// fixed, no name lookup takes place.
		invoke("click", -600, 1L, new Variant[] {});
	}

	public void enter(DispCommandButtonEventsEnterEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		invoke("enter", 2019, 1L, new Variant[] {});
	}

	public void exit(DispCommandButtonEventsExitEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// theEvent.cancel is wrapped with the same type code as button and shift below. A null
		// theEvent throws NullPointerException before the call.
		invoke("exit", 2075, 1L, new Variant[] { new Variant("theEvent.cancel", 16386, theEvent.cancel) });
	}

	public void gotFocus(DispCommandButtonEventsGotFocusEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		invoke("gotFocus", 2073, 1L, new Variant[] {});
	}

	public void lostFocus(DispCommandButtonEventsLostFocusEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		invoke("lostFocus", 2074, 1L, new Variant[] {});
	}

	public void dblClick(DispCommandButtonEventsDblClickEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		invoke("dblClick", -601, 1L, new Variant[] { new Variant("theEvent.cancel", 16386, theEvent.cancel) });
	}

	public void mouseDown(DispCommandButtonEventsMouseDownEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Arguments go in the order button, shift, x, y; x and y use type code 16388 instead of
		// 16386. mouseMove and mouseUp send the same four values under their own dispatch ids.
		invoke("mouseDown", -605, 1L, new Variant[] { new Variant("theEvent.button", 16386, theEvent.button), new Variant("theEvent.shift", 16386, theEvent.shift), new Variant("theEvent.x", 16388, theEvent.x), new Variant("theEvent.y", 16388, theEvent.y) });
	}

	public void mouseMove(DispCommandButtonEventsMouseMoveEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		invoke("mouseMove", -606, 1L, new Variant[] { new Variant("theEvent.button", 16386, theEvent.button), new Variant("theEvent.shift", 16386, theEvent.shift), new Variant("theEvent.x", 16388, theEvent.x), new Variant("theEvent.y", 16388, theEvent.y) });
	}

	public void mouseUp(DispCommandButtonEventsMouseUpEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		invoke("mouseUp", -607, 1L, new Variant[] { new Variant("theEvent.button", 16386, theEvent.button), new Variant("theEvent.shift", 16386, theEvent.shift), new Variant("theEvent.x", 16388, theEvent.x), new Variant("theEvent.y", 16388, theEvent.y) });
	}

	public void keyDown(DispCommandButtonEventsKeyDownEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Sends keyCode and then shift, the same pair and order as keyUp below.
		invoke("keyDown", -602, 1L, new Variant[] { new Variant("theEvent.keyCode", 16386, theEvent.keyCode), new Variant("theEvent.shift", 16386, theEvent.shift) });
	}

	public void keyPress(DispCommandButtonEventsKeyPressEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		invoke("keyPress", -603, 1L, new Variant[] { new Variant("theEvent.keyAscii", 16386, theEvent.keyAscii) });
	}

	public void keyUp(DispCommandButtonEventsKeyUpEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		invoke("keyUp", -604, 1L, new Variant[] { new Variant("theEvent.keyCode", 16386, theEvent.keyCode), new Variant("theEvent.shift", 16386, theEvent.shift) });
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
			// Because this is an Error and not an Exception, a failure inside the static block
			// propagates unwrapped.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
