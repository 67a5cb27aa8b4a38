/*
 * Implements _CustomControlEvents on top of J-Integra's Dispatch, turning each callback into a
 * vtblInvoke call at a fixed slot. A static initializer loads the event classes and registers the
 * IID with its member descriptors before any instance exists. The constructors bind either to a
 * host and progid or to an existing object. Name-based helpers resolve members at run time and
 * wrap arguments as Variants, replacing null with a fixed placeholder.
 */
package access;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class _CustomControlEventsProxy extends Dispatch
		implements _CustomControlEvents, java.io.Serializable
{
	public static final Class targetClass;

    static final int xxDummy = 0;

	static Class _CustomControlEventsClass;
	static Class _CustomControlEventsProxyClass;
	static Class _CustomControlEventsUpdatedEventClass;
	static Class _CustomControlEventsEnterEventClass;
	static Class _CustomControlEventsExitEventClass;
	static Class _CustomControlEventsGotFocusEventClass;
	static Class _CustomControlEventsLostFocusEventClass;
	/**
	 * JIntegraInit.init() runs first. Each class is then cached through classForName and the
	 * descriptors are registered. A missing class throws NoClassDefFoundError, which, being an
	 * Error, propagates out of class initialization unwrapped.
	 */
	static
	{
		JIntegraInit.init();
		targetClass = (_CustomControlEventsClass == null ? (_CustomControlEventsClass = classForName("access._CustomControlEvents")) : _CustomControlEventsClass);
		// Members are listed in the same order as the vtblInvoke slots 3 to 7 below. updated and
		// exit each list one event field ahead of the trailing unnamed entry, while the other
		// three list only that entry.
		InterfaceDesc.add("bc9e4352-f037-11cd-8701-00aa003f0f07", (_CustomControlEventsProxyClass == null ? (_CustomControlEventsProxyClass = classForName("access._CustomControlEventsProxy")) : _CustomControlEventsProxyClass), null, 3, new MemberDesc[] {
			new MemberDesc("updated", new Class[] { _CustomControlEventsUpdatedEventClass == null ? (_CustomControlEventsUpdatedEventClass = classForName("access._CustomControlEventsUpdatedEvent")) : _CustomControlEventsUpdatedEventClass }, new Param[] { new Param("theEvent.code",16386,6,8,null,null), new Param("",24,0,8,null,null) } ),
			new MemberDesc("enter", new Class[] { _CustomControlEventsEnterEventClass == null ? (_CustomControlEventsEnterEventClass = classForName("access._CustomControlEventsEnterEvent")) : _CustomControlEventsEnterEventClass }, new Param[] { new Param("",24,0,8,null,null) } ),
			new MemberDesc("exit", new Class[] { _CustomControlEventsExitEventClass == null ? (_CustomControlEventsExitEventClass = classForName("access._CustomControlEventsExitEvent")) : _CustomControlEventsExitEventClass }, new Param[] { new Param("theEvent.cancel",16386,4,8,null,null), new Param("",24,0,8,null,null) } ),
			new MemberDesc("gotFocus", new Class[] { _CustomControlEventsGotFocusEventClass == null ? (_CustomControlEventsGotFocusEventClass = classForName("access._CustomControlEventsGotFocusEvent")) : _CustomControlEventsGotFocusEventClass }, new Param[] { new Param("",24,0,8,null,null) } ),
			new MemberDesc("lostFocus", new Class[] { _CustomControlEventsLostFocusEventClass == null ? (_CustomControlEventsLostFocusEventClass = classForName("access._CustomControlEventsLostFocusEvent")) : _CustomControlEventsLostFocusEventClass }, new Param[] { new Param("",24,0,8,null,null) } ),
		} );
	}

	protected String getJintegraVersion() { return "1.5.5"; }

	public _CustomControlEventsProxy(String host, String progid, AuthInfo info) throws java.net.UnknownHostException, java.io.IOException
	{
		super(host, IID, progid, info);
	}

	public _CustomControlEventsProxy()
	{
	}

	/**
	 * This constructor wraps an existing object under this interface's IID; the protected variant
	 * below lets a subclass supply another IID.
	 */
	public _CustomControlEventsProxy(Object t) throws java.io.IOException
	{
		super(t, IID);
	}

	protected _CustomControlEventsProxy(Object t, String iid) throws java.io.IOException
	{
		super(t, iid);
	}

	/**
	 * This constructor passes null authentication info to the base constructor.
	 */
	public _CustomControlEventsProxy(String host, String progid, boolean noDCom) throws java.net.UnknownHostException, java.io.IOException
	{
		super(host, IID, progid, null);
	}

	protected _CustomControlEventsProxy(String host, String iid, String progid, AuthInfo info) throws java.io.IOException
	{
		super(host, iid, progid, info);
	}

	public void addListener(String name, Object src, Object listener) throws java.io.IOException
	{
		super.addListener(name, src, listener);
	}

	public void removeListener(String name, Object listener) throws java.io.IOException
	{
		super.removeListener(name, listener);
	}

	/**
	 * The argument list is empty. The kind flag is 2 here and 1 in invokeMethodByName, and
	 * NoSuchFieldException is left uncaught here, unlike there.
	 */
	public Object getPropertyByName(String name) throws java.io.IOException, NoSuchFieldException, AutomationException
	{
		Variant[] params = new Variant[0];
		return super.invoke(name,super.getDispatchIdOfName(name),2L,params).getVARIANT();
	}

	public Object getPropertyByName(String name, Object propertyVal) throws java.io.IOException, NoSuchFieldException, AutomationException
	{
		Variant[] params = new Variant[1];

		// A null value becomes a fixed placeholder Variant instead of being wrapped; any other
		// value is wrapped under the name rhs.
		params[0] = propertyVal == null ? new Variant("rhs",10,2147614724L) : new Variant("rhs",12,propertyVal);

		return super.invoke(name,super.getDispatchIdOfName(name),2L,params).getVARIANT();
	}

	public Object invokeMethodByName(String name,Object[] parms) throws java.io.IOException, NoSuchMethodException, AutomationException
	{
		Variant[] params = new Variant[parms.length];
		// A null parms throws NullPointerException when its length is read. Arguments are named
		// p0, p1 and so on, so {"a", null} yields p0 wrapping "a" and p1 as the null placeholder.
		for(int i=0;i<params.length;i++) params[i] = parms[i] == null ? new Variant("p"+i,10,2147614724L) :new Variant("p"+i,12,parms[i]);

		try
		{
			return super.invoke(name,super.getDispatchIdOfName(name),1L,params).getVARIANT();
		}
		catch(NoSuchFieldException e)
		{
			// The original exception is not attached as a cause, so only the name survives in the
			// message.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	} /* invokeMethodByName */

	public void updated(_CustomControlEventsUpdatedEvent theEvent)
		throws java.io.IOException, AutomationException
	{
		// A one-element holder is passed as the last argument. Its contents are never read
		// afterwards, since the method returns void.
		Object[] result = new Object[] { null };
		// theEvent.code is read here, so a null event throws NullPointerException before the call.
		super.vtblInvoke("updated", 0x00000003, new Object[] {
			theEvent.code, result } );
	}

	public void enter(_CustomControlEventsEnterEvent theEvent)
		throws java.io.IOException, AutomationException
	{
		Object[] result = new Object[] { null };
		// No event data is sent: the call carries only the result holder to slot 4, so a null
		// theEvent is accepted. gotFocus and lostFocus follow the same shape.
		super.vtblInvoke("enter", 0x00000004, new Object[] {
			result } );
	}

	public void exit(_CustomControlEventsExitEvent theEvent)
		throws java.io.IOException, AutomationException
	{
		Object[] result = new Object[] { null };
		// The event's cancel array, set by _CustomControlEventsExitEvent.init, is passed here. An
		// event never given init passes null, and a null event throws NullPointerException.
		super.vtblInvoke("exit", 0x00000005, new Object[] {
			theEvent.cancel, result } );
	}

	public void gotFocus(_CustomControlEventsGotFocusEvent theEvent)
		throws java.io.IOException, AutomationException
	{
		Object[] result = new Object[] { null };
		super.vtblInvoke("gotFocus", 0x00000006, new Object[] {
			result } );
	}

	public void lostFocus(_CustomControlEventsLostFocusEvent theEvent)
		throws java.io.IOException, AutomationException
	{
		Object[] result = new Object[] { null };
		super.vtblInvoke("lostFocus", 0x00000007, new Object[] {
			result } );
	}

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError so this method can be
	 * called inside the static initializer's field expressions.
	 */
	static Class classForName(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
	}
} /* _CustomControlEventsProxy */
