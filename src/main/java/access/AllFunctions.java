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
public class AllFunctions implements RemoteObjRef, AllObjects {

    /**
     * Class id for this collection; it differs from the other All* wrappers only in this value,
     * and every constructor and lookup here depends on it.
     */
    private static final String CLSID = "08f6c822-3cfd-11d1-98bc-006008197d41";

    protected String getJintegraVersion() {
        return "1.5.5";
    }

    /**
     * Only delegate. It is null only when construction failed, which the null checks in equals and
     * hashCode allow for.
     */
    private AllObjectsProxy d_AllObjectsProxy = null;

    /**
     * Gives back the proxy, not this wrapper, so identity comparisons with this object will fail.
     */
    public AllObjects getAsAllObjects() {
        return d_AllObjectsProxy;
    }

    /**
     * Equality is delegated to the proxy, so an AllFunctions is never equal to a second wrapper of
     * the same object, only to the proxy it holds.
     */
    public boolean equals(Object obj) {return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);}
    public int hashCode() {return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();}

    /**
    * getActiveObject attaches to a running instance of AllFunctions. 
    * @return the attached instance of AllFunctions
    * @throws AutomationException if an Automation error occurs
    * @throws IOException if an I/O error occurs
    */
    static public AllFunctions getActiveObject() throws AutomationException, IOException {
        // Attaches through the Object constructor: an existing instance is wrapped and nothing new
        // is created.
        return new AllFunctions( Dispatch.getActiveObject(CLSID) );
    }

    /**
    * bindUsingMoniker attaches to a running instance of AllFunctions.
    * @param displayName specify instance to which to attach
    * @return the attached instance of AllFunctions
    * @throws AutomationException if an Automation error occurs
    * @throws IOException if an I/O error occurs
    */
    static public AllFunctions bindUsingMoniker(String displayName) throws AutomationException, IOException {
        return new AllFunctions( Dispatch.bindUsingMoniker(displayName) );
    }

    /*
    * This method should not be called by user code.
    */
    public Dispatch getJintegraDispatch() {
        // The proxy doubles as the Dispatch and is the object behind equals, hashCode and
        // getAsAllObjects.
        return d_AllObjectsProxy;
    }

    /**
    * AllFunctions: create a AllFunctions instance on localhost.
    * @throws IOException if an I/O error occurs
    * @throws UnknownHostException if host unknown
    */
    public AllFunctions() throws IOException, UnknownHostException 
    {
        // No credentials are given; this ends in the host-and-auth constructor with localhost.
        this("localhost", null);
    }
    /**
    * AllFunctions: create a AllFunctions instance.
    * @param host the name of the remote host
    * @throws IOException if an I/O error occurs
    * @throws UnknownHostException if host unknown
    */
    public AllFunctions(String host) throws IOException, UnknownHostException
    {
        this(host, null);
    }
    /**
    * AllFunctions: create a AllFunctions instance on localhost.
    * @param authInfo the login id, password and domain name
    * @throws IOException if an I/O error occurs
    * @throws UnknownHostException if host unknown
    */
    public AllFunctions(AuthInfo authInfo) throws IOException, UnknownHostException
    {
        this("localhost", authInfo);
    }
    /**
    * AllFunctions: create a AllFunctions instance.
    * @param host the name of the remote host
    * @param authInfo the login id, password and domain name
    * @throws IOException if an I/O error occurs
    * @throws UnknownHostException if host unknown
    */
    public AllFunctions(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
        // Remote creation happens here; host resolution or connection failures are thrown from
        // this constructor.
        d_AllObjectsProxy = new AllObjectsProxy(CLSID, host, authInfo);
    }
    /**
    * AllFunctions: create a AllFunctions instance from an existing reference.
    * @param disp Variant or Dispatch used to construct object
    * @throws IOException if an I/O error occurs
    */
    public AllFunctions( Object disp ) throws IOException 
    {
        // Wraps a reference obtained elsewhere, such as a moniker bind, a running object or a
        // returned Variant.
        d_AllObjectsProxy = new AllObjectsProxy( disp );
    }

    /**
     * The Cleaner releases the proxy, but the field keeps it, so later calls still reach the
     * released reference.
     */
    public void release() {Cleaner.release( d_AllObjectsProxy );}

    /**
     * fillInStackTrace before the rethrow resets the trace to this frame, which hides where inside
     * the proxy the failure began.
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
     * The only forwarder with no catch blocks, so its exceptions keep their original stack traces.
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
     * Hands back the proxy's Enumeration over the items without change.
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
