package access;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Enumeration;

/**
 * Default design time collections default interface.
 */
public class AllModules implements RemoteObjRef, AllObjects {

    /**
     * Class id that selects the modules collection; swapping it would bind this wrapper to a
     * different collection.
     */
    private static final String CLSID = "08f6c816-3cfd-11d1-98bc-006008197d41";

    protected String getJintegraVersion() {
        return "1.5.5";
    }

    /**
     * All calls go through this proxy. It is null only after a failed construction, which the null
     * checks in equals and hashCode allow for.
     */
    private AllObjectsProxy d_AllObjectsProxy = null;

    /**
     * Returns the proxy rather than this wrapper, so wrapper identity is lost.
     */
    public AllObjects getAsAllObjects() {
        return d_AllObjectsProxy;
    }

    /**
     * Delegates equality to the proxy, so the comparison is one-sided with respect to other
     * wrappers.
     */
    public boolean equals(Object obj) {return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);}
    public int hashCode() {return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();}

    /**
    * getActiveObject attaches to a running instance of AllModules. 
    * @return the attached instance of AllModules
    * @throws AutomationException if an Automation error occurs
    * @throws IOException if an I/O error occurs
    */
    static public AllModules getActiveObject() throws AutomationException, IOException {
        // Attaches to the running instance through the Object constructor rather than creating a
        // new one.
        return new AllModules( Dispatch.getActiveObject(CLSID) );
    }

    /**
    * bindUsingMoniker attaches to a running instance of AllModules.
    * @param displayName specify instance to which to attach
    * @return the attached instance of AllModules
    * @throws AutomationException if an Automation error occurs
    * @throws IOException if an I/O error occurs
    */
    static public AllModules bindUsingMoniker(String displayName) throws AutomationException, IOException {
        return new AllModules( Dispatch.bindUsingMoniker(displayName) );
    }

    /*
    * This method should not be called by user code.
    */
    public Dispatch getJintegraDispatch() {
        // Same instance used by getAsAllObjects, equals and hashCode.
        return d_AllObjectsProxy;
    }

    /**
    * AllModules: create a AllModules instance on localhost.
    * @throws IOException if an I/O error occurs
    * @throws UnknownHostException if host unknown
    */
    public AllModules() throws IOException, UnknownHostException 
    {
        // Localhost with null credentials, through the two-argument constructor.
        this("localhost", null);
    }
    /**
    * AllModules: create a AllModules instance.
    * @param host the name of the remote host
    * @throws IOException if an I/O error occurs
    * @throws UnknownHostException if host unknown
    */
    public AllModules(String host) throws IOException, UnknownHostException
    {
        this(host, null);
    }
    /**
    * AllModules: create a AllModules instance on localhost.
    * @param authInfo the login id, password and domain name
    * @throws IOException if an I/O error occurs
    * @throws UnknownHostException if host unknown
    */
    public AllModules(AuthInfo authInfo) throws IOException, UnknownHostException
    {
        this("localhost", authInfo);
    }
    /**
    * AllModules: create a AllModules instance.
    * @param host the name of the remote host
    * @param authInfo the login id, password and domain name
    * @throws IOException if an I/O error occurs
    * @throws UnknownHostException if host unknown
    */
    public AllModules(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
        // Remote creation; an unknown host or a connection failure is thrown from here.
        d_AllObjectsProxy = new AllObjectsProxy(CLSID, host, authInfo);
    }
    /**
    * AllModules: create a AllModules instance from an existing reference.
    * @param disp Variant or Dispatch used to construct object
    * @throws IOException if an I/O error occurs
    */
    public AllModules( Object disp ) throws IOException 
    {
        // Wraps a reference obtained from a moniker, the running-object lookup or a returned
        // Variant.
        d_AllObjectsProxy = new AllObjectsProxy( disp );
    }

    /**
     * After this call the field still refers to the proxy that the Cleaner released.
     */
    public void release() {Cleaner.release( d_AllObjectsProxy );}

    /**
     * Stack traces are refilled so they start at this wrapper before the rethrow.
     */
    public Object getPropertyByName( String propertyName ) throws NoSuchFieldException, IOException, AutomationException {
        try {
            return d_AllObjectsProxy.getPropertyByName( propertyName );
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (NoSuchFieldException nsf) {
            nsf.fillInStackTrace();
            throw nsf;
        }
    }

    public Object getPropertyByName( String propertyName, Object property ) throws NoSuchFieldException, IOException, AutomationException {
        try {
            return d_AllObjectsProxy.getPropertyByName( propertyName, property );
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (NoSuchFieldException nsf) {
            nsf.fillInStackTrace();
            throw nsf;
        }
    }

    /**
     * No catch blocks here, so exceptions keep their original traces.
     */
    public Object invokeMethodByName( String methodName, Object[] args ) throws NoSuchMethodException, IOException, AutomationException {
       return d_AllObjectsProxy.invokeMethodByName( methodName, args );
    }

    public Application getApplication() throws IOException, AutomationException {
        try {
            return d_AllObjectsProxy.getApplication();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getParent() throws IOException, AutomationException {
        try {
            return d_AllObjectsProxy.getParent();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public AccessObject getItem(Object varIndex) throws IOException, AutomationException {
        try {
            return d_AllObjectsProxy.getItem(varIndex);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getCount() throws IOException, AutomationException {
        try {
            return d_AllObjectsProxy.getCount();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The proxy's Enumeration over the items is returned unchanged.
     */
    public Enumeration _NewEnum() throws IOException, AutomationException {
        try {
            return d_AllObjectsProxy._NewEnum();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isMemberSafe( int dispid ) throws IOException, AutomationException {
        try {
            return d_AllObjectsProxy.isMemberSafe(dispid);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

}
