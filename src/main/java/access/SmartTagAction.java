/*
 * Java wrapper for a COM action object, reached through J-Integra. It owns one
 * _SmartTagActionProxy, and every interface call, including execute, is forwarded to it. The proxy
 * comes either from creating a new CLSID instance on a host or from an existing reference.
 * getActiveObject and bindUsingMoniker obtain such a reference and feed it to the Object
 * constructor. Typed calls reset the stack trace of an AutomationException before rethrowing it.
 */
package access;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

public class SmartTagAction implements RemoteObjRef, _SmartTagAction {
  protected String getJintegraVersion() {
    return "1.5.5";
  }

  /**
   * Identifier used both to create a new instance on a host and to find a running one through
   * getActiveObject.
   */
  private static final String CLSID = "0d944d89-82bc-43de-9659-699dd3fbcd72";

  private _SmartTagActionProxy proxy = null;

  /**
   * Compares the proxy with obj directly, so a second wrapper around the same reference is judged
   * by the proxy's equals and not unwrapped first.
   */
  public boolean equals(Object obj) {
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Wraps whatever reference Dispatch returns for a running CLSID object, rather than starting a
   * new one.
   */
  public static SmartTagAction getActiveObject() throws AutomationException, java.io.IOException {
    return new SmartTagAction((Object)Dispatch.getActiveObject(CLSID));
  }

  /**
   * The moniker string is handed to Dispatch unchanged, and the reference it yields is wrapped
   * like any other existing COM object.
   */
  public static SmartTagAction bindUsingMoniker(String name) throws AutomationException, java.io.IOException {
    return new SmartTagAction((Object)Dispatch.bindUsingMoniker(name));
  }

  public Dispatch getJintegraDispatch() {
    return proxy;
  }

  public _SmartTagAction getAs_SmartTagAction() {
    return proxy;
  }

  /**
   * The no-argument, String and AuthInfo overloads supply localhost or null for whatever is
   * missing and delegate to the two-argument constructor.
   */
  public SmartTagAction() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost", null);
  }

  public SmartTagAction(String host) throws java.io.IOException, java.net.UnknownHostException {
    this(host, null);
  }

  public SmartTagAction(AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    this("localhost", authInfo);
  }

  public SmartTagAction(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    proxy = new _SmartTagActionProxy(CLSID, host, authInfo);
  }

  /**
   * Used for references obtained elsewhere, such as items returned from a collection.
   */
  public SmartTagAction(Object com) throws java.io.IOException {
    proxy = new _SmartTagActionProxy(com);
  }

  /**
   * Does not clear proxy; the wrapper keeps pointing at the released proxy.
   */
  public void release() {
    Cleaner.release(proxy);
  }

  /**
   * Resetting the trace makes the rethrown exception appear to originate in this wrapper method.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException {
    try { return proxy.getPropertyByName(name); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } catch (NoSuchFieldException e) { e.fillInStackTrace(); throw e; }
  }

  public Object getPropertyByName(String name, Object parameter) throws NoSuchFieldException, java.io.IOException, AutomationException {
    try { return proxy.getPropertyByName(name, parameter); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } catch (NoSuchFieldException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * No catch here, so NoSuchMethodException and AutomationException keep the proxy's original
   * trace.
   */
  public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, java.io.IOException, AutomationException {
    return proxy.invokeMethodByName(name, parameters);
  }

  public Application getApplication() throws java.io.IOException, AutomationException {
    try { return proxy.getApplication(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public Object getParent() throws java.io.IOException, AutomationException {
    try { return proxy.getParent(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public String getName() throws java.io.IOException, AutomationException {
    try { return proxy.getName(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Runs the action on the COM side; any AutomationException is rethrown with its trace reset to
   * this frame.
   */
  public void execute() throws java.io.IOException, AutomationException {
    try { proxy.execute(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  public boolean isMemberSafe(int dispId) throws java.io.IOException, AutomationException {
    try { return proxy.isMemberSafe(dispId); } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
  }
}
