/*
 * Java wrapper for a COM collection of action objects, reached through J-Integra. Each call
 * forwards to one _SmartTagActionsProxy, created either as a new CLSID instance on a host or from
 * an existing reference. Elements come back through getItem as _SmartTagAction interfaces, and
 * _NewEnum yields them as a java.util.Enumeration, with getCount giving the size.
 * AutomationException from the typed calls is rethrown after its stack trace is reset to the
 * wrapper frame.
 */
package access;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

public class SmartTagActions implements RemoteObjRef, _SmartTagActions {
  protected String getJintegraVersion() {
    return "1.5.5";
  }

  /**
   * Identifier for creating a new collection instance or finding a running one.
   */
  private static final String CLSID = "aa533187-6399-4e6c-b6ec-6fc999e1c855";

  private _SmartTagActionsProxy proxy = null;

  /**
   * Equality rests on the proxy's equals against the raw argument; with no proxy it is always
   * false.
   */
  public boolean equals(Object obj) {
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Returns the proxy's hash, or 0 when proxy is null, in step with equals.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Binds to an already running CLSID object and wraps its reference through the Object
   * constructor.
   */
  public static SmartTagActions getActiveObject() throws AutomationException, java.io.IOException {
    return new SmartTagActions((Object)Dispatch.getActiveObject(CLSID));
  }

  public static SmartTagActions bindUsingMoniker(String name) throws AutomationException, java.io.IOException {
    return new SmartTagActions((Object)Dispatch.bindUsingMoniker(name));
  }

  public Dispatch getJintegraDispatch() {
    return proxy;
  }

  public _SmartTagActions getAs_SmartTagActions() {
    return proxy;
  }

  /**
   * All convenience constructors end in the host-and-AuthInfo one, with localhost and null as
   * defaults.
   */
  public SmartTagActions() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost", null);
  }

  public SmartTagActions(String host) throws java.io.IOException, java.net.UnknownHostException {
    this(host, null);
  }

  public SmartTagActions(AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    this("localhost", authInfo);
  }

  public SmartTagActions(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    proxy = new _SmartTagActionsProxy(CLSID, host, authInfo);
  }

  /**
   * Wraps a reference obtained elsewhere instead of creating a collection.
   */
  public SmartTagActions(Object com) throws java.io.IOException {
    proxy = new _SmartTagActionsProxy(com);
  }

  /**
   * proxy keeps its value after release, so later calls still go to the released proxy.
   */
  public void release() {
    Cleaner.release(proxy);
  }

  /**
   * Resetting the trace of the caught exception makes the rethrow report this wrapper as its
   * origin.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException {
    try { return proxy.getPropertyByName(name); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } catch (NoSuchFieldException e) { e.fillInStackTrace(); throw e; }
  }

  public Object getPropertyByName(String name, Object parameter) throws NoSuchFieldException, java.io.IOException, AutomationException {
    try { return proxy.getPropertyByName(name, parameter); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } catch (NoSuchFieldException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Passes exceptions through without resetting their traces.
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
   * The index or key object reaches the proxy unchanged, and the element comes back typed as the
   * interface, not as this package's SmartTagAction wrapper.
   */
  public _SmartTagAction getItem(Object obj) throws java.io.IOException, AutomationException {
    try { return proxy.getItem(obj); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Enumeration produced by the proxy over the collection's elements.
   */
  public java.util.Enumeration _NewEnum() throws java.io.IOException, AutomationException {
    try { return proxy._NewEnum(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public boolean isMemberSafe(int dispId) throws java.io.IOException, AutomationException {
    try { return proxy.isMemberSafe(dispId); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }
}
