/*
 * Wraps one _FormatConditionProxy and exposes the _FormatCondition operations by forwarding each
 * call to it. Instances come either from the constructors, which build a proxy from the class id
 * plus a machine name and optional authentication or wrap an existing object, or from
 * getActiveObject and bindUsingMoniker, which obtain a Dispatch and wrap it. Most forwarding
 * methods catch AutomationException, and the property lookups also catch NoSuchFieldException;
 * they call fillInStackTrace and rethrow the same object, so its trace starts at this wrapper's
 * frame. equals and hashCode defer to the proxy, and release hands it to Cleaner.
 */
package access;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

public class FormatCondition implements RemoteObjRef, _FormatCondition {
  /**
   * The class id that getActiveObject and the constructors below pass.
   */
  private static final String CLSID = "e27a992d-a330-11d0-81dd-00c04fc2f51b";

  protected String getJintegraVersion() {
    return "1.5.5";
  }

  /**
   * Assigned by every constructor, or the constructor throws; both getAs_FormatCondition and
   * getJintegraDispatch return this same object.
   */
  private _FormatConditionProxy proxy = null;

  public _FormatCondition getAs_FormatCondition() {
    return proxy;
  }

  /**
   * Passes the argument unchanged to the proxy's equals, and returns false only when there is no
   * proxy.
   */
  public boolean equals(Object other) {
    return this.getJintegraDispatch() == null
        ? false
        : this.getJintegraDispatch().equals(other);
  }

  /**
   * Returns 0 when there is no proxy; otherwise uses the proxy's hash, which keeps it consistent
   * with equals.
   */
  public int hashCode() {
    return this.getJintegraDispatch() == null
        ? 0
        : this.getJintegraDispatch().hashCode();
  }

  /**
   * Looks up a running object under CLSID and wraps it through the Object constructor, so the
   * result shares that object rather than creating a new one.
   */
  public static FormatCondition getActiveObject()
      throws AutomationException, IOException {
    return new FormatCondition(
        (Object) Dispatch.getActiveObject(CLSID));
  }

  public static FormatCondition bindUsingMoniker(String lpsz)
      throws AutomationException, IOException {
    // Resolves the moniker string to a Dispatch and wraps it the same way getActiveObject does.
    return new FormatCondition((Object) Dispatch.bindUsingMoniker(lpsz));
  }

  public Dispatch getJintegraDispatch() {
    return proxy;
  }

  /**
   * Uses "localhost" with null authentication.
   */
  public FormatCondition() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  public FormatCondition(String machine)
      throws IOException, UnknownHostException {
    this(machine, null);
  }

  public FormatCondition(AuthInfo authInfo)
      throws IOException, UnknownHostException {
    this("localhost", authInfo);
  }

  /**
   * The main creating constructor: the three convenience constructors above all end here, and it
   * builds the proxy from CLSID, machine and authInfo.
   */
  public FormatCondition(String machine, AuthInfo authInfo)
      throws IOException, UnknownHostException {
    proxy =
        new _FormatConditionProxy(
            CLSID, machine, authInfo);
  }

  /**
   * Wraps an existing object instead of creating one from the class id.
   */
  public FormatCondition(Object targetObject) throws IOException {
    proxy = new _FormatConditionProxy(targetObject);
  }

  public void release() {
    // Passes the proxy to Cleaner.release; the field is not cleared, so later calls still reach
    // the same proxy object.
    Cleaner.release(proxy);
  }

  public Object getPropertyByName(String name)
      throws NoSuchFieldException, IOException, AutomationException {
    // fillInStackTrace overwrites the exception's recorded stack with the current one, so the
    // rethrown exception shows this method as its origin; IOException passes through untouched.
    try {
      return proxy.getPropertyByName(name);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    } catch (NoSuchFieldException localNoSuchFieldException) {
      localNoSuchFieldException.fillInStackTrace();
      throw localNoSuchFieldException;
    }
  }

  public Object getPropertyByName(String name, Object subName)
      throws NoSuchFieldException, IOException, AutomationException {
    try {
      return proxy.getPropertyByName(name, subName);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    } catch (NoSuchFieldException localNoSuchFieldException) {
      localNoSuchFieldException.fillInStackTrace();
      throw localNoSuchFieldException;
    }
  }

  public Object invokeMethodByName(String name, Object[] dispatch)
      throws NoSuchMethodException, IOException, AutomationException {
    // No catch here: exceptions from the proxy, including NoSuchMethodException, keep the stack
    // trace they were thrown with.
    return proxy.invokeMethodByName(name, dispatch);
  }

  /**
   * Colors are read and written as plain int values, and the setters forward the same int
   * unchanged.
   */
  public int getForeColor() throws IOException, AutomationException {
    try {
      return proxy.getForeColor();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setForeColor(int rhs) throws IOException, AutomationException {
    try {
      proxy.setForeColor(rhs);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public int getBackColor() throws IOException, AutomationException {
    try {
      return proxy.getBackColor();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setBackColor(int rhs) throws IOException, AutomationException {
    try {
      proxy.setBackColor(rhs);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean isFontBold() throws IOException, AutomationException {
    try {
      return proxy.isFontBold();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setFontBold(boolean rhs) throws IOException, AutomationException {
    try {
      proxy.setFontBold(rhs);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean isFontItalic() throws IOException, AutomationException {
    try {
      return proxy.isFontItalic();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setFontItalic(boolean rhs)
      throws IOException, AutomationException {
    try {
      proxy.setFontItalic(rhs);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean isFontUnderline() throws IOException, AutomationException {
    try {
      return proxy.isFontUnderline();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setFontUnderline(boolean rhs)
      throws IOException, AutomationException {
    try {
      proxy.setFontUnderline(rhs);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean isEnabled() throws IOException, AutomationException {
    try {
      return proxy.isEnabled();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setEnabled(boolean rhs) throws IOException, AutomationException {
    try {
      proxy.setEnabled(rhs);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * getType and getOperator are read-only here; both values are changed only through modify.
   */
  public int getType() throws IOException, AutomationException {
    try {
      return proxy.getType();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public int getOperator() throws IOException, AutomationException {
    try {
      return proxy.getOperator();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getExpression1() throws IOException, AutomationException {
    try {
      return proxy.getExpression1();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getExpression2() throws IOException, AutomationException {
    try {
      return proxy.getExpression2();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards all four arguments in order, with the expressions passed as Object.
   */
  public void modify(int type, int operator, Object expression1, Object expression2)
      throws IOException, AutomationException {
    try {
      proxy.modify(type, operator, expression1, expression2);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards to the proxy's delete; this wrapper keeps its proxy reference afterwards.
   */
  public void delete() throws IOException, AutomationException {
    try {
      proxy.delete();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Passes the int id through and returns the proxy's boolean unchanged.
   */
  public boolean isMemberSafe(int id) throws IOException, AutomationException {
    try {
      return proxy.isMemberSafe(id);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
}
