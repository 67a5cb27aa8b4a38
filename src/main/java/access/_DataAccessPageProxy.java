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
 * Proxy that forwards each _DataAccessPage call to the remote object through fixed virtual table
 * slots.
 */
public class _DataAccessPageProxy
extends Dispatch
implements _DataAccessPage, Serializable {

  public static final Class targetClass;

  static final int xxDummy                                  = 0x00000000;

  static Class _DataAccessPageClass;
  static Class _DataAccessPageProxyClass;
  /**
   * These caches are filled lazily while the static initialiser builds the member table.
   * stringClass is shared by every String parameter.
   */
  static Class stringClass;
  static Class applicationClass;
  static Class webOptionsClass;

  static {
    // Must run before InterfaceDesc.add so that registration happens with the bridge already set
    // up.
    JIntegraInit.init();
    targetClass = _DataAccessPageClass == null ? (_DataAccessPageClass = _DataAccessPageProxy.classForName("access._DataAccessPage")) : _DataAccessPageClass;
    // The member descriptions must stay in the same order as the slot numbers passed to
    // vtblInvoke, starting with get_Name at 7. Reordering, inserting or removing an entry shifts
    // every later slot. The 7 argument matches the first slot used below.
    InterfaceDesc.add("493d8a72-1db1-11d1-98a2-006008197d41", _DataAccessPageProxyClass == null ? (_DataAccessPageProxyClass = _DataAccessPageProxy.classForName("access._DataAccessPageProxy")) : _DataAccessPageProxyClass, null, 7,
      new MemberDesc[] {
      new MemberDesc("get_Name", new Class[] {
        }, new Param[] {
        new Param("pRet", 8, 20, 8, null, null),
      }),
      new MemberDesc("getName", new Class[] {
        }, new Param[] {
        new Param("pbstrName", 8, 20, 8, null, null),
      }),
      new MemberDesc("isVisible", new Class[] {
        }, new Param[] {
        new Param("pRet", 11, 20, 8, null, null),
      }),
      new MemberDesc("setVisible", new Class[] {
        boolean.class
        }, new Param[] {
        new Param("pRet", 11, 2, 8, null, null),
        new Param("", 24, 0, 8, null, null),
      }),
      new MemberDesc("getTag", new Class[] {
        }, new Param[] {
        new Param("pRet", 8, 20, 8, null, null),
      }),
      new MemberDesc("setTag", new Class[] {
        stringClass == null ? (stringClass = _DataAccessPageProxy.classForName("java.lang.String")) : stringClass
        }, new Param[] {
        new Param("pRet", 8, 2, 8, null, null),
        new Param("", 24, 0, 8, null, null),
      }),
      new MemberDesc("getWindowWidth", new Class[] {
        }, new Param[] {
        new Param("pRet", 3, 20, 8, null, null),
      }),
      new MemberDesc("getWindowHeight", new Class[] {
        }, new Param[] {
        new Param("pRet", 3, 20, 8, null, null),
      }),
      new MemberDesc("getCurrentView", new Class[] {
        }, new Param[] {
        new Param("pRet", 2, 20, 8, null, null),
      }),
      new MemberDesc("getApplication", new Class[] {
        }, new Param[] {
        new Param("pRet", 29, 20, 5, "68cce6c0-6129-101b-af4e-00aa003f0f07", applicationClass == null ? (applicationClass = _DataAccessPageProxy.classForName("access.Application")) : applicationClass),
      }),
      new MemberDesc("getParent", new Class[] {
        }, new Param[] {
        new Param("pRet", 9, 20, 8, null, null),
      }),
      new MemberDesc("getDocument", new Class[] {
        }, new Param[] {
        new Param("pRet", 9, 20, 8, null, null),
      }),
      new MemberDesc("applyTheme", new Class[] {
        stringClass == null ? (stringClass = _DataAccessPageProxy.classForName("java.lang.String")) : stringClass
        }, new Param[] {
        new Param("themeName", 8, 2, 8, null, null),
        new Param("", 24, 0, 8, null, null),
      }),
      new MemberDesc("getWebOptions", new Class[] {
        }, new Param[] {
        new Param("ppWO", 29, 20, 5, "416ed4f6-ab31-11d1-bf72-0060083e43cf", webOptionsClass == null ? (webOptionsClass = _DataAccessPageProxy.classForName("access.WebOptions")) : webOptionsClass),
      }),
      new MemberDesc("getConnectionString", new Class[] {
        }, new Param[] {
        new Param("pRet", 8, 20, 8, null, null),
      }),
      new MemberDesc("setConnectionString", new Class[] {
        stringClass == null ? (stringClass = _DataAccessPageProxy.classForName("java.lang.String")) : stringClass
        }, new Param[] {
        new Param("pRet", 8, 2, 8, null, null),
        new Param("", 24, 0, 8, null, null),
      }),
      new MemberDesc("getFieldListConnection", new Class[] {
        }, new Param[] {
        new Param("ppRet", 9, 20, 8, null, null),
      }),
      new MemberDesc("getMailEnvelope", new Class[] {
        }, new Param[] {
        new Param("ppidMailEnvelope", 9, 20, 5, "0006f01a-0000-0000-c000-000000000046", null),
      }),
      new MemberDesc("getCurrentSelection", new Class[] {
        }, new Param[] {
        new Param("currentSelection", 9, 20, 8, null, null),
      }),
      new MemberDesc("getMSODSC", new Class[] {
        }, new Param[] {
        new Param("pRet", 9, 20, 8, null, null),
      }),
      new MemberDesc("isRemovePersonalInformation", new Class[] {
        }, new Param[] {
        new Param("pf", 11, 20, 8, null, null),
      }),
      new MemberDesc("setRemovePersonalInformation", new Class[] {
        boolean.class
        }, new Param[] {
        new Param("pf", 11, 2, 8, null, null),
        new Param("", 24, 0, 8, null, null),
      }),
      new MemberDesc("isMemberSafe", new Class[] {
        int.class
        }, new Param[] {
        new Param("dispid", 3, 2, 8, null, null),
        new Param("pRet", 11, 20, 8, null, null),
      }),
    });
  }

  protected String getJintegraVersion() {
    return "1.5.5";
  }

  /**
   * Creates a proxy for this interface using the given credentials.
   */
  public _DataAccessPageProxy(String serverName, String targetName, AuthInfo authInfo)
  throws UnknownHostException, IOException {
    // The interface id is fixed, so the proxy always binds to _DataAccessPage.
    super(serverName, "493d8a72-1db1-11d1-98a2-006008197d41", targetName, authInfo);
  }

  /**
   * Creates an empty proxy.
   */
  public _DataAccessPageProxy() { }

  /**
   * Wraps an existing object as this interface.
   */
  public _DataAccessPageProxy(Object pObj) throws IOException {
    super(pObj, "493d8a72-1db1-11d1-98a2-006008197d41");
  }

  /**
   * Wraps an existing object as the given interface.
   */
  protected _DataAccessPageProxy(Object pObj, String clsId) throws IOException {
    super(pObj, clsId);
  }

  /**
   * Creates a proxy for this interface without credentials; the flag is not used.
   */
  public _DataAccessPageProxy(String serverName, String targetName, boolean useDefaultConnection)
  throws UnknownHostException, IOException {
    // Ignores the flag and always connects without credentials.
    super(serverName, "493d8a72-1db1-11d1-98a2-006008197d41", targetName, null);
  }

  /**
   * Creates a proxy for the given interface id.
   */
  protected _DataAccessPageProxy(String serverName, String iid, String targetName, AuthInfo authInfo)
  throws IOException {
    super(serverName, iid, targetName, authInfo);
  }

  // *************************************************
  // * EventListener Registration
  // *************************************************

  /**
   * Generic version to add an event listener.
   */
  public void addListener(String s, Object u, Object o)
  throws IOException {
    super.addListener(s, u, o);
  }

  /**
   * Generic version to remove an event listener.
   */
  public void removeListener(String s, Object o)
  throws IOException {
    super.removeListener(s, o);
  }

  // *************************************************
  // * Property Accessors
  // *************************************************

  /**
   * Gets a property of the interface by name.
   */
  public Object getPropertyByName(String propertyName)
  throws NoSuchFieldException, IOException, AutomationException {
    Variant[] params = new Variant[0];
    int dispId = super.getDispatchIdOfName(propertyName);
    // The 2L flag selects a property get with no arguments.
    Variant retVal = super.invoke(propertyName, dispId, 2L, params);
    return retVal.getVARIANT();
  }

  /**
   * Gets a property of the interface by name, passing the given value as argument.
   */
  public Object getPropertyByName(String propertyName, Object pValue)
  throws NoSuchFieldException, IOException, AutomationException {
    // A null value becomes a placeholder variant, so a null reference is never passed as an
    // argument.
    Variant[] params = new Variant[] { (pValue == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, pValue)) };
    int dispId = super.getDispatchIdOfName(propertyName);
    Variant retVal = super.invoke(propertyName, dispId, 2L, params);
    return retVal.getVARIANT();
  }

  public Object invokeMethodByName(String methodName, Object[] param)
  throws NoSuchMethodException, IOException, AutomationException {
    Variant[] params = new Variant[param.length];
    // Arguments are named p0, p1 and so on by position. Null entries become the placeholder
    // variant. A null array throws NullPointerException before any call is made.
    for (int i=0;i < param.length;i++) params[i] = (param[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, param[i]));
    try {
      int dispId = super.getDispatchIdOfName(methodName);
      // The 1L flag selects a method call.
      Variant retVal = super.invoke(methodName, dispId, 1L, params);
      return retVal.getVARIANT();
    } catch (NoSuchFieldException ex) {
      // A name that is not found is reported as a missing method, and the original exception is
      // not chained.
      throw new NoSuchMethodException("There is no method called " + methodName);
    }
  }

  /**
   * form name
   */

  public String get_Name() throws IOException, AutomationException {
    String[] name = new String[] { null };
    // Slot 7 is the first entry in the member table. Each getter passes a one-element array that
    // the call fills in as an out parameter.
    vtblInvoke("get_Name", 7, new Object[] { name });
    return name[0];
  }

  /**
   * form caption
   */

  public String getName() throws IOException, AutomationException {
    String[] name = new String[] { null };
    // Slot 8, a separate member from get_Name in slot 7.
    vtblInvoke("getName", 8, new Object[] { name });
    return name[0];
  }

  /**
   * Query Visible
   */

  public boolean isVisible() throws IOException, AutomationException {
    boolean[] visible = new boolean[] { false };
    vtblInvoke("isVisible", 9, new Object[] { visible });
    // Returns false if the call leaves the holder untouched.
    return visible[0];
  }

  /**
   * Set Visible
   */

  public void setVisible(boolean visible) throws IOException, AutomationException {
    Object[] result = new Object[] { null };
    // The primitive is boxed for the argument list. The trailing holder receives a result that is
    // discarded.
    vtblInvoke("setVisible", 10, new Object[] { new Boolean(visible), result });
  }

  /**
   * get tag
   */

  public String getTag() throws IOException, AutomationException {
    String[] tag = new String[] { null };
    vtblInvoke("getTag", 11, new Object[] { tag });
    return tag[0];
  }

  /**
   * set tag
   */

  public void setTag(String tag) throws IOException, AutomationException {
    Object[] result = new Object[] { null };
    // Slot 12. A null tag is passed as it is.
    vtblInvoke("setTag", 12, new Object[] { tag, result });
  }

  /**
   * Width of the window in pixels
   */

  public int getWindowWidth() throws IOException, AutomationException {
    int[] width = new int[] { 0 };
    vtblInvoke("getWindowWidth", 13, new Object[] { width });
    // Returns 0 if the call does not fill the holder; the same applies to the height in slot 14.
    return width[0];
  }

  /**
   * Height of the window in pixels
   */

  public int getWindowHeight() throws IOException, AutomationException {
    int[] height = new int[] { 0 };
    vtblInvoke("getWindowHeight", 14, new Object[] { height });
    return height[0];
  }

  /**
   * Which way the view is displayed or should be displayed (read only)
   */

  public short getCurrentView() throws IOException, AutomationException {
    short[] view = new short[] { 0 };
    vtblInvoke("getCurrentView", 15, new Object[] { view });
    // Slot 15. This property is read-only, so there is no matching setter slot.
    return view[0];
  }

  /**
   * application this object is part of
   */

  public Application getApplication() throws IOException, AutomationException {
    Application[] application = new Application[] { null };
    vtblInvoke("getApplication", 16, new Object[] { application });
    // The member table links this slot to the Application interface, so the holder is typed as
    // Application.
    return application[0];
  }

  /**
   * Get a reference to the parent of this page.
   */

  public Object getParent() throws IOException, AutomationException {
    Object[] parent = new Object[] { null };
    vtblInvoke("getParent", 17, new Object[] { parent });
    return parent[0];
  }

  /**
   * Object for which this is an extension.
   */

  public Object getDocument() throws IOException, AutomationException {
    Object[] document = new Object[] { null };
    vtblInvoke("getDocument", 18, new Object[] { document });
    return document[0];
  }

  /**
   * Apply a theme to the page by name.  Takes a string containing a theme name.
   */

  public void applyTheme(String themeName) throws IOException, AutomationException {
    Object[] result = new Object[] { null };
    vtblInvoke("applyTheme", 19, new Object[] { themeName, result });
  }

  /**
   * Retrieve the WebOptions object, used for customizing the page's settings
   */

  public WebOptions getWebOptions() throws IOException, AutomationException {
    WebOptions[] webOptions = new WebOptions[] { null };
    vtblInvoke("getWebOptions", 20, new Object[] { webOptions });
    // Slot 20, typed through the WebOptions entry in the member table.
    return webOptions[0];
  }

  /**
   * Retrieve the connection information for the page as a string.
   */

  public String getConnectionString() throws IOException, AutomationException {
    String[] connectionString = new String[] { null };
    vtblInvoke("getConnectionString", 21, new Object[] { connectionString });
    return connectionString[0];
  }

  /**
   * Set the connection information so that the page points to a new data store.
   */

  public void setConnectionString(String connectionString) throws IOException, AutomationException {
    Object[] result = new Object[] { null };
    // Slot 22, directly after its getter in slot 21.
    vtblInvoke("setConnectionString", 22, new Object[] { connectionString, result });
  }

  /**
   * Get the field list connection of the page.
   */

  public Object getFieldListConnection() throws IOException, AutomationException {
    Object[] connection = new Object[] { null };
    vtblInvoke("getFieldListConnection", 23, new Object[] { connection });
    return connection[0];
  }

  /**
   * return access to the envelope properties associated with the page.
   */

  public Object getMailEnvelope() throws IOException, AutomationException {
    Object[] mailEnvelope = new Object[] { null };
    vtblInvoke("getMailEnvelope", 24, new Object[] { mailEnvelope });
    // Returned as a plain Object even though the member table gives it an interface id.
    return mailEnvelope[0];
  }

  /**
   * return access to the current selection object.
   */

  public Object getCurrentSelection() throws IOException, AutomationException {
    Object[] currentSelection = new Object[] { null };
    vtblInvoke("getCurrentSelection", 25, new Object[] { currentSelection });
    return currentSelection[0];
  }

  /**
   * returns null or the ODSC for this page.
   */

  public Object getMSODSC() throws IOException, AutomationException {
    Object[] msodsc = new Object[] { null };
    vtblInvoke("getMSODSC", 26, new Object[] { msodsc });
    // Null is a valid result here, not only a sign of failure.
    return msodsc[0];
  }

  /**
   * When saving the page, remove the users name, address and other personal information from the file in order to minimize 'user-tracking.'
   */

  public boolean isRemovePersonalInformation() throws IOException, AutomationException {
    boolean[] removePersonalInformation = new boolean[] { false };
    vtblInvoke("isRemovePersonalInformation", 27, new Object[] { removePersonalInformation });
    return removePersonalInformation[0];
  }

  /**
   * When saving the page, remove the users name, address and other personal information from the file in order to minimize 'user-tracking.'
   */

  public void setRemovePersonalInformation(boolean removePersonalInformation) throws IOException, AutomationException {
    Object[] result = new Object[] { null };
    // Slot 28, paired with the getter in slot 27.
    vtblInvoke("setRemovePersonalInformation", 28, new Object[] { new Boolean(removePersonalInformation), result });
  }

  /**
   * Returns true if the specified member is classified as being 'safe'
   */

  public boolean isMemberSafe(int dispid) throws IOException, AutomationException {
    boolean[] safe = new boolean[] { false };
    // The last slot, 29. The dispatch id is boxed as the input, and the second holder receives the
    // answer.
    vtblInvoke("isMemberSafe", 29, new Object[] { new Integer(dispid), safe });
    return safe[0];
  }

  /**
   * Loads a class by name, turning a missing class into an error.
   *  
   * @param className The name of class to be found.
   */ 
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      // The lookup failure becomes an Error, so a missing class fails the static initialiser.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
