/*
 * Exposes a COM automation object to Java by forwarding every __Help call through the J-Integra
 * Dispatch base class. The public constructors bind the proxy to either a server and progId or a
 * control site, each with the same fixed interface ID string; the protected ones let a subclass
 * pass its own ID. The static initializer runs JIntegraInit.init() and then registers a member
 * table whose order mirrors slots 3 to 56, the numbers the typed getters and setters hand to
 * vtblInvoke. Each getter reads its result from a one-element array the call fills, while each
 * setter sends its value and ignores that array. getPropertyByName and invokeMethodByName give
 * late-bound access by looking up a dispatch ID from a name on every call.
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
 * Every typed __Help method below ends in a call to vtblInvoke inherited from Dispatch, while the
 * late-bound helpers use the inherited invoke and getDispatchIdOfName instead.
 */
public class __HelpProxy extends Dispatch implements __Help, Serializable {

    /**
     * Final and typed as Class<__Help>, so callers can reach the implemented interface from the
     * proxy class without a cast.
     */
    public final static Class<__Help> targetClass = __Help.class;

    /**
     * Cache for this class's own Class object. The static initializer fills it through loadClass
     * only when it is still null and hands it to InterfaceDesc.add.
     */
    static Class helpProxyClass;
    /**
     * Cache for java.lang.Object's Class. The static initializer checks it for null before each of
     * the 27 setter descriptions, so loadClass runs once for the first setter and the other 26
     * reuse the stored value.
     */
    static Class objectClass;

    /**
     * Overrides the base class hook with a fixed string rather than reading anything at run time.
     */
    protected String getJintegraVersion() {
        return "1.5.5";
    }

    /**
     * Builds a proxy without naming a server, class ID or control site, so nothing here binds it
     * to a COM object. The Dispatch default constructor decides its starting state.
     */
    public __HelpProxy() {
    }

    /**
     * Pairs the fixed interface ID string with the caller's server and progId, and passes null
     * where the AuthInfo overload passes credentials.
     */
    public __HelpProxy(String server, String progId, boolean forceNew) throws UnknownHostException, IOException {
        super(server, "9cd4a761-a6a9-11ce-a686-00aa003f0f07", progId, null);
    }

    /**
     * Same as the constructor above, but forwards the caller's AuthInfo to Dispatch instead of
     * null.
     */
    public __HelpProxy(String server, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(server, "9cd4a761-a6a9-11ce-a686-00aa003f0f07", progId, authInfo);
    }

    /**
     * Delegates straight to Dispatch, passing the connection point name, listener and extra info
     * through unchanged.
     */
    public void addListener(String connectionPoint, Object listener, Object info) throws IOException {
        super.addListener(connectionPoint, listener, info);
    }

    /**
     * Counterpart of addListener, which also delegates without changing its arguments.
     */
    public void removeListener(String connectionPoint, Object listener) throws IOException {
        super.removeListener(connectionPoint, listener);
    }

    /**
     * To be used in subclasses only.
     */
    protected __HelpProxy(String server, String classId, String progId, AuthInfo authInfo) throws IOException {
        // Puts the caller's classId in the position where the public server constructors put the
        // fixed ID string.
        super(server, classId, progId, authInfo);
    }

    /**
     * Attaches to an existing control site object instead of a server and progId, again under the
     * fixed interface ID string.
     */
    public __HelpProxy(Object controlSite) throws IOException {
        super(controlSite, "9cd4a761-a6a9-11ce-a686-00aa003f0f07");
    }

    /*
     * to be used in subclasses only
     */
    protected __HelpProxy(Object controlSite, String iid) throws IOException {
        // Lets a subclass attach to a control site under a different interface ID than the fixed
        // one.
        super(controlSite, iid);
    }

    /*
     * Invoke methods via IDispatch
     */
    public Object getPropertyByName(String pName) throws NoSuchFieldException, IOException, AutomationException {
        // With no arguments, the call carries only the looked-up dispatch ID and the 2L flag.
        Variant[] arguments = new Variant[0];
        // The dispatch ID is looked up by name on every call and is not cached, and the returned
        // Variant is unwrapped with getVARIANT into a plain Java object. A NoSuchFieldException
        // for an unknown name passes straight out, whereas invokeMethodByName converts it.
        return super.invoke(pName, super.getDispatchIdOfName(pName), 2L, arguments).getVARIANT();
    }

    /**
     * Same lookup and 2L flag as the one-argument form; the only difference is the single argument
     * named rhs.
     */
    public Object getPropertyByName(String pName, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
        // a null argument is passed as VT_ERROR (10) with DISP_E_PARAMNOTFOUND, i.e. "parameter omitted"
        Variant[] arguments = {(rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)};
        // Example: getPropertyByName("X", null) sends one omitted-parameter Variant rather than an
        // empty argument list, so the object still receives one argument slot.
        return super.invoke(pName, super.getDispatchIdOfName(pName), 2L, arguments).getVARIANT();
    }

    public Object invokeMethodByName(String mName, Object[] pInvoke) throws NoSuchMethodException, IOException, AutomationException {
        // One Variant per Java argument, in the same order. A null pInvoke fails here with
        // NullPointerException before any call is made, and an empty array sends no arguments.
        Variant[] arguments = new Variant[pInvoke.length];
        for (int i = 0; i < pInvoke.length; i++) {
            // Arguments are named p0, p1 and so on by position. Example: {"a", null} becomes p0
            // wrapping "a" with type code 12 and p1 as the omitted-parameter marker, so this path
            // cannot send null as a real value.
            arguments[i] = (pInvoke[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, pInvoke[i]);
        }

        try {
            // Uses flag 1L where the property helpers use 2L; the name lookup and the unwrapping
            // of the result are otherwise the same.
            return super.invoke(mName, super.getDispatchIdOfName(mName), 1L, arguments).getVARIANT();
        } catch (NoSuchFieldException e) {
            // A name the object doesn't recognise is reported as NoSuchMethodException, to match a
            // method call. The original exception is not attached as the cause.
            throw new NoSuchMethodException("There is no method called " + mName);
        }
    }

    static final int xxDummy = 0;
    static {
        // Called first, so the registration below runs only after it returns; an exception here
        // stops class initialization before anything is registered.
        JIntegraInit.init();
        // Registers 54 entries under the fixed interface ID, a get and a set for each of 27
        // properties, in the same order as slots 3 through 56 that the typed methods pass to
        // vtblInvoke. The 3 given here equals getFieldName's slot, the first entry. Adding,
        // removing or reordering an entry means renumbering the slots in the methods to match.
        // Getters declare no Java parameter types, and each setter declares one Object.
        // setReplicationConflictFunction, setProjectName, setMDE and setLogMessages give pRet type
        // code 16396, where the other setters give 12.
        InterfaceDesc.add("9cd4a761-a6a9-11ce-a686-00aa003f0f07", (__HelpProxy.helpProxyClass == null)? (__HelpProxy.helpProxyClass = __HelpProxy.loadClass("access.__HelpProxy")) : __HelpProxy.helpProxyClass, null, 3, new MemberDesc[]{new MemberDesc("getFieldName", new Class[]{}, new Param[]{new Param("pRet",12,20,8,null,null)}),new MemberDesc("setFieldName", new Class[]{(__HelpProxy.objectClass == null)? (__HelpProxy.objectClass = __HelpProxy.loadClass("java.lang.Object")) : __HelpProxy.objectClass}, new Param[]{new Param("pRet",12,2,8,null,null),new Param("",24,0,8,null,null)}),new MemberDesc("getDataType", new Class[]{}, new Param[]{new Param("pRet",12,20,8,null,null)}),new MemberDesc("setDataType", new Class[]{(__HelpProxy.objectClass == null)? (__HelpProxy.objectClass = __HelpProxy.loadClass("java.lang.Object")) : __HelpProxy.objectClass}, new Param[]{new Param("pRet",12,2,8,null,null),new Param("",24,0,8,null,null)}),new MemberDesc("getDescription", new Class[]{}, new Param[]{new Param("pRet",12,20,8,null,null)}),new MemberDesc("setDescription", new Class[]{(__HelpProxy.objectClass == null)? (__HelpProxy.objectClass = __HelpProxy.loadClass("java.lang.Object")) : __HelpProxy.objectClass}, new Param[]{new Param("pRet",12,2,8,null,null),new Param("",24,0,8,null,null)}),new MemberDesc("getFieldSize", new Class[]{}, new Param[]{new Param("pRet",12,20,8,null,null)}),new MemberDesc("setFieldSize", new Class[]{(__HelpProxy.objectClass == null)? (__HelpProxy.objectClass = __HelpProxy.loadClass("java.lang.Object")) : __HelpProxy.objectClass}, new Param[]{new Param("pRet",12,2,8,null,null),new Param("",24,0,8,null,null)}),new MemberDesc("getNewValues", new Class[]{}, new Param[]{new Param("pRet",12,20,8,null,null)}),new MemberDesc("setNewValues", new Class[]{(__HelpProxy.objectClass == null)? (__HelpProxy.objectClass = __HelpProxy.loadClass("java.lang.Object")) : __HelpProxy.objectClass}, new Param[]{new Param("pRet",12,2,8,null,null),new Param("",24,0,8,null,null)}),new MemberDesc("getRequired", new Class[]{}, new Param[]{new Param("pRet",12,20,8,null,null)}),new MemberDesc("setRequired", new Class[]{(__HelpProxy.objectClass == null)? (__HelpProxy.objectClass = __HelpProxy.loadClass("java.lang.Object")) : __HelpProxy.objectClass}, new Param[]{new Param("pRet",12,2,8,null,null),new Param("",24,0,8,null,null)}),new MemberDesc("getAllowZeroLength", new Class[]{}, new Param[]{new Param("pRet",12,20,8,null,null)}),new MemberDesc("setAllowZeroLength", new Class[]{(__HelpProxy.objectClass == null)? (__HelpProxy.objectClass = __HelpProxy.loadClass("java.lang.Object")) : __HelpProxy.objectClass}, new Param[]{new Param("pRet",12,2,8,null,null),new Param("",24,0,8,null,null)}),new MemberDesc("getIndexed", new Class[]{}, new Param[]{new Param("pRet",12,20,8,null,null)}),new MemberDesc("setIndexed", new Class[]{(__HelpProxy.objectClass == null)? (__HelpProxy.objectClass = __HelpProxy.loadClass("java.lang.Object")) : __HelpProxy.objectClass}, new Param[]{new Param("pRet",12,2,8,null,null),new Param("",24,0,8,null,null)}),new MemberDesc("getDisplayControl", new Class[]{}, new Param[]{new Param("pRet",12,20,8,null,null)}),new MemberDesc("setDisplayControl", new Class[]{(__HelpProxy.objectClass == null)? (__HelpProxy.objectClass = __HelpProxy.loadClass("java.lang.Object")) : __HelpProxy.objectClass}, new Param[]{new Param("pRet",12,2,8,null,null),new Param("",24,0,8,null,null)}),new MemberDesc("getReplicationConflictFunction", new Class[]{}, new Param[]{new Param("pRet",12,20,8,null,null)}),new MemberDesc("setReplicationConflictFunction", new Class[]{(__HelpProxy.objectClass == null)? (__HelpProxy.objectClass = __HelpProxy.loadClass("java.lang.Object")) : __HelpProxy.objectClass}, new Param[]{new Param("pRet",16396,2,8,null,null),new Param("",24,0,8,null,null)}),new MemberDesc("getProjectName", new Class[]{}, new Param[]{new Param("pRet",12,20,8,null,null)}),new MemberDesc("setProjectName", new Class[]{(__HelpProxy.objectClass == null)? (__HelpProxy.objectClass = __HelpProxy.loadClass("java.lang.Object")) : __HelpProxy.objectClass}, new Param[]{new Param("pRet",16396,2,8,null,null),new Param("",24,0,8,null,null)}),new MemberDesc("getMDE", new Class[]{}, new Param[]{new Param("pRet",12,20,8,null,null)}),new MemberDesc("setMDE", new Class[]{(__HelpProxy.objectClass == null)? (__HelpProxy.objectClass = __HelpProxy.loadClass("java.lang.Object")) : __HelpProxy.objectClass}, new Param[]{new Param("pRet",16396,2,8,null,null),new Param("",24,0,8,null,null)}),new MemberDesc("getAllowBreakIntoCode", new Class[]{}, new Param[]{new Param("pRet",12,20,8,null,null)}),new MemberDesc("setAllowBreakIntoCode", new Class[]{(__HelpProxy.objectClass == null)? (__HelpProxy.objectClass = __HelpProxy.loadClass("java.lang.Object")) : __HelpProxy.objectClass}, new Param[]{new Param("pRet",12,2,8,null,null),new Param("",24,0,8,null,null)}),new MemberDesc("getAllowBuiltInToolbars", new Class[]{}, new Param[]{new Param("pRet",12,20,8,null,null)}),new MemberDesc("setAllowBuiltInToolbars", new Class[]{(__HelpProxy.objectClass == null)? (__HelpProxy.objectClass = __HelpProxy.loadClass("java.lang.Object")) : __HelpProxy.objectClass}, new Param[]{new Param("pRet",12,2,8,null,null),new Param("",24,0,8,null,null)}),new MemberDesc("getAllowBypassKey", new Class[]{}, new Param[]{new Param("pRet",12,20,8,null,null)}),new MemberDesc("setAllowBypassKey", new Class[]{(__HelpProxy.objectClass == null)? (__HelpProxy.objectClass = __HelpProxy.loadClass("java.lang.Object")) : __HelpProxy.objectClass}, new Param[]{new Param("pRet",12,2,8,null,null),new Param("",24,0,8,null,null)}),new MemberDesc("getAllowFullMenus", new Class[]{}, new Param[]{new Param("pRet",12,20,8,null,null)}),new MemberDesc("setAllowFullMenus", new Class[]{(__HelpProxy.objectClass == null)? (__HelpProxy.objectClass = __HelpProxy.loadClass("java.lang.Object")) : __HelpProxy.objectClass}, new Param[]{new Param("pRet",12,2,8,null,null),new Param("",24,0,8,null,null)}),new MemberDesc("getAllowSpecialKeys", new Class[]{}, new Param[]{new Param("pRet",12,20,8,null,null)}),new MemberDesc("setAllowSpecialKeys", new Class[]{(__HelpProxy.objectClass == null)? (__HelpProxy.objectClass = __HelpProxy.loadClass("java.lang.Object")) : __HelpProxy.objectClass}, new Param[]{new Param("pRet",12,2,8,null,null),new Param("",24,0,8,null,null)}),new MemberDesc("getAllowToolbarChanges", new Class[]{}, new Param[]{new Param("pRet",12,20,8,null,null)}),new MemberDesc("setAllowToolbarChanges", new Class[]{(__HelpProxy.objectClass == null)? (__HelpProxy.objectClass = __HelpProxy.loadClass("java.lang.Object")) : __HelpProxy.objectClass}, new Param[]{new Param("pRet",12,2,8,null,null),new Param("",24,0,8,null,null)}),new MemberDesc("getStartUpForm", new Class[]{}, new Param[]{new Param("pRet",12,20,8,null,null)}),new MemberDesc("setStartUpForm", new Class[]{(__HelpProxy.objectClass == null)? (__HelpProxy.objectClass = __HelpProxy.loadClass("java.lang.Object")) : __HelpProxy.objectClass}, new Param[]{new Param("pRet",12,2,8,null,null),new Param("",24,0,8,null,null)}),new MemberDesc("getStartUpMenuBar", new Class[]{}, new Param[]{new Param("pRet",12,20,8,null,null)}),new MemberDesc("setStartUpMenuBar", new Class[]{(__HelpProxy.objectClass == null)? (__HelpProxy.objectClass = __HelpProxy.loadClass("java.lang.Object")) : __HelpProxy.objectClass}, new Param[]{new Param("pRet",12,2,8,null,null),new Param("",24,0,8,null,null)}),new MemberDesc("getStartUpShortcutMenuBar", new Class[]{}, new Param[]{new Param("pRet",12,20,8,null,null)}),new MemberDesc("setStartUpShortcutMenuBar", new Class[]{(__HelpProxy.objectClass == null)? (__HelpProxy.objectClass = __HelpProxy.loadClass("java.lang.Object")) : __HelpProxy.objectClass}, new Param[]{new Param("pRet",12,2,8,null,null),new Param("",24,0,8,null,null)}),new MemberDesc("getStartUpShowDBWindow", new Class[]{}, new Param[]{new Param("pRet",12,20,8,null,null)}),new MemberDesc("setStartUpShowDBWindow", new Class[]{(__HelpProxy.objectClass == null)? (__HelpProxy.objectClass = __HelpProxy.loadClass("java.lang.Object")) : __HelpProxy.objectClass}, new Param[]{new Param("pRet",12,2,8,null,null),new Param("",24,0,8,null,null)}),new MemberDesc("getStartUpShowStatusBar", new Class[]{}, new Param[]{new Param("pRet",12,20,8,null,null)}),new MemberDesc("setStartUpShowStatusBar", new Class[]{(__HelpProxy.objectClass == null)? (__HelpProxy.objectClass = __HelpProxy.loadClass("java.lang.Object")) : __HelpProxy.objectClass}, new Param[]{new Param("pRet",12,2,8,null,null),new Param("",24,0,8,null,null)}),new MemberDesc("getAppIcon", new Class[]{}, new Param[]{new Param("pRet",12,20,8,null,null)}),new MemberDesc("setAppIcon", new Class[]{(__HelpProxy.objectClass == null)? (__HelpProxy.objectClass = __HelpProxy.loadClass("java.lang.Object")) : __HelpProxy.objectClass}, new Param[]{new Param("pRet",12,2,8,null,null),new Param("",24,0,8,null,null)}),new MemberDesc("getAppTitle", new Class[]{}, new Param[]{new Param("pRet",12,20,8,null,null)}),new MemberDesc("setAppTitle", new Class[]{(__HelpProxy.objectClass == null)? (__HelpProxy.objectClass = __HelpProxy.loadClass("java.lang.Object")) : __HelpProxy.objectClass}, new Param[]{new Param("pRet",12,2,8,null,null),new Param("",24,0,8,null,null)}),new MemberDesc("getODBCConnectStr", new Class[]{}, new Param[]{new Param("pRet",12,20,8,null,null)}),new MemberDesc("setODBCConnectStr", new Class[]{(__HelpProxy.objectClass == null)? (__HelpProxy.objectClass = __HelpProxy.loadClass("java.lang.Object")) : __HelpProxy.objectClass}, new Param[]{new Param("pRet",12,2,8,null,null),new Param("",24,0,8,null,null)}),new MemberDesc("getLogMessages", new Class[]{}, new Param[]{new Param("pRet",12,20,8,null,null)}),new MemberDesc("setLogMessages", new Class[]{(__HelpProxy.objectClass == null)? (__HelpProxy.objectClass = __HelpProxy.loadClass("java.lang.Object")) : __HelpProxy.objectClass}, new Param[]{new Param("pRet",16396,2,8,null,null),new Param("",24,0,8,null,null)})});
    }

    /**
     * Wraps Class.forName for use inside the static initializer, where an expression cannot throw
     * a checked exception.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException becomes NoClassDefFoundError, an unchecked Error, so a
            // missing class fails this class's static initialization instead of needing a catch
            // inside the initializer. Only the message is kept, not the original exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /*
     * Automation Methods
     */

  public Object getFieldName() throws IOException, AutomationException {
      Object retval = null;
      Object pRet = null;
      // The one-element array is the out slot for the result. Element 0 stays null if the call
      // writes nothing to it.
      Object[] tmpArray = new Object[1];
      // The argument array holds only the out array, since getters take no input; its length of
      // one matches the single Param registered for each getter.
      vtblInvoke("getFieldName", 3, new Object[] { tmpArray });
      // Read back after the call returns; pRet and retval only pass the same value along.
      pRet = tmpArray[0];
      retval = pRet;
      return retval;
  }

  /**
   * Sends the new value first and an unused one-element array second, matching the two-Param shape
   * registered for every setter; whatever comes back in that array is dropped.
   */
  public void setFieldName(Object fieldName) throws IOException, AutomationException {
      Object[] tmpArray = new Object[1];
      // tmpArray is created fresh on each call, so two calls in progress never share an out slot.
      vtblInvoke("setFieldName", 4, new Object[] { fieldName, tmpArray });
  }

  public Object getDataType() throws IOException, AutomationException {
      Object retval = null;
      Object pRet = null;
      Object[] tmpArray = new Object[1];
      vtblInvoke("getDataType", 5, new Object[] { tmpArray });
      pRet = tmpArray[0];
      retval = pRet;
      return retval;
  }

  /**
   * The parameter named pRet is the value sent to the object, not a result. Slot 6 follows
   * getDataType's slot 5.
   */
  public void setDataType(Object pRet) throws IOException, AutomationException {
      Object[] tmpArray = new Object[1];
      vtblInvoke("setDataType", 6, new Object[] { pRet, tmpArray });
  }

  public Object getDescription() throws IOException, AutomationException {
      Object retval = null;
      Object pRet = null;
      Object[] tmpArray = new Object[1];
      vtblInvoke("getDescription", 7, new Object[] { tmpArray });
      pRet = tmpArray[0];
      retval = pRet;
      return retval;
  }

  public void setDescription(Object pRet) throws IOException, AutomationException {
      Object[] tmpArray = new Object[1];
      vtblInvoke("setDescription", 8, new Object[] { pRet, tmpArray });
  }

  public Object getFieldSize() throws IOException, AutomationException {
      Object retval = null;
      Object pRet = null;
      Object[] tmpArray = new Object[1];
      // FieldSize is property 3 counting from 0, so its getter slot is 3 + 2 × 3 = 9 and its
      // setter slot is 4 + 2 × 3 = 10. Every pair from FieldName to LogMessages follows this rule.
      vtblInvoke("getFieldSize", 9, new Object[] { tmpArray });
      pRet = tmpArray[0];
      retval = pRet;
      return retval;
  }

  public void setFieldSize(Object pRet) throws IOException, AutomationException {
      Object[] tmpArray = new Object[1];
      vtblInvoke("setFieldSize", 10, new Object[] { pRet, tmpArray });
  }

  public Object getNewValues() throws IOException, AutomationException {
      Object retval = null;
      Object pRet = null;
      Object[] tmpArray = new Object[1];
      vtblInvoke("getNewValues", 11, new Object[] { tmpArray });
      pRet = tmpArray[0];
      retval = pRet;
      return retval;
  }

  public void setNewValues(Object pRet) throws IOException, AutomationException {
      Object[] tmpArray = new Object[1];
      vtblInvoke("setNewValues", 12, new Object[] { pRet, tmpArray });
  }

  public Object getRequired() throws IOException, AutomationException {
      Object retval = null;
      Object pRet = null;
      Object[] tmpArray = new Object[1];
      vtblInvoke("getRequired", 13, new Object[] { tmpArray });
      pRet = tmpArray[0];
      retval = pRet;
      return retval;
  }

  public void setRequired(Object pRet) throws IOException, AutomationException {
      Object[] tmpArray = new Object[1];
      vtblInvoke("setRequired", 14, new Object[] { pRet, tmpArray });
  }

  public Object getAllowZeroLength() throws IOException, AutomationException {
      Object retval = null;
      Object pRet = null;
      Object[] tmpArray = new Object[1];
      // Returns whatever object the call left in element 0. Nothing here converts it to Boolean or
      // any other type, so callers must check its type themselves.
      vtblInvoke("getAllowZeroLength", 15, new Object[] { tmpArray });
      pRet = tmpArray[0];
      retval = pRet;
      return retval;
  }

  public void setAllowZeroLength(Object pRet) throws IOException, AutomationException {
      Object[] tmpArray = new Object[1];
      vtblInvoke("setAllowZeroLength", 16, new Object[] { pRet, tmpArray });
  }

  public Object getIndexed() throws IOException, AutomationException {
      Object retval = null;
      Object pRet = null;
      Object[] tmpArray = new Object[1];
      vtblInvoke("getIndexed", 17, new Object[] { tmpArray });
      pRet = tmpArray[0];
      retval = pRet;
      return retval;
  }

  public void setIndexed(Object pRet) throws IOException, AutomationException {
      Object[] tmpArray = new Object[1];
      vtblInvoke("setIndexed", 18, new Object[] { pRet, tmpArray });
  }

  public Object getDisplayControl() throws IOException, AutomationException {
      Object retval = null;
      Object pRet = null;
      Object[] tmpArray = new Object[1];
      vtblInvoke("getDisplayControl", 19, new Object[] { tmpArray });
      pRet = tmpArray[0];
      retval = pRet;
      return retval;
  }

  public void setDisplayControl(Object pRet) throws IOException, AutomationException {
      Object[] tmpArray = new Object[1];
      vtblInvoke("setDisplayControl", 20, new Object[] { pRet, tmpArray });
  }

  public Object getReplicationConflictFunction() throws IOException, AutomationException {
      Object retval = null;
      Object pRet = null;
      Object[] tmpArray = new Object[1];
      // The getter is registered like every other getter, with type code 12; only the setter's
      // entry differs.
      vtblInvoke("getReplicationConflictFunction", 21, new Object[] { tmpArray });
      pRet = tmpArray[0];
      retval = pRet;
      return retval;
  }

  public void setReplicationConflictFunction(Object pRet) throws IOException, AutomationException {
      Object[] tmpArray = new Object[1];
      // The Java call is built like every other setter. What sets it apart is the 16396 type code
      // its pRet Param was registered with.
      vtblInvoke("setReplicationConflictFunction", 22, new Object[] { pRet, tmpArray });
  }

  public Object getProjectName() throws IOException, AutomationException {
      Object retval = null;
      Object pRet = null;
      Object[] tmpArray = new Object[1];
      vtblInvoke("getProjectName", 23, new Object[] { tmpArray });
      pRet = tmpArray[0];
      retval = pRet;
      return retval;
  }

  public void setProjectName(Object pRet) throws IOException, AutomationException {
      Object[] tmpArray = new Object[1];
      // Registered with the same 16396 pRet type code as setReplicationConflictFunction; the call
      // itself follows the common setter pattern.
      vtblInvoke("setProjectName", 24, new Object[] { pRet, tmpArray });
  }

  public Object getMDE() throws IOException, AutomationException {
      Object retval = null;
      Object pRet = null;
      Object[] tmpArray = new Object[1];
      vtblInvoke("getMDE", 25, new Object[] { tmpArray });
      pRet = tmpArray[0];
      retval = pRet;
      return retval;
  }

  public void setMDE(Object pRet) throws IOException, AutomationException {
      Object[] tmpArray = new Object[1];
      // Another setter registered with pRet type code 16396, so its registration entry differs
      // from the neighbouring setters even though this body does not.
      vtblInvoke("setMDE", 26, new Object[] { pRet, tmpArray });
  }

  public Object getAllowBreakIntoCode() throws IOException, AutomationException {
      Object retval = null;
      Object pRet = null;
      Object[] tmpArray = new Object[1];
      vtblInvoke("getAllowBreakIntoCode", 27, new Object[] { tmpArray });
      pRet = tmpArray[0];
      retval = pRet;
      return retval;
  }

  public void setAllowBreakIntoCode(Object pRet) throws IOException, AutomationException {
      Object[] tmpArray = new Object[1];
      vtblInvoke("setAllowBreakIntoCode", 28, new Object[] { pRet, tmpArray });
  }

  public Object getAllowBuiltInToolbars() throws IOException, AutomationException {
      Object retval = null;
      Object pRet = null;
      Object[] tmpArray = new Object[1];
      vtblInvoke("getAllowBuiltInToolbars", 29, new Object[] { tmpArray });
      pRet = tmpArray[0];
      retval = pRet;
      return retval;
  }

  public void setAllowBuiltInToolbars(Object pRet) throws IOException, AutomationException {
      Object[] tmpArray = new Object[1];
      vtblInvoke("setAllowBuiltInToolbars", 30, new Object[] { pRet, tmpArray });
  }

  public Object getAllowBypassKey() throws IOException, AutomationException {
      Object retval = null;
      Object pRet = null;
      Object[] tmpArray = new Object[1];
      vtblInvoke("getAllowBypassKey", 31, new Object[] { tmpArray });
      pRet = tmpArray[0];
      retval = pRet;
      return retval;
  }

  public void setAllowBypassKey(Object pRet) throws IOException, AutomationException {
      Object[] tmpArray = new Object[1];
      vtblInvoke("setAllowBypassKey", 32, new Object[] { pRet, tmpArray });
  }

  public Object getAllowFullMenus() throws IOException, AutomationException {
      Object retval = null;
      Object pRet = null;
      Object[] tmpArray = new Object[1];
      vtblInvoke("getAllowFullMenus", 33, new Object[] { tmpArray });
      pRet = tmpArray[0];
      retval = pRet;
      return retval;
  }

  public void setAllowFullMenus(Object pRet) throws IOException, AutomationException {
      Object[] tmpArray = new Object[1];
      vtblInvoke("setAllowFullMenus", 34, new Object[] { pRet, tmpArray });
  }

  public Object getAllowSpecialKeys() throws IOException, AutomationException {
      Object retval = null;
      Object pRet = null;
      Object[] tmpArray = new Object[1];
      vtblInvoke("getAllowSpecialKeys", 35, new Object[] { tmpArray });
      pRet = tmpArray[0];
      retval = pRet;
      return retval;
  }

  public void setAllowSpecialKeys(Object pRet) throws IOException, AutomationException {
      Object[] tmpArray = new Object[1];
      vtblInvoke("setAllowSpecialKeys", 36, new Object[] { pRet, tmpArray });
  }

  public Object getAllowToolbarChanges() throws IOException, AutomationException {
      Object retval = null;
      Object pRet = null;
      Object[] tmpArray = new Object[1];
      vtblInvoke("getAllowToolbarChanges", 37, new Object[] { tmpArray });
      pRet = tmpArray[0];
      retval = pRet;
      return retval;
  }

  public void setAllowToolbarChanges(Object pRet) throws IOException, AutomationException {
      Object[] tmpArray = new Object[1];
      vtblInvoke("setAllowToolbarChanges", 38, new Object[] { pRet, tmpArray });
  }

  public Object getStartUpForm() throws IOException, AutomationException {
      Object retval = null;
      Object pRet = null;
      Object[] tmpArray = new Object[1];
      vtblInvoke("getStartUpForm", 39, new Object[] { tmpArray });
      pRet = tmpArray[0];
      retval = pRet;
      return retval;
  }

  public void setStartUpForm(Object pRet) throws IOException, AutomationException {
      Object[] tmpArray = new Object[1];
      vtblInvoke("setStartUpForm", 40, new Object[] { pRet, tmpArray });
  }

  public Object getStartUpMenuBar() throws IOException, AutomationException {
      Object retval = null;
      Object pRet = null;
      Object[] tmpArray = new Object[1];
      // Slot 41 = 3 + 2 × 19, for StartUpMenuBar as property 19 counting from 0.
      vtblInvoke("getStartUpMenuBar", 41, new Object[] { tmpArray });
      pRet = tmpArray[0];
      retval = pRet;
      return retval;
  }

  public void setStartUpMenuBar(Object pRet) throws IOException, AutomationException {
      Object[] tmpArray = new Object[1];
      vtblInvoke("setStartUpMenuBar", 42, new Object[] { pRet, tmpArray });
  }

  public Object getStartUpShortcutMenuBar() throws IOException, AutomationException {
      Object retval = null;
      Object pRet = null;
      Object[] tmpArray = new Object[1];
      vtblInvoke("getStartUpShortcutMenuBar", 43, new Object[] { tmpArray });
      pRet = tmpArray[0];
      retval = pRet;
      return retval;
  }

  public void setStartUpShortcutMenuBar(Object pRet) throws IOException, AutomationException {
      Object[] tmpArray = new Object[1];
      vtblInvoke("setStartUpShortcutMenuBar", 44, new Object[] { pRet, tmpArray });
  }

  public Object getStartUpShowDBWindow() throws IOException, AutomationException {
      Object retval = null;
      Object pRet = null;
      Object[] tmpArray = new Object[1];
      vtblInvoke("getStartUpShowDBWindow", 45, new Object[] { tmpArray });
      pRet = tmpArray[0];
      retval = pRet;
      return retval;
  }

  public void setStartUpShowDBWindow(Object pRet) throws IOException, AutomationException {
      Object[] tmpArray = new Object[1];
      vtblInvoke("setStartUpShowDBWindow", 46, new Object[] { pRet, tmpArray });
  }

  public Object getStartUpShowStatusBar() throws IOException, AutomationException {
      Object retval = null;
      Object pRet = null;
      Object[] tmpArray = new Object[1];
      // Slot 47 = 3 + 2 × 22, for StartUpShowStatusBar as property 22.
      vtblInvoke("getStartUpShowStatusBar", 47, new Object[] { tmpArray });
      pRet = tmpArray[0];
      retval = pRet;
      return retval;
  }

  public void setStartUpShowStatusBar(Object pRet) throws IOException, AutomationException {
      Object[] tmpArray = new Object[1];
      vtblInvoke("setStartUpShowStatusBar", 48, new Object[] { pRet, tmpArray });
  }

  public Object getAppIcon() throws IOException, AutomationException {
      Object retval = null;
      Object pRet = null;
      Object[] tmpArray = new Object[1];
      vtblInvoke("getAppIcon", 49, new Object[] { tmpArray });
      pRet = tmpArray[0];
      retval = pRet;
      return retval;
  }

  public void setAppIcon(Object pRet) throws IOException, AutomationException {
      Object[] tmpArray = new Object[1];
      // Passes the Object as given. There is no null check in this layer, so a null value reaches
      // vtblInvoke unchanged, unlike invokeMethodByName, which turns null into the
      // omitted-parameter marker.
      vtblInvoke("setAppIcon", 50, new Object[] { pRet, tmpArray });
  }

  public Object getAppTitle() throws IOException, AutomationException {
      Object retval = null;
      Object pRet = null;
      Object[] tmpArray = new Object[1];
      vtblInvoke("getAppTitle", 51, new Object[] { tmpArray });
      pRet = tmpArray[0];
      retval = pRet;
      return retval;
  }

  public void setAppTitle(Object pRet) throws IOException, AutomationException {
      Object[] tmpArray = new Object[1];
      vtblInvoke("setAppTitle", 52, new Object[] { pRet, tmpArray });
  }

  public Object getODBCConnectStr() throws IOException, AutomationException {
      Object retval = null;
      Object pRet = null;
      Object[] tmpArray = new Object[1];
      // As with every getter, an IOException or AutomationException from vtblInvoke propagates
      // before element 0 is read, so no partial value is returned.
      vtblInvoke("getODBCConnectStr", 53, new Object[] { tmpArray });
      pRet = tmpArray[0];
      retval = pRet;
      return retval;
  }

  public void setODBCConnectStr(Object pRet) throws IOException, AutomationException {
      Object[] tmpArray = new Object[1];
      vtblInvoke("setODBCConnectStr", 54, new Object[] { pRet, tmpArray });
  }

  public Object getLogMessages() throws IOException, AutomationException {
      Object retval = null;
      Object pRet = null;
      Object[] tmpArray = new Object[1];
      // Last getter: slot 55 = 3 + 2 × 26 for the 27th property. Its setter at slot 56 is the
      // highest slot in the registered table.
      vtblInvoke("getLogMessages", 55, new Object[] { tmpArray });
      pRet = tmpArray[0];
      retval = pRet;
      return retval;
  }

  public void setLogMessages(Object pRet) throws IOException, AutomationException {
      Object[] tmpArray = new Object[1];
      // The fourth setter registered with pRet type code 16396. Its slot, 56, closes the table
      // that started at 3.
      vtblInvoke("setLogMessages", 56, new Object[] { pRet, tmpArray });
  }

}
