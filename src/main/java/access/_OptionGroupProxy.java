/*
 * Exposes a COM option-group control to Java by forwarding each interface member through the
 * J-Integra Dispatch base class. Typed accessors call vtblInvoke with a fixed vtable index and an
 * argument array whose last element is a one-element holder that receives the result. The
 * name-based helpers instead resolve a DISPID with getDispatchIdOfName and call invoke. A proxy is
 * bound either by connecting to a server with an IID and a ProgID or CLSID, or by wrapping an
 * object reference the caller already holds. Loading the class first runs JIntegraInit.init(),
 * then registers one member descriptor per method under the interface IID, starting at index 28
 * and in the same order as the methods, with each parameter's name, variant type and flags.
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
 * J-Integra proxy for the MS Access _OptionGroup dispatch interface
 * (IID 3b06e956-e47c-11cd-8701-00aa003f0f07).
 */
public class _OptionGroupProxy extends Dispatch implements _OptionGroup, Serializable {

  /** Remote object constructor */

  public _OptionGroupProxy(String server, String progID, AuthInfo authInfo)
  throws UnknownHostException, IOException {
    // Connects to the named server with this interface's IID fixed and the caller's ProgID and
    // credentials; host lookup and connection failures reach the caller as the declared
    // UnknownHostException or IOException.
    super(server, "3b06e956-e47c-11cd-8701-00aa003f0f07", progID, authInfo);
  }

  /** public default constructor */

  public _OptionGroupProxy()
  {
  }

  /** wraps an existing object reference */

  public _OptionGroupProxy(Object c)
  throws IOException
  {
    // Binds to a reference the caller already holds and fixes the IID to this interface; the
    // protected overload below lets a subclass supply a different IID.
    super(c, "3b06e956-e47c-11cd-8701-00aa003f0f07");
  }

  /** wraps an existing object reference with the given IID */

  protected _OptionGroupProxy(Object c, String iid)
  throws IOException
  {
    // Subclasses pass their own IID here, so the base class binds with that IID rather than this
    // interface's.
    super(c, iid);
  }

  /** Remote object constructor without authentication info; the flag is not used */

  public _OptionGroupProxy(String server, String clsid, boolean bWebService)
  throws UnknownHostException, IOException
  {
    // The CLSID goes in the same argument slot that the first constructor fills with a ProgID, and
    // null goes in place of AuthInfo.
    super(server, "3b06e956-e47c-11cd-8701-00aa003f0f07", clsid, null);
  }

  /** Remote object constructor with explicit IID */

  protected _OptionGroupProxy(String server, String iid, String clsid, AuthInfo authInfo)
  throws IOException
  {
    // Most general remote form, where the subclass supplies every binding detail, including the
    // IID.
    super(server, iid, clsid, authInfo);
  }

  /** registers an event listener */

  public void addListener(String name, Object xListener, Object xObject)
  	throws IOException
  {
    // Hands all three arguments to the Dispatch base class unchanged; xObject is not inspected
    // here.
    super.addListener(name, xListener, xObject);
  }

  /** removes an event listener */

  public void removeListener(String name, Object xListener)
  	throws IOException
  {
    // Pass-through to Dispatch, taking the same name and listener given when the listener was
    // added.
    super.removeListener(name, xListener);
  }

  /** generic access to properties by name */

  public Object getPropertyByName(String name)
  	throws NoSuchFieldException, IOException, AutomationException
	{
		// An empty argument array makes this a plain property read with no index arguments.
		Variant pDispParams[] = new Variant[0];
    // The DISPID is resolved by name on every call, and flag 2, the IDispatch property-get flag,
    // is passed. getVARIANT then unwraps the returned Variant into a Java object, and failures
    // from the lookup or the call propagate as the declared exceptions.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, pDispParams).getVARIANT();
	}
	/**
	 * Still a property read, using flag 2 below: rhs is sent as the one argument of the read and
	 * is not assigned to the property.
	 */
	public Object getPropertyByName(String name, Object rhs)
  	throws NoSuchFieldException, IOException, AutomationException
	{
		// a missing argument is passed as VT_ERROR / DISP_E_PARAMNOTFOUND
		Variant pDispParams[] = new Variant[1];
		// A non-null rhs is wrapped as a type-12 Variant holding the Java value. A null rhs
		// becomes the missing-argument marker, so the server sees an omitted parameter instead of
		// a null value.
		pDispParams[0] = rhs==null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs);
    // Same lookup-then-invoke path as the no-argument form, so the server's value again comes back
    // through getVARIANT.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, pDispParams).getVARIANT();
	}

  /** generic access to methods by name */

  public Object invokeMethodByName(String name, Object[] methodParams)
  	throws NoSuchMethodException, IOException, AutomationException {
    // One Variant per Java argument, kept in the caller's order. A null methodParams array throws
    // NullPointerException here, and an empty array invokes the method with no arguments.
    Variant[] pDispParams = new Variant[methodParams.length];
    for(int i=0; i<methodParams.length; i++) {
			// Slots are named p0, p1 and so on by position, and a null entry becomes the
			// missing-argument marker. For example, {"x", null} sends p0 as a type-12 Variant
			// holding "x" and sends p1 as omitted.
			pDispParams[i] = methodParams[i] == null ? new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, methodParams[i]);
    }
    try {
      // Flag 1 is the IDispatch method-call flag, which sets this apart from the property reads
      // above, which pass 2.
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, pDispParams).getVARIANT();
    } catch (NoSuchFieldException e) {
	    // A NoSuchFieldException from either the lookup or the call is rethrown as
	    // NoSuchMethodException to fit this method's signature. The original exception is not
	    // attached as a cause.
	    throw new NoSuchMethodException("There is no method called "+name);
    }
  }

  /**
   * Vtable slot 28 is the first member, matching the 28 given when the descriptors are registered.
   * vtblInvoke writes the result into the one-element array, so the method returns null if nothing
   * is written.
   */
  public Application getApplication()
  throws IOException, AutomationException
  {
    Application[] p0 = {null};
		vtblInvoke("getApplication", 28, new Object[] {p0} );
    return p0[0];
  }

  /**
   * Slot 29. The descriptor for this result has variant type 9 and names no Java class, so the
   * value comes back as a plain Object that callers must cast.
   */
  public Object getParent()
  throws IOException, AutomationException
  {
    Object[] p0 = {null};
		vtblInvoke("getParent", 29, new Object[] {p0} );
    return p0[0];
  }

  /**
   * Slot 30. Void members still pass a holder, because each of their descriptors ends with an
   * unnamed type-24 entry and the argument array keeps one element per listed parameter.
   */
  public void undo()
  throws IOException, AutomationException
  {
    Object[] p0 = {null};
		vtblInvoke("undo", 30, new Object[] {p0} );
  }

  /**
   * Slot 31. The descriptor types the result as 12, the same variant type used for getValue, so
   * the Java class of the returned object depends on what the runtime maps it to.
   */
  public Object getOldValue()
  throws IOException, AutomationException
  {
    Object[] p0 = {null};
		vtblInvoke("getOldValue", 31, new Object[] {p0} );
    return p0[0];
  }

  /**
   * Slot 32. Unlike getParent, the descriptor for this result names the PropertiesProxy class and
   * that collection's own IID, while the Java signature declares Properties.
   */
  public Properties getProperties()
  throws IOException, AutomationException
  {
    Properties[] p0 = {null};
		vtblInvoke("getProperties", 32, new Object[] {p0} );
    return p0[0];
  }

  /**
   * Slot 33. This and the next three members take no input, so the argument array holds only the
   * void holder.
   */
  public void sizeToFit()
  throws IOException, AutomationException
  {
    Object[] p0 = {null};
		vtblInvoke("sizeToFit", 33, new Object[] {p0} );
  }

  /**
   * Slot 34, with the same argument-free shape as sizeToFit.
   */
  public void requery()
  throws IOException, AutomationException
  {
    Object[] p0 = {null};
		vtblInvoke("requery", 34, new Object[] {p0} );
  }

  /**
   * Slot 35, called with only the void holder; the descriptor registers it under the same name as
   * this method.
   */
  public void zz_goto()
  throws IOException, AutomationException
  {
    Object[] p0 = {null};
		vtblInvoke("zz_goto", 35, new Object[] {p0} );
  }

  /**
   * Slot 36, the last of the four argument-free actions.
   */
  public void setFocus()
  throws IOException, AutomationException
  {
    Object[] p0 = {null};
		vtblInvoke("setFocus", 36, new Object[] {p0} );
  }

  /**
   * Slot 37. The descriptor pairs the result with the ChildrenProxy class and its own IID, while
   * this method is declared to return Children.
   */
  public Children getControls()
  throws IOException, AutomationException
  {
    Children[] p0 = {null};
		vtblInvoke("getControls", 37, new Object[] {p0} );
    return p0[0];
  }

  /**
   * Slot 38. Inputs go in declaration order with the result holder last: bstrExpr, then ppsa, then
   * p0. ppsa's descriptor flag is 3, which differs from bstrExpr's 2 and from every setter's value
   * flag.
   */
  public Object _Evaluate(String bstrExpr, Object[] ppsa)
  throws IOException, AutomationException
  {
    Object[] p0 = {null};
		vtblInvoke("_Evaluate", 38, new Object[] {bstrExpr, ppsa, p0} );
    return p0[0];
  }

  /**
   * Slot 39. The result is typed 12 in its descriptor, so it returns as Object, whatever Java type
   * the runtime produces.
   */
  public Object getValue()
  throws IOException, AutomationException
  {
    Object[] p0 = {null};
		vtblInvoke("getValue", 39, new Object[] {p0} );
    return p0[0];
  }

  /**
   * Slot 40. The value is already an Object, so it goes in unboxed. Its descriptor entry is named
   * pRet even though it is an input, the name that most setter descriptors here use for their
   * value parameter.
   */
  public void setValue(Object p0)
  throws IOException, AutomationException
  {
    Object[] p1 = {null};
		vtblInvoke("setValue", 40, new Object[] {p0, p1} );
  }

  /**
   * Slot 41. String getters use a String[] holder that starts at null, so the method returns null
   * unless vtblInvoke fills it; their descriptors use variant type 8.
   */
  public String getEventProcPrefix()
  throws IOException, AutomationException
  {
    String[] p0 = {null};
		vtblInvoke("getEventProcPrefix", 41, new Object[] {p0} );
    return p0[0];
  }

  /**
   * Slot 42. A String needs no boxing and is passed as is; the void holder is named p1 because p0
   * is the value.
   */
  public void setEventProcPrefix(String p0)
  throws IOException, AutomationException
  {
    Object[] p1 = {null};
		vtblInvoke("setEventProcPrefix", 42, new Object[] {p0, p1} );
  }

  /**
   * Slot 43. This is a separate member from getControlName at slot 119 and getName at slot 145,
   * and each of the three calls only its own slot.
   */
  public String get_Name()
  throws IOException, AutomationException
  {
    String[] p0 = {null};
		vtblInvoke("get_Name", 43, new Object[] {p0} );
    return p0[0];
  }

  /**
   * Slot 44, the setter paired with get_Name; it does not touch slot 146 used by setName.
   */
  public void set_Name(String p0)
  throws IOException, AutomationException
  {
    Object[] p1 = {null};
		vtblInvoke("set_Name", 44, new Object[] {p0, p1} );
  }

  /**
   * Slot 45. Byte getters use a byte[] holder that starts at 0, so they return 0 if nothing is
   * written; every byte in the descriptors is given variant type 17.
   */
  public byte getControlType()
  throws IOException, AutomationException
  {
    byte[] p0 = {0};
		vtblInvoke("getControlType", 45, new Object[] {p0} );
    return p0[0];
  }

  /**
   * Slot 46. The byte is boxed with new Byte because the argument array holds Objects, and every
   * byte setter below has this same shape.
   */
  public void setControlType(byte p0)
  throws IOException, AutomationException
  {
    Object[] p1 = {null};
		vtblInvoke("setControlType", 46, new Object[] {new Byte(p0), p1} );
  }

  /**
   * Slot 47, a string read with the null-default holder.
   */
  public String getControlSource()
  throws IOException, AutomationException
  {
    String[] p0 = {null};
		vtblInvoke("getControlSource", 47, new Object[] {p0} );
    return p0[0];
  }

  /**
   * Slot 48, passing the string through unboxed before the void holder.
   */
  public void setControlSource(String p0)
  throws IOException, AutomationException
  {
    Object[] p1 = {null};
		vtblInvoke("setControlSource", 48, new Object[] {p0, p1} );
  }

  /**
   * Slot 49. Although the name suggests a value of any type, this member is typed as a string here
   * and in its descriptor.
   */
  public String getDefaultValue()
  throws IOException, AutomationException
  {
    String[] p0 = {null};
		vtblInvoke("getDefaultValue", 49, new Object[] {p0} );
    return p0[0];
  }

  /**
   * Slot 50, the string setter paired with getDefaultValue.
   */
  public void setDefaultValue(String p0)
  throws IOException, AutomationException
  {
    Object[] p1 = {null};
		vtblInvoke("setDefaultValue", 50, new Object[] {p0, p1} );
  }

  /**
   * Slot 51, a string read.
   */
  public String getValidationRule()
  throws IOException, AutomationException
  {
    String[] p0 = {null};
		vtblInvoke("getValidationRule", 51, new Object[] {p0} );
    return p0[0];
  }

  /**
   * Slot 52, the string setter for the rule read at slot 51.
   */
  public void setValidationRule(String p0)
  throws IOException, AutomationException
  {
    Object[] p1 = {null};
		vtblInvoke("setValidationRule", 52, new Object[] {p0, p1} );
  }

  /**
   * Slot 53, a string read.
   */
  public String getValidationText()
  throws IOException, AutomationException
  {
    String[] p0 = {null};
		vtblInvoke("getValidationText", 53, new Object[] {p0} );
    return p0[0];
  }

  /**
   * Slot 54, the string setter for slot 53.
   */
  public void setValidationText(String p0)
  throws IOException, AutomationException
  {
    Object[] p1 = {null};
		vtblInvoke("setValidationText", 54, new Object[] {p0, p1} );
  }

  /**
   * Slot 55, a string read.
   */
  public String getStatusBarText()
  throws IOException, AutomationException
  {
    String[] p0 = {null};
		vtblInvoke("getStatusBarText", 55, new Object[] {p0} );
    return p0[0];
  }

  /**
   * Slot 56, the string setter for slot 55.
   */
  public void setStatusBarText(String p0)
  throws IOException, AutomationException
  {
    Object[] p1 = {null};
		vtblInvoke("setStatusBarText", 56, new Object[] {p0, p1} );
  }

  /**
   * Slot 57. Boolean getters use a boolean[] holder that starts at false, with type 11 in their
   * descriptors. This member is distinct from IsVisible at slot 123, whose name differs only in
   * its capital I.
   */
  public boolean isVisible()
  throws IOException, AutomationException
  {
    boolean[] p0 = {false};
		vtblInvoke("isVisible", 57, new Object[] {p0} );
    return p0[0];
  }

  /**
   * Slot 58. The flag is boxed with new Boolean, and its descriptor type is 11 like the getter's.
   */
  public void setVisible(boolean p0)
  throws IOException, AutomationException
  {
    Object[] p1 = {null};
		vtblInvoke("setVisible", 58, new Object[] {new Boolean(p0), p1} );
  }

  /**
   * Slot 59, a byte read defaulting to 0.
   */
  public byte getDisplayWhen()
  throws IOException, AutomationException
  {
    byte[] p0 = {0};
		vtblInvoke("getDisplayWhen", 59, new Object[] {p0} );
    return p0[0];
  }

  /**
   * Slot 60, with the byte boxed as Byte.
   */
  public void setDisplayWhen(byte p0)
  throws IOException, AutomationException
  {
    Object[] p1 = {null};
		vtblInvoke("setDisplayWhen", 60, new Object[] {new Byte(p0), p1} );
  }

  /**
   * Slot 61, a boolean read defaulting to false.
   */
  public boolean isEnabled()
  throws IOException, AutomationException
  {
    boolean[] p0 = {false};
		vtblInvoke("isEnabled", 61, new Object[] {p0} );
    return p0[0];
  }

  /**
   * Slot 62, with the flag boxed as Boolean.
   */
  public void setEnabled(boolean p0)
  throws IOException, AutomationException
  {
    Object[] p1 = {null};
		vtblInvoke("setEnabled", 62, new Object[] {new Boolean(p0), p1} );
  }

  /**
   * Slot 63, a boolean read.
   */
  public boolean isLocked()
  throws IOException, AutomationException
  {
    boolean[] p0 = {false};
		vtblInvoke("isLocked", 63, new Object[] {p0} );
    return p0[0];
  }

  /**
   * Slot 64, the boolean setter for slot 63.
   */
  public void setLocked(boolean p0)
  throws IOException, AutomationException
  {
    Object[] p1 = {null};
		vtblInvoke("setLocked", 64, new Object[] {new Boolean(p0), p1} );
  }

  /**
   * Slot 65, a boolean read.
   */
  public boolean isTabStop()
  throws IOException, AutomationException
  {
    boolean[] p0 = {false};
		vtblInvoke("isTabStop", 65, new Object[] {p0} );
    return p0[0];
  }

  /**
   * Slot 66, the boolean setter for slot 65.
   */
  public void setTabStop(boolean p0)
  throws IOException, AutomationException
  {
    Object[] p1 = {null};
		vtblInvoke("setTabStop", 66, new Object[] {new Boolean(p0), p1} );
  }

  /**
   * Slot 67. Short getters use a short[] holder that starts at 0, with variant type 2 in their
   * descriptors.
   */
  public short getTabIndex()
  throws IOException, AutomationException
  {
    short[] p0 = {0};
		vtblInvoke("getTabIndex", 67, new Object[] {p0} );
    return p0[0];
  }

  /**
   * Slot 68, with the value boxed as Short. Callers converting from int must cast, and a cast
   * wraps out-of-range values, for example (short) 40000 gives 40000 - 65536 = -25536.
   */
  public void setTabIndex(short p0)
  throws IOException, AutomationException
  {
    Object[] p1 = {null};
		vtblInvoke("setTabIndex", 68, new Object[] {new Short(p0), p1} );
  }

  /**
   * Slot 69, a boolean read.
   */
  public boolean isHideDuplicates()
  throws IOException, AutomationException
  {
    boolean[] p0 = {false};
		vtblInvoke("isHideDuplicates", 69, new Object[] {p0} );
    return p0[0];
  }

  /**
   * Slot 70, the boolean setter for slot 69.
   */
  public void setHideDuplicates(boolean p0)
  throws IOException, AutomationException
  {
    Object[] p1 = {null};
		vtblInvoke("setHideDuplicates", 70, new Object[] {new Boolean(p0), p1} );
  }

  /**
   * Slot 71. Left, top, width and height take slots 71 to 78 as four short get/set pairs, each
   * getter directly before its setter.
   */
  public short getLeft()
  throws IOException, AutomationException
  {
    short[] p0 = {0};
		vtblInvoke("getLeft", 71, new Object[] {p0} );
    return p0[0];
  }

  /**
   * Slot 72, with the position boxed as Short.
   */
  public void setLeft(short p0)
  throws IOException, AutomationException
  {
    Object[] p1 = {null};
		vtblInvoke("setLeft", 72, new Object[] {new Short(p0), p1} );
  }

  /**
   * Slot 73, a short read.
   */
  public short getTop()
  throws IOException, AutomationException
  {
    short[] p0 = {0};
		vtblInvoke("getTop", 73, new Object[] {p0} );
    return p0[0];
  }

  /**
   * Slot 74, the short setter for slot 73.
   */
  public void setTop(short p0)
  throws IOException, AutomationException
  {
    Object[] p1 = {null};
		vtblInvoke("setTop", 74, new Object[] {new Short(p0), p1} );
  }

  /**
   * Slot 75, a short read.
   */
  public short getWidth()
  throws IOException, AutomationException
  {
    short[] p0 = {0};
		vtblInvoke("getWidth", 75, new Object[] {p0} );
    return p0[0];
  }

  /**
   * Slot 76, the short setter for slot 75.
   */
  public void setWidth(short p0)
  throws IOException, AutomationException
  {
    Object[] p1 = {null};
		vtblInvoke("setWidth", 76, new Object[] {new Short(p0), p1} );
  }

  /**
   * Slot 77, a short read.
   */
  public short getHeight()
  throws IOException, AutomationException
  {
    short[] p0 = {0};
		vtblInvoke("getHeight", 77, new Object[] {p0} );
    return p0[0];
  }

  /**
   * Slot 78, the last of the four geometry pairs.
   */
  public void setHeight(short p0)
  throws IOException, AutomationException
  {
    Object[] p1 = {null};
		vtblInvoke("setHeight", 78, new Object[] {new Short(p0), p1} );
  }

  /**
   * Slot 79, a byte read.
   */
  public byte getBackStyle()
  throws IOException, AutomationException
  {
    byte[] p0 = {0};
		vtblInvoke("getBackStyle", 79, new Object[] {p0} );
    return p0[0];
  }

  /**
   * Slot 80, with the byte boxed as Byte.
   */
  public void setBackStyle(byte p0)
  throws IOException, AutomationException
  {
    Object[] p1 = {null};
		vtblInvoke("setBackStyle", 80, new Object[] {new Byte(p0), p1} );
  }

  /**
   * Slot 81. Int getters use an int[] holder that starts at 0, with variant type 3 in their
   * descriptors.
   */
  public int getBackColor()
  throws IOException, AutomationException
  {
    int[] p0 = {0};
		vtblInvoke("getBackColor", 81, new Object[] {p0} );
    return p0[0];
  }

  /**
   * Slot 82. The value is boxed as Integer, so the full 32-bit range passes without narrowing.
   */
  public void setBackColor(int p0)
  throws IOException, AutomationException
  {
    Object[] p1 = {null};
		vtblInvoke("setBackColor", 82, new Object[] {new Integer(p0), p1} );
  }

  /**
   * Slot 83, a byte read.
   */
  public byte getSpecialEffect()
  throws IOException, AutomationException
  {
    byte[] p0 = {0};
		vtblInvoke("getSpecialEffect", 83, new Object[] {p0} );
    return p0[0];
  }

  /**
   * Slot 84, the byte setter for slot 83.
   */
  public void setSpecialEffect(byte p0)
  throws IOException, AutomationException
  {
    Object[] p1 = {null};
		vtblInvoke("setSpecialEffect", 84, new Object[] {new Byte(p0), p1} );
  }

  /**
   * Slot 85, a byte read.
   */
  public byte getBorderStyle()
  throws IOException, AutomationException
  {
    byte[] p0 = {0};
		vtblInvoke("getBorderStyle", 85, new Object[] {p0} );
    return p0[0];
  }

  /**
   * Slot 86, the byte setter for slot 85.
   */
  public void setBorderStyle(byte p0)
  throws IOException, AutomationException
  {
    Object[] p1 = {null};
		vtblInvoke("setBorderStyle", 86, new Object[] {new Byte(p0), p1} );
  }

  /**
   * Slot 87, a member separate from the border style at slot 85; reading one does not call the
   * other.
   */
  public byte getOldBorderStyle()
  throws IOException, AutomationException
  {
    byte[] p0 = {0};
		vtblInvoke("getOldBorderStyle", 87, new Object[] {p0} );
    return p0[0];
  }

  /**
   * Slot 88, the byte setter for slot 87.
   */
  public void setOldBorderStyle(byte p0)
  throws IOException, AutomationException
  {
    Object[] p1 = {null};
		vtblInvoke("setOldBorderStyle", 88, new Object[] {new Byte(p0), p1} );
  }

  /**
   * Slot 89, an int read.
   */
  public int getBorderColor()
  throws IOException, AutomationException
  {
    int[] p0 = {0};
		vtblInvoke("getBorderColor", 89, new Object[] {p0} );
    return p0[0];
  }

  /**
   * Slot 90, with the value boxed as Integer.
   */
  public void setBorderColor(int p0)
  throws IOException, AutomationException
  {
    Object[] p1 = {null};
		vtblInvoke("setBorderColor", 90, new Object[] {new Integer(p0), p1} );
  }

  /**
   * Slot 91. Border width is typed as a byte here, unlike the short width at slot 75.
   */
  public byte getBorderWidth()
  throws IOException, AutomationException
  {
    byte[] p0 = {0};
		vtblInvoke("getBorderWidth", 91, new Object[] {p0} );
    return p0[0];
  }

  /**
   * Slot 92, the byte setter for slot 91.
   */
  public void setBorderWidth(byte p0)
  throws IOException, AutomationException
  {
    Object[] p1 = {null};
		vtblInvoke("setBorderWidth", 92, new Object[] {new Byte(p0), p1} );
  }

  /**
   * Slot 93, a byte read.
   */
  public byte getBorderLineStyle()
  throws IOException, AutomationException
  {
    byte[] p0 = {0};
		vtblInvoke("getBorderLineStyle", 93, new Object[] {p0} );
    return p0[0];
  }

  /**
   * Slot 94, the byte setter for slot 93.
   */
  public void setBorderLineStyle(byte p0)
  throws IOException, AutomationException
  {
    Object[] p1 = {null};
		vtblInvoke("setBorderLineStyle", 94, new Object[] {new Byte(p0), p1} );
  }

  /**
   * Slot 95, a string read.
   */
  public String getShortcutMenuBar()
  throws IOException, AutomationException
  {
    String[] p0 = {null};
		vtblInvoke("getShortcutMenuBar", 95, new Object[] {p0} );
    return p0[0];
  }

  /**
   * Slot 96, the string setter for slot 95.
   */
  public void setShortcutMenuBar(String p0)
  throws IOException, AutomationException
  {
    Object[] p1 = {null};
		vtblInvoke("setShortcutMenuBar", 96, new Object[] {p0, p1} );
  }

  /**
   * Slot 97, a string read.
   */
  public String getControlTipText()
  throws IOException, AutomationException
  {
    String[] p0 = {null};
		vtblInvoke("getControlTipText", 97, new Object[] {p0} );
    return p0[0];
  }

  /**
   * Slot 98, the string setter for slot 97.
   */
  public void setControlTipText(String p0)
  throws IOException, AutomationException
  {
    Object[] p1 = {null};
		vtblInvoke("setControlTipText", 98, new Object[] {p0, p1} );
  }

  /**
   * Slot 99, an int read defaulting to 0.
   */
  public int getHelpContextId()
  throws IOException, AutomationException
  {
    int[] p0 = {0};
		vtblInvoke("getHelpContextId", 99, new Object[] {p0} );
    return p0[0];
  }

  /**
   * Slot 100, with the id boxed as Integer.
   */
  public void setHelpContextId(int p0)
  throws IOException, AutomationException
  {
    Object[] p1 = {null};
		vtblInvoke("setHelpContextId", 100, new Object[] {new Integer(p0), p1} );
  }

  /**
   * Slot 101, a short read.
   */
  public short getColumnWidth()
  throws IOException, AutomationException
  {
    short[] p0 = {0};
		vtblInvoke("getColumnWidth", 101, new Object[] {p0} );
    return p0[0];
  }

  /**
   * Slot 102, the short setter for slot 101.
   */
  public void setColumnWidth(short p0)
  throws IOException, AutomationException
  {
    Object[] p1 = {null};
		vtblInvoke("setColumnWidth", 102, new Object[] {new Short(p0), p1} );
  }

  /**
   * Slot 103, a short read.
   */
  public short getColumnOrder()
  throws IOException, AutomationException
  {
    short[] p0 = {0};
		vtblInvoke("getColumnOrder", 103, new Object[] {p0} );
    return p0[0];
  }

  /**
   * Slot 104, the short setter for slot 103.
   */
  public void setColumnOrder(short p0)
  throws IOException, AutomationException
  {
    Object[] p1 = {null};
		vtblInvoke("setColumnOrder", 104, new Object[] {new Short(p0), p1} );
  }

  /**
   * Slot 105, a boolean read.
   */
  public boolean isColumnHidden()
  throws IOException, AutomationException
  {
    boolean[] p0 = {false};
		vtblInvoke("isColumnHidden", 105, new Object[] {p0} );
    return p0[0];
  }

  /**
   * Slot 106, the boolean setter for slot 105.
   */
  public void setColumnHidden(boolean p0)
  throws IOException, AutomationException
  {
    Object[] p1 = {null};
		vtblInvoke("setColumnHidden", 106, new Object[] {new Boolean(p0), p1} );
  }

  /**
   * Slot 107, a boolean read.
   */
  public boolean isAutoLabel()
  throws IOException, AutomationException
  {
    boolean[] p0 = {false};
		vtblInvoke("isAutoLabel", 107, new Object[] {p0} );
    return p0[0];
  }

  /**
   * Slot 108, the boolean setter for slot 107.
   */
  public void setAutoLabel(boolean p0)
  throws IOException, AutomationException
  {
    Object[] p1 = {null};
		vtblInvoke("setAutoLabel", 108, new Object[] {new Boolean(p0), p1} );
  }

  /**
   * Slot 109, a boolean read.
   */
  public boolean isAddColon()
  throws IOException, AutomationException
  {
    boolean[] p0 = {false};
		vtblInvoke("isAddColon", 109, new Object[] {p0} );
    return p0[0];
  }

  /**
   * Slot 110, the boolean setter for slot 109.
   */
  public void setAddColon(boolean p0)
  throws IOException, AutomationException
  {
    Object[] p1 = {null};
		vtblInvoke("setAddColon", 110, new Object[] {new Boolean(p0), p1} );
  }

  /**
   * Slot 111. The two label coordinates occupy slots 111 to 114 as short pairs.
   */
  public short getLabelX()
  throws IOException, AutomationException
  {
    short[] p0 = {0};
		vtblInvoke("getLabelX", 111, new Object[] {p0} );
    return p0[0];
  }

  /**
   * Slot 112, the short setter for slot 111.
   */
  public void setLabelX(short p0)
  throws IOException, AutomationException
  {
    Object[] p1 = {null};
		vtblInvoke("setLabelX", 112, new Object[] {new Short(p0), p1} );
  }

  /**
   * Slot 113, a short read.
   */
  public short getLabelY()
  throws IOException, AutomationException
  {
    short[] p0 = {0};
		vtblInvoke("getLabelY", 113, new Object[] {p0} );
    return p0[0];
  }

  /**
   * Slot 114, the short setter for slot 113.
   */
  public void setLabelY(short p0)
  throws IOException, AutomationException
  {
    Object[] p1 = {null};
		vtblInvoke("setLabelY", 114, new Object[] {new Short(p0), p1} );
  }

  /**
   * Slot 115, a byte read.
   */
  public byte getLabelAlign()
  throws IOException, AutomationException
  {
    byte[] p0 = {0};
		vtblInvoke("getLabelAlign", 115, new Object[] {p0} );
    return p0[0];
  }

  /**
   * Slot 116, the byte setter for slot 115.
   */
  public void setLabelAlign(byte p0)
  throws IOException, AutomationException
  {
    Object[] p1 = {null};
		vtblInvoke("setLabelAlign", 116, new Object[] {new Byte(p0), p1} );
  }

  /**
   * Slot 117, a short read.
   */
  public short getSection()
  throws IOException, AutomationException
  {
    short[] p0 = {0};
		vtblInvoke("getSection", 117, new Object[] {p0} );
    return p0[0];
  }

  /**
   * Slot 118, the short setter for slot 117.
   */
  public void setSection(short p0)
  throws IOException, AutomationException
  {
    Object[] p1 = {null};
		vtblInvoke("setSection", 118, new Object[] {new Short(p0), p1} );
  }

  /**
   * Slot 119, one of three name-like string members that each reach a different slot.
   */
  public String getControlName()
  throws IOException, AutomationException
  {
    String[] p0 = {null};
		vtblInvoke("getControlName", 119, new Object[] {p0} );
    return p0[0];
  }

  /**
   * Slot 120, the string setter for slot 119.
   */
  public void setControlName(String p0)
  throws IOException, AutomationException
  {
    Object[] p1 = {null};
		vtblInvoke("setControlName", 120, new Object[] {p0, p1} );
  }

  /**
   * Slot 121, a string read.
   */
  public String getTag()
  throws IOException, AutomationException
  {
    String[] p0 = {null};
		vtblInvoke("getTag", 121, new Object[] {p0} );
    return p0[0];
  }

  /**
   * Slot 122, the string setter for slot 121.
   */
  public void setTag(String p0)
  throws IOException, AutomationException
  {
    Object[] p1 = {null};
		vtblInvoke("setTag", 122, new Object[] {p0, p1} );
  }

  /**
   * Slot 123. Only the case of its first letter separates this name from isVisible at slot 57, so
   * a rename that merges them would send calls to the wrong slot.
   */
  public boolean IsVisible()
  throws IOException, AutomationException
  {
    boolean[] p0 = {false};
		vtblInvoke("IsVisible", 123, new Object[] {p0} );
    return p0[0];
  }

  /**
   * Slot 124, the boolean setter for slot 123.
   */
  public void setIsVisible(boolean p0)
  throws IOException, AutomationException
  {
    Object[] p1 = {null};
		vtblInvoke("setIsVisible", 124, new Object[] {new Boolean(p0), p1} );
  }

  /**
   * Slot 125, a boolean read.
   */
  public boolean isInSelection()
  throws IOException, AutomationException
  {
    boolean[] p0 = {false};
		vtblInvoke("isInSelection", 125, new Object[] {p0} );
    return p0[0];
  }

  /**
   * Slot 126, the boolean setter for slot 125.
   */
  public void setInSelection(boolean p0)
  throws IOException, AutomationException
  {
    Object[] p1 = {null};
		vtblInvoke("setInSelection", 126, new Object[] {new Boolean(p0), p1} );
  }

  /**
   * Slot 127. From here to slot 144 the members are string get/set pairs, one pair per event name.
   */
  public String getBeforeUpdate()
  throws IOException, AutomationException
  {
    String[] p0 = {null};
		vtblInvoke("getBeforeUpdate", 127, new Object[] {p0} );
    return p0[0];
  }

  /**
   * Slot 128, the string setter for slot 127.
   */
  public void setBeforeUpdate(String p0)
  throws IOException, AutomationException
  {
    Object[] p1 = {null};
		vtblInvoke("setBeforeUpdate", 128, new Object[] {p0, p1} );
  }

  /**
   * Slot 129, a string read.
   */
  public String getAfterUpdate()
  throws IOException, AutomationException
  {
    String[] p0 = {null};
		vtblInvoke("getAfterUpdate", 129, new Object[] {p0} );
    return p0[0];
  }

  /**
   * Slot 130, the string setter for slot 129.
   */
  public void setAfterUpdate(String p0)
  throws IOException, AutomationException
  {
    Object[] p1 = {null};
		vtblInvoke("setAfterUpdate", 130, new Object[] {p0, p1} );
  }

  /**
   * Slot 131, a string read.
   */
  public String getOnEnter()
  throws IOException, AutomationException
  {
    String[] p0 = {null};
		vtblInvoke("getOnEnter", 131, new Object[] {p0} );
    return p0[0];
  }

  /**
   * Slot 132, the string setter for slot 131.
   */
  public void setOnEnter(String p0)
  throws IOException, AutomationException
  {
    Object[] p1 = {null};
		vtblInvoke("setOnEnter", 132, new Object[] {p0, p1} );
  }

  /**
   * Slot 133, a string read.
   */
  public String getOnExit()
  throws IOException, AutomationException
  {
    String[] p0 = {null};
		vtblInvoke("getOnExit", 133, new Object[] {p0} );
    return p0[0];
  }

  /**
   * Slot 134, the string setter for slot 133.
   */
  public void setOnExit(String p0)
  throws IOException, AutomationException
  {
    Object[] p1 = {null};
		vtblInvoke("setOnExit", 134, new Object[] {p0, p1} );
  }

  /**
   * Slot 135, a string read.
   */
  public String getOnClick()
  throws IOException, AutomationException
  {
    String[] p0 = {null};
		vtblInvoke("getOnClick", 135, new Object[] {p0} );
    return p0[0];
  }

  /**
   * Slot 136, the string setter for slot 135.
   */
  public void setOnClick(String p0)
  throws IOException, AutomationException
  {
    Object[] p1 = {null};
		vtblInvoke("setOnClick", 136, new Object[] {p0, p1} );
  }

  /**
   * Slot 137, a string read.
   */
  public String getOnDblClick()
  throws IOException, AutomationException
  {
    String[] p0 = {null};
		vtblInvoke("getOnDblClick", 137, new Object[] {p0} );
    return p0[0];
  }

  /**
   * Slot 138, the string setter for slot 137.
   */
  public void setOnDblClick(String p0)
  throws IOException, AutomationException
  {
    Object[] p1 = {null};
		vtblInvoke("setOnDblClick", 138, new Object[] {p0, p1} );
  }

  /**
   * Slot 139, a string read.
   */
  public String getOnMouseDown()
  throws IOException, AutomationException
  {
    String[] p0 = {null};
		vtblInvoke("getOnMouseDown", 139, new Object[] {p0} );
    return p0[0];
  }

  /**
   * Slot 140, the string setter for slot 139.
   */
  public void setOnMouseDown(String p0)
  throws IOException, AutomationException
  {
    Object[] p1 = {null};
		vtblInvoke("setOnMouseDown", 140, new Object[] {p0, p1} );
  }

  /**
   * Slot 141, a string read.
   */
  public String getOnMouseMove()
  throws IOException, AutomationException
  {
    String[] p0 = {null};
		vtblInvoke("getOnMouseMove", 141, new Object[] {p0} );
    return p0[0];
  }

  /**
   * Slot 142, the string setter for slot 141.
   */
  public void setOnMouseMove(String p0)
  throws IOException, AutomationException
  {
    Object[] p1 = {null};
		vtblInvoke("setOnMouseMove", 142, new Object[] {p0, p1} );
  }

  /**
   * Slot 143, a string read.
   */
  public String getOnMouseUp()
  throws IOException, AutomationException
  {
    String[] p0 = {null};
		vtblInvoke("getOnMouseUp", 143, new Object[] {p0} );
    return p0[0];
  }

  /**
   * Slot 144, closing the run of event string pairs.
   */
  public void setOnMouseUp(String p0)
  throws IOException, AutomationException
  {
    Object[] p1 = {null};
		vtblInvoke("setOnMouseUp", 144, new Object[] {p0, p1} );
  }

  /**
   * Slot 145. This and setName are the only members whose descriptors name the parameter pbstrName
   * rather than pRet.
   */
  public String getName()
  throws IOException, AutomationException
  {
    String[] p0 = {null};
		vtblInvoke("getName", 145, new Object[] {p0} );
    return p0[0];
  }

  /**
   * Slot 146, separate from set_Name at slot 44.
   */
  public void setName(String p0)
  throws IOException, AutomationException
  {
    Object[] p1 = {null};
		vtblInvoke("setName", 146, new Object[] {p0, p1} );
  }

  /**
   * Slot 147. The four positions are Objects and are passed through as given. In the descriptor,
   * left carries flag 2 while top, width and height carry 10, a flag no other parameter in the
   * table uses.
   */
  public void move(Object p0, Object p1, Object p2, Object p3)
  throws IOException, AutomationException
  {
    Object[] p4 = {null};
		vtblInvoke("move", 147, new Object[] {p0, p1, p2, p3, p4} );
  }

  /**
   * Slot 148. The dispid is boxed as Integer and placed before the boolean holder, so the input
   * comes first and the result last.
   */
  public boolean isMemberSafe(int dispid)
  throws IOException, AutomationException
  {
    boolean[] p0 = {false};
		vtblInvoke("isMemberSafe", 148, new Object[] {new Integer(dispid), p0} );
    return p0[0];
  }

  /**
   * Slot 149. The macro members run to slot 166 as string get/set pairs, each after the event pair
   * of the same base name.
   */
  public String getBeforeUpdateMacro()
  throws IOException, AutomationException
  {
    String[] p0 = {null};
		vtblInvoke("getBeforeUpdateMacro", 149, new Object[] {p0} );
    return p0[0];
  }

  /**
   * Slot 150, the string setter for slot 149.
   */
  public void setBeforeUpdateMacro(String p0)
  throws IOException, AutomationException
  {
    Object[] p1 = {null};
		vtblInvoke("setBeforeUpdateMacro", 150, new Object[] {p0, p1} );
  }

  /**
   * Slot 151, a string read.
   */
  public String getAfterUpdateMacro()
  throws IOException, AutomationException
  {
    String[] p0 = {null};
		vtblInvoke("getAfterUpdateMacro", 151, new Object[] {p0} );
    return p0[0];
  }

  /**
   * Slot 152, the string setter for slot 151.
   */
  public void setAfterUpdateMacro(String p0)
  throws IOException, AutomationException
  {
    Object[] p1 = {null};
		vtblInvoke("setAfterUpdateMacro", 152, new Object[] {p0, p1} );
  }

  /**
   * Slot 153, a string read.
   */
  public String getOnEnterMacro()
  throws IOException, AutomationException
  {
    String[] p0 = {null};
		vtblInvoke("getOnEnterMacro", 153, new Object[] {p0} );
    return p0[0];
  }

  /**
   * Slot 154, the string setter for slot 153.
   */
  public void setOnEnterMacro(String p0)
  throws IOException, AutomationException
  {
    Object[] p1 = {null};
		vtblInvoke("setOnEnterMacro", 154, new Object[] {p0, p1} );
  }

  /**
   * Slot 155, a string read.
   */
  public String getOnExitMacro()
  throws IOException, AutomationException
  {
    String[] p0 = {null};
		vtblInvoke("getOnExitMacro", 155, new Object[] {p0} );
    return p0[0];
  }

  /**
   * Slot 156, the string setter for slot 155.
   */
  public void setOnExitMacro(String p0)
  throws IOException, AutomationException
  {
    Object[] p1 = {null};
		vtblInvoke("setOnExitMacro", 156, new Object[] {p0, p1} );
  }

  /**
   * Slot 157, a string read.
   */
  public String getOnClickMacro()
  throws IOException, AutomationException
  {
    String[] p0 = {null};
		vtblInvoke("getOnClickMacro", 157, new Object[] {p0} );
    return p0[0];
  }

  /**
   * Slot 158, the string setter for slot 157.
   */
  public void setOnClickMacro(String p0)
  throws IOException, AutomationException
  {
    Object[] p1 = {null};
		vtblInvoke("setOnClickMacro", 158, new Object[] {p0, p1} );
  }

  /**
   * Slot 159, a string read.
   */
  public String getOnDblClickMacro()
  throws IOException, AutomationException
  {
    String[] p0 = {null};
		vtblInvoke("getOnDblClickMacro", 159, new Object[] {p0} );
    return p0[0];
  }

  /**
   * Slot 160, the string setter for slot 159.
   */
  public void setOnDblClickMacro(String p0)
  throws IOException, AutomationException
  {
    Object[] p1 = {null};
		vtblInvoke("setOnDblClickMacro", 160, new Object[] {p0, p1} );
  }

  /**
   * Slot 161, a string read.
   */
  public String getOnMouseDownMacro()
  throws IOException, AutomationException
  {
    String[] p0 = {null};
		vtblInvoke("getOnMouseDownMacro", 161, new Object[] {p0} );
    return p0[0];
  }

  /**
   * Slot 162, the string setter for slot 161.
   */
  public void setOnMouseDownMacro(String p0)
  throws IOException, AutomationException
  {
    Object[] p1 = {null};
		vtblInvoke("setOnMouseDownMacro", 162, new Object[] {p0, p1} );
  }

  /**
   * Slot 163, a string read.
   */
  public String getOnMouseMoveMacro()
  throws IOException, AutomationException
  {
    String[] p0 = {null};
		vtblInvoke("getOnMouseMoveMacro", 163, new Object[] {p0} );
    return p0[0];
  }

  /**
   * Slot 164, the string setter for slot 163.
   */
  public void setOnMouseMoveMacro(String p0)
  throws IOException, AutomationException
  {
    Object[] p1 = {null};
		vtblInvoke("setOnMouseMoveMacro", 164, new Object[] {p0, p1} );
  }

  /**
   * Slot 165, a string read.
   */
  public String getOnMouseUpMacro()
  throws IOException, AutomationException
  {
    String[] p0 = {null};
		vtblInvoke("getOnMouseUpMacro", 165, new Object[] {p0} );
    return p0[0];
  }

  /**
   * Slot 166, the last macro string setter.
   */
  public void setOnMouseUpMacro(String p0)
  throws IOException, AutomationException
  {
    Object[] p1 = {null};
		vtblInvoke("setOnMouseUpMacro", 166, new Object[] {p0, p1} );
  }

  /**
   * Slot 167. In the anchor descriptors the value parameter's fourth Param argument, the kind, is
   * 0, where the other members' parameters use 8, or 5 and 4 for some object results.
   */
  public int getHorizontalAnchor()
  throws IOException, AutomationException
  {
    int[] p0 = {0};
		vtblInvoke("getHorizontalAnchor", 167, new Object[] {p0} );
    return p0[0];
  }

  /**
   * Slot 168, with the value boxed as Integer.
   */
  public void setHorizontalAnchor(int p0)
  throws IOException, AutomationException
  {
    Object[] p1 = {null};
		vtblInvoke("setHorizontalAnchor", 168, new Object[] {new Integer(p0), p1} );
  }

  /**
   * Slot 169, an int read defaulting to 0.
   */
  public int getVerticalAnchor()
  throws IOException, AutomationException
  {
    int[] p0 = {0};
		vtblInvoke("getVerticalAnchor", 169, new Object[] {p0} );
    return p0[0];
  }

  /**
   * Slot 170, the last vtable slot and the last descriptor in the registered table.
   */
  public void setVerticalAnchor(int p0)
  throws IOException, AutomationException
  {
    Object[] p1 = {null};
		vtblInvoke("setVerticalAnchor", 170, new Object[] {new Integer(p0), p1} );
  }

  /** classes used by the interface description below */

  public final static Class targetClass;
  /**
   * Lazily filled Class cache. Each conditional in the static blocks loads a class the first time
   * it is needed and reuses the field afterwards, so each lookup runs once per class.
   */
  static Class optionGroupClass;
  /**
   * Passed to InterfaceDesc.add as the Java class registered under this interface's IID.
   */
  static Class optionGroupProxyClass;
  /**
   * The class in getApplication's descriptor, paired there with that interface's own IID.
   */
  static Class applicationClass;
  /**
   * The class in getProperties' descriptor.
   */
  static Class propertiesProxyClass;
  /**
   * The class in getControls' descriptor.
   */
  static Class childrenProxyClass;
  /**
   * Parameter class for every string setter and for _Evaluate's first parameter.
   */
  static Class stringClass;
  /**
   * Loaded by the binary name "[Ljava.lang.Object;", the form Class.forName expects for an Object
   * array; it types _Evaluate's ppsa.
   */
  static Class objectArrayClass;
  /**
   * Parameter class for setValue and for all four move parameters.
   */
  static Class objectClass;
  static final int xxDummy = 0;

  /**
   * Overrides the base class's version hook with a fixed string.
   */
  protected String getJintegraVersion()
  {
    return "1.5.5";
  }

  /**
   * Wraps Class.forName so lookups can sit inside static initializer expressions, which cannot
   * throw checked exceptions.
   */
  static Class classForName(String className) {
  	// A missing class becomes NoClassDefFoundError with the original message. Thrown during static
  	// initialization, that error leaves this class unusable, and later attempts to use it fail as
  	// well.
  	try { return Class.forName(className); } catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
  }

  static {
  	// initializes the J-Integra runtime before the interface is registered
  	JIntegraInit.init();
  	// Static blocks run in textual order, so JIntegraInit.init() completes before targetClass is
  	// set and before the next block registers the descriptors. optionGroupClass is still null at
  	// this point, so the lookup runs here.
  	targetClass = optionGroupClass != null ? optionGroupClass : (optionGroupClass = classForName("access._OptionGroup"));
  }

  static {
		// Param(name, variant type, flags, kind, iid, class)
		InterfaceDesc.add("3b06e956-e47c-11cd-8701-00aa003f0f07", (optionGroupProxyClass != null ? optionGroupProxyClass : (optionGroupProxyClass = classForName("access._OptionGroupProxy"))), null, 28
		, new MemberDesc[] {
			new MemberDesc("getApplication", new Class[] {
			}, new Param[] {
				new Param("pRet", 29, 20, 5, "68cce6c0-6129-101b-af4e-00aa003f0f07", applicationClass != null ? applicationClass : (applicationClass = classForName("access.Application"))),
			}),
			new MemberDesc("getParent", new Class[] {
			}, new Param[] {
				new Param("pRet", 9, 20, 8, null, null),
			}),
			new MemberDesc("undo", new Class[] {
			}, new Param[] {
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getOldValue", new Class[] {
			}, new Param[] {
				new Param("pRet", 12, 20, 8, null, null),
			}),
			new MemberDesc("getProperties", new Class[] {
			}, new Param[] {
				new Param("pRet", 29, 20, 4, "331fdd02-cf31-11cd-8701-00aa003f0f07", propertiesProxyClass != null ? propertiesProxyClass : (propertiesProxyClass = classForName("access.PropertiesProxy"))),
			}),
			new MemberDesc("sizeToFit", new Class[] {
			}, new Param[] {
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("requery", new Class[] {
			}, new Param[] {
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("zz_goto", new Class[] {
			}, new Param[] {
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("setFocus", new Class[] {
			}, new Param[] {
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getControls", new Class[] {
			}, new Param[] {
				new Param("pRet", 29, 20, 4, "3b06e977-e47c-11cd-8701-00aa003f0f07", childrenProxyClass != null ? childrenProxyClass : (childrenProxyClass = classForName("access.ChildrenProxy"))),
			}),
			new MemberDesc("_Evaluate", new Class[] {
				(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
				(objectArrayClass != null ? objectArrayClass : (objectArrayClass = classForName("[Ljava.lang.Object;")))
			}, new Param[] {
				new Param("bstrExpr", 8, 2, 8, null, null),
				new Param("ppsa", 12, 3, 8, null, null),
				new Param("pRet", 12, 20, 8, null, null),
			}),
			new MemberDesc("getValue", new Class[] {
			}, new Param[] {
				new Param("pRet", 12, 20, 8, null, null),
			}),
			new MemberDesc("setValue", new Class[] {
				(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")))
			}, new Param[] {
				new Param("pRet", 12, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getEventProcPrefix", new Class[] {
			}, new Param[] {
				new Param("pRet", 8, 20, 8, null, null),
			}),
			new MemberDesc("setEventProcPrefix", new Class[] {
				(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
			}, new Param[] {
				new Param("pRet", 8, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("get_Name", new Class[] {
			}, new Param[] {
				new Param("pRet", 8, 20, 8, null, null),
			}),
			new MemberDesc("set_Name", new Class[] {
				(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
			}, new Param[] {
				new Param("pRet", 8, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getControlType", new Class[] {
			}, new Param[] {
				new Param("pRet", 17, 20, 8, null, null),
			}),
			new MemberDesc("setControlType", new Class[] {
				byte.class
			}, new Param[] {
				new Param("pRet", 17, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getControlSource", new Class[] {
			}, new Param[] {
				new Param("pRet", 8, 20, 8, null, null),
			}),
			new MemberDesc("setControlSource", new Class[] {
				(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
			}, new Param[] {
				new Param("pRet", 8, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getDefaultValue", new Class[] {
			}, new Param[] {
				new Param("pRet", 8, 20, 8, null, null),
			}),
			new MemberDesc("setDefaultValue", new Class[] {
				(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
			}, new Param[] {
				new Param("pRet", 8, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getValidationRule", new Class[] {
			}, new Param[] {
				new Param("pRet", 8, 20, 8, null, null),
			}),
			new MemberDesc("setValidationRule", new Class[] {
				(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
			}, new Param[] {
				new Param("pRet", 8, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getValidationText", new Class[] {
			}, new Param[] {
				new Param("pRet", 8, 20, 8, null, null),
			}),
			new MemberDesc("setValidationText", new Class[] {
				(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
			}, new Param[] {
				new Param("pRet", 8, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getStatusBarText", new Class[] {
			}, new Param[] {
				new Param("pRet", 8, 20, 8, null, null),
			}),
			new MemberDesc("setStatusBarText", new Class[] {
				(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
			}, new Param[] {
				new Param("pRet", 8, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("isVisible", new Class[] {
			}, new Param[] {
				new Param("pRet", 11, 20, 8, null, null),
			}),
			new MemberDesc("setVisible", new Class[] {
				boolean.class
			}, new Param[] {
				new Param("pRet", 11, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getDisplayWhen", new Class[] {
			}, new Param[] {
				new Param("pRet", 17, 20, 8, null, null),
			}),
			new MemberDesc("setDisplayWhen", new Class[] {
				byte.class
			}, new Param[] {
				new Param("pRet", 17, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("isEnabled", new Class[] {
			}, new Param[] {
				new Param("pRet", 11, 20, 8, null, null),
			}),
			new MemberDesc("setEnabled", new Class[] {
				boolean.class
			}, new Param[] {
				new Param("pRet", 11, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("isLocked", new Class[] {
			}, new Param[] {
				new Param("pRet", 11, 20, 8, null, null),
			}),
			new MemberDesc("setLocked", new Class[] {
				boolean.class
			}, new Param[] {
				new Param("pRet", 11, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("isTabStop", new Class[] {
			}, new Param[] {
				new Param("pRet", 11, 20, 8, null, null),
			}),
			new MemberDesc("setTabStop", new Class[] {
				boolean.class
			}, new Param[] {
				new Param("pRet", 11, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getTabIndex", new Class[] {
			}, new Param[] {
				new Param("pRet", 2, 20, 8, null, null),
			}),
			new MemberDesc("setTabIndex", new Class[] {
				short.class
			}, new Param[] {
				new Param("pRet", 2, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("isHideDuplicates", new Class[] {
			}, new Param[] {
				new Param("pRet", 11, 20, 8, null, null),
			}),
			new MemberDesc("setHideDuplicates", new Class[] {
				boolean.class
			}, new Param[] {
				new Param("pRet", 11, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getLeft", new Class[] {
			}, new Param[] {
				new Param("pRet", 2, 20, 8, null, null),
			}),
			new MemberDesc("setLeft", new Class[] {
				short.class
			}, new Param[] {
				new Param("pRet", 2, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getTop", new Class[] {
			}, new Param[] {
				new Param("pRet", 2, 20, 8, null, null),
			}),
			new MemberDesc("setTop", new Class[] {
				short.class
			}, new Param[] {
				new Param("pRet", 2, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getWidth", new Class[] {
			}, new Param[] {
				new Param("pRet", 2, 20, 8, null, null),
			}),
			new MemberDesc("setWidth", new Class[] {
				short.class
			}, new Param[] {
				new Param("pRet", 2, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getHeight", new Class[] {
			}, new Param[] {
				new Param("pRet", 2, 20, 8, null, null),
			}),
			new MemberDesc("setHeight", new Class[] {
				short.class
			}, new Param[] {
				new Param("pRet", 2, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getBackStyle", new Class[] {
			}, new Param[] {
				new Param("pRet", 17, 20, 8, null, null),
			}),
			new MemberDesc("setBackStyle", new Class[] {
				byte.class
			}, new Param[] {
				new Param("pRet", 17, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getBackColor", new Class[] {
			}, new Param[] {
				new Param("pRet", 3, 20, 8, null, null),
			}),
			new MemberDesc("setBackColor", new Class[] {
				int.class
			}, new Param[] {
				new Param("pRet", 3, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getSpecialEffect", new Class[] {
			}, new Param[] {
				new Param("pRet", 17, 20, 8, null, null),
			}),
			new MemberDesc("setSpecialEffect", new Class[] {
				byte.class
			}, new Param[] {
				new Param("pRet", 17, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getBorderStyle", new Class[] {
			}, new Param[] {
				new Param("pRet", 17, 20, 8, null, null),
			}),
			new MemberDesc("setBorderStyle", new Class[] {
				byte.class
			}, new Param[] {
				new Param("pRet", 17, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getOldBorderStyle", new Class[] {
			}, new Param[] {
				new Param("pRet", 17, 20, 8, null, null),
			}),
			new MemberDesc("setOldBorderStyle", new Class[] {
				byte.class
			}, new Param[] {
				new Param("pRet", 17, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getBorderColor", new Class[] {
			}, new Param[] {
				new Param("pRet", 3, 20, 8, null, null),
			}),
			new MemberDesc("setBorderColor", new Class[] {
				int.class
			}, new Param[] {
				new Param("pRet", 3, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getBorderWidth", new Class[] {
			}, new Param[] {
				new Param("pRet", 17, 20, 8, null, null),
			}),
			new MemberDesc("setBorderWidth", new Class[] {
				byte.class
			}, new Param[] {
				new Param("pRet", 17, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getBorderLineStyle", new Class[] {
			}, new Param[] {
				new Param("pRet", 17, 20, 8, null, null),
			}),
			new MemberDesc("setBorderLineStyle", new Class[] {
				byte.class
			}, new Param[] {
				new Param("pRet", 17, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getShortcutMenuBar", new Class[] {
			}, new Param[] {
				new Param("pRet", 8, 20, 8, null, null),
			}),
			new MemberDesc("setShortcutMenuBar", new Class[] {
				(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
			}, new Param[] {
				new Param("pRet", 8, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getControlTipText", new Class[] {
			}, new Param[] {
				new Param("pRet", 8, 20, 8, null, null),
			}),
			new MemberDesc("setControlTipText", new Class[] {
				(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
			}, new Param[] {
				new Param("pRet", 8, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getHelpContextId", new Class[] {
			}, new Param[] {
				new Param("pRet", 3, 20, 8, null, null),
			}),
			new MemberDesc("setHelpContextId", new Class[] {
				int.class
			}, new Param[] {
				new Param("pRet", 3, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getColumnWidth", new Class[] {
			}, new Param[] {
				new Param("pRet", 2, 20, 8, null, null),
			}),
			new MemberDesc("setColumnWidth", new Class[] {
				short.class
			}, new Param[] {
				new Param("pRet", 2, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getColumnOrder", new Class[] {
			}, new Param[] {
				new Param("pRet", 2, 20, 8, null, null),
			}),
			new MemberDesc("setColumnOrder", new Class[] {
				short.class
			}, new Param[] {
				new Param("pRet", 2, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("isColumnHidden", new Class[] {
			}, new Param[] {
				new Param("pRet", 11, 20, 8, null, null),
			}),
			new MemberDesc("setColumnHidden", new Class[] {
				boolean.class
			}, new Param[] {
				new Param("pRet", 11, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("isAutoLabel", new Class[] {
			}, new Param[] {
				new Param("pRet", 11, 20, 8, null, null),
			}),
			new MemberDesc("setAutoLabel", new Class[] {
				boolean.class
			}, new Param[] {
				new Param("pRet", 11, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("isAddColon", new Class[] {
			}, new Param[] {
				new Param("pRet", 11, 20, 8, null, null),
			}),
			new MemberDesc("setAddColon", new Class[] {
				boolean.class
			}, new Param[] {
				new Param("pRet", 11, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getLabelX", new Class[] {
			}, new Param[] {
				new Param("pRet", 2, 20, 8, null, null),
			}),
			new MemberDesc("setLabelX", new Class[] {
				short.class
			}, new Param[] {
				new Param("pRet", 2, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getLabelY", new Class[] {
			}, new Param[] {
				new Param("pRet", 2, 20, 8, null, null),
			}),
			new MemberDesc("setLabelY", new Class[] {
				short.class
			}, new Param[] {
				new Param("pRet", 2, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getLabelAlign", new Class[] {
			}, new Param[] {
				new Param("pRet", 17, 20, 8, null, null),
			}),
			new MemberDesc("setLabelAlign", new Class[] {
				byte.class
			}, new Param[] {
				new Param("pRet", 17, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getSection", new Class[] {
			}, new Param[] {
				new Param("pRet", 2, 20, 8, null, null),
			}),
			new MemberDesc("setSection", new Class[] {
				short.class
			}, new Param[] {
				new Param("pRet", 2, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getControlName", new Class[] {
			}, new Param[] {
				new Param("pRet", 8, 20, 8, null, null),
			}),
			new MemberDesc("setControlName", new Class[] {
				(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
			}, new Param[] {
				new Param("pRet", 8, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getTag", new Class[] {
			}, new Param[] {
				new Param("pRet", 8, 20, 8, null, null),
			}),
			new MemberDesc("setTag", new Class[] {
				(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
			}, new Param[] {
				new Param("pRet", 8, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("IsVisible", new Class[] {
			}, new Param[] {
				new Param("pRet", 11, 20, 8, null, null),
			}),
			new MemberDesc("setIsVisible", new Class[] {
				boolean.class
			}, new Param[] {
				new Param("pRet", 11, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("isInSelection", new Class[] {
			}, new Param[] {
				new Param("pRet", 11, 20, 8, null, null),
			}),
			new MemberDesc("setInSelection", new Class[] {
				boolean.class
			}, new Param[] {
				new Param("pRet", 11, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getBeforeUpdate", new Class[] {
			}, new Param[] {
				new Param("pRet", 8, 20, 8, null, null),
			}),
			new MemberDesc("setBeforeUpdate", new Class[] {
				(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
			}, new Param[] {
				new Param("pRet", 8, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getAfterUpdate", new Class[] {
			}, new Param[] {
				new Param("pRet", 8, 20, 8, null, null),
			}),
			new MemberDesc("setAfterUpdate", new Class[] {
				(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
			}, new Param[] {
				new Param("pRet", 8, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getOnEnter", new Class[] {
			}, new Param[] {
				new Param("pRet", 8, 20, 8, null, null),
			}),
			new MemberDesc("setOnEnter", new Class[] {
				(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
			}, new Param[] {
				new Param("pRet", 8, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getOnExit", new Class[] {
			}, new Param[] {
				new Param("pRet", 8, 20, 8, null, null),
			}),
			new MemberDesc("setOnExit", new Class[] {
				(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
			}, new Param[] {
				new Param("pRet", 8, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getOnClick", new Class[] {
			}, new Param[] {
				new Param("pRet", 8, 20, 8, null, null),
			}),
			new MemberDesc("setOnClick", new Class[] {
				(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
			}, new Param[] {
				new Param("pRet", 8, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getOnDblClick", new Class[] {
			}, new Param[] {
				new Param("pRet", 8, 20, 8, null, null),
			}),
			new MemberDesc("setOnDblClick", new Class[] {
				(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
			}, new Param[] {
				new Param("pRet", 8, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getOnMouseDown", new Class[] {
			}, new Param[] {
				new Param("pRet", 8, 20, 8, null, null),
			}),
			new MemberDesc("setOnMouseDown", new Class[] {
				(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
			}, new Param[] {
				new Param("pRet", 8, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getOnMouseMove", new Class[] {
			}, new Param[] {
				new Param("pRet", 8, 20, 8, null, null),
			}),
			new MemberDesc("setOnMouseMove", new Class[] {
				(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
			}, new Param[] {
				new Param("pRet", 8, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getOnMouseUp", new Class[] {
			}, new Param[] {
				new Param("pRet", 8, 20, 8, null, null),
			}),
			new MemberDesc("setOnMouseUp", new Class[] {
				(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
			}, new Param[] {
				new Param("pRet", 8, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getName", new Class[] {
			}, new Param[] {
				new Param("pbstrName", 8, 20, 8, null, null),
			}),
			new MemberDesc("setName", new Class[] {
				(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
			}, new Param[] {
				new Param("pbstrName", 8, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("move", new Class[] {
				(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))), (objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))), (objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object"))), (objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")))
			}, new Param[] {
				new Param("left", 12, 2, 8, null, null),
				new Param("top", 12, 10, 8, null, null),
				new Param("width", 12, 10, 8, null, null),
				new Param("height", 12, 10, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("isMemberSafe", new Class[] {
				int.class
			}, new Param[] {
				new Param("dispid", 3, 2, 8, null, null),
				new Param("pRet", 11, 20, 8, null, null),
			}),
			new MemberDesc("getBeforeUpdateMacro", new Class[] {
			}, new Param[] {
				new Param("pRet", 8, 20, 8, null, null),
			}),
			new MemberDesc("setBeforeUpdateMacro", new Class[] {
				(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
			}, new Param[] {
				new Param("pRet", 8, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getAfterUpdateMacro", new Class[] {
			}, new Param[] {
				new Param("pRet", 8, 20, 8, null, null),
			}),
			new MemberDesc("setAfterUpdateMacro", new Class[] {
				(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
			}, new Param[] {
				new Param("pRet", 8, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getOnEnterMacro", new Class[] {
			}, new Param[] {
				new Param("pRet", 8, 20, 8, null, null),
			}),
			new MemberDesc("setOnEnterMacro", new Class[] {
				(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
			}, new Param[] {
				new Param("pRet", 8, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getOnExitMacro", new Class[] {
			}, new Param[] {
				new Param("pRet", 8, 20, 8, null, null),
			}),
			new MemberDesc("setOnExitMacro", new Class[] {
				(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
			}, new Param[] {
				new Param("pRet", 8, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getOnClickMacro", new Class[] {
			}, new Param[] {
				new Param("pRet", 8, 20, 8, null, null),
			}),
			new MemberDesc("setOnClickMacro", new Class[] {
				(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
			}, new Param[] {
				new Param("pRet", 8, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getOnDblClickMacro", new Class[] {
			}, new Param[] {
				new Param("pRet", 8, 20, 8, null, null),
			}),
			new MemberDesc("setOnDblClickMacro", new Class[] {
				(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
			}, new Param[] {
				new Param("pRet", 8, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getOnMouseDownMacro", new Class[] {
			}, new Param[] {
				new Param("pRet", 8, 20, 8, null, null),
			}),
			new MemberDesc("setOnMouseDownMacro", new Class[] {
				(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
			}, new Param[] {
				new Param("pRet", 8, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getOnMouseMoveMacro", new Class[] {
			}, new Param[] {
				new Param("pRet", 8, 20, 8, null, null),
			}),
			new MemberDesc("setOnMouseMoveMacro", new Class[] {
				(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
			}, new Param[] {
				new Param("pRet", 8, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getOnMouseUpMacro", new Class[] {
			}, new Param[] {
				new Param("pRet", 8, 20, 8, null, null),
			}),
			new MemberDesc("setOnMouseUpMacro", new Class[] {
				(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
			}, new Param[] {
				new Param("pRet", 8, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getHorizontalAnchor", new Class[] {
			}, new Param[] {
				new Param("pRet", 3, 20, 0, null, null),
			}),
			new MemberDesc("setHorizontalAnchor", new Class[] {
				int.class
			}, new Param[] {
				new Param("pRet", 3, 2, 0, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getVerticalAnchor", new Class[] {
			}, new Param[] {
				new Param("pRet", 3, 20, 0, null, null),
			}),
			new MemberDesc("setVerticalAnchor", new Class[] {
				int.class
			}, new Param[] {
				new Param("pRet", 3, 2, 0, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
		});
  }
}
