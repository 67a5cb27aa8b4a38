/*
 * Dispatch-based proxy implementing Printers. A static initializer registers the interface ID with
 * one MemberDesc per member, and each typed method then calls vtblInvoke with a slot index and a
 * one-element array that receives the result. Name-based access takes a separate path: it resolves
 * a dispatch ID from the name and calls invoke with the arguments packed as Variants. Construction
 * either connects by host, optionally with a CLSID and credentials, or wraps an existing COM
 * object; every constructor forwards to a Dispatch constructor.
 */
package access;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

public class PrintersProxy extends Dispatch implements Printers,
    java.io.Serializable {

    /**
     * Set to the Printers interface class during static initialisation.
     */
    public static final Class targetClass;

    /**
     * Lazily filled Class caches: each conditional in the static block loads its class only when
     * the field is still null.
     */
    static Class printersClass;

    static Class printersProxyClass;

    static Class applicationClass;

    static Class objectClass;

    static Class printerProxyClass;

    static {
        // Runs before the interface is registered and before any class lookup below.
        JIntegraInit.init();

        targetClass = (printersClass == null ? (printersClass = classForName("access.Printers"))
            : printersClass);

        // Registers the interface ID with this proxy class and one MemberDesc per member; the
        // entries follow the same order as the vtblInvoke slot indices 7 to 12 used by the typed
        // methods, so the two lists line up entry for entry.
        InterfaceDesc
            .add(
                "dbc51760-a8ed-11d3-a0dd-00c04f68712b",
                (printersProxyClass == null ? (printersProxyClass = classForName("access.PrintersProxy"))
                    : printersProxyClass),
                null,
                7,
                new MemberDesc[] {
                    new MemberDesc(
                        "getApplication",
                        new Class[] {},
                        new Param[] {
                            new Param("pRet", 29, 20, 5,
                                "68cce6c0-6129-101b-af4e-00aa003f0f07",
                                (applicationClass == null ? (applicationClass = classForName("access.Application"))
                                    : applicationClass)) }),
                    new MemberDesc("getParent", new Class[] {},
                        new Param[] { new Param("pRet", 9, 20, 8, null, null) }),
                    new MemberDesc(
                        "getItem",
                        new Class[] { (objectClass == null ? (objectClass = classForName("java.lang.Object"))
                            : objectClass) },
                        new Param[] {
                            new Param("index", 12, 2, 8, null, null),
                            new Param("pRet", 29, 20, 4,
                                "dbc5175f-a8ed-11d3-a0dd-00c04f68712b",
                                (printerProxyClass == null ? (printerProxyClass = classForName("access._PrinterProxy"))
                                    : printerProxyClass)) }),
                    new MemberDesc("getCount", new Class[] {},
                        new Param[] { new Param("pRet", 3, 20, 8, null, null) }),
                    new MemberDesc("_NewEnum", new Class[] {},
                        new Param[] { new Param("pRet", 13, 20, 8, null, null) }),
                    new MemberDesc(
                        "isMemberSafe",
                        new Class[] { int.class },
                        new Param[] {
                            new Param("dispid", 3, 2, 8, null, null),
                            new Param("pRet", 11, 20, 8, null, null) }) }

            );
    }

    protected String getJintegraVersion() {
        return "1.5.5";
    }

    public PrintersProxy(
        String host,
        String dispIID,
        com.linar.jintegra.AuthInfo authInfo)
        throws java.net.UnknownHostException, java.io.IOException {
        // IID is the constant inherited from Printers, so the interface ID is fixed and only the
        // host, dispatch IID and credentials vary.
        super(host, IID, dispIID, authInfo);
    }

    protected PrintersProxy(
        String host,
        String clsId,
        String dispIID,
        com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(host, clsId, dispIID, authInfo);
    }

    public PrintersProxy(Object comObject) throws java.io.IOException {
        // Wraps an already obtained COM object under the Printers IID.
        super(comObject, IID);
    }

    protected PrintersProxy(Object comObject, String clsId)
        throws java.io.IOException {
        super(comObject, clsId);
    }

    public PrintersProxy(
        String host,
        String dispIID,
        boolean newInstance) throws java.net.UnknownHostException,
        java.io.IOException {
        // Connects by host without credentials, forwarding null as authInfo.
        super(host, IID, dispIID, null);
    }

    public PrintersProxy() {
        super();
    }

    public void addListener(
        String dispIID,
        Object listenerObject,
        Object listenerIIDs_OR_typeLib) throws java.io.IOException {
        super.addListener(dispIID, listenerObject, listenerIIDs_OR_typeLib);
    }

    public void removeListener(String dispIID, Object listenerObject)
        throws java.io.IOException {
        super.removeListener(dispIID, listenerObject);
    }

    public Object getPropertyByName(String name)
        throws java.lang.NoSuchFieldException, java.io.IOException,
        com.linar.jintegra.AutomationException {
        // The dispatch ID is resolved from the name first, and an unknown name surfaces as
        // NoSuchFieldException; an empty Variant array is then sent with flag 2L, and getVARIANT
        // unwraps the reply.
        int dispID = super.getDispatchIdOfName(name);

        Variant[] param = new Variant[0];

        return super.invoke(name, dispID,
            2L, param)
            .getVARIANT();
    }

    public Object getPropertyByName(String name, Object inx)
        throws java.lang.NoSuchFieldException, java.io.IOException,
        com.linar.jintegra.AutomationException {
        int dispID = super.getDispatchIdOfName(name);

        Variant[] param = new Variant[1];

        // a null argument is sent as a missing parameter
        param[0] = (inx == null ? new Variant("rhs", 10, 2147614724L)
            : new Variant("rhs", 12, inx));

        return super.invoke(name, dispID,
            2L, param)
            .getVARIANT();
    }

    public Object invokeMethodByName(String name, Object args[])
        throws java.lang.NoSuchMethodException, java.io.IOException,
        com.linar.jintegra.AutomationException {

        // args must not be null, since its length sizes the array; each element becomes a Variant
        // named p0, p1 and so on, and null entries are encoded the same way getPropertyByName
        // encodes a null index.
        Variant[] param = new Variant[args.length];

        for (int i = 0; i < args.length; i++) {
            param[i] = (args[i] == null ? new Variant("p" + i, 10, 2147614724L)
                : new Variant("p" + i, 12, args[i]));
        }

        try {
            // Uses flag 1L where the property readers use 2L, and turns an unknown-name
            // NoSuchFieldException into NoSuchMethodException so callers get a method-oriented
            // error.
            return super.invoke(name, super.getDispatchIdOfName(name),
                1L, param)
                .getVARIANT();
        } catch (java.lang.NoSuchFieldException e) {
            throw new java.lang.NoSuchMethodException(
                "There is no method called " + name);
        }
    }

    public Application getApplication() throws java.io.IOException,
        com.linar.jintegra.AutomationException {
        // One-element arrays serve as output slots: vtblInvoke fills element 0, and if it leaves
        // that element untouched the method returns the initial null, 0 or false.
        Application pRet[] = new Application[] { null };

        vtblInvoke("getApplication", 7, new Object[] { pRet });

        return pRet[0];
    }

    public Object getParent() throws java.io.IOException,
        com.linar.jintegra.AutomationException {
        Object pRet[] = new Object[] { null };

        vtblInvoke("getParent", 8, new Object[] { pRet });

        return pRet[0];
    }

    public _Printer getItem(Object index) throws java.io.IOException,
        com.linar.jintegra.AutomationException {
        _Printer pRet[] = new _Printer[] { null };

        // The index goes ahead of the output array, matching the parameter order in the getItem
        // MemberDesc.
        vtblInvoke("getItem", 9, new Object[] { index, pRet });

        return pRet[0];
    }

    public int getCount() throws java.io.IOException,
        com.linar.jintegra.AutomationException {
        int pRet[] = new int[] { 0 };

        vtblInvoke("getCount", 10, new Object[] { pRet });

        return pRet[0];
    }

    public java.util.Enumeration _NewEnum() throws java.io.IOException,
        com.linar.jintegra.AutomationException {
        java.util.Enumeration pRet[] = new java.util.Enumeration[] { null };

        vtblInvoke("_NewEnum", 11, new Object[] { pRet });

        return pRet[0];
    }

    public boolean isMemberSafe(int dispid) throws java.io.IOException,
        com.linar.jintegra.AutomationException {
        boolean pRet[] = new boolean[] { false };

        // The int dispid is boxed into an Integer because vtblInvoke takes an Object array.
        vtblInvoke("isMemberSafe", 12, new Object[] { new Integer(dispid), pRet });

        return pRet[0];
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error the
     * static initializer can throw without a try block; a missing class therefore makes
     * initialisation of this proxy class fail.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static final int xxDummy = 0;
}
