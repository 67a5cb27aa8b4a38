/*
 * Wraps one remote Automation object behind the _Textbox interface by extending the J-Integra
 * Dispatch class, and offers two ways to reach it. The by-name methods resolve a member name to a
 * dispatch id on every call, send Variant arguments through invoke and unwrap the Variant that
 * comes back. The typed getters instead allocate a one-element array of their result type, pass it
 * to vtblInvoke under a fixed slot number and return element 0, while setters and void actions
 * pass their inputs plus a spare one-element array. The static block runs once, before any
 * instance exists, and registers under the same interface id string the constructors use a table
 * giving each member's name and parameter layout, with slots counted from 28.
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
 * Declares no instance fields, so all per-object state, including the target or server connection
 * handed to the constructors, lives in Dispatch. Implementing _Textbox lets callers hold the
 * interface type while these methods make the remote calls.
 */
public class _TextboxProxy
extends Dispatch
implements _Textbox, Serializable
{
	/**
	 * Static and final, so one Class value is shared by all instances. It names the implemented
	 * interface, not this proxy class, which is the class the static block registers instead.
	 */
	public static final Class targetClass = _Textbox.class;

	/*package*/ static final int xxDummy = 0;

	/**
	 * Adds nothing to the implicit no-argument Dispatch constructor and passes neither a target
	 * nor an interface id, unlike the other constructors, which pass either the fixed id string or
	 * one supplied by the caller.
	 */
	public _TextboxProxy() {
	}

	/**
	 * Creates reference to existing Automation object defined in access library
	 * @param target IUnknown or IDispatch pointer
	 */
	public _TextboxProxy(Object target) throws IOException
	{
		// The same id literal also appears in the two public server constructors and in the static
		// block that registers the member table. All four copies must change together, or this
		// proxy and its descriptor table would be keyed by different strings.
		super(target, "3b06e946-e47c-11cd-8701-00aa003f0f07");
	}

	/**
	 * Protected, so only subclasses and classes in this package can pair a target with an
	 * interface id other than the fixed one.
	 */
	protected _TextboxProxy(Object target, String iid) throws IOException
	{
		super( target, iid );
	}

	/**
	 * Connects to the named server using the fixed id string and the given user, and passes a null
	 * AuthInfo to Dispatch. UnknownHostException is declared for a host name that cannot be
	 * resolved.
	 */
	public _TextboxProxy( String server, String user, boolean forceCookie ) throws UnknownHostException, IOException
	{
		super( server, "3b06e946-e47c-11cd-8701-00aa003f0f07", user, null );
	}

	/**
	 * The second argument goes to the same Dispatch parameter position that the public server
	 * constructors fill with the fixed interface id string, so subclasses choose that value
	 * themselves here.
	 */
	protected _TextboxProxy( String server, String clsid, String user, AuthInfo auth ) throws IOException
	{
		super( server, clsid, user, auth );
	}

	/**
	 * Works like the other public server constructor, but forwards the caller's AuthInfo to
	 * Dispatch instead of null.
	 */
	public _TextboxProxy( String server, String user, AuthInfo auth ) throws UnknownHostException, IOException
	{
		super( server, "3b06e946-e47c-11cd-8701-00aa003f0f07", user, auth );
	}

	/**
	 * Overrides the Dispatch hook with a fixed string, so every instance reports the same value
	 * whichever constructor built it.
	 */
	protected String getJintegraVersion()
	{
		return "1.5.5";
	}


	/**
	 * Public pass-through to Dispatch. The event name, handler object and return value are
	 * forwarded unchanged, so any checks on them happen in the base class.
	 */
	public void addListener( String eventName, Object handlerObject, Object returnValue ) throws IOException
	{
		super.addListener( eventName, handlerObject, returnValue );
	}

	/**
	 * Forwards the event name and handler unchanged. Matching them against earlier addListener
	 * calls is left to Dispatch.
	 */
	public void removeListener( String eventName, Object handler ) throws IOException
	{
		super.removeListener( eventName, handler );
	}

	/**
	 * Late-bound read: the caller gives any name string, and getDispatchIdOfName decides whether
	 * the remote object knows it. Unlike the typed getters below, this path needs no fixed slot,
	 * so it can reach a name that has no method in this class.
	 */
	public Object getPropertyByName( String name ) throws NoSuchFieldException , IOException, AutomationException
	{
		// A zero-length array rather than null, so invoke is handed an explicit empty argument
		// list.
		Variant[] args = new Variant[0];
		// Resolves the dispatch id again on every call, with no caching here, then invokes with
		// flag 0x2 and unwraps the result with getVARIANT. An unknown name surfaces as
		// NoSuchFieldException, which this overload lets through as it is.
		return super.invoke( name, super.getDispatchIdOfName( name ), 0x2L, args).getVARIANT();
	}

	/**
	 * Same path as the one-argument overload, but it sends the caller's value along as a single
	 * extra argument.
	 */
	public Object getPropertyByName( String name, Object value ) throws NoSuchFieldException , IOException, AutomationException
	{
		// Wraps the value as one argument named rhs. A null becomes a type-10 Variant carrying the
		// fixed code 0x80020004, and any other object becomes a type-12 Variant around it, so the
		// array never holds a bare null.
		Variant[] args = new Variant[] { value == null?new Variant( "rhs", 10, 0x80020004L ):new Variant( "rhs", 12, value ) };
		// Uses the same 0x2 flag as the no-argument overload and always sends exactly one
		// argument. The returned Variant is unwrapped before it is handed back.
		return super.invoke( name, super.getDispatchIdOfName( name ), 0x2L, args).getVARIANT();
	}

	/**
	 * Late-bound call by name with any number of arguments. Each argument is wrapped in a Variant,
	 * so callers pass plain Java objects or null.
	 */
	public Object invokeMethodByName( String name, Object[] args ) throws NoSuchMethodException, IOException, AutomationException
	{
		// The array is sized from args, so a null args array throws NullPointerException here
		// before any remote call, and an empty one sends zero arguments.
		Variant[] xargs = new Variant[args.length];
		// Names each argument p plus its index and keeps order and count one for one. For args
		// {"x", null} this builds p0 as a type-12 Variant around "x" and p1 as a type-10 Variant
		// holding the code 0x80020004.
		for( int i = 0; i < args.length; i++ )
			xargs[i] = args[i] == null?new Variant( "p" + i, 10, 0x80020004L ):new Variant( "p" + i, 12, args[i] );
		
		try
		{
			// Flag 0x1 here, where the property paths use 0x2, and the dispatch id is resolved
			// afresh on each call, just as in getPropertyByName.
			return super.invoke( name, super.getDispatchIdOfName( name ), 0x1L, xargs ).getVARIANT();
		}
		catch( NoSuchFieldException e )
		{
			// Turns a NoSuchFieldException raised while resolving or invoking the name into a
			// NoSuchMethodException, so the declared signature reports a missing method. Only the
			// name is carried into the new message.
			throw new NoSuchMethodException( "There is no method called " + name );
		}
	}


	/**
	 * Slot 0x1c is 28, the base index passed to InterfaceDesc.add, and getApplication is the first
	 * entry of that table. The slots of the typed methods below rise by one from here, in the
	 * order they appear in the file.
	 */
	public Application getApplication()
		throws IOException, AutomationException
	{
		// One-element out array: vtblInvoke is expected to write the result into element 0. If it
		// returns without doing so, the Java default null comes back.
		Application[] pRet = new Application[ 1 ];
		// The out array is nested in an Object[] so the single argument lines up with the one
		// Param the descriptor lists for this member.
		vtblInvoke( "getApplication", 0x1c, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	/**
	 * Returns a plain Object because its descriptor Param gives neither an interface id nor a
	 * class, unlike the Application result at slot 28, so callers must inspect or cast what they
	 * get.
	 */
	public Object getParent()
		throws IOException, AutomationException
	{
		Object[] pRet = new Object[ 1 ];
		// Slot 0x1d, 29, one past getApplication.
		vtblInvoke( "getParent", 0x1d, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	/**
	 * Void actions still pass a one-element _ret array. It fills the single unnamed Param the
	 * descriptor lists for this member, and its contents are never read.
	 */
	public void undo()
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		// Slot 0x1e is 30. Failure reaches the caller only as IOException or AutomationException
		// from vtblInvoke, since nothing is returned.
		vtblInvoke( "undo", 0x1e, new Object[] { _ret } );
		return;
	}

	/**
	 * The result is returned uncast. In the descriptor it carries the same type code 12 as the
	 * results of getValue and _Evaluate.
	 */
	public Object getOldValue()
		throws IOException, AutomationException
	{
		Object[] pRet = new Object[ 1 ];
		// Slot 0x1f, 31, three past the base.
		vtblInvoke( "getOldValue", 0x1f, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	/**
	 * The out array is typed Properties, so anything stored into element 0 through the Object[]
	 * reference must be a Properties, or Java raises ArrayStoreException. The descriptor lists
	 * PropertiesProxy as the class for this result.
	 */
	public Properties getProperties()
		throws IOException, AutomationException
	{
		Properties[] pRet = new Properties[ 1 ];
		// Slot 0x20 is 32. This entry is one of the few in the table that carries an interface id
		// string alongside its class.
		vtblInvoke( "getProperties", 0x20, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	/**
	 * Same shape as undo: no inputs, only the spare _ret slot. Slot 0x21 is 33.
	 */
	public void sizeToFit()
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "sizeToFit", 0x21, new Object[] { _ret } );
		return;
	}

	/**
	 * Slot 0x22, 34. Like the other argument-free actions, it gives no success flag, so a
	 * completed call means vtblInvoke returned without throwing.
	 */
	public void requery()
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "requery", 0x22, new Object[] { _ret } );
		return;
	}

	/**
	 * The name string zz_goto must stay spelled this way, as it is also the name in its descriptor
	 * entry. Slot 0x23 is 35.
	 */
	public void zz_goto()
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "zz_goto", 0x23, new Object[] { _ret } );
		return;
	}

	/**
	 * Slot 0x24, 36. It takes no arguments beyond the spare _ret slot.
	 */
	public void setFocus()
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setFocus", 0x24, new Object[] { _ret } );
		return;
	}

	/**
	 * Typed Children out array, while the descriptor names ChildrenProxy for this result. The
	 * stored object must be assignable to Children. Slot 0x25 is 37.
	 */
	public Children getControls()
		throws IOException, AutomationException
	{
		Children[] pRet = new Children[ 1 ];
		vtblInvoke( "getControls", 0x25, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	/**
	 * Takes an expression string and an array and returns an untyped result. Nothing here inspects
	 * or copies either argument before the call.
	 */
	public Object _Evaluate( String bstrExpr, Object[] ppsa )
		throws IOException, AutomationException
	{
		Object[] pRet = new Object[ 1 ];
		// Argument order matters: expression first, then ppsa, then the out slot last, matching
		// the descriptor Params bstrExpr, ppsa and pRet. Slot 0x26 is 38.
		vtblInvoke( "_Evaluate", 0x26, new Object[] { bstrExpr, ppsa, pRet } );
		return pRet[ 0 ];
	}

	/**
	 * The out array is typed _Hyperlink while the descriptor names _HyperlinkProxy, so whatever is
	 * stored must be assignable to _Hyperlink. Slot 0x27 is 39.
	 */
	public _Hyperlink getHyperlink()
		throws IOException, AutomationException
	{
		_Hyperlink[] ppRet = new _Hyperlink[ 1 ];
		vtblInvoke( "getHyperlink", 0x27, new Object[] { ppRet } );
		return ppRet[ 0 ];
	}

	/**
	 * Slot 0x28, 40. Its descriptor names FormatConditionsProxy and an interface id string for the
	 * result.
	 */
	public FormatConditions getFormatConditions()
		throws IOException, AutomationException
	{
		FormatConditions[] ppRet = new FormatConditions[ 1 ];
		vtblInvoke( "getFormatConditions", 0x28, new Object[] { ppRet } );
		return ppRet[ 0 ];
	}

	/**
	 * Value is the one property here read and written as a plain Object, descriptor code 12. Slot
	 * 0x29 is 41.
	 */
	public Object getValue()
		throws IOException, AutomationException
	{
		Object[] pRet = new Object[ 1 ];
		vtblInvoke( "getValue", 0x29, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	/**
	 * The value goes across as the Object given, with no boxing or null replacement, matching the
	 * Object.class entry in its descriptor. Slot 0x2a is 42, right after the getter.
	 */
	public void setValue( Object pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		// Input first, spare slot second, matching the order of the two descriptor Params: pRet
		// coded 2, then the unnamed entry coded 24.
		vtblInvoke( "setValue", 0x2a, new Object[] { pRet, _ret } );
		return;
	}

	/**
	 * A String[] slot, so only a String or null can be returned. Slot 0x2b is 43.
	 */
	public String getEventProcPrefix()
		throws IOException, AutomationException
	{
		String[] pRet = new String[ 1 ];
		vtblInvoke( "getEventProcPrefix", 0x2b, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	/**
	 * Strings go across without boxing. A null String is placed in the argument array as null, and
	 * how it is sent is left to vtblInvoke.
	 */
	public void setEventProcPrefix( String pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setEventProcPrefix", 0x2c, new Object[] { pRet, _ret } );
		return;
	}

	/**
	 * The underscore spelling is a separate member from getName at slot 0xeb. Both pairs exist
	 * with their own slots, so neither may be renamed to the other. This one is slot 0x2d, 45.
	 */
	public String get_Name()
		throws IOException, AutomationException
	{
		String[] pRet = new String[ 1 ];
		vtblInvoke( "get_Name", 0x2d, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	/**
	 * Slot 0x2e, 46, paired with get_Name, not with getName.
	 */
	public void set_Name( String pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "set_Name", 0x2e, new Object[] { pRet, _ret } );
		return;
	}

	/**
	 * A Java byte holds only -128 to 127. Every byte member in the descriptor table carries type
	 * code 17, on the getter and on the setter alike. Slot 0x2f is 47.
	 */
	public byte getControlType()
		throws IOException, AutomationException
	{
		byte[] pRet = new byte[ 1 ];
		vtblInvoke( "getControlType", 0x2f, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	/**
	 * The byte is boxed as a Byte because the argument list is an Object[]. The descriptor
	 * declares byte.class for this setter.
	 */
	public void setControlType( byte pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		// Slot 0x30 is 48, one after getControlType.
		vtblInvoke( "setControlType", 0x30, new Object[] { new Byte( pRet ), _ret } );
		return;
	}

	/**
	 * Slot 0x31, 49. String members carry type code 8 in the descriptor, paired with String.class
	 * on the setters.
	 */
	public String getControlSource()
		throws IOException, AutomationException
	{
		String[] pRet = new String[ 1 ];
		vtblInvoke( "getControlSource", 0x31, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	/**
	 * Slot 0x32, 50, right after its getter.
	 */
	public void setControlSource( String pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setControlSource", 0x32, new Object[] { pRet, _ret } );
		return;
	}

	/**
	 * Slot 0x33 is 51, 23 past the base of 28.
	 */
	public String getFormat()
		throws IOException, AutomationException
	{
		String[] pRet = new String[ 1 ];
		vtblInvoke( "getFormat", 0x33, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	public void setFormat( String pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setFormat", 0x34, new Object[] { pRet, _ret } );
		return;
	}

	/**
	 * Byte result at slot 0x35, 53. If vtblInvoke leaves the slot unwritten, the value returned is
	 * the array default 0.
	 */
	public byte getDecimalPlaces()
		throws IOException, AutomationException
	{
		byte[] pRet = new byte[ 1 ];
		vtblInvoke( "getDecimalPlaces", 0x35, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	/**
	 * Boxed as a Byte. The descriptor's byte.class is what tells this setter apart from the short
	 * ones, whose boxes are Short.
	 */
	public void setDecimalPlaces( byte pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setDecimalPlaces", 0x36, new Object[] { new Byte( pRet ), _ret } );
		return;
	}

	/**
	 * Slot 0x37, 55. The mask comes back as a String, or null if nothing was stored.
	 */
	public String getInputMask()
		throws IOException, AutomationException
	{
		String[] pRet = new String[ 1 ];
		vtblInvoke( "getInputMask", 0x37, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	public void setInputMask( String pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setInputMask", 0x38, new Object[] { pRet, _ret } );
		return;
	}

	/**
	 * Returned as a String, unlike getValue, which returns an Object. In the descriptor the two
	 * carry type codes 8 and 12.
	 */
	public String getDefaultValue()
		throws IOException, AutomationException
	{
		String[] pRet = new String[ 1 ];
		vtblInvoke( "getDefaultValue", 0x39, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	/**
	 * Slot 0x3a, 58, right after getDefaultValue.
	 */
	public void setDefaultValue( String pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setDefaultValue", 0x3a, new Object[] { pRet, _ret } );
		return;
	}

	/**
	 * Boolean getters use the is prefix and a boolean[] slot, so an unwritten slot reads as false.
	 * Slot 0x3b is 59.
	 */
	public boolean isIMEHold()
		throws IOException, AutomationException
	{
		boolean[] pRet = new boolean[ 1 ];
		vtblInvoke( "isIMEHold", 0x3b, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	/**
	 * Boxed as a Boolean. Boolean members carry type code 11 in the descriptor, paired with
	 * boolean.class here. Slot 0x3c is 60.
	 */
	public void setIMEHold( boolean pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setIMEHold", 0x3c, new Object[] { new Boolean( pRet ), _ret } );
		return;
	}

	/**
	 * Slot 0x3d, 61.
	 */
	public String getFuriganaControl()
		throws IOException, AutomationException
	{
		String[] pRet = new String[ 1 ];
		vtblInvoke( "getFuriganaControl", 0x3d, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	public void setFuriganaControl( String pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setFuriganaControl", 0x3e, new Object[] { pRet, _ret } );
		return;
	}

	/**
	 * Slot 0x3f is 63. Its setter, at 0x40, is 64.
	 */
	public String getPostalAddress()
		throws IOException, AutomationException
	{
		String[] pRet = new String[ 1 ];
		vtblInvoke( "getPostalAddress", 0x3f, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	public void setPostalAddress( String pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setPostalAddress", 0x40, new Object[] { pRet, _ret } );
		return;
	}

	/**
	 * Slot 0x41 is 65, 37 places past the base of 28.
	 */
	public String getValidationRule()
		throws IOException, AutomationException
	{
		String[] pRet = new String[ 1 ];
		vtblInvoke( "getValidationRule", 0x41, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	/**
	 * Slot 0x42, 66. The rule text goes across as the String given.
	 */
	public void setValidationRule( String pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setValidationRule", 0x42, new Object[] { pRet, _ret } );
		return;
	}

	/**
	 * Slot 0x43, 67.
	 */
	public String getValidationText()
		throws IOException, AutomationException
	{
		String[] pRet = new String[ 1 ];
		vtblInvoke( "getValidationText", 0x43, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	public void setValidationText( String pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setValidationText", 0x44, new Object[] { pRet, _ret } );
		return;
	}

	/**
	 * Slot 0x45, 69.
	 */
	public String getStatusBarText()
		throws IOException, AutomationException
	{
		String[] pRet = new String[ 1 ];
		vtblInvoke( "getStatusBarText", 0x45, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	public void setStatusBarText( String pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setStatusBarText", 0x46, new Object[] { pRet, _ret } );
		return;
	}

	/**
	 * Boolean at slot 0x47, 71.
	 */
	public boolean isEnterKeyBehavior()
		throws IOException, AutomationException
	{
		boolean[] pRet = new boolean[ 1 ];
		vtblInvoke( "isEnterKeyBehavior", 0x47, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	public void setEnterKeyBehavior( boolean pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setEnterKeyBehavior", 0x48, new Object[] { new Boolean( pRet ), _ret } );
		return;
	}

	/**
	 * Slot 0x49, 73. Its setter follows at 0x4a, 74.
	 */
	public boolean isAllowAutoCorrect()
		throws IOException, AutomationException
	{
		boolean[] pRet = new boolean[ 1 ];
		vtblInvoke( "isAllowAutoCorrect", 0x49, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	public void setAllowAutoCorrect( boolean pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setAllowAutoCorrect", 0x4a, new Object[] { new Boolean( pRet ), _ret } );
		return;
	}

	/**
	 * Lower-case isVisible uses slot 0x4b, 75, while IsVisible further down uses 0xbd, 189. They
	 * are separate members, told apart only by the case of their name strings.
	 */
	public boolean isVisible()
		throws IOException, AutomationException
	{
		boolean[] pRet = new boolean[ 1 ];
		vtblInvoke( "isVisible", 0x4b, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	/**
	 * Pairs with isVisible at 0x4b. setIsVisible is the setter that pairs with IsVisible. This one
	 * is slot 0x4c, 76.
	 */
	public void setVisible( boolean pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setVisible", 0x4c, new Object[] { new Boolean( pRet ), _ret } );
		return;
	}

	/**
	 * Byte result at slot 0x4d, 77.
	 */
	public byte getDisplayWhen()
		throws IOException, AutomationException
	{
		byte[] pRet = new byte[ 1 ];
		vtblInvoke( "getDisplayWhen", 0x4d, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	public void setDisplayWhen( byte pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setDisplayWhen", 0x4e, new Object[] { new Byte( pRet ), _ret } );
		return;
	}

	/**
	 * Slot 0x4f, 79.
	 */
	public boolean isVertical()
		throws IOException, AutomationException
	{
		boolean[] pRet = new boolean[ 1 ];
		vtblInvoke( "isVertical", 0x4f, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	public void setVertical( boolean pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setVertical", 0x50, new Object[] { new Boolean( pRet ), _ret } );
		return;
	}

	/**
	 * Slot 0x51, 81. The name FELineBreak is used as it stands, and it is a separate member from
	 * AsianLineBreak at 0x100.
	 */
	public boolean isFELineBreak()
		throws IOException, AutomationException
	{
		boolean[] pRet = new boolean[ 1 ];
		vtblInvoke( "isFELineBreak", 0x51, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	public void setFELineBreak( boolean pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setFELineBreak", 0x52, new Object[] { new Boolean( pRet ), _ret } );
		return;
	}

	/**
	 * Slot 0x53, 83.
	 */
	public boolean isEnabled()
		throws IOException, AutomationException
	{
		boolean[] pRet = new boolean[ 1 ];
		vtblInvoke( "isEnabled", 0x53, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	public void setEnabled( boolean pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setEnabled", 0x54, new Object[] { new Boolean( pRet ), _ret } );
		return;
	}

	/**
	 * Slot 0x55, 85. It is read as a boolean, separately from Enabled.
	 */
	public boolean isLocked()
		throws IOException, AutomationException
	{
		boolean[] pRet = new boolean[ 1 ];
		vtblInvoke( "isLocked", 0x55, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	public void setLocked( boolean pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setLocked", 0x56, new Object[] { new Boolean( pRet ), _ret } );
		return;
	}

	/**
	 * Byte result at slot 0x57, 87.
	 */
	public byte getFilterLookup()
		throws IOException, AutomationException
	{
		byte[] pRet = new byte[ 1 ];
		vtblInvoke( "getFilterLookup", 0x57, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	public void setFilterLookup( byte pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setFilterLookup", 0x58, new Object[] { new Byte( pRet ), _ret } );
		return;
	}

	/**
	 * Slot 0x59, 89.
	 */
	public boolean isAutoTab()
		throws IOException, AutomationException
	{
		boolean[] pRet = new boolean[ 1 ];
		vtblInvoke( "isAutoTab", 0x59, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	public void setAutoTab( boolean pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setAutoTab", 0x5a, new Object[] { new Boolean( pRet ), _ret } );
		return;
	}

	/**
	 * Slot 0x5b, 91. It pairs with setTabStop at 0x5c.
	 */
	public boolean isTabStop()
		throws IOException, AutomationException
	{
		boolean[] pRet = new boolean[ 1 ];
		vtblInvoke( "isTabStop", 0x5b, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	public void setTabStop( boolean pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setTabStop", 0x5c, new Object[] { new Boolean( pRet ), _ret } );
		return;
	}

	/**
	 * A short holds -32768 to 32767. Every short member in the descriptor carries type code 2,
	 * paired with short.class on the setters. Slot 0x5d is 93.
	 */
	public short getTabIndex()
		throws IOException, AutomationException
	{
		short[] pRet = new short[ 1 ];
		vtblInvoke( "getTabIndex", 0x5d, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	/**
	 * Boxed as a Short before the call. Slot 0x5e is 94.
	 */
	public void setTabIndex( short pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setTabIndex", 0x5e, new Object[] { new Short( pRet ), _ret } );
		return;
	}

	/**
	 * Byte result at slot 0x5f, 95.
	 */
	public byte getScrollBars()
		throws IOException, AutomationException
	{
		byte[] pRet = new byte[ 1 ];
		vtblInvoke( "getScrollBars", 0x5f, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	/**
	 * Slot 0x60, 96.
	 */
	public void setScrollBars( byte pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setScrollBars", 0x60, new Object[] { new Byte( pRet ), _ret } );
		return;
	}

	/**
	 * Slot 0x61, 97.
	 */
	public boolean isHideDuplicates()
		throws IOException, AutomationException
	{
		boolean[] pRet = new boolean[ 1 ];
		vtblInvoke( "isHideDuplicates", 0x61, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	public void setHideDuplicates( boolean pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setHideDuplicates", 0x62, new Object[] { new Boolean( pRet ), _ret } );
		return;
	}

	/**
	 * Slot 0x63, 99.
	 */
	public boolean isCanGrow()
		throws IOException, AutomationException
	{
		boolean[] pRet = new boolean[ 1 ];
		vtblInvoke( "isCanGrow", 0x63, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	public void setCanGrow( boolean pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setCanGrow", 0x64, new Object[] { new Boolean( pRet ), _ret } );
		return;
	}

	/**
	 * Slot 0x65, 101.
	 */
	public boolean isCanShrink()
		throws IOException, AutomationException
	{
		boolean[] pRet = new boolean[ 1 ];
		vtblInvoke( "isCanShrink", 0x65, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	public void setCanShrink( boolean pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setCanShrink", 0x66, new Object[] { new Boolean( pRet ), _ret } );
		return;
	}

	/**
	 * Byte result at slot 0x67, 103, although the name suggests a total.
	 */
	public byte getRunningSum()
		throws IOException, AutomationException
	{
		byte[] pRet = new byte[ 1 ];
		vtblInvoke( "getRunningSum", 0x67, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	public void setRunningSum( byte pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setRunningSum", 0x68, new Object[] { new Byte( pRet ), _ret } );
		return;
	}

	/**
	 * Left, Top, Width and Height are shorts, so the typed setters cannot carry values past 32767.
	 * move takes Object arguments instead. Slot 0x69 is 105.
	 */
	public short getLeft()
		throws IOException, AutomationException
	{
		short[] pRet = new short[ 1 ];
		vtblInvoke( "getLeft", 0x69, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	/**
	 * Slot 0x6a, 106. The short is boxed as a Short.
	 */
	public void setLeft( short pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setLeft", 0x6a, new Object[] { new Short( pRet ), _ret } );
		return;
	}

	/**
	 * Slot 0x6b, 107.
	 */
	public short getTop()
		throws IOException, AutomationException
	{
		short[] pRet = new short[ 1 ];
		vtblInvoke( "getTop", 0x6b, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	public void setTop( short pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setTop", 0x6c, new Object[] { new Short( pRet ), _ret } );
		return;
	}

	/**
	 * Slot 0x6d, 109.
	 */
	public short getWidth()
		throws IOException, AutomationException
	{
		short[] pRet = new short[ 1 ];
		vtblInvoke( "getWidth", 0x6d, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	public void setWidth( short pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setWidth", 0x6e, new Object[] { new Short( pRet ), _ret } );
		return;
	}

	/**
	 * Slot 0x6f, 111. Its setter follows at 0x70, 112.
	 */
	public short getHeight()
		throws IOException, AutomationException
	{
		short[] pRet = new short[ 1 ];
		vtblInvoke( "getHeight", 0x6f, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	public void setHeight( short pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setHeight", 0x70, new Object[] { new Short( pRet ), _ret } );
		return;
	}

	/**
	 * Byte result at slot 0x71, 113.
	 */
	public byte getBackStyle()
		throws IOException, AutomationException
	{
		byte[] pRet = new byte[ 1 ];
		vtblInvoke( "getBackStyle", 0x71, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	public void setBackStyle( byte pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setBackStyle", 0x72, new Object[] { new Byte( pRet ), _ret } );
		return;
	}

	/**
	 * Colours are ints. Every int member in the descriptor carries type code 3, paired with
	 * int.class on the setters. Slot 0x73 is 115.
	 */
	public int getBackColor()
		throws IOException, AutomationException
	{
		int[] pRet = new int[ 1 ];
		vtblInvoke( "getBackColor", 0x73, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	/**
	 * Boxed as an Integer, so the full 32-bit value is kept. Slot 0x74 is 116.
	 */
	public void setBackColor( int pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setBackColor", 0x74, new Object[] { new Integer( pRet ), _ret } );
		return;
	}

	/**
	 * Byte result at slot 0x75, 117.
	 */
	public byte getSpecialEffect()
		throws IOException, AutomationException
	{
		byte[] pRet = new byte[ 1 ];
		vtblInvoke( "getSpecialEffect", 0x75, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	public void setSpecialEffect( byte pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setSpecialEffect", 0x76, new Object[] { new Byte( pRet ), _ret } );
		return;
	}

	/**
	 * Slot 0x77, 119.
	 */
	public byte getBorderStyle()
		throws IOException, AutomationException
	{
		byte[] pRet = new byte[ 1 ];
		vtblInvoke( "getBorderStyle", 0x77, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	public void setBorderStyle( byte pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setBorderStyle", 0x78, new Object[] { new Byte( pRet ), _ret } );
		return;
	}

	/**
	 * A separate member from BorderStyle, with its own pair of slots starting at 0x79, 121.
	 */
	public byte getOldBorderStyle()
		throws IOException, AutomationException
	{
		byte[] pRet = new byte[ 1 ];
		vtblInvoke( "getOldBorderStyle", 0x79, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	public void setOldBorderStyle( byte pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setOldBorderStyle", 0x7a, new Object[] { new Byte( pRet ), _ret } );
		return;
	}

	/**
	 * Int colour at slot 0x7b, 123.
	 */
	public int getBorderColor()
		throws IOException, AutomationException
	{
		int[] pRet = new int[ 1 ];
		vtblInvoke( "getBorderColor", 0x7b, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	public void setBorderColor( int pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setBorderColor", 0x7c, new Object[] { new Integer( pRet ), _ret } );
		return;
	}

	/**
	 * Border width is a byte here, though the control's Width is a short. Slot 0x7d is 125.
	 */
	public byte getBorderWidth()
		throws IOException, AutomationException
	{
		byte[] pRet = new byte[ 1 ];
		vtblInvoke( "getBorderWidth", 0x7d, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	public void setBorderWidth( byte pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setBorderWidth", 0x7e, new Object[] { new Byte( pRet ), _ret } );
		return;
	}

	/**
	 * Slot 0x7f is 127.
	 */
	public byte getBorderLineStyle()
		throws IOException, AutomationException
	{
		byte[] pRet = new byte[ 1 ];
		vtblInvoke( "getBorderLineStyle", 0x7f, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	/**
	 * Slot 0x80 is 128. The index is an int, so going past 127 needs nothing special.
	 */
	public void setBorderLineStyle( byte pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setBorderLineStyle", 0x80, new Object[] { new Byte( pRet ), _ret } );
		return;
	}

	/**
	 * Int colour at slot 0x81, 129.
	 */
	public int getForeColor()
		throws IOException, AutomationException
	{
		int[] pRet = new int[ 1 ];
		vtblInvoke( "getForeColor", 0x81, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	public void setForeColor( int pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setForeColor", 0x82, new Object[] { new Integer( pRet ), _ret } );
		return;
	}

	/**
	 * Slot 0x83, 131.
	 */
	public String getFontName()
		throws IOException, AutomationException
	{
		String[] pRet = new String[ 1 ];
		vtblInvoke( "getFontName", 0x83, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	public void setFontName( String pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setFontName", 0x84, new Object[] { pRet, _ret } );
		return;
	}

	/**
	 * Short result at slot 0x85, 133.
	 */
	public short getFontSize()
		throws IOException, AutomationException
	{
		short[] pRet = new short[ 1 ];
		vtblInvoke( "getFontSize", 0x85, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	public void setFontSize( short pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setFontSize", 0x86, new Object[] { new Short( pRet ), _ret } );
		return;
	}

	/**
	 * Slot 0x87, 135. The weight is a short, separate from FontBold.
	 */
	public short getFontWeight()
		throws IOException, AutomationException
	{
		short[] pRet = new short[ 1 ];
		vtblInvoke( "getFontWeight", 0x87, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	public void setFontWeight( short pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setFontWeight", 0x88, new Object[] { new Short( pRet ), _ret } );
		return;
	}

	/**
	 * Slot 0x89, 137.
	 */
	public boolean isFontItalic()
		throws IOException, AutomationException
	{
		boolean[] pRet = new boolean[ 1 ];
		vtblInvoke( "isFontItalic", 0x89, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	public void setFontItalic( boolean pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setFontItalic", 0x8a, new Object[] { new Boolean( pRet ), _ret } );
		return;
	}

	/**
	 * Slot 0x8b, 139.
	 */
	public boolean isFontUnderline()
		throws IOException, AutomationException
	{
		boolean[] pRet = new boolean[ 1 ];
		vtblInvoke( "isFontUnderline", 0x8b, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	public void setFontUnderline( boolean pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setFontUnderline", 0x8c, new Object[] { new Boolean( pRet ), _ret } );
		return;
	}

	/**
	 * Byte result at slot 0x8d, 141.
	 */
	public byte getTextFontCharSet()
		throws IOException, AutomationException
	{
		byte[] pRet = new byte[ 1 ];
		vtblInvoke( "getTextFontCharSet", 0x8d, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	public void setTextFontCharSet( byte pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setTextFontCharSet", 0x8e, new Object[] { new Byte( pRet ), _ret } );
		return;
	}

	/**
	 * A byte, while TextAlignGeneral at 0xb7 is a short. They are different members. Slot 0x8f is
	 * 143.
	 */
	public byte getTextAlign()
		throws IOException, AutomationException
	{
		byte[] pRet = new byte[ 1 ];
		vtblInvoke( "getTextAlign", 0x8f, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	public void setTextAlign( byte pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setTextAlign", 0x90, new Object[] { new Byte( pRet ), _ret } );
		return;
	}

	/**
	 * FontBold is a short, not a boolean like FontItalic and FontUnderline, so callers pass a
	 * number. Slot 0x91 is 145.
	 */
	public short getFontBold()
		throws IOException, AutomationException
	{
		short[] pRet = new short[ 1 ];
		vtblInvoke( "getFontBold", 0x91, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	/**
	 * Boxed as a Short at slot 0x92, 146.
	 */
	public void setFontBold( short pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setFontBold", 0x92, new Object[] { new Short( pRet ), _ret } );
		return;
	}

	/**
	 * Slot 0x93, 147.
	 */
	public String getShortcutMenuBar()
		throws IOException, AutomationException
	{
		String[] pRet = new String[ 1 ];
		vtblInvoke( "getShortcutMenuBar", 0x93, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	public void setShortcutMenuBar( String pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setShortcutMenuBar", 0x94, new Object[] { pRet, _ret } );
		return;
	}

	/**
	 * Slot 0x95, 149.
	 */
	public String getControlTipText()
		throws IOException, AutomationException
	{
		String[] pRet = new String[ 1 ];
		vtblInvoke( "getControlTipText", 0x95, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	public void setControlTipText( String pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setControlTipText", 0x96, new Object[] { pRet, _ret } );
		return;
	}

	/**
	 * Int result at slot 0x97, 151.
	 */
	public int getHelpContextId()
		throws IOException, AutomationException
	{
		int[] pRet = new int[ 1 ];
		vtblInvoke( "getHelpContextId", 0x97, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	public void setHelpContextId( int pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setHelpContextId", 0x98, new Object[] { new Integer( pRet ), _ret } );
		return;
	}

	/**
	 * Short result at slot 0x99, 153.
	 */
	public short getColumnWidth()
		throws IOException, AutomationException
	{
		short[] pRet = new short[ 1 ];
		vtblInvoke( "getColumnWidth", 0x99, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	public void setColumnWidth( short pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setColumnWidth", 0x9a, new Object[] { new Short( pRet ), _ret } );
		return;
	}

	/**
	 * Slot 0x9b, 155.
	 */
	public short getColumnOrder()
		throws IOException, AutomationException
	{
		short[] pRet = new short[ 1 ];
		vtblInvoke( "getColumnOrder", 0x9b, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	public void setColumnOrder( short pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setColumnOrder", 0x9c, new Object[] { new Short( pRet ), _ret } );
		return;
	}

	/**
	 * Slot 0x9d, 157.
	 */
	public boolean isColumnHidden()
		throws IOException, AutomationException
	{
		boolean[] pRet = new boolean[ 1 ];
		vtblInvoke( "isColumnHidden", 0x9d, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	public void setColumnHidden( boolean pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setColumnHidden", 0x9e, new Object[] { new Boolean( pRet ), _ret } );
		return;
	}

	/**
	 * Slot 0x9f, 159. Its setter follows at 0xa0, 160.
	 */
	public boolean isAutoLabel()
		throws IOException, AutomationException
	{
		boolean[] pRet = new boolean[ 1 ];
		vtblInvoke( "isAutoLabel", 0x9f, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	public void setAutoLabel( boolean pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setAutoLabel", 0xa0, new Object[] { new Boolean( pRet ), _ret } );
		return;
	}

	/**
	 * Slot 0xa1, 161.
	 */
	public boolean isAddColon()
		throws IOException, AutomationException
	{
		boolean[] pRet = new boolean[ 1 ];
		vtblInvoke( "isAddColon", 0xa1, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	public void setAddColon( boolean pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setAddColon", 0xa2, new Object[] { new Boolean( pRet ), _ret } );
		return;
	}

	/**
	 * Short result at slot 0xa3, 163.
	 */
	public short getLabelX()
		throws IOException, AutomationException
	{
		short[] pRet = new short[ 1 ];
		vtblInvoke( "getLabelX", 0xa3, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	public void setLabelX( short pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setLabelX", 0xa4, new Object[] { new Short( pRet ), _ret } );
		return;
	}

	/**
	 * Slot 0xa5, 165.
	 */
	public short getLabelY()
		throws IOException, AutomationException
	{
		short[] pRet = new short[ 1 ];
		vtblInvoke( "getLabelY", 0xa5, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	public void setLabelY( short pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setLabelY", 0xa6, new Object[] { new Short( pRet ), _ret } );
		return;
	}

	/**
	 * Byte result at slot 0xa7, 167.
	 */
	public byte getLabelAlign()
		throws IOException, AutomationException
	{
		byte[] pRet = new byte[ 1 ];
		vtblInvoke( "getLabelAlign", 0xa7, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	public void setLabelAlign( byte pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setLabelAlign", 0xa8, new Object[] { new Byte( pRet ), _ret } );
		return;
	}

	/**
	 * Section is read as a short at slot 0xa9, 169.
	 */
	public short getSection()
		throws IOException, AutomationException
	{
		short[] pRet = new short[ 1 ];
		vtblInvoke( "getSection", 0xa9, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	public void setSection( short pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setSection", 0xaa, new Object[] { new Short( pRet ), _ret } );
		return;
	}

	/**
	 * A separate member from get_Name and getName, at its own slot 0xab, 171.
	 */
	public String getControlName()
		throws IOException, AutomationException
	{
		String[] pRet = new String[ 1 ];
		vtblInvoke( "getControlName", 0xab, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	public void setControlName( String pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setControlName", 0xac, new Object[] { pRet, _ret } );
		return;
	}

	/**
	 * Slot 0xad, 173. The tag is read and written as a String.
	 */
	public String getTag()
		throws IOException, AutomationException
	{
		String[] pRet = new String[ 1 ];
		vtblInvoke( "getTag", 0xad, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	public void setTag( String pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setTag", 0xae, new Object[] { pRet, _ret } );
		return;
	}

	/**
	 * Text and Value are separate members: Text at 0xaf, 175, is a String, and Value at 0x29 is an
	 * Object.
	 */
	public String getText()
		throws IOException, AutomationException
	{
		String[] pRet = new String[ 1 ];
		vtblInvoke( "getText", 0xaf, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	/**
	 * Slot 0xb0, 176.
	 */
	public void setText( String pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setText", 0xb0, new Object[] { pRet, _ret } );
		return;
	}

	/**
	 * Slot 0xb1, 177.
	 */
	public String getSelText()
		throws IOException, AutomationException
	{
		String[] pRet = new String[ 1 ];
		vtblInvoke( "getSelText", 0xb1, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	public void setSelText( String pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setSelText", 0xb2, new Object[] { pRet, _ret } );
		return;
	}

	/**
	 * Short result at slot 0xb3, 179. So are SelLength and the other selection positions.
	 */
	public short getSelStart()
		throws IOException, AutomationException
	{
		short[] pRet = new short[ 1 ];
		vtblInvoke( "getSelStart", 0xb3, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	public void setSelStart( short pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setSelStart", 0xb4, new Object[] { new Short( pRet ), _ret } );
		return;
	}

	/**
	 * Slot 0xb5, 181.
	 */
	public short getSelLength()
		throws IOException, AutomationException
	{
		short[] pRet = new short[ 1 ];
		vtblInvoke( "getSelLength", 0xb5, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	public void setSelLength( short pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setSelLength", 0xb6, new Object[] { new Short( pRet ), _ret } );
		return;
	}

	/**
	 * Short result at slot 0xb7, 183.
	 */
	public short getTextAlignGeneral()
		throws IOException, AutomationException
	{
		short[] pRet = new short[ 1 ];
		vtblInvoke( "getTextAlignGeneral", 0xb7, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	public void setTextAlignGeneral( short pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setTextAlignGeneral", 0xb8, new Object[] { new Short( pRet ), _ret } );
		return;
	}

	/**
	 * The name is used as it stands. It is an int member at slot 0xb9, 185.
	 */
	public int getColtyp()
		throws IOException, AutomationException
	{
		int[] pRet = new int[ 1 ];
		vtblInvoke( "getColtyp", 0xb9, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	public void setColtyp( int pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setColtyp", 0xba, new Object[] { new Integer( pRet ), _ret } );
		return;
	}

	/**
	 * Slot 0xbb, 187.
	 */
	public String getFormatPictureText()
		throws IOException, AutomationException
	{
		String[] pRet = new String[ 1 ];
		vtblInvoke( "getFormatPictureText", 0xbb, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	public void setFormatPictureText( String pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setFormatPictureText", 0xbc, new Object[] { pRet, _ret } );
		return;
	}

	/**
	 * The capital-I IsVisible uses slot 0xbd, 189, separate from lower-case isVisible at 0x4b.
	 * Both names appear in the descriptor with this exact case.
	 */
	public boolean IsVisible()
		throws IOException, AutomationException
	{
		boolean[] pRet = new boolean[ 1 ];
		vtblInvoke( "IsVisible", 0xbd, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	/**
	 * The setter for IsVisible, at slot 0xbe, 190.
	 */
	public void setIsVisible( boolean pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setIsVisible", 0xbe, new Object[] { new Boolean( pRet ), _ret } );
		return;
	}

	/**
	 * Slot 0xbf, 191.
	 */
	public boolean isInSelection()
		throws IOException, AutomationException
	{
		boolean[] pRet = new boolean[ 1 ];
		vtblInvoke( "isInSelection", 0xbf, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	public void setInSelection( boolean pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setInSelection", 0xc0, new Object[] { new Boolean( pRet ), _ret } );
		return;
	}

	/**
	 * Each event property from BeforeUpdate through OnKeyPress is a String getter and setter pair,
	 * with the setter on the slot right after its getter. This one is 0xc1, 193.
	 */
	public String getBeforeUpdate()
		throws IOException, AutomationException
	{
		String[] pRet = new String[ 1 ];
		vtblInvoke( "getBeforeUpdate", 0xc1, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	public void setBeforeUpdate( String pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setBeforeUpdate", 0xc2, new Object[] { pRet, _ret } );
		return;
	}

	/**
	 * Slot 0xc3, 195.
	 */
	public String getAfterUpdate()
		throws IOException, AutomationException
	{
		String[] pRet = new String[ 1 ];
		vtblInvoke( "getAfterUpdate", 0xc3, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	public void setAfterUpdate( String pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setAfterUpdate", 0xc4, new Object[] { pRet, _ret } );
		return;
	}

	/**
	 * Slot 0xc5, 197.
	 */
	public String getOnChange()
		throws IOException, AutomationException
	{
		String[] pRet = new String[ 1 ];
		vtblInvoke( "getOnChange", 0xc5, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	public void setOnChange( String pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setOnChange", 0xc6, new Object[] { pRet, _ret } );
		return;
	}

	/**
	 * Slot 0xc7, 199.
	 */
	public String getOnEnter()
		throws IOException, AutomationException
	{
		String[] pRet = new String[ 1 ];
		vtblInvoke( "getOnEnter", 0xc7, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	public void setOnEnter( String pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setOnEnter", 0xc8, new Object[] { pRet, _ret } );
		return;
	}

	/**
	 * Slot 0xc9, 201.
	 */
	public String getOnExit()
		throws IOException, AutomationException
	{
		String[] pRet = new String[ 1 ];
		vtblInvoke( "getOnExit", 0xc9, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	public void setOnExit( String pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setOnExit", 0xca, new Object[] { pRet, _ret } );
		return;
	}

	/**
	 * Slot 0xcb, 203.
	 */
	public String getOnGotFocus()
		throws IOException, AutomationException
	{
		String[] pRet = new String[ 1 ];
		vtblInvoke( "getOnGotFocus", 0xcb, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	public void setOnGotFocus( String pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setOnGotFocus", 0xcc, new Object[] { pRet, _ret } );
		return;
	}

	/**
	 * Slot 0xcd, 205.
	 */
	public String getOnLostFocus()
		throws IOException, AutomationException
	{
		String[] pRet = new String[ 1 ];
		vtblInvoke( "getOnLostFocus", 0xcd, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	public void setOnLostFocus( String pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setOnLostFocus", 0xce, new Object[] { pRet, _ret } );
		return;
	}

	/**
	 * Slot 0xcf, 207. A separate member from OnClickMacro at 0x133.
	 */
	public String getOnClick()
		throws IOException, AutomationException
	{
		String[] pRet = new String[ 1 ];
		vtblInvoke( "getOnClick", 0xcf, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	public void setOnClick( String pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setOnClick", 0xd0, new Object[] { pRet, _ret } );
		return;
	}

	/**
	 * Slot 0xd1, 209.
	 */
	public String getOnDblClick()
		throws IOException, AutomationException
	{
		String[] pRet = new String[ 1 ];
		vtblInvoke( "getOnDblClick", 0xd1, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	public void setOnDblClick( String pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setOnDblClick", 0xd2, new Object[] { pRet, _ret } );
		return;
	}

	/**
	 * Slot 0xd3, 211.
	 */
	public String getOnMouseDown()
		throws IOException, AutomationException
	{
		String[] pRet = new String[ 1 ];
		vtblInvoke( "getOnMouseDown", 0xd3, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	public void setOnMouseDown( String pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setOnMouseDown", 0xd4, new Object[] { pRet, _ret } );
		return;
	}

	/**
	 * Slot 0xd5, 213.
	 */
	public String getOnMouseMove()
		throws IOException, AutomationException
	{
		String[] pRet = new String[ 1 ];
		vtblInvoke( "getOnMouseMove", 0xd5, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	public void setOnMouseMove( String pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setOnMouseMove", 0xd6, new Object[] { pRet, _ret } );
		return;
	}

	/**
	 * Slot 0xd7, 215.
	 */
	public String getOnMouseUp()
		throws IOException, AutomationException
	{
		String[] pRet = new String[ 1 ];
		vtblInvoke( "getOnMouseUp", 0xd7, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	public void setOnMouseUp( String pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setOnMouseUp", 0xd8, new Object[] { pRet, _ret } );
		return;
	}

	/**
	 * Slot 0xd9, 217.
	 */
	public String getOnKeyDown()
		throws IOException, AutomationException
	{
		String[] pRet = new String[ 1 ];
		vtblInvoke( "getOnKeyDown", 0xd9, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	public void setOnKeyDown( String pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setOnKeyDown", 0xda, new Object[] { pRet, _ret } );
		return;
	}

	/**
	 * Slot 0xdb, 219.
	 */
	public String getOnKeyUp()
		throws IOException, AutomationException
	{
		String[] pRet = new String[ 1 ];
		vtblInvoke( "getOnKeyUp", 0xdb, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	public void setOnKeyUp( String pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setOnKeyUp", 0xdc, new Object[] { pRet, _ret } );
		return;
	}

	/**
	 * Slot 0xdd, 221. Its setter at 0xde, 222, ends this run of event pairs.
	 */
	public String getOnKeyPress()
		throws IOException, AutomationException
	{
		String[] pRet = new String[ 1 ];
		vtblInvoke( "getOnKeyPress", 0xdd, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	public void setOnKeyPress( String pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setOnKeyPress", 0xde, new Object[] { pRet, _ret } );
		return;
	}

	/**
	 * Byte result at slot 0xdf, 223.
	 */
	public byte getReadingOrder()
		throws IOException, AutomationException
	{
		byte[] pRet = new byte[ 1 ];
		vtblInvoke( "getReadingOrder", 0xdf, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	public void setReadingOrder( byte pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setReadingOrder", 0xe0, new Object[] { new Byte( pRet ), _ret } );
		return;
	}

	/**
	 * Byte result at slot 0xe1, 225.
	 */
	public byte getKeyboardLanguage()
		throws IOException, AutomationException
	{
		byte[] pRet = new byte[ 1 ];
		vtblInvoke( "getKeyboardLanguage", 0xe1, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	public void setKeyboardLanguage( byte pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setKeyboardLanguage", 0xe2, new Object[] { new Byte( pRet ), _ret } );
		return;
	}

	/**
	 * Slot 0xe3, 227.
	 */
	public byte getAllowedText()
		throws IOException, AutomationException
	{
		byte[] pRet = new byte[ 1 ];
		vtblInvoke( "getAllowedText", 0xe3, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	public void setAllowedText( byte pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setAllowedText", 0xe4, new Object[] { new Byte( pRet ), _ret } );
		return;
	}

	/**
	 * Slot 0xe5, 229.
	 */
	public byte getScrollBarAlign()
		throws IOException, AutomationException
	{
		byte[] pRet = new byte[ 1 ];
		vtblInvoke( "getScrollBarAlign", 0xe5, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	public void setScrollBarAlign( byte pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setScrollBarAlign", 0xe6, new Object[] { new Byte( pRet ), _ret } );
		return;
	}

	/**
	 * Slot 0xe7, 231.
	 */
	public byte getNumeralShapes()
		throws IOException, AutomationException
	{
		byte[] pRet = new byte[ 1 ];
		vtblInvoke( "getNumeralShapes", 0xe7, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	public void setNumeralShapes( byte pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setNumeralShapes", 0xe8, new Object[] { new Byte( pRet ), _ret } );
		return;
	}

	/**
	 * Int result at slot 0xe9, 233. Its descriptor Params carry 0 in the fourth field where most
	 * entries carry 8, and that value must be kept as given when the table is edited.
	 */
	public int getIMEMode()
		throws IOException, AutomationException
	{
		int[] pRet = new int[ 1 ];
		vtblInvoke( "getIMEMode", 0xe9, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	/**
	 * Boxed as an Integer at slot 0xea, 234.
	 */
	public void setIMEMode( int pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setIMEMode", 0xea, new Object[] { new Integer( pRet ), _ret } );
		return;
	}

	/**
	 * The out array is named pbstrName to match its descriptor Param, and this pair is separate
	 * from get_Name and set_Name at 0x2d and 0x2e. Slot 0xeb is 235.
	 */
	public String getName()
		throws IOException, AutomationException
	{
		String[] pbstrName = new String[ 1 ];
		vtblInvoke( "getName", 0xeb, new Object[] { pbstrName } );
		return pbstrName[ 0 ];
	}

	/**
	 * Slot 0xec, 236.
	 */
	public void setName( String pbstrName )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setName", 0xec, new Object[] { pbstrName, _ret } );
		return;
	}

	/**
	 * Int result at slot 0xed, 237. Its descriptor Params also carry 0 in the fourth field.
	 */
	public int getIMESentenceMode()
		throws IOException, AutomationException
	{
		int[] pRet = new int[ 1 ];
		vtblInvoke( "getIMESentenceMode", 0xed, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	public void setIMESentenceMode( int pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setIMESentenceMode", 0xee, new Object[] { new Integer( pRet ), _ret } );
		return;
	}

	/**
	 * Short result at slot 0xef, 239.
	 */
	public short getLeftMargin()
		throws IOException, AutomationException
	{
		short[] pRet = new short[ 1 ];
		vtblInvoke( "getLeftMargin", 0xef, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	public void setLeftMargin( short pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setLeftMargin", 0xf0, new Object[] { new Short( pRet ), _ret } );
		return;
	}

	/**
	 * Slot 0xf1, 241.
	 */
	public short getTopMargin()
		throws IOException, AutomationException
	{
		short[] pRet = new short[ 1 ];
		vtblInvoke( "getTopMargin", 0xf1, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	public void setTopMargin( short pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setTopMargin", 0xf2, new Object[] { new Short( pRet ), _ret } );
		return;
	}

	/**
	 * Slot 0xf3, 243.
	 */
	public short getLineSpacing()
		throws IOException, AutomationException
	{
		short[] pRet = new short[ 1 ];
		vtblInvoke( "getLineSpacing", 0xf3, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	public void setLineSpacing( short pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setLineSpacing", 0xf4, new Object[] { new Short( pRet ), _ret } );
		return;
	}

	/**
	 * Slot 0xf5, 245.
	 */
	public short getRightMargin()
		throws IOException, AutomationException
	{
		short[] pRet = new short[ 1 ];
		vtblInvoke( "getRightMargin", 0xf5, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	public void setRightMargin( short pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setRightMargin", 0xf6, new Object[] { new Short( pRet ), _ret } );
		return;
	}

	/**
	 * Slot 0xf7, 247.
	 */
	public short getBottomMargin()
		throws IOException, AutomationException
	{
		short[] pRet = new short[ 1 ];
		vtblInvoke( "getBottomMargin", 0xf7, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	public void setBottomMargin( short pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setBottomMargin", 0xf8, new Object[] { new Short( pRet ), _ret } );
		return;
	}

	/**
	 * The capital-I name, as with IsVisible. Slot 0xf9 is 249, and setIsHyperlink follows at 0xfa.
	 */
	public boolean IsHyperlink()
		throws IOException, AutomationException
	{
		boolean[] pRet = new boolean[ 1 ];
		vtblInvoke( "IsHyperlink", 0xf9, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	public void setIsHyperlink( boolean pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setIsHyperlink", 0xfa, new Object[] { new Boolean( pRet ), _ret } );
		return;
	}

	/**
	 * The four arguments go across as the Objects given, with no boxing or null replacement here,
	 * unlike invokeMethodByName. In the descriptor, left carries 2 in its third field while top,
	 * width and height carry 10.
	 */
	public void move( Object left, Object top, Object width, Object height )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		// Five entries in the same order as the five descriptor Params: left, top, width, height,
		// then the spare slot. Slot 0xfb is 251.
		vtblInvoke( "move", 0xfb, new Object[] { left, top, width, height, _ret } );
		return;
	}

	/**
	 * Slot 0xfc, 252.
	 */
	public String getOnDirty()
		throws IOException, AutomationException
	{
		String[] pRet = new String[ 1 ];
		vtblInvoke( "getOnDirty", 0xfc, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	public void setOnDirty( String pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setOnDirty", 0xfd, new Object[] { pRet, _ret } );
		return;
	}

	/**
	 * Slot 0xfe, 254.
	 */
	public String getOnUndo()
		throws IOException, AutomationException
	{
		String[] pRet = new String[ 1 ];
		vtblInvoke( "getOnUndo", 0xfe, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	/**
	 * Slot 0xff is 255, and the next, 0x100, is 256. The index is an int, so the run continues
	 * past one byte.
	 */
	public void setOnUndo( String pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setOnUndo", 0xff, new Object[] { pRet, _ret } );
		return;
	}

	/**
	 * Slot 0x100, 256, separate from FELineBreak at 0x51.
	 */
	public boolean isAsianLineBreak()
		throws IOException, AutomationException
	{
		boolean[] pRet = new boolean[ 1 ];
		vtblInvoke( "isAsianLineBreak", 0x100, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	public void setAsianLineBreak( boolean pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setAsianLineBreak", 0x101, new Object[] { new Boolean( pRet ), _ret } );
		return;
	}

	/**
	 * The out array is typed _SmartTags while the descriptor names _SmartTagsProxy. The stored
	 * object must be assignable to _SmartTags. Slot 0x102 is 258.
	 */
	public _SmartTags getSmartTags()
		throws IOException, AutomationException
	{
		_SmartTags[] ppRet = new _SmartTags[ 1 ];
		vtblInvoke( "getSmartTags", 0x102, new Object[] { ppRet } );
		return ppRet[ 0 ];
	}

	/**
	 * Unlike the other getters, this one has an input, so the input comes first and the out slot
	 * second, matching the dispid and pRet Params. The int is boxed as an Integer. Slot 0x103 is
	 * 259.
	 */
	public boolean isMemberSafe( int dispid )
		throws IOException, AutomationException
	{
		boolean[] pRet = new boolean[ 1 ];
		vtblInvoke( "isMemberSafe", 0x103, new Object[] { new Integer( dispid ), pRet } );
		return pRet[ 0 ];
	}

	/**
	 * Read-only: there is no setter, so getTextFormat takes the very next slot. This one is 0x104,
	 * 260.
	 */
	public int getLayout()
		throws IOException, AutomationException
	{
		int[] pRet = new int[ 1 ];
		vtblInvoke( "getLayout", 0x104, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	/**
	 * Slot 0x105, 261. Its setter follows at 0x106.
	 */
	public int getTextFormat()
		throws IOException, AutomationException
	{
		int[] pRet = new int[ 1 ];
		vtblInvoke( "getTextFormat", 0x105, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	public void setTextFormat( int pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setTextFormat", 0x106, new Object[] { new Integer( pRet ), _ret } );
		return;
	}

	/**
	 * Short result at slot 0x107, 263.
	 */
	public short getLeftPadding()
		throws IOException, AutomationException
	{
		short[] pRet = new short[ 1 ];
		vtblInvoke( "getLeftPadding", 0x107, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	public void setLeftPadding( short pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setLeftPadding", 0x108, new Object[] { new Short( pRet ), _ret } );
		return;
	}

	/**
	 * Slot 0x109, 265.
	 */
	public short getTopPadding()
		throws IOException, AutomationException
	{
		short[] pRet = new short[ 1 ];
		vtblInvoke( "getTopPadding", 0x109, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	public void setTopPadding( short pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setTopPadding", 0x10a, new Object[] { new Short( pRet ), _ret } );
		return;
	}

	/**
	 * Slot 0x10b, 267.
	 */
	public short getRightPadding()
		throws IOException, AutomationException
	{
		short[] pRet = new short[ 1 ];
		vtblInvoke( "getRightPadding", 0x10b, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	public void setRightPadding( short pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setRightPadding", 0x10c, new Object[] { new Short( pRet ), _ret } );
		return;
	}

	/**
	 * Slot 0x10d, 269.
	 */
	public short getBottomPadding()
		throws IOException, AutomationException
	{
		short[] pRet = new short[ 1 ];
		vtblInvoke( "getBottomPadding", 0x10d, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	public void setBottomPadding( short pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setBottomPadding", 0x10e, new Object[] { new Short( pRet ), _ret } );
		return;
	}

	/**
	 * Each of the eight gridline style and width members is a byte pair, one side at a time. This
	 * one is slot 0x10f, 271.
	 */
	public byte getGridlineStyleLeft()
		throws IOException, AutomationException
	{
		byte[] pRet = new byte[ 1 ];
		vtblInvoke( "getGridlineStyleLeft", 0x10f, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	public void setGridlineStyleLeft( byte pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setGridlineStyleLeft", 0x110, new Object[] { new Byte( pRet ), _ret } );
		return;
	}

	/**
	 * Slot 0x111, 273.
	 */
	public byte getGridlineStyleTop()
		throws IOException, AutomationException
	{
		byte[] pRet = new byte[ 1 ];
		vtblInvoke( "getGridlineStyleTop", 0x111, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	public void setGridlineStyleTop( byte pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setGridlineStyleTop", 0x112, new Object[] { new Byte( pRet ), _ret } );
		return;
	}

	/**
	 * Slot 0x113, 275.
	 */
	public byte getGridlineStyleRight()
		throws IOException, AutomationException
	{
		byte[] pRet = new byte[ 1 ];
		vtblInvoke( "getGridlineStyleRight", 0x113, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	public void setGridlineStyleRight( byte pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setGridlineStyleRight", 0x114, new Object[] { new Byte( pRet ), _ret } );
		return;
	}

	/**
	 * Slot 0x115, 277.
	 */
	public byte getGridlineStyleBottom()
		throws IOException, AutomationException
	{
		byte[] pRet = new byte[ 1 ];
		vtblInvoke( "getGridlineStyleBottom", 0x115, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	public void setGridlineStyleBottom( byte pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setGridlineStyleBottom", 0x116, new Object[] { new Byte( pRet ), _ret } );
		return;
	}

	/**
	 * Slot 0x117, 279. The widths are bytes, like BorderWidth.
	 */
	public byte getGridlineWidthLeft()
		throws IOException, AutomationException
	{
		byte[] pRet = new byte[ 1 ];
		vtblInvoke( "getGridlineWidthLeft", 0x117, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	public void setGridlineWidthLeft( byte pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setGridlineWidthLeft", 0x118, new Object[] { new Byte( pRet ), _ret } );
		return;
	}

	/**
	 * Slot 0x119, 281.
	 */
	public byte getGridlineWidthTop()
		throws IOException, AutomationException
	{
		byte[] pRet = new byte[ 1 ];
		vtblInvoke( "getGridlineWidthTop", 0x119, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	public void setGridlineWidthTop( byte pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setGridlineWidthTop", 0x11a, new Object[] { new Byte( pRet ), _ret } );
		return;
	}

	/**
	 * Slot 0x11b, 283.
	 */
	public byte getGridlineWidthRight()
		throws IOException, AutomationException
	{
		byte[] pRet = new byte[ 1 ];
		vtblInvoke( "getGridlineWidthRight", 0x11b, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	public void setGridlineWidthRight( byte pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setGridlineWidthRight", 0x11c, new Object[] { new Byte( pRet ), _ret } );
		return;
	}

	/**
	 * Slot 0x11d, 285.
	 */
	public byte getGridlineWidthBottom()
		throws IOException, AutomationException
	{
		byte[] pRet = new byte[ 1 ];
		vtblInvoke( "getGridlineWidthBottom", 0x11d, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	public void setGridlineWidthBottom( byte pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setGridlineWidthBottom", 0x11e, new Object[] { new Byte( pRet ), _ret } );
		return;
	}

	/**
	 * Int colour at slot 0x11f, 287.
	 */
	public int getGridlineColor()
		throws IOException, AutomationException
	{
		int[] pRet = new int[ 1 ];
		vtblInvoke( "getGridlineColor", 0x11f, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	public void setGridlineColor( int pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setGridlineColor", 0x120, new Object[] { new Integer( pRet ), _ret } );
		return;
	}

	/**
	 * Int result at slot 0x121, 289. Its descriptor Params carry 0 in the fourth field.
	 */
	public int getHorizontalAnchor()
		throws IOException, AutomationException
	{
		int[] pRet = new int[ 1 ];
		vtblInvoke( "getHorizontalAnchor", 0x121, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	public void setHorizontalAnchor( int pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setHorizontalAnchor", 0x122, new Object[] { new Integer( pRet ), _ret } );
		return;
	}

	/**
	 * Slot 0x123, 291.
	 */
	public int getVerticalAnchor()
		throws IOException, AutomationException
	{
		int[] pRet = new int[ 1 ];
		vtblInvoke( "getVerticalAnchor", 0x123, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	public void setVerticalAnchor( int pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setVerticalAnchor", 0x124, new Object[] { new Integer( pRet ), _ret } );
		return;
	}

	/**
	 * A separate member from BeforeUpdate at 0xc1. Each Macro-suffixed name has its own pair of
	 * slots, starting here at 0x125, 293.
	 */
	public String getBeforeUpdateMacro()
		throws IOException, AutomationException
	{
		String[] pRet = new String[ 1 ];
		vtblInvoke( "getBeforeUpdateMacro", 0x125, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	public void setBeforeUpdateMacro( String pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setBeforeUpdateMacro", 0x126, new Object[] { pRet, _ret } );
		return;
	}

	/**
	 * Slot 0x127, 295.
	 */
	public String getAfterUpdateMacro()
		throws IOException, AutomationException
	{
		String[] pRet = new String[ 1 ];
		vtblInvoke( "getAfterUpdateMacro", 0x127, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	public void setAfterUpdateMacro( String pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setAfterUpdateMacro", 0x128, new Object[] { pRet, _ret } );
		return;
	}

	/**
	 * Slot 0x129, 297.
	 */
	public String getOnChangeMacro()
		throws IOException, AutomationException
	{
		String[] pRet = new String[ 1 ];
		vtblInvoke( "getOnChangeMacro", 0x129, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	public void setOnChangeMacro( String pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setOnChangeMacro", 0x12a, new Object[] { pRet, _ret } );
		return;
	}

	/**
	 * Slot 0x12b, 299.
	 */
	public String getOnEnterMacro()
		throws IOException, AutomationException
	{
		String[] pRet = new String[ 1 ];
		vtblInvoke( "getOnEnterMacro", 0x12b, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	public void setOnEnterMacro( String pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setOnEnterMacro", 0x12c, new Object[] { pRet, _ret } );
		return;
	}

	/**
	 * Slot 0x12d, 301.
	 */
	public String getOnExitMacro()
		throws IOException, AutomationException
	{
		String[] pRet = new String[ 1 ];
		vtblInvoke( "getOnExitMacro", 0x12d, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	public void setOnExitMacro( String pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setOnExitMacro", 0x12e, new Object[] { pRet, _ret } );
		return;
	}

	/**
	 * Slot 0x12f, 303.
	 */
	public String getOnGotFocusMacro()
		throws IOException, AutomationException
	{
		String[] pRet = new String[ 1 ];
		vtblInvoke( "getOnGotFocusMacro", 0x12f, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	public void setOnGotFocusMacro( String pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setOnGotFocusMacro", 0x130, new Object[] { pRet, _ret } );
		return;
	}

	/**
	 * Slot 0x131, 305.
	 */
	public String getOnLostFocusMacro()
		throws IOException, AutomationException
	{
		String[] pRet = new String[ 1 ];
		vtblInvoke( "getOnLostFocusMacro", 0x131, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	public void setOnLostFocusMacro( String pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setOnLostFocusMacro", 0x132, new Object[] { pRet, _ret } );
		return;
	}

	/**
	 * Slot 0x133, 307.
	 */
	public String getOnClickMacro()
		throws IOException, AutomationException
	{
		String[] pRet = new String[ 1 ];
		vtblInvoke( "getOnClickMacro", 0x133, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	public void setOnClickMacro( String pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setOnClickMacro", 0x134, new Object[] { pRet, _ret } );
		return;
	}

	/**
	 * Slot 0x135, 309.
	 */
	public String getOnDblClickMacro()
		throws IOException, AutomationException
	{
		String[] pRet = new String[ 1 ];
		vtblInvoke( "getOnDblClickMacro", 0x135, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	public void setOnDblClickMacro( String pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setOnDblClickMacro", 0x136, new Object[] { pRet, _ret } );
		return;
	}

	/**
	 * Slot 0x137, 311.
	 */
	public String getOnMouseDownMacro()
		throws IOException, AutomationException
	{
		String[] pRet = new String[ 1 ];
		vtblInvoke( "getOnMouseDownMacro", 0x137, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	public void setOnMouseDownMacro( String pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setOnMouseDownMacro", 0x138, new Object[] { pRet, _ret } );
		return;
	}

	/**
	 * Slot 0x139, 313.
	 */
	public String getOnMouseMoveMacro()
		throws IOException, AutomationException
	{
		String[] pRet = new String[ 1 ];
		vtblInvoke( "getOnMouseMoveMacro", 0x139, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	public void setOnMouseMoveMacro( String pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setOnMouseMoveMacro", 0x13a, new Object[] { pRet, _ret } );
		return;
	}

	/**
	 * Slot 0x13b, 315.
	 */
	public String getOnMouseUpMacro()
		throws IOException, AutomationException
	{
		String[] pRet = new String[ 1 ];
		vtblInvoke( "getOnMouseUpMacro", 0x13b, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	public void setOnMouseUpMacro( String pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setOnMouseUpMacro", 0x13c, new Object[] { pRet, _ret } );
		return;
	}

	/**
	 * Slot 0x13d, 317.
	 */
	public String getOnKeyDownMacro()
		throws IOException, AutomationException
	{
		String[] pRet = new String[ 1 ];
		vtblInvoke( "getOnKeyDownMacro", 0x13d, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	public void setOnKeyDownMacro( String pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setOnKeyDownMacro", 0x13e, new Object[] { pRet, _ret } );
		return;
	}

	/**
	 * Slot 0x13f, 319.
	 */
	public String getOnKeyUpMacro()
		throws IOException, AutomationException
	{
		String[] pRet = new String[ 1 ];
		vtblInvoke( "getOnKeyUpMacro", 0x13f, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	public void setOnKeyUpMacro( String pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setOnKeyUpMacro", 0x140, new Object[] { pRet, _ret } );
		return;
	}

	/**
	 * Slot 0x141, 321. Its setter at 0x142 ends the Macro pairs.
	 */
	public String getOnKeyPressMacro()
		throws IOException, AutomationException
	{
		String[] pRet = new String[ 1 ];
		vtblInvoke( "getOnKeyPressMacro", 0x141, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	public void setOnKeyPressMacro( String pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setOnKeyPressMacro", 0x142, new Object[] { pRet, _ret } );
		return;
	}

	/**
	 * Read-only int at slot 0x143, 323, so getDisplayAsHyperlink follows directly.
	 */
	public int getLayoutID()
		throws IOException, AutomationException
	{
		int[] pRet = new int[ 1 ];
		vtblInvoke( "getLayoutID", 0x143, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	/**
	 * Int result at slot 0x144, 324. Its setter follows at 0x145.
	 */
	public int getDisplayAsHyperlink()
		throws IOException, AutomationException
	{
		int[] pRet = new int[ 1 ];
		vtblInvoke( "getDisplayAsHyperlink", 0x144, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	public void setDisplayAsHyperlink( int pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setDisplayAsHyperlink", 0x145, new Object[] { new Integer( pRet ), _ret } );
		return;
	}

	/**
	 * Short result at slot 0x146, 326.
	 */
	public short getShowDatePicker()
		throws IOException, AutomationException
	{
		short[] pRet = new short[ 1 ];
		vtblInvoke( "getShowDatePicker", 0x146, new Object[] { pRet } );
		return pRet[ 0 ];
	}

	/**
	 * Slot 0x147, 327, the highest used here and 299 past the base of 28. A member added after it
	 * would take 0x148, with its entry appended at the end of the static table.
	 */
	public void setShowDatePicker( short pRet )
		throws IOException, AutomationException
	{
		Object[] _ret = new Object[ 1 ];
		vtblInvoke( "setShowDatePicker", 0x147, new Object[] { new Short( pRet ), _ret } );
		return;
	}

	/**
	 * Each MemberDesc gives a member name, the Java classes of its inputs and a Param list. Result
	 * Params carry 20 in the third field, value inputs carry 2, and setters and void actions end
	 * with an unnamed Param coded 24 that matches the spare _ret array. Names, parameter order and
	 * entry order must stay in step with the vtblInvoke calls above, which identify members by the
	 * same name strings and by slots rising from 28.
	 */
	static
	{
		// Runs first, so its setup is done before InterfaceDesc.add. The static block runs once,
		// when the class is initialized, which Java finishes before any instance is created.
		JIntegraInit.init();
		// Registers the vtable layout of the _Textbox interface, starting at slot 28
		InterfaceDesc.add( "3b06e946-e47c-11cd-8701-00aa003f0f07", _TextboxProxy.class, null, 28, new MemberDesc[] {
			new MemberDesc( "getApplication", new Class[0], new Param[] { new Param( "pRet", 29, 20, 5, "68cce6c0-6129-101b-af4e-00aa003f0f07", Application.class ) } ),
			new MemberDesc( "getParent", new Class[0], new Param[] { new Param( "pRet", 9, 20, 8, null, null ) } ),
			new MemberDesc( "undo", new Class[0], new Param[] { new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "getOldValue", new Class[0], new Param[] { new Param( "pRet", 12, 20, 8, null, null ) } ),
			new MemberDesc( "getProperties", new Class[0], new Param[] { new Param( "pRet", 29, 20, 4, "331fdd02-cf31-11cd-8701-00aa003f0f07", PropertiesProxy.class ) } ),
			new MemberDesc( "sizeToFit", new Class[0], new Param[] { new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "requery", new Class[0], new Param[] { new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "zz_goto", new Class[0], new Param[] { new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "setFocus", new Class[0], new Param[] { new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "getControls", new Class[0], new Param[] { new Param( "pRet", 29, 20, 4, "3b06e977-e47c-11cd-8701-00aa003f0f07", ChildrenProxy.class ) } ),
			new MemberDesc( "_Evaluate", new Class[] { String.class, Object[].class }, new Param[] { new Param( "bstrExpr", 8, 2, 8, null, null ), new Param( "ppsa", 12, 3, 8, null, null ), new Param( "pRet", 12, 20, 8, null, null ) } ),
			new MemberDesc( "getHyperlink", new Class[0], new Param[] { new Param( "ppRet", 29, 20, 4, "50d56611-60ac-11cf-82c9-00aa004b9fe6", _HyperlinkProxy.class ) } ),
			new MemberDesc( "getFormatConditions", new Class[0], new Param[] { new Param( "ppRet", 29, 20, 4, "e27a992e-a330-11d0-81dd-00c04fc2f51b", FormatConditionsProxy.class ) } ),
			new MemberDesc( "getValue", new Class[0], new Param[] { new Param( "pRet", 12, 20, 8, null, null ) } ),
			new MemberDesc( "setValue", new Class[] { Object.class }, new Param[] { new Param( "pRet", 12, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "getEventProcPrefix", new Class[0], new Param[] { new Param( "pRet", 8, 20, 8, null, null ) } ),
			new MemberDesc( "setEventProcPrefix", new Class[] { String.class }, new Param[] { new Param( "pRet", 8, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "get_Name", new Class[0], new Param[] { new Param( "pRet", 8, 20, 8, null, null ) } ),
			new MemberDesc( "set_Name", new Class[] { String.class }, new Param[] { new Param( "pRet", 8, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "getControlType", new Class[0], new Param[] { new Param( "pRet", 17, 20, 8, null, null ) } ),
			new MemberDesc( "setControlType", new Class[] { byte.class }, new Param[] { new Param( "pRet", 17, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "getControlSource", new Class[0], new Param[] { new Param( "pRet", 8, 20, 8, null, null ) } ),
			new MemberDesc( "setControlSource", new Class[] { String.class }, new Param[] { new Param( "pRet", 8, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "getFormat", new Class[0], new Param[] { new Param( "pRet", 8, 20, 8, null, null ) } ),
			new MemberDesc( "setFormat", new Class[] { String.class }, new Param[] { new Param( "pRet", 8, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "getDecimalPlaces", new Class[0], new Param[] { new Param( "pRet", 17, 20, 8, null, null ) } ),
			new MemberDesc( "setDecimalPlaces", new Class[] { byte.class }, new Param[] { new Param( "pRet", 17, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "getInputMask", new Class[0], new Param[] { new Param( "pRet", 8, 20, 8, null, null ) } ),
			new MemberDesc( "setInputMask", new Class[] { String.class }, new Param[] { new Param( "pRet", 8, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "getDefaultValue", new Class[0], new Param[] { new Param( "pRet", 8, 20, 8, null, null ) } ),
			new MemberDesc( "setDefaultValue", new Class[] { String.class }, new Param[] { new Param( "pRet", 8, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "isIMEHold", new Class[0], new Param[] { new Param( "pRet", 11, 20, 8, null, null ) } ),
			new MemberDesc( "setIMEHold", new Class[] { boolean.class }, new Param[] { new Param( "pRet", 11, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "getFuriganaControl", new Class[0], new Param[] { new Param( "pRet", 8, 20, 8, null, null ) } ),
			new MemberDesc( "setFuriganaControl", new Class[] { String.class }, new Param[] { new Param( "pRet", 8, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "getPostalAddress", new Class[0], new Param[] { new Param( "pRet", 8, 20, 8, null, null ) } ),
			new MemberDesc( "setPostalAddress", new Class[] { String.class }, new Param[] { new Param( "pRet", 8, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "getValidationRule", new Class[0], new Param[] { new Param( "pRet", 8, 20, 8, null, null ) } ),
			new MemberDesc( "setValidationRule", new Class[] { String.class }, new Param[] { new Param( "pRet", 8, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "getValidationText", new Class[0], new Param[] { new Param( "pRet", 8, 20, 8, null, null ) } ),
			new MemberDesc( "setValidationText", new Class[] { String.class }, new Param[] { new Param( "pRet", 8, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "getStatusBarText", new Class[0], new Param[] { new Param( "pRet", 8, 20, 8, null, null ) } ),
			new MemberDesc( "setStatusBarText", new Class[] { String.class }, new Param[] { new Param( "pRet", 8, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "isEnterKeyBehavior", new Class[0], new Param[] { new Param( "pRet", 11, 20, 8, null, null ) } ),
			new MemberDesc( "setEnterKeyBehavior", new Class[] { boolean.class }, new Param[] { new Param( "pRet", 11, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "isAllowAutoCorrect", new Class[0], new Param[] { new Param( "pRet", 11, 20, 8, null, null ) } ),
			new MemberDesc( "setAllowAutoCorrect", new Class[] { boolean.class }, new Param[] { new Param( "pRet", 11, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "isVisible", new Class[0], new Param[] { new Param( "pRet", 11, 20, 8, null, null ) } ),
			new MemberDesc( "setVisible", new Class[] { boolean.class }, new Param[] { new Param( "pRet", 11, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "getDisplayWhen", new Class[0], new Param[] { new Param( "pRet", 17, 20, 8, null, null ) } ),
			new MemberDesc( "setDisplayWhen", new Class[] { byte.class }, new Param[] { new Param( "pRet", 17, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "isVertical", new Class[0], new Param[] { new Param( "pRet", 11, 20, 8, null, null ) } ),
			new MemberDesc( "setVertical", new Class[] { boolean.class }, new Param[] { new Param( "pRet", 11, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "isFELineBreak", new Class[0], new Param[] { new Param( "pRet", 11, 20, 8, null, null ) } ),
			new MemberDesc( "setFELineBreak", new Class[] { boolean.class }, new Param[] { new Param( "pRet", 11, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "isEnabled", new Class[0], new Param[] { new Param( "pRet", 11, 20, 8, null, null ) } ),
			new MemberDesc( "setEnabled", new Class[] { boolean.class }, new Param[] { new Param( "pRet", 11, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "isLocked", new Class[0], new Param[] { new Param( "pRet", 11, 20, 8, null, null ) } ),
			new MemberDesc( "setLocked", new Class[] { boolean.class }, new Param[] { new Param( "pRet", 11, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "getFilterLookup", new Class[0], new Param[] { new Param( "pRet", 17, 20, 8, null, null ) } ),
			new MemberDesc( "setFilterLookup", new Class[] { byte.class }, new Param[] { new Param( "pRet", 17, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "isAutoTab", new Class[0], new Param[] { new Param( "pRet", 11, 20, 8, null, null ) } ),
			new MemberDesc( "setAutoTab", new Class[] { boolean.class }, new Param[] { new Param( "pRet", 11, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "isTabStop", new Class[0], new Param[] { new Param( "pRet", 11, 20, 8, null, null ) } ),
			new MemberDesc( "setTabStop", new Class[] { boolean.class }, new Param[] { new Param( "pRet", 11, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "getTabIndex", new Class[0], new Param[] { new Param( "pRet", 2, 20, 8, null, null ) } ),
			new MemberDesc( "setTabIndex", new Class[] { short.class }, new Param[] { new Param( "pRet", 2, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "getScrollBars", new Class[0], new Param[] { new Param( "pRet", 17, 20, 8, null, null ) } ),
			new MemberDesc( "setScrollBars", new Class[] { byte.class }, new Param[] { new Param( "pRet", 17, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "isHideDuplicates", new Class[0], new Param[] { new Param( "pRet", 11, 20, 8, null, null ) } ),
			new MemberDesc( "setHideDuplicates", new Class[] { boolean.class }, new Param[] { new Param( "pRet", 11, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "isCanGrow", new Class[0], new Param[] { new Param( "pRet", 11, 20, 8, null, null ) } ),
			new MemberDesc( "setCanGrow", new Class[] { boolean.class }, new Param[] { new Param( "pRet", 11, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "isCanShrink", new Class[0], new Param[] { new Param( "pRet", 11, 20, 8, null, null ) } ),
			new MemberDesc( "setCanShrink", new Class[] { boolean.class }, new Param[] { new Param( "pRet", 11, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "getRunningSum", new Class[0], new Param[] { new Param( "pRet", 17, 20, 8, null, null ) } ),
			new MemberDesc( "setRunningSum", new Class[] { byte.class }, new Param[] { new Param( "pRet", 17, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "getLeft", new Class[0], new Param[] { new Param( "pRet", 2, 20, 8, null, null ) } ),
			new MemberDesc( "setLeft", new Class[] { short.class }, new Param[] { new Param( "pRet", 2, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "getTop", new Class[0], new Param[] { new Param( "pRet", 2, 20, 8, null, null ) } ),
			new MemberDesc( "setTop", new Class[] { short.class }, new Param[] { new Param( "pRet", 2, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "getWidth", new Class[0], new Param[] { new Param( "pRet", 2, 20, 8, null, null ) } ),
			new MemberDesc( "setWidth", new Class[] { short.class }, new Param[] { new Param( "pRet", 2, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "getHeight", new Class[0], new Param[] { new Param( "pRet", 2, 20, 8, null, null ) } ),
			new MemberDesc( "setHeight", new Class[] { short.class }, new Param[] { new Param( "pRet", 2, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "getBackStyle", new Class[0], new Param[] { new Param( "pRet", 17, 20, 8, null, null ) } ),
			new MemberDesc( "setBackStyle", new Class[] { byte.class }, new Param[] { new Param( "pRet", 17, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "getBackColor", new Class[0], new Param[] { new Param( "pRet", 3, 20, 8, null, null ) } ),
			new MemberDesc( "setBackColor", new Class[] { int.class }, new Param[] { new Param( "pRet", 3, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "getSpecialEffect", new Class[0], new Param[] { new Param( "pRet", 17, 20, 8, null, null ) } ),
			new MemberDesc( "setSpecialEffect", new Class[] { byte.class }, new Param[] { new Param( "pRet", 17, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "getBorderStyle", new Class[0], new Param[] { new Param( "pRet", 17, 20, 8, null, null ) } ),
			new MemberDesc( "setBorderStyle", new Class[] { byte.class }, new Param[] { new Param( "pRet", 17, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "getOldBorderStyle", new Class[0], new Param[] { new Param( "pRet", 17, 20, 8, null, null ) } ),
			new MemberDesc( "setOldBorderStyle", new Class[] { byte.class }, new Param[] { new Param( "pRet", 17, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "getBorderColor", new Class[0], new Param[] { new Param( "pRet", 3, 20, 8, null, null ) } ),
			new MemberDesc( "setBorderColor", new Class[] { int.class }, new Param[] { new Param( "pRet", 3, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "getBorderWidth", new Class[0], new Param[] { new Param( "pRet", 17, 20, 8, null, null ) } ),
			new MemberDesc( "setBorderWidth", new Class[] { byte.class }, new Param[] { new Param( "pRet", 17, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "getBorderLineStyle", new Class[0], new Param[] { new Param( "pRet", 17, 20, 8, null, null ) } ),
			new MemberDesc( "setBorderLineStyle", new Class[] { byte.class }, new Param[] { new Param( "pRet", 17, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "getForeColor", new Class[0], new Param[] { new Param( "pRet", 3, 20, 8, null, null ) } ),
			new MemberDesc( "setForeColor", new Class[] { int.class }, new Param[] { new Param( "pRet", 3, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "getFontName", new Class[0], new Param[] { new Param( "pRet", 8, 20, 8, null, null ) } ),
			new MemberDesc( "setFontName", new Class[] { String.class }, new Param[] { new Param( "pRet", 8, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "getFontSize", new Class[0], new Param[] { new Param( "pRet", 2, 20, 8, null, null ) } ),
			new MemberDesc( "setFontSize", new Class[] { short.class }, new Param[] { new Param( "pRet", 2, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "getFontWeight", new Class[0], new Param[] { new Param( "pRet", 2, 20, 8, null, null ) } ),
			new MemberDesc( "setFontWeight", new Class[] { short.class }, new Param[] { new Param( "pRet", 2, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "isFontItalic", new Class[0], new Param[] { new Param( "pRet", 11, 20, 8, null, null ) } ),
			new MemberDesc( "setFontItalic", new Class[] { boolean.class }, new Param[] { new Param( "pRet", 11, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "isFontUnderline", new Class[0], new Param[] { new Param( "pRet", 11, 20, 8, null, null ) } ),
			new MemberDesc( "setFontUnderline", new Class[] { boolean.class }, new Param[] { new Param( "pRet", 11, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "getTextFontCharSet", new Class[0], new Param[] { new Param( "pRet", 17, 20, 8, null, null ) } ),
			new MemberDesc( "setTextFontCharSet", new Class[] { byte.class }, new Param[] { new Param( "pRet", 17, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "getTextAlign", new Class[0], new Param[] { new Param( "pRet", 17, 20, 8, null, null ) } ),
			new MemberDesc( "setTextAlign", new Class[] { byte.class }, new Param[] { new Param( "pRet", 17, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "getFontBold", new Class[0], new Param[] { new Param( "pRet", 2, 20, 8, null, null ) } ),
			new MemberDesc( "setFontBold", new Class[] { short.class }, new Param[] { new Param( "pRet", 2, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "getShortcutMenuBar", new Class[0], new Param[] { new Param( "pRet", 8, 20, 8, null, null ) } ),
			new MemberDesc( "setShortcutMenuBar", new Class[] { String.class }, new Param[] { new Param( "pRet", 8, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "getControlTipText", new Class[0], new Param[] { new Param( "pRet", 8, 20, 8, null, null ) } ),
			new MemberDesc( "setControlTipText", new Class[] { String.class }, new Param[] { new Param( "pRet", 8, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "getHelpContextId", new Class[0], new Param[] { new Param( "pRet", 3, 20, 8, null, null ) } ),
			new MemberDesc( "setHelpContextId", new Class[] { int.class }, new Param[] { new Param( "pRet", 3, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "getColumnWidth", new Class[0], new Param[] { new Param( "pRet", 2, 20, 8, null, null ) } ),
			new MemberDesc( "setColumnWidth", new Class[] { short.class }, new Param[] { new Param( "pRet", 2, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "getColumnOrder", new Class[0], new Param[] { new Param( "pRet", 2, 20, 8, null, null ) } ),
			new MemberDesc( "setColumnOrder", new Class[] { short.class }, new Param[] { new Param( "pRet", 2, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "isColumnHidden", new Class[0], new Param[] { new Param( "pRet", 11, 20, 8, null, null ) } ),
			new MemberDesc( "setColumnHidden", new Class[] { boolean.class }, new Param[] { new Param( "pRet", 11, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "isAutoLabel", new Class[0], new Param[] { new Param( "pRet", 11, 20, 8, null, null ) } ),
			new MemberDesc( "setAutoLabel", new Class[] { boolean.class }, new Param[] { new Param( "pRet", 11, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "isAddColon", new Class[0], new Param[] { new Param( "pRet", 11, 20, 8, null, null ) } ),
			new MemberDesc( "setAddColon", new Class[] { boolean.class }, new Param[] { new Param( "pRet", 11, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "getLabelX", new Class[0], new Param[] { new Param( "pRet", 2, 20, 8, null, null ) } ),
			new MemberDesc( "setLabelX", new Class[] { short.class }, new Param[] { new Param( "pRet", 2, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "getLabelY", new Class[0], new Param[] { new Param( "pRet", 2, 20, 8, null, null ) } ),
			new MemberDesc( "setLabelY", new Class[] { short.class }, new Param[] { new Param( "pRet", 2, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "getLabelAlign", new Class[0], new Param[] { new Param( "pRet", 17, 20, 8, null, null ) } ),
			new MemberDesc( "setLabelAlign", new Class[] { byte.class }, new Param[] { new Param( "pRet", 17, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "getSection", new Class[0], new Param[] { new Param( "pRet", 2, 20, 8, null, null ) } ),
			new MemberDesc( "setSection", new Class[] { short.class }, new Param[] { new Param( "pRet", 2, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "getControlName", new Class[0], new Param[] { new Param( "pRet", 8, 20, 8, null, null ) } ),
			new MemberDesc( "setControlName", new Class[] { String.class }, new Param[] { new Param( "pRet", 8, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "getTag", new Class[0], new Param[] { new Param( "pRet", 8, 20, 8, null, null ) } ),
			new MemberDesc( "setTag", new Class[] { String.class }, new Param[] { new Param( "pRet", 8, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "getText", new Class[0], new Param[] { new Param( "pRet", 8, 20, 8, null, null ) } ),
			new MemberDesc( "setText", new Class[] { String.class }, new Param[] { new Param( "pRet", 8, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "getSelText", new Class[0], new Param[] { new Param( "pRet", 8, 20, 8, null, null ) } ),
			new MemberDesc( "setSelText", new Class[] { String.class }, new Param[] { new Param( "pRet", 8, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "getSelStart", new Class[0], new Param[] { new Param( "pRet", 2, 20, 8, null, null ) } ),
			new MemberDesc( "setSelStart", new Class[] { short.class }, new Param[] { new Param( "pRet", 2, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "getSelLength", new Class[0], new Param[] { new Param( "pRet", 2, 20, 8, null, null ) } ),
			new MemberDesc( "setSelLength", new Class[] { short.class }, new Param[] { new Param( "pRet", 2, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "getTextAlignGeneral", new Class[0], new Param[] { new Param( "pRet", 2, 20, 8, null, null ) } ),
			new MemberDesc( "setTextAlignGeneral", new Class[] { short.class }, new Param[] { new Param( "pRet", 2, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "getColtyp", new Class[0], new Param[] { new Param( "pRet", 3, 20, 8, null, null ) } ),
			new MemberDesc( "setColtyp", new Class[] { int.class }, new Param[] { new Param( "pRet", 3, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "getFormatPictureText", new Class[0], new Param[] { new Param( "pRet", 8, 20, 8, null, null ) } ),
			new MemberDesc( "setFormatPictureText", new Class[] { String.class }, new Param[] { new Param( "pRet", 8, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "IsVisible", new Class[0], new Param[] { new Param( "pRet", 11, 20, 8, null, null ) } ),
			new MemberDesc( "setIsVisible", new Class[] { boolean.class }, new Param[] { new Param( "pRet", 11, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "isInSelection", new Class[0], new Param[] { new Param( "pRet", 11, 20, 8, null, null ) } ),
			new MemberDesc( "setInSelection", new Class[] { boolean.class }, new Param[] { new Param( "pRet", 11, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "getBeforeUpdate", new Class[0], new Param[] { new Param( "pRet", 8, 20, 8, null, null ) } ),
			new MemberDesc( "setBeforeUpdate", new Class[] { String.class }, new Param[] { new Param( "pRet", 8, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "getAfterUpdate", new Class[0], new Param[] { new Param( "pRet", 8, 20, 8, null, null ) } ),
			new MemberDesc( "setAfterUpdate", new Class[] { String.class }, new Param[] { new Param( "pRet", 8, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "getOnChange", new Class[0], new Param[] { new Param( "pRet", 8, 20, 8, null, null ) } ),
			new MemberDesc( "setOnChange", new Class[] { String.class }, new Param[] { new Param( "pRet", 8, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "getOnEnter", new Class[0], new Param[] { new Param( "pRet", 8, 20, 8, null, null ) } ),
			new MemberDesc( "setOnEnter", new Class[] { String.class }, new Param[] { new Param( "pRet", 8, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "getOnExit", new Class[0], new Param[] { new Param( "pRet", 8, 20, 8, null, null ) } ),
			new MemberDesc( "setOnExit", new Class[] { String.class }, new Param[] { new Param( "pRet", 8, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "getOnGotFocus", new Class[0], new Param[] { new Param( "pRet", 8, 20, 8, null, null ) } ),
			new MemberDesc( "setOnGotFocus", new Class[] { String.class }, new Param[] { new Param( "pRet", 8, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "getOnLostFocus", new Class[0], new Param[] { new Param( "pRet", 8, 20, 8, null, null ) } ),
			new MemberDesc( "setOnLostFocus", new Class[] { String.class }, new Param[] { new Param( "pRet", 8, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "getOnClick", new Class[0], new Param[] { new Param( "pRet", 8, 20, 8, null, null ) } ),
			new MemberDesc( "setOnClick", new Class[] { String.class }, new Param[] { new Param( "pRet", 8, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "getOnDblClick", new Class[0], new Param[] { new Param( "pRet", 8, 20, 8, null, null ) } ),
			new MemberDesc( "setOnDblClick", new Class[] { String.class }, new Param[] { new Param( "pRet", 8, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "getOnMouseDown", new Class[0], new Param[] { new Param( "pRet", 8, 20, 8, null, null ) } ),
			new MemberDesc( "setOnMouseDown", new Class[] { String.class }, new Param[] { new Param( "pRet", 8, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "getOnMouseMove", new Class[0], new Param[] { new Param( "pRet", 8, 20, 8, null, null ) } ),
			new MemberDesc( "setOnMouseMove", new Class[] { String.class }, new Param[] { new Param( "pRet", 8, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "getOnMouseUp", new Class[0], new Param[] { new Param( "pRet", 8, 20, 8, null, null ) } ),
			new MemberDesc( "setOnMouseUp", new Class[] { String.class }, new Param[] { new Param( "pRet", 8, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "getOnKeyDown", new Class[0], new Param[] { new Param( "pRet", 8, 20, 8, null, null ) } ),
			new MemberDesc( "setOnKeyDown", new Class[] { String.class }, new Param[] { new Param( "pRet", 8, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "getOnKeyUp", new Class[0], new Param[] { new Param( "pRet", 8, 20, 8, null, null ) } ),
			new MemberDesc( "setOnKeyUp", new Class[] { String.class }, new Param[] { new Param( "pRet", 8, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "getOnKeyPress", new Class[0], new Param[] { new Param( "pRet", 8, 20, 8, null, null ) } ),
			new MemberDesc( "setOnKeyPress", new Class[] { String.class }, new Param[] { new Param( "pRet", 8, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "getReadingOrder", new Class[0], new Param[] { new Param( "pRet", 17, 20, 8, null, null ) } ),
			new MemberDesc( "setReadingOrder", new Class[] { byte.class }, new Param[] { new Param( "pRet", 17, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "getKeyboardLanguage", new Class[0], new Param[] { new Param( "pRet", 17, 20, 8, null, null ) } ),
			new MemberDesc( "setKeyboardLanguage", new Class[] { byte.class }, new Param[] { new Param( "pRet", 17, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "getAllowedText", new Class[0], new Param[] { new Param( "pRet", 17, 20, 8, null, null ) } ),
			new MemberDesc( "setAllowedText", new Class[] { byte.class }, new Param[] { new Param( "pRet", 17, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "getScrollBarAlign", new Class[0], new Param[] { new Param( "pRet", 17, 20, 8, null, null ) } ),
			new MemberDesc( "setScrollBarAlign", new Class[] { byte.class }, new Param[] { new Param( "pRet", 17, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "getNumeralShapes", new Class[0], new Param[] { new Param( "pRet", 17, 20, 8, null, null ) } ),
			new MemberDesc( "setNumeralShapes", new Class[] { byte.class }, new Param[] { new Param( "pRet", 17, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "getIMEMode", new Class[0], new Param[] { new Param( "pRet", 3, 20, 0, null, null ) } ),
			new MemberDesc( "setIMEMode", new Class[] { int.class }, new Param[] { new Param( "pRet", 3, 2, 0, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "getName", new Class[0], new Param[] { new Param( "pbstrName", 8, 20, 8, null, null ) } ),
			new MemberDesc( "setName", new Class[] { String.class }, new Param[] { new Param( "pbstrName", 8, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "getIMESentenceMode", new Class[0], new Param[] { new Param( "pRet", 3, 20, 0, null, null ) } ),
			new MemberDesc( "setIMESentenceMode", new Class[] { int.class }, new Param[] { new Param( "pRet", 3, 2, 0, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "getLeftMargin", new Class[0], new Param[] { new Param( "pRet", 2, 20, 8, null, null ) } ),
			new MemberDesc( "setLeftMargin", new Class[] { short.class }, new Param[] { new Param( "pRet", 2, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "getTopMargin", new Class[0], new Param[] { new Param( "pRet", 2, 20, 8, null, null ) } ),
			new MemberDesc( "setTopMargin", new Class[] { short.class }, new Param[] { new Param( "pRet", 2, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "getLineSpacing", new Class[0], new Param[] { new Param( "pRet", 2, 20, 8, null, null ) } ),
			new MemberDesc( "setLineSpacing", new Class[] { short.class }, new Param[] { new Param( "pRet", 2, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "getRightMargin", new Class[0], new Param[] { new Param( "pRet", 2, 20, 8, null, null ) } ),
			new MemberDesc( "setRightMargin", new Class[] { short.class }, new Param[] { new Param( "pRet", 2, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "getBottomMargin", new Class[0], new Param[] { new Param( "pRet", 2, 20, 8, null, null ) } ),
			new MemberDesc( "setBottomMargin", new Class[] { short.class }, new Param[] { new Param( "pRet", 2, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "IsHyperlink", new Class[0], new Param[] { new Param( "pRet", 11, 20, 8, null, null ) } ),
			new MemberDesc( "setIsHyperlink", new Class[] { boolean.class }, new Param[] { new Param( "pRet", 11, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "move", new Class[] { Object.class, Object.class, Object.class, Object.class }, new Param[] { new Param( "left", 12, 2, 8, null, null ), new Param( "top", 12, 10, 8, null, null ), new Param( "width", 12, 10, 8, null, null ), new Param( "height", 12, 10, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "getOnDirty", new Class[0], new Param[] { new Param( "pRet", 8, 20, 8, null, null ) } ),
			new MemberDesc( "setOnDirty", new Class[] { String.class }, new Param[] { new Param( "pRet", 8, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "getOnUndo", new Class[0], new Param[] { new Param( "pRet", 8, 20, 8, null, null ) } ),
			new MemberDesc( "setOnUndo", new Class[] { String.class }, new Param[] { new Param( "pRet", 8, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "isAsianLineBreak", new Class[0], new Param[] { new Param( "pRet", 11, 20, 8, null, null ) } ),
			new MemberDesc( "setAsianLineBreak", new Class[] { boolean.class }, new Param[] { new Param( "pRet", 11, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "getSmartTags", new Class[0], new Param[] { new Param( "ppRet", 29, 20, 4, "b1f7de76-ae97-48d9-a4fd-2c172b2bd7a9", _SmartTagsProxy.class ) } ),
			new MemberDesc( "isMemberSafe", new Class[] { int.class }, new Param[] { new Param( "dispid", 3, 2, 8, null, null ), new Param( "pRet", 11, 20, 8, null, null ) } ),
			new MemberDesc( "getLayout", new Class[0], new Param[] { new Param( "pRet", 3, 20, 0, null, null ) } ),
			new MemberDesc( "getTextFormat", new Class[0], new Param[] { new Param( "pRet", 3, 20, 0, null, null ) } ),
			new MemberDesc( "setTextFormat", new Class[] { int.class }, new Param[] { new Param( "pRet", 3, 2, 0, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "getLeftPadding", new Class[0], new Param[] { new Param( "pRet", 2, 20, 8, null, null ) } ),
			new MemberDesc( "setLeftPadding", new Class[] { short.class }, new Param[] { new Param( "pRet", 2, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "getTopPadding", new Class[0], new Param[] { new Param( "pRet", 2, 20, 8, null, null ) } ),
			new MemberDesc( "setTopPadding", new Class[] { short.class }, new Param[] { new Param( "pRet", 2, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "getRightPadding", new Class[0], new Param[] { new Param( "pRet", 2, 20, 8, null, null ) } ),
			new MemberDesc( "setRightPadding", new Class[] { short.class }, new Param[] { new Param( "pRet", 2, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "getBottomPadding", new Class[0], new Param[] { new Param( "pRet", 2, 20, 8, null, null ) } ),
			new MemberDesc( "setBottomPadding", new Class[] { short.class }, new Param[] { new Param( "pRet", 2, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "getGridlineStyleLeft", new Class[0], new Param[] { new Param( "pRet", 17, 20, 8, null, null ) } ),
			new MemberDesc( "setGridlineStyleLeft", new Class[] { byte.class }, new Param[] { new Param( "pRet", 17, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "getGridlineStyleTop", new Class[0], new Param[] { new Param( "pRet", 17, 20, 8, null, null ) } ),
			new MemberDesc( "setGridlineStyleTop", new Class[] { byte.class }, new Param[] { new Param( "pRet", 17, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "getGridlineStyleRight", new Class[0], new Param[] { new Param( "pRet", 17, 20, 8, null, null ) } ),
			new MemberDesc( "setGridlineStyleRight", new Class[] { byte.class }, new Param[] { new Param( "pRet", 17, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "getGridlineStyleBottom", new Class[0], new Param[] { new Param( "pRet", 17, 20, 8, null, null ) } ),
			new MemberDesc( "setGridlineStyleBottom", new Class[] { byte.class }, new Param[] { new Param( "pRet", 17, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "getGridlineWidthLeft", new Class[0], new Param[] { new Param( "pRet", 17, 20, 8, null, null ) } ),
			new MemberDesc( "setGridlineWidthLeft", new Class[] { byte.class }, new Param[] { new Param( "pRet", 17, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "getGridlineWidthTop", new Class[0], new Param[] { new Param( "pRet", 17, 20, 8, null, null ) } ),
			new MemberDesc( "setGridlineWidthTop", new Class[] { byte.class }, new Param[] { new Param( "pRet", 17, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "getGridlineWidthRight", new Class[0], new Param[] { new Param( "pRet", 17, 20, 8, null, null ) } ),
			new MemberDesc( "setGridlineWidthRight", new Class[] { byte.class }, new Param[] { new Param( "pRet", 17, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "getGridlineWidthBottom", new Class[0], new Param[] { new Param( "pRet", 17, 20, 8, null, null ) } ),
			new MemberDesc( "setGridlineWidthBottom", new Class[] { byte.class }, new Param[] { new Param( "pRet", 17, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "getGridlineColor", new Class[0], new Param[] { new Param( "pRet", 3, 20, 8, null, null ) } ),
			new MemberDesc( "setGridlineColor", new Class[] { int.class }, new Param[] { new Param( "pRet", 3, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "getHorizontalAnchor", new Class[0], new Param[] { new Param( "pRet", 3, 20, 0, null, null ) } ),
			new MemberDesc( "setHorizontalAnchor", new Class[] { int.class }, new Param[] { new Param( "pRet", 3, 2, 0, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "getVerticalAnchor", new Class[0], new Param[] { new Param( "pRet", 3, 20, 0, null, null ) } ),
			new MemberDesc( "setVerticalAnchor", new Class[] { int.class }, new Param[] { new Param( "pRet", 3, 2, 0, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "getBeforeUpdateMacro", new Class[0], new Param[] { new Param( "pRet", 8, 20, 8, null, null ) } ),
			new MemberDesc( "setBeforeUpdateMacro", new Class[] { String.class }, new Param[] { new Param( "pRet", 8, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "getAfterUpdateMacro", new Class[0], new Param[] { new Param( "pRet", 8, 20, 8, null, null ) } ),
			new MemberDesc( "setAfterUpdateMacro", new Class[] { String.class }, new Param[] { new Param( "pRet", 8, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "getOnChangeMacro", new Class[0], new Param[] { new Param( "pRet", 8, 20, 8, null, null ) } ),
			new MemberDesc( "setOnChangeMacro", new Class[] { String.class }, new Param[] { new Param( "pRet", 8, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "getOnEnterMacro", new Class[0], new Param[] { new Param( "pRet", 8, 20, 8, null, null ) } ),
			new MemberDesc( "setOnEnterMacro", new Class[] { String.class }, new Param[] { new Param( "pRet", 8, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "getOnExitMacro", new Class[0], new Param[] { new Param( "pRet", 8, 20, 8, null, null ) } ),
			new MemberDesc( "setOnExitMacro", new Class[] { String.class }, new Param[] { new Param( "pRet", 8, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "getOnGotFocusMacro", new Class[0], new Param[] { new Param( "pRet", 8, 20, 8, null, null ) } ),
			new MemberDesc( "setOnGotFocusMacro", new Class[] { String.class }, new Param[] { new Param( "pRet", 8, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "getOnLostFocusMacro", new Class[0], new Param[] { new Param( "pRet", 8, 20, 8, null, null ) } ),
			new MemberDesc( "setOnLostFocusMacro", new Class[] { String.class }, new Param[] { new Param( "pRet", 8, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "getOnClickMacro", new Class[0], new Param[] { new Param( "pRet", 8, 20, 8, null, null ) } ),
			new MemberDesc( "setOnClickMacro", new Class[] { String.class }, new Param[] { new Param( "pRet", 8, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "getOnDblClickMacro", new Class[0], new Param[] { new Param( "pRet", 8, 20, 8, null, null ) } ),
			new MemberDesc( "setOnDblClickMacro", new Class[] { String.class }, new Param[] { new Param( "pRet", 8, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "getOnMouseDownMacro", new Class[0], new Param[] { new Param( "pRet", 8, 20, 8, null, null ) } ),
			new MemberDesc( "setOnMouseDownMacro", new Class[] { String.class }, new Param[] { new Param( "pRet", 8, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "getOnMouseMoveMacro", new Class[0], new Param[] { new Param( "pRet", 8, 20, 8, null, null ) } ),
			new MemberDesc( "setOnMouseMoveMacro", new Class[] { String.class }, new Param[] { new Param( "pRet", 8, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "getOnMouseUpMacro", new Class[0], new Param[] { new Param( "pRet", 8, 20, 8, null, null ) } ),
			new MemberDesc( "setOnMouseUpMacro", new Class[] { String.class }, new Param[] { new Param( "pRet", 8, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "getOnKeyDownMacro", new Class[0], new Param[] { new Param( "pRet", 8, 20, 8, null, null ) } ),
			new MemberDesc( "setOnKeyDownMacro", new Class[] { String.class }, new Param[] { new Param( "pRet", 8, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "getOnKeyUpMacro", new Class[0], new Param[] { new Param( "pRet", 8, 20, 8, null, null ) } ),
			new MemberDesc( "setOnKeyUpMacro", new Class[] { String.class }, new Param[] { new Param( "pRet", 8, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "getOnKeyPressMacro", new Class[0], new Param[] { new Param( "pRet", 8, 20, 8, null, null ) } ),
			new MemberDesc( "setOnKeyPressMacro", new Class[] { String.class }, new Param[] { new Param( "pRet", 8, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "getLayoutID", new Class[0], new Param[] { new Param( "pRet", 3, 20, 8, null, null ) } ),
			new MemberDesc( "getDisplayAsHyperlink", new Class[0], new Param[] { new Param( "pRet", 3, 20, 0, null, null ) } ),
			new MemberDesc( "setDisplayAsHyperlink", new Class[] { int.class }, new Param[] { new Param( "pRet", 3, 2, 0, null, null ), new Param( "", 24, 0, 8, null, null ) } ),
			new MemberDesc( "getShowDatePicker", new Class[0], new Param[] { new Param( "pRet", 2, 20, 8, null, null ) } ),
			new MemberDesc( "setShowDatePicker", new Class[] { short.class }, new Param[] { new Param( "pRet", 2, 2, 8, null, null ), new Param( "", 24, 0, 8, null, null ) } )
		} );
	}
}
