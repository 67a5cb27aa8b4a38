/*
 * Describes, as one Java interface, the properties and calls of a COM automation object that has
 * layout, border, picture, event and attachment settings, reached through the com.linar.jintegra
 * library. Two halves work together: a table of String constants pairs the number carried in each
 * constant's own name with the exact name of a Java method, and the declarations that follow give
 * each of those names its Java signature. A property is a getter and setter pair sharing one
 * number, while plain calls such as move, forward and back get a single NAME entry. Every method
 * declares both IOException and AutomationException, so any call can fail and callers must handle
 * both.
 */
package access;

/**
 * Extending Serializable makes every implementing object eligible for Java serialization, and
 * since no method here has a body, nothing in this interface checks the values handed to setters.
 * Adding or changing a member changes the contract that each implementation has to meet.
 */
public interface _Attachment extends java.io.Serializable
{
	/**
	 * The hex groups in this constant's name match the IID string below, with underscores where
	 * the string has hyphens, so if one spelling is ever edited the other has to follow.
	 */
	public static final int IID3b06e980_e47c_11cd_8701_00aa003f0f07 = 1;

	public static final int xxDummy = 0;
	/**
	 * Interface identifier in the usual hyphenated 8-4-4-4-12 GUID layout; in COM an IID is what
	 * identifies an interface, so this string must stay exactly as it is for the interface to be
	 * matched.
	 */
	public static final java.lang.String IID = "3b06e980-e47c-11cd-8701-00aa003f0f07";


	/**
	 * Each constant in this table holds the exact Java method name for the number carried in the
	 * constant's own name: a GET_NAME suffix names the reader, PUT_NAME the writer, and a bare
	 * NAME a call that is neither. A string that drifts from the spelling of its method below
	 * breaks the pairing, so renaming a method means editing its constant too. getApplication has
	 * only a GET entry, so the interface offers no setter for it.
	 */
	public static final java.lang.String DISPID_2005_GET_NAME = "getApplication";

	public static final java.lang.String DISPID_2087_GET_NAME = "getParent";

	public static final java.lang.String DISPID_2102_GET_NAME = "getOldValue";

	public static final java.lang.String DISPID_2091_GET_NAME = "getProperties";

	/**
	 * sizeToFit, requery, zz_goto and setFocus take bare NAME entries under 2151, 2018, 2023 and
	 * 2022, and none of those numbers has a GET or PUT twin.
	 */
	public static final java.lang.String DISPID_2151_NAME = "sizeToFit";

	public static final java.lang.String DISPID_2018_NAME = "requery";

	/**
	 * The string must stay identical to the declared method zz_goto, since constant and method are
	 * tied only by exact spelling.
	 */
	public static final java.lang.String DISPID_2023_NAME = "zz_goto";

	public static final java.lang.String DISPID_2022_NAME = "setFocus";

	/**
	 * getControls is read-only here: number 2190 has a GET entry and no PUT entry.
	 */
	public static final java.lang.String DISPID_2190_GET_NAME = "getControls";

	/**
	 * This constant's name has two underscores before the 5, and its value keeps the leading
	 * underscore of the method _Evaluate; both spellings must be copied as they stand.
	 */
	public static final java.lang.String DISPID__5_NAME = "_Evaluate";

	public static final java.lang.String DISPID_2181_GET_NAME = "getHyperlink";

	/**
	 * EventProcPrefix is the first read-write pair: number 22 appears on both a GET and a PUT
	 * constant, and every later GET and PUT pair in the table likewise shares one number.
	 */
	public static final java.lang.String DISPID_22_GET_NAME = "getEventProcPrefix";

	public static final java.lang.String DISPID_22_PUT_NAME = "setEventProcPrefix";

	/**
	 * get_Name and set_Name under number 20 form a separate pair from getName and setName further
	 * down, which sit under a different constant, so the two must not be merged even though both
	 * carry a name string.
	 */
	public static final java.lang.String DISPID_20_GET_NAME = "get_Name";

	public static final java.lang.String DISPID_20_PUT_NAME = "set_Name";

	/**
	 * ControlType, like PictureSizeMode and PictureAlignment below, pairs with byte-typed methods,
	 * so the setter string must name a method that takes a byte.
	 */
	public static final java.lang.String DISPID_21_GET_NAME = "getControlType";

	public static final java.lang.String DISPID_21_PUT_NAME = "setControlType";

	public static final java.lang.String DISPID_481_GET_NAME = "getPictureSizeMode";

	public static final java.lang.String DISPID_481_PUT_NAME = "setPictureSizeMode";

	public static final java.lang.String DISPID_480_GET_NAME = "getPictureAlignment";

	public static final java.lang.String DISPID_480_PUT_NAME = "setPictureAlignment";

	/**
	 * isPictureTiling starts with is because its Java getter returns boolean; GET strings follow
	 * the getter's Java name rather than a fixed get prefix, and the same holds for isVisible,
	 * isInSelection, isAutoLabel, isAddColon, isColumnHidden, isTabStop, isEnabled and isLocked.
	 */
	public static final java.lang.String DISPID_482_GET_NAME = "isPictureTiling";

	public static final java.lang.String DISPID_482_PUT_NAME = "setPictureTiling";

	public static final java.lang.String DISPID_148_GET_NAME = "isVisible";

	public static final java.lang.String DISPID_148_PUT_NAME = "setVisible";

	public static final java.lang.String DISPID_149_GET_NAME = "getDisplayWhen";

	public static final java.lang.String DISPID_149_PUT_NAME = "setDisplayWhen";

	/**
	 * Left, Top, Width and Height use numbers 54, 141, 150 and 44, which are out of sequence; the
	 * pairing rests on the constant names, not on table order, so moving lines changes nothing
	 * while changing a number does.
	 */
	public static final java.lang.String DISPID_54_GET_NAME = "getLeft";

	public static final java.lang.String DISPID_54_PUT_NAME = "setLeft";

	public static final java.lang.String DISPID_141_GET_NAME = "getTop";

	public static final java.lang.String DISPID_141_PUT_NAME = "setTop";

	public static final java.lang.String DISPID_150_GET_NAME = "getWidth";

	public static final java.lang.String DISPID_150_PUT_NAME = "setWidth";

	public static final java.lang.String DISPID_44_GET_NAME = "getHeight";

	public static final java.lang.String DISPID_44_PUT_NAME = "setHeight";

	public static final java.lang.String DISPID_29_GET_NAME = "getBackStyle";

	public static final java.lang.String DISPID_29_PUT_NAME = "setBackStyle";

	/**
	 * BackColor under 28 pairs with int-typed methods, as do BorderColor under 8 and GridlineColor
	 * under 462.
	 */
	public static final java.lang.String DISPID_28_GET_NAME = "getBackColor";

	public static final java.lang.String DISPID_28_PUT_NAME = "setBackColor";

	public static final java.lang.String DISPID_4_GET_NAME = "getSpecialEffect";

	public static final java.lang.String DISPID_4_PUT_NAME = "setSpecialEffect";

	public static final java.lang.String DISPID_9_GET_NAME = "getBorderStyle";

	public static final java.lang.String DISPID_9_PUT_NAME = "setBorderStyle";

	/**
	 * OldBorderStyle has its own number, 329, apart from BorderStyle under 9, so the two are
	 * independent pairs even though both use byte methods.
	 */
	public static final java.lang.String DISPID_329_GET_NAME = "getOldBorderStyle";

	public static final java.lang.String DISPID_329_PUT_NAME = "setOldBorderStyle";

	public static final java.lang.String DISPID_8_GET_NAME = "getBorderColor";

	public static final java.lang.String DISPID_8_PUT_NAME = "setBorderColor";

	public static final java.lang.String DISPID_10_GET_NAME = "getBorderWidth";

	public static final java.lang.String DISPID_10_PUT_NAME = "setBorderWidth";

	public static final java.lang.String DISPID_11_GET_NAME = "getBorderLineStyle";

	public static final java.lang.String DISPID_11_PUT_NAME = "setBorderLineStyle";

	public static final java.lang.String DISPID_317_GET_NAME = "getControlTipText";

	public static final java.lang.String DISPID_317_PUT_NAME = "setControlTipText";

	public static final java.lang.String DISPID_219_GET_NAME = "getHelpContextId";

	public static final java.lang.String DISPID_219_PUT_NAME = "setHelpContextId";

	public static final java.lang.String DISPID_237_GET_NAME = "getSection";

	public static final java.lang.String DISPID_237_PUT_NAME = "setSection";

	public static final java.lang.String DISPID_265_GET_NAME = "getControlName";

	public static final java.lang.String DISPID_265_PUT_NAME = "setControlName";

	public static final java.lang.String DISPID_140_GET_NAME = "IsVisible";

	public static final java.lang.String DISPID_140_PUT_NAME = "setIsVisible";

	/**
	 * The event properties from here through OnAttachmentCurrent hold String values, and each has
	 * a Macro twin further down under a different number, for example OnClick under 126 and
	 * OnClickMacro under 490.
	 */
	public static final java.lang.String DISPID_85_GET_NAME = "getBeforeUpdate";

	public static final java.lang.String DISPID_85_PUT_NAME = "setBeforeUpdate";

	public static final java.lang.String DISPID_86_GET_NAME = "getAfterUpdate";

	public static final java.lang.String DISPID_86_PUT_NAME = "setAfterUpdate";

	public static final java.lang.String DISPID_222_GET_NAME = "getOnEnter";

	public static final java.lang.String DISPID_222_PUT_NAME = "setOnEnter";

	public static final java.lang.String DISPID_223_GET_NAME = "getOnExit";

	public static final java.lang.String DISPID_223_PUT_NAME = "setOnExit";

	public static final java.lang.String DISPID_375_GET_NAME = "getOnDirty";

	public static final java.lang.String DISPID_375_PUT_NAME = "setOnDirty";

	public static final java.lang.String DISPID_114_GET_NAME = "getOnChange";

	public static final java.lang.String DISPID_114_PUT_NAME = "setOnChange";

	public static final java.lang.String DISPID_115_GET_NAME = "getOnGotFocus";

	public static final java.lang.String DISPID_115_PUT_NAME = "setOnGotFocus";

	public static final java.lang.String DISPID_116_GET_NAME = "getOnLostFocus";

	public static final java.lang.String DISPID_116_PUT_NAME = "setOnLostFocus";

	public static final java.lang.String DISPID_126_GET_NAME = "getOnClick";

	public static final java.lang.String DISPID_126_PUT_NAME = "setOnClick";

	public static final java.lang.String DISPID_224_GET_NAME = "getOnDblClick";

	public static final java.lang.String DISPID_224_PUT_NAME = "setOnDblClick";

	public static final java.lang.String DISPID_107_GET_NAME = "getOnMouseDown";

	public static final java.lang.String DISPID_107_PUT_NAME = "setOnMouseDown";

	public static final java.lang.String DISPID_109_GET_NAME = "getOnMouseMove";

	public static final java.lang.String DISPID_109_PUT_NAME = "setOnMouseMove";

	public static final java.lang.String DISPID_108_GET_NAME = "getOnMouseUp";

	public static final java.lang.String DISPID_108_PUT_NAME = "setOnMouseUp";

	public static final java.lang.String DISPID_104_GET_NAME = "getOnKeyDown";

	public static final java.lang.String DISPID_104_PUT_NAME = "setOnKeyDown";

	public static final java.lang.String DISPID_105_GET_NAME = "getOnKeyUp";

	public static final java.lang.String DISPID_105_PUT_NAME = "setOnKeyUp";

	public static final java.lang.String DISPID_106_GET_NAME = "getOnKeyPress";

	public static final java.lang.String DISPID_106_PUT_NAME = "setOnKeyPress";

	/**
	 * OnAttachmentCurrent sits under 484, while its Macro twin sits under 558.
	 */
	public static final java.lang.String DISPID_484_GET_NAME = "getOnAttachmentCurrent";

	public static final java.lang.String DISPID_484_PUT_NAME = "setOnAttachmentCurrent";

	/**
	 * The Macro entries add a Macro suffix to the event names but are numbered from 487 to 558 in
	 * an order unlike the events, so each pair must be found by name, never by position.
	 */
	public static final java.lang.String DISPID_496_GET_NAME = "getBeforeUpdateMacro";

	public static final java.lang.String DISPID_496_PUT_NAME = "setBeforeUpdateMacro";

	public static final java.lang.String DISPID_505_GET_NAME = "getAfterUpdateMacro";

	public static final java.lang.String DISPID_505_PUT_NAME = "setAfterUpdateMacro";

	public static final java.lang.String DISPID_497_GET_NAME = "getOnEnterMacro";

	public static final java.lang.String DISPID_497_PUT_NAME = "setOnEnterMacro";

	public static final java.lang.String DISPID_498_GET_NAME = "getOnExitMacro";

	public static final java.lang.String DISPID_498_PUT_NAME = "setOnExitMacro";

	public static final java.lang.String DISPID_528_GET_NAME = "getOnDirtyMacro";

	public static final java.lang.String DISPID_528_PUT_NAME = "setOnDirtyMacro";

	public static final java.lang.String DISPID_506_GET_NAME = "getOnChangeMacro";

	public static final java.lang.String DISPID_506_PUT_NAME = "setOnChangeMacro";

	public static final java.lang.String DISPID_502_GET_NAME = "getOnGotFocusMacro";

	public static final java.lang.String DISPID_502_PUT_NAME = "setOnGotFocusMacro";

	public static final java.lang.String DISPID_503_GET_NAME = "getOnLostFocusMacro";

	public static final java.lang.String DISPID_503_PUT_NAME = "setOnLostFocusMacro";

	public static final java.lang.String DISPID_490_GET_NAME = "getOnClickMacro";

	public static final java.lang.String DISPID_490_PUT_NAME = "setOnClickMacro";

	public static final java.lang.String DISPID_491_GET_NAME = "getOnDblClickMacro";

	public static final java.lang.String DISPID_491_PUT_NAME = "setOnDblClickMacro";

	public static final java.lang.String DISPID_487_GET_NAME = "getOnMouseDownMacro";

	public static final java.lang.String DISPID_487_PUT_NAME = "setOnMouseDownMacro";

	public static final java.lang.String DISPID_489_GET_NAME = "getOnMouseMoveMacro";

	public static final java.lang.String DISPID_489_PUT_NAME = "setOnMouseMoveMacro";

	public static final java.lang.String DISPID_488_GET_NAME = "getOnMouseUpMacro";

	public static final java.lang.String DISPID_488_PUT_NAME = "setOnMouseUpMacro";

	public static final java.lang.String DISPID_500_GET_NAME = "getOnKeyDownMacro";

	public static final java.lang.String DISPID_500_PUT_NAME = "setOnKeyDownMacro";

	public static final java.lang.String DISPID_501_GET_NAME = "getOnKeyUpMacro";

	public static final java.lang.String DISPID_501_PUT_NAME = "setOnKeyUpMacro";

	public static final java.lang.String DISPID_499_GET_NAME = "getOnKeyPressMacro";

	public static final java.lang.String DISPID_499_PUT_NAME = "setOnKeyPressMacro";

	public static final java.lang.String DISPID_558_GET_NAME = "getOnAttachmentCurrentMacro";

	public static final java.lang.String DISPID_558_PUT_NAME = "setOnAttachmentCurrentMacro";

	/**
	 * ShortcutMenuBar pairs with String methods under number 304.
	 */
	public static final java.lang.String DISPID_304_GET_NAME = "getShortcutMenuBar";

	public static final java.lang.String DISPID_304_PUT_NAME = "setShortcutMenuBar";

	public static final java.lang.String DISPID_280_GET_NAME = "isInSelection";

	public static final java.lang.String DISPID_280_PUT_NAME = "setInSelection";

	public static final java.lang.String DISPID_266_GET_NAME = "getTag";

	public static final java.lang.String DISPID_266_PUT_NAME = "setTag";

	/**
	 * As with number 5 above, this constant's name has two underscores before the digits; its
	 * pair, getName and setName, is distinct from get_Name and set_Name under 20.
	 */
	public static final java.lang.String DISPID__2147418112_GET_NAME = "getName";

	public static final java.lang.String DISPID__2147418112_PUT_NAME = "setName";

	public static final java.lang.String DISPID_479_GET_NAME = "getDisplayAs";

	public static final java.lang.String DISPID_479_PUT_NAME = "setDisplayAs";

	/**
	 * move, forward and back take bare NAME entries, and move is the only one of the three whose
	 * method takes arguments.
	 */
	public static final java.lang.String DISPID_2328_NAME = "move";

	public static final java.lang.String DISPID_2476_NAME = "forward";

	public static final java.lang.String DISPID_2477_NAME = "back";

	/**
	 * getAttachmentCount has only a GET entry, so the count cannot be written through this
	 * interface, whereas CurrentAttachment under 2479 has both GET and PUT.
	 */
	public static final java.lang.String DISPID_2478_GET_NAME = "getAttachmentCount";

	public static final java.lang.String DISPID_2479_GET_NAME = "getCurrentAttachment";

	public static final java.lang.String DISPID_2479_PUT_NAME = "setCurrentAttachment";

	/**
	 * getFileName, getFileType and getFileURL under 2480 to 2482 are GET-only, and unlike most
	 * readers their methods take an index argument.
	 */
	public static final java.lang.String DISPID_2480_GET_NAME = "getFileName";

	public static final java.lang.String DISPID_2481_GET_NAME = "getFileType";

	public static final java.lang.String DISPID_2482_GET_NAME = "getFileURL";

	/**
	 * isMemberSafe begins with is yet has a bare NAME entry rather than GET_NAME; its method takes
	 * an int argument.
	 */
	public static final java.lang.String DISPID_2448_NAME = "isMemberSafe";

	public static final java.lang.String DISPID_478_GET_NAME = "getHorizontalAnchor";

	public static final java.lang.String DISPID_478_PUT_NAME = "setHorizontalAnchor";

	public static final java.lang.String DISPID_477_GET_NAME = "getVerticalAnchor";

	public static final java.lang.String DISPID_477_PUT_NAME = "setVerticalAnchor";

	/**
	 * getLayout under 2460 is GET-only, like getLayoutID under 2492.
	 */
	public static final java.lang.String DISPID_2460_GET_NAME = "getLayout";

	/**
	 * The four padding pairs use 454 to 457 and pair with short-typed methods.
	 */
	public static final java.lang.String DISPID_454_GET_NAME = "getLeftPadding";

	public static final java.lang.String DISPID_454_PUT_NAME = "setLeftPadding";

	public static final java.lang.String DISPID_455_GET_NAME = "getTopPadding";

	public static final java.lang.String DISPID_455_PUT_NAME = "setTopPadding";

	public static final java.lang.String DISPID_456_GET_NAME = "getRightPadding";

	public static final java.lang.String DISPID_456_PUT_NAME = "setRightPadding";

	public static final java.lang.String DISPID_457_GET_NAME = "getBottomPadding";

	public static final java.lang.String DISPID_457_PUT_NAME = "setBottomPadding";

	/**
	 * Gridline styles use 458 to 461 and widths 463 to 466, with GridlineColor at 462 between them
	 * numerically though it is listed after both groups.
	 */
	public static final java.lang.String DISPID_458_GET_NAME = "getGridlineStyleLeft";

	public static final java.lang.String DISPID_458_PUT_NAME = "setGridlineStyleLeft";

	public static final java.lang.String DISPID_459_GET_NAME = "getGridlineStyleTop";

	public static final java.lang.String DISPID_459_PUT_NAME = "setGridlineStyleTop";

	public static final java.lang.String DISPID_460_GET_NAME = "getGridlineStyleRight";

	public static final java.lang.String DISPID_460_PUT_NAME = "setGridlineStyleRight";

	public static final java.lang.String DISPID_461_GET_NAME = "getGridlineStyleBottom";

	public static final java.lang.String DISPID_461_PUT_NAME = "setGridlineStyleBottom";

	public static final java.lang.String DISPID_463_GET_NAME = "getGridlineWidthLeft";

	public static final java.lang.String DISPID_463_PUT_NAME = "setGridlineWidthLeft";

	public static final java.lang.String DISPID_464_GET_NAME = "getGridlineWidthTop";

	public static final java.lang.String DISPID_464_PUT_NAME = "setGridlineWidthTop";

	public static final java.lang.String DISPID_465_GET_NAME = "getGridlineWidthRight";

	public static final java.lang.String DISPID_465_PUT_NAME = "setGridlineWidthRight";

	public static final java.lang.String DISPID_466_GET_NAME = "getGridlineWidthBottom";

	public static final java.lang.String DISPID_466_PUT_NAME = "setGridlineWidthBottom";

	public static final java.lang.String DISPID_462_GET_NAME = "getGridlineColor";

	public static final java.lang.String DISPID_462_PUT_NAME = "setGridlineColor";

	/**
	 * DefaultPicture under 575 pairs with String methods rather than a picture object.
	 */
	public static final java.lang.String DISPID_575_GET_NAME = "getDefaultPicture";

	public static final java.lang.String DISPID_575_PUT_NAME = "setDefaultPicture";

	/**
	 * LayoutID has only a GET entry, so it is read-only through this interface.
	 */
	public static final java.lang.String DISPID_2492_GET_NAME = "getLayoutID";

	/**
	 * AutoLabel under 57 and AddColon under 3 are boolean pairs, which is why their readers use
	 * the is prefix.
	 */
	public static final java.lang.String DISPID_57_GET_NAME = "isAutoLabel";

	public static final java.lang.String DISPID_57_PUT_NAME = "setAutoLabel";

	public static final java.lang.String DISPID_3_GET_NAME = "isAddColon";

	public static final java.lang.String DISPID_3_PUT_NAME = "setAddColon";

	/**
	 * LabelX and LabelY pair with short methods, while LabelAlign under 51 pairs with byte
	 * methods.
	 */
	public static final java.lang.String DISPID_52_GET_NAME = "getLabelX";

	public static final java.lang.String DISPID_52_PUT_NAME = "setLabelX";

	public static final java.lang.String DISPID_53_GET_NAME = "getLabelY";

	public static final java.lang.String DISPID_53_PUT_NAME = "setLabelY";

	public static final java.lang.String DISPID_51_GET_NAME = "getLabelAlign";

	public static final java.lang.String DISPID_51_PUT_NAME = "setLabelAlign";

	/**
	 * ColumnWidth under 166 and ColumnOrder under 165 use short methods, while ColumnHidden under
	 * 167 uses boolean ones.
	 */
	public static final java.lang.String DISPID_166_GET_NAME = "getColumnWidth";

	public static final java.lang.String DISPID_166_PUT_NAME = "setColumnWidth";

	public static final java.lang.String DISPID_165_GET_NAME = "getColumnOrder";

	public static final java.lang.String DISPID_165_PUT_NAME = "setColumnOrder";

	public static final java.lang.String DISPID_167_GET_NAME = "isColumnHidden";

	public static final java.lang.String DISPID_167_PUT_NAME = "setColumnHidden";

	/**
	 * ControlSource and StatusBarText pair with String methods under 27 and 135.
	 */
	public static final java.lang.String DISPID_27_GET_NAME = "getControlSource";

	public static final java.lang.String DISPID_27_PUT_NAME = "setControlSource";

	public static final java.lang.String DISPID_135_GET_NAME = "getStatusBarText";

	public static final java.lang.String DISPID_135_PUT_NAME = "setStatusBarText";

	/**
	 * TabStop is a boolean pair, while TabIndex under 261 uses short methods.
	 */
	public static final java.lang.String DISPID_262_GET_NAME = "isTabStop";

	public static final java.lang.String DISPID_262_PUT_NAME = "setTabStop";

	public static final java.lang.String DISPID_261_GET_NAME = "getTabIndex";

	public static final java.lang.String DISPID_261_PUT_NAME = "setTabIndex";

	/**
	 * Enabled under 25 and Locked under 56 are boolean pairs with is-prefixed readers.
	 */
	public static final java.lang.String DISPID_25_GET_NAME = "isEnabled";

	public static final java.lang.String DISPID_25_PUT_NAME = "setEnabled";

	public static final java.lang.String DISPID_56_GET_NAME = "isLocked";

	public static final java.lang.String DISPID_56_PUT_NAME = "setLocked";

	/**
	 * getFileData and getPictureDisp under 2501 and 2502 are GET-only, take an index argument and
	 * return Object.
	 */
	public static final java.lang.String DISPID_2501_GET_NAME = "getFileData";

	public static final java.lang.String DISPID_2502_GET_NAME = "getPictureDisp";

	/**
	 * Unlike getParent and getOldValue, this reader returns the package's Application type, so
	 * callers need no cast.
	 */
	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * getParent and getOldValue return plain Object, so callers must test or cast the result
	 * themselves, and a wrong cast fails with ClassCastException at the caller, not here.
	 */
	public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.Object getOldValue() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Returns the package's Properties type; only a reader is declared for it.
	 */
	public Properties getProperties() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * sizeToFit, requery, zz_goto and setFocus take no arguments and return nothing, so their only
	 * feedback to the caller is a thrown exception.
	 */
	public void sizeToFit() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void requery() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void zz_goto() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setFocus() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Returns the package's Children type, and the interface declares no setter for it.
	 */
	public Children getControls() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Takes an expression string plus an Object array of values; nothing in this signature limits
	 * the array's length or forbids null, so what is accepted is up to the implementation.
	 */
	public java.lang.Object _Evaluate(String expression,java.lang.Object[] values) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Returns the package's _Hyperlink type, read-only here.
	 */
	public _Hyperlink getHyperlink() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public String getEventProcPrefix() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setEventProcPrefix(String procPrefix) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * get_Name and set_Name are separate from getName and setName below, which sit under a
	 * different constant; pick the one whose constant matches the member you mean.
	 */
	public String get_Name() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void set_Name(String prop) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Byte properties such as ControlType hold Java signed bytes, range -128 to 127; a value of
	 * 200 must be passed as (byte) 200, which is -56 in Java, and read back with b & 0xFF to get
	 * 200 again.
	 */
	public byte getControlType() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setControlType(byte controlType) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public byte getPictureSizeMode() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setPictureSizeMode(byte pictureSizeMode) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public byte getPictureAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setPictureAlignment(byte pictureAlignment) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Boolean reader and writer for PictureTiling, named with the is prefix to match its constant
	 * under 482.
	 */
	public boolean isPictureTiling() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setPictureTiling(boolean pictureTiling) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * isVisible and setVisible are a different pair from IsVisible and setIsVisible below; both
	 * exist, and Java tells the readers apart only by the case of the first letter.
	 */
	public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setVisible(boolean pVisible) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * DisplayWhen uses byte, so the same signed range of -128 to 127 applies.
	 */
	public byte getDisplayWhen() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setDisplayWhen(byte pWhen) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Left, Top, Width and Height are Java shorts, range -32768 to 32767; casting 40000 to short
	 * yields -25536, which is 40000 minus 65536, so larger values cannot be passed without
	 * wrapping.
	 */
	public short getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setLeft(short pLeft) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public short getTop() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setTop(short pTop) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public short getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setWidth(short pWidth) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public short getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setHeight(short pHeight) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * BackStyle and SpecialEffect use byte methods, so any code above 127 needs the signed-byte
	 * conversion described for ControlType.
	 */
	public byte getBackStyle() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setBackStyle(byte pStyle) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Colors travel as a 32-bit signed int, so any value with the top bit set reads back negative;
	 * compare colors by bit pattern rather than by sign.
	 */
	public int getBackColor() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setBackColor(int pColor) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public byte getSpecialEffect() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setSpecialEffect(byte pEffect) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * BorderStyle and OldBorderStyle are independent byte pairs under numbers 9 and 329.
	 */
	public byte getBorderStyle() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setBorderStyle(byte pStyle) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public byte getOldBorderStyle() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOldBorderStyle(byte pStyle) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getBorderColor() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setBorderColor(int pColor) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * BorderWidth and BorderLineStyle are byte-typed, so the signed range -128 to 127 applies to
	 * both.
	 */
	public byte getBorderWidth() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setBorderWidth(byte pWidth) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public byte getBorderLineStyle() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setBorderLineStyle(byte pStyle) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * ControlTipText is a String pair under 317.
	 */
	public String getControlTipText() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setControlTipText(String pTipText) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * HelpContextId is a full int, so unlike the byte and short properties it has no narrow-range
	 * limit on the Java side.
	 */
	public int getHelpContextId() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setHelpContextId(int pId) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Section is a short, so values outside -32768 to 32767 wrap when cast.
	 */
	public short getSection() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setSection(short pSection) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * ControlName is a String pair under 265, separate from both name pairs.
	 */
	public String getControlName() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setControlName(String propertyString) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Capital-I reader paired with setIsVisible under 140; do not merge it with isVisible under
	 * 148.
	 */
	public boolean IsVisible() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setIsVisible(boolean isVisible) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The event properties from here on take and return String values, and each has a Macro
	 * counterpart declared later with its own constant.
	 */
	public String getBeforeUpdate() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setBeforeUpdate(String pBeforeUpdate) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public String getAfterUpdate() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setAfterUpdate(String pAfterUpdate) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public String getOnEnter() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnEnter(String pEnter) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public String getOnExit() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnExit(String pExit) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public String getOnDirty() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnDirty(String pDirty) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public String getOnChange() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnChange(String pChange) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public String getOnGotFocus() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnGotFocus(String pGotFocus) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public String getOnLostFocus() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnLostFocus(String pLostFocus) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public String getOnClick() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnClick(String pClick) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public String getOnDblClick() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnDblClick(String pDblClick) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public String getOnMouseDown() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnMouseDown(String pMouseDown) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public String getOnMouseMove() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnMouseMove(String pMouseMove) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public String getOnMouseUp() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnMouseUp(String pMouseUp) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public String getOnKeyDown() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnKeyDown(String pKeyDown) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public String getOnKeyUp() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnKeyUp(String pKeyUp) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public String getOnKeyPress() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnKeyPress(String pKeyPress) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * OnAttachmentCurrent is the last plain event String pair; its Macro twin is declared further
	 * down.
	 */
	public String getOnAttachmentCurrent() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnAttachmentCurrent(String pCurrent) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Macro getters and setters mirror the event pairs above with a Macro suffix and String
	 * values, but each is tied to a different constant than its event twin.
	 */
	public String getBeforeUpdateMacro() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setBeforeUpdateMacro(String pBeforeUpdateMacro) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public String getAfterUpdateMacro() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setAfterUpdateMacro(String pAfterUpdateMacro) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public String getOnEnterMacro() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnEnterMacro(String pEnter) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public String getOnExitMacro() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnExitMacro(String pExit) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public String getOnDirtyMacro() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnDirtyMacro(String pDirty) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public String getOnChangeMacro() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnChangeMacro(String pChange) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public String getOnGotFocusMacro() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnGotFocusMacro(String pGotFocus) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public String getOnLostFocusMacro() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnLostFocusMacro(String pLostFocus) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public String getOnClickMacro() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnClickMacro(String pClick) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public String getOnDblClickMacro() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnDblClickMacro(String pDblClick) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public String getOnMouseDownMacro() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnMouseDownMacro(String pMouseDown) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public String getOnMouseMoveMacro() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnMouseMoveMacro(String pMouseMove) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public String getOnMouseUpMacro() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnMouseUpMacro(String pMouseUp) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public String getOnKeyDownMacro() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnKeyDownMacro(String pKeyDown) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public String getOnKeyUpMacro() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnKeyUpMacro(String pKeyUp) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public String getOnKeyPressMacro() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnKeyPressMacro(String pKeyPress) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The last Macro pair, under 558, matches OnAttachmentCurrent.
	 */
	public String getOnAttachmentCurrentMacro() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setOnAttachmentCurrentMacro(String pCurrentMacro) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * ShortcutMenuBar takes and returns a String.
	 */
	public String getShortcutMenuBar() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setShortcutMenuBar(String plpszName) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * InSelection is a boolean pair under 280.
	 */
	public boolean isInSelection() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setInSelection(boolean pInSelection) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Tag is a String pair under 266.
	 */
	public String getTag() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setTag(String pTag) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * getName and setName belong to the constant with the double underscore, distinct from
	 * get_Name and set_Name under 20.
	 */
	public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setName(String prop) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * DisplayAs uses int rather than the byte type used by PictureSizeMode and similar settings,
	 * so callers pass a full int here.
	 */
	public int getDisplayAs() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setDisplayAs(int att) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * move takes four Object arguments, so any boxed number, null or other object compiles; the
	 * signature alone does not say which arguments may be omitted or what type each must hold.
	 */
	public void move(java.lang.Object left,java.lang.Object top,java.lang.Object width,java.lang.Object height) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * forward and back take no arguments and return nothing, so a caller learns of failure only
	 * through the declared exceptions.
	 */
	public void forward() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void back() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The count is an int with no setter in this interface.
	 */
	public int getAttachmentCount() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * CurrentAttachment is an int pair; the signature sets no range, so nothing here ties it to
	 * getAttachmentCount.
	 */
	public int getCurrentAttachment() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setCurrentAttachment(int pCurrent) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The index is an Object, not an int, so a boxed Integer or any other object is accepted at
	 * compile time; the same holds for getFileType, getFileURL, getFileData and getPictureDisp.
	 */
	public String getFileName(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public String getFileType(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public String getFileURL(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Takes an int member id and returns a boolean; it is a plain call with a NAME constant, not a
	 * property reader.
	 */
	public boolean isMemberSafe(int memberID) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * HorizontalAnchor and VerticalAnchor are int pairs under 478 and 477.
	 */
	public int getHorizontalAnchor() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setHorizontalAnchor(int pAnchor) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getVerticalAnchor() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setVerticalAnchor(int pAnchor) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * getLayout returns an int and has no setter here.
	 */
	public int getLayout() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The padding pairs use short, so each value wraps outside -32768 to 32767.
	 */
	public short getLeftPadding() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setLeftPadding(short pLeftPadding) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public short getTopPadding() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setTopPadding(short pTopPadding) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public short getRightPadding() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setRightPadding(short pRightPadding) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public short getBottomPadding() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setBottomPadding(short pBottomPadding) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Gridline styles and widths are byte pairs, so each needs the signed-byte conversion for
	 * values above 127.
	 */
	public byte getGridlineStyleLeft() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setGridlineStyleLeft(byte pGridlineStyleLeft) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public byte getGridlineStyleTop() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setGridlineStyleTop(byte pGridlineStyleTop) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public byte getGridlineStyleRight() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setGridlineStyleRight(byte pGridlineStyleRight) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public byte getGridlineStyleBottom() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setGridlineStyleBottom(byte pGridlineStyleBottom) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public byte getGridlineWidthLeft() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setGridlineWidthLeft(byte pGridlineWidthLeft) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public byte getGridlineWidthTop() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setGridlineWidthTop(byte pGridlineWidthTop) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public byte getGridlineWidthRight() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setGridlineWidthRight(byte pGridlineWidthRight) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public byte getGridlineWidthBottom() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setGridlineWidthBottom(byte pGridlineWidthBottom) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * GridlineColor is an int, so the signed-color rule given for BackColor applies here too.
	 */
	public int getGridlineColor() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setGridlineColor(int pGridlineColor) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * DefaultPicture is a String pair, unlike getPictureDisp, which returns Object.
	 */
	public String getDefaultPicture() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setDefaultPicture(String pDefaultPicture) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * getLayoutID returns an int and is read-only through this interface.
	 */
	public int getLayoutID() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * AutoLabel and AddColon are boolean pairs.
	 */
	public boolean isAutoLabel() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setAutoLabel(boolean pAutoLabel) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public boolean isAddColon() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setAddColon(boolean pAddColon) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * LabelX and LabelY are shorts, while LabelAlign below is a byte.
	 */
	public short getLabelX() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setLabelX(short pLabelX) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public short getLabelY() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setLabelY(short pLabelY) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public byte getLabelAlign() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setLabelAlign(byte pLabelAlign) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * ColumnWidth and ColumnOrder are shorts, so large values wrap when cast.
	 */
	public short getColumnWidth() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setColumnWidth(short pColumnWidth) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public short getColumnOrder() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setColumnOrder(short pColumnOrder) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * ColumnHidden is a boolean pair under 167.
	 */
	public boolean isColumnHidden() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setColumnHidden(boolean pColumnHidden) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * ControlSource is a String pair under 27.
	 */
	public String getControlSource() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setControlSource(String pControlSource) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * StatusBarText is a String pair under 135.
	 */
	public String getStatusBarText() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setStatusBarText(String pStatusBarText) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * TabStop is a boolean pair; TabIndex below is a short.
	 */
	public boolean isTabStop() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setTabStop(boolean pTabStop) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public short getTabIndex() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setTabIndex(short pTabIndex) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Enabled and Locked are separate boolean pairs, each with its own constant.
	 */
	public boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setEnabled(boolean pEnabled) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public boolean isLocked() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setLocked(boolean pLocked) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Returns Object for the given index, so callers must check the runtime type before casting.
	 */
	public java.lang.Object getFileData(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Also returns Object for an Object index, so the same casting care as getFileData applies.
	 */
	public java.lang.Object getPictureDisp(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;

}
