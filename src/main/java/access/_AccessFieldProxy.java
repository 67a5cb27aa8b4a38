/*
 * Exposes a COM automation interface, identified by a fixed IID, as a Java object by extending the
 * J-Integra Dispatch class. The static initializer runs library setup and then registers this
 * proxy class and a descriptor of its three members with InterfaceDesc. Each typed method passes a
 * member name and slot number to vtblInvoke and reads the result back from a one-element array.
 * The by-name methods look up a dispatch id and go through invoke instead. Constructors either
 * connect by host and prog id or wrap a COM object that already exists.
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

public class _AccessFieldProxy extends Dispatch implements _AccessField,Serializable
{
  /**
   * Set once in the static block to the Class of the implemented interface.
   */
  public static final Class targetClass;
  static Class accessFieldClass;
  static final int xxDummy = 0;
  static Class accessFieldProxyClass;
  static Class objectClass;

  static
  {
    // Runs before the registration below, so library setup always comes before InterfaceDesc.add.
    JIntegraInit.init();

    // The conditional loads the class only while the cached static field is still null and reuses
    // it after that.
    targetClass = accessFieldClass == null ? (accessFieldClass = loadClass("access._AccessField")) : accessFieldClass;
    // The 7 here equals the slot getValue passes to vtblInvoke. The members are listed in slot
    // order 7, 8, 9, and each Param array describes the arguments of its member.
    InterfaceDesc.add("b1c1eac1-486f-11ce-a65d-00aa003f0f07", accessFieldProxyClass == null ? (accessFieldProxyClass = loadClass("access._AccessFieldProxy")) : accessFieldProxyClass, null, 7, new MemberDesc[] {
      new MemberDesc("getValue", new Class[0], new Param[] {
        new Param("pRet", 12, 20, 8, null, null)
      }), 
      new MemberDesc("setValue", new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { 
        new Param("pRet", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
      }), new MemberDesc("isMemberSafe", new Class[] { 
        Integer.TYPE }, new Param[] { 
        new Param("dispid", 3, 2, 8, null, null), new Param("pRet", 11, 20, 8, null, null)
      }) });
  }

  protected String getJintegraVersion()
  {
    return "1.5.5";
  }

  public _AccessFieldProxy(String host, String progId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Connects to the prog id on the given host using this interface's IID and the supplied
    // credentials.
    super(host, "b1c1eac1-486f-11ce-a65d-00aa003f0f07", progId, authInfo);
  }

  /**
   * Performs no connection, so Dispatch keeps its default state.
   */
  public _AccessFieldProxy()
  {
  }

  public _AccessFieldProxy(Object comObject)
    throws IOException
  {
    super(comObject, "b1c1eac1-486f-11ce-a65d-00aa003f0f07");
  }

  /**
   * Lets a subclass bind the same COM object under a different IID.
   */
  protected _AccessFieldProxy(Object comObject, String iid)
    throws IOException
  {
    super(comObject, iid);
  }

  public _AccessFieldProxy(String host, String progId, boolean useExistingObject)
    throws UnknownHostException, IOException
  {
    // Connects with null authentication info.
    super(host, "b1c1eac1-486f-11ce-a65d-00aa003f0f07", progId, null);
  }

  protected _AccessFieldProxy(String host, String iid, String progId, AuthInfo authInfo)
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
    // Uses call kind 2L, while invokeMethodByName uses 1L. A NoSuchFieldException from the name
    // lookup or the call propagates unchanged.
    return invoke(name, getDispatchIdOfName(name), 2L, args).getVARIANT();
  }

  public Object getPropertyByName(String name, Object value)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null value is not wrapped. It becomes a Variant built from fixed constants, and any other
    // value is wrapped with type code 12.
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
      // Arguments are named by position. For {"x", null}, p0 wraps "x" and p1 is the
      // fixed-constant Variant. A null arguments array throws at arguments.length.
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
      // Reports an unknown name as a missing method. The original exception is not attached as the
      // cause.
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(
        name).toString());
    }
  }

  public Object getValue()
    throws IOException, AutomationException
  {
    // vtblInvoke writes the result into slot 0. If nothing is written, the method returns null.
    Object[] prgvarg = { null };

    vtblInvoke("getValue", 7, new Object[] { prgvarg });

    return prgvarg[0];
  }

  public void setValue(Object rhs)
    throws IOException, AutomationException
  {
    Object[] prgvarg = { null };

    // The second, unread array matches the two Params declared for setValue.
    vtblInvoke("setValue", 8, new Object[] { rhs, prgvarg });
  }

  public boolean isMemberSafe(int dispid)
    throws IOException, AutomationException
  {
    boolean[] prgvarg = { false };

    // The int is boxed because vtblInvoke takes an Object array. If the slot is not written, the
    // result stays false.
    vtblInvoke("isMemberSafe", 9, new Object[] { new Integer(
      dispid), prgvarg });

    return prgvarg[0];
  }

  static Class loadClass(String name)
  {
    try
    {
      // Turns the checked exception into an Error, so a missing class during static initialization
      // stops this class from initializing.
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
