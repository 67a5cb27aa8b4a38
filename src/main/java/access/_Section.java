/*
 * Declares an automation interface as Java accessors. String constants tie each dispatch number to
 * the Java method that serves it, and abstract methods cover byte-coded settings, boolean flags, a
 * short height, int colour values, string event properties and parent objects. A property appears
 * as a get or is method paired with a set method that shares one dispatch number, while
 * isMemberSafe and setTabOrder are plain methods with a single NAME constant. Every method
 * declares IOException and AutomationException, so implementations may fail on any call.
 */
package access;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface _Section
  extends Serializable
{
  /**
   * GUID-form identifier of this interface; the int constant below spells the same value in its
   * name, with dashes turned into underscores.
   */
  public static final String IID = "331fdcfc-cf31-11cd-8701-00aa003f0f07";
  public static final int IID331fdcfc_cf31_11cd_8701_00aa003f0f07 = 1;
  public static final int xxDummy = 0;
  /**
   * Each constant's name carries a dispatch number and says whether it names the read (GET) or
   * write (PUT) side, and its value is the Java method declared below for that side. For example,
   * number 22 maps to getEventProcPrefix for GET and setEventProcPrefix for PUT. The first four
   * here have GET constants only, matching their lack of setters.
   */
  public static final String DISPID_2005_GET_NAME = "getApplication";
  public static final String DISPID_2087_GET_NAME = "getParent";
  public static final String DISPID_2091_GET_NAME = "getProperties";
  public static final String DISPID_2190_GET_NAME = "getControls";
  public static final String DISPID_22_GET_NAME = "getEventProcPrefix";
  public static final String DISPID_22_PUT_NAME = "setEventProcPrefix";
  /**
   * Number 20 maps to get_Name and set_Name, a separate pair from getName and setName further
   * down, which use a different number; the two must not be mixed up when matching names to
   * numbers.
   */
  public static final String DISPID_20_GET_NAME = "get_Name";
  public static final String DISPID_20_PUT_NAME = "set_Name";
  public static final String DISPID_151_GET_NAME = "getForceNewPage";
  public static final String DISPID_151_PUT_NAME = "setForceNewPage";
  public static final String DISPID_231_GET_NAME = "getNewRowOrCol";
  public static final String DISPID_231_PUT_NAME = "setNewRowOrCol";
  /**
   * Boolean properties use an is prefix for the read side, so the read name for number 75 is
   * isKeepTogether, not getKeepTogether.
   */
  public static final String DISPID_75_GET_NAME = "isKeepTogether";
  public static final String DISPID_75_PUT_NAME = "setKeepTogether";
  public static final String DISPID_148_GET_NAME = "isVisible";
  public static final String DISPID_148_PUT_NAME = "setVisible";
  public static final String DISPID_149_GET_NAME = "getDisplayWhen";
  public static final String DISPID_149_PUT_NAME = "setDisplayWhen";
  public static final String DISPID_14_GET_NAME = "isCanGrow";
  public static final String DISPID_14_PUT_NAME = "setCanGrow";
  public static final String DISPID_16_GET_NAME = "isCanShrink";
  public static final String DISPID_16_PUT_NAME = "setCanShrink";
  public static final String DISPID_15_GET_NAME = "isRepeatSection";
  public static final String DISPID_15_PUT_NAME = "setRepeatSection";
  public static final String DISPID_44_GET_NAME = "getHeight";
  public static final String DISPID_44_PUT_NAME = "setHeight";
  public static final String DISPID_28_GET_NAME = "getBackColor";
  public static final String DISPID_28_PUT_NAME = "setBackColor";
  public static final String DISPID_4_GET_NAME = "getSpecialEffect";
  public static final String DISPID_4_PUT_NAME = "setSpecialEffect";
  public static final String DISPID_266_GET_NAME = "getTag";
  public static final String DISPID_266_PUT_NAME = "setTag";
  /**
   * The On... constants name string properties, and each has a matching ...Macro pair later under
   * its own number; for example, OnFormat is 80 while OnFormatMacro is 493.
   */
  public static final String DISPID_80_GET_NAME = "getOnFormat";
  public static final String DISPID_80_PUT_NAME = "setOnFormat";
  public static final String DISPID_82_GET_NAME = "getOnPrint";
  public static final String DISPID_82_PUT_NAME = "setOnPrint";
  public static final String DISPID_84_GET_NAME = "getOnRetreat";
  public static final String DISPID_84_PUT_NAME = "setOnRetreat";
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
  public static final String DISPID_200_GET_NAME = "isHasContinued";
  public static final String DISPID_200_PUT_NAME = "setHasContinued";
  public static final String DISPID_201_GET_NAME = "isWillContinue";
  public static final String DISPID_201_PUT_NAME = "setWillContinue";
  public static final String DISPID_280_GET_NAME = "isInSelection";
  public static final String DISPID_280_PUT_NAME = "setInSelection";
  /**
   * This number is written with a double underscore and is used as it stands; it belongs to the
   * getName and setName pair.
   */
  public static final String DISPID__2147418112_GET_NAME = "getName";
  public static final String DISPID__2147418112_PUT_NAME = "setName";
  /**
   * No GET or PUT suffix: isMemberSafe is an ordinary method that takes a dispatch ID as its
   * argument.
   */
  public static final String DISPID_2448_NAME = "isMemberSafe";
  public static final String DISPID_475_GET_NAME = "isAutoHeight";
  public static final String DISPID_475_PUT_NAME = "setAutoHeight";
  /**
   * Macro counterparts reuse the event names with a Macro suffix but not the same numbers, as with
   * OnPrint at 82 and OnPrintMacro at 494, or OnClick at 126 and OnClickMacro at 490.
   */
  public static final String DISPID_493_GET_NAME = "getOnFormatMacro";
  public static final String DISPID_493_PUT_NAME = "setOnFormatMacro";
  public static final String DISPID_494_GET_NAME = "getOnPrintMacro";
  public static final String DISPID_494_PUT_NAME = "setOnPrintMacro";
  public static final String DISPID_495_GET_NAME = "getOnRetreatMacro";
  public static final String DISPID_495_PUT_NAME = "setOnRetreatMacro";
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
   * AlternateBackColor is int-typed like BackColor at number 28, but it is a distinct property at
   * number 571.
   */
  public static final String DISPID_571_GET_NAME = "getAlternateBackColor";
  public static final String DISPID_571_PUT_NAME = "setAlternateBackColor";
  public static final String DISPID_569_GET_NAME = "getOnPaint";
  public static final String DISPID_569_PUT_NAME = "setOnPaint";
  public static final String DISPID_570_GET_NAME = "getOnPaintMacro";
  public static final String DISPID_570_PUT_NAME = "setOnPaintMacro";
  /**
   * setTabOrder has a NAME constant only and takes no value, despite its set prefix.
   */
  public static final String DISPID_2503_NAME = "setTabOrder";
  
  /**
   * These four are read-only, with GET constants and no setters.
   */
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  /**
   * Returns a plain Object, so a caller needs a cast to use the parent through a more specific
   * type.
   */
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract Properties getProperties()
    throws IOException, AutomationException;
  
  public abstract Children getControls()
    throws IOException, AutomationException;
  
  public abstract String getEventProcPrefix()
    throws IOException, AutomationException;
  
  public abstract void setEventProcPrefix(String value)
    throws IOException, AutomationException;
  
  public abstract String get_Name()
    throws IOException, AutomationException;
  
  public abstract void set_Name(String value)
    throws IOException, AutomationException;
  
  /**
   * Byte-typed setting; the declaration itself places no bound on value beyond the byte range.
   */
  public abstract byte getForceNewPage()
    throws IOException, AutomationException;
  
  public abstract void setForceNewPage(byte value)
    throws IOException, AutomationException;
  
  public abstract byte getNewRowOrCol()
    throws IOException, AutomationException;
  
  public abstract void setNewRowOrCol(byte value)
    throws IOException, AutomationException;
  
  public abstract boolean isKeepTogether()
    throws IOException, AutomationException;
  
  public abstract void setKeepTogether(boolean value)
    throws IOException, AutomationException;
  
  public abstract boolean isVisible()
    throws IOException, AutomationException;
  
  public abstract void setVisible(boolean value)
    throws IOException, AutomationException;
  
  public abstract byte getDisplayWhen()
    throws IOException, AutomationException;
  
  public abstract void setDisplayWhen(byte value)
    throws IOException, AutomationException;
  
  /**
   * CanGrow, CanShrink and RepeatSection follow the same is/set boolean pattern, at numbers 14, 16
   * and 15.
   */
  public abstract boolean isCanGrow()
    throws IOException, AutomationException;
  
  public abstract void setCanGrow(boolean value)
    throws IOException, AutomationException;
  
  public abstract boolean isCanShrink()
    throws IOException, AutomationException;
  
  public abstract void setCanShrink(boolean value)
    throws IOException, AutomationException;
  
  public abstract boolean isRepeatSection()
    throws IOException, AutomationException;
  
  public abstract void setRepeatSection(boolean value)
    throws IOException, AutomationException;
  
  /**
   * Height is a short, so only values from -32768 to 32767 fit, and a wider number must be
   * narrowed by the caller before setHeight.
   */
  public abstract short getHeight()
    throws IOException, AutomationException;
  
  public abstract void setHeight(short value)
    throws IOException, AutomationException;
  
  /**
   * The colour travels as a plain int; this interface does not define how its bits are laid out.
   */
  public abstract int getBackColor()
    throws IOException, AutomationException;
  
  public abstract void setBackColor(int value)
    throws IOException, AutomationException;
  
  public abstract byte getSpecialEffect()
    throws IOException, AutomationException;
  
  public abstract void setSpecialEffect(byte value)
    throws IOException, AutomationException;
  
  public abstract String getTag()
    throws IOException, AutomationException;
  
  public abstract void setTag(String value)
    throws IOException, AutomationException;
  
  /**
   * Event properties are plain strings in both directions, and the declaration does not exclude
   * null for value.
   */
  public abstract String getOnFormat()
    throws IOException, AutomationException;
  
  public abstract void setOnFormat(String value)
    throws IOException, AutomationException;
  
  public abstract String getOnPrint()
    throws IOException, AutomationException;
  
  public abstract void setOnPrint(String value)
    throws IOException, AutomationException;
  
  public abstract String getOnRetreat()
    throws IOException, AutomationException;
  
  public abstract void setOnRetreat(String value)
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
  
  /**
   * HasContinued and WillContinue are read-write boolean pairs like the others, at numbers 200 and
   * 201.
   */
  public abstract boolean isHasContinued()
    throws IOException, AutomationException;
  
  public abstract void setHasContinued(boolean value)
    throws IOException, AutomationException;
  
  public abstract boolean isWillContinue()
    throws IOException, AutomationException;
  
  public abstract void setWillContinue(boolean value)
    throws IOException, AutomationException;
  
  public abstract boolean isInSelection()
    throws IOException, AutomationException;
  
  public abstract void setInSelection(boolean value)
    throws IOException, AutomationException;
  
  /**
   * Distinct from get_Name above: this pair is tied to the double-underscore number, not to 20.
   */
  public abstract String getName()
    throws IOException, AutomationException;
  
  public abstract void setName(String value)
    throws IOException, AutomationException;
  
  /**
   * Takes an int dispatch ID of the kind written into the constant names above and answers with a
   * boolean.
   */
  public abstract boolean isMemberSafe(int dispId)
    throws IOException, AutomationException;
  
  public abstract boolean isAutoHeight()
    throws IOException, AutomationException;
  
  public abstract void setAutoHeight(boolean value)
    throws IOException, AutomationException;
  
  /**
   * Macro-string pairs, one for each On... property above, each under its own number between 487
   * and 495.
   */
  public abstract String getOnFormatMacro()
    throws IOException, AutomationException;
  
  public abstract void setOnFormatMacro(String value)
    throws IOException, AutomationException;
  
  public abstract String getOnPrintMacro()
    throws IOException, AutomationException;
  
  public abstract void setOnPrintMacro(String value)
    throws IOException, AutomationException;
  
  public abstract String getOnRetreatMacro()
    throws IOException, AutomationException;
  
  public abstract void setOnRetreatMacro(String value)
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
  
  /**
   * Int-valued in the same way as getBackColor.
   */
  public abstract int getAlternateBackColor()
    throws IOException, AutomationException;
  
  public abstract void setAlternateBackColor(int value)
    throws IOException, AutomationException;
  
  /**
   * OnPaint and OnPaintMacro follow the same string pattern as the other event properties, at
   * numbers 569 and 570.
   */
  public abstract String getOnPaint()
    throws IOException, AutomationException;
  
  public abstract void setOnPaint(String value)
    throws IOException, AutomationException;
  
  public abstract String getOnPaintMacro()
    throws IOException, AutomationException;
  
  public abstract void setOnPaintMacro(String value)
    throws IOException, AutomationException;
  
  /**
   * Takes no arguments and returns nothing, so failure is reported only through the declared
   * exceptions.
   */
  public abstract void setTabOrder()
    throws IOException, AutomationException;
}
