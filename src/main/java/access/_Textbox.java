/*
 * Declares the automation surface of a text-entry control as a Java interface. Each property
 * becomes a getter and, when writable, a setter, and each callable member becomes a method. Every
 * method declares IOException and AutomationException from com.linar.jintegra. The string
 * constants pair a dispatch id, carried only in the constant's name, with the Java method name it
 * maps to. The constants are listed in the same order as the methods declared after them. The
 * interface holds no state, so any rule on call order or value meaning belongs to the implementing
 * class and the object behind it.
 */
package access;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface _Textbox
  extends Serializable
{
  public static final int IID3b06e946_e47c_11cd_8701_00aa003f0f07 = 1;
  public static final int xxDummy = 0;
  /**
   * Interface identifier in hyphenated GUID text form. The int field above repeats the same hex
   * digits in its own name, with underscores in place of hyphens because a Java identifier cannot
   * contain a hyphen. Editing one without the other leaves the two out of step.
   */
  public static final String IID = "3b06e946-e47c-11cd-8701-00aa003f0f07";
  /**
   * The constants follow one naming scheme: DISPID_<id>_GET_NAME names the method that reads a
   * property, DISPID_<id>_PUT_NAME names the method that writes it, and DISPID_<id>_NAME names a
   * member called as a method. A GET entry with no PUT partner, like this one, is read-only
   * through this interface. That matches the absence of any setApplication method below.
   */
  public static final String DISPID_2005_GET_NAME = "getApplication";
  public static final String DISPID_2087_GET_NAME = "getParent";
  /**
   * A _NAME entry has no GET or PUT suffix and marks an action rather than a property. undo,
   * sizeToFit, requery and zz_goto all take no arguments and return void, so they are called only
   * for their effect and report trouble only by throwing.
   */
  public static final String DISPID_2144_NAME = "undo";
  public static final String DISPID_2102_GET_NAME = "getOldValue";
  public static final String DISPID_2091_GET_NAME = "getProperties";
  public static final String DISPID_2151_NAME = "sizeToFit";
  public static final String DISPID_2018_NAME = "requery";
  /**
   * Keep this value spelled zz_goto exactly, since it must match the method of that name below. No
   * other member in the list carries the zz_ prefix, so a rename here has nothing else to follow.
   */
  public static final String DISPID_2023_NAME = "zz_goto";
  /**
   * Although the value begins with "set", this is a _NAME entry, not a _PUT_NAME one. setFocus is
   * an action that takes no argument, and no getFocus reader exists to pair it with. Code that
   * treats every set-prefixed name in this list as a property writer would misclassify it.
   */
  public static final String DISPID_2022_NAME = "setFocus";
  /**
   * getControls, getHyperlink and getFormatConditions have GET entries only. They return related
   * objects rather than plain values, so callers can reach those objects through this interface
   * but cannot replace them.
   */
  public static final String DISPID_2190_GET_NAME = "getControls";
  /**
   * Unlike its neighbours, this constant's name has a doubled underscore after DISPID. The same
   * form appears on the getName/setName pair further down. Keep the spelling as written; its value
   * still names the _Evaluate method below.
   */
  public static final String DISPID__5_NAME = "_Evaluate";
  public static final String DISPID_2181_GET_NAME = "getHyperlink";
  public static final String DISPID_2203_GET_NAME = "getFormatConditions";
  /**
   * Value is the one property whose id in the constant name is 0. getValue returns a plain Object
   * and setValue accepts one, so the Java type gives no check on what is read or written. Callers
   * must inspect or cast the result themselves.
   */
  public static final String DISPID_0_GET_NAME = "getValue";
  public static final String DISPID_0_PUT_NAME = "setValue";
  /**
   * From here most properties come as GET/PUT pairs that share one id in their names, so a reader
   * and its writer can be matched by that id. For example, DISPID_22 links getEventProcPrefix with
   * setEventProcPrefix.
   */
  public static final String DISPID_22_GET_NAME = "getEventProcPrefix";
  public static final String DISPID_22_PUT_NAME = "setEventProcPrefix";
  /**
   * get_Name/set_Name use id 20, while the later getName/setName entries carry a different id.
   * These are separate members, so they must not be merged or renamed into each other. Each value
   * has to keep matching its own distinct method below.
   */
  public static final String DISPID_20_GET_NAME = "get_Name";
  public static final String DISPID_20_PUT_NAME = "set_Name";
  /**
   * ControlType is exposed as a byte, as are many settings below. Java byte is signed, so only
   * -128 through 127 can travel through these methods. A caller holding an int must check the
   * range before casting, since the cast wraps silently: (byte) 200 gives -56.
   */
  public static final String DISPID_21_GET_NAME = "getControlType";
  public static final String DISPID_21_PUT_NAME = "setControlType";
  public static final String DISPID_27_GET_NAME = "getControlSource";
  public static final String DISPID_27_PUT_NAME = "setControlSource";
  public static final String DISPID_38_GET_NAME = "getFormat";
  public static final String DISPID_38_PUT_NAME = "setFormat";
  public static final String DISPID_71_GET_NAME = "getDecimalPlaces";
  public static final String DISPID_71_PUT_NAME = "setDecimalPlaces";
  public static final String DISPID_72_GET_NAME = "getInputMask";
  public static final String DISPID_72_PUT_NAME = "setInputMask";
  public static final String DISPID_23_GET_NAME = "getDefaultValue";
  public static final String DISPID_23_PUT_NAME = "setDefaultValue";
  /**
   * Boolean properties use an "is" prefix for the reader and "set" for the writer, as with
   * isIMEHold and setIMEHold. When adding an entry, the GET value must match whichever prefix the
   * method below actually uses. A getter named getX for a boolean would not match an isX method.
   */
  public static final String DISPID_357_GET_NAME = "isIMEHold";
  public static final String DISPID_357_PUT_NAME = "setIMEHold";
  public static final String DISPID_359_GET_NAME = "getFuriganaControl";
  public static final String DISPID_359_PUT_NAME = "setFuriganaControl";
  public static final String DISPID_360_GET_NAME = "getPostalAddress";
  public static final String DISPID_360_PUT_NAME = "setPostalAddress";
  public static final String DISPID_145_GET_NAME = "getValidationRule";
  public static final String DISPID_145_PUT_NAME = "setValidationRule";
  public static final String DISPID_61_GET_NAME = "getValidationText";
  public static final String DISPID_61_PUT_NAME = "setValidationText";
  public static final String DISPID_135_GET_NAME = "getStatusBarText";
  public static final String DISPID_135_PUT_NAME = "setStatusBarText";
  public static final String DISPID_74_GET_NAME = "isEnterKeyBehavior";
  public static final String DISPID_74_PUT_NAME = "setEnterKeyBehavior";
  public static final String DISPID_340_GET_NAME = "isAllowAutoCorrect";
  public static final String DISPID_340_PUT_NAME = "setAllowAutoCorrect";
  /**
   * isVisible (id 148) and IsVisible (id 140, further down) differ only in the case of their first
   * letter. Java treats them as two separate methods, so each constant must keep its exact casing
   * to stay paired with the right one.
   */
  public static final String DISPID_148_GET_NAME = "isVisible";
  public static final String DISPID_148_PUT_NAME = "setVisible";
  public static final String DISPID_149_GET_NAME = "getDisplayWhen";
  public static final String DISPID_149_PUT_NAME = "setDisplayWhen";
  public static final String DISPID_355_GET_NAME = "isVertical";
  public static final String DISPID_355_PUT_NAME = "setVertical";
  public static final String DISPID_358_GET_NAME = "isFELineBreak";
  public static final String DISPID_358_PUT_NAME = "setFELineBreak";
  public static final String DISPID_25_GET_NAME = "isEnabled";
  public static final String DISPID_25_PUT_NAME = "setEnabled";
  public static final String DISPID_56_GET_NAME = "isLocked";
  public static final String DISPID_56_PUT_NAME = "setLocked";
  public static final String DISPID_305_GET_NAME = "getFilterLookup";
  public static final String DISPID_305_PUT_NAME = "setFilterLookup";
  public static final String DISPID_73_GET_NAME = "isAutoTab";
  public static final String DISPID_73_PUT_NAME = "setAutoTab";
  public static final String DISPID_262_GET_NAME = "isTabStop";
  public static final String DISPID_262_PUT_NAME = "setTabStop";
  /**
   * TabIndex and the Left, Top, Width and Height pairs that follow use short. Values outside
   * -32768 to 32767 therefore cannot be passed. Casting a larger int wraps instead of failing:
   * (short) 40000 becomes -25536, so range-check before the cast.
   */
  public static final String DISPID_261_GET_NAME = "getTabIndex";
  public static final String DISPID_261_PUT_NAME = "setTabIndex";
  public static final String DISPID_152_GET_NAME = "getScrollBars";
  public static final String DISPID_152_PUT_NAME = "setScrollBars";
  public static final String DISPID_69_GET_NAME = "isHideDuplicates";
  public static final String DISPID_69_PUT_NAME = "setHideDuplicates";
  public static final String DISPID_14_GET_NAME = "isCanGrow";
  public static final String DISPID_14_PUT_NAME = "setCanGrow";
  public static final String DISPID_16_GET_NAME = "isCanShrink";
  public static final String DISPID_16_PUT_NAME = "setCanShrink";
  public static final String DISPID_130_GET_NAME = "getRunningSum";
  public static final String DISPID_130_PUT_NAME = "setRunningSum";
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
  /**
   * Colour properties such as BackColor, BorderColor and ForeColor use int rather than byte or
   * short. That gives them the full signed 32-bit range, so they need no narrowing cast from an
   * int the caller already holds.
   */
  public static final String DISPID_28_GET_NAME = "getBackColor";
  public static final String DISPID_28_PUT_NAME = "setBackColor";
  public static final String DISPID_4_GET_NAME = "getSpecialEffect";
  public static final String DISPID_4_PUT_NAME = "setSpecialEffect";
  public static final String DISPID_9_GET_NAME = "getBorderStyle";
  public static final String DISPID_9_PUT_NAME = "setBorderStyle";
  public static final String DISPID_329_GET_NAME = "getOldBorderStyle";
  public static final String DISPID_329_PUT_NAME = "setOldBorderStyle";
  public static final String DISPID_8_GET_NAME = "getBorderColor";
  public static final String DISPID_8_PUT_NAME = "setBorderColor";
  public static final String DISPID_10_GET_NAME = "getBorderWidth";
  public static final String DISPID_10_PUT_NAME = "setBorderWidth";
  public static final String DISPID_11_GET_NAME = "getBorderLineStyle";
  public static final String DISPID_11_PUT_NAME = "setBorderLineStyle";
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
  public static final String DISPID_136_GET_NAME = "getTextAlign";
  public static final String DISPID_136_PUT_NAME = "setTextAlign";
  /**
   * Unlike FontItalic and FontUnderline, which are boolean with is/set names, FontBold uses
   * get/set and a short. In this interface it is not an on/off flag, and renaming it to isFontBold
   * would break the match with the method below.
   */
  public static final String DISPID_32_GET_NAME = "getFontBold";
  public static final String DISPID_32_PUT_NAME = "setFontBold";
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
  public static final String DISPID_267_GET_NAME = "getText";
  public static final String DISPID_267_PUT_NAME = "setText";
  public static final String DISPID_271_GET_NAME = "getSelText";
  public static final String DISPID_271_PUT_NAME = "setSelText";
  public static final String DISPID_270_GET_NAME = "getSelStart";
  public static final String DISPID_270_PUT_NAME = "setSelStart";
  public static final String DISPID_269_GET_NAME = "getSelLength";
  public static final String DISPID_269_PUT_NAME = "setSelLength";
  public static final String DISPID_137_GET_NAME = "getTextAlignGeneral";
  public static final String DISPID_137_PUT_NAME = "setTextAlignGeneral";
  public static final String DISPID_139_GET_NAME = "getColtyp";
  public static final String DISPID_139_PUT_NAME = "setColtyp";
  public static final String DISPID_138_GET_NAME = "getFormatPictureText";
  public static final String DISPID_138_PUT_NAME = "setFormatPictureText";
  /**
   * IsVisible begins with a capital I, unlike the usual lower-case is prefix. Its writer is
   * setIsVisible, not setVisible; setVisible belongs to the id 148 pair above.
   */
  public static final String DISPID_140_GET_NAME = "IsVisible";
  public static final String DISPID_140_PUT_NAME = "setIsVisible";
  public static final String DISPID_280_GET_NAME = "isInSelection";
  public static final String DISPID_280_PUT_NAME = "setInSelection";
  /**
   * BeforeUpdate, AfterUpdate and the On... entries down to OnKeyPress are fifteen String get/put
   * pairs. Each has a later ...Macro counterpart with its own id, so the two sets are read and
   * written independently. BeforeUpdate is id 85, for example, while BeforeUpdateMacro is id 496.
   */
  public static final String DISPID_85_GET_NAME = "getBeforeUpdate";
  public static final String DISPID_85_PUT_NAME = "setBeforeUpdate";
  public static final String DISPID_86_GET_NAME = "getAfterUpdate";
  public static final String DISPID_86_PUT_NAME = "setAfterUpdate";
  public static final String DISPID_114_GET_NAME = "getOnChange";
  public static final String DISPID_114_PUT_NAME = "setOnChange";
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
  public static final String DISPID_368_GET_NAME = "getKeyboardLanguage";
  public static final String DISPID_368_PUT_NAME = "setKeyboardLanguage";
  public static final String DISPID_369_GET_NAME = "getAllowedText";
  public static final String DISPID_369_PUT_NAME = "setAllowedText";
  public static final String DISPID_371_GET_NAME = "getScrollBarAlign";
  public static final String DISPID_371_PUT_NAME = "setScrollBarAlign";
  public static final String DISPID_372_GET_NAME = "getNumeralShapes";
  public static final String DISPID_372_PUT_NAME = "setNumeralShapes";
  public static final String DISPID_356_GET_NAME = "getIMEMode";
  public static final String DISPID_356_PUT_NAME = "setIMEMode";
  /**
   * getName/setName carry a large id in the constant name, written with the same
   * doubled-underscore form as _Evaluate. They are distinct from get_Name/set_Name at id 20, and
   * both pairs have methods below.
   */
  public static final String DISPID__2147418112_GET_NAME = "getName";
  public static final String DISPID__2147418112_PUT_NAME = "setName";
  public static final String DISPID_379_GET_NAME = "getIMESentenceMode";
  public static final String DISPID_379_PUT_NAME = "setIMESentenceMode";
  public static final String DISPID_384_GET_NAME = "getLeftMargin";
  public static final String DISPID_384_PUT_NAME = "setLeftMargin";
  public static final String DISPID_385_GET_NAME = "getTopMargin";
  public static final String DISPID_385_PUT_NAME = "setTopMargin";
  public static final String DISPID_386_GET_NAME = "getLineSpacing";
  public static final String DISPID_386_PUT_NAME = "setLineSpacing";
  public static final String DISPID_388_GET_NAME = "getRightMargin";
  public static final String DISPID_388_PUT_NAME = "setRightMargin";
  public static final String DISPID_389_GET_NAME = "getBottomMargin";
  public static final String DISPID_389_PUT_NAME = "setBottomMargin";
  /**
   * Like IsVisible, IsHyperlink is capitalised, and setIsHyperlink is its writer. It has its own
   * id, separate from the object-returning getHyperlink (id 2181) and from the later int
   * DisplayAsHyperlink pair.
   */
  public static final String DISPID_396_GET_NAME = "IsHyperlink";
  public static final String DISPID_396_PUT_NAME = "setIsHyperlink";
  /**
   * move is a _NAME action entry, but unlike undo, sizeToFit and the others, its method below
   * takes four arguments.
   */
  public static final String DISPID_2328_NAME = "move";
  public static final String DISPID_375_GET_NAME = "getOnDirty";
  public static final String DISPID_375_PUT_NAME = "setOnDirty";
  public static final String DISPID_404_GET_NAME = "getOnUndo";
  public static final String DISPID_404_PUT_NAME = "setOnUndo";
  public static final String DISPID_446_GET_NAME = "isAsianLineBreak";
  public static final String DISPID_446_PUT_NAME = "setAsianLineBreak";
  /**
   * getSmartTags, and getLayout two entries later, have GET entries only, so they are read-only
   * here.
   */
  public static final String DISPID_2445_GET_NAME = "getSmartTags";
  /**
   * isMemberSafe is an action entry, not a boolean property. It takes an int dispatch id as its
   * argument, and the numbers embedded in these constant names, such as 2022 for setFocus, are ids
   * of that kind.
   */
  public static final String DISPID_2448_NAME = "isMemberSafe";
  public static final String DISPID_2460_GET_NAME = "getLayout";
  public static final String DISPID_476_GET_NAME = "getTextFormat";
  public static final String DISPID_476_PUT_NAME = "setTextFormat";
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
  /**
   * From here the ...Macro entries repeat the fifteen event properties from BeforeUpdate to
   * OnKeyPress under new ids. OnDirty and OnUndo have no Macro counterpart in this list.
   */
  public static final String DISPID_496_GET_NAME = "getBeforeUpdateMacro";
  public static final String DISPID_496_PUT_NAME = "setBeforeUpdateMacro";
  public static final String DISPID_505_GET_NAME = "getAfterUpdateMacro";
  public static final String DISPID_505_PUT_NAME = "setAfterUpdateMacro";
  public static final String DISPID_506_GET_NAME = "getOnChangeMacro";
  public static final String DISPID_506_PUT_NAME = "setOnChangeMacro";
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
   * LayoutID is read-only like Layout, and both methods return int.
   */
  public static final String DISPID_2492_GET_NAME = "getLayoutID";
  /**
   * DisplayAsHyperlink is an int pair, while IsHyperlink above is boolean. The two are distinct
   * properties with distinct ids.
   */
  public static final String DISPID_591_GET_NAME = "getDisplayAsHyperlink";
  public static final String DISPID_591_PUT_NAME = "setDisplayAsHyperlink";
  /**
   * ShowDatePicker is the last entry and matches the last pair of methods. Keeping new entries in
   * the same order as the method declarations keeps the two lists easy to check against each
   * other.
   */
  public static final String DISPID_486_GET_NAME = "getShowDatePicker";
  public static final String DISPID_486_PUT_NAME = "setShowDatePicker";
  
  /**
   * getApplication has no setter. Like every method here, it declares IOException and
   * AutomationException, both checked exceptions, so each caller must catch them or declare them
   * in turn.
   */
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  /**
   * getParent returns a plain Object, so the caller must test its runtime type before casting. The
   * signature says nothing about which kinds of parent may come back.
   */
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  /**
   * undo returns void and takes nothing, so its effect can only be seen through later reads of
   * properties on this interface.
   */
  public abstract void undo()
    throws IOException, AutomationException;
  
  /**
   * getOldValue is read-only and untyped, like getValue. Callers must cast or type-check the
   * result before using it as anything more specific.
   */
  public abstract Object getOldValue()
    throws IOException, AutomationException;
  
  /**
   * Properties here resolves to the type in package access, not java.util.Properties. The imports
   * bring in no java.util type, and only java.lang is visible without an import.
   */
  public abstract Properties getProperties()
    throws IOException, AutomationException;
  
  /**
   * sizeToFit and requery take no arguments and return void, so any failure can surface only as
   * one of the declared exceptions.
   */
  public abstract void sizeToFit()
    throws IOException, AutomationException;
  
  public abstract void requery()
    throws IOException, AutomationException;
  
  /**
   * zz_goto takes no argument and returns nothing. It pairs with the DISPID_2023 _NAME constant,
   * not with any property.
   */
  public abstract void zz_goto()
    throws IOException, AutomationException;
  
  /**
   * setFocus has no parameter, so it is an action and not a property writer, despite the set
   * prefix.
   */
  public abstract void setFocus()
    throws IOException, AutomationException;
  
  /**
   * getControls returns a Children object from this package. There is no setter, so the collection
   * is reached only through this read.
   */
  public abstract Children getControls()
    throws IOException, AutomationException;
  
  /**
   * _Evaluate sends an expression string plus an Object array of arguments and returns an untyped
   * result. The Java signature checks neither the array length nor its element types. Any mismatch
   * can show up only at run time, as a declared exception or as an unexpected result type.
   */
  public abstract Object _Evaluate(String expression, Object[] arguments)
    throws IOException, AutomationException;
  
  public abstract _Hyperlink getHyperlink()
    throws IOException, AutomationException;
  
  public abstract FormatConditions getFormatConditions()
    throws IOException, AutomationException;
  
  /**
   * getValue returns Object, whereas getText below returns String under a different id. The two
   * are separate properties, so reading one does not stand in for the other in this interface.
   */
  public abstract Object getValue()
    throws IOException, AutomationException;
  
  /**
   * setValue accepts any Object, so passing a wrong type compiles without complaint. Any mismatch
   * surfaces only at run time.
   */
  public abstract void setValue(Object value)
    throws IOException, AutomationException;
  
  public abstract String getEventProcPrefix()
    throws IOException, AutomationException;
  
  public abstract void setEventProcPrefix(String value)
    throws IOException, AutomationException;
  
  /**
   * get_Name reads the id 20 name property. Do not confuse it with getName further down, which has
   * a different id and a method of its own.
   */
  public abstract String get_Name()
    throws IOException, AutomationException;
  
  public abstract void set_Name(String value)
    throws IOException, AutomationException;
  
  /**
   * ControlType uses a signed byte, so codes above 127 cannot be expressed without wrapping to a
   * negative value. (byte) 128, for example, becomes -128.
   */
  public abstract byte getControlType()
    throws IOException, AutomationException;
  
  public abstract void setControlType(byte value)
    throws IOException, AutomationException;
  
  public abstract String getControlSource()
    throws IOException, AutomationException;
  
  public abstract void setControlSource(String value)
    throws IOException, AutomationException;
  
  public abstract String getFormat()
    throws IOException, AutomationException;
  
  public abstract void setFormat(String value)
    throws IOException, AutomationException;
  
  /**
   * DecimalPlaces is a signed byte like the other small settings. An int from elsewhere must fit
   * -128 to 127 before the cast, or it wraps silently.
   */
  public abstract byte getDecimalPlaces()
    throws IOException, AutomationException;
  
  public abstract void setDecimalPlaces(byte value)
    throws IOException, AutomationException;
  
  public abstract String getInputMask()
    throws IOException, AutomationException;
  
  public abstract void setInputMask(String value)
    throws IOException, AutomationException;
  
  public abstract String getDefaultValue()
    throws IOException, AutomationException;
  
  public abstract void setDefaultValue(String value)
    throws IOException, AutomationException;
  
  /**
   * Each boolean property from here on pairs an is-prefixed reader with a set-prefixed writer that
   * takes a boolean.
   */
  public abstract boolean isIMEHold()
    throws IOException, AutomationException;
  
  public abstract void setIMEHold(boolean value)
    throws IOException, AutomationException;
  
  public abstract String getFuriganaControl()
    throws IOException, AutomationException;
  
  public abstract void setFuriganaControl(String value)
    throws IOException, AutomationException;
  
  public abstract String getPostalAddress()
    throws IOException, AutomationException;
  
  public abstract void setPostalAddress(String value)
    throws IOException, AutomationException;
  
  public abstract String getValidationRule()
    throws IOException, AutomationException;
  
  public abstract void setValidationRule(String value)
    throws IOException, AutomationException;
  
  public abstract String getValidationText()
    throws IOException, AutomationException;
  
  public abstract void setValidationText(String value)
    throws IOException, AutomationException;
  
  public abstract String getStatusBarText()
    throws IOException, AutomationException;
  
  public abstract void setStatusBarText(String value)
    throws IOException, AutomationException;
  
  public abstract boolean isEnterKeyBehavior()
    throws IOException, AutomationException;
  
  public abstract void setEnterKeyBehavior(boolean value)
    throws IOException, AutomationException;
  
  public abstract boolean isAllowAutoCorrect()
    throws IOException, AutomationException;
  
  public abstract void setAllowAutoCorrect(boolean value)
    throws IOException, AutomationException;
  
  /**
   * isVisible/setVisible form the id 148 pair. IsVisible/setIsVisible further down are a different
   * pair with id 140, despite the near-identical names.
   */
  public abstract boolean isVisible()
    throws IOException, AutomationException;
  
  public abstract void setVisible(boolean value)
    throws IOException, AutomationException;
  
  public abstract byte getDisplayWhen()
    throws IOException, AutomationException;
  
  public abstract void setDisplayWhen(byte value)
    throws IOException, AutomationException;
  
  public abstract boolean isVertical()
    throws IOException, AutomationException;
  
  public abstract void setVertical(boolean value)
    throws IOException, AutomationException;
  
  public abstract boolean isFELineBreak()
    throws IOException, AutomationException;
  
  public abstract void setFELineBreak(boolean value)
    throws IOException, AutomationException;
  
  public abstract boolean isEnabled()
    throws IOException, AutomationException;
  
  public abstract void setEnabled(boolean value)
    throws IOException, AutomationException;
  
  public abstract boolean isLocked()
    throws IOException, AutomationException;
  
  public abstract void setLocked(boolean value)
    throws IOException, AutomationException;
  
  public abstract byte getFilterLookup()
    throws IOException, AutomationException;
  
  public abstract void setFilterLookup(byte value)
    throws IOException, AutomationException;
  
  public abstract boolean isAutoTab()
    throws IOException, AutomationException;
  
  public abstract void setAutoTab(boolean value)
    throws IOException, AutomationException;
  
  public abstract boolean isTabStop()
    throws IOException, AutomationException;
  
  public abstract void setTabStop(boolean value)
    throws IOException, AutomationException;
  
  /**
   * TabIndex is a short, so -32768 to 32767 is the full span that can cross this interface.
   * Casting an int outside that span wraps instead of throwing.
   */
  public abstract short getTabIndex()
    throws IOException, AutomationException;
  
  public abstract void setTabIndex(short value)
    throws IOException, AutomationException;
  
  public abstract byte getScrollBars()
    throws IOException, AutomationException;
  
  public abstract void setScrollBars(byte value)
    throws IOException, AutomationException;
  
  public abstract boolean isHideDuplicates()
    throws IOException, AutomationException;
  
  public abstract void setHideDuplicates(boolean value)
    throws IOException, AutomationException;
  
  public abstract boolean isCanGrow()
    throws IOException, AutomationException;
  
  public abstract void setCanGrow(boolean value)
    throws IOException, AutomationException;
  
  public abstract boolean isCanShrink()
    throws IOException, AutomationException;
  
  public abstract void setCanShrink(boolean value)
    throws IOException, AutomationException;
  
  public abstract byte getRunningSum()
    throws IOException, AutomationException;
  
  public abstract void setRunningSum(byte value)
    throws IOException, AutomationException;
  
  /**
   * Left, Top, Width and Height are shorts. Casting an int of 33000 to short yields -32536, so
   * range-check values before passing them.
   */
  public abstract short getLeft()
    throws IOException, AutomationException;
  
  public abstract void setLeft(short value)
    throws IOException, AutomationException;
  
  public abstract short getTop()
    throws IOException, AutomationException;
  
  public abstract void setTop(short value)
    throws IOException, AutomationException;
  
  public abstract short getWidth()
    throws IOException, AutomationException;
  
  public abstract void setWidth(short value)
    throws IOException, AutomationException;
  
  public abstract short getHeight()
    throws IOException, AutomationException;
  
  public abstract void setHeight(short value)
    throws IOException, AutomationException;
  
  public abstract byte getBackStyle()
    throws IOException, AutomationException;
  
  public abstract void setBackStyle(byte value)
    throws IOException, AutomationException;
  
  /**
   * BackColor uses int, the full 32-bit signed range, unlike the byte-typed style settings around
   * it.
   */
  public abstract int getBackColor()
    throws IOException, AutomationException;
  
  public abstract void setBackColor(int value)
    throws IOException, AutomationException;
  
  public abstract byte getSpecialEffect()
    throws IOException, AutomationException;
  
  public abstract void setSpecialEffect(byte value)
    throws IOException, AutomationException;
  
  public abstract byte getBorderStyle()
    throws IOException, AutomationException;
  
  public abstract void setBorderStyle(byte value)
    throws IOException, AutomationException;
  
  public abstract byte getOldBorderStyle()
    throws IOException, AutomationException;
  
  public abstract void setOldBorderStyle(byte value)
    throws IOException, AutomationException;
  
  public abstract int getBorderColor()
    throws IOException, AutomationException;
  
  public abstract void setBorderColor(int value)
    throws IOException, AutomationException;
  
  public abstract byte getBorderWidth()
    throws IOException, AutomationException;
  
  public abstract void setBorderWidth(byte value)
    throws IOException, AutomationException;
  
  public abstract byte getBorderLineStyle()
    throws IOException, AutomationException;
  
  public abstract void setBorderLineStyle(byte value)
    throws IOException, AutomationException;
  
  public abstract int getForeColor()
    throws IOException, AutomationException;
  
  public abstract void setForeColor(int value)
    throws IOException, AutomationException;
  
  public abstract String getFontName()
    throws IOException, AutomationException;
  
  public abstract void setFontName(String value)
    throws IOException, AutomationException;
  
  public abstract short getFontSize()
    throws IOException, AutomationException;
  
  public abstract void setFontSize(short value)
    throws IOException, AutomationException;
  
  public abstract short getFontWeight()
    throws IOException, AutomationException;
  
  public abstract void setFontWeight(short value)
    throws IOException, AutomationException;
  
  public abstract boolean isFontItalic()
    throws IOException, AutomationException;
  
  public abstract void setFontItalic(boolean value)
    throws IOException, AutomationException;
  
  public abstract boolean isFontUnderline()
    throws IOException, AutomationException;
  
  public abstract void setFontUnderline(boolean value)
    throws IOException, AutomationException;
  
  public abstract byte getTextFontCharSet()
    throws IOException, AutomationException;
  
  public abstract void setTextFontCharSet(byte value)
    throws IOException, AutomationException;
  
  public abstract byte getTextAlign()
    throws IOException, AutomationException;
  
  public abstract void setTextAlign(byte value)
    throws IOException, AutomationException;
  
  /**
   * getFontBold returns a short, not a boolean as FontItalic and FontUnderline do, so callers must
   * not treat it as a two-state flag.
   */
  public abstract short getFontBold()
    throws IOException, AutomationException;
  
  public abstract void setFontBold(short value)
    throws IOException, AutomationException;
  
  public abstract String getShortcutMenuBar()
    throws IOException, AutomationException;
  
  public abstract void setShortcutMenuBar(String value)
    throws IOException, AutomationException;
  
  public abstract String getControlTipText()
    throws IOException, AutomationException;
  
  public abstract void setControlTipText(String value)
    throws IOException, AutomationException;
  
  public abstract int getHelpContextId()
    throws IOException, AutomationException;
  
  public abstract void setHelpContextId(int value)
    throws IOException, AutomationException;
  
  public abstract short getColumnWidth()
    throws IOException, AutomationException;
  
  public abstract void setColumnWidth(short value)
    throws IOException, AutomationException;
  
  public abstract short getColumnOrder()
    throws IOException, AutomationException;
  
  public abstract void setColumnOrder(short value)
    throws IOException, AutomationException;
  
  public abstract boolean isColumnHidden()
    throws IOException, AutomationException;
  
  public abstract void setColumnHidden(boolean value)
    throws IOException, AutomationException;
  
  public abstract boolean isAutoLabel()
    throws IOException, AutomationException;
  
  public abstract void setAutoLabel(boolean value)
    throws IOException, AutomationException;
  
  public abstract boolean isAddColon()
    throws IOException, AutomationException;
  
  public abstract void setAddColon(boolean value)
    throws IOException, AutomationException;
  
  public abstract short getLabelX()
    throws IOException, AutomationException;
  
  public abstract void setLabelX(short value)
    throws IOException, AutomationException;
  
  public abstract short getLabelY()
    throws IOException, AutomationException;
  
  public abstract void setLabelY(short value)
    throws IOException, AutomationException;
  
  public abstract byte getLabelAlign()
    throws IOException, AutomationException;
  
  public abstract void setLabelAlign(byte value)
    throws IOException, AutomationException;
  
  public abstract short getSection()
    throws IOException, AutomationException;
  
  public abstract void setSection(short value)
    throws IOException, AutomationException;
  
  public abstract String getControlName()
    throws IOException, AutomationException;
  
  public abstract void setControlName(String value)
    throws IOException, AutomationException;
  
  public abstract String getTag()
    throws IOException, AutomationException;
  
  public abstract void setTag(String value)
    throws IOException, AutomationException;
  
  /**
   * getText/setText are String-typed and separate from the Object-typed getValue/setValue pair.
   */
  public abstract String getText()
    throws IOException, AutomationException;
  
  public abstract void setText(String value)
    throws IOException, AutomationException;
  
  /**
   * SelText is a String, while SelStart and SelLength below are shorts. Any position or length
   * above 32767 cannot be expressed through these methods.
   */
  public abstract String getSelText()
    throws IOException, AutomationException;
  
  public abstract void setSelText(String value)
    throws IOException, AutomationException;
  
  public abstract short getSelStart()
    throws IOException, AutomationException;
  
  public abstract void setSelStart(short value)
    throws IOException, AutomationException;
  
  public abstract short getSelLength()
    throws IOException, AutomationException;
  
  public abstract void setSelLength(short value)
    throws IOException, AutomationException;
  
  public abstract short getTextAlignGeneral()
    throws IOException, AutomationException;
  
  public abstract void setTextAlignGeneral(short value)
    throws IOException, AutomationException;
  
  /**
   * getColtyp keeps its name as written. It is an int property paired with setColtyp under id 139.
   */
  public abstract int getColtyp()
    throws IOException, AutomationException;
  
  public abstract void setColtyp(int value)
    throws IOException, AutomationException;
  
  public abstract String getFormatPictureText()
    throws IOException, AutomationException;
  
  public abstract void setFormatPictureText(String value)
    throws IOException, AutomationException;
  
  /**
   * IsVisible, with a capital I, is the id 140 reader, distinct from isVisible (id 148).
   * setIsVisible is its only writer.
   */
  public abstract boolean IsVisible()
    throws IOException, AutomationException;
  
  public abstract void setIsVisible(boolean value)
    throws IOException, AutomationException;
  
  public abstract boolean isInSelection()
    throws IOException, AutomationException;
  
  public abstract void setInSelection(boolean value)
    throws IOException, AutomationException;
  
  /**
   * BeforeUpdate and the event properties that follow are plain Strings with get/set pairs. Their
   * ...Macro counterparts further down are separate properties with separate setters.
   */
  public abstract String getBeforeUpdate()
    throws IOException, AutomationException;
  
  public abstract void setBeforeUpdate(String value)
    throws IOException, AutomationException;
  
  public abstract String getAfterUpdate()
    throws IOException, AutomationException;
  
  public abstract void setAfterUpdate(String value)
    throws IOException, AutomationException;
  
  public abstract String getOnChange()
    throws IOException, AutomationException;
  
  public abstract void setOnChange(String value)
    throws IOException, AutomationException;
  
  public abstract String getOnEnter()
    throws IOException, AutomationException;
  
  public abstract void setOnEnter(String value)
    throws IOException, AutomationException;
  
  public abstract String getOnExit()
    throws IOException, AutomationException;
  
  public abstract void setOnExit(String value)
    throws IOException, AutomationException;
  
  public abstract String getOnGotFocus()
    throws IOException, AutomationException;
  
  public abstract void setOnGotFocus(String value)
    throws IOException, AutomationException;
  
  public abstract String getOnLostFocus()
    throws IOException, AutomationException;
  
  public abstract void setOnLostFocus(String value)
    throws IOException, AutomationException;
  
  public abstract String getOnClick()
    throws IOException, AutomationException;
  
  public abstract void setOnClick(String value)
    throws IOException, AutomationException;
  
  public abstract String getOnDblClick()
    throws IOException, AutomationException;
  
  public abstract void setOnDblClick(String value)
    throws IOException, AutomationException;
  
  public abstract String getOnMouseDown()
    throws IOException, AutomationException;
  
  public abstract void setOnMouseDown(String value)
    throws IOException, AutomationException;
  
  public abstract String getOnMouseMove()
    throws IOException, AutomationException;
  
  public abstract void setOnMouseMove(String value)
    throws IOException, AutomationException;
  
  public abstract String getOnMouseUp()
    throws IOException, AutomationException;
  
  public abstract void setOnMouseUp(String value)
    throws IOException, AutomationException;
  
  public abstract String getOnKeyDown()
    throws IOException, AutomationException;
  
  public abstract void setOnKeyDown(String value)
    throws IOException, AutomationException;
  
  public abstract String getOnKeyUp()
    throws IOException, AutomationException;
  
  public abstract void setOnKeyUp(String value)
    throws IOException, AutomationException;
  
  public abstract String getOnKeyPress()
    throws IOException, AutomationException;
  
  public abstract void setOnKeyPress(String value)
    throws IOException, AutomationException;
  
  public abstract byte getReadingOrder()
    throws IOException, AutomationException;
  
  public abstract void setReadingOrder(byte value)
    throws IOException, AutomationException;
  
  public abstract byte getKeyboardLanguage()
    throws IOException, AutomationException;
  
  public abstract void setKeyboardLanguage(byte value)
    throws IOException, AutomationException;
  
  public abstract byte getAllowedText()
    throws IOException, AutomationException;
  
  public abstract void setAllowedText(byte value)
    throws IOException, AutomationException;
  
  public abstract byte getScrollBarAlign()
    throws IOException, AutomationException;
  
  public abstract void setScrollBarAlign(byte value)
    throws IOException, AutomationException;
  
  public abstract byte getNumeralShapes()
    throws IOException, AutomationException;
  
  public abstract void setNumeralShapes(byte value)
    throws IOException, AutomationException;
  
  public abstract int getIMEMode()
    throws IOException, AutomationException;
  
  public abstract void setIMEMode(int value)
    throws IOException, AutomationException;
  
  /**
   * getName/setName form the second name pair, separate from get_Name/set_Name. Each must keep its
   * exact spelling to stay matched to its own constant.
   */
  public abstract String getName()
    throws IOException, AutomationException;
  
  public abstract void setName(String value)
    throws IOException, AutomationException;
  
  public abstract int getIMESentenceMode()
    throws IOException, AutomationException;
  
  public abstract void setIMESentenceMode(int value)
    throws IOException, AutomationException;
  
  public abstract short getLeftMargin()
    throws IOException, AutomationException;
  
  public abstract void setLeftMargin(short value)
    throws IOException, AutomationException;
  
  public abstract short getTopMargin()
    throws IOException, AutomationException;
  
  public abstract void setTopMargin(short value)
    throws IOException, AutomationException;
  
  public abstract short getLineSpacing()
    throws IOException, AutomationException;
  
  public abstract void setLineSpacing(short value)
    throws IOException, AutomationException;
  
  public abstract short getRightMargin()
    throws IOException, AutomationException;
  
  public abstract void setRightMargin(short value)
    throws IOException, AutomationException;
  
  public abstract short getBottomMargin()
    throws IOException, AutomationException;
  
  public abstract void setBottomMargin(short value)
    throws IOException, AutomationException;
  
  /**
   * IsHyperlink is a boolean with setIsHyperlink as its writer. getHyperlink, which returns
   * _Hyperlink, and the int DisplayAsHyperlink are different members.
   */
  public abstract boolean IsHyperlink()
    throws IOException, AutomationException;
  
  public abstract void setIsHyperlink(boolean value)
    throws IOException, AutomationException;
  
  /**
   * move takes four Objects rather than shorts. Unlike setLeft, setTop, setWidth and setHeight,
   * its arguments are not held to the short range at compile time, and any boxed type compiles.
   */
  public abstract void move(Object left, Object top, Object width, Object height)
    throws IOException, AutomationException;
  
  public abstract String getOnDirty()
    throws IOException, AutomationException;
  
  public abstract void setOnDirty(String value)
    throws IOException, AutomationException;
  
  public abstract String getOnUndo()
    throws IOException, AutomationException;
  
  public abstract void setOnUndo(String value)
    throws IOException, AutomationException;
  
  public abstract boolean isAsianLineBreak()
    throws IOException, AutomationException;
  
  public abstract void setAsianLineBreak(boolean value)
    throws IOException, AutomationException;
  
  public abstract _SmartTags getSmartTags()
    throws IOException, AutomationException;
  
  /**
   * isMemberSafe takes a dispatch id as a plain int. Ids such as those embedded in this
   * interface's constant names fit that parameter directly.
   */
  public abstract boolean isMemberSafe(int dispid)
    throws IOException, AutomationException;
  
  /**
   * getLayout returns int and has no setter, so the value can be read but not changed through this
   * interface.
   */
  public abstract int getLayout()
    throws IOException, AutomationException;
  
  /**
   * TextFormat uses int, unlike most style settings here, which are bytes.
   */
  public abstract int getTextFormat()
    throws IOException, AutomationException;
  
  public abstract void setTextFormat(int value)
    throws IOException, AutomationException;
  
  /**
   * The four padding pairs use short, like the margin pairs above, with the same -32768 to 32767
   * limit.
   */
  public abstract short getLeftPadding()
    throws IOException, AutomationException;
  
  public abstract void setLeftPadding(short value)
    throws IOException, AutomationException;
  
  public abstract short getTopPadding()
    throws IOException, AutomationException;
  
  public abstract void setTopPadding(short value)
    throws IOException, AutomationException;
  
  public abstract short getRightPadding()
    throws IOException, AutomationException;
  
  public abstract void setRightPadding(short value)
    throws IOException, AutomationException;
  
  public abstract short getBottomPadding()
    throws IOException, AutomationException;
  
  public abstract void setBottomPadding(short value)
    throws IOException, AutomationException;
  
  /**
   * Gridline style and width, for all four sides, are signed bytes limited to -128 through 127.
   */
  public abstract byte getGridlineStyleLeft()
    throws IOException, AutomationException;
  
  public abstract void setGridlineStyleLeft(byte value)
    throws IOException, AutomationException;
  
  public abstract byte getGridlineStyleTop()
    throws IOException, AutomationException;
  
  public abstract void setGridlineStyleTop(byte value)
    throws IOException, AutomationException;
  
  public abstract byte getGridlineStyleRight()
    throws IOException, AutomationException;
  
  public abstract void setGridlineStyleRight(byte value)
    throws IOException, AutomationException;
  
  public abstract byte getGridlineStyleBottom()
    throws IOException, AutomationException;
  
  public abstract void setGridlineStyleBottom(byte value)
    throws IOException, AutomationException;
  
  public abstract byte getGridlineWidthLeft()
    throws IOException, AutomationException;
  
  public abstract void setGridlineWidthLeft(byte value)
    throws IOException, AutomationException;
  
  public abstract byte getGridlineWidthTop()
    throws IOException, AutomationException;
  
  public abstract void setGridlineWidthTop(byte value)
    throws IOException, AutomationException;
  
  public abstract byte getGridlineWidthRight()
    throws IOException, AutomationException;
  
  public abstract void setGridlineWidthRight(byte value)
    throws IOException, AutomationException;
  
  public abstract byte getGridlineWidthBottom()
    throws IOException, AutomationException;
  
  public abstract void setGridlineWidthBottom(byte value)
    throws IOException, AutomationException;
  
  /**
   * GridlineColor is an int, matching the other colour properties.
   */
  public abstract int getGridlineColor()
    throws IOException, AutomationException;
  
  public abstract void setGridlineColor(int value)
    throws IOException, AutomationException;
  
  /**
   * HorizontalAnchor and VerticalAnchor are int pairs with no narrowing limit beyond Java int.
   */
  public abstract int getHorizontalAnchor()
    throws IOException, AutomationException;
  
  public abstract void setHorizontalAnchor(int value)
    throws IOException, AutomationException;
  
  public abstract int getVerticalAnchor()
    throws IOException, AutomationException;
  
  public abstract void setVerticalAnchor(int value)
    throws IOException, AutomationException;
  
  /**
   * The Macro getters and setters mirror the earlier event pairs but are distinct members. Writing
   * setOnClick, for example, leaves getOnClickMacro untouched at the Java level.
   */
  public abstract String getBeforeUpdateMacro()
    throws IOException, AutomationException;
  
  public abstract void setBeforeUpdateMacro(String value)
    throws IOException, AutomationException;
  
  public abstract String getAfterUpdateMacro()
    throws IOException, AutomationException;
  
  public abstract void setAfterUpdateMacro(String value)
    throws IOException, AutomationException;
  
  public abstract String getOnChangeMacro()
    throws IOException, AutomationException;
  
  public abstract void setOnChangeMacro(String value)
    throws IOException, AutomationException;
  
  public abstract String getOnEnterMacro()
    throws IOException, AutomationException;
  
  public abstract void setOnEnterMacro(String value)
    throws IOException, AutomationException;
  
  public abstract String getOnExitMacro()
    throws IOException, AutomationException;
  
  public abstract void setOnExitMacro(String value)
    throws IOException, AutomationException;
  
  public abstract String getOnGotFocusMacro()
    throws IOException, AutomationException;
  
  public abstract void setOnGotFocusMacro(String value)
    throws IOException, AutomationException;
  
  public abstract String getOnLostFocusMacro()
    throws IOException, AutomationException;
  
  public abstract void setOnLostFocusMacro(String value)
    throws IOException, AutomationException;
  
  public abstract String getOnClickMacro()
    throws IOException, AutomationException;
  
  public abstract void setOnClickMacro(String value)
    throws IOException, AutomationException;
  
  public abstract String getOnDblClickMacro()
    throws IOException, AutomationException;
  
  public abstract void setOnDblClickMacro(String value)
    throws IOException, AutomationException;
  
  public abstract String getOnMouseDownMacro()
    throws IOException, AutomationException;
  
  public abstract void setOnMouseDownMacro(String value)
    throws IOException, AutomationException;
  
  public abstract String getOnMouseMoveMacro()
    throws IOException, AutomationException;
  
  public abstract void setOnMouseMoveMacro(String value)
    throws IOException, AutomationException;
  
  public abstract String getOnMouseUpMacro()
    throws IOException, AutomationException;
  
  public abstract void setOnMouseUpMacro(String value)
    throws IOException, AutomationException;
  
  public abstract String getOnKeyDownMacro()
    throws IOException, AutomationException;
  
  public abstract void setOnKeyDownMacro(String value)
    throws IOException, AutomationException;
  
  public abstract String getOnKeyUpMacro()
    throws IOException, AutomationException;
  
  public abstract void setOnKeyUpMacro(String value)
    throws IOException, AutomationException;
  
  public abstract String getOnKeyPressMacro()
    throws IOException, AutomationException;
  
  public abstract void setOnKeyPressMacro(String value)
    throws IOException, AutomationException;
  
  /**
   * getLayoutID is read-only and returns int, like getLayout.
   */
  public abstract int getLayoutID()
    throws IOException, AutomationException;
  
  /**
   * DisplayAsHyperlink is int-typed, unlike the boolean IsHyperlink flag.
   */
  public abstract int getDisplayAsHyperlink()
    throws IOException, AutomationException;
  
  public abstract void setDisplayAsHyperlink(int value)
    throws IOException, AutomationException;
  
  /**
   * ShowDatePicker uses short, so values must fit -32768 through 32767 before the cast.
   */
  public abstract short getShowDatePicker()
    throws IOException, AutomationException;
  
  public abstract void setShowDatePicker(short value)
    throws IOException, AutomationException;
}
