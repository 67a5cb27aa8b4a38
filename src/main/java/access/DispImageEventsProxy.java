/*
 * Connects Java code to a COM automation object through the J-Integra Dispatch base class, for the
 * click, double-click and mouse events. A static initializer resolves the Class objects and
 * registers this proxy with InterfaceDesc when the class loads. Constructors either reach an
 * object on a remote host by program id or CLSID, or wrap an existing dispatch object. Each event
 * method packs the event object's array fields into Variant parameters and calls invoke with a
 * fixed dispatch id. The by-name methods instead look the id up from the member name on every
 * call.
 */
package access;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

/**
 * The Image control displays bitmap images.
 */
public class DispImageEventsProxy extends Dispatch implements DispImageEvents, java.io.Serializable {

	/**
	 * Per-class cache of Class objects; each is filled on first lookup inside the static
	 * initializer through classForName.
	 */
	static Class class$access$DispImageEvents;
	static Class class$access$DispImageEventsProxy;
	/**
	 * The listener interface this proxy implements, resolved once when the class loads.
	 */
	public static final Class targetClass;

	static {
		// Runs before the lookups and registration below, so JIntegraInit's setup always precedes
		// them.
		JIntegraInit.init();
		targetClass = (class$access$DispImageEvents != null) ? class$access$DispImageEvents : (class$access$DispImageEvents = classForName("access.DispImageEvents"));
		// Associates the GUID string with this proxy class in InterfaceDesc; the remaining
		// arguments are null and 0.
		InterfaceDesc.add("2e705272-92d1-43cc-a57b-ed48bccc711d", (class$access$DispImageEventsProxy != null) ? class$access$DispImageEventsProxy : (class$access$DispImageEventsProxy = classForName("access.DispImageEventsProxy")), null, 0, null);
	}

	protected String getJintegraVersion() { return "1.5.5"; }

	public DispImageEventsProxy() {
	}

	public DispImageEventsProxy(String remoteHost, String progIdOrCLSID, AuthInfo authInfo)
	throws java.net.UnknownHostException, java.io.IOException {
		// Reaches the object named by progIdOrCLSID on remoteHost, using the fixed interface id
		// string and the given credentials.
		super(remoteHost, "00020400-0000-0000-C000-000000000046", progIdOrCLSID, authInfo);
	}

	public DispImageEventsProxy(String remoteHost, String progIdOrCLSID, boolean marshalDisp)
	throws java.net.UnknownHostException, java.io.IOException {
		// Passes null credentials to the superclass; the marshalDisp flag is not forwarded.
		super(remoteHost, "00020400-0000-0000-C000-000000000046", progIdOrCLSID, null);
	}

	public DispImageEventsProxy(Object dispObj) throws java.io.IOException {
		super(dispObj, "00020400-0000-0000-C000-000000000046");
	}

	protected DispImageEventsProxy(Object dispObj, String iid) throws java.io.IOException {
		// Protected so subclasses can supply a different interface id than the fixed string used
		// by the public constructors.
		super(dispObj, iid);
	}

	protected DispImageEventsProxy(String remoteHost, String iid, String progIdOrCLSID, AuthInfo authInfo)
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
		// The dispatch id comes from a name lookup on each call. An unknown name shows up as
		// NoSuchFieldException, either from that lookup or from invoke.
		return super.invoke(s, getDispatchIdOfName(s), 2L, dispParams).getVARIANT();
	}

	public Object getPropertyByName(String s, Object rhs) throws NoSuchFieldException, java.io.IOException, AutomationException  {
		// A null rhs is sent as a type-10 Variant holding a fixed code rather than wrapping null;
		// any other value is wrapped as type 12.
		Variant dispParams[] = new Variant[] {
			( (rhs == null) ? (new Variant("rhs", 10, 2147614724L)) : (new Variant("rhs", 12, rhs)))
		};
		return super.invoke(s, getDispatchIdOfName(s), 2L, dispParams).getVARIANT();
	}

	public Object invokeMethodByName(String s, Object args[]) throws NoSuchMethodException, java.io.IOException, AutomationException  {
		// args must not be null, since args.length is read first; an empty array makes a call with
		// no parameters.
		Variant dispParams[] = new Variant[args.length];
		for (int i = 0; i < args.length; i++) {
			// Arguments are named p0, p1 and so on. For example, {"a", null} becomes p0 wrapping
			// "a" as type 12, and p1 as the type-10 fixed-code Variant used for nulls.
			dispParams[i] = ( (args[i] == null) ? (new Variant("p"+i, 10, 2147614724L)) : (new Variant("p"+i, 12, args[i])));
		}
		try {
    		return super.invoke(s, getDispatchIdOfName(s), 1L, dispParams).getVARIANT();
		}
		catch(NoSuchFieldException e) {
			// Name lookup reports a missing member as NoSuchFieldException; this rethrows it so
			// method callers see NoSuchMethodException naming the member.
			throw new NoSuchMethodException("There is no method called " + s);
		}
	}


	/**
	 * A user has pressed and released a mouse button.
	 */
	public void click(DispImageEventsClickEvent e)
		throws java.io.IOException, AutomationException {
		Variant dispParams[] = {
		};
		// The dispatch id is hard-coded here, so no name lookup happens, unlike the by-name
		// methods above.
		invoke("click", -600, 1L, dispParams);
	}
	/**
	 * A user has double-clicked the mouse.
	 */
	public void dblClick(DispImageEventsDblClickEvent e)
		throws java.io.IOException, AutomationException {
		Variant dispParams[] = {
			new Variant("theEvent.cancel", 16386, e.cancel)
		};
		// Passes the event's cancel array itself, not cancel[0]; it is null unless init was called
		// on the event.
		invoke("dblClick", -601, 1L, dispParams);
	}
	/**
	 * A user has pressed a mouse button.
	 */
	public void mouseDown(DispImageEventsMouseDownEvent e)
		throws java.io.IOException, AutomationException {
		// Order is button, shift, x, y. The two shorts are tagged 16386 and the two floats 16388.
		// Each field is the event's array, filled by init, whose getters read index 0.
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
	public void mouseMove(DispImageEventsMouseMoveEvent e)
		throws java.io.IOException, AutomationException {
		Variant dispParams[] = {
			new Variant("theEvent.button", 16386, e.button),
			new Variant("theEvent.shift", 16386, e.shift),
			new Variant("theEvent.x", 16388, e.x),
			new Variant("theEvent.y", 16388, e.y)
		};
		invoke("mouseMove", -606, 1L, dispParams);
	}
	/**
	 * A user has released a mouse button.
	 */
	public void mouseUp(DispImageEventsMouseUpEvent e)
		throws java.io.IOException, AutomationException {
		Variant dispParams[] = {
			new Variant("theEvent.button", 16386, e.button),
			new Variant("theEvent.shift", 16386, e.shift),
			new Variant("theEvent.x", 16388, e.x),
			new Variant("theEvent.y", 16388, e.y)
		};
		// Same parameter layout as mouseDown and mouseMove; only the name and dispatch id -607
		// differ.
		invoke("mouseUp", -607, 1L, dispParams);
	}
	
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the static
     * initializer can call this without catching checked exceptions.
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
