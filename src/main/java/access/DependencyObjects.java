/*
 * Wraps one automation object, known by CLSID, as a Java object. Every instance holds a single
 * _DependencyObjectsProxy, and every interface method forwards to it. The proxy is built in one of
 * two ways: a new instance is created on a host (localhost by default, with an optional AuthInfo),
 * or an existing dispatch reference is wrapped. Most typed getters catch AutomationException, call
 * fillInStackTrace and rethrow it, so its trace starts at this wrapper. Equality and hashing go
 * through the proxy, and release hands the proxy to the library's Cleaner.
 */
package access;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

public class DependencyObjects implements RemoteObjRef, _DependencyObjects {
    /**
     * Class id that the host/AuthInfo constructor uses to create a new instance, and that
     * getActiveObject uses to find one already running.
     */
    private static final String CLSID = "1c4367a8-eaee-4c23-9582-4a229df2403e";

    protected String getJintegraVersion() {
        return "1.5.5";
    }

    /**
     * The only route to the remote object. It is assigned only in the constructors, and both
     * getAs_DependencyObjects and getJintegraDispatch return this same reference.
     */
    private _DependencyObjectsProxy d__DependencyObjectsProxy = null;

    public _DependencyObjects getAs_DependencyObjects() {
        return d__DependencyObjectsProxy;
    }

    /**
     * Passes obj straight to the proxy's equals, so the result is whatever the proxy decides.
     * Returns false when no proxy is held.
     */
    public boolean equals(Object obj) {
        if (getJintegraDispatch() == null)
            return false;
        return getJintegraDispatch().equals(obj);
    }

    /**
     * Returns 0 when no proxy is held, which matches equals returning false in that case.
     */
    public int hashCode() {
        if (getJintegraDispatch() == null)
            return 0;
        return getJintegraDispatch().hashCode();
    }

    /**
     * Attaches to an instance already registered under CLSID instead of creating a new one, then
     * wraps it through the Object constructor.
     */
    public static DependencyObjects getActiveObject()
            throws com.linar.jintegra.AutomationException,
            java.io.IOException {
        return new DependencyObjects(Dispatch.getActiveObject(CLSID));
    }

    /**
     * Resolves the moniker through the library and wraps the dispatch it returns, the same way
     * getActiveObject does.
     */
    public static DependencyObjects bindUsingMoniker(String moniker)
            throws com.linar.jintegra.AutomationException,
            java.io.IOException {
        return new DependencyObjects(Dispatch.bindUsingMoniker(moniker));
    }

    public Dispatch getJintegraDispatch() {
        return d__DependencyObjectsProxy;
    }

    /**
     * Same as the host/AuthInfo constructor with "localhost" and a null AuthInfo. Every
     * convenience constructor funnels into that one.
     */
    public DependencyObjects() throws java.io.IOException,
            java.net.UnknownHostException {
        this("localhost", (AuthInfo) null);
    }

    public DependencyObjects(String host) throws java.io.IOException,
            java.net.UnknownHostException {
        this(host, (AuthInfo) null);
    }

    public DependencyObjects(AuthInfo authInfo) throws java.io.IOException,
            java.net.UnknownHostException {
        this("localhost", authInfo);
    }

    /**
     * Creates a new instance of CLSID on host inside the proxy. An IOException or
     * UnknownHostException raised during that step escapes to the caller, and no wrapper is
     * returned.
     */
    public DependencyObjects(String host, AuthInfo authInfo)
            throws java.io.IOException,
            java.net.UnknownHostException {
        d__DependencyObjectsProxy = new _DependencyObjectsProxy(CLSID, host,
                authInfo);
    }

    /**
     * Wraps a reference that already exists, so CLSID and host play no part here.
     */
    public DependencyObjects(Object iDispatch) throws java.io.IOException {
        d__DependencyObjectsProxy = new _DependencyObjectsProxy(iDispatch);
    }

    /**
     * Passes the proxy to the library's Cleaner. The field keeps its reference afterwards.
     */
    public void release() {
        com.linar.jintegra.Cleaner.release(d__DependencyObjectsProxy);
    }

    /**
     * Looks up a property by its automation name. Both catch blocks only reset the stack trace to
     * this call with fillInStackTrace, then rethrow the same exception object.
     */
    public Object getPropertyByName(String name)
            throws NoSuchFieldException, java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return d__DependencyObjectsProxy.getPropertyByName(name);
        }catch(com.linar.jintegra.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }catch(NoSuchFieldException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same as the one-argument form, but arg is passed to the proxy together with the name.
     */
    public Object getPropertyByName(String name, Object arg)
            throws NoSuchFieldException, java.io.IOException,
            com.linar.jintegra.AutomationException {
        try {
            return d__DependencyObjectsProxy.getPropertyByName(name, arg);
        }catch(com.linar.jintegra.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }catch(NoSuchFieldException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Unlike the other forwarding methods, this one does not catch anything, so exceptions from
     * the proxy keep their original stack trace.
     */
    public Object invokeMethodByName(String name, Object[] args)
            throws NoSuchMethodException, java.io.IOException,
            com.linar.jintegra.AutomationException {
        return d__DependencyObjectsProxy.invokeMethodByName(name, args);
    }

    public Application getApplication() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try{
            return d__DependencyObjectsProxy.getApplication();
        }catch(com.linar.jintegra.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getParent() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try{
            return d__DependencyObjectsProxy.getParent();
        }catch(com.linar.jintegra.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * index goes to the proxy unconverted, as an Object, and the proxy resolves it to an
     * AccessObject.
     */
    public AccessObject getItem(Object index) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try{
            return d__DependencyObjectsProxy.getItem(index);
        }catch(com.linar.jintegra.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getCount() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try{
            return d__DependencyObjectsProxy.getCount();
        }catch(com.linar.jintegra.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    public java.util.Enumeration _NewEnum() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try{
            return d__DependencyObjectsProxy._NewEnum();
        }catch(com.linar.jintegra.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * memberIndex is forwarded as given. Any range check is left to the proxy.
     */
    public boolean isMemberSafe(int memberIndex) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        try{
            return d__DependencyObjectsProxy.isMemberSafe(memberIndex);
        }catch(com.linar.jintegra.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }
}
