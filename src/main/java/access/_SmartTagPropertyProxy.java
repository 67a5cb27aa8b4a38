/*
 * Gives Java code access to a smart-tag property object through automation dispatch. The static
 * block loads the _SmartTagProperty interface class and registers, under a fixed interface id, a
 * description of each member and its parameter layout. Public constructors bind to that interface
 * id, either on a named server and class or around an object the caller already holds; the
 * protected ones take the id from the caller. Typed methods call vtblInvoke with a slot index and
 * an array of one-element arrays that receive outputs. The by-name methods instead resolve a
 * dispatch id at call time and go through invoke.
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

// Wrapper class for DispInterface "_SmartTagProperty".
// This class uses dispatch to access the members of the implemented interface.

public class _SmartTagPropertyProxy extends Dispatch implements _SmartTagProperty, Serializable {

    // Target class
    public static final Class targetClass;

    /**
     * Class objects cached for the registration below. Each starts null and is filled by the first
     * ternary that needs it, so stringClass is loaded once for setName and reused for setValue.
     */
    static Class smartTagPropertyClass;
    static Class smartTagPropertyProxyClass;
    static Class stringClass;

    final static int xxDummy = 0;
    // Interface information
    static {
        // Initialize the JIntegra library
        JIntegraInit.init();
        
        // Target class
        targetClass = (smartTagPropertyClass == null) ? (smartTagPropertyClass = loadClass("access._SmartTagProperty")) : smartTagPropertyClass;
        // Registers this proxy class under the interface id, with one MemberDesc per member. Each
        // entry pairs the Java parameter types with Param records for the arguments and the
        // returned value. The entries run in the same order as the vtblInvoke slot indices below,
        // from 7 for getName to 12 for isMemberSafe, so adding or reordering a member means
        // keeping both in step.
        InterfaceDesc
            .add(
                "6a3308ea-73df-436a-a826-41a1f02186c4",
                (smartTagPropertyProxyClass == null) ? (smartTagPropertyProxyClass = loadClass("access._SmartTagPropertyProxy")) : smartTagPropertyProxyClass,
                null,
                7,
                new MemberDesc[] {
                    new MemberDesc(
                        "getName",
                        new Class[]{},
                        new Param[] { new Param("pRet", 8, 20, 8, null, null)})
                    ,
                    new MemberDesc(
                        "setName",
                        new Class[]{(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass},
                        new Param[] { new Param("pRet", 8, 2, 8, null, null),new Param("", 24, 0, 8, null, null)})
                    ,
                    new MemberDesc(
                        "getValue",
                        new Class[]{},
                        new Param[] { new Param("pRet", 8, 20, 8, null, null)})
                    ,
                    new MemberDesc(
                        "setValue",
                        new Class[]{(stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass},
                        new Param[] { new Param("pRet", 8, 2, 8, null, null),new Param("", 24, 0, 8, null, null)})
                    ,
                    new MemberDesc(
                        "delete",
                        new Class[]{},
                        new Param[] { new Param("", 24, 0, 8, null, null)})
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
    public _SmartTagPropertyProxy(
            final String server,
            final String className,
            final AuthInfo authInfo)
            throws UnknownHostException, IOException {
        // Creates a new object on the named server and always requests this file's interface id;
        // the caller only chooses the server, class name and credentials.
        super(server, "6a3308ea-73df-436a-a826-41a1f02186c4",className, authInfo);
    }

    // Default constructor
    public _SmartTagPropertyProxy() {}

    // Construct from automation object.
    public _SmartTagPropertyProxy(Object targetDispatch)
            throws IOException {
        // Views an object the caller already holds through this file's interface id.
        super(targetDispatch, "6a3308ea-73df-436a-a826-41a1f02186c4");
    }

    // Wraps an existing Dispatch pointer using the specified interface id
    protected _SmartTagPropertyProxy(Object targetDispatch, final String iid)
            throws IOException {
        // Lets a subclass bind the same kind of object under a different interface id.
        super(targetDispatch, iid);
    }

    // Construct from automation server name and class
    public _SmartTagPropertyProxy(
            final String server,
            final String className,
            final boolean newInstance)
                throws UnknownHostException, IOException {
        // Same binding as the AuthInfo constructor, but with null credentials.
        super(server, "6a3308ea-73df-436a-a826-41a1f02186c4",className, null);

    }

    // Construct from automation server name and class using the specified interface id
    protected _SmartTagPropertyProxy(final String server, final String iid, 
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
        // The dispatch id is looked up from the name on every call and not cached. Both
        // getPropertyByName overloads pass 2 here, while invokeMethodByName passes 1.
        Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2, arguments);
        return result.getVARIANT();
    }

    // Property getter by name with one argument
    public Object getPropertyByName(final String name, final Object value)
            throws NoSuchFieldException, IOException, AutomationException {
        // A null value is not wrapped; it becomes a fixed placeholder Variant of type 10. Any
        // other value is sent as a type 12 Variant named rhs.
        Variant arguments[] = new Variant[] {
            (value == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value)};
        Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2, arguments);
        return result.getVARIANT();
    }

    // Method invoker by name
    public Object invokeMethodByName(final String name, final Object[] args)
            throws NoSuchMethodException, IOException, AutomationException {
        // args must not be null, since its length sizes this array; an empty array sends no
        // arguments. Arguments are named p0, p1 and so on, and null elements get the same
        // placeholder as in getPropertyByName.
        Variant arguments[] = new Variant[args.length];
        for(int i=0;i<args.length;i++) {
            arguments[i] = (args[i] == null) ? new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, args[i]);
        }
        try {
            Variant result = super.invoke(name, super.getDispatchIdOfName(name), 1, arguments);
            return result.getVARIANT();
        } catch (NoSuchFieldException e) {
            // An unknown name is reported as NoSuchMethodException to fit this method's signature;
            // the original exception is not attached as the cause.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }


    // Property getter for getName property
    public String getName()
            throws
                IOException,
                AutomationException {
        // The one-element array is the output slot that vtblInvoke fills. If it is left unfilled,
        // the method returns null.
        Object[] _params = new Object[]{
            new String[1]};
        this.vtblInvoke("getName", 7, _params);

        return ((String[])_params[0])[0];
    }
    // Property setter for setName property
    public void setName(
            String pRet)
            throws
                IOException,
                AutomationException {
        // The input value comes first, then a one-element array that takes the call's output,
        // which this setter discards.
        Object[] _params = new Object[]{
            pRet,
            new Object[1]};
        this.vtblInvoke("setName", 8, _params);

    }
    // Property getter for getValue property
    public String getValue()
            throws
                IOException,
                AutomationException {
        Object[] _params = new Object[]{
            new String[1]};
        this.vtblInvoke("getValue", 9, _params);

        return ((String[])_params[0])[0];
    }
    // Property setter for setValue property
    public void setValue(
            String pRet)
            throws
                IOException,
                AutomationException {
        Object[] _params = new Object[]{
            pRet,
            new Object[1]};
        this.vtblInvoke("setValue", 10, _params);

    }
    // Method interface for "Delete" 
    public void delete()
            throws
                IOException,
                AutomationException {
        Object[] _params = new Object[]{
            new Object[1]};
        this.vtblInvoke("delete", 11, _params);

    }
    // Method interface for "IsMemberSafe" 
    public boolean isMemberSafe(
            int dispid)
            throws
                IOException,
                AutomationException {
        // The int is boxed so it fits the Object array, and the result comes back in the boolean
        // array at index 1, after the argument.
        Object[] _params = new Object[]{
            new Integer(dispid),
            new boolean[1]};
        this.vtblInvoke("isMemberSafe", 12, _params);

        return ((boolean[])_params[1])[0];
    }

    // Loads a class by name
    static Class loadClass(String className) {
        try {
            // Turns the checked ClassNotFoundException into an error, because the static block
            // that calls this cannot throw checked exceptions. A missing class therefore makes
            // initialization of this proxy class fail.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
