/*
 * Declares the Java face of a COM dispatch interface for an option group control, driven through
 * the J-Integra bridge, so every method may throw its AutomationException as well as IOException.
 * The constants come first: an interface id string, two int markers, and, for each dispatch
 * member, a string naming the Java method that stands for it, keyed by DISPID and marked GET or
 * PUT for property pairs. The methods below mirror those members as property getters and setters
 * plus a few actions such as undo, requery and move. The interface itself holds no state, so there
 * is no call order to keep.
 */
package access;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extending Serializable lets implementing objects be written with Java serialization; it adds no
 * methods of its own.
 */
public interface _OptionGroup extends Serializable
{

	/**
	 * The name carries the IID string below with underscores in place of hyphens, and its value is
	 * 1; the two must keep naming the same id.
	 */
	public final static int IID3b06e956_e47c_11cd_8701_00aa003f0f07 = 1;

	public final static int xxDummy = 0;

	/**
	 * Interface id in the usual hyphenated GUID text form of 8-4-4-4-12 hex digits.
	 */
	public final static String IID = "3b06e956-e47c-11cd-8701-00aa003f0f07";

	// Java method names of the dispatch members, keyed by DISPID
	public final static String DISPID_2005_GET_NAME = "getApplication";

	/**
	 * These values are plain strings, so the compiler never checks them against the methods below.
	 * Renaming a method therefore means editing its constant as well; for example,
	 * DISPID_2087_GET_NAME must keep reading getParent.
	 */
	public final static String DISPID_2087_GET_NAME = "getParent";

	/**
	 * A constant ending in _NAME without GET or PUT names a plain method such as undo, while a
	 * _GET_NAME and _PUT_NAME pair names the getter and the setter of one property.
	 */
	public final static String DISPID_2144_NAME = "undo";

	public final static String DISPID_2102_GET_NAME = "getOldValue";

	public final static String DISPID_2091_GET_NAME = "getProperties";

	public final static String DISPID_2151_NAME = "sizeToFit";

	public final static String DISPID_2018_NAME = "requery";

	/**
	 * A Java method cannot be named goto because it is a reserved word in the language, so the
	 * member appears here as zz_goto.
	 */
	public final static String DISPID_2023_NAME = "zz_goto";

	public final static String DISPID_2022_NAME = "setFocus";

	public final static String DISPID_2190_GET_NAME = "getControls";

	public final static String DISPID__5_NAME = "_Evaluate";

	/**
	 * DISPID 0 has one constant per direction, so a get of this id maps to getValue and a put maps
	 * to setValue.
	 */
	public final static String DISPID_0_GET_NAME = "getValue";

	public final static String DISPID_0_PUT_NAME = "setValue";

	public final static String DISPID_22_GET_NAME = "getEventProcPrefix";

	public final static String DISPID_22_PUT_NAME = "setEventProcPrefix";

	/**
	 * get_Name and set_Name under DISPID 20 are a different pair from getName and setName further
	 * down. They look alike but must stay separate members.
	 */
	public final static String DISPID_20_GET_NAME = "get_Name";

	public final static String DISPID_20_PUT_NAME = "set_Name";

	public final static String DISPID_21_GET_NAME = "getControlType";

	public final static String DISPID_21_PUT_NAME = "setControlType";

	public final static String DISPID_27_GET_NAME = "getControlSource";

	public final static String DISPID_27_PUT_NAME = "setControlSource";

	public final static String DISPID_23_GET_NAME = "getDefaultValue";

	public final static String DISPID_23_PUT_NAME = "setDefaultValue";

	public final static String DISPID_145_GET_NAME = "getValidationRule";

	public final static String DISPID_145_PUT_NAME = "setValidationRule";

	public final static String DISPID_61_GET_NAME = "getValidationText";

	public final static String DISPID_61_PUT_NAME = "setValidationText";

	public final static String DISPID_135_GET_NAME = "getStatusBarText";

	public final static String DISPID_135_PUT_NAME = "setStatusBarText";

	/**
	 * Boolean properties name their getter with an is prefix, as here and in isEnabled, isLocked,
	 * isTabStop and the others below, while their setters keep the set prefix.
	 */
	public final static String DISPID_148_GET_NAME = "isVisible";

	public final static String DISPID_148_PUT_NAME = "setVisible";

	public final static String DISPID_149_GET_NAME = "getDisplayWhen";

	public final static String DISPID_149_PUT_NAME = "setDisplayWhen";

	public final static String DISPID_25_GET_NAME = "isEnabled";

	public final static String DISPID_25_PUT_NAME = "setEnabled";

	public final static String DISPID_56_GET_NAME = "isLocked";

	public final static String DISPID_56_PUT_NAME = "setLocked";

	public final static String DISPID_262_GET_NAME = "isTabStop";

	public final static String DISPID_262_PUT_NAME = "setTabStop";

	public final static String DISPID_261_GET_NAME = "getTabIndex";

	public final static String DISPID_261_PUT_NAME = "setTabIndex";

	public final static String DISPID_69_GET_NAME = "isHideDuplicates";

	public final static String DISPID_69_PUT_NAME = "setHideDuplicates";

	/**
	 * Left, Top, Width and Height form the position and size group that move, declared further
	 * down, also takes as arguments.
	 */
	public final static String DISPID_54_GET_NAME = "getLeft";

	public final static String DISPID_54_PUT_NAME = "setLeft";

	public final static String DISPID_141_GET_NAME = "getTop";

	public final static String DISPID_141_PUT_NAME = "setTop";

	public final static String DISPID_150_GET_NAME = "getWidth";

	public final static String DISPID_150_PUT_NAME = "setWidth";

	public final static String DISPID_44_GET_NAME = "getHeight";

	public final static String DISPID_44_PUT_NAME = "setHeight";

	public final static String DISPID_29_GET_NAME = "getBackStyle";

	public final static String DISPID_29_PUT_NAME = "setBackStyle";

	public final static String DISPID_28_GET_NAME = "getBackColor";

	public final static String DISPID_28_PUT_NAME = "setBackColor";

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

	public final static String DISPID_304_GET_NAME = "getShortcutMenuBar";

	public final static String DISPID_304_PUT_NAME = "setShortcutMenuBar";

	public final static String DISPID_317_GET_NAME = "getControlTipText";

	public final static String DISPID_317_PUT_NAME = "setControlTipText";

	public final static String DISPID_219_GET_NAME = "getHelpContextId";

	public final static String DISPID_219_PUT_NAME = "setHelpContextId";

	public final static String DISPID_166_GET_NAME = "getColumnWidth";

	public final static String DISPID_166_PUT_NAME = "setColumnWidth";

	public final static String DISPID_165_GET_NAME = "getColumnOrder";

	public final static String DISPID_165_PUT_NAME = "setColumnOrder";

	public final static String DISPID_167_GET_NAME = "isColumnHidden";

	public final static String DISPID_167_PUT_NAME = "setColumnHidden";

	public final static String DISPID_57_GET_NAME = "isAutoLabel";

	public final static String DISPID_57_PUT_NAME = "setAutoLabel";

	public final static String DISPID_3_GET_NAME = "isAddColon";

	public final static String DISPID_3_PUT_NAME = "setAddColon";

	public final static String DISPID_52_GET_NAME = "getLabelX";

	public final static String DISPID_52_PUT_NAME = "setLabelX";

	public final static String DISPID_53_GET_NAME = "getLabelY";

	public final static String DISPID_53_PUT_NAME = "setLabelY";

	public final static String DISPID_51_GET_NAME = "getLabelAlign";

	public final static String DISPID_51_PUT_NAME = "setLabelAlign";

	public final static String DISPID_237_GET_NAME = "getSection";

	public final static String DISPID_237_PUT_NAME = "setSection";

	public final static String DISPID_265_GET_NAME = "getControlName";

	public final static String DISPID_265_PUT_NAME = "setControlName";

	public final static String DISPID_266_GET_NAME = "getTag";

	public final static String DISPID_266_PUT_NAME = "setTag";

	/**
	 * IsVisible, with a capital I, is a different member from isVisible under DISPID 148. Java
	 * tells the two apart only by case, so giving either the other's spelling would make the
	 * declarations clash.
	 */
	public final static String DISPID_140_GET_NAME = "IsVisible";

	public final static String DISPID_140_PUT_NAME = "setIsVisible";

	public final static String DISPID_280_GET_NAME = "isInSelection";

	public final static String DISPID_280_PUT_NAME = "setInSelection";

	public final static String DISPID_85_GET_NAME = "getBeforeUpdate";

	public final static String DISPID_85_PUT_NAME = "setBeforeUpdate";

	public final static String DISPID_86_GET_NAME = "getAfterUpdate";

	public final static String DISPID_86_PUT_NAME = "setAfterUpdate";

	public final static String DISPID_222_GET_NAME = "getOnEnter";

	public final static String DISPID_222_PUT_NAME = "setOnEnter";

	public final static String DISPID_223_GET_NAME = "getOnExit";

	public final static String DISPID_223_PUT_NAME = "setOnExit";

	public final static String DISPID_126_GET_NAME = "getOnClick";

	public final static String DISPID_126_PUT_NAME = "setOnClick";

	public final static String DISPID_224_GET_NAME = "getOnDblClick";

	public final static String DISPID_224_PUT_NAME = "setOnDblClick";

	public final static String DISPID_107_GET_NAME = "getOnMouseDown";

	public final static String DISPID_107_PUT_NAME = "setOnMouseDown";

	public final static String DISPID_109_GET_NAME = "getOnMouseMove";

	public final static String DISPID_109_PUT_NAME = "setOnMouseMove";

	public final static String DISPID_108_GET_NAME = "getOnMouseUp";

	public final static String DISPID_108_PUT_NAME = "setOnMouseUp";

	/**
	 * This pair names getName and setName, which are apart from get_Name and set_Name above even
	 * though all four touch a name.
	 */
	public final static String DISPID__2147418112_GET_NAME = "getName";

	public final static String DISPID__2147418112_PUT_NAME = "setName";

	public final static String DISPID_2328_NAME = "move";

	/**
	 * isMemberSafe takes the DISPID as an int argument, so its numbers are the same kind as those
	 * written into these constant names.
	 */
	public final static String DISPID_2448_NAME = "isMemberSafe";

	/**
	 * Each event property such as BeforeUpdate has a separate Macro property with its own DISPID;
	 * for example, BeforeUpdate is 85 while BeforeUpdateMacro is 496.
	 */
	public final static String DISPID_496_GET_NAME = "getBeforeUpdateMacro";

	public final static String DISPID_496_PUT_NAME = "setBeforeUpdateMacro";

	public final static String DISPID_505_GET_NAME = "getAfterUpdateMacro";

	public final static String DISPID_505_PUT_NAME = "setAfterUpdateMacro";

	public final static String DISPID_497_GET_NAME = "getOnEnterMacro";

	public final static String DISPID_497_PUT_NAME = "setOnEnterMacro";

	public final static String DISPID_498_GET_NAME = "getOnExitMacro";

	public final static String DISPID_498_PUT_NAME = "setOnExitMacro";

	public final static String DISPID_490_GET_NAME = "getOnClickMacro";

	public final static String DISPID_490_PUT_NAME = "setOnClickMacro";

	public final static String DISPID_491_GET_NAME = "getOnDblClickMacro";

	public final static String DISPID_491_PUT_NAME = "setOnDblClickMacro";

	public final static String DISPID_487_GET_NAME = "getOnMouseDownMacro";

	public final static String DISPID_487_PUT_NAME = "setOnMouseDownMacro";

	public final static String DISPID_489_GET_NAME = "getOnMouseMoveMacro";

	public final static String DISPID_489_PUT_NAME = "setOnMouseMoveMacro";

	public final static String DISPID_488_GET_NAME = "getOnMouseUpMacro";

	public final static String DISPID_488_PUT_NAME = "setOnMouseUpMacro";

	/**
	 * The two anchor properties are typed int, unlike most layout properties here, which are
	 * short.
	 */
	public final static String DISPID_478_GET_NAME = "getHorizontalAnchor";

	public final static String DISPID_478_PUT_NAME = "setHorizontalAnchor";

	public final static String DISPID_477_GET_NAME = "getVerticalAnchor";

	public final static String DISPID_477_PUT_NAME = "setVerticalAnchor";

	/**
	 * Returns the package's Application type, not Object, so callers get a typed reference without
	 * casting.
	 */
	public Application getApplication() throws IOException, AutomationException;

	/**
	 * The parent comes back untyped as Object, so a caller must cast it to whatever type it
	 * expects.
	 */
	public Object getParent() throws IOException, AutomationException;

	public void undo() throws IOException, AutomationException;

	/**
	 * Like getValue, the old value is returned as Object, so its runtime type depends on what the
	 * bridge hands back.
	 */
	public Object getOldValue() throws IOException, AutomationException;

	public Properties getProperties() throws IOException, AutomationException;

	public void sizeToFit() throws IOException, AutomationException;

	public void requery() throws IOException, AutomationException;

	public void zz_goto() throws IOException, AutomationException;

	public void setFocus() throws IOException, AutomationException;

	public Children getControls() throws IOException, AutomationException;

	/**
	 * The expression goes as a String and its arguments as an Object array; the result comes back
	 * untyped as Object.
	 */
	public Object _Evaluate(String expression, Object[] args)
			throws IOException, AutomationException;

	public Object getValue() throws IOException, AutomationException;

	/**
	 * setValue accepts any Object, and the matching getValue also returns Object, so no type is
	 * enforced on the Java side.
	 */
	public void setValue(Object value) throws IOException, AutomationException;

	public String getEventProcPrefix() throws IOException, AutomationException;

	public void setEventProcPrefix(String eventProcPrefix) throws IOException,
			AutomationException;

	public String get_Name() throws IOException, AutomationException;

	public void set_Name(String name) throws IOException, AutomationException;

	/**
	 * Typed as a Java byte, which is signed, so control type codes carried here lie within -128
	 * through 127.
	 */
	public byte getControlType() throws IOException, AutomationException;

	public void setControlType(byte controlType) throws IOException,
			AutomationException;

	public String getControlSource() throws IOException, AutomationException;

	public void setControlSource(String controlSource) throws IOException,
			AutomationException;

	public String getDefaultValue() throws IOException, AutomationException;

	public void setDefaultValue(String defaultValue) throws IOException,
			AutomationException;

	public String getValidationRule() throws IOException, AutomationException;

	public void setValidationRule(String validationRule) throws IOException,
			AutomationException;

	public String getValidationText() throws IOException, AutomationException;

	public void setValidationText(String validationText) throws IOException,
			AutomationException;

	public String getStatusBarText() throws IOException, AutomationException;

	public void setStatusBarText(String statusBarText) throws IOException,
			AutomationException;

	public boolean isVisible() throws IOException, AutomationException;

	public void setVisible(boolean visible) throws IOException,
			AutomationException;

	public byte getDisplayWhen() throws IOException, AutomationException;

	public void setDisplayWhen(byte displayWhen) throws IOException,
			AutomationException;

	public boolean isEnabled() throws IOException, AutomationException;

	public void setEnabled(boolean enabled) throws IOException,
			AutomationException;

	public boolean isLocked() throws IOException, AutomationException;

	public void setLocked(boolean locked) throws IOException,
			AutomationException;

	public boolean isTabStop() throws IOException, AutomationException;

	public void setTabStop(boolean tabStop) throws IOException,
			AutomationException;

	/**
	 * The tab index is a short, so it ranges from -32768 through 32767.
	 */
	public short getTabIndex() throws IOException, AutomationException;

	public void setTabIndex(short tabIndex) throws IOException,
			AutomationException;

	public boolean isHideDuplicates() throws IOException, AutomationException;

	public void setHideDuplicates(boolean hideDuplicates) throws IOException,
			AutomationException;

	/**
	 * Position and size values are Java shorts, limited to -32768 through 32767. A larger int
	 * needs a narrowing cast, which wraps; for example, (short) 40000 becomes -25536.
	 */
	public short getLeft() throws IOException, AutomationException;

	public void setLeft(short left) throws IOException, AutomationException;

	public short getTop() throws IOException, AutomationException;

	public void setTop(short top) throws IOException, AutomationException;

	public short getWidth() throws IOException, AutomationException;

	public void setWidth(short width) throws IOException, AutomationException;

	public short getHeight() throws IOException, AutomationException;

	public void setHeight(short height) throws IOException, AutomationException;

	public byte getBackStyle() throws IOException, AutomationException;

	public void setBackStyle(byte backStyle) throws IOException,
			AutomationException;

	/**
	 * Colours are passed as a full int, unlike the style properties around it, which are bytes.
	 */
	public int getBackColor() throws IOException, AutomationException;

	public void setBackColor(int backColor) throws IOException,
			AutomationException;

	public byte getSpecialEffect() throws IOException, AutomationException;

	public void setSpecialEffect(byte specialEffect) throws IOException,
			AutomationException;

	public byte getBorderStyle() throws IOException, AutomationException;

	public void setBorderStyle(byte borderStyle) throws IOException,
			AutomationException;

	/**
	 * OldBorderStyle is a separate byte property from BorderStyle, with its own DISPID 329 against
	 * 9, and setting one does not go through the other.
	 */
	public byte getOldBorderStyle() throws IOException, AutomationException;

	public void setOldBorderStyle(byte oldBorderStyle) throws IOException,
			AutomationException;

	public int getBorderColor() throws IOException, AutomationException;

	public void setBorderColor(int borderColor) throws IOException,
			AutomationException;

	public byte getBorderWidth() throws IOException, AutomationException;

	public void setBorderWidth(byte borderWidth) throws IOException,
			AutomationException;

	public byte getBorderLineStyle() throws IOException, AutomationException;

	public void setBorderLineStyle(byte borderLineStyle) throws IOException,
			AutomationException;

	public String getShortcutMenuBar() throws IOException, AutomationException;

	public void setShortcutMenuBar(String shortcutMenuBar) throws IOException,
			AutomationException;

	public String getControlTipText() throws IOException, AutomationException;

	public void setControlTipText(String controlTipText) throws IOException,
			AutomationException;

	/**
	 * The help context id is a full int, not a short like most numeric properties here.
	 */
	public int getHelpContextId() throws IOException, AutomationException;

	public void setHelpContextId(int helpContextId) throws IOException,
			AutomationException;

	public short getColumnWidth() throws IOException, AutomationException;

	public void setColumnWidth(short columnWidth) throws IOException,
			AutomationException;

	public short getColumnOrder() throws IOException, AutomationException;

	public void setColumnOrder(short columnOrder) throws IOException,
			AutomationException;

	public boolean isColumnHidden() throws IOException, AutomationException;

	public void setColumnHidden(boolean columnHidden) throws IOException,
			AutomationException;

	public boolean isAutoLabel() throws IOException, AutomationException;

	public void setAutoLabel(boolean autoLabel) throws IOException,
			AutomationException;

	public boolean isAddColon() throws IOException, AutomationException;

	public void setAddColon(boolean addColon) throws IOException,
			AutomationException;

	/**
	 * The label offsets are shorts like the control's own Left and Top, with the same -32768
	 * through 32767 range.
	 */
	public short getLabelX() throws IOException, AutomationException;

	public void setLabelX(short labelX) throws IOException, AutomationException;

	public short getLabelY() throws IOException, AutomationException;

	public void setLabelY(short labelY) throws IOException, AutomationException;

	public byte getLabelAlign() throws IOException, AutomationException;

	public void setLabelAlign(byte labelAlign) throws IOException,
			AutomationException;

	/**
	 * The section is a short value, not an object reference.
	 */
	public short getSection() throws IOException, AutomationException;

	public void setSection(short section) throws IOException,
			AutomationException;

	public String getControlName() throws IOException, AutomationException;

	public void setControlName(String controlName) throws IOException,
			AutomationException;

	public String getTag() throws IOException, AutomationException;

	public void setTag(String tag) throws IOException, AutomationException;

	/**
	 * Spelled with a capital I; this call maps to DISPID 140, not to the isVisible getter under
	 * 148.
	 */
	public boolean IsVisible() throws IOException, AutomationException;

	public void setIsVisible(boolean isVisible) throws IOException,
			AutomationException;

	public boolean isInSelection() throws IOException, AutomationException;

	public void setInSelection(boolean inSelection) throws IOException,
			AutomationException;

	/**
	 * Event properties such as BeforeUpdate are exchanged as Strings, in both the getter and the
	 * setter.
	 */
	public String getBeforeUpdate() throws IOException, AutomationException;

	public void setBeforeUpdate(String beforeUpdate) throws IOException,
			AutomationException;

	public String getAfterUpdate() throws IOException, AutomationException;

	public void setAfterUpdate(String afterUpdate) throws IOException,
			AutomationException;

	public String getOnEnter() throws IOException, AutomationException;

	public void setOnEnter(String onEnter) throws IOException,
			AutomationException;

	public String getOnExit() throws IOException, AutomationException;

	public void setOnExit(String onExit) throws IOException,
			AutomationException;

	public String getOnClick() throws IOException, AutomationException;

	public void setOnClick(String onClick) throws IOException,
			AutomationException;

	public String getOnDblClick() throws IOException, AutomationException;

	public void setOnDblClick(String onDblClick) throws IOException,
			AutomationException;

	public String getOnMouseDown() throws IOException, AutomationException;

	public void setOnMouseDown(String onMouseDown) throws IOException,
			AutomationException;

	public String getOnMouseMove() throws IOException, AutomationException;

	public void setOnMouseMove(String onMouseMove) throws IOException,
			AutomationException;

	public String getOnMouseUp() throws IOException, AutomationException;

	public void setOnMouseUp(String onMouseUp) throws IOException,
			AutomationException;

	/**
	 * This getter maps to the large DISPID constant above, not to DISPID 20, which belongs to
	 * get_Name.
	 */
	public String getName() throws IOException, AutomationException;

	public void setName(String name) throws IOException, AutomationException;

	/**
	 * All four arguments are Object, not short like setLeft, setTop, setWidth and setHeight, so
	 * the Java side does not type-check them.
	 */
	public void move(Object left, Object top, Object width, Object height)
			throws IOException, AutomationException;

	/**
	 * The argument is a dispatch id as an int, such as 148 or 2328 from the constants above, and
	 * the answer is a plain boolean.
	 */
	public boolean isMemberSafe(int dispId) throws IOException,
			AutomationException;

	/**
	 * The Macro getters and setters mirror the event properties above, each as a separate
	 * String-valued member.
	 */
	public String getBeforeUpdateMacro() throws IOException,
			AutomationException;

	public void setBeforeUpdateMacro(String beforeUpdateMacro)
			throws IOException, AutomationException;

	public String getAfterUpdateMacro() throws IOException,
			AutomationException;

	public void setAfterUpdateMacro(String afterUpdateMacro)
			throws IOException, AutomationException;

	public String getOnEnterMacro() throws IOException, AutomationException;

	public void setOnEnterMacro(String onEnterMacro) throws IOException,
			AutomationException;

	public String getOnExitMacro() throws IOException, AutomationException;

	public void setOnExitMacro(String onExitMacro) throws IOException,
			AutomationException;

	public String getOnClickMacro() throws IOException, AutomationException;

	public void setOnClickMacro(String onClickMacro) throws IOException,
			AutomationException;

	public String getOnDblClickMacro() throws IOException,
			AutomationException;

	public void setOnDblClickMacro(String onDblClickMacro) throws IOException,
			AutomationException;

	public String getOnMouseDownMacro() throws IOException,
			AutomationException;

	public void setOnMouseDownMacro(String onMouseDownMacro)
			throws IOException, AutomationException;

	public String getOnMouseMoveMacro() throws IOException,
			AutomationException;

	public void setOnMouseMoveMacro(String onMouseMoveMacro)
			throws IOException, AutomationException;

	public String getOnMouseUpMacro() throws IOException, AutomationException;

	public void setOnMouseUpMacro(String onMouseUpMacro) throws IOException,
			AutomationException;

	/**
	 * Horizontal and vertical anchors are ints, read and written through separate getter and
	 * setter calls.
	 */
	public int getHorizontalAnchor() throws IOException, AutomationException;

	public void setHorizontalAnchor(int horizontalAnchor) throws IOException,
			AutomationException;

	public int getVerticalAnchor() throws IOException, AutomationException;

	/**
	 * The last setter here; like every method in this interface, it may throw IOException or
	 * AutomationException.
	 */
	public void setVerticalAnchor(int verticalAnchor) throws IOException,
			AutomationException;

}
