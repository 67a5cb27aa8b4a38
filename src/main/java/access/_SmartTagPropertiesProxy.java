package access;

import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * This dual interface provides access to the SmartTagProperties collection.
 */
public class _SmartTagPropertiesProxy extends Dispatch implements _SmartTagProperties, java.io.Serializable {

    /** The class object associated with the dispatch interface.         */
    public static final java.lang.Class targetClass;

    /**
     * Lazily filled Class caches. objectClass and smartTagPropertyProxyClass are each shared by
     * two member entries, so they resolve only once.
     */
    static Class smartTagPropertiesClass;
    static Class smartTagPropertiesProxyClass;
    static Class applicationClass;
    static Class objectClass;
    static Class smartTagPropertyProxyClass;
    static Class stringClass;

    /**
     * Constant zero; nothing in this class reads it.
     */
    static final int xxDummy = 0;

    // register the class
    static {
        // do global library initialization first.
        JIntegraInit.init();
        // The library is initialised first, and then the Class objects are resolved. A missing
        // class makes this class fail to load.
        targetClass = smartTagPropertiesClass == null ? smartTagPropertiesClass = classForName("access._SmartTagProperties") : smartTagPropertiesClass;
        Class clazz = smartTagPropertiesProxyClass == null ? smartTagPropertiesProxyClass = classForName("access._SmartTagPropertiesProxy") : smartTagPropertiesProxyClass;
        // The array order fixes the vtable slots, starting at 7. So getApplication is 7, getCount
        // 8, getParent 9, getItem 10, add 11, _NewEnum 12 and isMemberSafe 13. Inserting add
        // before _NewEnum is why those slots are one higher than in the actions collection.
        MemberDesc[] arrOfMemberDesc =
        { new MemberDesc( "getApplication", new Class[] {  },
            new Param[] { new Param( "pRet", 29, 20, 5, "68cce6c0-6129-101b-af4e-00aa003f0f07", applicationClass == null ? applicationClass = classForName("access.Application") : applicationClass ) } )
            , new MemberDesc( "getCount", new Class[] {  },
            new Param[] { new Param( "pRet", 3, 20, 8, null, null ) } )
            , new MemberDesc( "getParent", new Class[] {  },
            new Param[] { new Param( "pRet", 9, 20, 8, null, null ) } )
            , new MemberDesc( "getItem", new Class[] { objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass },
            new Param[] { new Param( "index", 12, 2, 8, null, null ),
            new Param( "pRet", 29, 20, 4, "6a3308ea-73df-436a-a826-41a1f02186c4", smartTagPropertyProxyClass == null ? smartTagPropertyProxyClass = classForName("access._SmartTagPropertyProxy") : smartTagPropertyProxyClass ) } )
            , new MemberDesc( "add", new Class[] { stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass },
            new Param[] { new Param( "name", 8, 2, 8, null, null ),
            new Param( "value", 12, 2, 8, null, null ),
            new Param( "pRet", 29, 20, 4, "6a3308ea-73df-436a-a826-41a1f02186c4", smartTagPropertyProxyClass == null ? smartTagPropertyProxyClass = classForName("access._SmartTagPropertyProxy") : smartTagPropertyProxyClass ) } )
            , new MemberDesc( "_NewEnum", new Class[] {  },
            new Param[] { new Param( "pRet", 13, 20, 8, null, null ) } )
            , new MemberDesc( "isMemberSafe", new Class[] { Integer.TYPE },
            new Param[] { new Param( "dispid", 3, 2, 8, null, null ),
            new Param( "pRet", 11, 20, 8, null, null ) } ) } ;
        // The IID must equal the one passed to the constructors and declared in
        // _SmartTagProperties.
        InterfaceDesc.add( "3a6a13ff-1162-461d-899c-768d025119fb", clazz, null, 7, arrOfMemberDesc );
    }

    // return a string that contains the library version.
    protected String getJintegraVersion() {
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
    public _SmartTagPropertiesProxy(java.lang.String server, java.lang.String domain, com.linar.jintegra.AuthInfo authInfo) throws UnknownHostException,IOException {
        // Every public constructor pins the _SmartTagProperties IID.
        super ( server, "3a6a13ff-1162-461d-899c-768d025119fb", domain, authInfo );
    }

    /**
    * Initializes a new instance of _SmartTagPropertiesProxy.
    */
    public _SmartTagPropertiesProxy() {
    }

    /**
    * Initializes a new instance from the dispatch pointer <i>iDisp</i>.
    * @param iDisp a com.linar.jintegra.Dispatch object
    * @exception IOException - the network connection to the server has been broken.
    */
    public _SmartTagPropertiesProxy(Object iDisp) throws IOException {
        // Wraps an existing dispatch pointer under this class's IID.
        super ( iDisp, "3a6a13ff-1162-461d-899c-768d025119fb" );
    }

    /**
    * Initializes a new _SmartTagPropertiesProxy from the dispatch pointer <i>iDisp</i>.
    * @param iDisp a com.linar.jintegra.Dispatch object
    * @param iid the IID for the object.
    * @exception IOException - the network connection to the server has been broken.
    */
    protected _SmartTagPropertiesProxy(Object iDisp, String iid) throws IOException {
        // Lets subclasses choose the IID used for the pointer.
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
    public _SmartTagPropertiesProxy(java.lang.String server, java.lang.String domain, boolean force) throws UnknownHostException, IOException {
        // Connects without authorization info. The force flag has no part in the call.
        super ( server, "3a6a13ff-1162-461d-899c-768d025119fb", domain, null );
    }

    // protected constructor for derived classes.
    protected _SmartTagPropertiesProxy(java.lang.String server, java.lang.String iid, java.lang.String domain, com.linar.jintegra.AuthInfo authInfo) throws IOException {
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
        Variant result;
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];
        // 2L is DISPATCH_PROPERTYGET. An unknown name fails in getDispatchIdOfName with
        // NoSuchFieldException.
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
        Variant result;
        // a null argument is sent as a missing parameter (DISP_E_PARAMNOTFOUND).
        com.linar.jintegra.Variant[] args = { target == null ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, target) };
        // Reads the property with one argument; it never sets it.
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
        // A null args array throws NullPointerException. An empty array makes a call with no
        // arguments.
        Variant result;
        com.linar.jintegra.Variant[] jArgs = new com.linar.jintegra.Variant[args.length];
        for ( int i = 0; i < args.length; i++ ) {
            // a null argument is sent as a missing parameter (DISP_E_PARAMNOTFOUND).
            jArgs[i] = args[i] == null ? new com.linar.jintegra.Variant("p" + i, 10, 2147614724L) : new com.linar.jintegra.Variant("p" + i, 12, args[i]);
        }
        try {
            // 1L is DISPATCH_METHOD, so the name is called as a method.
            result = super.invoke( name, super.getDispatchIdOfName(name), 1L, jArgs );
            return result.getVARIANT();
        }
        catch ( java.lang.NoSuchFieldException e ) {
            // An unknown name is reported as NoSuchMethodException, without chaining the cause.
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
        // One-element array used as an out parameter that vtblInvoke fills in.
        Application[] result = new Application[] { null };
        vtblInvoke( "getApplication", 7, new Object[] { result } );
        return result[0];
    }

    /**
    * Gets the value of Count
    * @return Returns a value of type int
    * @exception IOException - the network connection to the server has been broken.
    * @exception com.linar.jintegra.AutomationException - indicates an error occured.
    */
    public int getCount() throws IOException, com.linar.jintegra.AutomationException {
        // The default 0 is returned if vtblInvoke writes nothing.
        int[] result = new int[] { 0 };
        vtblInvoke( "getCount", 8, new Object[] { result } );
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
        vtblInvoke( "getParent", 9, new Object[] { result } );
        return result[0];
    }

    /**
    * Java interface to com method Item
    * @param index the index of the item.
    * @return Returns a value of type _SmartTagProperty
    * @exception IOException - the network connection to the server has been broken.
    * @exception com.linar.jintegra.AutomationException - indicates an error occured.
    */
    public _SmartTagProperty getItem( java.lang.Object index ) throws IOException, com.linar.jintegra.AutomationException {
        _SmartTagProperty[] result = new _SmartTagProperty[] { null };
        // The index goes before the out holder, in the same order as the registered Params.
        vtblInvoke( "getItem", 10, new Object[] { index, result } );
        return result[0];
    }

    /**
    * Java interface to com method Add
    * @param name the name of the new property.
    * @param value the value of the new property.
    * @return Returns a value of type _SmartTagProperty
    * @exception IOException - the network connection to the server has been broken.
    * @exception com.linar.jintegra.AutomationException - indicates an error occured.
    */
    public _SmartTagProperty add( java.lang.String name, java.lang.Object value ) throws IOException, com.linar.jintegra.AutomationException {
        _SmartTagProperty[] result = new _SmartTagProperty[] { null };
        // The arguments are passed in the order name, value, out holder, which must match the
        // registered Param list.
        vtblInvoke( "add", 11, new Object[] { name, value, result } );
        return result[0];
    }

    /**
    * Returns an enumeration over the collection.
    */
    public java.util.Enumeration _NewEnum(  ) throws IOException, com.linar.jintegra.AutomationException {
        java.util.Enumeration[] result = new java.util.Enumeration[] { null };
        // Slot 12 here, not 11 as in the actions collection, because add takes slot 11.
        vtblInvoke( "_NewEnum", 12, new Object[] { result } );
        return result[0];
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
        // Slot 13 is the last registered member of this interface.
        vtblInvoke( "isMemberSafe", 13, new Object[] { new Integer( dispid ), result } );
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
