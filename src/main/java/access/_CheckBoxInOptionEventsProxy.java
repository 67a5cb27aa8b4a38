/*
 * Makes a Java dispatch proxy for the _CheckBoxInOptionEvents interface. Its static block
 * registers the interface id with one member descriptor per callback. Each callback method
 * forwards its event's arrays to vtblInvoke under a fixed slot number. The name-based helpers look
 * up a dispatch id and call invoke. The constructors only choose the host, the interface id and
 * the authentication that go to the Dispatch base class.
 */
package access;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** 
  * Proxy for the _CheckBoxInOptionEvents COM interface
  */

public class _CheckBoxInOptionEventsProxy
	extends Dispatch
	implements _CheckBoxInOptionEvents, Serializable
{

	protected  String getJintegraVersion(){
		return "1.5.5";
	}

	static final int xxDummy = 0;
	public static final Class targetClass;
	/**
	 * Cached Class objects. Each one is filled by the first `field != null ? field : (field =
	 * classForName(...))` expression that reaches it, and any later reference reuses it.
	 */
	static Class _CheckBoxInOptionEventsClass;
	static Class _CheckBoxInOptionEventsProxyClass;
	static Class _CheckBoxInOptionEventsGotFocusEventClass;
	static Class _CheckBoxInOptionEventsLostFocusEventClass;
	static Class _CheckBoxInOptionEventsMouseDownEventClass;
	static Class _CheckBoxInOptionEventsMouseMoveEventClass;
	static Class _CheckBoxInOptionEventsMouseUpEventClass;
	static Class _CheckBoxInOptionEventsKeyDownEventClass;
	static Class _CheckBoxInOptionEventsKeyPressEventClass;
	static Class _CheckBoxInOptionEventsKeyUpEventClass;
	static{
		// Runs before targetClass is set and before the descriptors are registered, so it comes
		// first in every load of this class.
		JIntegraInit.init();
		targetClass = _CheckBoxInOptionEventsClass != null ? _CheckBoxInOptionEventsClass : (_CheckBoxInOptionEventsClass = classForName("access._CheckBoxInOptionEvents"));
		// Each MemberDesc pairs a listener method with its event class and a Param list. The named
		// Params follow the event fields in the same order the callbacks pass them, and the
		// unnamed Param at the end matches the varReturnPvarg holder that comes last in every
		// vtblInvoke array. For example, mouseDown lists 5 Params and passes 5 objects. The
		// members are listed gotFocus through keyUp, the order of slots 3 to 10 in the methods
		// below, so the list and those numbers must change together.
		InterfaceDesc.add("bc9e435d-f037-11cd-8701-00aa003f0f07", _CheckBoxInOptionEventsProxyClass != null ? _CheckBoxInOptionEventsProxyClass : (_CheckBoxInOptionEventsProxyClass = classForName("access._CheckBoxInOptionEventsProxy")), null,3, new MemberDesc[] {
			new MemberDesc("gotFocus", new Class[] {_CheckBoxInOptionEventsGotFocusEventClass != null ? _CheckBoxInOptionEventsGotFocusEventClass : (_CheckBoxInOptionEventsGotFocusEventClass = classForName("access._CheckBoxInOptionEventsGotFocusEvent"))}, new Param[] {
				new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("lostFocus", new Class[] {_CheckBoxInOptionEventsLostFocusEventClass != null ? _CheckBoxInOptionEventsLostFocusEventClass : (_CheckBoxInOptionEventsLostFocusEventClass = classForName("access._CheckBoxInOptionEventsLostFocusEvent"))}, new Param[] {
				new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("mouseDown", new Class[] {_CheckBoxInOptionEventsMouseDownEventClass != null ? _CheckBoxInOptionEventsMouseDownEventClass : (_CheckBoxInOptionEventsMouseDownEventClass = classForName("access._CheckBoxInOptionEventsMouseDownEvent"))}, new Param[] {
				new Param("theEvent.button", 16386, 6, 8, null, null),
				new Param("theEvent.shift", 16386, 6, 8, null, null),
				new Param("theEvent.x", 16388, 6, 8, null, null),
				new Param("theEvent.y", 16388, 6, 8, null, null),
				new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("mouseMove", new Class[] {_CheckBoxInOptionEventsMouseMoveEventClass != null ? _CheckBoxInOptionEventsMouseMoveEventClass : (_CheckBoxInOptionEventsMouseMoveEventClass = classForName("access._CheckBoxInOptionEventsMouseMoveEvent"))}, new Param[] {
				new Param("theEvent.button", 16386, 6, 8, null, null),
				new Param("theEvent.shift", 16386, 6, 8, null, null),
				new Param("theEvent.x", 16388, 6, 8, null, null),
				new Param("theEvent.y", 16388, 6, 8, null, null),
				new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("mouseUp", new Class[] {_CheckBoxInOptionEventsMouseUpEventClass != null ? _CheckBoxInOptionEventsMouseUpEventClass : (_CheckBoxInOptionEventsMouseUpEventClass = classForName("access._CheckBoxInOptionEventsMouseUpEvent"))}, new Param[] {
				new Param("theEvent.button", 16386, 6, 8, null, null),
				new Param("theEvent.shift", 16386, 6, 8, null, null),
				new Param("theEvent.x", 16388, 6, 8, null, null),
				new Param("theEvent.y", 16388, 6, 8, null, null),
				new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("keyDown", new Class[] {_CheckBoxInOptionEventsKeyDownEventClass != null ? _CheckBoxInOptionEventsKeyDownEventClass : (_CheckBoxInOptionEventsKeyDownEventClass = classForName("access._CheckBoxInOptionEventsKeyDownEvent"))}, new Param[] {
				new Param("theEvent.keyCode", 16386, 6, 8, null, null),
				new Param("theEvent.shift", 16386, 6, 8, null, null),
				new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("keyPress", new Class[] {_CheckBoxInOptionEventsKeyPressEventClass != null ? _CheckBoxInOptionEventsKeyPressEventClass : (_CheckBoxInOptionEventsKeyPressEventClass = classForName("access._CheckBoxInOptionEventsKeyPressEvent"))}, new Param[] {
				new Param("theEvent.keyAscii", 16386, 6, 8, null, null),
				new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("keyUp", new Class[] {_CheckBoxInOptionEventsKeyUpEventClass != null ? _CheckBoxInOptionEventsKeyUpEventClass : (_CheckBoxInOptionEventsKeyUpEventClass = classForName("access._CheckBoxInOptionEventsKeyUpEvent"))}, new Param[] {
				new Param("theEvent.keyCode", 16386, 6, 8, null, null),
				new Param("theEvent.shift", 16386, 6, 8, null, null),
				new Param("", 24, 0, 8, null, null)}),
			});
	}
	/** Create a proxy to run against the default (same computer) host */
	public _CheckBoxInOptionEventsProxy () {
		// Relies on the no-argument Dispatch constructor, so no interface id is given here.
		super();
	}

	/** Create a proxy on the host specified <br>
	 @param host remote server name or IP address <br>
	 @param user user name - optional in some environments - use "" if unsure
	*/
	public _CheckBoxInOptionEventsProxy(String host, String user, AuthInfo authInfo) throws UnknownHostException, IOException{
		// Always asks for this interface's own id. Only the host, the user and the authInfo come
		// from the caller.
		super(host, "bc9e435d-f037-11cd-8701-00aa003f0f07", user, authInfo);
	}

	/** Use this constructor to pull an interface out of an interface pointer that you have. */
	public _CheckBoxInOptionEventsProxy (Object unknown) throws IOException{
		// Wraps an existing interface pointer and asks for it under this interface's id.
		super(unknown, "bc9e435d-f037-11cd-8701-00aa003f0f07");
	}

	/** Create a proxy for the given interface id on the host specified */
	protected _CheckBoxInOptionEventsProxy(String host, String iid, String user, AuthInfo authInfo) throws IOException {
		// Lets a subclass pick a different interface id for the same host setup.
		super(host, iid, user, authInfo);
	}

	/** Create a proxy on the host specified without authentication info; the flag is ignored */
	public _CheckBoxInOptionEventsProxy(String host, String user, boolean raw) throws UnknownHostException, IOException {
		// Passes null for authInfo, so this overload behaves like the three-argument one given no
		// AuthInfo.
		super(host, "bc9e435d-f037-11cd-8701-00aa003f0f07", user, null);
	}

	/** Construct this proxy with an interface pointer pIDispatch Internal use */
	protected _CheckBoxInOptionEventsProxy (Object unknown, String iid) throws IOException {
		// Subclass form of the pointer constructor that takes a caller-chosen id.
		super(unknown, iid);
	}

	/** Listener methods */
	public void addListener(String name, Object vInstance, Object vMethod) throws IOException { super.addListener(name, vInstance, vMethod); }
	public void removeListener(String name, Object vInstance) throws IOException { super.removeListener(name, vInstance); }
	/**
	 * Resolves the name to a dispatch id, then invokes it with flag 2L and no arguments, and
	 * unwraps the returned Variant. A NoSuchFieldException from the lookup or the call passes
	 * straight to the caller.
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException{
		Variant[] params = new Variant[0];
		Variant val = (Variant)super.invoke(name,super.getDispatchIdOfName(name), 2L, params);
		return val.getVARIANT();
	}
	/**
	 * Sends one argument named "rhs". A null param becomes a Variant of type 10 with a fixed
	 * value, and any other value is wrapped as type 12.
	 */
	public Object getPropertyByName(String name, Object param) throws NoSuchFieldException, IOException, AutomationException{
		Variant[] params = { param == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, param)};
		Variant val = (Variant)super.invoke(name,super.getDispatchIdOfName(name), 2L, params);
		return val.getVARIANT();
	}
	/**
	 * Names the arguments "p0", "p1" and so on. For {"a", null}, p0 wraps "a" as type 12 and p1
	 * gets the type-10 value used for null. An empty array sends no arguments, and a null array
	 * throws NullPointerException. The call uses flag 1L, not the 2L of getPropertyByName.
	 */
	public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, IOException, AutomationException{
		Variant[] vParams = new Variant[params.length];
		for(int i = 0; i < params.length; i++){
			vParams[i] = params[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, params[i]);
		}
		try{
		Variant val = (Variant)super.invoke(name,super.getDispatchIdOfName(name), 1L, vParams);
		return val.getVARIANT();
		}catch (NoSuchFieldException e){
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	/**
	 * Reads nothing from theEvent. Only the return holder goes to slot 3, in line with the single
	 * unnamed Param registered for gotFocus.
	 */
	public void gotFocus(_CheckBoxInOptionEventsGotFocusEvent theEvent)
			throws IOException,AutomationException {
		// holder for the return value
		Object[] varReturnPvarg = {null};
		super.vtblInvoke(
			"gotFocus",
			3,
			new Object[] 
				{
					varReturnPvarg});
	}

	/**
	 * Like gotFocus it ignores the event and sends only the holder, this time to slot 4.
	 */
	public void lostFocus(_CheckBoxInOptionEventsLostFocusEvent theEvent)
			throws IOException,AutomationException {
		Object[] varReturnPvarg = {null};
		super.vtblInvoke(
			"lostFocus",
			4,
			new Object[] 
				{
					varReturnPvarg});
	}

	/**
	 * Passes the event's arrays themselves rather than their element values, in the order button,
	 * shift, x, y and then the holder. If the event was never initialised these fields are null
	 * when they are passed.
	 */
	public void mouseDown(_CheckBoxInOptionEventsMouseDownEvent theEvent)
			throws IOException,AutomationException {
		Object[] varReturnPvarg = {null};
		super.vtblInvoke(
			"mouseDown",
			5,
			new Object[] 
				{
					theEvent.button, theEvent.shift, theEvent.x, theEvent.y, varReturnPvarg});
	}

	/**
	 * Same argument layout as mouseDown, sent to slot 6.
	 */
	public void mouseMove(_CheckBoxInOptionEventsMouseMoveEvent theEvent)
			throws IOException,AutomationException {
		Object[] varReturnPvarg = {null};
		super.vtblInvoke(
			"mouseMove",
			6,
			new Object[] 
				{
					theEvent.button, theEvent.shift, theEvent.x, theEvent.y, varReturnPvarg});
	}

	/**
	 * Same argument layout as mouseDown, sent to slot 7.
	 */
	public void mouseUp(_CheckBoxInOptionEventsMouseUpEvent theEvent)
			throws IOException,AutomationException {
		Object[] varReturnPvarg = {null};
		super.vtblInvoke(
			"mouseUp",
			7,
			new Object[] 
				{
					theEvent.button, theEvent.shift, theEvent.x, theEvent.y, varReturnPvarg});
	}

	/**
	 * Sends keyCode, shift and the holder to slot 8, the three Params registered for keyDown.
	 */
	public void keyDown(_CheckBoxInOptionEventsKeyDownEvent theEvent)
			throws IOException,AutomationException {
		Object[] varReturnPvarg = {null};
		super.vtblInvoke(
			"keyDown",
			8,
			new Object[] 
				{
					theEvent.keyCode, theEvent.shift, varReturnPvarg});
	}

	/**
	 * Sends only keyAscii and the holder to slot 9.
	 */
	public void keyPress(_CheckBoxInOptionEventsKeyPressEvent theEvent)
			throws IOException,AutomationException {
		Object[] varReturnPvarg = {null};
		super.vtblInvoke(
			"keyPress",
			9,
			new Object[] 
				{
					theEvent.keyAscii, varReturnPvarg});
	}

	/**
	 * Same argument layout as keyDown, sent to slot 10.
	 */
	public void keyUp(_CheckBoxInOptionEventsKeyUpEvent theEvent)
			throws IOException,AutomationException {
		Object[] varReturnPvarg = {null};
		super.vtblInvoke(
			"keyUp",
			10,
			new Object[] 
				{
					theEvent.keyCode, theEvent.shift, varReturnPvarg});
	}

	/**
	 * Turns the checked ClassNotFoundException into an Error so it can be used inside
	 * static-initializer expressions. A missing class then makes this proxy class fail to load.
	 */
	static Class classForName(String cls){
		try{
			return Class.forName(cls);
		}catch (ClassNotFoundException clsx){
			throw new NoClassDefFoundError(clsx.getMessage());
		}
	}
}
