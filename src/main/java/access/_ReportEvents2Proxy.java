/*
 * Client-side proxy for the _ReportEvents2 interface, built on the jintegra Dispatch base class.
 * Each event method becomes one call to the inherited invoke, with a name, a fixed dispatch id,
 * kind value 1 and an array of Variant arguments built from the event's fields. Array fields are
 * passed as the event's own array objects; mouseWheel passes two plain values instead.
 * getPropertyByName and invokeMethodByName give late-bound access: they resolve the dispatch id
 * from a name on each call. The static block runs library setup, loads the target interface class
 * and registers this proxy with InterfaceDesc when the class is first initialized.
 */
package access;

import com.linar.jintegra.InterfaceDesc;

public class _ReportEvents2Proxy extends com.linar.jintegra.Dispatch implements _ReportEvents2, java.io.Serializable {
    /**
     * Cache for the loaded _ReportEvents2 class; the static block fills it only while it is still
     * null.
     */
    static Class reportEvents2Class;

    /**
     * Cache for this proxy's own Class, filled the same way before it is registered with
     * InterfaceDesc.
     */
    static Class reportEvents2ProxyClass;

    /**
     * The _ReportEvents2 interface class, assigned once in the static block; if loading fails
     * there, the failure surfaces as NoClassDefFoundError.
     */
    public static final java.lang.Class targetClass;

    /**
     * Overrides the base-class hook so it reports a fixed library version string.
     */
    protected String getJintegraVersion()
    {
	return "1.5.5";
    }

    /**
     * Creates a remote instance on serverMachineName with the given domain and authInfo. It passes
     * the same fixed interface id string that the rawObject constructor uses.
     */
    public _ReportEvents2Proxy(java.lang.String serverMachineName, java.lang.String domain, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(serverMachineName, "00020400-0000-0000-C000-000000000046", domain, authInfo);
    }

    /**
     * Leaves all setup to the base class's no-argument constructor.
     */
    public _ReportEvents2Proxy() {
    }

    /**
     * Wraps an existing object reference under the fixed interface id string used by the public
     * constructors.
     */
    public _ReportEvents2Proxy(java.lang.Object rawObject) throws java.io.IOException {
        super(rawObject, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Lets subclasses wrap an object under an interface id other than the fixed one.
     */
    protected _ReportEvents2Proxy(java.lang.Object rawObject, java.lang.String strIID) throws java.io.IOException {
        super(rawObject, strIID);
    }

    /**
     * progId goes in the argument position where the first constructor passes domain, and the
     * credentials are a null AuthInfo.
     */
    public _ReportEvents2Proxy(java.lang.String serverMachineName, java.lang.String progId, boolean blah) throws java.net.UnknownHostException, java.io.IOException {
        super(serverMachineName, "00020400-0000-0000-C000-000000000046", progId, ((com.linar.jintegra.AuthInfo) null));
    }

    /**
     * Lets subclasses give an explicit classId and progId in place of the fixed interface id
     * string.
     */
    protected _ReportEvents2Proxy(java.lang.String serverMachineName, java.lang.String classId, java.lang.String progId, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(serverMachineName, classId, progId, authInfo);
    }

    /**
     * Delegates directly to the base class's addListener; removeListener below does the same for
     * removal.
     */
    public void addListener(String listenerName, Object listenerObject, Object callbackObject) throws java.io.IOException {
        super.addListener(listenerName, listenerObject, callbackObject);
    }

    public void removeListener(String listenerName, Object listenerObject) throws java.io.IOException {
        super.removeListener(listenerName, listenerObject);
    }

    /**
     * Reads a property by name. The dispatch id is looked up from the name on every call, invoke
     * runs with kind 2 and no arguments, and getVARIANT unwraps the returned Variant. A
     * NoSuchFieldException from the lookup reaches the caller as is, unlike in invokeMethodByName.
     */
    public java.lang.Object getPropertyByName(java.lang.String strNameOfProperty) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant _vargin[] = new com.linar.jintegra.Variant[0];
        com.linar.jintegra.Variant vargRVal = super.invoke(strNameOfProperty, super.getDispatchIdOfName(strNameOfProperty), 2, _vargin);
        return vargRVal.getVARIANT();
    }

    /**
     * Makes the same call as the overload above, except newValue is sent as one argument named
     * rhs, still with kind 2. The result is returned the same way.
     */
    public java.lang.Object getPropertyByName(java.lang.String strNameOfProperty, java.lang.Object newValue) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // a null value is passed as an omitted argument (0x80020004)
        com.linar.jintegra.Variant _vargin[] = new com.linar.jintegra.Variant[] { (newValue == null) ? (new com.linar.jintegra.Variant("rhs", 10, 2147614724L)) : (new com.linar.jintegra.Variant("rhs", 12, newValue)) };
        com.linar.jintegra.Variant vargRVal = super.invoke(strNameOfProperty, super.getDispatchIdOfName(strNameOfProperty), 2, _vargin);
        return vargRVal.getVARIANT();
    }

    public java.lang.Object invokeMethodByName(java.lang.String strMethodName, java.lang.Object[] params) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // Builds one Variant per parameter, named p0, p1 and so on in order, and encodes nulls the
        // same way as rhs above. For params {"x", null}, p0 holds "x" and p1 is marked omitted. A
        // null params array throws NullPointerException here, before any call is made.
        com.linar.jintegra.Variant _vargin[] = new com.linar.jintegra.Variant[params.length];
        for(int i = 0; i < params.length; i++) {
            _vargin[i] = (params[i] == null) ? (new com.linar.jintegra.Variant(("p" + i), 10, 2147614724L)) : (new com.linar.jintegra.Variant(("p" + i), 12, params[i]));
        }
        // Runs with kind 1, where the property readers use 2.
        try {
            com.linar.jintegra.Variant vargRVal = super.invoke(strMethodName, super.getDispatchIdOfName(strMethodName), 1, _vargin);
            return vargRVal.getVARIANT();
        }
        catch (java.lang.NoSuchFieldException f) {
            // A failed name lookup is reported as NoSuchMethodException naming the method, so
            // callers of this method get a method-style exception rather than the field-style one.
            throw new java.lang.NoSuchMethodException("There is no method called " + strMethodName);
        }
    }

    /**
     * Passes the event's cancel array itself, under the name theEvent.cancel with type code 16386;
     * every short[] field in this class uses that code.
     */
    public void open(_ReportEvents2OpenEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("open", 2066, 1, new com.linar.jintegra.Variant[] {
            new com.linar.jintegra.Variant("theEvent.cancel", 16386, theEvent.cancel),
        });
    }

    /**
     * Events with no fields, like close, send an empty argument array. Only the name and dispatch
     * id differ between them.
     */
    public void close(_ReportEvents2CloseEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("close", 2070, 1, new com.linar.jintegra.Variant[] {
        });
    }

    public void activate(_ReportEvents2ActivateEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("activate", 2071, 1, new com.linar.jintegra.Variant[] {
        });
    }

    public void deactivate(_ReportEvents2DeactivateEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("deactivate", 2072, 1, new com.linar.jintegra.Variant[] {
        });
    }

    /**
     * Sends dataErr first and then response, each as the event's own object under code 16386.
     */
    public void error(_ReportEvents2ErrorEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("error", 2083, 1, new com.linar.jintegra.Variant[] {
            new com.linar.jintegra.Variant("theEvent.dataErr", 16386, theEvent.dataErr),
            new com.linar.jintegra.Variant("theEvent.response", 16386, theEvent.response),
        });
    }

    /**
     * Like open and unload, passes only cancel.
     */
    public void noData(_ReportEvents2NoDataEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("noData", 2161, 1, new com.linar.jintegra.Variant[] {
            new com.linar.jintegra.Variant("theEvent.cancel", 16386, theEvent.cancel),
        });
    }

    public void page(_ReportEvents2PageEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("page", 2162, 1, new com.linar.jintegra.Variant[] {
        });
    }

    public void current(_ReportEvents2CurrentEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("current", 2058, 1, new com.linar.jintegra.Variant[] {
        });
    }

    public void load(_ReportEvents2LoadEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("load", 2067, 1, new com.linar.jintegra.Variant[] {
        });
    }

    public void resize(_ReportEvents2ResizeEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("resize", 2068, 1, new com.linar.jintegra.Variant[] {
        });
    }

    public void unload(_ReportEvents2UnloadEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("unload", 2069, 1, new com.linar.jintegra.Variant[] {
            new com.linar.jintegra.Variant("theEvent.cancel", 16386, theEvent.cancel),
        });
    }

    public void gotFocus(_ReportEvents2GotFocusEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("gotFocus", 2073, 1, new com.linar.jintegra.Variant[] {
        });
    }

    public void lostFocus(_ReportEvents2LostFocusEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("lostFocus", 2074, 1, new com.linar.jintegra.Variant[] {
        });
    }

    /**
     * click and the mouse and key events use negative dispatch ids, while the report-level events
     * use positive ones. Every id is fixed in the source rather than looked up by name as in
     * getPropertyByName.
     */
    public void click(_ReportEvents2ClickEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("click", -600, 1, new com.linar.jintegra.Variant[] {
        });
    }

    /**
     * dblClick, unlike click, sends the event's cancel array.
     */
    public void dblClick(_ReportEvents2DblClickEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("dblClick", -601, 1, new com.linar.jintegra.Variant[] {
            new com.linar.jintegra.Variant("theEvent.cancel", 16386, theEvent.cancel),
        });
    }

    /**
     * Sends arguments in the order button, shift, x, y. The float arrays x and y use type code
     * 16388 instead of the short code.
     */
    public void mouseDown(_ReportEvents2MouseDownEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("mouseDown", -605, 1, new com.linar.jintegra.Variant[] {
            new com.linar.jintegra.Variant("theEvent.button", 16386, theEvent.button),
            new com.linar.jintegra.Variant("theEvent.shift", 16386, theEvent.shift),
            new com.linar.jintegra.Variant("theEvent.x", 16388, theEvent.x),
            new com.linar.jintegra.Variant("theEvent.y", 16388, theEvent.y),
        });
    }

    public void mouseMove(_ReportEvents2MouseMoveEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("mouseMove", -606, 1, new com.linar.jintegra.Variant[] {
            new com.linar.jintegra.Variant("theEvent.button", 16386, theEvent.button),
            new com.linar.jintegra.Variant("theEvent.shift", 16386, theEvent.shift),
            new com.linar.jintegra.Variant("theEvent.x", 16388, theEvent.x),
            new com.linar.jintegra.Variant("theEvent.y", 16388, theEvent.y),
        });
    }

    public void mouseUp(_ReportEvents2MouseUpEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("mouseUp", -607, 1, new com.linar.jintegra.Variant[] {
            new com.linar.jintegra.Variant("theEvent.button", 16386, theEvent.button),
            new com.linar.jintegra.Variant("theEvent.shift", 16386, theEvent.shift),
            new com.linar.jintegra.Variant("theEvent.x", 16388, theEvent.x),
            new com.linar.jintegra.Variant("theEvent.y", 16388, theEvent.y),
        });
    }

    /**
     * keyDown and keyUp send keyCode and then shift; keyPress sends only keyAscii.
     */
    public void keyDown(_ReportEvents2KeyDownEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("keyDown", -602, 1, new com.linar.jintegra.Variant[] {
            new com.linar.jintegra.Variant("theEvent.keyCode", 16386, theEvent.keyCode),
            new com.linar.jintegra.Variant("theEvent.shift", 16386, theEvent.shift),
        });
    }

    public void keyPress(_ReportEvents2KeyPressEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("keyPress", -603, 1, new com.linar.jintegra.Variant[] {
            new com.linar.jintegra.Variant("theEvent.keyAscii", 16386, theEvent.keyAscii),
        });
    }

    public void keyUp(_ReportEvents2KeyUpEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("keyUp", -604, 1, new com.linar.jintegra.Variant[] {
            new com.linar.jintegra.Variant("theEvent.keyCode", 16386, theEvent.keyCode),
            new com.linar.jintegra.Variant("theEvent.shift", 16386, theEvent.shift),
        });
    }

    public void timer(_ReportEvents2TimerEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("timer", 2084, 1, new com.linar.jintegra.Variant[] {
        });
    }

    /**
     * filter sends cancel then filterType; applyFilter below sends cancel then applyType in the
     * same way.
     */
    public void filter(_ReportEvents2FilterEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("filter", 2155, 1, new com.linar.jintegra.Variant[] {
            new com.linar.jintegra.Variant("theEvent.cancel", 16386, theEvent.cancel),
            new com.linar.jintegra.Variant("theEvent.filterType", 16386, theEvent.filterType),
        });
    }

    public void applyFilter(_ReportEvents2ApplyFilterEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("applyFilter", 2156, 1, new com.linar.jintegra.Variant[] {
            new com.linar.jintegra.Variant("theEvent.cancel", 16386, theEvent.cancel),
            new com.linar.jintegra.Variant("theEvent.applyType", 16386, theEvent.applyType),
        });
    }

    /**
     * The only method here that passes plain values rather than arrays: page as a boolean with
     * code 11 and count as an int with code 3. Because Java copies them, the call cannot change
     * the event's fields.
     */
    public void mouseWheel(_ReportEvents2MouseWheelEvent theEvent) throws java.io.IOException, com.linar.jintegra.AutomationException {
        super.invoke("mouseWheel", 2401, 1, new com.linar.jintegra.Variant[] {
            new com.linar.jintegra.Variant("theEvent.page", 11, theEvent.page),
            new com.linar.jintegra.Variant("theEvent.count", 3, theEvent.count),
        });
    }

    static final int xxDummy = 0;

    /**
     * Resolves a class by name and turns ClassNotFoundException into NoClassDefFoundError with the
     * same message. A static initializer cannot throw checked exceptions, so this lets class
     * loading fail without a checked-exception handler.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Library setup runs first, before any class is loaded or registered.
        JIntegraInit.init();
        // Loads _ReportEvents2 only if the cache field is still null, then stores the result in
        // both the cache and targetClass.
        targetClass = (reportEvents2Class == null) ? (reportEvents2Class = loadClass("access._ReportEvents2")) : reportEvents2Class;
        // Registers this proxy class with InterfaceDesc under the given id string, with null, zero
        // and null for the remaining arguments.
        InterfaceDesc.add("d7281a87-4b30-41c5-ab7b-fabf9a35442a", (reportEvents2ProxyClass == null) ? (reportEvents2ProxyClass = loadClass("access._ReportEvents2Proxy")) : reportEvents2ProxyClass, null, 0, null);
    }

}
