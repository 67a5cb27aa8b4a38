/*
 * Wraps a remote automation subreport object behind a single proxy field. It offers the same
 * creation routes as the other wrappers: a new object on a host, a running object looked up by
 * CLSID, a moniker, or an existing reference. Besides forwarding property reads such as getForm
 * and getReport, it lets callers register two kinds of event sink. Each kind is tied to its own
 * fixed interface identifier, and a sink is removed by passing the same identifier and sink back
 * to the proxy.
 */
package access;

import com.linar.jintegra.AutomationException;

public class SubReport implements com.linar.jintegra.RemoteObjRef, _SubReport
{
  /**
   * Identifier used both to create a new instance in the host constructor and to find a running
   * one in getActiveObject.
   */
  private final static String CLSID = "3b06e965-e47c-11cd-8701-00aa003f0f07";

  protected String getJintegraVersion()
  {
    return "1.5.5";
  }

  /**
   * The proxy behind every forwarded call, including listener registration; it is set by each
   * constructor.
   */
  private _SubReportProxy d__SubReportProxy = null;

  public _SubReport getAs_SubReport()
  {
    return d__SubReportProxy;
  }

  /**
   * Delegates to the proxy's equals with the argument as given; when there is no proxy the result
   * is false.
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

    // Same rule as equals: 0 without a proxy, otherwise the proxy's hash code.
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


  public static SubReport getActiveObject() throws AutomationException, java.io.IOException
  {
    // Attaches to the running object registered under CLSID rather than starting a new one, and
    // wraps it through the Object constructor.
    return new SubReport(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
  }

  public static SubReport bindUsingMoniker(String serverName) throws AutomationException, java.io.IOException
  {
    return new SubReport(com.linar.jintegra.Dispatch.bindUsingMoniker(serverName));
  }

  public com.linar.jintegra.Dispatch getJintegraDispatch()
  {
    return d__SubReportProxy;
  }

  public void add_SubReportEventsListener(_SubReportEvents sink) throws java.io.IOException
  {
    // Registers the sink under this interface identifier and passes this wrapper to the proxy
    // along with it.
    d__SubReportProxy.addListener("bc9e4351-f037-11cd-8701-00aa003f0f07", sink, this);
  }

  public void remove_SubReportEventsListener(_SubReportEvents sink) throws java.io.IOException
  {
    // Removal uses the same identifier but does not pass the wrapper; a sink added through the
    // other listener method sits under a different identifier and is not affected.
    d__SubReportProxy.removeListener("bc9e4351-f037-11cd-8701-00aa003f0f07", sink);
  }

  public void addDispSubReportEventsListener(DispSubReportEvents sink) throws java.io.IOException
  {
    // Uses the second identifier, so registrations made here are kept apart from those made by
    // add_SubReportEventsListener.
    d__SubReportProxy.addListener("2e705278-92d1-43cc-a57b-ed48bccc711d", sink, this);
  }

  public void removeDispSubReportEventsListener(DispSubReportEvents sink) throws java.io.IOException
  {
    d__SubReportProxy.removeListener("2e705278-92d1-43cc-a57b-ed48bccc711d", sink);
  }

  public SubReport() throws java.io.IOException, java.net.UnknownHostException
  {
    // Local host and no authentication info; the two constructors after this one default the
    // missing argument the same way.
    this("localhost", null);
  }

  public SubReport(String serverName) throws java.io.IOException, java.net.UnknownHostException
  {
    this(serverName, null);
  }

  public SubReport(com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", authInfo);
  }

  public SubReport(String serverName, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // The host constructors all end here; the host name and auth info (null when none was
    // supplied) go to the proxy together with CLSID.
    d__SubReportProxy = new _SubReportProxy(CLSID, serverName, authInfo);
  }

  public SubReport(Object wrappedObject) throws java.io.IOException
  {
    // Wraps an already obtained reference, which is how getActiveObject and bindUsingMoniker build
    // their results.
    d__SubReportProxy = new _SubReportProxy(wrappedObject);
  }

  public void release()
  {
    // Hands the proxy to the library's cleaner; listeners are not removed first by this method.
    com.linar.jintegra.Cleaner.release(d__SubReportProxy);
    return;
  }

  public Object getPropertyByName(String propertyName) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      return d__SubReportProxy.getPropertyByName(propertyName);
    }
    catch (com.linar.jintegra.AutomationException ae)
    {
      // Refilling the trace makes it start at this wrapper; the same exception object is rethrown,
      // and IOException passes through with its original trace.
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
      return d__SubReportProxy.getPropertyByName(propertyName, parameter);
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
    // No catch here, so exceptions from dynamic invocation keep the trace recorded inside the
    // proxy.
    return d__SubReportProxy.invokeMethodByName(methodName, parameters);
  }

  public access.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      return d__SubReportProxy.getApplication();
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
      return d__SubReportProxy.getParent();
    }
    catch (com.linar.jintegra.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public access.Form getForm() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      // Returns the form wrapper that the proxy produces; an AutomationException is rethrown with
      // its trace refilled at this method.
      return d__SubReportProxy.getForm();
    }
    catch (com.linar.jintegra.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public access.Report getReport() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      return d__SubReportProxy.getReport();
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
      // Forwards the index to the proxy and returns its answer unchanged.
      return d__SubReportProxy.isMemberSafe(index);
    }
    catch (com.linar.jintegra.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

}
