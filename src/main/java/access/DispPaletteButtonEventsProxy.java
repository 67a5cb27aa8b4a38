/*
 * Forwards a palette button's events (click, update, focus, mouse and keyboard) to a COM object
 * through the inherited Dispatch invoke call, and also offers property reads and method calls by
 * name. The static block runs once per class load. It calls JIntegraInit.init() first, then
 * resolves the listener interface and registers this proxy class with InterfaceDesc under its
 * interface ID. Each event method copies fields of the event object into a Variant array in a
 * fixed order and invokes a hard-coded dispatch ID. The by-name methods instead look the ID up on
 * every call with getDispatchIdOfName.
 */
package access;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
* Proxy class for {@link DispPaletteButtonEvents}.
**/


public class DispPaletteButtonEventsProxy
	extends Dispatch
	implements DispPaletteButtonEvents, Serializable
{
	
	/**
	 * The listener interface this proxy implements, resolved once in the static block; if the
	 * class cannot be found, class loading fails with NoClassDefFoundError.
	 */
	public static final Class targetClass;

	static final int xxDummy = 0;
	
	static {
		// Called before the class lookups and the InterfaceDesc registration that follow it.
		JIntegraInit.init();
		targetClass = classForName("access.DispPaletteButtonEvents");
		// Maps this interface ID to the proxy class in InterfaceDesc.
		InterfaceDesc.add("2e70527f-92d1-43cc-a57b-ed48bccc711d", classForName("access.DispPaletteButtonEventsProxy"), null, 0, null);
	}
	
	protected String getJintegraVersion()
	{
		return "1.5.5";
	}
	
	/**
	 * Connects to the object named by progid on server, passing the generic dispatch interface ID
	 * and the given credentials to Dispatch.
	 */
	public DispPaletteButtonEventsProxy(String server, String progid, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(server, "00020400-0000-0000-C000-000000000046", progid, authInfo);
	}

	public DispPaletteButtonEventsProxy()
	{
		super();
	}

	/**
	 * Wraps an existing object, again under the generic dispatch interface ID.
	 */
	public DispPaletteButtonEventsProxy(Object obj)
		throws IOException
	{
		super(obj, "00020400-0000-0000-C000-000000000046");
	}

	/**
	 * Lets subclasses wrap an object under a different interface ID.
	 */
	protected DispPaletteButtonEventsProxy(Object obj, String iid)
		throws IOException
	{
		super(obj, iid);
	}

	/**
	 * Same connection as the AuthInfo form, but passes null for the credentials.
	 */
	public DispPaletteButtonEventsProxy(String server, String progid, boolean bKeepAlive)
		throws UnknownHostException, IOException
	{
		super(server, "00020400-0000-0000-C000-000000000046", progid, null);
	}

	/**
	 * Hands all four arguments straight to Dispatch, so the second one lands where the other
	 * constructors put the interface ID.
	 */
	protected DispPaletteButtonEventsProxy(String server,
									   String machine,
							 		   String progidOrClsid,
							 		   AuthInfo authInfo)
		throws IOException
	{
		super(server, machine, progidOrClsid, authInfo);
	}

	/**
	 * Delegates to Dispatch, passing arg along unchanged.
	 */
	public void addListener(String methodName, Object listener, Object arg)
		throws IOException 
	{ 
		super.addListener(methodName, listener, arg); 
	}

	public void removeListener(String methodName, Object listener)
		throws IOException 
	{ 
		super.removeListener(methodName, listener); 
	}

	/**
	 * Reads a property with no arguments; the ID is looked up on each call, and 2L is passed where
	 * the method calls below pass 1L.
	 */
	public Object getPropertyByName(String name) 
		throws NoSuchFieldException, IOException, AutomationException
	{
		Variant[] v = new Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, v).getVARIANT();
	}

	/**
	 * Sends one argument named rhs: a null directive becomes a placeholder Variant (type 10 with a
	 * fixed constant), and any other object is wrapped with type 12. For example, reading property
	 * "X" with a null directive still sends one argument, not zero.
	 */
	public Object getPropertyByName(String name, Object directive) 
		throws NoSuchFieldException, IOException, AutomationException
	{
		Variant[] v = {
				(directive == null ? new Variant("rhs", 10, 2147614724l) : new Variant("rhs", 12, directive))
		};
		
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, v).getVARIANT();
	}

	/**
	 * Wraps each argument as a Variant named p0, p1, and so on, mapping null elements to the same
	 * placeholder used for a null directive. For example, {"a", null} becomes p0 with type 12 and
	 * p1 as the placeholder. A null args array throws NullPointerException at args.length. A
	 * NoSuchFieldException from the lookup or the invoke is rethrown as NoSuchMethodException
	 * naming the method.
	 */
	public Object invokeMethodByName(String name, Object[] args) 
		throws NoSuchMethodException, IOException , AutomationException
	{
		int j = args.length;
		Variant[] v = new Variant[j];
		for (int i=0; i<j; i++)
			v[i] = args[i] == null ?
					new Variant("p"+i, 10, 2147614724l) :
					new Variant("p"+i, 12, args[i]);

		try {
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, v).getVARIANT();
		} catch (NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called "+name);
		}
	}

	/**
	 * Every event method passes 1L with a dispatch ID fixed in code rather than looked up by name;
	 * click sends no arguments and never reads theEvent.
	 */
	public void click(DispPaletteButtonEventsClickEvent theEvent)
		throws IOException, AutomationException
	{
		final String name = "click";
		final int dispid = -600;
		Variant[] args = new Variant[0];

		super.invoke(name, dispid, 1L, args);
	}

	/**
	 * Sends one argument, the event's cancel field, with type code 16386; a null theEvent throws
	 * NullPointerException before anything is invoked.
	 */
	public void beforeUpdate(DispPaletteButtonEventsBeforeUpdateEvent theEvent)
		throws IOException, AutomationException
	{
		final String name = "beforeUpdate";
		final int dispid = 2061;
		Variant[] args = new Variant[1];

		args[0] = new Variant("theEvent.cancel", 16386, theEvent.cancel);

		super.invoke(name, dispid, 1L, args);
	}

	/**
	 * Sends no arguments, just as enter, gotFocus and lostFocus do.
	 */
	public void afterUpdate(DispPaletteButtonEventsAfterUpdateEvent theEvent)
		throws IOException, AutomationException
	{
		final String name = "afterUpdate";
		final int dispid = 2062;
		Variant[] args = new Variant[0];

		super.invoke(name, dispid, 1L, args);
	}

	public void enter(DispPaletteButtonEventsEnterEvent theEvent)
		throws IOException, AutomationException
	{
		final String name = "enter";
		final int dispid = 2019;
		Variant[] args = new Variant[0];

		super.invoke(name, dispid, 1L, args);
	}

	/**
	 * Sends the cancel field, as beforeUpdate does.
	 */
	public void exit(DispPaletteButtonEventsExitEvent theEvent)
		throws IOException, AutomationException
	{
		final String name = "exit";
		final int dispid = 2075;
		Variant[] args = new Variant[1];

		args[0] = new Variant("theEvent.cancel", 16386, theEvent.cancel);

		super.invoke(name, dispid, 1L, args);
	}

	public void gotFocus(DispPaletteButtonEventsGotFocusEvent theEvent)
		throws IOException, AutomationException
	{
		final String name = "gotFocus";
		final int dispid = 2073;
		Variant[] args = new Variant[0];

		super.invoke(name, dispid, 1L, args);
	}

	public void lostFocus(DispPaletteButtonEventsLostFocusEvent theEvent)
		throws IOException, AutomationException
	{
		final String name = "lostFocus";
		final int dispid = 2074;
		Variant[] args = new Variant[0];

		super.invoke(name, dispid, 1L, args);
	}

	public void dblClick(DispPaletteButtonEventsDblClickEvent theEvent)
		throws IOException, AutomationException
	{
		final String name = "dblClick";
		final int dispid = -601;
		Variant[] args = new Variant[1];

		args[0] = new Variant("theEvent.cancel", 16386, theEvent.cancel);

		super.invoke(name, dispid, 1L, args);
	}

	/**
	 * Arguments go in the order button, shift, x, y; button and shift use type code 16386, and x
	 * and y use 16388. mouseMove and mouseUp below follow the same layout.
	 */
	public void mouseDown(DispPaletteButtonEventsMouseDownEvent theEvent)
		throws IOException, AutomationException
	{
		final String name = "mouseDown";
		final int dispid = -605;
		Variant[] args = new Variant[4];

		args[0] = new Variant("theEvent.button", 16386, theEvent.button);
		args[1] = new Variant("theEvent.shift", 16386, theEvent.shift);
		args[2] = new Variant("theEvent.x", 16388, theEvent.x);
		args[3] = new Variant("theEvent.y", 16388, theEvent.y);

		super.invoke(name, dispid, 1L, args);
	}

	public void mouseMove(DispPaletteButtonEventsMouseMoveEvent theEvent)
		throws IOException, AutomationException
	{
		final String name = "mouseMove";
		final int dispid = -606;
		Variant[] args = new Variant[4];

		args[0] = new Variant("theEvent.button", 16386, theEvent.button);
		args[1] = new Variant("theEvent.shift", 16386, theEvent.shift);
		args[2] = new Variant("theEvent.x", 16388, theEvent.x);
		args[3] = new Variant("theEvent.y", 16388, theEvent.y);

		super.invoke(name, dispid, 1L, args);
	}

	public void mouseUp(DispPaletteButtonEventsMouseUpEvent theEvent)
		throws IOException, AutomationException
	{
		final String name = "mouseUp";
		final int dispid = -607;
		Variant[] args = new Variant[4];

		args[0] = new Variant("theEvent.button", 16386, theEvent.button);
		args[1] = new Variant("theEvent.shift", 16386, theEvent.shift);
		args[2] = new Variant("theEvent.x", 16388, theEvent.x);
		args[3] = new Variant("theEvent.y", 16388, theEvent.y);

		super.invoke(name, dispid, 1L, args);
	}

	/**
	 * Sends keyCode then shift, both with code 16386, as keyUp does.
	 */
	public void keyDown(DispPaletteButtonEventsKeyDownEvent theEvent)
		throws IOException, AutomationException
	{
		final String name = "keyDown";
		final int dispid = -602;
		Variant[] args = new Variant[2];

		args[0] = new Variant("theEvent.keyCode", 16386, theEvent.keyCode);
		args[1] = new Variant("theEvent.shift", 16386, theEvent.shift);

		super.invoke(name, dispid, 1L, args);
	}

	/**
	 * Sends only keyAscii.
	 */
	public void keyPress(DispPaletteButtonEventsKeyPressEvent theEvent)
		throws IOException, AutomationException
	{
		final String name = "keyPress";
		final int dispid = -603;
		Variant[] args = new Variant[1];

		args[0] = new Variant("theEvent.keyAscii", 16386, theEvent.keyAscii);

		super.invoke(name, dispid, 1L, args);
	}

	public void keyUp(DispPaletteButtonEventsKeyUpEvent theEvent)
		throws IOException, AutomationException
	{
		final String name = "keyUp";
		final int dispid = -604;
		Variant[] args = new Variant[2];

		args[0] = new Variant("theEvent.keyCode", 16386, theEvent.keyCode);
		args[1] = new Variant("theEvent.shift", 16386, theEvent.shift);

		super.invoke(name, dispid, 1L, args);
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping only the
	 * message, so the static initializer can call it without handling a checked exception.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
