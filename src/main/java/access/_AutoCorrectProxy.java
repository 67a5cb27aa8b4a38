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

public class _AutoCorrectProxy extends Dispatch implements _AutoCorrect, Serializable {

    /**
     * The target class of the proxy.
     */
    public static final Class targetClass;

    static final int xxDummy = 0;

    static Class autoCorrectClass;
    static Class autoCorrectProxyClass;

    static {
        // The runtime must be initialised before any interface is registered below.
        JIntegraInit.init();
        // The null check caches the loaded class so the lookup runs only once per field.
        targetClass = (autoCorrectClass == null ? (autoCorrectClass = loadClass("access._AutoCorrect")) : autoCorrectClass);
        // Registers this proxy for the interface id so vtable calls can be marshalled; each
        // MemberDesc lists a method's Java parameter types and COM parameters in vtable order.
        InterfaceDesc.add("063a8de5-e2c5-44ea-a90e-6d42207d25c8", (autoCorrectProxyClass == null ? (autoCorrectProxyClass = loadClass("access._AutoCorrectProxy")) : autoCorrectProxyClass), (String) null, 7, new MemberDesc[]{new MemberDesc("isDisplayAutoCorrectOptions", new Class[0], new Param[]{new Param("pRet", 11, 0x0014, 8, (String) null, (String) null)}), new MemberDesc("setDisplayAutoCorrectOptions", new Class[]{Boolean.TYPE}, new Param[]{new Param("pRet", 11, 0x0002, 8, (String) null, (String) null), new Param("", 24, 0x0000, 8, (String) null, (String) null)}), new MemberDesc("isMemberSafe", new Class[]{Integer.TYPE}, new Param[]{new Param("dispid", 3, 0x0002, 8, (String) null, (String) null), new Param("pRet", 11, 0x0014, 8, (String) null, (String) null)})});
    }

    /**
     * Returns the version of JIntegra used to generate this class.
     */
    protected String getJintegraVersion() {
        return "1.5.5";
    }

    /**
     * Connects to a COM object on the named host by its program id, using the given credentials.
     */
    public _AutoCorrectProxy(String ipOrMachineName, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(ipOrMachineName, "063a8de5-e2c5-44ea-a90e-6d42207d25c8", progId, authInfo);
    }

    /**
     * Creates an unbound proxy; it has no remote object until one is attached by the superclass.
     */
    public _AutoCorrectProxy() {
    }

    /**
     * Wraps an existing remote dispatch reference as this interface.
     */
    public _AutoCorrectProxy(Object remoteDispatchIdentifier) throws IOException {
        super(remoteDispatchIdentifier, "063a8de5-e2c5-44ea-a90e-6d42207d25c8");
    }

    protected _AutoCorrectProxy(Object remoteDispatchIdentifier, String fullIntfName) throws IOException {
        super(remoteDispatchIdentifier, fullIntfName);
    }

    /**
     * Same as the host constructor but with no credentials; the boolean only tells the overloads
     * apart.
     */
    public _AutoCorrectProxy(String ipOrMachineName, String progId, boolean dummy) throws UnknownHostException, IOException {
        super(ipOrMachineName, "063a8de5-e2c5-44ea-a90e-6d42207d25c8", progId, null);
    }

    protected _AutoCorrectProxy(String ipOrMachineName, String interfaceId, String progId, AuthInfo authInfo) throws IOException {
        super(ipOrMachineName, interfaceId, progId, authInfo);
    }

    /**
     * Registers an event listener.
     *
     * @param eventClass the event class.
     * @param eventListener the event listener.
     * @param iid the IID which the listener is bound to.
     */
    public void addListener(String eventClass, Object eventListener, Object iid) throws IOException {
        super.addListener(eventClass, eventListener, iid);
    }

    /**
     * Removes a previously registered event listener.
     *
     * @param eventClass the event class.
     * @param eventListener the event listener.
     */
    public void removeListener(String eventClass, Object eventListener) throws IOException {
        super.removeListener(eventClass, eventListener);
    }

    /**
     * Returns the value of a property.
     *
     * WARNING: using this generic method is slower than using the
     * property-specific ones specified as part of the interface,
     * because the name-to-DISPID mapping needs to be looked up each time.
     *
     * @param propName the name of the property.
     *
     * @return the value of the property.
     */
    public Object getPropertyByName(String propName) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] args = new Variant[0];
        // Invoke kind 2 marks a property get, and the DISPID is looked up by name on every call.
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, args).getVARIANT();
    }

    /**
     * Returns the value of a property.
     *
     * WARNING: using this generic method is slower than using the
     * property-specific ones specified as part of the interface,
     * because the name-to-DISPID mapping needs to be looked up each time.
     *
     * @param propName the name of the property.
     * @param propValue the argument passed with the property request.
     *
     * @return the value of the property.
     */
    public Object getPropertyByName(String propName, Object propValue) throws NoSuchFieldException, IOException, AutomationException {
        // a null value is sent as an error variant marking an omitted argument
        Variant[] args = new Variant[]{propValue == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, propValue)};
        return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, args).getVARIANT();
    }

    /**
     * Uses COM reflection to fetch the DISPID of the method,
     * converts all the Java args to Variants, invokes the method,
     * and converts the result back to a Java Object.
     *
     * WARNING: using this generic method is slower than using the
     * method-specific ones specified as part of the interface,
     * because the name-to-DISPID mapping needs to be looked up each time.
     *
     * @param methName the name of the method.
     * @param funcArray the arguments of the method.
     */
    public Object invokeMethodByName(String methName, Object[] funcArray) throws NoSuchMethodException, IOException, AutomationException {
        // A null funcArray throws NullPointerException here; an empty array invokes with no
        // arguments.
        Variant[] args = new Variant[funcArray.length];
        for (int i = 0; i < funcArray.length; i++) {
            // null arguments are sent as error variants marking an omitted argument
            args[i] = funcArray[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, funcArray[i]);
        }
        try {
            // Invoke kind 1 marks a method call.
            return super.invoke(methName, super.getDispatchIdOfName(methName), 1L, args).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + methName);
        }

    }

    /**
     * Invokes the method through its vtable slot.
     */
    public boolean isDisplayAutoCorrectOptions() throws IOException, AutomationException {
        // The one-element array is the out slot the call fills; it stays false if nothing is
        // written.
        boolean[] pRet = new boolean[]{false};
        // Slot 7 must match the order of the MemberDesc list in the static block.
        super.vtblInvoke("isDisplayAutoCorrectOptions", 7, new Object[]{pRet});
        return pRet[0];
    }

    /**
     * Invokes the method through its vtable slot.
     */
    public void setDisplayAutoCorrectOptions(boolean newRet) throws IOException, AutomationException {
        // The trailing out slot is passed only to fill the call's parameter list and is never
        // read.
        Object[] pRet = new Object[]{null};
        super.vtblInvoke("setDisplayAutoCorrectOptions", 8, new Object[]{new Boolean(newRet), pRet});
    }

    /**
     * Invokes the method through its vtable slot.
     */
    public boolean isMemberSafe(int dispid) throws IOException, AutomationException {
        boolean[] pRet = new boolean[]{false};
        // The dispid is boxed because arguments travel as an Object array.
        super.vtblInvoke("isMemberSafe", 9, new Object[]{new Integer(dispid), pRet});
        return pRet[0];
    }

    /**
     * A missing class is turned into an Error, so a failure in the static block stops class
     * initialisation.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cfe) {
            throw new NoClassDefFoundError(cfe.getMessage());
        }
    }
}
