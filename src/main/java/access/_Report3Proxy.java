/*
 * Gives Java callers typed access to a COM object through the J-Integra library. Each interface
 * method packs its arguments into an Object array and passes that array, with the method's name
 * and a fixed index, to the inherited vtblInvoke. The static initializer registers a member table
 * under the interface id so the library can match each name and index with parameter types. The
 * indexes run from 7 at getFormName to 362 at setRibbonName, in the same order as the table.
 * Getters get their value back through a one-element array passed as the last argument and return
 * its first slot. Calls by name go instead through getDispatchIdOfName and invoke, with the
 * arguments wrapped as Variant objects.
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

/**
 * Each _Report3 method is a thin forwarder. The class declares no instance fields, so all
 * per-instance state lives in Dispatch, and the only state declared here is the static Class
 * caches below.
 */
public class _Report3Proxy extends Dispatch implements _Report3, Serializable {

    /**
     * The Class for the _Report3 interface. Being final, it is assigned exactly once, in the
     * static block, from the same cache field that lookups of "access._Report3" use.
     */
    public static final Class targetClass;

    static final int xxDummy = 0;

    /**
     * Cache for the _Report3 interface Class. The static block fills it while computing
     * targetClass, so both refer to the same object afterwards.
     */
    static Class class$access$_Report3;

    /**
     * Cache for this proxy's own Class. It is handed to InterfaceDesc.add as the class registered
     * for the interface id.
     */
    static Class class$access$_Report3Proxy;

    /**
     * Cache for String.class. It is filled the first time a String-typed member entry is built and
     * reused by every later String parameter in the table.
     */
    static Class class$java$lang$String;

    /**
     * Cache for Object.class. It is used by the Variant-typed setters, by get_SectionOld and
     * getSection, by setOpenArgs and setRecordsetByRef, and four times by move.
     */
    static Class class$java$lang$Object;

    /**
     * Cache for the Application class, named as the return class of the getApplication entry
     * together with the number 5.
     */
    static Class class$access$Application;

    /**
     * Cache for the Control class. Both getActiveControl and getDefaultControl name it, with the
     * same interface id string.
     */
    static Class class$access$Control;

    /**
     * Cache for the Section class, used only by the get_SectionOld entry.
     */
    static Class class$access$Section;

    /**
     * Cache for the GroupLevel class, named in the getGroupLevel entry as the class of the
     * returned value.
     */
    static Class class$access$GroupLevel;

    /**
     * Cache for the Report class. The getReport entry pairs it with the same id string this proxy
     * registers itself under.
     */
    static Class class$access$Report;

    /**
     * Cache for the ModuleProxy class. The getModule entry names this proxy class, with the number
     * 4, even though the Java method is declared to return Module.
     */
    static Class class$access$ModuleProxy;

    /**
     * Cache for the PropertiesProxy class, named in the getProperties entry with the number 4.
     */
    static Class class$access$PropertiesProxy;

    /**
     * Cache for the ControlsProxy class, named in the getControls entry with the number 4.
     */
    static Class class$access$ControlsProxy;

    /**
     * Cache for the Object[] array class, loaded by its binary name "[Ljava.lang.Object;". It is
     * used only as the second parameter class of _Evaluate.
     */
    static Class array$Ljava$lang$Object;

    /**
     * Cache for the _Printer interface class. setPrinter and setPrinterByRef declare their Java
     * parameter with it.
     */
    static Class class$access$_Printer;

    /**
     * Cache for the _PrinterProxy class, named in the Param entries of getPrinter, setPrinter and
     * setPrinterByRef.
     */
    static Class class$access$_PrinterProxy;

    /**
     * Cache for the _SectionProxy class, named as the return class of the getSection entry.
     */
    static Class class$access$_SectionProxy;
    
    static {
        // Runs first in the class initializer, so it has finished before targetClass or the member
        // table is touched and before any instance can be constructed.
        JIntegraInit.init();
        // The ternary checks the cache and calls classForName only when the cache is null, storing
        // the result. Later reads of the cache then reuse the same Class.
        targetClass = (class$access$_Report3 == null ? (class$access$_Report3 = classForName("access._Report3")) : class$access$_Report3);
        // Registers the member table under this interface id, with _Report3Proxy as the class. The
        // 7 passed here equals the index getFormName sends, and each later entry sits one index
        // higher, ending with setRibbonName at 362. Reordering or inserting entries without
        // renumbering the vtblInvoke calls would therefore break that match. In each Param, the
        // first number follows the Java type: 8 for String, 11 for boolean, 17 for byte, 2 for
        // short, 3 for int, 4 for float and 12 for most Object values. The second number is mostly
        // 20 on returned values and 2 on inputs.
        InterfaceDesc.add("b0e35b78-55b0-47fb-8951-ca616f25ceaf", (class$access$_Report3Proxy == null ? (class$access$_Report3Proxy = classForName("access._Report3Proxy")) : class$access$_Report3Proxy), null, 7, new MemberDesc[] {
            new MemberDesc("getFormName", new Class[0], new Param[] {
                new Param("pRet", 8, 20, 8, null, null)
            }), new MemberDesc("setFormName", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String)
            }, new Param[] {
                new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getRecordSource", new Class[0], new Param[] {
                new Param("pRet", 8, 20, 8, null, null)
            }), new MemberDesc("setRecordSource", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String)
            }, new Param[] {
                new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getFilter", new Class[0], new Param[] {
                new Param("pRet", 8, 20, 8, null, null)
            }), new MemberDesc("setFilter", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String)
            }, new Param[] {
                new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("isFilterOn", new Class[0], new Param[] {
                new Param("pRet", 11, 20, 8, null, null)
            }), new MemberDesc("setFilterOn", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getOrderBy", new Class[0], new Param[] {
                new Param("pRet", 8, 20, 8, null, null)
            }), new MemberDesc("setOrderBy", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String)
            }, new Param[] {
                new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("isOrderByOn", new Class[0], new Param[] {
                new Param("pRet", 11, 20, 8, null, null)
            }), new MemberDesc("setOrderByOn", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getServerFilter", new Class[0], new Param[] {
                new Param("pRet", 8, 20, 8, null, null)
            }), new MemberDesc("setServerFilter", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String)
            }, new Param[] {
                new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getCaption", new Class[0], new Param[] {
                new Param("pRet", 8, 20, 8, null, null)
            }), new MemberDesc("setCaption", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String)
            }, new Param[] {
                new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getRecordLocks", new Class[0], new Param[] {
                new Param("pRet", 17, 20, 8, null, null)
            }), new MemberDesc("setRecordLocks", new Class[] {
                Byte.TYPE
            }, new Param[] {
                new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getPageHeader", new Class[0], new Param[] {
                new Param("pRet", 17, 20, 8, null, null)
            }), new MemberDesc("setPageHeader", new Class[] {
                Byte.TYPE
            }, new Param[] {
                new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getPageFooter", new Class[0], new Param[] {
                new Param("pRet", 17, 20, 8, null, null)
            }), new MemberDesc("setPageFooter", new Class[] {
                Byte.TYPE
            }, new Param[] {
                new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getDateGrouping", new Class[0], new Param[] {
                new Param("pRet", 17, 20, 8, null, null)
            }), new MemberDesc("setDateGrouping", new Class[] {
                Byte.TYPE
            }, new Param[] {
                new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getGrpKeepTogether", new Class[0], new Param[] {
                new Param("pRet", 17, 20, 8, null, null)
            }), new MemberDesc("setGrpKeepTogether", new Class[] {
                Byte.TYPE
            }, new Param[] {
                new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("isMinButton", new Class[0], new Param[] {
                new Param("pRet", 11, 20, 8, null, null)
            }), new MemberDesc("setMinButton", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("isMaxButton", new Class[0], new Param[] {
                new Param("pRet", 11, 20, 8, null, null)
            }), new MemberDesc("setMaxButton", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getWidth", new Class[0], new Param[] {
                new Param("pRet", 2, 20, 8, null, null)
            }), new MemberDesc("setWidth", new Class[] {
                Short.TYPE
            }, new Param[] {
                new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getPicture", new Class[0], new Param[] {
                new Param("pRet", 8, 20, 8, null, null)
            }), new MemberDesc("setPicture", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String)
            }, new Param[] {
                new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getPictureType", new Class[0], new Param[] {
                new Param("pRet", 17, 20, 8, null, null)
            }), new MemberDesc("setPictureType", new Class[] {
                Byte.TYPE
            }, new Param[] {
                new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getPictureSizeMode", new Class[0], new Param[] {
                new Param("pRet", 17, 20, 8, null, null)
            }), new MemberDesc("setPictureSizeMode", new Class[] {
                Byte.TYPE
            }, new Param[] {
                new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getPictureAlignment", new Class[0], new Param[] {
                new Param("pRet", 17, 20, 8, null, null)
            }), new MemberDesc("setPictureAlignment", new Class[] {
                Byte.TYPE
            }, new Param[] {
                new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("isPictureTiling", new Class[0], new Param[] {
                new Param("pRet", 11, 20, 8, null, null)
            }), new MemberDesc("setPictureTiling", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getPicturePages", new Class[0], new Param[] {
                new Param("pRet", 17, 20, 8, null, null)
            }), new MemberDesc("setPicturePages", new Class[] {
                Byte.TYPE
            }, new Param[] {
                new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getMenuBar", new Class[0], new Param[] {
                new Param("pRet", 8, 20, 8, null, null)
            }), new MemberDesc("setMenuBar", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String)
            }, new Param[] {
                new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getToolbar", new Class[0], new Param[] {
                new Param("pRet", 8, 20, 8, null, null)
            }), new MemberDesc("setToolbar", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String)
            }, new Param[] {
                new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getShortcutMenuBar", new Class[0], new Param[] {
                new Param("pRet", 8, 20, 8, null, null)
            }), new MemberDesc("setShortcutMenuBar", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String)
            }, new Param[] {
                new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getGridX", new Class[0], new Param[] {
                new Param("pRet", 2, 20, 8, null, null)
            }), new MemberDesc("setGridX", new Class[] {
                Short.TYPE
            }, new Param[] {
                new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getGridY", new Class[0], new Param[] {
                new Param("pRet", 2, 20, 8, null, null)
            }), new MemberDesc("setGridY", new Class[] {
                Short.TYPE
            }, new Param[] {
                new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("isLayoutForPrint", new Class[0], new Param[] {
                new Param("pRet", 11, 20, 8, null, null)
            }), new MemberDesc("setLayoutForPrint", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("isFastLaserPrinting", new Class[0], new Param[] {
                new Param("pRet", 11, 20, 8, null, null)
            }), new MemberDesc("setFastLaserPrinting", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getHelpFile", new Class[0], new Param[] {
                new Param("pRet", 8, 20, 8, null, null)
            }), new MemberDesc("setHelpFile", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String)
            }, new Param[] {
                new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getHelpContextId", new Class[0], new Param[] {
                new Param("pRet", 3, 20, 8, null, null)
            }), new MemberDesc("setHelpContextId", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getHwnd", new Class[0], new Param[] {
                new Param("pRet", 3, 20, 8, null, null)
            }), new MemberDesc("setHwnd", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getCount", new Class[0], new Param[] {
                new Param("pRet", 2, 20, 8, null, null)
            }), new MemberDesc("setCount", new Class[] {
                Short.TYPE
            }, new Param[] {
                new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getPage", new Class[0], new Param[] {
                new Param("pRet", 3, 20, 8, null, null)
            }), new MemberDesc("setPage", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getPages", new Class[0], new Param[] {
                new Param("pRet", 2, 20, 8, null, null)
            }), new MemberDesc("setPages", new Class[] {
                Short.TYPE
            }, new Param[] {
                new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getLogicalPageWidth", new Class[0], new Param[] {
                new Param("pRet", 3, 20, 8, null, null)
            }), new MemberDesc("setLogicalPageWidth", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getLogicalPageHeight", new Class[0], new Param[] {
                new Param("pRet", 3, 20, 8, null, null)
            }), new MemberDesc("setLogicalPageHeight", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getZoomControl", new Class[0], new Param[] {
                new Param("pRet", 3, 20, 8, null, null)
            }), new MemberDesc("setZoomControl", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getHasData", new Class[0], new Param[] {
                new Param("pRet", 3, 20, 8, null, null)
            }), new MemberDesc("setHasData", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getLeft", new Class[0], new Param[] {
                new Param("pRet", 3, 20, 8, null, null)
            }), new MemberDesc("setLeft", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getTop", new Class[0], new Param[] {
                new Param("pRet", 3, 20, 8, null, null)
            }), new MemberDesc("setTop", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getHeight", new Class[0], new Param[] {
                new Param("pRet", 3, 20, 8, null, null)
            }), new MemberDesc("setHeight", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("isPrintSection", new Class[0], new Param[] {
                new Param("pRet", 11, 20, 8, null, null)
            }), new MemberDesc("setPrintSection", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("isNextRecord", new Class[0], new Param[] {
                new Param("pRet", 11, 20, 8, null, null)
            }), new MemberDesc("setNextRecord", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("isMoveLayout", new Class[0], new Param[] {
                new Param("pRet", 11, 20, 8, null, null)
            }), new MemberDesc("setMoveLayout", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getFormatCount", new Class[0], new Param[] {
                new Param("pRet", 2, 20, 8, null, null)
            }), new MemberDesc("setFormatCount", new Class[] {
                Short.TYPE
            }, new Param[] {
                new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getPrintCount", new Class[0], new Param[] {
                new Param("pRet", 2, 20, 8, null, null)
            }), new MemberDesc("setPrintCount", new Class[] {
                Short.TYPE
            }, new Param[] {
                new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("isVisible", new Class[0], new Param[] {
                new Param("pRet", 11, 20, 8, null, null)
            }), new MemberDesc("setVisible", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("isPainting", new Class[0], new Param[] {
                new Param("pRet", 11, 20, 8, null, null)
            }), new MemberDesc("setPainting", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getPrtMip", new Class[0], new Param[] {
                new Param("pRet", 12, 20, 8, null, null)
            }), new MemberDesc("setPrtMip", new Class[] {
                (class$java$lang$Object == null ? (class$java$lang$Object = classForName("java.lang.Object")) : class$java$lang$Object)
            }, new Param[] {
                new Param("pRet", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getPrtDevMode", new Class[0], new Param[] {
                new Param("pRet", 12, 20, 8, null, null)
            }), new MemberDesc("setPrtDevMode", new Class[] {
                (class$java$lang$Object == null ? (class$java$lang$Object = classForName("java.lang.Object")) : class$java$lang$Object)
            }, new Param[] {
                new Param("pRet", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getPrtDevNames", new Class[0], new Param[] {
                new Param("pRet", 12, 20, 8, null, null)
            }), new MemberDesc("setPrtDevNames", new Class[] {
                (class$java$lang$Object == null ? (class$java$lang$Object = classForName("java.lang.Object")) : class$java$lang$Object)
            }, new Param[] {
                new Param("pRet", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getForeColor", new Class[0], new Param[] {
                new Param("pRet", 3, 20, 8, null, null)
            }), new MemberDesc("setForeColor", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getCurrentX", new Class[0], new Param[] {
                new Param("pRet", 4, 20, 8, null, null)
            }), new MemberDesc("setCurrentX", new Class[] {
                Float.TYPE
            }, new Param[] {
                new Param("pRet", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getCurrentY", new Class[0], new Param[] {
                new Param("pRet", 4, 20, 8, null, null)
            }), new MemberDesc("setCurrentY", new Class[] {
                Float.TYPE
            }, new Param[] {
                new Param("pRet", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getScaleHeight", new Class[0], new Param[] {
                new Param("pRet", 4, 20, 8, null, null)
            }), new MemberDesc("setScaleHeight", new Class[] {
                Float.TYPE
            }, new Param[] {
                new Param("pRet", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getScaleLeft", new Class[0], new Param[] {
                new Param("pRet", 4, 20, 8, null, null)
            }), new MemberDesc("setScaleLeft", new Class[] {
                Float.TYPE
            }, new Param[] {
                new Param("pRet", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getScaleMode", new Class[0], new Param[] {
                new Param("pRet", 2, 20, 8, null, null)
            }), new MemberDesc("setScaleMode", new Class[] {
                Short.TYPE
            }, new Param[] {
                new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getScaleTop", new Class[0], new Param[] {
                new Param("pRet", 4, 20, 8, null, null)
            }), new MemberDesc("setScaleTop", new Class[] {
                Float.TYPE
            }, new Param[] {
                new Param("pRet", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getScaleWidth", new Class[0], new Param[] {
                new Param("pRet", 4, 20, 8, null, null)
            }), new MemberDesc("setScaleWidth", new Class[] {
                Float.TYPE
            }, new Param[] {
                new Param("pRet", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getFontBold", new Class[0], new Param[] {
                new Param("pRet", 2, 20, 8, null, null)
            }), new MemberDesc("setFontBold", new Class[] {
                Short.TYPE
            }, new Param[] {
                new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getFontItalic", new Class[0], new Param[] {
                new Param("pRet", 2, 20, 8, null, null)
            }), new MemberDesc("setFontItalic", new Class[] {
                Short.TYPE
            }, new Param[] {
                new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getFontName", new Class[0], new Param[] {
                new Param("pRet", 8, 20, 8, null, null)
            }), new MemberDesc("setFontName", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String)
            }, new Param[] {
                new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getFontSize", new Class[0], new Param[] {
                new Param("pRet", 2, 20, 8, null, null)
            }), new MemberDesc("setFontSize", new Class[] {
                Short.TYPE
            }, new Param[] {
                new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getFontUnderline", new Class[0], new Param[] {
                new Param("pRet", 2, 20, 8, null, null)
            }), new MemberDesc("setFontUnderline", new Class[] {
                Short.TYPE
            }, new Param[] {
                new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getDrawMode", new Class[0], new Param[] {
                new Param("pRet", 2, 20, 8, null, null)
            }), new MemberDesc("setDrawMode", new Class[] {
                Short.TYPE
            }, new Param[] {
                new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getDrawStyle", new Class[0], new Param[] {
                new Param("pRet", 2, 20, 8, null, null)
            }), new MemberDesc("setDrawStyle", new Class[] {
                Short.TYPE
            }, new Param[] {
                new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getDrawWidth", new Class[0], new Param[] {
                new Param("pRet", 2, 20, 8, null, null)
            }), new MemberDesc("setDrawWidth", new Class[] {
                Short.TYPE
            }, new Param[] {
                new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getFillColor", new Class[0], new Param[] {
                new Param("pRet", 3, 20, 8, null, null)
            }), new MemberDesc("setFillColor", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getFillStyle", new Class[0], new Param[] {
                new Param("pRet", 2, 20, 8, null, null)
            }), new MemberDesc("setFillStyle", new Class[] {
                Short.TYPE
            }, new Param[] {
                new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("get_Name", new Class[0], new Param[] {
                new Param("pRet", 8, 20, 8, null, null)
            }), new MemberDesc("set_Name", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String)
            }, new Param[] {
                new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getPaletteSource", new Class[0], new Param[] {
                new Param("pRet", 8, 20, 8, null, null)
            }), new MemberDesc("setPaletteSource", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String)
            }, new Param[] {
                new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getTag", new Class[0], new Param[] {
                new Param("pRet", 8, 20, 8, null, null)
            }), new MemberDesc("setTag", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String)
            }, new Param[] {
                new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getPaintPalette", new Class[0], new Param[] {
                new Param("pRet", 12, 20, 8, null, null)
            }), new MemberDesc("setPaintPalette", new Class[] {
                (class$java$lang$Object == null ? (class$java$lang$Object = classForName("java.lang.Object")) : class$java$lang$Object)
            }, new Param[] {
                new Param("pRet", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getOnMenu", new Class[0], new Param[] {
                new Param("pRet", 8, 20, 8, null, null)
            }), new MemberDesc("setOnMenu", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String)
            }, new Param[] {
                new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getOnOpen", new Class[0], new Param[] {
                new Param("pRet", 8, 20, 8, null, null)
            }), new MemberDesc("setOnOpen", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String)
            }, new Param[] {
                new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getOnClose", new Class[0], new Param[] {
                new Param("pRet", 8, 20, 8, null, null)
            }), new MemberDesc("setOnClose", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String)
            }, new Param[] {
                new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getOnActivate", new Class[0], new Param[] {
                new Param("pRet", 8, 20, 8, null, null)
            }), new MemberDesc("setOnActivate", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String)
            }, new Param[] {
                new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getOnDeactivate", new Class[0], new Param[] {
                new Param("pRet", 8, 20, 8, null, null)
            }), new MemberDesc("setOnDeactivate", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String)
            }, new Param[] {
                new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getOnNoData", new Class[0], new Param[] {
                new Param("pRet", 8, 20, 8, null, null)
            }), new MemberDesc("setOnNoData", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String)
            }, new Param[] {
                new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getOnPage", new Class[0], new Param[] {
                new Param("pRet", 8, 20, 8, null, null)
            }), new MemberDesc("setOnPage", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String)
            }, new Param[] {
                new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getOnError", new Class[0], new Param[] {
                new Param("pRet", 8, 20, 8, null, null)
            }), new MemberDesc("setOnError", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String)
            }, new Param[] {
                new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("isDirty", new Class[0], new Param[] {
                new Param("pRet", 11, 20, 8, null, null)
            }), new MemberDesc("setDirty", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getCurrentRecord", new Class[0], new Param[] {
                new Param("pRet", 3, 20, 8, null, null)
            }), new MemberDesc("setCurrentRecord", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getPictureData", new Class[0], new Param[] {
                new Param("pRet", 12, 20, 8, null, null)
            }), new MemberDesc("setPictureData", new Class[] {
                (class$java$lang$Object == null ? (class$java$lang$Object = classForName("java.lang.Object")) : class$java$lang$Object)
            }, new Param[] {
                new Param("pRet", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getPicturePalette", new Class[0], new Param[] {
                new Param("pRet", 12, 20, 8, null, null)
            }), new MemberDesc("setPicturePalette", new Class[] {
                (class$java$lang$Object == null ? (class$java$lang$Object = classForName("java.lang.Object")) : class$java$lang$Object)
            }, new Param[] {
                new Param("pRet", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("isHasModule", new Class[0], new Param[] {
                new Param("pRet", 11, 20, 8, null, null)
            }), new MemberDesc("setHasModule", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getAcHiddenCurrentPage", new Class[0], new Param[] {
                new Param("pRet", 3, 20, 8, null, null)
            }), new MemberDesc("setAcHiddenCurrentPage", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getOrientation", new Class[0], new Param[] {
                new Param("pRet", 17, 20, 8, null, null)
            }), new MemberDesc("setOrientation", new Class[] {
                Byte.TYPE
            }, new Param[] {
                new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getInputParameters", new Class[0], new Param[] {
                new Param("pRet", 8, 20, 8, null, null)
            }), new MemberDesc("setInputParameters", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String)
            }, new Param[] {
                new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getApplication", new Class[0], new Param[] {
                new Param("pRet", 29, 20, 5, "68cce6c0-6129-101b-af4e-00aa003f0f07", (class$access$Application == null ? (class$access$Application = classForName("access.Application")) : class$access$Application))
            }), new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("pRet", 9, 20, 8, null, null)
            }), new MemberDesc("getActiveControl", new Class[0], new Param[] {
                new Param("pRet", 29, 20, 5, "26b96540-8f8e-101b-af4e-00aa003f0f07", (class$access$Control == null ? (class$access$Control = classForName("access.Control")) : class$access$Control))
            }), new MemberDesc("getDefaultControl", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("controlType", 3, 2, 8, null, null), new Param("pRet", 29, 20, 5, "26b96540-8f8e-101b-af4e-00aa003f0f07", (class$access$Control == null ? (class$access$Control = classForName("access.Control")) : class$access$Control))
            }), new MemberDesc("circle", new Class[] {
                Short.TYPE, Float.TYPE, Float.TYPE, Float.TYPE, Integer.TYPE, Float.TYPE, Float.TYPE, Float.TYPE
            }, new Param[] {
                new Param("flags", 2, 2, 8, null, null), new Param("x", 4, 2, 8, null, null), new Param("y", 4, 2, 8, null, null), new Param("radius", 4, 2, 8, null, null), new Param("color", 3, 2, 8, null, null), new Param("start", 4, 2, 8, null, null), new Param("end", 4, 2, 8, null, null), new Param("aspect", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("line", new Class[] {
                Short.TYPE, Float.TYPE, Float.TYPE, Float.TYPE, Float.TYPE, Integer.TYPE
            }, new Param[] {
                new Param("flags", 2, 2, 8, null, null), new Param("x1", 4, 2, 8, null, null), new Param("y1", 4, 2, 8, null, null), new Param("x2", 4, 2, 8, null, null), new Param("y2", 4, 2, 8, null, null), new Param("color", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("pSet", new Class[] {
                Short.TYPE, Float.TYPE, Float.TYPE, Integer.TYPE
            }, new Param[] {
                new Param("flags", 2, 2, 8, null, null), new Param("x", 4, 2, 8, null, null), new Param("y", 4, 2, 8, null, null), new Param("color", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("scale", new Class[] {
                Short.TYPE, Float.TYPE, Float.TYPE, Float.TYPE, Float.TYPE
            }, new Param[] {
                new Param("flags", 2, 2, 8, null, null), new Param("x1", 4, 2, 8, null, null), new Param("y1", 4, 2, 8, null, null), new Param("x2", 4, 2, 8, null, null), new Param("y2", 4, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("textWidth", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String)
            }, new Param[] {
                new Param("expr", 8, 2, 8, null, null), new Param("pRet", 4, 20, 8, null, null)
            }), new MemberDesc("textHeight", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String)
            }, new Param[] {
                new Param("expr", 8, 2, 8, null, null), new Param("pRet", 4, 20, 8, null, null)
            }), new MemberDesc("print", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String)
            }, new Param[] {
                new Param("expr", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("get_SectionOld", new Class[] {
                (class$java$lang$Object == null ? (class$java$lang$Object = classForName("java.lang.Object")) : class$java$lang$Object)
            }, new Param[] {
                new Param("index", 12, 2, 8, null, null), new Param("pRet", 29, 20, 5, "331fdcfc-cf31-11cd-8701-00aa003f0f07", (class$access$Section == null ? (class$access$Section = classForName("access.Section")) : class$access$Section))
            }), new MemberDesc("getGroupLevel", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null), new Param("pRet", 29, 20, 5, "331fdd27-cf31-11cd-8701-00aa003f0f07", (class$access$GroupLevel == null ? (class$access$GroupLevel = classForName("access.GroupLevel")) : class$access$GroupLevel))
            }), new MemberDesc("getReport", new Class[0], new Param[] {
                new Param("pRet", 29, 20, 5, "b0e35b78-55b0-47fb-8951-ca616f25ceaf", (class$access$Report == null ? (class$access$Report = classForName("access.Report")) : class$access$Report))
            }), new MemberDesc("getModule", new Class[0], new Param[] {
                new Param("pRet", 29, 20, 4, "331fdcfe-cf31-11cd-8701-00aa003f0f07", (class$access$ModuleProxy == null ? (class$access$ModuleProxy = classForName("access.ModuleProxy")) : class$access$ModuleProxy))
            }), new MemberDesc("getProperties", new Class[0], new Param[] {
                new Param("pRet", 29, 20, 4, "331fdd02-cf31-11cd-8701-00aa003f0f07", (class$access$PropertiesProxy == null ? (class$access$PropertiesProxy = classForName("access.PropertiesProxy")) : class$access$PropertiesProxy))
            }), new MemberDesc("getControls", new Class[0], new Param[] {
                new Param("pRet", 29, 20, 4, "5970c574-eb8c-11cd-8701-00aa003f0f07", (class$access$ControlsProxy == null ? (class$access$ControlsProxy = classForName("access.ControlsProxy")) : class$access$ControlsProxy))
            }), new MemberDesc("_NewEnum", new Class[0], new Param[] {
                new Param("pRet", 13, 20, 8, null, null)
            }), new MemberDesc("_Evaluate", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String), (array$Ljava$lang$Object == null ? (array$Ljava$lang$Object = classForName("[Ljava.lang.Object;")) : array$Ljava$lang$Object)
            }, new Param[] {
                new Param("bstrExpr", 8, 2, 8, null, null), new Param("ppsa", 12, 3, 8, null, null), new Param("pRet", 12, 20, 8, null, null)
            }), new MemberDesc("getName", new Class[0], new Param[] {
                new Param("pbstrName", 8, 20, 8, null, null)
            }), new MemberDesc("setName", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String)
            }, new Param[] {
                new Param("pbstrName", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("isAutoResize", new Class[0], new Param[] {
                new Param("pRet", 11, 20, 8, null, null)
            }), new MemberDesc("setAutoResize", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("isAutoCenter", new Class[0], new Param[] {
                new Param("pRet", 11, 20, 8, null, null)
            }), new MemberDesc("setAutoCenter", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("isPopUp", new Class[0], new Param[] {
                new Param("pRet", 11, 20, 8, null, null)
            }), new MemberDesc("setPopUp", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("isModal", new Class[0], new Param[] {
                new Param("pRet", 11, 20, 8, null, null)
            }), new MemberDesc("setModal", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getBorderStyle", new Class[0], new Param[] {
                new Param("pRet", 17, 20, 8, null, null)
            }), new MemberDesc("setBorderStyle", new Class[] {
                Byte.TYPE
            }, new Param[] {
                new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("isControlBox", new Class[0], new Param[] {
                new Param("pRet", 11, 20, 8, null, null)
            }), new MemberDesc("setControlBox", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getMinMaxButtons", new Class[0], new Param[] {
                new Param("pRet", 17, 20, 8, null, null)
            }), new MemberDesc("setMinMaxButtons", new Class[] {
                Byte.TYPE
            }, new Param[] {
                new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("isCloseButton", new Class[0], new Param[] {
                new Param("pRet", 11, 20, 8, null, null)
            }), new MemberDesc("setCloseButton", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getWindowWidth", new Class[0], new Param[] {
                new Param("pRet", 2, 20, 8, null, null)
            }), new MemberDesc("setWindowWidth", new Class[] {
                Short.TYPE
            }, new Param[] {
                new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getWindowHeight", new Class[0], new Param[] {
                new Param("pRet", 2, 20, 8, null, null)
            }), new MemberDesc("setWindowHeight", new Class[] {
                Short.TYPE
            }, new Param[] {
                new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getWindowTop", new Class[0], new Param[] {
                new Param("pRet", 2, 20, 8, null, null)
            }), new MemberDesc("getWindowLeft", new Class[0], new Param[] {
                new Param("pRet", 2, 20, 8, null, null)
            }), new MemberDesc("move", new Class[] {
                (class$java$lang$Object == null ? (class$java$lang$Object = classForName("java.lang.Object")) : class$java$lang$Object), (class$java$lang$Object == null ? (class$java$lang$Object = classForName("java.lang.Object")) : class$java$lang$Object), (class$java$lang$Object == null ? (class$java$lang$Object = classForName("java.lang.Object")) : class$java$lang$Object), (class$java$lang$Object == null ? (class$java$lang$Object = classForName("java.lang.Object")) : class$java$lang$Object)
            }, new Param[] {
                new Param("left", 12, 2, 8, null, null), new Param("top", 12, 10, 8, null, null), new Param("width", 12, 10, 8, null, null), new Param("height", 12, 10, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getOpenArgs", new Class[0], new Param[] {
                new Param("pRet", 12, 20, 8, null, null)
            }), new MemberDesc("setOpenArgs", new Class[] {
                (class$java$lang$Object == null ? (class$java$lang$Object = classForName("java.lang.Object")) : class$java$lang$Object)
            }, new Param[] {
                new Param("pRet", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getPrinter", new Class[0], new Param[] {
                new Param("pRet", 29, 20, 4, "dbc5175f-a8ed-11d3-a0dd-00c04f68712b", (class$access$_PrinterProxy == null ? (class$access$_PrinterProxy = classForName("access._PrinterProxy")) : class$access$_PrinterProxy))
            }), new MemberDesc("setPrinter", new Class[] {
                (class$access$_Printer == null ? (class$access$_Printer = classForName("access._Printer")) : class$access$_Printer)
            }, new Param[] {
                new Param("pRet", 29, 2, 4, "dbc5175f-a8ed-11d3-a0dd-00c04f68712b", (class$access$_PrinterProxy == null ? (class$access$_PrinterProxy = classForName("access._PrinterProxy")) : class$access$_PrinterProxy)), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("setPrinterByRef", new Class[] {
                (class$access$_Printer == null ? (class$access$_Printer = classForName("access._Printer")) : class$access$_Printer)
            }, new Param[] {
                new Param("pRet", 29, 2, 4, "dbc5175f-a8ed-11d3-a0dd-00c04f68712b", (class$access$_PrinterProxy == null ? (class$access$_PrinterProxy = classForName("access._PrinterProxy")) : class$access$_PrinterProxy)), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("isMoveable", new Class[0], new Param[] {
                new Param("pRet", 11, 20, 8, null, null)
            }), new MemberDesc("setMoveable", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("isUseDefaultPrinter", new Class[0], new Param[] {
                new Param("pRet", 11, 20, 8, null, null)
            }), new MemberDesc("setUseDefaultPrinter", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getRecordset", new Class[0], new Param[] {
                new Param("pRet", 9, 20, 8, null, null)
            }), new MemberDesc("setRecordsetByRef", new Class[] {
                (class$java$lang$Object == null ? (class$java$lang$Object = classForName("java.lang.Object")) : class$java$lang$Object)
            }, new Param[] {
                new Param("pRet", 9, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getRecordSourceQualifier", new Class[0], new Param[] {
                new Param("pRet", 8, 20, 8, null, null)
            }), new MemberDesc("setRecordSourceQualifier", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String)
            }, new Param[] {
                new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getShape", new Class[0], new Param[] {
                new Param("pbstr", 8, 20, 8, null, null)
            }), new MemberDesc("isFilterOnLoad", new Class[0], new Param[] {
                new Param("pRet", 11, 20, 8, null, null)
            }), new MemberDesc("setFilterOnLoad", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("isOrderByOnLoad", new Class[0], new Param[] {
                new Param("pRet", 11, 20, 8, null, null)
            }), new MemberDesc("setOrderByOnLoad", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getDefaultView", new Class[0], new Param[] {
                new Param("pRet", 17, 20, 8, null, null)
            }), new MemberDesc("setDefaultView", new Class[] {
                Byte.TYPE
            }, new Param[] {
                new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("isAllowReportView", new Class[0], new Param[] {
                new Param("pRet", 11, 20, 8, null, null)
            }), new MemberDesc("setAllowReportView", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getScrollBars", new Class[0], new Param[] {
                new Param("pRet", 17, 20, 8, null, null)
            }), new MemberDesc("setScrollBars", new Class[] {
                Byte.TYPE
            }, new Param[] {
                new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getCycle", new Class[0], new Param[] {
                new Param("pRet", 17, 20, 8, null, null)
            }), new MemberDesc("setCycle", new Class[] {
                Byte.TYPE
            }, new Param[] {
                new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("isAllowDesignChanges", new Class[0], new Param[] {
                new Param("pRet", 11, 20, 8, null, null)
            }), new MemberDesc("setAllowDesignChanges", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getOnCurrent", new Class[0], new Param[] {
                new Param("pRet", 8, 20, 8, null, null)
            }), new MemberDesc("setOnCurrent", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String)
            }, new Param[] {
                new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("isKeyPreview", new Class[0], new Param[] {
                new Param("pRet", 11, 20, 8, null, null)
            }), new MemberDesc("setKeyPreview", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getTimerInterval", new Class[0], new Param[] {
                new Param("pRet", 3, 20, 8, null, null)
            }), new MemberDesc("setTimerInterval", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("pRet", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getCurrentView", new Class[0], new Param[] {
                new Param("pRet", 2, 20, 8, null, null)
            }), new MemberDesc("setCurrentView", new Class[] {
                Short.TYPE
            }, new Param[] {
                new Param("pRet", 2, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("requery", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getOnOpenMacro", new Class[0], new Param[] {
                new Param("pRet", 8, 20, 8, null, null)
            }), new MemberDesc("setOnOpenMacro", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String)
            }, new Param[] {
                new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getOnCloseMacro", new Class[0], new Param[] {
                new Param("pRet", 8, 20, 8, null, null)
            }), new MemberDesc("setOnCloseMacro", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String)
            }, new Param[] {
                new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getOnActivateMacro", new Class[0], new Param[] {
                new Param("pRet", 8, 20, 8, null, null)
            }), new MemberDesc("setOnActivateMacro", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String)
            }, new Param[] {
                new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getOnDeactivateMacro", new Class[0], new Param[] {
                new Param("pRet", 8, 20, 8, null, null)
            }), new MemberDesc("setOnDeactivateMacro", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String)
            }, new Param[] {
                new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getOnNoDataMacro", new Class[0], new Param[] {
                new Param("pRet", 8, 20, 8, null, null)
            }), new MemberDesc("setOnNoDataMacro", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String)
            }, new Param[] {
                new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getOnPageMacro", new Class[0], new Param[] {
                new Param("pRet", 8, 20, 8, null, null)
            }), new MemberDesc("setOnPageMacro", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String)
            }, new Param[] {
                new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getOnErrorMacro", new Class[0], new Param[] {
                new Param("pRet", 8, 20, 8, null, null)
            }), new MemberDesc("setOnErrorMacro", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String)
            }, new Param[] {
                new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getOnCurrentMacro", new Class[0], new Param[] {
                new Param("pRet", 8, 20, 8, null, null)
            }), new MemberDesc("setOnCurrentMacro", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String)
            }, new Param[] {
                new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getOnLoadMacro", new Class[0], new Param[] {
                new Param("pRet", 8, 20, 8, null, null)
            }), new MemberDesc("setOnLoadMacro", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String)
            }, new Param[] {
                new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getOnResizeMacro", new Class[0], new Param[] {
                new Param("pRet", 8, 20, 8, null, null)
            }), new MemberDesc("setOnResizeMacro", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String)
            }, new Param[] {
                new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getOnUnloadMacro", new Class[0], new Param[] {
                new Param("pRet", 8, 20, 8, null, null)
            }), new MemberDesc("setOnUnloadMacro", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String)
            }, new Param[] {
                new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getOnGotFocusMacro", new Class[0], new Param[] {
                new Param("pRet", 8, 20, 8, null, null)
            }), new MemberDesc("setOnGotFocusMacro", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String)
            }, new Param[] {
                new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getOnLostFocusMacro", new Class[0], new Param[] {
                new Param("pRet", 8, 20, 8, null, null)
            }), new MemberDesc("setOnLostFocusMacro", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String)
            }, new Param[] {
                new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getOnClickMacro", new Class[0], new Param[] {
                new Param("pRet", 8, 20, 8, null, null)
            }), new MemberDesc("setOnClickMacro", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String)
            }, new Param[] {
                new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getOnDblClickMacro", new Class[0], new Param[] {
                new Param("pRet", 8, 20, 8, null, null)
            }), new MemberDesc("setOnDblClickMacro", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String)
            }, new Param[] {
                new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getOnMouseDownMacro", new Class[0], new Param[] {
                new Param("pRet", 8, 20, 8, null, null)
            }), new MemberDesc("setOnMouseDownMacro", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String)
            }, new Param[] {
                new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getOnMouseMoveMacro", new Class[0], new Param[] {
                new Param("pRet", 8, 20, 8, null, null)
            }), new MemberDesc("setOnMouseMoveMacro", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String)
            }, new Param[] {
                new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getOnMouseUpMacro", new Class[0], new Param[] {
                new Param("pRet", 8, 20, 8, null, null)
            }), new MemberDesc("setOnMouseUpMacro", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String)
            }, new Param[] {
                new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getOnKeyDownMacro", new Class[0], new Param[] {
                new Param("pRet", 8, 20, 8, null, null)
            }), new MemberDesc("setOnKeyDownMacro", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String)
            }, new Param[] {
                new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getOnKeyUpMacro", new Class[0], new Param[] {
                new Param("pRet", 8, 20, 8, null, null)
            }), new MemberDesc("setOnKeyUpMacro", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String)
            }, new Param[] {
                new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getOnKeyPressMacro", new Class[0], new Param[] {
                new Param("pRet", 8, 20, 8, null, null)
            }), new MemberDesc("setOnKeyPressMacro", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String)
            }, new Param[] {
                new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getOnFilterMacro", new Class[0], new Param[] {
                new Param("pRet", 8, 20, 8, null, null)
            }), new MemberDesc("setOnFilterMacro", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String)
            }, new Param[] {
                new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getOnApplyFilterMacro", new Class[0], new Param[] {
                new Param("pRet", 8, 20, 8, null, null)
            }), new MemberDesc("setOnApplyFilterMacro", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String)
            }, new Param[] {
                new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getOnTimerMacro", new Class[0], new Param[] {
                new Param("pRet", 8, 20, 8, null, null)
            }), new MemberDesc("setOnTimerMacro", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String)
            }, new Param[] {
                new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getMouseWheelMacro", new Class[0], new Param[] {
                new Param("pRet", 8, 20, 8, null, null)
            }), new MemberDesc("setMouseWheelMacro", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String)
            }, new Param[] {
                new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("isShowPageMargins", new Class[0], new Param[] {
                new Param("pRet", 11, 20, 8, null, null)
            }), new MemberDesc("setShowPageMargins", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("isFitToPage", new Class[0], new Param[] {
                new Param("pRet", 11, 20, 8, null, null)
            }), new MemberDesc("setFitToPage", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("isAllowLayoutView", new Class[0], new Param[] {
                new Param("pRet", 11, 20, 8, null, null)
            }), new MemberDesc("setAllowLayoutView", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("pRet", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getOnLoad", new Class[0], new Param[] {
                new Param("pRet", 8, 20, 8, null, null)
            }), new MemberDesc("setOnLoad", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String)
            }, new Param[] {
                new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getOnResize", new Class[0], new Param[] {
                new Param("pRet", 8, 20, 8, null, null)
            }), new MemberDesc("setOnResize", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String)
            }, new Param[] {
                new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getOnUnload", new Class[0], new Param[] {
                new Param("pRet", 8, 20, 8, null, null)
            }), new MemberDesc("setOnUnload", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String)
            }, new Param[] {
                new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getOnGotFocus", new Class[0], new Param[] {
                new Param("pRet", 8, 20, 8, null, null)
            }), new MemberDesc("setOnGotFocus", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String)
            }, new Param[] {
                new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getOnLostFocus", new Class[0], new Param[] {
                new Param("pRet", 8, 20, 8, null, null)
            }), new MemberDesc("setOnLostFocus", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String)
            }, new Param[] {
                new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getOnClick", new Class[0], new Param[] {
                new Param("pRet", 8, 20, 8, null, null)
            }), new MemberDesc("setOnClick", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String)
            }, new Param[] {
                new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getOnDblClick", new Class[0], new Param[] {
                new Param("pRet", 8, 20, 8, null, null)
            }), new MemberDesc("setOnDblClick", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String)
            }, new Param[] {
                new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getOnMouseDown", new Class[0], new Param[] {
                new Param("pRet", 8, 20, 8, null, null)
            }), new MemberDesc("setOnMouseDown", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String)
            }, new Param[] {
                new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getOnMouseMove", new Class[0], new Param[] {
                new Param("pRet", 8, 20, 8, null, null)
            }), new MemberDesc("setOnMouseMove", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String)
            }, new Param[] {
                new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getOnMouseUp", new Class[0], new Param[] {
                new Param("pRet", 8, 20, 8, null, null)
            }), new MemberDesc("setOnMouseUp", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String)
            }, new Param[] {
                new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getOnKeyDown", new Class[0], new Param[] {
                new Param("pRet", 8, 20, 8, null, null)
            }), new MemberDesc("setOnKeyDown", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String)
            }, new Param[] {
                new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getOnKeyUp", new Class[0], new Param[] {
                new Param("pRet", 8, 20, 8, null, null)
            }), new MemberDesc("setOnKeyUp", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String)
            }, new Param[] {
                new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getOnKeyPress", new Class[0], new Param[] {
                new Param("pRet", 8, 20, 8, null, null)
            }), new MemberDesc("setOnKeyPress", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String)
            }, new Param[] {
                new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getOnFilter", new Class[0], new Param[] {
                new Param("pRet", 8, 20, 8, null, null)
            }), new MemberDesc("setOnFilter", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String)
            }, new Param[] {
                new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getOnApplyFilter", new Class[0], new Param[] {
                new Param("pRet", 8, 20, 8, null, null)
            }), new MemberDesc("setOnApplyFilter", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String)
            }, new Param[] {
                new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getOnTimer", new Class[0], new Param[] {
                new Param("pRet", 8, 20, 8, null, null)
            }), new MemberDesc("setOnTimer", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String)
            }, new Param[] {
                new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getMouseWheel", new Class[0], new Param[] {
                new Param("pRet", 8, 20, 8, null, null)
            }), new MemberDesc("setMouseWheel", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String)
            }, new Param[] {
                new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getDisplayOnSharePointSite", new Class[0], new Param[] {
                new Param("pRet", 17, 20, 8, null, null)
            }), new MemberDesc("setDisplayOnSharePointSite", new Class[] {
                Byte.TYPE
            }, new Param[] {
                new Param("pRet", 17, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("getSection", new Class[] {
                (class$java$lang$Object == null ? (class$java$lang$Object = classForName("java.lang.Object")) : class$java$lang$Object)
            }, new Param[] {
                new Param("index", 12, 2, 8, null, null), new Param("pRet", 29, 20, 4, "331fdcfc-cf31-11cd-8701-00aa003f0f07", (class$access$_SectionProxy == null ? (class$access$_SectionProxy = classForName("access._SectionProxy")) : class$access$_SectionProxy))
            }), new MemberDesc("getRibbonName", new Class[0], new Param[] {
                new Param("pRet", 8, 20, 8, null, null)
            }), new MemberDesc("setRibbonName", new Class[] {
                (class$java$lang$String == null ? (class$java$lang$String = classForName("java.lang.String")) : class$java$lang$String)
            }, new Param[] {
                new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            })
        });
    }

    /**
     * Returns the same literal string on every call, independent of instance state. The method is
     * protected, so only Dispatch, subclasses and package code can reach it.
     */
    protected String getJintegraVersion() {
        return "1.5.5";
    }

    /**
     * Connects using s and s1 with the given credentials. The fixed interface id is slotted
     * between them in the superclass call, so callers never pass it themselves.
     */
    public _Report3Proxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        // The interface id passed here is the same string the static block registers the member
        // table under, which ties this instance to that table.
        super(s, "b0e35b78-55b0-47fb-8951-ca616f25ceaf", s1, authinfo);
    }

    /**
     * Leaves everything to Dispatch's no-argument constructor. Unlike the other constructors, it
     * passes neither a target object nor the interface id.
     */
    public _Report3Proxy()
    {
    }

    /**
     * Wraps an existing object, supplying this proxy's fixed interface id. Any IOException raised
     * by the superclass while attaching reaches the caller unchanged.
     */
    public _Report3Proxy(Object obj)
        throws IOException
    {
        // The id matches the one registered in the static initializer, so later vtblInvoke calls
        // are resolved against the _Report3 member table.
        super(obj, "b0e35b78-55b0-47fb-8951-ca616f25ceaf");
    }

    /**
     * Protected form that lets a subclass or package code attach obj under an interface id of its
     * own choosing instead of the fixed one.
     */
    protected _Report3Proxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    /**
     * Behaves like the AuthInfo constructor called with a null AuthInfo. The boolean takes no part
     * in the call and only gives the overload a distinct signature.
     */
    public _Report3Proxy(String s, String s1, boolean flag)
        throws UnknownHostException, IOException
    {
        // A literal null replaces the AuthInfo, and s and s1 keep the same positions around the
        // fixed id as in the constructor at the top.
        super(s, "b0e35b78-55b0-47fb-8951-ca616f25ceaf", s1, null);
    }

    /**
     * Passes all four values straight through, including a caller-chosen interface id in s1, so
     * nothing here ties the instance to the _Report3 table.
     */
    protected _Report3Proxy(String s, String s1, String s2, AuthInfo authinfo)
        throws IOException
    {
        super(s, s1, s2, authinfo);
    }

    /**
     * Forwards all three arguments unchanged to Dispatch.addListener. This method adds no checks
     * of its own, so null handling is whatever the superclass does.
     */
    public void addListener(String s, Object obj, Object obj1)
        throws IOException
    {
        super.addListener(s, obj, obj1);
    }

    /**
     * Forwards to Dispatch.removeListener unchanged. It takes the same name string and object that
     * were given to addListener, minus the third argument.
     */
    public void removeListener(String s, Object obj)
        throws IOException
    {
        super.removeListener(s, obj);
    }

    /**
     * Reads a property by its name rather than through the typed getters. It resolves the dispatch
     * id at call time, so names outside the member table can be reached too.
     */
    public Object getPropertyByName(String s)
        throws NoSuchFieldException, IOException, AutomationException
    {
        // An empty Variant array, because a plain property read carries no arguments.
        Variant variants[] = new Variant[0];
        // Resolves s to a dispatch id, invokes it with flag 2L, and unwraps the returned Variant
        // with getVARIANT. A NoSuchFieldException passes straight to the caller here, whereas
        // invokeMethodByName turns it into NoSuchMethodException.
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, variants).getVARIANT();
    }

    /**
     * The same name-based read, but with one argument. It sends obj as a single Variant named
     * "rhs".
     */
    public Object getPropertyByName(String s, Object obj)
        throws NoSuchFieldException, IOException, AutomationException
    {
        // A single slot, so exactly one Variant follows the name and flag.
        Variant variants[] = {
            null
        };
        // A null obj is not wrapped. It becomes a Variant of type 10 carrying the constant
        // 0x80020004 instead of a type-12 Variant holding the object.
        if(obj == null)
            variants[0] = new Variant("rhs", 10, 0x80020004L);
        else
            variants[0] = new Variant("rhs", 12, obj);
        // Uses the same 2L flag as the no-argument form, so the two overloads differ only in the
        // Variant array they send.
        return super.invoke(s, super.getDispatchIdOfName(s), 2L, variants).getVARIANT();
    }

    /**
     * Calls a method by name with any number of arguments, each wrapped as a Variant. A null args
     * array fails with NullPointerException when its length is read.
     */
    public Object invokeMethodByName(String s, Object args[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        // One Variant per argument, in caller order. An empty args array yields a zero-length
        // Variant array and a call with no arguments.
        Variant variants[] = new Variant[args.length];
        // Each Variant is named "p" plus its position. For args {"a", null}, this builds p0 as
        // type 12 holding "a" and p1 as type 10 carrying 0x80020004.
        for(int i = 0; i < args.length; i++)
            if(args[i] == null)
                variants[i] = new Variant((new StringBuffer()).append("p").append(i).toString(), 10, 0x80020004L);
            else
                variants[i] = new Variant((new StringBuffer()).append("p").append(i).toString(), 12, args[i]);

        // Wraps both the name lookup and the call, so a NoSuchFieldException from either one is
        // translated below.
        try
        {
            // Uses flag 1L rather than the 2L of getPropertyByName, and unwraps the returned
            // Variant the same way.
            return super.invoke(s, super.getDispatchIdOfName(s), 1L, variants).getVARIANT();
        }
        catch(NoSuchFieldException e)
        {
            // Gives callers a method-flavoured exception whose message names s. The original
            // exception is not attached as the cause, so its stack trace is lost.
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(s).toString());
        }
    }

    /**
     * Fetches the String at index 7, the first member table entry. If the call leaves the holder
     * untouched, this returns null.
     */
    public String getFormName()
        throws IOException, AutomationException
    {
        // A Java String cannot be passed by reference, so a one-element array serves as the out
        // slot. It starts null, which is what the caller sees if nothing is stored.
        String result[] = {
            null
        };
        // The name and index select the member table entry, and the holder goes last to line up
        // with that entry's single pRet Param of type 8, direction 20.
        vtblInvoke("getFormName", 7, new Object[] {
            result
        });
        // Reads only slot 0, which is the lone slot of the holder the call may have written.
        return result[0];
    }

    /**
     * Sends s to index 8 with no null check. Its table entry lists String.class and a type-8 input
     * followed by a type-24 Param.
     */
    public void setFormName(String s)
        throws IOException, AutomationException
    {
        // This array fills the argument position that matches the trailing type-24 Param of the
        // entry. The setter returns nothing, so its content is dropped after the call.
        Object result[] = {
            null
        };
        // The order is value first, then holder, which mirrors the Param order in the entry.
        // Swapping them would put the wrong object against each Param.
        vtblInvoke("setFormName", 8, new Object[] {
            s, result
        });
    }

    /**
     * String getter at index 9, paired with the setter at 10. It returns whatever the holder
     * contains after the call, null by default.
     */
    public String getRecordSource()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getRecordSource", 9, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Passes s to index 10 exactly as given, null included. Any validation happens on the far side
     * of vtblInvoke, not here.
     */
    public void setRecordSource(String s)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setRecordSource", 10, new Object[] {
            s, result
        });
    }

    /**
     * Getter at index 11. The one-element String holder comes back null unless the call fills it.
     */
    public String getFilter()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getFilter", 11, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Setter at index 12. Its String argument travels unchanged before the trailing holder, like
     * every other String setter in this class.
     */
    public void setFilter(String s)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setFilter", 12, new Object[] {
            s, result
        });
    }

    /**
     * Boolean getter at index 13. The table declares its pRet with type 11, the number used for
     * every boolean member.
     */
    public boolean isFilterOn()
        throws IOException, AutomationException
    {
        // A primitive boolean array starts false, so false is returned whenever the call writes
        // nothing into slot 0.
        boolean result[] = {
            false
        };
        vtblInvoke("isFilterOn", 13, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Boolean setter at index 14. The table entry names Boolean.TYPE as its Java parameter class.
     */
    public void setFilterOn(boolean flag)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // The primitive flag is boxed into a Boolean because the argument list is an Object array.
        vtblInvoke("setFilterOn", 14, new Object[] {
            new Boolean(flag), result
        });
    }

    /**
     * String getter at index 15. Like the others, it returns the first slot of its holder after
     * the call.
     */
    public String getOrderBy()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getOrderBy", 15, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * String setter at index 16. The value is sent as is, followed by the discarded holder.
     */
    public void setOrderBy(String s)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setOrderBy", 16, new Object[] {
            s, result
        });
    }

    /**
     * Boolean getter at index 17. It returns false if the call leaves the holder at its initial
     * value.
     */
    public boolean isOrderByOn()
        throws IOException, AutomationException
    {
        boolean result[] = {
            false
        };
        vtblInvoke("isOrderByOn", 17, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Boolean setter at index 18. It boxes flag into a Boolean before handing the array to
     * vtblInvoke.
     */
    public void setOrderByOn(boolean flag)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setOrderByOn", 18, new Object[] {
            new Boolean(flag), result
        });
    }

    /**
     * String getter at index 19. Its table entry pairs a type-8 return with direction 20.
     */
    public String getServerFilter()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getServerFilter", 19, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * String setter at index 20. Null is passed through unchanged, since no check exists here.
     */
    public void setServerFilter(String s)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setServerFilter", 20, new Object[] {
            s, result
        });
    }

    /**
     * String getter at index 21, read back through the one-element holder.
     */
    public String getCaption()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getCaption", 21, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * String setter at index 22, matching a table entry of String.class plus a trailing type-24
     * Param.
     */
    public void setCaption(String s)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setCaption", 22, new Object[] {
            s, result
        });
    }

    /**
     * Byte getter at index 23. The table gives its return the number 17, which appears only on
     * byte members.
     */
    public byte getRecordLocks()
        throws IOException, AutomationException
    {
        // A primitive byte array defaults to 0, which is the result when the call stores nothing.
        byte result[] = {
            0
        };
        vtblInvoke("getRecordLocks", 23, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Byte setter at index 24. Its table entry lists Byte.TYPE as the Java parameter class.
     */
    public void setRecordLocks(byte value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // Boxed into a Byte so that it fits the Object array. A Java byte covers -128 to 127.
        vtblInvoke("setRecordLocks", 24, new Object[] {
            new Byte(value), result
        });
    }

    /**
     * Byte getter at index 25. The caller receives 0 if the holder is left untouched.
     */
    public byte getPageHeader()
        throws IOException, AutomationException
    {
        byte result[] = {
            0
        };
        vtblInvoke("getPageHeader", 25, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Byte setter at index 26. It wraps value in a Byte before the holder, like its neighbour at
     * 24.
     */
    public void setPageHeader(byte value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setPageHeader", 26, new Object[] {
            new Byte(value), result
        });
    }

    /**
     * Byte getter at index 27, with a type-17 return in the member table.
     */
    public byte getPageFooter()
        throws IOException, AutomationException
    {
        byte result[] = {
            0
        };
        vtblInvoke("getPageFooter", 27, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Byte setter at index 28. The order of the boxed value and the holder follows the entry's
     * Params.
     */
    public void setPageFooter(byte value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setPageFooter", 28, new Object[] {
            new Byte(value), result
        });
    }

    /**
     * Byte getter at index 29. It returns slot 0 of a byte holder that starts at 0.
     */
    public byte getDateGrouping()
        throws IOException, AutomationException
    {
        byte result[] = {
            0
        };
        vtblInvoke("getDateGrouping", 29, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Byte setter at index 30. It sends a single boxed Byte and no other inputs.
     */
    public void setDateGrouping(byte value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setDateGrouping", 30, new Object[] {
            new Byte(value), result
        });
    }

    /**
     * Byte getter at index 31. Like the other byte reads, it defaults to 0.
     */
    public byte getGrpKeepTogether()
        throws IOException, AutomationException
    {
        byte result[] = {
            0
        };
        vtblInvoke("getGrpKeepTogether", 31, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Byte setter at index 32. It boxes value before calling vtblInvoke.
     */
    public void setGrpKeepTogether(byte value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setGrpKeepTogether", 32, new Object[] {
            new Byte(value), result
        });
    }

    /**
     * Boolean getter at index 33. It returns the first slot of a holder initialised to false.
     */
    public boolean isMinButton()
        throws IOException, AutomationException
    {
        boolean result[] = {
            false
        };
        vtblInvoke("isMinButton", 33, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Boolean setter at index 34. The table entry pairs Boolean.TYPE with a type-11 input.
     */
    public void setMinButton(boolean flag)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setMinButton", 34, new Object[] {
            new Boolean(flag), result
        });
    }

    /**
     * Boolean getter at index 35. False comes back if the call writes nothing.
     */
    public boolean isMaxButton()
        throws IOException, AutomationException
    {
        boolean result[] = {
            false
        };
        vtblInvoke("isMaxButton", 35, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Boolean setter at index 36. It boxes flag into a Boolean inside the argument array.
     */
    public void setMaxButton(boolean flag)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setMaxButton", 36, new Object[] {
            new Boolean(flag), result
        });
    }

    /**
     * Short getter at index 37. Note that the table gives this width a short (type 2) while
     * getHeight at 89 uses an int (type 3).
     */
    public short getWidth()
        throws IOException, AutomationException
    {
        // A primitive short array defaults to 0, which is the value returned when the call leaves
        // it untouched.
        short result[] = {
            0
        };
        vtblInvoke("getWidth", 37, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Short setter at index 38. Java callers must cast larger values, because a short holds only
     * -32768 to 32767.
     */
    public void setWidth(short value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // Boxed into a Short to match the Short.TYPE named in the member table entry.
        vtblInvoke("setWidth", 38, new Object[] {
            new Short(value), result
        });
    }

    /**
     * String getter at index 39, read through a null-initialised holder.
     */
    public String getPicture()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getPicture", 39, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * String setter at index 40. It forwards s, null included, without inspecting it.
     */
    public void setPicture(String s)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setPicture", 40, new Object[] {
            s, result
        });
    }

    /**
     * Byte getter at index 41. It returns 0 when nothing is stored in the holder.
     */
    public byte getPictureType()
        throws IOException, AutomationException
    {
        byte result[] = {
            0
        };
        vtblInvoke("getPictureType", 41, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Byte setter at index 42. It wraps value in a Byte for the Object argument array.
     */
    public void setPictureType(byte value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setPictureType", 42, new Object[] {
            new Byte(value), result
        });
    }

    /**
     * Byte getter at index 43. Its type-17 entry matches the other byte reads.
     */
    public byte getPictureSizeMode()
        throws IOException, AutomationException
    {
        byte result[] = {
            0
        };
        vtblInvoke("getPictureSizeMode", 43, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Byte setter at index 44. It puts the boxed Byte ahead of the holder, as its Params require.
     */
    public void setPictureSizeMode(byte value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setPictureSizeMode", 44, new Object[] {
            new Byte(value), result
        });
    }

    /**
     * Byte getter at index 45. It returns holder slot 0, which starts at 0.
     */
    public byte getPictureAlignment()
        throws IOException, AutomationException
    {
        byte result[] = {
            0
        };
        vtblInvoke("getPictureAlignment", 45, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Byte setter at index 46. It sends a single boxed input followed by the discarded holder.
     */
    public void setPictureAlignment(byte value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setPictureAlignment", 46, new Object[] {
            new Byte(value), result
        });
    }

    /**
     * Boolean getter at index 47. It defaults to false if the holder stays unchanged.
     */
    public boolean isPictureTiling()
        throws IOException, AutomationException
    {
        boolean result[] = {
            false
        };
        vtblInvoke("isPictureTiling", 47, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Boolean setter at index 48. It boxes flag, matching Boolean.TYPE in the table.
     */
    public void setPictureTiling(boolean flag)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setPictureTiling", 48, new Object[] {
            new Boolean(flag), result
        });
    }

    /**
     * Byte getter at index 49, with a type-17 return and a default of 0.
     */
    public byte getPicturePages()
        throws IOException, AutomationException
    {
        byte result[] = {
            0
        };
        vtblInvoke("getPicturePages", 49, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Byte setter at index 50, boxing value into a Byte.
     */
    public void setPicturePages(byte value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setPicturePages", 50, new Object[] {
            new Byte(value), result
        });
    }

    /**
     * String getter at index 51. Null is returned if the call leaves the holder as it was.
     */
    public String getMenuBar()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getMenuBar", 51, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * String setter at index 52. It passes s through unchanged to vtblInvoke.
     */
    public void setMenuBar(String s)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setMenuBar", 52, new Object[] {
            s, result
        });
    }

    /**
     * String getter at index 53. Its result comes from the first slot of the String holder.
     */
    public String getToolbar()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getToolbar", 53, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * String setter at index 54. The entry lists String.class and a type-8 input.
     */
    public void setToolbar(String s)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setToolbar", 54, new Object[] {
            s, result
        });
    }

    /**
     * String getter at index 55. The holder starts null and is read once after the call.
     */
    public String getShortcutMenuBar()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getShortcutMenuBar", 55, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * String setter at index 56. Its arguments are the value followed by the holder, in that
     * order.
     */
    public void setShortcutMenuBar(String s)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setShortcutMenuBar", 56, new Object[] {
            s, result
        });
    }

    /**
     * Short getter at index 57. It returns 0 unless the call writes the holder.
     */
    public short getGridX()
        throws IOException, AutomationException
    {
        short result[] = {
            0
        };
        vtblInvoke("getGridX", 57, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Short setter at index 58. It takes a short, so int values need an explicit cast by the
     * caller.
     */
    public void setGridX(short value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setGridX", 58, new Object[] {
            new Short(value), result
        });
    }

    /**
     * Short getter at index 59, paired with the setter at 60 and typed 2 in the table.
     */
    public short getGridY()
        throws IOException, AutomationException
    {
        short result[] = {
            0
        };
        vtblInvoke("getGridY", 59, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Short setter at index 60. It boxes value into a Short before the holder.
     */
    public void setGridY(short value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setGridY", 60, new Object[] {
            new Short(value), result
        });
    }

    /**
     * Boolean getter at index 61. False is the fallback value of its holder.
     */
    public boolean isLayoutForPrint()
        throws IOException, AutomationException
    {
        boolean result[] = {
            false
        };
        vtblInvoke("isLayoutForPrint", 61, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Boolean setter at index 62. It sends flag boxed as a Boolean.
     */
    public void setLayoutForPrint(boolean flag)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setLayoutForPrint", 62, new Object[] {
            new Boolean(flag), result
        });
    }

    /**
     * Boolean getter at index 63. It reads slot 0 of the boolean holder after the call.
     */
    public boolean isFastLaserPrinting()
        throws IOException, AutomationException
    {
        boolean result[] = {
            false
        };
        vtblInvoke("isFastLaserPrinting", 63, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Boolean setter at index 64, with a type-11 input in the member table.
     */
    public void setFastLaserPrinting(boolean flag)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setFastLaserPrinting", 64, new Object[] {
            new Boolean(flag), result
        });
    }

    /**
     * String getter at index 65. It returns null if nothing is written to the holder.
     */
    public String getHelpFile()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getHelpFile", 65, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * String setter at index 66. It forwards s without any null or length check.
     */
    public void setHelpFile(String s)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setHelpFile", 66, new Object[] {
            s, result
        });
    }

    /**
     * Int getter at index 67. The table gives its return type 3, the number used for int members.
     */
    public int getHelpContextId()
        throws IOException, AutomationException
    {
        // A primitive int array starts at 0, so 0 is what the caller sees if the call stores
        // nothing.
        int result[] = {
            0
        };
        vtblInvoke("getHelpContextId", 67, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Int setter at index 68. Its table entry names Integer.TYPE as the parameter class.
     */
    public void setHelpContextId(int i)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // Boxed into an Integer because vtblInvoke receives an Object array.
        vtblInvoke("setHelpContextId", 68, new Object[] {
            new Integer(i), result
        });
    }

    /**
     * Int getter at index 69. It returns slot 0 of an int holder that begins at 0.
     */
    public int getHwnd()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        vtblInvoke("getHwnd", 69, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Int setter at index 70. It wraps i in an Integer ahead of the holder.
     */
    public void setHwnd(int i)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setHwnd", 70, new Object[] {
            new Integer(i), result
        });
    }

    /**
     * Short getter at index 71. The type-2 entry matches its short holder.
     */
    public short getCount()
        throws IOException, AutomationException
    {
        short result[] = {
            0
        };
        vtblInvoke("getCount", 71, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Short setter at index 72. It boxes value into a Short for the argument array.
     */
    public void setCount(short value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setCount", 72, new Object[] {
            new Short(value), result
        });
    }

    /**
     * Int getter at index 73. Note that getPages at 75 returns a short, not an int.
     */
    public int getPage()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        vtblInvoke("getPage", 73, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Int setter at index 74. It sends a single boxed Integer.
     */
    public void setPage(int i)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setPage", 74, new Object[] {
            new Integer(i), result
        });
    }

    /**
     * Short getter at index 75. It defaults to 0 when the holder is left untouched.
     */
    public short getPages()
        throws IOException, AutomationException
    {
        short result[] = {
            0
        };
        vtblInvoke("getPages", 75, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Short setter at index 76. It sends a boxed Short followed by the holder.
     */
    public void setPages(short value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setPages", 76, new Object[] {
            new Short(value), result
        });
    }

    /**
     * Int getter at index 77. It is read back through a one-element int array.
     */
    public int getLogicalPageWidth()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        vtblInvoke("getLogicalPageWidth", 77, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Int setter at index 78. It passes the boxed value before the trailing holder.
     */
    public void setLogicalPageWidth(int i)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setLogicalPageWidth", 78, new Object[] {
            new Integer(i), result
        });
    }

    /**
     * Int getter at index 79, typed 3 in the member table.
     */
    public int getLogicalPageHeight()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        vtblInvoke("getLogicalPageHeight", 79, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Int setter at index 80. It wraps i in an Integer.
     */
    public void setLogicalPageHeight(int i)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setLogicalPageHeight", 80, new Object[] {
            new Integer(i), result
        });
    }

    /**
     * Int getter at index 81. It returns 0 unless the call fills the holder.
     */
    public int getZoomControl()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        vtblInvoke("getZoomControl", 81, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Int setter at index 82. Its table entry pairs Integer.TYPE with a type-3 input.
     */
    public void setZoomControl(int i)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setZoomControl", 82, new Object[] {
            new Integer(i), result
        });
    }

    /**
     * Int getter at index 83. Despite the name, the table declares its return as type 3, an int,
     * not a boolean.
     */
    public int getHasData()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        vtblInvoke("getHasData", 83, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Int setter at index 84. It takes an int and boxes it into an Integer.
     */
    public void setHasData(int i)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setHasData", 84, new Object[] {
            new Integer(i), result
        });
    }

    /**
     * Int getter at index 85. Its holder defaults to 0.
     */
    public int getLeft()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        vtblInvoke("getLeft", 85, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Int setter at index 86. It sends a boxed Integer followed by the discarded holder.
     */
    public void setLeft(int i)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setLeft", 86, new Object[] {
            new Integer(i), result
        });
    }

    /**
     * Int getter at index 87, read from holder slot 0.
     */
    public int getTop()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        vtblInvoke("getTop", 87, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Int setter at index 88. It boxes i before calling vtblInvoke.
     */
    public void setTop(int i)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setTop", 88, new Object[] {
            new Integer(i), result
        });
    }

    /**
     * Int getter at index 89. Compare getWidth at 37, which the table types as a short.
     */
    public int getHeight()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        vtblInvoke("getHeight", 89, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Int setter at index 90. Callers pass a full int here, unlike the short-typed width setter.
     */
    public void setHeight(int i)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setHeight", 90, new Object[] {
            new Integer(i), result
        });
    }

    /**
     * Boolean getter at index 91. It returns false if nothing is written.
     */
    public boolean isPrintSection()
        throws IOException, AutomationException
    {
        boolean result[] = {
            false
        };
        vtblInvoke("isPrintSection", 91, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Boolean setter at index 92. It boxes flag into a Boolean.
     */
    public void setPrintSection(boolean flag)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setPrintSection", 92, new Object[] {
            new Boolean(flag), result
        });
    }

    /**
     * Boolean getter at index 93, typed 11 in its table entry.
     */
    public boolean isNextRecord()
        throws IOException, AutomationException
    {
        boolean result[] = {
            false
        };
        vtblInvoke("isNextRecord", 93, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Boolean setter at index 94. It sends the boxed flag ahead of the holder.
     */
    public void setNextRecord(boolean flag)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setNextRecord", 94, new Object[] {
            new Boolean(flag), result
        });
    }

    /**
     * Boolean getter at index 95. It reads back a single slot initialised to false.
     */
    public boolean isMoveLayout()
        throws IOException, AutomationException
    {
        boolean result[] = {
            false
        };
        vtblInvoke("isMoveLayout", 95, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Boolean setter at index 96, with Boolean.TYPE as its parameter class.
     */
    public void setMoveLayout(boolean flag)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setMoveLayout", 96, new Object[] {
            new Boolean(flag), result
        });
    }

    /**
     * Short getter at index 97. It returns 0 when the holder stays unchanged.
     */
    public short getFormatCount()
        throws IOException, AutomationException
    {
        short result[] = {
            0
        };
        vtblInvoke("getFormatCount", 97, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Short setter at index 98. It boxes value into a Short.
     */
    public void setFormatCount(short value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setFormatCount", 98, new Object[] {
            new Short(value), result
        });
    }

    /**
     * Short getter at index 99, with a type-2 return in the table.
     */
    public short getPrintCount()
        throws IOException, AutomationException
    {
        short result[] = {
            0
        };
        vtblInvoke("getPrintCount", 99, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Short setter at index 100. It passes the boxed Short before the holder.
     */
    public void setPrintCount(short value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setPrintCount", 100, new Object[] {
            new Short(value), result
        });
    }

    /**
     * Boolean getter at index 101. It defaults to false.
     */
    public boolean isVisible()
        throws IOException, AutomationException
    {
        boolean result[] = {
            false
        };
        vtblInvoke("isVisible", 101, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Boolean setter at index 102. It wraps flag in a Boolean for the Object array.
     */
    public void setVisible(boolean flag)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setVisible", 102, new Object[] {
            new Boolean(flag), result
        });
    }

    /**
     * Boolean getter at index 103. It returns holder slot 0 after the call.
     */
    public boolean isPainting()
        throws IOException, AutomationException
    {
        boolean result[] = {
            false
        };
        vtblInvoke("isPainting", 103, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Boolean setter at index 104, sending a single boxed flag.
     */
    public void setPainting(boolean flag)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setPainting", 104, new Object[] {
            new Boolean(flag), result
        });
    }

    /**
     * Object getter at index 105. The table declares its return as type 12, and null comes back if
     * nothing is stored.
     */
    public Object getPrtMip()
        throws IOException, AutomationException
    {
        // An Object holder starting null, which is the same shape the String getters use.
        Object result[] = {
            null
        };
        vtblInvoke("getPrtMip", 105, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Object setter at index 106. It needs no boxing, because obj already fits the Object array,
     * and a null obj is sent as null.
     */
    public void setPrtMip(Object obj)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setPrtMip", 106, new Object[] {
            obj, result
        });
    }

    /**
     * Object getter at index 107. It returns whatever object the call places in slot 0.
     */
    public Object getPrtDevMode()
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("getPrtDevMode", 107, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Object setter at index 108. obj is passed through untouched.
     */
    public void setPrtDevMode(Object obj)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setPrtDevMode", 108, new Object[] {
            obj, result
        });
    }

    /**
     * Object getter at index 109, typed 12 in the member table.
     */
    public Object getPrtDevNames()
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("getPrtDevNames", 109, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Object setter at index 110. The table names Object.class as its parameter class.
     */
    public void setPrtDevNames(Object obj)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setPrtDevNames", 110, new Object[] {
            obj, result
        });
    }

    /**
     * Int getter at index 111. It returns 0 if the holder is not written.
     */
    public int getForeColor()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        vtblInvoke("getForeColor", 111, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Int setter at index 112. It boxes i into an Integer before the holder.
     */
    public void setForeColor(int i)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setForeColor", 112, new Object[] {
            new Integer(i), result
        });
    }

    /**
     * Float getter at index 113. The table declares its return as type 4, the number used for
     * float members.
     */
    public float getCurrentX()
        throws IOException, AutomationException
    {
        // A primitive float array starts at 0.0F, which is the fallback result.
        float result[] = {
            0.0F
        };
        vtblInvoke("getCurrentX", 113, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Float setter at index 114. Its entry lists Float.TYPE.
     */
    public void setCurrentX(float f)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // Boxed into a Float so that it can sit in the Object argument array.
        vtblInvoke("setCurrentX", 114, new Object[] {
            new Float(f), result
        });
    }

    /**
     * Float getter at index 115. It reads back slot 0 of a float holder.
     */
    public float getCurrentY()
        throws IOException, AutomationException
    {
        float result[] = {
            0.0F
        };
        vtblInvoke("getCurrentY", 115, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Float setter at index 116. It wraps f in a Float.
     */
    public void setCurrentY(float f)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setCurrentY", 116, new Object[] {
            new Float(f), result
        });
    }

    /**
     * Float getter at index 117. It defaults to 0.0F.
     */
    public float getScaleHeight()
        throws IOException, AutomationException
    {
        float result[] = {
            0.0F
        };
        vtblInvoke("getScaleHeight", 117, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Float setter at index 118. It sends the boxed Float followed by the holder.
     */
    public void setScaleHeight(float f)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setScaleHeight", 118, new Object[] {
            new Float(f), result
        });
    }

    /**
     * Float getter at index 119, typed 4 in the table.
     */
    public float getScaleLeft()
        throws IOException, AutomationException
    {
        float result[] = {
            0.0F
        };
        vtblInvoke("getScaleLeft", 119, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Float setter at index 120. It boxes f before calling vtblInvoke.
     */
    public void setScaleLeft(float f)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setScaleLeft", 120, new Object[] {
            new Float(f), result
        });
    }

    /**
     * Short getter at index 121. Note that it sits among float members but is typed 2, a short.
     */
    public short getScaleMode()
        throws IOException, AutomationException
    {
        short result[] = {
            0
        };
        vtblInvoke("getScaleMode", 121, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Short setter at index 122. It boxes value into a Short, not a Float.
     */
    public void setScaleMode(short value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setScaleMode", 122, new Object[] {
            new Short(value), result
        });
    }

    /**
     * Float getter at index 123. It returns 0.0F unless the call fills the holder.
     */
    public float getScaleTop()
        throws IOException, AutomationException
    {
        float result[] = {
            0.0F
        };
        vtblInvoke("getScaleTop", 123, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Float setter at index 124. It wraps f in a Float.
     */
    public void setScaleTop(float f)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setScaleTop", 124, new Object[] {
            new Float(f), result
        });
    }

    /**
     * Float getter at index 125. Its value comes from the single float slot.
     */
    public float getScaleWidth()
        throws IOException, AutomationException
    {
        float result[] = {
            0.0F
        };
        vtblInvoke("getScaleWidth", 125, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Float setter at index 126, matching Float.TYPE in the entry.
     */
    public void setScaleWidth(float f)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setScaleWidth", 126, new Object[] {
            new Float(f), result
        });
    }

    /**
     * Short getter at index 127. The table types it as 2, a short, rather than a boolean, so
     * callers receive a numeric value.
     */
    public short getFontBold()
        throws IOException, AutomationException
    {
        short result[] = {
            0
        };
        vtblInvoke("getFontBold", 127, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Short setter at index 128. It takes a short, not a boolean, and boxes it into a Short.
     */
    public void setFontBold(short value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setFontBold", 128, new Object[] {
            new Short(value), result
        });
    }

    /**
     * Short getter at index 129. It is typed 2 like its neighbour at 127.
     */
    public short getFontItalic()
        throws IOException, AutomationException
    {
        short result[] = {
            0
        };
        vtblInvoke("getFontItalic", 129, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Short setter at index 130. It sends a boxed Short.
     */
    public void setFontItalic(short value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setFontItalic", 130, new Object[] {
            new Short(value), result
        });
    }

    /**
     * String getter at index 131. It returns null if the holder is not written.
     */
    public String getFontName()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getFontName", 131, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * String setter at index 132. s is forwarded as given.
     */
    public void setFontName(String s)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setFontName", 132, new Object[] {
            s, result
        });
    }

    /**
     * Short getter at index 133. It defaults to 0.
     */
    public short getFontSize()
        throws IOException, AutomationException
    {
        short result[] = {
            0
        };
        vtblInvoke("getFontSize", 133, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Short setter at index 134. It boxes value into a Short ahead of the holder.
     */
    public void setFontSize(short value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setFontSize", 134, new Object[] {
            new Short(value), result
        });
    }

    /**
     * Short getter at index 135, another short-typed member rather than a boolean one.
     */
    public short getFontUnderline()
        throws IOException, AutomationException
    {
        short result[] = {
            0
        };
        vtblInvoke("getFontUnderline", 135, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Short setter at index 136. It passes a boxed Short.
     */
    public void setFontUnderline(short value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setFontUnderline", 136, new Object[] {
            new Short(value), result
        });
    }

    /**
     * Short getter at index 137. It reads holder slot 0 after the call.
     */
    public short getDrawMode()
        throws IOException, AutomationException
    {
        short result[] = {
            0
        };
        vtblInvoke("getDrawMode", 137, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Short setter at index 138. It wraps value in a Short.
     */
    public void setDrawMode(short value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setDrawMode", 138, new Object[] {
            new Short(value), result
        });
    }

    /**
     * Short getter at index 139. It returns 0 by default.
     */
    public short getDrawStyle()
        throws IOException, AutomationException
    {
        short result[] = {
            0
        };
        vtblInvoke("getDrawStyle", 139, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Short setter at index 140. It sends the boxed value before the holder.
     */
    public void setDrawStyle(short value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setDrawStyle", 140, new Object[] {
            new Short(value), result
        });
    }

    /**
     * Short getter at index 141, with a type-2 return in the table.
     */
    public short getDrawWidth()
        throws IOException, AutomationException
    {
        short result[] = {
            0
        };
        vtblInvoke("getDrawWidth", 141, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Short setter at index 142. It boxes value into a Short.
     */
    public void setDrawWidth(short value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setDrawWidth", 142, new Object[] {
            new Short(value), result
        });
    }

    /**
     * Int getter at index 143. It returns 0 unless filled.
     */
    public int getFillColor()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        vtblInvoke("getFillColor", 143, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Int setter at index 144. It boxes i into an Integer.
     */
    public void setFillColor(int i)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setFillColor", 144, new Object[] {
            new Integer(i), result
        });
    }

    /**
     * Short getter at index 145. Its holder starts at 0.
     */
    public short getFillStyle()
        throws IOException, AutomationException
    {
        short result[] = {
            0
        };
        vtblInvoke("getFillStyle", 145, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Short setter at index 146. It passes a boxed Short and the holder.
     */
    public void setFillStyle(short value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setFillStyle", 146, new Object[] {
            new Short(value), result
        });
    }

    /**
     * String getter at index 147. It is distinct from getName at 206, which has its own entry and
     * a Param named pbstrName.
     */
    public String get_Name()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("get_Name", 147, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * String setter at index 148. It is separate from setName at 207, so the two reach different
     * table entries.
     */
    public void set_Name(String s)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("set_Name", 148, new Object[] {
            s, result
        });
    }

    /**
     * String getter at index 149. It returns null if nothing is stored.
     */
    public String getPaletteSource()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getPaletteSource", 149, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * String setter at index 150. It forwards s unchanged.
     */
    public void setPaletteSource(String s)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setPaletteSource", 150, new Object[] {
            s, result
        });
    }

    /**
     * String getter at index 151, read from the one-element holder.
     */
    public String getTag()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getTag", 151, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * String setter at index 152. Null values are passed through without a check.
     */
    public void setTag(String s)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setTag", 152, new Object[] {
            s, result
        });
    }

    /**
     * Object getter at index 153, typed 12. It returns null if the holder stays empty.
     */
    public Object getPaintPalette()
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("getPaintPalette", 153, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Object setter at index 154. obj is sent without boxing.
     */
    public void setPaintPalette(Object obj)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setPaintPalette", 154, new Object[] {
            obj, result
        });
    }

    /**
     * String getter at index 155. It reads back a null-initialised holder.
     */
    public String getOnMenu()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getOnMenu", 155, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * String setter at index 156. It sends s, then the discarded holder.
     */
    public void setOnMenu(String s)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setOnMenu", 156, new Object[] {
            s, result
        });
    }

    /**
     * String getter at index 157. Its result comes from slot 0.
     */
    public String getOnOpen()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getOnOpen", 157, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * String setter at index 158. Its entry lists String.class with a type-8 input.
     */
    public void setOnOpen(String s)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setOnOpen", 158, new Object[] {
            s, result
        });
    }

    /**
     * String getter at index 159. It returns null by default.
     */
    public String getOnClose()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getOnClose", 159, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * String setter at index 160. It forwards s as given.
     */
    public void setOnClose(String s)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setOnClose", 160, new Object[] {
            s, result
        });
    }

    /**
     * String getter at index 161, typed 8 in the table.
     */
    public String getOnActivate()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getOnActivate", 161, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * String setter at index 162. No null check is made here.
     */
    public void setOnActivate(String s)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setOnActivate", 162, new Object[] {
            s, result
        });
    }

    /**
     * String getter at index 163. It returns the holder's first slot.
     */
    public String getOnDeactivate()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getOnDeactivate", 163, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * String setter at index 164. The value precedes the holder in the argument array.
     */
    public void setOnDeactivate(String s)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setOnDeactivate", 164, new Object[] {
            s, result
        });
    }

    /**
     * String getter at index 165. Null comes back if the holder is untouched.
     */
    public String getOnNoData()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getOnNoData", 165, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * String setter at index 166. s is forwarded unchanged.
     */
    public void setOnNoData(String s)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setOnNoData", 166, new Object[] {
            s, result
        });
    }

    /**
     * String getter at index 167. It is read through the one-element String array.
     */
    public String getOnPage()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getOnPage", 167, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * String setter at index 168. Its entry pairs String.class with a trailing type-24 Param.
     */
    public void setOnPage(String s)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setOnPage", 168, new Object[] {
            s, result
        });
    }

    /**
     * String getter at index 169. It defaults to null.
     */
    public String getOnError()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getOnError", 169, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * String setter at index 170. It passes s straight into the argument array.
     */
    public void setOnError(String s)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setOnError", 170, new Object[] {
            s, result
        });
    }

    /**
     * Boolean getter at index 171. It returns false if nothing is written.
     */
    public boolean isDirty()
        throws IOException, AutomationException
    {
        boolean result[] = {
            false
        };
        vtblInvoke("isDirty", 171, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Boolean setter at index 172. It boxes flag into a Boolean.
     */
    public void setDirty(boolean flag)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setDirty", 172, new Object[] {
            new Boolean(flag), result
        });
    }

    /**
     * Int getter at index 173. It returns 0 unless the call fills the holder.
     */
    public int getCurrentRecord()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        vtblInvoke("getCurrentRecord", 173, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Int setter at index 174. It wraps i in an Integer.
     */
    public void setCurrentRecord(int i)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setCurrentRecord", 174, new Object[] {
            new Integer(i), result
        });
    }

    /**
     * Object getter at index 175, typed 12. It defaults to null.
     */
    public Object getPictureData()
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("getPictureData", 175, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Object setter at index 176. obj is passed without conversion.
     */
    public void setPictureData(Object obj)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setPictureData", 176, new Object[] {
            obj, result
        });
    }

    /**
     * Object getter at index 177. It returns whatever object ends up in slot 0.
     */
    public Object getPicturePalette()
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("getPicturePalette", 177, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Object setter at index 178. obj goes in unchanged, followed by the holder.
     */
    public void setPicturePalette(Object obj)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setPicturePalette", 178, new Object[] {
            obj, result
        });
    }

    /**
     * Boolean getter at index 179. It returns false by default.
     */
    public boolean isHasModule()
        throws IOException, AutomationException
    {
        boolean result[] = {
            false
        };
        vtblInvoke("isHasModule", 179, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Boolean setter at index 180. It boxes flag for the Object argument array.
     */
    public void setHasModule(boolean flag)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setHasModule", 180, new Object[] {
            new Boolean(flag), result
        });
    }

    /**
     * Int getter at index 181. Its holder starts at 0.
     */
    public int getAcHiddenCurrentPage()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        vtblInvoke("getAcHiddenCurrentPage", 181, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Int setter at index 182. It sends a boxed Integer.
     */
    public void setAcHiddenCurrentPage(int i)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setAcHiddenCurrentPage", 182, new Object[] {
            new Integer(i), result
        });
    }

    /**
     * Byte getter at index 183. It returns 0 if the holder is untouched.
     */
    public byte getOrientation()
        throws IOException, AutomationException
    {
        byte result[] = {
            0
        };
        vtblInvoke("getOrientation", 183, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Byte setter at index 184. It boxes value into a Byte.
     */
    public void setOrientation(byte value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setOrientation", 184, new Object[] {
            new Byte(value), result
        });
    }

    /**
     * String getter at index 185. It defaults to null.
     */
    public String getInputParameters()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getInputParameters", 185, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * String setter at index 186. It forwards s without inspection.
     */
    public void setInputParameters(String s)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setInputParameters", 186, new Object[] {
            s, result
        });
    }

    /**
     * Getter at index 187 for an Application reference. Its table Param has type 29, an id string,
     * the number 5, and Application.class as the Java class.
     */
    public Application getApplication()
        throws IOException, AutomationException
    {
        // The holder is declared with the Application type, so whatever the call stores must be
        // assignable to Application or the array store fails.
        Application result[] = {
            null
        };
        vtblInvoke("getApplication", 187, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Getter at index 188 returning a plain Object. Its table Param is typed 9, unlike the type-12
     * Object getters.
     */
    public Object getParent()
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("getParent", 188, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Getter at index 189 for a Control. Its table Param shares the id string with
     * getDefaultControl.
     */
    public Control getActiveControl()
        throws IOException, AutomationException
    {
        Control result[] = {
            null
        };
        vtblInvoke("getActiveControl", 189, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Getter at index 190 that takes an int input. The entry lists a controlType Param of type 3,
     * direction 2, before the Control return.
     */
    public Control getDefaultControl(int i)
        throws IOException, AutomationException
    {
        Control result[] = {
            null
        };
        // The boxed int comes first and the holder last, matching the entry's two Params in order.
        vtblInvoke("getDefaultControl", 190, new Object[] {
            new Integer(i), result
        });
        return result[0];
    }

    /**
     * Index 191, with eight inputs. In the table they are flags (short), x, y and radius (float),
     * color (int), and start, end and aspect (float), then a type-24 Param.
     */
    public void circle(short flags, float f, float f1, float f2, int i, float f3, float f4, float f5)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // Each primitive is boxed in declared order. Reordering any of them would put a value
        // against the wrong Param, since the entry fixes the positions.
        vtblInvoke("circle", 191, new Object[] {
            new Short(flags), new Float(f), new Float(f1), new Float(f2), new Integer(i), new Float(f3), new Float(f4), new Float(f5), result
        });
    }

    /**
     * Index 192, with six inputs: flags as a short, four floats, and an int. The table names them
     * flags, x1, y1, x2, y2 and color.
     */
    public void line(short flags, float f, float f1, float f2, float f3, int i)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // The boxed arguments follow the entry's Param order exactly, with the holder last for the
        // trailing type-24 slot.
        vtblInvoke("line", 192, new Object[] {
            new Short(flags), new Float(f), new Float(f1), new Float(f2), new Float(f3), new Integer(i), result
        });
    }

    /**
     * Index 193, taking flags, two floats and an int. The table names them flags, x, y and color.
     */
    public void pSet(short flags, float f, float f1, int i)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // Four boxed values plus the holder, so five elements in all, lining up with the five
        // Params in the entry.
        vtblInvoke("pSet", 193, new Object[] {
            new Short(flags), new Float(f), new Float(f1), new Integer(i), result
        });
    }

    /**
     * Index 194, taking a short and four floats. The entry names them flags, x1, y1, x2 and y2.
     */
    public void scale(short flags, float f, float f1, float f2, float f3)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // The holder comes after the four Float objects to match the final type-24 Param.
        vtblInvoke("scale", 194, new Object[] {
            new Short(flags), new Float(f), new Float(f1), new Float(f2), new Float(f3), result
        });
    }

    /**
     * Index 195. It sends a String and returns a float. The entry has an input named expr of type
     * 8 and a type-4 return.
     */
    public float textWidth(String s)
        throws IOException, AutomationException
    {
        float result[] = {
            0.0F
        };
        // The string goes first and the float holder last. Unlike the setters, this holder is read
        // back.
        vtblInvoke("textWidth", 195, new Object[] {
            s, result
        });
        // The result is 0.0F if the call stores nothing in the holder.
        return result[0];
    }

    /**
     * Index 196, with the same shape as textWidth: a String input and a float read back from the
     * holder.
     */
    public float textHeight(String s)
        throws IOException, AutomationException
    {
        float result[] = {
            0.0F
        };
        vtblInvoke("textHeight", 196, new Object[] {
            s, result
        });
        return result[0];
    }

    /**
     * Index 197. It takes a String input named expr and returns nothing, so its holder pairs with
     * the trailing type-24 Param.
     */
    public void print(String s)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("print", 197, new Object[] {
            s, result
        });
    }

    /**
     * Index 198. It takes an Object and returns a Section. The entry's return uses the number 5
     * and the same id string as getSection at 360.
     */
    public Section get_SectionOld(Object obj)
        throws IOException, AutomationException
    {
        Section result[] = {
            null
        };
        // obj is the index value, typed 12 in the entry, and goes in ahead of the Section holder.
        vtblInvoke("get_SectionOld", 198, new Object[] {
            obj, result
        });
        return result[0];
    }

    /**
     * Index 199. It takes an int and returns a GroupLevel, with the number 5 in its table Param.
     */
    public GroupLevel getGroupLevel(int i)
        throws IOException, AutomationException
    {
        GroupLevel result[] = {
            null
        };
        // The int is boxed as Integer and precedes the GroupLevel holder.
        vtblInvoke("getGroupLevel", 199, new Object[] {
            new Integer(i), result
        });
        return result[0];
    }

    /**
     * Index 200, returning a Report. Its entry uses the same id string as the one this proxy
     * registers in the static block.
     */
    public Report getReport()
        throws IOException, AutomationException
    {
        Report result[] = {
            null
        };
        vtblInvoke("getReport", 200, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Index 201. It is declared to return Module, while the table entry names ModuleProxy with the
     * number 4.
     */
    public Module getModule()
        throws IOException, AutomationException
    {
        Module result[] = {
            null
        };
        vtblInvoke("getModule", 201, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Index 202, returning Properties. Its table entry names PropertiesProxy with the number 4.
     */
    public Properties getProperties()
        throws IOException, AutomationException
    {
        Properties result[] = {
            null
        };
        vtblInvoke("getProperties", 202, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Index 203, returning Controls. Its table entry names ControlsProxy with the number 4.
     */
    public Controls getControls()
        throws IOException, AutomationException
    {
        Controls result[] = {
            null
        };
        vtblInvoke("getControls", 203, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Index 204, returning an Enumeration. Its table Param is typed 13, the only member in the
     * table with that type.
     */
    public Enumeration _NewEnum()
        throws IOException, AutomationException
    {
        Enumeration result[] = {
            null
        };
        vtblInvoke("_NewEnum", 204, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Index 205. It sends a String and an Object array. In the entry, the array Param ppsa has
     * direction 3, the only such value in the table, ahead of a type-12 return.
     */
    public Object _Evaluate(String s, Object args[])
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // args is placed in the argument array as a single element, not spread out, so the whole
        // array travels as one parameter.
        vtblInvoke("_Evaluate", 205, new Object[] {
            s, args, result
        });
        return result[0];
    }

    /**
     * String getter at index 206. Its table Param is named pbstrName rather than pRet, but it is
     * read back the same way.
     */
    public String getName()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getName", 206, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * String setter at index 207. Its single input is named pbstrName, like its getter's return.
     */
    public void setName(String s)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setName", 207, new Object[] {
            s, result
        });
    }

    /**
     * Boolean getter at index 208. It returns false by default.
     */
    public boolean isAutoResize()
        throws IOException, AutomationException
    {
        boolean result[] = {
            false
        };
        vtblInvoke("isAutoResize", 208, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Boolean setter at index 209. It boxes flag into a Boolean.
     */
    public void setAutoResize(boolean flag)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setAutoResize", 209, new Object[] {
            new Boolean(flag), result
        });
    }

    /**
     * Boolean getter at index 210, read from the boolean holder.
     */
    public boolean isAutoCenter()
        throws IOException, AutomationException
    {
        boolean result[] = {
            false
        };
        vtblInvoke("isAutoCenter", 210, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Boolean setter at index 211. It sends the boxed flag and the holder.
     */
    public void setAutoCenter(boolean flag)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setAutoCenter", 211, new Object[] {
            new Boolean(flag), result
        });
    }

    /**
     * Boolean getter at index 212. It returns false if nothing is stored.
     */
    public boolean isPopUp()
        throws IOException, AutomationException
    {
        boolean result[] = {
            false
        };
        vtblInvoke("isPopUp", 212, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Boolean setter at index 213. It wraps flag in a Boolean.
     */
    public void setPopUp(boolean flag)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setPopUp", 213, new Object[] {
            new Boolean(flag), result
        });
    }

    /**
     * Boolean getter at index 214, typed 11 in the table.
     */
    public boolean isModal()
        throws IOException, AutomationException
    {
        boolean result[] = {
            false
        };
        vtblInvoke("isModal", 214, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Boolean setter at index 215. It passes a single boxed value.
     */
    public void setModal(boolean flag)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setModal", 215, new Object[] {
            new Boolean(flag), result
        });
    }

    /**
     * Byte getter at index 216. It defaults to 0.
     */
    public byte getBorderStyle()
        throws IOException, AutomationException
    {
        byte result[] = {
            0
        };
        vtblInvoke("getBorderStyle", 216, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Byte setter at index 217. It boxes value into a Byte.
     */
    public void setBorderStyle(byte value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setBorderStyle", 217, new Object[] {
            new Byte(value), result
        });
    }

    /**
     * Boolean getter at index 218. It returns holder slot 0.
     */
    public boolean isControlBox()
        throws IOException, AutomationException
    {
        boolean result[] = {
            false
        };
        vtblInvoke("isControlBox", 218, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Boolean setter at index 219. It sends a boxed Boolean.
     */
    public void setControlBox(boolean flag)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setControlBox", 219, new Object[] {
            new Boolean(flag), result
        });
    }

    /**
     * Byte getter at index 220, typed 17 in the table.
     */
    public byte getMinMaxButtons()
        throws IOException, AutomationException
    {
        byte result[] = {
            0
        };
        vtblInvoke("getMinMaxButtons", 220, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Byte setter at index 221. It wraps value in a Byte.
     */
    public void setMinMaxButtons(byte value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setMinMaxButtons", 221, new Object[] {
            new Byte(value), result
        });
    }

    /**
     * Boolean getter at index 222. It returns false if untouched.
     */
    public boolean isCloseButton()
        throws IOException, AutomationException
    {
        boolean result[] = {
            false
        };
        vtblInvoke("isCloseButton", 222, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Boolean setter at index 223. It boxes flag before the holder.
     */
    public void setCloseButton(boolean flag)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setCloseButton", 223, new Object[] {
            new Boolean(flag), result
        });
    }

    /**
     * Short getter at index 224. It returns 0 by default.
     */
    public short getWindowWidth()
        throws IOException, AutomationException
    {
        short result[] = {
            0
        };
        vtblInvoke("getWindowWidth", 224, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Short setter at index 225. It boxes value into a Short.
     */
    public void setWindowWidth(short value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setWindowWidth", 225, new Object[] {
            new Short(value), result
        });
    }

    /**
     * Short getter at index 226, typed 2 in the table.
     */
    public short getWindowHeight()
        throws IOException, AutomationException
    {
        short result[] = {
            0
        };
        vtblInvoke("getWindowHeight", 226, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Short setter at index 227. It sends the boxed Short and the holder.
     */
    public void setWindowHeight(short value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setWindowHeight", 227, new Object[] {
            new Short(value), result
        });
    }

    /**
     * Short getter at index 228 with no matching setter, so the next table entry, at 229, is
     * another getter.
     */
    public short getWindowTop()
        throws IOException, AutomationException
    {
        short result[] = {
            0
        };
        vtblInvoke("getWindowTop", 228, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Short getter at index 229, also without a setter. The next entry, move, takes index 230.
     */
    public short getWindowLeft()
        throws IOException, AutomationException
    {
        short result[] = {
            0
        };
        vtblInvoke("getWindowLeft", 229, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Index 230, taking four Objects. In the table the first Param, left, has direction 2, while
     * top, width and height carry 10, so the entry treats the last three differently from the
     * first.
     */
    public void move(Object obj, Object obj1, Object obj2, Object obj3)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // All four objects are passed as given, nulls included, before the holder for the type-24
        // slot.
        vtblInvoke("move", 230, new Object[] {
            obj, obj1, obj2, obj3, result
        });
    }

    /**
     * Object getter at index 231, typed 12. It returns null if nothing is stored.
     */
    public Object getOpenArgs()
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("getOpenArgs", 231, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Object setter at index 232. obj is forwarded without conversion.
     */
    public void setOpenArgs(Object obj)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setOpenArgs", 232, new Object[] {
            obj, result
        });
    }

    /**
     * Getter at index 233 returning a _Printer. Its table Param names _PrinterProxy with the
     * number 4.
     */
    public _Printer getPrinter()
        throws IOException, AutomationException
    {
        _Printer result[] = {
            null
        };
        vtblInvoke("getPrinter", 233, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Setter at index 234 taking a _Printer. Its entry declares the input as type 29 with
     * _PrinterProxy, the same class named in getPrinter's return.
     */
    public void setPrinter(_Printer printer)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setPrinter", 234, new Object[] {
            printer, result
        });
    }

    /**
     * Index 235. Its table Params are identical to setPrinter's, so only the name and index tell
     * the two calls apart.
     */
    public void setPrinterByRef(_Printer printer)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setPrinterByRef", 235, new Object[] {
            printer, result
        });
    }

    /**
     * Boolean getter at index 236. It returns false by default.
     */
    public boolean isMoveable()
        throws IOException, AutomationException
    {
        boolean result[] = {
            false
        };
        vtblInvoke("isMoveable", 236, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Boolean setter at index 237. It boxes flag into a Boolean.
     */
    public void setMoveable(boolean flag)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setMoveable", 237, new Object[] {
            new Boolean(flag), result
        });
    }

    /**
     * Boolean getter at index 238, read from a false-initialised holder.
     */
    public boolean isUseDefaultPrinter()
        throws IOException, AutomationException
    {
        boolean result[] = {
            false
        };
        vtblInvoke("isUseDefaultPrinter", 238, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Boolean setter at index 239. It sends a boxed Boolean.
     */
    public void setUseDefaultPrinter(boolean flag)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setUseDefaultPrinter", 239, new Object[] {
            new Boolean(flag), result
        });
    }

    /**
     * Object getter at index 240. Like getParent, its table Param is typed 9 rather than 12.
     */
    public Object getRecordset()
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("getRecordset", 240, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Setter at index 241 taking an Object. Its table input is typed 9, matching getRecordset, and
     * obj is sent without conversion.
     */
    public void setRecordsetByRef(Object obj)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setRecordsetByRef", 241, new Object[] {
            obj, result
        });
    }

    /**
     * String getter at index 242. It defaults to null.
     */
    public String getRecordSourceQualifier()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getRecordSourceQualifier", 242, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * String setter at index 243. It forwards s unchanged.
     */
    public void setRecordSourceQualifier(String s)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setRecordSourceQualifier", 243, new Object[] {
            s, result
        });
    }

    /**
     * String getter at index 244 with no setter. Its table Param is named pbstr, and the next
     * entry begins at 245.
     */
    public String getShape()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getShape", 244, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Boolean getter at index 245. It returns false unless filled.
     */
    public boolean isFilterOnLoad()
        throws IOException, AutomationException
    {
        boolean result[] = {
            false
        };
        vtblInvoke("isFilterOnLoad", 245, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Boolean setter at index 246. It boxes flag.
     */
    public void setFilterOnLoad(boolean flag)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setFilterOnLoad", 246, new Object[] {
            new Boolean(flag), result
        });
    }

    /**
     * Boolean getter at index 247, typed 11.
     */
    public boolean isOrderByOnLoad()
        throws IOException, AutomationException
    {
        boolean result[] = {
            false
        };
        vtblInvoke("isOrderByOnLoad", 247, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Boolean setter at index 248. It passes a boxed Boolean and the holder.
     */
    public void setOrderByOnLoad(boolean flag)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setOrderByOnLoad", 248, new Object[] {
            new Boolean(flag), result
        });
    }

    /**
     * Byte getter at index 249. It defaults to 0.
     */
    public byte getDefaultView()
        throws IOException, AutomationException
    {
        byte result[] = {
            0
        };
        vtblInvoke("getDefaultView", 249, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Byte setter at index 250. It wraps value in a Byte.
     */
    public void setDefaultView(byte value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setDefaultView", 250, new Object[] {
            new Byte(value), result
        });
    }

    /**
     * Boolean getter at index 251. It returns holder slot 0.
     */
    public boolean isAllowReportView()
        throws IOException, AutomationException
    {
        boolean result[] = {
            false
        };
        vtblInvoke("isAllowReportView", 251, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Boolean setter at index 252. It boxes flag into a Boolean.
     */
    public void setAllowReportView(boolean flag)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setAllowReportView", 252, new Object[] {
            new Boolean(flag), result
        });
    }

    /**
     * Byte getter at index 253, typed 17.
     */
    public byte getScrollBars()
        throws IOException, AutomationException
    {
        byte result[] = {
            0
        };
        vtblInvoke("getScrollBars", 253, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Byte setter at index 254. It sends a boxed Byte.
     */
    public void setScrollBars(byte value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setScrollBars", 254, new Object[] {
            new Byte(value), result
        });
    }

    /**
     * Byte getter at index 255. Indexes are ints, so the table continues past this point without
     * any change.
     */
    public byte getCycle()
        throws IOException, AutomationException
    {
        byte result[] = {
            0
        };
        vtblInvoke("getCycle", 255, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Byte setter at index 256. It boxes value into a Byte.
     */
    public void setCycle(byte value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setCycle", 256, new Object[] {
            new Byte(value), result
        });
    }

    /**
     * Boolean getter at index 257. It returns false by default.
     */
    public boolean isAllowDesignChanges()
        throws IOException, AutomationException
    {
        boolean result[] = {
            false
        };
        vtblInvoke("isAllowDesignChanges", 257, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Boolean setter at index 258. It wraps flag in a Boolean.
     */
    public void setAllowDesignChanges(boolean flag)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setAllowDesignChanges", 258, new Object[] {
            new Boolean(flag), result
        });
    }

    /**
     * String getter at index 259. It returns null unless the holder is filled.
     */
    public String getOnCurrent()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getOnCurrent", 259, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * String setter at index 260. s is passed through as given.
     */
    public void setOnCurrent(String s)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setOnCurrent", 260, new Object[] {
            s, result
        });
    }

    /**
     * Boolean getter at index 261, read from the boolean holder.
     */
    public boolean isKeyPreview()
        throws IOException, AutomationException
    {
        boolean result[] = {
            false
        };
        vtblInvoke("isKeyPreview", 261, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Boolean setter at index 262. It sends the boxed flag.
     */
    public void setKeyPreview(boolean flag)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setKeyPreview", 262, new Object[] {
            new Boolean(flag), result
        });
    }

    /**
     * Int getter at index 263. It defaults to 0.
     */
    public int getTimerInterval()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        vtblInvoke("getTimerInterval", 263, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Int setter at index 264. It boxes i into an Integer.
     */
    public void setTimerInterval(int i)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setTimerInterval", 264, new Object[] {
            new Integer(i), result
        });
    }

    /**
     * Short getter at index 265, typed 2 in the table.
     */
    public short getCurrentView()
        throws IOException, AutomationException
    {
        short result[] = {
            0
        };
        vtblInvoke("getCurrentView", 265, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Short setter at index 266. It wraps value in a Short.
     */
    public void setCurrentView(short value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setCurrentView", 266, new Object[] {
            new Short(value), result
        });
    }

    /**
     * Index 267 with no inputs. Its table entry lists only the type-24 Param, so the holder is the
     * sole element of the argument array.
     */
    public void requery()
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("requery", 267, new Object[] {
            result
        });
    }

    /**
     * String getter at index 268. It returns null if nothing is written.
     */
    public String getOnOpenMacro()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getOnOpenMacro", 268, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * String setter at index 269. It forwards s unchanged.
     */
    public void setOnOpenMacro(String s)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setOnOpenMacro", 269, new Object[] {
            s, result
        });
    }

    /**
     * String getter at index 270, read through the String holder.
     */
    public String getOnCloseMacro()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getOnCloseMacro", 270, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * String setter at index 271. It sends s, then the holder.
     */
    public void setOnCloseMacro(String s)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setOnCloseMacro", 271, new Object[] {
            s, result
        });
    }

    /**
     * String getter at index 272. It defaults to null.
     */
    public String getOnActivateMacro()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getOnActivateMacro", 272, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * String setter at index 273. No null check is made here.
     */
    public void setOnActivateMacro(String s)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setOnActivateMacro", 273, new Object[] {
            s, result
        });
    }

    /**
     * String getter at index 274. It returns holder slot 0.
     */
    public String getOnDeactivateMacro()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getOnDeactivateMacro", 274, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * String setter at index 275. s is passed as given.
     */
    public void setOnDeactivateMacro(String s)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setOnDeactivateMacro", 275, new Object[] {
            s, result
        });
    }

    /**
     * String getter at index 276, typed 8.
     */
    public String getOnNoDataMacro()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getOnNoDataMacro", 276, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * String setter at index 277. It forwards s into the argument array.
     */
    public void setOnNoDataMacro(String s)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setOnNoDataMacro", 277, new Object[] {
            s, result
        });
    }

    /**
     * String getter at index 278. It returns null by default.
     */
    public String getOnPageMacro()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getOnPageMacro", 278, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * String setter at index 279. It sends s, followed by the holder.
     */
    public void setOnPageMacro(String s)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setOnPageMacro", 279, new Object[] {
            s, result
        });
    }

    /**
     * String getter at index 280, read from the one-element holder.
     */
    public String getOnErrorMacro()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getOnErrorMacro", 280, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * String setter at index 281. s travels unchanged.
     */
    public void setOnErrorMacro(String s)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setOnErrorMacro", 281, new Object[] {
            s, result
        });
    }

    /**
     * String getter at index 282. It returns null unless filled.
     */
    public String getOnCurrentMacro()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getOnCurrentMacro", 282, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * String setter at index 283. It passes s through.
     */
    public void setOnCurrentMacro(String s)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setOnCurrentMacro", 283, new Object[] {
            s, result
        });
    }

    /**
     * String getter at index 284. It defaults to null.
     */
    public String getOnLoadMacro()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getOnLoadMacro", 284, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * String setter at index 285. It forwards s without a check.
     */
    public void setOnLoadMacro(String s)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setOnLoadMacro", 285, new Object[] {
            s, result
        });
    }

    /**
     * String getter at index 286, typed 8 in the table.
     */
    public String getOnResizeMacro()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getOnResizeMacro", 286, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * String setter at index 287. It sends s and the holder.
     */
    public void setOnResizeMacro(String s)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setOnResizeMacro", 287, new Object[] {
            s, result
        });
    }

    /**
     * String getter at index 288. It returns holder slot 0.
     */
    public String getOnUnloadMacro()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getOnUnloadMacro", 288, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * String setter at index 289. s is forwarded unchanged.
     */
    public void setOnUnloadMacro(String s)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setOnUnloadMacro", 289, new Object[] {
            s, result
        });
    }

    /**
     * String getter at index 290. It returns null if untouched.
     */
    public String getOnGotFocusMacro()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getOnGotFocusMacro", 290, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * String setter at index 291. It passes s as given.
     */
    public void setOnGotFocusMacro(String s)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setOnGotFocusMacro", 291, new Object[] {
            s, result
        });
    }

    /**
     * String getter at index 292, read via the String holder.
     */
    public String getOnLostFocusMacro()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getOnLostFocusMacro", 292, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * String setter at index 293. It sends s, then the holder.
     */
    public void setOnLostFocusMacro(String s)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setOnLostFocusMacro", 293, new Object[] {
            s, result
        });
    }

    /**
     * String getter at index 294. It defaults to null.
     */
    public String getOnClickMacro()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getOnClickMacro", 294, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * String setter at index 295. s goes in without inspection.
     */
    public void setOnClickMacro(String s)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setOnClickMacro", 295, new Object[] {
            s, result
        });
    }

    /**
     * String getter at index 296. It returns slot 0 of the holder.
     */
    public String getOnDblClickMacro()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getOnDblClickMacro", 296, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * String setter at index 297. It forwards s.
     */
    public void setOnDblClickMacro(String s)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setOnDblClickMacro", 297, new Object[] {
            s, result
        });
    }

    /**
     * String getter at index 298. It returns null unless written.
     */
    public String getOnMouseDownMacro()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getOnMouseDownMacro", 298, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * String setter at index 299. s is passed unchanged.
     */
    public void setOnMouseDownMacro(String s)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setOnMouseDownMacro", 299, new Object[] {
            s, result
        });
    }

    /**
     * String getter at index 300, typed 8 in the table.
     */
    public String getOnMouseMoveMacro()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getOnMouseMoveMacro", 300, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * String setter at index 301. It sends s before the holder.
     */
    public void setOnMouseMoveMacro(String s)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setOnMouseMoveMacro", 301, new Object[] {
            s, result
        });
    }

    /**
     * String getter at index 302. It defaults to null.
     */
    public String getOnMouseUpMacro()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getOnMouseUpMacro", 302, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * String setter at index 303. It forwards s as given.
     */
    public void setOnMouseUpMacro(String s)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setOnMouseUpMacro", 303, new Object[] {
            s, result
        });
    }

    /**
     * String getter at index 304, read from holder slot 0.
     */
    public String getOnKeyDownMacro()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getOnKeyDownMacro", 304, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * String setter at index 305. No null check is made here.
     */
    public void setOnKeyDownMacro(String s)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setOnKeyDownMacro", 305, new Object[] {
            s, result
        });
    }

    /**
     * String getter at index 306. It returns null if untouched.
     */
    public String getOnKeyUpMacro()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getOnKeyUpMacro", 306, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * String setter at index 307. It passes s through.
     */
    public void setOnKeyUpMacro(String s)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setOnKeyUpMacro", 307, new Object[] {
            s, result
        });
    }

    /**
     * String getter at index 308. It defaults to null.
     */
    public String getOnKeyPressMacro()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getOnKeyPressMacro", 308, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * String setter at index 309. It sends s and the holder.
     */
    public void setOnKeyPressMacro(String s)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setOnKeyPressMacro", 309, new Object[] {
            s, result
        });
    }

    /**
     * String getter at index 310, typed 8.
     */
    public String getOnFilterMacro()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getOnFilterMacro", 310, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * String setter at index 311. s is forwarded unchanged.
     */
    public void setOnFilterMacro(String s)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setOnFilterMacro", 311, new Object[] {
            s, result
        });
    }

    /**
     * String getter at index 312. It returns holder slot 0.
     */
    public String getOnApplyFilterMacro()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getOnApplyFilterMacro", 312, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * String setter at index 313. It passes s as given.
     */
    public void setOnApplyFilterMacro(String s)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setOnApplyFilterMacro", 313, new Object[] {
            s, result
        });
    }

    /**
     * String getter at index 314. It returns null unless filled.
     */
    public String getOnTimerMacro()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getOnTimerMacro", 314, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * String setter at index 315. It forwards s.
     */
    public void setOnTimerMacro(String s)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setOnTimerMacro", 315, new Object[] {
            s, result
        });
    }

    /**
     * String getter at index 316. Its name lacks the On prefix used by its neighbours, and it
     * reaches a separate entry from getMouseWheel at 356.
     */
    public String getMouseWheelMacro()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getMouseWheelMacro", 316, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * String setter at index 317, separate from setMouseWheel at 357.
     */
    public void setMouseWheelMacro(String s)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setMouseWheelMacro", 317, new Object[] {
            s, result
        });
    }

    /**
     * Boolean getter at index 318. It returns false by default.
     */
    public boolean isShowPageMargins()
        throws IOException, AutomationException
    {
        boolean result[] = {
            false
        };
        vtblInvoke("isShowPageMargins", 318, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Boolean setter at index 319. It boxes flag into a Boolean.
     */
    public void setShowPageMargins(boolean flag)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setShowPageMargins", 319, new Object[] {
            new Boolean(flag), result
        });
    }

    /**
     * Boolean getter at index 320, read from the boolean holder.
     */
    public boolean isFitToPage()
        throws IOException, AutomationException
    {
        boolean result[] = {
            false
        };
        vtblInvoke("isFitToPage", 320, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Boolean setter at index 321. It sends a boxed Boolean.
     */
    public void setFitToPage(boolean flag)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setFitToPage", 321, new Object[] {
            new Boolean(flag), result
        });
    }

    /**
     * Boolean getter at index 322. It returns false if untouched.
     */
    public boolean isAllowLayoutView()
        throws IOException, AutomationException
    {
        boolean result[] = {
            false
        };
        vtblInvoke("isAllowLayoutView", 322, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Boolean setter at index 323. It wraps flag in a Boolean.
     */
    public void setAllowLayoutView(boolean flag)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setAllowLayoutView", 323, new Object[] {
            new Boolean(flag), result
        });
    }

    /**
     * String getter at index 324, distinct from getOnLoadMacro at 284.
     */
    public String getOnLoad()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getOnLoad", 324, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * String setter at index 325, distinct from setOnLoadMacro at 285.
     */
    public void setOnLoad(String s)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setOnLoad", 325, new Object[] {
            s, result
        });
    }

    /**
     * String getter at index 326. It defaults to null.
     */
    public String getOnResize()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getOnResize", 326, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * String setter at index 327. It forwards s unchanged.
     */
    public void setOnResize(String s)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setOnResize", 327, new Object[] {
            s, result
        });
    }

    /**
     * String getter at index 328. It returns holder slot 0.
     */
    public String getOnUnload()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getOnUnload", 328, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * String setter at index 329. It sends s, then the holder.
     */
    public void setOnUnload(String s)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setOnUnload", 329, new Object[] {
            s, result
        });
    }

    /**
     * String getter at index 330, typed 8.
     */
    public String getOnGotFocus()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getOnGotFocus", 330, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * String setter at index 331. s is passed as given.
     */
    public void setOnGotFocus(String s)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setOnGotFocus", 331, new Object[] {
            s, result
        });
    }

    /**
     * String getter at index 332. It returns null unless filled.
     */
    public String getOnLostFocus()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getOnLostFocus", 332, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * String setter at index 333. It forwards s.
     */
    public void setOnLostFocus(String s)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setOnLostFocus", 333, new Object[] {
            s, result
        });
    }

    /**
     * String getter at index 334. It defaults to null.
     */
    public String getOnClick()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getOnClick", 334, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * String setter at index 335. No null check is made here.
     */
    public void setOnClick(String s)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setOnClick", 335, new Object[] {
            s, result
        });
    }

    /**
     * String getter at index 336, read via the String holder.
     */
    public String getOnDblClick()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getOnDblClick", 336, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * String setter at index 337. It sends s and the holder.
     */
    public void setOnDblClick(String s)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setOnDblClick", 337, new Object[] {
            s, result
        });
    }

    /**
     * String getter at index 338. It returns null if untouched.
     */
    public String getOnMouseDown()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getOnMouseDown", 338, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * String setter at index 339. It forwards s unchanged.
     */
    public void setOnMouseDown(String s)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setOnMouseDown", 339, new Object[] {
            s, result
        });
    }

    /**
     * String getter at index 340. It returns holder slot 0.
     */
    public String getOnMouseMove()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getOnMouseMove", 340, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * String setter at index 341. s is passed through.
     */
    public void setOnMouseMove(String s)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setOnMouseMove", 341, new Object[] {
            s, result
        });
    }

    /**
     * String getter at index 342, typed 8.
     */
    public String getOnMouseUp()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getOnMouseUp", 342, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * String setter at index 343. It forwards s as given.
     */
    public void setOnMouseUp(String s)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setOnMouseUp", 343, new Object[] {
            s, result
        });
    }

    /**
     * String getter at index 344. It defaults to null.
     */
    public String getOnKeyDown()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getOnKeyDown", 344, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * String setter at index 345. It sends s before the holder.
     */
    public void setOnKeyDown(String s)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setOnKeyDown", 345, new Object[] {
            s, result
        });
    }

    /**
     * String getter at index 346. It returns null unless filled.
     */
    public String getOnKeyUp()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getOnKeyUp", 346, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * String setter at index 347. s goes in unchanged.
     */
    public void setOnKeyUp(String s)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setOnKeyUp", 347, new Object[] {
            s, result
        });
    }

    /**
     * String getter at index 348, read from holder slot 0.
     */
    public String getOnKeyPress()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getOnKeyPress", 348, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * String setter at index 349. It forwards s.
     */
    public void setOnKeyPress(String s)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setOnKeyPress", 349, new Object[] {
            s, result
        });
    }

    /**
     * String getter at index 350. It defaults to null.
     */
    public String getOnFilter()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getOnFilter", 350, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * String setter at index 351. It passes s as given.
     */
    public void setOnFilter(String s)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setOnFilter", 351, new Object[] {
            s, result
        });
    }

    /**
     * String getter at index 352. It returns holder slot 0.
     */
    public String getOnApplyFilter()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getOnApplyFilter", 352, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * String setter at index 353. It sends s and the holder.
     */
    public void setOnApplyFilter(String s)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setOnApplyFilter", 353, new Object[] {
            s, result
        });
    }

    /**
     * String getter at index 354, typed 8.
     */
    public String getOnTimer()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getOnTimer", 354, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * String setter at index 355. It forwards s unchanged.
     */
    public void setOnTimer(String s)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setOnTimer", 355, new Object[] {
            s, result
        });
    }

    /**
     * String getter at index 356, separate from getMouseWheelMacro at 316.
     */
    public String getMouseWheel()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getMouseWheel", 356, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * String setter at index 357, separate from setMouseWheelMacro at 317.
     */
    public void setMouseWheel(String s)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setMouseWheel", 357, new Object[] {
            s, result
        });
    }

    /**
     * Byte getter at index 358, typed 17. It defaults to 0.
     */
    public byte getDisplayOnSharePointSite()
        throws IOException, AutomationException
    {
        byte result[] = {
            0
        };
        vtblInvoke("getDisplayOnSharePointSite", 358, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Byte setter at index 359. It boxes value into a Byte.
     */
    public void setDisplayOnSharePointSite(byte value)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setDisplayOnSharePointSite", 359, new Object[] {
            new Byte(value), result
        });
    }

    /**
     * Index 360. It takes an Object and returns a _Section. The entry names _SectionProxy with the
     * number 4, while get_SectionOld at 198 uses the same id string with Section and the number 5.
     */
    public _Section getSection(Object obj)
        throws IOException, AutomationException
    {
        _Section result[] = {
            null
        };
        // obj is the type-12 index argument and goes first, with the _Section holder last.
        vtblInvoke("getSection", 360, new Object[] {
            obj, result
        });
        return result[0];
    }

    /**
     * String getter at index 361, the second-to-last member in the table.
     */
    public String getRibbonName()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        vtblInvoke("getRibbonName", 361, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * String setter at index 362, the final entry. Any member appended to the table would take
     * 363.
     */
    public void setRibbonName(String s)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        vtblInvoke("setRibbonName", 362, new Object[] {
            s, result
        });
    }

    /**
     * Loads a class by name for the cache fields. Each caller stores the result, so this runs at
     * most once per field unless a lookup fails.
     */
    static Class classForName(String s)
    {
        try
        {
            // Class.forName initialises the named class if needed. For "access._Report3Proxy" that
            // is this class, which is already being initialised.
            return Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            // ClassNotFoundException is checked and cannot escape the expressions in the static
            // block. Rethrowing it as the unchecked NoClassDefFoundError keeps only the message
            // and attaches no cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
