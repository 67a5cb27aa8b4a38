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

/**
 * Jintegra Proxy for Automation Interface _SubReportEvents (bc9e4351-f037-11cd-8701-00aa003f0f07).
 */
public class _SubReportEventsProxy extends Dispatch implements _SubReportEvents, Serializable {

    /** The Target Class for this Interface (_SubReportEvents). */
    public static final Class targetClass;
    /**
     * Nothing in these files reads this constant.
     */
    static final int xxDummy = 0;
    static Class _SubReportEventsClass, _SubReportEventsProxyClass, _SubReportEventsEnterEventClass, _SubReportEventsExitEventClass;

    static {
        // JIntegraInit.init runs first so that the runtime is set up before InterfaceDesc.add
        // registers this interface.
        JIntegraInit.init();
        // Each Class is looked up once and cached in its static field. Later uses of the same
        // class reuse the cached field.
        targetClass = _SubReportEventsClass == null ? (_SubReportEventsClass = classForName("access._SubReportEvents")) : _SubReportEventsClass;
        // The MemberDesc array lists enter before exit. Their vtblInvoke slots 3 and 4 follow this
        // order, so adding, removing or reordering members must keep the two in step.
        InterfaceDesc.add("bc9e4351-f037-11cd-8701-00aa003f0f07", _SubReportEventsProxyClass == null ? (_SubReportEventsProxyClass = classForName("access._SubReportEventsProxy")) : _SubReportEventsProxyClass, null, 3, new MemberDesc[]{
        new MemberDesc("enter", new Class[]{_SubReportEventsEnterEventClass == null ? (_SubReportEventsEnterEventClass = classForName("access._SubReportEventsEnterEvent")) : _SubReportEventsEnterEventClass}, new Param[]{
        new Param("", 24, 0, 8, null, null)
        }),
        new MemberDesc("exit", new Class[]{_SubReportEventsExitEventClass == null ? (_SubReportEventsExitEventClass = classForName("access._SubReportEventsExitEvent")) : _SubReportEventsExitEventClass}, new Param[]{
        new Param("theEvent.cancel", 16386, 4, 8, null, null), 
        new Param("", 24, 0, 8, null, null)
        })
        });
    }

    protected String getJintegraVersion() {
        // This version string is hard-coded. It has to agree with the runtime this proxy is built
        // against.
        return "1.5.5";
    }

    /**
     Proxy constructor for Jintegra Automation Interface _SubReportEvents (bc9e4351-f037-11cd-8701-00aa003f0f07).
     @param host The host (<code>null</code> for local).
     @param machineName The name of the computer to run in (<code>null</code> for local).
     @param authInfo The authorisation info.
     @see com.linar.jintegra.AuthInfo
     */
    public _SubReportEventsProxy(String host, String machineName, AuthInfo authInfo) throws UnknownHostException, IOException {
        // The interface GUID is fixed here, so this constructor always binds to _SubReportEvents.
        // Derived proxies use the protected constructor that takes a uuid instead.
        super(host, "bc9e4351-f037-11cd-8701-00aa003f0f07", machineName, authInfo);
    }

    /**
     Proxy constructor for Jintegra Automation Interface _SubReportEvents (bc9e4351-f037-11cd-8701-00aa003f0f07).
     */
    public _SubReportEventsProxy()  {
    }

    /**
     Proxy constructor for Jintegra Automation Interface _SubReportEvents (bc9e4351-f037-11cd-8701-00aa003f0f07).
     @param comObject The COM object to wrap.
     */
    public _SubReportEventsProxy(Object comObject) throws IOException {
        super(comObject, "bc9e4351-f037-11cd-8701-00aa003f0f07");
    }

    /**
     Proxy constructor for Jintegra Automation Interface _SubReportEvents (bc9e4351-f037-11cd-8701-00aa003f0f07).
     @param comObject The Dispatch Object.
     @param uuid The uuid of the derived interface.
     */
    protected _SubReportEventsProxy(Object comObject, String uuid) throws IOException {
        super(comObject, uuid);
    }

    /**
     Proxy Constructor for Jintegra Automation Interface _SubReportEvents (bc9e4351-f037-11cd-8701-00aa003f0f07).
     @param host The host (<code>null</code> for local).
     @param machineName The name of the computer to run in (<code>null</code> for local).
     @param useNullAuthorisation Unused; distinguishes this constructor from the one that takes an AuthInfo.
     */
    public _SubReportEventsProxy(String host, String machineName, boolean useNullAuthorisation) throws UnknownHostException, IOException {
        // The boolean argument is ignored. A null AuthInfo is always passed to Dispatch.
        super(host, "bc9e4351-f037-11cd-8701-00aa003f0f07", machineName, null);
    }

    /**
     Constructor for Jintegra Automation Interface derived from _SubReportEvents.
     <br>Used internally by derived proxy implementations.
     @param host The host (<code>null</code> for local).
     @param uuid The uuid of the derived object.
     @param machineName The name of the computer to run in (<code>null</code> for local).
     @param authInfo The authorisation info.
     @see com.linar.jintegra.AuthInfo
     */
    protected _SubReportEventsProxy(String host, String uuid, String machineName, AuthInfo authInfo) throws IOException {
        super(host, uuid, machineName, authInfo);
    }

    /**
     Add an <code>EventListener</code> supplying an event adapting object.
     @param eventName The name of the event interface.
     @param listener The EventListener.
     @param adapter The Adapter Class that implements the event Adapter interface.
     */
    public void addListener(String eventName, Object listener, Object adapter) throws IOException {
        super.addListener(eventName, listener, adapter);
    }

    /**
     Remove an <code>EventListener</code> from an interface method.
     @param eventName The name of the event interface.
     @param listener The EventListener.
     */
    public void removeListener( String eventName,Object listener) throws IOException {
        super.removeListener(eventName, listener);
    }

    /**
     Get the property for given name by invocation and return value as <code>Object</code>.
     @param name The name of the property
     @return The Property by invoking on the Automation Object by name
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException,IOException,AutomationException {
        Variant[] variantArray=new Variant[0];
        // With an empty argument array, a property read takes no arguments. An unknown name makes
        // getDispatchIdOfName throw NoSuchFieldException, which reaches the caller unchanged.
        return super.invoke(name, super.getDispatchIdOfName(name),2L, variantArray).getVARIANT();
    }

    /**
     Get the property for given name by invocation, passing value as its argument.
     @param name The name of the property
     @param value The argument, <code>null</code> for a missing one
     @return The Property by invoking on the Automation Object by name
     */
    public Object getPropertyByName(String name,Object value) throws NoSuchFieldException,IOException,AutomationException {
        // A null value becomes a fixed placeholder Variant of type 10 instead of a null reference.
        // Any other value is wrapped as type 12.
        Variant[] variantArray={value==null?new Variant("rhs",10, 2147614724L): new Variant("rhs",12,value)};
        return super.invoke(name, super.getDispatchIdOfName(name),2L, variantArray).getVARIANT();
    }

    /**
     Invokes the Method for given name using the supplied Object parameter array.
     @param name The name of the method.
     @param a_parameters The collection of parameters in an array.
     @return The result of the invocation as <code>Object</code>.
     */
    public Object invokeMethodByName(String name,Object a_parameters[]) throws NoSuchMethodException,IOException,AutomationException {
        Variant[] parameters;
        parameters = new Variant[a_parameters.length];
        for (int i=0;i<a_parameters.length;i++) {
            // Each argument gets a positional name, "p0", "p1" and so on, and nulls get the same
            // placeholder as in getPropertyByName. A null array throws NullPointerException before
            // any call is made.
            parameters[i] = a_parameters[i]==null?new Variant("p"+String.valueOf(i),10, 2147614724L): new Variant("p"+String.valueOf(i), 12, a_parameters[i]);
        }
        try {
            // Flag 1L is used here, where the property getters use 2L.
            return super.invoke(name, super.getDispatchIdOfName(name),1L, parameters).getVARIANT();
        } catch (NoSuchFieldException ex) {
            // A lookup failure is rethrown as NoSuchMethodException, so callers of this method
            // never see NoSuchFieldException. The original exception is not attached.
            throw new NoSuchMethodException("There is no method called "+name);
        }
    }

    /**
     Automation method Enter(DIID__SubReportEvents).
     @param theEvent the event
     */
    public void enter(_SubReportEventsEnterEvent theEvent) throws IOException,AutomationException {
        Object[] rtnVal = {null};
        // theEvent is never read. Only an empty result holder goes to slot 3.
        vtblInvoke("enter", 3, new Object[]{rtnVal});
    }

    /**
     Automation method Exit(DIID__SubReportEvents).
     @param theEvent the event, carrying the Cancel flag
     */
    public void exit(_SubReportEventsExitEvent theEvent) throws IOException,AutomationException {
        Object[] rtnVal = {null};
        // theEvent.cancel is passed as the live array, so a value the callee writes comes back
        // through getCancel. This throws NullPointerException if theEvent is null.
        vtblInvoke("exit", 4, new Object[]{theEvent.cancel, rtnVal});
    }

    static Class classForName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException ex) {
            // A missing class becomes an Error. Because this runs during static initialization,
            // the proxy class itself then fails to load.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
