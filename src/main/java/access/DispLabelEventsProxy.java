/*
 * Forwards the DispLabelEvents events and late-bound member calls to a COM automation object
 * through J-Integra's Dispatch class. When the class loads, it registers itself with InterfaceDesc
 * under the GUID that appears in the interface's IID constant name. Event methods send each event
 * object's arrays as Variant parameters, using the dispatch ids that match the interface's DISPID
 * name constants. The by-name methods resolve ids at call time and convert missing names into
 * exceptions.
 */
package access;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

/**
 * A Label control simply displays static text.
 */
public class DispLabelEventsProxy extends Dispatch implements DispLabelEvents, java.io.Serializable {

	/**
	 * Filled lazily by the static initializer and reused if already set.
	 */
	static Class class$access$DispLabelEvents;
	static Class class$access$DispLabelEventsProxy;
	public static final Class targetClass;

	static {
		// Must precede the InterfaceDesc registration below; the initializer runs exactly once per
		// class load.
		JIntegraInit.init();
		targetClass = (class$access$DispLabelEvents != null) ? class$access$DispLabelEvents : (class$access$DispLabelEvents = classForName("access.DispLabelEvents"));
		// The GUID here matches the IID3b06e982 constant declared in DispLabelEvents.
		InterfaceDesc.add("3b06e982-e47c-11cd-8701-00aa003f0f07", (class$access$DispLabelEventsProxy != null) ? class$access$DispLabelEventsProxy : (class$access$DispLabelEventsProxy = classForName("access.DispLabelEventsProxy")), null, 0, null);
	}

	protected String getJintegraVersion() { return "1.5.5"; }

	public DispLabelEventsProxy() {
	}

	public DispLabelEventsProxy(String remoteHost, String progIdOrCLSID, AuthInfo authInfo)
	throws java.net.UnknownHostException, java.io.IOException {
		// The fixed interface id string equals DispLabelEvents.IID.
		super(remoteHost, "00020400-0000-0000-C000-000000000046", progIdOrCLSID, authInfo);
	}

	public DispLabelEventsProxy(String remoteHost, String progIdOrCLSID, boolean marshalDisp)
	throws java.net.UnknownHostException, java.io.IOException {
		// Behaves like the AuthInfo constructor with null credentials; the boolean is not passed
		// on.
		super(remoteHost, "00020400-0000-0000-C000-000000000046", progIdOrCLSID, null);
	}

	public DispLabelEventsProxy(Object dispObj) throws java.io.IOException {
		// Wraps an already obtained dispatch object instead of connecting by host and program id.
		super(dispObj, "00020400-0000-0000-C000-000000000046");
	}

	protected DispLabelEventsProxy(Object dispObj, String iid) throws java.io.IOException {
		super(dispObj, iid);
	}

	protected DispLabelEventsProxy(String remoteHost, String iid, String progIdOrCLSID, AuthInfo authInfo)
		throws java.io.IOException {
		super(remoteHost, iid, progIdOrCLSID, authInfo);
	}

	public void addListener(String eventName, Object eventListener, Object target) throws java.io.IOException {
		super.addListener(eventName, eventListener, target);
	}

	public void removeListener(String eventName, Object eventListener) throws java.io.IOException {
		super.removeListener(eventName, eventListener);
	}

	// invoke kind 2 = property get, 1 = method call
	public Object getPropertyByName(String s) throws NoSuchFieldException, java.io.IOException, AutomationException  {
		Variant dispParams[] = {};
		// No arguments are sent; the result is whatever getVARIANT unwraps from the returned
		// Variant.
		return super.invoke(s, getDispatchIdOfName(s), 2L, dispParams).getVARIANT();
	}

	public Object getPropertyByName(String s, Object rhs) throws NoSuchFieldException, java.io.IOException, AutomationException  {
		// Builds exactly one parameter named rhs. A null value becomes a type-10 Variant with a
		// fixed code, and anything else becomes a type-12 Variant.
		Variant dispParams[] = new Variant[] {
			( (rhs == null) ? (new Variant("rhs", 10, 2147614724L)) : (new Variant("rhs", 12, rhs)))
		};
		return super.invoke(s, getDispatchIdOfName(s), 2L, dispParams).getVARIANT();
	}

	public Object invokeMethodByName(String s, Object args[]) throws NoSuchMethodException, java.io.IOException, AutomationException  {
		// Throws NullPointerException on a null args array; each slot is filled before any remote
		// call is made.
		Variant dispParams[] = new Variant[args.length];
		for (int i = 0; i < args.length; i++) {
			dispParams[i] = ( (args[i] == null) ? (new Variant("p"+i, 10, 2147614724L)) : (new Variant("p"+i, 12, args[i])));
		}
		try {
    		return super.invoke(s, getDispatchIdOfName(s), 1L, dispParams).getVARIANT();
		}
		catch(NoSuchFieldException e) {
			// Only NoSuchFieldException is translated; IOException and AutomationException from
			// invoke pass through unchanged.
			throw new NoSuchMethodException("There is no method called " + s);
		}
	}


	/**
	 * A user has pressed and released a mouse button.
	 */
	public void click(DispLabelEventsClickEvent e)
		throws java.io.IOException, AutomationException {
		Variant dispParams[] = {
		};
		// -600 matches DISPID__600_NAME, "click", in DispLabelEvents; the event object carries no
		// data, so nothing is sent.
		invoke("click", -600, 1L, dispParams);
	}
	/**
	 * A user has double-clicked the mouse.
	 */
	public void dblClick(DispLabelEventsDblClickEvent e)
		throws java.io.IOException, AutomationException {
		Variant dispParams[] = {
			new Variant("theEvent.cancel", 16386, e.cancel)
		};
		// -601 matches DISPID__601_NAME; the cancel array reference is sent tagged 16386.
		invoke("dblClick", -601, 1L, dispParams);
	}
	/**
	 * A user has pressed a mouse button.
	 */
	public void mouseDown(DispLabelEventsMouseDownEvent e)
		throws java.io.IOException, AutomationException {
		// All four fields must have been set by init on the event, or the Variants receive null
		// arrays.
		Variant dispParams[] = {
			new Variant("theEvent.button", 16386, e.button),
			new Variant("theEvent.shift", 16386, e.shift),
			new Variant("theEvent.x", 16388, e.x),
			new Variant("theEvent.y", 16388, e.y)
		};
		invoke("mouseDown", -605, 1L, dispParams);
	}
	/**
	 * A user has moved the mouse.
	 */
	public void mouseMove(DispLabelEventsMouseMoveEvent e)
		throws java.io.IOException, AutomationException {
		Variant dispParams[] = {
			new Variant("theEvent.button", 16386, e.button),
			new Variant("theEvent.shift", 16386, e.shift),
			new Variant("theEvent.x", 16388, e.x),
			new Variant("theEvent.y", 16388, e.y)
		};
		// Dispatch id -606 matches DISPID__606_NAME, "mouseMove".
		invoke("mouseMove", -606, 1L, dispParams);
	}
	/**
	 * A user has released a mouse button.
	 */
	public void mouseUp(DispLabelEventsMouseUpEvent e)
		throws java.io.IOException, AutomationException {
		Variant dispParams[] = {
			new Variant("theEvent.button", 16386, e.button),
			new Variant("theEvent.shift", 16386, e.shift),
			new Variant("theEvent.x", 16388, e.x),
			new Variant("theEvent.y", 16388, e.y)
		};
		// Dispatch id -607 matches DISPID__607_NAME, "mouseUp".
		invoke("mouseUp", -607, 1L, dispParams);
	}
	
    /**
     * Wraps Class.forName so the static initializer can use it without a try block; a missing
     * class fails class loading with NoClassDefFoundError.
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
