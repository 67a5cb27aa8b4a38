/*
 * Exposes the members of one COM Automation interface of a custom control as typed Java methods,
 * built on the J-Integra Dispatch base class. A caller first builds the proxy, either from a host
 * and program id or by wrapping an object it already holds, and then calls getters, setters and
 * actions. Each of those packs its inputs into an Object array whose last element is a one-slot
 * holder, passes that array to vtblInvoke with the member name and a slot number, and reads any
 * answer back out of the holder. Before any instance exists, the static initializer calls
 * JIntegraInit.init and registers a table of member descriptions under the same interface id
 * string the constructors use. The late-bound methods look a member up by name at call time and go
 * through invoke instead.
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
 * Implements _CustomControl by forwarding each call to the control behind the bridge. It declares
 * no instance fields of its own, so any state a call depends on lives in the Dispatch base object
 * or in the remote control.
 */
public class _CustomControlProxy extends Dispatch implements
		_CustomControl, Serializable {

	/**
	 * Assigned once in the static initializer, to the Class for access._CustomControl. Being
	 * final, it cannot be replaced after class initialization.
	 */
	public static final Class targetClass;

	static final int dummy = 0;

	/**
	 * This field and the Class fields below it start out null. The static initializer fills each
	 * one the first time it needs it and reuses the stored value for every later entry. The null
	 * check before each resolve means every name goes through classForName at most once.
	 */
	static Class customControlClass;

	static Class customControlProxyClass;

	/**
	 * Read only when building the getApplication descriptor, which names access.Application as the
	 * result class.
	 */
	static Class applicationClass;

	/**
	 * Read only for the getProperties descriptor.
	 */
	static Class propertiesProxyClass;

	/**
	 * Read only for the getControls descriptor.
	 */
	static Class childrenProxyClass;

	/**
	 * Shared by every String-taking setter descriptor and by _Evaluate. It is resolved at the
	 * first of these entries, and the later ternaries find it already set.
	 */
	static Class stringClass;

	/**
	 * The class of Object[], resolved from its JVM binary name "[Ljava.lang.Object;". It is needed
	 * only for the second parameter of _Evaluate.
	 */
	static Class objectArrayClass;

	/**
	 * Shared by setValue, setOleData, setObjectPalette and all four parameters of move.
	 */
	static Class objectClass;

	/**
	 * Protected and per instance, so the base class or a subclass can ask for it. Every instance
	 * gives the same constant answer.
	 */
	protected String getJintegraVersion() {
		return "1.5.5";
	}

	/**
	 * Connects to the object named by progid on host and binds it to this interface's id string.
	 * authInfo is passed through for the connection. Lookup or connection problems are declared as
	 * UnknownHostException and IOException.
	 */
	public _CustomControlProxy(String host, String progid, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// This interface id literal appears here, in two other constructors and in the
		// InterfaceDesc.add call. All four copies must stay identical, or the proxy would bind to
		// an id other than the one its descriptors were registered under.
		super(host, "3b06e968-e47c-11cd-8701-00aa003f0f07", progid, authInfo);
	}

	/**
	 * Runs only the base class's no-argument constructor. This class supplies no host, program id
	 * or interface id on this path.
	 */
	public _CustomControlProxy() {
	}

	/**
	 * Binds an object the caller already holds to this interface's id instead of creating a new
	 * one from a program id.
	 */
	public _CustomControlProxy(Object other) throws IOException {
		super(other, "3b06e968-e47c-11cd-8701-00aa003f0f07");
	}

	/**
	 * Lets a subclass supply its own interface id. The methods of this class still send the same
	 * member names and slot numbers whatever iid is given.
	 */
	protected _CustomControlProxy(Object other, String iid)
			throws IOException {
		super(other, iid);
	}

	/**
	 * Takes the same path as the three-argument public constructor, with the AuthInfo argument
	 * fixed to null.
	 */
	public _CustomControlProxy(String host, String progid,
			boolean remoteInstall) throws UnknownHostException, IOException {
		super(host, "3b06e968-e47c-11cd-8701-00aa003f0f07", progid, null);
	}

	/**
	 * Hands host, progid, category and authInfo to the base constructor in exactly that order. No
	 * interface id from this class is added.
	 */
	protected _CustomControlProxy(String host, String progid,
			String category, AuthInfo authInfo) throws IOException {
		super(host, progid, category, authInfo);
	}

	/**
	 * Add event listener
	 */
	public void addListener(String className, Object eventSource,
			Object eventSink) throws IOException {
		// Delegates unchanged. The event source and sink are passed straight to the base class
		// together with the given class name.
		super.addListener(className, eventSource, eventSink);
	}

	/**
	 * Remove event listener
	 */
	public void removeListener(String className, Object eventSource)
			throws IOException {
		// Removal is keyed by className and eventSource only, so the caller does not need the sink
		// object it registered.
		super.removeListener(className, eventSource);
	}

	/**
	 * Get property value for property specified by name (late binding)
	 */
	public Object getPropertyByName(String name) throws NoSuchFieldException,
			IOException, AutomationException {
		// No arguments means an empty Variant array, so only the dispatch id found for name and
		// the flag 2 shape the call. For example, getPropertyByName("Tag") looks up the id of
		// "Tag", invokes with flag 2, and returns the content unwrapped by getVARIANT.
		Variant[] param = new Variant[0];
		// The name is looked up again on every call, with no caching here. A NoSuchFieldException
		// from the lookup or the invoke reaches the caller unchanged, unlike invokeMethodByName,
		// which translates it.
		return super.invoke(name, super.getDispatchIdOfName(name),
				2L, param).getVARIANT();
	}

	/**
	 * Get property value for property specified by name, passing one
	 * argument (late binding)
	 */
	public Object getPropertyByName(String name, Object value)
			throws NoSuchFieldException, IOException, AutomationException {
		// Exactly one argument slot, always named "rhs", whether value is null or not.
		Variant[] param = new Variant[1];
		// A null value is not wrapped. It is replaced by a Variant built from code 10 and a fixed
		// number, while a non-null value is wrapped with code 12. So a null value still sends one
		// argument rather than none.
		param[0] = (value == null) ? new Variant("rhs", 10, 2147614724L)
				: new Variant("rhs", 12, value);
		// Uses the same flag 2 as the no-argument form; the single argument is the only
		// difference.
		return super.invoke(name, super.getDispatchIdOfName(name),
				2L, param).getVARIANT();
	}

	/**
	 * Invoke method specified by name (late binding)
	 */
	public Object invokeMethodByName(String name, Object[] values)
			throws NoSuchMethodException, IOException, AutomationException {
		// One Variant per input. A null values array throws NullPointerException at values.length,
		// and an empty array sends a call with no arguments.
		Variant[] param = new Variant[values.length];
		// Arguments are named p0, p1 and so on by position. Example: {"x", null} gives p0 wrapping
		// "x" with code 12, and p1 built from code 10 and the fixed number, the same null rule as
		// getPropertyByName.
		for (int i = 0; i < values.length; i++)
			param[i] = (values[i] == null) ? new Variant(
					new StringBuffer().append("p").append(i).toString(), 10,
					2147614724L) : new Variant(new StringBuffer().append("p")
					.append(i).toString(), 12, values[i]);
		// The labeled block lets the catch leave the try without returning, so control falls
		// through to the throw below. A NoSuchFieldException from the lookup or the invoke
		// therefore becomes NoSuchMethodException, as this method's throws clause promises.
		// IOException and AutomationException pass through untouched.
		Invoke: try {
			// Flag 1 here versus flag 2 in getPropertyByName is the only difference in how the
			// call is sent.
			return super.invoke(name,
					super.getDispatchIdOfName(name), 1L,
					param).getVARIANT();
		} catch (NoSuchFieldException e) {
			// Must change to NoSuchMethodException
			break Invoke;
		}
		// Reached only through the break. The message names the member, so name "Foo" gives "There
		// is no method called Foo". The original exception is not attached as a cause.
		throw new NoSuchMethodException(new StringBuffer().append(
				"There is no method called ").append(name).toString());
	}

	/**
	 * Typed getters share this shape. A one-slot holder, typed for the result, rides as the last
	 * argument; vtblInvoke is handed the holder, and the method reads slot 0 back. The holder is a
	 * real Application[] seen as Object[], so Java array rules reject storing any other type into
	 * it with ArrayStoreException.
	 */
	public Application getApplication() throws IOException, AutomationException {
		Object[] _pRet = new Application[] { null };
		// Slot 28 is the lowest number any method sends and is also the number passed to
		// InterfaceDesc.add. Slots then rise by one per member, in the same order as the
		// descriptor table, up to 141 for setOnLostFocusMacro. For example, getControls is the
		// eleventh table entry, so 28 + 10 = 38, the slot it sends.
		vtblInvoke("getApplication", 28, new Object[] { _pRet });
		// For a non-null value the cast cannot fail, because the holder accepts only Application.
		// If the slot was left empty, null is returned.
		return (Application) _pRet[0];
	}

	/**
	 * With a plain Object[] holder, whatever vtblInvoke leaves in slot 0 is returned uncast,
	 * including null.
	 */
	public Object getParent() throws IOException, AutomationException {
		Object[] _pRet = new Object[] { null };
		vtblInvoke("getParent", 29, new Object[] { _pRet });
		return _pRet[0];
	}

	/**
	 * Slot 30. The result is untyped, so callers must check its runtime type themselves.
	 */
	public Object getOldValue() throws IOException, AutomationException {
		Object[] _pRet = new Object[] { null };
		vtblInvoke("getOldValue", 30, new Object[] { _pRet });
		return _pRet[0];
	}

	/**
	 * Slot 31. Same untyped pattern as getParent.
	 */
	public Object getObject() throws IOException, AutomationException {
		Object[] _pRet = new Object[] { null };
		vtblInvoke("getObject", 31, new Object[] { _pRet });
		return _pRet[0];
	}

	/**
	 * One input comes before the holder. index is boxed into an Integer because the argument array
	 * holds only objects, and the descriptor lists Integer.TYPE for it plus a separate result
	 * entry.
	 */
	public String getObjectVerbs(int index) throws IOException,
			AutomationException {
		Object[] _pRet = new String[] { null };
		vtblInvoke("getObjectVerbs", 32, new Object[] {
				new Integer(index), _pRet });
		return (String) _pRet[0];
	}

	/**
	 * Same shape as getApplication. The descriptor for slot 33 names access.PropertiesProxy as the
	 * result class, while this method hands the value back as Properties.
	 */
	public Properties getProperties() throws IOException, AutomationException {
		Object[] _pRet = new Properties[] { null };
		vtblInvoke("getProperties", 33, new Object[] { _pRet });
		return (Properties) _pRet[0];
	}

	/**
	 * Actions with no result still pass a one-slot Object[]. This matches the single nameless
	 * descriptor entry for the member, and the slot's content is not read afterward.
	 */
	public void sizeToFit() throws IOException, AutomationException {
		Object[] _pRet = new Object[] { null };
		vtblInvoke("sizeToFit", 34, new Object[] { _pRet });
	}

	/**
	 * Slot 35. Same argument shape as sizeToFit, so a failure can only show up as an exception.
	 */
	public void requery() throws IOException, AutomationException {
		Object[] _pRet = new Object[] { null };
		vtblInvoke("requery", 35, new Object[] { _pRet });
	}

	/**
	 * Sent under the name zz_goto at slot 36. The string given to vtblInvoke and the descriptor's
	 * name must stay the same as each other.
	 */
	public void zz_goto() throws IOException, AutomationException {
		Object[] _pRet = new Object[] { null };
		vtblInvoke("zz_goto", 36, new Object[] { _pRet });
	}

	/**
	 * Slot 37, with the same single-holder shape as the other actions.
	 */
	public void setFocus() throws IOException, AutomationException {
		Object[] _pRet = new Object[] { null };
		vtblInvoke("setFocus", 37, new Object[] { _pRet });
	}

	/**
	 * Same pattern as getProperties. The descriptor for slot 38 names access.ChildrenProxy as the
	 * result class.
	 */
	public Children getControls() throws IOException, AutomationException {
		Object[] _pRet = new Children[] { null };
		vtblInvoke("getControls", 38, new Object[] { _pRet });
		return (Children) _pRet[0];
	}

	/**
	 * Two inputs, then the holder, giving three array elements for three descriptor Params.
	 * bstrExpr and the ppsa array are passed as given, and the descriptor gives ppsa flag 3 where
	 * plain inputs have 2. The result comes back untyped.
	 */
	public Object _Evaluate(String bstrExpr, Object[] ppsa)
			throws IOException, AutomationException {
		Object[] _pRet = new Object[] { null };
		vtblInvoke("_Evaluate", 39, new Object[] { bstrExpr, ppsa, _pRet });
		return _pRet[0];
	}

	/**
	 * Slot 40. This is paired with setValue at 41, and the two are separate members that share no
	 * state in this class.
	 */
	public Object getValue() throws IOException, AutomationException {
		Object[] _pRet = new Object[] { null };
		vtblInvoke("getValue", 40, new Object[] { _pRet });
		return _pRet[0];
	}

	/**
	 * Setters pass the new value followed by a holder that is not read afterward. This gives two
	 * array elements for the descriptor's two Params: one input and one trailing nameless entry.
	 * The Java parameter list records only the input.
	 */
	public void setValue(Object pRet) throws IOException, AutomationException {
		Object[] _pRet = new Object[] { null };
		vtblInvoke("setValue", 41, new Object[] { pRet, _pRet });
	}

	/**
	 * String results use a String[] holder seen as Object[]. The cast back is therefore safe for
	 * any non-null value, and an empty slot yields null.
	 */
	public String getEventProcPrefix() throws IOException,
			AutomationException {
		Object[] _pRet = new String[] { null };
		vtblInvoke("getEventProcPrefix", 42, new Object[] { _pRet });
		return (String) _pRet[0];
	}

	/**
	 * Slot 43. A null pRet is placed into the array as is; this class does not check it.
	 */
	public void setEventProcPrefix(String pRet) throws IOException,
			AutomationException {
		Object[] _pRet = new Object[] { null };
		vtblInvoke("setEventProcPrefix", 43, new Object[] { pRet, _pRet });
	}

	/**
	 * get_Name at slot 44 and getName at slot 128 are distinct members. Neither routes through the
	 * other, even though both return String.
	 */
	public String get_Name() throws IOException, AutomationException {
		Object[] _pRet = new String[] { null };
		vtblInvoke("get_Name", 44, new Object[] { _pRet });
		return (String) _pRet[0];
	}

	/**
	 * Slot 45. It is paired with get_Name, not with getName.
	 */
	public void set_Name(String pRet) throws IOException,
			AutomationException {
		Object[] _pRet = new Object[] { null };
		vtblInvoke("set_Name", 45, new Object[] { pRet, _pRet });
	}

	/**
	 * Primitive results use a holder of the matching primitive type, preset to 0 or false. If the
	 * slot is left untouched, that default is what the method returns.
	 */
	public byte getControlType() throws IOException, AutomationException {
		byte[] _pRet = { 0 };
		vtblInvoke("getControlType", 46, new Object[] { _pRet });
		return _pRet[0];
	}

	/**
	 * Primitive inputs are boxed, here as Byte, because the argument array is Object[]. The
	 * descriptor for slot 47 lists Byte.TYPE for this parameter.
	 */
	public void setControlType(byte pRet) throws IOException,
			AutomationException {
		Object[] _pRet = new Object[] { null };
		vtblInvoke("setControlType", 47,
				new Object[] { new Byte(pRet), _pRet });
	}

	/**
	 * Slot 48. The returned string is passed on as received, with no parsing in this class.
	 */
	public String getControlSource() throws IOException, AutomationException {
		Object[] _pRet = new String[] { null };
		vtblInvoke("getControlSource", 48, new Object[] { _pRet });
		return (String) _pRet[0];
	}

	public void setControlSource(String pRet) throws IOException,
			AutomationException {
		Object[] _pRet = new Object[] { null };
		vtblInvoke("setControlSource", 49, new Object[] { pRet, _pRet });
	}

	/**
	 * Slot 50, paired with setOLEClass at 51.
	 */
	public String getOLEClass() throws IOException, AutomationException {
		Object[] _pRet = new String[] { null };
		vtblInvoke("getOLEClass", 50, new Object[] { _pRet });
		return (String) _pRet[0];
	}

	public void setOLEClass(String pRet) throws IOException,
			AutomationException {
		Object[] _pRet = new Object[] { null };
		vtblInvoke("setOLEClass", 51, new Object[] { pRet, _pRet });
	}

	/**
	 * int result through an int[] holder preset to 0.
	 */
	public int getVerb() throws IOException, AutomationException {
		int[] _pRet = { 0 };
		vtblInvoke("getVerb", 52, new Object[] { _pRet });
		return _pRet[0];
	}

	/**
	 * The int is boxed as Integer, matching Integer.TYPE in the descriptor for slot 53.
	 */
	public void setVerb(int pRet) throws IOException, AutomationException {
		Object[] _pRet = new Object[] { null };
		vtblInvoke("setVerb", 53,
				new Object[] { new Integer(pRet), _pRet });
	}

	/**
	 * Sent as zz_getClass at slot 54. It is paired with setClass at 55, whose name has no zz_
	 * prefix.
	 */
	public String zz_getClass() throws IOException, AutomationException {
		Object[] _pRet = new String[] { null };
		vtblInvoke("zz_getClass", 54, new Object[] { _pRet });
		return (String) _pRet[0];
	}

	public void setClass(String pRet) throws IOException,
			AutomationException {
		Object[] _pRet = new Object[] { null };
		vtblInvoke("setClass", 55, new Object[] { pRet, _pRet });
	}

	/**
	 * isVisible at slot 56 and IsVisible at slot 106 differ only in letter case. They are separate
	 * members, each with its own slot and descriptor entry.
	 */
	public boolean isVisible() throws IOException, AutomationException {
		boolean[] _pRet = { false };
		vtblInvoke("isVisible", 56, new Object[] { _pRet });
		return _pRet[0];
	}

	/**
	 * Boolean input boxed as Boolean, matching Boolean.TYPE in the descriptor for slot 57.
	 */
	public void setVisible(boolean pRet) throws IOException,
			AutomationException {
		Object[] _pRet = new Object[] { null };
		vtblInvoke("setVisible", 57,
				new Object[] { new Boolean(pRet), _pRet });
	}

	/**
	 * Slot 58. The byte is returned exactly as received; this class applies no range check in
	 * either direction.
	 */
	public byte getDisplayWhen() throws IOException, AutomationException {
		byte[] _pRet = { 0 };
		vtblInvoke("getDisplayWhen", 58, new Object[] { _pRet });
		return _pRet[0];
	}

	public void setDisplayWhen(byte pRet) throws IOException,
			AutomationException {
		Object[] _pRet = new Object[] { null };
		vtblInvoke("setDisplayWhen", 59,
				new Object[] { new Byte(pRet), _pRet });
	}

	/**
	 * Slot 60, with a boolean holder preset to false.
	 */
	public boolean isEnabled() throws IOException, AutomationException {
		boolean[] _pRet = { false };
		vtblInvoke("isEnabled", 60, new Object[] { _pRet });
		return _pRet[0];
	}

	public void setEnabled(boolean pRet) throws IOException,
			AutomationException {
		Object[] _pRet = new Object[] { null };
		vtblInvoke("setEnabled", 61,
				new Object[] { new Boolean(pRet), _pRet });
	}

	/**
	 * Slot 62, paired with setLocked at 63.
	 */
	public boolean isLocked() throws IOException, AutomationException {
		boolean[] _pRet = { false };
		vtblInvoke("isLocked", 62, new Object[] { _pRet });
		return _pRet[0];
	}

	public void setLocked(boolean pRet) throws IOException,
			AutomationException {
		Object[] _pRet = new Object[] { null };
		vtblInvoke("setLocked", 63,
				new Object[] { new Boolean(pRet), _pRet });
	}

	/**
	 * Slot 64. The untyped result is returned without any copy or conversion here.
	 */
	public Object getOleData() throws IOException, AutomationException {
		Object[] _pRet = new Object[] { null };
		vtblInvoke("getOleData", 64, new Object[] { _pRet });
		return _pRet[0];
	}

	/**
	 * The Object is placed in the argument array as given, including null.
	 */
	public void setOleData(Object pRet) throws IOException, AutomationException {
		Object[] _pRet = new Object[] { null };
		vtblInvoke("setOleData", 65, new Object[] { pRet, _pRet });
	}

	/**
	 * Slot 66, paired with setTabStop at 67.
	 */
	public boolean isTabStop() throws IOException, AutomationException {
		boolean[] _pRet = { false };
		vtblInvoke("isTabStop", 66, new Object[] { _pRet });
		return _pRet[0];
	}

	public void setTabStop(boolean pRet) throws IOException,
			AutomationException {
		Object[] _pRet = new Object[] { null };
		vtblInvoke("setTabStop", 67,
				new Object[] { new Boolean(pRet), _pRet });
	}

	/**
	 * The short-valued position and size members (tab index, left, top, width, height, section)
	 * all use a short[] holder preset to 0. Any value outside short range cannot be returned
	 * through it.
	 */
	public short getTabIndex() throws IOException, AutomationException {
		short[] _pRet = { 0 };
		vtblInvoke("getTabIndex", 68, new Object[] { _pRet });
		return _pRet[0];
	}

	public void setTabIndex(short pRet) throws IOException,
			AutomationException {
		Object[] _pRet = new Object[] { null };
		vtblInvoke("setTabIndex", 69,
				new Object[] { new Short(pRet), _pRet });
	}

	public short getLeft() throws IOException, AutomationException {
		short[] _pRet = { 0 };
		vtblInvoke("getLeft", 70, new Object[] { _pRet });
		return _pRet[0];
	}

	/**
	 * The short is boxed as Short, matching Short.TYPE in the descriptor for slot 71.
	 */
	public void setLeft(short pRet) throws IOException, AutomationException {
		Object[] _pRet = new Object[] { null };
		vtblInvoke("setLeft", 71,
				new Object[] { new Short(pRet), _pRet });
	}

	public short getTop() throws IOException, AutomationException {
		short[] _pRet = { 0 };
		vtblInvoke("getTop", 72, new Object[] { _pRet });
		return _pRet[0];
	}

	public void setTop(short pRet) throws IOException, AutomationException {
		Object[] _pRet = new Object[] { null };
		vtblInvoke("setTop", 73,
				new Object[] { new Short(pRet), _pRet });
	}

	/**
	 * Slot 74. The value is read as a short, like the other size members.
	 */
	public short getWidth() throws IOException, AutomationException {
		short[] _pRet = { 0 };
		vtblInvoke("getWidth", 74, new Object[] { _pRet });
		return _pRet[0];
	}

	public void setWidth(short pRet) throws IOException,
			AutomationException {
		Object[] _pRet = new Object[] { null };
		vtblInvoke("setWidth", 75,
				new Object[] { new Short(pRet), _pRet });
	}

	public short getHeight() throws IOException, AutomationException {
		short[] _pRet = { 0 };
		vtblInvoke("getHeight", 76, new Object[] { _pRet });
		return _pRet[0];
	}

	public void setHeight(short pRet) throws IOException,
			AutomationException {
		Object[] _pRet = new Object[] { null };
		vtblInvoke("setHeight", 77,
				new Object[] { new Short(pRet), _pRet });
	}

	/**
	 * Slot 78. This is the first of several byte-valued style members, which share the byte[]
	 * holder shape.
	 */
	public byte getSpecialEffect() throws IOException, AutomationException {
		byte[] _pRet = { 0 };
		vtblInvoke("getSpecialEffect", 78, new Object[] { _pRet });
		return _pRet[0];
	}

	public void setSpecialEffect(byte pRet) throws IOException,
			AutomationException {
		Object[] _pRet = new Object[] { null };
		vtblInvoke("setSpecialEffect", 79,
				new Object[] { new Byte(pRet), _pRet });
	}

	public byte getBorderStyle() throws IOException, AutomationException {
		byte[] _pRet = { 0 };
		vtblInvoke("getBorderStyle", 80, new Object[] { _pRet });
		return _pRet[0];
	}

	public void setBorderStyle(byte pRet) throws IOException,
			AutomationException {
		Object[] _pRet = new Object[] { null };
		vtblInvoke("setBorderStyle", 81,
				new Object[] { new Byte(pRet), _pRet });
	}

	/**
	 * Slot 82. This is a separate member from getBorderStyle at slot 80.
	 */
	public byte getOldBorderStyle() throws IOException,
			AutomationException {
		byte[] _pRet = { 0 };
		vtblInvoke("getOldBorderStyle", 82, new Object[] { _pRet });
		return _pRet[0];
	}

	public void setOldBorderStyle(byte pRet) throws IOException,
			AutomationException {
		Object[] _pRet = new Object[] { null };
		vtblInvoke("setOldBorderStyle", 83,
				new Object[] { new Byte(pRet), _pRet });
	}

	/**
	 * Slot 84. The color comes back as a plain int with no unpacking here.
	 */
	public int getBorderColor() throws IOException, AutomationException {
		int[] _pRet = { 0 };
		vtblInvoke("getBorderColor", 84, new Object[] { _pRet });
		return _pRet[0];
	}

	public void setBorderColor(int pRet) throws IOException,
			AutomationException {
		Object[] _pRet = new Object[] { null };
		vtblInvoke("setBorderColor", 85,
				new Object[] { new Integer(pRet), _pRet });
	}

	/**
	 * Slot 86. This is a byte, unlike the int-valued border color.
	 */
	public byte getBorderWidth() throws IOException, AutomationException {
		byte[] _pRet = { 0 };
		vtblInvoke("getBorderWidth", 86, new Object[] { _pRet });
		return _pRet[0];
	}

	public void setBorderWidth(byte pRet) throws IOException,
			AutomationException {
		Object[] _pRet = new Object[] { null };
		vtblInvoke("setBorderWidth", 87,
				new Object[] { new Byte(pRet), _pRet });
	}

	public byte getBorderLineStyle() throws IOException, AutomationException {
		byte[] _pRet = { 0 };
		vtblInvoke("getBorderLineStyle", 88, new Object[] { _pRet });
		return _pRet[0];
	}

	public void setBorderLineStyle(byte pRet) throws IOException,
			AutomationException {
		Object[] _pRet = new Object[] { null };
		vtblInvoke("setBorderLineStyle", 89,
				new Object[] { new Byte(pRet), _pRet });
	}

	/**
	 * Slot 90, with a String holder.
	 */
	public String getControlTipText() throws IOException,
			AutomationException {
		Object[] _pRet = new String[] { null };
		vtblInvoke("getControlTipText", 90, new Object[] { _pRet });
		return (String) _pRet[0];
	}

	public void setControlTipText(String pRet) throws IOException,
			AutomationException {
		Object[] _pRet = new Object[] { null };
		vtblInvoke("setControlTipText", 91, new Object[] { pRet, _pRet });
	}

	/**
	 * Slot 92, with an int holder preset to 0.
	 */
	public int getHelpContextId() throws IOException, AutomationException {
		int[] _pRet = { 0 };
		vtblInvoke("getHelpContextId", 92, new Object[] { _pRet });
		return _pRet[0];
	}

	public void setHelpContextId(int pRet) throws IOException,
			AutomationException {
		Object[] _pRet = new Object[] { null };
		vtblInvoke("setHelpContextId", 93,
				new Object[] { new Integer(pRet), _pRet });
	}

	/**
	 * Slot 94. The value is a short, like the position members.
	 */
	public short getSection() throws IOException, AutomationException {
		short[] _pRet = { 0 };
		vtblInvoke("getSection", 94, new Object[] { _pRet });
		return _pRet[0];
	}

	public void setSection(short pRet) throws IOException,
			AutomationException {
		Object[] _pRet = new Object[] { null };
		vtblInvoke("setSection", 95,
				new Object[] { new Short(pRet), _pRet });
	}

	/**
	 * Slot 96. This is another name-like String member, separate from get_Name and getName.
	 */
	public String getControlName() throws IOException, AutomationException {
		Object[] _pRet = new String[] { null };
		vtblInvoke("getControlName", 96, new Object[] { _pRet });
		return (String) _pRet[0];
	}

	public void setControlName(String pRet) throws IOException,
			AutomationException {
		Object[] _pRet = new Object[] { null };
		vtblInvoke("setControlName", 97, new Object[] { pRet, _pRet });
	}

	/**
	 * Slot 98, paired with setTag at 99.
	 */
	public String getTag() throws IOException, AutomationException {
		Object[] _pRet = new String[] { null };
		vtblInvoke("getTag", 98, new Object[] { _pRet });
		return (String) _pRet[0];
	}

	public void setTag(String pRet) throws IOException, AutomationException {
		Object[] _pRet = new Object[] { null };
		vtblInvoke("setTag", 99, new Object[] { pRet, _pRet });
	}

	/**
	 * Slot 100. The result is untyped and is returned uncast.
	 */
	public Object getObjectPalette() throws IOException, AutomationException {
		Object[] _pRet = new Object[] { null };
		vtblInvoke("getObjectPalette", 100, new Object[] { _pRet });
		return _pRet[0];
	}

	public void setObjectPalette(Object pRet) throws IOException,
			AutomationException {
		Object[] _pRet = new Object[] { null };
		vtblInvoke("setObjectPalette", 101, new Object[] { pRet, _pRet });
	}

	/**
	 * Slot 102. The value travels as a plain int in both directions.
	 */
	public int getLpOleObject() throws IOException, AutomationException {
		int[] _pRet = { 0 };
		vtblInvoke("getLpOleObject", 102, new Object[] { _pRet });
		return _pRet[0];
	}

	public void setLpOleObject(int pRet) throws IOException,
			AutomationException {
		Object[] _pRet = new Object[] { null };
		vtblInvoke("setLpOleObject", 103,
				new Object[] { new Integer(pRet), _pRet });
	}

	/**
	 * Slot 104. This count is read independently of getObjectVerbs; nothing in this class ties the
	 * two calls together.
	 */
	public int getObjectVerbsCount() throws IOException, AutomationException {
		int[] _pRet = { 0 };
		vtblInvoke("getObjectVerbsCount", 104, new Object[] { _pRet });
		return _pRet[0];
	}

	public void setObjectVerbsCount(int pRet) throws IOException,
			AutomationException {
		Object[] _pRet = new Object[] { null };
		vtblInvoke("setObjectVerbsCount", 105,
				new Object[] { new Integer(pRet), _pRet });
	}

	/**
	 * Slot 106. Despite the name, this is a different member from isVisible at 56.
	 */
	public boolean IsVisible() throws IOException, AutomationException {
		boolean[] _pRet = { false };
		vtblInvoke("IsVisible", 106, new Object[] { _pRet });
		return _pRet[0];
	}

	public void setIsVisible(boolean pRet) throws IOException,
			AutomationException {
		Object[] _pRet = new Object[] { null };
		vtblInvoke("setIsVisible", 107,
				new Object[] { new Boolean(pRet), _pRet });
	}

	/**
	 * Slot 108, paired with setInSelection at 109.
	 */
	public boolean isInSelection() throws IOException, AutomationException {
		boolean[] _pRet = { false };
		vtblInvoke("isInSelection", 108, new Object[] { _pRet });
		return _pRet[0];
	}

	public void setInSelection(boolean pRet) throws IOException,
			AutomationException {
		Object[] _pRet = new Object[] { null };
		vtblInvoke("setInSelection", 109,
				new Object[] { new Boolean(pRet), _pRet });
	}

	/**
	 * The event-property getters and setters from here to setOnLostFocus use slots 110 to 119, in
	 * get/set pairs.
	 */
	public String getOnUpdated() throws IOException, AutomationException {
		Object[] _pRet = new String[] { null };
		vtblInvoke("getOnUpdated", 110, new Object[] { _pRet });
		return (String) _pRet[0];
	}

	public void setOnUpdated(String pRet) throws IOException,
			AutomationException {
		Object[] _pRet = new Object[] { null };
		vtblInvoke("setOnUpdated", 111, new Object[] { pRet, _pRet });
	}

	public String getOnEnter() throws IOException, AutomationException {
		Object[] _pRet = new String[] { null };
		vtblInvoke("getOnEnter", 112, new Object[] { _pRet });
		return (String) _pRet[0];
	}

	public void setOnEnter(String pRet) throws IOException,
			AutomationException {
		Object[] _pRet = new Object[] { null };
		vtblInvoke("setOnEnter", 113, new Object[] { pRet, _pRet });
	}

	public String getOnExit() throws IOException, AutomationException {
		Object[] _pRet = new String[] { null };
		vtblInvoke("getOnExit", 114, new Object[] { _pRet });
		return (String) _pRet[0];
	}

	public void setOnExit(String pRet) throws IOException, AutomationException {
		Object[] _pRet = new Object[] { null };
		vtblInvoke("setOnExit", 115, new Object[] { pRet, _pRet });
	}

	public String getOnGotFocus() throws IOException, AutomationException {
		Object[] _pRet = new String[] { null };
		vtblInvoke("getOnGotFocus", 116, new Object[] { _pRet });
		return (String) _pRet[0];
	}

	public void setOnGotFocus(String pRet) throws IOException,
			AutomationException {
		Object[] _pRet = new Object[] { null };
		vtblInvoke("setOnGotFocus", 117, new Object[] { pRet, _pRet });
	}

	public String getOnLostFocus() throws IOException, AutomationException {
		Object[] _pRet = new String[] { null };
		vtblInvoke("getOnLostFocus", 118, new Object[] { _pRet });
		return (String) _pRet[0];
	}

	public void setOnLostFocus(String pRet) throws IOException,
			AutomationException {
		Object[] _pRet = new Object[] { null };
		vtblInvoke("setOnLostFocus", 119, new Object[] { pRet, _pRet });
	}

	/**
	 * Slot 120, paired with setDefault at 121.
	 */
	public boolean isDefault() throws IOException, AutomationException {
		boolean[] _pRet = { false };
		vtblInvoke("isDefault", 120, new Object[] { _pRet });
		return _pRet[0];
	}

	public void setDefault(boolean pRet) throws IOException,
			AutomationException {
		Object[] _pRet = new Object[] { null };
		vtblInvoke("setDefault", 121,
				new Object[] { new Boolean(pRet), _pRet });
	}

	/**
	 * Slot 122, paired with setCancel at 123.
	 */
	public boolean isCancel() throws IOException, AutomationException {
		boolean[] _pRet = { false };
		vtblInvoke("isCancel", 122, new Object[] { _pRet });
		return _pRet[0];
	}

	public void setCancel(boolean pRet) throws IOException,
			AutomationException {
		Object[] _pRet = new Object[] { null };
		vtblInvoke("setCancel", 123,
				new Object[] { new Boolean(pRet), _pRet });
	}

	/**
	 * Slot 124. This is a String member like the event properties.
	 */
	public String getCustom() throws IOException, AutomationException {
		Object[] _pRet = new String[] { null };
		vtblInvoke("getCustom", 124, new Object[] { _pRet });
		return (String) _pRet[0];
	}

	public void setCustom(String pRet) throws IOException,
			AutomationException {
		Object[] _pRet = new Object[] { null };
		vtblInvoke("setCustom", 125, new Object[] { pRet, _pRet });
	}

	/**
	 * Slot 126, paired with setAbout at 127.
	 */
	public String getAbout() throws IOException, AutomationException {
		Object[] _pRet = new String[] { null };
		vtblInvoke("getAbout", 126, new Object[] { _pRet });
		return (String) _pRet[0];
	}

	public void setAbout(String pRet) throws IOException, AutomationException {
		Object[] _pRet = new Object[] { null };
		vtblInvoke("setAbout", 127, new Object[] { pRet, _pRet });
	}

	/**
	 * Same String-getter shape, except that the holder and its descriptor entry are named
	 * pbstrName rather than pRet.
	 */
	public String getName() throws IOException, AutomationException {
		Object[] _pbstrName = new String[] { null };
		vtblInvoke("getName", 128, new Object[] { _pbstrName });
		return (String) _pbstrName[0];
	}

	/**
	 * Slot 129. The input and the trailing holder are both named after pbstrName here, but the
	 * descriptor keeps the trailing entry nameless.
	 */
	public void setName(String pbstrName) throws IOException,
			AutomationException {
		Object[] _pbstrName = new Object[] { null };
		vtblInvoke("setName", 129, new Object[] { pbstrName, _pbstrName });
	}

	/**
	 * Four Object inputs plus a holder make five array elements for five descriptor Params. In the
	 * descriptor, left carries flag 2 while top, width and height carry 10.
	 */
	public void move(Object left, Object top, Object width, Object height)
			throws IOException, AutomationException {
		Object[] _pRet = new Object[] { null };
		vtblInvoke("move", 130, new Object[] { left, top, width, height,
				_pRet });
	}

	/**
	 * dispid is boxed as Integer before the boolean holder. The answer is read from that holder,
	 * preset to false.
	 */
	public boolean isMemberSafe(int dispid) throws IOException,
			AutomationException {
		boolean[] _pRet = { false };
		vtblInvoke("isMemberSafe", 131,
				new Object[] { new Integer(dispid), _pRet });
		return _pRet[0];
	}

	/**
	 * The Macro members at slots 132 to 141 mirror the event members at 110 to 119, but they are
	 * separate members with their own slots.
	 */
	public String getOnUpdatedMacro() throws IOException, AutomationException {
		Object[] _pRet = new String[] { null };
		vtblInvoke("getOnUpdatedMacro", 132, new Object[] { _pRet });
		return (String) _pRet[0];
	}

	public void setOnUpdatedMacro(String pRet) throws IOException,
			AutomationException {
		Object[] _pRet = new Object[] { null };
		vtblInvoke("setOnUpdatedMacro", 133, new Object[] { pRet, _pRet });
	}

	public String getOnEnterMacro() throws IOException, AutomationException {
		Object[] _pRet = new String[] { null };
		vtblInvoke("getOnEnterMacro", 134, new Object[] { _pRet });
		return (String) _pRet[0];
	}

	public void setOnEnterMacro(String pRet) throws IOException,
			AutomationException {
		Object[] _pRet = new Object[] { null };
		vtblInvoke("setOnEnterMacro", 135, new Object[] { pRet, _pRet });
	}

	/**
	 * Slot 136, paired with setOnExitMacro at 137.
	 */
	public String getOnExitMacro() throws IOException, AutomationException {
		Object[] _pRet = new String[] { null };
		vtblInvoke("getOnExitMacro", 136, new Object[] { _pRet });
		return (String) _pRet[0];
	}

	public void setOnExitMacro(String pRet) throws IOException,
			AutomationException {
		Object[] _pRet = new Object[] { null };
		vtblInvoke("setOnExitMacro", 137, new Object[] { pRet, _pRet });
	}

	public String getOnGotFocusMacro() throws IOException,
			AutomationException {
		Object[] _pRet = new String[] { null };
		vtblInvoke("getOnGotFocusMacro", 138, new Object[] { _pRet });
		return (String) _pRet[0];
	}

	public void setOnGotFocusMacro(String pRet) throws IOException,
			AutomationException {
		Object[] _pRet = new Object[] { null };
		vtblInvoke("setOnGotFocusMacro", 139, new Object[] { pRet, _pRet });
	}

	/**
	 * Slot 140. Together with its setter at 141, this is the highest slot any method sends.
	 */
	public String getOnLostFocusMacro() throws IOException,
			AutomationException {
		Object[] _pRet = new String[] { null };
		vtblInvoke("getOnLostFocusMacro", 140, new Object[] { _pRet });
		return (String) _pRet[0];
	}

	public void setOnLostFocusMacro(String pRet) throws IOException,
			AutomationException {
		Object[] _pRet = new Object[] { null };
		vtblInvoke("setOnLostFocusMacro", 141, new Object[] { pRet, _pRet });
	}

	/**
	 * Turns a class name into a Class, converting the checked ClassNotFoundException into a
	 * NoClassDefFoundError with the same message. Because that is an Error, no throws clause is
	 * needed. If it is raised inside the static initializer, this class fails to initialize.
	 */
	static Class classForName(String cname) {
		try {
			return Class.forName(cname);
		} catch (ClassNotFoundException cnf) {
			throw new NoClassDefFoundError(cnf.getMessage());
		}
	}

	static {
		// Runs first in the initializer, before the target class is resolved or any descriptor is
		// built.
		JIntegraInit.init();
		// The ternary returns the cached Class if it is already set. Otherwise it resolves the
		// class and stores it in the same expression.
		targetClass = (customControlClass == null ? (customControlClass = classForName("access._CustomControl"))
				: customControlClass);
		// One MemberDesc per member, in slot order. Each gives the member name, the Java classes
		// of its inputs only, and one Param for every element of the argument array the method
		// passes, including the result holder or trailing nameless entry. For example, setVisible
		// lists Boolean.TYPE once but has two Params, matching its array of a Boolean and the
		// holder. The numeric codes are passed to Param unchanged.
		MemberDesc[] temp_members = {
				new MemberDesc("getApplication", new Class[0], new Param[] { new Param(
						"pRet", 29, 20, 5, "68cce6c0-6129-101b-af4e-00aa003f0f07",
						applicationClass == null ? (applicationClass = classForName("access.Application"))
								: applicationClass) }),
				new MemberDesc("getParent", new Class[0],
						new Param[] { new Param("pRet", 9, 20, 8, null, null) }),
				new MemberDesc("getOldValue", new Class[0],
						new Param[] { new Param("pRet", 12, 20, 8, null, null) }),
				new MemberDesc("getObject", new Class[0],
						new Param[] { new Param("pRet", 9, 20, 8, null, null) }),
				new MemberDesc("getObjectVerbs", new Class[] { Integer.TYPE },
						new Param[] {
								new Param("index", 3, 2, 8, null, null),
								new Param("pRet", 8, 20, 8, null, null) }),
				new MemberDesc("getProperties", new Class[0], new Param[] { new Param(
						"pRet", 29, 20, 4, "331fdd02-cf31-11cd-8701-00aa003f0f07",
						propertiesProxyClass == null ? (propertiesProxyClass = classForName("access.PropertiesProxy"))
								: propertiesProxyClass) }),
				new MemberDesc("sizeToFit", new Class[0],
						new Param[] { new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("requery", new Class[0],
						new Param[] { new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("zz_goto", new Class[0],
						new Param[] { new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("setFocus", new Class[0],
						new Param[] { new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getControls", new Class[0], new Param[] { new Param(
						"pRet", 29, 20, 4, "3b06e977-e47c-11cd-8701-00aa003f0f07",
						childrenProxyClass == null ? (childrenProxyClass = classForName("access.ChildrenProxy"))
								: childrenProxyClass) }),
				new MemberDesc("_Evaluate",
						new Class[] {
								stringClass == null ? (stringClass = classForName("java.lang.String"))
										: stringClass,
								objectArrayClass == null ? (objectArrayClass = classForName("[Ljava.lang.Object;"))
										: objectArrayClass },
						new Param[] {
								new Param("bstrExpr", 8, 2, 8, null, null),
								new Param("ppsa", 12, 3, 8, null, null),
								new Param("pRet", 12, 20, 8, null, null) }),
				new MemberDesc("getValue", new Class[0],
						new Param[] { new Param("pRet", 12, 20, 8, null, null) }),
				new MemberDesc("setValue", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object"))
						: objectClass },
						new Param[] {
								new Param("pRet", 12, 2, 8, null, null),
								new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getEventProcPrefix", new Class[0],
						new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
				new MemberDesc("setEventProcPrefix", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String"))
						: stringClass },
						new Param[] {
								new Param("pRet", 8, 2, 8, null, null),
								new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("get_Name", new Class[0],
						new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
				new MemberDesc("set_Name", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String"))
						: stringClass },
						new Param[] {
								new Param("pRet", 8, 2, 8, null, null),
								new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getControlType", new Class[0],
						new Param[] { new Param("pRet", 17, 20, 8, null, null) }),
				new MemberDesc("setControlType", new Class[] { Byte.TYPE },
						new Param[] {
								new Param("pRet", 17, 2, 8, null, null),
								new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getControlSource", new Class[0],
						new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
				new MemberDesc("setControlSource", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String"))
						: stringClass },
						new Param[] {
								new Param("pRet", 8, 2, 8, null, null),
								new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getOLEClass", new Class[0],
						new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
				new MemberDesc("setOLEClass", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String"))
						: stringClass },
						new Param[] {
								new Param("pRet", 8, 2, 8, null, null),
								new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getVerb", new Class[0],
						new Param[] { new Param("pRet", 3, 20, 8, null, null) }),
				new MemberDesc("setVerb", new Class[] { Integer.TYPE },
						new Param[] {
								new Param("pRet", 3, 2, 8, null, null),
								new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("zz_getClass", new Class[0],
						new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
				new MemberDesc("setClass", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String"))
						: stringClass },
						new Param[] {
								new Param("pRet", 8, 2, 8, null, null),
								new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("isVisible", new Class[0],
						new Param[] { new Param("pRet", 11, 20, 8, null, null) }),
				new MemberDesc("setVisible", new Class[] { Boolean.TYPE },
						new Param[] {
								new Param("pRet", 11, 2, 8, null, null),
								new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getDisplayWhen", new Class[0],
						new Param[] { new Param("pRet", 17, 20, 8, null, null) }),
				new MemberDesc("setDisplayWhen", new Class[] { Byte.TYPE },
						new Param[] {
								new Param("pRet", 17, 2, 8, null, null),
								new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("isEnabled", new Class[0],
						new Param[] { new Param("pRet", 11, 20, 8, null, null) }),
				new MemberDesc("setEnabled", new Class[] { Boolean.TYPE },
						new Param[] {
								new Param("pRet", 11, 2, 8, null, null),
								new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("isLocked", new Class[0],
						new Param[] { new Param("pRet", 11, 20, 8, null, null) }),
				new MemberDesc("setLocked", new Class[] { Boolean.TYPE },
						new Param[] {
								new Param("pRet", 11, 2, 8, null, null),
								new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getOleData", new Class[0],
						new Param[] { new Param("pRet", 12, 20, 8, null, null) }),
				new MemberDesc("setOleData", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object"))
						: objectClass },
						new Param[] {
								new Param("pRet", 12, 2, 8, null, null),
								new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("isTabStop", new Class[0],
						new Param[] { new Param("pRet", 11, 20, 8, null, null) }),
				new MemberDesc("setTabStop", new Class[] { Boolean.TYPE },
						new Param[] {
								new Param("pRet", 11, 2, 8, null, null),
								new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getTabIndex", new Class[0],
						new Param[] { new Param("pRet", 2, 20, 8, null, null) }),
				new MemberDesc("setTabIndex", new Class[] { Short.TYPE },
						new Param[] {
								new Param("pRet", 2, 2, 8, null, null),
								new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getLeft", new Class[0],
						new Param[] { new Param("pRet", 2, 20, 8, null, null) }),
				new MemberDesc("setLeft", new Class[] { Short.TYPE },
						new Param[] {
								new Param("pRet", 2, 2, 8, null, null),
								new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getTop", new Class[0],
						new Param[] { new Param("pRet", 2, 20, 8, null, null) }),
				new MemberDesc("setTop", new Class[] { Short.TYPE },
						new Param[] {
								new Param("pRet", 2, 2, 8, null, null),
								new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getWidth", new Class[0],
						new Param[] { new Param("pRet", 2, 20, 8, null, null) }),
				new MemberDesc("setWidth", new Class[] { Short.TYPE },
						new Param[] {
								new Param("pRet", 2, 2, 8, null, null),
								new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getHeight", new Class[0],
						new Param[] { new Param("pRet", 2, 20, 8, null, null) }),
				new MemberDesc("setHeight", new Class[] { Short.TYPE },
						new Param[] {
								new Param("pRet", 2, 2, 8, null, null),
								new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getSpecialEffect", new Class[0],
						new Param[] { new Param("pRet", 17, 20, 8, null, null) }),
				new MemberDesc("setSpecialEffect", new Class[] { Byte.TYPE },
						new Param[] {
								new Param("pRet", 17, 2, 8, null, null),
								new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getBorderStyle", new Class[0],
						new Param[] { new Param("pRet", 17, 20, 8, null, null) }),
				new MemberDesc("setBorderStyle", new Class[] { Byte.TYPE },
						new Param[] {
								new Param("pRet", 17, 2, 8, null, null),
								new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getOldBorderStyle", new Class[0],
						new Param[] { new Param("pRet", 17, 20, 8, null, null) }),
				new MemberDesc("setOldBorderStyle", new Class[] { Byte.TYPE },
						new Param[] {
								new Param("pRet", 17, 2, 8, null, null),
								new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getBorderColor", new Class[0],
						new Param[] { new Param("pRet", 3, 20, 8, null, null) }),
				new MemberDesc("setBorderColor", new Class[] { Integer.TYPE },
						new Param[] {
								new Param("pRet", 3, 2, 8, null, null),
								new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getBorderWidth", new Class[0],
						new Param[] { new Param("pRet", 17, 20, 8, null, null) }),
				new MemberDesc("setBorderWidth", new Class[] { Byte.TYPE },
						new Param[] {
								new Param("pRet", 17, 2, 8, null, null),
								new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getBorderLineStyle", new Class[0],
						new Param[] { new Param("pRet", 17, 20, 8, null, null) }),
				new MemberDesc("setBorderLineStyle", new Class[] { Byte.TYPE },
						new Param[] {
								new Param("pRet", 17, 2, 8, null, null),
								new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getControlTipText", new Class[0],
						new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
				new MemberDesc("setControlTipText", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String"))
						: stringClass },
						new Param[] {
								new Param("pRet", 8, 2, 8, null, null),
								new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getHelpContextId", new Class[0],
						new Param[] { new Param("pRet", 3, 20, 8, null, null) }),
				new MemberDesc("setHelpContextId", new Class[] { Integer.TYPE },
						new Param[] {
								new Param("pRet", 3, 2, 8, null, null),
								new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getSection", new Class[0],
						new Param[] { new Param("pRet", 2, 20, 8, null, null) }),
				new MemberDesc("setSection", new Class[] { Short.TYPE },
						new Param[] {
								new Param("pRet", 2, 2, 8, null, null),
								new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getControlName", new Class[0],
						new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
				new MemberDesc("setControlName", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String"))
						: stringClass },
						new Param[] {
								new Param("pRet", 8, 2, 8, null, null),
								new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getTag", new Class[0],
						new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
				new MemberDesc("setTag", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String"))
						: stringClass },
						new Param[] {
								new Param("pRet", 8, 2, 8, null, null),
								new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getObjectPalette", new Class[0],
						new Param[] { new Param("pRet", 12, 20, 8, null, null) }),
				new MemberDesc("setObjectPalette", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object"))
						: objectClass },
						new Param[] {
								new Param("pRet", 12, 2, 8, null, null),
								new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getLpOleObject", new Class[0],
						new Param[] { new Param("pRet", 3, 20, 8, null, null) }),
				new MemberDesc("setLpOleObject", new Class[] { Integer.TYPE },
						new Param[] {
								new Param("pRet", 3, 2, 8, null, null),
								new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getObjectVerbsCount", new Class[0],
						new Param[] { new Param("pRet", 3, 20, 8, null, null) }),
				new MemberDesc("setObjectVerbsCount", new Class[] { Integer.TYPE },
						new Param[] {
								new Param("pRet", 3, 2, 8, null, null),
								new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("IsVisible", new Class[0],
						new Param[] { new Param("pRet", 11, 20, 8, null, null) }),
				new MemberDesc("setIsVisible", new Class[] { Boolean.TYPE },
						new Param[] {
								new Param("pRet", 11, 2, 8, null, null),
								new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("isInSelection", new Class[0],
						new Param[] { new Param("pRet", 11, 20, 8, null, null) }),
				new MemberDesc("setInSelection", new Class[] { Boolean.TYPE },
						new Param[] {
								new Param("pRet", 11, 2, 8, null, null),
								new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getOnUpdated", new Class[0],
						new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
				new MemberDesc("setOnUpdated", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String"))
						: stringClass },
						new Param[] {
								new Param("pRet", 8, 2, 8, null, null),
								new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getOnEnter", new Class[0],
						new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
				new MemberDesc("setOnEnter", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String"))
						: stringClass },
						new Param[] {
								new Param("pRet", 8, 2, 8, null, null),
								new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getOnExit", new Class[0],
						new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
				new MemberDesc("setOnExit", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String"))
						: stringClass },
						new Param[] {
								new Param("pRet", 8, 2, 8, null, null),
								new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getOnGotFocus", new Class[0],
						new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
				new MemberDesc("setOnGotFocus", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String"))
						: stringClass },
						new Param[] {
								new Param("pRet", 8, 2, 8, null, null),
								new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getOnLostFocus", new Class[0],
						new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
				new MemberDesc("setOnLostFocus", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String"))
						: stringClass },
						new Param[] {
								new Param("pRet", 8, 2, 8, null, null),
								new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("isDefault", new Class[0],
						new Param[] { new Param("pRet", 11, 20, 8, null, null) }),
				new MemberDesc("setDefault", new Class[] { Boolean.TYPE },
						new Param[] {
								new Param("pRet", 11, 2, 8, null, null),
								new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("isCancel", new Class[0],
						new Param[] { new Param("pRet", 11, 20, 8, null, null) }),
				new MemberDesc("setCancel", new Class[] { Boolean.TYPE },
						new Param[] {
								new Param("pRet", 11, 2, 8, null, null),
								new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getCustom", new Class[0],
						new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
				new MemberDesc("setCustom", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String"))
						: stringClass },
						new Param[] {
								new Param("pRet", 8, 2, 8, null, null),
								new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getAbout", new Class[0],
						new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
				new MemberDesc("setAbout", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String"))
						: stringClass },
						new Param[] {
								new Param("pRet", 8, 2, 8, null, null),
								new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getName", new Class[0],
						new Param[] { new Param("pbstrName", 8, 20, 8, null, null) }),
				new MemberDesc("setName", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String"))
						: stringClass },
						new Param[] {
								new Param("pbstrName", 8, 2, 8, null, null),
								new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("move", new Class[] {
						objectClass == null ? (objectClass = classForName("java.lang.Object"))
								: objectClass,
						objectClass == null ? (objectClass = classForName("java.lang.Object"))
								: objectClass,
						objectClass == null ? (objectClass = classForName("java.lang.Object"))
								: objectClass,
						objectClass == null ? (objectClass = classForName("java.lang.Object"))
								: objectClass }, new Param[] {
						new Param("left", 12, 2, 8, null, null),
						new Param("top", 12, 10, 8, null, null),
						new Param("width", 12, 10, 8, null, null),
						new Param("height", 12, 10, 8, null, null),
						new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("isMemberSafe", new Class[] { Integer.TYPE },
						new Param[] {
								new Param("dispid", 3, 2, 8, null, null),
								new Param("pRet", 11, 20, 8, null, null) }),
				new MemberDesc("getOnUpdatedMacro", new Class[0],
						new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
				new MemberDesc("setOnUpdatedMacro", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String"))
						: stringClass },
						new Param[] {
								new Param("pRet", 8, 2, 8, null, null),
								new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getOnEnterMacro", new Class[0],
						new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
				new MemberDesc("setOnEnterMacro", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String"))
						: stringClass },
						new Param[] {
								new Param("pRet", 8, 2, 8, null, null),
								new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getOnExitMacro", new Class[0],
						new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
				new MemberDesc("setOnExitMacro", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String"))
						: stringClass },
						new Param[] {
								new Param("pRet", 8, 2, 8, null, null),
								new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getOnGotFocusMacro", new Class[0],
						new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
				new MemberDesc("setOnGotFocusMacro", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String"))
						: stringClass },
						new Param[] {
								new Param("pRet", 8, 2, 8, null, null),
								new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getOnLostFocusMacro", new Class[0],
						new Param[] { new Param("pRet", 8, 20, 8, null, null) }),
				new MemberDesc("setOnLostFocusMacro", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String"))
						: stringClass },
						new Param[] {
								new Param("pRet", 8, 2, 8, null, null),
								new Param("", 24, 0, 8, null, null) }) };
		// Registers the table under the same interface id the constructors use, together with this
		// proxy class and 28, the slot of the first entry. Adding or removing a member means
		// keeping the table order, the slot numbers in the methods and this starting value in
		// step.
		InterfaceDesc
				.add(
						"3b06e968-e47c-11cd-8701-00aa003f0f07",
						customControlProxyClass == null ? (customControlProxyClass = classForName("access._CustomControlProxy"))
								: customControlProxyClass, null, 28, temp_members);
	}

}
