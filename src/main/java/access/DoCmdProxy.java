/*
 * Wraps a remote DoCmd automation object in a typed Java proxy built on the J-Integra Dispatch
 * base class. A static block first runs JIntegraInit, then registers 64 members under one
 * interface id, each with its Java parameter classes and a parameter descriptor list. Each typed
 * method builds an argument array in registration order and calls vtblInvoke with a fixed slot
 * number, so method, slot and registered position must stay aligned. Two by-name paths,
 * getPropertyByName and invokeMethodByName, resolve a member name to a dispatch id at call time
 * and go through invoke. Constructors attach the proxy to a machine and class id, or to an object
 * the caller already holds.
 */
package access;

import com.linar.jintegra.AutomationException;

/**
 * Dispatch proxy for DoCmd. Vtable slots run from 7 to 70 in the order of the registered members;
 * every member is void, so each call passes a one-element holder for the trailing void entry.
 */
public class DoCmdProxy extends com.linar.jintegra.Dispatch implements access.DoCmd, java.io.Serializable
{ 
    
    /**
     * Java runs static initializers in textual order, so this block finishes before targetClass is
     * loaded and before the registration block runs; any code placed above it would run before
     * JIntegraInit.init().
     */
    static
    {
        // If init() throws, class initialization fails, and every later attempt to use DoCmdProxy
        // in the same class loader fails with NoClassDefFoundError.
        JIntegraInit.init();
    }
    
    /**
     * Loaded through loadClass rather than a class literal, so a missing DoCmd interface surfaces
     * as NoClassDefFoundError during class initialization instead of as a checked exception.
     */
    public static final java.lang.Class targetClass = loadClass("access.DoCmd");
    
    static final int xxDummy = 0;
    /**
     * Lazily filled Class caches for the registration block: each use tests the field for null
     * first, so loadClass runs at most once per cached class.
     */
    static java.lang.Class doCmdClass$access$ = null;
    /**
     * These explicit null initializers run before the registration block only because they sit
     * above it. If that block were moved above these declarations, the null assignments would run
     * afterwards and overwrite what it had cached.
     */
    static java.lang.Class doCmdProxyClass$access$ = null;
    /**
     * Every Object-typed parameter slot in the registration reads this field through the same
     * conditional, so only the first such expression calls loadClass and all later ones reuse the
     * stored Class.
     */
    static java.lang.Class objectClass$java$lang$ = null;
    
    /**
     * Member order here fixes the vtable slots; inserting a member shifts every slot after it.
     */
    static
    {
        {
            if(doCmdClass$access$ == null)
                doCmdClass$access$ = loadClass("access.DoCmd");
            // cls1 ends up holding the proxy class itself, and that is the class registered
            // against the interface id below.
            Class cls1;
            // Asking for access.DoCmdProxy while its own static initializer is running returns the
            // class that is still being initialized. The JVM lets the initializing thread through
            // without running initialization again.
            if(doCmdProxyClass$access$ == null)
                cls1 = doCmdProxyClass$access$ = loadClass("access.DoCmdProxy");
            else
                cls1 = doCmdProxyClass$access$;
            // Registers the interface id with the proxy class, a null argument, base slot 7 (the
            // slot addMenu uses) and one MemberDesc per member. Each MemberDesc pairs the Java
            // parameter classes with a Param array one entry longer. Every Object argument gets a
            // Param built with 12, 10, 8, every int argument one built with 3, 2, 8, and the
            // unnamed last entry uses 24, 0, 8. For close that gives classes {int, Object, int}
            // against Params objectType, objectName, save and the unnamed entry: four Params for
            // three classes.
            com.linar.jintegra.InterfaceDesc.add("c547e760-9658-101b-81ee-00aa004750e2", cls1, null, 7, new com.linar.jintegra.MemberDesc[] {
                new com.linar.jintegra.MemberDesc("addMenu", new Class[] {
                    objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object")), objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object")), objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object"))
                }, new com.linar.jintegra.Param[] {
                    new com.linar.jintegra.Param("menuName", 12, 10, 8, null, null), new com.linar.jintegra.Param("menuMacroName", 12, 10, 8, null, null), new com.linar.jintegra.Param("statusBarText", 12, 10, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }), 
                new com.linar.jintegra.MemberDesc("applyFilterOld0", new Class[] {
                    objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object")), objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object"))
                }, new com.linar.jintegra.Param[] {
                    new com.linar.jintegra.Param("filterName", 12, 10, 8, null, null), new com.linar.jintegra.Param("when0", 12, 10, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }), 
                new com.linar.jintegra.MemberDesc("beep", new Class[0], new com.linar.jintegra.Param[] {
                    new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }), 
                new com.linar.jintegra.MemberDesc("cancelEvent", new Class[0], new com.linar.jintegra.Param[] {
                    new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }), 
                new com.linar.jintegra.MemberDesc("close", new Class[] {
                    Integer.TYPE, objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object")), Integer.TYPE
                }, new com.linar.jintegra.Param[] {
                    new com.linar.jintegra.Param("objectType", 3, 2, 8, null, null), new com.linar.jintegra.Param("objectName", 12, 10, 8, null, null), new com.linar.jintegra.Param("save", 3, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }), 
                new com.linar.jintegra.MemberDesc("copyObject", new Class[] {
                    objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object")), objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object")), Integer.TYPE, objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object"))
                }, new com.linar.jintegra.Param[] {
                    new com.linar.jintegra.Param("destinationDatabase", 12, 10, 8, null, null), new com.linar.jintegra.Param("newName", 12, 10, 8, null, null), new com.linar.jintegra.Param("sourceObjectType", 3, 2, 8, null, null), new com.linar.jintegra.Param("sourceObjectName", 12, 10, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }), 
                new com.linar.jintegra.MemberDesc("doMenuItem", new Class[] {
                    objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object")), objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object")), objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object")), objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object")), objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object"))
                }, new com.linar.jintegra.Param[] {
                    new com.linar.jintegra.Param("menuBar", 12, 10, 8, null, null), new com.linar.jintegra.Param("menuName", 12, 10, 8, null, null), new com.linar.jintegra.Param("command", 12, 10, 8, null, null), new com.linar.jintegra.Param("subcommand", 12, 10, 8, null, null), new com.linar.jintegra.Param("version", 12, 10, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }), 
                new com.linar.jintegra.MemberDesc("echo", new Class[] {
                    objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object")), objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object"))
                }, new com.linar.jintegra.Param[] {
                    new com.linar.jintegra.Param("echoOn", 12, 10, 8, null, null), new com.linar.jintegra.Param("statusBarText", 12, 10, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }), 
                new com.linar.jintegra.MemberDesc("findNext", new Class[0], new com.linar.jintegra.Param[] {
                    new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }), 
                new com.linar.jintegra.MemberDesc("findRecord", new Class[] {
                    objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object")), Integer.TYPE, objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object")), Integer.TYPE, objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object")), Integer.TYPE, objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object"))
                }, new com.linar.jintegra.Param[] {
                    new com.linar.jintegra.Param("match0", 12, 10, 8, null, null), new com.linar.jintegra.Param("match1", 3, 2, 8, null, null), new com.linar.jintegra.Param("when0", 12, 10, 8, null, null), new com.linar.jintegra.Param("search0", 3, 2, 8, null, null), new com.linar.jintegra.Param("searchAsFormatted0", 12, 10, 8, null, null), new com.linar.jintegra.Param("onlyCurrentField0", 3, 2, 8, null, null), new com.linar.jintegra.Param("findFirst0", 12, 10, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }), 
                new com.linar.jintegra.MemberDesc("goToControl", new Class[] {
                    objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object"))
                }, new com.linar.jintegra.Param[] {
                    new com.linar.jintegra.Param("controlName", 12, 10, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }), 
                new com.linar.jintegra.MemberDesc("goToPage", new Class[] {
                    objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object")), objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object")), objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object"))
                }, new com.linar.jintegra.Param[] {
                    new com.linar.jintegra.Param("pageNumber", 12, 10, 8, null, null), new com.linar.jintegra.Param("right", 12, 10, 8, null, null), new com.linar.jintegra.Param("top", 12, 10, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }), 
                new com.linar.jintegra.MemberDesc("goToRecord", new Class[] {
                    Integer.TYPE, objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object")), Integer.TYPE, objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object"))
                }, new com.linar.jintegra.Param[] {
                    new com.linar.jintegra.Param("objectType", 3, 2, 8, null, null), new com.linar.jintegra.Param("name", 12, 10, 8, null, null), new com.linar.jintegra.Param("recordNumber", 3, 2, 8, null, null), new com.linar.jintegra.Param("offset", 12, 10, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }), 
                new com.linar.jintegra.MemberDesc("hourglass", new Class[] {
                    objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object"))
                }, new com.linar.jintegra.Param[] {
                    new com.linar.jintegra.Param("name", 12, 10, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }), 
                new com.linar.jintegra.MemberDesc("maximize", new Class[0], new com.linar.jintegra.Param[] {
                    new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }), 
                new com.linar.jintegra.MemberDesc("minimize", new Class[0], new com.linar.jintegra.Param[] {
                    new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }), 
                new com.linar.jintegra.MemberDesc("moveSize", new Class[] {
                    objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object")), objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object")), objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object")), objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object"))
                }, new com.linar.jintegra.Param[] {
                    new com.linar.jintegra.Param("right", 12, 10, 8, null, null), new com.linar.jintegra.Param("down", 12, 10, 8, null, null), new com.linar.jintegra.Param("width", 12, 10, 8, null, null), new com.linar.jintegra.Param("height", 12, 10, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }), 
                new com.linar.jintegra.MemberDesc("openForm", new Class[] {
                    objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object")), Integer.TYPE, objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object")), objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object")), Integer.TYPE, Integer.TYPE, objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object"))
                }, new com.linar.jintegra.Param[] {
                    new com.linar.jintegra.Param("formName", 12, 10, 8, null, null), new com.linar.jintegra.Param("view0", 3, 2, 8, null, null), new com.linar.jintegra.Param("filterName", 12, 10, 8, null, null), new com.linar.jintegra.Param("when0", 12, 10, 8, null, null), new com.linar.jintegra.Param("dataMode0", 3, 2, 8, null, null), new com.linar.jintegra.Param("windowMode0", 3, 2, 8, null, null), new com.linar.jintegra.Param("openArgs", 12, 10, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }), 
                new com.linar.jintegra.MemberDesc("openQuery", new Class[] {
                    objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object")), Integer.TYPE, Integer.TYPE
                }, new com.linar.jintegra.Param[] {
                    new com.linar.jintegra.Param("queryName", 12, 10, 8, null, null), new com.linar.jintegra.Param("view0", 3, 2, 8, null, null), new com.linar.jintegra.Param("dataMode", 3, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }), 
                new com.linar.jintegra.MemberDesc("openTable", new Class[] {
                    objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object")), Integer.TYPE, Integer.TYPE
                }, new com.linar.jintegra.Param[] {
                    new com.linar.jintegra.Param("tableName", 12, 10, 8, null, null), new com.linar.jintegra.Param("view0", 3, 2, 8, null, null), new com.linar.jintegra.Param("dataMode", 3, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }), 
                new com.linar.jintegra.MemberDesc("printOut", new Class[] {
                    Integer.TYPE, objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object")), objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object")), Integer.TYPE, objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object")), objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object"))
                }, new com.linar.jintegra.Param[] {
                    new com.linar.jintegra.Param("printRange", 3, 2, 8, null, null), new com.linar.jintegra.Param("pageFrom", 12, 10, 8, null, null), new com.linar.jintegra.Param("pageTo", 12, 10, 8, null, null), new com.linar.jintegra.Param("printQuality", 3, 2, 8, null, null), new com.linar.jintegra.Param("copies", 12, 10, 8, null, null), new com.linar.jintegra.Param("collate", 12, 10, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }), 
                new com.linar.jintegra.MemberDesc("quit", new Class[] {
                    Integer.TYPE
                }, new com.linar.jintegra.Param[] {
                    new com.linar.jintegra.Param("options", 3, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }), 
                new com.linar.jintegra.MemberDesc("requery", new Class[] {
                    objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object"))
                }, new com.linar.jintegra.Param[] {
                    new com.linar.jintegra.Param("controlName", 12, 10, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }), 
                new com.linar.jintegra.MemberDesc("repaintObject", new Class[] {
                    Integer.TYPE, objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object"))
                }, new com.linar.jintegra.Param[] {
                    new com.linar.jintegra.Param("objectType", 3, 2, 8, null, null), new com.linar.jintegra.Param("objectName", 12, 10, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }), 
                new com.linar.jintegra.MemberDesc("rename", new Class[] {
                    objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object")), Integer.TYPE, objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object"))
                }, new com.linar.jintegra.Param[] {
                    new com.linar.jintegra.Param("newName", 12, 10, 8, null, null), new com.linar.jintegra.Param("objectType", 3, 2, 8, null, null), new com.linar.jintegra.Param("oldName", 12, 10, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }), 
                new com.linar.jintegra.MemberDesc("restore", new Class[0], new com.linar.jintegra.Param[] {
                    new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }), 
                new com.linar.jintegra.MemberDesc("runMacro", new Class[] {
                    objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object")), objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object")), objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object"))
                }, new com.linar.jintegra.Param[] {
                    new com.linar.jintegra.Param("macroName", 12, 10, 8, null, null), new com.linar.jintegra.Param("repeatCount", 12, 10, 8, null, null), new com.linar.jintegra.Param("repeatExpression", 12, 10, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }), 
                new com.linar.jintegra.MemberDesc("runSQL", new Class[] {
                    objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object")), objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object"))
                }, new com.linar.jintegra.Param[] {
                    new com.linar.jintegra.Param("sQLStatement", 12, 10, 8, null, null), new com.linar.jintegra.Param("useTransaction", 12, 10, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }), 
                new com.linar.jintegra.MemberDesc("selectObject", new Class[] {
                    Integer.TYPE, objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object")), objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object"))
                }, new com.linar.jintegra.Param[] {
                    new com.linar.jintegra.Param("objectType", 3, 2, 8, null, null), new com.linar.jintegra.Param("objectName", 12, 10, 8, null, null), new com.linar.jintegra.Param("inDatabaseWindow", 12, 10, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }), 
                new com.linar.jintegra.MemberDesc("setWarnings", new Class[] {
                    objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object"))
                }, new com.linar.jintegra.Param[] {
                    new com.linar.jintegra.Param("warningsOff", 12, 10, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }), 
                new com.linar.jintegra.MemberDesc("showAllRecords", new Class[0], new com.linar.jintegra.Param[] {
                    new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }), 
                new com.linar.jintegra.MemberDesc("openReportOld0", new Class[] {
                    objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object")), Integer.TYPE, objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object")), objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object"))
                }, new com.linar.jintegra.Param[] {
                    new com.linar.jintegra.Param("reportName", 12, 10, 8, null, null), new com.linar.jintegra.Param("view0", 3, 2, 8, null, null), new com.linar.jintegra.Param("filterName", 12, 10, 8, null, null), new com.linar.jintegra.Param("when0", 12, 10, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }), 
                new com.linar.jintegra.MemberDesc("transferDatabase", new Class[] {
                    Integer.TYPE, objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object")), objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object")), Integer.TYPE, objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object")), objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object")), objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object")), objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object"))
                }, new com.linar.jintegra.Param[] {
                    new com.linar.jintegra.Param("transferType", 3, 2, 8, null, null), new com.linar.jintegra.Param("databaseType", 12, 10, 8, null, null), new com.linar.jintegra.Param("databaseName", 12, 10, 8, null, null), new com.linar.jintegra.Param("objectType", 3, 2, 8, null, null), new com.linar.jintegra.Param("source", 12, 10, 8, null, null), new com.linar.jintegra.Param("destination", 12, 10, 8, null, null), new com.linar.jintegra.Param("structureOnly", 12, 10, 8, null, null), new com.linar.jintegra.Param("storeLogin", 12, 10, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }), 
                new com.linar.jintegra.MemberDesc("transferSpreadsheet", new Class[] {
                    Integer.TYPE, Integer.TYPE, objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object")), objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object")), objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object")), objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object")), objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object"))
                }, new com.linar.jintegra.Param[] {
                    new com.linar.jintegra.Param("transferType", 3, 2, 8, null, null), new com.linar.jintegra.Param("spreadsheetType", 3, 2, 8, null, null), new com.linar.jintegra.Param("tableName", 12, 10, 8, null, null), new com.linar.jintegra.Param("fileName", 12, 10, 8, null, null), new com.linar.jintegra.Param("hasFieldNames", 12, 10, 8, null, null), new com.linar.jintegra.Param("range", 12, 10, 8, null, null), new com.linar.jintegra.Param("useOA", 12, 10, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }), 
                new com.linar.jintegra.MemberDesc("transferText", new Class[] {
                    Integer.TYPE, objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object")), objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object")), objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object")), objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object")), objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object")), objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object"))
                }, new com.linar.jintegra.Param[] {
                    new com.linar.jintegra.Param("transferType", 3, 2, 8, null, null), new com.linar.jintegra.Param("specificationName", 12, 10, 8, null, null), new com.linar.jintegra.Param("tableName", 12, 10, 8, null, null), new com.linar.jintegra.Param("fileName", 12, 10, 8, null, null), new com.linar.jintegra.Param("hasFieldNames", 12, 10, 8, null, null), new com.linar.jintegra.Param("HTMLTableName", 12, 10, 8, null, null), new com.linar.jintegra.Param("codePage", 12, 10, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }), 
                new com.linar.jintegra.MemberDesc("outputToOld0", new Class[] {
                    Integer.TYPE, objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object")), objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object")), objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object")), objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object")), objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object"))
                }, new com.linar.jintegra.Param[] {
                    new com.linar.jintegra.Param("objectType", 3, 2, 8, null, null), new com.linar.jintegra.Param("objectName", 12, 10, 8, null, null), new com.linar.jintegra.Param("outputFormat", 12, 10, 8, null, null), new com.linar.jintegra.Param("outputFile", 12, 10, 8, null, null), new com.linar.jintegra.Param("autoStart", 12, 10, 8, null, null), new com.linar.jintegra.Param("templateFile", 12, 10, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }), 
                new com.linar.jintegra.MemberDesc("deleteObject", new Class[] {
                    Integer.TYPE, objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object"))
                }, new com.linar.jintegra.Param[] {
                    new com.linar.jintegra.Param("objectType", 3, 2, 8, null, null), new com.linar.jintegra.Param("objectName", 12, 10, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }), 
                new com.linar.jintegra.MemberDesc("openModule", new Class[] {
                    objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object")), objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object"))
                }, new com.linar.jintegra.Param[] {
                    new com.linar.jintegra.Param("moduleName", 12, 10, 8, null, null), new com.linar.jintegra.Param("procedureName", 12, 10, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }), 
                new com.linar.jintegra.MemberDesc("sendObject", new Class[] {
                    Integer.TYPE, objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object")), objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object")), objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object")), objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object")), objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object")), objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object")), objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object")), objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object")), objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object"))
                }, new com.linar.jintegra.Param[] {
                    new com.linar.jintegra.Param("objectType", 3, 2, 8, null, null), new com.linar.jintegra.Param("objectName", 12, 10, 8, null, null), new com.linar.jintegra.Param("outputFormat", 12, 10, 8, null, null), new com.linar.jintegra.Param("to", 12, 10, 8, null, null), new com.linar.jintegra.Param("cC", 12, 10, 8, null, null), new com.linar.jintegra.Param("bCC", 12, 10, 8, null, null), new com.linar.jintegra.Param("subject", 12, 10, 8, null, null), new com.linar.jintegra.Param("messageText", 12, 10, 8, null, null), new com.linar.jintegra.Param("editMessage", 12, 10, 8, null, null), new com.linar.jintegra.Param("templateFile", 12, 10, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }), 
                new com.linar.jintegra.MemberDesc("showToolbar", new Class[] {
                    objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object")), Integer.TYPE
                }, new com.linar.jintegra.Param[] {
                    new com.linar.jintegra.Param("toolbarName", 12, 10, 8, null, null), new com.linar.jintegra.Param("show", 3, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }), 
                new com.linar.jintegra.MemberDesc("save", new Class[] {
                    Integer.TYPE, objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object"))
                }, new com.linar.jintegra.Param[] {
                    new com.linar.jintegra.Param("objectType", 3, 2, 8, null, null), new com.linar.jintegra.Param("objectName", 12, 10, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }), 
                new com.linar.jintegra.MemberDesc("setMenuItem", new Class[] {
                    objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object")), objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object")), objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object")), objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object"))
                }, new com.linar.jintegra.Param[] {
                    new com.linar.jintegra.Param("index", 12, 10, 8, null, null), new com.linar.jintegra.Param("subIndex", 12, 10, 8, null, null), new com.linar.jintegra.Param("hideNew", 12, 10, 8, null, null), new com.linar.jintegra.Param("hideAbbrev", 12, 10, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }), 
                new com.linar.jintegra.MemberDesc("runCommand", new Class[] {
                    Integer.TYPE
                }, new com.linar.jintegra.Param[] {
                    new com.linar.jintegra.Param("command", 3, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }), 
                new com.linar.jintegra.MemberDesc("openDataAccessPage", new Class[] {
                    objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object")), Integer.TYPE
                }, new com.linar.jintegra.Param[] {
                    new com.linar.jintegra.Param("dataAccessPageName", 12, 10, 8, null, null), new com.linar.jintegra.Param("dataMode", 3, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }), 
                new com.linar.jintegra.MemberDesc("openView", new Class[] {
                    objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object")), Integer.TYPE, Integer.TYPE
                }, new com.linar.jintegra.Param[] {
                    new com.linar.jintegra.Param("viewName", 12, 10, 8, null, null), new com.linar.jintegra.Param("view0", 3, 2, 8, null, null), new com.linar.jintegra.Param("dataMode", 3, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }), 
                new com.linar.jintegra.MemberDesc("openDiagram", new Class[] {
                    objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object"))
                }, new com.linar.jintegra.Param[] {
                    new com.linar.jintegra.Param("diagramName", 12, 10, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }), 
                new com.linar.jintegra.MemberDesc("openStoredProcedure", new Class[] {
                    objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object")), Integer.TYPE, Integer.TYPE
                }, new com.linar.jintegra.Param[] {
                    new com.linar.jintegra.Param("storedProcedureName", 12, 10, 8, null, null), new com.linar.jintegra.Param("view0", 3, 2, 8, null, null), new com.linar.jintegra.Param("dataMode", 3, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }), 
                new com.linar.jintegra.MemberDesc("openReport", new Class[] {
                    objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object")), Integer.TYPE, objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object")), objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object")), Integer.TYPE, objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object"))
                }, new com.linar.jintegra.Param[] {
                    new com.linar.jintegra.Param("reportName", 12, 10, 8, null, null), new com.linar.jintegra.Param("view0", 3, 2, 8, null, null), new com.linar.jintegra.Param("filterName", 12, 10, 8, null, null), new com.linar.jintegra.Param("when0", 12, 10, 8, null, null), new com.linar.jintegra.Param("windowMode0", 3, 2, 8, null, null), new com.linar.jintegra.Param("openArgs", 12, 10, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }), 
                new com.linar.jintegra.MemberDesc("outputToOld1", new Class[] {
                    Integer.TYPE, objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object")), objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object")), objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object")), objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object")), objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object")), objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object"))
                }, new com.linar.jintegra.Param[] {
                    new com.linar.jintegra.Param("objectType", 3, 2, 8, null, null), new com.linar.jintegra.Param("objectName", 12, 10, 8, null, null), new com.linar.jintegra.Param("outputFormat", 12, 10, 8, null, null), new com.linar.jintegra.Param("outputFile", 12, 10, 8, null, null), new com.linar.jintegra.Param("autoStart", 12, 10, 8, null, null), new com.linar.jintegra.Param("templateFile", 12, 10, 8, null, null), new com.linar.jintegra.Param("encoding", 12, 10, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }), 
                new com.linar.jintegra.MemberDesc("transferSQLDatabase", new Class[] {
                    objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object")), objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object")), objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object")), objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object")), objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object")), objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object"))
                }, new com.linar.jintegra.Param[] {
                    new com.linar.jintegra.Param("serverName", 12, 10, 8, null, null), new com.linar.jintegra.Param("database", 12, 10, 8, null, null), new com.linar.jintegra.Param("login", 12, 10, 8, null, null), new com.linar.jintegra.Param("password", 12, 10, 8, null, null), new com.linar.jintegra.Param("src", 12, 10, 8, null, null), new com.linar.jintegra.Param("structureOnly", 12, 10, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }), 
                new com.linar.jintegra.MemberDesc("copyDatabaseFile", new Class[] {
                    objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object")), objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object")), objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object"))
                }, new com.linar.jintegra.Param[] {
                    new com.linar.jintegra.Param("databaseName", 12, 10, 8, null, null), new com.linar.jintegra.Param("newDatabaseName", 12, 10, 8, null, null), new com.linar.jintegra.Param("password", 12, 10, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }), 
                new com.linar.jintegra.MemberDesc("openFunction", new Class[] {
                    objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object")), Integer.TYPE, Integer.TYPE
                }, new com.linar.jintegra.Param[] {
                    new com.linar.jintegra.Param("functionName", 12, 10, 8, null, null), new com.linar.jintegra.Param("view0", 3, 2, 8, null, null), new com.linar.jintegra.Param("dataMode", 3, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }), 
                new com.linar.jintegra.MemberDesc("applyFilter", new Class[] {
                    objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object")), objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object")), objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object"))
                }, new com.linar.jintegra.Param[] {
                    new com.linar.jintegra.Param("filterName", 12, 10, 8, null, null), new com.linar.jintegra.Param("when0", 12, 10, 8, null, null), new com.linar.jintegra.Param("controlName", 12, 10, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }), 
                new com.linar.jintegra.MemberDesc("outputTo", new Class[] {
                    Integer.TYPE, objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object")), objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object")), objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object")), objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object")), objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object")), objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object")), Integer.TYPE
                }, new com.linar.jintegra.Param[] {
                    new com.linar.jintegra.Param("objectType", 3, 2, 8, null, null), new com.linar.jintegra.Param("objectName", 12, 10, 8, null, null), new com.linar.jintegra.Param("outputFormat", 12, 10, 8, null, null), new com.linar.jintegra.Param("outputFile", 12, 10, 8, null, null), new com.linar.jintegra.Param("autoStart", 12, 10, 8, null, null), new com.linar.jintegra.Param("templateFile", 12, 10, 8, null, null), new com.linar.jintegra.Param("encoding", 12, 10, 8, null, null), new com.linar.jintegra.Param("outputQuality", 3, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }), 
                new com.linar.jintegra.MemberDesc("transferSharePointList", new Class[] {
                    Integer.TYPE, objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object")), objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object")), objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object")), objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object")), objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object"))
                }, new com.linar.jintegra.Param[] {
                    new com.linar.jintegra.Param("transferType", 3, 2, 8, null, null), new com.linar.jintegra.Param("sharePointSite", 12, 10, 8, null, null), new com.linar.jintegra.Param("listName", 12, 10, 8, null, null), new com.linar.jintegra.Param("viewName", 12, 10, 8, null, null), new com.linar.jintegra.Param("hasFieldNames", 12, 10, 8, null, null), new com.linar.jintegra.Param("useOA", 12, 10, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }), 
                new com.linar.jintegra.MemberDesc("closeDatabase", new Class[0], new com.linar.jintegra.Param[] {
                    new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }), 
                new com.linar.jintegra.MemberDesc("navigateTo", new Class[] {
                    objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object")), objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object"))
                }, new com.linar.jintegra.Param[] {
                    new com.linar.jintegra.Param("category", 12, 10, 8, null, null), new com.linar.jintegra.Param("group", 12, 10, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }), 
                new com.linar.jintegra.MemberDesc("searchForRecord", new Class[] {
                    Integer.TYPE, objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object")), Integer.TYPE, objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object"))
                }, new com.linar.jintegra.Param[] {
                    new com.linar.jintegra.Param("objectType", 3, 2, 8, null, null), new com.linar.jintegra.Param("name", 12, 10, 8, null, null), new com.linar.jintegra.Param("recordNumber", 3, 2, 8, null, null), new com.linar.jintegra.Param("offset", 12, 10, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }), 
                new com.linar.jintegra.MemberDesc("setProperty", new Class[] {
                    objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object")), Integer.TYPE, objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object"))
                }, new com.linar.jintegra.Param[] {
                    new com.linar.jintegra.Param("control", 12, 10, 8, null, null), new com.linar.jintegra.Param("property", 3, 2, 8, null, null), new com.linar.jintegra.Param("value", 12, 10, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }), 
                new com.linar.jintegra.MemberDesc("singleStep", new Class[0], new com.linar.jintegra.Param[] {
                    new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }), 
                new com.linar.jintegra.MemberDesc("clearMacroError", new Class[0], new com.linar.jintegra.Param[] {
                    new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }), 
                new com.linar.jintegra.MemberDesc("setDisplayedCategories", new Class[] {
                    objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object")), objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object"))
                }, new com.linar.jintegra.Param[] {
                    new com.linar.jintegra.Param("category", 12, 10, 8, null, null), new com.linar.jintegra.Param("show", 12, 10, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }), 
                new com.linar.jintegra.MemberDesc("lockNavigationPane", new Class[] {
                    objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object"))
                }, new com.linar.jintegra.Param[] {
                    new com.linar.jintegra.Param("setting", 12, 10, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                }), 
                new com.linar.jintegra.MemberDesc("runSavedImportExport", new Class[] {
                    objectClass$java$lang$ != null ? objectClass$java$lang$ : (objectClass$java$lang$ = loadClass("java.lang.Object"))
                }, new com.linar.jintegra.Param[] {
                    new com.linar.jintegra.Param("savedImportExportName", 12, 10, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)
                })
            });
        }
    }
    
    
    /**
     * Overrides a base-class method with a fixed string; nothing in this class calls it.
     */
    protected java.lang.String getJintegraVersion()
    {
        return "1.5.5";
    }
    
    /**
     * Connects to targetMachine using the given credentials. It passes the same interface id
     * literal that the static block registers, and that literal appears four times in this class
     * with all copies agreeing. UnknownHostException and IOException from the base constructor
     * propagate unchanged.
     */
    public DoCmdProxy(java.lang.String targetMachine, java.lang.String progIdOrClsid, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(targetMachine, "c547e760-9658-101b-81ee-00aa004750e2", progIdOrClsid, authInfo);
    }
    
    /**
     * Passes nothing to Dispatch, so this constructor supplies no machine, no interface id and no
     * object.
     */
    public DoCmdProxy()
    {
    }
    
    /**
     * Wraps an object the caller already holds and fixes the interface id to the one registered in
     * the static block; IOException from the base class propagates.
     */
    public DoCmdProxy(java.lang.Object iUnkwn) throws java.io.IOException
    {
        super(iUnkwn, "c547e760-9658-101b-81ee-00aa004750e2");
    }
    
    /**
     * Protected, so only subclasses and code in package access can wrap an object under an
     * interface id other than the registered one.
     */
    protected DoCmdProxy(java.lang.Object iUnkwn, java.lang.String iid) throws java.io.IOException
    {
        super(iUnkwn, iid);
    }
    
    /**
     * isPrivate is ignored and null credentials are used.
     */
    public DoCmdProxy(java.lang.String machineName, java.lang.String progIdOrClsid, boolean isPrivate) throws java.net.UnknownHostException, java.io.IOException
    {
        // The cast gives null the static type AuthInfo, and that static type decides which
        // Dispatch constructor overload the call binds to.
        super(machineName, "c547e760-9658-101b-81ee-00aa004750e2", progIdOrClsid, (com.linar.jintegra.AuthInfo)null);
    }
    
    /**
     * Protected, like the two-argument iid constructor: it lets a subclass or same-package caller
     * choose the machine, class id, interface id and credentials together.
     */
    protected DoCmdProxy(java.lang.String targetMachine, java.lang.String progIdOrClsid, java.lang.String iid, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
    {
        // All four values are passed through in the order received, with no defaulting of a null
        // iid or authInfo here.
        super(targetMachine, progIdOrClsid, iid, authInfo);
    }
    
    /**
     * Public pass-through to the Dispatch listener registration; the arguments reach the base
     * class unchanged, and its IOException propagates.
     */
    public void addListener(java.lang.String dispid, java.lang.Object eventTargetOrMethodName, java.lang.Object delegateOrTargetName) throws java.io.IOException
    {
        super.addListener(dispid, eventTargetOrMethodName, delegateOrTargetName);
    }
    
    /**
     * Public pass-through for removing a listener registered through addListener; no bookkeeping
     * is kept in this class.
     */
    public void removeListener(java.lang.String dispid, java.lang.Object delegateOrTargetName) throws java.io.IOException
    {
        super.removeListener(dispid, delegateOrTargetName);
    }
    
    /**
     * Reads a property with no arguments. The member name is resolved to a dispatch id on every
     * call, and 2L is the invoke kind used by both getPropertyByName overloads, as opposed to 1L
     * in invokeMethodByName.
     */
    public java.lang.Object getPropertyByName(java.lang.String memberName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // An empty array, not null, is passed when there are no arguments.
        com.linar.jintegra.Variant args[] = new com.linar.jintegra.Variant[0];
        // An unknown name ends in NoSuchFieldException, which this overload lets through
        // unchanged. The variant result of the call is unwrapped with getVARIANT before it is
        // returned.
        return super.invoke(memberName, super.getDispatchIdOfName(memberName), 2L, args).getVARIANT();
    }
    
    /**
     * A null getArg is sent as an omitted parameter (0x80020004) rather than as a null variant.
     */
    public java.lang.Object getPropertyByName(java.lang.String memberName, java.lang.Object getArg) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // One argument is always sent, so even a null getArg produces a one-element array, unlike
        // the no-argument overload.
        com.linar.jintegra.Variant args[] = {
            getArg == null ? new com.linar.jintegra.Variant("rhs", 10, 0x80020004L) : new com.linar.jintegra.Variant("rhs", 12, getArg)
        };
        // Uses the same name lookup and property kind as the no-argument overload; only the
        // argument array differs.
        return super.invoke(memberName, super.getDispatchIdOfName(memberName), 2L, args).getVARIANT();
    }
    
    /**
     * Names arguments p0, p1 and so on, and turns nulls into omitted parameters; 1L marks a method
     * call, not a property get.
     */
    public java.lang.Object invokeMethodByName(java.lang.String methodName, java.lang.Object args[]) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // One variant per argument, in the same order as args. A null args array fails here with
        // NullPointerException before any remote call is made.
        com.linar.jintegra.Variant vars[] = new com.linar.jintegra.Variant[args.length];
        // For args {"x", null}, vars becomes p0 carrying "x" and p1 marked omitted. The null keeps
        // its position, so later arguments keep their indexes.
        for(int count = 0; count < args.length; count++)
            vars[count] = args[count] != null ? new com.linar.jintegra.Variant((new StringBuffer()).append("p").append(count).toString(), 12, args[count]) : new com.linar.jintegra.Variant((new StringBuffer()).append("p").append(count).toString(), 10, 0x80020004L);
        
        // The try covers both the name lookup and the call, so a NoSuchFieldException from either
        // is converted.
        try
        {
            // Unlike the typed methods, this path picks the member by name at call time instead of
            // by a fixed slot. It returns the call's result through getVARIANT.
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, vars).getVARIANT();
        }
        catch(java.lang.NoSuchFieldException ex)
        {
            // Reported as NoSuchMethodException, the exception this method declares. The original
            // exception is not attached; only the method name is carried in the message.
            throw new NoSuchMethodException((new StringBuffer()).append("There is no method called ").append(methodName).toString());
        }
    }
    
    /**
     * First registered member, so it uses slot 7, the base slot given to InterfaceDesc.add. Its
     * three Object arguments go into the array unchanged, in the order of their Params.
     */
    public void addMenu(java.lang.Object menuName, java.lang.Object menuMacroName, java.lang.Object statusBarText) throws java.io.IOException, AutomationException
    {
        // A fresh holder is built for each call and placed last in the argument array, lining up
        // with the unnamed final Param. It is not read after the call, so the method returns
        // nothing.
        java.lang.Object pRet[] = {
            null
        };
        // The slot number and the argument order must both agree with the registered MemberDesc. A
        // slot that disagrees with the registration order would target a different member of the
        // table. IOException and AutomationException from vtblInvoke propagate with no catch or
        // retry.
        super.vtblInvoke("addMenu", 7, new java.lang.Object[] {
            menuName, menuMacroName, statusBarText, pRet
        });
    }
    
    /**
     * Second member, so slot 7 + 1 = 8. filterName and when0 pass through as Objects, and
     * applyFilter at slot 59 is a separate member that takes a third argument.
     */
    public void applyFilterOld0(java.lang.Object filterName, java.lang.Object when0) throws java.io.IOException, AutomationException
    {
        java.lang.Object pRet[] = {
            null
        };
        super.vtblInvoke("applyFilterOld0", 8, new java.lang.Object[] {
            filterName, when0, pRet
        });
    }
    
    /**
     * No arguments, so the array holds only the holder; slot 9 belongs to the third registered
     * member.
     */
    public void beep() throws java.io.IOException, AutomationException
    {
        java.lang.Object pRet[] = {
            null
        };
        super.vtblInvoke("beep", 9, new java.lang.Object[] {
            pRet
        });
    }
    
    /**
     * Slot 10, the fourth member, with the same holder-only array as beep.
     */
    public void cancelEvent() throws java.io.IOException, AutomationException
    {
        java.lang.Object pRet[] = {
            null
        };
        super.vtblInvoke("cancelEvent", 10, new java.lang.Object[] {
            pRet
        });
    }
    
    /**
     * Slot 11. objectType and save are primitive ints and are wrapped with new Integer because the
     * argument array holds objects. objectName stays as given, matching the int, Object, int
     * classes registered for close.
     */
    public void close(int objectType, java.lang.Object objectName, int save) throws java.io.IOException, AutomationException
    {
        java.lang.Object pRet[] = {
            null
        };
        super.vtblInvoke("close", 11, new java.lang.Object[] {
            new Integer(objectType), objectName, new Integer(save), pRet
        });
    }
    
    /**
     * Slot 12. sourceObjectType is the only int; it is boxed in third position, the same place as
     * its Param in the registration.
     */
    public void copyObject(java.lang.Object destinationDatabase, java.lang.Object newName, int sourceObjectType, java.lang.Object sourceObjectName) throws java.io.IOException, AutomationException
    {
        java.lang.Object pRet[] = {
            null
        };
        super.vtblInvoke("copyObject", 12, new java.lang.Object[] {
            destinationDatabase, newName, new Integer(sourceObjectType), sourceObjectName, pRet
        });
    }
    
    /**
     * Slot 13, with five Object arguments. None is boxed or checked, so a null argument is
     * forwarded as a null array entry.
     */
    public void doMenuItem(java.lang.Object menuBar, java.lang.Object menuName, java.lang.Object command, java.lang.Object subcommand, java.lang.Object version) throws java.io.IOException, AutomationException
    {
        java.lang.Object pRet[] = {
            null
        };
        super.vtblInvoke("doMenuItem", 13, new java.lang.Object[] {
            menuBar, menuName, command, subcommand, version, pRet
        });
    }
    
    /**
     * Slot 14. echoOn and statusBarText are declared as Object, so whatever the caller passes, for
     * example a Boolean or a String, is forwarded as is.
     */
    public void echo(java.lang.Object echoOn, java.lang.Object statusBarText) throws java.io.IOException, AutomationException
    {
        java.lang.Object pRet[] = {
            null
        };
        super.vtblInvoke("echo", 14, new java.lang.Object[] {
            echoOn, statusBarText, pRet
        });
    }
    
    /**
     * Slot 15, with a holder-only array.
     */
    public void findNext() throws java.io.IOException, AutomationException
    {
        java.lang.Object pRet[] = {
            null
        };
        super.vtblInvoke("findNext", 15, new java.lang.Object[] {
            pRet
        });
    }
    
    /**
     * Slot 16 with eight array entries: seven arguments plus the holder. match1, search0 and
     * onlyCurrentField0 are boxed ints at positions two, four and six, matching the Integer.TYPE
     * entries registered for findRecord.
     */
    public void findRecord(java.lang.Object match0, int match1, java.lang.Object when0, int search0, java.lang.Object searchAsFormatted0, int onlyCurrentField0, java.lang.Object findFirst0) throws java.io.IOException, AutomationException
    {
        java.lang.Object pRet[] = {
            null
        };
        super.vtblInvoke("findRecord", 16, new java.lang.Object[] {
            match0, new Integer(match1), when0, new Integer(search0), searchAsFormatted0, new Integer(onlyCurrentField0), findFirst0, pRet
        });
    }
    
    /**
     * Slot 17; the single Object argument is followed by the holder.
     */
    public void goToControl(java.lang.Object controlName) throws java.io.IOException, AutomationException
    {
        java.lang.Object pRet[] = {
            null
        };
        super.vtblInvoke("goToControl", 17, new java.lang.Object[] {
            controlName, pRet
        });
    }
    
    /**
     * Slot 18. All three position arguments are declared as Object rather than int, so numeric
     * values arrive already boxed by the caller.
     */
    public void goToPage(java.lang.Object pageNumber, java.lang.Object right, java.lang.Object top) throws java.io.IOException, AutomationException
    {
        java.lang.Object pRet[] = {
            null
        };
        super.vtblInvoke("goToPage", 18, new java.lang.Object[] {
            pageNumber, right, top, pRet
        });
    }
    
    /**
     * Slot 19. objectType and recordNumber are boxed ints, while name and offset stay Objects,
     * matching int, Object, int, Object in the registration.
     */
    public void goToRecord(int objectType, java.lang.Object name, int recordNumber, java.lang.Object offset) throws java.io.IOException, AutomationException
    {
        java.lang.Object pRet[] = {
            null
        };
        super.vtblInvoke("goToRecord", 19, new java.lang.Object[] {
            new Integer(objectType), name, new Integer(recordNumber), offset, pRet
        });
    }
    
    /**
     * Slot 20, with one Object argument and the holder.
     */
    public void hourglass(java.lang.Object name) throws java.io.IOException, AutomationException
    {
        java.lang.Object pRet[] = {
            null
        };
        super.vtblInvoke("hourglass", 20, new java.lang.Object[] {
            name, pRet
        });
    }
    
    /**
     * Slot 21, with a holder-only array.
     */
    public void maximize() throws java.io.IOException, AutomationException
    {
        java.lang.Object pRet[] = {
            null
        };
        super.vtblInvoke("maximize", 21, new java.lang.Object[] {
            pRet
        });
    }
    
    /**
     * Slot 22, with a holder-only array; it sits directly after maximize both in the registration
     * and in the slot numbering.
     */
    public void minimize() throws java.io.IOException, AutomationException
    {
        java.lang.Object pRet[] = {
            null
        };
        super.vtblInvoke("minimize", 22, new java.lang.Object[] {
            pRet
        });
    }
    
    /**
     * Slot 23. right, down, width and height are Objects, forwarded in that order with no
     * conversion.
     */
    public void moveSize(java.lang.Object right, java.lang.Object down, java.lang.Object width, java.lang.Object height) throws java.io.IOException, AutomationException
    {
        java.lang.Object pRet[] = {
            null
        };
        super.vtblInvoke("moveSize", 23, new java.lang.Object[] {
            right, down, width, height, pRet
        });
    }
    
    /**
     * Slot 24, the eighteenth member: 7 + 17. view0, dataMode0 and windowMode0 are ints boxed at
     * positions two, five and six, and the remaining four arguments are Objects.
     */
    public void openForm(java.lang.Object formName, int view0, java.lang.Object filterName, java.lang.Object when0, int dataMode0, int windowMode0, java.lang.Object openArgs) throws java.io.IOException, AutomationException
    {
        java.lang.Object pRet[] = {
            null
        };
        super.vtblInvoke("openForm", 24, new java.lang.Object[] {
            formName, new Integer(view0), filterName, when0, new Integer(dataMode0), new Integer(windowMode0), openArgs, pRet
        });
    }
    
    /**
     * Slot 25. view0 and dataMode are boxed after queryName, so the array holds one Object, two
     * Integers and the holder.
     */
    public void openQuery(java.lang.Object queryName, int view0, int dataMode) throws java.io.IOException, AutomationException
    {
        java.lang.Object pRet[] = {
            null
        };
        super.vtblInvoke("openQuery", 25, new java.lang.Object[] {
            queryName, new Integer(view0), new Integer(dataMode), pRet
        });
    }
    
    /**
     * Slot 26. It has the same shape as openQuery, one Object followed by two boxed ints, but a
     * different slot.
     */
    public void openTable(java.lang.Object tableName, int view0, int dataMode) throws java.io.IOException, AutomationException
    {
        java.lang.Object pRet[] = {
            null
        };
        super.vtblInvoke("openTable", 26, new java.lang.Object[] {
            tableName, new Integer(view0), new Integer(dataMode), pRet
        });
    }
    
    /**
     * Slot 27. printRange and printQuality are boxed ints at positions one and four; pageFrom,
     * pageTo, copies and collate are Objects.
     */
    public void printOut(int printRange, java.lang.Object pageFrom, java.lang.Object pageTo, int printQuality, java.lang.Object copies, java.lang.Object collate) throws java.io.IOException, AutomationException
    {
        java.lang.Object pRet[] = {
            null
        };
        super.vtblInvoke("printOut", 27, new java.lang.Object[] {
            new Integer(printRange), pageFrom, pageTo, new Integer(printQuality), copies, collate, pRet
        });
    }
    
    /**
     * Slot 28. options is the only argument and is boxed; the array holds that Integer and the
     * holder.
     */
    public void quit(int options) throws java.io.IOException, AutomationException
    {
        java.lang.Object pRet[] = {
            null
        };
        super.vtblInvoke("quit", 28, new java.lang.Object[] {
            new Integer(options), pRet
        });
    }
    
    /**
     * Slot 29. controlName is forwarded as an Object, the same shape as goToControl but a
     * different slot.
     */
    public void requery(java.lang.Object controlName) throws java.io.IOException, AutomationException
    {
        java.lang.Object pRet[] = {
            null
        };
        super.vtblInvoke("requery", 29, new java.lang.Object[] {
            controlName, pRet
        });
    }
    
    /**
     * Slot 30. The boxed objectType comes first and objectName second.
     */
    public void repaintObject(int objectType, java.lang.Object objectName) throws java.io.IOException, AutomationException
    {
        java.lang.Object pRet[] = {
            null
        };
        super.vtblInvoke("repaintObject", 30, new java.lang.Object[] {
            new Integer(objectType), objectName, pRet
        });
    }
    
    /**
     * Slot 31. The argument order is newName, objectType, oldName, as registered, with objectType
     * boxed between the two names.
     */
    public void rename(java.lang.Object newName, int objectType, java.lang.Object oldName) throws java.io.IOException, AutomationException
    {
        java.lang.Object pRet[] = {
            null
        };
        super.vtblInvoke("rename", 31, new java.lang.Object[] {
            newName, new Integer(objectType), oldName, pRet
        });
    }
    
    /**
     * Slot 32, with a holder-only array.
     */
    public void restore() throws java.io.IOException, AutomationException
    {
        java.lang.Object pRet[] = {
            null
        };
        super.vtblInvoke("restore", 32, new java.lang.Object[] {
            pRet
        });
    }
    
    /**
     * Slot 33. macroName, repeatCount and repeatExpression are all Objects, so a numeric count
     * must be passed boxed by the caller.
     */
    public void runMacro(java.lang.Object macroName, java.lang.Object repeatCount, java.lang.Object repeatExpression) throws java.io.IOException, AutomationException
    {
        java.lang.Object pRet[] = {
            null
        };
        super.vtblInvoke("runMacro", 33, new java.lang.Object[] {
            macroName, repeatCount, repeatExpression, pRet
        });
    }
    
    /**
     * Slot 34. The statement and useTransaction are forwarded unchanged as Objects.
     */
    public void runSQL(java.lang.Object sQLStatement, java.lang.Object useTransaction) throws java.io.IOException, AutomationException
    {
        java.lang.Object pRet[] = {
            null
        };
        super.vtblInvoke("runSQL", 34, new java.lang.Object[] {
            sQLStatement, useTransaction, pRet
        });
    }
    
    /**
     * Slot 35. objectType is boxed first; objectName and inDatabaseWindow are passed as Objects.
     */
    public void selectObject(int objectType, java.lang.Object objectName, java.lang.Object inDatabaseWindow) throws java.io.IOException, AutomationException
    {
        java.lang.Object pRet[] = {
            null
        };
        super.vtblInvoke("selectObject", 35, new java.lang.Object[] {
            new Integer(objectType), objectName, inDatabaseWindow, pRet
        });
    }
    
    /**
     * Slot 36. warningsOff passes as an Object.
     */
    public void setWarnings(java.lang.Object warningsOff) throws java.io.IOException, AutomationException
    {
        java.lang.Object pRet[] = {
            null
        };
        super.vtblInvoke("setWarnings", 36, new java.lang.Object[] {
            warningsOff, pRet
        });
    }
    
    /**
     * Slot 37, with a holder-only array.
     */
    public void showAllRecords() throws java.io.IOException, AutomationException
    {
        java.lang.Object pRet[] = {
            null
        };
        super.vtblInvoke("showAllRecords", 37, new java.lang.Object[] {
            pRet
        });
    }
    
    /**
     * Slot 38. It takes the same first four arguments as openReport at slot 54, which adds
     * windowMode0 and openArgs. The two are separate slots, so the method chosen fixes which
     * member runs.
     */
    public void openReportOld0(java.lang.Object reportName, int view0, java.lang.Object filterName, java.lang.Object when0) throws java.io.IOException, AutomationException
    {
        java.lang.Object pRet[] = {
            null
        };
        super.vtblInvoke("openReportOld0", 38, new java.lang.Object[] {
            reportName, new Integer(view0), filterName, when0, pRet
        });
    }
    
    /**
     * Slot 39, with eight arguments plus the holder, nine entries. transferType and objectType are
     * boxed at positions one and four.
     */
    public void transferDatabase(int transferType, java.lang.Object databaseType, java.lang.Object databaseName, int objectType, java.lang.Object source, java.lang.Object destination, java.lang.Object structureOnly, java.lang.Object storeLogin) throws java.io.IOException, AutomationException
    {
        java.lang.Object pRet[] = {
            null
        };
        super.vtblInvoke("transferDatabase", 39, new java.lang.Object[] {
            new Integer(transferType), databaseType, databaseName, new Integer(objectType), source, destination, structureOnly, storeLogin, pRet
        });
    }
    
    /**
     * Slot 40. transferType and spreadsheetType are both boxed and come first, followed by five
     * Objects.
     */
    public void transferSpreadsheet(int transferType, int spreadsheetType, java.lang.Object tableName, java.lang.Object fileName, java.lang.Object hasFieldNames, java.lang.Object range, java.lang.Object useOA) throws java.io.IOException, AutomationException
    {
        java.lang.Object pRet[] = {
            null
        };
        super.vtblInvoke("transferSpreadsheet", 40, new java.lang.Object[] {
            new Integer(transferType), new Integer(spreadsheetType), tableName, fileName, hasFieldNames, range, useOA, pRet
        });
    }
    
    /**
     * Slot 41. transferType is boxed first, followed by six Objects ending with HTMLTableName and
     * codePage.
     */
    public void transferText(int transferType, java.lang.Object specificationName, java.lang.Object tableName, java.lang.Object fileName, java.lang.Object hasFieldNames, java.lang.Object HTMLTableName, java.lang.Object codePage) throws java.io.IOException, AutomationException
    {
        java.lang.Object pRet[] = {
            null
        };
        super.vtblInvoke("transferText", 41, new java.lang.Object[] {
            new Integer(transferType), specificationName, tableName, fileName, hasFieldNames, HTMLTableName, codePage, pRet
        });
    }
    
    /**
     * Slot 42. objectType is boxed, followed by five Objects. outputToOld1 at slot 55 adds
     * encoding, and outputTo at slot 60 adds encoding and a boxed outputQuality.
     */
    public void outputToOld0(int objectType, java.lang.Object objectName, java.lang.Object outputFormat, java.lang.Object outputFile, java.lang.Object autoStart, java.lang.Object templateFile) throws java.io.IOException, AutomationException
    {
        java.lang.Object pRet[] = {
            null
        };
        super.vtblInvoke("outputToOld0", 42, new java.lang.Object[] {
            new Integer(objectType), objectName, outputFormat, outputFile, autoStart, templateFile, pRet
        });
    }
    
    /**
     * Slot 43. A boxed objectType then objectName, the same two-argument shape as repaintObject
     * and save.
     */
    public void deleteObject(int objectType, java.lang.Object objectName) throws java.io.IOException, AutomationException
    {
        java.lang.Object pRet[] = {
            null
        };
        super.vtblInvoke("deleteObject", 43, new java.lang.Object[] {
            new Integer(objectType), objectName, pRet
        });
    }
    
    /**
     * Slot 44. moduleName and procedureName are forwarded as Objects.
     */
    public void openModule(java.lang.Object moduleName, java.lang.Object procedureName) throws java.io.IOException, AutomationException
    {
        java.lang.Object pRet[] = {
            null
        };
        super.vtblInvoke("openModule", 44, new java.lang.Object[] {
            moduleName, procedureName, pRet
        });
    }
    
    /**
     * Slot 45, with the longest array in the class: ten arguments plus the holder, eleven entries.
     * Only objectType is boxed; the other nine are Objects in the registered order.
     */
    public void sendObject(int objectType, java.lang.Object objectName, java.lang.Object outputFormat, java.lang.Object to, java.lang.Object cC, java.lang.Object bCC, java.lang.Object subject, java.lang.Object messageText, java.lang.Object editMessage, java.lang.Object templateFile) throws java.io.IOException, AutomationException
    {
        java.lang.Object pRet[] = {
            null
        };
        super.vtblInvoke("sendObject", 45, new java.lang.Object[] {
            new Integer(objectType), objectName, outputFormat, to, cC, bCC, subject, messageText, editMessage, templateFile, pRet
        });
    }
    
    /**
     * Slot 46. show is an int boxed after toolbarName, matching Object then Integer.TYPE in the
     * registration.
     */
    public void showToolbar(java.lang.Object toolbarName, int show) throws java.io.IOException, AutomationException
    {
        java.lang.Object pRet[] = {
            null
        };
        super.vtblInvoke("showToolbar", 46, new java.lang.Object[] {
            toolbarName, new Integer(show), pRet
        });
    }
    
    /**
     * Slot 47. A boxed objectType then objectName.
     */
    public void save(int objectType, java.lang.Object objectName) throws java.io.IOException, AutomationException
    {
        java.lang.Object pRet[] = {
            null
        };
        super.vtblInvoke("save", 47, new java.lang.Object[] {
            new Integer(objectType), objectName, pRet
        });
    }
    
    /**
     * Slot 48. Four Objects in the order index, subIndex, hideNew, hideAbbrev.
     */
    public void setMenuItem(java.lang.Object index, java.lang.Object subIndex, java.lang.Object hideNew, java.lang.Object hideAbbrev) throws java.io.IOException, AutomationException
    {
        java.lang.Object pRet[] = {
            null
        };
        super.vtblInvoke("setMenuItem", 48, new java.lang.Object[] {
            index, subIndex, hideNew, hideAbbrev, pRet
        });
    }
    
    /**
     * Slot 49. command is a boxed int and the only argument.
     */
    public void runCommand(int command) throws java.io.IOException, AutomationException
    {
        java.lang.Object pRet[] = {
            null
        };
        super.vtblInvoke("runCommand", 49, new java.lang.Object[] {
            new Integer(command), pRet
        });
    }
    
    /**
     * Slot 50. dataMode is boxed after the page name.
     */
    public void openDataAccessPage(java.lang.Object dataAccessPageName, int dataMode) throws java.io.IOException, AutomationException
    {
        java.lang.Object pRet[] = {
            null
        };
        super.vtblInvoke("openDataAccessPage", 50, new java.lang.Object[] {
            dataAccessPageName, new Integer(dataMode), pRet
        });
    }
    
    /**
     * Slot 51. One Object then two boxed ints, the same shape as openQuery and openTable.
     */
    public void openView(java.lang.Object viewName, int view0, int dataMode) throws java.io.IOException, AutomationException
    {
        java.lang.Object pRet[] = {
            null
        };
        super.vtblInvoke("openView", 51, new java.lang.Object[] {
            viewName, new Integer(view0), new Integer(dataMode), pRet
        });
    }
    
    /**
     * Slot 52, with one Object argument and the holder.
     */
    public void openDiagram(java.lang.Object diagramName) throws java.io.IOException, AutomationException
    {
        java.lang.Object pRet[] = {
            null
        };
        super.vtblInvoke("openDiagram", 52, new java.lang.Object[] {
            diagramName, pRet
        });
    }
    
    /**
     * Slot 53, with the same Object, int, int shape as openView.
     */
    public void openStoredProcedure(java.lang.Object storedProcedureName, int view0, int dataMode) throws java.io.IOException, AutomationException
    {
        java.lang.Object pRet[] = {
            null
        };
        super.vtblInvoke("openStoredProcedure", 53, new java.lang.Object[] {
            storedProcedureName, new Integer(view0), new Integer(dataMode), pRet
        });
    }
    
    /**
     * Slot 54. view0 and windowMode0 are boxed at positions two and five, and four Objects fill
     * the other positions.
     */
    public void openReport(java.lang.Object reportName, int view0, java.lang.Object filterName, java.lang.Object when0, int windowMode0, java.lang.Object openArgs) throws java.io.IOException, AutomationException
    {
        java.lang.Object pRet[] = {
            null
        };
        super.vtblInvoke("openReport", 54, new java.lang.Object[] {
            reportName, new Integer(view0), filterName, when0, new Integer(windowMode0), openArgs, pRet
        });
    }
    
    /**
     * Slot 55. objectType is boxed, followed by six Objects, the last of which is encoding.
     */
    public void outputToOld1(int objectType, java.lang.Object objectName, java.lang.Object outputFormat, java.lang.Object outputFile, java.lang.Object autoStart, java.lang.Object templateFile, java.lang.Object encoding) throws java.io.IOException, AutomationException
    {
        java.lang.Object pRet[] = {
            null
        };
        super.vtblInvoke("outputToOld1", 55, new java.lang.Object[] {
            new Integer(objectType), objectName, outputFormat, outputFile, autoStart, templateFile, encoding, pRet
        });
    }
    
    /**
     * Slot 56. All six arguments, password included, are Objects forwarded unchanged.
     */
    public void transferSQLDatabase(java.lang.Object serverName, java.lang.Object database, java.lang.Object login, java.lang.Object password, java.lang.Object src, java.lang.Object structureOnly) throws java.io.IOException, AutomationException
    {
        java.lang.Object pRet[] = {
            null
        };
        super.vtblInvoke("transferSQLDatabase", 56, new java.lang.Object[] {
            serverName, database, login, password, src, structureOnly, pRet
        });
    }
    
    /**
     * Slot 57, with three Objects and the holder.
     */
    public void copyDatabaseFile(java.lang.Object databaseName, java.lang.Object newDatabaseName, java.lang.Object password) throws java.io.IOException, AutomationException
    {
        java.lang.Object pRet[] = {
            null
        };
        super.vtblInvoke("copyDatabaseFile", 57, new java.lang.Object[] {
            databaseName, newDatabaseName, password, pRet
        });
    }
    
    /**
     * Slot 58, with an Object, int, int shape in which the two ints are boxed.
     */
    public void openFunction(java.lang.Object functionName, int view0, int dataMode) throws java.io.IOException, AutomationException
    {
        java.lang.Object pRet[] = {
            null
        };
        super.vtblInvoke("openFunction", 58, new java.lang.Object[] {
            functionName, new Integer(view0), new Integer(dataMode), pRet
        });
    }
    
    /**
     * Slot 59, with three Objects. applyFilterOld0 at slot 8 takes only the first two, so the two
     * methods reach different members.
     */
    public void applyFilter(java.lang.Object filterName, java.lang.Object when0, java.lang.Object controlName) throws java.io.IOException, AutomationException
    {
        java.lang.Object pRet[] = {
            null
        };
        super.vtblInvoke("applyFilter", 59, new java.lang.Object[] {
            filterName, when0, controlName, pRet
        });
    }
    
    /**
     * Slot 60, with nine entries: objectType and outputQuality are boxed at the two ends of the
     * argument list, six Objects sit between them, and the holder comes last.
     */
    public void outputTo(int objectType, java.lang.Object objectName, java.lang.Object outputFormat, java.lang.Object outputFile, java.lang.Object autoStart, java.lang.Object templateFile, java.lang.Object encoding, int outputQuality) throws java.io.IOException, AutomationException
    {
        java.lang.Object pRet[] = {
            null
        };
        super.vtblInvoke("outputTo", 60, new java.lang.Object[] {
            new Integer(objectType), objectName, outputFormat, outputFile, autoStart, templateFile, encoding, new Integer(outputQuality), pRet
        });
    }
    
    /**
     * Slot 61. transferType is boxed, followed by five Objects.
     */
    public void transferSharePointList(int transferType, java.lang.Object sharePointSite, java.lang.Object listName, java.lang.Object viewName, java.lang.Object hasFieldNames, java.lang.Object useOA) throws java.io.IOException, AutomationException
    {
        java.lang.Object pRet[] = {
            null
        };
        super.vtblInvoke("transferSharePointList", 61, new java.lang.Object[] {
            new Integer(transferType), sharePointSite, listName, viewName, hasFieldNames, useOA, pRet
        });
    }
    
    /**
     * Slot 62, with a holder-only array.
     */
    public void closeDatabase() throws java.io.IOException, AutomationException
    {
        java.lang.Object pRet[] = {
            null
        };
        super.vtblInvoke("closeDatabase", 62, new java.lang.Object[] {
            pRet
        });
    }
    
    /**
     * Slot 63. category and group are forwarded as Objects.
     */
    public void navigateTo(java.lang.Object category, java.lang.Object group) throws java.io.IOException, AutomationException
    {
        java.lang.Object pRet[] = {
            null
        };
        super.vtblInvoke("navigateTo", 63, new java.lang.Object[] {
            category, group, pRet
        });
    }
    
    /**
     * Slot 64. It has the same argument shape and boxing as goToRecord at slot 19 but is a
     * separate member.
     */
    public void searchForRecord(int objectType, java.lang.Object name, int recordNumber, java.lang.Object offset) throws java.io.IOException, AutomationException
    {
        java.lang.Object pRet[] = {
            null
        };
        super.vtblInvoke("searchForRecord", 64, new java.lang.Object[] {
            new Integer(objectType), name, new Integer(recordNumber), offset, pRet
        });
    }
    
    /**
     * Slot 65. property is a boxed int placed between the two Objects.
     */
    public void setProperty(java.lang.Object control, int property, java.lang.Object value) throws java.io.IOException, AutomationException
    {
        java.lang.Object pRet[] = {
            null
        };
        super.vtblInvoke("setProperty", 65, new java.lang.Object[] {
            control, new Integer(property), value, pRet
        });
    }
    
    /**
     * Slot 66, with a holder-only array.
     */
    public void singleStep() throws java.io.IOException, AutomationException
    {
        java.lang.Object pRet[] = {
            null
        };
        super.vtblInvoke("singleStep", 66, new java.lang.Object[] {
            pRet
        });
    }
    
    /**
     * Slot 67, with a holder-only array.
     */
    public void clearMacroError() throws java.io.IOException, AutomationException
    {
        java.lang.Object pRet[] = {
            null
        };
        super.vtblInvoke("clearMacroError", 67, new java.lang.Object[] {
            pRet
        });
    }
    
    /**
     * Slot 68. category and show are forwarded as Objects.
     */
    public void setDisplayedCategories(java.lang.Object category, java.lang.Object show) throws java.io.IOException, AutomationException
    {
        java.lang.Object pRet[] = {
            null
        };
        super.vtblInvoke("setDisplayedCategories", 68, new java.lang.Object[] {
            category, show, pRet
        });
    }
    
    /**
     * Slot 69, with one Object argument.
     */
    public void lockNavigationPane(java.lang.Object setting) throws java.io.IOException, AutomationException
    {
        java.lang.Object pRet[] = {
            null
        };
        super.vtblInvoke("lockNavigationPane", 69, new java.lang.Object[] {
            setting, pRet
        });
    }
    
    /**
     * Slot 70, the last member: 7 + 63. A member appended after it would take slot 71.
     */
    public void runSavedImportExport(java.lang.Object savedImportExportName) throws java.io.IOException, AutomationException
    {
        java.lang.Object pRet[] = {
            null
        };
        super.vtblInvoke("runSavedImportExport", 70, new java.lang.Object[] {
            savedImportExportName, pRet
        });
    }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so this method can be
     * called from field initializers and static blocks, which cannot throw checked exceptions.
     * Because NoClassDefFoundError is an Error, it leaves a static initializer without being
     * wrapped, and the class is marked as failed.
     */
    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            // Uses the class loader of DoCmdProxy and initializes the named class if it is not yet
            // initialized.
            return java.lang.Class.forName(className);
        }
        catch(java.lang.ClassNotFoundException ex)
        {
            // Only the message is kept; the ClassNotFoundException itself is not attached as a
            // cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
