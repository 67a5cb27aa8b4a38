/*
 * Wraps one COM object reached through J-Integra in a Java class. Every interface method forwards
 * to the single _SmartTagProxy held in proxy. That proxy is built in one of two ways: by creating
 * a new CLSID instance on a host with optional credentials, or from an existing COM reference
 * passed to the Object constructor, which getActiveObject and bindUsingMoniker use. Typed calls
 * reset the stack trace of an AutomationException before rethrowing it, while invokeMethodByName
 * passes exceptions through as they are. release hands the proxy to Cleaner, so it belongs after
 * the last call made through this wrapper.
 */
package access;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

public class SmartTag implements RemoteObjRef, _SmartTag {
  protected String getJintegraVersion() {
    return "1.5.5";
  }

  /**
   * Class identifier given to the proxy when a new instance is created, and to
   * Dispatch.getActiveObject when a running one is looked up.
   */
  private static final String CLSID = "ef1a0b1d-ad6d-48e6-9905-bee2a5d38df9";

  /**
   * Assigned by each constructor and never reassigned, so all calls, equality and hashing go
   * through the same proxy.
   */
  private _SmartTagProxy proxy = null;

  /**
   * The proxy's equals is applied to obj as given, not to obj's own proxy, so the result depends
   * on how the proxy compares itself with the argument; with no proxy the answer is false.
   */
  public boolean equals(Object obj) {
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Takes the proxy's hash, or 0 when there is no proxy, so it agrees with equals only as far as
   * the proxy's own equals and hashCode agree.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Looks up a running object registered under CLSID and wraps the returned reference through the
   * Object constructor instead of creating a new instance.
   */
  public static SmartTag getActiveObject() throws AutomationException, java.io.IOException {
    return new SmartTag((Object)Dispatch.getActiveObject(CLSID));
  }

  public static SmartTag bindUsingMoniker(String name) throws AutomationException, java.io.IOException {
    return new SmartTag((Object)Dispatch.bindUsingMoniker(name));
  }

  public Dispatch getJintegraDispatch() {
    return proxy;
  }

  public _SmartTag getAs_SmartTag() {
    return proxy;
  }

  /**
   * Defaults to the local machine and no AuthInfo; the String and AuthInfo overloads fill in the
   * missing argument the same way, and all of them end in the two-argument constructor.
   */
  public SmartTag() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost", null);
  }

  public SmartTag(String host) throws java.io.IOException, java.net.UnknownHostException {
    this(host, null);
  }

  public SmartTag(AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    this("localhost", authInfo);
  }

  /**
   * Creates a new COM instance of CLSID on host through the proxy; connection failures surface as
   * IOException or UnknownHostException.
   */
  public SmartTag(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    proxy = new _SmartTagProxy(CLSID, host, authInfo);
  }

  /**
   * Wraps a COM reference that was already obtained, without creating a new instance.
   */
  public SmartTag(Object com) throws java.io.IOException {
    proxy = new _SmartTagProxy(com);
  }

  /**
   * The proxy field is left as it is, so calls made after release still reach the same proxy
   * object.
   */
  public void release() {
    Cleaner.release(proxy);
  }

  /**
   * fillInStackTrace resets the caught exception's trace to this frame before the rethrow, so the
   * reported trace starts in this wrapper; IOException passes through untouched.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException {
    try { return proxy.getPropertyByName(name); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } catch (NoSuchFieldException e) { e.fillInStackTrace(); throw e; }
  }

  public Object getPropertyByName(String name, Object parameter) throws NoSuchFieldException, java.io.IOException, AutomationException {
    try { return proxy.getPropertyByName(name, parameter); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } catch (NoSuchFieldException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Unlike the typed calls, exceptions from here propagate with the trace the proxy gave them.
   */
  public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, java.io.IOException, AutomationException {
    return proxy.invokeMethodByName(name, parameters);
  }

  public Application getApplication() throws java.io.IOException, AutomationException {
    try { return proxy.getApplication(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public String getName() throws java.io.IOException, AutomationException {
    try { return proxy.getName(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public Object getParent() throws java.io.IOException, AutomationException {
    try { return proxy.getParent(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public _SmartTagProperties getProperties() throws java.io.IOException, AutomationException {
    try { return proxy.getProperties(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public _SmartTagActions getSmartTagActions() throws java.io.IOException, AutomationException {
    try { return proxy.getSmartTagActions(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public String getXML() throws java.io.IOException, AutomationException {
    try { return proxy.getXML(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public void delete() throws java.io.IOException, AutomationException {
    try { proxy.delete(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public boolean IsMissing() throws java.io.IOException, AutomationException {
    try { return proxy.IsMissing(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public boolean isMemberSafe(int dispId) throws java.io.IOException, AutomationException {
    try { return proxy.isMemberSafe(dispId); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }
}
