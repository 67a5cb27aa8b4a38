/*
 * Wraps a remote temporary-variable object, forwarding each call to one proxy field that every
 * constructor sets. The object exposes a read-only name and a value. The value can be read and
 * written through two accessor pairs, get_Value/set_Value and getValue/setValue, and each forwards
 * to the proxy method of the same name. Creation, equality, hashing and release work as in the
 * other wrappers, and typed accessors rethrow AutomationException with its trace refilled at the
 * wrapper.
 */
package access;

import com.linar.jintegra.AutomationException;

public class TempVar implements com.linar.jintegra.RemoteObjRef, _TempVar
{
  /**
   * Class identifier for creating a new instance and for looking up a running one in
   * getActiveObject.
   */
  private final static String CLSID = "12dce806-ea8a-46aa-88df-c4486edb78e3";

  protected String getJintegraVersion()
  {
    return "1.5.5";
  }

  /**
   * The one proxy behind all forwarded calls; the null default is replaced during construction.
   */
  private _TempVarProxy d__TempVarProxy = null;

  public _TempVar getAs_TempVar()
  {
    return d__TempVarProxy;
  }

  /**
   * Delegates to the proxy's equals with the argument unchanged; returns false when there is no
   * proxy.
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

    // Returns 0 without a proxy, otherwise the proxy's hash code, following the same rule as
    // equals.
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


  public static TempVar getActiveObject() throws AutomationException, java.io.IOException
  {
    // Wraps the running object registered under CLSID instead of creating a new one.
    return new TempVar(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
  }

  public static TempVar bindUsingMoniker(String serverName) throws AutomationException, java.io.IOException
  {
    return new TempVar(com.linar.jintegra.Dispatch.bindUsingMoniker(serverName));
  }

  public com.linar.jintegra.Dispatch getJintegraDispatch()
  {
    return d__TempVarProxy;
  }

  public TempVar() throws java.io.IOException, java.net.UnknownHostException
  {
    // Local host with no authentication info.
    this("localhost", null);
  }

  public TempVar(String serverName) throws java.io.IOException, java.net.UnknownHostException
  {
    this(serverName, null);
  }

  public TempVar(com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", authInfo);
  }

  public TempVar(String serverName, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Host constructors end here, and the null auth info from the shorter forms is passed on as
    // given.
    d__TempVarProxy = new _TempVarProxy(CLSID, serverName, authInfo);
  }

  public TempVar(Object wrappedObject) throws java.io.IOException
  {
    d__TempVarProxy = new _TempVarProxy(wrappedObject);
  }

  public void release()
  {
    // Gives the proxy to the library's cleaner; the field keeps its reference.
    com.linar.jintegra.Cleaner.release(d__TempVarProxy);
    return;
  }

  public Object getPropertyByName(String propertyName) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      return d__TempVarProxy.getPropertyByName(propertyName);
    }
    catch (com.linar.jintegra.AutomationException ae)
    {
      // fillInStackTrace records the current stack, so the rethrown exception points at this
      // wrapper method.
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
      return d__TempVarProxy.getPropertyByName(propertyName, parameter);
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
    // Not wrapped in a catch, so exceptions keep the stack trace recorded inside the proxy.
    return d__TempVarProxy.invokeMethodByName(methodName, parameters);
  }

  public Object get_Value() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      // Forwards to the proxy's get_Value, a separate call from getValue below.
      return d__TempVarProxy.get_Value();
    }
    catch (com.linar.jintegra.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public void set_Value(Object lhs) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      // Passes the new value to the proxy's set_Value unchanged.
      d__TempVarProxy.set_Value(lhs);
    }
    catch (com.linar.jintegra.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      // Returns the name the proxy reports; this class offers no setter for it.
      return d__TempVarProxy.getName();
    }
    catch (com.linar.jintegra.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public Object getValue() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      // Forwards to the proxy's getValue, separately from get_Value above.
      return d__TempVarProxy.getValue();
    }
    catch (com.linar.jintegra.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

  public void setValue(Object pval) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    {
      // Passes the value to the proxy's setValue unchanged.
      d__TempVarProxy.setValue(pval);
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
      // Returns the proxy's answer for the given member index unchanged.
      return d__TempVarProxy.isMemberSafe(index);
    }
    catch (com.linar.jintegra.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }

}
