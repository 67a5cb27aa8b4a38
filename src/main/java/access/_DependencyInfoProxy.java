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
 * Proxy for _DependencyInfo. It uses the same slot scheme as _DefaultWebOptionsProxy: the first
 * slot is 7, and each registered member adds one.
 */
public class _DependencyInfoProxy
  extends Dispatch
  implements _DependencyInfo, Serializable
{
  public static final Class targetClass;
  static final int xxDummy = 0;
  static Class dependencyInfoClass;
  static Class GEN$$dependencyInfoProxyClass;
  static Class GEN$$dependencyObjectsProxyClass;
  
  static
  {
    // Runs before the interface is registered and before any constructor.
    JIntegraInit.init();
    targetClass = (dependencyInfoClass == null ? (dependencyInfoClass = GEN$$loadClass("access._DependencyInfo")) : dependencyInfoClass);
    
    // Seven members take slots 7 to 13 in array order, matching the numbers used in the methods
    // below. The five collection getters all return _DependencyObjectsProxy under the
    // _DependencyObjects IID and share one cached Class field. Reordering the array shifts the
    // later slots.
    InterfaceDesc.add("d05819c6-8859-418b-a82f-18b6cb743c8e", GEN$$dependencyInfoProxyClass == null ? (GEN$$dependencyInfoProxyClass = GEN$$loadClass("access._DependencyInfoProxy")) : GEN$$dependencyInfoProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getParent", new Class[0], new Param[] { new Param("pRet", 9, 20, 8, null, null) }), new MemberDesc("getDependants", new Class[0], new Param[] { new Param("pRet", 29, 20, 4, "79f41340-18c4-4aa1-86ee-5cde9d2ce600", GEN$$dependencyObjectsProxyClass == null ? (GEN$$dependencyObjectsProxyClass = GEN$$loadClass("access._DependencyObjectsProxy")) : GEN$$dependencyObjectsProxyClass) }), new MemberDesc("getDependencies", new Class[0], new Param[] { new Param("pRet", 29, 20, 4, "79f41340-18c4-4aa1-86ee-5cde9d2ce600", GEN$$dependencyObjectsProxyClass == null ? (GEN$$dependencyObjectsProxyClass = GEN$$loadClass("access._DependencyObjectsProxy")) : GEN$$dependencyObjectsProxyClass) }), new MemberDesc("getOutOfDateObjects", new Class[0], new Param[] { new Param("pRet", 29, 20, 4, "79f41340-18c4-4aa1-86ee-5cde9d2ce600", GEN$$dependencyObjectsProxyClass == null ? (GEN$$dependencyObjectsProxyClass = GEN$$loadClass("access._DependencyObjectsProxy")) : GEN$$dependencyObjectsProxyClass) }), new MemberDesc("getInsufficientPermissions", new Class[0], new Param[] { new Param("pRet", 29, 20, 4, "79f41340-18c4-4aa1-86ee-5cde9d2ce600", GEN$$dependencyObjectsProxyClass == null ? (GEN$$dependencyObjectsProxyClass = GEN$$loadClass("access._DependencyObjectsProxy")) : GEN$$dependencyObjectsProxyClass) }), new MemberDesc("getUnsupportedObjects", new Class[0], new Param[] { new Param("pRet", 29, 20, 4, "79f41340-18c4-4aa1-86ee-5cde9d2ce600", GEN$$dependencyObjectsProxyClass == null ? (GEN$$dependencyObjectsProxyClass = GEN$$loadClass("access._DependencyObjectsProxy")) : GEN$$dependencyObjectsProxyClass) }), new MemberDesc("isMemberSafe", new Class[] { Integer.TYPE }, new Param[] { new Param("dispid", 3, 2, 8, null, null), new Param("pRet", 11, 20, 8, null, null) }) });
  }
  
  protected String getJintegraVersion()
  {
    return "1.5.5";
  }
  
  public _DependencyInfoProxy(String GEN$$delegateeHost, String GEN$$delegateeProgId, AuthInfo GEN$$authInfo)
    throws UnknownHostException, IOException
  {
    super(GEN$$delegateeHost, "d05819c6-8859-418b-a82f-18b6cb743c8e", GEN$$delegateeProgId, GEN$$authInfo);
  }
  
  public _DependencyInfoProxy() {}
  
  public _DependencyInfoProxy(Object u)
    throws IOException
  {
    // This must be the IID registered above.
    super(u, "d05819c6-8859-418b-a82f-18b6cb743c8e");
  }
  
  protected _DependencyInfoProxy(Object u, String iid)
    throws IOException
  {
    super(u, iid);
  }
  
  public _DependencyInfoProxy(String GEN$$delegateeHost, String GEN$$delegateeProgId, boolean GEN$$autoLogon)
    throws UnknownHostException, IOException
  {
    super(GEN$$delegateeHost, "d05819c6-8859-418b-a82f-18b6cb743c8e", GEN$$delegateeProgId, null);
  }
  
  protected _DependencyInfoProxy(String GEN$$delegateeHost, String IID, String GEN$$delegateeProgId, AuthInfo GEN$$authInfo)
    throws IOException
  {
    super(GEN$$delegateeHost, IID, GEN$$delegateeProgId, GEN$$authInfo);
  }
  
  public void addListener(String GEN$$eventName, Object GEN$$eventHandler, Object attr)
    throws IOException
  {
    super.addListener(GEN$$eventName, GEN$$eventHandler, attr);
  }
  
  public void removeListener(String GEN$$eventName, Object GEN$$eventHandler)
    throws IOException
  {
    super.removeListener(GEN$$eventName, GEN$$eventHandler);
  }
  
  public Object getPropertyByName(String GEN$$name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant GEN$$invokeArgs[] = new Variant[0];
    // The name is resolved on every call, and an unknown name surfaces as NoSuchFieldException.
    // Kind 2 is the property read.
    Variant GEN$$retVal = super.invoke(GEN$$name, super.getDispatchIdOfName(GEN$$name), 2L, GEN$$invokeArgs);
    
    return GEN$$retVal.getVARIANT();
  }
  
  public Object getPropertyByName(String GEN$$name, Object GEN$$val)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // a null value is sent as a missing argument (DISP_E_PARAMNOTFOUND)
    Variant GEN$$invokeArg3 = GEN$$val == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, GEN$$val);
    Variant GEN$$invokeArgs[] = { GEN$$invokeArg3 };
    Variant GEN$$retVal = super.invoke(GEN$$name, super.getDispatchIdOfName(GEN$$name), 2L, GEN$$invokeArgs);
    
    return GEN$$retVal.getVARIANT();
  }
  
  public Object invokeMethodByName(String GEN$$name, Object GEN$$args[])
    throws NoSuchMethodException, IOException, AutomationException
  {
    // A null args array throws NullPointerException here, and an empty array makes a call with no
    // arguments. Arguments are named p0, p1, ... by position.
    Variant GEN$$invokeArgs[] = new Variant[GEN$$args.length];
    for (int GEN$$i = 0; GEN$$i < GEN$$args.length; GEN$$i++) {
      // a null argument is sent as a missing argument (DISP_E_PARAMNOTFOUND)
      GEN$$invokeArgs[GEN$$i] = (GEN$$args[GEN$$i] == null ? new Variant("p" + GEN$$i, 10, 2147614724L) : new Variant("p" + GEN$$i, 12, GEN$$args[GEN$$i]));
    }
    try
    {
      // Kind 1 marks a method call.
      Variant GEN$$retVal = super.invoke(GEN$$name, super.getDispatchIdOfName(GEN$$name), 1L, GEN$$invokeArgs);
      
      return GEN$$retVal.getVARIANT();
    }
    catch (NoSuchFieldException GEN$$e)
    {
      // The NoSuchFieldException is not kept as the cause.
      throw new NoSuchMethodException("There is no method called " + GEN$$name);
    }
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] GEN$$propValue = { null };
    Object[] GEN$$args = { GEN$$propValue };
    vtblInvoke("getParent", 7, GEN$$args);
    return GEN$$propValue[0];
  }
  
  public _DependencyObjects getDependants()
    throws IOException, AutomationException
  {
	  // Element 0 is read back after the call, and it stays null if nothing is written to it. The
	  // same pattern holds for the other collection getters.
	  _DependencyObjects[] GEN$$propValue = { null };
    Object[] GEN$$args = { GEN$$propValue };
    vtblInvoke("getDependants", 8, GEN$$args);
    return GEN$$propValue[0];
  }
  
  public _DependencyObjects getDependencies()
    throws IOException, AutomationException
  {
	  _DependencyObjects[] GEN$$propValue = { null };
    Object[] GEN$$args = { GEN$$propValue };
    vtblInvoke("getDependencies", 9, GEN$$args);
    return GEN$$propValue[0];
  }
  
  public _DependencyObjects getOutOfDateObjects()
    throws IOException, AutomationException
  {
	  _DependencyObjects[] GEN$$propValue = { null };
    Object[] GEN$$args = { GEN$$propValue };
    vtblInvoke("getOutOfDateObjects", 10, GEN$$args);
    return GEN$$propValue[0];
  }
  
  public _DependencyObjects getInsufficientPermissions()
    throws IOException, AutomationException
  {
	  _DependencyObjects[] GEN$$propValue = { null };
    Object[] GEN$$args = { GEN$$propValue };
    vtblInvoke("getInsufficientPermissions", 11, GEN$$args);
    return GEN$$propValue[0];
  }
  
  public _DependencyObjects getUnsupportedObjects()
    throws IOException, AutomationException
  {
	  _DependencyObjects[] GEN$$propValue = { null };
    Object[] GEN$$args = { GEN$$propValue };
    vtblInvoke("getUnsupportedObjects", 12, GEN$$args);
    return GEN$$propValue[0];
  }
  
  public boolean isMemberSafe(int dispID)
    throws IOException, AutomationException
  {
    boolean[] GEN$$retProp = { false };
    // dispID goes in boxed as the input, and the answer is read from GEN$$retProp after the call.
    Object[] GEN$$args = { new Integer(dispID), GEN$$retProp };
    vtblInvoke("isMemberSafe", 13, GEN$$args);
    return GEN$$retProp[0];
  }
  
  
  /**
   * Turns ClassNotFoundException into NoClassDefFoundError so the static initializer can throw it.
   * Only the message survives.
   */
  static Class GEN$$loadClass(String typeName)
  {
    try
    {
      return Class.forName(typeName);
    }
    catch (ClassNotFoundException GEN$$ex)
    {
      throw new NoClassDefFoundError(GEN$$ex.getMessage());
    }
  }
}
