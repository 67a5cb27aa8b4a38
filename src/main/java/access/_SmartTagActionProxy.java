package access;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Proxy for the _SmartTagAction dispatch interface. Each typed getter calls a fixed vtable slot,
 * and the by-name methods go through late-bound IDispatch calls. The interface is registered once,
 * when the class is loaded.
 */
public class _SmartTagActionProxy extends Dispatch implements _SmartTagAction, java.io.Serializable {

    /** The class object associated with the dispatch interface.         */
    public static final java.lang.Class targetClass;

    /**
     * These cached Class fields are filled lazily by the ternaries below, so each classForName
     * lookup runs at most once per field.
     */
    static Class smartTagActionClass;
    static Class smartTagActionProxyClass;
    static Class applicationClass;

    /**
     * Constant zero; nothing in this class reads it.
     */
    static final int xxDummy = 0;

    // register the class
    static {
        // do global library initialization first.
        JIntegraInit.init();
        // The library must be initialised before this line, because registration below depends on
        // it. If a class is missing, classForName throws NoClassDefFoundError and the class fails
        // to load.
        targetClass = smartTagActionClass == null ? smartTagActionClass = classForName("access._SmartTagAction") : smartTagActionClass;
        Class clazz = smartTagActionProxyClass == null ? smartTagActionProxyClass = classForName("access._SmartTagActionProxy") : smartTagActionProxyClass;
        // The order of these entries follows the vtable slots used by the typed methods, counting
        // up from 7. So getApplication is 7, getParent 8, getName 9, execute 10 and isMemberSafe
        // 11. When adding or moving a member, keep this array and the vtblInvoke indexes in step.
        MemberDesc[] arrOfMemberDesc =
        { new MemberDesc( "getApplication", new Class[] {  },
            new Param[] { new Param( "pRet", 29, 20, 5, "68cce6c0-6129-101b-af4e-00aa003f0f07", applicationClass == null ? applicationClass = classForName("access.Application") : applicationClass ) } )
            , new MemberDesc( "getParent", new Class[] {  },
            new Param[] { new Param( "pRet", 9, 20, 8, null, null ) } )
            , new MemberDesc( "getName", new Class[] {  },
            new Param[] { new Param( "pbstrName", 8, 20, 8, null, null ) } )
            , new MemberDesc( "execute", new Class[] {  },
            new Param[] { new Param( "", 24, 0, 8, null, null ) } )
            , new MemberDesc( "isMemberSafe", new Class[] { Integer.TYPE },
            new Param[] { new Param( "dispid", 3, 2, 8, null, null ),
            new Param( "pRet", 11, 20, 8, null, null ) } ) } ;
        // The IID must equal the one passed to the constructors, or instances will not find this
        // description. The 7 matches the first slot index used by vtblInvoke, which follows the 7
        // IUnknown and IDispatch methods.
        InterfaceDesc.add( "1560be9f-0718-42be-bb2b-d6706593ac40", clazz, null, 7, arrOfMemberDesc );
    }

    // return a string that contains the library version.
    protected String getJintegraVersion() {
        // Fixed version string; it is not read from the library at runtime.
        return "1.5.5";
    }

    /**
    * Creates an instance on the server specified.
    *
    * @param server the DNS name or IP address of the remote server
    * @param domain the URL of the OLE Automation server directory
    * @param authInfo the authorization required for the call
    * @exception UnknownHostException - the <i>server</i> specified does not exist.
    * @exception IOException - unable to communicate with the <i>server</i> specified.
    */
    public _SmartTagActionProxy(java.lang.String server, java.lang.String domain, com.linar.jintegra.AuthInfo authInfo) throws UnknownHostException,IOException {
        // Every public constructor pins the same IID, so the remote object is always treated as
        // _SmartTagAction.
        super ( server, "1560be9f-0718-42be-bb2b-d6706593ac40", domain, authInfo );
    }

    /**
    * Initializes a new instance of _SmartTagActionProxy.
    */
    public _SmartTagActionProxy() {
    }

    /**
    * Initializes a new instance from the dispatch pointer <i>iDisp</i>.
    * @param iDisp a com.linar.jintegra.Dispatch object
    * @exception IOException - the network connection to the server has been broken.
    */
    public _SmartTagActionProxy(Object iDisp) throws IOException {
        // Wraps an existing dispatch pointer under this class's IID rather than one taken from the
        // object.
        super ( iDisp, "1560be9f-0718-42be-bb2b-d6706593ac40" );
    }

    /**
    * Initializes a new _SmartTagActionProxy from the dispatch pointer <i>iDisp</i>.
    * @param iDisp a com.linar.jintegra.Dispatch object
    * @param iid the IID for the object.
    * @exception IOException - the network connection to the server has been broken.
    */
    protected _SmartTagActionProxy(Object iDisp, String iid) throws IOException {
        // Lets subclasses bind the pointer to a different IID, for example a derived interface.
        super ( iDisp, iid );
    }

    /**
    * Creates an instance on the server specified, without authorization info.
    *
    * @param server the DNS name or IP address of the remote server
    * @param domain the URL of the OLE Automation server directory
    * @exception UnknownHostException - the <i>server</i> specified does not exist.
    * @exception IOException - unable to communicate with the <i>server</i> specified.
    */
    public _SmartTagActionProxy(java.lang.String server, java.lang.String domain, boolean force) throws UnknownHostException, IOException {
        // Connects without authorization info. The force flag plays no part in the call.
        super ( server, "1560be9f-0718-42be-bb2b-d6706593ac40", domain, null );
    }

    // protected constructor for derived classes.
    protected _SmartTagActionProxy(java.lang.String server, java.lang.String iid, java.lang.String domain, com.linar.jintegra.AuthInfo authInfo) throws IOException {
        // The caller chooses the IID, so a subclass can reuse this connection logic.
        super ( server, iid, domain, authInfo );
    }

    /**
    * Associate an event sink object with the dispatch interface.
    *
    * @param name the name of the event dispatch interface in the type library.
    * @param javaHandler the name of the java interface in the type library.
    * @param eventSink an instance of a java class that implments the javaHandler interface.
    * @exception IOException - the network connection to the server has been broken.
    */
    public void addListener( String name, /*inout*/ Object eventSink, Object javaHandler ) throws IOException {
        super.addListener( name, eventSink, javaHandler );
    }

    /**
    * Removes an event sink from the dispatch interface.
    *
    * @param name the name of the event dispatch interface in the type library.
    * @param eventSink an untyped COM event interface to receive event callbacks
    * @exception IOException - the network connection to the server has been broken.
    */
    public void removeListener( String name, /*inout*/ Object eventSink ) throws IOException {
        super.removeListener( name, eventSink );
    }

    /**
    * Read a property by name from the dispatch interface.
    * This method is used as a last resort when calling properties with late
    *  bound parameters or properties.
    *
    * @param name the name of the method or property to invoke.
    * @return the value of the property.
    * @exception IOException - the network connection to the server has been broken.
    * @exception NoSuchFieldException - the property does not exist in the type library.
    * @exception AutomationException - indicates an error occured.
    */
    public java.lang.Object getPropertyByName( String name ) throws java.lang.NoSuchFieldException, IOException, com.linar.jintegra.AutomationException {
        // A property get with no arguments.
        Variant result;
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];
        // 2L is the DISPATCH_PROPERTYGET flag. If the name is unknown, getDispatchIdOfName throws
        // NoSuchFieldException before anything is sent.
        result = super.invoke( name, super.getDispatchIdOfName(name), 2L, args );
        return result.getVARIANT();
    }

    /**
    * Read a property by name from the dispatch interface, passing one argument.
    * This method is used as a last resort when calling properties with late
    *  bound parameters or properties.
    *
    * @param name java.lang.String containing the name of the property.
    * @param target the argument of the property.
    * @return the value of the property.
    * @exception IOException - the network connection to the server has been broken.
    * @exception NoSuchFieldException - the property does not exist in the type library.
    * @exception AutomationException - indicates an error occured.
    */
    public java.lang.Object getPropertyByName( String name, Object target ) throws java.lang.NoSuchFieldException, IOException, com.linar.jintegra.AutomationException {
        // A property get with exactly one argument, named "rhs".
        Variant result;
        // a null argument is sent as a missing parameter (DISP_E_PARAMNOTFOUND).
        com.linar.jintegra.Variant[] args = { target == null ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, target) };
        // Uses the same DISPATCH_PROPERTYGET flag as the no-argument form, so this reads the
        // property and never sets it.
        result = super.invoke( name, super.getDispatchIdOfName(name), 2L, args );
        return result.getVARIANT();
    }

    /**
    * Invoke a method directly on the dispatch interface by name.
    * This method is used as a last resort when calling methods with late bound
    *  parameters.
    *
    * @param name the name of the method or property to invoke.
    * @param args an array of java.lang.Object instances that are used as method arguments.
    * @return the return value of the method.
    * @exception IOException - the network connection to the server has been broken.
    * @exception NoSuchMethodException - the method or property does not exist.
    * @exception AutomationException - indicates an error occured.
    */
    public java.lang.Object invokeMethodByName( String name, java.lang.Object[] args ) throws java.lang.NoSuchMethodException, IOException, com.linar.jintegra.AutomationException {
        // If args is null this throws NullPointerException. An empty array makes a call with no
        // arguments.
        Variant result;
        // The arguments are named p0, p1 and so on by position. For example, two arguments become
        // "p0" and "p1".
        com.linar.jintegra.Variant[] jArgs = new com.linar.jintegra.Variant[args.length];
        for ( int i = 0; i < args.length; i++ ) {
            // a null argument is sent as a missing parameter (DISP_E_PARAMNOTFOUND).
            jArgs[i] = args[i] == null ? new com.linar.jintegra.Variant("p" + i, 10, 2147614724L) : new com.linar.jintegra.Variant("p" + i, 12, args[i]);
        }
        try {
            // 1L is the DISPATCH_METHOD flag, so the name is called as a method and not read as a
            // property.
            result = super.invoke( name, super.getDispatchIdOfName(name), 1L, jArgs );
            return result.getVARIANT();
        }
        catch ( java.lang.NoSuchFieldException e ) {
            // The lookup reports an unknown name as NoSuchFieldException, which is rethrown here
            // as NoSuchMethodException to match this method's contract. The original exception is
            // not chained.
            throw new java.lang.NoSuchMethodException("There is no method called " + name);
        }
    }

    // vtable interface
    /**
    * Gets the value of Application
    * @return Returns a value of type Application
    * @exception IOException - the network connection to the server has been broken.
    * @exception com.linar.jintegra.AutomationException - indicates an error occured.
    */
    public Application getApplication() throws IOException, com.linar.jintegra.AutomationException {
        // One-element arrays act as out parameters: vtblInvoke writes the return value into
        // element 0. If nothing is written, the default in element 0 is returned, such as null
        // here or false for booleans.
        Application[] result = new Application[] { null };
        // Slot 7 must match the position of getApplication in the registered member array.
        vtblInvoke( "getApplication", 7, new Object[] { result } );
        return result[0];
    }

    /**
    * Gets the value of Parent
    * @return Returns a value of type Object
    * @exception IOException - the network connection to the server has been broken.
    * @exception com.linar.jintegra.AutomationException - indicates an error occured.
    */
    public java.lang.Object getParent() throws IOException, com.linar.jintegra.AutomationException {
        Object[] result = new Object[] { null };
        vtblInvoke( "getParent", 8, new Object[] { result } );
        return result[0];
    }

    /**
    * Gets the value of Name
    * @return Returns a value of type String
    * @exception IOException - the network connection to the server has been broken.
    * @exception com.linar.jintegra.AutomationException - indicates an error occured.
    */
    public java.lang.String getName() throws IOException, com.linar.jintegra.AutomationException {
        String[] result = new String[] { null };
        vtblInvoke( "getName", 9, new Object[] { result } );
        return result[0];
    }

    /**
    * Java interface to com method Execute
    * @exception IOException - the network connection to the server has been broken.
    * @exception com.linar.jintegra.AutomationException - indicates an error occured.
    */
    public void execute() throws IOException, com.linar.jintegra.AutomationException {
        Object[] result = new Object[] { null };
        // The holder array is still passed, even though execute returns nothing, because the
        // registered descriptor lists one trailing parameter.
        vtblInvoke( "execute", 10, new Object[] { result } );
    }

    /**
    * Java interface to com method IsMemberSafe
    * @param dispid the dispatch id of the member.
    * @return Returns a value of type boolean
    * @exception IOException - the network connection to the server has been broken.
    * @exception com.linar.jintegra.AutomationException - indicates an error occured.
    */
    public boolean isMemberSafe( int dispid ) throws IOException, com.linar.jintegra.AutomationException {
        boolean[] result = new boolean[] { false };
        // The argument comes before the out holder, in the same order as the registered Param
        // list.
        vtblInvoke( "isMemberSafe", 11, new Object[] { new Integer( dispid ), result } );
        return result[0];
    }

    /**
    * Java interface to convert string into class at runtime.
    * @exception NoClassDefFoundError - the class does not exist at runtime.
    */
    static Class classForName( String name ) {
        try {
            return Class.forName( name );
        }
        catch ( java.lang.ClassNotFoundException e ) {
            throw new java.lang.NoClassDefFoundError( e.getMessage() );
        }
    }
}
