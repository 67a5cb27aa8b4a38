/*
 * Forwards each _SubForm property and method call to a COM object through J-Integra. Most
 * accessors build a one-element holder array, call vtblInvoke with the method's name and a fixed
 * slot number, and return whatever the call wrote into that holder. Constructors either connect by
 * server and programmatic id or wrap an existing object, both under the interface id that the
 * closing static block registers. That block describes slots 28 through 154, their parameters and
 * the Java classes they map to, resolving each class once through cached static fields and
 * classForName. Static initializers run top to bottom, so the J-Integra init call always precedes
 * that registration.
 */
package access;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for the _SubForm COM interface.  Property and method calls are
 * forwarded to the underlying object through J-Integra vtable invocation.
 * @see _SubForm
 */
public class _SubFormProxy extends Dispatch implements _SubForm, Serializable
{
	/**
	 * Public constant naming the _SubForm interface this proxy implements; being static and final,
	 * it is set once when the class loads and cannot be reassigned.
	 */
	public final static Class targetClass = _SubForm.class;

	static final int xxDummy = 0;

	// Initialize J-Integra before this interface is registered.
	static
	{
		// Static initializers run in the order they appear, so this call completes before the
		// registration block near the end of the class adds the interface description; moving that
		// block above this one would reverse the order.
		JIntegraInit.init();
	}

	/**
	 * The jintegra.jar version number at compile time.
	 * @return A string representing the version number.
	 */
	protected String getJintegraVersion()
	{
		// The value is a literal fixed in the source, not read from the library jar at run time,
		// so it stays the same whatever jar is actually on the class path.
		return "1.5.5";
	}


	/**
	 * Connects to a COM object running on a remote machine.
	 * The com.linar.jintegra.AuthInfo class must be used to identify you to the
	 * the remote machine.
	 * @param server The name of the server machine, or an empty string.
	 * @param progId The "programmatic class identifier" of the remote COM object
	 * @param authInfo Object containing your authentication info -
	 * eg domain, user name, password.
	 */
	public _SubFormProxy(String server, String progId, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		// Passes the _SubForm interface id, the same string the static block registers, so the
		// connection and the slot descriptions refer to one interface. A server name that cannot
		// be resolved can surface as UnknownHostException, other connection problems as
		// IOException, as the signature declares.
		super(server, "3b06e964-e47c-11cd-8701-00aa003f0f07", progId, authInfo);
	}

	/**
	 * Empty public constructor; the proxy is not connected to any object.
	 */
	public _SubFormProxy()
	{
	}

	/**
	 * Wraps an existing object as a _SubForm.
	 */
	public _SubFormProxy(Object obj)
		throws IOException
	{
		// Uses the same fixed interface id as the public connecting constructors; obj itself is
		// passed through to Dispatch unchanged, with no check or conversion in this class.
		super(obj, "3b06e964-e47c-11cd-8701-00aa003f0f07");
	}

	/**
	 * Wraps an existing object using the given interface id.
	 */
	protected _SubFormProxy(Object obj, String iid)
		throws IOException
	{
		// Lets a subclass supply its own interface id, but every accessor below still calls the
		// fixed slots 28 to 154, whatever id is given here.
		super(obj, iid);
	}

	/**
	 * Connects to a COM object without authentication info.
	 * The boolean parameter is ignored.
	 */
	public _SubFormProxy(String server, String progId, boolean other)
		throws UnknownHostException, IOException
	{
		// Behaves like the AuthInfo constructor called with a null authInfo; the boolean only
		// gives this constructor a distinct signature and is never read.
		super(server, "3b06e964-e47c-11cd-8701-00aa003f0f07", progId, null);
	}

/**
 * This protected constructor is for use by subclasses.
 */
	protected _SubFormProxy(String server, String clsid,
	String progId, AuthInfo authInfo)
		throws IOException
	{
		// Unlike the other constructors, the class id comes from the caller instead of being
		// fixed, and UnknownHostException is not listed separately; it extends IOException, so it
		// is still covered by the throws clause.
		super(server, clsid, progId, authInfo);
	}

	public void addListener(String eventProcedurePrefix,
	Object target, Object other)
		throws IOException
	{
		// Pure delegation with no bookkeeping in this class; the proxy keeps no record of which
		// prefixes or targets were added, so any checking of the arguments is left to Dispatch.
		super.addListener(eventProcedurePrefix, target, other);
	}

	public void removeListener(String eventProcedurePrefix,
	Object other)
		throws IOException
	{
		// Delegates with the same prefix and extra argument convention as addListener; nothing
		// here verifies that a listener was added under this prefix before removal.
		super.removeListener(eventProcedurePrefix, other);
	}

	public Object getPropertyByName(String name)
		throws NoSuchFieldException, IOException, AutomationException
	{
		// An empty argument array means the property is read with no arguments at all.
		Variant[] args = {};

		// Resolves the name to a dispatch id on every call, with no caching, then invokes with
		// flag 2 where invokeMethodByName passes 1, and unwraps the returned Variant into a plain
		// Java object. A NoSuchFieldException from the lookup or the call passes straight to the
		// caller, unlike invokeMethodByName, which converts it.
		return super.invoke(name, super.getDispatchIdOfName(name), 2, args).getVARIANT();
	}

	public Object getPropertyByName(String name, Object rhs)
		throws NoSuchFieldException, IOException, AutomationException
	{
		// A null rhs cannot be wrapped as a value, so it becomes a Variant built from fixed type
		// and code constants instead; any other object is wrapped with type 0xc. In both cases the
		// Variant is named rhs.
		Variant var = (rhs == null ?
		new Variant("rhs", 0xa, 0x80020004L)
		:new Variant("rhs", 0xc, rhs));
		// The single-element argument array is the only difference from the no-argument overload;
		// the name lookup and invoke call are the same.
		Variant[] args = {var};

		// Same flag 2 as the no-argument overload, so this still reads the property, passing rhs
		// as its one argument rather than assigning it.
		return super.invoke(name, super.getDispatchIdOfName(name), 2, args).getVARIANT();
	}

	public Object invokeMethodByName(String name, Object[] args)
		throws NoSuchMethodException, IOException, AutomationException
	{
		// The Variant array is sized from args, so a null args array throws NullPointerException
		// here before any remote call, and an empty array makes a call with no arguments.
		Variant[] vars = new Variant[args.length];

		// Each argument becomes a Variant named p0, p1 and so on by position, with nulls mapped to
		// the same fixed placeholder form used for rhs; for args {"a", null} this yields p0
		// wrapping "a" and p1 built from the constants.
		for (int i = 0; i < args.length; i++)
			vars[i] = (args[i] == null ?
			new Variant("p" + i, 0xa, 0x80020004L)
			:new Variant("p" + i, 0xc, args[i]));
		try
		{
			// Flag 1 here against 2 in getPropertyByName is the only difference in the invoke call
			// itself; the name is resolved to a dispatch id afresh on each call.
			return super.invoke(name, super.getDispatchIdOfName(name), 1, vars).getVARIANT();
		}
		catch (NoSuchFieldException e)
		{
			// Converts the lookup failure into NoSuchMethodException so the declared throws clause
			// holds; the original exception is not attached as the cause, so only the name
			// survives in the new message.
			throw new NoSuchMethodException ("There is no method called " + name);
		}
	}
/**
 * get the Application property 
 */
	public Application getApplication()
	  throws IOException, AutomationException
	{
		// One-element array used as an out-parameter: vtblInvoke writes the result into index 0,
		// which is the only way a value comes back because vtblInvoke's own return value is not
		// used.
		Application[] ret = new Application[1];

		// 28 is the first slot number, matching the 28 passed to InterfaceDesc.add and the first
		// member described there; each later method in this class uses the next number in
		// sequence, up to 154.
		vtblInvoke("getApplication",28,
		new Object[] {ret});
		// If the call leaves the holder untouched, this returns null, the default value of a new
		// object array element.
		return ret[0];
	}
/**
 * get the Parent property 
 */
	public Object getParent()
	  throws IOException, AutomationException
	{
		// The holder is a plain Object array because the return type is Object; the descriptor for
		// slot 29 names no Java class for the result, unlike the Form and Report getters.
		Object[] ret = new Object[1];

		// Slot 29 follows getApplication's 28; the name string passed here matches the name in the
		// descriptor entry for the same slot.
		vtblInvoke("getParent",29,
		new Object[] {ret});
		return ret[0];
	}
/**
 * get the Form property 
 */
	public Form getForm()
	  throws IOException, AutomationException
	{
		Form[] ret = new Form[1];

		// Slot 30; the descriptor maps the result to access.Form, which is why the holder is typed
		// Form rather than Object.
		vtblInvoke("getForm",30,
		new Object[] {ret});
		return ret[0];
	}
/**
 * get the Report property 
 */
	public Report getReport()
	  throws IOException, AutomationException
	{
		Report[] ret = new Report[1];

		// Slot 31; as with getForm, the descriptor names access.Report for the result, so the
		// holder and return type agree with it.
		vtblInvoke("getReport",31,
		new Object[] {ret});
		return ret[0];
	}
/**
 * get the Properties property 
 */
	public Properties getProperties()
	  throws IOException, AutomationException
	{
		Properties[] ret = new Properties[1];

		// Slot 32; its descriptor resolves access.PropertiesProxy, a proxy class, whereas
		// getApplication, getForm and getReport resolve interface types for their results.
		vtblInvoke("getProperties",32,
		new Object[] {ret});
		return ret[0];
	}
/**
 * call the SizeToFit method 
 */
	public void sizeToFit()
	  throws IOException, AutomationException
	{
		// Methods with no result still pass a holder; it lines up with the trailing unnamed
		// parameter in the descriptor for slot 33 and is never read afterwards.
		Object[] ret = new Object[1];

		vtblInvoke("sizeToFit",33,
		new Object[] {ret});
	}
/**
 * call the Evaluate method 
 */
	public Object _Evaluate(String expression, Object[] args)
	  throws IOException, AutomationException
	{
		Object[] ret = new Object[1];

		// The argument array is passed as a single element, not spread out, so the descriptor for
		// slot 34 lists exactly three parameters: the expression, the array, and the result
		// holder.
		vtblInvoke("_Evaluate",34,
		new Object[] {expression,args,ret});
		// The result is returned untyped as Object; callers must cast it themselves, and get null
		// if the call leaves the holder unset.
		return ret[0];
	}
/**
 * call the GoTo method 
 */
	public void zz_goto()
	  throws IOException, AutomationException
	{
		Object[] ret = new Object[1];

		// The method cannot be named goto because goto is a reserved Java keyword; the name passed
		// here and the descriptor entry for slot 35 both use zz_goto, so the two strings must stay
		// identical.
		vtblInvoke("zz_goto",35,
		new Object[] {ret});
	}
/**
 * call the SetFocus method 
 */
	public void setFocus()
	  throws IOException, AutomationException
	{
		Object[] ret = new Object[1];

		// Like sizeToFit, this passes only the unused holder, so slot 36 receives no input from
		// Java.
		vtblInvoke("setFocus",36,
		new Object[] {ret});
	}
/**
 * call the Requery method 
 */
	public void requery()
	  throws IOException, AutomationException
	{
		Object[] ret = new Object[1];

		// Slot 37, again with no input and an ignored holder; any error from the remote side
		// reaches the caller as AutomationException or IOException.
		vtblInvoke("requery",37,
		new Object[] {ret});
	}
/**
 * get the Controls property 
 */
	public Controls getControls()
	  throws IOException, AutomationException
	{
		Controls[] ret = new Controls[1];

		// Slot 38; the descriptor resolves access.ControlsProxy for the result, the same
		// proxy-class pattern as getProperties.
		vtblInvoke("getControls",38,
		new Object[] {ret});
		return ret[0];
	}
/**
 * get the EventProcPrefix property 
 */
	public String getEventProcPrefix()
	  throws IOException, AutomationException
	{
		String[] ret = new String[1];

		// String holder read back as is, so the getter returns null if the call leaves it unset;
		// slot 39 is paired with the setter at 40.
		vtblInvoke("getEventProcPrefix",39,
		new Object[] {ret});
		return ret[0];
	}
/**
 * set the EventProcPrefix property 
 */
	public void setEventProcPrefix(String rhs)
	  throws IOException, AutomationException
	{
		Object[] ret = new Object[1];

		// Setters place the new value first and the holder last, matching the descriptor for slot
		// 40, which lists the value parameter followed by the unnamed trailing one.
		vtblInvoke("setEventProcPrefix",40,
		new Object[] {rhs,ret});
	}
/**
 * get the Name property 
 */
	public String get_Name()
	  throws IOException, AutomationException
	{
		String[] ret = new String[1];

		// This Name pair uses slots 41 and 42; getName and setName further down use 113 and 114
		// and have their own descriptor entries, so the two pairs reach different slots.
		vtblInvoke("get_Name",41,
		new Object[] {ret});
		return ret[0];
	}
/**
 * set the Name property 
 */
	public void set_Name(String rhs)
	  throws IOException, AutomationException
	{
		Object[] ret = new Object[1];

		// A null rhs goes into the argument array as null; no check is made in this proxy before
		// the call.
		vtblInvoke("set_Name",42,
		new Object[] {rhs,ret});
	}
/**
 * get the ControlType property 
 */
	public byte getControlType()
	  throws IOException, AutomationException
	{
		byte[] ret = new byte[1];

		// Java bytes are signed, so a stored value of 200 would come back as -56; a caller needing
		// the 0 to 255 range can mask the result with 0xFF.
		vtblInvoke("getControlType",43,
		new Object[] {ret});
		return ret[0];
	}
/**
 * set the ControlType property 
 */
	public void setControlType(byte rhs)
	  throws IOException, AutomationException
	{
		Object[] ret = new Object[1];

		// The primitive is boxed because the argument array holds objects; the descriptor for slot
		// 44 lists byte.class as the Java parameter type so the two agree.
		vtblInvoke("setControlType",44,
		new Object[] {new Byte(rhs),ret});
	}
/**
 * get the SourceObject property 
 */
	public String getSourceObject()
	  throws IOException, AutomationException
	{
		String[] ret = new String[1];

		// Slot 45 reads the value fresh on each call; the proxy has no instance fields, so nothing
		// is cached between a get and a set.
		vtblInvoke("getSourceObject",45,
		new Object[] {ret});
		return ret[0];
	}
/**
 * set the SourceObject property 
 */
	public void setSourceObject(String rhs)
	  throws IOException, AutomationException
	{
		Object[] ret = new Object[1];

		// Slot 46; the string is passed unchanged, with no trimming or validation on the Java
		// side.
		vtblInvoke("setSourceObject",46,
		new Object[] {rhs,ret});
	}
/**
 * get the LinkChildFields property 
 */
	public String getLinkChildFields()
	  throws IOException, AutomationException
	{
		String[] ret = new String[1];

		// Slots 47 and 48 form this pair; a read right after a write reflects what the remote
		// object stored, not a value kept by this proxy.
		vtblInvoke("getLinkChildFields",47,
		new Object[] {ret});
		return ret[0];
	}
/**
 * set the LinkChildFields property 
 */
	public void setLinkChildFields(String rhs)
	  throws IOException, AutomationException
	{
		Object[] ret = new Object[1];

		// The setter passes the string and an ignored holder, matching the two-parameter
		// descriptor for slot 48.
		vtblInvoke("setLinkChildFields",48,
		new Object[] {rhs,ret});
	}
/**
 * get the LinkMasterFields property 
 */
	public String getLinkMasterFields()
	  throws IOException, AutomationException
	{
		String[] ret = new String[1];

		// Slot 49; the result is a single String, so any list of fields it carries is returned
		// unparsed.
		vtblInvoke("getLinkMasterFields",49,
		new Object[] {ret});
		return ret[0];
	}
/**
 * set the LinkMasterFields property 
 */
	public void setLinkMasterFields(String rhs)
	  throws IOException, AutomationException
	{
		Object[] ret = new Object[1];

		// Slot 50; whatever format the caller uses is forwarded as one string without being split
		// or checked here.
		vtblInvoke("setLinkMasterFields",50,
		new Object[] {rhs,ret});
	}
/**
 * get the StatusBarText property 
 */
	public String getStatusBarText()
	  throws IOException, AutomationException
	{
		String[] ret = new String[1];

		// Slot 51 returns a String through the holder, null if the call does not fill it.
		vtblInvoke("getStatusBarText",51,
		new Object[] {ret});
		return ret[0];
	}
/**
 * set the StatusBarText property 
 */
	public void setStatusBarText(String rhs)
	  throws IOException, AutomationException
	{
		Object[] ret = new Object[1];

		// Slot 52; like the other String setters, the value goes first and the holder second in
		// the argument array.
		vtblInvoke("setStatusBarText",52,
		new Object[] {rhs,ret});
	}
/**
 * get the Visible property 
 */
	public boolean isVisible()
	  throws IOException, AutomationException
	{
		boolean[] ret = new boolean[1];

		// A boolean holder defaults to false, so false is returned if the call leaves it unset;
		// this slot 53 is distinct from IsVisible at 105.
		vtblInvoke("isVisible",53,
		new Object[] {ret});
		return ret[0];
	}
/**
 * set the Visible property 
 */
	public void setVisible(boolean rhs)
	  throws IOException, AutomationException
	{
		Object[] ret = new Object[1];

		// The boolean is boxed so it can sit in the object array; the descriptor for slot 54 lists
		// boolean.class as the Java parameter type.
		vtblInvoke("setVisible",54,
		new Object[] {new Boolean(rhs),ret});
	}
/**
 * get the DisplayWhen property 
 */
	public byte getDisplayWhen()
	  throws IOException, AutomationException
	{
		byte[] ret = new byte[1];

		// Slot 55 returns a signed byte; see the masking note on getControlType for values above
		// 127.
		vtblInvoke("getDisplayWhen",55,
		new Object[] {ret});
		return ret[0];
	}
/**
 * set the DisplayWhen property 
 */
	public void setDisplayWhen(byte rhs)
	  throws IOException, AutomationException
	{
		Object[] ret = new Object[1];

		// Slot 56; a byte argument limits callers to -128 through 127, so an int must be cast, and
		// (byte) 200 arrives as -56.
		vtblInvoke("setDisplayWhen",56,
		new Object[] {new Byte(rhs),ret});
	}
/**
 * get the Enabled property 
 */
	public boolean isEnabled()
	  throws IOException, AutomationException
	{
		boolean[] ret = new boolean[1];

		// Slot 57; each call is a separate remote round trip, so reading Enabled, Locked and
		// TabStop takes three calls.
		vtblInvoke("isEnabled",57,
		new Object[] {ret});
		return ret[0];
	}
/**
 * set the Enabled property 
 */
	public void setEnabled(boolean rhs)
	  throws IOException, AutomationException
	{
		Object[] ret = new Object[1];

		// Slot 58 with a boxed Boolean, following the same value-then-holder order as every setter
		// here.
		vtblInvoke("setEnabled",58,
		new Object[] {new Boolean(rhs),ret});
	}
/**
 * get the Locked property 
 */
	public boolean isLocked()
	  throws IOException, AutomationException
	{
		boolean[] ret = new boolean[1];

		// Slot 59 reads the boolean into its holder, false by default if unset.
		vtblInvoke("isLocked",59,
		new Object[] {ret});
		return ret[0];
	}
/**
 * set the Locked property 
 */
	public void setLocked(boolean rhs)
	  throws IOException, AutomationException
	{
		Object[] ret = new Object[1];

		// Slot 60; the boolean is boxed before the call like the other boolean setters.
		vtblInvoke("setLocked",60,
		new Object[] {new Boolean(rhs),ret});
	}
/**
 * get the TabStop property 
 */
	public boolean isTabStop()
	  throws IOException, AutomationException
	{
		boolean[] ret = new boolean[1];

		// Slot 61; like the other boolean getters, the holder default makes an unset result read
		// as false.
		vtblInvoke("isTabStop",61,
		new Object[] {ret});
		return ret[0];
	}
/**
 * set the TabStop property 
 */
	public void setTabStop(boolean rhs)
	  throws IOException, AutomationException
	{
		Object[] ret = new Object[1];

		// Slot 62 writes the boolean; this proxy does not relate it to TabIndex at slots 63 and
		// 64.
		vtblInvoke("setTabStop",62,
		new Object[] {new Boolean(rhs),ret});
	}
/**
 * get the TabIndex property 
 */
	public short getTabIndex()
	  throws IOException, AutomationException
	{
		short[] ret = new short[1];

		// Slot 63 returns a short, so values outside -32768 to 32767 cannot come back through this
		// getter.
		vtblInvoke("getTabIndex",63,
		new Object[] {ret});
		return ret[0];
	}
/**
 * set the TabIndex property 
 */
	public void setTabIndex(short rhs)
	  throws IOException, AutomationException
	{
		Object[] ret = new Object[1];

		// A short parameter forces callers holding an int to cast, and a cast such as (short)
		// 40000 wraps to -25536 before the call is made.
		vtblInvoke("setTabIndex",64,
		new Object[] {new Short(rhs),ret});
	}
/**
 * get the CanGrow property 
 */
	public boolean isCanGrow()
	  throws IOException, AutomationException
	{
		boolean[] ret = new boolean[1];

		// Slot 65; paired with the setter at 66, like every getter and setter pair in this class.
		vtblInvoke("isCanGrow",65,
		new Object[] {ret});
		return ret[0];
	}
/**
 * set the CanGrow property 
 */
	public void setCanGrow(boolean rhs)
	  throws IOException, AutomationException
	{
		Object[] ret = new Object[1];

		// Slot 66 takes a boxed Boolean; nothing ties it to CanShrink at 67 and 68 on the Java
		// side.
		vtblInvoke("setCanGrow",66,
		new Object[] {new Boolean(rhs),ret});
	}
/**
 * get the CanShrink property 
 */
	public boolean isCanShrink()
	  throws IOException, AutomationException
	{
		boolean[] ret = new boolean[1];

		// Slot 67, boolean holder defaulting to false when unset.
		vtblInvoke("isCanShrink",67,
		new Object[] {ret});
		return ret[0];
	}
/**
 * set the CanShrink property 
 */
	public void setCanShrink(boolean rhs)
	  throws IOException, AutomationException
	{
		Object[] ret = new Object[1];

		// Slot 68, the setter for the pair above.
		vtblInvoke("setCanShrink",68,
		new Object[] {new Boolean(rhs),ret});
	}
/**
 * get the Left property 
 */
	public short getLeft()
	  throws IOException, AutomationException
	{
		short[] ret = new short[1];

		// Each position and size accessor makes its own call, so reading Left, Top, Width and
		// Height costs four round trips; move at slot 115 sets them in one call.
		vtblInvoke("getLeft",69,
		new Object[] {ret});
		return ret[0];
	}
/**
 * set the Left property 
 */
	public void setLeft(short rhs)
	  throws IOException, AutomationException
	{
		Object[] ret = new Object[1];

		// Slot 70 with a boxed Short; see setTabIndex for the wraparound when an int is narrowed
		// to short.
		vtblInvoke("setLeft",70,
		new Object[] {new Short(rhs),ret});
	}
/**
 * get the Top property 
 */
	public short getTop()
	  throws IOException, AutomationException
	{
		short[] ret = new short[1];

		// Slot 71; returns a short read through the holder, 0 if the call leaves it unset.
		vtblInvoke("getTop",71,
		new Object[] {ret});
		return ret[0];
	}
/**
 * set the Top property 
 */
	public void setTop(short rhs)
	  throws IOException, AutomationException
	{
		Object[] ret = new Object[1];

		// Slot 72, the short setter matching getTop.
		vtblInvoke("setTop",72,
		new Object[] {new Short(rhs),ret});
	}
/**
 * get the Width property 
 */
	public short getWidth()
	  throws IOException, AutomationException
	{
		short[] ret = new short[1];

		// Slot 73; width is held in a short like the other geometry values.
		vtblInvoke("getWidth",73,
		new Object[] {ret});
		return ret[0];
	}
/**
 * set the Width property 
 */
	public void setWidth(short rhs)
	  throws IOException, AutomationException
	{
		Object[] ret = new Object[1];

		// Slot 74; the boxed Short goes first in the array, then the holder.
		vtblInvoke("setWidth",74,
		new Object[] {new Short(rhs),ret});
	}
/**
 * get the Height property 
 */
	public short getHeight()
	  throws IOException, AutomationException
	{
		short[] ret = new short[1];

		// Slot 75, last of the four geometry getters.
		vtblInvoke("getHeight",75,
		new Object[] {ret});
		return ret[0];
	}
/**
 * set the Height property 
 */
	public void setHeight(short rhs)
	  throws IOException, AutomationException
	{
		Object[] ret = new Object[1];

		// Slot 76; setting Height alone leaves the other three geometry values as they were on the
		// remote side.
		vtblInvoke("setHeight",76,
		new Object[] {new Short(rhs),ret});
	}
/**
 * get the SpecialEffect property 
 */
	public byte getSpecialEffect()
	  throws IOException, AutomationException
	{
		byte[] ret = new byte[1];

		// Slot 77 returns a signed byte; mask with 0xFF if values above 127 are expected.
		vtblInvoke("getSpecialEffect",77,
		new Object[] {ret});
		return ret[0];
	}
/**
 * set the SpecialEffect property 
 */
	public void setSpecialEffect(byte rhs)
	  throws IOException, AutomationException
	{
		Object[] ret = new Object[1];

		// Slot 78, the boxed byte setter for the value above.
		vtblInvoke("setSpecialEffect",78,
		new Object[] {new Byte(rhs),ret});
	}
/**
 * get the BorderStyle property 
 */
	public byte getBorderStyle()
	  throws IOException, AutomationException
	{
		byte[] ret = new byte[1];

		// Slot 79; BorderStyle and OldBorderStyle at 81 are separate slots with separate
		// accessors.
		vtblInvoke("getBorderStyle",79,
		new Object[] {ret});
		return ret[0];
	}
/**
 * set the BorderStyle property 
 */
	public void setBorderStyle(byte rhs)
	  throws IOException, AutomationException
	{
		Object[] ret = new Object[1];

		// Slot 80 writes BorderStyle; this proxy does not update OldBorderStyle when it is called.
		vtblInvoke("setBorderStyle",80,
		new Object[] {new Byte(rhs),ret});
	}
/**
 * get the OldBorderStyle property 
 */
	public byte getOldBorderStyle()
	  throws IOException, AutomationException
	{
		byte[] ret = new byte[1];

		// Slot 81, a signed byte read like the other byte getters.
		vtblInvoke("getOldBorderStyle",81,
		new Object[] {ret});
		return ret[0];
	}
/**
 * set the OldBorderStyle property 
 */
	public void setOldBorderStyle(byte rhs)
	  throws IOException, AutomationException
	{
		Object[] ret = new Object[1];

		// Slot 82; the proxy passes the byte without checking it against BorderStyle.
		vtblInvoke("setOldBorderStyle",82,
		new Object[] {new Byte(rhs),ret});
	}
/**
 * get the BorderWidth property 
 */
	public byte getBorderWidth()
	  throws IOException, AutomationException
	{
		byte[] ret = new byte[1];

		// Slot 83; width is a byte here, unlike the short geometry values.
		vtblInvoke("getBorderWidth",83,
		new Object[] {ret});
		return ret[0];
	}
/**
 * set the BorderWidth property 
 */
	public void setBorderWidth(byte rhs)
	  throws IOException, AutomationException
	{
		Object[] ret = new Object[1];

		// Slot 84, boxed Byte then holder.
		vtblInvoke("setBorderWidth",84,
		new Object[] {new Byte(rhs),ret});
	}
/**
 * get the BorderLineStyle property 
 */
	public byte getBorderLineStyle()
	  throws IOException, AutomationException
	{
		byte[] ret = new byte[1];

		// Slot 85, another signed byte getter.
		vtblInvoke("getBorderLineStyle",85,
		new Object[] {ret});
		return ret[0];
	}
/**
 * set the BorderLineStyle property 
 */
	public void setBorderLineStyle(byte rhs)
	  throws IOException, AutomationException
	{
		Object[] ret = new Object[1];

		// Slot 86, paired setter for the line style.
		vtblInvoke("setBorderLineStyle",86,
		new Object[] {new Byte(rhs),ret});
	}
/**
 * get the BorderColor property 
 */
	public int getBorderColor()
	  throws IOException, AutomationException
	{
		int[] ret = new int[1];

		// Slot 87 returns a full int, so all 32 bits come back unchanged; no byte or short
		// narrowing applies here.
		vtblInvoke("getBorderColor",87,
		new Object[] {ret});
		return ret[0];
	}
/**
 * set the BorderColor property 
 */
	public void setBorderColor(int rhs)
	  throws IOException, AutomationException
	{
		Object[] ret = new Object[1];

		// Slot 88; the int is boxed as Integer, and the descriptor lists int.class for it.
		vtblInvoke("setBorderColor",88,
		new Object[] {new Integer(rhs),ret});
	}
/**
 * get the AutoLabel property 
 */
	public boolean isAutoLabel()
	  throws IOException, AutomationException
	{
		boolean[] ret = new boolean[1];

		// Slot 89, boolean holder defaulting to false.
		vtblInvoke("isAutoLabel",89,
		new Object[] {ret});
		return ret[0];
	}
/**
 * set the AutoLabel property 
 */
	public void setAutoLabel(boolean rhs)
	  throws IOException, AutomationException
	{
		Object[] ret = new Object[1];

		// Slot 90, boxed Boolean setter.
		vtblInvoke("setAutoLabel",90,
		new Object[] {new Boolean(rhs),ret});
	}
/**
 * get the AddColon property 
 */
	public boolean isAddColon()
	  throws IOException, AutomationException
	{
		boolean[] ret = new boolean[1];

		// Slot 91; paired with the setter at 92.
		vtblInvoke("isAddColon",91,
		new Object[] {ret});
		return ret[0];
	}
/**
 * set the AddColon property 
 */
	public void setAddColon(boolean rhs)
	  throws IOException, AutomationException
	{
		Object[] ret = new Object[1];

		// Slot 92 writes AddColon independently of AutoLabel.
		vtblInvoke("setAddColon",92,
		new Object[] {new Boolean(rhs),ret});
	}
/**
 * get the LabelX property 
 */
	public short getLabelX()
	  throws IOException, AutomationException
	{
		short[] ret = new short[1];

		// Slot 93, a short value read like the geometry getters.
		vtblInvoke("getLabelX",93,
		new Object[] {ret});
		return ret[0];
	}
/**
 * set the LabelX property 
 */
	public void setLabelX(short rhs)
	  throws IOException, AutomationException
	{
		Object[] ret = new Object[1];

		// Slot 94; the short range note on setTabIndex applies here too.
		vtblInvoke("setLabelX",94,
		new Object[] {new Short(rhs),ret});
	}
/**
 * get the LabelY property 
 */
	public short getLabelY()
	  throws IOException, AutomationException
	{
		short[] ret = new short[1];

		// Slot 95, the short getter for the label's second coordinate.
		vtblInvoke("getLabelY",95,
		new Object[] {ret});
		return ret[0];
	}
/**
 * set the LabelY property 
 */
	public void setLabelY(short rhs)
	  throws IOException, AutomationException
	{
		Object[] ret = new Object[1];

		// Slot 96, paired setter.
		vtblInvoke("setLabelY",96,
		new Object[] {new Short(rhs),ret});
	}
/**
 * get the LabelAlign property 
 */
	public byte getLabelAlign()
	  throws IOException, AutomationException
	{
		byte[] ret = new byte[1];

		// Slot 97 returns a signed byte.
		vtblInvoke("getLabelAlign",97,
		new Object[] {ret});
		return ret[0];
	}
/**
 * set the LabelAlign property 
 */
	public void setLabelAlign(byte rhs)
	  throws IOException, AutomationException
	{
		Object[] ret = new Object[1];

		// Slot 98, byte setter.
		vtblInvoke("setLabelAlign",98,
		new Object[] {new Byte(rhs),ret});
	}
/**
 * get the Section property 
 */
	public short getSection()
	  throws IOException, AutomationException
	{
		short[] ret = new short[1];

		// Slot 99 returns a short; the slot numbers reach three digits from here on.
		vtblInvoke("getSection",99,
		new Object[] {ret});
		return ret[0];
	}
/**
 * set the Section property 
 */
	public void setSection(short rhs)
	  throws IOException, AutomationException
	{
		Object[] ret = new Object[1];

		// Slot 100 writes the section as a boxed Short.
		vtblInvoke("setSection",100,
		new Object[] {new Short(rhs),ret});
	}
/**
 * get the ControlName property 
 */
	public String getControlName()
	  throws IOException, AutomationException
	{
		String[] ret = new String[1];

		// Slot 101, String getter returning null if unset.
		vtblInvoke("getControlName",101,
		new Object[] {ret});
		return ret[0];
	}
/**
 * set the ControlName property 
 */
	public void setControlName(String rhs)
	  throws IOException, AutomationException
	{
		Object[] ret = new Object[1];

		// Slot 102; the string is forwarded as is.
		vtblInvoke("setControlName",102,
		new Object[] {rhs,ret});
	}
/**
 * get the Tag property 
 */
	public String getTag()
	  throws IOException, AutomationException
	{
		String[] ret = new String[1];

		// Slot 103 reads Tag as a String.
		vtblInvoke("getTag",103,
		new Object[] {ret});
		return ret[0];
	}
/**
 * set the Tag property 
 */
	public void setTag(String rhs)
	  throws IOException, AutomationException
	{
		Object[] ret = new Object[1];

		// Slot 104; Tag is passed as an opaque string that this proxy never reads.
		vtblInvoke("setTag",104,
		new Object[] {rhs,ret});
	}
/**
 * get the IsVisible property 
 */
	public boolean IsVisible()
	  throws IOException, AutomationException
	{
		boolean[] ret = new boolean[1];

		// Java names are case-sensitive, so IsVisible here and isVisible at slot 53 are separate
		// methods reaching different slots; the descriptor keeps both spellings, and renaming
		// either would break its match.
		vtblInvoke("IsVisible",105,
		new Object[] {ret});
		return ret[0];
	}
/**
 * set the IsVisible property 
 */
	public void setIsVisible(boolean rhs)
	  throws IOException, AutomationException
	{
		Object[] ret = new Object[1];

		// Slot 106 writes the flag read by IsVisible, not the one read by isVisible.
		vtblInvoke("setIsVisible",106,
		new Object[] {new Boolean(rhs),ret});
	}
/**
 * get the InSelection property 
 */
	public boolean isInSelection()
	  throws IOException, AutomationException
	{
		boolean[] ret = new boolean[1];

		// Slot 107, boolean holder defaulting to false.
		vtblInvoke("isInSelection",107,
		new Object[] {ret});
		return ret[0];
	}
/**
 * set the InSelection property 
 */
	public void setInSelection(boolean rhs)
	  throws IOException, AutomationException
	{
		Object[] ret = new Object[1];

		// Slot 108, boxed Boolean setter.
		vtblInvoke("setInSelection",108,
		new Object[] {new Boolean(rhs),ret});
	}
/**
 * get the OnEnter property 
 */
	public String getOnEnter()
	  throws IOException, AutomationException
	{
		String[] ret = new String[1];

		// Slot 109 returns the OnEnter string through the holder.
		vtblInvoke("getOnEnter",109,
		new Object[] {ret});
		return ret[0];
	}
/**
 * set the OnEnter property 
 */
	public void setOnEnter(String rhs)
	  throws IOException, AutomationException
	{
		Object[] ret = new Object[1];

		// Slot 110; the string is passed unchanged.
		vtblInvoke("setOnEnter",110,
		new Object[] {rhs,ret});
	}
/**
 * get the OnExit property 
 */
	public String getOnExit()
	  throws IOException, AutomationException
	{
		String[] ret = new String[1];

		// Slot 111 reads OnExit.
		vtblInvoke("getOnExit",111,
		new Object[] {ret});
		return ret[0];
	}
/**
 * set the OnExit property 
 */
	public void setOnExit(String rhs)
	  throws IOException, AutomationException
	{
		Object[] ret = new Object[1];

		// Slot 112 writes OnExit, the same value-then-holder layout as the other setters.
		vtblInvoke("setOnExit",112,
		new Object[] {rhs,ret});
	}
/**
 * get the Name property 
 */
	public String getName()
	  throws IOException, AutomationException
	{
		String[] ret = new String[1];

		// Slot 113; its descriptor names the parameter pbstrName instead of pRet, the only getter
		// and setter pair here that does so.
		vtblInvoke("getName",113,
		new Object[] {ret});
		return ret[0];
	}
/**
 * set the Name property 
 */
	public void setName(String rhs)
	  throws IOException, AutomationException
	{
		Object[] ret = new Object[1];

		// Slot 114, separate from set_Name at slot 42 even though both take a single String.
		vtblInvoke("setName",114,
		new Object[] {rhs,ret});
	}
/**
 * call the Move method 
 */
	public void move(Object left, Object top, Object width, Object height)
	  throws IOException, AutomationException
	{
		Object[] ret = new Object[1];

		// All four arguments are Objects, so a caller may pass null or any boxed number; they go
		// into the array in left, top, width, height order ahead of the holder, matching the five
		// parameters described for slot 115.
		vtblInvoke("move",115,
		new Object[] {left,top,width,height,ret});
	}
/**
 * call the IsMemberSafe method 
 */
	public boolean isMemberSafe(int memberDispid)
	  throws IOException, AutomationException
	{
		boolean[] ret = new boolean[1];

		// The int dispatch id is boxed as Integer, and the answer comes back through a boolean
		// holder, so the method returns false if the call leaves it unset.
		vtblInvoke("isMemberSafe",116,
		new Object[] {new Integer(memberDispid),ret});
		return ret[0];
	}
/**
 * get the OnEnterMacro property 
 */
	public String getOnEnterMacro()
	  throws IOException, AutomationException
	{
		String[] ret = new String[1];

		// Slot 117, String getter.
		vtblInvoke("getOnEnterMacro",117,
		new Object[] {ret});
		return ret[0];
	}
/**
 * set the OnEnterMacro property 
 */
	public void setOnEnterMacro(String rhs)
	  throws IOException, AutomationException
	{
		Object[] ret = new Object[1];

		// Slot 118; forwarded without any check on the macro text.
		vtblInvoke("setOnEnterMacro",118,
		new Object[] {rhs,ret});
	}
/**
 * get the OnExitMacro property 
 */
	public String getOnExitMacro()
	  throws IOException, AutomationException
	{
		String[] ret = new String[1];

		// Slot 119 reads OnExitMacro.
		vtblInvoke("getOnExitMacro",119,
		new Object[] {ret});
		return ret[0];
	}
/**
 * set the OnExitMacro property 
 */
	public void setOnExitMacro(String rhs)
	  throws IOException, AutomationException
	{
		Object[] ret = new Object[1];

		// Slot 120, paired setter.
		vtblInvoke("setOnExitMacro",120,
		new Object[] {rhs,ret});
	}
/**
 * get the Layout property 
 */
	public int getLayout()
	  throws IOException, AutomationException
	{
		int[] ret = new int[1];

		// Read-only in this proxy: there is no setter, so the next slot, 122, belongs to
		// getLeftPadding rather than a Layout setter.
		vtblInvoke("getLayout",121,
		new Object[] {ret});
		return ret[0];
	}
/**
 * get the LeftPadding property 
 */
	public short getLeftPadding()
	  throws IOException, AutomationException
	{
		short[] ret = new short[1];

		// Slot 122; the four padding pairs occupy 122 through 129 in left, top, right, bottom
		// order.
		vtblInvoke("getLeftPadding",122,
		new Object[] {ret});
		return ret[0];
	}
/**
 * set the LeftPadding property 
 */
	public void setLeftPadding(short rhs)
	  throws IOException, AutomationException
	{
		Object[] ret = new Object[1];

		// Slot 123 writes LeftPadding as a boxed Short.
		vtblInvoke("setLeftPadding",123,
		new Object[] {new Short(rhs),ret});
	}
/**
 * get the TopPadding property 
 */
	public short getTopPadding()
	  throws IOException, AutomationException
	{
		short[] ret = new short[1];

		// Slot 124 reads TopPadding.
		vtblInvoke("getTopPadding",124,
		new Object[] {ret});
		return ret[0];
	}
/**
 * set the TopPadding property 
 */
	public void setTopPadding(short rhs)
	  throws IOException, AutomationException
	{
		Object[] ret = new Object[1];

		// Slot 125 writes TopPadding.
		vtblInvoke("setTopPadding",125,
		new Object[] {new Short(rhs),ret});
	}
/**
 * get the RightPadding property 
 */
	public short getRightPadding()
	  throws IOException, AutomationException
	{
		short[] ret = new short[1];

		// Slot 126 reads RightPadding.
		vtblInvoke("getRightPadding",126,
		new Object[] {ret});
		return ret[0];
	}
/**
 * set the RightPadding property 
 */
	public void setRightPadding(short rhs)
	  throws IOException, AutomationException
	{
		Object[] ret = new Object[1];

		// Slot 127 writes RightPadding.
		vtblInvoke("setRightPadding",127,
		new Object[] {new Short(rhs),ret});
	}
/**
 * get the BottomPadding property 
 */
	public short getBottomPadding()
	  throws IOException, AutomationException
	{
		short[] ret = new short[1];

		// Slot 128 reads BottomPadding.
		vtblInvoke("getBottomPadding",128,
		new Object[] {ret});
		return ret[0];
	}
/**
 * set the BottomPadding property 
 */
	public void setBottomPadding(short rhs)
	  throws IOException, AutomationException
	{
		Object[] ret = new Object[1];

		// Slot 129 writes BottomPadding, the last of the padding pairs.
		vtblInvoke("setBottomPadding",129,
		new Object[] {new Short(rhs),ret});
	}
/**
 * get the GridlineStyleLeft property 
 */
	public byte getGridlineStyleLeft()
	  throws IOException, AutomationException
	{
		byte[] ret = new byte[1];

		// Slot 130; the gridline style pairs take 130 through 137, again in left, top, right,
		// bottom order, all as signed bytes.
		vtblInvoke("getGridlineStyleLeft",130,
		new Object[] {ret});
		return ret[0];
	}
/**
 * set the GridlineStyleLeft property 
 */
	public void setGridlineStyleLeft(byte rhs)
	  throws IOException, AutomationException
	{
		Object[] ret = new Object[1];

		// Slot 131 writes the left style.
		vtblInvoke("setGridlineStyleLeft",131,
		new Object[] {new Byte(rhs),ret});
	}
/**
 * get the GridlineStyleTop property 
 */
	public byte getGridlineStyleTop()
	  throws IOException, AutomationException
	{
		byte[] ret = new byte[1];

		// Slot 132 reads the top style.
		vtblInvoke("getGridlineStyleTop",132,
		new Object[] {ret});
		return ret[0];
	}
/**
 * set the GridlineStyleTop property 
 */
	public void setGridlineStyleTop(byte rhs)
	  throws IOException, AutomationException
	{
		Object[] ret = new Object[1];

		// Slot 133 writes the top style.
		vtblInvoke("setGridlineStyleTop",133,
		new Object[] {new Byte(rhs),ret});
	}
/**
 * get the GridlineStyleRight property 
 */
	public byte getGridlineStyleRight()
	  throws IOException, AutomationException
	{
		byte[] ret = new byte[1];

		// Slot 134 reads the right style.
		vtblInvoke("getGridlineStyleRight",134,
		new Object[] {ret});
		return ret[0];
	}
/**
 * set the GridlineStyleRight property 
 */
	public void setGridlineStyleRight(byte rhs)
	  throws IOException, AutomationException
	{
		Object[] ret = new Object[1];

		// Slot 135 writes the right style.
		vtblInvoke("setGridlineStyleRight",135,
		new Object[] {new Byte(rhs),ret});
	}
/**
 * get the GridlineStyleBottom property 
 */
	public byte getGridlineStyleBottom()
	  throws IOException, AutomationException
	{
		byte[] ret = new byte[1];

		// Slot 136 reads the bottom style.
		vtblInvoke("getGridlineStyleBottom",136,
		new Object[] {ret});
		return ret[0];
	}
/**
 * set the GridlineStyleBottom property 
 */
	public void setGridlineStyleBottom(byte rhs)
	  throws IOException, AutomationException
	{
		Object[] ret = new Object[1];

		// Slot 137 writes the bottom style.
		vtblInvoke("setGridlineStyleBottom",137,
		new Object[] {new Byte(rhs),ret});
	}
/**
 * get the GridlineWidthLeft property 
 */
	public byte getGridlineWidthLeft()
	  throws IOException, AutomationException
	{
		byte[] ret = new byte[1];

		// Slot 138; the gridline width pairs follow at 138 through 145 in the same side order as
		// the styles.
		vtblInvoke("getGridlineWidthLeft",138,
		new Object[] {ret});
		return ret[0];
	}
/**
 * set the GridlineWidthLeft property 
 */
	public void setGridlineWidthLeft(byte rhs)
	  throws IOException, AutomationException
	{
		Object[] ret = new Object[1];

		// Slot 139 writes the left width.
		vtblInvoke("setGridlineWidthLeft",139,
		new Object[] {new Byte(rhs),ret});
	}
/**
 * get the GridlineWidthTop property 
 */
	public byte getGridlineWidthTop()
	  throws IOException, AutomationException
	{
		byte[] ret = new byte[1];

		// Slot 140 reads the top width.
		vtblInvoke("getGridlineWidthTop",140,
		new Object[] {ret});
		return ret[0];
	}
/**
 * set the GridlineWidthTop property 
 */
	public void setGridlineWidthTop(byte rhs)
	  throws IOException, AutomationException
	{
		Object[] ret = new Object[1];

		// Slot 141 writes the top width.
		vtblInvoke("setGridlineWidthTop",141,
		new Object[] {new Byte(rhs),ret});
	}
/**
 * get the GridlineWidthRight property 
 */
	public byte getGridlineWidthRight()
	  throws IOException, AutomationException
	{
		byte[] ret = new byte[1];

		// Slot 142 reads the right width.
		vtblInvoke("getGridlineWidthRight",142,
		new Object[] {ret});
		return ret[0];
	}
/**
 * set the GridlineWidthRight property 
 */
	public void setGridlineWidthRight(byte rhs)
	  throws IOException, AutomationException
	{
		Object[] ret = new Object[1];

		// Slot 143 writes the right width.
		vtblInvoke("setGridlineWidthRight",143,
		new Object[] {new Byte(rhs),ret});
	}
/**
 * get the GridlineWidthBottom property 
 */
	public byte getGridlineWidthBottom()
	  throws IOException, AutomationException
	{
		byte[] ret = new byte[1];

		// Slot 144 reads the bottom width.
		vtblInvoke("getGridlineWidthBottom",144,
		new Object[] {ret});
		return ret[0];
	}
/**
 * set the GridlineWidthBottom property 
 */
	public void setGridlineWidthBottom(byte rhs)
	  throws IOException, AutomationException
	{
		Object[] ret = new Object[1];

		// Slot 145 writes the bottom width.
		vtblInvoke("setGridlineWidthBottom",145,
		new Object[] {new Byte(rhs),ret});
	}
/**
 * get the GridlineColor property 
 */
	public int getGridlineColor()
	  throws IOException, AutomationException
	{
		int[] ret = new int[1];

		// Slot 146 returns an int, like BorderColor, so no narrowing applies.
		vtblInvoke("getGridlineColor",146,
		new Object[] {ret});
		return ret[0];
	}
/**
 * set the GridlineColor property 
 */
	public void setGridlineColor(int rhs)
	  throws IOException, AutomationException
	{
		Object[] ret = new Object[1];

		// Slot 147 writes the int as a boxed Integer.
		vtblInvoke("setGridlineColor",147,
		new Object[] {new Integer(rhs),ret});
	}
/**
 * get the HorizontalAnchor property 
 */
	public int getHorizontalAnchor()
	  throws IOException, AutomationException
	{
		int[] ret = new int[1];

		// Slot 148; the anchor values are ints, read through an int holder that defaults to 0.
		vtblInvoke("getHorizontalAnchor",148,
		new Object[] {ret});
		return ret[0];
	}
/**
 * set the HorizontalAnchor property 
 */
	public void setHorizontalAnchor(int rhs)
	  throws IOException, AutomationException
	{
		Object[] ret = new Object[1];

		// Slot 149 writes the horizontal anchor.
		vtblInvoke("setHorizontalAnchor",149,
		new Object[] {new Integer(rhs),ret});
	}
/**
 * get the VerticalAnchor property 
 */
	public int getVerticalAnchor()
	  throws IOException, AutomationException
	{
		int[] ret = new int[1];

		// Slot 150 reads the vertical anchor.
		vtblInvoke("getVerticalAnchor",150,
		new Object[] {ret});
		return ret[0];
	}
/**
 * set the VerticalAnchor property 
 */
	public void setVerticalAnchor(int rhs)
	  throws IOException, AutomationException
	{
		Object[] ret = new Object[1];

		// Slot 151 writes the vertical anchor.
		vtblInvoke("setVerticalAnchor",151,
		new Object[] {new Integer(rhs),ret});
	}
/**
 * get the FilterOnEmptyMaster property 
 */
	public boolean isFilterOnEmptyMaster()
	  throws IOException, AutomationException
	{
		boolean[] ret = new boolean[1];

		// Slot 152, boolean holder defaulting to false.
		vtblInvoke("isFilterOnEmptyMaster",152,
		new Object[] {ret});
		return ret[0];
	}
/**
 * set the FilterOnEmptyMaster property 
 */
	public void setFilterOnEmptyMaster(boolean rhs)
	  throws IOException, AutomationException
	{
		Object[] ret = new Object[1];

		// Slot 153, boxed Boolean setter.
		vtblInvoke("setFilterOnEmptyMaster",153,
		new Object[] {new Boolean(rhs),ret});
	}
/**
 * get the LayoutID property 
 */
	public int getLayoutID()
	  throws IOException, AutomationException
	{
		int[] ret = new int[1];

		// Slot 154 is the last slot, and like getLayout it has no setter; its descriptor is the
		// final entry in the list.
		vtblInvoke("getLayoutID",154,
		new Object[] {ret});
		return ret[0];
	}

	// Cached class lookups used when describing the interface members below.

	static Class subFormProxyClass = null;
	/**
	 * Each class field starts null and is filled the first time the static block needs that class,
	 * so classForName runs once per name; the fields hold nothing else and are only written by the
	 * block below.
	 */
	static Class applicationClass = null;
	static Class formClass = null;
	static Class reportClass = null;
	static Class propertiesProxyClass = null;
	/**
	 * stringClass is first resolved for _Evaluate's parameter list and then reused by every String
	 * setter entry.
	 */
	static Class stringClass = null;
	/**
	 * Holds the class for Object[], looked up by its binary name, the form Class.forName expects
	 * for array types.
	 */
	static Class objectArrayClass = null;
	static Class controlsProxyClass = null;
	/**
	 * objectClass is resolved once and then reused for all four parameter classes of move.
	 */
	static Class objectClass = null;

	static
	{
		// Registers descriptions under the same interface id the constructors use. The member list
		// runs in the same order as the slot numbers 28 through 154 used by the methods above, and
		// each entry names the method, its Java parameter classes, and one Param per value put in
		// the argument array, including the trailing holder. Adding, removing or reordering a
		// method therefore means changing both its slot number and its place in this list.
		com.linar.jintegra.InterfaceDesc.add("3b06e964-e47c-11cd-8701-00aa003f0f07",
			(subFormProxyClass == null ? (subFormProxyClass = classForName("access._SubFormProxy")) : subFormProxyClass),
			null, 28,
			new com.linar.jintegra.MemberDesc[] {
				new com.linar.jintegra.MemberDesc("getApplication", new Class[] {},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 29, 20, 5, "68cce6c0-6129-101b-af4e-00aa003f0f07",
							(applicationClass == null ? (applicationClass = classForName("access.Application")) : applicationClass))}),
				new com.linar.jintegra.MemberDesc("getParent", new Class[] {},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 9, 20, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("getForm", new Class[] {},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 29, 20, 5, "66b22fb4-f70e-4f03-a00a-f76e9adbbf10",
							(formClass == null ? (formClass = classForName("access.Form")) : formClass))}),
				new com.linar.jintegra.MemberDesc("getReport", new Class[] {},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 29, 20, 5, "b0e35b78-55b0-47fb-8951-ca616f25ceaf",
							(reportClass == null ? (reportClass = classForName("access.Report")) : reportClass))}),
				new com.linar.jintegra.MemberDesc("getProperties", new Class[] {},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 29, 20, 4, "331fdd02-cf31-11cd-8701-00aa003f0f07",
							(propertiesProxyClass == null ? (propertiesProxyClass = classForName("access.PropertiesProxy")) : propertiesProxyClass))}),
				new com.linar.jintegra.MemberDesc("sizeToFit", new Class[] {},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("_Evaluate", new Class[] {(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass),(objectArrayClass == null ? (objectArrayClass = classForName("[Ljava.lang.Object;")) : objectArrayClass)},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("bstrExpr", 8, 2, 8, null, null),
						new com.linar.jintegra.Param("ppsa", 12, 3, 8, null, null),
						new com.linar.jintegra.Param("pRet", 12, 20, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("zz_goto", new Class[] {},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("setFocus", new Class[] {},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("requery", new Class[] {},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("getControls", new Class[] {},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 29, 20, 4, "5970c574-eb8c-11cd-8701-00aa003f0f07",
							(controlsProxyClass == null ? (controlsProxyClass = classForName("access.ControlsProxy")) : controlsProxyClass))}),
				new com.linar.jintegra.MemberDesc("getEventProcPrefix", new Class[] {},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("setEventProcPrefix", new Class[] {(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("get_Name", new Class[] {},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("set_Name", new Class[] {(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("getControlType", new Class[] {},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("setControlType", new Class[] {byte.class},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("getSourceObject", new Class[] {},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("setSourceObject", new Class[] {(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("getLinkChildFields", new Class[] {},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("setLinkChildFields", new Class[] {(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("getLinkMasterFields", new Class[] {},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("setLinkMasterFields", new Class[] {(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("getStatusBarText", new Class[] {},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("setStatusBarText", new Class[] {(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("isVisible", new Class[] {},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("setVisible", new Class[] {boolean.class},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("getDisplayWhen", new Class[] {},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("setDisplayWhen", new Class[] {byte.class},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("isEnabled", new Class[] {},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("setEnabled", new Class[] {boolean.class},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("isLocked", new Class[] {},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("setLocked", new Class[] {boolean.class},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("isTabStop", new Class[] {},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("setTabStop", new Class[] {boolean.class},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("getTabIndex", new Class[] {},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("setTabIndex", new Class[] {short.class},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("isCanGrow", new Class[] {},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("setCanGrow", new Class[] {boolean.class},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("isCanShrink", new Class[] {},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("setCanShrink", new Class[] {boolean.class},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("getLeft", new Class[] {},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("setLeft", new Class[] {short.class},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("getTop", new Class[] {},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("setTop", new Class[] {short.class},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("getWidth", new Class[] {},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("setWidth", new Class[] {short.class},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("getHeight", new Class[] {},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("setHeight", new Class[] {short.class},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("getSpecialEffect", new Class[] {},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("setSpecialEffect", new Class[] {byte.class},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("getBorderStyle", new Class[] {},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("setBorderStyle", new Class[] {byte.class},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("getOldBorderStyle", new Class[] {},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("setOldBorderStyle", new Class[] {byte.class},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("getBorderWidth", new Class[] {},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("setBorderWidth", new Class[] {byte.class},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("getBorderLineStyle", new Class[] {},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("setBorderLineStyle", new Class[] {byte.class},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("getBorderColor", new Class[] {},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 3, 20, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("setBorderColor", new Class[] {int.class},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 3, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("isAutoLabel", new Class[] {},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("setAutoLabel", new Class[] {boolean.class},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("isAddColon", new Class[] {},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("setAddColon", new Class[] {boolean.class},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("getLabelX", new Class[] {},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("setLabelX", new Class[] {short.class},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("getLabelY", new Class[] {},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("setLabelY", new Class[] {short.class},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("getLabelAlign", new Class[] {},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("setLabelAlign", new Class[] {byte.class},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("getSection", new Class[] {},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("setSection", new Class[] {short.class},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("getControlName", new Class[] {},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("setControlName", new Class[] {(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("getTag", new Class[] {},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("setTag", new Class[] {(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("IsVisible", new Class[] {},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("setIsVisible", new Class[] {boolean.class},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("isInSelection", new Class[] {},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("setInSelection", new Class[] {boolean.class},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("getOnEnter", new Class[] {},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("setOnEnter", new Class[] {(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("getOnExit", new Class[] {},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("setOnExit", new Class[] {(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("getName", new Class[] {},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pbstrName", 8, 20, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("setName", new Class[] {(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pbstrName", 8, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("move", new Class[] {(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass),(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass),(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass),(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass)},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("left", 12, 2, 8, null, null),
						new com.linar.jintegra.Param("top", 12, 10, 8, null, null),
						new com.linar.jintegra.Param("width", 12, 10, 8, null, null),
						new com.linar.jintegra.Param("height", 12, 10, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("isMemberSafe", new Class[] {int.class},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("dispid", 3, 2, 8, null, null),
						new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("getOnEnterMacro", new Class[] {},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("setOnEnterMacro", new Class[] {(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("getOnExitMacro", new Class[] {},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("setOnExitMacro", new Class[] {(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("getLayout", new Class[] {},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 3, 20, 0, null, null)}),
				new com.linar.jintegra.MemberDesc("getLeftPadding", new Class[] {},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("setLeftPadding", new Class[] {short.class},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("getTopPadding", new Class[] {},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("setTopPadding", new Class[] {short.class},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("getRightPadding", new Class[] {},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("setRightPadding", new Class[] {short.class},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("getBottomPadding", new Class[] {},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("setBottomPadding", new Class[] {short.class},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("getGridlineStyleLeft", new Class[] {},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("setGridlineStyleLeft", new Class[] {byte.class},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("getGridlineStyleTop", new Class[] {},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("setGridlineStyleTop", new Class[] {byte.class},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("getGridlineStyleRight", new Class[] {},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("setGridlineStyleRight", new Class[] {byte.class},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("getGridlineStyleBottom", new Class[] {},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("setGridlineStyleBottom", new Class[] {byte.class},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("getGridlineWidthLeft", new Class[] {},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("setGridlineWidthLeft", new Class[] {byte.class},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("getGridlineWidthTop", new Class[] {},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("setGridlineWidthTop", new Class[] {byte.class},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("getGridlineWidthRight", new Class[] {},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("setGridlineWidthRight", new Class[] {byte.class},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("getGridlineWidthBottom", new Class[] {},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("setGridlineWidthBottom", new Class[] {byte.class},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("getGridlineColor", new Class[] {},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 3, 20, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("setGridlineColor", new Class[] {int.class},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 3, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("getHorizontalAnchor", new Class[] {},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 3, 20, 0, null, null)}),
				new com.linar.jintegra.MemberDesc("setHorizontalAnchor", new Class[] {int.class},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 3, 2, 0, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("getVerticalAnchor", new Class[] {},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 3, 20, 0, null, null)}),
				new com.linar.jintegra.MemberDesc("setVerticalAnchor", new Class[] {int.class},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 3, 2, 0, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("isFilterOnEmptyMaster", new Class[] {},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("setFilterOnEmptyMaster", new Class[] {boolean.class},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null),
						new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
				new com.linar.jintegra.MemberDesc("getLayoutID", new Class[] {},
					new com.linar.jintegra.Param[] {
						new com.linar.jintegra.Param("pRet", 3, 20, 8, null, null)}),
			});
	}
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
	 * the lookups can sit inside the static block's expressions without a try. If any named class
	 * is missing, the error escapes the static block and _SubFormProxy fails to initialize.
	 */
	private static Class classForName(String className)
	{
		try
		{
			// Class.forName with one argument uses the class loader that loaded _SubFormProxy, so
			// every listed class must be visible to that loader.
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Only the message is carried over; the original exception is not set as the cause of
			// the new error.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
