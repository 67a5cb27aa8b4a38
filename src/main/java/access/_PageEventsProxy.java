/*
 * Forwards the five page-event callbacks to an automation object through J-Integra's Dispatch
 * base, and also offers property reads and method calls by name. A static block caches the needed
 * classes and registers the interface ID with one descriptor per event method before any instance
 * exists. Each event method passes the event object's one-element field arrays plus a trailing
 * params array to vtblInvoke with that member's index. The by-name methods wrap arguments as
 * Variants, look up a dispatch ID from the name, then invoke.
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

public class _PageEventsProxy extends Dispatch
  implements _PageEvents, Serializable
{

  /**
   * Cached Class objects, each filled on first use in the static block by the null check around
   * classForName.
   */
  static Class classPageEvents;
  static Class classPageEventsProxy;
  static Class classPageEventsClickEvent;
  static Class classPageEventsDblClickEvent;
  static Class classPageEventsMouseDownEvent;
  static Class classPageEventsMouseMoveEvent;
  static Class classPageEventsMouseUpEvent;
  static
  {
    // Runs before any class lookup or the interface registration below.
    JIntegraInit.init();
    // targetClass is final and assigned only here, to the _PageEvents listener interface.
    targetClass = (classPageEvents == null) ? (classPageEvents = classForName("access._PageEvents")) : classPageEvents;
    // Registers the interface ID with this proxy class and one descriptor per event method. Each
    // descriptor gives the event class as its Java parameter type and, in order, one Param per
    // event field followed by a trailing unnamed Param. The field Params line up with the arrays
    // the matching method below hands to vtblInvoke. The 3 passed here equals the index used for
    // click, the first member.
    InterfaceDesc.add("3b06e975-e47c-11cd-8701-00aa003f0f07", (classPageEventsProxy == null) ? (classPageEventsProxy = classForName("access._PageEventsProxy")) : classPageEventsProxy, null, 3, new MemberDesc[] {
          new MemberDesc("click", new Class[] {(classPageEventsClickEvent == null) ? (classPageEventsClickEvent = classForName("access._PageEventsClickEvent")) : classPageEventsClickEvent}, new Param[] {
            new Param("", 24, (short)0, (short)8, null, null)
          }),
          new MemberDesc("dblClick", new Class[] {(classPageEventsDblClickEvent == null) ? (classPageEventsDblClickEvent = classForName("access._PageEventsDblClickEvent")) : classPageEventsDblClickEvent}, new Param[] {
            new Param("theEvent.cancel", 16386, (short)4, (short)8, null, null),
            new Param("", 24, (short)0, (short)8, null, null)
          }),
          new MemberDesc("mouseDown", new Class[] {(classPageEventsMouseDownEvent == null) ? (classPageEventsMouseDownEvent = classForName("access._PageEventsMouseDownEvent")) : classPageEventsMouseDownEvent}, new Param[] {
            new Param("theEvent.button", 16386, (short)6, (short)8, null, null),
            new Param("theEvent.shift", 16386, (short)6, (short)8, null, null),
            new Param("theEvent.x", 16388, (short)6, (short)8, null, null),
            new Param("theEvent.y", 16388, (short)6, (short)8, null, null),
            new Param("", 24, (short)0, (short)8, null, null)
          }),
          new MemberDesc("mouseMove", new Class[] {(classPageEventsMouseMoveEvent == null) ? (classPageEventsMouseMoveEvent = classForName("access._PageEventsMouseMoveEvent")) : classPageEventsMouseMoveEvent}, new Param[] {
            new Param("theEvent.button", 16386, (short)6, (short)8, null, null),
            new Param("theEvent.shift", 16386, (short)6, (short)8, null, null),
            new Param("theEvent.x", 16388, (short)6, (short)8, null, null),
            new Param("theEvent.y", 16388, (short)6, (short)8, null, null),
            new Param("", 24, (short)0, (short)8, null, null)
          }),
          new MemberDesc("mouseUp", new Class[] {(classPageEventsMouseUpEvent == null) ? (classPageEventsMouseUpEvent = classForName("access._PageEventsMouseUpEvent")) : classPageEventsMouseUpEvent}, new Param[] {
            new Param("theEvent.button", 16386, (short)6, (short)8, null, null),
            new Param("theEvent.shift", 16386, (short)6, (short)8, null, null),
            new Param("theEvent.x", 16388, (short)6, (short)8, null, null),
            new Param("theEvent.y", 16388, (short)6, (short)8, null, null),
            new Param("", 24, (short)0, (short)8, null, null)
          })
        });
  }

  /**
   * Connects using the fixed interface ID, the given server and program ID, and the supplied
   * authentication info.
   */
  public _PageEventsProxy(String serverName, String progId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(serverName, "3b06e975-e47c-11cd-8701-00aa003f0f07", progId, authInfo);
  }

  public _PageEventsProxy(Object rdo)
    throws IOException
  {
    super(rdo, "3b06e975-e47c-11cd-8701-00aa003f0f07");
  }

  /**
   * Lets a subclass give its own interface ID instead of the fixed one.
   */
  protected _PageEventsProxy(Object rdo, String guid)
    throws IOException
  {
    super(rdo, guid);
  }

  public _PageEventsProxy()
  {
  }

  /**
   * Like the first constructor but always passes null authentication info.
   */
  public _PageEventsProxy(String serverName, String progId, boolean activate)
    throws UnknownHostException, IOException
  {
    super(serverName, "3b06e975-e47c-11cd-8701-00aa003f0f07", progId, null);
  }

  /**
   * Forwards the four arguments to the superclass in the order given here.
   */
  protected _PageEventsProxy(String serverName, String progId, String guid, AuthInfo authInfo)
    throws IOException
  {
    super(serverName, progId, guid, authInfo);
  }

  public void addListener(String eventName, Object listener, Object ref)
    throws IOException
  {
    super.addListener(eventName, listener, ref);
  }

  public void removeListener(String eventName, Object listener)
    throws IOException
  {
    super.removeListener(eventName, listener);
  }

  public Object getPropertyByName(String propName)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant result;
    Variant[] args = new Variant[0];
    // Takes no arguments; a NoSuchFieldException from the name lookup or the call passes straight
    // to the caller.
    result = invoke(propName, getDispatchIdOfName(propName), 2L, args);
    return result.getVARIANT();
  }

  public Object getPropertyByName(String propName, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant result;
    Variant[] args = new Variant[1];
    // A null rhs is sent as the missing-argument marker rather than as a value, so the call sees
    // that argument as omitted.
    if(rhs == null)
    {
      // missing argument marker (DISP_E_PARAMNOTFOUND)
      Variant v = new Variant("rhs", 10, 0x80020004L);
      args[0] = v;
    }
    else
    {
      Variant v = new Variant("rhs", 12, rhs);
      args[0] = v;
    }
    result = invoke(propName, getDispatchIdOfName(propName), 2L, args);
    return result.getVARIANT();
  }

  public Object invokeMethodByName(String methodName, Object[] params)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant result;

    // Builds one Variant per parameter named p0, p1 and so on. For example, params {"a", null}
    // gives p0 wrapping "a" and p1 as the missing-argument marker. A null params array throws
    // NullPointerException here; an empty one sends no arguments.
    Variant[] args = new Variant[params.length];
    for(int i = 0; i < params.length; i++)
    {
      if(params[i] == null)
      {
        // missing argument marker (DISP_E_PARAMNOTFOUND)
        Variant v = new Variant("p" + i, 10, 0x80020004L);
        args[i] = v;
      }
      else
      {
        Variant v = new Variant("p" + i, 12, params[i]);
        args[i] = v;
      }
    }
    try
    {
      result = invoke(methodName, getDispatchIdOfName(methodName), 1L, args);
    }
    catch(NoSuchFieldException nsce)
    {
      throw new NoSuchMethodException("There is no method called " + methodName);
    }
    return result.getVARIANT();
  }

  protected String getJintegraVersion()
  {
    return "1.5.5";
  }

  public static final Class targetClass;
  public void click(_PageEventsClickEvent eventObj)
    throws IOException, AutomationException
  {
    // The single null slot fills the trailing params argument that every descriptor ends with.
    Object[] params = new Object[1];
    params[0] = null;
    // Passes only the params array, matching click's lone unnamed Param; index 3 is the first
    // registered member.
    vtblInvoke("click", 3, new Object[] {
      params
    });
  }
  public void dblClick(_PageEventsDblClickEvent eventObj)
    throws IOException, AutomationException
  {
    Object[] params = new Object[1];
    params[0] = null;
    // Sends the cancel array itself, not its value, ahead of params, in the order of the dblClick
    // descriptor.
    vtblInvoke("dblClick", 4, new Object[] {
      eventObj.cancel, params
    });
  }
  public void mouseDown(_PageEventsMouseDownEvent eventObj)
    throws IOException, AutomationException
  {
    Object[] params = new Object[1];
    params[0] = null;
    // Hands over the four field arrays in descriptor order, button, shift, x, y, then params;
    // indices 5 to 7 follow the registration order.
    vtblInvoke("mouseDown", 5, new Object[] {
      eventObj.button, eventObj.shift, eventObj.x, eventObj.y, params
    });
  }
  public void mouseMove(_PageEventsMouseMoveEvent eventObj)
    throws IOException, AutomationException
  {
    Object[] params = new Object[1];
    params[0] = null;
    // Same argument layout as mouseDown, at the next index.
    vtblInvoke("mouseMove", 6, new Object[] {
      eventObj.button, eventObj.shift, eventObj.x, eventObj.y, params
    });
  }
  public void mouseUp(_PageEventsMouseUpEvent eventObj)
    throws IOException, AutomationException
  {
    Object[] params = new Object[1];
    params[0] = null;
    // Same layout again; 7 is the last of the five consecutive indices.
    vtblInvoke("mouseUp", 7, new Object[] {
      eventObj.button, eventObj.shift, eventObj.x, eventObj.y, params
    });
  }

  static final int xxDummy = 0;
  /** Loads a class by name; a missing class becomes a NoClassDefFoundError
  */
  static Class classForName(String name)
  {
    // Because it throws an unchecked error, the static block can call it without catching; a
    // failure there stops the class from initializing.
    try
    {
      return Class.forName(name);
    }
    catch(ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
