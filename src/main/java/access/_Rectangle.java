/*
 * Declares the Java-side contract for a rectangle control. It pairs getters and setters for
 * position, size, colors, border, visibility, section, tag, names, event-handler text, macro text
 * and anchors, and adds the actions sizeToFit, move, _Evaluate and isMemberSafe. Every method
 * declares IOException and AutomationException, so any single property read or write can fail and
 * callers must handle both. The String constants tie a number in each constant's name to a Java
 * method name, and a getter and its setter share one number.
 */
package access;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extends Serializable, so implementing objects can go through object streams; the interface holds
 * only constants and abstract methods, so all behavior comes from the implementing class.
 */
public interface _Rectangle extends Serializable {

    // Constants
    public static final int IID3b06e94a_e47c_11cd_8701_00aa003f0f07 = 1;

    public static final int xxDummy = 0;

    /**
     * Identifier string for this interface; it is a different value from _RectangleEvents.IID.
     */
    public static final String IID = "3b06e94a-e47c-11cd-8701-00aa003f0f07";

    /**
     * Constants follow one scheme: DISPID_, a number, then _GET_NAME for a getter, _PUT_NAME for a
     * setter or plain _NAME for an action, with the Java method name as the value; names such as
     * DISPID__5_NAME keep their extra underscore as they stand. Because each value is a method
     * name held as a string, renaming a method leaves its constant stale unless both are changed.
     */
    public static final String DISPID_2005_GET_NAME = "getApplication";
    public static final String DISPID_2087_GET_NAME = "getParent";
    public static final String DISPID_2091_GET_NAME = "getProperties";
    public static final String DISPID_2151_NAME = "sizeToFit";
    public static final String DISPID__5_NAME = "_Evaluate";
    public static final String DISPID_22_GET_NAME = "getEventProcPrefix";
    public static final String DISPID_22_PUT_NAME = "setEventProcPrefix";
    /**
     * get_Name/set_Name and getName/setName further down are separate members with different
     * numbers in their constant names, so changing one pair does not touch the other.
     */
    public static final String DISPID_20_GET_NAME = "get_Name";
    public static final String DISPID_20_PUT_NAME = "set_Name";
    public static final String DISPID_21_GET_NAME = "getControlType";
    public static final String DISPID_21_PUT_NAME = "setControlType";
    /**
     * isVisible/setVisible and IsVisible/setIsVisible further down are separate members whose
     * getter names differ only by letter case; Java allows both because identifiers are
     * case-sensitive.
     */
    public static final String DISPID_148_GET_NAME = "isVisible";
    public static final String DISPID_148_PUT_NAME = "setVisible";
    public static final String DISPID_149_GET_NAME = "getDisplayWhen";
    public static final String DISPID_149_PUT_NAME = "setDisplayWhen";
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
    public static final String DISPID__2147418112_GET_NAME = "getName";
    public static final String DISPID__2147418112_PUT_NAME = "setName";
    /**
     * move and isMemberSafe get only a plain _NAME constant because they are actions with no
     * getter or setter.
     */
    public static final String DISPID_2328_NAME = "move";
    public static final String DISPID_2448_NAME = "isMemberSafe";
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
    public static final String DISPID_478_GET_NAME = "getHorizontalAnchor";
    public static final String DISPID_478_PUT_NAME = "setHorizontalAnchor";
    public static final String DISPID_477_GET_NAME = "getVerticalAnchor";
    public static final String DISPID_477_PUT_NAME = "setVerticalAnchor";

    /**
     * getApplication and getProperties return package types, while getParent returns plain Object,
     * so callers must cast the parent to whatever type they expect.
     */
    public Application getApplication() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    public Properties getProperties() throws IOException, AutomationException;

    public void sizeToFit() throws IOException, AutomationException;

    /**
     * Takes the expression text plus an Object array of optional parameters; the signature sets no
     * limit on the array's length or contents.
     */
    public Object _Evaluate(String aExpression, Object[] optionalParameters) throws IOException, AutomationException;

    public String getEventProcPrefix() throws IOException, AutomationException;

    public void setEventProcPrefix(String par1) throws IOException, AutomationException;

    public String get_Name() throws IOException, AutomationException;

    public void set_Name(String par1) throws IOException, AutomationException;

    /**
     * Style-like values (control type, display rule, back style, special effect, border style,
     * border width, border line style) travel as byte, so each holds only -128 to 127 in Java.
     */
    public byte getControlType() throws IOException, AutomationException;

    public void setControlType(byte par1) throws IOException, AutomationException;

    public boolean isVisible() throws IOException, AutomationException;

    public void setVisible(boolean par1) throws IOException, AutomationException;

    public byte getDisplayWhen() throws IOException, AutomationException;

    public void setDisplayWhen(byte par1) throws IOException, AutomationException;

    /**
     * Position and size use short, so left, top, width and height are each limited to
     * -32768..32767. A larger int must be narrowed first, and narrowing wraps around: (short)
     * 40000 gives -25536.
     */
    public short getLeft() throws IOException, AutomationException;

    public void setLeft(short par1) throws IOException, AutomationException;

    public short getTop() throws IOException, AutomationException;

    public void setTop(short par1) throws IOException, AutomationException;

    public short getWidth() throws IOException, AutomationException;

    public void setWidth(short par1) throws IOException, AutomationException;

    public short getHeight() throws IOException, AutomationException;

    public void setHeight(short par1) throws IOException, AutomationException;

    public byte getBackStyle() throws IOException, AutomationException;

    public void setBackStyle(byte par1) throws IOException, AutomationException;

    /**
     * Colors use int, unlike the byte-sized style values around them, so any 32-bit value fits the
     * signature.
     */
    public int getBackColor() throws IOException, AutomationException;

    public void setBackColor(int par1) throws IOException, AutomationException;

    public byte getSpecialEffect() throws IOException, AutomationException;

    public void setSpecialEffect(byte par1) throws IOException, AutomationException;

    public byte getBorderStyle() throws IOException, AutomationException;

    public void setBorderStyle(byte par1) throws IOException, AutomationException;

    public byte getOldBorderStyle() throws IOException, AutomationException;

    public void setOldBorderStyle(byte par1) throws IOException, AutomationException;

    public int getBorderColor() throws IOException, AutomationException;

    public void setBorderColor(int par1) throws IOException, AutomationException;

    public byte getBorderWidth() throws IOException, AutomationException;

    public void setBorderWidth(byte par1) throws IOException, AutomationException;

    public byte getBorderLineStyle() throws IOException, AutomationException;

    public void setBorderLineStyle(byte par1) throws IOException, AutomationException;

    /**
     * Section uses short like the geometry properties, not byte like the style values.
     */
    public short getSection() throws IOException, AutomationException;

    public void setSection(short par1) throws IOException, AutomationException;

    public String getControlName() throws IOException, AutomationException;

    public void setControlName(String par1) throws IOException, AutomationException;

    public String getTag() throws IOException, AutomationException;

    public void setTag(String par1) throws IOException, AutomationException;

    public boolean IsVisible() throws IOException, AutomationException;

    public void setIsVisible(boolean par1) throws IOException, AutomationException;

    public boolean isInSelection() throws IOException, AutomationException;

    public void setInSelection(boolean par1) throws IOException, AutomationException;

    /**
     * OnClick through OnMouseUp hold text, and the ...Macro properties further down hold separate
     * text. A handler and a macro for the same event are therefore read and written independently.
     */
    public String getOnClick() throws IOException, AutomationException;

    public void setOnClick(String par1) throws IOException, AutomationException;

    public String getOnDblClick() throws IOException, AutomationException;

    public void setOnDblClick(String par1) throws IOException, AutomationException;

    public String getOnMouseDown() throws IOException, AutomationException;

    public void setOnMouseDown(String par1) throws IOException, AutomationException;

    public String getOnMouseMove() throws IOException, AutomationException;

    public void setOnMouseMove(String par1) throws IOException, AutomationException;

    public String getOnMouseUp() throws IOException, AutomationException;

    public void setOnMouseUp(String par1) throws IOException, AutomationException;

    public String getName() throws IOException, AutomationException;

    public void setName(String par1) throws IOException, AutomationException;

    /**
     * Takes four Object arguments, whereas setLeft, setTop, setWidth and setHeight take short, so
     * this signature does not limit what is passed for each position or size.
     */
    public void move(Object left, Object top, Object width, Object height) throws IOException, AutomationException;

    /**
     * Takes an int member identifier and answers with a boolean; the DISPID constants are Strings,
     * so they cannot be passed here directly.
     */
    public boolean isMemberSafe(int pMemID) throws IOException, AutomationException;

    public String getOnClickMacro() throws IOException, AutomationException;

    public void setOnClickMacro(String par1) throws IOException, AutomationException;

    public String getOnDblClickMacro() throws IOException, AutomationException;

    public void setOnDblClickMacro(String par1) throws IOException, AutomationException;

    public String getOnMouseDownMacro() throws IOException, AutomationException;

    public void setOnMouseDownMacro(String par1) throws IOException, AutomationException;

    public String getOnMouseMoveMacro() throws IOException, AutomationException;

    public void setOnMouseMoveMacro(String par1) throws IOException, AutomationException;

    public String getOnMouseUpMacro() throws IOException, AutomationException;

    public void setOnMouseUpMacro(String par1) throws IOException, AutomationException;

    /**
     * Anchors are int, not byte like the other style values.
     */
    public int getHorizontalAnchor() throws IOException, AutomationException;

    public void setHorizontalAnchor(int par1) throws IOException, AutomationException;

    public int getVerticalAnchor() throws IOException, AutomationException;

    public void setVerticalAnchor(int par1) throws IOException, AutomationException;

}
