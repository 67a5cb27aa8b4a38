/*
 * Forwards toggle-button event callbacks to a COM object through the J-Integra Dispatch base, and
 * offers late-bound property and method calls by name. The static initializer runs
 * JIntegraInit.init, sets targetClass, and registers this proxy class with InterfaceDesc under the
 * interface ID, along with one descriptor per event method. Each event method calls vtblInvoke
 * with a fixed slot index and an argument array: the event's own fields come first, then a result
 * holder. The by-name helpers first resolve a dispatch ID, then invoke it with Variant-wrapped
 * arguments.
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

public class _ToggleButtonEventsProxy extends Dispatch
  implements _ToggleButtonEvents, Serializable
{
  static final int xxDummy = 0;

  /**
   * Set once in the static initializer to the _ToggleButtonEvents interface class, which is
   * resolved by name.
   */
  public static final Class targetClass;

  /**
   * Overrides the base-class hook with a fixed version string.
   */
  protected String getJintegraVersion()
  {
    return "1.5.5";
  }

  /**
   * Connects by ProgID on the given host, always under this interface's ID; authInfo is passed to
   * the base unchanged.
   */
  public _ToggleButtonEventsProxy(String progId, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(progId, "bc9e434f-f037-11cd-8701-00aa003f0f07", host, authInfo);
  }

  /**
   * Same as the AuthInfo form but passes null authentication; the boolean argument is never read.
   */
  public _ToggleButtonEventsProxy(String progId, String host, boolean unused) throws UnknownHostException, IOException
  {
    super(progId, "bc9e434f-f037-11cd-8701-00aa003f0f07", host, null);
  }

  /**
   * Does no setup beyond the implicit no-argument base constructor.
   */
  public _ToggleButtonEventsProxy() {
  }

  /**
   * Wraps an existing object under this interface's fixed ID.
   */
  public _ToggleButtonEventsProxy(Object obj) throws IOException {
    super(obj, "bc9e434f-f037-11cd-8701-00aa003f0f07");
  }

  /**
   * Lets subclasses wrap an object under a different interface ID.
   */
  protected _ToggleButtonEventsProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  /**
   * Lets subclasses connect by ProgID under a different interface ID.
   */
  protected _ToggleButtonEventsProxy(String progId, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(progId, iid, host, authInfo);
  }

  /**
   * Public pass-through to the base class's addListener, with all arguments unchanged.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  /**
   * Public pass-through to the base class's removeListener, with both arguments unchanged.
   */
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Resolves the name to a dispatch ID, then invokes it with an empty argument array and flag 2,
   * and returns getVARIANT of the result. NoSuchFieldException from the lookup or the call reaches
   * the caller unchanged.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] variants = new Variant[0];
    return 

      super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }

  /**
   * Sends exactly one argument, named rhs and wrapped as type 12 when non-null. It uses the same
   * flag 2 as the no-argument form.
   */
  public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
    // A null argument is passed as VT_ERROR with DISP_E_PARAMNOTFOUND, i.e. as a missing parameter
    Variant[] variants = { 
      (value == null) ? 
      new Variant("rhs", 10, 2147614724L) : 

      new Variant("rhs", 12, value) };

    return 

      super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }

  /**
   * Wraps the arguments in array order as p0, p1 and so on, sends nulls as missing parameters, and
   * invokes with flag 1. For example, args {x, null} gives p0 holding x and p1 marked missing. A
   * null args array throws NullPointerException before any call; an empty one makes a call with no
   * arguments.
   */
  public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
    Variant[] variants = new Variant[args.length];

    for (int i = 0; i < args.length; i++) {
      variants[i] = (args[i] == null) ? 
        new Variant("p" + i, 10, 2147614724L) : 

        new Variant("p" + i, 12, args[i]);
    }

    // The lookup reports an unknown name as NoSuchFieldException. The catch below rethrows it as
    // NoSuchMethodException, whose message carries only the method name.
    try
    {
      return 

        super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }

  /**
   * Sends only the result holder, at slot 3; no field of the event object is part of the call.
   */
  public void click(_ToggleButtonEventsClickEvent event)
    throws IOException, AutomationException
  {
    // One-element holder for the call's result. Every event method appends one after its event
    // arguments, and none reads it back.
    Object[] result = { null };

    super.vtblInvoke("click", 3, new Object[] { result });
  }

  /**
   * Passes event.cancel itself, ahead of the result holder, at slot 4.
   */
  public void beforeUpdate(_ToggleButtonEventsBeforeUpdateEvent event) throws IOException, AutomationException
  {
    Object[] result = { null };

    super.vtblInvoke("beforeUpdate", 4, new Object[] { event.cancel, result });
  }

  /**
   * Sends only the result holder, at slot 5; the event's contents are not passed.
   */
  public void afterUpdate(_ToggleButtonEventsAfterUpdateEvent event) throws IOException, AutomationException
  {
    Object[] result = { null };

    super.vtblInvoke("afterUpdate", 5, new Object[] { result });
  }

  /**
   * Sends only the result holder, at slot 6; the event's contents are not passed.
   */
  public void enter(_ToggleButtonEventsEnterEvent event) throws IOException, AutomationException
  {
    Object[] result = { null };

    super.vtblInvoke("enter", 6, new Object[] { result });
  }

  /**
   * Passes event.cancel ahead of the result holder, at slot 7.
   */
  public void exit(_ToggleButtonEventsExitEvent event) throws IOException, AutomationException
  {
    Object[] result = { null };

    super.vtblInvoke("exit", 7, new Object[] { event.cancel, result });
  }

  /**
   * Sends only the result holder, at slot 8; the event's contents are not passed.
   */
  public void gotFocus(_ToggleButtonEventsGotFocusEvent event) throws IOException, AutomationException
  {
    Object[] result = { null };

    super.vtblInvoke("gotFocus", 8, new Object[] { result });
  }

  /**
   * Sends only the result holder, at slot 9; the event's contents are not passed.
   */
  public void lostFocus(_ToggleButtonEventsLostFocusEvent event) throws IOException, AutomationException
  {
    Object[] result = { null };

    super.vtblInvoke("lostFocus", 9, new Object[] { result });
  }

  /**
   * Passes event.cancel ahead of the result holder, at slot 10.
   */
  public void dblClick(_ToggleButtonEventsDblClickEvent event) throws IOException, AutomationException
  {
    Object[] result = { null };

    super.vtblInvoke("dblClick", 10, new Object[] { event.cancel, result });
  }

  /**
   * Passes the event's four arrays, not their element values, in button, shift, x, y order, at
   * slot 11; this matches the parameter order in the mouseDown descriptor. If init was never
   * called, the arrays go as nulls.
   */
  public void mouseDown(_ToggleButtonEventsMouseDownEvent event) throws IOException, AutomationException
  {
    Object[] result = { null };

    super.vtblInvoke("mouseDown", 11, new Object[] { event.button, event.shift, event.x, event.y, result });
  }

  /**
   * Same argument layout as mouseDown (button, shift, x, y, then the result holder), at slot 12.
   */
  public void mouseMove(_ToggleButtonEventsMouseMoveEvent event) throws IOException, AutomationException
  {
    Object[] result = { null };

    super.vtblInvoke("mouseMove", 12, new Object[] { event.button, event.shift, event.x, event.y, result });
  }

  /**
   * Same argument layout as mouseDown (button, shift, x, y, then the result holder), at slot 13.
   */
  public void mouseUp(_ToggleButtonEventsMouseUpEvent event) throws IOException, AutomationException
  {
    Object[] result = { null };

    super.vtblInvoke("mouseUp", 13, new Object[] { event.button, event.shift, event.x, event.y, result });
  }

  /**
   * Passes event.keyCode and event.shift, in that order, ahead of the result holder, at slot 14.
   */
  public void keyDown(_ToggleButtonEventsKeyDownEvent event) throws IOException, AutomationException
  {
    Object[] result = { null };

    super.vtblInvoke("keyDown", 14, new Object[] { event.keyCode, event.shift, result });
  }

  /**
   * Passes event.keyAscii ahead of the result holder, at slot 15.
   */
  public void keyPress(_ToggleButtonEventsKeyPressEvent event) throws IOException, AutomationException
  {
    Object[] result = { null };

    super.vtblInvoke("keyPress", 15, new Object[] { event.keyAscii, result });
  }

  /**
   * Passes the keyCode and shift arrays given to the event's init, then the result holder, at slot
   * 16. If init was never called, both go as nulls.
   */
  public void keyUp(_ToggleButtonEventsKeyUpEvent event) throws IOException, AutomationException
  {
    Object[] result = { null };

    super.vtblInvoke("keyUp", 16, new Object[] { event.keyCode, event.shift, result });
  }

  /**
   * Class caches, one per type named in the static initializer. Each is filled through class$ the
   * first time it is read as null, and reused after that.
   */
  static Class class$access$_ToggleButtonEvents;
  static Class class$access$_ToggleButtonEventsProxy;
  static Class class$access$_ToggleButtonEventsClickEvent;
  static Class class$access$_ToggleButtonEventsBeforeUpdateEvent;
  static Class class$access$_ToggleButtonEventsAfterUpdateEvent;
  static Class class$access$_ToggleButtonEventsEnterEvent;
  static Class class$access$_ToggleButtonEventsExitEvent;
  static Class class$access$_ToggleButtonEventsGotFocusEvent;
  static Class class$access$_ToggleButtonEventsLostFocusEvent;
  static Class class$access$_ToggleButtonEventsDblClickEvent;
  static Class class$access$_ToggleButtonEventsMouseDownEvent;
  static Class class$access$_ToggleButtonEventsMouseMoveEvent;
  static Class class$access$_ToggleButtonEventsMouseUpEvent;
  static Class class$access$_ToggleButtonEventsKeyDownEvent;
  static Class class$access$_ToggleButtonEventsKeyPressEvent;
  static Class class$access$_ToggleButtonEventsKeyUpEvent;

  /**
   * Loads a class by fully qualified name and turns ClassNotFoundException into
   * NoClassDefFoundError with the same message. A class missing at runtime therefore fails class
   * initialization here.
   */
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Runs once when the class loads; JIntegraInit.init is called before targetClass is set or
   * anything is registered.
   */
  static
  {
    JIntegraInit.init();
    targetClass = (class$access$_ToggleButtonEvents == null) ? (class$access$_ToggleButtonEvents = class$("access._ToggleButtonEvents")) : class$access$_ToggleButtonEvents;
    // Registers fourteen members, in the same order as the slot indices 3 to 16 used by the event
    // methods above. Each member's parameter list names the same event fields, in the same order,
    // that its method passes to vtblInvoke, followed by one unnamed entry for the result holder.
    // Changing a method's argument list without changing its entry here leaves the two out of
    // step.
    InterfaceDesc.add("bc9e434f-f037-11cd-8701-00aa003f0f07", (class$access$_ToggleButtonEventsProxy == null) ? (class$access$_ToggleButtonEventsProxy = class$("access._ToggleButtonEventsProxy")) : class$access$_ToggleButtonEventsProxy, null, 3, new MemberDesc[] { new MemberDesc("click", new Class[] { (class$access$_ToggleButtonEventsClickEvent == null) ? (class$access$_ToggleButtonEventsClickEvent = class$("access._ToggleButtonEventsClickEvent")) : class$access$_ToggleButtonEventsClickEvent }, new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("beforeUpdate", new Class[] { (class$access$_ToggleButtonEventsBeforeUpdateEvent == null) ? (class$access$_ToggleButtonEventsBeforeUpdateEvent = class$("access._ToggleButtonEventsBeforeUpdateEvent")) : class$access$_ToggleButtonEventsBeforeUpdateEvent }, new Param[] { new Param("theEvent.cancel", 16386, 4, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("afterUpdate", new Class[] { (class$access$_ToggleButtonEventsAfterUpdateEvent == null) ? (class$access$_ToggleButtonEventsAfterUpdateEvent = class$("access._ToggleButtonEventsAfterUpdateEvent")) : class$access$_ToggleButtonEventsAfterUpdateEvent }, new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("enter", new Class[] { (class$access$_ToggleButtonEventsEnterEvent == null) ? (class$access$_ToggleButtonEventsEnterEvent = class$("access._ToggleButtonEventsEnterEvent")) : class$access$_ToggleButtonEventsEnterEvent }, new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("exit", new Class[] { (class$access$_ToggleButtonEventsExitEvent == null) ? (class$access$_ToggleButtonEventsExitEvent = class$("access._ToggleButtonEventsExitEvent")) : class$access$_ToggleButtonEventsExitEvent }, new Param[] { new Param("theEvent.cancel", 16386, 4, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("gotFocus", new Class[] { (class$access$_ToggleButtonEventsGotFocusEvent == null) ? (class$access$_ToggleButtonEventsGotFocusEvent = class$("access._ToggleButtonEventsGotFocusEvent")) : class$access$_ToggleButtonEventsGotFocusEvent }, new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("lostFocus", new Class[] { (class$access$_ToggleButtonEventsLostFocusEvent == null) ? (class$access$_ToggleButtonEventsLostFocusEvent = class$("access._ToggleButtonEventsLostFocusEvent")) : class$access$_ToggleButtonEventsLostFocusEvent }, new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("dblClick", new Class[] { (class$access$_ToggleButtonEventsDblClickEvent == null) ? (class$access$_ToggleButtonEventsDblClickEvent = class$("access._ToggleButtonEventsDblClickEvent")) : class$access$_ToggleButtonEventsDblClickEvent }, new Param[] { new Param("theEvent.cancel", 16386, 4, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("mouseDown", new Class[] { (class$access$_ToggleButtonEventsMouseDownEvent == null) ? (class$access$_ToggleButtonEventsMouseDownEvent = class$("access._ToggleButtonEventsMouseDownEvent")) : class$access$_ToggleButtonEventsMouseDownEvent }, new Param[] { new Param("theEvent.button", 16386, 6, 8, null, null), new Param("theEvent.shift", 16386, 6, 8, null, null), new Param("theEvent.x", 16388, 6, 8, null, null), new Param("theEvent.y", 16388, 6, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("mouseMove", new Class[] { (class$access$_ToggleButtonEventsMouseMoveEvent == null) ? (class$access$_ToggleButtonEventsMouseMoveEvent = class$("access._ToggleButtonEventsMouseMoveEvent")) : class$access$_ToggleButtonEventsMouseMoveEvent }, new Param[] { new Param("theEvent.button", 16386, 6, 8, null, null), new Param("theEvent.shift", 16386, 6, 8, null, null), new Param("theEvent.x", 16388, 6, 8, null, null), new Param("theEvent.y", 16388, 6, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("mouseUp", new Class[] { (class$access$_ToggleButtonEventsMouseUpEvent == null) ? (class$access$_ToggleButtonEventsMouseUpEvent = class$("access._ToggleButtonEventsMouseUpEvent")) : class$access$_ToggleButtonEventsMouseUpEvent }, new Param[] { new Param("theEvent.button", 16386, 6, 8, null, null), new Param("theEvent.shift", 16386, 6, 8, null, null), new Param("theEvent.x", 16388, 6, 8, null, null), new Param("theEvent.y", 16388, 6, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("keyDown", new Class[] { (class$access$_ToggleButtonEventsKeyDownEvent == null) ? (class$access$_ToggleButtonEventsKeyDownEvent = class$("access._ToggleButtonEventsKeyDownEvent")) : class$access$_ToggleButtonEventsKeyDownEvent }, new Param[] { new Param("theEvent.keyCode", 16386, 6, 8, null, null), new Param("theEvent.shift", 16386, 6, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("keyPress", new Class[] { (class$access$_ToggleButtonEventsKeyPressEvent == null) ? (class$access$_ToggleButtonEventsKeyPressEvent = class$("access._ToggleButtonEventsKeyPressEvent")) : class$access$_ToggleButtonEventsKeyPressEvent }, new Param[] { new Param("theEvent.keyAscii", 16386, 6, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("keyUp", new Class[] { (class$access$_ToggleButtonEventsKeyUpEvent == null) ? (class$access$_ToggleButtonEventsKeyUpEvent = class$("access._ToggleButtonEventsKeyUpEvent")) : class$access$_ToggleButtonEventsKeyUpEvent }, new Param[] { new Param("theEvent.keyCode", 16386, 6, 8, null, null), new Param("theEvent.shift", 16386, 6, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
  }
}
