/*
 * Dispatch-based proxy for an event interface with five callbacks. Each constructor binds the base
 * class, and all but the no-argument one use a fixed interface id or one passed in. The by-name
 * helpers wrap Java values as Variants and call the base invoke. Each event method packs the event
 * object's arrays plus a result slot and calls vtblInvoke with a slot number. The static block
 * first runs JIntegraInit.init, then records targetClass and registers the proxy with one member
 * descriptor per event; the slot numbers follow the order of that list.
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

public class _LabelEventsProxy extends Dispatch
    implements _LabelEvents, Serializable
{

    /**
     * Passes the fixed interface id as the second base argument and the caller's interfaceIID as
     * the third, with the given authentication info.
     */
    public _LabelEventsProxy(String target, String interfaceIID, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(target, "bc9e4341-f037-11cd-8701-00aa003f0f07", interfaceIID, authInfo);
    }

    public _LabelEventsProxy()
    {
    }

    /**
     * Wraps an existing object under the fixed interface id; the protected overload below lets a
     * subclass supply its own id.
     */
    public _LabelEventsProxy(Object toBeWrapped)
        throws IOException
    {
        super(toBeWrapped, "bc9e4341-f037-11cd-8701-00aa003f0f07");
    }

    protected _LabelEventsProxy(Object toBeWrapped, String iid)
        throws IOException
    {
        super(toBeWrapped, iid);
    }

    public _LabelEventsProxy(String target, String iid, boolean createInstance)
        throws UnknownHostException, IOException
    {
        super(target, "bc9e4341-f037-11cd-8701-00aa003f0f07", iid, null);
    }

    protected _LabelEventsProxy(String target, String clsId, String iid, AuthInfo authInfo)
        throws IOException
    {
        super(target, clsId, iid, authInfo);
    }

    protected String getJintegraVersion()
    {
        return "1.5.5";
    }

    public void addListener(String eventName, Object listener, Object connectArray)
        throws IOException
    {
        super.addListener(eventName, listener, connectArray);
    }

    public void removeListener(String eventName, Object listener)
        throws IOException
    {
        super.removeListener(eventName, listener);
    }

    /**
     * Looks up the dispatch id for name, invokes it with no arguments and flag 2, and unwraps the
     * returned Variant. An unknown name surfaces as the declared NoSuchFieldException.
     */
    public Object getPropertyByName(String name)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant args[] = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }

    public Object getPropertyByName(String name, Object assignMe)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant args[] = new Variant[1];
        // The single argument is named rhs. A non-null value is wrapped with type code 12, while
        // null becomes a type-10 Variant holding a fixed code, so invoke never receives a null
        // object.
        args[0] = assignMe != null ? new Variant("rhs", 12, assignMe) : new Variant("rhs", 10, 0x80020004L);
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object args1[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        // Builds one Variant per argument, named p0, p1 and so on by position. For args {"a",
        // null} this gives p0 wrapping "a" and p1 as the same placeholder used for a null rhs. A
        // null args1 array throws NullPointerException here.
        Variant args[] = new Variant[args1.length];
        for(int i = 0; i < args1.length; i++)
        {
            String paramName = new StringBuffer().append("p").append(i).toString();
            args[i] = args1[i] != null ? new Variant(paramName, 12, args1[i]) : new Variant(paramName, 10, 0x80020004L);
        }

        try
        {
            // Uses flag 1 where the property getters use 2. The name lookup's NoSuchFieldException
            // is turned into a NoSuchMethodException naming the method.
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
        }
        catch(NoSuchFieldException nsfe)
        {
            throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
        }
    }

    public void click(_LabelEventsClickEvent theEvent)
        throws IOException, AutomationException
    {
        Object r[] = {
            null
        };
        Object a[] = {
            r
        };
        // Sends only the result slot r and never reads theEvent, matching the single unnamed
        // parameter registered for click.
        vtblInvoke("click", 3, a);
    }

    public void dblClick(_LabelEventsDblClickEvent dblClickEvent)
        throws IOException, AutomationException
    {
        Object r[] = {
            null
        };
        // Passes the event's cancel field itself rather than a copy of its value, so the event
        // object and the call share that storage.
        Object a[] = {
            dblClickEvent.cancel, r
        };
        vtblInvoke("dblClick", 4, a);
    }

    public void mouseDown(_LabelEventsMouseDownEvent mouseDownEvent)
        throws IOException, AutomationException
    {
        Object r[] = {
            null
        };
        // The argument order button, shift, x, y, then r matches the parameter descriptors
        // registered for mouseDown; reordering one side without the other misaligns them.
        Object a[] = {
            mouseDownEvent.button, mouseDownEvent.shift, mouseDownEvent.x, mouseDownEvent.y, r
        };
        vtblInvoke("mouseDown", 5, a);
    }

    public void mouseMove(_LabelEventsMouseMoveEvent mouseMoveEvent)
        throws IOException, AutomationException
    {
        Object r[] = {
            null
        };
        Object p[] = {
            mouseMoveEvent.button, mouseMoveEvent.shift, mouseMoveEvent.x, mouseMoveEvent.y, r
        };
        // Slot 6 lies between mouseDown's 5 and mouseUp's 7, following the registration order.
        vtblInvoke("mouseMove", 6, p);
    }

    public void mouseUp(_LabelEventsMouseUpEvent mouseUpEvent)
        throws IOException, AutomationException
    {
        Object r[] = {
            null
        };
        Object a[] = {
            mouseUpEvent.button, mouseUpEvent.shift, mouseUpEvent.x, mouseUpEvent.y, r
        };
        vtblInvoke("mouseUp", 7, a);
    }

    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, which the
     * static block can propagate without a throws clause.
     */
    static Class class$(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static final int xxDummy = 0;
    /**
     * Cache fields, each filled on first use by the null-check-then-assign expressions in the
     * static block.
     */
    static Class class$access$_LabelEvents;
    static Class class$access$_LabelEventsProxy;
    static Class class$access$_LabelEventsClickEvent;
    static Class class$access$_LabelEventsDblClickEvent;
    static Class class$access$_LabelEventsMouseDownEvent;
    static Class class$access$_LabelEventsMouseMoveEvent;
    static Class class$access$_LabelEventsMouseUpEvent;
    public static final Class targetClass;

    static 
    {
        // Runs before any class lookup or registration below, so the runtime setup is done by the
        // time InterfaceDesc.add is called.
        JIntegraInit.init();
        targetClass = class$access$_LabelEvents != null ? class$access$_LabelEvents : (class$access$_LabelEvents = class$("access._LabelEvents"));
        // Registers the proxy class under the interface id with one MemberDesc per event. Each
        // lists the event class and Param entries whose names mirror the event fields passed
        // above, ending with an unnamed entry for the result slot. The list order click, dblClick,
        // mouseDown, mouseMove, mouseUp is the order of slots 3 to 7, so keep both in step.
        InterfaceDesc.add("bc9e4341-f037-11cd-8701-00aa003f0f07", class$access$_LabelEventsProxy != null ? class$access$_LabelEventsProxy : (class$access$_LabelEventsProxy = class$("access._LabelEventsProxy")), null, 3, new MemberDesc[] {
            new MemberDesc("click", new Class[] {
                class$access$_LabelEventsClickEvent != null ? class$access$_LabelEventsClickEvent : (class$access$_LabelEventsClickEvent = class$("access._LabelEventsClickEvent"))
            }, new Param[] {
                new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("dblClick", new Class[] {
                class$access$_LabelEventsDblClickEvent != null ? class$access$_LabelEventsDblClickEvent : (class$access$_LabelEventsDblClickEvent = class$("access._LabelEventsDblClickEvent"))
            }, new Param[] {
                new Param("theEvent.cancel", 16386, 4, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("mouseDown", new Class[] {
                class$access$_LabelEventsMouseDownEvent != null ? class$access$_LabelEventsMouseDownEvent : (class$access$_LabelEventsMouseDownEvent = class$("access._LabelEventsMouseDownEvent"))
            }, new Param[] {
                new Param("theEvent.button", 16386, 6, 8, null, null), new Param("theEvent.shift", 16386, 6, 8, null, null), new Param("theEvent.x", 16388, 6, 8, null, null), new Param("theEvent.y", 16388, 6, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("mouseMove", new Class[] {
                class$access$_LabelEventsMouseMoveEvent != null ? class$access$_LabelEventsMouseMoveEvent : (class$access$_LabelEventsMouseMoveEvent = class$("access._LabelEventsMouseMoveEvent"))
            }, new Param[] {
                new Param("theEvent.button", 16386, 6, 8, null, null), new Param("theEvent.shift", 16386, 6, 8, null, null), new Param("theEvent.x", 16388, 6, 8, null, null), new Param("theEvent.y", 16388, 6, 8, null, null), new Param("", 24, 0, 8, null, null)
            }), new MemberDesc("mouseUp", new Class[] {
                class$access$_LabelEventsMouseUpEvent != null ? class$access$_LabelEventsMouseUpEvent : (class$access$_LabelEventsMouseUpEvent = class$("access._LabelEventsMouseUpEvent"))
            }, new Param[] {
                new Param("theEvent.button", 16386, 6, 8, null, null), new Param("theEvent.shift", 16386, 6, 8, null, null), new Param("theEvent.x", 16388, 6, 8, null, null), new Param("theEvent.y", 16388, 6, 8, null, null), new Param("", 24, 0, 8, null, null)
            })
        });
    }
}
