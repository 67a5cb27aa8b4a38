/*
 * Forwards calls on the _FormEvents2 interface to a COM object through the jintegra Dispatch base
 * class, one invoke per method. The static block initialises the runtime and registers this proxy
 * class under an interface GUID before any instance exists. Constructors bind either to a class id
 * on a host or to an existing object. The two generic helpers resolve a dispatch id from a name on
 * each call, while every event method passes a fixed id and packs chosen event fields into a
 * positional Variant array. Null object arguments are replaced by a missing-argument marker rather
 * than sent as null.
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

public class _FormEvents2Proxy
  extends Dispatch
  implements _FormEvents2, Serializable
{
  /**
   * Holds the same Class object as formEvents2Class, the interface this proxy implements; both are
   * assigned together in the static block.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Stays null until the static block runs; formEvents2ProxyClass below is this proxy class, the
   * one handed to InterfaceDesc.
   */
  static Class formEvents2Class = null;
  static Class formEvents2ProxyClass = null;
  
  static
  {
    // Called before the class lookups and the registration, so both run after whatever setup it
    // performs.
    JIntegraInit.init();
    
    // A missing interface class surfaces here as NoClassDefFoundError from classForName; being an
    // Error, it leaves static initialisation unwrapped and the class cannot be used.
    targetClass = formEvents2Class = classForName("access._FormEvents2");
    
    // Registers the proxy class with InterfaceDesc under this GUID once, when the class is first
    // initialised, so the entry exists before any constructor runs.
    InterfaceDesc.add("0ea530dd-5b30-4278-bd28-47c4d11619bd", 
      formEvents2ProxyClass = classForName("access._FormEvents2Proxy"), null, 
      0, null);
  }
  
  protected String getJintegraVersion()
  {
    return "1.5.5";
  }
  
  /**
   * Binds to the object with the given class id on host, using the fixed interface id that the
   * three public binding constructors share.
   */
  public _FormEvents2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, 
      authInfo);
  }
  
  /**
   * Runs only the no-argument Dispatch constructor; no class id, host or object is supplied, so
   * nothing is bound here.
   */
  public _FormEvents2Proxy() {}
  
  /**
   * Wraps an existing object with the same fixed interface id as the class-id constructors.
   */
  public _FormEvents2Proxy(Object obj)
    throws IOException
  {
    super(obj, "00020400-0000-0000-C000-000000000046");
  }
  
  /**
   * Lets a subclass choose the interface id that the public constructors fix.
   */
  protected _FormEvents2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  /**
   * The noAuth flag is never read: this makes the same call as the AuthInfo constructor given a
   * null authInfo.
   */
  public _FormEvents2Proxy(String clsid, String host, boolean noAuth)
    throws UnknownHostException, IOException
  {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, null);
  }
  
  protected _FormEvents2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Passes the arguments straight to Dispatch; no listener bookkeeping is kept in this class.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  /**
   * Looks the dispatch id up by name on every call, with no caching, then invokes with flag 2 and
   * no arguments. An unknown name surfaces as NoSuchFieldException from the lookup, and the
   * returned Variant is unwrapped by getVARIANT.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }
  
  /**
   * Uses the same lookup and flag 2 as the no-argument overload, but sends rhs as a single
   * argument named "rhs".
   */
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] args = new Variant[1];
    if (rhs == null)
    {
      // VT_ERROR with DISP_E_PARAMNOTFOUND marks a missing argument
      args[0] = new Variant("rhs", 10, 2147614724L);
    }
    else
    {
      // Non-null values go with type code 12, the same code invokeMethodByName and the command
      // events use for object arguments.
      args[0] = new Variant("rhs", 12, rhs);
    }
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }
  
  /**
   * Builds one Variant per parameter, named p0, p1 and so on by position, and invokes with flag 1
   * rather than the flag 2 of the property helpers. A null parameters array throws
   * NullPointerException at the length read, and null elements become the missing-argument marker.
   * Example: {"x", null} gives p0 = "x" with type 12 and p1 = the marker, so the callee sees two
   * positions with the second omitted.
   */
  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] args = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++) {
      args[i] = (parameters[i] == null ? new Variant(new StringBuffer("p").append(i).toString()
        , 10, 2147614724L) : new Variant(new StringBuffer("p").append(i).toString()
        , 12, parameters[i]));
    }
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // The name lookup reports an unknown name as NoSuchFieldException; it is rethrown as
      // NoSuchMethodException with the message "There is no method called " plus the name, and the
      // original exception is not chained.
      throw new NoSuchMethodException(new StringBuffer("There is no method called ").append(name).toString());
    }
  }
  
  /**
   * Event methods skip the name lookup and pass a fixed dispatch id with flag 1. When the event
   * carries no data the argument array is empty and event is never read, as here.
   */
  public void load(_FormEvents2LoadEvent event)
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    super.invoke("load", 2067, 1L, args);
  }
  
  public void current(_FormEvents2CurrentEvent event)
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    super.invoke("current", 2058, 1L, args);
  }
  
  public void beforeInsert(_FormEvents2BeforeInsertEvent event)
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[1];
    // Passes event.cancel itself with type code 16386; in the cancel events whose classes are
    // shown it is a one-element short array, so the array object goes into the Variant, not its
    // first value.
    args[0] = new Variant("theEvent.cancel", 16386, event.cancel);
    super.invoke("beforeInsert", 2059, 1L, args);
  }
  
  public void afterInsert(_FormEvents2AfterInsertEvent event)
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    super.invoke("afterInsert", 2060, 1L, args);
  }
  
  public void beforeUpdate(_FormEvents2BeforeUpdateEvent event)
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[1];
    args[0] = new Variant("theEvent.cancel", 16386, event.cancel);
    super.invoke("beforeUpdate", 2061, 1L, args);
  }
  
  public void afterUpdate(_FormEvents2AfterUpdateEvent event)
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    super.invoke("afterUpdate", 2062, 1L, args);
  }
  
  public void delete(_FormEvents2DeleteEvent event)
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[1];
    args[0] = new Variant("theEvent.cancel", 16386, event.cancel);
    super.invoke("delete", 2063, 1L, args);
  }
  
  public void beforeDelConfirm(_FormEvents2BeforeDelConfirmEvent event)
    throws IOException, AutomationException
  {
    // Arguments are positional and must match the callee's order: cancel first, then response.
    // Swapping the two assignments swaps what the callee receives.
    Variant[] args = new Variant[2];
    args[0] = new Variant("theEvent.cancel", 16386, 
      event.cancel);
    args[1] = new Variant("theEvent.response", 16386, 
      event.response);
    super.invoke("beforeDelConfirm", 2064, 1L, args);
  }
  
  public void afterDelConfirm(_FormEvents2AfterDelConfirmEvent event)
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[1];
    // Only status is sent, with the same type code the cancel and response fields use.
    args[0] = new Variant("theEvent.status", 16386, 
      event.status);
    super.invoke("afterDelConfirm", 2065, 1L, args);
  }
  
  public void open(_FormEvents2OpenEvent event)
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[1];
    args[0] = new Variant("theEvent.cancel", 16386, event.cancel);
    super.invoke("open", 2066, 1L, args);
  }
  
  public void resize(_FormEvents2ResizeEvent event)
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    super.invoke("resize", 2068, 1L, args);
  }
  
  public void unload(_FormEvents2UnloadEvent event)
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[1];
    args[0] = new Variant("theEvent.cancel", 16386, event.cancel);
    super.invoke("unload", 2069, 1L, args);
  }
  
  public void close(_FormEvents2CloseEvent event)
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    super.invoke("close", 2070, 1L, args);
  }
  
  public void activate(_FormEvents2ActivateEvent event)
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    super.invoke("activate", 2071, 1L, args);
  }
  
  public void deactivate(_FormEvents2DeactivateEvent event)
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    super.invoke("deactivate", 2072, 1L, args);
  }
  
  public void gotFocus(_FormEvents2GotFocusEvent event)
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    super.invoke("gotFocus", 2073, 1L, args);
  }
  
  public void lostFocus(_FormEvents2LostFocusEvent event)
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    super.invoke("lostFocus", 2074, 1L, args);
  }
  
  public void click(_FormEvents2ClickEvent event)
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    // Click and the other mouse and key events use negative dispatch ids, while the form-specific
    // events use positive ones; each id is taken as given and is not derived from the method name
    // or order.
    super.invoke("click", -600, 1L, args);
  }
  
  public void dblClick(_FormEvents2DblClickEvent event)
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[1];
    args[0] = new Variant("theEvent.cancel", 16386, event.cancel);
    super.invoke("dblClick", -601, 1L, args);
  }
  
  public void mouseDown(_FormEvents2MouseDownEvent event)
    throws IOException, AutomationException
  {
    // Four positional arguments: button and shift with type 16386, x and y with 16388. mouseMove
    // and mouseUp build the same layout with their own ids.
    Variant[] args = new Variant[4];
    args[0] = new Variant("theEvent.button", 16386, 
      event.button);
    args[1] = new Variant("theEvent.shift", 16386, 
      event.shift);
    args[2] = new Variant("theEvent.x", 16388, event.x);
    args[3] = new Variant("theEvent.y", 16388, event.y);
    super.invoke("mouseDown", -605, 1L, args);
  }
  
  public void mouseMove(_FormEvents2MouseMoveEvent event)
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[4];
    args[0] = new Variant("theEvent.button", 16386, 
      event.button);
    args[1] = new Variant("theEvent.shift", 16386, 
      event.shift);
    args[2] = new Variant("theEvent.x", 16388, event.x);
    args[3] = new Variant("theEvent.y", 16388, event.y);
    super.invoke("mouseMove", -606, 1L, args);
  }
  
  public void mouseUp(_FormEvents2MouseUpEvent event)
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[4];
    args[0] = new Variant("theEvent.button", 16386, 
      event.button);
    args[1] = new Variant("theEvent.shift", 16386, 
      event.shift);
    args[2] = new Variant("theEvent.x", 16388, event.x);
    args[3] = new Variant("theEvent.y", 16388, event.y);
    super.invoke("mouseUp", -607, 1L, args);
  }
  
  public void keyDown(_FormEvents2KeyDownEvent event)
    throws IOException, AutomationException
  {
    // keyCode comes before shift, the same order keyUp uses; keyPress sends only keyAscii.
    Variant[] args = new Variant[2];
    args[0] = new Variant("theEvent.keyCode", 16386, 
      event.keyCode);
    args[1] = new Variant("theEvent.shift", 16386, 
      event.shift);
    super.invoke("keyDown", -602, 1L, args);
  }
  
  public void keyPress(_FormEvents2KeyPressEvent event)
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[1];
    args[0] = new Variant("theEvent.keyAscii", 16386, 
      event.keyAscii);
    super.invoke("keyPress", -603, 1L, args);
  }
  
  public void keyUp(_FormEvents2KeyUpEvent event)
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[2];
    args[0] = new Variant("theEvent.keyCode", 16386, 
      event.keyCode);
    args[1] = new Variant("theEvent.shift", 16386, 
      event.shift);
    super.invoke("keyUp", -604, 1L, args);
  }
  
  public void error(_FormEvents2ErrorEvent event)
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[2];
    // dataErr first, then response, both with type code 16386.
    args[0] = new Variant("theEvent.dataErr", 16386, 
      event.dataErr);
    args[1] = new Variant("theEvent.response", 16386, 
      event.response);
    super.invoke("error", 2083, 1L, args);
  }
  
  public void timer(_FormEvents2TimerEvent event)
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    super.invoke("timer", 2084, 1L, args);
  }
  
  public void filter(_FormEvents2FilterEvent event)
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[2];
    args[0] = new Variant("theEvent.cancel", 16386, event.cancel);
    args[1] = new Variant("theEvent.filterType", 16386, 
      event.filterType);
    // Ids are not in declaration order (error 2083, undo 2145, filter 2155, applyFilter 2156,
    // dirty 2205), so each must be kept exactly as written rather than renumbered.
    super.invoke("filter", 2155, 1L, args);
  }
  
  public void applyFilter(_FormEvents2ApplyFilterEvent event)
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[2];
    args[0] = new Variant("theEvent.cancel", 16386, 
      event.cancel);
    args[1] = new Variant("theEvent.applyType", 16386, 
      event.applyType);
    super.invoke("applyFilter", 2156, 1L, args);
  }
  
  public void dirty(_FormEvents2DirtyEvent event)
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[1];
    args[0] = new Variant("theEvent.cancel", 16386, event.cancel);
    super.invoke("dirty", 2205, 1L, args);
  }
  
  public void undo(_FormEvents2UndoEvent event)
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[1];
    args[0] = new Variant("theEvent.cancel", 16386, event.cancel);
    super.invoke("undo", 2145, 1L, args);
  }
  
  public void recordExit(_FormEvents2RecordExitEvent event)
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[1];
    args[0] = new Variant("theEvent.cancel", 16386, event.cancel);
    super.invoke("recordExit", 2334, 1L, args);
  }
  
  public void beginBatchEdit(_FormEvents2BeginBatchEditEvent event)
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[1];
    args[0] = new Variant("theEvent.cancel", 16386, event.cancel);
    super.invoke("beginBatchEdit", 2369, 1L, args);
  }
  
  public void undoBatchEdit(_FormEvents2UndoBatchEditEvent event)
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[1];
    args[0] = new Variant("theEvent.cancel", 16386, event.cancel);
    super.invoke("undoBatchEdit", 2370, 1L, args);
  }
  
  public void onConnect(_FormEvents2OnConnectEvent event)
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    super.invoke("onConnect", 2383, 1L, args);
  }
  
  public void onDisconnect(_FormEvents2OnDisconnectEvent event)
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    super.invoke("onDisconnect", 2384, 1L, args);
  }
  
  public void pivotTableChange(_FormEvents2PivotTableChangeEvent event)
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[1];
    // reason is sent with type code 3, unlike the 16386 fields; the view-change event class keeps
    // reason as a plain int set by init.
    args[0] = new Variant("theEvent.reason", 3, event.reason);
    super.invoke("pivotTableChange", 2385, 1L, args);
  }
  
  public void query(_FormEvents2QueryEvent event)
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    super.invoke("query", 2386, 1L, args);
  }
  
  public void beforeQuery(_FormEvents2BeforeQueryEvent event)
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    super.invoke("beforeQuery", 2387, 1L, args);
  }
  
  public void selectionChange(
    _FormEvents2SelectionChangeEvent event)
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    super.invoke("selectionChange", 2388, 1L, args);
  }
  
  public void commandBeforeExecute(
    _FormEvents2CommandBeforeExecuteEvent event)
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[2];
    // A null command is sent as the missing-argument marker, the same rule invokeMethodByName
    // applies to null elements; cancel here uses type code 9 rather than 16386.
    args[0] = (event.command == null ? 
      new Variant("theEvent.command", 10, 2147614724L) : 
      new Variant("theEvent.command", 12, event.command));
    
    args[1] = new Variant("theEvent.cancel", 9, 
      event.cancel);
    super.invoke("commandBeforeExecute", 2389, 1L, args);
  }
  
  public void commandChecked(
    _FormEvents2CommandCheckedEvent event)
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[2];
    // Same null handling for command as commandBeforeExecute; checked goes second with type code
    // 9.
    args[0] = (event.command == null ? 
      new Variant("theEvent.command", 10, 2147614724L) : 
      new Variant("theEvent.command", 12, event.command));
    
    args[1] = new Variant("theEvent.checked", 9, event.checked);
    super.invoke("commandChecked", 2390, 1L, args);
  }
  
  public void commandEnabled(
    _FormEvents2CommandEnabledEvent event)
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[2];
    args[0] = (event.command == null ? 
      new Variant("theEvent.command", 10, 2147614724L) : 
      new Variant("theEvent.command", 12, event.command));
    
    args[1] = new Variant("theEvent.enabled", 9, event.enabled);
    super.invoke("commandEnabled", 2391, 1L, args);
  }
  
  public void commandExecute(
    _FormEvents2CommandExecuteEvent event)
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[1];
    // The only argument is command, with the same null-to-marker rule as the other command events.
    args[0] = (event.command == null ? 
      new Variant("theEvent.command", 10, 2147614724L) : 
      new Variant("theEvent.command", 12, event.command));
    super.invoke("commandExecute", 2392, 1L, args);
  }
  
  public void dataSetChange(_FormEvents2DataSetChangeEvent event)
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    super.invoke("dataSetChange", 2394, 1L, args);
  }
  
  public void beforeScreenTip(
    _FormEvents2BeforeScreenTipEvent event)
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[2];
    // Both fields go with type code 9, screenTipText first, then sourceObject.
    args[0] = new Variant("theEvent.screenTipText", 9, 
      event.screenTipText);
    args[1] = new Variant("theEvent.sourceObject", 9, 
      event.sourceObject);
    super.invoke("beforeScreenTip", 2395, 1L, args);
  }
  
  public void beforeRender(_FormEvents2BeforeRenderEvent event)
    throws IOException, AutomationException
  {
    // Three positional arguments; cancel comes last here, after the two objects, and uses type
    // code 9 like them.
    Variant[] args = new Variant[3];
    args[0] = new Variant("theEvent.drawObject", 9, 
      event.drawObject);
    args[1] = new Variant("theEvent.chartObject", 9, 
      event.chartObject);
    args[2] = new Variant("theEvent.cancel", 9, event.cancel);
    super.invoke("beforeRender", 2399, 1L, args);
  }
  
  public void afterRender(_FormEvents2AfterRenderEvent event)
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[2];
    args[0] = new Variant("theEvent.drawObject", 9, 
      event.drawObject);
    args[1] = new Variant("theEvent.chartObject", 9, 
      event.chartObject);
    // afterRender uses id 2397, afterFinalRender 2396, afterLayout 2398 and beforeRender 2399, so
    // the ids do not follow method order.
    super.invoke("afterRender", 2397, 1L, args);
  }
  
  public void afterFinalRender(
    _FormEvents2AfterFinalRenderEvent event)
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[1];
    args[0] = new Variant("theEvent.drawObject", 9, 
      event.drawObject);
    super.invoke("afterFinalRender", 2396, 1L, args);
  }
  
  public void afterLayout(_FormEvents2AfterLayoutEvent event)
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[1];
    args[0] = new Variant("theEvent.drawObject", 9, 
      event.drawObject);
    super.invoke("afterLayout", 2398, 1L, args);
  }
  
  public void mouseWheel(_FormEvents2MouseWheelEvent event)
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[2];
    // page uses type code 11 and count type code 3, each with its own code rather than the 16386
    // that most event fields use.
    args[0] = new Variant("theEvent.page", 11, 
      event.page);
    args[1] = new Variant("theEvent.count", 3, 
      event.count);
    super.invoke("mouseWheel", 2401, 1L, args);
  }
  
  public void viewChange(_FormEvents2ViewChangeEvent event)
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[1];
    args[0] = new Variant("theEvent.reason", 3, event.reason);
    super.invoke("viewChange", 2402, 1L, args);
  }
  
  public void dataChange(_FormEvents2DataChangeEvent event)
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[1];
    // Same single reason argument and type code 3 as viewChange and pivotTableChange; only the id
    // differs.
    args[0] = new Variant("theEvent.reason", 3, event.reason);
    super.invoke("dataChange", 2403, 1L, args);
  }
  
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping only the message,
   * so the static block, which cannot throw checked exceptions, can call it.
   */
  static Class classForName(String className)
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
