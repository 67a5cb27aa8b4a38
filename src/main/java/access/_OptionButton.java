/*
 * Declares the Java side of a COM Automation interface for a form control: its members read and
 * write value, layout, border, gridline, label, tab-order and event-handler properties, and run a
 * few operations such as requery, setFocus and move. Readable properties use a getter, and
 * writable ones add a setter with the same dispatch number. Operations are plain methods. Each
 * member is preceded by a String constant whose name holds a dispatch number and a GET, PUT or
 * bare suffix, and whose value is the Java method name. Every member declares IOException and
 * AutomationException, so callers must handle both even for a simple read.
 */
package access;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extends Serializable, so any class that implements it can go through Java serialization. The
 * interface adds no serialization logic of its own, so any fields an implementation holds must
 * themselves be serializable or marked transient.
 */
public interface _OptionButton
  extends Serializable
{
  /**
   * The name of this int repeats the identifier string below, with underscores in place of
   * hyphens. Nothing in this interface reads its value.
   */
  public static final int IID3b06e952_e47c_11cd_8701_00aa003f0f07 = 1;
  /**
   * Declared beside the identifier-named int above. No member of this interface reads it.
   */
  public static final int xxDummy = 0;
  /**
   * Interface identifier in hyphenated GUID text form. The same digits appear, underscored, in the
   * int constant name above, so a change here must be repeated there to keep the two in step.
   */
  public static final String IID = "3b06e952-e47c-11cd-8701-00aa003f0f07";

  /**
   * Every constant follows one pattern: DISPID_, a number, then _GET_NAME for a property read,
   * _PUT_NAME for a property write or _NAME for a plain method, with the Java method name as the
   * value. Here 2005 maps to getApplication, and no PUT constant uses 2005, so this property can
   * only be read through this interface.
   */
  public static final String DISPID_2005_GET_NAME = "getApplication";
  
  /**
   * Returns the owning Application object. Like every member here, it can fail with IOException
   * for a transport problem or with AutomationException for an error reported through the
   * Automation call, and both are checked exceptions.
   */
  public abstract Application getApplication()
    throws IOException, AutomationException;

  /**
   * Read-only like getApplication: number 2087 has a GET constant but no PUT constant in this
   * interface.
   */
  public static final String DISPID_2087_GET_NAME = "getParent";
  
  /**
   * Typed as Object, so the caller must check the runtime type with instanceof before casting.
   * This interface promises no particular parent type.
   */
  public abstract Object getParent()
    throws IOException, AutomationException;

  public static final String DISPID_2102_GET_NAME = "getOldValue";
  
  /**
   * Read-only and typed Object, like getValue at dispatch 0. Compare the two results with equals
   * rather than ==, because nothing here says they are the same instance.
   */
  public abstract Object getOldValue()
    throws IOException, AutomationException;

  public static final String DISPID_2091_GET_NAME = "getProperties";
  
  /**
   * Returns the Properties collection for this control. Number 2091 has no PUT constant, so
   * callers change individual entries through that object rather than replacing it here.
   */
  public abstract Properties getProperties()
    throws IOException, AutomationException;

  /**
   * The four operations from here to setFocus use bare _NAME constants: they take no arguments,
   * return nothing, and are calls rather than property accessors.
   */
  public static final String DISPID_2151_NAME = "sizeToFit";
  
  public abstract void sizeToFit()
    throws IOException, AutomationException;

  public static final String DISPID_2018_NAME = "requery";
  
  public abstract void requery()
    throws IOException, AutomationException;

  /**
   * The constant stores the exact string zz_goto, so renaming the Java method means changing this
   * value too, or the number 2023 would point at a name that no longer exists.
   */
  public static final String DISPID_2023_NAME = "zz_goto";
  
  public abstract void zz_goto()
    throws IOException, AutomationException;

  public static final String DISPID_2022_NAME = "setFocus";
  
  /**
   * setFocus is an operation, not a property setter, despite its prefix. Its constant has no PUT
   * suffix, and there is no matching getFocus.
   */
  public abstract void setFocus()
    throws IOException, AutomationException;

  public static final String DISPID_2190_GET_NAME = "getControls";
  
  /**
   * Returns the Children collection of controls held by this control. Like the other collection
   * getters here, it has no setter.
   */
  public abstract Children getControls()
    throws IOException, AutomationException;

  /**
   * The number in this constant follows a doubled underscore, unlike most others, and the stored
   * method name keeps its leading underscore. Any lookup by name must use _Evaluate exactly.
   */
  public static final String DISPID__5_NAME = "_Evaluate";
  
  /**
   * Takes a name and an argument array and returns a plain Object, so the caller must cast the
   * result to whatever type it expects.
   */
  public abstract Object _Evaluate(String name, Object[] args)
    throws IOException, AutomationException;

  /**
   * Number 0 carries both getValue and setValue. The GET and PUT suffixes are what tell the two
   * constants apart, and the same rule holds for every other read/write pair below.
   */
  public static final String DISPID_0_GET_NAME = "getValue";
  
  public abstract Object getValue()
    throws IOException, AutomationException;

  public static final String DISPID_0_PUT_NAME = "setValue";
  
  /**
   * Accepts any Object. Because getValue also returns Object, check the type read back rather than
   * assuming it matches what was last written.
   */
  public abstract void setValue(Object value)
    throws IOException, AutomationException;

  public static final String DISPID_22_GET_NAME = "getEventProcPrefix";
  
  public abstract String getEventProcPrefix()
    throws IOException, AutomationException;

  public static final String DISPID_22_PUT_NAME = "setEventProcPrefix";
  
  /**
   * Setters such as this one take the new value and return nothing. To confirm a change took
   * effect, call the matching getter again afterwards.
   */
  public abstract void setEventProcPrefix(String value)
    throws IOException, AutomationException;

  /**
   * get_Name and set_Name use number 20. They are separate members from getName and setName
   * further down, which use a different number, so the two pairs must not be merged or renamed
   * into each other.
   */
  public static final String DISPID_20_GET_NAME = "get_Name";
  
  public abstract String get_Name()
    throws IOException, AutomationException;

  public static final String DISPID_20_PUT_NAME = "set_Name";
  
  public abstract void set_Name(String value)
    throws IOException, AutomationException;

  public static final String DISPID_21_GET_NAME = "getControlType";
  
  /**
   * Uses Java's signed byte, which covers −128 to 127. To treat a code as unsigned, mask it with &
   * 0xFF: a byte of −56 becomes 200.
   */
  public abstract byte getControlType()
    throws IOException, AutomationException;

  public static final String DISPID_21_PUT_NAME = "setControlType";
  
  /**
   * Callers holding an int must cast it to byte. For example, (byte)200 sends −56, and any value
   * above 255 wraps silently, so range-check before the cast.
   */
  public abstract void setControlType(byte value)
    throws IOException, AutomationException;

  public static final String DISPID_58_GET_NAME = "getOptionValue";
  
  /**
   * Option value is a full int, unlike the byte-typed type and style codes nearby, so it takes no
   * narrowing cast.
   */
  public abstract int getOptionValue()
    throws IOException, AutomationException;

  public static final String DISPID_58_PUT_NAME = "setOptionValue";
  
  public abstract void setOptionValue(int value)
    throws IOException, AutomationException;

  public static final String DISPID_27_GET_NAME = "getControlSource";
  
  /**
   * ControlSource is carried as a String, while the value itself goes through getValue and
   * setValue as an Object. The two are separate properties with different numbers, 27 and 0.
   */
  public abstract String getControlSource()
    throws IOException, AutomationException;

  public static final String DISPID_27_PUT_NAME = "setControlSource";
  
  public abstract void setControlSource(String value)
    throws IOException, AutomationException;

  public static final String DISPID_23_GET_NAME = "getDefaultValue";
  
  /**
   * DefaultValue is a String here, unlike the Object-typed getValue. Whatever it holds reaches the
   * caller only as text.
   */
  public abstract String getDefaultValue()
    throws IOException, AutomationException;

  public static final String DISPID_23_PUT_NAME = "setDefaultValue";
  
  public abstract void setDefaultValue(String value)
    throws IOException, AutomationException;

  public static final String DISPID_145_GET_NAME = "getValidationRule";
  
  /**
   * ValidationRule (145) and ValidationText (61) are independent String properties. Setting one
   * does not set the other through this interface.
   */
  public abstract String getValidationRule()
    throws IOException, AutomationException;

  public static final String DISPID_145_PUT_NAME = "setValidationRule";
  
  public abstract void setValidationRule(String value)
    throws IOException, AutomationException;

  public static final String DISPID_61_GET_NAME = "getValidationText";
  
  public abstract String getValidationText()
    throws IOException, AutomationException;

  public static final String DISPID_61_PUT_NAME = "setValidationText";
  
  public abstract void setValidationText(String value)
    throws IOException, AutomationException;

  public static final String DISPID_135_GET_NAME = "getStatusBarText";
  
  /**
   * StatusBarText and ControlTipText, further down, are plain String properties with their own
   * numbers, 135 and 317.
   */
  public abstract String getStatusBarText()
    throws IOException, AutomationException;

  public static final String DISPID_135_PUT_NAME = "setStatusBarText";
  
  public abstract void setStatusBarText(String value)
    throws IOException, AutomationException;

  /**
   * isVisible and setVisible use number 148. IsVisible, with a capital I, at 140 is a different
   * property, so use the exact name and constant wanted.
   */
  public static final String DISPID_148_GET_NAME = "isVisible";
  
  public abstract boolean isVisible()
    throws IOException, AutomationException;

  public static final String DISPID_148_PUT_NAME = "setVisible";
  
  public abstract void setVisible(boolean value)
    throws IOException, AutomationException;

  public static final String DISPID_149_GET_NAME = "getDisplayWhen";
  
  /**
   * DisplayWhen is a byte code like the border styles. The same signed-range rule applies: mask
   * with & 0xFF when reading it as unsigned.
   */
  public abstract byte getDisplayWhen()
    throws IOException, AutomationException;

  public static final String DISPID_149_PUT_NAME = "setDisplayWhen";
  
  public abstract void setDisplayWhen(byte value)
    throws IOException, AutomationException;

  public static final String DISPID_25_GET_NAME = "isEnabled";
  
  /**
   * Enabled (25) and Locked (56) are two independent booleans. Setting one through this interface
   * does not write the other.
   */
  public abstract boolean isEnabled()
    throws IOException, AutomationException;

  public static final String DISPID_25_PUT_NAME = "setEnabled";
  
  public abstract void setEnabled(boolean value)
    throws IOException, AutomationException;

  public static final String DISPID_56_GET_NAME = "isLocked";
  
  public abstract boolean isLocked()
    throws IOException, AutomationException;

  public static final String DISPID_56_PUT_NAME = "setLocked";
  
  public abstract void setLocked(boolean value)
    throws IOException, AutomationException;

  public static final String DISPID_294_GET_NAME = "isTripleState";
  
  /**
   * TripleState is a boolean pair under 294. Its reading is separate from getOptionValue.
   */
  public abstract boolean isTripleState()
    throws IOException, AutomationException;

  public static final String DISPID_294_PUT_NAME = "setTripleState";
  
  public abstract void setTripleState(boolean value)
    throws IOException, AutomationException;

  public static final String DISPID_262_GET_NAME = "isTabStop";
  
  /**
   * TabStop (262) is a boolean and TabIndex (261) is a short. The two are separate properties and
   * are set by separate calls.
   */
  public abstract boolean isTabStop()
    throws IOException, AutomationException;

  public static final String DISPID_262_PUT_NAME = "setTabStop";
  
  public abstract void setTabStop(boolean value)
    throws IOException, AutomationException;

  public static final String DISPID_261_GET_NAME = "getTabIndex";
  
  /**
   * Tab index is a short, so it covers −32768 to 32767. An int cast to short wraps: (short)40000
   * becomes −25536.
   */
  public abstract short getTabIndex()
    throws IOException, AutomationException;

  public static final String DISPID_261_PUT_NAME = "setTabIndex";
  
  public abstract void setTabIndex(short value)
    throws IOException, AutomationException;

  public static final String DISPID_69_GET_NAME = "isHideDuplicates";
  
  public abstract boolean isHideDuplicates()
    throws IOException, AutomationException;

  public static final String DISPID_69_PUT_NAME = "setHideDuplicates";
  
  public abstract void setHideDuplicates(boolean value)
    throws IOException, AutomationException;

  /**
   * Left, Top, Width and Height are all short. A larger int cast down wraps instead of failing;
   * for example, 40000 becomes −25536. Range-check before calling these setters.
   */
  public static final String DISPID_54_GET_NAME = "getLeft";
  
  public abstract short getLeft()
    throws IOException, AutomationException;

  public static final String DISPID_54_PUT_NAME = "setLeft";
  
  public abstract void setLeft(short value)
    throws IOException, AutomationException;

  public static final String DISPID_141_GET_NAME = "getTop";
  
  public abstract short getTop()
    throws IOException, AutomationException;

  public static final String DISPID_141_PUT_NAME = "setTop";
  
  public abstract void setTop(short value)
    throws IOException, AutomationException;

  public static final String DISPID_150_GET_NAME = "getWidth";
  
  public abstract short getWidth()
    throws IOException, AutomationException;

  public static final String DISPID_150_PUT_NAME = "setWidth";
  
  public abstract void setWidth(short value)
    throws IOException, AutomationException;

  public static final String DISPID_44_GET_NAME = "getHeight";
  
  public abstract short getHeight()
    throws IOException, AutomationException;

  public static final String DISPID_44_PUT_NAME = "setHeight";
  
  public abstract void setHeight(short value)
    throws IOException, AutomationException;

  public static final String DISPID_4_GET_NAME = "getSpecialEffect";
  
  /**
   * SpecialEffect and the border members below take byte codes, apart from BorderColor, which is a
   * full int.
   */
  public abstract byte getSpecialEffect()
    throws IOException, AutomationException;

  public static final String DISPID_4_PUT_NAME = "setSpecialEffect";
  
  public abstract void setSpecialEffect(byte value)
    throws IOException, AutomationException;

  public static final String DISPID_9_GET_NAME = "getBorderStyle";
  
  public abstract byte getBorderStyle()
    throws IOException, AutomationException;

  public static final String DISPID_9_PUT_NAME = "setBorderStyle";
  
  public abstract void setBorderStyle(byte value)
    throws IOException, AutomationException;

  /**
   * OldBorderStyle (329) is a separate property from BorderStyle (9). Writing one through this
   * interface does not write the other.
   */
  public static final String DISPID_329_GET_NAME = "getOldBorderStyle";
  
  public abstract byte getOldBorderStyle()
    throws IOException, AutomationException;

  public static final String DISPID_329_PUT_NAME = "setOldBorderStyle";
  
  public abstract void setOldBorderStyle(byte value)
    throws IOException, AutomationException;

  public static final String DISPID_10_GET_NAME = "getBorderWidth";
  
  public abstract byte getBorderWidth()
    throws IOException, AutomationException;

  public static final String DISPID_10_PUT_NAME = "setBorderWidth";
  
  public abstract void setBorderWidth(byte value)
    throws IOException, AutomationException;

  public static final String DISPID_11_GET_NAME = "getBorderLineStyle";
  
  public abstract byte getBorderLineStyle()
    throws IOException, AutomationException;

  public static final String DISPID_11_PUT_NAME = "setBorderLineStyle";
  
  public abstract void setBorderLineStyle(byte value)
    throws IOException, AutomationException;

  public static final String DISPID_8_GET_NAME = "getBorderColor";
  
  /**
   * Border colour is passed as a whole int, with no byte or short narrowing, so the full 32-bit
   * value passes through unchanged.
   */
  public abstract int getBorderColor()
    throws IOException, AutomationException;

  public static final String DISPID_8_PUT_NAME = "setBorderColor";
  
  public abstract void setBorderColor(int value)
    throws IOException, AutomationException;

  public static final String DISPID_304_GET_NAME = "getShortcutMenuBar";
  
  public abstract String getShortcutMenuBar()
    throws IOException, AutomationException;

  public static final String DISPID_304_PUT_NAME = "setShortcutMenuBar";
  
  public abstract void setShortcutMenuBar(String value)
    throws IOException, AutomationException;

  public static final String DISPID_317_GET_NAME = "getControlTipText";
  
  public abstract String getControlTipText()
    throws IOException, AutomationException;

  public static final String DISPID_317_PUT_NAME = "setControlTipText";
  
  public abstract void setControlTipText(String value)
    throws IOException, AutomationException;

  public static final String DISPID_219_GET_NAME = "getHelpContextId";
  
  /**
   * HelpContextId is an int pair under 219.
   */
  public abstract int getHelpContextId()
    throws IOException, AutomationException;

  public static final String DISPID_219_PUT_NAME = "setHelpContextId";
  
  public abstract void setHelpContextId(int value)
    throws IOException, AutomationException;

  public static final String DISPID_166_GET_NAME = "getColumnWidth";
  
  /**
   * ColumnWidth (166) and ColumnOrder (165) are shorts, and ColumnHidden (167) is a boolean. Each
   * is its own property with its own number.
   */
  public abstract short getColumnWidth()
    throws IOException, AutomationException;

  public static final String DISPID_166_PUT_NAME = "setColumnWidth";
  
  public abstract void setColumnWidth(short value)
    throws IOException, AutomationException;

  public static final String DISPID_165_GET_NAME = "getColumnOrder";
  
  public abstract short getColumnOrder()
    throws IOException, AutomationException;

  public static final String DISPID_165_PUT_NAME = "setColumnOrder";
  
  public abstract void setColumnOrder(short value)
    throws IOException, AutomationException;

  public static final String DISPID_167_GET_NAME = "isColumnHidden";
  
  public abstract boolean isColumnHidden()
    throws IOException, AutomationException;

  public static final String DISPID_167_PUT_NAME = "setColumnHidden";
  
  public abstract void setColumnHidden(boolean value)
    throws IOException, AutomationException;

  /**
   * AutoLabel and AddColon are booleans. LabelX and LabelY are shorts, and LabelAlign is a byte,
   * so the usual narrowing rules apply to the last three.
   */
  public static final String DISPID_57_GET_NAME = "isAutoLabel";
  
  public abstract boolean isAutoLabel()
    throws IOException, AutomationException;

  public static final String DISPID_57_PUT_NAME = "setAutoLabel";
  
  public abstract void setAutoLabel(boolean value)
    throws IOException, AutomationException;

  public static final String DISPID_3_GET_NAME = "isAddColon";
  
  public abstract boolean isAddColon()
    throws IOException, AutomationException;

  public static final String DISPID_3_PUT_NAME = "setAddColon";
  
  public abstract void setAddColon(boolean value)
    throws IOException, AutomationException;

  public static final String DISPID_52_GET_NAME = "getLabelX";
  
  public abstract short getLabelX()
    throws IOException, AutomationException;

  public static final String DISPID_52_PUT_NAME = "setLabelX";
  
  public abstract void setLabelX(short value)
    throws IOException, AutomationException;

  public static final String DISPID_53_GET_NAME = "getLabelY";
  
  public abstract short getLabelY()
    throws IOException, AutomationException;

  public static final String DISPID_53_PUT_NAME = "setLabelY";
  
  public abstract void setLabelY(short value)
    throws IOException, AutomationException;

  public static final String DISPID_51_GET_NAME = "getLabelAlign";
  
  public abstract byte getLabelAlign()
    throws IOException, AutomationException;

  public static final String DISPID_51_PUT_NAME = "setLabelAlign";
  
  public abstract void setLabelAlign(byte value)
    throws IOException, AutomationException;

  /**
   * Section is a short pair under 237. Only the getter tells a caller which section the control
   * sits in.
   */
  public static final String DISPID_237_GET_NAME = "getSection";
  
  public abstract short getSection()
    throws IOException, AutomationException;

  public static final String DISPID_237_PUT_NAME = "setSection";
  
  public abstract void setSection(short value)
    throws IOException, AutomationException;

  /**
   * ControlName (265), _Name (20) and Name are three separate name-like pairs with different
   * numbers. Check which one the calling code needs before changing any of them.
   */
  public static final String DISPID_265_GET_NAME = "getControlName";
  
  public abstract String getControlName()
    throws IOException, AutomationException;

  public static final String DISPID_265_PUT_NAME = "setControlName";
  
  public abstract void setControlName(String value)
    throws IOException, AutomationException;

  /**
   * Tag is a free String pair under 266. No other member in this interface reads it.
   */
  public static final String DISPID_266_GET_NAME = "getTag";
  
  public abstract String getTag()
    throws IOException, AutomationException;

  public static final String DISPID_266_PUT_NAME = "setTag";
  
  public abstract void setTag(String value)
    throws IOException, AutomationException;

  /**
   * This method is named IsVisible, with a capital I, under number 140. It is a separate property
   * from isVisible at 148.
   */
  public static final String DISPID_140_GET_NAME = "IsVisible";
  
  public abstract boolean IsVisible()
    throws IOException, AutomationException;

  public static final String DISPID_140_PUT_NAME = "setIsVisible";
  
  public abstract void setIsVisible(boolean value)
    throws IOException, AutomationException;

  /**
   * InSelection is a boolean pair under 280.
   */
  public static final String DISPID_280_GET_NAME = "isInSelection";
  
  public abstract boolean isInSelection()
    throws IOException, AutomationException;

  public static final String DISPID_280_PUT_NAME = "setInSelection";
  
  public abstract void setInSelection(boolean value)
    throws IOException, AutomationException;

  /**
   * The event-property pairs from here to OnKeyPress each store a String and have their own
   * number. Each one also has a Macro counterpart further down under a different number.
   */
  public static final String DISPID_85_GET_NAME = "getBeforeUpdate";
  
  public abstract String getBeforeUpdate()
    throws IOException, AutomationException;

  public static final String DISPID_85_PUT_NAME = "setBeforeUpdate";
  
  public abstract void setBeforeUpdate(String value)
    throws IOException, AutomationException;

  public static final String DISPID_86_GET_NAME = "getAfterUpdate";
  
  public abstract String getAfterUpdate()
    throws IOException, AutomationException;

  public static final String DISPID_86_PUT_NAME = "setAfterUpdate";
  
  public abstract void setAfterUpdate(String value)
    throws IOException, AutomationException;

  public static final String DISPID_222_GET_NAME = "getOnEnter";
  
  public abstract String getOnEnter()
    throws IOException, AutomationException;

  public static final String DISPID_222_PUT_NAME = "setOnEnter";
  
  public abstract void setOnEnter(String value)
    throws IOException, AutomationException;

  public static final String DISPID_223_GET_NAME = "getOnExit";
  
  public abstract String getOnExit()
    throws IOException, AutomationException;

  public static final String DISPID_223_PUT_NAME = "setOnExit";
  
  public abstract void setOnExit(String value)
    throws IOException, AutomationException;

  public static final String DISPID_115_GET_NAME = "getOnGotFocus";
  
  public abstract String getOnGotFocus()
    throws IOException, AutomationException;

  public static final String DISPID_115_PUT_NAME = "setOnGotFocus";
  
  public abstract void setOnGotFocus(String value)
    throws IOException, AutomationException;

  public static final String DISPID_116_GET_NAME = "getOnLostFocus";
  
  public abstract String getOnLostFocus()
    throws IOException, AutomationException;

  public static final String DISPID_116_PUT_NAME = "setOnLostFocus";
  
  public abstract void setOnLostFocus(String value)
    throws IOException, AutomationException;

  /**
   * OnClick uses 126, while OnClickMacro uses 490. Reading or writing one does not touch the other
   * through this interface.
   */
  public static final String DISPID_126_GET_NAME = "getOnClick";
  
  public abstract String getOnClick()
    throws IOException, AutomationException;

  public static final String DISPID_126_PUT_NAME = "setOnClick";
  
  public abstract void setOnClick(String value)
    throws IOException, AutomationException;

  public static final String DISPID_224_GET_NAME = "getOnDblClick";
  
  public abstract String getOnDblClick()
    throws IOException, AutomationException;

  public static final String DISPID_224_PUT_NAME = "setOnDblClick";
  
  public abstract void setOnDblClick(String value)
    throws IOException, AutomationException;

  public static final String DISPID_107_GET_NAME = "getOnMouseDown";
  
  public abstract String getOnMouseDown()
    throws IOException, AutomationException;

  public static final String DISPID_107_PUT_NAME = "setOnMouseDown";
  
  public abstract void setOnMouseDown(String value)
    throws IOException, AutomationException;

  public static final String DISPID_109_GET_NAME = "getOnMouseMove";
  
  public abstract String getOnMouseMove()
    throws IOException, AutomationException;

  public static final String DISPID_109_PUT_NAME = "setOnMouseMove";
  
  public abstract void setOnMouseMove(String value)
    throws IOException, AutomationException;

  public static final String DISPID_108_GET_NAME = "getOnMouseUp";
  
  public abstract String getOnMouseUp()
    throws IOException, AutomationException;

  public static final String DISPID_108_PUT_NAME = "setOnMouseUp";
  
  public abstract void setOnMouseUp(String value)
    throws IOException, AutomationException;

  /**
   * The key-event pairs use 104 for down, 105 for up and 106 for press. Their Macro counterparts
   * use 500, 501 and 499, so the numbers are not in the same order.
   */
  public static final String DISPID_104_GET_NAME = "getOnKeyDown";
  
  public abstract String getOnKeyDown()
    throws IOException, AutomationException;

  public static final String DISPID_104_PUT_NAME = "setOnKeyDown";
  
  public abstract void setOnKeyDown(String value)
    throws IOException, AutomationException;

  public static final String DISPID_105_GET_NAME = "getOnKeyUp";
  
  public abstract String getOnKeyUp()
    throws IOException, AutomationException;

  public static final String DISPID_105_PUT_NAME = "setOnKeyUp";
  
  public abstract void setOnKeyUp(String value)
    throws IOException, AutomationException;

  public static final String DISPID_106_GET_NAME = "getOnKeyPress";
  
  public abstract String getOnKeyPress()
    throws IOException, AutomationException;

  public static final String DISPID_106_PUT_NAME = "setOnKeyPress";
  
  public abstract void setOnKeyPress(String value)
    throws IOException, AutomationException;

  /**
   * ReadingOrder is a byte code under 367. It follows the same signed-byte rule as the other byte
   * properties.
   */
  public static final String DISPID_367_GET_NAME = "getReadingOrder";
  
  public abstract byte getReadingOrder()
    throws IOException, AutomationException;

  public static final String DISPID_367_PUT_NAME = "setReadingOrder";
  
  public abstract void setReadingOrder(byte value)
    throws IOException, AutomationException;

  /**
   * The number in this constant also follows a doubled underscore, as with _Evaluate. The getName
   * and setName pair is distinct from get_Name and set_Name.
   */
  public static final String DISPID__2147418112_GET_NAME = "getName";
  
  public abstract String getName()
    throws IOException, AutomationException;

  public static final String DISPID__2147418112_PUT_NAME = "setName";
  
  public abstract void setName(String value)
    throws IOException, AutomationException;

  /**
   * move is an operation with a bare _NAME constant. It takes four values in the order left, top,
   * width, height.
   */
  public static final String DISPID_2328_NAME = "move";
  
  /**
   * All four parameters are typed Object rather than short, so this signature does not enforce the
   * short range that setLeft, setTop, setWidth and setHeight impose.
   */
  public abstract void move(Object left, Object top, Object width, Object height)
    throws IOException, AutomationException;

  /**
   * isMemberSafe is a plain method, not a property getter, despite its is prefix: its constant has
   * no GET suffix.
   */
  public static final String DISPID_2448_NAME = "isMemberSafe";
  
  /**
   * Takes an int named dispId and returns a boolean. No other member of this interface calls it.
   */
  public abstract boolean isMemberSafe(int dispId)
    throws IOException, AutomationException;

  /**
   * The Macro pairs from here on mirror the event properties above as separate String properties
   * with their own numbers. For example, BeforeUpdate is 85 and BeforeUpdateMacro is 496.
   */
  public static final String DISPID_496_GET_NAME = "getBeforeUpdateMacro";
  
  public abstract String getBeforeUpdateMacro()
    throws IOException, AutomationException;

  public static final String DISPID_496_PUT_NAME = "setBeforeUpdateMacro";
  
  public abstract void setBeforeUpdateMacro(String value)
    throws IOException, AutomationException;

  public static final String DISPID_505_GET_NAME = "getAfterUpdateMacro";
  
  public abstract String getAfterUpdateMacro()
    throws IOException, AutomationException;

  public static final String DISPID_505_PUT_NAME = "setAfterUpdateMacro";
  
  public abstract void setAfterUpdateMacro(String value)
    throws IOException, AutomationException;

  public static final String DISPID_497_GET_NAME = "getOnEnterMacro";
  
  public abstract String getOnEnterMacro()
    throws IOException, AutomationException;

  public static final String DISPID_497_PUT_NAME = "setOnEnterMacro";
  
  public abstract void setOnEnterMacro(String value)
    throws IOException, AutomationException;

  public static final String DISPID_498_GET_NAME = "getOnExitMacro";
  
  public abstract String getOnExitMacro()
    throws IOException, AutomationException;

  public static final String DISPID_498_PUT_NAME = "setOnExitMacro";
  
  public abstract void setOnExitMacro(String value)
    throws IOException, AutomationException;

  public static final String DISPID_502_GET_NAME = "getOnGotFocusMacro";
  
  public abstract String getOnGotFocusMacro()
    throws IOException, AutomationException;

  public static final String DISPID_502_PUT_NAME = "setOnGotFocusMacro";
  
  public abstract void setOnGotFocusMacro(String value)
    throws IOException, AutomationException;

  public static final String DISPID_503_GET_NAME = "getOnLostFocusMacro";
  
  public abstract String getOnLostFocusMacro()
    throws IOException, AutomationException;

  public static final String DISPID_503_PUT_NAME = "setOnLostFocusMacro";
  
  public abstract void setOnLostFocusMacro(String value)
    throws IOException, AutomationException;

  /**
   * OnClickMacro (490) and OnDblClickMacro (491) are consecutive numbers. Their plain
   * counterparts, OnClick and OnDblClick, use 126 and 224.
   */
  public static final String DISPID_490_GET_NAME = "getOnClickMacro";
  
  public abstract String getOnClickMacro()
    throws IOException, AutomationException;

  public static final String DISPID_490_PUT_NAME = "setOnClickMacro";
  
  public abstract void setOnClickMacro(String value)
    throws IOException, AutomationException;

  public static final String DISPID_491_GET_NAME = "getOnDblClickMacro";
  
  public abstract String getOnDblClickMacro()
    throws IOException, AutomationException;

  public static final String DISPID_491_PUT_NAME = "setOnDblClickMacro";
  
  public abstract void setOnDblClickMacro(String value)
    throws IOException, AutomationException;

  /**
   * The mouse Macro numbers run 487 for down, 488 for up and 489 for move, while the plain mouse
   * events use 107, 108 and 109 in the same order.
   */
  public static final String DISPID_487_GET_NAME = "getOnMouseDownMacro";
  
  public abstract String getOnMouseDownMacro()
    throws IOException, AutomationException;

  public static final String DISPID_487_PUT_NAME = "setOnMouseDownMacro";
  
  public abstract void setOnMouseDownMacro(String value)
    throws IOException, AutomationException;

  public static final String DISPID_489_GET_NAME = "getOnMouseMoveMacro";
  
  public abstract String getOnMouseMoveMacro()
    throws IOException, AutomationException;

  public static final String DISPID_489_PUT_NAME = "setOnMouseMoveMacro";
  
  public abstract void setOnMouseMoveMacro(String value)
    throws IOException, AutomationException;

  public static final String DISPID_488_GET_NAME = "getOnMouseUpMacro";
  
  public abstract String getOnMouseUpMacro()
    throws IOException, AutomationException;

  public static final String DISPID_488_PUT_NAME = "setOnMouseUpMacro";
  
  public abstract void setOnMouseUpMacro(String value)
    throws IOException, AutomationException;

  public static final String DISPID_500_GET_NAME = "getOnKeyDownMacro";
  
  public abstract String getOnKeyDownMacro()
    throws IOException, AutomationException;

  public static final String DISPID_500_PUT_NAME = "setOnKeyDownMacro";
  
  public abstract void setOnKeyDownMacro(String value)
    throws IOException, AutomationException;

  public static final String DISPID_501_GET_NAME = "getOnKeyUpMacro";
  
  public abstract String getOnKeyUpMacro()
    throws IOException, AutomationException;

  public static final String DISPID_501_PUT_NAME = "setOnKeyUpMacro";
  
  public abstract void setOnKeyUpMacro(String value)
    throws IOException, AutomationException;

  public static final String DISPID_499_GET_NAME = "getOnKeyPressMacro";
  
  public abstract String getOnKeyPressMacro()
    throws IOException, AutomationException;

  public static final String DISPID_499_PUT_NAME = "setOnKeyPressMacro";
  
  public abstract void setOnKeyPressMacro(String value)
    throws IOException, AutomationException;

  /**
   * Layout is read-only: 2460 has a GET constant but no PUT constant. It is a separate member from
   * getLayoutID at 2492.
   */
  public static final String DISPID_2460_GET_NAME = "getLayout";
  
  public abstract int getLayout()
    throws IOException, AutomationException;

  /**
   * The four padding pairs are shorts numbered 454 to 457, in the order left, top, right, bottom.
   * Casting an int above 32767 to short wraps.
   */
  public static final String DISPID_454_GET_NAME = "getLeftPadding";
  
  public abstract short getLeftPadding()
    throws IOException, AutomationException;

  public static final String DISPID_454_PUT_NAME = "setLeftPadding";
  
  public abstract void setLeftPadding(short value)
    throws IOException, AutomationException;

  public static final String DISPID_455_GET_NAME = "getTopPadding";
  
  public abstract short getTopPadding()
    throws IOException, AutomationException;

  public static final String DISPID_455_PUT_NAME = "setTopPadding";
  
  public abstract void setTopPadding(short value)
    throws IOException, AutomationException;

  public static final String DISPID_456_GET_NAME = "getRightPadding";
  
  public abstract short getRightPadding()
    throws IOException, AutomationException;

  public static final String DISPID_456_PUT_NAME = "setRightPadding";
  
  public abstract void setRightPadding(short value)
    throws IOException, AutomationException;

  public static final String DISPID_457_GET_NAME = "getBottomPadding";
  
  public abstract short getBottomPadding()
    throws IOException, AutomationException;

  public static final String DISPID_457_PUT_NAME = "setBottomPadding";
  
  public abstract void setBottomPadding(short value)
    throws IOException, AutomationException;

  /**
   * Gridline styles use 458 to 461 and widths use 463 to 466, both ordered left, top, right,
   * bottom. Colour sits between them at 462, so the numbers are not one contiguous run per
   * property group.
   */
  public static final String DISPID_458_GET_NAME = "getGridlineStyleLeft";
  
  public abstract byte getGridlineStyleLeft()
    throws IOException, AutomationException;

  public static final String DISPID_458_PUT_NAME = "setGridlineStyleLeft";
  
  public abstract void setGridlineStyleLeft(byte value)
    throws IOException, AutomationException;

  public static final String DISPID_459_GET_NAME = "getGridlineStyleTop";
  
  public abstract byte getGridlineStyleTop()
    throws IOException, AutomationException;

  public static final String DISPID_459_PUT_NAME = "setGridlineStyleTop";
  
  public abstract void setGridlineStyleTop(byte value)
    throws IOException, AutomationException;

  public static final String DISPID_460_GET_NAME = "getGridlineStyleRight";
  
  public abstract byte getGridlineStyleRight()
    throws IOException, AutomationException;

  public static final String DISPID_460_PUT_NAME = "setGridlineStyleRight";
  
  public abstract void setGridlineStyleRight(byte value)
    throws IOException, AutomationException;

  public static final String DISPID_461_GET_NAME = "getGridlineStyleBottom";
  
  public abstract byte getGridlineStyleBottom()
    throws IOException, AutomationException;

  public static final String DISPID_461_PUT_NAME = "setGridlineStyleBottom";
  
  public abstract void setGridlineStyleBottom(byte value)
    throws IOException, AutomationException;

  public static final String DISPID_463_GET_NAME = "getGridlineWidthLeft";
  
  /**
   * Gridline widths are bytes. A cast such as (byte)300 wraps to 44, so check values before
   * narrowing.
   */
  public abstract byte getGridlineWidthLeft()
    throws IOException, AutomationException;

  public static final String DISPID_463_PUT_NAME = "setGridlineWidthLeft";
  
  public abstract void setGridlineWidthLeft(byte value)
    throws IOException, AutomationException;

  public static final String DISPID_464_GET_NAME = "getGridlineWidthTop";
  
  public abstract byte getGridlineWidthTop()
    throws IOException, AutomationException;

  public static final String DISPID_464_PUT_NAME = "setGridlineWidthTop";
  
  public abstract void setGridlineWidthTop(byte value)
    throws IOException, AutomationException;

  public static final String DISPID_465_GET_NAME = "getGridlineWidthRight";
  
  public abstract byte getGridlineWidthRight()
    throws IOException, AutomationException;

  public static final String DISPID_465_PUT_NAME = "setGridlineWidthRight";
  
  public abstract void setGridlineWidthRight(byte value)
    throws IOException, AutomationException;

  public static final String DISPID_466_GET_NAME = "getGridlineWidthBottom";
  
  public abstract byte getGridlineWidthBottom()
    throws IOException, AutomationException;

  public static final String DISPID_466_PUT_NAME = "setGridlineWidthBottom";
  
  public abstract void setGridlineWidthBottom(byte value)
    throws IOException, AutomationException;

  /**
   * Gridline colour is a full int, like BorderColor, so no narrowing happens on the way in or out.
   */
  public static final String DISPID_462_GET_NAME = "getGridlineColor";
  
  public abstract int getGridlineColor()
    throws IOException, AutomationException;

  public static final String DISPID_462_PUT_NAME = "setGridlineColor";
  
  public abstract void setGridlineColor(int value)
    throws IOException, AutomationException;

  /**
   * HorizontalAnchor uses 478 and VerticalAnchor uses 477, both int pairs. The numbering is the
   * reverse of the declaration order.
   */
  public static final String DISPID_478_GET_NAME = "getHorizontalAnchor";
  
  public abstract int getHorizontalAnchor()
    throws IOException, AutomationException;

  public static final String DISPID_478_PUT_NAME = "setHorizontalAnchor";
  
  public abstract void setHorizontalAnchor(int value)
    throws IOException, AutomationException;

  public static final String DISPID_477_GET_NAME = "getVerticalAnchor";
  
  public abstract int getVerticalAnchor()
    throws IOException, AutomationException;

  public static final String DISPID_477_PUT_NAME = "setVerticalAnchor";
  
  public abstract void setVerticalAnchor(int value)
    throws IOException, AutomationException;

  /**
   * LayoutID is read-only: 2492 has only a GET constant. It is a separate member from getLayout at
   * 2460, even though both return an int.
   */
  public static final String DISPID_2492_GET_NAME = "getLayoutID";
  
  public abstract int getLayoutID()
    throws IOException, AutomationException;
}
