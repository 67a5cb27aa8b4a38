/*
 * Wraps one proxy for a COM class with a fixed class id and forwards each call to it. The
 * constructors, getActiveObject and bindUsingMoniker obtain the proxy the same way
 * DefaultWebOptions does. The typed forwarders refill and rethrow AutomationException, so traces
 * start here. Five getters with no setters return _DependencyObjects collections exactly as the
 * proxy hands them back.
 */
package access;

import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

public class DependencyInfo implements RemoteObjRef, _DependencyInfo {
	protected String getJintegraVersion() {return "1.5.5";}

	private static final String CLSID = "f8c9dcb3-4063-490e-a73c-3533207cbc26";
	/**
	 * Assigned in every constructor; equals, hashCode, getJintegraDispatch and
	 * getAs_DependencyInfo all work on this one reference.
	 */
	private _DependencyInfoProxy d__DependencyInfoProxy = null;
	
	public _DependencyInfo getAs_DependencyInfo() {
		return d__DependencyInfoProxy;
	}
	
	/**
	 * With no proxy, equals is false and hashCode is 0; otherwise obj goes unchanged to the
	 * proxy's equals.
	 */
	public boolean equals(Object obj) {
		if (getJintegraDispatch() ==null) return false;
		return getJintegraDispatch().equals(obj);
	}
	public int hashCode() {
		if (getJintegraDispatch() ==null) return 0;
		return getJintegraDispatch().hashCode();
	}

	/**
	 * Attaches to a running instance registered under CLSID and wraps its dispatch reference.
	 */
	public static DependencyInfo getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException {
		return new DependencyInfo((Object) Dispatch.getActiveObject(CLSID));
	}
	
	public static DependencyInfo bindUsingMoniker(java.lang.String monikerName) throws com.linar.jintegra.AutomationException, java.io.IOException {
		return new DependencyInfo((Object) Dispatch.bindUsingMoniker(monikerName));
	}

	public Dispatch getJintegraDispatch() { return d__DependencyInfoProxy; }

	public DependencyInfo() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	public DependencyInfo(java.lang.String server) throws java.io.IOException, java.net.UnknownHostException {
		this(server, null);
	}

	public DependencyInfo(com.linar.jintegra.AuthInfo ai) throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", ai);
	}

	/**
	 * Target of the three shorter constructors, which supply localhost and null auth for whatever
	 * they omit.
	 */
	public DependencyInfo(java.lang.String server, com.linar.jintegra.AuthInfo ai) throws java.io.IOException, java.net.UnknownHostException {
		d__DependencyInfoProxy = new _DependencyInfoProxy(CLSID, server, ai);
	}

	public DependencyInfo(Object dispatch) throws java.io.IOException {
		d__DependencyInfoProxy = new _DependencyInfoProxy(dispatch);
	}		

	/**
	 * Releases through Cleaner without clearing the field, so the wrapper still holds the same
	 * proxy afterwards.
	 */
	public void release() {
		Cleaner.release(d__DependencyInfoProxy);
	}
	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException  {
		try { 
			return d__DependencyInfoProxy.getPropertyByName(name);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch (NoSuchFieldException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException  {
		try { 
			return d__DependencyInfoProxy.getPropertyByName(name, value);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch (NoSuchFieldException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwards directly with no catch, so exceptions keep the stack traces they were created with.
	 */
	public Object invokeMethodByName(java.lang.String name, Object args[]) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		return d__DependencyInfoProxy.invokeMethodByName(name, args);
	}

	public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try { 
			return d__DependencyInfoProxy.getParent();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Each collection getter returns the proxy's _DependencyObjects reference without wrapping it
	 * in another class.
	 */
	public access._DependencyObjects getDependants() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try { 
			return d__DependencyInfoProxy.getDependants();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public access._DependencyObjects getDependencies() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try { 
			return d__DependencyInfoProxy.getDependencies();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public access._DependencyObjects getOutOfDateObjects() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try { 
			return d__DependencyInfoProxy.getOutOfDateObjects();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public access._DependencyObjects getInsufficientPermissions() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try { 
			return d__DependencyInfoProxy.getInsufficientPermissions();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public access._DependencyObjects getUnsupportedObjects() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try { 
			return d__DependencyInfoProxy.getUnsupportedObjects();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's answer for the given dispid unchanged, with the usual refill-and-rethrow
	 * handling.
	 */
	public boolean isMemberSafe(int dispid) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try { 
			return d__DependencyInfoProxy.isMemberSafe(dispid);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
