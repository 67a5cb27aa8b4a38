/*
 * Forwards the ten callbacks this class implements to a dispatch target through the Dispatch base
 * class, and also offers generic by-name property and method access. Constructors bind to a server
 * or to an existing object under one interface id string, the same one registered in the static
 * block. When the class loads, JIntegraInit.init runs, then InterfaceDesc.add records each
 * callback's name, event class and parameter list. Each callback method passes vtblInvoke the
 * callback name, a slot number, the event's own value arrays and a fresh result holder, in the
 * order the registration lists them.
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

public class _ObjectFrameEventsProxy extends Dispatch
  implements _ObjectFrameEvents, Serializable
{
  /**
   * Assigned once in the static block to the _ObjectFrameEvents interface class.
   */
  public static final Class targetClass;

  static final int xxDummy = 0;

  protected String getJintegraVersion()
  {
    return "1.5.5";
  }

  /**
   * Connects by server and machine name with the given auth info, using the interface id string
   * that the static block registers.
   */
  public _ObjectFrameEventsProxy(String ServerName, String MachineName, AuthInfo athinfo)
    throws UnknownHostException, IOException
  {
    super(ServerName, "bc9e434d-f037-11cd-8701-00aa003f0f07", MachineName, athinfo);
  }

  public _ObjectFrameEventsProxy(String ServerName, String MachineName, boolean proxyLocally)
    throws UnknownHostException, IOException
  {
    super(ServerName, "bc9e434d-f037-11cd-8701-00aa003f0f07", MachineName, null);
  }

  public _ObjectFrameEventsProxy()
  {
  }

  /**
   * Wraps an already obtained object under the same interface id that is used everywhere else in
   * this class.
   */
  public _ObjectFrameEventsProxy(Object obj)
    throws IOException
  {
    super(obj, "bc9e434d-f037-11cd-8701-00aa003f0f07");
  }

  /**
   * Lets a subclass name a different interface id for an existing object.
   */
  protected _ObjectFrameEventsProxy(Object obj, String interfaceId)
    throws IOException
  {
    super(obj, interfaceId);
  }

  /**
   * Lets a subclass connect through a progId with its own interface id and auth info.
   */
  protected _ObjectFrameEventsProxy(String progId, String interfaceId, String MachineName, AuthInfo athinfo)
    throws IOException
  {
    super(progId, interfaceId, MachineName, athinfo);
  }

  /**
   * Delegates unchanged to Dispatch; overriding it here is the hook for adjusting listener
   * registration.
   */
  public void addListener(String eventName, Object listener, Object helper)
    throws IOException
  {
    super.addListener(eventName, listener, helper);
  }

  public void removeListener(String eventName, Object listener)
    throws IOException
  {
    super.removeListener(eventName, listener);
  }

  /**
   * Reads a property with no arguments: the name is resolved to a dispatch id first, so an unknown
   * name surfaces as NoSuchFieldException before any call is made.
   */
  public Object getPropertyByName(String propertyName)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] arguments = new Variant[0];
    return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, arguments).getVARIANT();
  }

  public Object getPropertyByName(String propertyName, Object _rhs_)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] arguments = null;
    arguments = new Variant[1];
    // A null argument becomes a fixed placeholder variant with its own type code rather than a
    // wrapped null, so the target sees a distinct value for a missing argument.
    if (_rhs_ == null)
    {
      Variant tempVariant__rhs_ = new Variant("rhs", 10, 2147614724L);
      arguments[0] = tempVariant__rhs_;
    }
    else
    {
      Variant tempVariant__rhs_ = new Variant("rhs", 12, _rhs_);
      arguments[0] = tempVariant__rhs_;
    }
    return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, arguments).getVARIANT();
  }

  /**
   * Wraps each argument as a variant named p0, p1 and so on. For example, {"a", null} yields p0
   * wrapping "a" and p1 as the null placeholder. A null array throws NullPointerException at the
   * length read, and an empty array makes a call with zero arguments.
   */
  public Object invokeMethodByName(String methodName, Object[] methodArgs)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] arguments = new Variant[methodArgs.length];
    for (int __i = 0; __i < methodArgs.length; __i++)
      if (methodArgs[__i] == null)
      {
        Variant tempVariantmethodArgs = new Variant("p" + __i, 10, 2147614724L);
        arguments[__i] = tempVariantmethodArgs;
      }
      else
      {
        Variant tempVariantmethodArgs = new Variant("p" + __i, 12, methodArgs[__i]);
        arguments[__i] = tempVariantmethodArgs;
      }
    try
    {
      return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, arguments).getVARIANT();
    }
    catch (NoSuchFieldException __ex)
    {
      // Name lookup reports an unknown name as NoSuchFieldException, which is translated here so
      // that callers of a method lookup see NoSuchMethodException instead.
      throw new NoSuchMethodException("There is no method called " + methodName);
    }
  }

  /**
   * Cached Class objects, each filled on first use through class$ in the static block and reused
   * after that.
   */
  static Class class$access$_ObjectFrameEvents; static Class class$access$_ObjectFrameEventsProxy; static Class class$access$_ObjectFrameEventsUpdatedEvent; static Class class$access$_ObjectFrameEventsEnterEvent; 
  static Class class$access$_ObjectFrameEventsExitEvent; 
  static Class class$access$_ObjectFrameEventsGotFocusEvent; 
  static Class class$access$_ObjectFrameEventsLostFocusEvent; 
  static Class class$access$_ObjectFrameEventsClickEvent; 
  static Class class$access$_ObjectFrameEventsDblClickEvent; 
  static Class class$access$_ObjectFrameEventsMouseDownEvent; 
  static Class class$access$_ObjectFrameEventsMouseMoveEvent; 
  static Class class$access$_ObjectFrameEventsMouseUpEvent;

  static
  {
    // Runs JIntegraInit.init first, before targetClass is resolved and before the interface
    // description is registered.
    JIntegraInit.init();
    targetClass = class$access$_ObjectFrameEvents==null ? (class$access$_ObjectFrameEvents=class$("access._ObjectFrameEvents")):class$access$_ObjectFrameEvents;
    // Each MemberDesc pairs a callback name with its event class and one Param per event array
    // that vtblInvoke receives, plus a trailing unnamed entry that matches the result holder.
    // mouseDown, for instance, lists button, shift, x and y and then the trailer, which is five
    // entries for its five-element argument array. The short and float fields carry different type
    // codes. The slot numbers used below run from 3 to 12 in this same order.
    InterfaceDesc.add("bc9e434d-f037-11cd-8701-00aa003f0f07", class$access$_ObjectFrameEventsProxy==null ? (class$access$_ObjectFrameEventsProxy=class$("access._ObjectFrameEventsProxy")):class$access$_ObjectFrameEventsProxy, null, 3, new MemberDesc[] { new MemberDesc("updated", new Class[] { class$access$_ObjectFrameEventsUpdatedEvent==null ? (class$access$_ObjectFrameEventsUpdatedEvent= class$("access._ObjectFrameEventsUpdatedEvent")):class$access$_ObjectFrameEventsUpdatedEvent }, new Param[] { new Param("theEvent.code", 16386, 6, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("enter", new Class[] { class$access$_ObjectFrameEventsEnterEvent==null ? (class$access$_ObjectFrameEventsEnterEvent= class$("access._ObjectFrameEventsEnterEvent")):class$access$_ObjectFrameEventsEnterEvent }, new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("exit", new Class[] { class$access$_ObjectFrameEventsExitEvent==null ? (class$access$_ObjectFrameEventsExitEvent= class$("access._ObjectFrameEventsExitEvent")):class$access$_ObjectFrameEventsExitEvent }, new Param[] { new Param("theEvent.cancel", 16386, 4, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("gotFocus", new Class[] { class$access$_ObjectFrameEventsGotFocusEvent==null ? (class$access$_ObjectFrameEventsGotFocusEvent= class$("access._ObjectFrameEventsGotFocusEvent")):class$access$_ObjectFrameEventsGotFocusEvent }, new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("lostFocus", new Class[] { class$access$_ObjectFrameEventsLostFocusEvent==null ? (class$access$_ObjectFrameEventsLostFocusEvent= class$("access._ObjectFrameEventsLostFocusEvent")):class$access$_ObjectFrameEventsLostFocusEvent }, new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("click", new Class[] { class$access$_ObjectFrameEventsClickEvent==null ? (class$access$_ObjectFrameEventsClickEvent= class$("access._ObjectFrameEventsClickEvent")):class$access$_ObjectFrameEventsClickEvent }, new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("dblClick", new Class[] { class$access$_ObjectFrameEventsDblClickEvent==null ? (class$access$_ObjectFrameEventsDblClickEvent= class$("access._ObjectFrameEventsDblClickEvent")):class$access$_ObjectFrameEventsDblClickEvent }, new Param[] { new Param("theEvent.cancel", 16386, 4, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("mouseDown", new Class[] { class$access$_ObjectFrameEventsMouseDownEvent==null ? (class$access$_ObjectFrameEventsMouseDownEvent= class$("access._ObjectFrameEventsMouseDownEvent")):class$access$_ObjectFrameEventsMouseDownEvent }, new Param[] { new Param("theEvent.button", 16386, 6, 8, null, null), new Param("theEvent.shift", 16386, 6, 8, null, null), new Param("theEvent.x", 16388, 6, 8, null, null), new Param("theEvent.y", 16388, 6, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("mouseMove", new Class[] { class$access$_ObjectFrameEventsMouseMoveEvent==null ? (class$access$_ObjectFrameEventsMouseMoveEvent= class$("access._ObjectFrameEventsMouseMoveEvent")):class$access$_ObjectFrameEventsMouseMoveEvent }, new Param[] { new Param("theEvent.button", 16386, 6, 8, null, null), new Param("theEvent.shift", 16386, 6, 8, null, null), new Param("theEvent.x", 16388, 6, 8, null, null), new Param("theEvent.y", 16388, 6, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("mouseUp", new Class[] { class$access$_ObjectFrameEventsMouseUpEvent==null ? (class$access$_ObjectFrameEventsMouseUpEvent= class$("access._ObjectFrameEventsMouseUpEvent")):class$access$_ObjectFrameEventsMouseUpEvent }, new Param[] { new Param("theEvent.button", 16386, 6, 8, null, null), new Param("theEvent.shift", 16386, 6, 8, null, null), new Param("theEvent.x", 16388, 6, 8, null, null), new Param("theEvent.y", 16388, 6, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
  }

  public void updated(_ObjectFrameEventsUpdatedEvent theEvent)
    throws IOException, AutomationException
  {
    // One-element holder appended as the final argument of every forwarded callback, matching the
    // trailing Param in the registration.
    Object[] pVarRet = { null };
    // Passes the event's code array itself, not the value in element zero, so the argument is the
    // very array the event's getCode reads.
    vtblInvoke("updated", 3, new Object[] { theEvent.code, pVarRet });
  }

  public void enter(_ObjectFrameEventsEnterEvent theEvent)
    throws IOException, AutomationException
  {
    Object[] pVarRet = { null };
    // The enter event has no fields, so only the result holder is passed.
    vtblInvoke("enter", 4, new Object[] { pVarRet });
  }

  public void exit(_ObjectFrameEventsExitEvent theEvent)
    throws IOException, AutomationException
  {
    Object[] pVarRet = { null };
    // Passes the cancel array by reference, just as dblClick does at slot 9.
    vtblInvoke("exit", 5, new Object[] { theEvent.cancel, pVarRet });
  }

  public void gotFocus(_ObjectFrameEventsGotFocusEvent theEvent)
    throws IOException, AutomationException
  {
    Object[] pVarRet = { null };
    vtblInvoke("gotFocus", 6, new Object[] { pVarRet });
  }

  public void lostFocus(_ObjectFrameEventsLostFocusEvent theEvent)
    throws IOException, AutomationException
  {
    Object[] pVarRet = { null };
    vtblInvoke("lostFocus", 7, new Object[] { pVarRet });
  }

  public void click(_ObjectFrameEventsClickEvent theEvent)
    throws IOException, AutomationException
  {
    Object[] pVarRet = { null };
    vtblInvoke("click", 8, new Object[] { pVarRet });
  }

  public void dblClick(_ObjectFrameEventsDblClickEvent theEvent)
    throws IOException, AutomationException
  {
    Object[] pVarRet = { null };
    vtblInvoke("dblClick", 9, new Object[] { theEvent.cancel, pVarRet });
  }

  public void mouseDown(_ObjectFrameEventsMouseDownEvent theEvent)
    throws IOException, AutomationException
  {
    Object[] pVarRet = { null };
    // The argument order button, shift, x, y must match the Param order registered for mouseDown;
    // the same order holds for mouseMove and mouseUp.
    vtblInvoke("mouseDown", 10, new Object[] { theEvent.button, theEvent.shift, theEvent.x, theEvent.y, pVarRet });
  }

  public void mouseMove(_ObjectFrameEventsMouseMoveEvent theEvent)
    throws IOException, AutomationException
  {
    Object[] pVarRet = { null };
    vtblInvoke("mouseMove", 11, new Object[] { theEvent.button, theEvent.shift, theEvent.x, theEvent.y, pVarRet });
  }

  public void mouseUp(_ObjectFrameEventsMouseUpEvent theEvent)
    throws IOException, AutomationException
  {
    Object[] pVarRet = { null };
    vtblInvoke("mouseUp", 12, new Object[] { theEvent.button, theEvent.shift, theEvent.x, theEvent.y, pVarRet });
  }

  /**
   * Loads a class by name and turns a ClassNotFoundException into NoClassDefFoundError, so a
   * missing event class makes the static block fail with an Error.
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
}
