/*
 * Exposes a _CurrentProject COM object to Java through the J-Integra Dispatch base class, in two
 * ways. Each typed method calls vtblInvoke with a fixed slot number and a one-element holder
 * array, then reads its result back out of that array. The slot numbers line up with positions in
 * the MemberDesc table that the static block registers under the interface id. The by-name methods
 * instead look up a dispatch id from a string and pass Variant arguments to invoke. Registration
 * runs in the static initializer, so it is in place before any instance exists.
 */
package access;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * The class pairs the _CurrentProject interface with the Dispatch plumbing, and is Serializable so
 * the proxy itself can be serialized.
 */
public class _CurrentProjectProxy extends Dispatch
  implements _CurrentProject, Serializable
{
  /**
   * Returns a fixed version string for the bridge; nothing here reads it.
   */
  protected String getJintegraVersion()
  {
    return "1.5.5"; } 
  /**
   * Assigned once in the static block to the _CurrentProject interface class.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Creates the object from a class id on the given host, always with this class's fixed interface
   * id and the supplied credentials.
   */
  public _CurrentProjectProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "9212ba71-3e79-11d1-98bd-006008197d41", host, authInfo);
  } public _CurrentProjectProxy() {
  }

  /**
   * Wraps an existing object reference, using the default interface id.
   */
  public _CurrentProjectProxy(Object var) throws IOException {
    super(var, "9212ba71-3e79-11d1-98bd-006008197d41");
  }

  /**
   * Lets subclasses wrap an object under a different interface id.
   */
  protected _CurrentProjectProxy(Object var, String uiid)
    throws IOException
  {
    super(var, uiid);
  }

  /**
   * Behaves like the AuthInfo constructor, but always passes null as the credentials.
   */
  public _CurrentProjectProxy(String clsid, String host, boolean noAuth) throws UnknownHostException, IOException
  {
    super(clsid, "9212ba71-3e79-11d1-98bd-006008197d41", host, null);
  }

  /**
   * Lets subclasses create a remote object with both the class id and the interface id chosen by
   * the caller.
   */
  protected _CurrentProjectProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Event subscription is delegated unchanged to Dispatch, keyed by event name.
   */
  public void addListener(String eventName, Object listener, Object handback) throws IOException {
    super.addListener(eventName, listener, handback);
  }

  public void removeListener(String eventName, Object listener) throws IOException {
    super.removeListener(eventName, listener);
  }

  /**
   * Resolves the name to a dispatch id at every call, then invokes with no arguments. An unknown
   * name surfaces as NoSuchFieldException.
   */
  public Object getPropertyByName(String prop) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] myArgs = new Variant[0];

    Variant result = super.invoke(prop, super.getDispatchIdOfName(prop), 2L, myArgs); return result.getVARIANT();
  }

  public Object getPropertyByName(String prop, Object value) throws NoSuchFieldException, IOException, AutomationException {
    // The single argument is named "rhs". This overload passes the same call flag, 2L, as the
    // no-argument overload.
    Variant[] myArgs = new Variant[1];
    // A null value is not wrapped. It becomes a Variant built from fixed type and value constants,
    // so the callee receives a placeholder instead of a null object.
    if (value == null)
      myArgs[0] = new Variant("rhs", 10, 2147614724L);
    else {
      myArgs[0] = new Variant("rhs", 12, value);
    }
    Variant result = super.invoke(prop, super.getDispatchIdOfName(prop), 2L, myArgs); return result.getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] parms) throws NoSuchMethodException, IOException, AutomationException
  {
    // The Variant array matches parms one to one. A null parms array fails here with
    // NullPointerException; an empty one makes a call with no arguments.
    Variant[] myArgs = new Variant[parms.length];
    for (int i = 0; i < parms.length; i++) {
      // Arguments are named p0, p1 and so on by position. Null entries get the same placeholder
      // Variant as in getPropertyByName.
      if (parms[i] == null)
        myArgs[i] = new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L);
      else {
        myArgs[i] = new Variant(new StringBuffer().append("p").append(i).toString(), 12, parms[i]);
      }
    }
    try
    {
      // Uses call flag 1L, where the property methods use 2L.
      Variant result = super.invoke(name, super.getDispatchIdOfName(name), 1L, myArgs); return result.getVARIANT();
    } catch (NoSuchFieldException e) {
    }
    // Reached only when the lookup or the call threw NoSuchFieldException, since the try otherwise
    // returns. This keeps the declared NoSuchMethodException contract, for example "There is no
    // method called Foo".
    throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
  }

  public AllForms getAllForms()
    throws IOException, AutomationException
  {
    // The one-element array is the out holder; vtblInvoke is handed it and r[0] is read back
    // afterwards. Slot 7 is the first entry of the registered table.
    AllForms[] r = new AllForms[1];

    vtblInvoke("getAllForms", 7, new Object[] { r });

    return r[0];
  }

  public AllReports getAllReports() throws IOException, AutomationException
  {
    AllReports[] r = new AllReports[1];

    vtblInvoke("getAllReports", 8, new Object[] { r });

    return r[0];
  }

  public AllMacros getAllMacros() throws IOException, AutomationException
  {
    AllMacros[] r = new AllMacros[1];

    vtblInvoke("getAllMacros", 9, new Object[] { r });

    return r[0];
  }

  public AllModules getAllModules() throws IOException, AutomationException
  {
    AllModules[] r = new AllModules[1];

    vtblInvoke("getAllModules", 10, new Object[] { r });

    return r[0];
  }

  public AllDataAccessPages getAllDataAccessPages() throws IOException, AutomationException
  {
    AllDataAccessPages[] r = new AllDataAccessPages[1];

    vtblInvoke("getAllDataAccessPages", 11, new Object[] { r });

    return r[0];
  }

  public int getProjectType() throws IOException, AutomationException
  {
    // An int holder is used because the descriptor for this slot declares a primitive integer
    // result.
    int[] r = new int[1];

    vtblInvoke("getProjectType", 12, new Object[] { r });

    return r[0];
  }

  public String getBaseConnectionString() throws IOException, AutomationException
  {
    String[] r = new String[1];

    vtblInvoke("getBaseConnectionString", 13, new Object[] { r });

    return r[0];
  }

  public boolean IsConnected() throws IOException, AutomationException
  {
    boolean[] r = new boolean[1];

    vtblInvoke("IsConnected", 14, new Object[] { r });

    // Comparing with true yields the same value as r[0].
    return r[0] == true;
  }

  public void openConnection(Object a1, Object a2, Object a3) throws IOException, AutomationException
  {
    // Even a method with no result passes a holder. It fills the trailing unnamed entry that the
    // descriptor lists after the three Object parameters.
    Object[] r = new Object[1];

    // Argument order must match the descriptor: the three Object parameters, then the holder.
    vtblInvoke("openConnection", 15, new Object[] { a1, a2, a3, r });
  }

  public void closeConnection() throws IOException, AutomationException
  {
    // The holder is the only element, matching the descriptor's single unnamed entry for this
    // slot.
    Object[] r = new Object[1];

    vtblInvoke("closeConnection", 16, new Object[] { r });
  }

  public String getName() throws IOException, AutomationException
  {
    String[] r = new String[1];

    // Slot 17 is index 10 in the descriptor table (17 minus the offset 7), whose entry is getName.
    vtblInvoke("getName", 17, new Object[] { r });

    return r[0];
  }

  public String getPath() throws IOException, AutomationException
  {
    String[] r = new String[1];

    vtblInvoke("getPath", 18, new Object[] { r });

    return r[0];
  }

  public String getFullName() throws IOException, AutomationException
  {
    String[] r = new String[1];

    vtblInvoke("getFullName", 19, new Object[] { r });

    return r[0];
  }

  public Object getConnection() throws IOException, AutomationException
  {
    Object[] r = new Object[1];

    vtblInvoke("getConnection", 20, new Object[] { r });

    return r[0];
  }

  public AccessObjectProperties getProperties() throws IOException, AutomationException
  {
    // The descriptor for this slot names AccessObjectPropertiesProxy as the concrete class, not
    // the interface.
    AccessObjectProperties[] r = new AccessObjectProperties[1];

    vtblInvoke("getProperties", 21, new Object[] { r });

    return r[0];
  }

  public Application getApplication() throws IOException, AutomationException
  {
    Application[] r = new Application[1];

    vtblInvoke("getApplication", 22, new Object[] { r });

    return r[0];
  }

  public Object getParent() throws IOException, AutomationException
  {
    Object[] r = new Object[1];

    vtblInvoke("getParent", 23, new Object[] { r });

    return r[0];
  }

  public boolean isRemovePersonalInformation() throws IOException, AutomationException
  {
    boolean[] r = new boolean[1];

    vtblInvoke("isRemovePersonalInformation", 24, new Object[] { r });

    return r[0] == true;
  }

  public void setRemovePersonalInformation(boolean arg1) throws IOException, AutomationException
  {
    Object[] r = new Object[1];

    // The primitive is boxed because vtblInvoke takes an Object array. The descriptor declares a
    // boolean Class for it, followed by the holder.
    vtblInvoke("setRemovePersonalInformation", 25, new Object[] { new Boolean(arg1), r });
  }

  public int getFileFormat() throws IOException, AutomationException
  {
    int[] r = new int[1];

    vtblInvoke("getFileFormat", 26, new Object[] { r });

    return r[0];
  }

  public Object getAccessConnection() throws IOException, AutomationException
  {
    Object[] r = new Object[1];

    vtblInvoke("getAccessConnection", 27, new Object[] { r });

    return r[0];
  }

  public void updateDependencyInfo() throws IOException, AutomationException
  {
    Object[] r = new Object[1];

    vtblInvoke("updateDependencyInfo", 28, new Object[] { r });
  }

  public boolean isMemberSafe(int arg1) throws IOException, AutomationException
  {
    boolean[] r = new boolean[1];

    // The int dispid is boxed ahead of the boolean holder, in the order the descriptor lists
    // dispid and then pRet.
    vtblInvoke("isMemberSafe", 29, new Object[] { new Integer(arg1), r });

    return r[0] == true;
  }

  public ImportExportSpecifications getImportExportSpecifications() throws IOException, AutomationException
  {
    ImportExportSpecifications[] r = new ImportExportSpecifications[1];

    vtblInvoke("getImportExportSpecifications", 30, new Object[] { r });

    return r[0];
  }

  public boolean IsTrusted() throws IOException, AutomationException
  {
    boolean[] r = new boolean[1];

    // Slot 31 is the last entry: index 24 of the 25-entry table.
    vtblInvoke("IsTrusted", 31, new Object[] { r });

    return r[0] == true;
  }

  static
  {
    // Library initialization runs before the descriptor is registered.
    JIntegraInit.init();
    targetClass = _CurrentProject.class;

    String iid = "9212ba71-3e79-11d1-98bd-006008197d41";
    Class helperClass = _CurrentProjectProxy.class;
    // The offset equals the slot of the first typed method, so table index i maps to slot i plus
    // 7.
    int vtblOffset = 7;
    // Entry order is load-bearing. Each entry's position must match the slot number its Java
    // method passes to vtblInvoke, and its parameter list must match the argument array that
    // method builds.
    MemberDesc[] methods = { new MemberDesc("getAllForms", new Class[0], new Param[] { new Param("pRet", 29, 20, 5, "ddbd4001-44d5-11d1-98c0-006008197d41", AllForms.class) }), new MemberDesc("getAllReports", new Class[0], new Param[] { new Param("pRet", 29, 20, 5, "ddbd4001-44d5-11d1-98c0-006008197d41", AllReports.class) }), new MemberDesc("getAllMacros", new Class[0], new Param[] { new Param("pRet", 29, 20, 5, "ddbd4001-44d5-11d1-98c0-006008197d41", AllMacros.class) }), new MemberDesc("getAllModules", new Class[0], new Param[] { new Param("pRet", 29, 20, 5, "ddbd4001-44d5-11d1-98c0-006008197d41", AllModules.class) }), new MemberDesc("getAllDataAccessPages", new Class[0], new Param[] { new Param("pRet", 29, 20, 5, "ddbd4001-44d5-11d1-98c0-006008197d41", AllDataAccessPages.class) }), new MemberDesc("getProjectType", new Class[0], new Param[] { new Param("pacProjType", 3, 20, 0, null, null) }), new MemberDesc("getBaseConnectionString", new Class[0], new Param[] { new Param("pbstrADOConnectString", 8, 20, 8, null, null) }), new MemberDesc("IsConnected", new Class[0], new Param[] { new Param("pfConnected", 11, 20, 8, null, null) }), new MemberDesc("openConnection", new Class[] { Object.class, Object.class, Object.class }, new Param[] { new Param("baseConnectionString", 12, 10, 8, null, null), new Param("userID", 12, 10, 8, null, null), new Param("password", 12, 10, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("closeConnection", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }), new MemberDesc("getPath", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }), new MemberDesc("getFullName", new Class[0], new Param[] { new Param("pRet", 8, 20, 8, null, null) }), new MemberDesc("getConnection", new Class[0], new Param[] { new Param("pRet", 9, 20, 5, "00000514-0000-0010-8000-00aa006d2ea4", null) }), new MemberDesc("getProperties", new Class[0], new Param[] { new Param("pRet", 29, 20, 4, "0921f331-a7c9-11d1-9944-006008197d41", AccessObjectPropertiesProxy.class) }), new MemberDesc("getApplication", new Class[0], new Param[] { new Param("pRet", 29, 20, 5, "68cce6c0-6129-101b-af4e-00aa003f0f07", Application.class) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("pRet", 9, 20, 8, null, null) }), new MemberDesc("isRemovePersonalInformation", new Class[0], new Param[] { new Param("pf", 11, 20, 8, null, null) }), new MemberDesc("setRemovePersonalInformation", new Class[] { Boolean.TYPE }, new Param[] { new Param("pf", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getFileFormat", new Class[0], new Param[] { new Param("pRet", 3, 20, 0, null, null) }), new MemberDesc("getAccessConnection", new Class[0], new Param[] { new Param("pRet", 9, 20, 5, "00000514-0000-0010-8000-00aa006d2ea4", null) }), new MemberDesc("updateDependencyInfo", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("isMemberSafe", new Class[] { Integer.TYPE }, new Param[] { new Param("dispid", 3, 2, 8, null, null), new Param("pRet", 11, 20, 8, null, null) }), new MemberDesc("getImportExportSpecifications", new Class[0], new Param[] { new Param("pRet", 29, 20, 4, "77dc8648-f725-4371-88c3-6eb6c4894ca4", ImportExportSpecificationsProxy.class) }), new MemberDesc("IsTrusted", new Class[0], new Param[] { new Param("pfTrusted", 11, 20, 8, null, null) }) };
    // Registers the table under the interface id, with this class as the helper. It runs once, at
    // class load.
    InterfaceDesc.add(iid, helperClass, null, vtblOffset, methods);
  }
}
