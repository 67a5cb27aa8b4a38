/*
 * Forwards the rectangle's five events to a COM object through Dispatch.invoke, and offers
 * property reads and method calls by name. The static block runs JIntegraInit.init(), resolves
 * DispRectangleEvents and registers this class under its interface ID, once per class load. Event
 * methods put the event's array fields into Variants in a fixed order and use hard-coded dispatch
 * IDs, while the by-name methods look IDs up on each call.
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
* Proxy class for {@link DispRectangleEvents}.
**/


public class DispRectangleEventsProxy
	extends Dispatch
	implements DispRectangleEvents, Serializable
{
	
	/**
	 * The listener interface class; a lookup failure becomes NoClassDefFoundError during class
	 * loading.
	 */
	public static final Class targetClass;

	static final int xxDummy = 0;
	
	static {
		JIntegraInit.init();
		targetClass = classForName("access.DispRectangleEvents");
		// Maps this interface ID to the proxy class in InterfaceDesc, after the init call above.
		InterfaceDesc.add("2e705271-92d1-43cc-a57b-ed48bccc711d", classForName("access.DispRectangleEventsProxy"), null, 0, null);
	}
	
	protected String getJintegraVersion()
	{
		return "1.5.5";
	}
	
	/**
	 * Connects to progid on server with the given credentials, under the generic dispatch
	 * interface ID.
	 */
	public DispRectangleEventsProxy(String server, String progid, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(server, "00020400-0000-0000-C000-000000000046", progid, authInfo);
	}

	public DispRectangleEventsProxy()
	{
		super();
	}

	public DispRectangleEventsProxy(Object obj)
		throws IOException
	{
		super(obj, "00020400-0000-0000-C000-000000000046");
	}

	protected DispRectangleEventsProxy(Object obj, String iid)
		throws IOException
	{
		super(obj, iid);
	}

	/**
	 * Same as the AuthInfo form, but passes null for the credentials.
	 */
	public DispRectangleEventsProxy(String server, String progid, boolean bKeepAlive)
		throws UnknownHostException, IOException
	{
		super(server, "00020400-0000-0000-C000-000000000046", progid, null);
	}

	/**
	 * The second argument is passed where the other constructors pass the interface ID.
	 */
	protected DispRectangleEventsProxy(String server,
									   String machine,
							 		   String progidOrClsid,
							 		   AuthInfo authInfo)
		throws IOException
	{
		super(server, machine, progidOrClsid, authInfo);
	}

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
	 * Sends no arguments and passes 2L, where the method calls pass 1L.
	 */
	public Object getPropertyByName(String name) 
		throws NoSuchFieldException, IOException, AutomationException
	{
		Variant[] v = new Variant[0];
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, v).getVARIANT();
	}

	/**
	 * A null directive becomes a placeholder Variant of type 10; any other value is sent as type
	 * 12 under the name rhs.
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
	 * Arguments become p0, p1, and so on, with nulls mapped to the placeholder. A
	 * NoSuchFieldException from the lookup or the invoke is rethrown as NoSuchMethodException. A
	 * null args array throws NullPointerException.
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
	 * Sends no arguments and never reads theEvent.
	 */
	public void click(DispRectangleEventsClickEvent theEvent)
		throws IOException, AutomationException
	{
		final String name = "click";
		final int dispid = -600;
		Variant[] args = new Variant[0];

		super.invoke(name, dispid, 1L, args);
	}

	public void dblClick(DispRectangleEventsDblClickEvent theEvent)
		throws IOException, AutomationException
	{
		final String name = "dblClick";
		final int dispid = -601;
		Variant[] args = new Variant[1];

		// Passes the cancel short[] with type code 16386; a null theEvent throws
		// NullPointerException.
		args[0] = new Variant("theEvent.cancel", 16386, theEvent.cancel);

		super.invoke(name, dispid, 1L, args);
	}

	public void mouseDown(DispRectangleEventsMouseDownEvent theEvent)
		throws IOException, AutomationException
	{
		final String name = "mouseDown";
		final int dispid = -605;
		Variant[] args = new Variant[4];

		// Argument order is button, shift, x, y: the short[] fields use code 16386 and the float[]
		// fields use 16388. mouseMove and mouseUp use the same layout.
		args[0] = new Variant("theEvent.button", 16386, theEvent.button);
		args[1] = new Variant("theEvent.shift", 16386, theEvent.shift);
		args[2] = new Variant("theEvent.x", 16388, theEvent.x);
		args[3] = new Variant("theEvent.y", 16388, theEvent.y);

		super.invoke(name, dispid, 1L, args);
	}

	public void mouseMove(DispRectangleEventsMouseMoveEvent theEvent)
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

	public void mouseUp(DispRectangleEventsMouseUpEvent theEvent)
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
	 * Wraps ClassNotFoundException in the unchecked NoClassDefFoundError so the static initializer
	 * can call it.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
