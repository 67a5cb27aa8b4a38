/*
 * Forwards the _DependencyInfo calls to a COM object through the J-Integra Dispatch base class.
 * The static block registers the interface id with one descriptor per typed method. Each typed
 * method calls vtblInvoke with a matching name and a slot number from 7 to 13, in descriptor
 * order. Getters receive their result through a one-element array. The five collection getters
 * declare their result with the _DependencyObjects interface id and name _DependencyObjectsProxy
 * as the Java class for it. The by-name methods resolve dispatch ids at run time instead of using
 * slots.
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

public class _DependencyInfoProxy
  extends Dispatch
  implements _DependencyInfo, Serializable
{
  /**
   * Holds the _DependencyInfo interface class; it is assigned once in the static block.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  static Class dependencyInfoClass;
  static Class dependencyInfoProxyClass;
  /**
   * All five collection descriptors use this field. The first loads the class, and the other four
   * reuse the cached value.
   */
  static Class dependencyObjectsProxyClass;
  
  static
  {
    // The shared J-Integra setup runs before this interface is registered.
    JIntegraInit.init();
    targetClass = (dependencyInfoClass == null ? (dependencyInfoClass = loadClass("access._DependencyInfo")) : dependencyInfoClass);
    
    // There is no getApplication entry here, so getParent takes slot 7. The descriptor order must
    // stay in step with the slot numbers 7 to 13 used by the typed methods below.
    InterfaceDesc.add("d05819c6-8859-418b-a82f-18b6cb743c8e", dependencyInfoProxyClass == null ? (dependencyInfoProxyClass = loadClass("access._DependencyInfoProxy")) : dependencyInfoProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getParent", new Class[0], new Param[] { new Param("pRet", 9, 20, 8, null, null) }), new MemberDesc("getDependants", new Class[0], new Param[] { new Param("pRet", 29, 20, 4, "79f41340-18c4-4aa1-86ee-5cde9d2ce600", dependencyObjectsProxyClass == null ? (dependencyObjectsProxyClass = loadClass("access._DependencyObjectsProxy")) : dependencyObjectsProxyClass) }), new MemberDesc("getDependencies", new Class[0], new Param[] { new Param("pRet", 29, 20, 4, "79f41340-18c4-4aa1-86ee-5cde9d2ce600", dependencyObjectsProxyClass == null ? (dependencyObjectsProxyClass = loadClass("access._DependencyObjectsProxy")) : dependencyObjectsProxyClass) }), new MemberDesc("getOutOfDateObjects", new Class[0], new Param[] { new Param("pRet", 29, 20, 4, "79f41340-18c4-4aa1-86ee-5cde9d2ce600", dependencyObjectsProxyClass == null ? (dependencyObjectsProxyClass = loadClass("access._DependencyObjectsProxy")) : dependencyObjectsProxyClass) }), new MemberDesc("getInsufficientPermissions", new Class[0], new Param[] { new Param("pRet", 29, 20, 4, "79f41340-18c4-4aa1-86ee-5cde9d2ce600", dependencyObjectsProxyClass == null ? (dependencyObjectsProxyClass = loadClass("access._DependencyObjectsProxy")) : dependencyObjectsProxyClass) }), new MemberDesc("getUnsupportedObjects", new Class[0], new Param[] { new Param("pRet", 29, 20, 4, "79f41340-18c4-4aa1-86ee-5cde9d2ce600", dependencyObjectsProxyClass == null ? (dependencyObjectsProxyClass = loadClass("access._DependencyObjectsProxy")) : dependencyObjectsProxyClass) }), new MemberDesc("isMemberSafe", new Class[] { Integer.TYPE }, new Param[] { new Param("dispid", 3, 2, 8, null, null), new Param("pRet", 11, 20, 8, null, null) }) });
  }
  
  protected String getJintegraVersion()
  {
    return "1.5.5";
  }
  
  /**
   * Connects to delegateeProgId on delegateeHost with the given credentials, under this
   * interface's id.
   */
  public _DependencyInfoProxy(String delegateeHost, String delegateeProgId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(delegateeHost, "d05819c6-8859-418b-a82f-18b6cb743c8e", delegateeProgId, authInfo);
  }
  
  /**
   * Supplies no target and no interface id, so Dispatch keeps its defaults.
   */
  public _DependencyInfoProxy() {}
  
  public _DependencyInfoProxy(Object u)
    throws IOException
  {
    super(u, "d05819c6-8859-418b-a82f-18b6cb743c8e");
  }
  
  /**
   * Lets subclasses wrap u under a different interface id.
   */
  protected _DependencyInfoProxy(Object u, String iid)
    throws IOException
  {
    super(u, iid);
  }
  
  /**
   * The autoLogon value is not passed on; the superclass receives a null AuthInfo.
   */
  public _DependencyInfoProxy(String delegateeHost, String delegateeProgId, boolean autoLogon)
    throws UnknownHostException, IOException
  {
    super(delegateeHost, "d05819c6-8859-418b-a82f-18b6cb743c8e", delegateeProgId, null);
  }
  
  /**
   * Lets subclasses choose the interface id when connecting.
   */
  protected _DependencyInfoProxy(String delegateeHost, String IID, String delegateeProgId, AuthInfo authInfo)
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
   * Resolves the name to a dispatch id on each call and sends no arguments with flag 2.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant invokeArgs[] = new Variant[0];
    Variant retVal = super.invoke(name, super.getDispatchIdOfName(name), 2L, invokeArgs);
    
    return retVal.getVARIANT();
  }
  
  /**
   * Sends val as a single argument named rhs, using the same flag, 2, as the plain read.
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
   * Calls by name with flag 1 and positional argument names p0, p1 and so on. args must not be
   * null because its length is read first.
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
      // Only the name goes into the message; the caught lookup exception is not attached.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }
  
  /**
   * Fills element 0 through vtblInvoke and returns it, or null if the call stores nothing.
   */
  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] propValue = { null };
    Object[] args = { propValue };
    vtblInvoke("getParent", 7, args);
    return propValue[0];
  }
  
  /**
   * The returned collection is typed as _DependencyObjects. Slots 8 to 12 follow the order of the
   * five collection descriptors.
   */
  public _DependencyObjects getDependants()
    throws IOException, AutomationException
  {
	  _DependencyObjects[] propValue = { null };
    Object[] args = { propValue };
    vtblInvoke("getDependants", 8, args);
    return propValue[0];
  }
  
  public _DependencyObjects getDependencies()
    throws IOException, AutomationException
  {
	  _DependencyObjects[] propValue = { null };
    Object[] args = { propValue };
    vtblInvoke("getDependencies", 9, args);
    return propValue[0];
  }
  
  public _DependencyObjects getOutOfDateObjects()
    throws IOException, AutomationException
  {
	  _DependencyObjects[] propValue = { null };
    Object[] args = { propValue };
    vtblInvoke("getOutOfDateObjects", 10, args);
    return propValue[0];
  }
  
  public _DependencyObjects getInsufficientPermissions()
    throws IOException, AutomationException
  {
	  _DependencyObjects[] propValue = { null };
    Object[] args = { propValue };
    vtblInvoke("getInsufficientPermissions", 11, args);
    return propValue[0];
  }
  
  public _DependencyObjects getUnsupportedObjects()
    throws IOException, AutomationException
  {
	  _DependencyObjects[] propValue = { null };
    Object[] args = { propValue };
    vtblInvoke("getUnsupportedObjects", 12, args);
    return propValue[0];
  }
  
  public boolean isMemberSafe(int dispID)
    throws IOException, AutomationException
  {
    boolean[] retProp = { false };
    // dispID goes in boxed as the input, and the answer is read from retProp after the call.
    Object[] args = { new Integer(dispID), retProp };
    vtblInvoke("isMemberSafe", 13, args);
    return retProp[0];
  }
  
  
  /**
   * Lets the static initializer load classes without a checked exception. A missing class becomes
   * a NoClassDefFoundError that carries only the original message.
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
