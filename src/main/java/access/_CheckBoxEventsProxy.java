/*
 * Forwards the fourteen check-box event callbacks of _CheckBoxEvents to a remote object through
 * the J-Integra Dispatch base, and also offers property reads and method calls by name. The static
 * block registers, once per class load, the interface identifier with one MemberDesc per callback,
 * in the same order as the slot numbers 3 through 16 that the callback methods pass to vtblInvoke.
 * Each callback passes its event object's fields, then a one-slot array holding null. The
 * constructors only choose how the Dispatch base connects: by host and CLSID, or around an
 * existing object.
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
 * <p>Proxy for the _CheckBoxEvents sink interface.</p>
 */
public class _CheckBoxEventsProxy extends Dispatch implements _CheckBoxEvents, Serializable
{	
	/**
	 * Set in the static block to the _CheckBoxEvents interface, the one this proxy implements.
	 */
	public static final Class targetClass;
	
	static final int xxDummy = 0;

	static
	{
		// Called first in the static block, so this setup runs ahead of the descriptor
		// registration below.
		JIntegraInit.init();
		targetClass = access._CheckBoxEvents.class;
		// Each MemberDesc names its event class and lists one Param per argument. Names such as
		// theEvent.cancel or theEvent.x match the event fields the callback methods pass, and the
		// trailing unnamed Param matches the null slot each method appends. The list order must
		// stay in step with the vtblInvoke slots 3 to 16.
		InterfaceDesc.add (
			"bc9e4347-f037-11cd-8701-00aa003f0f07",
			access._CheckBoxEventsProxy.class,
			null,
			3,

			// The MemberDescs...
			new MemberDesc[]
			{
				new MemberDesc("click", new Class [] { access._CheckBoxEventsClickEvent.class },
					new Param[] {
						new Param("", 24, 0, 8, null, null),
					}
				),

				new MemberDesc("beforeUpdate", new Class [] { access._CheckBoxEventsBeforeUpdateEvent.class },
					new Param[] {
						new Param("theEvent.cancel", 16386, 4, 8, null, null),
						new Param("", 24, 0, 8, null, null),
					}
				),

				new MemberDesc("afterUpdate", new Class [] { access._CheckBoxEventsAfterUpdateEvent.class },
					new Param[] {
						new Param("", 24, 0, 8, null, null),
					}
				),

				new MemberDesc("enter", new Class [] { access._CheckBoxEventsEnterEvent.class },
					new Param[] {
						new Param("", 24, 0, 8, null, null),
					}
				),

				new MemberDesc("exit", new Class [] { access._CheckBoxEventsExitEvent.class },
					new Param[] {
						new Param("theEvent.cancel", 16386, 4, 8, null, null),
						new Param("", 24, 0, 8, null, null),
					}
				),

				new MemberDesc("gotFocus", new Class [] { access._CheckBoxEventsGotFocusEvent.class },
					new Param[] {
						new Param("", 24, 0, 8, null, null),
					}
				),

				new MemberDesc("lostFocus", new Class [] { access._CheckBoxEventsLostFocusEvent.class },
					new Param[] {
						new Param("", 24, 0, 8, null, null),
					}
				),

				new MemberDesc("dblClick", new Class [] { access._CheckBoxEventsDblClickEvent.class },
					new Param[] {
						new Param("theEvent.cancel", 16386, 4, 8, null, null),
						new Param("", 24, 0, 8, null, null),
					}
				),

				new MemberDesc("mouseDown", new Class [] { access._CheckBoxEventsMouseDownEvent.class },
					new Param[] {
						new Param("theEvent.button", 16386, 6, 8, null, null),
						new Param("theEvent.shift", 16386, 6, 8, null, null),
						new Param("theEvent.x", 16388, 6, 8, null, null),
						new Param("theEvent.y", 16388, 6, 8, null, null),
						new Param("", 24, 0, 8, null, null),
					}
				),

				new MemberDesc("mouseMove", new Class [] { access._CheckBoxEventsMouseMoveEvent.class },
					new Param[] {
						new Param("theEvent.button", 16386, 6, 8, null, null),
						new Param("theEvent.shift", 16386, 6, 8, null, null),
						new Param("theEvent.x", 16388, 6, 8, null, null),
						new Param("theEvent.y", 16388, 6, 8, null, null),
						new Param("", 24, 0, 8, null, null),
					}
				),

				new MemberDesc("mouseUp", new Class [] { access._CheckBoxEventsMouseUpEvent.class },
					new Param[] {
						new Param("theEvent.button", 16386, 6, 8, null, null),
						new Param("theEvent.shift", 16386, 6, 8, null, null),
						new Param("theEvent.x", 16388, 6, 8, null, null),
						new Param("theEvent.y", 16388, 6, 8, null, null),
						new Param("", 24, 0, 8, null, null),
					}
				),

				new MemberDesc("keyDown", new Class [] { access._CheckBoxEventsKeyDownEvent.class },
					new Param[] {
						new Param("theEvent.keyCode", 16386, 6, 8, null, null),
						new Param("theEvent.shift", 16386, 6, 8, null, null),
						new Param("", 24, 0, 8, null, null),
					}
				),

				new MemberDesc("keyPress", new Class [] { access._CheckBoxEventsKeyPressEvent.class },
					new Param[] {
						new Param("theEvent.keyAscii", 16386, 6, 8, null, null),
						new Param("", 24, 0, 8, null, null),
					}
				),

				new MemberDesc("keyUp", new Class [] { access._CheckBoxEventsKeyUpEvent.class },
					new Param[] {
						new Param("theEvent.keyCode", 16386, 6, 8, null, null),
						new Param("theEvent.shift", 16386, 6, 8, null, null),
						new Param("", 24, 0, 8, null, null),
					}
				),
			}
		);
	}


	protected String getJintegraVersion()
	{
		return "1.5.5";
	}

	
	/**
	 * The interface identifier is fixed to the registered one, so callers supply only the host,
	 * the class and the credentials.
	 */
	public _CheckBoxEventsProxy(String hostName, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(hostName, "bc9e4347-f037-11cd-8701-00aa003f0f07", clsid, authInfo);
	}
	
	public _CheckBoxEventsProxy()
	{
		super();
	}
	
	public _CheckBoxEventsProxy(Object aInstance) throws IOException
	{
		super(aInstance, "bc9e4347-f037-11cd-8701-00aa003f0f07");
	}
	
	protected _CheckBoxEventsProxy(Object aInstance, String interfaceName) throws IOException
	{
		super(aInstance, interfaceName);
	}
	
	/**
	 * Connects the same way as the AuthInfo constructor with authInfo null; the inProc flag is not
	 * read.
	 */
	public _CheckBoxEventsProxy(String hostName, String clsid, boolean inProc) throws UnknownHostException, IOException
	{
		super(hostName, "bc9e4347-f037-11cd-8701-00aa003f0f07", clsid, null);
	}
	
	/**
	 * Lets a subclass choose its own interface identifier and factory CLSID, which the public host
	 * constructors fix.
	 */
	protected _CheckBoxEventsProxy(String iidName, String factoryClsid, String hostName, AuthInfo authInfo) throws IOException
	{
		super(iidName, factoryClsid, hostName, authInfo);
	}


	/**
	 * Delegates to the Dispatch base without checks of its own; removeListener mirrors it.
	 */
	public void addListener(String eventName, Object listener, Object event) throws IOException
	{
		super.addListener(eventName, listener, event);
	}

	public void removeListener(String eventName, Object listener) throws IOException
	{		
		super.removeListener(eventName, listener);
	}
		

	/**
	 * Resolves the name to a dispatch ID, then invokes with flag 2L and no arguments. An unknown
	 * name surfaces as NoSuchFieldException, whereas invokeMethodByName converts it.
	 */
	public Object getPropertyByName(String memberName) throws NoSuchFieldException, IOException, AutomationException
	{
		Variant[] aVr = new Variant[0];
		int dispID = super.getDispatchIdOfName(memberName);
		return super.invoke(memberName, dispID, 2L, aVr).getVARIANT();
	}
		

	public Object getPropertyByName(String propertyName, Object parameter) throws NoSuchFieldException, IOException, AutomationException
	{
		// A null parameter becomes a placeholder Variant of type 10 with a fixed value instead of
		// being wrapped. Any other object is wrapped as type 12. Either way the argument is named
		// rhs.
		Variant[] aVr = (parameter == null) ?
			new Variant[] { new Variant("rhs", 10, 2147614724L) }:
			new Variant[] { new Variant("rhs", 12, parameter) };	
		int dispID = super.getDispatchIdOfName(propertyName);
		return super.invoke(propertyName, dispID, 2L, aVr).getVARIANT();
	}
		

	/**
	 * Each argument becomes a Variant named by its position, using the same null placeholder as
	 * above. For example, {"a", null} gives p0 wrapping "a" and p1 the placeholder. An empty array
	 * calls with no arguments, and a null array throws NullPointerException at parameters.length.
	 * The call uses flag 1L, where the property reads use 2L.
	 */
	public Object invokeMethodByName(String memberName, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException
	{
		Variant[] aVr = new Variant[parameters.length];
		for (int i = 0; i < parameters.length; ++i)
			if (parameters[i] == null)
				aVr[i] = new Variant("p" + i, 10, 2147614724L);
			else
				aVr[i] = new Variant("p" + i, 12, parameters[i]);
		try
		{
			// A NoSuchFieldException raised in this block is rethrown as NoSuchMethodException
			// naming the member. IOException and AutomationException pass through unchanged.
			int dispID = super.getDispatchIdOfName(memberName);
			return super.invoke(memberName, dispID, 1L, aVr).getVARIANT();
		}
		catch (NoSuchFieldException e)
		{
			throw new NoSuchMethodException("There is no method called " + memberName);
		}
	}

	/**
	 * VTable invocation
	 */
	public void click(_CheckBoxEventsClickEvent _clickEventObject) throws IOException, AutomationException
	{
		// Every callback ends its argument list with this one-slot null array, matching the final
		// unnamed Param. Click has no event fields, so this array is its only argument.
		Object[] aVr=new Object [1];
		aVr[0] = null;
		// The slot and the name must agree with the position of the MemberDesc: click is the first
		// entry, at slot 3.
		super.vtblInvoke("click", 3, new Object[] { aVr });
	}


	/**
	 * VTable invocation
	 */
	public void beforeUpdate(_CheckBoxEventsBeforeUpdateEvent _beforeUpdateEventObject) throws IOException, AutomationException
	{
		Object[] aVr=new Object [1];
		aVr[0] = null;
		// The cancel field goes first, in the place of the theEvent.cancel Param; exit and
		// dblClick pass it the same way.
		super.vtblInvoke("beforeUpdate", 4, new Object[] { _beforeUpdateEventObject.cancel, aVr });
	}


	/**
	 * VTable invocation
	 */
	public void afterUpdate(_CheckBoxEventsAfterUpdateEvent _afterUpdateEventObject) throws IOException, AutomationException
	{
		Object[] aVr=new Object [1];
		aVr[0] = null;
		super.vtblInvoke("afterUpdate", 5, new Object[] { aVr });
	}


	/**
	 * VTable invocation
	 */
	public void enter(_CheckBoxEventsEnterEvent _enterEventObject) throws IOException, AutomationException
	{
		Object[] aVr=new Object [1];
		aVr[0] = null;
		super.vtblInvoke("enter", 6, new Object[] { aVr });
	}


	/**
	 * VTable invocation
	 */
	public void exit(_CheckBoxEventsExitEvent _exitEventObject) throws IOException, AutomationException
	{
		Object[] aVr=new Object [1];
		aVr[0] = null;
		super.vtblInvoke("exit", 7, new Object[] { _exitEventObject.cancel, aVr });
	}


	/**
	 * VTable invocation
	 */
	public void gotFocus(_CheckBoxEventsGotFocusEvent _gotFocusEventObject) throws IOException, AutomationException
	{
		Object[] aVr=new Object [1];
		aVr[0] = null;
		super.vtblInvoke("gotFocus", 8, new Object[] { aVr });
	}


	/**
	 * VTable invocation
	 */
	public void lostFocus(_CheckBoxEventsLostFocusEvent _lostFocusEventObject) throws IOException, AutomationException
	{
		Object[] aVr=new Object [1];
		aVr[0] = null;
		super.vtblInvoke("lostFocus", 9, new Object[] { aVr });
	}


	/**
	 * VTable invocation
	 */
	public void dblClick(_CheckBoxEventsDblClickEvent _dblClickEventObject) throws IOException, AutomationException
	{
		Object[] aVr=new Object [1];
		aVr[0] = null;
		super.vtblInvoke("dblClick", 10, new Object[] { _dblClickEventObject.cancel, aVr });
	}


	/**
	 * VTable invocation
	 */
	public void mouseDown(_CheckBoxEventsMouseDownEvent _mouseDownEventObject) throws IOException, AutomationException
	{
		Object[] aVr=new Object [1];
		aVr[0] = null;
		// The event's own button, shift, x and y arrays are passed, not their first elements, in
		// the order of the Params. A value stored into element 0 of any of them is what getButton,
		// getShift, getX or getY returns afterwards. init must have run on the event first, or
		// these fields are null.
		super.vtblInvoke("mouseDown", 11, new Object[] { _mouseDownEventObject.button, _mouseDownEventObject.shift, _mouseDownEventObject.x, _mouseDownEventObject.y, aVr });
	}


	/**
	 * VTable invocation
	 */
	public void mouseMove(_CheckBoxEventsMouseMoveEvent _mouseMoveEventObject) throws IOException, AutomationException
	{
		Object[] aVr=new Object [1];
		aVr[0] = null;
		super.vtblInvoke("mouseMove", 12, new Object[] { _mouseMoveEventObject.button, _mouseMoveEventObject.shift, _mouseMoveEventObject.x, _mouseMoveEventObject.y, aVr });
	}


	/**
	 * VTable invocation
	 */
	public void mouseUp(_CheckBoxEventsMouseUpEvent _mouseUpEventObject) throws IOException, AutomationException
	{
		Object[] aVr=new Object [1];
		aVr[0] = null;
		// Same argument layout as mouseDown and mouseMove, at slot 13.
		super.vtblInvoke("mouseUp", 13, new Object[] { _mouseUpEventObject.button, _mouseUpEventObject.shift, _mouseUpEventObject.x, _mouseUpEventObject.y, aVr });
	}


	/**
	 * VTable invocation
	 */
	public void keyDown(_CheckBoxEventsKeyDownEvent _keyDownEventObject) throws IOException, AutomationException
	{
		Object[] aVr=new Object [1];
		aVr[0] = null;
		// Passes keyCode then shift, in the order of the keyDown Params; keyUp passes the same
		// pair at slot 16.
		super.vtblInvoke("keyDown", 14, new Object[] { _keyDownEventObject.keyCode, _keyDownEventObject.shift, aVr });
	}


	/**
	 * VTable invocation
	 */
	public void keyPress(_CheckBoxEventsKeyPressEvent _keyPressEventObject) throws IOException, AutomationException
	{
		Object[] aVr=new Object [1];
		aVr[0] = null;
		// Only keyAscii precedes the trailing null slot.
		super.vtblInvoke("keyPress", 15, new Object[] { _keyPressEventObject.keyAscii, aVr });
	}


	/**
	 * VTable invocation
	 */
	public void keyUp(_CheckBoxEventsKeyUpEvent _keyUpEventObject) throws IOException, AutomationException
	{
		Object[] aVr=new Object [1];
		aVr[0] = null;
		// keyUp is the fourteenth MemberDesc and uses the highest slot, 16.
		super.vtblInvoke("keyUp", 16, new Object[] { _keyUpEventObject.keyCode, _keyUpEventObject.shift, aVr });
	}

}
