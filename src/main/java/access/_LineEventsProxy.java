/*
 * Dispatch-based proxy for an event interface with no members. Each constructor binds the base
 * class, and all but the no-argument one use a fixed interface id or one passed in. The by-name
 * helpers convert Java values to Variants and call the base invoke. The static block runs
 * JIntegraInit.init before registering the proxy with InterfaceDesc. Unlike the label event proxy,
 * it declares no event methods and registers no MemberDesc entries.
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

public class _LineEventsProxy extends Dispatch
    implements _LineEvents, Serializable
{

    public _LineEventsProxy(String target, String interfaceIID, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(target, "bc9e4343-f037-11cd-8701-00aa003f0f07", interfaceIID, authInfo);
    }

    public _LineEventsProxy()
    {
    }

    public _LineEventsProxy(Object toBeWrapped)
        throws IOException
    {
        super(toBeWrapped, "bc9e4343-f037-11cd-8701-00aa003f0f07");
    }

    protected _LineEventsProxy(Object toBeWrapped, String iid)
        throws IOException
    {
        super(toBeWrapped, iid);
    }

    public _LineEventsProxy(String target, String iid, boolean createInstance)
        throws UnknownHostException, IOException
    {
        super(target, "bc9e4343-f037-11cd-8701-00aa003f0f07", iid, null);
    }

    protected _LineEventsProxy(String target, String clsId, String iid, AuthInfo authInfo)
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

    public Object getPropertyByName(String name)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant args[] = new Variant[0];
        // Invokes the looked-up dispatch id with no arguments and flag 2, then unwraps the result.
        // An unknown name propagates as NoSuchFieldException.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }

    public Object getPropertyByName(String name, Object assignMe)
        throws NoSuchFieldException, IOException, AutomationException
    {
        Variant args[] = new Variant[1];
        // A null value is sent as the fixed placeholder Variant, never as a null object.
        args[0] = assignMe != null ? new Variant("rhs", 12, assignMe) : new Variant("rhs", 10, 0x80020004L);
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object args1[])
        throws NoSuchMethodException, IOException, AutomationException
    {
        Variant args[] = new Variant[args1.length];
        for(int i = 0; i < args1.length; i++)
        {
            // Argument i is named p followed by i, e.g. p0 and p1 for two arguments, and null
            // elements become the same placeholder as a null rhs.
            String paramName = new StringBuffer().append("p").append(i).toString();
            args[i] = args1[i] != null ? new Variant(paramName, 12, args1[i]) : new Variant(paramName, 10, 0x80020004L);
        }

        try
        {
            // A NoSuchFieldException from the name lookup is rethrown as NoSuchMethodException,
            // since here the name denotes a method.
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
        }
        catch(NoSuchFieldException nsfe)
        {
            throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
        }
    }

    /**
     * Converts a missing class into NoClassDefFoundError, so the static block needs no throws
     * clause.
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
    static Class class$access$_LineEvents;
    static Class class$access$_LineEventsProxy;
    /**
     * Assigned once in the static block to the listener interface.
     */
    public static final Class targetClass;

    static 
    {
        JIntegraInit.init();
        targetClass = class$access$_LineEvents != null ? class$access$_LineEvents : (class$access$_LineEvents = class$("access._LineEvents"));
        // Registers the proxy class under the interface id with 0 and a null descriptor array,
        // where the label proxy passes 3 and five MemberDesc entries.
        InterfaceDesc.add("bc9e4343-f037-11cd-8701-00aa003f0f07", class$access$_LineEventsProxy != null ? class$access$_LineEventsProxy : (class$access$_LineEventsProxy = class$("access._LineEventsProxy")), null, 0, null);
    }
}
