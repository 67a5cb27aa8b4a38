/*
 * Wraps a COM automation object that exposes the _Report interface so Java code can call it
 * through the J-Integra Dispatch base class. A static block runs once, when the class initializes.
 * It registers a table describing every member under the interface id, looking up class objects
 * through classForName and caching them in static fields. Each typed accessor then calls
 * vtblInvoke with its member name and a fixed index. It passes its arguments in order, plus a
 * one-element array that carries the result back. Calls made by name at run time take a separate
 * route, through getDispatchIdOfName and invoke.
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
 * Implements _Report by forwarding each typed call to the Dispatch base through vtblInvoke; every
 * field declared below is static, so serializing an instance writes none of them.
 */
public class _ReportProxy extends Dispatch implements _Report, Serializable {
    /**
     * Assigned once in the static block to the Class of access._Report; being final it cannot be
     * reassigned later, and it names the interface this proxy implements.
     */
    public static final Class targetClass;

    static final int xxDummy = 0;

    /**
     * Lazily filled cache for the Class of access._Report: it starts null, the conditional in the
     * static block fills it on first use and returns the cached value on any later use.
     */
    static Class reportInterfaceClass = null;

    /**
     * Cache for this class's own Class object, filled inside the InterfaceDesc.add call, where it
     * is registered as the implementation class for the interface id.
     */
    static Class reportProxyClass = null;

    /**
     * Cache for java.lang.String; the setFormName descriptor fills it, and every later
     * String-typed descriptor in the table reuses it instead of calling Class.forName again.
     */
    static Class stringClass = null;

    /**
     * Cache for java.lang.Object; the setPrtMip descriptor fills it first, and it is reused by the
     * other Object-typed setters and by getSection's index parameter.
     */
    static Class objectClass = null;

    /**
     * Cache for access.Application, referenced only by the return descriptor of getApplication.
     */
    static Class applicationClass = null;

    /**
     * Cache for access.Control, shared by the return descriptors of getActiveControl and
     * getDefaultControl, so the lookup happens at most once for both.
     */
    static Class controlClass = null;

    /**
     * Cache for access.Section, referenced by the return descriptor of getSection.
     */
    static Class sectionClass = null;

    /**
     * Cache for access.GroupLevel, referenced by the return descriptor of getGroupLevel.
     */
    static Class groupLevelClass = null;

    /**
     * Cache for access.Report, referenced by the return descriptor of getReport.
     */
    static Class reportClass = null;

    /**
     * Cache for access.ModuleProxy; getModule's descriptor names this proxy class, while the Java
     * method below returns the Module type.
     */
    static Class moduleProxyClass = null;

    /**
     * Cache for access.PropertiesProxy, named in getProperties' descriptor, while the Java method
     * returns Properties.
     */
    static Class propertiesProxyClass = null;

    /**
     * Cache for access.ControlsProxy, named in getControls' descriptor, while the Java method
     * returns Controls.
     */
    static Class controlsProxyClass = null;

    /**
     * Cache for the Object[] class; Class.forName needs the binary name "[Ljava.lang.Object;" for
     * array types, and the class is used as the second parameter type of _Evaluate.
     */
    static Class objectArrayClass = null;

    static {
        // Runs first in the static block, so it finishes before targetClass is set and before the
        // member table is registered; if it throws, class initialization fails and nothing is
        // registered.
        JIntegraInit.init();
        // Because the static block runs once, this lookup happens once; if access._Report cannot
        // be found, classForName throws NoClassDefFoundError and the class fails to initialize.
        targetClass = reportInterfaceClass == null ? (reportInterfaceClass = classForName("access._Report")) : reportInterfaceClass;
        // Registers the member table under the interface id the constructors use, with this class
        // as the implementation. The 7 before the array equals the index getFormName passes to
        // vtblInvoke. The entries appear in the same order as the indices 7 to 207 used below, so
        // adding, removing or reordering an entry means changing those indices too. In each Param,
        // the second number matches the Java type of the same member: 8 String, 11 boolean, 17
        // byte, 2 short, 3 int, 4 float, 12 Object. Setters add a trailing empty-named entry
        // carrying 24.
        InterfaceDesc.add("3e8b6b00-91ff-101b-af4e-00aa003f0f07", reportProxyClass == null ? (reportProxyClass = classForName("access._ReportProxy")) : reportProxyClass, null, 7, new MemberDesc[] {
                    new MemberDesc("getFormName", new Class[0], new Param[] {
                            new Param("pRet", 8, 20, 8, null, null) }), new MemberDesc("setFormName", new Class[] {
                            stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] {
                            new Param("pRet", 8, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null) }),
                    new MemberDesc("getRecordSource", new Class[0], new Param[] {
                            new Param("pRet", 8, 20, 8, null, null) }), new MemberDesc("setRecordSource", new Class[] {
                            stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] {
                            new Param("pRet", 8, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null) }),
                    new MemberDesc("getFilter", new Class[0], new Param[] {
                            new Param("pRet", 8, 20, 8, null, null) }), new MemberDesc("setFilter", new Class[] {
                            stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] {
                            new Param("pRet", 8, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null) }),
                    new MemberDesc("isFilterOn", new Class[0], new Param[] {
                            new Param("pRet", 11, 20, 8, null, null) }), new MemberDesc("setFilterOn", new Class[] {
                            Boolean.TYPE }, new Param[] {
                            new Param("pRet", 11, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null) }),
                    new MemberDesc("getOrderBy", new Class[0], new Param[] {
                            new Param("pRet", 8, 20, 8, null, null) }), new MemberDesc("setOrderBy", new Class[] {
                            stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] {
                            new Param("pRet", 8, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null) }),
                    new MemberDesc("isOrderByOn", new Class[0], new Param[] {
                            new Param("pRet", 11, 20, 8, null, null) }), new MemberDesc("setOrderByOn", new Class[] {
                            Boolean.TYPE }, new Param[] {
                            new Param("pRet", 11, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null) }),
                    new MemberDesc("getServerFilter", new Class[0], new Param[] {
                            new Param("pRet", 8, 20, 8, null, null) }), new MemberDesc("setServerFilter", new Class[] {
                            stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] {
                            new Param("pRet", 8, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null) }),
                    new MemberDesc("getCaption", new Class[0], new Param[] {
                            new Param("pRet", 8, 20, 8, null, null) }), new MemberDesc("setCaption", new Class[] {
                            stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] {
                            new Param("pRet", 8, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null) }),
                    new MemberDesc("getRecordLocks", new Class[0], new Param[] {
                            new Param("pRet", 17, 20, 8, null, null) }), new MemberDesc("setRecordLocks", new Class[] {
                            Byte.TYPE }, new Param[] {
                            new Param("pRet", 17, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null) }),
                    new MemberDesc("getPageHeader", new Class[0], new Param[] {
                            new Param("pRet", 17, 20, 8, null, null) }), new MemberDesc("setPageHeader", new Class[] {
                            Byte.TYPE }, new Param[] {
                            new Param("pRet", 17, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null) }),
                    new MemberDesc("getPageFooter", new Class[0], new Param[] {
                            new Param("pRet", 17, 20, 8, null, null) }), new MemberDesc("setPageFooter", new Class[] {
                            Byte.TYPE }, new Param[] {
                            new Param("pRet", 17, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null) }),
                    new MemberDesc("getDateGrouping", new Class[0], new Param[] {
                            new Param("pRet", 17, 20, 8, null, null) }), new MemberDesc("setDateGrouping", new Class[] {
                            Byte.TYPE }, new Param[] {
                            new Param("pRet", 17, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null) }),
                    new MemberDesc("getGrpKeepTogether", new Class[0], new Param[] {
                            new Param("pRet", 17, 20, 8, null, null) }), new MemberDesc("setGrpKeepTogether", new Class[] {
                            Byte.TYPE }, new Param[] {
                            new Param("pRet", 17, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null) }),
                    new MemberDesc("isMinButton", new Class[0], new Param[] {
                            new Param("pRet", 11, 20, 8, null, null) }), new MemberDesc("setMinButton", new Class[] {
                            Boolean.TYPE }, new Param[] {
                            new Param("pRet", 11, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null) }),
                    new MemberDesc("isMaxButton", new Class[0], new Param[] {
                            new Param("pRet", 11, 20, 8, null, null) }), new MemberDesc("setMaxButton", new Class[] {
                            Boolean.TYPE }, new Param[] {
                            new Param("pRet", 11, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null) }),
                    new MemberDesc("getWidth", new Class[0], new Param[] {
                            new Param("pRet", 2, 20, 8, null, null) }), new MemberDesc("setWidth", new Class[] {
                            Short.TYPE }, new Param[] {
                            new Param("pRet", 2, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null) }),
                    new MemberDesc("getPicture", new Class[0], new Param[] {
                            new Param("pRet", 8, 20, 8, null, null) }), new MemberDesc("setPicture", new Class[] {
                            stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] {
                            new Param("pRet", 8, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null) }),
                    new MemberDesc("getPictureType", new Class[0], new Param[] {
                            new Param("pRet", 17, 20, 8, null, null) }), new MemberDesc("setPictureType", new Class[] {
                            Byte.TYPE }, new Param[] {
                            new Param("pRet", 17, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null) }),
                    new MemberDesc("getPictureSizeMode", new Class[0], new Param[] {
                            new Param("pRet", 17, 20, 8, null, null) }), new MemberDesc("setPictureSizeMode", new Class[] {
                            Byte.TYPE }, new Param[] {
                            new Param("pRet", 17, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null) }),
                    new MemberDesc("getPictureAlignment", new Class[0], new Param[] {
                            new Param("pRet", 17, 20, 8, null, null) }), new MemberDesc("setPictureAlignment", new Class[] {
                            Byte.TYPE }, new Param[] {
                            new Param("pRet", 17, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null) }),
                    new MemberDesc("isPictureTiling", new Class[0], new Param[] {
                            new Param("pRet", 11, 20, 8, null, null) }), new MemberDesc("setPictureTiling", new Class[] {
                            Boolean.TYPE }, new Param[] {
                            new Param("pRet", 11, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null) }),
                    new MemberDesc("getPicturePages", new Class[0], new Param[] {
                            new Param("pRet", 17, 20, 8, null, null) }), new MemberDesc("setPicturePages", new Class[] {
                            Byte.TYPE }, new Param[] {
                            new Param("pRet", 17, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null) }),
                    new MemberDesc("getMenuBar", new Class[0], new Param[] {
                            new Param("pRet", 8, 20, 8, null, null) }), new MemberDesc("setMenuBar", new Class[] {
                            stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] {
                            new Param("pRet", 8, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null) }),
                    new MemberDesc("getToolbar", new Class[0], new Param[] {
                            new Param("pRet", 8, 20, 8, null, null) }), new MemberDesc("setToolbar", new Class[] {
                            stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] {
                            new Param("pRet", 8, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null) }),
                    new MemberDesc("getShortcutMenuBar", new Class[0], new Param[] {
                            new Param("pRet", 8, 20, 8, null, null) }), new MemberDesc("setShortcutMenuBar", new Class[] {
                            stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] {
                            new Param("pRet", 8, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null) }),
                    new MemberDesc("getGridX", new Class[0], new Param[] {
                            new Param("pRet", 2, 20, 8, null, null) }), new MemberDesc("setGridX", new Class[] {
                            Short.TYPE }, new Param[] {
                            new Param("pRet", 2, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null) }),
                    new MemberDesc("getGridY", new Class[0], new Param[] {
                            new Param("pRet", 2, 20, 8, null, null) }), new MemberDesc("setGridY", new Class[] {
                            Short.TYPE }, new Param[] {
                            new Param("pRet", 2, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null) }),
                    new MemberDesc("isLayoutForPrint", new Class[0], new Param[] {
                            new Param("pRet", 11, 20, 8, null, null) }), new MemberDesc("setLayoutForPrint", new Class[] {
                            Boolean.TYPE }, new Param[] {
                            new Param("pRet", 11, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null) }),
                    new MemberDesc("isFastLaserPrinting", new Class[0], new Param[] {
                            new Param("pRet", 11, 20, 8, null, null) }), new MemberDesc("setFastLaserPrinting", new Class[] {
                            Boolean.TYPE }, new Param[] {
                            new Param("pRet", 11, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null) }),
                    new MemberDesc("getHelpFile", new Class[0], new Param[] {
                            new Param("pRet", 8, 20, 8, null, null) }), new MemberDesc("setHelpFile", new Class[] {
                            stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] {
                            new Param("pRet", 8, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null) }),
                    new MemberDesc("getHelpContextId", new Class[0], new Param[] {
                            new Param("pRet", 3, 20, 8, null, null) }), new MemberDesc("setHelpContextId", new Class[] {
                            Integer.TYPE }, new Param[] {
                            new Param("pRet", 3, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null) }),
                    new MemberDesc("getHwnd", new Class[0], new Param[] {
                            new Param("pRet", 3, 20, 8, null, null) }), new MemberDesc("setHwnd", new Class[] {
                            Integer.TYPE }, new Param[] {
                            new Param("pRet", 3, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null) }),
                    new MemberDesc("getCount", new Class[0], new Param[] {
                            new Param("pRet", 2, 20, 8, null, null) }), new MemberDesc("setCount", new Class[] {
                            Short.TYPE }, new Param[] {
                            new Param("pRet", 2, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null) }),
                    new MemberDesc("getPage", new Class[0], new Param[] {
                            new Param("pRet", 3, 20, 8, null, null) }), new MemberDesc("setPage", new Class[] {
                            Integer.TYPE }, new Param[] {
                            new Param("pRet", 3, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null) }),
                    new MemberDesc("getPages", new Class[0], new Param[] {
                            new Param("pRet", 2, 20, 8, null, null) }), new MemberDesc("setPages", new Class[] {
                            Short.TYPE }, new Param[] {
                            new Param("pRet", 2, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null) }),
                    new MemberDesc("getLogicalPageWidth", new Class[0], new Param[] {
                            new Param("pRet", 3, 20, 8, null, null) }), new MemberDesc("setLogicalPageWidth", new Class[] {
                            Integer.TYPE }, new Param[] {
                            new Param("pRet", 3, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null) }),
                    new MemberDesc("getLogicalPageHeight", new Class[0], new Param[] {
                            new Param("pRet", 3, 20, 8, null, null) }), new MemberDesc("setLogicalPageHeight", new Class[] {
                            Integer.TYPE }, new Param[] {
                            new Param("pRet", 3, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null) }),
                    new MemberDesc("getZoomControl", new Class[0], new Param[] {
                            new Param("pRet", 3, 20, 8, null, null) }), new MemberDesc("setZoomControl", new Class[] {
                            Integer.TYPE }, new Param[] {
                            new Param("pRet", 3, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null) }),
                    new MemberDesc("getHasData", new Class[0], new Param[] {
                            new Param("pRet", 3, 20, 8, null, null) }), new MemberDesc("setHasData", new Class[] {
                            Integer.TYPE }, new Param[] {
                            new Param("pRet", 3, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null) }),
                    new MemberDesc("getLeft", new Class[0], new Param[] {
                            new Param("pRet", 3, 20, 8, null, null) }), new MemberDesc("setLeft", new Class[] {
                            Integer.TYPE }, new Param[] {
                            new Param("pRet", 3, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null) }),
                    new MemberDesc("getTop", new Class[0], new Param[] {
                            new Param("pRet", 3, 20, 8, null, null) }), new MemberDesc("setTop", new Class[] {
                            Integer.TYPE }, new Param[] {
                            new Param("pRet", 3, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null) }),
                    new MemberDesc("getHeight", new Class[0], new Param[] {
                            new Param("pRet", 3, 20, 8, null, null) }), new MemberDesc("setHeight", new Class[] {
                            Integer.TYPE }, new Param[] {
                            new Param("pRet", 3, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null) }),
                    new MemberDesc("isPrintSection", new Class[0], new Param[] {
                            new Param("pRet", 11, 20, 8, null, null) }), new MemberDesc("setPrintSection", new Class[] {
                            Boolean.TYPE }, new Param[] {
                            new Param("pRet", 11, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null) }),
                    new MemberDesc("isNextRecord", new Class[0], new Param[] {
                            new Param("pRet", 11, 20, 8, null, null) }), new MemberDesc("setNextRecord", new Class[] {
                            Boolean.TYPE }, new Param[] {
                            new Param("pRet", 11, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null) }),
                    new MemberDesc("isMoveLayout", new Class[0], new Param[] {
                            new Param("pRet", 11, 20, 8, null, null) }), new MemberDesc("setMoveLayout", new Class[] {
                            Boolean.TYPE }, new Param[] {
                            new Param("pRet", 11, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null) }),
                    new MemberDesc("getFormatCount", new Class[0], new Param[] {
                            new Param("pRet", 2, 20, 8, null, null) }), new MemberDesc("setFormatCount", new Class[] {
                            Short.TYPE }, new Param[] {
                            new Param("pRet", 2, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null) }),
                    new MemberDesc("getPrintCount", new Class[0], new Param[] {
                            new Param("pRet", 2, 20, 8, null, null) }), new MemberDesc("setPrintCount", new Class[] {
                            Short.TYPE }, new Param[] {
                            new Param("pRet", 2, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null) }),
                    new MemberDesc("isVisible", new Class[0], new Param[] {
                            new Param("pRet", 11, 20, 8, null, null) }), new MemberDesc("setVisible", new Class[] {
                            Boolean.TYPE }, new Param[] {
                            new Param("pRet", 11, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null) }),
                    new MemberDesc("isPainting", new Class[0], new Param[] {
                            new Param("pRet", 11, 20, 8, null, null) }), new MemberDesc("setPainting", new Class[] {
                            Boolean.TYPE }, new Param[] {
                            new Param("pRet", 11, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null) }),
                    new MemberDesc("getPrtMip", new Class[0], new Param[] {
                            new Param("pRet", 12, 20, 8, null, null) }), new MemberDesc("setPrtMip", new Class[] {
                            objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] {
                            new Param("pRet", 12, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null) }),
                    new MemberDesc("getPrtDevMode", new Class[0], new Param[] {
                            new Param("pRet", 12, 20, 8, null, null) }), new MemberDesc("setPrtDevMode", new Class[] {
                            objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] {
                            new Param("pRet", 12, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null) }),
                    new MemberDesc("getPrtDevNames", new Class[0], new Param[] {
                            new Param("pRet", 12, 20, 8, null, null) }), new MemberDesc("setPrtDevNames", new Class[] {
                            objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] {
                            new Param("pRet", 12, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null) }),
                    new MemberDesc("getForeColor", new Class[0], new Param[] {
                            new Param("pRet", 3, 20, 8, null, null) }), new MemberDesc("setForeColor", new Class[] {
                            Integer.TYPE }, new Param[] {
                            new Param("pRet", 3, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null) }),
                    new MemberDesc("getCurrentX", new Class[0], new Param[] {
                            new Param("pRet", 4, 20, 8, null, null) }), new MemberDesc("setCurrentX", new Class[] {
                            Float.TYPE }, new Param[] {
                            new Param("pRet", 4, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null) }),
                    new MemberDesc("getCurrentY", new Class[0], new Param[] {
                            new Param("pRet", 4, 20, 8, null, null) }), new MemberDesc("setCurrentY", new Class[] {
                            Float.TYPE }, new Param[] {
                            new Param("pRet", 4, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null) }),
                    new MemberDesc("getScaleHeight", new Class[0], new Param[] {
                            new Param("pRet", 4, 20, 8, null, null) }), new MemberDesc("setScaleHeight", new Class[] {
                            Float.TYPE }, new Param[] {
                            new Param("pRet", 4, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null) }),
                    new MemberDesc("getScaleLeft", new Class[0], new Param[] {
                            new Param("pRet", 4, 20, 8, null, null) }), new MemberDesc("setScaleLeft", new Class[] {
                            Float.TYPE }, new Param[] {
                            new Param("pRet", 4, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null) }),
                    new MemberDesc("getScaleMode", new Class[0], new Param[] {
                            new Param("pRet", 2, 20, 8, null, null) }), new MemberDesc("setScaleMode", new Class[] {
                            Short.TYPE }, new Param[] {
                            new Param("pRet", 2, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null) }),
                    new MemberDesc("getScaleTop", new Class[0], new Param[] {
                            new Param("pRet", 4, 20, 8, null, null) }), new MemberDesc("setScaleTop", new Class[] {
                            Float.TYPE }, new Param[] {
                            new Param("pRet", 4, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null) }),
                    new MemberDesc("getScaleWidth", new Class[0], new Param[] {
                            new Param("pRet", 4, 20, 8, null, null) }), new MemberDesc("setScaleWidth", new Class[] {
                            Float.TYPE }, new Param[] {
                            new Param("pRet", 4, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null) }),
                    new MemberDesc("getFontBold", new Class[0], new Param[] {
                            new Param("pRet", 2, 20, 8, null, null) }), new MemberDesc("setFontBold", new Class[] {
                            Short.TYPE }, new Param[] {
                            new Param("pRet", 2, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null) }),
                    new MemberDesc("getFontItalic", new Class[0], new Param[] {
                            new Param("pRet", 2, 20, 8, null, null) }), new MemberDesc("setFontItalic", new Class[] {
                            Short.TYPE }, new Param[] {
                            new Param("pRet", 2, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null) }),
                    new MemberDesc("getFontName", new Class[0], new Param[] {
                            new Param("pRet", 8, 20, 8, null, null) }), new MemberDesc("setFontName", new Class[] {
                            stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] {
                            new Param("pRet", 8, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null) }),
                    new MemberDesc("getFontSize", new Class[0], new Param[] {
                            new Param("pRet", 2, 20, 8, null, null) }), new MemberDesc("setFontSize", new Class[] {
                            Short.TYPE }, new Param[] {
                            new Param("pRet", 2, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null) }),
                    new MemberDesc("getFontUnderline", new Class[0], new Param[] {
                            new Param("pRet", 2, 20, 8, null, null) }), new MemberDesc("setFontUnderline", new Class[] {
                            Short.TYPE }, new Param[] {
                            new Param("pRet", 2, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null) }),
                    new MemberDesc("getDrawMode", new Class[0], new Param[] {
                            new Param("pRet", 2, 20, 8, null, null) }), new MemberDesc("setDrawMode", new Class[] {
                            Short.TYPE }, new Param[] {
                            new Param("pRet", 2, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null) }),
                    new MemberDesc("getDrawStyle", new Class[0], new Param[] {
                            new Param("pRet", 2, 20, 8, null, null) }), new MemberDesc("setDrawStyle", new Class[] {
                            Short.TYPE }, new Param[] {
                            new Param("pRet", 2, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null) }),
                    new MemberDesc("getDrawWidth", new Class[0], new Param[] {
                            new Param("pRet", 2, 20, 8, null, null) }), new MemberDesc("setDrawWidth", new Class[] {
                            Short.TYPE }, new Param[] {
                            new Param("pRet", 2, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null) }),
                    new MemberDesc("getFillColor", new Class[0], new Param[] {
                            new Param("pRet", 3, 20, 8, null, null) }), new MemberDesc("setFillColor", new Class[] {
                            Integer.TYPE }, new Param[] {
                            new Param("pRet", 3, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null) }),
                    new MemberDesc("getFillStyle", new Class[0], new Param[] {
                            new Param("pRet", 2, 20, 8, null, null) }), new MemberDesc("setFillStyle", new Class[] {
                            Short.TYPE }, new Param[] {
                            new Param("pRet", 2, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null) }),
                    new MemberDesc("get_Name", new Class[0], new Param[] {
                            new Param("pRet", 8, 20, 8, null, null) }), new MemberDesc("set_Name", new Class[] {
                            stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] {
                            new Param("pRet", 8, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null) }),
                    new MemberDesc("getPaletteSource", new Class[0], new Param[] {
                            new Param("pRet", 8, 20, 8, null, null) }), new MemberDesc("setPaletteSource", new Class[] {
                            stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] {
                            new Param("pRet", 8, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null) }),
                    new MemberDesc("getTag", new Class[0], new Param[] {
                            new Param("pRet", 8, 20, 8, null, null) }), new MemberDesc("setTag", new Class[] {
                            stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] {
                            new Param("pRet", 8, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null) }),
                    new MemberDesc("getPaintPalette", new Class[0], new Param[] {
                            new Param("pRet", 12, 20, 8, null, null) }), new MemberDesc("setPaintPalette", new Class[] {
                            objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] {
                            new Param("pRet", 12, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null) }),
                    new MemberDesc("getOnMenu", new Class[0], new Param[] {
                            new Param("pRet", 8, 20, 8, null, null) }), new MemberDesc("setOnMenu", new Class[] {
                            stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] {
                            new Param("pRet", 8, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null) }),
                    new MemberDesc("getOnOpen", new Class[0], new Param[] {
                            new Param("pRet", 8, 20, 8, null, null) }), new MemberDesc("setOnOpen", new Class[] {
                            stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] {
                            new Param("pRet", 8, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null) }),
                    new MemberDesc("getOnClose", new Class[0], new Param[] {
                            new Param("pRet", 8, 20, 8, null, null) }), new MemberDesc("setOnClose", new Class[] {
                            stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] {
                            new Param("pRet", 8, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null) }),
                    new MemberDesc("getOnActivate", new Class[0], new Param[] {
                            new Param("pRet", 8, 20, 8, null, null) }), new MemberDesc("setOnActivate", new Class[] {
                            stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] {
                            new Param("pRet", 8, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null) }),
                    new MemberDesc("getOnDeactivate", new Class[0], new Param[] {
                            new Param("pRet", 8, 20, 8, null, null) }), new MemberDesc("setOnDeactivate", new Class[] {
                            stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] {
                            new Param("pRet", 8, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null) }),
                    new MemberDesc("getOnNoData", new Class[0], new Param[] {
                            new Param("pRet", 8, 20, 8, null, null) }), new MemberDesc("setOnNoData", new Class[] {
                            stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] {
                            new Param("pRet", 8, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null) }),
                    new MemberDesc("getOnPage", new Class[0], new Param[] {
                            new Param("pRet", 8, 20, 8, null, null) }), new MemberDesc("setOnPage", new Class[] {
                            stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] {
                            new Param("pRet", 8, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null) }),
                    new MemberDesc("getOnError", new Class[0], new Param[] {
                            new Param("pRet", 8, 20, 8, null, null) }), new MemberDesc("setOnError", new Class[] {
                            stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] {
                            new Param("pRet", 8, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null) }),
                    new MemberDesc("isDirty", new Class[0], new Param[] {
                            new Param("pRet", 11, 20, 8, null, null) }), new MemberDesc("setDirty", new Class[] {
                            Boolean.TYPE }, new Param[] {
                            new Param("pRet", 11, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null) }),
                    new MemberDesc("getCurrentRecord", new Class[0], new Param[] {
                            new Param("pRet", 3, 20, 8, null, null) }), new MemberDesc("setCurrentRecord", new Class[] {
                            Integer.TYPE }, new Param[] {
                            new Param("pRet", 3, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null) }),
                    new MemberDesc("getPictureData", new Class[0], new Param[] {
                            new Param("pRet", 12, 20, 8, null, null) }), new MemberDesc("setPictureData", new Class[] {
                            objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] {
                            new Param("pRet", 12, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null) }),
                    new MemberDesc("getPicturePalette", new Class[0], new Param[] {
                            new Param("pRet", 12, 20, 8, null, null) }), new MemberDesc("setPicturePalette", new Class[] {
                            objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] {
                            new Param("pRet", 12, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null) }),
                    new MemberDesc("isHasModule", new Class[0], new Param[] {
                            new Param("pRet", 11, 20, 8, null, null) }), new MemberDesc("setHasModule", new Class[] {
                            Boolean.TYPE }, new Param[] {
                            new Param("pRet", 11, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null) }),
                    new MemberDesc("getAcHiddenCurrentPage", new Class[0], new Param[] {
                            new Param("pRet", 3, 20, 8, null, null) }), new MemberDesc("setAcHiddenCurrentPage", new Class[] {
                            Integer.TYPE }, new Param[] {
                            new Param("pRet", 3, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null) }),
                    new MemberDesc("getOrientation", new Class[0], new Param[] {
                            new Param("pRet", 17, 20, 8, null, null) }), new MemberDesc("setOrientation", new Class[] {
                            Byte.TYPE }, new Param[] {
                            new Param("pRet", 17, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null) }),
                    new MemberDesc("getInputParameters", new Class[0], new Param[] {
                            new Param("pRet", 8, 20, 8, null, null) }), new MemberDesc("setInputParameters", new Class[] {
                            stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] {
                            new Param("pRet", 8, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null) }),
                    new MemberDesc("getApplication", new Class[0], new Param[] {
                            new Param("pRet", 29, 20, 5, "68cce6c0-6129-101b-af4e-00aa003f0f07",
                                    applicationClass == null ? (applicationClass = classForName("access.Application")) : applicationClass) }),
                    new MemberDesc("getParent", new Class[0], new Param[] {
                            new Param("pRet", 9, 20, 8, null, null) }), new MemberDesc("getActiveControl", new Class[0], new Param[] {
                            new Param("pRet", 29, 20, 5, "26b96540-8f8e-101b-af4e-00aa003f0f07",
                                    controlClass == null ? (controlClass = classForName("access.Control")) : controlClass) }),
                    new MemberDesc("getDefaultControl", new Class[] {
                            Integer.TYPE }, new Param[] {
                            new Param("controlType", 3, 2, 8, null, null),
                            new Param("pRet", 29, 20, 5, "26b96540-8f8e-101b-af4e-00aa003f0f07",
                                    controlClass == null ? (controlClass = classForName("access.Control")) : controlClass) }),
                    new MemberDesc("circle", new Class[] {
                            Short.TYPE, Float.TYPE, Float.TYPE, Float.TYPE, Integer.TYPE, Float.TYPE, Float.TYPE, Float.TYPE }, new Param[] {
                            new Param("flags", 2, 2, 8, null, null),
                            new Param("x", 4, 2, 8, null, null),
                            new Param("y", 4, 2, 8, null, null),
                            new Param("radius", 4, 2, 8, null, null),
                            new Param("color", 3, 2, 8, null, null),
                            new Param("start", 4, 2, 8, null, null),
                            new Param("end", 4, 2, 8, null, null),
                            new Param("aspect", 4, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null) }),
                    new MemberDesc("line", new Class[] {
                            Short.TYPE, Float.TYPE, Float.TYPE, Float.TYPE, Float.TYPE, Integer.TYPE }, new Param[] {
                            new Param("flags", 2, 2, 8, null, null),
                            new Param("x1", 4, 2, 8, null, null),
                            new Param("y1", 4, 2, 8, null, null),
                            new Param("x2", 4, 2, 8, null, null),
                            new Param("y2", 4, 2, 8, null, null),
                            new Param("color", 3, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null) }),
                    new MemberDesc("pSet", new Class[] {
                            Short.TYPE, Float.TYPE, Float.TYPE, Integer.TYPE }, new Param[] {
                            new Param("flags", 2, 2, 8, null, null),
                            new Param("x", 4, 2, 8, null, null),
                            new Param("y", 4, 2, 8, null, null),
                            new Param("color", 3, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null) }),
                    new MemberDesc("scale", new Class[] {
                            Short.TYPE, Float.TYPE, Float.TYPE, Float.TYPE, Float.TYPE }, new Param[] {
                            new Param("flags", 2, 2, 8, null, null),
                            new Param("x1", 4, 2, 8, null, null),
                            new Param("y1", 4, 2, 8, null, null),
                            new Param("x2", 4, 2, 8, null, null),
                            new Param("y2", 4, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null) }),
                    new MemberDesc("textWidth", new Class[] {
                            stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] {
                            new Param("expr", 8, 2, 8, null, null),
                            new Param("pRet", 4, 20, 8, null, null) }),
                    new MemberDesc("textHeight", new Class[] {
                            stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] {
                            new Param("expr", 8, 2, 8, null, null),
                            new Param("pRet", 4, 20, 8, null, null) }),
                    new MemberDesc("print", new Class[] {
                            stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] {
                            new Param("expr", 8, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null) }),
                    new MemberDesc("getSection", new Class[] {
                            objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] {
                            new Param("index", 12, 2, 8, null, null),
                            new Param("pRet", 29, 20, 5, "331fdcfc-cf31-11cd-8701-00aa003f0f07",
                                    sectionClass == null ? (sectionClass = classForName("access.Section")) : sectionClass) }),
                    new MemberDesc("getGroupLevel", new Class[] {
                            Integer.TYPE }, new Param[] {
                            new Param("index", 3, 2, 8, null, null),
                            new Param("pRet", 29, 20, 5, "331fdd27-cf31-11cd-8701-00aa003f0f07",
                                    groupLevelClass == null ? (groupLevelClass = classForName("access.GroupLevel")) : groupLevelClass) }),
                    new MemberDesc("getReport", new Class[0], new Param[] {
                            new Param("pRet", 29, 20, 5, "b0e35b78-55b0-47fb-8951-ca616f25ceaf",
                                    reportClass == null ? (reportClass = classForName("access.Report")) : reportClass) }),
                    new MemberDesc("getModule", new Class[0], new Param[] {
                            new Param("pRet", 29, 20, 4, "331fdcfe-cf31-11cd-8701-00aa003f0f07",
                                    moduleProxyClass == null ? (moduleProxyClass = classForName("access.ModuleProxy")) : moduleProxyClass) }),
                    new MemberDesc("getProperties", new Class[0], new Param[] {
                            new Param("pRet", 29, 20, 4, "331fdd02-cf31-11cd-8701-00aa003f0f07",
                                    propertiesProxyClass == null ? (propertiesProxyClass = classForName("access.PropertiesProxy")) : propertiesProxyClass) }),
                    new MemberDesc("getControls", new Class[0], new Param[] {
                            new Param("pRet", 29, 20, 4, "5970c574-eb8c-11cd-8701-00aa003f0f07",
                                    controlsProxyClass == null ? (controlsProxyClass = classForName("access.ControlsProxy")) : controlsProxyClass) }),
                    new MemberDesc("_NewEnum", new Class[0], new Param[] {
                            new Param("pRet", 13, 20, 8, null, null) }), new MemberDesc("_Evaluate", new Class[] {
                            stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass,
                            objectArrayClass == null ? (objectArrayClass = classForName("[Ljava.lang.Object;")) : objectArrayClass }, new Param[] {
                            new Param("bstrExpr", 8, 2, 8, null, null),
                            new Param("ppsa", 12, 3, 8, null, null),
                            new Param("pRet", 12, 20, 8, null, null) }),
                    new MemberDesc("getName", new Class[0], new Param[] {
                            new Param("pbstrName", 8, 20, 8, null, null) }), new MemberDesc("setName", new Class[] {
                            stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] {
                            new Param("pbstrName", 8, 2, 8, null, null),
                            new Param("", 24, 0, 8, null, null) }) });
    }

    /**
     * Overrides a protected hook from Dispatch and returns a fixed string; no code in this class
     * calls it.
     */
    protected String getJintegraVersion() {
        return "1.5.5";
    }

    /**
     * Creates the object for the given class id on the given host and binds it to the _Report
     * interface id; authInfo reaches the superclass unchanged, and host or connection failures
     * surface as UnknownHostException or IOException.
     */
    public _ReportProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "3e8b6b00-91ff-101b-af4e-00aa003f0f07", host, authInfo);
    }

    /**
     * Does nothing beyond the implicit superclass no-argument call, so this class binds no object
     * or interface id for such an instance.
     */
    public _ReportProxy() {
    }

    /**
     * Wraps an object reference the caller already holds, under the fixed _Report interface id,
     * instead of creating a new object from a class id.
     */
    public _ReportProxy(Object obj) throws IOException {
        super(obj, "3e8b6b00-91ff-101b-af4e-00aa003f0f07");
    }

    /**
     * Lets subclasses wrap an existing object under an interface id of their own choosing rather
     * than the fixed _Report id.
     */
    protected _ReportProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    /**
     * Performs the same remote creation as the AuthInfo constructor, but always hands the
     * superclass a null AuthInfo.
     */
    public _ReportProxy(String clsid, String host, boolean flag) throws UnknownHostException, IOException {
        super(clsid, "3e8b6b00-91ff-101b-af4e-00aa003f0f07", host, (AuthInfo)null);
    }

    /**
     * Protected form for subclasses that create the object from a class id on a host while binding
     * it to a different interface id.
     */
    protected _ReportProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Forwards all three arguments unchanged to the Dispatch implementation of addListener.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    /**
     * Forwards the interface id and listener unchanged to the Dispatch implementation of
     * removeListener.
     */
    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Property read by name: getDispatchIdOfName resolves the name afresh on each call, invoke
     * runs with flag 2, and getVARIANT unwraps the returned Variant. A NoSuchFieldException from
     * either step reaches the caller directly.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        // Zero-length argument array, so the call sends the dispatch id and nothing else.
        Variant[] variants = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
    }

    /**
     * Follows the same route as the one-argument read, with flag 2 and a fresh name lookup, but
     * sends rhs as the single argument.
     */
    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] variants = new Variant[1];
        // A null rhs is not wrapped as an object: it becomes a Variant of kind 10 with a fixed
        // numeric payload, while any non-null rhs is sent as kind 12 holding the object itself.
        if (rhs == null) {
            variants[0] = new Variant("rhs", 10, 2147614724L);
        } else {
            variants[0] = new Variant("rhs", 12, rhs);
        }
        // Uses flag 2, as the one-argument form does; invokeMethodByName uses flag 1 instead.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
    }

    /**
     * Method call by name: each element of parameters becomes a Variant named p0, p1 and so on, in
     * array order, then invoke runs with flag 1. A null array throws NullPointerException at
     * parameters.length before any call; an empty array sends no arguments.
     */
    public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] variants = new Variant[parameters.length];
        for (int i = 0; i < parameters.length; i++) {
            // Null elements get the same kind 10 marker Variant as a null rhs; for example, the
            // array {"x", null} becomes p0 of kind 12 holding "x" and p1 of kind 10.
            if (parameters[i] == null) {
                variants[i] = new Variant("p" + i, 10, 2147614724L);
            } else {
                variants[i] = new Variant("p" + i, 12, parameters[i]);
            }
        }
        // Both the name lookup and the call sit inside the try, so a NoSuchFieldException raised
        // by either one is converted below.
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
        } catch (NoSuchFieldException e) {
            // Converted so it fits this method's throws clause; the message carries only the
            // requested name, for example "There is no method called Print", and the original
            // exception is not attached as a cause.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * Reads the member at index 7, the first entry in the registered table. The one-element String
     * array is the out slot, and its element starts null, so a call that writes nothing back
     * returns null.
     */
    public String getFormName() throws IOException, AutomationException {
        String[] result = new String[] { null };
        // This name and index must stay in step with the getFormName entry and its position in the
        // table registered in the static block.
        vtblInvoke("getFormName", 7, new Object[] { result });
        return result[0];
    }

    /**
     * Pattern shared by the setters: the value goes first, then a one-element Object array fills
     * the slot for the descriptor's trailing empty-named entry; that array is not read after the
     * call, and nothing is returned.
     */
    public void setFormName(String value) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setFormName", 8, new Object[] { value, result });
    }

    /**
     * Index 9; returns the String left in the out slot, or null when the call writes nothing into
     * it.
     */
    public String getRecordSource() throws IOException, AutomationException {
        String[] result = new String[] { null };
        vtblInvoke("getRecordSource", 9, new Object[] { result });
        return result[0];
    }

    /**
     * Index 10; the String goes into the argument array unchanged, null included, followed by the
     * unread result slot.
     */
    public void setRecordSource(String value) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setRecordSource", 10, new Object[] { value, result });
    }

    /**
     * Index 11; the same String read pattern as getFormName, with a slot that starts null.
     */
    public String getFilter() throws IOException, AutomationException {
        String[] result = new String[] { null };
        vtblInvoke("getFilter", 11, new Object[] { result });
        return result[0];
    }

    /**
     * Index 12; the value passes through untouched as the first element, with the trailing slot
     * after it.
     */
    public void setFilter(String value) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setFilter", 12, new Object[] { value, result });
    }

    /**
     * Index 13; the boolean slot starts false, so the method returns false both for a real false
     * and for a call that writes nothing back.
     */
    public boolean isFilterOn() throws IOException, AutomationException {
        boolean[] result = new boolean[] { false };
        vtblInvoke("isFilterOn", 13, new Object[] { result });
        return result[0];
    }

    /**
     * Index 14; the primitive is boxed with new Boolean because the argument array holds objects,
     * and the descriptor lists Boolean.TYPE as its Java type.
     */
    public void setFilterOn(boolean value) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setFilterOn", 14, new Object[] { new Boolean(value), result });
    }

    /**
     * Index 15; String read through a one-element array, null when nothing is written.
     */
    public String getOrderBy() throws IOException, AutomationException {
        String[] result = new String[] { null };
        vtblInvoke("getOrderBy", 15, new Object[] { result });
        return result[0];
    }

    /**
     * Index 16; String write with the trailing result slot, which is not read afterwards.
     */
    public void setOrderBy(String value) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setOrderBy", 16, new Object[] { value, result });
    }

    /**
     * Index 17; boolean read that starts from false in the out slot.
     */
    public boolean isOrderByOn() throws IOException, AutomationException {
        boolean[] result = new boolean[] { false };
        vtblInvoke("isOrderByOn", 17, new Object[] { result });
        return result[0];
    }

    /**
     * Index 18; boxes the flag into a Boolean before the call, matching the Boolean.TYPE entry in
     * the descriptor.
     */
    public void setOrderByOn(boolean value) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setOrderByOn", 18, new Object[] { new Boolean(value), result });
    }

    /**
     * Index 19; String read, returning whatever element the call leaves in the array.
     */
    public String getServerFilter() throws IOException, AutomationException {
        String[] result = new String[] { null };
        vtblInvoke("getServerFilter", 19, new Object[] { result });
        return result[0];
    }

    /**
     * Index 20; String write, passing the value exactly as given.
     */
    public void setServerFilter(String value) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setServerFilter", 20, new Object[] { value, result });
    }

    /**
     * Index 21; String read, null if the slot stays empty after the call.
     */
    public String getCaption() throws IOException, AutomationException {
        String[] result = new String[] { null };
        vtblInvoke("getCaption", 21, new Object[] { result });
        return result[0];
    }

    /**
     * Index 22; String write that returns nothing and ignores the slot.
     */
    public void setCaption(String value) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setCaption", 22, new Object[] { value, result });
    }

    /**
     * Index 23; a Java byte is signed, so a value above 127 reads back negative. If the eight bits
     * of 200 come back, this returns -56, and value & 0xFF restores 200. The slot starts at 0.
     */
    public byte getRecordLocks() throws IOException, AutomationException {
        byte[] result = new byte[] { 0 };
        vtblInvoke("getRecordLocks", 23, new Object[] { result });
        return result[0];
    }

    /**
     * Index 24; boxed with new Byte, so a caller holding 200 must cast it with (byte) 200, which
     * is -56 in Java but the same eight bits.
     */
    public void setRecordLocks(byte value) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setRecordLocks", 24, new Object[] { new Byte(value), result });
    }

    /**
     * Index 25; signed byte read that follows the same masking rule as getRecordLocks.
     */
    public byte getPageHeader() throws IOException, AutomationException {
        byte[] result = new byte[] { 0 };
        vtblInvoke("getPageHeader", 25, new Object[] { result });
        return result[0];
    }

    /**
     * Index 26; the byte is boxed into a Byte and placed before the result slot.
     */
    public void setPageHeader(byte value) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setPageHeader", 26, new Object[] { new Byte(value), result });
    }

    /**
     * Index 27; byte read whose slot starts at 0, so 0 also comes back when nothing is written.
     */
    public byte getPageFooter() throws IOException, AutomationException {
        byte[] result = new byte[] { 0 };
        vtblInvoke("getPageFooter", 27, new Object[] { result });
        return result[0];
    }

    /**
     * Index 28; byte write through new Byte, with the trailing unread slot.
     */
    public void setPageFooter(byte value) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setPageFooter", 28, new Object[] { new Byte(value), result });
    }

    /**
     * Index 29; signed byte read, with the value returned straight from the array element.
     */
    public byte getDateGrouping() throws IOException, AutomationException {
        byte[] result = new byte[] { 0 };
        vtblInvoke("getDateGrouping", 29, new Object[] { result });
        return result[0];
    }

    /**
     * Index 30; boxes the byte and appends the result slot expected by the descriptor.
     */
    public void setDateGrouping(byte value) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setDateGrouping", 30, new Object[] { new Byte(value), result });
    }

    /**
     * Index 31; byte read, 0 when the call leaves the slot untouched.
     */
    public byte getGrpKeepTogether() throws IOException, AutomationException {
        byte[] result = new byte[] { 0 };
        vtblInvoke("getGrpKeepTogether", 31, new Object[] { result });
        return result[0];
    }

    /**
     * Index 32; byte write, same boxing as the other byte setters.
     */
    public void setGrpKeepTogether(byte value) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setGrpKeepTogether", 32, new Object[] { new Byte(value), result });
    }

    /**
     * Index 33; boolean read, false when nothing is written back.
     */
    public boolean isMinButton() throws IOException, AutomationException {
        boolean[] result = new boolean[] { false };
        vtblInvoke("isMinButton", 33, new Object[] { result });
        return result[0];
    }

    /**
     * Index 34; the boolean is boxed for the Object argument array.
     */
    public void setMinButton(boolean value) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setMinButton", 34, new Object[] { new Boolean(value), result });
    }

    /**
     * Index 35; boolean read starting from false.
     */
    public boolean isMaxButton() throws IOException, AutomationException {
        boolean[] result = new boolean[] { false };
        vtblInvoke("isMaxButton", 35, new Object[] { result });
        return result[0];
    }

    /**
     * Index 36; boolean write through new Boolean.
     */
    public void setMaxButton(boolean value) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setMaxButton", 36, new Object[] { new Boolean(value), result });
    }

    /**
     * Index 37; a short holds -32768 to 32767 and the slot starts at 0; this width is a short
     * while getHeight at index 89 returns an int.
     */
    public short getWidth() throws IOException, AutomationException {
        short[] result = new short[] { 0 };
        vtblInvoke("getWidth", 37, new Object[] { result });
        return result[0];
    }

    /**
     * Index 38; boxed with new Short, so an int caller must cast, and Java narrowing turns (short)
     * 40000 into -25536.
     */
    public void setWidth(short value) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setWidth", 38, new Object[] { new Short(value), result });
    }

    /**
     * Index 39; String read, null when the slot is left empty.
     */
    public String getPicture() throws IOException, AutomationException {
        String[] result = new String[] { null };
        vtblInvoke("getPicture", 39, new Object[] { result });
        return result[0];
    }

    /**
     * Index 40; String write passed through unchanged.
     */
    public void setPicture(String value) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setPicture", 40, new Object[] { value, result });
    }

    /**
     * Index 41; signed byte read; mask with 0xFF for values above 127.
     */
    public byte getPictureType() throws IOException, AutomationException {
        byte[] result = new byte[] { 0 };
        vtblInvoke("getPictureType", 41, new Object[] { result });
        return result[0];
    }

    /**
     * Index 42; byte boxed with new Byte before the call.
     */
    public void setPictureType(byte value) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setPictureType", 42, new Object[] { new Byte(value), result });
    }

    /**
     * Index 43; byte read from a slot that starts at 0.
     */
    public byte getPictureSizeMode() throws IOException, AutomationException {
        byte[] result = new byte[] { 0 };
        vtblInvoke("getPictureSizeMode", 43, new Object[] { result });
        return result[0];
    }

    /**
     * Index 44; byte write followed by the unread slot.
     */
    public void setPictureSizeMode(byte value) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setPictureSizeMode", 44, new Object[] { new Byte(value), result });
    }

    /**
     * Index 45; signed byte read, as with the other byte getters.
     */
    public byte getPictureAlignment() throws IOException, AutomationException {
        byte[] result = new byte[] { 0 };
        vtblInvoke("getPictureAlignment", 45, new Object[] { result });
        return result[0];
    }

    /**
     * Index 46; byte boxed and sent as the first argument.
     */
    public void setPictureAlignment(byte value) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setPictureAlignment", 46, new Object[] { new Byte(value), result });
    }

    /**
     * Index 47; boolean read, false by default.
     */
    public boolean isPictureTiling() throws IOException, AutomationException {
        boolean[] result = new boolean[] { false };
        vtblInvoke("isPictureTiling", 47, new Object[] { result });
        return result[0];
    }

    /**
     * Index 48; boolean boxed for the call.
     */
    public void setPictureTiling(boolean value) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setPictureTiling", 48, new Object[] { new Boolean(value), result });
    }

    /**
     * Index 49; byte read with a 0 starting value.
     */
    public byte getPicturePages() throws IOException, AutomationException {
        byte[] result = new byte[] { 0 };
        vtblInvoke("getPicturePages", 49, new Object[] { result });
        return result[0];
    }

    /**
     * Index 50; byte write through new Byte.
     */
    public void setPicturePages(byte value) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setPicturePages", 50, new Object[] { new Byte(value), result });
    }

    /**
     * Index 51; String read through the one-element array.
     */
    public String getMenuBar() throws IOException, AutomationException {
        String[] result = new String[] { null };
        vtblInvoke("getMenuBar", 51, new Object[] { result });
        return result[0];
    }

    /**
     * Index 52; String write, null passed through as is.
     */
    public void setMenuBar(String value) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setMenuBar", 52, new Object[] { value, result });
    }

    /**
     * Index 53; String read, null when nothing comes back.
     */
    public String getToolbar() throws IOException, AutomationException {
        String[] result = new String[] { null };
        vtblInvoke("getToolbar", 53, new Object[] { result });
        return result[0];
    }

    /**
     * Index 54; String write with the trailing result slot.
     */
    public void setToolbar(String value) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setToolbar", 54, new Object[] { value, result });
    }

    /**
     * Index 55; String read from the out slot.
     */
    public String getShortcutMenuBar() throws IOException, AutomationException {
        String[] result = new String[] { null };
        vtblInvoke("getShortcutMenuBar", 55, new Object[] { result });
        return result[0];
    }

    /**
     * Index 56; String write that returns nothing.
     */
    public void setShortcutMenuBar(String value) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setShortcutMenuBar", 56, new Object[] { value, result });
    }

    /**
     * Index 57; short read, 0 by default, limited to the short range.
     */
    public short getGridX() throws IOException, AutomationException {
        short[] result = new short[] { 0 };
        vtblInvoke("getGridX", 57, new Object[] { result });
        return result[0];
    }

    /**
     * Index 58; boxed with new Short, so int values outside -32768 to 32767 need an explicit cast
     * and wrap.
     */
    public void setGridX(short value) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setGridX", 58, new Object[] { new Short(value), result });
    }

    /**
     * Index 59; short read with the same range and default as getGridX.
     */
    public short getGridY() throws IOException, AutomationException {
        short[] result = new short[] { 0 };
        vtblInvoke("getGridY", 59, new Object[] { result });
        return result[0];
    }

    /**
     * Index 60; short write through new Short.
     */
    public void setGridY(short value) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setGridY", 60, new Object[] { new Short(value), result });
    }

    /**
     * Index 61; boolean read starting from false.
     */
    public boolean isLayoutForPrint() throws IOException, AutomationException {
        boolean[] result = new boolean[] { false };
        vtblInvoke("isLayoutForPrint", 61, new Object[] { result });
        return result[0];
    }

    /**
     * Index 62; boolean boxed before the call.
     */
    public void setLayoutForPrint(boolean value) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setLayoutForPrint", 62, new Object[] { new Boolean(value), result });
    }

    /**
     * Index 63; boolean read, false when the slot stays untouched.
     */
    public boolean isFastLaserPrinting() throws IOException, AutomationException {
        boolean[] result = new boolean[] { false };
        vtblInvoke("isFastLaserPrinting", 63, new Object[] { result });
        return result[0];
    }

    /**
     * Index 64; boolean write through new Boolean.
     */
    public void setFastLaserPrinting(boolean value) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setFastLaserPrinting", 64, new Object[] { new Boolean(value), result });
    }

    /**
     * Index 65; String read, null by default.
     */
    public String getHelpFile() throws IOException, AutomationException {
        String[] result = new String[] { null };
        vtblInvoke("getHelpFile", 65, new Object[] { result });
        return result[0];
    }

    /**
     * Index 66; String write passed through unchanged.
     */
    public void setHelpFile(String value) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setHelpFile", 66, new Object[] { value, result });
    }

    /**
     * Index 67; int read whose slot starts at 0.
     */
    public int getHelpContextId() throws IOException, AutomationException {
        int[] result = new int[] { 0 };
        vtblInvoke("getHelpContextId", 67, new Object[] { result });
        return result[0];
    }

    /**
     * Index 68; the int is boxed with new Integer, matching Integer.TYPE in the descriptor.
     */
    public void setHelpContextId(int value) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setHelpContextId", 68, new Object[] { new Integer(value), result });
    }

    /**
     * Index 69; int read, returning 0 when nothing is written.
     */
    public int getHwnd() throws IOException, AutomationException {
        int[] result = new int[] { 0 };
        vtblInvoke("getHwnd", 69, new Object[] { result });
        return result[0];
    }

    /**
     * Index 70; int write through new Integer.
     */
    public void setHwnd(int value) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setHwnd", 70, new Object[] { new Integer(value), result });
    }

    /**
     * Index 71; short read, 0 by default.
     */
    public short getCount() throws IOException, AutomationException {
        short[] result = new short[] { 0 };
        vtblInvoke("getCount", 71, new Object[] { result });
        return result[0];
    }

    /**
     * Index 72; short boxed before the call.
     */
    public void setCount(short value) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setCount", 72, new Object[] { new Short(value), result });
    }

    /**
     * Index 73; this page value is an int, while getPages at index 75 returns a short.
     */
    public int getPage() throws IOException, AutomationException {
        int[] result = new int[] { 0 };
        vtblInvoke("getPage", 73, new Object[] { result });
        return result[0];
    }

    /**
     * Index 74; int write through new Integer.
     */
    public void setPage(int value) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setPage", 74, new Object[] { new Integer(value), result });
    }

    /**
     * Index 75; short read, so any count above 32767 cannot be represented in the return type.
     */
    public short getPages() throws IOException, AutomationException {
        short[] result = new short[] { 0 };
        vtblInvoke("getPages", 75, new Object[] { result });
        return result[0];
    }

    /**
     * Index 76; short boxed with new Short.
     */
    public void setPages(short value) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setPages", 76, new Object[] { new Short(value), result });
    }

    /**
     * Index 77; int read, 0 by default.
     */
    public int getLogicalPageWidth() throws IOException, AutomationException {
        int[] result = new int[] { 0 };
        vtblInvoke("getLogicalPageWidth", 77, new Object[] { result });
        return result[0];
    }

    /**
     * Index 78; int write through new Integer.
     */
    public void setLogicalPageWidth(int value) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setLogicalPageWidth", 78, new Object[] { new Integer(value), result });
    }

    /**
     * Index 79; int read from a slot that starts at 0.
     */
    public int getLogicalPageHeight() throws IOException, AutomationException {
        int[] result = new int[] { 0 };
        vtblInvoke("getLogicalPageHeight", 79, new Object[] { result });
        return result[0];
    }

    /**
     * Index 80; int boxed and followed by the result slot.
     */
    public void setLogicalPageHeight(int value) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setLogicalPageHeight", 80, new Object[] { new Integer(value), result });
    }

    /**
     * Index 81; int read, 0 when nothing comes back.
     */
    public int getZoomControl() throws IOException, AutomationException {
        int[] result = new int[] { 0 };
        vtblInvoke("getZoomControl", 81, new Object[] { result });
        return result[0];
    }

    /**
     * Index 82; int write through new Integer.
     */
    public void setZoomControl(int value) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setZoomControl", 82, new Object[] { new Integer(value), result });
    }

    /**
     * Index 83; typed as int here and in the descriptor, not as boolean, so callers compare the
     * number themselves.
     */
    public int getHasData() throws IOException, AutomationException {
        int[] result = new int[] { 0 };
        vtblInvoke("getHasData", 83, new Object[] { result });
        return result[0];
    }

    /**
     * Index 84; int write matching that int typing.
     */
    public void setHasData(int value) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setHasData", 84, new Object[] { new Integer(value), result });
    }

    /**
     * Index 85; int read with a 0 default.
     */
    public int getLeft() throws IOException, AutomationException {
        int[] result = new int[] { 0 };
        vtblInvoke("getLeft", 85, new Object[] { result });
        return result[0];
    }

    /**
     * Index 86; int boxed for the argument array.
     */
    public void setLeft(int value) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setLeft", 86, new Object[] { new Integer(value), result });
    }

    /**
     * Index 87; int read, 0 when the slot is untouched.
     */
    public int getTop() throws IOException, AutomationException {
        int[] result = new int[] { 0 };
        vtblInvoke("getTop", 87, new Object[] { result });
        return result[0];
    }

    /**
     * Index 88; int write through new Integer.
     */
    public void setTop(int value) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setTop", 88, new Object[] { new Integer(value), result });
    }

    /**
     * Index 89; int read, unlike getWidth at index 37, which is a short.
     */
    public int getHeight() throws IOException, AutomationException {
        int[] result = new int[] { 0 };
        vtblInvoke("getHeight", 89, new Object[] { result });
        return result[0];
    }

    /**
     * Index 90; int write through new Integer.
     */
    public void setHeight(int value) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setHeight", 90, new Object[] { new Integer(value), result });
    }

    /**
     * Index 91; boolean read starting from false.
     */
    public boolean isPrintSection() throws IOException, AutomationException {
        boolean[] result = new boolean[] { false };
        vtblInvoke("isPrintSection", 91, new Object[] { result });
        return result[0];
    }

    /**
     * Index 92; boolean boxed before the call.
     */
    public void setPrintSection(boolean value) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setPrintSection", 92, new Object[] { new Boolean(value), result });
    }

    /**
     * Index 93; boolean read, false by default.
     */
    public boolean isNextRecord() throws IOException, AutomationException {
        boolean[] result = new boolean[] { false };
        vtblInvoke("isNextRecord", 93, new Object[] { result });
        return result[0];
    }

    /**
     * Index 94; boolean write through new Boolean.
     */
    public void setNextRecord(boolean value) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setNextRecord", 94, new Object[] { new Boolean(value), result });
    }

    /**
     * Index 95; boolean read from a slot that starts false.
     */
    public boolean isMoveLayout() throws IOException, AutomationException {
        boolean[] result = new boolean[] { false };
        vtblInvoke("isMoveLayout", 95, new Object[] { result });
        return result[0];
    }

    /**
     * Index 96; boolean boxed and sent with the trailing slot.
     */
    public void setMoveLayout(boolean value) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setMoveLayout", 96, new Object[] { new Boolean(value), result });
    }

    /**
     * Index 97; short read, 0 when nothing is written.
     */
    public short getFormatCount() throws IOException, AutomationException {
        short[] result = new short[] { 0 };
        vtblInvoke("getFormatCount", 97, new Object[] { result });
        return result[0];
    }

    /**
     * Index 98; short write through new Short.
     */
    public void setFormatCount(short value) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setFormatCount", 98, new Object[] { new Short(value), result });
    }

    /**
     * Index 99; short read with a 0 starting value.
     */
    public short getPrintCount() throws IOException, AutomationException {
        short[] result = new short[] { 0 };
        vtblInvoke("getPrintCount", 99, new Object[] { result });
        return result[0];
    }

    /**
     * Index 100; short boxed before the call.
     */
    public void setPrintCount(short value) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setPrintCount", 100, new Object[] { new Short(value), result });
    }

    /**
     * Index 101; boolean read, false by default.
     */
    public boolean isVisible() throws IOException, AutomationException {
        boolean[] result = new boolean[] { false };
        vtblInvoke("isVisible", 101, new Object[] { result });
        return result[0];
    }

    /**
     * Index 102; boolean write through new Boolean.
     */
    public void setVisible(boolean value) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setVisible", 102, new Object[] { new Boolean(value), result });
    }

    /**
     * Index 103; boolean read starting from false.
     */
    public boolean isPainting() throws IOException, AutomationException {
        boolean[] result = new boolean[] { false };
        vtblInvoke("isPainting", 103, new Object[] { result });
        return result[0];
    }

    /**
     * Index 104; boolean boxed for the argument array.
     */
    public void setPainting(boolean value) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setPainting", 104, new Object[] { new Boolean(value), result });
    }

    /**
     * Index 105; Object read, null when nothing is written; the descriptor uses 12 for this value,
     * the same code as the other Object members.
     */
    public Object getPrtMip() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("getPrtMip", 105, new Object[] { result });
        return result[0];
    }

    /**
     * Index 106; the Object is passed as is, with no boxing or conversion in this method.
     */
    public void setPrtMip(Object value) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setPrtMip", 106, new Object[] { value, result });
    }

    /**
     * Index 107; Object read through a one-element Object array.
     */
    public Object getPrtDevMode() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("getPrtDevMode", 107, new Object[] { result });
        return result[0];
    }

    /**
     * Index 108; Object write passed through unchanged.
     */
    public void setPrtDevMode(Object value) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setPrtDevMode", 108, new Object[] { value, result });
    }

    /**
     * Index 109; Object read, null by default.
     */
    public Object getPrtDevNames() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("getPrtDevNames", 109, new Object[] { result });
        return result[0];
    }

    /**
     * Index 110; Object write with the trailing unread slot.
     */
    public void setPrtDevNames(Object value) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setPrtDevNames", 110, new Object[] { value, result });
    }

    /**
     * Index 111; int read whose slot starts at 0.
     */
    public int getForeColor() throws IOException, AutomationException {
        int[] result = new int[] { 0 };
        vtblInvoke("getForeColor", 111, new Object[] { result });
        return result[0];
    }

    /**
     * Index 112; int boxed with new Integer.
     */
    public void setForeColor(int value) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setForeColor", 112, new Object[] { new Integer(value), result });
    }

    /**
     * Index 113; float read, 0.0 when nothing is written back.
     */
    public float getCurrentX() throws IOException, AutomationException {
        float[] result = new float[] { 0.0F };
        vtblInvoke("getCurrentX", 113, new Object[] { result });
        return result[0];
    }

    /**
     * Index 114; boxed with new Float, matching Float.TYPE in the descriptor.
     */
    public void setCurrentX(float value) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setCurrentX", 114, new Object[] { new Float(value), result });
    }

    /**
     * Index 115; float read with a 0.0 starting value.
     */
    public float getCurrentY() throws IOException, AutomationException {
        float[] result = new float[] { 0.0F };
        vtblInvoke("getCurrentY", 115, new Object[] { result });
        return result[0];
    }

    /**
     * Index 116; float write through new Float.
     */
    public void setCurrentY(float value) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setCurrentY", 116, new Object[] { new Float(value), result });
    }

    /**
     * Index 117; float read, 0.0 by default.
     */
    public float getScaleHeight() throws IOException, AutomationException {
        float[] result = new float[] { 0.0F };
        vtblInvoke("getScaleHeight", 117, new Object[] { result });
        return result[0];
    }

    /**
     * Index 118; float boxed before the call.
     */
    public void setScaleHeight(float value) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setScaleHeight", 118, new Object[] { new Float(value), result });
    }

    /**
     * Index 119; float read from the one-element array.
     */
    public float getScaleLeft() throws IOException, AutomationException {
        float[] result = new float[] { 0.0F };
        vtblInvoke("getScaleLeft", 119, new Object[] { result });
        return result[0];
    }

    /**
     * Index 120; float write through new Float.
     */
    public void setScaleLeft(float value) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setScaleLeft", 120, new Object[] { new Float(value), result });
    }

    /**
     * Index 121; short read, while the neighbouring scale members are floats.
     */
    public short getScaleMode() throws IOException, AutomationException {
        short[] result = new short[] { 0 };
        vtblInvoke("getScaleMode", 121, new Object[] { result });
        return result[0];
    }

    /**
     * Index 122; short boxed with new Short.
     */
    public void setScaleMode(short value) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setScaleMode", 122, new Object[] { new Short(value), result });
    }

    /**
     * Index 123; float read, 0.0 by default.
     */
    public float getScaleTop() throws IOException, AutomationException {
        float[] result = new float[] { 0.0F };
        vtblInvoke("getScaleTop", 123, new Object[] { result });
        return result[0];
    }

    /**
     * Index 124; float write through new Float.
     */
    public void setScaleTop(float value) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setScaleTop", 124, new Object[] { new Float(value), result });
    }

    /**
     * Index 125; float read starting at 0.0.
     */
    public float getScaleWidth() throws IOException, AutomationException {
        float[] result = new float[] { 0.0F };
        vtblInvoke("getScaleWidth", 125, new Object[] { result });
        return result[0];
    }

    /**
     * Index 126; float boxed and followed by the result slot.
     */
    public void setScaleWidth(float value) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setScaleWidth", 126, new Object[] { new Float(value), result });
    }

    /**
     * Index 127; typed as short here and in the descriptor, not as boolean, so the caller
     * interprets the number.
     */
    public short getFontBold() throws IOException, AutomationException {
        short[] result = new short[] { 0 };
        vtblInvoke("getFontBold", 127, new Object[] { result });
        return result[0];
    }

    /**
     * Index 128; short write matching that short typing.
     */
    public void setFontBold(short value) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setFontBold", 128, new Object[] { new Short(value), result });
    }

    /**
     * Index 129; short read, 0 by default.
     */
    public short getFontItalic() throws IOException, AutomationException {
        short[] result = new short[] { 0 };
        vtblInvoke("getFontItalic", 129, new Object[] { result });
        return result[0];
    }

    /**
     * Index 130; short boxed with new Short.
     */
    public void setFontItalic(short value) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setFontItalic", 130, new Object[] { new Short(value), result });
    }

    /**
     * Index 131; String read, null when nothing comes back.
     */
    public String getFontName() throws IOException, AutomationException {
        String[] result = new String[] { null };
        vtblInvoke("getFontName", 131, new Object[] { result });
        return result[0];
    }

    /**
     * Index 132; String write passed through as is.
     */
    public void setFontName(String value) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setFontName", 132, new Object[] { value, result });
    }

    /**
     * Index 133; short read, capped by the short range.
     */
    public short getFontSize() throws IOException, AutomationException {
        short[] result = new short[] { 0 };
        vtblInvoke("getFontSize", 133, new Object[] { result });
        return result[0];
    }

    /**
     * Index 134; short write through new Short.
     */
    public void setFontSize(short value) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setFontSize", 134, new Object[] { new Short(value), result });
    }

    /**
     * Index 135; short read starting at 0.
     */
    public short getFontUnderline() throws IOException, AutomationException {
        short[] result = new short[] { 0 };
        vtblInvoke("getFontUnderline", 135, new Object[] { result });
        return result[0];
    }

    /**
     * Index 136; short boxed before the call.
     */
    public void setFontUnderline(short value) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setFontUnderline", 136, new Object[] { new Short(value), result });
    }

    /**
     * Index 137; short read, 0 by default.
     */
    public short getDrawMode() throws IOException, AutomationException {
        short[] result = new short[] { 0 };
        vtblInvoke("getDrawMode", 137, new Object[] { result });
        return result[0];
    }

    /**
     * Index 138; short write through new Short.
     */
    public void setDrawMode(short value) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setDrawMode", 138, new Object[] { new Short(value), result });
    }

    /**
     * Index 139; short read from the one-element array.
     */
    public short getDrawStyle() throws IOException, AutomationException {
        short[] result = new short[] { 0 };
        vtblInvoke("getDrawStyle", 139, new Object[] { result });
        return result[0];
    }

    /**
     * Index 140; short boxed for the argument array.
     */
    public void setDrawStyle(short value) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setDrawStyle", 140, new Object[] { new Short(value), result });
    }

    /**
     * Index 141; short read starting at 0.
     */
    public short getDrawWidth() throws IOException, AutomationException {
        short[] result = new short[] { 0 };
        vtblInvoke("getDrawWidth", 141, new Object[] { result });
        return result[0];
    }

    /**
     * Index 142; short write through new Short.
     */
    public void setDrawWidth(short value) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setDrawWidth", 142, new Object[] { new Short(value), result });
    }

    /**
     * Index 143; int read, 0 by default.
     */
    public int getFillColor() throws IOException, AutomationException {
        int[] result = new int[] { 0 };
        vtblInvoke("getFillColor", 143, new Object[] { result });
        return result[0];
    }

    /**
     * Index 144; int boxed with new Integer.
     */
    public void setFillColor(int value) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setFillColor", 144, new Object[] { new Integer(value), result });
    }

    /**
     * Index 145; short read starting at 0.
     */
    public short getFillStyle() throws IOException, AutomationException {
        short[] result = new short[] { 0 };
        vtblInvoke("getFillStyle", 145, new Object[] { result });
        return result[0];
    }

    /**
     * Index 146; short write through new Short.
     */
    public void setFillStyle(short value) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setFillStyle", 146, new Object[] { new Short(value), result });
    }

    /**
     * Index 147; a separate member from getName at index 206, so the two can return different
     * values and must not be swapped.
     */
    public String get_Name() throws IOException, AutomationException {
        String[] result = new String[] { null };
        vtblInvoke("get_Name", 147, new Object[] { result });
        return result[0];
    }

    /**
     * Index 148; pairs with get_Name, not with setName at index 207.
     */
    public void set_Name(String value) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("set_Name", 148, new Object[] { value, result });
    }

    /**
     * Index 149; String read, null by default.
     */
    public String getPaletteSource() throws IOException, AutomationException {
        String[] result = new String[] { null };
        vtblInvoke("getPaletteSource", 149, new Object[] { result });
        return result[0];
    }

    /**
     * Index 150; String write passed through unchanged.
     */
    public void setPaletteSource(String value) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setPaletteSource", 150, new Object[] { value, result });
    }

    /**
     * Index 151; String read through the one-element array.
     */
    public String getTag() throws IOException, AutomationException {
        String[] result = new String[] { null };
        vtblInvoke("getTag", 151, new Object[] { result });
        return result[0];
    }

    /**
     * Index 152; String write with the trailing result slot.
     */
    public void setTag(String value) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setTag", 152, new Object[] { value, result });
    }

    /**
     * Index 153; Object read, null when the slot stays empty.
     */
    public Object getPaintPalette() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("getPaintPalette", 153, new Object[] { result });
        return result[0];
    }

    /**
     * Index 154; Object write passed as is.
     */
    public void setPaintPalette(Object value) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setPaintPalette", 154, new Object[] { value, result });
    }

    /**
     * Index 155; String read, null by default.
     */
    public String getOnMenu() throws IOException, AutomationException {
        String[] result = new String[] { null };
        vtblInvoke("getOnMenu", 155, new Object[] { result });
        return result[0];
    }

    /**
     * Index 156; String write passed through unchanged.
     */
    public void setOnMenu(String value) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setOnMenu", 156, new Object[] { value, result });
    }

    /**
     * Index 157; String read from the out slot.
     */
    public String getOnOpen() throws IOException, AutomationException {
        String[] result = new String[] { null };
        vtblInvoke("getOnOpen", 157, new Object[] { result });
        return result[0];
    }

    /**
     * Index 158; String write that returns nothing.
     */
    public void setOnOpen(String value) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setOnOpen", 158, new Object[] { value, result });
    }

    /**
     * Index 159; String read, null when nothing is written.
     */
    public String getOnClose() throws IOException, AutomationException {
        String[] result = new String[] { null };
        vtblInvoke("getOnClose", 159, new Object[] { result });
        return result[0];
    }

    /**
     * Index 160; String write with the unread slot.
     */
    public void setOnClose(String value) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setOnClose", 160, new Object[] { value, result });
    }

    /**
     * Index 161; String read through a one-element array.
     */
    public String getOnActivate() throws IOException, AutomationException {
        String[] result = new String[] { null };
        vtblInvoke("getOnActivate", 161, new Object[] { result });
        return result[0];
    }

    /**
     * Index 162; String write passed as given.
     */
    public void setOnActivate(String value) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setOnActivate", 162, new Object[] { value, result });
    }

    /**
     * Index 163; String read, null by default.
     */
    public String getOnDeactivate() throws IOException, AutomationException {
        String[] result = new String[] { null };
        vtblInvoke("getOnDeactivate", 163, new Object[] { result });
        return result[0];
    }

    /**
     * Index 164; String write passed through unchanged.
     */
    public void setOnDeactivate(String value) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setOnDeactivate", 164, new Object[] { value, result });
    }

    /**
     * Index 165; String read from the out slot.
     */
    public String getOnNoData() throws IOException, AutomationException {
        String[] result = new String[] { null };
        vtblInvoke("getOnNoData", 165, new Object[] { result });
        return result[0];
    }

    /**
     * Index 166; String write with the trailing slot.
     */
    public void setOnNoData(String value) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setOnNoData", 166, new Object[] { value, result });
    }

    /**
     * Index 167; String read, null when nothing comes back.
     */
    public String getOnPage() throws IOException, AutomationException {
        String[] result = new String[] { null };
        vtblInvoke("getOnPage", 167, new Object[] { result });
        return result[0];
    }

    /**
     * Index 168; String write passed as given.
     */
    public void setOnPage(String value) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setOnPage", 168, new Object[] { value, result });
    }

    /**
     * Index 169; String read through the one-element array.
     */
    public String getOnError() throws IOException, AutomationException {
        String[] result = new String[] { null };
        vtblInvoke("getOnError", 169, new Object[] { result });
        return result[0];
    }

    /**
     * Index 170; String write that returns nothing.
     */
    public void setOnError(String value) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setOnError", 170, new Object[] { value, result });
    }

    /**
     * Index 171; boolean read starting from false.
     */
    public boolean isDirty() throws IOException, AutomationException {
        boolean[] result = new boolean[] { false };
        vtblInvoke("isDirty", 171, new Object[] { result });
        return result[0];
    }

    /**
     * Index 172; boolean boxed with new Boolean.
     */
    public void setDirty(boolean value) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setDirty", 172, new Object[] { new Boolean(value), result });
    }

    /**
     * Index 173; int read, 0 by default.
     */
    public int getCurrentRecord() throws IOException, AutomationException {
        int[] result = new int[] { 0 };
        vtblInvoke("getCurrentRecord", 173, new Object[] { result });
        return result[0];
    }

    /**
     * Index 174; int write through new Integer.
     */
    public void setCurrentRecord(int value) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setCurrentRecord", 174, new Object[] { new Integer(value), result });
    }

    /**
     * Index 175; Object read, null when nothing is written.
     */
    public Object getPictureData() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("getPictureData", 175, new Object[] { result });
        return result[0];
    }

    /**
     * Index 176; Object write passed through unchanged.
     */
    public void setPictureData(Object value) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setPictureData", 176, new Object[] { value, result });
    }

    /**
     * Index 177; Object read through a one-element Object array.
     */
    public Object getPicturePalette() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("getPicturePalette", 177, new Object[] { result });
        return result[0];
    }

    /**
     * Index 178; Object write passed as is.
     */
    public void setPicturePalette(Object value) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setPicturePalette", 178, new Object[] { value, result });
    }

    /**
     * Index 179; boolean read, false by default.
     */
    public boolean isHasModule() throws IOException, AutomationException {
        boolean[] result = new boolean[] { false };
        vtblInvoke("isHasModule", 179, new Object[] { result });
        return result[0];
    }

    /**
     * Index 180; boolean boxed before the call.
     */
    public void setHasModule(boolean value) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setHasModule", 180, new Object[] { new Boolean(value), result });
    }

    /**
     * Index 181; int read starting at 0.
     */
    public int getAcHiddenCurrentPage() throws IOException, AutomationException {
        int[] result = new int[] { 0 };
        vtblInvoke("getAcHiddenCurrentPage", 181, new Object[] { result });
        return result[0];
    }

    /**
     * Index 182; int write through new Integer.
     */
    public void setAcHiddenCurrentPage(int value) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setAcHiddenCurrentPage", 182, new Object[] { new Integer(value), result });
    }

    /**
     * Index 183; signed byte read; mask with 0xFF for values above 127.
     */
    public byte getOrientation() throws IOException, AutomationException {
        byte[] result = new byte[] { 0 };
        vtblInvoke("getOrientation", 183, new Object[] { result });
        return result[0];
    }

    /**
     * Index 184; byte boxed with new Byte.
     */
    public void setOrientation(byte value) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setOrientation", 184, new Object[] { new Byte(value), result });
    }

    /**
     * Index 185; String read, null by default.
     */
    public String getInputParameters() throws IOException, AutomationException {
        String[] result = new String[] { null };
        vtblInvoke("getInputParameters", 185, new Object[] { result });
        return result[0];
    }

    /**
     * Index 186; String write passed through unchanged.
     */
    public void setInputParameters(String value) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setInputParameters", 186, new Object[] { value, result });
    }

    /**
     * Index 187; read-only, with no setter in the table. The out slot is typed Application, and
     * the descriptor names access.Application with a fourth value of 5, the same value used by the
     * other interface-typed returns.
     */
    public Application getApplication() throws IOException, AutomationException {
        Application[] result = new Application[] { null };
        vtblInvoke("getApplication", 187, new Object[] { result });
        return result[0];
    }

    /**
     * Index 188; read-only, and its descriptor uses 9 where the other Object-returning getters use
     * 12, so the value can come back as a different kind of object.
     */
    public Object getParent() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("getParent", 188, new Object[] { result });
        return result[0];
    }

    /**
     * Index 189; read-only, with the slot typed Control to match the access.Control class named in
     * the descriptor.
     */
    public Control getActiveControl() throws IOException, AutomationException {
        Control[] result = new Control[] { null };
        vtblInvoke("getActiveControl", 189, new Object[] { result });
        return result[0];
    }

    /**
     * Index 190; controlType is boxed as an Integer and sent before the Control out slot, matching
     * the descriptor's parameter order.
     */
    public Control getDefaultControl(int controlType) throws IOException, AutomationException {
        Control[] result = new Control[] { null };
        vtblInvoke("getDefaultControl", 190, new Object[] { new Integer(controlType), result });
        return result[0];
    }

    /**
     * Index 191; the eight arguments are boxed in the same order as the descriptor's Class list
     * (short, three floats, int, three floats), then the trailing slot; reordering any of them
     * would misalign the call.
     */
    public void circle(short flags, float x, float y, float radius, int color, float start, float end, float aspect) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("circle", 191, new Object[] { new Short(flags), new Float(x), new Float(y), new Float(radius), new Integer(color), new Float(start), new Float(end), new Float(aspect), result });
    }

    /**
     * Index 192; boxes flags, the two coordinate pairs and color in descriptor order, followed by
     * the result slot.
     */
    public void line(short flags, float x1, float y1, float x2, float y2, int color) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("line", 192, new Object[] { new Short(flags), new Float(x1), new Float(y1), new Float(x2), new Float(y2), new Integer(color), result });
    }

    /**
     * Index 193; flags, x, y and color are boxed in order, matching the four-entry Class list.
     */
    public void pSet(short flags, float x, float y, int color) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("pSet", 193, new Object[] { new Short(flags), new Float(x), new Float(y), new Integer(color), result });
    }

    /**
     * Index 194; flags plus two float coordinate pairs, then the trailing slot, and nothing is
     * returned.
     */
    public void scale(short flags, float x1, float y1, float x2, float y2) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("scale", 194, new Object[] { new Short(flags), new Float(x1), new Float(y1), new Float(x2), new Float(y2), result });
    }

    /**
     * Index 195; expr goes first and the float out slot second, so 0.0 is returned if nothing is
     * written back.
     */
    public float textWidth(String expr) throws IOException, AutomationException {
        float[] result = new float[] { 0.0F };
        vtblInvoke("textWidth", 195, new Object[] { expr, result });
        return result[0];
    }

    /**
     * Index 196; same shape as textWidth: expr in, then a float slot starting at 0.0.
     */
    public float textHeight(String expr) throws IOException, AutomationException {
        float[] result = new float[] { 0.0F };
        vtblInvoke("textHeight", 196, new Object[] { expr, result });
        return result[0];
    }

    /**
     * Index 197; expr passes through as is, followed by the unread slot for the trailing
     * empty-named entry.
     */
    public void print(String expr) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("print", 197, new Object[] { expr, result });
    }

    /**
     * Index 198; index is an Object passed through without conversion, matching the Object class
     * in the descriptor, and the slot is typed Section.
     */
    public Section getSection(Object index) throws IOException, AutomationException {
        Section[] result = new Section[] { null };
        vtblInvoke("getSection", 198, new Object[] { index, result });
        return result[0];
    }

    /**
     * Index 199; the int index is boxed as an Integer before the GroupLevel out slot.
     */
    public GroupLevel getGroupLevel(int index) throws IOException, AutomationException {
        GroupLevel[] result = new GroupLevel[] { null };
        vtblInvoke("getGroupLevel", 199, new Object[] { new Integer(index), result });
        return result[0];
    }

    /**
     * Index 200; read-only, with the out slot typed Report to match access.Report in the
     * descriptor.
     */
    public Report getReport() throws IOException, AutomationException {
        Report[] result = new Report[] { null };
        vtblInvoke("getReport", 200, new Object[] { result });
        return result[0];
    }

    /**
     * Index 201; the Java return type is Module, while the descriptor names access.ModuleProxy
     * with a fourth value of 4, the value the three proxy-typed returns share.
     */
    public Module getModule() throws IOException, AutomationException {
        Module[] result = new Module[] { null };
        vtblInvoke("getModule", 201, new Object[] { result });
        return result[0];
    }

    /**
     * Index 202; returns Properties while the descriptor names access.PropertiesProxy.
     */
    public Properties getProperties() throws IOException, AutomationException {
        Properties[] result = new Properties[] { null };
        vtblInvoke("getProperties", 202, new Object[] { result });
        return result[0];
    }

    /**
     * Index 203; returns Controls while the descriptor names access.ControlsProxy.
     */
    public Controls getControls() throws IOException, AutomationException {
        Controls[] result = new Controls[] { null };
        vtblInvoke("getControls", 203, new Object[] { result });
        return result[0];
    }

    /**
     * Index 204; the slot is a java.util.Enumeration, and the descriptor uses 13 for this value, a
     * code used nowhere else in the table.
     */
    public Enumeration _NewEnum() throws IOException, AutomationException {
        Enumeration[] result = new Enumeration[] { null };
        vtblInvoke("_NewEnum", 204, new Object[] { result });
        return result[0];
    }

    /**
     * Index 205; args is sent as a single element, not spread; its descriptor entry carries 3 as
     * the third value, where ordinary inputs carry 2 and results carry 20. The Object result comes
     * back in the last slot.
     */
    public Object _Evaluate(String expr, Object[] args) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("_Evaluate", 205, new Object[] { expr, args, result });
        return result[0];
    }

    /**
     * Index 206; the descriptor calls this value pbstrName instead of pRet; it is distinct from
     * get_Name at index 147.
     */
    public String getName() throws IOException, AutomationException {
        String[] result = new String[] { null };
        vtblInvoke("getName", 206, new Object[] { result });
        return result[0];
    }

    /**
     * Index 207; the last entry in the table, so a new member appended to the descriptor array
     * would take index 208.
     */
    public void setName(String name) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setName", 207, new Object[] { name, result });
    }

    /**
     * Shared by every lazy class lookup in the static block, so a missing class fails
     * initialization in the same way wherever it occurs.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // NoClassDefFoundError is an Error, so the static initializer lets it out unwrapped,
            // and the class cannot be used afterwards; only the message of the
            // ClassNotFoundException is kept.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
