/*
 * Gives Java typed access to a remote dispatch object that exposes a list-bearing form control:
 * its rows, row source, selected items, fonts, borders, layout and event-handler strings. Class
 * initialization runs JIntegraInit.init() and then registers one MemberDesc per typed method with
 * InterfaceDesc, in slot order starting at 28. Each typed method packs its arguments and a
 * one-element holder array into an Object[], calls vtblInvoke with the member name and slot, and
 * reads the answer from the holder. The by-name methods instead look up a dispatch id at call time
 * and pass Variant arguments to invoke. A constructor must bind the proxy before any call.
 */
package access;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

//----------------------------------------------------------------------
// Wrapper class for _Combobox
//----------------------------------------------------------------------
public class _ComboboxProxy extends Dispatch implements _Combobox, Serializable {

  /**
   * Points at the _Combobox interface type. Being final, it is assigned exactly once, in the
   * static initializer, before the member table is registered, so it is already set by the time
   * any instance exists.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;

  /**
   * Lazily cached Class handles used while building the member table. Each starts null; the first
   * `x == null ? (x = classForName(...)) : x` use loads it, and later uses read the cached value,
   * so a type named in many MemberDesc entries is resolved only once.
   */
  static Class comboboxClass;
  static Class comboboxProxyClass;
  static Class applicationClass;
  /**
   * Types the loosely typed parameters: getColumn's row, setValue's value, the four move
   * arguments, setRecordsetByRef's value, addItem's index and removeItem's index.
   */
  static Class objectClass;
  /**
   * These proxy classes go into the Param entries of getters that return interface objects, tying
   * each such result to a proxy class and its interface id string.
   */
  static Class propertiesProxyClass;
  static Class childrenProxyClass;
  /**
   * Reused by the many String-valued setters in the table; after its first load, later String
   * entries read the cached handle instead of calling Class.forName again.
   */
  static Class stringClass;
  /**
   * Loaded through the JVM binary name "[Ljava.lang.Object;", the form Class.forName requires for
   * an array type; it types the second argument of _Evaluate.
   */
  static Class objectArrayClass;
  static Class hyperlinkProxyClass;
  static Class formatConditionsProxyClass;
  static Class smartTagsProxyClass;
  static Class itemsSelectedProxyClass;

  static {
    // Initialize the JIntegra environment
    JIntegraInit.init();

    // comboboxClass is still null at this point, so classForName loads access._Combobox. The
    // InterfaceDesc.add call that follows must list members in the same order as the slot numbers
    // the methods pass to vtblInvoke: entry k, counting from 0, is slot 28 + k. For example,
    // getColumn is entry 4 and uses slot 32, and setDisplayAsHyperlink ends the table at 349.
    // Adding, removing or reordering an entry shifts every later slot. If any named class is
    // missing, classForName throws NoClassDefFoundError and class initialization fails.
    targetClass = comboboxClass == null ? (comboboxClass = classForName("access._Combobox")) : comboboxClass;

    // Register the interface metadata; vtable slots start at 28
    InterfaceDesc.add("3b06e95c-e47c-11cd-8701-00aa003f0f07",
        comboboxProxyClass == null ? (comboboxProxyClass = classForName("access._ComboboxProxy")) : comboboxProxyClass, null, 28,
        new MemberDesc[]{
        new MemberDesc("getApplication", new Class[0], new Param[]{new Param("pRet", 29, 20, 5, "68cce6c0-6129-101b-af4e-00aa003f0f07",
            applicationClass == null ? (applicationClass = classForName("access.Application")) : applicationClass)}),
        new MemberDesc("getParent", new Class[0], new Param[]{new Param("pRet", 9, 20, 8, null, null)}),
        new MemberDesc("undo", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("dropdown", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getColumn", new Class[]{int.class, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass},
            new Param[]{new Param("index", 3, 2, 8, null, null), new Param("row", 12, 10, 8, null, null), new Param("pRet", 12, 20, 8, null, null)}),
        new MemberDesc("getOldValue", new Class[0], new Param[]{new Param("pRet", 12, 20, 8, null, null)}),
        new MemberDesc("getItemData", new Class[]{int.class},
            new Param[]{new Param("index", 3, 2, 8, null, null), new Param("pRet", 12, 20, 8, null, null)}),
        new MemberDesc("getProperties", new Class[0], new Param[]{new Param("pRet", 29, 20, 4, "331fdd02-cf31-11cd-8701-00aa003f0f07",
            propertiesProxyClass == null ? (propertiesProxyClass = classForName("access.PropertiesProxy")) : propertiesProxyClass)}),
        new MemberDesc("sizeToFit", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("requery", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("zz_goto", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("setFocus", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getControls", new Class[0], new Param[]{new Param("pRet", 29, 20, 4, "3b06e977-e47c-11cd-8701-00aa003f0f07",
            childrenProxyClass == null ? (childrenProxyClass = classForName("access.ChildrenProxy")) : childrenProxyClass)}),
        new MemberDesc("_Evaluate", new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass,
            objectArrayClass == null ? (objectArrayClass = classForName("[Ljava.lang.Object;")) : objectArrayClass},
            new Param[]{new Param("bstrExpr", 8, 2, 8, null, null), new Param("ppsa", 12, 3, 8, null, null), new Param("pRet", 12, 20, 8, null, null)}),
        new MemberDesc("getHyperlink", new Class[0], new Param[]{new Param("ppRet", 29, 20, 4, "50d56611-60ac-11cf-82c9-00aa004b9fe6",
            hyperlinkProxyClass == null ? (hyperlinkProxyClass = classForName("access._HyperlinkProxy")) : hyperlinkProxyClass)}),
        new MemberDesc("getFormatConditions", new Class[0], new Param[]{new Param("ppRet", 29, 20, 4, "e27a992e-a330-11d0-81dd-00c04fc2f51b",
            formatConditionsProxyClass == null ? (formatConditionsProxyClass = classForName("access.FormatConditionsProxy")) : formatConditionsProxyClass)}),
        new MemberDesc("getValue", new Class[0], new Param[]{new Param("pRet", 12, 20, 8, null, null)}),
        new MemberDesc("setValue", new Class[]{objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass},
            new Param[]{new Param("pRet", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getEventProcPrefix", new Class[0], new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
        new MemberDesc("setEventProcPrefix", new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
            new Param[]{new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("get_Name", new Class[0], new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
        new MemberDesc("set_Name", new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
            new Param[]{new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getControlType", new Class[0], new Param[]{new Param("pRet", 17, 20, 8, null, null)}),
        new MemberDesc("setControlType", new Class[]{byte.class},
            new Param[]{new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getControlSource", new Class[0], new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
        new MemberDesc("setControlSource", new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
            new Param[]{new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getFormat", new Class[0], new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
        new MemberDesc("setFormat", new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
            new Param[]{new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getDecimalPlaces", new Class[0], new Param[]{new Param("pRet", 17, 20, 8, null, null)}),
        new MemberDesc("setDecimalPlaces", new Class[]{byte.class},
            new Param[]{new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getInputMask", new Class[0], new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
        new MemberDesc("setInputMask", new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
            new Param[]{new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getRowSourceType", new Class[0], new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
        new MemberDesc("setRowSourceType", new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
            new Param[]{new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getRowSource", new Class[0], new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
        new MemberDesc("setRowSource", new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
            new Param[]{new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getColumnCount", new Class[0], new Param[]{new Param("pRet", 2, 20, 8, null, null)}),
        new MemberDesc("setColumnCount", new Class[]{short.class},
            new Param[]{new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("isColumnHeads", new Class[0], new Param[]{new Param("pRet", 11, 20, 8, null, null)}),
        new MemberDesc("setColumnHeads", new Class[]{boolean.class},
            new Param[]{new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getColumnWidths", new Class[0], new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
        new MemberDesc("setColumnWidths", new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
            new Param[]{new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getBoundColumn", new Class[0], new Param[]{new Param("pRet", 3, 20, 8, null, null)}),
        new MemberDesc("setBoundColumn", new Class[]{int.class},
            new Param[]{new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getListRows", new Class[0], new Param[]{new Param("pRet", 2, 20, 8, null, null)}),
        new MemberDesc("setListRows", new Class[]{short.class},
            new Param[]{new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getListWidth", new Class[0], new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
        new MemberDesc("setListWidth", new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
            new Param[]{new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getStatusBarText", new Class[0], new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
        new MemberDesc("setStatusBarText", new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
            new Param[]{new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("isLimitToList", new Class[0], new Param[]{new Param("pRet", 11, 20, 8, null, null)}),
        new MemberDesc("setLimitToList", new Class[]{boolean.class},
            new Param[]{new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("isAutoExpand", new Class[0], new Param[]{new Param("pRet", 11, 20, 8, null, null)}),
        new MemberDesc("setAutoExpand", new Class[]{boolean.class},
            new Param[]{new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getDefaultValue", new Class[0], new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
        new MemberDesc("setDefaultValue", new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
            new Param[]{new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("isIMEHold", new Class[0], new Param[]{new Param("pRet", 11, 20, 8, null, null)}),
        new MemberDesc("setIMEHold", new Class[]{boolean.class},
            new Param[]{new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getValidationRule", new Class[0], new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
        new MemberDesc("setValidationRule", new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
            new Param[]{new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getValidationText", new Class[0], new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
        new MemberDesc("setValidationText", new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
            new Param[]{new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("isVisible", new Class[0], new Param[]{new Param("pRet", 11, 20, 8, null, null)}),
        new MemberDesc("setVisible", new Class[]{boolean.class},
            new Param[]{new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getDisplayWhen", new Class[0], new Param[]{new Param("pRet", 17, 20, 8, null, null)}),
        new MemberDesc("setDisplayWhen", new Class[]{byte.class},
            new Param[]{new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("isEnabled", new Class[0], new Param[]{new Param("pRet", 11, 20, 8, null, null)}),
        new MemberDesc("setEnabled", new Class[]{boolean.class},
            new Param[]{new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("isLocked", new Class[0], new Param[]{new Param("pRet", 11, 20, 8, null, null)}),
        new MemberDesc("setLocked", new Class[]{boolean.class},
            new Param[]{new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("isAllowAutoCorrect", new Class[0], new Param[]{new Param("pRet", 11, 20, 8, null, null)}),
        new MemberDesc("setAllowAutoCorrect", new Class[]{boolean.class},
            new Param[]{new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("isTabStop", new Class[0], new Param[]{new Param("pRet", 11, 20, 8, null, null)}),
        new MemberDesc("setTabStop", new Class[]{boolean.class},
            new Param[]{new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getTabIndex", new Class[0], new Param[]{new Param("pRet", 2, 20, 8, null, null)}),
        new MemberDesc("setTabIndex", new Class[]{short.class},
            new Param[]{new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("isHideDuplicates", new Class[0], new Param[]{new Param("pRet", 11, 20, 8, null, null)}),
        new MemberDesc("setHideDuplicates", new Class[]{boolean.class},
            new Param[]{new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getLeft", new Class[0], new Param[]{new Param("pRet", 2, 20, 8, null, null)}),
        new MemberDesc("setLeft", new Class[]{short.class},
            new Param[]{new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getTop", new Class[0], new Param[]{new Param("pRet", 2, 20, 8, null, null)}),
        new MemberDesc("setTop", new Class[]{short.class},
            new Param[]{new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getWidth", new Class[0], new Param[]{new Param("pRet", 2, 20, 8, null, null)}),
        new MemberDesc("setWidth", new Class[]{short.class},
            new Param[]{new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getHeight", new Class[0], new Param[]{new Param("pRet", 2, 20, 8, null, null)}),
        new MemberDesc("setHeight", new Class[]{short.class},
            new Param[]{new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getBackStyle", new Class[0], new Param[]{new Param("pRet", 17, 20, 8, null, null)}),
        new MemberDesc("setBackStyle", new Class[]{byte.class},
            new Param[]{new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getBackColor", new Class[0], new Param[]{new Param("pRet", 3, 20, 8, null, null)}),
        new MemberDesc("setBackColor", new Class[]{int.class},
            new Param[]{new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getSpecialEffect", new Class[0], new Param[]{new Param("pRet", 17, 20, 8, null, null)}),
        new MemberDesc("setSpecialEffect", new Class[]{byte.class},
            new Param[]{new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getBorderStyle", new Class[0], new Param[]{new Param("pRet", 17, 20, 8, null, null)}),
        new MemberDesc("setBorderStyle", new Class[]{byte.class},
            new Param[]{new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getOldBorderStyle", new Class[0], new Param[]{new Param("pRet", 17, 20, 8, null, null)}),
        new MemberDesc("setOldBorderStyle", new Class[]{byte.class},
            new Param[]{new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getBorderColor", new Class[0], new Param[]{new Param("pRet", 3, 20, 8, null, null)}),
        new MemberDesc("setBorderColor", new Class[]{int.class},
            new Param[]{new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getBorderWidth", new Class[0], new Param[]{new Param("pRet", 17, 20, 8, null, null)}),
        new MemberDesc("setBorderWidth", new Class[]{byte.class},
            new Param[]{new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getBorderLineStyle", new Class[0], new Param[]{new Param("pRet", 17, 20, 8, null, null)}),
        new MemberDesc("setBorderLineStyle", new Class[]{byte.class},
            new Param[]{new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getForeColor", new Class[0], new Param[]{new Param("pRet", 3, 20, 8, null, null)}),
        new MemberDesc("setForeColor", new Class[]{int.class},
            new Param[]{new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getFontName", new Class[0], new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
        new MemberDesc("setFontName", new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
            new Param[]{new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getFontSize", new Class[0], new Param[]{new Param("pRet", 2, 20, 8, null, null)}),
        new MemberDesc("setFontSize", new Class[]{short.class},
            new Param[]{new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getFontWeight", new Class[0], new Param[]{new Param("pRet", 2, 20, 8, null, null)}),
        new MemberDesc("setFontWeight", new Class[]{short.class},
            new Param[]{new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("isFontItalic", new Class[0], new Param[]{new Param("pRet", 11, 20, 8, null, null)}),
        new MemberDesc("setFontItalic", new Class[]{boolean.class},
            new Param[]{new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("isFontUnderline", new Class[0], new Param[]{new Param("pRet", 11, 20, 8, null, null)}),
        new MemberDesc("setFontUnderline", new Class[]{boolean.class},
            new Param[]{new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getTextFontCharSet", new Class[0], new Param[]{new Param("pRet", 17, 20, 8, null, null)}),
        new MemberDesc("setTextFontCharSet", new Class[]{byte.class},
            new Param[]{new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getTextAlign", new Class[0], new Param[]{new Param("pRet", 17, 20, 8, null, null)}),
        new MemberDesc("setTextAlign", new Class[]{byte.class},
            new Param[]{new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getFontBold", new Class[0], new Param[]{new Param("pRet", 2, 20, 8, null, null)}),
        new MemberDesc("setFontBold", new Class[]{short.class},
            new Param[]{new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getShortcutMenuBar", new Class[0], new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
        new MemberDesc("setShortcutMenuBar", new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
            new Param[]{new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getControlTipText", new Class[0], new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
        new MemberDesc("setControlTipText", new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
            new Param[]{new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getHelpContextId", new Class[0], new Param[]{new Param("pRet", 3, 20, 8, null, null)}),
        new MemberDesc("setHelpContextId", new Class[]{int.class},
            new Param[]{new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getColumnWidth", new Class[0], new Param[]{new Param("pRet", 2, 20, 8, null, null)}),
        new MemberDesc("setColumnWidth", new Class[]{short.class},
            new Param[]{new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getColumnOrder", new Class[0], new Param[]{new Param("pRet", 2, 20, 8, null, null)}),
        new MemberDesc("setColumnOrder", new Class[]{short.class},
            new Param[]{new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("isColumnHidden", new Class[0], new Param[]{new Param("pRet", 11, 20, 8, null, null)}),
        new MemberDesc("setColumnHidden", new Class[]{boolean.class},
            new Param[]{new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("isAutoLabel", new Class[0], new Param[]{new Param("pRet", 11, 20, 8, null, null)}),
        new MemberDesc("setAutoLabel", new Class[]{boolean.class},
            new Param[]{new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("isAddColon", new Class[0], new Param[]{new Param("pRet", 11, 20, 8, null, null)}),
        new MemberDesc("setAddColon", new Class[]{boolean.class},
            new Param[]{new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getLabelX", new Class[0], new Param[]{new Param("pRet", 2, 20, 8, null, null)}),
        new MemberDesc("setLabelX", new Class[]{short.class},
            new Param[]{new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getLabelY", new Class[0], new Param[]{new Param("pRet", 2, 20, 8, null, null)}),
        new MemberDesc("setLabelY", new Class[]{short.class},
            new Param[]{new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getLabelAlign", new Class[0], new Param[]{new Param("pRet", 17, 20, 8, null, null)}),
        new MemberDesc("setLabelAlign", new Class[]{byte.class},
            new Param[]{new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getSection", new Class[0], new Param[]{new Param("pRet", 2, 20, 8, null, null)}),
        new MemberDesc("setSection", new Class[]{short.class},
            new Param[]{new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getControlName", new Class[0], new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
        new MemberDesc("setControlName", new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
            new Param[]{new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getTag", new Class[0], new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
        new MemberDesc("setTag", new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
            new Param[]{new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getText", new Class[0], new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
        new MemberDesc("setText", new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
            new Param[]{new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getSelText", new Class[0], new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
        new MemberDesc("setSelText", new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
            new Param[]{new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getSelStart", new Class[0], new Param[]{new Param("pRet", 2, 20, 8, null, null)}),
        new MemberDesc("setSelStart", new Class[]{short.class},
            new Param[]{new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getSelLength", new Class[0], new Param[]{new Param("pRet", 2, 20, 8, null, null)}),
        new MemberDesc("setSelLength", new Class[]{short.class},
            new Param[]{new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getTextAlignGeneral", new Class[0], new Param[]{new Param("pRet", 2, 20, 8, null, null)}),
        new MemberDesc("setTextAlignGeneral", new Class[]{short.class},
            new Param[]{new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getFormatPictureText", new Class[0], new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
        new MemberDesc("setFormatPictureText", new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
            new Param[]{new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getColtyp", new Class[0], new Param[]{new Param("pRet", 3, 20, 8, null, null)}),
        new MemberDesc("setColtyp", new Class[]{int.class},
            new Param[]{new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getListCount", new Class[0], new Param[]{new Param("pRet", 3, 20, 8, null, null)}),
        new MemberDesc("setListCount", new Class[]{int.class},
            new Param[]{new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getListIndex", new Class[0], new Param[]{new Param("pRet", 3, 20, 8, null, null)}),
        new MemberDesc("setListIndex", new Class[]{int.class},
            new Param[]{new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("IsVisible", new Class[0], new Param[]{new Param("pRet", 11, 20, 8, null, null)}),
        new MemberDesc("setIsVisible", new Class[]{boolean.class},
            new Param[]{new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("isInSelection", new Class[0], new Param[]{new Param("pRet", 11, 20, 8, null, null)}),
        new MemberDesc("setInSelection", new Class[]{boolean.class},
            new Param[]{new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getBeforeUpdate", new Class[0], new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
        new MemberDesc("setBeforeUpdate", new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
            new Param[]{new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getAfterUpdate", new Class[0], new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
        new MemberDesc("setAfterUpdate", new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
            new Param[]{new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getOnChange", new Class[0], new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
        new MemberDesc("setOnChange", new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
            new Param[]{new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getOnNotInList", new Class[0], new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
        new MemberDesc("setOnNotInList", new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
            new Param[]{new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getOnEnter", new Class[0], new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
        new MemberDesc("setOnEnter", new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
            new Param[]{new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getOnExit", new Class[0], new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
        new MemberDesc("setOnExit", new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
            new Param[]{new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getOnGotFocus", new Class[0], new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
        new MemberDesc("setOnGotFocus", new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
            new Param[]{new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getOnLostFocus", new Class[0], new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
        new MemberDesc("setOnLostFocus", new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
            new Param[]{new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getOnClick", new Class[0], new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
        new MemberDesc("setOnClick", new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
            new Param[]{new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getOnDblClick", new Class[0], new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
        new MemberDesc("setOnDblClick", new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
            new Param[]{new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getOnMouseDown", new Class[0], new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
        new MemberDesc("setOnMouseDown", new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
            new Param[]{new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getOnMouseMove", new Class[0], new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
        new MemberDesc("setOnMouseMove", new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
            new Param[]{new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getOnMouseUp", new Class[0], new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
        new MemberDesc("setOnMouseUp", new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
            new Param[]{new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getOnKeyDown", new Class[0], new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
        new MemberDesc("setOnKeyDown", new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
            new Param[]{new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getOnKeyUp", new Class[0], new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
        new MemberDesc("setOnKeyUp", new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
            new Param[]{new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getOnKeyPress", new Class[0], new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
        new MemberDesc("setOnKeyPress", new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
            new Param[]{new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getReadingOrder", new Class[0], new Param[]{new Param("pRet", 17, 20, 8, null, null)}),
        new MemberDesc("setReadingOrder", new Class[]{byte.class},
            new Param[]{new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getKeyboardLanguage", new Class[0], new Param[]{new Param("pRet", 17, 20, 8, null, null)}),
        new MemberDesc("setKeyboardLanguage", new Class[]{byte.class},
            new Param[]{new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getAllowedText", new Class[0], new Param[]{new Param("pRet", 17, 20, 8, null, null)}),
        new MemberDesc("setAllowedText", new Class[]{byte.class},
            new Param[]{new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getScrollBarAlign", new Class[0], new Param[]{new Param("pRet", 17, 20, 8, null, null)}),
        new MemberDesc("setScrollBarAlign", new Class[]{byte.class},
            new Param[]{new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getNumeralShapes", new Class[0], new Param[]{new Param("pRet", 17, 20, 8, null, null)}),
        new MemberDesc("setNumeralShapes", new Class[]{byte.class},
            new Param[]{new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getIMEMode", new Class[0], new Param[]{new Param("pRet", 3, 20, 0, null, null)}),
        new MemberDesc("setIMEMode", new Class[]{int.class},
            new Param[]{new Param("pRet", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getName", new Class[0], new Param[]{new Param("pbstrName", 8, 20, 8, null, null)}),
        new MemberDesc("setName", new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
            new Param[]{new Param("pbstrName", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getIMESentenceMode", new Class[0], new Param[]{new Param("pRet", 3, 20, 0, null, null)}),
        new MemberDesc("setIMESentenceMode", new Class[]{int.class},
            new Param[]{new Param("pRet", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("IsHyperlink", new Class[0], new Param[]{new Param("pRet", 11, 20, 8, null, null)}),
        new MemberDesc("setIsHyperlink", new Class[]{boolean.class},
            new Param[]{new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("move", new Class[]{objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass,
            objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass,
            objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass,
            objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass},
            new Param[]{new Param("left", 12, 2, 8, null, null), new Param("top", 12, 10, 8, null, null),
            new Param("width", 12, 10, 8, null, null), new Param("height", 12, 10, 8, null, null),
            new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getOnDirty", new Class[0], new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
        new MemberDesc("setOnDirty", new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
            new Param[]{new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getOnUndo", new Class[0], new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
        new MemberDesc("setOnUndo", new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
            new Param[]{new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getRecordset", new Class[0], new Param[]{new Param("pRet", 9, 20, 8, null, null)}),
        new MemberDesc("setRecordsetByRef", new Class[]{objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass},
            new Param[]{new Param("pRet", 9, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("addItem", new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass,
            objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass},
            new Param[]{new Param("item", 8, 2, 8, null, null), new Param("index", 12, 10, 8, null, null),
            new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("removeItem", new Class[]{objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass},
            new Param[]{new Param("index", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getSmartTags", new Class[0], new Param[]{new Param("ppRet", 29, 20, 4, "b1f7de76-ae97-48d9-a4fd-2c172b2bd7a9",
            smartTagsProxyClass == null ? (smartTagsProxyClass = classForName("access._SmartTagsProxy")) : smartTagsProxyClass)}),
        new MemberDesc("isMemberSafe", new Class[]{int.class},
            new Param[]{new Param("dispid", 3, 2, 8, null, null), new Param("pRet", 11, 20, 8, null, null)}),
        new MemberDesc("getLayout", new Class[0], new Param[]{new Param("pRet", 3, 20, 0, null, null)}),
        new MemberDesc("getLeftPadding", new Class[0], new Param[]{new Param("pRet", 2, 20, 8, null, null)}),
        new MemberDesc("setLeftPadding", new Class[]{short.class},
            new Param[]{new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getTopPadding", new Class[0], new Param[]{new Param("pRet", 2, 20, 8, null, null)}),
        new MemberDesc("setTopPadding", new Class[]{short.class},
            new Param[]{new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getRightPadding", new Class[0], new Param[]{new Param("pRet", 2, 20, 8, null, null)}),
        new MemberDesc("setRightPadding", new Class[]{short.class},
            new Param[]{new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getBottomPadding", new Class[0], new Param[]{new Param("pRet", 2, 20, 8, null, null)}),
        new MemberDesc("setBottomPadding", new Class[]{short.class},
            new Param[]{new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getGridlineStyleLeft", new Class[0], new Param[]{new Param("pRet", 17, 20, 8, null, null)}),
        new MemberDesc("setGridlineStyleLeft", new Class[]{byte.class},
            new Param[]{new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getGridlineStyleTop", new Class[0], new Param[]{new Param("pRet", 17, 20, 8, null, null)}),
        new MemberDesc("setGridlineStyleTop", new Class[]{byte.class},
            new Param[]{new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getGridlineStyleRight", new Class[0], new Param[]{new Param("pRet", 17, 20, 8, null, null)}),
        new MemberDesc("setGridlineStyleRight", new Class[]{byte.class},
            new Param[]{new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getGridlineStyleBottom", new Class[0], new Param[]{new Param("pRet", 17, 20, 8, null, null)}),
        new MemberDesc("setGridlineStyleBottom", new Class[]{byte.class},
            new Param[]{new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getGridlineWidthLeft", new Class[0], new Param[]{new Param("pRet", 17, 20, 8, null, null)}),
        new MemberDesc("setGridlineWidthLeft", new Class[]{byte.class},
            new Param[]{new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getGridlineWidthTop", new Class[0], new Param[]{new Param("pRet", 17, 20, 8, null, null)}),
        new MemberDesc("setGridlineWidthTop", new Class[]{byte.class},
            new Param[]{new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getGridlineWidthRight", new Class[0], new Param[]{new Param("pRet", 17, 20, 8, null, null)}),
        new MemberDesc("setGridlineWidthRight", new Class[]{byte.class},
            new Param[]{new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getGridlineWidthBottom", new Class[0], new Param[]{new Param("pRet", 17, 20, 8, null, null)}),
        new MemberDesc("setGridlineWidthBottom", new Class[]{byte.class},
            new Param[]{new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getGridlineColor", new Class[0], new Param[]{new Param("pRet", 3, 20, 8, null, null)}),
        new MemberDesc("setGridlineColor", new Class[]{int.class},
            new Param[]{new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getSelected", new Class[]{int.class},
            new Param[]{new Param("lRow", 3, 2, 8, null, null), new Param("pRet", 3, 20, 8, null, null)}),
        new MemberDesc("setSelected", new Class[]{int.class, int.class},
            new Param[]{new Param("lRow", 3, 2, 8, null, null), new Param("pRet", 3, 2, 8, null, null),
            new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getItemsSelected", new Class[0], new Param[]{new Param("pRet", 29, 20, 4, "31b09710-eadc-11cd-b9f7-00aa004753b5",
            itemsSelectedProxyClass == null ? (itemsSelectedProxyClass = classForName("access._ItemsSelectedProxy")) : itemsSelectedProxyClass)}),
        new MemberDesc("isCanGrow", new Class[0], new Param[]{new Param("pRet", 11, 20, 8, null, null)}),
        new MemberDesc("setCanGrow", new Class[]{boolean.class},
            new Param[]{new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("isCanShrink", new Class[0], new Param[]{new Param("pRet", 11, 20, 8, null, null)}),
        new MemberDesc("setCanShrink", new Class[]{boolean.class},
            new Param[]{new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getSeparatorCharacters", new Class[0], new Param[]{new Param("pRet", 3, 20, 0, null, null)}),
        new MemberDesc("setSeparatorCharacters", new Class[]{int.class},
            new Param[]{new Param("pRet", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getHorizontalAnchor", new Class[0], new Param[]{new Param("pRet", 3, 20, 0, null, null)}),
        new MemberDesc("setHorizontalAnchor", new Class[]{int.class},
            new Param[]{new Param("pRet", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getVerticalAnchor", new Class[0], new Param[]{new Param("pRet", 3, 20, 0, null, null)}),
        new MemberDesc("setVerticalAnchor", new Class[]{int.class},
            new Param[]{new Param("pRet", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getBeforeUpdateMacro", new Class[0], new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
        new MemberDesc("setBeforeUpdateMacro", new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
            new Param[]{new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getAfterUpdateMacro", new Class[0], new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
        new MemberDesc("setAfterUpdateMacro", new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
            new Param[]{new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getOnChangeMacro", new Class[0], new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
        new MemberDesc("setOnChangeMacro", new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
            new Param[]{new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getOnNotInListMacro", new Class[0], new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
        new MemberDesc("setOnNotInListMacro", new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
            new Param[]{new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getOnEnterMacro", new Class[0], new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
        new MemberDesc("setOnEnterMacro", new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
            new Param[]{new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getOnExitMacro", new Class[0], new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
        new MemberDesc("setOnExitMacro", new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
            new Param[]{new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getOnGotFocusMacro", new Class[0], new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
        new MemberDesc("setOnGotFocusMacro", new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
            new Param[]{new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getOnLostFocusMacro", new Class[0], new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
        new MemberDesc("setOnLostFocusMacro", new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
            new Param[]{new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getOnClickMacro", new Class[0], new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
        new MemberDesc("setOnClickMacro", new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
            new Param[]{new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getOnDblClickMacro", new Class[0], new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
        new MemberDesc("setOnDblClickMacro", new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
            new Param[]{new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getOnMouseDownMacro", new Class[0], new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
        new MemberDesc("setOnMouseDownMacro", new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
            new Param[]{new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getOnMouseMoveMacro", new Class[0], new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
        new MemberDesc("setOnMouseMoveMacro", new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
            new Param[]{new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getOnMouseUpMacro", new Class[0], new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
        new MemberDesc("setOnMouseUpMacro", new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
            new Param[]{new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getOnKeyDownMacro", new Class[0], new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
        new MemberDesc("setOnKeyDownMacro", new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
            new Param[]{new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getOnKeyUpMacro", new Class[0], new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
        new MemberDesc("setOnKeyUpMacro", new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
            new Param[]{new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getOnKeyPressMacro", new Class[0], new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
        new MemberDesc("setOnKeyPressMacro", new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
            new Param[]{new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("isAllowValueListEdits", new Class[0], new Param[]{new Param("pRet", 11, 20, 8, null, null)}),
        new MemberDesc("setAllowValueListEdits", new Class[]{boolean.class},
            new Param[]{new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getListItemsEditForm", new Class[0], new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
        new MemberDesc("setListItemsEditForm", new Class[]{stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass},
            new Param[]{new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("isInheritValueList", new Class[0], new Param[]{new Param("pRet", 11, 20, 8, null, null)}),
        new MemberDesc("setInheritValueList", new Class[]{boolean.class},
            new Param[]{new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getLeftMargin", new Class[0], new Param[]{new Param("pRet", 2, 20, 8, null, null)}),
        new MemberDesc("setLeftMargin", new Class[]{short.class},
            new Param[]{new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getTopMargin", new Class[0], new Param[]{new Param("pRet", 2, 20, 8, null, null)}),
        new MemberDesc("setTopMargin", new Class[]{short.class},
            new Param[]{new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getRightMargin", new Class[0], new Param[]{new Param("pRet", 2, 20, 8, null, null)}),
        new MemberDesc("setRightMargin", new Class[]{short.class},
            new Param[]{new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getBottomMargin", new Class[0], new Param[]{new Param("pRet", 2, 20, 8, null, null)}),
        new MemberDesc("setBottomMargin", new Class[]{short.class},
            new Param[]{new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getLayoutID", new Class[0], new Param[]{new Param("pRet", 3, 20, 8, null, null)}),
        new MemberDesc("isShowOnlyRowSourceValues", new Class[0], new Param[]{new Param("pRet", 11, 20, 8, null, null)}),
        new MemberDesc("setShowOnlyRowSourceValues", new Class[]{boolean.class},
            new Param[]{new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
        new MemberDesc("getDisplayAsHyperlink", new Class[0], new Param[]{new Param("pRet", 3, 20, 0, null, null)}),
        new MemberDesc("setDisplayAsHyperlink", new Class[]{int.class},
            new Param[]{new Param("pRet", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null)})});
  }

  /**
   * Returns JIntegra version.
   */
  protected String getJintegraVersion() {
    // This protected override returns a fixed string to the Dispatch base; it does not query the
    // library at run time.
    return "1.5.5";
  }

  /**
   * Wraps Class.forName so it can be used inside field initializer expressions. The checked
   * ClassNotFoundException becomes the unchecked NoClassDefFoundError, keeping the original
   * message, so a missing class aborts static initialization without a try block at each use.
   */
  static Class classForName(String name) {
    try {
      // The single-argument Class.forName resolves the name with the class loader that defined
      // this class.
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // Only the message is carried over; the NoClassDefFoundError(String) constructor attaches no
      // cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Construct a new wrapper
   */
  public _ComboboxProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    // Creates or connects to the server object identified by clsid on host and requests the
    // interface id that the static block registered. authInfo goes straight to the base
    // constructor.
    super(clsid, "3b06e95c-e47c-11cd-8701-00aa003f0f07", host, authInfo);
  }

  /**
   * Construct a new wrapper
   */
  public _ComboboxProxy() {
  }

  /**
   * Construct a new wrapper
   */
  public _ComboboxProxy(Object pDispatch) throws IOException {
    // Wraps an object reference the caller already holds and tags it with the same interface id
    // string used in the static block.
    super(pDispatch, "3b06e95c-e47c-11cd-8701-00aa003f0f07");
  }

  /**
   * Construct a new wrapper for given GUID
   */
  protected _ComboboxProxy(Object pDispatch, String interfaceid) throws IOException {
    // Lets a subclass wrap an object under a different interface id while reusing these typed
    // methods. The typed methods still pass this class's fixed slot numbers.
    super(pDispatch, interfaceid);
  }

  /**
   * Construct a new wrapper
   */
  public _ComboboxProxy(String clsid, String host, boolean noAuth) throws UnknownHostException, IOException {
    // The noAuth argument is never read. Whether it is true or false, null is passed as the
    // AuthInfo, so no AuthInfo object reaches the base constructor.
    super(clsid, "3b06e95c-e47c-11cd-8701-00aa003f0f07", host, null);
  }

  /**
   * Construct a new wrapper for custom interface
   */
  protected _ComboboxProxy(String clsid, String interfaceid, String host, AuthInfo authInfo) throws IOException {
    // Protected form for subclasses that target another interface id on a host. Unlike the public
    // connecting constructors, it takes that id from the caller.
    super(clsid, interfaceid, host, authInfo);
  }

  /**
   * Registers an object to listen for events
   */
  public void addListener(String handlerClassName, Object source, Object target) throws IOException {
    // Delegates unchanged to Dispatch; handlerClassName, source and target are not checked here.
    super.addListener(handlerClassName, source, target);
  }

  /**
   * Unregisters an object from listening for events
   */
  public void removeListener(String eventSetName, Object target) throws IOException {
    // Delegates to Dispatch and pairs with addListener; nothing in this class tracks which
    // listeners are registered.
    super.removeListener(eventSetName, target);
  }

  /**
   * Get a property value
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
    // With no arguments, a zero-length Variant array is sent, not null.
    Variant pars[] = new Variant[0];
    // The dispatch id is looked up from the name on every call; this class caches nothing. Flag 2L
    // is passed here, where invokeMethodByName passes 1L. getVARIANT unwraps the returned Variant
    // into a plain Java object.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, pars).getVARIANT();
  }

  /**
   * Get a property value, passing one argument
   */
  public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
    // This overload always sends exactly one argument, named rhs.
    Variant pars[] = new Variant[1];
    // A null value is not sent as null. It is replaced by the marker Variant, the same one
    // invokeMethodByName builds for null entries.
    if (value == null) {
      // missing-parameter marker
      pars[0] = new Variant("rhs", 10, 2147614724L);
    }
    else {
      // Non-null values are wrapped with type code 12, the same code the member table gives its
      // Object-typed parameters, such as getColumn's row.
      pars[0] = new Variant("rhs", 12, value);
    }
    // Uses the same lookup and flag as the no-argument form. A NoSuchFieldException from the
    // lookup or the call propagates as declared, whereas invokeMethodByName converts it.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, pars).getVARIANT();
  }

  /**
   * Invoke a method
   */
  public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
    // The array is sized from parameters, so a null array throws NullPointerException here and an
    // empty array sends no arguments.
    Variant pars[] = new Variant[parameters.length];
    // Names run p0, p1 and so on. For example, {"abc", null} builds p0 wrapping "abc" with code 12
    // and p1 as the marker.
    for (int i = 0; i < parameters.length; i++) {
      // Null entries become the marker rather than a null Variant, so the argument count still
      // equals parameters.length.
      if (parameters[i] == null) {
        // The marker uses the same type code 10 and value as in getPropertyByName, so both by-name
        // paths encode a null argument identically.
        pars[i] = new Variant("p" + i, 10, 2147614724L);
      }
      else {
        // Each non-null entry keeps its position: argument i always lands in pars[i], so the order
        // matches the caller's array.
        pars[i] = new Variant("p" + i, 12, parameters[i]);
      }
    }
    try {
      // Passes flag 1L where the property readers pass 2L; the name lookup and result unwrapping
      // are otherwise the same.
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, pars).getVARIANT();
    } catch (NoSuchFieldException e) {
      // Re-throws an unknown-name failure as NoSuchMethodException with a readable message; the
      // original exception is not chained.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }

  /**
   * Read property Application
   */
  public Application getApplication() throws IOException, AutomationException {
    // Holder array: vtblInvoke writes the result into element 0 and this method returns it. Its
    // element type must match the Param registered for getApplication, which names
    // access.Application.
    Application pRet[] = new Application[1];
    // The holder goes last in pars, mirroring the pRet Param that ends this member's entry.
    // Getters with inputs, such as getColumn, put their arguments before it.
    Object pars[] = new Object[]{pRet};
    // Slot 28 is the first table entry, matching the base number given to InterfaceDesc.add. The
    // name string must equal the MemberDesc name exactly.
    super.vtblInvoke("getApplication", 28, pars);
    // If the call returns without filling the holder, this is null, the array's default.
    return pRet[0];
  }

  /**
   * Read property Parent
   */
  public Object getParent() throws IOException, AutomationException {
    Object pRet[] = new Object[1];
    Object pars[] = new Object[]{pRet};
    // Slot 29. The result is returned as a plain Object because the table registers no proxy class
    // for this read, unlike getApplication.
    super.vtblInvoke("getParent", 29, pars);
    return pRet[0];
  }

  /**
   * Method undo
   */
  public void undo() throws IOException, AutomationException {
    // Methods without a return value still pass a one-element array. It lines up with the trailing
    // Param entry that has an empty name, and nothing reads it after the call.
    Object result[] = new Object[1];
    Object pars[] = new Object[]{result};
    // Slot 30, the third table entry.
    super.vtblInvoke("undo", 30, pars);
  }

  /**
   * Method dropdown
   */
  public void dropdown() throws IOException, AutomationException {
    Object result[] = new Object[1];
    Object pars[] = new Object[]{result};
    // Slot 31. This method has the same shape as undo and differs only in name and slot, so a
    // wrong number here would reach a different entry of the table.
    super.vtblInvoke("dropdown", 31, pars);
  }

  /**
   * Method getColumn
   */
  public Object getColumn(int index, Object row) throws IOException, AutomationException {
    Object pRet[] = new Object[1];
    // index is boxed as Integer because pars is Object[]. The order index, row, holder follows the
    // Param list index, row, pRet, and row is passed as the caller gave it.
    Object pars[] = new Object[]{new Integer(index), row, pRet};
    // Slot 32 = 28 + 4, since getColumn is the fifth entry.
    super.vtblInvoke("getColumn", 32, pars);
    return pRet[0];
  }

  /**
   * Read property OldValue
   */
  public Object getOldValue() throws IOException, AutomationException {
    Object pRet[] = new Object[1];
    Object pars[] = new Object[]{pRet};
    // Slot 33. Returns whatever object ends up in the holder, without conversion, so callers must
    // cast or inspect it.
    super.vtblInvoke("getOldValue", 33, pars);
    return pRet[0];
  }

  /**
   * Read property ItemData
   */
  public Object getItemData(int index) throws IOException, AutomationException {
    Object pRet[] = new Object[1];
    // The boxed index goes first and the holder second, the same order as the index and pRet
    // Params registered for getItemData.
    Object pars[] = new Object[]{new Integer(index), pRet};
    super.vtblInvoke("getItemData", 34, pars);
    return pRet[0];
  }

  /**
   * Read property Properties
   */
  public Properties getProperties() throws IOException, AutomationException {
    // Typed holder: the array is Properties[], so storing anything else in it would raise
    // ArrayStoreException. The table ties this result to access.PropertiesProxy.
    Properties pRet[] = new Properties[1];
    Object pars[] = new Object[]{pRet};
    super.vtblInvoke("getProperties", 35, pars);
    return pRet[0];
  }

  /**
   * Method sizeToFit
   */
  public void sizeToFit() throws IOException, AutomationException {
    Object result[] = new Object[1];
    Object pars[] = new Object[]{result};
    // Slot 36, between getProperties at 35 and requery at 37, matching the table.
    super.vtblInvoke("sizeToFit", 36, pars);
  }

  /**
   * Method requery
   */
  public void requery() throws IOException, AutomationException {
    Object result[] = new Object[1];
    Object pars[] = new Object[]{result};
    // Slot 37. Besides the result holder, which nothing here reads, no arguments go out.
    super.vtblInvoke("requery", 37, pars);
  }

  /**
   * Method goto
   */
  public void zz_goto() throws IOException, AutomationException {
    Object result[] = new Object[1];
    Object pars[] = new Object[]{result};
    // The string must be "zz_goto" to match its MemberDesc; slot 38.
    super.vtblInvoke("zz_goto", 38, pars);
  }

  /**
   * Method setFocus
   */
  public void setFocus() throws IOException, AutomationException {
    Object result[] = new Object[1];
    Object pars[] = new Object[]{result};
    // Slot 39. This is a method, not a property setter, so unlike the setX methods it sends no
    // value, only the result holder.
    super.vtblInvoke("setFocus", 39, pars);
  }

  /**
   * Read property Controls
   */
  public Children getControls() throws IOException, AutomationException {
    // Children[] holder. The member table links this result to access.ChildrenProxy and its own
    // interface id string.
    Children pRet[] = new Children[1];
    Object pars[] = new Object[]{pRet};
    super.vtblInvoke("getControls", 40, pars);
    return pRet[0];
  }

  /**
   * Method _Evaluate
   */
  public Object _Evaluate(String bstrExpr, Object ppsa[]) throws IOException, AutomationException {
    Object pRet[] = new Object[1];
    // Sends bstrExpr, then the ppsa array itself rather than its elements, then the holder,
    // matching the three Params. A null ppsa is passed as null.
    Object pars[] = new Object[]{bstrExpr, ppsa, pRet};
    super.vtblInvoke("_Evaluate", 41, pars);
    return pRet[0];
  }

  /**
   * Read property Hyperlink
   */
  public _Hyperlink getHyperlink() throws IOException, AutomationException {
    // Named ppRet both here and in the table. The _Hyperlink[] element type restricts what the
    // call may store.
    _Hyperlink ppRet[] = new _Hyperlink[1];
    Object pars[] = new Object[]{ppRet};
    super.vtblInvoke("getHyperlink", 42, pars);
    return ppRet[0];
  }

  /**
   * Read property FormatConditions
   */
  public FormatConditions getFormatConditions() throws IOException, AutomationException {
    FormatConditions ppRet[] = new FormatConditions[1];
    Object pars[] = new Object[]{ppRet};
    // Slot 43. The table ties this result to access.FormatConditionsProxy.
    super.vtblInvoke("getFormatConditions", 43, pars);
    return ppRet[0];
  }

  /**
   * Read property Value
   */
  public Object getValue() throws IOException, AutomationException {
    Object pRet[] = new Object[1];
    Object pars[] = new Object[]{pRet};
    // Slot 44, paired with setValue at 45. The holder's Object is returned without conversion.
    super.vtblInvoke("getValue", 44, pars);
    return pRet[0];
  }

  /**
   * Write property Value
   */
  public void setValue(Object pRet) throws IOException, AutomationException {
    // Despite its name, pRet here is the input value. It goes first in pars, with the result
    // holder second.
    Object result[] = new Object[1];
    // The value-then-holder order matches setValue's two Params. A null value is sent as null, not
    // as the by-name marker.
    Object pars[] = new Object[]{pRet, result};
    super.vtblInvoke("setValue", 45, pars);
  }

  /**
   * Read property EventProcPrefix
   */
  public String getEventProcPrefix() throws IOException, AutomationException {
    String pRet[] = new String[1];
    Object pars[] = new Object[]{pRet};
    // Slot 46 begins a run in which each read-write property takes two adjacent slots, getter even
    // and setter odd, until the method move takes slot 248.
    super.vtblInvoke("getEventProcPrefix", 46, pars);
    return pRet[0];
  }

  /**
   * Write property EventProcPrefix
   */
  public void setEventProcPrefix(String s) throws IOException, AutomationException {
    Object result[] = new Object[1];
    // String setters pass the string as given, null included; the trailing holder matches the
    // empty-named Param.
    Object pars[] = new Object[]{s, result};
    super.vtblInvoke("setEventProcPrefix", 47, pars);
  }

  /**
   * Read property Name
   */
  public String get_Name() throws IOException, AutomationException {
    String pRet[] = new String[1];
    Object pars[] = new Object[]{pRet};
    // Slot 48, a separate table entry from getName at slot 242. This class treats the two Name
    // readers as distinct members.
    super.vtblInvoke("get_Name", 48, pars);
    return pRet[0];
  }

  /**
   * Write property Name
   */
  public void set_Name(String s) throws IOException, AutomationException {
    Object result[] = new Object[1];
    Object pars[] = new Object[]{s, result};
    // Slot 49, paired with get_Name; setName at 243 writes a different entry.
    super.vtblInvoke("set_Name", 49, pars);
  }

  /**
   * Read property ControlType
   */
  public byte getControlType() throws IOException, AutomationException {
    // byte[] holder, the same primitive width that setControlType registers with byte.class.
    byte pRet[] = new byte[1];
    Object pars[] = new Object[]{pRet};
    super.vtblInvoke("getControlType", 50, pars);
    return pRet[0];
  }

  /**
   * Write property ControlType
   */
  public void setControlType(byte b) throws IOException, AutomationException {
    Object result[] = new Object[1];
    // Boxed as Byte so it fits the Object[] and matches byte.class in the table; slot 51.
    Object pars[] = new Object[]{new Byte(b), result};
    super.vtblInvoke("setControlType", 51, pars);
  }

  /**
   * Read property ControlSource
   */
  public String getControlSource() throws IOException, AutomationException {
    // String[] holder. If the call leaves it unfilled, null is returned.
    String pRet[] = new String[1];
    Object pars[] = new Object[]{pRet};
    super.vtblInvoke("getControlSource", 52, pars);
    return pRet[0];
  }

  /**
   * Write property ControlSource
   */
  public void setControlSource(String s) throws IOException, AutomationException {
    Object result[] = new Object[1];
    Object pars[] = new Object[]{s, result};
    // Slot 53, one past its getter, as for each read-write property in this run.
    super.vtblInvoke("setControlSource", 53, pars);
  }

  /**
   * Read property Format
   */
  public String getFormat() throws IOException, AutomationException {
    String pRet[] = new String[1];
    Object pars[] = new Object[]{pRet};
    // Slot 54. The property text is returned as a String without parsing.
    super.vtblInvoke("getFormat", 54, pars);
    return pRet[0];
  }

  /**
   * Write property Format
   */
  public void setFormat(String s) throws IOException, AutomationException {
    Object result[] = new Object[1];
    // Value first and holder second, the order of setFormat's two Params.
    Object pars[] = new Object[]{s, result};
    super.vtblInvoke("setFormat", 55, pars);
  }

  /**
   * Read property DecimalPlaces
   */
  public byte getDecimalPlaces() throws IOException, AutomationException {
    // byte[] holder. The Java byte range of -128 to 127 bounds what this method can return.
    byte pRet[] = new byte[1];
    Object pars[] = new Object[]{pRet};
    super.vtblInvoke("getDecimalPlaces", 56, pars);
    return pRet[0];
  }

  /**
   * Write property DecimalPlaces
   */
  public void setDecimalPlaces(byte b) throws IOException, AutomationException {
    Object result[] = new Object[1];
    // Boxed as Byte. The parameter is already a byte, so no range check is needed here.
    Object pars[] = new Object[]{new Byte(b), result};
    super.vtblInvoke("setDecimalPlaces", 57, pars);
  }

  /**
   * Read property InputMask
   */
  public String getInputMask() throws IOException, AutomationException {
    String pRet[] = new String[1];
    Object pars[] = new Object[]{pRet};
    // Slot 58. The mask text comes back as a String and is not validated here.
    super.vtblInvoke("getInputMask", 58, pars);
    return pRet[0];
  }

  /**
   * Write property InputMask
   */
  public void setInputMask(String s) throws IOException, AutomationException {
    Object result[] = new Object[1];
    Object pars[] = new Object[]{s, result};
    // Slot 59. No checks on the mask text are made in Java before the call.
    super.vtblInvoke("setInputMask", 59, pars);
  }

  /**
   * Read property RowSourceType
   */
  public String getRowSourceType() throws IOException, AutomationException {
    // Read as a String, matching the String type that the table gives setRowSourceType.
    String pRet[] = new String[1];
    Object pars[] = new Object[]{pRet};
    super.vtblInvoke("getRowSourceType", 60, pars);
    return pRet[0];
  }

  /**
   * Write property RowSourceType
   */
  public void setRowSourceType(String s) throws IOException, AutomationException {
    Object result[] = new Object[1];
    Object pars[] = new Object[]{s, result};
    // Slot 61. This class does not validate the value before sending it.
    super.vtblInvoke("setRowSourceType", 61, pars);
  }

  /**
   * Read property RowSource
   */
  public String getRowSource() throws IOException, AutomationException {
    String pRet[] = new String[1];
    Object pars[] = new Object[]{pRet};
    // Slot 62, paired with setRowSource at 63.
    super.vtblInvoke("getRowSource", 62, pars);
    return pRet[0];
  }

  /**
   * Write property RowSource
   */
  public void setRowSource(String s) throws IOException, AutomationException {
    Object result[] = new Object[1];
    // The row-source string is handed over unchanged; this class keeps no copy of it.
    Object pars[] = new Object[]{s, result};
    super.vtblInvoke("setRowSource", 63, pars);
  }

  /**
   * Read property ColumnCount
   */
  public short getColumnCount() throws IOException, AutomationException {
    // short[] holder, so the count is limited to the Java short range, at most 32767.
    short pRet[] = new short[1];
    Object pars[] = new Object[]{pRet};
    super.vtblInvoke("getColumnCount", 64, pars);
    return pRet[0];
  }

  /**
   * Write property ColumnCount
   */
  public void setColumnCount(short s) throws IOException, AutomationException {
    Object result[] = new Object[1];
    // Boxed as Short to match short.class in setColumnCount's MemberDesc.
    Object pars[] = new Object[]{new Short(s), result};
    super.vtblInvoke("setColumnCount", 65, pars);
  }

  /**
   * Read property ColumnHeads
   */
  public boolean isColumnHeads() throws IOException, AutomationException {
    // boolean[] holder. False is also what an unfilled holder returns, so a false result does not
    // by itself show that the call wrote a value.
    boolean pRet[] = new boolean[1];
    Object pars[] = new Object[]{pRet};
    super.vtblInvoke("isColumnHeads", 66, pars);
    return pRet[0];
  }

  /**
   * Write property ColumnHeads
   */
  public void setColumnHeads(boolean b) throws IOException, AutomationException {
    Object result[] = new Object[1];
    // new Boolean creates a fresh box on each call instead of reusing Boolean.TRUE or
    // Boolean.FALSE; the value sent is the same either way.
    Object pars[] = new Object[]{new Boolean(b), result};
    super.vtblInvoke("setColumnHeads", 67, pars);
  }

  /**
   * Read property ColumnWidths
   */
  public String getColumnWidths() throws IOException, AutomationException {
    String pRet[] = new String[1];
    Object pars[] = new Object[]{pRet};
    // Slot 68. The widths come back as one String and are not split into columns here.
    super.vtblInvoke("getColumnWidths", 68, pars);
    return pRet[0];
  }

  /**
   * Write property ColumnWidths
   */
  public void setColumnWidths(String s) throws IOException, AutomationException {
    Object result[] = new Object[1];
    // The caller supplies the whole widths string; this method neither parses nor checks it.
    Object pars[] = new Object[]{s, result};
    super.vtblInvoke("setColumnWidths", 69, pars);
  }

  /**
   * Read property BoundColumn
   */
  public int getBoundColumn() throws IOException, AutomationException {
    // int[] holder, matching int.class for setBoundColumn and wider than getColumnCount's short.
    int pRet[] = new int[1];
    Object pars[] = new Object[]{pRet};
    super.vtblInvoke("getBoundColumn", 70, pars);
    return pRet[0];
  }

  /**
   * Write property BoundColumn
   */
  public void setBoundColumn(int i) throws IOException, AutomationException {
    Object result[] = new Object[1];
    // Boxed as Integer; slot 71 = 28 + 43.
    Object pars[] = new Object[]{new Integer(i), result};
    super.vtblInvoke("setBoundColumn", 71, pars);
  }

  /**
   * Read property ListRows
   */
  public short getListRows() throws IOException, AutomationException {
    // short[] holder; slot 72.
    short pRet[] = new short[1];
    Object pars[] = new Object[]{pRet};
    super.vtblInvoke("getListRows", 72, pars);
    return pRet[0];
  }

  /**
   * Write property ListRows
   */
  public void setListRows(short s) throws IOException, AutomationException {
    Object result[] = new Object[1];
    // Boxed as Short before the call, because the Object[] pars cannot hold a primitive.
    Object pars[] = new Object[]{new Short(s), result};
    super.vtblInvoke("setListRows", 73, pars);
  }

  /**
   * Read property ListWidth
   */
  public String getListWidth() throws IOException, AutomationException {
    // Typed as String in both directions, like ColumnWidths, and not as a short like Width.
    String pRet[] = new String[1];
    Object pars[] = new Object[]{pRet};
    super.vtblInvoke("getListWidth", 74, pars);
    return pRet[0];
  }

  /**
   * Write property ListWidth
   */
  public void setListWidth(String s) throws IOException, AutomationException {
    Object result[] = new Object[1];
    // Slot 75; the string is passed unchanged.
    Object pars[] = new Object[]{s, result};
    super.vtblInvoke("setListWidth", 75, pars);
  }

  /**
   * Read property StatusBarText
   */
  public String getStatusBarText() throws IOException, AutomationException {
    String pRet[] = new String[1];
    Object pars[] = new Object[]{pRet};
    // Slot 76. Returns the held String, or null if none was written.
    super.vtblInvoke("getStatusBarText", 76, pars);
    return pRet[0];
  }

  /**
   * Write property StatusBarText
   */
  public void setStatusBarText(String s) throws IOException, AutomationException {
    Object result[] = new Object[1];
    Object pars[] = new Object[]{s, result};
    // Slot 77, the setter for the text read at 76.
    super.vtblInvoke("setStatusBarText", 77, pars);
  }

  /**
   * Read property LimitToList
   */
  public boolean isLimitToList() throws IOException, AutomationException {
    // boolean[] holder under the isX naming used for boolean reads; slot 78.
    boolean pRet[] = new boolean[1];
    Object pars[] = new Object[]{pRet};
    super.vtblInvoke("isLimitToList", 78, pars);
    return pRet[0];
  }

  /**
   * Write property LimitToList
   */
  public void setLimitToList(boolean b) throws IOException, AutomationException {
    Object result[] = new Object[1];
    Object pars[] = new Object[]{new Boolean(b), result};
    // Slot 79. The flag goes out boxed as Boolean ahead of the result holder.
    super.vtblInvoke("setLimitToList", 79, pars);
  }

  /**
   * Read property AutoExpand
   */
  public boolean isAutoExpand() throws IOException, AutomationException {
    boolean pRet[] = new boolean[1];
    Object pars[] = new Object[]{pRet};
    // Slot 80 = 28 + 52.
    super.vtblInvoke("isAutoExpand", 80, pars);
    return pRet[0];
  }

  /**
   * Write property AutoExpand
   */
  public void setAutoExpand(boolean b) throws IOException, AutomationException {
    Object result[] = new Object[1];
    // Value then holder, matching the two Params of setAutoExpand.
    Object pars[] = new Object[]{new Boolean(b), result};
    super.vtblInvoke("setAutoExpand", 81, pars);
  }

  /**
   * Read property DefaultValue
   */
  public String getDefaultValue() throws IOException, AutomationException {
    // String[] holder, so the default is returned as text whatever its meaning.
    String pRet[] = new String[1];
    Object pars[] = new Object[]{pRet};
    super.vtblInvoke("getDefaultValue", 82, pars);
    return pRet[0];
  }

  /**
   * Write property DefaultValue
   */
  public void setDefaultValue(String s) throws IOException, AutomationException {
    Object result[] = new Object[1];
    Object pars[] = new Object[]{s, result};
    // Slot 83. The caller formats the value as a String beforehand.
    super.vtblInvoke("setDefaultValue", 83, pars);
  }

  /**
   * Read property IMEHold
   */
  public boolean isIMEHold() throws IOException, AutomationException {
    boolean pRet[] = new boolean[1];
    Object pars[] = new Object[]{pRet};
    // Slot 84, a boolean read paired with setIMEHold at 85.
    super.vtblInvoke("isIMEHold", 84, pars);
    return pRet[0];
  }

  /**
   * Write property IMEHold
   */
  public void setIMEHold(boolean b) throws IOException, AutomationException {
    Object result[] = new Object[1];
    // Boxed as Boolean; slot 85.
    Object pars[] = new Object[]{new Boolean(b), result};
    super.vtblInvoke("setIMEHold", 85, pars);
  }

  /**
   * Read property ValidationRule
   */
  public String getValidationRule() throws IOException, AutomationException {
    String pRet[] = new String[1];
    Object pars[] = new Object[]{pRet};
    // Slot 86. The rule text is returned unparsed.
    super.vtblInvoke("getValidationRule", 86, pars);
    return pRet[0];
  }

  /**
   * Write property ValidationRule
   */
  public void setValidationRule(String s) throws IOException, AutomationException {
    Object result[] = new Object[1];
    // Rule text first and holder second, as the Params for setValidationRule list them.
    Object pars[] = new Object[]{s, result};
    super.vtblInvoke("setValidationRule", 87, pars);
  }

  /**
   * Read property ValidationText
   */
  public String getValidationText() throws IOException, AutomationException {
    String pRet[] = new String[1];
    Object pars[] = new Object[]{pRet};
    // Slot 88, following the rule's pair at 86 and 87.
    super.vtblInvoke("getValidationText", 88, pars);
    return pRet[0];
  }

  /**
   * Write property ValidationText
   */
  public void setValidationText(String s) throws IOException, AutomationException {
    Object result[] = new Object[1];
    Object pars[] = new Object[]{s, result};
    // Slot 89; the message text is passed as given.
    super.vtblInvoke("setValidationText", 89, pars);
  }

  /**
   * Read property Visible
   */
  public boolean isVisible() throws IOException, AutomationException {
    // Slot 90. This is a different entry from IsVisible at 194, whose Java name differs only by
    // letter case.
    boolean pRet[] = new boolean[1];
    Object pars[] = new Object[]{pRet};
    super.vtblInvoke("isVisible", 90, pars);
    return pRet[0];
  }

  /**
   * Write property Visible
   */
  public void setVisible(boolean b) throws IOException, AutomationException {
    Object result[] = new Object[1];
    Object pars[] = new Object[]{new Boolean(b), result};
    // Slot 91. setIsVisible at 195 writes a different entry.
    super.vtblInvoke("setVisible", 91, pars);
  }

  /**
   * Read property DisplayWhen
   */
  public byte getDisplayWhen() throws IOException, AutomationException {
    // byte[] holder; slot 92.
    byte pRet[] = new byte[1];
    Object pars[] = new Object[]{pRet};
    super.vtblInvoke("getDisplayWhen", 92, pars);
    return pRet[0];
  }

  /**
   * Write property DisplayWhen
   */
  public void setDisplayWhen(byte b) throws IOException, AutomationException {
    Object result[] = new Object[1];
    // Boxed as Byte, matching byte.class for setDisplayWhen.
    Object pars[] = new Object[]{new Byte(b), result};
    super.vtblInvoke("setDisplayWhen", 93, pars);
  }

  /**
   * Read property Enabled
   */
  public boolean isEnabled() throws IOException, AutomationException {
    boolean pRet[] = new boolean[1];
    Object pars[] = new Object[]{pRet};
    // Slot 94, a boolean read.
    super.vtblInvoke("isEnabled", 94, pars);
    return pRet[0];
  }

  /**
   * Write property Enabled
   */
  public void setEnabled(boolean b) throws IOException, AutomationException {
    Object result[] = new Object[1];
    // new Boolean(b) boxes the flag; slot 95.
    Object pars[] = new Object[]{new Boolean(b), result};
    super.vtblInvoke("setEnabled", 95, pars);
  }

  /**
   * Read property Locked
   */
  public boolean isLocked() throws IOException, AutomationException {
    boolean pRet[] = new boolean[1];
    Object pars[] = new Object[]{pRet};
    // Slot 96; an unfilled holder reads as false.
    super.vtblInvoke("isLocked", 96, pars);
    return pRet[0];
  }

  /**
   * Write property Locked
   */
  public void setLocked(boolean b) throws IOException, AutomationException {
    Object result[] = new Object[1];
    // Boxed as Boolean ahead of the holder; slot 97.
    Object pars[] = new Object[]{new Boolean(b), result};
    super.vtblInvoke("setLocked", 97, pars);
  }

  /**
   * Read property AllowAutoCorrect
   */
  public boolean isAllowAutoCorrect() throws IOException, AutomationException {
    boolean pRet[] = new boolean[1];
    Object pars[] = new Object[]{pRet};
    // Slot 98 = 28 + 70.
    super.vtblInvoke("isAllowAutoCorrect", 98, pars);
    return pRet[0];
  }

  /**
   * Write property AllowAutoCorrect
   */
  public void setAllowAutoCorrect(boolean b) throws IOException, AutomationException {
    Object result[] = new Object[1];
    Object pars[] = new Object[]{new Boolean(b), result};
    // Slot 99, paired with the read at 98.
    super.vtblInvoke("setAllowAutoCorrect", 99, pars);
  }

  /**
   * Read property TabStop
   */
  public boolean isTabStop() throws IOException, AutomationException {
    boolean pRet[] = new boolean[1];
    Object pars[] = new Object[]{pRet};
    // Slot 100, which is table entry 72 (100 − 28).
    super.vtblInvoke("isTabStop", 100, pars);
    return pRet[0];
  }

  /**
   * Write property TabStop
   */
  public void setTabStop(boolean b) throws IOException, AutomationException {
    Object result[] = new Object[1];
    Object pars[] = new Object[]{new Boolean(b), result};
    // Slot 101; the flag is boxed first.
    super.vtblInvoke("setTabStop", 101, pars);
  }

  /**
   * Read property TabIndex
   */
  public short getTabIndex() throws IOException, AutomationException {
    // short[] holder, matching short.class for setTabIndex.
    short pRet[] = new short[1];
    Object pars[] = new Object[]{pRet};
    super.vtblInvoke("getTabIndex", 102, pars);
    return pRet[0];
  }

  /**
   * Write property TabIndex
   */
  public void setTabIndex(short s) throws IOException, AutomationException {
    Object result[] = new Object[1];
    // Boxed as Short; slot 103.
    Object pars[] = new Object[]{new Short(s), result};
    super.vtblInvoke("setTabIndex", 103, pars);
  }

  /**
   * Read property HideDuplicates
   */
  public boolean isHideDuplicates() throws IOException, AutomationException {
    boolean pRet[] = new boolean[1];
    Object pars[] = new Object[]{pRet};
    // Slot 104, a boolean read.
    super.vtblInvoke("isHideDuplicates", 104, pars);
    return pRet[0];
  }

  /**
   * Write property HideDuplicates
   */
  public void setHideDuplicates(boolean b) throws IOException, AutomationException {
    Object result[] = new Object[1];
    Object pars[] = new Object[]{new Boolean(b), result};
    // Slot 105; flag then holder.
    super.vtblInvoke("setHideDuplicates", 105, pars);
  }

  /**
   * Read property Left
   */
  public short getLeft() throws IOException, AutomationException {
    // Position values are shorts, so on the Java side they are bounded by -32768 to 32767.
    short pRet[] = new short[1];
    Object pars[] = new Object[]{pRet};
    super.vtblInvoke("getLeft", 106, pars);
    return pRet[0];
  }

  /**
   * Write property Left
   */
  public void setLeft(short s) throws IOException, AutomationException {
    Object result[] = new Object[1];
    // Boxed as Short; slot 107.
    Object pars[] = new Object[]{new Short(s), result};
    super.vtblInvoke("setLeft", 107, pars);
  }

  /**
   * Read property Top
   */
  public short getTop() throws IOException, AutomationException {
    short pRet[] = new short[1];
    Object pars[] = new Object[]{pRet};
    // Slot 108; short holder, same range as getLeft.
    super.vtblInvoke("getTop", 108, pars);
    return pRet[0];
  }

  /**
   * Write property Top
   */
  public void setTop(short s) throws IOException, AutomationException {
    Object result[] = new Object[1];
    // Slot 109, the setter for the value read at 108.
    Object pars[] = new Object[]{new Short(s), result};
    super.vtblInvoke("setTop", 109, pars);
  }

  /**
   * Read property Width
   */
  public short getWidth() throws IOException, AutomationException {
    // Slot 110; the size is a short like the position reads.
    short pRet[] = new short[1];
    Object pars[] = new Object[]{pRet};
    super.vtblInvoke("getWidth", 110, pars);
    return pRet[0];
  }

  /**
   * Write property Width
   */
  public void setWidth(short s) throws IOException, AutomationException {
    Object result[] = new Object[1];
    // Boxed as Short; slot 111.
    Object pars[] = new Object[]{new Short(s), result};
    super.vtblInvoke("setWidth", 111, pars);
  }

  /**
   * Read property Height
   */
  public short getHeight() throws IOException, AutomationException {
    short pRet[] = new short[1];
    Object pars[] = new Object[]{pRet};
    // Slot 112 = 28 + 84.
    super.vtblInvoke("getHeight", 112, pars);
    return pRet[0];
  }

  /**
   * Write property Height
   */
  public void setHeight(short s) throws IOException, AutomationException {
    Object result[] = new Object[1];
    // Slot 113; value then holder.
    Object pars[] = new Object[]{new Short(s), result};
    super.vtblInvoke("setHeight", 113, pars);
  }

  /**
   * Read property BackStyle
   */
  public byte getBackStyle() throws IOException, AutomationException {
    // byte[] holder; slot 114.
    byte pRet[] = new byte[1];
    Object pars[] = new Object[]{pRet};
    super.vtblInvoke("getBackStyle", 114, pars);
    return pRet[0];
  }

  /**
   * Write property BackStyle
   */
  public void setBackStyle(byte b) throws IOException, AutomationException {
    Object result[] = new Object[1];
    // Boxed as Byte to match byte.class in the table.
    Object pars[] = new Object[]{new Byte(b), result};
    super.vtblInvoke("setBackStyle", 115, pars);
  }

  /**
   * Read property BackColor
   */
  public int getBackColor() throws IOException, AutomationException {
    // int[] holder. Colors use the full int width, unlike the byte-typed style reads.
    int pRet[] = new int[1];
    Object pars[] = new Object[]{pRet};
    super.vtblInvoke("getBackColor", 116, pars);
    return pRet[0];
  }

  /**
   * Write property BackColor
   */
  public void setBackColor(int i) throws IOException, AutomationException {
    Object result[] = new Object[1];
    // Boxed as Integer; slot 117.
    Object pars[] = new Object[]{new Integer(i), result};
    super.vtblInvoke("setBackColor", 117, pars);
  }

  /**
   * Read property SpecialEffect
   */
  public byte getSpecialEffect() throws IOException, AutomationException {
    // byte[] holder; slot 118.
    byte pRet[] = new byte[1];
    Object pars[] = new Object[]{pRet};
    super.vtblInvoke("getSpecialEffect", 118, pars);
    return pRet[0];
  }

  /**
   * Write property SpecialEffect
   */
  public void setSpecialEffect(byte b) throws IOException, AutomationException {
    Object result[] = new Object[1];
    // Boxed as Byte; slot 119.
    Object pars[] = new Object[]{new Byte(b), result};
    super.vtblInvoke("setSpecialEffect", 119, pars);
  }

  /**
   * Read property BorderStyle
   */
  public byte getBorderStyle() throws IOException, AutomationException {
    byte pRet[] = new byte[1];
    Object pars[] = new Object[]{pRet};
    // Slot 120; byte read.
    super.vtblInvoke("getBorderStyle", 120, pars);
    return pRet[0];
  }

  /**
   * Write property BorderStyle
   */
  public void setBorderStyle(byte b) throws IOException, AutomationException {
    Object result[] = new Object[1];
    // Boxed as Byte ahead of the holder; slot 121.
    Object pars[] = new Object[]{new Byte(b), result};
    super.vtblInvoke("setBorderStyle", 121, pars);
  }

  /**
   * Read property OldBorderStyle
   */
  public byte getOldBorderStyle() throws IOException, AutomationException {
    // Slot 122, a separate entry from BorderStyle at 120 and 121.
    byte pRet[] = new byte[1];
    Object pars[] = new Object[]{pRet};
    super.vtblInvoke("getOldBorderStyle", 122, pars);
    return pRet[0];
  }

  /**
   * Write property OldBorderStyle
   */
  public void setOldBorderStyle(byte b) throws IOException, AutomationException {
    Object result[] = new Object[1];
    // Boxed as Byte; slot 123.
    Object pars[] = new Object[]{new Byte(b), result};
    super.vtblInvoke("setOldBorderStyle", 123, pars);
  }

  /**
   * Read property BorderColor
   */
  public int getBorderColor() throws IOException, AutomationException {
    // int[] holder; slot 124, the same width as BackColor.
    int pRet[] = new int[1];
    Object pars[] = new Object[]{pRet};
    super.vtblInvoke("getBorderColor", 124, pars);
    return pRet[0];
  }

  /**
   * Write property BorderColor
   */
  public void setBorderColor(int i) throws IOException, AutomationException {
    Object result[] = new Object[1];
    // Boxed as Integer; slot 125.
    Object pars[] = new Object[]{new Integer(i), result};
    super.vtblInvoke("setBorderColor", 125, pars);
  }

  /**
   * Read property BorderWidth
   */
  public byte getBorderWidth() throws IOException, AutomationException {
    // byte[] holder; slot 126.
    byte pRet[] = new byte[1];
    Object pars[] = new Object[]{pRet};
    super.vtblInvoke("getBorderWidth", 126, pars);
    return pRet[0];
  }

  /**
   * Write property BorderWidth
   */
  public void setBorderWidth(byte b) throws IOException, AutomationException {
    Object result[] = new Object[1];
    // Boxed as Byte; slot 127.
    Object pars[] = new Object[]{new Byte(b), result};
    super.vtblInvoke("setBorderWidth", 127, pars);
  }

  /**
   * Read property BorderLineStyle
   */
  public byte getBorderLineStyle() throws IOException, AutomationException {
    // Slot 128, byte read.
    byte pRet[] = new byte[1];
    Object pars[] = new Object[]{pRet};
    super.vtblInvoke("getBorderLineStyle", 128, pars);
    return pRet[0];
  }

  /**
   * Write property BorderLineStyle
   */
  public void setBorderLineStyle(byte b) throws IOException, AutomationException {
    Object result[] = new Object[1];
    // Boxed as Byte; slot 129.
    Object pars[] = new Object[]{new Byte(b), result};
    super.vtblInvoke("setBorderLineStyle", 129, pars);
  }

  /**
   * Read property ForeColor
   */
  public int getForeColor() throws IOException, AutomationException {
    // int[] holder; slot 130.
    int pRet[] = new int[1];
    Object pars[] = new Object[]{pRet};
    super.vtblInvoke("getForeColor", 130, pars);
    return pRet[0];
  }

  /**
   * Write property ForeColor
   */
  public void setForeColor(int i) throws IOException, AutomationException {
    Object result[] = new Object[1];
    // Boxed as Integer; slot 131.
    Object pars[] = new Object[]{new Integer(i), result};
    super.vtblInvoke("setForeColor", 131, pars);
  }

  /**
   * Read property FontName
   */
  public String getFontName() throws IOException, AutomationException {
    // String[] holder; slot 132.
    String pRet[] = new String[1];
    Object pars[] = new Object[]{pRet};
    super.vtblInvoke("getFontName", 132, pars);
    return pRet[0];
  }

  /**
   * Write property FontName
   */
  public void setFontName(String s) throws IOException, AutomationException {
    Object result[] = new Object[1];
    Object pars[] = new Object[]{s, result};
    // Slot 133; the font name is sent as given, null included.
    super.vtblInvoke("setFontName", 133, pars);
  }

  /**
   * Read property FontSize
   */
  public short getFontSize() throws IOException, AutomationException {
    // short[] holder; slot 134.
    short pRet[] = new short[1];
    Object pars[] = new Object[]{pRet};
    super.vtblInvoke("getFontSize", 134, pars);
    return pRet[0];
  }

  /**
   * Write property FontSize
   */
  public void setFontSize(short s) throws IOException, AutomationException {
    Object result[] = new Object[1];
    // Boxed as Short; slot 135.
    Object pars[] = new Object[]{new Short(s), result};
    super.vtblInvoke("setFontSize", 135, pars);
  }

  /**
   * Read property FontWeight
   */
  public short getFontWeight() throws IOException, AutomationException {
    // short[] holder; slot 136.
    short pRet[] = new short[1];
    Object pars[] = new Object[]{pRet};
    super.vtblInvoke("getFontWeight", 136, pars);
    return pRet[0];
  }

  /**
   * Write property FontWeight
   */
  public void setFontWeight(short s) throws IOException, AutomationException {
    Object result[] = new Object[1];
    // Boxed as Short; slot 137.
    Object pars[] = new Object[]{new Short(s), result};
    super.vtblInvoke("setFontWeight", 137, pars);
  }

  /**
   * Read property FontItalic
   */
  public boolean isFontItalic() throws IOException, AutomationException {
    // boolean[] holder; slot 138.
    boolean pRet[] = new boolean[1];
    Object pars[] = new Object[]{pRet};
    super.vtblInvoke("isFontItalic", 138, pars);
    return pRet[0];
  }

  /**
   * Write property FontItalic
   */
  public void setFontItalic(boolean b) throws IOException, AutomationException {
    Object result[] = new Object[1];
    // Boxed as Boolean; slot 139.
    Object pars[] = new Object[]{new Boolean(b), result};
    super.vtblInvoke("setFontItalic", 139, pars);
  }

  /**
   * Read property FontUnderline
   */
  public boolean isFontUnderline() throws IOException, AutomationException {
    // Slot 140, a boolean read.
    boolean pRet[] = new boolean[1];
    Object pars[] = new Object[]{pRet};
    super.vtblInvoke("isFontUnderline", 140, pars);
    return pRet[0];
  }

  /**
   * Write property FontUnderline
   */
  public void setFontUnderline(boolean b) throws IOException, AutomationException {
    Object result[] = new Object[1];
    // Boxed as Boolean; slot 141.
    Object pars[] = new Object[]{new Boolean(b), result};
    super.vtblInvoke("setFontUnderline", 141, pars);
  }

  /**
   * Read property TextFontCharSet
   */
  public byte getTextFontCharSet() throws IOException, AutomationException {
    // byte[] holder; slot 142.
    byte pRet[] = new byte[1];
    Object pars[] = new Object[]{pRet};
    super.vtblInvoke("getTextFontCharSet", 142, pars);
    return pRet[0];
  }

  /**
   * Write property TextFontCharSet
   */
  public void setTextFontCharSet(byte b) throws IOException, AutomationException {
    Object result[] = new Object[1];
    // Boxed as Byte; slot 143.
    Object pars[] = new Object[]{new Byte(b), result};
    super.vtblInvoke("setTextFontCharSet", 143, pars);
  }

  /**
   * Read property TextAlign
   */
  public byte getTextAlign() throws IOException, AutomationException {
    // byte[] holder; slot 144, a different entry from TextAlignGeneral at 184.
    byte pRet[] = new byte[1];
    Object pars[] = new Object[]{pRet};
    super.vtblInvoke("getTextAlign", 144, pars);
    return pRet[0];
  }

  /**
   * Write property TextAlign
   */
  public void setTextAlign(byte b) throws IOException, AutomationException {
    Object result[] = new Object[1];
    // Boxed as Byte; slot 145.
    Object pars[] = new Object[]{new Byte(b), result};
    super.vtblInvoke("setTextAlign", 145, pars);
  }

  /**
   * Read property FontBold
   */
  public short getFontBold() throws IOException, AutomationException {
    // Read as a short, not a boolean, matching the short.class registered for setFontBold.
    short pRet[] = new short[1];
    Object pars[] = new Object[]{pRet};
    super.vtblInvoke("getFontBold", 146, pars);
    return pRet[0];
  }

  /**
   * Write property FontBold
   */
  public void setFontBold(short s) throws IOException, AutomationException {
    Object result[] = new Object[1];
    // Boxed as Short, so a caller passes a number here rather than true or false.
    Object pars[] = new Object[]{new Short(s), result};
    super.vtblInvoke("setFontBold", 147, pars);
  }

  /**
   * Read property ShortcutMenuBar
   */
  public String getShortcutMenuBar() throws IOException, AutomationException {
    // String[] holder; slot 148.
    String pRet[] = new String[1];
    Object pars[] = new Object[]{pRet};
    super.vtblInvoke("getShortcutMenuBar", 148, pars);
    return pRet[0];
  }

  /**
   * Write property ShortcutMenuBar
   */
  public void setShortcutMenuBar(String s) throws IOException, AutomationException {
    Object result[] = new Object[1];
    Object pars[] = new Object[]{s, result};
    // Slot 149; string passed unchanged.
    super.vtblInvoke("setShortcutMenuBar", 149, pars);
  }

  /**
   * Read property ControlTipText
   */
  public String getControlTipText() throws IOException, AutomationException {
    // Slot 150; the tip text comes back as a String.
    String pRet[] = new String[1];
    Object pars[] = new Object[]{pRet};
    super.vtblInvoke("getControlTipText", 150, pars);
    return pRet[0];
  }

  /**
   * Write property ControlTipText
   */
  public void setControlTipText(String s) throws IOException, AutomationException {
    Object result[] = new Object[1];
    Object pars[] = new Object[]{s, result};
    // Slot 151; null is passed through as null.
    super.vtblInvoke("setControlTipText", 151, pars);
  }

  /**
   * Read property HelpContextId
   */
  public int getHelpContextId() throws IOException, AutomationException {
    // int[] holder; slot 152.
    int pRet[] = new int[1];
    Object pars[] = new Object[]{pRet};
    super.vtblInvoke("getHelpContextId", 152, pars);
    return pRet[0];
  }

  /**
   * Write property HelpContextId
   */
  public void setHelpContextId(int i) throws IOException, AutomationException {
    Object result[] = new Object[1];
    // Boxed as Integer; slot 153.
    Object pars[] = new Object[]{new Integer(i), result};
    super.vtblInvoke("setHelpContextId", 153, pars);
  }

  /**
   * Read property ColumnWidth
   */
  public short getColumnWidth() throws IOException, AutomationException {
    // short[] holder; slot 154, a single short and not the text read by getColumnWidths.
    short pRet[] = new short[1];
    Object pars[] = new Object[]{pRet};
    super.vtblInvoke("getColumnWidth", 154, pars);
    return pRet[0];
  }

  /**
   * Write property ColumnWidth
   */
  public void setColumnWidth(short s) throws IOException, AutomationException {
    Object result[] = new Object[1];
    // Boxed as Short; slot 155.
    Object pars[] = new Object[]{new Short(s), result};
    super.vtblInvoke("setColumnWidth", 155, pars);
  }

  /**
   * Read property ColumnOrder
   */
  public short getColumnOrder() throws IOException, AutomationException {
    // short[] holder; slot 156.
    short pRet[] = new short[1];
    Object pars[] = new Object[]{pRet};
    super.vtblInvoke("getColumnOrder", 156, pars);
    return pRet[0];
  }

  /**
   * Write property ColumnOrder
   */
  public void setColumnOrder(short v) throws IOException, AutomationException {
    Object result[] = new Object[1];
    // Boxed as Short; slot 157.
    Object pars[] = new Object[]{new Short(v), result};
    super.vtblInvoke("setColumnOrder", 157, pars);
  }

  /**
   * Read property ColumnHidden
   */
  public boolean isColumnHidden() throws IOException, AutomationException {
    // boolean[] holder; slot 158.
    boolean pRet[] = new boolean[1];
    Object pars[] = new Object[]{pRet};
    super.vtblInvoke("isColumnHidden", 158, pars);
    return pRet[0];
  }

  /**
   * Write property ColumnHidden
   */
  public void setColumnHidden(boolean b) throws IOException, AutomationException {
    Object result[] = new Object[1];
    // Boxed as Boolean; slot 159.
    Object pars[] = new Object[]{new Boolean(b), result};
    super.vtblInvoke("setColumnHidden", 159, pars);
  }

  /**
   * Read property AutoLabel
   */
  public boolean isAutoLabel() throws IOException, AutomationException {
    // Slot 160, a boolean read.
    boolean pRet[] = new boolean[1];
    Object pars[] = new Object[]{pRet};
    super.vtblInvoke("isAutoLabel", 160, pars);
    return pRet[0];
  }

  /**
   * Write property AutoLabel
   */
  public void setAutoLabel(boolean b) throws IOException, AutomationException {
    Object result[] = new Object[1];
    // Boxed as Boolean; slot 161.
    Object pars[] = new Object[]{new Boolean(b), result};
    super.vtblInvoke("setAutoLabel", 161, pars);
  }

  /**
   * Read property AddColon
   */
  public boolean isAddColon() throws IOException, AutomationException {
    // Slot 162 = 28 + 134.
    boolean pRet[] = new boolean[1];
    Object pars[] = new Object[]{pRet};
    super.vtblInvoke("isAddColon", 162, pars);
    return pRet[0];
  }

  /**
   * Write property AddColon
   */
  public void setAddColon(boolean b) throws IOException, AutomationException {
    Object result[] = new Object[1];
    // Boxed as Boolean; slot 163.
    Object pars[] = new Object[]{new Boolean(b), result};
    super.vtblInvoke("setAddColon", 163, pars);
  }

  /**
   * Read property LabelX
   */
  public short getLabelX() throws IOException, AutomationException {
    // short[] holder; slot 164.
    short pRet[] = new short[1];
    Object pars[] = new Object[]{pRet};
    super.vtblInvoke("getLabelX", 164, pars);
    return pRet[0];
  }

  /**
   * Write property LabelX
   */
  public void setLabelX(short s) throws IOException, AutomationException {
    Object result[] = new Object[1];
    // Boxed as Short; slot 165.
    Object pars[] = new Object[]{new Short(s), result};
    super.vtblInvoke("setLabelX", 165, pars);
  }

  /**
   * Read property LabelY
   */
  public short getLabelY() throws IOException, AutomationException {
    // short[] holder; slot 166.
    short pRet[] = new short[1];
    Object pars[] = new Object[]{pRet};
    super.vtblInvoke("getLabelY", 166, pars);
    return pRet[0];
  }

  /**
   * Write property LabelY
   */
  public void setLabelY(short s) throws IOException, AutomationException {
    Object result[] = new Object[1];
    // Boxed as Short; slot 167.
    Object pars[] = new Object[]{new Short(s), result};
    super.vtblInvoke("setLabelY", 167, pars);
  }

  /**
   * Read property LabelAlign
   */
  public byte getLabelAlign() throws IOException, AutomationException {
    // byte[] holder; slot 168.
    byte pRet[] = new byte[1];
    Object pars[] = new Object[]{pRet};
    super.vtblInvoke("getLabelAlign", 168, pars);
    return pRet[0];
  }

  /**
   * Write property LabelAlign
   */
  public void setLabelAlign(byte b) throws IOException, AutomationException {
    Object result[] = new Object[1];
    // Boxed as Byte; slot 169.
    Object pars[] = new Object[]{new Byte(b), result};
    super.vtblInvoke("setLabelAlign", 169, pars);
  }

  /**
   * Read property Section
   */
  public short getSection() throws IOException, AutomationException {
    // short[] holder; slot 170.
    short pRet[] = new short[1];
    Object pars[] = new Object[]{pRet};
    super.vtblInvoke("getSection", 170, pars);
    return pRet[0];
  }

  /**
   * Write property Section
   */
  public void setSection(short s) throws IOException, AutomationException {
    Object result[] = new Object[1];
    // Boxed as Short; slot 171.
    Object pars[] = new Object[]{new Short(s), result};
    super.vtblInvoke("setSection", 171, pars);
  }

  /**
   * Read property ControlName
   */
  public String getControlName() throws IOException, AutomationException {
    // String[] holder; slot 172.
    String pRet[] = new String[1];
    Object pars[] = new Object[]{pRet};
    super.vtblInvoke("getControlName", 172, pars);
    return pRet[0];
  }

  /**
   * Write property ControlName
   */
  public void setControlName(String s) throws IOException, AutomationException {
    Object result[] = new Object[1];
    Object pars[] = new Object[]{s, result};
    // Slot 173; string passed unchanged.
    super.vtblInvoke("setControlName", 173, pars);
  }

  /**
   * Read property Tag
   */
  public String getTag() throws IOException, AutomationException {
    // String[] holder; slot 174.
    String pRet[] = new String[1];
    Object pars[] = new Object[]{pRet};
    super.vtblInvoke("getTag", 174, pars);
    return pRet[0];
  }

  /**
   * Write property Tag
   */
  public void setTag(String s) throws IOException, AutomationException {
    Object result[] = new Object[1];
    Object pars[] = new Object[]{s, result};
    // Slot 175; null is passed as null.
    super.vtblInvoke("setTag", 175, pars);
  }

  /**
   * Read property Text
   */
  public String getText() throws IOException, AutomationException {
    // String[] holder; slot 176.
    String pRet[] = new String[1];
    Object pars[] = new Object[]{pRet};
    super.vtblInvoke("getText", 176, pars);
    return pRet[0];
  }

  /**
   * Write property Text
   */
  public void setText(String text) throws IOException, AutomationException {
    Object result[] = new Object[1];
    // The parameter is named text here, but the order is the same: value first, holder second.
    Object pars[] = new Object[]{text, result};
    super.vtblInvoke("setText", 177, pars);
  }

  /**
   * Read property SelText
   */
  public String getSelText() throws IOException, AutomationException {
    // String[] holder; slot 178.
    String pRet[] = new String[1];
    Object pars[] = new Object[]{pRet};
    super.vtblInvoke("getSelText", 178, pars);
    return pRet[0];
  }

  /**
   * Write property SelText
   */
  public void setSelText(String s) throws IOException, AutomationException {
    Object result[] = new Object[1];
    Object pars[] = new Object[]{s, result};
    // Slot 179; the string is sent as given.
    super.vtblInvoke("setSelText", 179, pars);
  }

  /**
   * Read property SelStart
   */
  public short getSelStart() throws IOException, AutomationException {
    // short[] holder; slot 180.
    short pRet[] = new short[1];
    Object pars[] = new Object[]{pRet};
    super.vtblInvoke("getSelStart", 180, pars);
    return pRet[0];
  }

  /**
   * Write property SelStart
   */
  public void setSelStart(short s) throws IOException, AutomationException {
    Object result[] = new Object[1];
    // Boxed as Short; slot 181.
    Object pars[] = new Object[]{new Short(s), result};
    super.vtblInvoke("setSelStart", 181, pars);
  }

  /**
   * Read property SelLength
   */
  public short getSelLength() throws IOException, AutomationException {
    // short[] holder; slot 182.
    short pRet[] = new short[1];
    Object pars[] = new Object[]{pRet};
    super.vtblInvoke("getSelLength", 182, pars);
    return pRet[0];
  }

  /**
   * Write property SelLength
   */
  public void setSelLength(short s) throws IOException, AutomationException {
    Object result[] = new Object[1];
    // Boxed as Short; slot 183.
    Object pars[] = new Object[]{new Short(s), result};
    super.vtblInvoke("setSelLength", 183, pars);
  }

  /**
   * Read property TextAlignGeneral
   */
  public short getTextAlignGeneral() throws IOException, AutomationException {
    // short[] holder; slot 184, unlike the byte-typed TextAlign at 144.
    short pRet[] = new short[1];
    Object pars[] = new Object[]{pRet};
    super.vtblInvoke("getTextAlignGeneral", 184, pars);
    return pRet[0];
  }

  /**
   * Write property TextAlignGeneral
   */
  public void setTextAlignGeneral(short v) throws IOException, AutomationException {
    Object result[] = new Object[1];
    // Boxed as Short; slot 185.
    Object pars[] = new Object[]{new Short(v), result};
    super.vtblInvoke("setTextAlignGeneral", 185, pars);
  }

  /**
   * Read property FormatPictureText
   */
  public String getFormatPictureText() throws IOException, AutomationException {
    // String[] holder; slot 186.
    String pRet[] = new String[1];
    Object pars[] = new Object[]{pRet};
    super.vtblInvoke("getFormatPictureText", 186, pars);
    return pRet[0];
  }

  /**
   * Write property FormatPictureText
   */
  public void setFormatPictureText(String v) throws IOException, AutomationException {
    Object result[] = new Object[1];
    Object pars[] = new Object[]{v, result};
    // Slot 187; the value is passed unchanged.
    super.vtblInvoke("setFormatPictureText", 187, pars);
  }

  /**
   * Read property Coltyp
   */
  public int getColtyp() throws IOException, AutomationException {
    // int[] holder; slot 188.
    int pRet[] = new int[1];
    Object pars[] = new Object[]{pRet};
    super.vtblInvoke("getColtyp", 188, pars);
    return pRet[0];
  }

  /**
   * Write property Coltyp
   */
  public void setColtyp(int v) throws IOException, AutomationException {
    Object result[] = new Object[1];
    // Boxed as Integer; slot 189.
    Object pars[] = new Object[]{new Integer(v), result};
    super.vtblInvoke("setColtyp", 189, pars);
  }

  /**
   * Read property ListCount
   */
  public int getListCount() throws IOException, AutomationException {
    // int[] holder; slot 190.
    int pRet[] = new int[1];
    Object pars[] = new Object[]{pRet};
    super.vtblInvoke("getListCount", 190, pars);
    return pRet[0];
  }

  /**
   * Write property ListCount
   */
  public void setListCount(int v) throws IOException, AutomationException {
    Object result[] = new Object[1];
    // Boxed as Integer; slot 191.
    Object pars[] = new Object[]{new Integer(v), result};
    super.vtblInvoke("setListCount", 191, pars);
  }

  /**
   * Read property ListIndex
   */
  public int getListIndex() throws IOException, AutomationException {
    // int[] holder; slot 192. An unfilled holder returns 0.
    int pRet[] = new int[1];
    Object pars[] = new Object[]{pRet};
    super.vtblInvoke("getListIndex", 192, pars);
    return pRet[0];
  }

  /**
   * Write property ListIndex
   */
  public void setListIndex(int v) throws IOException, AutomationException {
    Object result[] = new Object[1];
    // Boxed as Integer; slot 193.
    Object pars[] = new Object[]{new Integer(v), result};
    super.vtblInvoke("setListIndex", 193, pars);
  }

  /**
   * Read property IsVisible
   */
  public boolean IsVisible() throws IOException, AutomationException {
    // Slot 194. The member name string "IsVisible" starts with a capital letter, which
    // distinguishes it from isVisible at 90.
    boolean pRet[] = new boolean[1];
    Object pars[] = new Object[]{pRet};
    super.vtblInvoke("IsVisible", 194, pars);
    return pRet[0];
  }

  /**
   * Write property IsVisible
   */
  public void setIsVisible(boolean v) throws IOException, AutomationException {
    Object result[] = new Object[1];
    // Boxed as Boolean; slot 195.
    Object pars[] = new Object[]{new Boolean(v), result};
    super.vtblInvoke("setIsVisible", 195, pars);
  }

  /**
   * Read property InSelection
   */
  public boolean isInSelection() throws IOException, AutomationException {
    // boolean[] holder; slot 196.
    boolean pRet[] = new boolean[1];
    Object pars[] = new Object[]{pRet};
    super.vtblInvoke("isInSelection", 196, pars);
    return pRet[0];
  }

  /**
   * Write property InSelection
   */
  public void setInSelection(boolean v) throws IOException, AutomationException {
    Object result[] = new Object[1];
    // Boxed as Boolean; slot 197.
    Object pars[] = new Object[]{new Boolean(v), result};
    super.vtblInvoke("setInSelection", 197, pars);
  }

  /**
   * Read property BeforeUpdate
   */
  public String getBeforeUpdate() throws IOException, AutomationException {
    // String[] holder; slot 198.
    String pRet[] = new String[1];
    Object pars[] = new Object[]{pRet};
    super.vtblInvoke("getBeforeUpdate", 198, pars);
    return pRet[0];
  }

  /**
   * Write property BeforeUpdate
   */
  public void setBeforeUpdate(String v) throws IOException, AutomationException {
    Object result[] = new Object[1];
    Object pars[] = new Object[]{v, result};
    // Slot 199; the text is passed as given.
    super.vtblInvoke("setBeforeUpdate", 199, pars);
  }

  /**
   * Read property AfterUpdate
   */
  public String getAfterUpdate() throws IOException, AutomationException {
    // String[] holder; slot 200.
    String pRet[] = new String[1];
    Object pars[] = new Object[]{pRet};
    super.vtblInvoke("getAfterUpdate", 200, pars);
    return pRet[0];
  }

  /**
   * Write property AfterUpdate
   */
  public void setAfterUpdate(String v) throws IOException, AutomationException {
    Object result[] = new Object[1];
    Object pars[] = new Object[]{v, result};
    // Slot 201, the setter for 200.
    super.vtblInvoke("setAfterUpdate", 201, pars);
  }

  /**
   * Read property OnChange
   */
  public String getOnChange() throws IOException, AutomationException {
    // String[] holder; slot 202.
    String pRet[] = new String[1];
    Object pars[] = new Object[]{pRet};
    super.vtblInvoke("getOnChange", 202, pars);
    return pRet[0];
  }

  /**
   * Write property OnChange
   */
  public void setOnChange(String v) throws IOException, AutomationException {
    Object result[] = new Object[1];
    Object pars[] = new Object[]{v, result};
    // Slot 203; string passed unchanged.
    super.vtblInvoke("setOnChange", 203, pars);
  }

  /**
   * Read property OnNotInList
   */
  public String getOnNotInList() throws IOException, AutomationException {
    // String[] holder; slot 204.
    String pRet[] = new String[1];
    Object pars[] = new Object[]{pRet};
    super.vtblInvoke("getOnNotInList", 204, pars);
    return pRet[0];
  }

  /**
   * Write property OnNotInList
   */
  public void setOnNotInList(String v) throws IOException, AutomationException {
    Object result[] = new Object[1];
    Object pars[] = new Object[]{v, result};
    // Slot 205.
    super.vtblInvoke("setOnNotInList", 205, pars);
  }

  /**
   * Read property OnEnter
   */
  public String getOnEnter() throws IOException, AutomationException {
    // String[] holder; slot 206.
    String pRet[] = new String[1];
    Object pars[] = new Object[]{pRet};
    super.vtblInvoke("getOnEnter", 206, pars);
    return pRet[0];
  }

  /**
   * Write property OnEnter
   */
  public void setOnEnter(String v) throws IOException, AutomationException {
    Object result[] = new Object[1];
    Object pars[] = new Object[]{v, result};
    // Slot 207; null is passed as null.
    super.vtblInvoke("setOnEnter", 207, pars);
  }

  /**
   * Read property OnExit
   */
  public String getOnExit() throws IOException, AutomationException {
    // String[] holder; slot 208.
    String pRet[] = new String[1];
    Object pars[] = new Object[]{pRet};
    super.vtblInvoke("getOnExit", 208, pars);
    return pRet[0];
  }

  /**
   * Write property OnExit
   */
  public void setOnExit(String v) throws IOException, AutomationException {
    Object result[] = new Object[1];
    Object pars[] = new Object[]{v, result};
    // Slot 209.
    super.vtblInvoke("setOnExit", 209, pars);
  }

  /**
   * Read property OnGotFocus
   */
  public String getOnGotFocus() throws IOException, AutomationException {
    // String[] holder; slot 210.
    String pRet[] = new String[1];
    Object pars[] = new Object[]{pRet};
    super.vtblInvoke("getOnGotFocus", 210, pars);
    return pRet[0];
  }

  /**
   * Write property OnGotFocus
   */
  public void setOnGotFocus(String v) throws IOException, AutomationException {
    Object result[] = new Object[1];
    Object pars[] = new Object[]{v, result};
    // Slot 211.
    super.vtblInvoke("setOnGotFocus", 211, pars);
  }

  /**
   * Read property OnLostFocus
   */
  public String getOnLostFocus() throws IOException, AutomationException {
    // String[] holder; slot 212.
    String pRet[] = new String[1];
    Object pars[] = new Object[]{pRet};
    super.vtblInvoke("getOnLostFocus", 212, pars);
    return pRet[0];
  }

  /**
   * Write property OnLostFocus
   */
  public void setOnLostFocus(String v) throws IOException, AutomationException {
    Object result[] = new Object[1];
    Object pars[] = new Object[]{v, result};
    // Slot 213.
    super.vtblInvoke("setOnLostFocus", 213, pars);
  }

  /**
   * Read property OnClick
   */
  public String getOnClick() throws IOException, AutomationException {
    // String[] holder; slot 214.
    String pRet[] = new String[1];
    Object pars[] = new Object[]{pRet};
    super.vtblInvoke("getOnClick", 214, pars);
    return pRet[0];
  }

  /**
   * Write property OnClick
   */
  public void setOnClick(String v) throws IOException, AutomationException {
    Object result[] = new Object[1];
    Object pars[] = new Object[]{v, result};
    // Slot 215.
    super.vtblInvoke("setOnClick", 215, pars);
  }

  /**
   * Read property OnDblClick
   */
  public String getOnDblClick() throws IOException, AutomationException {
    // String[] holder; slot 216.
    String pRet[] = new String[1];
    Object pars[] = new Object[]{pRet};
    super.vtblInvoke("getOnDblClick", 216, pars);
    return pRet[0];
  }

  /**
   * Write property OnDblClick
   */
  public void setOnDblClick(String v) throws IOException, AutomationException {
    Object result[] = new Object[1];
    Object pars[] = new Object[]{v, result};
    // Slot 217.
    super.vtblInvoke("setOnDblClick", 217, pars);
  }

  /**
   * Read property OnMouseDown
   */
  public String getOnMouseDown() throws IOException, AutomationException {
    // String[] holder; slot 218.
    String pRet[] = new String[1];
    Object pars[] = new Object[]{pRet};
    super.vtblInvoke("getOnMouseDown", 218, pars);
    return pRet[0];
  }

  /**
   * Write property OnMouseDown
   */
  public void setOnMouseDown(String v) throws IOException, AutomationException {
    Object result[] = new Object[1];
    Object pars[] = new Object[]{v, result};
    // Slot 219.
    super.vtblInvoke("setOnMouseDown", 219, pars);
  }

  /**
   * Read property OnMouseMove
   */
  public String getOnMouseMove() throws IOException, AutomationException {
    // String[] holder; slot 220.
    String pRet[] = new String[1];
    Object pars[] = new Object[]{pRet};
    super.vtblInvoke("getOnMouseMove", 220, pars);
    return pRet[0];
  }

  /**
   * Write property OnMouseMove
   */
  public void setOnMouseMove(String v) throws IOException, AutomationException {
    Object result[] = new Object[1];
    Object pars[] = new Object[]{v, result};
    // Slot 221.
    super.vtblInvoke("setOnMouseMove", 221, pars);
  }

  /**
   * Read property OnMouseUp
   */
  public String getOnMouseUp() throws IOException, AutomationException {
    // String[] holder; slot 222.
    String pRet[] = new String[1];
    Object pars[] = new Object[]{pRet};
    super.vtblInvoke("getOnMouseUp", 222, pars);
    return pRet[0];
  }

  /**
   * Write property OnMouseUp
   */
  public void setOnMouseUp(String v) throws IOException, AutomationException {
    Object result[] = new Object[1];
    Object pars[] = new Object[]{v, result};
    // Slot 223.
    super.vtblInvoke("setOnMouseUp", 223, pars);
  }

  /**
   * Read property OnKeyDown
   */
  public String getOnKeyDown() throws IOException, AutomationException {
    // String[] holder; slot 224.
    String pRet[] = new String[1];
    Object pars[] = new Object[]{pRet};
    super.vtblInvoke("getOnKeyDown", 224, pars);
    return pRet[0];
  }

  /**
   * Write property OnKeyDown
   */
  public void setOnKeyDown(String v) throws IOException, AutomationException {
    Object result[] = new Object[1];
    Object pars[] = new Object[]{v, result};
    // Slot 225.
    super.vtblInvoke("setOnKeyDown", 225, pars);
  }

  /**
   * Read property OnKeyUp
   */
  public String getOnKeyUp() throws IOException, AutomationException {
    // String[] holder; slot 226.
    String pRet[] = new String[1];
    Object pars[] = new Object[]{pRet};
    super.vtblInvoke("getOnKeyUp", 226, pars);
    return pRet[0];
  }

  /**
   * Write property OnKeyUp
   */
  public void setOnKeyUp(String v) throws IOException, AutomationException {
    Object result[] = new Object[1];
    Object pars[] = new Object[]{v, result};
    // Slot 227.
    super.vtblInvoke("setOnKeyUp", 227, pars);
  }

  /**
   * Read property OnKeyPress
   */
  public String getOnKeyPress() throws IOException, AutomationException {
    // String[] holder; slot 228.
    String pRet[] = new String[1];
    Object pars[] = new Object[]{pRet};
    super.vtblInvoke("getOnKeyPress", 228, pars);
    return pRet[0];
  }

  /**
   * Write property OnKeyPress
   */
  public void setOnKeyPress(String v) throws IOException, AutomationException {
    Object result[] = new Object[1];
    Object pars[] = new Object[]{v, result};
    // Slot 229, the last of the handler-string pairs before the byte-typed reads.
    super.vtblInvoke("setOnKeyPress", 229, pars);
  }

  /**
   * Read property ReadingOrder
   */
  public byte getReadingOrder() throws IOException, AutomationException {
    // byte[] holder; slot 230.
    byte pRet[] = new byte[1];
    Object pars[] = new Object[]{pRet};
    super.vtblInvoke("getReadingOrder", 230, pars);
    return pRet[0];
  }

  /**
   * Write property ReadingOrder
   */
  public void setReadingOrder(byte v) throws IOException, AutomationException {
    Object result[] = new Object[1];
    // Boxed as Byte; slot 231.
    Object pars[] = new Object[]{new Byte(v), result};
    super.vtblInvoke("setReadingOrder", 231, pars);
  }

  /**
   * Read property KeyboardLanguage
   */
  public byte getKeyboardLanguage() throws IOException, AutomationException {
    // byte[] holder; slot 232.
    byte pRet[] = new byte[1];
    Object pars[] = new Object[]{pRet};
    super.vtblInvoke("getKeyboardLanguage", 232, pars);
    return pRet[0];
  }

  /**
   * Write property KeyboardLanguage
   */
  public void setKeyboardLanguage(byte v) throws IOException, AutomationException {
    Object result[] = new Object[1];
    // Boxed as Byte; slot 233.
    Object pars[] = new Object[]{new Byte(v), result};
    super.vtblInvoke("setKeyboardLanguage", 233, pars);
  }

  /**
   * Read property AllowedText
   */
  public byte getAllowedText() throws IOException, AutomationException {
    // byte[] holder; slot 234.
    byte pRet[] = new byte[1];
    Object pars[] = new Object[]{pRet};
    super.vtblInvoke("getAllowedText", 234, pars);
    return pRet[0];
  }

  /**
   * Write property AllowedText
   */
  public void setAllowedText(byte v) throws IOException, AutomationException {
    Object result[] = new Object[1];
    // Boxed as Byte; slot 235.
    Object pars[] = new Object[]{new Byte(v), result};
    super.vtblInvoke("setAllowedText", 235, pars);
  }

  /**
   * Read property ScrollBarAlign
   */
  public byte getScrollBarAlign() throws IOException, AutomationException {
    // byte[] holder; slot 236.
    byte pRet[] = new byte[1];
    Object pars[] = new Object[]{pRet};
    super.vtblInvoke("getScrollBarAlign", 236, pars);
    return pRet[0];
  }

  /**
   * Write property ScrollBarAlign
   */
  public void setScrollBarAlign(byte v) throws IOException, AutomationException {
    Object result[] = new Object[1];
    // Boxed as Byte; slot 237.
    Object pars[] = new Object[]{new Byte(v), result};
    super.vtblInvoke("setScrollBarAlign", 237, pars);
  }

  /**
   * Read property NumeralShapes
   */
  public byte getNumeralShapes() throws IOException, AutomationException {
    // byte[] holder; slot 238.
    byte pRet[] = new byte[1];
    Object pars[] = new Object[]{pRet};
    super.vtblInvoke("getNumeralShapes", 238, pars);
    return pRet[0];
  }

  /**
   * Write property NumeralShapes
   */
  public void setNumeralShapes(byte v) throws IOException, AutomationException {
    Object result[] = new Object[1];
    // Boxed as Byte; slot 239.
    Object pars[] = new Object[]{new Byte(v), result};
    super.vtblInvoke("setNumeralShapes", 239, pars);
  }

  /**
   * Read property IMEMode
   */
  public int getIMEMode() throws IOException, AutomationException {
    // int[] holder. This read's Param carries a fourth code of 0 where most entries carry 8, so
    // the holder type must still match its int.
    int pRet[] = new int[1];
    Object pars[] = new Object[]{pRet};
    super.vtblInvoke("getIMEMode", 240, pars);
    return pRet[0];
  }

  /**
   * Write property IMEMode
   */
  public void setIMEMode(int v) throws IOException, AutomationException {
    Object result[] = new Object[1];
    // Boxed as Integer; slot 241.
    Object pars[] = new Object[]{new Integer(v), result};
    super.vtblInvoke("setIMEMode", 241, pars);
  }

  /**
   * Read property Name
   */
  public String getName() throws IOException, AutomationException {
    // The holder is named pbstrName, matching the Param name in the table.
    String pbstrName[] = new String[1];
    Object pars[] = new Object[]{pbstrName};
    // Slot 242, a separate entry from get_Name at 48.
    super.vtblInvoke("getName", 242, pars);
    return pbstrName[0];
  }

  /**
   * Write property Name
   */
  public void setName(String v) throws IOException, AutomationException {
    Object result[] = new Object[1];
    Object pars[] = new Object[]{v, result};
    // Slot 243; this does not go through set_Name at 49.
    super.vtblInvoke("setName", 243, pars);
  }

  /**
   * Read property IMESentenceMode
   */
  public int getIMESentenceMode() throws IOException, AutomationException {
    // int[] holder; slot 244.
    int pRet[] = new int[1];
    Object pars[] = new Object[]{pRet};
    super.vtblInvoke("getIMESentenceMode", 244, pars);
    return pRet[0];
  }

  /**
   * Write property IMESentenceMode
   */
  public void setIMESentenceMode(int v) throws IOException, AutomationException {
    Object result[] = new Object[1];
    // Boxed as Integer; slot 245.
    Object pars[] = new Object[]{new Integer(v), result};
    super.vtblInvoke("setIMESentenceMode", 245, pars);
  }

  /**
   * Read property IsHyperlink
   */
  public boolean IsHyperlink() throws IOException, AutomationException {
    boolean pRet[] = new boolean[1];
    Object pars[] = new Object[]{pRet};
    super.vtblInvoke("IsHyperlink", 246, pars);
    return pRet[0];
  }

  /**
   * Write property IsHyperlink
   */
  public void setIsHyperlink(boolean v) throws IOException, AutomationException {
    Object result[] = new Object[1];
    // Boxed as Boolean; slot 247.
    Object pars[] = new Object[]{new Boolean(v), result};
    super.vtblInvoke("setIsHyperlink", 247, pars);
  }

  /**
   * Method move
   */
  public void move(Object left, Object top, Object width, Object height) throws IOException, AutomationException {
    Object result[] = new Object[1];
    // The four position arguments go in the order left, top, width, height, as the Params list
    // them, followed by the holder. Null arguments are sent as null, not as the by-name marker.
    Object pars[] = new Object[]{left, top, width, height, result};
    // Slot 248. This method sits inside the property run, which moves the following getters to odd
    // slots, starting with getOnDirty at 249.
    super.vtblInvoke("move", 248, pars);
  }

  /**
   * Read property OnDirty
   */
  public String getOnDirty() throws IOException, AutomationException {
    String pRet[] = new String[1];
    Object pars[] = new Object[]{pRet};
    // Slot 249, odd because move took 248.
    super.vtblInvoke("getOnDirty", 249, pars);
    return pRet[0];
  }

  /**
   * Write property OnDirty
   */
  public void setOnDirty(String v) throws IOException, AutomationException {
    Object result[] = new Object[1];
    Object pars[] = new Object[]{v, result};
    // Slot 250.
    super.vtblInvoke("setOnDirty", 250, pars);
  }

  /**
   * Read property OnUndo
   */
  public String getOnUndo() throws IOException, AutomationException {
    String pRet[] = new String[1];
    Object pars[] = new Object[]{pRet};
    // Slot 251.
    super.vtblInvoke("getOnUndo", 251, pars);
    return pRet[0];
  }

  /**
   * Write property OnUndo
   */
  public void setOnUndo(String v) throws IOException, AutomationException {
    Object result[] = new Object[1];
    Object pars[] = new Object[]{v, result};
    // Slot 252.
    super.vtblInvoke("setOnUndo", 252, pars);
  }

  /**
   * Read property Recordset
   */
  public Object getRecordset() throws IOException, AutomationException {
    Object pRet[] = new Object[1];
    Object pars[] = new Object[]{pRet};
    // Slot 253. Returned as a plain Object, since the table gives this read no proxy class.
    super.vtblInvoke("getRecordset", 253, pars);
    return pRet[0];
  }

  /**
   * Write property RecordsetByRef
   */
  public void setRecordsetByRef(Object v) throws IOException, AutomationException {
    Object result[] = new Object[1];
    // Slot 254. The object is handed over as given, and it pairs with getRecordset at 253.
    Object pars[] = new Object[]{v, result};
    super.vtblInvoke("setRecordsetByRef", 254, pars);
  }

  /**
   * Method addItem
   */
  public void addItem(String item, Object index) throws IOException, AutomationException {
    Object result[] = new Object[1];
    // item, then index, then the holder, in the order of addItem's Params. index is an Object, so
    // null or a boxed number may be passed.
    Object pars[] = new Object[]{item, index, result};
    super.vtblInvoke("addItem", 255, pars);
  }

  /**
   * Method removeItem
   */
  public void removeItem(Object index) throws IOException, AutomationException {
    Object result[] = new Object[1];
    // Sends only the index and the holder; slot 256.
    Object pars[] = new Object[]{index, result};
    super.vtblInvoke("removeItem", 256, pars);
  }

  /**
   * Read property SmartTags
   */
  public _SmartTags getSmartTags() throws IOException, AutomationException {
    _SmartTags pRet[] = new _SmartTags[1];
    Object pars[] = new Object[]{pRet};
    // Slot 257. Read-only in this class, with no setter entry.
    super.vtblInvoke("getSmartTags", 257, pars);
    return pRet[0];
  }

  /**
   * Method isMemberSafe
   */
  public boolean isMemberSafe(int dispid) throws IOException, AutomationException {
    boolean pRet[] = new boolean[1];
    // The dispid is boxed first and the boolean holder follows, matching the dispid and pRet
    // Params; slot 258.
    Object pars[] = new Object[]{new Integer(dispid), pRet};
    super.vtblInvoke("isMemberSafe", 258, pars);
    return pRet[0];
  }

  /**
   * Read property Layout
   */
  public int getLayout() throws IOException, AutomationException {
    int pRet[] = new int[1];
    Object pars[] = new Object[]{pRet};
    // Slot 259 has no setter beside it, so getLeftPadding follows at 260 rather than 261.
    super.vtblInvoke("getLayout", 259, pars);
    return pRet[0];
  }

  /**
   * Read property LeftPadding
   */
  public short getLeftPadding() throws IOException, AutomationException {
    // short[] holder; slot 260, even again after the read-only getLayout.
    short pRet[] = new short[1];
    Object pars[] = new Object[]{pRet};
    super.vtblInvoke("getLeftPadding", 260, pars);
    return pRet[0];
  }

  /**
   * Write property LeftPadding
   */
  public void setLeftPadding(short v) throws IOException, AutomationException {
    Object result[] = new Object[1];
    // Boxed as Short; slot 261.
    Object pars[] = new Object[]{new Short(v), result};
    super.vtblInvoke("setLeftPadding", 261, pars);
  }

  /**
   * Read property TopPadding
   */
  public short getTopPadding() throws IOException, AutomationException {
    // short[] holder; slot 262.
    short pRet[] = new short[1];
    Object pars[] = new Object[]{pRet};
    super.vtblInvoke("getTopPadding", 262, pars);
    return pRet[0];
  }

  /**
   * Write property TopPadding
   */
  public void setTopPadding(short v) throws IOException, AutomationException {
    Object result[] = new Object[1];
    // Boxed as Short; slot 263.
    Object pars[] = new Object[]{new Short(v), result};
    super.vtblInvoke("setTopPadding", 263, pars);
  }

  /**
   * Read property RightPadding
   */
  public short getRightPadding() throws IOException, AutomationException {
    // short[] holder; slot 264.
    short pRet[] = new short[1];
    Object pars[] = new Object[]{pRet};
    super.vtblInvoke("getRightPadding", 264, pars);
    return pRet[0];
  }

  /**
   * Write property RightPadding
   */
  public void setRightPadding(short v) throws IOException, AutomationException {
    Object result[] = new Object[1];
    // Boxed as Short; slot 265.
    Object pars[] = new Object[]{new Short(v), result};
    super.vtblInvoke("setRightPadding", 265, pars);
  }

  /**
   * Read property BottomPadding
   */
  public short getBottomPadding() throws IOException, AutomationException {
    // short[] holder; slot 266.
    short pRet[] = new short[1];
    Object pars[] = new Object[]{pRet};
    super.vtblInvoke("getBottomPadding", 266, pars);
    return pRet[0];
  }

  /**
   * Write property BottomPadding
   */
  public void setBottomPadding(short v) throws IOException, AutomationException {
    Object result[] = new Object[1];
    // Boxed as Short; slot 267.
    Object pars[] = new Object[]{new Short(v), result};
    super.vtblInvoke("setBottomPadding", 267, pars);
  }

  /**
   * Read property GridlineStyleLeft
   */
  public byte getGridlineStyleLeft() throws IOException, AutomationException {
    // byte[] holder; slot 268.
    byte pRet[] = new byte[1];
    Object pars[] = new Object[]{pRet};
    super.vtblInvoke("getGridlineStyleLeft", 268, pars);
    return pRet[0];
  }

  /**
   * Write property GridlineStyleLeft
   */
  public void setGridlineStyleLeft(byte v) throws IOException, AutomationException {
    Object result[] = new Object[1];
    // Boxed as Byte; slot 269.
    Object pars[] = new Object[]{new Byte(v), result};
    super.vtblInvoke("setGridlineStyleLeft", 269, pars);
  }

  /**
   * Read property GridlineStyleTop
   */
  public byte getGridlineStyleTop() throws IOException, AutomationException {
    // byte[] holder; slot 270.
    byte pRet[] = new byte[1];
    Object pars[] = new Object[]{pRet};
    super.vtblInvoke("getGridlineStyleTop", 270, pars);
    return pRet[0];
  }

  /**
   * Write property GridlineStyleTop
   */
  public void setGridlineStyleTop(byte v) throws IOException, AutomationException {
    Object result[] = new Object[1];
    // Boxed as Byte; slot 271.
    Object pars[] = new Object[]{new Byte(v), result};
    super.vtblInvoke("setGridlineStyleTop", 271, pars);
  }

  /**
   * Read property GridlineStyleRight
   */
  public byte getGridlineStyleRight() throws IOException, AutomationException {
    // byte[] holder; slot 272.
    byte pRet[] = new byte[1];
    Object pars[] = new Object[]{pRet};
    super.vtblInvoke("getGridlineStyleRight", 272, pars);
    return pRet[0];
  }

  /**
   * Write property GridlineStyleRight
   */
  public void setGridlineStyleRight(byte v) throws IOException, AutomationException {
    Object result[] = new Object[1];
    // Boxed as Byte; slot 273.
    Object pars[] = new Object[]{new Byte(v), result};
    super.vtblInvoke("setGridlineStyleRight", 273, pars);
  }

  /**
   * Read property GridlineStyleBottom
   */
  public byte getGridlineStyleBottom() throws IOException, AutomationException {
    // byte[] holder; slot 274.
    byte pRet[] = new byte[1];
    Object pars[] = new Object[]{pRet};
    super.vtblInvoke("getGridlineStyleBottom", 274, pars);
    return pRet[0];
  }

  /**
   * Write property GridlineStyleBottom
   */
  public void setGridlineStyleBottom(byte v) throws IOException, AutomationException {
    Object result[] = new Object[1];
    // Boxed as Byte; slot 275.
    Object pars[] = new Object[]{new Byte(v), result};
    super.vtblInvoke("setGridlineStyleBottom", 275, pars);
  }

  /**
   * Read property GridlineWidthLeft
   */
  public byte getGridlineWidthLeft() throws IOException, AutomationException {
    // byte[] holder; slot 276.
    byte pRet[] = new byte[1];
    Object pars[] = new Object[]{pRet};
    super.vtblInvoke("getGridlineWidthLeft", 276, pars);
    return pRet[0];
  }

  /**
   * Write property GridlineWidthLeft
   */
  public void setGridlineWidthLeft(byte v) throws IOException, AutomationException {
    Object result[] = new Object[1];
    // Boxed as Byte; slot 277.
    Object pars[] = new Object[]{new Byte(v), result};
    super.vtblInvoke("setGridlineWidthLeft", 277, pars);
  }

  /**
   * Read property GridlineWidthTop
   */
  public byte getGridlineWidthTop() throws IOException, AutomationException {
    // byte[] holder; slot 278.
    byte pRet[] = new byte[1];
    Object pars[] = new Object[]{pRet};
    super.vtblInvoke("getGridlineWidthTop", 278, pars);
    return pRet[0];
  }

  /**
   * Write property GridlineWidthTop
   */
  public void setGridlineWidthTop(byte v) throws IOException, AutomationException {
    Object result[] = new Object[1];
    // Boxed as Byte; slot 279.
    Object pars[] = new Object[]{new Byte(v), result};
    super.vtblInvoke("setGridlineWidthTop", 279, pars);
  }

  /**
   * Read property GridlineWidthRight
   */
  public byte getGridlineWidthRight() throws IOException, AutomationException {
    // byte[] holder; slot 280.
    byte pRet[] = new byte[1];
    Object pars[] = new Object[]{pRet};
    super.vtblInvoke("getGridlineWidthRight", 280, pars);
    return pRet[0];
  }

  /**
   * Write property GridlineWidthRight
   */
  public void setGridlineWidthRight(byte v) throws IOException, AutomationException {
    Object result[] = new Object[1];
    // Boxed as Byte; slot 281.
    Object pars[] = new Object[]{new Byte(v), result};
    super.vtblInvoke("setGridlineWidthRight", 281, pars);
  }

  /**
   * Read property GridlineWidthBottom
   */
  public byte getGridlineWidthBottom() throws IOException, AutomationException {
    // byte[] holder; slot 282.
    byte pRet[] = new byte[1];
    Object pars[] = new Object[]{pRet};
    super.vtblInvoke("getGridlineWidthBottom", 282, pars);
    return pRet[0];
  }

  /**
   * Write property GridlineWidthBottom
   */
  public void setGridlineWidthBottom(byte v) throws IOException, AutomationException {
    Object result[] = new Object[1];
    // Boxed as Byte; slot 283.
    Object pars[] = new Object[]{new Byte(v), result};
    super.vtblInvoke("setGridlineWidthBottom", 283, pars);
  }

  /**
   * Read property GridlineColor
   */
  public int getGridlineColor() throws IOException, AutomationException {
    // int[] holder; slot 284.
    int pRet[] = new int[1];
    Object pars[] = new Object[]{pRet};
    super.vtblInvoke("getGridlineColor", 284, pars);
    return pRet[0];
  }

  /**
   * Write property GridlineColor
   */
  public void setGridlineColor(int v) throws IOException, AutomationException {
    Object result[] = new Object[1];
    // Boxed as Integer; slot 285.
    Object pars[] = new Object[]{new Integer(v), result};
    super.vtblInvoke("setGridlineColor", 285, pars);
  }

  /**
   * Read property Selected
   */
  public int getSelected(int lRow) throws IOException, AutomationException {
    int pRet[] = new int[1];
    // lRow is boxed and precedes the int holder, as in the lRow and pRet Params.
    Object pars[] = new Object[]{new Integer(lRow), pRet};
    super.vtblInvoke("getSelected", 286, pars);
    return pRet[0];
  }

  /**
   * Write property Selected
   */
  public void setSelected(int lRow, int pRet) throws IOException, AutomationException {
    Object result[] = new Object[1];
    // Three elements: lRow, then the new value (the parameter named pRet), then the holder,
    // matching setSelected's three Params. Swapping the first two ints would address the wrong
    // row.
    Object pars[] = new Object[]{new Integer(lRow), new Integer(pRet), result};
    super.vtblInvoke("setSelected", 287, pars);
  }

  /**
   * Read property ItemsSelected
   */
  public _ItemsSelected getItemsSelected() throws IOException, AutomationException {
    _ItemsSelected pRet[] = new _ItemsSelected[1];
    Object pars[] = new Object[]{pRet};
    // Slot 288, read-only. The next entry, isCanGrow, takes 289, so in this stretch the getters
    // sit on odd slots.
    super.vtblInvoke("getItemsSelected", 288, pars);
    return pRet[0];
  }

  /**
   * Read property CanGrow
   */
  public boolean isCanGrow() throws IOException, AutomationException {
    boolean pRet[] = new boolean[1];
    Object pars[] = new Object[]{pRet};
    // Slot 289, an odd getter slot because getItemsSelected has no setter.
    super.vtblInvoke("isCanGrow", 289, pars);
    return pRet[0];
  }

  /**
   * Write property CanGrow
   */
  public void setCanGrow(boolean v) throws IOException, AutomationException {
    Object result[] = new Object[1];
    // Boxed as Boolean; slot 290.
    Object pars[] = new Object[]{new Boolean(v), result};
    super.vtblInvoke("setCanGrow", 290, pars);
  }

  /**
   * Read property CanShrink
   */
  public boolean isCanShrink() throws IOException, AutomationException {
    boolean pRet[] = new boolean[1];
    Object pars[] = new Object[]{pRet};
    // Slot 291.
    super.vtblInvoke("isCanShrink", 291, pars);
    return pRet[0];
  }

  /**
   * Write property CanShrink
   */
  public void setCanShrink(boolean v) throws IOException, AutomationException {
    Object result[] = new Object[1];
    // Boxed as Boolean; slot 292.
    Object pars[] = new Object[]{new Boolean(v), result};
    super.vtblInvoke("setCanShrink", 292, pars);
  }

  /**
   * Read property SeparatorCharacters
   */
  public int getSeparatorCharacters() throws IOException, AutomationException {
    // int[] holder; slot 293.
    int pRet[] = new int[1];
    Object pars[] = new Object[]{pRet};
    super.vtblInvoke("getSeparatorCharacters", 293, pars);
    return pRet[0];
  }

  /**
   * Write property SeparatorCharacters
   */
  public void setSeparatorCharacters(int v) throws IOException, AutomationException {
    Object result[] = new Object[1];
    // Boxed as Integer; slot 294.
    Object pars[] = new Object[]{new Integer(v), result};
    super.vtblInvoke("setSeparatorCharacters", 294, pars);
  }

  /**
   * Read property HorizontalAnchor
   */
  public int getHorizontalAnchor() throws IOException, AutomationException {
    // int[] holder; slot 295.
    int pRet[] = new int[1];
    Object pars[] = new Object[]{pRet};
    super.vtblInvoke("getHorizontalAnchor", 295, pars);
    return pRet[0];
  }

  /**
   * Write property HorizontalAnchor
   */
  public void setHorizontalAnchor(int v) throws IOException, AutomationException {
    Object result[] = new Object[1];
    // Boxed as Integer; slot 296.
    Object pars[] = new Object[]{new Integer(v), result};
    super.vtblInvoke("setHorizontalAnchor", 296, pars);
  }

  /**
   * Read property VerticalAnchor
   */
  public int getVerticalAnchor() throws IOException, AutomationException {
    // int[] holder; slot 297.
    int pRet[] = new int[1];
    Object pars[] = new Object[]{pRet};
    super.vtblInvoke("getVerticalAnchor", 297, pars);
    return pRet[0];
  }

  /**
   * Write property VerticalAnchor
   */
  public void setVerticalAnchor(int v) throws IOException, AutomationException {
    Object result[] = new Object[1];
    // Boxed as Integer; slot 298.
    Object pars[] = new Object[]{new Integer(v), result};
    super.vtblInvoke("setVerticalAnchor", 298, pars);
  }

  /**
   * Read property BeforeUpdateMacro
   */
  public String getBeforeUpdateMacro() throws IOException, AutomationException {
    // String[] holder; slot 299, a separate entry from BeforeUpdate at 198.
    String pRet[] = new String[1];
    Object pars[] = new Object[]{pRet};
    super.vtblInvoke("getBeforeUpdateMacro", 299, pars);
    return pRet[0];
  }

  /**
   * Write property BeforeUpdateMacro
   */
  public void setBeforeUpdateMacro(String v) throws IOException, AutomationException {
    Object result[] = new Object[1];
    Object pars[] = new Object[]{v, result};
    // Slot 300.
    super.vtblInvoke("setBeforeUpdateMacro", 300, pars);
  }

  /**
   * Read property AfterUpdateMacro
   */
  public String getAfterUpdateMacro() throws IOException, AutomationException {
    // String[] holder; slot 301.
    String pRet[] = new String[1];
    Object pars[] = new Object[]{pRet};
    super.vtblInvoke("getAfterUpdateMacro", 301, pars);
    return pRet[0];
  }

  /**
   * Write property AfterUpdateMacro
   */
  public void setAfterUpdateMacro(String v) throws IOException, AutomationException {
    Object result[] = new Object[1];
    Object pars[] = new Object[]{v, result};
    // Slot 302.
    super.vtblInvoke("setAfterUpdateMacro", 302, pars);
  }

  /**
   * Read property OnChangeMacro
   */
  public String getOnChangeMacro() throws IOException, AutomationException {
    // String[] holder; slot 303.
    String pRet[] = new String[1];
    Object pars[] = new Object[]{pRet};
    super.vtblInvoke("getOnChangeMacro", 303, pars);
    return pRet[0];
  }

  /**
   * Write property OnChangeMacro
   */
  public void setOnChangeMacro(String v) throws IOException, AutomationException {
    Object result[] = new Object[1];
    Object pars[] = new Object[]{v, result};
    // Slot 304.
    super.vtblInvoke("setOnChangeMacro", 304, pars);
  }

  /**
   * Read property OnNotInListMacro
   */
  public String getOnNotInListMacro() throws IOException, AutomationException {
    // String[] holder; slot 305.
    String pRet[] = new String[1];
    Object pars[] = new Object[]{pRet};
    super.vtblInvoke("getOnNotInListMacro", 305, pars);
    return pRet[0];
  }

  /**
   * Write property OnNotInListMacro
   */
  public void setOnNotInListMacro(String v) throws IOException, AutomationException {
    Object result[] = new Object[1];
    Object pars[] = new Object[]{v, result};
    // Slot 306.
    super.vtblInvoke("setOnNotInListMacro", 306, pars);
  }

  /**
   * Read property OnEnterMacro
   */
  public String getOnEnterMacro() throws IOException, AutomationException {
    // String[] holder; slot 307.
    String pRet[] = new String[1];
    Object pars[] = new Object[]{pRet};
    super.vtblInvoke("getOnEnterMacro", 307, pars);
    return pRet[0];
  }

  /**
   * Write property OnEnterMacro
   */
  public void setOnEnterMacro(String v) throws IOException, AutomationException {
    Object result[] = new Object[1];
    Object pars[] = new Object[]{v, result};
    // Slot 308.
    super.vtblInvoke("setOnEnterMacro", 308, pars);
  }

  /**
   * Read property OnExitMacro
   */
  public String getOnExitMacro() throws IOException, AutomationException {
    // String[] holder; slot 309.
    String pRet[] = new String[1];
    Object pars[] = new Object[]{pRet};
    super.vtblInvoke("getOnExitMacro", 309, pars);
    return pRet[0];
  }

  /**
   * Write property OnExitMacro
   */
  public void setOnExitMacro(String v) throws IOException, AutomationException {
    Object result[] = new Object[1];
    Object pars[] = new Object[]{v, result};
    // Slot 310.
    super.vtblInvoke("setOnExitMacro", 310, pars);
  }

  /**
   * Read property OnGotFocusMacro
   */
  public String getOnGotFocusMacro() throws IOException, AutomationException {
    // String[] holder; slot 311.
    String pRet[] = new String[1];
    Object pars[] = new Object[]{pRet};
    super.vtblInvoke("getOnGotFocusMacro", 311, pars);
    return pRet[0];
  }

  /**
   * Write property OnGotFocusMacro
   */
  public void setOnGotFocusMacro(String v) throws IOException, AutomationException {
    Object result[] = new Object[1];
    Object pars[] = new Object[]{v, result};
    // Slot 312.
    super.vtblInvoke("setOnGotFocusMacro", 312, pars);
  }

  /**
   * Read property OnLostFocusMacro
   */
  public String getOnLostFocusMacro() throws IOException, AutomationException {
    // String[] holder; slot 313.
    String pRet[] = new String[1];
    Object pars[] = new Object[]{pRet};
    super.vtblInvoke("getOnLostFocusMacro", 313, pars);
    return pRet[0];
  }

  /**
   * Write property OnLostFocusMacro
   */
  public void setOnLostFocusMacro(String v) throws IOException, AutomationException {
    Object result[] = new Object[1];
    Object pars[] = new Object[]{v, result};
    // Slot 314.
    super.vtblInvoke("setOnLostFocusMacro", 314, pars);
  }

  /**
   * Read property OnClickMacro
   */
  public String getOnClickMacro() throws IOException, AutomationException {
    // String[] holder; slot 315.
    String pRet[] = new String[1];
    Object pars[] = new Object[]{pRet};
    super.vtblInvoke("getOnClickMacro", 315, pars);
    return pRet[0];
  }

  /**
   * Write property OnClickMacro
   */
  public void setOnClickMacro(String v) throws IOException, AutomationException {
    Object result[] = new Object[1];
    Object pars[] = new Object[]{v, result};
    // Slot 316.
    super.vtblInvoke("setOnClickMacro", 316, pars);
  }

  /**
   * Read property OnDblClickMacro
   */
  public String getOnDblClickMacro() throws IOException, AutomationException {
    // String[] holder; slot 317.
    String pRet[] = new String[1];
    Object pars[] = new Object[]{pRet};
    super.vtblInvoke("getOnDblClickMacro", 317, pars);
    return pRet[0];
  }

  /**
   * Write property OnDblClickMacro
   */
  public void setOnDblClickMacro(String v) throws IOException, AutomationException {
    Object result[] = new Object[1];
    Object pars[] = new Object[]{v, result};
    // Slot 318.
    super.vtblInvoke("setOnDblClickMacro", 318, pars);
  }

  /**
   * Read property OnMouseDownMacro
   */
  public String getOnMouseDownMacro() throws IOException, AutomationException {
    // String[] holder; slot 319.
    String pRet[] = new String[1];
    Object pars[] = new Object[]{pRet};
    super.vtblInvoke("getOnMouseDownMacro", 319, pars);
    return pRet[0];
  }

  /**
   * Write property OnMouseDownMacro
   */
  public void setOnMouseDownMacro(String v) throws IOException, AutomationException {
    Object result[] = new Object[1];
    Object pars[] = new Object[]{v, result};
    // Slot 320.
    super.vtblInvoke("setOnMouseDownMacro", 320, pars);
  }

  /**
   * Read property OnMouseMoveMacro
   */
  public String getOnMouseMoveMacro() throws IOException, AutomationException {
    // String[] holder; slot 321.
    String pRet[] = new String[1];
    Object pars[] = new Object[]{pRet};
    super.vtblInvoke("getOnMouseMoveMacro", 321, pars);
    return pRet[0];
  }

  /**
   * Write property OnMouseMoveMacro
   */
  public void setOnMouseMoveMacro(String v) throws IOException, AutomationException {
    Object result[] = new Object[1];
    Object pars[] = new Object[]{v, result};
    // Slot 322.
    super.vtblInvoke("setOnMouseMoveMacro", 322, pars);
  }

  /**
   * Read property OnMouseUpMacro
   */
  public String getOnMouseUpMacro() throws IOException, AutomationException {
    // String[] holder; slot 323.
    String pRet[] = new String[1];
    Object pars[] = new Object[]{pRet};
    super.vtblInvoke("getOnMouseUpMacro", 323, pars);
    return pRet[0];
  }

  /**
   * Write property OnMouseUpMacro
   */
  public void setOnMouseUpMacro(String v) throws IOException, AutomationException {
    Object result[] = new Object[1];
    Object pars[] = new Object[]{v, result};
    // Slot 324.
    super.vtblInvoke("setOnMouseUpMacro", 324, pars);
  }

  /**
   * Read property OnKeyDownMacro
   */
  public String getOnKeyDownMacro() throws IOException, AutomationException {
    // String[] holder; slot 325.
    String pRet[] = new String[1];
    Object pars[] = new Object[]{pRet};
    super.vtblInvoke("getOnKeyDownMacro", 325, pars);
    return pRet[0];
  }

  /**
   * Write property OnKeyDownMacro
   */
  public void setOnKeyDownMacro(String v) throws IOException, AutomationException {
    Object result[] = new Object[1];
    Object pars[] = new Object[]{v, result};
    // Slot 326.
    super.vtblInvoke("setOnKeyDownMacro", 326, pars);
  }

  /**
   * Read property OnKeyUpMacro
   */
  public String getOnKeyUpMacro() throws IOException, AutomationException {
    // String[] holder; slot 327.
    String pRet[] = new String[1];
    Object pars[] = new Object[]{pRet};
    super.vtblInvoke("getOnKeyUpMacro", 327, pars);
    return pRet[0];
  }

  /**
   * Write property OnKeyUpMacro
   */
  public void setOnKeyUpMacro(String v) throws IOException, AutomationException {
    Object result[] = new Object[1];
    Object pars[] = new Object[]{v, result};
    // Slot 328.
    super.vtblInvoke("setOnKeyUpMacro", 328, pars);
  }

  /**
   * Read property OnKeyPressMacro
   */
  public String getOnKeyPressMacro() throws IOException, AutomationException {
    // String[] holder; slot 329.
    String pRet[] = new String[1];
    Object pars[] = new Object[]{pRet};
    super.vtblInvoke("getOnKeyPressMacro", 329, pars);
    return pRet[0];
  }

  /**
   * Write property OnKeyPressMacro
   */
  public void setOnKeyPressMacro(String v) throws IOException, AutomationException {
    Object result[] = new Object[1];
    Object pars[] = new Object[]{v, result};
    // Slot 330.
    super.vtblInvoke("setOnKeyPressMacro", 330, pars);
  }

  /**
   * Read property AllowValueListEdits
   */
  public boolean isAllowValueListEdits() throws IOException, AutomationException {
    // boolean[] holder; slot 331.
    boolean pRet[] = new boolean[1];
    Object pars[] = new Object[]{pRet};
    super.vtblInvoke("isAllowValueListEdits", 331, pars);
    return pRet[0];
  }

  /**
   * Write property AllowValueListEdits
   */
  public void setAllowValueListEdits(boolean v) throws IOException, AutomationException {
    Object result[] = new Object[1];
    // Boxed as Boolean; slot 332.
    Object pars[] = new Object[]{new Boolean(v), result};
    super.vtblInvoke("setAllowValueListEdits", 332, pars);
  }

  /**
   * Read property ListItemsEditForm
   */
  public String getListItemsEditForm() throws IOException, AutomationException {
    // String[] holder; slot 333.
    String pRet[] = new String[1];
    Object pars[] = new Object[]{pRet};
    super.vtblInvoke("getListItemsEditForm", 333, pars);
    return pRet[0];
  }

  /**
   * Write property ListItemsEditForm
   */
  public void setListItemsEditForm(String v) throws IOException, AutomationException {
    Object result[] = new Object[1];
    Object pars[] = new Object[]{v, result};
    // Slot 334; the string is passed unchanged.
    super.vtblInvoke("setListItemsEditForm", 334, pars);
  }

  /**
   * Read property InheritValueList
   */
  public boolean isInheritValueList() throws IOException, AutomationException {
    // boolean[] holder; slot 335.
    boolean pRet[] = new boolean[1];
    Object pars[] = new Object[]{pRet};
    super.vtblInvoke("isInheritValueList", 335, pars);
    return pRet[0];
  }

  /**
   * Write property InheritValueList
   */
  public void setInheritValueList(boolean v) throws IOException, AutomationException {
    Object result[] = new Object[1];
    // Boxed as Boolean; slot 336.
    Object pars[] = new Object[]{new Boolean(v), result};
    super.vtblInvoke("setInheritValueList", 336, pars);
  }

  /**
   * Read property LeftMargin
   */
  public short getLeftMargin() throws IOException, AutomationException {
    // short[] holder; slot 337.
    short pRet[] = new short[1];
    Object pars[] = new Object[]{pRet};
    super.vtblInvoke("getLeftMargin", 337, pars);
    return pRet[0];
  }

  /**
   * Write property LeftMargin
   */
  public void setLeftMargin(short v) throws IOException, AutomationException {
    Object result[] = new Object[1];
    // Boxed as Short; slot 338.
    Object pars[] = new Object[]{new Short(v), result};
    super.vtblInvoke("setLeftMargin", 338, pars);
  }

  /**
   * Read property TopMargin
   */
  public short getTopMargin() throws IOException, AutomationException {
    // short[] holder; slot 339.
    short pRet[] = new short[1];
    Object pars[] = new Object[]{pRet};
    super.vtblInvoke("getTopMargin", 339, pars);
    return pRet[0];
  }

  /**
   * Write property TopMargin
   */
  public void setTopMargin(short v) throws IOException, AutomationException {
    Object result[] = new Object[1];
    // Boxed as Short; slot 340.
    Object pars[] = new Object[]{new Short(v), result};
    super.vtblInvoke("setTopMargin", 340, pars);
  }

  /**
   * Read property RightMargin
   */
  public short getRightMargin() throws IOException, AutomationException {
    // short[] holder; slot 341.
    short pRet[] = new short[1];
    Object pars[] = new Object[]{pRet};
    super.vtblInvoke("getRightMargin", 341, pars);
    return pRet[0];
  }

  /**
   * Write property RightMargin
   */
  public void setRightMargin(short v) throws IOException, AutomationException {
    Object result[] = new Object[1];
    // Boxed as Short; slot 342.
    Object pars[] = new Object[]{new Short(v), result};
    super.vtblInvoke("setRightMargin", 342, pars);
  }

  /**
   * Read property BottomMargin
   */
  public short getBottomMargin() throws IOException, AutomationException {
    // short[] holder; slot 343.
    short pRet[] = new short[1];
    Object pars[] = new Object[]{pRet};
    super.vtblInvoke("getBottomMargin", 343, pars);
    return pRet[0];
  }

  /**
   * Write property BottomMargin
   */
  public void setBottomMargin(short v) throws IOException, AutomationException {
    Object result[] = new Object[1];
    // Boxed as Short; slot 344.
    Object pars[] = new Object[]{new Short(v), result};
    super.vtblInvoke("setBottomMargin", 344, pars);
  }

  /**
   * Read property LayoutID
   */
  public int getLayoutID() throws IOException, AutomationException {
    int pRet[] = new int[1];
    Object pars[] = new Object[]{pRet};
    // Slot 345, read-only and the last getter on an odd slot. isShowOnlyRowSourceValues returns
    // the pattern to an even slot at 346.
    super.vtblInvoke("getLayoutID", 345, pars);
    return pRet[0];
  }

  /**
   * Read property ShowOnlyRowSourceValues
   */
  public boolean isShowOnlyRowSourceValues() throws IOException, AutomationException {
    boolean pRet[] = new boolean[1];
    Object pars[] = new Object[]{pRet};
    // Slot 346 = 28 + 318.
    super.vtblInvoke("isShowOnlyRowSourceValues", 346, pars);
    return pRet[0];
  }

  /**
   * Write property ShowOnlyRowSourceValues
   */
  public void setShowOnlyRowSourceValues(boolean v) throws IOException, AutomationException {
    Object result[] = new Object[1];
    // Boxed as Boolean; slot 347.
    Object pars[] = new Object[]{new Boolean(v), result};
    super.vtblInvoke("setShowOnlyRowSourceValues", 347, pars);
  }

  /**
   * Read property DisplayAsHyperlink
   */
  public int getDisplayAsHyperlink() throws IOException, AutomationException {
    // int[] holder; slot 348.
    int pRet[] = new int[1];
    Object pars[] = new Object[]{pRet};
    super.vtblInvoke("getDisplayAsHyperlink", 348, pars);
    return pRet[0];
  }

  /**
   * Write property DisplayAsHyperlink
   */
  public void setDisplayAsHyperlink(int v) throws IOException, AutomationException {
    Object result[] = new Object[1];
    Object pars[] = new Object[]{new Integer(v), result};
    // Slot 349, the final table entry. A member appended to the table would take slot 350.
    super.vtblInvoke("setDisplayAsHyperlink", 349, pars);
  }

}
