/*
 * Declares, as Java methods, the properties and methods of an automation object, with every call
 * able to fail with IOException or AutomationException. Most members come as get/set pairs over
 * one value; three are read-only object accessors and four are plain methods. The constants at the
 * end give the interface id and map each dispatch id, in its get and put forms, to the Java method
 * name used for it. The method names here and the names in that table must therefore stay in step.
 */
package access;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface _Line extends Serializable
{

    /**
     * These three are read-only navigation: the owning application, the parent as an untyped
     * Object, and the property collection. None of them has a setter.
     */
    public abstract Application getApplication()
        throws IOException, AutomationException;

    public abstract Object getParent()
        throws IOException, AutomationException;

    public abstract Properties getProperties()
        throws IOException, AutomationException;

    /**
     * Takes no argument and returns nothing; any failure comes back as one of the two declared
     * exceptions.
     */
    public abstract void sizeToFit()
        throws IOException, AutomationException;

    /**
     * Takes an expression string and an Object array of extra arguments, and returns an untyped
     * result.
     */
    public abstract Object _Evaluate(String expression, Object args[])
        throws IOException, AutomationException;

    public abstract String getEventProcPrefix()
        throws IOException, AutomationException;

    public abstract void setEventProcPrefix(String eventProcPrefix)
        throws IOException, AutomationException;

    /**
     * get_Name and set_Name are distinct from getName and setName further down, and each pair has
     * its own dispatch id in the table below.
     */
    public abstract String get_Name()
        throws IOException, AutomationException;

    public abstract void set_Name(String name)
        throws IOException, AutomationException;

    /**
     * Enumerated settings such as this one are carried as byte, so any value must lie in
     * -128..127.
     */
    public abstract byte getControlType()
        throws IOException, AutomationException;

    public abstract void setControlType(byte controlType)
        throws IOException, AutomationException;

    /**
     * LineSlant is a boolean, read through the is prefix rather than get.
     */
    public abstract boolean isLineSlant()
        throws IOException, AutomationException;

    public abstract void setLineSlant(boolean lineSlant)
        throws IOException, AutomationException;

    public abstract boolean isVisible()
        throws IOException, AutomationException;

    public abstract void setVisible(boolean visible)
        throws IOException, AutomationException;

    public abstract byte getDisplayWhen()
        throws IOException, AutomationException;

    public abstract void setDisplayWhen(byte displayWhen)
        throws IOException, AutomationException;

    /**
     * Position and size are short values limited to -32768..32767, so no larger coordinate can be
     * expressed through these setters.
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

    public abstract byte getSpecialEffect()
        throws IOException, AutomationException;

    public abstract void setSpecialEffect(byte specialEffect)
        throws IOException, AutomationException;

    public abstract byte getBorderStyle()
        throws IOException, AutomationException;

    public abstract void setBorderStyle(byte borderStyle)
        throws IOException, AutomationException;

    /**
     * OldBorderStyle is a separate property from BorderStyle, with its own dispatch id.
     */
    public abstract byte getOldBorderStyle()
        throws IOException, AutomationException;

    public abstract void setOldBorderStyle(byte oldBorderStyle)
        throws IOException, AutomationException;

    /**
     * Color is the one border setting carried as int rather than byte.
     */
    public abstract int getBorderColor()
        throws IOException, AutomationException;

    public abstract void setBorderColor(int borderColor)
        throws IOException, AutomationException;

    public abstract byte getBorderWidth()
        throws IOException, AutomationException;

    public abstract void setBorderWidth(byte borderWidth)
        throws IOException, AutomationException;

    public abstract byte getBorderLineStyle()
        throws IOException, AutomationException;

    public abstract void setBorderLineStyle(byte borderLineStyle)
        throws IOException, AutomationException;

    /**
     * The section index is a short, the same width as the position properties.
     */
    public abstract short getSection()
        throws IOException, AutomationException;

    public abstract void setSection(short section)
        throws IOException, AutomationException;

    public abstract String getControlName()
        throws IOException, AutomationException;

    public abstract void setControlName(String controlName)
        throws IOException, AutomationException;

    public abstract String getTag()
        throws IOException, AutomationException;

    public abstract void setTag(String tag)
        throws IOException, AutomationException;

    public abstract boolean IsVisible()
        throws IOException, AutomationException;

    public abstract void setIsVisible(boolean isVisible)
        throws IOException, AutomationException;

    public abstract boolean isInSelection()
        throws IOException, AutomationException;

    public abstract void setInSelection(boolean inSelection)
        throws IOException, AutomationException;

    public abstract String getName()
        throws IOException, AutomationException;

    public abstract void setName(String name)
        throws IOException, AutomationException;

    /**
     * All four arguments are untyped Object, unlike the short position setters, so this interface
     * enforces no numeric range on them.
     */
    public abstract void move(Object left, Object top, Object width, Object height)
        throws IOException, AutomationException;

    /**
     * Takes a raw dispatch id, the same kind of number that appears in the constant names below.
     */
    public abstract boolean isMemberSafe(int dispId)
        throws IOException, AutomationException;

    /**
     * Anchors use int, wider than the short position properties.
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
     * The interface id string; the int constant below repeats the same id in its own name.
     */
    public static final String IID = "3b06e94c-e47c-11cd-8701-00aa003f0f07";
    public static final int IID3b06e94c_e47c_11cd_8701_00aa003f0f07 = 1;
    public static final int xxDummy = 0;
    /**
     * Each constant names the Java method for one dispatch id. GET and PUT variants cover the two
     * directions of a property, and a plain NAME covers a method; for example, id 54 maps to
     * getLeft and setLeft.
     */
    public static final String DISPID_2005_GET_NAME = "getApplication";
    public static final String DISPID_2087_GET_NAME = "getParent";
    public static final String DISPID_2091_GET_NAME = "getProperties";
    public static final String DISPID_2151_NAME = "sizeToFit";
    public static final String DISPID__5_NAME = "_Evaluate";
    public static final String DISPID_22_GET_NAME = "getEventProcPrefix";
    public static final String DISPID_22_PUT_NAME = "setEventProcPrefix";
    public static final String DISPID_20_GET_NAME = "get_Name";
    public static final String DISPID_20_PUT_NAME = "set_Name";
    public static final String DISPID_21_GET_NAME = "getControlType";
    public static final String DISPID_21_PUT_NAME = "setControlType";
    public static final String DISPID_55_GET_NAME = "isLineSlant";
    public static final String DISPID_55_PUT_NAME = "setLineSlant";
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
    /**
     * These two names write the id with a doubled underscore, unlike most others. They map to
     * getName and setName, not to get_Name and set_Name.
     */
    public static final String DISPID__2147418112_GET_NAME = "getName";
    public static final String DISPID__2147418112_PUT_NAME = "setName";
    /**
     * Members with no property pair use a single NAME constant: move, isMemberSafe and, above,
     * sizeToFit and _Evaluate.
     */
    public static final String DISPID_2328_NAME = "move";
    public static final String DISPID_2448_NAME = "isMemberSafe";
    public static final String DISPID_478_GET_NAME = "getHorizontalAnchor";
    public static final String DISPID_478_PUT_NAME = "setHorizontalAnchor";
    public static final String DISPID_477_GET_NAME = "getVerticalAnchor";
    public static final String DISPID_477_PUT_NAME = "setVerticalAnchor";
}
