/*
 * Declares the Java contract for driving a list box control over COM Automation through the
 * J-Integra library, with no implementation of its own. Properties appear as get/set or is/set
 * method pairs, and plain actions such as undo, requery or addItem appear as single methods. The
 * string constants tie each Automation dispatch id to the Java method that stands for it, so both
 * halves of a property pair share one id. Every method declares IOException and
 * AutomationException, so any call can fail in the COM transport or in the control itself, and
 * callers must handle both. The interface holds only constants; every value a method returns comes
 * from whatever implementation backs it.
 */
package access;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extends Serializable, so any implementing class also takes part in Java serialization. Beyond
 * the marker it inherits nothing, and every member below is declared here.
 */
public interface _ListBox extends Serializable {
   /**
    * The field name repeats the hexadecimal digits of the IID string below, with its dashes turned
    * into underscores, so the interface identifier also shows up as a Java member name. Keep the
    * two in step if either one changes.
    */
   int IID3b06e95a_e47c_11cd_8701_00aa003f0f07 = 1;
   int xxDummy = 0;
   /**
    * Interface identifier in the usual GUID text form of five hyphen-separated hexadecimal groups
    * of 8, 4, 4, 4 and 12 digits. It names the COM interface that all the dispatch ids below
    * belong to.
    */
   String IID = "3b06e95a-e47c-11cd-8701-00aa003f0f07";
   /**
    * Each constant is named DISPID_<id>_<kind>_NAME: GET marks the getter, PUT the setter, PUTREF
    * a setter that passes its argument by reference, and a bare _NAME a method call. For example,
    * id 2113 has both GET and PUT entries, giving getSelected and setSelected. Ids listed with
    * only a GET entry, such as 2005, 2087, 2101 and 2190, have only a getter declared below and
    * are read-only through this interface.
    */
   String DISPID_2005_GET_NAME = "getApplication";
   String DISPID_2087_GET_NAME = "getParent";
   /**
    * Has no GET or PUT part, so undo is reached as a method invocation rather than a property
    * access. The same holds for sizeToFit, requery, setFocus, move, addItem, removeItem and
    * isMemberSafe, even where the Java name looks like a setter or a boolean getter.
    */
   String DISPID_2144_NAME = "undo";
   String DISPID_2101_GET_NAME = "getColumn";
   String DISPID_2113_GET_NAME = "getSelected";
   String DISPID_2113_PUT_NAME = "setSelected";
   String DISPID_2102_GET_NAME = "getOldValue";
   String DISPID_2103_GET_NAME = "getItemData";
   String DISPID_2091_GET_NAME = "getProperties";
   String DISPID_2151_NAME = "sizeToFit";
   String DISPID_2018_NAME = "requery";
   /**
    * goto is a reserved word in Java, so the method for dispatch id 2023 cannot use it as its name
    * and carries this prefix instead.
    */
   String DISPID_2023_NAME = "zz_goto";
   String DISPID_2022_NAME = "setFocus";
   String DISPID_2190_GET_NAME = "getControls";
   String DISPID_2137_GET_NAME = "getItemsSelected";
   /**
    * The extra underscore after DISPID keeps this id apart from a plain DISPID_5 entry in the
    * naming scheme. The mapped method keeps its leading underscore and takes an expression string
    * plus an argument array.
    */
   String DISPID__5_NAME = "_Evaluate";
   String DISPID_2181_GET_NAME = "getHyperlink";
   /**
    * Dispatch id 0 is the Automation default-member id, so getValue and setValue reach the
    * property used when the control is read or assigned without naming a member.
    */
   String DISPID_0_GET_NAME = "getValue";
   String DISPID_0_PUT_NAME = "setValue";
   String DISPID_22_GET_NAME = "getEventProcPrefix";
   String DISPID_22_PUT_NAME = "setEventProcPrefix";
   /**
    * The underscore keeps this Name pair, at id 20, apart from getName and setName, which sit at a
    * separate id further down. Removing it would make two Java methods with the same signature,
    * which will not compile.
    */
   String DISPID_20_GET_NAME = "get_Name";
   String DISPID_20_PUT_NAME = "set_Name";
   String DISPID_21_GET_NAME = "getControlType";
   String DISPID_21_PUT_NAME = "setControlType";
   String DISPID_27_GET_NAME = "getControlSource";
   String DISPID_27_PUT_NAME = "setControlSource";
   String DISPID_93_GET_NAME = "getRowSourceType";
   String DISPID_93_PUT_NAME = "setRowSourceType";
   String DISPID_91_GET_NAME = "getRowSource";
   String DISPID_91_PUT_NAME = "setRowSource";
   String DISPID_70_GET_NAME = "getColumnCount";
   String DISPID_70_PUT_NAME = "setColumnCount";
   /**
    * Boolean properties use an is prefix for the getter but still sit under a GET constant. Code
    * that builds method names from these constants must take the string as given rather than
    * prefixing get.
    */
   String DISPID_131_GET_NAME = "isColumnHeads";
   String DISPID_131_PUT_NAME = "setColumnHeads";
   String DISPID_18_GET_NAME = "getColumnWidths";
   String DISPID_18_PUT_NAME = "setColumnWidths";
   String DISPID_13_GET_NAME = "getBoundColumn";
   String DISPID_13_PUT_NAME = "setBoundColumn";
   String DISPID_23_GET_NAME = "getDefaultValue";
   String DISPID_23_PUT_NAME = "setDefaultValue";
   String DISPID_357_GET_NAME = "isIMEHold";
   String DISPID_357_PUT_NAME = "setIMEHold";
   String DISPID_145_GET_NAME = "getValidationRule";
   String DISPID_145_PUT_NAME = "setValidationRule";
   String DISPID_61_GET_NAME = "getValidationText";
   String DISPID_61_PUT_NAME = "setValidationText";
   String DISPID_135_GET_NAME = "getStatusBarText";
   String DISPID_135_PUT_NAME = "setStatusBarText";
   String DISPID_148_GET_NAME = "isVisible";
   String DISPID_148_PUT_NAME = "setVisible";
   String DISPID_149_GET_NAME = "getDisplayWhen";
   String DISPID_149_PUT_NAME = "setDisplayWhen";
   String DISPID_25_GET_NAME = "isEnabled";
   String DISPID_25_PUT_NAME = "setEnabled";
   String DISPID_56_GET_NAME = "isLocked";
   String DISPID_56_PUT_NAME = "setLocked";
   String DISPID_293_GET_NAME = "getMultiSelect";
   String DISPID_293_PUT_NAME = "setMultiSelect";
   String DISPID_262_GET_NAME = "isTabStop";
   String DISPID_262_PUT_NAME = "setTabStop";
   String DISPID_261_GET_NAME = "getTabIndex";
   String DISPID_261_PUT_NAME = "setTabIndex";
   String DISPID_69_GET_NAME = "isHideDuplicates";
   String DISPID_69_PUT_NAME = "setHideDuplicates";
   String DISPID_54_GET_NAME = "getLeft";
   String DISPID_54_PUT_NAME = "setLeft";
   String DISPID_141_GET_NAME = "getTop";
   String DISPID_141_PUT_NAME = "setTop";
   String DISPID_150_GET_NAME = "getWidth";
   String DISPID_150_PUT_NAME = "setWidth";
   String DISPID_44_GET_NAME = "getHeight";
   String DISPID_44_PUT_NAME = "setHeight";
   String DISPID_28_GET_NAME = "getBackColor";
   String DISPID_28_PUT_NAME = "setBackColor";
   String DISPID_4_GET_NAME = "getSpecialEffect";
   String DISPID_4_PUT_NAME = "setSpecialEffect";
   String DISPID_9_GET_NAME = "getBorderStyle";
   String DISPID_9_PUT_NAME = "setBorderStyle";
   String DISPID_329_GET_NAME = "getOldBorderStyle";
   String DISPID_329_PUT_NAME = "setOldBorderStyle";
   String DISPID_10_GET_NAME = "getBorderWidth";
   String DISPID_10_PUT_NAME = "setBorderWidth";
   String DISPID_11_GET_NAME = "getBorderLineStyle";
   String DISPID_11_PUT_NAME = "setBorderLineStyle";
   String DISPID_8_GET_NAME = "getBorderColor";
   String DISPID_8_PUT_NAME = "setBorderColor";
   String DISPID_204_GET_NAME = "getForeColor";
   String DISPID_204_PUT_NAME = "setForeColor";
   String DISPID_34_GET_NAME = "getFontName";
   String DISPID_34_PUT_NAME = "setFontName";
   String DISPID_35_GET_NAME = "getFontSize";
   String DISPID_35_PUT_NAME = "setFontSize";
   String DISPID_37_GET_NAME = "getFontWeight";
   String DISPID_37_PUT_NAME = "setFontWeight";
   String DISPID_33_GET_NAME = "isFontItalic";
   String DISPID_33_PUT_NAME = "setFontItalic";
   String DISPID_36_GET_NAME = "isFontUnderline";
   String DISPID_36_PUT_NAME = "setFontUnderline";
   String DISPID_193_GET_NAME = "getTextFontCharSet";
   String DISPID_193_PUT_NAME = "setTextFontCharSet";
   String DISPID_32_GET_NAME = "getFontBold";
   String DISPID_32_PUT_NAME = "setFontBold";
   String DISPID_304_GET_NAME = "getShortcutMenuBar";
   String DISPID_304_PUT_NAME = "setShortcutMenuBar";
   String DISPID_317_GET_NAME = "getControlTipText";
   String DISPID_317_PUT_NAME = "setControlTipText";
   String DISPID_219_GET_NAME = "getHelpContextId";
   String DISPID_219_PUT_NAME = "setHelpContextId";
   String DISPID_166_GET_NAME = "getColumnWidth";
   String DISPID_166_PUT_NAME = "setColumnWidth";
   String DISPID_165_GET_NAME = "getColumnOrder";
   String DISPID_165_PUT_NAME = "setColumnOrder";
   String DISPID_167_GET_NAME = "isColumnHidden";
   String DISPID_167_PUT_NAME = "setColumnHidden";
   String DISPID_57_GET_NAME = "isAutoLabel";
   String DISPID_57_PUT_NAME = "setAutoLabel";
   String DISPID_3_GET_NAME = "isAddColon";
   String DISPID_3_PUT_NAME = "setAddColon";
   String DISPID_52_GET_NAME = "getLabelX";
   String DISPID_52_PUT_NAME = "setLabelX";
   String DISPID_53_GET_NAME = "getLabelY";
   String DISPID_53_PUT_NAME = "setLabelY";
   String DISPID_51_GET_NAME = "getLabelAlign";
   String DISPID_51_PUT_NAME = "setLabelAlign";
   String DISPID_237_GET_NAME = "getSection";
   String DISPID_237_PUT_NAME = "setSection";
   String DISPID_265_GET_NAME = "getControlName";
   String DISPID_265_PUT_NAME = "setControlName";
   String DISPID_266_GET_NAME = "getTag";
   String DISPID_266_PUT_NAME = "setTag";
   String DISPID_238_GET_NAME = "getListCount";
   String DISPID_238_PUT_NAME = "setListCount";
   String DISPID_239_GET_NAME = "getListIndex";
   String DISPID_239_PUT_NAME = "setListIndex";
   /**
    * This name differs from isVisible at id 148 only by its capital I. Java treats the two as
    * distinct methods bound to different ids, so renaming either to match the other would merge
    * two separate properties into one colliding signature.
    */
   String DISPID_140_GET_NAME = "IsVisible";
   String DISPID_140_PUT_NAME = "setIsVisible";
   String DISPID_280_GET_NAME = "isInSelection";
   String DISPID_280_PUT_NAME = "setInSelection";
   String DISPID_85_GET_NAME = "getBeforeUpdate";
   String DISPID_85_PUT_NAME = "setBeforeUpdate";
   String DISPID_86_GET_NAME = "getAfterUpdate";
   String DISPID_86_PUT_NAME = "setAfterUpdate";
   String DISPID_222_GET_NAME = "getOnEnter";
   String DISPID_222_PUT_NAME = "setOnEnter";
   String DISPID_223_GET_NAME = "getOnExit";
   String DISPID_223_PUT_NAME = "setOnExit";
   String DISPID_115_GET_NAME = "getOnGotFocus";
   String DISPID_115_PUT_NAME = "setOnGotFocus";
   String DISPID_116_GET_NAME = "getOnLostFocus";
   String DISPID_116_PUT_NAME = "setOnLostFocus";
   String DISPID_126_GET_NAME = "getOnClick";
   String DISPID_126_PUT_NAME = "setOnClick";
   String DISPID_224_GET_NAME = "getOnDblClick";
   String DISPID_224_PUT_NAME = "setOnDblClick";
   String DISPID_107_GET_NAME = "getOnMouseDown";
   String DISPID_107_PUT_NAME = "setOnMouseDown";
   String DISPID_109_GET_NAME = "getOnMouseMove";
   String DISPID_109_PUT_NAME = "setOnMouseMove";
   String DISPID_108_GET_NAME = "getOnMouseUp";
   String DISPID_108_PUT_NAME = "setOnMouseUp";
   String DISPID_104_GET_NAME = "getOnKeyDown";
   String DISPID_104_PUT_NAME = "setOnKeyDown";
   String DISPID_105_GET_NAME = "getOnKeyUp";
   String DISPID_105_PUT_NAME = "setOnKeyUp";
   String DISPID_106_GET_NAME = "getOnKeyPress";
   String DISPID_106_PUT_NAME = "setOnKeyPress";
   String DISPID_367_GET_NAME = "getReadingOrder";
   String DISPID_367_PUT_NAME = "setReadingOrder";
   String DISPID_371_GET_NAME = "getScrollBarAlign";
   String DISPID_371_PUT_NAME = "setScrollBarAlign";
   String DISPID_136_GET_NAME = "getTextAlign";
   String DISPID_136_PUT_NAME = "setTextAlign";
   String DISPID_372_GET_NAME = "getNumeralShapes";
   String DISPID_372_PUT_NAME = "setNumeralShapes";
   String DISPID_356_GET_NAME = "getIMEMode";
   String DISPID_356_PUT_NAME = "setIMEMode";
   /**
    * The second Name pair uses the id with the extra underscore, the same convention as _Evaluate.
    * It maps to getName and setName, while id 20 keeps the underscored get_Name and set_Name.
    */
   String DISPID__2147418112_GET_NAME = "getName";
   String DISPID__2147418112_PUT_NAME = "setName";
   String DISPID_379_GET_NAME = "getIMESentenceMode";
   String DISPID_379_PUT_NAME = "setIMESentenceMode";
   String DISPID_2328_NAME = "move";
   String DISPID_2196_GET_NAME = "getRecordset";
   /**
    * Id 2196 has only GET and PUTREF entries and no plain PUT. The recordset can therefore be
    * assigned only through setRecordsetByRef, which passes the object by reference instead of
    * copying a value into the property.
    */
   String DISPID_2196_PUTREF_NAME = "setRecordsetByRef";
   String DISPID_2380_NAME = "addItem";
   String DISPID_2381_NAME = "removeItem";
   String DISPID_2445_GET_NAME = "getSmartTags";
   /**
    * Listed as a method call rather than a property even though it reads like a boolean getter. It
    * takes one of the dispatch ids named in these constants as its int argument.
    */
   String DISPID_2448_NAME = "isMemberSafe";
   String DISPID_2460_GET_NAME = "getLayout";
   String DISPID_454_GET_NAME = "getLeftPadding";
   String DISPID_454_PUT_NAME = "setLeftPadding";
   String DISPID_455_GET_NAME = "getTopPadding";
   String DISPID_455_PUT_NAME = "setTopPadding";
   String DISPID_456_GET_NAME = "getRightPadding";
   String DISPID_456_PUT_NAME = "setRightPadding";
   String DISPID_457_GET_NAME = "getBottomPadding";
   String DISPID_457_PUT_NAME = "setBottomPadding";
   String DISPID_458_GET_NAME = "getGridlineStyleLeft";
   String DISPID_458_PUT_NAME = "setGridlineStyleLeft";
   String DISPID_459_GET_NAME = "getGridlineStyleTop";
   String DISPID_459_PUT_NAME = "setGridlineStyleTop";
   String DISPID_460_GET_NAME = "getGridlineStyleRight";
   String DISPID_460_PUT_NAME = "setGridlineStyleRight";
   String DISPID_461_GET_NAME = "getGridlineStyleBottom";
   String DISPID_461_PUT_NAME = "setGridlineStyleBottom";
   String DISPID_463_GET_NAME = "getGridlineWidthLeft";
   String DISPID_463_PUT_NAME = "setGridlineWidthLeft";
   String DISPID_464_GET_NAME = "getGridlineWidthTop";
   String DISPID_464_PUT_NAME = "setGridlineWidthTop";
   String DISPID_465_GET_NAME = "getGridlineWidthRight";
   String DISPID_465_PUT_NAME = "setGridlineWidthRight";
   String DISPID_466_GET_NAME = "getGridlineWidthBottom";
   String DISPID_466_PUT_NAME = "setGridlineWidthBottom";
   String DISPID_462_GET_NAME = "getGridlineColor";
   String DISPID_462_PUT_NAME = "setGridlineColor";
   String DISPID_478_GET_NAME = "getHorizontalAnchor";
   String DISPID_478_PUT_NAME = "setHorizontalAnchor";
   String DISPID_477_GET_NAME = "getVerticalAnchor";
   String DISPID_477_PUT_NAME = "setVerticalAnchor";
   String DISPID_496_GET_NAME = "getBeforeUpdateMacro";
   String DISPID_496_PUT_NAME = "setBeforeUpdateMacro";
   String DISPID_505_GET_NAME = "getAfterUpdateMacro";
   String DISPID_505_PUT_NAME = "setAfterUpdateMacro";
   String DISPID_497_GET_NAME = "getOnEnterMacro";
   String DISPID_497_PUT_NAME = "setOnEnterMacro";
   String DISPID_498_GET_NAME = "getOnExitMacro";
   String DISPID_498_PUT_NAME = "setOnExitMacro";
   String DISPID_502_GET_NAME = "getOnGotFocusMacro";
   String DISPID_502_PUT_NAME = "setOnGotFocusMacro";
   String DISPID_503_GET_NAME = "getOnLostFocusMacro";
   String DISPID_503_PUT_NAME = "setOnLostFocusMacro";
   String DISPID_490_GET_NAME = "getOnClickMacro";
   String DISPID_490_PUT_NAME = "setOnClickMacro";
   String DISPID_491_GET_NAME = "getOnDblClickMacro";
   String DISPID_491_PUT_NAME = "setOnDblClickMacro";
   String DISPID_487_GET_NAME = "getOnMouseDownMacro";
   String DISPID_487_PUT_NAME = "setOnMouseDownMacro";
   String DISPID_489_GET_NAME = "getOnMouseMoveMacro";
   String DISPID_489_PUT_NAME = "setOnMouseMoveMacro";
   String DISPID_488_GET_NAME = "getOnMouseUpMacro";
   String DISPID_488_PUT_NAME = "setOnMouseUpMacro";
   String DISPID_500_GET_NAME = "getOnKeyDownMacro";
   String DISPID_500_PUT_NAME = "setOnKeyDownMacro";
   String DISPID_501_GET_NAME = "getOnKeyUpMacro";
   String DISPID_501_PUT_NAME = "setOnKeyUpMacro";
   String DISPID_499_GET_NAME = "getOnKeyPressMacro";
   String DISPID_499_PUT_NAME = "setOnKeyPressMacro";
   String DISPID_556_GET_NAME = "isAllowValueListEdits";
   String DISPID_556_PUT_NAME = "setAllowValueListEdits";
   String DISPID_557_GET_NAME = "getListItemsEditForm";
   String DISPID_557_PUT_NAME = "setListItemsEditForm";
   String DISPID_568_GET_NAME = "isInheritValueList";
   String DISPID_568_PUT_NAME = "setInheritValueList";
   /**
    * Like getLayout at id 2460, LayoutID has only a GET entry, so the layout values can be read
    * but not written through this interface.
    */
   String DISPID_2492_GET_NAME = "getLayoutID";
   String DISPID_579_GET_NAME = "isShowOnlyRowSourceValues";
   /**
    * The last property pair; its getter uses the is prefix because the value is boolean.
    */
   String DISPID_579_PUT_NAME = "setShowOnlyRowSourceValues";

   /**
    * Returns the typed Application interface, while getParent returns a plain Object that callers
    * must cast or inspect before use.
    */
   Application getApplication() throws IOException, AutomationException;

   Object getParent() throws IOException, AutomationException;

   void undo() throws IOException, AutomationException;

   /**
    * Takes the column as an int but the row as an Object, unlike getSelected and getItemData,
    * which take the row as an int. Callers must pass the row in whatever form the backing
    * implementation accepts.
    */
   Object getColumn(int index, Object row) throws IOException, AutomationException;

   /**
    * Reads the selection state of one row as an int rather than a boolean. The setter below takes
    * the row first and the state second; swapping the two arguments still compiles but addresses a
    * different row.
    */
   int getSelected(int row) throws IOException, AutomationException;

   void setSelected(int row, int selected) throws IOException, AutomationException;

   Object getOldValue() throws IOException, AutomationException;

   Object getItemData(int row) throws IOException, AutomationException;

   /**
    * No import covers Properties, so the name resolves to the type of that name in package access,
    * not to java.util.Properties.
    */
   Properties getProperties() throws IOException, AutomationException;

   void sizeToFit() throws IOException, AutomationException;

   void requery() throws IOException, AutomationException;

   /**
    * Carries the zz_ prefix only because goto is reserved in Java; it maps to dispatch id 2023
    * like any other method call.
    */
   void zz_goto() throws IOException, AutomationException;

   void setFocus() throws IOException, AutomationException;

   Children getControls() throws IOException, AutomationException;

   /**
    * Returns the whole selection as one _ItemsSelected object, whereas getSelected reads a single
    * row at a time.
    */
   _ItemsSelected getItemsSelected() throws IOException, AutomationException;

   /**
    * Passes the expression as a String and any further arguments packed into one Object array,
    * returning the result as an untyped Object.
    */
   Object _Evaluate(String expression, Object[] args) throws IOException, AutomationException;

   _Hyperlink getHyperlink() throws IOException, AutomationException;

   /**
    * Typed as Object because the default member can hold values of different types. Callers must
    * check the runtime type before casting.
    */
   Object getValue() throws IOException, AutomationException;

   void setValue(Object value) throws IOException, AutomationException;

   String getEventProcPrefix() throws IOException, AutomationException;

   void setEventProcPrefix(String value) throws IOException, AutomationException;

   /**
    * The underscored pair bound to id 20. It is easy to confuse with getName, which is bound to a
    * different id.
    */
   String get_Name() throws IOException, AutomationException;

   void set_Name(String value) throws IOException, AutomationException;

   /**
    * A Java byte is signed and spans -128 to 127. Any control-type code above 127 would read back
    * negative, and the same limit applies to every byte-typed property below.
    */
   byte getControlType() throws IOException, AutomationException;

   void setControlType(byte value) throws IOException, AutomationException;

   String getControlSource() throws IOException, AutomationException;

   void setControlSource(String value) throws IOException, AutomationException;

   String getRowSourceType() throws IOException, AutomationException;

   void setRowSourceType(String value) throws IOException, AutomationException;

   String getRowSource() throws IOException, AutomationException;

   void setRowSource(String value) throws IOException, AutomationException;

   /**
    * ColumnCount is a short, from -32768 to 32767, while getBoundColumn below returns an int.
    * Comparing the two promotes the short to int, so no cast is needed.
    */
   short getColumnCount() throws IOException, AutomationException;

   void setColumnCount(short value) throws IOException, AutomationException;

   boolean isColumnHeads() throws IOException, AutomationException;

   void setColumnHeads(boolean value) throws IOException, AutomationException;

   /**
    * ColumnWidths is carried as one String for the whole list. The singular ColumnWidth pair
    * further down is a separate short-valued property at its own id.
    */
   String getColumnWidths() throws IOException, AutomationException;

   void setColumnWidths(String value) throws IOException, AutomationException;

   /**
    * Uses an int, although the column count it refers to is only a short.
    */
   int getBoundColumn() throws IOException, AutomationException;

   void setBoundColumn(int value) throws IOException, AutomationException;

   String getDefaultValue() throws IOException, AutomationException;

   void setDefaultValue(String value) throws IOException, AutomationException;

   boolean isIMEHold() throws IOException, AutomationException;

   void setIMEHold(boolean value) throws IOException, AutomationException;

   String getValidationRule() throws IOException, AutomationException;

   void setValidationRule(String value) throws IOException, AutomationException;

   String getValidationText() throws IOException, AutomationException;

   void setValidationText(String value) throws IOException, AutomationException;

   String getStatusBarText() throws IOException, AutomationException;

   void setStatusBarText(String value) throws IOException, AutomationException;

   boolean isVisible() throws IOException, AutomationException;

   void setVisible(boolean value) throws IOException, AutomationException;

   /**
    * DisplayWhen is carried as a byte code rather than a boolean, so it can take more than two
    * states.
    */
   byte getDisplayWhen() throws IOException, AutomationException;

   void setDisplayWhen(byte value) throws IOException, AutomationException;

   boolean isEnabled() throws IOException, AutomationException;

   void setEnabled(boolean value) throws IOException, AutomationException;

   boolean isLocked() throws IOException, AutomationException;

   void setLocked(boolean value) throws IOException, AutomationException;

   /**
    * MultiSelect is a byte, not a boolean, so its value is a code; testing it as zero or non-zero
    * may lose information.
    */
   byte getMultiSelect() throws IOException, AutomationException;

   void setMultiSelect(byte value) throws IOException, AutomationException;

   boolean isTabStop() throws IOException, AutomationException;

   void setTabStop(boolean value) throws IOException, AutomationException;

   short getTabIndex() throws IOException, AutomationException;

   void setTabIndex(short value) throws IOException, AutomationException;

   boolean isHideDuplicates() throws IOException, AutomationException;

   void setHideDuplicates(boolean value) throws IOException, AutomationException;

   /**
    * Left, Top, Width and Height are shorts, limited to 32767. Casting 40000 to short gives 40000
    * - 65536 = -25536, a negative position or size rather than an error.
    */
   short getLeft() throws IOException, AutomationException;

   void setLeft(short value) throws IOException, AutomationException;

   short getTop() throws IOException, AutomationException;

   void setTop(short value) throws IOException, AutomationException;

   short getWidth() throws IOException, AutomationException;

   void setWidth(short value) throws IOException, AutomationException;

   short getHeight() throws IOException, AutomationException;

   void setHeight(short value) throws IOException, AutomationException;

   /**
    * Colors travel as a single int, here and for BorderColor, ForeColor and GridlineColor. Their
    * packing is decided by the control, not by this interface.
    */
   int getBackColor() throws IOException, AutomationException;

   void setBackColor(int value) throws IOException, AutomationException;

   byte getSpecialEffect() throws IOException, AutomationException;

   void setSpecialEffect(byte value) throws IOException, AutomationException;

   byte getBorderStyle() throws IOException, AutomationException;

   void setBorderStyle(byte value) throws IOException, AutomationException;

   byte getOldBorderStyle() throws IOException, AutomationException;

   void setOldBorderStyle(byte value) throws IOException, AutomationException;

   byte getBorderWidth() throws IOException, AutomationException;

   void setBorderWidth(byte value) throws IOException, AutomationException;

   byte getBorderLineStyle() throws IOException, AutomationException;

   void setBorderLineStyle(byte value) throws IOException, AutomationException;

   int getBorderColor() throws IOException, AutomationException;

   void setBorderColor(int value) throws IOException, AutomationException;

   int getForeColor() throws IOException, AutomationException;

   void setForeColor(int value) throws IOException, AutomationException;

   String getFontName() throws IOException, AutomationException;

   void setFontName(String value) throws IOException, AutomationException;

   /**
    * FontSize and FontWeight are shorts, so values above 32767 cannot be passed without wrapping.
    */
   short getFontSize() throws IOException, AutomationException;

   void setFontSize(short value) throws IOException, AutomationException;

   short getFontWeight() throws IOException, AutomationException;

   void setFontWeight(short value) throws IOException, AutomationException;

   boolean isFontItalic() throws IOException, AutomationException;

   void setFontItalic(boolean value) throws IOException, AutomationException;

   boolean isFontUnderline() throws IOException, AutomationException;

   void setFontUnderline(boolean value) throws IOException, AutomationException;

   byte getTextFontCharSet() throws IOException, AutomationException;

   void setTextFontCharSet(byte value) throws IOException, AutomationException;

   /**
    * Unlike FontItalic and FontUnderline, which are boolean, FontBold is read and written as a
    * short. Callers must compare its numeric value rather than treat it as a flag.
    */
   short getFontBold() throws IOException, AutomationException;

   void setFontBold(short value) throws IOException, AutomationException;

   String getShortcutMenuBar() throws IOException, AutomationException;

   void setShortcutMenuBar(String value) throws IOException, AutomationException;

   String getControlTipText() throws IOException, AutomationException;

   void setControlTipText(String value) throws IOException, AutomationException;

   int getHelpContextId() throws IOException, AutomationException;

   void setHelpContextId(int value) throws IOException, AutomationException;

   /**
    * A single short width, separate from the String ColumnWidths property and bound to its own
    * dispatch id, 166.
    */
   short getColumnWidth() throws IOException, AutomationException;

   void setColumnWidth(short value) throws IOException, AutomationException;

   short getColumnOrder() throws IOException, AutomationException;

   void setColumnOrder(short value) throws IOException, AutomationException;

   boolean isColumnHidden() throws IOException, AutomationException;

   void setColumnHidden(boolean value) throws IOException, AutomationException;

   boolean isAutoLabel() throws IOException, AutomationException;

   void setAutoLabel(boolean value) throws IOException, AutomationException;

   boolean isAddColon() throws IOException, AutomationException;

   void setAddColon(boolean value) throws IOException, AutomationException;

   short getLabelX() throws IOException, AutomationException;

   void setLabelX(short value) throws IOException, AutomationException;

   short getLabelY() throws IOException, AutomationException;

   void setLabelY(short value) throws IOException, AutomationException;

   byte getLabelAlign() throws IOException, AutomationException;

   void setLabelAlign(byte value) throws IOException, AutomationException;

   short getSection() throws IOException, AutomationException;

   void setSection(short value) throws IOException, AutomationException;

   String getControlName() throws IOException, AutomationException;

   void setControlName(String value) throws IOException, AutomationException;

   String getTag() throws IOException, AutomationException;

   void setTag(String value) throws IOException, AutomationException;

   /**
    * ListCount has a setter as well as a getter, since id 238 carries a PUT entry.
    */
   int getListCount() throws IOException, AutomationException;

   void setListCount(int value) throws IOException, AutomationException;

   /**
    * ListIndex is an int, wider than the short ColumnCount, so row positions are not limited to
    * the short range.
    */
   int getListIndex() throws IOException, AutomationException;

   void setListIndex(int value) throws IOException, AutomationException;

   /**
    * Bound to id 140, not 148. Calling isVisible instead reaches a different property.
    */
   boolean IsVisible() throws IOException, AutomationException;

   void setIsVisible(boolean value) throws IOException, AutomationException;

   boolean isInSelection() throws IOException, AutomationException;

   void setInSelection(boolean value) throws IOException, AutomationException;

   /**
    * Event properties such as BeforeUpdate are plain Strings. Each one has a Macro counterpart
    * from getBeforeUpdateMacro onward with its own dispatch id and its own get/set pair.
    */
   String getBeforeUpdate() throws IOException, AutomationException;

   void setBeforeUpdate(String value) throws IOException, AutomationException;

   String getAfterUpdate() throws IOException, AutomationException;

   void setAfterUpdate(String value) throws IOException, AutomationException;

   String getOnEnter() throws IOException, AutomationException;

   void setOnEnter(String value) throws IOException, AutomationException;

   String getOnExit() throws IOException, AutomationException;

   void setOnExit(String value) throws IOException, AutomationException;

   String getOnGotFocus() throws IOException, AutomationException;

   void setOnGotFocus(String value) throws IOException, AutomationException;

   String getOnLostFocus() throws IOException, AutomationException;

   void setOnLostFocus(String value) throws IOException, AutomationException;

   String getOnClick() throws IOException, AutomationException;

   void setOnClick(String value) throws IOException, AutomationException;

   String getOnDblClick() throws IOException, AutomationException;

   void setOnDblClick(String value) throws IOException, AutomationException;

   String getOnMouseDown() throws IOException, AutomationException;

   void setOnMouseDown(String value) throws IOException, AutomationException;

   String getOnMouseMove() throws IOException, AutomationException;

   void setOnMouseMove(String value) throws IOException, AutomationException;

   String getOnMouseUp() throws IOException, AutomationException;

   void setOnMouseUp(String value) throws IOException, AutomationException;

   String getOnKeyDown() throws IOException, AutomationException;

   void setOnKeyDown(String value) throws IOException, AutomationException;

   String getOnKeyUp() throws IOException, AutomationException;

   void setOnKeyUp(String value) throws IOException, AutomationException;

   String getOnKeyPress() throws IOException, AutomationException;

   void setOnKeyPress(String value) throws IOException, AutomationException;

   byte getReadingOrder() throws IOException, AutomationException;

   void setReadingOrder(byte value) throws IOException, AutomationException;

   byte getScrollBarAlign() throws IOException, AutomationException;

   void setScrollBarAlign(byte value) throws IOException, AutomationException;

   byte getTextAlign() throws IOException, AutomationException;

   void setTextAlign(byte value) throws IOException, AutomationException;

   byte getNumeralShapes() throws IOException, AutomationException;

   void setNumeralShapes(byte value) throws IOException, AutomationException;

   /**
    * IMEMode and IMESentenceMode are ints, unlike IMEHold, which is boolean, and the byte-coded
    * alignment properties above.
    */
   int getIMEMode() throws IOException, AutomationException;

   void setIMEMode(int value) throws IOException, AutomationException;

   /**
    * Bound to the id with the extra underscore, not to id 20. Mixing up getName and get_Name reads
    * a different member.
    */
   String getName() throws IOException, AutomationException;

   void setName(String value) throws IOException, AutomationException;

   int getIMESentenceMode() throws IOException, AutomationException;

   void setIMESentenceMode(int value) throws IOException, AutomationException;

   /**
    * Takes all four position values as Object, in the order left, top, width, height, unlike
    * setLeft and its siblings, which take shorts. This lets a caller pass any value type the
    * implementation accepts.
    */
   void move(Object left, Object top, Object width, Object height) throws IOException, AutomationException;

   /**
    * Returns the recordset as an untyped Object. The only way to replace it is setRecordsetByRef,
    * since no plain setter exists.
    */
   Object getRecordset() throws IOException, AutomationException;

   void setRecordsetByRef(Object recordset) throws IOException, AutomationException;

   /**
    * The item text is a required String, while the position is an Object. This matches removeItem,
    * which also takes its index as an Object.
    */
   void addItem(String item, Object index) throws IOException, AutomationException;

   /**
    * Takes the index as an Object, like addItem, rather than as the int used by getSelected and
    * getItemData.
    */
   void removeItem(Object index) throws IOException, AutomationException;

   _SmartTags getSmartTags() throws IOException, AutomationException;

   /**
    * Expects a dispatch id such as 2113 from the constants above as an int argument. It answers
    * with a boolean for that one member.
    */
   boolean isMemberSafe(int dispid) throws IOException, AutomationException;

   /**
    * Read-only, like getLayoutID: id 2460 has only a GET entry, so no setter is declared.
    */
   int getLayout() throws IOException, AutomationException;

   /**
    * The four padding properties are shorts with getter and setter pairs at ids 454 to 457.
    */
   short getLeftPadding() throws IOException, AutomationException;

   void setLeftPadding(short value) throws IOException, AutomationException;

   short getTopPadding() throws IOException, AutomationException;

   void setTopPadding(short value) throws IOException, AutomationException;

   short getRightPadding() throws IOException, AutomationException;

   void setRightPadding(short value) throws IOException, AutomationException;

   short getBottomPadding() throws IOException, AutomationException;

   void setBottomPadding(short value) throws IOException, AutomationException;

   /**
    * Gridline styles and widths for each side are byte codes, with the signed range of -128 to
    * 127. The gridline color that follows is an int.
    */
   byte getGridlineStyleLeft() throws IOException, AutomationException;

   void setGridlineStyleLeft(byte value) throws IOException, AutomationException;

   byte getGridlineStyleTop() throws IOException, AutomationException;

   void setGridlineStyleTop(byte value) throws IOException, AutomationException;

   byte getGridlineStyleRight() throws IOException, AutomationException;

   void setGridlineStyleRight(byte value) throws IOException, AutomationException;

   byte getGridlineStyleBottom() throws IOException, AutomationException;

   void setGridlineStyleBottom(byte value) throws IOException, AutomationException;

   /**
    * Gridline widths share the byte range limit. A value above 127 cast to byte wraps negative;
    * for example, (byte) 200 gives 200 - 256 = -56.
    */
   byte getGridlineWidthLeft() throws IOException, AutomationException;

   void setGridlineWidthLeft(byte value) throws IOException, AutomationException;

   byte getGridlineWidthTop() throws IOException, AutomationException;

   void setGridlineWidthTop(byte value) throws IOException, AutomationException;

   byte getGridlineWidthRight() throws IOException, AutomationException;

   void setGridlineWidthRight(byte value) throws IOException, AutomationException;

   byte getGridlineWidthBottom() throws IOException, AutomationException;

   void setGridlineWidthBottom(byte value) throws IOException, AutomationException;

   int getGridlineColor() throws IOException, AutomationException;

   void setGridlineColor(int value) throws IOException, AutomationException;

   /**
    * Both anchor properties are ints with getter and setter pairs, bound to ids 478 and 477.
    */
   int getHorizontalAnchor() throws IOException, AutomationException;

   void setHorizontalAnchor(int value) throws IOException, AutomationException;

   int getVerticalAnchor() throws IOException, AutomationException;

   void setVerticalAnchor(int value) throws IOException, AutomationException;

   /**
    * The Macro variants of the event properties start here. Each is a String pair with its own
    * dispatch id between 487 and 505, separate from the matching event property above.
    */
   String getBeforeUpdateMacro() throws IOException, AutomationException;

   void setBeforeUpdateMacro(String value) throws IOException, AutomationException;

   String getAfterUpdateMacro() throws IOException, AutomationException;

   void setAfterUpdateMacro(String value) throws IOException, AutomationException;

   String getOnEnterMacro() throws IOException, AutomationException;

   void setOnEnterMacro(String value) throws IOException, AutomationException;

   String getOnExitMacro() throws IOException, AutomationException;

   void setOnExitMacro(String value) throws IOException, AutomationException;

   String getOnGotFocusMacro() throws IOException, AutomationException;

   void setOnGotFocusMacro(String value) throws IOException, AutomationException;

   String getOnLostFocusMacro() throws IOException, AutomationException;

   void setOnLostFocusMacro(String value) throws IOException, AutomationException;

   String getOnClickMacro() throws IOException, AutomationException;

   void setOnClickMacro(String value) throws IOException, AutomationException;

   String getOnDblClickMacro() throws IOException, AutomationException;

   void setOnDblClickMacro(String value) throws IOException, AutomationException;

   String getOnMouseDownMacro() throws IOException, AutomationException;

   void setOnMouseDownMacro(String value) throws IOException, AutomationException;

   String getOnMouseMoveMacro() throws IOException, AutomationException;

   void setOnMouseMoveMacro(String value) throws IOException, AutomationException;

   String getOnMouseUpMacro() throws IOException, AutomationException;

   void setOnMouseUpMacro(String value) throws IOException, AutomationException;

   String getOnKeyDownMacro() throws IOException, AutomationException;

   void setOnKeyDownMacro(String value) throws IOException, AutomationException;

   String getOnKeyUpMacro() throws IOException, AutomationException;

   void setOnKeyUpMacro(String value) throws IOException, AutomationException;

   String getOnKeyPressMacro() throws IOException, AutomationException;

   void setOnKeyPressMacro(String value) throws IOException, AutomationException;

   /**
    * Boolean pair at id 556, read through the is prefix.
    */
   boolean isAllowValueListEdits() throws IOException, AutomationException;

   void setAllowValueListEdits(boolean value) throws IOException, AutomationException;

   /**
    * Carries a String value at id 557, unlike the boolean properties around it.
    */
   String getListItemsEditForm() throws IOException, AutomationException;

   void setListItemsEditForm(String value) throws IOException, AutomationException;

   boolean isInheritValueList() throws IOException, AutomationException;

   void setInheritValueList(boolean value) throws IOException, AutomationException;

   /**
    * Read-only: id 2492 has only a GET entry, so no setter is declared.
    */
   int getLayoutID() throws IOException, AutomationException;

   /**
    * Boolean pair at id 579; the getter uses the is prefix and the setter takes a plain boolean.
    */
   boolean isShowOnlyRowSourceValues() throws IOException, AutomationException;

   void setShowOnlyRowSourceValues(boolean value) throws IOException, AutomationException;
}
