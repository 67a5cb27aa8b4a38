/*
 * Java wrapper for a COM collection of property objects, reached through J-Integra. Every call
 * forwards to one _SmartTagPropertiesProxy. That proxy is either created as a new CLSID instance
 * on a host or built from an existing reference, which is how getActiveObject and bindUsingMoniker
 * work. Entries are read through getItem or _NewEnum, counted with getCount, and created with add,
 * which returns the new entry as a _SmartTagProperty interface. Typed calls rethrow
 * AutomationException with a stack trace reset to the wrapper frame.
 */
package access;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

public class SmartTagProperties implements RemoteObjRef, _SmartTagProperties {
  protected String getJintegraVersion() {
    return "1.5.5";
  }

  /**
   * Identifier used for new instances and for the running-object lookup.
   */
  private static final String CLSID = "4215cc2c-15b5-47a5-9b60-119bd269cb7e";

  private _SmartTagPropertiesProxy proxy = null;

  /**
   * Delegates to the proxy's equals with obj as passed, so the outcome depends entirely on that
   * comparison; without a proxy it is false.
   */
  public boolean equals(Object obj) {
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Uses the proxy's hash, with 0 standing in when there is no proxy.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Attaches to the running CLSID object via Dispatch and wraps its reference rather than creating
   * one.
   */
  public static SmartTagProperties getActiveObject() throws AutomationException, java.io.IOException {
    return new SmartTagProperties((Object)Dispatch.getActiveObject(CLSID));
  }

  public static SmartTagProperties bindUsingMoniker(String name) throws AutomationException, java.io.IOException {
    return new SmartTagProperties((Object)Dispatch.bindUsingMoniker(name));
  }

  public Dispatch getJintegraDispatch() {
    return proxy;
  }

  public _SmartTagProperties getAs_SmartTagProperties() {
    return proxy;
  }

  /**
   * Fills in localhost and null credentials for omitted arguments, then delegates to the
   * two-argument constructor.
   */
  public SmartTagProperties() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost", null);
  }

  public SmartTagProperties(String host) throws java.io.IOException, java.net.UnknownHostException {
    this(host, null);
  }

  public SmartTagProperties(AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    this("localhost", authInfo);
  }

  /**
   * Creates the collection on host through the proxy; connection problems surface as IOException
   * or UnknownHostException.
   */
  public SmartTagProperties(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    proxy = new _SmartTagPropertiesProxy(CLSID, host, authInfo);
  }

  /**
   * Wraps an existing reference without creating anything on the COM side.
   */
  public SmartTagProperties(Object com) throws java.io.IOException {
    proxy = new _SmartTagPropertiesProxy(com);
  }

  /**
   * Releases through Cleaner, but proxy stays assigned afterwards.
   */
  public void release() {
    Cleaner.release(proxy);
  }

  /**
   * The catch blocks reset each exception's trace to this method before rethrowing it; IOException
   * is not caught.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException {
    try { return proxy.getPropertyByName(name); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } catch (NoSuchFieldException e) { e.fillInStackTrace(); throw e; }
  }

  public Object getPropertyByName(String name, Object parameter) throws NoSuchFieldException, java.io.IOException, AutomationException {
    try { return proxy.getPropertyByName(name, parameter); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } catch (NoSuchFieldException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The only forwarding call that leaves exception traces as the proxy produced them.
   */
  public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, java.io.IOException, AutomationException {
    return proxy.invokeMethodByName(name, parameters);
  }

  public Application getApplication() throws java.io.IOException, AutomationException {
    try { return proxy.getApplication(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public int getCount() throws java.io.IOException, AutomationException {
    try { return proxy.getCount(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public Object getParent() throws java.io.IOException, AutomationException {
    try { return proxy.getParent(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * The key or index passes to the proxy as given, and the entry is returned as the interface
   * type.
   */
  public _SmartTagProperty getItem(Object obj) throws java.io.IOException, AutomationException {
    try { return proxy.getItem(obj); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Name and value go to the proxy unchanged; the created entry comes back as a _SmartTagProperty
   * interface, not as a SmartTagProperty wrapper.
   */
  public _SmartTagProperty add(String name, Object value) throws java.io.IOException, AutomationException {
    try { return proxy.add(name, value); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public java.util.Enumeration _NewEnum() throws java.io.IOException, AutomationException {
    try { return proxy._NewEnum(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public boolean isMemberSafe(int dispId) throws java.io.IOException, AutomationException {
    try { return proxy.isMemberSafe(dispId); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }
}
