/*
 * Forwards a text box's event notifications, and late-bound property and method calls, to a remote
 * automation object through the J-Integra Dispatch base class. Loading the class first runs
 * J-Integra setup. It then registers this proxy under an interface ID so the library can map that
 * ID to this class. Each event method sends a call with a fixed dispatch ID and passes the event's
 * fields as arguments. The by-name methods look up the dispatch ID from the name on every call.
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

public class DispTextBoxEventsProxy extends Dispatch implements DispTextBoxEvents, Serializable {
	/**
	 * The DispTextBoxEvents interface class, resolved once while the class loads.
	 */
	public static final Class targetClass;
	static final int dummy = 0;
	/**
	 * Caches for the loaded Class objects. The ternaries in the static block fill each one on
	 * first use, so loadClass runs at most once per name.
	 */
	static Class dispTextBoxEventsClass;
	static Class dispTextBoxEventsProxyClass;

	protected String getJintegraVersion() {
		return "1.5.5";
	}

	static {
		// Runs before InterfaceDesc.add so the library is set up when the registration happens.
		JIntegraInit.init();
		targetClass = dispTextBoxEventsClass == null ? dispTextBoxEventsClass = loadClass("access.DispTextBoxEvents") : dispTextBoxEventsClass;
		// Links the interface ID to this proxy class; the remaining arguments are passed as null
		// or 0.
		InterfaceDesc.add("2e705275-92d1-43cc-a57b-ed48bccc711d", dispTextBoxEventsProxyClass == null ? dispTextBoxEventsProxyClass = loadClass("access.DispTextBoxEventsProxy") : dispTextBoxEventsProxyClass, null, 0, null);
	}

	public DispTextBoxEventsProxy(String host, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException {
		// Connects to the object with the given clsid on host, asks for the IDispatch interface ID
		// and authenticates with authInfo.
		super(host, "00020400-0000-0000-C000-000000000046", clsid, authInfo);
	}

	public DispTextBoxEventsProxy() {
	}

	public DispTextBoxEventsProxy(Object o) throws IOException {
		super(o, "00020400-0000-0000-C000-000000000046");
	}

	protected DispTextBoxEventsProxy(Object o, String clsid) throws IOException {
		super(o, clsid);
	}

	public DispTextBoxEventsProxy(String host, String clsid, boolean createNew) throws UnknownHostException, IOException {
		// createNew is never read, so this behaves like the AuthInfo constructor called with a
		// null AuthInfo.
		super(host, "00020400-0000-0000-C000-000000000046", clsid, null);
	}

	/**
	 * Lets a subclass name its own interface ID instead of the IDispatch one used by the public
	 * constructors.
	 */
	protected DispTextBoxEventsProxy(String host, String clsid, String iid, AuthInfo authInfo) throws IOException {
		super(host, clsid, iid, authInfo);
	}

	/**
	 * Delegates unchanged to Dispatch; removeListener below does the same.
	 */
	public void addListener(String connectionPoint, Object theObj, Object eventObj) throws IOException {
		super.addListener(connectionPoint, theObj, eventObj);
	}

	public void removeListener(String connectionPoint, Object theObj) throws IOException {
		super.removeListener(connectionPoint, theObj);
	}

	public Object getPropertyByName(String propName) throws NoSuchFieldException, IOException, AutomationException {
		Variant args[] = {};
		// Resolves the name to a dispatch ID on each call, invokes it with flag 2 and no
		// arguments, and unwraps the returned Variant. An unknown name surfaces as
		// NoSuchFieldException.
		return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, args).getVARIANT();
	}


	public Object getPropertyByName(String propName, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
		// a null argument is passed as a missing parameter
		Variant[] p = {(rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)};
		// Same as the no-argument form, but sends rhs as the single argument.
		return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, p).getVARIANT();
	}

	public Object invokeMethodByName(String methodName, Object args[]) throws NoSuchMethodException, IOException, AutomationException {
		// Wraps each argument by position as p0, p1 and so on. For args {"a", null}, p0 carries
		// "a" and p1 becomes the missing-parameter Variant. An empty array sends no arguments.
		Variant[] p = new Variant[args.length];
		for (int i = 0; i < args.length; i++)
			p[i] = (args[i] == null) ? new Variant("p" + i,
					10, 2147614724L)
					: new Variant("p" + i, 12, args[i]);
		try {
			// Flag 1 here, rather than the 2 used by getPropertyByName, selects a method call
			// instead of a property read.
			return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, p).getVARIANT();
		} catch (NoSuchFieldException noSuchField) {       // Dispatch reports unknown names as NoSuchFieldException
			// Converts the lookup failure so callers of this method see a method-specific
			// exception.
			throw new NoSuchMethodException("There is no method called " + methodName);
		}
	}

	public void beforeUpdate(DispTextBoxEventsBeforeUpdateEvent theEvent) throws IOException, AutomationException {
		// The dispatch IDs are hard-coded, which skips the name lookup, so they must match the IDs
		// the event source uses. The event's cancel array itself is passed, not a copy of its
		// value.
		invoke("beforeUpdate", 2061, 1L, new Variant[]{
				new Variant("theEvent.cancel", 16386, theEvent.cancel)});
	}

	public void afterUpdate(DispTextBoxEventsAfterUpdateEvent theEvent) throws IOException, AutomationException {
		// Events with no fields send an empty argument array.
		invoke("afterUpdate", 2062, 1L, new Variant[]{});
	}

	public void change(DispTextBoxEventsChangeEvent theEvent) throws IOException, AutomationException {
		invoke("change", 2077, 1L, new Variant[]{});
	}

	public void enter(DispTextBoxEventsEnterEvent theEvent) throws IOException, AutomationException {
		invoke("enter", 2019, 1L, new Variant[]{});
	}

	public void exit(DispTextBoxEventsExitEvent theEvent) throws IOException, AutomationException {
		invoke("exit", 2075, 1L, new Variant[]{
				new Variant("theEvent.cancel", 16386, theEvent.cancel)});
	}

	public void gotFocus(DispTextBoxEventsGotFocusEvent theEvent) throws IOException, AutomationException {
		invoke("gotFocus", 2073, 1L, new Variant[]{});
	}

	public void lostFocus(DispTextBoxEventsLostFocusEvent theEvent) throws IOException, AutomationException {
		invoke("lostFocus", 2074, 1L, new Variant[]{});
	}

	public void click(DispTextBoxEventsClickEvent theEvent) throws IOException, AutomationException {
		// Click and the mouse and key events use negative dispatch IDs, from -600 to -607.
		invoke("click", -600, 1L, new Variant[]{});
	}

	public void dblClick(DispTextBoxEventsDblClickEvent theEvent) throws IOException, AutomationException {
		invoke("dblClick", -601, 1L, new Variant[]{
				new Variant("theEvent.cancel", 16386, theEvent.cancel)});
	}

	public void mouseDown(DispTextBoxEventsMouseDownEvent theEvent) throws IOException, AutomationException {
		// Sends the four mouse fields in the order button, shift, x, y. The float arrays x and y
		// use a different Variant type code from the short fields.
		invoke("mouseDown", -605, 1L, new Variant[]{
				new Variant("theEvent.button", 16386, theEvent.button),
				new Variant("theEvent.shift", 16386, theEvent.shift),
				new Variant("theEvent.x", 16388, theEvent.x),
				new Variant("theEvent.y", 16388, theEvent.y)});
	}

	public void mouseMove(DispTextBoxEventsMouseMoveEvent theEvent) throws IOException, AutomationException {
		invoke("mouseMove", -606, 1L, new Variant[]{
				new Variant("theEvent.button", 16386, theEvent.button),
				new Variant("theEvent.shift", 16386, theEvent.shift),
				new Variant("theEvent.x", 16388, theEvent.x),
				new Variant("theEvent.y", 16388, theEvent.y)});
	}

	public void mouseUp(DispTextBoxEventsMouseUpEvent theEvent) throws IOException, AutomationException {
		invoke("mouseUp", -607, 1L, new Variant[]{
				new Variant("theEvent.button", 16386, theEvent.button),
				new Variant("theEvent.shift", 16386, theEvent.shift),
				new Variant("theEvent.x", 16388, theEvent.x),
				new Variant("theEvent.y", 16388, theEvent.y)});
	}

	public void keyDown(DispTextBoxEventsKeyDownEvent theEvent) throws IOException, AutomationException {
		// keyDown and keyUp send keyCode then shift; keyPress below sends only keyAscii.
		invoke("keyDown", -602, 1L, new Variant[]{
				new Variant("theEvent.keyCode", 16386, theEvent.keyCode),
				new Variant("theEvent.shift", 16386, theEvent.shift)});
	}

	public void keyPress(DispTextBoxEventsKeyPressEvent theEvent) throws IOException, AutomationException {
		invoke("keyPress", -603, 1L, new Variant[]{
				new Variant("theEvent.keyAscii", 16386, theEvent.keyAscii)});
	}

	public void keyUp(DispTextBoxEventsKeyUpEvent theEvent) throws IOException, AutomationException {
		invoke("keyUp", -604, 1L, new Variant[]{
				new Variant("theEvent.keyCode", 16386, theEvent.keyCode),
				new Variant("theEvent.shift", 16386, theEvent.shift)});
	}

	public void dirty(DispTextBoxEventsDirtyEvent theEvent) throws IOException, AutomationException {
		invoke("dirty", 2205, 1L, new Variant[]{
				new Variant("theEvent.cancel", 16386, theEvent.cancel)});
	}

	public void undo(DispTextBoxEventsUndoEvent theEvent) throws IOException, AutomationException {
		invoke("undo", 2144, 1L, new Variant[]{
				new Variant("theEvent.cancel", 16386, theEvent.cancel)});
	}



	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError so the call can sit in a static
	 * initializer expression, where a checked exception is not allowed. A missing class therefore
	 * makes loading this class fail.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException exception) {
			throw new NoClassDefFoundError(exception.getMessage());
		}
	}
}
