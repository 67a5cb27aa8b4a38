/*
 * Forwards calls on the DispBoundObjectFrameEvents interface to an automation object through the
 * jintegra Dispatch base class. The static block registers this proxy class under an interface id
 * string. Each event method then packs the event's array fields into a Variant array and calls
 * invoke with a fixed name, a fixed dispatch id and kind 1L. The name-based helpers instead look
 * the dispatch id up by name on every call and unwrap the returned Variant with getVARIANT.
 */
package access;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

public class DispBoundObjectFrameEventsProxy extends Dispatch implements DispBoundObjectFrameEvents, java.io.Serializable {

  /**
   * Interface class set once in the static block; being final, it keeps whatever loadClass
   * returned during class initialisation.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Cached Class objects; each is filled the first time its conditional in the static block finds
   * it null.
   */
  static Class dispBoundObjectFrameEventsClass;
  static Class dispBoundObjectFrameEventsProxyClass;

  static {
    JIntegraInit.init();
    targetClass = (dispBoundObjectFrameEventsClass == null) ? (dispBoundObjectFrameEventsClass = loadClass("access.DispBoundObjectFrameEvents")) : dispBoundObjectFrameEventsClass;
    // Registers this proxy's class under the interface id string, with the remaining arguments
    // passed as null or 0.
    InterfaceDesc.add("2e70526c-92d1-43cc-a57b-ed48bccc711d", (dispBoundObjectFrameEventsProxyClass == null) ? (dispBoundObjectFrameEventsProxyClass = loadClass("access.DispBoundObjectFrameEventsProxy")) : dispBoundObjectFrameEventsProxyClass, null, 0, null);
  }

  /**
   * Returns a fixed string, the same for every instance.
   */
  protected java.lang.String getJintegraVersion() {
    return "1.5.5";
  }


  /**
   * Connects by server and progId; the id string passed second is the same one the one-argument
   * object constructor uses and the one DispCheckBoxEvents declares as IID.
   */
  public DispBoundObjectFrameEventsProxy(java.lang.String server, java.lang.String progId, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    super(server, "00020400-0000-0000-C000-000000000046", progId, authInfo);
  }

  /**
   * Calls only the no-argument Dispatch constructor, so none of the server, progId, object or id
   * used by the other constructors is supplied.
   */
  public DispBoundObjectFrameEventsProxy() {
  }


  /**
   * Wraps an existing object under an interface id the caller chooses, unlike the public
   * one-argument form, which fixes the id.
   */
  protected DispBoundObjectFrameEventsProxy(java.lang.Object object, java.lang.String iid) throws java.io.IOException {
    super(object, iid);
  }

  public DispBoundObjectFrameEventsProxy(java.lang.Object object) throws java.io.IOException {
    super(object, "00020400-0000-0000-C000-000000000046");
  }


  /**
   * Like the public server constructor, but the caller chooses the interface id instead of the
   * fixed one.
   */
  protected DispBoundObjectFrameEventsProxy(java.lang.String server, java.lang.String progId, java.lang.String IID, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
    super(server, progId, IID, authInfo);
  }

  /**
   * Same server and progId connection as the AuthInfo constructor, but null is passed for the auth
   * info.
   */
  public DispBoundObjectFrameEventsProxy(java.lang.String server, java.lang.String progId, boolean b) throws java.net.UnknownHostException, java.io.IOException {
    super(server, "00020400-0000-0000-C000-000000000046", progId, null);
  }
  /**
   * Both listener methods delegate unchanged to Dispatch.
   */
  public void addListener(java.lang.String dispIdName, Object javaDispatch, java.lang.Object sourceObject) throws java.io.IOException {
    super.addListener(dispIdName, javaDispatch, sourceObject);
  }
  public void removeListener(java.lang.String dispIdName, Object javaDispatch) throws java.io.IOException {
    super.removeListener(dispIdName, javaDispatch);
  }

  // 2L = property get
  public Object getPropertyByName(String name)
    throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException
  {
    // No arguments are sent, and the dispatch id is looked up by name on each call rather than
    // cached.
    Variant[] vars = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, vars).getVARIANT();
  }

  public Object getPropertyByName(String name, Object value)
    throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException
  {
    // Sends exactly one argument named rhs, still with the property-get kind 2L.
    Variant[] vars = new Variant[1];
    // A null value becomes a Variant of type 10 with a fixed constant; any other value is wrapped
    // as type 12.
    vars[0] = (value == null) ? (new Variant("rhs", 10, 2147614724L)) : (new Variant("rhs", 12, value));
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, vars).getVARIANT();
  }

  // 1L = method call
  public Object invokeMethodByName(String name, Object[] params)
    throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException
  {
    // params must not be null, because params.length throws NullPointerException before any call;
    // an empty array sends no arguments.
    Variant vars[] = new Variant[params.length];
    for (int i = 0; i < params.length; i++) {
      // Arguments are named by position; for params {null, x} this builds p0 in the type-10 null
      // form and p1 as type 12 wrapping x, in that order.
      vars[i] = (params[i] == null) ? (new Variant("p"+i, 10, 2147614724L)) : (new Variant("p"+i, 12, params[i]));
    }
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, vars).getVARIANT();
    }
    catch (java.lang.NoSuchFieldException e){
      // A failed name lookup surfaces as NoSuchFieldException and is rethrown as the
      // NoSuchMethodException this method declares; the original exception is not attached.
      throw new java.lang.NoSuchMethodException("There is no method called "+name);
    }
  }

  public void updated(DispBoundObjectFrameEventsUpdatedEvent theEvent)
      throws java.io.IOException, AutomationException {
    // Builds the Variant from the event's code array reference, the same array getCode reads,
    // rather than from a short copied out of it.
    invoke("updated", 0x81C,          1L,
          new Variant[] {new Variant("theEvent.code", 0x4002, theEvent.code)} );

  }
  public void beforeUpdate(DispBoundObjectFrameEventsBeforeUpdateEvent theEvent)
      throws java.io.IOException, AutomationException {
    // 0x80D is 2061 in decimal, the id DispCheckBoxEvents pairs with beforeUpdate; a null theEvent
    // throws NullPointerException while the argument is built.
    invoke("beforeUpdate", 0x80D,          1L,
          new Variant[] {new Variant("theEvent.cancel", 0x4002, theEvent.cancel)} );

  }
  public void afterUpdate(DispBoundObjectFrameEventsAfterUpdateEvent theEvent)
      throws java.io.IOException, AutomationException {
    // No argument is sent and theEvent is not read, so a null event does not fail here; the same
    // holds for enter, gotFocus, lostFocus and click.
    invoke("afterUpdate", 0x80E,          1L,
          new Variant[0] );

  }
  public void enter(DispBoundObjectFrameEventsEnterEvent theEvent)
      throws java.io.IOException, AutomationException {
    invoke("enter", 0x7E3,          1L,
          new Variant[0] );

  }
  public void exit(DispBoundObjectFrameEventsExitEvent theEvent)
      throws java.io.IOException, AutomationException {
    // 0x81B is 2075, the exit id in DispCheckBoxEvents, and the cancel array goes over as the only
    // argument.
    invoke("exit", 0x81B,          1L,
          new Variant[] {new Variant("theEvent.cancel", 0x4002, theEvent.cancel)} );

  }
  public void gotFocus(DispBoundObjectFrameEventsGotFocusEvent theEvent)
      throws java.io.IOException, AutomationException {
    invoke("gotFocus", 0x819,          1L,
          new Variant[0] );

  }
  public void lostFocus(DispBoundObjectFrameEventsLostFocusEvent theEvent)
      throws java.io.IOException, AutomationException {
    invoke("lostFocus", 0x81A,          1L,
          new Variant[0] );

  }
  public void click(DispBoundObjectFrameEventsClickEvent theEvent)
      throws java.io.IOException, AutomationException {
    // 0xFFFFFDA8 read as a 32-bit int is -600; the click, double-click, mouse and key methods here
    // use ids -600 through -607.
    invoke("click", 0xFFFFFDA8,          1L,
          new Variant[0] );

  }
  public void dblClick(DispBoundObjectFrameEventsDblClickEvent theEvent)
      throws java.io.IOException, AutomationException {
    invoke("dblClick", 0xFFFFFDA7,          1L,
          new Variant[] {new Variant("theEvent.cancel", 0x4002, theEvent.cancel)} );

  }
  public void mouseDown(DispBoundObjectFrameEventsMouseDownEvent theEvent)
      throws java.io.IOException, AutomationException {
    // Arguments go in the order button, shift, x, y; short arrays use type 0x4002 and float arrays
    // 0x4004, and reordering them changes which position each value takes in the call.
    invoke("mouseDown", 0xFFFFFDA3,          1L,
          new Variant[] {new Variant("theEvent.button", 0x4002, theEvent.button),
                              new Variant("theEvent.shift", 0x4002, theEvent.shift),
                              new Variant("theEvent.x", 0x4004, theEvent.x),
                              new Variant("theEvent.y", 0x4004, theEvent.y)} );

  }
  public void mouseMove(DispBoundObjectFrameEventsMouseMoveEvent theEvent)
      throws java.io.IOException, AutomationException {
    invoke("mouseMove", 0xFFFFFDA2,          1L,
          new Variant[] {new Variant("theEvent.button", 0x4002, theEvent.button),
                              new Variant("theEvent.shift", 0x4002, theEvent.shift),
                              new Variant("theEvent.x", 0x4004, theEvent.x),
                              new Variant("theEvent.y", 0x4004, theEvent.y)} );

  }
  public void mouseUp(DispBoundObjectFrameEventsMouseUpEvent theEvent)
      throws java.io.IOException, AutomationException {
    invoke("mouseUp", 0xFFFFFDA1,          1L,
          new Variant[] {new Variant("theEvent.button", 0x4002, theEvent.button),
                              new Variant("theEvent.shift", 0x4002, theEvent.shift),
                              new Variant("theEvent.x", 0x4004, theEvent.x),
                              new Variant("theEvent.y", 0x4004, theEvent.y)} );

  }
  public void keyDown(DispBoundObjectFrameEventsKeyDownEvent theEvent)
      throws java.io.IOException, AutomationException {
    // keyCode precedes shift, and both are short arrays sent with type 0x4002.
    invoke("keyDown", 0xFFFFFDA6,          1L,
          new Variant[] {new Variant("theEvent.keyCode", 0x4002, theEvent.keyCode),
                              new Variant("theEvent.shift", 0x4002, theEvent.shift)} );

  }
  public void keyPress(DispBoundObjectFrameEventsKeyPressEvent theEvent)
      throws java.io.IOException, AutomationException {
    invoke("keyPress", 0xFFFFFDA5,          1L,
          new Variant[] {new Variant("theEvent.keyAscii", 0x4002, theEvent.keyAscii)} );

  }
  public void keyUp(DispBoundObjectFrameEventsKeyUpEvent theEvent)
      throws java.io.IOException, AutomationException {
    invoke("keyUp", 0xFFFFFDA4,          1L,
          new Variant[] {new Variant("theEvent.keyCode", 0x4002, theEvent.keyCode),
                              new Variant("theEvent.shift", 0x4002, theEvent.shift)} );

  }
  /**
   * Class.forName throws a checked exception that a static initializer cannot propagate, so a
   * missing class becomes NoClassDefFoundError and initialisation of this proxy fails.
   */
  static java.lang.Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

}
