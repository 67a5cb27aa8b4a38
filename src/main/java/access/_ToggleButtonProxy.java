/*
 * Wraps a COM dispatch interface as a Java object built on the com.linar.jintegra library's
 * Dispatch class. The static initializer registers a table of member descriptors, in slot order
 * starting at 28, under the interface identifier that the public constructors also pass to
 * Dispatch. Each typed accessor calls vtblInvoke with its own name, its slot number and an Object
 * array whose last element is a one-element holder array; getters read their result back from that
 * holder, and setters box any primitive argument first and then discard the holder. Three members
 * instead resolve a name to a dispatch id at run time and call invoke, wrapping each argument in a
 * Variant. Method names, descriptor order and slot numbers must stay in step with one another.
 */
package access;

/**
 * Declares no instance fields of its own, so any per-object state belongs to Dispatch; the static
 * fields below hold only Class objects cached while the class initializes.
 */
public class _ToggleButtonProxy extends com.linar.jintegra.Dispatch implements access._ToggleButton,java.io.Serializable {
  //_ToggleButton interface
  public static final Class targetClass;
  final static int xxDummy = 0;

  static {
    // Runs first in the class initializer, so whatever it prepares is in place before the
    // descriptor table below is registered and before any constructor of this class can run.
    access.JIntegraInit.init();
    // Loads the interface's Class once and caches it in toggleButtonClass. The field is read
    // through its qualified class name because a simple-name read of a static field declared
    // further down the file would not compile inside this block. Every class reference in the
    // table below uses the same test-then-assign pattern, so a Class that is already cached is
    // reused rather than looked up again.
    targetClass = access._ToggleButtonProxy.toggleButtonClass == null ? access._ToggleButtonProxy.toggleButtonClass = access._ToggleButtonProxy.loadClass("access._ToggleButton") : access._ToggleButtonProxy.toggleButtonClass;
    // Registers the descriptor table under the interface identifier, together with this proxy
    // class and the first slot number, 28. Entry i of the array describes slot 28 + i:
    // getApplication, entry 0, is slot 28; undo, entry 2, is slot 30; getLayoutID, entry 206, is
    // slot 234, matching the numbers the typed methods pass to vtblInvoke. Inserting, removing or
    // reordering an entry shifts every later slot, so the method bodies must change with it. Each
    // entry lists as many Params as its method hands objects to vtblInvoke.
    com.linar.jintegra.InterfaceDesc.add("3b06e962-e47c-11cd-8701-00aa003f0f07", access._ToggleButtonProxy.toggleButtonProxyClass == null ? access._ToggleButtonProxy.toggleButtonProxyClass = access._ToggleButtonProxy.loadClass("access._ToggleButtonProxy") : access._ToggleButtonProxy.toggleButtonProxyClass, null, 28,
       new com.linar.jintegra.MemberDesc[]{
          new com.linar.jintegra.MemberDesc("getApplication", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 29, 20, 5, "68cce6c0-6129-101b-af4e-00aa003f0f07", access._ToggleButtonProxy.applicationClass == null ? access._ToggleButtonProxy.applicationClass = access._ToggleButtonProxy.loadClass("access.Application") : access._ToggleButtonProxy.applicationClass)}),
          new com.linar.jintegra.MemberDesc("getParent", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 9, 20, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("undo", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("getOldValue", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 12, 20, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("getProperties", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 29, 20, 4, "331fdd02-cf31-11cd-8701-00aa003f0f07", access._ToggleButtonProxy.propertiesProxyClass == null ? access._ToggleButtonProxy.propertiesProxyClass = access._ToggleButtonProxy.loadClass("access.PropertiesProxy") : access._ToggleButtonProxy.propertiesProxyClass)}),
          new com.linar.jintegra.MemberDesc("sizeToFit", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("requery", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("zz_goto", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("setFocus", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("getControls", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 29, 20, 4, "3b06e977-e47c-11cd-8701-00aa003f0f07", access._ToggleButtonProxy.childrenProxyClass == null ? access._ToggleButtonProxy.childrenProxyClass = access._ToggleButtonProxy.loadClass("access.ChildrenProxy") : access._ToggleButtonProxy.childrenProxyClass)}),
          new com.linar.jintegra.MemberDesc("_Evaluate", new Class[]{String.class, Object[].class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("bstrExpr", 8, 2, 8, null, null), new com.linar.jintegra.Param("ppsa", 12, 3, 8, null, null), new com.linar.jintegra.Param("pRet", 12, 20, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("getValue", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 12, 20, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("setValue", new Class[]{Object.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 12, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("getEventProcPrefix", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("setEventProcPrefix", new Class[]{String.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("get_Name", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("set_Name", new Class[]{String.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("getControlType", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("setControlType", new Class[]{byte.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("getControlSource", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("setControlSource", new Class[]{String.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("getCaption", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("setCaption", new Class[]{String.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("getPicture", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("setPicture", new Class[]{String.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("getPictureType", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("setPictureType", new Class[]{byte.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("getPictureData", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 12, 20, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("setPictureData", new Class[]{Object.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 12, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("getOptionValue", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 3, 20, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("setOptionValue", new Class[]{int.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 3, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("getDefaultValue", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("setDefaultValue", new Class[]{String.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("getValidationRule", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("setValidationRule", new Class[]{String.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("getValidationText", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("setValidationText", new Class[]{String.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("getStatusBarText", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("setStatusBarText", new Class[]{String.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("isVisible", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("setVisible", new Class[]{boolean.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("getDisplayWhen", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("setDisplayWhen", new Class[]{byte.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("isEnabled", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("setEnabled", new Class[]{boolean.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("isLocked", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("setLocked", new Class[]{boolean.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("isTripleState", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("setTripleState", new Class[]{boolean.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("isTabStop", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("setTabStop", new Class[]{boolean.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("getTabIndex", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("setTabIndex", new Class[]{short.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("isHideDuplicates", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("setHideDuplicates", new Class[]{boolean.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("getLeft", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("setLeft", new Class[]{short.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("getTop", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("setTop", new Class[]{short.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("getWidth", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("setWidth", new Class[]{short.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("getHeight", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("setHeight", new Class[]{short.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("getForeColor", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 3, 20, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("setForeColor", new Class[]{int.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 3, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("getFontName", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("setFontName", new Class[]{String.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("getFontSize", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("setFontSize", new Class[]{short.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("getFontWeight", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("setFontWeight", new Class[]{short.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("isFontItalic", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("setFontItalic", new Class[]{boolean.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("isFontUnderline", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("setFontUnderline", new Class[]{boolean.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("getTextFontCharSet", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("setTextFontCharSet", new Class[]{byte.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("getFontBold", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("setFontBold", new Class[]{short.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("getShortcutMenuBar", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("setShortcutMenuBar", new Class[]{String.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("getControlTipText", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("setControlTipText", new Class[]{String.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("getHelpContextId", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 3, 20, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("setHelpContextId", new Class[]{int.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 3, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("getColumnWidth", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("setColumnWidth", new Class[]{short.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("getColumnOrder", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("setColumnOrder", new Class[]{short.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("isColumnHidden", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("setColumnHidden", new Class[]{boolean.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("isAutoLabel", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("setAutoLabel", new Class[]{boolean.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("isAddColon", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("setAddColon", new Class[]{boolean.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("getLabelX", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("setLabelX", new Class[]{short.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("getLabelY", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("setLabelY", new Class[]{short.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("getLabelAlign", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("setLabelAlign", new Class[]{byte.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("getSection", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("setSection", new Class[]{short.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("getControlName", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("setControlName", new Class[]{String.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("getTag", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("setTag", new Class[]{String.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("getObjectPalette", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 12, 20, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("setObjectPalette", new Class[]{Object.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 12, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("IsVisible", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("setIsVisible", new Class[]{boolean.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("isInSelection", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("setInSelection", new Class[]{boolean.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("getBeforeUpdate", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("setBeforeUpdate", new Class[]{String.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("getAfterUpdate", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("setAfterUpdate", new Class[]{String.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("getOnEnter", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("setOnEnter", new Class[]{String.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("getOnExit", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("setOnExit", new Class[]{String.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("getOnGotFocus", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("setOnGotFocus", new Class[]{String.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("getOnLostFocus", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("setOnLostFocus", new Class[]{String.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("getOnClick", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("setOnClick", new Class[]{String.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("getOnDblClick", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("setOnDblClick", new Class[]{String.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("getOnMouseDown", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("setOnMouseDown", new Class[]{String.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("getOnMouseMove", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("setOnMouseMove", new Class[]{String.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("getOnMouseUp", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("setOnMouseUp", new Class[]{String.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("getOnKeyDown", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("setOnKeyDown", new Class[]{String.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("getOnKeyUp", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("setOnKeyUp", new Class[]{String.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("getOnKeyPress", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("setOnKeyPress", new Class[]{String.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("getReadingOrder", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("setReadingOrder", new Class[]{byte.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("getName", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pbstrName", 8, 20, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("setName", new Class[]{String.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pbstrName", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("move", new Class[]{Object.class, Object.class, Object.class, Object.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("left", 12, 2, 8, null, null), new com.linar.jintegra.Param("top", 12, 10, 8, null, null), new com.linar.jintegra.Param("width", 12, 10, 8, null, null), new com.linar.jintegra.Param("height", 12, 10, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("isMemberSafe", new Class[]{int.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("dispid", 3, 2, 8, null, null), new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("getBeforeUpdateMacro", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("setBeforeUpdateMacro", new Class[]{String.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("getAfterUpdateMacro", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("setAfterUpdateMacro", new Class[]{String.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("getOnEnterMacro", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("setOnEnterMacro", new Class[]{String.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("getOnExitMacro", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("setOnExitMacro", new Class[]{String.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("getOnGotFocusMacro", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("setOnGotFocusMacro", new Class[]{String.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("getOnLostFocusMacro", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("setOnLostFocusMacro", new Class[]{String.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("getOnClickMacro", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("setOnClickMacro", new Class[]{String.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("getOnDblClickMacro", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("setOnDblClickMacro", new Class[]{String.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("getOnMouseDownMacro", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("setOnMouseDownMacro", new Class[]{String.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("getOnMouseMoveMacro", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("setOnMouseMoveMacro", new Class[]{String.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("getOnMouseUpMacro", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("setOnMouseUpMacro", new Class[]{String.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("getOnKeyDownMacro", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("setOnKeyDownMacro", new Class[]{String.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("getOnKeyUpMacro", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("setOnKeyUpMacro", new Class[]{String.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("getOnKeyPressMacro", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("setOnKeyPressMacro", new Class[]{String.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("getLayout", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 3, 20, 0, null, null)}),
          new com.linar.jintegra.MemberDesc("getLeftPadding", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("setLeftPadding", new Class[]{short.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("getTopPadding", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("setTopPadding", new Class[]{short.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("getRightPadding", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("setRightPadding", new Class[]{short.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("getBottomPadding", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("setBottomPadding", new Class[]{short.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("getGridlineStyleLeft", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("setGridlineStyleLeft", new Class[]{byte.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("getGridlineStyleTop", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("setGridlineStyleTop", new Class[]{byte.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("getGridlineStyleRight", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("setGridlineStyleRight", new Class[]{byte.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("getGridlineStyleBottom", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("setGridlineStyleBottom", new Class[]{byte.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("getGridlineWidthLeft", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("setGridlineWidthLeft", new Class[]{byte.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("getGridlineWidthTop", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("setGridlineWidthTop", new Class[]{byte.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("getGridlineWidthRight", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("setGridlineWidthRight", new Class[]{byte.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("getGridlineWidthBottom", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("setGridlineWidthBottom", new Class[]{byte.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("getGridlineColor", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 3, 20, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("setGridlineColor", new Class[]{int.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 3, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("getHorizontalAnchor", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 3, 20, 0, null, null)}),
          new com.linar.jintegra.MemberDesc("setHorizontalAnchor", new Class[]{int.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 3, 2, 0, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("getVerticalAnchor", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 3, 20, 0, null, null)}),
          new com.linar.jintegra.MemberDesc("setVerticalAnchor", new Class[]{int.class}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 3, 2, 0, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
          new com.linar.jintegra.MemberDesc("getLayoutID", new Class[0], new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("pRet", 3, 20, 8, null, null)})
       });
  }

  /**
   * Class caches filled by the static initializer above. They are declared after it with no
   * initializer on purpose: static initializers and field initializers run in textual order, so
   * writing = null here would run after the block and wipe the values it had just stored.
   */
  static Class toggleButtonClass;
  /**
   * Receives this proxy's own Class during registration, where it is the second argument of
   * InterfaceDesc.add.
   */
  static Class toggleButtonProxyClass;
  /**
   * Cached Class for the return value of getApplication, used only in that method's descriptor
   * entry.
   */
  static Class applicationClass;
  /**
   * Cached Class named in the getProperties entry; the getProperties method itself declares its
   * holder and return type as access.Properties.
   */
  static Class propertiesProxyClass;
  /**
   * Cached Class named in the getControls entry; the getControls method itself uses
   * access.Children for its holder and return type.
   */
  static Class childrenProxyClass;
  static Class stringClass;
  static Class objectArrayClass;
  static Class objectClass;

  /**
   * Returns the same literal on every call; no method in this class calls it.
   */
  protected String getJintegraVersion()
  {
    return "1.5.5";
  }

  /**
   * Connects by host name and class id with the caller's authentication info, always naming this
   * interface's identifier in the second position. Callers must handle both declared exceptions,
   * UnknownHostException and IOException.
   */
  public _ToggleButtonProxy(String hostName,String clsId,com.linar.jintegra.AuthInfo info)
    throws java.net.UnknownHostException, java.io.IOException
  {
    super(hostName,"3b06e962-e47c-11cd-8701-00aa003f0f07",clsId, info);
  }

  /**
   * Builds through Dispatch's no-argument constructor without an object or a host, unlike every
   * other constructor here, each of which hands one of them to the superclass.
   */
  public _ToggleButtonProxy()
  {
  }

  /**
   * Binds to an existing object and fixes the interface identifier to this interface's; the
   * protected overload below lets a subclass choose the identifier instead.
   */
  public _ToggleButtonProxy(Object obj)
    throws java.io.IOException
  {
    super(obj, "3b06e962-e47c-11cd-8701-00aa003f0f07");
  }

  /**
   * Same binding as the public single-object constructor but with the identifier supplied by the
   * caller. The typed methods still use the slot numbers from the table registered for this
   * interface, whatever identifier is given here.
   */
  protected _ToggleButtonProxy(Object obj, String clsid)
    throws java.io.IOException
  {
    super(obj, clsid);
  }

  /**
   * Connects like the AuthInfo constructor, with the same interface identifier in the second
   * position, but passes null where that constructor passes its AuthInfo.
   */
  public _ToggleButtonProxy(String hostName,String clsId,boolean runRemote)
    throws java.net.UnknownHostException, java.io.IOException
  {
    super(hostName,"3b06e962-e47c-11cd-8701-00aa003f0f07",clsId, null);
  }

  /**
   * Forwards its four arguments to Dispatch unchanged and in order, so clsId sits in the second
   * position, the one the public host constructors fill with this interface's identifier.
   */
  protected _ToggleButtonProxy(String hostName,String clsId,String userName,com.linar.jintegra.AuthInfo authInfo)
    throws java.io.IOException
  {
    super(hostName,clsId,userName,authInfo);
  }

  /**
   * Delegates to Dispatch unchanged; eventName, target and listener are not checked here.
   */
  public void addListener(String eventName, Object target, Object listener)
    throws java.io.IOException
  {
    super.addListener(eventName, target, listener);
  }

  /**
   * Delegates unchanged; unlike addListener it takes no target argument, only the event name and
   * the listener.
   */
  public void removeListener(String eventName,Object listener)
    throws java.io.IOException
  {
    super.removeListener(eventName,listener);
  }

  /**
   * Reads a property by name at run time: getDispatchIdOfName turns propName into a dispatch id on
   * every call, with no caching, then invoke runs with an empty argument array and flag 2L, and
   * getVARIANT unwraps the result. A failed lookup leaves as the declared NoSuchFieldException,
   * whereas invokeMethodByName converts the same failure.
   */
  public Object getPropertyByName(String propName)
    throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    // The zero-length array still has to be built, because invoke takes an argument array even
    // when there are no arguments.
    com.linar.jintegra.Variant args1[] = new com.linar.jintegra.Variant[0];
    return super.invoke(propName,super.getDispatchIdOfName(propName),2L,args1).getVARIANT();
  }

  /**
   * Same path as the one-argument form, still using flag 2L, but sends propValue as a single
   * argument named rhs.
   */
  public Object getPropertyByName(String propName, Object propValue)
    throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    com.linar.jintegra.Variant args1[] = new com.linar.jintegra.Variant[1];
    // A null propValue is not wrapped directly. It becomes a Variant with type code 10 and a fixed
    // constant, while any other value is wrapped with type code 12; invokeMethodByName applies the
    // same rule to each of its arguments.
    args1[0] = (propValue == null) ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, propValue);
    return super.invoke(propName,super.getDispatchIdOfName(propName),2L,args1).getVARIANT();
  }

  /**
   * Calls a method by name at run time, passing flag 1L where the property readers pass 2L.
   * methodArgs must not be null, because its length is read before anything else; an empty array
   * sends no arguments at all.
   */
  public Object invokeMethodByName(String methodName, Object methodArgs[])
    throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    // Holds exactly one Variant per caller argument, in the same order.
    com.linar.jintegra.Variant args2[] = new com.linar.jintegra.Variant[methodArgs.length];
    // Names each argument by its position. For methodArgs {"x", null}, element 0 becomes
    // Variant("p0", 12, "x") and element 1 becomes the null substitute named p1 with type code 10,
    // the same substitute getPropertyByName uses for rhs.
    for(int xx = 0; xx < methodArgs.length; xx++)
      args2[xx] = (methodArgs[xx] == null) ? new com.linar.jintegra.Variant("p" + xx, 10, 2147614724L) : new com.linar.jintegra.Variant("p" + xx, 12, methodArgs[xx]);
    // The name lookup sits inside this try block so that its NoSuchFieldException is caught along
    // with any from invoke.
    try
    {
      return super.invoke(methodName,super.getDispatchIdOfName(methodName),1L,args2).getVARIANT();
    }
    catch (NoSuchFieldException ex)
    {
      // Turns a failed lookup into the NoSuchMethodException this method declares; the new
      // exception carries only the method name in its message, not the original exception.
      throw new NoSuchMethodException("There is no method called " + methodName);
    }
  }

  /**
   * Slot 28, entry 0, the first in the table. The holder is typed access.Application, the class
   * the descriptor names for pRet, and the method returns null if the call leaves the holder
   * unchanged.
   */
  public access.Application getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    access.Application retVal[] = new access.Application[1];
    // New array elements already start as null in Java, so this line only makes the starting value
    // explicit; every typed method repeats the same step with 0, false or null.
    retVal[0] = null;
    // The holder array itself goes in as the last element, and its element 0 is read afterwards,
    // so the result must be written there.
    vtblInvoke("getApplication", 28,new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 29 returns a plain Object, so its runtime type depends entirely on what the call places
   * in the holder.
   */
  public Object getParent() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Object retVal[] = new Object[1];
    retVal[0] = null;
    vtblInvoke("getParent", 29,new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 30. Nothing is returned, yet a holder is still passed, because undo's descriptor entry
   * lists one parameter and the argument array must match it.
   */
  public void undo() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Object retVal[] = new Object[1];
    retVal[0] = null;
    vtblInvoke("undo", 30,new Object[]{retVal});
  }

  /**
   * Slot 31, entry 3 (28 + 3); the value comes back untyped, and null if the holder is not
   * written.
   */
  public Object getOldValue() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Object retVal[] = new Object[1];
    retVal[0] = null;
    vtblInvoke("getOldValue", 31,new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 32. The descriptor entry names access.PropertiesProxy for pRet, while this method's
   * holder and return type are access.Properties.
   */
  public access.Properties getProperties() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    access.Properties retVal[] = new access.Properties[1];
    retVal[0] = null;
    vtblInvoke("getProperties", 32,new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 33; takes no arguments, and the holder it passes is discarded after the call.
   */
  public void sizeToFit() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Object retVal[] = new Object[1];
    retVal[0] = null;
    vtblInvoke("sizeToFit", 33,new Object[]{retVal});
  }

  /**
   * Slot 34; like sizeToFit, it returns nothing and still passes a holder to match its one
   * descriptor parameter.
   */
  public void requery() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Object retVal[] = new Object[1];
    retVal[0] = null;
    vtblInvoke("requery", 34,new Object[]{retVal});
  }

  /**
   * Slot 35. The name is used exactly as it appears in descriptor entry 7, and vtblInvoke receives
   * that same string, so the two spellings must agree.
   */
  public void zz_goto() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Object retVal[] = new Object[1];
    retVal[0] = null;
    vtblInvoke("zz_goto", 35,new Object[]{retVal});
  }

  /**
   * Slot 36. Despite the set prefix this takes no argument; its descriptor entry lists an empty
   * Class array, just like undo's.
   */
  public void setFocus() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Object retVal[] = new Object[1];
    retVal[0] = null;
    vtblInvoke("setFocus", 36,new Object[]{retVal});
  }

  /**
   * Slot 37. The descriptor names access.ChildrenProxy for pRet, while the holder and return type
   * here are access.Children.
   */
  public access.Children getControls() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    access.Children retVal[] = new access.Children[1];
    retVal[0] = null;
    vtblInvoke("getControls", 37,new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 38. Sends expression, then the args array as one element without spreading it out, then
   * the holder, matching the three Params bstrExpr, ppsa and pRet in its descriptor entry.
   */
  public Object _Evaluate(String expression,Object args[]) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Object retVal[] = new Object[1];
    retVal[0] = null;
    vtblInvoke("_Evaluate", 38,new Object[]{expression,args,retVal});
    return retVal[0];
  }

  /**
   * Slot 39: entry 11 of the table, 28 + 11 = 39. Returns an untyped Object, with null as the
   * default.
   */
  public Object getValue() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Object retVal[] = new Object[1];
    retVal[0] = null;
    vtblInvoke("getValue", 39,new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 40, directly after its getter. The value is already an Object, so it is passed without
   * boxing ahead of the holder.
   */
  public void setValue(Object value) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Object retVal[] = new Object[1];
    retVal[0] = null;
    vtblInvoke("setValue", 40,new Object[]{value,retVal});
  }

  /**
   * Slot 41; a String holder, so the method returns null when nothing is written.
   */
  public String getEventProcPrefix() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    String retVal[] = new String[1];
    retVal[0] = null;
    vtblInvoke("getEventProcPrefix", 41,new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 42; a String needs no boxing and is placed first, before the discarded holder.
   */
  public void setEventProcPrefix(String eventProcPrefix) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Object retVal[] = new Object[1];
    retVal[0] = null;
    vtblInvoke("setEventProcPrefix", 42,new Object[]{eventProcPrefix,retVal});
  }

  /**
   * Slot 43. It is separate from getName at slot 171, and the two must not be merged, because each
   * calls a different slot.
   */
  public String get_Name() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    String retVal[] = new String[1];
    retVal[0] = null;
    vtblInvoke("get_Name", 43,new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 44, the partner of get_Name; setName at slot 172 reaches a different member.
   */
  public void set_Name(String name) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Object retVal[] = new Object[1];
    retVal[0] = null;
    vtblInvoke("set_Name", 44,new Object[]{name,retVal});
  }

  /**
   * Slot 45. Returns a byte, read from a byte holder that starts at 0, so 0 comes back if the call
   * leaves it untouched.
   */
  public byte getControlType() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    byte retVal[] = new byte[1];
    retVal[0] = 0;
    vtblInvoke("getControlType", 45,new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 46. The byte is boxed in a Byte because the argument array holds objects, while the
   * descriptor entry declares byte.class as the parameter type.
   */
  public void setControlType(byte controlType) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Object retVal[] = new Object[1];
    retVal[0] = null;
    vtblInvoke("setControlType", 46,new Object[]{new Byte(controlType),retVal});
  }

  /**
   * Slot 47; returns a String, null by default.
   */
  public String getControlSource() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    String retVal[] = new String[1];
    retVal[0] = null;
    vtblInvoke("getControlSource", 47,new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 48; passes the String as is, then the holder.
   */
  public void setControlSource(String controlSource) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Object retVal[] = new Object[1];
    retVal[0] = null;
    vtblInvoke("setControlSource", 48,new Object[]{controlSource,retVal});
  }

  /**
   * Slot 49: entry 21, 28 + 21 = 49.
   */
  public String getCaption() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    String retVal[] = new String[1];
    retVal[0] = null;
    vtblInvoke("getCaption", 49,new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 50; same shape as every String setter here, with one value and a trailing holder.
   */
  public void setCaption(String caption) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Object retVal[] = new Object[1];
    retVal[0] = null;
    vtblInvoke("setCaption", 50,new Object[]{caption,retVal});
  }

  /**
   * Slot 51; a String result, unlike getPictureType, which returns a byte and getPictureData,
   * which returns an Object.
   */
  public String getPicture() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    String retVal[] = new String[1];
    retVal[0] = null;
    vtblInvoke("getPicture", 51,new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 52; the String goes unboxed ahead of the holder.
   */
  public void setPicture(String picture) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Object retVal[] = new Object[1];
    retVal[0] = null;
    vtblInvoke("setPicture", 52,new Object[]{picture,retVal});
  }

  /**
   * Slot 53; a byte holder that starts at 0.
   */
  public byte getPictureType() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    byte retVal[] = new byte[1];
    retVal[0] = 0;
    vtblInvoke("getPictureType", 53,new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 54; boxes the byte in a Byte before the call, as setControlType does.
   */
  public void setPictureType(byte pictureType) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Object retVal[] = new Object[1];
    retVal[0] = null;
    vtblInvoke("setPictureType", 54,new Object[]{new Byte(pictureType),retVal});
  }

  /**
   * Slot 55; untyped Object result, null by default.
   */
  public Object getPictureData() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Object retVal[] = new Object[1];
    retVal[0] = null;
    vtblInvoke("getPictureData", 55,new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 56; pictureData is already an Object and is sent unchanged.
   */
  public void setPictureData(Object pictureData) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Object retVal[] = new Object[1];
    retVal[0] = null;
    vtblInvoke("setPictureData", 56,new Object[]{pictureData,retVal});
  }

  /**
   * Slot 57. Returns an int, read from an int holder that starts at 0.
   */
  public int getOptionValue() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    int retVal[] = new int[1];
    retVal[0] = 0;
    vtblInvoke("getOptionValue", 57,new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 58. The int is boxed in an Integer to fit the Object argument array, and its descriptor
   * entry declares int.class.
   */
  public void setOptionValue(int optionValue) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Object retVal[] = new Object[1];
    retVal[0] = null;
    vtblInvoke("setOptionValue", 58,new Object[]{new Integer(optionValue),retVal});
  }

  /**
   * Slot 59; the value comes back as a String even though the name suggests a general value,
   * because the descriptor types it that way.
   */
  public String getDefaultValue() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    String retVal[] = new String[1];
    retVal[0] = null;
    vtblInvoke("getDefaultValue", 59,new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 60; passes the String, then the holder.
   */
  public void setDefaultValue(String defaultValue) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Object retVal[] = new Object[1];
    retVal[0] = null;
    vtblInvoke("setDefaultValue", 60,new Object[]{defaultValue,retVal});
  }

  /**
   * Slot 61; returns a String, null by default.
   */
  public String getValidationRule() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    String retVal[] = new String[1];
    retVal[0] = null;
    vtblInvoke("getValidationRule", 61,new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 62; a String argument, so no boxing step.
   */
  public void setValidationRule(String validationRule) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Object retVal[] = new Object[1];
    retVal[0] = null;
    vtblInvoke("setValidationRule", 62,new Object[]{validationRule,retVal});
  }

  /**
   * Slot 63: entry 35, 28 + 35 = 63.
   */
  public String getValidationText() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    String retVal[] = new String[1];
    retVal[0] = null;
    vtblInvoke("getValidationText", 63,new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 64; one value, then the discarded holder.
   */
  public void setValidationText(String validationText) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Object retVal[] = new Object[1];
    retVal[0] = null;
    vtblInvoke("setValidationText", 64,new Object[]{validationText,retVal});
  }

  /**
   * Slot 65; String result, null if not written.
   */
  public String getStatusBarText() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    String retVal[] = new String[1];
    retVal[0] = null;
    vtblInvoke("getStatusBarText", 65,new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 66; sends the String unchanged.
   */
  public void setStatusBarText(String statusBarText) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Object retVal[] = new Object[1];
    retVal[0] = null;
    vtblInvoke("setStatusBarText", 66,new Object[]{statusBarText,retVal});
  }

  /**
   * Slot 67. A boolean holder that starts false, so false is returned when the call does not write
   * it. It is separate from IsVisible at slot 137.
   */
  public boolean isVisible() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    boolean retVal[] = new boolean[1];
    retVal[0] = false;
    vtblInvoke("isVisible", 67,new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 68. The boolean is boxed in a Boolean, and its descriptor entry declares boolean.class;
   * setIsVisible at slot 138 is a different member.
   */
  public void setVisible(boolean visible) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Object retVal[] = new Object[1];
    retVal[0] = null;
    vtblInvoke("setVisible", 68,new Object[]{new Boolean(visible),retVal});
  }

  /**
   * Slot 69; a byte result with 0 as its default.
   */
  public byte getDisplayWhen() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    byte retVal[] = new byte[1];
    retVal[0] = 0;
    vtblInvoke("getDisplayWhen", 69,new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 70; boxes the byte before the call.
   */
  public void setDisplayWhen(byte displayWhen) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Object retVal[] = new Object[1];
    retVal[0] = null;
    vtblInvoke("setDisplayWhen", 70,new Object[]{new Byte(displayWhen),retVal});
  }

  /**
   * Slot 71; boolean result, false by default.
   */
  public boolean isEnabled() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    boolean retVal[] = new boolean[1];
    retVal[0] = false;
    vtblInvoke("isEnabled", 71,new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 72; wraps the flag in a Boolean for the Object array.
   */
  public void setEnabled(boolean enabled) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Object retVal[] = new Object[1];
    retVal[0] = null;
    vtblInvoke("setEnabled", 72,new Object[]{new Boolean(enabled),retVal});
  }

  /**
   * Slot 73: entry 45, 28 + 45 = 73.
   */
  public boolean isLocked() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    boolean retVal[] = new boolean[1];
    retVal[0] = false;
    vtblInvoke("isLocked", 73,new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 74; Boolean boxing, then the holder.
   */
  public void setLocked(boolean locked) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Object retVal[] = new Object[1];
    retVal[0] = null;
    vtblInvoke("setLocked", 74,new Object[]{new Boolean(locked),retVal});
  }

  /**
   * Slot 75; boolean read back from the holder.
   */
  public boolean isTripleState() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    boolean retVal[] = new boolean[1];
    retVal[0] = false;
    vtblInvoke("isTripleState", 75,new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 76; passes the boxed flag first.
   */
  public void setTripleState(boolean tripleState) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Object retVal[] = new Object[1];
    retVal[0] = null;
    vtblInvoke("setTripleState", 76,new Object[]{new Boolean(tripleState),retVal});
  }

  /**
   * Slot 77; returns false unless the call writes true into the holder.
   */
  public boolean isTabStop() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    boolean retVal[] = new boolean[1];
    retVal[0] = false;
    vtblInvoke("isTabStop", 77,new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 78; same boolean setter shape as setLocked.
   */
  public void setTabStop(boolean tabStop) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Object retVal[] = new Object[1];
    retVal[0] = null;
    vtblInvoke("setTabStop", 78,new Object[]{new Boolean(tabStop),retVal});
  }

  /**
   * Slot 79. Returns a short from a short holder that starts at 0.
   */
  public short getTabIndex() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    short retVal[] = new short[1];
    retVal[0] = 0;
    vtblInvoke("getTabIndex", 79,new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 80. The short is boxed in a Short, and its descriptor entry declares short.class.
   */
  public void setTabIndex(short tabIndex) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Object retVal[] = new Object[1];
    retVal[0] = null;
    vtblInvoke("setTabIndex", 80,new Object[]{new Short(tabIndex),retVal});
  }

  /**
   * Slot 81; a boolean getter.
   */
  public boolean isHideDuplicates() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    boolean retVal[] = new boolean[1];
    retVal[0] = false;
    vtblInvoke("isHideDuplicates", 81,new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 82; Boolean boxing before the call.
   */
  public void setHideDuplicates(boolean hideDuplicates) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Object retVal[] = new Object[1];
    retVal[0] = null;
    vtblInvoke("setHideDuplicates", 82,new Object[]{new Boolean(hideDuplicates),retVal});
  }

  /**
   * Slot 83: entry 55, 28 + 55 = 83. The four position getters from here up to getHeight all
   * return shorts.
   */
  public short getLeft() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    short retVal[] = new short[1];
    retVal[0] = 0;
    vtblInvoke("getLeft", 83,new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 84; the short position is boxed before the call.
   */
  public void setLeft(short left) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Object retVal[] = new Object[1];
    retVal[0] = null;
    vtblInvoke("setLeft", 84,new Object[]{new Short(left),retVal});
  }

  /**
   * Slot 85; short result, 0 by default.
   */
  public short getTop() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    short retVal[] = new short[1];
    retVal[0] = 0;
    vtblInvoke("getTop", 85,new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 86; Short boxing, then the holder.
   */
  public void setTop(short top) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Object retVal[] = new Object[1];
    retVal[0] = null;
    vtblInvoke("setTop", 86,new Object[]{new Short(top),retVal});
  }

  /**
   * Slot 87; a short, like the other dimensions.
   */
  public short getWidth() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    short retVal[] = new short[1];
    retVal[0] = 0;
    vtblInvoke("getWidth", 87,new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 88; boxes width in a Short.
   */
  public void setWidth(short width) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Object retVal[] = new Object[1];
    retVal[0] = null;
    vtblInvoke("setWidth", 88,new Object[]{new Short(width),retVal});
  }

  /**
   * Slot 89; the last of the four position getters, 0 by default.
   */
  public short getHeight() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    short retVal[] = new short[1];
    retVal[0] = 0;
    vtblInvoke("getHeight", 89,new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 90; Short boxing, then the holder.
   */
  public void setHeight(short height) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Object retVal[] = new Object[1];
    retVal[0] = null;
    vtblInvoke("setHeight", 90,new Object[]{new Short(height),retVal});
  }

  /**
   * Slot 91. Returns an int rather than a short, matching the int-typed parameter of its setter.
   */
  public int getForeColor() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    int retVal[] = new int[1];
    retVal[0] = 0;
    vtblInvoke("getForeColor", 91,new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 92; the int is boxed in an Integer.
   */
  public void setForeColor(int foreColor) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Object retVal[] = new Object[1];
    retVal[0] = null;
    vtblInvoke("setForeColor", 92,new Object[]{new Integer(foreColor),retVal});
  }

  /**
   * Slot 93; String result, null by default.
   */
  public String getFontName() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    String retVal[] = new String[1];
    retVal[0] = null;
    vtblInvoke("getFontName", 93,new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 94; the String is sent as is.
   */
  public void setFontName(String fontName) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Object retVal[] = new Object[1];
    retVal[0] = null;
    vtblInvoke("setFontName", 94,new Object[]{fontName,retVal});
  }

  /**
   * Slot 95; a short holder that starts at 0.
   */
  public short getFontSize() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    short retVal[] = new short[1];
    retVal[0] = 0;
    vtblInvoke("getFontSize", 95,new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 96; boxes the size in a Short.
   */
  public void setFontSize(short fontSize) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Object retVal[] = new Object[1];
    retVal[0] = null;
    vtblInvoke("setFontSize", 96,new Object[]{new Short(fontSize),retVal});
  }

  /**
   * Slot 97; another short-valued property.
   */
  public short getFontWeight() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    short retVal[] = new short[1];
    retVal[0] = 0;
    vtblInvoke("getFontWeight", 97,new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 98; Short boxing before the call.
   */
  public void setFontWeight(short fontWeight) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Object retVal[] = new Object[1];
    retVal[0] = null;
    vtblInvoke("setFontWeight", 98,new Object[]{new Short(fontWeight),retVal});
  }

  /**
   * Slot 99: entry 71, 28 + 71 = 99. A boolean.
   */
  public boolean isFontItalic() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    boolean retVal[] = new boolean[1];
    retVal[0] = false;
    vtblInvoke("isFontItalic", 99,new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 100; the Boolean goes first, the holder second.
   */
  public void setFontItalic(boolean fontItalic) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Object retVal[] = new Object[1];
    retVal[0] = null;
    vtblInvoke("setFontItalic", 100,new Object[]{new Boolean(fontItalic),retVal});
  }

  /**
   * Slot 101; boolean, false by default.
   */
  public boolean isFontUnderline() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    boolean retVal[] = new boolean[1];
    retVal[0] = false;
    vtblInvoke("isFontUnderline", 101,new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 102; a boxed flag, then the holder.
   */
  public void setFontUnderline(boolean fontUnderline) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Object retVal[] = new Object[1];
    retVal[0] = null;
    vtblInvoke("setFontUnderline", 102,new Object[]{new Boolean(fontUnderline),retVal});
  }

  /**
   * Slot 103; byte result, 0 by default.
   */
  public byte getTextFontCharSet() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    byte retVal[] = new byte[1];
    retVal[0] = 0;
    vtblInvoke("getTextFontCharSet", 103,new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 104; boxes the byte in a Byte.
   */
  public void setTextFontCharSet(byte textFontCharSet) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Object retVal[] = new Object[1];
    retVal[0] = null;
    vtblInvoke("setTextFontCharSet", 104,new Object[]{new Byte(textFontCharSet),retVal});
  }

  /**
   * Slot 105. Returns a short, not a boolean, unlike isFontItalic and isFontUnderline; its
   * descriptor entries type both getter and setter as shorts.
   */
  public short getFontBold() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    short retVal[] = new short[1];
    retVal[0] = 0;
    vtblInvoke("getFontBold", 105,new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 106; the short is boxed in a Short.
   */
  public void setFontBold(short fontBold) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Object retVal[] = new Object[1];
    retVal[0] = null;
    vtblInvoke("setFontBold", 106,new Object[]{new Short(fontBold),retVal});
  }

  /**
   * Slot 107; String result.
   */
  public String getShortcutMenuBar() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    String retVal[] = new String[1];
    retVal[0] = null;
    vtblInvoke("getShortcutMenuBar", 107,new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 108; passes the String unchanged.
   */
  public void setShortcutMenuBar(String shortcutMenuBar) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Object retVal[] = new Object[1];
    retVal[0] = null;
    vtblInvoke("setShortcutMenuBar", 108,new Object[]{shortcutMenuBar,retVal});
  }

  /**
   * Slot 109; null unless the call writes a String.
   */
  public String getControlTipText() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    String retVal[] = new String[1];
    retVal[0] = null;
    vtblInvoke("getControlTipText", 109,new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 110; one String argument, then the holder.
   */
  public void setControlTipText(String controlTipText) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Object retVal[] = new Object[1];
    retVal[0] = null;
    vtblInvoke("setControlTipText", 110,new Object[]{controlTipText,retVal});
  }

  /**
   * Slot 111; an int holder that starts at 0.
   */
  public int getHelpContextId() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    int retVal[] = new int[1];
    retVal[0] = 0;
    vtblInvoke("getHelpContextId", 111,new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 112; the int is boxed in an Integer.
   */
  public void setHelpContextId(int helpContextId) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Object retVal[] = new Object[1];
    retVal[0] = null;
    vtblInvoke("setHelpContextId", 112,new Object[]{new Integer(helpContextId),retVal});
  }

  /**
   * Slot 113: entry 85, 28 + 85 = 113. A short.
   */
  public short getColumnWidth() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    short retVal[] = new short[1];
    retVal[0] = 0;
    vtblInvoke("getColumnWidth", 113,new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 114; Short boxing.
   */
  public void setColumnWidth(short columnWidth) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Object retVal[] = new Object[1];
    retVal[0] = null;
    vtblInvoke("setColumnWidth", 114,new Object[]{new Short(columnWidth),retVal});
  }

  /**
   * Slot 115; short result.
   */
  public short getColumnOrder() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    short retVal[] = new short[1];
    retVal[0] = 0;
    vtblInvoke("getColumnOrder", 115,new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 116; boxes the order value in a Short.
   */
  public void setColumnOrder(short columnOrder) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Object retVal[] = new Object[1];
    retVal[0] = null;
    vtblInvoke("setColumnOrder", 116,new Object[]{new Short(columnOrder),retVal});
  }

  /**
   * Slot 117; boolean result, false by default.
   */
  public boolean isColumnHidden() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    boolean retVal[] = new boolean[1];
    retVal[0] = false;
    vtblInvoke("isColumnHidden", 117,new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 118; Boolean boxing, then the holder.
   */
  public void setColumnHidden(boolean columnHidden) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Object retVal[] = new Object[1];
    retVal[0] = null;
    vtblInvoke("setColumnHidden", 118,new Object[]{new Boolean(columnHidden),retVal});
  }

  /**
   * Slot 119; a boolean getter.
   */
  public boolean isAutoLabel() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    boolean retVal[] = new boolean[1];
    retVal[0] = false;
    vtblInvoke("isAutoLabel", 119,new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 120; passes a boxed flag.
   */
  public void setAutoLabel(boolean autoLabel) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Object retVal[] = new Object[1];
    retVal[0] = null;
    vtblInvoke("setAutoLabel", 120,new Object[]{new Boolean(autoLabel),retVal});
  }

  /**
   * Slot 121; boolean, read back from the holder.
   */
  public boolean isAddColon() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    boolean retVal[] = new boolean[1];
    retVal[0] = false;
    vtblInvoke("isAddColon", 121,new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 122; Boolean boxing.
   */
  public void setAddColon(boolean addColon) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Object retVal[] = new Object[1];
    retVal[0] = null;
    vtblInvoke("setAddColon", 122,new Object[]{new Boolean(addColon),retVal});
  }

  /**
   * Slot 123; short result with 0 as its default.
   */
  public short getLabelX() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    short retVal[] = new short[1];
    retVal[0] = 0;
    vtblInvoke("getLabelX", 123,new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 124; boxes the short before the call.
   */
  public void setLabelX(short labelX) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Object retVal[] = new Object[1];
    retVal[0] = null;
    vtblInvoke("setLabelX", 124,new Object[]{new Short(labelX),retVal});
  }

  /**
   * Slot 125; the Y counterpart of getLabelX, also a short.
   */
  public short getLabelY() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    short retVal[] = new short[1];
    retVal[0] = 0;
    vtblInvoke("getLabelY", 125,new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 126; Short boxing, then the holder.
   */
  public void setLabelY(short labelY) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Object retVal[] = new Object[1];
    retVal[0] = null;
    vtblInvoke("setLabelY", 126,new Object[]{new Short(labelY),retVal});
  }

  /**
   * Slot 127: entry 99, 28 + 99 = 127. A byte.
   */
  public byte getLabelAlign() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    byte retVal[] = new byte[1];
    retVal[0] = 0;
    vtblInvoke("getLabelAlign", 127,new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 128; the byte is boxed in a Byte.
   */
  public void setLabelAlign(byte labelAlign) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Object retVal[] = new Object[1];
    retVal[0] = null;
    vtblInvoke("setLabelAlign", 128,new Object[]{new Byte(labelAlign),retVal});
  }

  /**
   * Slot 129; short result.
   */
  public short getSection() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    short retVal[] = new short[1];
    retVal[0] = 0;
    vtblInvoke("getSection", 129,new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 130; boxes the section value in a Short.
   */
  public void setSection(short section) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Object retVal[] = new Object[1];
    retVal[0] = null;
    vtblInvoke("setSection", 130,new Object[]{new Short(section),retVal});
  }

  /**
   * Slot 131; String result, null by default.
   */
  public String getControlName() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    String retVal[] = new String[1];
    retVal[0] = null;
    vtblInvoke("getControlName", 131,new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 132; passes the String as is.
   */
  public void setControlName(String controlName) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Object retVal[] = new Object[1];
    retVal[0] = null;
    vtblInvoke("setControlName", 132,new Object[]{controlName,retVal});
  }

  /**
   * Slot 133; String, null if not written.
   */
  public String getTag() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    String retVal[] = new String[1];
    retVal[0] = null;
    vtblInvoke("getTag", 133,new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 134; one String, then the holder.
   */
  public void setTag(String tag) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Object retVal[] = new Object[1];
    retVal[0] = null;
    vtblInvoke("setTag", 134,new Object[]{tag,retVal});
  }

  /**
   * Slot 135; untyped Object result.
   */
  public Object getObjectPalette() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Object retVal[] = new Object[1];
    retVal[0] = null;
    vtblInvoke("getObjectPalette", 135,new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 136; the Object is sent without boxing.
   */
  public void setObjectPalette(Object objectPalette) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Object retVal[] = new Object[1];
    retVal[0] = null;
    vtblInvoke("setObjectPalette", 136,new Object[]{objectPalette,retVal});
  }

  /**
   * Slot 137. The capitalised name differs from isVisible at slot 67 only in its first letter, and
   * each one calls its own slot, so renaming either would break the match with its descriptor
   * entry.
   */
  public boolean IsVisible() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    boolean retVal[] = new boolean[1];
    retVal[0] = false;
    vtblInvoke("IsVisible", 137,new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 138, paired with IsVisible; setVisible at slot 68 is the other member.
   */
  public void setIsVisible(boolean isVisible) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Object retVal[] = new Object[1];
    retVal[0] = null;
    vtblInvoke("setIsVisible", 138,new Object[]{new Boolean(isVisible),retVal});
  }

  /**
   * Slot 139; boolean, false by default.
   */
  public boolean isInSelection() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    boolean retVal[] = new boolean[1];
    retVal[0] = false;
    vtblInvoke("isInSelection", 139,new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 140; Boolean boxing, then the holder.
   */
  public void setInSelection(boolean inSelection) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Object retVal[] = new Object[1];
    retVal[0] = null;
    vtblInvoke("setInSelection", 140,new Object[]{new Boolean(inSelection),retVal});
  }

  /**
   * Slot 141: entry 113, 28 + 113 = 141. A String property; a separate Macro-suffixed pair appears
   * at slots 175 and 176.
   */
  public String getBeforeUpdate() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    String retVal[] = new String[1];
    retVal[0] = null;
    vtblInvoke("getBeforeUpdate", 141,new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 142; sends the String unchanged.
   */
  public void setBeforeUpdate(String beforeUpdate) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Object retVal[] = new Object[1];
    retVal[0] = null;
    vtblInvoke("setBeforeUpdate", 142,new Object[]{beforeUpdate,retVal});
  }

  /**
   * Slot 143; String result.
   */
  public String getAfterUpdate() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    String retVal[] = new String[1];
    retVal[0] = null;
    vtblInvoke("getAfterUpdate", 143,new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 144; one String argument.
   */
  public void setAfterUpdate(String afterUpdate) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Object retVal[] = new Object[1];
    retVal[0] = null;
    vtblInvoke("setAfterUpdate", 144,new Object[]{afterUpdate,retVal});
  }

  /**
   * Slot 145; null unless the call writes a String.
   */
  public String getOnEnter() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    String retVal[] = new String[1];
    retVal[0] = null;
    vtblInvoke("getOnEnter", 145,new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 146; the String goes first, then the holder.
   */
  public void setOnEnter(String onEnter) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Object retVal[] = new Object[1];
    retVal[0] = null;
    vtblInvoke("setOnEnter", 146,new Object[]{onEnter,retVal});
  }

  /**
   * Slot 147; String result.
   */
  public String getOnExit() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    String retVal[] = new String[1];
    retVal[0] = null;
    vtblInvoke("getOnExit", 147,new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 148; sends the String as is.
   */
  public void setOnExit(String onExit) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Object retVal[] = new Object[1];
    retVal[0] = null;
    vtblInvoke("setOnExit", 148,new Object[]{onExit,retVal});
  }

  /**
   * Slot 149; String, null by default.
   */
  public String getOnGotFocus() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    String retVal[] = new String[1];
    retVal[0] = null;
    vtblInvoke("getOnGotFocus", 149,new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 150; a String setter with the standard trailing holder.
   */
  public void setOnGotFocus(String onGotFocus) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Object retVal[] = new Object[1];
    retVal[0] = null;
    vtblInvoke("setOnGotFocus", 150,new Object[]{onGotFocus,retVal});
  }

  /**
   * Slot 151; String result.
   */
  public String getOnLostFocus() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    String retVal[] = new String[1];
    retVal[0] = null;
    vtblInvoke("getOnLostFocus", 151,new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 152; passes the String unchanged.
   */
  public void setOnLostFocus(String onLostFocus) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Object retVal[] = new Object[1];
    retVal[0] = null;
    vtblInvoke("setOnLostFocus", 152,new Object[]{onLostFocus,retVal});
  }

  /**
   * Slot 153: entry 125, 28 + 125 = 153.
   */
  public String getOnClick() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    String retVal[] = new String[1];
    retVal[0] = null;
    vtblInvoke("getOnClick", 153,new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 154; one String, then the holder.
   */
  public void setOnClick(String onClick) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Object retVal[] = new Object[1];
    retVal[0] = null;
    vtblInvoke("setOnClick", 154,new Object[]{onClick,retVal});
  }

  /**
   * Slot 155; String result.
   */
  public String getOnDblClick() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    String retVal[] = new String[1];
    retVal[0] = null;
    vtblInvoke("getOnDblClick", 155,new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 156; sends the String as is.
   */
  public void setOnDblClick(String onDblClick) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Object retVal[] = new Object[1];
    retVal[0] = null;
    vtblInvoke("setOnDblClick", 156,new Object[]{onDblClick,retVal});
  }

  /**
   * Slot 157; null unless a String is written.
   */
  public String getOnMouseDown() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    String retVal[] = new String[1];
    retVal[0] = null;
    vtblInvoke("getOnMouseDown", 157,new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 158; a String setter.
   */
  public void setOnMouseDown(String onMouseDown) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Object retVal[] = new Object[1];
    retVal[0] = null;
    vtblInvoke("setOnMouseDown", 158,new Object[]{onMouseDown,retVal});
  }

  /**
   * Slot 159; String result.
   */
  public String getOnMouseMove() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    String retVal[] = new String[1];
    retVal[0] = null;
    vtblInvoke("getOnMouseMove", 159,new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 160; passes the String unchanged.
   */
  public void setOnMouseMove(String onMouseMove) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Object retVal[] = new Object[1];
    retVal[0] = null;
    vtblInvoke("setOnMouseMove", 160,new Object[]{onMouseMove,retVal});
  }

  /**
   * Slot 161; String, null by default.
   */
  public String getOnMouseUp() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    String retVal[] = new String[1];
    retVal[0] = null;
    vtblInvoke("getOnMouseUp", 161,new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 162; one String argument.
   */
  public void setOnMouseUp(String onMouseUp) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Object retVal[] = new Object[1];
    retVal[0] = null;
    vtblInvoke("setOnMouseUp", 162,new Object[]{onMouseUp,retVal});
  }

  /**
   * Slot 163; String result.
   */
  public String getOnKeyDown() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    String retVal[] = new String[1];
    retVal[0] = null;
    vtblInvoke("getOnKeyDown", 163,new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 164; the String goes first.
   */
  public void setOnKeyDown(String onKeyDown) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Object retVal[] = new Object[1];
    retVal[0] = null;
    vtblInvoke("setOnKeyDown", 164,new Object[]{onKeyDown,retVal});
  }

  /**
   * Slot 165: entry 137, 28 + 137 = 165.
   */
  public String getOnKeyUp() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    String retVal[] = new String[1];
    retVal[0] = null;
    vtblInvoke("getOnKeyUp", 165,new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 166; a String setter.
   */
  public void setOnKeyUp(String onKeyUp) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Object retVal[] = new Object[1];
    retVal[0] = null;
    vtblInvoke("setOnKeyUp", 166,new Object[]{onKeyUp,retVal});
  }

  /**
   * Slot 167; String result.
   */
  public String getOnKeyPress() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    String retVal[] = new String[1];
    retVal[0] = null;
    vtblInvoke("getOnKeyPress", 167,new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 168; sends the String as is.
   */
  public void setOnKeyPress(String onKeyPress) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Object retVal[] = new Object[1];
    retVal[0] = null;
    vtblInvoke("setOnKeyPress", 168,new Object[]{onKeyPress,retVal});
  }

  /**
   * Slot 169; a byte holder that starts at 0.
   */
  public byte getReadingOrder() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    byte retVal[] = new byte[1];
    retVal[0] = 0;
    vtblInvoke("getReadingOrder", 169,new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 170; boxes the byte in a Byte.
   */
  public void setReadingOrder(byte readingOrder) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Object retVal[] = new Object[1];
    retVal[0] = null;
    vtblInvoke("setReadingOrder", 170,new Object[]{new Byte(readingOrder),retVal});
  }

  /**
   * Slot 171. Its descriptor names the parameter pbstrName rather than pRet, and it is separate
   * from get_Name at slot 43.
   */
  public String getName() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    String retVal[] = new String[1];
    retVal[0] = null;
    vtblInvoke("getName", 171,new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 172; also described with pbstrName, and distinct from set_Name at slot 44.
   */
  public void setName(String name) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Object retVal[] = new Object[1];
    retVal[0] = null;
    vtblInvoke("setName", 172,new Object[]{name,retVal});
  }

  /**
   * Slot 173. Passes the four Objects in order, then the holder, for five elements that match five
   * Params; the descriptor gives left a third value of 2 and top, width and height a third value
   * of 10.
   */
  public void move(Object left,Object top,Object width,Object height) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Object retVal[] = new Object[1];
    retVal[0] = null;
    vtblInvoke("move", 173,new Object[]{left,top,width,height,retVal});
  }

  /**
   * Slot 174. The only method that both boxes an argument, as an Integer, and returns a value, a
   * boolean that defaults to false.
   */
  public boolean isMemberSafe(int memberDispID) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    boolean retVal[] = new boolean[1];
    retVal[0] = false;
    vtblInvoke("isMemberSafe", 174,new Object[]{new Integer(memberDispID),retVal});
    return retVal[0];
  }

  /**
   * Slot 175: entry 147, 28 + 147 = 175. A String, separate from getBeforeUpdate at slot 141.
   */
  public String getBeforeUpdateMacro() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    String retVal[] = new String[1];
    retVal[0] = null;
    vtblInvoke("getBeforeUpdateMacro", 175,new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 176; sends the String unchanged.
   */
  public void setBeforeUpdateMacro(String beforeUpdateMacro) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Object retVal[] = new Object[1];
    retVal[0] = null;
    vtblInvoke("setBeforeUpdateMacro", 176,new Object[]{beforeUpdateMacro,retVal});
  }

  /**
   * Slot 177; String result, null by default.
   */
  public String getAfterUpdateMacro() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    String retVal[] = new String[1];
    retVal[0] = null;
    vtblInvoke("getAfterUpdateMacro", 177,new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 178; separate from setAfterUpdate at slot 144.
   */
  public void setAfterUpdateMacro(String afterUpdateMacro) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Object retVal[] = new Object[1];
    retVal[0] = null;
    vtblInvoke("setAfterUpdateMacro", 178,new Object[]{afterUpdateMacro,retVal});
  }

  /**
   * Slot 179; String result.
   */
  public String getOnEnterMacro() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    String retVal[] = new String[1];
    retVal[0] = null;
    vtblInvoke("getOnEnterMacro", 179,new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 180; one String, then the holder.
   */
  public void setOnEnterMacro(String onEnterMacro) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Object retVal[] = new Object[1];
    retVal[0] = null;
    vtblInvoke("setOnEnterMacro", 180,new Object[]{onEnterMacro,retVal});
  }

  /**
   * Slot 181; null unless a String is written.
   */
  public String getOnExitMacro() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    String retVal[] = new String[1];
    retVal[0] = null;
    vtblInvoke("getOnExitMacro", 181,new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 182; a String setter.
   */
  public void setOnExitMacro(String onExitMacro) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Object retVal[] = new Object[1];
    retVal[0] = null;
    vtblInvoke("setOnExitMacro", 182,new Object[]{onExitMacro,retVal});
  }

  /**
   * Slot 183; String result.
   */
  public String getOnGotFocusMacro() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    String retVal[] = new String[1];
    retVal[0] = null;
    vtblInvoke("getOnGotFocusMacro", 183,new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 184; passes the String as is.
   */
  public void setOnGotFocusMacro(String onGotFocusMacro) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Object retVal[] = new Object[1];
    retVal[0] = null;
    vtblInvoke("setOnGotFocusMacro", 184,new Object[]{onGotFocusMacro,retVal});
  }

  /**
   * Slot 185: entry 157, 28 + 157 = 185.
   */
  public String getOnLostFocusMacro() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    String retVal[] = new String[1];
    retVal[0] = null;
    vtblInvoke("getOnLostFocusMacro", 185,new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 186; sends the String unchanged.
   */
  public void setOnLostFocusMacro(String onLostFocusMacro) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Object retVal[] = new Object[1];
    retVal[0] = null;
    vtblInvoke("setOnLostFocusMacro", 186,new Object[]{onLostFocusMacro,retVal});
  }

  /**
   * Slot 187; String result.
   */
  public String getOnClickMacro() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    String retVal[] = new String[1];
    retVal[0] = null;
    vtblInvoke("getOnClickMacro", 187,new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 188; one String argument.
   */
  public void setOnClickMacro(String onClickMacro) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Object retVal[] = new Object[1];
    retVal[0] = null;
    vtblInvoke("setOnClickMacro", 188,new Object[]{onClickMacro,retVal});
  }

  /**
   * Slot 189; String, null by default.
   */
  public String getOnDblClickMacro() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    String retVal[] = new String[1];
    retVal[0] = null;
    vtblInvoke("getOnDblClickMacro", 189,new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 190; a String setter.
   */
  public void setOnDblClickMacro(String onDblClickMacro) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Object retVal[] = new Object[1];
    retVal[0] = null;
    vtblInvoke("setOnDblClickMacro", 190,new Object[]{onDblClickMacro,retVal});
  }

  /**
   * Slot 191; String result.
   */
  public String getOnMouseDownMacro() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    String retVal[] = new String[1];
    retVal[0] = null;
    vtblInvoke("getOnMouseDownMacro", 191,new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 192; the String goes first.
   */
  public void setOnMouseDownMacro(String onMouseDownMacro) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Object retVal[] = new Object[1];
    retVal[0] = null;
    vtblInvoke("setOnMouseDownMacro", 192,new Object[]{onMouseDownMacro,retVal});
  }

  /**
   * Slot 193; null unless a String is written.
   */
  public String getOnMouseMoveMacro() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    String retVal[] = new String[1];
    retVal[0] = null;
    vtblInvoke("getOnMouseMoveMacro", 193,new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 194; passes the String unchanged.
   */
  public void setOnMouseMoveMacro(String onMouseMoveMacro) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Object retVal[] = new Object[1];
    retVal[0] = null;
    vtblInvoke("setOnMouseMoveMacro", 194,new Object[]{onMouseMoveMacro,retVal});
  }

  /**
   * Slot 195: entry 167, 28 + 167 = 195.
   */
  public String getOnMouseUpMacro() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    String retVal[] = new String[1];
    retVal[0] = null;
    vtblInvoke("getOnMouseUpMacro", 195,new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 196; a String setter.
   */
  public void setOnMouseUpMacro(String onMouseUpMacro) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Object retVal[] = new Object[1];
    retVal[0] = null;
    vtblInvoke("setOnMouseUpMacro", 196,new Object[]{onMouseUpMacro,retVal});
  }

  /**
   * Slot 197; String result.
   */
  public String getOnKeyDownMacro() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    String retVal[] = new String[1];
    retVal[0] = null;
    vtblInvoke("getOnKeyDownMacro", 197,new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 198; sends the String as is.
   */
  public void setOnKeyDownMacro(String onKeyDownMacro) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Object retVal[] = new Object[1];
    retVal[0] = null;
    vtblInvoke("setOnKeyDownMacro", 198,new Object[]{onKeyDownMacro,retVal});
  }

  /**
   * Slot 199; String, null by default.
   */
  public String getOnKeyUpMacro() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    String retVal[] = new String[1];
    retVal[0] = null;
    vtblInvoke("getOnKeyUpMacro", 199,new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 200; one String, then the holder.
   */
  public void setOnKeyUpMacro(String onKeyUpMacro) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Object retVal[] = new Object[1];
    retVal[0] = null;
    vtblInvoke("setOnKeyUpMacro", 200,new Object[]{onKeyUpMacro,retVal});
  }

  /**
   * Slot 201; String result.
   */
  public String getOnKeyPressMacro() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    String retVal[] = new String[1];
    retVal[0] = null;
    vtblInvoke("getOnKeyPressMacro", 201,new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 202; the last of the Macro setters.
   */
  public void setOnKeyPressMacro(String onKeyPressMacro) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Object retVal[] = new Object[1];
    retVal[0] = null;
    vtblInvoke("setOnKeyPressMacro", 202,new Object[]{onKeyPressMacro,retVal});
  }

  /**
   * Slot 203. It has no setter, so getLeftPadding directly follows it at 204. Its descriptor's
   * fourth value is 0 rather than the usual 8, as for the two anchor pairs further down.
   */
  public int getLayout() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    int retVal[] = new int[1];
    retVal[0] = 0;
    vtblInvoke("getLayout", 203,new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 204; a short result with 0 as its default.
   */
  public short getLeftPadding() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    short retVal[] = new short[1];
    retVal[0] = 0;
    vtblInvoke("getLeftPadding", 204,new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 205; boxes the short in a Short.
   */
  public void setLeftPadding(short leftPadding) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Object retVal[] = new Object[1];
    retVal[0] = null;
    vtblInvoke("setLeftPadding", 205,new Object[]{new Short(leftPadding),retVal});
  }

  /**
   * Slot 206; short result.
   */
  public short getTopPadding() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    short retVal[] = new short[1];
    retVal[0] = 0;
    vtblInvoke("getTopPadding", 206,new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 207; Short boxing, then the holder.
   */
  public void setTopPadding(short topPadding) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Object retVal[] = new Object[1];
    retVal[0] = null;
    vtblInvoke("setTopPadding", 207,new Object[]{new Short(topPadding),retVal});
  }

  /**
   * Slot 208; the right-hand padding, also a short.
   */
  public short getRightPadding() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    short retVal[] = new short[1];
    retVal[0] = 0;
    vtblInvoke("getRightPadding", 208,new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 209; boxes the short before the call.
   */
  public void setRightPadding(short rightPadding) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Object retVal[] = new Object[1];
    retVal[0] = null;
    vtblInvoke("setRightPadding", 209,new Object[]{new Short(rightPadding),retVal});
  }

  /**
   * Slot 210; short, 0 by default.
   */
  public short getBottomPadding() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    short retVal[] = new short[1];
    retVal[0] = 0;
    vtblInvoke("getBottomPadding", 210,new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 211; the last of the padding setters.
   */
  public void setBottomPadding(short bottomPadding) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Object retVal[] = new Object[1];
    retVal[0] = null;
    vtblInvoke("setBottomPadding", 211,new Object[]{new Short(bottomPadding),retVal});
  }

  /**
   * Slot 212: entry 184, 28 + 184 = 212. A byte.
   */
  public byte getGridlineStyleLeft() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    byte retVal[] = new byte[1];
    retVal[0] = 0;
    vtblInvoke("getGridlineStyleLeft", 212,new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 213; the byte is boxed in a Byte.
   */
  public void setGridlineStyleLeft(byte gridlineStyleLeft) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Object retVal[] = new Object[1];
    retVal[0] = null;
    vtblInvoke("setGridlineStyleLeft", 213,new Object[]{new Byte(gridlineStyleLeft),retVal});
  }

  /**
   * Slot 214; byte result.
   */
  public byte getGridlineStyleTop() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    byte retVal[] = new byte[1];
    retVal[0] = 0;
    vtblInvoke("getGridlineStyleTop", 214,new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 215; Byte boxing, then the holder.
   */
  public void setGridlineStyleTop(byte gridlineStyleTop) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Object retVal[] = new Object[1];
    retVal[0] = null;
    vtblInvoke("setGridlineStyleTop", 215,new Object[]{new Byte(gridlineStyleTop),retVal});
  }

  /**
   * Slot 216; byte, 0 by default.
   */
  public byte getGridlineStyleRight() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    byte retVal[] = new byte[1];
    retVal[0] = 0;
    vtblInvoke("getGridlineStyleRight", 216,new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 217; boxes the byte before the call.
   */
  public void setGridlineStyleRight(byte gridlineStyleRight) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Object retVal[] = new Object[1];
    retVal[0] = null;
    vtblInvoke("setGridlineStyleRight", 217,new Object[]{new Byte(gridlineStyleRight),retVal});
  }

  /**
   * Slot 218; byte result.
   */
  public byte getGridlineStyleBottom() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    byte retVal[] = new byte[1];
    retVal[0] = 0;
    vtblInvoke("getGridlineStyleBottom", 218,new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 219; the last of the style setters.
   */
  public void setGridlineStyleBottom(byte gridlineStyleBottom) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Object retVal[] = new Object[1];
    retVal[0] = null;
    vtblInvoke("setGridlineStyleBottom", 219,new Object[]{new Byte(gridlineStyleBottom),retVal});
  }

  /**
   * Slot 220; the width properties are also bytes, not shorts.
   */
  public byte getGridlineWidthLeft() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    byte retVal[] = new byte[1];
    retVal[0] = 0;
    vtblInvoke("getGridlineWidthLeft", 220,new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 221; Byte boxing.
   */
  public void setGridlineWidthLeft(byte gridlineWidthLeft) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Object retVal[] = new Object[1];
    retVal[0] = null;
    vtblInvoke("setGridlineWidthLeft", 221,new Object[]{new Byte(gridlineWidthLeft),retVal});
  }

  /**
   * Slot 222; byte result, 0 by default.
   */
  public byte getGridlineWidthTop() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    byte retVal[] = new byte[1];
    retVal[0] = 0;
    vtblInvoke("getGridlineWidthTop", 222,new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 223; boxes the byte in a Byte.
   */
  public void setGridlineWidthTop(byte gridlineWidthTop) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Object retVal[] = new Object[1];
    retVal[0] = null;
    vtblInvoke("setGridlineWidthTop", 223,new Object[]{new Byte(gridlineWidthTop),retVal});
  }

  /**
   * Slot 224; byte result.
   */
  public byte getGridlineWidthRight() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    byte retVal[] = new byte[1];
    retVal[0] = 0;
    vtblInvoke("getGridlineWidthRight", 224,new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 225; Byte boxing, then the holder.
   */
  public void setGridlineWidthRight(byte gridlineWidthRight) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Object retVal[] = new Object[1];
    retVal[0] = null;
    vtblInvoke("setGridlineWidthRight", 225,new Object[]{new Byte(gridlineWidthRight),retVal});
  }

  /**
   * Slot 226; byte, 0 by default.
   */
  public byte getGridlineWidthBottom() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    byte retVal[] = new byte[1];
    retVal[0] = 0;
    vtblInvoke("getGridlineWidthBottom", 226,new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 227; the last of the width setters.
   */
  public void setGridlineWidthBottom(byte gridlineWidthBottom) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Object retVal[] = new Object[1];
    retVal[0] = null;
    vtblInvoke("setGridlineWidthBottom", 227,new Object[]{new Byte(gridlineWidthBottom),retVal});
  }

  /**
   * Slot 228; an int holder that starts at 0.
   */
  public int getGridlineColor() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    int retVal[] = new int[1];
    retVal[0] = 0;
    vtblInvoke("getGridlineColor", 228,new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 229; the int is boxed in an Integer.
   */
  public void setGridlineColor(int gridlineColor) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Object retVal[] = new Object[1];
    retVal[0] = null;
    vtblInvoke("setGridlineColor", 229,new Object[]{new Integer(gridlineColor),retVal});
  }

  /**
   * Slot 230; int result, and one of the entries whose descriptor's fourth value is 0.
   */
  public int getHorizontalAnchor() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    int retVal[] = new int[1];
    retVal[0] = 0;
    vtblInvoke("getHorizontalAnchor", 230,new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 231; Integer boxing; its value Param also carries 0 as its fourth value, while its
   * trailing Param keeps 8.
   */
  public void setHorizontalAnchor(int horizontalAnchor) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Object retVal[] = new Object[1];
    retVal[0] = null;
    vtblInvoke("setHorizontalAnchor", 231,new Object[]{new Integer(horizontalAnchor),retVal});
  }

  /**
   * Slot 232; int result, 0 by default.
   */
  public int getVerticalAnchor() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    int retVal[] = new int[1];
    retVal[0] = 0;
    vtblInvoke("getVerticalAnchor", 232,new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 233; boxes the int in an Integer.
   */
  public void setVerticalAnchor(int verticalAnchor) throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    Object retVal[] = new Object[1];
    retVal[0] = null;
    vtblInvoke("setVerticalAnchor", 233,new Object[]{new Integer(verticalAnchor),retVal});
  }

  /**
   * Slot 234, the last entry (index 206); like getLayout it has no setter.
   */
  public int getLayoutID() throws java.io.IOException,com.linar.jintegra.AutomationException
  {
    int retVal[] = new int[1];
    retVal[0] = 0;
    vtblInvoke("getLayoutID", 234,new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, because the static
   * initializer calls this inside expressions and a class initializer may not throw a checked
   * exception. A missing class therefore makes initialization of this proxy class fail, and later
   * uses of the class fail as well.
   */
  static Class loadClass(String clsName)
  {
    try {
      // Class.forName uses the class loader of the calling class, so every name passed here must
      // be visible to the loader that loaded this proxy.
      return Class.forName(clsName);
    } 
    catch (ClassNotFoundException cnfe) {
      // Carries over only the message of the original exception, not the exception itself.
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
