/*
 * Declares the automation contract for a custom control: property getter and setter pairs, a few
 * read-only getters and a handful of actions. Every member declares IOException and
 * AutomationException, so any call can fail at run time. The string constants at the end pair each
 * Java member with a dispatch-id number written into the constant's own name. A property's GET and
 * PUT constants share one number, and an action has a single NAME constant. The interface holds no
 * state and imposes no call order.
 */
package access;

import com.linar.jintegra.AutomationException;

public interface _CustomControl
	extends java.io.Serializable
{
	/**
	 * Read-only, like getParent, getOldValue, getObject, getObjectVerbs, getProperties and
	 * getControls: none of these has a setter or a PUT constant below.
	 */
	abstract public Application getApplication()
		throws java.io.IOException, AutomationException;

	abstract public Object getParent()
		throws java.io.IOException, AutomationException;

	abstract public Object getOldValue()
		throws java.io.IOException, AutomationException;

	abstract public Object getObject()
		throws java.io.IOException, AutomationException;

	/**
	 * This is the only getter that takes an argument. getObjectVerbsCount is declared separately,
	 * and nothing here bounds index, so any int, including a negative one, compiles.
	 */
	abstract public java.lang.String getObjectVerbs(int index)
		throws java.io.IOException, AutomationException;

	abstract public Properties getProperties()
		throws java.io.IOException, AutomationException;

	/**
	 * sizeToFit, requery, zz_goto and setFocus take no arguments and return nothing. Their effect
	 * shows only through later property reads or as a thrown exception.
	 */
	abstract public void sizeToFit()
		throws java.io.IOException, AutomationException;

	abstract public void requery()
		throws java.io.IOException, AutomationException;

	/**
	 * Java reserves goto as a keyword, so no method can carry that exact name; DISPID_2023_NAME
	 * records this member as zz_goto.
	 */
	abstract public void zz_goto()
		throws java.io.IOException, AutomationException;

	abstract public void setFocus()
		throws java.io.IOException, AutomationException;

	abstract public Children getControls()
		throws java.io.IOException, AutomationException;

	/**
	 * No rule is declared here for the expression text or for params. Array length, element types
	 * and null elements are left to the implementation.
	 */
	abstract public java.lang.Object _Evaluate(
		java.lang.String expression,
		java.lang.Object[] params)
		throws java.io.IOException, AutomationException;

	/**
	 * Value is typed as Object in both directions, so setValue accepts any reference, null
	 * included, at compile time; any type check happens only in the implementation.
	 */
	abstract public Object getValue()
		throws java.io.IOException, AutomationException;

	abstract public void setValue(java.lang.Object propertyValue)
		throws java.io.IOException, AutomationException;

	abstract public java.lang.String getEventProcPrefix()
		throws java.io.IOException, AutomationException;

	abstract public void setEventProcPrefix(java.lang.String propertyValue)
		throws java.io.IOException, AutomationException;

	/**
	 * get_Name/set_Name and getName/setName are separate properties with separate constants.
	 * Renaming get_Name to getName would declare the same signature twice and fail to compile.
	 */
	abstract public java.lang.String get_Name()
		throws java.io.IOException, AutomationException;

	abstract public void set_Name(java.lang.String propertyValue)
		throws java.io.IOException, AutomationException;

	/**
	 * The control type travels as a signed byte, so only -128 to 127 fit; a caller casting 200
	 * passes (byte)200 = -56. The same range holds for DisplayWhen, SpecialEffect, BorderStyle,
	 * OldBorderStyle, BorderWidth and BorderLineStyle.
	 */
	abstract public byte getControlType()
		throws java.io.IOException, AutomationException;

	abstract public void setControlType(byte propertyValue)
		throws java.io.IOException, AutomationException;

	abstract public java.lang.String getControlSource()
		throws java.io.IOException, AutomationException;

	abstract public void setControlSource(java.lang.String propertyValue)
		throws java.io.IOException, AutomationException;

	abstract public java.lang.String getOLEClass()
		throws java.io.IOException, AutomationException;

	abstract public void setOLEClass(java.lang.String propertyValue)
		throws java.io.IOException, AutomationException;

	abstract public int getVerb()
		throws java.io.IOException, AutomationException;

	abstract public void setVerb(int propertyValue)
		throws java.io.IOException, AutomationException;

	/**
	 * A String-returning getClass would clash with Object.getClass, which is final and returns
	 * Class, so the getter is zz_getClass. Its setter keeps the plain name setClass.
	 */
	abstract public java.lang.String zz_getClass()
		throws java.io.IOException, AutomationException;

	abstract public void setClass(java.lang.String propertyValue)
		throws java.io.IOException, AutomationException;

	/**
	 * isVisible/setVisible and IsVisible/setIsVisible differ only in case and are distinct
	 * properties with their own constants; Java names are case-sensitive, so both compile.
	 */
	abstract public boolean isVisible()
		throws java.io.IOException, AutomationException;

	abstract public void setVisible(boolean propertyValue)
		throws java.io.IOException, AutomationException;

	abstract public byte getDisplayWhen()
		throws java.io.IOException, AutomationException;

	abstract public void setDisplayWhen(byte propertyValue)
		throws java.io.IOException, AutomationException;

	abstract public boolean isEnabled()
		throws java.io.IOException, AutomationException;

	abstract public void setEnabled(boolean propertyValue)
		throws java.io.IOException, AutomationException;

	abstract public boolean isLocked()
		throws java.io.IOException, AutomationException;

	abstract public void setLocked(boolean propertyValue)
		throws java.io.IOException, AutomationException;

	abstract public Object getOleData()
		throws java.io.IOException, AutomationException;

	abstract public void setOleData(java.lang.Object propertyValue)
		throws java.io.IOException, AutomationException;

	abstract public boolean isTabStop()
		throws java.io.IOException, AutomationException;

	abstract public void setTabStop(boolean propertyValue)
		throws java.io.IOException, AutomationException;

	/**
	 * The tab index is a signed short, limited to -32768 to 32767, like the position and size
	 * properties below.
	 */
	abstract public short getTabIndex()
		throws java.io.IOException, AutomationException;

	abstract public void setTabIndex(short propertyValue)
		throws java.io.IOException, AutomationException;

	/**
	 * Left, Top, Width and Height are signed shorts, so each must lie in -32768 to 32767; a caller
	 * casting 40000 passes (short)40000 = -25536.
	 */
	abstract public short getLeft()
		throws java.io.IOException, AutomationException;

	abstract public void setLeft(short propertyValue)
		throws java.io.IOException, AutomationException;

	abstract public short getTop()
		throws java.io.IOException, AutomationException;

	abstract public void setTop(short propertyValue)
		throws java.io.IOException, AutomationException;

	abstract public short getWidth()
		throws java.io.IOException, AutomationException;

	abstract public void setWidth(short propertyValue)
		throws java.io.IOException, AutomationException;

	abstract public short getHeight()
		throws java.io.IOException, AutomationException;

	abstract public void setHeight(short propertyValue)
		throws java.io.IOException, AutomationException;

	abstract public byte getSpecialEffect()
		throws java.io.IOException, AutomationException;

	abstract public void setSpecialEffect(byte propertyValue)
		throws java.io.IOException, AutomationException;

	abstract public byte getBorderStyle()
		throws java.io.IOException, AutomationException;

	abstract public void setBorderStyle(byte propertyValue)
		throws java.io.IOException, AutomationException;

	abstract public byte getOldBorderStyle()
		throws java.io.IOException, AutomationException;

	abstract public void setOldBorderStyle(byte propertyValue)
		throws java.io.IOException, AutomationException;

	/**
	 * The border colour is a plain int with no range declared here, so any 32-bit value, negative
	 * ones included, is accepted by the signature.
	 */
	abstract public int getBorderColor()
		throws java.io.IOException, AutomationException;

	abstract public void setBorderColor(int propertyValue)
		throws java.io.IOException, AutomationException;

	abstract public byte getBorderWidth()
		throws java.io.IOException, AutomationException;

	abstract public void setBorderWidth(byte propertyValue)
		throws java.io.IOException, AutomationException;

	abstract public byte getBorderLineStyle()
		throws java.io.IOException, AutomationException;

	abstract public void setBorderLineStyle(byte propertyValue)
		throws java.io.IOException, AutomationException;

	abstract public java.lang.String getControlTipText()
		throws java.io.IOException, AutomationException;

	abstract public void setControlTipText(java.lang.String propertyValue)
		throws java.io.IOException, AutomationException;

	abstract public int getHelpContextId()
		throws java.io.IOException, AutomationException;

	abstract public void setHelpContextId(int propertyValue)
		throws java.io.IOException, AutomationException;

	abstract public short getSection()
		throws java.io.IOException, AutomationException;

	abstract public void setSection(short propertyValue)
		throws java.io.IOException, AutomationException;

	abstract public java.lang.String getControlName()
		throws java.io.IOException, AutomationException;

	abstract public void setControlName(java.lang.String propertyValue)
		throws java.io.IOException, AutomationException;

	abstract public java.lang.String getTag()
		throws java.io.IOException, AutomationException;

	abstract public void setTag(java.lang.String propertyValue)
		throws java.io.IOException, AutomationException;

	abstract public java.lang.Object getObjectPalette()
		throws java.io.IOException, AutomationException;

	abstract public void setObjectPalette(
		java.lang.Object propertyValue)
		throws java.io.IOException, AutomationException;

	/**
	 * Unlike getObjectVerbs, the count and LpOleObject both have setters and their own PUT
	 * constants.
	 */
	abstract public int getLpOleObject()
		throws java.io.IOException, AutomationException;

	abstract public void setLpOleObject(int propertyValue)
		throws java.io.IOException, AutomationException;

	abstract public int getObjectVerbsCount()
		throws java.io.IOException, AutomationException;

	abstract public void setObjectVerbsCount(int propertyValue)
		throws java.io.IOException, AutomationException;

	abstract public boolean IsVisible()
		throws java.io.IOException, AutomationException;

	abstract public void setIsVisible(boolean propertyValue)
		throws java.io.IOException, AutomationException;

	abstract public boolean isInSelection()
		throws java.io.IOException, AutomationException;

	abstract public void setInSelection(boolean propertyValue)
		throws java.io.IOException, AutomationException;

	/**
	 * OnUpdated, OnEnter, OnExit, OnGotFocus and OnLostFocus are String properties that share
	 * their names with the five callbacks of _CustomControlEvents. Each has a separate ...Macro
	 * counterpart further down with its own constant pair.
	 */
	abstract public java.lang.String getOnUpdated()
		throws java.io.IOException, AutomationException;

	abstract public void setOnUpdated(java.lang.String propertyValue)
		throws java.io.IOException, AutomationException;

	abstract public java.lang.String getOnEnter()
		throws java.io.IOException, AutomationException;

	abstract public void setOnEnter(java.lang.String propertyValue)
		throws java.io.IOException, AutomationException;

	abstract public java.lang.String getOnExit()
		throws java.io.IOException, AutomationException;

	abstract public void setOnExit(java.lang.String propertyValue)
		throws java.io.IOException, AutomationException;

	abstract public java.lang.String getOnGotFocus()
		throws java.io.IOException, AutomationException;

	abstract public void setOnGotFocus(java.lang.String propertyValue)
		throws java.io.IOException, AutomationException;

	abstract public java.lang.String getOnLostFocus()
		throws java.io.IOException, AutomationException;

	abstract public void setOnLostFocus(java.lang.String propertyValue)
		throws java.io.IOException, AutomationException;

	/**
	 * Default and Cancel are independent booleans; nothing in this interface stops both from being
	 * true at once.
	 */
	abstract public boolean isDefault()
		throws java.io.IOException, AutomationException;

	abstract public void setDefault(boolean propertyValue)
		throws java.io.IOException, AutomationException;

	abstract public boolean isCancel()
		throws java.io.IOException, AutomationException;

	abstract public void setCancel(boolean propertyValue)
		throws java.io.IOException, AutomationException;

	abstract public java.lang.String getCustom()
		throws java.io.IOException, AutomationException;

	abstract public void setCustom(java.lang.String propertyValue)
		throws java.io.IOException, AutomationException;

	abstract public java.lang.String getAbout()
		throws java.io.IOException, AutomationException;

	abstract public void setAbout(java.lang.String propertyValue)
		throws java.io.IOException, AutomationException;

	abstract public java.lang.String getName()
		throws java.io.IOException, AutomationException;

	abstract public void setName(java.lang.String propertyValue)
		throws java.io.IOException, AutomationException;

	/**
	 * This method takes the four bounds as Object, unlike the short-typed setLeft, setTop,
	 * setWidth and setHeight. The signature therefore allows boxed values or null, and how either
	 * is treated is up to the implementation.
	 */
	abstract public void move(
		java.lang.Object left,
		java.lang.Object top,
		java.lang.Object width,
		java.lang.Object height)
		throws java.io.IOException, AutomationException;

	/**
	 * This method takes a numeric dispatch id, not a member name. The DISPID_ constants below hold
	 * method-name strings, so they cannot be passed here directly.
	 */
	abstract public boolean isMemberSafe(
		int dispid)
		throws java.io.IOException, AutomationException;

	/**
	 * The Macro properties repeat the five On... String properties above, each with its own
	 * getter, setter and constant pair.
	 */
	abstract public java.lang.String getOnUpdatedMacro()
		throws java.io.IOException, AutomationException;

	abstract public void setOnUpdatedMacro(java.lang.String propertyValue)
		throws java.io.IOException, AutomationException;

	abstract public java.lang.String getOnEnterMacro()
		throws java.io.IOException, AutomationException;

	abstract public void setOnEnterMacro(java.lang.String propertyValue)
		throws java.io.IOException, AutomationException;

	abstract public java.lang.String getOnExitMacro()
		throws java.io.IOException, AutomationException;

	abstract public void setOnExitMacro(java.lang.String propertyValue)
		throws java.io.IOException, AutomationException;

	abstract public java.lang.String getOnGotFocusMacro()
		throws java.io.IOException, AutomationException;

	abstract public void setOnGotFocusMacro(java.lang.String propertyValue)
		throws java.io.IOException, AutomationException;

	abstract public java.lang.String getOnLostFocusMacro()
		throws java.io.IOException, AutomationException;

	abstract public void setOnLostFocusMacro(java.lang.String propertyValue)
		throws java.io.IOException, AutomationException;

	static final int xxDummy = 0;
	static final int IID3b06e968_e47c_11cd_8701_00aa003f0f07 = 0x00000001;
	/**
	 * This is the interface identifier in hyphenated text form. _CustomControlEvents declares a
	 * different IID under the same name, so a class implementing both must qualify which IID it
	 * reads.
	 */
	final static String IID = "3b06e968-e47c-11cd-8701-00aa003f0f07";
	/**
	 * Each string equals its declared method name exactly; for example, DISPID_2005_GET_NAME holds
	 * getApplication. Renaming a method without its constant leaves the two out of step.
	 */
	public final static String DISPID_2005_GET_NAME = "getApplication";
	public final static String DISPID_2087_GET_NAME = "getParent";
	public final static String DISPID_2102_GET_NAME = "getOldValue";
	public final static String DISPID_2104_GET_NAME = "getObject";
	public final static String DISPID_2105_GET_NAME = "getObjectVerbs";
	public final static String DISPID_2091_GET_NAME = "getProperties";
	/**
	 * Actions with no property behind them use a single NAME constant instead of a GET/PUT pair.
	 */
	public final static String DISPID_2151_NAME = "sizeToFit";
	public final static String DISPID_2018_NAME = "requery";
	public final static String DISPID_2023_NAME = "zz_goto";
	public final static String DISPID_2022_NAME = "setFocus";
	public final static String DISPID_2190_GET_NAME = "getControls";
	public final static String DISPID__5_NAME = "_Evaluate";
	/**
	 * Value's getter and setter share the DISPID_0 number: GET holds the read-side method name and
	 * PUT holds the write-side one.
	 */
	public final static String DISPID_0_GET_NAME = "getValue";
	public final static String DISPID_0_PUT_NAME = "setValue";
	public final static String DISPID_22_GET_NAME = "getEventProcPrefix";
	public final static String DISPID_22_PUT_NAME = "setEventProcPrefix";
	public final static String DISPID_20_GET_NAME = "get_Name";
	public final static String DISPID_20_PUT_NAME = "set_Name";
	public final static String DISPID_21_GET_NAME = "getControlType";
	public final static String DISPID_21_PUT_NAME = "setControlType";
	public final static String DISPID_27_GET_NAME = "getControlSource";
	public final static String DISPID_27_PUT_NAME = "setControlSource";
	public final static String DISPID_76_GET_NAME = "getOLEClass";
	public final static String DISPID_76_PUT_NAME = "setOLEClass";
	public final static String DISPID_102_GET_NAME = "getVerb";
	public final static String DISPID_102_PUT_NAME = "setVerb";
	/**
	 * The names in this pair are not symmetric: GET maps to zz_getClass, while PUT maps to
	 * setClass.
	 */
	public final static String DISPID_274_GET_NAME = "zz_getClass";
	public final static String DISPID_274_PUT_NAME = "setClass";
	public final static String DISPID_148_GET_NAME = "isVisible";
	public final static String DISPID_148_PUT_NAME = "setVisible";
	public final static String DISPID_149_GET_NAME = "getDisplayWhen";
	public final static String DISPID_149_PUT_NAME = "setDisplayWhen";
	public final static String DISPID_25_GET_NAME = "isEnabled";
	public final static String DISPID_25_PUT_NAME = "setEnabled";
	public final static String DISPID_56_GET_NAME = "isLocked";
	public final static String DISPID_56_PUT_NAME = "setLocked";
	public final static String DISPID_171_GET_NAME = "getOleData";
	public final static String DISPID_171_PUT_NAME = "setOleData";
	public final static String DISPID_262_GET_NAME = "isTabStop";
	public final static String DISPID_262_PUT_NAME = "setTabStop";
	public final static String DISPID_261_GET_NAME = "getTabIndex";
	public final static String DISPID_261_PUT_NAME = "setTabIndex";
	public final static String DISPID_54_GET_NAME = "getLeft";
	public final static String DISPID_54_PUT_NAME = "setLeft";
	public final static String DISPID_141_GET_NAME = "getTop";
	public final static String DISPID_141_PUT_NAME = "setTop";
	public final static String DISPID_150_GET_NAME = "getWidth";
	public final static String DISPID_150_PUT_NAME = "setWidth";
	public final static String DISPID_44_GET_NAME = "getHeight";
	public final static String DISPID_44_PUT_NAME = "setHeight";
	public final static String DISPID_4_GET_NAME = "getSpecialEffect";
	public final static String DISPID_4_PUT_NAME = "setSpecialEffect";
	public final static String DISPID_9_GET_NAME = "getBorderStyle";
	public final static String DISPID_9_PUT_NAME = "setBorderStyle";
	public final static String DISPID_329_GET_NAME = "getOldBorderStyle";
	public final static String DISPID_329_PUT_NAME = "setOldBorderStyle";
	public final static String DISPID_8_GET_NAME = "getBorderColor";
	public final static String DISPID_8_PUT_NAME = "setBorderColor";
	public final static String DISPID_10_GET_NAME = "getBorderWidth";
	public final static String DISPID_10_PUT_NAME = "setBorderWidth";
	public final static String DISPID_11_GET_NAME = "getBorderLineStyle";
	public final static String DISPID_11_PUT_NAME = "setBorderLineStyle";
	public final static String DISPID_317_GET_NAME = "getControlTipText";
	public final static String DISPID_317_PUT_NAME = "setControlTipText";
	public final static String DISPID_219_GET_NAME = "getHelpContextId";
	public final static String DISPID_219_PUT_NAME = "setHelpContextId";
	public final static String DISPID_237_GET_NAME = "getSection";
	public final static String DISPID_237_PUT_NAME = "setSection";
	public final static String DISPID_265_GET_NAME = "getControlName";
	public final static String DISPID_265_PUT_NAME = "setControlName";
	public final static String DISPID_266_GET_NAME = "getTag";
	public final static String DISPID_266_PUT_NAME = "setTag";
	public final static String DISPID_99_GET_NAME = "getObjectPalette";
	public final static String DISPID_99_PUT_NAME = "setObjectPalette";
	public final static String DISPID_172_GET_NAME = "getLpOleObject";
	public final static String DISPID_172_PUT_NAME = "setLpOleObject";
	public final static String DISPID_173_GET_NAME = "getObjectVerbsCount";
	public final static String DISPID_173_PUT_NAME = "setObjectVerbsCount";
	/**
	 * DISPID_140 holds the capitalised IsVisible, which is distinct from isVisible under
	 * DISPID_148.
	 */
	public final static String DISPID_140_GET_NAME = "IsVisible";
	public final static String DISPID_140_PUT_NAME = "setIsVisible";
	public final static String DISPID_280_GET_NAME = "isInSelection";
	public final static String DISPID_280_PUT_NAME = "setInSelection";
	public final static String DISPID_118_GET_NAME = "getOnUpdated";
	public final static String DISPID_118_PUT_NAME = "setOnUpdated";
	public final static String DISPID_222_GET_NAME = "getOnEnter";
	public final static String DISPID_222_PUT_NAME = "setOnEnter";
	public final static String DISPID_223_GET_NAME = "getOnExit";
	public final static String DISPID_223_PUT_NAME = "setOnExit";
	public final static String DISPID_115_GET_NAME = "getOnGotFocus";
	public final static String DISPID_115_PUT_NAME = "setOnGotFocus";
	public final static String DISPID_116_GET_NAME = "getOnLostFocus";
	public final static String DISPID_116_PUT_NAME = "setOnLostFocus";
	public final static String DISPID_220_GET_NAME = "isDefault";
	public final static String DISPID_220_PUT_NAME = "setDefault";
	public final static String DISPID_221_GET_NAME = "isCancel";
	public final static String DISPID_221_PUT_NAME = "setCancel";
	public final static String DISPID_296_GET_NAME = "getCustom";
	public final static String DISPID_296_PUT_NAME = "setCustom";
	public final static String DISPID_297_GET_NAME = "getAbout";
	public final static String DISPID_297_PUT_NAME = "setAbout";
	/**
	 * These constants cover getName/setName, which are separate from the DISPID_20 pair behind
	 * get_Name/set_Name.
	 */
	public final static String DISPID__2147418112_GET_NAME = "getName";
	public final static String DISPID__2147418112_PUT_NAME = "setName";
	public final static String DISPID_2328_NAME = "move";
	public final static String DISPID_2448_NAME = "isMemberSafe";
	public final static String DISPID_504_GET_NAME = "getOnUpdatedMacro";
	public final static String DISPID_504_PUT_NAME = "setOnUpdatedMacro";
	public final static String DISPID_497_GET_NAME = "getOnEnterMacro";
	public final static String DISPID_497_PUT_NAME = "setOnEnterMacro";
	public final static String DISPID_498_GET_NAME = "getOnExitMacro";
	public final static String DISPID_498_PUT_NAME = "setOnExitMacro";
	public final static String DISPID_502_GET_NAME = "getOnGotFocusMacro";
	public final static String DISPID_502_PUT_NAME = "setOnGotFocusMacro";
	public final static String DISPID_503_GET_NAME = "getOnLostFocusMacro";
	public final static String DISPID_503_PUT_NAME = "setOnLostFocusMacro";
} /* _CustomControl */
