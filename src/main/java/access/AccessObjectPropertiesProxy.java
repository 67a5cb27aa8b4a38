/*
 * Client proxy implementing AccessObjectProperties by calling a remote automation object through
 * the Dispatch base class. The static block registers the interface id with this class and a
 * member table whose order fixes the index each typed method passes to vtblInvoke, so table and
 * methods must stay in step. Typed methods read results from a one-element array, while
 * getPropertyByName and invokeMethodByName resolve a member name to a dispatch id at run time.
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

public class AccessObjectPropertiesProxy extends Dispatch
  implements AccessObjectProperties, Serializable
{
  protected String getJintegraVersion() { return "1.5.5"; }

  /**
   * Class references cached by the static block; each is looked up once through classForName and
   * reused.
   */
  static Class accessObjectPropertiesClass;

  static Class accessObjectPropertiesProxyClass;

  static Class applicationClass;

  static Class objectClass;

  static Class accessObjectPropertyProxyClass;

  static Class stringClass;

  static { JIntegraInit.init();

    // After JIntegraInit.init() has run, targetClass is set to the interface class this proxy
    // implements.
    targetClass = (accessObjectPropertiesClass == null ? (accessObjectPropertiesClass = classForName("access.AccessObjectProperties")) : accessObjectPropertiesClass);


    // The 7 passed here is the index of the first entry, and the vtblInvoke indexes below count on
    // from it in table order: getApplication 7, getItem 9, isMemberSafe 14. A Param with an IID
    // pairs that result with a Java class, e.g. getItem's pRet names the AccessObjectProperty IID
    // and AccessObjectPropertyProxy; add and remove end with an unnamed Param.
    InterfaceDesc.add("0921f331-a7c9-11d1-9944-006008197d41", (accessObjectPropertiesProxyClass == null ? (accessObjectPropertiesProxyClass = classForName("access.AccessObjectPropertiesProxy")) : accessObjectPropertiesProxyClass), null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("pRet", 29, 20, 5, "68cce6c0-6129-101b-af4e-00aa003f0f07", (applicationClass == null ? (applicationClass = classForName("access.Application")) : applicationClass)) }), new MemberDesc("getParent", new Class[0], new Param[]{ new Param("pRet", 9, 20, 8, null, null) }), new MemberDesc("getItem", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("index", 12, 2, 8, null, null), new Param("pRet", 29, 20, 4, "1fe3e471-a7d0-11d1-9944-006008197d41", (accessObjectPropertyProxyClass == null ? (accessObjectPropertyProxyClass = classForName("access.AccessObjectPropertyProxy")) : accessObjectPropertyProxyClass)) }), new MemberDesc("getCount", new Class[0], new Param[]{ new Param("pRet", 3, 20, 8, null, null) }), new MemberDesc("_NewEnum", new Class[0], new Param[]{ new Param("pRet", 13, 20, 8, null, null) }), new MemberDesc("add", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("propertyName", 8, 2, 8, null, null), new Param("value", 12, 2, 8, null, null), new Param("", 24, 0, 8,null, null) }), new MemberDesc("remove", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[]{ new Param("item", 12, 2, 8, null, null), new Param("", 24, 0, 8,null, null) }), new MemberDesc("isMemberSafe", new Class[] { Integer.TYPE }, new Param[] { new Param("dispid", 3, 2, 8, null, null), new Param("pRet", 11, 20, 8, null, null) }) });
  }

  public AccessObjectPropertiesProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "0921f331-a7c9-11d1-9944-006008197d41", paramString2, paramAuthInfo);
  }

  public AccessObjectPropertiesProxy() {
  }

  /**
   * Converts ClassNotFoundException to the unchecked NoClassDefFoundError so it can run inside the
   * static initializer, which cannot throw checked exceptions.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  public AccessObjectPropertiesProxy(Object paramObject) throws IOException {
    super(paramObject, "0921f331-a7c9-11d1-9944-006008197d41");
  }

  protected AccessObjectPropertiesProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  public AccessObjectPropertiesProxy(String paramString1, String paramString2, boolean paramBoolean) throws UnknownHostException, IOException
  {
    super(paramString1, "0921f331-a7c9-11d1-9944-006008197d41", paramString2, null);
  }

  protected AccessObjectPropertiesProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject);
  }

  /**
   * Resolves the name to a dispatch id, invokes it with flag 2L and no arguments, and unwraps the
   * returned Variant.
   */
  public Object getPropertyByName(String paramString)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];

    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }

  public Object getPropertyByName(String paramString, Object paramObject)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // The single argument is named rhs; null is sent as a fixed variant of type code 10, any other
    // value is wrapped with type 12.
    Variant[] arrayOfVariant = { paramObject == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, paramObject) };

    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }

  public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Arguments are named p0, p1 and so on by position, with the same null handling as rhs: {"x",
    // null} gives p0 wrapping "x" and p1 as the type-10 variant. A null array throws
    // NullPointerException at length.
    Variant[] arrayOfVariant = new Variant[paramArrayOfObject.length];
    for (int i = 0; i < paramArrayOfObject.length; i++) {
      arrayOfVariant[i] = (paramArrayOfObject[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, paramArrayOfObject[i]));
    }

    try
    {
      // Flag 1L here, against 2L for property reads. A successful call returns from inside the
      // try, so the throw below is reached only after a NoSuchFieldException, which is replaced by
      // NoSuchMethodException naming the member.
      return super.invoke(paramString, super.getDispatchIdOfName(paramString), 1L, arrayOfVariant).getVARIANT();
    } catch (NoSuchFieldException localNoSuchFieldException) {
    }throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(paramString).toString());
  }

  public Application getApplication() throws IOException, AutomationException {
    // vtblInvoke gets the one-element array as its last argument and the method returns slot 0,
    // which keeps its initial null, 0 or false unless it is written.
    Application[] arrayOfApplication = { null };

    vtblInvoke("getApplication", 7, new Object[] { arrayOfApplication });
    return arrayOfApplication[0];
  }

  public Object getParent() throws IOException, AutomationException {
    Object[] arrayOfObject = { null };

    vtblInvoke("getParent", 8, new Object[] { arrayOfObject });
    return arrayOfObject[0];
  }

  public AccessObjectProperty getItem(Object paramObject) throws IOException, AutomationException {
    AccessObjectProperty[] arrayOfAccessObjectProperty = { null };

    // The index goes first, then the result array, matching the index and pRet order in the table.
    vtblInvoke("getItem", 9, new Object[] { paramObject, arrayOfAccessObjectProperty });
    return arrayOfAccessObjectProperty[0];
  }

  public int getCount() throws IOException, AutomationException {
    int[] arrayOfInt = { 0 };

    vtblInvoke("getCount", 10, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public Enumeration _NewEnum() throws IOException, AutomationException {
    Enumeration[] arrayOfEnumeration = { null };

    vtblInvoke("_NewEnum", 11, new Object[] { arrayOfEnumeration });
    return arrayOfEnumeration[0];
  }

  public void add(String paramString, Object paramObject) throws IOException, AutomationException {
    // Nothing is returned, yet an array is still passed for the trailing unnamed Param in this
    // member's table entry.
    Object[] arrayOfObject = { null };

    vtblInvoke("add", 12, new Object[] { paramString, paramObject, arrayOfObject });
  }

  public void remove(Object paramObject) throws IOException, AutomationException {
    Object[] arrayOfObject = { null };

    vtblInvoke("remove", 13, new Object[] { paramObject, arrayOfObject });
  }

  public boolean isMemberSafe(int paramInt)
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };

    // The int is boxed into an Integer because the arguments travel as Object[].
    vtblInvoke("isMemberSafe", 14, new Object[] { new Integer(paramInt), arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  static final int xxDummy = 0;

  public static final Class targetClass;
}
