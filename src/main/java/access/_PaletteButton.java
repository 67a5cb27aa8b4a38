/*
 * Declares, as a Java interface used with the J-Integra bridge, the readable and writable
 * properties and a handful of actions of a control; any call can fail with IOException or
 * AutomationException. The string constants link a number written into each constant's name to the
 * exact spelling of one method declared below, with a GET/PUT suffix pair naming a property's
 * reader and writer. The interface keeps no state of its own beyond constants: values live in
 * whatever implementation receives the calls. The shown code imposes no order on the calls.
 */
package access;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * Extending Serializable makes every implementation serializable by type, so any fields an
 * implementation adds must themselves be serializable for default serialization to succeed.
 */
public interface _PaletteButton extends java.io.Serializable
{
	/**
	 * Its name spells out the same identifier as the IID string below, with underscores in place
	 * of hyphens.
	 */
	public static final int IID9cd4a760_a6a9_11ce_a686_00aa003f0f07 = 1;
	public static final int xxDummy = 0;
	/**
	 * The identifier as a hyphenated string; _PaletteButtonEvents carries a different value, so
	 * the two interfaces hold distinct identifiers.
	 */
	public static final String IID = "9cd4a760-a6a9-11ce-a686-00aa003f0f07";
	/**
	 * Each DISPID constant ties the number embedded in its own name to the exact spelling of one
	 * method declared further down: _GET_NAME names a reader, _PUT_NAME the matching writer, and a
	 * bare _NAME an action. Nothing here checks that a value matches a real method, so renaming a
	 * method means editing its constant too. These first four, and getControls, have only a reader
	 * among the methods, so they are read-only through this interface.
	 */
	public static final String DISPID_2005_GET_NAME = "getApplication";
	public static final String DISPID_2087_GET_NAME = "getParent";
	public static final String DISPID_2102_GET_NAME = "getOldValue";
	public static final String DISPID_2091_GET_NAME = "getProperties";
	/**
	 * sizeToFit, requery, zz_goto and setFocus are actions that take no arguments and return
	 * nothing, matching the bare _NAME suffix.
	 */
	public static final String DISPID_2151_NAME = "sizeToFit";
	public static final String DISPID_2018_NAME = "requery";
	/**
	 * The value keeps the zz_ prefix exactly as the method is spelled; a lookup by any other
	 * spelling will not match.
	 */
	public static final String DISPID_2023_NAME = "zz_goto";
	public static final String DISPID_2022_NAME = "setFocus";
	public static final String DISPID_2190_GET_NAME = "getControls";
	/**
	 * The double underscore is part of the constant's name, as in DISPID__2147418112 further down,
	 * so refer to these constants by their exact spelling.
	 */
	public static final String DISPID__5_NAME = "_Evaluate";
	/**
	 * A reader and its writer share the number in their names, here 0 for getValue and setValue;
	 * every GET/PUT pair below follows the same rule, with the two constants on adjacent lines.
	 */
	public static final String DISPID_0_GET_NAME = "getValue";
	public static final String DISPID_0_PUT_NAME = "setValue";
	public static final String DISPID_22_GET_NAME = "getEventProcPrefix";
	public static final String DISPID_22_PUT_NAME = "setEventProcPrefix";
	/**
	 * get_Name and set_Name sit under 20, apart from getName and setName under DISPID__2147418112,
	 * so the underscore spelling names a separate method pair with its own number.
	 */
	public static final String DISPID_20_GET_NAME = "get_Name";
	public static final String DISPID_20_PUT_NAME = "set_Name";
	public static final String DISPID_21_GET_NAME = "getControlType";
	public static final String DISPID_21_PUT_NAME = "setControlType";
	public static final String DISPID_58_GET_NAME = "getOptionValue";
	public static final String DISPID_58_PUT_NAME = "setOptionValue";
	public static final String DISPID_27_GET_NAME = "getControlSource";
	public static final String DISPID_27_PUT_NAME = "setControlSource";
	public static final String DISPID_23_GET_NAME = "getDefaultValue";
	public static final String DISPID_23_PUT_NAME = "setDefaultValue";
	public static final String DISPID_145_GET_NAME = "getValidationRule";
	public static final String DISPID_145_PUT_NAME = "setValidationRule";
	public static final String DISPID_61_GET_NAME = "getValidationText";
	public static final String DISPID_61_PUT_NAME = "setValidationText";
	public static final String DISPID_135_GET_NAME = "getStatusBarText";
	public static final String DISPID_135_PUT_NAME = "setStatusBarText";
	/**
	 * Boolean properties are read through an is-prefixed method and the constant records that
	 * spelling, so a lookup for getVisible finds nothing among these values.
	 */
	public static final String DISPID_148_GET_NAME = "isVisible";
	public static final String DISPID_148_PUT_NAME = "setVisible";
	public static final String DISPID_149_GET_NAME = "getDisplayWhen";
	public static final String DISPID_149_PUT_NAME = "setDisplayWhen";
	public static final String DISPID_25_GET_NAME = "isEnabled";
	public static final String DISPID_25_PUT_NAME = "setEnabled";
	public static final String DISPID_56_GET_NAME = "isLocked";
	public static final String DISPID_56_PUT_NAME = "setLocked";
	public static final String DISPID_294_GET_NAME = "isTripleState";
	public static final String DISPID_294_PUT_NAME = "setTripleState";
	public static final String DISPID_262_GET_NAME = "isTabStop";
	public static final String DISPID_262_PUT_NAME = "setTabStop";
	public static final String DISPID_261_GET_NAME = "getTabIndex";
	public static final String DISPID_261_PUT_NAME = "setTabIndex";
	public static final String DISPID_69_GET_NAME = "isHideDuplicates";
	public static final String DISPID_69_PUT_NAME = "setHideDuplicates";
	public static final String DISPID_54_GET_NAME = "getLeft";
	public static final String DISPID_54_PUT_NAME = "setLeft";
	public static final String DISPID_141_GET_NAME = "getTop";
	public static final String DISPID_141_PUT_NAME = "setTop";
	public static final String DISPID_150_GET_NAME = "getWidth";
	public static final String DISPID_150_PUT_NAME = "setWidth";
	public static final String DISPID_44_GET_NAME = "getHeight";
	public static final String DISPID_44_PUT_NAME = "setHeight";
	public static final String DISPID_29_GET_NAME = "getBackStyle";
	public static final String DISPID_29_PUT_NAME = "setBackStyle";
	public static final String DISPID_28_GET_NAME = "getBackColor";
	public static final String DISPID_28_PUT_NAME = "setBackColor";
	public static final String DISPID_304_GET_NAME = "getShortcutMenuBar";
	public static final String DISPID_304_PUT_NAME = "setShortcutMenuBar";
	public static final String DISPID_317_GET_NAME = "getControlTipText";
	public static final String DISPID_317_PUT_NAME = "setControlTipText";
	public static final String DISPID_219_GET_NAME = "getHelpContextId";
	public static final String DISPID_219_PUT_NAME = "setHelpContextId";
	public static final String DISPID_166_GET_NAME = "getColumnWidth";
	public static final String DISPID_166_PUT_NAME = "setColumnWidth";
	public static final String DISPID_165_GET_NAME = "getColumnOrder";
	public static final String DISPID_165_PUT_NAME = "setColumnOrder";
	public static final String DISPID_167_GET_NAME = "isColumnHidden";
	public static final String DISPID_167_PUT_NAME = "setColumnHidden";
	public static final String DISPID_57_GET_NAME = "isAutoLabel";
	public static final String DISPID_57_PUT_NAME = "setAutoLabel";
	public static final String DISPID_3_GET_NAME = "isAddColon";
	public static final String DISPID_3_PUT_NAME = "setAddColon";
	public static final String DISPID_52_GET_NAME = "getLabelX";
	public static final String DISPID_52_PUT_NAME = "setLabelX";
	public static final String DISPID_53_GET_NAME = "getLabelY";
	public static final String DISPID_53_PUT_NAME = "setLabelY";
	public static final String DISPID_51_GET_NAME = "getLabelAlign";
	public static final String DISPID_51_PUT_NAME = "setLabelAlign";
	public static final String DISPID_237_GET_NAME = "getSection";
	public static final String DISPID_237_PUT_NAME = "setSection";
	public static final String DISPID_265_GET_NAME = "getControlName";
	public static final String DISPID_265_PUT_NAME = "setControlName";
	public static final String DISPID_266_GET_NAME = "getTag";
	public static final String DISPID_266_PUT_NAME = "setTag";
	/**
	 * IsVisible, with a capital I, and setIsVisible form a pair separate from isVisible and
	 * setVisible under 148; the two differ only in case and number, so callers must use the exact
	 * name.
	 */
	public static final String DISPID_140_GET_NAME = "IsVisible";
	public static final String DISPID_140_PUT_NAME = "setIsVisible";
	public static final String DISPID_280_GET_NAME = "isInSelection";
	public static final String DISPID_280_PUT_NAME = "setInSelection";
	/**
	 * These fourteen string pairs, from BeforeUpdate through OnKeyPress, each name one event, and
	 * the same fourteen events appear as listener methods in _PaletteButtonEvents; the
	 * Macro-suffixed pairs near the end are separate constants and methods.
	 */
	public static final String DISPID_85_GET_NAME = "getBeforeUpdate";
	public static final String DISPID_85_PUT_NAME = "setBeforeUpdate";
	public static final String DISPID_86_GET_NAME = "getAfterUpdate";
	public static final String DISPID_86_PUT_NAME = "setAfterUpdate";
	public static final String DISPID_222_GET_NAME = "getOnEnter";
	public static final String DISPID_222_PUT_NAME = "setOnEnter";
	public static final String DISPID_223_GET_NAME = "getOnExit";
	public static final String DISPID_223_PUT_NAME = "setOnExit";
	public static final String DISPID_115_GET_NAME = "getOnGotFocus";
	public static final String DISPID_115_PUT_NAME = "setOnGotFocus";
	public static final String DISPID_116_GET_NAME = "getOnLostFocus";
	public static final String DISPID_116_PUT_NAME = "setOnLostFocus";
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
	public static final String DISPID_104_GET_NAME = "getOnKeyDown";
	public static final String DISPID_104_PUT_NAME = "setOnKeyDown";
	public static final String DISPID_105_GET_NAME = "getOnKeyUp";
	public static final String DISPID_105_PUT_NAME = "setOnKeyUp";
	public static final String DISPID_106_GET_NAME = "getOnKeyPress";
	public static final String DISPID_106_PUT_NAME = "setOnKeyPress";
	public static final String DISPID__2147418112_GET_NAME = "getName";
	public static final String DISPID__2147418112_PUT_NAME = "setName";
	/**
	 * move and isMemberSafe are the last two bare actions; unlike the four argument-free ones
	 * above, both take arguments, and isMemberSafe returns a boolean.
	 */
	public static final String DISPID_2328_NAME = "move";
	public static final String DISPID_2448_NAME = "isMemberSafe";
	/**
	 * Macro constants are not numbered in declaration order, BeforeUpdateMacro being 496 and
	 * OnMouseDownMacro 487, so match a constant to its method by name, never by position or
	 * numeric order.
	 */
	public static final String DISPID_496_GET_NAME = "getBeforeUpdateMacro";
	public static final String DISPID_496_PUT_NAME = "setBeforeUpdateMacro";
	public static final String DISPID_505_GET_NAME = "getAfterUpdateMacro";
	public static final String DISPID_505_PUT_NAME = "setAfterUpdateMacro";
	public static final String DISPID_497_GET_NAME = "getOnEnterMacro";
	public static final String DISPID_497_PUT_NAME = "setOnEnterMacro";
	public static final String DISPID_498_GET_NAME = "getOnExitMacro";
	public static final String DISPID_498_PUT_NAME = "setOnExitMacro";
	public static final String DISPID_502_GET_NAME = "getOnGotFocusMacro";
	public static final String DISPID_502_PUT_NAME = "setOnGotFocusMacro";
	public static final String DISPID_503_GET_NAME = "getOnLostFocusMacro";
	public static final String DISPID_503_PUT_NAME = "setOnLostFocusMacro";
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
	public static final String DISPID_500_GET_NAME = "getOnKeyDownMacro";
	public static final String DISPID_500_PUT_NAME = "setOnKeyDownMacro";
	public static final String DISPID_501_GET_NAME = "getOnKeyUpMacro";
	public static final String DISPID_501_PUT_NAME = "setOnKeyUpMacro";
	public static final String DISPID_499_GET_NAME = "getOnKeyPressMacro";
	public static final String DISPID_499_PUT_NAME = "setOnKeyPressMacro";
	/**
	 * getApplication, getProperties and getControls return the typed Application, Properties and
	 * Children, while getParent and getOldValue return plain Object, so callers must test or cast
	 * what comes back.
	 */
	public Application getApplication() throws IOException, AutomationException;
	public Object getParent() throws IOException, AutomationException;
	public Object getOldValue() throws IOException, AutomationException;
	public Properties getProperties() throws IOException, AutomationException;
	/**
	 * These four actions take nothing and return nothing, so a caller learns of success only from
	 * the absence of an exception.
	 */
	public void sizeToFit() throws IOException, AutomationException;
	public void requery() throws IOException, AutomationException;
	public void zz_goto() throws IOException, AutomationException;
	public void setFocus() throws IOException, AutomationException;
	public Children getControls() throws IOException, AutomationException;
	/**
	 * The signature accepts any String and any Object array, including an empty or null one; the
	 * interface itself sets no bound on either.
	 */
	public Object _Evaluate(String expression, Object[] item) throws IOException, AutomationException;
	/**
	 * Value is untyped in both directions: setValue accepts any Object and getValue returns
	 * Object, so the compiler checks nothing about what is stored.
	 */
	public Object getValue() throws IOException, AutomationException;
	public void setValue(Object value) throws IOException, AutomationException;
	public String getEventProcPrefix() throws IOException, AutomationException;
	public void setEventProcPrefix(String value) throws IOException, AutomationException;
	public String get_Name() throws IOException, AutomationException;
	public void set_Name(String value) throws IOException, AutomationException;
	/**
	 * Byte-typed properties, ControlType here and DisplayWhen, BackStyle and LabelAlign below,
	 * hold Java's signed range -128 to 127; a code above 127 must be cast, and (byte) 200 arrives
	 * as -56.
	 */
	public byte getControlType() throws IOException, AutomationException;
	public void setControlType(byte value) throws IOException, AutomationException;
	/**
	 * OptionValue is a full int, unlike the byte and short properties around it.
	 */
	public int getOptionValue() throws IOException, AutomationException;
	public void setOptionValue(int value) throws IOException, AutomationException;
	public String getControlSource() throws IOException, AutomationException;
	public void setControlSource(String value) throws IOException, AutomationException;
	public String getDefaultValue() throws IOException, AutomationException;
	public void setDefaultValue(String value) throws IOException, AutomationException;
	public String getValidationRule() throws IOException, AutomationException;
	public void setValidationRule(String value) throws IOException, AutomationException;
	public String getValidationText() throws IOException, AutomationException;
	public void setValidationText(String value) throws IOException, AutomationException;
	public String getStatusBarText() throws IOException, AutomationException;
	public void setStatusBarText(String value) throws IOException, AutomationException;
	/**
	 * These use primitive boolean, so no null can be passed in or returned.
	 */
	public boolean isVisible() throws IOException, AutomationException;
	public void setVisible(boolean value) throws IOException, AutomationException;
	public byte getDisplayWhen() throws IOException, AutomationException;
	public void setDisplayWhen(byte value) throws IOException, AutomationException;
	public boolean isEnabled() throws IOException, AutomationException;
	public void setEnabled(boolean value) throws IOException, AutomationException;
	public boolean isLocked() throws IOException, AutomationException;
	public void setLocked(boolean value) throws IOException, AutomationException;
	public boolean isTripleState() throws IOException, AutomationException;
	public void setTripleState(boolean value) throws IOException, AutomationException;
	public boolean isTabStop() throws IOException, AutomationException;
	public void setTabStop(boolean value) throws IOException, AutomationException;
	/**
	 * Short-typed properties, TabIndex here and Left, Top, Width, Height, ColumnWidth,
	 * ColumnOrder, LabelX, LabelY and Section, span -32768 to 32767; casting 40000 to short wraps
	 * it to -25536, so check a value's range before narrowing it.
	 */
	public short getTabIndex() throws IOException, AutomationException;
	public void setTabIndex(short value) throws IOException, AutomationException;
	public boolean isHideDuplicates() throws IOException, AutomationException;
	public void setHideDuplicates(boolean value) throws IOException, AutomationException;
	/**
	 * Each of these four setters changes one coordinate per call; move, further down, takes all
	 * four at once as Object.
	 */
	public short getLeft() throws IOException, AutomationException;
	public void setLeft(short value) throws IOException, AutomationException;
	public short getTop() throws IOException, AutomationException;
	public void setTop(short value) throws IOException, AutomationException;
	public short getWidth() throws IOException, AutomationException;
	public void setWidth(short value) throws IOException, AutomationException;
	public short getHeight() throws IOException, AutomationException;
	public void setHeight(short value) throws IOException, AutomationException;
	public byte getBackStyle() throws IOException, AutomationException;
	public void setBackStyle(byte value) throws IOException, AutomationException;
	/**
	 * BackColor is a full 32-bit int, so the signature itself does not limit which int value is
	 * passed.
	 */
	public int getBackColor() throws IOException, AutomationException;
	public void setBackColor(int value) throws IOException, AutomationException;
	public String getShortcutMenuBar() throws IOException, AutomationException;
	public void setShortcutMenuBar(String value) throws IOException, AutomationException;
	public String getControlTipText() throws IOException, AutomationException;
	public void setControlTipText(String value) throws IOException, AutomationException;
	/**
	 * HelpContextId is an int like BackColor, so negative values also fit the signature.
	 */
	public int getHelpContextId() throws IOException, AutomationException;
	public void setHelpContextId(int value) throws IOException, AutomationException;
	public short getColumnWidth() throws IOException, AutomationException;
	public void setColumnWidth(short value) throws IOException, AutomationException;
	public short getColumnOrder() throws IOException, AutomationException;
	public void setColumnOrder(short value) throws IOException, AutomationException;
	public boolean isColumnHidden() throws IOException, AutomationException;
	public void setColumnHidden(boolean value) throws IOException, AutomationException;
	public boolean isAutoLabel() throws IOException, AutomationException;
	public void setAutoLabel(boolean value) throws IOException, AutomationException;
	public boolean isAddColon() throws IOException, AutomationException;
	public void setAddColon(boolean value) throws IOException, AutomationException;
	public short getLabelX() throws IOException, AutomationException;
	public void setLabelX(short value) throws IOException, AutomationException;
	public short getLabelY() throws IOException, AutomationException;
	public void setLabelY(short value) throws IOException, AutomationException;
	public byte getLabelAlign() throws IOException, AutomationException;
	public void setLabelAlign(byte value) throws IOException, AutomationException;
	public short getSection() throws IOException, AutomationException;
	public void setSection(short value) throws IOException, AutomationException;
	/**
	 * ControlName is a property distinct from Name and _Name, with its own number 265 and its own
	 * pair of methods.
	 */
	public String getControlName() throws IOException, AutomationException;
	public void setControlName(String value) throws IOException, AutomationException;
	public String getTag() throws IOException, AutomationException;
	public void setTag(String value) throws IOException, AutomationException;
	/**
	 * Java names are case-sensitive, so IsVisible and isVisible are two different methods, each
	 * with its own constant.
	 */
	public boolean IsVisible() throws IOException, AutomationException;
	public void setIsVisible(boolean value) throws IOException, AutomationException;
	public boolean isInSelection() throws IOException, AutomationException;
	public void setInSelection(boolean value) throws IOException, AutomationException;
	/**
	 * Each of these string properties corresponds by name to one listener method in
	 * _PaletteButtonEvents, for example getOnClick to click.
	 */
	public String getBeforeUpdate() throws IOException, AutomationException;
	public void setBeforeUpdate(String value) throws IOException, AutomationException;
	public String getAfterUpdate() throws IOException, AutomationException;
	public void setAfterUpdate(String value) throws IOException, AutomationException;
	public String getOnEnter() throws IOException, AutomationException;
	public void setOnEnter(String value) throws IOException, AutomationException;
	public String getOnExit() throws IOException, AutomationException;
	public void setOnExit(String value) throws IOException, AutomationException;
	public String getOnGotFocus() throws IOException, AutomationException;
	public void setOnGotFocus(String value) throws IOException, AutomationException;
	public String getOnLostFocus() throws IOException, AutomationException;
	public void setOnLostFocus(String value) throws IOException, AutomationException;
	public String getOnClick() throws IOException, AutomationException;
	public void setOnClick(String value) throws IOException, AutomationException;
	public String getOnDblClick() throws IOException, AutomationException;
	public void setOnDblClick(String value) throws IOException, AutomationException;
	public String getOnMouseDown() throws IOException, AutomationException;
	public void setOnMouseDown(String value) throws IOException, AutomationException;
	public String getOnMouseMove() throws IOException, AutomationException;
	public void setOnMouseMove(String value) throws IOException, AutomationException;
	public String getOnMouseUp() throws IOException, AutomationException;
	public void setOnMouseUp(String value) throws IOException, AutomationException;
	public String getOnKeyDown() throws IOException, AutomationException;
	public void setOnKeyDown(String value) throws IOException, AutomationException;
	public String getOnKeyUp() throws IOException, AutomationException;
	public void setOnKeyUp(String value) throws IOException, AutomationException;
	public String getOnKeyPress() throws IOException, AutomationException;
	public void setOnKeyPress(String value) throws IOException, AutomationException;
	/**
	 * getName and setName are a pair separate from get_Name and set_Name, mapped through
	 * DISPID__2147418112 rather than 20.
	 */
	public String getName() throws IOException, AutomationException;
	public void setName(String value) throws IOException, AutomationException;
	/**
	 * Unlike setLeft, setTop, setWidth and setHeight, which take short, move accepts four Object
	 * arguments, so the compiler checks neither their types nor their range; a Short, an Integer
	 * or null all compile alike.
	 */
	public void move(Object left, Object top, Object width, Object height) throws IOException, AutomationException;
	public boolean isMemberSafe(int memberDispId) throws IOException, AutomationException;
	/**
	 * Each Macro pair is declared apart from its plain counterpart, getOnClickMacro apart from
	 * getOnClick for example, so code that needs both values must call both methods.
	 */
	public String getBeforeUpdateMacro() throws IOException, AutomationException;
	public void setBeforeUpdateMacro(String value) throws IOException, AutomationException;
	public String getAfterUpdateMacro() throws IOException, AutomationException;
	public void setAfterUpdateMacro(String value) throws IOException, AutomationException;
	public String getOnEnterMacro() throws IOException, AutomationException;
	public void setOnEnterMacro(String value) throws IOException, AutomationException;
	public String getOnExitMacro() throws IOException, AutomationException;
	public void setOnExitMacro(String value) throws IOException, AutomationException;
	public String getOnGotFocusMacro() throws IOException, AutomationException;
	public void setOnGotFocusMacro(String value) throws IOException, AutomationException;
	public String getOnLostFocusMacro() throws IOException, AutomationException;
	public void setOnLostFocusMacro(String value) throws IOException, AutomationException;
	public String getOnClickMacro() throws IOException, AutomationException;
	public void setOnClickMacro(String value) throws IOException, AutomationException;
	public String getOnDblClickMacro() throws IOException, AutomationException;
	public void setOnDblClickMacro(String value) throws IOException, AutomationException;
	public String getOnMouseDownMacro() throws IOException, AutomationException;
	public void setOnMouseDownMacro(String value) throws IOException, AutomationException;
	public String getOnMouseMoveMacro() throws IOException, AutomationException;
	public void setOnMouseMoveMacro(String value) throws IOException, AutomationException;
	public String getOnMouseUpMacro() throws IOException, AutomationException;
	public void setOnMouseUpMacro(String value) throws IOException, AutomationException;
	public String getOnKeyDownMacro() throws IOException, AutomationException;
	public void setOnKeyDownMacro(String value) throws IOException, AutomationException;
	public String getOnKeyUpMacro() throws IOException, AutomationException;
	public void setOnKeyUpMacro(String value) throws IOException, AutomationException;
	/**
	 * This last pair, OnKeyPressMacro, completes the fourteen Macro pairs that mirror the fourteen
	 * event-name pairs earlier.
	 */
	public String getOnKeyPressMacro() throws IOException, AutomationException;
	public void setOnKeyPressMacro(String value) throws IOException, AutomationException;
}
