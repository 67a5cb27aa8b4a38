/*
 * Forwards reads, writes and calls on a form automation object through the Dispatch base class of
 * com.linar.jintegra. The static block registers one MemberDesc per member under a single
 * interface id string, in the same order as the slot numbers the methods pass to vtblInvoke, from
 * getFormName at 28 to setFitToScreen at 586. Getters give vtblInvoke a one-element array to write
 * into and return its first element. Setters and calls send their arguments followed by a
 * one-element Object array. Constructors bind to a server and program id or wrap an existing
 * object, and three by-name helpers look up dispatch ids at run time.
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
import java.util.Enumeration;

//
// Interface: _Form3
//
// GUID: {66b22fb4-f70e-4f03-a00a-f76e9adbbf10}
//

/**
 * <p>Title: _Form3Proxy </p>
 * <p>Description: Proxy implementation for access._Form3</p>
 *
 */
public class _Form3Proxy extends Dispatch implements _Form3, Serializable
{
  /**
   * Set once in the static block to the Class of the _Form3 interface this proxy implements.
   * Because it is static and final, it is non-null from the moment the class finishes
   * initialising.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;

    /**
     * These fields cache Class objects, and each is filled on first use. Every use below reads the
     * field and calls class$ only while it is still null, so java.lang.String, which many
     * descriptors need, is looked up once and then reused. array$Ljava$lang$Object holds the
     * Object[] class that the _Evaluate descriptor needs.
     */
    static Class class$access$_Form3;
    static Class class$access$_Form3Proxy;
    static Class class$java$lang$String;
    static Class class$java$lang$Object;
    static Class class$access$Application;
    static Class class$access$Control;
    static Class class$access$Section;
    static Class class$access$Form;
    static Class class$access$ModuleProxy;
    static Class class$access$PropertiesProxy;
    static Class class$access$ControlsProxy;
    static Class array$Ljava$lang$Object;
    static Class class$access$_PrinterProxy;
    static Class class$access$_Printer;
    static Class class$access$_SectionProxy;

  /**
   * Runs once, when the class initialises. If any class$ lookup fails, its NoClassDefFoundError
   * escapes this block and the class cannot be used at all. Every class name string here must
   * therefore resolve on the classpath.
   */
  static
  {
    // Called before anything else in the block, so whatever JIntegraInit.init sets up is in place
    // before any class lookup or registration below.
    JIntegraInit.init();
    // Resolves the _Form3 interface through its cache field, so the Class ends up stored both in
    // class$access$_Form3 and in targetClass.
    targetClass = class$access$_Form3 != null ? class$access$_Form3 : (class$access$_Form3 = class$("access._Form3"));
    // Registers the member table under the interface id string that the constructors also pass to
    // Dispatch, and names this proxy class as its owner. The 28 equals the slot that getFormName,
    // the first entry, passes to vtblInvoke. Each later entry's method uses the next slot in array
    // order, up to setFitToScreen at 586. Inserting, removing or reordering an entry shifts the
    // slot of every member after it, so each affected vtblInvoke index would have to be renumbered
    // to match.
    InterfaceDesc.add(
       "66b22fb4-f70e-4f03-a00a-f76e9adbbf10", class$access$_Form3Proxy != null ? class$access$_Form3Proxy : (class$access$_Form3Proxy = class$("access._Form3Proxy")), null, 28,
       new MemberDesc[] {
         new MemberDesc("getFormName", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setFormName", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getRecordSource", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setRecordSource", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getFilter", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setFilter", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("isFilterOn", new Class[]{}, 
                      new Param[] {new Param("pRet",11,20,8,null,null)}),
         new MemberDesc("setFilterOn", new Class[]{boolean.class}, 
                      new Param[] {new Param("pRet",11,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getOrderBy", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setOrderBy", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("isOrderByOn", new Class[]{}, 
                      new Param[] {new Param("pRet",11,20,8,null,null)}),
         new MemberDesc("setOrderByOn", new Class[]{boolean.class}, 
                      new Param[] {new Param("pRet",11,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("isAllowFilters", new Class[]{}, 
                      new Param[] {new Param("pRet",11,20,8,null,null)}),
         new MemberDesc("setAllowFilters", new Class[]{boolean.class}, 
                      new Param[] {new Param("pRet",11,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getCaption", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setCaption", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getDefaultView", new Class[]{}, 
                      new Param[] {new Param("pRet",17,20,8,null,null)}),
         new MemberDesc("setDefaultView", new Class[]{byte.class}, 
                      new Param[] {new Param("pRet",17,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getViewsAllowed", new Class[]{}, 
                      new Param[] {new Param("pRet",17,20,8,null,null)}),
         new MemberDesc("setViewsAllowed", new Class[]{byte.class}, 
                      new Param[] {new Param("pRet",17,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("isAllowEditing", new Class[]{}, 
                      new Param[] {new Param("pRet",11,20,8,null,null)}),
         new MemberDesc("setAllowEditing", new Class[]{boolean.class}, 
                      new Param[] {new Param("pRet",11,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getDefaultEditing", new Class[]{}, 
                      new Param[] {new Param("pRet",2,20,8,null,null)}),
         new MemberDesc("setDefaultEditing", new Class[]{short.class}, 
                      new Param[] {new Param("pRet",2,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("isAllowEdits", new Class[]{}, 
                      new Param[] {new Param("pRet",11,20,8,null,null)}),
         new MemberDesc("setAllowEdits", new Class[]{boolean.class}, 
                      new Param[] {new Param("pRet",11,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("isAllowDeletions", new Class[]{}, 
                      new Param[] {new Param("pRet",11,20,8,null,null)}),
         new MemberDesc("setAllowDeletions", new Class[]{boolean.class}, 
                      new Param[] {new Param("pRet",11,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("isAllowAdditions", new Class[]{}, 
                      new Param[] {new Param("pRet",11,20,8,null,null)}),
         new MemberDesc("setAllowAdditions", new Class[]{boolean.class}, 
                      new Param[] {new Param("pRet",11,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("isDataEntry", new Class[]{}, 
                      new Param[] {new Param("pRet",11,20,8,null,null)}),
         new MemberDesc("setDataEntry", new Class[]{boolean.class}, 
                      new Param[] {new Param("pRet",11,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getAllowUpdating", new Class[]{}, 
                      new Param[] {new Param("pRet",17,20,8,null,null)}),
         new MemberDesc("setAllowUpdating", new Class[]{byte.class}, 
                      new Param[] {new Param("pRet",17,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getRecordsetType", new Class[]{}, 
                      new Param[] {new Param("pRet",17,20,8,null,null)}),
         new MemberDesc("setRecordsetType", new Class[]{byte.class}, 
                      new Param[] {new Param("pRet",17,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getRecordLocks", new Class[]{}, 
                      new Param[] {new Param("pRet",17,20,8,null,null)}),
         new MemberDesc("setRecordLocks", new Class[]{byte.class}, 
                      new Param[] {new Param("pRet",17,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getScrollBars", new Class[]{}, 
                      new Param[] {new Param("pRet",17,20,8,null,null)}),
         new MemberDesc("setScrollBars", new Class[]{byte.class}, 
                      new Param[] {new Param("pRet",17,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("isRecordSelectors", new Class[]{}, 
                      new Param[] {new Param("pRet",11,20,8,null,null)}),
         new MemberDesc("setRecordSelectors", new Class[]{boolean.class}, 
                      new Param[] {new Param("pRet",11,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("isNavigationButtons", new Class[]{}, 
                      new Param[] {new Param("pRet",11,20,8,null,null)}),
         new MemberDesc("setNavigationButtons", new Class[]{boolean.class}, 
                      new Param[] {new Param("pRet",11,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("isDividingLines", new Class[]{}, 
                      new Param[] {new Param("pRet",11,20,8,null,null)}),
         new MemberDesc("setDividingLines", new Class[]{boolean.class}, 
                      new Param[] {new Param("pRet",11,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("isAutoResize", new Class[]{}, 
                      new Param[] {new Param("pRet",11,20,8,null,null)}),
         new MemberDesc("setAutoResize", new Class[]{boolean.class}, 
                      new Param[] {new Param("pRet",11,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("isAutoCenter", new Class[]{}, 
                      new Param[] {new Param("pRet",11,20,8,null,null)}),
         new MemberDesc("setAutoCenter", new Class[]{boolean.class}, 
                      new Param[] {new Param("pRet",11,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("isPopUp", new Class[]{}, 
                      new Param[] {new Param("pRet",11,20,8,null,null)}),
         new MemberDesc("setPopUp", new Class[]{boolean.class}, 
                      new Param[] {new Param("pRet",11,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("isModal", new Class[]{}, 
                      new Param[] {new Param("pRet",11,20,8,null,null)}),
         new MemberDesc("setModal", new Class[]{boolean.class}, 
                      new Param[] {new Param("pRet",11,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getBorderStyle", new Class[]{}, 
                      new Param[] {new Param("pRet",17,20,8,null,null)}),
         new MemberDesc("setBorderStyle", new Class[]{byte.class}, 
                      new Param[] {new Param("pRet",17,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("isControlBox", new Class[]{}, 
                      new Param[] {new Param("pRet",11,20,8,null,null)}),
         new MemberDesc("setControlBox", new Class[]{boolean.class}, 
                      new Param[] {new Param("pRet",11,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("isMinButton", new Class[]{}, 
                      new Param[] {new Param("pRet",11,20,8,null,null)}),
         new MemberDesc("setMinButton", new Class[]{boolean.class}, 
                      new Param[] {new Param("pRet",11,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("isMaxButton", new Class[]{}, 
                      new Param[] {new Param("pRet",11,20,8,null,null)}),
         new MemberDesc("setMaxButton", new Class[]{boolean.class}, 
                      new Param[] {new Param("pRet",11,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getMinMaxButtons", new Class[]{}, 
                      new Param[] {new Param("pRet",17,20,8,null,null)}),
         new MemberDesc("setMinMaxButtons", new Class[]{byte.class}, 
                      new Param[] {new Param("pRet",17,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("isCloseButton", new Class[]{}, 
                      new Param[] {new Param("pRet",11,20,8,null,null)}),
         new MemberDesc("setCloseButton", new Class[]{boolean.class}, 
                      new Param[] {new Param("pRet",11,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("isWhatsThisButton", new Class[]{}, 
                      new Param[] {new Param("pRet",11,20,8,null,null)}),
         new MemberDesc("setWhatsThisButton", new Class[]{boolean.class}, 
                      new Param[] {new Param("pRet",11,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getWidth", new Class[]{}, 
                      new Param[] {new Param("pRet",2,20,8,null,null)}),
         new MemberDesc("setWidth", new Class[]{short.class}, 
                      new Param[] {new Param("pRet",2,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getPicture", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setPicture", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getPictureType", new Class[]{}, 
                      new Param[] {new Param("pRet",17,20,8,null,null)}),
         new MemberDesc("setPictureType", new Class[]{byte.class}, 
                      new Param[] {new Param("pRet",17,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getPictureSizeMode", new Class[]{}, 
                      new Param[] {new Param("pRet",17,20,8,null,null)}),
         new MemberDesc("setPictureSizeMode", new Class[]{byte.class}, 
                      new Param[] {new Param("pRet",17,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getPictureAlignment", new Class[]{}, 
                      new Param[] {new Param("pRet",17,20,8,null,null)}),
         new MemberDesc("setPictureAlignment", new Class[]{byte.class}, 
                      new Param[] {new Param("pRet",17,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("isPictureTiling", new Class[]{}, 
                      new Param[] {new Param("pRet",11,20,8,null,null)}),
         new MemberDesc("setPictureTiling", new Class[]{boolean.class}, 
                      new Param[] {new Param("pRet",11,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getCycle", new Class[]{}, 
                      new Param[] {new Param("pRet",17,20,8,null,null)}),
         new MemberDesc("setCycle", new Class[]{byte.class}, 
                      new Param[] {new Param("pRet",17,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getMenuBar", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setMenuBar", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getToolbar", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setToolbar", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("isShortcutMenu", new Class[]{}, 
                      new Param[] {new Param("pRet",11,20,8,null,null)}),
         new MemberDesc("setShortcutMenu", new Class[]{boolean.class}, 
                      new Param[] {new Param("pRet",11,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getShortcutMenuBar", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setShortcutMenuBar", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getGridX", new Class[]{}, 
                      new Param[] {new Param("pRet",2,20,8,null,null)}),
         new MemberDesc("setGridX", new Class[]{short.class}, 
                      new Param[] {new Param("pRet",2,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getGridY", new Class[]{}, 
                      new Param[] {new Param("pRet",2,20,8,null,null)}),
         new MemberDesc("setGridY", new Class[]{short.class}, 
                      new Param[] {new Param("pRet",2,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("isLayoutForPrint", new Class[]{}, 
                      new Param[] {new Param("pRet",11,20,8,null,null)}),
         new MemberDesc("setLayoutForPrint", new Class[]{boolean.class}, 
                      new Param[] {new Param("pRet",11,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("isFastLaserPrinting", new Class[]{}, 
                      new Param[] {new Param("pRet",11,20,8,null,null)}),
         new MemberDesc("setFastLaserPrinting", new Class[]{boolean.class}, 
                      new Param[] {new Param("pRet",11,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getHelpFile", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setHelpFile", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getHelpContextId", new Class[]{}, 
                      new Param[] {new Param("pRet",3,20,8,null,null)}),
         new MemberDesc("setHelpContextId", new Class[]{int.class}, 
                      new Param[] {new Param("pRet",3,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getRowHeight", new Class[]{}, 
                      new Param[] {new Param("pRet",2,20,8,null,null)}),
         new MemberDesc("setRowHeight", new Class[]{short.class}, 
                      new Param[] {new Param("pRet",2,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getDatasheetFontName", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setDatasheetFontName", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getDatasheetFontHeight", new Class[]{}, 
                      new Param[] {new Param("pRet",2,20,8,null,null)}),
         new MemberDesc("setDatasheetFontHeight", new Class[]{short.class}, 
                      new Param[] {new Param("pRet",2,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getDatasheetFontWeight", new Class[]{}, 
                      new Param[] {new Param("pRet",2,20,8,null,null)}),
         new MemberDesc("setDatasheetFontWeight", new Class[]{short.class}, 
                      new Param[] {new Param("pRet",2,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("isDatasheetFontItalic", new Class[]{}, 
                      new Param[] {new Param("pRet",11,20,8,null,null)}),
         new MemberDesc("setDatasheetFontItalic", new Class[]{boolean.class}, 
                      new Param[] {new Param("pRet",11,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("isDatasheetFontUnderline", new Class[]{}, 
                      new Param[] {new Param("pRet",11,20,8,null,null)}),
         new MemberDesc("setDatasheetFontUnderline", new Class[]{boolean.class}, 
                      new Param[] {new Param("pRet",11,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getTabularCharSet", new Class[]{}, 
                      new Param[] {new Param("pRet",17,20,8,null,null)}),
         new MemberDesc("setTabularCharSet", new Class[]{byte.class}, 
                      new Param[] {new Param("pRet",17,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getDatasheetGridlinesBehavior", new Class[]{}, 
                      new Param[] {new Param("pRet",17,20,8,null,null)}),
         new MemberDesc("setDatasheetGridlinesBehavior", new Class[]{byte.class}, 
                      new Param[] {new Param("pRet",17,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getDatasheetGridlinesColor", new Class[]{}, 
                      new Param[] {new Param("pRet",3,20,8,null,null)}),
         new MemberDesc("setDatasheetGridlinesColor", new Class[]{int.class}, 
                      new Param[] {new Param("pRet",3,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getDatasheetCellsEffect", new Class[]{}, 
                      new Param[] {new Param("pRet",17,20,8,null,null)}),
         new MemberDesc("setDatasheetCellsEffect", new Class[]{byte.class}, 
                      new Param[] {new Param("pRet",17,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getDatasheetForeColor", new Class[]{}, 
                      new Param[] {new Param("pRet",3,20,8,null,null)}),
         new MemberDesc("setDatasheetForeColor", new Class[]{int.class}, 
                      new Param[] {new Param("pRet",3,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("isShowGrid", new Class[]{}, 
                      new Param[] {new Param("pRet",11,20,8,null,null)}),
         new MemberDesc("setShowGrid", new Class[]{boolean.class}, 
                      new Param[] {new Param("pRet",11,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getDatasheetBackColor", new Class[]{}, 
                      new Param[] {new Param("pRet",3,20,8,null,null)}),
         new MemberDesc("setDatasheetBackColor", new Class[]{int.class}, 
                      new Param[] {new Param("pRet",3,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getHwnd", new Class[]{}, 
                      new Param[] {new Param("pRet",3,20,8,null,null)}),
         new MemberDesc("setHwnd", new Class[]{int.class}, 
                      new Param[] {new Param("pRet",3,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getCount", new Class[]{}, 
                      new Param[] {new Param("pRet",2,20,8,null,null)}),
         new MemberDesc("setCount", new Class[]{short.class}, 
                      new Param[] {new Param("pRet",2,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getPage", new Class[]{}, 
                      new Param[] {new Param("pRet",3,20,8,null,null)}),
         new MemberDesc("setPage", new Class[]{int.class}, 
                      new Param[] {new Param("pRet",3,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getPages", new Class[]{}, 
                      new Param[] {new Param("pRet",2,20,8,null,null)}),
         new MemberDesc("setPages", new Class[]{short.class}, 
                      new Param[] {new Param("pRet",2,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getLogicalPageWidth", new Class[]{}, 
                      new Param[] {new Param("pRet",3,20,8,null,null)}),
         new MemberDesc("setLogicalPageWidth", new Class[]{int.class}, 
                      new Param[] {new Param("pRet",3,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getLogicalPageHeight", new Class[]{}, 
                      new Param[] {new Param("pRet",3,20,8,null,null)}),
         new MemberDesc("setLogicalPageHeight", new Class[]{int.class}, 
                      new Param[] {new Param("pRet",3,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getZoomControl", new Class[]{}, 
                      new Param[] {new Param("pRet",3,20,8,null,null)}),
         new MemberDesc("setZoomControl", new Class[]{int.class}, 
                      new Param[] {new Param("pRet",3,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("isVisible", new Class[]{}, 
                      new Param[] {new Param("pRet",11,20,8,null,null)}),
         new MemberDesc("setVisible", new Class[]{boolean.class}, 
                      new Param[] {new Param("pRet",11,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("isPainting", new Class[]{}, 
                      new Param[] {new Param("pRet",11,20,8,null,null)}),
         new MemberDesc("setPainting", new Class[]{boolean.class}, 
                      new Param[] {new Param("pRet",11,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getPrtMip", new Class[]{}, 
                      new Param[] {new Param("pRet",12,20,8,null,null)}),
         new MemberDesc("setPrtMip", new Class[]{class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object"))}, 
                      new Param[] {new Param("pRet",12,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getPrtDevMode", new Class[]{}, 
                      new Param[] {new Param("pRet",12,20,8,null,null)}),
         new MemberDesc("setPrtDevMode", new Class[]{class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object"))}, 
                      new Param[] {new Param("pRet",12,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getPrtDevNames", new Class[]{}, 
                      new Param[] {new Param("pRet",12,20,8,null,null)}),
         new MemberDesc("setPrtDevNames", new Class[]{class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object"))}, 
                      new Param[] {new Param("pRet",12,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getFrozenColumns", new Class[]{}, 
                      new Param[] {new Param("pRet",2,20,8,null,null)}),
         new MemberDesc("setFrozenColumns", new Class[]{short.class}, 
                      new Param[] {new Param("pRet",2,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getBookmark", new Class[]{}, 
                      new Param[] {new Param("pRet",12,20,8,null,null)}),
         new MemberDesc("setBookmark", new Class[]{class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object"))}, 
                      new Param[] {new Param("pRet",12,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getTabularFamily", new Class[]{}, 
                      new Param[] {new Param("pRet",17,20,8,null,null)}),
         new MemberDesc("setTabularFamily", new Class[]{byte.class}, 
                      new Param[] {new Param("pRet",17,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("get_Name", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("set_Name", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getPaletteSource", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setPaletteSource", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getTag", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setTag", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getPaintPalette", new Class[]{}, 
                      new Param[] {new Param("pRet",12,20,8,null,null)}),
         new MemberDesc("setPaintPalette", new Class[]{class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object"))}, 
                      new Param[] {new Param("pRet",12,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getOnMenu", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setOnMenu", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getOpenArgs", new Class[]{}, 
                      new Param[] {new Param("pRet",12,20,8,null,null)}),
         new MemberDesc("setOpenArgs", new Class[]{class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object"))}, 
                      new Param[] {new Param("pRet",12,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getConnectSynch", new Class[]{}, 
                      new Param[] {new Param("pRet",2,20,8,null,null)}),
         new MemberDesc("setConnectSynch", new Class[]{short.class}, 
                      new Param[] {new Param("pRet",2,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getOnCurrent", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setOnCurrent", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getOnInsert", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setOnInsert", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getBeforeInsert", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setBeforeInsert", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getAfterInsert", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setAfterInsert", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getBeforeUpdate", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setBeforeUpdate", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getAfterUpdate", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setAfterUpdate", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getOnDirty", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setOnDirty", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getOnDelete", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setOnDelete", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getBeforeDelConfirm", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setBeforeDelConfirm", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getAfterDelConfirm", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setAfterDelConfirm", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getOnOpen", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setOnOpen", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getOnLoad", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setOnLoad", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getOnResize", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setOnResize", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getOnUnload", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setOnUnload", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getOnClose", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setOnClose", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getOnActivate", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setOnActivate", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getOnDeactivate", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setOnDeactivate", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getOnGotFocus", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setOnGotFocus", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getOnLostFocus", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setOnLostFocus", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getOnClick", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setOnClick", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getOnDblClick", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setOnDblClick", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getOnMouseDown", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setOnMouseDown", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getOnMouseMove", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setOnMouseMove", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getOnMouseUp", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setOnMouseUp", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getOnKeyDown", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setOnKeyDown", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getOnKeyUp", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setOnKeyUp", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getOnKeyPress", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setOnKeyPress", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("isKeyPreview", new Class[]{}, 
                      new Param[] {new Param("pRet",11,20,8,null,null)}),
         new MemberDesc("setKeyPreview", new Class[]{boolean.class}, 
                      new Param[] {new Param("pRet",11,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getOnError", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setOnError", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getOnFilter", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setOnFilter", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getOnApplyFilter", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setOnApplyFilter", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getOnTimer", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setOnTimer", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getTimerInterval", new Class[]{}, 
                      new Param[] {new Param("pRet",3,20,8,null,null)}),
         new MemberDesc("setTimerInterval", new Class[]{int.class}, 
                      new Param[] {new Param("pRet",3,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("isDirty", new Class[]{}, 
                      new Param[] {new Param("pRet",11,20,8,null,null)}),
         new MemberDesc("setDirty", new Class[]{boolean.class}, 
                      new Param[] {new Param("pRet",11,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getWindowWidth", new Class[]{}, 
                      new Param[] {new Param("pRet",2,20,8,null,null)}),
         new MemberDesc("setWindowWidth", new Class[]{short.class}, 
                      new Param[] {new Param("pRet",2,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getWindowHeight", new Class[]{}, 
                      new Param[] {new Param("pRet",2,20,8,null,null)}),
         new MemberDesc("setWindowHeight", new Class[]{short.class}, 
                      new Param[] {new Param("pRet",2,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getCurrentView", new Class[]{}, 
                      new Param[] {new Param("pRet",2,20,8,null,null)}),
         new MemberDesc("setCurrentView", new Class[]{short.class}, 
                      new Param[] {new Param("pRet",2,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getCurrentSectionTop", new Class[]{}, 
                      new Param[] {new Param("pRet",2,20,8,null,null)}),
         new MemberDesc("setCurrentSectionTop", new Class[]{short.class}, 
                      new Param[] {new Param("pRet",2,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getCurrentSectionLeft", new Class[]{}, 
                      new Param[] {new Param("pRet",2,20,8,null,null)}),
         new MemberDesc("setCurrentSectionLeft", new Class[]{short.class}, 
                      new Param[] {new Param("pRet",2,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getSelLeft", new Class[]{}, 
                      new Param[] {new Param("pRet",3,20,8,null,null)}),
         new MemberDesc("setSelLeft", new Class[]{int.class}, 
                      new Param[] {new Param("pRet",3,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getSelTop", new Class[]{}, 
                      new Param[] {new Param("pRet",3,20,8,null,null)}),
         new MemberDesc("setSelTop", new Class[]{int.class}, 
                      new Param[] {new Param("pRet",3,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getSelWidth", new Class[]{}, 
                      new Param[] {new Param("pRet",3,20,8,null,null)}),
         new MemberDesc("setSelWidth", new Class[]{int.class}, 
                      new Param[] {new Param("pRet",3,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getSelHeight", new Class[]{}, 
                      new Param[] {new Param("pRet",3,20,8,null,null)}),
         new MemberDesc("setSelHeight", new Class[]{int.class}, 
                      new Param[] {new Param("pRet",3,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getCurrentRecord", new Class[]{}, 
                      new Param[] {new Param("pRet",3,20,8,null,null)}),
         new MemberDesc("setCurrentRecord", new Class[]{int.class}, 
                      new Param[] {new Param("pRet",3,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getPictureData", new Class[]{}, 
                      new Param[] {new Param("pRet",12,20,8,null,null)}),
         new MemberDesc("setPictureData", new Class[]{class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object"))}, 
                      new Param[] {new Param("pRet",12,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getInsideHeight", new Class[]{}, 
                      new Param[] {new Param("pRet",3,20,8,null,null)}),
         new MemberDesc("setInsideHeight", new Class[]{int.class}, 
                      new Param[] {new Param("pRet",3,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getInsideWidth", new Class[]{}, 
                      new Param[] {new Param("pRet",3,20,8,null,null)}),
         new MemberDesc("setInsideWidth", new Class[]{int.class}, 
                      new Param[] {new Param("pRet",3,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getPicturePalette", new Class[]{}, 
                      new Param[] {new Param("pRet",12,20,8,null,null)}),
         new MemberDesc("setPicturePalette", new Class[]{class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object"))}, 
                      new Param[] {new Param("pRet",12,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("isHasModule", new Class[]{}, 
                      new Param[] {new Param("pRet",11,20,8,null,null)}),
         new MemberDesc("setHasModule", new Class[]{boolean.class}, 
                      new Param[] {new Param("pRet",11,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getAcHiddenCurrentPage", new Class[]{}, 
                      new Param[] {new Param("pRet",3,20,8,null,null)}),
         new MemberDesc("setAcHiddenCurrentPage", new Class[]{int.class}, 
                      new Param[] {new Param("pRet",3,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getOrientation", new Class[]{}, 
                      new Param[] {new Param("pRet",17,20,8,null,null)}),
         new MemberDesc("setOrientation", new Class[]{byte.class}, 
                      new Param[] {new Param("pRet",17,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("isAllowDesignChanges", new Class[]{}, 
                      new Param[] {new Param("pRet",11,20,8,null,null)}),
         new MemberDesc("setAllowDesignChanges", new Class[]{boolean.class}, 
                      new Param[] {new Param("pRet",11,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getServerFilter", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setServerFilter", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("isServerFilterByForm", new Class[]{}, 
                      new Param[] {new Param("pRet",11,20,8,null,null)}),
         new MemberDesc("setServerFilterByForm", new Class[]{boolean.class}, 
                      new Param[] {new Param("pRet",11,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getMaxRecords", new Class[]{}, 
                      new Param[] {new Param("pRet",3,20,8,null,null)}),
         new MemberDesc("setMaxRecords", new Class[]{int.class}, 
                      new Param[] {new Param("pRet",3,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getUniqueTable", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setUniqueTable", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getResyncCommand", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setResyncCommand", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getInputParameters", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setInputParameters", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("isMaxRecButton", new Class[]{}, 
                      new Param[] {new Param("pRet",11,20,8,null,null)}),
         new MemberDesc("setMaxRecButton", new Class[]{boolean.class}, 
                      new Param[] {new Param("pRet",11,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getApplication", new Class[]{}, 
                      new Param[] {new Param("pRet",29,20,5,"68cce6c0-6129-101b-af4e-00aa003f0f07",class$access$Application != null ? class$access$Application : (class$access$Application = class$("access.Application")))}),
         new MemberDesc("getParent", new Class[]{}, 
                      new Param[] {new Param("pRet",9,20,8,null,null)}),
         new MemberDesc("getNewRecord", new Class[]{}, 
                      new Param[] {new Param("pRet",2,20,8,null,null)}),
         new MemberDesc("undo", new Class[]{}, 
                      new Param[] {new Param("",24,0,8,null,null)}),
         new MemberDesc("getActiveControl", new Class[]{}, 
                      new Param[] {new Param("pRet",29,20,5,"26b96540-8f8e-101b-af4e-00aa003f0f07",class$access$Control != null ? class$access$Control : (class$access$Control = class$("access.Control")))}),
         new MemberDesc("getDefaultControl", new Class[]{int.class}, 
                      new Param[] {new Param("controlType",3,2,8,null,null),new Param("pRet",29,20,5,"26b96540-8f8e-101b-af4e-00aa003f0f07",class$access$Control != null ? class$access$Control : (class$access$Control = class$("access.Control")))}),
         new MemberDesc("getDynaset", new Class[]{}, 
                      new Param[] {new Param("pRet",9,20,8,null,null)}),
         new MemberDesc("getRecordsetClone", new Class[]{}, 
                      new Param[] {new Param("pRet",9,20,8,null,null)}),
         new MemberDesc("getRecordset", new Class[]{}, 
                      new Param[] {new Param("pRet",9,20,8,null,null)}),
         new MemberDesc("setRecordsetByRef", new Class[]{class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object"))}, 
                      new Param[] {new Param("pRet",9,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("get_SectionOld", new Class[]{class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object"))}, 
                      new Param[] {new Param("index",12,2,8,null,null),new Param("pRet",29,20,5,"331fdcfc-cf31-11cd-8701-00aa003f0f07",class$access$Section != null ? class$access$Section : (class$access$Section = class$("access.Section")))}),
         new MemberDesc("getForm", new Class[]{}, 
                      new Param[] {new Param("pRet",29,20,5,"66b22fb4-f70e-4f03-a00a-f76e9adbbf10",class$access$Form != null ? class$access$Form : (class$access$Form = class$("access.Form")))}),
         new MemberDesc("getModule", new Class[]{}, 
                      new Param[] {new Param("pRet",29,20,4,"331fdcfe-cf31-11cd-8701-00aa003f0f07",class$access$ModuleProxy != null ? class$access$ModuleProxy : (class$access$ModuleProxy = class$("access.ModuleProxy")))}),
         new MemberDesc("getProperties", new Class[]{}, 
                      new Param[] {new Param("pRet",29,20,4,"331fdd02-cf31-11cd-8701-00aa003f0f07",class$access$PropertiesProxy != null ? class$access$PropertiesProxy : (class$access$PropertiesProxy = class$("access.PropertiesProxy")))}),
         new MemberDesc("getConnectControl", new Class[]{}, 
                      new Param[] {new Param("pRet",29,20,5,"26b96540-8f8e-101b-af4e-00aa003f0f07",class$access$Control != null ? class$access$Control : (class$access$Control = class$("access.Control")))}),
         new MemberDesc("recalc", new Class[]{}, 
                      new Param[] {new Param("",24,0,8,null,null)}),
         new MemberDesc("requery", new Class[]{}, 
                      new Param[] {new Param("",24,0,8,null,null)}),
         new MemberDesc("refresh", new Class[]{}, 
                      new Param[] {new Param("",24,0,8,null,null)}),
         new MemberDesc("repaint", new Class[]{}, 
                      new Param[] {new Param("",24,0,8,null,null)}),
         new MemberDesc("goToPage", new Class[]{int.class,int.class,int.class}, 
                      new Param[] {new Param("pageNumber",3,2,8,null,null),new Param("right",3,10,8,null,null),new Param("down",3,10,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("setFocus", new Class[]{}, 
                      new Param[] {new Param("",24,0,8,null,null)}),
         new MemberDesc("getControls", new Class[]{}, 
                      new Param[] {new Param("pRet",29,20,4,"5970c574-eb8c-11cd-8701-00aa003f0f07",class$access$ControlsProxy != null ? class$access$ControlsProxy : (class$access$ControlsProxy = class$("access.ControlsProxy")))}),
         new MemberDesc("_NewEnum", new Class[]{}, 
                      new Param[] {new Param("pRet",13,20,8,null,null)}),
         new MemberDesc("_Evaluate", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),array$Ljava$lang$Object != null ? array$Ljava$lang$Object : (array$Ljava$lang$Object = class$("[Ljava.lang.Object;"))}, 
                      new Param[] {new Param("bstrExpr",8,2,8,null,null),new Param("ppsa",12,3,8,null,null),new Param("pRet",12,20,8,null,null)}),
         new MemberDesc("getName", new Class[]{}, 
                      new Param[] {new Param("pbstrName",8,20,8,null,null)}),
         new MemberDesc("setName", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pbstrName",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getSubdatasheetHeight", new Class[]{}, 
                      new Param[] {new Param("pRet",2,20,8,null,null)}),
         new MemberDesc("setSubdatasheetHeight", new Class[]{short.class}, 
                      new Param[] {new Param("pRet",2,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("isSubdatasheetExpanded", new Class[]{}, 
                      new Param[] {new Param("pRet",11,20,8,null,null)}),
         new MemberDesc("setSubdatasheetExpanded", new Class[]{boolean.class}, 
                      new Param[] {new Param("pRet",11,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getDatasheetBorderLineStyle", new Class[]{}, 
                      new Param[] {new Param("pRet",17,20,8,null,null)}),
         new MemberDesc("setDatasheetBorderLineStyle", new Class[]{byte.class}, 
                      new Param[] {new Param("pRet",17,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getDatasheetColumnHeaderUnderlineStyle", new Class[]{}, 
                      new Param[] {new Param("pRet",17,20,8,null,null)}),
         new MemberDesc("setDatasheetColumnHeaderUnderlineStyle", new Class[]{byte.class}, 
                      new Param[] {new Param("pRet",17,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getHorizontalDatasheetGridlineStyle", new Class[]{}, 
                      new Param[] {new Param("pRet",17,20,8,null,null)}),
         new MemberDesc("setHorizontalDatasheetGridlineStyle", new Class[]{byte.class}, 
                      new Param[] {new Param("pRet",17,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getVerticalDatasheetGridlineStyle", new Class[]{}, 
                      new Param[] {new Param("pRet",17,20,8,null,null)}),
         new MemberDesc("setVerticalDatasheetGridlineStyle", new Class[]{byte.class}, 
                      new Param[] {new Param("pRet",17,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getWindowTop", new Class[]{}, 
                      new Param[] {new Param("pRet",2,20,8,null,null)}),
         new MemberDesc("getWindowLeft", new Class[]{}, 
                      new Param[] {new Param("pRet",2,20,8,null,null)}),
         new MemberDesc("move", new Class[]{class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object")),class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object")),class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object")),class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object"))}, 
                      new Param[] {new Param("left",12,2,8,null,null),new Param("top",12,10,8,null,null),new Param("width",12,10,8,null,null),new Param("height",12,10,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getOnUndo", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setOnUndo", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getOnRecordExit", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setOnRecordExit", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getPivotTable", new Class[]{}, 
                      new Param[] {new Param("ppRet",9,20,8,null,null)}),
         new MemberDesc("getChartSpace", new Class[]{}, 
                      new Param[] {new Param("ppRet",9,20,8,null,null)}),
         new MemberDesc("getPrinter", new Class[]{}, 
                      new Param[] {new Param("pRet",29,20,4,"dbc5175f-a8ed-11d3-a0dd-00c04f68712b",class$access$_PrinterProxy != null ? class$access$_PrinterProxy : (class$access$_PrinterProxy = class$("access._PrinterProxy")))}),
         new MemberDesc("setPrinter", new Class[]{class$access$_Printer != null ? class$access$_Printer : (class$access$_Printer = class$("access._Printer"))}, 
                      new Param[] {new Param("pRet",29,2,4,"dbc5175f-a8ed-11d3-a0dd-00c04f68712b",class$access$_PrinterProxy != null ? class$access$_PrinterProxy : (class$access$_PrinterProxy = class$("access._PrinterProxy"))),new Param("",24,0,8,null,null)}),
         new MemberDesc("setPrinterByRef", new Class[]{class$access$_Printer != null ? class$access$_Printer : (class$access$_Printer = class$("access._Printer"))}, 
                      new Param[] {new Param("pRet",29,2,4,"dbc5175f-a8ed-11d3-a0dd-00c04f68712b",class$access$_PrinterProxy != null ? class$access$_PrinterProxy : (class$access$_PrinterProxy = class$("access._PrinterProxy"))),new Param("",24,0,8,null,null)}),
         new MemberDesc("isMoveable", new Class[]{}, 
                      new Param[] {new Param("pRet",11,20,8,null,null)}),
         new MemberDesc("setMoveable", new Class[]{boolean.class}, 
                      new Param[] {new Param("pRet",11,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getBeginBatchEdit", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setBeginBatchEdit", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getUndoBatchEdit", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setUndoBatchEdit", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getBeforeBeginTransaction", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setBeforeBeginTransaction", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getAfterBeginTransaction", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setAfterBeginTransaction", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getBeforeCommitTransaction", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setBeforeCommitTransaction", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getAfterCommitTransaction", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setAfterCommitTransaction", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getRollbackTransaction", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setRollbackTransaction", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("isAllowFormView", new Class[]{}, 
                      new Param[] {new Param("pRet",11,20,8,null,null)}),
         new MemberDesc("setAllowFormView", new Class[]{boolean.class}, 
                      new Param[] {new Param("pRet",11,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("isAllowDatasheetView", new Class[]{}, 
                      new Param[] {new Param("pRet",11,20,8,null,null)}),
         new MemberDesc("setAllowDatasheetView", new Class[]{boolean.class}, 
                      new Param[] {new Param("pRet",11,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("isAllowPivotTableView", new Class[]{}, 
                      new Param[] {new Param("pRet",11,20,8,null,null)}),
         new MemberDesc("setAllowPivotTableView", new Class[]{boolean.class}, 
                      new Param[] {new Param("pRet",11,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("isAllowPivotChartView", new Class[]{}, 
                      new Param[] {new Param("pRet",11,20,8,null,null)}),
         new MemberDesc("setAllowPivotChartView", new Class[]{boolean.class}, 
                      new Param[] {new Param("pRet",11,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getOnConnect", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setOnConnect", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getOnDisconnect", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setOnDisconnect", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getPivotTableChange", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setPivotTableChange", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getQuery", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setQuery", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getBeforeQuery", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setBeforeQuery", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getSelectionChange", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setSelectionChange", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getCommandBeforeExecute", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setCommandBeforeExecute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getCommandChecked", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setCommandChecked", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getCommandEnabled", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setCommandEnabled", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getCommandExecute", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setCommandExecute", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getDataSetChange", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setDataSetChange", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getBeforeScreenTip", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setBeforeScreenTip", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getAfterFinalRender", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setAfterFinalRender", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getAfterRender", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setAfterRender", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getAfterLayout", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setAfterLayout", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getBeforeRender", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setBeforeRender", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getMouseWheel", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setMouseWheel", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getViewChange", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setViewChange", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getDataChange", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setDataChange", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("isFetchDefaults", new Class[]{}, 
                      new Param[] {new Param("pRet",11,20,8,null,null)}),
         new MemberDesc("setFetchDefaults", new Class[]{boolean.class}, 
                      new Param[] {new Param("pRet",11,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("isBatchUpdates", new Class[]{}, 
                      new Param[] {new Param("pRet",11,20,8,null,null)}),
         new MemberDesc("setBatchUpdates", new Class[]{boolean.class}, 
                      new Param[] {new Param("pRet",11,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getCommitOnClose", new Class[]{}, 
                      new Param[] {new Param("pRet",17,20,8,null,null)}),
         new MemberDesc("setCommitOnClose", new Class[]{byte.class}, 
                      new Param[] {new Param("pRet",17,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("isCommitOnNavigation", new Class[]{}, 
                      new Param[] {new Param("pRet",11,20,8,null,null)}),
         new MemberDesc("setCommitOnNavigation", new Class[]{boolean.class}, 
                      new Param[] {new Param("pRet",11,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("isUseDefaultPrinter", new Class[]{}, 
                      new Param[] {new Param("pRet",11,20,8,null,null)}),
         new MemberDesc("setUseDefaultPrinter", new Class[]{boolean.class}, 
                      new Param[] {new Param("pRet",11,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getRecordSourceQualifier", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setRecordSourceQualifier", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("isFilterOnLoad", new Class[]{}, 
                      new Param[] {new Param("pRet",11,20,8,null,null)}),
         new MemberDesc("setFilterOnLoad", new Class[]{boolean.class}, 
                      new Param[] {new Param("pRet",11,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("isOrderByOnLoad", new Class[]{}, 
                      new Param[] {new Param("pRet",11,20,8,null,null)}),
         new MemberDesc("setOrderByOnLoad", new Class[]{boolean.class}, 
                      new Param[] {new Param("pRet",11,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getSplitFormOrientation", new Class[]{}, 
                      new Param[] {new Param("pRet",3,20,0,null,null)}),
         new MemberDesc("setSplitFormOrientation", new Class[]{int.class}, 
                      new Param[] {new Param("pRet",3,2,0,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getSplitFormDatasheet", new Class[]{}, 
                      new Param[] {new Param("pRet",3,20,0,null,null)}),
         new MemberDesc("setSplitFormDatasheet", new Class[]{int.class}, 
                      new Param[] {new Param("pRet",3,2,0,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("isSplitFormSplitterBar", new Class[]{}, 
                      new Param[] {new Param("pRet",11,20,8,null,null)}),
         new MemberDesc("setSplitFormSplitterBar", new Class[]{boolean.class}, 
                      new Param[] {new Param("pRet",11,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getSplitFormPrinting", new Class[]{}, 
                      new Param[] {new Param("pRet",3,20,0,null,null)}),
         new MemberDesc("setSplitFormPrinting", new Class[]{int.class}, 
                      new Param[] {new Param("pRet",3,2,0,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("isSplitFormSplitterBarSave", new Class[]{}, 
                      new Param[] {new Param("pRet",11,20,8,null,null)}),
         new MemberDesc("setSplitFormSplitterBarSave", new Class[]{boolean.class}, 
                      new Param[] {new Param("pRet",11,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getNavigationCaption", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setNavigationCaption", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getOnCurrentMacro", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setOnCurrentMacro", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getBeforeInsertMacro", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setBeforeInsertMacro", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getAfterInsertMacro", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setAfterInsertMacro", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getBeforeUpdateMacro", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setBeforeUpdateMacro", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getAfterUpdateMacro", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setAfterUpdateMacro", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getOnDirtyMacro", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setOnDirtyMacro", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getOnDeleteMacro", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setOnDeleteMacro", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getBeforeDelConfirmMacro", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setBeforeDelConfirmMacro", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getAfterDelConfirmMacro", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setAfterDelConfirmMacro", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getOnOpenMacro", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setOnOpenMacro", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getOnLoadMacro", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setOnLoadMacro", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getOnResizeMacro", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setOnResizeMacro", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getOnUnloadMacro", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setOnUnloadMacro", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getOnCloseMacro", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setOnCloseMacro", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getOnActivateMacro", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setOnActivateMacro", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getOnDeactivateMacro", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setOnDeactivateMacro", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getOnGotFocusMacro", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setOnGotFocusMacro", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getOnLostFocusMacro", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setOnLostFocusMacro", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getOnClickMacro", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setOnClickMacro", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getOnDblClickMacro", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setOnDblClickMacro", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getOnMouseDownMacro", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setOnMouseDownMacro", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getOnMouseMoveMacro", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setOnMouseMoveMacro", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getOnMouseUpMacro", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setOnMouseUpMacro", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getOnKeyDownMacro", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setOnKeyDownMacro", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getOnKeyUpMacro", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setOnKeyUpMacro", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getOnKeyPressMacro", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setOnKeyPressMacro", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getOnErrorMacro", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setOnErrorMacro", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getOnFilterMacro", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setOnFilterMacro", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getOnApplyFilterMacro", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setOnApplyFilterMacro", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getOnTimerMacro", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setOnTimerMacro", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getOnUndoMacro", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setOnUndoMacro", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getOnRecordExitMacro", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setOnRecordExitMacro", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getBeginBatchEditMacro", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setBeginBatchEditMacro", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getUndoBatchEditMacro", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setUndoBatchEditMacro", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getBeforeBeginTransactionMacro", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setBeforeBeginTransactionMacro", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getAfterBeginTransactionMacro", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setAfterBeginTransactionMacro", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getBeforeCommitTransactionMacro", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setBeforeCommitTransactionMacro", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getAfterCommitTransactionMacro", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setAfterCommitTransactionMacro", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getRollbackTransactionMacro", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setRollbackTransactionMacro", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getOnConnectMacro", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setOnConnectMacro", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getOnDisconnectMacro", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setOnDisconnectMacro", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getPivotTableChangeMacro", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setPivotTableChangeMacro", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getQueryMacro", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setQueryMacro", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getBeforeQueryMacro", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setBeforeQueryMacro", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getSelectionChangeMacro", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setSelectionChangeMacro", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getCommandBeforeExecuteMacro", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setCommandBeforeExecuteMacro", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getCommandCheckedMacro", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setCommandCheckedMacro", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getCommandEnabledMacro", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setCommandEnabledMacro", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getCommandExecuteMacro", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setCommandExecuteMacro", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getDataSetChangeMacro", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setDataSetChangeMacro", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getBeforeScreenTipMacro", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setBeforeScreenTipMacro", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getAfterFinalRenderMacro", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setAfterFinalRenderMacro", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getAfterRenderMacro", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setAfterRenderMacro", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getAfterLayoutMacro", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setAfterLayoutMacro", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getBeforeRenderMacro", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setBeforeRenderMacro", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getMouseWheelMacro", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setMouseWheelMacro", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getViewChangeMacro", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setViewChangeMacro", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getDataChangeMacro", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setDataChangeMacro", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("isAllowLayoutView", new Class[]{}, 
                      new Param[] {new Param("pRet",11,20,8,null,null)}),
         new MemberDesc("setAllowLayoutView", new Class[]{boolean.class}, 
                      new Param[] {new Param("pRet",11,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getDatasheetAlternateBackColor", new Class[]{}, 
                      new Param[] {new Param("pRet",3,20,8,null,null)}),
         new MemberDesc("setDatasheetAlternateBackColor", new Class[]{int.class}, 
                      new Param[] {new Param("pRet",3,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getDisplayOnSharePointSite", new Class[]{}, 
                      new Param[] {new Param("pRet",17,20,8,null,null)}),
         new MemberDesc("setDisplayOnSharePointSite", new Class[]{byte.class}, 
                      new Param[] {new Param("pRet",17,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getSplitFormSize", new Class[]{}, 
                      new Param[] {new Param("pRet",3,20,8,null,null)}),
         new MemberDesc("setSplitFormSize", new Class[]{int.class}, 
                      new Param[] {new Param("pRet",3,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("getSection", new Class[]{class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object"))}, 
                      new Param[] {new Param("index",12,2,8,null,null),new Param("pRet",29,20,4,"331fdcfc-cf31-11cd-8701-00aa003f0f07",class$access$_SectionProxy != null ? class$access$_SectionProxy : (class$access$_SectionProxy = class$("access._SectionProxy")))}),
         new MemberDesc("getRibbonName", new Class[]{}, 
                      new Param[] {new Param("pRet",8,20,8,null,null)}),
         new MemberDesc("setRibbonName", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}, 
                      new Param[] {new Param("pRet",8,2,8,null,null),new Param("",24,0,8,null,null)}),
         new MemberDesc("isFitToScreen", new Class[]{}, 
                      new Param[] {new Param("pRet",11,20,8,null,null)}),
         new MemberDesc("setFitToScreen", new Class[]{boolean.class}, 
                      new Param[] {new Param("pRet",11,2,8,null,null),new Param("",24,0,8,null,null)})
       }
    );}

	/**
	 * Overrides a protected hook of Dispatch with a fixed string. Nothing else in this class reads
	 * it.
	 */
	protected String getJintegraVersion()
	{
		return "1.5.5";
	}

	public _Form3Proxy (String server, String progid, AuthInfo authInfo) throws UnknownHostException, IOException  
	{ 
		// Passes the interface id string registered in the static block, so the connection asks
		// for the interface whose member table was added there. The declared UnknownHostException
		// and IOException come from this base constructor call.
		super(server, "66b22fb4-f70e-4f03-a00a-f76e9adbbf10", progid, authInfo);
	}

	public _Form3Proxy ()
	{
		// Calls the Dispatch no-argument constructor with no interface id or target. Every other
		// public constructor in this class passes an id.
		super();
	}
	
    public _Form3Proxy (Object obj) throws IOException
    {
        // Wraps an object the caller already holds, using this interface's id string, the same one
        // the static block registered. An IOException from the base constructor propagates to the
        // caller.
        super(obj, "66b22fb4-f70e-4f03-a00a-f76e9adbbf10");		
    } 

	protected _Form3Proxy(Object obj, String IID) throws IOException  
	{ 
		// Lets a subclass or package code pass its own interface id instead of the fixed one.
		// Nothing in this class calls it.
		super(obj, IID);
	}

	// forceIDispatch is not used; the proxy is always created the same way
	public _Form3Proxy (String server, String progid, boolean forceIDispatch) throws UnknownHostException, IOException  
	{ 
		// Sends null where the three-argument constructor sends its AuthInfo, so this path
		// supplies no credentials of its own.
		super(server, "66b22fb4-f70e-4f03-a00a-f76e9adbbf10", progid, null);
	}

	protected _Form3Proxy (String className, String server, String progid, AuthInfo authInfo) throws IOException  
	{ 
		// Passes a class name in place of the interface id; it is the only constructor that does
		// so. Because it is protected, only subclasses and package code can reach it.
		super(className, server, progid, authInfo);
	}

	/*
    * Add a listener for the given event
	*
    * @param type the name of the event interface
	* @param object the event handler class
	* @param methods the methods to be called for each event 
	*/
	public void addListener(String type, Object object, Object methods) throws IOException
	{
		// Hands all three arguments to Dispatch unchanged. This override adds no checks, so any
		// validation of the type name or the handler happens in the base class.
		super.addListener(type, object, methods);
	}
	
	/*
    * Remove an event listener for the given event interface
	*
	* @param type the name of the event interface
	* @param object the event handler class
	*/
	public void removeListener(String type, Object object) throws IOException
	{
		// Forwards both arguments to Dispatch unchanged, with no bookkeeping of its own in this
		// class.
		super.removeListener(type, object);
	}

    /**
     * Get the value of a property using a string name of the property as the key.
     *
     * @param propertyName  The name of the property.
     * @return The property value.
	 * @exception NoSuchFieldException is thrown if the property name is not found
     */
	public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException
	{	
		// An empty argument array, because a property read by name sends no arguments.
		Variant[] retvals = new Variant[0];
		// Local constant for the property-get invoke kind. invokeMethodByName uses 1 for a method
		// call instead.
		long DISPATCH_PROPERTYGET = 2L;
		// Looks up the dispatch id from the name on every call rather than caching it, then
		// unwraps the result with getVARIANT. The id lookup is evaluated before invoke runs, so a
		// name that cannot be resolved never reaches invoke.
		return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), DISPATCH_PROPERTYGET, retvals).getVARIANT();
	}
    /**
     * Get the value of a property using a string name of the property as the key,
     * passing one argument; a null argument is sent as a missing parameter.
     *
     * @param propertyName   The name of the property.
     * @param parameters     The argument passed with the property get.
     * @throws IOException  If an IO exception occurs.
     * @throws AutomationException  If an AutomationException occurs.
	 * @exception NoSuchFieldException is thrown if the property name is not found
     */
    public Object getPropertyByName(String propertyName, Object parameters) throws NoSuchFieldException, IOException, AutomationException
    {
		// Wraps the single argument under the name rhs. A null parameter becomes a Variant of kind
		// 10 with a fixed code, and any other value becomes kind 12 holding the object itself, the
		// same rule invokeMethodByName applies to each of its arguments.
		Variant[] retvals = new Variant[] { 
				(parameters == null)?new Variant("rhs", 10, 2147614724L):
									new Variant("rhs", 12, parameters)
		};

		long DISPATCH_PROPERTYGET = 2L;
    	// Uses the same property-get kind and per-call name lookup as the no-argument overload, so
    	// for a given name both overloads reach the same member and differ only in the one
    	// argument.
    	return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), DISPATCH_PROPERTYGET, retvals).getVARIANT();
    }

    /**
     * Invoke a method using a string name of the method as the key.
     * Null parameters are sent as missing parameters.
     * 
     * @param methodName    Name of the method. 
     * @param parameters    Array of parameters. 
     * @throws IOException  If an IO exception occurs.
     * @throws AutomationException  If an AutomationException occurs.
	 * @exception NoSuchMethodException is thrown if the method name is not found
     */
    public Object invokeMethodByName(String methodName, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException
    {
    	// Creates one Variant per caller argument, in the same order. A null parameters array
    	// throws NullPointerException here, before any remote call is attempted.
    	Variant[] args = new Variant[parameters.length];
    	for (int i=0; i<parameters.length; ++i)
    	{
    		// Each argument is named p plus its index. For example, {"A", null} becomes p0, a kind
    		// 12 Variant holding "A", and p1, a kind 10 Variant with the fixed code used for
    		// nulls.
    		args[i] = (parameters[i] == null)
							?new Variant("p"+i, 10, 2147614724L)
							:new Variant("p"+i, 12, parameters[i]);
    	}
    	// Only the NoSuchFieldException from the id lookup is translated. IOException and
    	// AutomationException from invoke pass through unchanged.
    	try
    	{
    		// Invoke kind 1 marks a method call; getPropertyByName uses 2 for a property read.
    		long DISPATCH_METHOD = 1L;
    		// The result is unwrapped with getVARIANT, exactly as in the property readers, so
    		// methods and properties by name return the same kind of value.
    		return super.invoke(methodName, super.getDispatchIdOfName(methodName), DISPATCH_METHOD, args).getVARIANT();
        }
        catch(NoSuchFieldException e) { throw new NoSuchMethodException("There is no method called " + methodName); }
    }
	/* ----- Property: FormName ----- */
	// getter for FormName


	public String getFormName() throws IOException, AutomationException
	{
		// The one-element String array is the slot vtblInvoke can write through, since Java arrays
		// are passed by reference. Element 0 starts as null, so null comes back if slot 28 leaves
		// it unset.
		String[] p_retvals = new String[] { null };
		vtblInvoke("getFormName", 28, new Object[] { p_retvals });
		return p_retvals[0];
	}

	public void setFormName(String p_arg) throws IOException, AutomationException
	{

		// Sends the string and then a fresh one-element Object array to slot 29. That trailing
		// array lines up with the unnamed last Param in the setFormName descriptor. A null string
		// is passed through as is.
		Object[] p_retvals = new Object[] { null };
		vtblInvoke("setFormName", 29, new Object[] { p_arg, p_retvals });
	}

	/* ----- Property: RecordSource ----- */
	// getter for RecordSource


	public String getRecordSource() throws IOException, AutomationException
	{
		// Same out-array pattern as getFormName, on slot 30. getRecordSource is entry 2 of the
		// descriptor table, counting from 0, and 2 plus 28 gives 30.
		String[] p_retvals = new String[] { null };
		vtblInvoke("getRecordSource", 30, new Object[] { p_retvals });
		return p_retvals[0];
	}

	public void setRecordSource(String p_arg) throws IOException, AutomationException
	{

		// Slot 31 is setRecordSource's own entry, directly after getRecordSource. The string goes
		// first and the placeholder array second, matching the descriptor's Param order.
		Object[] p_retvals = new Object[] { null };
		vtblInvoke("setRecordSource", 31, new Object[] { p_arg, p_retvals });
	}

	/* ----- Property: Filter ----- */
	// getter for Filter


	public String getFilter() throws IOException, AutomationException
	{
		// Reads slot 32, entry 4 of the descriptor table. Element 0 of the String array is what
		// gets returned, and it is still null if the call did not write it.
		String[] p_retvals = new String[] { null };
		vtblInvoke("getFilter", 32, new Object[] { p_retvals });
		return p_retvals[0];
	}

	public void setFilter(String p_arg) throws IOException, AutomationException
	{

		// Writes slot 33 with the filter text. Neither an empty string nor null is checked here;
		// both are forwarded as given.
		Object[] p_retvals = new Object[] { null };
		vtblInvoke("setFilter", 33, new Object[] { p_arg, p_retvals });
	}

	/* ----- Property: FilterOn ----- */
	// getter for FilterOn


	public boolean isFilterOn() throws IOException, AutomationException
	{
		// A boolean array seeded with false is the out slot for slot 34. Its descriptor pairs
		// boolean with the value 11, as every boolean member does.
		boolean[] p_retvals = new boolean[] { false };
		vtblInvoke("isFilterOn", 34, new Object[] { p_retvals });
		return p_retvals[0];
	}

	public void setFilterOn(boolean p_arg) throws IOException, AutomationException
	{

		// Boxes the flag with new Boolean before sending it to slot 35, because vtblInvoke takes
		// an Object array and a primitive cannot be stored in one.
		Object[] p_retvals = new Object[] { null };
		vtblInvoke("setFilterOn", 35, new Object[] { new Boolean(p_arg), p_retvals });
	}

	/* ----- Property: OrderBy ----- */
	// getter for OrderBy


	public String getOrderBy() throws IOException, AutomationException
	{
		// Reads slot 36. String results use the same null-seeded one-element array as getFilter.
		String[] p_retvals = new String[] { null };
		vtblInvoke("getOrderBy", 36, new Object[] { p_retvals });
		return p_retvals[0];
	}

	public void setOrderBy(String p_arg) throws IOException, AutomationException
	{

		// Slot 37. The ordering text is passed as given, followed by the placeholder array.
		Object[] p_retvals = new Object[] { null };
		vtblInvoke("setOrderBy", 37, new Object[] { p_arg, p_retvals });
	}

	/* ----- Property: OrderByOn ----- */
	// getter for OrderByOn


	public boolean isOrderByOn() throws IOException, AutomationException
	{
		// Slot 38 with a boolean out slot seeded false, so a call that writes nothing reports
		// false rather than failing.
		boolean[] p_retvals = new boolean[] { false };
		vtblInvoke("isOrderByOn", 38, new Object[] { p_retvals });
		return p_retvals[0];
	}

	public void setOrderByOn(boolean p_arg) throws IOException, AutomationException
	{

		// Boxes to Boolean and sends it to slot 39, one above the matching getter, as with every
		// get/set pair in this class.
		Object[] p_retvals = new Object[] { null };
		vtblInvoke("setOrderByOn", 39, new Object[] { new Boolean(p_arg), p_retvals });
	}

	/* ----- Property: AllowFilters ----- */
	// getter for AllowFilters


	public boolean isAllowFilters() throws IOException, AutomationException
	{
		// Reads slot 40 into a boolean array seeded with false.
		boolean[] p_retvals = new boolean[] { false };
		vtblInvoke("isAllowFilters", 40, new Object[] { p_retvals });
		return p_retvals[0];
	}

	public void setAllowFilters(boolean p_arg) throws IOException, AutomationException
	{

		// Slot 41. A boolean has only two values, so this setter cannot hit a range problem the
		// way the byte and short setters can.
		Object[] p_retvals = new Object[] { null };
		vtblInvoke("setAllowFilters", 41, new Object[] { new Boolean(p_arg), p_retvals });
	}

	/* ----- Property: Caption ----- */
	// getter for Caption


	public String getCaption() throws IOException, AutomationException
	{
		// Reads slot 42 and returns the caption string exactly as element 0 holds it after the
		// call.
		String[] p_retvals = new String[] { null };
		vtblInvoke("getCaption", 42, new Object[] { p_retvals });
		return p_retvals[0];
	}

	public void setCaption(String p_arg) throws IOException, AutomationException
	{

		// Slot 43. For example, setCaption("Orders") sends {"Orders", {null}} to vtblInvoke.
		Object[] p_retvals = new Object[] { null };
		vtblInvoke("setCaption", 43, new Object[] { p_arg, p_retvals });
	}

	/* ----- Property: DefaultView ----- */
	// getter for DefaultView


	public byte getDefaultView() throws IOException, AutomationException
	{
		// Byte out slot seeded 0, for slot 44; the descriptor pairs byte members with 17. A Java
		// byte is signed, so the returned value always lies between -128 and 127.
		byte[] p_retvals = new byte[] { 0 };
		vtblInvoke("getDefaultView", 44, new Object[] { p_retvals });
		return p_retvals[0];
	}

	public void setDefaultView(byte p_arg) throws IOException, AutomationException
	{

		// Boxes with new Byte for slot 45. A caller wanting 200 must cast, and (byte)200 is -56 on
		// the Java side.
		Object[] p_retvals = new Object[] { null };
		vtblInvoke("setDefaultView", 45, new Object[] { new Byte(p_arg), p_retvals });
	}

	/* ----- Property: ViewsAllowed ----- */
	// getter for ViewsAllowed


	public byte getViewsAllowed() throws IOException, AutomationException
	{
		// Reads slot 46 into a byte array seeded with 0. The returned byte lies between -128 and
		// 127.
		byte[] p_retvals = new byte[] { 0 };
		vtblInvoke("getViewsAllowed", 46, new Object[] { p_retvals });
		return p_retvals[0];
	}

	public void setViewsAllowed(byte p_arg) throws IOException, AutomationException
	{

		// Boxed as Byte and sent to slot 47, followed by the placeholder array.
		Object[] p_retvals = new Object[] { null };
		vtblInvoke("setViewsAllowed", 47, new Object[] { new Byte(p_arg), p_retvals });
	}

	/* ----- Property: AllowEditing ----- */
	// getter for AllowEditing


	public boolean isAllowEditing() throws IOException, AutomationException
	{
		// Reads slot 48 into a false-seeded boolean array and returns element 0.
		boolean[] p_retvals = new boolean[] { false };
		vtblInvoke("isAllowEditing", 48, new Object[] { p_retvals });
		return p_retvals[0];
	}

	public void setAllowEditing(boolean p_arg) throws IOException, AutomationException
	{

		// Slot 49, the boolean write that pairs with slot 48.
		Object[] p_retvals = new Object[] { null };
		vtblInvoke("setAllowEditing", 49, new Object[] { new Boolean(p_arg), p_retvals });
	}

	/* ----- Property: DefaultEditing ----- */
	// getter for DefaultEditing


	public short getDefaultEditing() throws IOException, AutomationException
	{
		// Short out slot seeded 0, for slot 50. The descriptor pairs short with 2, and a Java
		// short ranges from -32768 to 32767.
		short[] p_retvals = new short[] { 0 };
		vtblInvoke("getDefaultEditing", 50, new Object[] { p_retvals });
		return p_retvals[0];
	}

	public void setDefaultEditing(short p_arg) throws IOException, AutomationException
	{

		// Boxes with new Short for slot 51. A value above 32767 must be cast first, and
		// (short)40000 becomes -25536.
		Object[] p_retvals = new Object[] { null };
		vtblInvoke("setDefaultEditing", 51, new Object[] { new Short(p_arg), p_retvals });
	}

	/* ----- Property: AllowEdits ----- */
	// getter for AllowEdits


	public boolean isAllowEdits() throws IOException, AutomationException
	{
		// Reads slot 52. It is distinct from isAllowEditing at slot 48, so the two flags are
		// separate members in the descriptor table.
		boolean[] p_retvals = new boolean[] { false };
		vtblInvoke("isAllowEdits", 52, new Object[] { p_retvals });
		return p_retvals[0];
	}

	public void setAllowEdits(boolean p_arg) throws IOException, AutomationException
	{

		// Slot 53, with the boolean boxed before sending.
		Object[] p_retvals = new Object[] { null };
		vtblInvoke("setAllowEdits", 53, new Object[] { new Boolean(p_arg), p_retvals });
	}

	/* ----- Property: AllowDeletions ----- */
	// getter for AllowDeletions


	public boolean isAllowDeletions() throws IOException, AutomationException
	{
		// Reads slot 54 into a boolean out slot seeded with false.
		boolean[] p_retvals = new boolean[] { false };
		vtblInvoke("isAllowDeletions", 54, new Object[] { p_retvals });
		return p_retvals[0];
	}

	public void setAllowDeletions(boolean p_arg) throws IOException, AutomationException
	{

		// Slot 55; the trailing Object array matches the unnamed 24 Param of the setAllowDeletions
		// descriptor.
		Object[] p_retvals = new Object[] { null };
		vtblInvoke("setAllowDeletions", 55, new Object[] { new Boolean(p_arg), p_retvals });
	}

	/* ----- Property: AllowAdditions ----- */
	// getter for AllowAdditions


	public boolean isAllowAdditions() throws IOException, AutomationException
	{
		// Reads slot 56 and returns false when element 0 is left as seeded.
		boolean[] p_retvals = new boolean[] { false };
		vtblInvoke("isAllowAdditions", 56, new Object[] { p_retvals });
		return p_retvals[0];
	}

	public void setAllowAdditions(boolean p_arg) throws IOException, AutomationException
	{

		// Slot 57, with the boolean boxed before sending.
		Object[] p_retvals = new Object[] { null };
		vtblInvoke("setAllowAdditions", 57, new Object[] { new Boolean(p_arg), p_retvals });
	}

	/* ----- Property: DataEntry ----- */
	// getter for DataEntry


	public boolean isDataEntry() throws IOException, AutomationException
	{
		// Reads slot 58 into a boolean array seeded with false.
		boolean[] p_retvals = new boolean[] { false };
		vtblInvoke("isDataEntry", 58, new Object[] { p_retvals });
		return p_retvals[0];
	}

	public void setDataEntry(boolean p_arg) throws IOException, AutomationException
	{

		// Slot 59, one above its getter, as the descriptor order requires.
		Object[] p_retvals = new Object[] { null };
		vtblInvoke("setDataEntry", 59, new Object[] { new Boolean(p_arg), p_retvals });
	}

	/* ----- Property: AllowUpdating ----- */
	// getter for AllowUpdating


	public byte getAllowUpdating() throws IOException, AutomationException
	{
		// Byte read on slot 60, seeded 0. Its descriptor uses 17, like all the byte members around
		// it.
		byte[] p_retvals = new byte[] { 0 };
		vtblInvoke("getAllowUpdating", 60, new Object[] { p_retvals });
		return p_retvals[0];
	}

	public void setAllowUpdating(byte p_arg) throws IOException, AutomationException
	{

		// Slot 61. Only values from -128 to 127 can be passed without a cast.
		Object[] p_retvals = new Object[] { null };
		vtblInvoke("setAllowUpdating", 61, new Object[] { new Byte(p_arg), p_retvals });
	}

	/* ----- Property: RecordsetType ----- */
	// getter for RecordsetType


	public byte getRecordsetType() throws IOException, AutomationException
	{
		// Reads slot 62 into a byte array seeded with 0.
		byte[] p_retvals = new byte[] { 0 };
		vtblInvoke("getRecordsetType", 62, new Object[] { p_retvals });
		return p_retvals[0];
	}

	public void setRecordsetType(byte p_arg) throws IOException, AutomationException
	{

		// Slot 63, boxed as Byte.
		Object[] p_retvals = new Object[] { null };
		vtblInvoke("setRecordsetType", 63, new Object[] { new Byte(p_arg), p_retvals });
	}

	/* ----- Property: RecordLocks ----- */
	// getter for RecordLocks


	public byte getRecordLocks() throws IOException, AutomationException
	{
		// Reads slot 64; a result of 0 can mean either a real 0 or a slot that was never written.
		byte[] p_retvals = new byte[] { 0 };
		vtblInvoke("getRecordLocks", 64, new Object[] { p_retvals });
		return p_retvals[0];
	}

	public void setRecordLocks(byte p_arg) throws IOException, AutomationException
	{

		// Slot 65, boxed as Byte, then the placeholder array.
		Object[] p_retvals = new Object[] { null };
		vtblInvoke("setRecordLocks", 65, new Object[] { new Byte(p_arg), p_retvals });
	}

	/* ----- Property: ScrollBars ----- */
	// getter for ScrollBars


	public byte getScrollBars() throws IOException, AutomationException
	{
		// Byte read on slot 66.
		byte[] p_retvals = new byte[] { 0 };
		vtblInvoke("getScrollBars", 66, new Object[] { p_retvals });
		return p_retvals[0];
	}

	public void setScrollBars(byte p_arg) throws IOException, AutomationException
	{

		// Slot 67. For example, setScrollBars((byte)3) sends {Byte 3, {null}}.
		Object[] p_retvals = new Object[] { null };
		vtblInvoke("setScrollBars", 67, new Object[] { new Byte(p_arg), p_retvals });
	}

	/* ----- Property: RecordSelectors ----- */
	// getter for RecordSelectors


	public boolean isRecordSelectors() throws IOException, AutomationException
	{
		// Reads slot 68 into a false-seeded boolean array.
		boolean[] p_retvals = new boolean[] { false };
		vtblInvoke("isRecordSelectors", 68, new Object[] { p_retvals });
		return p_retvals[0];
	}

	public void setRecordSelectors(boolean p_arg) throws IOException, AutomationException
	{

		// Slot 69, boolean boxed.
		Object[] p_retvals = new Object[] { null };
		vtblInvoke("setRecordSelectors", 69, new Object[] { new Boolean(p_arg), p_retvals });
	}

	/* ----- Property: NavigationButtons ----- */
	// getter for NavigationButtons


	public boolean isNavigationButtons() throws IOException, AutomationException
	{
		// Reads slot 70 into a boolean array.
		boolean[] p_retvals = new boolean[] { false };
		vtblInvoke("isNavigationButtons", 70, new Object[] { p_retvals });
		return p_retvals[0];
	}

	public void setNavigationButtons(boolean p_arg) throws IOException, AutomationException
	{

		// Slot 71, boolean boxed.
		Object[] p_retvals = new Object[] { null };
		vtblInvoke("setNavigationButtons", 71, new Object[] { new Boolean(p_arg), p_retvals });
	}

	/* ----- Property: DividingLines ----- */
	// getter for DividingLines


	public boolean isDividingLines() throws IOException, AutomationException
	{
		// Reads slot 72.
		boolean[] p_retvals = new boolean[] { false };
		vtblInvoke("isDividingLines", 72, new Object[] { p_retvals });
		return p_retvals[0];
	}

	public void setDividingLines(boolean p_arg) throws IOException, AutomationException
	{

		// Slot 73, one above its getter.
		Object[] p_retvals = new Object[] { null };
		vtblInvoke("setDividingLines", 73, new Object[] { new Boolean(p_arg), p_retvals });
	}

	/* ----- Property: AutoResize ----- */
	// getter for AutoResize


	public boolean isAutoResize() throws IOException, AutomationException
	{
		// Reads slot 74 into a false-seeded boolean array.
		boolean[] p_retvals = new boolean[] { false };
		vtblInvoke("isAutoResize", 74, new Object[] { p_retvals });
		return p_retvals[0];
	}

	public void setAutoResize(boolean p_arg) throws IOException, AutomationException
	{

		// Slot 75, boolean boxed.
		Object[] p_retvals = new Object[] { null };
		vtblInvoke("setAutoResize", 75, new Object[] { new Boolean(p_arg), p_retvals });
	}

	/* ----- Property: AutoCenter ----- */
	// getter for AutoCenter


	public boolean isAutoCenter() throws IOException, AutomationException
	{
		// Reads slot 76.
		boolean[] p_retvals = new boolean[] { false };
		vtblInvoke("isAutoCenter", 76, new Object[] { p_retvals });
		return p_retvals[0];
	}

	public void setAutoCenter(boolean p_arg) throws IOException, AutomationException
	{

		// Slot 77, boolean boxed.
		Object[] p_retvals = new Object[] { null };
		vtblInvoke("setAutoCenter", 77, new Object[] { new Boolean(p_arg), p_retvals });
	}

	/* ----- Property: PopUp ----- */
	// getter for PopUp


	public boolean isPopUp() throws IOException, AutomationException
	{
		// Reads slot 78 into a false-seeded boolean array.
		boolean[] p_retvals = new boolean[] { false };
		vtblInvoke("isPopUp", 78, new Object[] { p_retvals });
		return p_retvals[0];
	}

	public void setPopUp(boolean p_arg) throws IOException, AutomationException
	{

		// Slot 79, boolean boxed.
		Object[] p_retvals = new Object[] { null };
		vtblInvoke("setPopUp", 79, new Object[] { new Boolean(p_arg), p_retvals });
	}

	/* ----- Property: Modal ----- */
	// getter for Modal


	public boolean isModal() throws IOException, AutomationException
	{
		// Reads slot 80.
		boolean[] p_retvals = new boolean[] { false };
		vtblInvoke("isModal", 80, new Object[] { p_retvals });
		return p_retvals[0];
	}

	public void setModal(boolean p_arg) throws IOException, AutomationException
	{

		// Slot 81, boolean boxed.
		Object[] p_retvals = new Object[] { null };
		vtblInvoke("setModal", 81, new Object[] { new Boolean(p_arg), p_retvals });
	}

	/* ----- Property: BorderStyle ----- */
	// getter for BorderStyle


	public byte getBorderStyle() throws IOException, AutomationException
	{
		// Byte read on slot 82, seeded 0, within -128 to 127.
		byte[] p_retvals = new byte[] { 0 };
		vtblInvoke("getBorderStyle", 82, new Object[] { p_retvals });
		return p_retvals[0];
	}

	public void setBorderStyle(byte p_arg) throws IOException, AutomationException
	{

		// Slot 83, boxed as Byte.
		Object[] p_retvals = new Object[] { null };
		vtblInvoke("setBorderStyle", 83, new Object[] { new Byte(p_arg), p_retvals });
	}

	/* ----- Property: ControlBox ----- */
	// getter for ControlBox


	public boolean isControlBox() throws IOException, AutomationException
	{
		// Reads slot 84 into a boolean array.
		boolean[] p_retvals = new boolean[] { false };
		vtblInvoke("isControlBox", 84, new Object[] { p_retvals });
		return p_retvals[0];
	}

	public void setControlBox(boolean p_arg) throws IOException, AutomationException
	{

		// Slot 85, boolean boxed.
		Object[] p_retvals = new Object[] { null };
		vtblInvoke("setControlBox", 85, new Object[] { new Boolean(p_arg), p_retvals });
	}

	/* ----- Property: MinButton ----- */
	// getter for MinButton


	public boolean isMinButton() throws IOException, AutomationException
	{
		// Reads slot 86. It is a separate member from isMaxButton at 88 and from the byte
		// getMinMaxButtons at 90.
		boolean[] p_retvals = new boolean[] { false };
		vtblInvoke("isMinButton", 86, new Object[] { p_retvals });
		return p_retvals[0];
	}

	public void setMinButton(boolean p_arg) throws IOException, AutomationException
	{

		// Slot 87, boolean boxed.
		Object[] p_retvals = new Object[] { null };
		vtblInvoke("setMinButton", 87, new Object[] { new Boolean(p_arg), p_retvals });
	}

	/* ----- Property: MaxButton ----- */
	// getter for MaxButton


	public boolean isMaxButton() throws IOException, AutomationException
	{
		// Reads slot 88 into a boolean array seeded with false.
		boolean[] p_retvals = new boolean[] { false };
		vtblInvoke("isMaxButton", 88, new Object[] { p_retvals });
		return p_retvals[0];
	}

	public void setMaxButton(boolean p_arg) throws IOException, AutomationException
	{

		// Slot 89, boolean boxed.
		Object[] p_retvals = new Object[] { null };
		vtblInvoke("setMaxButton", 89, new Object[] { new Boolean(p_arg), p_retvals });
	}

	/* ----- Property: MinMaxButtons ----- */
	// getter for MinMaxButtons


	public byte getMinMaxButtons() throws IOException, AutomationException
	{
		// Byte read on slot 90. The descriptor pairs this member with 17 rather than the 11 used
		// for the two boolean button flags before it.
		byte[] p_retvals = new byte[] { 0 };
		vtblInvoke("getMinMaxButtons", 90, new Object[] { p_retvals });
		return p_retvals[0];
	}

	public void setMinMaxButtons(byte p_arg) throws IOException, AutomationException
	{

		// Slot 91, boxed as Byte.
		Object[] p_retvals = new Object[] { null };
		vtblInvoke("setMinMaxButtons", 91, new Object[] { new Byte(p_arg), p_retvals });
	}

	/* ----- Property: CloseButton ----- */
	// getter for CloseButton


	public boolean isCloseButton() throws IOException, AutomationException
	{
		// Reads slot 92.
		boolean[] p_retvals = new boolean[] { false };
		vtblInvoke("isCloseButton", 92, new Object[] { p_retvals });
		return p_retvals[0];
	}

	public void setCloseButton(boolean p_arg) throws IOException, AutomationException
	{

		// Slot 93, boolean boxed.
		Object[] p_retvals = new Object[] { null };
		vtblInvoke("setCloseButton", 93, new Object[] { new Boolean(p_arg), p_retvals });
	}

	/* ----- Property: WhatsThisButton ----- */
	// getter for WhatsThisButton


	public boolean isWhatsThisButton() throws IOException, AutomationException
	{
		// Reads slot 94 into a false-seeded boolean array.
		boolean[] p_retvals = new boolean[] { false };
		vtblInvoke("isWhatsThisButton", 94, new Object[] { p_retvals });
		return p_retvals[0];
	}

	public void setWhatsThisButton(boolean p_arg) throws IOException, AutomationException
	{

		// Slot 95, boolean boxed.
		Object[] p_retvals = new Object[] { null };
		vtblInvoke("setWhatsThisButton", 95, new Object[] { new Boolean(p_arg), p_retvals });
	}

	/* ----- Property: Width ----- */
	// getter for Width


	public short getWidth() throws IOException, AutomationException
	{
		// Short read on slot 96, seeded 0, within -32768 to 32767.
		short[] p_retvals = new short[] { 0 };
		vtblInvoke("getWidth", 96, new Object[] { p_retvals });
		return p_retvals[0];
	}

	public void setWidth(short p_arg) throws IOException, AutomationException
	{

		// Slot 97. A width above 32767 does not fit a Java short and must be cast, which changes
		// its value.
		Object[] p_retvals = new Object[] { null };
		vtblInvoke("setWidth", 97, new Object[] { new Short(p_arg), p_retvals });
	}

	/* ----- Property: Picture ----- */
	// getter for Picture


	public String getPicture() throws IOException, AutomationException
	{
		// Reads slot 98 as a String, not as picture data; getPictureData at slot 288 returns an
		// Object instead.
		String[] p_retvals = new String[] { null };
		vtblInvoke("getPicture", 98, new Object[] { p_retvals });
		return p_retvals[0];
	}

	public void setPicture(String p_arg) throws IOException, AutomationException
	{

		// Slot 99, with the text forwarded unchanged, null included.
		Object[] p_retvals = new Object[] { null };
		vtblInvoke("setPicture", 99, new Object[] { p_arg, p_retvals });
	}

	/* ----- Property: PictureType ----- */
	// getter for PictureType


	public byte getPictureType() throws IOException, AutomationException
	{
		// Byte read on slot 100, seeded 0.
		byte[] p_retvals = new byte[] { 0 };
		vtblInvoke("getPictureType", 100, new Object[] { p_retvals });
		return p_retvals[0];
	}

	public void setPictureType(byte p_arg) throws IOException, AutomationException
	{

		// Slot 101, boxed as Byte.
		Object[] p_retvals = new Object[] { null };
		vtblInvoke("setPictureType", 101, new Object[] { new Byte(p_arg), p_retvals });
	}

	/* ----- Property: PictureSizeMode ----- */
	// getter for PictureSizeMode


	public byte getPictureSizeMode() throws IOException, AutomationException
	{
		// Reads slot 102 into a byte array.
		byte[] p_retvals = new byte[] { 0 };
		vtblInvoke("getPictureSizeMode", 102, new Object[] { p_retvals });
		return p_retvals[0];
	}

	public void setPictureSizeMode(byte p_arg) throws IOException, AutomationException
	{

		// Slot 103, boxed as Byte.
		Object[] p_retvals = new Object[] { null };
		vtblInvoke("setPictureSizeMode", 103, new Object[] { new Byte(p_arg), p_retvals });
	}

	/* ----- Property: PictureAlignment ----- */
	// getter for PictureAlignment


	public byte getPictureAlignment() throws IOException, AutomationException
	{
		// Byte read on slot 104.
		byte[] p_retvals = new byte[] { 0 };
		vtblInvoke("getPictureAlignment", 104, new Object[] { p_retvals });
		return p_retvals[0];
	}

	public void setPictureAlignment(byte p_arg) throws IOException, AutomationException
	{

		// Slot 105, boxed as Byte.
		Object[] p_retvals = new Object[] { null };
		vtblInvoke("setPictureAlignment", 105, new Object[] { new Byte(p_arg), p_retvals });
	}

	/* ----- Property: PictureTiling ----- */
	// getter for PictureTiling


	public boolean isPictureTiling() throws IOException, AutomationException
	{
		// Reads slot 106 into a false-seeded boolean array.
		boolean[] p_retvals = new boolean[] { false };
		vtblInvoke("isPictureTiling", 106, new Object[] { p_retvals });
		return p_retvals[0];
	}

	public void setPictureTiling(boolean p_arg) throws IOException, AutomationException
	{

		// Slot 107, boolean boxed.
		Object[] p_retvals = new Object[] { null };
		vtblInvoke("setPictureTiling", 107, new Object[] { new Boolean(p_arg), p_retvals });
	}

	/* ----- Property: Cycle ----- */
	// getter for Cycle


	public byte getCycle() throws IOException, AutomationException
	{
		// Byte read on slot 108.
		byte[] p_retvals = new byte[] { 0 };
		vtblInvoke("getCycle", 108, new Object[] { p_retvals });
		return p_retvals[0];
	}

	public void setCycle(byte p_arg) throws IOException, AutomationException
	{

		// Slot 109, boxed as Byte.
		Object[] p_retvals = new Object[] { null };
		vtblInvoke("setCycle", 109, new Object[] { new Byte(p_arg), p_retvals });
	}

	/* ----- Property: MenuBar ----- */
	// getter for MenuBar


	public String getMenuBar() throws IOException, AutomationException
	{
		// Reads slot 110 as a String, null if not written.
		String[] p_retvals = new String[] { null };
		vtblInvoke("getMenuBar", 110, new Object[] { p_retvals });
		return p_retvals[0];
	}

	public void setMenuBar(String p_arg) throws IOException, AutomationException
	{

		// Slot 111, forwarding the string as given.
		Object[] p_retvals = new Object[] { null };
		vtblInvoke("setMenuBar", 111, new Object[] { p_arg, p_retvals });
	}

	/* ----- Property: Toolbar ----- */
	// getter for Toolbar


	public String getToolbar() throws IOException, AutomationException
	{
		// Reads slot 112 as a String.
		String[] p_retvals = new String[] { null };
		vtblInvoke("getToolbar", 112, new Object[] { p_retvals });
		return p_retvals[0];
	}

	public void setToolbar(String p_arg) throws IOException, AutomationException
	{

		// Slot 113, with the string passed through unchanged.
		Object[] p_retvals = new Object[] { null };
		vtblInvoke("setToolbar", 113, new Object[] { p_arg, p_retvals });
	}

	/* ----- Property: ShortcutMenu ----- */
	// getter for ShortcutMenu


	public boolean isShortcutMenu() throws IOException, AutomationException
	{
		// Boolean read on slot 114. It is a separate member from the String getShortcutMenuBar at
		// 116.
		boolean[] p_retvals = new boolean[] { false };
		vtblInvoke("isShortcutMenu", 114, new Object[] { p_retvals });
		return p_retvals[0];
	}

	public void setShortcutMenu(boolean p_arg) throws IOException, AutomationException
	{

		// Slot 115, boolean boxed.
		Object[] p_retvals = new Object[] { null };
		vtblInvoke("setShortcutMenu", 115, new Object[] { new Boolean(p_arg), p_retvals });
	}

	/* ----- Property: ShortcutMenuBar ----- */
	// getter for ShortcutMenuBar


	public String getShortcutMenuBar() throws IOException, AutomationException
	{
		// Reads slot 116 as a String.
		String[] p_retvals = new String[] { null };
		vtblInvoke("getShortcutMenuBar", 116, new Object[] { p_retvals });
		return p_retvals[0];
	}

	public void setShortcutMenuBar(String p_arg) throws IOException, AutomationException
	{

		// Slot 117, with the string forwarded as given.
		Object[] p_retvals = new Object[] { null };
		vtblInvoke("setShortcutMenuBar", 117, new Object[] { p_arg, p_retvals });
	}

	/* ----- Property: GridX ----- */
	// getter for GridX


	public short getGridX() throws IOException, AutomationException
	{
		// Short read on slot 118, seeded 0.
		short[] p_retvals = new short[] { 0 };
		vtblInvoke("getGridX", 118, new Object[] { p_retvals });
		return p_retvals[0];
	}

	public void setGridX(short p_arg) throws IOException, AutomationException
	{

		// Slot 119, boxed as Short; the range is -32768 to 32767.
		Object[] p_retvals = new Object[] { null };
		vtblInvoke("setGridX", 119, new Object[] { new Short(p_arg), p_retvals });
	}

	/* ----- Property: GridY ----- */
	// getter for GridY


	public short getGridY() throws IOException, AutomationException
	{
		// Short read on slot 120, the Y member next to GridX at 118.
		short[] p_retvals = new short[] { 0 };
		vtblInvoke("getGridY", 120, new Object[] { p_retvals });
		return p_retvals[0];
	}

	public void setGridY(short p_arg) throws IOException, AutomationException
	{

		// Slot 121, boxed as Short.
		Object[] p_retvals = new Object[] { null };
		vtblInvoke("setGridY", 121, new Object[] { new Short(p_arg), p_retvals });
	}

	/* ----- Property: LayoutForPrint ----- */
	// getter for LayoutForPrint


	public boolean isLayoutForPrint() throws IOException, AutomationException
	{
		// Reads slot 122 into a boolean array.
		boolean[] p_retvals = new boolean[] { false };
		vtblInvoke("isLayoutForPrint", 122, new Object[] { p_retvals });
		return p_retvals[0];
	}

	public void setLayoutForPrint(boolean p_arg) throws IOException, AutomationException
	{

		// Slot 123, boolean boxed.
		Object[] p_retvals = new Object[] { null };
		vtblInvoke("setLayoutForPrint", 123, new Object[] { new Boolean(p_arg), p_retvals });
	}

	/* ----- Property: FastLaserPrinting ----- */
	// getter for FastLaserPrinting


	public boolean isFastLaserPrinting() throws IOException, AutomationException
	{
		// Reads slot 124.
		boolean[] p_retvals = new boolean[] { false };
		vtblInvoke("isFastLaserPrinting", 124, new Object[] { p_retvals });
		return p_retvals[0];
	}

	public void setFastLaserPrinting(boolean p_arg) throws IOException, AutomationException
	{

		// Slot 125, boolean boxed.
		Object[] p_retvals = new Object[] { null };
		vtblInvoke("setFastLaserPrinting", 125, new Object[] { new Boolean(p_arg), p_retvals });
	}

	/* ----- Property: HelpFile ----- */
	// getter for HelpFile


	public String getHelpFile() throws IOException, AutomationException
	{
		// Reads slot 126 as a String.
		String[] p_retvals = new String[] { null };
		vtblInvoke("getHelpFile", 126, new Object[] { p_retvals });
		return p_retvals[0];
	}

	public void setHelpFile(String p_arg) throws IOException, AutomationException
	{

		// Slot 127, with the string forwarded unchanged.
		Object[] p_retvals = new Object[] { null };
		vtblInvoke("setHelpFile", 127, new Object[] { p_arg, p_retvals });
	}

	/* ----- Property: HelpContextId ----- */
	// getter for HelpContextId


	public int getHelpContextId() throws IOException, AutomationException
	{
		// Int out slot seeded 0, for slot 128. The descriptor pairs int with 3, the full signed
		// 32-bit range.
		int[] p_retvals = new int[] { 0 };
		vtblInvoke("getHelpContextId", 128, new Object[] { p_retvals });
		return p_retvals[0];
	}

	public void setHelpContextId(int p_arg) throws IOException, AutomationException
	{

		// Boxes with new Integer for slot 129. No cast is needed for any int value.
		Object[] p_retvals = new Object[] { null };
		vtblInvoke("setHelpContextId", 129, new Object[] { new Integer(p_arg), p_retvals });
	}

	/* ----- Property: RowHeight ----- */
	// getter for RowHeight


	public short getRowHeight() throws IOException, AutomationException
	{
		// Short read on slot 130, seeded 0.
		short[] p_retvals = new short[] { 0 };
		vtblInvoke("getRowHeight", 130, new Object[] { p_retvals });
		return p_retvals[0];
	}

	public void setRowHeight(short p_arg) throws IOException, AutomationException
	{

		// Slot 131, boxed as Short.
		Object[] p_retvals = new Object[] { null };
		vtblInvoke("setRowHeight", 131, new Object[] { new Short(p_arg), p_retvals });
	}

	/** Returns the name of the default font for the displaying of text in the datasheet of the form.
	*/

	public java.lang.String getDatasheetFontName() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// new String[1] already holds null in element 0, the same seed the getters above write out
		// explicitly. The cast on return changes nothing because the array is already
		// String-typed. Reads slot 132.
		java.lang.String[] _retVal = new java.lang.String[1];
		vtblInvoke("getDatasheetFontName", 132, 	new java.lang.Object[] {_retVal});
		return (java.lang.String)_retVal[0];
	}

	/** Sets the name of the default font for the displaying of text in the datasheet of the form.
	*/

	public void setDatasheetFontName(java.lang.String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// A one-element Object array is the trailing slot after the value, and it is sent to slot
		// 133.
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("setDatasheetFontName", 133, 	new java.lang.Object[] {value, _retVal});
	}

	/** Returns the default text height for the datasheet of the form.
	*/

	public short getDatasheetFontHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// new short[1] starts at 0, so 0 is returned when slot 134 writes nothing.
		short[] _retVal = new short[1];
		vtblInvoke("getDatasheetFontHeight", 134, 	new java.lang.Object[] {_retVal});
		return (short)_retVal[0];
	}

	/** Sets the default text height for the datasheet of the form.
	*/

	public void setDatasheetFontHeight(short value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Boxes with java.lang.Short for slot 135. (short)40000 would arrive as -25536.
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("setDatasheetFontHeight", 135, 	new java.lang.Object[] {new java.lang.Short(value), _retVal});
	}

	/** Returns the default text weight for the datasheet of the form.
	*/

	public short getDatasheetFontWeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Reads slot 136 into a zero-initialised short array.
		short[] _retVal = new short[1];
		vtblInvoke("getDatasheetFontWeight", 136, 	new java.lang.Object[] {_retVal});
		return (short)_retVal[0];
	}

	/** Sets the default text weight for the datasheet of the form.
	*/

	public void setDatasheetFontWeight(short value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Slot 137, boxed as Short.
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("setDatasheetFontWeight", 137, 	new java.lang.Object[] {new java.lang.Short(value), _retVal});
	}

	/** Returns whether the text of the datasheet for the form is italic.
	*/

	public boolean isDatasheetFontItalic() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// new boolean[1] starts false, matching the explicit false seeds used elsewhere. Reads
		// slot 138.
		boolean[] _retVal = new boolean[1];
		vtblInvoke("isDatasheetFontItalic", 138, 	new java.lang.Object[] {_retVal});
		return (boolean)_retVal[0];
	}

	/** Sets whether the text of the datasheet for the form is italic.
	*/

	public void setDatasheetFontItalic(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Slot 139, boolean boxed.
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("setDatasheetFontItalic", 139, 	new java.lang.Object[] {new java.lang.Boolean(value), _retVal});
	}

	/** Returns whether the text of the datasheet for the form is underlined.
	*/

	public boolean isDatasheetFontUnderline() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Reads slot 140 into a boolean array that defaults to false.
		boolean[] _retVal = new boolean[1];
		vtblInvoke("isDatasheetFontUnderline", 140, 	new java.lang.Object[] {_retVal});
		return (boolean)_retVal[0];
	}

	/** Sets whether the text of the datasheet for the form is underlined.
	*/

	public void setDatasheetFontUnderline(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Slot 141, boolean boxed.
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("setDatasheetFontUnderline", 141, 	new java.lang.Object[] {new java.lang.Boolean(value), _retVal});
	}

	/** Returns the language character set of the datasheet for the form.
	*/

	public byte getTabularCharSet() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Reads slot 142 into a byte array that defaults to 0.
		byte[] _retVal = new byte[1];
		vtblInvoke("getTabularCharSet", 142, 	new java.lang.Object[] {_retVal});
		return (byte)_retVal[0];
	}

	/** Sets the language character set of the datasheet for the form.
	*/

	public void setTabularCharSet(byte value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Slot 143, boxed as Byte. Values outside -128 to 127 need a cast first.
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("setTabularCharSet", 143, 	new java.lang.Object[] {new java.lang.Byte(value), _retVal});
	}

	/** Returns whether to display gridlines in the datasheet for the form.
	*/

	public byte getDatasheetGridlinesBehavior() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Reads slot 144 as a byte, not as a boolean, so the result can hold more than two states.
		byte[] _retVal = new byte[1];
		vtblInvoke("getDatasheetGridlinesBehavior", 144, 	new java.lang.Object[] {_retVal});
		return (byte)_retVal[0];
	}

	/** Sets whether to display gridlines in the datasheet for the form.
	*/

	public void setDatasheetGridlinesBehavior(byte value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Slot 145, boxed as Byte.
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("setDatasheetGridlinesBehavior", 145, 	new java.lang.Object[] {new java.lang.Byte(value), _retVal});
	}

	/** Returns the default color of the gridlines in a datasheet for the form.
	*/

	public int getDatasheetGridlinesColor() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Reads slot 146 into an int array. A value such as 16777215 fits comfortably in the
		// signed 32-bit int.
		int[] _retVal = new int[1];
		vtblInvoke("getDatasheetGridlinesColor", 146, 	new java.lang.Object[] {_retVal});
		return (int)_retVal[0];
	}

	/** Sets the default color of the gridlines in a datasheet for the form.
	*/

	public void setDatasheetGridlinesColor(int value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Slot 147, boxed as Integer.
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("setDatasheetGridlinesColor", 147, 	new java.lang.Object[] {new java.lang.Integer(value), _retVal});
	}

	/** Returns the default special effect for the datasheet cells in a form.
	*/

	public byte getDatasheetCellsEffect() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Reads slot 148 into a byte array.
		byte[] _retVal = new byte[1];
		vtblInvoke("getDatasheetCellsEffect", 148, 	new java.lang.Object[] {_retVal});
		return (byte)_retVal[0];
	}

	/** Sets the default special effect for the datasheet cells in a form.
	*/

	public void setDatasheetCellsEffect(byte value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Slot 149, boxed as Byte.
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("setDatasheetCellsEffect", 149, 	new java.lang.Object[] {new java.lang.Byte(value), _retVal});
	}

	/** Returns the default text color for the datasheet for a form.
	*/

	public int getDatasheetForeColor() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Int read on slot 150, zero if unset.
		int[] _retVal = new int[1];
		vtblInvoke("getDatasheetForeColor", 150, 	new java.lang.Object[] {_retVal});
		return (int)_retVal[0];
	}

	/** Sets the default text color for the datasheet for a form.
	*/

	public void setDatasheetForeColor(int value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Slot 151, boxed as Integer.
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("setDatasheetForeColor", 151, 	new java.lang.Object[] {new java.lang.Integer(value), _retVal});
	}

	/** Returns whether to display gridlines in the datasheet for a form.
	*/

	public boolean isShowGrid() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Boolean read on slot 152.
		boolean[] _retVal = new boolean[1];
		vtblInvoke("isShowGrid", 152, 	new java.lang.Object[] {_retVal});
		return (boolean)_retVal[0];
	}

	/** Sets whether to display gridlines in the datasheet for a form.
	*/

	public void setShowGrid(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Slot 153, boolean boxed.
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("setShowGrid", 153, 	new java.lang.Object[] {new java.lang.Boolean(value), _retVal});
	}

	/** Returns the background color of the datasheet for the form.
	*/

	public int getDatasheetBackColor() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Int read on slot 154, zero if unset.
		int[] _retVal = new int[1];
		vtblInvoke("getDatasheetBackColor", 154, 	new java.lang.Object[] {_retVal});
		return (int)_retVal[0];
	}

	/** Sets the background color of the datasheet for the form.
	*/

	public void setDatasheetBackColor(int value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Slot 155, boxed as Integer.
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("setDatasheetBackColor", 155, 	new java.lang.Object[] {new java.lang.Integer(value), _retVal});
	}

	/** Returns the handle to objects and data types associated with a Microsoft Windows application programming interface (API) routine or data structure.
	*/

	public int getHwnd() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Reads slot 156 as a 32-bit int. The Java type cannot hold any wider value.
		int[] _retVal = new int[1];
		vtblInvoke("getHwnd", 156, 	new java.lang.Object[] {_retVal});
		return (int)_retVal[0];
	}

	/** Sets the handle to objects and data types associated with a Microsoft Windows application programming interface (API) routine or data structure.
	*/

	public void setHwnd(int value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Slot 157, boxed as Integer.
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("setHwnd", 157, 	new java.lang.Object[] {new java.lang.Integer(value), _retVal});
	}

	/**
	 * Short read on slot 158 into a zero-initialised array.
	 */
	public short getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
		short[] _retVal = new short[1];
		vtblInvoke("getCount", 158, 	new java.lang.Object[] {_retVal});
		return (short)_retVal[0];
	}

	/**
	 * Slot 159, boxed as Short.
	 */
	public void setCount(short value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("setCount", 159, 	new java.lang.Object[] {new java.lang.Short(value), _retVal});
	}

	/** Returns or sets the page number where the cursor is located.
	*/

	public int getPage() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Int read on slot 160. It is separate from getPages at 162, which returns a short.
		int[] _retVal = new int[1];
		vtblInvoke("getPage", 160, 	new java.lang.Object[] {_retVal});
		return (int)_retVal[0];
	}

	/** Returns or sets the page number where the cursor is located.
	*/

	public void setPage(int value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Slot 161, boxed as Integer.
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("setPage", 161, 	new java.lang.Object[] {new java.lang.Integer(value), _retVal});
	}

	/** Returns the number of pages displayed by a form or report in Print Preview or printed.
	*/

	public short getPages() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Short read on slot 162, limited to 32767 on the Java side.
		short[] _retVal = new short[1];
		vtblInvoke("getPages", 162, 	new java.lang.Object[] {_retVal});
		return (short)_retVal[0];
	}

	/** Sets the number of pages displayed by a form or report in Print Preview or printed.
	*/

	public void setPages(short value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Slot 163, boxed as Short.
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("setPages", 163, 	new java.lang.Object[] {new java.lang.Short(value), _retVal});
	}

	/** Returns or sets the logical width of a form or report in Design view.
	*/

	public int getLogicalPageWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Int read on slot 164.
		int[] _retVal = new int[1];
		vtblInvoke("getLogicalPageWidth", 164, 	new java.lang.Object[] {_retVal});
		return (int)_retVal[0];
	}

	/** Returns or sets the logical width of a form or report in Design view.
	*/

	public void setLogicalPageWidth(int value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Slot 165, boxed as Integer.
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("setLogicalPageWidth", 165, 	new java.lang.Object[] {new java.lang.Integer(value), _retVal});
	}

	/** Returns or sets the logical page height of a form or report.
	*/

	public int getLogicalPageHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Int read on slot 166.
		int[] _retVal = new int[1];
		vtblInvoke("getLogicalPageHeight", 166, 	new java.lang.Object[] {_retVal});
		return (int)_retVal[0];
	}

	/** Returns or sets the logical page height of a form or report.
	*/

	public void setLogicalPageHeight(int value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Slot 167, boxed as Integer.
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("setLogicalPageHeight", 167, 	new java.lang.Object[] {new java.lang.Integer(value), _retVal});
	}

	/** Returns or sets the zoom percentage of a form or report in Print Preview.
	*/

	public int getZoomControl() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Int read on slot 168, zero if unset.
		int[] _retVal = new int[1];
		vtblInvoke("getZoomControl", 168, 	new java.lang.Object[] {_retVal});
		return (int)_retVal[0];
	}

	/** Returns or sets the zoom percentage of a form or report in Print Preview.
	*/

	public void setZoomControl(int value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Slot 169. For example, setZoomControl(150) sends {Integer 150, {null}}.
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("setZoomControl", 169, 	new java.lang.Object[] {new java.lang.Integer(value), _retVal});
	}

	/** Returns or sets a value that indicates whether a form or control is visible or hidden.
	*/

	public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Boolean read on slot 170.
		boolean[] _retVal = new boolean[1];
		vtblInvoke("isVisible", 170, 	new java.lang.Object[] {_retVal});
		return (boolean)_retVal[0];
	}

	/** Returns or sets a value that indicates whether a form or control is visible or hidden.
	*/

	public void setVisible(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Slot 171, boolean boxed.
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("setVisible", 171, 	new java.lang.Object[] {new java.lang.Boolean(value), _retVal});
	}

	/**
	 * Boolean read on slot 172, defaulting to false.
	 */
	public boolean isPainting() throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean[] _retVal = new boolean[1];
		vtblInvoke("isPainting", 172, 	new java.lang.Object[] {_retVal});
		return (boolean)_retVal[0];
	}

	/**
	 * Slot 173, boolean boxed.
	 */
	public void setPainting(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("setPainting", 173, 	new java.lang.Object[] {new java.lang.Boolean(value), _retVal});
	}

	/** Returns the byte array describing the printer information block for a form.
	*/

	public java.lang.Object getPrtMip() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Object read on slot 174. Whatever vtblInvoke stores in element 0 is returned with no
		// type check, so callers must cast for themselves.
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("getPrtMip", 174, 	new java.lang.Object[] {_retVal});
		return (java.lang.Object)_retVal[0];
	}

	/** Sets the byte array describing the printer information block for a form.
	*/

	public void setPrtMip(java.lang.Object value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Slot 175. The Object is forwarded as given, with no conversion or copy made here.
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("setPrtMip", 175, 	new java.lang.Object[] {value, _retVal});
	}

	/** Returns information about the printer settings of a form.
	*/

	public java.lang.Object getPrtDevMode() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Object read on slot 176, returned unchecked.
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("getPrtDevMode", 176, 	new java.lang.Object[] {_retVal});
		return (java.lang.Object)_retVal[0];
	}

	/** Sets information about the printer settings of a form.
	*/

	public void setPrtDevMode(java.lang.Object value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Slot 177, with the value forwarded untouched.
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("setPrtDevMode", 177, 	new java.lang.Object[] {value, _retVal});
	}

	/** Returns information about the printer device settings of the form
	*/

	public java.lang.Object getPrtDevNames() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Object read on slot 178.
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("getPrtDevNames", 178, 	new java.lang.Object[] {_retVal});
		return (java.lang.Object)_retVal[0];
	}

	/** Sets information about the printer device settings of the form
	*/

	public void setPrtDevNames(java.lang.Object value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Slot 179, with the value forwarded untouched.
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("setPrtDevNames", 179, 	new java.lang.Object[] {value, _retVal});
	}

	/**
	 * Short read on slot 180.
	 */
	public short getFrozenColumns() throws java.io.IOException, com.linar.jintegra.AutomationException {
		short[] _retVal = new short[1];
		vtblInvoke("getFrozenColumns", 180, 	new java.lang.Object[] {_retVal});
		return (short)_retVal[0];
	}

	/**
	 * Slot 181, boxed as Short.
	 */
	public void setFrozenColumns(short value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("setFrozenColumns", 181, 	new java.lang.Object[] {new java.lang.Short(value), _retVal});
	}

	/** Returns a value that you can use with the <b>Recordset</b> property to locate a specific record or specify a record that will be associated with a form.
	*/

	public java.lang.Object getBookmark() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Object read on slot 182. The value is returned as the opaque Object it arrives as, so it
		// can be handed back to setBookmark unchanged.
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("getBookmark", 182, 	new java.lang.Object[] {_retVal});
		return (java.lang.Object)_retVal[0];
	}

	/** Sets a value that you can use with the <b>Recordset</b> property to locate a specific record or specify a record that will be associated with a form.
	*/

	public void setBookmark(java.lang.Object value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Slot 183, forwarding the Object unchanged.
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("setBookmark", 183, 	new java.lang.Object[] {value, _retVal});
	}

	/**
	 * Byte read on slot 184.
	 */
	public byte getTabularFamily() throws java.io.IOException, com.linar.jintegra.AutomationException {
		byte[] _retVal = new byte[1];
		vtblInvoke("getTabularFamily", 184, 	new java.lang.Object[] {_retVal});
		return (byte)_retVal[0];
	}

	/**
	 * Slot 185, boxed as Byte.
	 */
	public void setTabularFamily(byte value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("setTabularFamily", 185, 	new java.lang.Object[] {new java.lang.Byte(value), _retVal});
	}

	/** Returns the name of the form.
	*/

	public java.lang.String get_Name() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Uses slot 186 under the descriptor name get_Name. It is a separate member from getName
		// at slot 342, so the two are not interchangeable at the slot level.
		java.lang.String[] _retVal = new java.lang.String[1];
		vtblInvoke("get_Name", 186, 	new java.lang.Object[] {_retVal});
		return (java.lang.String)_retVal[0];
	}

	/** Sets the name of the form.
	*/

	public void set_Name(java.lang.String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Slot 187, the partner of get_Name rather than of setName at 343.
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("set_Name", 187, 	new java.lang.Object[] {value, _retVal});
	}

	/**
	 * String read on slot 188.
	 */
	public java.lang.String getPaletteSource() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.String[] _retVal = new java.lang.String[1];
		vtblInvoke("getPaletteSource", 188, 	new java.lang.Object[] {_retVal});
		return (java.lang.String)_retVal[0];
	}

	/**
	 * Slot 189, with the string forwarded.
	 */
	public void setPaletteSource(java.lang.String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("setPaletteSource", 189, 	new java.lang.Object[] {value, _retVal});
	}

	/** Returns or sets extra information about the object.
	*/

	public java.lang.String getTag() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// String read on slot 190.
		java.lang.String[] _retVal = new java.lang.String[1];
		vtblInvoke("getTag", 190, 	new java.lang.Object[] {_retVal});
		return (java.lang.String)_retVal[0];
	}

	/** Returns or sets extra information about the object.
	*/

	public void setTag(java.lang.String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Slot 191, with the string forwarded unchanged.
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("setTag", 191, 	new java.lang.Object[] {value, _retVal});
	}

	/** Returns or sets the color palette of the form or control.
	*/

	public java.lang.Object getPaintPalette() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Object read on slot 192, returned without a cast.
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("getPaintPalette", 192, 	new java.lang.Object[] {_retVal});
		return (java.lang.Object)_retVal[0];
	}

	/** Returns or sets the color palette of the form or control.
	*/

	public void setPaintPalette(java.lang.Object value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Slot 193, with the Object forwarded.
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("setPaintPalette", 193, 	new java.lang.Object[] {value, _retVal});
	}

	/**
	 * String read on slot 194.
	 */
	public java.lang.String getOnMenu() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.String[] _retVal = new java.lang.String[1];
		vtblInvoke("getOnMenu", 194, 	new java.lang.Object[] {_retVal});
		return (java.lang.String)_retVal[0];
	}

	/**
	 * Slot 195, with the string forwarded.
	 */
	public void setOnMenu(java.lang.String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("setOnMenu", 195, 	new java.lang.Object[] {value, _retVal});
	}

	/**
	 * Object read on slot 196. Unlike most properties here it is typed Object, so any value comes
	 * back unconverted.
	 */
	public java.lang.Object getOpenArgs() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("getOpenArgs", 196, 	new java.lang.Object[] {_retVal});
		return (java.lang.Object)_retVal[0];
	}

	/**
	 * Slot 197, with the Object forwarded.
	 */
	public void setOpenArgs(java.lang.Object value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("setOpenArgs", 197, 	new java.lang.Object[] {value, _retVal});
	}

	/**
	 * Short read on slot 198.
	 */
	public short getConnectSynch() throws java.io.IOException, com.linar.jintegra.AutomationException {
		short[] _retVal = new short[1];
		vtblInvoke("getConnectSynch", 198, 	new java.lang.Object[] {_retVal});
		return (short)_retVal[0];
	}

	/**
	 * Slot 199, boxed as Short.
	 */
	public void setConnectSynch(short value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("setConnectSynch", 199, 	new java.lang.Object[] {new java.lang.Short(value), _retVal});
	}

	/**
	 * String read on slot 200, null if unset.
	 */
	public java.lang.String getOnCurrent() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.String[] _retVal = new java.lang.String[1];
		vtblInvoke("getOnCurrent", 200, 	new java.lang.Object[] {_retVal});
		return (java.lang.String)_retVal[0];
	}

	/**
	 * Slot 201, with the string forwarded.
	 */
	public void setOnCurrent(java.lang.String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("setOnCurrent", 201, 	new java.lang.Object[] {value, _retVal});
	}

	/** Returns or sets the action that occurs when a user begins adding a record.
	*/

	public java.lang.String getOnInsert() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// String read on slot 202.
		java.lang.String[] _retVal = new java.lang.String[1];
		vtblInvoke("getOnInsert", 202, 	new java.lang.Object[] {_retVal});
		return (java.lang.String)_retVal[0];
	}

	/** Returns or sets the action that occurs when a user begins adding a record.
	*/

	public void setOnInsert(java.lang.String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Slot 203, with the string forwarded.
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("setOnInsert", 203, 	new java.lang.Object[] {value, _retVal});
	}

	/**
	 * String read on slot 204.
	 */
	public java.lang.String getBeforeInsert() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.String[] _retVal = new java.lang.String[1];
		vtblInvoke("getBeforeInsert", 204, 	new java.lang.Object[] {_retVal});
		return (java.lang.String)_retVal[0];
	}

	/**
	 * Slot 205, with the string forwarded.
	 */
	public void setBeforeInsert(java.lang.String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("setBeforeInsert", 205, 	new java.lang.Object[] {value, _retVal});
	}

	/**
	 * String read on slot 206.
	 */
	public java.lang.String getAfterInsert() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.String[] _retVal = new java.lang.String[1];
		vtblInvoke("getAfterInsert", 206, 	new java.lang.Object[] {_retVal});
		return (java.lang.String)_retVal[0];
	}

	/**
	 * Slot 207, with the string forwarded.
	 */
	public void setAfterInsert(java.lang.String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("setAfterInsert", 207, 	new java.lang.Object[] {value, _retVal});
	}

	/** Returns or sets the action that occurs when a control's data is updated but the record hasn't been saved.
	*/

	public java.lang.String getBeforeUpdate() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// String read on slot 208.
		java.lang.String[] _retVal = new java.lang.String[1];
		vtblInvoke("getBeforeUpdate", 208, 	new java.lang.Object[] {_retVal});
		return (java.lang.String)_retVal[0];
	}

	/** Returns or sets the action that occurs when a control's data is updated but the record hasn't been saved.
	*/

	public void setBeforeUpdate(java.lang.String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Slot 209, with the string forwarded.
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("setBeforeUpdate", 209, 	new java.lang.Object[] {value, _retVal});
	}

	/** Returns or sets the action that occurs when a control's data is updated and the record has been saved.
	*/

	public java.lang.String getAfterUpdate() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// String read on slot 210.
		java.lang.String[] _retVal = new java.lang.String[1];
		vtblInvoke("getAfterUpdate", 210, 	new java.lang.Object[] {_retVal});
		return (java.lang.String)_retVal[0];
	}

	/** Returns or sets the action that occurs when a control's data is updated and the record has been saved.
	*/

	public void setAfterUpdate(java.lang.String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Slot 211, with the string forwarded.
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("setAfterUpdate", 211, 	new java.lang.Object[] {value, _retVal});
	}

	/** Returns or sets the action that occurs when the data in a form or control changes.
	*/

	public java.lang.String getOnDirty() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// String read on slot 212. It is a separate member from the boolean isDirty at slot 266.
		java.lang.String[] _retVal = new java.lang.String[1];
		vtblInvoke("getOnDirty", 212, 	new java.lang.Object[] {_retVal});
		return (java.lang.String)_retVal[0];
	}

	/** Returns or sets the action that occurs when the data in a form or control changes.
	*/

	public void setOnDirty(java.lang.String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Slot 213, with the string forwarded.
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("setOnDirty", 213, 	new java.lang.Object[] {value, _retVal});
	}

	/** Returns or sets the action that occurs when a user selects a record to delete.
	*/

	public java.lang.String getOnDelete() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// String read on slot 214.
		java.lang.String[] _retVal = new java.lang.String[1];
		vtblInvoke("getOnDelete", 214, 	new java.lang.Object[] {_retVal});
		return (java.lang.String)_retVal[0];
	}

	/** Returns or sets the action that occurs when a user selects a record to delete.
	*/

	public void setOnDelete(java.lang.String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Slot 215, with the string forwarded.
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("setOnDelete", 215, 	new java.lang.Object[] {value, _retVal});
	}

	/** Returns or sets the action that occurs when a user selects a record to delete, but before the delete confirmation message appears.
	*/

	public java.lang.String getBeforeDelConfirm() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// String read on slot 216.
		java.lang.String[] _retVal = new java.lang.String[1];
		vtblInvoke("getBeforeDelConfirm", 216, 	new java.lang.Object[] {_retVal});
		return (java.lang.String)_retVal[0];
	}

	/** Returns or sets the action that occurs when a user selects a record to delete, but before the delete confirmation message appears.
	*/

	public void setBeforeDelConfirm(java.lang.String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Slot 217, with the string forwarded.
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("setBeforeDelConfirm", 217, 	new java.lang.Object[] {value, _retVal});
	}

	/** Returns or sets the action that occurs when a user selects a record to delete, and after the delete confirmation message appears.
	*/

	public java.lang.String getAfterDelConfirm() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// String read on slot 218.
		java.lang.String[] _retVal = new java.lang.String[1];
		vtblInvoke("getAfterDelConfirm", 218, 	new java.lang.Object[] {_retVal});
		return (java.lang.String)_retVal[0];
	}

	/** Returns or sets the action that occurs when a user selects a record to delete, and after the delete confirmation message appears.
	*/

	public void setAfterDelConfirm(java.lang.String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Slot 219, with the string forwarded.
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("setAfterDelConfirm", 219, 	new java.lang.Object[] {value, _retVal});
	}

	/**
	 * String read on slot 220.
	 */
	public java.lang.String getOnOpen() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.String[] _retVal = new java.lang.String[1];
		vtblInvoke("getOnOpen", 220, 	new java.lang.Object[] {_retVal});
		return (java.lang.String)_retVal[0];
	}

	/**
	 * Slot 221, with the string forwarded.
	 */
	public void setOnOpen(java.lang.String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("setOnOpen", 221, 	new java.lang.Object[] {value, _retVal});
	}

	/** Returns or sets the action that occurs when a form is opened and its first record is displayed.
	*/

	public java.lang.String getOnLoad() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// String read on slot 222.
		java.lang.String[] _retVal = new java.lang.String[1];
		vtblInvoke("getOnLoad", 222, 	new java.lang.Object[] {_retVal});
		return (java.lang.String)_retVal[0];
	}

	/** Returns or sets the action that occurs when a form is opened and its first record is displayed.
	*/

	public void setOnLoad(java.lang.String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Slot 223, with the string forwarded.
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("setOnLoad", 223, 	new java.lang.Object[] {value, _retVal});
	}

	/** Returns or sets the action that occurs right after a form is displayed or the size of the form changes.
	*/

	public java.lang.String getOnResize() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// String read on slot 224.
		java.lang.String[] _retVal = new java.lang.String[1];
		vtblInvoke("getOnResize", 224, 	new java.lang.Object[] {_retVal});
		return (java.lang.String)_retVal[0];
	}

	/** Returns or sets the action that occurs right after a form is displayed or the size of the form changes.
	*/

	public void setOnResize(java.lang.String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Slot 225, with the string forwarded.
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("setOnResize", 225, 	new java.lang.Object[] {value, _retVal});
	}

	/** Returns or sets the action that occurs when a form is closed and removed from the screen.
	*/

	public java.lang.String getOnUnload() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// String read on slot 226.
		java.lang.String[] _retVal = new java.lang.String[1];
		vtblInvoke("getOnUnload", 226, 	new java.lang.Object[] {_retVal});
		return (java.lang.String)_retVal[0];
	}

	/** Returns or sets the action that occurs when a form is closed and removed from the screen.
	*/

	public void setOnUnload(java.lang.String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Slot 227, with the string forwarded.
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("setOnUnload", 227, 	new java.lang.Object[] {value, _retVal});
	}

	/** Returns or sets the action that occurs after a form or report is closed and removed from the screen, or after a custom control is unloaded from its container.
	*/

	public java.lang.String getOnClose() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// String read on slot 228.
		java.lang.String[] _retVal = new java.lang.String[1];
		vtblInvoke("getOnClose", 228, 	new java.lang.Object[] {_retVal});
		return (java.lang.String)_retVal[0];
	}

	/** Returns or sets the action that occurs after a form or report is closed and removed from the screen, or after a custom control is unloaded from its container.
	*/

	public void setOnClose(java.lang.String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Slot 229, with the string forwarded.
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("setOnClose", 229, 	new java.lang.Object[] {value, _retVal});
	}

	/** Returns or sets the action that occurs after a form or report receives the focus, becoming the active window.
	*/

	public java.lang.String getOnActivate() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// String read on slot 230.
		java.lang.String[] _retVal = new java.lang.String[1];
		vtblInvoke("getOnActivate", 230, 	new java.lang.Object[] {_retVal});
		return (java.lang.String)_retVal[0];
	}

	/** Returns or sets the action that occurs after a form or report receives the focus, becoming the active window.
	*/

	public void setOnActivate(java.lang.String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Slot 231, with the string forwarded.
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("setOnActivate", 231, 	new java.lang.Object[] {value, _retVal});
	}

	/** Returns or sets the action that occurs after a form or report loses the focus, no longer being the active window.
	*/

	public java.lang.String getOnDeactivate() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// String read on slot 232.
		java.lang.String[] _retVal = new java.lang.String[1];
		vtblInvoke("getOnDeactivate", 232, 	new java.lang.Object[] {_retVal});
		return (java.lang.String)_retVal[0];
	}

	/** Returns or sets the action that occurs after a form or report loses the focus, no longer being the active window.
	*/

	public void setOnDeactivate(java.lang.String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Slot 233, with the string forwarded.
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("setOnDeactivate", 233, 	new java.lang.Object[] {value, _retVal});
	}

	/** Returns or sets the action that occurs just before a form or form control gets the focus.
	*/

	public java.lang.String getOnGotFocus() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// String read on slot 234.
		java.lang.String[] _retVal = new java.lang.String[1];
		vtblInvoke("getOnGotFocus", 234, 	new java.lang.Object[] {_retVal});
		return (java.lang.String)_retVal[0];
	}

	/** Returns or sets the action that occurs just before a form or form control gains focus.
	*/

	public void setOnGotFocus(java.lang.String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Slot 235, with the string forwarded.
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("setOnGotFocus", 235, 	new java.lang.Object[] {value, _retVal});
	}

	/** Returns or sets the action that occurs on a window of a form or control when the user changes the focus to another window.
	*/

	public java.lang.String getOnLostFocus() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// String read on slot 236.
		java.lang.String[] _retVal = new java.lang.String[1];
		vtblInvoke("getOnLostFocus", 236, 	new java.lang.Object[] {_retVal});
		return (java.lang.String)_retVal[0];
	}

	/** Returns or sets the action that occurs on a window of a form or control when the user changes the focus to another window.
	*/

	public void setOnLostFocus(java.lang.String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Slot 237, with the string forwarded.
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("setOnLostFocus", 237, 	new java.lang.Object[] {value, _retVal});
	}

	/** Returns or sets the action that occurs when you click the left mouse button on a form.
	*/

	public java.lang.String getOnClick() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// String read on slot 238.
		java.lang.String[] _retVal = new java.lang.String[1];
		vtblInvoke("getOnClick", 238, 	new java.lang.Object[] {_retVal});
		return (java.lang.String)_retVal[0];
	}

	/** Returns or sets the action that occurs when you click the left mouse button on a form.
	*/

	public void setOnClick(java.lang.String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Slot 239, with the string forwarded.
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("setOnClick", 239, 	new java.lang.Object[] {value, _retVal});
	}

	/** Returns or sets the action that occurs when you double-click the left mouse button on a form.
	*/

	public java.lang.String getOnDblClick() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// String read on slot 240.
		java.lang.String[] _retVal = new java.lang.String[1];
		vtblInvoke("getOnDblClick", 240, 	new java.lang.Object[] {_retVal});
		return (java.lang.String)_retVal[0];
	}

	/** Returns or sets the action that occurs when you double-click the left mouse button on a form.
	*/

	public void setOnDblClick(java.lang.String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Slot 241, with the string forwarded.
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("setOnDblClick", 241, 	new java.lang.Object[] {value, _retVal});
	}

	/** Returns or sets the action that occurs when you press a mouse button.
	*/

	public java.lang.String getOnMouseDown() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// String read on slot 242.
		java.lang.String[] _retVal = new java.lang.String[1];
		vtblInvoke("getOnMouseDown", 242, 	new java.lang.Object[] {_retVal});
		return (java.lang.String)_retVal[0];
	}

	/** Returns or sets the action that occurs when you press a mouse button.
	*/

	public void setOnMouseDown(java.lang.String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Slot 243, with the string forwarded.
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("setOnMouseDown", 243, 	new java.lang.Object[] {value, _retVal});
	}

	/** Returns or sets the action that occurs when you move the mouse.
	*/

	public java.lang.String getOnMouseMove() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// String read on slot 244.
		java.lang.String[] _retVal = new java.lang.String[1];
		vtblInvoke("getOnMouseMove", 244, 	new java.lang.Object[] {_retVal});
		return (java.lang.String)_retVal[0];
	}

	/** Returns or sets the action that occurs when you move the mouse.
	*/

	public void setOnMouseMove(java.lang.String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Slot 245, with the string forwarded.
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("setOnMouseMove", 245, 	new java.lang.Object[] {value, _retVal});
	}

	/** Returns or sets the action that occurs when you release a mouse button that had been pressed.
	*/

	public java.lang.String getOnMouseUp() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// String read on slot 246.
		java.lang.String[] _retVal = new java.lang.String[1];
		vtblInvoke("getOnMouseUp", 246, 	new java.lang.Object[] {_retVal});
		return (java.lang.String)_retVal[0];
	}

	/** Returns or sets the action that occurs when you release a mouse button that had been pressed.
	*/

	public void setOnMouseUp(java.lang.String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Slot 247, with the string forwarded.
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("setOnMouseUp", 247, 	new java.lang.Object[] {value, _retVal});
	}

	/** Returns or sets the action that occurs when you press a key while a form has the focus or you press a key while a control on the form has the focus.
	*/

	public java.lang.String getOnKeyDown() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// String read on slot 248.
		java.lang.String[] _retVal = new java.lang.String[1];
		vtblInvoke("getOnKeyDown", 248, 	new java.lang.Object[] {_retVal});
		return (java.lang.String)_retVal[0];
	}

	/** Returns or sets the action that occurs when you press a key while a form has the focus or you press a key while a control on the form has the focus.
	*/

	public void setOnKeyDown(java.lang.String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Slot 249, with the string forwarded.
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("setOnKeyDown", 249, 	new java.lang.Object[] {value, _retVal});
	}


	public String getOnKeyUp()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The array initialiser { null } gives the same null seed as the other String getters.
		// Reads slot 250.
		String[] _params = { null };
		vtblInvoke("getOnKeyUp", 250, new Object[] { _params });
		return _params[0];
	}

	public void setOnKeyUp(String pfvOnKeyUp)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The placeholder array is built with an initialiser, and the value goes ahead of it to
		// slot 251.
		Object[] _params = { null };
		vtblInvoke("setOnKeyUp", 251, new Object[] { pfvOnKeyUp, _params });
	}

	public String getOnKeyPress()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// String read on slot 252.
		String[] _params = { null };
		vtblInvoke("getOnKeyPress", 252, new Object[] { _params });
		return _params[0];
	}

	public void setOnKeyPress(String pfvOnKeyPress)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 253, with the string forwarded.
		Object[] _params = { null };
		vtblInvoke("setOnKeyPress", 253, new Object[] { pfvOnKeyPress, _params });
	}

	public boolean isKeyPreview()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Boolean read on slot 254, seeded with false.
		boolean[] _params = { false };
		vtblInvoke("isKeyPreview", 254, new Object[] { _params });
		return _params[0];
	}

	public void setKeyPreview(boolean pbvKeyPreview)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 255, boolean boxed.
		Object[] _params = { null };
		vtblInvoke("setKeyPreview", 255, new Object[] { new Boolean(pbvKeyPreview), _params });
	}

	public String getOnError()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// String read on slot 256.
		String[] _params = { null };
		vtblInvoke("getOnError", 256, new Object[] { _params });
		return _params[0];
	}

	public void setOnError(String pfvOnError)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 257, with the string forwarded.
		Object[] _params = { null };
		vtblInvoke("setOnError", 257, new Object[] { pfvOnError, _params });
	}

	public String getOnFilter()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// String read on slot 258.
		String[] _params = { null };
		vtblInvoke("getOnFilter", 258, new Object[] { _params });
		return _params[0];
	}

	public void setOnFilter(String pfvOnFilter)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 259, with the string forwarded.
		Object[] _params = { null };
		vtblInvoke("setOnFilter", 259, new Object[] { pfvOnFilter, _params });
	}

	public String getOnApplyFilter()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// String read on slot 260.
		String[] _params = { null };
		vtblInvoke("getOnApplyFilter", 260, new Object[] { _params });
		return _params[0];
	}

	public void setOnApplyFilter(String pfvOnApplyFilter)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 261, with the string forwarded.
		Object[] _params = { null };
		vtblInvoke("setOnApplyFilter", 261, new Object[] { pfvOnApplyFilter, _params });
	}

	public String getOnTimer()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// String read on slot 262.
		String[] _params = { null };
		vtblInvoke("getOnTimer", 262, new Object[] { _params });
		return _params[0];
	}

	public void setOnTimer(String pfvOnTimer)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 263, with the string forwarded.
		Object[] _params = { null };
		vtblInvoke("setOnTimer", 263, new Object[] { pfvOnTimer, _params });
	}

	public int getTimerInterval()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Int read on slot 264, seeded 0.
		int[] _params = { 0 };
		vtblInvoke("getTimerInterval", 264, new Object[] { _params });
		return _params[0];
	}

	public void setTimerInterval(int pvfTimerInterval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 265, boxed as Integer. Any int, negative ones included, is forwarded without a
		// check.
		Object[] _params = { null };
		vtblInvoke("setTimerInterval", 265, new Object[] { new Integer(pvfTimerInterval), _params });
	}

	public boolean isDirty()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Boolean read on slot 266.
		boolean[] _params = { false };
		vtblInvoke("isDirty", 266, new Object[] { _params });
		return _params[0];
	}

	public void setDirty(boolean pbvFirst)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 267, boolean boxed.
		Object[] _params = { null };
		vtblInvoke("setDirty", 267, new Object[] { new Boolean(pbvFirst), _params });
	}

	public short getWindowWidth()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Short read on slot 268, limited to -32768 to 32767.
		short[] _params = { 0 };
		vtblInvoke("getWindowWidth", 268, new Object[] { _params });
		return _params[0];
	}

	/**
	 * Sets the width of the current form's window. 
	 */
	public void setWindowWidth(short pnvWidth)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 269, boxed as Short.
		Object[] _params = { null };
		vtblInvoke("setWindowWidth", 269, new Object[] { new Short(pnvWidth), _params });
	}

	public short getWindowHeight()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Short read on slot 270.
		short[] _params = { 0 };
		vtblInvoke("getWindowHeight", 270, new Object[] { _params });
		return _params[0];
	}

	/**
	 * Sets the height of the current form's window. 
	 */
	public void setWindowHeight(short pnvHeight)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 271, boxed as Short.
		Object[] _params = { null };
		vtblInvoke("setWindowHeight", 271, new Object[] { new Short(pnvHeight), _params });
	}

	public short getCurrentView()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Short read on slot 272.
		short[] _params = { 0 };
		vtblInvoke("getCurrentView", 272, new Object[] { _params });
		return _params[0];
	}

	public void setCurrentView(short pnfCurrentView)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 273, boxed as Short.
		Object[] _params = { null };
		vtblInvoke("setCurrentView", 273, new Object[] { new Short(pnfCurrentView), _params });
	}

	public short getCurrentSectionTop()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Short read on slot 274.
		short[] _params = { 0 };
		vtblInvoke("getCurrentSectionTop", 274, new Object[] { _params });
		return _params[0];
	}

	/**
	 * Sets the top position of the section in the current view. 
	 */
	public void setCurrentSectionTop(short pnfCurrentSectionTop)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 275, boxed as Short.
		Object[] _params = { null };
		vtblInvoke("setCurrentSectionTop", 275, new Object[] { new Short(pnfCurrentSectionTop), _params });
	}

	public short getCurrentSectionLeft()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Short read on slot 276.
		short[] _params = { 0 };
		vtblInvoke("getCurrentSectionLeft", 276, new Object[] { _params });
		return _params[0];
	}

	public void setCurrentSectionLeft(short pnfCurrentSectionLeft)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 277, boxed as Short.
		Object[] _params = { null };
		vtblInvoke("setCurrentSectionLeft", 277, new Object[] { new Short(pnfCurrentSectionLeft), _params });
	}

	public int getSelLeft()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Int read on slot 278, seeded 0.
		int[] _params = { 0 };
		vtblInvoke("getSelLeft", 278, new Object[] { _params });
		return _params[0];
	}

	public void setSelLeft(int pvfSelLeft)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 279, boxed as Integer.
		Object[] _params = { null };
		vtblInvoke("setSelLeft", 279, new Object[] { new Integer(pvfSelLeft), _params });
	}

	public int getSelTop()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Int read on slot 280.
		int[] _params = { 0 };
		vtblInvoke("getSelTop", 280, new Object[] { _params });
		return _params[0];
	}

	public void setSelTop(int pvfSelTop)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 281, boxed as Integer.
		Object[] _params = { null };
		vtblInvoke("setSelTop", 281, new Object[] { new Integer(pvfSelTop), _params });
	}

	public int getSelWidth()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Int read on slot 282.
		int[] _params = { 0 };
		vtblInvoke("getSelWidth", 282, new Object[] { _params });
		return _params[0];
	}

	public void setSelWidth(int pvfSelWidth)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 283, boxed as Integer.
		Object[] _params = { null };
		vtblInvoke("setSelWidth", 283, new Object[] { new Integer(pvfSelWidth), _params });
	}

	public int getSelHeight()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Int read on slot 284.
		int[] _params = { 0 };
		vtblInvoke("getSelHeight", 284, new Object[] { _params });
		return _params[0];
	}

	public void setSelHeight(int pvfSelHeight)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 285, boxed as Integer.
		Object[] _params = { null };
		vtblInvoke("setSelHeight", 285, new Object[] { new Integer(pvfSelHeight), _params });
	}

	public int getCurrentRecord()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Int read on slot 286.
		int[] _params = { 0 };
		vtblInvoke("getCurrentRecord", 286, new Object[] { _params });
		return _params[0];
	}

	/**
	 * Sets the position of the current record.
	 */
	public void setCurrentRecord(int plvCurrentRecord)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 287, boxed as Integer.
		Object[] _params = { null };
		vtblInvoke("setCurrentRecord", 287, new Object[] { new Integer(plvCurrentRecord), _params });
	}

	/**
	 * Returns the picture data of the form.
	 * @return Object/Picture (variant)
	 */
	public Object getPictureData()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Object read on slot 288, returned unchecked. This differs from getPicture at 98, which
		// returns a String.
		Object[] _params = { null };
		vtblInvoke("getPictureData", 288, new Object[] { _params });
		return _params[0];
	}

	/**
	 * Sets the picture data of the form.
	 * @param pPictureData Object/Picture (variant)
	 */
	public void setPictureData(java.lang.Object pPictureData)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 289, with the Object forwarded as given.
		Object[] _params = { null };
		vtblInvoke("setPictureData", 289, new Object[] { pPictureData, _params });
	}

	/**
	 * Returns the inside height of the form. 
	 */
	public int getInsideHeight()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Int read on slot 290.
		int[] _params = { 0 };
		vtblInvoke("getInsideHeight", 290, new Object[] { _params });
		return _params[0];
	}

	/**
	 * Sets the inside height of the form. 
	 */
	public void setInsideHeight(int plvInsideHeight)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 291, boxed as Integer.
		Object[] _params = { null };
		vtblInvoke("setInsideHeight", 291, new Object[] { new Integer(plvInsideHeight), _params });
	}

	public int getInsideWidth()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Int read on slot 292.
		int[] _params = { 0 };
		vtblInvoke("getInsideWidth", 292, new Object[] { _params });
		return _params[0];
	}

	public void setInsideWidth(int plvInsideWidth)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 293, boxed as Integer.
		Object[] _params = { null };
		vtblInvoke("setInsideWidth", 293, new Object[] { new Integer(plvInsideWidth), _params });
	}

	/**
	 * Returns the picture palette of the form.
	 * @return Object/Picture (variant)
	 */
	public Object getPicturePalette()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Object read on slot 294.
		Object[] _params = { null };
		vtblInvoke("getPicturePalette", 294, new Object[] { _params });
		return _params[0];
	}

	/**
	 * Sets the picture palette of the form.
	 * @param pPicturePalette Object/Picture (variant)
	 */
	public void setPicturePalette(java.lang.Object pPicturePalette)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 295, with the Object forwarded.
		Object[] _params = { null };
		vtblInvoke("setPicturePalette", 295, new Object[] { pPicturePalette, _params });
	}

	/**
	 * Returns whether the form has a module. 
	 */
	public boolean isHasModule()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Boolean read on slot 296.
		boolean[] _params = { false };
		vtblInvoke("isHasModule", 296, new Object[] { _params });
		return _params[0];
	}

	/**
	 * Sets whether the form has a module. 
	 */
	public void setHasModule(boolean pvfHasModule)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 297, boolean boxed.
		Object[] _params = { null };
		vtblInvoke("setHasModule", 297, new Object[] { new Boolean(pvfHasModule), _params });
	}

	/**
	 * Returns the page number of the current page of the form.
	 */
	public int getAcHiddenCurrentPage()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Int read on slot 298.
		int[] _params = { 0 };
		vtblInvoke("getAcHiddenCurrentPage", 298, new Object[] { _params });
		return _params[0];
	}

	/**
	 * Sets the page number of the current page of the form. 
	 */
	public void setAcHiddenCurrentPage(int plnGoToPage)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 299, boxed as Integer.
		Object[] _params = { null };
		vtblInvoke("setAcHiddenCurrentPage", 299, new Object[] { new Integer(plnGoToPage), _params });
	}

	/**
	 * Returns the orientation of the printed form. 
	 */
	public byte getOrientation()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Byte read on slot 300.
		byte[] _params = { 0 };
		vtblInvoke("getOrientation", 300, new Object[] { _params });
		return _params[0];
	}

	/**
	 * Sets the orientation of the printed form.
	 */
	public void setOrientation(byte pvOrientation)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 301, boxed as Byte.
		Object[] _params = { null };
		vtblInvoke("setOrientation", 301, new Object[] { new Byte(pvOrientation), _params });
	}

	/**
	 * Returns whether design changes are allowed.
	 */
	public boolean isAllowDesignChanges()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Boolean read on slot 302.
		boolean[] _params = { false };
		vtblInvoke("isAllowDesignChanges", 302, new Object[] { _params });
		return _params[0];
	}

	/**
	 * Sets whether design changes are allowed.
	 */
	public void setAllowDesignChanges(boolean pfvFirst)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 303, boolean boxed.
		Object[] _params = { null };
		vtblInvoke("setAllowDesignChanges", 303, new Object[] { new Boolean(pfvFirst), _params });
	}

	public String getServerFilter()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// String read on slot 304. It is separate from getFilter at slot 32.
		String[] _params = { null };
		vtblInvoke("getServerFilter", 304, new Object[] { _params });
		return _params[0];
	}

	public void setServerFilter(String pfvServerFilter)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 305, with the string forwarded.
		Object[] _params = { null };
		vtblInvoke("setServerFilter", 305, new Object[] { pfvServerFilter, _params });
	}

	public boolean isServerFilterByForm()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Boolean read on slot 306.
		boolean[] _params = { false };
		vtblInvoke("isServerFilterByForm", 306, new Object[] { _params });
		return _params[0];
	}

	public void setServerFilterByForm(boolean pbvServerFilterByForm)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 307, boolean boxed.
		Object[] _params = { null };
		vtblInvoke("setServerFilterByForm", 307, new Object[] { new Boolean(pbvServerFilterByForm), _params });
	}

	public int getMaxRecords()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Int read on slot 308, seeded 0.
		int[] _params = { 0 };
		vtblInvoke("getMaxRecords", 308, new Object[] { _params });
		return _params[0];
	}

	public void setMaxRecords(int plvMaxRecords)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 309, boxed as Integer.
		Object[] _params = { null };
		vtblInvoke("setMaxRecords", 309, new Object[] { new Integer(plvMaxRecords), _params });
	}

	public String getUniqueTable()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// String read on slot 310.
		String[] _params = { null };
		vtblInvoke("getUniqueTable", 310, new Object[] { _params });
		return _params[0];
	}

	public void setUniqueTable(String pfvUniqueTable)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 311, with the string forwarded.
		Object[] _params = { null };
		vtblInvoke("setUniqueTable", 311, new Object[] { pfvUniqueTable, _params });
	}

	public String getResyncCommand()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// String read on slot 312.
		String[] _params = { null };
		vtblInvoke("getResyncCommand", 312, new Object[] { _params });
		return _params[0];
	}

	public void setResyncCommand(String pfvResyncCommand)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 313, with the string forwarded.
		Object[] _params = { null };
		vtblInvoke("setResyncCommand", 313, new Object[] { pfvResyncCommand, _params });
	}

	public String getInputParameters()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// String read on slot 314.
		String[] _params = { null };
		vtblInvoke("getInputParameters", 314, new Object[] { _params });
		return _params[0];
	}

	public void setInputParameters(String pfvInputParameters)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 315, with the string forwarded.
		Object[] _params = { null };
		vtblInvoke("setInputParameters", 315, new Object[] { pfvInputParameters, _params });
	}

	public boolean isMaxRecButton()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Boolean read on slot 316.
		boolean[] _params = { false };
		vtblInvoke("isMaxRecButton", 316, new Object[] { _params });
		return _params[0];
	}

	public void setMaxRecButton(boolean pbvMaxRecButton)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 317, boolean boxed. It is the last get/set pair before the run of object and call
		// members that starts at 318.
		Object[] _params = { null };
		vtblInvoke("setMaxRecButton", 317, new Object[] { new Boolean(pbvMaxRecButton), _params });
	}

	public Application getApplication()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The out array's element type is Application, so only an Application can be stored in it.
		// The slot 318 descriptor names access.Application as the result class.
		Application[] _params = { null };
		vtblInvoke("getApplication", 318, new Object[] { _params });
		return _params[0];
	}

	public Object getParent()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Object read on slot 319. Its descriptor uses 9, and there is no setter, so slot 320 goes
		// to getNewRecord.
		Object[] _params = { null };
		vtblInvoke("getParent", 319, new Object[] { _params });
		return _params[0];
	}

	public short getNewRecord()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Read-only short on slot 320. The next slot, 321, is undo.
		short[] _params = { 0 };
		vtblInvoke("getNewRecord", 320, new Object[] { _params });
		return _params[0];
	}

	public void undo()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// No inputs: the only array sent is the placeholder, matching the single unnamed Param in
		// undo's descriptor at slot 321.
		Object[] _params = { null };
		vtblInvoke("undo", 321, new Object[] { _params });
	}

	public Control getActiveControl()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Control[] _params = { null };
		// Control out array for slot 322, so only a Control can be stored in it.
		vtblInvoke("getActiveControl", 322, new Object[] { _params });
		return _params[0];
	}

	public Control getDefaultControl(int plvControlType)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Boxes the control type int and sends it before the Control out array to slot 323. The
		// descriptor lists the input Param first and the result second, in that order.
		Control[] _params = { null };
		vtblInvoke("getDefaultControl", 323, new Object[] { new Integer(plvControlType), _params });
		return _params[0];
	}

	public Object getDynaset()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Object read on slot 324, with descriptor value 9 and no setter.
		Object[] _params = { null };
		vtblInvoke("getDynaset", 324, new Object[] { _params });
		return _params[0];
	}

	public Object getRecordsetClone()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Object read on slot 325. It is a separate member from getRecordset at 326.
		Object[] _params = { null };
		vtblInvoke("getRecordsetClone", 325, new Object[] { _params });
		return _params[0];
	}

	public Object getRecordset()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Object read on slot 326. Its write partner is setRecordsetByRef at 327, not a plain
		// setter.
		Object[] _params = { null };
		vtblInvoke("getRecordset", 326, new Object[] { _params });
		return _params[0];
	}

	public void setRecordsetByRef(java.lang.Object pRecordset)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Forwards the recordset object as given to slot 327. The descriptor types this input with
		// 9, like the three results just before it.
		Object[] _params = { null };
		vtblInvoke("setRecordsetByRef", 327, new Object[] { pRecordset, _params });
	}

	public Section get_SectionOld(java.lang.Object pIndex)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Section[] _params = { null };
		// Sends the index Object first and a Section out array second to slot 328. The descriptor
		// names access.Section as the result class and shares its interface id string with
		// getSection at 582.
		vtblInvoke("get_SectionOld", 328, new Object[] { pIndex, _params });
		return _params[0];
	}

	public Form getForm()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Form[] _params = { null };
		// Form out array for slot 329. The descriptor uses the same interface id string this proxy
		// registers for itself.
		vtblInvoke("getForm", 329, new Object[] { _params });
		return _params[0];
	}

	public Module getModule()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Module[] _params = { null };
		// Module out array for slot 330. The descriptor names ModuleProxy as the result class, and
		// the array can hold only a Module.
		vtblInvoke("getModule", 330, new Object[] { _params });
		return _params[0];
	}

	public Properties getProperties()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Properties[] _params = { null };
		// Properties out array for slot 331. The descriptor names PropertiesProxy.
		vtblInvoke("getProperties", 331, new Object[] { _params });
		return _params[0];
	}

	public Control getConnectControl()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Control[] _params = { null };
		// Control out array for slot 332, with the same result descriptor as getActiveControl.
		vtblInvoke("getConnectControl", 332, new Object[] { _params });
		return _params[0];
	}

	public void recalc()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// No-argument call on slot 333: only the placeholder array is sent.
		Object[] _params = { null };
		vtblInvoke("recalc", 333, new Object[] { _params });
	}

	public void requery()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// No-argument call on slot 334.
		Object[] _params = { null };
		vtblInvoke("requery", 334, new Object[] { _params });
	}

	public void refresh()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// No-argument call on slot 335.
		Object[] _params = { null };
		vtblInvoke("refresh", 335, new Object[] { _params });
	}

	public void repaint()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// No-argument call on slot 336.
		Object[] _params = { null };
		vtblInvoke("repaint", 336, new Object[] { _params });
	}

	public void goToPage(int plvPageNumber, int plvRight, int plvDown)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _params = { null };
		// Boxes all three ints and sends them in the order page number, right, down to slot 337.
		// In the descriptor the first is marked 2 and the other two 10, the same mark move gives
		// its last three arguments.
		vtblInvoke("goToPage", 337, new Object[] { new Integer(plvPageNumber), new Integer(plvRight), new Integer(plvDown), _params });
	}

	public void setFocus()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _params = { null };
		// No-argument call on slot 338, despite the set prefix: there is no value and no getter
		// partner.
		vtblInvoke("setFocus", 338, new Object[] { _params });
	}

	public Controls getControls()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Controls[] _params = { null };
		// Controls out array for slot 339. The descriptor names ControlsProxy as the result class.
		vtblInvoke("getControls", 339, new Object[] { _params });
		return _params[0];
	}

	public Enumeration _NewEnum()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Enumeration[] _params = { null };
		// Returns a java.util.Enumeration from an Enumeration out array for slot 340. The
		// descriptor gives this result the value 13, the only such entry in the table.
		vtblInvoke("_NewEnum", 340, new Object[] { _params });
		return _params[0];
	}

	public Object _Evaluate(String pfvExpression, java.lang.Object[] pArguments)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _params = { null };
		// Sends the expression string and the caller's Object array as they are, then the out
		// slot, to slot 341. The descriptor types these as String and Object[], with the array
		// Param marked 3 rather than 2.
		vtblInvoke("_Evaluate", 341, new Object[] { pfvExpression, pArguments, _params });
		return _params[0];
	}

	public String getName()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// String read on slot 342. Its descriptor names the Param pbstrName, unlike the pRet used
		// elsewhere, and it is a separate member from get_Name at 186.
		String[] _params = { null };
		vtblInvoke("getName", 342, new Object[] { _params });
		return _params[0];
	}

	public void setName(String pfvName)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 343, the partner of getName.
		Object[] _params = { null };
		vtblInvoke("setName", 343, new Object[] { pfvName, _params });
	}

	public short getSubdatasheetHeight()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Short read on slot 344.
		short[] _params = { 0 };
		vtblInvoke("getSubdatasheetHeight", 344, new Object[] { _params });
		return _params[0];
	}

	public void setSubdatasheetHeight(short pnvSubdatasheetHeight)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 345, boxed as Short.
		Object[] _params = { null };
		vtblInvoke("setSubdatasheetHeight", 345, new Object[] { new Short(pnvSubdatasheetHeight), _params });
	}

	public boolean isSubdatasheetExpanded()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Boolean read on slot 346.
		boolean[] _params = { false };
		vtblInvoke("isSubdatasheetExpanded", 346, new Object[] { _params });
		return _params[0];
	}

	public void setSubdatasheetExpanded(boolean pbvSubdatasheetExpanded)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 347, boolean boxed.
		Object[] _params = { null };
		vtblInvoke("setSubdatasheetExpanded", 347, new Object[] { new Boolean(pbvSubdatasheetExpanded), _params });
	}

	public byte getDatasheetBorderLineStyle()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Byte read on slot 348.
		byte[] _params = { 0 };
		vtblInvoke("getDatasheetBorderLineStyle", 348, new Object[] { _params });
		return _params[0];
	}

	public void setDatasheetBorderLineStyle(byte pvStyle)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 349, boxed as Byte.
		Object[] _params = { null };
		vtblInvoke("setDatasheetBorderLineStyle", 349, new Object[] { new Byte(pvStyle), _params });
	}

	public byte getDatasheetColumnHeaderUnderlineStyle()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Byte read on slot 350.
		byte[] _params = { 0 };
		vtblInvoke("getDatasheetColumnHeaderUnderlineStyle", 350, new Object[] { _params });
		return _params[0];
	}

	public void setDatasheetColumnHeaderUnderlineStyle(byte pvStyle)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 351, boxed as Byte.
		Object[] _params = { null };
		vtblInvoke("setDatasheetColumnHeaderUnderlineStyle", 351, new Object[] { new Byte(pvStyle), _params });
	}

	public byte getHorizontalDatasheetGridlineStyle()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Byte read on slot 352.
		byte[] _params = { 0 };
		vtblInvoke("getHorizontalDatasheetGridlineStyle", 352, new Object[] { _params });
		return _params[0];
	}

	public void setHorizontalDatasheetGridlineStyle(byte pvStyle)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 353, boxed as Byte.
		Object[] _params = { null };
		vtblInvoke("setHorizontalDatasheetGridlineStyle", 353, new Object[] { new Byte(pvStyle), _params });
	}

	public byte getVerticalDatasheetGridlineStyle()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Byte read on slot 354.
		byte[] _params = { 0 };
		vtblInvoke("getVerticalDatasheetGridlineStyle", 354, new Object[] { _params });
		return _params[0];
	}

	public void setVerticalDatasheetGridlineStyle(byte pvStyle)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 355, boxed as Byte.
		Object[] _params = { null };
		vtblInvoke("setVerticalDatasheetGridlineStyle", 355, new Object[] { new Byte(pvStyle), _params });
	}

	public short getWindowTop()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Read-only short on slot 356. There is no setter, so getWindowLeft takes the next slot,
		// 357.
		short[] _params = { 0 };
		vtblInvoke("getWindowTop", 356, new Object[] { _params });
		return _params[0];
	}

	public short getWindowLeft()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Read-only short on slot 357. The position can be changed only through move at 358.
		short[] _params = { 0 };
		vtblInvoke("getWindowLeft", 357, new Object[] { _params });
		return _params[0];
	}

	public void move(java.lang.Object pLeft, java.lang.Object pTop, java.lang.Object pWidth, java.lang.Object pHeight)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Sends the four positions as Objects, in the order left, top, width, height, to slot 358.
		// The signature accepts null for any of them. The descriptor marks left with 2 and the
		// other three with 10.
		Object[] _params = { null };
		vtblInvoke("move", 358, new Object[] { pLeft, pTop, pWidth, pHeight, _params });
	}

	public String getOnUndo()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// String read on slot 359.
		String[] _params = { null };
		vtblInvoke("getOnUndo", 359, new Object[] { _params });
		return _params[0];
	}

	public void setOnUndo(String pfvOnUndo)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 360, with the string forwarded.
		Object[] _params = { null };
		vtblInvoke("setOnUndo", 360, new Object[] { pfvOnUndo, _params });
	}

	public String getOnRecordExit()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// String read on slot 361.
		String[] _params = { null };
		vtblInvoke("getOnRecordExit", 361, new Object[] { _params });
		return _params[0];
	}

	public void setOnRecordExit(String pfvOnRecordExit)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Slot 362, with the string forwarded.
		Object[] _params = { null };
		vtblInvoke("setOnRecordExit", 362, new Object[] { pfvOnRecordExit, _params });
	}

	public Object getPivotTable()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Object read on slot 363. The descriptor names its Param ppRet and uses 9.
		Object[] _params = { null };
		vtblInvoke("getPivotTable", 363, new Object[] { _params });
		return _params[0];
	}

	public Object getChartSpace()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Object read on slot 364, read-only like getPivotTable.
		Object[] _params = { null };
		vtblInvoke("getChartSpace", 364, new Object[] { _params });
		return _params[0];
	}

	public _Printer getPrinter()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// _Printer out array for slot 365. The descriptor names _PrinterProxy as the result class.
		_Printer[] _params = { null };
		vtblInvoke("getPrinter", 365, new Object[] { _params });
		return _params[0];
	}

	// Property getters and setters for form settings, each forwarding to the
	// automation object through its vtable slot.

	public void setPrinter(_Printer printer) throws java.io.IOException, AutomationException {
		// Builds the argument array in one expression: the printer object first, then a nested
		// one-element Object array for the trailing descriptor entry. This is the same shape the
		// other setters build in two steps, and it goes to slot 366.
		Object[] _param_ = new Object[]{printer,new Object[]{null}};
		// Calling through this has the same effect as the unqualified vtblInvoke calls elsewhere.
		this.vtblInvoke("setPrinter",366,_param_);
	
	}
	
	public void setPrinterByRef(_Printer printer) throws java.io.IOException, AutomationException {
		// Same argument shape as setPrinter, but sent to slot 367 under its own descriptor. The
		// two setters are distinct members.
		Object[] _param_ = new Object[]{printer,new Object[]{null}};
		this.vtblInvoke("setPrinterByRef",367,_param_);
	
	}
	
	public boolean isMoveable() throws java.io.IOException, AutomationException {
		// Boolean read on slot 368.
		boolean[] _param_ = new boolean[]{false};
		this.vtblInvoke("isMoveable",368,new Object[]{_param_});
		return _param_[0];
	}
	
	public void setMoveable(boolean value) throws java.io.IOException, AutomationException {
		// Slot 369, with the boolean boxed inside the same array expression as the placeholder.
		Object[] _param_ = new Object[]{new Boolean(value),new Object[]{null}};
		this.vtblInvoke("setMoveable",369,_param_);
	
	}
	
	public java.lang.String getBeginBatchEdit() throws java.io.IOException, AutomationException {
		// String read on slot 370.
		String[] _param_ = new String[]{null};
		this.vtblInvoke("getBeginBatchEdit",370,new Object[]{_param_});
		return _param_[0];
	}
	
	public void setBeginBatchEdit(java.lang.String value) throws java.io.IOException, AutomationException {
		// Slot 371, with the string forwarded.
		Object[] _param_ = new Object[]{value,new Object[]{null}};
		this.vtblInvoke("setBeginBatchEdit",371,_param_);
	
	}
	
	public java.lang.String getUndoBatchEdit() throws java.io.IOException, AutomationException {
		// String read on slot 372.
		String[] _param_ = new String[]{null};
		this.vtblInvoke("getUndoBatchEdit",372,new Object[]{_param_});
		return _param_[0];
	}
	
	public void setUndoBatchEdit(java.lang.String value) throws java.io.IOException, AutomationException {
		// Slot 373, with the string forwarded.
		Object[] _param_ = new Object[]{value,new Object[]{null}};
		this.vtblInvoke("setUndoBatchEdit",373,_param_);
	
	}
	
	public java.lang.String getBeforeBeginTransaction() throws java.io.IOException, AutomationException {
		// String read on slot 374.
		String[] _param_ = new String[]{null};
		this.vtblInvoke("getBeforeBeginTransaction",374,new Object[]{_param_});
		return _param_[0];
	}
	
	public void setBeforeBeginTransaction(java.lang.String value) throws java.io.IOException, AutomationException {
		// Slot 375, with the string forwarded.
		Object[] _param_ = new Object[]{value,new Object[]{null}};
		this.vtblInvoke("setBeforeBeginTransaction",375,_param_);
	
	}
	
	public java.lang.String getAfterBeginTransaction() throws java.io.IOException, AutomationException {
		// String read on slot 376.
		String[] _param_ = new String[]{null};
		this.vtblInvoke("getAfterBeginTransaction",376,new Object[]{_param_});
		return _param_[0];
	}
	
	public void setAfterBeginTransaction(java.lang.String value) throws java.io.IOException, AutomationException {
		// Slot 377, with the string forwarded.
		Object[] _param_ = new Object[]{value,new Object[]{null}};
		this.vtblInvoke("setAfterBeginTransaction",377,_param_);
	
	}
	
	public java.lang.String getBeforeCommitTransaction() throws java.io.IOException, AutomationException {
		// String read on slot 378.
		String[] _param_ = new String[]{null};
		this.vtblInvoke("getBeforeCommitTransaction",378,new Object[]{_param_});
		return _param_[0];
	}
	
	public void setBeforeCommitTransaction(java.lang.String value) throws java.io.IOException, AutomationException {
		// Slot 379, with the string forwarded.
		Object[] _param_ = new Object[]{value,new Object[]{null}};
		this.vtblInvoke("setBeforeCommitTransaction",379,_param_);
	
	}
	
	public java.lang.String getAfterCommitTransaction() throws java.io.IOException, AutomationException {
		// String read on slot 380.
		String[] _param_ = new String[]{null};
		this.vtblInvoke("getAfterCommitTransaction",380,new Object[]{_param_});
		return _param_[0];
	}
	
	public void setAfterCommitTransaction(java.lang.String value) throws java.io.IOException, AutomationException {
		// Slot 381, with the string forwarded.
		Object[] _param_ = new Object[]{value,new Object[]{null}};
		this.vtblInvoke("setAfterCommitTransaction",381,_param_);
	
	}
	
	public java.lang.String getRollbackTransaction() throws java.io.IOException, AutomationException {
		// String read on slot 382.
		String[] _param_ = new String[]{null};
		this.vtblInvoke("getRollbackTransaction",382,new Object[]{_param_});
		return _param_[0];
	}
	
	public void setRollbackTransaction(java.lang.String value) throws java.io.IOException, AutomationException {
		// Slot 383, with the string forwarded.
		Object[] _param_ = new Object[]{value,new Object[]{null}};
		this.vtblInvoke("setRollbackTransaction",383,_param_);
	
	}
	
	public boolean isAllowFormView() throws java.io.IOException, AutomationException {
		// Boolean read on slot 384.
		boolean[] _param_ = new boolean[]{false};
		this.vtblInvoke("isAllowFormView",384,new Object[]{_param_});
		return _param_[0];
	}
	
	public void setAllowFormView(boolean value) throws java.io.IOException, AutomationException {
		// Slot 385, boolean boxed.
		Object[] _param_ = new Object[]{new Boolean(value),new Object[]{null}};
		this.vtblInvoke("setAllowFormView",385,_param_);
	
	}
	
	public boolean isAllowDatasheetView() throws java.io.IOException, AutomationException {
		// Boolean read on slot 386.
		boolean[] _param_ = new boolean[]{false};
		this.vtblInvoke("isAllowDatasheetView",386,new Object[]{_param_});
		return _param_[0];
	}
	
	public void setAllowDatasheetView(boolean value) throws java.io.IOException, AutomationException {
		// Slot 387, boolean boxed.
		Object[] _param_ = new Object[]{new Boolean(value),new Object[]{null}};
		this.vtblInvoke("setAllowDatasheetView",387,_param_);
	
	}
	
	public boolean isAllowPivotTableView() throws java.io.IOException, AutomationException {
		// Boolean read on slot 388.
		boolean[] _param_ = new boolean[]{false};
		this.vtblInvoke("isAllowPivotTableView",388,new Object[]{_param_});
		return _param_[0];
	}
	
	public void setAllowPivotTableView(boolean value) throws java.io.IOException, AutomationException {
		// Slot 389, boolean boxed.
		Object[] _param_ = new Object[]{new Boolean(value),new Object[]{null}};
		this.vtblInvoke("setAllowPivotTableView",389,_param_);
	
	}
	
	public boolean isAllowPivotChartView() throws java.io.IOException, AutomationException {
		// Boolean read on slot 390.
		boolean[] _param_ = new boolean[]{false};
		this.vtblInvoke("isAllowPivotChartView",390,new Object[]{_param_});
		return _param_[0];
	}
	
	public void setAllowPivotChartView(boolean value) throws java.io.IOException, AutomationException {
		// Slot 391, boolean boxed.
		Object[] _param_ = new Object[]{new Boolean(value),new Object[]{null}};
		this.vtblInvoke("setAllowPivotChartView",391,_param_);
	
	}
	
	public java.lang.String getOnConnect() throws java.io.IOException, AutomationException {
		// String read on slot 392.
		String[] _param_ = new String[]{null};
		this.vtblInvoke("getOnConnect",392,new Object[]{_param_});
		return _param_[0];
	}
	
	public void setOnConnect(java.lang.String value) throws java.io.IOException, AutomationException {
		// Slot 393, with the string forwarded.
		Object[] _param_ = new Object[]{value,new Object[]{null}};
		this.vtblInvoke("setOnConnect",393,_param_);
	
	}
	
	public java.lang.String getOnDisconnect() throws java.io.IOException, AutomationException {
		// String read on slot 394.
		String[] _param_ = new String[]{null};
		this.vtblInvoke("getOnDisconnect",394,new Object[]{_param_});
		return _param_[0];
	}
	
	public void setOnDisconnect(java.lang.String value) throws java.io.IOException, AutomationException {
		// Slot 395, with the string forwarded.
		Object[] _param_ = new Object[]{value,new Object[]{null}};
		this.vtblInvoke("setOnDisconnect",395,_param_);
	
	}
	
	public java.lang.String getPivotTableChange() throws java.io.IOException, AutomationException {
		// String read on slot 396. It is distinct from the object getter getPivotTable at 363.
		String[] _param_ = new String[]{null};
		this.vtblInvoke("getPivotTableChange",396,new Object[]{_param_});
		return _param_[0];
	}
	
	public void setPivotTableChange(java.lang.String value) throws java.io.IOException, AutomationException {
		// Slot 397, with the string forwarded.
		Object[] _param_ = new Object[]{value,new Object[]{null}};
		this.vtblInvoke("setPivotTableChange",397,_param_);
	
	}
	
	public java.lang.String getQuery() throws java.io.IOException, AutomationException {
		// String read on slot 398.
		String[] _param_ = new String[]{null};
		this.vtblInvoke("getQuery",398,new Object[]{_param_});
		return _param_[0];
	}
	
	public void setQuery(java.lang.String value) throws java.io.IOException, AutomationException {
		// Slot 399, with the string forwarded.
		Object[] _param_ = new Object[]{value,new Object[]{null}};
		this.vtblInvoke("setQuery",399,_param_);
	
	}
	
	public java.lang.String getBeforeQuery() throws java.io.IOException, AutomationException {
		// String read on slot 400.
		String[] _param_ = new String[]{null};
		this.vtblInvoke("getBeforeQuery",400,new Object[]{_param_});
		return _param_[0];
	}
	
	public void setBeforeQuery(java.lang.String value) throws java.io.IOException, AutomationException {
		// Slot 401, with the string forwarded.
		Object[] _param_ = new Object[]{value,new Object[]{null}};
		this.vtblInvoke("setBeforeQuery",401,_param_);
	
	}
	
	public java.lang.String getSelectionChange() throws java.io.IOException, AutomationException {
		// String read on slot 402.
		String[] _param_ = new String[]{null};
		this.vtblInvoke("getSelectionChange",402,new Object[]{_param_});
		return _param_[0];
	}
	
	public void setSelectionChange(java.lang.String value) throws java.io.IOException, AutomationException {
		// Slot 403, with the string forwarded.
		Object[] _param_ = new Object[]{value,new Object[]{null}};
		this.vtblInvoke("setSelectionChange",403,_param_);
	
	}
	
	public java.lang.String getCommandBeforeExecute() throws java.io.IOException, AutomationException {
		// String read on slot 404.
		String[] _param_ = new String[]{null};
		this.vtblInvoke("getCommandBeforeExecute",404,new Object[]{_param_});
		return _param_[0];
	}
	
	public void setCommandBeforeExecute(java.lang.String value) throws java.io.IOException, AutomationException {
		// Slot 405, with the string forwarded.
		Object[] _param_ = new Object[]{value,new Object[]{null}};
		this.vtblInvoke("setCommandBeforeExecute",405,_param_);
	
	}
	
	public java.lang.String getCommandChecked() throws java.io.IOException, AutomationException {
		// String read on slot 406.
		String[] _param_ = new String[]{null};
		this.vtblInvoke("getCommandChecked",406,new Object[]{_param_});
		return _param_[0];
	}
	
	public void setCommandChecked(java.lang.String value) throws java.io.IOException, AutomationException {
		// Slot 407, with the string forwarded.
		Object[] _param_ = new Object[]{value,new Object[]{null}};
		this.vtblInvoke("setCommandChecked",407,_param_);
	
	}
	
	public java.lang.String getCommandEnabled() throws java.io.IOException, AutomationException {
		// String read on slot 408.
		String[] _param_ = new String[]{null};
		this.vtblInvoke("getCommandEnabled",408,new Object[]{_param_});
		return _param_[0];
	}
	
	public void setCommandEnabled(java.lang.String value) throws java.io.IOException, AutomationException {
		// Slot 409, with the string forwarded.
		Object[] _param_ = new Object[]{value,new Object[]{null}};
		this.vtblInvoke("setCommandEnabled",409,_param_);
	
	}
	
	public java.lang.String getCommandExecute() throws java.io.IOException, AutomationException {
		// String read on slot 410.
		String[] _param_ = new String[]{null};
		this.vtblInvoke("getCommandExecute",410,new Object[]{_param_});
		return _param_[0];
	}
	
	public void setCommandExecute(java.lang.String value) throws java.io.IOException, AutomationException {
		// Slot 411, with the string forwarded.
		Object[] _param_ = new Object[]{value,new Object[]{null}};
		this.vtblInvoke("setCommandExecute",411,_param_);
	
	}
	
	public java.lang.String getDataSetChange() throws java.io.IOException, AutomationException {
		// String read on slot 412.
		String[] _param_ = new String[]{null};
		this.vtblInvoke("getDataSetChange",412,new Object[]{_param_});
		return _param_[0];
	}
	
	public void setDataSetChange(java.lang.String value) throws java.io.IOException, AutomationException {
		// Slot 413, with the string forwarded.
		Object[] _param_ = new Object[]{value,new Object[]{null}};
		this.vtblInvoke("setDataSetChange",413,_param_);
	
	}
	
	public java.lang.String getBeforeScreenTip() throws java.io.IOException, AutomationException {
		// String read on slot 414.
		String[] _param_ = new String[]{null};
		this.vtblInvoke("getBeforeScreenTip",414,new Object[]{_param_});
		return _param_[0];
	}
	
	public void setBeforeScreenTip(java.lang.String value) throws java.io.IOException, AutomationException {
		// Slot 415, with the string forwarded.
		Object[] _param_ = new Object[]{value,new Object[]{null}};
		this.vtblInvoke("setBeforeScreenTip",415,_param_);
	
	}
	
	public java.lang.String getAfterFinalRender() throws java.io.IOException, AutomationException {
		// String read on slot 416.
		String[] _param_ = new String[]{null};
		this.vtblInvoke("getAfterFinalRender",416,new Object[]{_param_});
		return _param_[0];
	}
	
	public void setAfterFinalRender(java.lang.String value) throws java.io.IOException, AutomationException {
		// Slot 417, with the string forwarded.
		Object[] _param_ = new Object[]{value,new Object[]{null}};
		this.vtblInvoke("setAfterFinalRender",417,_param_);
	
	}
	
	public java.lang.String getAfterRender() throws java.io.IOException, AutomationException {
		// String read on slot 418.
		String[] _param_ = new String[]{null};
		this.vtblInvoke("getAfterRender",418,new Object[]{_param_});
		return _param_[0];
	}
	
	public void setAfterRender(java.lang.String value) throws java.io.IOException, AutomationException {
		// Slot 419, with the string forwarded.
		Object[] _param_ = new Object[]{value,new Object[]{null}};
		this.vtblInvoke("setAfterRender",419,_param_);
	
	}
	
	public java.lang.String getAfterLayout() throws java.io.IOException, AutomationException {
		// String read on slot 420.
		String[] _param_ = new String[]{null};
		this.vtblInvoke("getAfterLayout",420,new Object[]{_param_});
		return _param_[0];
	}
	
	public void setAfterLayout(java.lang.String value) throws java.io.IOException, AutomationException {
		// Slot 421, with the string forwarded.
		Object[] _param_ = new Object[]{value,new Object[]{null}};
		this.vtblInvoke("setAfterLayout",421,_param_);
	
	}
	
	public java.lang.String getBeforeRender() throws java.io.IOException, AutomationException {
		// String read on slot 422.
		String[] _param_ = new String[]{null};
		this.vtblInvoke("getBeforeRender",422,new Object[]{_param_});
		return _param_[0];
	}
	
	public void setBeforeRender(java.lang.String value) throws java.io.IOException, AutomationException {
		// Slot 423, with the string forwarded.
		Object[] _param_ = new Object[]{value,new Object[]{null}};
		this.vtblInvoke("setBeforeRender",423,_param_);
	
	}
	
	public java.lang.String getMouseWheel() throws java.io.IOException, AutomationException {
		// String read on slot 424.
		String[] _param_ = new String[]{null};
		this.vtblInvoke("getMouseWheel",424,new Object[]{_param_});
		return _param_[0];
	}
	
	public void setMouseWheel(java.lang.String value) throws java.io.IOException, AutomationException {
		// Slot 425, with the string forwarded.
		Object[] _param_ = new Object[]{value,new Object[]{null}};
		this.vtblInvoke("setMouseWheel",425,_param_);
	
	}
	
	public java.lang.String getViewChange() throws java.io.IOException, AutomationException {
		// String read on slot 426.
		String[] _param_ = new String[]{null};
		this.vtblInvoke("getViewChange",426,new Object[]{_param_});
		return _param_[0];
	}
	
	public void setViewChange(java.lang.String value) throws java.io.IOException, AutomationException {
		// Slot 427, with the string forwarded.
		Object[] _param_ = new Object[]{value,new Object[]{null}};
		this.vtblInvoke("setViewChange",427,_param_);
	
	}
	
	public java.lang.String getDataChange() throws java.io.IOException, AutomationException {
		// String read on slot 428.
		String[] _param_ = new String[]{null};
		this.vtblInvoke("getDataChange",428,new Object[]{_param_});
		return _param_[0];
	}
	
	public void setDataChange(java.lang.String value) throws java.io.IOException, AutomationException {
		// Slot 429, with the string forwarded.
		Object[] _param_ = new Object[]{value,new Object[]{null}};
		this.vtblInvoke("setDataChange",429,_param_);
	
	}
	
	public boolean isFetchDefaults() throws java.io.IOException, AutomationException {
		// Boolean read on slot 430, seeded with false.
		boolean[] _param_ = new boolean[]{false};
		this.vtblInvoke("isFetchDefaults",430,new Object[]{_param_});
		return _param_[0];
	}
	
	public void setFetchDefaults(boolean value) throws java.io.IOException, AutomationException {
		// Slot 431, boolean boxed.
		Object[] _param_ = new Object[]{new Boolean(value),new Object[]{null}};
		this.vtblInvoke("setFetchDefaults",431,_param_);
	
	}
	
	public boolean isBatchUpdates() throws java.io.IOException, AutomationException {
		// Boolean read on slot 432.
		boolean[] _param_ = new boolean[]{false};
		this.vtblInvoke("isBatchUpdates",432,new Object[]{_param_});
		return _param_[0];
	}
	
	public void setBatchUpdates(boolean value) throws java.io.IOException, AutomationException {
		// Slot 433, boolean boxed.
		Object[] _param_ = new Object[]{new Boolean(value),new Object[]{null}};
		this.vtblInvoke("setBatchUpdates",433,_param_);
	
	}
	
	public byte getCommitOnClose() throws java.io.IOException, AutomationException {
		// Byte read on slot 434, seeded 0. It returns a byte rather than a boolean, unlike
		// isCommitOnNavigation at 436.
		byte[] _param_ = new byte[]{0};
		this.vtblInvoke("getCommitOnClose",434,new Object[]{_param_});
		return _param_[0];
	}
	
	public void setCommitOnClose(byte value) throws java.io.IOException, AutomationException {
		// Slot 435, boxed as Byte.
		Object[] _param_ = new Object[]{new Byte(value),new Object[]{null}};
		this.vtblInvoke("setCommitOnClose",435,_param_);
	
	}
	
	public boolean isCommitOnNavigation() throws java.io.IOException, AutomationException {
		// Boolean read on slot 436.
		boolean[] _param_ = new boolean[]{false};
		this.vtblInvoke("isCommitOnNavigation",436,new Object[]{_param_});
		return _param_[0];
	}
	
	public void setCommitOnNavigation(boolean value) throws java.io.IOException, AutomationException {
		// Slot 437, boolean boxed.
		Object[] _param_ = new Object[]{new Boolean(value),new Object[]{null}};
		this.vtblInvoke("setCommitOnNavigation",437,_param_);
	
	}
	
	public boolean isUseDefaultPrinter() throws java.io.IOException, AutomationException {
		// Boolean read on slot 438.
		boolean[] _param_ = new boolean[]{false};
		this.vtblInvoke("isUseDefaultPrinter",438,new Object[]{_param_});
		return _param_[0];
	}
	
	public void setUseDefaultPrinter(boolean value) throws java.io.IOException, AutomationException {
		// Slot 439, boolean boxed.
		Object[] _param_ = new Object[]{new Boolean(value),new Object[]{null}};
		this.vtblInvoke("setUseDefaultPrinter",439,_param_);
	
	}
	
	public java.lang.String getRecordSourceQualifier() throws java.io.IOException, AutomationException {
		// String read on slot 440.
		String[] _param_ = new String[]{null};
		this.vtblInvoke("getRecordSourceQualifier",440,new Object[]{_param_});
		return _param_[0];
	}
	
	public void setRecordSourceQualifier(java.lang.String value) throws java.io.IOException, AutomationException {
		// Slot 441, with the string forwarded.
		Object[] _param_ = new Object[]{value,new Object[]{null}};
		this.vtblInvoke("setRecordSourceQualifier",441,_param_);
	
	}
	
	public boolean isFilterOnLoad() throws java.io.IOException, AutomationException {
		// Boolean read on slot 442. It is separate from isFilterOn at slot 34.
		boolean[] _param_ = new boolean[]{false};
		this.vtblInvoke("isFilterOnLoad",442,new Object[]{_param_});
		return _param_[0];
	}
	
	public void setFilterOnLoad(boolean value) throws java.io.IOException, AutomationException {
		// Slot 443, boolean boxed.
		Object[] _param_ = new Object[]{new Boolean(value),new Object[]{null}};
		this.vtblInvoke("setFilterOnLoad",443,_param_);
	
	}
	
	public boolean isOrderByOnLoad() throws java.io.IOException, AutomationException {
		// Boolean read on slot 444. It is separate from isOrderByOn at slot 38.
		boolean[] _param_ = new boolean[]{false};
		this.vtblInvoke("isOrderByOnLoad",444,new Object[]{_param_});
		return _param_[0];
	}
	
	public void setOrderByOnLoad(boolean value) throws java.io.IOException, AutomationException {
		// Slot 445, boolean boxed.
		Object[] _param_ = new Object[]{new Boolean(value),new Object[]{null}};
		this.vtblInvoke("setOrderByOnLoad",445,_param_);
	
	}
	
	public int getSplitFormOrientation() throws java.io.IOException, AutomationException {
		// Int read on slot 446, seeded 0.
		int[] _param_ = new int[]{0};
		this.vtblInvoke("getSplitFormOrientation",446,new Object[]{_param_});
		return _param_[0];
	}
	
	public void setSplitFormOrientation(int value) throws java.io.IOException, AutomationException {
		// Slot 447, boxed as Integer.
		Object[] _param_ = new Object[]{new Integer(value),new Object[]{null}};
		this.vtblInvoke("setSplitFormOrientation",447,_param_);
	
	}
	
	public int getSplitFormDatasheet() throws java.io.IOException, AutomationException {
		// Int read on slot 448.
		int[] _param_ = new int[]{0};
		this.vtblInvoke("getSplitFormDatasheet",448,new Object[]{_param_});
		return _param_[0];
	}
	
	public void setSplitFormDatasheet(int value) throws java.io.IOException, AutomationException {
		// Slot 449, boxed as Integer.
		Object[] _param_ = new Object[]{new Integer(value),new Object[]{null}};
		this.vtblInvoke("setSplitFormDatasheet",449,_param_);
	
	}
	
	public boolean isSplitFormSplitterBar() throws java.io.IOException, AutomationException {
		// Boolean read on slot 450.
		boolean[] _param_ = new boolean[]{false};
		this.vtblInvoke("isSplitFormSplitterBar",450,new Object[]{_param_});
		return _param_[0];
	}
	
	public void setSplitFormSplitterBar(boolean value) throws java.io.IOException, AutomationException {
		// Slot 451, boolean boxed.
		Object[] _param_ = new Object[]{new Boolean(value),new Object[]{null}};
		this.vtblInvoke("setSplitFormSplitterBar",451,_param_);
	
	}
	
	public int getSplitFormPrinting() throws java.io.IOException, AutomationException {
		// Int read on slot 452.
		int[] _param_ = new int[]{0};
		this.vtblInvoke("getSplitFormPrinting",452,new Object[]{_param_});
		return _param_[0];
	}
	
	public void setSplitFormPrinting(int value) throws java.io.IOException, AutomationException {
		// Slot 453, boxed as Integer.
		Object[] _param_ = new Object[]{new Integer(value),new Object[]{null}};
		this.vtblInvoke("setSplitFormPrinting",453,_param_);
	
	}
	
	public boolean isSplitFormSplitterBarSave() throws java.io.IOException, AutomationException {
		// Boolean read on slot 454.
		boolean[] _param_ = new boolean[]{false};
		this.vtblInvoke("isSplitFormSplitterBarSave",454,new Object[]{_param_});
		return _param_[0];
	}
	
	public void setSplitFormSplitterBarSave(boolean value) throws java.io.IOException, AutomationException {
		// Slot 455, boolean boxed.
		Object[] _param_ = new Object[]{new Boolean(value),new Object[]{null}};
		this.vtblInvoke("setSplitFormSplitterBarSave",455,_param_);
	
	}
	
	public java.lang.String getNavigationCaption() throws java.io.IOException, AutomationException {
		// String read on slot 456.
		String[] _param_ = new String[]{null};
		this.vtblInvoke("getNavigationCaption",456,new Object[]{_param_});
		return _param_[0];
	}
	
	public void setNavigationCaption(java.lang.String value) throws java.io.IOException, AutomationException {
		// Slot 457, with the string forwarded.
		Object[] _param_ = new Object[]{value,new Object[]{null}};
		this.vtblInvoke("setNavigationCaption",457,_param_);
	
	}
	
	public java.lang.String getOnCurrentMacro() throws java.io.IOException, AutomationException {
		// String read on slot 458. It is separate from getOnCurrent at 200; each Macro member has
		// its own pair of slots.
		String[] _param_ = new String[]{null};
		this.vtblInvoke("getOnCurrentMacro",458,new Object[]{_param_});
		return _param_[0];
	}
	
	public void setOnCurrentMacro(java.lang.String value) throws java.io.IOException, AutomationException {
		// Slot 459, with the string forwarded.
		Object[] _param_ = new Object[]{value,new Object[]{null}};
		this.vtblInvoke("setOnCurrentMacro",459,_param_);
	
	}
	
	public java.lang.String getBeforeInsertMacro() throws java.io.IOException, AutomationException {
		// String read on slot 460.
		String[] _param_ = new String[]{null};
		this.vtblInvoke("getBeforeInsertMacro",460,new Object[]{_param_});
		return _param_[0];
	}
	
	public void setBeforeInsertMacro(java.lang.String value) throws java.io.IOException, AutomationException {
		// Slot 461, with the string forwarded.
		Object[] _param_ = new Object[]{value,new Object[]{null}};
		this.vtblInvoke("setBeforeInsertMacro",461,_param_);
	
	}
	
	public java.lang.String getAfterInsertMacro() throws java.io.IOException, AutomationException {
		// String read on slot 462.
		String[] _param_ = new String[]{null};
		this.vtblInvoke("getAfterInsertMacro",462,new Object[]{_param_});
		return _param_[0];
	}
	
	public void setAfterInsertMacro(java.lang.String value) throws java.io.IOException, AutomationException {
		// Slot 463, with the string forwarded.
		Object[] _param_ = new Object[]{value,new Object[]{null}};
		this.vtblInvoke("setAfterInsertMacro",463,_param_);
	
	}
	
	public java.lang.String getBeforeUpdateMacro() throws java.io.IOException, AutomationException {
		// String read on slot 464.
		String[] _param_ = new String[]{null};
		this.vtblInvoke("getBeforeUpdateMacro",464,new Object[]{_param_});
		return _param_[0];
	}
	
	public void setBeforeUpdateMacro(java.lang.String value) throws java.io.IOException, AutomationException {
		// Slot 465, with the string forwarded.
		Object[] _param_ = new Object[]{value,new Object[]{null}};
		this.vtblInvoke("setBeforeUpdateMacro",465,_param_);
	
	}
	
	public java.lang.String getAfterUpdateMacro() throws java.io.IOException, AutomationException {
		// String read on slot 466.
		String[] _param_ = new String[]{null};
		this.vtblInvoke("getAfterUpdateMacro",466,new Object[]{_param_});
		return _param_[0];
	}
	
	public void setAfterUpdateMacro(java.lang.String value) throws java.io.IOException, AutomationException {
		// Slot 467, with the string forwarded.
		Object[] _param_ = new Object[]{value,new Object[]{null}};
		this.vtblInvoke("setAfterUpdateMacro",467,_param_);
	
	}
	
	public java.lang.String getOnDirtyMacro() throws java.io.IOException, AutomationException {
		// String read on slot 468.
		String[] _param_ = new String[]{null};
		this.vtblInvoke("getOnDirtyMacro",468,new Object[]{_param_});
		return _param_[0];
	}
	
	public void setOnDirtyMacro(java.lang.String value) throws java.io.IOException, AutomationException {
		// Slot 469, with the string forwarded.
		Object[] _param_ = new Object[]{value,new Object[]{null}};
		this.vtblInvoke("setOnDirtyMacro",469,_param_);
	
	}
	
	public java.lang.String getOnDeleteMacro() throws java.io.IOException, AutomationException {
		// String read on slot 470.
		String[] _param_ = new String[]{null};
		this.vtblInvoke("getOnDeleteMacro",470,new Object[]{_param_});
		return _param_[0];
	}
	
	public void setOnDeleteMacro(java.lang.String value) throws java.io.IOException, AutomationException {
		// Slot 471, with the string forwarded.
		Object[] _param_ = new Object[]{value,new Object[]{null}};
		this.vtblInvoke("setOnDeleteMacro",471,_param_);
	
	}
	
	public java.lang.String getBeforeDelConfirmMacro() throws java.io.IOException, AutomationException {
		// String read on slot 472.
		String[] _param_ = new String[]{null};
		this.vtblInvoke("getBeforeDelConfirmMacro",472,new Object[]{_param_});
		return _param_[0];
	}
	
	public void setBeforeDelConfirmMacro(java.lang.String value) throws java.io.IOException, AutomationException {
		// Slot 473, with the string forwarded.
		Object[] _param_ = new Object[]{value,new Object[]{null}};
		this.vtblInvoke("setBeforeDelConfirmMacro",473,_param_);
	
	}
	
	public java.lang.String getAfterDelConfirmMacro() throws java.io.IOException, AutomationException {
		// String read on slot 474.
		String[] _param_ = new String[]{null};
		this.vtblInvoke("getAfterDelConfirmMacro",474,new Object[]{_param_});
		return _param_[0];
	}
	
	public void setAfterDelConfirmMacro(java.lang.String value) throws java.io.IOException, AutomationException {
		// Slot 475, with the string forwarded.
		Object[] _param_ = new Object[]{value,new Object[]{null}};
		this.vtblInvoke("setAfterDelConfirmMacro",475,_param_);
	
	}
	
	public java.lang.String getOnOpenMacro() throws java.io.IOException, AutomationException {
		// String read on slot 476.
		String[] _param_ = new String[]{null};
		this.vtblInvoke("getOnOpenMacro",476,new Object[]{_param_});
		return _param_[0];
	}
	
	public void setOnOpenMacro(java.lang.String value) throws java.io.IOException, AutomationException {
		// Slot 477, with the string forwarded. The next slot, 478, belongs to getOnLoadMacro,
		// which sits below class$ in the source but follows this in the descriptor table.
		Object[] _param_ = new Object[]{value,new Object[]{null}};
		this.vtblInvoke("setOnOpenMacro",477,_param_);
	
	}


	/**
	 * Turns a class name into a Class for the static block's cache fields. A missing class is
	 * rethrown as NoClassDefFoundError, an unchecked Error, so it escapes static initialisation
	 * without needing a throws clause.
	 */
	static Class class$(String className)
	{
	  try
	  {
	    // Class.forName with one argument uses the class loader of this class, so every name
	    // string in the static block must be visible to that loader.
	    return Class.forName(className);
	  }
	  catch (ClassNotFoundException e)
	  {
	    // Rethrows with the original message text. Turning the checked exception into an Error
	    // lets the static initialiser call class$ directly.
	    throw new NoClassDefFoundError(e.getMessage());
	  }
	}

  public String getOnLoadMacro()
    throws IOException, AutomationException
  {
    // Element 0 of a new String array is already null, and the next line keeps it that way, so
    // null is returned if slot 478 is not written.
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getOnLoadMacro", 478, new Object[] { result });
    return result[0];
  }

  public void setOnLoadMacro(String value)
    throws IOException, AutomationException
  {
    // The placeholder array stays null-filled, and the value goes ahead of it to slot 479.
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setOnLoadMacro", 479, new Object[] { value, returnValue });
  }

  public String getOnResizeMacro()
    throws IOException, AutomationException
  {
    // String read on slot 480.
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getOnResizeMacro", 480, new Object[] { result });
    return result[0];
  }

  public void setOnResizeMacro(String value)
    throws IOException, AutomationException
  {
    // Slot 481, with the string forwarded.
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setOnResizeMacro", 481, new Object[] { value, returnValue });
  }

  public String getOnUnloadMacro()
    throws IOException, AutomationException
  {
    // String read on slot 482.
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getOnUnloadMacro", 482, new Object[] { result });
    return result[0];
  }

  public void setOnUnloadMacro(String value)
    throws IOException, AutomationException
  {
    // Slot 483, with the string forwarded.
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setOnUnloadMacro", 483, new Object[] { value, returnValue });
  }

  public String getOnCloseMacro()
    throws IOException, AutomationException
  {
    // String read on slot 484.
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getOnCloseMacro", 484, new Object[] { result });
    return result[0];
  }

  public void setOnCloseMacro(String value)
    throws IOException, AutomationException
  {
    // Slot 485, with the string forwarded.
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setOnCloseMacro", 485, new Object[] { value, returnValue });
  }

  public String getOnActivateMacro()
    throws IOException, AutomationException
  {
    // String read on slot 486.
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getOnActivateMacro", 486, new Object[] { result });
    return result[0];
  }

  public void setOnActivateMacro(String value)
    throws IOException, AutomationException
  {
    // Slot 487, with the string forwarded.
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setOnActivateMacro", 487, new Object[] { value, returnValue });
  }

  public String getOnDeactivateMacro()
    throws IOException, AutomationException
  {
    // String read on slot 488.
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getOnDeactivateMacro", 488, new Object[] { result });
    return result[0];
  }

  public void setOnDeactivateMacro(String value)
    throws IOException, AutomationException
  {
    // Slot 489, with the string forwarded.
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setOnDeactivateMacro", 489, new Object[] { value, returnValue });
  }

  public String getOnGotFocusMacro()
    throws IOException, AutomationException
  {
    // String read on slot 490.
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getOnGotFocusMacro", 490, new Object[] { result });
    return result[0];
  }

  public void setOnGotFocusMacro(String value)
    throws IOException, AutomationException
  {
    // Slot 491, with the string forwarded.
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setOnGotFocusMacro", 491, new Object[] { value, returnValue });
  }

  public String getOnLostFocusMacro()
    throws IOException, AutomationException
  {
    // String read on slot 492.
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getOnLostFocusMacro", 492, new Object[] { result });
    return result[0];
  }

  public void setOnLostFocusMacro(String value)
    throws IOException, AutomationException
  {
    // Slot 493, with the string forwarded.
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setOnLostFocusMacro", 493, new Object[] { value, returnValue });
  }

  public String getOnClickMacro()
    throws IOException, AutomationException
  {
    // String read on slot 494.
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getOnClickMacro", 494, new Object[] { result });
    return result[0];
  }

  public void setOnClickMacro(String value)
    throws IOException, AutomationException
  {
    // Slot 495, with the string forwarded.
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setOnClickMacro", 495, new Object[] { value, returnValue });
  }

  public String getOnDblClickMacro()
    throws IOException, AutomationException
  {
    // String read on slot 496.
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getOnDblClickMacro", 496, new Object[] { result });
    return result[0];
  }

  public void setOnDblClickMacro(String value)
    throws IOException, AutomationException
  {
    // Slot 497, with the string forwarded.
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setOnDblClickMacro", 497, new Object[] { value, returnValue });
  }

  public String getOnMouseDownMacro()
    throws IOException, AutomationException
  {
    // String read on slot 498.
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getOnMouseDownMacro", 498, new Object[] { result });
    return result[0];
  }

  public void setOnMouseDownMacro(String value)
    throws IOException, AutomationException
  {
    // Slot 499, with the string forwarded.
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setOnMouseDownMacro", 499, new Object[] { value, returnValue });
  }

  public String getOnMouseMoveMacro()
    throws IOException, AutomationException
  {
    // String read on slot 500.
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getOnMouseMoveMacro", 500, new Object[] { result });
    return result[0];
  }

  public void setOnMouseMoveMacro(String value)
    throws IOException, AutomationException
  {
    // Slot 501, with the string forwarded.
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setOnMouseMoveMacro", 501, new Object[] { value, returnValue });
  }

  public String getOnMouseUpMacro()
    throws IOException, AutomationException
  {
    // String read on slot 502.
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getOnMouseUpMacro", 502, new Object[] { result });
    return result[0];
  }

  public void setOnMouseUpMacro(String value)
    throws IOException, AutomationException
  {
    // Slot 503, with the string forwarded.
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setOnMouseUpMacro", 503, new Object[] { value, returnValue });
  }

  public String getOnKeyDownMacro()
    throws IOException, AutomationException
  {
    // String read on slot 504.
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getOnKeyDownMacro", 504, new Object[] { result });
    return result[0];
  }

  public void setOnKeyDownMacro(String value)
    throws IOException, AutomationException
  {
    // Slot 505, with the string forwarded.
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setOnKeyDownMacro", 505, new Object[] { value, returnValue });
  }

  public String getOnKeyUpMacro()
    throws IOException, AutomationException
  {
    // String read on slot 506.
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getOnKeyUpMacro", 506, new Object[] { result });
    return result[0];
  }

  public void setOnKeyUpMacro(String value)
    throws IOException, AutomationException
  {
    // Slot 507, with the string forwarded.
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setOnKeyUpMacro", 507, new Object[] { value, returnValue });
  }

  public String getOnKeyPressMacro()
    throws IOException, AutomationException
  {
    // String read on slot 508.
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getOnKeyPressMacro", 508, new Object[] { result });
    return result[0];
  }

  public void setOnKeyPressMacro(String value)
    throws IOException, AutomationException
  {
    // Slot 509, with the string forwarded.
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setOnKeyPressMacro", 509, new Object[] { value, returnValue });
  }

  public String getOnErrorMacro()
    throws IOException, AutomationException
  {
    // String read on slot 510.
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getOnErrorMacro", 510, new Object[] { result });
    return result[0];
  }

  public void setOnErrorMacro(String value)
    throws IOException, AutomationException
  {
    // Slot 511, with the string forwarded.
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setOnErrorMacro", 511, new Object[] { value, returnValue });
  }

  public String getOnFilterMacro()
    throws IOException, AutomationException
  {
    // String read on slot 512.
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getOnFilterMacro", 512, new Object[] { result });
    return result[0];
  }

  public void setOnFilterMacro(String value)
    throws IOException, AutomationException
  {
    // Slot 513, with the string forwarded.
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setOnFilterMacro", 513, new Object[] { value, returnValue });
  }

  public String getOnApplyFilterMacro()
    throws IOException, AutomationException
  {
    // String read on slot 514.
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getOnApplyFilterMacro", 514, new Object[] { result });
    return result[0];
  }

  public void setOnApplyFilterMacro(String value)
    throws IOException, AutomationException
  {
    // Slot 515, with the string forwarded.
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setOnApplyFilterMacro", 515, new Object[] { value, returnValue });
  }

  public String getOnTimerMacro()
    throws IOException, AutomationException
  {
    // String read on slot 516.
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getOnTimerMacro", 516, new Object[] { result });
    return result[0];
  }

  public void setOnTimerMacro(String value)
    throws IOException, AutomationException
  {
    // Slot 517, with the string forwarded.
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setOnTimerMacro", 517, new Object[] { value, returnValue });
  }

  public String getOnUndoMacro()
    throws IOException, AutomationException
  {
    // String read on slot 518.
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getOnUndoMacro", 518, new Object[] { result });
    return result[0];
  }

  public void setOnUndoMacro(String value)
    throws IOException, AutomationException
  {
    // Slot 519, with the string forwarded.
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setOnUndoMacro", 519, new Object[] { value, returnValue });
  }

  public String getOnRecordExitMacro()
    throws IOException, AutomationException
  {
    // String read on slot 520.
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getOnRecordExitMacro", 520, new Object[] { result });
    return result[0];
  }

  public void setOnRecordExitMacro(String value)
    throws IOException, AutomationException
  {
    // Slot 521, with the string forwarded.
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setOnRecordExitMacro", 521, new Object[] { value, returnValue });
  }

  public String getBeginBatchEditMacro()
    throws IOException, AutomationException
  {
    // String read on slot 522.
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getBeginBatchEditMacro", 522, new Object[] { result });
    return result[0];
  }

  public void setBeginBatchEditMacro(String value)
    throws IOException, AutomationException
  {
    // Slot 523, with the string forwarded.
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setBeginBatchEditMacro", 523, new Object[] { value, returnValue });
  }

  public String getUndoBatchEditMacro()
    throws IOException, AutomationException
  {
    // String read on slot 524.
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getUndoBatchEditMacro", 524, new Object[] { result });
    return result[0];
  }

  public void setUndoBatchEditMacro(String value)
    throws IOException, AutomationException
  {
    // Slot 525, with the string forwarded.
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setUndoBatchEditMacro", 525, new Object[] { value, returnValue });
  }

  public String getBeforeBeginTransactionMacro()
    throws IOException, AutomationException
  {
    // String read on slot 526.
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getBeforeBeginTransactionMacro", 526, new Object[] { result });
    return result[0];
  }

  public void setBeforeBeginTransactionMacro(String value)
    throws IOException, AutomationException
  {
    // Slot 527, with the string forwarded.
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setBeforeBeginTransactionMacro", 527, new Object[] { value, returnValue });
  }

  public String getAfterBeginTransactionMacro()
    throws IOException, AutomationException
  {
    // String read on slot 528.
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getAfterBeginTransactionMacro", 528, new Object[] { result });
    return result[0];
  }

  public void setAfterBeginTransactionMacro(String value)
    throws IOException, AutomationException
  {
    // Slot 529, with the string forwarded.
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setAfterBeginTransactionMacro", 529, new Object[] { value, returnValue });
  }

  public String getBeforeCommitTransactionMacro()
    throws IOException, AutomationException
  {
    // String read on slot 530.
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getBeforeCommitTransactionMacro", 530, new Object[] { result });
    return result[0];
  }

  public void setBeforeCommitTransactionMacro(String value)
    throws IOException, AutomationException
  {
    // Slot 531, with the string forwarded.
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setBeforeCommitTransactionMacro", 531, new Object[] { value, returnValue });
  }

  public String getAfterCommitTransactionMacro()
    throws IOException, AutomationException
  {
    // String read on slot 532.
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getAfterCommitTransactionMacro", 532, new Object[] { result });
    return result[0];
  }

  public void setAfterCommitTransactionMacro(String value)
    throws IOException, AutomationException
  {
    // Slot 533, with the string forwarded.
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setAfterCommitTransactionMacro", 533, new Object[] { value, returnValue });
  }

  public String getRollbackTransactionMacro()
    throws IOException, AutomationException
  {
    // String read on slot 534.
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getRollbackTransactionMacro", 534, new Object[] { result });
    return result[0];
  }

  public void setRollbackTransactionMacro(String value)
    throws IOException, AutomationException
  {
    // Slot 535, with the string forwarded.
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setRollbackTransactionMacro", 535, new Object[] { value, returnValue });
  }

  public String getOnConnectMacro()
    throws IOException, AutomationException
  {
    // String read on slot 536.
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getOnConnectMacro", 536, new Object[] { result });
    return result[0];
  }

  public void setOnConnectMacro(String value)
    throws IOException, AutomationException
  {
    // Slot 537, with the string forwarded.
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setOnConnectMacro", 537, new Object[] { value, returnValue });
  }

  public String getOnDisconnectMacro()
    throws IOException, AutomationException
  {
    // String read on slot 538.
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getOnDisconnectMacro", 538, new Object[] { result });
    return result[0];
  }

  public void setOnDisconnectMacro(String value)
    throws IOException, AutomationException
  {
    // Slot 539, with the string forwarded.
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setOnDisconnectMacro", 539, new Object[] { value, returnValue });
  }

  public String getPivotTableChangeMacro()
    throws IOException, AutomationException
  {
    // String read on slot 540.
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getPivotTableChangeMacro", 540, new Object[] { result });
    return result[0];
  }

  public void setPivotTableChangeMacro(String value)
    throws IOException, AutomationException
  {
    // Slot 541, with the string forwarded.
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setPivotTableChangeMacro", 541, new Object[] { value, returnValue });
  }

  public String getQueryMacro()
    throws IOException, AutomationException
  {
    // String read on slot 542.
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getQueryMacro", 542, new Object[] { result });
    return result[0];
  }

  public void setQueryMacro(String value)
    throws IOException, AutomationException
  {
    // Slot 543, with the string forwarded.
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setQueryMacro", 543, new Object[] { value, returnValue });
  }

  public String getBeforeQueryMacro()
    throws IOException, AutomationException
  {
    // String read on slot 544.
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getBeforeQueryMacro", 544, new Object[] { result });
    return result[0];
  }

  public void setBeforeQueryMacro(String value)
    throws IOException, AutomationException
  {
    // Slot 545, with the string forwarded.
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setBeforeQueryMacro", 545, new Object[] { value, returnValue });
  }

  public String getSelectionChangeMacro()
    throws IOException, AutomationException
  {
    // String read on slot 546.
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getSelectionChangeMacro", 546, new Object[] { result });
    return result[0];
  }

  public void setSelectionChangeMacro(String value)
    throws IOException, AutomationException
  {
    // Slot 547, with the string forwarded.
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setSelectionChangeMacro", 547, new Object[] { value, returnValue });
  }

  public String getCommandBeforeExecuteMacro()
    throws IOException, AutomationException
  {
    // String read on slot 548.
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getCommandBeforeExecuteMacro", 548, new Object[] { result });
    return result[0];
  }

  public void setCommandBeforeExecuteMacro(String value)
    throws IOException, AutomationException
  {
    // Slot 549, with the string forwarded.
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setCommandBeforeExecuteMacro", 549, new Object[] { value, returnValue });
  }

  public String getCommandCheckedMacro()
    throws IOException, AutomationException
  {
    // String read on slot 550.
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getCommandCheckedMacro", 550, new Object[] { result });
    return result[0];
  }

  public void setCommandCheckedMacro(String value)
    throws IOException, AutomationException
  {
    // Slot 551, with the string forwarded.
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setCommandCheckedMacro", 551, new Object[] { value, returnValue });
  }

  public String getCommandEnabledMacro()
    throws IOException, AutomationException
  {
    // String read on slot 552.
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getCommandEnabledMacro", 552, new Object[] { result });
    return result[0];
  }

  public void setCommandEnabledMacro(String value)
    throws IOException, AutomationException
  {
    // Slot 553, with the string forwarded.
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setCommandEnabledMacro", 553, new Object[] { value, returnValue });
  }

  public String getCommandExecuteMacro()
    throws IOException, AutomationException
  {
    // String read on slot 554.
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getCommandExecuteMacro", 554, new Object[] { result });
    return result[0];
  }

  public void setCommandExecuteMacro(String value)
    throws IOException, AutomationException
  {
    // Slot 555, with the string forwarded.
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setCommandExecuteMacro", 555, new Object[] { value, returnValue });
  }

  public String getDataSetChangeMacro()
    throws IOException, AutomationException
  {
    // String read on slot 556.
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getDataSetChangeMacro", 556, new Object[] { result });
    return result[0];
  }

  public void setDataSetChangeMacro(String value)
    throws IOException, AutomationException
  {
    // Slot 557, with the string forwarded.
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setDataSetChangeMacro", 557, new Object[] { value, returnValue });
  }

  public String getBeforeScreenTipMacro()
    throws IOException, AutomationException
  {
    // String read on slot 558.
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getBeforeScreenTipMacro", 558, new Object[] { result });
    return result[0];
  }

  public void setBeforeScreenTipMacro(String value)
    throws IOException, AutomationException
  {
    // Slot 559, with the string forwarded.
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setBeforeScreenTipMacro", 559, new Object[] { value, returnValue });
  }

  public String getAfterFinalRenderMacro()
    throws IOException, AutomationException
  {
    // String read on slot 560.
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getAfterFinalRenderMacro", 560, new Object[] { result });
    return result[0];
  }

  public void setAfterFinalRenderMacro(String value)
    throws IOException, AutomationException
  {
    // Slot 561, with the string forwarded.
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setAfterFinalRenderMacro", 561, new Object[] { value, returnValue });
  }

  public String getAfterRenderMacro()
    throws IOException, AutomationException
  {
    // String read on slot 562.
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getAfterRenderMacro", 562, new Object[] { result });
    return result[0];
  }

  public void setAfterRenderMacro(String value)
    throws IOException, AutomationException
  {
    // Slot 563, with the string forwarded.
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setAfterRenderMacro", 563, new Object[] { value, returnValue });
  }

  public String getAfterLayoutMacro()
    throws IOException, AutomationException
  {
    // String read on slot 564.
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getAfterLayoutMacro", 564, new Object[] { result });
    return result[0];
  }

  public void setAfterLayoutMacro(String value)
    throws IOException, AutomationException
  {
    // Slot 565, with the string forwarded.
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setAfterLayoutMacro", 565, new Object[] { value, returnValue });
  }

  public String getBeforeRenderMacro()
    throws IOException, AutomationException
  {
    // String read on slot 566.
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getBeforeRenderMacro", 566, new Object[] { result });
    return result[0];
  }

  public void setBeforeRenderMacro(String value)
    throws IOException, AutomationException
  {
    // Slot 567, with the string forwarded.
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setBeforeRenderMacro", 567, new Object[] { value, returnValue });
  }

  public String getMouseWheelMacro()
    throws IOException, AutomationException
  {
    // String read on slot 568.
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getMouseWheelMacro", 568, new Object[] { result });
    return result[0];
  }

  public void setMouseWheelMacro(String value)
    throws IOException, AutomationException
  {
    // Slot 569, with the string forwarded.
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setMouseWheelMacro", 569, new Object[] { value, returnValue });
  }

  public String getViewChangeMacro()
    throws IOException, AutomationException
  {
    // String read on slot 570.
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getViewChangeMacro", 570, new Object[] { result });
    return result[0];
  }

  public void setViewChangeMacro(String value)
    throws IOException, AutomationException
  {
    // Slot 571, with the string forwarded.
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setViewChangeMacro", 571, new Object[] { value, returnValue });
  }

  public String getDataChangeMacro()
    throws IOException, AutomationException
  {
    // String read on slot 572.
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getDataChangeMacro", 572, new Object[] { result });
    return result[0];
  }

  public void setDataChangeMacro(String value)
    throws IOException, AutomationException
  {
    // Slot 573, with the string forwarded. It is the last of the Macro pairs.
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setDataChangeMacro", 573, new Object[] { value, returnValue });
  }

  public boolean isAllowLayoutView()
    throws IOException, AutomationException
  {
    // A new boolean array already holds false, and the explicit assignment keeps that seed
    // visible. Reads slot 574.
    boolean[] result = new boolean[1];
    result[0] = false;
    vtblInvoke("isAllowLayoutView", 574, new Object[] { result });
    return result[0];
  }

  public void setAllowLayoutView(boolean value)
    throws IOException, AutomationException
  {
    // Slot 575, with the boolean boxed ahead of the placeholder.
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setAllowLayoutView", 575, new Object[] { new Boolean(value), returnValue });
  }

  public int getDatasheetAlternateBackColor()
    throws IOException, AutomationException
  {
    // Int read on slot 576, seeded 0.
    int[] result = new int[1];
    result[0] = 0;
    vtblInvoke("getDatasheetAlternateBackColor", 576, new Object[] { result });
    return result[0];
  }

  public void setDatasheetAlternateBackColor(int value)
    throws IOException, AutomationException
  {
    // Slot 577, boxed as Integer.
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setDatasheetAlternateBackColor", 577, new Object[] { new Integer(value), returnValue });
  }

  public byte getDisplayOnSharePointSite()
    throws IOException, AutomationException
  {
    // Byte read on slot 578, seeded 0, within -128 to 127.
    byte[] result = new byte[1];
    result[0] = 0;
    vtblInvoke("getDisplayOnSharePointSite", 578, new Object[] { result });
    return result[0];
  }

  public void setDisplayOnSharePointSite(byte value)
    throws IOException, AutomationException
  {
    // Slot 579, boxed as Byte.
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setDisplayOnSharePointSite", 579, new Object[] { new Byte(value), returnValue });
  }

  public int getSplitFormSize()
    throws IOException, AutomationException
  {
    // Int read on slot 580.
    int[] result = new int[1];
    result[0] = 0;
    vtblInvoke("getSplitFormSize", 580, new Object[] { result });
    return result[0];
  }

  public void setSplitFormSize(int value)
    throws IOException, AutomationException
  {
    // Slot 581, boxed as Integer.
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setSplitFormSize", 581, new Object[] { new Integer(value), returnValue });
  }

  public _Section getSection(Object index)
    throws IOException, AutomationException
  {
    // Sends the index Object first and a _Section out array second to slot 582. The descriptor
    // names _SectionProxy as the result class, while get_SectionOld at 328 returns Section under
    // the same interface id string.
    _Section[] result = new _Section[1];
    result[0] = null;
    vtblInvoke("getSection", 582, new Object[] { index, result });
    return result[0];
  }

  public String getRibbonName()
    throws IOException, AutomationException
  {
    // String read on slot 583.
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getRibbonName", 583, new Object[] { result });
    return result[0];
  }

  public void setRibbonName(String value)
    throws IOException, AutomationException
  {
    // Slot 584, with the string forwarded.
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setRibbonName", 584, new Object[] { value, returnValue });
  }

  public boolean isFitToScreen()
    throws IOException, AutomationException
  {
    // Boolean read on slot 585, seeded with false.
    boolean[] result = new boolean[1];
    result[0] = false;
    vtblInvoke("isFitToScreen", 585, new Object[] { result });
    return result[0];
  }

  public void setFitToScreen(boolean value)
    throws IOException, AutomationException
  {
    // Slot 586, the highest slot used and the last descriptor entry. A member added after it would
    // take 587 only if its descriptor were appended at the end of the table.
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setFitToScreen", 586, new Object[] { new Boolean(value), returnValue });
  }
}
