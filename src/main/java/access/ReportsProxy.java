/*
 * Implements Reports over a COM object by extending Dispatch. When the class loads, it first runs
 * JIntegraInit.init() and then registers the member descriptions under the Reports IID. For
 * getApplication and getItem, those descriptions also give the interface id and Java class of the
 * returned object. Each typed method calls vtblInvoke with a slot number and a one-element holder
 * array that receives the result. getPropertyByName and invokeMethodByName instead resolve
 * dispatch ids by name and send Variant arguments through invoke.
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

public class ReportsProxy extends Dispatch implements Reports, Serializable {
    /**
     * Class object of the Reports interface this proxy implements.
     */
    public static final Class targetClass = access.Reports.class;

    static final int xxDummy = 0;

    /*
     * This is the static constructor. This is executed by the JVM when the
     * class is first loaded. We use it to add an InterfaceDesc describing the
     * characteristics of the COM interface which these Java classes are mapping
     * to.
     */

    static {
        // First, perform library specific initialization
        access.JIntegraInit.init();

        // Describe the COM interface: IID, Proxy class, base interfaces, type,
        // method descriptions.
        InterfaceDesc.add("d1523700-6128-101b-af4e-00aa003f0f07", ReportsProxy.class, null, 7, new MemberDesc[] {
                new MemberDesc("getApplication", new Class[] {},
                        new Param[] { new Param("pRet", 29, 20, 5, "68cce6c0-6129-101b-af4e-00aa003f0f07",
                                (ReportsProxy.class$access$Application == null ? ReportsProxy.class$access$Application = class$("access.Application")
                                        : ReportsProxy.class$access$Application)) }),

                new MemberDesc("getParent", new Class[] {}, new Param[] { new Param("pRet", 9, 20, 8, null, null) }),

                new MemberDesc("getItem", new Class[] { (ReportsProxy.class$java$lang$Object == null ? ReportsProxy.class$java$lang$Object = class$("java.lang.Object")
                        : ReportsProxy.class$java$lang$Object) },
                        new Param[] {
                                new Param("index", 12, 2, 8, null, null),
                                new Param("pRet", 29, 20, 5, "b0e35b78-55b0-47fb-8951-ca616f25ceaf",
                                        (ReportsProxy.class$access$Report == null ? ReportsProxy.class$access$Report = class$("access.Report")
                                                : ReportsProxy.class$access$Report)) }),

                new MemberDesc("getCount", new Class[] {}, new Param[] { new Param("pRet", 3, 20, 8, null, null) }),

                new MemberDesc("_NewEnum", new Class[] {}, new Param[] { new Param("pRet", 13, 20, 8, null, null) }),

                new MemberDesc("isMemberSafe", new Class[] { java.lang.Integer.TYPE },
                        new Param[] { new Param("dispid", 3, 2, 8, null, null),
                                new Param("pRet", 11, 20, 8, null, null) }) });
    }

    /**
     * Returns the same fixed release string as ReferenceProxy.
     */
    protected String getJintegraVersion() {
        return "1.5.5";
    }

    /*
     * The remaining methods all just (internally) call one of the constructors
     * in the base Dispatch class or one of the convenience methods from the
     * base Dispatch class (e.g. addListener()).
     */

    //-------------------------------------------------------------------------

    public ReportsProxy(String host, String progid, AuthInfo authInfo) throws UnknownHostException, IOException {
        // The IID is fixed to Reports; only host, progid and AuthInfo vary.
        super(host, "d1523700-6128-101b-af4e-00aa003f0f07", progid, authInfo);
    }

    //-------------------------------------------------------------------------

    public ReportsProxy() {
        // Leaves all setup to the Dispatch no-argument constructor.
        super();
    }

    //-------------------------------------------------------------------------

    public ReportsProxy(Object obj) throws IOException {
        // Treats an existing object as the Reports interface.
        super(obj, "d1523700-6128-101b-af4e-00aa003f0f07");
    }

    //-------------------------------------------------------------------------

    protected ReportsProxy(Object obj, String iid) throws IOException {
        // Lets a subclass choose the IID when wrapping an object.
        super(obj, iid);
    }

    //-------------------------------------------------------------------------

    public ReportsProxy(String host, String clsid, boolean runningOk) throws UnknownHostException, IOException {
        // The class id takes the third position, and null is passed in place of AuthInfo.
        super(host, "d1523700-6128-101b-af4e-00aa003f0f07", clsid, null);
    }

    //-------------------------------------------------------------------------

    protected ReportsProxy(String host, String iid, String cls, AuthInfo authInfo) throws IOException {
        // Everything, including the IID, is supplied by the subclass.
        super(host, iid, cls, authInfo);
    }

    //-------------------------------------------------------------------------

    public void addListener(String iid, Object obj, Object eventName) throws IOException {
        super.addListener(iid, obj, eventName);
    }

    //-------------------------------------------------------------------------

    public void removeListener(String iid, Object obj) throws IOException {
        super.removeListener(iid, obj);
    }

    //-------------------------------------------------------------------------

    public Object getPropertyByName(String member) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        Variant[] varg = new Variant[0];

        // With no arguments the property is read directly, and the id lookup by name runs on every
        // call.
        return super.invoke(member, super.getDispatchIdOfName(member), 2L, varg)
                .getVARIANT();
    }

    //-------------------------------------------------------------------------

    public Object getPropertyByName(String member, Object caller) throws java.lang.NoSuchFieldException,
            java.io.IOException, com.linar.jintegra.AutomationException {
        // a missing argument is passed as VT_ERROR / DISP_E_PARAMNOTFOUND
        Variant[] varg = new Variant[] { null == caller ? new Variant("rhs", 10, 2147614724L)
                : new Variant("rhs", 12, caller) };

        // Passing caller adds a single argument named rhs, and a non-null caller is wrapped as a
        // type-12 Variant.
        return super.invoke(member, super.getDispatchIdOfName(member), 2L, varg)
                .getVARIANT();
    }

    //-------------------------------------------------------------------------

    public Object invokeMethodByName(String member, Object[] oargs) throws NoSuchMethodException, IOException,
            AutomationException {
        // Throws NullPointerException for a null oargs array, while an empty array makes a call
        // with no arguments.
        Variant[] varg = new Variant[oargs.length];

        for (int i = 0; i < oargs.length; i++) {
            // Arguments are named p0, p1 and so on by position. For example, {null, 5} gives p0 as
            // the missing-argument marker and p1 wrapping 5.
            varg[i] = null == oargs[i] ? new Variant("p" + i, 10, 2147614724L) : new Variant("p"
                    + i, 12, oargs[i]);
        }

        try {
            return super.invoke(member, super.getDispatchIdOfName(member), 1L, varg).getVARIANT();
        } catch (NoSuchFieldException nsfe) {
            // Converts the lookup failure to the exception this signature declares. The message
            // carries the member name, but the original exception is dropped.
            throw new NoSuchMethodException("There is no method called " + member);
        }
    }

    //-------------------------------------------------------------------------

    public Application getApplication() throws IOException, AutomationException {
        Application[] result = new Application[] { null };

        // Slots 7 to 12 follow the order of the MemberDesc list in the static block, so adding or
        // reordering members there means renumbering these calls.
        this.vtblInvoke("getApplication", 7, new Object[] { result });

        return result[0];
    }

    //-------------------------------------------------------------------------

    public Object getParent() throws IOException, AutomationException {
        Object[] result = new Object[] { null };

        // getParent's result is registered as type 9 with no IID or class, unlike getApplication,
        // so the caller receives a plain Object.
        this.vtblInvoke("getParent", 8, new Object[] { result });

        return result[0];
    }

    //-------------------------------------------------------------------------

    public Report getItem(Object index) throws IOException, AutomationException {
        Report[] result = new Report[] { null };

        // The input index goes before the holder, matching the order of the two Params registered
        // for getItem.
        this.vtblInvoke("getItem", 9, new Object[] { index, result });

        return result[0];
    }

    //-------------------------------------------------------------------------

    public int getCount() throws IOException, AutomationException {
        int[] result = new int[] { 0 };

        // If the call writes nothing, the holder's initial 0 is returned.
        this.vtblInvoke("getCount", 10, new Object[] { result });

        return result[0];
    }

    //-------------------------------------------------------------------------

    public Enumeration _NewEnum() throws IOException, AutomationException {
        Enumeration[] result = new Enumeration[] { null };

        // The holder is an Enumeration array, so the collection comes back as a
        // java.util.Enumeration.
        this.vtblInvoke("_NewEnum", 11, new Object[] { result });

        return result[0];
    }

    //-------------------------------------------------------------------------

    public boolean isMemberSafe(int dispid) throws IOException, AutomationException {
        boolean[] result = new boolean[] { false };

        // dispid is boxed to Integer so it fits the Object argument array ahead of the boolean
        // holder.
        this.vtblInvoke("isMemberSafe", 12, new Object[] { new Integer(dispid), result });

        return result[0];
    }

    //-------------------------------------------------------------------------

    // The following is required by the static constructor
    static Class class$(String s) {
        // Resolves the classes named in the static block. A missing class is rethrown as
        // NoClassDefFoundError, which aborts loading of ReportsProxy.
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static Class class$access$Reports;

    static Class class$access$ReportsProxy;

    /**
     * Set the first time the static block needs it and reused afterwards; class$java$lang$Object
     * and class$access$Report below work the same way.
     */
    static Class class$access$Application;

    static Class class$java$lang$Object;

    static Class class$access$Report;
}
