/*
 * Dispatch subclass implementing the option-group event interface over JIntegra. Each event method
 * packs the event object's fields, plus a trailing one-slot holder, into an Object array and hands
 * it to vtblInvoke under a fixed dispId. The static block at the end registers the proxy class
 * with InterfaceDesc under the interface ID. That block lists one MemberDesc per event, and its
 * Param list must match the array each method builds. Generic calls go through getPropertyByName
 * and invokeMethodByName, which resolve a dispatch id by name before invoking.
 */
package access;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class _OptionGroupEventsProxy extends Dispatch implements _OptionGroupEvents, java.io.Serializable
{
	static {
        // Runs before every other static initializer in this class, because static blocks and
        // field initializers execute in source order; the registration block at the bottom runs
        // after it.
        JIntegraInit.init();
    }
    protected String getJintegraVersion() {return "1.5.5";}

	/**
	 * Lazily filled Class caches: each is set through loadClass the first time the ternary beside
	 * its use, in targetClass or in the registration block, finds it null.
	 */
	static Class _OptionGroupEventsClass = null;
	static Class _OptionGroupEventsProxyClass = null;
	static Class _OptionGroupEventsBeforeUpdateEventClass = null;
	static Class _OptionGroupEventsAfterUpdateEventClass = null;
	static Class _OptionGroupEventsEnterEventClass = null;
	static Class _OptionGroupEventsExitEventClass = null;
	static Class _OptionGroupEventsClickEventClass = null;
	static Class _OptionGroupEventsDblClickEventClass = null;
	static Class _OptionGroupEventsMouseDownEventClass = null;
	static Class _OptionGroupEventsMouseMoveEventClass = null;
	static Class _OptionGroupEventsMouseUpEventClass = null;

	/**
	 * Evaluated once during class initialization; if access._OptionGroupEvents cannot be found,
	 * loadClass throws NoClassDefFoundError and initialization of this proxy class fails.
	 */
	public static final Class targetClass = (_OptionGroupEventsClass == null) ? (_OptionGroupEventsClass = loadClass("access._OptionGroupEvents")) : _OptionGroupEventsClass;

	static final int xxDummy = 0;
	protected _OptionGroupEventsProxy(String comServer, String progId, String serverHost, com.linar.jintegra.AuthInfo authInfo)
	throws java.io.IOException
	{
		super(comServer, progId, serverHost, authInfo);
	}

	public _OptionGroupEventsProxy(String classId, String serverHost, com.linar.jintegra.AuthInfo authInfo)
	throws java.net.UnknownHostException, java.io.IOException
	{
		// The second argument is the same interface ID string used by the (Object) constructor and
		// by InterfaceDesc.add below; all of them must change together.
		super(classId, "bc9e4348-f037-11cd-8701-00aa003f0f07", serverHost, authInfo);
	}

	public _OptionGroupEventsProxy()
	{
	}

	public _OptionGroupEventsProxy(Object o) throws java.io.IOException
	{
		super(o, "bc9e4348-f037-11cd-8701-00aa003f0f07");
	}

	protected _OptionGroupEventsProxy(Object o, String targetIID) throws java.io.IOException
	{
		super(o, targetIID);
	}

	public _OptionGroupEventsProxy(String classId, String serverHost, boolean local_server)
	throws java.net.UnknownHostException, java.io.IOException
	{
		// Same target as the AuthInfo constructor above, with null passed for the authentication
		// info.
		super(classId, "bc9e4348-f037-11cd-8701-00aa003f0f07", serverHost, null);
	}

	/**
	 * Delegates straight to Dispatch; nothing is filtered here.
	 */
	public void addListener(String name, Object obj, Object obj2)
	throws java.io.IOException
	{
		super.addListener(name, obj, obj2);
	}

	public void removeListener(String name, Object obj)
	throws java.io.IOException
	{
		super.removeListener(name, obj);
	}

	public Object getPropertyByName(String name)
	throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// A read sends an empty Variant array; getDispatchIdOfName turns the name into a dispatch
		// id before invoke, and getVARIANT unwraps the returned Variant into a plain Java object.
		Variant[] p = new Variant[0];
		return super.invoke(name, getDispatchIdOfName(name), 2L, p).getVARIANT();
	}

	public Object getPropertyByName(String name, Object rhs)
	throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		Variant[] p = new Variant[1];
		// A null rhs is not wrapped: it is replaced by a Variant built from type code 10 and a
		// fixed constant, the same placeholder invokeMethodByName uses for null arguments. Any
		// other value is wrapped with type code 12.
		p[0] = (rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs));
		return super.invoke(name, getDispatchIdOfName(name), 2L, p).getVARIANT();
	}

	public Object invokeMethodByName(String name, Object[] arguments)
	throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// A null arguments array fails here with NullPointerException; an empty one sends no
		// parameters.
		Variant[] p = new Variant[arguments.length];
		for (int retval = 0; retval < p.length; retval++)
			p[retval] = (arguments[retval] == null ? new Variant("p" + retval, 10, 2147614724L) : new Variant("p" + retval, 12, arguments[retval]));
		try {
			// Same name lookup as getPropertyByName, but with flag 1L instead of 2L.
			return super.invoke(name, getDispatchIdOfName(name), 1L, p).getVARIANT();
		}
		catch(NoSuchFieldException e)
		{
			// NoSuchFieldException is checked and not declared by this method, so it has to be
			// translated; the new message carries only the name.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	public void beforeUpdate(_OptionGroupEventsBeforeUpdateEvent theEvent)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// dispId 3 and the two-slot array match the beforeUpdate entry in the registration block:
		// the cancel holder first, then the return slot. The holder object itself is passed, so
		// theEvent and the call share it.
		int dispId = 3;
		Object[] param = new Object[2];
		param[0] = theEvent.cancel;
		// holder for the return value
		param[1] = new Object[1];
		this.vtblInvoke("beforeUpdate", dispId, param);
	}

	public void afterUpdate(_OptionGroupEventsAfterUpdateEvent eventData)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int dispId = 4;
		Object[] param = new Object[1];
		// Events without arguments still send a one-element array, whose only slot matches the
		// lone empty-named Param registered for afterUpdate.
		param[0] = new Object[1];
		vtblInvoke("afterUpdate", dispId, param);
	}

	public void enter(_OptionGroupEventsEnterEvent eventData)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int dispId = 5;
		Object[] param = new Object[1];
		param[0] = new Object[1];
		vtblInvoke("enter", dispId, param);
	}

	public void exit(_OptionGroupEventsExitEvent theEvent)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int dispId = 6;
		Object[] param = new Object[2];
		// exit follows the beforeUpdate layout under dispId 6: the shared cancel holder, then the
		// return slot.
		param[0] = theEvent.cancel;
		param[1] = new Object[1];
		vtblInvoke("exit", dispId, param);
	}

	public void click(_OptionGroupEventsClickEvent eventData)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int dispId = 7;
		Object[] param = new Object[1];
		param[0] = new Object[1];
		vtblInvoke("click", dispId, param);
	}

	public void dblClick(_OptionGroupEventsDblClickEvent theEvent)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int dispId = 8;
		Object[] param = new Object[2];
		param[0] = theEvent.cancel;
		param[1] = new Object[1];
		vtblInvoke("dblClick", dispId, param);
	}

	public void mouseDown(_OptionGroupEventsMouseDownEvent eventData)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int dispId = 9;
		// Five slots in the order button, shift, x, y and return holder, which is the Param order
		// registered for mouseDown; the event's arrays are passed by reference.
		Object[] param = new Object[5];
		param[0] = eventData.button;
		param[1] = eventData.shift;
		param[2] = eventData.x;
		param[3] = eventData.y;
		param[4] = new Object[1];
		vtblInvoke("mouseDown", dispId, param);
	}

	public void mouseMove(_OptionGroupEventsMouseMoveEvent eventData)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int dispId = 10;
		// Same five-slot layout under dispId 10; the event's arrays are read directly as
		// package-level fields.
		Object[] param = new Object[5];
		param[0] = eventData.button;
		param[1] = eventData.shift;
		param[2] = eventData.x;
		param[3] = eventData.y;
		param[4] = new Object[1];
		vtblInvoke("mouseMove", dispId, param);
	}

	public void mouseUp(_OptionGroupEventsMouseUpEvent eventData)
	throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int dispId = 11;
		// Reordering these slots without reordering the mouseUp Param entries would stop them
		// lining up.
		Object[] param = new Object[5];
		param[0] = eventData.button;
		param[1] = eventData.shift;
		param[2] = eventData.x;
		param[3] = eventData.y;
		param[4] = new Object[1];
		vtblInvoke("mouseUp", dispId, param);
	}

	/**
	 * Resolves a class by name for the static caches; a missing class becomes
	 * NoClassDefFoundError, an Error, so class initialization fails instead of leaving a null
	 * cache.
	 */
	static Class loadClass(String name)
	{
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static {
		// Registers this proxy class for the interface ID with nine MemberDescs, listed in the
		// order of the dispIds 3 through 11 used above. Each Param list has one entry per slot of
		// the matching method's array and ends with the empty-named return slot.
		InterfaceDesc.add("bc9e4348-f037-11cd-8701-00aa003f0f07", ((_OptionGroupEventsProxyClass == null) ? (_OptionGroupEventsProxyClass = loadClass("access._OptionGroupEventsProxy")) : _OptionGroupEventsProxyClass), null, 3, new MemberDesc[] {
			new MemberDesc("beforeUpdate", new Class[] { (_OptionGroupEventsBeforeUpdateEventClass == null) ? (_OptionGroupEventsBeforeUpdateEventClass = loadClass("access._OptionGroupEventsBeforeUpdateEvent")) : _OptionGroupEventsBeforeUpdateEventClass}, new Param[] {
				new Param("theEvent.cancel", 0x4002, 4, 8, null, null),
				new Param("", 0x18, 0, 8, null, null),
			}),
			new MemberDesc("afterUpdate", new Class[] { (_OptionGroupEventsAfterUpdateEventClass == null) ? (_OptionGroupEventsAfterUpdateEventClass = loadClass("access._OptionGroupEventsAfterUpdateEvent")) : _OptionGroupEventsAfterUpdateEventClass}, new Param[] {
				new Param("", 0x18, 0, 8, null, null),
			}),
			new MemberDesc("enter", new Class[] { (_OptionGroupEventsEnterEventClass == null) ? (_OptionGroupEventsEnterEventClass = loadClass("access._OptionGroupEventsEnterEvent")) : _OptionGroupEventsEnterEventClass}, new Param[] {
				new Param("", 0x18, 0, 8, null, null),
			}),
			new MemberDesc("exit", new Class[] { (_OptionGroupEventsExitEventClass == null) ? (_OptionGroupEventsExitEventClass = loadClass("access._OptionGroupEventsExitEvent")) : _OptionGroupEventsExitEventClass}, new Param[] {
				new Param("theEvent.cancel", 0x4002, 4, 8, null, null),
				new Param("", 0x18, 0, 8, null, null),
			}),
			new MemberDesc("click", new Class[] { (_OptionGroupEventsClickEventClass == null) ? (_OptionGroupEventsClickEventClass = loadClass("access._OptionGroupEventsClickEvent")) : _OptionGroupEventsClickEventClass}, new Param[] {
				new Param("", 0x18, 0, 8, null, null),
			}),
			new MemberDesc("dblClick", new Class[] { (_OptionGroupEventsDblClickEventClass == null) ? (_OptionGroupEventsDblClickEventClass = loadClass("access._OptionGroupEventsDblClickEvent")) : _OptionGroupEventsDblClickEventClass}, new Param[] {
				new Param("theEvent.cancel", 0x4002, 4, 8, null, null),
				new Param("", 0x18, 0, 8, null, null),
			}),
			new MemberDesc("mouseDown", new Class[] { (_OptionGroupEventsMouseDownEventClass == null) ? (_OptionGroupEventsMouseDownEventClass = loadClass("access._OptionGroupEventsMouseDownEvent")) : _OptionGroupEventsMouseDownEventClass}, new Param[] {
				new Param("theEvent.button", 0x4002, 6, 8, null, null),
				new Param("theEvent.shift", 0x4002, 6, 8, null, null),
				new Param("theEvent.x", 0x4004, 6, 8, null, null),
				new Param("theEvent.y", 0x4004, 6, 8, null, null),
				new Param("", 0x18, 0, 8, null, null),
			}),
			new MemberDesc("mouseMove", new Class[] { (_OptionGroupEventsMouseMoveEventClass == null) ? (_OptionGroupEventsMouseMoveEventClass = loadClass("access._OptionGroupEventsMouseMoveEvent")) : _OptionGroupEventsMouseMoveEventClass}, new Param[] {
				new Param("theEvent.button", 0x4002, 6, 8, null, null),
				new Param("theEvent.shift", 0x4002, 6, 8, null, null),
				new Param("theEvent.x", 0x4004, 6, 8, null, null),
				new Param("theEvent.y", 0x4004, 6, 8, null, null),
				new Param("", 0x18, 0, 8, null, null),
			}),
			new MemberDesc("mouseUp", new Class[] { (_OptionGroupEventsMouseUpEventClass == null) ? (_OptionGroupEventsMouseUpEventClass = loadClass("access._OptionGroupEventsMouseUpEvent")) : _OptionGroupEventsMouseUpEventClass}, new Param[] {
				new Param("theEvent.button", 0x4002, 6, 8, null, null),
				new Param("theEvent.shift", 0x4002, 6, 8, null, null),
				new Param("theEvent.x", 0x4004, 6, 8, null, null),
				new Param("theEvent.y", 0x4004, 6, 8, null, null),
				new Param("", 0x18, 0, 8, null, null),
			})
		});
	}

}
