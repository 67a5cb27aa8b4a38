/*
 * Relays option-group events and late-bound property and method calls to an automation object
 * through the Dispatch base. The constructors bind the base to a host plus a server or class id,
 * or to an existing object. The event methods then pack event fields into Variant arrays and call
 * invoke with the dispatch ids named in DispOptionGroupEvents. Loading the class runs library
 * setup and registers this proxy with InterfaceDesc.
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

public class DispOptionGroupEventsProxy extends Dispatch implements DispOptionGroupEvents, Serializable
{
	protected String getJintegraVersion()
	{
		return "1.5.5";
	}
	public DispOptionGroupEventsProxy(String host, String serverName, AuthInfo auth_info) throws UnknownHostException, IOException
	{
		super(host, "00020400-0000-0000-C000-000000000046", serverName, auth_info);
	}

	public DispOptionGroupEventsProxy()
	{
	}

	public DispOptionGroupEventsProxy(Object obj) throws IOException
	{
		super(obj, "00020400-0000-0000-C000-000000000046");
	}

	/**
	 * Subclass hook for binding an object under a different interface id.
	 */
	protected DispOptionGroupEventsProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	/**
	 * Sends the fixed interface id with null credentials, unlike the host and server constructor
	 * above.
	 */
	public DispOptionGroupEventsProxy(String host, String clsid, boolean useActiveX) throws UnknownHostException, IOException
	{
		super(host, "00020400-0000-0000-C000-000000000046", clsid, null);
	}

	protected DispOptionGroupEventsProxy(String host, String iid, String clsid, AuthInfo auth_info) throws IOException
	{
		super(host, iid, clsid, auth_info);
	}

	/**
	 * Listener registration is left wholly to Dispatch.
	 */
	public void addListener(String eventName, Object javaObj, Object name) throws IOException
	{
		super.addListener(eventName, javaObj, name);
	}

	public void removeListener(String eventName, Object javaObj) throws IOException
	{
		super.removeListener(eventName, javaObj);
	}

	/**
	 * Property read with no arguments; the id is looked up by name on each call and not cached.
	 */
	public Object getPropertyByName(String name)
		throws NoSuchFieldException, IOException, AutomationException
	{
		Variant[] v_a = new Variant[0];
		com.linar.jintegra.Variant _rv = super.invoke(name, super.getDispatchIdOfName(name), 2, v_a);
		return _rv.getVARIANT();
	}

	/**
	 * One-argument read, where arg goes out as a parameter named rhs and a null becomes the fixed
	 * placeholder Variant instead of a wrapped null.
	 */
	public Object getPropertyByName(String name, Object arg)
		throws NoSuchFieldException, IOException, AutomationException
	{
		Variant[] v_a = new Variant[1];
		if (arg == null) {
			v_a[0] = new Variant("rhs", 10, 2147614724L);
		} else {
			v_a[0] = new Variant("rhs", 12, arg);
		}
		com.linar.jintegra.Variant _rv = super.invoke(name, super.getDispatchIdOfName(name), 2, v_a);
		return _rv.getVARIANT();
	}

	/**
	 * Argument i travels as parameter "p" + i, so three arguments become p0, p1 and p2. A null
	 * args array throws NullPointerException before any lookup.
	 */
	public Object invokeMethodByName(String name, Object[] args)
		throws NoSuchMethodException, IOException, AutomationException
	{
		Variant[] v_a = new Variant[args.length];
		for (int i = 0; i < args.length; i++) {
			if (args[i] == null) {
			 	v_a[i] = new Variant("p" + i, 10, 2147614724L);
			} else {
				v_a[i] = new Variant("p" + i, 12, args[i]);
			}
		}
		// The lookup is inside the try, so a NoSuchFieldException from either resolving or calling
		// is reported as a NoSuchMethodException naming the method.
		try {
			com.linar.jintegra.Variant _rv = super.invoke(name, super.getDispatchIdOfName(name), 1, v_a);
			return _rv.getVARIANT();
		} catch (NoSuchFieldException nsfe) {
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}


	/**
	 * Set once, when the class loads, to the DispOptionGroupEvents class.
	 */
	public static final Class targetClass;
	static Class cachedEventsClass;
	static Class cachedProxyClass;
	static {
		// Setup is called first so that the registration below comes after it.
		JIntegraInit.init();
		targetClass = (cachedEventsClass == null ? (cachedEventsClass = classForName("access.DispOptionGroupEvents")) : cachedEventsClass);
		
		// The registered id is the one embedded in the name of the interface's IID2e705274
		// constant.
		InterfaceDesc.add("2e705274-92d1-43cc-a57b-ed48bccc711d", (cachedProxyClass == null ? (cachedProxyClass = classForName("access.DispOptionGroupEventsProxy")) : cachedProxyClass), null, 0, null);
	}
	static final int xxDummy=0;
	
	/**
	 * Converts the checked ClassNotFoundException into an Error so it can be thrown from the
	 * static block, where it would make class initialization fail.
	 */
	static Class classForName(String name_p)
	{
		try {
			return Class.forName(name_p);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
  public void beforeUpdate(DispOptionGroupEventsBeforeUpdateEvent evt) throws
      IOException, AutomationException {
    Variant[] v_params_a = new Variant[1];
    // The cancel array travels whole, so beforeUpdate, exit and dblClick differ only in name and
    // dispatch id.
    v_params_a[0] = new Variant("theEvent.cancel", 16386, evt.cancel);
    invoke("beforeUpdate", 2061, 1, v_params_a);
  }

  public void afterUpdate(DispOptionGroupEventsAfterUpdateEvent evt) throws
      IOException, AutomationException {
    // afterUpdate, enter and click carry no event data at all.
    Variant[] v_params_a = new Variant[0];
    invoke("afterUpdate", 2062, 1, v_params_a);
  }

  public void enter(DispOptionGroupEventsEnterEvent evt) throws IOException,
      AutomationException {
    Variant[] v_params_a = new Variant[0];
    invoke("enter", 2019, 1, v_params_a);
  }

  public void exit(DispOptionGroupEventsExitEvent evt) throws IOException,
      AutomationException {
    Variant[] v_params_a = new Variant[1];
    v_params_a[0] = new Variant("theEvent.cancel", 16386, evt.cancel);
    invoke("exit", 2075, 1, v_params_a);
  }

  public void click(DispOptionGroupEventsClickEvent evt) throws IOException,
      AutomationException {
    Variant[] v_params_a = new Variant[0];
    invoke("click", -600, 1, v_params_a);
  }

  public void dblClick(DispOptionGroupEventsDblClickEvent evt) throws
      IOException, AutomationException {
    Variant[] v_params_a = new Variant[1];
    v_params_a[0] = new Variant("theEvent.cancel", 16386, evt.cancel);
    invoke("dblClick", -601, 1, v_params_a);
  }

  public void mouseDown(DispOptionGroupEventsMouseDownEvent evt) throws
      IOException, AutomationException {
    Variant[] v_params_a = new Variant[4];
    // Four slots in a fixed order, button, shift, x, y, with the float slots using their own type
    // code.
    v_params_a[0] = new Variant("theEvent.button", 16386, evt.button);
    v_params_a[1] = new Variant("theEvent.shift", 16386, evt.shift);
    v_params_a[2] = new Variant("theEvent.x", 16388, evt.x);
    v_params_a[3] = new Variant("theEvent.y", 16388, evt.y);
    invoke("mouseDown", -605, 1, v_params_a);
  }

  public void mouseMove(DispOptionGroupEventsMouseMoveEvent evt) throws
      IOException, AutomationException {
    // Same layout as mouseDown; only the name and dispatch id change.
    Variant[] v_params_a = new Variant[4];
    v_params_a[0] = new Variant("theEvent.button", 16386, evt.button);
    v_params_a[1] = new Variant("theEvent.shift", 16386, evt.shift);
    v_params_a[2] = new Variant("theEvent.x", 16388, evt.x);
    v_params_a[3] = new Variant("theEvent.y", 16388, evt.y);
    invoke("mouseMove", -606, 1, v_params_a);
  }

  public void mouseUp(DispOptionGroupEventsMouseUpEvent evt) throws IOException,
      AutomationException {
    Variant[] v_params_a = new Variant[4];
    v_params_a[0] = new Variant("theEvent.button", 16386, evt.button);
    v_params_a[1] = new Variant("theEvent.shift", 16386, evt.shift);
    v_params_a[2] = new Variant("theEvent.x", 16388, evt.x);
    v_params_a[3] = new Variant("theEvent.y", 16388, evt.y);
    invoke("mouseUp", -607, 1, v_params_a);
  }

}
