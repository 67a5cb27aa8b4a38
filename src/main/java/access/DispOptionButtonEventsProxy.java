/*
 * Relays option-button events and late-bound property and method calls to an automation object
 * through the Dispatch base class. The constructors bind the base either to a host plus a server
 * or class id, or to an existing object. Each event method then packs its event's fields into a
 * Variant array in a set order and calls invoke with a fixed name and dispatch id. Loading the
 * class runs library setup and then registers this proxy with InterfaceDesc.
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

public class DispOptionButtonEventsProxy extends Dispatch implements DispOptionButtonEvents, Serializable
{
	protected String getJintegraVersion()
	{
		return "1.5.5";
	}
	public DispOptionButtonEventsProxy(String host, String serverName, AuthInfo auth_info) throws UnknownHostException, IOException
	{
		super(host, "00020400-0000-0000-C000-000000000046", serverName, auth_info);
	}

	public DispOptionButtonEventsProxy()
	{
	}

	public DispOptionButtonEventsProxy(Object obj) throws IOException
	{
		super(obj, "00020400-0000-0000-C000-000000000046");
	}

	/**
	 * Lets a subclass bind an object under an interface id of its choosing instead of the fixed
	 * one.
	 */
	protected DispOptionButtonEventsProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	/**
	 * Sends the same fixed interface id as the first constructor, but the base gets null
	 * credentials.
	 */
	public DispOptionButtonEventsProxy(String host, String clsid, boolean useActiveX) throws UnknownHostException, IOException
	{
		super(host, "00020400-0000-0000-C000-000000000046", clsid, null);
	}

	protected DispOptionButtonEventsProxy(String host, String iid, String clsid, AuthInfo auth_info) throws IOException
	{
		super(host, iid, clsid, auth_info);
	}

	/**
	 * Both listener methods only delegate to Dispatch and add no checks of their own.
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
	 * Looks up the dispatch id of name on every call, reads the property with no parameters and
	 * unwraps the returned Variant into a plain Java object.
	 */
	public Object getPropertyByName(String name)
		throws NoSuchFieldException, IOException, AutomationException
	{
		Variant[] v_a = new Variant[0];
		// Both property reads use invoke kind 2, while invokeMethodByName and every event method
		// pass 1.
		com.linar.jintegra.Variant _rv = super.invoke(name, super.getDispatchIdOfName(name), 2, v_a);
		return _rv.getVARIANT();
	}

	/**
	 * Same read, but with one parameter sent under the name rhs; a null arg is replaced by a fixed
	 * placeholder Variant instead of being wrapped, as invokeMethodByName also does.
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
	 * Calls a method by name and wraps each argument under its position, so args {"x", null}
	 * becomes p0 holding "x" and p1 holding the placeholder. A null args array fails at
	 * args.length before any call is made.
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
		// The id lookup is inside the try as well, so an unknown name from either step becomes
		// NoSuchMethodException, and the original is not attached as its cause.
		try {
			com.linar.jintegra.Variant _rv = super.invoke(name, super.getDispatchIdOfName(name), 1, v_a);
			return _rv.getVARIANT();
		} catch (NoSuchFieldException nsfe) {
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}


	/**
	 * Holds the event interface class, which the static block resolves once.
	 */
	public static final Class targetClass;
	/**
	 * Both caches start null, so on class load each ternary below falls through to classForName.
	 */
	static Class cachedEventsClass;
	static Class cachedProxyClass;
	static {
		JIntegraInit.init();
		targetClass = (cachedEventsClass == null ? (cachedEventsClass = classForName("access.DispOptionButtonEvents")) : cachedEventsClass);
		
		// Registers this proxy with InterfaceDesc under its own interface id, which is not the
		// fixed id the constructors pass.
		InterfaceDesc.add("2e705268-92d1-43cc-a57b-ed48bccc711d", (cachedProxyClass == null ? (cachedProxyClass = classForName("access.DispOptionButtonEventsProxy")) : cachedProxyClass), null, 0, null);
	}
	static final int xxDummy=0;
	
	/**
	 * Rethrows a missing class as NoClassDefFoundError, an unchecked Error, so the static block
	 * needs no handler; thrown there, it makes class initialization fail.
	 */
	static Class classForName(String name_p)
	{
		try {
			return Class.forName(name_p);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	/**
	 * The event object is not read, and click sends no parameters.
	 */
	public void click(DispOptionButtonEventsClickEvent evt) throws IOException,
		AutomationException
	{
		Variant[] v_params_a = new Variant[0];
		invoke("click", -600, 1, v_params_a);
	}

	public void beforeUpdate(DispOptionButtonEventsBeforeUpdateEvent evt) throws
		IOException, AutomationException
	{
		Variant[] v_params_a = new Variant[1];
		// Sends the whole cancel array rather than a single short, under the type code this file
		// uses for every short field.
		v_params_a[0] = new Variant("theEvent.cancel", 16386, evt.cancel);
		invoke("beforeUpdate", 2061, 1, v_params_a);
	}

	public void afterUpdate(DispOptionButtonEventsAfterUpdateEvent evt) throws
		IOException, AutomationException
	{
		// Sends no fields, so afterUpdate, enter, gotFocus and lostFocus differ only in name and
		// dispatch id.
		Variant[] v_params_a = new Variant[0];
		invoke("afterUpdate", 2062, 1, v_params_a);
	}

	public void enter(DispOptionButtonEventsEnterEvent evt) throws IOException,
		AutomationException
	{
		Variant[] v_params_a = new Variant[0];
		invoke("enter", 2019, 1, v_params_a);
	}

	public void exit(DispOptionButtonEventsExitEvent evt) throws IOException,
		AutomationException
	{
		Variant[] v_params_a = new Variant[1];
		// exit and dblClick send cancel exactly as beforeUpdate does, each under its own dispatch
		// id.
		v_params_a[0] = new Variant("theEvent.cancel", 16386, evt.cancel);
		invoke("exit", 2075, 1, v_params_a);
	}

	public void gotFocus(DispOptionButtonEventsGotFocusEvent evt) throws
		IOException, AutomationException
	{
		Variant[] v_params_a = new Variant[0];
		invoke("gotFocus", 2073, 1, v_params_a);
	}

	public void lostFocus(DispOptionButtonEventsLostFocusEvent evt) throws
		IOException, AutomationException
	{
		Variant[] v_params_a = new Variant[0];
		invoke("lostFocus", 2074, 1, v_params_a);
	}

	public void dblClick(DispOptionButtonEventsDblClickEvent evt) throws
		IOException, AutomationException
	{
		Variant[] v_params_a = new Variant[1];
		v_params_a[0] = new Variant("theEvent.cancel", 16386, evt.cancel);
		invoke("dblClick", -601, 1, v_params_a);
	}

	public void mouseDown(DispOptionButtonEventsMouseDownEvent evt) throws
		IOException, AutomationException
	{
		Variant[] v_params_a = new Variant[4];
		// The slots go button, shift, x, y in that order, with one type code for the shorts and
		// another for the floats; mouseMove and mouseUp build the same four slots.
		v_params_a[0] = new Variant("theEvent.button", 16386, evt.button);
		v_params_a[1] = new Variant("theEvent.shift", 16386, evt.shift);
		v_params_a[2] = new Variant("theEvent.x", 16388, evt.x);
		v_params_a[3] = new Variant("theEvent.y", 16388, evt.y);
		invoke("mouseDown", -605, 1, v_params_a);
	}

	public void mouseMove(DispOptionButtonEventsMouseMoveEvent evt) throws
		IOException, AutomationException
	{
		Variant[] v_params_a = new Variant[4];
		v_params_a[0] = new Variant("theEvent.button", 16386, evt.button);
		v_params_a[1] = new Variant("theEvent.shift", 16386, evt.shift);
		v_params_a[2] = new Variant("theEvent.x", 16388, evt.x);
		v_params_a[3] = new Variant("theEvent.y", 16388, evt.y);
		invoke("mouseMove", -606, 1, v_params_a);
	}

	public void mouseUp(DispOptionButtonEventsMouseUpEvent evt) throws
		IOException, AutomationException
	{
		Variant[] v_params_a = new Variant[4];
		v_params_a[0] = new Variant("theEvent.button", 16386, evt.button);
		v_params_a[1] = new Variant("theEvent.shift", 16386, evt.shift);
		v_params_a[2] = new Variant("theEvent.x", 16388, evt.x);
		v_params_a[3] = new Variant("theEvent.y", 16388, evt.y);
		invoke("mouseUp", -607, 1, v_params_a);
	}

	public void keyDown(DispOptionButtonEventsKeyDownEvent evt) throws
		IOException, AutomationException
	{
		Variant[] v_params_a = new Variant[2];
		// keyDown and keyUp send keyCode and then shift, while keyPress sends keyAscii alone.
		v_params_a[0] = new Variant("theEvent.keyCode", 16386, evt.keyCode);
		v_params_a[1] = new Variant("theEvent.shift", 16386, evt.shift);
		invoke("keyDown", -602, 1, v_params_a);
	}

	public void keyPress(DispOptionButtonEventsKeyPressEvent evt) throws
		IOException, AutomationException
	{
		Variant[] v_params_a = new Variant[1];
		v_params_a[0] = new Variant("theEvent.keyAscii", 16386, evt.keyAscii);
		invoke("keyPress", -603, 1, v_params_a);
	}

	public void keyUp(DispOptionButtonEventsKeyUpEvent evt) throws IOException,
		AutomationException
	{
		Variant[] v_params_a = new Variant[2];
		v_params_a[0] = new Variant("theEvent.keyCode", 16386, evt.keyCode);
		v_params_a[1] = new Variant("theEvent.shift", 16386, evt.shift);
		invoke("keyUp", -604, 1, v_params_a);
	}

}
