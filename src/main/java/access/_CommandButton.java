/*
 * Declares the Java-side contract for a command-button object reached through the
 * com.linar.jintegra bridge. It has two parts: a block of string constants that tie numbered names
 * to Java method names, and the typed getters, setters and actions that those names refer to. The
 * constants hold no behaviour of their own. Their values repeat method names declared further
 * down, so the number in a constant's name can be matched to the Java method it refers to. Most
 * properties appear as a get/set pair, a few only as a getter, and a handful as plain actions such
 * as sizeToFit, requery and move; no state lives here, and every method's throws clause includes
 * the checked IOException, so each call site must catch or declare it.
 */
package access;

/**
 * Extending java.io.Serializable makes every implementation a Serializable type, so a serialized
 * instance still needs all of its non-transient fields to be serializable. Fields declared in an
 * interface are implicitly public static final, so the explicit modifiers on the constants below
 * change nothing.
 */
public interface _CommandButton extends java.io.Serializable
{
	/**
	 * The int constant's name repeats the hexadecimal groups of the IID string below, with
	 * underscores in place of hyphens, because a hyphen cannot appear in a Java identifier.
	 */
	public static final int IID3b06e950_e47c_11cd_8701_00aa003f0f07 = 1;
	public static final int xxDummy = 0;
	/**
	 * IID holds the identifier in hyphenated 8-4-4-4-12 form, in lowercase and without braces.
	 * Comparing it with an uppercase or braced form therefore needs both strings normalised first.
	 */
	public static final String IID = "3b06e950-e47c-11cd-8701-00aa003f0f07";
	/**
	 * The constant names follow one pattern. DISPID_<n>_GET_NAME and DISPID_<n>_PUT_NAME give the
	 * getter and setter for the same number, and DISPID_<n>_NAME with neither GET nor PUT names a
	 * plain method. For example, DISPID_2005_GET_NAME is "getApplication" and has no PUT partner,
	 * which matches the absence of any setApplication method below.
	 */
	public static final String DISPID_2005_GET_NAME = "getApplication";
	public static final String DISPID_2087_GET_NAME = "getParent";
	public static final String DISPID_2102_GET_NAME = "getOldValue";
	public static final String DISPID_2091_GET_NAME = "getProperties";
	/**
	 * The four plain _NAME constants here point at void methods that take no arguments.
	 * DISPID_2190 that follows keeps the GET form because getControls returns a value.
	 */
	public static final String DISPID_2151_NAME = "sizeToFit";
	public static final String DISPID_2018_NAME = "requery";
	/**
	 * goto is a reserved Java keyword and cannot be used as a method name, so both this constant
	 * and the method below use zz_goto.
	 */
	public static final String DISPID_2023_NAME = "zz_goto";
	public static final String DISPID_2022_NAME = "setFocus";
	public static final String DISPID_2190_GET_NAME = "getControls";
	/**
	 * This name has a double underscore after DISPID, as DISPID__2147418112 further down does.
	 * Code that splits these names on single underscores and expects digits right after DISPID_
	 * would find an empty segment in both cases.
	 */
	public static final String DISPID__5_NAME = "_Evaluate";
	public static final String DISPID_2181_GET_NAME = "getHyperlink";
	/**
	 * From here on the constants mostly come in GET/PUT pairs for read-write properties. A pair is
	 * the only place that ties both accessor names to one number; for example, 17 ties getCaption
	 * to setCaption.
	 */
	public static final String DISPID_22_GET_NAME = "getEventProcPrefix";
	public static final String DISPID_22_PUT_NAME = "setEventProcPrefix";
	/**
	 * get_Name/set_Name under number 20 and getName/setName under DISPID__2147418112 are two
	 * distinct pairs. Swapping one name for the other changes which number a lookup would
	 * associate with the call.
	 */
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
	public static final String DISPID_188_GET_NAME = "getPictureData";
	public static final String DISPID_188_PUT_NAME = "setPictureData";
	/**
	 * For boolean properties the GET value uses the is prefix, as isTransparent does with
	 * setTransparent under 46. Code that builds a getter name by putting get in front of the
	 * property name would miss these.
	 */
	public static final String DISPID_46_GET_NAME = "isTransparent";
	public static final String DISPID_46_PUT_NAME = "setTransparent";
	public static final String DISPID_220_GET_NAME = "isDefault";
	public static final String DISPID_220_PUT_NAME = "setDefault";
	public static final String DISPID_221_GET_NAME = "isCancel";
	public static final String DISPID_221_PUT_NAME = "setCancel";
	public static final String DISPID_5_GET_NAME = "isAutoRepeat";
	public static final String DISPID_5_PUT_NAME = "setAutoRepeat";
	public static final String DISPID_135_GET_NAME = "getStatusBarText";
	public static final String DISPID_135_PUT_NAME = "setStatusBarText";
	public static final String DISPID_155_GET_NAME = "getOnPush";
	public static final String DISPID_155_PUT_NAME = "setOnPush";
	public static final String DISPID_343_GET_NAME = "getHyperlinkAddress";
	public static final String DISPID_343_PUT_NAME = "setHyperlinkAddress";
	public static final String DISPID_347_GET_NAME = "getHyperlinkSubAddress";
	public static final String DISPID_347_PUT_NAME = "setHyperlinkSubAddress";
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
	public static final String DISPID_204_GET_NAME = "getForeColor";
	public static final String DISPID_204_PUT_NAME = "setForeColor";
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
	 * Number 32 pairs getFontBold with setFontBold, which use short in the declarations below. The
	 * italic and underline flags at 33 and 36 use boolean and the is prefix, so the Font family
	 * does not follow one naming and typing rule.
	 */
	public static final String DISPID_32_GET_NAME = "getFontBold";
	public static final String DISPID_32_PUT_NAME = "setFontBold";
	public static final String DISPID_304_GET_NAME = "getShortcutMenuBar";
	public static final String DISPID_304_PUT_NAME = "setShortcutMenuBar";
	public static final String DISPID_317_GET_NAME = "getControlTipText";
	public static final String DISPID_317_PUT_NAME = "setControlTipText";
	public static final String DISPID_219_GET_NAME = "getHelpContextId";
	public static final String DISPID_219_PUT_NAME = "setHelpContextId";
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
	public static final String DISPID_99_GET_NAME = "getObjectPalette";
	public static final String DISPID_99_PUT_NAME = "setObjectPalette";
	/**
	 * Number 140 gives "IsVisible" with a capital I, which is distinct from "isVisible" under 148.
	 * Java method names are case-sensitive, so both exist as separate methods and a
	 * case-insensitive lookup would collide. The setters differ as well: setIsVisible here,
	 * setVisible there.
	 */
	public static final String DISPID_140_GET_NAME = "IsVisible";
	public static final String DISPID_140_PUT_NAME = "setIsVisible";
	public static final String DISPID_280_GET_NAME = "isInSelection";
	public static final String DISPID_280_PUT_NAME = "setInSelection";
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
	public static final String DISPID_367_GET_NAME = "getReadingOrder";
	public static final String DISPID_367_PUT_NAME = "setReadingOrder";
	public static final String DISPID__2147418112_GET_NAME = "getName";
	public static final String DISPID__2147418112_PUT_NAME = "setName";
	/**
	 * move and isMemberSafe use the plain _NAME form like the actions above. Unlike sizeToFit or
	 * requery, both take arguments.
	 */
	public static final String DISPID_2328_NAME = "move";
	public static final String DISPID_2448_NAME = "isMemberSafe";
	/**
	 * The ...Macro pairs numbered 487 to 505 mirror the event naming of the 100- and 200-series
	 * pairs above, for example OnClick against OnClickMacro. They sit under different numbers, and
	 * nothing in this interface links one family to the other.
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
	 * getLayout (2460) has a GET constant and no PUT partner, and getLayoutID (2492) below is the
	 * same. This matches the getter-only methods declared later, while the padding, gridline and
	 * anchor pairs in between are read-write.
	 */
	public static final String DISPID_2460_GET_NAME = "getLayout";
	public static final String DISPID_454_GET_NAME = "getLeftPadding";
	public static final String DISPID_454_PUT_NAME = "setLeftPadding";
	public static final String DISPID_455_GET_NAME = "getTopPadding";
	public static final String DISPID_455_PUT_NAME = "setTopPadding";
	public static final String DISPID_456_GET_NAME = "getRightPadding";
	public static final String DISPID_456_PUT_NAME = "setRightPadding";
	public static final String DISPID_457_GET_NAME = "getBottomPadding";
	public static final String DISPID_457_PUT_NAME = "setBottomPadding";
	public static final String DISPID_458_GET_NAME = "getGridlineStyleLeft";
	public static final String DISPID_458_PUT_NAME = "setGridlineStyleLeft";
	public static final String DISPID_459_GET_NAME = "getGridlineStyleTop";
	public static final String DISPID_459_PUT_NAME = "setGridlineStyleTop";
	public static final String DISPID_460_GET_NAME = "getGridlineStyleRight";
	public static final String DISPID_460_PUT_NAME = "setGridlineStyleRight";
	public static final String DISPID_461_GET_NAME = "getGridlineStyleBottom";
	public static final String DISPID_461_PUT_NAME = "setGridlineStyleBottom";
	public static final String DISPID_463_GET_NAME = "getGridlineWidthLeft";
	public static final String DISPID_463_PUT_NAME = "setGridlineWidthLeft";
	public static final String DISPID_464_GET_NAME = "getGridlineWidthTop";
	public static final String DISPID_464_PUT_NAME = "setGridlineWidthTop";
	public static final String DISPID_465_GET_NAME = "getGridlineWidthRight";
	public static final String DISPID_465_PUT_NAME = "setGridlineWidthRight";
	public static final String DISPID_466_GET_NAME = "getGridlineWidthBottom";
	public static final String DISPID_466_PUT_NAME = "setGridlineWidthBottom";
	public static final String DISPID_462_GET_NAME = "getGridlineColor";
	public static final String DISPID_462_PUT_NAME = "setGridlineColor";
	public static final String DISPID_478_GET_NAME = "getHorizontalAnchor";
	public static final String DISPID_478_PUT_NAME = "setHorizontalAnchor";
	public static final String DISPID_477_GET_NAME = "getVerticalAnchor";
	public static final String DISPID_477_PUT_NAME = "setVerticalAnchor";
	public static final String DISPID_2492_GET_NAME = "getLayoutID";
	public static final String DISPID_29_GET_NAME = "getBackStyle";
	public static final String DISPID_29_PUT_NAME = "setBackStyle";
	/**
	 * CursorOnHover and PictureCaptionArrangement are int properties, while their neighbours
	 * BackStyle and Alignment are byte. Arguments must match the declared width, because Java will
	 * not narrow an int to a byte without a cast.
	 */
	public static final String DISPID_584_GET_NAME = "getCursorOnHover";
	public static final String DISPID_584_PUT_NAME = "setCursorOnHover";
	public static final String DISPID_593_GET_NAME = "getPictureCaptionArrangement";
	public static final String DISPID_593_PUT_NAME = "setPictureCaptionArrangement";
	public static final String DISPID_594_GET_NAME = "getAlignment";
	public static final String DISPID_594_PUT_NAME = "setAlignment";

	/**
	 * Returns a typed object from this package rather than Object, so the caller can go on to the
	 * application without casting. As with every method here, IOException is checked and must be
	 * caught or declared at the call site.
	 */
	access.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * getParent and getOldValue return plain Object, so the static type says nothing about the
	 * runtime class. Callers need an instanceof check before they cast.
	 */
	java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
	java.lang.Object getOldValue() throws java.io.IOException, com.linar.jintegra.AutomationException;
	access.Properties getProperties() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * These four actions take no arguments and return nothing. Any outcome can only be read back
	 * afterwards through the getters.
	 */
	void sizeToFit() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void requery() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Declared as zz_goto to match the constant above, since goto itself is reserved in Java.
	 */
	void zz_goto() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setFocus() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * getControls returns access.Children and getHyperlink returns access._Hyperlink. Each hands
	 * back an object of a further interface, so this type is an entry point to nested objects
	 * rather than a flat set of values.
	 */
	access.Children getControls() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * The expression is passed as a String and the extra arguments as an Object[]. The array is
	 * not varargs, so a call with no extra arguments still has to pass an array such as new
	 * Object[0], and any primitives inside it must be boxed, for example Integer.valueOf(3).
	 */
	java.lang.Object _Evaluate(String expression, java.lang.Object[] args) throws java.io.IOException, com.linar.jintegra.AutomationException;
	access._Hyperlink getHyperlink() throws java.io.IOException, com.linar.jintegra.AutomationException;
	String getEventProcPrefix() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Each setter takes the new value as its one argument and returns void, with the parameter
	 * typed like the matching getter's return; here both are String.
	 */
	void setEventProcPrefix(String pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	String get_Name() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void set_Name(String lpRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Byte properties such as ControlType use Java's signed byte, whose range is -128 to 127.
	 * Passing a larger int needs a cast that wraps, so (byte) 200 becomes -56. Masking a returned
	 * byte with & 0xFF gives its unsigned reading, so -56 & 0xFF is 200.
	 */
	byte getControlType() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setControlType(byte pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	String getCaption() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setCaption(String pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	String getPicture() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setPicture(String pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	byte getPictureType() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setPictureType(byte pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * PictureData is typed Object in both directions, and the signature does not limit which class
	 * may be passed. The compiler therefore checks nothing about the argument.
	 */
	java.lang.Object getPictureData() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setPictureData(java.lang.Object varat) throws java.io.IOException, com.linar.jintegra.AutomationException;
	boolean isTransparent() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setTransparent(boolean pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	boolean isDefault() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setDefault(boolean pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	boolean isCancel() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setCancel(boolean pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	boolean isAutoRepeat() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setAutoRepeat(boolean pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	String getStatusBarText() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setStatusBarText(String pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	String getOnPush() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setOnPush(String pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	String getHyperlinkAddress() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setHyperlinkAddress(String pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	String getHyperlinkSubAddress() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setHyperlinkSubAddress(String pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * These are separate from IsVisible/setIsVisible further down. The two pairs differ in their
	 * constant number and setter name as well as in the case of the getter.
	 */
	boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setVisible(boolean pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	byte getDisplayWhen() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setDisplayWhen(byte pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setEnabled(boolean pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	boolean isTabStop() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setTabStop(boolean pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Tab index, position and size values are short, with a range of -32768 to 32767. A computed
	 * int must be cast, and (short) 40000 wraps to 40000 - 65536 = -25536 instead of failing, so
	 * check the range before casting.
	 */
	short getTabIndex() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setTabIndex(short pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Left, Top, Width and Height each have their own short-typed setter here. move below sets all
	 * four in one call but takes them as Objects.
	 */
	short getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setLeft(short pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	short getTop() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setTop(short pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	short getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setWidth(short pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	short getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setHeight(short pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	int getForeColor() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setForeColor(int lpRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	String getFontName() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setFontName(String pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	short getFontSize() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setFontSize(short pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	short getFontWeight() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setFontWeight(short pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	boolean isFontItalic() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setFontItalic(boolean pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	boolean isFontUnderline() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setFontUnderline(boolean pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	byte getTextFontCharSet() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setTextFontCharSet(byte pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * getFontBold returns short, while FontItalic and FontUnderline next to it are boolean. Code
	 * that handles the three font flags together has to treat this one separately.
	 */
	short getFontBold() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setFontBold(short pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	String getShortcutMenuBar() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setShortcutMenuBar(String pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	String getControlTipText() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setControlTipText(String pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * HelpContextId is a full int, unlike the short-typed layout values around it.
	 */
	int getHelpContextId() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setHelpContextId(int pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	boolean isAutoLabel() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setAutoLabel(boolean pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	boolean isAddColon() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setAddColon(boolean pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	short getLabelX() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setLabelX(short pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	short getLabelY() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setLabelY(short pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	byte getLabelAlign() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setLabelAlign(byte pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	short getSection() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setSection(short pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	String getControlName() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setControlName(String pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	String getTag() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setTag(String pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * ObjectPalette is an Object in both directions, like PictureData above.
	 */
	java.lang.Object getObjectPalette() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setObjectPalette(java.lang.Object pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Capital-I getter paired with setIsVisible under number 140. It is a separate method from
	 * isVisible/setVisible under 148.
	 */
	boolean IsVisible() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setIsVisible(boolean pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	boolean isInSelection() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setInSelection(boolean pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * The On... event accessors are plain String getters and setters, and nothing in their
	 * signatures restricts the text. The ...Macro accessors declared later are separate methods
	 * with their own numbers.
	 */
	String getOnEnter() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setOnEnter(String pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	String getOnExit() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setOnExit(String pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	String getOnGotFocus() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setOnGotFocus(String pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	String getOnLostFocus() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setOnLostFocus(String pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	String getOnClick() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setOnClick(String pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	String getOnDblClick() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setOnDblClick(String pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	String getOnMouseDown() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setOnMouseDown(String pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	String getOnMouseMove() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setOnMouseMove(String pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	String getOnMouseUp() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setOnMouseUp(String pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	String getOnKeyDown() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setOnKeyDown(String pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	String getOnKeyUp() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setOnKeyUp(String pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	String getOnKeyPress() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setOnKeyPress(String pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * ReadingOrder is byte, so the signed range and cast rules given for ControlType apply here
	 * too.
	 */
	byte getReadingOrder() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setReadingOrder(byte pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * This pair belongs to DISPID__2147418112 and, like set_Name, names its setter parameter
	 * lpRetVal. The interface declares it independently of get_Name/set_Name.
	 */
	String getName() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setName(String lpRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * All four arguments are Object, so int literals autobox. For example, move(100, 200, 300,
	 * 400) passes four Integer objects, and the compiler accepts any object or null in each
	 * position, unlike the short-typed setLeft and setTop.
	 */
	void move(java.lang.Object left, java.lang.Object top, java.lang.Object width, java.lang.Object height) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Unlike the other boolean getters, this one takes an argument, so it is an action with a
	 * plain _NAME constant rather than a property accessor.
	 */
	boolean isMemberSafe(int memid) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Each ...Macro getter returns a String and pairs with a setter that takes one. These mirror
	 * the event accessors above under the 487 to 505 numbers.
	 */
	String getBeforeUpdateMacro() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setBeforeUpdateMacro(String pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	String getAfterUpdateMacro() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setAfterUpdateMacro(String pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	String getOnEnterMacro() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setOnEnterMacro(String pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	String getOnExitMacro() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setOnExitMacro(String pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	String getOnGotFocusMacro() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setOnGotFocusMacro(String pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	String getOnLostFocusMacro() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setOnLostFocusMacro(String pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	String getOnClickMacro() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setOnClickMacro(String pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	String getOnDblClickMacro() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setOnDblClickMacro(String pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	String getOnMouseDownMacro() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setOnMouseDownMacro(String pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	String getOnMouseMoveMacro() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setOnMouseMoveMacro(String pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	String getOnMouseUpMacro() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setOnMouseUpMacro(String pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	String getOnKeyDownMacro() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setOnKeyDownMacro(String pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	String getOnKeyUpMacro() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setOnKeyUpMacro(String pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	String getOnKeyPressMacro() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setOnKeyPressMacro(String pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Neither getLayout nor getLayoutID below has a setter or a PUT constant, so both are
	 * read-only through this interface.
	 */
	int getLayout() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Padding on each of the four sides is a short pair, with the same -32768 to 32767 range and
	 * wrapping casts as the position values.
	 */
	short getLeftPadding() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setLeftPadding(short pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	short getTopPadding() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setTopPadding(short pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	short getRightPadding() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setRightPadding(short pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	short getBottomPadding() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setBottomPadding(short pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Gridline style and width each come as four byte pairs, one per side. The colour at
	 * getGridlineColor is a single int pair with no side suffix.
	 */
	byte getGridlineStyleLeft() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setGridlineStyleLeft(byte pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	byte getGridlineStyleTop() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setGridlineStyleTop(byte pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	byte getGridlineStyleRight() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setGridlineStyleRight(byte pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	byte getGridlineStyleBottom() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setGridlineStyleBottom(byte pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	byte getGridlineWidthLeft() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setGridlineWidthLeft(byte pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	byte getGridlineWidthTop() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setGridlineWidthTop(byte pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	byte getGridlineWidthRight() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setGridlineWidthRight(byte pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	byte getGridlineWidthBottom() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setGridlineWidthBottom(byte pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	int getGridlineColor() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setGridlineColor(int pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Both anchors are int. Passing a byte or short variable widens automatically, whereas a long
	 * needs a cast.
	 */
	int getHorizontalAnchor() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setHorizontalAnchor(int pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	int getVerticalAnchor() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setVerticalAnchor(int pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	int getLayoutID() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * BackStyle here and Alignment at the end are byte, while CursorOnHover and
	 * PictureCaptionArrangement between them are int. A byte variable therefore passes to
	 * setCursorOnHover by implicit widening, but an int passed to setAlignment needs an explicit
	 * cast.
	 */
	byte getBackStyle() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setBackStyle(byte pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	int getCursorOnHover() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setCursorOnHover(int pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	int getPictureCaptionArrangement() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setPictureCaptionArrangement(int pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	byte getAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setAlignment(byte pRetVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
