/*
 * Gives Java code typed access to an object exposing the `_Attachment` interface by extending the
 * library's `Dispatch` class. Calls take one of two paths. Each typed method calls `vtblInvoke`
 * with its name and a fixed slot, passing its inputs and then a one-element array that receives
 * the result. `getPropertyByName` and `invokeMethodByName` instead resolve a dispatch id from a
 * name at run time and call `invoke` with `Variant` arguments. The static initializer runs once
 * when the class loads: it calls `JIntegraInit.init`, sets `targetClass`, then registers the
 * member table for this interface id, loading each referenced class through `classForName`. The
 * constructors decide which object the proxy talks to: one named by server and progId, or one the
 * caller already holds, seen through this interface id or another.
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
 * Proxy for the interface `_Attachment` with interface id 3b06e980-e47c-11cd-8701-00aa003f0f07.
 * Each typed method calls `vtblInvoke` with a fixed slot number, and every slot must line up with
 * the `MemberDesc` table registered in the static block below.
 */
public class _AttachmentProxy extends Dispatch implements _Attachment, Serializable {

	/**
	 * Returns a constant string that does not depend on any instance state, so every proxy of this
	 * class reports the same value.
	 */
	protected String getJintegraVersion() {
		return "1.5.5";
	}

	/**
	 * Assigned exactly once, in the static initializer, to the `_Attachment` interface class;
	 * being `static final`, it cannot be reassigned after class loading.
	 */
	public static final Class targetClass;

	/**
	 * This field and the Class fields below start as null and are filled on first use by the
	 * `x==null?(x=classForName(...)):x` pattern in the static initializer. Each named class is
	 * therefore loaded once, even though `stringClass`, for example, appears in dozens of table
	 * entries.
	 */
	static Class _AttachmentClass;
	/**
	 * Cached class registered with `InterfaceDesc.add` as the class that implements this interface
	 * id.
	 */
	static Class _AttachmentProxyClass;
	/**
	 * Cached result class for the `getApplication` table entry.
	 */
	static Class applicationClass;
	/**
	 * Cached result class for the `getProperties` table entry.
	 */
	static Class propertiesProxyClass;
	/**
	 * Cached result class for the `getControls` table entry.
	 */
	static Class childrenProxyClass;
	/**
	 * Cached parameter class shared by every String-taking table entry, including the string
	 * setters and `_Evaluate`.
	 */
	static Class stringClass;
	/**
	 * Loaded by the binary array name `[Ljava.lang.Object;` because there is no plain class name
	 * for an array type; used for `_Evaluate`'s second parameter.
	 */
	static Class objectArrayClass;
	/**
	 * Cached result class for the `getHyperlink` table entry.
	 */
	static Class hyperlinkProxyClass;
	/**
	 * Cached parameter class for the Object inputs of `move` and of the index-taking getters such
	 * as `getFileName` and `getFileData`.
	 */
	static Class objectClass;


//object constructors

	public _AttachmentProxy(String server, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
		// Passes the fixed interface id for `_Attachment` together with the caller's server,
		// progId and authInfo; connection failures surface as the checked exceptions declared
		// here.
		super(server, "3b06e980-e47c-11cd-8701-00aa003f0f07", progId, authInfo);
	}

	/**
	 * Attaches no object and passes no interface id; any state is whatever the no-argument
	 * `Dispatch` constructor sets up.
	 */
	public _AttachmentProxy() {
	}

	/**
	 * Wraps an object the caller already holds and views it through this class's fixed interface
	 * id.
	 */
	public _AttachmentProxy(java.lang.Object comObject) throws java.io.IOException {
		// Uses the same interface id string as the other public constructors, so all of them
		// address the same interface.
		super(comObject,"3b06e980-e47c-11cd-8701-00aa003f0f07");
		
	}

//cast constructor

	protected _AttachmentProxy(java.lang.Object comObject, java.lang.String castIID) throws java.io.IOException {
		// Lets a subclass or a class in the package view `comObject` through a different interface
		// id, `castIID`, instead of the fixed one.
		super(comObject, castIID);
	}
	/**
	 * Behaves like the server/progId constructor above, but passes null as the authInfo.
	 */
	public _AttachmentProxy(String server, String progId, boolean newObj) throws UnknownHostException, IOException {
		// The interface id is fixed here just as in the authInfo constructor.
		super(server, "3b06e980-e47c-11cd-8701-00aa003f0f07", progId, null);
	}

//major dispatch object constructor

	protected _AttachmentProxy(String server, String iid, String progId, AuthInfo authInfo) throws IOException {
		// Unlike the public server constructors, forwards the caller's own interface id to the
		// base class, so a subclass can target another interface.
		super(server, iid, progId, authInfo);
	}

	/**
	 * Publicly exposes event registration by delegating to `Dispatch`; exceptions from the base
	 * class propagate unchanged.
	 */
	public void addListener(String eventName, Object eventListener, Object listenerDispatch)
			throws IOException {
		// All three arguments go to the base class in the same order, with no checks done here.
		super.addListener(eventName, eventListener, listenerDispatch);
	}

	/**
	 * Takes only the event name and the listener, with no dispatch object, and forwards both to
	 * `Dispatch`.
	 */
	public void removeListener(String eventName, Object eventListener) throws IOException {
		super.removeListener(eventName, eventListener);
	}

	/**
	 * Reads a property by name instead of by slot, so it works for names that have no typed method
	 * here. The dispatch id is looked up again on every call, and `getVARIANT` unwraps the
	 * returned `Variant` into a plain Java object.
	 */
	public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException,
				java.io.IOException, com.linar.jintegra.AutomationException {
		// An empty array rather than null, so the call carries zero arguments.
		Variant[] params=new Variant[0];
		// Looks up the id from the name and then invokes with flag `2L`. A `NoSuchFieldException`
		// reaches the caller as is, while `invokeMethodByName` converts the same exception.
		return super.invoke(name,
			super.getDispatchIdOfName(name),
			2L,
			params).getVARIANT();
	}

	/**
	 * The single argument is named `rhs` in the `Variant`. A null argument is not wrapped as null;
	 * it is replaced by a fixed `Variant` built from type 10 and a constant code.
	 */
	public Object getPropertyByName(String name, Object arg) throws java.lang.NoSuchFieldException,
				java.io.IOException, com.linar.jintegra.AutomationException {
		// Every call uses the same parameter name, whatever property is named.
		String argName="rhs";
		Variant[] params;
		// With `arg` = "x" the array becomes one `Variant` of type 12 holding "x". With `arg` =
		// null it becomes the type 10 `Variant` holding the constant.
		if (arg==null)
			params=new Variant[] {new Variant(argName, 10, 2147614724L)};
		else
			params=new Variant[] {new Variant(argName, 12, arg)};
		// Same `2L` flag as the argument-free overload; only the parameter array differs.
		return super.invoke(name, super.getDispatchIdOfName(name),
			2L, params).getVARIANT();
	}

	/**
	 * Calls a member by name with any number of arguments, each wrapped in a `Variant`. A null
	 * `args` array fails at `args.length` before any call is made, and an empty array sends zero
	 * parameters.
	 */
	public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException,
				java.io.IOException, com.linar.jintegra.AutomationException {
		// create the Variants from the Java method arguments
		Variant[] params=new Variant[args.length];
		// The `Variant` array has the same length and order as `args`, so positions are preserved.
		for (int i=0; i<args.length; i++) {
			// Names are positional: `args` {"a", null} yields parameters named p0 and p1.
			String argName="p"+i;
			// Nulls get the same type 10 placeholder used by `getPropertyByName`. In the example
			// above, p0 is a type 12 `Variant` holding "a" and p1 is the placeholder.
			if (args[i]==null)
				params[i]=new Variant(argName, 10, 2147614724L);
			else
				params[i]=new Variant(argName, 12, args[i]);
		}
		// Invokes with flag `1L`, unlike the `2L` used by the property readers.
		try {
			// The dispatch id is resolved from the name at each call, then the returned `Variant`
			// is unwrapped with `getVARIANT`.
			return super.invoke(name,
					super.getDispatchIdOfName(name),
					1L, params).getVARIANT();
		} catch (java.lang.NoSuchFieldException e) {
			// An unknown name raised as `NoSuchFieldException` by the lookup or the invoke becomes
			// `NoSuchMethodException` with the name in its message, which suits a method call. The
			// original exception is not chained.
			throw new NoSuchMethodException("There is no method called "+name);
		}
	}

	/**
	 * Slot 7 is the registered base slot, so this is table index 0. Its entry names
	 * `access.Application` as the result class and carries its own interface id.
	 */
	public access.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The one-element array acts as an out-parameter: `vtblInvoke` receives it as the last
		// argument, and the result is read back from index 0.
		access.Application[] p=new access.Application[1];
		p[0]=null;
		// The name string matches the table entry's name for this slot, and 7 minus the base 7
		// gives index 0.
		vtblInvoke("getApplication",7,new Object[] {p});
		// If `vtblInvoke` throws, this line is never reached; if it writes nothing, the null set
		// above is returned.
		return p[0];
	}

	/**
	 * Slot 8, index 1. The result comes back as an untyped Object, and the table entry registers
	 * no result class, unlike `getApplication`.
	 */
	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("getParent",8,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 9, index 2. Like `getParent`, it returns a plain Object with no proxy class named in
	 * its table entry.
	 */
	public Object getOldValue() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("getOldValue",9,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 10, index 3. The table entry names `access.PropertiesProxy` for the result, which is
	 * read back through a `Properties`-typed holder.
	 */
	public access.Properties getProperties() throws java.io.IOException, com.linar.jintegra.AutomationException {
		access.Properties[] p=new access.Properties[1];
		p[0]=null;
		vtblInvoke("getProperties",10,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 11, index 4. No value is returned, yet a holder is still sent so that the argument
	 * count matches the single entry registered for this slot.
	 */
	public void sizeToFit() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("sizeToFit",11,new Object[] {p});
	}

	/**
	 * Slot 12, index 5. Same no-result shape as `sizeToFit`: the holder is the only argument.
	 */
	public void requery() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("requery",12,new Object[] {p});
	}

	/**
	 * Slot 13, index 6. The name `zz_goto` is used both here and in the table entry, so a rename
	 * must change both strings.
	 */
	public void zz_goto() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("zz_goto",13,new Object[] {p});
	}

	/**
	 * Slot 14, index 7. A holder-only call that returns nothing.
	 */
	public void setFocus() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setFocus",14,new Object[] {p});
	}

	/**
	 * Slot 15, index 8. The table entry names `access.ChildrenProxy` for the result, read back
	 * through a `Children` holder.
	 */
	public access.Children getControls() throws java.io.IOException, com.linar.jintegra.AutomationException {
		access.Children[] p=new access.Children[1];
		p[0]=null;
		vtblInvoke("getControls",15,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 16, index 9. The two inputs go first in declared order and the holder last, matching
	 * the three parameters `bstrExpr`, `ppsa` and `pRet` registered for this slot. Swapping the
	 * inputs would misalign them with that table entry.
	 */
	public Object _Evaluate(String bstrExpr, Object[] ppsa) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("_Evaluate",16,new Object[] {bstrExpr, ppsa, p});
		return p[0];
	}

	/**
	 * Slot 17, index 10. The table entry names `_HyperlinkProxy` as the result class and calls its
	 * parameter `ppRet` rather than `pRet`.
	 */
	public access._Hyperlink getHyperlink() throws java.io.IOException, com.linar.jintegra.AutomationException {
		access._Hyperlink[] p=new access._Hyperlink[1];
		p[0]=null;
		vtblInvoke("getHyperlink",17,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 18, index 11. The String holder starts at null, so a call that sets nothing yields
	 * null.
	 */
	public String getEventProcPrefix() throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] p=new String[1];
		p[0]=null;
		vtblInvoke("getEventProcPrefix",18,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 19, index 12, the setter that pairs with `getEventProcPrefix` at slot 18. Getters and
	 * setters sit in adjacent slots throughout this class.
	 */
	public void setEventProcPrefix(String p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Setters still allocate a holder, placed last so that it lines up with the trailing
		// empty-named entry registered for this slot; the argument count then matches the table.
		Object[] p=new Object[1];
		p[0]=null;
		// A String is already an Object, so `p1` goes into the array as is, null included; only
		// primitive setters box their argument.
		vtblInvoke("setEventProcPrefix",19,new Object[] {p1, p});
	}

	/**
	 * Slot 20, index 13. This is a different slot from `getName` at 142, although both return a
	 * String, so the two are not interchangeable.
	 */
	public String get_Name() throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] p=new String[1];
		p[0]=null;
		vtblInvoke("get_Name",20,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 21, index 14. It pairs with `get_Name`, not with `setName` at slot 143.
	 */
	public void set_Name(String p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("set_Name",21,new Object[] {p1, p});
	}

	/**
	 * Slot 22, index 15. The first getter here with a primitive result.
	 */
	public byte getControlType() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// A primitive `byte[]` holder is read without unboxing. It starts at 0, so 0 is returned
		// if the call writes nothing.
		byte[] p=new byte[1];
		p[0]=0;
		vtblInvoke("getControlType",22,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 23, index 16. The parameter is a signed byte, so a caller narrowing from int wraps
	 * values: `(byte) 200` arrives as -56.
	 */
	public void setControlType(byte p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		// `vtblInvoke` takes an `Object[]`, so the byte is boxed with `new Byte` before the
		// holder.
		vtblInvoke("setControlType",23,new Object[] {new Byte(p1), p});
	}

	/**
	 * Slot 24, index 17. A byte result read through a zero-initialised `byte[]` holder.
	 */
	public byte getPictureSizeMode() throws java.io.IOException, com.linar.jintegra.AutomationException {
		byte[] p=new byte[1];
		p[0]=0;
		vtblInvoke("getPictureSizeMode",24,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 25, index 18. Boxes the byte and appends the holder, the same shape as
	 * `setControlType`.
	 */
	public void setPictureSizeMode(byte p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setPictureSizeMode",25,new Object[] {new Byte(p1), p});
	}

	/**
	 * Slot 26, index 19. A byte getter that returns 0 when nothing is written.
	 */
	public byte getPictureAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException {
		byte[] p=new byte[1];
		p[0]=0;
		vtblInvoke("getPictureAlignment",26,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 27, index 20. A byte setter, boxed with `new Byte`.
	 */
	public void setPictureAlignment(byte p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setPictureAlignment",27,new Object[] {new Byte(p1), p});
	}

	/**
	 * Slot 28, index 21. The boolean holder starts false, so false is returned if the call writes
	 * nothing.
	 */
	public boolean isPictureTiling() throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean[] p=new boolean[1];
		p[0]=false;
		vtblInvoke("isPictureTiling",28,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 29, index 22. The boolean is boxed with `new Boolean` because the argument array holds
	 * only objects.
	 */
	public void setPictureTiling(boolean p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setPictureTiling",29,new Object[] {new Boolean(p1), p});
	}

	/**
	 * Slot 30, index 23. This is a different slot from `IsVisible` at 66, although the two names
	 * differ only in case.
	 */
	public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean[] p=new boolean[1];
		p[0]=false;
		vtblInvoke("isVisible",30,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 31, index 24. It pairs with `isVisible` at 30, while `setIsVisible` at 67 pairs with
	 * `IsVisible`.
	 */
	public void setVisible(boolean p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setVisible",31,new Object[] {new Boolean(p1), p});
	}

	/**
	 * Slot 32, index 25. Byte getter.
	 */
	public byte getDisplayWhen() throws java.io.IOException, com.linar.jintegra.AutomationException {
		byte[] p=new byte[1];
		p[0]=0;
		vtblInvoke("getDisplayWhen",32,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 33, index 26. Byte setter with the value boxed ahead of the holder.
	 */
	public void setDisplayWhen(byte p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setDisplayWhen",33,new Object[] {new Byte(p1), p});
	}

	/**
	 * Slot 34, index 27. The short result is read from a `short[]` holder, which gives 0 if unset.
	 */
	public short getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
		short[] p=new short[1];
		p[0]=0;
		vtblInvoke("getLeft",34,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 35, index 28. The short is boxed with `new Short`. A caller narrowing from int wraps:
	 * `(short) 40000` arrives as 40000 - 65536 = -25536.
	 */
	public void setLeft(short p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setLeft",35,new Object[] {new Short(p1), p});
	}

	/**
	 * Slot 36, index 29. Short getter.
	 */
	public short getTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
		short[] p=new short[1];
		p[0]=0;
		vtblInvoke("getTop",36,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 37, index 30. Short setter paired with slot 36.
	 */
	public void setTop(short p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setTop",37,new Object[] {new Short(p1), p});
	}

	/**
	 * Slot 38, index 31. Short getter.
	 */
	public short getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
		short[] p=new short[1];
		p[0]=0;
		vtblInvoke("getWidth",38,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 39, index 32. Short setter paired with slot 38.
	 */
	public void setWidth(short p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setWidth",39,new Object[] {new Short(p1), p});
	}

	/**
	 * Slot 40, index 33. Short getter.
	 */
	public short getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
		short[] p=new short[1];
		p[0]=0;
		vtblInvoke("getHeight",40,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 41, index 34. Short setter paired with slot 40.
	 */
	public void setHeight(short p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setHeight",41,new Object[] {new Short(p1), p});
	}

	/**
	 * Slot 42, index 35. Byte getter.
	 */
	public byte getBackStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
		byte[] p=new byte[1];
		p[0]=0;
		vtblInvoke("getBackStyle",42,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 43, index 36. Byte setter paired with slot 42.
	 */
	public void setBackStyle(byte p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setBackStyle",43,new Object[] {new Byte(p1), p});
	}

	/**
	 * Slot 44, index 37. The int result is read through an `int[]` holder that starts at 0.
	 */
	public int getBackColor() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] p=new int[1];
		p[0]=0;
		vtblInvoke("getBackColor",44,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 45, index 38. The int is boxed with `new Integer` ahead of the holder.
	 */
	public void setBackColor(int p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setBackColor",45,new Object[] {new Integer(p1), p});
	}

	/**
	 * Slot 46, index 39. Byte getter.
	 */
	public byte getSpecialEffect() throws java.io.IOException, com.linar.jintegra.AutomationException {
		byte[] p=new byte[1];
		p[0]=0;
		vtblInvoke("getSpecialEffect",46,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 47, index 40. Byte setter paired with slot 46.
	 */
	public void setSpecialEffect(byte p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setSpecialEffect",47,new Object[] {new Byte(p1), p});
	}

	/**
	 * Slot 48, index 41. Byte getter.
	 */
	public byte getBorderStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
		byte[] p=new byte[1];
		p[0]=0;
		vtblInvoke("getBorderStyle",48,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 49, index 42. Byte setter paired with slot 48.
	 */
	public void setBorderStyle(byte p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setBorderStyle",49,new Object[] {new Byte(p1), p});
	}

	/**
	 * Slot 50, index 43. A separate slot from `getBorderStyle` at 48, although both read a byte.
	 */
	public byte getOldBorderStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
		byte[] p=new byte[1];
		p[0]=0;
		vtblInvoke("getOldBorderStyle",50,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 51, index 44. Byte setter paired with slot 50, not with slot 48.
	 */
	public void setOldBorderStyle(byte p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setOldBorderStyle",51,new Object[] {new Byte(p1), p});
	}

	/**
	 * Slot 52, index 45. Int getter.
	 */
	public int getBorderColor() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] p=new int[1];
		p[0]=0;
		vtblInvoke("getBorderColor",52,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 53, index 46. Int setter boxed with `new Integer`.
	 */
	public void setBorderColor(int p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setBorderColor",53,new Object[] {new Integer(p1), p});
	}

	/**
	 * Slot 54, index 47. Byte getter; the value is signed, so results range from -128 to 127.
	 */
	public byte getBorderWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
		byte[] p=new byte[1];
		p[0]=0;
		vtblInvoke("getBorderWidth",54,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 55, index 48. Byte setter paired with slot 54.
	 */
	public void setBorderWidth(byte p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setBorderWidth",55,new Object[] {new Byte(p1), p});
	}

	/**
	 * Slot 56, index 49. Byte getter.
	 */
	public byte getBorderLineStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
		byte[] p=new byte[1];
		p[0]=0;
		vtblInvoke("getBorderLineStyle",56,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 57, index 50. Byte setter paired with slot 56.
	 */
	public void setBorderLineStyle(byte p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setBorderLineStyle",57,new Object[] {new Byte(p1), p});
	}

	/**
	 * Slot 58, index 51. String getter that returns null when nothing is written.
	 */
	public String getControlTipText() throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] p=new String[1];
		p[0]=null;
		vtblInvoke("getControlTipText",58,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 59, index 52. String setter with the argument passed unboxed.
	 */
	public void setControlTipText(String p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setControlTipText",59,new Object[] {p1, p});
	}

	/**
	 * Slot 60, index 53. Int getter.
	 */
	public int getHelpContextId() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] p=new int[1];
		p[0]=0;
		vtblInvoke("getHelpContextId",60,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 61, index 54. Int setter paired with slot 60.
	 */
	public void setHelpContextId(int p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setHelpContextId",61,new Object[] {new Integer(p1), p});
	}

	/**
	 * Slot 62, index 55. Short getter.
	 */
	public short getSection() throws java.io.IOException, com.linar.jintegra.AutomationException {
		short[] p=new short[1];
		p[0]=0;
		vtblInvoke("getSection",62,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 63, index 56. Short setter paired with slot 62.
	 */
	public void setSection(short p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setSection",63,new Object[] {new Short(p1), p});
	}

	/**
	 * Slot 64, index 57. String getter.
	 */
	public String getControlName() throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] p=new String[1];
		p[0]=null;
		vtblInvoke("getControlName",64,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 65, index 58. String setter paired with slot 64.
	 */
	public void setControlName(String p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setControlName",65,new Object[] {p1, p});
	}

	/**
	 * Slot 66, index 59. The table entry is registered under the capitalised name `IsVisible`,
	 * matching the string passed here.
	 */
	public boolean IsVisible() throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean[] p=new boolean[1];
		p[0]=false;
		vtblInvoke("IsVisible",66,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 67, index 60. Boolean setter paired with `IsVisible`.
	 */
	public void setIsVisible(boolean p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setIsVisible",67,new Object[] {new Boolean(p1), p});
	}

	/**
	 * Slot 68, index 61. This starts a run of seventeen String getter/setter pairs covering slots
	 * 68 to 101.
	 */
	public String getBeforeUpdate() throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] p=new String[1];
		p[0]=null;
		vtblInvoke("getBeforeUpdate",68,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 69, index 62. String setter paired with slot 68.
	 */
	public void setBeforeUpdate(String p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setBeforeUpdate",69,new Object[] {p1, p});
	}

	/**
	 * Slot 70, index 63. String getter.
	 */
	public String getAfterUpdate() throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] p=new String[1];
		p[0]=null;
		vtblInvoke("getAfterUpdate",70,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 71, index 64. String setter paired with slot 70.
	 */
	public void setAfterUpdate(String p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setAfterUpdate",71,new Object[] {p1, p});
	}

	/**
	 * Slot 72, index 65. A counterpart to `getOnEnterMacro`, which sits 34 slots later at 72 + 34
	 * = 106.
	 */
	public String getOnEnter() throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] p=new String[1];
		p[0]=null;
		vtblInvoke("getOnEnter",72,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 73, index 66. String setter paired with slot 72.
	 */
	public void setOnEnter(String p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setOnEnter",73,new Object[] {p1, p});
	}

	/**
	 * Slot 74, index 67. String getter.
	 */
	public String getOnExit() throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] p=new String[1];
		p[0]=null;
		vtblInvoke("getOnExit",74,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 75, index 68. String setter paired with slot 74.
	 */
	public void setOnExit(String p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setOnExit",75,new Object[] {p1, p});
	}

	/**
	 * Slot 76, index 69. String getter.
	 */
	public String getOnDirty() throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] p=new String[1];
		p[0]=null;
		vtblInvoke("getOnDirty",76,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 77, index 70. String setter paired with slot 76.
	 */
	public void setOnDirty(String p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setOnDirty",77,new Object[] {p1, p});
	}

	/**
	 * Slot 78, index 71. String getter.
	 */
	public String getOnChange() throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] p=new String[1];
		p[0]=null;
		vtblInvoke("getOnChange",78,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 79, index 72. String setter paired with slot 78.
	 */
	public void setOnChange(String p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setOnChange",79,new Object[] {p1, p});
	}

	/**
	 * Slot 80, index 73. String getter.
	 */
	public String getOnGotFocus() throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] p=new String[1];
		p[0]=null;
		vtblInvoke("getOnGotFocus",80,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 81, index 74. String setter paired with slot 80.
	 */
	public void setOnGotFocus(String p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setOnGotFocus",81,new Object[] {p1, p});
	}

	/**
	 * Slot 82, index 75. String getter.
	 */
	public String getOnLostFocus() throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] p=new String[1];
		p[0]=null;
		vtblInvoke("getOnLostFocus",82,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 83, index 76. String setter paired with slot 82.
	 */
	public void setOnLostFocus(String p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setOnLostFocus",83,new Object[] {p1, p});
	}

	/**
	 * Slot 84, index 77. String getter.
	 */
	public String getOnClick() throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] p=new String[1];
		p[0]=null;
		vtblInvoke("getOnClick",84,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 85, index 78. String setter paired with slot 84.
	 */
	public void setOnClick(String p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setOnClick",85,new Object[] {p1, p});
	}

	/**
	 * Slot 86, index 79. String getter.
	 */
	public String getOnDblClick() throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] p=new String[1];
		p[0]=null;
		vtblInvoke("getOnDblClick",86,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 87, index 80. String setter paired with slot 86.
	 */
	public void setOnDblClick(String p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setOnDblClick",87,new Object[] {p1, p});
	}

	/**
	 * Slot 88, index 81. String getter.
	 */
	public String getOnMouseDown() throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] p=new String[1];
		p[0]=null;
		vtblInvoke("getOnMouseDown",88,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 89, index 82. String setter paired with slot 88.
	 */
	public void setOnMouseDown(String p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setOnMouseDown",89,new Object[] {p1, p});
	}

	/**
	 * Slot 90, index 83. String getter.
	 */
	public String getOnMouseMove() throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] p=new String[1];
		p[0]=null;
		vtblInvoke("getOnMouseMove",90,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 91, index 84. String setter paired with slot 90.
	 */
	public void setOnMouseMove(String p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setOnMouseMove",91,new Object[] {p1, p});
	}

	/**
	 * Slot 92, index 85. String getter.
	 */
	public String getOnMouseUp() throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] p=new String[1];
		p[0]=null;
		vtblInvoke("getOnMouseUp",92,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 93, index 86. String setter paired with slot 92.
	 */
	public void setOnMouseUp(String p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setOnMouseUp",93,new Object[] {p1, p});
	}

	/**
	 * Slot 94, index 87. String getter.
	 */
	public String getOnKeyDown() throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] p=new String[1];
		p[0]=null;
		vtblInvoke("getOnKeyDown",94,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 95, index 88. String setter paired with slot 94.
	 */
	public void setOnKeyDown(String p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setOnKeyDown",95,new Object[] {p1, p});
	}

	/**
	 * Slot 96, index 89. String getter.
	 */
	public String getOnKeyUp() throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] p=new String[1];
		p[0]=null;
		vtblInvoke("getOnKeyUp",96,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 97, index 90. String setter paired with slot 96.
	 */
	public void setOnKeyUp(String p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setOnKeyUp",97,new Object[] {p1, p});
	}

	/**
	 * Slot 98, index 91. String getter.
	 */
	public String getOnKeyPress() throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] p=new String[1];
		p[0]=null;
		vtblInvoke("getOnKeyPress",98,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 99, index 92. String setter paired with slot 98.
	 */
	public void setOnKeyPress(String p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setOnKeyPress",99,new Object[] {p1, p});
	}

	/**
	 * Slot 100, index 93. The last getter in the first run of string pairs; its macro counterpart
	 * is at 134.
	 */
	public String getOnAttachmentCurrent() throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] p=new String[1];
		p[0]=null;
		vtblInvoke("getOnAttachmentCurrent",100,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 101, index 94. Closes the run that began at slot 68.
	 */
	public void setOnAttachmentCurrent(String p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setOnAttachmentCurrent",101,new Object[] {p1, p});
	}

	/**
	 * Slot 102, index 95. This starts the second run of seventeen string pairs, slots 102 to 135,
	 * each 34 slots after its counterpart: `getBeforeUpdate` is at 68 and 68 + 34 = 102.
	 */
	public String getBeforeUpdateMacro() throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] p=new String[1];
		p[0]=null;
		vtblInvoke("getBeforeUpdateMacro",102,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 103, index 96. String setter paired with slot 102.
	 */
	public void setBeforeUpdateMacro(String p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setBeforeUpdateMacro",103,new Object[] {p1, p});
	}

	/**
	 * Slot 104, index 97. Counterpart of slot 70.
	 */
	public String getAfterUpdateMacro() throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] p=new String[1];
		p[0]=null;
		vtblInvoke("getAfterUpdateMacro",104,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 105, index 98. String setter paired with slot 104.
	 */
	public void setAfterUpdateMacro(String p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setAfterUpdateMacro",105,new Object[] {p1, p});
	}

	/**
	 * Slot 106, index 99. Counterpart of slot 72.
	 */
	public String getOnEnterMacro() throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] p=new String[1];
		p[0]=null;
		vtblInvoke("getOnEnterMacro",106,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 107, index 100. String setter paired with slot 106.
	 */
	public void setOnEnterMacro(String p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setOnEnterMacro",107,new Object[] {p1, p});
	}

	/**
	 * Slot 108, index 101. Counterpart of slot 74.
	 */
	public String getOnExitMacro() throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] p=new String[1];
		p[0]=null;
		vtblInvoke("getOnExitMacro",108,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 109, index 102. String setter paired with slot 108.
	 */
	public void setOnExitMacro(String p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setOnExitMacro",109,new Object[] {p1, p});
	}

	/**
	 * Slot 110, index 103. Counterpart of slot 76.
	 */
	public String getOnDirtyMacro() throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] p=new String[1];
		p[0]=null;
		vtblInvoke("getOnDirtyMacro",110,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 111, index 104. String setter paired with slot 110.
	 */
	public void setOnDirtyMacro(String p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setOnDirtyMacro",111,new Object[] {p1, p});
	}

	/**
	 * Slot 112, index 105. Counterpart of slot 78.
	 */
	public String getOnChangeMacro() throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] p=new String[1];
		p[0]=null;
		vtblInvoke("getOnChangeMacro",112,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 113, index 106. String setter paired with slot 112.
	 */
	public void setOnChangeMacro(String p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setOnChangeMacro",113,new Object[] {p1, p});
	}

	/**
	 * Slot 114, index 107. Counterpart of slot 80.
	 */
	public String getOnGotFocusMacro() throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] p=new String[1];
		p[0]=null;
		vtblInvoke("getOnGotFocusMacro",114,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 115, index 108. String setter paired with slot 114.
	 */
	public void setOnGotFocusMacro(String p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setOnGotFocusMacro",115,new Object[] {p1, p});
	}

	/**
	 * Slot 116, index 109. Counterpart of slot 82.
	 */
	public String getOnLostFocusMacro() throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] p=new String[1];
		p[0]=null;
		vtblInvoke("getOnLostFocusMacro",116,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 117, index 110. String setter paired with slot 116.
	 */
	public void setOnLostFocusMacro(String p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setOnLostFocusMacro",117,new Object[] {p1, p});
	}

	/**
	 * Slot 118, index 111. Counterpart of slot 84.
	 */
	public String getOnClickMacro() throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] p=new String[1];
		p[0]=null;
		vtblInvoke("getOnClickMacro",118,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 119, index 112. String setter paired with slot 118.
	 */
	public void setOnClickMacro(String p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setOnClickMacro",119,new Object[] {p1, p});
	}

	/**
	 * Slot 120, index 113. Counterpart of slot 86.
	 */
	public String getOnDblClickMacro() throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] p=new String[1];
		p[0]=null;
		vtblInvoke("getOnDblClickMacro",120,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 121, index 114. String setter paired with slot 120.
	 */
	public void setOnDblClickMacro(String p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setOnDblClickMacro",121,new Object[] {p1, p});
	}

	/**
	 * Slot 122, index 115. Counterpart of slot 88.
	 */
	public String getOnMouseDownMacro() throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] p=new String[1];
		p[0]=null;
		vtblInvoke("getOnMouseDownMacro",122,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 123, index 116. String setter paired with slot 122.
	 */
	public void setOnMouseDownMacro(String p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setOnMouseDownMacro",123,new Object[] {p1, p});
	}

	/**
	 * Slot 124, index 117. Counterpart of slot 90.
	 */
	public String getOnMouseMoveMacro() throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] p=new String[1];
		p[0]=null;
		vtblInvoke("getOnMouseMoveMacro",124,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 125, index 118. String setter paired with slot 124.
	 */
	public void setOnMouseMoveMacro(String p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setOnMouseMoveMacro",125,new Object[] {p1, p});
	}

	/**
	 * Slot 126, index 119. Counterpart of slot 92.
	 */
	public String getOnMouseUpMacro() throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] p=new String[1];
		p[0]=null;
		vtblInvoke("getOnMouseUpMacro",126,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 127, index 120. String setter paired with slot 126.
	 */
	public void setOnMouseUpMacro(String p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setOnMouseUpMacro",127,new Object[] {p1, p});
	}

	/**
	 * Slot 128, index 121. Counterpart of slot 94.
	 */
	public String getOnKeyDownMacro() throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] p=new String[1];
		p[0]=null;
		vtblInvoke("getOnKeyDownMacro",128,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 129, index 122. String setter paired with slot 128.
	 */
	public void setOnKeyDownMacro(String p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setOnKeyDownMacro",129,new Object[] {p1, p});
	}

	/**
	 * Slot 130, index 123. Counterpart of slot 96.
	 */
	public String getOnKeyUpMacro() throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] p=new String[1];
		p[0]=null;
		vtblInvoke("getOnKeyUpMacro",130,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 131, index 124. String setter paired with slot 130.
	 */
	public void setOnKeyUpMacro(String p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setOnKeyUpMacro",131,new Object[] {p1, p});
	}

	/**
	 * Slot 132, index 125. Counterpart of slot 98.
	 */
	public String getOnKeyPressMacro() throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] p=new String[1];
		p[0]=null;
		vtblInvoke("getOnKeyPressMacro",132,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 133, index 126. String setter paired with slot 132.
	 */
	public void setOnKeyPressMacro(String p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setOnKeyPressMacro",133,new Object[] {p1, p});
	}

	/**
	 * Slot 134, index 127. Counterpart of slot 100, and the last getter of the second run.
	 */
	public String getOnAttachmentCurrentMacro() throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] p=new String[1];
		p[0]=null;
		vtblInvoke("getOnAttachmentCurrentMacro",134,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 135, index 128. Closes the second run of string pairs.
	 */
	public void setOnAttachmentCurrentMacro(String p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setOnAttachmentCurrentMacro",135,new Object[] {p1, p});
	}

	/**
	 * Slot 136, index 129. String getter.
	 */
	public String getShortcutMenuBar() throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] p=new String[1];
		p[0]=null;
		vtblInvoke("getShortcutMenuBar",136,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 137, index 130. String setter paired with slot 136.
	 */
	public void setShortcutMenuBar(String p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setShortcutMenuBar",137,new Object[] {p1, p});
	}

	/**
	 * Slot 138, index 131. Boolean getter that returns false if nothing is written.
	 */
	public boolean isInSelection() throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean[] p=new boolean[1];
		p[0]=false;
		vtblInvoke("isInSelection",138,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 139, index 132. Boolean setter boxed with `new Boolean`.
	 */
	public void setInSelection(boolean p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setInSelection",139,new Object[] {new Boolean(p1), p});
	}

	/**
	 * Slot 140, index 133. String getter.
	 */
	public String getTag() throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] p=new String[1];
		p[0]=null;
		vtblInvoke("getTag",140,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 141, index 134. String setter paired with slot 140.
	 */
	public void setTag(String p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setTag",141,new Object[] {p1, p});
	}

	/**
	 * Slot 142, index 135. The table entry calls its result parameter `pbstrName` instead of
	 * `pRet`; it is distinct from `get_Name` at slot 20.
	 */
	public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] p=new String[1];
		p[0]=null;
		vtblInvoke("getName",142,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 143, index 136. Pairs with `getName`, and its entry also uses the parameter name
	 * `pbstrName`.
	 */
	public void setName(String p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setName",143,new Object[] {p1, p});
	}

	/**
	 * Slot 144, index 137. Int getter.
	 */
	public int getDisplayAs() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] p=new int[1];
		p[0]=0;
		vtblInvoke("getDisplayAs",144,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 145, index 138. Int setter paired with slot 144.
	 */
	public void setDisplayAs(int p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setDisplayAs",145,new Object[] {new Integer(p1), p});
	}

	/**
	 * Slot 146, index 139. The four inputs go in the order registered as left, top, width and
	 * height, then the holder. Being Object parameters, they take boxed values or null, each
	 * placed in the array exactly as given.
	 */
	public void move(Object p1, Object p2, Object p3, Object p4) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("move",146,new Object[] {p1, p2, p3, p4, p});
	}

	/**
	 * Slot 147, index 140. A holder-only call that returns nothing.
	 */
	public void forward() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("forward",147,new Object[] {p});
	}

	/**
	 * Slot 148, index 141. Same shape as `forward` at the next lower slot.
	 */
	public void back() throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("back",148,new Object[] {p});
	}

	/**
	 * Slot 149, index 142. An int getter with no setter; the next slot, 150, is another getter.
	 */
	public int getAttachmentCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] p=new int[1];
		p[0]=0;
		vtblInvoke("getAttachmentCount",149,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 150, index 143. Int getter paired with the setter at 151.
	 */
	public int getCurrentAttachment() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] p=new int[1];
		p[0]=0;
		vtblInvoke("getCurrentAttachment",150,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 151, index 144. Int setter boxed with `new Integer`.
	 */
	public void setCurrentAttachment(int p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setCurrentAttachment",151,new Object[] {new Integer(p1), p});
	}

	/**
	 * Slot 152, index 145. The Object input is registered as `index` and goes before the String
	 * holder; it is passed unboxed, so any object or null is accepted here.
	 */
	public String getFileName(Object p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] p=new String[1];
		p[0]=null;
		vtblInvoke("getFileName",152,new Object[] {p1, p});
		return p[0];
	}

	/**
	 * Slot 153, index 146. Same input-then-holder shape as `getFileName`.
	 */
	public String getFileType(Object p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] p=new String[1];
		p[0]=null;
		vtblInvoke("getFileType",153,new Object[] {p1, p});
		return p[0];
	}

	/**
	 * Slot 154, index 147. Same shape as `getFileName`, with a String result.
	 */
	public String getFileURL(Object p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] p=new String[1];
		p[0]=null;
		vtblInvoke("getFileURL",154,new Object[] {p1, p});
		return p[0];
	}

	/**
	 * Slot 155, index 148. The int input is registered as `dispid`, boxed with `new Integer`, and
	 * followed by a boolean holder that starts false.
	 */
	public boolean isMemberSafe(int p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean[] p=new boolean[1];
		p[0]=false;
		vtblInvoke("isMemberSafe",155,new Object[] {new Integer(p1), p});
		return p[0];
	}

	/**
	 * Slot 156, index 149. Int getter.
	 */
	public int getHorizontalAnchor() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] p=new int[1];
		p[0]=0;
		vtblInvoke("getHorizontalAnchor",156,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 157, index 150. Int setter paired with slot 156.
	 */
	public void setHorizontalAnchor(int p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setHorizontalAnchor",157,new Object[] {new Integer(p1), p});
	}

	/**
	 * Slot 158, index 151. Int getter.
	 */
	public int getVerticalAnchor() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] p=new int[1];
		p[0]=0;
		vtblInvoke("getVerticalAnchor",158,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 159, index 152. Int setter paired with slot 158.
	 */
	public void setVerticalAnchor(int p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setVerticalAnchor",159,new Object[] {new Integer(p1), p});
	}

	/**
	 * Slot 160, index 153. An int getter with no setter; the next slot starts the padding pairs.
	 */
	public int getLayout() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] p=new int[1];
		p[0]=0;
		vtblInvoke("getLayout",160,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 161, index 154. Short getter.
	 */
	public short getLeftPadding() throws java.io.IOException, com.linar.jintegra.AutomationException {
		short[] p=new short[1];
		p[0]=0;
		vtblInvoke("getLeftPadding",161,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 162, index 155. Short setter paired with slot 161.
	 */
	public void setLeftPadding(short p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setLeftPadding",162,new Object[] {new Short(p1), p});
	}

	/**
	 * Slot 163, index 156. Short getter.
	 */
	public short getTopPadding() throws java.io.IOException, com.linar.jintegra.AutomationException {
		short[] p=new short[1];
		p[0]=0;
		vtblInvoke("getTopPadding",163,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 164, index 157. Short setter paired with slot 163.
	 */
	public void setTopPadding(short p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setTopPadding",164,new Object[] {new Short(p1), p});
	}

	/**
	 * Slot 165, index 158. Short getter.
	 */
	public short getRightPadding() throws java.io.IOException, com.linar.jintegra.AutomationException {
		short[] p=new short[1];
		p[0]=0;
		vtblInvoke("getRightPadding",165,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 166, index 159. Short setter paired with slot 165.
	 */
	public void setRightPadding(short p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setRightPadding",166,new Object[] {new Short(p1), p});
	}

	/**
	 * Slot 167, index 160. Short getter.
	 */
	public short getBottomPadding() throws java.io.IOException, com.linar.jintegra.AutomationException {
		short[] p=new short[1];
		p[0]=0;
		vtblInvoke("getBottomPadding",167,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 168, index 161. Short setter paired with slot 167.
	 */
	public void setBottomPadding(short p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setBottomPadding",168,new Object[] {new Short(p1), p});
	}

	/**
	 * Slot 169, index 162. Starts eight byte getter/setter pairs occupying slots 169 to 184.
	 */
	public byte getGridlineStyleLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
		byte[] p=new byte[1];
		p[0]=0;
		vtblInvoke("getGridlineStyleLeft",169,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 170, index 163. Byte setter paired with slot 169.
	 */
	public void setGridlineStyleLeft(byte p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setGridlineStyleLeft",170,new Object[] {new Byte(p1), p});
	}

	/**
	 * Slot 171, index 164. Byte getter.
	 */
	public byte getGridlineStyleTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
		byte[] p=new byte[1];
		p[0]=0;
		vtblInvoke("getGridlineStyleTop",171,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 172, index 165. Byte setter paired with slot 171.
	 */
	public void setGridlineStyleTop(byte p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setGridlineStyleTop",172,new Object[] {new Byte(p1), p});
	}

	/**
	 * Slot 173, index 166. Byte getter.
	 */
	public byte getGridlineStyleRight() throws java.io.IOException, com.linar.jintegra.AutomationException {
		byte[] p=new byte[1];
		p[0]=0;
		vtblInvoke("getGridlineStyleRight",173,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 174, index 167. Byte setter paired with slot 173.
	 */
	public void setGridlineStyleRight(byte p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setGridlineStyleRight",174,new Object[] {new Byte(p1), p});
	}

	/**
	 * Slot 175, index 168. Byte getter.
	 */
	public byte getGridlineStyleBottom() throws java.io.IOException, com.linar.jintegra.AutomationException {
		byte[] p=new byte[1];
		p[0]=0;
		vtblInvoke("getGridlineStyleBottom",175,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 176, index 169. Byte setter paired with slot 175.
	 */
	public void setGridlineStyleBottom(byte p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setGridlineStyleBottom",176,new Object[] {new Byte(p1), p});
	}

	/**
	 * Slot 177, index 170. Byte getter.
	 */
	public byte getGridlineWidthLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
		byte[] p=new byte[1];
		p[0]=0;
		vtblInvoke("getGridlineWidthLeft",177,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 178, index 171. Byte setter paired with slot 177.
	 */
	public void setGridlineWidthLeft(byte p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setGridlineWidthLeft",178,new Object[] {new Byte(p1), p});
	}

	/**
	 * Slot 179, index 172. Byte getter.
	 */
	public byte getGridlineWidthTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
		byte[] p=new byte[1];
		p[0]=0;
		vtblInvoke("getGridlineWidthTop",179,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 180, index 173. Byte setter paired with slot 179.
	 */
	public void setGridlineWidthTop(byte p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setGridlineWidthTop",180,new Object[] {new Byte(p1), p});
	}

	/**
	 * Slot 181, index 174. Byte getter.
	 */
	public byte getGridlineWidthRight() throws java.io.IOException, com.linar.jintegra.AutomationException {
		byte[] p=new byte[1];
		p[0]=0;
		vtblInvoke("getGridlineWidthRight",181,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 182, index 175. Byte setter paired with slot 181.
	 */
	public void setGridlineWidthRight(byte p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setGridlineWidthRight",182,new Object[] {new Byte(p1), p});
	}

	/**
	 * Slot 183, index 176. Byte getter.
	 */
	public byte getGridlineWidthBottom() throws java.io.IOException, com.linar.jintegra.AutomationException {
		byte[] p=new byte[1];
		p[0]=0;
		vtblInvoke("getGridlineWidthBottom",183,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 184, index 177. Byte setter that closes the run begun at 169.
	 */
	public void setGridlineWidthBottom(byte p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setGridlineWidthBottom",184,new Object[] {new Byte(p1), p});
	}

	/**
	 * Slot 185, index 178. Int getter.
	 */
	public int getGridlineColor() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] p=new int[1];
		p[0]=0;
		vtblInvoke("getGridlineColor",185,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 186, index 179. Int setter paired with slot 185.
	 */
	public void setGridlineColor(int p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setGridlineColor",186,new Object[] {new Integer(p1), p});
	}

	/**
	 * Slot 187, index 180. String getter.
	 */
	public String getDefaultPicture() throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] p=new String[1];
		p[0]=null;
		vtblInvoke("getDefaultPicture",187,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 188, index 181. String setter paired with slot 187.
	 */
	public void setDefaultPicture(String p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setDefaultPicture",188,new Object[] {p1, p});
	}

	/**
	 * Slot 189, index 182. An int getter with no setter, separate from `getLayout` at 160.
	 */
	public int getLayoutID() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] p=new int[1];
		p[0]=0;
		vtblInvoke("getLayoutID",189,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 190, index 183. Boolean getter.
	 */
	public boolean isAutoLabel() throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean[] p=new boolean[1];
		p[0]=false;
		vtblInvoke("isAutoLabel",190,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 191, index 184. Boolean setter paired with slot 190.
	 */
	public void setAutoLabel(boolean p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setAutoLabel",191,new Object[] {new Boolean(p1), p});
	}

	/**
	 * Slot 192, index 185. Boolean getter.
	 */
	public boolean isAddColon() throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean[] p=new boolean[1];
		p[0]=false;
		vtblInvoke("isAddColon",192,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 193, index 186. Boolean setter paired with slot 192.
	 */
	public void setAddColon(boolean p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setAddColon",193,new Object[] {new Boolean(p1), p});
	}

	/**
	 * Slot 194, index 187. Short getter.
	 */
	public short getLabelX() throws java.io.IOException, com.linar.jintegra.AutomationException {
		short[] p=new short[1];
		p[0]=0;
		vtblInvoke("getLabelX",194,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 195, index 188. Short setter paired with slot 194.
	 */
	public void setLabelX(short p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setLabelX",195,new Object[] {new Short(p1), p});
	}

	/**
	 * Slot 196, index 189. Short getter.
	 */
	public short getLabelY() throws java.io.IOException, com.linar.jintegra.AutomationException {
		short[] p=new short[1];
		p[0]=0;
		vtblInvoke("getLabelY",196,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 197, index 190. Short setter paired with slot 196.
	 */
	public void setLabelY(short p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setLabelY",197,new Object[] {new Short(p1), p});
	}

	/**
	 * Slot 198, index 191. Byte getter.
	 */
	public byte getLabelAlign() throws java.io.IOException, com.linar.jintegra.AutomationException {
		byte[] p=new byte[1];
		p[0]=0;
		vtblInvoke("getLabelAlign",198,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 199, index 192. Byte setter paired with slot 198.
	 */
	public void setLabelAlign(byte p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setLabelAlign",199,new Object[] {new Byte(p1), p});
	}

	/**
	 * Slot 200, index 193. Short getter.
	 */
	public short getColumnWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
		short[] p=new short[1];
		p[0]=0;
		vtblInvoke("getColumnWidth",200,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 201, index 194. Short setter paired with slot 200.
	 */
	public void setColumnWidth(short p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setColumnWidth",201,new Object[] {new Short(p1), p});
	}

	/**
	 * Slot 202, index 195. Short getter.
	 */
	public short getColumnOrder() throws java.io.IOException, com.linar.jintegra.AutomationException {
		short[] p=new short[1];
		p[0]=0;
		vtblInvoke("getColumnOrder",202,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 203, index 196. Short setter paired with slot 202.
	 */
	public void setColumnOrder(short p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setColumnOrder",203,new Object[] {new Short(p1), p});
	}

	/**
	 * Slot 204, index 197. Boolean getter.
	 */
	public boolean isColumnHidden() throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean[] p=new boolean[1];
		p[0]=false;
		vtblInvoke("isColumnHidden",204,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 205, index 198. Boolean setter paired with slot 204.
	 */
	public void setColumnHidden(boolean p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setColumnHidden",205,new Object[] {new Boolean(p1), p});
	}

	/**
	 * Slot 206, index 199. String getter.
	 */
	public String getControlSource() throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] p=new String[1];
		p[0]=null;
		vtblInvoke("getControlSource",206,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 207, index 200. String setter paired with slot 206.
	 */
	public void setControlSource(String p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setControlSource",207,new Object[] {p1, p});
	}

	/**
	 * Slot 208, index 201. String getter.
	 */
	public String getStatusBarText() throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] p=new String[1];
		p[0]=null;
		vtblInvoke("getStatusBarText",208,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 209, index 202. String setter paired with slot 208.
	 */
	public void setStatusBarText(String p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setStatusBarText",209,new Object[] {p1, p});
	}

	/**
	 * Slot 210, index 203. Boolean getter.
	 */
	public boolean isTabStop() throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean[] p=new boolean[1];
		p[0]=false;
		vtblInvoke("isTabStop",210,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 211, index 204. Boolean setter paired with slot 210.
	 */
	public void setTabStop(boolean p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setTabStop",211,new Object[] {new Boolean(p1), p});
	}

	/**
	 * Slot 212, index 205. Short getter.
	 */
	public short getTabIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
		short[] p=new short[1];
		p[0]=0;
		vtblInvoke("getTabIndex",212,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 213, index 206. Short setter paired with slot 212.
	 */
	public void setTabIndex(short p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setTabIndex",213,new Object[] {new Short(p1), p});
	}

	/**
	 * Slot 214, index 207. Boolean getter.
	 */
	public boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean[] p=new boolean[1];
		p[0]=false;
		vtblInvoke("isEnabled",214,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 215, index 208. Boolean setter paired with slot 214.
	 */
	public void setEnabled(boolean p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setEnabled",215,new Object[] {new Boolean(p1), p});
	}

	/**
	 * Slot 216, index 209. Boolean getter.
	 */
	public boolean isLocked() throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean[] p=new boolean[1];
		p[0]=false;
		vtblInvoke("isLocked",216,new Object[] {p});
		return p[0];
	}

	/**
	 * Slot 217, index 210. Boolean setter paired with slot 216.
	 */
	public void setLocked(boolean p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("setLocked",217,new Object[] {new Boolean(p1), p});
	}

	/**
	 * Slot 218, index 211. The Object input registered as `index` goes first, then an Object
	 * holder whose result has no class named in the table.
	 */
	public Object getFileData(Object p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("getFileData",218,new Object[] {p1, p});
		return p[0];
	}

	/**
	 * Slot 219, the final table index 212. A member appended after it would take slot 220 and need
	 * a matching entry at the end of the table.
	 */
	public Object getPictureDisp(Object p1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] p=new Object[1];
		p[0]=null;
		vtblInvoke("getPictureDisp",219,new Object[] {p1, p});
		return p[0];
	}

	static final int xxDummy=0;

//class initializer

	static {
		// Runs first in the static initializer, so whatever it sets up is in place before
		// `targetClass` is assigned and before the member table is registered.
		JIntegraInit.init();
//vtbl bindings

		targetClass=_AttachmentClass==null?(_AttachmentClass=classForName("access._Attachment")):_AttachmentClass;

		// The table is registered with a base slot of 7, and its entries are matched to slots by
		// position. An entry's slot is 7 plus its index in the array: `getApplication` is index 0
		// and uses slot 7, `getParent` is index 1 and uses 8, and `getPictureDisp` is index 212 and
		// uses 219. Inserting, removing or reordering an entry shifts every later slot, so the
		// numbers passed to `vtblInvoke` must be changed to match.
		InterfaceDesc.add("3b06e980-e47c-11cd-8701-00aa003f0f07",(_AttachmentProxyClass==null?(_AttachmentProxyClass=classForName("access._AttachmentProxy")):_AttachmentProxyClass),null,7,new MemberDesc[] {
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
			new MemberDesc("getPictureSizeMode",new Class[] {},new Param[] {new Param("pRet",17,20,8,null,null)}),
			new MemberDesc("setPictureSizeMode",new Class[] {byte.class},new Param[] {new Param("pRet",17,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getPictureAlignment",new Class[] {},new Param[] {new Param("pRet",17,20,8,null,null)}),
			new MemberDesc("setPictureAlignment",new Class[] {byte.class},new Param[] {new Param("pRet",17,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("isPictureTiling",new Class[] {},new Param[] {new Param("pRet",11,20,8,null,null)}),
			new MemberDesc("setPictureTiling",new Class[] {boolean.class},new Param[] {new Param("pRet",11,2,8,null,null),new Param("",24,0,8,null,null)}),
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
			new MemberDesc("IsVisible",new Class[] {},new Param[] {new Param("pRet",11,20,8,null,null)}),
			new MemberDesc("setIsVisible",new Class[] {boolean.class},new Param[] {new Param("pRet",11,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getBeforeUpdate",new Class[] {},new Param[] {new Param("pRet",8,20,8,null,null)}),
			new MemberDesc("setBeforeUpdate",new Class[] {stringClass==null?(stringClass=classForName("java.lang.String")):stringClass},new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getAfterUpdate",new Class[] {},new Param[] {new Param("pRet",8,20,8,null,null)}),
			new MemberDesc("setAfterUpdate",new Class[] {stringClass==null?(stringClass=classForName("java.lang.String")):stringClass},new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getOnEnter",new Class[] {},new Param[] {new Param("pRet",8,20,8,null,null)}),
			new MemberDesc("setOnEnter",new Class[] {stringClass==null?(stringClass=classForName("java.lang.String")):stringClass},new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getOnExit",new Class[] {},new Param[] {new Param("pRet",8,20,8,null,null)}),
			new MemberDesc("setOnExit",new Class[] {stringClass==null?(stringClass=classForName("java.lang.String")):stringClass},new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getOnDirty",new Class[] {},new Param[] {new Param("pRet",8,20,8,null,null)}),
			new MemberDesc("setOnDirty",new Class[] {stringClass==null?(stringClass=classForName("java.lang.String")):stringClass},new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getOnChange",new Class[] {},new Param[] {new Param("pRet",8,20,8,null,null)}),
			new MemberDesc("setOnChange",new Class[] {stringClass==null?(stringClass=classForName("java.lang.String")):stringClass},new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getOnGotFocus",new Class[] {},new Param[] {new Param("pRet",8,20,8,null,null)}),
			new MemberDesc("setOnGotFocus",new Class[] {stringClass==null?(stringClass=classForName("java.lang.String")):stringClass},new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getOnLostFocus",new Class[] {},new Param[] {new Param("pRet",8,20,8,null,null)}),
			new MemberDesc("setOnLostFocus",new Class[] {stringClass==null?(stringClass=classForName("java.lang.String")):stringClass},new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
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
			new MemberDesc("getOnKeyDown",new Class[] {},new Param[] {new Param("pRet",8,20,8,null,null)}),
			new MemberDesc("setOnKeyDown",new Class[] {stringClass==null?(stringClass=classForName("java.lang.String")):stringClass},new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getOnKeyUp",new Class[] {},new Param[] {new Param("pRet",8,20,8,null,null)}),
			new MemberDesc("setOnKeyUp",new Class[] {stringClass==null?(stringClass=classForName("java.lang.String")):stringClass},new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getOnKeyPress",new Class[] {},new Param[] {new Param("pRet",8,20,8,null,null)}),
			new MemberDesc("setOnKeyPress",new Class[] {stringClass==null?(stringClass=classForName("java.lang.String")):stringClass},new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getOnAttachmentCurrent",new Class[] {},new Param[] {new Param("pRet",8,20,8,null,null)}),
			new MemberDesc("setOnAttachmentCurrent",new Class[] {stringClass==null?(stringClass=classForName("java.lang.String")):stringClass},new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getBeforeUpdateMacro",new Class[] {},new Param[] {new Param("pRet",8,20,8,null,null)}),
			new MemberDesc("setBeforeUpdateMacro",new Class[] {stringClass==null?(stringClass=classForName("java.lang.String")):stringClass},new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getAfterUpdateMacro",new Class[] {},new Param[] {new Param("pRet",8,20,8,null,null)}),
			new MemberDesc("setAfterUpdateMacro",new Class[] {stringClass==null?(stringClass=classForName("java.lang.String")):stringClass},new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getOnEnterMacro",new Class[] {},new Param[] {new Param("pRet",8,20,8,null,null)}),
			new MemberDesc("setOnEnterMacro",new Class[] {stringClass==null?(stringClass=classForName("java.lang.String")):stringClass},new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getOnExitMacro",new Class[] {},new Param[] {new Param("pRet",8,20,8,null,null)}),
			new MemberDesc("setOnExitMacro",new Class[] {stringClass==null?(stringClass=classForName("java.lang.String")):stringClass},new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getOnDirtyMacro",new Class[] {},new Param[] {new Param("pRet",8,20,8,null,null)}),
			new MemberDesc("setOnDirtyMacro",new Class[] {stringClass==null?(stringClass=classForName("java.lang.String")):stringClass},new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getOnChangeMacro",new Class[] {},new Param[] {new Param("pRet",8,20,8,null,null)}),
			new MemberDesc("setOnChangeMacro",new Class[] {stringClass==null?(stringClass=classForName("java.lang.String")):stringClass},new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getOnGotFocusMacro",new Class[] {},new Param[] {new Param("pRet",8,20,8,null,null)}),
			new MemberDesc("setOnGotFocusMacro",new Class[] {stringClass==null?(stringClass=classForName("java.lang.String")):stringClass},new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getOnLostFocusMacro",new Class[] {},new Param[] {new Param("pRet",8,20,8,null,null)}),
			new MemberDesc("setOnLostFocusMacro",new Class[] {stringClass==null?(stringClass=classForName("java.lang.String")):stringClass},new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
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
			new MemberDesc("getOnKeyDownMacro",new Class[] {},new Param[] {new Param("pRet",8,20,8,null,null)}),
			new MemberDesc("setOnKeyDownMacro",new Class[] {stringClass==null?(stringClass=classForName("java.lang.String")):stringClass},new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getOnKeyUpMacro",new Class[] {},new Param[] {new Param("pRet",8,20,8,null,null)}),
			new MemberDesc("setOnKeyUpMacro",new Class[] {stringClass==null?(stringClass=classForName("java.lang.String")):stringClass},new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getOnKeyPressMacro",new Class[] {},new Param[] {new Param("pRet",8,20,8,null,null)}),
			new MemberDesc("setOnKeyPressMacro",new Class[] {stringClass==null?(stringClass=classForName("java.lang.String")):stringClass},new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getOnAttachmentCurrentMacro",new Class[] {},new Param[] {new Param("pRet",8,20,8,null,null)}),
			new MemberDesc("setOnAttachmentCurrentMacro",new Class[] {stringClass==null?(stringClass=classForName("java.lang.String")):stringClass},new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getShortcutMenuBar",new Class[] {},new Param[] {new Param("pRet",8,20,8,null,null)}),
			new MemberDesc("setShortcutMenuBar",new Class[] {stringClass==null?(stringClass=classForName("java.lang.String")):stringClass},new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("isInSelection",new Class[] {},new Param[] {new Param("pRet",11,20,8,null,null)}),
			new MemberDesc("setInSelection",new Class[] {boolean.class},new Param[] {new Param("pRet",11,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getTag",new Class[] {},new Param[] {new Param("pRet",8,20,8,null,null)}),
			new MemberDesc("setTag",new Class[] {stringClass==null?(stringClass=classForName("java.lang.String")):stringClass},new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getName",new Class[] {},new Param[] {new Param("pbstrName",8,20,8,null,null)}),
			new MemberDesc("setName",new Class[] {stringClass==null?(stringClass=classForName("java.lang.String")):stringClass},new Param[] {new Param("pbstrName",8,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getDisplayAs",new Class[] {},new Param[] {new Param("pRet",3,20,0,null,null)}),
			new MemberDesc("setDisplayAs",new Class[] {int.class},new Param[] {new Param("pRet",3,2,0,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("move",new Class[] {objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass,objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass,objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass,objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass},new Param[] {new Param("left",12,2,8,null,null),new Param("top",12,10,8,null,null),new Param("width",12,10,8,null,null),new Param("height",12,10,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("forward",new Class[] {},new Param[] {new Param("",24,0,8,null,null)}),
			new MemberDesc("back",new Class[] {},new Param[] {new Param("",24,0,8,null,null)}),
			new MemberDesc("getAttachmentCount",new Class[] {},new Param[] {new Param("pRet",3,20,8,null,null)}),
			new MemberDesc("getCurrentAttachment",new Class[] {},new Param[] {new Param("pRet",3,20,8,null,null)}),
			new MemberDesc("setCurrentAttachment",new Class[] {int.class},new Param[] {new Param("pRet",3,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getFileName",new Class[] {objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass},new Param[] {new Param("index",12,2,8,null,null),new Param("pRet",8,20,8,null,null)}),
			new MemberDesc("getFileType",new Class[] {objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass},new Param[] {new Param("index",12,2,8,null,null),new Param("pRet",8,20,8,null,null)}),
			new MemberDesc("getFileURL",new Class[] {objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass},new Param[] {new Param("index",12,2,8,null,null),new Param("pRet",8,20,8,null,null)}),
			new MemberDesc("isMemberSafe",new Class[] {int.class},new Param[] {new Param("dispid",3,2,8,null,null),new Param("pRet",11,20,8,null,null)}),
			new MemberDesc("getHorizontalAnchor",new Class[] {},new Param[] {new Param("pRet",3,20,0,null,null)}),
			new MemberDesc("setHorizontalAnchor",new Class[] {int.class},new Param[] {new Param("pRet",3,2,0,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getVerticalAnchor",new Class[] {},new Param[] {new Param("pRet",3,20,0,null,null)}),
			new MemberDesc("setVerticalAnchor",new Class[] {int.class},new Param[] {new Param("pRet",3,2,0,null,null),new Param("",24,0,8,null,null)}),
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
			new MemberDesc("getDefaultPicture",new Class[] {},new Param[] {new Param("pRet",8,20,8,null,null)}),
			new MemberDesc("setDefaultPicture",new Class[] {stringClass==null?(stringClass=classForName("java.lang.String")):stringClass},new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getLayoutID",new Class[] {},new Param[] {new Param("pRet",3,20,8,null,null)}),
			new MemberDesc("isAutoLabel",new Class[] {},new Param[] {new Param("pRet",11,20,8,null,null)}),
			new MemberDesc("setAutoLabel",new Class[] {boolean.class},new Param[] {new Param("pRet",11,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("isAddColon",new Class[] {},new Param[] {new Param("pRet",11,20,8,null,null)}),
			new MemberDesc("setAddColon",new Class[] {boolean.class},new Param[] {new Param("pRet",11,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getLabelX",new Class[] {},new Param[] {new Param("pRet",2,20,8,null,null)}),
			new MemberDesc("setLabelX",new Class[] {short.class},new Param[] {new Param("pRet",2,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getLabelY",new Class[] {},new Param[] {new Param("pRet",2,20,8,null,null)}),
			new MemberDesc("setLabelY",new Class[] {short.class},new Param[] {new Param("pRet",2,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getLabelAlign",new Class[] {},new Param[] {new Param("pRet",17,20,8,null,null)}),
			new MemberDesc("setLabelAlign",new Class[] {byte.class},new Param[] {new Param("pRet",17,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getColumnWidth",new Class[] {},new Param[] {new Param("pRet",2,20,8,null,null)}),
			new MemberDesc("setColumnWidth",new Class[] {short.class},new Param[] {new Param("pRet",2,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getColumnOrder",new Class[] {},new Param[] {new Param("pRet",2,20,8,null,null)}),
			new MemberDesc("setColumnOrder",new Class[] {short.class},new Param[] {new Param("pRet",2,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("isColumnHidden",new Class[] {},new Param[] {new Param("pRet",11,20,8,null,null)}),
			new MemberDesc("setColumnHidden",new Class[] {boolean.class},new Param[] {new Param("pRet",11,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getControlSource",new Class[] {},new Param[] {new Param("pRet",8,20,8,null,null)}),
			new MemberDesc("setControlSource",new Class[] {stringClass==null?(stringClass=classForName("java.lang.String")):stringClass},new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getStatusBarText",new Class[] {},new Param[] {new Param("pRet",8,20,8,null,null)}),
			new MemberDesc("setStatusBarText",new Class[] {stringClass==null?(stringClass=classForName("java.lang.String")):stringClass},new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("isTabStop",new Class[] {},new Param[] {new Param("pRet",11,20,8,null,null)}),
			new MemberDesc("setTabStop",new Class[] {boolean.class},new Param[] {new Param("pRet",11,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getTabIndex",new Class[] {},new Param[] {new Param("pRet",2,20,8,null,null)}),
			new MemberDesc("setTabIndex",new Class[] {short.class},new Param[] {new Param("pRet",2,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("isEnabled",new Class[] {},new Param[] {new Param("pRet",11,20,8,null,null)}),
			new MemberDesc("setEnabled",new Class[] {boolean.class},new Param[] {new Param("pRet",11,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("isLocked",new Class[] {},new Param[] {new Param("pRet",11,20,8,null,null)}),
			new MemberDesc("setLocked",new Class[] {boolean.class},new Param[] {new Param("pRet",11,2,8,null,null),new Param("",24,0,8,null,null)}),
			new MemberDesc("getFileData",new Class[] {objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass},new Param[] {new Param("index",12,2,8,null,null),new Param("pRet",12,20,8,null,null)}),
			new MemberDesc("getPictureDisp",new Class[] {objectClass==null?(objectClass=classForName("java.lang.Object")):objectClass},new Param[] {new Param("index",12,2,8,null,null),new Param("pRet",12,20,8,null,null)}),
		});
	}

//helper method for class initializer

	static Class classForName(String className) {
		// Used by the static initializer through the cached-field pattern, so each class name is
		// resolved at most once per field.
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// A static initializer cannot throw checked exceptions, so a missing class is turned
			// into the unchecked `NoClassDefFoundError` with the same message. Thrown during class
			// loading, it leaves `_AttachmentProxy` uninitialised.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
