/*
 * Forwards calls on a remote automation object's properties and methods, typed by the _TabControl
 * interface, through the jintegra Dispatch base class. When the class loads, a static block first
 * initialises the library. A second static block then registers an InterfaceDesc whose MemberDesc
 * list gives, for each member name, its Java parameter classes and Param descriptors, in the same
 * order as the vtable indexes 28 to 145 that the typed methods below pass to vtblInvoke. Each
 * typed method packs its inputs into an Object array whose length equals its descriptor's Param
 * count, runs vtblInvoke, and reads any result from a one-element slot. Three untyped entry points
 * instead look up a dispatch id by name at run time and send Variant arguments through invoke.
 */
package access;

import com.linar.jintegra.Variant;

public class _TabControlProxy extends com.linar.jintegra.Dispatch implements _TabControl , java.io.Serializable
 {
   /**
    * Lazily cached Class objects shared by the static descriptor code. Each is read with the
    * pattern field == null ? (field = loadClass(name)) : field, so the first use loads the class
    * and every later use reuses the stored value. They have no initializer, so they are null until
    * that first use.
    */
   static Class tabControlClass;
   /**
    * Holds this proxy class itself; the registration block passes it to InterfaceDesc.add as the
    * class tied to the interface id.
    */
   static Class tabControlProxyClass;
   /**
    * Filled when the getApplication descriptor is built. It names access.Application directly,
    * while the properties and pages entries name their ...Proxy classes.
    */
   static Class applicationClass;
   /**
    * Class named in the getProperties descriptor entry as the type tied to the returned interface
    * pointer.
    */
   static Class propertiesProxyClass;
   /**
    * Class named in the getPages descriptor entry, next to that entry's own interface id string.
    */
   static Class pagesProxyClass;
   /**
    * Shared by every String-typed setter entry and by _Evaluate. The first entry that needs it
    * loads java.lang.String, and all later entries reuse the cached value instead of calling
    * loadClass again.
    */
   static Class stringClass;
   /**
    * Filled by the binary name "[Ljava.lang.Object;", which Class.forName accepts for array types.
    * It types the second argument of _Evaluate, and only that entry uses it.
    */
   static Class objectArrayClass;
   /**
    * Used for the single argument of setValue and for all four arguments of move, so those five
    * positions share one cached Class.
    */
   static Class objectClass;
	static{JIntegraInit.init();}
	/**
	 * Static initializers and field initializers run in textual order, so the JIntegraInit.init()
	 * block above has already run here. Nothing has assigned tabControlClass yet, so this
	 * expression always calls loadClass("access._TabControl") and caches the result in both
	 * fields.
	 */
	public static  final Class targetClass = tabControlClass == null ? (tabControlClass = loadClass("access._TabControl")) : tabControlClass;
	/**
	 * The static block after this constant registers the interface id with InterfaceDesc.add,
	 * together with this proxy class, the number 28 and one MemberDesc per member. The 28 equals
	 * the index getApplication passes to vtblInvoke. The MemberDesc order matches the index order
	 * the typed methods use, so adding, removing or reordering a member means changing both the
	 * descriptor list and every following index. A failed loadClass inside the block ends class
	 * initialization.
	 */
	static final int xxDummy = 0;
	static {com.linar.jintegra.InterfaceDesc.add("3b06e971-e47c-11cd-8701-00aa003f0f07",tabControlProxyClass == null? (tabControlProxyClass = loadClass("access._TabControlProxy")) : tabControlProxyClass,null,28,new com.linar.jintegra.MemberDesc[]{
	 new com.linar.jintegra.MemberDesc("getApplication",new Class [] {},new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("pRet",29,20,5,"68cce6c0-6129-101b-af4e-00aa003f0f07",applicationClass == null? (applicationClass = loadClass("access.Application")) : applicationClass)})
	 ,new com.linar.jintegra.MemberDesc("getParent",new Class [] {},new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("pRet",9,20,8,null,null)})
	 ,new com.linar.jintegra.MemberDesc("getOldValue",new Class [] {},new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("pRet",12,20,8,null,null)})
	 ,new com.linar.jintegra.MemberDesc("getProperties",new Class [] {},new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("pRet",29,20,4,"331fdd02-cf31-11cd-8701-00aa003f0f07",propertiesProxyClass == null? (propertiesProxyClass = loadClass("access.PropertiesProxy")) : propertiesProxyClass)})
	 ,new com.linar.jintegra.MemberDesc("sizeToFit",new Class [] {},new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("",24,0,8,null,null)})
	 ,new com.linar.jintegra.MemberDesc("getPages",new Class [] {},new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("pRet",29,20,4,"3b06e978-e47c-11cd-8701-00aa003f0f07",pagesProxyClass == null? (pagesProxyClass = loadClass("access.PagesProxy")) : pagesProxyClass)})
	 ,new com.linar.jintegra.MemberDesc("_Evaluate",new Class [] {stringClass == null? (stringClass = loadClass("java.lang.String")) : stringClass ,objectArrayClass == null? (objectArrayClass = loadClass("[Ljava.lang.Object;")) : objectArrayClass},new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("bstrExpr",8,2,8,null,null),new com.linar.jintegra.Param("ppsa",12,3,8,null,null),new com.linar.jintegra.Param("pRet",12,20,8,null,null)})
	 ,new com.linar.jintegra.MemberDesc("getValue",new Class [] {},new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("pRet",12,20,8,null,null)})
	 ,new com.linar.jintegra.MemberDesc("setValue",new Class [] {objectClass == null? (objectClass = loadClass("java.lang.Object")) : objectClass},new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("pRet",12,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)})
	 ,new com.linar.jintegra.MemberDesc("getEventProcPrefix",new Class [] {},new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("pRet",8,20,8,null,null)})
	 ,new com.linar.jintegra.MemberDesc("setEventProcPrefix",new Class [] {stringClass == null? (stringClass = loadClass("java.lang.String")) : stringClass},new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("pRet",8,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)})
	 ,new com.linar.jintegra.MemberDesc("get_Name",new Class [] {},new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("pRet",8,20,8,null,null)})
	 ,new com.linar.jintegra.MemberDesc("set_Name",new Class [] {stringClass == null? (stringClass = loadClass("java.lang.String")) : stringClass},new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("pRet",8,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)})
	 ,new com.linar.jintegra.MemberDesc("getControlType",new Class [] {},new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("pRet",17,20,8,null,null)})
	 ,new com.linar.jintegra.MemberDesc("setControlType",new Class [] {byte.class},new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("pRet",17,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)})
	 ,new com.linar.jintegra.MemberDesc("getStatusBarText",new Class [] {},new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("pRet",8,20,8,null,null)})
	 ,new com.linar.jintegra.MemberDesc("setStatusBarText",new Class [] {stringClass == null? (stringClass = loadClass("java.lang.String")) : stringClass},new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("pRet",8,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)})
	 ,new com.linar.jintegra.MemberDesc("isVisible",new Class [] {},new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("pRet",11,20,8,null,null)})
	 ,new com.linar.jintegra.MemberDesc("setVisible",new Class [] {boolean.class},new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("pRet",11,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)})
	 ,new com.linar.jintegra.MemberDesc("getDisplayWhen",new Class [] {},new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("pRet",17,20,8,null,null)})
	 ,new com.linar.jintegra.MemberDesc("setDisplayWhen",new Class [] {byte.class},new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("pRet",17,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)})
	 ,new com.linar.jintegra.MemberDesc("isEnabled",new Class [] {},new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("pRet",11,20,8,null,null)})
	 ,new com.linar.jintegra.MemberDesc("setEnabled",new Class [] {boolean.class},new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("pRet",11,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)})
	 ,new com.linar.jintegra.MemberDesc("isTabStop",new Class [] {},new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("pRet",11,20,8,null,null)})
	 ,new com.linar.jintegra.MemberDesc("setTabStop",new Class [] {boolean.class},new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("pRet",11,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)})
	 ,new com.linar.jintegra.MemberDesc("getTabIndex",new Class [] {},new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("pRet",2,20,8,null,null)})
	 ,new com.linar.jintegra.MemberDesc("setTabIndex",new Class [] {short.class},new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("pRet",2,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)})
	 ,new com.linar.jintegra.MemberDesc("getLeft",new Class [] {},new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("pRet",2,20,8,null,null)})
	 ,new com.linar.jintegra.MemberDesc("setLeft",new Class [] {short.class},new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("pRet",2,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)})
	 ,new com.linar.jintegra.MemberDesc("getTop",new Class [] {},new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("pRet",2,20,8,null,null)})
	 ,new com.linar.jintegra.MemberDesc("setTop",new Class [] {short.class},new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("pRet",2,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)})
	 ,new com.linar.jintegra.MemberDesc("getWidth",new Class [] {},new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("pRet",2,20,8,null,null)})
	 ,new com.linar.jintegra.MemberDesc("setWidth",new Class [] {short.class},new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("pRet",2,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)})
	 ,new com.linar.jintegra.MemberDesc("getHeight",new Class [] {},new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("pRet",2,20,8,null,null)})
	 ,new com.linar.jintegra.MemberDesc("setHeight",new Class [] {short.class},new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("pRet",2,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)})
	 ,new com.linar.jintegra.MemberDesc("getBackStyle",new Class [] {},new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("pRet",17,20,8,null,null)})
	 ,new com.linar.jintegra.MemberDesc("setBackStyle",new Class [] {byte.class},new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("pRet",17,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)})
	 ,new com.linar.jintegra.MemberDesc("isMultiRow",new Class [] {},new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("pRet",11,20,8,null,null)})
	 ,new com.linar.jintegra.MemberDesc("setMultiRow",new Class [] {boolean.class},new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("pRet",11,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)})
	 ,new com.linar.jintegra.MemberDesc("getStyle",new Class [] {},new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("pRet",17,20,8,null,null)})
	 ,new com.linar.jintegra.MemberDesc("setStyle",new Class [] {byte.class},new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("pRet",17,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)})
	 ,new com.linar.jintegra.MemberDesc("getTabFixedHeight",new Class [] {},new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("pRet",2,20,8,null,null)})
	 ,new com.linar.jintegra.MemberDesc("setTabFixedHeight",new Class [] {short.class},new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("pRet",2,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)})
	 ,new com.linar.jintegra.MemberDesc("getTabFixedWidth",new Class [] {},new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("pRet",2,20,8,null,null)})
	 ,new com.linar.jintegra.MemberDesc("setTabFixedWidth",new Class [] {short.class},new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("pRet",2,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)})
	 ,new com.linar.jintegra.MemberDesc("getFontName",new Class [] {},new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("pRet",8,20,8,null,null)})
	 ,new com.linar.jintegra.MemberDesc("setFontName",new Class [] {stringClass == null? (stringClass = loadClass("java.lang.String")) : stringClass},new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("pRet",8,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)})
	 ,new com.linar.jintegra.MemberDesc("getFontSize",new Class [] {},new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("pRet",2,20,8,null,null)})
	 ,new com.linar.jintegra.MemberDesc("setFontSize",new Class [] {short.class},new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("pRet",2,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)})
	 ,new com.linar.jintegra.MemberDesc("getFontWeight",new Class [] {},new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("pRet",2,20,8,null,null)})
	 ,new com.linar.jintegra.MemberDesc("setFontWeight",new Class [] {short.class},new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("pRet",2,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)})
	 ,new com.linar.jintegra.MemberDesc("isFontItalic",new Class [] {},new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("pRet",11,20,8,null,null)})
	 ,new com.linar.jintegra.MemberDesc("setFontItalic",new Class [] {boolean.class},new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("pRet",11,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)})
	 ,new com.linar.jintegra.MemberDesc("isFontUnderline",new Class [] {},new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("pRet",11,20,8,null,null)})
	 ,new com.linar.jintegra.MemberDesc("setFontUnderline",new Class [] {boolean.class},new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("pRet",11,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)})
	 ,new com.linar.jintegra.MemberDesc("getTextFontCharSet",new Class [] {},new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("pRet",17,20,8,null,null)})
	 ,new com.linar.jintegra.MemberDesc("setTextFontCharSet",new Class [] {byte.class},new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("pRet",17,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)})
	 ,new com.linar.jintegra.MemberDesc("getFontBold",new Class [] {},new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("pRet",2,20,8,null,null)})
	 ,new com.linar.jintegra.MemberDesc("setFontBold",new Class [] {short.class},new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("pRet",2,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)})
	 ,new com.linar.jintegra.MemberDesc("getShortcutMenuBar",new Class [] {},new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("pRet",8,20,8,null,null)})
	 ,new com.linar.jintegra.MemberDesc("setShortcutMenuBar",new Class [] {stringClass == null? (stringClass = loadClass("java.lang.String")) : stringClass},new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("pRet",8,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)})
	 ,new com.linar.jintegra.MemberDesc("getHelpContextId",new Class [] {},new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("pRet",3,20,8,null,null)})
	 ,new com.linar.jintegra.MemberDesc("setHelpContextId",new Class [] {int.class},new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("pRet",3,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)})
	 ,new com.linar.jintegra.MemberDesc("getSection",new Class [] {},new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("pRet",2,20,8,null,null)})
	 ,new com.linar.jintegra.MemberDesc("setSection",new Class [] {short.class},new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("pRet",2,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)})
	 ,new com.linar.jintegra.MemberDesc("getControlName",new Class [] {},new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("pRet",8,20,8,null,null)})
	 ,new com.linar.jintegra.MemberDesc("setControlName",new Class [] {stringClass == null? (stringClass = loadClass("java.lang.String")) : stringClass},new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("pRet",8,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)})
	 ,new com.linar.jintegra.MemberDesc("getTag",new Class [] {},new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("pRet",8,20,8,null,null)})
	 ,new com.linar.jintegra.MemberDesc("setTag",new Class [] {stringClass == null? (stringClass = loadClass("java.lang.String")) : stringClass},new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("pRet",8,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)})
	 ,new com.linar.jintegra.MemberDesc("IsVisible",new Class [] {},new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("pRet",11,20,8,null,null)})
	 ,new com.linar.jintegra.MemberDesc("setIsVisible",new Class [] {boolean.class},new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("pRet",11,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)})
	 ,new com.linar.jintegra.MemberDesc("isInSelection",new Class [] {},new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("pRet",11,20,8,null,null)})
	 ,new com.linar.jintegra.MemberDesc("setInSelection",new Class [] {boolean.class},new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("pRet",11,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)})
	 ,new com.linar.jintegra.MemberDesc("getOnChange",new Class [] {},new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("pRet",8,20,8,null,null)})
	 ,new com.linar.jintegra.MemberDesc("setOnChange",new Class [] {stringClass == null? (stringClass = loadClass("java.lang.String")) : stringClass},new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("pRet",8,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)})
	 ,new com.linar.jintegra.MemberDesc("getOnClick",new Class [] {},new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("pRet",8,20,8,null,null)})
	 ,new com.linar.jintegra.MemberDesc("setOnClick",new Class [] {stringClass == null? (stringClass = loadClass("java.lang.String")) : stringClass},new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("pRet",8,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)})
	 ,new com.linar.jintegra.MemberDesc("getOnDblClick",new Class [] {},new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("pRet",8,20,8,null,null)})
	 ,new com.linar.jintegra.MemberDesc("setOnDblClick",new Class [] {stringClass == null? (stringClass = loadClass("java.lang.String")) : stringClass},new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("pRet",8,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)})
	 ,new com.linar.jintegra.MemberDesc("getOnMouseDown",new Class [] {},new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("pRet",8,20,8,null,null)})
	 ,new com.linar.jintegra.MemberDesc("setOnMouseDown",new Class [] {stringClass == null? (stringClass = loadClass("java.lang.String")) : stringClass},new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("pRet",8,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)})
	 ,new com.linar.jintegra.MemberDesc("getOnMouseMove",new Class [] {},new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("pRet",8,20,8,null,null)})
	 ,new com.linar.jintegra.MemberDesc("setOnMouseMove",new Class [] {stringClass == null? (stringClass = loadClass("java.lang.String")) : stringClass},new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("pRet",8,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)})
	 ,new com.linar.jintegra.MemberDesc("getOnMouseUp",new Class [] {},new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("pRet",8,20,8,null,null)})
	 ,new com.linar.jintegra.MemberDesc("setOnMouseUp",new Class [] {stringClass == null? (stringClass = loadClass("java.lang.String")) : stringClass},new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("pRet",8,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)})
	 ,new com.linar.jintegra.MemberDesc("getOnKeyDown",new Class [] {},new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("pRet",8,20,8,null,null)})
	 ,new com.linar.jintegra.MemberDesc("setOnKeyDown",new Class [] {stringClass == null? (stringClass = loadClass("java.lang.String")) : stringClass},new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("pRet",8,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)})
	 ,new com.linar.jintegra.MemberDesc("getOnKeyUp",new Class [] {},new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("pRet",8,20,8,null,null)})
	 ,new com.linar.jintegra.MemberDesc("setOnKeyUp",new Class [] {stringClass == null? (stringClass = loadClass("java.lang.String")) : stringClass},new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("pRet",8,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)})
	 ,new com.linar.jintegra.MemberDesc("getOnKeyPress",new Class [] {},new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("pRet",8,20,8,null,null)})
	 ,new com.linar.jintegra.MemberDesc("setOnKeyPress",new Class [] {stringClass == null? (stringClass = loadClass("java.lang.String")) : stringClass},new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("pRet",8,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)})
	 ,new com.linar.jintegra.MemberDesc("_NewEnum",new Class [] {},new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("pRet",13,20,8,null,null)})
	 ,new com.linar.jintegra.MemberDesc("getName",new Class [] {},new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("pbstrName",8,20,8,null,null)})
	 ,new com.linar.jintegra.MemberDesc("setName",new Class [] {stringClass == null? (stringClass = loadClass("java.lang.String")) : stringClass},new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("pbstrName",8,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)})
	 ,new com.linar.jintegra.MemberDesc("move",new Class [] {objectClass == null? (objectClass = loadClass("java.lang.Object")) : objectClass ,objectClass == null? (objectClass = loadClass("java.lang.Object")) : objectClass,objectClass == null? (objectClass = loadClass("java.lang.Object")) : objectClass,objectClass == null? (objectClass = loadClass("java.lang.Object")) : objectClass},new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("left",12,2,8,null,null),new com.linar.jintegra.Param("top",12,10,8,null,null),new com.linar.jintegra.Param("width",12,10,8,null,null),new com.linar.jintegra.Param("height",12,10,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)})
	 ,new com.linar.jintegra.MemberDesc("isMemberSafe",new Class [] {int.class},new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("dispid",3,2,8,null,null),new com.linar.jintegra.Param("pRet",11,20,8,null,null)})
	 ,new com.linar.jintegra.MemberDesc("getOnChangeMacro",new Class [] {},new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("pRet",8,20,8,null,null)})
	 ,new com.linar.jintegra.MemberDesc("setOnChangeMacro",new Class [] {stringClass == null? (stringClass = loadClass("java.lang.String")) : stringClass},new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("pRet",8,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)})
	 ,new com.linar.jintegra.MemberDesc("getOnClickMacro",new Class [] {},new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("pRet",8,20,8,null,null)})
	 ,new com.linar.jintegra.MemberDesc("setOnClickMacro",new Class [] {stringClass == null? (stringClass = loadClass("java.lang.String")) : stringClass},new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("pRet",8,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)})
	 ,new com.linar.jintegra.MemberDesc("getOnDblClickMacro",new Class [] {},new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("pRet",8,20,8,null,null)})
	 ,new com.linar.jintegra.MemberDesc("setOnDblClickMacro",new Class [] {stringClass == null? (stringClass = loadClass("java.lang.String")) : stringClass},new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("pRet",8,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)})
	 ,new com.linar.jintegra.MemberDesc("getOnMouseDownMacro",new Class [] {},new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("pRet",8,20,8,null,null)})
	 ,new com.linar.jintegra.MemberDesc("setOnMouseDownMacro",new Class [] {stringClass == null? (stringClass = loadClass("java.lang.String")) : stringClass},new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("pRet",8,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)})
	 ,new com.linar.jintegra.MemberDesc("getOnMouseMoveMacro",new Class [] {},new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("pRet",8,20,8,null,null)})
	 ,new com.linar.jintegra.MemberDesc("setOnMouseMoveMacro",new Class [] {stringClass == null? (stringClass = loadClass("java.lang.String")) : stringClass},new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("pRet",8,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)})
	 ,new com.linar.jintegra.MemberDesc("getOnMouseUpMacro",new Class [] {},new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("pRet",8,20,8,null,null)})
	 ,new com.linar.jintegra.MemberDesc("setOnMouseUpMacro",new Class [] {stringClass == null? (stringClass = loadClass("java.lang.String")) : stringClass},new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("pRet",8,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)})
	 ,new com.linar.jintegra.MemberDesc("getOnKeyDownMacro",new Class [] {},new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("pRet",8,20,8,null,null)})
	 ,new com.linar.jintegra.MemberDesc("setOnKeyDownMacro",new Class [] {stringClass == null? (stringClass = loadClass("java.lang.String")) : stringClass},new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("pRet",8,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)})
	 ,new com.linar.jintegra.MemberDesc("getOnKeyUpMacro",new Class [] {},new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("pRet",8,20,8,null,null)})
	 ,new com.linar.jintegra.MemberDesc("setOnKeyUpMacro",new Class [] {stringClass == null? (stringClass = loadClass("java.lang.String")) : stringClass},new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("pRet",8,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)})
	 ,new com.linar.jintegra.MemberDesc("getOnKeyPressMacro",new Class [] {},new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("pRet",8,20,8,null,null)})
	 ,new com.linar.jintegra.MemberDesc("setOnKeyPressMacro",new Class [] {stringClass == null? (stringClass = loadClass("java.lang.String")) : stringClass},new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("pRet",8,2,8,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)})
	 ,new com.linar.jintegra.MemberDesc("getHorizontalAnchor",new Class [] {},new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("pRet",3,20,0,null,null)})
	 ,new com.linar.jintegra.MemberDesc("setHorizontalAnchor",new Class [] {int.class},new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("pRet",3,2,0,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)})
	 ,new com.linar.jintegra.MemberDesc("getVerticalAnchor",new Class [] {},new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("pRet",3,20,0,null,null)})
	 ,new com.linar.jintegra.MemberDesc("setVerticalAnchor",new Class [] {int.class},new com.linar.jintegra.Param[]{ new com.linar.jintegra.Param("pRet",3,2,0,null,null),new com.linar.jintegra.Param("",24,0,8,null,null)})
	 }
	);}
	/**
	 * Returns a fixed string literal that doesn't depend on the instance or on the remote object.
	 */
	protected String getJintegraVersion() { return "1.5.5";}
	/**
	 * Connects to a host for the given class id, always under this proxy's own interface id
	 * string. The caller's AuthInfo is passed through unchanged, and DNS or connection failures
	 * surface as the declared IOException subtypes.
	 */
	public _TabControlProxy(String host,String clsid,com.linar.jintegra.AuthInfo authInfo)throws java.net.UnknownHostException,java.io.IOException{ super(host,"3b06e971-e47c-11cd-8701-00aa003f0f07",clsid,authInfo);}
	/**
	 * Builds a proxy with no target through the base no-argument constructor. Calls on it depend
	 * on whatever the base class sets up later.
	 */
	public _TabControlProxy() { super();}
	/**
	 * Same connection path as the AuthInfo constructor, but passes null in the AuthInfo position.
	 * Of its own arguments, only host and clsid reach the base constructor.
	 */
	public _TabControlProxy(String host,String clsid,boolean forceRemote) throws java.net.UnknownHostException,java.io.IOException { super(host,"3b06e971-e47c-11cd-8701-00aa003f0f07",clsid,null);}
	/**
	 * Wraps an existing object reference src as this interface, supplying the built-in interface
	 * id.
	 */
	public _TabControlProxy(Object src) throws java.io.IOException { super(src,"3b06e971-e47c-11cd-8701-00aa003f0f07");}
	/**
	 * Reaches the same two-argument base constructor as the public src constructor, but the
	 * caller's string takes the place of the built-in interface id. This lets a subclass bind the
	 * same Java methods to a different id.
	 */
	protected _TabControlProxy(Object src,String clsid) throws java.io.IOException { super(src,clsid);}
	/**
	 * Lets a subclass pass an extra className to the base four-argument constructor. None of the
	 * public constructors use this overload.
	 */
	protected _TabControlProxy(String host,String className,String clsid,com.linar.jintegra.AuthInfo authInfo)throws java.io.IOException{ super(host,className, clsid,authInfo);}
	/**
	 * Delegates straight to Dispatch.addListener. The member name, the dispatch interface object
	 * and the context travel unchanged, and IOException from the base class propagates.
	 */
	public void addListener(String member,Object dispInterface,Object context)throws java.io.IOException{ super.addListener(member,dispInterface,context);}
	/**
	 * Mirror of addListener: it uses the same member name and dispInterface to find what to
	 * remove, and no context is needed.
	 */
	public void removeListener(String member,Object dispInterface)throws java.io.IOException{ super.removeListener(member,dispInterface);}
	
	/**
	 * Reads a property by name with one argument. The name is resolved to a dispatch id on every
	 * call and nothing is cached, so repeated calls pay for the lookup each time. An unknown name
	 * surfaces as the NoSuchFieldException from getDispatchIdOfName.
	 */
	public Object getPropertyByName(String methodName, Object vtElement) throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException{
		// The array always holds exactly one Variant, named "rhs".
		com.linar.jintegra.Variant [] params = null;
		// A null element is not wrapped as a null object. It is sent as a Variant built from the
		// literal type 10 and a fixed long, while any other value is wrapped with type 12.
		// invokeMethodByName uses the same split for each of its arguments.
		params = new com.linar.jintegra.Variant[]{vtElement==null? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) :new com.linar.jintegra.Variant("rhs", 12, vtElement) };
		// Java evaluates arguments left to right, so getDispatchIdOfName runs, and can throw,
		// before invoke is entered. The 2L flag differs from the 1L that invokeMethodByName
		// passes, and it is the only thing distinguishing a property read from a method call here.
		Variant result = super.invoke(methodName, super.getDispatchIdOfName(methodName), 2L, params);
		// Unwraps the returned Variant into a plain Java object. The caller sees Object and must
		// cast it.
		return result.getVARIANT();
	}
	
	/**
	 * No-argument form of the property read. It follows the same lookup and invoke path with the
	 * same 2L flag.
	 */
	public Object getPropertyByName(String methodName) throws NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException{
		com.linar.jintegra.Variant [] params = null;
		// An empty array rather than null, so invoke receives zero arguments.
		params = new com.linar.jintegra.Variant[]{};
		Variant result = super.invoke(methodName, super.getDispatchIdOfName(methodName), 2L, params);
		return result.getVARIANT();
	}
	
	/**
	 * Calls a method by name with any number of arguments. The method name is resolved on each
	 * call, in the same way as getPropertyByName.
	 */
	public Object invokeMethodByName(String methodName, Object[] vtArguments)throws NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException{
		com.linar.jintegra.Variant [] params = null;
		// A null vtArguments array fails here with a NullPointerException before any remote call.
		// An empty array gives a call with no arguments.
		int paramsLen=vtArguments.length;
		// One Variant per caller argument, kept in the caller's order.
		params = new com.linar.jintegra.Variant[paramsLen];
		for(int i=0;i<paramsLen;i++){
			// Arguments are named "p0", "p1", and so on by position; for example, three arguments
			// give p0, p1 and p2. Null entries get the same constant-based Variant as in
			// getPropertyByName, and others are wrapped with type 12.
			params[i] = vtArguments[i] == null ? new com.linar.jintegra.Variant("p"+i, 10, 2147614724L):new com.linar.jintegra.Variant("p"+i, 12, vtArguments[i]); }
		Variant result;
		try{
			// The 1L flag marks this as a method call, unlike the 2L of the property readers.
			result = super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, params);
		}catch (NoSuchFieldException f){
			// getDispatchIdOfName reports an unknown name as NoSuchFieldException. This method
			// rethrows it as NoSuchMethodException, matching its own signature. Only the name is
			// kept in the new message; the original exception is not attached.
			throw new NoSuchMethodException("There is no method called "+methodName);
		}
		// The result is unwrapped the same way as in the property readers.
		return result.getVARIANT();
	}
	
  // Results are passed back through one-element arrays inside __PARAMS.
  public access.Application getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException{
	// The slot is a typed access.Application[] and not an Object[], so the cast on the return line
	// matches the array's runtime type.
	java.lang.Object[] __PARAMS = new java.lang.Object[]{new access.Application[]{null} };
	// Index 28 is the first in the registered range and equals the count passed to
	// InterfaceDesc.add.
	vtblInvoke("getApplication",28,__PARAMS);
	// Returns whatever vtblInvoke stored in the slot; the slot starts as null.
	return ((access.Application[])__PARAMS[0])[0];
  }
  /**
   * Untyped getter: the slot is a plain Object[], so the caller gets an Object and must cast it.
   */
  public java.lang.Object getParent() throws java.io.IOException,com.linar.jintegra.AutomationException{
	java.lang.Object[] __PARAMS = new java.lang.Object[]{new java.lang.Object[]{null} };
	vtblInvoke("getParent",29,__PARAMS);
	return ((java.lang.Object[])__PARAMS[0])[0];
  }
  /**
   * Same shape as getParent, at the next index, 30. The returned value is untyped.
   */
  public java.lang.Object getOldValue() throws java.io.IOException,com.linar.jintegra.AutomationException{
	java.lang.Object[] __PARAMS = new java.lang.Object[]{new java.lang.Object[]{null} };
	vtblInvoke("getOldValue",30,__PARAMS);
	return ((java.lang.Object[])__PARAMS[0])[0];
  }
  /**
   * The array type access.Properties[] must match the cast below. The descriptor ties this entry
   * to access.PropertiesProxy.
   */
  public access.Properties getProperties() throws java.io.IOException,com.linar.jintegra.AutomationException{
	java.lang.Object[] __PARAMS = new java.lang.Object[]{new access.Properties[]{null} };
	vtblInvoke("getProperties",31,__PARAMS);
	return ((access.Properties[])__PARAMS[0])[0];
  }
  /**
   * No result is read back. The single Object[]{null} stands for the one unnamed Param in this
   * member's descriptor, which keeps the array length equal to the Param count.
   */
  public void sizeToFit() throws java.io.IOException,com.linar.jintegra.AutomationException{
	java.lang.Object[] __PARAMS = new java.lang.Object[]{new java.lang.Object[]{null} };
	vtblInvoke("sizeToFit",32,__PARAMS);
  }
  /**
   * Same pattern as getProperties, with access.Pages[] as the slot type and access.PagesProxy
   * named in the descriptor.
   */
  public access.Pages getPages() throws java.io.IOException,com.linar.jintegra.AutomationException{
	java.lang.Object[] __PARAMS = new java.lang.Object[]{new access.Pages[]{null} };
	vtblInvoke("getPages",33,__PARAMS);
	return ((access.Pages[])__PARAMS[0])[0];
  }
  /**
   * Both inputs go into the array as they are, without boxing, in the order bstrExpr then ppsa,
   * matching the descriptor's Param order.
   */
  public java.lang.Object _Evaluate(java.lang.String bstrExpr,java.lang.Object[] ppsa) throws java.io.IOException,com.linar.jintegra.AutomationException{
	java.lang.Object[] __PARAMS = new java.lang.Object[]{bstrExpr,ppsa,new java.lang.Object[]{null} };
	vtblInvoke("_Evaluate",34,__PARAMS);
	// The result slot is third, so it is read at index 2 rather than 0. Any change to the inputs
	// moves this index.
	return ((java.lang.Object[])__PARAMS[2])[0];
  }
  /**
   * Untyped getter for the value. It pairs with setValue at the next index, 36.
   */
  public java.lang.Object getValue() throws java.io.IOException,com.linar.jintegra.AutomationException{
	java.lang.Object[] __PARAMS = new java.lang.Object[]{new java.lang.Object[]{null} };
	vtblInvoke("getValue",35,__PARAMS);
	return ((java.lang.Object[])__PARAMS[0])[0];
  }
  /**
   * pRet is an input here despite its name. It fills the first position and is followed by the
   * trailing slot for the unnamed Param, two entries in all.
   */
  public void setValue(java.lang.Object pRet) throws java.io.IOException,com.linar.jintegra.AutomationException{
	java.lang.Object[] __PARAMS = new java.lang.Object[]{pRet,new java.lang.Object[]{null} };
	vtblInvoke("setValue",36,__PARAMS);
  }
  /**
   * String getters seed their slot with a String[] holding null, so the cast on the return line
   * always sees a String[].
   */
  public java.lang.String getEventProcPrefix() throws java.io.IOException,com.linar.jintegra.AutomationException{
	java.lang.Object[] __PARAMS = new java.lang.Object[]{new java.lang.String[]{null} };
	vtblInvoke("getEventProcPrefix",37,__PARAMS);
	return ((java.lang.String[])__PARAMS[0])[0];
  }
  /**
   * String setters put the argument first and the Object[]{null} slot second. A null pRet is
   * placed in the array as it is.
   */
  public void setEventProcPrefix(java.lang.String pRet) throws java.io.IOException,com.linar.jintegra.AutomationException{
	java.lang.Object[] __PARAMS = new java.lang.Object[]{pRet,new java.lang.Object[]{null} };
	vtblInvoke("setEventProcPrefix",38,__PARAMS);
  }
  /**
   * get_Name at 39 and getName at 120 are separate members with separate indexes. Calling one is
   * not a substitute for the other.
   */
  public java.lang.String get_Name() throws java.io.IOException,com.linar.jintegra.AutomationException{
	java.lang.Object[] __PARAMS = new java.lang.Object[]{new java.lang.String[]{null} };
	vtblInvoke("get_Name",39,__PARAMS);
	return ((java.lang.String[])__PARAMS[0])[0];
  }
  /**
   * Paired with get_Name. It writes through index 40, not through setName at 121.
   */
  public void set_Name(java.lang.String pRet) throws java.io.IOException,com.linar.jintegra.AutomationException{
	java.lang.Object[] __PARAMS = new java.lang.Object[]{pRet,new java.lang.Object[]{null} };
	vtblInvoke("set_Name",40,__PARAMS);
  }
  /**
   * Byte getters seed a byte[] with 0 and return the slot's value after the call.
   */
  public byte getControlType() throws java.io.IOException,com.linar.jintegra.AutomationException{
	java.lang.Object[] __PARAMS = new java.lang.Object[]{new byte[]{0} };
	vtblInvoke("getControlType",41,__PARAMS);
	return (byte)((byte[])__PARAMS[0])[0];
  }
  /**
   * The byte is boxed into a Byte because __PARAMS holds objects. Getters instead pass primitive
   * arrays, which vtblInvoke fills.
   */
  public void setControlType(byte pRet) throws java.io.IOException,com.linar.jintegra.AutomationException{
	java.lang.Object[] __PARAMS = new java.lang.Object[]{new Byte(pRet),new java.lang.Object[]{null} };
	vtblInvoke("setControlType",42,__PARAMS);
  }
  /**
   * Index 43; its setter follows at 44.
   */
  public java.lang.String getStatusBarText() throws java.io.IOException,com.linar.jintegra.AutomationException{
	java.lang.Object[] __PARAMS = new java.lang.Object[]{new java.lang.String[]{null} };
	vtblInvoke("getStatusBarText",43,__PARAMS);
	return ((java.lang.String[])__PARAMS[0])[0];
  }
  /**
   * Same layout as every String setter: the argument first, then the trailing slot.
   */
  public void setStatusBarText(java.lang.String pRet) throws java.io.IOException,com.linar.jintegra.AutomationException{
	java.lang.Object[] __PARAMS = new java.lang.Object[]{pRet,new java.lang.Object[]{null} };
	vtblInvoke("setStatusBarText",44,__PARAMS);
  }
  /**
   * Boolean getters seed false. isVisible at 45 is a different member from IsVisible at 97.
   */
  public boolean isVisible() throws java.io.IOException,com.linar.jintegra.AutomationException{
	java.lang.Object[] __PARAMS = new java.lang.Object[]{new boolean[]{false} };
	vtblInvoke("isVisible",45,__PARAMS);
	return (boolean)((boolean[])__PARAMS[0])[0];
  }
  /**
   * The boolean is boxed into a Boolean. The setter index, 46, is one above its getter's, as for
   * every get/set pair in this class.
   */
  public void setVisible(boolean pRet) throws java.io.IOException,com.linar.jintegra.AutomationException{
	java.lang.Object[] __PARAMS = new java.lang.Object[]{new Boolean(pRet),new java.lang.Object[]{null} };
	vtblInvoke("setVisible",46,__PARAMS);
  }
  /**
   * Byte getter at 47; its setter is at 48.
   */
  public byte getDisplayWhen() throws java.io.IOException,com.linar.jintegra.AutomationException{
	java.lang.Object[] __PARAMS = new java.lang.Object[]{new byte[]{0} };
	vtblInvoke("getDisplayWhen",47,__PARAMS);
	return (byte)((byte[])__PARAMS[0])[0];
  }
  /**
   * Same boxing as setControlType, at index 48.
   */
  public void setDisplayWhen(byte pRet) throws java.io.IOException,com.linar.jintegra.AutomationException{
	java.lang.Object[] __PARAMS = new java.lang.Object[]{new Byte(pRet),new java.lang.Object[]{null} };
	vtblInvoke("setDisplayWhen",48,__PARAMS);
  }
  /**
   * Boolean getter at 49. The slot starts false.
   */
  public boolean isEnabled() throws java.io.IOException,com.linar.jintegra.AutomationException{
	java.lang.Object[] __PARAMS = new java.lang.Object[]{new boolean[]{false} };
	vtblInvoke("isEnabled",49,__PARAMS);
	return (boolean)((boolean[])__PARAMS[0])[0];
  }
  /**
   * Boxed Boolean input followed by the trailing slot.
   */
  public void setEnabled(boolean pRet) throws java.io.IOException,com.linar.jintegra.AutomationException{
	java.lang.Object[] __PARAMS = new java.lang.Object[]{new Boolean(pRet),new java.lang.Object[]{null} };
	vtblInvoke("setEnabled",50,__PARAMS);
  }
  /**
   * Boolean getter at 51.
   */
  public boolean isTabStop() throws java.io.IOException,com.linar.jintegra.AutomationException{
	java.lang.Object[] __PARAMS = new java.lang.Object[]{new boolean[]{false} };
	vtblInvoke("isTabStop",51,__PARAMS);
	return (boolean)((boolean[])__PARAMS[0])[0];
  }
  /**
   * Setter at 52, paired with isTabStop.
   */
  public void setTabStop(boolean pRet) throws java.io.IOException,com.linar.jintegra.AutomationException{
	java.lang.Object[] __PARAMS = new java.lang.Object[]{new Boolean(pRet),new java.lang.Object[]{null} };
	vtblInvoke("setTabStop",52,__PARAMS);
  }
  /**
   * Short getters seed a short[] with 0 and return the slot's value after the call.
   */
  public short getTabIndex() throws java.io.IOException,com.linar.jintegra.AutomationException{
	java.lang.Object[] __PARAMS = new java.lang.Object[]{new short[]{0} };
	vtblInvoke("getTabIndex",53,__PARAMS);
	return (short)((short[])__PARAMS[0])[0];
  }
  /**
   * The short is boxed into a Short.
   */
  public void setTabIndex(short pRet) throws java.io.IOException,com.linar.jintegra.AutomationException{
	java.lang.Object[] __PARAMS = new java.lang.Object[]{new Short(pRet),new java.lang.Object[]{null} };
	vtblInvoke("setTabIndex",54,__PARAMS);
  }
  /**
   * Indexes 55 to 62 cover four short getter/setter pairs: left, top, width and height, in that
   * order.
   */
  public short getLeft() throws java.io.IOException,com.linar.jintegra.AutomationException{
	java.lang.Object[] __PARAMS = new java.lang.Object[]{new short[]{0} };
	vtblInvoke("getLeft",55,__PARAMS);
	return (short)((short[])__PARAMS[0])[0];
  }
  /**
   * Writes through index 56. move at 122 is the four-argument alternative.
   */
  public void setLeft(short pRet) throws java.io.IOException,com.linar.jintegra.AutomationException{
	java.lang.Object[] __PARAMS = new java.lang.Object[]{new Short(pRet),new java.lang.Object[]{null} };
	vtblInvoke("setLeft",56,__PARAMS);
  }
  /**
   * Short getter at 57.
   */
  public short getTop() throws java.io.IOException,com.linar.jintegra.AutomationException{
	java.lang.Object[] __PARAMS = new java.lang.Object[]{new short[]{0} };
	vtblInvoke("getTop",57,__PARAMS);
	return (short)((short[])__PARAMS[0])[0];
  }
  /**
   * Short setter at 58.
   */
  public void setTop(short pRet) throws java.io.IOException,com.linar.jintegra.AutomationException{
	java.lang.Object[] __PARAMS = new java.lang.Object[]{new Short(pRet),new java.lang.Object[]{null} };
	vtblInvoke("setTop",58,__PARAMS);
  }
  /**
   * Short getter at 59.
   */
  public short getWidth() throws java.io.IOException,com.linar.jintegra.AutomationException{
	java.lang.Object[] __PARAMS = new java.lang.Object[]{new short[]{0} };
	vtblInvoke("getWidth",59,__PARAMS);
	return (short)((short[])__PARAMS[0])[0];
  }
  /**
   * Short setter at 60.
   */
  public void setWidth(short pRet) throws java.io.IOException,com.linar.jintegra.AutomationException{
	java.lang.Object[] __PARAMS = new java.lang.Object[]{new Short(pRet),new java.lang.Object[]{null} };
	vtblInvoke("setWidth",60,__PARAMS);
  }
  /**
   * Short getter at 61.
   */
  public short getHeight() throws java.io.IOException,com.linar.jintegra.AutomationException{
	java.lang.Object[] __PARAMS = new java.lang.Object[]{new short[]{0} };
	vtblInvoke("getHeight",61,__PARAMS);
	return (short)((short[])__PARAMS[0])[0];
  }
  /**
   * Short setter at 62, the last of the four position and size pairs.
   */
  public void setHeight(short pRet) throws java.io.IOException,com.linar.jintegra.AutomationException{
	java.lang.Object[] __PARAMS = new java.lang.Object[]{new Short(pRet),new java.lang.Object[]{null} };
	vtblInvoke("setHeight",62,__PARAMS);
  }
  /**
   * Byte getter at 63.
   */
  public byte getBackStyle() throws java.io.IOException,com.linar.jintegra.AutomationException{
	java.lang.Object[] __PARAMS = new java.lang.Object[]{new byte[]{0} };
	vtblInvoke("getBackStyle",63,__PARAMS);
	return (byte)((byte[])__PARAMS[0])[0];
  }
  /**
   * Byte setter at 64.
   */
  public void setBackStyle(byte pRet) throws java.io.IOException,com.linar.jintegra.AutomationException{
	java.lang.Object[] __PARAMS = new java.lang.Object[]{new Byte(pRet),new java.lang.Object[]{null} };
	vtblInvoke("setBackStyle",64,__PARAMS);
  }
  /**
   * Boolean getter at 65.
   */
  public boolean isMultiRow() throws java.io.IOException,com.linar.jintegra.AutomationException{
	java.lang.Object[] __PARAMS = new java.lang.Object[]{new boolean[]{false} };
	vtblInvoke("isMultiRow",65,__PARAMS);
	return (boolean)((boolean[])__PARAMS[0])[0];
  }
  /**
   * Boolean setter at 66.
   */
  public void setMultiRow(boolean pRet) throws java.io.IOException,com.linar.jintegra.AutomationException{
	java.lang.Object[] __PARAMS = new java.lang.Object[]{new Boolean(pRet),new java.lang.Object[]{null} };
	vtblInvoke("setMultiRow",66,__PARAMS);
  }
  /**
   * Byte getter at 67. It is independent of getBackStyle at 63.
   */
  public byte getStyle() throws java.io.IOException,com.linar.jintegra.AutomationException{
	java.lang.Object[] __PARAMS = new java.lang.Object[]{new byte[]{0} };
	vtblInvoke("getStyle",67,__PARAMS);
	return (byte)((byte[])__PARAMS[0])[0];
  }
  /**
   * Byte setter at 68.
   */
  public void setStyle(byte pRet) throws java.io.IOException,com.linar.jintegra.AutomationException{
	java.lang.Object[] __PARAMS = new java.lang.Object[]{new Byte(pRet),new java.lang.Object[]{null} };
	vtblInvoke("setStyle",68,__PARAMS);
  }
  /**
   * Short getter at 69; the width counterpart follows at 71.
   */
  public short getTabFixedHeight() throws java.io.IOException,com.linar.jintegra.AutomationException{
	java.lang.Object[] __PARAMS = new java.lang.Object[]{new short[]{0} };
	vtblInvoke("getTabFixedHeight",69,__PARAMS);
	return (short)((short[])__PARAMS[0])[0];
  }
  /**
   * Short setter at 70.
   */
  public void setTabFixedHeight(short pRet) throws java.io.IOException,com.linar.jintegra.AutomationException{
	java.lang.Object[] __PARAMS = new java.lang.Object[]{new Short(pRet),new java.lang.Object[]{null} };
	vtblInvoke("setTabFixedHeight",70,__PARAMS);
  }
  /**
   * Short getter at 71.
   */
  public short getTabFixedWidth() throws java.io.IOException,com.linar.jintegra.AutomationException{
	java.lang.Object[] __PARAMS = new java.lang.Object[]{new short[]{0} };
	vtblInvoke("getTabFixedWidth",71,__PARAMS);
	return (short)((short[])__PARAMS[0])[0];
  }
  /**
   * Short setter at 72.
   */
  public void setTabFixedWidth(short pRet) throws java.io.IOException,com.linar.jintegra.AutomationException{
	java.lang.Object[] __PARAMS = new java.lang.Object[]{new Short(pRet),new java.lang.Object[]{null} };
	vtblInvoke("setTabFixedWidth",72,__PARAMS);
  }
  /**
   * String getter at 73. The font members run from here to index 86.
   */
  public java.lang.String getFontName() throws java.io.IOException,com.linar.jintegra.AutomationException{
	java.lang.Object[] __PARAMS = new java.lang.Object[]{new java.lang.String[]{null} };
	vtblInvoke("getFontName",73,__PARAMS);
	return ((java.lang.String[])__PARAMS[0])[0];
  }
  /**
   * String setter at 74.
   */
  public void setFontName(java.lang.String pRet) throws java.io.IOException,com.linar.jintegra.AutomationException{
	java.lang.Object[] __PARAMS = new java.lang.Object[]{pRet,new java.lang.Object[]{null} };
	vtblInvoke("setFontName",74,__PARAMS);
  }
  /**
   * Short getter at 75.
   */
  public short getFontSize() throws java.io.IOException,com.linar.jintegra.AutomationException{
	java.lang.Object[] __PARAMS = new java.lang.Object[]{new short[]{0} };
	vtblInvoke("getFontSize",75,__PARAMS);
	return (short)((short[])__PARAMS[0])[0];
  }
  /**
   * Short setter at 76.
   */
  public void setFontSize(short pRet) throws java.io.IOException,com.linar.jintegra.AutomationException{
	java.lang.Object[] __PARAMS = new java.lang.Object[]{new Short(pRet),new java.lang.Object[]{null} };
	vtblInvoke("setFontSize",76,__PARAMS);
  }
  /**
   * Short getter at 77.
   */
  public short getFontWeight() throws java.io.IOException,com.linar.jintegra.AutomationException{
	java.lang.Object[] __PARAMS = new java.lang.Object[]{new short[]{0} };
	vtblInvoke("getFontWeight",77,__PARAMS);
	return (short)((short[])__PARAMS[0])[0];
  }
  /**
   * Short setter at 78.
   */
  public void setFontWeight(short pRet) throws java.io.IOException,com.linar.jintegra.AutomationException{
	java.lang.Object[] __PARAMS = new java.lang.Object[]{new Short(pRet),new java.lang.Object[]{null} };
	vtblInvoke("setFontWeight",78,__PARAMS);
  }
  /**
   * Boolean getter at 79.
   */
  public boolean isFontItalic() throws java.io.IOException,com.linar.jintegra.AutomationException{
	java.lang.Object[] __PARAMS = new java.lang.Object[]{new boolean[]{false} };
	vtblInvoke("isFontItalic",79,__PARAMS);
	return (boolean)((boolean[])__PARAMS[0])[0];
  }
  /**
   * Boolean setter at 80.
   */
  public void setFontItalic(boolean pRet) throws java.io.IOException,com.linar.jintegra.AutomationException{
	java.lang.Object[] __PARAMS = new java.lang.Object[]{new Boolean(pRet),new java.lang.Object[]{null} };
	vtblInvoke("setFontItalic",80,__PARAMS);
  }
  /**
   * Boolean getter at 81.
   */
  public boolean isFontUnderline() throws java.io.IOException,com.linar.jintegra.AutomationException{
	java.lang.Object[] __PARAMS = new java.lang.Object[]{new boolean[]{false} };
	vtblInvoke("isFontUnderline",81,__PARAMS);
	return (boolean)((boolean[])__PARAMS[0])[0];
  }
  /**
   * Boolean setter at 82.
   */
  public void setFontUnderline(boolean pRet) throws java.io.IOException,com.linar.jintegra.AutomationException{
	java.lang.Object[] __PARAMS = new java.lang.Object[]{new Boolean(pRet),new java.lang.Object[]{null} };
	vtblInvoke("setFontUnderline",82,__PARAMS);
  }
  /**
   * Byte getter at 83.
   */
  public byte getTextFontCharSet() throws java.io.IOException,com.linar.jintegra.AutomationException{
	java.lang.Object[] __PARAMS = new java.lang.Object[]{new byte[]{0} };
	vtblInvoke("getTextFontCharSet",83,__PARAMS);
	return (byte)((byte[])__PARAMS[0])[0];
  }
  /**
   * Byte setter at 84.
   */
  public void setTextFontCharSet(byte pRet) throws java.io.IOException,com.linar.jintegra.AutomationException{
	java.lang.Object[] __PARAMS = new java.lang.Object[]{new Byte(pRet),new java.lang.Object[]{null} };
	vtblInvoke("setTextFontCharSet",84,__PARAMS);
  }
  /**
   * Typed short, not boolean, here and in its setter, matching the short.class in its descriptor
   * entry.
   */
  public short getFontBold() throws java.io.IOException,com.linar.jintegra.AutomationException{
	java.lang.Object[] __PARAMS = new java.lang.Object[]{new short[]{0} };
	vtblInvoke("getFontBold",85,__PARAMS);
	return (short)((short[])__PARAMS[0])[0];
  }
  /**
   * Boxes a Short at index 86. Any short value is accepted on the Java side.
   */
  public void setFontBold(short pRet) throws java.io.IOException,com.linar.jintegra.AutomationException{
	java.lang.Object[] __PARAMS = new java.lang.Object[]{new Short(pRet),new java.lang.Object[]{null} };
	vtblInvoke("setFontBold",86,__PARAMS);
  }
  /**
   * String getter at 87.
   */
  public java.lang.String getShortcutMenuBar() throws java.io.IOException,com.linar.jintegra.AutomationException{
	java.lang.Object[] __PARAMS = new java.lang.Object[]{new java.lang.String[]{null} };
	vtblInvoke("getShortcutMenuBar",87,__PARAMS);
	return ((java.lang.String[])__PARAMS[0])[0];
  }
  /**
   * String setter at 88.
   */
  public void setShortcutMenuBar(java.lang.String pRet) throws java.io.IOException,com.linar.jintegra.AutomationException{
	java.lang.Object[] __PARAMS = new java.lang.Object[]{pRet,new java.lang.Object[]{null} };
	vtblInvoke("setShortcutMenuBar",88,__PARAMS);
  }
  /**
   * Int getters seed an int[] with 0 and return the slot's value.
   */
  public int getHelpContextId() throws java.io.IOException,com.linar.jintegra.AutomationException{
	java.lang.Object[] __PARAMS = new java.lang.Object[]{new int[]{0} };
	vtblInvoke("getHelpContextId",89,__PARAMS);
	return (int)((int[])__PARAMS[0])[0];
  }
  /**
   * The int is boxed into an Integer, at index 90.
   */
  public void setHelpContextId(int pRet) throws java.io.IOException,com.linar.jintegra.AutomationException{
	java.lang.Object[] __PARAMS = new java.lang.Object[]{new Integer(pRet),new java.lang.Object[]{null} };
	vtblInvoke("setHelpContextId",90,__PARAMS);
  }
  /**
   * Short getter at 91.
   */
  public short getSection() throws java.io.IOException,com.linar.jintegra.AutomationException{
	java.lang.Object[] __PARAMS = new java.lang.Object[]{new short[]{0} };
	vtblInvoke("getSection",91,__PARAMS);
	return (short)((short[])__PARAMS[0])[0];
  }
  /**
   * Short setter at 92.
   */
  public void setSection(short pRet) throws java.io.IOException,com.linar.jintegra.AutomationException{
	java.lang.Object[] __PARAMS = new java.lang.Object[]{new Short(pRet),new java.lang.Object[]{null} };
	vtblInvoke("setSection",92,__PARAMS);
  }
  /**
   * String getter at 93. It is separate from get_Name (39) and getName (120).
   */
  public java.lang.String getControlName() throws java.io.IOException,com.linar.jintegra.AutomationException{
	java.lang.Object[] __PARAMS = new java.lang.Object[]{new java.lang.String[]{null} };
	vtblInvoke("getControlName",93,__PARAMS);
	return ((java.lang.String[])__PARAMS[0])[0];
  }
  /**
   * String setter at 94.
   */
  public void setControlName(java.lang.String pRet) throws java.io.IOException,com.linar.jintegra.AutomationException{
	java.lang.Object[] __PARAMS = new java.lang.Object[]{pRet,new java.lang.Object[]{null} };
	vtblInvoke("setControlName",94,__PARAMS);
  }
  /**
   * String getter at 95.
   */
  public java.lang.String getTag() throws java.io.IOException,com.linar.jintegra.AutomationException{
	java.lang.Object[] __PARAMS = new java.lang.Object[]{new java.lang.String[]{null} };
	vtblInvoke("getTag",95,__PARAMS);
	return ((java.lang.String[])__PARAMS[0])[0];
  }
  /**
   * String setter at 96.
   */
  public void setTag(java.lang.String pRet) throws java.io.IOException,com.linar.jintegra.AutomationException{
	java.lang.Object[] __PARAMS = new java.lang.Object[]{pRet,new java.lang.Object[]{null} };
	vtblInvoke("setTag",96,__PARAMS);
  }
  /**
   * Capitalised member at 97, distinct from isVisible at 45. Java allows both names because
   * identifiers are case-sensitive.
   */
  public boolean IsVisible() throws java.io.IOException,com.linar.jintegra.AutomationException{
	java.lang.Object[] __PARAMS = new java.lang.Object[]{new boolean[]{false} };
	vtblInvoke("IsVisible",97,__PARAMS);
	return (boolean)((boolean[])__PARAMS[0])[0];
  }
  /**
   * Boolean setter at 98, paired with IsVisible rather than with setVisible at 46.
   */
  public void setIsVisible(boolean pRet) throws java.io.IOException,com.linar.jintegra.AutomationException{
	java.lang.Object[] __PARAMS = new java.lang.Object[]{new Boolean(pRet),new java.lang.Object[]{null} };
	vtblInvoke("setIsVisible",98,__PARAMS);
  }
  /**
   * Boolean getter at 99.
   */
  public boolean isInSelection() throws java.io.IOException,com.linar.jintegra.AutomationException{
	java.lang.Object[] __PARAMS = new java.lang.Object[]{new boolean[]{false} };
	vtblInvoke("isInSelection",99,__PARAMS);
	return (boolean)((boolean[])__PARAMS[0])[0];
  }
  /**
   * Boolean setter at 100.
   */
  public void setInSelection(boolean pRet) throws java.io.IOException,com.linar.jintegra.AutomationException{
	java.lang.Object[] __PARAMS = new java.lang.Object[]{new Boolean(pRet),new java.lang.Object[]{null} };
	vtblInvoke("setInSelection",100,__PARAMS);
  }
  /**
   * String getters and setters for the event properties run from 101 to 118, alternating get and
   * set.
   */
  public java.lang.String getOnChange() throws java.io.IOException,com.linar.jintegra.AutomationException{
	java.lang.Object[] __PARAMS = new java.lang.Object[]{new java.lang.String[]{null} };
	vtblInvoke("getOnChange",101,__PARAMS);
	return ((java.lang.String[])__PARAMS[0])[0];
  }
  /**
   * String setter at 102.
   */
  public void setOnChange(java.lang.String pRet) throws java.io.IOException,com.linar.jintegra.AutomationException{
	java.lang.Object[] __PARAMS = new java.lang.Object[]{pRet,new java.lang.Object[]{null} };
	vtblInvoke("setOnChange",102,__PARAMS);
  }
  /**
   * String getter at 103.
   */
  public java.lang.String getOnClick() throws java.io.IOException,com.linar.jintegra.AutomationException{
	java.lang.Object[] __PARAMS = new java.lang.Object[]{new java.lang.String[]{null} };
	vtblInvoke("getOnClick",103,__PARAMS);
	return ((java.lang.String[])__PARAMS[0])[0];
  }
  /**
   * String setter at 104.
   */
  public void setOnClick(java.lang.String pRet) throws java.io.IOException,com.linar.jintegra.AutomationException{
	java.lang.Object[] __PARAMS = new java.lang.Object[]{pRet,new java.lang.Object[]{null} };
	vtblInvoke("setOnClick",104,__PARAMS);
  }
  /**
   * String getter at 105.
   */
  public java.lang.String getOnDblClick() throws java.io.IOException,com.linar.jintegra.AutomationException{
	java.lang.Object[] __PARAMS = new java.lang.Object[]{new java.lang.String[]{null} };
	vtblInvoke("getOnDblClick",105,__PARAMS);
	return ((java.lang.String[])__PARAMS[0])[0];
  }
  /**
   * String setter at 106.
   */
  public void setOnDblClick(java.lang.String pRet) throws java.io.IOException,com.linar.jintegra.AutomationException{
	java.lang.Object[] __PARAMS = new java.lang.Object[]{pRet,new java.lang.Object[]{null} };
	vtblInvoke("setOnDblClick",106,__PARAMS);
  }
  /**
   * String getter at 107.
   */
  public java.lang.String getOnMouseDown() throws java.io.IOException,com.linar.jintegra.AutomationException{
	java.lang.Object[] __PARAMS = new java.lang.Object[]{new java.lang.String[]{null} };
	vtblInvoke("getOnMouseDown",107,__PARAMS);
	return ((java.lang.String[])__PARAMS[0])[0];
  }
  /**
   * String setter at 108.
   */
  public void setOnMouseDown(java.lang.String pRet) throws java.io.IOException,com.linar.jintegra.AutomationException{
	java.lang.Object[] __PARAMS = new java.lang.Object[]{pRet,new java.lang.Object[]{null} };
	vtblInvoke("setOnMouseDown",108,__PARAMS);
  }
  /**
   * String getter at 109.
   */
  public java.lang.String getOnMouseMove() throws java.io.IOException,com.linar.jintegra.AutomationException{
	java.lang.Object[] __PARAMS = new java.lang.Object[]{new java.lang.String[]{null} };
	vtblInvoke("getOnMouseMove",109,__PARAMS);
	return ((java.lang.String[])__PARAMS[0])[0];
  }
  /**
   * String setter at 110.
   */
  public void setOnMouseMove(java.lang.String pRet) throws java.io.IOException,com.linar.jintegra.AutomationException{
	java.lang.Object[] __PARAMS = new java.lang.Object[]{pRet,new java.lang.Object[]{null} };
	vtblInvoke("setOnMouseMove",110,__PARAMS);
  }
  /**
   * String getter at 111.
   */
  public java.lang.String getOnMouseUp() throws java.io.IOException,com.linar.jintegra.AutomationException{
	java.lang.Object[] __PARAMS = new java.lang.Object[]{new java.lang.String[]{null} };
	vtblInvoke("getOnMouseUp",111,__PARAMS);
	return ((java.lang.String[])__PARAMS[0])[0];
  }
  /**
   * String setter at 112.
   */
  public void setOnMouseUp(java.lang.String pRet) throws java.io.IOException,com.linar.jintegra.AutomationException{
	java.lang.Object[] __PARAMS = new java.lang.Object[]{pRet,new java.lang.Object[]{null} };
	vtblInvoke("setOnMouseUp",112,__PARAMS);
  }
  /**
   * String getter at 113.
   */
  public java.lang.String getOnKeyDown() throws java.io.IOException,com.linar.jintegra.AutomationException{
	java.lang.Object[] __PARAMS = new java.lang.Object[]{new java.lang.String[]{null} };
	vtblInvoke("getOnKeyDown",113,__PARAMS);
	return ((java.lang.String[])__PARAMS[0])[0];
  }
  /**
   * String setter at 114.
   */
  public void setOnKeyDown(java.lang.String pRet) throws java.io.IOException,com.linar.jintegra.AutomationException{
	java.lang.Object[] __PARAMS = new java.lang.Object[]{pRet,new java.lang.Object[]{null} };
	vtblInvoke("setOnKeyDown",114,__PARAMS);
  }
  /**
   * String getter at 115.
   */
  public java.lang.String getOnKeyUp() throws java.io.IOException,com.linar.jintegra.AutomationException{
	java.lang.Object[] __PARAMS = new java.lang.Object[]{new java.lang.String[]{null} };
	vtblInvoke("getOnKeyUp",115,__PARAMS);
	return ((java.lang.String[])__PARAMS[0])[0];
  }
  /**
   * String setter at 116.
   */
  public void setOnKeyUp(java.lang.String pRet) throws java.io.IOException,com.linar.jintegra.AutomationException{
	java.lang.Object[] __PARAMS = new java.lang.Object[]{pRet,new java.lang.Object[]{null} };
	vtblInvoke("setOnKeyUp",116,__PARAMS);
  }
  /**
   * String getter at 117, the last of the event string getters.
   */
  public java.lang.String getOnKeyPress() throws java.io.IOException,com.linar.jintegra.AutomationException{
	java.lang.Object[] __PARAMS = new java.lang.Object[]{new java.lang.String[]{null} };
	vtblInvoke("getOnKeyPress",117,__PARAMS);
	return ((java.lang.String[])__PARAMS[0])[0];
  }
  /**
   * String setter at 118.
   */
  public void setOnKeyPress(java.lang.String pRet) throws java.io.IOException,com.linar.jintegra.AutomationException{
	java.lang.Object[] __PARAMS = new java.lang.Object[]{pRet,new java.lang.Object[]{null} };
	vtblInvoke("setOnKeyPress",118,__PARAMS);
  }
  /**
   * The slot is typed java.util.Enumeration[], so the cast below needs the library to store an
   * Enumeration there.
   */
  public java.util.Enumeration _NewEnum() throws java.io.IOException,com.linar.jintegra.AutomationException{
	java.lang.Object[] __PARAMS = new java.lang.Object[]{new java.util.Enumeration[]{null} };
	vtblInvoke("_NewEnum",119,__PARAMS);
	return ((java.util.Enumeration[])__PARAMS[0])[0];
  }
  /**
   * Its descriptor names the Param "pbstrName", unlike the "pRet" used for most other members.
   */
  public java.lang.String getName() throws java.io.IOException,com.linar.jintegra.AutomationException{
	java.lang.Object[] __PARAMS = new java.lang.Object[]{new java.lang.String[]{null} };
	vtblInvoke("getName",120,__PARAMS);
	return ((java.lang.String[])__PARAMS[0])[0];
  }
  /**
   * Input and trailing slot, as in the other String setters, at index 121.
   */
  public void setName(java.lang.String pbstrName) throws java.io.IOException,com.linar.jintegra.AutomationException{
	java.lang.Object[] __PARAMS = new java.lang.Object[]{pbstrName,new java.lang.Object[]{null} };
	vtblInvoke("setName",121,__PARAMS);
  }
  /**
   * The four Objects are placed in the array as they are, left first, followed by the trailing
   * slot, five entries in all. Their descriptor Params use 2 for left and 10 for top, width and
   * height.
   */
  public void move(java.lang.Object left,java.lang.Object top,java.lang.Object width,java.lang.Object height) throws java.io.IOException,com.linar.jintegra.AutomationException{
	java.lang.Object[] __PARAMS = new java.lang.Object[]{left,top,width,height,new java.lang.Object[]{null} };
	vtblInvoke("move",122,__PARAMS);
  }
  /**
   * The input dispid is boxed into an Integer. The result uses a boolean[] slot in the second
   * position, the only typed getter here that takes an input before its result.
   */
  public boolean isMemberSafe(int dispid) throws java.io.IOException,com.linar.jintegra.AutomationException{
	java.lang.Object[] __PARAMS = new java.lang.Object[]{new Integer(dispid),new boolean[]{false} };
	vtblInvoke("isMemberSafe",123,__PARAMS);
	// The result is read at index 1 because index 0 holds the dispid.
	return (boolean)((boolean[])__PARAMS[1])[0];
  }
  /**
   * Macro string properties run from 124 to 141, alternating get and set in the same event order
   * as 101 to 118.
   */
  public java.lang.String getOnChangeMacro() throws java.io.IOException,com.linar.jintegra.AutomationException{
	java.lang.Object[] __PARAMS = new java.lang.Object[]{new java.lang.String[]{null} };
	vtblInvoke("getOnChangeMacro",124,__PARAMS);
	return ((java.lang.String[])__PARAMS[0])[0];
  }
  /**
   * String setter at 125.
   */
  public void setOnChangeMacro(java.lang.String pRet) throws java.io.IOException,com.linar.jintegra.AutomationException{
	java.lang.Object[] __PARAMS = new java.lang.Object[]{pRet,new java.lang.Object[]{null} };
	vtblInvoke("setOnChangeMacro",125,__PARAMS);
  }
  /**
   * String getter at 126.
   */
  public java.lang.String getOnClickMacro() throws java.io.IOException,com.linar.jintegra.AutomationException{
	java.lang.Object[] __PARAMS = new java.lang.Object[]{new java.lang.String[]{null} };
	vtblInvoke("getOnClickMacro",126,__PARAMS);
	return ((java.lang.String[])__PARAMS[0])[0];
  }
  /**
   * String setter at 127.
   */
  public void setOnClickMacro(java.lang.String pRet) throws java.io.IOException,com.linar.jintegra.AutomationException{
	java.lang.Object[] __PARAMS = new java.lang.Object[]{pRet,new java.lang.Object[]{null} };
	vtblInvoke("setOnClickMacro",127,__PARAMS);
  }
  /**
   * String getter at 128.
   */
  public java.lang.String getOnDblClickMacro() throws java.io.IOException,com.linar.jintegra.AutomationException{
	java.lang.Object[] __PARAMS = new java.lang.Object[]{new java.lang.String[]{null} };
	vtblInvoke("getOnDblClickMacro",128,__PARAMS);
	return ((java.lang.String[])__PARAMS[0])[0];
  }
  /**
   * String setter at 129.
   */
  public void setOnDblClickMacro(java.lang.String pRet) throws java.io.IOException,com.linar.jintegra.AutomationException{
	java.lang.Object[] __PARAMS = new java.lang.Object[]{pRet,new java.lang.Object[]{null} };
	vtblInvoke("setOnDblClickMacro",129,__PARAMS);
  }
  /**
   * String getter at 130.
   */
  public java.lang.String getOnMouseDownMacro() throws java.io.IOException,com.linar.jintegra.AutomationException{
	java.lang.Object[] __PARAMS = new java.lang.Object[]{new java.lang.String[]{null} };
	vtblInvoke("getOnMouseDownMacro",130,__PARAMS);
	return ((java.lang.String[])__PARAMS[0])[0];
  }
  /**
   * String setter at 131.
   */
  public void setOnMouseDownMacro(java.lang.String pRet) throws java.io.IOException,com.linar.jintegra.AutomationException{
	java.lang.Object[] __PARAMS = new java.lang.Object[]{pRet,new java.lang.Object[]{null} };
	vtblInvoke("setOnMouseDownMacro",131,__PARAMS);
  }
  /**
   * String getter at 132.
   */
  public java.lang.String getOnMouseMoveMacro() throws java.io.IOException,com.linar.jintegra.AutomationException{
	java.lang.Object[] __PARAMS = new java.lang.Object[]{new java.lang.String[]{null} };
	vtblInvoke("getOnMouseMoveMacro",132,__PARAMS);
	return ((java.lang.String[])__PARAMS[0])[0];
  }
  /**
   * String setter at 133.
   */
  public void setOnMouseMoveMacro(java.lang.String pRet) throws java.io.IOException,com.linar.jintegra.AutomationException{
	java.lang.Object[] __PARAMS = new java.lang.Object[]{pRet,new java.lang.Object[]{null} };
	vtblInvoke("setOnMouseMoveMacro",133,__PARAMS);
  }
  /**
   * String getter at 134.
   */
  public java.lang.String getOnMouseUpMacro() throws java.io.IOException,com.linar.jintegra.AutomationException{
	java.lang.Object[] __PARAMS = new java.lang.Object[]{new java.lang.String[]{null} };
	vtblInvoke("getOnMouseUpMacro",134,__PARAMS);
	return ((java.lang.String[])__PARAMS[0])[0];
  }
  /**
   * String setter at 135.
   */
  public void setOnMouseUpMacro(java.lang.String pRet) throws java.io.IOException,com.linar.jintegra.AutomationException{
	java.lang.Object[] __PARAMS = new java.lang.Object[]{pRet,new java.lang.Object[]{null} };
	vtblInvoke("setOnMouseUpMacro",135,__PARAMS);
  }
  /**
   * String getter at 136.
   */
  public java.lang.String getOnKeyDownMacro() throws java.io.IOException,com.linar.jintegra.AutomationException{
	java.lang.Object[] __PARAMS = new java.lang.Object[]{new java.lang.String[]{null} };
	vtblInvoke("getOnKeyDownMacro",136,__PARAMS);
	return ((java.lang.String[])__PARAMS[0])[0];
  }
  /**
   * String setter at 137.
   */
  public void setOnKeyDownMacro(java.lang.String pRet) throws java.io.IOException,com.linar.jintegra.AutomationException{
	java.lang.Object[] __PARAMS = new java.lang.Object[]{pRet,new java.lang.Object[]{null} };
	vtblInvoke("setOnKeyDownMacro",137,__PARAMS);
  }
  /**
   * String getter at 138.
   */
  public java.lang.String getOnKeyUpMacro() throws java.io.IOException,com.linar.jintegra.AutomationException{
	java.lang.Object[] __PARAMS = new java.lang.Object[]{new java.lang.String[]{null} };
	vtblInvoke("getOnKeyUpMacro",138,__PARAMS);
	return ((java.lang.String[])__PARAMS[0])[0];
  }
  /**
   * String setter at 139.
   */
  public void setOnKeyUpMacro(java.lang.String pRet) throws java.io.IOException,com.linar.jintegra.AutomationException{
	java.lang.Object[] __PARAMS = new java.lang.Object[]{pRet,new java.lang.Object[]{null} };
	vtblInvoke("setOnKeyUpMacro",139,__PARAMS);
  }
  /**
   * String getter at 140.
   */
  public java.lang.String getOnKeyPressMacro() throws java.io.IOException,com.linar.jintegra.AutomationException{
	java.lang.Object[] __PARAMS = new java.lang.Object[]{new java.lang.String[]{null} };
	vtblInvoke("getOnKeyPressMacro",140,__PARAMS);
	return ((java.lang.String[])__PARAMS[0])[0];
  }
  /**
   * String setter at 141.
   */
  public void setOnKeyPressMacro(java.lang.String pRet) throws java.io.IOException,com.linar.jintegra.AutomationException{
	java.lang.Object[] __PARAMS = new java.lang.Object[]{pRet,new java.lang.Object[]{null} };
	vtblInvoke("setOnKeyPressMacro",141,__PARAMS);
  }
  /**
   * Int getter at 142. Its descriptor Param carries 0 in the fourth position where most entries
   * carry 8.
   */
  public int getHorizontalAnchor() throws java.io.IOException,com.linar.jintegra.AutomationException{
	java.lang.Object[] __PARAMS = new java.lang.Object[]{new int[]{0} };
	vtblInvoke("getHorizontalAnchor",142,__PARAMS);
	return (int)((int[])__PARAMS[0])[0];
  }
  /**
   * Boxes an Integer at index 143.
   */
  public void setHorizontalAnchor(int pRet) throws java.io.IOException,com.linar.jintegra.AutomationException{
	java.lang.Object[] __PARAMS = new java.lang.Object[]{new Integer(pRet),new java.lang.Object[]{null} };
	vtblInvoke("setHorizontalAnchor",143,__PARAMS);
  }
  /**
   * Int getter at 144, laid out the same way as getHorizontalAnchor.
   */
  public int getVerticalAnchor() throws java.io.IOException,com.linar.jintegra.AutomationException{
	java.lang.Object[] __PARAMS = new java.lang.Object[]{new int[]{0} };
	vtblInvoke("getVerticalAnchor",144,__PARAMS);
	return (int)((int[])__PARAMS[0])[0];
  }
  /**
   * Index 145 is the last in the range. A member added after it would take 146, together with a
   * MemberDesc added at the end of the list.
   */
  public void setVerticalAnchor(int pRet) throws java.io.IOException,com.linar.jintegra.AutomationException{
	java.lang.Object[] __PARAMS = new java.lang.Object[]{new Integer(pRet),new java.lang.Object[]{null} };
	vtblInvoke("setVerticalAnchor",145,__PARAMS);
  }
  
   /**
    * Used inside static field and block initializers, where a checked ClassNotFoundException can't
    * be left uncaught. It rethrows as NoClassDefFoundError, which carries only the original
    * message. Because that is an Error, it propagates from class initialization without being
    * wrapped, and the class can't be initialized.
    */
   static Class loadClass(String className) {
   	try{
   		return Class.forName(className);
   	}catch(ClassNotFoundException e){
   		throw new java.lang.NoClassDefFoundError(e.getMessage());
   	} 
   }
 }
