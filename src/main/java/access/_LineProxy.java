/*
 * Forwards get, set and method calls for a COM dispatch interface through the J-Integra Dispatch
 * runtime; the interface's members cover position, size, border, visibility, naming and expression
 * evaluation. The static initializer registers a table of member descriptors under an interface
 * identifier. Each typed method packs its arguments into an Object array and calls vtblInvoke with
 * the member name and a fixed index, then reads any result back from a one-element array inside
 * that Object array. The by-name methods take a late-bound route instead: they resolve a dispatch
 * id from a name at call time and wrap their arguments in Variants. The index each typed method
 * passes must line up with its entry's position in the registered table.
 */
package access;

import com.linar.jintegra.AuthInfo;

/**
 * Implements the _Line interface by sending each typed call through the Dispatch base class, which
 * holds the connection that the constructors set up.
 */
public class _LineProxy extends com.linar.jintegra.Dispatch implements access._Line, java.io.Serializable {
    /**
     * Public constant that exposes the _Line interface class this proxy implements.
     */
    public static final Class targetClass = access._Line.class;

    /**
     * Overrides a base-class hook so that it reports a fixed J-Integra version string.
     */
    @Override
    protected String getJintegraVersion() {
        return "1.5.5";
    }

    // Registers the vtable layout of the _Line interface with the COM runtime
    static {
        // The static initializer calls this first, so it runs once when the class loads and before
        // this interface's descriptors are registered below.
        access.JIntegraInit.init();

        // Registers the member descriptors under the same identifier string that the public
        // constructors pass to the base class. Order matters: the typed method for the entry at
        // position k passes vtblInvoke the index 7 plus k, and 7 is also the number given here. So
        // getApplication (k = 0) uses 7, sizeToFit (k = 3) uses 10 and setVerticalAnchor (k = 54)
        // uses 61. Each getter entry has one pRet descriptor. Each setter entry adds an unnamed
        // trailing descriptor, which matches the extra Object[1] the setters append. Inserting or
        // reordering an entry means renumbering every later method.
        com.linar.jintegra.InterfaceDesc.add("3b06e94c-e47c-11cd-8701-00aa003f0f07", access._LineProxy.class, null, 7, new com.linar.jintegra.MemberDesc[]
        {
          new com.linar.jintegra.MemberDesc("getApplication", new Class[]{}, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("pRet", 29, 20, 5, "68cce6c0-6129-101b-af4e-00aa003f0f07", access.Application.class),
          }),
          new com.linar.jintegra.MemberDesc("getParent", new Class[]{}, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("pRet", 9, 20, 8, null, null),
          }),
          new com.linar.jintegra.MemberDesc("getProperties", new Class[]{}, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("pRet", 29, 20, 4, "331fdd02-cf31-11cd-8701-00aa003f0f07", access.PropertiesProxy.class),
          }),
          new com.linar.jintegra.MemberDesc("sizeToFit", new Class[]{}, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("", 24, 0, 8, null, null),
          }),
          new com.linar.jintegra.MemberDesc("_Evaluate", new Class[]{java.lang.String.class, java.lang.Object[].class}, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("bstrExpr", 8, 2, 8, null, null),
            new com.linar.jintegra.Param("ppsa", 12, 3, 8, null, null),
            new com.linar.jintegra.Param("pRet", 12, 20, 8, null, null),
          }),
          new com.linar.jintegra.MemberDesc("getEventProcPrefix", new Class[]{}, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null),
          }),
          new com.linar.jintegra.MemberDesc("setEventProcPrefix", new Class[]{java.lang.String.class}, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
            new com.linar.jintegra.Param("", 24, 0, 8, null, null),
          }),
          new com.linar.jintegra.MemberDesc("get_Name", new Class[]{}, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null),
          }),
          new com.linar.jintegra.MemberDesc("set_Name", new Class[]{java.lang.String.class}, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
            new com.linar.jintegra.Param("", 24, 0, 8, null, null),
          }),
          new com.linar.jintegra.MemberDesc("getControlType", new Class[]{}, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null),
          }),
          new com.linar.jintegra.MemberDesc("setControlType", new Class[]{java.lang.Byte.TYPE}, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null),
            new com.linar.jintegra.Param("", 24, 0, 8, null, null),
          }),
          new com.linar.jintegra.MemberDesc("isLineSlant", new Class[]{}, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null),
          }),
          new com.linar.jintegra.MemberDesc("setLineSlant", new Class[]{java.lang.Boolean.TYPE}, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null),
            new com.linar.jintegra.Param("", 24, 0, 8, null, null),
          }),
          new com.linar.jintegra.MemberDesc("isVisible", new Class[]{}, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null),
          }),
          new com.linar.jintegra.MemberDesc("setVisible", new Class[]{java.lang.Boolean.TYPE}, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null),
            new com.linar.jintegra.Param("", 24, 0, 8, null, null),
          }),
          new com.linar.jintegra.MemberDesc("getDisplayWhen", new Class[]{}, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null),
          }),
          new com.linar.jintegra.MemberDesc("setDisplayWhen", new Class[]{java.lang.Byte.TYPE}, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null),
            new com.linar.jintegra.Param("", 24, 0, 8, null, null),
          }),
          new com.linar.jintegra.MemberDesc("getLeft", new Class[]{}, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null),
          }),
          new com.linar.jintegra.MemberDesc("setLeft", new Class[]{java.lang.Short.TYPE}, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null),
            new com.linar.jintegra.Param("", 24, 0, 8, null, null),
          }),
          new com.linar.jintegra.MemberDesc("getTop", new Class[]{}, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null),
          }),
          new com.linar.jintegra.MemberDesc("setTop", new Class[]{java.lang.Short.TYPE}, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null),
            new com.linar.jintegra.Param("", 24, 0, 8, null, null),
          }),
          new com.linar.jintegra.MemberDesc("getWidth", new Class[]{}, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null),
          }),
          new com.linar.jintegra.MemberDesc("setWidth", new Class[]{java.lang.Short.TYPE}, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null),
            new com.linar.jintegra.Param("", 24, 0, 8, null, null),
          }),
          new com.linar.jintegra.MemberDesc("getHeight", new Class[]{}, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null),
          }),
          new com.linar.jintegra.MemberDesc("setHeight", new Class[]{java.lang.Short.TYPE}, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null),
            new com.linar.jintegra.Param("", 24, 0, 8, null, null),
          }),
          new com.linar.jintegra.MemberDesc("getSpecialEffect", new Class[]{}, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null),
          }),
          new com.linar.jintegra.MemberDesc("setSpecialEffect", new Class[]{java.lang.Byte.TYPE}, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null),
            new com.linar.jintegra.Param("", 24, 0, 8, null, null),
          }),
          new com.linar.jintegra.MemberDesc("getBorderStyle", new Class[]{}, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null),
          }),
          new com.linar.jintegra.MemberDesc("setBorderStyle", new Class[]{java.lang.Byte.TYPE}, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null),
            new com.linar.jintegra.Param("", 24, 0, 8, null, null),
          }),
          new com.linar.jintegra.MemberDesc("getOldBorderStyle", new Class[]{}, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null),
          }),
          new com.linar.jintegra.MemberDesc("setOldBorderStyle", new Class[]{java.lang.Byte.TYPE}, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null),
            new com.linar.jintegra.Param("", 24, 0, 8, null, null),
          }),
          new com.linar.jintegra.MemberDesc("getBorderColor", new Class[]{}, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("pRet", 3, 20, 8, null, null),
          }),
          new com.linar.jintegra.MemberDesc("setBorderColor", new Class[]{java.lang.Integer.TYPE}, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("pRet", 3, 2, 8, null, null),
            new com.linar.jintegra.Param("", 24, 0, 8, null, null),
          }),
          new com.linar.jintegra.MemberDesc("getBorderWidth", new Class[]{}, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null),
          }),
          new com.linar.jintegra.MemberDesc("setBorderWidth", new Class[]{java.lang.Byte.TYPE}, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null),
            new com.linar.jintegra.Param("", 24, 0, 8, null, null),
          }),
          new com.linar.jintegra.MemberDesc("getBorderLineStyle", new Class[]{}, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null),
          }),
          new com.linar.jintegra.MemberDesc("setBorderLineStyle", new Class[]{java.lang.Byte.TYPE}, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null),
            new com.linar.jintegra.Param("", 24, 0, 8, null, null),
          }),
          new com.linar.jintegra.MemberDesc("getSection", new Class[]{}, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null),
          }),
          new com.linar.jintegra.MemberDesc("setSection", new Class[]{java.lang.Short.TYPE}, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null),
            new com.linar.jintegra.Param("", 24, 0, 8, null, null),
          }),
          new com.linar.jintegra.MemberDesc("getControlName", new Class[]{}, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null),
          }),
          new com.linar.jintegra.MemberDesc("setControlName", new Class[]{java.lang.String.class}, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
            new com.linar.jintegra.Param("", 24, 0, 8, null, null),
          }),
          new com.linar.jintegra.MemberDesc("getTag", new Class[]{}, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null),
          }),
          new com.linar.jintegra.MemberDesc("setTag", new Class[]{java.lang.String.class}, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
            new com.linar.jintegra.Param("", 24, 0, 8, null, null),
          }),
          new com.linar.jintegra.MemberDesc("IsVisible", new Class[]{}, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null),
          }),
          new com.linar.jintegra.MemberDesc("setIsVisible", new Class[]{java.lang.Boolean.TYPE}, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null),
            new com.linar.jintegra.Param("", 24, 0, 8, null, null),
          }),
          new com.linar.jintegra.MemberDesc("isInSelection", new Class[]{}, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null),
          }),
          new com.linar.jintegra.MemberDesc("setInSelection", new Class[]{java.lang.Boolean.TYPE}, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null),
            new com.linar.jintegra.Param("", 24, 0, 8, null, null),
          }),
          new com.linar.jintegra.MemberDesc("getName", new Class[]{}, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("pbstrName", 8, 20, 8, null, null),
          }),
          new com.linar.jintegra.MemberDesc("setName", new Class[]{java.lang.String.class}, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("pbstrName", 8, 2, 8, null, null),
            new com.linar.jintegra.Param("", 24, 0, 8, null, null),
          }),
          new com.linar.jintegra.MemberDesc("move", new Class[]{java.lang.Object.class, java.lang.Object.class, java.lang.Object.class, java.lang.Object.class}, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("left", 12, 2, 8, null, null),
            new com.linar.jintegra.Param("top", 12, 10, 8, null, null),
            new com.linar.jintegra.Param("width", 12, 10, 8, null, null),
            new com.linar.jintegra.Param("height", 12, 10, 8, null, null),
            new com.linar.jintegra.Param("", 24, 0, 8, null, null),
          }),
          new com.linar.jintegra.MemberDesc("isMemberSafe", new Class[]{java.lang.Integer.TYPE}, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("dispid", 3, 2, 8, null, null),
            new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null),
          }),
          new com.linar.jintegra.MemberDesc("getHorizontalAnchor", new Class[]{}, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("pRet", 3, 20, 0, null, null),
          }),
          new com.linar.jintegra.MemberDesc("setHorizontalAnchor", new Class[]{java.lang.Integer.TYPE}, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("pRet", 3, 2, 0, null, null),
            new com.linar.jintegra.Param("", 24, 0, 8, null, null),
          }),
          new com.linar.jintegra.MemberDesc("getVerticalAnchor", new Class[]{}, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("pRet", 3, 20, 0, null, null),
          }),
          new com.linar.jintegra.MemberDesc("setVerticalAnchor", new Class[]{java.lang.Integer.TYPE}, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("pRet", 3, 2, 0, null, null),
            new com.linar.jintegra.Param("", 24, 0, 8, null, null),
          }),
        });
    }

    /**
     * Wraps an existing object under an identifier the caller chooses. The constructor is
     * protected, so only subclasses and same-package code can pick an identifier other than this
     * interface's own.
     */
    protected _LineProxy(Object obj, String iid) throws java.io.IOException {
        super(obj, iid);
    }

    /**
     * Connects through the base class to a server using an explicit class identifier and
     * authentication info; it is protected like the other constructor that takes an identifier.
     */
    protected _LineProxy(String server, String clsid, String id, AuthInfo authinfo) throws java.io.IOException {
        super(server, clsid, id, authinfo);
    }

    /**
     * Creates a proxy through the base class's no-argument constructor and attaches no object or
     * server here.
     */
    public _LineProxy() {
    }

    /**
     * Wraps an existing object and fixes the identifier to the one registered in the static
     * initializer; any IOException from the base constructor propagates unchanged.
     */
    public _LineProxy(Object obj) throws java.io.IOException {
        super(obj, "3b06e94c-e47c-11cd-8701-00aa003f0f07");
    }

    /**
     * Connects to a server by id and passes null in the slot where the AuthInfo-taking overload
     * passes its argument.
     */
    public _LineProxy(String server, String id, boolean realId) throws java.net.UnknownHostException, java.io.IOException {
        super(server, "3b06e94c-e47c-11cd-8701-00aa003f0f07", id, null);
    }

    /**
     * Makes the same connection as the previous constructor but forwards the caller's
     * authentication info to the base class.
     */
    public _LineProxy(String server, String id, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(server, "3b06e94c-e47c-11cd-8701-00aa003f0f07", id, authInfo);
    }

    /**
     * Hands event-listener registration unchanged to the Dispatch base class.
     */
    public void addListener(String eventName, Object eventHandler, Object source) throws java.io.IOException {
        super.addListener(eventName, eventHandler, source);
    }

    /**
     * Hands listener removal unchanged to the base class, with the same event name the handler was
     * added under.
     */
    public void removeListener(String eventName, Object eventHandler) throws java.io.IOException {
        super.removeListener(eventName, eventHandler);
    }

    /**
     * Reads a property late-bound: it resolves the name to a dispatch id on every call and invokes
     * with no arguments and the flag 2L, then unwraps the returned Variant to a plain object.
     * NoSuchFieldException is declared here and passes through as is, unlike in
     * invokeMethodByName.
     */
    public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant ret;
        // Uses an empty array rather than null, so the call carries zero arguments.
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
        ret = super.invoke(name,super.getDispatchIdOfName(name),2L,params);
        return ret.getVARIANT();
    }

    /**
     * Performs the same property read with one argument named rhs. A null value still sends one
     * argument, the error variant, so the server sees a slot marked as not supplied rather than a
     * call with no arguments. For example, getPropertyByName("Left", null) sends one Variant, not
     * zero.
     */
    public Object getPropertyByName(String name, Object value) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant ret;
        com.linar.jintegra.Variant params[] = new com.linar.jintegra.Variant[1];
        // a missing value is passed as an error variant holding DISP_E_PARAMNOTFOUND
        params[0] = value==null? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, value);
        // Uses the same 2L flag as the no-argument overload. The name lookup repeats on every
        // call, and this class keeps no cache of dispatch ids.
        ret = super.invoke(name, super.getDispatchIdOfName(name), 2L, params);
        return ret.getVARIANT();
    }

    /**
     * Calls a method late-bound with the flag 1L. Each argument becomes a Variant named p0, p1 and
     * so on in array order, and a null element becomes the error variant instead of a wrapped
     * null. For {5, null} it sends p0 wrapping 5 and p1 as the error variant. A null array fails
     * at a.length with NullPointerException before anything is sent.
     */
    public Object invokeMethodByName(String name, Object[] a) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        int len = a.length;
        com.linar.jintegra.Variant ret;
        com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[len];
        for (int i = 0; i < len; ++i) {
            // The "p"+i names follow array positions, so the Variant names shift if the caller
            // reorders arguments.
            params[i] = a[i]==null? new com.linar.jintegra.Variant("p"+i, 10, 2147614724L) : new com.linar.jintegra.Variant("p"+i, 12, a[i]);
        }
        try {
            ret = super.invoke(name,super.getDispatchIdOfName(name),1L,params);
            return ret.getVARIANT();
        } catch (java.lang.NoSuchFieldException e) {
            // A NoSuchFieldException from the lookup or from the invoke is rethrown as
            // NoSuchMethodException with a message naming the method, which matches this method's
            // throws clause.
            throw new java.lang.NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * Slot 0 holds a one-element Application array that acts as the out parameter. After
     * vtblInvoke at index 7 the method returns that element, which stays null if the call leaves
     * it unset.
     */
    public access.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _params = new Object[1];
        _params[0] = new access.Application[1];
        access.Application ret = null;
        vtblInvoke("getApplication", 7, _params);
        ret = ((access.Application[])_params[0])[0];
        return ret;
    }

    /**
     * Follows the same out-array pattern at index 8. The result is typed as Object because this
     * member's descriptor gives no interface class.
     */
    public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _params = new Object[1];
        _params[0] = new java.lang.Object[1];
        java.lang.Object ret = null;
        vtblInvoke("getParent", 8, _params);
        ret = ((java.lang.Object[])_params[0])[0];
        return ret;
    }

    /**
     * Uses index 9. The method returns access.Properties, while the descriptor entry for this
     * result carries PropertiesProxy as its class.
     */
    public access.Properties getProperties() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _params = new Object[1];
        _params[0] = new access.Properties[1];
        access.Properties ret = null;
        vtblInvoke("getProperties", 9, _params);
        ret = ((access.Properties[])_params[0])[0];
        return ret;
    }

    /**
     * Has no result, but slot 0 still gets a fresh Object[1] to match the single unnamed
     * descriptor entry for this member at index 10.
     */
    public void sizeToFit() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _params = new Object[1];
        _params[0] = new Object[1];
        vtblInvoke("sizeToFit", 10, _params);
    }

    /**
     * The inputs take slots 0 and 1 and the out array takes slot 2, so the result is read from
     * position 2 of _params, not 0. Both inputs go in as given, null included, with no checks
     * here.
     */
    public java.lang.Object _Evaluate(String bstrExpr, java.lang.Object[] ppsa) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _params = new Object[3];
        _params[0] = bstrExpr;
        _params[1] = ppsa;
        _params[2] = new java.lang.Object[1];
        java.lang.Object ret = null;
        vtblInvoke("_Evaluate", 11, _params);
        ret = ((java.lang.Object[])_params[2])[0];
        return ret;
    }

    /**
     * String getter at index 12; it reads the result from the String[1] in slot 0, and the result
     * is null if nothing was written.
     */
    public String getEventProcPrefix() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _params = new Object[1];
        _params[0] = new String[1];
        String ret = null;
        vtblInvoke("getEventProcPrefix", 12, _params);
        ret = ((String[])_params[0])[0];
        return ret;
    }

    /**
     * Follows the setter pattern. The value goes in slot 0 without boxing because it is already an
     * object, and slot 1 holds an Object[1] for the trailing unnamed descriptor entry. Index 13 is
     * one past the matching getter.
     */
    public void setEventProcPrefix(String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _params = new Object[2];
        _params[0] = value;
        _params[1] = new Object[1];
        vtblInvoke("setEventProcPrefix", 13, _params);
    }

    /**
     * Uses index 14. It is distinct from getName at index 54: the two reach different members and
     * must not be merged.
     */
    public String get_Name() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _params = new Object[1];
        _params[0] = new String[1];
        String ret = null;
        vtblInvoke("get_Name", 14, _params);
        ret = ((String[])_params[0])[0];
        return ret;
    }

    /**
     * Uses index 15 and pairs with get_Name; setName at 55 is a separate member.
     */
    public void set_Name(String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _params = new Object[2];
        _params[0] = value;
        _params[1] = new Object[1];
        vtblInvoke("set_Name", 15, _params);
    }

    /**
     * Byte getter at index 16. The primitive array starts at 0, so 0 comes back if the call writes
     * nothing.
     */
    public byte getControlType() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _params = new Object[1];
        _params[0] = new byte[1];
        byte ret = 0;
        vtblInvoke("getControlType", 16, _params);
        ret = ((byte[])_params[0])[0];
        return ret;
    }

    /**
     * Boxes the byte because _params is an Object array; uses index 17.
     */
    public void setControlType(byte value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _params = new Object[2];
        _params[0] = new Byte(value);
        _params[1] = new Object[1];
        vtblInvoke("setControlType", 17, _params);
    }

    /**
     * Boolean getter at index 18. The array starts false, and false is returned if the slot is not
     * written.
     */
    public boolean isLineSlant() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _params = new Object[1];
        _params[0] = new boolean[1];
        boolean ret = false;
        vtblInvoke("isLineSlant", 18, _params);
        ret = ((boolean[])_params[0])[0];
        return ret;
    }

    /**
     * Boxes the boolean for the Object array; uses index 19.
     */
    public void setLineSlant(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _params = new Object[2];
        _params[0] = new Boolean(value);
        _params[1] = new Object[1];
        vtblInvoke("setLineSlant", 19, _params);
    }

    /**
     * Uses index 20. IsVisible at index 50 differs only in letter case and is a separate member
     * with its own index.
     */
    public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _params = new Object[1];
        _params[0] = new boolean[1];
        boolean ret = false;
        vtblInvoke("isVisible", 20, _params);
        ret = ((boolean[])_params[0])[0];
        return ret;
    }

    /**
     * Uses index 21 and pairs with isVisible; setIsVisible at 51 is a different member.
     */
    public void setVisible(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _params = new Object[2];
        _params[0] = new Boolean(value);
        _params[1] = new Object[1];
        vtblInvoke("setVisible", 21, _params);
    }

    /**
     * Byte getter at index 22, with the same read-back as getControlType.
     */
    public byte getDisplayWhen() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _params = new Object[1];
        _params[0] = new byte[1];
        byte ret = 0;
        vtblInvoke("getDisplayWhen", 22, _params);
        ret = ((byte[])_params[0])[0];
        return ret;
    }

    /**
     * Uses index 23; the byte is boxed into slot 0.
     */
    public void setDisplayWhen(byte value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _params = new Object[2];
        _params[0] = new Byte(value);
        _params[1] = new Object[1];
        vtblInvoke("setDisplayWhen", 23, _params);
    }

    /**
     * Short getter at index 24. The position and size members from here through index 31 all carry
     * short values.
     */
    public short getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _params = new Object[1];
        _params[0] = new short[1];
        short ret = 0;
        vtblInvoke("getLeft", 24, _params);
        ret = ((short[])_params[0])[0];
        return ret;
    }

    /**
     * Uses index 25. A short limits the value to -32768 through 32767, so a caller holding an int
     * must narrow it before calling.
     */
    public void setLeft(short value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _params = new Object[2];
        _params[0] = new Short(value);
        _params[1] = new Object[1];
        vtblInvoke("setLeft", 25, _params);
    }

    /**
     * Uses index 26, with the same short read-back as getLeft.
     */
    public short getTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _params = new Object[1];
        _params[0] = new short[1];
        short ret = 0;
        vtblInvoke("getTop", 26, _params);
        ret = ((short[])_params[0])[0];
        return ret;
    }

    /**
     * Uses index 27; the value is boxed into a Short in slot 0.
     */
    public void setTop(short value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _params = new Object[2];
        _params[0] = new Short(value);
        _params[1] = new Object[1];
        vtblInvoke("setTop", 27, _params);
    }

    /**
     * Uses index 28 and returns 0 if the call leaves the short slot unwritten.
     */
    public short getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _params = new Object[1];
        _params[0] = new short[1];
        short ret = 0;
        vtblInvoke("getWidth", 28, _params);
        ret = ((short[])_params[0])[0];
        return ret;
    }

    /**
     * Uses index 29, with Short boxing and the trailing Object[1] in slot 1.
     */
    public void setWidth(short value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _params = new Object[2];
        _params[0] = new Short(value);
        _params[1] = new Object[1];
        vtblInvoke("setWidth", 29, _params);
    }

    /**
     * Uses index 30, the last of the short getters for position and size.
     */
    public short getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _params = new Object[1];
        _params[0] = new short[1];
        short ret = 0;
        vtblInvoke("getHeight", 30, _params);
        ret = ((short[])_params[0])[0];
        return ret;
    }

    /**
     * Uses index 31. The move method at index 56 sets position and size together through Object
     * arguments instead.
     */
    public void setHeight(short value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _params = new Object[2];
        _params[0] = new Short(value);
        _params[1] = new Object[1];
        vtblInvoke("setHeight", 31, _params);
    }

    /**
     * Byte getter at index 32.
     */
    public byte getSpecialEffect() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _params = new Object[1];
        _params[0] = new byte[1];
        byte ret = 0;
        vtblInvoke("getSpecialEffect", 32, _params);
        ret = ((byte[])_params[0])[0];
        return ret;
    }

    /**
     * Uses index 33. A Java byte is signed, so values above 127 arrive here as negatives; for
     * example, 200 is passed as (byte) -56.
     */
    public void setSpecialEffect(byte value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _params = new Object[2];
        _params[0] = new Byte(value);
        _params[1] = new Object[1];
        vtblInvoke("setSpecialEffect", 33, _params);
    }

    /**
     * Byte getter at index 34.
     */
    public byte getBorderStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _params = new Object[1];
        _params[0] = new byte[1];
        byte ret = 0;
        vtblInvoke("getBorderStyle", 34, _params);
        ret = ((byte[])_params[0])[0];
        return ret;
    }

    /**
     * Uses index 35; the byte is boxed into slot 0.
     */
    public void setBorderStyle(byte value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _params = new Object[2];
        _params[0] = new Byte(value);
        _params[1] = new Object[1];
        vtblInvoke("setBorderStyle", 35, _params);
    }

    /**
     * Uses index 36, a separate member from getBorderStyle at index 34.
     */
    public byte getOldBorderStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _params = new Object[1];
        _params[0] = new byte[1];
        byte ret = 0;
        vtblInvoke("getOldBorderStyle", 36, _params);
        ret = ((byte[])_params[0])[0];
        return ret;
    }

    /**
     * Uses index 37 and pairs with getOldBorderStyle.
     */
    public void setOldBorderStyle(byte value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _params = new Object[2];
        _params[0] = new Byte(value);
        _params[1] = new Object[1];
        vtblInvoke("setOldBorderStyle", 37, _params);
    }

    /**
     * Int getter at index 38; the int[1] slot starts at 0.
     */
    public int getBorderColor() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _params = new Object[1];
        _params[0] = new int[1];
        int ret = 0;
        vtblInvoke("getBorderColor", 38, _params);
        ret = ((int[])_params[0])[0];
        return ret;
    }

    /**
     * Uses index 39. The value is boxed as an Integer, so the full 32-bit range passes through
     * unchanged.
     */
    public void setBorderColor(int value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _params = new Object[2];
        _params[0] = new Integer(value);
        _params[1] = new Object[1];
        vtblInvoke("setBorderColor", 39, _params);
    }

    /**
     * Byte getter at index 40, unlike the int-valued border color next to it.
     */
    public byte getBorderWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _params = new Object[1];
        _params[0] = new byte[1];
        byte ret = 0;
        vtblInvoke("getBorderWidth", 40, _params);
        ret = ((byte[])_params[0])[0];
        return ret;
    }

    /**
     * Uses index 41, with the same signed-byte rule as setSpecialEffect.
     */
    public void setBorderWidth(byte value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _params = new Object[2];
        _params[0] = new Byte(value);
        _params[1] = new Object[1];
        vtblInvoke("setBorderWidth", 41, _params);
    }

    /**
     * Byte getter at index 42.
     */
    public byte getBorderLineStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _params = new Object[1];
        _params[0] = new byte[1];
        byte ret = 0;
        vtblInvoke("getBorderLineStyle", 42, _params);
        ret = ((byte[])_params[0])[0];
        return ret;
    }

    /**
     * Uses index 43; the byte is boxed into slot 0.
     */
    public void setBorderLineStyle(byte value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _params = new Object[2];
        _params[0] = new Byte(value);
        _params[1] = new Object[1];
        vtblInvoke("setBorderLineStyle", 43, _params);
    }

    /**
     * Short getter at index 44.
     */
    public short getSection() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _params = new Object[1];
        _params[0] = new short[1];
        short ret = 0;
        vtblInvoke("getSection", 44, _params);
        ret = ((short[])_params[0])[0];
        return ret;
    }

    /**
     * Uses index 45; the value is boxed as a Short.
     */
    public void setSection(short value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _params = new Object[2];
        _params[0] = new Short(value);
        _params[1] = new Object[1];
        vtblInvoke("setSection", 45, _params);
    }

    /**
     * String getter at index 46.
     */
    public String getControlName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _params = new Object[1];
        _params[0] = new String[1];
        String ret = null;
        vtblInvoke("getControlName", 46, _params);
        ret = ((String[])_params[0])[0];
        return ret;
    }

    /**
     * Uses index 47. The value is stored directly, and null passes through as given.
     */
    public void setControlName(String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _params = new Object[2];
        _params[0] = value;
        _params[1] = new Object[1];
        vtblInvoke("setControlName", 47, _params);
    }

    /**
     * String getter at index 48.
     */
    public String getTag() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _params = new Object[1];
        _params[0] = new String[1];
        String ret = null;
        vtblInvoke("getTag", 48, _params);
        ret = ((String[])_params[0])[0];
        return ret;
    }

    /**
     * Uses index 49 and follows the same pattern as setControlName.
     */
    public void setTag(String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _params = new Object[2];
        _params[0] = value;
        _params[1] = new Object[1];
        vtblInvoke("setTag", 49, _params);
    }

    /**
     * Uses index 50; see isVisible at index 20 for the difference in case only.
     */
    public boolean IsVisible() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _params = new Object[1];
        _params[0] = new boolean[1];
        boolean ret = false;
        vtblInvoke("IsVisible", 50, _params);
        ret = ((boolean[])_params[0])[0];
        return ret;
    }

    /**
     * Uses index 51 and pairs with IsVisible, not with isVisible.
     */
    public void setIsVisible(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _params = new Object[2];
        _params[0] = new Boolean(value);
        _params[1] = new Object[1];
        vtblInvoke("setIsVisible", 51, _params);
    }

    /**
     * Boolean getter at index 52; it returns false if the slot is unwritten.
     */
    public boolean isInSelection() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _params = new Object[1];
        _params[0] = new boolean[1];
        boolean ret = false;
        vtblInvoke("isInSelection", 52, _params);
        ret = ((boolean[])_params[0])[0];
        return ret;
    }

    /**
     * Uses index 53; the boolean is boxed into slot 0.
     */
    public void setInSelection(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _params = new Object[2];
        _params[0] = new Boolean(value);
        _params[1] = new Object[1];
        vtblInvoke("setInSelection", 53, _params);
    }

    /**
     * Uses index 54. The descriptor names its result pbstrName rather than pRet, but the read-back
     * from slot 0 is the same.
     */
    public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _params = new Object[1];
        _params[0] = new String[1];
        String ret = null;
        vtblInvoke("getName", 54, _params);
        ret = ((String[])_params[0])[0];
        return ret;
    }

    /**
     * Uses index 55; the parameter keeps the descriptor's name, pbstrName.
     */
    public void setName(String pbstrName) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _params = new Object[2];
        _params[0] = pbstrName;
        _params[1] = new Object[1];
        vtblInvoke("setName", 55, _params);
    }

    /**
     * All four values go into slots 0 to 3 as Objects, with no boxing or conversion, and slot 4
     * holds the Object[1] for the trailing descriptor entry; uses index 56. The descriptor gives
     * the first parameter a different flag value from the other three.
     */
    public void move(java.lang.Object left, java.lang.Object top, java.lang.Object width, java.lang.Object height) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _params = new Object[5];
        _params[0] = left;
        _params[1] = top;
        _params[2] = width;
        _params[3] = height;
        _params[4] = new Object[1];
        vtblInvoke("move", 56, _params);
    }

    /**
     * Like _Evaluate, this method places an input ahead of its out array. The boxed dispid sits in
     * slot 0, so the boolean is read from slot 1, not slot 0; uses index 57.
     */
    public boolean isMemberSafe(int dispid) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _params = new Object[2];
        _params[0] = new Integer(dispid);
        _params[1] = new boolean[1];
        boolean ret = false;
        vtblInvoke("isMemberSafe", 57, _params);
        ret = ((boolean[])_params[1])[0];
        return ret;
    }

    /**
     * Int getter at index 58.
     */
    public int getHorizontalAnchor() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _params = new Object[1];
        _params[0] = new int[1];
        int ret = 0;
        vtblInvoke("getHorizontalAnchor", 58, _params);
        ret = ((int[])_params[0])[0];
        return ret;
    }

    /**
     * Uses index 59; the value is boxed as an Integer in slot 0.
     */
    public void setHorizontalAnchor(int lhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _params = new Object[2];
        _params[0] = new Integer(lhs);
        _params[1] = new Object[1];
        vtblInvoke("setHorizontalAnchor", 59, _params);
    }

    /**
     * Int getter at index 60, with the same read-back as getHorizontalAnchor.
     */
    public int getVerticalAnchor() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _params = new Object[1];
        _params[0] = new int[1];
        int ret = 0;
        vtblInvoke("getVerticalAnchor", 60, _params);
        ret = ((int[])_params[0])[0];
        return ret;
    }

    /**
     * Uses index 61, the last entry in the registered table; a member appended after it would take
     * 62.
     */
    public void setVerticalAnchor(int lhs) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _params = new Object[2];
        _params[0] = new Integer(lhs);
        _params[1] = new Object[1];
        vtblInvoke("setVerticalAnchor", 61, _params);
    }

    static final int xxDummy = 0;

}
