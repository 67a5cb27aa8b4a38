/*
 * Wraps a remote collection interface offering a count, item lookup, enumeration and add behind a
 * Java proxy. The static block registers the member descriptors once. Each typed method then calls
 * a numbered slot through vtblInvoke and reads its result from a one-element out array. The
 * by-name methods instead look up a dispatch id from the member name on every call and go through
 * invoke, with the arguments wrapped as Variant objects. Class objects needed by the descriptors
 * are loaded lazily into static fields and reused. Constructors either create a remote object on a
 * machine or wrap an existing object.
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

public class ImportExportSpecificationsProxy extends Dispatch implements ImportExportSpecifications, Serializable {
    /**
     * Class object of the ImportExportSpecifications interface, resolved once in the static block.
     */
    public static final Class targetClass;
    static final int xxDummy = 0;
    /**
     * Each of these caches one Class. The null test before every loadClass call loads a class on
     * its first mention and reuses the field afterwards. In the add descriptor java.lang.String
     * appears twice: the first mention loads it, and the second finds the field set and reuses it.
     */
    private static Class classImportExportSpecifications = null;
    private static Class classImportExportSpecificationsProxy = null;
    private static Class classApplication = null;
    private static Class classJavaLangObject = null;
    private static Class classImportExportSpecificationProxy = null;
    private static Class classJavaLangString = null;

    static {
        // Runs before any descriptor is built, so the shared init flag is set before the first
        // registration.
        JIntegraInit.init();
        targetClass = classImportExportSpecifications == null ? (classImportExportSpecifications = loadClass("access.ImportExportSpecifications")) : classImportExportSpecifications;
        // The descriptor list runs in the same order as the vtblInvoke slots used below, starting
        // from the 7 passed here: getApplication is 7, getCount 8, getParent 9, getItem 10,
        // _NewEnum 11, add 12 and isMemberSafe 13. The slot numbers in the typed methods follow
        // this order.
        InterfaceDesc.add("77dc8648-f725-4371-88c3-6eb6c4894ca4", classImportExportSpecificationsProxy == null ? (classImportExportSpecificationsProxy = loadClass("access.ImportExportSpecificationsProxy")) : classImportExportSpecificationsProxy, null, 7, new MemberDesc[]{new MemberDesc("getApplication", new Class[0], new Param[]{new Param("pRet", 29, 20, 5, "68cce6c0-6129-101b-af4e-00aa003f0f07", classApplication == null ? (classApplication = loadClass("access.Application")) : classApplication)}), new MemberDesc("getCount", new Class[0], new Param[]{new Param("pRet", 3, 20, 8, null, null)}), new MemberDesc("getParent", new Class[0], new Param[]{new Param("pRet", 9, 20, 8, null, null)}), new MemberDesc("getItem", new Class[]{classJavaLangObject == null ? (classJavaLangObject = loadClass("java.lang.Object")) : classJavaLangObject}, new Param[]{new Param("index", 12, 2, 8, null, null), new Param("pRet", 29, 20, 4, "55b0e0c9-c75d-4f42-ad20-6939c1d05b70", classImportExportSpecificationProxy == null ? (classImportExportSpecificationProxy = loadClass("access.ImportExportSpecificationProxy")) : classImportExportSpecificationProxy)}), new MemberDesc("_NewEnum", new Class[0], new Param[]{new Param("pRet", 13, 20, 8, null, null)}), new MemberDesc("add", new Class[]{classJavaLangString == null ? (classJavaLangString = loadClass("java.lang.String")) : classJavaLangString, classJavaLangString == null ? (classJavaLangString = loadClass("java.lang.String")) : classJavaLangString}, new Param[]{new Param("name", 8, 2, 8, null, null), new Param("specificationDefinition", 8, 2, 8, null, null), new Param("pRet", 29, 20, 4, "55b0e0c9-c75d-4f42-ad20-6939c1d05b70", classImportExportSpecificationProxy == null ? (classImportExportSpecificationProxy = loadClass("access.ImportExportSpecificationProxy")) : classImportExportSpecificationProxy)}), new MemberDesc("isMemberSafe", new Class[]{Integer.TYPE}, new Param[]{new Param("dispid", 3, 2, 8, null, null), new Param("pRet", 11, 20, 8, null, null)})});
    }

    protected String getJintegraVersion() {
        return "1.5.5";
    }

    /**
     * Creates the remote object on the given machine under the fixed interface id, with explicit
     * credentials. Failure to resolve the host surfaces as UnknownHostException.
     */
    public ImportExportSpecificationsProxy(String machine, String progid, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(machine, "77dc8648-f725-4371-88c3-6eb6c4894ca4", progid, authInfo);
    }

    /**
     * Leaves all setup to the no-argument Dispatch constructor.
     */
    public ImportExportSpecificationsProxy() {
    }

    /**
     * Wraps an existing object under the fixed interface id instead of creating one.
     */
    public ImportExportSpecificationsProxy(Object obj) throws IOException {
        super(obj, "77dc8648-f725-4371-88c3-6eb6c4894ca4");
    }

    /**
     * Passes the caller's second string to the base constructor in the place where the public
     * wrapping constructor passes the fixed interface id.
     */
    protected ImportExportSpecificationsProxy(Object obj, String progid) throws IOException {
        super(obj, progid);
    }

    /**
     * Passes null as the AuthInfo to the base constructor. The boolean is not read in this
     * constructor.
     */
    public ImportExportSpecificationsProxy(String machine, String progid, boolean useGlobalAuthInfo) throws UnknownHostException, IOException {
        super(machine, "77dc8648-f725-4371-88c3-6eb6c4894ca4", progid, null);
    }

    /**
     * Lets a caller supply its own interface id in place of the fixed one.
     */
    protected ImportExportSpecificationsProxy(String machine, String iid, String progid, AuthInfo authInfo) throws IOException {
        super(machine, iid, progid, authInfo);
    }

    /**
     * Both listener methods forward their arguments unchanged to Dispatch.
     */
    public void addListener(String iid, Object listener, Object proxy) throws IOException {
        super.addListener(iid, listener, proxy);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Looks up the dispatch id for the name on every call, so an unknown name fails with
     * NoSuchFieldException before anything is invoked. No arguments are sent.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] anEmptyVariant = new Variant[0];
        return invoke(name, getDispatchIdOfName(name), 2L, anEmptyVariant).getVARIANT();
    }

    public Object getPropertyByName(String name, Object arg) throws NoSuchFieldException, IOException, AutomationException {
        // A null arg is sent as a fixed type-10 placeholder variant rather than as wrapped null.
        // Any other value is wrapped as type 12. Both are named rhs.
        Variant[] v = {arg == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, arg)};
        return invoke(name, getDispatchIdOfName(name), 2L, v).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
        // Builds one Variant per argument, named p0, p1 and so on by position. Null arguments get
        // the same placeholder as in getPropertyByName. For args {"x", null} this yields p0
        // wrapping "x" as type 12 and p1 as the placeholder. An empty array sends no arguments,
        // and a null array throws NullPointerException at args.length.
        Variant[] v = new Variant[args.length];
        int i = 0;
        while (true) {
            int i2 = i;
            if (i2 < args.length) {
                v[i2] = args[i2] == null ? new Variant(new StringBuffer().append("p").append(i2).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i2).toString(), 12, args[i2]);
                i = i2 + 1;
            } else {
                try {
                    // Uses a different invoke flag from the property getters. The lookup's
                    // NoSuchFieldException is turned into a NoSuchMethodException whose message
                    // names the method.
                    return invoke(name, getDispatchIdOfName(name), 1L, v).getVARIANT();
                } catch (NoSuchFieldException e) {
                    throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
                }
            }
        }
    }

    /**
     * Each typed accessor below passes a one-element array as the last argument to vtblInvoke and
     * returns its first element. If the call leaves that element unset, its initial value (null, 0
     * or false) comes back.
     */
    public Application getApplication() throws IOException, AutomationException {
        Application[] apRet = {null};
        vtblInvoke("getApplication", 7, new Object[]{apRet});
        return apRet[0];
    }

    public int getCount() throws IOException, AutomationException {
        int[] retval = {0};
        vtblInvoke("getCount", 8, new Object[]{retval});
        return retval[0];
    }

    public Object getParent() throws IOException, AutomationException {
        Object[] pRet = {null};
        vtblInvoke("getParent", 9, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * The index is passed as given, with no type check here.
     */
    public ImportExportSpecification getItem(Object index) throws IOException, AutomationException {
        ImportExportSpecification[] apRet = {null};
        vtblInvoke("getItem", 10, new Object[]{index, apRet});
        return apRet[0];
    }

    public Enumeration _NewEnum() throws IOException, AutomationException {
        Enumeration[] pRet = {null};
        vtblInvoke("_NewEnum", 11, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Both strings go in ahead of the result array, matching the parameter order in the add
     * descriptor.
     */
    public ImportExportSpecification add(String name, String specificationDefinition) throws IOException, AutomationException {
        ImportExportSpecification[] result = {null};
        vtblInvoke("add", 12, new Object[]{name, specificationDefinition, result});
        return result[0];
    }

    public boolean isMemberSafe(int dispId) throws IOException, AutomationException {
        boolean[] pRet = {false};
        // Boxes the id because vtblInvoke takes an Object array.
        vtblInvoke("isMemberSafe", 13, new Object[]{new Integer(dispId), pRet});
        return pRet[0];
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
     * this can be called from field initialisers and the static block. A missing class therefore
     * aborts class initialisation.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
