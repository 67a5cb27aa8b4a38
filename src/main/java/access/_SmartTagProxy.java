/*
 * Gives Java code access to a single smart tag through automation dispatch. Class loading
 * registers the tag's members with their parameter layouts under a fixed interface id. Members
 * whose results are other interfaces (application, properties, actions) are registered together
 * with that interface's id and Java class. Constructors bind an instance to a server and class, or
 * to an existing object, and then every typed getter calls vtblInvoke with its own slot index and
 * reads the result from a one-element output array. The name-based methods resolve dispatch ids at
 * run time and call invoke instead.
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

// Wrapper class for DispInterface "_SmartTag".
// This class uses dispatch to access the members of the implemented interface.

public class _SmartTagProxy extends Dispatch implements _SmartTag, Serializable {

    // Target class
    public static final Class targetClass;

    /**
     * Class caches for the static registration, filled on first use. applicationClass and the two
     * proxy classes are attached to the members that return those interfaces.
     */
    static Class smartTagClass;
    static Class smartTagProxyClass;
    static Class applicationClass;
    static Class smartTagPropertiesProxyClass;
    static Class smartTagActionsProxyClass;

    final static int xxDummy = 0;
    // Interface information
    static {
        // Initialize the JIntegra library
        JIntegraInit.init();
        
        // Target class
        targetClass = (smartTagClass == null) ? (smartTagClass = loadClass("access._SmartTag")) : smartTagClass;
        // Registers nine members under this proxy's interface id. The Params of getApplication,
        // getProperties and getSmartTagActions carry the returned interface's id and Java class,
        // unlike the plain string and boolean results. Entry order matches the vtblInvoke indices
        // below, from 7 for getApplication up to 15 for isMemberSafe.
        InterfaceDesc
            .add(
                "9d2ab5d3-cd72-4a9a-a72e-2b3492cbd0ae",
                (smartTagProxyClass == null) ? (smartTagProxyClass = loadClass("access._SmartTagProxy")) : smartTagProxyClass,
                null,
                7,
                new MemberDesc[] {
                    new MemberDesc(
                        "getApplication",
                        new Class[]{},
                        new Param[] { new Param("pRet", 29, 20, 5, "68cce6c0-6129-101b-af4e-00aa003f0f07", (applicationClass == null) ? (applicationClass = loadClass("access.Application")) : applicationClass)})
                    ,
                    new MemberDesc(
                        "getName",
                        new Class[]{},
                        new Param[] { new Param("pbstrName", 8, 20, 8, null, null)})
                    ,
                    new MemberDesc(
                        "getParent",
                        new Class[]{},
                        new Param[] { new Param("pRet", 9, 20, 8, null, null)})
                    ,
                    new MemberDesc(
                        "getProperties",
                        new Class[]{},
                        new Param[] { new Param("pRet", 29, 20, 4, "3a6a13ff-1162-461d-899c-768d025119fb", (smartTagPropertiesProxyClass == null) ? (smartTagPropertiesProxyClass = loadClass("access._SmartTagPropertiesProxy")) : smartTagPropertiesProxyClass)})
                    ,
                    new MemberDesc(
                        "getSmartTagActions",
                        new Class[]{},
                        new Param[] { new Param("pRet", 29, 20, 4, "3836c9ec-e9cb-4817-a738-50b4dd3ddd8d", (smartTagActionsProxyClass == null) ? (smartTagActionsProxyClass = loadClass("access._SmartTagActionsProxy")) : smartTagActionsProxyClass)})
                    ,
                    new MemberDesc(
                        "getXML",
                        new Class[]{},
                        new Param[] { new Param("pbstrXML", 8, 20, 8, null, null)})
                    ,
                    new MemberDesc(
                        "delete",
                        new Class[]{},
                        new Param[] { new Param("", 24, 0, 8, null, null)})
                    ,
                    new MemberDesc(
                        "IsMissing",
                        new Class[]{},
                        new Param[] { new Param("pfRet", 11, 20, 8, null, null)})
                    ,
                    new MemberDesc(
                        "isMemberSafe",
                        new Class[]{int.class},
                        new Param[] { new Param("dispid", 3, 2, 8, null, null),new Param("pRet", 11, 20, 8, null, null)})}
            );
    }

    // Returns the version of J-Integra used
    protected String getJintegraVersion() {
        return "1.5.5";
    }

    // Construct from automation server name and authentication info
    public _SmartTagProxy(
            final String server,
            final String className,
            final AuthInfo authInfo)
            throws UnknownHostException, IOException {
        // Creates a new object on the named server under this file's interface id, with the given
        // credentials.
        super(server, "9d2ab5d3-cd72-4a9a-a72e-2b3492cbd0ae",className, authInfo);
    }

    // Default constructor
    public _SmartTagProxy() {}

    // Construct from automation object.
    public _SmartTagProxy(Object targetDispatch)
            throws IOException {
        super(targetDispatch, "9d2ab5d3-cd72-4a9a-a72e-2b3492cbd0ae");
    }

    // Wraps an existing Dispatch pointer using the specified interface id
    protected _SmartTagProxy(Object targetDispatch, final String iid)
            throws IOException {
        super(targetDispatch, iid);
    }

    // Construct from automation server name and class
    public _SmartTagProxy(
            final String server,
            final String className,
            final boolean newInstance)
                throws UnknownHostException, IOException {
        // Same as the AuthInfo constructor, but passes null credentials.
        super(server, "9d2ab5d3-cd72-4a9a-a72e-2b3492cbd0ae",className, null);

    }

    // Construct from automation server name and class using the specified interface id
    protected _SmartTagProxy(final String server, final String iid, 
        final String className, final AuthInfo authInfo) throws IOException {
        super(server, iid, className, authInfo);
    }

    // Adds a listener for the named event using the specified listener delegate
    public void addListener(
        String eventName,
        Object listener,
        Object eventFactory)
            throws IOException {
        super.addListener(eventName, listener, eventFactory);
    }

    // Removes a listener for the named event
    public void removeListener(
        final String eventName,
        final Object listener)
            throws IOException {
        super.removeListener(eventName, listener);
    }

    // Property getter by name
    public Object getPropertyByName(final String name)
            throws NoSuchFieldException, IOException, AutomationException {
        Variant arguments[] = new Variant[] {};
        // The name is turned into a dispatch id on every call, and an empty argument list is sent.
        Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2, arguments);
        return result.getVARIANT();
    }

    // Property getter by name with one argument
    public Object getPropertyByName(final String name, final Object value)
            throws NoSuchFieldException, IOException, AutomationException {
        // A null value becomes a fixed placeholder Variant of type 10 instead of a wrapped value;
        // anything else is sent as a type 12 Variant named rhs.
        Variant arguments[] = new Variant[] {
            (value == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value)};
        Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2, arguments);
        return result.getVARIANT();
    }

    // Method invoker by name
    public Object invokeMethodByName(final String name, final Object[] args)
            throws NoSuchMethodException, IOException, AutomationException {
        // Fails on a null args array, because its length is read first. Each element becomes a
        // Variant named p plus its index, for example p0 and p1 for two arguments; null elements
        // get the placeholder.
        Variant arguments[] = new Variant[args.length];
        for(int i=0;i<args.length;i++) {
            arguments[i] = (args[i] == null) ? new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, args[i]);
        }
        try {
            Variant result = super.invoke(name, super.getDispatchIdOfName(name), 1, arguments);
            return result.getVARIANT();
        } catch (NoSuchFieldException e) {
            // The lookup failure is rethrown as NoSuchMethodException, and the original cause is
            // dropped.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }


    // Property getter for getApplication property
    public Application getApplication()
            throws
                IOException,
                AutomationException {
        // The output slot is typed Application[] so that vtblInvoke can place the returned object
        // there; the cast below depends on that element type.
        Object[] _params = new Object[]{
            new Application[1]};
        this.vtblInvoke("getApplication", 7, _params);

        return ((Application[])_params[0])[0];
    }
    // Property getter for getName property
    public String getName()
            throws
                IOException,
                AutomationException {
        Object[] _params = new Object[]{
            new String[1]};
        // Slot 8 follows getApplication's 7, in the same order as the registered members.
        this.vtblInvoke("getName", 8, _params);

        return ((String[])_params[0])[0];
    }
    // Property getter for getParent property
    public Object getParent()
            throws
                IOException,
                AutomationException {
        Object[] _params = new Object[]{
            new Object[1]};
        this.vtblInvoke("getParent", 9, _params);

        // getParent's result is untyped, so callers receive a plain Object and must cast it
        // themselves.
        return ((Object[])_params[0])[0];
    }
    // Property getter for getProperties property
    public _SmartTagProperties getProperties()
            throws
                IOException,
                AutomationException {
        Object[] _params = new Object[]{
            new _SmartTagProperties[1]};
        // Slot 10 returns the tag's properties collection, typed through the _SmartTagProperties
        // interface.
        this.vtblInvoke("getProperties", 10, _params);

        return ((_SmartTagProperties[])_params[0])[0];
    }
    // Property getter for getSmartTagActions property
    public _SmartTagActions getSmartTagActions()
            throws
                IOException,
                AutomationException {
        Object[] _params = new Object[]{
            new _SmartTagActions[1]};
        // Slot 11 returns the actions collection through the _SmartTagActions interface.
        this.vtblInvoke("getSmartTagActions", 11, _params);

        return ((_SmartTagActions[])_params[0])[0];
    }
    // Property getter for getXML property
    public String getXML()
            throws
                IOException,
                AutomationException {
        Object[] _params = new Object[]{
            new String[1]};
        // Slot 12 returns the tag's XML as a string, or null if the slot is not filled.
        this.vtblInvoke("getXML", 12, _params);

        return ((String[])_params[0])[0];
    }
    // Method interface for "Delete" 
    public void delete()
            throws
                IOException,
                AutomationException {
        // Only an output slot is sent, and nothing is returned to the caller.
        Object[] _params = new Object[]{
            new Object[1]};
        this.vtblInvoke("delete", 13, _params);

    }
    // Method interface for "IsMissing" 
    public boolean IsMissing()
            throws
                IOException,
                AutomationException {
        Object[] _params = new Object[]{
            new boolean[1]};
        // The name string passed here matches the registered MemberDesc name, including its
        // capital I.
        this.vtblInvoke("IsMissing", 14, _params);

        return ((boolean[])_params[0])[0];
    }
    // Method interface for "IsMemberSafe" 
    public boolean isMemberSafe(
            int dispid)
            throws
                IOException,
                AutomationException {
        // The boxed dispid goes first, and the answer is read from the boolean array at index 1.
        Object[] _params = new Object[]{
            new Integer(dispid),
            new boolean[1]};
        this.vtblInvoke("isMemberSafe", 15, _params);

        return ((boolean[])_params[1])[0];
    }

    // Loads a class by name
    static Class loadClass(String className) {
        try {
            // Wraps ClassNotFoundException in an error so that the static initializer, which may
            // not throw checked exceptions, can call it.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
