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
public class AllMacros implements RemoteObjRef, AllObjects {

    /**
     * Class id that ties this wrapper to the macros collection, both for creation and for the
     * running-object lookup.
     */
    private static final String CLSID = "08f6c815-3cfd-11d1-98bc-006008197d41";

    protected String getJintegraVersion() {
        return "1.5.5";
    }

    /**
     * The delegate for every member. It is null only if a constructor threw, and equals and
     * hashCode allow for that.
     */
    private AllObjectsProxy d_AllObjectsProxy = null;

    /**
     * The returned object is the proxy, not this wrapper.
     */
    public AllObjects getAsAllObjects() {
        return d_AllObjectsProxy;
    }

    /**
     * Compares the proxy with obj, so two AllMacros wrappers of one reference are not equal to
     * each other.
     */
    public boolean equals(Object obj) {return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);}
    public int hashCode() {return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();}

    /**
    * getActiveObject attaches to a running instance of AllMacros. 
    * @return the attached instance of AllMacros
    * @throws AutomationException if an Automation error occurs
    * @throws IOException if an I/O error occurs
    */
    static public AllMacros getActiveObject() throws AutomationException, IOException {
        // Builds the proxy from the running instance found by the class id; no new object is
        // created.
        return new AllMacros( Dispatch.getActiveObject(CLSID) );
    }

    /**
    * bindUsingMoniker attaches to a running instance of AllMacros.
    * @param displayName specify instance to which to attach
    * @return the attached instance of AllMacros
    * @throws AutomationException if an Automation error occurs
    * @throws IOException if an I/O error occurs
    */
    static public AllMacros bindUsingMoniker(String displayName) throws AutomationException, IOException {
        return new AllMacros( Dispatch.bindUsingMoniker(displayName) );
    }

    /*
    * This method should not be called by user code.
    */
    public Dispatch getJintegraDispatch() {
        // Same proxy instance that backs getAsAllObjects, equals and hashCode.
        return d_AllObjectsProxy;
    }

    /**
    * AllMacros: create a AllMacros instance on localhost.
    * @throws IOException if an I/O error occurs
    * @throws UnknownHostException if host unknown
    */
    public AllMacros() throws IOException, UnknownHostException 
    {
        // Localhost with no credentials, passed to the two-argument constructor.
        this("localhost", null);
    }
    /**
    * AllMacros: create a AllMacros instance.
    * @param host the name of the remote host
    * @throws IOException if an I/O error occurs
    * @throws UnknownHostException if host unknown
    */
    public AllMacros(String host) throws IOException, UnknownHostException
    {
        this(host, null);
    }
    /**
    * AllMacros: create a AllMacros instance on localhost.
    * @param authInfo the login id, password and domain name
    * @throws IOException if an I/O error occurs
    * @throws UnknownHostException if host unknown
    */
    public AllMacros(AuthInfo authInfo) throws IOException, UnknownHostException
    {
        this("localhost", authInfo);
    }
    /**
    * AllMacros: create a AllMacros instance.
    * @param host the name of the remote host
    * @param authInfo the login id, password and domain name
    * @throws IOException if an I/O error occurs
    * @throws UnknownHostException if host unknown
    */
    public AllMacros(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
        // Creates the object on the host; connection and host-lookup errors are thrown here.
        d_AllObjectsProxy = new AllObjectsProxy(CLSID, host, authInfo);
    }
    /**
    * AllMacros: create a AllMacros instance from an existing reference.
    * @param disp Variant or Dispatch used to construct object
    * @throws IOException if an I/O error occurs
    */
    public AllMacros( Object disp ) throws IOException 
    {
        // Target of getActiveObject and bindUsingMoniker, and of any existing Variant or Dispatch.
        d_AllObjectsProxy = new AllObjectsProxy( disp );
    }

    /**
     * Releases through the Cleaner, but the field still refers to the proxy afterwards.
     */
    public void release() {Cleaner.release( d_AllObjectsProxy );}

    /**
     * The catch blocks reset the stack trace to this wrapper before rethrowing.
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
     * Passes exceptions through with their original traces, unlike the other forwarders.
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
     * Returns the proxy's Enumeration over the items unchanged.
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
