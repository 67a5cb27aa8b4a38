/*
 * Declares a COM Automation interface for a form control, used through the com.linar.jintegra
 * bridge, with value, layout, border, label, column, padding, gridline and event-handler
 * properties. Each method declares both java.io.IOException and AutomationException, so any call
 * can fail in transport or inside the Automation server. The IID string identifies the interface.
 * Each DISPID_ constant pairs a dispatch number, written into the constant's name, with the name
 * of the Java method that serves it. A property appears as a get or is method plus a set method
 * sharing one number, while plain actions such as undo or move have a single _NAME constant.
 */
package access;

import com.linar.jintegra.AutomationException;

/**
 * Extending java.io.Serializable makes any implementing class Serializable as well. Its
 * non-transient fields must therefore be serializable, or Java serialization of an instance fails
 * at run time with NotSerializableException.
 */
public interface _Checkbox extends java.io.Serializable
{
	/**
	 * The name of this constant repeats the digits of the IID string below, with underscores in
	 * place of hyphens, because a hyphen cannot appear in a Java identifier. As an interface field
	 * it is a compile-time constant, so its value is inlined into any class that reads it.
	 */
	public static final int IID3b06e954_e47c_11cd_8701_00aa003f0f07 = 1;
	/**
	 * Every field of an interface is implicitly public, static and final, even where those
	 * modifiers are left out. The shorter declarations from here on are therefore just as visible
	 * as the one above.
	 */
	static final int xxDummy = 0;
	/**
	 * The identifier uses the 8-4-4-4-12 hexadecimal layout of a GUID. Nothing in this interface
	 * checks that it matches the underscored spelling in the int constant above.
	 */
	static final String IID = "3b06e954-e47c-11cd-8701-00aa003f0f07";
	/**
	 * Naming scheme of the map: DISPID_, then the dispatch number, then GET_NAME for a property
	 * read, PUT_NAME for a property write, or plain NAME for a method call. The string value is
	 * the Java method declared below. Here 2005 maps to getApplication, which is read-only because
	 * no 2005 PUT constant exists.
	 */
	static final String DISPID_2005_GET_NAME = "getApplication";
	static final String DISPID_2087_GET_NAME = "getParent";
	/**
	 * Actions without a property role use the bare _NAME suffix. For example, 2144 maps to undo,
	 * which takes no arguments and returns nothing.
	 */
	static final String DISPID_2144_NAME = "undo";
	static final String DISPID_2102_GET_NAME = "getOldValue";
	static final String DISPID_2091_GET_NAME = "getProperties";
	static final String DISPID_2151_NAME = "sizeToFit";
	static final String DISPID_2018_NAME = "requery";
	/**
	 * goto is a reserved word in Java even though the language never uses it, so no method can
	 * carry that name. The entry therefore points at zz_goto, and any lookup by method name has to
	 * use that spelling.
	 */
	static final String DISPID_2023_NAME = "zz_goto";
	static final String DISPID_2022_NAME = "setFocus";
	static final String DISPID_2190_GET_NAME = "getControls";
	/**
	 * Unlike its neighbours, this constant has two underscores before the number, a form it shares
	 * only with the getName and setName pair further down. The string keeps the leading underscore
	 * of the method _Evaluate.
	 */
	static final String DISPID__5_NAME = "_Evaluate";
	/**
	 * Dispatch number 0 is the only read/write pair here typed as Object in both directions, so
	 * neither the compiler nor this interface limits which value types pass through it.
	 */
	static final String DISPID_0_GET_NAME = "getValue";
	static final String DISPID_0_PUT_NAME = "setValue";
	static final String DISPID_22_GET_NAME = "getEventProcPrefix";
	static final String DISPID_22_PUT_NAME = "setEventProcPrefix";
	/**
	 * The number 20 maps to get_Name and set_Name. These are separate from getName and setName,
	 * which are bound to a different constant further down, so renaming one pair must not touch
	 * the other.
	 */
	static final String DISPID_20_GET_NAME = "get_Name";
	static final String DISPID_20_PUT_NAME = "set_Name";
	static final String DISPID_21_GET_NAME = "getControlType";
	static final String DISPID_21_PUT_NAME = "setControlType";
	/**
	 * OptionValue is the only int-typed property among these early data properties; ControlSource,
	 * DefaultValue and the validation entries that follow are Strings.
	 */
	static final String DISPID_58_GET_NAME = "getOptionValue";
	static final String DISPID_58_PUT_NAME = "setOptionValue";
	static final String DISPID_27_GET_NAME = "getControlSource";
	static final String DISPID_27_PUT_NAME = "setControlSource";
	static final String DISPID_23_GET_NAME = "getDefaultValue";
	static final String DISPID_23_PUT_NAME = "setDefaultValue";
	static final String DISPID_145_GET_NAME = "getValidationRule";
	static final String DISPID_145_PUT_NAME = "setValidationRule";
	static final String DISPID_61_GET_NAME = "getValidationText";
	static final String DISPID_61_PUT_NAME = "setValidationText";
	static final String DISPID_135_GET_NAME = "getStatusBarText";
	static final String DISPID_135_PUT_NAME = "setStatusBarText";
	/**
	 * Boolean properties are read through is-prefixed names, as with isVisible at 148. IsVisible,
	 * with a capital I, is a different entry at 140, and both can exist because Java method names
	 * are case-sensitive.
	 */
	static final String DISPID_148_GET_NAME = "isVisible";
	static final String DISPID_148_PUT_NAME = "setVisible";
	static final String DISPID_149_GET_NAME = "getDisplayWhen";
	static final String DISPID_149_PUT_NAME = "setDisplayWhen";
	static final String DISPID_25_GET_NAME = "isEnabled";
	static final String DISPID_25_PUT_NAME = "setEnabled";
	static final String DISPID_56_GET_NAME = "isLocked";
	static final String DISPID_56_PUT_NAME = "setLocked";
	static final String DISPID_294_GET_NAME = "isTripleState";
	static final String DISPID_294_PUT_NAME = "setTripleState";
	static final String DISPID_262_GET_NAME = "isTabStop";
	static final String DISPID_262_PUT_NAME = "setTabStop";
	static final String DISPID_261_GET_NAME = "getTabIndex";
	static final String DISPID_261_PUT_NAME = "setTabIndex";
	static final String DISPID_69_GET_NAME = "isHideDuplicates";
	static final String DISPID_69_PUT_NAME = "setHideDuplicates";
	/**
	 * Left, Top, Width and Height are declared as short in the methods below, so the four entries
	 * from here carry values limited to -32768 through 32767.
	 */
	static final String DISPID_54_GET_NAME = "getLeft";
	static final String DISPID_54_PUT_NAME = "setLeft";
	static final String DISPID_141_GET_NAME = "getTop";
	static final String DISPID_141_PUT_NAME = "setTop";
	static final String DISPID_150_GET_NAME = "getWidth";
	static final String DISPID_150_PUT_NAME = "setWidth";
	static final String DISPID_44_GET_NAME = "getHeight";
	static final String DISPID_44_PUT_NAME = "setHeight";
	static final String DISPID_4_GET_NAME = "getSpecialEffect";
	static final String DISPID_4_PUT_NAME = "setSpecialEffect";
	static final String DISPID_9_GET_NAME = "getBorderStyle";
	static final String DISPID_9_PUT_NAME = "setBorderStyle";
	static final String DISPID_329_GET_NAME = "getOldBorderStyle";
	static final String DISPID_329_PUT_NAME = "setOldBorderStyle";
	static final String DISPID_10_GET_NAME = "getBorderWidth";
	static final String DISPID_10_PUT_NAME = "setBorderWidth";
	static final String DISPID_11_GET_NAME = "getBorderLineStyle";
	static final String DISPID_11_PUT_NAME = "setBorderLineStyle";
	static final String DISPID_8_GET_NAME = "getBorderColor";
	static final String DISPID_8_PUT_NAME = "setBorderColor";
	static final String DISPID_304_GET_NAME = "getShortcutMenuBar";
	static final String DISPID_304_PUT_NAME = "setShortcutMenuBar";
	static final String DISPID_317_GET_NAME = "getControlTipText";
	static final String DISPID_317_PUT_NAME = "setControlTipText";
	static final String DISPID_219_GET_NAME = "getHelpContextId";
	static final String DISPID_219_PUT_NAME = "setHelpContextId";
	static final String DISPID_166_GET_NAME = "getColumnWidth";
	static final String DISPID_166_PUT_NAME = "setColumnWidth";
	static final String DISPID_165_GET_NAME = "getColumnOrder";
	static final String DISPID_165_PUT_NAME = "setColumnOrder";
	static final String DISPID_167_GET_NAME = "isColumnHidden";
	static final String DISPID_167_PUT_NAME = "setColumnHidden";
	static final String DISPID_57_GET_NAME = "isAutoLabel";
	static final String DISPID_57_PUT_NAME = "setAutoLabel";
	static final String DISPID_3_GET_NAME = "isAddColon";
	static final String DISPID_3_PUT_NAME = "setAddColon";
	static final String DISPID_52_GET_NAME = "getLabelX";
	static final String DISPID_52_PUT_NAME = "setLabelX";
	static final String DISPID_53_GET_NAME = "getLabelY";
	static final String DISPID_53_PUT_NAME = "setLabelY";
	static final String DISPID_51_GET_NAME = "getLabelAlign";
	static final String DISPID_51_PUT_NAME = "setLabelAlign";
	static final String DISPID_237_GET_NAME = "getSection";
	static final String DISPID_237_PUT_NAME = "setSection";
	static final String DISPID_265_GET_NAME = "getControlName";
	static final String DISPID_265_PUT_NAME = "setControlName";
	static final String DISPID_266_GET_NAME = "getTag";
	static final String DISPID_266_PUT_NAME = "setTag";
	/**
	 * This entry differs from isVisible at 148 only in the case of its first letter. A lookup by
	 * method name that ignores case would merge the two entries.
	 */
	static final String DISPID_140_GET_NAME = "IsVisible";
	static final String DISPID_140_PUT_NAME = "setIsVisible";
	static final String DISPID_280_GET_NAME = "isInSelection";
	static final String DISPID_280_PUT_NAME = "setInSelection";
	/**
	 * The event-property numbers are not in numeric order. For example, OnMouseUp is 108 and
	 * OnMouseMove is 109, but they are listed MouseDown, MouseMove, MouseUp, so locate entries by
	 * name rather than by position.
	 */
	static final String DISPID_85_GET_NAME = "getBeforeUpdate";
	static final String DISPID_85_PUT_NAME = "setBeforeUpdate";
	static final String DISPID_86_GET_NAME = "getAfterUpdate";
	static final String DISPID_86_PUT_NAME = "setAfterUpdate";
	static final String DISPID_222_GET_NAME = "getOnEnter";
	static final String DISPID_222_PUT_NAME = "setOnEnter";
	static final String DISPID_223_GET_NAME = "getOnExit";
	static final String DISPID_223_PUT_NAME = "setOnExit";
	static final String DISPID_115_GET_NAME = "getOnGotFocus";
	static final String DISPID_115_PUT_NAME = "setOnGotFocus";
	static final String DISPID_116_GET_NAME = "getOnLostFocus";
	static final String DISPID_116_PUT_NAME = "setOnLostFocus";
	static final String DISPID_126_GET_NAME = "getOnClick";
	static final String DISPID_126_PUT_NAME = "setOnClick";
	static final String DISPID_224_GET_NAME = "getOnDblClick";
	static final String DISPID_224_PUT_NAME = "setOnDblClick";
	static final String DISPID_107_GET_NAME = "getOnMouseDown";
	static final String DISPID_107_PUT_NAME = "setOnMouseDown";
	static final String DISPID_109_GET_NAME = "getOnMouseMove";
	static final String DISPID_109_PUT_NAME = "setOnMouseMove";
	static final String DISPID_108_GET_NAME = "getOnMouseUp";
	static final String DISPID_108_PUT_NAME = "setOnMouseUp";
	static final String DISPID_104_GET_NAME = "getOnKeyDown";
	static final String DISPID_104_PUT_NAME = "setOnKeyDown";
	static final String DISPID_105_GET_NAME = "getOnKeyUp";
	static final String DISPID_105_PUT_NAME = "setOnKeyUp";
	static final String DISPID_106_GET_NAME = "getOnKeyPress";
	static final String DISPID_106_PUT_NAME = "setOnKeyPress";
	static final String DISPID_367_GET_NAME = "getReadingOrder";
	static final String DISPID_367_PUT_NAME = "setReadingOrder";
	/**
	 * The second doubled-underscore entry maps to getName and setName, which are separate from
	 * get_Name and set_Name at 20.
	 */
	static final String DISPID__2147418112_GET_NAME = "getName";
	static final String DISPID__2147418112_PUT_NAME = "setName";
	/**
	 * move is a plain action, unlike the four position setters above, and isMemberSafe on the next
	 * line is the only action that returns a value.
	 */
	static final String DISPID_2328_NAME = "move";
	static final String DISPID_2448_NAME = "isMemberSafe";
	/**
	 * Each Macro variant has its own dispatch number, from 487 to 505, distinct from the matching
	 * event property above. Setting OnClick at 126, for example, goes through a different entry
	 * than OnClickMacro at 490.
	 */
	static final String DISPID_496_GET_NAME = "getBeforeUpdateMacro";
	static final String DISPID_496_PUT_NAME = "setBeforeUpdateMacro";
	static final String DISPID_505_GET_NAME = "getAfterUpdateMacro";
	static final String DISPID_505_PUT_NAME = "setAfterUpdateMacro";
	static final String DISPID_497_GET_NAME = "getOnEnterMacro";
	static final String DISPID_497_PUT_NAME = "setOnEnterMacro";
	static final String DISPID_498_GET_NAME = "getOnExitMacro";
	static final String DISPID_498_PUT_NAME = "setOnExitMacro";
	static final String DISPID_502_GET_NAME = "getOnGotFocusMacro";
	static final String DISPID_502_PUT_NAME = "setOnGotFocusMacro";
	static final String DISPID_503_GET_NAME = "getOnLostFocusMacro";
	static final String DISPID_503_PUT_NAME = "setOnLostFocusMacro";
	static final String DISPID_490_GET_NAME = "getOnClickMacro";
	static final String DISPID_490_PUT_NAME = "setOnClickMacro";
	static final String DISPID_491_GET_NAME = "getOnDblClickMacro";
	static final String DISPID_491_PUT_NAME = "setOnDblClickMacro";
	static final String DISPID_487_GET_NAME = "getOnMouseDownMacro";
	static final String DISPID_487_PUT_NAME = "setOnMouseDownMacro";
	static final String DISPID_489_GET_NAME = "getOnMouseMoveMacro";
	static final String DISPID_489_PUT_NAME = "setOnMouseMoveMacro";
	static final String DISPID_488_GET_NAME = "getOnMouseUpMacro";
	static final String DISPID_488_PUT_NAME = "setOnMouseUpMacro";
	static final String DISPID_500_GET_NAME = "getOnKeyDownMacro";
	static final String DISPID_500_PUT_NAME = "setOnKeyDownMacro";
	static final String DISPID_501_GET_NAME = "getOnKeyUpMacro";
	static final String DISPID_501_PUT_NAME = "setOnKeyUpMacro";
	static final String DISPID_499_GET_NAME = "getOnKeyPressMacro";
	static final String DISPID_499_PUT_NAME = "setOnKeyPressMacro";
	/**
	 * Layout has only a GET constant, so it is read-only, unlike the padding and gridline pairs
	 * that follow.
	 */
	static final String DISPID_2460_GET_NAME = "getLayout";
	static final String DISPID_454_GET_NAME = "getLeftPadding";
	static final String DISPID_454_PUT_NAME = "setLeftPadding";
	static final String DISPID_455_GET_NAME = "getTopPadding";
	static final String DISPID_455_PUT_NAME = "setTopPadding";
	static final String DISPID_456_GET_NAME = "getRightPadding";
	static final String DISPID_456_PUT_NAME = "setRightPadding";
	static final String DISPID_457_GET_NAME = "getBottomPadding";
	static final String DISPID_457_PUT_NAME = "setBottomPadding";
	/**
	 * Gridline style and width take the numbers 458 to 461 and 463 to 466. Color sits between them
	 * at 462 and is declared separately below.
	 */
	static final String DISPID_458_GET_NAME = "getGridlineStyleLeft";
	static final String DISPID_458_PUT_NAME = "setGridlineStyleLeft";
	static final String DISPID_459_GET_NAME = "getGridlineStyleTop";
	static final String DISPID_459_PUT_NAME = "setGridlineStyleTop";
	static final String DISPID_460_GET_NAME = "getGridlineStyleRight";
	static final String DISPID_460_PUT_NAME = "setGridlineStyleRight";
	static final String DISPID_461_GET_NAME = "getGridlineStyleBottom";
	static final String DISPID_461_PUT_NAME = "setGridlineStyleBottom";
	static final String DISPID_463_GET_NAME = "getGridlineWidthLeft";
	static final String DISPID_463_PUT_NAME = "setGridlineWidthLeft";
	static final String DISPID_464_GET_NAME = "getGridlineWidthTop";
	static final String DISPID_464_PUT_NAME = "setGridlineWidthTop";
	static final String DISPID_465_GET_NAME = "getGridlineWidthRight";
	static final String DISPID_465_PUT_NAME = "setGridlineWidthRight";
	static final String DISPID_466_GET_NAME = "getGridlineWidthBottom";
	static final String DISPID_466_PUT_NAME = "setGridlineWidthBottom";
	static final String DISPID_462_GET_NAME = "getGridlineColor";
	static final String DISPID_462_PUT_NAME = "setGridlineColor";
	/**
	 * HorizontalAnchor is listed before VerticalAnchor even though its number, 478, is higher than
	 * VerticalAnchor's 477.
	 */
	static final String DISPID_478_GET_NAME = "getHorizontalAnchor";
	static final String DISPID_478_PUT_NAME = "setHorizontalAnchor";
	static final String DISPID_477_GET_NAME = "getVerticalAnchor";
	static final String DISPID_477_PUT_NAME = "setVerticalAnchor";
	/**
	 * This last entry is read-only, like Layout at 2460, and no setter is declared for it below.
	 */
	static final String DISPID_2492_GET_NAME = "getLayoutID";
	/**
	 * This read-only property returns the interface's own Application type rather than Object, so
	 * the result needs no cast.
	 */
	public Application getApplication() throws java.io.IOException, AutomationException;
	/**
	 * The parent comes back as Object, so a caller must check its runtime type before casting. A
	 * wrong cast throws ClassCastException.
	 */
	public Object getParent() throws java.io.IOException, AutomationException;
	public void undo() throws java.io.IOException, AutomationException;
	/**
	 * OldValue, like getValue below, is typed as Object, and there is no setter for it.
	 */
	public Object getOldValue() throws java.io.IOException, AutomationException;
	public Properties getProperties() throws java.io.IOException, AutomationException;
	public void sizeToFit() throws java.io.IOException, AutomationException;
	public void requery() throws java.io.IOException, AutomationException;
	/**
	 * zz_goto is the Java name for the goto entry described at its constant.
	 */
	public void zz_goto() throws java.io.IOException, AutomationException;
	public void setFocus() throws java.io.IOException, AutomationException;
	/**
	 * The result is typed as the Children interface rather than Object.
	 */
	public Children getControls() throws java.io.IOException, AutomationException;
	/**
	 * Takes a name and an array of expressions and returns Object, so the caller decides how to
	 * treat the result by checking its runtime type.
	 */
	public Object _Evaluate(String name, Object[] stringExpressions) throws java.io.IOException, AutomationException;
	/**
	 * The value is Object, so test its type before casting. Unboxing a null result, for example
	 * assigning it to a boolean through a Boolean cast, throws NullPointerException.
	 */
	public Object getValue() throws java.io.IOException, AutomationException;
	public void setValue(Object value) throws java.io.IOException, AutomationException;
	public String getEventProcPrefix() throws java.io.IOException, AutomationException;
	public void setEventProcPrefix(String eventProcPrefix) throws java.io.IOException, AutomationException;
	public String get_Name() throws java.io.IOException, AutomationException;
	public void set_Name(String _Name) throws java.io.IOException, AutomationException;
	/**
	 * A byte holds -128 through 127. A value such as 200 needs a cast before it can go into
	 * setControlType, and (byte)200 becomes -56. Read it back with & 0xFF to recover 200.
	 */
	public byte getControlType() throws java.io.IOException, AutomationException;
	public void setControlType(byte controlType) throws java.io.IOException, AutomationException;
	public int getOptionValue() throws java.io.IOException, AutomationException;
	public void setOptionValue(int optionValue) throws java.io.IOException, AutomationException;
	public String getControlSource() throws java.io.IOException, AutomationException;
	public void setControlSource(String controlSource) throws java.io.IOException, AutomationException;
	public String getDefaultValue() throws java.io.IOException, AutomationException;
	public void setDefaultValue(String defaultValue) throws java.io.IOException, AutomationException;
	public String getValidationRule() throws java.io.IOException, AutomationException;
	public void setValidationRule(String validationRule) throws java.io.IOException, AutomationException;
	public String getValidationText() throws java.io.IOException, AutomationException;
	public void setValidationText(String validationText) throws java.io.IOException, AutomationException;
	public String getStatusBarText() throws java.io.IOException, AutomationException;
	public void setStatusBarText(String statusBarText) throws java.io.IOException, AutomationException;
	public boolean isVisible() throws java.io.IOException, AutomationException;
	public void setVisible(boolean visible) throws java.io.IOException, AutomationException;
	public byte getDisplayWhen() throws java.io.IOException, AutomationException;
	public void setDisplayWhen(byte displayWhen) throws java.io.IOException, AutomationException;
	public boolean isEnabled() throws java.io.IOException, AutomationException;
	public void setEnabled(boolean enabled) throws java.io.IOException, AutomationException;
	public boolean isLocked() throws java.io.IOException, AutomationException;
	public void setLocked(boolean locked) throws java.io.IOException, AutomationException;
	public boolean isTripleState() throws java.io.IOException, AutomationException;
	public void setTripleState(boolean tripleState) throws java.io.IOException, AutomationException;
	public boolean isTabStop() throws java.io.IOException, AutomationException;
	public void setTabStop(boolean tabStop) throws java.io.IOException, AutomationException;
	/**
	 * TabIndex is a short, so indexes above 32767 cannot be expressed. The cast (short)32768
	 * yields -32768.
	 */
	public short getTabIndex() throws java.io.IOException, AutomationException;
	public void setTabIndex(short tabIndex) throws java.io.IOException, AutomationException;
	public boolean isHideDuplicates() throws java.io.IOException, AutomationException;
	public void setHideDuplicates(boolean hideDuplicates) throws java.io.IOException, AutomationException;
	/**
	 * Passing 40000 to setLeft needs a cast, and (short)40000 becomes -25536, because 40000 -
	 * 65536 = -25536. Values beyond 32767 therefore wrap negative instead of failing.
	 */
	public short getLeft() throws java.io.IOException, AutomationException;
	public void setLeft(short left) throws java.io.IOException, AutomationException;
	public short getTop() throws java.io.IOException, AutomationException;
	public void setTop(short top) throws java.io.IOException, AutomationException;
	public short getWidth() throws java.io.IOException, AutomationException;
	public void setWidth(short width) throws java.io.IOException, AutomationException;
	public short getHeight() throws java.io.IOException, AutomationException;
	public void setHeight(short height) throws java.io.IOException, AutomationException;
	/**
	 * SpecialEffect and the border style, width and line-style properties below are all bytes,
	 * with the same -128 to 127 limit as ControlType.
	 */
	public byte getSpecialEffect() throws java.io.IOException, AutomationException;
	public void setSpecialEffect(byte specialEffect) throws java.io.IOException, AutomationException;
	public byte getBorderStyle() throws java.io.IOException, AutomationException;
	public void setBorderStyle(byte borderStyle) throws java.io.IOException, AutomationException;
	public byte getOldBorderStyle() throws java.io.IOException, AutomationException;
	public void setOldBorderStyle(byte oldBorderStyle) throws java.io.IOException, AutomationException;
	public byte getBorderWidth() throws java.io.IOException, AutomationException;
	public void setBorderWidth(byte borderWidth) throws java.io.IOException, AutomationException;
	public byte getBorderLineStyle() throws java.io.IOException, AutomationException;
	public void setBorderLineStyle(byte borderLineStyle) throws java.io.IOException, AutomationException;
	/**
	 * A color travels as a 32-bit int, so one with the top bit set reads back negative. For
	 * example, 0x80000000 reads as -2147483648, so compare colors as ints and not by sign.
	 */
	public int getBorderColor() throws java.io.IOException, AutomationException;
	public void setBorderColor(int borderColor) throws java.io.IOException, AutomationException;
	public String getShortcutMenuBar() throws java.io.IOException, AutomationException;
	public void setShortcutMenuBar(String shortcutMenuBar) throws java.io.IOException, AutomationException;
	public String getControlTipText() throws java.io.IOException, AutomationException;
	public void setControlTipText(String controlTipText) throws java.io.IOException, AutomationException;
	public int getHelpContextId() throws java.io.IOException, AutomationException;
	public void setHelpContextId(int helpContextId) throws java.io.IOException, AutomationException;
	/**
	 * The column width and order are shorts, unlike the boolean ColumnHidden that follows.
	 */
	public short getColumnWidth() throws java.io.IOException, AutomationException;
	public void setColumnWidth(short columnWidth) throws java.io.IOException, AutomationException;
	public short getColumnOrder() throws java.io.IOException, AutomationException;
	public void setColumnOrder(short columnOrder) throws java.io.IOException, AutomationException;
	public boolean isColumnHidden() throws java.io.IOException, AutomationException;
	public void setColumnHidden(boolean columnHidden) throws java.io.IOException, AutomationException;
	public boolean isAutoLabel() throws java.io.IOException, AutomationException;
	public void setAutoLabel(boolean autoLabel) throws java.io.IOException, AutomationException;
	public boolean isAddColon() throws java.io.IOException, AutomationException;
	public void setAddColon(boolean addColon) throws java.io.IOException, AutomationException;
	public short getLabelX() throws java.io.IOException, AutomationException;
	public void setLabelX(short labelX) throws java.io.IOException, AutomationException;
	public short getLabelY() throws java.io.IOException, AutomationException;
	public void setLabelY(short labelY) throws java.io.IOException, AutomationException;
	public byte getLabelAlign() throws java.io.IOException, AutomationException;
	public void setLabelAlign(byte labelAlign) throws java.io.IOException, AutomationException;
	public short getSection() throws java.io.IOException, AutomationException;
	public void setSection(short section) throws java.io.IOException, AutomationException;
	public String getControlName() throws java.io.IOException, AutomationException;
	public void setControlName(String controlName) throws java.io.IOException, AutomationException;
	public String getTag() throws java.io.IOException, AutomationException;
	public void setTag(String tag) throws java.io.IOException, AutomationException;
	/**
	 * This is a separate property from isVisible above, even though the two names differ only in
	 * case.
	 */
	public boolean IsVisible() throws java.io.IOException, AutomationException;
	public void setIsVisible(boolean isVisible) throws java.io.IOException, AutomationException;
	public boolean isInSelection() throws java.io.IOException, AutomationException;
	public void setInSelection(boolean inSelection) throws java.io.IOException, AutomationException;
	/**
	 * The event properties from here through OnKeyPress take and return Strings. Their Macro
	 * counterparts further down are separate properties.
	 */
	public String getBeforeUpdate() throws java.io.IOException, AutomationException;
	public void setBeforeUpdate(String beforeUpdate) throws java.io.IOException, AutomationException;
	public String getAfterUpdate() throws java.io.IOException, AutomationException;
	public void setAfterUpdate(String afterUpdate) throws java.io.IOException, AutomationException;
	public String getOnEnter() throws java.io.IOException, AutomationException;
	public void setOnEnter(String onEnter) throws java.io.IOException, AutomationException;
	public String getOnExit() throws java.io.IOException, AutomationException;
	public void setOnExit(String onExit) throws java.io.IOException, AutomationException;
	public String getOnGotFocus() throws java.io.IOException, AutomationException;
	public void setOnGotFocus(String onGotFocus) throws java.io.IOException, AutomationException;
	public String getOnLostFocus() throws java.io.IOException, AutomationException;
	public void setOnLostFocus(String onLostFocus) throws java.io.IOException, AutomationException;
	public String getOnClick() throws java.io.IOException, AutomationException;
	public void setOnClick(String onClick) throws java.io.IOException, AutomationException;
	public String getOnDblClick() throws java.io.IOException, AutomationException;
	public void setOnDblClick(String onDblClick) throws java.io.IOException, AutomationException;
	public String getOnMouseDown() throws java.io.IOException, AutomationException;
	public void setOnMouseDown(String onMouseDown) throws java.io.IOException, AutomationException;
	public String getOnMouseMove() throws java.io.IOException, AutomationException;
	public void setOnMouseMove(String onMouseMove) throws java.io.IOException, AutomationException;
	public String getOnMouseUp() throws java.io.IOException, AutomationException;
	public void setOnMouseUp(String onMouseUp) throws java.io.IOException, AutomationException;
	public String getOnKeyDown() throws java.io.IOException, AutomationException;
	public void setOnKeyDown(String onKeyDown) throws java.io.IOException, AutomationException;
	public String getOnKeyUp() throws java.io.IOException, AutomationException;
	public void setOnKeyUp(String onKeyUp) throws java.io.IOException, AutomationException;
	public String getOnKeyPress() throws java.io.IOException, AutomationException;
	public void setOnKeyPress(String onKeyPress) throws java.io.IOException, AutomationException;
	public byte getReadingOrder() throws java.io.IOException, AutomationException;
	public void setReadingOrder(byte readingOrder) throws java.io.IOException, AutomationException;
	/**
	 * getName and setName are separate from get_Name and set_Name above. Use the pair whose DISPID
	 * entry is wanted.
	 */
	public String getName() throws java.io.IOException, AutomationException;
	public void setName(String name) throws java.io.IOException, AutomationException;
	/**
	 * The four coordinates are Object rather than short, unlike setLeft, setTop, setWidth and
	 * setHeight. The compiler therefore does not limit the values passed here to the short range.
	 */
	public void move(Object left,Object top,Object width,Object height) throws java.io.IOException, AutomationException;
	/**
	 * The argument is an int dispatch number of the kind written into the DISPID constant names
	 * above, such as 2328 for move. The answer is a plain boolean.
	 */
	public boolean isMemberSafe(int dispid) throws java.io.IOException, AutomationException;
	/**
	 * Each Macro getter and setter pair uses its own dispatch number, from 487 to 505, distinct
	 * from the same-named event property without the suffix.
	 */
	public String getBeforeUpdateMacro() throws java.io.IOException, AutomationException;
	public void setBeforeUpdateMacro(String beforeUpdateMacro) throws java.io.IOException, AutomationException;
	public String getAfterUpdateMacro() throws java.io.IOException, AutomationException;
	public void setAfterUpdateMacro(String afterUpdateMacro) throws java.io.IOException, AutomationException;
	public String getOnEnterMacro() throws java.io.IOException, AutomationException;
	public void setOnEnterMacro(String onEnterMacro) throws java.io.IOException, AutomationException;
	public String getOnExitMacro() throws java.io.IOException, AutomationException;
	public void setOnExitMacro(String onExitMacro) throws java.io.IOException, AutomationException;
	public String getOnGotFocusMacro() throws java.io.IOException, AutomationException;
	public void setOnGotFocusMacro(String onGotFocusMacro) throws java.io.IOException, AutomationException;
	public String getOnLostFocusMacro() throws java.io.IOException, AutomationException;
	public void setOnLostFocusMacro(String onLostFocusMacro) throws java.io.IOException, AutomationException;
	public String getOnClickMacro() throws java.io.IOException, AutomationException;
	public void setOnClickMacro(String onClickMacro) throws java.io.IOException, AutomationException;
	public String getOnDblClickMacro() throws java.io.IOException, AutomationException;
	public void setOnDblClickMacro(String onDblClickMacro) throws java.io.IOException, AutomationException;
	public String getOnMouseDownMacro() throws java.io.IOException, AutomationException;
	public void setOnMouseDownMacro(String onMouseDownMacro) throws java.io.IOException, AutomationException;
	public String getOnMouseMoveMacro() throws java.io.IOException, AutomationException;
	public void setOnMouseMoveMacro(String onMouseMoveMacro) throws java.io.IOException, AutomationException;
	public String getOnMouseUpMacro() throws java.io.IOException, AutomationException;
	public void setOnMouseUpMacro(String onMouseUpMacro) throws java.io.IOException, AutomationException;
	public String getOnKeyDownMacro() throws java.io.IOException, AutomationException;
	public void setOnKeyDownMacro(String onKeyDownMacro) throws java.io.IOException, AutomationException;
	public String getOnKeyUpMacro() throws java.io.IOException, AutomationException;
	public void setOnKeyUpMacro(String onKeyUpMacro) throws java.io.IOException, AutomationException;
	public String getOnKeyPressMacro() throws java.io.IOException, AutomationException;
	public void setOnKeyPressMacro(String onKeyPressMacro) throws java.io.IOException, AutomationException;
	/**
	 * Layout is read-only, and its value arrives as an int.
	 */
	public int getLayout() throws java.io.IOException, AutomationException;
	/**
	 * The four paddings are shorts, so each is limited to -32768 through 32767, and a larger value
	 * cast to short wraps negative.
	 */
	public short getLeftPadding() throws java.io.IOException, AutomationException;
	public void setLeftPadding(short leftPadding) throws java.io.IOException, AutomationException;
	public short getTopPadding() throws java.io.IOException, AutomationException;
	public void setTopPadding(short topPadding) throws java.io.IOException, AutomationException;
	public short getRightPadding() throws java.io.IOException, AutomationException;
	public void setRightPadding(short rightPadding) throws java.io.IOException, AutomationException;
	public short getBottomPadding() throws java.io.IOException, AutomationException;
	public void setBottomPadding(short bottomPadding) throws java.io.IOException, AutomationException;
	/**
	 * The gridline styles and widths are bytes, so the same (byte) wrap applies: a value of 200 is
	 * stored as -56.
	 */
	public byte getGridlineStyleLeft() throws java.io.IOException, AutomationException;
	public void setGridlineStyleLeft(byte gridlineStyleLeft) throws java.io.IOException, AutomationException;
	public byte getGridlineStyleTop() throws java.io.IOException, AutomationException;
	public void setGridlineStyleTop(byte gridlineStyleTop) throws java.io.IOException, AutomationException;
	public byte getGridlineStyleRight() throws java.io.IOException, AutomationException;
	public void setGridlineStyleRight(byte gridlineStyleRight) throws java.io.IOException, AutomationException;
	public byte getGridlineStyleBottom() throws java.io.IOException, AutomationException;
	public void setGridlineStyleBottom(byte gridlineStyleBottom) throws java.io.IOException, AutomationException;
	public byte getGridlineWidthLeft() throws java.io.IOException, AutomationException;
	public void setGridlineWidthLeft(byte gridlineWidthLeft) throws java.io.IOException, AutomationException;
	public byte getGridlineWidthTop() throws java.io.IOException, AutomationException;
	public void setGridlineWidthTop(byte gridlineWidthTop) throws java.io.IOException, AutomationException;
	public byte getGridlineWidthRight() throws java.io.IOException, AutomationException;
	public void setGridlineWidthRight(byte gridlineWidthRight) throws java.io.IOException, AutomationException;
	public byte getGridlineWidthBottom() throws java.io.IOException, AutomationException;
	public void setGridlineWidthBottom(byte gridlineWidthBottom) throws java.io.IOException, AutomationException;
	/**
	 * GridlineColor is an int like BorderColor, so the same sign rule applies: a color with the
	 * top bit set reads back negative.
	 */
	public int getGridlineColor() throws java.io.IOException, AutomationException;
	public void setGridlineColor(int gridlineColor) throws java.io.IOException, AutomationException;
	/**
	 * Both anchors are int-typed and settable, unlike the read-only Layout and LayoutID.
	 */
	public int getHorizontalAnchor() throws java.io.IOException, AutomationException;
	public void setHorizontalAnchor(int horizontalAnchor) throws java.io.IOException, AutomationException;
	public int getVerticalAnchor() throws java.io.IOException, AutomationException;
	public void setVerticalAnchor(int verticalAnchor) throws java.io.IOException, AutomationException;
	/**
	 * LayoutID has no setter, matching the single GET constant 2492.
	 */
	public int getLayoutID() throws java.io.IOException, AutomationException;
}
