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
public class AllForms implements RemoteObjRef, AllObjects {

    /**
     * Class id passed to the proxy and to the running-object lookup; AllFunctions, AllMacros and
     * AllModules use different ids, so each wrapper binds only to its own collection type.
     */
    private static final String CLSID = "08f6c813-3cfd-11d1-98bc-006008197d41";

    protected String getJintegraVersion() {
        return "1.5.5";
    }

    /**
     * Single delegate for every call. It stays null only if a constructor throws, and equals and
     * hashCode check for that null.
     */
    private AllObjectsProxy d_AllObjectsProxy = null;

    /**
     * Returns the proxy itself rather than this wrapper, so the result shares the same underlying
     * dispatch.
     */
    public AllObjects getAsAllObjects() {
        return d_AllObjectsProxy;
    }

    /**
     * Equality is delegated to the proxy and is not symmetric: another AllForms wrapping the same
     * reference compares against the proxy, not against this wrapper.
     */
    public boolean equals(Object obj) {return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);}
    public int hashCode() {return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();}

    /**
    * getActiveObject attaches to a running instance of AllForms. 
    * @return the attached instance of AllForms
    * @throws AutomationException if an Automation error occurs
    * @throws IOException if an I/O error occurs
    */
    static public AllForms getActiveObject() throws AutomationException, IOException {
        // Wraps the reference through the Object constructor, so the proxy is built from an
        // existing dispatch and no new instance is created.
        return new AllForms( Dispatch.getActiveObject(CLSID) );
    }

    /**
    * bindUsingMoniker attaches to a running instance of AllForms.
    * @param displayName specify instance to which to attach
    * @return the attached instance of AllForms
    * @throws AutomationException if an Automation error occurs
    * @throws IOException if an I/O error occurs
    */
    static public AllForms bindUsingMoniker(String displayName) throws AutomationException, IOException {
        return new AllForms( Dispatch.bindUsingMoniker(displayName) );
    }

    /*
    * This method should not be called by user code.
    */
    public Dispatch getJintegraDispatch() {
        // The proxy serves as the Dispatch, so the same object backs getAsAllObjects, equals and
        // hashCode.
        return d_AllObjectsProxy;
    }

    /**
    * AllForms: create a AllForms instance on localhost.
    * @throws IOException if an I/O error occurs
    * @throws UnknownHostException if host unknown
    */
    public AllForms() throws IOException, UnknownHostException 
    {
        // Delegates with no credentials; the four-argument-free forms all end in the two-argument
        // constructor.
        this("localhost", null);
    }
    /**
    * AllForms: create a AllForms instance.
    * @param host the name of the remote host
    * @throws IOException if an I/O error occurs
    * @throws UnknownHostException if host unknown
    */
    public AllForms(String host) throws IOException, UnknownHostException
    {
        this(host, null);
    }
    /**
    * AllForms: create a AllForms instance on localhost.
    * @param authInfo the login id, password and domain name
    * @throws IOException if an I/O error occurs
    * @throws UnknownHostException if host unknown
    */
    public AllForms(AuthInfo authInfo) throws IOException, UnknownHostException
    {
        this("localhost", authInfo);
    }
    /**
    * AllForms: create a AllForms instance.
    * @param host the name of the remote host
    * @param authInfo the login id, password and domain name
    * @throws IOException if an I/O error occurs
    * @throws UnknownHostException if host unknown
    */
    public AllForms(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
        // Creates the object on the given host, so an unknown host or a failed connection surfaces
        // here as an exception.
        d_AllObjectsProxy = new AllObjectsProxy(CLSID, host, authInfo);
    }
    /**
    * AllForms: create a AllForms instance from an existing reference.
    * @param disp Variant or Dispatch used to construct object
    * @throws IOException if an I/O error occurs
    */
    public AllForms( Object disp ) throws IOException 
    {
        // Used by getActiveObject and bindUsingMoniker, and for results returned as a Variant or
        // Dispatch.
        d_AllObjectsProxy = new AllObjectsProxy( disp );
    }

    /**
     * Hands the proxy to the Cleaner; the field is left set, so calls after release still go to
     * the released proxy.
     */
    public void release() {Cleaner.release( d_AllObjectsProxy );}

    /**
     * Each catch refills the stack trace before rethrowing, so the trace points at this wrapper
     * instead of the proxy internals.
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
     * Unlike the other forwarding methods, this one rethrows without refilling stack traces.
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
     * Returns the proxy's Enumeration over the collection items as it is.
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
