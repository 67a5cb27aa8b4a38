/*
 * Forwards each _DefaultWebOptions call to a COM object through the J-Integra Dispatch base class.
 * The static initializer registers the interface id together with a list of member descriptors.
 * Each typed getter or setter then calls vtblInvoke with a matching name and slot number, and
 * getters receive their result in one-element arrays that the call fills in. The by-name methods
 * work differently: they look up a dispatch id at run time and wrap their arguments in Variant
 * objects. An instance either connects to a host and ProgID or wraps an existing object.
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
 * Each typed accessor below depends on its name and slot number matching the descriptor list
 * registered in the static block, so keep the two in step when adding or reordering members.
 */
public class _DefaultWebOptionsProxy
  extends Dispatch
  implements _DefaultWebOptions, Serializable
{
  /**
   * Holds the _DefaultWebOptions interface class, resolved once in the static block; because it is
   * final, that block is the only place it is assigned.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  static Class applicationClass;
  static Class defaultWebOptionsClass;
  static Class defaultWebOptionsProxyClass ;
  static Class stringClass;
  
  static
  {
    // The shared J-Integra setup runs first, so it is complete before the interface is registered
    // below.
    JIntegraInit.init();
    // The Class fields start out null, so each of these expressions loads its class once and
    // reuses it afterwards. A missing class aborts class initialization with NoClassDefFoundError.
    targetClass = (defaultWebOptionsClass == null ? defaultWebOptionsClass = loadClass("access._DefaultWebOptions") : defaultWebOptionsClass);
    
    // Registers this proxy class under the interface id. The descriptors run in the same order as
    // the vtblInvoke slots 7 through 32, one entry for each typed method. Setters declare a
    // second, unnamed Param, and each setter fills it with a null placeholder. getFolderSuffix has
    // no setter entry, so every slot after it is one lower than a strict get/set pairing would
    // give.
    InterfaceDesc.add("416ed4f0-ab31-11d1-bf72-0060083e43cf", defaultWebOptionsProxyClass == null ? defaultWebOptionsProxyClass = loadClass("access._DefaultWebOptionsProxy") : defaultWebOptionsProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("pRet", 29, 20, 5, "68cce6c0-6129-101b-af4e-00aa003f0f07", applicationClass == null ? applicationClass = loadClass("access.Application") : applicationClass) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("pRet", 9, 20, 8, null, null) }), new MemberDesc("getHyperlinkColor", new Class[0], new Param[] { new Param("pl", 3, 20, 0, null, null) }), new MemberDesc("setHyperlinkColor", new Class[] { Integer.TYPE }, new Param[] { new Param("pl", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getFollowedHyperlinkColor", new Class[0], new Param[] { new Param("pl", 3, 20, 0, null, null) }), new MemberDesc("setFollowedHyperlinkColor", new Class[] { Integer.TYPE }, new Param[] { new Param("pl", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isUnderlineHyperlinks", new Class[0], new Param[] { new Param("pf", 11, 20, 8, null, null) }), new MemberDesc("setUnderlineHyperlinks", new Class[] { Boolean.TYPE }, new Param[] { new Param("pf", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isOrganizeInFolder", new Class[0], new Param[] { new Param("pf", 11, 20, 8, null, null) }), new MemberDesc("setOrganizeInFolder", new Class[] { Boolean.TYPE }, new Param[] { new Param("pf", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isUseLongFileNames", new Class[0], new Param[] { new Param("pf", 11, 20, 8, null, null) }), new MemberDesc("setUseLongFileNames", new Class[] { Boolean.TYPE }, new Param[] { new Param("pf", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isCheckIfOfficeIsHTMLEditor", new Class[0], new Param[] { new Param("pf", 11, 20, 8, null, null) }), new MemberDesc("setCheckIfOfficeIsHTMLEditor", new Class[] { Boolean.TYPE }, new Param[] { new Param("pf", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isDownloadComponents", new Class[0], new Param[] { new Param("pf", 11, 20, 8, null, null) }), new MemberDesc("setDownloadComponents", new Class[] { Boolean.TYPE }, new Param[] { new Param("pf", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getLocationOfComponents", new Class[0], new Param[] { new Param("pstr", 8, 20, 8, null, null) }), new MemberDesc("setLocationOfComponents", new Class[] { stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass }, new Param[] { new Param("pstr", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getEncoding", new Class[0], new Param[] { new Param("penc", 3, 20, 0, null, null) }), new MemberDesc("setEncoding", new Class[] { Integer.TYPE }, new Param[] { new Param("penc", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isAlwaysSaveInDefaultEncoding", new Class[0], new Param[] { new Param("pf", 11, 20, 8, null, null) }), new MemberDesc("setAlwaysSaveInDefaultEncoding", new Class[] { Boolean.TYPE }, new Param[] { new Param("pf", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getFolderSuffix", new Class[0], new Param[] { new Param("pbstr", 8, 20, 8, null, null) }), new MemberDesc("getTargetBrowser", new Class[0], new Param[] { new Param("ptb", 3, 20, 0, null, null) }), new MemberDesc("setTargetBrowser", new Class[] { Integer.TYPE }, new Param[] { new Param("ptb", 3, 2, 0, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isMemberSafe", new Class[] { Integer.TYPE }, new Param[] { new Param("dispid", 3, 2, 8, null, null), new Param("pRet", 11, 20, 8, null, null) }) });
  }
  
  protected String getJintegraVersion()
  {
    return "1.5.5";
  }
  
  /**
   * Connects to the object named by delegateeProgId on delegateeHost with the given credentials,
   * under this class's interface id.
   */
  public _DefaultWebOptionsProxy(String delegateeHost, String delegateeProgId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(delegateeHost, "416ed4f0-ab31-11d1-bf72-0060083e43cf", delegateeProgId, authInfo);
  }
  
  /**
   * Supplies no target and no interface id, so the Dispatch state stays at its defaults.
   */
  public _DefaultWebOptionsProxy() {}
  
  /**
   * Wraps an existing object u under this class's interface id.
   */
  public _DefaultWebOptionsProxy(Object u)
    throws IOException
  {
    super(u, "416ed4f0-ab31-11d1-bf72-0060083e43cf");
  }
  
  /**
   * Lets subclasses wrap u under a different interface id.
   */
  protected _DefaultWebOptionsProxy(Object u, String iid)
    throws IOException
  {
    super(u, iid);
  }
  
  /**
   * The autoLogon value is not passed on; the superclass receives a null AuthInfo.
   */
  public _DefaultWebOptionsProxy(String delegateeHost, String delegateeProgId, boolean autoLogon)
    throws UnknownHostException, IOException
  {
    super(delegateeHost, "416ed4f0-ab31-11d1-bf72-0060083e43cf", delegateeProgId, null);
  }
  
  /**
   * Lets subclasses choose the interface id when connecting to a host and ProgID.
   */
  protected _DefaultWebOptionsProxy(String delegateeHost, String IID, String delegateeProgId, AuthInfo authInfo)
    throws IOException
  {
    super(delegateeHost, IID, delegateeProgId, authInfo);
  }
  
  public void addListener(String eventName, Object eventHandler, Object attr)
    throws IOException
  {
    super.addListener(eventName, eventHandler, attr);
  }
  
  public void removeListener(String eventName, Object eventHandler)
    throws IOException
  {
    super.removeListener(eventName, eventHandler);
  }
  
  /**
   * Resolves the name to a dispatch id on every call, so repeated reads repeat the lookup. It
   * sends no arguments with flag 2 and converts the returned Variant to a plain Java object with
   * getVARIANT.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant invokeArgs[] = new Variant[0];
    Variant retVal = super.invoke(name, super.getDispatchIdOfName(name), 2L, invokeArgs);
    
    return retVal.getVARIANT();
  }
  
  /**
   * Uses the same flag, 2, as the no-argument read and sends val as a single argument named rhs.
   * The result is unwrapped the same way.
   */
  public Object getPropertyByName(String name, Object val)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // a null value is sent as a missing argument (DISP_E_PARAMNOTFOUND)
    Variant invokeArg3 = val == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, val);
    Variant invokeArgs[] = { invokeArg3 };
    Variant retVal = super.invoke(name, super.getDispatchIdOfName(name), 2L, invokeArgs);
    
    return retVal.getVARIANT();
  }
  
  /**
   * Calls a method by name with flag 1. Arguments are named by position: p0, p1 and so on. args
   * must not be null because its length is read first, and an empty array makes a call with no
   * arguments.
   */
  public Object invokeMethodByName(String name, Object args[])
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant invokeArgs[] = new Variant[args.length];
    for (int i = 0; i < args.length; i++) {
      // a null argument is sent as a missing argument (DISP_E_PARAMNOTFOUND)
      invokeArgs[i] = (args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]));
    }
    try
    {
      Variant retVal = super.invoke(name, super.getDispatchIdOfName(name), 1L, invokeArgs);
      
      return retVal.getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // Converts the lookup failure into NoSuchMethodException so callers get a method-style
      // error. Only the name goes into the message; the caught exception is not attached.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }
  
  /**
   * Every typed getter has this shape. A one-element array is the only argument, vtblInvoke stores
   * the result in it, and element 0 is returned. If the call leaves the element untouched, the
   * initial null, 0 or false is returned.
   */
  public Application getApplication()
    throws IOException, AutomationException
  {
    Application[] propValue = { null };
    Object[] args = { propValue };
    vtblInvoke("getApplication", 7, args);
    return propValue[0];
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] propValue = { null };
    Object[] args = { propValue };
    vtblInvoke("getParent", 8, args);
    return propValue[0];
  }
  
  /**
   * The color comes back as a plain int with no range check or conversion.
   */
  public int getHyperlinkColor()
    throws IOException, AutomationException
  {
    int[] propValue = { 0 };
    Object[] args = { propValue };
    vtblInvoke("getHyperlinkColor", 9, args);
    return propValue[0];
  }
  
  /**
   * Every typed setter has this shape: the boxed value goes first and a one-element array holding
   * null goes second, matching the two Params declared for each setter in the static block.
   */
  public void setHyperlinkColor(int propValue)
    throws IOException, AutomationException
  {
    Object[] args = { new Integer(propValue), new Object[] { null } };
    vtblInvoke("setHyperlinkColor", 10, args);
  }
  
  public int getFollowedHyperlinkColor()
    throws IOException, AutomationException
  {
    int[] propValue = { 0 };
    Object[] args = { propValue };
    vtblInvoke("getFollowedHyperlinkColor", 11, args);
    return propValue[0];
  }
  
  public void setFollowedHyperlinkColor(int propValue)
    throws IOException, AutomationException
  {
    Object[] args = { new Integer(propValue), new Object[] { null } };
    vtblInvoke("setFollowedHyperlinkColor", 12, args);
  }
  
  public boolean isUnderlineHyperlinks()
    throws IOException, AutomationException
  {
    boolean[] propValue = { false };
    Object[] args = { propValue };
    vtblInvoke("isUnderlineHyperlinks", 13, args);
    return propValue[0];
  }
  
  public void setUnderlineHyperlinks(boolean propValue)
    throws IOException, AutomationException
  {
    Object[] args = { new Boolean(propValue), new Object[] { null } };
    vtblInvoke("setUnderlineHyperlinks", 14, args);
  }
  
  public boolean isOrganizeInFolder()
    throws IOException, AutomationException
  {
    boolean[] propValue = { false };
    Object[] args = { propValue };
    vtblInvoke("isOrganizeInFolder", 15, args);
    return propValue[0];
  }
  
  public void setOrganizeInFolder(boolean propValue)
    throws IOException, AutomationException
  {
    Object[] args = { new Boolean(propValue), new Object[] { null } };
    vtblInvoke("setOrganizeInFolder", 16, args);
  }
  
  public boolean isUseLongFileNames()
    throws IOException, AutomationException
  {
    boolean[] propValue = { false };
    Object[] args = { propValue };
    vtblInvoke("isUseLongFileNames", 17, args);
    return propValue[0];
  }
  
  public void setUseLongFileNames(boolean propValue)
    throws IOException, AutomationException
  {
    Object[] args = { new Boolean(propValue), new Object[] { null } };
    vtblInvoke("setUseLongFileNames", 18, args);
  }
  
  public boolean isCheckIfOfficeIsHTMLEditor()
    throws IOException, AutomationException
  {
    boolean[] propValue = { false };
    Object[] args = { propValue };
    vtblInvoke("isCheckIfOfficeIsHTMLEditor", 19, args);
    return propValue[0];
  }
  
  public void setCheckIfOfficeIsHTMLEditor(boolean propValue)
    throws IOException, AutomationException
  {
    Object[] args = { new Boolean(propValue), new Object[] { null } };
    vtblInvoke("setCheckIfOfficeIsHTMLEditor", 20, args);
  }
  
  public boolean isDownloadComponents()
    throws IOException, AutomationException
  {
    boolean[] propValue = { false };
    Object[] args = { propValue };
    vtblInvoke("isDownloadComponents", 21, args);
    return propValue[0];
  }
  
  public void setDownloadComponents(boolean propValue)
    throws IOException, AutomationException
  {
    Object[] args = { new Boolean(propValue), new Object[] { null } };
    vtblInvoke("setDownloadComponents", 22, args);
  }
  
  public String getLocationOfComponents()
    throws IOException, AutomationException
  {
    String[] propValue = { null };
    Object[] args = { propValue };
    vtblInvoke("getLocationOfComponents", 23, args);
    return propValue[0];
  }
  
  public void setLocationOfComponents(String propValue)
    throws IOException, AutomationException
  {
    // The String is passed without boxing, so a null propValue is sent as null.
    Object[] args = { propValue, new Object[] { null } };
    vtblInvoke("setLocationOfComponents", 24, args);
  }
  
  /**
   * The encoding is exchanged as a raw int, and this proxy applies no mapping to it.
   */
  public int getEncoding()
    throws IOException, AutomationException
  {
    int[] propValue = { 0 };
    Object[] args = { propValue };
    vtblInvoke("getEncoding", 25, args);
    return propValue[0];
  }
  
  public void setEncoding(int propValue)
    throws IOException, AutomationException
  {
    Object[] args = { new Integer(propValue), new Object[] { null } };
    vtblInvoke("setEncoding", 26, args);
  }
  
  public boolean isAlwaysSaveInDefaultEncoding()
    throws IOException, AutomationException
  {
    boolean[] propValue = { false };
    Object[] args = { propValue };
    vtblInvoke("isAlwaysSaveInDefaultEncoding", 27, args);
    return propValue[0];
  }
  
  public void setAlwaysSaveInDefaultEncoding(boolean propValue)
    throws IOException, AutomationException
  {
    Object[] args = { new Boolean(propValue), new Object[] { null } };
    vtblInvoke("setAlwaysSaveInDefaultEncoding", 28, args);
  }
  
  /**
   * FolderSuffix has only a getter; no setter slot is registered, which is why getTargetBrowser
   * follows at slot 30.
   */
  public String getFolderSuffix()
    throws IOException, AutomationException
  {
    String[] propValue = { null };
    Object[] args = { propValue };
    vtblInvoke("getFolderSuffix", 29, args);
    return propValue[0];
  }
  
  public int getTargetBrowser()
    throws IOException, AutomationException
  {
    int[] propValue = { 0 };
    Object[] args = { propValue };
    vtblInvoke("getTargetBrowser", 30, args);
    return propValue[0];
  }
  
  public void setTargetBrowser(int propValue)
    throws IOException, AutomationException
  {
    Object[] args = { new Integer(propValue), new Object[] { null } };
    vtblInvoke("setTargetBrowser", 31, args);
  }
  
  public boolean isMemberSafe(int dispID)
    throws IOException, AutomationException
  {
    boolean[] retProp = { false };
    // dispID goes in boxed as the input. The answer comes back through retProp, which is read
    // after the call.
    Object[] args = { new Integer(dispID), retProp };
    vtblInvoke("isMemberSafe", 32, args);
    return retProp[0];
  }
  
  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError so the method
   * can be called inside the static initializer expressions. Only the message carries over.
   */
  static Class loadClass(String typeName)
  {
    try
    {
      return Class.forName(typeName);
    }
    catch (ClassNotFoundException ex)
    {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
