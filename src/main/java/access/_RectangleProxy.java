/*
 * Forwards property reads, property writes and method calls on a rectangle control interface to a
 * COM object through the J-Integra Dispatch base class. Two kinds of call are offered:
 * getPropertyByName and invokeMethodByName look up a dispatch id from a member name at run time
 * and pass arguments as Variants, while the typed accessors call vtblInvoke with a fixed slot
 * number. Each typed accessor passes its inputs first and a one-element array last, which the
 * callee fills and the method reads back. A static initializer runs once when the class loads: it
 * starts the J-Integra runtime, records the _Rectangle interface as targetClass and registers a
 * descriptor for each typed member. The slot numbers in the accessors and the order of those
 * descriptors both start at 7 and must stay in step.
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

public class _RectangleProxy extends Dispatch implements _Rectangle, Serializable 
{

	/**
	 * Holds the Class object for access._Rectangle. It is assigned exactly once, in the static
	 * initializer, after JIntegraInit.init() has run.
	 */
	public static final Class targetClass;
	static final int dummy = 0;
	/**
	 * This field and the Class fields below are lazily filled caches. Each is null until its first
	 * className lookup, and that result is then reused. Every shown lookup happens inside class
	 * initialization, either in the static block or in jIntegraRegMemberDesc, which only the
	 * static block calls. The JVM runs that once on a single thread, so the unguarded
	 * check-then-assign pattern does not race here.
	 */
	static Class rectangleClass;
	static Class rectangleProxyClass;
	static Class applicationClass;
	static Class propertiesProxyClass;
	static Class stringClass;
	static Class objectArrayClass;
	static Class objectClass;
	
	/**
	 * Returns a constant string. No remote call is made.
	 */
	protected String getJintegraVersion() 
	{
		return "1.5.5";
	}

	/**
	 * Hands the caller's two strings and credentials to the base constructor, with this
	 * interface's id fixed in the second position. The checked UnknownHostException and
	 * IOException come from that base constructor.
	 */
	public _RectangleProxy(String s, String s1, AuthInfo authinfo)
		throws UnknownHostException, IOException
	{
		super(s, "3b06e94a-e47c-11cd-8701-00aa003f0f07", s1, authinfo);
	}

	/**
	 * Calls the Dispatch no-argument constructor, so no interface id or target is set here.
	 */
	public _RectangleProxy()
	{
	}

	/**
	 * Wraps an existing object as this interface by passing it to the base class together with the
	 * fixed interface id.
	 */
	public _RectangleProxy(Object obj)
		throws IOException
	{
		super(obj, "3b06e94a-e47c-11cd-8701-00aa003f0f07");
	}

	/**
	 * Lets the caller choose the interface id string instead of the fixed one the public wrapping
	 * constructor uses.
	 */
	protected _RectangleProxy(Object obj, String s)
		throws IOException
	{
		super(obj, s);
	}

	/**
	 * Works like the credentials constructor, but always passes null for the AuthInfo argument of
	 * the base constructor.
	 */
	public _RectangleProxy(String s, String s1, boolean flag)
		throws UnknownHostException, IOException
	{
		super(s, "3b06e94a-e47c-11cd-8701-00aa003f0f07", s1, null);
	}

	/**
	 * Passes all three strings and the credentials straight through, so the caller decides the
	 * interface id as well as the other two values.
	 */
	protected _RectangleProxy(String s, String s1, String s2, AuthInfo authinfo)
		throws IOException
	{
		super(s, s1, s2, authinfo);
	}

	/**
	 * Exposes the base class's listener registration publicly and adds no logic of its own.
	 */
	public void addListener(String s, Object obj, Object obj1)
		throws IOException
	{
		super.addListener(s, obj, obj1);
	}

	/**
	 * Delegates to the base class, which matches on the same string and object given to
	 * addListener.
	 */
	public void removeListener(String s, Object obj)
		throws IOException
	{
		super.removeListener(s, obj);
	}

	/**
	 * Reads a property with no arguments, so an empty Variant array is sent.
	 */
	public Object getPropertyByName(String s)
		throws NoSuchFieldException, IOException, AutomationException
	{
		Variant avariant[] = new Variant[0];
		// The name is resolved to a dispatch id on every call, with no caching in this class. An
		// unknown name surfaces as the NoSuchFieldException declared here. The returned Variant is
		// unwrapped with getVARIANT.
		com.linar.jintegra.Variant _tmp = super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant);
		return _tmp.getVARIANT();
	}

	/**
	 * Indexed or parameterized property read with a single argument, named "rhs".
	 */
	public Object getPropertyByName(String s, Object obj)
		throws NoSuchFieldException, IOException, AutomationException
	{
		Variant avariant[] = new Variant[1];
		// A null argument is not wrapped as a value. Instead it becomes a Variant of a different
		// kind that carries a fixed code, so the remote side receives a distinct marker rather
		// than a null reference.
		if(obj == null)
			avariant[0] = new Variant("rhs", 10, 0x80020004L);
		else
			avariant[0] = new Variant("rhs", 12, obj);
		// Uses the same call flag as the no-argument overload. Only the argument array differs, so
		// both overloads reach the same member once it is resolved by name.
		com.linar.jintegra.Variant _tmp = super.invoke(s, super.getDispatchIdOfName(s), 2L, avariant);
		return _tmp.getVARIANT();
	}

	/**
	 * Calls a member by name with positional arguments. A null aobj throws NullPointerException at
	 * aobj.length, and an empty array sends zero arguments.
	 */
	public Object invokeMethodByName(String s, Object aobj[])
		throws NoSuchMethodException, IOException, AutomationException
	{
		// The Variant array has exactly one slot per argument, so argument order is kept as given.
		Variant avariant[] = new Variant[aobj.length];
		// Arguments are named p0, p1 and so on by index. For example, {x, null} yields p0 wrapping
		// x and p1 set to the same null marker that getPropertyByName uses.
		for(int i = 0; i < aobj.length; i++)
			if(aobj[i] == null)
				avariant[i] = new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L);
			else
				avariant[i] = new Variant((new StringBuffer()).append("p").append(i).toString(), 12, aobj[i]);

		try
		{
			// Passes a different call flag than the property reads above, so the member is invoked
			// as a method rather than read.
			com.linar.jintegra.Variant _tmp = super.invoke(s, super.getDispatchIdOfName(s), 1L, avariant);
			return _tmp.getVARIANT();
		}
		catch(NoSuchFieldException nosuchfieldexception)
		{
			// The name lookup reports unknown names as NoSuchFieldException. That is rethrown as
			// the NoSuchMethodException this method declares, with the message "There is no method
			// called " followed by the name. The original exception is not chained.
			throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(s).toString());
		}
	}

	/**
	 * This is the first typed slot, 7, and it matches the start value given to InterfaceDesc.add
	 * and the first descriptor in the registration list. The one-element array is the
	 * out-parameter that vtblInvoke fills; element 0 is returned and stays null if nothing is
	 * written.
	 */
	public Application getApplication()
		throws IOException, AutomationException
	{
		Application aapplication[] = new Application[1];
		vtblInvoke("getApplication", 7, new Object[] {
			aapplication
		});
		return aapplication[0];
	}

	/**
	 * Slot 8. The descriptor for getParent carries no Java class, so the result arrives as a plain
	 * Object.
	 */
	public Object getParent()
		throws IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		vtblInvoke("getParent", 8, new Object[] {
			aobj
		});
		return aobj[0];
	}

	/**
	 * Slot 9. The descriptor names access.PropertiesProxy as the Java class for this result.
	 */
	public Properties getProperties()
		throws IOException, AutomationException
	{
		Properties aproperties[] = new Properties[1];
		vtblInvoke("getProperties", 9, new Object[] {
			aproperties
		});
		return aproperties[0];
	}

	/**
	 * Slot 10. The trailing array is never read, but it fills the unnamed last Param in this
	 * member's descriptor. Every setter below also passes such a placeholder.
	 */
	public void sizeToFit()
		throws IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		vtblInvoke("sizeToFit", 10, new Object[] {
			aobj
		});
	}

	/**
	 * Slot 11. The arguments are sent in descriptor order: the expression string, then the Object
	 * array, then the out slot whose element 0 is returned.
	 */
	public Object _Evaluate(String s, Object aobj[])
		throws IOException, AutomationException
	{
		Object aobj1[] = new Object[1];
		vtblInvoke("_Evaluate", 11, new Object[] {
			s, aobj, aobj1
		});
		return aobj1[0];
	}

	/**
	 * Slot 12. A one-element String array receives the result.
	 */
	public String getEventProcPrefix()
		throws IOException, AutomationException
	{
		String as[] = new String[1];
		vtblInvoke("getEventProcPrefix", 12, new Object[] {
			as
		});
		return as[0];
	}

	/**
	 * Slot 13. The value is placed first and the placeholder array second, matching the setter
	 * descriptor layout.
	 */
	public void setEventProcPrefix(String s)
		throws IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		vtblInvoke("setEventProcPrefix", 13, new Object[] {
			s, aobj
		});
	}

	/**
	 * Slot 14. This is a separate remote member from getName at slot 66, even though the two names
	 * are close; don't merge them.
	 */
	public String get_Name()
		throws IOException, AutomationException
	{
		String as[] = new String[1];
		vtblInvoke("get_Name", 14, new Object[] {
			as
		});
		return as[0];
	}

	/**
	 * Slot 15. This is the setter partner of get_Name, not of getName.
	 */
	public void set_Name(String s)
		throws IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		vtblInvoke("set_Name", 15, new Object[] {
			s, aobj
		});
	}

	/**
	 * Slot 16. A byte array is the out slot, so the value keeps Java byte range, -128 to 127. If
	 * the slot is left unwritten, the Java default 0 is returned.
	 */
	public byte getControlType()
		throws IOException, AutomationException
	{
		byte abyte0[] = new byte[1];
		vtblInvoke("getControlType", 16, new Object[] {
			abyte0
		});
		return abyte0[0];
	}

	/**
	 * Slot 17. The primitive is boxed with new Byte, and its descriptor lists Byte.TYPE as the
	 * Java parameter class.
	 */
	public void setControlType(byte byte0)
		throws IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		vtblInvoke("setControlType", 17, new Object[] {
			new Byte(byte0), aobj
		});
	}

	/**
	 * Slot 18. This is a different member from IsVisible at slot 52, which differs only in the
	 * case of its first letter.
	 */
	public boolean isVisible()
		throws IOException, AutomationException
	{
		boolean aflag[] = new boolean[1];
		vtblInvoke("isVisible", 18, new Object[] {
			aflag
		});
		return aflag[0];
	}

	/**
	 * Slot 19. The flag is boxed as a Boolean; the descriptor declares Boolean.TYPE.
	 */
	public void setVisible(boolean flag)
		throws IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		vtblInvoke("setVisible", 19, new Object[] {
			new Boolean(flag), aobj
		});
	}

	/**
	 * Slot 20. This follows the same byte out-slot pattern as getControlType.
	 */
	public byte getDisplayWhen()
		throws IOException, AutomationException
	{
		byte abyte0[] = new byte[1];
		vtblInvoke("getDisplayWhen", 20, new Object[] {
			abyte0
		});
		return abyte0[0];
	}

	public void setDisplayWhen(byte byte0)
		throws IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		vtblInvoke("setDisplayWhen", 21, new Object[] {
			new Byte(byte0), aobj
		});
	}

	/**
	 * Slot 22. A short array carries the result, so values are limited to -32768 through 32767.
	 */
	public short getLeft()
		throws IOException, AutomationException
	{
		short aword0[] = new short[1];
		vtblInvoke("getLeft", 22, new Object[] {
			aword0
		});
		return aword0[0];
	}

	/**
	 * Slot 23. This setter and the Top, Width and Height setters each box their short with new
	 * Short before the call.
	 */
	public void setLeft(short word0)
		throws IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		vtblInvoke("setLeft", 23, new Object[] {
			new Short(word0), aobj
		});
	}

	/**
	 * Slot 24. The even/odd getter/setter pairing continues in this block: each getter's slot is
	 * followed by its setter's slot.
	 */
	public short getTop()
		throws IOException, AutomationException
	{
		short aword0[] = new short[1];
		vtblInvoke("getTop", 24, new Object[] {
			aword0
		});
		return aword0[0];
	}

	public void setTop(short word0)
		throws IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		vtblInvoke("setTop", 25, new Object[] {
			new Short(word0), aobj
		});
	}

	public short getWidth()
		throws IOException, AutomationException
	{
		short aword0[] = new short[1];
		vtblInvoke("getWidth", 26, new Object[] {
			aword0
		});
		return aword0[0];
	}

	public void setWidth(short word0)
		throws IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		vtblInvoke("setWidth", 27, new Object[] {
			new Short(word0), aobj
		});
	}

	/**
	 * Slot 28. This is the last of the four position and size getters, which run from slot 22 to
	 * slot 29.
	 */
	public short getHeight()
		throws IOException, AutomationException
	{
		short aword0[] = new short[1];
		vtblInvoke("getHeight", 28, new Object[] {
			aword0
		});
		return aword0[0];
	}

	public void setHeight(short word0)
		throws IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		vtblInvoke("setHeight", 29, new Object[] {
			new Short(word0), aobj
		});
	}

	/**
	 * Slot 30. This is a byte property like ControlType; see that getter for range and default.
	 */
	public byte getBackStyle()
		throws IOException, AutomationException
	{
		byte abyte0[] = new byte[1];
		vtblInvoke("getBackStyle", 30, new Object[] {
			abyte0
		});
		return abyte0[0];
	}

	public void setBackStyle(byte byte0)
		throws IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		vtblInvoke("setBackStyle", 31, new Object[] {
			new Byte(byte0), aobj
		});
	}

	/**
	 * Slot 32. An int array is the out slot, so the full 32-bit value comes back unchanged.
	 */
	public int getBackColor()
		throws IOException, AutomationException
	{
		int ai[] = new int[1];
		vtblInvoke("getBackColor", 32, new Object[] {
			ai
		});
		return ai[0];
	}

	/**
	 * Slot 33. The value is boxed as an Integer and declared with Integer.TYPE in its descriptor.
	 */
	public void setBackColor(int i)
		throws IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		vtblInvoke("setBackColor", 33, new Object[] {
			new Integer(i), aobj
		});
	}

	public byte getSpecialEffect()
		throws IOException, AutomationException
	{
		byte abyte0[] = new byte[1];
		vtblInvoke("getSpecialEffect", 34, new Object[] {
			abyte0
		});
		return abyte0[0];
	}

	public void setSpecialEffect(byte byte0)
		throws IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		vtblInvoke("setSpecialEffect", 35, new Object[] {
			new Byte(byte0), aobj
		});
	}

	public byte getBorderStyle()
		throws IOException, AutomationException
	{
		byte abyte0[] = new byte[1];
		vtblInvoke("getBorderStyle", 36, new Object[] {
			abyte0
		});
		return abyte0[0];
	}

	public void setBorderStyle(byte byte0)
		throws IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		vtblInvoke("setBorderStyle", 37, new Object[] {
			new Byte(byte0), aobj
		});
	}

	/**
	 * Slot 38. This is a distinct remote member from getBorderStyle at slot 36, with its own
	 * setter at slot 39.
	 */
	public byte getOldBorderStyle()
		throws IOException, AutomationException
	{
		byte abyte0[] = new byte[1];
		vtblInvoke("getOldBorderStyle", 38, new Object[] {
			abyte0
		});
		return abyte0[0];
	}

	public void setOldBorderStyle(byte byte0)
		throws IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		vtblInvoke("setOldBorderStyle", 39, new Object[] {
			new Byte(byte0), aobj
		});
	}

	/**
	 * Slot 40. This int property follows the same pattern as BackColor.
	 */
	public int getBorderColor()
		throws IOException, AutomationException
	{
		int ai[] = new int[1];
		vtblInvoke("getBorderColor", 40, new Object[] {
			ai
		});
		return ai[0];
	}

	public void setBorderColor(int i)
		throws IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		vtblInvoke("setBorderColor", 41, new Object[] {
			new Integer(i), aobj
		});
	}

	public byte getBorderWidth()
		throws IOException, AutomationException
	{
		byte abyte0[] = new byte[1];
		vtblInvoke("getBorderWidth", 42, new Object[] {
			abyte0
		});
		return abyte0[0];
	}

	public void setBorderWidth(byte byte0)
		throws IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		vtblInvoke("setBorderWidth", 43, new Object[] {
			new Byte(byte0), aobj
		});
	}

	public byte getBorderLineStyle()
		throws IOException, AutomationException
	{
		byte abyte0[] = new byte[1];
		vtblInvoke("getBorderLineStyle", 44, new Object[] {
			abyte0
		});
		return abyte0[0];
	}

	public void setBorderLineStyle(byte byte0)
		throws IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		vtblInvoke("setBorderLineStyle", 45, new Object[] {
			new Byte(byte0), aobj
		});
	}

	/**
	 * Slot 46. The result is returned as a short.
	 */
	public short getSection()
		throws IOException, AutomationException
	{
		short aword0[] = new short[1];
		vtblInvoke("getSection", 46, new Object[] {
			aword0
		});
		return aword0[0];
	}

	public void setSection(short word0)
		throws IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		vtblInvoke("setSection", 47, new Object[] {
			new Short(word0), aobj
		});
	}

	/**
	 * Slot 48. The result is returned as a String.
	 */
	public String getControlName()
		throws IOException, AutomationException
	{
		String as[] = new String[1];
		vtblInvoke("getControlName", 48, new Object[] {
			as
		});
		return as[0];
	}

	public void setControlName(String s)
		throws IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		vtblInvoke("setControlName", 49, new Object[] {
			s, aobj
		});
	}

	/**
	 * Slot 50. The String is returned as given by the callee.
	 */
	public String getTag()
		throws IOException, AutomationException
	{
		String as[] = new String[1];
		vtblInvoke("getTag", 50, new Object[] {
			as
		});
		return as[0];
	}

	public void setTag(String s)
		throws IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		vtblInvoke("setTag", 51, new Object[] {
			s, aobj
		});
	}

	/**
	 * Slot 52. The out slot is boolean, so false is the Java default if nothing is written.
	 */
	public boolean IsVisible()
		throws IOException, AutomationException
	{
		boolean aflag[] = new boolean[1];
		vtblInvoke("IsVisible", 52, new Object[] {
			aflag
		});
		return aflag[0];
	}

	/**
	 * Slot 53. This is the setter for IsVisible, kept apart from setVisible at slot 19.
	 */
	public void setIsVisible(boolean flag)
		throws IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		vtblInvoke("setIsVisible", 53, new Object[] {
			new Boolean(flag), aobj
		});
	}

	/**
	 * Slot 54. The boolean result is read from element 0.
	 */
	public boolean isInSelection()
		throws IOException, AutomationException
	{
		boolean aflag[] = new boolean[1];
		vtblInvoke("isInSelection", 54, new Object[] {
			aflag
		});
		return aflag[0];
	}

	public void setInSelection(boolean flag)
		throws IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		vtblInvoke("setInSelection", 55, new Object[] {
			new Boolean(flag), aobj
		});
	}

	/**
	 * Slot 56. This starts the run of event String properties at slots 56 to 65, with getters on
	 * even slots and setters on odd ones.
	 */
	public String getOnClick()
		throws IOException, AutomationException
	{
		String as[] = new String[1];
		vtblInvoke("getOnClick", 56, new Object[] {
			as
		});
		return as[0];
	}

	public void setOnClick(String s)
		throws IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		vtblInvoke("setOnClick", 57, new Object[] {
			s, aobj
		});
	}

	public String getOnDblClick()
		throws IOException, AutomationException
	{
		String as[] = new String[1];
		vtblInvoke("getOnDblClick", 58, new Object[] {
			as
		});
		return as[0];
	}

	public void setOnDblClick(String s)
		throws IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		vtblInvoke("setOnDblClick", 59, new Object[] {
			s, aobj
		});
	}

	public String getOnMouseDown()
		throws IOException, AutomationException
	{
		String as[] = new String[1];
		vtblInvoke("getOnMouseDown", 60, new Object[] {
			as
		});
		return as[0];
	}

	public void setOnMouseDown(String s)
		throws IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		vtblInvoke("setOnMouseDown", 61, new Object[] {
			s, aobj
		});
	}

	public String getOnMouseMove()
		throws IOException, AutomationException
	{
		String as[] = new String[1];
		vtblInvoke("getOnMouseMove", 62, new Object[] {
			as
		});
		return as[0];
	}

	public void setOnMouseMove(String s)
		throws IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		vtblInvoke("setOnMouseMove", 63, new Object[] {
			s, aobj
		});
	}

	public String getOnMouseUp()
		throws IOException, AutomationException
	{
		String as[] = new String[1];
		vtblInvoke("getOnMouseUp", 64, new Object[] {
			as
		});
		return as[0];
	}

	public void setOnMouseUp(String s)
		throws IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		vtblInvoke("setOnMouseUp", 65, new Object[] {
			s, aobj
		});
	}

	/**
	 * Slot 66. Its descriptor names the out parameter pbstrName, unlike the pRet used by most
	 * getters.
	 */
	public String getName()
		throws IOException, AutomationException
	{
		String as[] = new String[1];
		vtblInvoke("getName", 66, new Object[] {
			as
		});
		return as[0];
	}

	public void setName(String s)
		throws IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		vtblInvoke("setName", 67, new Object[] {
			s, aobj
		});
	}

	/**
	 * Slot 68. The four arguments are passed through as given, without boxing or null
	 * substitution, followed by a placeholder. Only the first is registered with a different mode
	 * value from the other three in the descriptor.
	 */
	public void move(Object obj, Object obj1, Object obj2, Object obj3)
		throws IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		vtblInvoke("move", 68, new Object[] {
			obj, obj1, obj2, obj3, aobj
		});
	}

	/**
	 * Slot 69. The int input is boxed ahead of the boolean out slot, in the order dispid then pRet
	 * as registered.
	 */
	public boolean isMemberSafe(int i)
		throws IOException, AutomationException
	{
		boolean aflag[] = new boolean[1];
		vtblInvoke("isMemberSafe", 69, new Object[] {
			new Integer(i), aflag
		});
		return aflag[0];
	}

	/**
	 * Slot 70. This starts the Macro String properties, which follow the same getter/setter layout
	 * as the event properties.
	 */
	public String getOnClickMacro()
		throws IOException, AutomationException
	{
		String as[] = new String[1];
		vtblInvoke("getOnClickMacro", 70, new Object[] {
			as
		});
		return as[0];
	}

	public void setOnClickMacro(String s)
		throws IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		vtblInvoke("setOnClickMacro", 71, new Object[] {
			s, aobj
		});
	}

	public String getOnDblClickMacro()
		throws IOException, AutomationException
	{
		String as[] = new String[1];
		vtblInvoke("getOnDblClickMacro", 72, new Object[] {
			as
		});
		return as[0];
	}

	public void setOnDblClickMacro(String s)
		throws IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		vtblInvoke("setOnDblClickMacro", 73, new Object[] {
			s, aobj
		});
	}

	public String getOnMouseDownMacro()
		throws IOException, AutomationException
	{
		String as[] = new String[1];
		vtblInvoke("getOnMouseDownMacro", 74, new Object[] {
			as
		});
		return as[0];
	}

	public void setOnMouseDownMacro(String s)
		throws IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		vtblInvoke("setOnMouseDownMacro", 75, new Object[] {
			s, aobj
		});
	}

	public String getOnMouseMoveMacro()
		throws IOException, AutomationException
	{
		String as[] = new String[1];
		vtblInvoke("getOnMouseMoveMacro", 76, new Object[] {
			as
		});
		return as[0];
	}

	public void setOnMouseMoveMacro(String s)
		throws IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		vtblInvoke("setOnMouseMoveMacro", 77, new Object[] {
			s, aobj
		});
	}

	public String getOnMouseUpMacro()
		throws IOException, AutomationException
	{
		String as[] = new String[1];
		vtblInvoke("getOnMouseUpMacro", 78, new Object[] {
			as
		});
		return as[0];
	}

	public void setOnMouseUpMacro(String s)
		throws IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		vtblInvoke("setOnMouseUpMacro", 79, new Object[] {
			s, aobj
		});
	}

	/**
	 * Slot 80. This getter and its neighbours are registered with a fourth Param value of 0 rather
	 * than the 8 most members use. Keep that value as it is when editing the descriptors.
	 */
	public int getHorizontalAnchor()
		throws IOException, AutomationException
	{
		int ai[] = new int[1];
		vtblInvoke("getHorizontalAnchor", 80, new Object[] {
			ai
		});
		return ai[0];
	}

	public void setHorizontalAnchor(int i)
		throws IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		vtblInvoke("setHorizontalAnchor", 81, new Object[] {
			new Integer(i), aobj
		});
	}

	public int getVerticalAnchor()
		throws IOException, AutomationException
	{
		int ai[] = new int[1];
		vtblInvoke("getVerticalAnchor", 82, new Object[] {
			ai
		});
		return ai[0];
	}

	/**
	 * Slot 83 is the highest slot. A member added after this one would take slot 84 and must also
	 * be given a descriptor at the end of the registration list.
	 */
	public void setVerticalAnchor(int i)
		throws IOException, AutomationException
	{
		Object aobj[] = new Object[1];
		vtblInvoke("setVerticalAnchor", 83, new Object[] {
			new Integer(i), aobj
		});
	}

	// Registers the COM member descriptions of the _Rectangle interface with J-Integra.
	private static void jIntegraRegMemberDesc()
	{
		// Looks up this proxy class by name and caches it. It is the class registered against the
		// interface id below.
		Class class2 = rectangleProxyClass == null ? (rectangleProxyClass = className("access._RectangleProxy")) : rectangleProxyClass;
		// Registers one descriptor per typed accessor, in slot order from 7, which is the start
		// value passed here. Each descriptor gives the member name, its Java parameter classes and
		// its Param list. Getters carry one out Param. Setters carry an in Param plus a trailing
		// unnamed Param that matches the placeholder array. Inserting, removing or reordering an
		// entry shifts every later slot, so the accessor slot numbers above must change with it.
		InterfaceDesc.add("3b06e94a-e47c-11cd-8701-00aa003f0f07", class2, null, 7, new MemberDesc[] {
			new MemberDesc("getApplication", new Class[0], new Param[] {
				new Param("pRet", 29, 20, 5, "68cce6c0-6129-101b-af4e-00aa003f0f07", applicationClass == null ? (applicationClass = className("access.Application")) : applicationClass)
			}), new MemberDesc("getParent", new Class[0], new Param[] {
				new Param("pRet", 9, 20, 8, null, null)
			}), new MemberDesc("getProperties", new Class[0], new Param[] {
				new Param("pRet", 29, 20, 4, "331fdd02-cf31-11cd-8701-00aa003f0f07", propertiesProxyClass == null ? (propertiesProxyClass = className("access.PropertiesProxy")) : propertiesProxyClass)
			}), new MemberDesc("sizeToFit", new Class[0], new Param[] {
				new Param("", 24, 0, 8, null, null)
			}), new MemberDesc("_Evaluate", new Class[] {
				stringClass == null ? (stringClass = className("java.lang.String")) : stringClass, objectArrayClass == null ? (objectArrayClass = className("[Ljava.lang.Object;")) : objectArrayClass
			}, new Param[] {
				new Param("bstrExpr", 8, 2, 8, null, null), new Param("ppsa", 12, 3, 8, null, null), new Param("pRet", 12, 20, 8, null, null)
			}), new MemberDesc("getEventProcPrefix", new Class[0], new Param[] {
				new Param("pRet", 8, 20, 8, null, null)
			}), new MemberDesc("setEventProcPrefix", new Class[] {
				stringClass == null ? (stringClass = className("java.lang.String")) : stringClass
			}, new Param[] {
				new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
			}), new MemberDesc("get_Name", new Class[0], new Param[] {
				new Param("pRet", 8, 20, 8, null, null)
			}), new MemberDesc("set_Name", new Class[] {
				stringClass == null ? (stringClass = className("java.lang.String")) : stringClass
			}, new Param[] {
				new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
			}), new MemberDesc("getControlType", new Class[0], new Param[] {
				new Param("pRet", 17, 20, 8, null, null)
			}), new MemberDesc("setControlType", new Class[] {
				Byte.TYPE
			}, new Param[] {
				new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
			}), new MemberDesc("isVisible", new Class[0], new Param[] {
				new Param("pRet", 11, 20, 8, null, null)
			}), new MemberDesc("setVisible", new Class[] {
				Boolean.TYPE
			}, new Param[] {
				new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
			}), new MemberDesc("getDisplayWhen", new Class[0], new Param[] {
				new Param("pRet", 17, 20, 8, null, null)
			}), new MemberDesc("setDisplayWhen", new Class[] {
				Byte.TYPE
			}, new Param[] {
				new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
			}), new MemberDesc("getLeft", new Class[0], new Param[] {
				new Param("pRet", 2, 20, 8, null, null)
			}), new MemberDesc("setLeft", new Class[] {
				Short.TYPE
			}, new Param[] {
				new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
			}), new MemberDesc("getTop", new Class[0], new Param[] {
				new Param("pRet", 2, 20, 8, null, null)
			}), new MemberDesc("setTop", new Class[] {
				Short.TYPE
			}, new Param[] {
				new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
			}), new MemberDesc("getWidth", new Class[0], new Param[] {
				new Param("pRet", 2, 20, 8, null, null)
			}), new MemberDesc("setWidth", new Class[] {
				Short.TYPE
			}, new Param[] {
				new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
			}), new MemberDesc("getHeight", new Class[0], new Param[] {
				new Param("pRet", 2, 20, 8, null, null)
			}), new MemberDesc("setHeight", new Class[] {
				Short.TYPE
			}, new Param[] {
				new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
			}), new MemberDesc("getBackStyle", new Class[0], new Param[] {
				new Param("pRet", 17, 20, 8, null, null)
			}), new MemberDesc("setBackStyle", new Class[] {
				Byte.TYPE
			}, new Param[] {
				new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
			}), new MemberDesc("getBackColor", new Class[0], new Param[] {
				new Param("pRet", 3, 20, 8, null, null)
			}), new MemberDesc("setBackColor", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
			}), new MemberDesc("getSpecialEffect", new Class[0], new Param[] {
				new Param("pRet", 17, 20, 8, null, null)
			}), new MemberDesc("setSpecialEffect", new Class[] {
				Byte.TYPE
			}, new Param[] {
				new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
			}), new MemberDesc("getBorderStyle", new Class[0], new Param[] {
				new Param("pRet", 17, 20, 8, null, null)
			}), new MemberDesc("setBorderStyle", new Class[] {
				Byte.TYPE
			}, new Param[] {
				new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
			}), new MemberDesc("getOldBorderStyle", new Class[0], new Param[] {
				new Param("pRet", 17, 20, 8, null, null)
			}), new MemberDesc("setOldBorderStyle", new Class[] {
				Byte.TYPE
			}, new Param[] {
				new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
			}), new MemberDesc("getBorderColor", new Class[0], new Param[] {
				new Param("pRet", 3, 20, 8, null, null)
			}), new MemberDesc("setBorderColor", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
			}), new MemberDesc("getBorderWidth", new Class[0], new Param[] {
				new Param("pRet", 17, 20, 8, null, null)
			}), new MemberDesc("setBorderWidth", new Class[] {
				Byte.TYPE
			}, new Param[] {
				new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
			}), new MemberDesc("getBorderLineStyle", new Class[0], new Param[] {
				new Param("pRet", 17, 20, 8, null, null)
			}), new MemberDesc("setBorderLineStyle", new Class[] {
				Byte.TYPE
			}, new Param[] {
				new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
			}), new MemberDesc("getSection", new Class[0], new Param[] {
				new Param("pRet", 2, 20, 8, null, null)
			}), new MemberDesc("setSection", new Class[] {
				Short.TYPE
			}, new Param[] {
				new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
			}), new MemberDesc("getControlName", new Class[0], new Param[] {
				new Param("pRet", 8, 20, 8, null, null)
			}), new MemberDesc("setControlName", new Class[] {
				stringClass == null ? (stringClass = className("java.lang.String")) : stringClass
			}, new Param[] {
				new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
			}), new MemberDesc("getTag", new Class[0], new Param[] {
				new Param("pRet", 8, 20, 8, null, null)
			}), new MemberDesc("setTag", new Class[] {
				stringClass == null ? (stringClass = className("java.lang.String")) : stringClass
			}, new Param[] {
				new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
			}), new MemberDesc("IsVisible", new Class[0], new Param[] {
				new Param("pRet", 11, 20, 8, null, null)
			}), new MemberDesc("setIsVisible", new Class[] {
				Boolean.TYPE
			}, new Param[] {
				new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
			}), new MemberDesc("isInSelection", new Class[0], new Param[] {
				new Param("pRet", 11, 20, 8, null, null)
			}), new MemberDesc("setInSelection", new Class[] {
				Boolean.TYPE
			}, new Param[] {
				new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
			}), new MemberDesc("getOnClick", new Class[0], new Param[] {
				new Param("pRet", 8, 20, 8, null, null)
			}), new MemberDesc("setOnClick", new Class[] {
				stringClass == null ? (stringClass = className("java.lang.String")) : stringClass
			}, new Param[] {
				new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
			}), new MemberDesc("getOnDblClick", new Class[0], new Param[] {
				new Param("pRet", 8, 20, 8, null, null)
			}), new MemberDesc("setOnDblClick", new Class[] {
				stringClass == null ? (stringClass = className("java.lang.String")) : stringClass
			}, new Param[] {
				new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
			}), new MemberDesc("getOnMouseDown", new Class[0], new Param[] {
				new Param("pRet", 8, 20, 8, null, null)
			}), new MemberDesc("setOnMouseDown", new Class[] {
				stringClass == null ? (stringClass = className("java.lang.String")) : stringClass
			}, new Param[] {
				new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
			}), new MemberDesc("getOnMouseMove", new Class[0], new Param[] {
				new Param("pRet", 8, 20, 8, null, null)
			}), new MemberDesc("setOnMouseMove", new Class[] {
				stringClass == null ? (stringClass = className("java.lang.String")) : stringClass
			}, new Param[] {
				new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
			}), new MemberDesc("getOnMouseUp", new Class[0], new Param[] {
				new Param("pRet", 8, 20, 8, null, null)
			}), new MemberDesc("setOnMouseUp", new Class[] {
				stringClass == null ? (stringClass = className("java.lang.String")) : stringClass
			}, new Param[] {
				new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
			}), new MemberDesc("getName", new Class[0], new Param[] {
				new Param("pbstrName", 8, 20, 8, null, null)
			}), new MemberDesc("setName", new Class[] {
				stringClass == null ? (stringClass = className("java.lang.String")) : stringClass
			}, new Param[] {
				new Param("pbstrName", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
			}), new MemberDesc("move", new Class[] {
				objectClass == null ? (objectClass = className("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = className("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = className("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = className("java.lang.Object")) : objectClass
			}, new Param[] {
				new Param("left", 12, 2, 8, null, null), new Param("top", 12, 10, 8, null, null), new Param("width", 12, 10, 8, null, null), new Param("height", 12, 10, 8, null, null), new Param("", 24, 0, 8, null, null)
			}), new MemberDesc("isMemberSafe", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("dispid", 3, 2, 8, null, null), new Param("pRet", 11, 20, 8, null, null)
			}), new MemberDesc("getOnClickMacro", new Class[0], new Param[] {
				new Param("pRet", 8, 20, 8, null, null)
			}), new MemberDesc("setOnClickMacro", new Class[] {
				stringClass == null ? (stringClass = className("java.lang.String")) : stringClass
			}, new Param[] {
				new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
			}), new MemberDesc("getOnDblClickMacro", new Class[0], new Param[] {
				new Param("pRet", 8, 20, 8, null, null)
			}), new MemberDesc("setOnDblClickMacro", new Class[] {
				stringClass == null ? (stringClass = className("java.lang.String")) : stringClass
			}, new Param[] {
				new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
			}), new MemberDesc("getOnMouseDownMacro", new Class[0], new Param[] {
				new Param("pRet", 8, 20, 8, null, null)
			}), new MemberDesc("setOnMouseDownMacro", new Class[] {
				stringClass == null ? (stringClass = className("java.lang.String")) : stringClass
			}, new Param[] {
				new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
			}), new MemberDesc("getOnMouseMoveMacro", new Class[0], new Param[] {
				new Param("pRet", 8, 20, 8, null, null)
			}), new MemberDesc("setOnMouseMoveMacro", new Class[] {
				stringClass == null ? (stringClass = className("java.lang.String")) : stringClass
			}, new Param[] {
				new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
			}), new MemberDesc("getOnMouseUpMacro", new Class[0], new Param[] {
				new Param("pRet", 8, 20, 8, null, null)
			}), new MemberDesc("setOnMouseUpMacro", new Class[] {
				stringClass == null ? (stringClass = className("java.lang.String")) : stringClass
			}, new Param[] {
				new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
			}), new MemberDesc("getHorizontalAnchor", new Class[0], new Param[] {
				new Param("pRet", 3, 20, 0, null, null)
			}), new MemberDesc("setHorizontalAnchor", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("pRet", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)
			}), new MemberDesc("getVerticalAnchor", new Class[0], new Param[] {
				new Param("pRet", 3, 20, 0, null, null)
			}), new MemberDesc("setVerticalAnchor", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("pRet", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)
			})
		});
	}

	/**
	 * Resolves a class by its binary name. Array classes use JVM syntax, such as
	 * "[Ljava.lang.Object;" for Object[].
	 */
	static Class className(String s)
	{
		try
		{
			// Class.forName also initializes the class it loads. A lookup of access.Application or
			// access.PropertiesProxy therefore runs their static initializers during this class's
			// initialization.
			return Class.forName(s);
		}
		catch(ClassNotFoundException classnotfoundexception)
		{
			// The checked exception is turned into NoClassDefFoundError, an Error, and only its
			// message is kept. Thrown from the static initializer, it propagates as is, and later
			// uses of this class then fail with NoClassDefFoundError.
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}

	/**
	 * Runs once per class loader, before any constructor or static member of this class is used.
	 */
	static 
	{
		// Must come first, so that the runtime is set up before any descriptor is registered or
		// any class lookup below runs.
		JIntegraInit.init();
		// Uses the same cache-or-lookup expression as the registration code, so rectangleClass is
		// filled here as well.
		targetClass = rectangleClass == null ? (rectangleClass = className("access._Rectangle")) : rectangleClass;
		// Runs last, after targetClass is set. Any missing class named in the descriptors fails
		// class loading here rather than at the first remote call.
		jIntegraRegMemberDesc();
	}
}
