/*
 * Client proxy implementing AccessObjectProperty over a remote automation object through Dispatch;
 * AccessObjectPropertiesProxy names this class for getItem results. It follows the same scheme as
 * that proxy: a static table of five members starting at vtable index 7, typed methods that call
 * by index and read results from one-element arrays, and name-based calls that resolve dispatch
 * ids at run time.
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

public class AccessObjectPropertyProxy extends Dispatch
  implements AccessObjectProperty, Serializable
{
  protected String getJintegraVersion() { return "1.5.5"; }

  static Class accessObjectPropertyClass;

  static Class accessObjectPropertyProxyClass;

  static Class objectClass;

  static { JIntegraInit.init();

    // targetClass is set to the AccessObjectProperty interface once JIntegraInit.init() has run.
    targetClass = (accessObjectPropertyClass == null ? (accessObjectPropertyClass = classForName("access.AccessObjectProperty")) : accessObjectPropertyClass);


    // Entry order fixes the indexes used below: get_Value 7, getName 8, getValue 9, setValue 10,
    // isMemberSafe 11. setValue ends with an unnamed Param, matched by the extra array it passes.
    InterfaceDesc.add("1fe3e471-a7d0-11d1-9944-006008197d41", (accessObjectPropertyProxyClass == null ? (accessObjectPropertyProxyClass = classForName("access.AccessObjectPropertyProxy")) : accessObjectPropertyProxyClass), null, 7, new MemberDesc[] { new MemberDesc("get_Value", new Class[0], new Param[]{ new Param("pRet", 12, 20, 8, null, null) }), new MemberDesc("getName", new Class[0], new Param[]{ new Param("pbstrName", 8, 20, 8, null, null) }), new MemberDesc("getValue", new Class[0], new Param[]{ new Param("pRet", 12, 20, 8, null, null) }), new MemberDesc("setValue", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("pRet", 12, 2, 8, null, null), new Param("", 24, 0, 8,null, null) }), new MemberDesc("isMemberSafe", new Class[] { Integer.TYPE }, new Param[]{ new Param("dispid", 3, 2, 8, null, null), new Param("pRet", 11, 20, 8, null, null) }) });
  }

  public AccessObjectPropertyProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "1fe3e471-a7d0-11d1-9944-006008197d41", paramString2, paramAuthInfo);
  }

  public AccessObjectPropertyProxy() {
  }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError so the static initializer, which cannot
   * throw checked exceptions, can call it.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  public AccessObjectPropertyProxy(Object paramObject) throws IOException {
    super(paramObject, "1fe3e471-a7d0-11d1-9944-006008197d41");
  }

  protected AccessObjectPropertyProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  public AccessObjectPropertyProxy(String paramString1, String paramString2, boolean paramBoolean) throws UnknownHostException, IOException
  {
    super(paramString1, "1fe3e471-a7d0-11d1-9944-006008197d41", paramString2, null);
  }

  protected AccessObjectPropertyProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject);
  }

  public Object getPropertyByName(String paramString)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];

    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }

  public Object getPropertyByName(String paramString, Object paramObject)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null rhs is sent as the type-10 variant; any other value is wrapped with type 12.
    Variant[] arrayOfVariant = { paramObject == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, paramObject) };

    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }

  public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Positional arguments are named p0, p1 and so on, nulls becoming the type-10 variant; a
    // NoSuchFieldException from the call is turned into NoSuchMethodException.
    Variant[] arrayOfVariant = new Variant[paramArrayOfObject.length];
    for (int i = 0; i < paramArrayOfObject.length; i++) {
      arrayOfVariant[i] = (paramArrayOfObject[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, paramArrayOfObject[i]));
    }

    try
    {
      return super.invoke(paramString, super.getDispatchIdOfName(paramString), 1L, arrayOfVariant).getVARIANT();
    } catch (NoSuchFieldException localNoSuchFieldException) {
    }throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(paramString).toString());
  }

  /**
   * get_Value and getValue are separate members at indexes 7 and 9, each returning whatever is
   * left in slot 0 of its array.
   */
  public Object get_Value() throws IOException, AutomationException {
    Object[] arrayOfObject = { null };

    vtblInvoke("get_Value", 7, new Object[] { arrayOfObject });
    return arrayOfObject[0];
  }

  /**
   * Returns null if the call leaves slot 0 unwritten.
   */
  public String getName() throws IOException, AutomationException {
    String[] arrayOfString = { null };

    vtblInvoke("getName", 8, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public Object getValue() throws IOException, AutomationException {
    Object[] arrayOfObject = { null };

    vtblInvoke("getValue", 9, new Object[] { arrayOfObject });
    return arrayOfObject[0];
  }

  public void setValue(Object paramObject) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };

    // The value comes first, then an array for the unnamed trailing Param; that array is not read
    // afterwards.
    vtblInvoke("setValue", 10, new Object[] { paramObject, arrayOfObject });
  }

  public boolean isMemberSafe(int paramInt)
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };

    // Boxes the dispid as an Integer and returns false unless slot 0 is set to true.
    vtblInvoke("isMemberSafe", 11, new Object[] { new Integer(paramInt), arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  static final int xxDummy = 0;

  public static final Class targetClass;
}
