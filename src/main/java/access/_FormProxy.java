/*
 * Gives Java callers typed access to an Access form object by pairing a static member table with
 * one method per property or operation. At class load the static initializer runs
 * JIntegraInit.init() and then registers, under a fixed interface id string, a MemberDesc list
 * whose order matches the slot numbers the methods pass to vtblInvoke, starting at 28. Each getter
 * wraps a one-element result array inside an Object[] argument list and returns that element after
 * the call. Each setter places its value, boxed when primitive, ahead of a fresh placeholder
 * array. Name-based reads and calls resolve a dispatch id first and then go through
 * Dispatch.invoke.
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

/************************************************************************
 * J-Integra proxy for the Access <code>_Form</code> interface.
 * Each property and method is forwarded to the COM object through
 * its vtable slot.
 ************************************************************************/
public class _FormProxy 
       extends Dispatch implements _Form, Serializable
{
    /**
     * Class object for the access._Form interface; being final, it gets its single assignment in
     * the static block below, which reuses _FormClass when that cache is already filled.
     */
    public final static Class targetClass;

    static { JIntegraInit.init(); } 
    final static int xxDummy = 0;

    /**
     * The cached Class references start as null and are filled the first time the static table
     * asks for them, through the x == null ? x = classForName(...) : x idiom. Later entries reuse
     * the cached value, so stringClass, for example, is looked up once no matter how many String
     * members follow.
     */
    static Class _FormClass                 = null;
    /**
     * Read only as the proxy-class argument to InterfaceDesc.add.
     */
    static Class _FormProxyClass            = null;
    /**
     * Shared by every String-typed setter entry and by the bstrExpr parameter of _Evaluate.
     */
    static Class stringClass                = null;
    /**
     * Shared by the Object-typed setter entries and by the index parameter of getSection.
     */
    static Class objectClass                = null;
    /**
     * Result type named in the getApplication entry of the table.
     */
    static Class applicationClass           = null;
    /**
     * Result type shared by three entries: getActiveControl, getDefaultControl and
     * getConnectControl.
     */
    static Class controlClass               = null;
    /**
     * Result type named for getSection, whose Java method returns Section.
     */
    static Class sectionClass               = null;
    /**
     * Result type named for getForm.
     */
    static Class formClass                  = null;
    /**
     * The table names access.ModuleProxy for the getModule result, while the Java method declares
     * Module as its return type.
     */
    static Class moduleProxyClass           = null;
    /**
     * Like moduleProxyClass, this names a proxy class, access.PropertiesProxy, for the
     * getProperties result.
     */
    static Class propertiesProxyClass       = null;
    /**
     * Names access.ControlsProxy for the getControls result, which the Java method returns as
     * Controls.
     */
    static Class controlsProxyClass         = null;
    /**
     * Loaded through the JVM binary name of Object[], because an array class cannot be written as
     * a plain dotted class name; it types the second parameter of _Evaluate.
     */
    static Class objectArrayClass           = null;

    /**
     * Static initializers run in textual order, so the null initializers above have already run
     * when this block reads and fills the cached Class fields, and the JIntegraInit.init() block
     * has already run before the registration happens.
     */
    static
    {
        // Loads access._Form through classForName unless _FormClass is already set, and stores the
        // result both in the cache and in the final targetClass.
        targetClass = _FormClass == null ? _FormClass = classForName("access._Form") : _FormClass;
        // Registers the member table under the same interface id string that the host-based and
        // wrapping constructors pass to Dispatch. The 28 equals getFormName's slot, and the
        // entries follow the methods' slot order through setSubdatasheetExpanded at 347. Getter
        // entries carry one Param named pRet; setter entries add an unnamed trailing Param coded
        // 24, which also closes undo, recalc, requery, refresh, repaint, goToPage and setFocus.
        // The first code pairs with the Java type: String 8, boolean 11, byte 17, short 2, int 3,
        // and Object 12 or 9.
        InterfaceDesc.add("e5135d80-8f8d-101b-af4e-00aa003f0f07",
            _FormProxyClass == null ? _FormProxyClass = classForName("access._FormProxy") : _FormProxyClass,
            null,
            28,
            new MemberDesc[] {
                new MemberDesc("getFormName", new Class[0], new Param[] {
                        new Param("pRet", 8, 20, 8, null, null)
                    }),
                new MemberDesc("setFormName", new Class[] {
                        stringClass == null
                            ? stringClass = classForName("java.lang.String")
                            : stringClass
                    }, new Param[] {
                        new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getRecordSource", new Class[0], new Param[] {
                        new Param("pRet", 8, 20, 8, null, null)
                    }),
                new MemberDesc("setRecordSource", new Class[] {
                        stringClass == null
                            ? stringClass = classForName("java.lang.String")
                            : stringClass
                    }, new Param[] {
                        new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getFilter", new Class[0], new Param[] {
                        new Param("pRet", 8, 20, 8, null, null)
                    }),
                new MemberDesc("setFilter", new Class[] {
                        stringClass == null
                            ? stringClass = classForName("java.lang.String")
                            : stringClass
                    }, new Param[] {
                        new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("isFilterOn", new Class[0], new Param[] {
                        new Param("pRet", 11, 20, 8, null, null)
                    }),
                new MemberDesc("setFilterOn", new Class[] {
                        boolean.class
                    }, new Param[] {
                        new Param("pRet", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getOrderBy", new Class[0], new Param[] {
                        new Param("pRet", 8, 20, 8, null, null)
                    }),
                new MemberDesc("setOrderBy", new Class[] {
                        stringClass == null
                            ? stringClass = classForName("java.lang.String")
                            : stringClass
                    }, new Param[] {
                        new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("isOrderByOn", new Class[0], new Param[] {
                        new Param("pRet", 11, 20, 8, null, null)
                    }),
                new MemberDesc("setOrderByOn", new Class[] {
                        boolean.class
                    }, new Param[] {
                        new Param("pRet", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("isAllowFilters", new Class[0], new Param[] {
                        new Param("pRet", 11, 20, 8, null, null)
                    }),
                new MemberDesc("setAllowFilters", new Class[] {
                        boolean.class
                    }, new Param[] {
                        new Param("pRet", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getCaption", new Class[0], new Param[] {
                        new Param("pRet", 8, 20, 8, null, null)
                    }),
                new MemberDesc("setCaption", new Class[] {
                        stringClass == null
                            ? stringClass = classForName("java.lang.String")
                            : stringClass
                    }, new Param[] {
                        new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getDefaultView", new Class[0], new Param[] {
                        new Param("pRet", 17, 20, 8, null, null)
                    }),
                new MemberDesc("setDefaultView", new Class[] {
                        byte.class
                    }, new Param[] {
                        new Param("pRet", 17, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getViewsAllowed", new Class[0], new Param[] {
                        new Param("pRet", 17, 20, 8, null, null)
                    }),
                new MemberDesc("setViewsAllowed", new Class[] {
                        byte.class
                    }, new Param[] {
                        new Param("pRet", 17, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("isAllowEditing", new Class[0], new Param[] {
                        new Param("pRet", 11, 20, 8, null, null)
                    }),
                new MemberDesc("setAllowEditing", new Class[] {
                        boolean.class
                    }, new Param[] {
                        new Param("pRet", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getDefaultEditing", new Class[0], new Param[] {
                        new Param("pRet", 2, 20, 8, null, null)
                    }),
                new MemberDesc("setDefaultEditing", new Class[] {
                        short.class
                    }, new Param[] {
                        new Param("pRet", 2, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("isAllowEdits", new Class[0], new Param[] {
                        new Param("pRet", 11, 20, 8, null, null)
                    }),
                new MemberDesc("setAllowEdits", new Class[] {
                        boolean.class
                    }, new Param[] {
                        new Param("pRet", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("isAllowDeletions", new Class[0], new Param[] {
                        new Param("pRet", 11, 20, 8, null, null)
                    }),
                new MemberDesc("setAllowDeletions", new Class[] {
                        boolean.class
                    }, new Param[] {
                        new Param("pRet", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("isAllowAdditions", new Class[0], new Param[] {
                        new Param("pRet", 11, 20, 8, null, null)
                    }),
                new MemberDesc("setAllowAdditions", new Class[] {
                        boolean.class
                    }, new Param[] {
                        new Param("pRet", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("isDataEntry", new Class[0], new Param[] {
                        new Param("pRet", 11, 20, 8, null, null)
                    }),
                new MemberDesc("setDataEntry", new Class[] {
                        boolean.class
                    }, new Param[] {
                        new Param("pRet", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getAllowUpdating", new Class[0], new Param[] {
                        new Param("pRet", 17, 20, 8, null, null)
                    }),
                new MemberDesc("setAllowUpdating", new Class[] {
                        byte.class
                    }, new Param[] {
                        new Param("pRet", 17, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getRecordsetType", new Class[0], new Param[] {
                        new Param("pRet", 17, 20, 8, null, null)
                    }),
                new MemberDesc("setRecordsetType", new Class[] {
                        byte.class
                    }, new Param[] {
                        new Param("pRet", 17, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getRecordLocks", new Class[0], new Param[] {
                        new Param("pRet", 17, 20, 8, null, null)
                    }),
                new MemberDesc("setRecordLocks", new Class[] {
                        byte.class
                    }, new Param[] {
                        new Param("pRet", 17, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getScrollBars", new Class[0], new Param[] {
                        new Param("pRet", 17, 20, 8, null, null)
                    }),
                new MemberDesc("setScrollBars", new Class[] {
                        byte.class
                    }, new Param[] {
                        new Param("pRet", 17, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("isRecordSelectors", new Class[0], new Param[] {
                        new Param("pRet", 11, 20, 8, null, null)
                    }),
                new MemberDesc("setRecordSelectors", new Class[] {
                        boolean.class
                    }, new Param[] {
                        new Param("pRet", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("isNavigationButtons", new Class[0], new Param[] {
                        new Param("pRet", 11, 20, 8, null, null)
                    }),
                new MemberDesc("setNavigationButtons", new Class[] {
                        boolean.class
                    }, new Param[] {
                        new Param("pRet", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("isDividingLines", new Class[0], new Param[] {
                        new Param("pRet", 11, 20, 8, null, null)
                    }),
                new MemberDesc("setDividingLines", new Class[] {
                        boolean.class
                    }, new Param[] {
                        new Param("pRet", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("isAutoResize", new Class[0], new Param[] {
                        new Param("pRet", 11, 20, 8, null, null)
                    }),
                new MemberDesc("setAutoResize", new Class[] {
                        boolean.class
                    }, new Param[] {
                        new Param("pRet", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("isAutoCenter", new Class[0], new Param[] {
                        new Param("pRet", 11, 20, 8, null, null)
                    }),
                new MemberDesc("setAutoCenter", new Class[] {
                        boolean.class
                    }, new Param[] {
                        new Param("pRet", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("isPopUp", new Class[0], new Param[] {
                        new Param("pRet", 11, 20, 8, null, null)
                    }),
                new MemberDesc("setPopUp", new Class[] {
                        boolean.class
                    }, new Param[] {
                        new Param("pRet", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("isModal", new Class[0], new Param[] {
                        new Param("pRet", 11, 20, 8, null, null)
                    }),
                new MemberDesc("setModal", new Class[] {
                        boolean.class
                    }, new Param[] {
                        new Param("pRet", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getBorderStyle", new Class[0], new Param[] {
                        new Param("pRet", 17, 20, 8, null, null)
                    }),
                new MemberDesc("setBorderStyle", new Class[] {
                        byte.class
                    }, new Param[] {
                        new Param("pRet", 17, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("isControlBox", new Class[0], new Param[] {
                        new Param("pRet", 11, 20, 8, null, null)
                    }),
                new MemberDesc("setControlBox", new Class[] {
                        boolean.class
                    }, new Param[] {
                        new Param("pRet", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("isMinButton", new Class[0], new Param[] {
                        new Param("pRet", 11, 20, 8, null, null)
                    }),
                new MemberDesc("setMinButton", new Class[] {
                        boolean.class
                    }, new Param[] {
                        new Param("pRet", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("isMaxButton", new Class[0], new Param[] {
                        new Param("pRet", 11, 20, 8, null, null)
                    }),
                new MemberDesc("setMaxButton", new Class[] {
                        boolean.class
                    }, new Param[] {
                        new Param("pRet", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getMinMaxButtons", new Class[0], new Param[] {
                        new Param("pRet", 17, 20, 8, null, null)
                    }),
                new MemberDesc("setMinMaxButtons", new Class[] {
                        byte.class
                    }, new Param[] {
                        new Param("pRet", 17, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("isCloseButton", new Class[0], new Param[] {
                        new Param("pRet", 11, 20, 8, null, null)
                    }),
                new MemberDesc("setCloseButton", new Class[] {
                        boolean.class
                    }, new Param[] {
                        new Param("pRet", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("isWhatsThisButton", new Class[0], new Param[] {
                        new Param("pRet", 11, 20, 8, null, null)
                    }),
                new MemberDesc("setWhatsThisButton", new Class[] {
                        boolean.class
                    }, new Param[] {
                        new Param("pRet", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getWidth", new Class[0], new Param[] {
                        new Param("pRet", 2, 20, 8, null, null)
                    }),
                new MemberDesc("setWidth", new Class[] {
                        short.class
                    }, new Param[] {
                        new Param("pRet", 2, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getPicture", new Class[0], new Param[] {
                        new Param("pRet", 8, 20, 8, null, null)
                    }),
                new MemberDesc("setPicture", new Class[] {
                        stringClass == null
                            ? stringClass = classForName("java.lang.String")
                            : stringClass
                    }, new Param[] {
                        new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getPictureType", new Class[0], new Param[] {
                        new Param("pRet", 17, 20, 8, null, null)
                    }),
                new MemberDesc("setPictureType", new Class[] {
                        byte.class
                    }, new Param[] {
                        new Param("pRet", 17, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getPictureSizeMode", new Class[0], new Param[] {
                        new Param("pRet", 17, 20, 8, null, null)
                    }),
                new MemberDesc("setPictureSizeMode", new Class[] {
                        byte.class
                    }, new Param[] {
                        new Param("pRet", 17, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getPictureAlignment", new Class[0], new Param[] {
                        new Param("pRet", 17, 20, 8, null, null)
                    }),
                new MemberDesc("setPictureAlignment", new Class[] {
                        byte.class
                    }, new Param[] {
                        new Param("pRet", 17, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("isPictureTiling", new Class[0], new Param[] {
                        new Param("pRet", 11, 20, 8, null, null)
                    }),
                new MemberDesc("setPictureTiling", new Class[] {
                        boolean.class
                    }, new Param[] {
                        new Param("pRet", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getCycle", new Class[0], new Param[] {
                        new Param("pRet", 17, 20, 8, null, null)
                    }),
                new MemberDesc("setCycle", new Class[] {
                        byte.class
                    }, new Param[] {
                        new Param("pRet", 17, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getMenuBar", new Class[0], new Param[] {
                        new Param("pRet", 8, 20, 8, null, null)
                    }),
                new MemberDesc("setMenuBar", new Class[] {
                        stringClass == null
                            ? stringClass = classForName("java.lang.String")
                            : stringClass
                    }, new Param[] {
                        new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getToolbar", new Class[0], new Param[] {
                        new Param("pRet", 8, 20, 8, null, null)
                    }),
                new MemberDesc("setToolbar", new Class[] {
                        stringClass == null
                            ? stringClass = classForName("java.lang.String")
                            : stringClass
                    }, new Param[] {
                        new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("isShortcutMenu", new Class[0], new Param[] {
                        new Param("pRet", 11, 20, 8, null, null)
                    }),
                new MemberDesc("setShortcutMenu", new Class[] {
                        boolean.class
                    }, new Param[] {
                        new Param("pRet", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getShortcutMenuBar", new Class[0], new Param[] {
                        new Param("pRet", 8, 20, 8, null, null)
                    }),
                new MemberDesc("setShortcutMenuBar", new Class[] {
                        stringClass == null
                            ? stringClass = classForName("java.lang.String")
                            : stringClass
                    }, new Param[] {
                        new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getGridX", new Class[0], new Param[] {
                        new Param("pRet", 2, 20, 8, null, null)
                    }),
                new MemberDesc("setGridX", new Class[] {
                        short.class
                    }, new Param[] {
                        new Param("pRet", 2, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getGridY", new Class[0], new Param[] {
                        new Param("pRet", 2, 20, 8, null, null)
                    }),
                new MemberDesc("setGridY", new Class[] {
                        short.class
                    }, new Param[] {
                        new Param("pRet", 2, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("isLayoutForPrint", new Class[0], new Param[] {
                        new Param("pRet", 11, 20, 8, null, null)
                    }),
                new MemberDesc("setLayoutForPrint", new Class[] {
                        boolean.class
                    }, new Param[] {
                        new Param("pRet", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("isFastLaserPrinting", new Class[0], new Param[] {
                        new Param("pRet", 11, 20, 8, null, null)
                    }),
                new MemberDesc("setFastLaserPrinting", new Class[] {
                        boolean.class
                    }, new Param[] {
                        new Param("pRet", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getHelpFile", new Class[0], new Param[] {
                        new Param("pRet", 8, 20, 8, null, null)
                    }),
                new MemberDesc("setHelpFile", new Class[] {
                        stringClass == null
                            ? stringClass = classForName("java.lang.String")
                            : stringClass
                    }, new Param[] {
                        new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getHelpContextId", new Class[0], new Param[] {
                        new Param("pRet", 3, 20, 8, null, null)
                    }),
                new MemberDesc("setHelpContextId", new Class[] {
                        int.class
                    }, new Param[] {
                        new Param("pRet", 3, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getRowHeight", new Class[0], new Param[] {
                        new Param("pRet", 2, 20, 8, null, null)
                    }),
                new MemberDesc("setRowHeight", new Class[] {
                        short.class
                    }, new Param[] {
                        new Param("pRet", 2, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getDatasheetFontName", new Class[0], new Param[] {
                        new Param("pRet", 8, 20, 8, null, null)
                    }),
                new MemberDesc("setDatasheetFontName", new Class[] {
                        stringClass == null
                            ? stringClass = classForName("java.lang.String")
                            : stringClass
                    }, new Param[] {
                        new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getDatasheetFontHeight", new Class[0], new Param[] {
                        new Param("pRet", 2, 20, 8, null, null)
                    }),
                new MemberDesc("setDatasheetFontHeight", new Class[] {
                        short.class
                    }, new Param[] {
                        new Param("pRet", 2, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getDatasheetFontWeight", new Class[0], new Param[] {
                        new Param("pRet", 2, 20, 8, null, null)
                    }),
                new MemberDesc("setDatasheetFontWeight", new Class[] {
                        short.class
                    }, new Param[] {
                        new Param("pRet", 2, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("isDatasheetFontItalic", new Class[0], new Param[] {
                        new Param("pRet", 11, 20, 8, null, null)
                    }),
                new MemberDesc("setDatasheetFontItalic", new Class[] {
                        boolean.class
                    }, new Param[] {
                        new Param("pRet", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("isDatasheetFontUnderline", new Class[0], new Param[] {
                        new Param("pRet", 11, 20, 8, null, null)
                    }),
                new MemberDesc("setDatasheetFontUnderline", new Class[] {
                        boolean.class
                    }, new Param[] {
                        new Param("pRet", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getTabularCharSet", new Class[0], new Param[] {
                        new Param("pRet", 17, 20, 8, null, null)
                    }),
                new MemberDesc("setTabularCharSet", new Class[] {
                        byte.class
                    }, new Param[] {
                        new Param("pRet", 17, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getDatasheetGridlinesBehavior", new Class[0],
                        new Param[] {
                            new Param("pRet", 17, 20, 8, null, null)
                        }),
                new MemberDesc("setDatasheetGridlinesBehavior", new Class[] {
                        byte.class
                    }, new Param[] {
                        new Param("pRet", 17, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getDatasheetGridlinesColor", new Class[0],
                        new Param[] {
                            new Param("pRet", 3, 20, 8, null, null)
                        }),
                new MemberDesc("setDatasheetGridlinesColor", new Class[] {
                        int.class
                    }, new Param[] {
                        new Param("pRet", 3, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getDatasheetCellsEffect", new Class[0], new Param[] {
                        new Param("pRet", 17, 20, 8, null, null)
                    }),
                new MemberDesc("setDatasheetCellsEffect", new Class[] {
                        byte.class
                    }, new Param[] {
                        new Param("pRet", 17, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getDatasheetForeColor", new Class[0], new Param[] {
                        new Param("pRet", 3, 20, 8, null, null)
                    }),
                new MemberDesc("setDatasheetForeColor", new Class[] {
                        int.class
                    }, new Param[] {
                        new Param("pRet", 3, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("isShowGrid", new Class[0], new Param[] {
                        new Param("pRet", 11, 20, 8, null, null)
                    }),
                new MemberDesc("setShowGrid", new Class[] {
                        boolean.class
                    }, new Param[] {
                        new Param("pRet", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getDatasheetBackColor", new Class[0], new Param[] {
                        new Param("pRet", 3, 20, 8, null, null)
                    }),
                new MemberDesc("setDatasheetBackColor", new Class[] {
                        int.class
                    }, new Param[] {
                        new Param("pRet", 3, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getHwnd", new Class[0], new Param[] {
                        new Param("pRet", 3, 20, 8, null, null)
                    }),
                new MemberDesc("setHwnd", new Class[] {
                        int.class
                    }, new Param[] {
                        new Param("pRet", 3, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getCount", new Class[0], new Param[] {
                        new Param("pRet", 2, 20, 8, null, null)
                    }),
                new MemberDesc("setCount", new Class[] {
                        short.class
                    }, new Param[] {
                        new Param("pRet", 2, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getPage", new Class[0], new Param[] {
                        new Param("pRet", 3, 20, 8, null, null)
                    }),
                new MemberDesc("setPage", new Class[] {
                        int.class
                    }, new Param[] {
                        new Param("pRet", 3, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getPages", new Class[0], new Param[] {
                        new Param("pRet", 2, 20, 8, null, null)
                    }),
                new MemberDesc("setPages", new Class[] {
                        short.class
                    }, new Param[] {
                        new Param("pRet", 2, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getLogicalPageWidth", new Class[0], new Param[] {
                        new Param("pRet", 3, 20, 8, null, null)
                    }),
                new MemberDesc("setLogicalPageWidth", new Class[] {
                        int.class
                    }, new Param[] {
                        new Param("pRet", 3, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getLogicalPageHeight", new Class[0], new Param[] {
                        new Param("pRet", 3, 20, 8, null, null)
                    }),
                new MemberDesc("setLogicalPageHeight", new Class[] {
                        int.class
                    }, new Param[] {
                        new Param("pRet", 3, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getZoomControl", new Class[0], new Param[] {
                        new Param("pRet", 3, 20, 8, null, null)
                    }),
                new MemberDesc("setZoomControl", new Class[] {
                        int.class
                    }, new Param[] {
                        new Param("pRet", 3, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("isVisible", new Class[0], new Param[] {
                        new Param("pRet", 11, 20, 8, null, null)
                    }),
                new MemberDesc("setVisible", new Class[] {
                        boolean.class
                    }, new Param[] {
                        new Param("pRet", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("isPainting", new Class[0], new Param[] {
                        new Param("pRet", 11, 20, 8, null, null)
                    }),
                new MemberDesc("setPainting", new Class[] {
                        boolean.class
                    }, new Param[] {
                        new Param("pRet", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getPrtMip", new Class[0], new Param[] {
                        new Param("pRet", 12, 20, 8, null, null)
                    }),
                new MemberDesc("setPrtMip", new Class[] {
                        objectClass == null
                            ? objectClass = classForName("java.lang.Object")
                            : objectClass
                    }, new Param[] {
                        new Param("pRet", 12, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getPrtDevMode", new Class[0], new Param[] {
                        new Param("pRet", 12, 20, 8, null, null)
                    }),
                new MemberDesc("setPrtDevMode", new Class[] {
                        objectClass == null
                            ? objectClass = classForName("java.lang.Object")
                            : objectClass
                    }, new Param[] {
                        new Param("pRet", 12, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getPrtDevNames", new Class[0], new Param[] {
                        new Param("pRet", 12, 20, 8, null, null)
                    }),
                new MemberDesc("setPrtDevNames", new Class[] {
                        objectClass == null
                            ? objectClass = classForName("java.lang.Object")
                            : objectClass
                    }, new Param[] {
                        new Param("pRet", 12, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getFrozenColumns", new Class[0], new Param[] {
                        new Param("pRet", 2, 20, 8, null, null)
                    }),
                new MemberDesc("setFrozenColumns", new Class[] {
                        short.class
                    }, new Param[] {
                        new Param("pRet", 2, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getBookmark", new Class[0], new Param[] {
                        new Param("pRet", 12, 20, 8, null, null)
                    }),
                new MemberDesc("setBookmark", new Class[] {
                        objectClass == null
                            ? objectClass = classForName("java.lang.Object")
                            : objectClass
                    }, new Param[] {
                        new Param("pRet", 12, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getTabularFamily", new Class[0], new Param[] {
                        new Param("pRet", 17, 20, 8, null, null)
                    }),
                new MemberDesc("setTabularFamily", new Class[] {
                        byte.class
                    }, new Param[] {
                        new Param("pRet", 17, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("get_Name", new Class[0], new Param[] {
                        new Param("pRet", 8, 20, 8, null, null)
                    }),
                new MemberDesc("set_Name", new Class[] {
                        stringClass == null
                            ? stringClass = classForName("java.lang.String")
                            : stringClass
                    }, new Param[] {
                        new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getPaletteSource", new Class[0], new Param[] {
                        new Param("pRet", 8, 20, 8, null, null)
                    }),
                new MemberDesc("setPaletteSource", new Class[] {
                        stringClass == null
                            ? stringClass = classForName("java.lang.String")
                            : stringClass
                    }, new Param[] {
                        new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getTag", new Class[0], new Param[] {
                        new Param("pRet", 8, 20, 8, null, null)
                    }),
                new MemberDesc("setTag", new Class[] {
                        stringClass == null
                            ? stringClass = classForName("java.lang.String")
                            : stringClass
                    }, new Param[] {
                        new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getPaintPalette", new Class[0], new Param[] {
                        new Param("pRet", 12, 20, 8, null, null)
                    }),
                new MemberDesc("setPaintPalette", new Class[] {
                        objectClass == null
                            ? objectClass = classForName("java.lang.Object")
                            : objectClass
                    }, new Param[] {
                        new Param("pRet", 12, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getOnMenu", new Class[0], new Param[] {
                        new Param("pRet", 8, 20, 8, null, null)
                    }),
                new MemberDesc("setOnMenu", new Class[] {
                        stringClass == null
                            ? stringClass = classForName("java.lang.String")
                            : stringClass
                    }, new Param[] {
                        new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getOpenArgs", new Class[0], new Param[] {
                        new Param("pRet", 12, 20, 8, null, null)
                    }),
                new MemberDesc("setOpenArgs", new Class[] {
                        objectClass == null
                            ? objectClass = classForName("java.lang.Object")
                            : objectClass
                    }, new Param[] {
                        new Param("pRet", 12, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getConnectSynch", new Class[0], new Param[] {
                        new Param("pRet", 2, 20, 8, null, null)
                    }),
                new MemberDesc("setConnectSynch", new Class[] {
                        short.class
                    }, new Param[] {
                        new Param("pRet", 2, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getOnCurrent", new Class[0], new Param[] {
                        new Param("pRet", 8, 20, 8, null, null)
                    }),
                new MemberDesc("setOnCurrent", new Class[] {
                        stringClass == null
                            ? stringClass = classForName("java.lang.String")
                            : stringClass
                    }, new Param[] {
                        new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getOnInsert", new Class[0], new Param[] {
                        new Param("pRet", 8, 20, 8, null, null)
                    }),
                new MemberDesc("setOnInsert", new Class[] {
                        stringClass == null
                            ? stringClass = classForName("java.lang.String")
                            : stringClass
                    }, new Param[] {
                        new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getBeforeInsert", new Class[0], new Param[] {
                        new Param("pRet", 8, 20, 8, null, null)
                    }),
                new MemberDesc("setBeforeInsert", new Class[] {
                        stringClass == null
                            ? stringClass = classForName("java.lang.String")
                            : stringClass
                    }, new Param[] {
                        new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getAfterInsert", new Class[0], new Param[] {
                        new Param("pRet", 8, 20, 8, null, null)
                    }),
                new MemberDesc("setAfterInsert", new Class[] {
                        stringClass == null
                            ? stringClass = classForName("java.lang.String")
                            : stringClass
                    }, new Param[] {
                        new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getBeforeUpdate", new Class[0], new Param[] {
                        new Param("pRet", 8, 20, 8, null, null)
                    }),
                new MemberDesc("setBeforeUpdate", new Class[] {
                        stringClass == null
                            ? stringClass = classForName("java.lang.String")
                            : stringClass
                    }, new Param[] {
                        new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getAfterUpdate", new Class[0], new Param[] {
                        new Param("pRet", 8, 20, 8, null, null)
                    }),
                new MemberDesc("setAfterUpdate", new Class[] {
                        stringClass == null
                            ? stringClass = classForName("java.lang.String")
                            : stringClass
                    }, new Param[] {
                        new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getOnDirty", new Class[0], new Param[] {
                        new Param("pRet", 8, 20, 8, null, null)
                    }),
                new MemberDesc("setOnDirty", new Class[] {
                        stringClass == null
                            ? stringClass = classForName("java.lang.String")
                            : stringClass
                    }, new Param[] {
                        new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getOnDelete", new Class[0], new Param[] {
                        new Param("pRet", 8, 20, 8, null, null)
                    }),
                new MemberDesc("setOnDelete", new Class[] {
                        stringClass == null
                            ? stringClass = classForName("java.lang.String")
                            : stringClass
                    }, new Param[] {
                        new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getBeforeDelConfirm", new Class[0], new Param[] {
                        new Param("pRet", 8, 20, 8, null, null)
                    }),
                new MemberDesc("setBeforeDelConfirm", new Class[] {
                        stringClass == null
                            ? stringClass = classForName("java.lang.String")
                            : stringClass
                    }, new Param[] {
                        new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getAfterDelConfirm", new Class[0], new Param[] {
                        new Param("pRet", 8, 20, 8, null, null)
                    }),
                new MemberDesc("setAfterDelConfirm", new Class[] {
                        stringClass == null
                            ? stringClass = classForName("java.lang.String")
                            : stringClass
                    }, new Param[] {
                        new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getOnOpen", new Class[0], new Param[] {
                        new Param("pRet", 8, 20, 8, null, null)
                    }),
                new MemberDesc("setOnOpen", new Class[] {
                        stringClass == null
                            ? stringClass = classForName("java.lang.String")
                            : stringClass
                    }, new Param[] {
                        new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getOnLoad", new Class[0], new Param[] {
                        new Param("pRet", 8, 20, 8, null, null)
                    }),
                new MemberDesc("setOnLoad", new Class[] {
                        stringClass == null
                            ? stringClass = classForName("java.lang.String")
                            : stringClass
                    }, new Param[] {
                        new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getOnResize", new Class[0], new Param[] {
                        new Param("pRet", 8, 20, 8, null, null)
                    }),
                new MemberDesc("setOnResize", new Class[] {
                        stringClass == null
                            ? stringClass = classForName("java.lang.String")
                            : stringClass
                    }, new Param[] {
                        new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getOnUnload", new Class[0], new Param[] {
                        new Param("pRet", 8, 20, 8, null, null)
                    }),
                new MemberDesc("setOnUnload", new Class[] {
                        stringClass == null
                            ? stringClass = classForName("java.lang.String")
                            : stringClass
                    }, new Param[] {
                        new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getOnClose", new Class[0], new Param[] {
                        new Param("pRet", 8, 20, 8, null, null)
                    }),
                new MemberDesc("setOnClose", new Class[] {
                        stringClass == null
                            ? stringClass = classForName("java.lang.String")
                            : stringClass
                    }, new Param[] {
                        new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getOnActivate", new Class[0], new Param[] {
                        new Param("pRet", 8, 20, 8, null, null)
                    }),
                new MemberDesc("setOnActivate", new Class[] {
                        stringClass == null
                            ? stringClass = classForName("java.lang.String")
                            : stringClass
                    }, new Param[] {
                        new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getOnDeactivate", new Class[0], new Param[] {
                        new Param("pRet", 8, 20, 8, null, null)
                    }),
                new MemberDesc("setOnDeactivate", new Class[] {
                        stringClass == null
                            ? stringClass = classForName("java.lang.String")
                            : stringClass
                    }, new Param[] {
                        new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getOnGotFocus", new Class[0], new Param[] {
                        new Param("pRet", 8, 20, 8, null, null)
                    }),
                new MemberDesc("setOnGotFocus", new Class[] {
                        stringClass == null
                            ? stringClass = classForName("java.lang.String")
                            : stringClass
                    }, new Param[] {
                        new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getOnLostFocus", new Class[0], new Param[] {
                        new Param("pRet", 8, 20, 8, null, null)
                    }),
                new MemberDesc("setOnLostFocus", new Class[] {
                        stringClass == null
                            ? stringClass = classForName("java.lang.String")
                            : stringClass
                    }, new Param[] {
                        new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getOnClick", new Class[0], new Param[] {
                        new Param("pRet", 8, 20, 8, null, null)
                    }),
                new MemberDesc("setOnClick", new Class[] {
                        stringClass == null
                            ? stringClass = classForName("java.lang.String")
                            : stringClass
                    }, new Param[] {
                        new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getOnDblClick", new Class[0], new Param[] {
                        new Param("pRet", 8, 20, 8, null, null)
                    }),
                new MemberDesc("setOnDblClick", new Class[] {
                        stringClass == null
                            ? stringClass = classForName("java.lang.String")
                            : stringClass
                    }, new Param[] {
                        new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getOnMouseDown", new Class[0], new Param[] {
                        new Param("pRet", 8, 20, 8, null, null)
                    }),
                new MemberDesc("setOnMouseDown", new Class[] {
                        stringClass == null
                            ? stringClass = classForName("java.lang.String")
                            : stringClass
                    }, new Param[] {
                        new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getOnMouseMove", new Class[0], new Param[] {
                        new Param("pRet", 8, 20, 8, null, null)
                    }),
                new MemberDesc("setOnMouseMove", new Class[] {
                        stringClass == null
                            ? stringClass = classForName("java.lang.String")
                            : stringClass
                    }, new Param[] {
                        new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getOnMouseUp", new Class[0], new Param[] {
                        new Param("pRet", 8, 20, 8, null, null)
                    }),
                new MemberDesc("setOnMouseUp", new Class[] {
                        stringClass == null
                            ? stringClass = classForName("java.lang.String")
                            : stringClass
                    }, new Param[] {
                        new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getOnKeyDown", new Class[0], new Param[] {
                        new Param("pRet", 8, 20, 8, null, null)
                    }),
                new MemberDesc("setOnKeyDown", new Class[] {
                        stringClass == null
                            ? stringClass = classForName("java.lang.String")
                            : stringClass
                    }, new Param[] {
                        new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getOnKeyUp", new Class[0], new Param[] {
                        new Param("pRet", 8, 20, 8, null, null)
                    }),
                new MemberDesc("setOnKeyUp", new Class[] {
                        stringClass == null
                            ? stringClass = classForName("java.lang.String")
                            : stringClass
                    }, new Param[] {
                        new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getOnKeyPress", new Class[0], new Param[] {
                        new Param("pRet", 8, 20, 8, null, null)
                    }),
                new MemberDesc("setOnKeyPress", new Class[] {
                        stringClass == null
                            ? stringClass = classForName("java.lang.String")
                            : stringClass
                    }, new Param[] {
                        new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("isKeyPreview", new Class[0], new Param[] {
                        new Param("pRet", 11, 20, 8, null, null)
                    }),
                new MemberDesc("setKeyPreview", new Class[] {
                        boolean.class
                    }, new Param[] {
                        new Param("pRet", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getOnError", new Class[0], new Param[] {
                        new Param("pRet", 8, 20, 8, null, null)
                    }),
                new MemberDesc("setOnError", new Class[] {
                        stringClass == null
                            ? stringClass = classForName("java.lang.String")
                            : stringClass
                    }, new Param[] {
                        new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getOnFilter", new Class[0], new Param[] {
                        new Param("pRet", 8, 20, 8, null, null)
                    }),
                new MemberDesc("setOnFilter", new Class[] {
                        stringClass == null
                            ? stringClass = classForName("java.lang.String")
                            : stringClass
                    }, new Param[] {
                        new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getOnApplyFilter", new Class[0], new Param[] {
                        new Param("pRet", 8, 20, 8, null, null)
                    }),
                new MemberDesc("setOnApplyFilter", new Class[] {
                        stringClass == null
                            ? stringClass = classForName("java.lang.String")
                            : stringClass
                    }, new Param[] {
                        new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getOnTimer", new Class[0], new Param[] {
                        new Param("pRet", 8, 20, 8, null, null)
                    }),
                new MemberDesc("setOnTimer", new Class[] {
                        stringClass == null
                            ? stringClass = classForName("java.lang.String")
                            : stringClass
                    }, new Param[] {
                        new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getTimerInterval", new Class[0], new Param[] {
                        new Param("pRet", 3, 20, 8, null, null)
                    }),
                new MemberDesc("setTimerInterval", new Class[] {
                        int.class
                    }, new Param[] {
                        new Param("pRet", 3, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("isDirty", new Class[0], new Param[] {
                        new Param("pRet", 11, 20, 8, null, null)
                    }),
                new MemberDesc("setDirty", new Class[] {
                        boolean.class
                    }, new Param[] {
                        new Param("pRet", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getWindowWidth", new Class[0], new Param[] {
                        new Param("pRet", 2, 20, 8, null, null)
                    }),
                new MemberDesc("setWindowWidth", new Class[] {
                        short.class
                    }, new Param[] {
                        new Param("pRet", 2, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getWindowHeight", new Class[0], new Param[] {
                        new Param("pRet", 2, 20, 8, null, null)
                    }),
                new MemberDesc("setWindowHeight", new Class[] {
                        short.class
                    }, new Param[] {
                        new Param("pRet", 2, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getCurrentView", new Class[0], new Param[] {
                        new Param("pRet", 2, 20, 8, null, null)
                    }),
                new MemberDesc("setCurrentView", new Class[] {
                        short.class
                    }, new Param[] {
                        new Param("pRet", 2, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getCurrentSectionTop", new Class[0], new Param[] {
                        new Param("pRet", 2, 20, 8, null, null)
                    }),
                new MemberDesc("setCurrentSectionTop", new Class[] {
                        short.class
                    }, new Param[] {
                        new Param("pRet", 2, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getCurrentSectionLeft", new Class[0], new Param[] {
                        new Param("pRet", 2, 20, 8, null, null)
                    }),
                new MemberDesc("setCurrentSectionLeft", new Class[] {
                        short.class
                    }, new Param[] {
                        new Param("pRet", 2, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getSelLeft", new Class[0], new Param[] {
                        new Param("pRet", 3, 20, 8, null, null)
                    }),
                new MemberDesc("setSelLeft", new Class[] {
                        int.class
                    }, new Param[] {
                        new Param("pRet", 3, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getSelTop", new Class[0], new Param[] {
                        new Param("pRet", 3, 20, 8, null, null)
                    }),
                new MemberDesc("setSelTop", new Class[] {
                        int.class
                    }, new Param[] {
                        new Param("pRet", 3, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getSelWidth", new Class[0], new Param[] {
                        new Param("pRet", 3, 20, 8, null, null)
                    }),
                new MemberDesc("setSelWidth", new Class[] {
                        int.class
                    }, new Param[] {
                        new Param("pRet", 3, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getSelHeight", new Class[0], new Param[] {
                        new Param("pRet", 3, 20, 8, null, null)
                    }),
                new MemberDesc("setSelHeight", new Class[] {
                        int.class
                    }, new Param[] {
                        new Param("pRet", 3, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getCurrentRecord", new Class[0], new Param[] {
                        new Param("pRet", 3, 20, 8, null, null)
                    }),
                new MemberDesc("setCurrentRecord", new Class[] {
                        int.class
                    }, new Param[] {
                        new Param("pRet", 3, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getPictureData", new Class[0], new Param[] {
                        new Param("pRet", 12, 20, 8, null, null)
                    }),
                new MemberDesc("setPictureData", new Class[] {
                        objectClass == null
                            ? objectClass = classForName("java.lang.Object")
                            : objectClass
                    }, new Param[] {
                        new Param("pRet", 12, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getInsideHeight", new Class[0], new Param[] {
                        new Param("pRet", 3, 20, 8, null, null)
                    }),
                new MemberDesc("setInsideHeight", new Class[] {
                        int.class
                    }, new Param[] {
                        new Param("pRet", 3, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getInsideWidth", new Class[0], new Param[] {
                        new Param("pRet", 3, 20, 8, null, null)
                    }),
                new MemberDesc("setInsideWidth", new Class[] {
                        int.class
                    }, new Param[] {
                        new Param("pRet", 3, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getPicturePalette", new Class[0], new Param[] {
                        new Param("pRet", 12, 20, 8, null, null)
                    }),
                new MemberDesc("setPicturePalette", new Class[] {
                        objectClass == null
                            ? objectClass = classForName("java.lang.Object")
                            : objectClass
                    }, new Param[] {
                        new Param("pRet", 12, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("isHasModule", new Class[0], new Param[] {
                        new Param("pRet", 11, 20, 8, null, null)
                    }),
                new MemberDesc("setHasModule", new Class[] {
                        boolean.class
                    }, new Param[] {
                        new Param("pRet", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getAcHiddenCurrentPage", new Class[0], new Param[] {
                        new Param("pRet", 3, 20, 8, null, null)
                    }),
                new MemberDesc("setAcHiddenCurrentPage", new Class[] {
                        int.class
                    }, new Param[] {
                        new Param("pRet", 3, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getOrientation", new Class[0], new Param[] {
                        new Param("pRet", 17, 20, 8, null, null)
                    }),
                new MemberDesc("setOrientation", new Class[] {
                        byte.class
                    }, new Param[] {
                        new Param("pRet", 17, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("isAllowDesignChanges", new Class[0], new Param[] {
                        new Param("pRet", 11, 20, 8, null, null)
                    }),
                new MemberDesc("setAllowDesignChanges", new Class[] {
                        boolean.class
                    }, new Param[] {
                        new Param("pRet", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getServerFilter", new Class[0], new Param[] {
                        new Param("pRet", 8, 20, 8, null, null)
                    }),
                new MemberDesc("setServerFilter", new Class[] {
                        stringClass == null
                            ? stringClass = classForName("java.lang.String")
                            : stringClass
                    }, new Param[] {
                        new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("isServerFilterByForm", new Class[0], new Param[] {
                        new Param("pRet", 11, 20, 8, null, null)
                    }),
                new MemberDesc("setServerFilterByForm", new Class[] {
                        boolean.class
                    }, new Param[] {
                        new Param("pRet", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getMaxRecords", new Class[0], new Param[] {
                        new Param("pRet", 3, 20, 8, null, null)
                    }),
                new MemberDesc("setMaxRecords", new Class[] {
                        int.class
                    }, new Param[] {
                        new Param("pRet", 3, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getUniqueTable", new Class[0], new Param[] {
                        new Param("pRet", 8, 20, 8, null, null)
                    }),
                new MemberDesc("setUniqueTable", new Class[] {
                        stringClass == null
                            ? stringClass = classForName("java.lang.String")
                            : stringClass
                    }, new Param[] {
                        new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getResyncCommand", new Class[0], new Param[] {
                        new Param("pRet", 8, 20, 8, null, null)
                    }),
                new MemberDesc("setResyncCommand", new Class[] {
                        stringClass == null
                            ? stringClass = classForName("java.lang.String")
                            : stringClass
                    }, new Param[] {
                        new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getInputParameters", new Class[0], new Param[] {
                        new Param("pRet", 8, 20, 8, null, null)
                    }),
                new MemberDesc("setInputParameters", new Class[] {
                        stringClass == null
                            ? stringClass = classForName("java.lang.String")
                            : stringClass
                    }, new Param[] {
                        new Param("pRet", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("isMaxRecButton", new Class[0], new Param[] {
                        new Param("pRet", 11, 20, 8, null, null)
                    }),
                new MemberDesc("setMaxRecButton", new Class[] {
                        boolean.class
                    }, new Param[] {
                        new Param("pRet", 11, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getApplication", new Class[0], new Param[] {
                        new Param("pRet", 29, 20, 5, "68cce6c0-6129-101b-af4e-00aa003f0f07",
                            applicationClass == null
                            ? applicationClass = classForName("access.Application")
                                : applicationClass)
                    }),
                new MemberDesc("getParent", new Class[0], new Param[] {
                        new Param("pRet", 9, 20, 8, null, null)
                    }),
                new MemberDesc("getNewRecord", new Class[0], new Param[] {
                        new Param("pRet", 2, 20, 8, null, null)
                    }),
                new MemberDesc("undo", new Class[0], new Param[] {
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getActiveControl", new Class[0], new Param[] {
                        new Param("pRet", 29, 20, 5, "26b96540-8f8e-101b-af4e-00aa003f0f07",
                            controlClass == null
                                ? controlClass = classForName("access.Control")
                                : controlClass)
                    }),
                new MemberDesc("getDefaultControl", new Class[] {
                        int.class
                    }, new Param[] {
                        new Param("controlType", 3, 2, 8, null, null),
                        new Param("pRet", 29, 20, 5, "26b96540-8f8e-101b-af4e-00aa003f0f07",
                            controlClass == null
                                ? controlClass = classForName("access.Control")
                                : controlClass)
                    }),
                new MemberDesc("getDynaset", new Class[0], new Param[] {
                        new Param("pRet", 9, 20, 8, null, null)
                    }),
                new MemberDesc("getRecordsetClone", new Class[0], new Param[] {
                        new Param("pRet", 9, 20, 8, null, null)
                    }),
                new MemberDesc("getRecordset", new Class[0], new Param[] {
                        new Param("pRet", 9, 20, 8, null, null)
                    }),
                new MemberDesc("setRecordsetByRef", new Class[] {
                        objectClass == null
                            ? objectClass = classForName("java.lang.Object")
                            : objectClass
                    }, new Param[] {
                        new Param("pRet", 9, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getSection", new Class[] {
                        objectClass == null
                            ? objectClass = classForName("java.lang.Object")
                            : objectClass
                    }, new Param[] {
                        new Param("index", 12, 2, 8, null, null),
                        new Param("pRet", 29, 20, 5, "331fdcfc-cf31-11cd-8701-00aa003f0f07",
                            sectionClass == null
                                ? sectionClass = classForName("access.Section")
                                : sectionClass)
                    }),
                new MemberDesc("getForm", new Class[0], new Param[] {
                        new Param("pRet", 29, 20, 5, "66b22fb4-f70e-4f03-a00a-f76e9adbbf10",
                            formClass == null
                                ? formClass = classForName("access.Form")
                                : formClass)
                    }),
                new MemberDesc("getModule", new Class[0], new Param[] {
                        new Param("pRet", 29, 20, 4, "331fdcfe-cf31-11cd-8701-00aa003f0f07",
                            moduleProxyClass == null
                            ? moduleProxyClass = classForName("access.ModuleProxy")
                                : moduleProxyClass)
                    }),
                new MemberDesc("getProperties", new Class[0], new Param[] {
                        new Param("pRet", 29, 20, 4, "331fdd02-cf31-11cd-8701-00aa003f0f07",
                            propertiesProxyClass == null
                            ? propertiesProxyClass = classForName("access.PropertiesProxy")
                                : propertiesProxyClass)
                    }),
                new MemberDesc("getConnectControl", new Class[0], new Param[] {
                        new Param("pRet", 29, 20, 5, "26b96540-8f8e-101b-af4e-00aa003f0f07",
                            controlClass == null
                                ? controlClass = classForName("access.Control")
                                : controlClass)
                    }),
                new MemberDesc("recalc", new Class[0], new Param[] {
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("requery", new Class[0], new Param[] {
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("refresh", new Class[0], new Param[] {
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("repaint", new Class[0], new Param[] {
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("goToPage", new Class[] {
                        int.class, int.class, int.class
                    }, new Param[] {
                        new Param("pageNumber", 3, 2, 8, null, null),
                        new Param("right", 3, 10, 8, null, null),
                        new Param("down", 3, 10, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("setFocus", new Class[0], new Param[] {
                        new Param("", 24, 0, 8, null, null)
                    }),
                new MemberDesc("getControls", new Class[0], new Param[] {
                        new Param("pRet", 29, 20, 4, "5970c574-eb8c-11cd-8701-00aa003f0f07",
                            controlsProxyClass == null
                            ? controlsProxyClass = classForName("access.ControlsProxy")
                                : controlsProxyClass)
                    }),
                new MemberDesc("_NewEnum", new Class[0], new Param[] {
                        new Param("pRet", 13, 20, 8, null, null)
                    }),
                new MemberDesc("_Evaluate", new Class[] {
                        stringClass == null
                            ? stringClass = classForName("java.lang.String")
                            : stringClass,
                        objectArrayClass == null
                            ? objectArrayClass = classForName("[Ljava.lang.Object;")
                            : objectArrayClass
                    }, new Param[] {
                        new Param("bstrExpr", 8, 2, 8, null, null),
                        new Param("ppsa", 12, 3, 8, null, null),
                        new Param("pRet", 12, 20, 8, null, null)
                    }),
                new MemberDesc("getName", new Class[0], new Param[] {
                        new Param("pbstrName", 8, 20, 8, null, null)
                    }),
                new MemberDesc("setName", new Class[] {
                        stringClass == null
                            ? stringClass = classForName("java.lang.String")
                            : stringClass
                    }, new Param[] {
                        new Param("pbstrName", 8, 2, 8, null, null),
                        new Param("", 24, 0, 8, null, null)
                    }),
            new MemberDesc(
                "getSubdatasheetHeight",
                new Class[] {
                },
                new Param[] {
                    new Param("pRet", 2, 20, 8, null, null)
                }),
            new MemberDesc(
                "setSubdatasheetHeight",
                new Class[] {
                    short.class
                },
                new Param[] {
                    new Param("pRet", 2, 2, 8, null, null),
                    new Param("", 24, 0, 8, null, null)
                }),
            new MemberDesc(
                "isSubdatasheetExpanded",
                new Class[] {
                },
                new Param[] {
                    new Param("pRet", 11, 20, 8, null, null)
                }),
            new MemberDesc(
                "setSubdatasheetExpanded",
                new Class[] {
                    boolean.class
                },
                new Param[] {
                    new Param("pRet", 11, 2, 8, null, null),
                    new Param("", 24, 0, 8, null, null)
                }),
            });}
    /**
     * Returns a fixed version string; nothing else in this class reads it.
     */
    protected String getJintegraVersion() { return "1.5.5"; }
    /**
     * Connects to a form object on the named host, handing Dispatch the fixed interface id
     * together with the caller's domain and authentication details; a host that cannot be resolved
     * surfaces as UnknownHostException.
     */
    public _FormProxy(String host, String userDomain, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(host, "e5135d80-8f8d-101b-af4e-00aa003f0f07", userDomain, authInfo);
    }
    /**
     * Leaves all setup to Dispatch's no-argument constructor, so no interface id or target is
     * attached here.
     */
    public _FormProxy() { }
    /**
     * Wraps an object the caller already holds and tags it with the same interface id that the
     * static registration uses.
     */
    public _FormProxy(Object runningInstance) throws IOException
    {
        super(runningInstance, "e5135d80-8f8d-101b-af4e-00aa003f0f07");
    }
    /**
     * Lets a subclass wrap an existing object under an interface id of its own choosing instead of
     * the one this class registers.
     */
    protected _FormProxy(Object runningInstance, String interfaceId) throws IOException
    {
        super(runningInstance, interfaceId);
    }
    /**
     * Host-based variant that hands Dispatch null as the authentication information.
     */
    public _FormProxy(String host, String userDomain, boolean preventClassLoading)
        throws UnknownHostException, IOException
    {
        super(host, "e5135d80-8f8d-101b-af4e-00aa003f0f07", userDomain, null);
    }
    /**
     * Host-based variant for subclasses that must supply their own interface id along with the
     * domain and authentication details.
     */
    protected _FormProxy(String host, String interfaceId, String userDomain, AuthInfo authInfo)
        throws IOException
    {
        super(host, interfaceId, userDomain, authInfo);
    }
    /**
     * Delegates unchanged to Dispatch, so callers can attach an event delegate under a name
     * through this public method.
     */
    public void addListener(String strName, Object objEvent, Object objDelegate)
        throws IOException
    {
        super.addListener(strName, objEvent, objDelegate);
    }
    /**
     * Counterpart of addListener: removes the delegate registered under strName by delegating to
     * Dispatch.
     */
    public void removeListener(String strName, Object objDelegate) throws IOException
    {
        super.removeListener(strName, objDelegate);
    }
    /**
     * Reads a property chosen by name at run time. The name is first turned into a dispatch id,
     * then invoked with no arguments and the 2L flag, and the returned Variant is unwrapped by
     * getVARIANT. NoSuchFieldException propagates unchanged here, unlike in invokeMethodByName,
     * which converts it.
     */
    public Object getPropertyByName(String name)
        throws NoSuchFieldException, IOException, AutomationException
    {
        // An empty argument list, so this overload supplies no value to the property.
        Variant[] args = {
        };

        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }
    /**
     * Reads a property that takes one argument, sent under the name rhs.
     */
    public Object getPropertyByName(String name, Object arg)
        throws NoSuchFieldException, IOException, AutomationException
    {
        // A null arg is sent as a Variant with code 10 and a fixed long, in place of the code 12
        // wrapper used for a real object; invokeMethodByName substitutes nulls the same way.
        Variant[] args = {
                arg == null 
                    ? new Variant("rhs", 10, 2147614724L)
                    : new Variant("rhs", 12, arg)
        };

        // Same resolve-then-invoke path as the no-argument overload, again with the 2L flag.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }
    /**
     * Calls a method by name with positional arguments. Example: args {"A", null} become Variant
     * p0 (code 12, holding "A") and Variant p1 (code 10 with the fixed long), and invoke then runs
     * with the 1L flag rather than the 2L used for property reads.
     */
    public Object invokeMethodByName(String name, Object[] args)
        throws NoSuchMethodException, IOException, AutomationException
    {
        // A null args array fails here with NullPointerException; an empty array gives an empty
        // Variant list, so the method is called with no arguments.
        Variant[] targs = new Variant[args.length];

        // Names follow position (p0, p1 and so on), so only the order of args tells the values
        // apart.
        for(int i = 0; i < args.length; i++)
        targs[i] = args[i] == null
            ? new Variant("p" + i, 10, 2147614724L)
            : new Variant("p" + i, 12, args[i]);

        // A NoSuchFieldException from the lookup or the call is rethrown as NoSuchMethodException
        // naming the method; the original exception is not attached as its cause.
        try { return super.invoke(name, super.getDispatchIdOfName(name), 1L, targs).getVARIANT(); }
        catch(NoSuchFieldException e) { throw new NoSuchMethodException("There is no method called " + name); }
    }
    /**
     * Passes pRet2, an Object[] whose only element is the String[] pRet1, and afterwards returns
     * whatever pRet1[0] holds. That element starts as null, so null is returned if the call leaves
     * it unchanged. Slot 28 is the base number also given to InterfaceDesc.add.
     */
    public String getFormName()
        throws IOException, AutomationException
    {
        String[] pRet1 = new String[] { null };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("getFormName", 28, pRet2);
        return (String) pRet1[0];
    }
    /**
     * Builds the argument list as the new value followed by a fresh one-element placeholder array;
     * nothing is read back, so the placeholder is dropped after the call.
     */
    public void setFormName(String Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setFormName", 29, new Object[] { Param1, pRet });
    }
    /**
     * Same holder pattern as getFormName. Among the paired get/set properties, the getter's slot
     * is even and its setter takes the next odd number.
     */
    public String getRecordSource()
        throws IOException, AutomationException
    {
        String[] pRet1 = new String[] { null };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("getRecordSource", 30, pRet2);
        return (String) pRet1[0];
    }
    /**
     * A null Param1 goes into the argument array as it is; this method adds no check of its own.
     */
    public void setRecordSource(String Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setRecordSource", 31, new Object[] { Param1, pRet });
    }
    /**
     * pRet1 is declared String[], so its element can only ever hold a String or null, and the cast
     * on return restates that type.
     */
    public String getFilter()
        throws IOException, AutomationException
    {
        String[] pRet1 = new String[] { null };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("getFilter", 32, pRet2);
        return (String) pRet1[0];
    }
    /**
     * The value travels without boxing because a String is already an object; the primitive
     * setters below wrap their argument first.
     */
    public void setFilter(String Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setFilter", 33, new Object[] { Param1, pRet });
    }
    /**
     * Boolean getter with a boolean[] holder that starts false, so false comes back if the call
     * leaves the element unchanged.
     */
    public boolean isFilterOn()
        throws IOException, AutomationException
    {
        boolean[] pRet1 = new boolean[] { false };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("isFilterOn", 34, pRet2);
        return (boolean) pRet1[0];
    }
    /**
     * Wraps the primitive in a new Boolean so it can sit in the Object[] argument list ahead of
     * the placeholder.
     */
    public void setFilterOn(boolean Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setFilterOn", 35, new Object[] { new Boolean(Param1), pRet });
    }
    /**
     * String getter; its table entry lists no Java parameter classes, only the single pRet return
     * Param.
     */
    public String getOrderBy()
        throws IOException, AutomationException
    {
        String[] pRet1 = new String[] { null };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("getOrderBy", 36, pRet2);
        return (String) pRet1[0];
    }
    /**
     * The table entry for this setter names java.lang.String as its one Java parameter class,
     * matching the type of Param1.
     */
    public void setOrderBy(String Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setOrderBy", 37, new Object[] { Param1, pRet });
    }
    /**
     * Reads the flag through a one-element boolean array nested in pRet2; the outer array is the
     * argument list handed to vtblInvoke.
     */
    public boolean isOrderByOn()
        throws IOException, AutomationException
    {
        boolean[] pRet1 = new boolean[] { false };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("isOrderByOn", 38, pRet2);
        return (boolean) pRet1[0];
    }
    /**
     * Boolean setter; a new Boolean wrapper is created on every call rather than reused.
     */
    public void setOrderByOn(boolean Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setOrderByOn", 39, new Object[] { new Boolean(Param1), pRet });
    }
    /**
     * Boolean getter; IOException and AutomationException from the call reach the caller
     * untouched, since nothing here catches them.
     */
    public boolean isAllowFilters()
        throws IOException, AutomationException
    {
        boolean[] pRet1 = new boolean[] { false };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("isAllowFilters", 40, pRet2);
        return (boolean) pRet1[0];
    }
    /**
     * Sends the boxed flag and then the placeholder, the same value-then-placeholder order the
     * other setters use.
     */
    public void setAllowFilters(boolean Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setAllowFilters", 41, new Object[] { new Boolean(Param1), pRet });
    }
    /**
     * String getter whose result is whatever pRet1[0] holds after the call, or null if it was not
     * filled.
     */
    public String getCaption()
        throws IOException, AutomationException
    {
        String[] pRet1 = new String[] { null };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("getCaption", 42, pRet2);
        return (String) pRet1[0];
    }
    /**
     * Passes the caption string directly; an empty string and null are both forwarded as given,
     * with no normalising here.
     */
    public void setCaption(String Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setCaption", 43, new Object[] { Param1, pRet });
    }
    /**
     * Byte getter with a byte[] holder initialised to 0; since Java bytes are signed, the value
     * read here lies between -128 and 127.
     */
    public byte getDefaultView()
        throws IOException, AutomationException
    {
        byte[] pRet1 = new byte[] { 0 };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("getDefaultView", 44, pRet2);
        return (byte) pRet1[0];
    }
    /**
     * Wraps the byte in a new Byte. A caller holding an int must narrow it first; (byte) 200, for
     * example, becomes -56 in Java.
     */
    public void setDefaultView(byte Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setDefaultView", 45, new Object[] { new Byte(Param1), pRet });
    }
    /**
     * Byte property read through the same nested holder arrays as the other byte getters, starting
     * from 0.
     */
    public byte getViewsAllowed()
        throws IOException, AutomationException
    {
        byte[] pRet1 = new byte[] { 0 };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("getViewsAllowed", 46, pRet2);
        return (byte) pRet1[0];
    }
    /**
     * Byte setter at the odd slot following getViewsAllowed; its table entry lists byte.class as
     * the parameter class.
     */
    public void setViewsAllowed(byte Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setViewsAllowed", 47, new Object[] { new Byte(Param1), pRet });
    }
    /**
     * Boolean getter; this class keeps no copy of the value, so every call reaches vtblInvoke
     * again.
     */
    public boolean isAllowEditing()
        throws IOException, AutomationException
    {
        boolean[] pRet1 = new boolean[] { false };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("isAllowEditing", 48, pRet2);
        return (boolean) pRet1[0];
    }
    /**
     * Boxes the flag and appends the placeholder; the method returns nothing, so failure shows
     * only as an exception.
     */
    public void setAllowEditing(boolean Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setAllowEditing", 49, new Object[] { new Boolean(Param1), pRet });
    }
    /**
     * Short getter with a short[] holder starting at 0; values fit the Java range -32768 to 32767.
     */
    public short getDefaultEditing()
        throws IOException, AutomationException
    {
        short[] pRet1 = new short[] { 0 };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("getDefaultEditing", 50, pRet2);
        return (short) pRet1[0];
    }
    /**
     * Wraps the value in a new Short. An int must be narrowed first: (short) 40000 becomes -25536.
     */
    public void setDefaultEditing(short Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setDefaultEditing", 51, new Object[] { new Short(Param1), pRet });
    }
    /**
     * Boolean getter with the usual nested holder; the outer Object[] carries the inner boolean[]
     * that is read afterwards.
     */
    public boolean isAllowEdits()
        throws IOException, AutomationException
    {
        boolean[] pRet1 = new boolean[] { false };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("isAllowEdits", 52, pRet2);
        return (boolean) pRet1[0];
    }
    /**
     * Boolean setter whose table entry lists boolean.class as its only Java parameter class.
     */
    public void setAllowEdits(boolean Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setAllowEdits", 53, new Object[] { new Boolean(Param1), pRet });
    }
    /**
     * Reads the flag into pRet1[0], which is false until the call changes it.
     */
    public boolean isAllowDeletions()
        throws IOException, AutomationException
    {
        boolean[] pRet1 = new boolean[] { false };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("isAllowDeletions", 54, pRet2);
        return (boolean) pRet1[0];
    }
    /**
     * Boolean setter using the slot right after isAllowDeletions.
     */
    public void setAllowDeletions(boolean Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setAllowDeletions", 55, new Object[] { new Boolean(Param1), pRet });
    }
    /**
     * Boolean getter; the (boolean) cast leaves the element's value as read.
     */
    public boolean isAllowAdditions()
        throws IOException, AutomationException
    {
        boolean[] pRet1 = new boolean[] { false };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("isAllowAdditions", 56, pRet2);
        return (boolean) pRet1[0];
    }
    /**
     * Sends a fresh Boolean and a fresh placeholder; neither outlives the call in this class.
     */
    public void setAllowAdditions(boolean Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setAllowAdditions", 57, new Object[] { new Boolean(Param1), pRet });
    }
    /**
     * Boolean getter; no state is kept between calls, so consecutive reads each go through
     * vtblInvoke.
     */
    public boolean isDataEntry()
        throws IOException, AutomationException
    {
        boolean[] pRet1 = new boolean[] { false };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("isDataEntry", 58, pRet2);
        return (boolean) pRet1[0];
    }
    /**
     * Boolean setter following the shared value-then-placeholder layout.
     */
    public void setDataEntry(boolean Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setDataEntry", 59, new Object[] { new Boolean(Param1), pRet });
    }
    /**
     * Byte getter; a result of 0 cannot be told apart from an element the call left unchanged,
     * since the holder starts at 0.
     */
    public byte getAllowUpdating()
        throws IOException, AutomationException
    {
        byte[] pRet1 = new byte[] { 0 };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("getAllowUpdating", 60, pRet2);
        return (byte) pRet1[0];
    }
    /**
     * Byte setter; the value is boxed in a new Byte before it enters the Object[] list.
     */
    public void setAllowUpdating(byte Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setAllowUpdating", 61, new Object[] { new Byte(Param1), pRet });
    }
    /**
     * Byte getter, paired with the setter at the next odd slot.
     */
    public byte getRecordsetType()
        throws IOException, AutomationException
    {
        byte[] pRet1 = new byte[] { 0 };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("getRecordsetType", 62, pRet2);
        return (byte) pRet1[0];
    }
    /**
     * Byte setter; ints must be narrowed by the caller, where for instance (byte) 255 is -1.
     */
    public void setRecordsetType(byte Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setRecordsetType", 63, new Object[] { new Byte(Param1), pRet });
    }
    /**
     * Byte getter reading pRet1[0] once vtblInvoke returns.
     */
    public byte getRecordLocks()
        throws IOException, AutomationException
    {
        byte[] pRet1 = new byte[] { 0 };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("getRecordLocks", 64, pRet2);
        return (byte) pRet1[0];
    }
    /**
     * Byte setter with the standard two-element argument array.
     */
    public void setRecordLocks(byte Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setRecordLocks", 65, new Object[] { new Byte(Param1), pRet });
    }
    /**
     * Byte getter whose table entry has a single pRet Param and no Java parameter classes.
     */
    public byte getScrollBars()
        throws IOException, AutomationException
    {
        byte[] pRet1 = new byte[] { 0 };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("getScrollBars", 66, pRet2);
        return (byte) pRet1[0];
    }
    /**
     * Byte setter; exceptions from the call propagate unchanged.
     */
    public void setScrollBars(byte Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setScrollBars", 67, new Object[] { new Byte(Param1), pRet });
    }
    /**
     * Boolean getter with a holder that starts false.
     */
    public boolean isRecordSelectors()
        throws IOException, AutomationException
    {
        boolean[] pRet1 = new boolean[] { false };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("isRecordSelectors", 68, pRet2);
        return (boolean) pRet1[0];
    }
    /**
     * Boolean setter placed at the odd slot after isRecordSelectors.
     */
    public void setRecordSelectors(boolean Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setRecordSelectors", 69, new Object[] { new Boolean(Param1), pRet });
    }
    /**
     * Boolean getter; pRet2 is the argument list and pRet1 the result holder inside it.
     */
    public boolean isNavigationButtons()
        throws IOException, AutomationException
    {
        boolean[] pRet1 = new boolean[] { false };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("isNavigationButtons", 70, pRet2);
        return (boolean) pRet1[0];
    }
    /**
     * Boxes the flag in a new Boolean ahead of the placeholder.
     */
    public void setNavigationButtons(boolean Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setNavigationButtons", 71, new Object[] { new Boolean(Param1), pRet });
    }
    /**
     * Boolean getter returning pRet1[0] once the call returns.
     */
    public boolean isDividingLines()
        throws IOException, AutomationException
    {
        boolean[] pRet1 = new boolean[] { false };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("isDividingLines", 72, pRet2);
        return (boolean) pRet1[0];
    }
    /**
     * Boolean setter; nothing is read back from pRet.
     */
    public void setDividingLines(boolean Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setDividingLines", 73, new Object[] { new Boolean(Param1), pRet });
    }
    /**
     * Boolean getter; each call builds two new arrays, so no holder is shared between threads.
     */
    public boolean isAutoResize()
        throws IOException, AutomationException
    {
        boolean[] pRet1 = new boolean[] { false };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("isAutoResize", 74, pRet2);
        return (boolean) pRet1[0];
    }
    /**
     * Boolean setter with a fresh placeholder for each call.
     */
    public void setAutoResize(boolean Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setAutoResize", 75, new Object[] { new Boolean(Param1), pRet });
    }
    /**
     * Boolean getter in the even slot of its pair.
     */
    public boolean isAutoCenter()
        throws IOException, AutomationException
    {
        boolean[] pRet1 = new boolean[] { false };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("isAutoCenter", 76, pRet2);
        return (boolean) pRet1[0];
    }
    /**
     * Boolean setter in the odd slot following isAutoCenter.
     */
    public void setAutoCenter(boolean Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setAutoCenter", 77, new Object[] { new Boolean(Param1), pRet });
    }
    /**
     * Boolean getter whose default, if the element is left alone, is false.
     */
    public boolean isPopUp()
        throws IOException, AutomationException
    {
        boolean[] pRet1 = new boolean[] { false };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("isPopUp", 78, pRet2);
        return (boolean) pRet1[0];
    }
    /**
     * Boolean setter; the table lists boolean.class for it.
     */
    public void setPopUp(boolean Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setPopUp", 79, new Object[] { new Boolean(Param1), pRet });
    }
    /**
     * Boolean getter using the nested holder arrays.
     */
    public boolean isModal()
        throws IOException, AutomationException
    {
        boolean[] pRet1 = new boolean[] { false };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("isModal", 80, pRet2);
        return (boolean) pRet1[0];
    }
    /**
     * Boolean setter; failures surface only as IOException or AutomationException.
     */
    public void setModal(boolean Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setModal", 81, new Object[] { new Boolean(Param1), pRet });
    }
    /**
     * Byte getter; the value comes back signed, within -128 to 127.
     */
    public byte getBorderStyle()
        throws IOException, AutomationException
    {
        byte[] pRet1 = new byte[] { 0 };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("getBorderStyle", 82, pRet2);
        return (byte) pRet1[0];
    }
    /**
     * Byte setter; a caller with an int value such as 130 must pass (byte) 130, which is -126.
     */
    public void setBorderStyle(byte Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setBorderStyle", 83, new Object[] { new Byte(Param1), pRet });
    }
    /**
     * Boolean getter; a fresh holder is made per call.
     */
    public boolean isControlBox()
        throws IOException, AutomationException
    {
        boolean[] pRet1 = new boolean[] { false };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("isControlBox", 84, pRet2);
        return (boolean) pRet1[0];
    }
    /**
     * Boolean setter; value first, placeholder second.
     */
    public void setControlBox(boolean Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setControlBox", 85, new Object[] { new Boolean(Param1), pRet });
    }
    /**
     * Boolean getter reading its result from pRet1[0].
     */
    public boolean isMinButton()
        throws IOException, AutomationException
    {
        boolean[] pRet1 = new boolean[] { false };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("isMinButton", 86, pRet2);
        return (boolean) pRet1[0];
    }
    /**
     * Boolean setter at the slot right after isMinButton.
     */
    public void setMinButton(boolean Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setMinButton", 87, new Object[] { new Boolean(Param1), pRet });
    }
    /**
     * Boolean getter; the holder starts false.
     */
    public boolean isMaxButton()
        throws IOException, AutomationException
    {
        boolean[] pRet1 = new boolean[] { false };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("isMaxButton", 88, pRet2);
        return (boolean) pRet1[0];
    }
    /**
     * Boolean setter boxing the flag in a new Boolean.
     */
    public void setMaxButton(boolean Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setMaxButton", 89, new Object[] { new Boolean(Param1), pRet });
    }
    /**
     * Byte getter; a byte[] holder starting at 0 receives the value.
     */
    public byte getMinMaxButtons()
        throws IOException, AutomationException
    {
        byte[] pRet1 = new byte[] { 0 };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("getMinMaxButtons", 90, pRet2);
        return (byte) pRet1[0];
    }
    /**
     * Byte setter; the table entry lists byte.class.
     */
    public void setMinMaxButtons(byte Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setMinMaxButtons", 91, new Object[] { new Byte(Param1), pRet });
    }
    /**
     * Boolean getter with the shared holder layout.
     */
    public boolean isCloseButton()
        throws IOException, AutomationException
    {
        boolean[] pRet1 = new boolean[] { false };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("isCloseButton", 92, pRet2);
        return (boolean) pRet1[0];
    }
    /**
     * Boolean setter; the placeholder array is discarded after the call.
     */
    public void setCloseButton(boolean Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setCloseButton", 93, new Object[] { new Boolean(Param1), pRet });
    }
    /**
     * Boolean getter; no caching, so each read goes through vtblInvoke.
     */
    public boolean isWhatsThisButton()
        throws IOException, AutomationException
    {
        boolean[] pRet1 = new boolean[] { false };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("isWhatsThisButton", 94, pRet2);
        return (boolean) pRet1[0];
    }
    /**
     * Boolean setter in the odd slot after isWhatsThisButton.
     */
    public void setWhatsThisButton(boolean Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setWhatsThisButton", 95, new Object[] { new Boolean(Param1), pRet });
    }
    /**
     * Short getter; the short[] holder starts at 0 and results lie between -32768 and 32767.
     */
    public short getWidth()
        throws IOException, AutomationException
    {
        short[] pRet1 = new short[] { 0 };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("getWidth", 96, pRet2);
        return (short) pRet1[0];
    }
    /**
     * Short setter; passing an int requires narrowing, and (short) 33000 is -32536.
     */
    public void setWidth(short Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setWidth", 97, new Object[] { new Short(Param1), pRet });
    }
    /**
     * String getter; the String[] holder can hold nothing but a String or null.
     */
    public String getPicture()
        throws IOException, AutomationException
    {
        String[] pRet1 = new String[] { null };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("getPicture", 98, pRet2);
        return (String) pRet1[0];
    }
    /**
     * String setter passing the value unboxed ahead of the placeholder.
     */
    public void setPicture(String Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setPicture", 99, new Object[] { Param1, pRet });
    }
    /**
     * Byte getter with a holder starting at 0.
     */
    public byte getPictureType()
        throws IOException, AutomationException
    {
        byte[] pRet1 = new byte[] { 0 };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("getPictureType", 100, pRet2);
        return (byte) pRet1[0];
    }
    /**
     * Byte setter; it boxes the value in a new Byte.
     */
    public void setPictureType(byte Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setPictureType", 101, new Object[] { new Byte(Param1), pRet });
    }
    /**
     * Byte getter paired with the setter at the next slot.
     */
    public byte getPictureSizeMode()
        throws IOException, AutomationException
    {
        byte[] pRet1 = new byte[] { 0 };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("getPictureSizeMode", 102, pRet2);
        return (byte) pRet1[0];
    }
    /**
     * Byte setter with the standard value-then-placeholder layout.
     */
    public void setPictureSizeMode(byte Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setPictureSizeMode", 103, new Object[] { new Byte(Param1), pRet });
    }
    /**
     * Byte getter; the result comes back signed.
     */
    public byte getPictureAlignment()
        throws IOException, AutomationException
    {
        byte[] pRet1 = new byte[] { 0 };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("getPictureAlignment", 104, pRet2);
        return (byte) pRet1[0];
    }
    /**
     * Byte setter; exceptions from the call are not caught here.
     */
    public void setPictureAlignment(byte Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setPictureAlignment", 105, new Object[] { new Byte(Param1), pRet });
    }
    /**
     * Boolean getter; false is returned if the element is not replaced.
     */
    public boolean isPictureTiling()
        throws IOException, AutomationException
    {
        boolean[] pRet1 = new boolean[] { false };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("isPictureTiling", 106, pRet2);
        return (boolean) pRet1[0];
    }
    /**
     * Boolean setter in the odd slot following isPictureTiling.
     */
    public void setPictureTiling(boolean Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setPictureTiling", 107, new Object[] { new Boolean(Param1), pRet });
    }
    /**
     * Byte getter reading pRet1[0] once the call returns.
     */
    public byte getCycle()
        throws IOException, AutomationException
    {
        byte[] pRet1 = new byte[] { 0 };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("getCycle", 108, pRet2);
        return (byte) pRet1[0];
    }
    /**
     * Byte setter; for an int value such as 300, (byte) 300 wraps to 44.
     */
    public void setCycle(byte Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setCycle", 109, new Object[] { new Byte(Param1), pRet });
    }
    /**
     * String getter; null comes back if the call leaves the holder unfilled.
     */
    public String getMenuBar()
        throws IOException, AutomationException
    {
        String[] pRet1 = new String[] { null };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("getMenuBar", 110, pRet2);
        return (String) pRet1[0];
    }
    /**
     * String setter; null and empty strings are forwarded as given.
     */
    public void setMenuBar(String Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setMenuBar", 111, new Object[] { Param1, pRet });
    }
    /**
     * String getter with the usual String[] holder nested in pRet2.
     */
    public String getToolbar()
        throws IOException, AutomationException
    {
        String[] pRet1 = new String[] { null };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("getToolbar", 112, pRet2);
        return (String) pRet1[0];
    }
    /**
     * String setter whose table entry names java.lang.String.
     */
    public void setToolbar(String Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setToolbar", 113, new Object[] { Param1, pRet });
    }
    /**
     * Boolean getter with its setter at the next odd slot.
     */
    public boolean isShortcutMenu()
        throws IOException, AutomationException
    {
        boolean[] pRet1 = new boolean[] { false };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("isShortcutMenu", 114, pRet2);
        return (boolean) pRet1[0];
    }
    /**
     * Boolean setter boxing the flag.
     */
    public void setShortcutMenu(boolean Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setShortcutMenu", 115, new Object[] { new Boolean(Param1), pRet });
    }
    /**
     * String getter; its table entry has only the pRet return Param.
     */
    public String getShortcutMenuBar()
        throws IOException, AutomationException
    {
        String[] pRet1 = new String[] { null };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("getShortcutMenuBar", 116, pRet2);
        return (String) pRet1[0];
    }
    /**
     * String setter placing Param1 before the placeholder.
     */
    public void setShortcutMenuBar(String Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setShortcutMenuBar", 117, new Object[] { Param1, pRet });
    }
    /**
     * Short getter with a holder starting at 0.
     */
    public short getGridX()
        throws IOException, AutomationException
    {
        short[] pRet1 = new short[] { 0 };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("getGridX", 118, pRet2);
        return (short) pRet1[0];
    }
    /**
     * Short setter; it boxes the value in a new Short.
     */
    public void setGridX(short Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setGridX", 119, new Object[] { new Short(Param1), pRet });
    }
    /**
     * Short getter, the counterpart of getGridX one pair later.
     */
    public short getGridY()
        throws IOException, AutomationException
    {
        short[] pRet1 = new short[] { 0 };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("getGridY", 120, pRet2);
        return (short) pRet1[0];
    }
    /**
     * Short setter; (short) 70000 narrows to 4464 if a caller casts an int.
     */
    public void setGridY(short Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setGridY", 121, new Object[] { new Short(Param1), pRet });
    }
    /**
     * Boolean getter; the holder is local to the call.
     */
    public boolean isLayoutForPrint()
        throws IOException, AutomationException
    {
        boolean[] pRet1 = new boolean[] { false };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("isLayoutForPrint", 122, pRet2);
        return (boolean) pRet1[0];
    }
    /**
     * Boolean setter with a fresh placeholder array.
     */
    public void setLayoutForPrint(boolean Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setLayoutForPrint", 123, new Object[] { new Boolean(Param1), pRet });
    }
    /**
     * Boolean getter reading pRet1[0].
     */
    public boolean isFastLaserPrinting()
        throws IOException, AutomationException
    {
        boolean[] pRet1 = new boolean[] { false };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("isFastLaserPrinting", 124, pRet2);
        return (boolean) pRet1[0];
    }
    /**
     * Boolean setter in the odd slot after isFastLaserPrinting.
     */
    public void setFastLaserPrinting(boolean Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setFastLaserPrinting", 125, new Object[] { new Boolean(Param1), pRet });
    }
    /**
     * String getter returning the holder's element, or null.
     */
    public String getHelpFile()
        throws IOException, AutomationException
    {
        String[] pRet1 = new String[] { null };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("getHelpFile", 126, pRet2);
        return (String) pRet1[0];
    }
    /**
     * String setter; no validation is done before the call.
     */
    public void setHelpFile(String Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setHelpFile", 127, new Object[] { Param1, pRet });
    }
    /**
     * Int getter with an int[] holder starting at 0, so the full Java int range can come back.
     */
    public int getHelpContextId()
        throws IOException, AutomationException
    {
        int[] pRet1 = new int[] { 0 };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("getHelpContextId", 128, pRet2);
        return (int) pRet1[0];
    }
    /**
     * Wraps the int in a new Integer; no narrowing is needed since the parameter is already int.
     */
    public void setHelpContextId(int Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setHelpContextId", 129, new Object[] { new Integer(Param1), pRet });
    }
    /**
     * Short getter; the result fits -32768 to 32767.
     */
    public short getRowHeight()
        throws IOException, AutomationException
    {
        short[] pRet1 = new short[] { 0 };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("getRowHeight", 130, pRet2);
        return (short) pRet1[0];
    }
    /**
     * Short setter; the table lists short.class for it.
     */
    public void setRowHeight(short Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setRowHeight", 131, new Object[] { new Short(Param1), pRet });
    }
    /**
     * String getter with the nested String[] holder.
     */
    public String getDatasheetFontName()
        throws IOException, AutomationException
    {
        String[] pRet1 = new String[] { null };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("getDatasheetFontName", 132, pRet2);
        return (String) pRet1[0];
    }
    /**
     * String setter sending the value unchanged.
     */
    public void setDatasheetFontName(String Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setDatasheetFontName", 133, new Object[] { Param1, pRet });
    }
    /**
     * Short getter reading pRet1[0] once the call returns.
     */
    public short getDatasheetFontHeight()
        throws IOException, AutomationException
    {
        short[] pRet1 = new short[] { 0 };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("getDatasheetFontHeight", 134, pRet2);
        return (short) pRet1[0];
    }
    /**
     * Short setter; a caller passing a computed int must cast it, and (short) 50000 is -15536.
     */
    public void setDatasheetFontHeight(short Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setDatasheetFontHeight", 135, new Object[] { new Short(Param1), pRet });
    }
    /**
     * Short getter in the even slot of its pair.
     */
    public short getDatasheetFontWeight()
        throws IOException, AutomationException
    {
        short[] pRet1 = new short[] { 0 };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("getDatasheetFontWeight", 136, pRet2);
        return (short) pRet1[0];
    }
    /**
     * Short setter in the odd slot following getDatasheetFontWeight.
     */
    public void setDatasheetFontWeight(short Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setDatasheetFontWeight", 137, new Object[] { new Short(Param1), pRet });
    }
    /**
     * Boolean getter with a holder starting false.
     */
    public boolean isDatasheetFontItalic()
        throws IOException, AutomationException
    {
        boolean[] pRet1 = new boolean[] { false };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("isDatasheetFontItalic", 138, pRet2);
        return (boolean) pRet1[0];
    }
    /**
     * Boolean setter boxing into a new Boolean.
     */
    public void setDatasheetFontItalic(boolean Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setDatasheetFontItalic", 139, new Object[] { new Boolean(Param1), pRet });
    }
    /**
     * Boolean getter; no value is kept in this class between calls.
     */
    public boolean isDatasheetFontUnderline()
        throws IOException, AutomationException
    {
        boolean[] pRet1 = new boolean[] { false };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("isDatasheetFontUnderline", 140, pRet2);
        return (boolean) pRet1[0];
    }
    /**
     * Boolean setter using the value-then-placeholder order.
     */
    public void setDatasheetFontUnderline(boolean Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setDatasheetFontUnderline", 141, new Object[] { new Boolean(Param1), pRet });
    }
    /**
     * Byte getter; its holder starts at 0.
     */
    public byte getTabularCharSet()
        throws IOException, AutomationException
    {
        byte[] pRet1 = new byte[] { 0 };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("getTabularCharSet", 142, pRet2);
        return (byte) pRet1[0];
    }
    /**
     * Byte setter; the table entry lists byte.class.
     */
    public void setTabularCharSet(byte Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setTabularCharSet", 143, new Object[] { new Byte(Param1), pRet });
    }
    /**
     * Byte getter; its table entry is split across two source lines but carries the same single
     * pRet Param.
     */
    public byte getDatasheetGridlinesBehavior()
        throws IOException, AutomationException
    {
        byte[] pRet1 = new byte[] { 0 };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("getDatasheetGridlinesBehavior", 144, pRet2);
        return (byte) pRet1[0];
    }
    /**
     * Byte setter at the odd slot after getDatasheetGridlinesBehavior.
     */
    public void setDatasheetGridlinesBehavior(byte Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setDatasheetGridlinesBehavior", 145, new Object[] { new Byte(Param1), pRet });
    }
    /**
     * Int getter; like getDatasheetGridlinesBehavior, its table entry spans two lines with one
     * pRet Param.
     */
    public int getDatasheetGridlinesColor()
        throws IOException, AutomationException
    {
        int[] pRet1 = new int[] { 0 };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("getDatasheetGridlinesColor", 146, pRet2);
        return (int) pRet1[0];
    }
    /**
     * Int setter boxing the value in a new Integer.
     */
    public void setDatasheetGridlinesColor(int Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setDatasheetGridlinesColor", 147, new Object[] { new Integer(Param1), pRet });
    }
    /**
     * Byte getter reading the signed byte from pRet1[0].
     */
    public byte getDatasheetCellsEffect()
        throws IOException, AutomationException
    {
        byte[] pRet1 = new byte[] { 0 };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("getDatasheetCellsEffect", 148, pRet2);
        return (byte) pRet1[0];
    }
    /**
     * Byte setter; (byte) 128 is -128 if an int is narrowed.
     */
    public void setDatasheetCellsEffect(byte Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setDatasheetCellsEffect", 149, new Object[] { new Byte(Param1), pRet });
    }
    /**
     * Int getter with an int[] holder starting at 0.
     */
    public int getDatasheetForeColor()
        throws IOException, AutomationException
    {
        int[] pRet1 = new int[] { 0 };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("getDatasheetForeColor", 150, pRet2);
        return (int) pRet1[0];
    }
    /**
     * Int setter; the whole int range is passed without narrowing.
     */
    public void setDatasheetForeColor(int Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setDatasheetForeColor", 151, new Object[] { new Integer(Param1), pRet });
    }
    /**
     * Boolean getter; false is what comes back if the element is not replaced.
     */
    public boolean isShowGrid()
        throws IOException, AutomationException
    {
        boolean[] pRet1 = new boolean[] { false };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("isShowGrid", 152, pRet2);
        return (boolean) pRet1[0];
    }
    /**
     * Boolean setter in the odd slot following isShowGrid.
     */
    public void setShowGrid(boolean Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setShowGrid", 153, new Object[] { new Boolean(Param1), pRet });
    }
    /**
     * Int getter through the nested holder arrays.
     */
    public int getDatasheetBackColor()
        throws IOException, AutomationException
    {
        int[] pRet1 = new int[] { 0 };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("getDatasheetBackColor", 154, pRet2);
        return (int) pRet1[0];
    }
    /**
     * Int setter; the table entry lists int.class.
     */
    public void setDatasheetBackColor(int Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setDatasheetBackColor", 155, new Object[] { new Integer(Param1), pRet });
    }
    /**
     * Int getter; the int[] holder starts at 0.
     */
    public int getHwnd()
        throws IOException, AutomationException
    {
        int[] pRet1 = new int[] { 0 };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("getHwnd", 156, pRet2);
        return (int) pRet1[0];
    }
    /**
     * Int setter using a new Integer wrapper.
     */
    public void setHwnd(int Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setHwnd", 157, new Object[] { new Integer(Param1), pRet });
    }
    /**
     * Short getter paired with the setter one slot on.
     */
    public short getCount()
        throws IOException, AutomationException
    {
        short[] pRet1 = new short[] { 0 };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("getCount", 158, pRet2);
        return (short) pRet1[0];
    }
    /**
     * Short setter; the value is boxed in a new Short.
     */
    public void setCount(short Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setCount", 159, new Object[] { new Short(Param1), pRet });
    }
    /**
     * Int getter returning pRet1[0].
     */
    public int getPage()
        throws IOException, AutomationException
    {
        int[] pRet1 = new int[] { 0 };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("getPage", 160, pRet2);
        return (int) pRet1[0];
    }
    /**
     * Int setter with the standard two-element argument list.
     */
    public void setPage(int Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setPage", 161, new Object[] { new Integer(Param1), pRet });
    }
    /**
     * Short getter; the result lies within the short range.
     */
    public short getPages()
        throws IOException, AutomationException
    {
        short[] pRet1 = new short[] { 0 };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("getPages", 162, pRet2);
        return (short) pRet1[0];
    }
    /**
     * Short setter; (short) 65535 is -1 if an int is cast.
     */
    public void setPages(short Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setPages", 163, new Object[] { new Short(Param1), pRet });
    }
    /**
     * Int getter; a zero result cannot be told apart from an untouched holder.
     */
    public int getLogicalPageWidth()
        throws IOException, AutomationException
    {
        int[] pRet1 = new int[] { 0 };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("getLogicalPageWidth", 164, pRet2);
        return (int) pRet1[0];
    }
    /**
     * Int setter boxing with new Integer.
     */
    public void setLogicalPageWidth(int Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setLogicalPageWidth", 165, new Object[] { new Integer(Param1), pRet });
    }
    /**
     * Int getter, the partner of getLogicalPageWidth one pair later.
     */
    public int getLogicalPageHeight()
        throws IOException, AutomationException
    {
        int[] pRet1 = new int[] { 0 };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("getLogicalPageHeight", 166, pRet2);
        return (int) pRet1[0];
    }
    /**
     * Int setter in the odd slot after getLogicalPageHeight.
     */
    public void setLogicalPageHeight(int Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setLogicalPageHeight", 167, new Object[] { new Integer(Param1), pRet });
    }
    /**
     * Int getter with a fresh holder per call.
     */
    public int getZoomControl()
        throws IOException, AutomationException
    {
        int[] pRet1 = new int[] { 0 };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("getZoomControl", 168, pRet2);
        return (int) pRet1[0];
    }
    /**
     * Int setter; exceptions from the call propagate unchanged.
     */
    public void setZoomControl(int Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setZoomControl", 169, new Object[] { new Integer(Param1), pRet });
    }
    /**
     * Boolean getter; the holder starts false.
     */
    public boolean isVisible()
        throws IOException, AutomationException
    {
        boolean[] pRet1 = new boolean[] { false };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("isVisible", 170, pRet2);
        return (boolean) pRet1[0];
    }
    /**
     * Boolean setter boxing the flag ahead of the placeholder.
     */
    public void setVisible(boolean Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setVisible", 171, new Object[] { new Boolean(Param1), pRet });
    }
    /**
     * Boolean getter reading pRet1[0].
     */
    public boolean isPainting()
        throws IOException, AutomationException
    {
        boolean[] pRet1 = new boolean[] { false };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("isPainting", 172, pRet2);
        return (boolean) pRet1[0];
    }
    /**
     * Boolean setter in the odd slot following isPainting.
     */
    public void setPainting(boolean Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setPainting", 173, new Object[] { new Boolean(Param1), pRet });
    }
    /**
     * Object getter: the holder is a plain Object[], so the element is returned without a cast and
     * may be of any type, or null if untouched.
     */
    public Object getPrtMip()
        throws IOException, AutomationException
    {
        Object[] pRet1 = new Object[] { null };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("getPrtMip", 174, pRet2);
        return pRet1[0];
    }
    /**
     * Object setter; Param1 goes into the list as it is, with no boxing or type check.
     */
    public void setPrtMip(Object Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setPrtMip", 175, new Object[] { Param1, pRet });
    }
    /**
     * Object getter returning pRet1[0] directly, whatever its runtime type.
     */
    public Object getPrtDevMode()
        throws IOException, AutomationException
    {
        Object[] pRet1 = new Object[] { null };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("getPrtDevMode", 176, pRet2);
        return pRet1[0];
    }
    /**
     * Object setter whose table entry names java.lang.Object as its parameter class.
     */
    public void setPrtDevMode(Object Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setPrtDevMode", 177, new Object[] { Param1, pRet });
    }
    /**
     * Object getter; null is returned if the element is not replaced.
     */
    public Object getPrtDevNames()
        throws IOException, AutomationException
    {
        Object[] pRet1 = new Object[] { null };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("getPrtDevNames", 178, pRet2);
        return pRet1[0];
    }
    /**
     * Object setter passing the value unwrapped before the placeholder.
     */
    public void setPrtDevNames(Object Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setPrtDevNames", 179, new Object[] { Param1, pRet });
    }
    /**
     * Short getter with a holder starting at 0.
     */
    public short getFrozenColumns()
        throws IOException, AutomationException
    {
        short[] pRet1 = new short[] { 0 };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("getFrozenColumns", 180, pRet2);
        return (short) pRet1[0];
    }
    /**
     * Short setter; the table lists short.class.
     */
    public void setFrozenColumns(short Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setFrozenColumns", 181, new Object[] { new Short(Param1), pRet });
    }
    /**
     * Object getter; the holder accepts any object, so callers must check the runtime type
     * themselves.
     */
    public Object getBookmark()
        throws IOException, AutomationException
    {
        Object[] pRet1 = new Object[] { null };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("getBookmark", 182, pRet2);
        return pRet1[0];
    }
    /**
     * Object setter; a null Param1 is forwarded as a null element.
     */
    public void setBookmark(Object Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setBookmark", 183, new Object[] { Param1, pRet });
    }
    /**
     * Byte getter; the value comes back signed.
     */
    public byte getTabularFamily()
        throws IOException, AutomationException
    {
        byte[] pRet1 = new byte[] { 0 };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("getTabularFamily", 184, pRet2);
        return (byte) pRet1[0];
    }
    /**
     * Byte setter in the odd slot after getTabularFamily.
     */
    public void setTabularFamily(byte Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setTabularFamily", 185, new Object[] { new Byte(Param1), pRet });
    }
    /**
     * String getter for the underscore-prefixed name property, distinct from getName, which uses
     * slot 342 and a Param named pbstrName.
     */
    public String get_Name()
        throws IOException, AutomationException
    {
        String[] pRet1 = new String[] { null };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("get_Name", 186, pRet2);
        return (String) pRet1[0];
    }
    /**
     * String setter for the same property, at the slot right after get_Name.
     */
    public void set_Name(String Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("set_Name", 187, new Object[] { Param1, pRet });
    }
    /**
     * String getter through the String[] holder.
     */
    public String getPaletteSource()
        throws IOException, AutomationException
    {
        String[] pRet1 = new String[] { null };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("getPaletteSource", 188, pRet2);
        return (String) pRet1[0];
    }
    /**
     * String setter forwarding the value unchanged.
     */
    public void setPaletteSource(String Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setPaletteSource", 189, new Object[] { Param1, pRet });
    }
    /**
     * String getter; the holder starts at null.
     */
    public String getTag()
        throws IOException, AutomationException
    {
        String[] pRet1 = new String[] { null };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("getTag", 190, pRet2);
        return (String) pRet1[0];
    }
    /**
     * String setter; no trimming or length check is done here.
     */
    public void setTag(String Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setTag", 191, new Object[] { Param1, pRet });
    }
    /**
     * Object getter returning the element without a cast.
     */
    public Object getPaintPalette()
        throws IOException, AutomationException
    {
        Object[] pRet1 = new Object[] { null };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("getPaintPalette", 192, pRet2);
        return pRet1[0];
    }
    /**
     * Object setter; the value is not copied or converted in this method.
     */
    public void setPaintPalette(Object Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setPaintPalette", 193, new Object[] { Param1, pRet });
    }
    /**
     * String getter whose result is pRet1[0], or null.
     */
    public String getOnMenu()
        throws IOException, AutomationException
    {
        String[] pRet1 = new String[] { null };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("getOnMenu", 194, pRet2);
        return (String) pRet1[0];
    }
    /**
     * String setter in the odd slot following getOnMenu.
     */
    public void setOnMenu(String Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setOnMenu", 195, new Object[] { Param1, pRet });
    }
    /**
     * Object getter; the returned value can be any type the call stores.
     */
    public Object getOpenArgs()
        throws IOException, AutomationException
    {
        Object[] pRet1 = new Object[] { null };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("getOpenArgs", 196, pRet2);
        return pRet1[0];
    }
    /**
     * Object setter sending Param1 ahead of the placeholder.
     */
    public void setOpenArgs(Object Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setOpenArgs", 197, new Object[] { Param1, pRet });
    }
    /**
     * Short getter starting from a zeroed holder.
     */
    public short getConnectSynch()
        throws IOException, AutomationException
    {
        short[] pRet1 = new short[] { 0 };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("getConnectSynch", 198, pRet2);
        return (short) pRet1[0];
    }
    /**
     * Short setter; (short) 32768 wraps to -32768 if an int is cast.
     */
    public void setConnectSynch(short Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setConnectSynch", 199, new Object[] { new Short(Param1), pRet });
    }
    /**
     * String getter; the nested String[] holds the returned text.
     */
    public String getOnCurrent()
        throws IOException, AutomationException
    {
        String[] pRet1 = new String[] { null };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("getOnCurrent", 200, pRet2);
        return (String) pRet1[0];
    }
    /**
     * String setter; the table entry lists java.lang.String.
     */
    public void setOnCurrent(String Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setOnCurrent", 201, new Object[] { Param1, pRet });
    }
    /**
     * String getter; null is returned when the holder stays unfilled.
     */
    public String getOnInsert()
        throws IOException, AutomationException
    {
        String[] pRet1 = new String[] { null };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("getOnInsert", 202, pRet2);
        return (String) pRet1[0];
    }
    /**
     * String setter at the slot right after getOnInsert.
     */
    public void setOnInsert(String Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setOnInsert", 203, new Object[] { Param1, pRet });
    }
    /**
     * String getter with the usual single pRet Param in its table entry.
     */
    public String getBeforeInsert()
        throws IOException, AutomationException
    {
        String[] pRet1 = new String[] { null };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("getBeforeInsert", 204, pRet2);
        return (String) pRet1[0];
    }
    /**
     * String setter sending the value unboxed.
     */
    public void setBeforeInsert(String Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setBeforeInsert", 205, new Object[] { Param1, pRet });
    }
    /**
     * String getter returning pRet1[0].
     */
    public String getAfterInsert()
        throws IOException, AutomationException
    {
        String[] pRet1 = new String[] { null };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("getAfterInsert", 206, pRet2);
        return (String) pRet1[0];
    }
    /**
     * String setter; nothing is read back after the call.
     */
    public void setAfterInsert(String Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setAfterInsert", 207, new Object[] { Param1, pRet });
    }
    /**
     * String getter; the holder is created fresh for each call.
     */
    public String getBeforeUpdate()
        throws IOException, AutomationException
    {
        String[] pRet1 = new String[] { null };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("getBeforeUpdate", 208, pRet2);
        return (String) pRet1[0];
    }
    /**
     * String setter with value-then-placeholder order.
     */
    public void setBeforeUpdate(String Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setBeforeUpdate", 209, new Object[] { Param1, pRet });
    }
    /**
     * String getter paired with the setter one slot on.
     */
    public String getAfterUpdate()
        throws IOException, AutomationException
    {
        String[] pRet1 = new String[] { null };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("getAfterUpdate", 210, pRet2);
        return (String) pRet1[0];
    }
    /**
     * String setter; exceptions are left to the caller.
     */
    public void setAfterUpdate(String Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setAfterUpdate", 211, new Object[] { Param1, pRet });
    }
    /**
     * String getter; the String[] element can hold only a String or null.
     */
    public String getOnDirty()
        throws IOException, AutomationException
    {
        String[] pRet1 = new String[] { null };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("getOnDirty", 212, pRet2);
        return (String) pRet1[0];
    }
    /**
     * String setter in the odd slot after getOnDirty.
     */
    public void setOnDirty(String Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setOnDirty", 213, new Object[] { Param1, pRet });
    }
    /**
     * String getter; the holder starts at null.
     */
    public String getOnDelete()
        throws IOException, AutomationException
    {
        String[] pRet1 = new String[] { null };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("getOnDelete", 214, pRet2);
        return (String) pRet1[0];
    }
    /**
     * String setter forwarding null or empty values as given.
     */
    public void setOnDelete(String Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setOnDelete", 215, new Object[] { Param1, pRet });
    }
    /**
     * String getter through the nested holder arrays.
     */
    public String getBeforeDelConfirm()
        throws IOException, AutomationException
    {
        String[] pRet1 = new String[] { null };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("getBeforeDelConfirm", 216, pRet2);
        return (String) pRet1[0];
    }
    /**
     * String setter placing Param1 before the placeholder.
     */
    public void setBeforeDelConfirm(String Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setBeforeDelConfirm", 217, new Object[] { Param1, pRet });
    }
    /**
     * String getter returning whatever pRet1[0] holds.
     */
    public String getAfterDelConfirm()
        throws IOException, AutomationException
    {
        String[] pRet1 = new String[] { null };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("getAfterDelConfirm", 218, pRet2);
        return (String) pRet1[0];
    }
    /**
     * String setter at the slot following getAfterDelConfirm.
     */
    public void setAfterDelConfirm(String Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setAfterDelConfirm", 219, new Object[] { Param1, pRet });
    }
    /**
     * String getter; no copy of the value is kept between calls.
     */
    public String getOnOpen()
        throws IOException, AutomationException
    {
        String[] pRet1 = new String[] { null };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("getOnOpen", 220, pRet2);
        return (String) pRet1[0];
    }
    /**
     * String setter with a fresh placeholder per call.
     */
    public void setOnOpen(String Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setOnOpen", 221, new Object[] { Param1, pRet });
    }
    /**
     * String getter; null is returned if nothing is stored.
     */
    public String getOnLoad()
        throws IOException, AutomationException
    {
        String[] pRet1 = new String[] { null };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("getOnLoad", 222, pRet2);
        return (String) pRet1[0];
    }
    /**
     * String setter; the value is passed without conversion.
     */
    public void setOnLoad(String Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setOnLoad", 223, new Object[] { Param1, pRet });
    }
    /**
     * String getter with the even slot of its pair.
     */
    public String getOnResize()
        throws IOException, AutomationException
    {
        String[] pRet1 = new String[] { null };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("getOnResize", 224, pRet2);
        return (String) pRet1[0];
    }
    /**
     * String setter with the odd slot of its pair.
     */
    public void setOnResize(String Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setOnResize", 225, new Object[] { Param1, pRet });
    }
    /**
     * String getter reading the String[] holder after the call.
     */
    public String getOnUnload()
        throws IOException, AutomationException
    {
        String[] pRet1 = new String[] { null };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("getOnUnload", 226, pRet2);
        return (String) pRet1[0];
    }
    /**
     * String setter; its table entry names java.lang.String.
     */
    public void setOnUnload(String Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setOnUnload", 227, new Object[] { Param1, pRet });
    }
    /**
     * String getter; a fresh holder is made for each call.
     */
    public String getOnClose()
        throws IOException, AutomationException
    {
        String[] pRet1 = new String[] { null };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("getOnClose", 228, pRet2);
        return (String) pRet1[0];
    }
    /**
     * String setter sending the value unboxed.
     */
    public void setOnClose(String Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setOnClose", 229, new Object[] { Param1, pRet });
    }
    /**
     * String getter returning pRet1[0], or null.
     */
    public String getOnActivate()
        throws IOException, AutomationException
    {
        String[] pRet1 = new String[] { null };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("getOnActivate", 230, pRet2);
        return (String) pRet1[0];
    }
    /**
     * String setter at the slot right after getOnActivate.
     */
    public void setOnActivate(String Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setOnActivate", 231, new Object[] { Param1, pRet });
    }
    /**
     * String getter using the shared holder layout.
     */
    public String getOnDeactivate()
        throws IOException, AutomationException
    {
        String[] pRet1 = new String[] { null };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("getOnDeactivate", 232, pRet2);
        return (String) pRet1[0];
    }
    /**
     * String setter; nothing is read back from the placeholder.
     */
    public void setOnDeactivate(String Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setOnDeactivate", 233, new Object[] { Param1, pRet });
    }
    /**
     * String getter; the holder starts at null.
     */
    public String getOnGotFocus()
        throws IOException, AutomationException
    {
        String[] pRet1 = new String[] { null };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("getOnGotFocus", 234, pRet2);
        return (String) pRet1[0];
    }
    /**
     * String setter with value-then-placeholder order.
     */
    public void setOnGotFocus(String Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setOnGotFocus", 235, new Object[] { Param1, pRet });
    }
    /**
     * String getter paired with the setter one slot on.
     */
    public String getOnLostFocus()
        throws IOException, AutomationException
    {
        String[] pRet1 = new String[] { null };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("getOnLostFocus", 236, pRet2);
        return (String) pRet1[0];
    }
    /**
     * String setter; exceptions from the call propagate.
     */
    public void setOnLostFocus(String Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setOnLostFocus", 237, new Object[] { Param1, pRet });
    }
    /**
     * String getter; its table entry carries a single pRet Param.
     */
    public String getOnClick()
        throws IOException, AutomationException
    {
        String[] pRet1 = new String[] { null };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("getOnClick", 238, pRet2);
        return (String) pRet1[0];
    }
    /**
     * String setter passing Param1 unchanged.
     */
    public void setOnClick(String Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setOnClick", 239, new Object[] { Param1, pRet });
    }
    /**
     * String getter returning the holder's element.
     */
    public String getOnDblClick()
        throws IOException, AutomationException
    {
        String[] pRet1 = new String[] { null };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("getOnDblClick", 240, pRet2);
        return (String) pRet1[0];
    }
    /**
     * String setter at the odd slot after getOnDblClick.
     */
    public void setOnDblClick(String Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setOnDblClick", 241, new Object[] { Param1, pRet });
    }
    /**
     * String getter; null is returned when nothing is stored.
     */
    public String getOnMouseDown()
        throws IOException, AutomationException
    {
        String[] pRet1 = new String[] { null };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("getOnMouseDown", 242, pRet2);
        return (String) pRet1[0];
    }
    /**
     * String setter with a fresh placeholder array.
     */
    public void setOnMouseDown(String Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setOnMouseDown", 243, new Object[] { Param1, pRet });
    }
    /**
     * String getter; no value is cached here.
     */
    public String getOnMouseMove()
        throws IOException, AutomationException
    {
        String[] pRet1 = new String[] { null };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("getOnMouseMove", 244, pRet2);
        return (String) pRet1[0];
    }
    /**
     * String setter sending the value as given.
     */
    public void setOnMouseMove(String Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setOnMouseMove", 245, new Object[] { Param1, pRet });
    }
    /**
     * String getter reading pRet1[0].
     */
    public String getOnMouseUp()
        throws IOException, AutomationException
    {
        String[] pRet1 = new String[] { null };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("getOnMouseUp", 246, pRet2);
        return (String) pRet1[0];
    }
    /**
     * String setter in the slot following getOnMouseUp.
     */
    public void setOnMouseUp(String Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setOnMouseUp", 247, new Object[] { Param1, pRet });
    }
    /**
     * String getter with the nested String[] holder.
     */
    public String getOnKeyDown()
        throws IOException, AutomationException
    {
        String[] pRet1 = new String[] { null };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("getOnKeyDown", 248, pRet2);
        return (String) pRet1[0];
    }
    /**
     * String setter; an empty string is forwarded as is.
     */
    public void setOnKeyDown(String Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setOnKeyDown", 249, new Object[] { Param1, pRet });
    }
    /**
     * String getter; the holder starts at null.
     */
    public String getOnKeyUp()
        throws IOException, AutomationException
    {
        String[] pRet1 = new String[] { null };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("getOnKeyUp", 250, pRet2);
        return (String) pRet1[0];
    }
    /**
     * String setter with the usual two-element list.
     */
    public void setOnKeyUp(String Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setOnKeyUp", 251, new Object[] { Param1, pRet });
    }
    /**
     * String getter returning whatever pRet1[0] holds.
     */
    public String getOnKeyPress()
        throws IOException, AutomationException
    {
        String[] pRet1 = new String[] { null };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("getOnKeyPress", 252, pRet2);
        return (String) pRet1[0];
    }
    /**
     * String setter at the odd slot after getOnKeyPress.
     */
    public void setOnKeyPress(String Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setOnKeyPress", 253, new Object[] { Param1, pRet });
    }
    /**
     * Boolean getter; the holder starts false.
     */
    public boolean isKeyPreview()
        throws IOException, AutomationException
    {
        boolean[] pRet1 = new boolean[] { false };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("isKeyPreview", 254, pRet2);
        return (boolean) pRet1[0];
    }
    /**
     * Boolean setter boxing the flag in a new Boolean.
     */
    public void setKeyPreview(boolean Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setKeyPreview", 255, new Object[] { new Boolean(Param1), pRet });
    }
    /**
     * String getter; null comes back if nothing is stored.
     */
    public String getOnError()
        throws IOException, AutomationException
    {
        String[] pRet1 = new String[] { null };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("getOnError", 256, pRet2);
        return (String) pRet1[0];
    }
    /**
     * String setter forwarding Param1 unchanged.
     */
    public void setOnError(String Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setOnError", 257, new Object[] { Param1, pRet });
    }
    /**
     * String getter using the shared holder arrays.
     */
    public String getOnFilter()
        throws IOException, AutomationException
    {
        String[] pRet1 = new String[] { null };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("getOnFilter", 258, pRet2);
        return (String) pRet1[0];
    }
    /**
     * String setter in the slot after getOnFilter.
     */
    public void setOnFilter(String Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setOnFilter", 259, new Object[] { Param1, pRet });
    }
    /**
     * String getter returning pRet1[0].
     */
    public String getOnApplyFilter()
        throws IOException, AutomationException
    {
        String[] pRet1 = new String[] { null };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("getOnApplyFilter", 260, pRet2);
        return (String) pRet1[0];
    }
    /**
     * String setter; nothing is read back.
     */
    public void setOnApplyFilter(String Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setOnApplyFilter", 261, new Object[] { Param1, pRet });
    }
    /**
     * String getter; the holder is fresh per call.
     */
    public String getOnTimer()
        throws IOException, AutomationException
    {
        String[] pRet1 = new String[] { null };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("getOnTimer", 262, pRet2);
        return (String) pRet1[0];
    }
    /**
     * String setter with value-then-placeholder order.
     */
    public void setOnTimer(String Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setOnTimer", 263, new Object[] { Param1, pRet });
    }
    /**
     * Int getter; the int[] holder starts at 0.
     */
    public int getTimerInterval()
        throws IOException, AutomationException
    {
        int[] pRet1 = new int[] { 0 };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("getTimerInterval", 264, pRet2);
        return (int) pRet1[0];
    }
    /**
     * Int setter boxing with a new Integer; any int value passes without narrowing.
     */
    public void setTimerInterval(int Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setTimerInterval", 265, new Object[] { new Integer(Param1), pRet });
    }
    /**
     * Boolean getter; false is returned if the element is left unchanged.
     */
    public boolean isDirty()
        throws IOException, AutomationException
    {
        boolean[] pRet1 = new boolean[] { false };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("isDirty", 266, pRet2);
        return (boolean) pRet1[0];
    }
    /**
     * Boolean setter in the odd slot following isDirty.
     */
    public void setDirty(boolean Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setDirty", 267, new Object[] { new Boolean(Param1), pRet });
    }
    /**
     * Short getter with a holder starting at 0.
     */
    public short getWindowWidth()
        throws IOException, AutomationException
    {
        short[] pRet1 = new short[] { 0 };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("getWindowWidth", 268, pRet2);
        return (short) pRet1[0];
    }
    /**
     * Short setter; (short) 40000 is -25536 if a caller casts an int.
     */
    public void setWindowWidth(short Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setWindowWidth", 269, new Object[] { new Short(Param1), pRet });
    }
    /**
     * Short getter paired with the setter one slot on.
     */
    public short getWindowHeight()
        throws IOException, AutomationException
    {
        short[] pRet1 = new short[] { 0 };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("getWindowHeight", 270, pRet2);
        return (short) pRet1[0];
    }
    /**
     * Short setter boxing the value in a new Short.
     */
    public void setWindowHeight(short Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setWindowHeight", 271, new Object[] { new Short(Param1), pRet });
    }
    /**
     * Short getter reading pRet1[0].
     */
    public short getCurrentView()
        throws IOException, AutomationException
    {
        short[] pRet1 = new short[] { 0 };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("getCurrentView", 272, pRet2);
        return (short) pRet1[0];
    }
    /**
     * Short setter; the table entry lists short.class.
     */
    public void setCurrentView(short Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setCurrentView", 273, new Object[] { new Short(Param1), pRet });
    }
    /**
     * Short getter through the nested holder arrays.
     */
    public short getCurrentSectionTop()
        throws IOException, AutomationException
    {
        short[] pRet1 = new short[] { 0 };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("getCurrentSectionTop", 274, pRet2);
        return (short) pRet1[0];
    }
    /**
     * Short setter in the slot right after getCurrentSectionTop.
     */
    public void setCurrentSectionTop(short Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setCurrentSectionTop", 275, new Object[] { new Short(Param1), pRet });
    }
    /**
     * Short getter; the result lies within -32768 to 32767.
     */
    public short getCurrentSectionLeft()
        throws IOException, AutomationException
    {
        short[] pRet1 = new short[] { 0 };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("getCurrentSectionLeft", 276, pRet2);
        return (short) pRet1[0];
    }
    /**
     * Short setter with a fresh placeholder per call.
     */
    public void setCurrentSectionLeft(short Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setCurrentSectionLeft", 277, new Object[] { new Short(Param1), pRet });
    }
    /**
     * Int getter; the int[] holder starts at 0.
     */
    public int getSelLeft()
        throws IOException, AutomationException
    {
        int[] pRet1 = new int[] { 0 };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("getSelLeft", 278, pRet2);
        return (int) pRet1[0];
    }
    /**
     * Int setter boxing with a new Integer.
     */
    public void setSelLeft(int Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setSelLeft", 279, new Object[] { new Integer(Param1), pRet });
    }
    /**
     * Int getter returning pRet1[0].
     */
    public int getSelTop()
        throws IOException, AutomationException
    {
        int[] pRet1 = new int[] { 0 };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("getSelTop", 280, pRet2);
        return (int) pRet1[0];
    }
    /**
     * Int setter in the odd slot following getSelTop.
     */
    public void setSelTop(int Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setSelTop", 281, new Object[] { new Integer(Param1), pRet });
    }
    /**
     * Int getter; no value is kept between calls.
     */
    public int getSelWidth()
        throws IOException, AutomationException
    {
        int[] pRet1 = new int[] { 0 };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("getSelWidth", 282, pRet2);
        return (int) pRet1[0];
    }
    /**
     * Int setter with value-then-placeholder order.
     */
    public void setSelWidth(int Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setSelWidth", 283, new Object[] { new Integer(Param1), pRet });
    }
    /**
     * Int getter paired with the setter one slot on.
     */
    public int getSelHeight()
        throws IOException, AutomationException
    {
        int[] pRet1 = new int[] { 0 };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("getSelHeight", 284, pRet2);
        return (int) pRet1[0];
    }
    /**
     * Int setter; exceptions reach the caller unchanged.
     */
    public void setSelHeight(int Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setSelHeight", 285, new Object[] { new Integer(Param1), pRet });
    }
    /**
     * Int getter; a result of 0 looks the same as an untouched holder.
     */
    public int getCurrentRecord()
        throws IOException, AutomationException
    {
        int[] pRet1 = new int[] { 0 };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("getCurrentRecord", 286, pRet2);
        return (int) pRet1[0];
    }
    /**
     * Int setter; the table entry lists int.class.
     */
    public void setCurrentRecord(int Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setCurrentRecord", 287, new Object[] { new Integer(Param1), pRet });
    }
    /**
     * Object getter returning the element without a cast.
     */
    public Object getPictureData()
        throws IOException, AutomationException
    {
        Object[] pRet1 = new Object[] { null };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("getPictureData", 288, pRet2);
        return pRet1[0];
    }
    /**
     * Object setter passing Param1 unwrapped.
     */
    public void setPictureData(Object Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setPictureData", 289, new Object[] { Param1, pRet });
    }
    /**
     * Int getter through the shared holder layout.
     */
    public int getInsideHeight()
        throws IOException, AutomationException
    {
        int[] pRet1 = new int[] { 0 };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("getInsideHeight", 290, pRet2);
        return (int) pRet1[0];
    }
    /**
     * Int setter boxing the value.
     */
    public void setInsideHeight(int Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setInsideHeight", 291, new Object[] { new Integer(Param1), pRet });
    }
    /**
     * Int getter, the counterpart of getInsideHeight one pair later.
     */
    public int getInsideWidth()
        throws IOException, AutomationException
    {
        int[] pRet1 = new int[] { 0 };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("getInsideWidth", 292, pRet2);
        return (int) pRet1[0];
    }
    /**
     * Int setter in the odd slot after getInsideWidth.
     */
    public void setInsideWidth(int Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setInsideWidth", 293, new Object[] { new Integer(Param1), pRet });
    }
    /**
     * Object getter; the returned element can be of any type, or null.
     */
    public Object getPicturePalette()
        throws IOException, AutomationException
    {
        Object[] pRet1 = new Object[] { null };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("getPicturePalette", 294, pRet2);
        return pRet1[0];
    }
    /**
     * Object setter; no conversion is done before the call.
     */
    public void setPicturePalette(Object Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setPicturePalette", 295, new Object[] { Param1, pRet });
    }
    /**
     * Boolean getter; the holder starts false.
     */
    public boolean isHasModule()
        throws IOException, AutomationException
    {
        boolean[] pRet1 = new boolean[] { false };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("isHasModule", 296, pRet2);
        return (boolean) pRet1[0];
    }
    /**
     * Boolean setter boxing the flag.
     */
    public void setHasModule(boolean Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setHasModule", 297, new Object[] { new Boolean(Param1), pRet });
    }
    /**
     * Int getter with an int[] holder starting at 0.
     */
    public int getAcHiddenCurrentPage()
        throws IOException, AutomationException
    {
        int[] pRet1 = new int[] { 0 };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("getAcHiddenCurrentPage", 298, pRet2);
        return (int) pRet1[0];
    }
    /**
     * Int setter using a new Integer wrapper.
     */
    public void setAcHiddenCurrentPage(int Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setAcHiddenCurrentPage", 299, new Object[] { new Integer(Param1), pRet });
    }
    /**
     * Byte getter; the result is a signed Java byte.
     */
    public byte getOrientation()
        throws IOException, AutomationException
    {
        byte[] pRet1 = new byte[] { 0 };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("getOrientation", 300, pRet2);
        return (byte) pRet1[0];
    }
    /**
     * Byte setter; (byte) 180 is -76 if an int is narrowed.
     */
    public void setOrientation(byte Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setOrientation", 301, new Object[] { new Byte(Param1), pRet });
    }
    /**
     * Boolean getter reading pRet1[0].
     */
    public boolean isAllowDesignChanges()
        throws IOException, AutomationException
    {
        boolean[] pRet1 = new boolean[] { false };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("isAllowDesignChanges", 302, pRet2);
        return (boolean) pRet1[0];
    }
    /**
     * Boolean setter in the odd slot following isAllowDesignChanges.
     */
    public void setAllowDesignChanges(boolean Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setAllowDesignChanges", 303, new Object[] { new Boolean(Param1), pRet });
    }
    /**
     * String getter; null is returned when the holder stays empty.
     */
    public String getServerFilter()
        throws IOException, AutomationException
    {
        String[] pRet1 = new String[] { null };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("getServerFilter", 304, pRet2);
        return (String) pRet1[0];
    }
    /**
     * String setter forwarding the value as given.
     */
    public void setServerFilter(String Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setServerFilter", 305, new Object[] { Param1, pRet });
    }
    /**
     * Boolean getter; the holder starts false.
     */
    public boolean isServerFilterByForm()
        throws IOException, AutomationException
    {
        boolean[] pRet1 = new boolean[] { false };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("isServerFilterByForm", 306, pRet2);
        return (boolean) pRet1[0];
    }
    /**
     * Boolean setter with value-then-placeholder order.
     */
    public void setServerFilterByForm(boolean Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setServerFilterByForm", 307, new Object[] { new Boolean(Param1), pRet });
    }
    /**
     * Int getter returning pRet1[0].
     */
    public int getMaxRecords()
        throws IOException, AutomationException
    {
        int[] pRet1 = new int[] { 0 };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("getMaxRecords", 308, pRet2);
        return (int) pRet1[0];
    }
    /**
     * Int setter boxing with a new Integer.
     */
    public void setMaxRecords(int Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setMaxRecords", 309, new Object[] { new Integer(Param1), pRet });
    }
    /**
     * String getter through the String[] holder.
     */
    public String getUniqueTable()
        throws IOException, AutomationException
    {
        String[] pRet1 = new String[] { null };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("getUniqueTable", 310, pRet2);
        return (String) pRet1[0];
    }
    /**
     * String setter at the slot after getUniqueTable.
     */
    public void setUniqueTable(String Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setUniqueTable", 311, new Object[] { Param1, pRet });
    }
    /**
     * String getter; its table entry carries a single pRet Param.
     */
    public String getResyncCommand()
        throws IOException, AutomationException
    {
        String[] pRet1 = new String[] { null };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("getResyncCommand", 312, pRet2);
        return (String) pRet1[0];
    }
    /**
     * String setter passing Param1 unboxed.
     */
    public void setResyncCommand(String Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setResyncCommand", 313, new Object[] { Param1, pRet });
    }
    /**
     * String getter returning the holder's element, or null.
     */
    public String getInputParameters()
        throws IOException, AutomationException
    {
        String[] pRet1 = new String[] { null };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("getInputParameters", 314, pRet2);
        return (String) pRet1[0];
    }
    /**
     * String setter; nothing is read back.
     */
    public void setInputParameters(String Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setInputParameters", 315, new Object[] { Param1, pRet });
    }
    /**
     * Boolean getter, the last in the run of even getter slots, which ends at 316.
     */
    public boolean isMaxRecButton()
        throws IOException, AutomationException
    {
        boolean[] pRet1 = new boolean[] { false };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("isMaxRecButton", 316, pRet2);
        return (boolean) pRet1[0];
    }
    /**
     * Boolean setter; its slot, 317, closes the paired run that began at 28.
     */
    public void setMaxRecButton(boolean Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setMaxRecButton", 317, new Object[] { new Boolean(Param1), pRet });
    }
    /**
     * Typed getter: pRet1 is an Application[], so its element can hold only an Application or
     * null. The table entry pairs this result with an interface id string and the
     * access.Application class. From here on, slots no longer alternate getter and setter.
     */
    public Application getApplication()
        throws IOException, AutomationException
    {
        Application[] pRet1 = new Application[] { null };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("getApplication", 318, pRet2);
        return (Application) pRet1[0];
    }
    /**
     * Object getter with no matching setter; its table entry uses code 9 rather than the 12 of the
     * plain Object properties.
     */
    public Object getParent()
        throws IOException, AutomationException
    {
        Object[] pRet1 = new Object[] { null };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("getParent", 319, pRet2);
        return pRet1[0];
    }
    /**
     * Short getter with no setter, so the next slot goes straight to undo.
     */
    public short getNewRecord()
        throws IOException, AutomationException
    {
        short[] pRet1 = new short[] { 0 };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("getNewRecord", 320, pRet2);
        return (short) pRet1[0];
    }
    /**
     * Takes no arguments; the only element of the argument list is the placeholder, matching the
     * table entry's single unnamed Param.
     */
    public void undo()
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("undo", 321, new Object[] { pRet });
    }
    /**
     * Typed getter: pRet1 is a Control[], so only a Control or null can be returned.
     */
    public Control getActiveControl()
        throws IOException, AutomationException
    {
        Control[] pRet1 = new Control[] { null };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("getActiveControl", 322, pRet2);
        return (Control) pRet1[0];
    }
    /**
     * The boxed controlType comes before pRet1 in the argument list, in the same order as the
     * controlType and pRet Params in the table.
     */
    public Control getDefaultControl(int controlType)
        throws IOException, AutomationException
    {
        Control[] pRet1 = new Control[] { null };
        Object[] pRet2 = new Object[] { new Integer(controlType), pRet1 };
        vtblInvoke("getDefaultControl", 323, pRet2);
        return (Control) pRet1[0];
    }
    /**
     * Object getter with table code 9, returning pRet1[0] without a cast.
     */
    public Object getDynaset()
        throws IOException, AutomationException
    {
        Object[] pRet1 = new Object[] { null };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("getDynaset", 324, pRet2);
        return pRet1[0];
    }
    /**
     * Object getter with table code 9; nothing here copies or caches the returned object.
     */
    public Object getRecordsetClone()
        throws IOException, AutomationException
    {
        Object[] pRet1 = new Object[] { null };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("getRecordsetClone", 325, pRet2);
        return pRet1[0];
    }
    /**
     * Object getter whose slot is followed directly by setRecordsetByRef, its paired setter.
     */
    public Object getRecordset()
        throws IOException, AutomationException
    {
        Object[] pRet1 = new Object[] { null };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("getRecordset", 326, pRet2);
        return pRet1[0];
    }
    /**
     * Sends Param1 unchanged before the placeholder; its table entry uses code 9 for the value,
     * matching getRecordset.
     */
    public void setRecordsetByRef(Object Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setRecordsetByRef", 327, new Object[] { Param1, pRet });
    }
    /**
     * index is passed as an untyped Object ahead of the Section[] holder, whose element can only
     * be a Section or null.
     */
    public Section getSection(Object index)
        throws IOException, AutomationException
    {
        Section[] pRet1 = new Section[] { null };
        Object[] pRet2 = new Object[] { index, pRet1 };
        vtblInvoke("getSection", 328, pRet2);
        return (Section) pRet1[0];
    }
    /**
     * Typed getter; pRet1 is a Form[], so its element can hold only a Form or null.
     */
    public Form getForm()
        throws IOException, AutomationException
    {
        Form[] pRet1 = new Form[] { null };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("getForm", 329, pRet2);
        return (Form) pRet1[0];
    }
    /**
     * The holder is a Module[] even though the table names access.ModuleProxy for this result.
     */
    public Module getModule()
        throws IOException, AutomationException
    {
        Module[] pRet1 = new Module[] { null };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("getModule", 330, pRet2);
        return (Module) pRet1[0];
    }
    /**
     * Typed getter; the table names access.PropertiesProxy, and the Properties[] holder limits the
     * element to that interface type.
     */
    public Properties getProperties()
        throws IOException, AutomationException
    {
        Properties[] pRet1 = new Properties[] { null };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("getProperties", 331, pRet2);
        return (Properties) pRet1[0];
    }
    /**
     * Typed getter using the same Control result entry as getActiveControl.
     */
    public Control getConnectControl()
        throws IOException, AutomationException
    {
        Control[] pRet1 = new Control[] { null };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("getConnectControl", 332, pRet2);
        return (Control) pRet1[0];
    }
    /**
     * No-argument operation; only the placeholder is sent.
     */
    public void recalc()
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("recalc", 333, new Object[] { pRet });
    }
    /**
     * Same argument shape as recalc: a single placeholder in the list.
     */
    public void requery()
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("requery", 334, new Object[] { pRet });
    }
    /**
     * No-argument operation sending just the placeholder.
     */
    public void refresh()
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("refresh", 335, new Object[] { pRet });
    }
    /**
     * No-argument operation; the table entry holds only the trailing unnamed Param.
     */
    public void repaint()
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("repaint", 336, new Object[] { pRet });
    }
    /**
     * All three ints are boxed and sent in declared order, followed by the placeholder; the table
     * gives right and down a different second code (10) than pageNumber (2).
     */
    public void goToPage(int pageNumber, int right, int down)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("goToPage", 337, new Object[] { new Integer(pageNumber), new Integer(right), new Integer(down), pRet });
    }
    /**
     * No-argument operation; despite the set prefix, it sends no value and reads nothing back.
     */
    public void setFocus()
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setFocus", 338, new Object[] { pRet });
    }
    /**
     * Typed getter; the Controls[] holder limits the element to a Controls or null, while the
     * table names access.ControlsProxy.
     */
    public Controls getControls()
        throws IOException, AutomationException
    {
        Controls[] pRet1 = new Controls[] { null };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("getControls", 339, pRet2);
        return (Controls) pRet1[0];
    }
    /**
     * Returns the element of an Enumeration[] holder; its table entry uses code 13 for the result.
     */
    public Enumeration _NewEnum()
        throws IOException, AutomationException
    {
        Enumeration[] pRet1 = new Enumeration[] { null };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("_NewEnum", 340, pRet2);
        return (Enumeration) pRet1[0];
    }
    /**
     * Sends the expression string and the argument array in that order before pRet1, and returns
     * the untyped result without a cast.
     */
    public Object _Evaluate(String bstrExpr, Object[] ppsa)
        throws IOException, AutomationException
    {
        Object[] pRet1 = new Object[] { null };
        Object[] pRet2 = new Object[] { bstrExpr, ppsa, pRet1 };
        vtblInvoke("_Evaluate", 341, pRet2);
        return pRet1[0];
    }
    /**
     * String getter whose table Param is named pbstrName rather than pRet.
     */
    public String getName()
        throws IOException, AutomationException
    {
        String[] pRet1 = new String[] { null };
        Object[] pRet2 = new Object[] { pRet1 };
        vtblInvoke("getName", 342, pRet2);
        return (String) pRet1[0];
    }
    /**
     * String setter; the value is sent under the pbstrName Param, unlike the other setters.
     */
    public void setName(String Param1)
        throws IOException, AutomationException
    {
        Object[] pRet = new Object[] { null };
        vtblInvoke("setName", 343, new Object[] { Param1, pRet });
    }


        /**
         * Short getter; its slot, 344, resumes the even getter and odd setter pairing after
         * setName.
         */
        public short getSubdatasheetHeight()

                throws IOException, AutomationException

        {

                // Holder starting at 0, within the short range.
                short[] pRet1 = new short[] { 0 };

                Object[] pRet2 = new Object[] { pRet1 };

                // The result is read from pRet1 only after this call returns.
                vtblInvoke("getSubdatasheetHeight", 344, pRet2);

                return (short) pRet1[0];

        }

        /**
         * Short setter; (short) 40000 would arrive as -25536 if an int is cast.
         */
        public void setSubdatasheetHeight(short Param1)

                throws IOException, AutomationException

        {

                Object[] pRet = new Object[] { null };

                // Boxed value then placeholder, the last short setter in the table.
                vtblInvoke("setSubdatasheetHeight", 345, new Object[] { new Short(Param1), pRet });

        }

        /**
         * Boolean getter; the holder starts false.
         */
        public boolean isSubdatasheetExpanded()

                throws IOException, AutomationException

        {

                boolean[] pRet1 = new boolean[] { false };

                Object[] pRet2 = new Object[] { pRet1 };

                // The flag lands in pRet1[0] if the call stores it.
                vtblInvoke("isSubdatasheetExpanded", 346, pRet2);

                return (boolean) pRet1[0];

        }

        /**
         * Boolean setter, whose slot 347 is the last entry in the registered table.
         */
        public void setSubdatasheetExpanded(boolean Param1)

                throws IOException, AutomationException

        {

                Object[] pRet = new Object[] { null };

                // Boxes the flag ahead of the placeholder, like the other boolean setters.
                vtblInvoke("setSubdatasheetExpanded", 347, new Object[] { new Boolean(Param1), pRet });

        }

        /**
         * Turns the checked ClassNotFoundException into a NoClassDefFoundError carrying the same
         * message. Because that is an Error, it propagates out of the static initializer as it is,
         * instead of being wrapped in ExceptionInInitializerError, and the class fails to
         * initialise.
         */
        static Class classForName(String className)
    {
        try { return Class.forName(className); }
        catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }}
}
