/*
 * Declares a COM Automation dispatch interface for a control object, with paired getters and
 * setters for its value, caption and picture, position, font, label, tab order, column,
 * event-handler and gridline properties, plus a few action methods. Each DISPID constant ties the
 * number embedded in its name to the exact spelling of one method declared further down. GET and
 * PUT suffixes mark the read and write halves of a property, and a bare NAME marks a method call.
 * Every method declares both IOException and AutomationException, so each call needs handling for
 * either checked exception.
 */
package access;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Interfaces and their bodiless methods are abstract by default in Java, so the abstract modifiers
 * add nothing. Extending Serializable makes every implementing class serializable, so any field an
 * implementation adds must be serializable or transient.
 */
public abstract interface _ToggleButton
  extends Serializable
{
  /**
   * Fields in an interface are implicitly public static final. Because these are compile-time
   * constants, the compiler inlines their values into every class that reads them, so changing one
   * means recompiling those callers. The field name repeats the hex digits of IID with underscores
   * in place of dashes.
   */
  public static final int IID3b06e962_e47c_11cd_8701_00aa003f0f07 = 1;
  public static final int xxDummy = 0;
  /**
   * The interface identifier in dashed GUID text form. It is the same digit sequence that the
   * field name on the first constant line carries.
   */
  public static final String IID = "3b06e962-e47c-11cd-8701-00aa003f0f07";
  /**
   * Every value from here to the end of the block spells exactly one method declared in this
   * interface, including case. Renaming a method without changing its string, or the reverse,
   * breaks that pairing. getApplication has only a GET entry, so it is a read-only property with
   * no setter.
   */
  public static final String DISPID_2005_GET_NAME = "getApplication";
  /**
   * getParent is read-only as well: there is a GET entry but no PUT entry.
   */
  public static final String DISPID_2087_GET_NAME = "getParent";
  /**
   * A bare NAME suffix marks a plain method rather than a property half. undo, sizeToFit, requery,
   * zz_goto, setFocus, _Evaluate, move and isMemberSafe are the members mapped this way.
   */
  public static final String DISPID_2144_NAME = "undo";
  /**
   * getOldValue and getProperties on the next line are read-only, with only GET entries.
   */
  public static final String DISPID_2102_GET_NAME = "getOldValue";
  public static final String DISPID_2091_GET_NAME = "getProperties";
  public static final String DISPID_2151_NAME = "sizeToFit";
  public static final String DISPID_2018_NAME = "requery";
  /**
   * The value zz_goto is used exactly as spelled and matches the no-argument method of the same
   * name below.
   */
  public static final String DISPID_2023_NAME = "zz_goto";
  /**
   * The set prefix here does not make this a property write. The entry has a bare NAME suffix, and
   * the matching method takes no argument.
   */
  public static final String DISPID_2022_NAME = "setFocus";
  /**
   * getControls is read-only and returns the Children type, not a plain Object.
   */
  public static final String DISPID_2190_GET_NAME = "getControls";
  /**
   * The constant has two underscores before the number where the others have one, and its value
   * keeps the leading underscore of the method _Evaluate.
   */
  public static final String DISPID__5_NAME = "_Evaluate";
  /**
   * getValue and setValue share number 0. Only the GET and PUT suffixes separate the read and
   * write halves, and that pattern holds for every pair that follows.
   */
  public static final String DISPID_0_GET_NAME = "getValue";
  public static final String DISPID_0_PUT_NAME = "setValue";
  public static final String DISPID_22_GET_NAME = "getEventProcPrefix";
  public static final String DISPID_22_PUT_NAME = "setEventProcPrefix";
  /**
   * get_Name and set_Name, numbered 20, are distinct from getName and setName further down. Both
   * pairs use String, so the compiler cannot catch a call to the wrong one.
   */
  public static final String DISPID_20_GET_NAME = "get_Name";
  public static final String DISPID_20_PUT_NAME = "set_Name";
  public static final String DISPID_21_GET_NAME = "getControlType";
  public static final String DISPID_21_PUT_NAME = "setControlType";
  public static final String DISPID_27_GET_NAME = "getControlSource";
  public static final String DISPID_27_PUT_NAME = "setControlSource";
  public static final String DISPID_17_GET_NAME = "getCaption";
  public static final String DISPID_17_PUT_NAME = "setCaption";
  public static final String DISPID_7_GET_NAME = "getPicture";
  public static final String DISPID_7_PUT_NAME = "setPicture";
  public static final String DISPID_341_GET_NAME = "getPictureType";
  public static final String DISPID_341_PUT_NAME = "setPictureType";
  public static final String DISPID_188_GET_NAME = "getPictureData";
  public static final String DISPID_188_PUT_NAME = "setPictureData";
  public static final String DISPID_58_GET_NAME = "getOptionValue";
  public static final String DISPID_58_PUT_NAME = "setOptionValue";
  public static final String DISPID_23_GET_NAME = "getDefaultValue";
  public static final String DISPID_23_PUT_NAME = "setDefaultValue";
  public static final String DISPID_145_GET_NAME = "getValidationRule";
  public static final String DISPID_145_PUT_NAME = "setValidationRule";
  public static final String DISPID_61_GET_NAME = "getValidationText";
  public static final String DISPID_61_PUT_NAME = "setValidationText";
  public static final String DISPID_135_GET_NAME = "getStatusBarText";
  public static final String DISPID_135_PUT_NAME = "setStatusBarText";
  /**
   * isVisible and setVisible, numbered 148, are a different pair from IsVisible and setIsVisible,
   * numbered 140. The two getters differ only in the case of their first letter.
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
   * The bold entry maps to a short-valued pair, unlike the italic and underline entries above,
   * which map to boolean is-getters.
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
  /**
   * getControlName is a third name-like accessor, separate from get_Name and getName, and has its
   * own number.
   */
  public static final String DISPID_265_GET_NAME = "getControlName";
  public static final String DISPID_265_PUT_NAME = "setControlName";
  public static final String DISPID_266_GET_NAME = "getTag";
  public static final String DISPID_266_PUT_NAME = "setTag";
  public static final String DISPID_99_GET_NAME = "getObjectPalette";
  public static final String DISPID_99_PUT_NAME = "setObjectPalette";
  public static final String DISPID_140_GET_NAME = "IsVisible";
  public static final String DISPID_140_PUT_NAME = "setIsVisible";
  public static final String DISPID_280_GET_NAME = "isInSelection";
  public static final String DISPID_280_PUT_NAME = "setInSelection";
  /**
   * The plain event entries from here through the key-press pair map to String properties. The
   * Macro-suffixed entries further down have numbers of their own and are a separate set.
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
  public static final String DISPID_367_GET_NAME = "getReadingOrder";
  public static final String DISPID_367_PUT_NAME = "setReadingOrder";
  /**
   * This number is written with two underscores, like the _Evaluate entry. The value is the plain
   * getName, not get_Name.
   */
  public static final String DISPID__2147418112_GET_NAME = "getName";
  public static final String DISPID__2147418112_PUT_NAME = "setName";
  /**
   * move and isMemberSafe are method entries with bare NAME suffixes and take arguments, unlike
   * the other bare-NAME members except _Evaluate.
   */
  public static final String DISPID_2328_NAME = "move";
  public static final String DISPID_2448_NAME = "isMemberSafe";
  /**
   * Each Macro entry pairs with a plain event entry above by name but carries a different number,
   * so the two are separate members.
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
   * getLayout has a GET entry only, so it has no setter. The same holds for getLayoutID at the end
   * of the block.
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
  /**
   * The four gridline style entries and the four width entries that follow are numbered
   * consecutively by side. The color entry comes after them in the list, but its number falls
   * between the two groups.
   */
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
  
  /**
   * Read-only, with no setter. Returns the Application type rather than Object.
   */
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  /**
   * Returns Object, so callers must cast to the concrete type they expect. Nothing in this
   * interface fixes what that type is.
   */
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  /**
   * Takes and returns nothing. Its only observable results are the checked exceptions it may
   * throw.
   */
  public abstract void undo()
    throws IOException, AutomationException;
  
  /**
   * Returns Object with no matching setter, so the old value can only be read.
   */
  public abstract Object getOldValue()
    throws IOException, AutomationException;
  
  /**
   * Returns the Properties type in this package. It is read-only here.
   */
  public abstract Properties getProperties()
    throws IOException, AutomationException;
  
  public abstract void sizeToFit()
    throws IOException, AutomationException;
  
  public abstract void requery()
    throws IOException, AutomationException;
  
  /**
   * Takes no arguments and returns nothing. Callers must use the zz_goto spelling exactly.
   */
  public abstract void zz_goto()
    throws IOException, AutomationException;
  
  /**
   * An action with no argument, not a property setter. It has no getter partner.
   */
  public abstract void setFocus()
    throws IOException, AutomationException;
  
  /**
   * Returns the Children type in this package. There is no setControls.
   */
  public abstract Children getControls()
    throws IOException, AutomationException;
  
  /**
   * Takes an expression string plus an Object array of extra arguments, and returns Object. The
   * result must be cast by the caller, and how the array is used is up to the implementation.
   */
  public abstract Object _Evaluate(String expression, Object[] args)
    throws IOException, AutomationException;
  
  /**
   * getValue and setValue use Object, so any boxed value compiles. Which types are accepted at run
   * time depends on the implementation and surfaces as AutomationException or IOException.
   */
  public abstract Object getValue()
    throws IOException, AutomationException;
  
  public abstract void setValue(Object value)
    throws IOException, AutomationException;
  
  public abstract String getEventProcPrefix()
    throws IOException, AutomationException;
  
  public abstract void setEventProcPrefix(String eventProcPrefix)
    throws IOException, AutomationException;
  
  /**
   * Not the same member as getName further down, even though both return String.
   */
  public abstract String get_Name()
    throws IOException, AutomationException;
  
  public abstract void set_Name(String name)
    throws IOException, AutomationException;
  
  /**
   * Java byte is signed, from -128 to 127. A code stored as 200 reads back as -56, and -56 & 0xFF
   * gives 200 again. The same holds for every byte-typed getter below.
   */
  public abstract byte getControlType()
    throws IOException, AutomationException;
  
  public abstract void setControlType(byte controlType)
    throws IOException, AutomationException;
  
  public abstract String getControlSource()
    throws IOException, AutomationException;
  
  public abstract void setControlSource(String controlSource)
    throws IOException, AutomationException;
  
  public abstract String getCaption()
    throws IOException, AutomationException;
  
  public abstract void setCaption(String caption)
    throws IOException, AutomationException;
  
  /**
   * The picture is passed as a String here. The raw data travels separately through getPictureData
   * and setPictureData as Object.
   */
  public abstract String getPicture()
    throws IOException, AutomationException;
  
  public abstract void setPicture(String picture)
    throws IOException, AutomationException;
  
  public abstract byte getPictureType()
    throws IOException, AutomationException;
  
  public abstract void setPictureType(byte pictureType)
    throws IOException, AutomationException;
  
  /**
   * Returns Object, so the caller decides how to interpret the result. The setter accepts any
   * Object.
   */
  public abstract Object getPictureData()
    throws IOException, AutomationException;
  
  public abstract void setPictureData(Object pictureData)
    throws IOException, AutomationException;
  
  /**
   * An int property, wider than the short and byte types used for layout and style values.
   */
  public abstract int getOptionValue()
    throws IOException, AutomationException;
  
  public abstract void setOptionValue(int optionValue)
    throws IOException, AutomationException;
  
  public abstract String getDefaultValue()
    throws IOException, AutomationException;
  
  public abstract void setDefaultValue(String defaultValue)
    throws IOException, AutomationException;
  
  public abstract String getValidationRule()
    throws IOException, AutomationException;
  
  public abstract void setValidationRule(String validationRule)
    throws IOException, AutomationException;
  
  public abstract String getValidationText()
    throws IOException, AutomationException;
  
  public abstract void setValidationText(String validationText)
    throws IOException, AutomationException;
  
  public abstract String getStatusBarText()
    throws IOException, AutomationException;
  
  public abstract void setStatusBarText(String statusBarText)
    throws IOException, AutomationException;
  
  /**
   * This pair is numbered 148 and is separate from IsVisible and setIsVisible. Setting one does
   * not, by this interface, set the other.
   */
  public abstract boolean isVisible()
    throws IOException, AutomationException;
  
  public abstract void setVisible(boolean visible)
    throws IOException, AutomationException;
  
  /**
   * A byte-typed setting, subject to the signed-byte range noted at getControlType.
   */
  public abstract byte getDisplayWhen()
    throws IOException, AutomationException;
  
  public abstract void setDisplayWhen(byte displayWhen)
    throws IOException, AutomationException;
  
  public abstract boolean isEnabled()
    throws IOException, AutomationException;
  
  public abstract void setEnabled(boolean enabled)
    throws IOException, AutomationException;
  
  public abstract boolean isLocked()
    throws IOException, AutomationException;
  
  public abstract void setLocked(boolean locked)
    throws IOException, AutomationException;
  
  /**
   * A plain boolean flag read through an is-prefixed getter, like the other boolean properties
   * here.
   */
  public abstract boolean isTripleState()
    throws IOException, AutomationException;
  
  public abstract void setTripleState(boolean tripleState)
    throws IOException, AutomationException;
  
  public abstract boolean isTabStop()
    throws IOException, AutomationException;
  
  public abstract void setTabStop(boolean tabStop)
    throws IOException, AutomationException;
  
  /**
   * The tab index is a short, so values passed in must fit from -32768 to 32767.
   */
  public abstract short getTabIndex()
    throws IOException, AutomationException;
  
  public abstract void setTabIndex(short tabIndex)
    throws IOException, AutomationException;
  
  public abstract boolean isHideDuplicates()
    throws IOException, AutomationException;
  
  public abstract void setHideDuplicates(boolean hideDuplicates)
    throws IOException, AutomationException;
  
  /**
   * Position and size use short. Passing 40000 requires a cast, and (short) 40000 wraps to -25536
   * because 40000 - 65536 = -25536. The same applies to setTop, setWidth and setHeight.
   */
  public abstract short getLeft()
    throws IOException, AutomationException;
  
  public abstract void setLeft(short left)
    throws IOException, AutomationException;
  
  public abstract short getTop()
    throws IOException, AutomationException;
  
  public abstract void setTop(short top)
    throws IOException, AutomationException;
  
  public abstract short getWidth()
    throws IOException, AutomationException;
  
  public abstract void setWidth(short width)
    throws IOException, AutomationException;
  
  public abstract short getHeight()
    throws IOException, AutomationException;
  
  public abstract void setHeight(short height)
    throws IOException, AutomationException;
  
  /**
   * Color is carried as an int, the same type getGridlineColor uses.
   */
  public abstract int getForeColor()
    throws IOException, AutomationException;
  
  public abstract void setForeColor(int foreColor)
    throws IOException, AutomationException;
  
  public abstract String getFontName()
    throws IOException, AutomationException;
  
  public abstract void setFontName(String fontName)
    throws IOException, AutomationException;
  
  /**
   * Font size and the weight on the next pair are short values, not int.
   */
  public abstract short getFontSize()
    throws IOException, AutomationException;
  
  public abstract void setFontSize(short fontSize)
    throws IOException, AutomationException;
  
  public abstract short getFontWeight()
    throws IOException, AutomationException;
  
  public abstract void setFontWeight(short fontWeight)
    throws IOException, AutomationException;
  
  public abstract boolean isFontItalic()
    throws IOException, AutomationException;
  
  public abstract void setFontItalic(boolean fontItalic)
    throws IOException, AutomationException;
  
  public abstract boolean isFontUnderline()
    throws IOException, AutomationException;
  
  public abstract void setFontUnderline(boolean fontUnderline)
    throws IOException, AutomationException;
  
  /**
   * The character-set code is a byte, with the signed range noted at getControlType.
   */
  public abstract byte getTextFontCharSet()
    throws IOException, AutomationException;
  
  public abstract void setTextFontCharSet(byte textFontCharSet)
    throws IOException, AutomationException;
  
  /**
   * Unlike isFontItalic and isFontUnderline, bold is read and written as a short rather than a
   * boolean, so callers cannot pass true or false.
   */
  public abstract short getFontBold()
    throws IOException, AutomationException;
  
  public abstract void setFontBold(short fontBold)
    throws IOException, AutomationException;
  
  public abstract String getShortcutMenuBar()
    throws IOException, AutomationException;
  
  public abstract void setShortcutMenuBar(String shortcutMenuBar)
    throws IOException, AutomationException;
  
  public abstract String getControlTipText()
    throws IOException, AutomationException;
  
  public abstract void setControlTipText(String controlTipText)
    throws IOException, AutomationException;
  
  /**
   * An int, so unlike the short layout values it covers the full 32-bit range.
   */
  public abstract int getHelpContextId()
    throws IOException, AutomationException;
  
  public abstract void setHelpContextId(int helpContextId)
    throws IOException, AutomationException;
  
  /**
   * Column width and column order are short. Column hidden, on the pair after, is boolean.
   */
  public abstract short getColumnWidth()
    throws IOException, AutomationException;
  
  public abstract void setColumnWidth(short columnWidth)
    throws IOException, AutomationException;
  
  public abstract short getColumnOrder()
    throws IOException, AutomationException;
  
  public abstract void setColumnOrder(short columnOrder)
    throws IOException, AutomationException;
  
  public abstract boolean isColumnHidden()
    throws IOException, AutomationException;
  
  public abstract void setColumnHidden(boolean columnHidden)
    throws IOException, AutomationException;
  
  public abstract boolean isAutoLabel()
    throws IOException, AutomationException;
  
  public abstract void setAutoLabel(boolean autoLabel)
    throws IOException, AutomationException;
  
  public abstract boolean isAddColon()
    throws IOException, AutomationException;
  
  public abstract void setAddColon(boolean addColon)
    throws IOException, AutomationException;
  
  /**
   * Label offsets are short, like the control's own position, with the same wrap on casts from
   * larger ints.
   */
  public abstract short getLabelX()
    throws IOException, AutomationException;
  
  public abstract void setLabelX(short labelX)
    throws IOException, AutomationException;
  
  public abstract short getLabelY()
    throws IOException, AutomationException;
  
  public abstract void setLabelY(short labelY)
    throws IOException, AutomationException;
  
  public abstract byte getLabelAlign()
    throws IOException, AutomationException;
  
  public abstract void setLabelAlign(byte labelAlign)
    throws IOException, AutomationException;
  
  /**
   * A short value with its own setter. Nothing here ties it to the layout getters.
   */
  public abstract short getSection()
    throws IOException, AutomationException;
  
  public abstract void setSection(short section)
    throws IOException, AutomationException;
  
  /**
   * A String accessor distinct from both get_Name and getName. Each has its own number in the
   * constant block.
   */
  public abstract String getControlName()
    throws IOException, AutomationException;
  
  public abstract void setControlName(String controlName)
    throws IOException, AutomationException;
  
  public abstract String getTag()
    throws IOException, AutomationException;
  
  public abstract void setTag(String tag)
    throws IOException, AutomationException;
  
  /**
   * Read and written as Object, so any conversion is left to the caller and the implementation.
   */
  public abstract Object getObjectPalette()
    throws IOException, AutomationException;
  
  public abstract void setObjectPalette(Object objectPalette)
    throws IOException, AutomationException;
  
  public abstract boolean IsVisible()
    throws IOException, AutomationException;
  
  public abstract void setIsVisible(boolean isVisible)
    throws IOException, AutomationException;
  
  public abstract boolean isInSelection()
    throws IOException, AutomationException;
  
  public abstract void setInSelection(boolean inSelection)
    throws IOException, AutomationException;
  
  /**
   * Event properties from here through setOnKeyPress read and write String values. Their
   * Macro-suffixed counterparts below are separate members.
   */
  public abstract String getBeforeUpdate()
    throws IOException, AutomationException;
  
  public abstract void setBeforeUpdate(String beforeUpdate)
    throws IOException, AutomationException;
  
  public abstract String getAfterUpdate()
    throws IOException, AutomationException;
  
  public abstract void setAfterUpdate(String afterUpdate)
    throws IOException, AutomationException;
  
  public abstract String getOnEnter()
    throws IOException, AutomationException;
  
  public abstract void setOnEnter(String onEnter)
    throws IOException, AutomationException;
  
  public abstract String getOnExit()
    throws IOException, AutomationException;
  
  public abstract void setOnExit(String onExit)
    throws IOException, AutomationException;
  
  public abstract String getOnGotFocus()
    throws IOException, AutomationException;
  
  public abstract void setOnGotFocus(String onGotFocus)
    throws IOException, AutomationException;
  
  public abstract String getOnLostFocus()
    throws IOException, AutomationException;
  
  public abstract void setOnLostFocus(String onLostFocus)
    throws IOException, AutomationException;
  
  public abstract String getOnClick()
    throws IOException, AutomationException;
  
  public abstract void setOnClick(String onClick)
    throws IOException, AutomationException;
  
  public abstract String getOnDblClick()
    throws IOException, AutomationException;
  
  public abstract void setOnDblClick(String onDblClick)
    throws IOException, AutomationException;
  
  public abstract String getOnMouseDown()
    throws IOException, AutomationException;
  
  public abstract void setOnMouseDown(String onMouseDown)
    throws IOException, AutomationException;
  
  public abstract String getOnMouseMove()
    throws IOException, AutomationException;
  
  public abstract void setOnMouseMove(String onMouseMove)
    throws IOException, AutomationException;
  
  public abstract String getOnMouseUp()
    throws IOException, AutomationException;
  
  public abstract void setOnMouseUp(String onMouseUp)
    throws IOException, AutomationException;
  
  public abstract String getOnKeyDown()
    throws IOException, AutomationException;
  
  public abstract void setOnKeyDown(String onKeyDown)
    throws IOException, AutomationException;
  
  public abstract String getOnKeyUp()
    throws IOException, AutomationException;
  
  public abstract void setOnKeyUp(String onKeyUp)
    throws IOException, AutomationException;
  
  public abstract String getOnKeyPress()
    throws IOException, AutomationException;
  
  public abstract void setOnKeyPress(String onKeyPress)
    throws IOException, AutomationException;
  
  /**
   * A byte-typed setting, subject to the signed-byte range noted at getControlType.
   */
  public abstract byte getReadingOrder()
    throws IOException, AutomationException;
  
  public abstract void setReadingOrder(byte readingOrder)
    throws IOException, AutomationException;
  
  /**
   * This pair matches the constants numbered 2147418112 and is separate from get_Name and
   * set_Name.
   */
  public abstract String getName()
    throws IOException, AutomationException;
  
  public abstract void setName(String name)
    throws IOException, AutomationException;
  
  /**
   * All four arguments are Object rather than short. The compiler accepts any boxed value, such as
   * Integer.valueOf(40000), that setLeft could not take without a cast. Whether a value outside
   * the short range is accepted is decided at run time.
   */
  public abstract void move(Object left, Object top, Object width, Object height)
    throws IOException, AutomationException;
  
  /**
   * The member number is passed as a plain int. This interface holds those numbers only inside
   * constant names, not as int constants, so callers must write the literal themselves.
   */
  public abstract boolean isMemberSafe(int dispid)
    throws IOException, AutomationException;
  
  /**
   * The Macro variants from here through setOnKeyPressMacro use String values, like the plain
   * event properties, but map to their own numbered members.
   */
  public abstract String getBeforeUpdateMacro()
    throws IOException, AutomationException;
  
  public abstract void setBeforeUpdateMacro(String beforeUpdateMacro)
    throws IOException, AutomationException;
  
  public abstract String getAfterUpdateMacro()
    throws IOException, AutomationException;
  
  public abstract void setAfterUpdateMacro(String afterUpdateMacro)
    throws IOException, AutomationException;
  
  public abstract String getOnEnterMacro()
    throws IOException, AutomationException;
  
  public abstract void setOnEnterMacro(String onEnterMacro)
    throws IOException, AutomationException;
  
  public abstract String getOnExitMacro()
    throws IOException, AutomationException;
  
  public abstract void setOnExitMacro(String onExitMacro)
    throws IOException, AutomationException;
  
  public abstract String getOnGotFocusMacro()
    throws IOException, AutomationException;
  
  public abstract void setOnGotFocusMacro(String onGotFocusMacro)
    throws IOException, AutomationException;
  
  public abstract String getOnLostFocusMacro()
    throws IOException, AutomationException;
  
  public abstract void setOnLostFocusMacro(String onLostFocusMacro)
    throws IOException, AutomationException;
  
  public abstract String getOnClickMacro()
    throws IOException, AutomationException;
  
  public abstract void setOnClickMacro(String onClickMacro)
    throws IOException, AutomationException;
  
  public abstract String getOnDblClickMacro()
    throws IOException, AutomationException;
  
  public abstract void setOnDblClickMacro(String onDblClickMacro)
    throws IOException, AutomationException;
  
  public abstract String getOnMouseDownMacro()
    throws IOException, AutomationException;
  
  public abstract void setOnMouseDownMacro(String onMouseDownMacro)
    throws IOException, AutomationException;
  
  public abstract String getOnMouseMoveMacro()
    throws IOException, AutomationException;
  
  public abstract void setOnMouseMoveMacro(String onMouseMoveMacro)
    throws IOException, AutomationException;
  
  public abstract String getOnMouseUpMacro()
    throws IOException, AutomationException;
  
  public abstract void setOnMouseUpMacro(String onMouseUpMacro)
    throws IOException, AutomationException;
  
  public abstract String getOnKeyDownMacro()
    throws IOException, AutomationException;
  
  public abstract void setOnKeyDownMacro(String onKeyDownMacro)
    throws IOException, AutomationException;
  
  public abstract String getOnKeyUpMacro()
    throws IOException, AutomationException;
  
  public abstract void setOnKeyUpMacro(String onKeyUpMacro)
    throws IOException, AutomationException;
  
  public abstract String getOnKeyPressMacro()
    throws IOException, AutomationException;
  
  public abstract void setOnKeyPressMacro(String onKeyPressMacro)
    throws IOException, AutomationException;
  
  /**
   * Returns an int with no setter. Layout is readable but cannot be written through this
   * interface.
   */
  public abstract int getLayout()
    throws IOException, AutomationException;
  
  /**
   * Padding on all four sides is short, set one side at a time through separate pairs.
   */
  public abstract short getLeftPadding()
    throws IOException, AutomationException;
  
  public abstract void setLeftPadding(short leftPadding)
    throws IOException, AutomationException;
  
  public abstract short getTopPadding()
    throws IOException, AutomationException;
  
  public abstract void setTopPadding(short topPadding)
    throws IOException, AutomationException;
  
  public abstract short getRightPadding()
    throws IOException, AutomationException;
  
  public abstract void setRightPadding(short rightPadding)
    throws IOException, AutomationException;
  
  public abstract short getBottomPadding()
    throws IOException, AutomationException;
  
  public abstract void setBottomPadding(short bottomPadding)
    throws IOException, AutomationException;
  
  /**
   * Gridline styles per side are bytes, subject to the signed-byte range noted at getControlType.
   */
  public abstract byte getGridlineStyleLeft()
    throws IOException, AutomationException;
  
  public abstract void setGridlineStyleLeft(byte gridlineStyleLeft)
    throws IOException, AutomationException;
  
  public abstract byte getGridlineStyleTop()
    throws IOException, AutomationException;
  
  public abstract void setGridlineStyleTop(byte gridlineStyleTop)
    throws IOException, AutomationException;
  
  public abstract byte getGridlineStyleRight()
    throws IOException, AutomationException;
  
  public abstract void setGridlineStyleRight(byte gridlineStyleRight)
    throws IOException, AutomationException;
  
  public abstract byte getGridlineStyleBottom()
    throws IOException, AutomationException;
  
  public abstract void setGridlineStyleBottom(byte gridlineStyleBottom)
    throws IOException, AutomationException;
  
  /**
   * Gridline widths per side are also bytes, so (byte) 200 would be sent as -56.
   */
  public abstract byte getGridlineWidthLeft()
    throws IOException, AutomationException;
  
  public abstract void setGridlineWidthLeft(byte gridlineWidthLeft)
    throws IOException, AutomationException;
  
  public abstract byte getGridlineWidthTop()
    throws IOException, AutomationException;
  
  public abstract void setGridlineWidthTop(byte gridlineWidthTop)
    throws IOException, AutomationException;
  
  public abstract byte getGridlineWidthRight()
    throws IOException, AutomationException;
  
  public abstract void setGridlineWidthRight(byte gridlineWidthRight)
    throws IOException, AutomationException;
  
  public abstract byte getGridlineWidthBottom()
    throws IOException, AutomationException;
  
  public abstract void setGridlineWidthBottom(byte gridlineWidthBottom)
    throws IOException, AutomationException;
  
  /**
   * An int color, like getForeColor. One color covers all four sides, unlike style and width,
   * which are set per side.
   */
  public abstract int getGridlineColor()
    throws IOException, AutomationException;
  
  public abstract void setGridlineColor(int gridlineColor)
    throws IOException, AutomationException;
  
  /**
   * The horizontal and vertical anchors are int properties with setters, unlike getLayout and
   * getLayoutID.
   */
  public abstract int getHorizontalAnchor()
    throws IOException, AutomationException;
  
  public abstract void setHorizontalAnchor(int horizontalAnchor)
    throws IOException, AutomationException;
  
  public abstract int getVerticalAnchor()
    throws IOException, AutomationException;
  
  public abstract void setVerticalAnchor(int verticalAnchor)
    throws IOException, AutomationException;
  
  /**
   * Read-only int with no setter. It is the last member and matches the final constant in the
   * block.
   */
  public abstract int getLayoutID()
    throws IOException, AutomationException;
}
