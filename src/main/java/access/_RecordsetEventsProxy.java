/*
 * Implements the recordset event interface by forwarding each call through the com.linar.jintegra
 * Dispatch base class to the object this proxy is bound to. Loading the class runs two static
 * steps in order: the library init call, then registration of a member-descriptor table under the
 * interface's IID. That table is built from classes loaded through a caching helper. The
 * constructors bind the proxy either to a host with user and credentials or to an existing
 * delegate object. The eleven event methods call vtblInvoke with slot numbers 7 through 17 in
 * declaration order, while the by-name helpers look up a dispatch id instead.
 */
package access;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class _RecordsetEventsProxy extends Dispatch implements _RecordsetEvents, java.io.Serializable {

    static {
        // This runs before the registration block below, since static initializers execute in
        // source order.
        JIntegraInit.init();
    }

    protected String getJintegraVersion() { return "1.5.5"; }

    static final int xxDummy = 0;
    /**
     * These class caches are filled lazily by the null-check-then-assign expressions below, so
     * each class name goes through Class.forName only the first time it is needed.
     */
    private static java.lang.Class recordsetEventsClass;
    private static java.lang.Class recordsetEventsProxyClass;
    private static java.lang.Class objectClass;
    private static java.lang.Class intArrayClass;
    private static java.lang.Class shortArrayClass;
    /**
     * This uses the same cache as the registration block. A missing class surfaces from loadClass
     * as NoClassDefFoundError during class initialization.
     */
    public static final Class targetClass = (recordsetEventsClass == null) ? (recordsetEventsClass = loadClass("access._RecordsetEvents")) : recordsetEventsClass;

    static {
        // Registers this proxy class under the IID with one MemberDesc per event, in the same
        // order as the interface methods and DISPID constants 9 to 19. Each MemberDesc pairs the
        // Java parameter classes with a Param list that has one more entry than the method has
        // parameters. That trailing unnamed entry lines up with the extra one-element array each
        // event method appends to its vtblInvoke arguments. Adding or reordering an event
        // therefore means editing this table, the interface and the vtblInvoke slot numbers
        // together.
        InterfaceDesc.add(_RecordsetEvents.IID, (recordsetEventsProxyClass == null) ? (recordsetEventsProxyClass = loadClass("access._RecordsetEventsProxy")) : recordsetEventsProxyClass, null, 7,
            new MemberDesc[] {
                new MemberDesc(_RecordsetEvents.DISPID_9_NAME,
                    new java.lang.Class[] { java.lang.Integer.TYPE, (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass, (intArrayClass == null) ? (intArrayClass = loadClass("[I")) : intArrayClass, (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass },
                    new Param[] { new Param("cFields", 3, 2, 8, null, null), new Param("fields", 12, 2, 8, null, null), new Param("adStatus", 16387, 6, 0, null, null), new Param("pRecordset", 13, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }
                ),
                new MemberDesc(_RecordsetEvents.DISPID_10_NAME,
                    new java.lang.Class[] { java.lang.Integer.TYPE, (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass, (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass, (intArrayClass == null) ? (intArrayClass = loadClass("[I")) : intArrayClass, (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass },
                    new Param[] { new Param("cFields", 3, 2, 8, null, null), new Param("fields", 12, 2, 8, null, null), new Param("pError", 13, 2, 8, null, null), new Param("adStatus", 16387, 6, 0, null, null), new Param("pRecordset", 13, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }
                ),
                new MemberDesc(_RecordsetEvents.DISPID_11_NAME,
                    new java.lang.Class[] { java.lang.Integer.TYPE, java.lang.Integer.TYPE, (intArrayClass == null) ? (intArrayClass = loadClass("[I")) : intArrayClass, (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass },
                    new Param[] { new Param("adReason", 3, 2, 0, null, null), new Param("cRecords", 3, 2, 8, null, null), new Param("adStatus", 16387, 6, 0, null, null), new Param("pRecordset", 13, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }
                ),
                new MemberDesc(_RecordsetEvents.DISPID_12_NAME,
                    new java.lang.Class[] { java.lang.Integer.TYPE, java.lang.Integer.TYPE, (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass, (intArrayClass == null) ? (intArrayClass = loadClass("[I")) : intArrayClass, (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass },
                    new Param[] { new Param("adReason", 3, 2, 0, null, null), new Param("cRecords", 3, 2, 8, null, null), new Param("pError", 13, 2, 8, null, null), new Param("adStatus", 16387, 6, 0, null, null), new Param("pRecordset", 13, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }
                ),
                new MemberDesc(_RecordsetEvents.DISPID_13_NAME,
                    new java.lang.Class[] { java.lang.Integer.TYPE, (intArrayClass == null) ? (intArrayClass = loadClass("[I")) : intArrayClass, (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass },
                    new Param[] { new Param("adReason", 3, 2, 0, null, null), new Param("adStatus", 16387, 6, 0, null, null), new Param("pRecordset", 13, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }
                ),
                new MemberDesc(_RecordsetEvents.DISPID_14_NAME,
                    new java.lang.Class[] { java.lang.Integer.TYPE, (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass, (intArrayClass == null) ? (intArrayClass = loadClass("[I")) : intArrayClass, (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass },
                    new Param[] { new Param("adReason", 3, 2, 0, null, null), new Param("pError", 13, 2, 8, null, null), new Param("adStatus", 16387, 6, 0, null, null), new Param("pRecordset", 13, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }
                ),
                new MemberDesc(_RecordsetEvents.DISPID_15_NAME,
                    new java.lang.Class[] { java.lang.Integer.TYPE, (intArrayClass == null) ? (intArrayClass = loadClass("[I")) : intArrayClass, (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass },
                    new Param[] { new Param("adReason", 3, 2, 0, null, null), new Param("adStatus", 16387, 6, 0, null, null), new Param("pRecordset", 13, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }
                ),
                new MemberDesc(_RecordsetEvents.DISPID_16_NAME,
                    new java.lang.Class[] { java.lang.Integer.TYPE, (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass, (intArrayClass == null) ? (intArrayClass = loadClass("[I")) : intArrayClass, (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass },
                    new Param[] { new Param("adReason", 3, 2, 0, null, null), new Param("pError", 13, 2, 8, null, null), new Param("adStatus", 16387, 6, 0, null, null), new Param("pRecordset", 13, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }
                ),
                new MemberDesc(_RecordsetEvents.DISPID_17_NAME,
                    new java.lang.Class[] { (shortArrayClass == null) ? (shortArrayClass = loadClass("[S")) : shortArrayClass, (intArrayClass == null) ? (intArrayClass = loadClass("[I")) : intArrayClass, (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass },
                    new Param[] { new Param("fMoreData", 16386, 6, 8, null, null), new Param("adStatus", 16387, 6, 0, null, null), new Param("pRecordset", 13, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }
                ),
                new MemberDesc(_RecordsetEvents.DISPID_18_NAME,
                    new java.lang.Class[] { java.lang.Integer.TYPE, java.lang.Integer.TYPE, (intArrayClass == null) ? (intArrayClass = loadClass("[I")) : intArrayClass, (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass },
                    new Param[] { new Param("progress", 3, 2, 8, null, null), new Param("maxProgress", 3, 2, 8, null, null), new Param("adStatus", 16387, 6, 0, null, null), new Param("pRecordset", 13, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }
                ),
                new MemberDesc(_RecordsetEvents.DISPID_19_NAME,
                    new java.lang.Class[] { (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass, (intArrayClass == null) ? (intArrayClass = loadClass("[I")) : intArrayClass, (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass },
                    new Param[] { new Param("pError", 13, 2, 8, null, null), new Param("adStatus", 16387, 6, 0, null, null), new Param("pRecordset", 13, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }
                )
            }
        );
    }

    /**
     * Binds to the object at host under this interface's IID, authenticating as user with
     * authInfo. Name resolution and I/O failures surface as the declared exceptions.
     */
    public _RecordsetEventsProxy(String host, String user, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(host, IID, user, authInfo);
    }

    /**
     * Leaves all setup to the Dispatch no-argument constructor; no IID is passed.
     */
    public _RecordsetEventsProxy() {
    }

    /**
     * Wraps an existing delegate under this interface's IID.
     */
    public _RecordsetEventsProxy(Object delegate) throws java.io.IOException {
        super(delegate, IID);
    }

    /**
     * Lets a subclass wrap a delegate under a different interface id.
     */
    protected _RecordsetEventsProxy(Object delegate, String iid) throws java.io.IOException {
        super(delegate, iid);
    }

    /**
     * Same as the host, user and AuthInfo constructor, but passes null authentication info.
     */
    public _RecordsetEventsProxy(String host, String user, boolean newInstance) throws java.net.UnknownHostException, java.io.IOException {
        super(host, IID, user, null);
    }

    /**
     * Passes clsid in the position where the other host constructors pass IID.
     */
    protected _RecordsetEventsProxy(String host, String clsid, String user, AuthInfo authInfo) throws java.io.IOException {
        super(host, clsid, user, authInfo);
    }


    /**
     * Delegates directly to Dispatch, with no bookkeeping in this class.
     */
    public void addListener(String event, Object listener, Object indexes) throws java.io.IOException {
        super.addListener(event, listener, indexes);
    }

    public void removeListener(String event, Object listener) throws java.io.IOException {
        super.removeListener(event, listener);
    }

    /**
     * Resolves propName to a dispatch id on every call, then invokes with flag 2 and no arguments
     * and unwraps the returned Variant. An unknown name surfaces as NoSuchFieldException from the
     * lookup.
     */
    public java.lang.Object getPropertyByName(String propName) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        Variant params[] = new Variant[0];
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, params).getVARIANT();
    }

    /**
     * Uses the same flag 2 as the no-argument form, adding newVal as a single argument named rhs.
     */
    public java.lang.Object getPropertyByName(String propName, java.lang.Object newVal) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        Variant params[] = new Variant[1];
        // A null newVal is never wrapped directly. It becomes a type-10 Variant carrying the fixed
        // code 0x80020004, while any other value is wrapped as type 12.
        params[0] = (newVal == null) ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, newVal);
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, params).getVARIANT();
    }

    /**
     * Throws NullPointerException at params.length if params is null. An empty array sends no
     * arguments.
     */
    public java.lang.Object invokeMethodByName(String method, java.lang.Object[] params) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        Variant inParams[] = new Variant[params.length];
        for (int i = 0; i < params.length; i++) {
            // Arguments are named p0, p1 and so on by position, with the same null handling as the
            // property setter. For example, {"a", null} yields p0 wrapping "a" and p1 as the
            // type-10 placeholder.
            inParams[i] = params[i] == null ? new Variant("p" + i, 10, 0x80020004L) : new Variant("p" + i, 12, params[i]);
        }

        try {
            // Flag 1 marks a method call, unlike the property reads above, which use 2.
            return super.invoke(method, super.getDispatchIdOfName(method), 1L, inParams).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + method);
        }
    }

    public void willChangeField(int cFields, java.lang.Object fields, int[] adStatus, java.lang.Object pRecordset) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _objwillChangeField = {null};
        // Every event method follows this pattern. Ints are boxed, arrays and objects are passed
        // as the caller's own references, and a fresh one-element array is appended for the
        // trailing descriptor entry. That array is never read after the call, so nothing is
        // returned. The slot starts at 7 here and rises by one per method to 17 for fetchComplete.
        vtblInvoke("willChangeField", 7, new Object[] { new Integer(cFields), fields, adStatus, pRecordset, _objwillChangeField });
    }

    public void fieldChangeComplete(int cFields, java.lang.Object fields, java.lang.Object pError, int[] adStatus, java.lang.Object pRecordset) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _objfieldChangeComplete = {null};
        vtblInvoke("fieldChangeComplete", 8, new Object[] { new Integer(cFields), fields, pError, adStatus, pRecordset, _objfieldChangeComplete });
    }

    public void willChangeRecord(int adReason, int cRecords, int[] adStatus, java.lang.Object pRecordset) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _objwillChangeRecord = {null};
        vtblInvoke("willChangeRecord", 9, new Object[] { new Integer(adReason), new Integer(cRecords), adStatus, pRecordset, _objwillChangeRecord });
    }

    public void recordChangeComplete(int adReason, int cRecords, java.lang.Object pError, int[] adStatus, java.lang.Object pRecordset) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _objrecordChangeComplete = {null};
        vtblInvoke("recordChangeComplete", 10, new Object[] { new Integer(adReason), new Integer(cRecords), pError, adStatus, pRecordset, _objrecordChangeComplete });
    }

    public void willChangeRecordset(int adReason, int[] adStatus, java.lang.Object pRecordset) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _objwillChangeRecordset = {null};
        vtblInvoke("willChangeRecordset", 11, new Object[] { new Integer(adReason), adStatus, pRecordset, _objwillChangeRecordset });
    }

    public void recordsetChangeComplete(int adReason, java.lang.Object pError, int[] adStatus, java.lang.Object pRecordset) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _objrecordsetChangeComplete = {null};
        vtblInvoke("recordsetChangeComplete", 12, new Object[] { new Integer(adReason), pError, adStatus, pRecordset, _objrecordsetChangeComplete });
    }

    public void willMove(int adReason, int[] adStatus, java.lang.Object pRecordset) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _objwillMove = {null};
        vtblInvoke("willMove", 13, new Object[] { new Integer(adReason), adStatus, pRecordset, _objwillMove });
    }

    public void moveComplete(int adReason, java.lang.Object pError, int[] adStatus, java.lang.Object pRecordset) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _objmoveComplete = {null};
        vtblInvoke("moveComplete", 14, new Object[] { new Integer(adReason), pError, adStatus, pRecordset, _objmoveComplete });
    }

    public void endOfRecordset(short[] fMoreData, int[] adStatus, java.lang.Object pRecordset) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _objendOfRecordset = {null};
        // fMoreData is passed as the caller's own array reference, just like adStatus, with no
        // boxing.
        vtblInvoke("endOfRecordset", 15, new Object[] { fMoreData, adStatus, pRecordset, _objendOfRecordset });
    }

    public void fetchProgress(int progress, int maxProgress, int[] adStatus, java.lang.Object pRecordset) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _objfetchProgress = {null};
        vtblInvoke("fetchProgress", 16, new Object[] { new Integer(progress), new Integer(maxProgress), adStatus, pRecordset, _objfetchProgress });
    }

    public void fetchComplete(java.lang.Object pError, int[] adStatus, java.lang.Object pRecordset) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] _objfetchComplete = {null};
        // This is the last slot, 17. A new event would take 18 and need a matching entry appended
        // to the registration table.
        vtblInvoke("fetchComplete", 17, new Object[] { pError, adStatus, pRecordset, _objfetchComplete });
    }

    /**
     * Used only from static initialization, so a missing class becomes NoClassDefFoundError, an
     * Error, rather than a checked exception, which a static initializer cannot throw. The
     * ClassNotFoundException's message is kept but not its stack.
     */
    private static java.lang.Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

}
