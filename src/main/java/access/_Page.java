/*
 * Declares a Serializable automation interface whose every member declares AutomationException and
 * IOException; most members come as getter and setter pairs. getApplication, getProperties and
 * getControls return other interface types of this package. The constants at the bottom map each
 * member to a string. A constant's name carries a number and a GET, PUT or plain NAME suffix, and
 * its value is the Java method name declared here, so renaming a method means updating its
 * constant too. IID holds the interface ID string.
 */
package access;

public interface _Page extends java.io.Serializable {

	static final int xxDummy = 0;
	/**
	 * Its name repeats IID's string prefixed by IID, with the dashes replaced by underscores.
	 */
	static final int IID3b06e974_e47c_11cd_8701_00aa003f0f07 = 1;
	/**
	 * Interface ID in dashed string form, the same format the proxies in this package pass to
	 * their Dispatch superclass.
	 */
	public static final String IID = "3b06e974-e47c-11cd-8701-00aa003f0f07";

	/**
	 * Read-only: getApplication, getParent, getProperties and getControls have GET constants but
	 * no PUT, and no matching setter exists.
	 */
	public Application getApplication()
	throws com.linar.jintegra.AutomationException, java.io.IOException;


	/**
	 * Returns Object rather than a specific interface type, so callers must check or cast the
	 * result themselves.
	 */
	public Object getParent()
	throws com.linar.jintegra.AutomationException, java.io.IOException;


	public Properties getProperties()
	throws com.linar.jintegra.AutomationException, java.io.IOException;


	/**
	 * sizeToFit, requery, zz_goto and setFocus take no arguments and return nothing; their
	 * constants below are plain NAME entries with no GET or PUT.
	 */
	public void sizeToFit()
	throws com.linar.jintegra.AutomationException, java.io.IOException;


	/**
	 * The only member taking an Object array; its constant is DISPID__5_NAME, one of two whose
	 * number part starts with a double underscore.
	 */
	public Object _Evaluate(String expression, Object[] data)
	throws com.linar.jintegra.AutomationException, java.io.IOException;


	public void requery()
	throws com.linar.jintegra.AutomationException, java.io.IOException;


	/**
	 * DISPID_2023_NAME holds the string zz_goto as well, so the method and that constant must stay
	 * in step.
	 */
	public void zz_goto()
	throws com.linar.jintegra.AutomationException, java.io.IOException;


	public void setFocus()
	throws com.linar.jintegra.AutomationException, java.io.IOException;


	public Children getControls()
	throws com.linar.jintegra.AutomationException, java.io.IOException;


	public String getEventProcPrefix()
	throws com.linar.jintegra.AutomationException, java.io.IOException;


	public void setEventProcPrefix(String data)
	throws com.linar.jintegra.AutomationException, java.io.IOException;


	/**
	 * get_Name/set_Name, under number 20, and getName/setName, under the double-underscore number
	 * near the bottom, are separate members with separate constants even though both pairs carry a
	 * String; do not merge them.
	 */
	public String get_Name()
	throws com.linar.jintegra.AutomationException, java.io.IOException;


	public void set_Name(String data)
	throws com.linar.jintegra.AutomationException, java.io.IOException;


	/**
	 * Byte-valued, unlike the short-valued page index and geometry members below; a Java byte
	 * holds only -128 to 127.
	 */
	public byte getControlType()
	throws com.linar.jintegra.AutomationException, java.io.IOException;


	public void setControlType(byte data)
	throws com.linar.jintegra.AutomationException, java.io.IOException;


	public String getCaption()
	throws com.linar.jintegra.AutomationException, java.io.IOException;


	public void setCaption(String data)
	throws com.linar.jintegra.AutomationException, java.io.IOException;


	public String getPicture()
	throws com.linar.jintegra.AutomationException, java.io.IOException;


	public void setPicture(String data)
	throws com.linar.jintegra.AutomationException, java.io.IOException;


	public byte getPictureType()
	throws com.linar.jintegra.AutomationException, java.io.IOException;


	public void setPictureType(byte data)
	throws com.linar.jintegra.AutomationException, java.io.IOException;


	/**
	 * PageIndex, Left, Top, Width, Height and Section are short and limited to -32768 to 32767;
	 * for example, (short) 40000 becomes -25536.
	 */
	public short getPageIndex()
	throws com.linar.jintegra.AutomationException, java.io.IOException;


	public void setPageIndex(short data)
	throws com.linar.jintegra.AutomationException, java.io.IOException;


	public String getStatusBarText()
	throws com.linar.jintegra.AutomationException, java.io.IOException;


	public void setStatusBarText(String data)
	throws com.linar.jintegra.AutomationException, java.io.IOException;


	/**
	 * isVisible/setVisible under 148 and IsVisible/setIsVisible under 140 have getters that differ
	 * only by case; they are distinct members, each with its own constant pair.
	 */
	public boolean isVisible()
	throws com.linar.jintegra.AutomationException, java.io.IOException;


	public void setVisible(boolean data)
	throws com.linar.jintegra.AutomationException, java.io.IOException;


	public boolean isEnabled()
	throws com.linar.jintegra.AutomationException, java.io.IOException;


	public void setEnabled(boolean data)
	throws com.linar.jintegra.AutomationException, java.io.IOException;


	public short getLeft()
	throws com.linar.jintegra.AutomationException, java.io.IOException;


	public void setLeft(short data)
	throws com.linar.jintegra.AutomationException, java.io.IOException;


	public short getTop()
	throws com.linar.jintegra.AutomationException, java.io.IOException;


	public void setTop(short data)
	throws com.linar.jintegra.AutomationException, java.io.IOException;


	public short getWidth()
	throws com.linar.jintegra.AutomationException, java.io.IOException;


	public void setWidth(short data)
	throws com.linar.jintegra.AutomationException, java.io.IOException;


	public short getHeight()
	throws com.linar.jintegra.AutomationException, java.io.IOException;


	public void setHeight(short data)
	throws com.linar.jintegra.AutomationException, java.io.IOException;


	public String getShortcutMenuBar()
	throws com.linar.jintegra.AutomationException, java.io.IOException;


	public void setShortcutMenuBar(String data)
	throws com.linar.jintegra.AutomationException, java.io.IOException;


	public String getControlTipText()
	throws com.linar.jintegra.AutomationException, java.io.IOException;


	public void setControlTipText(String data)
	throws com.linar.jintegra.AutomationException, java.io.IOException;


	/**
	 * The only int-valued property, unlike the short geometry members.
	 */
	public int getHelpContextId()
	throws com.linar.jintegra.AutomationException, java.io.IOException;


	public void setHelpContextId(int data)
	throws com.linar.jintegra.AutomationException, java.io.IOException;


	public short getSection()
	throws com.linar.jintegra.AutomationException, java.io.IOException;


	public void setSection(short data)
	throws com.linar.jintegra.AutomationException, java.io.IOException;


	public String getControlName()
	throws com.linar.jintegra.AutomationException, java.io.IOException;


	public void setControlName(String data)
	throws com.linar.jintegra.AutomationException, java.io.IOException;


	public String getTag()
	throws com.linar.jintegra.AutomationException, java.io.IOException;


	public void setTag(String data)
	throws com.linar.jintegra.AutomationException, java.io.IOException;


	public boolean IsVisible()
	throws com.linar.jintegra.AutomationException, java.io.IOException;


	public void setIsVisible(boolean data)
	throws com.linar.jintegra.AutomationException, java.io.IOException;


	public boolean isInSelection()
	throws com.linar.jintegra.AutomationException, java.io.IOException;


	public void setInSelection(boolean data)
	throws com.linar.jintegra.AutomationException, java.io.IOException;


	/**
	 * Each of these String event properties has a counterpart ending in Macro further down, under
	 * its own number: OnClick is 126 while OnClickMacro is 490, and so on.
	 */
	public String getOnClick()
	throws com.linar.jintegra.AutomationException, java.io.IOException;


	public void setOnClick(String data)
	throws com.linar.jintegra.AutomationException, java.io.IOException;


	public String getOnDblClick()
	throws com.linar.jintegra.AutomationException, java.io.IOException;


	public void setOnDblClick(String data)
	throws com.linar.jintegra.AutomationException, java.io.IOException;


	public String getOnMouseDown()
	throws com.linar.jintegra.AutomationException, java.io.IOException;


	public void setOnMouseDown(String data)
	throws com.linar.jintegra.AutomationException, java.io.IOException;


	public String getOnMouseMove()
	throws com.linar.jintegra.AutomationException, java.io.IOException;


	public void setOnMouseMove(String data)
	throws com.linar.jintegra.AutomationException, java.io.IOException;


	public String getOnMouseUp()
	throws com.linar.jintegra.AutomationException, java.io.IOException;


	public void setOnMouseUp(String data)
	throws com.linar.jintegra.AutomationException, java.io.IOException;


	/**
	 * PictureData is typed Object in both directions, unlike Picture, which is a String.
	 */
	public Object getPictureData()
	throws com.linar.jintegra.AutomationException, java.io.IOException;


	public void setPictureData(Object data)
	throws com.linar.jintegra.AutomationException, java.io.IOException;


	/**
	 * Both halves of this pair share the double-underscore constant number, like every other
	 * GET/PUT couple here.
	 */
	public String getName()
	throws com.linar.jintegra.AutomationException, java.io.IOException;


	public void setName(String data)
	throws com.linar.jintegra.AutomationException, java.io.IOException;


	/**
	 * All four arguments are Object rather than short, unlike setLeft, setTop, setWidth and
	 * setHeight, so any object type compiles here.
	 */
	public void move(Object left, Object top, Object width, Object height)
	throws com.linar.jintegra.AutomationException, java.io.IOException;


	/**
	 * Unlike the other is- members, this one takes an argument, so its constant is a plain NAME
	 * entry rather than a GET one.
	 */
	public boolean isMemberSafe(int methodDispId)
	throws com.linar.jintegra.AutomationException, java.io.IOException;


	/**
	 * The five Macro properties use numbers 487 to 491, but not in declaration order:
	 * OnMouseDownMacro is 487, OnMouseUpMacro 488, OnMouseMoveMacro 489, OnClickMacro 490 and
	 * OnDblClickMacro 491.
	 */
	public String getOnClickMacro()
	throws com.linar.jintegra.AutomationException, java.io.IOException;


	public void setOnClickMacro(String data)
	throws com.linar.jintegra.AutomationException, java.io.IOException;


	public String getOnDblClickMacro()
	throws com.linar.jintegra.AutomationException, java.io.IOException;


	public void setOnDblClickMacro(String data)
	throws com.linar.jintegra.AutomationException, java.io.IOException;


	public String getOnMouseDownMacro()
	throws com.linar.jintegra.AutomationException, java.io.IOException;


	public void setOnMouseDownMacro(String data)
	throws com.linar.jintegra.AutomationException, java.io.IOException;


	public String getOnMouseMoveMacro()
	throws com.linar.jintegra.AutomationException, java.io.IOException;


	public void setOnMouseMoveMacro(String data)
	throws com.linar.jintegra.AutomationException, java.io.IOException;


	public String getOnMouseUpMacro()
	throws com.linar.jintegra.AutomationException, java.io.IOException;


	public void setOnMouseUpMacro(String data)
	throws com.linar.jintegra.AutomationException, java.io.IOException;


	/**
	 * Despite its set prefix, this is a method with no argument and no getter, listed under
	 * DISPID_2503_NAME rather than as a PUT entry.
	 */
	public void setTabOrder()
	throws com.linar.jintegra.AutomationException, java.io.IOException;


	/**
	 * Name table: each constant's name holds a number and a kind, and its value is the exact Java
	 * method name declared above. Every declared method has exactly one constant here.
	 */
	public static final String DISPID_2005_GET_NAME = "getApplication";
	public static final String DISPID_2087_GET_NAME = "getParent";
	public static final String DISPID_2091_GET_NAME = "getProperties";
	public static final String DISPID_2151_NAME = "sizeToFit";
	public static final String DISPID__5_NAME = "_Evaluate";
	public static final String DISPID_2018_NAME = "requery";
	public static final String DISPID_2023_NAME = "zz_goto";
	public static final String DISPID_2022_NAME = "setFocus";
	public static final String DISPID_2190_GET_NAME = "getControls";
	/**
	 * The GET and PUT constants of a pair share their number, so DISPID_22_GET_NAME is
	 * getEventProcPrefix and DISPID_22_PUT_NAME is setEventProcPrefix.
	 */
	public static final String DISPID_22_GET_NAME = "getEventProcPrefix";
	public static final String DISPID_22_PUT_NAME = "setEventProcPrefix";
	public static final String DISPID_20_GET_NAME = "get_Name";
	public static final String DISPID_20_PUT_NAME = "set_Name";
	public static final String DISPID_21_GET_NAME = "getControlType";
	public static final String DISPID_21_PUT_NAME = "setControlType";
	public static final String DISPID_17_GET_NAME = "getCaption";
	public static final String DISPID_17_PUT_NAME = "setCaption";
	public static final String DISPID_7_GET_NAME = "getPicture";
	public static final String DISPID_7_PUT_NAME = "setPicture";
	public static final String DISPID_341_GET_NAME = "getPictureType";
	public static final String DISPID_341_PUT_NAME = "setPictureType";
	public static final String DISPID_352_GET_NAME = "getPageIndex";
	public static final String DISPID_352_PUT_NAME = "setPageIndex";
	public static final String DISPID_135_GET_NAME = "getStatusBarText";
	public static final String DISPID_135_PUT_NAME = "setStatusBarText";
	/**
	 * Case matters: DISPID_148_GET_NAME is isVisible while DISPID_140_GET_NAME below is IsVisible,
	 * so any lookup by these strings must compare case-sensitively to tell them apart.
	 */
	public static final String DISPID_148_GET_NAME = "isVisible";
	public static final String DISPID_148_PUT_NAME = "setVisible";
	public static final String DISPID_25_GET_NAME = "isEnabled";
	public static final String DISPID_25_PUT_NAME = "setEnabled";
	public static final String DISPID_54_GET_NAME = "getLeft";
	public static final String DISPID_54_PUT_NAME = "setLeft";
	public static final String DISPID_141_GET_NAME = "getTop";
	public static final String DISPID_141_PUT_NAME = "setTop";
	public static final String DISPID_150_GET_NAME = "getWidth";
	public static final String DISPID_150_PUT_NAME = "setWidth";
	public static final String DISPID_44_GET_NAME = "getHeight";
	public static final String DISPID_44_PUT_NAME = "setHeight";
	public static final String DISPID_304_GET_NAME = "getShortcutMenuBar";
	public static final String DISPID_304_PUT_NAME = "setShortcutMenuBar";
	public static final String DISPID_317_GET_NAME = "getControlTipText";
	public static final String DISPID_317_PUT_NAME = "setControlTipText";
	public static final String DISPID_219_GET_NAME = "getHelpContextId";
	public static final String DISPID_219_PUT_NAME = "setHelpContextId";
	public static final String DISPID_237_GET_NAME = "getSection";
	public static final String DISPID_237_PUT_NAME = "setSection";
	public static final String DISPID_265_GET_NAME = "getControlName";
	public static final String DISPID_265_PUT_NAME = "setControlName";
	public static final String DISPID_266_GET_NAME = "getTag";
	public static final String DISPID_266_PUT_NAME = "setTag";
	public static final String DISPID_140_GET_NAME = "IsVisible";
	public static final String DISPID_140_PUT_NAME = "setIsVisible";
	public static final String DISPID_280_GET_NAME = "isInSelection";
	public static final String DISPID_280_PUT_NAME = "setInSelection";
	public static final String DISPID_126_GET_NAME = "getOnClick";
	public static final String DISPID_126_PUT_NAME = "setOnClick";
	public static final String DISPID_224_GET_NAME = "getOnDblClick";
	public static final String DISPID_224_PUT_NAME = "setOnDblClick";
	public static final String DISPID_107_GET_NAME = "getOnMouseDown";
	public static final String DISPID_107_PUT_NAME = "setOnMouseDown";
	public static final String DISPID_109_GET_NAME = "getOnMouseMove";
	public static final String DISPID_109_PUT_NAME = "setOnMouseMove";
	public static final String DISPID_108_GET_NAME = "getOnMouseUp";
	public static final String DISPID_108_PUT_NAME = "setOnMouseUp";
	public static final String DISPID_188_GET_NAME = "getPictureData";
	public static final String DISPID_188_PUT_NAME = "setPictureData";
	/**
	 * This number part begins with a double underscore, like DISPID__5_NAME; the pair it names is
	 * getName and setName, not get_Name and set_Name, which sit under 20.
	 */
	public static final String DISPID__2147418112_GET_NAME = "getName";
	public static final String DISPID__2147418112_PUT_NAME = "setName";
	public static final String DISPID_2328_NAME = "move";
	public static final String DISPID_2448_NAME = "isMemberSafe";
	public static final String DISPID_490_GET_NAME = "getOnClickMacro";
	public static final String DISPID_490_PUT_NAME = "setOnClickMacro";
	public static final String DISPID_491_GET_NAME = "getOnDblClickMacro";
	public static final String DISPID_491_PUT_NAME = "setOnDblClickMacro";
	public static final String DISPID_487_GET_NAME = "getOnMouseDownMacro";
	public static final String DISPID_487_PUT_NAME = "setOnMouseDownMacro";
	public static final String DISPID_489_GET_NAME = "getOnMouseMoveMacro";
	public static final String DISPID_489_PUT_NAME = "setOnMouseMoveMacro";
	public static final String DISPID_488_GET_NAME = "getOnMouseUpMacro";
	public static final String DISPID_488_PUT_NAME = "setOnMouseUpMacro";
	/**
	 * The last entry; a member added to the interface needs a matching constant here to keep the
	 * table complete.
	 */
	public static final String DISPID_2503_NAME = "setTabOrder";
}
