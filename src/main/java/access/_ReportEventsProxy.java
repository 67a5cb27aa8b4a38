/*
 * Client-side dispatch proxy for the report event interface. Its static block runs once, when the
 * class initializes and before any instance exists, and registers the interface ID with seven
 * event members and their parameter layouts. Constructors bind the proxy to a remote host, a local
 * object or a URL. Each event method forwards its call through vtblInvoke by slot number, while
 * the by-name methods resolve a dispatch ID from a member name at call time and wrap their
 * arguments in Variants.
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

public class _ReportEventsProxy
  extends Dispatch
  implements _ReportEvents, Serializable
{
  /**
   * The _ReportEvents interface class, resolved once in the static block.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Class caches shared by the static block; each is filled the first time it is needed and reused
   * if already set.
   */
  static Class reportEventsClass;
  static Class reportEventsProxyClass;
  static Class openEventClass;
  static Class closeEventClass;
  static Class activateEventClass;
  static Class deactivateEventClass;
  static Class errorEventClass;
  static Class noDataEventClass;
  static Class pageEventClass;
  
  static
  {
    // Runs before any class lookup or interface registration that follows.
    JIntegraInit.init();
    // Resolves the interface class through its cache field; if the class is absent, classForName
    // throws NoClassDefFoundError and this class fails to initialize.
    targetClass = reportEventsClass == null ? (reportEventsClass = classForName("access._ReportEvents")) : reportEventsClass;
    // Registers the interface and its event members with their COM parameter layouts
    InterfaceDesc.add("bc9e4357-f037-11cd-8701-00aa003f0f07", reportEventsProxyClass == null ? (reportEventsProxyClass = classForName("access._ReportEventsProxy")) : reportEventsProxyClass, null, 3, new MemberDesc[] { new MemberDesc("open", new Class[] { openEventClass == null ? (openEventClass = classForName("access._ReportEventsOpenEvent")) : openEventClass }, new Param[] { new Param("theEvent.cancel", 16386, 4, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("close", new Class[] { closeEventClass == null ? (closeEventClass = classForName("access._ReportEventsCloseEvent")) : closeEventClass }, new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("activate", new Class[] { activateEventClass == null ? (activateEventClass = classForName("access._ReportEventsActivateEvent")) : activateEventClass }, new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("deactivate", new Class[] { deactivateEventClass == null ? (deactivateEventClass = classForName("access._ReportEventsDeactivateEvent")) : deactivateEventClass }, new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("error", new Class[] { errorEventClass == null ? (errorEventClass = classForName("access._ReportEventsErrorEvent")) : errorEventClass }, new Param[] { new Param("theEvent.dataErr", 16386, 6, 8, null, null), new Param("theEvent.response", 16386, 4, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("noData", new Class[] { noDataEventClass == null ? (noDataEventClass = classForName("access._ReportEventsNoDataEvent")) : noDataEventClass }, new Param[] { new Param("theEvent.cancel", 16386, 4, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("page", new Class[] { pageEventClass == null ? (pageEventClass = classForName("access._ReportEventsPageEvent")) : pageEventClass }, new Param[] { new Param("", 24, 0, 8, null, null) }) });
  }
  
  protected String getJintegraVersion()
  {
    return "1.5.5";
  }
  
  /**
   * Binds to the object on host under this interface ID, passing machineName and authInfo straight
   * through to Dispatch.
   */
  public _ReportEventsProxy(String host, String machineName, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "bc9e4357-f037-11cd-8701-00aa003f0f07", machineName, authInfo);
  }
  
  /**
   * Creates an unbound proxy; only the implicit Dispatch no-argument constructor runs.
   */
  public _ReportEventsProxy() {}
  
  public _ReportEventsProxy(Object impl)
    throws IOException
  {
    super(impl, "bc9e4357-f037-11cd-8701-00aa003f0f07");
  }
  
  /**
   * Lets a subclass bind impl under a different interface ID than the public constructor uses.
   */
  protected _ReportEventsProxy(Object impl, String IID)
    throws IOException
  {
    super(impl, IID);
  }
  
  /**
   * Same as the AuthInfo constructor, but with null passed as the authentication info.
   */
  public _ReportEventsProxy(String host, String machineName, boolean userInterface)
    throws UnknownHostException, IOException
  {
    super(host, "bc9e4357-f037-11cd-8701-00aa003f0f07", machineName, null);
  }
  
  /**
   * Passes URL and filename straight to Dispatch; no interface ID is supplied on this path.
   */
  protected _ReportEventsProxy(String host, String URL, String filename, AuthInfo authInfo)
    throws IOException
  {
    super(host, URL, filename, authInfo);
  }
  
  public void addListener(String event, Object listener, Object param)
    throws IOException
  {
    super.addListener(event, listener, param);
  }
  
  public void removeListener(String event, Object listener)
    throws IOException
  {
    super.removeListener(event, listener);
  }
  
  /**
   * The name is resolved to a dispatch ID on every call, then invoked with no arguments and flag
   * 2L, and the Variant result is unwrapped. A NoSuchFieldException from the lookup propagates
   * unchanged here, unlike in invokeMethodByName.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }
  
  /**
   * Sends newVal as the single argument named rhs, with the same 2L flag as the getter above. A
   * null newVal is not wrapped; it becomes the fixed placeholder Variant built in the null branch.
   */
  public Object getPropertyByName(String name, Object newVal)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] args = new Variant[1];
    if (newVal == null) {
      args[0] = new Variant("rhs", 10, 2147614724L);
    } else {
      args[0] = new Variant("rhs", 12, newVal);
    }
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }
  
  /**
   * Calls a method by name with flag 1L, wrapping each argument as a Variant named by its
   * position. For example, {"a", null} becomes p0 wrapping "a" and p1 holding the null
   * placeholder. param must not be null, since its length is read first; an empty array sends no
   * arguments.
   */
  public Object invokeMethodByName(String methodName, Object[] param)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] args = new Variant[param.length];
    for (int i = 0; i < param.length; i++) {
      if (param[i] == null) {
        args[i] = new Variant("p" + i, 10, 2147614724L);
      } else {
        args[i] = new Variant("p" + i, 12, param[i]);
      }
    }
    try
    {
      return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, args).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      throw new NoSuchMethodException("There is no method called " + methodName);
    }
  }
  
  /**
   * Slot numbers follow declaration order starting at 3: open is 3, close 4, and so on through
   * page at 9. The argument array matches the Param list registered for open: the event's cancel
   * field first, then params, a one-element holder containing null.
   */
  public void open(_ReportEventsOpenEvent openEvent)
    throws IOException, AutomationException
  {
    Object[] params = { null };
    vtblInvoke("open", 3, new Object[] { openEvent.cancel, params });
  }
  
  public void close(_ReportEventsCloseEvent closeEvent)
    throws IOException, AutomationException
  {
    Object[] params = { null };
    // Only the params holder is sent, matching the single Param registered for close.
    vtblInvoke("close", 4, new Object[] { params });
  }
  
  public void activate(_ReportEventsActivateEvent activateEvent)
    throws IOException, AutomationException
  {
    Object[] params = { null };
    vtblInvoke("activate", 5, new Object[] { params });
  }
  
  public void deactivate(_ReportEventsDeactivateEvent deactivateEvent)
    throws IOException, AutomationException
  {
    Object[] params = { null };
    vtblInvoke("deactivate", 6, new Object[] { params });
  }
  
  public void error(_ReportEventsErrorEvent errorEvent)
    throws IOException, AutomationException
  {
    Object[] params = { null };
    // Sends dataErr and response in the same order as their registered Param entries, then the
    // params holder.
    vtblInvoke("error", 7, new Object[] { errorEvent.dataErr, errorEvent.response, params });
  }
  
  public void noData(_ReportEventsNoDataEvent noDataEvent)
    throws IOException, AutomationException
  {
    Object[] params = { null };
    // Same layout as open, with cancel followed by the params holder, at slot 8.
    vtblInvoke("noData", 8, new Object[] { noDataEvent.cancel, params });
  }
  
  public void page(_ReportEventsPageEvent pageEvent)
    throws IOException, AutomationException
  {
    Object[] params = { null };
    vtblInvoke("page", 9, new Object[] { params });
  }
  
  /**
   * Converts ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the static
   * block can call this without a try block; a missing class then stops this class from
   * initializing.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex)
    {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
