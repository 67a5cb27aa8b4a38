/*
 * Declares, as a COM-style dispatch interface, every call Java code can make on one automation
 * object. It has typed getters and setters for the object's layout, border, label, gridline,
 * padding, anchor, link and event-handler properties. It also has a few actions such as sizeToFit,
 * requery, setFocus and move, and getters for related objects such as its application, form,
 * report, properties and controls. Each method declares IOException and AutomationException, so
 * any read, write or action can fail. The constants at the end tie each Java method name to a
 * dispatch number carried in the constant's own name.
 */
package access;

import com.linar.jintegra.AutomationException;

public interface _SubForm extends java.io.Serializable
{
      /**
       * The name repeats the digits of the IID string below, with underscores in place of hyphens;
       * keep the two in step if either is edited.
       */
      public static final int IID3b06e964_e47c_11cd_8701_00aa003f0f07 = 1 ;
      public static final int xxDummy = 0;
      /**
       * Interface identifier as hyphenated hexadecimal text.
       */
      public static final String IID = "3b06e964-e47c-11cd-8701-00aa003f0f07";

      // methods
      public abstract access.Application getApplication() throws java.io.IOException, AutomationException;
      /**
       * Unlike the typed getters beside it, the parent comes back as plain Object, so a caller
       * must test its runtime type before casting it to a specific wrapper.
       */
      public abstract Object getParent() throws java.io.IOException, AutomationException;
      public abstract access.Form getForm() throws java.io.IOException, AutomationException;
      public abstract access.Report getReport() throws java.io.IOException, AutomationException;
      public abstract access.Properties getProperties() throws java.io.IOException, AutomationException;
      /**
       * Returns nothing, like requery and setFocus below, so its effect can only be observed by
       * reading properties afterwards.
       */
      public abstract void sizeToFit() throws java.io.IOException, AutomationException;
      /**
       * Sends an expression string plus an argument array and returns an untyped Object. The
       * leading underscore is part of the bound name, as DISPID__5_NAME shows, so renaming the
       * method would break the match with its constant.
       */
      public abstract Object _Evaluate(String expression, Object[] arguments) throws java.io.IOException, AutomationException;
      /**
       * Bound under the exact name zz_goto, per DISPID_2023_NAME below; it takes no arguments and
       * returns nothing.
       */
      public abstract void zz_goto() throws java.io.IOException, AutomationException;
      public abstract void setFocus() throws java.io.IOException, AutomationException;
      public abstract void requery() throws java.io.IOException, AutomationException;
      /**
       * Read-only and tied to dispatch number 0 in the constants; returns an access.Controls
       * wrapper.
       */
      public abstract access.Controls getControls() throws java.io.IOException, AutomationException;
      public abstract String getEventProcPrefix() throws java.io.IOException, AutomationException;
      public abstract void setEventProcPrefix(String eventProcPrefix) throws java.io.IOException, AutomationException;
      /**
       * get_Name/set_Name (number 20) and getName/setName further down (DISPID__2147418112) are
       * separate calls bound to different dispatch entries, not aliases, so choose the pair
       * deliberately.
       */
      public abstract String get_Name() throws java.io.IOException, AutomationException;
      public abstract void set_Name(String name) throws java.io.IOException, AutomationException;
      /**
       * Type, effect, border, label-alignment and gridline codes travel as Java byte, which is
       * signed. Only -128..127 fits, so a caller holding an int must cast, and (byte)200 arrives
       * as -56.
       */
      public abstract byte getControlType() throws java.io.IOException, AutomationException;
      public abstract void setControlType(byte controlType) throws java.io.IOException, AutomationException;
      /**
       * Source object, link fields and status-bar text are plain strings passed as given; this
       * interface does no checking or splitting of them.
       */
      public abstract String getSourceObject() throws java.io.IOException, AutomationException;
      public abstract void setSourceObject(String sourceObject) throws java.io.IOException, AutomationException;
      /**
       * Child and master link fields are two independent properties, each with its own getter and
       * setter and its own dispatch number (49 and 50).
       */
      public abstract String getLinkChildFields() throws java.io.IOException, AutomationException;
      public abstract void setLinkChildFields(String linkChildFields) throws java.io.IOException, AutomationException;
      public abstract String getLinkMasterFields() throws java.io.IOException, AutomationException;
      public abstract void setLinkMasterFields(String linkMasterFields) throws java.io.IOException, AutomationException;
      public abstract String getStatusBarText() throws java.io.IOException, AutomationException;
      public abstract void setStatusBarText(String statusBarText) throws java.io.IOException, AutomationException;
      /**
       * isVisible (number 148) and IsVisible further down (number 140) differ only in the case of
       * the first letter and reach different dispatch entries, so a typo silently selects the
       * other property.
       */
      public abstract boolean isVisible() throws java.io.IOException, AutomationException;
      public abstract void setVisible(boolean visible) throws java.io.IOException, AutomationException;
      public abstract byte getDisplayWhen() throws java.io.IOException, AutomationException;
      public abstract void setDisplayWhen(byte displayWhen) throws java.io.IOException, AutomationException;
      public abstract boolean isEnabled() throws java.io.IOException, AutomationException;
      public abstract void setEnabled(boolean enabled) throws java.io.IOException, AutomationException;
      public abstract boolean isLocked() throws java.io.IOException, AutomationException;
      public abstract void setLocked(boolean locked) throws java.io.IOException, AutomationException;
      public abstract boolean isTabStop() throws java.io.IOException, AutomationException;
      public abstract void setTabStop(boolean tabStop) throws java.io.IOException, AutomationException;
      /**
       * The tab index is a short, so nothing above 32767 can be set through this call.
       */
      public abstract short getTabIndex() throws java.io.IOException, AutomationException;
      public abstract void setTabIndex(short tabIndex) throws java.io.IOException, AutomationException;
      public abstract boolean isCanGrow() throws java.io.IOException, AutomationException;
      public abstract void setCanGrow(boolean canGrow) throws java.io.IOException, AutomationException;
      public abstract boolean isCanShrink() throws java.io.IOException, AutomationException;
      public abstract void setCanShrink(boolean canShrink) throws java.io.IOException, AutomationException;
      /**
       * Position and size use short, so only -32768..32767 can be passed. An int must be narrowed
       * first, and (short)40000 becomes -25536. The same limit applies to the label offsets,
       * section and padding setters.
       */
      public abstract short getLeft() throws java.io.IOException, AutomationException;
      public abstract void setLeft(short left) throws java.io.IOException, AutomationException;
      public abstract short getTop() throws java.io.IOException, AutomationException;
      public abstract void setTop(short top) throws java.io.IOException, AutomationException;
      public abstract short getWidth() throws java.io.IOException, AutomationException;
      public abstract void setWidth(short width) throws java.io.IOException, AutomationException;
      public abstract short getHeight() throws java.io.IOException, AutomationException;
      public abstract void setHeight(short height) throws java.io.IOException, AutomationException;
      public abstract byte getSpecialEffect() throws java.io.IOException, AutomationException;
      public abstract void setSpecialEffect(byte specialEffect) throws java.io.IOException, AutomationException;
      public abstract byte getBorderStyle() throws java.io.IOException, AutomationException;
      public abstract void setBorderStyle(byte borderStyle) throws java.io.IOException, AutomationException;
      public abstract byte getOldBorderStyle() throws java.io.IOException, AutomationException;
      public abstract void setOldBorderStyle(byte oldBorderStyle) throws java.io.IOException, AutomationException;
      public abstract byte getBorderWidth() throws java.io.IOException, AutomationException;
      public abstract void setBorderWidth(byte borderWidth) throws java.io.IOException, AutomationException;
      public abstract byte getBorderLineStyle() throws java.io.IOException, AutomationException;
      public abstract void setBorderLineStyle(byte borderLineStyle) throws java.io.IOException, AutomationException;
      /**
       * Colour values are int, wider than the byte-sized border codes beside them, so they are not
       * bound by the -128..127 limit.
       */
      public abstract int getBorderColor() throws java.io.IOException, AutomationException;
      public abstract void setBorderColor(int borderColor) throws java.io.IOException, AutomationException;
      public abstract boolean isAutoLabel() throws java.io.IOException, AutomationException;
      public abstract void setAutoLabel(boolean autoLabel) throws java.io.IOException, AutomationException;
      public abstract boolean isAddColon() throws java.io.IOException, AutomationException;
      public abstract void setAddColon(boolean addColon) throws java.io.IOException, AutomationException;
      public abstract short getLabelX() throws java.io.IOException, AutomationException;
      public abstract void setLabelX(short labelX) throws java.io.IOException, AutomationException;
      public abstract short getLabelY() throws java.io.IOException, AutomationException;
      public abstract void setLabelY(short labelY) throws java.io.IOException, AutomationException;
      public abstract byte getLabelAlign() throws java.io.IOException, AutomationException;
      public abstract void setLabelAlign(byte labelAlign) throws java.io.IOException, AutomationException;
      /**
       * Section is also a short, with the same range as position and size.
       */
      public abstract short getSection() throws java.io.IOException, AutomationException;
      public abstract void setSection(short section) throws java.io.IOException, AutomationException;
      public abstract String getControlName() throws java.io.IOException, AutomationException;
      public abstract void setControlName(String controlName) throws java.io.IOException, AutomationException;
      public abstract String getTag() throws java.io.IOException, AutomationException;
      public abstract void setTag(String tag) throws java.io.IOException, AutomationException;
      /**
       * Written with a capital I; see isVisible above. Its setter is setIsVisible, not setVisible.
       */
      public abstract boolean IsVisible() throws java.io.IOException, AutomationException;
      public abstract void setIsVisible(boolean isVisible) throws java.io.IOException, AutomationException;
      public abstract boolean isInSelection() throws java.io.IOException, AutomationException;
      public abstract void setInSelection(boolean inSelection) throws java.io.IOException, AutomationException;
      /**
       * OnEnter, OnExit and, further down, OnEnterMacro and OnExitMacro are four separate string
       * properties with four dispatch numbers; setting one is a different call from setting any
       * other.
       */
      public abstract String getOnEnter() throws java.io.IOException, AutomationException;
      public abstract void setOnEnter(String onEnter) throws java.io.IOException, AutomationException;
      public abstract String getOnExit() throws java.io.IOException, AutomationException;
      public abstract void setOnExit(String onExit) throws java.io.IOException, AutomationException;
      /**
       * The second name pair; see get_Name above for how the two differ.
       */
      public abstract String getName() throws java.io.IOException, AutomationException;
      public abstract void setName(String name) throws java.io.IOException, AutomationException;
      /**
       * Unlike setLeft and the other short setters, move takes four Object parameters. It
       * therefore accepts any reference type, including null, and no short range check or cast is
       * forced at compile time.
       */
      public abstract void move(Object left, Object top, Object width, Object height) throws java.io.IOException, AutomationException;
      /**
       * Takes an int member code and answers a boolean. _SubReport declares the same method under
       * the same dispatch number, 2448.
       */
      public abstract boolean isMemberSafe(int accessMember) throws java.io.IOException, AutomationException;
      public abstract String getOnEnterMacro() throws java.io.IOException, AutomationException;
      public abstract void setOnEnterMacro(String onEnterMacro) throws java.io.IOException, AutomationException;
      public abstract String getOnExitMacro() throws java.io.IOException, AutomationException;
      public abstract void setOnExitMacro(String onExitMacro) throws java.io.IOException, AutomationException;
      /**
       * Read-only; it and getLayoutID (number 2492) have neither a setter nor a PUT constant.
       */
      public abstract int getLayout() throws java.io.IOException, AutomationException;
      /**
       * Padding is set one side at a time, each side a short with the same -32768..32767 range as
       * position.
       */
      public abstract short getLeftPadding() throws java.io.IOException, AutomationException;
      public abstract void setLeftPadding(short leftPadding) throws java.io.IOException, AutomationException;
      public abstract short getTopPadding() throws java.io.IOException, AutomationException;
      public abstract void setTopPadding(short topPadding) throws java.io.IOException, AutomationException;
      public abstract short getRightPadding() throws java.io.IOException, AutomationException;
      public abstract void setRightPadding(short rightPadding) throws java.io.IOException, AutomationException;
      public abstract short getBottomPadding() throws java.io.IOException, AutomationException;
      public abstract void setBottomPadding(short bottomPadding) throws java.io.IOException, AutomationException;
      /**
       * Gridline style and width are each set per side as four byte codes. There is only one int
       * gridline colour, with no per-side variant.
       */
      public abstract byte getGridlineStyleLeft() throws java.io.IOException, AutomationException;
      public abstract void setGridlineStyleLeft(byte gridlineStyleLeft) throws java.io.IOException, AutomationException;
      public abstract byte getGridlineStyleTop() throws java.io.IOException, AutomationException;
      public abstract void setGridlineStyleTop(byte gridlineStyleTop) throws java.io.IOException, AutomationException;
      public abstract byte getGridlineStyleRight() throws java.io.IOException, AutomationException;
      public abstract void setGridlineStyleRight(byte gridlineStyleRight) throws java.io.IOException, AutomationException;
      public abstract byte getGridlineStyleBottom() throws java.io.IOException, AutomationException;
      public abstract void setGridlineStyleBottom(byte gridlineStyleBottom) throws java.io.IOException, AutomationException;
      public abstract byte getGridlineWidthLeft() throws java.io.IOException, AutomationException;
      public abstract void setGridlineWidthLeft(byte gridlineWidthLeft) throws java.io.IOException, AutomationException;
      public abstract byte getGridlineWidthTop() throws java.io.IOException, AutomationException;
      public abstract void setGridlineWidthTop(byte gridlineWidthTop) throws java.io.IOException, AutomationException;
      public abstract byte getGridlineWidthRight() throws java.io.IOException, AutomationException;
      public abstract void setGridlineWidthRight(byte gridlineWidthRight) throws java.io.IOException, AutomationException;
      public abstract byte getGridlineWidthBottom() throws java.io.IOException, AutomationException;
      public abstract void setGridlineWidthBottom(byte gridlineWidthBottom) throws java.io.IOException, AutomationException;
      public abstract int getGridlineColor() throws java.io.IOException, AutomationException;
      public abstract void setGridlineColor(int gridlineColor) throws java.io.IOException, AutomationException;
      /**
       * Both anchors are int rather than byte, so any 32-bit value compiles here.
       */
      public abstract int getHorizontalAnchor() throws java.io.IOException, AutomationException;
      public abstract void setHorizontalAnchor(int horizontalAnchor) throws java.io.IOException, AutomationException;
      public abstract int getVerticalAnchor() throws java.io.IOException, AutomationException;
      public abstract void setVerticalAnchor(int verticalAnchor) throws java.io.IOException, AutomationException;
      public abstract boolean isFilterOnEmptyMaster() throws java.io.IOException, AutomationException;
      public abstract void setFilterOnEmptyMaster(boolean filterOnEmptyMaster) throws java.io.IOException, AutomationException;
      /**
       * Read-only int, the last member before the constants.
       */
      public abstract int getLayoutID() throws java.io.IOException, AutomationException;



      // constants
      public static final String DISPID_2005_GET_NAME = "getApplication";
      public static final String DISPID_2087_GET_NAME = "getParent";
      public static final String DISPID_2089_GET_NAME = "getForm";
      public static final String DISPID_2097_GET_NAME = "getReport";
      public static final String DISPID_2091_GET_NAME = "getProperties";
      public static final String DISPID_2151_NAME = "sizeToFit";
      /**
       * The value must equal the method name character for character, including its leading
       * underscore.
       */
      public static final String DISPID__5_NAME = "_Evaluate";
      public static final String DISPID_2023_NAME = "zz_goto";
      public static final String DISPID_2022_NAME = "setFocus";
      public static final String DISPID_2018_NAME = "requery";
      /**
       * Number 0 is tied to getControls, which has no setter.
       */
      public static final String DISPID_0_GET_NAME = "getControls";
      public static final String DISPID_22_GET_NAME = "getEventProcPrefix";
      public static final String DISPID_22_PUT_NAME = "setEventProcPrefix";
      public static final String DISPID_20_GET_NAME = "get_Name";
      public static final String DISPID_20_PUT_NAME = "set_Name";
      public static final String DISPID_21_GET_NAME = "getControlType";
      public static final String DISPID_21_PUT_NAME = "setControlType";
      public static final String DISPID_132_GET_NAME = "getSourceObject";
      public static final String DISPID_132_PUT_NAME = "setSourceObject";
      public static final String DISPID_49_GET_NAME = "getLinkChildFields";
      public static final String DISPID_49_PUT_NAME = "setLinkChildFields";
      public static final String DISPID_50_GET_NAME = "getLinkMasterFields";
      public static final String DISPID_50_PUT_NAME = "setLinkMasterFields";
      public static final String DISPID_135_GET_NAME = "getStatusBarText";
      public static final String DISPID_135_PUT_NAME = "setStatusBarText";
      /**
       * Number 148 binds isVisible; contrast number 140 and IsVisible further down.
       */
      public static final String DISPID_148_GET_NAME = "isVisible";
      public static final String DISPID_148_PUT_NAME = "setVisible";
      public static final String DISPID_149_GET_NAME = "getDisplayWhen";
      public static final String DISPID_149_PUT_NAME = "setDisplayWhen";
      public static final String DISPID_25_GET_NAME = "isEnabled";
      public static final String DISPID_25_PUT_NAME = "setEnabled";
      public static final String DISPID_56_GET_NAME = "isLocked";
      public static final String DISPID_56_PUT_NAME = "setLocked";
      public static final String DISPID_262_GET_NAME = "isTabStop";
      public static final String DISPID_262_PUT_NAME = "setTabStop";
      public static final String DISPID_261_GET_NAME = "getTabIndex";
      public static final String DISPID_261_PUT_NAME = "setTabIndex";
      public static final String DISPID_14_GET_NAME = "isCanGrow";
      public static final String DISPID_14_PUT_NAME = "setCanGrow";
      public static final String DISPID_16_GET_NAME = "isCanShrink";
      public static final String DISPID_16_PUT_NAME = "setCanShrink";
      public static final String DISPID_54_GET_NAME = "getLeft";
      public static final String DISPID_54_PUT_NAME = "setLeft";
      public static final String DISPID_141_GET_NAME = "getTop";
      public static final String DISPID_141_PUT_NAME = "setTop";
      public static final String DISPID_150_GET_NAME = "getWidth";
      public static final String DISPID_150_PUT_NAME = "setWidth";
      public static final String DISPID_44_GET_NAME = "getHeight";
      public static final String DISPID_44_PUT_NAME = "setHeight";
      public static final String DISPID_4_GET_NAME = "getSpecialEffect";
      public static final String DISPID_4_PUT_NAME = "setSpecialEffect";
      public static final String DISPID_9_GET_NAME = "getBorderStyle";
      public static final String DISPID_9_PUT_NAME = "setBorderStyle";
      public static final String DISPID_329_GET_NAME = "getOldBorderStyle";
      public static final String DISPID_329_PUT_NAME = "setOldBorderStyle";
      public static final String DISPID_10_GET_NAME = "getBorderWidth";
      public static final String DISPID_10_PUT_NAME = "setBorderWidth";
      public static final String DISPID_11_GET_NAME = "getBorderLineStyle";
      public static final String DISPID_11_PUT_NAME = "setBorderLineStyle";
      public static final String DISPID_8_GET_NAME = "getBorderColor";
      public static final String DISPID_8_PUT_NAME = "setBorderColor";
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
       * The value is IsVisible with a capital I; lowering that letter would point this constant at
       * the name already bound to number 148.
       */
      public static final String DISPID_140_GET_NAME = "IsVisible";
      public static final String DISPID_140_PUT_NAME = "setIsVisible";
      public static final String DISPID_280_GET_NAME = "isInSelection";
      public static final String DISPID_280_PUT_NAME = "setInSelection";
      public static final String DISPID_222_GET_NAME = "getOnEnter";
      public static final String DISPID_222_PUT_NAME = "setOnEnter";
      public static final String DISPID_223_GET_NAME = "getOnExit";
      public static final String DISPID_223_PUT_NAME = "setOnExit";
      /**
       * This pair binds getName/setName; get_Name/set_Name use number 20 above.
       */
      public static final String DISPID__2147418112_GET_NAME = "getName";
      public static final String DISPID__2147418112_PUT_NAME = "setName";
      public static final String DISPID_2328_NAME = "move";
      /**
       * Same number and name as the constant in _SubReport.
       */
      public static final String DISPID_2448_NAME = "isMemberSafe";
      public static final String DISPID_497_GET_NAME = "getOnEnterMacro";
      public static final String DISPID_497_PUT_NAME = "setOnEnterMacro";
      public static final String DISPID_498_GET_NAME = "getOnExitMacro";
      public static final String DISPID_498_PUT_NAME = "setOnExitMacro";
      /**
       * Layout here and LayoutID at the end have only GET constants, matching their missing
       * setters.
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
       * Gridline numbers do not follow declaration order: colour 462 lies between the style run
       * 458..461 and the width run 463..466, so never derive one number from a neighbour's.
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
      /**
       * Horizontal anchor is 478 and vertical is 477, the reverse of declaration order.
       */
      public static final String DISPID_478_GET_NAME = "getHorizontalAnchor";
      public static final String DISPID_478_PUT_NAME = "setHorizontalAnchor";
      public static final String DISPID_477_GET_NAME = "getVerticalAnchor";
      public static final String DISPID_477_PUT_NAME = "setVerticalAnchor";
      public static final String DISPID_576_GET_NAME = "isFilterOnEmptyMaster";
      public static final String DISPID_576_PUT_NAME = "setFilterOnEmptyMaster";
      public static final String DISPID_2492_GET_NAME = "getLayoutID";

}
