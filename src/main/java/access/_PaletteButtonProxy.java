/*
 * Exposes the _PaletteButton COM interface to Java through the J-Integra runtime by forwarding
 * each call to the object held by the Dispatch base class. Before any instance exists, the static
 * initializer builds a descriptor table and registers it under the interface id against this proxy
 * class. The table lists, for every member, its name, the Java parameter classes and one wire-type
 * entry per argument or result. Each typed method packs its arguments and one-element result
 * holders into an Object array and calls the inherited vtblInvoke with the member name and a slot
 * number, then reads the holder back. Separately, the name-based helpers look up dispatch ids at
 * run time instead of using fixed slots.
 */
package access;

import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.Serializable;

/**
 * Declares no instance fields, so the connection or delegate and every other per-object state live
 * in the Dispatch base class. All fields declared here are static, which Java serialization skips
 * even though the class is marked Serializable.
 */
public class _PaletteButtonProxy extends com.linar.jintegra.Dispatch implements access._PaletteButton, Serializable {
  /**
   * Class object of the _PaletteButton interface, assigned exactly once in the static block and
   * public, so it can be read from outside the package without creating a proxy.
   */
  static final public java.lang.Class targetClass;
    /**
     * Cache for the _PaletteButton Class; the static block fills it through classForName while it
     * is still null, and targetClass then takes that same object.
     */
    static java.lang.Class paletteButtonClass;
  /**
   * Cache for this proxy's own Class, resolved by name and handed to InterfaceDesc.add as the
   * class registered for the interface id.
   */
  static Class paletteButtonProxyClass;
  /**
   * Cache for access.Application, attached to getApplication's result entry together with that
   * entry's own interface id.
   */
  static Class applicationClass;
  /**
   * Cache for access.PropertiesProxy, attached to getProperties' result entry together with its
   * interface id.
   */
  static Class propertiesProxyClass;
  /**
   * Cache for access.ChildrenProxy, attached to getControls' result entry together with its
   * interface id.
   */
  static Class childrenProxyClass;
  /**
   * Cache for String. It is first filled by the _Evaluate entry and then reused by every string
   * setter entry, because each use goes through the same null check, so Class.forName runs only
   * once for it.
   */
  static Class stringClass;
  /**
   * Cache for the Object[] class. It is spelled in binary form "[Ljava.lang.Object;" because
   * Class.forName needs that form for array types, and only the _Evaluate entry uses it.
   */
  static Class objectArrayClass;
  /**
   * Cache for Object; it is first filled for setValue's entry and then reused by all four Variant
   * slots of move's entry.
   */
  static Class objectClass;


  static {
    // Placed first in the static block so it has run before targetClass is resolved and before the
    // interface is registered. The JVM runs this block once, on the first active use of the class,
    // and if any step in it throws, the class is left unusable.
    JIntegraInit.init();
    // No code has set paletteButtonClass yet, so classForName runs here. A missing interface
    // surfaces as NoClassDefFoundError, which, being an Error, fails class initialisation as it
    // stands and is not wrapped.
    targetClass = (paletteButtonClass == null ? (paletteButtonClass = classForName("access._PaletteButton")) : paletteButtonClass);

    // Registers one descriptor for this interface id against this proxy class. Each MemberDesc
    // gives the member name, the Java parameter classes of the typed method, and one Param per
    // wire slot: a name, a type code tagged with its VT name, two further numbers and, for
    // interface results, an interface id plus a Java class. Getters carry one entry with 20 after
    // the type code; setters carry the value with 2, then a VT_VOID entry. Entries follow the
    // order of the typed methods below, whose vtblInvoke numbers count up by one from 7.
    InterfaceDesc.add("9cd4a760-a6a9-11ce-a686-00aa003f0f07", (paletteButtonProxyClass == null ? (paletteButtonProxyClass = classForName("access._PaletteButtonProxy")) : paletteButtonProxyClass), null, 7, new MemberDesc[] {
      new MemberDesc(
        "getApplication",
        new Class[] {
        },
        new Param[] {
          new Param("pRet",
            29, // VT_USERDEFINED
            20,
            5,
            "68cce6c0-6129-101b-af4e-00aa003f0f07",
            (applicationClass == null ? (applicationClass = classForName("access.Application")) : applicationClass))}),
      new MemberDesc(
        "getParent",
        new Class[] {
        },
        new Param[] {
          new Param("pRet",
            9, // VT_DISPATCH
            20,
            8,
            null,
            null)}),
      new MemberDesc(
        "getOldValue",
        new Class[] {
        },
        new Param[] {
          new Param("pRet",
            12, // Variant
            20,
            8,
            null,
            null)}),
      new MemberDesc(
        "getProperties",
        new Class[] {
        },
        new Param[] {
          new Param("pRet",
            29, // VT_USERDEFINED
            20,
            4,
            "331fdd02-cf31-11cd-8701-00aa003f0f07",
            (propertiesProxyClass == null ? (propertiesProxyClass = classForName("access.PropertiesProxy")) : propertiesProxyClass))}),
      new MemberDesc(
        "sizeToFit",
        new Class[] {
        },
        new Param[] {
          new Param("",
            24, // VT_VOID
            0,
            8,
            null,
            null)}),
      new MemberDesc(
        "requery",
        new Class[] {
        },
        new Param[] {
          new Param("",
            24, // VT_VOID
            0,
            8,
            null,
            null)}),
      new MemberDesc(
        "zz_goto",
        new Class[] {
        },
        new Param[] {
          new Param("",
            24, // VT_VOID
            0,
            8,
            null,
            null)}),
      new MemberDesc(
        "setFocus",
        new Class[] {
        },
        new Param[] {
          new Param("",
            24, // VT_VOID
            0,
            8,
            null,
            null)}),
      new MemberDesc(
        "getControls",
        new Class[] {
        },
        new Param[] {
          new Param("pRet",
            29, // VT_USERDEFINED
            20,
            4,
            "3b06e977-e47c-11cd-8701-00aa003f0f07",
            (childrenProxyClass == null ? (childrenProxyClass = classForName("access.ChildrenProxy")) : childrenProxyClass))}),
      new MemberDesc(
        "_Evaluate",
        new Class[] {
          (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass),
          (objectArrayClass == null ? (objectArrayClass = classForName("[Ljava.lang.Object;")) : objectArrayClass)
        },
        new Param[] {
          new Param("bstrExpr",
            8, // VT_BSTR
            2,
            8,
            null,
            null),
          new Param("ppsa",
            12, // Variant
            3,
            8,
            null,
            null),
          new Param("pRet",
            12, // Variant
            20,
            8,
            null,
            null)}),
      new MemberDesc(
        "getValue",
        new Class[] {
        },
        new Param[] {
          new Param("pRet",
            12, // Variant
            20,
            8,
            null,
            null)}),
      new MemberDesc(
        "setValue",
        new Class[] {
          (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass)
        },
        new Param[] {
          new Param("pRet",
            12, // Variant
            2,
            8,
            null,
            null),
          new Param("",
            24, // VT_VOID
            0,
            8,
            null,
            null)}),
      new MemberDesc(
        "getEventProcPrefix",
        new Class[] {
        },
        new Param[] {
          new Param("pRet",
            8, // VT_BSTR
            20,
            8,
            null,
            null)}),
      new MemberDesc(
        "setEventProcPrefix",
        new Class[] {
          (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
        },
        new Param[] {
          new Param("pRet",
            8, // VT_BSTR
            2,
            8,
            null,
            null),
          new Param("",
            24, // VT_VOID
            0,
            8,
            null,
            null)}),
      new MemberDesc(
        "get_Name",
        new Class[] {
        },
        new Param[] {
          new Param("pRet",
            8, // VT_BSTR
            20,
            8,
            null,
            null)}),
      new MemberDesc(
        "set_Name",
        new Class[] {
          (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
        },
        new Param[] {
          new Param("pRet",
            8, // VT_BSTR
            2,
            8,
            null,
            null),
          new Param("",
            24, // VT_VOID
            0,
            8,
            null,
            null)}),
      new MemberDesc(
        "getControlType",
        new Class[] {
        },
        new Param[] {
          new Param("pRet",
            17, // VT_UI1
            20,
            8,
            null,
            null)}),
      new MemberDesc(
        "setControlType",
        new Class[] {
          byte.class
        },
        new Param[] {
          new Param("pRet",
            17, // VT_UI1
            2,
            8,
            null,
            null),
          new Param("",
            24, // VT_VOID
            0,
            8,
            null,
            null)}),
      new MemberDesc(
        "getOptionValue",
        new Class[] {
        },
        new Param[] {
          new Param("pRet",
            3, // VT_I4
            20,
            8,
            null,
            null)}),
      new MemberDesc(
        "setOptionValue",
        new Class[] {
          int.class
        },
        new Param[] {
          new Param("pRet",
            3, // VT_I4
            2,
            8,
            null,
            null),
          new Param("",
            24, // VT_VOID
            0,
            8,
            null,
            null)}),
      new MemberDesc(
        "getControlSource",
        new Class[] {
        },
        new Param[] {
          new Param("pRet",
            8, // VT_BSTR
            20,
            8,
            null,
            null)}),
      new MemberDesc(
        "setControlSource",
        new Class[] {
          (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
        },
        new Param[] {
          new Param("pRet",
            8, // VT_BSTR
            2,
            8,
            null,
            null),
          new Param("",
            24, // VT_VOID
            0,
            8,
            null,
            null)}),
      new MemberDesc(
        "getDefaultValue",
        new Class[] {
        },
        new Param[] {
          new Param("pRet",
            8, // VT_BSTR
            20,
            8,
            null,
            null)}),
      new MemberDesc(
        "setDefaultValue",
        new Class[] {
          (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
        },
        new Param[] {
          new Param("pRet",
            8, // VT_BSTR
            2,
            8,
            null,
            null),
          new Param("",
            24, // VT_VOID
            0,
            8,
            null,
            null)}),
      new MemberDesc(
        "getValidationRule",
        new Class[] {
        },
        new Param[] {
          new Param("pRet",
            8, // VT_BSTR
            20,
            8,
            null,
            null)}),
      new MemberDesc(
        "setValidationRule",
        new Class[] {
          (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
        },
        new Param[] {
          new Param("pRet",
            8, // VT_BSTR
            2,
            8,
            null,
            null),
          new Param("",
            24, // VT_VOID
            0,
            8,
            null,
            null)}),
      new MemberDesc(
        "getValidationText",
        new Class[] {
        },
        new Param[] {
          new Param("pRet",
            8, // VT_BSTR
            20,
            8,
            null,
            null)}),
      new MemberDesc(
        "setValidationText",
        new Class[] {
          (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
        },
        new Param[] {
          new Param("pRet",
            8, // VT_BSTR
            2,
            8,
            null,
            null),
          new Param("",
            24, // VT_VOID
            0,
            8,
            null,
            null)}),
      new MemberDesc(
        "getStatusBarText",
        new Class[] {
        },
        new Param[] {
          new Param("pRet",
            8, // VT_BSTR
            20,
            8,
            null,
            null)}),
      new MemberDesc(
        "setStatusBarText",
        new Class[] {
          (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
        },
        new Param[] {
          new Param("pRet",
            8, // VT_BSTR
            2,
            8,
            null,
            null),
          new Param("",
            24, // VT_VOID
            0,
            8,
            null,
            null)}),
      new MemberDesc(
        "isVisible",
        new Class[] {
        },
        new Param[] {
          new Param("pRet",
            11, // VT_BOOL
            20,
            8,
            null,
            null)}),
      new MemberDesc(
        "setVisible",
        new Class[] {
          boolean.class
        },
        new Param[] {
          new Param("pRet",
            11, // VT_BOOL
            2,
            8,
            null,
            null),
          new Param("",
            24, // VT_VOID
            0,
            8,
            null,
            null)}),
      new MemberDesc(
        "getDisplayWhen",
        new Class[] {
        },
        new Param[] {
          new Param("pRet",
            17, // VT_UI1
            20,
            8,
            null,
            null)}),
      new MemberDesc(
        "setDisplayWhen",
        new Class[] {
          byte.class
        },
        new Param[] {
          new Param("pRet",
            17, // VT_UI1
            2,
            8,
            null,
            null),
          new Param("",
            24, // VT_VOID
            0,
            8,
            null,
            null)}),
      new MemberDesc(
        "isEnabled",
        new Class[] {
        },
        new Param[] {
          new Param("pRet",
            11, // VT_BOOL
            20,
            8,
            null,
            null)}),
      new MemberDesc(
        "setEnabled",
        new Class[] {
          boolean.class
        },
        new Param[] {
          new Param("pRet",
            11, // VT_BOOL
            2,
            8,
            null,
            null),
          new Param("",
            24, // VT_VOID
            0,
            8,
            null,
            null)}),
      new MemberDesc(
        "isLocked",
        new Class[] {
        },
        new Param[] {
          new Param("pRet",
            11, // VT_BOOL
            20,
            8,
            null,
            null)}),
      new MemberDesc(
        "setLocked",
        new Class[] {
          boolean.class
        },
        new Param[] {
          new Param("pRet",
            11, // VT_BOOL
            2,
            8,
            null,
            null),
          new Param("",
            24, // VT_VOID
            0,
            8,
            null,
            null)}),
      new MemberDesc(
        "isTripleState",
        new Class[] {
        },
        new Param[] {
          new Param("pRet",
            11, // VT_BOOL
            20,
            8,
            null,
            null)}),
      new MemberDesc(
        "setTripleState",
        new Class[] {
          boolean.class
        },
        new Param[] {
          new Param("pRet",
            11, // VT_BOOL
            2,
            8,
            null,
            null),
          new Param("",
            24, // VT_VOID
            0,
            8,
            null,
            null)}),
      new MemberDesc(
        "isTabStop",
        new Class[] {
        },
        new Param[] {
          new Param("pRet",
            11, // VT_BOOL
            20,
            8,
            null,
            null)}),
      new MemberDesc(
        "setTabStop",
        new Class[] {
          boolean.class
        },
        new Param[] {
          new Param("pRet",
            11, // VT_BOOL
            2,
            8,
            null,
            null),
          new Param("",
            24, // VT_VOID
            0,
            8,
            null,
            null)}),
      new MemberDesc(
        "getTabIndex",
        new Class[] {
        },
        new Param[] {
          new Param("pRet",
            2, // VT_I2
            20,
            8,
            null,
            null)}),
      new MemberDesc(
        "setTabIndex",
        new Class[] {
          short.class
        },
        new Param[] {
          new Param("pRet",
            2, // VT_I2
            2,
            8,
            null,
            null),
          new Param("",
            24, // VT_VOID
            0,
            8,
            null,
            null)}),
      new MemberDesc(
        "isHideDuplicates",
        new Class[] {
        },
        new Param[] {
          new Param("pRet",
            11, // VT_BOOL
            20,
            8,
            null,
            null)}),
      new MemberDesc(
        "setHideDuplicates",
        new Class[] {
          boolean.class
        },
        new Param[] {
          new Param("pRet",
            11, // VT_BOOL
            2,
            8,
            null,
            null),
          new Param("",
            24, // VT_VOID
            0,
            8,
            null,
            null)}),
      new MemberDesc(
        "getLeft",
        new Class[] {
        },
        new Param[] {
          new Param("pRet",
            2, // VT_I2
            20,
            8,
            null,
            null)}),
      new MemberDesc(
        "setLeft",
        new Class[] {
          short.class
        },
        new Param[] {
          new Param("pRet",
            2, // VT_I2
            2,
            8,
            null,
            null),
          new Param("",
            24, // VT_VOID
            0,
            8,
            null,
            null)}),
      new MemberDesc(
        "getTop",
        new Class[] {
        },
        new Param[] {
          new Param("pRet",
            2, // VT_I2
            20,
            8,
            null,
            null)}),
      new MemberDesc(
        "setTop",
        new Class[] {
          short.class
        },
        new Param[] {
          new Param("pRet",
            2, // VT_I2
            2,
            8,
            null,
            null),
          new Param("",
            24, // VT_VOID
            0,
            8,
            null,
            null)}),
      new MemberDesc(
        "getWidth",
        new Class[] {
        },
        new Param[] {
          new Param("pRet",
            2, // VT_I2
            20,
            8,
            null,
            null)}),
      new MemberDesc(
        "setWidth",
        new Class[] {
          short.class
        },
        new Param[] {
          new Param("pRet",
            2, // VT_I2
            2,
            8,
            null,
            null),
          new Param("",
            24, // VT_VOID
            0,
            8,
            null,
            null)}),
      new MemberDesc(
        "getHeight",
        new Class[] {
        },
        new Param[] {
          new Param("pRet",
            2, // VT_I2
            20,
            8,
            null,
            null)}),
      new MemberDesc(
        "setHeight",
        new Class[] {
          short.class
        },
        new Param[] {
          new Param("pRet",
            2, // VT_I2
            2,
            8,
            null,
            null),
          new Param("",
            24, // VT_VOID
            0,
            8,
            null,
            null)}),
      new MemberDesc(
        "getBackStyle",
        new Class[] {
        },
        new Param[] {
          new Param("pRet",
            17, // VT_UI1
            20,
            8,
            null,
            null)}),
      new MemberDesc(
        "setBackStyle",
        new Class[] {
          byte.class
        },
        new Param[] {
          new Param("pRet",
            17, // VT_UI1
            2,
            8,
            null,
            null),
          new Param("",
            24, // VT_VOID
            0,
            8,
            null,
            null)}),
      new MemberDesc(
        "getBackColor",
        new Class[] {
        },
        new Param[] {
          new Param("pRet",
            3, // VT_I4
            20,
            8,
            null,
            null)}),
      new MemberDesc(
        "setBackColor",
        new Class[] {
          int.class
        },
        new Param[] {
          new Param("pRet",
            3, // VT_I4
            2,
            8,
            null,
            null),
          new Param("",
            24, // VT_VOID
            0,
            8,
            null,
            null)}),
      new MemberDesc(
        "getShortcutMenuBar",
        new Class[] {
        },
        new Param[] {
          new Param("pRet",
            8, // VT_BSTR
            20,
            8,
            null,
            null)}),
      new MemberDesc(
        "setShortcutMenuBar",
        new Class[] {
          (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
        },
        new Param[] {
          new Param("pRet",
            8, // VT_BSTR
            2,
            8,
            null,
            null),
          new Param("",
            24, // VT_VOID
            0,
            8,
            null,
            null)}),
      new MemberDesc(
        "getControlTipText",
        new Class[] {
        },
        new Param[] {
          new Param("pRet",
            8, // VT_BSTR
            20,
            8,
            null,
            null)}),
      new MemberDesc(
        "setControlTipText",
        new Class[] {
          (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
        },
        new Param[] {
          new Param("pRet",
            8, // VT_BSTR
            2,
            8,
            null,
            null),
          new Param("",
            24, // VT_VOID
            0,
            8,
            null,
            null)}),
      new MemberDesc(
        "getHelpContextId",
        new Class[] {
        },
        new Param[] {
          new Param("pRet",
            3, // VT_I4
            20,
            8,
            null,
            null)}),
      new MemberDesc(
        "setHelpContextId",
        new Class[] {
          int.class
        },
        new Param[] {
          new Param("pRet",
            3, // VT_I4
            2,
            8,
            null,
            null),
          new Param("",
            24, // VT_VOID
            0,
            8,
            null,
            null)}),
      new MemberDesc(
        "getColumnWidth",
        new Class[] {
        },
        new Param[] {
          new Param("pRet",
            2, // VT_I2
            20,
            8,
            null,
            null)}),
      new MemberDesc(
        "setColumnWidth",
        new Class[] {
          short.class
        },
        new Param[] {
          new Param("pRet",
            2, // VT_I2
            2,
            8,
            null,
            null),
          new Param("",
            24, // VT_VOID
            0,
            8,
            null,
            null)}),
      new MemberDesc(
        "getColumnOrder",
        new Class[] {
        },
        new Param[] {
          new Param("pRet",
            2, // VT_I2
            20,
            8,
            null,
            null)}),
      new MemberDesc(
        "setColumnOrder",
        new Class[] {
          short.class
        },
        new Param[] {
          new Param("pRet",
            2, // VT_I2
            2,
            8,
            null,
            null),
          new Param("",
            24, // VT_VOID
            0,
            8,
            null,
            null)}),
      new MemberDesc(
        "isColumnHidden",
        new Class[] {
        },
        new Param[] {
          new Param("pRet",
            11, // VT_BOOL
            20,
            8,
            null,
            null)}),
      new MemberDesc(
        "setColumnHidden",
        new Class[] {
          boolean.class
        },
        new Param[] {
          new Param("pRet",
            11, // VT_BOOL
            2,
            8,
            null,
            null),
          new Param("",
            24, // VT_VOID
            0,
            8,
            null,
            null)}),
      new MemberDesc(
        "isAutoLabel",
        new Class[] {
        },
        new Param[] {
          new Param("pRet",
            11, // VT_BOOL
            20,
            8,
            null,
            null)}),
      new MemberDesc(
        "setAutoLabel",
        new Class[] {
          boolean.class
        },
        new Param[] {
          new Param("pRet",
            11, // VT_BOOL
            2,
            8,
            null,
            null),
          new Param("",
            24, // VT_VOID
            0,
            8,
            null,
            null)}),
      new MemberDesc(
        "isAddColon",
        new Class[] {
        },
        new Param[] {
          new Param("pRet",
            11, // VT_BOOL
            20,
            8,
            null,
            null)}),
      new MemberDesc(
        "setAddColon",
        new Class[] {
          boolean.class
        },
        new Param[] {
          new Param("pRet",
            11, // VT_BOOL
            2,
            8,
            null,
            null),
          new Param("",
            24, // VT_VOID
            0,
            8,
            null,
            null)}),
      new MemberDesc(
        "getLabelX",
        new Class[] {
        },
        new Param[] {
          new Param("pRet",
            2, // VT_I2
            20,
            8,
            null,
            null)}),
      new MemberDesc(
        "setLabelX",
        new Class[] {
          short.class
        },
        new Param[] {
          new Param("pRet",
            2, // VT_I2
            2,
            8,
            null,
            null),
          new Param("",
            24, // VT_VOID
            0,
            8,
            null,
            null)}),
      new MemberDesc(
        "getLabelY",
        new Class[] {
        },
        new Param[] {
          new Param("pRet",
            2, // VT_I2
            20,
            8,
            null,
            null)}),
      new MemberDesc(
        "setLabelY",
        new Class[] {
          short.class
        },
        new Param[] {
          new Param("pRet",
            2, // VT_I2
            2,
            8,
            null,
            null),
          new Param("",
            24, // VT_VOID
            0,
            8,
            null,
            null)}),
      new MemberDesc(
        "getLabelAlign",
        new Class[] {
        },
        new Param[] {
          new Param("pRet",
            17, // VT_UI1
            20,
            8,
            null,
            null)}),
      new MemberDesc(
        "setLabelAlign",
        new Class[] {
          byte.class
        },
        new Param[] {
          new Param("pRet",
            17, // VT_UI1
            2,
            8,
            null,
            null),
          new Param("",
            24, // VT_VOID
            0,
            8,
            null,
            null)}),
      new MemberDesc(
        "getSection",
        new Class[] {
        },
        new Param[] {
          new Param("pRet",
            2, // VT_I2
            20,
            8,
            null,
            null)}),
      new MemberDesc(
        "setSection",
        new Class[] {
          short.class
        },
        new Param[] {
          new Param("pRet",
            2, // VT_I2
            2,
            8,
            null,
            null),
          new Param("",
            24, // VT_VOID
            0,
            8,
            null,
            null)}),
      new MemberDesc(
        "getControlName",
        new Class[] {
        },
        new Param[] {
          new Param("pRet",
            8, // VT_BSTR
            20,
            8,
            null,
            null)}),
      new MemberDesc(
        "setControlName",
        new Class[] {
          (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
        },
        new Param[] {
          new Param("pRet",
            8, // VT_BSTR
            2,
            8,
            null,
            null),
          new Param("",
            24, // VT_VOID
            0,
            8,
            null,
            null)}),
      new MemberDesc(
        "getTag",
        new Class[] {
        },
        new Param[] {
          new Param("pRet",
            8, // VT_BSTR
            20,
            8,
            null,
            null)}),
      new MemberDesc(
        "setTag",
        new Class[] {
          (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
        },
        new Param[] {
          new Param("pRet",
            8, // VT_BSTR
            2,
            8,
            null,
            null),
          new Param("",
            24, // VT_VOID
            0,
            8,
            null,
            null)}),
      new MemberDesc(
        "IsVisible",
        new Class[] {
        },
        new Param[] {
          new Param("pRet",
            11, // VT_BOOL
            20,
            8,
            null,
            null)}),
      new MemberDesc(
        "setIsVisible",
        new Class[] {
          boolean.class
        },
        new Param[] {
          new Param("pRet",
            11, // VT_BOOL
            2,
            8,
            null,
            null),
          new Param("",
            24, // VT_VOID
            0,
            8,
            null,
            null)}),
      new MemberDesc(
        "isInSelection",
        new Class[] {
        },
        new Param[] {
          new Param("pRet",
            11, // VT_BOOL
            20,
            8,
            null,
            null)}),
      new MemberDesc(
        "setInSelection",
        new Class[] {
          boolean.class
        },
        new Param[] {
          new Param("pRet",
            11, // VT_BOOL
            2,
            8,
            null,
            null),
          new Param("",
            24, // VT_VOID
            0,
            8,
            null,
            null)}),
      new MemberDesc(
        "getBeforeUpdate",
        new Class[] {
        },
        new Param[] {
          new Param("pRet",
            8, // VT_BSTR
            20,
            8,
            null,
            null)}),
      new MemberDesc(
        "setBeforeUpdate",
        new Class[] {
          (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
        },
        new Param[] {
          new Param("pRet",
            8, // VT_BSTR
            2,
            8,
            null,
            null),
          new Param("",
            24, // VT_VOID
            0,
            8,
            null,
            null)}),
      new MemberDesc(
        "getAfterUpdate",
        new Class[] {
        },
        new Param[] {
          new Param("pRet",
            8, // VT_BSTR
            20,
            8,
            null,
            null)}),
      new MemberDesc(
        "setAfterUpdate",
        new Class[] {
          (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
        },
        new Param[] {
          new Param("pRet",
            8, // VT_BSTR
            2,
            8,
            null,
            null),
          new Param("",
            24, // VT_VOID
            0,
            8,
            null,
            null)}),
      new MemberDesc(
        "getOnEnter",
        new Class[] {
        },
        new Param[] {
          new Param("pRet",
            8, // VT_BSTR
            20,
            8,
            null,
            null)}),
      new MemberDesc(
        "setOnEnter",
        new Class[] {
          (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
        },
        new Param[] {
          new Param("pRet",
            8, // VT_BSTR
            2,
            8,
            null,
            null),
          new Param("",
            24, // VT_VOID
            0,
            8,
            null,
            null)}),
      new MemberDesc(
        "getOnExit",
        new Class[] {
        },
        new Param[] {
          new Param("pRet",
            8, // VT_BSTR
            20,
            8,
            null,
            null)}),
      new MemberDesc(
        "setOnExit",
        new Class[] {
          (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
        },
        new Param[] {
          new Param("pRet",
            8, // VT_BSTR
            2,
            8,
            null,
            null),
          new Param("",
            24, // VT_VOID
            0,
            8,
            null,
            null)}),
      new MemberDesc(
        "getOnGotFocus",
        new Class[] {
        },
        new Param[] {
          new Param("pRet",
            8, // VT_BSTR
            20,
            8,
            null,
            null)}),
      new MemberDesc(
        "setOnGotFocus",
        new Class[] {
          (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
        },
        new Param[] {
          new Param("pRet",
            8, // VT_BSTR
            2,
            8,
            null,
            null),
          new Param("",
            24, // VT_VOID
            0,
            8,
            null,
            null)}),
      new MemberDesc(
        "getOnLostFocus",
        new Class[] {
        },
        new Param[] {
          new Param("pRet",
            8, // VT_BSTR
            20,
            8,
            null,
            null)}),
      new MemberDesc(
        "setOnLostFocus",
        new Class[] {
          (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
        },
        new Param[] {
          new Param("pRet",
            8, // VT_BSTR
            2,
            8,
            null,
            null),
          new Param("",
            24, // VT_VOID
            0,
            8,
            null,
            null)}),
      new MemberDesc(
        "getOnClick",
        new Class[] {
        },
        new Param[] {
          new Param("pRet",
            8, // VT_BSTR
            20,
            8,
            null,
            null)}),
      new MemberDesc(
        "setOnClick",
        new Class[] {
          (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
        },
        new Param[] {
          new Param("pRet",
            8, // VT_BSTR
            2,
            8,
            null,
            null),
          new Param("",
            24, // VT_VOID
            0,
            8,
            null,
            null)}),
      new MemberDesc(
        "getOnDblClick",
        new Class[] {
        },
        new Param[] {
          new Param("pRet",
            8, // VT_BSTR
            20,
            8,
            null,
            null)}),
      new MemberDesc(
        "setOnDblClick",
        new Class[] {
          (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
        },
        new Param[] {
          new Param("pRet",
            8, // VT_BSTR
            2,
            8,
            null,
            null),
          new Param("",
            24, // VT_VOID
            0,
            8,
            null,
            null)}),
      new MemberDesc(
        "getOnMouseDown",
        new Class[] {
        },
        new Param[] {
          new Param("pRet",
            8, // VT_BSTR
            20,
            8,
            null,
            null)}),
      new MemberDesc(
        "setOnMouseDown",
        new Class[] {
          (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
        },
        new Param[] {
          new Param("pRet",
            8, // VT_BSTR
            2,
            8,
            null,
            null),
          new Param("",
            24, // VT_VOID
            0,
            8,
            null,
            null)}),
      new MemberDesc(
        "getOnMouseMove",
        new Class[] {
        },
        new Param[] {
          new Param("pRet",
            8, // VT_BSTR
            20,
            8,
            null,
            null)}),
      new MemberDesc(
        "setOnMouseMove",
        new Class[] {
          (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
        },
        new Param[] {
          new Param("pRet",
            8, // VT_BSTR
            2,
            8,
            null,
            null),
          new Param("",
            24, // VT_VOID
            0,
            8,
            null,
            null)}),
      new MemberDesc(
        "getOnMouseUp",
        new Class[] {
        },
        new Param[] {
          new Param("pRet",
            8, // VT_BSTR
            20,
            8,
            null,
            null)}),
      new MemberDesc(
        "setOnMouseUp",
        new Class[] {
          (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
        },
        new Param[] {
          new Param("pRet",
            8, // VT_BSTR
            2,
            8,
            null,
            null),
          new Param("",
            24, // VT_VOID
            0,
            8,
            null,
            null)}),
      new MemberDesc(
        "getOnKeyDown",
        new Class[] {
        },
        new Param[] {
          new Param("pRet",
            8, // VT_BSTR
            20,
            8,
            null,
            null)}),
      new MemberDesc(
        "setOnKeyDown",
        new Class[] {
          (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
        },
        new Param[] {
          new Param("pRet",
            8, // VT_BSTR
            2,
            8,
            null,
            null),
          new Param("",
            24, // VT_VOID
            0,
            8,
            null,
            null)}),
      new MemberDesc(
        "getOnKeyUp",
        new Class[] {
        },
        new Param[] {
          new Param("pRet",
            8, // VT_BSTR
            20,
            8,
            null,
            null)}),
      new MemberDesc(
        "setOnKeyUp",
        new Class[] {
          (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
        },
        new Param[] {
          new Param("pRet",
            8, // VT_BSTR
            2,
            8,
            null,
            null),
          new Param("",
            24, // VT_VOID
            0,
            8,
            null,
            null)}),
      new MemberDesc(
        "getOnKeyPress",
        new Class[] {
        },
        new Param[] {
          new Param("pRet",
            8, // VT_BSTR
            20,
            8,
            null,
            null)}),
      new MemberDesc(
        "setOnKeyPress",
        new Class[] {
          (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
        },
        new Param[] {
          new Param("pRet",
            8, // VT_BSTR
            2,
            8,
            null,
            null),
          new Param("",
            24, // VT_VOID
            0,
            8,
            null,
            null)}),
      new MemberDesc(
        "getName",
        new Class[] {
        },
        new Param[] {
          new Param("pbstrName",
            8, // VT_BSTR
            20,
            8,
            null,
            null)}),
      new MemberDesc(
        "setName",
        new Class[] {
          (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
        },
        new Param[] {
          new Param("pbstrName",
            8, // VT_BSTR
            2,
            8,
            null,
            null),
          new Param("",
            24, // VT_VOID
            0,
            8,
            null,
            null)}),
      new MemberDesc(
        "move",
        new Class[] {
          (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass),
          (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass),
          (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass),
          (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass)
        },
        new Param[] {
          new Param("left",
            12, // Variant
            2,
            8,
            null,
            null),
          new Param("top",
            12, // Variant
            10,
            8,
            null,
            null),
          new Param("width",
            12, // Variant
            10,
            8,
            null,
            null),
          new Param("height",
            12, // Variant
            10,
            8,
            null,
            null),
          new Param("",
            24, // VT_VOID
            0,
            8,
            null,
            null)}),
      new MemberDesc(
        "isMemberSafe",
        new Class[] {
          int.class
        },
        new Param[] {
          new Param("dispid",
            3, // VT_I4
            2,
            8,
            null,
            null),
          new Param("pRet",
            11, // VT_BOOL
            20,
            8,
            null,
            null)}),
      new MemberDesc(
        "getBeforeUpdateMacro",
        new Class[] {
        },
        new Param[] {
          new Param("pRet",
            8, // VT_BSTR
            20,
            8,
            null,
            null)}),
      new MemberDesc(
        "setBeforeUpdateMacro",
        new Class[] {
          (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
        },
        new Param[] {
          new Param("pRet",
            8, // VT_BSTR
            2,
            8,
            null,
            null),
          new Param("",
            24, // VT_VOID
            0,
            8,
            null,
            null)}),
      new MemberDesc(
        "getAfterUpdateMacro",
        new Class[] {
        },
        new Param[] {
          new Param("pRet",
            8, // VT_BSTR
            20,
            8,
            null,
            null)}),
      new MemberDesc(
        "setAfterUpdateMacro",
        new Class[] {
          (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
        },
        new Param[] {
          new Param("pRet",
            8, // VT_BSTR
            2,
            8,
            null,
            null),
          new Param("",
            24, // VT_VOID
            0,
            8,
            null,
            null)}),
      new MemberDesc(
        "getOnEnterMacro",
        new Class[] {
        },
        new Param[] {
          new Param("pRet",
            8, // VT_BSTR
            20,
            8,
            null,
            null)}),
      new MemberDesc(
        "setOnEnterMacro",
        new Class[] {
          (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
        },
        new Param[] {
          new Param("pRet",
            8, // VT_BSTR
            2,
            8,
            null,
            null),
          new Param("",
            24, // VT_VOID
            0,
            8,
            null,
            null)}),
      new MemberDesc(
        "getOnExitMacro",
        new Class[] {
        },
        new Param[] {
          new Param("pRet",
            8, // VT_BSTR
            20,
            8,
            null,
            null)}),
      new MemberDesc(
        "setOnExitMacro",
        new Class[] {
          (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
        },
        new Param[] {
          new Param("pRet",
            8, // VT_BSTR
            2,
            8,
            null,
            null),
          new Param("",
            24, // VT_VOID
            0,
            8,
            null,
            null)}),
      new MemberDesc(
        "getOnGotFocusMacro",
        new Class[] {
        },
        new Param[] {
          new Param("pRet",
            8, // VT_BSTR
            20,
            8,
            null,
            null)}),
      new MemberDesc(
        "setOnGotFocusMacro",
        new Class[] {
          (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
        },
        new Param[] {
          new Param("pRet",
            8, // VT_BSTR
            2,
            8,
            null,
            null),
          new Param("",
            24, // VT_VOID
            0,
            8,
            null,
            null)}),
      new MemberDesc(
        "getOnLostFocusMacro",
        new Class[] {
        },
        new Param[] {
          new Param("pRet",
            8, // VT_BSTR
            20,
            8,
            null,
            null)}),
      new MemberDesc(
        "setOnLostFocusMacro",
        new Class[] {
          (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
        },
        new Param[] {
          new Param("pRet",
            8, // VT_BSTR
            2,
            8,
            null,
            null),
          new Param("",
            24, // VT_VOID
            0,
            8,
            null,
            null)}),
      new MemberDesc(
        "getOnClickMacro",
        new Class[] {
        },
        new Param[] {
          new Param("pRet",
            8, // VT_BSTR
            20,
            8,
            null,
            null)}),
      new MemberDesc(
        "setOnClickMacro",
        new Class[] {
          (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
        },
        new Param[] {
          new Param("pRet",
            8, // VT_BSTR
            2,
            8,
            null,
            null),
          new Param("",
            24, // VT_VOID
            0,
            8,
            null,
            null)}),
      new MemberDesc(
        "getOnDblClickMacro",
        new Class[] {
        },
        new Param[] {
          new Param("pRet",
            8, // VT_BSTR
            20,
            8,
            null,
            null)}),
      new MemberDesc(
        "setOnDblClickMacro",
        new Class[] {
          (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
        },
        new Param[] {
          new Param("pRet",
            8, // VT_BSTR
            2,
            8,
            null,
            null),
          new Param("",
            24, // VT_VOID
            0,
            8,
            null,
            null)}),
      new MemberDesc(
        "getOnMouseDownMacro",
        new Class[] {
        },
        new Param[] {
          new Param("pRet",
            8, // VT_BSTR
            20,
            8,
            null,
            null)}),
      new MemberDesc(
        "setOnMouseDownMacro",
        new Class[] {
          (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
        },
        new Param[] {
          new Param("pRet",
            8, // VT_BSTR
            2,
            8,
            null,
            null),
          new Param("",
            24, // VT_VOID
            0,
            8,
            null,
            null)}),
      new MemberDesc(
        "getOnMouseMoveMacro",
        new Class[] {
        },
        new Param[] {
          new Param("pRet",
            8, // VT_BSTR
            20,
            8,
            null,
            null)}),
      new MemberDesc(
        "setOnMouseMoveMacro",
        new Class[] {
          (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
        },
        new Param[] {
          new Param("pRet",
            8, // VT_BSTR
            2,
            8,
            null,
            null),
          new Param("",
            24, // VT_VOID
            0,
            8,
            null,
            null)}),
      new MemberDesc(
        "getOnMouseUpMacro",
        new Class[] {
        },
        new Param[] {
          new Param("pRet",
            8, // VT_BSTR
            20,
            8,
            null,
            null)}),
      new MemberDesc(
        "setOnMouseUpMacro",
        new Class[] {
          (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
        },
        new Param[] {
          new Param("pRet",
            8, // VT_BSTR
            2,
            8,
            null,
            null),
          new Param("",
            24, // VT_VOID
            0,
            8,
            null,
            null)}),
      new MemberDesc(
        "getOnKeyDownMacro",
        new Class[] {
        },
        new Param[] {
          new Param("pRet",
            8, // VT_BSTR
            20,
            8,
            null,
            null)}),
      new MemberDesc(
        "setOnKeyDownMacro",
        new Class[] {
          (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
        },
        new Param[] {
          new Param("pRet",
            8, // VT_BSTR
            2,
            8,
            null,
            null),
          new Param("",
            24, // VT_VOID
            0,
            8,
            null,
            null)}),
      new MemberDesc(
        "getOnKeyUpMacro",
        new Class[] {
        },
        new Param[] {
          new Param("pRet",
            8, // VT_BSTR
            20,
            8,
            null,
            null)}),
      new MemberDesc(
        "setOnKeyUpMacro",
        new Class[] {
          (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
        },
        new Param[] {
          new Param("pRet",
            8, // VT_BSTR
            2,
            8,
            null,
            null),
          new Param("",
            24, // VT_VOID
            0,
            8,
            null,
            null)}),
      new MemberDesc(
        "getOnKeyPressMacro",
        new Class[] {
        },
        new Param[] {
          new Param("pRet",
            8, // VT_BSTR
            20,
            8,
            null,
            null)}),
      new MemberDesc(
        "setOnKeyPressMacro",
        new Class[] {
          (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
        },
        new Param[] {
          new Param("pRet",
            8, // VT_BSTR
            2,
            8,
            null,
            null),
          new Param("",
            24, // VT_VOID
            0,
            8,
            null,
            null)}),
    });
  }

  /**
   * Answers with a constant string and reads no state, so it returns the same value for every
   * instance and needs no connection.
   */
  protected  String getJintegraVersion()
  {
    return "1.5.5";
  }

  /**
   * Connects to the object on the named server under this interface's id, handing the security
   * domain and authentication info unchanged to the Dispatch base constructor; host lookup and I/O
   * failures come out as the declared exceptions.
   */
  public _PaletteButtonProxy(String server, String securityDomain, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    super(server, "9cd4a760-a6a9-11ce-a686-00aa003f0f07", securityDomain, authInfo);
  }

  /**
   * Runs only the base class's no-argument constructor and supplies no server, delegate or
   * interface id, unlike every other constructor in this class.
   */
  public _PaletteButtonProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's id instead of connecting by server name; which
   * objects are accepted as the delegate is decided by the Dispatch base constructor.
   */
  public _PaletteButtonProxy(Object delegate) throws java.io.IOException {
    super(delegate, "9cd4a760-a6a9-11ce-a686-00aa003f0f07");
  }

  /**
   * Protected, so a subclass can wrap a delegate under a different interface id than the one
   * registered in the static block.
   */
  protected _PaletteButtonProxy(Object delegate, String iid ) throws java.io.IOException {
    super(delegate, iid);
  }

  /**
   * Connects to a server under this interface's id and passes null as the authentication info, so
   * no credentials are sent from this constructor.
   */
  public _PaletteButtonProxy(String server, String securityDomain, boolean issueOnly) throws java.net.UnknownHostException, java.io.IOException {
    super(server, "9cd4a760-a6a9-11ce-a686-00aa003f0f07", securityDomain, null);
  }

  /**
   * Protected, so a subclass can choose both the interface id and the authentication for a server
   * connection.
   */
  protected _PaletteButtonProxy(String server, String iid, String securityDomain, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
    super(server, iid, securityDomain, authInfo);
  }

  // Method for adding a listener to the specified event
  public void addListener(String event, Object listener, Object param) throws java.io.IOException {
    // Forwards unchanged to Dispatch.addListener, so the valid event names and the meaning of
    // param are defined by the base class.
    super.addListener(event, listener, param);
  }

  // Method for removing a listener from the specified event
  public void removeListener(String event, Object listener) throws java.io.IOException {
    // Forwards unchanged to Dispatch.removeListener; which listener registration is matched and
    // removed is the base class's rule.
    super.removeListener(event, listener);
  }

  // Reads a property by name through IDispatch
  public Object getPropertyByName(String propertyName) throws NoSuchFieldException,
                                                              java.io.IOException,
                                                              com.linar.jintegra.AutomationException {
    // Sends an empty argument array. The dispatch id is looked up by name on every call, so
    // repeated reads of the same property repeat that lookup.
    Variant[] params = new Variant[0];
    // Passes flag 2, the same value the one-argument overload uses, and unwraps the returned
    // Variant with getVARIANT, so callers receive a plain Java object rather than a Variant.
    return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2, params).getVARIANT();
  }

  // Reads a property by name through IDispatch, passing one argument; null is sent as a missing parameter
  public Object getPropertyByName(String propertyName, Object rhs) throws NoSuchFieldException,
                                                                          java.io.IOException,
                                                                          com.linar.jintegra.AutomationException {
    // Exactly one argument slot named rhs is always sent, even when rhs is null.
    Variant[] params = new Variant[1];
    if (rhs == null) {
      // Uses type code 10 with the same fixed value that invokeMethodByName uses for its null
      // entries.
      params[0] = new Variant("rhs", 10, 2147614724L);
    } else {
      // Non-null arguments are sent as type 12, the code the descriptor table labels Variant, so
      // any Java object is accepted here without a type check.
      params[0] = new Variant("rhs", 12, rhs);
    }
    // The long 2L equals the int 2 of the no-argument overload, so the two overloads make the same
    // kind of call and differ only in their argument array.
    return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, params).getVARIANT();
  }

  // Invokes a method by name through IDispatch; null arguments are sent as missing parameters
  public Object invokeMethodByName(String methodName, Object[] params) throws NoSuchMethodException,
                                                                               java.io.IOException,
                                                                               com.linar.jintegra.AutomationException {
    // Creates one Variant per caller argument, in the same order. A null params array throws
    // NullPointerException at params.length, and an empty array sends no arguments at all.
    Variant[] inVariants = new Variant[params.length];
    // Names the arguments by position. For params {"abc", null}, the loop builds p0 as type 12
    // holding "abc" and p1 as type 10 with the fixed missing-argument value.
    for(int i=0 ; i<params.length ; i++) {
      if (params[i] == null) {
        inVariants[i] = new Variant("p" + i, 10, 2147614724L);
      } else {
        inVariants[i] = new Variant("p" + i, 12, params[i]);
      }
    }
    try {
      // Passes flag 1, unlike the 2 used by both property readers, and unwraps the returned
      // Variant in the same way.
      return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, inVariants).getVARIANT();
    } catch(java.lang.NoSuchFieldException e) {
      // An unknown name that raises NoSuchFieldException inside the try is rethrown as
      // NoSuchMethodException with only the method name in its message. The caught exception is
      // not attached as the cause.
      throw new NoSuchMethodException("There is no method called " + methodName);
    }
  }

  /**
   * Shows the getter pattern used throughout. A one-element array is the slot the call fills; it
   * is wrapped in args, vtblInvoke runs, and element 0 is returned. The array here is typed
   * Application[], matching the Java class named on this result's descriptor entry, and casting a
   * slot left null yields null.
   */
  public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Application[] ppAutoObj = new Application[1];
    ppAutoObj[0] = null;
    Object[] args = new Object[] { ppAutoObj };
    // The string spells the member exactly as its descriptor entry does. 7 is the lowest slot
    // number in this class, and each later method uses the next integer, up to 156.
    vtblInvoke("getApplication", 7, args);
    return (Application)ppAutoObj[0];
  }

  /**
   * Returns a plain Object because its descriptor entry is VT_DISPATCH with no Java class
   * attached, unlike getApplication's typed entry. The slot starts null and comes back null if the
   * call leaves it so.
   */
  public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] pObj = new Object[1];
    pObj[0] = null;
    Object[] args = new Object[] { pObj };
    vtblInvoke("getParent", 8, args);
    return (Object)pObj[0];
  }

  /**
   * Reads the result through a Variant entry into an Object slot, so the Java type of the result
   * depends on the data the call returns.
   */
  public Object getOldValue() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] varValue = new Object[1];
    varValue[0] = null;
    Object[] args = new Object[] { varValue };
    vtblInvoke("getOldValue", 9, args);
    return (Object)varValue[0];
  }

  /**
   * Uses a typed Properties[] slot; the descriptor pairs this result with access.PropertiesProxy
   * and its own interface id.
   */
  public Properties getProperties() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Properties[] ppProperties = new Properties[1];
    ppProperties[0] = null;
    Object[] args = new Object[] { ppProperties };
    vtblInvoke("getProperties", 10, args);
    return (Properties)ppProperties[0];
  }

  /**
   * Calls with no result still pass one holder, {null}, which lines up with the single VT_VOID
   * entry in their descriptor, so the argument array is never empty.
   */
  public void sizeToFit() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] vtblArgs = new Object[] { new Object[] { null } };
    vtblInvoke("sizeToFit", 11, vtblArgs);
  }

  /**
   * Has the same void-call shape as sizeToFit: one {null} holder and no inputs, on slot 12.
   */
  public void requery() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] vtblArgs = new Object[] { new Object[] { null } };
    vtblInvoke("requery", 12, vtblArgs);
  }

  /**
   * The member is named zz_goto in both the descriptor and the call string; it takes no arguments
   * and uses slot 13.
   */
  public void zz_goto() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] vtblArgs = new Object[] { new Object[] { null } };
    vtblInvoke("zz_goto", 13, vtblArgs);
  }

  /**
   * Makes a void call on slot 14. No focus state is kept on the Java side, so every call is
   * forwarded.
   */
  public void setFocus() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] vtblArgs = new Object[] { new Object[] { null } };
    vtblInvoke("setFocus", 14, vtblArgs);
  }

  /**
   * Uses a typed Children[] slot; the descriptor ties this result to access.ChildrenProxy and its
   * interface id.
   */
  public Children getControls() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Children[] ppControls = new Children[1];
    ppControls[0] = null;
    Object[] args = new Object[] { ppControls };
    vtblInvoke("getControls", 15, args);
    return (Children)ppControls[0];
  }

  /**
   * Takes both inputs and an output. args holds the expression, the Object[] and the return holder
   * in that order, matching the descriptor's bstrExpr, ppsa and pRet entries. The ppsa entry is a
   * Variant with 3 after its type code, while bstrExpr has 2.
   */
  public Object _Evaluate(String bstrExpr, Object[] ppsa) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] pRet = new Object[1];
    pRet[0] = null;
    Object[] args = new Object[] { bstrExpr, ppsa, pRet };
    vtblInvoke("_Evaluate", 16, args);
    return (Object)pRet[0];
  }

  /**
   * Reads through a Variant entry, so the Java type follows the returned data; setValue on the
   * next slot writes the same member.
   */
  public Object getValue() throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] varValue = new Object[1];
    varValue[0] = null;
    Object[] args = new Object[] { varValue };
    vtblInvoke("getValue", 17, args);
    return (Object)varValue[0];
  }

  /**
   * Shows the setter pattern used throughout: the new value comes first and the {null} holder
   * second, matching the value entry and the trailing VT_VOID entry. Because the value is already
   * an Object, it is placed in args as is, without boxing.
   */
  public void setValue(Object varValue) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] args = new Object[] { varValue, new Object[] { null } };
    vtblInvoke("setValue", 18, args);
  }

  /**
   * String getter on slot 19. The slot starts null and is returned unchanged if the call does not
   * fill it.
   */
  public String getEventProcPrefix() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] prefix = new String[1];
    prefix[0] = null;
    Object[] args = new Object[] { prefix };
    vtblInvoke("getEventProcPrefix", 19, args);
    return (String)prefix[0];
  }

  /**
   * String setter on slot 20. The string, including null, is placed in args exactly as given.
   */
  public void setEventProcPrefix(String prefix) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] args = new Object[] { prefix, new Object[] { null } };
    vtblInvoke("setEventProcPrefix", 20, args);
  }

  /**
   * get_Name and set_Name (slots 21 and 22) are separate members from getName and setName (slots
   * 125 and 126). Each pair has its own descriptor entries, so editing one pair leaves the other
   * untouched.
   */
  public String get_Name() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] pszName = new String[1];
    pszName[0] = null;
    Object[] args = new Object[] { pszName };
    vtblInvoke("get_Name", 21, args);
    return (String)pszName[0];
  }

  /**
   * The setter's value entry in the descriptor is named pRet, just as it is for every other setter
   * in the table.
   */
  public void set_Name(String pszName) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] args = new Object[] { pszName, new Object[] { null } };
    vtblInvoke("set_Name", 22, args);
  }

  /**
   * The descriptor marks this value VT_UI1, an unsigned byte, but Java's byte is signed. A result
   * whose unsigned reading is 200 appears here as -56, and (b & 0xFF) turns it back into 200.
   */
  public byte getControlType() throws java.io.IOException, com.linar.jintegra.AutomationException {
    byte[] iType = new byte[1];
    iType[0] = 0;
    Object[] args = new Object[] { iType };
    vtblInvoke("getControlType", 23, args);
    return (byte)iType[0];
  }

  /**
   * Boxes the byte as Byte so it fits the Object[] args. To send the unsigned value 200, pass
   * (byte) 200, which is -56 in Java.
   */
  public void setControlType(byte iType) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] args = new Object[] { new Byte(iType), new Object[] { null } };
    vtblInvoke("setControlType", 24, args);
  }

  /**
   * VT_I4 maps to int with the full signed 32-bit range; the slot starts at 0.
   */
  public int getOptionValue() throws java.io.IOException, com.linar.jintegra.AutomationException {
    int[] lOptionValue = new int[1];
    lOptionValue[0] = 0;
    Object[] args = new Object[] { lOptionValue };
    vtblInvoke("getOptionValue", 25, args);
    return (int)lOptionValue[0];
  }

  /**
   * Boxes the value with new Integer so it fits the Object[] args, on slot 26.
   */
  public void setOptionValue(int lOptionValue) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] args = new Object[] { new Integer(lOptionValue), new Object[] { null } };
    vtblInvoke("setOptionValue", 26, args);
  }

  /**
   * String getter on slot 27; setControlSource on slot 28 writes the same member.
   */
  public String getControlSource() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] pszSource = new String[1];
    pszSource[0] = null;
    Object[] args = new Object[] { pszSource };
    vtblInvoke("getControlSource", 27, args);
    return (String)pszSource[0];
  }

  /**
   * No check is made on the Java side, so any string, including null or an empty one, goes to the
   * call as given.
   */
  public void setControlSource(String pszSource) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] args = new Object[] { pszSource, new Object[] { null } };
    vtblInvoke("setControlSource", 28, args);
  }

  /**
   * String getter on slot 29, read through a String[] slot that starts null.
   */
  public String getDefaultValue() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] pszValue = new String[1];
    pszValue[0] = null;
    Object[] args = new Object[] { pszValue };
    vtblInvoke("getDefaultValue", 29, args);
    return (String)pszValue[0];
  }

  /**
   * String setter on slot 30; the value is placed first in args and the void holder second.
   */
  public void setDefaultValue(String pszValue) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] args = new Object[] { pszValue, new Object[] { null } };
    vtblInvoke("setDefaultValue", 30, args);
  }

  /**
   * String getter on slot 31; setValidationRule on slot 32 writes the same member.
   */
  public String getValidationRule() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] pszRule = new String[1];
    pszRule[0] = null;
    Object[] args = new Object[] { pszRule };
    vtblInvoke("getValidationRule", 31, args);
    return (String)pszRule[0];
  }

  /**
   * Sends the rule text unchanged; no parsing or validation happens on the Java side.
   */
  public void setValidationRule(String pszRule) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] args = new Object[] { pszRule, new Object[] { null } };
    vtblInvoke("setValidationRule", 32, args);
  }

  /**
   * String getter on slot 33, paired with setValidationText on slot 34.
   */
  public String getValidationText() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] pszText = new String[1];
    pszText[0] = null;
    Object[] args = new Object[] { pszText };
    vtblInvoke("getValidationText", 33, args);
    return (String)pszText[0];
  }

  /**
   * String setter on slot 34, with the same two-element args shape as the other string setters.
   */
  public void setValidationText(String pszText) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] args = new Object[] { pszText, new Object[] { null } };
    vtblInvoke("setValidationText", 34, args);
  }

  /**
   * String getter on slot 35, read through a String[] slot that starts null.
   */
  public String getStatusBarText() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] pszText = new String[1];
    pszText[0] = null;
    Object[] args = new Object[] { pszText };
    vtblInvoke("getStatusBarText", 35, args);
    return (String)pszText[0];
  }

  /**
   * String setter on slot 36; the text is placed in args as given.
   */
  public void setStatusBarText(String pszText) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] args = new Object[] { pszText, new Object[] { null } };
    vtblInvoke("setStatusBarText", 36, args);
  }

  /**
   * VT_BOOL is read into a boolean[] slot that starts false, so false is returned if the call does
   * not fill the slot.
   */
  public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException {
    boolean[] fVisible = new boolean[1];
    fVisible[0] = false;
    Object[] args = new Object[] { fVisible };
    vtblInvoke("isVisible", 37, args);
    return (boolean)fVisible[0];
  }

  /**
   * Boxes the flag with new Boolean so it fits the Object[] args, on slot 38.
   */
  public void setVisible(boolean fVisible) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] args = new Object[] { new Boolean(fVisible), new Object[] { null } };
    vtblInvoke("setVisible", 38, args);
  }

  /**
   * Another VT_UI1 value held in a signed byte; mask with 0xFF to get the 0 to 255 reading.
   */
  public byte getDisplayWhen() throws java.io.IOException, com.linar.jintegra.AutomationException {
    byte[] iWhen = new byte[1];
    iWhen[0] = 0;
    Object[] args = new Object[] { iWhen };
    vtblInvoke("getDisplayWhen", 39, args);
    return (byte)iWhen[0];
  }

  /**
   * Boxes the byte as Byte; unsigned values above 127 must be passed in their negative byte form,
   * such as (byte) 130, which is -126.
   */
  public void setDisplayWhen(byte iWhen) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] args = new Object[] { new Byte(iWhen), new Object[] { null } };
    vtblInvoke("setDisplayWhen", 40, args);
  }

  /**
   * Boolean getter on slot 41; the slot starts false.
   */
  public boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException {
    boolean[] fEnabled = new boolean[1];
    fEnabled[0] = false;
    Object[] args = new Object[] { fEnabled };
    vtblInvoke("isEnabled", 41, args);
    return (boolean)fEnabled[0];
  }

  /**
   * Boxes with new Boolean for slot 42.
   */
  public void setEnabled(boolean fEnabled) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] args = new Object[] { new Boolean(fEnabled), new Object[] { null } };
    vtblInvoke("setEnabled", 42, args);
  }

  /**
   * Boolean getter on slot 43, paired with setLocked on slot 44.
   */
  public boolean isLocked() throws java.io.IOException, com.linar.jintegra.AutomationException {
    boolean[] fLocked = new boolean[1];
    fLocked[0] = false;
    Object[] args = new Object[] { fLocked };
    vtblInvoke("isLocked", 43, args);
    return (boolean)fLocked[0];
  }

  /**
   * Boolean setter; the flag is boxed and followed by the void holder.
   */
  public void setLocked(boolean fLocked) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] args = new Object[] { new Boolean(fLocked), new Object[] { null } };
    vtblInvoke("setLocked", 44, args);
  }

  /**
   * Boolean getter on slot 45. The Java side can carry only true or false, and the slot starts
   * false.
   */
  public boolean isTripleState() throws java.io.IOException, com.linar.jintegra.AutomationException {
    boolean[] fTripleState = new boolean[1];
    fTripleState[0] = false;
    Object[] args = new Object[] { fTripleState };
    vtblInvoke("isTripleState", 45, args);
    return (boolean)fTripleState[0];
  }

  /**
   * Boolean setter on slot 46, boxed with new Boolean.
   */
  public void setTripleState(boolean fTripleState) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] args = new Object[] { new Boolean(fTripleState), new Object[] { null } };
    vtblInvoke("setTripleState", 46, args);
  }

  /**
   * Boolean getter on slot 47, paired with setTabStop on slot 48.
   */
  public boolean isTabStop() throws java.io.IOException, com.linar.jintegra.AutomationException {
    boolean[] fTabStop = new boolean[1];
    fTabStop[0] = false;
    Object[] args = new Object[] { fTabStop };
    vtblInvoke("isTabStop", 47, args);
    return (boolean)fTabStop[0];
  }

  /**
   * Boxes the flag for slot 48.
   */
  public void setTabStop(boolean fTabStop) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] args = new Object[] { new Boolean(fTabStop), new Object[] { null } };
    vtblInvoke("setTabStop", 48, args);
  }

  /**
   * VT_I2 maps to short, whose range is -32768 to 32767, so no tab index outside that range can be
   * read or written through this pair.
   */
  public short getTabIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
    short[] iTabIndex = new short[1];
    iTabIndex[0] = 0;
    Object[] args = new Object[] { iTabIndex };
    vtblInvoke("getTabIndex", 49, args);
    return (short)iTabIndex[0];
  }

  /**
   * Boxes the value with new Short. An int such as 40000 must be cast to short first, and it would
   * then arrive as -25536.
   */
  public void setTabIndex(short iTabIndex) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] args = new Object[] { new Short(iTabIndex), new Object[] { null } };
    vtblInvoke("setTabIndex", 50, args);
  }

  public boolean isHideDuplicates() throws java.io.IOException, com.linar.jintegra.AutomationException {
    boolean[] fHideDuplicates = new boolean[1];
    fHideDuplicates[0] = false;
    Object[] args = new Object[] { fHideDuplicates };
    // Boolean getter on slot 51; the slot starts false.
    vtblInvoke("isHideDuplicates", 51, args);
    return (boolean)fHideDuplicates[0];
  }

  /**
   * Boolean setter on slot 52, boxed with new Boolean.
   */
  public void setHideDuplicates(boolean fHideDuplicates) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] args = new Object[] { new Boolean(fHideDuplicates), new Object[] { null } };
    vtblInvoke("setHideDuplicates", 52, args);
  }

  /**
   * Position is carried as a VT_I2 short, so values are limited to -32768 to 32767; the slot
   * starts at 0.
   */
  public short getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
    short[] x = new short[1];
    x[0] = 0;
    Object[] args = new Object[] { x };
    vtblInvoke("getLeft", 53, args);
    return (short)x[0];
  }

  /**
   * Boxes with new Short. A coordinate computed as an int must be narrowed first; for example,
   * (short) 33000 becomes -32536.
   */
  public void setLeft(short x) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] args = new Object[] { new Short(x), new Object[] { null } };
    vtblInvoke("setLeft", 54, args);
  }

  /**
   * Short getter on slot 55, with the same VT_I2 range as getLeft.
   */
  public short getTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
    short[] y = new short[1];
    y[0] = 0;
    Object[] args = new Object[] { y };
    vtblInvoke("getTop", 55, args);
    return (short)y[0];
  }

  /**
   * Short setter on slot 56, boxed with new Short.
   */
  public void setTop(short y) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] args = new Object[] { new Short(y), new Object[] { null } };
    vtblInvoke("setTop", 56, args);
  }

  /**
   * Size is carried as a VT_I2 short. A slot left untouched returns 0, which cannot be told apart
   * from a true zero width.
   */
  public short getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
    short[] cx = new short[1];
    cx[0] = 0;
    Object[] args = new Object[] { cx };
    vtblInvoke("getWidth", 57, args);
    return (short)cx[0];
  }

  /**
   * Short setter on slot 58; the value is boxed and followed by the void holder.
   */
  public void setWidth(short cx) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] args = new Object[] { new Short(cx), new Object[] { null } };
    vtblInvoke("setWidth", 58, args);
  }

  /**
   * Short getter on slot 59, with the same range and default as getWidth.
   */
  public short getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
    short[] cy = new short[1];
    cy[0] = 0;
    Object[] args = new Object[] { cy };
    vtblInvoke("getHeight", 59, args);
    return (short)cy[0];
  }

  /**
   * Short setter on slot 60, boxed with new Short.
   */
  public void setHeight(short cy) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] args = new Object[] { new Short(cy), new Object[] { null } };
    vtblInvoke("setHeight", 60, args);
  }

  /**
   * VT_UI1 held in a signed Java byte; apply & 0xFF before comparing it against values above 127.
   */
  public byte getBackStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
    byte[] iBackStyle = new byte[1];
    iBackStyle[0] = 0;
    Object[] args = new Object[] { iBackStyle };
    vtblInvoke("getBackStyle", 61, args);
    return (byte)iBackStyle[0];
  }

  /**
   * Byte setter on slot 62, boxed as Byte.
   */
  public void setBackStyle(byte iBackStyle) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] args = new Object[] { new Byte(iBackStyle), new Object[] { null } };
    vtblInvoke("setBackStyle", 62, args);
  }

  /**
   * VT_I4 value carried as a full 32-bit int, so every bit pattern survives the round trip,
   * including negative ones.
   */
  public int getBackColor() throws java.io.IOException, com.linar.jintegra.AutomationException {
    int[] lBackColor = new int[1];
    lBackColor[0] = 0;
    Object[] args = new Object[] { lBackColor };
    vtblInvoke("getBackColor", 63, args);
    return (int)lBackColor[0];
  }

  /**
   * Boxes with new Integer for slot 64.
   */
  public void setBackColor(int lBackColor) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] args = new Object[] { new Integer(lBackColor), new Object[] { null } };
    vtblInvoke("setBackColor", 64, args);
  }

  /**
   * String getter on slot 65, paired with setShortcutMenuBar on slot 66.
   */
  public String getShortcutMenuBar() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] pszMenu = new String[1];
    pszMenu[0] = null;
    Object[] args = new Object[] { pszMenu };
    vtblInvoke("getShortcutMenuBar", 65, args);
    return (String)pszMenu[0];
  }

  /**
   * String setter; the value is passed unchanged, null included.
   */
  public void setShortcutMenuBar(String pszMenu) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] args = new Object[] { pszMenu, new Object[] { null } };
    vtblInvoke("setShortcutMenuBar", 66, args);
  }

  /**
   * String getter on slot 67, read through a String[] slot that starts null.
   */
  public String getControlTipText() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] pszText = new String[1];
    pszText[0] = null;
    Object[] args = new Object[] { pszText };
    vtblInvoke("getControlTipText", 67, args);
    return (String)pszText[0];
  }

  /**
   * String setter on slot 68, with the usual value-then-holder args.
   */
  public void setControlTipText(String pszText) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] args = new Object[] { pszText, new Object[] { null } };
    vtblInvoke("setControlTipText", 68, args);
  }

  /**
   * VT_I4 getter on slot 69; the slot starts at 0.
   */
  public int getHelpContextId() throws java.io.IOException, com.linar.jintegra.AutomationException {
    int[] lHelpContextId = new int[1];
    lHelpContextId[0] = 0;
    Object[] args = new Object[] { lHelpContextId };
    vtblInvoke("getHelpContextId", 69, args);
    return (int)lHelpContextId[0];
  }

  /**
   * Boxes with new Integer for slot 70.
   */
  public void setHelpContextId(int lHelpContextId) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] args = new Object[] { new Integer(lHelpContextId), new Object[] { null } };
    vtblInvoke("setHelpContextId", 70, args);
  }

  /**
   * The value is a short (VT_I2), whatever its local name suggests, so widths above 32767 cannot
   * be represented.
   */
  public short getColumnWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
    short[] lColumnWidth = new short[1];
    lColumnWidth[0] = 0;
    Object[] args = new Object[] { lColumnWidth };
    vtblInvoke("getColumnWidth", 71, args);
    return (short)lColumnWidth[0];
  }

  /**
   * Short setter on slot 72, boxed with new Short.
   */
  public void setColumnWidth(short lColumnWidth) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] args = new Object[] { new Short(lColumnWidth), new Object[] { null } };
    vtblInvoke("setColumnWidth", 72, args);
  }

  /**
   * Short getter on slot 73; the slot starts at 0.
   */
  public short getColumnOrder() throws java.io.IOException, com.linar.jintegra.AutomationException {
    short[] iColumnOrder = new short[1];
    iColumnOrder[0] = 0;
    Object[] args = new Object[] { iColumnOrder };
    vtblInvoke("getColumnOrder", 73, args);
    return (short)iColumnOrder[0];
  }

  /**
   * Short setter on slot 74, boxed with new Short.
   */
  public void setColumnOrder(short iColumnOrder) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] args = new Object[] { new Short(iColumnOrder), new Object[] { null } };
    vtblInvoke("setColumnOrder", 74, args);
  }

  /**
   * Boolean getter on slot 75, paired with setColumnHidden on slot 76.
   */
  public boolean isColumnHidden() throws java.io.IOException, com.linar.jintegra.AutomationException {
    boolean[] fColumnHidden = new boolean[1];
    fColumnHidden[0] = false;
    Object[] args = new Object[] { fColumnHidden };
    vtblInvoke("isColumnHidden", 75, args);
    return (boolean)fColumnHidden[0];
  }

  /**
   * Boolean setter, boxed with new Boolean.
   */
  public void setColumnHidden(boolean fColumnHidden) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] args = new Object[] { new Boolean(fColumnHidden), new Object[] { null } };
    vtblInvoke("setColumnHidden", 76, args);
  }

  /**
   * Boolean getter on slot 77, with a boolean[] slot that starts false.
   */
  public boolean isAutoLabel() throws java.io.IOException, com.linar.jintegra.AutomationException {
    boolean[] fValue = new boolean[1];
    fValue[0] = false;
    Object[] args = new Object[] { fValue };
    vtblInvoke("isAutoLabel", 77, args);
    return (boolean)fValue[0];
  }

  /**
   * Boolean setter on slot 78.
   */
  public void setAutoLabel(boolean fValue) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] args = new Object[] { new Boolean(fValue), new Object[] { null } };
    vtblInvoke("setAutoLabel", 78, args);
  }

  /**
   * Boolean getter on slot 79, paired with setAddColon on slot 80.
   */
  public boolean isAddColon() throws java.io.IOException, com.linar.jintegra.AutomationException {
    boolean[] fValue = new boolean[1];
    fValue[0] = false;
    Object[] args = new Object[] { fValue };
    vtblInvoke("isAddColon", 79, args);
    return (boolean)fValue[0];
  }

  /**
   * Boolean setter, boxed and followed by the void holder.
   */
  public void setAddColon(boolean fValue) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] args = new Object[] { new Boolean(fValue), new Object[] { null } };
    vtblInvoke("setAddColon", 80, args);
  }

  /**
   * Short getter on slot 81; the value is a VT_I2 short, whatever its local name suggests.
   */
  public short getLabelX() throws java.io.IOException, com.linar.jintegra.AutomationException {
    short[] lLabelX = new short[1];
    lLabelX[0] = 0;
    Object[] args = new Object[] { lLabelX };
    vtblInvoke("getLabelX", 81, args);
    return (short)lLabelX[0];
  }

  /**
   * Short setter on slot 82, boxed with new Short.
   */
  public void setLabelX(short lLabelX) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] args = new Object[] { new Short(lLabelX), new Object[] { null } };
    vtblInvoke("setLabelX", 82, args);
  }

  /**
   * Short getter on slot 83, with the same VT_I2 range as getLabelX.
   */
  public short getLabelY() throws java.io.IOException, com.linar.jintegra.AutomationException {
    short[] lLabelY = new short[1];
    lLabelY[0] = 0;
    Object[] args = new Object[] { lLabelY };
    vtblInvoke("getLabelY", 83, args);
    return (short)lLabelY[0];
  }

  /**
   * Short setter on slot 84.
   */
  public void setLabelY(short lLabelY) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] args = new Object[] { new Short(lLabelY), new Object[] { null } };
    vtblInvoke("setLabelY", 84, args);
  }

  /**
   * VT_UI1 in a signed byte; use & 0xFF for the unsigned reading.
   */
  public byte getLabelAlign() throws java.io.IOException, com.linar.jintegra.AutomationException {
    byte[] iLabelAlign = new byte[1];
    iLabelAlign[0] = 0;
    Object[] args = new Object[] { iLabelAlign };
    vtblInvoke("getLabelAlign", 85, args);
    return (byte)iLabelAlign[0];
  }

  /**
   * Byte setter on slot 86, boxed as Byte.
   */
  public void setLabelAlign(byte iLabelAlign) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] args = new Object[] { new Byte(iLabelAlign), new Object[] { null } };
    vtblInvoke("setLabelAlign", 86, args);
  }

  /**
   * Short getter on slot 87; the slot starts at 0.
   */
  public short getSection() throws java.io.IOException, com.linar.jintegra.AutomationException {
    short[] lSection = new short[1];
    lSection[0] = 0;
    Object[] args = new Object[] { lSection };
    vtblInvoke("getSection", 87, args);
    return (short)lSection[0];
  }

  /**
   * Short setter on slot 88, boxed with new Short.
   */
  public void setSection(short lSection) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] args = new Object[] { new Short(lSection), new Object[] { null } };
    vtblInvoke("setSection", 88, args);
  }

  /**
   * String getter on slot 89; it is a separate member from get_Name and getName, each of which has
   * its own slot.
   */
  public String getControlName() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] pszName = new String[1];
    pszName[0] = null;
    Object[] args = new Object[] { pszName };
    vtblInvoke("getControlName", 89, args);
    return (String)pszName[0];
  }

  /**
   * String setter on slot 90.
   */
  public void setControlName(String pszName) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] args = new Object[] { pszName, new Object[] { null } };
    vtblInvoke("setControlName", 90, args);
  }

  /**
   * String getter on slot 91; the value is returned exactly as the call leaves it in the slot.
   */
  public String getTag() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] pszTag = new String[1];
    pszTag[0] = null;
    Object[] args = new Object[] { pszTag };
    vtblInvoke("getTag", 91, args);
    return (String)pszTag[0];
  }

  /**
   * String setter on slot 92, with the value placed in args unchanged.
   */
  public void setTag(String pszTag) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] args = new Object[] { pszTag, new Object[] { null } };
    vtblInvoke("setTag", 92, args);
  }

  /**
   * IsVisible with a capital I, on slot 93, is a separate member from isVisible on slot 37. The
   * two names differ only in case, and each has its own descriptor entry and slot number.
   */
  public boolean IsVisible() throws java.io.IOException, com.linar.jintegra.AutomationException {
    boolean[] fIsVisible = new boolean[1];
    fIsVisible[0] = false;
    Object[] args = new Object[] { fIsVisible };
    vtblInvoke("IsVisible", 93, args);
    return (boolean)fIsVisible[0];
  }

  /**
   * Setter paired with IsVisible on slot 94, distinct from setVisible on slot 38.
   */
  public void setIsVisible(boolean fIsVisible) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] args = new Object[] { new Boolean(fIsVisible), new Object[] { null } };
    vtblInvoke("setIsVisible", 94, args);
  }

  /**
   * Boolean getter on slot 95; the slot starts false.
   */
  public boolean isInSelection() throws java.io.IOException, com.linar.jintegra.AutomationException {
    boolean[] fInSelection = new boolean[1];
    fInSelection[0] = false;
    Object[] args = new Object[] { fInSelection };
    vtblInvoke("isInSelection", 95, args);
    return (boolean)fInSelection[0];
  }

  /**
   * Boolean setter on slot 96, boxed with new Boolean.
   */
  public void setInSelection(boolean fInSelection) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] args = new Object[] { new Boolean(fInSelection), new Object[] { null } };
    vtblInvoke("setInSelection", 96, args);
  }

  /**
   * String getter on slot 97. Each plain event-property slot sits 32 below its Macro counterpart,
   * so BeforeUpdate at 97 pairs with BeforeUpdateMacro at 129.
   */
  public String getBeforeUpdate() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] pszBeforeUpdate = new String[1];
    pszBeforeUpdate[0] = null;
    Object[] args = new Object[] { pszBeforeUpdate };
    vtblInvoke("getBeforeUpdate", 97, args);
    return (String)pszBeforeUpdate[0];
  }

  /**
   * String setter on slot 98, a different member from setBeforeUpdateMacro on slot 130.
   */
  public void setBeforeUpdate(String pszBeforeUpdate) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] args = new Object[] { pszBeforeUpdate, new Object[] { null } };
    vtblInvoke("setBeforeUpdate", 98, args);
  }

  /**
   * String getter on slot 99; its Macro counterpart is on slot 131.
   */
  public String getAfterUpdate() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] pszAfterUpdate = new String[1];
    pszAfterUpdate[0] = null;
    Object[] args = new Object[] { pszAfterUpdate };
    vtblInvoke("getAfterUpdate", 99, args);
    return (String)pszAfterUpdate[0];
  }

  /**
   * String setter on slot 100.
   */
  public void setAfterUpdate(String pszAfterUpdate) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] args = new Object[] { pszAfterUpdate, new Object[] { null } };
    vtblInvoke("setAfterUpdate", 100, args);
  }

  /**
   * String getter on slot 101; getOnEnterMacro on slot 133 reads a different member.
   */
  public String getOnEnter() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] pszOnEnter = new String[1];
    pszOnEnter[0] = null;
    Object[] args = new Object[] { pszOnEnter };
    vtblInvoke("getOnEnter", 101, args);
    return (String)pszOnEnter[0];
  }

  /**
   * String setter on slot 102.
   */
  public void setOnEnter(String pszOnEnter) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] args = new Object[] { pszOnEnter, new Object[] { null } };
    vtblInvoke("setOnEnter", 102, args);
  }

  /**
   * String getter on slot 103, with its Macro counterpart on 135.
   */
  public String getOnExit() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] pszOnExit = new String[1];
    pszOnExit[0] = null;
    Object[] args = new Object[] { pszOnExit };
    vtblInvoke("getOnExit", 103, args);
    return (String)pszOnExit[0];
  }

  /**
   * String setter on slot 104.
   */
  public void setOnExit(String pszOnExit) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] args = new Object[] { pszOnExit, new Object[] { null } };
    vtblInvoke("setOnExit", 104, args);
  }

  /**
   * String getter on slot 105; 105 plus 32 gives 137, the slot of getOnGotFocusMacro.
   */
  public String getOnGotFocus() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] pszOnGotFocus = new String[1];
    pszOnGotFocus[0] = null;
    Object[] args = new Object[] { pszOnGotFocus };
    vtblInvoke("getOnGotFocus", 105, args);
    return (String)pszOnGotFocus[0];
  }

  /**
   * String setter on slot 106.
   */
  public void setOnGotFocus(String pszOnGotFocus) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] args = new Object[] { pszOnGotFocus, new Object[] { null } };
    vtblInvoke("setOnGotFocus", 106, args);
  }

  /**
   * String getter on slot 107, paired with the Macro getter on 139.
   */
  public String getOnLostFocus() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] pszOnLostFocus = new String[1];
    pszOnLostFocus[0] = null;
    Object[] args = new Object[] { pszOnLostFocus };
    vtblInvoke("getOnLostFocus", 107, args);
    return (String)pszOnLostFocus[0];
  }

  /**
   * String setter on slot 108.
   */
  public void setOnLostFocus(String pszOnLostFocus) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] args = new Object[] { pszOnLostFocus, new Object[] { null } };
    vtblInvoke("setOnLostFocus", 108, args);
  }

  /**
   * String getter on slot 109; getOnClickMacro on 141 is separate.
   */
  public String getOnClick() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] pszOnClick = new String[1];
    pszOnClick[0] = null;
    Object[] args = new Object[] { pszOnClick };
    vtblInvoke("getOnClick", 109, args);
    return (String)pszOnClick[0];
  }

  /**
   * String setter on slot 110; the text is placed in args as given.
   */
  public void setOnClick(String pszOnClick) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] args = new Object[] { pszOnClick, new Object[] { null } };
    vtblInvoke("setOnClick", 110, args);
  }

  /**
   * String getter on slot 111, with its Macro counterpart on 143.
   */
  public String getOnDblClick() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] pszOnDblClick = new String[1];
    pszOnDblClick[0] = null;
    Object[] args = new Object[] { pszOnDblClick };
    vtblInvoke("getOnDblClick", 111, args);
    return (String)pszOnDblClick[0];
  }

  /**
   * String setter on slot 112.
   */
  public void setOnDblClick(String pszOnDblClick) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] args = new Object[] { pszOnDblClick, new Object[] { null } };
    vtblInvoke("setOnDblClick", 112, args);
  }

  /**
   * String getter on slot 113, with its Macro counterpart on 145.
   */
  public String getOnMouseDown() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] pszOnMouseDown = new String[1];
    pszOnMouseDown[0] = null;
    Object[] args = new Object[] { pszOnMouseDown };
    vtblInvoke("getOnMouseDown", 113, args);
    return (String)pszOnMouseDown[0];
  }

  /**
   * String setter on slot 114.
   */
  public void setOnMouseDown(String pszOnMouseDown) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] args = new Object[] { pszOnMouseDown, new Object[] { null } };
    vtblInvoke("setOnMouseDown", 114, args);
  }

  /**
   * String getter on slot 115, with its Macro counterpart on 147.
   */
  public String getOnMouseMove() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] pszOnMouseMove = new String[1];
    pszOnMouseMove[0] = null;
    Object[] args = new Object[] { pszOnMouseMove };
    vtblInvoke("getOnMouseMove", 115, args);
    return (String)pszOnMouseMove[0];
  }

  /**
   * String setter on slot 116.
   */
  public void setOnMouseMove(String pszOnMouseMove) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] args = new Object[] { pszOnMouseMove, new Object[] { null } };
    vtblInvoke("setOnMouseMove", 116, args);
  }

  /**
   * String getter on slot 117, with its Macro counterpart on 149.
   */
  public String getOnMouseUp() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] pszOnMouseUp = new String[1];
    pszOnMouseUp[0] = null;
    Object[] args = new Object[] { pszOnMouseUp };
    vtblInvoke("getOnMouseUp", 117, args);
    return (String)pszOnMouseUp[0];
  }

  /**
   * String setter on slot 118.
   */
  public void setOnMouseUp(String pszOnMouseUp) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] args = new Object[] { pszOnMouseUp, new Object[] { null } };
    vtblInvoke("setOnMouseUp", 118, args);
  }

  /**
   * String getter on slot 119, with its Macro counterpart on 151.
   */
  public String getOnKeyDown() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] pszOnKeyDown = new String[1];
    pszOnKeyDown[0] = null;
    Object[] args = new Object[] { pszOnKeyDown };
    vtblInvoke("getOnKeyDown", 119, args);
    return (String)pszOnKeyDown[0];
  }

  /**
   * String setter on slot 120.
   */
  public void setOnKeyDown(String pszOnKeyDown) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] args = new Object[] { pszOnKeyDown, new Object[] { null } };
    vtblInvoke("setOnKeyDown", 120, args);
  }

  /**
   * String getter on slot 121, with its Macro counterpart on 153.
   */
  public String getOnKeyUp() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] pszOnKeyUp = new String[1];
    pszOnKeyUp[0] = null;
    Object[] args = new Object[] { pszOnKeyUp };
    vtblInvoke("getOnKeyUp", 121, args);
    return (String)pszOnKeyUp[0];
  }

  /**
   * String setter on slot 122.
   */
  public void setOnKeyUp(String pszOnKeyUp) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] args = new Object[] { pszOnKeyUp, new Object[] { null } };
    vtblInvoke("setOnKeyUp", 122, args);
  }

  /**
   * String getter on slot 123, the last plain event property; its Macro counterpart is on 155.
   */
  public String getOnKeyPress() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] pszOnKeyPress = new String[1];
    pszOnKeyPress[0] = null;
    Object[] args = new Object[] { pszOnKeyPress };
    vtblInvoke("getOnKeyPress", 123, args);
    return (String)pszOnKeyPress[0];
  }

  /**
   * String setter on slot 124.
   */
  public void setOnKeyPress(String pszOnKeyPress) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] args = new Object[] { pszOnKeyPress, new Object[] { null } };
    vtblInvoke("setOnKeyPress", 124, args);
  }

  /**
   * Separate member from get_Name on slot 21. Its descriptor entry is named pbstrName rather than
   * pRet, but the call shape is the same as every other string getter.
   */
  public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] pbstrName = new String[1];
    pbstrName[0] = null;
    Object[] args = new Object[] { pbstrName };
    vtblInvoke("getName", 125, args);
    return (String)pbstrName[0];
  }

  /**
   * String setter on slot 126, distinct from set_Name on slot 22.
   */
  public void setName(String pbstrName) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] args = new Object[] { pbstrName, new Object[] { null } };
    vtblInvoke("setName", 126, args);
  }

  /**
   * Four Object arguments go first and the {null} holder last, matching four Variant entries plus
   * VT_VOID. The left entry has 2 after its type code, while top, width and height have 10. Values
   * are passed without boxing or checking, so nulls reach the call as given.
   */
  public void move(Object left, Object top, Object width, Object height) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] args = new Object[] { left, top, width, height, new Object[] { null } };
    vtblInvoke("move", 127, args);
  }

  /**
   * Mixes an input with an output: the boxed dispid comes first and the boolean[] result slot
   * second. There is no void holder, because the descriptor lists a VT_BOOL result in its place.
   */
  public boolean isMemberSafe(int dispid) throws java.io.IOException, com.linar.jintegra.AutomationException {
    boolean[] pRet = new boolean[1];
    pRet[0] = false;
    Object[] args = new Object[] { new Integer(dispid), pRet };
    vtblInvoke("isMemberSafe", 128, args);
    return (boolean)pRet[0];
  }

  /**
   * String getter on slot 129, the first Macro property; every Macro slot here is 32 above its
   * plain counterpart.
   */
  public String getBeforeUpdateMacro() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] pszMacro = new String[1];
    pszMacro[0] = null;
    Object[] args = new Object[] { pszMacro };
    vtblInvoke("getBeforeUpdateMacro", 129, args);
    return (String)pszMacro[0];
  }

  /**
   * String setter on slot 130.
   */
  public void setBeforeUpdateMacro(String pszMacro) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] args = new Object[] { pszMacro, new Object[] { null } };
    vtblInvoke("setBeforeUpdateMacro", 130, args);
  }

  /**
   * String getter on slot 131, counterpart of getAfterUpdate on 99.
   */
  public String getAfterUpdateMacro() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] pszMacro = new String[1];
    pszMacro[0] = null;
    Object[] args = new Object[] { pszMacro };
    vtblInvoke("getAfterUpdateMacro", 131, args);
    return (String)pszMacro[0];
  }

  /**
   * String setter on slot 132.
   */
  public void setAfterUpdateMacro(String pszMacro) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] args = new Object[] { pszMacro, new Object[] { null } };
    vtblInvoke("setAfterUpdateMacro", 132, args);
  }

  /**
   * String getter on slot 133, counterpart of getOnEnter on 101.
   */
  public String getOnEnterMacro() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] pszMacro = new String[1];
    pszMacro[0] = null;
    Object[] args = new Object[] { pszMacro };
    vtblInvoke("getOnEnterMacro", 133, args);
    return (String)pszMacro[0];
  }

  /**
   * String setter on slot 134.
   */
  public void setOnEnterMacro(String pszMacro) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] args = new Object[] { pszMacro, new Object[] { null } };
    vtblInvoke("setOnEnterMacro", 134, args);
  }

  /**
   * String getter on slot 135, counterpart of getOnExit on 103.
   */
  public String getOnExitMacro() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] psxMacro = new String[1];
    psxMacro[0] = null;
    Object[] args = new Object[] { psxMacro };
    vtblInvoke("getOnExitMacro", 135, args);
    return (String)psxMacro[0];
  }

  /**
   * String setter on slot 136; the string is placed in args as given.
   */
  public void setOnExitMacro(String psxMacro) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] args = new Object[] { psxMacro, new Object[] { null } };
    vtblInvoke("setOnExitMacro", 136, args);
  }

  /**
   * String getter on slot 137, counterpart of getOnGotFocus on 105.
   */
  public String getOnGotFocusMacro() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] pszMacro = new String[1];
    pszMacro[0] = null;
    Object[] args = new Object[] { pszMacro };
    vtblInvoke("getOnGotFocusMacro", 137, args);
    return (String)pszMacro[0];
  }

  /**
   * String setter on slot 138.
   */
  public void setOnGotFocusMacro(String pszMacro) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] args = new Object[] { pszMacro, new Object[] { null } };
    vtblInvoke("setOnGotFocusMacro", 138, args);
  }

  /**
   * String getter on slot 139, counterpart of getOnLostFocus on 107.
   */
  public String getOnLostFocusMacro() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] sxzMacro = new String[1];
    sxzMacro[0] = null;
    Object[] args = new Object[] { sxzMacro };
    vtblInvoke("getOnLostFocusMacro", 139, args);
    return (String)sxzMacro[0];
  }

  /**
   * String setter on slot 140.
   */
  public void setOnLostFocusMacro(String sxzMacro) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] args = new Object[] { sxzMacro, new Object[] { null } };
    vtblInvoke("setOnLostFocusMacro", 140, args);
  }

  /**
   * String getter on slot 141, counterpart of getOnClick on 109.
   */
  public String getOnClickMacro() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] pszMacro = new String[1];
    pszMacro[0] = null;
    Object[] args = new Object[] { pszMacro };
    vtblInvoke("getOnClickMacro", 141, args);
    return (String)pszMacro[0];
  }

  /**
   * String setter on slot 142.
   */
  public void setOnClickMacro(String pszMacro) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] args = new Object[] { pszMacro, new Object[] { null } };
    vtblInvoke("setOnClickMacro", 142, args);
  }

  /**
   * String getter on slot 143, counterpart of getOnDblClick on 111.
   */
  public String getOnDblClickMacro() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] pszMacro = new String[1];
    pszMacro[0] = null;
    Object[] args = new Object[] { pszMacro };
    vtblInvoke("getOnDblClickMacro", 143, args);
    return (String)pszMacro[0];
  }

  /**
   * String setter on slot 144.
   */
  public void setOnDblClickMacro(String pszMacro) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] args = new Object[] { pszMacro, new Object[] { null } };
    vtblInvoke("setOnDblClickMacro", 144, args);
  }

  /**
   * String getter on slot 145, counterpart of getOnMouseDown on 113.
   */
  public String getOnMouseDownMacro() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] psxMacro = new String[1];
    psxMacro[0] = null;
    Object[] args = new Object[] { psxMacro };
    vtblInvoke("getOnMouseDownMacro", 145, args);
    return (String)psxMacro[0];
  }

  /**
   * String setter on slot 146.
   */
  public void setOnMouseDownMacro(String psxMacro) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] args = new Object[] { psxMacro, new Object[] { null } };
    vtblInvoke("setOnMouseDownMacro", 146, args);
  }

  /**
   * String getter on slot 147, counterpart of getOnMouseMove on 115.
   */
  public String getOnMouseMoveMacro() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] pszMacro = new String[1];
    pszMacro[0] = null;
    Object[] args = new Object[] { pszMacro };
    vtblInvoke("getOnMouseMoveMacro", 147, args);
    return (String)pszMacro[0];
  }

  /**
   * String setter on slot 148.
   */
  public void setOnMouseMoveMacro(String pszMacro) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] args = new Object[] { pszMacro, new Object[] { null } };
    vtblInvoke("setOnMouseMoveMacro", 148, args);
  }

  /**
   * String getter on slot 149, counterpart of getOnMouseUp on 117.
   */
  public String getOnMouseUpMacro() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] szyMacro = new String[1];
    szyMacro[0] = null;
    Object[] args = new Object[] { szyMacro };
    vtblInvoke("getOnMouseUpMacro", 149, args);
    return (String)szyMacro[0];
  }

  /**
   * String setter on slot 150.
   */
  public void setOnMouseUpMacro(String szyMacro) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] args = new Object[] { szyMacro, new Object[] { null } };
    vtblInvoke("setOnMouseUpMacro", 150, args);
  }

  /**
   * String getter on slot 151, counterpart of getOnKeyDown on 119.
   */
  public String getOnKeyDownMacro() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] szMacro = new String[1];
    szMacro[0] = null;
    Object[] args = new Object[] { szMacro };
    vtblInvoke("getOnKeyDownMacro", 151, args);
    return (String)szMacro[0];
  }

  /**
   * String setter on slot 152.
   */
  public void setOnKeyDownMacro(String szMacro) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] args = new Object[] { szMacro, new Object[] { null } };
    vtblInvoke("setOnKeyDownMacro", 152, args);
  }

  /**
   * String getter on slot 153, counterpart of getOnKeyUp on 121.
   */
  public String getOnKeyUpMacro() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] pszcMacro = new String[1];
    pszcMacro[0] = null;
    Object[] args = new Object[] { pszcMacro };
    vtblInvoke("getOnKeyUpMacro", 153, args);
    return (String)pszcMacro[0];
  }

  /**
   * String setter on slot 154.
   */
  public void setOnKeyUpMacro(String pszcMacro) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] args = new Object[] { pszcMacro, new Object[] { null } };
    vtblInvoke("setOnKeyUpMacro", 154, args);
  }

  /**
   * String getter on slot 155, counterpart of getOnKeyPress on 123.
   */
  public String getOnKeyPressMacro() throws java.io.IOException, com.linar.jintegra.AutomationException {
    String[] pszdMacro = new String[1];
    pszdMacro[0] = null;
    Object[] args = new Object[] { pszdMacro };
    vtblInvoke("getOnKeyPressMacro", 155, args);
    return (String)pszdMacro[0];
  }

  /**
   * String setter on slot 156, the highest slot number in this class.
   */
  public void setOnKeyPressMacro(String pszdMacro) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object[] args = new Object[] { pszdMacro, new Object[] { null } };
    vtblInvoke("setOnKeyPressMacro", 156, args);
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so it
   * can be called inside the static initializer's expressions, which may not throw checked
   * exceptions. The new error keeps only the original message.
   */
  static java.lang.Class classForName(String className) {
    try {
      // Class.forName uses this class's loader and initialises the class it loads, so it also runs
      // the static blocks of classes such as access.Application. Asking for this proxy from inside
      // its own static block returns the class that is already being initialised.
      Class clazz = Class.forName(className);
      return(clazz);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static final int xxDummy = 0;
}
