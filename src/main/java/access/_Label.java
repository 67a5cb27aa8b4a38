/*
 * Declares the Java view of a label-style control reached through J-Integra COM automation: a
 * getter and setter for each setting (caption, font, border, position, margins, gridlines, event
 * handler text), plus a few plain methods. The string constants map each numbered dispatch member
 * to the Java method that stands for it. The interface holds no state and needs no call order.
 * Every method declares IOException and AutomationException, so any single read or write can fail
 * and callers must handle both.
 */
package access;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extending Serializable adds no members. The fields below are implicitly public static final
 * constants, so an implementing class takes on the serialization contract without inheriting any
 * instance state from here.
 */
public interface _Label extends Serializable {
    /**
     * The name carries the same GUID text as IID, with hyphens swapped for underscores so it forms
     * a legal Java identifier.
     */
    public static final int IID3b06e948_e47c_11cd_8701_00aa003f0f07 = 1;
    public static final int xxDummy = 0;
    /**
     * The GUID naming this COM interface, written in the standard 8-4-4-4-12 hexadecimal group
     * layout.
     */
    public static final String IID = "3b06e948-e47c-11cd-8701-00aa003f0f07";
    /**
     * Each DISPID constant ties the number in its name to the exact Java method name declared
     * below. GET names a reader and PUT names a writer. A property with only a GET constant, such
     * as Application, Parent, Properties or Hyperlink, has no setter in this interface.
     */
    public static final String DISPID_2005_GET_NAME = "getApplication";
    public static final String DISPID_2087_GET_NAME = "getParent";
    public static final String DISPID_2091_GET_NAME = "getProperties";
    /**
     * sizeToFit, _Evaluate, move and isMemberSafe are the only entries with a bare NAME suffix;
     * they are methods rather than property readers or writers.
     */
    public static final String DISPID_2151_NAME = "sizeToFit";
    /**
     * The leading underscore is part of both the string and the method name _Evaluate, so the two
     * must match character for character.
     */
    public static final String DISPID__5_NAME = "_Evaluate";
    public static final String DISPID_2181_GET_NAME = "getHyperlink";
    public static final String DISPID_22_GET_NAME = "getEventProcPrefix";
    public static final String DISPID_22_PUT_NAME = "setEventProcPrefix";
    /**
     * get_Name and set_Name are separate members from getName and setName further down, each with
     * its own dispatch constant. Dropping the underscore would give get_Name the same signature as
     * getName and the interface would no longer compile.
     */
    public static final String DISPID_20_GET_NAME = "get_Name";
    public static final String DISPID_20_PUT_NAME = "set_Name";
    public static final String DISPID_21_GET_NAME = "getControlType";
    public static final String DISPID_21_PUT_NAME = "setControlType";
    public static final String DISPID_17_GET_NAME = "getCaption";
    public static final String DISPID_17_PUT_NAME = "setCaption";
    public static final String DISPID_343_GET_NAME = "getHyperlinkAddress";
    public static final String DISPID_343_PUT_NAME = "setHyperlinkAddress";
    public static final String DISPID_347_GET_NAME = "getHyperlinkSubAddress";
    public static final String DISPID_347_PUT_NAME = "setHyperlinkSubAddress";
    public static final String DISPID_148_GET_NAME = "isVisible";
    public static final String DISPID_148_PUT_NAME = "setVisible";
    public static final String DISPID_149_GET_NAME = "getDisplayWhen";
    public static final String DISPID_149_PUT_NAME = "setDisplayWhen";
    public static final String DISPID_355_GET_NAME = "isVertical";
    public static final String DISPID_355_PUT_NAME = "setVertical";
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
     * FontBold is mapped to a short-typed getter and setter, unlike FontItalic and FontUnderline,
     * which use isFontItalic and isFontUnderline with boolean values.
     */
    public static final String DISPID_32_GET_NAME = "getFontBold";
    public static final String DISPID_32_PUT_NAME = "setFontBold";
    public static final String DISPID_317_GET_NAME = "getControlTipText";
    public static final String DISPID_317_PUT_NAME = "setControlTipText";
    public static final String DISPID_219_GET_NAME = "getHelpContextId";
    public static final String DISPID_219_PUT_NAME = "setHelpContextId";
    public static final String DISPID_237_GET_NAME = "getSection";
    public static final String DISPID_237_PUT_NAME = "setSection";
    public static final String DISPID_265_GET_NAME = "getControlName";
    public static final String DISPID_265_PUT_NAME = "setControlName";
    /**
     * The GET name here is IsVisible with a capital I, matching the method below. Java's case
     * sensitivity is the only thing that keeps it apart from isVisible in the Visible pair.
     */
    public static final String DISPID_140_GET_NAME = "IsVisible";
    public static final String DISPID_140_PUT_NAME = "setIsVisible";
    public static final String DISPID_280_GET_NAME = "isInSelection";
    public static final String DISPID_280_PUT_NAME = "setInSelection";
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
    public static final String DISPID_304_GET_NAME = "getShortcutMenuBar";
    public static final String DISPID_304_PUT_NAME = "setShortcutMenuBar";
    public static final String DISPID_266_GET_NAME = "getTag";
    public static final String DISPID_266_PUT_NAME = "setTag";
    public static final String DISPID_367_GET_NAME = "getReadingOrder";
    public static final String DISPID_367_PUT_NAME = "setReadingOrder";
    public static final String DISPID_372_GET_NAME = "getNumeralShapes";
    public static final String DISPID_372_PUT_NAME = "setNumeralShapes";
    public static final String DISPID__2147418112_GET_NAME = "getName";
    public static final String DISPID__2147418112_PUT_NAME = "setName";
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
    public static final String DISPID_2328_NAME = "move";
    public static final String DISPID_2445_GET_NAME = "getSmartTags";
    public static final String DISPID_2448_NAME = "isMemberSafe";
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
    /**
     * LayoutID, like Layout, has only a GET constant, so both are read-only through this
     * interface.
     */
    public static final String DISPID_2492_GET_NAME = "getLayoutID";

    /**
     * Application, Properties, _Hyperlink and _SmartTags are types of this package returned
     * directly. getParent returns plain Object, so a caller must check and cast it to whatever
     * container it expects.
     */
    Application getApplication() throws IOException, AutomationException;

    Object getParent() throws IOException, AutomationException;

    Properties getProperties() throws IOException, AutomationException;

    void sizeToFit() throws IOException, AutomationException;

    /**
     * Takes an expression string plus an array of extra arguments and returns an untyped Object.
     * The signature fixes no array length, and the caller must test the result's runtime type
     * before casting it.
     */
    Object _Evaluate(String Expression, Object[] ExtraArgs) throws IOException, AutomationException;

    _Hyperlink getHyperlink() throws IOException, AutomationException;

    String getEventProcPrefix() throws IOException, AutomationException;

    void setEventProcPrefix(String EventProcPrefix) throws IOException, AutomationException;

    /**
     * Reads and writes the underscore-named Name property, which is distinct from getName and
     * setName near the end of the interface.
     */
    String get_Name() throws IOException, AutomationException;

    void set_Name(String Name) throws IOException, AutomationException;

    /**
     * ControlType and the other byte-valued codes below are limited to Java's signed byte range,
     * -128 to 127. A code of 200 must be passed as (byte) 200, which is stored as -56 and reads
     * back as -56.
     */
    byte getControlType() throws IOException, AutomationException;

    void setControlType(byte ControlType) throws IOException, AutomationException;

    String getCaption() throws IOException, AutomationException;

    void setCaption(String Caption) throws IOException, AutomationException;

    String getHyperlinkAddress() throws IOException, AutomationException;

    void setHyperlinkAddress(String HyperlinkAddress) throws IOException, AutomationException;

    String getHyperlinkSubAddress() throws IOException, AutomationException;

    void setHyperlinkSubAddress(String HyperlinkSubAddress) throws IOException, AutomationException;

    /**
     * Visible here and IsVisible further down are two different properties with different dispatch
     * numbers. Reading one says nothing about the other.
     */
    boolean isVisible() throws IOException, AutomationException;

    void setVisible(boolean Visible) throws IOException, AutomationException;

    byte getDisplayWhen() throws IOException, AutomationException;

    void setDisplayWhen(byte DisplayWhen) throws IOException, AutomationException;

    boolean isVertical() throws IOException, AutomationException;

    void setVertical(boolean Vertical) throws IOException, AutomationException;

    /**
     * Left, Top, Width and Height are shorts, limited to -32768 to 32767. For example, 40000 cast
     * to short becomes 40000 - 65536 = -25536 before it reaches setLeft.
     */
    short getLeft() throws IOException, AutomationException;

    void setLeft(short Left) throws IOException, AutomationException;

    short getTop() throws IOException, AutomationException;

    void setTop(short Top) throws IOException, AutomationException;

    short getWidth() throws IOException, AutomationException;

    void setWidth(short Width) throws IOException, AutomationException;

    short getHeight() throws IOException, AutomationException;

    void setHeight(short Height) throws IOException, AutomationException;

    byte getBackStyle() throws IOException, AutomationException;

    void setBackStyle(byte BackStyle) throws IOException, AutomationException;

    /**
     * BackColor, BorderColor, ForeColor and GridlineColor each travel as one int, so the whole
     * color goes in a single number with no separate parts in the signature.
     */
    int getBackColor() throws IOException, AutomationException;

    void setBackColor(int BackColor) throws IOException, AutomationException;

    byte getSpecialEffect() throws IOException, AutomationException;

    void setSpecialEffect(byte SpecialEffect) throws IOException, AutomationException;

    byte getBorderStyle() throws IOException, AutomationException;

    void setBorderStyle(byte BorderStyle) throws IOException, AutomationException;

    /**
     * OldBorderStyle is its own property with its own getter and setter; setting BorderStyle does
     * not set it through this interface.
     */
    byte getOldBorderStyle() throws IOException, AutomationException;

    void setOldBorderStyle(byte OldBorderStyle) throws IOException, AutomationException;

    int getBorderColor() throws IOException, AutomationException;

    void setBorderColor(int BorderColor) throws IOException, AutomationException;

    byte getBorderWidth() throws IOException, AutomationException;

    void setBorderWidth(byte BorderWidth) throws IOException, AutomationException;

    byte getBorderLineStyle() throws IOException, AutomationException;

    void setBorderLineStyle(byte BorderLineStyle) throws IOException, AutomationException;

    int getForeColor() throws IOException, AutomationException;

    void setForeColor(int ForeColor) throws IOException, AutomationException;

    String getFontName() throws IOException, AutomationException;

    void setFontName(String FontName) throws IOException, AutomationException;

    /**
     * FontSize and FontWeight are shorts, while the font name is a String and italic and underline
     * are booleans. Each font setting is read and written separately, so changing the font takes
     * one call per attribute.
     */
    short getFontSize() throws IOException, AutomationException;

    void setFontSize(short FontSize) throws IOException, AutomationException;

    short getFontWeight() throws IOException, AutomationException;

    void setFontWeight(short FontWeight) throws IOException, AutomationException;

    boolean isFontItalic() throws IOException, AutomationException;

    void setFontItalic(boolean FontItalic) throws IOException, AutomationException;

    boolean isFontUnderline() throws IOException, AutomationException;

    void setFontUnderline(boolean FontUnderline) throws IOException, AutomationException;

    byte getTextFontCharSet() throws IOException, AutomationException;

    void setTextFontCharSet(byte TextFontCharSet) throws IOException, AutomationException;

    byte getTextAlign() throws IOException, AutomationException;

    void setTextAlign(byte TextAlign) throws IOException, AutomationException;

    short getFontBold() throws IOException, AutomationException;

    void setFontBold(short FontBold) throws IOException, AutomationException;

    String getControlTipText() throws IOException, AutomationException;

    void setControlTipText(String ControlTipText) throws IOException, AutomationException;

    /**
     * HelpContextId is a full int, unlike most numeric codes here, which are byte or short.
     */
    int getHelpContextId() throws IOException, AutomationException;

    void setHelpContextId(int HelpContextId) throws IOException, AutomationException;

    short getSection() throws IOException, AutomationException;

    void setSection(short Section) throws IOException, AutomationException;

    String getControlName() throws IOException, AutomationException;

    void setControlName(String ControlName) throws IOException, AutomationException;

    boolean IsVisible() throws IOException, AutomationException;

    void setIsVisible(boolean IsVisible) throws IOException, AutomationException;

    boolean isInSelection() throws IOException, AutomationException;

    void setInSelection(boolean InSelection) throws IOException, AutomationException;

    /**
     * The On... handler settings are plain strings read and written as text. They are separate
     * from the ...Macro properties further down and from the _LabelEvents callbacks, which deliver
     * events to Java listeners.
     */
    String getOnClick() throws IOException, AutomationException;

    void setOnClick(String OnClick) throws IOException, AutomationException;

    String getOnDblClick() throws IOException, AutomationException;

    void setOnDblClick(String OnDblClick) throws IOException, AutomationException;

    String getOnMouseDown() throws IOException, AutomationException;

    void setOnMouseDown(String OnMouseDown) throws IOException, AutomationException;

    String getOnMouseMove() throws IOException, AutomationException;

    void setOnMouseMove(String OnMouseMove) throws IOException, AutomationException;

    String getOnMouseUp() throws IOException, AutomationException;

    void setOnMouseUp(String OnMouseUp) throws IOException, AutomationException;

    String getShortcutMenuBar() throws IOException, AutomationException;

    void setShortcutMenuBar(String ShortcutMenuBar) throws IOException, AutomationException;

    String getTag() throws IOException, AutomationException;

    void setTag(String Tag) throws IOException, AutomationException;

    byte getReadingOrder() throws IOException, AutomationException;

    void setReadingOrder(byte ReadingOrder) throws IOException, AutomationException;

    byte getNumeralShapes() throws IOException, AutomationException;

    void setNumeralShapes(byte NumeralShapes) throws IOException, AutomationException;

    /**
     * Pairs with the unprefixed Name constants; see get_Name above for the underscore-named
     * property.
     */
    String getName() throws IOException, AutomationException;

    void setName(String Name) throws IOException, AutomationException;

    /**
     * The four margins and LineSpacing are shorts with the same -32768 to 32767 limit as the
     * position properties.
     */
    short getLeftMargin() throws IOException, AutomationException;

    void setLeftMargin(short LeftMargin) throws IOException, AutomationException;

    short getTopMargin() throws IOException, AutomationException;

    void setTopMargin(short TopMargin) throws IOException, AutomationException;

    short getLineSpacing() throws IOException, AutomationException;

    void setLineSpacing(short LineSpacing) throws IOException, AutomationException;

    short getRightMargin() throws IOException, AutomationException;

    void setRightMargin(short RightMargin) throws IOException, AutomationException;

    short getBottomMargin() throws IOException, AutomationException;

    void setBottomMargin(short BottomMargin) throws IOException, AutomationException;

    /**
     * move takes all four values as Object, unlike the short-typed setLeft, setTop, setWidth and
     * setHeight. Any boxed number or other object compiles here, and no short range is enforced by
     * the signature.
     */
    void move(Object left, Object top, Object width, Object height) throws IOException, AutomationException;

    _SmartTags getSmartTags() throws IOException, AutomationException;

    /**
     * The only member taking an int index and returning a boolean answer. The interface gives no
     * valid range for index.
     */
    boolean isMemberSafe(int index) throws IOException, AutomationException;

    /**
     * Layout is read-only and returned as an int code.
     */
    int getLayout() throws IOException, AutomationException;

    /**
     * Padding has four separate short properties, one per side, each read and written on its own.
     */
    short getLeftPadding() throws IOException, AutomationException;

    void setLeftPadding(short LeftPadding) throws IOException, AutomationException;

    short getTopPadding() throws IOException, AutomationException;

    void setTopPadding(short TopPadding) throws IOException, AutomationException;

    short getRightPadding() throws IOException, AutomationException;

    void setRightPadding(short RightPadding) throws IOException, AutomationException;

    short getBottomPadding() throws IOException, AutomationException;

    void setBottomPadding(short BottomPadding) throws IOException, AutomationException;

    /**
     * Gridline style and gridline width each have four byte properties, one per side. A single
     * GridlineColor covers all four sides.
     */
    byte getGridlineStyleLeft() throws IOException, AutomationException;

    void setGridlineStyleLeft(byte GridlineStyleLeft) throws IOException, AutomationException;

    byte getGridlineStyleTop() throws IOException, AutomationException;

    void setGridlineStyleTop(byte GridlineStyleTop) throws IOException, AutomationException;

    byte getGridlineStyleRight() throws IOException, AutomationException;

    void setGridlineStyleRight(byte GridlineStyleRight) throws IOException, AutomationException;

    byte getGridlineStyleBottom() throws IOException, AutomationException;

    void setGridlineStyleBottom(byte GridlineStyleBottom) throws IOException, AutomationException;

    byte getGridlineWidthLeft() throws IOException, AutomationException;

    void setGridlineWidthLeft(byte GridlineWidthLeft) throws IOException, AutomationException;

    byte getGridlineWidthTop() throws IOException, AutomationException;

    void setGridlineWidthTop(byte GridlineWidthTop) throws IOException, AutomationException;

    byte getGridlineWidthRight() throws IOException, AutomationException;

    void setGridlineWidthRight(byte GridlineWidthRight) throws IOException, AutomationException;

    byte getGridlineWidthBottom() throws IOException, AutomationException;

    void setGridlineWidthBottom(byte GridlineWidthBottom) throws IOException, AutomationException;

    int getGridlineColor() throws IOException, AutomationException;

    void setGridlineColor(int GridlineColor) throws IOException, AutomationException;

    /**
     * The two anchors are int codes, unlike the byte codes used for most style settings.
     */
    int getHorizontalAnchor() throws IOException, AutomationException;

    void setHorizontalAnchor(int HorizontalAnchor) throws IOException, AutomationException;

    int getVerticalAnchor() throws IOException, AutomationException;

    void setVerticalAnchor(int VerticalAnchor) throws IOException, AutomationException;

    /**
     * The ...Macro variants are string properties separate from OnClick, OnDblClick and the other
     * On... settings above. Setting one does not change the other through this interface.
     */
    String getOnClickMacro() throws IOException, AutomationException;

    void setOnClickMacro(String OnClickMacro) throws IOException, AutomationException;

    String getOnDblClickMacro() throws IOException, AutomationException;

    void setOnDblClickMacro(String OnDblClickMacro) throws IOException, AutomationException;

    String getOnMouseDownMacro() throws IOException, AutomationException;

    void setOnMouseDownMacro(String OnMouseDownMacro) throws IOException, AutomationException;

    String getOnMouseMoveMacro() throws IOException, AutomationException;

    void setOnMouseMoveMacro(String OnMouseMoveMacro) throws IOException, AutomationException;

    String getOnMouseUpMacro() throws IOException, AutomationException;

    void setOnMouseUpMacro(String OnMouseUpMacro) throws IOException, AutomationException;

    int getLayoutID() throws IOException, AutomationException;
}
