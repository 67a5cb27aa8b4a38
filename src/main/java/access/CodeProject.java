/*
 * Gives Java callers an object for the current project of an automation server, forwarding every
 * property read, property write and method call to the _CurrentProjectProxy held in
 * currentProjectProxy. Each constructor or static factory builds that proxy before any other
 * method can run: it creates a new instance under CLSID on a named host, wraps a COM object it is
 * handed, or attaches to a running or moniker-bound object. Most forwarding methods catch
 * AutomationException, refill its stack trace and rethrow it, so the trace starts at the wrapper
 * method. IOException and other exceptions pass through as the proxy throws them, and release
 * hands the proxy to Cleaner.
 */
package access;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements RemoteObjRef and _CurrentProject by delegation, so getAs_CurrentProject and
 * getJintegraDispatch both return the same proxy instance rather than this object.
 */
public class CodeProject
  implements RemoteObjRef, _CurrentProject
{
  /**
   * The class id that getActiveObject and the two-argument constructor pass.
   */
  private static final String CLSID = "9212ba72-3e79-11d1-98bd-006008197d41";

  /**
   * Returns a fixed string literal; because it is protected, a subclass may override it.
   */
  protected String getJintegraVersion()
  {
    return "1.5.5";
  }

  /**
   * Starts null, but every constructor replaces it before returning; a proxy constructor that
   * fails throws out of the CodeProject constructor instead of leaving the field unset.
   */
  private _CurrentProjectProxy currentProjectProxy = null;

  public _CurrentProject getAs_CurrentProject() {
    return currentProjectProxy;
  }

  /**
   * Equality goes to the proxy's own equals with o as given, so the result depends on how the
   * proxy compares itself to o; a null dispatch gives false.
   */
  public boolean equals(Object o)
  {
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Hashes the same dispatch object that equals compares, returning 0 when there is none, so equal
   * objects get equal hash codes.
   */
  public int hashCode(){
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  /**
   * Looks up an object already running under CLSID and wraps it through the Object constructor, so
   * no new instance is created.
   */
  public static CodeProject getActiveObject()
    throws AutomationException, IOException
  {
    return new CodeProject(Dispatch.getActiveObject(CLSID));
  }

  /**
   * Resolves the string as a program id or moniker and wraps the bound object the same way
   * getActiveObject does.
   */
  public static CodeProject bindUsingMoniker(String progIdOrMoniker)
    throws AutomationException, IOException
  {
    return new CodeProject(Dispatch.bindUsingMoniker(progIdOrMoniker));
  }

  public Dispatch getJintegraDispatch() {
    return currentProjectProxy;
  }

  /**
   * Chains to the two-argument constructor with localhost and no authentication info.
   */
  public CodeProject()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  public CodeProject(String server) throws IOException, UnknownHostException {
    this(server, null);
  }

  public CodeProject(AuthInfo authInfo) throws IOException, UnknownHostException {
    this("localhost", authInfo);
  }

  /**
   * Every server-or-auth constructor ends here; the proxy is created under CLSID on server, and a
   * null authInfo is passed straight through to it.
   */
  public CodeProject(String server, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.currentProjectProxy = new _CurrentProjectProxy(CLSID, server, authInfo);
  }
  /**
   * Wraps an object obtained elsewhere, such as the result of Dispatch.getActiveObject, without
   * naming a server.
   */
  public CodeProject(Object comObject)
    throws IOException
  {
    this.currentProjectProxy = new _CurrentProjectProxy(comObject);
  }

  /**
   * Hands the proxy to Cleaner.release; the field is not cleared afterward and still refers to the
   * same proxy.
   */
  public void release() {
    Cleaner.release(this.currentProjectProxy);
  }

  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
    // fillInStackTrace overwrites the recorded stack with the current one, so the trace shows this
    // wrapper as the throw point; the accessors below repeat this catch-and-rethrow.
    try {
      return this.currentProjectProxy.getPropertyByName(name);
    } catch (AutomationException e){e.fillInStackTrace(); throw e;
    } catch (NoSuchFieldException e){e.fillInStackTrace(); throw e;
    }
  }
  public Object getPropertyByName(String name, Object param1) throws NoSuchFieldException, IOException, AutomationException {
    try {
      return this.currentProjectProxy.getPropertyByName(name, param1); } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    } catch (NoSuchFieldException e){e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Unlike the other forwarding methods, this lets exceptions pass untouched, so their traces keep
   * the proxy's frames. The same inoutParams array is handed over, so any values the proxy places
   * in it are visible in the caller's array.
   */
  public Object invokeMethodByName(String name, Object[] inoutParams) throws NoSuchMethodException, IOException, AutomationException { return this.currentProjectProxy.invokeMethodByName(name, inoutParams); }

  public AllForms getAllForms()
    throws IOException, AutomationException
  {
    try
    {
      return this.currentProjectProxy.getAllForms(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public AllReports getAllReports()
    throws IOException, AutomationException
  {
    try
    {
      return this.currentProjectProxy.getAllReports(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public AllMacros getAllMacros()
    throws IOException, AutomationException
  {
    try
    {
      return this.currentProjectProxy.getAllMacros(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public AllModules getAllModules()
    throws IOException, AutomationException
  {
    try
    {
      return this.currentProjectProxy.getAllModules(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public AllDataAccessPages getAllDataAccessPages()
    throws IOException, AutomationException
  {
    try
    {
      return this.currentProjectProxy.getAllDataAccessPages(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the proxy's int as it is, with no mapping to named values here.
   */
  public int getProjectType()
    throws IOException, AutomationException
  {
    try
    {
      return this.currentProjectProxy.getProjectType(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getBaseConnectionString()
    throws IOException, AutomationException
  {
    try
    {
      return this.currentProjectProxy.getBaseConnectionString(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean IsConnected()
    throws IOException, AutomationException
  {
    try
    {
      return this.currentProjectProxy.IsConnected(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The three arguments are typed Object and forwarded unchanged, so the caller decides which to
   * supply and in what form.
   */
  public void openConnection(Object connection, Object userID, Object password)
    throws IOException, AutomationException
  {
    try
    {
      this.currentProjectProxy.openConnection(connection, userID, password);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void closeConnection() throws IOException, AutomationException {
    try {
      this.currentProjectProxy.closeConnection();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      return this.currentProjectProxy.getName(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getPath()
    throws IOException, AutomationException
  {
    try
    {
      return this.currentProjectProxy.getPath(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getFullName()
    throws IOException, AutomationException
  {
    try
    {
      return this.currentProjectProxy.getFullName(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public Object getConnection()
    throws IOException, AutomationException
  {
    try
    {
      return this.currentProjectProxy.getConnection(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public AccessObjectProperties getProperties()
    throws IOException, AutomationException
  {
    try
    {
      return this.currentProjectProxy.getProperties(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public Application getApplication()
    throws IOException, AutomationException
  {
    try
    {
      return this.currentProjectProxy.getApplication(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public Object getParent()
    throws IOException, AutomationException
  {
    try
    {
      return this.currentProjectProxy.getParent(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isRemovePersonalInformation()
    throws IOException, AutomationException
  {
    try
    {
      return this.currentProjectProxy.isRemovePersonalInformation(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Writes the flag through the proxy; isRemovePersonalInformation reads it back the same way.
   */
  public void setRemovePersonalInformation(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      this.currentProjectProxy.setRemovePersonalInformation(value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getFileFormat()
    throws IOException, AutomationException
  {
    try
    {
      return this.currentProjectProxy.getFileFormat(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public Object getAccessConnection()
    throws IOException, AutomationException
  {
    try
    {
      return this.currentProjectProxy.getAccessConnection(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void updateDependencyInfo() throws IOException, AutomationException {
    try {
      this.currentProjectProxy.updateDependencyInfo();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * idMember is forwarded unchanged, and no range check happens on the Java side.
   */
  public boolean isMemberSafe(int idMember)
    throws IOException, AutomationException
  {
    try
    {
      return this.currentProjectProxy.isMemberSafe(idMember); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public ImportExportSpecifications getImportExportSpecifications()
    throws IOException, AutomationException
  {
    try
    {
      return this.currentProjectProxy.getImportExportSpecifications(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Uses the same catch, refill and rethrow as the other accessors, only written on fewer lines.
   */
  public boolean IsTrusted() throws IOException, AutomationException {
    try {
      return this.currentProjectProxy.IsTrusted(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }
}
