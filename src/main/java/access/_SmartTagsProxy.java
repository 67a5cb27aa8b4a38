/*
 * Gives Java code access to a smart-tag collection through automation dispatch, implementing the
 * _SmartTags interface. The static block registers seven members under the collection's interface
 * id. getItem and add are described as returning objects of the single-tag interface, with its id
 * and _SmartTagProxy class. Constructors bind an instance to a server and class, or to an existing
 * object. Typed methods call vtblInvoke with fixed slot indices from 7 to 13 and read results from
 * one-element arrays, while the name-based methods resolve dispatch ids at run time and use
 * invoke.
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

// Wrapper class for interface "_SmartTags".
// This class uses dispatch to access the members of the implemented interface.

public class _SmartTagsProxy extends Dispatch implements _SmartTags, Serializable {

    // Target class
    public static final Class targetClass;

    /**
     * objectClass and stringClass supply the Java parameter types of getItem and add.
     * smartTagProxyClass is loaded once and reused for the results of both.
     */
    static Class smartTagsClass;
    static Class smartTagsProxyClass;
    static Class applicationClass;
    static Class objectClass;
    static Class smartTagProxyClass;
    static Class stringClass;

    final static int xxDummy = 0;
    // Interface information
    static {
        // Initialize the JIntegra library
        JIntegraInit.init();
        
        // Target class
        targetClass = (smartTagsClass == null) ? (smartTagsClass = loadClass("access._SmartTags")) : smartTagsClass;
        // Registers seven members in slot order. getItem and add name the same single-tag
        // interface id that _SmartTagProxy registers for itself, and _NewEnum's result is
        // described with no interface id or class.
        InterfaceDesc
            .add(
                "b1f7de76-ae97-48d9-a4fd-2c172b2bd7a9",
                (smartTagsProxyClass == null) ? (smartTagsProxyClass = loadClass("access._SmartTagsProxy")) : smartTagsProxyClass,
                null,
                7,
                new MemberDesc[] {
                    new MemberDesc(
                        "getApplication",
                        new Class[]{},
                        new Param[] { new Param("pRet", 29, 20, 5, "68cce6c0-6129-101b-af4e-00aa003f0f07", (applicationClass == null) ? (applicationClass = loadClass("access.Application")) : applicationClass)})
                    ,
                    new MemberDesc(
                        "getParent",
                        new Class[]{},
                        new Param[] { new Param("pRet", 9, 20, 8, null, null)})
                    ,
                    new MemberDesc(
                        "getItem",
                        new Class[]{(objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass},
                        new Param[] { new Param("index", 12, 2, 8, null, null),new Param("pRet", 29, 20, 4, "9d2ab5d3-cd72-4a9a-a72e-2b3492cbd0ae", (smartTagProxyClass == null) ? (smartTagProxyClass = loadClass("access._SmartTagProxy")) : smartTagProxyClass)})
                    ,
                    new MemberDesc(
                        "getCount",
                        new Class[]{},
                        new Param[] { new Param("pRet", 3, 20, 8, null, null)})
                    ,
                    new MemberDesc(
                        "add",
                        new Class[]{(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass},
                        new Param[] { new Param("name", 8, 2, 8, null, null),new Param("pRet", 29, 20, 4, "9d2ab5d3-cd72-4a9a-a72e-2b3492cbd0ae", (smartTagProxyClass == null) ? (smartTagProxyClass = loadClass("access._SmartTagProxy")) : smartTagProxyClass)})
                    ,
                    new MemberDesc(
                        "_NewEnum",
                        new Class[]{},
                        new Param[] { new Param("pRet", 13, 20, 8, null, null)})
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
    public _SmartTagsProxy(
            final String server,
            final String className,
            final AuthInfo authInfo)
            throws UnknownHostException, IOException {
        // Creates a new object on the named server under this collection's interface id.
        super(server, "b1f7de76-ae97-48d9-a4fd-2c172b2bd7a9",className, authInfo);
    }

    // Default constructor
    public _SmartTagsProxy() {}

    // Construct from automation object.
    public _SmartTagsProxy(Object targetDispatch)
            throws IOException {
        super(targetDispatch, "b1f7de76-ae97-48d9-a4fd-2c172b2bd7a9");
    }

    // Wraps an existing Dispatch pointer using the specified interface id
    protected _SmartTagsProxy(Object targetDispatch, final String iid)
            throws IOException {
        super(targetDispatch, iid);
    }

    // Construct from automation server name and class
    public _SmartTagsProxy(
            final String server,
            final String className,
            final boolean newInstance)
                throws UnknownHostException, IOException {
        // Same as the AuthInfo constructor, but with null credentials.
        super(server, "b1f7de76-ae97-48d9-a4fd-2c172b2bd7a9",className, null);

    }

    // Construct from automation server name and class using the specified interface id
    protected _SmartTagsProxy(final String server, final String iid, 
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
        // The dispatch id is resolved per call, and no arguments are sent.
        Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2, arguments);
        return result.getVARIANT();
    }

    // Property getter by name with one argument
    public Object getPropertyByName(final String name, final Object value)
            throws NoSuchFieldException, IOException, AutomationException {
        // A null value is swapped for a fixed placeholder Variant of type 10; any other value is
        // wrapped as type 12 and named rhs.
        Variant arguments[] = new Variant[] {
            (value == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value)};
        Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2, arguments);
        return result.getVARIANT();
    }

    // Method invoker by name
    public Object invokeMethodByName(final String name, final Object[] args)
            throws NoSuchMethodException, IOException, AutomationException {
        // A null args array fails here when its length is read. A zero-length array means a call
        // without arguments.
        Variant arguments[] = new Variant[args.length];
        for(int i=0;i<args.length;i++) {
            // For args {"x", null} this builds p0 wrapping "x" and p1 holding the placeholder.
            arguments[i] = (args[i] == null) ? new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, args[i]);
        }
        try {
            Variant result = super.invoke(name, super.getDispatchIdOfName(name), 1, arguments);
            return result.getVARIANT();
        } catch (NoSuchFieldException e) {
            // Name lookup failures are rethrown under the method-oriented exception, and the cause
            // is not kept.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }


    // Property getter for getApplication property
    public Application getApplication()
            throws
                IOException,
                AutomationException {
        Object[] _params = new Object[]{
            new Application[1]};
        this.vtblInvoke("getApplication", 7, _params);

        return ((Application[])_params[0])[0];
    }
    // Property getter for getParent property
    public Object getParent()
            throws
                IOException,
                AutomationException {
        Object[] _params = new Object[]{
            new Object[1]};
        this.vtblInvoke("getParent", 8, _params);

        return ((Object[])_params[0])[0];
    }
    // Property getter for getItem property
    public _SmartTag getItem(
            Object arg1)
            throws
                IOException,
                AutomationException {
        // The index is passed on unchanged, and the found item lands in the array at _params[1].
        Object[] _params = new Object[]{
            arg1,
            new _SmartTag[1]};
        this.vtblInvoke("getItem", 9, _params);

        return ((_SmartTag[])_params[1])[0];
    }
    // Property getter for getCount property
    public int getCount()
            throws
                IOException,
                AutomationException {
        Object[] _params = new Object[]{
            new int[1]};
        this.vtblInvoke("getCount", 10, _params);

        // Returns 0 if vtblInvoke leaves the int slot unfilled, since that is the array's default.
        return ((int[])_params[0])[0];
    }
    // Method interface for "Add" 
    public _SmartTag add(
            String arg1)
            throws
                IOException,
                AutomationException {
        // The new tag's name goes first, and the created tag comes back in the second slot.
        Object[] _params = new Object[]{
            arg1,
            new _SmartTag[1]};
        this.vtblInvoke("add", 11, _params);

        return ((_SmartTag[])_params[1])[0];
    }
    // Method interface for "_NewEnum" 
    public Enumeration _NewEnum()
            throws
                IOException,
                AutomationException {
        // The enumeration over the collection comes back through a one-element Enumeration array.
        Object[] _params = new Object[]{
            new Enumeration[1]};
        this.vtblInvoke("_NewEnum", 12, _params);

        return ((Enumeration[])_params[0])[0];
    }
    // Method interface for "IsMemberSafe" 
    public boolean isMemberSafe(
            int dispid)
            throws
                IOException,
                AutomationException {
        Object[] _params = new Object[]{
            new Integer(dispid),
            new boolean[1]};
        // Slot 13 is the last registered member. The dispid is boxed, and the answer is read from
        // index 1.
        this.vtblInvoke("isMemberSafe", 13, _params);

        return ((boolean[])_params[1])[0];
    }

    // Loads a class by name
    static Class loadClass(String className) {
        try {
            // Converts ClassNotFoundException into NoClassDefFoundError so the static block can
            // call it. A missing class then aborts this proxy's initialization.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
