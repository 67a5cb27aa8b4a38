/*
 * Dispatch proxy for the toggle-button event interface. Each event method packs selected fields of
 * its event object into Variant arguments and calls the inherited invoke with a fixed name and
 * dispatch id. The by-name helpers instead look the id up with getDispatchIdOfName on every call.
 * The static initializer runs JIntegraInit.init, loads the interface class into targetClass and
 * registers this proxy class with InterfaceDesc under an interface id, all before any instance is
 * built. Constructors either connect to a named server or wrap an existing object, and listener
 * registration passes straight through to the Dispatch superclass.
 */
package access;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class DispToggleButtonEventsProxy extends Dispatch implements
    DispToggleButtonEvents, Serializable {
  /**
   * Holds the Class object of the event interface; it is assigned once, in the static block, and
   * never reassigned.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Cache fields for Class lookups: each stays null until first needed, is then filled through
   * class$, and is reused after that.
   */
  static Class class$access$DispToggleButtonEvents;
  static Class class$access$DispToggleButtonEventsProxy;

  static {
    // Called first, so the library setup happens before the class lookups and the InterfaceDesc
    // registration that follow.
    JIntegraInit.init();
    // If the cache field is still null, class$ loads the class and the assignment stores it, and
    // the assignment's value becomes the result; otherwise the cached Class is used.
    targetClass =
        (class$access$DispToggleButtonEvents == null
            ? (class$access$DispToggleButtonEvents =
                class$("access.DispToggleButtonEvents"))
            : class$access$DispToggleButtonEvents);
    // Registers this proxy class against the interface id string, passing null, 0 and null for the
    // remaining arguments.
    InterfaceDesc.add(
        "2e705266-92d1-43cc-a57b-ed48bccc711d",
        (class$access$DispToggleButtonEventsProxy == null
            ? (class$access$DispToggleButtonEventsProxy =
                class$("access.DispToggleButtonEventsProxy"))
            : class$access$DispToggleButtonEventsProxy),
        null,
        0,
        null);
  }

  /**
   * Returns a fixed version string for the library base class.
   */
  protected String getJintegraVersion() {
    return "1.5.5";
  }

  public DispToggleButtonEventsProxy(
      String server, String name, AuthInfo authInfo)
      throws UnknownHostException, IOException {
    // Connects to the given server and object name, passing a fixed interface id constant ahead of
    // the name.
    super(server, "00020400-0000-0000-C000-000000000046", name, authInfo);
  }

  /**
   * Leaves the Dispatch superclass in its default state; no server or target is attached.
   */
  public DispToggleButtonEventsProxy() {}

  public DispToggleButtonEventsProxy(Object targetObject) throws IOException {
    super(targetObject, "00020400-0000-0000-C000-000000000046");
  }

  /**
   * Lets a subclass wrap a target object under an interface id other than the fixed one used by
   * the public constructor.
   */
  protected DispToggleButtonEventsProxy(Object targetObject, String iid)
      throws IOException {
    super(targetObject, iid);
  }

  /**
   * Behaves like the AuthInfo constructor with null passed as the authentication info.
   */
  public DispToggleButtonEventsProxy(String server, String name, boolean msInfo)
      throws UnknownHostException, IOException {
    super(server, "00020400-0000-0000-C000-000000000046", name, null);
  }

  protected DispToggleButtonEventsProxy(
      String server, String name, String iid, AuthInfo authInfo)
      throws IOException {
    super(server, name, iid, authInfo);
  }

  public void addListener(String iid, Object listener, Object localObject)
      throws IOException {
    super.addListener(iid, listener, localObject);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public Object getPropertyByName(String name)
      throws NoSuchFieldException, IOException, AutomationException {
    // A property read with an empty argument array: the dispatch id is resolved from the name, the
    // call uses flag 2L (the same flag as the one-argument overload), and getVARIANT unwraps the
    // result.
    Variant[] arrayOfVariant = new Variant[0];
    return super
        .invoke(name, super.getDispatchIdOfName(name), 2L, arrayOfVariant)
        .getVARIANT();
  }

  public Object getPropertyByName(String name, Object subName)
      throws NoSuchFieldException, IOException, AutomationException {
    // A null subName is not dropped: it becomes a Variant built from type 10 and a fixed constant,
    // so exactly one argument is always sent. A non-null value is wrapped with type 12.
    Variant[] arrayOfVariant =
        new Variant[] {
          (subName == null
              ? new Variant("rhs", 10, 2147614724L)
              : new Variant("rhs", 12, subName))
        };
    return super
        .invoke(name, super.getDispatchIdOfName(name), 2L, arrayOfVariant)
        .getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] dispatch)
      throws NoSuchMethodException, IOException, AutomationException {
    // The arguments are named by position, so {"a", null} yields p0 wrapping "a" and p1 in the
    // same placeholder form used for a null subName. A null array fails with NullPointerException
    // at dispatch.length.
    Variant[] arrayOfVariant = new Variant[dispatch.length];
    for (int i = 0; i < dispatch.length; i++) {
      arrayOfVariant[i] =
          (dispatch[i] == null
              ? new Variant(
                  new StringBuffer().append("p").append(i).toString(),
                  10,
                  2147614724L)
              : new Variant(
                  new StringBuffer().append("p").append(i).toString(),
                  12,
                  dispatch[i]));
    }
    // Method calls use flag 1L. A NoSuchFieldException raised inside the try is rethrown as
    // NoSuchMethodException with the text "There is no method called " plus the name, which
    // matches this method's throws clause.
    try {
      return super
          .invoke(name, super.getDispatchIdOfName(name), 1L, arrayOfVariant)
          .getVARIANT();
    } catch (NoSuchFieldException localNoSuchFieldException) {
      throw new NoSuchMethodException(
          new StringBuffer()
              .append("There is no method called ")
              .append(name)
              .toString());
    }
  }

  public void click(DispToggleButtonEventsClickEvent theEvent)
      throws IOException, AutomationException {
    // Sends an empty argument list with the fixed name and dispatch id, so no field of the event
    // object is passed.
    invoke("click", -600, 1L, new Variant[0]);
  }

  public void beforeUpdate(DispToggleButtonEventsBeforeUpdateEvent theEvent)
      throws IOException, AutomationException {
    // Only the cancel field is sent, as a single Variant of type 16386; exit and dblClick use the
    // same one-argument layout.
    invoke(
        "beforeUpdate",
        2061,
        1L,
        new Variant[] {
          new Variant("theEvent.cancel", 16386, theEvent.cancel)
        });
  }

  public void afterUpdate(DispToggleButtonEventsAfterUpdateEvent theEvent)
      throws IOException, AutomationException {
    invoke("afterUpdate", 2062, 1L, new Variant[0]);
  }

  public void enter(DispToggleButtonEventsEnterEvent theEvent)
      throws IOException, AutomationException {
    invoke("enter", 2019, 1L, new Variant[0]);
  }

  public void exit(DispToggleButtonEventsExitEvent theEvent)
      throws IOException, AutomationException {
    invoke(
        "exit",
        2075,
        1L,
        new Variant[] {
          new Variant("theEvent.cancel", 16386, theEvent.cancel)
        });
  }

  public void gotFocus(DispToggleButtonEventsGotFocusEvent theEvent)
      throws IOException, AutomationException {
    invoke("gotFocus", 2073, 1L, new Variant[0]);
  }

  public void lostFocus(DispToggleButtonEventsLostFocusEvent theEvent)
      throws IOException, AutomationException {
    invoke("lostFocus", 2074, 1L, new Variant[0]);
  }

  public void dblClick(DispToggleButtonEventsDblClickEvent theEvent)
      throws IOException, AutomationException {
    invoke(
        "dblClick",
        -601,
        1L,
        new Variant[] {
          new Variant("theEvent.cancel", 16386, theEvent.cancel)
        });
  }

  public void mouseDown(DispToggleButtonEventsMouseDownEvent theEvent)
      throws IOException, AutomationException {
    // The four arguments go in the order button, shift, x, y: the first two use type 16386 and the
    // coordinates use type 16388. mouseMove and mouseUp send the identical layout under their own
    // ids.
    invoke(
        "mouseDown",
        -605,
        1L,
        new Variant[] {
          new Variant("theEvent.button", 16386, theEvent.button),
          new Variant("theEvent.shift", 16386, theEvent.shift),
          new Variant("theEvent.x", 16388, theEvent.x),
          new Variant("theEvent.y", 16388, theEvent.y)
        });
  }

  public void mouseMove(DispToggleButtonEventsMouseMoveEvent theEvent)
      throws IOException, AutomationException {
    invoke(
        "mouseMove",
        -606,
        1L,
        new Variant[] {
          new Variant("theEvent.button", 16386, theEvent.button),
          new Variant("theEvent.shift", 16386, theEvent.shift),
          new Variant("theEvent.x", 16388, theEvent.x),
          new Variant("theEvent.y", 16388, theEvent.y)
        });
  }

  public void mouseUp(DispToggleButtonEventsMouseUpEvent theEvent)
      throws IOException, AutomationException {
    invoke(
        "mouseUp",
        -607,
        1L,
        new Variant[] {
          new Variant("theEvent.button", 16386, theEvent.button),
          new Variant("theEvent.shift", 16386, theEvent.shift),
          new Variant("theEvent.x", 16388, theEvent.x),
          new Variant("theEvent.y", 16388, theEvent.y)
        });
  }

  public void keyDown(DispToggleButtonEventsKeyDownEvent theEvent)
      throws IOException, AutomationException {
    // Sends keyCode and then shift, both of type 16386; keyUp matches this, while keyPress sends
    // only keyAscii.
    invoke(
        "keyDown",
        -602,
        1L,
        new Variant[] {
          new Variant("theEvent.keyCode", 16386, theEvent.keyCode),
          new Variant("theEvent.shift", 16386, theEvent.shift)
        });
  }

  public void keyPress(DispToggleButtonEventsKeyPressEvent theEvent)
      throws IOException, AutomationException {
    invoke(
        "keyPress",
        -603,
        1L,
        new Variant[] {
          new Variant("theEvent.keyAscii", 16386, theEvent.keyAscii)
        });
  }

  public void keyUp(DispToggleButtonEventsKeyUpEvent theEvent)
      throws IOException, AutomationException {
    invoke(
        "keyUp",
        -604,
        1L,
        new Variant[] {
          new Variant("theEvent.keyCode", 16386, theEvent.keyCode),
          new Variant("theEvent.shift", 16386, theEvent.shift)
        });
  }

  /**
   * Wraps Class.forName and turns the checked ClassNotFoundException into NoClassDefFoundError
   * with the same message, so the static initializer can call it without a try block.
   */
  static Class class$(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException classnotfoundexception) {
      throw new NoClassDefFoundError(classnotfoundexception.getMessage());
    }
  }
}
