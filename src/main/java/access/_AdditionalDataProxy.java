/*
 * Proxies a COM collection interface through the J-Integra Dispatch base. The static block
 * initializes the library, then registers seven member descriptors in slot order 7 to 13. getItem
 * and add return further proxies of this same class, as their return Params name it. Each typed
 * method sends its name, slot and arguments to vtblInvoke and reads the result from a one-element
 * array whose type matches the return type. The by-name methods use getDispatchIdOfName and invoke
 * instead of fixed slots.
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
import java.util.Enumeration;

public class _AdditionalDataProxy extends Dispatch
  implements _AdditionalData, Serializable
{
  public static final Class targetClass;
  /**
   * Cache for the interface Class, filled on first use in the static block.
   */
  static Class additionalDataClass;
  static final int xxDummy = 0;
  static Class additionalDataProxyClass;
  /**
   * Cached String class, which both setName and add need as a parameter type.
   */
  static Class stringClass;
  static Class objectClass;

  static
  {
    JIntegraInit.init();

    // Loads the interface class once, and targetClass then keeps it as a final reference.
    targetClass = additionalDataClass == null ? (additionalDataClass = loadClass("access._AdditionalData")) : additionalDataClass;
    // additionalDataProxyClass is looked up here and again in the getItem and add descriptors. The
    // cache means only the first lookup calls loadClass. The 7 matches getName's slot.
    InterfaceDesc.add("dbc51762-a8ed-11d3-a0dd-00c04f68712b", additionalDataProxyClass == null ? (additionalDataProxyClass = loadClass("access._AdditionalDataProxy")) : additionalDataProxyClass, null, 7, new MemberDesc[] {
      new MemberDesc("getName", new Class[0], new Param[] { 
        new Param("pRet", 8, 20, 8, null, null) }), 
      new MemberDesc("setName", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { 
        new Param("pRet", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getItem", new Class[] { 
        objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { 
        new Param("index", 12, 2, 8, null, null), new Param("pRet", 29, 20, 4, "dbc51762-a8ed-11d3-a0dd-00c04f68712b", additionalDataProxyClass == null ? (additionalDataProxyClass = loadClass("access._AdditionalDataProxy")) : additionalDataProxyClass) }), new MemberDesc("getCount", new Class[0], new Param[] { 
        new Param("pRet", 3, 20, 8, null, null) }), 
      new MemberDesc("add", new Class[] { 
        stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { 
        new Param("var", 8, 2, 8, null, null), new Param("pRet", 29, 20, 4, "dbc51762-a8ed-11d3-a0dd-00c04f68712b", additionalDataProxyClass == null ? (additionalDataProxyClass = loadClass("access._AdditionalDataProxy")) : additionalDataProxyClass) }), new MemberDesc("isMemberSafe", new Class[] { 
        Integer.TYPE }, new Param[] { 
        new Param("dispid", 3, 2, 8, null, null), new Param("pRet", 11, 20, 8, null, null) }), new MemberDesc("_NewEnum", new Class[0], new Param[] { 
        new Param("pRet", 13, 20, 8, null, null) }) });
  }

  protected String getJintegraVersion()
  {
    return "1.5.5";
  }

  public _AdditionalDataProxy(String host, String progId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds to the prog id on host under this interface's IID, using the given credentials.
    super(host, "dbc51762-a8ed-11d3-a0dd-00c04f68712b", progId, authInfo);
  }

  public _AdditionalDataProxy()
  {
  }

  public _AdditionalDataProxy(Object comObject)
    throws IOException
  {
    // Wraps an existing COM object under this interface's IID.
    super(comObject, "dbc51762-a8ed-11d3-a0dd-00c04f68712b");
  }

  protected _AdditionalDataProxy(Object comObject, String iid)
    throws IOException
  {
    super(comObject, iid);
  }

  public _AdditionalDataProxy(String host, String progId, boolean useExistingObject)
    throws UnknownHostException, IOException
  {
    // Passes null credentials to the four-argument Dispatch constructor.
    super(host, "dbc51762-a8ed-11d3-a0dd-00c04f68712b", progId, null);
  }

  protected _AdditionalDataProxy(String host, String iid, String progId, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String eventName, Object listener, Object connections)
    throws IOException
  {
    super.addListener(eventName, listener, connections);
  }

  public void removeListener(String eventName, Object listener)
    throws IOException
  {
    super.removeListener(eventName, listener);
  }

  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    // Zero arguments are sent with call kind 2L.
    return invoke(name, getDispatchIdOfName(name), 2L, args).getVARIANT();
  }

  public Object getPropertyByName(String name, Object value)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null value becomes a Variant built from fixed constants, and other values are wrapped with
    // type code 12.
    Variant rhs = value == null ? new Variant("rhs", 10, 2147614724L) : 
      new Variant("rhs", 12, value);
    Variant[] args = { rhs };
    return invoke(name, getDispatchIdOfName(name), 2L, args).getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] arguments)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] args = new Variant[arguments.length];
    for (int i = 0; i < arguments.length; i++) {
      // For {null, 5}, args becomes p0 with the fixed constants and p1 wrapping 5. An empty array
      // sends no arguments.
      args[i] = 
        (
        arguments[i] == null ? 
        new Variant(new StringBuffer().append("p").append(i).toString(), 10, 
        2147614724L) : new Variant(new StringBuffer().append("p").append(
        i).toString(), 12, arguments[i]));
    }
    try {
      return invoke(name, getDispatchIdOfName(name), 1L, args).getVARIANT();
    }
    catch (NoSuchFieldException e) {
      // A failed name lookup is reported as a missing method, and the cause is discarded.
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(
        name).toString());
    }
  }

  public String getName()
    throws IOException, AutomationException
  {
    // Returns null if vtblInvoke leaves slot 0 untouched.
    String[] prgvarg = { null };

    vtblInvoke("getName", 7, new Object[] { prgvarg });

    return prgvarg[0];
  }

  public void setName(String rhs)
    throws IOException, AutomationException
  {
    Object[] prgvarg = { null };

    // Sends rhs along with an out array that is never read, matching the two Params of setName.
    vtblInvoke("setName", 8, new Object[] { rhs, prgvarg });
  }

  public _AdditionalData getItem(Object index)
    throws IOException, AutomationException
  {
    _AdditionalData[] prgvarg = { null };

    // The index is passed as an Object, matching the type-12 index Param in the descriptor.
    vtblInvoke("getItem", 9, new Object[] { index, prgvarg });

    return prgvarg[0];
  }

  public int getCount() throws IOException, AutomationException
  {
    // Starts at 0, so a call that fills nothing reports a count of 0.
    int[] prgvarg = { 0 };

    vtblInvoke("getCount", 10, new Object[] { prgvarg });

    return prgvarg[0];
  }

  public _AdditionalData add(String key)
    throws IOException, AutomationException
  {
    _AdditionalData[] result = { null };

    // Sends the key at slot 11. The new element comes back in result[0], or null if nothing is
    // written.
    vtblInvoke("add", 11, new Object[] { key, result });

    return result[0];
  }

  public boolean isMemberSafe(int dispid)
    throws IOException, AutomationException
  {
    boolean[] prgvarg = { false };

    // The dispid is boxed into an Integer for the Object argument array.
    vtblInvoke("isMemberSafe", 12, new Object[] { new Integer(
      dispid), prgvarg });

    return prgvarg[0];
  }

  public Enumeration _NewEnum()
    throws IOException, AutomationException
  {
    Enumeration[] prgvarg = { null };

    // Slot 13 is the last registered member. The returned Enumeration comes from the value
    // vtblInvoke writes into slot 0.
    vtblInvoke("_NewEnum", 13, new Object[] { prgvarg });

    return prgvarg[0];
  }

  static Class loadClass(String name)
  {
    try
    {
      // The static initializer uses this so a class-loading failure surfaces as an Error and not
      // as a checked exception.
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
