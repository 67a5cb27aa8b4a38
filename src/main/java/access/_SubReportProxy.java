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
 * Jintegra Proxy for Automation Interface _SubReport (3b06e966-e47c-11cd-8701-00aa003f0f07).
 */
public class _SubReportProxy extends Dispatch implements _SubReport, Serializable {

    /** The Target Class for this Interface (_SubReport). */
    public static final Class targetClass;
    /**
     * Nothing in these files reads this constant.
     */
    static final int xxDummy = 0;
    static Class _SubReportClass, _SubReportProxyClass, ApplicationClass, FormClass, ReportClass;

    static {
        // The runtime is initialized before this interface and the classes its return types need
        // are registered.
        JIntegraInit.init();
        targetClass = _SubReportClass == null ? (_SubReportClass = classForName("access._SubReport")) : _SubReportClass;
        // Members are listed as getApplication, getParent, getForm, getReport and isMemberSafe.
        // The getters below call vtblInvoke with slots 7 to 11 in that same order, so the list and
        // the slot numbers must change together.
        InterfaceDesc.add("3b06e966-e47c-11cd-8701-00aa003f0f07", _SubReportProxyClass == null ? (_SubReportProxyClass = classForName("access._SubReportProxy")) : _SubReportProxyClass, null, 7, new MemberDesc[]{
        new MemberDesc("getApplication", new Class[]{}, new Param[]{
        new Param("pRet", 29, 20, 5, "68cce6c0-6129-101b-af4e-00aa003f0f07", ApplicationClass == null ? (ApplicationClass = classForName("access.Application")) : ApplicationClass)
        }),
        new MemberDesc("getParent", new Class[]{}, new Param[]{
        new Param("pRet", 9, 20, 8, null, null)
        }),
        new MemberDesc("getForm", new Class[]{}, new Param[]{
        new Param("pRet", 29, 20, 5, "66b22fb4-f70e-4f03-a00a-f76e9adbbf10", FormClass == null ? (FormClass = classForName("access.Form")) : FormClass)
        }),
        new MemberDesc("getReport", new Class[]{}, new Param[]{
        new Param("pRet", 29, 20, 5, "b0e35b78-55b0-47fb-8951-ca616f25ceaf", ReportClass == null ? (ReportClass = classForName("access.Report")) : ReportClass)
        }),
        new MemberDesc("isMemberSafe", new Class[]{java.lang.Integer.TYPE}, new Param[]{
        new Param("dispid", 3, 2, 8, null, null), 
        new Param("pRet", 11, 20, 8, null, null)
        })
        });
    }

    protected String getJintegraVersion() {
        // This version string is hard-coded. It has to agree with the runtime this proxy is built
        // against.
        return "1.5.5";
    }

    /**
     Proxy constructor for Jintegra Automation Interface _SubReport (3b06e966-e47c-11cd-8701-00aa003f0f07).
     @param host The host (<code>null</code> for local).
     @param machineName The name of the computer to run in (<code>null</code> for local).
     @param authInfo The authorisation info.
     @see com.linar.jintegra.AuthInfo
     */
    public _SubReportProxy(String host, String machineName, AuthInfo authInfo) throws UnknownHostException, IOException {
        // The interface GUID is fixed here. Derived proxies supply their own uuid through the
        // protected constructors.
        super(host, "3b06e966-e47c-11cd-8701-00aa003f0f07", machineName, authInfo);
    }

    /**
     Proxy constructor for Jintegra Automation Interface _SubReport (3b06e966-e47c-11cd-8701-00aa003f0f07).
     */
    public _SubReportProxy()  {
    }

    /**
     Proxy constructor for Jintegra Automation Interface _SubReport (3b06e966-e47c-11cd-8701-00aa003f0f07).
     @param comObject The COM object to wrap.
     */
    public _SubReportProxy(Object comObject) throws IOException {
        super(comObject, "3b06e966-e47c-11cd-8701-00aa003f0f07");
    }

    /**
     Proxy constructor for Jintegra Automation Interface _SubReport (3b06e966-e47c-11cd-8701-00aa003f0f07).
     @param comObject The Dispatch Object.
     @param uuid The uuid of the derived interface.
     */
    protected _SubReportProxy(Object comObject, String uuid) throws IOException {
        super(comObject, uuid);
    }

    /**
     Proxy Constructor for Jintegra Automation Interface _SubReport (3b06e966-e47c-11cd-8701-00aa003f0f07).
     @param host The host (<code>null</code> for local).
     @param machineName The name of the computer to run in (<code>null</code> for local).
     @param useNullAuthorisation Unused; distinguishes this constructor from the one that takes an AuthInfo.
     */
    public _SubReportProxy(String host, String machineName, boolean useNullAuthorisation) throws UnknownHostException, IOException {
        // The boolean argument is ignored. A null AuthInfo is always passed to Dispatch.
        super(host, "3b06e966-e47c-11cd-8701-00aa003f0f07", machineName, null);
    }

    /**
     Constructor for Jintegra Automation Interface derived from _SubReport.
     <br>Used internally by derived proxy implementations.
     @param host The host (<code>null</code> for local).
     @param uuid The uuid of the derived object.
     @param machineName The name of the computer to run in (<code>null</code> for local).
     @param authInfo The authorisation info.
     @see com.linar.jintegra.AuthInfo
     */
    protected _SubReportProxy(String host, String uuid, String machineName, AuthInfo authInfo) throws IOException {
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
        // There are no arguments. An unknown name throws NoSuchFieldException.
        return super.invoke(name, super.getDispatchIdOfName(name),2L, variantArray).getVARIANT();
    }

    /**
     Get the property for given name by invocation, passing value as its argument.
     @param name The name of the property
     @param value The argument, <code>null</code> for a missing one
     @return The Property by invoking on the Automation Object by name
     */
    public Object getPropertyByName(String name,Object value) throws NoSuchFieldException,IOException,AutomationException {
        // A null value is sent as a fixed placeholder Variant of type 10, not as null. Other
        // values are wrapped as type 12.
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
            // Arguments are named p0, p1 and so on by position, and nulls become the placeholder
            // Variant. A null array throws NullPointerException.
            parameters[i] = a_parameters[i]==null?new Variant("p"+String.valueOf(i),10, 2147614724L): new Variant("p"+String.valueOf(i), 12, a_parameters[i]);
        }
        try {
            return super.invoke(name, super.getDispatchIdOfName(name),1L, parameters).getVARIANT();
        } catch (NoSuchFieldException ex) {
            // The lookup failure is rethrown as NoSuchMethodException, without the original cause.
            throw new NoSuchMethodException("There is no method called "+name);
        }
    }

    /**
     * Automation Read-Only Property Application.
     * @return The Property Value.
     */
    public Application getApplication() throws IOException,AutomationException {
        // The one-element array receives the result written by vtblInvoke. It stays null if
        // nothing is written.
        Application[] rtnVal = {null};
        // Slot 7 must correspond to the first member registered in the static block.
        vtblInvoke("getApplication", 7, new Object[]{rtnVal});
        return rtnVal[0];
    }

    /**
     * Automation Read-Only Property Parent.
     * @return The Property Value.
     */
    public java.lang.Object getParent() throws IOException,AutomationException {
        Object[] rtnVal = {null};
        // The result comes back as an untyped Object, because getParent's descriptor names no
        // class.
        vtblInvoke("getParent", 8, new Object[]{rtnVal});
        return rtnVal[0];
    }

    /**
     * Automation Read-Only Property Form.
     * @return The Property Value.
     */
    public Form getForm() throws IOException,AutomationException {
        Form[] rtnVal = {null};
        // Slot 9 is the third registered member. The result is returned as a Form.
        vtblInvoke("getForm", 9, new Object[]{rtnVal});
        return rtnVal[0];
    }

    /**
     * Automation Read-Only Property Report.
     * @return The Property Value.
     */
    public Report getReport() throws IOException,AutomationException {
        Report[] rtnVal = {null};
        // Slot 10 is the fourth registered member. The result is returned as a Report.
        vtblInvoke("getReport", 10, new Object[]{rtnVal});
        return rtnVal[0];
    }

    /**
     * Automation Method IsMemberSafe.
     * @param dispid The dispatch id of the member.
     * @return Whether the member is safe.
     */
    public boolean isMemberSafe(int dispid) throws IOException,AutomationException {
        // The holder starts at false, so false is returned if vtblInvoke does not set it.
        boolean[] rtnVal = {false};
        // The int is boxed, and the argument comes before the result holder, matching the Param
        // order dispid then pRet.
        vtblInvoke("isMemberSafe", 11, new Object[]{new Integer(dispid), rtnVal});
        return rtnVal[0];
    }

    static Class classForName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException ex) {
            // A missing class becomes an Error. Raised during static initialization, it stops this
            // proxy class from loading.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
