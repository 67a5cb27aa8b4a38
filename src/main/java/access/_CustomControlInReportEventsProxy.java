package access;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for the events dispatch interface of the CustomControlInReport component.
 */

public class _CustomControlInReportEventsProxy
extends Dispatch
implements _CustomControlInReportEvents, Serializable {

  public static final Class targetClass;

  static final int xxDummy                                  = 0x00000000;

  static Class _CustomControlInReportEventsClass;
  static Class _CustomControlInReportEventsProxyClass;

  static {
    // Runs before the class lookups and registration below so that the bridge is set up before
    // InterfaceDesc is used.
    JIntegraInit.init();
    // Loads the listener interface once and caches it in the static field. A missing class
    // surfaces as NoClassDefFoundError while the class initialises.
    targetClass = _CustomControlInReportEventsClass == null ? (_CustomControlInReportEventsClass = _CustomControlInReportEventsProxy.classForName("access._CustomControlInReportEvents")) : _CustomControlInReportEventsClass;
    // Registers this proxy class under the interface id with no member descriptions. The zero
    // count and null array match an interface that declares no event methods.
    InterfaceDesc.add("300471e2-7426-11ce-ab64-00aa0042b7ce", _CustomControlInReportEventsProxyClass == null ? (_CustomControlInReportEventsProxyClass = _CustomControlInReportEventsProxy.classForName("access._CustomControlInReportEventsProxy")) : _CustomControlInReportEventsProxyClass, null, 0, null);
  }

  protected String getJintegraVersion() {
    return "1.5.5";
  }

  /**
   * Creates a proxy for this interface using the given credentials.
   */
  public _CustomControlInReportEventsProxy(String serverName, String targetName, AuthInfo authInfo)
  throws UnknownHostException, IOException {
    // The interface id is fixed here, so callers only choose the server, target and credentials.
    super(serverName, "300471e2-7426-11ce-ab64-00aa0042b7ce", targetName, authInfo);
  }

  /**
   * Creates an empty proxy.
   */
  public _CustomControlInReportEventsProxy() { }

  /**
   * Wraps an existing object as this interface.
   */
  public _CustomControlInReportEventsProxy(Object pObj) throws IOException {
    super(pObj, "300471e2-7426-11ce-ab64-00aa0042b7ce");
  }

  /**
   * Wraps an existing object as the given interface.
   */
  protected _CustomControlInReportEventsProxy(Object pObj, String clsId) throws IOException {
    super(pObj, clsId);
  }

  /**
   * Creates a proxy for this interface without credentials; the flag is not used.
   */
  public _CustomControlInReportEventsProxy(String serverName, String targetName, boolean useDefaultConnection)
  throws UnknownHostException, IOException {
    // Passes null credentials whatever the flag's value.
    super(serverName, "300471e2-7426-11ce-ab64-00aa0042b7ce", targetName, null);
  }

  /**
   * Creates a proxy for the given interface id.
   */
  protected _CustomControlInReportEventsProxy(String serverName, String iid, String targetName, AuthInfo authInfo)
  throws IOException {
    super(serverName, iid, targetName, authInfo);
  }

  // *************************************************
  // * EventListener Registration
  // *************************************************

  /**
   * Generic version to add an event listener.
   */
  public void addListener(String s, Object u, Object o)
  throws IOException {
    super.addListener(s, u, o);
  }

  /**
   * Generic version to remove an event listener.
   */
  public void removeListener(String s, Object o)
  throws IOException {
    super.removeListener(s, o);
  }

  // *************************************************
  // * Property Accessors
  // *************************************************

  /**
   * Gets a property of the interface by name.
   */
  public Object getPropertyByName(String propertyName)
  throws NoSuchFieldException, IOException, AutomationException {
    Variant[] params = new Variant[0];
    int dispId = super.getDispatchIdOfName(propertyName);
    // The 2L flag selects a property get. The empty argument array means the named property is
    // read without arguments.
    Variant retVal = super.invoke(propertyName, dispId, 2L, params);
    return retVal.getVARIANT();
  }

  /**
   * Gets a property of the interface by name, passing the given value as argument.
   */
  public Object getPropertyByName(String propertyName, Object pValue)
  throws NoSuchFieldException, IOException, AutomationException {
    // A null value is sent as a placeholder variant rather than as a null reference. Any other
    // value is wrapped as a variant named "rhs".
    Variant[] params = new Variant[] { (pValue == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, pValue)) };
    int dispId = super.getDispatchIdOfName(propertyName);
    Variant retVal = super.invoke(propertyName, dispId, 2L, params);
    return retVal.getVARIANT();
  }

  public Object invokeMethodByName(String methodName, Object[] param)
  throws NoSuchMethodException, IOException, AutomationException {
    Variant[] params = new Variant[param.length];
    // Each argument gets the name "p" plus its position; for example, three arguments become p0,
    // p1 and p2. Null entries become the same placeholder used for a missing property value. A
    // null param array throws NullPointerException.
    for (int i=0;i < param.length;i++) params[i] = (param[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, param[i]));
    try {
      int dispId = super.getDispatchIdOfName(methodName);
      // The 1L flag selects a method call, unlike the 2L used by the property getters.
      Variant retVal = super.invoke(methodName, dispId, 1L, params);
      return retVal.getVARIANT();
    } catch (NoSuchFieldException ex) {
      // Name lookup reports an unknown name as a missing field, so it is rethrown as a missing
      // method to match this method's contract. The original cause is dropped.
      throw new NoSuchMethodException("There is no method called " + methodName);
    }
  }

  /**
   * Loads a class by name, turning a missing class into an error.
   *  
   * @param className The name of class to be found.
   */ 
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      // Turns a checked lookup failure into an Error, so the static initialisers that call this
      // need no try block.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
