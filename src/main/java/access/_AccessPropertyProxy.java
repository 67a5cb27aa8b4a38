/*
 * Proxies a four-member COM interface through the J-Integra Dispatch base. A static block
 * initializes the library and registers the member descriptors before any call. Typed getters use
 * vtblInvoke on slots 15 to 18 and read results from one-element arrays. getApplication returns an
 * Application proxy rather than a raw object, and the by-name methods resolve members at run time
 * through getDispatchIdOfName and invoke.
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

public class _AccessPropertyProxy extends Dispatch
  implements _AccessProperty, Serializable
{
  public static final Class targetClass;
  static Class accessPropertyClass;
  static final int xxDummy = 0;
  static Class accessPropertyProxyClass;
  static Class applicationClass;

  static
  {
    JIntegraInit.init();

    // The conditional assignment loads the interface class once and caches it in
    // accessPropertyClass.
    targetClass = accessPropertyClass == null ? (accessPropertyClass = loadClass("access._AccessProperty")) : accessPropertyClass;
    // The 15 matches the first slot used by getApplication. The descriptors follow slot order 15
    // to 18. getApplication's return Param names the Application IID and class so that its result
    // comes back typed.
    InterfaceDesc.add("331fdd00-cf31-11cd-8701-00aa003f0f07", accessPropertyProxyClass == null ? (accessPropertyProxyClass = loadClass("access._AccessPropertyProxy")) : accessPropertyProxyClass, null, 15, new MemberDesc[] {
      new MemberDesc("getApplication", new Class[0], new Param[] { 
        new Param("pRet", 29, 20, 5, "68cce6c0-6129-101b-af4e-00aa003f0f07", applicationClass == null ? (applicationClass = loadClass("access.Application")) : applicationClass) }), 
      new MemberDesc("getParent", new Class[0], new Param[] { 
        new Param("pRet", 9, 20, 8, null, null) }), 
      new MemberDesc("getCategory", new Class[0], new Param[] { 
        new Param("pRet", 2, 20, 8, null, null) }), 
      new MemberDesc("isMemberSafe", new Class[] { 
        Integer.TYPE }, new Param[] { 
        new Param("dispid", 3, 2, 8, null, null), new Param("pRet", 11, 20, 8, null, null) }) });
  }

  protected String getJintegraVersion()
  {
    return "1.5.5";
  }

  public _AccessPropertyProxy(String host, String progId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Uses this interface's IID together with the caller's host, prog id and credentials.
    super(host, "331fdd00-cf31-11cd-8701-00aa003f0f07", progId, authInfo);
  }

  public _AccessPropertyProxy()
  {
  }

  public _AccessPropertyProxy(Object comObject)
    throws IOException
  {
    super(comObject, "331fdd00-cf31-11cd-8701-00aa003f0f07");
  }

  protected _AccessPropertyProxy(Object comObject, String iid)
    throws IOException
  {
    super(comObject, iid);
  }

  public _AccessPropertyProxy(String host, String progId, boolean useExistingObject)
    throws UnknownHostException, IOException
  {
    // Connects without authentication info.
    super(host, "331fdd00-cf31-11cd-8701-00aa003f0f07", progId, null);
  }

  protected _AccessPropertyProxy(String host, String iid, String progId, AuthInfo authInfo)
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
    // No arguments are sent, and the result is converted from a Variant with getVARIANT.
    return invoke(name, getDispatchIdOfName(name), 2L, args).getVARIANT();
  }

  public Object getPropertyByName(String name, Object value)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // Null cannot be wrapped directly, so it is sent as a Variant built from fixed constants.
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
      // Builds the names p0, p1 and so on by index. A null element gets the same fixed-constant
      // Variant used for a null rhs.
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
      // Converts a name-lookup failure into NoSuchMethodException with a message that names the
      // method.
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(
        name).toString());
    }
  }

  public Application getApplication()
    throws IOException, AutomationException
  {
    // The array is typed Application so the value placed by vtblInvoke is returned without a cast.
    // It is null if nothing is placed.
    Application[] prgvarg = { null };
    vtblInvoke("getApplication", 15, new Object[] { prgvarg });
    return prgvarg[0];
  }

  public Object getParent() throws IOException, AutomationException
  {
    Object[] prgvarg = { null };
    vtblInvoke("getParent", 16, new Object[] { prgvarg });
    return prgvarg[0];
  }

  public short getCategory() throws IOException, AutomationException
  {
    // Starts at 0, so a call that writes nothing returns 0.
    short[] prgvarg = { 0 };
    vtblInvoke("getCategory", 17, new Object[] { prgvarg });
    return prgvarg[0];
  }

  public boolean isMemberSafe(int dispid) throws IOException, AutomationException
  {
    boolean[] prgvarg = { false };
    // Slot 18 is the last of the four registered slots.
    vtblInvoke("isMemberSafe", 18, new Object[] { new Integer(dispid), 
      prgvarg });
    return prgvarg[0];
  }

  static Class loadClass(String name)
  {
    try
    {
      // Any ClassNotFoundException becomes a NoClassDefFoundError with the same message.
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
