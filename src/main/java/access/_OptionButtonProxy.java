/*
 * Lets Java code drive a COM automation interface through the com.linar.jintegra runtime, by
 * subclassing its Dispatch class and implementing access._OptionButton. When the class loads, the
 * static block registers the interface id with 192 MemberDesc entries; each entry gives a member's
 * Java name, its Java parameter types and its wire parameter layout. The typed accessors call the
 * inherited vtblInvoke with the member name, a fixed offset and an argument array whose last
 * element is a one-element array that carries any result back. The offsets run from 28 for
 * getApplication to 219 for getLayoutID and must stay in the same order as the descriptor entries.
 * getPropertyByName and invokeMethodByName take a separate path that resolves a dispatch id by
 * name at call time.
 */
package access;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Variant;

/**
 * The class declares no instance fields, only static ones, so any per-connection state it uses
 * lives in the Dispatch base class; Serializable is declared here alongside the interface.
 */
public class _OptionButtonProxy extends com.linar.jintegra.Dispatch implements access._OptionButton, java.io.Serializable{ 

  /**
   * Public handle on the implemented interface type, resolved through classForName, so a missing
   * access._OptionButton stops class initialization with NoClassDefFoundError instead of leaving
   * this field null.
   */
  public static final java.lang.Class targetClass = classForName("access._OptionButton");
  static final int xxDummy = 0;
  /**
   * Passed to InterfaceDesc.add below as the Java class that serves the interface id being
   * registered.
   */
  static Class optionButtonProxyClass = classForName("access._OptionButtonProxy");
  /**
   * The Class objects for the three interface-typed results (getApplication, getProperties,
   * getControls) go in as the last argument of their Param, next to the returned interface id, so
   * each descriptor names the Java type its result is meant to take.
   */
  static Class applicationClass = classForName("access.Application");
  static Class propertiesProxyClass = classForName("access.PropertiesProxy");
  static Class childrenProxyClass = classForName("access.ChildrenProxy");
  /**
   * stringClass, objectArrayClass and objectClass fill the Class[] signatures of the MemberDesc
   * entries; primitive parameters use byte.class, short.class, int.class and boolean.class
   * directly, which need no lookup.
   */
  static Class stringClass = classForName("java.lang.String");
  /**
   * Class.forName expects array classes in JVM descriptor form, so this string differs from the
   * source spelling Object[]; it types the ppsa argument of _Evaluate.
   */
  static Class objectArrayClass = classForName("[Ljava.lang.Object;");
  static Class objectClass = classForName("java.lang.Object");
  static { 
    // The static fields above are already set when this runs, because Java executes static
    // initializers in textual order; moving this block above them would hand null Class references
    // to MemberDesc and Param.
    JIntegraInit.init();
    // The 28 here equals the offset getApplication passes to vtblInvoke, and later entries follow
    // one by one, so getProperties, the fourth entry, sits at 28 + 3 = 31. In each MemberDesc the
    // Class[] matches the Java method's parameters, and the Param[] has one entry per element of
    // the Object[] that method passes to vtblInvoke. A getter has only its result entry, a setter
    // has its value plus a trailing empty-named entry, and move has five. Inserting a member
    // shifts the offset of each later member by one.
    com.linar.jintegra.InterfaceDesc.add("3b06e952-e47c-11cd-8701-00aa003f0f07", optionButtonProxyClass, null, 28, new com.linar.jintegra.MemberDesc[]{ // Methods definition
      // property Application
new com.linar.jintegra.MemberDesc("getApplication",
 new Class[]{ },
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",29,20,5,"68cce6c0-6129-101b-af4e-00aa003f0f07",applicationClass)}),
      // property Parent
new com.linar.jintegra.MemberDesc("getParent",
 new Class[]{ },
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",9,20,8,null,null)}),
      // property OldValue
new com.linar.jintegra.MemberDesc("getOldValue",
 new Class[]{ },
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",12,20,8,null,null)}),
      // property Properties
new com.linar.jintegra.MemberDesc("getProperties",
 new Class[]{ },
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",29,20,4,"331fdd02-cf31-11cd-8701-00aa003f0f07",propertiesProxyClass)}),
      // sub SizeToFit
new com.linar.jintegra.MemberDesc("sizeToFit",
 new Class[]{ },
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("",24,0,8,null,null)}),
      // sub Requery
new com.linar.jintegra.MemberDesc("requery",
 new Class[]{ },
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("",24,0,8,null,null)}),
      // sub _GoTo
new com.linar.jintegra.MemberDesc("zz_goto",
 new Class[]{ },
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("",24,0,8,null,null)}),
      // sub SetFocus
new com.linar.jintegra.MemberDesc("setFocus",
 new Class[]{ },
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("",24,0,8,null,null)}),
      // property Controls
new com.linar.jintegra.MemberDesc("getControls",
 new Class[]{ },
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",29,20,4,"3b06e977-e47c-11cd-8701-00aa003f0f07",childrenProxyClass)}),
      // function _Evaluate
new com.linar.jintegra.MemberDesc("_Evaluate",
 new Class[]{stringClass,objectArrayClass},
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("bstrExpr",8,2,8,null,null),
new com.linar.jintegra.Param("ppsa",12,3,8,null,null),
new com.linar.jintegra.Param("pRet",12,20,8,null,null)}),
      // property Value
new com.linar.jintegra.MemberDesc("getValue",
 new Class[]{ },
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",12,20,8,null,null)}),
      // property Value
new com.linar.jintegra.MemberDesc("setValue",
 new Class[]{objectClass},
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",12,2,8,null,null),
new com.linar.jintegra.Param("",24,0,8,null,null)}),
      // property EventProcPrefix
new com.linar.jintegra.MemberDesc("getEventProcPrefix",
 new Class[]{ },
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",8,20,8,null,null)}),
      // property EventProcPrefix
new com.linar.jintegra.MemberDesc("setEventProcPrefix",
 new Class[]{stringClass},
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",8,2,8,null,null),
new com.linar.jintegra.Param("",24,0,8,null,null)}),
      // property _Name
new com.linar.jintegra.MemberDesc("get_Name",
 new Class[]{ },
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",8,20,8,null,null)}),
      // property _Name
new com.linar.jintegra.MemberDesc("set_Name",
 new Class[]{stringClass},
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",8,2,8,null,null),
new com.linar.jintegra.Param("",24,0,8,null,null)}),
      // property ControlType
new com.linar.jintegra.MemberDesc("getControlType",
 new Class[]{ },
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",17,20,8,null,null)}),
      // property ControlType
new com.linar.jintegra.MemberDesc("setControlType",
 new Class[]{byte.class},
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",17,2,8,null,null),
new com.linar.jintegra.Param("",24,0,8,null,null)}),
      // property OptionValue
new com.linar.jintegra.MemberDesc("getOptionValue",
 new Class[]{ },
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",3,20,8,null,null)}),
      // property OptionValue
new com.linar.jintegra.MemberDesc("setOptionValue",
 new Class[]{int.class},
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",3,2,8,null,null),
new com.linar.jintegra.Param("",24,0,8,null,null)}),
      // property ControlSource
new com.linar.jintegra.MemberDesc("getControlSource",
 new Class[]{ },
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",8,20,8,null,null)}),
      // property ControlSource
new com.linar.jintegra.MemberDesc("setControlSource",
 new Class[]{stringClass},
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",8,2,8,null,null),
new com.linar.jintegra.Param("",24,0,8,null,null)}),
      // property DefaultValue
new com.linar.jintegra.MemberDesc("getDefaultValue",
 new Class[]{ },
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",8,20,8,null,null)}),
      // property DefaultValue
new com.linar.jintegra.MemberDesc("setDefaultValue",
 new Class[]{stringClass},
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",8,2,8,null,null),
new com.linar.jintegra.Param("",24,0,8,null,null)}),
      // property ValidationRule
new com.linar.jintegra.MemberDesc("getValidationRule",
 new Class[]{ },
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",8,20,8,null,null)}),
      // property ValidationRule
new com.linar.jintegra.MemberDesc("setValidationRule",
 new Class[]{stringClass},
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",8,2,8,null,null),
new com.linar.jintegra.Param("",24,0,8,null,null)}),
      // property ValidationText
new com.linar.jintegra.MemberDesc("getValidationText",
 new Class[]{ },
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",8,20,8,null,null)}),
      // property ValidationText
new com.linar.jintegra.MemberDesc("setValidationText",
 new Class[]{stringClass},
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",8,2,8,null,null),
new com.linar.jintegra.Param("",24,0,8,null,null)}),
      // property StatusBarText
new com.linar.jintegra.MemberDesc("getStatusBarText",
 new Class[]{ },
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",8,20,8,null,null)}),
      // property StatusBarText
new com.linar.jintegra.MemberDesc("setStatusBarText",
 new Class[]{stringClass},
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",8,2,8,null,null),
new com.linar.jintegra.Param("",24,0,8,null,null)}),
      // property Visible
new com.linar.jintegra.MemberDesc("isVisible",
 new Class[]{ },
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",11,20,8,null,null)}),
      // property Visible
new com.linar.jintegra.MemberDesc("setVisible",
 new Class[]{boolean.class},
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",11,2,8,null,null),
new com.linar.jintegra.Param("",24,0,8,null,null)}),
      // property DisplayWhen
new com.linar.jintegra.MemberDesc("getDisplayWhen",
 new Class[]{ },
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",17,20,8,null,null)}),
      // property DisplayWhen
new com.linar.jintegra.MemberDesc("setDisplayWhen",
 new Class[]{byte.class},
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",17,2,8,null,null),
new com.linar.jintegra.Param("",24,0,8,null,null)}),
      // property Enabled
new com.linar.jintegra.MemberDesc("isEnabled",
 new Class[]{ },
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",11,20,8,null,null)}),
      // property Enabled
new com.linar.jintegra.MemberDesc("setEnabled",
 new Class[]{boolean.class},
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",11,2,8,null,null),
new com.linar.jintegra.Param("",24,0,8,null,null)}),
      // property Locked
new com.linar.jintegra.MemberDesc("isLocked",
 new Class[]{ },
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",11,20,8,null,null)}),
      // property Locked
new com.linar.jintegra.MemberDesc("setLocked",
 new Class[]{boolean.class},
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",11,2,8,null,null),
new com.linar.jintegra.Param("",24,0,8,null,null)}),
      // property TripleState
new com.linar.jintegra.MemberDesc("isTripleState",
 new Class[]{ },
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",11,20,8,null,null)}),
      // property TripleState
new com.linar.jintegra.MemberDesc("setTripleState",
 new Class[]{boolean.class},
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",11,2,8,null,null),
new com.linar.jintegra.Param("",24,0,8,null,null)}),
      // property TabStop
new com.linar.jintegra.MemberDesc("isTabStop",
 new Class[]{ },
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",11,20,8,null,null)}),
      // property TabStop
new com.linar.jintegra.MemberDesc("setTabStop",
 new Class[]{boolean.class},
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",11,2,8,null,null),
new com.linar.jintegra.Param("",24,0,8,null,null)}),
      // property TabIndex
new com.linar.jintegra.MemberDesc("getTabIndex",
 new Class[]{ },
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",2,20,8,null,null)}),
      // property TabIndex
new com.linar.jintegra.MemberDesc("setTabIndex",
 new Class[]{short.class},
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",2,2,8,null,null),
new com.linar.jintegra.Param("",24,0,8,null,null)}),
      // property HideDuplicates
new com.linar.jintegra.MemberDesc("isHideDuplicates",
 new Class[]{ },
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",11,20,8,null,null)}),
      // property HideDuplicates
new com.linar.jintegra.MemberDesc("setHideDuplicates",
 new Class[]{boolean.class},
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",11,2,8,null,null),
new com.linar.jintegra.Param("",24,0,8,null,null)}),
      // property Left
new com.linar.jintegra.MemberDesc("getLeft",
 new Class[]{ },
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",2,20,8,null,null)}),
      // property Left
new com.linar.jintegra.MemberDesc("setLeft",
 new Class[]{short.class},
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",2,2,8,null,null),
new com.linar.jintegra.Param("",24,0,8,null,null)}),
      // property Top
new com.linar.jintegra.MemberDesc("getTop",
 new Class[]{ },
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",2,20,8,null,null)}),
      // property Top
new com.linar.jintegra.MemberDesc("setTop",
 new Class[]{short.class},
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",2,2,8,null,null),
new com.linar.jintegra.Param("",24,0,8,null,null)}),
      // property Width
new com.linar.jintegra.MemberDesc("getWidth",
 new Class[]{ },
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",2,20,8,null,null)}),
      // property Width
new com.linar.jintegra.MemberDesc("setWidth",
 new Class[]{short.class},
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",2,2,8,null,null),
new com.linar.jintegra.Param("",24,0,8,null,null)}),
      // property Height
new com.linar.jintegra.MemberDesc("getHeight",
 new Class[]{ },
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",2,20,8,null,null)}),
      // property Height
new com.linar.jintegra.MemberDesc("setHeight",
 new Class[]{short.class},
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",2,2,8,null,null),
new com.linar.jintegra.Param("",24,0,8,null,null)}),
      // property SpecialEffect
new com.linar.jintegra.MemberDesc("getSpecialEffect",
 new Class[]{ },
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",17,20,8,null,null)}),
      // property SpecialEffect
new com.linar.jintegra.MemberDesc("setSpecialEffect",
 new Class[]{byte.class},
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",17,2,8,null,null),
new com.linar.jintegra.Param("",24,0,8,null,null)}),
      // property BorderStyle
new com.linar.jintegra.MemberDesc("getBorderStyle",
 new Class[]{ },
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",17,20,8,null,null)}),
      // property BorderStyle
new com.linar.jintegra.MemberDesc("setBorderStyle",
 new Class[]{byte.class},
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",17,2,8,null,null),
new com.linar.jintegra.Param("",24,0,8,null,null)}),
      // property OldBorderStyle
new com.linar.jintegra.MemberDesc("getOldBorderStyle",
 new Class[]{ },
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",17,20,8,null,null)}),
      // property OldBorderStyle
new com.linar.jintegra.MemberDesc("setOldBorderStyle",
 new Class[]{byte.class},
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",17,2,8,null,null),
new com.linar.jintegra.Param("",24,0,8,null,null)}),
      // property BorderWidth
new com.linar.jintegra.MemberDesc("getBorderWidth",
 new Class[]{ },
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",17,20,8,null,null)}),
      // property BorderWidth
new com.linar.jintegra.MemberDesc("setBorderWidth",
 new Class[]{byte.class},
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",17,2,8,null,null),
new com.linar.jintegra.Param("",24,0,8,null,null)}),
      // property BorderLineStyle
new com.linar.jintegra.MemberDesc("getBorderLineStyle",
 new Class[]{ },
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",17,20,8,null,null)}),
      // property BorderLineStyle
new com.linar.jintegra.MemberDesc("setBorderLineStyle",
 new Class[]{byte.class},
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",17,2,8,null,null),
new com.linar.jintegra.Param("",24,0,8,null,null)}),
      // property BorderColor
new com.linar.jintegra.MemberDesc("getBorderColor",
 new Class[]{ },
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",3,20,8,null,null)}),
      // property BorderColor
new com.linar.jintegra.MemberDesc("setBorderColor",
 new Class[]{int.class},
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",3,2,8,null,null),
new com.linar.jintegra.Param("",24,0,8,null,null)}),
      // property ShortcutMenuBar
new com.linar.jintegra.MemberDesc("getShortcutMenuBar",
 new Class[]{ },
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",8,20,8,null,null)}),
      // property ShortcutMenuBar
new com.linar.jintegra.MemberDesc("setShortcutMenuBar",
 new Class[]{stringClass},
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",8,2,8,null,null),
new com.linar.jintegra.Param("",24,0,8,null,null)}),
      // property ControlTipText
new com.linar.jintegra.MemberDesc("getControlTipText",
 new Class[]{ },
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",8,20,8,null,null)}),
      // property ControlTipText
new com.linar.jintegra.MemberDesc("setControlTipText",
 new Class[]{stringClass},
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",8,2,8,null,null),
new com.linar.jintegra.Param("",24,0,8,null,null)}),
      // property HelpContextId
new com.linar.jintegra.MemberDesc("getHelpContextId",
 new Class[]{ },
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",3,20,8,null,null)}),
      // property HelpContextId
new com.linar.jintegra.MemberDesc("setHelpContextId",
 new Class[]{int.class},
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",3,2,8,null,null),
new com.linar.jintegra.Param("",24,0,8,null,null)}),
      // property ColumnWidth
new com.linar.jintegra.MemberDesc("getColumnWidth",
 new Class[]{ },
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",2,20,8,null,null)}),
      // property ColumnWidth
new com.linar.jintegra.MemberDesc("setColumnWidth",
 new Class[]{short.class},
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",2,2,8,null,null),
new com.linar.jintegra.Param("",24,0,8,null,null)}),
      // property ColumnOrder
new com.linar.jintegra.MemberDesc("getColumnOrder",
 new Class[]{ },
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",2,20,8,null,null)}),
      // property ColumnOrder
new com.linar.jintegra.MemberDesc("setColumnOrder",
 new Class[]{short.class},
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",2,2,8,null,null),
new com.linar.jintegra.Param("",24,0,8,null,null)}),
      // property ColumnHidden
new com.linar.jintegra.MemberDesc("isColumnHidden",
 new Class[]{ },
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",11,20,8,null,null)}),
      // property ColumnHidden
new com.linar.jintegra.MemberDesc("setColumnHidden",
 new Class[]{boolean.class},
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",11,2,8,null,null),
new com.linar.jintegra.Param("",24,0,8,null,null)}),
      // property AutoLabel
new com.linar.jintegra.MemberDesc("isAutoLabel",
 new Class[]{ },
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",11,20,8,null,null)}),
      // property AutoLabel
new com.linar.jintegra.MemberDesc("setAutoLabel",
 new Class[]{boolean.class},
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",11,2,8,null,null),
new com.linar.jintegra.Param("",24,0,8,null,null)}),
      // property AddColon
new com.linar.jintegra.MemberDesc("isAddColon",
 new Class[]{ },
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",11,20,8,null,null)}),
      // property AddColon
new com.linar.jintegra.MemberDesc("setAddColon",
 new Class[]{boolean.class},
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",11,2,8,null,null),
new com.linar.jintegra.Param("",24,0,8,null,null)}),
      // property LabelX
new com.linar.jintegra.MemberDesc("getLabelX",
 new Class[]{ },
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",2,20,8,null,null)}),
      // property LabelX
new com.linar.jintegra.MemberDesc("setLabelX",
 new Class[]{short.class},
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",2,2,8,null,null),
new com.linar.jintegra.Param("",24,0,8,null,null)}),
      // property LabelY
new com.linar.jintegra.MemberDesc("getLabelY",
 new Class[]{ },
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",2,20,8,null,null)}),
      // property LabelY
new com.linar.jintegra.MemberDesc("setLabelY",
 new Class[]{short.class},
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",2,2,8,null,null),
new com.linar.jintegra.Param("",24,0,8,null,null)}),
      // property LabelAlign
new com.linar.jintegra.MemberDesc("getLabelAlign",
 new Class[]{ },
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",17,20,8,null,null)}),
      // property LabelAlign
new com.linar.jintegra.MemberDesc("setLabelAlign",
 new Class[]{byte.class},
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",17,2,8,null,null),
new com.linar.jintegra.Param("",24,0,8,null,null)}),
      // property Section
new com.linar.jintegra.MemberDesc("getSection",
 new Class[]{ },
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",2,20,8,null,null)}),
      // property Section
new com.linar.jintegra.MemberDesc("setSection",
 new Class[]{short.class},
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",2,2,8,null,null),
new com.linar.jintegra.Param("",24,0,8,null,null)}),
      // property ControlName
new com.linar.jintegra.MemberDesc("getControlName",
 new Class[]{ },
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",8,20,8,null,null)}),
      // property ControlName
new com.linar.jintegra.MemberDesc("setControlName",
 new Class[]{stringClass},
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",8,2,8,null,null),
new com.linar.jintegra.Param("",24,0,8,null,null)}),
      // property Tag
new com.linar.jintegra.MemberDesc("getTag",
 new Class[]{ },
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",8,20,8,null,null)}),
      // property Tag
new com.linar.jintegra.MemberDesc("setTag",
 new Class[]{stringClass},
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",8,2,8,null,null),
new com.linar.jintegra.Param("",24,0,8,null,null)}),
      // property IsVisible
new com.linar.jintegra.MemberDesc("IsVisible",
 new Class[]{ },
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",11,20,8,null,null)}),
      // property IsVisible
new com.linar.jintegra.MemberDesc("setIsVisible",
 new Class[]{boolean.class},
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",11,2,8,null,null),
new com.linar.jintegra.Param("",24,0,8,null,null)}),
      // property InSelection
new com.linar.jintegra.MemberDesc("isInSelection",
 new Class[]{ },
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",11,20,8,null,null)}),
      // property InSelection
new com.linar.jintegra.MemberDesc("setInSelection",
 new Class[]{boolean.class},
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",11,2,8,null,null),
new com.linar.jintegra.Param("",24,0,8,null,null)}),
      // property BeforeUpdate
new com.linar.jintegra.MemberDesc("getBeforeUpdate",
 new Class[]{ },
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",8,20,8,null,null)}),
      // property BeforeUpdate
new com.linar.jintegra.MemberDesc("setBeforeUpdate",
 new Class[]{stringClass},
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",8,2,8,null,null),
new com.linar.jintegra.Param("",24,0,8,null,null)}),
      // property AfterUpdate
new com.linar.jintegra.MemberDesc("getAfterUpdate",
 new Class[]{ },
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",8,20,8,null,null)}),
      // property AfterUpdate
new com.linar.jintegra.MemberDesc("setAfterUpdate",
 new Class[]{stringClass},
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",8,2,8,null,null),
new com.linar.jintegra.Param("",24,0,8,null,null)}),
      // property OnEnter
new com.linar.jintegra.MemberDesc("getOnEnter",
 new Class[]{ },
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",8,20,8,null,null)}),
      // property OnEnter
new com.linar.jintegra.MemberDesc("setOnEnter",
 new Class[]{stringClass},
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",8,2,8,null,null),
new com.linar.jintegra.Param("",24,0,8,null,null)}),
      // property OnExit
new com.linar.jintegra.MemberDesc("getOnExit",
 new Class[]{ },
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",8,20,8,null,null)}),
      // property OnExit
new com.linar.jintegra.MemberDesc("setOnExit",
 new Class[]{stringClass},
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",8,2,8,null,null),
new com.linar.jintegra.Param("",24,0,8,null,null)}),
      // property OnGotFocus
new com.linar.jintegra.MemberDesc("getOnGotFocus",
 new Class[]{ },
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",8,20,8,null,null)}),
      // property OnGotFocus
new com.linar.jintegra.MemberDesc("setOnGotFocus",
 new Class[]{stringClass},
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",8,2,8,null,null),
new com.linar.jintegra.Param("",24,0,8,null,null)}),
      // property OnLostFocus
new com.linar.jintegra.MemberDesc("getOnLostFocus",
 new Class[]{ },
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",8,20,8,null,null)}),
      // property OnLostFocus
new com.linar.jintegra.MemberDesc("setOnLostFocus",
 new Class[]{stringClass},
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",8,2,8,null,null),
new com.linar.jintegra.Param("",24,0,8,null,null)}),
      // property OnClick
new com.linar.jintegra.MemberDesc("getOnClick",
 new Class[]{ },
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",8,20,8,null,null)}),
      // property OnClick
new com.linar.jintegra.MemberDesc("setOnClick",
 new Class[]{stringClass},
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",8,2,8,null,null),
new com.linar.jintegra.Param("",24,0,8,null,null)}),
      // property OnDblClick
new com.linar.jintegra.MemberDesc("getOnDblClick",
 new Class[]{ },
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",8,20,8,null,null)}),
      // property OnDblClick
new com.linar.jintegra.MemberDesc("setOnDblClick",
 new Class[]{stringClass},
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",8,2,8,null,null),
new com.linar.jintegra.Param("",24,0,8,null,null)}),
      // property OnMouseDown
new com.linar.jintegra.MemberDesc("getOnMouseDown",
 new Class[]{ },
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",8,20,8,null,null)}),
      // property OnMouseDown
new com.linar.jintegra.MemberDesc("setOnMouseDown",
 new Class[]{stringClass},
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",8,2,8,null,null),
new com.linar.jintegra.Param("",24,0,8,null,null)}),
      // property OnMouseMove
new com.linar.jintegra.MemberDesc("getOnMouseMove",
 new Class[]{ },
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",8,20,8,null,null)}),
      // property OnMouseMove
new com.linar.jintegra.MemberDesc("setOnMouseMove",
 new Class[]{stringClass},
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",8,2,8,null,null),
new com.linar.jintegra.Param("",24,0,8,null,null)}),
      // property OnMouseUp
new com.linar.jintegra.MemberDesc("getOnMouseUp",
 new Class[]{ },
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",8,20,8,null,null)}),
      // property OnMouseUp
new com.linar.jintegra.MemberDesc("setOnMouseUp",
 new Class[]{stringClass},
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",8,2,8,null,null),
new com.linar.jintegra.Param("",24,0,8,null,null)}),
      // property OnKeyDown
new com.linar.jintegra.MemberDesc("getOnKeyDown",
 new Class[]{ },
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",8,20,8,null,null)}),
      // property OnKeyDown
new com.linar.jintegra.MemberDesc("setOnKeyDown",
 new Class[]{stringClass},
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",8,2,8,null,null),
new com.linar.jintegra.Param("",24,0,8,null,null)}),
      // property OnKeyUp
new com.linar.jintegra.MemberDesc("getOnKeyUp",
 new Class[]{ },
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",8,20,8,null,null)}),
      // property OnKeyUp
new com.linar.jintegra.MemberDesc("setOnKeyUp",
 new Class[]{stringClass},
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",8,2,8,null,null),
new com.linar.jintegra.Param("",24,0,8,null,null)}),
      // property OnKeyPress
new com.linar.jintegra.MemberDesc("getOnKeyPress",
 new Class[]{ },
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",8,20,8,null,null)}),
      // property OnKeyPress
new com.linar.jintegra.MemberDesc("setOnKeyPress",
 new Class[]{stringClass},
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",8,2,8,null,null),
new com.linar.jintegra.Param("",24,0,8,null,null)}),
      // property ReadingOrder
new com.linar.jintegra.MemberDesc("getReadingOrder",
 new Class[]{ },
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",17,20,8,null,null)}),
      // property ReadingOrder
new com.linar.jintegra.MemberDesc("setReadingOrder",
 new Class[]{byte.class},
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",17,2,8,null,null),
new com.linar.jintegra.Param("",24,0,8,null,null)}),
      // property Name
new com.linar.jintegra.MemberDesc("getName",
 new Class[]{ },
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pbstrName",8,20,8,null,null)}),
      // property Name
new com.linar.jintegra.MemberDesc("setName",
 new Class[]{stringClass},
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pbstrName",8,2,8,null,null),
new com.linar.jintegra.Param("",24,0,8,null,null)}),
      // sub Move
new com.linar.jintegra.MemberDesc("move",
 new Class[]{objectClass,objectClass,objectClass,objectClass},
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("left",12,2,8,null,null),
new com.linar.jintegra.Param("top",12,10,8,null,null),
new com.linar.jintegra.Param("width",12,10,8,null,null),
new com.linar.jintegra.Param("height",12,10,8,null,null),
new com.linar.jintegra.Param("",24,0,8,null,null)}),
      // function IsMemberSafe
new com.linar.jintegra.MemberDesc("isMemberSafe",
 new Class[]{int.class},
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("dispid",3,2,8,null,null),
new com.linar.jintegra.Param("pRet",11,20,8,null,null)}),
      // property BeforeUpdateMacro
new com.linar.jintegra.MemberDesc("getBeforeUpdateMacro",
 new Class[]{ },
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",8,20,8,null,null)}),
      // property BeforeUpdateMacro
new com.linar.jintegra.MemberDesc("setBeforeUpdateMacro",
 new Class[]{stringClass},
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",8,2,8,null,null),
new com.linar.jintegra.Param("",24,0,8,null,null)}),
      // property AfterUpdateMacro
new com.linar.jintegra.MemberDesc("getAfterUpdateMacro",
 new Class[]{ },
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",8,20,8,null,null)}),
      // property AfterUpdateMacro
new com.linar.jintegra.MemberDesc("setAfterUpdateMacro",
 new Class[]{stringClass},
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",8,2,8,null,null),
new com.linar.jintegra.Param("",24,0,8,null,null)}),
      // property OnEnterMacro
new com.linar.jintegra.MemberDesc("getOnEnterMacro",
 new Class[]{ },
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",8,20,8,null,null)}),
      // property OnEnterMacro
new com.linar.jintegra.MemberDesc("setOnEnterMacro",
 new Class[]{stringClass},
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",8,2,8,null,null),
new com.linar.jintegra.Param("",24,0,8,null,null)}),
      // property OnExitMacro
new com.linar.jintegra.MemberDesc("getOnExitMacro",
 new Class[]{ },
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",8,20,8,null,null)}),
      // property OnExitMacro
new com.linar.jintegra.MemberDesc("setOnExitMacro",
 new Class[]{stringClass},
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",8,2,8,null,null),
new com.linar.jintegra.Param("",24,0,8,null,null)}),
      // property OnGotFocusMacro
new com.linar.jintegra.MemberDesc("getOnGotFocusMacro",
 new Class[]{ },
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",8,20,8,null,null)}),
      // property OnGotFocusMacro
new com.linar.jintegra.MemberDesc("setOnGotFocusMacro",
 new Class[]{stringClass},
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",8,2,8,null,null),
new com.linar.jintegra.Param("",24,0,8,null,null)}),
      // property OnLostFocusMacro
new com.linar.jintegra.MemberDesc("getOnLostFocusMacro",
 new Class[]{ },
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",8,20,8,null,null)}),
      // property OnLostFocusMacro
new com.linar.jintegra.MemberDesc("setOnLostFocusMacro",
 new Class[]{stringClass},
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",8,2,8,null,null),
new com.linar.jintegra.Param("",24,0,8,null,null)}),
      // property OnClickMacro
new com.linar.jintegra.MemberDesc("getOnClickMacro",
 new Class[]{ },
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",8,20,8,null,null)}),
      // property OnClickMacro
new com.linar.jintegra.MemberDesc("setOnClickMacro",
 new Class[]{stringClass},
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",8,2,8,null,null),
new com.linar.jintegra.Param("",24,0,8,null,null)}),
      // property OnDblClickMacro
new com.linar.jintegra.MemberDesc("getOnDblClickMacro",
 new Class[]{ },
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",8,20,8,null,null)}),
      // property OnDblClickMacro
new com.linar.jintegra.MemberDesc("setOnDblClickMacro",
 new Class[]{stringClass},
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",8,2,8,null,null),
new com.linar.jintegra.Param("",24,0,8,null,null)}),
      // property OnMouseDownMacro
new com.linar.jintegra.MemberDesc("getOnMouseDownMacro",
 new Class[]{ },
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",8,20,8,null,null)}),
      // property OnMouseDownMacro
new com.linar.jintegra.MemberDesc("setOnMouseDownMacro",
 new Class[]{stringClass},
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",8,2,8,null,null),
new com.linar.jintegra.Param("",24,0,8,null,null)}),
      // property OnMouseMoveMacro
new com.linar.jintegra.MemberDesc("getOnMouseMoveMacro",
 new Class[]{ },
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",8,20,8,null,null)}),
      // property OnMouseMoveMacro
new com.linar.jintegra.MemberDesc("setOnMouseMoveMacro",
 new Class[]{stringClass},
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",8,2,8,null,null),
new com.linar.jintegra.Param("",24,0,8,null,null)}),
      // property OnMouseUpMacro
new com.linar.jintegra.MemberDesc("getOnMouseUpMacro",
 new Class[]{ },
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",8,20,8,null,null)}),
      // property OnMouseUpMacro
new com.linar.jintegra.MemberDesc("setOnMouseUpMacro",
 new Class[]{stringClass},
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",8,2,8,null,null),
new com.linar.jintegra.Param("",24,0,8,null,null)}),
      // property OnKeyDownMacro
new com.linar.jintegra.MemberDesc("getOnKeyDownMacro",
 new Class[]{ },
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",8,20,8,null,null)}),
      // property OnKeyDownMacro
new com.linar.jintegra.MemberDesc("setOnKeyDownMacro",
 new Class[]{stringClass},
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",8,2,8,null,null),
new com.linar.jintegra.Param("",24,0,8,null,null)}),
      // property OnKeyUpMacro
new com.linar.jintegra.MemberDesc("getOnKeyUpMacro",
 new Class[]{ },
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",8,20,8,null,null)}),
      // property OnKeyUpMacro
new com.linar.jintegra.MemberDesc("setOnKeyUpMacro",
 new Class[]{stringClass},
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",8,2,8,null,null),
new com.linar.jintegra.Param("",24,0,8,null,null)}),
      // property OnKeyPressMacro
new com.linar.jintegra.MemberDesc("getOnKeyPressMacro",
 new Class[]{ },
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",8,20,8,null,null)}),
      // property OnKeyPressMacro
new com.linar.jintegra.MemberDesc("setOnKeyPressMacro",
 new Class[]{stringClass},
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",8,2,8,null,null),
new com.linar.jintegra.Param("",24,0,8,null,null)}),
      // property Layout
new com.linar.jintegra.MemberDesc("getLayout",
 new Class[]{ },
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",3,20,0,null,null)}),
      // property LeftPadding
new com.linar.jintegra.MemberDesc("getLeftPadding",
 new Class[]{ },
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",2,20,8,null,null)}),
      // property LeftPadding
new com.linar.jintegra.MemberDesc("setLeftPadding",
 new Class[]{short.class},
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",2,2,8,null,null),
new com.linar.jintegra.Param("",24,0,8,null,null)}),
      // property TopPadding
new com.linar.jintegra.MemberDesc("getTopPadding",
 new Class[]{ },
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",2,20,8,null,null)}),
      // property TopPadding
new com.linar.jintegra.MemberDesc("setTopPadding",
 new Class[]{short.class},
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",2,2,8,null,null),
new com.linar.jintegra.Param("",24,0,8,null,null)}),
      // property RightPadding
new com.linar.jintegra.MemberDesc("getRightPadding",
 new Class[]{ },
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",2,20,8,null,null)}),
      // property RightPadding
new com.linar.jintegra.MemberDesc("setRightPadding",
 new Class[]{short.class},
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",2,2,8,null,null),
new com.linar.jintegra.Param("",24,0,8,null,null)}),
      // property BottomPadding
new com.linar.jintegra.MemberDesc("getBottomPadding",
 new Class[]{ },
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",2,20,8,null,null)}),
      // property BottomPadding
new com.linar.jintegra.MemberDesc("setBottomPadding",
 new Class[]{short.class},
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",2,2,8,null,null),
new com.linar.jintegra.Param("",24,0,8,null,null)}),
      // property GridlineStyleLeft
new com.linar.jintegra.MemberDesc("getGridlineStyleLeft",
 new Class[]{ },
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",17,20,8,null,null)}),
      // property GridlineStyleLeft
new com.linar.jintegra.MemberDesc("setGridlineStyleLeft",
 new Class[]{byte.class},
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",17,2,8,null,null),
new com.linar.jintegra.Param("",24,0,8,null,null)}),
      // property GridlineStyleTop
new com.linar.jintegra.MemberDesc("getGridlineStyleTop",
 new Class[]{ },
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",17,20,8,null,null)}),
      // property GridlineStyleTop
new com.linar.jintegra.MemberDesc("setGridlineStyleTop",
 new Class[]{byte.class},
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",17,2,8,null,null),
new com.linar.jintegra.Param("",24,0,8,null,null)}),
      // property GridlineStyleRight
new com.linar.jintegra.MemberDesc("getGridlineStyleRight",
 new Class[]{ },
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",17,20,8,null,null)}),
      // property GridlineStyleRight
new com.linar.jintegra.MemberDesc("setGridlineStyleRight",
 new Class[]{byte.class},
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",17,2,8,null,null),
new com.linar.jintegra.Param("",24,0,8,null,null)}),
      // property GridlineStyleBottom
new com.linar.jintegra.MemberDesc("getGridlineStyleBottom",
 new Class[]{ },
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",17,20,8,null,null)}),
      // property GridlineStyleBottom
new com.linar.jintegra.MemberDesc("setGridlineStyleBottom",
 new Class[]{byte.class},
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",17,2,8,null,null),
new com.linar.jintegra.Param("",24,0,8,null,null)}),
      // property GridlineWidthLeft
new com.linar.jintegra.MemberDesc("getGridlineWidthLeft",
 new Class[]{ },
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",17,20,8,null,null)}),
      // property GridlineWidthLeft
new com.linar.jintegra.MemberDesc("setGridlineWidthLeft",
 new Class[]{byte.class},
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",17,2,8,null,null),
new com.linar.jintegra.Param("",24,0,8,null,null)}),
      // property GridlineWidthTop
new com.linar.jintegra.MemberDesc("getGridlineWidthTop",
 new Class[]{ },
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",17,20,8,null,null)}),
      // property GridlineWidthTop
new com.linar.jintegra.MemberDesc("setGridlineWidthTop",
 new Class[]{byte.class},
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",17,2,8,null,null),
new com.linar.jintegra.Param("",24,0,8,null,null)}),
      // property GridlineWidthRight
new com.linar.jintegra.MemberDesc("getGridlineWidthRight",
 new Class[]{ },
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",17,20,8,null,null)}),
      // property GridlineWidthRight
new com.linar.jintegra.MemberDesc("setGridlineWidthRight",
 new Class[]{byte.class},
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",17,2,8,null,null),
new com.linar.jintegra.Param("",24,0,8,null,null)}),
      // property GridlineWidthBottom
new com.linar.jintegra.MemberDesc("getGridlineWidthBottom",
 new Class[]{ },
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",17,20,8,null,null)}),
      // property GridlineWidthBottom
new com.linar.jintegra.MemberDesc("setGridlineWidthBottom",
 new Class[]{byte.class},
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",17,2,8,null,null),
new com.linar.jintegra.Param("",24,0,8,null,null)}),
      // property GridlineColor
new com.linar.jintegra.MemberDesc("getGridlineColor",
 new Class[]{ },
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",3,20,8,null,null)}),
      // property GridlineColor
new com.linar.jintegra.MemberDesc("setGridlineColor",
 new Class[]{int.class},
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",3,2,8,null,null),
new com.linar.jintegra.Param("",24,0,8,null,null)}),
      // property HorizontalAnchor
new com.linar.jintegra.MemberDesc("getHorizontalAnchor",
 new Class[]{ },
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",3,20,0,null,null)}),
      // property HorizontalAnchor
new com.linar.jintegra.MemberDesc("setHorizontalAnchor",
 new Class[]{int.class},
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",3,2,0,null,null),
new com.linar.jintegra.Param("",24,0,8,null,null)}),
      // property VerticalAnchor
new com.linar.jintegra.MemberDesc("getVerticalAnchor",
 new Class[]{ },
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",3,20,0,null,null)}),
      // property VerticalAnchor
new com.linar.jintegra.MemberDesc("setVerticalAnchor",
 new Class[]{int.class},
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",3,2,0,null,null),
new com.linar.jintegra.Param("",24,0,8,null,null)}),
      // property LayoutID
new com.linar.jintegra.MemberDesc("getLayoutID",
 new Class[]{ },
new com.linar.jintegra.Param[]{
new com.linar.jintegra.Param("pRet",3,20,8,null,null)}),
    });
  }
  /**
   * Answers a base-class hook with a literal string; nothing in this class reads the value.
   */
  protected String getJintegraVersion() {
    return "1.5.5";
  }
/**
 * Connects to the object with the given class id on the named host and asks for the interface id
 * used in the registration above. authInfo is forwarded as given, and host resolution can raise
 * the declared UnknownHostException.
 */
public _OptionButtonProxy(String host, String clsid, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException{
  super(host,"3b06e952-e47c-11cd-8701-00aa003f0f07", clsid, authInfo);
}

/**
 * Unlike the other constructors, this one hands the base class no interface id and no object to
 * bind.
 */
public _OptionButtonProxy(){}

/**
 * Forwards the single argument untouched together with the fixed interface id; the base
 * constructor decides how to bind from what it receives, and failures surface as IOException.
 */
public _OptionButtonProxy(Object progidOrCLSIDOrMonikerOrStream) throws java.io.IOException {
  super(progidOrCLSIDOrMonikerOrStream,"3b06e952-e47c-11cd-8701-00aa003f0f07");
}

/**
 * Lets a subclass bind the same kind of argument under an interface id of its own choosing instead
 * of the fixed one.
 */
protected _OptionButtonProxy(Object progidOrCLSIDOrMonikerOrStream, String requiredIID) throws java.io.IOException {
  super(progidOrCLSIDOrMonikerOrStream,requiredIID);
}

/**
 * Reaches the same host and class id as the authInfo constructor, but passes null to the base
 * class in place of authentication details.
 */
public _OptionButtonProxy(String host, String clsid, boolean userSecurity) throws java.net.UnknownHostException, java.io.IOException{
  super(host,"3b06e952-e47c-11cd-8701-00aa003f0f07", clsid, null);
}

/**
 * Subclass entry point where host, object id and interface id all come from the caller; no fixed
 * id is substituted.
 */
protected _OptionButtonProxy(String host, String progidOrCLSID, String iid, AuthInfo authInfo) throws java.io.IOException { 
  super(host, progidOrCLSID, iid,authInfo);
}

/**
 * Forwards event name, handler and event interface unchanged to Dispatch; this class keeps no
 * listener list of its own.
 */
public void addListener(String eventName, Object eventHandler, Object eventInterface) throws java.io.IOException {
    super.addListener(eventName,eventHandler,eventInterface);
  }

/**
 * Removal is keyed by event name and handler only, the same two values addListener received.
 */
public void removeListener(String eventName, Object eventHandler) throws java.io.IOException{
    super.removeListener(eventName,eventHandler);
  }

public Object getPropertyByName(String propertyName) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException{
    // An empty Variant array is passed rather than null, so the call carries zero arguments.
    Variant[] parms = new Variant[0];
    // The dispatch id is looked up on every call because nothing here caches it, and an unknown
    // name surfaces as NoSuchFieldException. getVARIANT unwraps the returned Variant into a plain
    // Java object. This overload uses the flag 2L, which it shares with its two-argument sibling;
    // invokeMethodByName uses 1L.
    return super.invoke(propertyName,super.getDispatchIdOfName(propertyName) ,2L, parms).getVARIANT();
  }

public Object getPropertyByName(String propertyName, Object value) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException{
    // Builds one argument named rhs. A null value becomes a Variant of kind 10 carrying a fixed
    // code, and any other value becomes a kind-12 Variant wrapping it, so null is never wrapped
    // directly.
    Variant[] parms = {
  		value==null?new Variant("rhs",10,2147614724L):new Variant("rhs",12, value)};
    // Resolved and invoked like the one-argument overload, with the same 2L flag and the rhs
    // Variant as the only parameter.
    return super.invoke(propertyName,super.getDispatchIdOfName(propertyName), 2L, parms).getVARIANT();
  }

public Object invokeMethodByName(String methodName, Object[] parameters) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException{
    // A null parameters array throws NullPointerException here; an empty array produces a
    // zero-argument call.
    Variant[] parms = new Variant[parameters.length];
    for(int i=0; i < parameters.length; i++) {
      // Arguments are named p0, p1 and so on by position. For parameters {"x", null}, p0 wraps "x"
      // as kind 12 and p1 becomes the kind-10 placeholder, the same null rule getPropertyByName
      // applies to rhs.
      parms[i] = parameters[i]==null?new Variant("p" + i, 10, 2147614724L):new Variant("p" + i, 12, parameters[i]);
    }
    try{
      // Resolves the name to a dispatch id, then invokes with flag 1L and the positional Variants
      // in array order.
      return super.invoke(methodName,super.getDispatchIdOfName(methodName),1L, parms).getVARIANT();
    } catch(NoSuchFieldException e){
      // Name lookup reports an unknown member as NoSuchFieldException; this rethrows it as
      // NoSuchMethodException carrying only the name, so the original exception is not attached as
      // a cause.
      throw new NoSuchMethodException("There is no method called " + methodName);
    }
  }

  // property Application
public access.Application getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException{

    // The slot array is typed Application so the result can be stored as that interface; the
    // matching descriptor entry names applicationClass together with the returned interface id.
    Application[] v=new Application[1];
    // Preset to null, which is what the caller receives if the call completes without filling the
    // slot.
    v[0]=null;
    // Offset 28 is the first descriptor entry and the value given to InterfaceDesc.add; the
    // one-element argument array matches the single Param of this member.
    vtblInvoke("getApplication",28,new Object[]{ v});
    return v[0];
  }
  // property Parent
public Object getParent() throws java.io.IOException,com.linar.jintegra.AutomationException{

    // An untyped slot: the Parent descriptor carries no interface id and no class, so the result
    // reaches the caller as a plain Object.
    Object[] v=new Object[1];
    v[0]=null;
    // Offset 29, one past getApplication, matching its second place in the descriptor array.
    vtblInvoke("getParent",29,new Object[]{ v});
    // No cast is needed because the slot array is already Object[].
    return v[0];
  }
  // property OldValue
public Object getOldValue() throws java.io.IOException,com.linar.jintegra.AutomationException{

    Object[] v=new Object[1];
    v[0]=null;
    // Offset 30; like getValue, the result is untyped, so callers must check its runtime type
    // before using it.
    vtblInvoke("getOldValue",30,new Object[]{ v});
    return v[0];
  }
  // property Properties
public access.Properties getProperties() throws java.io.IOException,com.linar.jintegra.AutomationException{

    // Because the slot array is a Properties[], storing anything not assignable to Properties in
    // it would throw ArrayStoreException; the descriptor names propertiesProxyClass as the result
    // class.
    Properties[] v=new Properties[1];
    v[0]=null;
    // Offset 31 = 28 + 3, the fourth descriptor entry.
    vtblInvoke("getProperties",31,new Object[]{ v});
    // The slot already has element type Properties, so it is returned without a cast.
    return v[0];
  }
  // sub SizeToFit
public void sizeToFit() throws java.io.IOException,com.linar.jintegra.AutomationException{

    // A sub returns nothing, yet a one-slot array is still passed because the descriptor lists a
    // trailing empty-named Param for it; the slot is not read after the call.
    Object[] v=new Object[1];
    v[0]=null;
    vtblInvoke("sizeToFit",32,new Object[]{ v});
  }
  // sub Requery
public void requery() throws java.io.IOException,com.linar.jintegra.AutomationException{

    Object[] v=new Object[1];
    v[0]=null;
    // Same no-result shape as sizeToFit at the next offset, 33; anything written into the slot is
    // not returned to the caller.
    vtblInvoke("requery",33,new Object[]{ v});
  }
  // sub _GoTo
public void zz_goto() throws java.io.IOException,com.linar.jintegra.AutomationException{

    Object[] v=new Object[1];
    v[0]=null;
    // The string passed is the MemberDesc name zz_goto, not the interface-side name in the comment
    // above; it is called at offset 34.
    vtblInvoke("zz_goto",34,new Object[]{ v});
  }
  // sub SetFocus
public void setFocus() throws java.io.IOException,com.linar.jintegra.AutomationException{

    Object[] v=new Object[1];
    v[0]=null;
    // Offset 35. Failure can reach the caller only through the declared IOException or
    // AutomationException, since the method returns nothing.
    vtblInvoke("setFocus",35,new Object[]{ v});
  }
  // property Controls
public access.Children getControls() throws java.io.IOException,com.linar.jintegra.AutomationException{

    // Typed Children slot, with the descriptor pointing at childrenProxyClass and its own
    // interface id; the ArrayStoreException rule described for getProperties applies here too.
    Children[] v=new Children[1];
    v[0]=null;
    vtblInvoke("getControls",36,new Object[]{ v});
    // Offset 36 supplied the value; it is returned without a cast since the array element type is
    // Children.
    return v[0];
  }
  // function _Evaluate
public Object _Evaluate(String bstrExpr ,Object[] ppsa) throws java.io.IOException,com.linar.jintegra.AutomationException{

    // _Evaluate is the only member whose descriptor has exactly three Params: the expression
    // string, the ppsa Object array and the result, matching the three elements of the argument
    // array below.
    Object[] v=new Object[1];
    v[0]=null;
    // bstrExpr and ppsa are placed as given ahead of the result slot, with no null checks in this
    // class; offset 37.
    vtblInvoke("_Evaluate",37,new Object[]{ bstrExpr ,ppsa ,v});
    // Returns whatever lands in the slot as a plain Object, and null if nothing is written.
    return v[0];
  }
  // property Value
public Object getValue() throws java.io.IOException,com.linar.jintegra.AutomationException{

    Object[] v=new Object[1];
    v[0]=null;
    // Offset 38; Value travels as an untyped Object in both directions, unlike the typed
    // properties further down.
    vtblInvoke("getValue",38,new Object[]{ v});
    return v[0];
  }
  // property Value
public void setValue(Object pRet ) throws java.io.IOException,com.linar.jintegra.AutomationException{

    Object[] v=new Object[1];
    v[0]=null;
    // The Object value needs no boxing and goes first, followed by the slot for the setter
    // descriptor's trailing empty-named Param. Offset 39 directly follows the getter's 38, the
    // same one-apart spacing each get/set pair uses.
    vtblInvoke("setValue",39,new Object[]{ pRet ,v});
  }
  // property EventProcPrefix
public String getEventProcPrefix() throws java.io.IOException,com.linar.jintegra.AutomationException{

    // String slots start at null, and the caller gets null back if the slot is not written.
    String[] v=new String[1];
    v[0]=null;
    vtblInvoke("getEventProcPrefix",40,new Object[]{ v});
    return v[0];
  }
  // property EventProcPrefix
public void setEventProcPrefix(String pRet ) throws java.io.IOException,com.linar.jintegra.AutomationException{

    Object[] v=new Object[1];
    v[0]=null;
    // A String is already a reference, so pRet goes into the array unboxed; offset 41.
    vtblInvoke("setEventProcPrefix",41,new Object[]{ pRet ,v});
  }
  // property _Name
public String get_Name() throws java.io.IOException,com.linar.jintegra.AutomationException{

    String[] v=new String[1];
    v[0]=null;
    // The underscore in get_Name is kept, and this string matches its MemberDesc name character
    // for character; offset 42.
    vtblInvoke("get_Name",42,new Object[]{ v});
    return v[0];
  }
  // property _Name
public void set_Name(String pRet ) throws java.io.IOException,com.linar.jintegra.AutomationException{

    Object[] v=new Object[1];
    v[0]=null;
    // Offset 43, the setter half of the _Name pair.
    vtblInvoke("set_Name",43,new Object[]{ pRet ,v});
  }
  // property ControlType
public byte getControlType() throws java.io.IOException,com.linar.jintegra.AutomationException{

    // Byte-typed members use a primitive byte[] slot preset to 0, and their descriptor Params
    // carry 17 as their first number, as the other byte members here do.
    byte[] v=new byte[1];
    v[0]=0;
    vtblInvoke("getControlType",44,new Object[]{ v});
    // Java bytes are signed, so a caller reading the result as 0 to 255 must mask it; for example,
    // b & 0xFF turns -1 into 255.
    return v[0];
  }
  // property ControlType
public void setControlType(byte pRet ) throws java.io.IOException,com.linar.jintegra.AutomationException{

    Object[] v=new Object[1];
    v[0]=null;
    // The primitive is wrapped in a Byte because the argument array holds only objects; offset 45.
    vtblInvoke("setControlType",45,new Object[]{new Byte(pRet), v});
  }
  // property OptionValue
public int getOptionValue() throws java.io.IOException,com.linar.jintegra.AutomationException{

    // int results use an int[] slot preset to 0 and carry 3 in the descriptor, as the other int
    // members do; offset 46.
    int[] v=new int[1];
    v[0]=0;
    vtblInvoke("getOptionValue",46,new Object[]{ v});
    // Returned as a primitive, so there is no null case, only the 0 preset.
    return v[0];
  }
  // property OptionValue
public void setOptionValue(int pRet ) throws java.io.IOException,com.linar.jintegra.AutomationException{

    Object[] v=new Object[1];
    v[0]=null;
    // Boxed to Integer before the call; this class applies no range check to the value.
    vtblInvoke("setOptionValue",47,new Object[]{new Integer(pRet), v});
  }
  // property ControlSource
public String getControlSource() throws java.io.IOException,com.linar.jintegra.AutomationException{

    String[] v=new String[1];
    v[0]=null;
    // The ControlSource pair sits at offsets 48 and 49. From here up to the Layout member, getters
    // stay on even offsets and setters on odd ones.
    vtblInvoke("getControlSource",48,new Object[]{ v});
    return v[0];
  }
  // property ControlSource
public void setControlSource(String pRet ) throws java.io.IOException,com.linar.jintegra.AutomationException{

    Object[] v=new Object[1];
    v[0]=null;
    // setControlSource at 49 passes its string in the first position, ahead of the trailing slot.
    vtblInvoke("setControlSource",49,new Object[]{ pRet ,v});
  }
  // property DefaultValue
public String getDefaultValue() throws java.io.IOException,com.linar.jintegra.AutomationException{

    String[] v=new String[1];
    v[0]=null;
    // Offset 50; DefaultValue is exchanged here as a String, not as an Object the way Value is.
    vtblInvoke("getDefaultValue",50,new Object[]{ v});
    return v[0];
  }
  // property DefaultValue
public void setDefaultValue(String pRet ) throws java.io.IOException,com.linar.jintegra.AutomationException{

    Object[] v=new Object[1];
    v[0]=null;
    // The string comes first and the trailing slot second, the order in which the two-entry setter
    // descriptor lists them; offset 51.
    vtblInvoke("setDefaultValue",51,new Object[]{ pRet ,v});
  }
  // property ValidationRule
public String getValidationRule() throws java.io.IOException,com.linar.jintegra.AutomationException{

    String[] v=new String[1];
    v[0]=null;
    // ValidationRule and ValidationText (52 to 55) follow the same String pair shape; a null
    // string is forwarded unchanged, since no null check is made.
    vtblInvoke("getValidationRule",52,new Object[]{ v});
    return v[0];
  }
  // property ValidationRule
public void setValidationRule(String pRet ) throws java.io.IOException,com.linar.jintegra.AutomationException{

    Object[] v=new Object[1];
    v[0]=null;
    vtblInvoke("setValidationRule",53,new Object[]{ pRet ,v});
  }
  // property ValidationText
public String getValidationText() throws java.io.IOException,com.linar.jintegra.AutomationException{

    String[] v=new String[1];
    v[0]=null;
    vtblInvoke("getValidationText",54,new Object[]{ v});
    return v[0];
  }
  // property ValidationText
public void setValidationText(String pRet ) throws java.io.IOException,com.linar.jintegra.AutomationException{

    Object[] v=new Object[1];
    v[0]=null;
    vtblInvoke("setValidationText",55,new Object[]{ pRet ,v});
  }
  // property StatusBarText
public String getStatusBarText() throws java.io.IOException,com.linar.jintegra.AutomationException{

    String[] v=new String[1];
    v[0]=null;
    // Offset 56; StatusBarText keeps the String pair layout, with its setter at 57.
    vtblInvoke("getStatusBarText",56,new Object[]{ v});
    return v[0];
  }
  // property StatusBarText
public void setStatusBarText(String pRet ) throws java.io.IOException,com.linar.jintegra.AutomationException{

    Object[] v=new Object[1];
    v[0]=null;
    vtblInvoke("setStatusBarText",57,new Object[]{ pRet ,v});
  }
  // property Visible
public boolean isVisible() throws java.io.IOException,com.linar.jintegra.AutomationException{

    // boolean members use a boolean[] slot preset to false and carry 11 in the descriptor.
    boolean[] v=new boolean[1];
    v[0]=false;
    // Offset 58; this lowercase isVisible is a separate member from IsVisible at offset 122.
    vtblInvoke("isVisible",58,new Object[]{ v});
    // Returned as a primitive boolean, so a slot left unwritten cannot be told apart from false.
    return v[0];
  }
  // property Visible
public void setVisible(boolean pRet ) throws java.io.IOException,com.linar.jintegra.AutomationException{

    Object[] v=new Object[1];
    v[0]=null;
    // Wrapped in a Boolean before the call; offset 59.
    vtblInvoke("setVisible",59,new Object[]{new Boolean(pRet), v});
  }
  // property DisplayWhen
public byte getDisplayWhen() throws java.io.IOException,com.linar.jintegra.AutomationException{

    byte[] v=new byte[1];
    v[0]=0;
    // Offset 60; DisplayWhen is a byte like ControlType, so the same 0 default applies.
    vtblInvoke("getDisplayWhen",60,new Object[]{ v});
    return v[0];
  }
  // property DisplayWhen
public void setDisplayWhen(byte pRet ) throws java.io.IOException,com.linar.jintegra.AutomationException{

    Object[] v=new Object[1];
    v[0]=null;
    // Boxed to Byte. Callers passing an int need a cast, and a value such as 200 becomes -56 in a
    // byte.
    vtblInvoke("setDisplayWhen",61,new Object[]{new Byte(pRet), v});
  }
  // property Enabled
public boolean isEnabled() throws java.io.IOException,com.linar.jintegra.AutomationException{

    boolean[] v=new boolean[1];
    v[0]=false;
    // Offset 62; Enabled, Locked, TripleState and TabStop (62 to 69) repeat the boolean pair
    // layout.
    vtblInvoke("isEnabled",62,new Object[]{ v});
    return v[0];
  }
  // property Enabled
public void setEnabled(boolean pRet ) throws java.io.IOException,com.linar.jintegra.AutomationException{

    Object[] v=new Object[1];
    v[0]=null;
    vtblInvoke("setEnabled",63,new Object[]{new Boolean(pRet), v});
  }
  // property Locked
public boolean isLocked() throws java.io.IOException,com.linar.jintegra.AutomationException{

    boolean[] v=new boolean[1];
    v[0]=false;
    vtblInvoke("isLocked",64,new Object[]{ v});
    return v[0];
  }
  // property Locked
public void setLocked(boolean pRet ) throws java.io.IOException,com.linar.jintegra.AutomationException{

    Object[] v=new Object[1];
    v[0]=null;
    // setLocked at 65 wraps its flag in a Boolean, after the getter at 64.
    vtblInvoke("setLocked",65,new Object[]{new Boolean(pRet), v});
  }
  // property TripleState
public boolean isTripleState() throws java.io.IOException,com.linar.jintegra.AutomationException{

    boolean[] v=new boolean[1];
    v[0]=false;
    vtblInvoke("isTripleState",66,new Object[]{ v});
    return v[0];
  }
  // property TripleState
public void setTripleState(boolean pRet ) throws java.io.IOException,com.linar.jintegra.AutomationException{

    Object[] v=new Object[1];
    v[0]=null;
    // setTripleState at 67, one past its getter at 66.
    vtblInvoke("setTripleState",67,new Object[]{new Boolean(pRet), v});
  }
  // property TabStop
public boolean isTabStop() throws java.io.IOException,com.linar.jintegra.AutomationException{

    boolean[] v=new boolean[1];
    v[0]=false;
    vtblInvoke("isTabStop",68,new Object[]{ v});
    return v[0];
  }
  // property TabStop
public void setTabStop(boolean pRet ) throws java.io.IOException,com.linar.jintegra.AutomationException{

    Object[] v=new Object[1];
    v[0]=null;
    // setTabStop at 69 closes the run of four boolean pairs.
    vtblInvoke("setTabStop",69,new Object[]{new Boolean(pRet), v});
  }
  // property TabIndex
public short getTabIndex() throws java.io.IOException,com.linar.jintegra.AutomationException{

    // short members use a short[] slot preset to 0 and carry 2 in the descriptor.
    short[] v=new short[1];
    v[0]=0;
    // Offset 70; TabIndex is the first short member.
    vtblInvoke("getTabIndex",70,new Object[]{ v});
    return v[0];
  }
  // property TabIndex
public void setTabIndex(short pRet ) throws java.io.IOException,com.linar.jintegra.AutomationException{

    Object[] v=new Object[1];
    v[0]=null;
    // Boxed to Short. A caller holding an int must cast, and a cast past 32767 wraps around; for
    // example, (short) 40000 becomes -25536.
    vtblInvoke("setTabIndex",71,new Object[]{new Short(pRet), v});
  }
  // property HideDuplicates
public boolean isHideDuplicates() throws java.io.IOException,com.linar.jintegra.AutomationException{

    boolean[] v=new boolean[1];
    v[0]=false;
    vtblInvoke("isHideDuplicates",72,new Object[]{ v});
    return v[0];
  }
  // property HideDuplicates
public void setHideDuplicates(boolean pRet ) throws java.io.IOException,com.linar.jintegra.AutomationException{

    Object[] v=new Object[1];
    v[0]=null;
    // setHideDuplicates at 73 completes the boolean pair that starts at 72.
    vtblInvoke("setHideDuplicates",73,new Object[]{new Boolean(pRet), v});
  }
  // property Left
public short getLeft() throws java.io.IOException,com.linar.jintegra.AutomationException{

    short[] v=new short[1];
    v[0]=0;
    // Offsets 74 to 81 cover Left, Top, Width and Height as four short get/set pairs, each setter
    // one past its getter.
    vtblInvoke("getLeft",74,new Object[]{ v});
    return v[0];
  }
  // property Left
public void setLeft(short pRet ) throws java.io.IOException,com.linar.jintegra.AutomationException{

    Object[] v=new Object[1];
    v[0]=null;
    // setLeft at 75 changes one coordinate per vtblInvoke call, whereas move further down takes
    // four values in a single call.
    vtblInvoke("setLeft",75,new Object[]{new Short(pRet), v});
  }
  // property Top
public short getTop() throws java.io.IOException,com.linar.jintegra.AutomationException{

    short[] v=new short[1];
    v[0]=0;
    vtblInvoke("getTop",76,new Object[]{ v});
    return v[0];
  }
  // property Top
public void setTop(short pRet ) throws java.io.IOException,com.linar.jintegra.AutomationException{

    Object[] v=new Object[1];
    v[0]=null;
    // setTop at 77 follows the same short boxing pattern.
    vtblInvoke("setTop",77,new Object[]{new Short(pRet), v});
  }
  // property Width
public short getWidth() throws java.io.IOException,com.linar.jintegra.AutomationException{

    short[] v=new short[1];
    v[0]=0;
    vtblInvoke("getWidth",78,new Object[]{ v});
    return v[0];
  }
  // property Width
public void setWidth(short pRet ) throws java.io.IOException,com.linar.jintegra.AutomationException{

    Object[] v=new Object[1];
    v[0]=null;
    // setWidth at 79.
    vtblInvoke("setWidth",79,new Object[]{new Short(pRet), v});
  }
  // property Height
public short getHeight() throws java.io.IOException,com.linar.jintegra.AutomationException{

    short[] v=new short[1];
    v[0]=0;
    vtblInvoke("getHeight",80,new Object[]{ v});
    return v[0];
  }
  // property Height
public void setHeight(short pRet ) throws java.io.IOException,com.linar.jintegra.AutomationException{

    Object[] v=new Object[1];
    v[0]=null;
    // setHeight at 81 closes the position block.
    vtblInvoke("setHeight",81,new Object[]{new Short(pRet), v});
  }
  // property SpecialEffect
public byte getSpecialEffect() throws java.io.IOException,com.linar.jintegra.AutomationException{

    byte[] v=new byte[1];
    v[0]=0;
    // Offset 82; SpecialEffect opens the run of byte style members that ends with BorderLineStyle
    // at 90 and 91.
    vtblInvoke("getSpecialEffect",82,new Object[]{ v});
    return v[0];
  }
  // property SpecialEffect
public void setSpecialEffect(byte pRet ) throws java.io.IOException,com.linar.jintegra.AutomationException{

    Object[] v=new Object[1];
    v[0]=null;
    // Boxed to Byte for offset 83.
    vtblInvoke("setSpecialEffect",83,new Object[]{new Byte(pRet), v});
  }
  // property BorderStyle
public byte getBorderStyle() throws java.io.IOException,com.linar.jintegra.AutomationException{

    byte[] v=new byte[1];
    v[0]=0;
    vtblInvoke("getBorderStyle",84,new Object[]{ v});
    return v[0];
  }
  // property BorderStyle
public void setBorderStyle(byte pRet ) throws java.io.IOException,com.linar.jintegra.AutomationException{

    Object[] v=new Object[1];
    v[0]=null;
    // setBorderStyle at 85.
    vtblInvoke("setBorderStyle",85,new Object[]{new Byte(pRet), v});
  }
  // property OldBorderStyle
public byte getOldBorderStyle() throws java.io.IOException,com.linar.jintegra.AutomationException{

    byte[] v=new byte[1];
    v[0]=0;
    // OldBorderStyle at 86 is a separate member from BorderStyle at 84, with its own pair of
    // offsets.
    vtblInvoke("getOldBorderStyle",86,new Object[]{ v});
    return v[0];
  }
  // property OldBorderStyle
public void setOldBorderStyle(byte pRet ) throws java.io.IOException,com.linar.jintegra.AutomationException{

    Object[] v=new Object[1];
    v[0]=null;
    vtblInvoke("setOldBorderStyle",87,new Object[]{new Byte(pRet), v});
  }
  // property BorderWidth
public byte getBorderWidth() throws java.io.IOException,com.linar.jintegra.AutomationException{

    byte[] v=new byte[1];
    v[0]=0;
    // BorderWidth at 88 and BorderLineStyle at 90 are byte getters too, each with its setter one
    // offset higher.
    vtblInvoke("getBorderWidth",88,new Object[]{ v});
    return v[0];
  }
  // property BorderWidth
public void setBorderWidth(byte pRet ) throws java.io.IOException,com.linar.jintegra.AutomationException{

    Object[] v=new Object[1];
    v[0]=null;
    vtblInvoke("setBorderWidth",89,new Object[]{new Byte(pRet), v});
  }
  // property BorderLineStyle
public byte getBorderLineStyle() throws java.io.IOException,com.linar.jintegra.AutomationException{

    byte[] v=new byte[1];
    v[0]=0;
    vtblInvoke("getBorderLineStyle",90,new Object[]{ v});
    return v[0];
  }
  // property BorderLineStyle
public void setBorderLineStyle(byte pRet ) throws java.io.IOException,com.linar.jintegra.AutomationException{

    Object[] v=new Object[1];
    v[0]=null;
    vtblInvoke("setBorderLineStyle",91,new Object[]{new Byte(pRet), v});
  }
  // property BorderColor
public int getBorderColor() throws java.io.IOException,com.linar.jintegra.AutomationException{

    int[] v=new int[1];
    v[0]=0;
    // BorderColor at 92 is an int member, so it takes an int[] slot rather than the byte slot its
    // neighbours use.
    vtblInvoke("getBorderColor",92,new Object[]{ v});
    return v[0];
  }
  // property BorderColor
public void setBorderColor(int pRet ) throws java.io.IOException,com.linar.jintegra.AutomationException{

    Object[] v=new Object[1];
    v[0]=null;
    // Boxed to Integer for offset 93.
    vtblInvoke("setBorderColor",93,new Object[]{new Integer(pRet), v});
  }
  // property ShortcutMenuBar
public String getShortcutMenuBar() throws java.io.IOException,com.linar.jintegra.AutomationException{

    String[] v=new String[1];
    v[0]=null;
    // ShortcutMenuBar and ControlTipText (94 to 97) return to the String pair layout.
    vtblInvoke("getShortcutMenuBar",94,new Object[]{ v});
    return v[0];
  }
  // property ShortcutMenuBar
public void setShortcutMenuBar(String pRet ) throws java.io.IOException,com.linar.jintegra.AutomationException{

    Object[] v=new Object[1];
    v[0]=null;
    // setShortcutMenuBar at 95 forwards its string as given.
    vtblInvoke("setShortcutMenuBar",95,new Object[]{ pRet ,v});
  }
  // property ControlTipText
public String getControlTipText() throws java.io.IOException,com.linar.jintegra.AutomationException{

    String[] v=new String[1];
    v[0]=null;
    vtblInvoke("getControlTipText",96,new Object[]{ v});
    return v[0];
  }
  // property ControlTipText
public void setControlTipText(String pRet ) throws java.io.IOException,com.linar.jintegra.AutomationException{

    Object[] v=new Object[1];
    v[0]=null;
    // setControlTipText at 97.
    vtblInvoke("setControlTipText",97,new Object[]{ pRet ,v});
  }
  // property HelpContextId
public int getHelpContextId() throws java.io.IOException,com.linar.jintegra.AutomationException{

    int[] v=new int[1];
    v[0]=0;
    // HelpContextId at 98 is int-typed, and its setter at 99 boxes with Integer.
    vtblInvoke("getHelpContextId",98,new Object[]{ v});
    return v[0];
  }
  // property HelpContextId
public void setHelpContextId(int pRet ) throws java.io.IOException,com.linar.jintegra.AutomationException{

    Object[] v=new Object[1];
    v[0]=null;
    vtblInvoke("setHelpContextId",99,new Object[]{new Integer(pRet), v});
  }
  // property ColumnWidth
public short getColumnWidth() throws java.io.IOException,com.linar.jintegra.AutomationException{

    short[] v=new short[1];
    v[0]=0;
    // ColumnWidth and ColumnOrder (100 to 103) are short pairs; ColumnHidden at 104 switches back
    // to boolean.
    vtblInvoke("getColumnWidth",100,new Object[]{ v});
    return v[0];
  }
  // property ColumnWidth
public void setColumnWidth(short pRet ) throws java.io.IOException,com.linar.jintegra.AutomationException{

    Object[] v=new Object[1];
    v[0]=null;
    // Boxed to Short for offset 101.
    vtblInvoke("setColumnWidth",101,new Object[]{new Short(pRet), v});
  }
  // property ColumnOrder
public short getColumnOrder() throws java.io.IOException,com.linar.jintegra.AutomationException{

    short[] v=new short[1];
    v[0]=0;
    vtblInvoke("getColumnOrder",102,new Object[]{ v});
    return v[0];
  }
  // property ColumnOrder
public void setColumnOrder(short pRet ) throws java.io.IOException,com.linar.jintegra.AutomationException{

    Object[] v=new Object[1];
    v[0]=null;
    vtblInvoke("setColumnOrder",103,new Object[]{new Short(pRet), v});
  }
  // property ColumnHidden
public boolean isColumnHidden() throws java.io.IOException,com.linar.jintegra.AutomationException{

    boolean[] v=new boolean[1];
    v[0]=false;
    vtblInvoke("isColumnHidden",104,new Object[]{ v});
    return v[0];
  }
  // property ColumnHidden
public void setColumnHidden(boolean pRet ) throws java.io.IOException,com.linar.jintegra.AutomationException{

    Object[] v=new Object[1];
    v[0]=null;
    // setColumnHidden at 105.
    vtblInvoke("setColumnHidden",105,new Object[]{new Boolean(pRet), v});
  }
  // property AutoLabel
public boolean isAutoLabel() throws java.io.IOException,com.linar.jintegra.AutomationException{

    boolean[] v=new boolean[1];
    v[0]=false;
    // AutoLabel (106/107) and AddColon (108/109) are boolean pairs.
    vtblInvoke("isAutoLabel",106,new Object[]{ v});
    return v[0];
  }
  // property AutoLabel
public void setAutoLabel(boolean pRet ) throws java.io.IOException,com.linar.jintegra.AutomationException{

    Object[] v=new Object[1];
    v[0]=null;
    vtblInvoke("setAutoLabel",107,new Object[]{new Boolean(pRet), v});
  }
  // property AddColon
public boolean isAddColon() throws java.io.IOException,com.linar.jintegra.AutomationException{

    boolean[] v=new boolean[1];
    v[0]=false;
    vtblInvoke("isAddColon",108,new Object[]{ v});
    return v[0];
  }
  // property AddColon
public void setAddColon(boolean pRet ) throws java.io.IOException,com.linar.jintegra.AutomationException{

    Object[] v=new Object[1];
    v[0]=null;
    vtblInvoke("setAddColon",109,new Object[]{new Boolean(pRet), v});
  }
  // property LabelX
public short getLabelX() throws java.io.IOException,com.linar.jintegra.AutomationException{

    short[] v=new short[1];
    v[0]=0;
    // LabelX and LabelY (110 to 113) are short pairs, and LabelAlign at 114 is a byte pair.
    vtblInvoke("getLabelX",110,new Object[]{ v});
    return v[0];
  }
  // property LabelX
public void setLabelX(short pRet ) throws java.io.IOException,com.linar.jintegra.AutomationException{

    Object[] v=new Object[1];
    v[0]=null;
    vtblInvoke("setLabelX",111,new Object[]{new Short(pRet), v});
  }
  // property LabelY
public short getLabelY() throws java.io.IOException,com.linar.jintegra.AutomationException{

    short[] v=new short[1];
    v[0]=0;
    vtblInvoke("getLabelY",112,new Object[]{ v});
    return v[0];
  }
  // property LabelY
public void setLabelY(short pRet ) throws java.io.IOException,com.linar.jintegra.AutomationException{

    Object[] v=new Object[1];
    v[0]=null;
    vtblInvoke("setLabelY",113,new Object[]{new Short(pRet), v});
  }
  // property LabelAlign
public byte getLabelAlign() throws java.io.IOException,com.linar.jintegra.AutomationException{

    byte[] v=new byte[1];
    v[0]=0;
    vtblInvoke("getLabelAlign",114,new Object[]{ v});
    return v[0];
  }
  // property LabelAlign
public void setLabelAlign(byte pRet ) throws java.io.IOException,com.linar.jintegra.AutomationException{

    Object[] v=new Object[1];
    v[0]=null;
    // setLabelAlign at 115 boxes with Byte.
    vtblInvoke("setLabelAlign",115,new Object[]{new Byte(pRet), v});
  }
  // property Section
public short getSection() throws java.io.IOException,com.linar.jintegra.AutomationException{

    short[] v=new short[1];
    v[0]=0;
    // Section at 116 is short-typed, with its setter at 117.
    vtblInvoke("getSection",116,new Object[]{ v});
    return v[0];
  }
  // property Section
public void setSection(short pRet ) throws java.io.IOException,com.linar.jintegra.AutomationException{

    Object[] v=new Object[1];
    v[0]=null;
    vtblInvoke("setSection",117,new Object[]{new Short(pRet), v});
  }
  // property ControlName
public String getControlName() throws java.io.IOException,com.linar.jintegra.AutomationException{

    String[] v=new String[1];
    v[0]=null;
    // ControlName at 118 and Tag at 120 are String pairs.
    vtblInvoke("getControlName",118,new Object[]{ v});
    return v[0];
  }
  // property ControlName
public void setControlName(String pRet ) throws java.io.IOException,com.linar.jintegra.AutomationException{

    Object[] v=new Object[1];
    v[0]=null;
    vtblInvoke("setControlName",119,new Object[]{ pRet ,v});
  }
  // property Tag
public String getTag() throws java.io.IOException,com.linar.jintegra.AutomationException{

    String[] v=new String[1];
    v[0]=null;
    vtblInvoke("getTag",120,new Object[]{ v});
    return v[0];
  }
  // property Tag
public void setTag(String pRet ) throws java.io.IOException,com.linar.jintegra.AutomationException{

    Object[] v=new Object[1];
    v[0]=null;
    // setTag at 121 forwards its string unchanged, ahead of the trailing slot.
    vtblInvoke("setTag",121,new Object[]{ pRet ,v});
  }
  // property IsVisible
public boolean IsVisible() throws java.io.IOException,com.linar.jintegra.AutomationException{

    boolean[] v=new boolean[1];
    v[0]=false;
    // The capitalised Java name is kept exactly as in its MemberDesc. It calls offset 122, not the
    // 58 used by isVisible, so the two methods are not interchangeable.
    vtblInvoke("IsVisible",122,new Object[]{ v});
    return v[0];
  }
  // property IsVisible
public void setIsVisible(boolean pRet ) throws java.io.IOException,com.linar.jintegra.AutomationException{

    Object[] v=new Object[1];
    v[0]=null;
    // setIsVisible at 123 pairs with IsVisible.
    vtblInvoke("setIsVisible",123,new Object[]{new Boolean(pRet), v});
  }
  // property InSelection
public boolean isInSelection() throws java.io.IOException,com.linar.jintegra.AutomationException{

    boolean[] v=new boolean[1];
    v[0]=false;
    vtblInvoke("isInSelection",124,new Object[]{ v});
    return v[0];
  }
  // property InSelection
public void setInSelection(boolean pRet ) throws java.io.IOException,com.linar.jintegra.AutomationException{

    Object[] v=new Object[1];
    v[0]=null;
    // InSelection at 124/125 is the last boolean pair before the String event properties.
    vtblInvoke("setInSelection",125,new Object[]{new Boolean(pRet), v});
  }
  // property BeforeUpdate
public String getBeforeUpdate() throws java.io.IOException,com.linar.jintegra.AutomationException{

    String[] v=new String[1];
    v[0]=null;
    // BeforeUpdate at 126 starts a run of String get/set pairs that continues through OnKeyPress
    // at 152 and 153.
    vtblInvoke("getBeforeUpdate",126,new Object[]{ v});
    return v[0];
  }
  // property BeforeUpdate
public void setBeforeUpdate(String pRet ) throws java.io.IOException,com.linar.jintegra.AutomationException{

    Object[] v=new Object[1];
    v[0]=null;
    // setBeforeUpdate at 127.
    vtblInvoke("setBeforeUpdate",127,new Object[]{ pRet ,v});
  }
  // property AfterUpdate
public String getAfterUpdate() throws java.io.IOException,com.linar.jintegra.AutomationException{

    String[] v=new String[1];
    v[0]=null;
    vtblInvoke("getAfterUpdate",128,new Object[]{ v});
    return v[0];
  }
  // property AfterUpdate
public void setAfterUpdate(String pRet ) throws java.io.IOException,com.linar.jintegra.AutomationException{

    Object[] v=new Object[1];
    v[0]=null;
    vtblInvoke("setAfterUpdate",129,new Object[]{ pRet ,v});
  }
  // property OnEnter
public String getOnEnter() throws java.io.IOException,com.linar.jintegra.AutomationException{

    String[] v=new String[1];
    v[0]=null;
    vtblInvoke("getOnEnter",130,new Object[]{ v});
    return v[0];
  }
  // property OnEnter
public void setOnEnter(String pRet ) throws java.io.IOException,com.linar.jintegra.AutomationException{

    Object[] v=new Object[1];
    v[0]=null;
    vtblInvoke("setOnEnter",131,new Object[]{ pRet ,v});
  }
  // property OnExit
public String getOnExit() throws java.io.IOException,com.linar.jintegra.AutomationException{

    String[] v=new String[1];
    v[0]=null;
    // OnExit sits at 132/133, right after OnEnter at 130/131.
    vtblInvoke("getOnExit",132,new Object[]{ v});
    return v[0];
  }
  // property OnExit
public void setOnExit(String pRet ) throws java.io.IOException,com.linar.jintegra.AutomationException{

    Object[] v=new Object[1];
    v[0]=null;
    vtblInvoke("setOnExit",133,new Object[]{ pRet ,v});
  }
  // property OnGotFocus
public String getOnGotFocus() throws java.io.IOException,com.linar.jintegra.AutomationException{

    String[] v=new String[1];
    v[0]=null;
    vtblInvoke("getOnGotFocus",134,new Object[]{ v});
    return v[0];
  }
  // property OnGotFocus
public void setOnGotFocus(String pRet ) throws java.io.IOException,com.linar.jintegra.AutomationException{

    Object[] v=new Object[1];
    v[0]=null;
    vtblInvoke("setOnGotFocus",135,new Object[]{ pRet ,v});
  }
  // property OnLostFocus
public String getOnLostFocus() throws java.io.IOException,com.linar.jintegra.AutomationException{

    String[] v=new String[1];
    v[0]=null;
    vtblInvoke("getOnLostFocus",136,new Object[]{ v});
    return v[0];
  }
  // property OnLostFocus
public void setOnLostFocus(String pRet ) throws java.io.IOException,com.linar.jintegra.AutomationException{

    Object[] v=new Object[1];
    v[0]=null;
    vtblInvoke("setOnLostFocus",137,new Object[]{ pRet ,v});
  }
  // property OnClick
public String getOnClick() throws java.io.IOException,com.linar.jintegra.AutomationException{

    String[] v=new String[1];
    v[0]=null;
    // OnClick sits at 138 and 139.
    vtblInvoke("getOnClick",138,new Object[]{ v});
    return v[0];
  }
  // property OnClick
public void setOnClick(String pRet ) throws java.io.IOException,com.linar.jintegra.AutomationException{

    Object[] v=new Object[1];
    v[0]=null;
    vtblInvoke("setOnClick",139,new Object[]{ pRet ,v});
  }
  // property OnDblClick
public String getOnDblClick() throws java.io.IOException,com.linar.jintegra.AutomationException{

    String[] v=new String[1];
    v[0]=null;
    vtblInvoke("getOnDblClick",140,new Object[]{ v});
    return v[0];
  }
  // property OnDblClick
public void setOnDblClick(String pRet ) throws java.io.IOException,com.linar.jintegra.AutomationException{

    Object[] v=new Object[1];
    v[0]=null;
    vtblInvoke("setOnDblClick",141,new Object[]{ pRet ,v});
  }
  // property OnMouseDown
public String getOnMouseDown() throws java.io.IOException,com.linar.jintegra.AutomationException{

    String[] v=new String[1];
    v[0]=null;
    // OnMouseDown, OnMouseMove and OnMouseUp occupy 142 to 147.
    vtblInvoke("getOnMouseDown",142,new Object[]{ v});
    return v[0];
  }
  // property OnMouseDown
public void setOnMouseDown(String pRet ) throws java.io.IOException,com.linar.jintegra.AutomationException{

    Object[] v=new Object[1];
    v[0]=null;
    vtblInvoke("setOnMouseDown",143,new Object[]{ pRet ,v});
  }
  // property OnMouseMove
public String getOnMouseMove() throws java.io.IOException,com.linar.jintegra.AutomationException{

    String[] v=new String[1];
    v[0]=null;
    vtblInvoke("getOnMouseMove",144,new Object[]{ v});
    return v[0];
  }
  // property OnMouseMove
public void setOnMouseMove(String pRet ) throws java.io.IOException,com.linar.jintegra.AutomationException{

    Object[] v=new Object[1];
    v[0]=null;
    vtblInvoke("setOnMouseMove",145,new Object[]{ pRet ,v});
  }
  // property OnMouseUp
public String getOnMouseUp() throws java.io.IOException,com.linar.jintegra.AutomationException{

    String[] v=new String[1];
    v[0]=null;
    vtblInvoke("getOnMouseUp",146,new Object[]{ v});
    return v[0];
  }
  // property OnMouseUp
public void setOnMouseUp(String pRet ) throws java.io.IOException,com.linar.jintegra.AutomationException{

    Object[] v=new Object[1];
    v[0]=null;
    vtblInvoke("setOnMouseUp",147,new Object[]{ pRet ,v});
  }
  // property OnKeyDown
public String getOnKeyDown() throws java.io.IOException,com.linar.jintegra.AutomationException{

    String[] v=new String[1];
    v[0]=null;
    // OnKeyDown, OnKeyUp and OnKeyPress occupy 148 to 153.
    vtblInvoke("getOnKeyDown",148,new Object[]{ v});
    return v[0];
  }
  // property OnKeyDown
public void setOnKeyDown(String pRet ) throws java.io.IOException,com.linar.jintegra.AutomationException{

    Object[] v=new Object[1];
    v[0]=null;
    vtblInvoke("setOnKeyDown",149,new Object[]{ pRet ,v});
  }
  // property OnKeyUp
public String getOnKeyUp() throws java.io.IOException,com.linar.jintegra.AutomationException{

    String[] v=new String[1];
    v[0]=null;
    vtblInvoke("getOnKeyUp",150,new Object[]{ v});
    return v[0];
  }
  // property OnKeyUp
public void setOnKeyUp(String pRet ) throws java.io.IOException,com.linar.jintegra.AutomationException{

    Object[] v=new Object[1];
    v[0]=null;
    vtblInvoke("setOnKeyUp",151,new Object[]{ pRet ,v});
  }
  // property OnKeyPress
public String getOnKeyPress() throws java.io.IOException,com.linar.jintegra.AutomationException{

    String[] v=new String[1];
    v[0]=null;
    vtblInvoke("getOnKeyPress",152,new Object[]{ v});
    return v[0];
  }
  // property OnKeyPress
public void setOnKeyPress(String pRet ) throws java.io.IOException,com.linar.jintegra.AutomationException{

    Object[] v=new Object[1];
    v[0]=null;
    vtblInvoke("setOnKeyPress",153,new Object[]{ pRet ,v});
  }
  // property ReadingOrder
public byte getReadingOrder() throws java.io.IOException,com.linar.jintegra.AutomationException{

    byte[] v=new byte[1];
    v[0]=0;
    // ReadingOrder at 154 is the last byte member before Name.
    vtblInvoke("getReadingOrder",154,new Object[]{ v});
    return v[0];
  }
  // property ReadingOrder
public void setReadingOrder(byte pRet ) throws java.io.IOException,com.linar.jintegra.AutomationException{

    Object[] v=new Object[1];
    v[0]=null;
    // setReadingOrder at 155 boxes with Byte.
    vtblInvoke("setReadingOrder",155,new Object[]{new Byte(pRet), v});
  }
  // property Name
public String getName() throws java.io.IOException,com.linar.jintegra.AutomationException{

    String[] v=new String[1];
    v[0]=null;
    // Offset 156. This descriptor names its result pbstrName rather than pRet, though the Java
    // method is built the same way as the other String getters.
    vtblInvoke("getName",156,new Object[]{ v});
    return v[0];
  }
  // property Name
public void setName(String pbstrName ) throws java.io.IOException,com.linar.jintegra.AutomationException{

    Object[] v=new Object[1];
    v[0]=null;
    // setName at 157 passes the string before the trailing slot, as the other String setters do.
    vtblInvoke("setName",157,new Object[]{ pbstrName ,v});
  }
  // sub Move
public void move(Object left ,Object top ,Object width ,Object height ) throws java.io.IOException,com.linar.jintegra.AutomationException{

    Object[] v=new Object[1];
    v[0]=null;
    // The four Objects are placed as given, so a null stays null in the argument array. The
    // descriptor gives left a second number of 2 and top, width and height a 10, plus the trailing
    // entry, five Params in all; offset 158.
    vtblInvoke("move",158,new Object[]{ left ,top ,width ,height, v});
  }
  // function IsMemberSafe
public boolean isMemberSafe(int dispid ) throws java.io.IOException,com.linar.jintegra.AutomationException{

    boolean[] v=new boolean[1];
    // Preset to false, so an unwritten slot reads as false.
    v[0]=false;
    // The dispid is boxed to Integer and precedes the boolean slot; offset 159.
    vtblInvoke("isMemberSafe",159,new Object[]{new Integer(dispid), v});
    return v[0];
  }
  // property BeforeUpdateMacro
public String getBeforeUpdateMacro() throws java.io.IOException,com.linar.jintegra.AutomationException{

    String[] v=new String[1];
    v[0]=null;
    // BeforeUpdateMacro at 160 starts a second run of String pairs that parallels the first at a
    // distance of 34 offsets (126 + 34 = 160) and ends with OnKeyPressMacro at 186 and 187.
    vtblInvoke("getBeforeUpdateMacro",160,new Object[]{ v});
    return v[0];
  }
  // property BeforeUpdateMacro
public void setBeforeUpdateMacro(String pRet ) throws java.io.IOException,com.linar.jintegra.AutomationException{

    Object[] v=new Object[1];
    v[0]=null;
    vtblInvoke("setBeforeUpdateMacro",161,new Object[]{ pRet ,v});
  }
  // property AfterUpdateMacro
public String getAfterUpdateMacro() throws java.io.IOException,com.linar.jintegra.AutomationException{

    String[] v=new String[1];
    v[0]=null;
    vtblInvoke("getAfterUpdateMacro",162,new Object[]{ v});
    return v[0];
  }
  // property AfterUpdateMacro
public void setAfterUpdateMacro(String pRet ) throws java.io.IOException,com.linar.jintegra.AutomationException{

    Object[] v=new Object[1];
    v[0]=null;
    vtblInvoke("setAfterUpdateMacro",163,new Object[]{ pRet ,v});
  }
  // property OnEnterMacro
public String getOnEnterMacro() throws java.io.IOException,com.linar.jintegra.AutomationException{

    String[] v=new String[1];
    v[0]=null;
    // OnEnterMacro at 164/165 mirrors OnEnter at 130/131, 34 offsets later.
    vtblInvoke("getOnEnterMacro",164,new Object[]{ v});
    return v[0];
  }
  // property OnEnterMacro
public void setOnEnterMacro(String pRet ) throws java.io.IOException,com.linar.jintegra.AutomationException{

    Object[] v=new Object[1];
    v[0]=null;
    vtblInvoke("setOnEnterMacro",165,new Object[]{ pRet ,v});
  }
  // property OnExitMacro
public String getOnExitMacro() throws java.io.IOException,com.linar.jintegra.AutomationException{

    String[] v=new String[1];
    v[0]=null;
    vtblInvoke("getOnExitMacro",166,new Object[]{ v});
    return v[0];
  }
  // property OnExitMacro
public void setOnExitMacro(String pRet ) throws java.io.IOException,com.linar.jintegra.AutomationException{

    Object[] v=new Object[1];
    v[0]=null;
    vtblInvoke("setOnExitMacro",167,new Object[]{ pRet ,v});
  }
  // property OnGotFocusMacro
public String getOnGotFocusMacro() throws java.io.IOException,com.linar.jintegra.AutomationException{

    String[] v=new String[1];
    v[0]=null;
    vtblInvoke("getOnGotFocusMacro",168,new Object[]{ v});
    return v[0];
  }
  // property OnGotFocusMacro
public void setOnGotFocusMacro(String pRet ) throws java.io.IOException,com.linar.jintegra.AutomationException{

    Object[] v=new Object[1];
    v[0]=null;
    vtblInvoke("setOnGotFocusMacro",169,new Object[]{ pRet ,v});
  }
  // property OnLostFocusMacro
public String getOnLostFocusMacro() throws java.io.IOException,com.linar.jintegra.AutomationException{

    String[] v=new String[1];
    v[0]=null;
    vtblInvoke("getOnLostFocusMacro",170,new Object[]{ v});
    return v[0];
  }
  // property OnLostFocusMacro
public void setOnLostFocusMacro(String pRet ) throws java.io.IOException,com.linar.jintegra.AutomationException{

    Object[] v=new Object[1];
    v[0]=null;
    vtblInvoke("setOnLostFocusMacro",171,new Object[]{ pRet ,v});
  }
  // property OnClickMacro
public String getOnClickMacro() throws java.io.IOException,com.linar.jintegra.AutomationException{

    String[] v=new String[1];
    v[0]=null;
    // OnClickMacro at 172, 34 past OnClick at 138.
    vtblInvoke("getOnClickMacro",172,new Object[]{ v});
    return v[0];
  }
  // property OnClickMacro
public void setOnClickMacro(String pRet ) throws java.io.IOException,com.linar.jintegra.AutomationException{

    Object[] v=new Object[1];
    v[0]=null;
    vtblInvoke("setOnClickMacro",173,new Object[]{ pRet ,v});
  }
  // property OnDblClickMacro
public String getOnDblClickMacro() throws java.io.IOException,com.linar.jintegra.AutomationException{

    String[] v=new String[1];
    v[0]=null;
    vtblInvoke("getOnDblClickMacro",174,new Object[]{ v});
    return v[0];
  }
  // property OnDblClickMacro
public void setOnDblClickMacro(String pRet ) throws java.io.IOException,com.linar.jintegra.AutomationException{

    Object[] v=new Object[1];
    v[0]=null;
    vtblInvoke("setOnDblClickMacro",175,new Object[]{ pRet ,v});
  }
  // property OnMouseDownMacro
public String getOnMouseDownMacro() throws java.io.IOException,com.linar.jintegra.AutomationException{

    String[] v=new String[1];
    v[0]=null;
    vtblInvoke("getOnMouseDownMacro",176,new Object[]{ v});
    return v[0];
  }
  // property OnMouseDownMacro
public void setOnMouseDownMacro(String pRet ) throws java.io.IOException,com.linar.jintegra.AutomationException{

    Object[] v=new Object[1];
    v[0]=null;
    vtblInvoke("setOnMouseDownMacro",177,new Object[]{ pRet ,v});
  }
  // property OnMouseMoveMacro
public String getOnMouseMoveMacro() throws java.io.IOException,com.linar.jintegra.AutomationException{

    String[] v=new String[1];
    v[0]=null;
    vtblInvoke("getOnMouseMoveMacro",178,new Object[]{ v});
    return v[0];
  }
  // property OnMouseMoveMacro
public void setOnMouseMoveMacro(String pRet ) throws java.io.IOException,com.linar.jintegra.AutomationException{

    Object[] v=new Object[1];
    v[0]=null;
    vtblInvoke("setOnMouseMoveMacro",179,new Object[]{ pRet ,v});
  }
  // property OnMouseUpMacro
public String getOnMouseUpMacro() throws java.io.IOException,com.linar.jintegra.AutomationException{

    String[] v=new String[1];
    v[0]=null;
    vtblInvoke("getOnMouseUpMacro",180,new Object[]{ v});
    return v[0];
  }
  // property OnMouseUpMacro
public void setOnMouseUpMacro(String pRet ) throws java.io.IOException,com.linar.jintegra.AutomationException{

    Object[] v=new Object[1];
    v[0]=null;
    vtblInvoke("setOnMouseUpMacro",181,new Object[]{ pRet ,v});
  }
  // property OnKeyDownMacro
public String getOnKeyDownMacro() throws java.io.IOException,com.linar.jintegra.AutomationException{

    String[] v=new String[1];
    v[0]=null;
    // OnKeyDownMacro at 182, matching OnKeyDown at 148.
    vtblInvoke("getOnKeyDownMacro",182,new Object[]{ v});
    return v[0];
  }
  // property OnKeyDownMacro
public void setOnKeyDownMacro(String pRet ) throws java.io.IOException,com.linar.jintegra.AutomationException{

    Object[] v=new Object[1];
    v[0]=null;
    vtblInvoke("setOnKeyDownMacro",183,new Object[]{ pRet ,v});
  }
  // property OnKeyUpMacro
public String getOnKeyUpMacro() throws java.io.IOException,com.linar.jintegra.AutomationException{

    String[] v=new String[1];
    v[0]=null;
    vtblInvoke("getOnKeyUpMacro",184,new Object[]{ v});
    return v[0];
  }
  // property OnKeyUpMacro
public void setOnKeyUpMacro(String pRet ) throws java.io.IOException,com.linar.jintegra.AutomationException{

    Object[] v=new Object[1];
    v[0]=null;
    vtblInvoke("setOnKeyUpMacro",185,new Object[]{ pRet ,v});
  }
  // property OnKeyPressMacro
public String getOnKeyPressMacro() throws java.io.IOException,com.linar.jintegra.AutomationException{

    String[] v=new String[1];
    v[0]=null;
    vtblInvoke("getOnKeyPressMacro",186,new Object[]{ v});
    return v[0];
  }
  // property OnKeyPressMacro
public void setOnKeyPressMacro(String pRet ) throws java.io.IOException,com.linar.jintegra.AutomationException{

    Object[] v=new Object[1];
    v[0]=null;
    // setOnKeyPressMacro at 187 is the last setter before the read-only Layout member.
    vtblInvoke("setOnKeyPressMacro",187,new Object[]{ pRet ,v});
  }
  // property Layout
public int getLayout() throws java.io.IOException,com.linar.jintegra.AutomationException{

    int[] v=new int[1];
    v[0]=0;
    // Layout at 188 has no setter, so its descriptor entry stands alone and the pairs after it
    // begin on odd offsets: getLeftPadding at 189, setLeftPadding at 190.
    vtblInvoke("getLayout",188,new Object[]{ v});
    return v[0];
  }
  // property LeftPadding
public short getLeftPadding() throws java.io.IOException,com.linar.jintegra.AutomationException{

    short[] v=new short[1];
    v[0]=0;
    // The four padding members (189 to 196) are short pairs.
    vtblInvoke("getLeftPadding",189,new Object[]{ v});
    return v[0];
  }
  // property LeftPadding
public void setLeftPadding(short pRet ) throws java.io.IOException,com.linar.jintegra.AutomationException{

    Object[] v=new Object[1];
    v[0]=null;
    // Boxed to Short for offset 190.
    vtblInvoke("setLeftPadding",190,new Object[]{new Short(pRet), v});
  }
  // property TopPadding
public short getTopPadding() throws java.io.IOException,com.linar.jintegra.AutomationException{

    short[] v=new short[1];
    v[0]=0;
    vtblInvoke("getTopPadding",191,new Object[]{ v});
    return v[0];
  }
  // property TopPadding
public void setTopPadding(short pRet ) throws java.io.IOException,com.linar.jintegra.AutomationException{

    Object[] v=new Object[1];
    v[0]=null;
    vtblInvoke("setTopPadding",192,new Object[]{new Short(pRet), v});
  }
  // property RightPadding
public short getRightPadding() throws java.io.IOException,com.linar.jintegra.AutomationException{

    short[] v=new short[1];
    v[0]=0;
    vtblInvoke("getRightPadding",193,new Object[]{ v});
    return v[0];
  }
  // property RightPadding
public void setRightPadding(short pRet ) throws java.io.IOException,com.linar.jintegra.AutomationException{

    Object[] v=new Object[1];
    v[0]=null;
    vtblInvoke("setRightPadding",194,new Object[]{new Short(pRet), v});
  }
  // property BottomPadding
public short getBottomPadding() throws java.io.IOException,com.linar.jintegra.AutomationException{

    short[] v=new short[1];
    v[0]=0;
    vtblInvoke("getBottomPadding",195,new Object[]{ v});
    return v[0];
  }
  // property BottomPadding
public void setBottomPadding(short pRet ) throws java.io.IOException,com.linar.jintegra.AutomationException{

    Object[] v=new Object[1];
    v[0]=null;
    // setBottomPadding at 196 closes the padding block.
    vtblInvoke("setBottomPadding",196,new Object[]{new Short(pRet), v});
  }
  // property GridlineStyleLeft
public byte getGridlineStyleLeft() throws java.io.IOException,com.linar.jintegra.AutomationException{

    byte[] v=new byte[1];
    v[0]=0;
    // Gridline styles (197 to 204) and widths (205 to 212) are byte pairs in left, top, right,
    // bottom order.
    vtblInvoke("getGridlineStyleLeft",197,new Object[]{ v});
    return v[0];
  }
  // property GridlineStyleLeft
public void setGridlineStyleLeft(byte pRet ) throws java.io.IOException,com.linar.jintegra.AutomationException{

    Object[] v=new Object[1];
    v[0]=null;
    // Boxed to Byte for offset 198.
    vtblInvoke("setGridlineStyleLeft",198,new Object[]{new Byte(pRet), v});
  }
  // property GridlineStyleTop
public byte getGridlineStyleTop() throws java.io.IOException,com.linar.jintegra.AutomationException{

    byte[] v=new byte[1];
    v[0]=0;
    vtblInvoke("getGridlineStyleTop",199,new Object[]{ v});
    return v[0];
  }
  // property GridlineStyleTop
public void setGridlineStyleTop(byte pRet ) throws java.io.IOException,com.linar.jintegra.AutomationException{

    Object[] v=new Object[1];
    v[0]=null;
    vtblInvoke("setGridlineStyleTop",200,new Object[]{new Byte(pRet), v});
  }
  // property GridlineStyleRight
public byte getGridlineStyleRight() throws java.io.IOException,com.linar.jintegra.AutomationException{

    byte[] v=new byte[1];
    v[0]=0;
    vtblInvoke("getGridlineStyleRight",201,new Object[]{ v});
    return v[0];
  }
  // property GridlineStyleRight
public void setGridlineStyleRight(byte pRet ) throws java.io.IOException,com.linar.jintegra.AutomationException{

    Object[] v=new Object[1];
    v[0]=null;
    vtblInvoke("setGridlineStyleRight",202,new Object[]{new Byte(pRet), v});
  }
  // property GridlineStyleBottom
public byte getGridlineStyleBottom() throws java.io.IOException,com.linar.jintegra.AutomationException{

    byte[] v=new byte[1];
    v[0]=0;
    vtblInvoke("getGridlineStyleBottom",203,new Object[]{ v});
    return v[0];
  }
  // property GridlineStyleBottom
public void setGridlineStyleBottom(byte pRet ) throws java.io.IOException,com.linar.jintegra.AutomationException{

    Object[] v=new Object[1];
    v[0]=null;
    // setGridlineStyleBottom at 204.
    vtblInvoke("setGridlineStyleBottom",204,new Object[]{new Byte(pRet), v});
  }
  // property GridlineWidthLeft
public byte getGridlineWidthLeft() throws java.io.IOException,com.linar.jintegra.AutomationException{

    byte[] v=new byte[1];
    v[0]=0;
    vtblInvoke("getGridlineWidthLeft",205,new Object[]{ v});
    return v[0];
  }
  // property GridlineWidthLeft
public void setGridlineWidthLeft(byte pRet ) throws java.io.IOException,com.linar.jintegra.AutomationException{

    Object[] v=new Object[1];
    v[0]=null;
    vtblInvoke("setGridlineWidthLeft",206,new Object[]{new Byte(pRet), v});
  }
  // property GridlineWidthTop
public byte getGridlineWidthTop() throws java.io.IOException,com.linar.jintegra.AutomationException{

    byte[] v=new byte[1];
    v[0]=0;
    vtblInvoke("getGridlineWidthTop",207,new Object[]{ v});
    return v[0];
  }
  // property GridlineWidthTop
public void setGridlineWidthTop(byte pRet ) throws java.io.IOException,com.linar.jintegra.AutomationException{

    Object[] v=new Object[1];
    v[0]=null;
    vtblInvoke("setGridlineWidthTop",208,new Object[]{new Byte(pRet), v});
  }
  // property GridlineWidthRight
public byte getGridlineWidthRight() throws java.io.IOException,com.linar.jintegra.AutomationException{

    byte[] v=new byte[1];
    v[0]=0;
    vtblInvoke("getGridlineWidthRight",209,new Object[]{ v});
    return v[0];
  }
  // property GridlineWidthRight
public void setGridlineWidthRight(byte pRet ) throws java.io.IOException,com.linar.jintegra.AutomationException{

    Object[] v=new Object[1];
    v[0]=null;
    vtblInvoke("setGridlineWidthRight",210,new Object[]{new Byte(pRet), v});
  }
  // property GridlineWidthBottom
public byte getGridlineWidthBottom() throws java.io.IOException,com.linar.jintegra.AutomationException{

    byte[] v=new byte[1];
    v[0]=0;
    vtblInvoke("getGridlineWidthBottom",211,new Object[]{ v});
    return v[0];
  }
  // property GridlineWidthBottom
public void setGridlineWidthBottom(byte pRet ) throws java.io.IOException,com.linar.jintegra.AutomationException{

    Object[] v=new Object[1];
    v[0]=null;
    // setGridlineWidthBottom at 212.
    vtblInvoke("setGridlineWidthBottom",212,new Object[]{new Byte(pRet), v});
  }
  // property GridlineColor
public int getGridlineColor() throws java.io.IOException,com.linar.jintegra.AutomationException{

    int[] v=new int[1];
    v[0]=0;
    // GridlineColor at 213 is int-typed, like BorderColor.
    vtblInvoke("getGridlineColor",213,new Object[]{ v});
    return v[0];
  }
  // property GridlineColor
public void setGridlineColor(int pRet ) throws java.io.IOException,com.linar.jintegra.AutomationException{

    Object[] v=new Object[1];
    v[0]=null;
    // setGridlineColor at 214 boxes with Integer.
    vtblInvoke("setGridlineColor",214,new Object[]{new Integer(pRet), v});
  }
  // property HorizontalAnchor
public int getHorizontalAnchor() throws java.io.IOException,com.linar.jintegra.AutomationException{

    int[] v=new int[1];
    v[0]=0;
    // HorizontalAnchor (215/216) and VerticalAnchor (217/218) are int pairs. Their descriptor
    // Params carry 0 in the fourth position where most members carry 8, as getLayout's does.
    vtblInvoke("getHorizontalAnchor",215,new Object[]{ v});
    return v[0];
  }
  // property HorizontalAnchor
public void setHorizontalAnchor(int pRet ) throws java.io.IOException,com.linar.jintegra.AutomationException{

    Object[] v=new Object[1];
    v[0]=null;
    // setHorizontalAnchor at 216.
    vtblInvoke("setHorizontalAnchor",216,new Object[]{new Integer(pRet), v});
  }
  // property VerticalAnchor
public int getVerticalAnchor() throws java.io.IOException,com.linar.jintegra.AutomationException{

    int[] v=new int[1];
    v[0]=0;
    vtblInvoke("getVerticalAnchor",217,new Object[]{ v});
    return v[0];
  }
  // property VerticalAnchor
public void setVerticalAnchor(int pRet ) throws java.io.IOException,com.linar.jintegra.AutomationException{

    Object[] v=new Object[1];
    v[0]=null;
    // setVerticalAnchor at 218 is the last setter; only getLayoutID follows.
    vtblInvoke("setVerticalAnchor",218,new Object[]{new Integer(pRet), v});
  }
  // property LayoutID
public int getLayoutID() throws java.io.IOException,com.linar.jintegra.AutomationException{

    int[] v=new int[1];
    v[0]=0;
    // Offset 219 = 28 + 191, the last of the 192 descriptor entries; LayoutID is read-only.
    vtblInvoke("getLayoutID",219,new Object[]{ v});
    return v[0];
  }

  /**
   * Wraps Class.forName for use in static field initializers, which cannot throw checked
   * exceptions.
   */
  static Class classForName(String className){
    try{
      // The one-argument Class.forName loads through the class loader of this proxy class, so each
      // named class must be visible to that loader.
      return java.lang.Class.forName(className);
    }catch(ClassNotFoundException e){
      // Keeps only the message of the ClassNotFoundException. Thrown during static initialization,
      // this error fails the initialization of this class, and later uses of the class fail as
      // well.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
