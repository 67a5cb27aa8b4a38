/*
 * Java handle for one remote automation object of a fixed class id, obtained by creating it (on
 * localhost or a named machine, with optional AuthInfo), by attaching to a running instance or a
 * moniker, or by wrapping an existing object. Every call is forwarded to the single
 * _AccessFieldProxy held in proxy, which is also what getJintegraDispatch, equals and hashCode
 * work from. Most forwarding methods reset the stack trace of a caught AutomationException or
 * NoSuchFieldException before rethrowing it.
 */
package access;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

public class AccessField
  implements RemoteObjRef, _AccessField
{
  protected String getJintegraVersion() { return "1.5.5"; }

  private _AccessFieldProxy proxy = null;

  public _AccessField getAs_AccessField() { return this.proxy; }

  /**
   * Equality is decided by the proxy's own equals applied to obj, not by wrapper identity; with a
   * null proxy the result is false.
   */
  public boolean equals(Object obj)
  {
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 when the proxy is null, otherwise the proxy's hash, in line with equals.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  private static final String CLSID = "044e54c5-b19b-11ce-a689-00aa003f0f07";

  /**
   * Attaches to an instance already running under CLSID instead of creating one, then wraps it
   * through the Object constructor.
   */
  public static AccessField getActiveObject()
    throws AutomationException, IOException
  {
    return new AccessField((Object) Dispatch.getActiveObject(CLSID));
  }

  public static AccessField bindUsingMoniker(String moniker) throws AutomationException, IOException
  {
    return new AccessField((Object) Dispatch.bindUsingMoniker(moniker));
  }

  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  /**
   * The three shorter creating constructors all end in the four-argument one, defaulting machine
   * to "localhost" and AuthInfo to null.
   */
  public AccessField() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  public AccessField(String machine) throws IOException, UnknownHostException
  {
    this(machine, null);
  }

  public AccessField(AuthInfo auth) throws IOException, UnknownHostException
  {
    this("localhost", auth);
  }

  public AccessField(String machine, AuthInfo auth) throws IOException, UnknownHostException
  {
    this.proxy = new _AccessFieldProxy(CLSID, machine, auth);
  }

  public AccessField(Object obj) throws IOException
  {
    this.proxy = new _AccessFieldProxy(obj);
  }

  /**
   * Hands the proxy to Cleaner.release; the proxy field itself is not cleared.
   */
  public void release()
  {
    Cleaner.release(this.proxy);
  }

  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
    try {
      return this.proxy.getPropertyByName(name);
    } catch (AutomationException e) {
      // fillInStackTrace replaces the recorded stack with the current one, so the trace starts in
      // this wrapper rather than inside the proxy; the same exception object is then rethrown.
      e.fillInStackTrace();
      throw e;
    } catch (NoSuchFieldException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException
  {
    try {
      return this.proxy.getPropertyByName(name, rhs); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    } catch (NoSuchFieldException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Unlike the other forwarders, exceptions from this call pass through with their stack trace
   * unchanged.
   */
  public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, IOException, AutomationException
  {
    return this.proxy.invokeMethodByName(name, params);
  }

  public Object getValue()
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.getValue();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setValue(Object pRet)
    throws IOException, AutomationException
  {
    try
    {
      this.proxy.setValue(pRet); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isMemberSafe(int dispid)
    throws IOException, AutomationException
  {
    try
    {
      return this.proxy.isMemberSafe(dispid);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
