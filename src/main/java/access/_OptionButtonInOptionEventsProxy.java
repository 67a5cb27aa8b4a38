/*
 * Declares the event interface to the bridging library under a fixed interface id, then forwards
 * each of eight focus, mouse and key events to the base class by table slot. A static block
 * resolves the event classes and registers one descriptor per event; each forwarding method packs
 * its event's array fields into an Object array, in the same order as that event's descriptor
 * parameters. Generic by-name property and method calls resolve a dispatch id from the name before
 * invoking. The proxy shares no instance state beyond what the base class holds.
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

public class _OptionButtonInOptionEventsProxy extends Dispatch implements _OptionButtonInOptionEvents, Serializable 
{

	/**
	 * Resolved once, in the static block, to the event interface that this proxy implements.
	 */
	public static final Class targetClass;

	static final int xxDummy = 0;
	/**
	 * Lazy cache for the class lookups below; each null test in the static block calls
	 * classForName at most once per name.
	 */
	static Class optionEventsClass=null,
	             proxyClass=null,
	             gotFocusEventClass=null,
	             lostFocusEventClass=null,
	             mouseDownEventClass=null,
	             mouseMoveEventClass=null,
	             mouseUpEventClass=null,
	             keyDownEventClass=null,
	             keyPressEventClass=null,
	             keyUpEventClass=null;

	static
	{
		// Called before InterfaceDesc.add so that the library's setup comes before the descriptor
		// registration.
		JIntegraInit.init();
		targetClass = optionEventsClass == null ? (optionEventsClass = classForName("access._OptionButtonInOptionEvents")) : optionEventsClass;
		// Registers eight descriptors in a fixed order whose positions line up with the slot
		// numbers in the forwarding methods, gotFocus at 3 through keyUp at 10, so reordering them
		// means renumbering those calls; the parameter names mirror the event fields passed
		// positionally, and every list ends with an unnamed entry for the trailing return slot.
		InterfaceDesc.add("bc9e435b-f037-11cd-8701-00aa003f0f07", proxyClass == null ? (proxyClass=classForName("access._OptionButtonInOptionEventsProxy")) : proxyClass, null, 3, 
			new MemberDesc[] 
			{
				new MemberDesc("gotFocus", 
					new Class[] {gotFocusEventClass==null?(gotFocusEventClass=classForName("access._OptionButtonInOptionEventsGotFocusEvent")):gotFocusEventClass}, 
					new Param[] 
					{
						new Param("", 24, 0, 8, null, null)
					}),
				new MemberDesc("lostFocus", 
					new Class[] {lostFocusEventClass==null?(lostFocusEventClass=classForName("access._OptionButtonInOptionEventsLostFocusEvent")):lostFocusEventClass}, 
					new Param[] 
					{
						new Param("", 24, 0, 8, null, null)
					}),
				new MemberDesc("mouseDown", 
					new Class[] {mouseDownEventClass==null?(mouseDownEventClass=classForName("access._OptionButtonInOptionEventsMouseDownEvent")):mouseDownEventClass}, 
					new Param[] 
					{
						new Param("theEvent.button", 16386, 6, 8, null, null), 
						new Param("theEvent.shift", 16386, 6, 8, null, null), 
						new Param("theEvent.x", 16388, 6, 8, null, null), 
						new Param("theEvent.y", 16388, 6, 8, null, null), 
						new Param("", 24, 0, 8, null, null)
					}),
				new MemberDesc("mouseMove", 
					new Class[] {mouseMoveEventClass==null?(mouseMoveEventClass=classForName("access._OptionButtonInOptionEventsMouseMoveEvent")):mouseMoveEventClass}, 
					new Param[] 
					{
						new Param("theEvent.button", 16386, 6, 8, null, null), 
						new Param("theEvent.shift", 16386, 6, 8, null, null), 
						new Param("theEvent.x", 16388, 6, 8, null, null), 
						new Param("theEvent.y", 16388, 6, 8, null, null), 
						new Param("", 24, 0, 8, null, null)
					}),
				new MemberDesc("mouseUp", 
					new Class[] {mouseUpEventClass==null?(mouseUpEventClass=classForName("access._OptionButtonInOptionEventsMouseUpEvent")):mouseUpEventClass}, 
					new Param[] 
					{
						new Param("theEvent.button", 16386, 6, 8, null, null), 
						new Param("theEvent.shift", 16386, 6, 8, null, null), 
						new Param("theEvent.x", 16388, 6, 8, null, null), 
						new Param("theEvent.y", 16388, 6, 8, null, null), 
						new Param("", 24, 0, 8, null, null)
					}),
				new MemberDesc("keyDown", 
					new Class[] {keyDownEventClass==null?(keyDownEventClass=classForName("access._OptionButtonInOptionEventsKeyDownEvent")):keyDownEventClass}, 
					new Param[] 
					{
						new Param("theEvent.keyCode", 16386, 6, 8, null, null), 
						new Param("theEvent.shift", 16386, 6, 8, null, null), 
						new Param("", 24, 0, 8, null, null)
					}),
				new MemberDesc("keyPress", 
					new Class[] {keyPressEventClass==null?(keyPressEventClass=classForName("access._OptionButtonInOptionEventsKeyPressEvent")):keyPressEventClass}, 
					new Param[] 
					{
						new Param("theEvent.keyAscii", 16386, 6, 8, null, null), 
						new Param("", 24, 0, 8, null, null)
					}),
				new MemberDesc("keyUp", 
					new Class[] {keyUpEventClass==null?(keyUpEventClass=classForName("access._OptionButtonInOptionEventsKeyUpEvent")):keyUpEventClass}, 
					new Param[] 
					{
						new Param("theEvent.keyCode", 16386, 6, 8, null, null), 
						new Param("theEvent.shift", 16386, 6, 8, null, null), 
						new Param("", 24, 0, 8, null, null)
					})
			 });
	}

	protected String getJintegraVersion()
	{
		return "1.5.5";
	}

	/**
	 * Connects to the given target under this interface id, with the caller's user and
	 * authentication info.
	 */
	public _OptionButtonInOptionEventsProxy(String target, String user, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(target, "bc9e435b-f037-11cd-8701-00aa003f0f07", user, authInfo);
	}

	/**
	 * Uses the base class's no-argument constructor, so neither a target nor this interface id is
	 * passed.
	 */
	public _OptionButtonInOptionEventsProxy()
	{
	}

	/**
	 * Wraps an existing object under this interface id.
	 */
	public _OptionButtonInOptionEventsProxy(Object obj) throws IOException
	{
		super(obj, "bc9e435b-f037-11cd-8701-00aa003f0f07");
	}

	protected _OptionButtonInOptionEventsProxy(Object obj, String clsid) throws IOException
	{
		super(obj, clsid);
	}

	/**
	 * Like the AuthInfo constructor, but always passes null authentication info.
	 */
	public _OptionButtonInOptionEventsProxy(String target, String user, boolean hidden) throws UnknownHostException, IOException
	{
		super(target, "bc9e435b-f037-11cd-8701-00aa003f0f07", user, null);
	}

	protected _OptionButtonInOptionEventsProxy(String target, String clsid, String user, AuthInfo authInfo) throws IOException
	{
		super(target, clsid, user, authInfo);
	}

	public void addListener(String eventName, Object listener, Object paramsObj) throws IOException
	{
		super.addListener(eventName, listener, paramsObj);
	}

	public void removeListener(String eventName, Object listener) throws IOException
	{
		super.removeListener(eventName, listener);
	}

	/**
	 * Looks up the dispatch id for the name, then invokes with no arguments; a
	 * NoSuchFieldException from the lookup propagates unchanged, unlike in invokeMethodByName.
	 */
	public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException
	{
		Variant vReturnValue;
		Variant[] vParams = new Variant[0];
		long dispid = super.getDispatchIdOfName(propertyName);
		vReturnValue = super.invoke(propertyName, dispid, 2L, vParams);
		return vReturnValue.getVARIANT();
	}

	public Object getPropertyByName(String propertyName, Object rhs) throws NoSuchFieldException, IOException, AutomationException
	{
		Variant vReturnValue;
		// A null rhs is still sent as one argument, wrapped as a placeholder variant rather than
		// as null.
		Variant[] vParams = {rhs == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, rhs)};
		long dispid = super.getDispatchIdOfName(propertyName);
		vReturnValue = super.invoke(propertyName, dispid, 2L, vParams);
		return vReturnValue.getVARIANT();
	}

	public Object invokeMethodByName(String methodName, Object[] params) throws NoSuchMethodException, IOException, AutomationException
	{
		Variant vReturnValue;
		// An empty params array sends no arguments; a null array throws NullPointerException on
		// its length.
		Variant[] vParams = new Variant[params.length];
		for(int i = 0; i < params.length; i++)
		{
			// Arguments are named p0, p1 and so on; for params {"a", null}, p0 wraps "a" and p1
			// gets the same placeholder variant used for a null rhs.
			vParams[i] = params[i] == null ? new Variant("p" + i, 10, 0x80020004L) : new Variant("p" + i, 12, params[i]);
		}
		try
		{
			long dispid = super.getDispatchIdOfName(methodName);
			vReturnValue = super.invoke(methodName, dispid, 1L, vParams);
		}
		catch(NoSuchFieldException e)
		{
			// Turns a failed name lookup into a method-specific exception; only the method name
			// goes into the new message, not the original exception.
			throw new NoSuchMethodException("There is no method called " + methodName);
		}
		return vReturnValue.getVARIANT();
	}

	// The trailing single-element array in each call receives the return value.
	public void gotFocus(_OptionButtonInOptionEventsGotFocusEvent theEvent) throws IOException, AutomationException
	{
		Object[] params = new Object[] 
		{
			new Object[] {null}
		};
		// gotFocus reads nothing from the event, so only the return slot is sent, to slot 3.
		vtblInvoke("gotFocus", 3, params);
	}

	public void lostFocus(_OptionButtonInOptionEventsLostFocusEvent theEvent) throws IOException, AutomationException
	{
		Object[] params = new Object[] 
		{
			new Object[] {null}
		};
		vtblInvoke("lostFocus", 4, params);
	}

	public void mouseDown(_OptionButtonInOptionEventsMouseDownEvent theEvent) throws IOException, AutomationException
	{
		// The event's arrays are passed as objects rather than their index-0 values, in the order
		// button, shift, x, y that the mouseDown descriptor declares.
		Object[] params = new Object[] 
		{
			theEvent.button, 
			theEvent.shift, 
			theEvent.x, 
			theEvent.y, 
			new Object[] {null}
		};
		vtblInvoke("mouseDown", 5, params);
	}

	public void mouseMove(_OptionButtonInOptionEventsMouseMoveEvent theEvent) throws IOException, AutomationException
	{
		Object[] params = new Object[] 
		{
			theEvent.button, 
			theEvent.shift, 
			theEvent.x, 
			theEvent.y, 
			new Object[] {null}
		};
		// Slot 6 is the position of the mouseMove descriptor in the registration.
		vtblInvoke("mouseMove", 6, params);
	}

	public void mouseUp(_OptionButtonInOptionEventsMouseUpEvent theEvent) throws IOException, AutomationException
	{
		Object[] params = new Object[] 
		{
			theEvent.button, 
			theEvent.shift, 
			theEvent.x, 
			theEvent.y, 
			new Object[] {null}
		};
		vtblInvoke("mouseUp", 7, params);
	}

	/**
	 * The key events use keyCode and shift, while keyPress below sends only keyAscii; their
	 * descriptors list the same fields.
	 */
	public void keyDown(_OptionButtonInOptionEventsKeyDownEvent theEvent) throws IOException, AutomationException
	{
		Object[] params = new Object[] 
		{
			theEvent.keyCode, 
			theEvent.shift, 
			new Object[] {null}
		};
		vtblInvoke("keyDown", 8, params);
	}

	public void keyPress(_OptionButtonInOptionEventsKeyPressEvent theEvent) throws IOException, AutomationException
	{
		Object[] params = new Object[] 
		{
			theEvent.keyAscii, 
			new Object[] {null}
		};
		vtblInvoke("keyPress", 9, params);
	}

	public void keyUp(_OptionButtonInOptionEventsKeyUpEvent theEvent) throws IOException, AutomationException
	{
		Object[] params = new Object[] 
		{
			theEvent.keyCode, 
			theEvent.shift, 
			new Object[] {null}
		};
		vtblInvoke("keyUp", 10, params);
	}

    /**
     * Turns a missing class into NoClassDefFoundError, so a failed lookup during the static block
     * stops the class from initialising.
     */
    static Class classForName(String s)
    {
    	try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

}
