/*
 * Proxies one remote list-box object: each interface method forwards to the inherited vtblInvoke
 * with the member's name, a fixed slot number and an argument array. Results come back through a
 * one-element holder array that the call fills in. The static initializer runs JIntegraInit.init
 * and then registers a descriptor table for the interface id with InterfaceDesc.add, before any
 * instance exists. That table lists each member's Java parameter types and wire parameters in the
 * same order as the slot numbers below, starting at 28. For callers that only know names at run
 * time, getPropertyByName and invokeMethodByName resolve a dispatch id by name and call invoke.
 */
package access;

import com.linar.jintegra.MemberDesc;

/**
 * Implements the _ListBox interface so callers can code against the interface, and inherits every
 * call, connection and listener mechanism from the library Dispatch class. Serializable is
 * declared here. All per-member state lives in the static descriptor table, not in instance
 * fields.
 */
public class _ListBoxProxy
  extends com.linar.jintegra.Dispatch
  implements _ListBox, java.io.Serializable
{
  /**
   * Holds the _ListBox interface Class. It is final and is assigned exactly once, in the static
   * block, before the descriptor table is registered.
   */
  public final static java.lang.Class targetClass;
  final static int xxDummy = 0;
  /**
   * Each Class cache below starts as null and is filled the first time the static block needs it.
   * Repeated descriptor entries that name the same type therefore call classForName at most once
   * per cache.
   */
  static java.lang.Class listBoxClass;
  /**
   * Caches this proxy class itself; it is passed to InterfaceDesc.add as the Java type that goes
   * with the interface id.
   */
  static java.lang.Class listBoxProxyClass;
  /**
   * Used only by the getApplication descriptor, where it is paired with the result parameter and
   * an interface id.
   */
  static java.lang.Class applicationClass;
  /**
   * Shared by getColumn, setValue, the four parameters of move, setRecordsetByRef, addItem and
   * removeItem. Only the first of these lookups goes through classForName.
   */
  static java.lang.Class objectClass;
  /**
   * Paired with the result parameter of getProperties in the descriptor table, together with its
   * own interface id string.
   */
  static java.lang.Class propertiesProxyClass;
  /**
   * Paired with the result parameter of getControls; the Java method itself returns the Children
   * interface type.
   */
  static java.lang.Class childrenProxyClass;
  /**
   * Paired with the result parameter of getItemsSelected, next to an interface id string.
   */
  static java.lang.Class itemsSelectedProxyClass;
  /**
   * Reused by every String-taking setter and by _Evaluate; the first String entry in the table
   * triggers the lookup, and the rest reuse the cached value.
   */
  static java.lang.Class stringClass;
  /**
   * Loaded with the JVM binary name for Object[], which Class.forName needs for array types. Only
   * _Evaluate's second parameter uses it.
   */
  static java.lang.Class objectArrayClass;
  /**
   * Paired with the result parameter of getHyperlink in the descriptor table.
   */
  static java.lang.Class hyperlinkProxyClass;
  /**
   * Paired with the result parameter of getSmartTags in the descriptor table.
   */
  static java.lang.Class smartTagsProxyClass;

  /**
   * Order matters here: library setup, then targetClass, then registration. Because classForName
   * throws an Error, a missing class aborts class setup, and the JVM refuses later use of this
   * class.
   */
  static
  {
    // Runs before targetClass or the descriptor table is touched, so the library is set up before
    // InterfaceDesc.add is called. Keep it first in this block.
    JIntegraInit.init();
    // Uses the same lazy-cache pattern as the descriptor entries, so listBoxClass holds the
    // interface after this line and targetClass refers to the same object.
    targetClass = (listBoxClass == null) ? (listBoxClass = classForName("access._ListBox")) : listBoxClass;
    // Registers the interface id, this proxy class, and a base slot of 28 that matches
    // getApplication's vtblInvoke index. Each MemberDesc gives a Java method name, its Java
    // parameter types, and one Param per wire parameter, including the result or a trailing
    // unnamed entry. For example, getSelected lists one Java type (int) but two Params, lRow and
    // pRet, because the result needs its own entry. Adding or moving an entry also requires
    // updating the slot numbers in the methods below.
    com.linar.jintegra.InterfaceDesc.add("3b06e95a-e47c-11cd-8701-00aa003f0f07",((listBoxProxyClass == null) ? (listBoxProxyClass = classForName("access._ListBoxProxy")) : listBoxProxyClass), null, 28,new MemberDesc[] {
    		new MemberDesc("getApplication", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 29, 20, 5, "68cce6c0-6129-101b-af4e-00aa003f0f07", ((applicationClass == null) ? (applicationClass = classForName("access.Application")) : applicationClass)), })
    		, new MemberDesc("getParent", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 9, 20, 8, null, null), })
    		, new MemberDesc("undo", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("", 24, 0, 8, null, null), })
    		, new MemberDesc("getColumn", new Class[] {int.class, ((objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass), }, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("index", 3, 2, 8, null, null), new com.linar.jintegra.Param("row", 12, 10, 8, null, null), new com.linar.jintegra.Param("pRet", 12, 20, 8, null, null), })
    		, new MemberDesc("getSelected", new Class[] {int.class, }, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("lRow", 3, 2, 8, null, null), new com.linar.jintegra.Param("pRet", 3, 20, 8, null, null), })
    		, new MemberDesc("setSelected", new Class[] {int.class, int.class, }, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("lRow", 3, 2, 8, null, null), new com.linar.jintegra.Param("pRet", 3, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null), })
    		, new MemberDesc("getOldValue", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 12, 20, 8, null, null), })
    		, new MemberDesc("getItemData", new Class[] {int.class, }, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("index", 3, 2, 8, null, null), new com.linar.jintegra.Param("pRet", 12, 20, 8, null, null), })
    		, new MemberDesc("getProperties", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 29, 20, 4, "331fdd02-cf31-11cd-8701-00aa003f0f07", ((propertiesProxyClass == null) ? (propertiesProxyClass = classForName("access.PropertiesProxy")) : propertiesProxyClass)), })
    		, new MemberDesc("sizeToFit", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("", 24, 0, 8, null, null), })
    		, new MemberDesc("requery", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("", 24, 0, 8, null, null), })
    		, new MemberDesc("zz_goto", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("", 24, 0, 8, null, null), })
    		, new MemberDesc("setFocus", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("", 24, 0, 8, null, null), })
    		, new MemberDesc("getControls", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 29, 20, 4, "3b06e977-e47c-11cd-8701-00aa003f0f07", ((childrenProxyClass == null) ? (childrenProxyClass = classForName("access.ChildrenProxy")) : childrenProxyClass)), })
    		, new MemberDesc("getItemsSelected", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 29, 20, 4, "31b09710-eadc-11cd-b9f7-00aa004753b5", ((itemsSelectedProxyClass == null) ? (itemsSelectedProxyClass = classForName("access._ItemsSelectedProxy")) : itemsSelectedProxyClass)), })
    		, new MemberDesc("_Evaluate", new Class[] {((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), ((objectArrayClass == null) ? (objectArrayClass = classForName("[Ljava.lang.Object;")) : objectArrayClass), }, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("bstrExpr", 8, 2, 8, null, null), new com.linar.jintegra.Param("ppsa", 12, 3, 8, null, null), new com.linar.jintegra.Param("pRet", 12, 20, 8, null, null), })
    		, new MemberDesc("getHyperlink", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("ppRet", 29, 20, 4, "50d56611-60ac-11cf-82c9-00aa004b9fe6", ((hyperlinkProxyClass == null) ? (hyperlinkProxyClass = classForName("access._HyperlinkProxy")) : hyperlinkProxyClass)), })
    		, new MemberDesc("getValue", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 12, 20, 8, null, null), })
    		, new MemberDesc("setValue", new Class[] {((objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass), }, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 12, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null), })
    		, new MemberDesc("getEventProcPrefix", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null), })
    		, new MemberDesc("setEventProcPrefix", new Class[] {((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), }, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null), })
    		, new MemberDesc("get_Name", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null), })
    		, new MemberDesc("set_Name", new Class[] {((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), }, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null), })
    		, new MemberDesc("getControlType", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null), })
    		, new MemberDesc("setControlType", new Class[] {byte.class, }, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null), })
    		, new MemberDesc("getControlSource", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null), })
    		, new MemberDesc("setControlSource", new Class[] {((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), }, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null), })
    		, new MemberDesc("getRowSourceType", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null), })
    		, new MemberDesc("setRowSourceType", new Class[] {((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), }, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null), })
    		, new MemberDesc("getRowSource", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null), })
    		, new MemberDesc("setRowSource", new Class[] {((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), }, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null), })
    		, new MemberDesc("getColumnCount", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null), })
    		, new MemberDesc("setColumnCount", new Class[] {short.class, }, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null), })
    		, new MemberDesc("isColumnHeads", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null), })
    		, new MemberDesc("setColumnHeads", new Class[] {boolean.class, }, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null), })
    		, new MemberDesc("getColumnWidths", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null), })
    		, new MemberDesc("setColumnWidths", new Class[] {((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), }, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null), })
    		, new MemberDesc("getBoundColumn", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 3, 20, 8, null, null), })
    		, new MemberDesc("setBoundColumn", new Class[] {int.class, }, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 3, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null), })
    		, new MemberDesc("getDefaultValue", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null), })
    		, new MemberDesc("setDefaultValue", new Class[] {((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), }, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null), })
    		, new MemberDesc("isIMEHold", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null), })
    		, new MemberDesc("setIMEHold", new Class[] {boolean.class, }, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null), })
    		, new MemberDesc("getValidationRule", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null), })
    		, new MemberDesc("setValidationRule", new Class[] {((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), }, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null), })
    		, new MemberDesc("getValidationText", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null), })
    		, new MemberDesc("setValidationText", new Class[] {((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), }, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null), })
    		, new MemberDesc("getStatusBarText", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null), })
    		, new MemberDesc("setStatusBarText", new Class[] {((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), }, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null), })
    		, new MemberDesc("isVisible", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null), })
    		, new MemberDesc("setVisible", new Class[] {boolean.class, }, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null), })
    		, new MemberDesc("getDisplayWhen", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null), })
    		, new MemberDesc("setDisplayWhen", new Class[] {byte.class, }, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null), })
    		, new MemberDesc("isEnabled", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null), })
    		, new MemberDesc("setEnabled", new Class[] {boolean.class, }, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null), })
    		, new MemberDesc("isLocked", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null), })
    		, new MemberDesc("setLocked", new Class[] {boolean.class, }, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null), })
    		, new MemberDesc("getMultiSelect", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null), })
    		, new MemberDesc("setMultiSelect", new Class[] {byte.class, }, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null), })
    		, new MemberDesc("isTabStop", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null), })
    		, new MemberDesc("setTabStop", new Class[] {boolean.class, }, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null), })
    		, new MemberDesc("getTabIndex", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null), })
    		, new MemberDesc("setTabIndex", new Class[] {short.class, }, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null), })
    		, new MemberDesc("isHideDuplicates", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null), })
    		, new MemberDesc("setHideDuplicates", new Class[] {boolean.class, }, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null), })
    		, new MemberDesc("getLeft", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null), })
    		, new MemberDesc("setLeft", new Class[] {short.class, }, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null), })
    		, new MemberDesc("getTop", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null), })
    		, new MemberDesc("setTop", new Class[] {short.class, }, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null), })
    		, new MemberDesc("getWidth", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null), })
    		, new MemberDesc("setWidth", new Class[] {short.class, }, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null), })
    		, new MemberDesc("getHeight", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null), })
    		, new MemberDesc("setHeight", new Class[] {short.class, }, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null), })
    		, new MemberDesc("getBackColor", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 3, 20, 8, null, null), })
    		, new MemberDesc("setBackColor", new Class[] {int.class, }, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 3, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null), })
    		, new MemberDesc("getSpecialEffect", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null), })
    		, new MemberDesc("setSpecialEffect", new Class[] {byte.class, }, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null), })
    		, new MemberDesc("getBorderStyle", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null), })
    		, new MemberDesc("setBorderStyle", new Class[] {byte.class, }, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null), })
    		, new MemberDesc("getOldBorderStyle", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null), })
    		, new MemberDesc("setOldBorderStyle", new Class[] {byte.class, }, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null), })
    		, new MemberDesc("getBorderWidth", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null), })
    		, new MemberDesc("setBorderWidth", new Class[] {byte.class, }, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null), })
    		, new MemberDesc("getBorderLineStyle", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null), })
    		, new MemberDesc("setBorderLineStyle", new Class[] {byte.class, }, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null), })
    		, new MemberDesc("getBorderColor", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 3, 20, 8, null, null), })
    		, new MemberDesc("setBorderColor", new Class[] {int.class, }, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 3, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null), })
    		, new MemberDesc("getForeColor", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 3, 20, 8, null, null), })
    		, new MemberDesc("setForeColor", new Class[] {int.class, }, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 3, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null), })
    		, new MemberDesc("getFontName", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null), })
    		, new MemberDesc("setFontName", new Class[] {((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), }, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null), })
    		, new MemberDesc("getFontSize", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null), })
    		, new MemberDesc("setFontSize", new Class[] {short.class, }, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null), })
    		, new MemberDesc("getFontWeight", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null), })
    		, new MemberDesc("setFontWeight", new Class[] {short.class, }, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null), })
    		, new MemberDesc("isFontItalic", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null), })
    		, new MemberDesc("setFontItalic", new Class[] {boolean.class, }, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null), })
    		, new MemberDesc("isFontUnderline", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null), })
    		, new MemberDesc("setFontUnderline", new Class[] {boolean.class, }, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null), })
    		, new MemberDesc("getTextFontCharSet", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null), })
    		, new MemberDesc("setTextFontCharSet", new Class[] {byte.class, }, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null), })
    		, new MemberDesc("getFontBold", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null), })
    		, new MemberDesc("setFontBold", new Class[] {short.class, }, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null), })
    		, new MemberDesc("getShortcutMenuBar", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null), })
    		, new MemberDesc("setShortcutMenuBar", new Class[] {((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), }, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null), })
    		, new MemberDesc("getControlTipText", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null), })
    		, new MemberDesc("setControlTipText", new Class[] {((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), }, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null), })
    		, new MemberDesc("getHelpContextId", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 3, 20, 8, null, null), })
    		, new MemberDesc("setHelpContextId", new Class[] {int.class, }, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 3, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null), })
    		, new MemberDesc("getColumnWidth", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null), })
    		, new MemberDesc("setColumnWidth", new Class[] {short.class, }, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null), })
    		, new MemberDesc("getColumnOrder", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null), })
    		, new MemberDesc("setColumnOrder", new Class[] {short.class, }, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null), })
    		, new MemberDesc("isColumnHidden", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null), })
    		, new MemberDesc("setColumnHidden", new Class[] {boolean.class, }, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null), })
    		, new MemberDesc("isAutoLabel", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null), })
    		, new MemberDesc("setAutoLabel", new Class[] {boolean.class, }, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null), })
    		, new MemberDesc("isAddColon", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null), })
    		, new MemberDesc("setAddColon", new Class[] {boolean.class, }, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null), })
    		, new MemberDesc("getLabelX", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null), })
    		, new MemberDesc("setLabelX", new Class[] {short.class, }, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null), })
    		, new MemberDesc("getLabelY", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null), })
    		, new MemberDesc("setLabelY", new Class[] {short.class, }, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null), })
    		, new MemberDesc("getLabelAlign", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null), })
    		, new MemberDesc("setLabelAlign", new Class[] {byte.class, }, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null), })
    		, new MemberDesc("getSection", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null), })
    		, new MemberDesc("setSection", new Class[] {short.class, }, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null), })
    		, new MemberDesc("getControlName", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null), })
    		, new MemberDesc("setControlName", new Class[] {((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), }, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null), })
    		, new MemberDesc("getTag", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null), })
    		, new MemberDesc("setTag", new Class[] {((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), }, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null), })
    		, new MemberDesc("getListCount", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 3, 20, 8, null, null), })
    		, new MemberDesc("setListCount", new Class[] {int.class, }, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 3, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null), })
    		, new MemberDesc("getListIndex", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 3, 20, 8, null, null), })
    		, new MemberDesc("setListIndex", new Class[] {int.class, }, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 3, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null), })
    		, new MemberDesc("IsVisible", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null), })
    		, new MemberDesc("setIsVisible", new Class[] {boolean.class, }, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null), })
    		, new MemberDesc("isInSelection", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null), })
    		, new MemberDesc("setInSelection", new Class[] {boolean.class, }, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null), })
    		, new MemberDesc("getBeforeUpdate", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null), })
    		, new MemberDesc("setBeforeUpdate", new Class[] {((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), }, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null), })
    		, new MemberDesc("getAfterUpdate", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null), })
    		, new MemberDesc("setAfterUpdate", new Class[] {((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), }, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null), })
    		, new MemberDesc("getOnEnter", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null), })
    		, new MemberDesc("setOnEnter", new Class[] {((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), }, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null), })
    		, new MemberDesc("getOnExit", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null), })
    		, new MemberDesc("setOnExit", new Class[] {((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), }, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null), })
    		, new MemberDesc("getOnGotFocus", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null), })
    		, new MemberDesc("setOnGotFocus", new Class[] {((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), }, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null), })
    		, new MemberDesc("getOnLostFocus", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null), })
    		, new MemberDesc("setOnLostFocus", new Class[] {((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), }, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null), })
    		, new MemberDesc("getOnClick", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null), })
    		, new MemberDesc("setOnClick", new Class[] {((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), }, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null), })
    		, new MemberDesc("getOnDblClick", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null), })
    		, new MemberDesc("setOnDblClick", new Class[] {((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), }, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null), })
    		, new MemberDesc("getOnMouseDown", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null), })
    		, new MemberDesc("setOnMouseDown", new Class[] {((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), }, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null), })
    		, new MemberDesc("getOnMouseMove", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null), })
    		, new MemberDesc("setOnMouseMove", new Class[] {((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), }, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null), })
    		, new MemberDesc("getOnMouseUp", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null), })
    		, new MemberDesc("setOnMouseUp", new Class[] {((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), }, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null), })
    		, new MemberDesc("getOnKeyDown", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null), })
    		, new MemberDesc("setOnKeyDown", new Class[] {((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), }, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null), })
    		, new MemberDesc("getOnKeyUp", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null), })
    		, new MemberDesc("setOnKeyUp", new Class[] {((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), }, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null), })
    		, new MemberDesc("getOnKeyPress", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null), })
    		, new MemberDesc("setOnKeyPress", new Class[] {((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), }, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null), })
    		, new MemberDesc("getReadingOrder", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null), })
    		, new MemberDesc("setReadingOrder", new Class[] {byte.class, }, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null), })
    		, new MemberDesc("getScrollBarAlign", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null), })
    		, new MemberDesc("setScrollBarAlign", new Class[] {byte.class, }, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null), })
    		, new MemberDesc("getTextAlign", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null), })
    		, new MemberDesc("setTextAlign", new Class[] {byte.class, }, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null), })
    		, new MemberDesc("getNumeralShapes", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null), })
    		, new MemberDesc("setNumeralShapes", new Class[] {byte.class, }, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null), })
    		, new MemberDesc("getIMEMode", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 3, 20, 0, null, null), })
    		, new MemberDesc("setIMEMode", new Class[] {int.class, }, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 3, 2, 0, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null), })
    		, new MemberDesc("getName", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pbstrName", 8, 20, 8, null, null), })
    		, new MemberDesc("setName", new Class[] {((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), }, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pbstrName", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null), })
    		, new MemberDesc("getIMESentenceMode", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 3, 20, 0, null, null), })
    		, new MemberDesc("setIMESentenceMode", new Class[] {int.class, }, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 3, 2, 0, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null), })
    		, new MemberDesc("move", new Class[] {((objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass), ((objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass), ((objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass), ((objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass), }, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("left", 12, 2, 8, null, null), new com.linar.jintegra.Param("top", 12, 10, 8, null, null), new com.linar.jintegra.Param("width", 12, 10, 8, null, null), new com.linar.jintegra.Param("height", 12, 10, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null), })
    		, new MemberDesc("getRecordset", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 9, 20, 8, null, null), })
    		, new MemberDesc("setRecordsetByRef", new Class[] {((objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass), }, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 9, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null), })
    		, new MemberDesc("addItem", new Class[] {((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), ((objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass), }, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("item", 8, 2, 8, null, null), new com.linar.jintegra.Param("index", 12, 10, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null), })
    		, new MemberDesc("removeItem", new Class[] {((objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass), }, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("index", 12, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null), })
    		, new MemberDesc("getSmartTags", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("ppRet", 29, 20, 4, "b1f7de76-ae97-48d9-a4fd-2c172b2bd7a9", ((smartTagsProxyClass == null) ? (smartTagsProxyClass = classForName("access._SmartTagsProxy")) : smartTagsProxyClass)), })
    		, new MemberDesc("isMemberSafe", new Class[] {int.class, }, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("dispid", 3, 2, 8, null, null), new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null), })
    		, new MemberDesc("getLayout", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 3, 20, 0, null, null), })
    		, new MemberDesc("getLeftPadding", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null), })
    		, new MemberDesc("setLeftPadding", new Class[] {short.class, }, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null), })
    		, new MemberDesc("getTopPadding", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null), })
    		, new MemberDesc("setTopPadding", new Class[] {short.class, }, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null), })
    		, new MemberDesc("getRightPadding", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null), })
    		, new MemberDesc("setRightPadding", new Class[] {short.class, }, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null), })
    		, new MemberDesc("getBottomPadding", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null), })
    		, new MemberDesc("setBottomPadding", new Class[] {short.class, }, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null), })
    		, new MemberDesc("getGridlineStyleLeft", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null), })
    		, new MemberDesc("setGridlineStyleLeft", new Class[] {byte.class, }, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null), })
    		, new MemberDesc("getGridlineStyleTop", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null), })
    		, new MemberDesc("setGridlineStyleTop", new Class[] {byte.class, }, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null), })
    		, new MemberDesc("getGridlineStyleRight", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null), })
    		, new MemberDesc("setGridlineStyleRight", new Class[] {byte.class, }, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null), })
    		, new MemberDesc("getGridlineStyleBottom", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null), })
    		, new MemberDesc("setGridlineStyleBottom", new Class[] {byte.class, }, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null), })
    		, new MemberDesc("getGridlineWidthLeft", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null), })
    		, new MemberDesc("setGridlineWidthLeft", new Class[] {byte.class, }, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null), })
    		, new MemberDesc("getGridlineWidthTop", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null), })
    		, new MemberDesc("setGridlineWidthTop", new Class[] {byte.class, }, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null), })
    		, new MemberDesc("getGridlineWidthRight", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null), })
    		, new MemberDesc("setGridlineWidthRight", new Class[] {byte.class, }, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null), })
    		, new MemberDesc("getGridlineWidthBottom", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null), })
    		, new MemberDesc("setGridlineWidthBottom", new Class[] {byte.class, }, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null), })
    		, new MemberDesc("getGridlineColor", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 3, 20, 8, null, null), })
    		, new MemberDesc("setGridlineColor", new Class[] {int.class, }, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 3, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null), })
    		, new MemberDesc("getHorizontalAnchor", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 3, 20, 0, null, null), })
    		, new MemberDesc("setHorizontalAnchor", new Class[] {int.class, }, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 3, 2, 0, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null), })
    		, new MemberDesc("getVerticalAnchor", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 3, 20, 0, null, null), })
    		, new MemberDesc("setVerticalAnchor", new Class[] {int.class, }, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 3, 2, 0, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null), })
    		, new MemberDesc("getBeforeUpdateMacro", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null), })
    		, new MemberDesc("setBeforeUpdateMacro", new Class[] {((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), }, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null), })
    		, new MemberDesc("getAfterUpdateMacro", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null), })
    		, new MemberDesc("setAfterUpdateMacro", new Class[] {((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), }, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null), })
    		, new MemberDesc("getOnEnterMacro", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null), })
    		, new MemberDesc("setOnEnterMacro", new Class[] {((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), }, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null), })
    		, new MemberDesc("getOnExitMacro", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null), })
    		, new MemberDesc("setOnExitMacro", new Class[] {((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), }, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null), })
    		, new MemberDesc("getOnGotFocusMacro", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null), })
    		, new MemberDesc("setOnGotFocusMacro", new Class[] {((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), }, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null), })
    		, new MemberDesc("getOnLostFocusMacro", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null), })
    		, new MemberDesc("setOnLostFocusMacro", new Class[] {((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), }, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null), })
    		, new MemberDesc("getOnClickMacro", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null), })
    		, new MemberDesc("setOnClickMacro", new Class[] {((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), }, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null), })
    		, new MemberDesc("getOnDblClickMacro", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null), })
    		, new MemberDesc("setOnDblClickMacro", new Class[] {((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), }, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null), })
    		, new MemberDesc("getOnMouseDownMacro", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null), })
    		, new MemberDesc("setOnMouseDownMacro", new Class[] {((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), }, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null), })
    		, new MemberDesc("getOnMouseMoveMacro", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null), })
    		, new MemberDesc("setOnMouseMoveMacro", new Class[] {((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), }, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null), })
    		, new MemberDesc("getOnMouseUpMacro", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null), })
    		, new MemberDesc("setOnMouseUpMacro", new Class[] {((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), }, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null), })
    		, new MemberDesc("getOnKeyDownMacro", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null), })
    		, new MemberDesc("setOnKeyDownMacro", new Class[] {((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), }, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null), })
    		, new MemberDesc("getOnKeyUpMacro", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null), })
    		, new MemberDesc("setOnKeyUpMacro", new Class[] {((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), }, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null), })
    		, new MemberDesc("getOnKeyPressMacro", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null), })
    		, new MemberDesc("setOnKeyPressMacro", new Class[] {((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), }, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null), })
    		, new MemberDesc("isAllowValueListEdits", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null), })
    		, new MemberDesc("setAllowValueListEdits", new Class[] {boolean.class, }, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null), })
    		, new MemberDesc("getListItemsEditForm", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null), })
    		, new MemberDesc("setListItemsEditForm", new Class[] {((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), }, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null), })
    		, new MemberDesc("isInheritValueList", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null), })
    		, new MemberDesc("setInheritValueList", new Class[] {boolean.class, }, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null), })
    		, new MemberDesc("getLayoutID", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 3, 20, 8, null, null), })
    		, new MemberDesc("isShowOnlyRowSourceValues", new Class[] {}, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null), })
    		, new MemberDesc("setShowOnlyRowSourceValues", new Class[] {boolean.class, }, new com.linar.jintegra.Param[] {new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null), })
    	});
  }

  /**
   * Returns a fixed string literal. It is a protected instance hook with no dependence on instance
   * state.
   */
  protected String getJintegraVersion()
  {
    return "1.5.5";
  }

  /**
   * Connects through the base constructor using the given host, program id and authentication
   * info. The interface id passed is the same string registered in the static block.
   */
  public _ListBoxProxy(String host, String progid, com.linar.jintegra.AuthInfo authinfo)
    throws java.net.UnknownHostException, java.io.IOException
  {
    // Passes the fixed interface id between host and progid; the base class declares the
    // UnknownHostException and IOException raised here.
    super(host, "3b06e95a-e47c-11cd-8701-00aa003f0f07", progid, authinfo);
  }

  /**
   * Creates a proxy without naming a target object; the Dispatch no-argument constructor runs
   * implicitly.
   */
  public _ListBoxProxy ()
  {
  }

  /**
   * Wraps an object the caller already holds, tagging it with the fixed interface id that matches
   * the registered descriptor table.
   */
  public _ListBoxProxy(java.lang.Object obj) throws java.io.IOException
  {
    // Any IOException from the base constructor propagates unchanged to the caller.
    super(obj, "3b06e95a-e47c-11cd-8701-00aa003f0f07");
  }

  /**
   * Protected so a subclass can wrap an object under a different id than the one this class
   * registers.
   */
  protected _ListBoxProxy (java.lang.Object obj, String clsid) throws java.io.IOException
  {
    // Passes both arguments to the base class unchanged, with no check against the registered id.
    super(obj, clsid);
  }

  /**
   * Behaves like the host and progid constructor above, but passes null for the authentication
   * info.
   */
  public _ListBoxProxy(String host, String progid, boolean force)
    throws java.net.UnknownHostException, java.io.IOException
  {
    super(host, "3b06e95a-e47c-11cd-8701-00aa003f0f07", progid, null);
  }

  /**
   * Protected form that takes every argument, letting a subclass pick host, id, program id and
   * authentication info together.
   */
  protected _ListBoxProxy(String host, String clsid, String progid, com.linar.jintegra.AuthInfo authinfo) throws java.io.IOException
  {
    super(host, clsid, progid, authinfo);
  }

  /**
   * Delegates listener registration to Dispatch with all three arguments unchanged; it exists so
   * the method is public on this class.
   */
  public void addListener(String name, Object target, Object info)
    throws java.io.IOException
  {
    // Any IOException thrown by the base class reaches the caller directly.
    super.addListener(name, target, info);
  }

  /**
   * Counterpart of addListener; forwards name and info unchanged to the base class.
   */
  public void removeListener(String name, Object info)
    throws java.io.IOException
  {
    // No local bookkeeping is done, so what counts as a matching listener is decided entirely by
    // the base class.
    super.removeListener(name, info);
  }

  /**
   * Late-bound property read: looks up the dispatch id for name on every call (no caching here),
   * then invokes with flag 2L and no arguments. The resulting Variant is unwrapped with
   * getVARIANT.
   */
  public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    // A zero-length array is passed rather than null, so the invoke call always receives an array.
    com.linar.jintegra.Variant[] vs = new com.linar.jintegra.Variant[0];
    // Name lookup and call happen in one expression; a NoSuchFieldException from either one
    // reaches the caller as declared.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, vs).getVARIANT();
  }

  /**
   * Same late-bound read with one argument added; it passes the same flag, 2L, as the no-argument
   * overload.
   */
  public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object rhs) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Exactly one Variant slot, named rhs, is filled in on the next line.
    com.linar.jintegra.Variant[] vs = new com.linar.jintegra.Variant[1];
    // A null rhs cannot simply be wrapped, so it becomes a Variant built with code 10 and a fixed
    // constant, while any other value is wrapped with code 12. invokeMethodByName uses the same
    // convention.
    vs[0] = (rhs == null) ? (new com.linar.jintegra.Variant("rhs", 10, 2147614724L)): (new com.linar.jintegra.Variant("rhs", 12, rhs));
    // Resolves the name again on each call. For example, calling with name "Value" and rhs 5 sends
    // one Variant holding the Integer 5.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, vs).getVARIANT();
  }

  /**
   * Late-bound method call: each argument is wrapped as a Variant named p0, p1 and so on, and the
   * call is invoked with flag 1L instead of the 2L used for properties.
   */
  public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] params) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    // The array is sized from params.length, so a null params array throws NullPointerException
    // here, and an empty array sends no arguments.
    com.linar.jintegra.Variant[] vs = new com.linar.jintegra.Variant[params.length];
    for(int xi = 0; xi < params.length; xi++)
      vs[xi] = (params[xi] == null) ? (new com.linar.jintegra.Variant("p" + xi, 10, 2147614724L)): (new com.linar.jintegra.Variant("p" + xi, 12, params[xi]));
    // A NoSuchFieldException from the name lookup or the call is rethrown as NoSuchMethodException
    // naming the method. The original exception is not chained, so its stack trace is lost.
    try{return super.invoke(name, super.getDispatchIdOfName(name), 1L, vs).getVARIANT();} catch(java.lang.NoSuchFieldException x){throw new java.lang.NoSuchMethodException ("There is no method called " + name);}
  }

  /**
   * Slot 28, the first in the descriptor table. The descriptor pairs this result parameter with
   * the application proxy class and an interface id.
   */
  public Application getApplication()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // The holder starts as {null}; if the call writes nothing, null is returned.
    Application[] pRet = {null};
    // The holder array itself is the only argument, because this member has no inputs.
    vtblInvoke("getApplication", 28, new java.lang.Object[] {pRet});
    return pRet[0];
  }

  /**
   * Slot 29 returns whatever object the call stores, typed as Object; unlike getApplication, its
   * descriptor names no proxy class.
   */
  public Object getParent()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Untyped holder; the caller must cast the result to whatever type it expects.
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("getParent", 29, new java.lang.Object[] {$vtbl_ret$});
    return $vtbl_ret$[0];
  }

  /**
   * Slot 30 takes no input; the holder passed here fills the descriptor's trailing unnamed Param
   * and is discarded after the call.
   */
  public void undo()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("undo", 30, new java.lang.Object[] {$vtbl_ret$});
  }

  /**
   * Slot 31: index is boxed as an Integer and row is passed as given. In the descriptor, row
   * carries a different direction code from index, the same code used for addItem's index and
   * move's last three parameters.
   */
  public Object getColumn(int index, java.lang.Object row)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    // Argument order must match the descriptor: index, row, then the result holder. Calling
    // getColumn(2, r) builds {Integer(2), r, holder}.
    vtblInvoke("getColumn", 31, new java.lang.Object[] {new java.lang.Integer (index), row, $vtbl_ret$});
    return $vtbl_ret$[0];
  }

  /**
   * Slot 32 returns an int through an int[] holder that starts at 0, so 0 is returned if nothing
   * is written.
   */
  public int getSelected(int lRow)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] pRet = {0};
    // lRow is boxed before sending, while the primitive int[] holder is passed as-is for the
    // result.
    vtblInvoke("getSelected", 32, new java.lang.Object[] {new java.lang.Integer (lRow), pRet});
    return pRet[0];
  }

  /**
   * Slot 33 sends both ints boxed, followed by the trailing holder. The second argument is named
   * pRet, matching the descriptor, even though it is an input here.
   */
  public void setSelected(int lRow, int pRet)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("setSelected", 33, new java.lang.Object[] {new java.lang.Integer (lRow), new java.lang.Integer (pRet), $vtbl_ret$});
  }

  /**
   * Slot 34 returns an untyped Object; its descriptor uses the same codes as getValue's result.
   */
  public Object getOldValue()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("getOldValue", 34, new java.lang.Object[] {$vtbl_ret$});
    return $vtbl_ret$[0];
  }

  /**
   * Slot 35: a single int index is boxed, and the result comes back untyped through the holder.
   */
  public Object getItemData(int index)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("getItemData", 35, new java.lang.Object[] {new java.lang.Integer (index), $vtbl_ret$});
    return $vtbl_ret$[0];
  }

  /**
   * Slot 36: the holder is typed as Properties[], and the descriptor pairs the result with the
   * properties proxy class and an interface id.
   */
  public Properties getProperties()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Properties[] pRet = {null};
    vtblInvoke("getProperties", 36, new java.lang.Object[] {pRet});
    return pRet[0];
  }

  /**
   * Slot 37 has no inputs and no result; only the discarded trailing holder is sent.
   */
  public void sizeToFit()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("sizeToFit", 37, new java.lang.Object[] {$vtbl_ret$});
  }

  /**
   * Slot 38 sends just the trailing holder, the same shape as sizeToFit and undo.
   */
  public void requery()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("requery", 38, new java.lang.Object[] {$vtbl_ret$});
  }

  /**
   * Slot 39; the Java name zz_goto matches the descriptor entry name exactly, and that name is
   * what vtblInvoke receives.
   */
  public void zz_goto()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("zz_goto", 39, new java.lang.Object[] {$vtbl_ret$});
  }

  /**
   * Slot 40 takes no inputs; any remote failure surfaces as the declared AutomationException or
   * IOException.
   */
  public void setFocus()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("setFocus", 40, new java.lang.Object[] {$vtbl_ret$});
  }

  /**
   * Slot 41: the holder is Children[], while the descriptor names the children proxy class for the
   * result.
   */
  public Children getControls()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Children[] pRet = {null};
    vtblInvoke("getControls", 41, new java.lang.Object[] {pRet});
    return pRet[0];
  }

  /**
   * Slot 42: the holder is _ItemsSelected[], matched in the descriptor by the items-selected proxy
   * class and its interface id.
   */
  public _ItemsSelected getItemsSelected()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    _ItemsSelected[] pRet = {null};
    vtblInvoke("getItemsSelected", 42, new java.lang.Object[] {pRet});
    return pRet[0];
  }

  /**
   * Slot 43 sends bstrExpr, then the ppsa array, then the result holder. The descriptor marks ppsa
   * with a different direction code from bstrExpr, and its Java type is Object[], loaded through
   * the array binary name.
   */
  public Object _Evaluate(String bstrExpr, java.lang.Object[] ppsa)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("_Evaluate", 43, new java.lang.Object[] {bstrExpr, ppsa, $vtbl_ret$});
    return $vtbl_ret$[0];
  }

  /**
   * Slot 44: the holder is named ppRet to match the descriptor's parameter name, and its type is
   * the _Hyperlink interface.
   */
  public _Hyperlink getHyperlink()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    _Hyperlink[] ppRet = {null};
    vtblInvoke("getHyperlink", 44, new java.lang.Object[] {ppRet});
    return ppRet[0];
  }

  /**
   * Slot 45 returns an untyped Object, which may be null if the call leaves the holder untouched.
   */
  public Object getValue()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("getValue", 45, new java.lang.Object[] {$vtbl_ret$});
    return $vtbl_ret$[0];
  }

  /**
   * Slot 46 sends the Object as given, without boxing, followed by the trailing holder that
   * matches the unnamed descriptor entry.
   */
  public void setValue(java.lang.Object pRet)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("setValue", 46, new java.lang.Object[] {pRet, $vtbl_ret$});
  }

  /**
   * Slot 47: a String[] holder starting at {null}; an untouched holder yields null rather than an
   * empty string.
   */
  public String getEventProcPrefix()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    String[] pRet = {null};
    vtblInvoke("getEventProcPrefix", 47, new java.lang.Object[] {pRet});
    return pRet[0];
  }

  /**
   * Slot 48 passes the String reference directly, since Strings need no boxing, and then the
   * discarded holder.
   */
  public void setEventProcPrefix(String pRet)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("setEventProcPrefix", 48, new java.lang.Object[] {pRet, $vtbl_ret$});
  }

  /**
   * Slot 49 is get_Name with an underscore; it is a different member from getName at slot 205, and
   * the two must not be swapped.
   */
  public String get_Name()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    String[] pRet = {null};
    vtblInvoke("get_Name", 49, new java.lang.Object[] {pRet});
    return pRet[0];
  }

  /**
   * Slot 50 pairs with get_Name; setName at slot 206 is a separate member with its own parameter
   * name, pbstrName.
   */
  public void set_Name(String pRet)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("set_Name", 50, new java.lang.Object[] {pRet, $vtbl_ret$});
  }

  /**
   * Slot 51 returns a byte. Java bytes range from -128 to 127, so a caller wanting 0..255 masks
   * the value: -56 & 0xFF gives 200.
   */
  public byte getControlType()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    byte[] pRet = {0};
    vtblInvoke("getControlType", 51, new java.lang.Object[] {pRet});
    return pRet[0];
  }

  /**
   * Slot 52 boxes the byte as a Byte. Passing an int literal needs a cast, as in
   * setControlType((byte) 3).
   */
  public void setControlType(byte pRet)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("setControlType", 52, new java.lang.Object[] {new java.lang.Byte (pRet), $vtbl_ret$});
  }

  /**
   * Slot 53: a String getter with the same holder pattern as getEventProcPrefix.
   */
  public String getControlSource()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    String[] pRet = {null};
    vtblInvoke("getControlSource", 53, new java.lang.Object[] {pRet});
    return pRet[0];
  }

  /**
   * Slot 54 sends the String, then the discarded holder; the argument order follows the
   * descriptor's Param list.
   */
  public void setControlSource(String pRet)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("setControlSource", 54, new java.lang.Object[] {pRet, $vtbl_ret$});
  }

  /**
   * Slot 55: this member is typed as String here, not as a number, so the result arrives in a
   * String[] holder.
   */
  public String getRowSourceType()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    String[] pRet = {null};
    vtblInvoke("getRowSourceType", 55, new java.lang.Object[] {pRet});
    return pRet[0];
  }

  /**
   * Slot 56 sends a String value, matching the String Java type listed in its descriptor.
   */
  public void setRowSourceType(String pRet)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("setRowSourceType", 56, new java.lang.Object[] {pRet, $vtbl_ret$});
  }

  /**
   * Slot 57 reads a String through the one-element holder.
   */
  public String getRowSource()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    String[] pRet = {null};
    vtblInvoke("getRowSource", 57, new java.lang.Object[] {pRet});
    return pRet[0];
  }

  /**
   * Slot 58 sends the String and the trailing holder.
   */
  public void setRowSource(String pRet)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("setRowSource", 58, new java.lang.Object[] {pRet, $vtbl_ret$});
  }

  /**
   * Slot 59 returns a short, in the range -32768 to 32767; the short[] holder starts at 0.
   */
  public short getColumnCount()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    short[] pRet = {0};
    vtblInvoke("getColumnCount", 59, new java.lang.Object[] {pRet});
    return pRet[0];
  }

  /**
   * Slot 60 boxes a Short. An int argument needs an explicit cast, as in setColumnCount((short)
   * 3).
   */
  public void setColumnCount(short pRet)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("setColumnCount", 60, new java.lang.Object[] {new java.lang.Short (pRet), $vtbl_ret$});
  }

  /**
   * Slot 61 returns a boolean; the holder starts at false, so false is also the result if nothing
   * is written.
   */
  public boolean isColumnHeads()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    boolean[] pRet = {false};
    vtblInvoke("isColumnHeads", 61, new java.lang.Object[] {pRet});
    return pRet[0];
  }

  /**
   * Slot 62 boxes the flag with new Boolean, which creates a fresh wrapper on each call.
   */
  public void setColumnHeads(boolean pRet)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("setColumnHeads", 62, new java.lang.Object[] {new java.lang.Boolean (pRet), $vtbl_ret$});
  }

  /**
   * Slot 63 returns the widths as one String, not as numbers.
   */
  public String getColumnWidths()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    String[] pRet = {null};
    vtblInvoke("getColumnWidths", 63, new java.lang.Object[] {pRet});
    return pRet[0];
  }

  /**
   * Slot 64 sends the widths as a single String, which the remote side receives unparsed.
   */
  public void setColumnWidths(String pRet)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("setColumnWidths", 64, new java.lang.Object[] {pRet, $vtbl_ret$});
  }

  /**
   * Slot 65 reads an int through an int[] holder.
   */
  public int getBoundColumn()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] pRet = {0};
    vtblInvoke("getBoundColumn", 65, new java.lang.Object[] {pRet});
    return pRet[0];
  }

  /**
   * Slot 66 boxes the int as an Integer before the trailing holder.
   */
  public void setBoundColumn(int pRet)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("setBoundColumn", 66, new java.lang.Object[] {new java.lang.Integer (pRet), $vtbl_ret$});
  }

  /**
   * Slot 67 returns a String, even though the value may describe an expression or a number.
   */
  public String getDefaultValue()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    String[] pRet = {null};
    vtblInvoke("getDefaultValue", 67, new java.lang.Object[] {pRet});
    return pRet[0];
  }

  /**
   * Slot 68 sends a String, the Java type declared in its descriptor.
   */
  public void setDefaultValue(String pRet)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("setDefaultValue", 68, new java.lang.Object[] {pRet, $vtbl_ret$});
  }

  /**
   * Slot 69: a boolean getter, false by default.
   */
  public boolean isIMEHold()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    boolean[] pRet = {false};
    vtblInvoke("isIMEHold", 69, new java.lang.Object[] {pRet});
    return pRet[0];
  }

  /**
   * Slot 70: the boolean is boxed, then the discarded holder follows.
   */
  public void setIMEHold(boolean pRet)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("setIMEHold", 70, new java.lang.Object[] {new java.lang.Boolean (pRet), $vtbl_ret$});
  }

  /**
   * Slot 71: a String getter.
   */
  public String getValidationRule()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    String[] pRet = {null};
    vtblInvoke("getValidationRule", 71, new java.lang.Object[] {pRet});
    return pRet[0];
  }

  /**
   * Slot 72 sends the rule as a String reference.
   */
  public void setValidationRule(String pRet)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("setValidationRule", 72, new java.lang.Object[] {pRet, $vtbl_ret$});
  }

  /**
   * Slot 73: a String getter with a null default.
   */
  public String getValidationText()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    String[] pRet = {null};
    vtblInvoke("getValidationText", 73, new java.lang.Object[] {pRet});
    return pRet[0];
  }

  /**
   * Slot 74 sends the text, then the discarded holder.
   */
  public void setValidationText(String pRet)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("setValidationText", 74, new java.lang.Object[] {pRet, $vtbl_ret$});
  }

  /**
   * Slot 75 reads a String through the holder.
   */
  public String getStatusBarText()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    String[] pRet = {null};
    vtblInvoke("getStatusBarText", 75, new java.lang.Object[] {pRet});
    return pRet[0];
  }

  /**
   * Slot 76 sends a String; a null argument is placed in the array unchanged, with no null
   * conversion at this level.
   */
  public void setStatusBarText(String pRet)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("setStatusBarText", 76, new java.lang.Object[] {pRet, $vtbl_ret$});
  }

  /**
   * Slot 77; a separate member from IsVisible at slot 163, despite the similar name.
   */
  public boolean isVisible()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    boolean[] pRet = {false};
    vtblInvoke("isVisible", 77, new java.lang.Object[] {pRet});
    return pRet[0];
  }

  /**
   * Slot 78 pairs with isVisible, not with setIsVisible at slot 164.
   */
  public void setVisible(boolean pRet)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("setVisible", 78, new java.lang.Object[] {new java.lang.Boolean (pRet), $vtbl_ret$});
  }

  /**
   * Slot 79 returns a signed Java byte; mask with 0xFF to read it as 0..255.
   */
  public byte getDisplayWhen()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    byte[] pRet = {0};
    vtblInvoke("getDisplayWhen", 79, new java.lang.Object[] {pRet});
    return pRet[0];
  }

  /**
   * Slot 80 boxes the byte as a Byte before sending.
   */
  public void setDisplayWhen(byte pRet)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("setDisplayWhen", 80, new java.lang.Object[] {new java.lang.Byte (pRet), $vtbl_ret$});
  }

  /**
   * Slot 81: boolean result, defaulting to false.
   */
  public boolean isEnabled()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    boolean[] pRet = {false};
    vtblInvoke("isEnabled", 81, new java.lang.Object[] {pRet});
    return pRet[0];
  }

  /**
   * Slot 82 boxes the flag as a new Boolean.
   */
  public void setEnabled(boolean pRet)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("setEnabled", 82, new java.lang.Object[] {new java.lang.Boolean (pRet), $vtbl_ret$});
  }

  /**
   * Slot 83 reads a boolean through the holder.
   */
  public boolean isLocked()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    boolean[] pRet = {false};
    vtblInvoke("isLocked", 83, new java.lang.Object[] {pRet});
    return pRet[0];
  }

  /**
   * Slot 84 sends the boxed flag and the trailing holder.
   */
  public void setLocked(boolean pRet)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("setLocked", 84, new java.lang.Object[] {new java.lang.Boolean (pRet), $vtbl_ret$});
  }

  /**
   * Slot 85 returns a byte rather than a boolean, so more than two values can be expressed.
   */
  public byte getMultiSelect()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    byte[] pRet = {0};
    vtblInvoke("getMultiSelect", 85, new java.lang.Object[] {pRet});
    return pRet[0];
  }

  /**
   * Slot 86 boxes a byte; values above 127 must be passed as their negative equivalents, for
   * example (byte) 200 is -56.
   */
  public void setMultiSelect(byte pRet)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("setMultiSelect", 86, new java.lang.Object[] {new java.lang.Byte (pRet), $vtbl_ret$});
  }

  /**
   * Slot 87: a boolean getter.
   */
  public boolean isTabStop()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    boolean[] pRet = {false};
    vtblInvoke("isTabStop", 87, new java.lang.Object[] {pRet});
    return pRet[0];
  }

  /**
   * Slot 88 boxes the flag and sends it.
   */
  public void setTabStop(boolean pRet)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("setTabStop", 88, new java.lang.Object[] {new java.lang.Boolean (pRet), $vtbl_ret$});
  }

  /**
   * Slot 89 returns a short; a holder left untouched reads as 0.
   */
  public short getTabIndex()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    short[] pRet = {0};
    vtblInvoke("getTabIndex", 89, new java.lang.Object[] {pRet});
    return pRet[0];
  }

  /**
   * Slot 90 boxes a Short; the caller casts int literals, as in setTabIndex((short) 2).
   */
  public void setTabIndex(short pRet)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("setTabIndex", 90, new java.lang.Object[] {new java.lang.Short (pRet), $vtbl_ret$});
  }

  /**
   * Slot 91: boolean read, false by default.
   */
  public boolean isHideDuplicates()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    boolean[] pRet = {false};
    vtblInvoke("isHideDuplicates", 91, new java.lang.Object[] {pRet});
    return pRet[0];
  }

  /**
   * Slot 92 boxes and sends the flag.
   */
  public void setHideDuplicates(boolean pRet)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("setHideDuplicates", 92, new java.lang.Object[] {new java.lang.Boolean (pRet), $vtbl_ret$});
  }

  /**
   * Slot 93 returns a short, so values are limited to -32768 to 32767.
   */
  public short getLeft()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    short[] pRet = {0};
    vtblInvoke("getLeft", 93, new java.lang.Object[] {pRet});
    return pRet[0];
  }

  /**
   * Slot 94 boxes a Short; casting an int above 32767 to short wraps it: (short) 40000 is -25536.
   */
  public void setLeft(short pRet)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("setLeft", 94, new java.lang.Object[] {new java.lang.Short (pRet), $vtbl_ret$});
  }

  /**
   * Slot 95: a short getter with the same holder pattern as getLeft.
   */
  public short getTop()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    short[] pRet = {0};
    vtblInvoke("getTop", 95, new java.lang.Object[] {pRet});
    return pRet[0];
  }

  /**
   * Slot 96 boxes the Short and appends the discarded holder.
   */
  public void setTop(short pRet)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("setTop", 96, new java.lang.Object[] {new java.lang.Short (pRet), $vtbl_ret$});
  }

  /**
   * Slot 97 reads a short.
   */
  public short getWidth()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    short[] pRet = {0};
    vtblInvoke("getWidth", 97, new java.lang.Object[] {pRet});
    return pRet[0];
  }

  /**
   * Slot 98 sends a boxed Short, limited to the same range as getWidth's result.
   */
  public void setWidth(short pRet)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("setWidth", 98, new java.lang.Object[] {new java.lang.Short (pRet), $vtbl_ret$});
  }

  /**
   * Slot 99 returns a short through the holder.
   */
  public short getHeight()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    short[] pRet = {0};
    vtblInvoke("getHeight", 99, new java.lang.Object[] {pRet});
    return pRet[0];
  }

  /**
   * Slot 100 boxes the Short before sending.
   */
  public void setHeight(short pRet)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("setHeight", 100, new java.lang.Object[] {new java.lang.Short (pRet), $vtbl_ret$});
  }

  /**
   * Slot 101 returns the full 32-bit int, so values with the top bit set come back negative.
   */
  public int getBackColor()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] pRet = {0};
    vtblInvoke("getBackColor", 101, new java.lang.Object[] {pRet});
    return pRet[0];
  }

  /**
   * Slot 102 boxes the int as an Integer.
   */
  public void setBackColor(int pRet)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("setBackColor", 102, new java.lang.Object[] {new java.lang.Integer (pRet), $vtbl_ret$});
  }

  /**
   * Slot 103 returns a signed byte.
   */
  public byte getSpecialEffect()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    byte[] pRet = {0};
    vtblInvoke("getSpecialEffect", 103, new java.lang.Object[] {pRet});
    return pRet[0];
  }

  /**
   * Slot 104 boxes the byte as a Byte.
   */
  public void setSpecialEffect(byte pRet)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("setSpecialEffect", 104, new java.lang.Object[] {new java.lang.Byte (pRet), $vtbl_ret$});
  }

  /**
   * Slot 105 returns a byte through the byte[] holder.
   */
  public byte getBorderStyle()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    byte[] pRet = {0};
    vtblInvoke("getBorderStyle", 105, new java.lang.Object[] {pRet});
    return pRet[0];
  }

  /**
   * Slot 106 sends the boxed byte and the trailing holder.
   */
  public void setBorderStyle(byte pRet)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("setBorderStyle", 106, new java.lang.Object[] {new java.lang.Byte (pRet), $vtbl_ret$});
  }

  /**
   * Slot 107 is a separate member from getBorderStyle at slot 105, with its own slot.
   */
  public byte getOldBorderStyle()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    byte[] pRet = {0};
    vtblInvoke("getOldBorderStyle", 107, new java.lang.Object[] {pRet});
    return pRet[0];
  }

  /**
   * Slot 108 boxes the byte; it does not touch slot 106.
   */
  public void setOldBorderStyle(byte pRet)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("setOldBorderStyle", 108, new java.lang.Object[] {new java.lang.Byte (pRet), $vtbl_ret$});
  }

  /**
   * Slot 109 returns a byte.
   */
  public byte getBorderWidth()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    byte[] pRet = {0};
    vtblInvoke("getBorderWidth", 109, new java.lang.Object[] {pRet});
    return pRet[0];
  }

  /**
   * Slot 110 boxes and sends a byte.
   */
  public void setBorderWidth(byte pRet)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("setBorderWidth", 110, new java.lang.Object[] {new java.lang.Byte (pRet), $vtbl_ret$});
  }

  /**
   * Slot 111: a byte getter.
   */
  public byte getBorderLineStyle()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    byte[] pRet = {0};
    vtblInvoke("getBorderLineStyle", 111, new java.lang.Object[] {pRet});
    return pRet[0];
  }

  /**
   * Slot 112 boxes the byte before the discarded holder.
   */
  public void setBorderLineStyle(byte pRet)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("setBorderLineStyle", 112, new java.lang.Object[] {new java.lang.Byte (pRet), $vtbl_ret$});
  }

  /**
   * Slot 113 returns an int, in the same form as getBackColor.
   */
  public int getBorderColor()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] pRet = {0};
    vtblInvoke("getBorderColor", 113, new java.lang.Object[] {pRet});
    return pRet[0];
  }

  /**
   * Slot 114 boxes the int.
   */
  public void setBorderColor(int pRet)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("setBorderColor", 114, new java.lang.Object[] {new java.lang.Integer (pRet), $vtbl_ret$});
  }

  /**
   * Slot 115 reads an int.
   */
  public int getForeColor()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] pRet = {0};
    vtblInvoke("getForeColor", 115, new java.lang.Object[] {pRet});
    return pRet[0];
  }

  /**
   * Slot 116 sends an Integer and the trailing holder.
   */
  public void setForeColor(int pRet)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("setForeColor", 116, new java.lang.Object[] {new java.lang.Integer (pRet), $vtbl_ret$});
  }

  /**
   * Slot 117 returns a String; null if the holder is left untouched.
   */
  public String getFontName()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    String[] pRet = {null};
    vtblInvoke("getFontName", 117, new java.lang.Object[] {pRet});
    return pRet[0];
  }

  /**
   * Slot 118 sends the String directly.
   */
  public void setFontName(String pRet)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("setFontName", 118, new java.lang.Object[] {pRet, $vtbl_ret$});
  }

  /**
   * Slot 119 returns a short.
   */
  public short getFontSize()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    short[] pRet = {0};
    vtblInvoke("getFontSize", 119, new java.lang.Object[] {pRet});
    return pRet[0];
  }

  /**
   * Slot 120 boxes a Short; the caller casts int values to short.
   */
  public void setFontSize(short pRet)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("setFontSize", 120, new java.lang.Object[] {new java.lang.Short (pRet), $vtbl_ret$});
  }

  /**
   * Slot 121 returns a short.
   */
  public short getFontWeight()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    short[] pRet = {0};
    vtblInvoke("getFontWeight", 121, new java.lang.Object[] {pRet});
    return pRet[0];
  }

  /**
   * Slot 122 boxes the Short before sending.
   */
  public void setFontWeight(short pRet)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("setFontWeight", 122, new java.lang.Object[] {new java.lang.Short (pRet), $vtbl_ret$});
  }

  /**
   * Slot 123: a boolean getter.
   */
  public boolean isFontItalic()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    boolean[] pRet = {false};
    vtblInvoke("isFontItalic", 123, new java.lang.Object[] {pRet});
    return pRet[0];
  }

  /**
   * Slot 124 boxes the boolean.
   */
  public void setFontItalic(boolean pRet)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("setFontItalic", 124, new java.lang.Object[] {new java.lang.Boolean (pRet), $vtbl_ret$});
  }

  /**
   * Slot 125 reads a boolean, false by default.
   */
  public boolean isFontUnderline()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    boolean[] pRet = {false};
    vtblInvoke("isFontUnderline", 125, new java.lang.Object[] {pRet});
    return pRet[0];
  }

  /**
   * Slot 126 sends the boxed flag.
   */
  public void setFontUnderline(boolean pRet)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("setFontUnderline", 126, new java.lang.Object[] {new java.lang.Boolean (pRet), $vtbl_ret$});
  }

  /**
   * Slot 127 returns a signed byte; mask with 0xFF for an unsigned reading.
   */
  public byte getTextFontCharSet()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    byte[] pRet = {0};
    vtblInvoke("getTextFontCharSet", 127, new java.lang.Object[] {pRet});
    return pRet[0];
  }

  /**
   * Slot 128 boxes the byte as a Byte.
   */
  public void setTextFontCharSet(byte pRet)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("setTextFontCharSet", 128, new java.lang.Object[] {new java.lang.Byte (pRet), $vtbl_ret$});
  }

  /**
   * Slot 129 returns a short, not a boolean, unlike isFontItalic and isFontUnderline.
   */
  public short getFontBold()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    short[] pRet = {0};
    vtblInvoke("getFontBold", 129, new java.lang.Object[] {pRet});
    return pRet[0];
  }

  /**
   * Slot 130 boxes a Short, so the caller sends a number rather than true or false.
   */
  public void setFontBold(short pRet)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("setFontBold", 130, new java.lang.Object[] {new java.lang.Short (pRet), $vtbl_ret$});
  }

  /**
   * Slot 131 returns a String.
   */
  public String getShortcutMenuBar()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    String[] pRet = {null};
    vtblInvoke("getShortcutMenuBar", 131, new java.lang.Object[] {pRet});
    return pRet[0];
  }

  /**
   * Slot 132 sends the String and the discarded holder.
   */
  public void setShortcutMenuBar(String pRet)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("setShortcutMenuBar", 132, new java.lang.Object[] {pRet, $vtbl_ret$});
  }

  /**
   * Slot 133 reads a String through the holder.
   */
  public String getControlTipText()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    String[] pRet = {null};
    vtblInvoke("getControlTipText", 133, new java.lang.Object[] {pRet});
    return pRet[0];
  }

  /**
   * Slot 134 sends the String as given.
   */
  public void setControlTipText(String pRet)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("setControlTipText", 134, new java.lang.Object[] {pRet, $vtbl_ret$});
  }

  /**
   * Slot 135 returns an int.
   */
  public int getHelpContextId()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] pRet = {0};
    vtblInvoke("getHelpContextId", 135, new java.lang.Object[] {pRet});
    return pRet[0];
  }

  /**
   * Slot 136 boxes the int as an Integer.
   */
  public void setHelpContextId(int pRet)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("setHelpContextId", 136, new java.lang.Object[] {new java.lang.Integer (pRet), $vtbl_ret$});
  }

  /**
   * Slot 137 returns a single short, unlike getColumnWidths at slot 63, which returns a String.
   */
  public short getColumnWidth()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    short[] pRet = {0};
    vtblInvoke("getColumnWidth", 137, new java.lang.Object[] {pRet});
    return pRet[0];
  }

  /**
   * Slot 138 boxes a Short; it is not the same member as setColumnWidths.
   */
  public void setColumnWidth(short pRet)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("setColumnWidth", 138, new java.lang.Object[] {new java.lang.Short (pRet), $vtbl_ret$});
  }

  /**
   * Slot 139 returns a short.
   */
  public short getColumnOrder()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    short[] pRet = {0};
    vtblInvoke("getColumnOrder", 139, new java.lang.Object[] {pRet});
    return pRet[0];
  }

  /**
   * Slot 140 boxes a Short before sending.
   */
  public void setColumnOrder(short pRet)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("setColumnOrder", 140, new java.lang.Object[] {new java.lang.Short (pRet), $vtbl_ret$});
  }

  /**
   * Slot 141: a boolean getter.
   */
  public boolean isColumnHidden()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    boolean[] pRet = {false};
    vtblInvoke("isColumnHidden", 141, new java.lang.Object[] {pRet});
    return pRet[0];
  }

  /**
   * Slot 142 boxes and sends the flag.
   */
  public void setColumnHidden(boolean pRet)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("setColumnHidden", 142, new java.lang.Object[] {new java.lang.Boolean (pRet), $vtbl_ret$});
  }

  /**
   * Slot 143 returns a boolean, false if nothing is written.
   */
  public boolean isAutoLabel()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    boolean[] pRet = {false};
    vtblInvoke("isAutoLabel", 143, new java.lang.Object[] {pRet});
    return pRet[0];
  }

  /**
   * Slot 144 sends a boxed Boolean.
   */
  public void setAutoLabel(boolean pRet)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("setAutoLabel", 144, new java.lang.Object[] {new java.lang.Boolean (pRet), $vtbl_ret$});
  }

  /**
   * Slot 145: a boolean getter.
   */
  public boolean isAddColon()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    boolean[] pRet = {false};
    vtblInvoke("isAddColon", 145, new java.lang.Object[] {pRet});
    return pRet[0];
  }

  /**
   * Slot 146 boxes the flag.
   */
  public void setAddColon(boolean pRet)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("setAddColon", 146, new java.lang.Object[] {new java.lang.Boolean (pRet), $vtbl_ret$});
  }

  /**
   * Slot 147 returns a short.
   */
  public short getLabelX()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    short[] pRet = {0};
    vtblInvoke("getLabelX", 147, new java.lang.Object[] {pRet});
    return pRet[0];
  }

  /**
   * Slot 148 boxes a Short; ints need a cast.
   */
  public void setLabelX(short pRet)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("setLabelX", 148, new java.lang.Object[] {new java.lang.Short (pRet), $vtbl_ret$});
  }

  /**
   * Slot 149 returns a short.
   */
  public short getLabelY()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    short[] pRet = {0};
    vtblInvoke("getLabelY", 149, new java.lang.Object[] {pRet});
    return pRet[0];
  }

  /**
   * Slot 150 boxes the Short and appends the discarded holder.
   */
  public void setLabelY(short pRet)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("setLabelY", 150, new java.lang.Object[] {new java.lang.Short (pRet), $vtbl_ret$});
  }

  /**
   * Slot 151 returns a signed byte.
   */
  public byte getLabelAlign()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    byte[] pRet = {0};
    vtblInvoke("getLabelAlign", 151, new java.lang.Object[] {pRet});
    return pRet[0];
  }

  /**
   * Slot 152 boxes the byte.
   */
  public void setLabelAlign(byte pRet)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("setLabelAlign", 152, new java.lang.Object[] {new java.lang.Byte (pRet), $vtbl_ret$});
  }

  /**
   * Slot 153 returns a short.
   */
  public short getSection()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    short[] pRet = {0};
    vtblInvoke("getSection", 153, new java.lang.Object[] {pRet});
    return pRet[0];
  }

  /**
   * Slot 154 sends a boxed Short.
   */
  public void setSection(short pRet)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("setSection", 154, new java.lang.Object[] {new java.lang.Short (pRet), $vtbl_ret$});
  }

  /**
   * Slot 155 returns a String; a separate member from get_Name and getName.
   */
  public String getControlName()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    String[] pRet = {null};
    vtblInvoke("getControlName", 155, new java.lang.Object[] {pRet});
    return pRet[0];
  }

  /**
   * Slot 156 sends a String; it does not affect slot 50 or slot 206.
   */
  public void setControlName(String pRet)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("setControlName", 156, new java.lang.Object[] {pRet, $vtbl_ret$});
  }

  /**
   * Slot 157 returns a String.
   */
  public String getTag()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    String[] pRet = {null};
    vtblInvoke("getTag", 157, new java.lang.Object[] {pRet});
    return pRet[0];
  }

  /**
   * Slot 158 sends the String as given.
   */
  public void setTag(String pRet)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("setTag", 158, new java.lang.Object[] {pRet, $vtbl_ret$});
  }

  /**
   * Slot 159 returns an int.
   */
  public int getListCount()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] pRet = {0};
    vtblInvoke("getListCount", 159, new java.lang.Object[] {pRet});
    return pRet[0];
  }

  /**
   * Slot 160 boxes the int as an Integer.
   */
  public void setListCount(int pRet)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("setListCount", 160, new java.lang.Object[] {new java.lang.Integer (pRet), $vtbl_ret$});
  }

  /**
   * Slot 161 returns an int read from the holder, which starts at 0.
   */
  public int getListIndex()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] pRet = {0};
    vtblInvoke("getListIndex", 161, new java.lang.Object[] {pRet});
    return pRet[0];
  }

  /**
   * Slot 162 boxes the int before sending.
   */
  public void setListIndex(int pRet)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("setListIndex", 162, new java.lang.Object[] {new java.lang.Integer (pRet), $vtbl_ret$});
  }

  public boolean IsVisible()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    boolean[] pRet = {false};
    vtblInvoke("IsVisible", 163, new java.lang.Object[] {pRet});
    return pRet[0];
  }

  /**
   * Slot 164 pairs with IsVisible; setVisible at slot 78 is a separate member.
   */
  public void setIsVisible(boolean pRet)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("setIsVisible", 164, new java.lang.Object[] {new java.lang.Boolean (pRet), $vtbl_ret$});
  }

  /**
   * Slot 165: a boolean getter.
   */
  public boolean isInSelection()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    boolean[] pRet = {false};
    vtblInvoke("isInSelection", 165, new java.lang.Object[] {pRet});
    return pRet[0];
  }

  /**
   * Slot 166 boxes the flag and sends it.
   */
  public void setInSelection(boolean pRet)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("setInSelection", 166, new java.lang.Object[] {new java.lang.Boolean (pRet), $vtbl_ret$});
  }

  /**
   * Slot 167 returns a String, not a callable object.
   */
  public String getBeforeUpdate()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    String[] pRet = {null};
    vtblInvoke("getBeforeUpdate", 167, new java.lang.Object[] {pRet});
    return pRet[0];
  }

  /**
   * Slot 168 sends a String; slot 248 is a separate member with a similar name.
   */
  public void setBeforeUpdate(String pRet)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("setBeforeUpdate", 168, new java.lang.Object[] {pRet, $vtbl_ret$});
  }

  /**
   * Slot 169 returns a String.
   */
  public String getAfterUpdate()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    String[] pRet = {null};
    vtblInvoke("getAfterUpdate", 169, new java.lang.Object[] {pRet});
    return pRet[0];
  }

  /**
   * Slot 170 sends the String and the trailing holder.
   */
  public void setAfterUpdate(String pRet)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("setAfterUpdate", 170, new java.lang.Object[] {pRet, $vtbl_ret$});
  }

  /**
   * Slot 171 reads a String.
   */
  public String getOnEnter()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    String[] pRet = {null};
    vtblInvoke("getOnEnter", 171, new java.lang.Object[] {pRet});
    return pRet[0];
  }

  /**
   * Slot 172 sends a String.
   */
  public void setOnEnter(String pRet)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("setOnEnter", 172, new java.lang.Object[] {pRet, $vtbl_ret$});
  }

  /**
   * Slot 173 returns a String.
   */
  public String getOnExit()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    String[] pRet = {null};
    vtblInvoke("getOnExit", 173, new java.lang.Object[] {pRet});
    return pRet[0];
  }

  /**
   * Slot 174 sends the String reference.
   */
  public void setOnExit(String pRet)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("setOnExit", 174, new java.lang.Object[] {pRet, $vtbl_ret$});
  }

  /**
   * Slot 175 reads a String, with a null default.
   */
  public String getOnGotFocus()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    String[] pRet = {null};
    vtblInvoke("getOnGotFocus", 175, new java.lang.Object[] {pRet});
    return pRet[0];
  }

  /**
   * Slot 176 sends a String.
   */
  public void setOnGotFocus(String pRet)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("setOnGotFocus", 176, new java.lang.Object[] {pRet, $vtbl_ret$});
  }

  /**
   * Slot 177 returns a String.
   */
  public String getOnLostFocus()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    String[] pRet = {null};
    vtblInvoke("getOnLostFocus", 177, new java.lang.Object[] {pRet});
    return pRet[0];
  }

  /**
   * Slot 178 sends a String and the discarded holder.
   */
  public void setOnLostFocus(String pRet)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("setOnLostFocus", 178, new java.lang.Object[] {pRet, $vtbl_ret$});
  }

  /**
   * Slot 179 reads a String through the holder.
   */
  public String getOnClick()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    String[] pRet = {null};
    vtblInvoke("getOnClick", 179, new java.lang.Object[] {pRet});
    return pRet[0];
  }

  /**
   * Slot 180 sends the String as given.
   */
  public void setOnClick(String pRet)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("setOnClick", 180, new java.lang.Object[] {pRet, $vtbl_ret$});
  }

  /**
   * Slot 181 returns a String.
   */
  public String getOnDblClick()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    String[] pRet = {null};
    vtblInvoke("getOnDblClick", 181, new java.lang.Object[] {pRet});
    return pRet[0];
  }

  /**
   * Slot 182 sends a String.
   */
  public void setOnDblClick(String pRet)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("setOnDblClick", 182, new java.lang.Object[] {pRet, $vtbl_ret$});
  }

  /**
   * Slot 183 returns a String.
   */
  public String getOnMouseDown()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    String[] pRet = {null};
    vtblInvoke("getOnMouseDown", 183, new java.lang.Object[] {pRet});
    return pRet[0];
  }

  /**
   * Slot 184 sends the String reference.
   */
  public void setOnMouseDown(String pRet)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("setOnMouseDown", 184, new java.lang.Object[] {pRet, $vtbl_ret$});
  }

  /**
   * Slot 185 reads a String.
   */
  public String getOnMouseMove()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    String[] pRet = {null};
    vtblInvoke("getOnMouseMove", 185, new java.lang.Object[] {pRet});
    return pRet[0];
  }

  /**
   * Slot 186 sends a String.
   */
  public void setOnMouseMove(String pRet)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("setOnMouseMove", 186, new java.lang.Object[] {pRet, $vtbl_ret$});
  }

  /**
   * Slot 187 returns a String.
   */
  public String getOnMouseUp()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    String[] pRet = {null};
    vtblInvoke("getOnMouseUp", 187, new java.lang.Object[] {pRet});
    return pRet[0];
  }

  /**
   * Slot 188 sends a String, then the holder.
   */
  public void setOnMouseUp(String pRet)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("setOnMouseUp", 188, new java.lang.Object[] {pRet, $vtbl_ret$});
  }

  /**
   * Slot 189 returns a String.
   */
  public String getOnKeyDown()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    String[] pRet = {null};
    vtblInvoke("getOnKeyDown", 189, new java.lang.Object[] {pRet});
    return pRet[0];
  }

  /**
   * Slot 190 sends the String.
   */
  public void setOnKeyDown(String pRet)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("setOnKeyDown", 190, new java.lang.Object[] {pRet, $vtbl_ret$});
  }

  /**
   * Slot 191 reads a String.
   */
  public String getOnKeyUp()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    String[] pRet = {null};
    vtblInvoke("getOnKeyUp", 191, new java.lang.Object[] {pRet});
    return pRet[0];
  }

  /**
   * Slot 192 sends the String as given.
   */
  public void setOnKeyUp(String pRet)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("setOnKeyUp", 192, new java.lang.Object[] {pRet, $vtbl_ret$});
  }

  /**
   * Slot 193 returns a String.
   */
  public String getOnKeyPress()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    String[] pRet = {null};
    vtblInvoke("getOnKeyPress", 193, new java.lang.Object[] {pRet});
    return pRet[0];
  }

  /**
   * Slot 194 sends the String and the trailing holder.
   */
  public void setOnKeyPress(String pRet)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("setOnKeyPress", 194, new java.lang.Object[] {pRet, $vtbl_ret$});
  }

  /**
   * Slot 195 returns a signed byte.
   */
  public byte getReadingOrder()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    byte[] pRet = {0};
    vtblInvoke("getReadingOrder", 195, new java.lang.Object[] {pRet});
    return pRet[0];
  }

  /**
   * Slot 196 boxes the byte as a Byte.
   */
  public void setReadingOrder(byte pRet)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("setReadingOrder", 196, new java.lang.Object[] {new java.lang.Byte (pRet), $vtbl_ret$});
  }

  /**
   * Slot 197 returns a byte.
   */
  public byte getScrollBarAlign()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    byte[] pRet = {0};
    vtblInvoke("getScrollBarAlign", 197, new java.lang.Object[] {pRet});
    return pRet[0];
  }

  /**
   * Slot 198 boxes and sends the byte.
   */
  public void setScrollBarAlign(byte pRet)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("setScrollBarAlign", 198, new java.lang.Object[] {new java.lang.Byte (pRet), $vtbl_ret$});
  }

  /**
   * Slot 199 returns a byte.
   */
  public byte getTextAlign()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    byte[] pRet = {0};
    vtblInvoke("getTextAlign", 199, new java.lang.Object[] {pRet});
    return pRet[0];
  }

  /**
   * Slot 200 boxes the byte before the discarded holder.
   */
  public void setTextAlign(byte pRet)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("setTextAlign", 200, new java.lang.Object[] {new java.lang.Byte (pRet), $vtbl_ret$});
  }

  /**
   * Slot 201 returns a byte.
   */
  public byte getNumeralShapes()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    byte[] pRet = {0};
    vtblInvoke("getNumeralShapes", 201, new java.lang.Object[] {pRet});
    return pRet[0];
  }

  /**
   * Slot 202 boxes the byte.
   */
  public void setNumeralShapes(byte pRet)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("setNumeralShapes", 202, new java.lang.Object[] {new java.lang.Byte (pRet), $vtbl_ret$});
  }

  /**
   * Slot 203 returns an int, while most other small-valued members here use byte; its descriptor
   * entry differs from the common pattern in its fourth Param number.
   */
  public int getIMEMode()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] pRet = {0};
    vtblInvoke("getIMEMode", 203, new java.lang.Object[] {pRet});
    return pRet[0];
  }

  /**
   * Slot 204 boxes the int; the trailing holder entry uses the same codes as the other setters.
   */
  public void setIMEMode(int pRet)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("setIMEMode", 204, new java.lang.Object[] {new java.lang.Integer (pRet), $vtbl_ret$});
  }

  /**
   * Slot 205: the holder is named pbstrName to match its descriptor entry; a separate member from
   * get_Name at slot 49.
   */
  public String getName()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    String[] pbstrName = {null};
    vtblInvoke("getName", 205, new java.lang.Object[] {pbstrName});
    return pbstrName[0];
  }

  /**
   * Slot 206 sends pbstrName; the name the caller sets here is separate from slots 50 and 156.
   */
  public void setName(String pbstrName)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("setName", 206, new java.lang.Object[] {pbstrName, $vtbl_ret$});
  }

  /**
   * Slot 207 returns an int with the same descriptor shape as getIMEMode.
   */
  public int getIMESentenceMode()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] pRet = {0};
    vtblInvoke("getIMESentenceMode", 207, new java.lang.Object[] {pRet});
    return pRet[0];
  }

  /**
   * Slot 208 boxes the int as an Integer.
   */
  public void setIMESentenceMode(int pRet)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("setIMESentenceMode", 208, new java.lang.Object[] {new java.lang.Integer (pRet), $vtbl_ret$});
  }

  /**
   * Slot 209 sends all four Objects unboxed, in the order left, top, width, height, then the
   * holder. The descriptor gives left a different direction code from the other three.
   */
  public void move(java.lang.Object left, java.lang.Object top, java.lang.Object width, java.lang.Object height)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    // The argument order must match the descriptor's Param order; swapping width and height here
    // would send them to the wrong parameters.
    vtblInvoke("move", 209, new java.lang.Object[] {left, top, width, height, $vtbl_ret$});
  }

  /**
   * Slot 210 returns an untyped Object; its descriptor uses the same result code as getParent and
   * names no proxy class.
   */
  public Object getRecordset()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("getRecordset", 210, new java.lang.Object[] {$vtbl_ret$});
    return $vtbl_ret$[0];
  }

  /**
   * Slot 211 sends the Object exactly as given, with no wrapping, followed by the trailing holder.
   */
  public void setRecordsetByRef(java.lang.Object pRet)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("setRecordsetByRef", 211, new java.lang.Object[] {pRet, $vtbl_ret$});
  }

  /**
   * Slot 212 sends item as a String and index as an Object; the descriptor marks index with the
   * same direction code as getColumn's row.
   */
  public void addItem(String item, java.lang.Object index)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    // Order is item, index, holder. For example, addItem("x", null) builds {"x", null, holder},
    // with null passed through unchanged.
    vtblInvoke("addItem", 212, new java.lang.Object[] {item, index, $vtbl_ret$});
  }

  /**
   * Slot 213 takes the index as an Object, so callers may pass an Integer or another value the
   * remote side accepts.
   */
  public void removeItem(java.lang.Object index)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("removeItem", 213, new java.lang.Object[] {index, $vtbl_ret$});
  }

  /**
   * Slot 214: the holder is _SmartTags[] named ppRet, paired in the descriptor with the smart-tags
   * proxy class.
   */
  public _SmartTags getSmartTags()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    _SmartTags[] ppRet = {null};
    vtblInvoke("getSmartTags", 214, new java.lang.Object[] {ppRet});
    return ppRet[0];
  }

  /**
   * Slot 215 boxes the int dispid and returns a boolean through a boolean[] holder that starts at
   * false.
   */
  public boolean isMemberSafe(int dispid)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    boolean[] pRet = {false};
    vtblInvoke("isMemberSafe", 215, new java.lang.Object[] {new java.lang.Integer (dispid), pRet});
    return pRet[0];
  }

  /**
   * Slot 216 returns an int and has no setter in this class.
   */
  public int getLayout()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] pRet = {0};
    vtblInvoke("getLayout", 216, new java.lang.Object[] {pRet});
    return pRet[0];
  }

  /**
   * Slot 217 returns a short.
   */
  public short getLeftPadding()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    short[] pRet = {0};
    vtblInvoke("getLeftPadding", 217, new java.lang.Object[] {pRet});
    return pRet[0];
  }

  /**
   * Slot 218 boxes a Short.
   */
  public void setLeftPadding(short pRet)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("setLeftPadding", 218, new java.lang.Object[] {new java.lang.Short (pRet), $vtbl_ret$});
  }

  /**
   * Slot 219 returns a short.
   */
  public short getTopPadding()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    short[] pRet = {0};
    vtblInvoke("getTopPadding", 219, new java.lang.Object[] {pRet});
    return pRet[0];
  }

  /**
   * Slot 220 boxes the Short before sending.
   */
  public void setTopPadding(short pRet)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("setTopPadding", 220, new java.lang.Object[] {new java.lang.Short (pRet), $vtbl_ret$});
  }

  /**
   * Slot 221 returns a short.
   */
  public short getRightPadding()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    short[] pRet = {0};
    vtblInvoke("getRightPadding", 221, new java.lang.Object[] {pRet});
    return pRet[0];
  }

  /**
   * Slot 222 boxes a Short; ints need a cast.
   */
  public void setRightPadding(short pRet)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("setRightPadding", 222, new java.lang.Object[] {new java.lang.Short (pRet), $vtbl_ret$});
  }

  /**
   * Slot 223 returns a short.
   */
  public short getBottomPadding()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    short[] pRet = {0};
    vtblInvoke("getBottomPadding", 223, new java.lang.Object[] {pRet});
    return pRet[0];
  }

  /**
   * Slot 224 sends a boxed Short.
   */
  public void setBottomPadding(short pRet)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("setBottomPadding", 224, new java.lang.Object[] {new java.lang.Short (pRet), $vtbl_ret$});
  }

  /**
   * Slot 225 returns a signed byte.
   */
  public byte getGridlineStyleLeft()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    byte[] pRet = {0};
    vtblInvoke("getGridlineStyleLeft", 225, new java.lang.Object[] {pRet});
    return pRet[0];
  }

  /**
   * Slot 226 boxes the byte.
   */
  public void setGridlineStyleLeft(byte pRet)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("setGridlineStyleLeft", 226, new java.lang.Object[] {new java.lang.Byte (pRet), $vtbl_ret$});
  }

  /**
   * Slot 227 returns a byte.
   */
  public byte getGridlineStyleTop()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    byte[] pRet = {0};
    vtblInvoke("getGridlineStyleTop", 227, new java.lang.Object[] {pRet});
    return pRet[0];
  }

  /**
   * Slot 228 boxes and sends the byte.
   */
  public void setGridlineStyleTop(byte pRet)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("setGridlineStyleTop", 228, new java.lang.Object[] {new java.lang.Byte (pRet), $vtbl_ret$});
  }

  /**
   * Slot 229 returns a byte.
   */
  public byte getGridlineStyleRight()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    byte[] pRet = {0};
    vtblInvoke("getGridlineStyleRight", 229, new java.lang.Object[] {pRet});
    return pRet[0];
  }

  /**
   * Slot 230 boxes the byte.
   */
  public void setGridlineStyleRight(byte pRet)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("setGridlineStyleRight", 230, new java.lang.Object[] {new java.lang.Byte (pRet), $vtbl_ret$});
  }

  /**
   * Slot 231 returns a byte.
   */
  public byte getGridlineStyleBottom()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    byte[] pRet = {0};
    vtblInvoke("getGridlineStyleBottom", 231, new java.lang.Object[] {pRet});
    return pRet[0];
  }

  /**
   * Slot 232 boxes the byte before the discarded holder.
   */
  public void setGridlineStyleBottom(byte pRet)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("setGridlineStyleBottom", 232, new java.lang.Object[] {new java.lang.Byte (pRet), $vtbl_ret$});
  }

  /**
   * Slot 233 returns a byte; mask with 0xFF for a 0..255 reading.
   */
  public byte getGridlineWidthLeft()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    byte[] pRet = {0};
    vtblInvoke("getGridlineWidthLeft", 233, new java.lang.Object[] {pRet});
    return pRet[0];
  }

  /**
   * Slot 234 boxes the byte as a Byte.
   */
  public void setGridlineWidthLeft(byte pRet)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("setGridlineWidthLeft", 234, new java.lang.Object[] {new java.lang.Byte (pRet), $vtbl_ret$});
  }

  /**
   * Slot 235 returns a byte.
   */
  public byte getGridlineWidthTop()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    byte[] pRet = {0};
    vtblInvoke("getGridlineWidthTop", 235, new java.lang.Object[] {pRet});
    return pRet[0];
  }

  /**
   * Slot 236 boxes and sends the byte.
   */
  public void setGridlineWidthTop(byte pRet)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("setGridlineWidthTop", 236, new java.lang.Object[] {new java.lang.Byte (pRet), $vtbl_ret$});
  }

  /**
   * Slot 237 returns a byte.
   */
  public byte getGridlineWidthRight()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    byte[] pRet = {0};
    vtblInvoke("getGridlineWidthRight", 237, new java.lang.Object[] {pRet});
    return pRet[0];
  }

  /**
   * Slot 238 boxes the byte.
   */
  public void setGridlineWidthRight(byte pRet)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("setGridlineWidthRight", 238, new java.lang.Object[] {new java.lang.Byte (pRet), $vtbl_ret$});
  }

  /**
   * Slot 239 returns a byte.
   */
  public byte getGridlineWidthBottom()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    byte[] pRet = {0};
    vtblInvoke("getGridlineWidthBottom", 239, new java.lang.Object[] {pRet});
    return pRet[0];
  }

  /**
   * Slot 240 boxes the byte and appends the trailing holder.
   */
  public void setGridlineWidthBottom(byte pRet)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("setGridlineWidthBottom", 240, new java.lang.Object[] {new java.lang.Byte (pRet), $vtbl_ret$});
  }

  /**
   * Slot 241 returns the full 32-bit int.
   */
  public int getGridlineColor()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] pRet = {0};
    vtblInvoke("getGridlineColor", 241, new java.lang.Object[] {pRet});
    return pRet[0];
  }

  /**
   * Slot 242 boxes the int as an Integer.
   */
  public void setGridlineColor(int pRet)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("setGridlineColor", 242, new java.lang.Object[] {new java.lang.Integer (pRet), $vtbl_ret$});
  }

  /**
   * Slot 243 returns an int; its descriptor shares the fourth Param number used by the IME mode
   * members.
   */
  public int getHorizontalAnchor()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] pRet = {0};
    vtblInvoke("getHorizontalAnchor", 243, new java.lang.Object[] {pRet});
    return pRet[0];
  }

  /**
   * Slot 244 boxes the int.
   */
  public void setHorizontalAnchor(int pRet)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("setHorizontalAnchor", 244, new java.lang.Object[] {new java.lang.Integer (pRet), $vtbl_ret$});
  }

  /**
   * Slot 245 returns an int with the same descriptor shape as slot 243.
   */
  public int getVerticalAnchor()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] pRet = {0};
    vtblInvoke("getVerticalAnchor", 245, new java.lang.Object[] {pRet});
    return pRet[0];
  }

  /**
   * Slot 246 boxes the int before sending.
   */
  public void setVerticalAnchor(int pRet)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("setVerticalAnchor", 246, new java.lang.Object[] {new java.lang.Integer (pRet), $vtbl_ret$});
  }

  /**
   * Slot 247 returns a String; a separate member from getBeforeUpdate at slot 167.
   */
  public String getBeforeUpdateMacro()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    String[] pRet = {null};
    vtblInvoke("getBeforeUpdateMacro", 247, new java.lang.Object[] {pRet});
    return pRet[0];
  }

  /**
   * Slot 248 sends the String; it does not write slot 168.
   */
  public void setBeforeUpdateMacro(String pRet)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("setBeforeUpdateMacro", 248, new java.lang.Object[] {pRet, $vtbl_ret$});
  }

  /**
   * Slot 249 returns a String, separate from slot 169.
   */
  public String getAfterUpdateMacro()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    String[] pRet = {null};
    vtblInvoke("getAfterUpdateMacro", 249, new java.lang.Object[] {pRet});
    return pRet[0];
  }

  /**
   * Slot 250 sends a String.
   */
  public void setAfterUpdateMacro(String pRet)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("setAfterUpdateMacro", 250, new java.lang.Object[] {pRet, $vtbl_ret$});
  }

  /**
   * Slot 251 returns a String, separate from getOnEnter at slot 171.
   */
  public String getOnEnterMacro()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    String[] pRet = {null};
    vtblInvoke("getOnEnterMacro", 251, new java.lang.Object[] {pRet});
    return pRet[0];
  }

  /**
   * Slot 252 sends the String as given.
   */
  public void setOnEnterMacro(String pRet)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("setOnEnterMacro", 252, new java.lang.Object[] {pRet, $vtbl_ret$});
  }

  /**
   * Slot 253 reads a String.
   */
  public String getOnExitMacro()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    String[] pRet = {null};
    vtblInvoke("getOnExitMacro", 253, new java.lang.Object[] {pRet});
    return pRet[0];
  }

  /**
   * Slot 254 sends a String and the holder.
   */
  public void setOnExitMacro(String pRet)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("setOnExitMacro", 254, new java.lang.Object[] {pRet, $vtbl_ret$});
  }

  /**
   * Slot 255 returns a String.
   */
  public String getOnGotFocusMacro()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    String[] pRet = {null};
    vtblInvoke("getOnGotFocusMacro", 255, new java.lang.Object[] {pRet});
    return pRet[0];
  }

  /**
   * Slot 256 sends the String.
   */
  public void setOnGotFocusMacro(String pRet)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("setOnGotFocusMacro", 256, new java.lang.Object[] {pRet, $vtbl_ret$});
  }

  /**
   * Slot 257 reads a String, with a null default.
   */
  public String getOnLostFocusMacro()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    String[] pRet = {null};
    vtblInvoke("getOnLostFocusMacro", 257, new java.lang.Object[] {pRet});
    return pRet[0];
  }

  /**
   * Slot 258 sends a String.
   */
  public void setOnLostFocusMacro(String pRet)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("setOnLostFocusMacro", 258, new java.lang.Object[] {pRet, $vtbl_ret$});
  }

  /**
   * Slot 259 returns a String, separate from getOnClick at slot 179.
   */
  public String getOnClickMacro()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    String[] pRet = {null};
    vtblInvoke("getOnClickMacro", 259, new java.lang.Object[] {pRet});
    return pRet[0];
  }

  /**
   * Slot 260 sends the String reference.
   */
  public void setOnClickMacro(String pRet)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("setOnClickMacro", 260, new java.lang.Object[] {pRet, $vtbl_ret$});
  }

  /**
   * Slot 261 returns a String.
   */
  public String getOnDblClickMacro()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    String[] pRet = {null};
    vtblInvoke("getOnDblClickMacro", 261, new java.lang.Object[] {pRet});
    return pRet[0];
  }

  /**
   * Slot 262 sends a String.
   */
  public void setOnDblClickMacro(String pRet)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("setOnDblClickMacro", 262, new java.lang.Object[] {pRet, $vtbl_ret$});
  }

  /**
   * Slot 263 reads a String.
   */
  public String getOnMouseDownMacro()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    String[] pRet = {null};
    vtblInvoke("getOnMouseDownMacro", 263, new java.lang.Object[] {pRet});
    return pRet[0];
  }

  /**
   * Slot 264 sends the String and the trailing holder.
   */
  public void setOnMouseDownMacro(String pRet)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("setOnMouseDownMacro", 264, new java.lang.Object[] {pRet, $vtbl_ret$});
  }

  /**
   * Slot 265 returns a String.
   */
  public String getOnMouseMoveMacro()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    String[] pRet = {null};
    vtblInvoke("getOnMouseMoveMacro", 265, new java.lang.Object[] {pRet});
    return pRet[0];
  }

  /**
   * Slot 266 sends a String.
   */
  public void setOnMouseMoveMacro(String pRet)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("setOnMouseMoveMacro", 266, new java.lang.Object[] {pRet, $vtbl_ret$});
  }

  /**
   * Slot 267 returns a String.
   */
  public String getOnMouseUpMacro()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    String[] pRet = {null};
    vtblInvoke("getOnMouseUpMacro", 267, new java.lang.Object[] {pRet});
    return pRet[0];
  }

  /**
   * Slot 268 sends the String as given.
   */
  public void setOnMouseUpMacro(String pRet)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("setOnMouseUpMacro", 268, new java.lang.Object[] {pRet, $vtbl_ret$});
  }

  /**
   * Slot 269 reads a String.
   */
  public String getOnKeyDownMacro()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    String[] pRet = {null};
    vtblInvoke("getOnKeyDownMacro", 269, new java.lang.Object[] {pRet});
    return pRet[0];
  }

  /**
   * Slot 270 sends a String.
   */
  public void setOnKeyDownMacro(String pRet)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("setOnKeyDownMacro", 270, new java.lang.Object[] {pRet, $vtbl_ret$});
  }

  /**
   * Slot 271 returns a String.
   */
  public String getOnKeyUpMacro()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    String[] pRet = {null};
    vtblInvoke("getOnKeyUpMacro", 271, new java.lang.Object[] {pRet});
    return pRet[0];
  }

  /**
   * Slot 272 sends the String.
   */
  public void setOnKeyUpMacro(String pRet)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("setOnKeyUpMacro", 272, new java.lang.Object[] {pRet, $vtbl_ret$});
  }

  /**
   * Slot 273 returns a String, separate from getOnKeyPress at slot 193.
   */
  public String getOnKeyPressMacro()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    String[] pRet = {null};
    vtblInvoke("getOnKeyPressMacro", 273, new java.lang.Object[] {pRet});
    return pRet[0];
  }

  /**
   * Slot 274 sends a String; it is the last String setter in the table.
   */
  public void setOnKeyPressMacro(String pRet)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("setOnKeyPressMacro", 274, new java.lang.Object[] {pRet, $vtbl_ret$});
  }

  /**
   * Slot 275 returns a boolean, false by default.
   */
  public boolean isAllowValueListEdits()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    boolean[] pRet = {false};
    vtblInvoke("isAllowValueListEdits", 275, new java.lang.Object[] {pRet});
    return pRet[0];
  }

  /**
   * Slot 276 boxes the flag as a new Boolean.
   */
  public void setAllowValueListEdits(boolean pRet)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("setAllowValueListEdits", 276, new java.lang.Object[] {new java.lang.Boolean (pRet), $vtbl_ret$});
  }

  /**
   * Slot 277 returns a String.
   */
  public String getListItemsEditForm()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    String[] pRet = {null};
    vtblInvoke("getListItemsEditForm", 277, new java.lang.Object[] {pRet});
    return pRet[0];
  }

  /**
   * Slot 278 sends the String and the discarded holder.
   */
  public void setListItemsEditForm(String pRet)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("setListItemsEditForm", 278, new java.lang.Object[] {pRet, $vtbl_ret$});
  }

  /**
   * Slot 279: a boolean getter.
   */
  public boolean isInheritValueList()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    boolean[] pRet = {false};
    vtblInvoke("isInheritValueList", 279, new java.lang.Object[] {pRet});
    return pRet[0];
  }

  /**
   * Slot 280 boxes and sends the flag.
   */
  public void setInheritValueList(boolean pRet)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("setInheritValueList", 280, new java.lang.Object[] {new java.lang.Boolean (pRet), $vtbl_ret$});
  }

  /**
   * Slot 281 returns an int and, like getLayout, has no setter here.
   */
  public int getLayoutID()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] pRet = {0};
    vtblInvoke("getLayoutID", 281, new java.lang.Object[] {pRet});
    return pRet[0];
  }

  /**
   * Slot 282 returns a boolean read from a holder that starts at false.
   */
  public boolean isShowOnlyRowSourceValues()
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    boolean[] pRet = {false};
    vtblInvoke("isShowOnlyRowSourceValues", 282, new java.lang.Object[] {pRet});
    return pRet[0];
  }

  /**
   * Slot 283 is the last slot; the descriptor table ends with this member, so a new member would
   * take slot 284 and a matching entry appended after it.
   */
  public void setShowOnlyRowSourceValues(boolean pRet)
    throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    java.lang.Object[] $vtbl_ret$ = {null};
    vtblInvoke("setShowOnlyRowSourceValues", 283, new java.lang.Object[] {new java.lang.Boolean (pRet), $vtbl_ret$});
  }

  /**
   * Loads a class by its binary name for the static descriptor caches, turning the checked
   * ClassNotFoundException into an unchecked Error so it can be used inside field initializers and
   * the static block.
   */
  static Class classForName(String xclass)
  {
	// Class.forName uses this class's loader, and array types need their binary name, as in
	// "[Ljava.lang.Object;". The rethrown error keeps only the original message, not its cause.
	try{return java.lang.Class.forName(xclass);}
    catch (java.lang.ClassNotFoundException xx)  {throw new java.lang.NoClassDefFoundError (xx.getMessage());}
  }
}
