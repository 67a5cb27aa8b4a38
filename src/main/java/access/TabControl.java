/*
 * Wraps a COM tab control reached through the J-Integra bridge. Every operation goes to one
 * _TabControlProxy held in the proxy field. The constructors create that proxy either by CLSID on
 * a named host or around a COM object the caller already has, and the static factories use the
 * second route. Event listeners register on the same proxy under two separate outgoing interface
 * IDs. The property and method wrappers pass values through unchanged, and all but
 * invokeMethodByName refresh the stack trace of a caught exception before rethrowing it;
 * IOException is never caught and passes straight through.
 */
package access;

/**
 * A multi-page tab control holding a collection of Page objects.
 */
public class TabControl implements com.linar.jintegra.RemoteObjRef, _TabControl
{
	/**
	 * COM class identifier for this control, passed by getActiveObject and the host constructor.
	 */
	private static final String CLSID = "3b06e970-e47c-11cd-8701-00aa003f0f07";

	/**
	 * Returns a fixed string literal and never touches the proxy, so it gives the same answer
	 * after release as before.
	 */
	protected String getJintegraVersion()
	{
		return "1.5.5";
	}

	/**
	 * Hands back the proxy itself, typed as the control interface; calls made on it skip this
	 * wrapper's stack-trace refresh.
	 */
	public _TabControl getAs_TabControl()
	{
		return proxy;
	}

	/**
	 * Delegates to the proxy's equals, passing the argument as given without unwrapping it, so the
	 * proxy decides the result; a null proxy yields false.
	 */
	public boolean equals(Object obj)
	{
		return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
	}

	/**
	 * Uses the same proxy as equals, so two wrappers that equals treats as equal also get matching
	 * hash codes; a null proxy hashes to 0.
	 */
	public int hashCode()
	{
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	/**
	 * Looks up an already running instance registered under CLSID and wraps it through the
	 * single-Object constructor, so no new COM object is created by class ID here.
	 */
	public static TabControl getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		// CLSID is the same identifier the host constructor gives _TabControlProxy, so both routes
		// address the same COM class.
		return new TabControl(com.linar.jintegra.Dispatch.getActiveObject(CLSID));
	}

	/**
	 * Passes the display name unchanged to Dispatch.bindUsingMoniker; any failure there surfaces
	 * as AutomationException or IOException from this call.
	 */
	public static TabControl bindUsingMoniker(String monikerDisplayName) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		return new TabControl(com.linar.jintegra.Dispatch.bindUsingMoniker(monikerDisplayName));
	}

	public com.linar.jintegra.Dispatch getJintegraDispatch()
	{
		return proxy;
	}

	/**
	 * Registers the handler for the first outgoing event interface, identified by the literal ID,
	 * and passes this wrapper as the event source.
	 */
	public void add_TabControlEventsListener(_TabControlEvents handler) throws java.io.IOException
	{
		proxy.addListener("3b06e972-e47c-11cd-8701-00aa003f0f07", handler, this);
	}

	/**
	 * Uses the same interface ID as the matching add method, so only handlers registered through
	 * add_TabControlEventsListener are removed here.
	 */
	public void remove_TabControlEventsListener(_TabControlEvents handler) throws java.io.IOException
	{
		proxy.removeListener("3b06e972-e47c-11cd-8701-00aa003f0f07", handler);
	}

	/**
	 * Second event interface with its own ID; a handler added here must be removed with
	 * removeDispTabControlEventsListener, because each remover passes only its own interface ID.
	 */
	public void addDispTabControlEventsListener(DispTabControlEvents handler) throws java.io.IOException
	{
		proxy.addListener("2e705281-92d1-43cc-a57b-ed48bccc711d", handler, this);
	}

	/**
	 * Removal is keyed by interface ID and handler, so passing a different handler object leaves
	 * the registered one attached.
	 */
	public void removeDispTabControlEventsListener(DispTabControlEvents handler) throws java.io.IOException
	{
		proxy.removeListener("2e705281-92d1-43cc-a57b-ed48bccc711d", handler);
	}

	/*
	* Initialize a connection to the local host. Login parameters are null.
	*/
	public TabControl() throws java.io.IOException, java.net.UnknownHostException
	{
		// Chains to the two-argument constructor, so proxy creation by CLSID happens in only one
		// place.
		this("localhost", null);
	}

	/*
	* Initialize a connection to the host specified. Login parameters are null.
	*/
	public TabControl(String host) throws java.io.IOException, java.net.UnknownHostException
	{
		// The host string is passed on unchanged; UnknownHostException is declared for names that
		// do not resolve.
		this(host, null);
	}

	/*
	* Initialize a connection to the local host. Authentication information is specified by the parameter.
	*/
	public TabControl(com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Same chain as the no-argument constructor, but carries the caller's credentials to the
		// proxy.
		this("localhost", authInfo);
	}

	/*
	* Initialize a connection to the host specified. Login parameters are specified by the parameters.
	*/
	public TabControl(String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// The only constructor that builds the proxy from CLSID. It runs after the proxy field's
		// null initializer, so this assignment is the value that remains.
		proxy = new _TabControlProxy(CLSID, host, authInfo);
	}

	/**
	 * Wraps an existing COM object reference, such as the one getActiveObject or bindUsingMoniker
	 * obtains; CLSID is not used on this path.
	 */
	public TabControl(Object comObject) throws java.io.IOException
	{
		proxy = new _TabControlProxy(comObject);
	}

	/**
	 * Passes the proxy to the library's Cleaner but leaves the field set, so getJintegraDispatch
	 * still returns the same proxy afterwards.
	 */
	public void release()
	{
		com.linar.jintegra.Cleaner.release(proxy);
	}

	/**
	 * Reads a property by name through late binding rather than through a typed getter;
	 * NoSuchFieldException is declared for a name the proxy does not resolve.
	 */
	public Object getPropertyByName( String propName )
		throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			Object rc = proxy.getPropertyByName(propName);
			return rc;
		}
		catch(com.linar.jintegra.AutomationException toThrow) {
			// fillInStackTrace records the current call stack into the exception, so the rethrown
			// trace runs through this wrapper rather than only through the proxy internals.
			toThrow.fillInStackTrace();
			throw toThrow;
		}
		catch(NoSuchFieldException toThrow) {
			// The same refresh is applied to NoSuchFieldException before it is rethrown;
			// IOException is not caught and keeps its original trace.
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * Same as the single-argument lookup, but forwards args with the name, for properties that
	 * take a parameter.
	 */
	public Object getPropertyByName(String propName, Object args)
		throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			Object rc = proxy.getPropertyByName(propName, args);
			return rc;
		}
		catch(com.linar.jintegra.AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
		catch(NoSuchFieldException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * Late-bound method call by name. It has no catch blocks, so exceptions keep the stack trace
	 * set where the proxy threw them.
	 */
	public Object invokeMethodByName(String methodName, Object args[])
		throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		return proxy.invokeMethodByName(methodName, args);
	}

	/**
	 * The sole state of this class: assigned once by each constructor and not reassigned anywhere
	 * else in this class.
	 */
	private _TabControlProxy proxy = null;

	/**
	 * Returns a reference to the top-level Access Application object
	 */
	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Returns the proxy's Application object without caching it, so each call is a fresh
		// request to the proxy.
		try {
			return (proxy.getApplication());
		}
		catch(com.linar.jintegra.AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * Returns a reference to the parent object.
	 */
	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// The parent comes back typed as Object, so callers must cast it to the type they expect.
		try {
			return (proxy.getParent());
		}
		catch(com.linar.jintegra.AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	public Object getOldValue() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			// Forwards the proxy's old-value result unchanged, typed as Object.
			return (proxy.getOldValue());
		}
		catch(com.linar.jintegra.AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * Returns a collection containing all the Property objects for the object.
	 */
	public Properties getProperties() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			// Returns the proxy's Properties collection as is; nothing is copied or filtered here.
			return (proxy.getProperties());
		}
		catch(com.linar.jintegra.AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * A void request with no arguments; any change to the control's dimensions comes from the
	 * proxy call, not from this class.
	 */
	public void sizeToFit() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.sizeToFit();
		}
		catch(com.linar.jintegra.AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * The collection of Page objects contained in the TabControl.
	 */
	public Pages getPages() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			// Each call goes through the proxy for the Pages collection; this class keeps no
			// reference to it between calls.
			return (proxy.getPages());
		}
		catch(com.linar.jintegra.AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

		/**
	 * Evaluates an unbound expression and returns the result.
	 */
	public Object _Evaluate(String _expression, Object[] criteria) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Forwards the expression string and the criteria array as given; an empty or null array
		// goes to the proxy without checks.
		try {
			return (proxy._Evaluate(_expression, criteria));
		}
		catch(com.linar.jintegra.AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * Returns the currently selected value of a control.
	 */
	public Object getValue() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			// The current value is returned as Object, exactly as the proxy supplies it.
			return (proxy.getValue());
		}
		catch(com.linar.jintegra.AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * Sets the currently selected value of a control.
	 */
	public void setValue(Object Value) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			// Sends the Object unchanged; any type conversion or rejection happens in the proxy
			// call, which can throw AutomationException.
			proxy.setValue(Value);
		}
		catch(com.linar.jintegra.AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * The event-procedure prefix.
	 */
	public String getEventProcPrefix() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			// Returns the proxy's string unchanged.
			return (proxy.getEventProcPrefix());
		}
		catch(com.linar.jintegra.AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * The event-procedure prefix.
	 */
	public void setEventProcPrefix(String NewValue) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			// No validation happens here; the string goes to the proxy as passed.
			proxy.setEventProcPrefix(NewValue);
		}
		catch(com.linar.jintegra.AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * The unique name for the object in the project.
	 */
	public String get_Name() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			// Separate from getName further down: this calls proxy.get_Name, a different member.
			return (proxy.get_Name());
		}
		catch(com.linar.jintegra.AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * The unique name for the object in the project.
	 */
	public void set_Name(String NewValue) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			// Pairs with get_Name; it does not go through setName.
			proxy.set_Name(NewValue);
		}
		catch(com.linar.jintegra.AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * Returns a value representing the type of an object.
	 */
	public byte getControlType() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			// The type code is a byte passed back unchanged; this class does not map codes to
			// names.
			return (proxy.getControlType());
		}
		catch(com.linar.jintegra.AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * Returns a value representing the type of an object.
	 */
	public void setControlType(byte NewValue) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			// Any byte can be passed; nothing here checks that it is a code the proxy accepts.
			proxy.setControlType(NewValue);
		}
		catch(com.linar.jintegra.AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * Returns the status bar text.
	 */
	public String getStatusBarText() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			// Returns the proxy's string unchanged.
			return (proxy.getStatusBarText());
		}
		catch(com.linar.jintegra.AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * Sets the status bar text.
	 */
	public void setStatusBarText(String NewValue) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			// Forwards the text unchanged, including an empty string.
			proxy.setStatusBarText(NewValue);
		}
		catch(com.linar.jintegra.AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * Returns / sets a value indicating whether a control is visible.
	 */
	public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			// Calls proxy.isVisible; IsVisible below calls a different proxy member with its own
			// setter.
			return (proxy.isVisible());
		}
		catch(com.linar.jintegra.AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * Returns / sets a value indicating whether a control is visible.
	 */
	public void setVisible(boolean NewValue) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			// Setter paired with isVisible, not with IsVisible.
			proxy.setVisible(NewValue);
		}
		catch(com.linar.jintegra.AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * Sets or returns a value specifying when a control is displayed.
	 */
	public byte getDisplayWhen() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			// Returns a byte code from the proxy without interpreting it.
			return (proxy.getDisplayWhen());
		}
		catch(com.linar.jintegra.AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * Sets or returns a value specifying when a control is displayed.
	 */
	public void setDisplayWhen(byte NewValue) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			// Forwards the byte unchanged; the proxy decides whether the code is valid.
			proxy.setDisplayWhen(NewValue);
		}
		catch(com.linar.jintegra.AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * Sets or returns a value indicating whether a control is enabled.
	 */
	public boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			// Boolean read through the proxy; no state is kept here.
			return (proxy.isEnabled());
		}
		catch(com.linar.jintegra.AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * Sets or returns a value indicating whether a control is enabled.
	 */
	public void setEnabled(boolean NewValue) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			// Forwards the flag; an AutomationException from the proxy is rethrown with a
			// refreshed trace.
			proxy.setEnabled(NewValue);
		}
		catch(com.linar.jintegra.AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * Sets or returns a value indicating whether a control can receive the focus
	 * when the user tabs through the controls on a form.
	 */
	public boolean isTabStop() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			// Boolean read from the proxy each time it is called.
			return (proxy.isTabStop());
		}
		catch(com.linar.jintegra.AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * Sets or returns a value indicating whether a control can receive the focus
	 * when the user tabs through the controls on a form.
	 */
	public void setTabStop(boolean NewValue) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			// Forwards the flag unchanged.
			proxy.setTabStop(NewValue);
		}
		catch(com.linar.jintegra.AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * Sets or returns the control's position in the tab order.
	 */
	public short getTabIndex() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			// The position is a Java short, so values above 32767 cannot be represented on this
			// path.
			return (proxy.getTabIndex());
		}
		catch(com.linar.jintegra.AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * Sets or returns the control's position in the tab order.
	 */
	public void setTabIndex(short NewValue) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			// Takes a short, so callers holding an int must narrow it first; for example 40000
			// cast to short becomes -25536.
			proxy.setTabIndex(NewValue);
		}
		catch(com.linar.jintegra.AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * Sets or returns the horizontal position of the control.
	 */
	public short getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			// Position read as a short; the unit is whatever the proxy reports.
			return (proxy.getLeft());
		}
		catch(com.linar.jintegra.AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * Sets or returns the horizontal position of the control.
	 */
	public void setLeft(short NewValue) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			// Forwards the short unchanged; no range check happens here.
			proxy.setLeft(NewValue);
		}
		catch(com.linar.jintegra.AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * Sets or returns the distance between the top of the control and the top
	 * of its section.
	 */
	public short getTop() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			// Short read from the proxy each call.
			return (proxy.getTop());
		}
		catch(com.linar.jintegra.AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * Sets or returns the distance between the top of the control and the top
	 * of its section.
	 */
	public void setTop(short NewValue) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			// Forwards the short unchanged.
			proxy.setTop(NewValue);
		}
		catch(com.linar.jintegra.AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * Sets or returns the width of the control.
	 */
	public short getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			// Short read from the proxy.
			return (proxy.getWidth());
		}
		catch(com.linar.jintegra.AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * Sets or returns the width of the control.
	 */
	public void setWidth(short NewValue) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			// Sends the new width; combined size and position changes can instead go through move.
			proxy.setWidth(NewValue);
		}
		catch(com.linar.jintegra.AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * Sets or returns the height of the control.
	 */
	public short getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			// Short read from the proxy.
			return (proxy.getHeight());
		}
		catch(com.linar.jintegra.AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * Sets or returns the height of the control.
	 */
	public void setHeight(short NewValue) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			// Forwards the short unchanged; a negative value reaches the proxy unchecked.
			proxy.setHeight(NewValue);
		}
		catch(com.linar.jintegra.AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * Indicates whether the control has a transparent background.
	 */
	public byte getBackStyle() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			// Returns the proxy's byte code unchanged.
			return (proxy.getBackStyle());
		}
		catch(com.linar.jintegra.AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * Indicates whether the control has a transparent background.
	 */
	public void setBackStyle(byte NewValue) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			// Forwards the byte code unchanged.
			proxy.setBackStyle(NewValue);
		}
		catch(com.linar.jintegra.AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * Returns/sets a value indicating whether a control can display more than one line of tabs.
	 */
	public boolean isMultiRow() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			// Boolean read from the proxy.
			return (proxy.isMultiRow());
		}
		catch(com.linar.jintegra.AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * Returns/sets a value indicating whether a control can display more than one line of tabs.
	 */
	public void setMultiRow(boolean NewValue) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			// Forwards the flag unchanged.
			proxy.setMultiRow(NewValue);
		}
		catch(com.linar.jintegra.AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * Byte code read from the proxy; its values are not interpreted here.
	 */
	public byte getStyle() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return (proxy.getStyle());
		}
		catch(com.linar.jintegra.AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * Forwards the byte code unchanged.
	 */
	public void setStyle(byte NewValue) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setStyle(NewValue);
		}
		catch(com.linar.jintegra.AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * Short read from the proxy.
	 */
	public short getTabFixedHeight() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return (proxy.getTabFixedHeight());
		}
		catch(com.linar.jintegra.AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * Forwards the short unchanged.
	 */
	public void setTabFixedHeight(short NewValue) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setTabFixedHeight(NewValue);
		}
		catch(com.linar.jintegra.AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * Short read from the proxy.
	 */
	public short getTabFixedWidth() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return (proxy.getTabFixedWidth());
		}
		catch(com.linar.jintegra.AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * Forwards the short unchanged.
	 */
	public void setTabFixedWidth(short NewValue) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setTabFixedWidth(NewValue);
		}
		catch(com.linar.jintegra.AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * Returns the proxy's font name string.
	 */
	public String getFontName() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return (proxy.getFontName());
		}
		catch(com.linar.jintegra.AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * Forwards the name unchanged; this class does not check that the font exists.
	 */
	public void setFontName(String NewValue) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setFontName(NewValue);
		}
		catch(com.linar.jintegra.AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * Short read from the proxy.
	 */
	public short getFontSize() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return (proxy.getFontSize());
		}
		catch(com.linar.jintegra.AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * Forwards the short unchanged.
	 */
	public void setFontSize(short NewValue) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setFontSize(NewValue);
		}
		catch(com.linar.jintegra.AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * Short read from the proxy.
	 */
	public short getFontWeight() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return (proxy.getFontWeight());
		}
		catch(com.linar.jintegra.AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * Forwards the short unchanged.
	 */
	public void setFontWeight(short NewValue) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setFontWeight(NewValue);
		}
		catch(com.linar.jintegra.AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * Boolean read from the proxy.
	 */
	public boolean isFontItalic() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return (proxy.isFontItalic());
		}
		catch(com.linar.jintegra.AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * Forwards the flag unchanged.
	 */
	public void setFontItalic(boolean NewValue) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setFontItalic(NewValue);
		}
		catch(com.linar.jintegra.AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * Boolean read from the proxy.
	 */
	public boolean isFontUnderline() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return (proxy.isFontUnderline());
		}
		catch(com.linar.jintegra.AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * Forwards the flag unchanged.
	 */
	public void setFontUnderline(boolean NewValue) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setFontUnderline(NewValue);
		}
		catch(com.linar.jintegra.AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * Returns a byte character-set code without interpreting it.
	 */
	public byte getTextFontCharSet() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return (proxy.getTextFontCharSet());
		}
		catch(com.linar.jintegra.AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * Forwards the byte code unchanged.
	 */
	public void setTextFontCharSet(byte NewValue) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setTextFontCharSet(NewValue);
		}
		catch(com.linar.jintegra.AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * Typed as short, unlike the boolean italic and underline accessors, so the proxy's numeric
	 * value is returned as is.
	 */
	public short getFontBold() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return (proxy.getFontBold());
		}
		catch(com.linar.jintegra.AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * Takes a short and forwards it unchanged.
	 */
	public void setFontBold(short NewValue) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setFontBold(NewValue);
		}
		catch(com.linar.jintegra.AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * Returns the proxy's string unchanged.
	 */
	public String getShortcutMenuBar() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return (proxy.getShortcutMenuBar());
		}
		catch(com.linar.jintegra.AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * Forwards the string unchanged.
	 */
	public void setShortcutMenuBar(String NewValue) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setShortcutMenuBar(NewValue);
		}
		catch(com.linar.jintegra.AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * Sets / returns the context ID for the appropriate topic in a Help file.
	 */
	public int getHelpContextId() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Returns the proxy's int unchanged.
		try {
			return (proxy.getHelpContextId());
		}
		catch(com.linar.jintegra.AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * Forwards the int unchanged.
	 */
	public void setHelpContextId( int NewValue) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setHelpContextId(NewValue);
		}
		catch(com.linar.jintegra.AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * Returns the section in which a control appears.
	 */
	public short getSection() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Returns the proxy's short unchanged.
		try {
			return (proxy.getSection());
		}
		catch(com.linar.jintegra.AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * Forwards the short unchanged.
	 */
	public void setSection( short NewValue) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setSection(NewValue);
		}
		catch(com.linar.jintegra.AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * Distinct from get_Name and getName; each calls its own proxy member.
	 */
	public String getControlName() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return (proxy.getControlName());
		}
		catch(com.linar.jintegra.AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * Forwards the string unchanged.
	 */
	public void setControlName( String NewValue) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setControlName(NewValue);
		}
		catch(com.linar.jintegra.AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * Returns the proxy's tag string; this class attaches no meaning to it.
	 */
	public String getTag() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return (proxy.getTag());
		}
		catch(com.linar.jintegra.AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * Forwards any string, including an empty one.
	 */
	public void setTag( String NewValue) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setTag(NewValue);
		}
		catch(com.linar.jintegra.AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * Calls proxy.IsVisible, a member separate from isVisible; setIsVisible is its setter.
	 */
	public boolean IsVisible() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return (proxy.IsVisible());
		}
		catch(com.linar.jintegra.AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * Pairs with IsVisible above, not with setVisible.
	 */
	public void setIsVisible( boolean NewValue) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setIsVisible(NewValue);
		}
		catch(com.linar.jintegra.AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * Boolean read from the proxy.
	 */
	public boolean isInSelection() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return (proxy.isInSelection());
		}
		catch(com.linar.jintegra.AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * Forwards the flag unchanged.
	 */
	public void setInSelection( boolean NewValue) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setInSelection(NewValue);
		}
		catch(com.linar.jintegra.AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * Each On accessor reads one string property from the proxy; these are separate from the
	 * matching Macro accessors below.
	 */
	public String getOnChange() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return (proxy.getOnChange());
		}
		catch(com.linar.jintegra.AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * Forwards the string unchanged.
	 */
	public void setOnChange( String NewValue) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setOnChange(NewValue);
		}
		catch(com.linar.jintegra.AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * Returns the proxy's string unchanged.
	 */
	public String getOnClick() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return (proxy.getOnClick());
		}
		catch(com.linar.jintegra.AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * Forwards the string unchanged.
	 */
	public void setOnClick( String NewValue) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setOnClick(NewValue);
		}
		catch(com.linar.jintegra.AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * Returns the proxy's string unchanged.
	 */
	public String getOnDblClick() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return (proxy.getOnDblClick());
		}
		catch(com.linar.jintegra.AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * Forwards the string unchanged.
	 */
	public void setOnDblClick( String NewValue) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setOnDblClick(NewValue);
		}
		catch(com.linar.jintegra.AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * Returns the proxy's string unchanged.
	 */
	public String getOnMouseDown() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return (proxy.getOnMouseDown());
		}
		catch(com.linar.jintegra.AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * Forwards the string unchanged.
	 */
	public void setOnMouseDown( String NewValue) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setOnMouseDown(NewValue);
		}
		catch(com.linar.jintegra.AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * Returns the proxy's string unchanged.
	 */
	public String getOnMouseMove() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return (proxy.getOnMouseMove());
		}
		catch(com.linar.jintegra.AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * Forwards the string unchanged.
	 */
	public void setOnMouseMove( String NewValue) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setOnMouseMove(NewValue);
		}
		catch(com.linar.jintegra.AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * Returns the proxy's string unchanged.
	 */
	public String getOnMouseUp() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return (proxy.getOnMouseUp());
		}
		catch(com.linar.jintegra.AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * Forwards the string unchanged.
	 */
	public void setOnMouseUp( String NewValue) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setOnMouseUp(NewValue);
		}
		catch(com.linar.jintegra.AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * Returns the proxy's string unchanged.
	 */
	public String getOnKeyDown() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return (proxy.getOnKeyDown());
		}
		catch(com.linar.jintegra.AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * Forwards the string unchanged.
	 */
	public void setOnKeyDown( String NewValue) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setOnKeyDown(NewValue);
		}
		catch(com.linar.jintegra.AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * Returns the proxy's string unchanged.
	 */
	public String getOnKeyUp() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return (proxy.getOnKeyUp());
		}
		catch(com.linar.jintegra.AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * Forwards the string unchanged.
	 */
	public void setOnKeyUp( String NewValue) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setOnKeyUp(NewValue);
		}
		catch(com.linar.jintegra.AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * Returns the proxy's string unchanged.
	 */
	public String getOnKeyPress() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return (proxy.getOnKeyPress());
		}
		catch(com.linar.jintegra.AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * Forwards the string unchanged.
	 */
	public void setOnKeyPress( String NewValue) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setOnKeyPress(NewValue);
		}
		catch(com.linar.jintegra.AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * Returns the proxy's Enumeration as is, so iteration behaviour comes from the proxy.
	 */
	public java.util.Enumeration _NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return (proxy._NewEnum());
		}
		catch(com.linar.jintegra.AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * Calls proxy.getName, a different member from get_Name.
	 */
	public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return (proxy.getName());
		}
		catch(com.linar.jintegra.AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * Setter paired with getName, not with set_Name.
	 */
	public void setName( String NewValue) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setName(NewValue);
		}
		catch(com.linar.jintegra.AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * Moves and sizes the control.
	 */
	public void move(Object Left, Object Top, Object Width, Object Height) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Each of the four arguments is an Object and goes to the proxy untouched; no conversion
		// or range check happens here.
		try {
			proxy.move(Left, Top, Width, Height);
		}
		catch(com.linar.jintegra.AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * Passes the int id to the proxy and returns its boolean answer.
	 */
	public boolean isMemberSafe(int id) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return (proxy.isMemberSafe(id));
		}
		catch(com.linar.jintegra.AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * Macro accessors are separate string properties from the On accessors above.
	 */
	public String getOnChangeMacro() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return (proxy.getOnChangeMacro());
		}
		catch(com.linar.jintegra.AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * Forwards the string unchanged.
	 */
	public void setOnChangeMacro( String NewValue) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setOnChangeMacro(NewValue);
		}
		catch(com.linar.jintegra.AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * Returns the proxy's string unchanged.
	 */
	public String getOnClickMacro() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return (proxy.getOnClickMacro());
		}
		catch(com.linar.jintegra.AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * Forwards the string unchanged.
	 */
	public void setOnClickMacro( String NewValue) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setOnClickMacro(NewValue);
		}
		catch(com.linar.jintegra.AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * Returns the proxy's string unchanged.
	 */
	public String getOnDblClickMacro() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return (proxy.getOnDblClickMacro());
		}
		catch(com.linar.jintegra.AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * Forwards the string unchanged.
	 */
	public void setOnDblClickMacro( String NewValue) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setOnDblClickMacro(NewValue);
		}
		catch(com.linar.jintegra.AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * Returns the proxy's string unchanged.
	 */
	public String getOnMouseDownMacro() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return (proxy.getOnMouseDownMacro());
		}
		catch(com.linar.jintegra.AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * Forwards the string unchanged.
	 */
	public void setOnMouseDownMacro( String NewValue) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setOnMouseDownMacro(NewValue);
		}
		catch(com.linar.jintegra.AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * Returns the proxy's string unchanged.
	 */
	public String getOnMouseMoveMacro() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return (proxy.getOnMouseMoveMacro());
		}
		catch(com.linar.jintegra.AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * Forwards the string unchanged.
	 */
	public void setOnMouseMoveMacro( String NewValue) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setOnMouseMoveMacro(NewValue);
		}
		catch(com.linar.jintegra.AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * Returns the proxy's string unchanged.
	 */
	public String getOnMouseUpMacro() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return (proxy.getOnMouseUpMacro());
		}
		catch(com.linar.jintegra.AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * Forwards the string unchanged.
	 */
	public void setOnMouseUpMacro( String NewValue) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setOnMouseUpMacro(NewValue);
		}
		catch(com.linar.jintegra.AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * Returns the proxy's string unchanged.
	 */
	public String getOnKeyDownMacro() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return (proxy.getOnKeyDownMacro());
		}
		catch(com.linar.jintegra.AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * Forwards the string unchanged.
	 */
	public void setOnKeyDownMacro( String NewValue) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setOnKeyDownMacro(NewValue);
		}
		catch(com.linar.jintegra.AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * Returns the proxy's string unchanged.
	 */
	public String getOnKeyUpMacro() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return (proxy.getOnKeyUpMacro());
		}
		catch(com.linar.jintegra.AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * Forwards the string unchanged.
	 */
	public void setOnKeyUpMacro( String NewValue) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setOnKeyUpMacro(NewValue);
		}
		catch(com.linar.jintegra.AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * Returns the proxy's string unchanged.
	 */
	public String getOnKeyPressMacro() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return (proxy.getOnKeyPressMacro());
		}
		catch(com.linar.jintegra.AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * Forwards the string unchanged.
	 */
	public void setOnKeyPressMacro( String NewValue) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setOnKeyPressMacro(NewValue);
		}
		catch(com.linar.jintegra.AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * Typed as int rather than byte, unlike the other code-valued accessors; the value is returned
	 * as the proxy gives it.
	 */
	public int getHorizontalAnchor() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return (proxy.getHorizontalAnchor());
		}
		catch(com.linar.jintegra.AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * Forwards the int unchanged.
	 */
	public void setHorizontalAnchor( int NewValue) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setHorizontalAnchor(NewValue);
		}
		catch(com.linar.jintegra.AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * Int read from the proxy, matching the horizontal accessor's type.
	 */
	public int getVerticalAnchor() throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return (proxy.getVerticalAnchor());
		}
		catch(com.linar.jintegra.AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * Forwards the int unchanged; like every wrapper here, an AutomationException is rethrown with
	 * a refreshed trace.
	 */
	public void setVerticalAnchor( int NewValue) throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setVerticalAnchor(NewValue);
		}
		catch(com.linar.jintegra.AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

}
