/*
 * Declares the Java side of a dispatch interface for one format condition. It covers fore and back
 * colours, bold, italic and underline flags, an enabled flag, read-only type, operator and two
 * expressions, and the methods modify, delete and isMemberSafe. The DISPID constants pair each
 * dispatch member with the Java method that stands for it: a get and a put name for read-write
 * properties, and a single name for methods. _FormatConditionProxy implements it by forwarding
 * each call through the bridge library, so any method may throw IOException or the library's
 * AutomationException.
 */
package access;

public interface _FormatCondition extends java.io.Serializable {

	/**
	 * Interface identifier string. The proxy passes this same value to its base-class constructors
	 * and to the descriptor registration.
	 */
	public static final String IID = "e27a992c-a330-11d0-81dd-00c04fc2f51b";

	public static final int IIDe27a992c_a330_11d0_81dd_00c04fc2f51b = 1;

	public static final int xxDummy = 0;

	/**
	 * Each name constant ties a dispatch member to its Java method. Type, Operator and the two
	 * expressions have only a GET name, so they cannot be set one by one.
	 */
	public static final String DISPID__513_GET_NAME = "getForeColor";
	public static final String DISPID__513_PUT_NAME = "setForeColor";
	public static final String DISPID__501_GET_NAME = "getBackColor";
	public static final String DISPID__501_PUT_NAME = "setBackColor";
	public static final String DISPID_2127_GET_NAME = "isFontBold";
	public static final String DISPID_2127_PUT_NAME = "setFontBold";
	public static final String DISPID_2128_GET_NAME = "isFontItalic";
	public static final String DISPID_2128_PUT_NAME = "setFontItalic";
	public static final String DISPID_2131_GET_NAME = "isFontUnderline";
	public static final String DISPID_2131_PUT_NAME = "setFontUnderline";
	public static final String DISPID__514_GET_NAME = "isEnabled";
	public static final String DISPID__514_PUT_NAME = "setEnabled";
	public static final String DISPID_2095_GET_NAME = "getType";
	public static final String DISPID_2199_GET_NAME = "getOperator";
	public static final String DISPID_2200_GET_NAME = "getExpression1";
	public static final String DISPID_2201_GET_NAME = "getExpression2";
	public static final String DISPID_2202_NAME = "modify";
	public static final String DISPID_2063_NAME = "delete";
	public static final String DISPID_2448_NAME = "isMemberSafe";

	public int getForeColor()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setForeColor(int RHS)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getBackColor()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setBackColor(int RHS)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public boolean isFontBold()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setFontBold(boolean RHS)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public boolean isFontItalic()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setFontItalic(boolean RHS)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public boolean isFontUnderline()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setFontUnderline(boolean RHS)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public boolean isEnabled()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setEnabled(boolean RHS)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getType()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getOperator()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Expressions come back as strings, although modify accepts them as arbitrary objects.
	 */
	public java.lang.String getExpression1()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.String getExpression2()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Replaces type, operator and both expressions in one call. The proxy hands both expression
	 * objects to the call exactly as given.
	 */
	public void modify(int type,int operator,java.lang.Object expression1,java.lang.Object expression2)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void delete()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public boolean isMemberSafe(int dispid)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

}
