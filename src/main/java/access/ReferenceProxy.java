/*
 * Gives Java callers the Reference interface over a COM object by extending the jintegra Dispatch
 * class. When the class loads, it first runs JIntegraInit.init() and then registers an
 * InterfaceDesc under the Reference IID. That description lists each member with its parameter
 * descriptions, so the base class knows how to marshal each call. Typed getters such as getName
 * pass a one-element holder array to vtblInvoke with a slot number, and the call fills element 0
 * with the result. The by-name methods instead resolve a dispatch id from the member name and go
 * through invoke with Variant arguments.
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

public class ReferenceProxy extends Dispatch implements Reference, Serializable {
    /**
     * Class object of the Reference interface that this proxy serves.
     */
    public static final Class targetClass = access.Reference.class;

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
        InterfaceDesc.add("eb106212-9c89-11cf-a2b3-00a0c90542ff", ReferenceProxy.class, null, 7, new MemberDesc[] {
                new MemberDesc("getCollection", new Class[] {},
                        new Param[] { new Param("retval", 29, 20, 5, "eb106213-9c89-11cf-a2b3-00a0c90542ff",
                                (ReferenceProxy.class$access$References == null ? ReferenceProxy.class$access$References = class$("access.References")
                                        : ReferenceProxy.class$access$References)) }),

                new MemberDesc("getName", new Class[] {}, new Param[] { new Param("pbstrName", 8, 20, 8, null, null) }),

                new MemberDesc("getGuid", new Class[] {}, new Param[] { new Param("pbstrGuid", 8, 20, 8, null, null) }),

                new MemberDesc("getMajor", new Class[] {}, new Param[] { new Param("pMajor", 3, 20, 8, null, null) }),

                new MemberDesc("getMinor", new Class[] {}, new Param[] { new Param("pMinor", 3, 20, 8, null, null) }),

                new MemberDesc("getFullPath", new Class[] {},
                        new Param[] { new Param("pbstrFullPath", 8, 20, 8, null, null) }),

                new MemberDesc("isBuiltIn", new Class[] {}, new Param[] { new Param("pfBuiltIn", 11, 20, 8, null, null) }),

                new MemberDesc("IsBroken", new Class[] {}, new Param[] { new Param("pfIsBroken", 11, 20, 8, null, null) }),

                new MemberDesc("getKind", new Class[] {}, new Param[] { new Param("pKind", 3, 20, 0, null, null) }),

                new MemberDesc("isMemberSafe", new Class[] { java.lang.Integer.TYPE },
                        new Param[] { new Param("dispid", 3, 2, 8, null, null),
                                new Param("pRet", 11, 20, 8, null, null) }) });
    }

    /**
     * Returns a fixed release string, the same one References and ReportsProxy return.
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

    public ReferenceProxy(String host, String progid, AuthInfo authInfo) throws UnknownHostException, IOException {
        // The IID is fixed to Reference; only the host, the progid of the COM class and the
        // AuthInfo vary between callers.
        super(host, "eb106212-9c89-11cf-a2b3-00a0c90542ff", progid, authInfo);
    }

    //-------------------------------------------------------------------------

    public ReferenceProxy() {
        // Calls Dispatch's no-argument constructor, so no host, IID or object is supplied here.
        super();
    }

    //-------------------------------------------------------------------------

    public ReferenceProxy(Object obj) throws IOException {
        // Wraps an object obtained elsewhere and treats it as the Reference interface.
        super(obj, "eb106212-9c89-11cf-a2b3-00a0c90542ff");
    }

    //-------------------------------------------------------------------------

    protected ReferenceProxy(Object obj, String iid) throws IOException {
        // Lets a subclass wrap an object under an IID of its choosing instead of the fixed
        // Reference IID.
        super(obj, iid);
    }

    //-------------------------------------------------------------------------

    public ReferenceProxy(String host, String clsid, boolean runningOk) throws UnknownHostException, IOException {
        // Same shape as the progid constructor, but with a class id in the third position and null
        // passed in place of AuthInfo.
        super(host, "eb106212-9c89-11cf-a2b3-00a0c90542ff", clsid, null);
    }

    //-------------------------------------------------------------------------

    protected ReferenceProxy(String host, String iid, String cls, AuthInfo authInfo) throws IOException {
        // Most general form for subclasses: host, IID, class and AuthInfo all go straight to
        // Dispatch.
        super(host, iid, cls, authInfo);
    }

    //-------------------------------------------------------------------------

    public void addListener(String iid, Object obj, Object eventName) throws IOException {
        // Forwards to Dispatch.addListener with the events IID, the listener object and the third
        // argument unchanged.
        super.addListener(iid, obj, eventName);
    }

    //-------------------------------------------------------------------------

    public void removeListener(String iid, Object obj) throws IOException {
        super.removeListener(iid, obj);
    }

    //-------------------------------------------------------------------------

    public Object getPropertyByName(String member) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // An empty argument array reads the property with no parameters.
        Variant[] varg = new Variant[0];

        // The dispatch id is resolved from the name on every call rather than cached, and
        // getVARIANT unwraps the returned Variant into a plain Java object.
        return super.invoke(member, super.getDispatchIdOfName(member), 2L, varg)
                .getVARIANT();
    }

    //-------------------------------------------------------------------------

    public Object getPropertyByName(String member, Object caller) throws java.lang.NoSuchFieldException,
            java.io.IOException, com.linar.jintegra.AutomationException {
        // a missing argument is passed as VT_ERROR / DISP_E_PARAMNOTFOUND
        Variant[] varg = new Variant[] { null == caller ? new Variant("rhs", 10, 2147614724L)
                : new Variant("rhs", 12, caller) };

        // Same read as the one-argument form, but with exactly one argument named rhs. For
        // example, a null caller gives a single missing-argument Variant, and any other value
        // gives a type-12 Variant holding it.
        return super.invoke(member, super.getDispatchIdOfName(member), 2L, varg)
                .getVARIANT();
    }

    //-------------------------------------------------------------------------

    public Object invokeMethodByName(String member, Object[] oargs) throws NoSuchMethodException, IOException,
            AutomationException {
        // Holds one Variant per argument in the same order. An empty oargs sends a call with no
        // arguments, while a null oargs array throws NullPointerException here.
        Variant[] varg = new Variant[oargs.length];

        for (int i = 0; i < oargs.length; i++) {
            // Arguments are named by position as p0, p1 and so on, and null elements become the
            // same missing-argument marker used for rhs. For example, {"x", null} sends p0
            // wrapping "x" and p1 as a missing argument.
            varg[i] = null == oargs[i] ? new Variant("p" + i, 10, 2147614724L) : new Variant("p"
                    + i, 12, oargs[i]);
        }

        try {
            // Uses invoke kind 1L, where both property readers use 2L.
            return super.invoke(member, super.getDispatchIdOfName(member), 1L, varg).getVARIANT();
        } catch (NoSuchFieldException nsfe) {
            // Turns the NoSuchFieldException from the Dispatch calls into the
            // NoSuchMethodException this signature declares. The message names the member, but the
            // original exception is not kept as the cause.
            throw new NoSuchMethodException("There is no method called " + member);
        }
    }

    //-------------------------------------------------------------------------

    public References getCollection() throws IOException, AutomationException {
        // Holder array: vtblInvoke writes the COM out-value into element 0, which stays null if
        // nothing is written.
        References[] result = new References[] { null };

        // Slot numbers run from 7 to 16 in the same order as the MemberDesc list in the static
        // block, so adding or reordering members there requires renumbering every vtblInvoke call
        // below.
        this.vtblInvoke("getCollection", 7, new Object[] { result });

        return result[0];
    }

    //-------------------------------------------------------------------------

    public String getName() throws IOException, AutomationException {
        String[] result = new String[] { null };

        this.vtblInvoke("getName", 8, new Object[] { result });

        return result[0];
    }

    //-------------------------------------------------------------------------

    public String getGuid() throws IOException, AutomationException {
        String[] result = new String[] { null };

        this.vtblInvoke("getGuid", 9, new Object[] { result });

        return result[0];
    }

    //-------------------------------------------------------------------------

    public int getMajor() throws IOException, AutomationException {
        // The int holder starts at 0, which is what this returns if the call leaves it untouched.
        int[] result = new int[] { 0 };

        this.vtblInvoke("getMajor", 10, new Object[] { result });

        return result[0];
    }

    //-------------------------------------------------------------------------

    public int getMinor() throws IOException, AutomationException {
        int[] result = new int[] { 0 };

        this.vtblInvoke("getMinor", 11, new Object[] { result });

        return result[0];
    }

    //-------------------------------------------------------------------------

    public String getFullPath() throws IOException, AutomationException {
        String[] result = new String[] { null };

        this.vtblInvoke("getFullPath", 12, new Object[] { result });

        return result[0];
    }

    //-------------------------------------------------------------------------

    public boolean isBuiltIn() throws IOException, AutomationException {
        // The boolean holder starts false and is returned as-is unless the call writes to it.
        boolean[] result = new boolean[] { false };

        this.vtblInvoke("isBuiltIn", 13, new Object[] { result });

        return result[0];
    }

    //-------------------------------------------------------------------------

    public boolean IsBroken() throws IOException, AutomationException {
        boolean[] result = new boolean[] { false };

        this.vtblInvoke("IsBroken", 14, new Object[] { result });

        return result[0];
    }

    //-------------------------------------------------------------------------

    public int getKind() throws IOException, AutomationException {
        int[] result = new int[] { 0 };

        this.vtblInvoke("getKind", 15, new Object[] { result });

        return result[0];
    }

    //-------------------------------------------------------------------------

    public boolean isMemberSafe(int dispid) throws IOException, AutomationException {
        boolean[] result = new boolean[] { false };

        // The dispid input goes first, boxed as an Integer to fit the Object array, and is
        // followed by the out holder. This matches the order of the two Params registered for
        // isMemberSafe.
        this.vtblInvoke("isMemberSafe", 16, new Object[] { new Integer(dispid), result });

        return result[0];
    }

    //-------------------------------------------------------------------------

    // The following is required by the static constructor
    static Class class$(String s) {
        try {
            // Loads a class by name for the lazily filled class$ fields read by the static block.
            // A missing class is rethrown as NoClassDefFoundError, which makes the static block,
            // and so loading of this class, fail.
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static Class class$access$Reference;

    static Class class$access$ReferenceProxy;

    /**
     * Cache for the Class object of References, set on its first use in the getCollection
     * description and reused afterwards.
     */
    static Class class$access$References;
}
