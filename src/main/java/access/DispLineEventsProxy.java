/*
 * Gives Java code a J-Integra Dispatch handle for the line control's event interface.
 * DispLineEvents declares no event methods, so this proxy offers only the constructors, listener
 * registration and the by-name property and method calls. When the class loads, a static
 * initializer resolves the Class objects and registers the proxy with InterfaceDesc.
 */
package access;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

/**
 * The Line control displays a straight line on the form or report.
 */
public class DispLineEventsProxy extends Dispatch implements DispLineEvents, java.io.Serializable {

	static Class class$access$DispLineEvents;
	static Class class$access$DispLineEventsProxy;
	/**
	 * Holds DispLineEvents, looked up once in the static block below.
	 */
	public static final Class targetClass;

	static {
		JIntegraInit.init();
		targetClass = (class$access$DispLineEvents != null) ? class$access$DispLineEvents : (class$access$DispLineEvents = classForName("access.DispLineEvents"));
		// The GUID matches the IID2e705279 constant in DispLineEvents, tying that interface id to
		// this proxy class in InterfaceDesc.
		InterfaceDesc.add("2e705279-92d1-43cc-a57b-ed48bccc711d", (class$access$DispLineEventsProxy != null) ? class$access$DispLineEventsProxy : (class$access$DispLineEventsProxy = classForName("access.DispLineEventsProxy")), null, 0, null);
	}

	protected String getJintegraVersion() { return "1.5.5"; }

	public DispLineEventsProxy() {
	}

	public DispLineEventsProxy(String remoteHost, String progIdOrCLSID, AuthInfo authInfo)
	throws java.net.UnknownHostException, java.io.IOException {
		// The fixed interface id string equals DispLineEvents.IID.
		super(remoteHost, "00020400-0000-0000-C000-000000000046", progIdOrCLSID, authInfo);
	}

	public DispLineEventsProxy(String remoteHost, String progIdOrCLSID, boolean marshalDisp)
	throws java.net.UnknownHostException, java.io.IOException {
		// Credentials are always null on this path, whatever marshalDisp holds.
		super(remoteHost, "00020400-0000-0000-C000-000000000046", progIdOrCLSID, null);
	}

	public DispLineEventsProxy(Object dispObj) throws java.io.IOException {
		super(dispObj, "00020400-0000-0000-C000-000000000046");
	}

	protected DispLineEventsProxy(Object dispObj, String iid) throws java.io.IOException {
		super(dispObj, iid);
	}

	protected DispLineEventsProxy(String remoteHost, String iid, String progIdOrCLSID, AuthInfo authInfo)
		throws java.io.IOException {
		super(remoteHost, iid, progIdOrCLSID, authInfo);
	}

	/**
	 * Delegates straight to Dispatch; eventName selects the event and target is passed along
	 * unchanged.
	 */
	public void addListener(String eventName, Object eventListener, Object target) throws java.io.IOException {
		super.addListener(eventName, eventListener, target);
	}

	public void removeListener(String eventName, Object eventListener) throws java.io.IOException {
		super.removeListener(eventName, eventListener);
	}

	// invoke kind 2 = property get, 1 = method call
	public Object getPropertyByName(String s) throws NoSuchFieldException, java.io.IOException, AutomationException  {
		Variant dispParams[] = {};
		// Sends an empty parameter array; a name the object does not know raises
		// NoSuchFieldException.
		return super.invoke(s, getDispatchIdOfName(s), 2L, dispParams).getVARIANT();
	}

	public Object getPropertyByName(String s, Object rhs) throws NoSuchFieldException, java.io.IOException, AutomationException  {
		// Null is never wrapped directly: it becomes the type-10 fixed-code Variant, while other
		// values are sent as type 12.
		Variant dispParams[] = new Variant[] {
			( (rhs == null) ? (new Variant("rhs", 10, 2147614724L)) : (new Variant("rhs", 12, rhs)))
		};
		return super.invoke(s, getDispatchIdOfName(s), 2L, dispParams).getVARIANT();
	}

	public Object invokeMethodByName(String s, Object args[]) throws NoSuchMethodException, java.io.IOException, AutomationException  {
		Variant dispParams[] = new Variant[args.length];
		for (int i = 0; i < args.length; i++) {
			// Parameter names follow the index, so for three args the names are p0, p1 and p2, in
			// the same order as the array.
			dispParams[i] = ( (args[i] == null) ? (new Variant("p"+i, 10, 2147614724L)) : (new Variant("p"+i, 12, args[i])));
		}
		try {
    		return super.invoke(s, getDispatchIdOfName(s), 1L, dispParams).getVARIANT();
		}
		catch(NoSuchFieldException e) {
			// Converts the field-style lookup failure into the method-style exception that this
			// method's signature declares.
			throw new NoSuchMethodException("There is no method called " + s);
		}
	}


	
    /**
     * Used only by the static initializer to fill the Class cache fields; a missing class becomes
     * NoClassDefFoundError.
     */
    static Class classForName(String s) { 
        try { 
			return Class.forName(s); 
		} catch (ClassNotFoundException e) { 
			throw new java.lang.NoClassDefFoundError(e.getMessage()); 
		} 
	} 
	static final int xxDummy = 0;

}
