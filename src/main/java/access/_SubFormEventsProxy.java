/*
 * Presents a remote dispatch object as the two-callback listener interface. Constructors pass a
 * host and progid, with or without credentials, or an existing object, to the Dispatch base
 * together with the event interface identifier. enter and exit forward through vtblInvoke, and
 * name-based helpers resolve a dispatch number for every property read or method call. A static
 * block registers member descriptors with InterfaceDesc when the class loads.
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

public class _SubFormEventsProxy extends Dispatch implements _SubFormEvents, java.io.Serializable
{
    public static final Class targetClass = access._SubFormEvents.class;
    /**
     * Static blocks run in textual order, so this init runs before the registration block further
     * down.
     */
    static
    {
        JIntegraInit.init();
    }

    protected _SubFormEventsProxy(String p, String s, String h, AuthInfo a) throws java.io.IOException
    {
        super(p, s, h, a);
    }

    protected String getJintegraVersion()
    {
        return "1.5.5";
    }

    public void addListener(String handlerPrefix, Object pTarget, Object pIServerEvents) throws IOException
    {
        super.addListener(handlerPrefix, pTarget, pIServerEvents);
    }

    public void removeListener(String handlerPrefix, Object pTarget) throws IOException
    {
        super.removeListener(handlerPrefix, pTarget);
    }

    public _SubFormEventsProxy()
    {
    }

    /**
     * Uses the same identifier text as _SubFormEvents.IID.
     */
    public _SubFormEventsProxy(String host_, String progid, AuthInfo authInfo_) throws java.net.UnknownHostException, java.io.IOException
    {
        super(
            host_,
            "bc9e4350-f037-11cd-8701-00aa003f0f07",
            progid,
            authInfo_
        );
    }

    /**
     * The boolean is ignored, and null is passed for credentials.
     */
    public _SubFormEventsProxy(String host_, String progid, boolean unused) throws java.net.UnknownHostException, java.io.IOException
    {
        super(
            host_,
            "bc9e4350-f037-11cd-8701-00aa003f0f07",
            progid,
            null
        );
    }

    protected _SubFormEventsProxy(Object obj, String useiid) throws java.io.IOException
    {
        super(obj,useiid);
    }

    public _SubFormEventsProxy(Object obj) throws java.io.IOException
    {
        super(obj, "bc9e4350-f037-11cd-8701-00aa003f0f07");
    }

    // access methods
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException
    {
        // 2L is the flag both property readers pass; invokeMethodByName passes 1L.
        Variant[] MPvargs = new com.linar.jintegra.Variant[0];

        return super.invoke(name, super.getDispatchIdOfName(name), 2L, MPvargs).getVARIANT();
    }

    // access methods
    public Object getPropertyByName(
        String name,
        Object pvar
    ) throws NoSuchFieldException, java.io.IOException, AutomationException
    {
        Variant[] MPvargs;
        // A null is not wrapped; a fixed kind-10 placeholder variant is sent instead, while any
        // other value goes as kind 12 under the name rhs.
        if (pvar == null)
            MPvargs = new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs", 10, 2147614724L)}; // pvar
        else
            MPvargs = new com.linar.jintegra.Variant[] {new com.linar.jintegra.Variant("rhs", 12, pvar)}; // pvar

        return super.invoke(name, super.getDispatchIdOfName(name), 2L, MPvargs).getVARIANT();
    }

    // call methods 
    public Object invokeMethodByName(
        String name,
        Object[] pvargs
    ) throws NoSuchMethodException, java.io.IOException, AutomationException
    {

        // pvargs must be non-null because its length sizes the array. For example, {"a", null}
        // yields p0 wrapping "a" and p1 as the kind-10 placeholder.
        Variant[] MPvargs = new com.linar.jintegra.Variant[pvargs.length];

        for (int i1 = 0; i1<pvargs.length; i1++)
        {
            if (pvargs[i1] == null)
                MPvargs[i1] = new com.linar.jintegra.Variant("p" + i1, 10, 2147614724L);
            else
                MPvargs[i1] = new com.linar.jintegra.Variant("p" + i1, 12, pvargs[i1]);
        }

        try
        {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, MPvargs).getVARIANT();
        }
        catch (NoSuchFieldException nsfe)
        {
            // An unknown name surfaces as NoSuchMethodException carrying that name.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    // methods
    public void enter(_SubFormEventsEnterEvent enterEvent) throws java.io.IOException, AutomationException
    {
        Object[] _retVal = {null}; // holder for the output-only parameters
        // Table index 3, with only the result holder; the event object itself is not sent.
        vtblInvoke("enter", 3, new Object[] {_retVal});
    }

    public void exit(_SubFormEventsExitEvent exitEvent) throws java.io.IOException, AutomationException
    {
        Object[] _retVal = {null}; // holder for the output-only parameters
        // Passes the event's own cancel array, the one getCancel reads slot 0 from, then the
        // result holder, matching exit's two-param descriptor below.
        vtblInvoke("exit", 4, new Object[] {exitEvent.cancel, _retVal});
    }

    /**
     * These class fields start null at class load, so each ternary in the block below calls
     * classForName.
     */
    static Class subFormEventsProxyClass;
    static Class subFormEventsEnterEventClass;
    static Class subFormEventsExitEventClass;
    static
    {
        InterfaceDesc.add("bc9e4350-f037-11cd-8701-00aa003f0f07",
                  (subFormEventsProxyClass = classForName("access._SubFormEventsProxy")),
                  null,
                  3,
                  new MemberDesc[] {new MemberDesc("enter",
                    new Class[] {subFormEventsEnterEventClass == null? (subFormEventsEnterEventClass = classForName("access._SubFormEventsEnterEvent")):subFormEventsEnterEventClass},
                    new Param[] {new Param("", 24, 0, 8, null, null)}),
                  new MemberDesc("exit",
                    new Class[] {subFormEventsExitEventClass == null? (subFormEventsExitEventClass = classForName("access._SubFormEventsExitEvent")):subFormEventsExitEventClass},
                    new Param[] {new Param("theEvent.cancel", 16386, 4, 8, null, null),
                      new Param("", 24, 0, 8, null, null)})});
    }

    static final int xxDummy = 0;

    /**
     * A missing class becomes NoClassDefFoundError, an unchecked Error, which aborts static setup.
     */
    static Class classForName(String classStr)
    {
        try
        {
            return Class.forName(classStr);
        }
        catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
