/*
 * Java wrapper for a single named COM property object, reached through J-Integra. It holds one
 * _SmartTagPropertyProxy, created as a new CLSID instance on a host or built from an existing
 * reference. Name and value are read and written as strings through that proxy, and delete removes
 * the property on the COM side. Typed calls rethrow AutomationException after resetting its stack
 * trace to the wrapper frame.
 */
package access;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

public class SmartTagProperty implements RemoteObjRef, _SmartTagProperty {
  protected String getJintegraVersion() {
    return "1.5.5";
  }

  /**
   * Identifier for creating a fresh property object or finding a running one.
   */
  private static final String CLSID = "6e03ad86-431e-4879-a572-ef0eba2fa729";

  private _SmartTagPropertyProxy proxy = null;

  /**
   * Equality is whatever the proxy's equals says about obj as passed, and false when there is no
   * proxy.
   */
  public boolean equals(Object obj) {
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * The proxy's hash, or 0 without a proxy, matching how equals treats that case.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Wraps the reference Dispatch finds for a running CLSID object instead of creating one.
   */
  public static SmartTagProperty getActiveObject() throws AutomationException, java.io.IOException {
    return new SmartTagProperty((Object)Dispatch.getActiveObject(CLSID));
  }

  public static SmartTagProperty bindUsingMoniker(String name) throws AutomationException, java.io.IOException {
    return new SmartTagProperty((Object)Dispatch.bindUsingMoniker(name));
  }

  public Dispatch getJintegraDispatch() {
    return proxy;
  }

  public _SmartTagProperty getAs_SmartTagProperty() {
    return proxy;
  }

  /**
   * Defaults host to localhost and credentials to null; every convenience constructor ends in the
   * two-argument one.
   */
  public SmartTagProperty() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost", null);
  }

  public SmartTagProperty(String host) throws java.io.IOException, java.net.UnknownHostException {
    this(host, null);
  }

  public SmartTagProperty(AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    this("localhost", authInfo);
  }

  public SmartTagProperty(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    proxy = new _SmartTagPropertyProxy(CLSID, host, authInfo);
  }

  /**
   * Wraps an existing COM reference, such as one returned by a collection's getItem or add.
   */
  public SmartTagProperty(Object com) throws java.io.IOException {
    proxy = new _SmartTagPropertyProxy(com);
  }

  /**
   * proxy is not cleared, so this wrapper still forwards to the released proxy.
   */
  public void release() {
    Cleaner.release(proxy);
  }

  /**
   * Each caught exception has its trace reset here before being rethrown, so it reports this
   * wrapper as its origin.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException {
    try { return proxy.getPropertyByName(name); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } catch (NoSuchFieldException e) { e.fillInStackTrace(); throw e; }
  }

  public Object getPropertyByName(String name, Object parameter) throws NoSuchFieldException, java.io.IOException, AutomationException {
    try { return proxy.getPropertyByName(name, parameter); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } catch (NoSuchFieldException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Exceptions from here keep the trace the proxy gave them.
   */
  public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, java.io.IOException, AutomationException {
    return proxy.invokeMethodByName(name, parameters);
  }

  public String getName() throws java.io.IOException, AutomationException {
    try { return proxy.getName(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void setName(String name) throws java.io.IOException, AutomationException {
    try { proxy.setName(name); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public String getValue() throws java.io.IOException, AutomationException {
    try { return proxy.getValue(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The string is handed to the proxy as given; an AutomationException is rethrown with its trace
   * reset here.
   */
  public void setValue(String value) throws java.io.IOException, AutomationException {
    try { proxy.setValue(value); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Deletes the property on the COM side; this wrapper and its proxy stay as they are.
   */
  public void delete() throws java.io.IOException, AutomationException {
    try { proxy.delete(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public boolean isMemberSafe(int dispId) throws java.io.IOException, AutomationException {
    try { return proxy.isMemberSafe(dispId); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }
}
