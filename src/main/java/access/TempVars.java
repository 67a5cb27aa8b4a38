/*
 * Wraps a remote collection of temporary variables behind one proxy field. Callers add an item by
 * name with a value, fetch or remove one by an index object, read the count, enumerate the items,
 * or clear them all with removeAll. getItem returns TempVar wrappers produced by the proxy.
 * Creation, equality, hashing and release follow the same proxy pattern as the other wrappers.
 * Typed calls rethrow AutomationException with its trace refilled at the wrapper, while
 * IOException passes through untouched.
 */
package access;

import com.linar.jintegra.AutomationException;

public class TempVars implements com.linar.jintegra.RemoteObjRef, _TempVars
{
  /**
   * Class identifier used by the host constructor to create a new instance and by getActiveObject
   * to find a running one.
   */
  private final static String CLSID = "6d40d9de-2821-44a8-baf3-8011e362cf59";

  protected String getJintegraVersion()
  {
    return "1.5.5";
  }

  /**
   * Carries every forwarded call; it is set by each constructor.
   */
  private _TempVarsProxy d__TempVarsProxy = null;

  public _TempVars getAs_TempVars()
  {
    return d__TempVarsProxy;
  }

  /**
   * Equality comes from the proxy's equals applied to the argument as given, and is false without
   * a proxy.
   */
  public boolean equals(Object obj)
  {

    if (getJintegraDispatch() == null)
    {
      return false;
    }
    else
    {
      return getJintegraDispatch().equals(obj);
    }
  }

  public int hashCode()
  {

    // Consistent with equals: 0 without a proxy, otherwise the proxy's hash code.
    if (getJintegraDispatch() == null)
    {
      return 0;
    }
    else
    {
      return getJintegraDispatch().hashCode();
    }
  }


  // -------------------------------------------------------------------------
  // The following are the methods to derive a wrapper from a name
  // -------------------------------------------------------------------------


  public static TempVars getActiveObject() throws AutomationException, java.io.IOException
  {
    // Wraps the running object registered under CLSID through the Object constructor.
    return new TempVars(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
  }

  public static TempVars bindUsingMoniker(String serverName) throws AutomationException, java.io.IOException
  {
    // Hands the moniker string to Dispatch.bindUsingMoniker unchanged and wraps the result.
    return new TempVars(com.linar.jintegra.Dispatch.bindUsingMoniker(serverName));
  }

  public com.linar.jintegra.Dispatch getJintegraDispatch()
  {
    return d__TempVarsProxy;
  }

  public TempVars() throws java.io.IOException, java.net.UnknownHostException
  {
    // Defaults to the local host and no authentication info.
    this("localhost", null);
  }

  public TempVars(String serverName) throws java.io.IOException, java.net.UnknownHostException
  {
    this(serverName, null);
  }

  public TempVars(com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", authInfo);
  }

  public TempVars(String serverName, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Host constructors end here, passing CLSID, the host name and the auth info (possibly null)
    // to the proxy.
    d__TempVarsProxy = new _TempVarsProxy(CLSID, serverName, authInfo);
  }

  public TempVars(Object wrappedObject) throws java.io.IOException
  {
    // Wraps an existing reference, as the two static lookups do.
    d__TempVarsProxy = new _TempVarsProxy(wrappedObject);
  }

  public void release()
  {
    // Passes the proxy to the library's cleaner without clearing the field.
    com.linar.jintegra.Cleaner.release(d__TempVarsProxy);
    return;
  }

  public Object getPropertyByName(String propertyName) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      return d__TempVarsProxy.getPropertyByName(propertyName);
    }
    catch (com.linar.jintegra.AutomationException ae)
    {
      // Refilling the trace makes it begin at this wrapper; the same exception instance is
      // rethrown.
      ae.fillInStackTrace();
      throw ae;
    }
    catch (NoSuchFieldException nsfe)
    {
      nsfe.fillInStackTrace();
      throw nsfe;
    }
  }

  public Object getPropertyByName(String propertyName, Object parameter) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      return d__TempVarsProxy.getPropertyByName(propertyName, parameter);
    }
    catch (com.linar.jintegra.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
    catch (NoSuchFieldException nsfe)
    {
      nsfe.fillInStackTrace();
      throw nsfe;
    }
  }

  public Object invokeMethodByName(String methodName, Object parameters[]) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    // No catch, so exceptions from dynamic invocation keep the proxy's original trace.
    return d__TempVarsProxy.invokeMethodByName(methodName, parameters);
  }

  public access.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      return d__TempVarsProxy.getApplication();
    }
    catch (com.linar.jintegra.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      return d__TempVarsProxy.getParent();
    }
    catch (com.linar.jintegra.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public TempVar getItem(Object varIndex) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      // The index is an Object forwarded unchanged; the remote collection decides which forms
      // select an item.
      return d__TempVarsProxy.getItem(varIndex);
    }
    catch (com.linar.jintegra.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      return d__TempVarsProxy.getCount();
    }
    catch (com.linar.jintegra.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public java.util.Enumeration _NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      // Returns the enumeration the proxy builds over the collection.
      return d__TempVarsProxy._NewEnum();
    }
    catch (com.linar.jintegra.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public void add(String argName, Object argValue) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      // Forwards the name and value unchanged; how a duplicate name is handled is left to the
      // remote collection.
      d__TempVarsProxy.add(argName, argValue);
    }
    catch (com.linar.jintegra.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public void remove(Object varIndex) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      // Takes the same kind of index object as getItem and forwards it unchanged.
      d__TempVarsProxy.remove(varIndex);
    }
    catch (com.linar.jintegra.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public void removeAll() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      // Clears the collection in one proxy call rather than removing items one by one.
      d__TempVarsProxy.removeAll();
    }
    catch (com.linar.jintegra.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public boolean isMemberSafe(int index) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      // Forwards the member index to the proxy and returns its answer unchanged.
      return d__TempVarsProxy.isMemberSafe(index);
    }
    catch (com.linar.jintegra.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

}
