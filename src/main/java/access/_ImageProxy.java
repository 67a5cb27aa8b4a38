/*
 * Lets Java code drive a COM object through the _Image interface by forwarding each call through
 * the J-Integra Dispatch base class. Typed accessors call vtblInvoke with a member name and a
 * fixed slot number, and pass a one-element array that the call fills with the result. The static
 * initializer registers a member table whose entry order and names must line up with those slot
 * numbers and name strings. The name-based helpers instead look up a dispatch id at run time and
 * go through invoke with Variant arguments. Class objects named in that table are cached in static
 * fields while the class initializes.
 */
package access;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Every typed member below depends on the interface table registered in the static block, which is
 * keyed by the same interface id string that the public constructors pass to Dispatch.
 */
public class _ImageProxy extends Dispatch implements _Image, Serializable {

	/**
	 * Returns a fixed literal rather than asking the library at run time, so it has to be edited
	 * by hand if the library in use changes.
	 */
	protected String getJintegraVersion() {
		return "1.5.5";
	}

	/**
	 * Assigned exactly once, in the static block, to the Class for access._Image; because it is
	 * final, no other code can reassign it after class initialization.
	 */
	public static final Class targetClass;

	/**
	 * Lazy Class caches used only by the static block: each stays null until an entry first needs
	 * it, after which the ternary reuses the cached object, e.g. stringClass is resolved at the
	 * first String-taking entry and reused by every later one.
	 */
	static Class _ImageClass;
	static Class _ImageProxyClass;
	static Class applicationClass;
	static Class propertiesProxyClass;
	static Class childrenProxyClass;
	static Class stringClass;
	static Class objectArrayClass;
	static Class hyperlinkProxyClass;
	static Class objectClass;


//object constructors

	public _ImageProxy(String server, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
		// Binds to an object named by progId on the given server, always under this proxy's own
		// interface id string so the registered member table applies; authInfo is handed to
		// Dispatch unchanged.
		super(server, "3b06e94e-e47c-11cd-8701-00aa003f0f07", progId, authInfo);
	}

	/**
	 * Sets no target object and no interface id here; whatever state a typed call needs comes only
	 * from the base class's no-argument constructor.
	 */
	public _ImageProxy() {
	}

	public _ImageProxy(java.lang.Object comObject) throws java.io.IOException {
		// Wraps an existing COM object reference and fixes the interface id to this proxy's one,
		// so the same member table applies as for the server-based constructors.
		super(comObject,"3b06e94e-e47c-11cd-8701-00aa003f0f07");
		
	}

//cast constructor

	protected _ImageProxy(java.lang.Object comObject, java.lang.String castIID) throws java.io.IOException {
		// The caller chooses the interface id, so the wrapped object can be viewed through a
		// different interface than this proxy's default; it is protected, so only subclasses and
		// the package can use it.
		super(comObject, castIID);
	}
	public _ImageProxy(String server, String progId, boolean newObj) throws UnknownHostException, IOException {
		// Same binding as the AuthInfo constructor, but null is passed as the authentication info.
		super(server, "3b06e94e-e47c-11cd-8701-00aa003f0f07", progId, null);
	}

//major dispatch object constructor

	protected _ImageProxy(String server, String iid, String progId, AuthInfo authInfo) throws IOException {
		// Unlike the public server constructors, the interface id is a parameter here, which lets
		// a subclass bind the same server and progId under its own interface.
		super(server, iid, progId, authInfo);
	}

	/**
	 * Both listener methods only delegate to Dispatch with their arguments unchanged, so event
	 * wiring behaves exactly as the base class defines it.
	 */
	public void addListener(String eventName, Object eventListener, Object listenerDispatch)
			throws IOException {
		super.addListener(eventName, eventListener, listenerDispatch);
	}

	public void removeListener(String eventName, Object eventListener) throws IOException {
		super.removeListener(eventName, eventListener);
	}

	public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException,
				java.io.IOException, com.linar.jintegra.AutomationException {
		// An empty Variant array means the member is invoked with no arguments at all.
		Variant[] params=new Variant[0];
		// The dispatch id is looked up by name on every call, with no caching, and getVARIANT
		// unwraps the Variant result into a plain Java object; an unknown name surfaces as
		// NoSuchFieldException.
		return super.invoke(name,
			super.getDispatchIdOfName(name),
			2L,
			params).getVARIANT();
	}

	public Object getPropertyByName(String name, Object arg) throws java.lang.NoSuchFieldException,
				java.io.IOException, com.linar.jintegra.AutomationException {
		// The single argument is always sent under the name rhs, whatever member is addressed.
		String argName="rhs";
		Variant[] params;
		// A null argument is not wrapped as a value; it becomes a Variant built from type 10 and a
		// fixed code, while any non-null argument is wrapped with type 12, so the two cases reach
		// the COM side differently.
		if (arg==null)
			params=new Variant[] {new Variant(argName, 10, 2147614724L)};
		else
			params=new Variant[] {new Variant(argName, 12, arg)};
		// Uses the same 2L flag and per-call name lookup as the no-argument overload; only the
		// params array differs.
		return super.invoke(name, super.getDispatchIdOfName(name),
			2L, params).getVARIANT();
	}

	/**
	 * args must not be null, since its length sizes the Variant array; an empty array sends no
	 * arguments.
	 */
	public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException,
				java.io.IOException, com.linar.jintegra.AutomationException {
		// create the Variants from the Java method arguments
		Variant[] params=new Variant[args.length];
		// Arguments are named by position, so a call with two arguments sends p0 and p1; null
		// entries get the same placeholder Variant as in getPropertyByName, other values are
		// wrapped with type 12.
		for (int i=0; i<args.length; i++) {
			String argName="p"+i;
			if (args[i]==null)
				params[i]=new Variant(argName, 10, 2147614724L);
			else
				params[i]=new Variant(argName, 12, args[i]);
		}
		// Passes flag 1L where the property helpers pass 2L; a NoSuchFieldException from the name
		// lookup or the call is rethrown as NoSuchMethodException carrying the member name, so
		// callers see a method-style error.
		try {
			return super.invoke(name,
					super.getDispatchIdOfName(name),
					1L, params).getVARIANT();
		} catch (java.lang.NoSuchFieldException e) {
			throw new NoSuchMethodException("There is no method called "+name);
		}
	}

	/**
	 * First typed member, slot 7: the one-element array acts as an out parameter that vtblInvoke
	 * fills, and p[0] stays null if nothing is written back; its element type matches the
	 * Application class named in the first table entry.
	 */
	public access.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
		access.Application[] p=new access.Application[1];
		p[0]=null;
		// The slot number and name string must equal those of the matching table entry; moving a
		// method's slot without moving its entry would send this call to a different member.
		vtblInvoke("getApplication",7,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 8 returns an untyped Object, so callers must cast or inspect the result themselves;
	 * null comes back if the holder is left unfilled.
	 */
	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("getParent",8,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 9 uses the same Object holder as getParent, and its table entry differs only in the
	 * Param type value.
	 */
	public Object getOldValue() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("getOldValue",9,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 10; the table entry for this slot names PropertiesProxy alongside an interface id, and
	 * the holder is declared as access.Properties to receive it.
	 */
	public access.Properties getProperties() throws java.io.IOException, com.linar.jintegra.AutomationException {
		access.Properties[] p=new access.Properties[1];
		p[0]=null;
		vtblInvoke("getProperties",10,new Object[] {p});
		return p[0];
	}

	/**
	 * A no-argument action still allocates and passes a holder, because the slot 11 table entry
	 * lists one trailing unnamed Param; the holder is discarded when the call returns.
	 */
	public void sizeToFit() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("sizeToFit",11,new Object[] {p});
	}

	/**
	 * Slot 12, same shape as sizeToFit: nothing is sent but the holder, and nothing is returned.
	 */
	public void requery() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("requery",12,new Object[] {p});
	}

	/**
	 * Slot 13; the zz_ prefix is part of the member name and is repeated exactly in the table
	 * entry, so both must change together.
	 */
	public void zz_goto() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("zz_goto",13,new Object[] {p});
	}

	/**
	 * Slot 14, last of the four no-argument actions that occupy slots 11 to 14 in a row.
	 */
	public void setFocus() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setFocus",14,new Object[] {p});
	}

	/**
	 * Slot 15; the table ties this result to ChildrenProxy, and the holder is typed as
	 * access.Children to receive it.
	 */
	public access.Children getControls() throws java.io.IOException, com.linar.jintegra.AutomationException {
		access.Children[] p=new access.Children[1];
		p[0]=null;
		vtblInvoke("getControls",15,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 16 sends its arguments in table order: bstrExpr, then ppsa, then the result holder,
	 * matching the entry's three Params; ppsa travels as an Object array, as the entry's Java
	 * types declare.
	 */
	public Object _Evaluate(String bstrExpr, Object[] ppsa) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("_Evaluate",16,new Object[] {bstrExpr, ppsa, p});
		return p[0];
	}

	/**
	 * Slot 17; the table names _HyperlinkProxy for this result and labels its Param ppRet rather
	 * than pRet.
	 */
	public access._Hyperlink getHyperlink() throws java.io.IOException, com.linar.jintegra.AutomationException {
		access._Hyperlink[] p=new access._Hyperlink[1];
		p[0]=null;
		vtblInvoke("getHyperlink",17,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 18 returns a String, or null if the call writes nothing into the holder.
	 */
	public String getEventProcPrefix() throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] p=new String[1];
		p[0]=null;
		vtblInvoke("getEventProcPrefix",18,new Object[] {p});
		return p[0];
	}

	/**
	 * Setter shape shared by every set method: the new value goes first and an empty holder
	 * second, matching the entry's value Param followed by its trailing unnamed Param; this method
	 * never reads the holder afterwards.
	 */
	public void setEventProcPrefix(String p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setEventProcPrefix",19,new Object[] {p1, p});
	}

	/**
	 * Slot 20, a separate member from getName at slot 100; the two have different table entries
	 * and must not be merged.
	 */
	public String get_Name() throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] p=new String[1];
		p[0]=null;
		vtblInvoke("get_Name",20,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 21 pairs with get_Name; a null p1 is handed on unchanged to vtblInvoke.
	 */
	public void set_Name(String p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("set_Name",21,new Object[] {p1, p});
	}

	/**
	 * Primitive getters pre-set the holder to 0 or false, so that is what the caller gets if the
	 * call writes nothing back; here it is a byte for slot 22.
	 */
	public byte getControlType() throws java.io.IOException, com.linar.jintegra.AutomationException {
		byte[] p=new byte[1];
		p[0]=0;
		vtblInvoke("getControlType",22,new Object[] {p});
		return p[0];
	}

	/**
	 * Object[] cannot hold a byte directly, so the value is boxed into a Byte;
	 * setControlType((byte)3) sends {Byte 3, holder} to slot 23.
	 */
	public void setControlType(byte p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setControlType",23,new Object[] {new Byte(p1), p});
	}

	/**
	 * Slot 24 reads a String through a String[] holder, which fits the String return type without
	 * a cast.
	 */
	public String getPicture() throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] p=new String[1];
		p[0]=null;
		vtblInvoke("getPicture",24,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 25; its table entry lists java.lang.String as the single Java parameter type.
	 */
	public void setPicture(String p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setPicture",25,new Object[] {p1, p});
	}

	/**
	 * Slot 26, a byte getter shaped like getControlType.
	 */
	public byte getPictureType() throws java.io.IOException, com.linar.jintegra.AutomationException {
		byte[] p=new byte[1];
		p[0]=0;
		vtblInvoke("getPictureType",26,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 27; like every byte setter here, the argument is boxed before it enters the Object
	 * array.
	 */
	public void setPictureType(byte p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setPictureType",27,new Object[] {new Byte(p1), p});
	}

	/**
	 * Slot 28 returns whatever Object the call places in the holder, unconverted.
	 */
	public Object getPictureData() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("getPictureData",28,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 29 passes p1 through without boxing or conversion, because it is already an Object.
	 */
	public void setPictureData(Object p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setPictureData",29,new Object[] {p1, p});
	}

	/**
	 * Slot 30 byte getter; its table entry carries the same Param type value as the other byte
	 * members.
	 */
	public byte getSizeMode() throws java.io.IOException, com.linar.jintegra.AutomationException {
		byte[] p=new byte[1];
		p[0]=0;
		vtblInvoke("getSizeMode",30,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 31; the whole byte range -128 to 127 can be passed, and no check is made here.
	 */
	public void setSizeMode(byte p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setSizeMode",31,new Object[] {new Byte(p1), p});
	}

	/**
	 * Slot 32 byte getter.
	 */
	public byte getPictureAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException {
		byte[] p=new byte[1];
		p[0]=0;
		vtblInvoke("getPictureAlignment",32,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 33 byte setter, boxed as Byte.
	 */
	public void setPictureAlignment(byte p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setPictureAlignment",33,new Object[] {new Byte(p1), p});
	}

	/**
	 * Slot 34; the holder starts false, so false is also the result when nothing is written back.
	 */
	public boolean isPictureTiling() throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean[] p=new boolean[1];
		p[0]=false;
		vtblInvoke("isPictureTiling",34,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 35; boolean values are boxed with new Boolean before entering the argument array.
	 */
	public void setPictureTiling(boolean p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setPictureTiling",35,new Object[] {new Boolean(p1), p});
	}

	/**
	 * Slot 36 String getter.
	 */
	public String getHyperlinkAddress() throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] p=new String[1];
		p[0]=null;
		vtblInvoke("getHyperlinkAddress",36,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 37; the String goes into the argument array as it is, with no boxing needed.
	 */
	public void setHyperlinkAddress(String p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setHyperlinkAddress",37,new Object[] {p1, p});
	}

	/**
	 * Slot 38 String getter, laid out the same way as getHyperlinkAddress at 36.
	 */
	public String getHyperlinkSubAddress() throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] p=new String[1];
		p[0]=null;
		vtblInvoke("getHyperlinkSubAddress",38,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 39 String setter.
	 */
	public void setHyperlinkSubAddress(String p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setHyperlinkSubAddress",39,new Object[] {p1, p});
	}

	/**
	 * Slot 40; it is distinct from IsVisible at slot 78, even though the two names differ only in
	 * the case of the first letter.
	 */
	public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean[] p=new boolean[1];
		p[0]=false;
		vtblInvoke("isVisible",40,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 41 pairs with isVisible, not with IsVisible, whose setter is setIsVisible at 79.
	 */
	public void setVisible(boolean p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setVisible",41,new Object[] {new Boolean(p1), p});
	}

	/**
	 * Slot 42 byte getter.
	 */
	public byte getDisplayWhen() throws java.io.IOException, com.linar.jintegra.AutomationException {
		byte[] p=new byte[1];
		p[0]=0;
		vtblInvoke("getDisplayWhen",42,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 43 byte setter.
	 */
	public void setDisplayWhen(byte p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setDisplayWhen",43,new Object[] {new Byte(p1), p});
	}

	/**
	 * Slot 44; position and size members use short, so values outside -32768 to 32767 cannot be
	 * expressed through these signatures.
	 */
	public short getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
		short[] p=new short[1];
		p[0]=0;
		vtblInvoke("getLeft",44,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 45; the short is boxed, so setLeft((short)100) sends {Short 100, holder}.
	 */
	public void setLeft(short p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setLeft",45,new Object[] {new Short(p1), p});
	}

	/**
	 * Slot 46 short getter, default 0.
	 */
	public short getTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
		short[] p=new short[1];
		p[0]=0;
		vtblInvoke("getTop",46,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 47 short setter.
	 */
	public void setTop(short p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setTop",47,new Object[] {new Short(p1), p});
	}

	/**
	 * Slot 48 short getter.
	 */
	public short getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
		short[] p=new short[1];
		p[0]=0;
		vtblInvoke("getWidth",48,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 49 short setter, boxed as Short.
	 */
	public void setWidth(short p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setWidth",49,new Object[] {new Short(p1), p});
	}

	/**
	 * Slot 50 short getter.
	 */
	public short getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
		short[] p=new short[1];
		p[0]=0;
		vtblInvoke("getHeight",50,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 51 short setter.
	 */
	public void setHeight(short p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setHeight",51,new Object[] {new Short(p1), p});
	}

	/**
	 * Slot 52 byte getter.
	 */
	public byte getBackStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
		byte[] p=new byte[1];
		p[0]=0;
		vtblInvoke("getBackStyle",52,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 53 byte setter.
	 */
	public void setBackStyle(byte p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setBackStyle",53,new Object[] {new Byte(p1), p});
	}

	/**
	 * Slot 54 returns an int; its table entry uses a different Param type value from the byte and
	 * short members.
	 */
	public int getBackColor() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] p=new int[1];
		p[0]=0;
		vtblInvoke("getBackColor",54,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 55; boxing as Integer keeps all 32 bits, so negative values pass through unchanged.
	 */
	public void setBackColor(int p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setBackColor",55,new Object[] {new Integer(p1), p});
	}

	/**
	 * Slot 56 byte getter.
	 */
	public byte getSpecialEffect() throws java.io.IOException, com.linar.jintegra.AutomationException {
		byte[] p=new byte[1];
		p[0]=0;
		vtblInvoke("getSpecialEffect",56,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 57 byte setter.
	 */
	public void setSpecialEffect(byte p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setSpecialEffect",57,new Object[] {new Byte(p1), p});
	}

	/**
	 * Slot 58 byte getter.
	 */
	public byte getBorderStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
		byte[] p=new byte[1];
		p[0]=0;
		vtblInvoke("getBorderStyle",58,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 59 byte setter.
	 */
	public void setBorderStyle(byte p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setBorderStyle",59,new Object[] {new Byte(p1), p});
	}

	/**
	 * Slot 60, separate from getBorderStyle at 58, with its own table entry.
	 */
	public byte getOldBorderStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
		byte[] p=new byte[1];
		p[0]=0;
		vtblInvoke("getOldBorderStyle",60,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 61 byte setter.
	 */
	public void setOldBorderStyle(byte p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setOldBorderStyle",61,new Object[] {new Byte(p1), p});
	}

	/**
	 * Slot 62 int getter.
	 */
	public int getBorderColor() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] p=new int[1];
		p[0]=0;
		vtblInvoke("getBorderColor",62,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 63 int setter, boxed as Integer.
	 */
	public void setBorderColor(int p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setBorderColor",63,new Object[] {new Integer(p1), p});
	}

	/**
	 * Slot 64; the width is a byte here, not a short like the position members.
	 */
	public byte getBorderWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
		byte[] p=new byte[1];
		p[0]=0;
		vtblInvoke("getBorderWidth",64,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 65 byte setter.
	 */
	public void setBorderWidth(byte p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setBorderWidth",65,new Object[] {new Byte(p1), p});
	}

	/**
	 * Slot 66 byte getter.
	 */
	public byte getBorderLineStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
		byte[] p=new byte[1];
		p[0]=0;
		vtblInvoke("getBorderLineStyle",66,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 67 byte setter.
	 */
	public void setBorderLineStyle(byte p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setBorderLineStyle",67,new Object[] {new Byte(p1), p});
	}

	/**
	 * Slot 68 String getter.
	 */
	public String getControlTipText() throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] p=new String[1];
		p[0]=null;
		vtblInvoke("getControlTipText",68,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 69 String setter.
	 */
	public void setControlTipText(String p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setControlTipText",69,new Object[] {p1, p});
	}

	/**
	 * Slot 70 int getter.
	 */
	public int getHelpContextId() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] p=new int[1];
		p[0]=0;
		vtblInvoke("getHelpContextId",70,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 71 int setter.
	 */
	public void setHelpContextId(int p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setHelpContextId",71,new Object[] {new Integer(p1), p});
	}

	/**
	 * Slot 72 short getter.
	 */
	public short getSection() throws java.io.IOException, com.linar.jintegra.AutomationException {
		short[] p=new short[1];
		p[0]=0;
		vtblInvoke("getSection",72,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 73 short setter.
	 */
	public void setSection(short p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setSection",73,new Object[] {new Short(p1), p});
	}

	/**
	 * Slot 74 String getter, a separate member from get_Name at 20 and getName at 100.
	 */
	public String getControlName() throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] p=new String[1];
		p[0]=null;
		vtblInvoke("getControlName",74,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 75 String setter.
	 */
	public void setControlName(String p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setControlName",75,new Object[] {p1, p});
	}

	/**
	 * Slot 76 returns an untyped Object.
	 */
	public Object getObjectPalette() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("getObjectPalette",76,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 77 passes p1 through as an Object; null is handed on unchanged.
	 */
	public void setObjectPalette(Object p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setObjectPalette",77,new Object[] {p1, p});
	}

	/**
	 * Slot 78; keep this name spelled exactly as in its table entry, because isVisible at 40
	 * differs only in case.
	 */
	public boolean IsVisible() throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean[] p=new boolean[1];
		p[0]=false;
		vtblInvoke("IsVisible",78,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 79 boolean setter for IsVisible, boxed with new Boolean.
	 */
	public void setIsVisible(boolean p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setIsVisible",79,new Object[] {new Boolean(p1), p});
	}

	/**
	 * Slots 80 to 89 are five String getter and setter pairs in a row, each getter on an even slot
	 * and its setter on the next odd one.
	 */
	public String getOnClick() throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] p=new String[1];
		p[0]=null;
		vtblInvoke("getOnClick",80,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 81 String setter.
	 */
	public void setOnClick(String p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setOnClick",81,new Object[] {p1, p});
	}

	/**
	 * Slot 82 String getter.
	 */
	public String getOnDblClick() throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] p=new String[1];
		p[0]=null;
		vtblInvoke("getOnDblClick",82,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 83 String setter.
	 */
	public void setOnDblClick(String p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setOnDblClick",83,new Object[] {p1, p});
	}

	/**
	 * Slot 84 String getter.
	 */
	public String getOnMouseDown() throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] p=new String[1];
		p[0]=null;
		vtblInvoke("getOnMouseDown",84,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 85 String setter.
	 */
	public void setOnMouseDown(String p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setOnMouseDown",85,new Object[] {p1, p});
	}

	/**
	 * Slot 86 String getter.
	 */
	public String getOnMouseMove() throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] p=new String[1];
		p[0]=null;
		vtblInvoke("getOnMouseMove",86,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 87 String setter.
	 */
	public void setOnMouseMove(String p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setOnMouseMove",87,new Object[] {p1, p});
	}

	/**
	 * Slot 88 String getter.
	 */
	public String getOnMouseUp() throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] p=new String[1];
		p[0]=null;
		vtblInvoke("getOnMouseUp",88,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 89 String setter, closing the run that started at 80.
	 */
	public void setOnMouseUp(String p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setOnMouseUp",89,new Object[] {p1, p});
	}

	/**
	 * Slot 90 String getter.
	 */
	public String getShortcutMenuBar() throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] p=new String[1];
		p[0]=null;
		vtblInvoke("getShortcutMenuBar",90,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 91 String setter.
	 */
	public void setShortcutMenuBar(String p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setShortcutMenuBar",91,new Object[] {p1, p});
	}

	/**
	 * Slot 92; image dimensions use int, while getWidth and getHeight use short.
	 */
	public int getImageHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] p=new int[1];
		p[0]=0;
		vtblInvoke("getImageHeight",92,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 93 int setter.
	 */
	public void setImageHeight(int p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setImageHeight",93,new Object[] {new Integer(p1), p});
	}

	/**
	 * Slot 94 int getter.
	 */
	public int getImageWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] p=new int[1];
		p[0]=0;
		vtblInvoke("getImageWidth",94,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 95 int setter.
	 */
	public void setImageWidth(int p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setImageWidth",95,new Object[] {new Integer(p1), p});
	}

	/**
	 * Slot 96 boolean getter.
	 */
	public boolean isInSelection() throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean[] p=new boolean[1];
		p[0]=false;
		vtblInvoke("isInSelection",96,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 97 boolean setter.
	 */
	public void setInSelection(boolean p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setInSelection",97,new Object[] {new Boolean(p1), p});
	}

	/**
	 * Slot 98 String getter.
	 */
	public String getTag() throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] p=new String[1];
		p[0]=null;
		vtblInvoke("getTag",98,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 99 String setter.
	 */
	public void setTag(String p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setTag",99,new Object[] {p1, p});
	}

	/**
	 * Slot 100; its table entry names the Param pbstrName instead of pRet, and it is separate from
	 * get_Name at 20.
	 */
	public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] p=new String[1];
		p[0]=null;
		vtblInvoke("getName",100,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 101 String setter, paired with getName.
	 */
	public void setName(String p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setName",101,new Object[] {p1, p});
	}

	/**
	 * Slot 102 sends left, top, width and height in that order, then the holder; they are Objects,
	 * so any value, including null, goes to vtblInvoke with no boxing or conversion here.
	 */
	public void move(Object p1, Object p2, Object p3, Object p4) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("move",102,new Object[] {p1, p2, p3, p4, p});
	}

	/**
	 * Slot 103 combines both patterns: an int input boxed as Integer and a boolean holder whose
	 * value is returned, false if nothing is written back.
	 */
	public boolean isMemberSafe(int p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean[] p=new boolean[1];
		p[0]=false;
		vtblInvoke("isMemberSafe",103,new Object[] {new Integer(p1), p});
		return p[0];
	}

	/**
	 * Slots 104 to 113 are five more String getter and setter pairs, laid out like the run at 80
	 * to 89.
	 */
	public String getOnClickMacro() throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] p=new String[1];
		p[0]=null;
		vtblInvoke("getOnClickMacro",104,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 105 String setter.
	 */
	public void setOnClickMacro(String p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setOnClickMacro",105,new Object[] {p1, p});
	}

	/**
	 * Slot 106 String getter.
	 */
	public String getOnDblClickMacro() throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] p=new String[1];
		p[0]=null;
		vtblInvoke("getOnDblClickMacro",106,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 107 String setter.
	 */
	public void setOnDblClickMacro(String p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setOnDblClickMacro",107,new Object[] {p1, p});
	}

	/**
	 * Slot 108 String getter.
	 */
	public String getOnMouseDownMacro() throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] p=new String[1];
		p[0]=null;
		vtblInvoke("getOnMouseDownMacro",108,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 109 String setter.
	 */
	public void setOnMouseDownMacro(String p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setOnMouseDownMacro",109,new Object[] {p1, p});
	}

	/**
	 * Slot 110 String getter.
	 */
	public String getOnMouseMoveMacro() throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] p=new String[1];
		p[0]=null;
		vtblInvoke("getOnMouseMoveMacro",110,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 111 String setter.
	 */
	public void setOnMouseMoveMacro(String p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setOnMouseMoveMacro",111,new Object[] {p1, p});
	}

	/**
	 * Slot 112 String getter.
	 */
	public String getOnMouseUpMacro() throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] p=new String[1];
		p[0]=null;
		vtblInvoke("getOnMouseUpMacro",112,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 113 String setter.
	 */
	public void setOnMouseUpMacro(String p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setOnMouseUpMacro",113,new Object[] {p1, p});
	}

	/**
	 * Slot 114 has no setter after it, so slot 115 belongs to getLeftPadding; adding a layout
	 * setter would need both a new slot and a table entry at the matching position.
	 */
	public int getLayout() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] p=new int[1];
		p[0]=0;
		vtblInvoke("getLayout",114,new Object[] {p});
		return p[0];
	}

	/**
	 * Slots 115 to 122 are four short padding pairs.
	 */
	public short getLeftPadding() throws java.io.IOException, com.linar.jintegra.AutomationException {
		short[] p=new short[1];
		p[0]=0;
		vtblInvoke("getLeftPadding",115,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 116 short setter.
	 */
	public void setLeftPadding(short p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setLeftPadding",116,new Object[] {new Short(p1), p});
	}

	/**
	 * Slot 117 short getter.
	 */
	public short getTopPadding() throws java.io.IOException, com.linar.jintegra.AutomationException {
		short[] p=new short[1];
		p[0]=0;
		vtblInvoke("getTopPadding",117,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 118 short setter.
	 */
	public void setTopPadding(short p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setTopPadding",118,new Object[] {new Short(p1), p});
	}

	/**
	 * Slot 119 short getter.
	 */
	public short getRightPadding() throws java.io.IOException, com.linar.jintegra.AutomationException {
		short[] p=new short[1];
		p[0]=0;
		vtblInvoke("getRightPadding",119,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 120 short setter.
	 */
	public void setRightPadding(short p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setRightPadding",120,new Object[] {new Short(p1), p});
	}

	/**
	 * Slot 121 short getter.
	 */
	public short getBottomPadding() throws java.io.IOException, com.linar.jintegra.AutomationException {
		short[] p=new short[1];
		p[0]=0;
		vtblInvoke("getBottomPadding",121,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 122 short setter, ending the padding run.
	 */
	public void setBottomPadding(short p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setBottomPadding",122,new Object[] {new Short(p1), p});
	}

	/**
	 * Slots 123 to 130 are byte pairs for the four gridline styles in the order left, top, right,
	 * bottom.
	 */
	public byte getGridlineStyleLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
		byte[] p=new byte[1];
		p[0]=0;
		vtblInvoke("getGridlineStyleLeft",123,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 124 byte setter.
	 */
	public void setGridlineStyleLeft(byte p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setGridlineStyleLeft",124,new Object[] {new Byte(p1), p});
	}

	/**
	 * Slot 125 byte getter.
	 */
	public byte getGridlineStyleTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
		byte[] p=new byte[1];
		p[0]=0;
		vtblInvoke("getGridlineStyleTop",125,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 126 byte setter.
	 */
	public void setGridlineStyleTop(byte p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setGridlineStyleTop",126,new Object[] {new Byte(p1), p});
	}

	/**
	 * Slot 127 byte getter.
	 */
	public byte getGridlineStyleRight() throws java.io.IOException, com.linar.jintegra.AutomationException {
		byte[] p=new byte[1];
		p[0]=0;
		vtblInvoke("getGridlineStyleRight",127,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 128 byte setter.
	 */
	public void setGridlineStyleRight(byte p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setGridlineStyleRight",128,new Object[] {new Byte(p1), p});
	}

	/**
	 * Slot 129 byte getter.
	 */
	public byte getGridlineStyleBottom() throws java.io.IOException, com.linar.jintegra.AutomationException {
		byte[] p=new byte[1];
		p[0]=0;
		vtblInvoke("getGridlineStyleBottom",129,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 130 byte setter.
	 */
	public void setGridlineStyleBottom(byte p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setGridlineStyleBottom",130,new Object[] {new Byte(p1), p});
	}

	/**
	 * Slots 131 to 138 repeat the left, top, right, bottom order for the gridline widths, again as
	 * bytes.
	 */
	public byte getGridlineWidthLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
		byte[] p=new byte[1];
		p[0]=0;
		vtblInvoke("getGridlineWidthLeft",131,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 132 byte setter.
	 */
	public void setGridlineWidthLeft(byte p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setGridlineWidthLeft",132,new Object[] {new Byte(p1), p});
	}

	/**
	 * Slot 133 byte getter.
	 */
	public byte getGridlineWidthTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
		byte[] p=new byte[1];
		p[0]=0;
		vtblInvoke("getGridlineWidthTop",133,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 134 byte setter.
	 */
	public void setGridlineWidthTop(byte p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setGridlineWidthTop",134,new Object[] {new Byte(p1), p});
	}

	/**
	 * Slot 135 byte getter.
	 */
	public byte getGridlineWidthRight() throws java.io.IOException, com.linar.jintegra.AutomationException {
		byte[] p=new byte[1];
		p[0]=0;
		vtblInvoke("getGridlineWidthRight",135,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 136 byte setter.
	 */
	public void setGridlineWidthRight(byte p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setGridlineWidthRight",136,new Object[] {new Byte(p1), p});
	}

	/**
	 * Slot 137 byte getter.
	 */
	public byte getGridlineWidthBottom() throws java.io.IOException, com.linar.jintegra.AutomationException {
		byte[] p=new byte[1];
		p[0]=0;
		vtblInvoke("getGridlineWidthBottom",137,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 138 byte setter.
	 */
	public void setGridlineWidthBottom(byte p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setGridlineWidthBottom",138,new Object[] {new Byte(p1), p});
	}

	/**
	 * Slot 139 int getter.
	 */
	public int getGridlineColor() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] p=new int[1];
		p[0]=0;
		vtblInvoke("getGridlineColor",139,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 140 int setter.
	 */
	public void setGridlineColor(int p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setGridlineColor",140,new Object[] {new Integer(p1), p});
	}

	/**
	 * Slot 141 int getter.
	 */
	public int getHorizontalAnchor() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] p=new int[1];
		p[0]=0;
		vtblInvoke("getHorizontalAnchor",141,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 142 int setter.
	 */
	public void setHorizontalAnchor(int p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setHorizontalAnchor",142,new Object[] {new Integer(p1), p});
	}

	/**
	 * Slot 143 int getter.
	 */
	public int getVerticalAnchor() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] p=new int[1];
		p[0]=0;
		vtblInvoke("getVerticalAnchor",143,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 144 int setter.
	 */
	public void setVerticalAnchor(int p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setVerticalAnchor",144,new Object[] {new Integer(p1), p});
	}

	/**
	 * Slot 145, the last typed member; it matches the final entry of the table, so a member added
	 * after it would take slot 146 and an entry at the end of the table.
	 */
	public int getLayoutID() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] p=new int[1];
		p[0]=0;
		vtblInvoke("getLayoutID",145,new Object[] {p});
		return p[0];
	}

	static final int xxDummy=0;

//class initializer

	static {
		// Runs once when the class initializes; JIntegraInit.init() is called first, ahead of the
		// targetClass lookup and the interface registration below.
		JIntegraInit.init();
//vtbl bindings

		targetClass=_ImageClass==null?(_ImageClass=classForName("access._Image")):_ImageClass;

		// Registers the member table under the constructors' interface id string, with this proxy
		// class and 7, the slot getApplication passes. Entries are in slot order, so entry k,
		// counting from 0, describes the method that passes slot 7+k; e.g. entry 0 is
		// getApplication at 7 and entry 9 is _Evaluate at 16. Each entry's name must equal the
		// string that its method passes to vtblInvoke.
		InterfaceDesc.add("3b06e94e-e47c-11cd-8701-00aa003f0f07",(_ImageProxyClass==null?(_ImageProxyClass=classForName("access._ImageProxy")):_ImageProxyClass),null,7,new MemberDesc[] {
			new MemberDesc("getApplication",new Class[] {},new Param[] {new Param("pRet",29,20,5,"68cce6c0-6129-101b-af4e-00aa003f0f07",applicationClass==null?(applicationClass=classForName("access.Application")):applicationClass)}),
			new MemberDesc("getParent",new Class[] {},new Param[] {new Param("pRet",9,20,8,null,null)}),
			new MemberDesc("getOldValue",new Class[] {},new Param[] {new Param("pRet",12,20,8,null,null)}),
			new MemberDesc("getProperties",new Class[] {},new Param[] {new Param("pRet",29,20,4,"331fdd02-cf31-11cd-8701-00aa003f0f07",propertiesProxyClass==null?(propertiesProxyClass=classForName("access.PropertiesProxy")):propertiesProxyClass)}),
			new MemberDesc("sizeToFit",new Class[] {},new Param[] {new Param("",24,0,8,null,null)}),
			new MemberDesc("requery",new Class[] {},new Param[] {new Param("",24,0,8,null,null)}),
			new MemberDesc("zz_goto",new Class[] {},new Param[] {new Param("",24,0,8,null,null)}),
			new MemberDesc("setFocus",new Class[] {},new Param[] {new Param("",24,0,8,null,null)}),
			new MemberDesc("getControls",new Class[] {},new Param[] {new Param("pRet",29,20,4,"3b06e977-e47c-11cd-8701-00aa003f0f07",childrenProxyClass==null?(childrenProxyClass=classForName("access.ChildrenProxy")):childrenProxyClass)}),
			new MemberDesc("_Evaluate",new Class[] {stringClass==null?(stringClass=classForName("java.lang.String")):stringClass,objectArrayClass==null?(objectArrayClass=classForName("[Ljava.lang.Object;")):objectArrayClass},new Param[] {new Param("bstrExpr",8,2,8,null,null),new Param("ppsa",12,3,8,null,null),new Param("pRet",12,20,8,null,null)}),
			new MemberDesc("getHyperlink",new Class[] {},new Param[] {new Param("ppRet",29,20,4,"50d56611-60ac-11cf-82c9-00aa004b9fe6",hyperlinkProxyClass==null?(hyperlinkProxyClass=classForName("access._HyperlinkProxy")):hyperlinkProxyClass)}),
			new MemberDesc("getEventProcPrefix",new Class[] {},new Param[] {new Param("pRet",8,20,8,null,null)}),
			new MemberDesc("setEventProcPrefix",new Class[] {stringClass==null?(stringClass=classForName("java.lang.String")):stringClass},new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("get_Name",new Class[] {},new Param[] {new Param("pRet",8,20,8,null,null)}),
			new MemberDesc("set_Name",new Class[] {stringClass==null?(stringClass=classForName("java.lang.String")):stringClass},new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getControlType",new Class[] {},new Param[] {new Param("pRet",17,20,8,null,null)}),
			new MemberDesc("setControlType",new Class[] {byte.class},new Param[] {new Param("pRet",17,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getPicture",new Class[] {},new Param[] {new Param("pRet",8,20,8,null,null)}),
			new MemberDesc("setPicture",new Class[] {stringClass==null?(stringClass=classForName("java.lang.String")):stringClass},new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getPictureType",new Class[] {},new Param[] {new Param("pRet",17,20,8,null,null)}),
			new MemberDesc("setPictureType",new Class[] {byte.class},new Param[] {new Param("pRet",17,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getPictureData",new Class[] {},new Param[] {new Param("pRet",12,20,8,null,null)}),
			new MemberDesc("setPictureData",new Class[] {objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass},new Param[] {new Param("pRet",12,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getSizeMode",new Class[] {},new Param[] {new Param("pRet",17,20,8,null,null)}),
			new MemberDesc("setSizeMode",new Class[] {byte.class},new Param[] {new Param("pRet",17,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getPictureAlignment",new Class[] {},new Param[] {new Param("pRet",17,20,8,null,null)}),
			new MemberDesc("setPictureAlignment",new Class[] {byte.class},new Param[] {new Param("pRet",17,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("isPictureTiling",new Class[] {},new Param[] {new Param("pRet",11,20,8,null,null)}),
			new MemberDesc("setPictureTiling",new Class[] {boolean.class},new Param[] {new Param("pRet",11,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getHyperlinkAddress",new Class[] {},new Param[] {new Param("pRet",8,20,8,null,null)}),
			new MemberDesc("setHyperlinkAddress",new Class[] {stringClass==null?(stringClass=classForName("java.lang.String")):stringClass},new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getHyperlinkSubAddress",new Class[] {},new Param[] {new Param("pRet",8,20,8,null,null)}),
			new MemberDesc("setHyperlinkSubAddress",new Class[] {stringClass==null?(stringClass=classForName("java.lang.String")):stringClass},new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("isVisible",new Class[] {},new Param[] {new Param("pRet",11,20,8,null,null)}),
			new MemberDesc("setVisible",new Class[] {boolean.class},new Param[] {new Param("pRet",11,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getDisplayWhen",new Class[] {},new Param[] {new Param("pRet",17,20,8,null,null)}),
			new MemberDesc("setDisplayWhen",new Class[] {byte.class},new Param[] {new Param("pRet",17,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getLeft",new Class[] {},new Param[] {new Param("pRet",2,20,8,null,null)}),
			new MemberDesc("setLeft",new Class[] {short.class},new Param[] {new Param("pRet",2,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getTop",new Class[] {},new Param[] {new Param("pRet",2,20,8,null,null)}),
			new MemberDesc("setTop",new Class[] {short.class},new Param[] {new Param("pRet",2,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getWidth",new Class[] {},new Param[] {new Param("pRet",2,20,8,null,null)}),
			new MemberDesc("setWidth",new Class[] {short.class},new Param[] {new Param("pRet",2,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getHeight",new Class[] {},new Param[] {new Param("pRet",2,20,8,null,null)}),
			new MemberDesc("setHeight",new Class[] {short.class},new Param[] {new Param("pRet",2,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getBackStyle",new Class[] {},new Param[] {new Param("pRet",17,20,8,null,null)}),
			new MemberDesc("setBackStyle",new Class[] {byte.class},new Param[] {new Param("pRet",17,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getBackColor",new Class[] {},new Param[] {new Param("pRet",3,20,8,null,null)}),
			new MemberDesc("setBackColor",new Class[] {int.class},new Param[] {new Param("pRet",3,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getSpecialEffect",new Class[] {},new Param[] {new Param("pRet",17,20,8,null,null)}),
			new MemberDesc("setSpecialEffect",new Class[] {byte.class},new Param[] {new Param("pRet",17,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getBorderStyle",new Class[] {},new Param[] {new Param("pRet",17,20,8,null,null)}),
			new MemberDesc("setBorderStyle",new Class[] {byte.class},new Param[] {new Param("pRet",17,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getOldBorderStyle",new Class[] {},new Param[] {new Param("pRet",17,20,8,null,null)}),
			new MemberDesc("setOldBorderStyle",new Class[] {byte.class},new Param[] {new Param("pRet",17,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getBorderColor",new Class[] {},new Param[] {new Param("pRet",3,20,8,null,null)}),
			new MemberDesc("setBorderColor",new Class[] {int.class},new Param[] {new Param("pRet",3,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getBorderWidth",new Class[] {},new Param[] {new Param("pRet",17,20,8,null,null)}),
			new MemberDesc("setBorderWidth",new Class[] {byte.class},new Param[] {new Param("pRet",17,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getBorderLineStyle",new Class[] {},new Param[] {new Param("pRet",17,20,8,null,null)}),
			new MemberDesc("setBorderLineStyle",new Class[] {byte.class},new Param[] {new Param("pRet",17,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getControlTipText",new Class[] {},new Param[] {new Param("pRet",8,20,8,null,null)}),
			new MemberDesc("setControlTipText",new Class[] {stringClass==null?(stringClass=classForName("java.lang.String")):stringClass},new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getHelpContextId",new Class[] {},new Param[] {new Param("pRet",3,20,8,null,null)}),
			new MemberDesc("setHelpContextId",new Class[] {int.class},new Param[] {new Param("pRet",3,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getSection",new Class[] {},new Param[] {new Param("pRet",2,20,8,null,null)}),
			new MemberDesc("setSection",new Class[] {short.class},new Param[] {new Param("pRet",2,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getControlName",new Class[] {},new Param[] {new Param("pRet",8,20,8,null,null)}),
			new MemberDesc("setControlName",new Class[] {stringClass==null?(stringClass=classForName("java.lang.String")):stringClass},new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getObjectPalette",new Class[] {},new Param[] {new Param("pRet",12,20,8,null,null)}),
			new MemberDesc("setObjectPalette",new Class[] {objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass},new Param[] {new Param("pRet",12,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("IsVisible",new Class[] {},new Param[] {new Param("pRet",11,20,8,null,null)}),
			new MemberDesc("setIsVisible",new Class[] {boolean.class},new Param[] {new Param("pRet",11,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getOnClick",new Class[] {},new Param[] {new Param("pRet",8,20,8,null,null)}),
			new MemberDesc("setOnClick",new Class[] {stringClass==null?(stringClass=classForName("java.lang.String")):stringClass},new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getOnDblClick",new Class[] {},new Param[] {new Param("pRet",8,20,8,null,null)}),
			new MemberDesc("setOnDblClick",new Class[] {stringClass==null?(stringClass=classForName("java.lang.String")):stringClass},new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getOnMouseDown",new Class[] {},new Param[] {new Param("pRet",8,20,8,null,null)}),
			new MemberDesc("setOnMouseDown",new Class[] {stringClass==null?(stringClass=classForName("java.lang.String")):stringClass},new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getOnMouseMove",new Class[] {},new Param[] {new Param("pRet",8,20,8,null,null)}),
			new MemberDesc("setOnMouseMove",new Class[] {stringClass==null?(stringClass=classForName("java.lang.String")):stringClass},new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getOnMouseUp",new Class[] {},new Param[] {new Param("pRet",8,20,8,null,null)}),
			new MemberDesc("setOnMouseUp",new Class[] {stringClass==null?(stringClass=classForName("java.lang.String")):stringClass},new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getShortcutMenuBar",new Class[] {},new Param[] {new Param("pRet",8,20,8,null,null)}),
			new MemberDesc("setShortcutMenuBar",new Class[] {stringClass==null?(stringClass=classForName("java.lang.String")):stringClass},new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getImageHeight",new Class[] {},new Param[] {new Param("pRet",3,20,8,null,null)}),
			new MemberDesc("setImageHeight",new Class[] {int.class},new Param[] {new Param("pRet",3,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getImageWidth",new Class[] {},new Param[] {new Param("pRet",3,20,8,null,null)}),
			new MemberDesc("setImageWidth",new Class[] {int.class},new Param[] {new Param("pRet",3,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("isInSelection",new Class[] {},new Param[] {new Param("pRet",11,20,8,null,null)}),
			new MemberDesc("setInSelection",new Class[] {boolean.class},new Param[] {new Param("pRet",11,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getTag",new Class[] {},new Param[] {new Param("pRet",8,20,8,null,null)}),
			new MemberDesc("setTag",new Class[] {stringClass==null?(stringClass=classForName("java.lang.String")):stringClass},new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getName",new Class[] {},new Param[] {new Param("pbstrName",8,20,8,null,null)}),
			new MemberDesc("setName",new Class[] {stringClass==null?(stringClass=classForName("java.lang.String")):stringClass},new Param[] {new Param("pbstrName",8,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("move",new Class[] {objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass,objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass,objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass,objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass},new Param[] {new Param("left",12,2,8,null,null),new Param("top",12,10,8,null,null),new Param("width",12,10,8,null,null),new Param("height",12,10,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("isMemberSafe",new Class[] {int.class},new Param[] {new Param("dispid",3,2,8,null,null),new Param("pRet",11,20,8,null,null)}),
			new MemberDesc("getOnClickMacro",new Class[] {},new Param[] {new Param("pRet",8,20,8,null,null)}),
			new MemberDesc("setOnClickMacro",new Class[] {stringClass==null?(stringClass=classForName("java.lang.String")):stringClass},new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getOnDblClickMacro",new Class[] {},new Param[] {new Param("pRet",8,20,8,null,null)}),
			new MemberDesc("setOnDblClickMacro",new Class[] {stringClass==null?(stringClass=classForName("java.lang.String")):stringClass},new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getOnMouseDownMacro",new Class[] {},new Param[] {new Param("pRet",8,20,8,null,null)}),
			new MemberDesc("setOnMouseDownMacro",new Class[] {stringClass==null?(stringClass=classForName("java.lang.String")):stringClass},new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getOnMouseMoveMacro",new Class[] {},new Param[] {new Param("pRet",8,20,8,null,null)}),
			new MemberDesc("setOnMouseMoveMacro",new Class[] {stringClass==null?(stringClass=classForName("java.lang.String")):stringClass},new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getOnMouseUpMacro",new Class[] {},new Param[] {new Param("pRet",8,20,8,null,null)}),
			new MemberDesc("setOnMouseUpMacro",new Class[] {stringClass==null?(stringClass=classForName("java.lang.String")):stringClass},new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getLayout",new Class[] {},new Param[] {new Param("pRet",3,20,0,null,null)}),
			new MemberDesc("getLeftPadding",new Class[] {},new Param[] {new Param("pRet",2,20,8,null,null)}),
			new MemberDesc("setLeftPadding",new Class[] {short.class},new Param[] {new Param("pRet",2,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getTopPadding",new Class[] {},new Param[] {new Param("pRet",2,20,8,null,null)}),
			new MemberDesc("setTopPadding",new Class[] {short.class},new Param[] {new Param("pRet",2,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getRightPadding",new Class[] {},new Param[] {new Param("pRet",2,20,8,null,null)}),
			new MemberDesc("setRightPadding",new Class[] {short.class},new Param[] {new Param("pRet",2,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getBottomPadding",new Class[] {},new Param[] {new Param("pRet",2,20,8,null,null)}),
			new MemberDesc("setBottomPadding",new Class[] {short.class},new Param[] {new Param("pRet",2,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getGridlineStyleLeft",new Class[] {},new Param[] {new Param("pRet",17,20,8,null,null)}),
			new MemberDesc("setGridlineStyleLeft",new Class[] {byte.class},new Param[] {new Param("pRet",17,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getGridlineStyleTop",new Class[] {},new Param[] {new Param("pRet",17,20,8,null,null)}),
			new MemberDesc("setGridlineStyleTop",new Class[] {byte.class},new Param[] {new Param("pRet",17,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getGridlineStyleRight",new Class[] {},new Param[] {new Param("pRet",17,20,8,null,null)}),
			new MemberDesc("setGridlineStyleRight",new Class[] {byte.class},new Param[] {new Param("pRet",17,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getGridlineStyleBottom",new Class[] {},new Param[] {new Param("pRet",17,20,8,null,null)}),
			new MemberDesc("setGridlineStyleBottom",new Class[] {byte.class},new Param[] {new Param("pRet",17,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getGridlineWidthLeft",new Class[] {},new Param[] {new Param("pRet",17,20,8,null,null)}),
			new MemberDesc("setGridlineWidthLeft",new Class[] {byte.class},new Param[] {new Param("pRet",17,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getGridlineWidthTop",new Class[] {},new Param[] {new Param("pRet",17,20,8,null,null)}),
			new MemberDesc("setGridlineWidthTop",new Class[] {byte.class},new Param[] {new Param("pRet",17,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getGridlineWidthRight",new Class[] {},new Param[] {new Param("pRet",17,20,8,null,null)}),
			new MemberDesc("setGridlineWidthRight",new Class[] {byte.class},new Param[] {new Param("pRet",17,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getGridlineWidthBottom",new Class[] {},new Param[] {new Param("pRet",17,20,8,null,null)}),
			new MemberDesc("setGridlineWidthBottom",new Class[] {byte.class},new Param[] {new Param("pRet",17,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getGridlineColor",new Class[] {},new Param[] {new Param("pRet",3,20,8,null,null)}),
			new MemberDesc("setGridlineColor",new Class[] {int.class},new Param[] {new Param("pRet",3,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getHorizontalAnchor",new Class[] {},new Param[] {new Param("pRet",3,20,0,null,null)}),
			new MemberDesc("setHorizontalAnchor",new Class[] {int.class},new Param[] {new Param("pRet",3,2,0,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getVerticalAnchor",new Class[] {},new Param[] {new Param("pRet",3,20,0,null,null)}),
			new MemberDesc("setVerticalAnchor",new Class[] {int.class},new Param[] {new Param("pRet",3,2,0,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getLayoutID",new Class[] {},new Param[] {new Param("pRet",3,20,8,null,null)}),
		});
	}

//helper method for class initializer

	static Class classForName(String className) {
		// Turns a missing class into NoClassDefFoundError, an unchecked Error, because a static
		// initializer cannot throw a checked ClassNotFoundException; a failed lookup therefore
		// aborts initialization of this class.
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Only the message of the original exception is carried over, not the exception itself
			// as a cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
