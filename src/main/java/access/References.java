/*
 * Wraps a COM References collection behind the _References interface by holding one
 * _ReferencesProxy and forwarding the collection calls to it. An instance is either bound by host
 * and the fixed CLSID (localhost by default) or built around an existing object, as
 * getActiveObject and bindUsingMoniker do. Most forwarding methods catch AutomationException and
 * rethrow it after fillInStackTrace, so its trace starts in this class. Event listeners are
 * attached and detached on the proxy under one events IID.
 */
package access;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Enumeration;

public class References implements RemoteObjRef, access._References {
    protected String getJintegraVersion() {
        return "1.5.5";
    }

    //-------------------------------------------------------------------------

    private access._ReferencesProxy proxy = null;

    //-------------------------------------------------------------------------

    public _References getAs_References() {
        // Returns the same proxy instance that getJintegraDispatch returns, typed as the
        // _References interface.
        return proxy;
    }

    //-------------------------------------------------------------------------

    public boolean equals(Object other) {
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
    }

    //-------------------------------------------------------------------------

    public int hashCode() {
        // With no proxy the hash is 0; otherwise it is the proxy's own hash.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    //-------------------------------------------------------------------------

    public static References getActiveObject() throws AutomationException, IOException {
        // Looks up an already running instance by CLSID. The cast to Object makes the call resolve
        // to the References(Object) constructor, which wraps the object, rather than to
        // References(String host).
        return new References((Object) Dispatch.getActiveObject(CLSID));
    }

    //-------------------------------------------------------------------------

    public static References bindUsingMoniker(String moniker) throws com.linar.jintegra.AutomationException,
            java.io.IOException {
        // Wraps the result the same way as getActiveObject, with the object obtained from a
        // moniker string instead of the CLSID.
        return new References((Object) Dispatch.bindUsingMoniker(moniker));
    }

    //-------------------------------------------------------------------------

    public com.linar.jintegra.Dispatch getJintegraDispatch() {
        return proxy;
    }

    //-------------------------------------------------------------------------

    public void add_References_EventsListener(access._References_Events events) throws IOException {
        // This References instance is passed as the third argument, while removal passes only the
        // IID and the listener; both calls use the same events IID.
        proxy.addListener("f163f201-ada2-11cf-89a9-00a0c9054129", events, this);
    }

    //-------------------------------------------------------------------------

    public void remove_References_EventsListener(access._References_Events events) throws IOException {
        proxy.removeListener("f163f201-ada2-11cf-89a9-00a0c9054129", events);
    }

    //-------------------------------------------------------------------------

    private static final String CLSID = "eb106214-9c89-11cf-a2b3-00a0c90542ff";

    //-------------------------------------------------------------------------

    public References() throws java.io.IOException, UnknownHostException {
        // Defaults to localhost with no AuthInfo; each host-based constructor ends in
        // References(String, AuthInfo).
        this("localhost", null);
    }

    //-------------------------------------------------------------------------

    public References(String host) throws java.io.IOException, UnknownHostException {
        // A null AuthInfo is passed on as is.
        this(host, null);
    }

    //-------------------------------------------------------------------------

    public References(AuthInfo authInfo) throws java.io.IOException, UnknownHostException {
        this("localhost", authInfo);
    }

    //-------------------------------------------------------------------------

    public References(String host, AuthInfo authInfo) throws java.io.IOException, UnknownHostException {
        // In the _ReferencesProxy constructor the CLSID comes first, ahead of host and authInfo.
        proxy = new access._ReferencesProxy(CLSID, host, authInfo);
    }

    //-------------------------------------------------------------------------

    public References(Object obj) throws IOException {
        // Wraps an existing object, such as the ones getActiveObject and bindUsingMoniker obtain.
        proxy = new access._ReferencesProxy(obj);
    }

    //-------------------------------------------------------------------------

    public void release() {
        // Passes the proxy to Cleaner.release and leaves the field set.
        Cleaner.release(proxy);
    }

    //-------------------------------------------------------------------------

    public Object getPropertyByName(String member) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // fillInStackTrace replaces the recorded trace with the current one before rethrowing,
            // so callers see this wrapper as the origin. NoSuchFieldException is handled the same
            // way, while IOException passes through untouched.
            return proxy.getPropertyByName(member);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.lang.NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    //-------------------------------------------------------------------------

    public Object getPropertyByName(String member, Object caller) throws java.lang.NoSuchFieldException,
            java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // Same rethrow handling as the one-argument form, with caller handed to the proxy
            // unchanged.
            return proxy.getPropertyByName(member, caller);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (java.lang.NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    //-------------------------------------------------------------------------

    public Object invokeMethodByName(String member, Object[] oargs) throws NoSuchMethodException, IOException,
            AutomationException {
        // Unlike the other forwarding methods, this lets exceptions pass through without resetting
        // their stack traces.
        return proxy.invokeMethodByName(member, oargs);
    }

    //-------------------------------------------------------------------------

    public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getParent();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    //-------------------------------------------------------------------------

    public access.Reference item(java.lang.Object i) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // The index object i goes to the proxy unchanged.
            return proxy.item(i);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    //-------------------------------------------------------------------------

    public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.getCount();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    //-------------------------------------------------------------------------

    public Enumeration _NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy._NewEnum();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    //-------------------------------------------------------------------------

    public access.Reference addFromGuid(java.lang.String guid, int major, int minor) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // guid, major and minor are handed to the proxy without any checks here.
            return proxy.addFromGuid(guid, major, minor);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    //-------------------------------------------------------------------------

    public access.Reference addFromFile(String fileName) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return proxy.addFromFile(fileName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    //-------------------------------------------------------------------------

    public void remove(access.Reference reference) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            proxy.remove(reference);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    //-------------------------------------------------------------------------

    public boolean isMemberSafe(int dispid) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            // dispid goes straight through, and the proxy's answer is returned unchanged.
            return proxy.isMemberSafe(dispid);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
