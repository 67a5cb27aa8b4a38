/*
 * Declares the Java view of an automation interface for a tab control, reached through the
 * com.linar.jintegra library. It has paired getters and setters for the control's properties and a
 * handful of plain methods, and every member is declared to throw IOException and
 * AutomationException. Related objects come back as the package's own Application, Properties and
 * Pages types, while untyped values travel as Object. The second half is a table of String
 * constants that ties each numbered dispatch-id label to the Java method name declared above.
 * Events are not part of this type; they arrive through the separate _TabControlEvents listener.
 */
package access;

import java.io.Serializable;
import java.util.Enumeration;

/**
 * Extending Serializable only marks implementations as serializable; the interface itself holds no
 * state, since every field below is implicitly static and final.
 */
public abstract interface _TabControl extends Serializable {

	/**
	 * The name repeats the IID string below with underscores in place of hyphens, because a hyphen
	 * cannot appear in a Java identifier.
	 */
	public static final int IID3b06e971_e47c_11cd_8701_00aa003f0f07 = 1;

	public static final int xxDummy = 0;

	/**
	 * Kept as a String in the hyphenated 8-4-4-4-12 GUID layout, the form COM uses to name an
	 * interface.
	 */
	public static final String IID = "3b06e971-e47c-11cd-8701-00aa003f0f07";

	/**
	 * Every member, even a simple property read, declares both java.io.IOException and
	 * AutomationException, so each call site needs handling for both.
	 */
	public abstract Application getApplication() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	/**
	 * Returns a bare Object, so the caller must cast to whatever it expects; a wrong guess fails
	 * with ClassCastException at the cast, not inside this call.
	 */
	public abstract Object getParent() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	/**
	 * Typed Object like getValue below, so no static type links the old and current values;
	 * compare them with equals rather than ==, since nothing in the signature promises the same
	 * instance.
	 */
	public abstract Object getOldValue() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	/**
	 * Properties here resolves to a type in the access package, not java.util.Properties, because
	 * the only imports are Serializable and Enumeration; adding an import of java.util.Properties
	 * would change which type this names.
	 */
	public abstract Properties getProperties() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract void sizeToFit() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	/**
	 * Pages, like Application at the top, is an unqualified name resolved from the access package.
	 */
	public abstract Pages getPages() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	/**
	 * The expression is passed as a String and its arguments as an Object array of any length; the
	 * signature admits null for either, and the result comes back untyped as Object.
	 */
	public abstract Object _Evaluate(String expression, Object[] args)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Value has no fixed Java type in either direction: setValue accepts any reference, including
	 * a boxed number or null, and getValue needs a cast on the way out.
	 */
	public abstract Object getValue() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract void setValue(Object value) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	/**
	 * EventProcPrefix is a plain String property whose getter and setter share one dispatch number
	 * in the table below.
	 */
	public abstract String getEventProcPrefix() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract void setEventProcPrefix(String eventProcPrefix)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * This is a separate member from getName/setName further down. The table gives _Name and Name
	 * different numbers, so treating them as one property, or renaming one to match the other,
	 * would send calls to a different member.
	 */
	public abstract String get_Name() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract void set_Name(String name) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	/**
	 * Byte-typed, so only -128 to 127 can be passed; a code such as 200 needs a cast, and (byte)
	 * 200 arrives as -56.
	 */
	public abstract byte getControlType() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract void setControlType(byte controlType)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Plain String property; the signature admits null.
	 */
	public abstract String getStatusBarText() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract void setStatusBarText(String statusBarText)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract boolean isVisible() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract void setVisible(boolean visible) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	/**
	 * Another byte-typed setting, limited to -128 through 127 like ControlType.
	 */
	public abstract byte getDisplayWhen() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract void setDisplayWhen(byte displayWhen)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Enabled and TabStop are true booleans, unlike FontBold, which is a short.
	 */
	public abstract boolean isEnabled() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract void setEnabled(boolean enabled) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract boolean isTabStop() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract void setTabStop(boolean tabStop) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	/**
	 * TabIndex is a short, so indexes past 32767 cannot be expressed; an int must be cast down,
	 * and a value over that limit wraps to a negative number.
	 */
	public abstract short getTabIndex() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract void setTabIndex(short tabIndex) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	/**
	 * Left, Top, Width and Height are all shorts with a ceiling of 32767; casting an int such as
	 * 40000 to short yields -25536, so range-check before narrowing.
	 */
	public abstract short getLeft() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract void setLeft(short left) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract short getTop() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract void setTop(short top) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract short getWidth() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract void setWidth(short width) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract short getHeight() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract void setHeight(short height) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	/**
	 * BackStyle and Style below are byte-typed codes with the same -128 to 127 range as
	 * ControlType.
	 */
	public abstract byte getBackStyle() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract void setBackStyle(byte backStyle)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract boolean isMultiRow() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract void setMultiRow(boolean multiRow)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract byte getStyle() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract void setStyle(byte style) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	/**
	 * TabFixedHeight and TabFixedWidth are shorts, sharing the 32767 ceiling of the position and
	 * size properties.
	 */
	public abstract short getTabFixedHeight() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract void setTabFixedHeight(short tabFixedHeight)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract short getTabFixedWidth() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract void setTabFixedWidth(short tabFixedWidth)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * FontName is a String, and the remaining font settings split across three Java types: short
	 * for size, weight and bold, boolean for italic and underline, and byte for the character set.
	 */
	public abstract String getFontName() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract void setFontName(String fontName)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract short getFontSize() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract void setFontSize(short fontSize)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract short getFontWeight() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract void setFontWeight(short fontWeight)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract boolean isFontItalic() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract void setFontItalic(boolean fontItalic)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract boolean isFontUnderline() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract void setFontUnderline(boolean fontUnderline)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract byte getTextFontCharSet() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract void setTextFontCharSet(byte textFontCharSet)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * FontBold is a short rather than a boolean, so callers pass a number here even though
	 * FontItalic and FontUnderline take true or false; the signature does not limit which numbers
	 * are passed.
	 */
	public abstract short getFontBold() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract void setFontBold(short fontBold)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract String getShortcutMenuBar() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract void setShortcutMenuBar(String shortcutMenuBar)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * One of three int-typed properties, with HorizontalAnchor and VerticalAnchor at the end; the
	 * full 32-bit range passes without narrowing.
	 */
	public abstract int getHelpContextId() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract void setHelpContextId(int helpContextId)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Section is a short property and shares the 32767 limit.
	 */
	public abstract short getSection() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract void setSection(short section) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	/**
	 * ControlName is a third String naming property beside _Name and Name, and each has its own
	 * dispatch number in the table.
	 */
	public abstract String getControlName() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract void setControlName(String controlName)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract String getTag() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract void setTag(String tag) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	/**
	 * This boolean getter starts with a capital I, which breaks JavaBeans naming, so bean
	 * introspection will not pair it with setIsVisible as one property.
	 */
	public abstract boolean IsVisible() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract void setIsVisible(boolean isVisible)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * InSelection is a boolean with a standard is/set pair.
	 */
	public abstract boolean isInSelection() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract void setInSelection(boolean inSelection)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * OnChange through OnKeyPress are String properties, one for each of the nine events in
	 * _TabControlEvents. Each also has a Macro twin further down with its own dispatch number, so
	 * the two sets are separate members.
	 */
	public abstract String getOnChange() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract void setOnChange(String onChange)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract String getOnClick() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract void setOnClick(String onClick) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract String getOnDblClick() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract void setOnDblClick(String onDblClick)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract String getOnMouseDown() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract void setOnMouseDown(String onMouseDown)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract String getOnMouseMove() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract void setOnMouseMove(String onMouseMove)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract String getOnMouseUp() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract void setOnMouseUp(String onMouseUp)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract String getOnKeyDown() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract void setOnKeyDown(String onKeyDown)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract String getOnKeyUp() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract void setOnKeyUp(String onKeyUp)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract String getOnKeyPress() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract void setOnKeyPress(String onKeyPress)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Returns a raw Enumeration, so every element comes back as Object and needs a cast; no
	 * generic type checks the contents.
	 */
	public abstract Enumeration _NewEnum() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	/**
	 * Name has its own dispatch number, distinct from those of _Name and ControlName.
	 */
	public abstract String getName() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract void setName(String name) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	/**
	 * All four arguments are typed Object, unlike the short-typed setLeft, setTop, setWidth and
	 * setHeight. The compiler therefore accepts any boxed value or null here, and the signature
	 * itself imposes no narrowing to short.
	 */
	public abstract void move(Object left, Object top, Object width,
			Object height) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	/**
	 * Takes an int identifier and answers a boolean. The table below holds method names as its
	 * values, with numbers only inside the constant names, so a caller must supply the number
	 * itself.
	 */
	public abstract boolean isMemberSafe(int dispid) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	/**
	 * The Macro twins mirror the nine event-property names above as independent String properties;
	 * nothing in this interface ties setting one to the other.
	 */
	public abstract String getOnChangeMacro() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract void setOnChangeMacro(String onChangeMacro)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract String getOnClickMacro() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract void setOnClickMacro(String onClickMacro)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract String getOnDblClickMacro() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract void setOnDblClickMacro(String onDblClickMacro)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract String getOnMouseDownMacro() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract void setOnMouseDownMacro(String onMouseDownMacro)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract String getOnMouseMoveMacro() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract void setOnMouseMoveMacro(String onMouseMoveMacro)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract String getOnMouseUpMacro() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract void setOnMouseUpMacro(String onMouseUpMacro)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract String getOnKeyDownMacro() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract void setOnKeyDownMacro(String onKeyDownMacro)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract String getOnKeyUpMacro() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract void setOnKeyUpMacro(String onKeyUpMacro)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract String getOnKeyPressMacro() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract void setOnKeyPressMacro(String onKeyPressMacro)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * HorizontalAnchor and VerticalAnchor are int-typed, unlike the byte- and short-typed layout
	 * settings above.
	 */
	public abstract int getHorizontalAnchor() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract void setHorizontalAnchor(int horizontalAnchor)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract int getVerticalAnchor() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public abstract void setVerticalAnchor(int verticalAnchor)
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Each constant names a Java method under a dispatch label: the number in the constant's name
	 * plus GET, PUT or neither. A property's getter and setter share one number, as getValue and
	 * setValue do under 0.
	 */
	public static final String DISPID_2005_GET_NAME = "getApplication";

	public static final String DISPID_2087_GET_NAME = "getParent";

	public static final String DISPID_2102_GET_NAME = "getOldValue";

	public static final String DISPID_2091_GET_NAME = "getProperties";

	public static final String DISPID_2151_NAME = "sizeToFit";

	public static final String DISPID_2180_GET_NAME = "getPages";

	/**
	 * Plain methods such as _Evaluate, _NewEnum, sizeToFit, move and isMemberSafe carry a single
	 * _NAME constant with no GET or PUT, since they are not property pairs.
	 */
	public static final String DISPID__5_NAME = "_Evaluate";

	public static final String DISPID_0_GET_NAME = "getValue";

	public static final String DISPID_0_PUT_NAME = "setValue";

	public static final String DISPID_22_GET_NAME = "getEventProcPrefix";

	public static final String DISPID_22_PUT_NAME = "setEventProcPrefix";

	/**
	 * _Name sits under 20 while Name sits under the large number near the end, which keeps the two
	 * members apart.
	 */
	public static final String DISPID_20_GET_NAME = "get_Name";

	public static final String DISPID_20_PUT_NAME = "set_Name";

	public static final String DISPID_21_GET_NAME = "getControlType";

	public static final String DISPID_21_PUT_NAME = "setControlType";

	public static final String DISPID_135_GET_NAME = "getStatusBarText";

	public static final String DISPID_135_PUT_NAME = "setStatusBarText";

	/**
	 * The isVisible and IsVisible entries, at 148 and 140, hold strings that differ only in case;
	 * String.equals tells them apart, but equalsIgnoreCase would not.
	 */
	public static final String DISPID_148_GET_NAME = "isVisible";

	public static final String DISPID_148_PUT_NAME = "setVisible";

	public static final String DISPID_149_GET_NAME = "getDisplayWhen";

	public static final String DISPID_149_PUT_NAME = "setDisplayWhen";

	public static final String DISPID_25_GET_NAME = "isEnabled";

	public static final String DISPID_25_PUT_NAME = "setEnabled";

	public static final String DISPID_262_GET_NAME = "isTabStop";

	public static final String DISPID_262_PUT_NAME = "setTabStop";

	public static final String DISPID_261_GET_NAME = "getTabIndex";

	public static final String DISPID_261_PUT_NAME = "setTabIndex";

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

	public static final String DISPID_348_GET_NAME = "isMultiRow";

	public static final String DISPID_348_PUT_NAME = "setMultiRow";

	public static final String DISPID_349_GET_NAME = "getStyle";

	public static final String DISPID_349_PUT_NAME = "setStyle";

	public static final String DISPID_350_GET_NAME = "getTabFixedHeight";

	public static final String DISPID_350_PUT_NAME = "setTabFixedHeight";

	public static final String DISPID_351_GET_NAME = "getTabFixedWidth";

	public static final String DISPID_351_PUT_NAME = "setTabFixedWidth";

	public static final String DISPID_34_GET_NAME = "getFontName";

	public static final String DISPID_34_PUT_NAME = "setFontName";

	public static final String DISPID_35_GET_NAME = "getFontSize";

	public static final String DISPID_35_PUT_NAME = "setFontSize";

	public static final String DISPID_37_GET_NAME = "getFontWeight";

	public static final String DISPID_37_PUT_NAME = "setFontWeight";

	public static final String DISPID_33_GET_NAME = "isFontItalic";

	public static final String DISPID_33_PUT_NAME = "setFontItalic";

	public static final String DISPID_36_GET_NAME = "isFontUnderline";

	public static final String DISPID_36_PUT_NAME = "setFontUnderline";

	public static final String DISPID_193_GET_NAME = "getTextFontCharSet";

	public static final String DISPID_193_PUT_NAME = "setTextFontCharSet";

	/**
	 * The getter is named getFontBold, not isFontBold, matching its short type.
	 */
	public static final String DISPID_32_GET_NAME = "getFontBold";

	public static final String DISPID_32_PUT_NAME = "setFontBold";

	public static final String DISPID_304_GET_NAME = "getShortcutMenuBar";

	public static final String DISPID_304_PUT_NAME = "setShortcutMenuBar";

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

	/**
	 * The event-property entries use numbers from 104 to 224 and their Macro twins use 487 to 506,
	 * so no plain property shares a number with its twin.
	 */
	public static final String DISPID_114_GET_NAME = "getOnChange";

	public static final String DISPID_114_PUT_NAME = "setOnChange";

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

	public static final String DISPID__4_NAME = "_NewEnum";

	public static final String DISPID__2147418112_GET_NAME = "getName";

	public static final String DISPID__2147418112_PUT_NAME = "setName";

	public static final String DISPID_2328_NAME = "move";

	public static final String DISPID_2448_NAME = "isMemberSafe";

	public static final String DISPID_506_GET_NAME = "getOnChangeMacro";

	public static final String DISPID_506_PUT_NAME = "setOnChangeMacro";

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
	 * The anchor entries close the table. Every getter, setter and method declared above has one
	 * entry here, so a new member needs a matching constant for the table to stay complete.
	 */
	public static final String DISPID_478_GET_NAME = "getHorizontalAnchor";

	public static final String DISPID_478_PUT_NAME = "setHorizontalAnchor";

	public static final String DISPID_477_GET_NAME = "getVerticalAnchor";

	public static final String DISPID_477_PUT_NAME = "setVerticalAnchor";

}
