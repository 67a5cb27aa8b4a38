/*
 * Wraps a remote automation object that acts as a collection of smart tags, and sends each call
 * through one proxy field. An instance is made in one of three ways: by creating a new object on a
 * host (the local host by default) with optional authentication info, by attaching to a running
 * object or a moniker, or by wrapping an existing object reference. Every route ends by setting
 * the proxy. The typed accessors forward to the proxy and rethrow AutomationException with its
 * stack trace refilled at the wrapper. release hands the proxy to the library's cleaner.
 */
package access;

import com.linar.jintegra.AutomationException;

public class SmartTags implements com.linar.jintegra.RemoteObjRef, _SmartTags
{
  /**
   * Class identifier that is passed to the proxy when a new object is created, and to
   * Dispatch.getActiveObject when attaching to a running one.
   */
  private final static String CLSID = "73778f0a-9743-4df3-bbfa-941712488fea";

  protected String getJintegraVersion()
  {
    return "1.5.5";
  }

  /**
   * The single proxy behind every forwarded call; each constructor assigns it, so the null default
   * lasts only until construction finishes.
   */
  private _SmartTagsProxy d__SmartTagsProxy = null;

  public _SmartTags getAs_SmartTags()
  {
    return d__SmartTagsProxy;
  }

  /**
   * Equality is decided by the proxy's own equals, which receives the argument unchanged; when
   * there is no proxy the result is false.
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

  /**
   * Mirrors equals: returns 0 when there is no proxy, and otherwise the proxy's hash code.
   */
  public int hashCode()
  {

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


  public static SmartTags getActiveObject() throws AutomationException, java.io.IOException
  {
    // Looks up the running object registered under CLSID and wraps the returned reference through
    // the Object constructor, so no new object is created.
    return new SmartTags(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
  }

  public static SmartTags bindUsingMoniker(String serverName) throws AutomationException, java.io.IOException
  {
    // The given string goes to Dispatch.bindUsingMoniker unchanged, and the result is wrapped the
    // same way as in getActiveObject.
    return new SmartTags(com.linar.jintegra.Dispatch.bindUsingMoniker(serverName));
  }

  public com.linar.jintegra.Dispatch getJintegraDispatch()
  {
    return d__SmartTagsProxy;
  }

  /**
   * Defaults to the local host with no authentication info; the next two constructors fill in
   * whichever of the two is missing in the same way.
   */
  public SmartTags() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  public SmartTags(String serverName) throws java.io.IOException, java.net.UnknownHostException
  {
    this(serverName, null);
  }

  public SmartTags(com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", authInfo);
  }

  public SmartTags(String serverName, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    d__SmartTagsProxy = new _SmartTagsProxy(CLSID, serverName, authInfo);
  }

  /**
   * Wraps an existing reference, such as the one getActiveObject or bindUsingMoniker obtains,
   * instead of creating a new object from CLSID.
   */
  public SmartTags(Object wrappedObject) throws java.io.IOException
  {
    d__SmartTagsProxy = new _SmartTagsProxy(wrappedObject);
  }

  public void release()
  {
    // Passes the proxy to the library's cleaner; the field still refers to it afterwards.
    com.linar.jintegra.Cleaner.release(d__SmartTagsProxy);
    return;
  }

  public Object getPropertyByName(String propertyName) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      return d__SmartTagsProxy.getPropertyByName(propertyName);
    }
    catch (com.linar.jintegra.AutomationException ae)
    {
      // fillInStackTrace replaces the recorded stack with the current one, so the trace starts at
      // this wrapper method; the same exception object is then rethrown. IOException is not caught
      // and keeps its original trace.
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
      return d__SmartTagsProxy.getPropertyByName(propertyName, parameter);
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
    // Unlike the typed accessors, this method has no catch, so exceptions from dynamic invocation
    // keep the stack trace recorded inside the proxy.
    return d__SmartTagsProxy.invokeMethodByName(methodName, parameters);
  }

  public access.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      return d__SmartTagsProxy.getApplication();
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
      return d__SmartTagsProxy.getParent();
    }
    catch (com.linar.jintegra.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public _SmartTag getItem(Object Index) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      // The index is an Object that is forwarded unchanged; the remote collection decides which
      // forms it accepts.
      return d__SmartTagsProxy.getItem(Index);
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
      return d__SmartTagsProxy.getCount();
    }
    catch (com.linar.jintegra.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public _SmartTag add(String id) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      // Returns the tag that the proxy produces for the given id; a failure is rethrown with its
      // trace refilled here.
      return d__SmartTagsProxy.add(id);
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
      return d__SmartTagsProxy._NewEnum();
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
      return d__SmartTagsProxy.isMemberSafe(index);
    }
    catch (com.linar.jintegra.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

}
