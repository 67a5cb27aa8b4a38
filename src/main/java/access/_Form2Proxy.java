/*
 * Java proxy that forwards calls on one automation interface through the J-Integra Dispatch base
 * class. A static block registers, under a fixed interface GUID, one member descriptor per
 * accessor, giving its name, its Java parameter classes and its Param codes. Each typed method
 * then calls the inherited vtblInvoke with its member name and a fixed slot number, starting at 28
 * and rising in descriptor order. Getters pass a one-element array that vtblInvoke is expected to
 * fill and return its first element; setters pass the boxed value followed by a one-element
 * placeholder array. Three further methods work by name instead: they resolve a dispatch id with
 * getDispatchIdOfName and call invoke with Variant arguments. Because slot minus 28 equals a
 * member's position in the descriptor table, adding or moving a member means changing both the
 * table and the slot numbers.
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

public class _Form2Proxy extends Dispatch implements _Form2, Serializable
{
	/**
	 * Cache for the Class of access._Form2, the interface this proxy implements; the static block
	 * fills it once through class$ and reads it back into targetClass.
	 */
	static Class class$access$_Form2;
	/**
	 * Cache for this proxy's own Class, handed to InterfaceDesc.add as the implementation class
	 * that goes with the interface GUID.
	 */
	static Class class$access$_Form2Proxy;
	static final int xxDummy = 0;
	/**
	 * Cache for the String class, shared by all the String-typed descriptor entries: the first
	 * ternary that finds it null loads it, and every later entry reuses the stored value.
	 */
	static Class class$java$lang$String;
	/**
	 * Cache for the Object class, used for the Object-typed setters and for the parameters of
	 * getSection and move.
	 */
	static Class class$java$lang$Object;
	/**
	 * Cache for access.Application, named as the result class in the getApplication descriptor
	 * together with that entry's GUID.
	 */
	static Class class$access$Application;
	/**
	 * Cache for access.Control, shared by the getActiveControl, getDefaultControl and
	 * getConnectControl descriptors, which also carry the same GUID.
	 */
	static Class class$access$Control;
	/**
	 * Cache for access.Section, the result class named in the getSection descriptor.
	 */
	static Class class$access$Section;
	/**
	 * Cache for access.Form, the result class named in the getForm descriptor.
	 */
	static Class class$access$Form;
	/**
	 * Cache for access.PropertiesProxy, the class named in the getProperties descriptor; entries
	 * that name a Proxy class carry 4 as the fourth Param argument, while the others that name a
	 * class carry 5.
	 */
	static Class class$access$PropertiesProxy;
	/**
	 * Cache for access.ControlsProxy, the class named in the getControls descriptor.
	 */
	static Class class$access$ControlsProxy;
	/**
	 * Cache for access._PrinterProxy, named in the getPrinter, setPrinter and setPrinterByRef
	 * descriptors.
	 */
	static Class class$access$_PrinterProxy;
	/**
	 * Cache for access._Printer, the Java parameter class of setPrinter and setPrinterByRef.
	 */
	static Class class$access$_Printer;
	/**
	 * Cache for the Object[] class, loaded by its binary name "[Ljava.lang.Object;" and used as
	 * the second parameter class of _Evaluate.
	 */
	static Class array$Ljava$lang$Object;
	/**
	 * Cache for access.ModuleProxy, the class named in the getModule descriptor.
	 */
	static Class class$access$ModuleProxy;


	// Static initializer registering the interface GUID and its member descriptions
	public static final Class targetClass;
	/**
	 * Within each get/set pair of the table below, the getter's pRet Param has 20 as its third
	 * argument and the setter's value Param has 2; setters also end with a Param of code 24, which
	 * lines up with the trailing placeholder array their Java bodies pass to vtblInvoke.
	 */
	static
	{
		// Runs first in the class initializer, so whatever JIntegraInit.init sets up happens
		// before targetClass is resolved and before InterfaceDesc.add registers the table.
		JIntegraInit.init();
	
		// The ternary calls class$ only when the cache field is still null and stores the result,
		// so the field and targetClass end up holding the same Class object.
		targetClass = (class$access$_Form2==null ? (class$access$_Form2 = class$("access._Form2")) : class$access$_Form2);

		// Registers the member table under the interface GUID for this proxy class. The 28 matches
		// the slot passed by getFormName, the first entry, and the entries follow slot order:
		// index 2 is getRecordSource, which uses slot 30. Across the get/set pairs the second
		// Param argument goes with the Java type: 8 with String, 11 with boolean, 17 with byte, 2
		// with short, 3 with int and 12 with Object. Members that return another interface use 29,
		// plus a GUID and a class.
		InterfaceDesc.add("3f4a878e-c395-11d3-8d1f-0050048383fb", (class$access$_Form2Proxy==null ? (class$access$_Form2Proxy = class$("access._Form2Proxy")) : class$access$_Form2Proxy), null, 28, new MemberDesc[]{
			new MemberDesc("getFormName", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
			new MemberDesc("setFormName", new Class[]{(class$java$lang$String==null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)}, new Param[]{new Param("pRet", 8, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getRecordSource", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
			new MemberDesc("setRecordSource", new Class[]{(class$java$lang$String==null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)}, new Param[]{new Param("pRet", 8, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getFilter", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
			new MemberDesc("setFilter", new Class[]{(class$java$lang$String==null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)}, new Param[]{new Param("pRet", 8, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("isFilterOn", new Class[]{}, new Param[]{new Param("pRet", 11, 20, 8, null, null)}),
			new MemberDesc("setFilterOn", new Class[]{boolean.class}, new Param[]{new Param("pRet", 11, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getOrderBy", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
			new MemberDesc("setOrderBy", new Class[]{(class$java$lang$String==null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)}, new Param[]{new Param("pRet", 8, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("isOrderByOn", new Class[]{}, new Param[]{new Param("pRet", 11, 20, 8, null, null)}),
			new MemberDesc("setOrderByOn", new Class[]{boolean.class}, new Param[]{new Param("pRet", 11, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("isAllowFilters", new Class[]{}, new Param[]{new Param("pRet", 11, 20, 8, null, null)}),
			new MemberDesc("setAllowFilters", new Class[]{boolean.class}, new Param[]{new Param("pRet", 11, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getCaption", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
			new MemberDesc("setCaption", new Class[]{(class$java$lang$String==null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)}, new Param[]{new Param("pRet", 8, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getDefaultView", new Class[]{}, new Param[]{new Param("pRet", 17, 20, 8, null, null)}),
			new MemberDesc("setDefaultView", new Class[]{byte.class}, new Param[]{new Param("pRet", 17, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getViewsAllowed", new Class[]{}, new Param[]{new Param("pRet", 17, 20, 8, null, null)}),
			new MemberDesc("setViewsAllowed", new Class[]{byte.class}, new Param[]{new Param("pRet", 17, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("isAllowEditing", new Class[]{}, new Param[]{new Param("pRet", 11, 20, 8, null, null)}),
			new MemberDesc("setAllowEditing", new Class[]{boolean.class}, new Param[]{new Param("pRet", 11, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getDefaultEditing", new Class[]{}, new Param[]{new Param("pRet", 2, 20, 8, null, null)}),
			new MemberDesc("setDefaultEditing", new Class[]{short.class}, new Param[]{new Param("pRet", 2, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("isAllowEdits", new Class[]{}, new Param[]{new Param("pRet", 11, 20, 8, null, null)}),
			new MemberDesc("setAllowEdits", new Class[]{boolean.class}, new Param[]{new Param("pRet", 11, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("isAllowDeletions", new Class[]{}, new Param[]{new Param("pRet", 11, 20, 8, null, null)}),
			new MemberDesc("setAllowDeletions", new Class[]{boolean.class}, new Param[]{new Param("pRet", 11, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("isAllowAdditions", new Class[]{}, new Param[]{new Param("pRet", 11, 20, 8, null, null)}),
			new MemberDesc("setAllowAdditions", new Class[]{boolean.class}, new Param[]{new Param("pRet", 11, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("isDataEntry", new Class[]{}, new Param[]{new Param("pRet", 11, 20, 8, null, null)}),
			new MemberDesc("setDataEntry", new Class[]{boolean.class}, new Param[]{new Param("pRet", 11, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getAllowUpdating", new Class[]{}, new Param[]{new Param("pRet", 17, 20, 8, null, null)}),
			new MemberDesc("setAllowUpdating", new Class[]{byte.class}, new Param[]{new Param("pRet", 17, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getRecordsetType", new Class[]{}, new Param[]{new Param("pRet", 17, 20, 8, null, null)}),
			new MemberDesc("setRecordsetType", new Class[]{byte.class}, new Param[]{new Param("pRet", 17, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getRecordLocks", new Class[]{}, new Param[]{new Param("pRet", 17, 20, 8, null, null)}),
			new MemberDesc("setRecordLocks", new Class[]{byte.class}, new Param[]{new Param("pRet", 17, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getScrollBars", new Class[]{}, new Param[]{new Param("pRet", 17, 20, 8, null, null)}),
			new MemberDesc("setScrollBars", new Class[]{byte.class}, new Param[]{new Param("pRet", 17, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("isRecordSelectors", new Class[]{}, new Param[]{new Param("pRet", 11, 20, 8, null, null)}),
			new MemberDesc("setRecordSelectors", new Class[]{boolean.class}, new Param[]{new Param("pRet", 11, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("isNavigationButtons", new Class[]{}, new Param[]{new Param("pRet", 11, 20, 8, null, null)}),
			new MemberDesc("setNavigationButtons", new Class[]{boolean.class}, new Param[]{new Param("pRet", 11, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("isDividingLines", new Class[]{}, new Param[]{new Param("pRet", 11, 20, 8, null, null)}),
			new MemberDesc("setDividingLines", new Class[]{boolean.class}, new Param[]{new Param("pRet", 11, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("isAutoResize", new Class[]{}, new Param[]{new Param("pRet", 11, 20, 8, null, null)}),
			new MemberDesc("setAutoResize", new Class[]{boolean.class}, new Param[]{new Param("pRet", 11, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("isAutoCenter", new Class[]{}, new Param[]{new Param("pRet", 11, 20, 8, null, null)}),
			new MemberDesc("setAutoCenter", new Class[]{boolean.class}, new Param[]{new Param("pRet", 11, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("isPopUp", new Class[]{}, new Param[]{new Param("pRet", 11, 20, 8, null, null)}),
			new MemberDesc("setPopUp", new Class[]{boolean.class}, new Param[]{new Param("pRet", 11, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("isModal", new Class[]{}, new Param[]{new Param("pRet", 11, 20, 8, null, null)}),
			new MemberDesc("setModal", new Class[]{boolean.class}, new Param[]{new Param("pRet", 11, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getBorderStyle", new Class[]{}, new Param[]{new Param("pRet", 17, 20, 8, null, null)}),
			new MemberDesc("setBorderStyle", new Class[]{byte.class}, new Param[]{new Param("pRet", 17, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("isControlBox", new Class[]{}, new Param[]{new Param("pRet", 11, 20, 8, null, null)}),
			new MemberDesc("setControlBox", new Class[]{boolean.class}, new Param[]{new Param("pRet", 11, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("isMinButton", new Class[]{}, new Param[]{new Param("pRet", 11, 20, 8, null, null)}),
			new MemberDesc("setMinButton", new Class[]{boolean.class}, new Param[]{new Param("pRet", 11, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("isMaxButton", new Class[]{}, new Param[]{new Param("pRet", 11, 20, 8, null, null)}),
			new MemberDesc("setMaxButton", new Class[]{boolean.class}, new Param[]{new Param("pRet", 11, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getMinMaxButtons", new Class[]{}, new Param[]{new Param("pRet", 17, 20, 8, null, null)}),
			new MemberDesc("setMinMaxButtons", new Class[]{byte.class}, new Param[]{new Param("pRet", 17, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("isCloseButton", new Class[]{}, new Param[]{new Param("pRet", 11, 20, 8, null, null)}),
			new MemberDesc("setCloseButton", new Class[]{boolean.class}, new Param[]{new Param("pRet", 11, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("isWhatsThisButton", new Class[]{}, new Param[]{new Param("pRet", 11, 20, 8, null, null)}),
			new MemberDesc("setWhatsThisButton", new Class[]{boolean.class}, new Param[]{new Param("pRet", 11, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getWidth", new Class[]{}, new Param[]{new Param("pRet", 2, 20, 8, null, null)}),
			new MemberDesc("setWidth", new Class[]{short.class}, new Param[]{new Param("pRet", 2, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getPicture", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
			new MemberDesc("setPicture", new Class[]{(class$java$lang$String==null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)}, new Param[]{new Param("pRet", 8, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getPictureType", new Class[]{}, new Param[]{new Param("pRet", 17, 20, 8, null, null)}),
			new MemberDesc("setPictureType", new Class[]{byte.class}, new Param[]{new Param("pRet", 17, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getPictureSizeMode", new Class[]{}, new Param[]{new Param("pRet", 17, 20, 8, null, null)}),
			new MemberDesc("setPictureSizeMode", new Class[]{byte.class}, new Param[]{new Param("pRet", 17, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getPictureAlignment", new Class[]{}, new Param[]{new Param("pRet", 17, 20, 8, null, null)}),
			new MemberDesc("setPictureAlignment", new Class[]{byte.class}, new Param[]{new Param("pRet", 17, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("isPictureTiling", new Class[]{}, new Param[]{new Param("pRet", 11, 20, 8, null, null)}),
			new MemberDesc("setPictureTiling", new Class[]{boolean.class}, new Param[]{new Param("pRet", 11, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getCycle", new Class[]{}, new Param[]{new Param("pRet", 17, 20, 8, null, null)}),
			new MemberDesc("setCycle", new Class[]{byte.class}, new Param[]{new Param("pRet", 17, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getMenuBar", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
			new MemberDesc("setMenuBar", new Class[]{(class$java$lang$String==null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)}, new Param[]{new Param("pRet", 8, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getToolbar", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
			new MemberDesc("setToolbar", new Class[]{(class$java$lang$String==null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)}, new Param[]{new Param("pRet", 8, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("isShortcutMenu", new Class[]{}, new Param[]{new Param("pRet", 11, 20, 8, null, null)}),
			new MemberDesc("setShortcutMenu", new Class[]{boolean.class}, new Param[]{new Param("pRet", 11, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getShortcutMenuBar", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
			new MemberDesc("setShortcutMenuBar", new Class[]{(class$java$lang$String==null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)}, new Param[]{new Param("pRet", 8, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getGridX", new Class[]{}, new Param[]{new Param("pRet", 2, 20, 8, null, null)}),
			new MemberDesc("setGridX", new Class[]{short.class}, new Param[]{new Param("pRet", 2, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getGridY", new Class[]{}, new Param[]{new Param("pRet", 2, 20, 8, null, null)}),
			new MemberDesc("setGridY", new Class[]{short.class}, new Param[]{new Param("pRet", 2, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("isLayoutForPrint", new Class[]{}, new Param[]{new Param("pRet", 11, 20, 8, null, null)}),
			new MemberDesc("setLayoutForPrint", new Class[]{boolean.class}, new Param[]{new Param("pRet", 11, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("isFastLaserPrinting", new Class[]{}, new Param[]{new Param("pRet", 11, 20, 8, null, null)}),
			new MemberDesc("setFastLaserPrinting", new Class[]{boolean.class}, new Param[]{new Param("pRet", 11, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getHelpFile", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
			new MemberDesc("setHelpFile", new Class[]{(class$java$lang$String==null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)}, new Param[]{new Param("pRet", 8, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getHelpContextId", new Class[]{}, new Param[]{new Param("pRet", 3, 20, 8, null, null)}),
			new MemberDesc("setHelpContextId", new Class[]{int.class}, new Param[]{new Param("pRet", 3, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getRowHeight", new Class[]{}, new Param[]{new Param("pRet", 2, 20, 8, null, null)}),
			new MemberDesc("setRowHeight", new Class[]{short.class}, new Param[]{new Param("pRet", 2, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getDatasheetFontName", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
			new MemberDesc("setDatasheetFontName", new Class[]{(class$java$lang$String==null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)}, new Param[]{new Param("pRet", 8, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getDatasheetFontHeight", new Class[]{}, new Param[]{new Param("pRet", 2, 20, 8, null, null)}),
			new MemberDesc("setDatasheetFontHeight", new Class[]{short.class}, new Param[]{new Param("pRet", 2, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getDatasheetFontWeight", new Class[]{}, new Param[]{new Param("pRet", 2, 20, 8, null, null)}),
			new MemberDesc("setDatasheetFontWeight", new Class[]{short.class}, new Param[]{new Param("pRet", 2, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("isDatasheetFontItalic", new Class[]{}, new Param[]{new Param("pRet", 11, 20, 8, null, null)}),
			new MemberDesc("setDatasheetFontItalic", new Class[]{boolean.class}, new Param[]{new Param("pRet", 11, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("isDatasheetFontUnderline", new Class[]{}, new Param[]{new Param("pRet", 11, 20, 8, null, null)}),
			new MemberDesc("setDatasheetFontUnderline", new Class[]{boolean.class}, new Param[]{new Param("pRet", 11, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getTabularCharSet", new Class[]{}, new Param[]{new Param("pRet", 17, 20, 8, null, null)}),
			new MemberDesc("setTabularCharSet", new Class[]{byte.class}, new Param[]{new Param("pRet", 17, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getDatasheetGridlinesBehavior", new Class[]{}, new Param[]{new Param("pRet", 17, 20, 8, null, null)}),
			new MemberDesc("setDatasheetGridlinesBehavior", new Class[]{byte.class}, new Param[]{new Param("pRet", 17, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getDatasheetGridlinesColor", new Class[]{}, new Param[]{new Param("pRet", 3, 20, 8, null, null)}),
			new MemberDesc("setDatasheetGridlinesColor", new Class[]{int.class}, new Param[]{new Param("pRet", 3, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getDatasheetCellsEffect", new Class[]{}, new Param[]{new Param("pRet", 17, 20, 8, null, null)}),
			new MemberDesc("setDatasheetCellsEffect", new Class[]{byte.class}, new Param[]{new Param("pRet", 17, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getDatasheetForeColor", new Class[]{}, new Param[]{new Param("pRet", 3, 20, 8, null, null)}),
			new MemberDesc("setDatasheetForeColor", new Class[]{int.class}, new Param[]{new Param("pRet", 3, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("isShowGrid", new Class[]{}, new Param[]{new Param("pRet", 11, 20, 8, null, null)}),
			new MemberDesc("setShowGrid", new Class[]{boolean.class}, new Param[]{new Param("pRet", 11, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getDatasheetBackColor", new Class[]{}, new Param[]{new Param("pRet", 3, 20, 8, null, null)}),
			new MemberDesc("setDatasheetBackColor", new Class[]{int.class}, new Param[]{new Param("pRet", 3, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getHwnd", new Class[]{}, new Param[]{new Param("pRet", 3, 20, 8, null, null)}),
			new MemberDesc("setHwnd", new Class[]{int.class}, new Param[]{new Param("pRet", 3, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getCount", new Class[]{}, new Param[]{new Param("pRet", 2, 20, 8, null, null)}),
			new MemberDesc("setCount", new Class[]{short.class}, new Param[]{new Param("pRet", 2, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getPage", new Class[]{}, new Param[]{new Param("pRet", 3, 20, 8, null, null)}),
			new MemberDesc("setPage", new Class[]{int.class}, new Param[]{new Param("pRet", 3, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getPages", new Class[]{}, new Param[]{new Param("pRet", 2, 20, 8, null, null)}),
			new MemberDesc("setPages", new Class[]{short.class}, new Param[]{new Param("pRet", 2, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getLogicalPageWidth", new Class[]{}, new Param[]{new Param("pRet", 3, 20, 8, null, null)}),
			new MemberDesc("setLogicalPageWidth", new Class[]{int.class}, new Param[]{new Param("pRet", 3, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getLogicalPageHeight", new Class[]{}, new Param[]{new Param("pRet", 3, 20, 8, null, null)}),
			new MemberDesc("setLogicalPageHeight", new Class[]{int.class}, new Param[]{new Param("pRet", 3, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getZoomControl", new Class[]{}, new Param[]{new Param("pRet", 3, 20, 8, null, null)}),
			new MemberDesc("setZoomControl", new Class[]{int.class}, new Param[]{new Param("pRet", 3, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("isVisible", new Class[]{}, new Param[]{new Param("pRet", 11, 20, 8, null, null)}),
			new MemberDesc("setVisible", new Class[]{boolean.class}, new Param[]{new Param("pRet", 11, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("isPainting", new Class[]{}, new Param[]{new Param("pRet", 11, 20, 8, null, null)}),
			new MemberDesc("setPainting", new Class[]{boolean.class}, new Param[]{new Param("pRet", 11, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getPrtMip", new Class[]{}, new Param[]{new Param("pRet", 12, 20, 8, null, null)}),
			new MemberDesc("setPrtMip", new Class[]{(class$java$lang$Object==null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object)}, new Param[]{new Param("pRet", 12, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getPrtDevMode", new Class[]{}, new Param[]{new Param("pRet", 12, 20, 8, null, null)}),
			new MemberDesc("setPrtDevMode", new Class[]{(class$java$lang$Object==null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object)}, new Param[]{new Param("pRet", 12, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getPrtDevNames", new Class[]{}, new Param[]{new Param("pRet", 12, 20, 8, null, null)}),
			new MemberDesc("setPrtDevNames", new Class[]{(class$java$lang$Object==null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object)}, new Param[]{new Param("pRet", 12, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getFrozenColumns", new Class[]{}, new Param[]{new Param("pRet", 2, 20, 8, null, null)}),
			new MemberDesc("setFrozenColumns", new Class[]{short.class}, new Param[]{new Param("pRet", 2, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getBookmark", new Class[]{}, new Param[]{new Param("pRet", 12, 20, 8, null, null)}),
			new MemberDesc("setBookmark", new Class[]{(class$java$lang$Object==null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object)}, new Param[]{new Param("pRet", 12, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getTabularFamily", new Class[]{}, new Param[]{new Param("pRet", 17, 20, 8, null, null)}),
			new MemberDesc("setTabularFamily", new Class[]{byte.class}, new Param[]{new Param("pRet", 17, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("get_Name", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
			new MemberDesc("set_Name", new Class[]{(class$java$lang$String==null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)}, new Param[]{new Param("pRet", 8, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getPaletteSource", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
			new MemberDesc("setPaletteSource", new Class[]{(class$java$lang$String==null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)}, new Param[]{new Param("pRet", 8, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getTag", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
			new MemberDesc("setTag", new Class[]{(class$java$lang$String==null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)}, new Param[]{new Param("pRet", 8, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getPaintPalette", new Class[]{}, new Param[]{new Param("pRet", 12, 20, 8, null, null)}),
			new MemberDesc("setPaintPalette", new Class[]{(class$java$lang$Object==null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object)}, new Param[]{new Param("pRet", 12, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getOnMenu", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
			new MemberDesc("setOnMenu", new Class[]{(class$java$lang$String==null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)}, new Param[]{new Param("pRet", 8, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getOpenArgs", new Class[]{}, new Param[]{new Param("pRet", 12, 20, 8, null, null)}),
			new MemberDesc("setOpenArgs", new Class[]{(class$java$lang$Object==null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object)}, new Param[]{new Param("pRet", 12, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getConnectSynch", new Class[]{}, new Param[]{new Param("pRet", 2, 20, 8, null, null)}),
			new MemberDesc("setConnectSynch", new Class[]{short.class}, new Param[]{new Param("pRet", 2, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getOnCurrent", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
			new MemberDesc("setOnCurrent", new Class[]{(class$java$lang$String==null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)}, new Param[]{new Param("pRet", 8, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getOnInsert", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
			new MemberDesc("setOnInsert", new Class[]{(class$java$lang$String==null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)}, new Param[]{new Param("pRet", 8, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getBeforeInsert", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
			new MemberDesc("setBeforeInsert", new Class[]{(class$java$lang$String==null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)}, new Param[]{new Param("pRet", 8, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getAfterInsert", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
			new MemberDesc("setAfterInsert", new Class[]{(class$java$lang$String==null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)}, new Param[]{new Param("pRet", 8, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getBeforeUpdate", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
			new MemberDesc("setBeforeUpdate", new Class[]{(class$java$lang$String==null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)}, new Param[]{new Param("pRet", 8, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getAfterUpdate", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
			new MemberDesc("setAfterUpdate", new Class[]{(class$java$lang$String==null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)}, new Param[]{new Param("pRet", 8, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getOnDirty", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
			new MemberDesc("setOnDirty", new Class[]{(class$java$lang$String==null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)}, new Param[]{new Param("pRet", 8, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getOnDelete", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
			new MemberDesc("setOnDelete", new Class[]{(class$java$lang$String==null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)}, new Param[]{new Param("pRet", 8, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getBeforeDelConfirm", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
			new MemberDesc("setBeforeDelConfirm", new Class[]{(class$java$lang$String==null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)}, new Param[]{new Param("pRet", 8, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getAfterDelConfirm", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
			new MemberDesc("setAfterDelConfirm", new Class[]{(class$java$lang$String==null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)}, new Param[]{new Param("pRet", 8, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getOnOpen", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
			new MemberDesc("setOnOpen", new Class[]{(class$java$lang$String==null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)}, new Param[]{new Param("pRet", 8, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getOnLoad", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
			new MemberDesc("setOnLoad", new Class[]{(class$java$lang$String==null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)}, new Param[]{new Param("pRet", 8, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getOnResize", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
			new MemberDesc("setOnResize", new Class[]{(class$java$lang$String==null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)}, new Param[]{new Param("pRet", 8, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getOnUnload", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
			new MemberDesc("setOnUnload", new Class[]{(class$java$lang$String==null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)}, new Param[]{new Param("pRet", 8, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getOnClose", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
			new MemberDesc("setOnClose", new Class[]{(class$java$lang$String==null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)}, new Param[]{new Param("pRet", 8, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getOnActivate", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
			new MemberDesc("setOnActivate", new Class[]{(class$java$lang$String==null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)}, new Param[]{new Param("pRet", 8, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getOnDeactivate", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
			new MemberDesc("setOnDeactivate", new Class[]{(class$java$lang$String==null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)}, new Param[]{new Param("pRet", 8, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getOnGotFocus", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
			new MemberDesc("setOnGotFocus", new Class[]{(class$java$lang$String==null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)}, new Param[]{new Param("pRet", 8, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getOnLostFocus", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
			new MemberDesc("setOnLostFocus", new Class[]{(class$java$lang$String==null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)}, new Param[]{new Param("pRet", 8, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getOnClick", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
			new MemberDesc("setOnClick", new Class[]{(class$java$lang$String==null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)}, new Param[]{new Param("pRet", 8, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getOnDblClick", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
			new MemberDesc("setOnDblClick", new Class[]{(class$java$lang$String==null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)}, new Param[]{new Param("pRet", 8, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getOnMouseDown", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
			new MemberDesc("setOnMouseDown", new Class[]{(class$java$lang$String==null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)}, new Param[]{new Param("pRet", 8, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getOnMouseMove", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
			new MemberDesc("setOnMouseMove", new Class[]{(class$java$lang$String==null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)}, new Param[]{new Param("pRet", 8, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getOnMouseUp", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
			new MemberDesc("setOnMouseUp", new Class[]{(class$java$lang$String==null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)}, new Param[]{new Param("pRet", 8, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getOnKeyDown", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
			new MemberDesc("setOnKeyDown", new Class[]{(class$java$lang$String==null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)}, new Param[]{new Param("pRet", 8, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getOnKeyUp", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
			new MemberDesc("setOnKeyUp", new Class[]{(class$java$lang$String==null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)}, new Param[]{new Param("pRet", 8, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getOnKeyPress", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
			new MemberDesc("setOnKeyPress", new Class[]{(class$java$lang$String==null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)}, new Param[]{new Param("pRet", 8, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("isKeyPreview", new Class[]{}, new Param[]{new Param("pRet", 11, 20, 8, null, null)}),
			new MemberDesc("setKeyPreview", new Class[]{boolean.class}, new Param[]{new Param("pRet", 11, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getOnError", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
			new MemberDesc("setOnError", new Class[]{(class$java$lang$String==null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)}, new Param[]{new Param("pRet", 8, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getOnFilter", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
			new MemberDesc("setOnFilter", new Class[]{(class$java$lang$String==null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)}, new Param[]{new Param("pRet", 8, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getOnApplyFilter", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
			new MemberDesc("setOnApplyFilter", new Class[]{(class$java$lang$String==null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)}, new Param[]{new Param("pRet", 8, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getOnTimer", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
			new MemberDesc("setOnTimer", new Class[]{(class$java$lang$String==null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)}, new Param[]{new Param("pRet", 8, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getTimerInterval", new Class[]{}, new Param[]{new Param("pRet", 3, 20, 8, null, null)}),
			new MemberDesc("setTimerInterval", new Class[]{int.class}, new Param[]{new Param("pRet", 3, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("isDirty", new Class[]{}, new Param[]{new Param("pRet", 11, 20, 8, null, null)}),
			new MemberDesc("setDirty", new Class[]{boolean.class}, new Param[]{new Param("pRet", 11, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getWindowWidth", new Class[]{}, new Param[]{new Param("pRet", 2, 20, 8, null, null)}),
			new MemberDesc("setWindowWidth", new Class[]{short.class}, new Param[]{new Param("pRet", 2, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getWindowHeight", new Class[]{}, new Param[]{new Param("pRet", 2, 20, 8, null, null)}),
			new MemberDesc("setWindowHeight", new Class[]{short.class}, new Param[]{new Param("pRet", 2, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getCurrentView", new Class[]{}, new Param[]{new Param("pRet", 2, 20, 8, null, null)}),
			new MemberDesc("setCurrentView", new Class[]{short.class}, new Param[]{new Param("pRet", 2, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getCurrentSectionTop", new Class[]{}, new Param[]{new Param("pRet", 2, 20, 8, null, null)}),
			new MemberDesc("setCurrentSectionTop", new Class[]{short.class}, new Param[]{new Param("pRet", 2, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getCurrentSectionLeft", new Class[]{}, new Param[]{new Param("pRet", 2, 20, 8, null, null)}),
			new MemberDesc("setCurrentSectionLeft", new Class[]{short.class}, new Param[]{new Param("pRet", 2, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getSelLeft", new Class[]{}, new Param[]{new Param("pRet", 3, 20, 8, null, null)}),
			new MemberDesc("setSelLeft", new Class[]{int.class}, new Param[]{new Param("pRet", 3, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getSelTop", new Class[]{}, new Param[]{new Param("pRet", 3, 20, 8, null, null)}),
			new MemberDesc("setSelTop", new Class[]{int.class}, new Param[]{new Param("pRet", 3, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getSelWidth", new Class[]{}, new Param[]{new Param("pRet", 3, 20, 8, null, null)}),
			new MemberDesc("setSelWidth", new Class[]{int.class}, new Param[]{new Param("pRet", 3, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getSelHeight", new Class[]{}, new Param[]{new Param("pRet", 3, 20, 8, null, null)}),
			new MemberDesc("setSelHeight", new Class[]{int.class}, new Param[]{new Param("pRet", 3, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getCurrentRecord", new Class[]{}, new Param[]{new Param("pRet", 3, 20, 8, null, null)}),
			new MemberDesc("setCurrentRecord", new Class[]{int.class}, new Param[]{new Param("pRet", 3, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getPictureData", new Class[]{}, new Param[]{new Param("pRet", 12, 20, 8, null, null)}),
			new MemberDesc("setPictureData", new Class[]{(class$java$lang$Object==null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object)}, new Param[]{new Param("pRet", 12, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getInsideHeight", new Class[]{}, new Param[]{new Param("pRet", 3, 20, 8, null, null)}),
			new MemberDesc("setInsideHeight", new Class[]{int.class}, new Param[]{new Param("pRet", 3, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getInsideWidth", new Class[]{}, new Param[]{new Param("pRet", 3, 20, 8, null, null)}),
			new MemberDesc("setInsideWidth", new Class[]{int.class}, new Param[]{new Param("pRet", 3, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getPicturePalette", new Class[]{}, new Param[]{new Param("pRet", 12, 20, 8, null, null)}),
			new MemberDesc("setPicturePalette", new Class[]{(class$java$lang$Object==null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object)}, new Param[]{new Param("pRet", 12, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("isHasModule", new Class[]{}, new Param[]{new Param("pRet", 11, 20, 8, null, null)}),
			new MemberDesc("setHasModule", new Class[]{boolean.class}, new Param[]{new Param("pRet", 11, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getAcHiddenCurrentPage", new Class[]{}, new Param[]{new Param("pRet", 3, 20, 8, null, null)}),
			new MemberDesc("setAcHiddenCurrentPage", new Class[]{int.class}, new Param[]{new Param("pRet", 3, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getOrientation", new Class[]{}, new Param[]{new Param("pRet", 17, 20, 8, null, null)}),
			new MemberDesc("setOrientation", new Class[]{byte.class}, new Param[]{new Param("pRet", 17, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("isAllowDesignChanges", new Class[]{}, new Param[]{new Param("pRet", 11, 20, 8, null, null)}),
			new MemberDesc("setAllowDesignChanges", new Class[]{boolean.class}, new Param[]{new Param("pRet", 11, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getServerFilter", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
			new MemberDesc("setServerFilter", new Class[]{(class$java$lang$String==null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)}, new Param[]{new Param("pRet", 8, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("isServerFilterByForm", new Class[]{}, new Param[]{new Param("pRet", 11, 20, 8, null, null)}),
			new MemberDesc("setServerFilterByForm", new Class[]{boolean.class}, new Param[]{new Param("pRet", 11, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getMaxRecords", new Class[]{}, new Param[]{new Param("pRet", 3, 20, 8, null, null)}),
			new MemberDesc("setMaxRecords", new Class[]{int.class}, new Param[]{new Param("pRet", 3, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getUniqueTable", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
			new MemberDesc("setUniqueTable", new Class[]{(class$java$lang$String==null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)}, new Param[]{new Param("pRet", 8, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getResyncCommand", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
			new MemberDesc("setResyncCommand", new Class[]{(class$java$lang$String==null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)}, new Param[]{new Param("pRet", 8, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getInputParameters", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
			new MemberDesc("setInputParameters", new Class[]{(class$java$lang$String==null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)}, new Param[]{new Param("pRet", 8, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("isMaxRecButton", new Class[]{}, new Param[]{new Param("pRet", 11, 20, 8, null, null)}),
			new MemberDesc("setMaxRecButton", new Class[]{boolean.class}, new Param[]{new Param("pRet", 11, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getApplication", new Class[]{}, new Param[]{new Param("pRet", 29, 20, 5, "68cce6c0-6129-101b-af4e-00aa003f0f07", (class$access$Application==null ? (class$access$Application = class$("access.Application")) : class$access$Application))}),
			new MemberDesc("getParent", new Class[]{}, new Param[]{new Param("pRet", 9, 20, 8, null, null)}),
			new MemberDesc("getNewRecord", new Class[]{}, new Param[]{new Param("pRet", 2, 20, 8, null, null)}),
			new MemberDesc("undo", new Class[]{}, new Param[]{new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getActiveControl", new Class[]{}, new Param[]{new Param("pRet", 29, 20, 5, "26b96540-8f8e-101b-af4e-00aa003f0f07", (class$access$Control==null ? (class$access$Control = class$("access.Control")) : class$access$Control))}),
			new MemberDesc("getDefaultControl", new Class[]{int.class}, new Param[]{new Param("controlType", 3, 2, 8, null, null),new Param("pRet", 29, 20, 5, "26b96540-8f8e-101b-af4e-00aa003f0f07", (class$access$Control==null ? (class$access$Control = class$("access.Control")) : class$access$Control))}),
			new MemberDesc("getDynaset", new Class[]{}, new Param[]{new Param("pRet", 9, 20, 8, null, null)}),
			new MemberDesc("getRecordsetClone", new Class[]{}, new Param[]{new Param("pRet", 9, 20, 8, null, null)}),
			new MemberDesc("getRecordset", new Class[]{}, new Param[]{new Param("pRet", 9, 20, 8, null, null)}),
			new MemberDesc("setRecordsetByRef", new Class[]{(class$java$lang$Object==null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object)}, new Param[]{new Param("pRet", 9, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getSection", new Class[]{(class$java$lang$Object==null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object)}, new Param[]{new Param("index", 12, 2, 8, null, null),new Param("pRet", 29, 20, 5, "331fdcfc-cf31-11cd-8701-00aa003f0f07", (class$access$Section==null ? (class$access$Section = class$("access.Section")) : class$access$Section))}),
			new MemberDesc("getForm", new Class[]{}, new Param[]{new Param("pRet", 29, 20, 5, "66b22fb4-f70e-4f03-a00a-f76e9adbbf10", (class$access$Form==null ? (class$access$Form = class$("access.Form")) : class$access$Form))}),
			new MemberDesc("getModule", new Class[]{}, new Param[]{new Param("pRet", 29, 20, 4, "331fdcfe-cf31-11cd-8701-00aa003f0f07", (class$access$ModuleProxy==null ? (class$access$ModuleProxy = class$("access.ModuleProxy")) : class$access$ModuleProxy))}),
			new MemberDesc("getProperties", new Class[]{}, new Param[]{new Param("pRet", 29, 20, 4, "331fdd02-cf31-11cd-8701-00aa003f0f07", (class$access$PropertiesProxy==null ? (class$access$PropertiesProxy = class$("access.PropertiesProxy")) : class$access$PropertiesProxy))}),
			new MemberDesc("getConnectControl", new Class[]{}, new Param[]{new Param("pRet", 29, 20, 5, "26b96540-8f8e-101b-af4e-00aa003f0f07", (class$access$Control==null ? (class$access$Control = class$("access.Control")) : class$access$Control))}),
			new MemberDesc("recalc", new Class[]{}, new Param[]{new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("requery", new Class[]{}, new Param[]{new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("refresh", new Class[]{}, new Param[]{new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("repaint", new Class[]{}, new Param[]{new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("goToPage", new Class[]{int.class,int.class,int.class}, new Param[]{new Param("pageNumber", 3, 2, 8, null, null),new Param("right", 3, 10, 8, null, null),new Param("down", 3, 10, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("setFocus", new Class[]{}, new Param[]{new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getControls", new Class[]{}, new Param[]{new Param("pRet", 29, 20, 4, "5970c574-eb8c-11cd-8701-00aa003f0f07", (class$access$ControlsProxy==null ? (class$access$ControlsProxy = class$("access.ControlsProxy")) : class$access$ControlsProxy))}),
			new MemberDesc("_NewEnum", new Class[]{}, new Param[]{new Param("pRet", 13, 20, 8, null, null)}),
			new MemberDesc("_Evaluate", new Class[]{(class$java$lang$String==null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String),(array$Ljava$lang$Object==null ? (array$Ljava$lang$Object = class$("[Ljava.lang.Object;")) : array$Ljava$lang$Object)}, new Param[]{new Param("bstrExpr", 8, 2, 8, null, null),new Param("ppsa", 12, 3, 8, null, null),new Param("pRet", 12, 20, 8, null, null)}),
			new MemberDesc("getName", new Class[]{}, new Param[]{new Param("pbstrName", 8, 20, 8, null, null)}),
			new MemberDesc("setName", new Class[]{(class$java$lang$String==null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)}, new Param[]{new Param("pbstrName", 8, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getSubdatasheetHeight", new Class[]{}, new Param[]{new Param("pRet", 2, 20, 8, null, null)}),
			new MemberDesc("setSubdatasheetHeight", new Class[]{short.class}, new Param[]{new Param("pRet", 2, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("isSubdatasheetExpanded", new Class[]{}, new Param[]{new Param("pRet", 11, 20, 8, null, null)}),
			new MemberDesc("setSubdatasheetExpanded", new Class[]{boolean.class}, new Param[]{new Param("pRet", 11, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getDatasheetBorderLineStyle", new Class[]{}, new Param[]{new Param("pRet", 17, 20, 8, null, null)}),
			new MemberDesc("setDatasheetBorderLineStyle", new Class[]{byte.class}, new Param[]{new Param("pRet", 17, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getDatasheetColumnHeaderUnderlineStyle", new Class[]{}, new Param[]{new Param("pRet", 17, 20, 8, null, null)}),
			new MemberDesc("setDatasheetColumnHeaderUnderlineStyle", new Class[]{byte.class}, new Param[]{new Param("pRet", 17, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getHorizontalDatasheetGridlineStyle", new Class[]{}, new Param[]{new Param("pRet", 17, 20, 8, null, null)}),
			new MemberDesc("setHorizontalDatasheetGridlineStyle", new Class[]{byte.class}, new Param[]{new Param("pRet", 17, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getVerticalDatasheetGridlineStyle", new Class[]{}, new Param[]{new Param("pRet", 17, 20, 8, null, null)}),
			new MemberDesc("setVerticalDatasheetGridlineStyle", new Class[]{byte.class}, new Param[]{new Param("pRet", 17, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getWindowTop", new Class[]{}, new Param[]{new Param("pRet", 2, 20, 8, null, null)}),
			new MemberDesc("getWindowLeft", new Class[]{}, new Param[]{new Param("pRet", 2, 20, 8, null, null)}),
			new MemberDesc("move", new Class[]{(class$java$lang$Object==null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object),(class$java$lang$Object==null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object),(class$java$lang$Object==null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object),(class$java$lang$Object==null ? (class$java$lang$Object = class$("java.lang.Object")) : class$java$lang$Object)}, new Param[]{new Param("left", 12, 2, 8, null, null),new Param("top", 12, 10, 8, null, null),new Param("width", 12, 10, 8, null, null),new Param("height", 12, 10, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getOnUndo", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
			new MemberDesc("setOnUndo", new Class[]{(class$java$lang$String==null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)}, new Param[]{new Param("pRet", 8, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getOnRecordExit", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
			new MemberDesc("setOnRecordExit", new Class[]{(class$java$lang$String==null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)}, new Param[]{new Param("pRet", 8, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getPivotTable", new Class[]{}, new Param[]{new Param("ppRet", 9, 20, 8, null, null)}),
			new MemberDesc("getChartSpace", new Class[]{}, new Param[]{new Param("ppRet", 9, 20, 8, null, null)}),
			new MemberDesc("getPrinter", new Class[]{}, new Param[]{new Param("pRet", 29, 20, 4, "dbc5175f-a8ed-11d3-a0dd-00c04f68712b", (class$access$_PrinterProxy==null ? (class$access$_PrinterProxy = class$("access._PrinterProxy")) : class$access$_PrinterProxy))}),
			new MemberDesc("setPrinter", new Class[]{(class$access$_Printer==null ? (class$access$_Printer = class$("access._Printer")) : class$access$_Printer)}, new Param[]{new Param("pRet", 29, 2, 4, "dbc5175f-a8ed-11d3-a0dd-00c04f68712b", (class$access$_PrinterProxy==null ? (class$access$_PrinterProxy = class$("access._PrinterProxy")) : class$access$_PrinterProxy)),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("setPrinterByRef", new Class[]{(class$access$_Printer==null ? (class$access$_Printer = class$("access._Printer")) : class$access$_Printer)}, new Param[]{new Param("pRet", 29, 2, 4, "dbc5175f-a8ed-11d3-a0dd-00c04f68712b", (class$access$_PrinterProxy==null ? (class$access$_PrinterProxy = class$("access._PrinterProxy")) : class$access$_PrinterProxy)),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("isMoveable", new Class[]{}, new Param[]{new Param("pRet", 11, 20, 8, null, null)}),
			new MemberDesc("setMoveable", new Class[]{boolean.class}, new Param[]{new Param("pRet", 11, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getBeginBatchEdit", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
			new MemberDesc("setBeginBatchEdit", new Class[]{(class$java$lang$String==null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)}, new Param[]{new Param("pRet", 8, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getUndoBatchEdit", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
			new MemberDesc("setUndoBatchEdit", new Class[]{(class$java$lang$String==null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)}, new Param[]{new Param("pRet", 8, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getBeforeBeginTransaction", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
			new MemberDesc("setBeforeBeginTransaction", new Class[]{(class$java$lang$String==null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)}, new Param[]{new Param("pRet", 8, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getAfterBeginTransaction", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
			new MemberDesc("setAfterBeginTransaction", new Class[]{(class$java$lang$String==null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)}, new Param[]{new Param("pRet", 8, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getBeforeCommitTransaction", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
			new MemberDesc("setBeforeCommitTransaction", new Class[]{(class$java$lang$String==null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)}, new Param[]{new Param("pRet", 8, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getAfterCommitTransaction", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
			new MemberDesc("setAfterCommitTransaction", new Class[]{(class$java$lang$String==null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)}, new Param[]{new Param("pRet", 8, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getRollbackTransaction", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
			new MemberDesc("setRollbackTransaction", new Class[]{(class$java$lang$String==null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)}, new Param[]{new Param("pRet", 8, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("isAllowFormView", new Class[]{}, new Param[]{new Param("pRet", 11, 20, 8, null, null)}),
			new MemberDesc("setAllowFormView", new Class[]{boolean.class}, new Param[]{new Param("pRet", 11, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("isAllowDatasheetView", new Class[]{}, new Param[]{new Param("pRet", 11, 20, 8, null, null)}),
			new MemberDesc("setAllowDatasheetView", new Class[]{boolean.class}, new Param[]{new Param("pRet", 11, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("isAllowPivotTableView", new Class[]{}, new Param[]{new Param("pRet", 11, 20, 8, null, null)}),
			new MemberDesc("setAllowPivotTableView", new Class[]{boolean.class}, new Param[]{new Param("pRet", 11, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("isAllowPivotChartView", new Class[]{}, new Param[]{new Param("pRet", 11, 20, 8, null, null)}),
			new MemberDesc("setAllowPivotChartView", new Class[]{boolean.class}, new Param[]{new Param("pRet", 11, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getOnConnect", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
			new MemberDesc("setOnConnect", new Class[]{(class$java$lang$String==null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)}, new Param[]{new Param("pRet", 8, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getOnDisconnect", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
			new MemberDesc("setOnDisconnect", new Class[]{(class$java$lang$String==null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)}, new Param[]{new Param("pRet", 8, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getPivotTableChange", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
			new MemberDesc("setPivotTableChange", new Class[]{(class$java$lang$String==null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)}, new Param[]{new Param("pRet", 8, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getQuery", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
			new MemberDesc("setQuery", new Class[]{(class$java$lang$String==null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)}, new Param[]{new Param("pRet", 8, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getBeforeQuery", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
			new MemberDesc("setBeforeQuery", new Class[]{(class$java$lang$String==null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)}, new Param[]{new Param("pRet", 8, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getSelectionChange", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
			new MemberDesc("setSelectionChange", new Class[]{(class$java$lang$String==null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)}, new Param[]{new Param("pRet", 8, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getCommandBeforeExecute", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
			new MemberDesc("setCommandBeforeExecute", new Class[]{(class$java$lang$String==null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)}, new Param[]{new Param("pRet", 8, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getCommandChecked", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
			new MemberDesc("setCommandChecked", new Class[]{(class$java$lang$String==null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)}, new Param[]{new Param("pRet", 8, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getCommandEnabled", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
			new MemberDesc("setCommandEnabled", new Class[]{(class$java$lang$String==null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)}, new Param[]{new Param("pRet", 8, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getCommandExecute", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
			new MemberDesc("setCommandExecute", new Class[]{(class$java$lang$String==null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)}, new Param[]{new Param("pRet", 8, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getDataSetChange", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
			new MemberDesc("setDataSetChange", new Class[]{(class$java$lang$String==null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)}, new Param[]{new Param("pRet", 8, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getBeforeScreenTip", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
			new MemberDesc("setBeforeScreenTip", new Class[]{(class$java$lang$String==null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)}, new Param[]{new Param("pRet", 8, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getAfterFinalRender", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
			new MemberDesc("setAfterFinalRender", new Class[]{(class$java$lang$String==null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)}, new Param[]{new Param("pRet", 8, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getAfterRender", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
			new MemberDesc("setAfterRender", new Class[]{(class$java$lang$String==null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)}, new Param[]{new Param("pRet", 8, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getAfterLayout", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
			new MemberDesc("setAfterLayout", new Class[]{(class$java$lang$String==null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)}, new Param[]{new Param("pRet", 8, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getBeforeRender", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
			new MemberDesc("setBeforeRender", new Class[]{(class$java$lang$String==null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)}, new Param[]{new Param("pRet", 8, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getMouseWheel", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
			new MemberDesc("setMouseWheel", new Class[]{(class$java$lang$String==null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)}, new Param[]{new Param("pRet", 8, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getViewChange", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
			new MemberDesc("setViewChange", new Class[]{(class$java$lang$String==null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)}, new Param[]{new Param("pRet", 8, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getDataChange", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
			new MemberDesc("setDataChange", new Class[]{(class$java$lang$String==null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)}, new Param[]{new Param("pRet", 8, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("isFetchDefaults", new Class[]{}, new Param[]{new Param("pRet", 11, 20, 8, null, null)}),
			new MemberDesc("setFetchDefaults", new Class[]{boolean.class}, new Param[]{new Param("pRet", 11, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("isBatchUpdates", new Class[]{}, new Param[]{new Param("pRet", 11, 20, 8, null, null)}),
			new MemberDesc("setBatchUpdates", new Class[]{boolean.class}, new Param[]{new Param("pRet", 11, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getCommitOnClose", new Class[]{}, new Param[]{new Param("pRet", 17, 20, 8, null, null)}),
			new MemberDesc("setCommitOnClose", new Class[]{byte.class}, new Param[]{new Param("pRet", 17, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("isCommitOnNavigation", new Class[]{}, new Param[]{new Param("pRet", 11, 20, 8, null, null)}),
			new MemberDesc("setCommitOnNavigation", new Class[]{boolean.class}, new Param[]{new Param("pRet", 11, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("isUseDefaultPrinter", new Class[]{}, new Param[]{new Param("pRet", 11, 20, 8, null, null)}),
			new MemberDesc("setUseDefaultPrinter", new Class[]{boolean.class}, new Param[]{new Param("pRet", 11, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getRecordSourceQualifier", new Class[]{}, new Param[]{new Param("pRet", 8, 20, 8, null, null)}),
			new MemberDesc("setRecordSourceQualifier", new Class[]{(class$java$lang$String==null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String)}, new Param[]{new Param("pRet", 8, 2, 8, null, null),new Param("", 24, 0, 8, null, null)}),
		});
	}

	/**
	 * Resolves a class by its binary name for the lazily filled cache fields, for example
	 * "java.lang.String", or "[Ljava.lang.Object;" for Object[]; it never returns null.
	 */
	static Class class$(String className)
	{
	  try
	  {
	    // Class.forName uses the class loader of this class and also initializes the class it
	    // loads.
	    return Class.forName(className);
	  }
	  catch (ClassNotFoundException e)
	  {
	    // A missing class becomes an Error carrying only the original message; inside the static
	    // block this makes class initialization fail instead of leaving a cache field null.
	    throw new NoClassDefFoundError(e.getMessage());
	  }
	}

	  /**
	   * Hands the Dispatch base a version string that is written into this class as a constant,
	   * rather than looked up at run time.
	   */
	  protected String getJintegraVersion(){
		return "1.5.5";
	}
	
	/**
	 * Remote constructor: targetMachine, progIDORCLSID and authInfo are passed on unchanged, with
	 * the fixed interface GUID inserted as the second argument.
	 */
	public _Form2Proxy (String targetMachine, String progIDORCLSID, AuthInfo authInfo) throws UnknownHostException, IOException {
		// 3f4a878e-c395-11d3-8d1f-0050048383fb - clsid of the automation object
		super(targetMachine, "3f4a878e-c395-11d3-8d1f-0050048383fb", progIDORCLSID, authInfo);
	}


	/**
	 * Create a new <code>_Form2Proxy</code>.
	 */
	public _Form2Proxy() {
		// Just do the superclass default constructor.
	}

	/**
	 * Create a new <code>_Form2Proxy</code> by wrapping an existing automation object.
	 *
	 * @param existingObjectToWrap
	 *  				An existing automation object.
	 */
	public _Form2Proxy(Object existingObjectToWrap) throws IOException {
		// Wraps an object that already exists, tagging it with the same fixed GUID that the remote
		// constructors use.
		super(existingObjectToWrap, "3f4a878e-c395-11d3-8d1f-0050048383fb");
	}

	/**
	 * Constructor that lets subclasses specify their own clsid.
	 * @param existingObjectToWrap
	 * @param clsid
	 */
	protected _Form2Proxy(Object existingObjectToWrap, String clsid) throws IOException {
		// Passes a clsid chosen by the caller instead of the fixed GUID, so a subclass can reuse
		// every typed accessor below against another id.
		super(existingObjectToWrap, clsid);
	}

	/**
	 * Same remote setup as the AuthInfo constructor, but passes null in the AuthInfo position.
	 */
	public _Form2Proxy (String targetMachine, String progIDORCLSID, boolean debug) throws UnknownHostException, IOException {
		// 3f4a878e-c395-11d3-8d1f-0050048383fb - clsid of the automation object
		super(targetMachine, "3f4a878e-c395-11d3-8d1f-0050048383fb", progIDORCLSID, null);
	}

	/**
	 * Constructor for subclasses that want to specify their own clsid and AuthInfo.
	 * @param targetMachine
	 * @param clsid
	 * @param progIDORCLSID
	 * @param authInfo
	 */
	protected _Form2Proxy (String targetMachine, String clsid, String progIDORCLSID, AuthInfo authInfo) throws IOException {
		// Lets a subclass pick clsid, progIDORCLSID and authInfo together; unlike the public
		// remote constructors, it declares only IOException.
		super(targetMachine, clsid, progIDORCLSID, authInfo);
	}

	/**
	 * Forwards listener registration to Dispatch with evtHandlerFriendlyName, obj and cookie
	 * unchanged, so any checking happens in the base class.
	 */
	public void addListener(String evtHandlerFriendlyName, Object obj, Object cookie) throws IOException {
		super.addListener(evtHandlerFriendlyName, obj, cookie);
	}
	
	/**
	 * Forwards removal to Dispatch; the cookie used when the listener was added is not needed
	 * here.
	 */
	public void removeListener(String evtHandlerFriendlyName, Object obj) throws IOException {
		super.removeListener(evtHandlerFriendlyName, obj);
	}
	
	public Object getPropertyByName(String propName) throws NoSuchFieldException, IOException, AutomationException {
		// An empty Variant array means the named member is invoked with no arguments.
		Variant[] parm = {};
		// The dispatch id is looked up by name on every call, and an unknown name surfaces as
		// NoSuchFieldException; 2L is the flag both getPropertyByName overloads pass, while
		// invokeMethodByName passes 1L. getVARIANT unwraps the returned Variant into a plain Java
		// object.
		return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, parm).getVARIANT();
	}
	
	public Object getPropertyByName(String propName, Object newValue) throws NoSuchFieldException, IOException, AutomationException {
		// A null newValue becomes a Variant of code 10 carrying the constant 2147614724L; any
		// other value is wrapped in a code-12 Variant. Either way the array holds exactly one
		// element, named rhs.
		Variant[] parm = { (newValue == null)? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, newValue) };
		// Uses the same name lookup and 2L flag as the one-argument overload; only the one-element
		// argument array differs.
		return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, parm).getVARIANT();
	}
	
	public Object invokeMethodByName(String ucstrMethod, Object[] parms) throws NoSuchMethodException, IOException, AutomationException {
		// One Variant per argument, in the same order. An empty parms gives an empty Variant
		// array, and a null parms throws NullPointerException at parms.length before any remote
		// call.
		Variant[] vParms = new Variant[parms.length];
		for ( int i=0;i<parms.length;i++ ) {
			// Each Variant is named p plus its index. For example, {"x", null} yields p0 wrapping
			// "x" with code 12, and p1 as the code-10 placeholder carrying 2147614724L, the same
			// placeholder getPropertyByName uses for null.
			vParms[i] = (parms[i] == null)? new Variant("p" + i, 10, 2147614724L) : new Variant("p"+i, 12, parms[i]);
		}
		try {
			// Passes flag 1L, unlike the 2L of getPropertyByName, with the dispatch id resolved
			// from ucstrMethod.
			return super.invoke(ucstrMethod, super.getDispatchIdOfName(ucstrMethod), 1L, vParms).getVARIANT();
		} catch (NoSuchFieldException nsExc) {
			// A NoSuchFieldException raised inside the try is turned into NoSuchMethodException
			// whose message names the method, so callers see a method-style error; the original
			// exception is not attached as its cause.
			throw new NoSuchMethodException("There is no method called " + ucstrMethod);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public String getFormName() throws IOException, AutomationException{
		// pVal is the one-element out-array. It is wrapped once more in stupidVtblParamsArray, and
		// whatever vtblInvoke stores in pVal[0] is returned, or null if nothing is stored.
		String pVal[] = {null};
		Object[] stupidVtblParamsArray = {pVal};
		// Slot 28 is the first member of the table, the same number InterfaceDesc.add receives as
		// its base.
		vtblInvoke("getFormName", 28, stupidVtblParamsArray);
		return pVal[0];
	}

	/**
	 * {@inheritDoc}
	 */
	public void setFormName(String pVal) throws IOException, AutomationException{
		// The {null} array goes after the value, in the position of the descriptor's trailing
		// code-24 Param. Slot 29 is one above the getter's 28, and the get/set pairs below follow
		// the same pattern.
		Object[] stupidVtblParamsArray = {null};
		vtblInvoke("setFormName", 29, new Object[]{pVal, stupidVtblParamsArray});
	}

	/**
	 * {@inheritDoc}
	 */
	public String getRecordSource() throws IOException, AutomationException{
		// Same out-array scheme as getFormName, at slot 30, the third descriptor entry; the result
		// is whatever String vtblInvoke leaves in pVal[0].
		String pVal[] = {null};
		Object[] stupidVtblParamsArray = {pVal};
		vtblInvoke("getRecordSource", 30, stupidVtblParamsArray);
		return pVal[0];
	}

	/**
	 * {@inheritDoc}
	 */
	public void setRecordSource(String pVal) throws IOException, AutomationException{
		// Slot 31. The String passes through as given, including null, because nothing in this
		// method checks or converts it.
		Object[] stupidVtblParamsArray = {null};
		vtblInvoke("setRecordSource", 31, new Object[]{pVal, stupidVtblParamsArray});
	}

	/**
	 * {@inheritDoc}
	 */
	public String getFilter() throws IOException, AutomationException{
		// Slot 32. The getter returns null when vtblInvoke leaves the array untouched, since that
		// is the value the array starts with.
		String pVal[] = {null};
		Object[] stupidVtblParamsArray = {pVal};
		vtblInvoke("getFilter", 32, stupidVtblParamsArray);
		return pVal[0];
	}

	/**
	 * {@inheritDoc}
	 */
	public void setFilter(String pVal) throws IOException, AutomationException{
		// Slot 33. The two-element argument array matches the two Params of the setFilter
		// descriptor: the value, then the trailing code-24 entry.
		Object[] stupidVtblParamsArray = {null};
		vtblInvoke("setFilter", 33, new Object[]{pVal, stupidVtblParamsArray});
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean isFilterOn() throws IOException, AutomationException{
		// A boolean[] fits in the Object[] argument array because Java arrays are objects; it
		// starts at false, so false is returned unless slot 34 writes true.
		boolean pVal[] = {false};
		Object[] stupidVtblParamsArray = {pVal};
		vtblInvoke("isFilterOn", 34, stupidVtblParamsArray);
		return pVal[0];
	}

	/**
	 * {@inheritDoc}
	 */
	public void setFilterOn(boolean pVal) throws IOException, AutomationException{
		// Slot 35. The boolean is boxed with new Boolean, since the argument array can only hold
		// objects.
		Object[] stupidVtblParamsArray = {null};
		vtblInvoke("setFilterOn", 35, new Object[]{new Boolean(pVal), stupidVtblParamsArray});
	}

	/**
	 * {@inheritDoc}
	 */
	public String getOrderBy() throws IOException, AutomationException{
		// Slot 36, a String getter with the same null default as getFilter.
		String pVal[] = {null};
		Object[] stupidVtblParamsArray = {pVal};
		vtblInvoke("getOrderBy", 36, stupidVtblParamsArray);
		return pVal[0];
	}

	/**
	 * {@inheritDoc}
	 */
	public void setOrderBy(String pVal) throws IOException, AutomationException{
		// Slot 37. The value sits first and the placeholder last, matching the descriptor's value
		// Param and its code-24 entry.
		Object[] stupidVtblParamsArray = {null};
		vtblInvoke("setOrderBy", 37, new Object[]{pVal, stupidVtblParamsArray});
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean isOrderByOn() throws IOException, AutomationException{
		// Slot 38. The out-array starts at false, so a call that stores nothing reads as false.
		boolean pVal[] = {false};
		Object[] stupidVtblParamsArray = {pVal};
		vtblInvoke("isOrderByOn", 38, stupidVtblParamsArray);
		return pVal[0];
	}

	/**
	 * {@inheritDoc}
	 */
	public void setOrderByOn(boolean pVal) throws IOException, AutomationException{
		// Slot 39. The primitive is boxed so that it can share the Object[] with the placeholder
		// array.
		Object[] stupidVtblParamsArray = {null};
		vtblInvoke("setOrderByOn", 39, new Object[]{new Boolean(pVal), stupidVtblParamsArray});
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean isAllowFilters() throws IOException, AutomationException{
		// Slot 40, a boolean out-array read back after the call.
		boolean pVal[] = {false};
		Object[] stupidVtblParamsArray = {pVal};
		vtblInvoke("isAllowFilters", 40, stupidVtblParamsArray);
		return pVal[0];
	}

	/**
	 * {@inheritDoc}
	 */
	public void setAllowFilters(boolean pVal) throws IOException, AutomationException{
		// Slot 41; the boxed Boolean is the only value sent, and the {null} array is the code-24
		// placeholder.
		Object[] stupidVtblParamsArray = {null};
		vtblInvoke("setAllowFilters", 41, new Object[]{new Boolean(pVal), stupidVtblParamsArray});
	}

	/**
	 * {@inheritDoc}
	 */
	public String getCaption() throws IOException, AutomationException{
		// Slot 42. The result is the String stored in pVal[0], or null if none is stored.
		String pVal[] = {null};
		Object[] stupidVtblParamsArray = {pVal};
		vtblInvoke("getCaption", 42, stupidVtblParamsArray);
		return pVal[0];
	}

	/**
	 * {@inheritDoc}
	 */
	public void setCaption(String pVal) throws IOException, AutomationException{
		// Slot 43. Passes the String without checking it, so empty or null values reach vtblInvoke
		// as given.
		Object[] stupidVtblParamsArray = {null};
		vtblInvoke("setCaption", 43, new Object[]{pVal, stupidVtblParamsArray});
	}

	/**
	 * {@inheritDoc}
	 */
	public byte getDefaultView() throws IOException, AutomationException{
		// Slot 44, the first byte getter. The out-array is byte[] {0}, so 0 is returned when
		// nothing is written; a byte holds only -128 to 127.
		byte pVal[] = {0};
		Object[] stupidVtblParamsArray = {pVal};
		vtblInvoke("getDefaultView", 44, stupidVtblParamsArray);
		return pVal[0];
	}

	/**
	 * {@inheritDoc}
	 */
	public void setDefaultView(byte pVal) throws IOException, AutomationException{
		// Slot 45. new Byte boxes the value. A caller holding an int must narrow it first; for
		// example, (byte) 200 is -56.
		Object[] stupidVtblParamsArray = {null};
		vtblInvoke("setDefaultView", 45, new Object[]{new Byte(pVal), stupidVtblParamsArray});
	}

	/**
	 * {@inheritDoc}
	 */
	public byte getViewsAllowed() throws IOException, AutomationException{
		// Slot 46. A byte getter with default 0; a caller that needs 0 to 255 can mask the result,
		// for example -56 & 0xFF gives 200.
		byte pVal[] = {0};
		Object[] stupidVtblParamsArray = {pVal};
		vtblInvoke("getViewsAllowed", 46, stupidVtblParamsArray);
		return pVal[0];
	}

	/**
	 * {@inheritDoc}
	 */
	public void setViewsAllowed(byte pVal) throws IOException, AutomationException{
		// Slot 47. The boxed Byte, then the placeholder array, in the same two positions as the
		// descriptor's Params.
		Object[] stupidVtblParamsArray = {null};
		vtblInvoke("setViewsAllowed", 47, new Object[]{new Byte(pVal), stupidVtblParamsArray});
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean isAllowEditing() throws IOException, AutomationException{
		// Slot 48, a boolean out-array defaulting to false.
		boolean pVal[] = {false};
		Object[] stupidVtblParamsArray = {pVal};
		vtblInvoke("isAllowEditing", 48, stupidVtblParamsArray);
		return pVal[0];
	}

	/**
	 * {@inheritDoc}
	 */
	public void setAllowEditing(boolean pVal) throws IOException, AutomationException{
		// Slot 49. Boxed Boolean plus the trailing placeholder.
		Object[] stupidVtblParamsArray = {null};
		vtblInvoke("setAllowEditing", 49, new Object[]{new Boolean(pVal), stupidVtblParamsArray});
	}

	/**
	 * {@inheritDoc}
	 */
	public short getDefaultEditing() throws IOException, AutomationException{
		// Slot 50, the first short getter. short[] {0} gives 0 when no value is written.
		short pVal[] = {0};
		Object[] stupidVtblParamsArray = {pVal};
		vtblInvoke("getDefaultEditing", 50, stupidVtblParamsArray);
		return pVal[0];
	}

	/**
	 * {@inheritDoc}
	 */
	public void setDefaultEditing(short pVal) throws IOException, AutomationException{
		// Slot 51. new Short boxes the value; ints must be narrowed by the caller, for example
		// (short) 40000 is -25536.
		Object[] stupidVtblParamsArray = {null};
		vtblInvoke("setDefaultEditing", 51, new Object[]{new Short(pVal), stupidVtblParamsArray});
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean isAllowEdits() throws IOException, AutomationException{
		// Slot 52; false is both the initial value and the result when nothing is written.
		boolean pVal[] = {false};
		Object[] stupidVtblParamsArray = {pVal};
		vtblInvoke("isAllowEdits", 52, stupidVtblParamsArray);
		return pVal[0];
	}

	/**
	 * {@inheritDoc}
	 */
	public void setAllowEdits(boolean pVal) throws IOException, AutomationException{
		// Slot 53. Same boxing and placeholder layout as the other boolean setters.
		Object[] stupidVtblParamsArray = {null};
		vtblInvoke("setAllowEdits", 53, new Object[]{new Boolean(pVal), stupidVtblParamsArray});
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean isAllowDeletions() throws IOException, AutomationException{
		// Slot 54, a boolean read through a one-element array.
		boolean pVal[] = {false};
		Object[] stupidVtblParamsArray = {pVal};
		vtblInvoke("isAllowDeletions", 54, stupidVtblParamsArray);
		return pVal[0];
	}

	/**
	 * {@inheritDoc}
	 */
	public void setAllowDeletions(boolean pVal) throws IOException, AutomationException{
		// Slot 55. The Boolean wrapper is created on every call; no cached instance is reused.
		Object[] stupidVtblParamsArray = {null};
		vtblInvoke("setAllowDeletions", 55, new Object[]{new Boolean(pVal), stupidVtblParamsArray});
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean isAllowAdditions() throws IOException, AutomationException{
		// Slot 56. Reads the boolean that vtblInvoke writes into pVal[0].
		boolean pVal[] = {false};
		Object[] stupidVtblParamsArray = {pVal};
		vtblInvoke("isAllowAdditions", 56, stupidVtblParamsArray);
		return pVal[0];
	}

	/**
	 * {@inheritDoc}
	 */
	public void setAllowAdditions(boolean pVal) throws IOException, AutomationException{
		// Slot 57. The args array has two entries, the value and {null}, matching two descriptor
		// Params.
		Object[] stupidVtblParamsArray = {null};
		vtblInvoke("setAllowAdditions", 57, new Object[]{new Boolean(pVal), stupidVtblParamsArray});
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean isDataEntry() throws IOException, AutomationException{
		// Slot 58, a boolean getter with false as its default.
		boolean pVal[] = {false};
		Object[] stupidVtblParamsArray = {pVal};
		vtblInvoke("isDataEntry", 58, stupidVtblParamsArray);
		return pVal[0];
	}

	/**
	 * {@inheritDoc}
	 */
	public void setDataEntry(boolean pVal) throws IOException, AutomationException{
		// Slot 59. Boxed value first, then the placeholder.
		Object[] stupidVtblParamsArray = {null};
		vtblInvoke("setDataEntry", 59, new Object[]{new Boolean(pVal), stupidVtblParamsArray});
	}

	/**
	 * {@inheritDoc}
	 */
	public byte getAllowUpdating() throws IOException, AutomationException{
		// Slot 60, a byte getter; the value comes back exactly as stored, with no widening or
		// masking.
		byte pVal[] = {0};
		Object[] stupidVtblParamsArray = {pVal};
		vtblInvoke("getAllowUpdating", 60, stupidVtblParamsArray);
		return pVal[0];
	}

	/**
	 * {@inheritDoc}
	 */
	public void setAllowUpdating(byte pVal) throws IOException, AutomationException{
		// Slot 61. Boxes the byte with new Byte before passing it.
		Object[] stupidVtblParamsArray = {null};
		vtblInvoke("setAllowUpdating", 61, new Object[]{new Byte(pVal), stupidVtblParamsArray});
	}

	/**
	 * {@inheritDoc}
	 */
	public byte getRecordsetType() throws IOException, AutomationException{
		// Slot 62. Returns pVal[0], which stays 0 if vtblInvoke does not write it.
		byte pVal[] = {0};
		Object[] stupidVtblParamsArray = {pVal};
		vtblInvoke("getRecordsetType", 62, stupidVtblParamsArray);
		return pVal[0];
	}

	/**
	 * {@inheritDoc}
	 */
	public void setRecordsetType(byte pVal) throws IOException, AutomationException{
		// Slot 63. The byte setter pattern: value, then placeholder array.
		Object[] stupidVtblParamsArray = {null};
		vtblInvoke("setRecordsetType", 63, new Object[]{new Byte(pVal), stupidVtblParamsArray});
	}

	/**
	 * {@inheritDoc}
	 */
	public byte getRecordLocks() throws IOException, AutomationException{
		// Slot 64, byte out-array defaulting to 0.
		byte pVal[] = {0};
		Object[] stupidVtblParamsArray = {pVal};
		vtblInvoke("getRecordLocks", 64, stupidVtblParamsArray);
		return pVal[0];
	}

	/**
	 * {@inheritDoc}
	 */
	public void setRecordLocks(byte pVal) throws IOException, AutomationException{
		// Slot 65. The Byte wrapper carries the exact bit pattern of the argument, negative values
		// included.
		Object[] stupidVtblParamsArray = {null};
		vtblInvoke("setRecordLocks", 65, new Object[]{new Byte(pVal), stupidVtblParamsArray});
	}

	/**
	 * {@inheritDoc}
	 */
	public byte getScrollBars() throws IOException, AutomationException{
		// Slot 66, a byte getter read from the first array element.
		byte pVal[] = {0};
		Object[] stupidVtblParamsArray = {pVal};
		vtblInvoke("getScrollBars", 66, stupidVtblParamsArray);
		return pVal[0];
	}

	/**
	 * {@inheritDoc}
	 */
	public void setScrollBars(byte pVal) throws IOException, AutomationException{
		// Slot 67. A boxed byte plus the {null} placeholder.
		Object[] stupidVtblParamsArray = {null};
		vtblInvoke("setScrollBars", 67, new Object[]{new Byte(pVal), stupidVtblParamsArray});
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean isRecordSelectors() throws IOException, AutomationException{
		// Slot 68, a boolean getter.
		boolean pVal[] = {false};
		Object[] stupidVtblParamsArray = {pVal};
		vtblInvoke("isRecordSelectors", 68, stupidVtblParamsArray);
		return pVal[0];
	}

	/**
	 * {@inheritDoc}
	 */
	public void setRecordSelectors(boolean pVal) throws IOException, AutomationException{
		// Slot 69. Boxes the flag and appends the placeholder array that pairs with the code-24
		// Param.
		Object[] stupidVtblParamsArray = {null};
		vtblInvoke("setRecordSelectors", 69, new Object[]{new Boolean(pVal), stupidVtblParamsArray});
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean isNavigationButtons() throws IOException, AutomationException{
		// Slot 70. The boolean out-array is returned as written by vtblInvoke.
		boolean pVal[] = {false};
		Object[] stupidVtblParamsArray = {pVal};
		vtblInvoke("isNavigationButtons", 70, stupidVtblParamsArray);
		return pVal[0];
	}

	/**
	 * {@inheritDoc}
	 */
	public void setNavigationButtons(boolean pVal) throws IOException, AutomationException{
		// Slot 71. A boolean setter with the usual two-element argument array.
		Object[] stupidVtblParamsArray = {null};
		vtblInvoke("setNavigationButtons", 71, new Object[]{new Boolean(pVal), stupidVtblParamsArray});
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean isDividingLines() throws IOException, AutomationException{
		// Slot 72, a boolean getter defaulting to false.
		boolean pVal[] = {false};
		Object[] stupidVtblParamsArray = {pVal};
		vtblInvoke("isDividingLines", 72, stupidVtblParamsArray);
		return pVal[0];
	}

	/**
	 * {@inheritDoc}
	 */
	public void setDividingLines(boolean pVal) throws IOException, AutomationException{
		// Slot 73. new Boolean boxes the flag.
		Object[] stupidVtblParamsArray = {null};
		vtblInvoke("setDividingLines", 73, new Object[]{new Boolean(pVal), stupidVtblParamsArray});
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean isAutoResize() throws IOException, AutomationException{
		// Slot 74. Reads back one boolean.
		boolean pVal[] = {false};
		Object[] stupidVtblParamsArray = {pVal};
		vtblInvoke("isAutoResize", 74, stupidVtblParamsArray);
		return pVal[0];
	}

	/**
	 * {@inheritDoc}
	 */
	public void setAutoResize(boolean pVal) throws IOException, AutomationException{
		// Slot 75. Sends the flag as a Boolean followed by the placeholder.
		Object[] stupidVtblParamsArray = {null};
		vtblInvoke("setAutoResize", 75, new Object[]{new Boolean(pVal), stupidVtblParamsArray});
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean isAutoCenter() throws IOException, AutomationException{
		// Slot 76, a boolean getter.
		boolean pVal[] = {false};
		Object[] stupidVtblParamsArray = {pVal};
		vtblInvoke("isAutoCenter", 76, stupidVtblParamsArray);
		return pVal[0];
	}

	/**
	 * {@inheritDoc}
	 */
	public void setAutoCenter(boolean pVal) throws IOException, AutomationException{
		// Slot 77. The boxed value and the placeholder array.
		Object[] stupidVtblParamsArray = {null};
		vtblInvoke("setAutoCenter", 77, new Object[]{new Boolean(pVal), stupidVtblParamsArray});
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean isPopUp() throws IOException, AutomationException{
		// Slot 78. false is returned unless vtblInvoke stores true.
		boolean pVal[] = {false};
		Object[] stupidVtblParamsArray = {pVal};
		vtblInvoke("isPopUp", 78, stupidVtblParamsArray);
		return pVal[0];
	}

	/**
	 * {@inheritDoc}
	 */
	public void setPopUp(boolean pVal) throws IOException, AutomationException{
		// Slot 79. The boolean setter pattern.
		Object[] stupidVtblParamsArray = {null};
		vtblInvoke("setPopUp", 79, new Object[]{new Boolean(pVal), stupidVtblParamsArray});
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean isModal() throws IOException, AutomationException{
		// Slot 80, a boolean getter.
		boolean pVal[] = {false};
		Object[] stupidVtblParamsArray = {pVal};
		vtblInvoke("isModal", 80, stupidVtblParamsArray);
		return pVal[0];
	}

	/**
	 * {@inheritDoc}
	 */
	public void setModal(boolean pVal) throws IOException, AutomationException{
		// Slot 81. Boxed flag then placeholder; the order must match the descriptor's Params.
		Object[] stupidVtblParamsArray = {null};
		vtblInvoke("setModal", 81, new Object[]{new Boolean(pVal), stupidVtblParamsArray});
	}

	/**
	 * {@inheritDoc}
	 */
	public byte getBorderStyle() throws IOException, AutomationException{
		// Slot 82, a byte getter defaulting to 0.
		byte pVal[] = {0};
		Object[] stupidVtblParamsArray = {pVal};
		vtblInvoke("getBorderStyle", 82, stupidVtblParamsArray);
		return pVal[0];
	}

	/**
	 * {@inheritDoc}
	 */
	public void setBorderStyle(byte pVal) throws IOException, AutomationException{
		// Slot 83. Boxes the byte.
		Object[] stupidVtblParamsArray = {null};
		vtblInvoke("setBorderStyle", 83, new Object[]{new Byte(pVal), stupidVtblParamsArray});
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean isControlBox() throws IOException, AutomationException{
		// Slot 84, a boolean out-array.
		boolean pVal[] = {false};
		Object[] stupidVtblParamsArray = {pVal};
		vtblInvoke("isControlBox", 84, stupidVtblParamsArray);
		return pVal[0];
	}

	/**
	 * {@inheritDoc}
	 */
	public void setControlBox(boolean pVal) throws IOException, AutomationException{
		// Slot 85. The boolean setter pattern.
		Object[] stupidVtblParamsArray = {null};
		vtblInvoke("setControlBox", 85, new Object[]{new Boolean(pVal), stupidVtblParamsArray});
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean isMinButton() throws IOException, AutomationException{
		// Slot 86. Reads one boolean.
		boolean pVal[] = {false};
		Object[] stupidVtblParamsArray = {pVal};
		vtblInvoke("isMinButton", 86, stupidVtblParamsArray);
		return pVal[0];
	}

	/**
	 * {@inheritDoc}
	 */
	public void setMinButton(boolean pVal) throws IOException, AutomationException{
		// Slot 87. Boxed flag, then the {null} array.
		Object[] stupidVtblParamsArray = {null};
		vtblInvoke("setMinButton", 87, new Object[]{new Boolean(pVal), stupidVtblParamsArray});
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean isMaxButton() throws IOException, AutomationException{
		// Slot 88, a boolean getter.
		boolean pVal[] = {false};
		Object[] stupidVtblParamsArray = {pVal};
		vtblInvoke("isMaxButton", 88, stupidVtblParamsArray);
		return pVal[0];
	}

	/**
	 * {@inheritDoc}
	 */
	public void setMaxButton(boolean pVal) throws IOException, AutomationException{
		// Slot 89. The boolean setter pattern.
		Object[] stupidVtblParamsArray = {null};
		vtblInvoke("setMaxButton", 89, new Object[]{new Boolean(pVal), stupidVtblParamsArray});
	}

	/**
	 * {@inheritDoc}
	 */
	public byte getMinMaxButtons() throws IOException, AutomationException{
		// Slot 90, a byte getter.
		byte pVal[] = {0};
		Object[] stupidVtblParamsArray = {pVal};
		vtblInvoke("getMinMaxButtons", 90, stupidVtblParamsArray);
		return pVal[0];
	}

	/**
	 * {@inheritDoc}
	 */
	public void setMinMaxButtons(byte pVal) throws IOException, AutomationException{
		// Slot 91. Boxes the byte with new Byte.
		Object[] stupidVtblParamsArray = {null};
		vtblInvoke("setMinMaxButtons", 91, new Object[]{new Byte(pVal), stupidVtblParamsArray});
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean isCloseButton() throws IOException, AutomationException{
		// Slot 92. A boolean read, false by default.
		boolean pVal[] = {false};
		Object[] stupidVtblParamsArray = {pVal};
		vtblInvoke("isCloseButton", 92, stupidVtblParamsArray);
		return pVal[0];
	}

	/**
	 * {@inheritDoc}
	 */
	public void setCloseButton(boolean pVal) throws IOException, AutomationException{
		// Slot 93. The boolean setter pattern.
		Object[] stupidVtblParamsArray = {null};
		vtblInvoke("setCloseButton", 93, new Object[]{new Boolean(pVal), stupidVtblParamsArray});
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean isWhatsThisButton() throws IOException, AutomationException{
		// Slot 94, a boolean getter.
		boolean pVal[] = {false};
		Object[] stupidVtblParamsArray = {pVal};
		vtblInvoke("isWhatsThisButton", 94, stupidVtblParamsArray);
		return pVal[0];
	}

	/**
	 * {@inheritDoc}
	 */
	public void setWhatsThisButton(boolean pVal) throws IOException, AutomationException{
		// Slot 95. Boxed flag plus placeholder.
		Object[] stupidVtblParamsArray = {null};
		vtblInvoke("setWhatsThisButton", 95, new Object[]{new Boolean(pVal), stupidVtblParamsArray});
	}

	/**
	 * {@inheritDoc}
	 */
	public short getWidth() throws IOException, AutomationException{
		// Slot 96, a short getter. Java short spans -32768 to 32767, so larger values cannot
		// arrive through this array.
		short pVal[] = {0};
		Object[] stupidVtblParamsArray = {pVal};
		vtblInvoke("getWidth", 96, stupidVtblParamsArray);
		return pVal[0];
	}

	/**
	 * {@inheritDoc}
	 */
	public void setWidth(short pVal) throws IOException, AutomationException{
		// Slot 97. Boxes the short; a width of 500, for example, is sent as new Short((short)
		// 500).
		Object[] stupidVtblParamsArray = {null};
		vtblInvoke("setWidth", 97, new Object[]{new Short(pVal), stupidVtblParamsArray});
	}

	/**
	 * {@inheritDoc}
	 */
	public String getPicture() throws IOException, AutomationException{
		// Slot 98, a String getter with a null default.
		String pVal[] = {null};
		Object[] stupidVtblParamsArray = {pVal};
		vtblInvoke("getPicture", 98, stupidVtblParamsArray);
		return pVal[0];
	}

	/**
	 * {@inheritDoc}
	 */
	public void setPicture(String pVal) throws IOException, AutomationException{
		// Slot 99. The String is passed through unchanged.
		Object[] stupidVtblParamsArray = {null};
		vtblInvoke("setPicture", 99, new Object[]{pVal, stupidVtblParamsArray});
	}

	/**
	 * {@inheritDoc}
	 */
	public byte getPictureType() throws IOException, AutomationException{
		// Slot 100, a byte getter.
		byte pVal[] = {0};
		Object[] stupidVtblParamsArray = {pVal};
		vtblInvoke("getPictureType", 100, stupidVtblParamsArray);
		return pVal[0];
	}

	/**
	 * {@inheritDoc}
	 */
	public void setPictureType(byte pVal) throws IOException, AutomationException{
		// Slot 101. Boxes the byte.
		Object[] stupidVtblParamsArray = {null};
		vtblInvoke("setPictureType", 101, new Object[]{new Byte(pVal), stupidVtblParamsArray});
	}

	/**
	 * {@inheritDoc}
	 */
	public byte getPictureSizeMode() throws IOException, AutomationException{
		// Slot 102. byte[] {0} is the out-array.
		byte pVal[] = {0};
		Object[] stupidVtblParamsArray = {pVal};
		vtblInvoke("getPictureSizeMode", 102, stupidVtblParamsArray);
		return pVal[0];
	}

	/**
	 * {@inheritDoc}
	 */
	public void setPictureSizeMode(byte pVal) throws IOException, AutomationException{
		// Slot 103. The byte setter pattern.
		Object[] stupidVtblParamsArray = {null};
		vtblInvoke("setPictureSizeMode", 103, new Object[]{new Byte(pVal), stupidVtblParamsArray});
	}

	/**
	 * {@inheritDoc}
	 */
	public byte getPictureAlignment() throws IOException, AutomationException{
		// Slot 104, a byte getter.
		byte pVal[] = {0};
		Object[] stupidVtblParamsArray = {pVal};
		vtblInvoke("getPictureAlignment", 104, stupidVtblParamsArray);
		return pVal[0];
	}

	/**
	 * {@inheritDoc}
	 */
	public void setPictureAlignment(byte pVal) throws IOException, AutomationException{
		// Slot 105. Boxed byte then placeholder.
		Object[] stupidVtblParamsArray = {null};
		vtblInvoke("setPictureAlignment", 105, new Object[]{new Byte(pVal), stupidVtblParamsArray});
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean isPictureTiling() throws IOException, AutomationException{
		// Slot 106, a boolean getter.
		boolean pVal[] = {false};
		Object[] stupidVtblParamsArray = {pVal};
		vtblInvoke("isPictureTiling", 106, stupidVtblParamsArray);
		return pVal[0];
	}

	/**
	 * {@inheritDoc}
	 */
	public void setPictureTiling(boolean pVal) throws IOException, AutomationException{
		// Slot 107. The boolean setter pattern.
		Object[] stupidVtblParamsArray = {null};
		vtblInvoke("setPictureTiling", 107, new Object[]{new Boolean(pVal), stupidVtblParamsArray});
	}

	/**
	 * {@inheritDoc}
	 */
	public byte getCycle() throws IOException, AutomationException{
		// Slot 108, a byte getter.
		byte pVal[] = {0};
		Object[] stupidVtblParamsArray = {pVal};
		vtblInvoke("getCycle", 108, stupidVtblParamsArray);
		return pVal[0];
	}

	/**
	 * {@inheritDoc}
	 */
	public void setCycle(byte pVal) throws IOException, AutomationException{
		// Slot 109. Boxes the byte.
		Object[] stupidVtblParamsArray = {null};
		vtblInvoke("setCycle", 109, new Object[]{new Byte(pVal), stupidVtblParamsArray});
	}

	/**
	 * {@inheritDoc}
	 */
	public String getMenuBar() throws IOException, AutomationException{
		// Slot 110, a String getter.
		String pVal[] = {null};
		Object[] stupidVtblParamsArray = {pVal};
		vtblInvoke("getMenuBar", 110, stupidVtblParamsArray);
		return pVal[0];
	}

	/**
	 * {@inheritDoc}
	 */
	public void setMenuBar(String pVal) throws IOException, AutomationException{
		// Slot 111. Passes the String as given.
		Object[] stupidVtblParamsArray = {null};
		vtblInvoke("setMenuBar", 111, new Object[]{pVal, stupidVtblParamsArray});
	}

	/**
	 * {@inheritDoc}
	 */
	public String getToolbar() throws IOException, AutomationException{
		// Slot 112. Returns the String left in pVal[0], or null.
		String pVal[] = {null};
		Object[] stupidVtblParamsArray = {pVal};
		vtblInvoke("getToolbar", 112, stupidVtblParamsArray);
		return pVal[0];
	}

	/**
	 * {@inheritDoc}
	 */
	public void setToolbar(String pVal) throws IOException, AutomationException{
		// Slot 113. The String setter pattern.
		Object[] stupidVtblParamsArray = {null};
		vtblInvoke("setToolbar", 113, new Object[]{pVal, stupidVtblParamsArray});
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean isShortcutMenu() throws IOException, AutomationException{
		// Slot 114, a boolean getter.
		boolean pVal[] = {false};
		Object[] stupidVtblParamsArray = {pVal};
		vtblInvoke("isShortcutMenu", 114, stupidVtblParamsArray);
		return pVal[0];
	}

	/**
	 * {@inheritDoc}
	 */
	public void setShortcutMenu(boolean pVal) throws IOException, AutomationException{
		// Slot 115. Boxed flag plus placeholder.
		Object[] stupidVtblParamsArray = {null};
		vtblInvoke("setShortcutMenu", 115, new Object[]{new Boolean(pVal), stupidVtblParamsArray});
	}

	/**
	 * {@inheritDoc}
	 */
	public String getShortcutMenuBar() throws IOException, AutomationException{
		// Slot 116, a String getter.
		String pVal[] = {null};
		Object[] stupidVtblParamsArray = {pVal};
		vtblInvoke("getShortcutMenuBar", 116, stupidVtblParamsArray);
		return pVal[0];
	}

	/**
	 * {@inheritDoc}
	 */
	public void setShortcutMenuBar(String pVal) throws IOException, AutomationException{
		// Slot 117. The String setter pattern.
		Object[] stupidVtblParamsArray = {null};
		vtblInvoke("setShortcutMenuBar", 117, new Object[]{pVal, stupidVtblParamsArray});
	}

	/**
	 * {@inheritDoc}
	 */
	public short getGridX() throws IOException, AutomationException{
		// Slot 118, a short getter defaulting to 0.
		short pVal[] = {0};
		Object[] stupidVtblParamsArray = {pVal};
		vtblInvoke("getGridX", 118, stupidVtblParamsArray);
		return pVal[0];
	}

	/**
	 * {@inheritDoc}
	 */
	public void setGridX(short pVal) throws IOException, AutomationException{
		// Slot 119. Boxes the short.
		Object[] stupidVtblParamsArray = {null};
		vtblInvoke("setGridX", 119, new Object[]{new Short(pVal), stupidVtblParamsArray});
	}

	/**
	 * {@inheritDoc}
	 */
	public short getGridY() throws IOException, AutomationException{
		// Slot 120, a short getter.
		short pVal[] = {0};
		Object[] stupidVtblParamsArray = {pVal};
		vtblInvoke("getGridY", 120, stupidVtblParamsArray);
		return pVal[0];
	}

	/**
	 * {@inheritDoc}
	 */
	public void setGridY(short pVal) throws IOException, AutomationException{
		// Slot 121. The short setter pattern.
		Object[] stupidVtblParamsArray = {null};
		vtblInvoke("setGridY", 121, new Object[]{new Short(pVal), stupidVtblParamsArray});
	}


    /**
     * Slot 122. From here on, the out-array is built with new boolean[1] and an explicit
     * assignment of false, which gives the same starting value as the {false} initializer used
     * above.
     */
    public boolean isLayoutForPrint() throws IOException, AutomationException {
        boolean[] returnValue = new boolean[1];
        returnValue[0] = false;
        vtblInvoke("isLayoutForPrint", 122,
                new Object[] { returnValue });
        return returnValue[0];
    }

    /**
     * Slot 123. returnValue holds the null placeholder, not a result; nothing is read back from it
     * after the call.
     */
    public void setLayoutForPrint(boolean layoutForPrint) throws IOException,
            AutomationException {
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        vtblInvoke("setLayoutForPrint", 123, new Object[] {
                new Boolean(layoutForPrint), returnValue });
    }

    /**
     * Slot 124, a boolean getter in the same explicit-array style.
     */
    public boolean isFastLaserPrinting() throws IOException, AutomationException {
        boolean[] returnValue = new boolean[1];
        returnValue[0] = false;
        vtblInvoke("isFastLaserPrinting", 124,
                new Object[] { returnValue });
        return returnValue[0];
    }

    /**
     * Slot 125. The flag is boxed inline in the argument array, ahead of the placeholder.
     */
    public void setFastLaserPrinting(boolean fastLaserPrinting)
            throws IOException, AutomationException {
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        vtblInvoke("setFastLaserPrinting", 125, new Object[] {
                new Boolean(fastLaserPrinting), returnValue });
    }

    /**
     * Slot 126. A String array whose element is set to null, which is already the default for a
     * new String[1].
     */
    public String getHelpFile() throws IOException, AutomationException {
        String[] returnValue = new String[1];
        returnValue[0] = null;
        vtblInvoke("getHelpFile", 126, new Object[] { returnValue });
        return returnValue[0];
    }

    /**
     * Slot 127. helpFile goes into the args array unchanged, ahead of the placeholder.
     */
    public void setHelpFile(String helpFile) throws IOException,
            AutomationException {
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        vtblInvoke("setHelpFile", 127, new Object[] { helpFile, returnValue });
    }

    /**
     * Slot 128, the first int getter; int[] starts at 0, which is returned if nothing is written.
     */
    public int getHelpContextId() throws IOException, AutomationException {
        int[] returnValue = new int[1];
        returnValue[0] = 0;
        vtblInvoke("getHelpContextId", 128, new Object[] {
                returnValue });
        return returnValue[0];
    }

    /**
     * Slot 129. new Integer boxes the int; any 32-bit value passes through unchanged.
     */
    public void setHelpContextId(int helpContextId) throws IOException,
            AutomationException {
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        vtblInvoke("setHelpContextId", 129, new Object[] {
                new Integer(helpContextId), returnValue });
    }

    /**
     * Slot 130, a short getter.
     */
    public short getRowHeight() throws IOException, AutomationException {
        short[] returnValue = new short[1];
        returnValue[0] = 0;
        vtblInvoke("getRowHeight", 130, new Object[] { returnValue });
        return returnValue[0];
    }

    /**
     * Slot 131. Boxes rowHeight with new Short.
     */
    public void setRowHeight(short rowHeight) throws IOException,
            AutomationException {
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        vtblInvoke("setRowHeight", 131, new Object[] {
                new Short(rowHeight), returnValue });
    }

    /**
     * Slot 132, a String getter.
     */
    public String getDatasheetFontName() throws IOException,
            AutomationException {
        String[] returnValue = new String[1];
        returnValue[0] = null;
        vtblInvoke("getDatasheetFontName", 132,
                new Object[] { returnValue });
        return returnValue[0];
    }

    /**
     * Slot 133. Passes datasheetFontName without checking it.
     */
    public void setDatasheetFontName(String datasheetFontName)
            throws IOException, AutomationException {
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        vtblInvoke("setDatasheetFontName", 133, new Object[] {
                datasheetFontName, returnValue });
    }

    /**
     * Slot 134, a short getter.
     */
    public short getDatasheetFontHeight() throws IOException,
            AutomationException {
        short[] returnValue = new short[1];
        returnValue[0] = 0;
        vtblInvoke("getDatasheetFontHeight", 134, new Object[] {
                returnValue });
        return returnValue[0];
    }

    /**
     * Slot 135. The short setter pattern.
     */
    public void setDatasheetFontHeight(short datasheetFontHeight)
            throws IOException, AutomationException {
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        vtblInvoke("setDatasheetFontHeight", 135, new Object[] {
                new Short(datasheetFontHeight), returnValue });
    }

    /**
     * Slot 136, a short getter.
     */
    public short getDatasheetFontWeight() throws IOException,
            AutomationException {
        short[] returnValue = new short[1];
        returnValue[0] = 0;
        vtblInvoke("getDatasheetFontWeight", 136, new Object[] {
                returnValue });
        return returnValue[0];
    }

    /**
     * Slot 137. Boxes the short weight.
     */
    public void setDatasheetFontWeight(short datasheetFontWeight)
            throws IOException, AutomationException {
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        vtblInvoke("setDatasheetFontWeight", 137, new Object[] {
                new Short(datasheetFontWeight), returnValue });
    }

    /**
     * Slot 138, a boolean getter.
     */
    public boolean isDatasheetFontItalic() throws IOException,
            AutomationException {
        boolean[] returnValue = new boolean[1];
        returnValue[0] = false;
        vtblInvoke("isDatasheetFontItalic", 138,
                new Object[] { returnValue });
        return returnValue[0];
    }

    /**
     * Slot 139. The boolean setter pattern.
     */
    public void setDatasheetFontItalic(boolean datasheetFontItalic)
            throws IOException, AutomationException {
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        vtblInvoke("setDatasheetFontItalic", 139, new Object[] {
                new Boolean(datasheetFontItalic), returnValue });
    }

    /**
     * Slot 140, a boolean getter.
     */
    public boolean isDatasheetFontUnderline() throws IOException,
            AutomationException {
        boolean[] returnValue = new boolean[1];
        returnValue[0] = false;
        vtblInvoke("isDatasheetFontUnderline", 140,
                new Object[] { returnValue });
        return returnValue[0];
    }

    /**
     * Slot 141. The argument array is split over lines, but it still holds just the boxed flag and
     * the placeholder.
     */
    public void setDatasheetFontUnderline(boolean datasheetFontUnderline)
            throws IOException, AutomationException {
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        vtblInvoke("setDatasheetFontUnderline", 141,
                new Object[] { new Boolean(datasheetFontUnderline),
                        returnValue });
    }

    /**
     * Slot 142, a byte getter.
     */
    public byte getTabularCharSet() throws IOException, AutomationException {
        byte[] returnValue = new byte[1];
        returnValue[0] = 0;
        vtblInvoke("getTabularCharSet", 142, new Object[] {
                returnValue });
        return returnValue[0];
    }

    /**
     * Slot 143. Boxes the byte.
     */
    public void setTabularCharSet(byte tabularCharSet)
            throws IOException, AutomationException {
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        vtblInvoke("setTabularCharSet", 143, new Object[] {
                new Byte(tabularCharSet), returnValue });
    }

    /**
     * Slot 144, a byte getter.
     */
    public byte getDatasheetGridlinesBehavior() throws IOException,
            AutomationException {
        byte[] returnValue = new byte[1];
        returnValue[0] = 0;
        vtblInvoke("getDatasheetGridlinesBehavior", 144,
                new Object[] { returnValue });
        return returnValue[0];
    }

    /**
     * Slot 145. The byte setter pattern.
     */
    public void setDatasheetGridlinesBehavior(byte datasheetGridlinesBehavior)
            throws IOException, AutomationException {
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        vtblInvoke("setDatasheetGridlinesBehavior", 145,
                new Object[] { new Byte(datasheetGridlinesBehavior),
                        returnValue });
    }

    /**
     * Slot 146, an int getter. A colour packed into an int, such as 0x00FF00 (65280), comes back
     * as the same number.
     */
    public int getDatasheetGridlinesColor() throws IOException,
            AutomationException {
        int[] returnValue = new int[1];
        returnValue[0] = 0;
        vtblInvoke("getDatasheetGridlinesColor", 146,
                new Object[] { returnValue });
        return returnValue[0];
    }

    /**
     * Slot 147. Boxes the int with new Integer.
     */
    public void setDatasheetGridlinesColor(int datasheetGridlinesColor)
            throws IOException, AutomationException {
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        vtblInvoke("setDatasheetGridlinesColor", 147, new Object[] {
                new Integer(datasheetGridlinesColor), returnValue });
    }

    /**
     * Slot 148, a byte getter.
     */
    public byte getDatasheetCellsEffect() throws IOException,
            AutomationException {
        byte[] returnValue = new byte[1];
        returnValue[0] = 0;
        vtblInvoke("getDatasheetCellsEffect", 148,
                new Object[] { returnValue });
        return returnValue[0];
    }

    /**
     * Slot 149. Boxes the byte.
     */
    public void setDatasheetCellsEffect(byte datasheetCellsEffect)
            throws IOException, AutomationException {
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        vtblInvoke("setDatasheetCellsEffect", 149, new Object[] {
                new Byte(datasheetCellsEffect), returnValue });
    }

    /**
     * Slot 150, an int getter.
     */
    public int getDatasheetForeColor() throws IOException, AutomationException {
        int[] returnValue = new int[1];
        returnValue[0] = 0;
        vtblInvoke("getDatasheetForeColor", 150, new Object[] {
                returnValue });
        return returnValue[0];
    }

    /**
     * Slot 151. The int setter pattern.
     */
    public void setDatasheetForeColor(int datasheetForeColor)
            throws IOException, AutomationException {
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        vtblInvoke("setDatasheetForeColor", 151, new Object[] {
                new Integer(datasheetForeColor), returnValue });
    }

    /**
     * Slot 152, a boolean getter.
     */
    public boolean isShowGrid() throws IOException, AutomationException {
        boolean[] returnValue = new boolean[1];
        returnValue[0] = false;
        vtblInvoke("isShowGrid", 152, new Object[] { returnValue });
        return returnValue[0];
    }

    /**
     * Slot 153. The boolean setter pattern.
     */
    public void setShowGrid(boolean showGrid) throws IOException,
            AutomationException {
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        vtblInvoke("setShowGrid", 153, new Object[] {
                new Boolean(showGrid), returnValue });
    }

    /**
     * Slot 154, an int getter.
     */
    public int getDatasheetBackColor() throws IOException, AutomationException {
        int[] returnValue = new int[1];
        returnValue[0] = 0;
        vtblInvoke("getDatasheetBackColor", 154, new Object[] {
                returnValue });
        return returnValue[0];
    }

    /**
     * Slot 155. Boxes the int.
     */
    public void setDatasheetBackColor(int datasheetBackColor)
            throws IOException, AutomationException {
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        vtblInvoke("setDatasheetBackColor", 155, new Object[] {
                new Integer(datasheetBackColor), returnValue });
    }

    /**
     * Slot 156, an int getter for Hwnd; the value is returned as stored.
     */
    public int getHwnd() throws IOException, AutomationException {
        int[] returnValue = new int[1];
        returnValue[0] = 0;
        vtblInvoke("getHwnd", 156, new Object[] { returnValue });
        return returnValue[0];
    }

    /**
     * Slot 157. Boxes the int and appends the placeholder.
     */
    public void setHwnd(int hwnd) throws IOException, AutomationException {
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        vtblInvoke("setHwnd", 157, new Object[] { new Integer(hwnd),
                returnValue });
    }

    /**
     * Slot 158, a short getter.
     */
    public short getCount() throws IOException, AutomationException {
        short[] returnValue = new short[1];
        returnValue[0] = 0;
        vtblInvoke("getCount", 158, new Object[] { returnValue });
        return returnValue[0];
    }

    /**
     * Slot 159. The short setter pattern.
     */
    public void setCount(short count) throws IOException, AutomationException {
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        vtblInvoke("setCount", 159, new Object[] {
                new Short(count), returnValue });
    }

    /**
     * Slot 160, an int getter.
     */
    public int getPage() throws IOException, AutomationException {
        int[] returnValue = new int[1];
        returnValue[0] = 0;
        vtblInvoke("getPage", 160, new Object[] { returnValue });
        return returnValue[0];
    }

    /**
     * Slot 161. Boxes the int page value.
     */
    public void setPage(int page) throws IOException, AutomationException {
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        vtblInvoke("setPage", 161, new Object[] { new Integer(page),
                returnValue });
    }

    /**
     * Slot 162, a short getter.
     */
    public short getPages() throws IOException, AutomationException {
        short[] returnValue = new short[1];
        returnValue[0] = 0;
        vtblInvoke("getPages", 162, new Object[] { returnValue });
        return returnValue[0];
    }

    /**
     * Slot 163. The short setter pattern.
     */
    public void setPages(short pages) throws IOException, AutomationException {
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        vtblInvoke("setPages", 163, new Object[] {
                new Short(pages), returnValue });
    }

    /**
     * Slot 164, an int getter.
     */
    public int getLogicalPageWidth() throws IOException, AutomationException {
        int[] returnValue = new int[1];
        returnValue[0] = 0;
        vtblInvoke("getLogicalPageWidth", 164,
                new Object[] { returnValue });
        return returnValue[0];
    }

    /**
     * Slot 165. Boxes the int.
     */
    public void setLogicalPageWidth(int logicalPageWidth) throws IOException,
            AutomationException {
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        vtblInvoke("setLogicalPageWidth", 165, new Object[] {
                new Integer(logicalPageWidth), returnValue });
    }

    /**
     * Slot 166, an int getter.
     */
    public int getLogicalPageHeight() throws IOException, AutomationException {
        int[] returnValue = new int[1];
        returnValue[0] = 0;
        vtblInvoke("getLogicalPageHeight", 166,
                new Object[] { returnValue });
        return returnValue[0];
    }

    /**
     * Slot 167. The int setter pattern.
     */
    public void setLogicalPageHeight(int logicalPageHeight)
            throws IOException, AutomationException {
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        vtblInvoke("setLogicalPageHeight", 167, new Object[] {
                new Integer(logicalPageHeight), returnValue });
    }

    /**
     * Slot 168, an int getter.
     */
    public int getZoomControl() throws IOException, AutomationException {
        int[] returnValue = new int[1];
        returnValue[0] = 0;
        vtblInvoke("getZoomControl", 168, new Object[] { returnValue });
        return returnValue[0];
    }

    /**
     * Slot 169. Boxes zoomControl.
     */
    public void setZoomControl(int zoomControl) throws IOException,
            AutomationException {
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        vtblInvoke("setZoomControl", 169, new Object[] {
                new Integer(zoomControl), returnValue });
    }

    /**
     * Slot 170, a boolean getter; false unless vtblInvoke writes true.
     */
    public boolean isVisible() throws IOException, AutomationException {
        boolean[] returnValue = new boolean[1];
        returnValue[0] = false;
        vtblInvoke("isVisible", 170, new Object[] { returnValue });
        return returnValue[0];
    }

    /**
     * Slot 171. The boolean setter pattern.
     */
    public void setVisible(boolean visible) throws IOException,
            AutomationException {
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        vtblInvoke("setVisible", 171, new Object[] {
                new Boolean(visible), returnValue });
    }

    /**
     * Slot 172, a boolean getter.
     */
    public boolean isPainting() throws IOException, AutomationException {
        boolean[] returnValue = new boolean[1];
        returnValue[0] = false;
        vtblInvoke("isPainting", 172, new Object[] { returnValue });
        return returnValue[0];
    }

    /**
     * Slot 173. Boxes the flag.
     */
    public void setPainting(boolean painting) throws IOException,
            AutomationException {
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        vtblInvoke("setPainting", 173, new Object[] {
                new Boolean(painting), returnValue });
    }

    /**
     * Slot 174. An Object out-array: its element may hold any type vtblInvoke produces, and this
     * method does not cast it.
     */
    public Object getPrtMip() throws IOException, AutomationException {
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        vtblInvoke("getPrtMip", 174, new Object[] { returnValue });
        return returnValue[0];
    }

    /**
     * Slot 175. An Object value needs no boxing, so prtMip is placed in the args array directly.
     */
    public void setPrtMip(Object prtMip) throws IOException,
            AutomationException {
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        vtblInvoke("setPrtMip", 175, new Object[] { prtMip, returnValue });
    }

    /**
     * Slot 176. An Object getter with a null default.
     */
    public Object getPrtDevMode() throws IOException, AutomationException {
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        vtblInvoke("getPrtDevMode", 176, new Object[] { returnValue });
        return returnValue[0];
    }

    /**
     * Slot 177. Passes prtDevMode as it is.
     */
    public void setPrtDevMode(Object prtDevMode) throws IOException,
            AutomationException {
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        vtblInvoke("setPrtDevMode", 177, new Object[] {
                prtDevMode, returnValue });
    }

    /**
     * Slot 178. An Object getter.
     */
    public Object getPrtDevNames() throws IOException, AutomationException {
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        vtblInvoke("getPrtDevNames", 178, new Object[] { returnValue });
        return returnValue[0];
    }

    /**
     * Slot 179. The Object setter pattern: value, then placeholder.
     */
    public void setPrtDevNames(Object prtDevNames) throws IOException,
            AutomationException {
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        vtblInvoke("setPrtDevNames", 179, new Object[] {
                prtDevNames, returnValue });
    }

    /**
     * Slot 180, a short getter.
     */
    public short getFrozenColumns() throws IOException, AutomationException {
        short[] returnValue = new short[1];
        returnValue[0] = 0;
        vtblInvoke("getFrozenColumns", 180, new Object[] {
                returnValue });
        return returnValue[0];
    }

    /**
     * Slot 181. Boxes frozenColumns.
     */
    public void setFrozenColumns(short frozenColumns) throws IOException,
            AutomationException {
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        vtblInvoke("setFrozenColumns", 181, new Object[] {
                new Short(frozenColumns), returnValue });
    }

    /**
     * Slot 182. An Object getter; callers must cast the result themselves.
     */
    public Object getBookmark() throws IOException, AutomationException {
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        vtblInvoke("getBookmark", 182, new Object[] { returnValue });
        return returnValue[0];
    }

    /**
     * Slot 183. Passes the bookmark object unchanged.
     */
    public void setBookmark(Object bookmark) throws IOException,
            AutomationException {
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        vtblInvoke("setBookmark", 183, new Object[] {
                bookmark, returnValue });
    }

    /**
     * Slot 184, a byte getter.
     */
    public byte getTabularFamily() throws IOException, AutomationException {
        byte[] returnValue = new byte[1];
        returnValue[0] = 0;
        vtblInvoke("getTabularFamily", 184, new Object[] {
                returnValue });
        return returnValue[0];
    }

    /**
     * Slot 185. Boxes the byte.
     */
    public void setTabularFamily(byte tabularFamily) throws IOException,
            AutomationException {
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        vtblInvoke("setTabularFamily", 185, new Object[] {
                new Byte(tabularFamily), returnValue });
    }

    /**
     * Slot 186. get_Name is a separate member from getName at slot 342, and each has its own
     * descriptor entry.
     */
    public String get_Name() throws IOException, AutomationException {
        String[] returnValue = new String[1];
        returnValue[0] = null;
        vtblInvoke("get_Name", 186, new Object[] { returnValue });
        return returnValue[0];
    }

    /**
     * Slot 187. The String setter pattern for _Name.
     */
    public void set_Name(String _Name) throws IOException, AutomationException {
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        vtblInvoke("set_Name", 187, new Object[] { _Name, returnValue });
    }

    /**
     * Slot 188, a String getter.
     */
    public String getPaletteSource() throws IOException, AutomationException {
        String[] returnValue = new String[1];
        returnValue[0] = null;
        vtblInvoke("getPaletteSource", 188, new Object[] {
                returnValue });
        return returnValue[0];
    }

    /**
     * Slot 189. Passes paletteSource through.
     */
    public void setPaletteSource(String paletteSource) throws IOException,
            AutomationException {
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        vtblInvoke("setPaletteSource", 189, new Object[] {
                paletteSource, returnValue });
    }

    /**
     * Slot 190, a String getter.
     */
    public String getTag() throws IOException, AutomationException {
        String[] returnValue = new String[1];
        returnValue[0] = null;
        vtblInvoke("getTag", 190, new Object[] { returnValue });
        return returnValue[0];
    }

    /**
     * Slot 191. The String setter pattern.
     */
    public void setTag(String tag) throws IOException, AutomationException {
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        vtblInvoke("setTag", 191, new Object[] { tag, returnValue });
    }

    /**
     * Slot 192, an Object getter.
     */
    public Object getPaintPalette() throws IOException, AutomationException {
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        vtblInvoke("getPaintPalette", 192, new Object[] {
                returnValue });
        return returnValue[0];
    }

    /**
     * Slot 193. Passes paintPalette as given.
     */
    public void setPaintPalette(Object paintPalette) throws IOException,
            AutomationException {
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        vtblInvoke("setPaintPalette", 193, new Object[] {
                paintPalette, returnValue });
    }

    /**
     * Slot 194, a String getter.
     */
    public String getOnMenu() throws IOException, AutomationException {
        String[] returnValue = new String[1];
        returnValue[0] = null;
        vtblInvoke("getOnMenu", 194, new Object[] { returnValue });
        return returnValue[0];
    }

    /**
     * Slot 195. The String setter pattern.
     */
    public void setOnMenu(String onMenu) throws IOException,
            AutomationException {
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        vtblInvoke("setOnMenu", 195, new Object[] { onMenu, returnValue });
    }

    /**
     * Slot 196. An Object getter; the result is not cast.
     */
    public Object getOpenArgs() throws IOException, AutomationException {
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        vtblInvoke("getOpenArgs", 196, new Object[] { returnValue });
        return returnValue[0];
    }

    /**
     * Slot 197. Passes openArgs directly.
     */
    public void setOpenArgs(Object openArgs) throws IOException,
            AutomationException {
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        vtblInvoke("setOpenArgs", 197, new Object[] { openArgs, returnValue });
    }

    /**
     * Slot 198, a short getter.
     */
    public short getConnectSynch() throws IOException, AutomationException {
        short[] returnValue = new short[1];
        returnValue[0] = 0;
        vtblInvoke("getConnectSynch", 198, new Object[] {
                returnValue });
        return returnValue[0];
    }

    /**
     * Slot 199. Boxes connectSynch.
     */
    public void setConnectSynch(short connectSynch) throws IOException,
            AutomationException {
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        vtblInvoke("setConnectSynch", 199, new Object[] {
                new Short(connectSynch), returnValue });
    }

    /**
     * Slot 200, a String getter.
     */
    public String getOnCurrent() throws IOException, AutomationException {
        String[] returnValue = new String[1];
        returnValue[0] = null;
        vtblInvoke("getOnCurrent", 200, new Object[] {
                returnValue });
        return returnValue[0];
    }

    /**
     * Slot 201. The String setter pattern.
     */
    public void setOnCurrent(String onCurrent) throws IOException,
            AutomationException {
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        vtblInvoke("setOnCurrent", 201, new Object[] { onCurrent,
                returnValue });
    }

    /**
     * Slot 202, a String getter.
     */
    public String getOnInsert() throws IOException, AutomationException {
        String[] returnValue = new String[1];
        returnValue[0] = null;
        vtblInvoke("getOnInsert", 202, new Object[] { returnValue });
        return returnValue[0];
    }

    /**
     * Slot 203. Passes onInsert through.
     */
    public void setOnInsert(String onInsert) throws IOException,
            AutomationException {
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        vtblInvoke("setOnInsert", 203, new Object[] { onInsert,
                returnValue });
    }

    /**
     * Slot 204, a String getter.
     */
    public String getBeforeInsert() throws IOException, AutomationException {
        String[] returnValue = new String[1];
        returnValue[0] = null;
        vtblInvoke("getBeforeInsert", 204, new Object[] {
                returnValue });
        return returnValue[0];
    }

    /**
     * Slot 205. The String setter pattern.
     */
    public void setBeforeInsert(String beforeInsert) throws IOException,
            AutomationException {
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        vtblInvoke("setBeforeInsert", 205, new Object[] {
                beforeInsert, returnValue });
    }

    /**
     * Slot 206, a String getter.
     */
    public String getAfterInsert() throws IOException, AutomationException {
        String[] returnValue = new String[1];
        returnValue[0] = null;
        vtblInvoke("getAfterInsert", 206, new Object[] {
                returnValue });
        return returnValue[0];
    }

    /**
     * Slot 207. Passes afterInsert through.
     */
    public void setAfterInsert(String afterInsert) throws IOException,
            AutomationException {
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        vtblInvoke("setAfterInsert", 207, new Object[] {
                afterInsert, returnValue });
    }

    /**
     * Slot 208, a String getter.
     */
    public String getBeforeUpdate() throws IOException, AutomationException {
        String[] returnValue = new String[1];
        returnValue[0] = null;
        vtblInvoke("getBeforeUpdate", 208, new Object[] {
                returnValue });
        return returnValue[0];
    }

    /**
     * Slot 209. The String setter pattern.
     */
    public void setBeforeUpdate(String beforeUpdate) throws IOException,
            AutomationException {
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        vtblInvoke("setBeforeUpdate", 209, new Object[] {
                beforeUpdate, returnValue });
    }

    /**
     * Slot 210, a String getter.
     */
    public String getAfterUpdate() throws IOException, AutomationException {
        String[] returnValue = new String[1];
        returnValue[0] = null;
        vtblInvoke("getAfterUpdate", 210, new Object[] {
                returnValue });
        return returnValue[0];
    }

    /**
     * Slot 211. Passes afterUpdate through.
     */
    public void setAfterUpdate(String afterUpdate) throws IOException,
            AutomationException {
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        vtblInvoke("setAfterUpdate", 211, new Object[] {
                afterUpdate, returnValue });
    }

    /**
     * Slot 212, a String getter.
     */
    public String getOnDirty() throws IOException, AutomationException {
        String[] returnValue = new String[1];
        returnValue[0] = null;
        vtblInvoke("getOnDirty", 212, new Object[] { returnValue });
        return returnValue[0];
    }

    /**
     * Slot 213. The String setter pattern.
     */
    public void setOnDirty(String onDirty) throws IOException,
            AutomationException {
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        vtblInvoke("setOnDirty", 213, new Object[] { onDirty, returnValue });
    }

    /**
     * Slot 214, a String getter.
     */
    public String getOnDelete() throws IOException, AutomationException {
        String[] returnValue = new String[1];
        returnValue[0] = null;
        vtblInvoke("getOnDelete", 214, new Object[] { returnValue });
        return returnValue[0];
    }

    /**
     * Slot 215. Passes onDelete through.
     */
    public void setOnDelete(String onDelete) throws IOException,
            AutomationException {
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        vtblInvoke("setOnDelete", 215, new Object[] { onDelete, returnValue });
    }

    /**
     * Slot 216, a String getter.
     */
    public String getBeforeDelConfirm() throws IOException,
            AutomationException {
        String[] returnValue = new String[1];
        returnValue[0] = null;
        vtblInvoke("getBeforeDelConfirm", 216, new Object[] {
                returnValue });
        return returnValue[0];
    }

    /**
     * Slot 217. The String setter pattern.
     */
    public void setBeforeDelConfirm(String beforeDelConfirm)
            throws IOException, AutomationException {
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        vtblInvoke("setBeforeDelConfirm", 217, new Object[] {
                beforeDelConfirm, returnValue });
    }

    /**
     * Slot 218, a String getter.
     */
    public String getAfterDelConfirm() throws IOException, AutomationException {
        String[] returnValue = new String[1];
        returnValue[0] = null;
        vtblInvoke("getAfterDelConfirm", 218, new Object[] {
                returnValue });
        return returnValue[0];
    }

    /**
     * Slot 219. Passes afterDelConfirm through.
     */
    public void setAfterDelConfirm(String afterDelConfirm) throws IOException,
            AutomationException {
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        vtblInvoke("setAfterDelConfirm", 219, new Object[] {
                afterDelConfirm, returnValue });
    }

    /**
     * Slot 220, a String getter.
     */
    public String getOnOpen() throws IOException, AutomationException {
        String[] returnValue = new String[1];
        returnValue[0] = null;
        vtblInvoke("getOnOpen", 220, new Object[] { returnValue });
        return returnValue[0];
    }

    /**
     * Slot 221. The String setter pattern.
     */
    public void setOnOpen(String onOpen) throws IOException, AutomationException {
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        vtblInvoke("setOnOpen", 221, new Object[] { onOpen, returnValue });
    }

    /**
     * Slot 222, a String getter.
     */
    public String getOnLoad() throws IOException, AutomationException {
        String[] returnValue = new String[1];
        returnValue[0] = null;
        vtblInvoke("getOnLoad", 222, new Object[] { returnValue });
        return returnValue[0];
    }

    /**
     * Slot 223. Passes onLoad through.
     */
    public void setOnLoad(String onLoad) throws IOException, AutomationException {
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        vtblInvoke("setOnLoad", 223, new Object[] { onLoad, returnValue });
    }

    /**
     * Slot 224, a String getter.
     */
    public String getOnResize() throws IOException, AutomationException {
        String[] returnValue = new String[1];
        returnValue[0] = null;
        vtblInvoke("getOnResize", 224, new Object[] { returnValue });
        return returnValue[0];
    }

    /**
     * Slot 225. The String setter pattern.
     */
    public void setOnResize(String onResize) throws IOException,
            AutomationException {
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        vtblInvoke("setOnResize", 225, new Object[] { onResize, returnValue });
    }

    /**
     * Slot 226, a String getter.
     */
    public String getOnUnload() throws IOException, AutomationException {
        String[] returnValue = new String[1];
        returnValue[0] = null;
        vtblInvoke("getOnUnload", 226, new Object[] { returnValue });
        return returnValue[0];
    }

    /**
     * Slot 227. Passes onUnload through.
     */
    public void setOnUnload(String onUnload) throws IOException,
            AutomationException {
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        vtblInvoke("setOnUnload", 227, new Object[] { onUnload, returnValue });
    }

    /**
     * Slot 228, a String getter.
     */
    public String getOnClose() throws IOException, AutomationException {
        String[] returnValue = new String[1];
        returnValue[0] = null;
        vtblInvoke("getOnClose", 228, new Object[] { returnValue });
        return returnValue[0];
    }

    /**
     * Slot 229. The String setter pattern.
     */
    public void setOnClose(String onClose) throws IOException,
            AutomationException {
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        vtblInvoke("setOnClose", 229, new Object[] { onClose, returnValue });
    }

  /**
   * @return java.lang.String
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public String getOnActivate () throws java.io.IOException, AutomationException
  {
    // Slot 230. The array initializer {null} gives the same one-element out-array as the explicit
    // style above.
    String[] pVal = {null};
    vtblInvoke("getOnActivate", 230,  new Object[] {
      pVal
       }
     );
    return pVal[0];
    }

  /**
   * @param rhs
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public void setOnActivate (String rhs) throws java.io.IOException, AutomationException
  {
    // Slot 231. Here pVal is only the placeholder; the value travels in rhs, ahead of it.
    Object[] pVal = {null};
    vtblInvoke("setOnActivate", 231,  new Object[] {
      rhs, 
      pVal
       }
     );
    }

  /**
   * @return java.lang.String
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public String getOnDeactivate () throws java.io.IOException, AutomationException
  {
    // Slot 232, a String getter.
    String[] pVal = {null};
    vtblInvoke("getOnDeactivate", 232,  new Object[] {
      pVal
       }
     );
    return pVal[0];
    }

  /**
   * @param rhs
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public void setOnDeactivate (String rhs) throws java.io.IOException, AutomationException
  {
    // Slot 233. rhs first, then the placeholder.
    Object[] pVal = {null};
    vtblInvoke("setOnDeactivate", 233,  new Object[] {
      rhs, 
      pVal
       }
     );
    }

  /**
   * @return java.lang.String
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public String getOnGotFocus () throws java.io.IOException, AutomationException
  {
    // Slot 234, a String getter.
    String[] pVal = {null};
    vtblInvoke("getOnGotFocus", 234,  new Object[] {
      pVal
       }
     );
    return pVal[0];
    }

  /**
   * @param rhs
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public void setOnGotFocus (String rhs) throws java.io.IOException, AutomationException
  {
    // Slot 235. The String setter pattern.
    Object[] pVal = {null};
    vtblInvoke("setOnGotFocus", 235,  new Object[] {
      rhs, 
      pVal
       }
     );
    }

  /**
   * @return java.lang.String
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public String getOnLostFocus () throws java.io.IOException, AutomationException
  {
    // Slot 236, a String getter.
    String[] pVal = {null};
    vtblInvoke("getOnLostFocus", 236,  new Object[] {
      pVal
       }
     );
    return pVal[0];
    }

  /**
   * @param rhs
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public void setOnLostFocus (String rhs) throws java.io.IOException, AutomationException
  {
    // Slot 237. Passes rhs unchanged.
    Object[] pVal = {null};
    vtblInvoke("setOnLostFocus", 237,  new Object[] {
      rhs, 
      pVal
       }
     );
    }

  /**
   * @return java.lang.String
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public String getOnClick () throws java.io.IOException, AutomationException
  {
    // Slot 238, a String getter.
    String[] pVal = {null};
    vtblInvoke("getOnClick", 238,  new Object[] {
      pVal
       }
     );
    return pVal[0];
    }

  /**
   * @param rhs
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public void setOnClick (String rhs) throws java.io.IOException, AutomationException
  {
    // Slot 239. The String setter pattern.
    Object[] pVal = {null};
    vtblInvoke("setOnClick", 239,  new Object[] {
      rhs, 
      pVal
       }
     );
    }

  /**
   * @return java.lang.String
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public String getOnDblClick () throws java.io.IOException, AutomationException
  {
    // Slot 240, a String getter.
    String[] pVal = {null};
    vtblInvoke("getOnDblClick", 240,  new Object[] {
      pVal
       }
     );
    return pVal[0];
    }

  /**
   * @param rhs
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public void setOnDblClick (String rhs) throws java.io.IOException, AutomationException
  {
    // Slot 241. rhs, then the {null} array.
    Object[] pVal = {null};
    vtblInvoke("setOnDblClick", 241,  new Object[] {
      rhs, 
      pVal
       }
     );
    }

  /**
   * @return java.lang.String
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public String getOnMouseDown () throws java.io.IOException, AutomationException
  {
    // Slot 242, a String getter.
    String[] pVal = {null};
    vtblInvoke("getOnMouseDown", 242,  new Object[] {
      pVal
       }
     );
    return pVal[0];
    }

  /**
   * @param rhs
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public void setOnMouseDown (String rhs) throws java.io.IOException, AutomationException
  {
    // Slot 243. The String setter pattern.
    Object[] pVal = {null};
    vtblInvoke("setOnMouseDown", 243,  new Object[] {
      rhs, 
      pVal
       }
     );
    }

  /**
   * @return java.lang.String
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public String getOnMouseMove () throws java.io.IOException, AutomationException
  {
    // Slot 244, a String getter.
    String[] pVal = {null};
    vtblInvoke("getOnMouseMove", 244,  new Object[] {
      pVal
       }
     );
    return pVal[0];
    }

  /**
   * @param rhs
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public void setOnMouseMove (String rhs) throws java.io.IOException, AutomationException
  {
    // Slot 245. Passes rhs through.
    Object[] pVal = {null};
    vtblInvoke("setOnMouseMove", 245,  new Object[] {
      rhs, 
      pVal
       }
     );
    }

  /**
   * @return java.lang.String
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public String getOnMouseUp () throws java.io.IOException, AutomationException
  {
    // Slot 246, a String getter.
    String[] pVal = {null};
    vtblInvoke("getOnMouseUp", 246,  new Object[] {
      pVal
       }
     );
    return pVal[0];
    }

  /**
   * @param rhs
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public void setOnMouseUp (String rhs) throws java.io.IOException, AutomationException
  {
    // Slot 247. The String setter pattern.
    Object[] pVal = {null};
    vtblInvoke("setOnMouseUp", 247,  new Object[] {
      rhs, 
      pVal
       }
     );
    }

  /**
   * @return java.lang.String
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public String getOnKeyDown () throws java.io.IOException, AutomationException
  {
    // Slot 248, a String getter.
    String[] pVal = {null};
    vtblInvoke("getOnKeyDown", 248,  new Object[] {
      pVal
       }
     );
    return pVal[0];
    }

  /**
   * @param rhs
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public void setOnKeyDown (String rhs) throws java.io.IOException, AutomationException
  {
    // Slot 249. Passes rhs through.
    Object[] pVal = {null};
    vtblInvoke("setOnKeyDown", 249,  new Object[] {
      rhs, 
      pVal
       }
     );
    }

  /**
   * @return java.lang.String
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public String getOnKeyUp () throws java.io.IOException, AutomationException
  {
    // Slot 250, a String getter.
    String[] pVal = {null};
    vtblInvoke("getOnKeyUp", 250,  new Object[] {
      pVal
       }
     );
    return pVal[0];
    }

  /**
   * @param rhs
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public void setOnKeyUp (String rhs) throws java.io.IOException, AutomationException
  {
    // Slot 251. The String setter pattern.
    Object[] pVal = {null};
    vtblInvoke("setOnKeyUp", 251,  new Object[] {
      rhs, 
      pVal
       }
     );
    }

  /**
   * @return java.lang.String
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public String getOnKeyPress () throws java.io.IOException, AutomationException
  {
    // Slot 252, a String getter.
    String[] pVal = {null};
    vtblInvoke("getOnKeyPress", 252,  new Object[] {
      pVal
       }
     );
    return pVal[0];
    }

  /**
   * @param rhs
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public void setOnKeyPress (String rhs) throws java.io.IOException, AutomationException
  {
    // Slot 253. Passes rhs through.
    Object[] pVal = {null};
    vtblInvoke("setOnKeyPress", 253,  new Object[] {
      rhs, 
      pVal
       }
     );
    }

  /**
   * @return boolean
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public boolean isKeyPreview () throws java.io.IOException, AutomationException
  {
    // Slot 254, a boolean getter with a {false} initializer.
    boolean[] pVal = {false};
    vtblInvoke("isKeyPreview", 254,  new Object[] {
      pVal
       }
     );
    return pVal[0];
    }

  /**
   * @param rhs
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public void setKeyPreview (boolean rhs) throws java.io.IOException, AutomationException
  {
    // Slot 255. Boxes rhs with new Boolean.
    Object[] pVal = {null};
    vtblInvoke("setKeyPreview", 255,  new Object[] {
      new Boolean(rhs), 
      pVal
       }
     );
    }

  /**
   * @return java.lang.String
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public String getOnError () throws java.io.IOException, AutomationException
  {
    // Slot 256, a String getter.
    String[] pVal = {null};
    vtblInvoke("getOnError", 256,  new Object[] {
      pVal
       }
     );
    return pVal[0];
    }

  /**
   * @param rhs
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public void setOnError (String rhs) throws java.io.IOException, AutomationException
  {
    // Slot 257. The String setter pattern.
    Object[] pVal = {null};
    vtblInvoke("setOnError", 257,  new Object[] {
      rhs, 
      pVal
       }
     );
    }

  /**
   * @return java.lang.String
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public String getOnFilter () throws java.io.IOException, AutomationException
  {
    // Slot 258, a String getter.
    String[] pVal = {null};
    vtblInvoke("getOnFilter", 258,  new Object[] {
      pVal
       }
     );
    return pVal[0];
    }

  /**
   * @param rhs
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public void setOnFilter (String rhs) throws java.io.IOException, AutomationException
  {
    // Slot 259. Passes rhs through.
    Object[] pVal = {null};
    vtblInvoke("setOnFilter", 259,  new Object[] {
      rhs, 
      pVal
       }
     );
    }

  /**
   * @return java.lang.String
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public String getOnApplyFilter () throws java.io.IOException, AutomationException
  {
    // Slot 260, a String getter.
    String[] pVal = {null};
    vtblInvoke("getOnApplyFilter", 260,  new Object[] {
      pVal
       }
     );
    return pVal[0];
    }

  /**
   * @param rhs
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public void setOnApplyFilter (String rhs) throws java.io.IOException, AutomationException
  {
    // Slot 261. The String setter pattern.
    Object[] pVal = {null};
    vtblInvoke("setOnApplyFilter", 261,  new Object[] {
      rhs, 
      pVal
       }
     );
    }

  /**
   * @return java.lang.String
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public String getOnTimer () throws java.io.IOException, AutomationException
  {
    // Slot 262, a String getter.
    String[] pVal = {null};
    vtblInvoke("getOnTimer", 262,  new Object[] {
      pVal
       }
     );
    return pVal[0];
    }

  /**
   * @param rhs
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public void setOnTimer (String rhs) throws java.io.IOException, AutomationException
  {
    // Slot 263. Passes rhs through.
    Object[] pVal = {null};
    vtblInvoke("setOnTimer", 263,  new Object[] {
      rhs, 
      pVal
       }
     );
    }

  /**
   * @return int
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public int getTimerInterval () throws java.io.IOException, AutomationException
  {
    // Slot 264, an int getter defaulting to 0.
    int[] pVal = {0};
    vtblInvoke("getTimerInterval", 264,  new Object[] {
      pVal
       }
     );
    return pVal[0];
    }

  /**
   * @param rhs
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public void setTimerInterval (int rhs) throws java.io.IOException, AutomationException
  {
    // Slot 265. Boxes the int; a value such as 1000 is sent as new Integer(1000).
    Object[] pVal = {null};
    vtblInvoke("setTimerInterval", 265,  new Object[] {
      new Integer(rhs), 
      pVal
       }
     );
    }

  /**
   * @return boolean
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public boolean isDirty () throws java.io.IOException, AutomationException
  {
    // Slot 266, a boolean getter.
    boolean[] pVal = {false};
    vtblInvoke("isDirty", 266,  new Object[] {
      pVal
       }
     );
    return pVal[0];
    }

  /**
   * @param rhs
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public void setDirty (boolean rhs) throws java.io.IOException, AutomationException
  {
    // Slot 267. Boxes the flag.
    Object[] pVal = {null};
    vtblInvoke("setDirty", 267,  new Object[] {
      new Boolean(rhs), 
      pVal
       }
     );
    }

  /**
   * @return short
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public short getWindowWidth () throws java.io.IOException, AutomationException
  {
    // Slot 268, a short getter.
    short[] pVal = {0};
    vtblInvoke("getWindowWidth", 268,  new Object[] {
      pVal
       }
     );
    return pVal[0];
    }

  /**
   * @param rhs
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public void setWindowWidth (short rhs) throws java.io.IOException, AutomationException
  {
    // Slot 269. Boxes rhs with new Short.
    Object[] pVal = {null};
    vtblInvoke("setWindowWidth", 269,  new Object[] {
      new Short(rhs), 
      pVal
       }
     );
    }

  /**
   * @return short
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public short getWindowHeight () throws java.io.IOException, AutomationException
  {
    // Slot 270, a short getter.
    short[] pVal = {0};
    vtblInvoke("getWindowHeight", 270,  new Object[] {
      pVal
       }
     );
    return pVal[0];
    }

  /**
   * @param rhs
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public void setWindowHeight (short rhs) throws java.io.IOException, AutomationException
  {
    // Slot 271. The short setter pattern.
    Object[] pVal = {null};
    vtblInvoke("setWindowHeight", 271,  new Object[] {
      new Short(rhs), 
      pVal
       }
     );
    }

  /**
   * @return short
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public short getCurrentView () throws java.io.IOException, AutomationException
  {
    // Slot 272, a short getter.
    short[] pVal = {0};
    vtblInvoke("getCurrentView", 272,  new Object[] {
      pVal
       }
     );
    return pVal[0];
    }

  /**
   * @param rhs
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public void setCurrentView (short rhs) throws java.io.IOException, AutomationException
  {
    // Slot 273. Boxes the short.
    Object[] pVal = {null};
    vtblInvoke("setCurrentView", 273,  new Object[] {
      new Short(rhs), 
      pVal
       }
     );
    }

  /**
   * @return short
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public short getCurrentSectionTop () throws java.io.IOException, AutomationException
  {
    // Slot 274, a short getter.
    short[] pVal = {0};
    vtblInvoke("getCurrentSectionTop", 274,  new Object[] {
      pVal
       }
     );
    return pVal[0];
    }

  /**
   * @param rhs
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public void setCurrentSectionTop (short rhs) throws java.io.IOException, AutomationException
  {
    // Slot 275. The short setter pattern.
    Object[] pVal = {null};
    vtblInvoke("setCurrentSectionTop", 275,  new Object[] {
      new Short(rhs), 
      pVal
       }
     );
    }

  /**
   * @return short
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public short getCurrentSectionLeft () throws java.io.IOException, AutomationException
  {
    // Slot 276, a short getter.
    short[] pVal = {0};
    vtblInvoke("getCurrentSectionLeft", 276,  new Object[] {
      pVal
       }
     );
    return pVal[0];
    }

  /**
   * @param rhs
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public void setCurrentSectionLeft (short rhs) throws java.io.IOException, AutomationException
  {
    // Slot 277. Boxes the short.
    Object[] pVal = {null};
    vtblInvoke("setCurrentSectionLeft", 277,  new Object[] {
      new Short(rhs), 
      pVal
       }
     );
    }

  /**
   * @return int
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public int getSelLeft () throws java.io.IOException, AutomationException
  {
    // Slot 278, an int getter.
    int[] pVal = {0};
    vtblInvoke("getSelLeft", 278,  new Object[] {
      pVal
       }
     );
    return pVal[0];
    }

  /**
   * @param rhs
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public void setSelLeft (int rhs) throws java.io.IOException, AutomationException
  {
    // Slot 279. Boxes rhs with new Integer.
    Object[] pVal = {null};
    vtblInvoke("setSelLeft", 279,  new Object[] {
      new Integer(rhs), 
      pVal
       }
     );
    }

  /**
   * @return int
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public int getSelTop () throws java.io.IOException, AutomationException
  {
    // Slot 280, an int getter.
    int[] pVal = {0};
    vtblInvoke("getSelTop", 280,  new Object[] {
      pVal
       }
     );
    return pVal[0];
    }

  /**
   * @param rhs
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public void setSelTop (int rhs) throws java.io.IOException, AutomationException
  {
    // Slot 281. The int setter pattern.
    Object[] pVal = {null};
    vtblInvoke("setSelTop", 281,  new Object[] {
      new Integer(rhs), 
      pVal
       }
     );
    }

  /**
   * @return int
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public int getSelWidth () throws java.io.IOException, AutomationException
  {
    // Slot 282, an int getter.
    int[] pVal = {0};
    vtblInvoke("getSelWidth", 282,  new Object[] {
      pVal
       }
     );
    return pVal[0];
    }

  /**
   * @param rhs
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public void setSelWidth (int rhs) throws java.io.IOException, AutomationException
  {
    // Slot 283. Boxes the int.
    Object[] pVal = {null};
    vtblInvoke("setSelWidth", 283,  new Object[] {
      new Integer(rhs), 
      pVal
       }
     );
    }

  /**
   * @return int
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public int getSelHeight () throws java.io.IOException, AutomationException
  {
    // Slot 284, an int getter.
    int[] pVal = {0};
    vtblInvoke("getSelHeight", 284,  new Object[] {
      pVal
       }
     );
    return pVal[0];
    }

  /**
   * @param rhs
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public void setSelHeight (int rhs) throws java.io.IOException, AutomationException
  {
    // Slot 285. The int setter pattern.
    Object[] pVal = {null};
    vtblInvoke("setSelHeight", 285,  new Object[] {
      new Integer(rhs), 
      pVal
       }
     );
    }

  /**
   * @return int
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public int getCurrentRecord () throws java.io.IOException, AutomationException
  {
    // Slot 286, an int getter.
    int[] pVal = {0};
    vtblInvoke("getCurrentRecord", 286,  new Object[] {
      pVal
       }
     );
    return pVal[0];
    }

  /**
   * @param rhs
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public void setCurrentRecord (int rhs) throws java.io.IOException, AutomationException
  {
    // Slot 287. Boxes the int.
    Object[] pVal = {null};
    vtblInvoke("setCurrentRecord", 287,  new Object[] {
      new Integer(rhs), 
      pVal
       }
     );
    }

  /**
   * @return java.lang.Object
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public Object getPictureData () throws java.io.IOException, AutomationException
  {
    // Slot 288. The Object out-array is named optionalResult but is used the same way as pVal:
    // only its first element is returned.
    Object[] optionalResult = {null};
    vtblInvoke("getPictureData", 288,  new Object[] {
      optionalResult
       }
     );
    return optionalResult[0];
    }

  /**
   * @param rhs
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public void setPictureData (Object rhs) throws java.io.IOException, AutomationException
  {
    // Slot 289. The Object value is passed without boxing.
    Object[] pVal = {null};
    vtblInvoke("setPictureData", 289,  new Object[] {
      rhs, 
      pVal
       }
     );
    }

  /**
   * @return int
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public int getInsideHeight () throws java.io.IOException, AutomationException
  {
    // Slot 290, an int getter.
    int[] pVal = {0};
    vtblInvoke("getInsideHeight", 290,  new Object[] {
      pVal
       }
     );
    return pVal[0];
    }

  /**
   * @param rhs
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public void setInsideHeight (int rhs) throws java.io.IOException, AutomationException
  {
    // Slot 291. Boxes the int.
    Object[] pVal = {null};
    vtblInvoke("setInsideHeight", 291,  new Object[] {
      new Integer(rhs), 
      pVal
       }
     );
    }

  /**
   * @return int
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public int getInsideWidth () throws java.io.IOException, AutomationException
  {
    // Slot 292, an int getter.
    int[] pVal = {0};
    vtblInvoke("getInsideWidth", 292,  new Object[] {
      pVal
       }
     );
    return pVal[0];
    }

  /**
   * @param rhs
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public void setInsideWidth (int rhs) throws java.io.IOException, AutomationException
  {
    // Slot 293. The int setter pattern.
    Object[] pVal = {null};
    vtblInvoke("setInsideWidth", 293,  new Object[] {
      new Integer(rhs), 
      pVal
       }
     );
    }

  /**
   * @return java.lang.Object
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public Object getPicturePalette () throws java.io.IOException, AutomationException
  {
    // Slot 294. An Object getter using the optionalResult out-array.
    Object[] optionalResult = {null};
    vtblInvoke("getPicturePalette", 294,  new Object[] {
      optionalResult
       }
     );
    return optionalResult[0];
    }

  /**
   * @param rhs
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public void setPicturePalette (Object rhs) throws java.io.IOException, AutomationException
  {
    // Slot 295. Passes rhs directly.
    Object[] pVal = {null};
    vtblInvoke("setPicturePalette", 295,  new Object[] {
      rhs, 
      pVal
       }
     );
    }

  /**
   * @return boolean
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public boolean isHasModule () throws java.io.IOException, AutomationException
  {
    // Slot 296, a boolean getter.
    boolean[] pVal = {false};
    vtblInvoke("isHasModule", 296,  new Object[] {
      pVal
       }
     );
    return pVal[0];
    }

  /**
   * @param rhs
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public void setHasModule (boolean rhs) throws java.io.IOException, AutomationException
  {
    // Slot 297. Boxes the flag.
    Object[] pVal = {null};
    vtblInvoke("setHasModule", 297,  new Object[] {
      new Boolean(rhs), 
      pVal
       }
     );
    }

  /**
   * @return int
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public int getAcHiddenCurrentPage () throws java.io.IOException, AutomationException
  {
    // Slot 298, an int getter.
    int[] pVal = {0};
    vtblInvoke("getAcHiddenCurrentPage", 298,  new Object[] {
      pVal
       }
     );
    return pVal[0];
    }

  /**
   * @param rhs
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public void setAcHiddenCurrentPage (int rhs) throws java.io.IOException, AutomationException
  {
    // Slot 299. Boxes the int.
    Object[] pVal = {null};
    vtblInvoke("setAcHiddenCurrentPage", 299,  new Object[] {
      new Integer(rhs), 
      pVal
       }
     );
    }

  /**
   * @return byte
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public byte getOrientation () throws java.io.IOException, AutomationException
  {
    // Slot 300, a byte getter.
    byte[] pVal = {0};
    vtblInvoke("getOrientation", 300,  new Object[] {
      pVal
       }
     );
    return pVal[0];
    }

  /**
   * @param rhs
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public void setOrientation (byte rhs) throws java.io.IOException, AutomationException
  {
    // Slot 301. Boxes rhs with new Byte.
    Object[] pVal = {null};
    vtblInvoke("setOrientation", 301,  new Object[] {
      new Byte(rhs), 
      pVal
       }
     );
    }

  /**
   * @return boolean
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public boolean isAllowDesignChanges () throws java.io.IOException, AutomationException
  {
    // Slot 302, a boolean getter.
    boolean[] pVal = {false};
    vtblInvoke("isAllowDesignChanges", 302,  new Object[] {
      pVal
       }
     );
    return pVal[0];
    }

  /**
   * @param rhs
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public void setAllowDesignChanges (boolean rhs) throws java.io.IOException, AutomationException
  {
    // Slot 303. The boolean setter pattern.
    Object[] pVal = {null};
    vtblInvoke("setAllowDesignChanges", 303,  new Object[] {
      new Boolean(rhs), 
      pVal
       }
     );
    }

  /**
   * @return java.lang.String
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public String getServerFilter () throws java.io.IOException, AutomationException
  {
    // Slot 304, a String getter.
    String[] pVal = {null};
    vtblInvoke("getServerFilter", 304,  new Object[] {
      pVal
       }
     );
    return pVal[0];
    }

  /**
   * @param rhs
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public void setServerFilter (String rhs) throws java.io.IOException, AutomationException
  {
    // Slot 305. Passes rhs through.
    Object[] pVal = {null};
    vtblInvoke("setServerFilter", 305,  new Object[] {
      rhs, 
      pVal
       }
     );
    }

  /**
   * @return boolean
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public boolean isServerFilterByForm () throws java.io.IOException, AutomationException
  {
    // Slot 306, a boolean getter.
    boolean[] pVal = {false};
    vtblInvoke("isServerFilterByForm", 306,  new Object[] {
      pVal
       }
     );
    return pVal[0];
    }

  /**
   * @param rhs
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public void setServerFilterByForm (boolean rhs) throws java.io.IOException, AutomationException
  {
    // Slot 307. Boxes the flag.
    Object[] pVal = {null};
    vtblInvoke("setServerFilterByForm", 307,  new Object[] {
      new Boolean(rhs), 
      pVal
       }
     );
    }

  /**
   * @return int
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public int getMaxRecords () throws java.io.IOException, AutomationException
  {
    // Slot 308, an int getter.
    int[] pVal = {0};
    vtblInvoke("getMaxRecords", 308,  new Object[] {
      pVal
       }
     );
    return pVal[0];
    }

  /**
   * @param rhs
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public void setMaxRecords (int rhs) throws java.io.IOException, AutomationException
  {
    // Slot 309. Boxes the int.
    Object[] pVal = {null};
    vtblInvoke("setMaxRecords", 309,  new Object[] {
      new Integer(rhs), 
      pVal
       }
     );
    }

  /**
   * @return java.lang.String
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public String getUniqueTable () throws java.io.IOException, AutomationException
  {
    // Slot 310, a String getter.
    String[] pVal = {null};
    vtblInvoke("getUniqueTable", 310,  new Object[] {
      pVal
       }
     );
    return pVal[0];
    }

  /**
   * @param rhs
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public void setUniqueTable (String rhs) throws java.io.IOException, AutomationException
  {
    // Slot 311. The String setter pattern.
    Object[] pVal = {null};
    vtblInvoke("setUniqueTable", 311,  new Object[] {
      rhs, 
      pVal
       }
     );
    }

  /**
   * @return java.lang.String
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public String getResyncCommand () throws java.io.IOException, AutomationException
  {
    // Slot 312, a String getter.
    String[] pVal = {null};
    vtblInvoke("getResyncCommand", 312,  new Object[] {
      pVal
       }
     );
    return pVal[0];
    }

  /**
   * @param rhs
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public void setResyncCommand (String rhs) throws java.io.IOException, AutomationException
  {
    // Slot 313. Passes rhs through.
    Object[] pVal = {null};
    vtblInvoke("setResyncCommand", 313,  new Object[] {
      rhs, 
      pVal
       }
     );
    }

  /**
   * @return java.lang.String
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public String getInputParameters () throws java.io.IOException, AutomationException
  {
    // Slot 314, a String getter.
    String[] pVal = {null};
    vtblInvoke("getInputParameters", 314,  new Object[] {
      pVal
       }
     );
    return pVal[0];
    }

  /**
   * @param rhs
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public void setInputParameters (String rhs) throws java.io.IOException, AutomationException
  {
    // Slot 315. The String setter pattern.
    Object[] pVal = {null};
    vtblInvoke("setInputParameters", 315,  new Object[] {
      rhs, 
      pVal
       }
     );
    }

  /**
   * @return boolean
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public boolean isMaxRecButton () throws java.io.IOException, AutomationException
  {
    // Slot 316, a boolean getter.
    boolean[] pVal = {false};
    vtblInvoke("isMaxRecButton", 316,  new Object[] {
      pVal
       }
     );
    return pVal[0];
    }

  /**
   * @param rhs
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public void setMaxRecButton (boolean rhs) throws java.io.IOException, AutomationException
  {
    // Slot 317, the last get/set pair before the read-only members that start at 318.
    Object[] pVal = {null};
    vtblInvoke("setMaxRecButton", 317,  new Object[] {
      new Boolean(rhs), 
      pVal
       }
     );
    }

  /**
   * @return access.Application
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public Application getApplication () throws java.io.IOException, AutomationException
  {
    // Slot 318. The out-array is typed Application[], so vtblInvoke must store an Application
    // there; its descriptor gives a GUID and the Application class for the result.
    Application[] ret = {null};
    vtblInvoke("getApplication", 318,  new Object[] {
      ret
       }
     );
    return ret[0];
    }

  /**
   * @return java.lang.Object
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public Object getParent () throws java.io.IOException, AutomationException
  {
    // Slot 319. Returns a plain Object; the descriptor gives code 9 for this result, not 12.
    Object[] ret = {null};
    vtblInvoke("getParent", 319,  new Object[] {
      ret
       }
     );
    return ret[0];
    }

  /**
   * @return short
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public short getNewRecord () throws java.io.IOException, AutomationException
  {
    // Slot 320, a read-only short getter with no paired setter.
    short[] ret = {0};
    vtblInvoke("getNewRecord", 320,  new Object[] {
      ret
       }
     );
    return ret[0];
    }

  /**
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public void undo () throws java.io.IOException, AutomationException
  {
    // Slot 321. No value comes back: ret is the single placeholder, matching undo's descriptor,
    // which has only the code-24 Param.
    Object[] ret = {null};
    vtblInvoke("undo", 321,  new Object[] {
      ret
       }
     );
    }

  /**
   * @return access.Control
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public Control getActiveControl () throws java.io.IOException, AutomationException
  {
    // Slot 322. The out-array is typed Control[], matching the Control class named in the
    // descriptor.
    Control[] ret = {null};
    vtblInvoke("getActiveControl", 322,  new Object[] {
      ret
       }
     );
    return ret[0];
    }

  /**
   * @param controlType
   * @return access.Control
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public Control getDefaultControl (int controlType) throws java.io.IOException, AutomationException
  {
    // Slot 323. controlType is boxed and goes first, matching the descriptor's controlType Param
    // with code 3; the Control result comes back in ret[0].
    Control[] ret = {null};
    vtblInvoke("getDefaultControl", 323,  new Object[] {
      new Integer(controlType), 
      ret
       }
     );
    return ret[0];
    }

  /**
   * @return java.lang.Object
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public Object getDynaset () throws java.io.IOException, AutomationException
  {
    // Slot 324. Returns an Object; the descriptor gives code 9 for this result.
    Object[] ret = {null};
    vtblInvoke("getDynaset", 324,  new Object[] {
      ret
       }
     );
    return ret[0];
    }

  /**
   * @return java.lang.Object
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public Object getRecordsetClone () throws java.io.IOException, AutomationException
  {
    // Slot 325. Same code-9 Object result as getDynaset.
    Object[] ret = {null};
    vtblInvoke("getRecordsetClone", 325,  new Object[] {
      ret
       }
     );
    return ret[0];
    }

  /**
   * @return java.lang.Object
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public Object getRecordset () throws java.io.IOException, AutomationException
  {
    // Slot 326. Returns an Object with a code-9 descriptor.
    Object[] ret = {null};
    vtblInvoke("getRecordset", 326,  new Object[] {
      ret
       }
     );
    return ret[0];
    }

  /**
   * @param ppC
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public void setRecordsetByRef (Object ppC) throws java.io.IOException, AutomationException
  {
    // Slot 327. ppC is passed as the value, ahead of the placeholder; the descriptor gives this
    // value code 9 rather than 12.
    Object[] ret = {null};
    vtblInvoke("setRecordsetByRef", 327,  new Object[] {
      ppC, 
      ret
       }
     );
    }

  /**
   * @param index
   * @return access.Section
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public Section getSection (Object index) throws java.io.IOException, AutomationException
  {
    // Slot 328. index can be any Object, matching the descriptor's code-12 index Param; the
    // Section result arrives in ret[0].
    Section[] ret = {null};
    vtblInvoke("getSection", 328,  new Object[] {
      index, 
      ret
       }
     );
    return ret[0];
    }

  /**
   * @return access.Form
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public Form getForm () throws java.io.IOException, AutomationException
  {
    // Slot 329. A Form out-array; the descriptor names the Form class with its own GUID.
    Form[] ret = {null};
    vtblInvoke("getForm", 329,  new Object[] {
      ret
       }
     );
    return ret[0];
    }

  /**
   * @return access.Module
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public Module getModule () throws java.io.IOException, AutomationException
  {
    // Slot 330. The Java array is typed Module, while the descriptor names ModuleProxy as the
    // result class.
    Module[] ret = {null};
    vtblInvoke("getModule", 330,  new Object[] {
      ret
       }
     );
    return ret[0];
    }

  /**
   * @return access.Properties
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public Properties getProperties () throws java.io.IOException, AutomationException
  {
    // Slot 331. A Properties out-array; the descriptor names PropertiesProxy.
    Properties[] ret = {null};
    vtblInvoke("getProperties", 331,  new Object[] {
      ret
       }
     );
    return ret[0];
    }

  /**
   * @return access.Control
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public Control getConnectControl () throws java.io.IOException, AutomationException
  {
    // Slot 332. A Control out-array, with the same GUID and class as getActiveControl.
    Control[] ret = {null};
    vtblInvoke("getConnectControl", 332,  new Object[] {
      ret
       }
     );
    return ret[0];
    }

  /**
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public void recalc () throws java.io.IOException, AutomationException
  {
    // Slot 333. An action with no arguments and no result; pVal is only the placeholder for the
    // code-24 Param.
    Object[] pVal = {null};
    vtblInvoke("recalc", 333,  new Object[] {
      pVal
       }
     );
    }

  /**
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public void requery () throws java.io.IOException, AutomationException
  {
    // Slot 334. The same single-placeholder call as recalc.
    Object[] pVal = {null};
    vtblInvoke("requery", 334,  new Object[] {
      pVal
       }
     );
    }

  /**
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public void refresh () throws java.io.IOException, AutomationException
  {
    // Slot 335. The single-placeholder pattern.
    Object[] pVal = {null};
    vtblInvoke("refresh", 335,  new Object[] {
      pVal
       }
     );
    }

  /**
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public void repaint () throws java.io.IOException, AutomationException
  {
    // Slot 336. The single-placeholder pattern.
    Object[] pVal = {null};
    vtblInvoke("repaint", 336,  new Object[] {
      pVal
       }
     );
    }

  /**
   * @param pageNumber
   * @param left
   * @param top
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public void goToPage (int pageNumber, int left, int top) throws java.io.IOException, AutomationException
  {
    // Slot 337. The three ints are boxed in order, followed by the placeholder; the descriptor
    // marks its second and third Params with 10, while pageNumber has 2.
    Object[] pVal = {null};
    vtblInvoke("goToPage", 337,  new Object[] {
      new Integer(pageNumber), 
      new Integer(left), 
      new Integer(top), 
      pVal
       }
     );
    }

  /**
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public void setFocus () throws java.io.IOException, AutomationException
  {
    // Slot 338. The single-placeholder pattern; nothing is read back.
    Object[] pVal = {null};
    vtblInvoke("setFocus", 338,  new Object[] {
      pVal
       }
     );
    }

  /**
   * @return access.Controls
   * @exception java.io.IOException
   * @exception com.linar.jintegra.AutomationException
   */
  public Controls getControls () throws java.io.IOException, AutomationException
  {
    // Slot 339. A Controls out-array; the descriptor names ControlsProxy.
    Controls[] ret = {null};
    vtblInvoke("getControls", 339,  new Object[] {
      ret
       }
     );
    return ret[0];
    }


  /**
   * Slot 340. The result is typed as a java.util.Enumeration; its descriptor gives code 13. The
   * cast on return does not change the type, because the array element is already an Enumeration.
   */
  public java.util.Enumeration _NewEnum()
      throws java.io.IOException, AutomationException
  {
    java.util.Enumeration[] v = new java.util.Enumeration[1];

    // Invoke the VTBL function
    vtblInvoke(
      "_NewEnum",
      340,
      new java.lang.Object[] {
        v
      }
    );

    return (java.util.Enumeration)v[0];
  }


  public java.lang.Object _Evaluate(
          java.lang.String Expression,
          java.lang.Object[] args)
      throws java.io.IOException, AutomationException
  {
    // ret receives the result, described in the descriptor as code 12 with 20, like the getters'
    // pRet.
    java.lang.Object[] ret = new java.lang.Object[1];

    // Slot 341. Expression, args and ret fill the three descriptor Params (code 8, code 12 with 3,
    // and the result); there is no trailing placeholder because this descriptor has no code-24
    // entry. A null args array is passed as it is.
    vtblInvoke(
      "_Evaluate",
      341,
      new java.lang.Object[] {
        Expression,
        args,
        ret
      }
    );

    return ret[0];
  }


  /**
   * Slot 342. A String getter whose descriptor Param is named pbstrName; it is distinct from
   * get_Name at slot 186.
   */
  public java.lang.String getName()
      throws java.io.IOException, AutomationException
  {
    java.lang.String[] result = new java.lang.String[1];

     vtblInvoke(
      "getName",
      342,
      new java.lang.Object[] {
        result
      }
    );
    return (java.lang.String)result[0];
  }


  /**
   * Slot 343. The placeholder array is built inline instead of in a local, but it fills the same
   * trailing position.
   */
  public void setName(java.lang.String val)
      throws java.io.IOException, AutomationException
  {
    vtblInvoke(
      "setName",
      343,
      new java.lang.Object[] {
        val, new java.lang.Object[] {null}
      }
    );
  }


  /**
   * Slot 344. The (short) cast on return has no effect, since result is already short[].
   */
  public short getSubdatasheetHeight()
      throws java.io.IOException, AutomationException
  {
    short[] result = new short[1];

     vtblInvoke(
      "getSubdatasheetHeight",
      344,
      new java.lang.Object[] {
        result
      }
    );
    return (short)result[0];
  }


  /**
   * Slot 345. Boxes p1 with new Short and appends an inline placeholder.
   */
  public void setSubdatasheetHeight(short p1)
      throws java.io.IOException, AutomationException
  {
    vtblInvoke(
      "setSubdatasheetHeight",
      345,
      new java.lang.Object[] {
        new java.lang.Short(p1), new java.lang.Object[] {null}
      }
    );
  }


  /**
   * Slot 346. A boolean getter; new boolean[1] starts at false.
   */
  public boolean isSubdatasheetExpanded()
      throws java.io.IOException, AutomationException
  {
    boolean[] result = new boolean[1];

     vtblInvoke(
      "isSubdatasheetExpanded",
      346,
      new java.lang.Object[] {
        result
      }
    );
    return (boolean)result[0];
  }


  /**
   * Slot 347. The boolean setter pattern with an inline placeholder.
   */
  public void setSubdatasheetExpanded(boolean p1)
      throws java.io.IOException, AutomationException
  {
    vtblInvoke(
      "setSubdatasheetExpanded",
      347,
      new java.lang.Object[] {
        new java.lang.Boolean(p1), new java.lang.Object[] {null}
      }
    );
  }


  /**
   * Slot 348, a byte getter defaulting to 0.
   */
  public byte getDatasheetBorderLineStyle()
      throws java.io.IOException, AutomationException
  {
    byte[] result = new byte[1];

     vtblInvoke(
      "getDatasheetBorderLineStyle",
      348,
      new java.lang.Object[] {
        result
      }
    );
    return (byte)result[0];
  }


  /**
   * Slot 349. Boxes val with new Byte.
   */
  public void setDatasheetBorderLineStyle(byte val)
      throws java.io.IOException, AutomationException
  {
    vtblInvoke(
      "setDatasheetBorderLineStyle",
      349,
      new java.lang.Object[] {
        new java.lang.Byte(val), new java.lang.Object[] {null}
      }
    );
  }


  /**
   * Slot 350, a byte getter.
   */
  public byte getDatasheetColumnHeaderUnderlineStyle()
      throws java.io.IOException, AutomationException
  {
    byte[] result = new byte[1];

     vtblInvoke(
      "getDatasheetColumnHeaderUnderlineStyle",
      350,
      new java.lang.Object[] {
        result
      }
    );
    return (byte)result[0];
  }


  /**
   * Slot 351. The byte setter pattern.
   */
  public void setDatasheetColumnHeaderUnderlineStyle(byte val)
      throws java.io.IOException, AutomationException
  {
    vtblInvoke(
      "setDatasheetColumnHeaderUnderlineStyle",
      351,
      new java.lang.Object[] {
        new java.lang.Byte(val), new java.lang.Object[] {null}
      }
    );
  }


  /**
   * Slot 352, a byte getter.
   */
  public byte getHorizontalDatasheetGridlineStyle()
      throws java.io.IOException, AutomationException
  {
    byte[] result = new byte[1];

     vtblInvoke(
      "getHorizontalDatasheetGridlineStyle",
      352,
      new java.lang.Object[] {
        result
      }
    );
    return (byte)result[0];
  }


  /**
   * Slot 353. Boxes the byte.
   */
  public void setHorizontalDatasheetGridlineStyle(byte val)
      throws java.io.IOException, AutomationException
  {
    vtblInvoke(
      "setHorizontalDatasheetGridlineStyle",
      353,
      new java.lang.Object[] {
        new java.lang.Byte(val), new java.lang.Object[] {null}
      }
    );
  }


  /**
   * Slot 354, a byte getter.
   */
  public byte getVerticalDatasheetGridlineStyle()
      throws java.io.IOException, AutomationException
  {
    byte[] result = new byte[1];

     vtblInvoke(
      "getVerticalDatasheetGridlineStyle",
      354,
      new java.lang.Object[] {
        result
      }
    );
    return (byte)result[0];
  }


  /**
   * Slot 355. The byte setter pattern.
   */
  public void setVerticalDatasheetGridlineStyle(byte val)
      throws java.io.IOException, AutomationException
  {
    vtblInvoke(
      "setVerticalDatasheetGridlineStyle",
      355,
      new java.lang.Object[] {
        new java.lang.Byte(val), new java.lang.Object[] {null}
      }
    );
  }


  /**
   * Slot 356. A read-only short getter; no setWindowTop sits between it and getWindowLeft.
   */
  public short getWindowTop()
      throws java.io.IOException, AutomationException
  {
    short[] result = new short[1];

     vtblInvoke(
      "getWindowTop",
      356,
      new java.lang.Object[] {
        result
      }
    );
    return (short)result[0];
  }


  /**
   * Slot 357. A read-only short getter, one slot after getWindowTop.
   */
  public short getWindowLeft()
      throws java.io.IOException, AutomationException
  {
    short[] result = new short[1];

     vtblInvoke(
      "getWindowLeft",
      357,
      new java.lang.Object[] {
        result
      }
    );
    return (short)result[0];
  }


  /**
   * Slot 358. The four Objects go in order, then the placeholder; the descriptor marks left with 2
   * and top, width and height with 10. Null values are passed through as they are.
   */
  public void move(
          java.lang.Object left,
          java.lang.Object top,
          java.lang.Object width,
          java.lang.Object height)
      throws java.io.IOException, AutomationException
  {
    vtblInvoke(
      "move",
      358,
      new java.lang.Object[] {
        left,
        top,
        width,
        height, new java.lang.Object[] {null}
      }
    );
  }


  /**
   * Slot 359. A String getter; from here the getter's slot is odd and its setter's even, still one
   * apart.
   */
  public java.lang.String getOnUndo()
      throws java.io.IOException, AutomationException
  {
    java.lang.String[] result = new java.lang.String[1];

     vtblInvoke(
      "getOnUndo",
      359,
      new java.lang.Object[] {
        result
      }
    );
    return (java.lang.String)result[0];
  }


  /**
   * Slot 360. val, then an inline placeholder.
   */
  public void setOnUndo(java.lang.String val)
      throws java.io.IOException, AutomationException
  {
    vtblInvoke(
      "setOnUndo",
      360,
      new java.lang.Object[] {
        val, new java.lang.Object[] {null}
      }
    );
  }


  /**
   * Slot 361, a String getter.
   */
  public java.lang.String getOnRecordExit()
      throws java.io.IOException, AutomationException
  {
    java.lang.String[] result = new java.lang.String[1];

     vtblInvoke(
      "getOnRecordExit",
      361,
      new java.lang.Object[] {
        result
      }
    );
    return (java.lang.String)result[0];
  }


  /**
   * Slot 362. The String setter pattern.
   */
  public void setOnRecordExit(java.lang.String val)
      throws java.io.IOException, AutomationException
  {
    vtblInvoke(
      "setOnRecordExit",
      362,
      new java.lang.Object[] {
        val, new java.lang.Object[] {null}
      }
    );
  }


  /**
   * Slot 363. The descriptor names this result ppRet with code 9; it is returned as a plain
   * Object.
   */
  public java.lang.Object getPivotTable()
      throws java.io.IOException, AutomationException
  {
    java.lang.Object[] val = new java.lang.Object[1];

    // Invoke the VTBL function
    vtblInvoke(
      "getPivotTable",
      363,
      new java.lang.Object[] {
        val
      }
    );

    return val[0];
  }


  /**
   * Slot 364. Another code-9 result, named ppRet in the descriptor.
   */
  public java.lang.Object getChartSpace()
      throws java.io.IOException, AutomationException
  {
    java.lang.Object[] result = new java.lang.Object[1];

     vtblInvoke(
      "getChartSpace",
      364,
      new java.lang.Object[] {
        result
      }
    );
    return result[0];
  }


  /**
   * Slot 365. A _Printer out-array; the descriptor names _PrinterProxy with its GUID.
   */
  public _Printer getPrinter()
      throws java.io.IOException, AutomationException
  {
    _Printer[] result = new _Printer[1];

     vtblInvoke(
      "getPrinter",
      365,
      new java.lang.Object[] {
        result
      }
    );
    return result[0];
  }


  /**
   * Slot 366. The _Printer object is the value argument, and the descriptor describes it with code
   * 29 and the _PrinterProxy class.
   */
  public void setPrinter(_Printer val)
      throws java.io.IOException, AutomationException
  {
    vtblInvoke(
      "setPrinter",
      366,
      new java.lang.Object[] {
        val, new java.lang.Object[] {null}
      }
    );
  }


  /**
   * Slot 367. Same argument layout as setPrinter; only the member name and slot differ.
   */
  public void setPrinterByRef(_Printer val)
      throws java.io.IOException, AutomationException
  {
    vtblInvoke(
      "setPrinterByRef",
      367,
      new java.lang.Object[] {
        val, new java.lang.Object[] {null}
      }
    );
  }


  /**
   * Slot 368, a boolean getter.
   */
  public boolean isMoveable()
      throws java.io.IOException, AutomationException
  {
    boolean[] result = new boolean[1];

     vtblInvoke(
      "isMoveable",
      368,
      new java.lang.Object[] {
        result
      }
    );
    return (boolean)result[0];
  }


  /**
   * Slot 369. Boxes p1 with new Boolean.
   */
  public void setMoveable(boolean p1)
      throws java.io.IOException, AutomationException
  {
    vtblInvoke(
      "setMoveable",
      369,
      new java.lang.Object[] {
        new java.lang.Boolean(p1), new java.lang.Object[] {null}
      }
    );
  }


  /**
   * Slot 370, a String getter.
   */
  public java.lang.String getBeginBatchEdit()
      throws java.io.IOException, AutomationException
  {
    java.lang.String[] result = new java.lang.String[1];

     vtblInvoke(
      "getBeginBatchEdit",
      370,
      new java.lang.Object[] {
        result
      }
    );
    return (java.lang.String)result[0];
  }


  /**
   * Slot 371. Passes val through.
   */
  public void setBeginBatchEdit(java.lang.String val)
      throws java.io.IOException, AutomationException
  {
    vtblInvoke(
      "setBeginBatchEdit",
      371,
      new java.lang.Object[] {
        val, new java.lang.Object[] {null}
      }
    );
  }


  /**
   * Slot 372, a String getter.
   */
  public java.lang.String getUndoBatchEdit()
      throws java.io.IOException, AutomationException
  {
    java.lang.String[] result = new java.lang.String[1];

     vtblInvoke(
      "getUndoBatchEdit",
      372,
      new java.lang.Object[] {
        result
      }
    );
    return (java.lang.String)result[0];
  }


  /**
   * Slot 373. The String setter pattern.
   */
  public void setUndoBatchEdit(java.lang.String val)
      throws java.io.IOException, AutomationException
  {
    vtblInvoke(
      "setUndoBatchEdit",
      373,
      new java.lang.Object[] {
        val, new java.lang.Object[] {null}
      }
    );
  }


  /**
   * Slot 374, a String getter.
   */
  public java.lang.String getBeforeBeginTransaction()
      throws java.io.IOException, AutomationException
  {
    java.lang.String[] result = new java.lang.String[1];

     vtblInvoke(
      "getBeforeBeginTransaction",
      374,
      new java.lang.Object[] {
        result
      }
    );
    return (java.lang.String)result[0];
  }


  /**
   * Slot 375. Passes p1 through.
   */
  public void setBeforeBeginTransaction(java.lang.String p1)
      throws java.io.IOException, AutomationException
  {
    vtblInvoke(
      "setBeforeBeginTransaction",
      375,
      new java.lang.Object[] {
        p1, new java.lang.Object[] {null}
      }
    );
  }


  /**
   * Slot 376, a String getter.
   */
  public java.lang.String getAfterBeginTransaction()
      throws java.io.IOException, AutomationException
  {
    java.lang.String[] result = new java.lang.String[1];

     vtblInvoke(
      "getAfterBeginTransaction",
      376,
      new java.lang.Object[] {
        result
      }
    );
    return (java.lang.String)result[0];
  }


  /**
   * Slot 377. The String setter pattern.
   */
  public void setAfterBeginTransaction(java.lang.String p1)
      throws java.io.IOException, AutomationException
  {
    vtblInvoke(
      "setAfterBeginTransaction",
      377,
      new java.lang.Object[] {
        p1, new java.lang.Object[] {null}
      }
    );
  }


  /**
   * Slot 378, a String getter.
   */
  public java.lang.String getBeforeCommitTransaction()
      throws java.io.IOException, AutomationException
  {
    java.lang.String[] result = new java.lang.String[1];

     vtblInvoke(
      "getBeforeCommitTransaction",
      378,
      new java.lang.Object[] {
        result
      }
    );
    return (java.lang.String)result[0];
  }


  /**
   * Slot 379. Passes p1 through.
   */
  public void setBeforeCommitTransaction(java.lang.String p1)
      throws java.io.IOException, AutomationException
  {
    vtblInvoke(
      "setBeforeCommitTransaction",
      379,
      new java.lang.Object[] {
        p1, new java.lang.Object[] {null}
      }
    );
  }


  /**
   * Slot 380, a String getter.
   */
  public java.lang.String getAfterCommitTransaction()
      throws java.io.IOException, AutomationException
  {
    java.lang.String[] result = new java.lang.String[1];

     vtblInvoke(
      "getAfterCommitTransaction",
      380,
      new java.lang.Object[] {
        result
      }
    );
    return (java.lang.String)result[0];
  }


  /**
   * Slot 381. The String setter pattern.
   */
  public void setAfterCommitTransaction(java.lang.String p1)
      throws java.io.IOException, AutomationException
  {
    vtblInvoke(
      "setAfterCommitTransaction",
      381,
      new java.lang.Object[] {
        p1, new java.lang.Object[] {null}
      }
    );
  }


  /**
   * Slot 382, a String getter.
   */
  public java.lang.String getRollbackTransaction()
      throws java.io.IOException, AutomationException
  {
    java.lang.String[] result = new java.lang.String[1];

     vtblInvoke(
      "getRollbackTransaction",
      382,
      new java.lang.Object[] {
        result
      }
    );
    return (java.lang.String)result[0];
  }


  /**
   * Slot 383. Passes p1 through.
   */
  public void setRollbackTransaction(java.lang.String p1)
      throws java.io.IOException, AutomationException
  {
    vtblInvoke(
      "setRollbackTransaction",
      383,
      new java.lang.Object[] {
        p1, new java.lang.Object[] {null}
      }
    );
  }


  /**
   * Slot 384, a boolean getter.
   */
  public boolean isAllowFormView()
      throws java.io.IOException, AutomationException
  {
    boolean[] result = new boolean[1];

     vtblInvoke(
      "isAllowFormView",
      384,
      new java.lang.Object[] {
        result
      }
    );
    return (boolean)result[0];
  }


  /**
   * Slot 385. Boxes val.
   */
  public void setAllowFormView(boolean val)
      throws java.io.IOException, AutomationException
  {
    vtblInvoke(
      "setAllowFormView",
      385,
      new java.lang.Object[] {
        new java.lang.Boolean(val), new java.lang.Object[] {null}
      }
    );
  }


  /**
   * Slot 386, a boolean getter.
   */
  public boolean isAllowDatasheetView()
      throws java.io.IOException, AutomationException
  {
    boolean[] result = new boolean[1];

     vtblInvoke(
      "isAllowDatasheetView",
      386,
      new java.lang.Object[] {
        result
      }
    );
    return (boolean)result[0];
  }


  /**
   * Slot 387. The boolean setter pattern.
   */
  public void setAllowDatasheetView(boolean p1)
      throws java.io.IOException, AutomationException
  {
    vtblInvoke(
      "setAllowDatasheetView",
      387,
      new java.lang.Object[] {
        new java.lang.Boolean(p1), new java.lang.Object[] {null}
      }
    );
  }


  /**
   * Slot 388, a boolean getter.
   */
  public boolean isAllowPivotTableView()
      throws java.io.IOException, AutomationException
  {
    boolean[] result = new boolean[1];

     vtblInvoke(
      "isAllowPivotTableView",
      388,
      new java.lang.Object[] {
        result
      }
    );
    return (boolean)result[0];
  }


  /**
   * Slot 389. Boxes p1.
   */
  public void setAllowPivotTableView(boolean p1)
      throws java.io.IOException, AutomationException
  {
    vtblInvoke(
      "setAllowPivotTableView",
      389,
      new java.lang.Object[] {
        new java.lang.Boolean(p1), new java.lang.Object[] {null}
      }
    );
  }


  /**
   * Slot 390, a boolean getter.
   */
  public boolean isAllowPivotChartView()
      throws java.io.IOException, AutomationException
  {
    boolean[] result = new boolean[1];

     vtblInvoke(
      "isAllowPivotChartView",
      390,
      new java.lang.Object[] {
        result
      }
    );
    return (boolean)result[0];
  }


  /**
   * Slot 391. The boolean setter pattern.
   */
  public void setAllowPivotChartView(boolean p1)
      throws java.io.IOException, AutomationException
  {
    vtblInvoke(
      "setAllowPivotChartView",
      391,
      new java.lang.Object[] {
        new java.lang.Boolean(p1), new java.lang.Object[] {null}
      }
    );
  }


  /**
   * Slot 392, a String getter.
   */
  public java.lang.String getOnConnect()
      throws java.io.IOException, AutomationException
  {
    java.lang.String[] result = new java.lang.String[1];

     vtblInvoke(
      "getOnConnect",
      392,
      new java.lang.Object[] {
        result
      }
    );
    return (java.lang.String)result[0];
  }


  /**
   * Slot 393. Passes val through.
   */
  public void setOnConnect(java.lang.String val)
      throws java.io.IOException, AutomationException
  {
    vtblInvoke(
      "setOnConnect",
      393,
      new java.lang.Object[] {
        val, new java.lang.Object[] {null}
      }
    );
  }


  /**
   * Slot 394, a String getter.
   */
  public java.lang.String getOnDisconnect()
      throws java.io.IOException, AutomationException
  {
    java.lang.String[] result = new java.lang.String[1];

     vtblInvoke(
      "getOnDisconnect",
      394,
      new java.lang.Object[] {
        result
      }
    );
    return (java.lang.String)result[0];
  }


  /**
   * Slot 395. The String setter pattern.
   */
  public void setOnDisconnect(java.lang.String val)
      throws java.io.IOException, AutomationException
  {
    vtblInvoke(
      "setOnDisconnect",
      395,
      new java.lang.Object[] {
        val, new java.lang.Object[] {null}
      }
    );
  }


  /**
   * Slot 396, a String getter.
   */
  public java.lang.String getPivotTableChange()
      throws java.io.IOException, AutomationException
  {
    java.lang.String[] result = new java.lang.String[1];

     vtblInvoke(
      "getPivotTableChange",
      396,
      new java.lang.Object[] {
        result
      }
    );
    return (java.lang.String)result[0];
  }


  /**
   * Slot 397. Passes p1 through.
   */
  public void setPivotTableChange(java.lang.String p1)
      throws java.io.IOException, AutomationException
  {
    vtblInvoke(
      "setPivotTableChange",
      397,
      new java.lang.Object[] {
        p1, new java.lang.Object[] {null}
      }
    );
  }


  /**
   * Slot 398, a String getter.
   */
  public java.lang.String getQuery()
      throws java.io.IOException, AutomationException
  {
    java.lang.String[] result = new java.lang.String[1];

     vtblInvoke(
      "getQuery",
      398,
      new java.lang.Object[] {
        result
      }
    );
    return (java.lang.String)result[0];
  }


  /**
   * Slot 399. The String setter pattern.
   */
  public void setQuery(java.lang.String p1)
      throws java.io.IOException, AutomationException
  {
    vtblInvoke(
      "setQuery",
      399,
      new java.lang.Object[] {
        p1, new java.lang.Object[] {null}
      }
    );
  }


  /**
   * Slot 400, a String getter.
   */
  public java.lang.String getBeforeQuery()
      throws java.io.IOException, AutomationException
  {
    java.lang.String[] result = new java.lang.String[1];

     vtblInvoke(
      "getBeforeQuery",
      400,
      new java.lang.Object[] {
        result
      }
    );
    return (java.lang.String)result[0];
  }


  /**
   * Slot 401. Passes p1 through.
   */
  public void setBeforeQuery(java.lang.String p1)
      throws java.io.IOException, AutomationException
  {
    vtblInvoke(
      "setBeforeQuery",
      401,
      new java.lang.Object[] {
        p1, new java.lang.Object[] {null}
      }
    );
  }


  /**
   * Slot 402, a String getter.
   */
  public java.lang.String getSelectionChange()
      throws java.io.IOException, AutomationException
  {
    java.lang.String[] result = new java.lang.String[1];

     vtblInvoke(
      "getSelectionChange",
      402,
      new java.lang.Object[] {
        result
      }
    );
    return (java.lang.String)result[0];
  }


  /**
   * Slot 403. The String setter pattern.
   */
  public void setSelectionChange(java.lang.String p1)
      throws java.io.IOException, AutomationException
  {
    vtblInvoke(
      "setSelectionChange",
      403,
      new java.lang.Object[] {
        p1, new java.lang.Object[] {null}
      }
    );
  }


  /**
   * Slot 404, a String getter.
   */
  public java.lang.String getCommandBeforeExecute()
      throws java.io.IOException, AutomationException
  {
    java.lang.String[] result = new java.lang.String[1];

     vtblInvoke(
      "getCommandBeforeExecute",
      404,
      new java.lang.Object[] {
        result
      }
    );
    return (java.lang.String)result[0];
  }


  /**
   * Slot 405. Passes p1 through.
   */
  public void setCommandBeforeExecute(java.lang.String p1)
      throws java.io.IOException, AutomationException
  {
    vtblInvoke(
      "setCommandBeforeExecute",
      405,
      new java.lang.Object[] {
        p1, new java.lang.Object[] {null}
      }
    );
  }


  /**
   * Slot 406, a String getter.
   */
  public java.lang.String getCommandChecked()
      throws java.io.IOException, AutomationException
  {
    java.lang.String[] result = new java.lang.String[1];

     vtblInvoke(
      "getCommandChecked",
      406,
      new java.lang.Object[] {
        result
      }
    );
    return (java.lang.String)result[0];
  }


  /**
   * Slot 407. The String setter pattern.
   */
  public void setCommandChecked(java.lang.String p1)
      throws java.io.IOException, AutomationException
  {
    vtblInvoke(
      "setCommandChecked",
      407,
      new java.lang.Object[] {
        p1, new java.lang.Object[] {null}
      }
    );
  }


  /**
   * Slot 408, a String getter.
   */
  public java.lang.String getCommandEnabled()
      throws java.io.IOException, AutomationException
  {
    java.lang.String[] result = new java.lang.String[1];

     vtblInvoke(
      "getCommandEnabled",
      408,
      new java.lang.Object[] {
        result
      }
    );
    return (java.lang.String)result[0];
  }


  /**
   * Slot 409. Passes p1 through.
   */
  public void setCommandEnabled(java.lang.String p1)
      throws java.io.IOException, AutomationException
  {
    vtblInvoke(
      "setCommandEnabled",
      409,
      new java.lang.Object[] {
        p1, new java.lang.Object[] {null}
      }
    );
  }


  /**
   * Slot 410, a String getter.
   */
  public java.lang.String getCommandExecute()
      throws java.io.IOException, AutomationException
  {
    java.lang.String[] result = new java.lang.String[1];

     vtblInvoke(
      "getCommandExecute",
      410,
      new java.lang.Object[] {
        result
      }
    );
    return (java.lang.String)result[0];
  }


  /**
   * Slot 411. The String setter pattern.
   */
  public void setCommandExecute(java.lang.String p1)
      throws java.io.IOException, AutomationException
  {
    vtblInvoke(
      "setCommandExecute",
      411,
      new java.lang.Object[] {
        p1, new java.lang.Object[] {null}
      }
    );
  }


  /**
   * Slot 412, a String getter.
   */
  public java.lang.String getDataSetChange()
      throws java.io.IOException, AutomationException
  {
    java.lang.String[] result = new java.lang.String[1];

     vtblInvoke(
      "getDataSetChange",
      412,
      new java.lang.Object[] {
        result
      }
    );
    return (java.lang.String)result[0];
  }


  /**
   * Slot 413. Passes p1 through.
   */
  public void setDataSetChange(java.lang.String p1)
      throws java.io.IOException, AutomationException
  {
    vtblInvoke(
      "setDataSetChange",
      413,
      new java.lang.Object[] {
        p1, new java.lang.Object[] {null}
      }
    );
  }


  /**
   * Slot 414, a String getter.
   */
  public java.lang.String getBeforeScreenTip()
      throws java.io.IOException, AutomationException
  {
    java.lang.String[] result = new java.lang.String[1];

     vtblInvoke(
      "getBeforeScreenTip",
      414,
      new java.lang.Object[] {
        result
      }
    );
    return (java.lang.String)result[0];
  }


  /**
   * Slot 415. The String setter pattern.
   */
  public void setBeforeScreenTip(java.lang.String p1)
      throws java.io.IOException, AutomationException
  {
    vtblInvoke(
      "setBeforeScreenTip",
      415,
      new java.lang.Object[] {
        p1, new java.lang.Object[] {null}
      }
    );
  }


  /**
   * Slot 416, a String getter.
   */
  public java.lang.String getAfterFinalRender()
      throws java.io.IOException, AutomationException
  {
    java.lang.String[] result = new java.lang.String[1];

     vtblInvoke(
      "getAfterFinalRender",
      416,
      new java.lang.Object[] {
        result
      }
    );
    return (java.lang.String)result[0];
  }


  /**
   * Slot 417. Passes val through.
   */
  public void setAfterFinalRender(java.lang.String val)
      throws java.io.IOException, AutomationException
  {
    vtblInvoke(
      "setAfterFinalRender",
      417,
      new java.lang.Object[] {
        val, new java.lang.Object[] {null}
      }
    );
  }


  /**
   * Slot 418, a String getter.
   */
  public java.lang.String getAfterRender()
      throws java.io.IOException, AutomationException
  {
    java.lang.String[] result = new java.lang.String[1];

     vtblInvoke(
      "getAfterRender",
      418,
      new java.lang.Object[] {
        result
      }
    );
    return (java.lang.String)result[0];
  }


  /**
   * Slot 419. The String setter pattern.
   */
  public void setAfterRender(java.lang.String val)
      throws java.io.IOException, AutomationException
  {
    vtblInvoke(
      "setAfterRender",
      419,
      new java.lang.Object[] {
        val, new java.lang.Object[] {null}
      }
    );
  }


  /**
   * Slot 420, a String getter.
   */
  public java.lang.String getAfterLayout()
      throws java.io.IOException, AutomationException
  {
    java.lang.String[] result = new java.lang.String[1];

     vtblInvoke(
      "getAfterLayout",
      420,
      new java.lang.Object[] {
        result
      }
    );
    return (java.lang.String)result[0];
  }


  /**
   * Slot 421. Passes val through.
   */
  public void setAfterLayout(java.lang.String val)
      throws java.io.IOException, AutomationException
  {
    vtblInvoke(
      "setAfterLayout",
      421,
      new java.lang.Object[] {
        val, new java.lang.Object[] {null}
      }
    );
  }


  /**
   * Slot 422, a String getter.
   */
  public java.lang.String getBeforeRender()
      throws java.io.IOException, AutomationException
  {
    java.lang.String[] result = new java.lang.String[1];

     vtblInvoke(
      "getBeforeRender",
      422,
      new java.lang.Object[] {
        result
      }
    );
    return (java.lang.String)result[0];
  }


  /**
   * Slot 423. The String setter pattern.
   */
  public void setBeforeRender(java.lang.String val)
      throws java.io.IOException, AutomationException
  {
    vtblInvoke(
      "setBeforeRender",
      423,
      new java.lang.Object[] {
        val, new java.lang.Object[] {null}
      }
    );
  }


  /**
   * Slot 424, a String getter.
   */
  public java.lang.String getMouseWheel()
      throws java.io.IOException, AutomationException
  {
    java.lang.String[] result = new java.lang.String[1];

     vtblInvoke(
      "getMouseWheel",
      424,
      new java.lang.Object[] {
        result
      }
    );
    return (java.lang.String)result[0];
  }


  /**
   * Slot 425. Passes p1 through.
   */
  public void setMouseWheel(java.lang.String p1)
      throws java.io.IOException, AutomationException
  {
    vtblInvoke(
      "setMouseWheel",
      425,
      new java.lang.Object[] {
        p1, new java.lang.Object[] {null}
      }
    );
  }


  /**
   * Slot 426, a String getter.
   */
  public java.lang.String getViewChange()
      throws java.io.IOException, AutomationException
  {
    java.lang.String[] result = new java.lang.String[1];

     vtblInvoke(
      "getViewChange",
      426,
      new java.lang.Object[] {
        result
      }
    );
    return (java.lang.String)result[0];
  }


  /**
   * Slot 427. The String setter pattern.
   */
  public void setViewChange(java.lang.String p1)
      throws java.io.IOException, AutomationException
  {
    vtblInvoke(
      "setViewChange",
      427,
      new java.lang.Object[] {
        p1, new java.lang.Object[] {null}
      }
    );
  }


  /**
   * Slot 428, a String getter.
   */
  public java.lang.String getDataChange()
      throws java.io.IOException, AutomationException
  {
    java.lang.String[] result = new java.lang.String[1];

     vtblInvoke(
      "getDataChange",
      428,
      new java.lang.Object[] {
        result
      }
    );
    return (java.lang.String)result[0];
  }


  /**
   * Slot 429. Passes p1 through.
   */
  public void setDataChange(java.lang.String p1)
      throws java.io.IOException, AutomationException
  {
    vtblInvoke(
      "setDataChange",
      429,
      new java.lang.Object[] {
        p1, new java.lang.Object[] {null}
      }
    );
  }


  /**
   * Slot 430, a boolean getter.
   */
  public boolean isFetchDefaults()
      throws java.io.IOException, AutomationException
  {
    boolean[] result = new boolean[1];

     vtblInvoke(
      "isFetchDefaults",
      430,
      new java.lang.Object[] {
        result
      }
    );
    return (boolean)result[0];
  }


  /**
   * Slot 431. Boxes p1.
   */
  public void setFetchDefaults(boolean p1)
      throws java.io.IOException, AutomationException
  {
    vtblInvoke(
      "setFetchDefaults",
      431,
      new java.lang.Object[] {
        new java.lang.Boolean(p1), new java.lang.Object[] {null}
      }
    );
  }


  /**
   * Slot 432, a boolean getter.
   */
  public boolean isBatchUpdates()
      throws java.io.IOException, AutomationException
  {
    boolean[] result = new boolean[1];

     vtblInvoke(
      "isBatchUpdates",
      432,
      new java.lang.Object[] {
        result
      }
    );
    return (boolean)result[0];
  }


  /**
   * Slot 433. The boolean setter pattern.
   */
  public void setBatchUpdates(boolean p1)
      throws java.io.IOException, AutomationException
  {
    vtblInvoke(
      "setBatchUpdates",
      433,
      new java.lang.Object[] {
        new java.lang.Boolean(p1), new java.lang.Object[] {null}
      }
    );
  }


  /**
   * Slot 434, a byte getter.
   */
  public byte getCommitOnClose()
      throws java.io.IOException, AutomationException
  {
    byte[] result = new byte[1];

     vtblInvoke(
      "getCommitOnClose",
      434,
      new java.lang.Object[] {
        result
      }
    );
    return (byte)result[0];
  }


  /**
   * Slot 435. Boxes p1 with new Byte.
   */
  public void setCommitOnClose(byte p1)
      throws java.io.IOException, AutomationException
  {
    vtblInvoke(
      "setCommitOnClose",
      435,
      new java.lang.Object[] {
        new java.lang.Byte(p1), new java.lang.Object[] {null}
      }
    );
  }


  /**
   * Slot 436, a boolean getter.
   */
  public boolean isCommitOnNavigation()
      throws java.io.IOException, AutomationException
  {
    boolean[] result = new boolean[1];

     vtblInvoke(
      "isCommitOnNavigation",
      436,
      new java.lang.Object[] {
        result
      }
    );
    return (boolean)result[0];
  }


  /**
   * Slot 437. The boolean setter pattern.
   */
  public void setCommitOnNavigation(boolean p1)
      throws java.io.IOException, AutomationException
  {
    vtblInvoke(
      "setCommitOnNavigation",
      437,
      new java.lang.Object[] {
        new java.lang.Boolean(p1), new java.lang.Object[] {null}
      }
    );
  }


  /**
   * Slot 438, a boolean getter.
   */
  public boolean isUseDefaultPrinter()
      throws java.io.IOException, AutomationException
  {
    boolean[] result = new boolean[1];

     vtblInvoke(
      "isUseDefaultPrinter",
      438,
      new java.lang.Object[] {
        result
      }
    );
    return (boolean)result[0];
  }


  /**
   * Slot 439. Boxes p1.
   */
  public void setUseDefaultPrinter(boolean p1)
      throws java.io.IOException, AutomationException
  {
    vtblInvoke(
      "setUseDefaultPrinter",
      439,
      new java.lang.Object[] {
        new java.lang.Boolean(p1), new java.lang.Object[] {null}
      }
    );
  }


  /**
   * Slot 440, a String getter, and the second-to-last entry in the descriptor table.
   */
  public java.lang.String getRecordSourceQualifier()
      throws java.io.IOException, AutomationException
  {
    java.lang.String[] result = new java.lang.String[1];

     vtblInvoke(
      "getRecordSourceQualifier",
      440,
      new java.lang.Object[] {
        result
      }
    );
    return (java.lang.String)result[0];
  }


  /**
   * Slot 441, the highest slot: 441 minus 28 gives index 413, the last entry of the table
   * registered in the static block.
   */
  public void setRecordSourceQualifier(java.lang.String p1)
      throws java.io.IOException, AutomationException
  {
    vtblInvoke(
      "setRecordSourceQualifier",
      441,
      new java.lang.Object[] {
        p1, new java.lang.Object[] {null}
      }
    );
  }
}
