package access;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Class _ToggleButtonInOption<p>
 * Note: Jintegra libraries must be in the classpath to instantiate 
 * an instance of the class.
 */
public class _ToggleButtonInOption implements RemoteObjRef, _ToggleButton {

	/**
	 * CLSID
	 */
	private static final String CLSID = "bc9e435e-f037-11cd-8701-00aa003f0f07";
	
	/**
	 * Jintegra version
	 */
	protected String getJintegraVersion() {
		// The version string is returned unchanged. Subclasses may override this method because it
		// is protected.
		return "1.5.5";
	}
	
    /**
     * COM dispatch proxy
     */
    private _ToggleButtonProxy proxy = null;
	
	/* (non-Javadoc)
	 * @see access._ToggleButton
	 */
	public _ToggleButton getAs_ToggleButton() {
		// Returns the same proxy held by this wrapper, not a copy. Changes made through it affect
		// this object too.
		return proxy;
	}

	/**
	 * @param obj object to compare
	 * @see Object#equals(Object obj)
	 */
	@Override
	public boolean equals(Object obj) {
		// delegates to proxy
		if(getJintegraDispatch() == null) {
			// A wrapper without a proxy is never equal to anything, not even itself. This keeps
			// equals from throwing a NullPointerException when proxy is null.
			return false;
		}
		// Equality is decided by the Dispatch proxy, so two wrappers compare equal when their
		// proxies do. The argument is passed through unchanged, so whether a bare Dispatch or
		// another wrapper counts as equal depends on the proxy's equals.
		return getJintegraDispatch().equals(obj);
	}

	/**
	 * @see Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// delegates to proxy
		if(getJintegraDispatch() == null) {
			// Returns 0 when there is no proxy, which matches equals returning false in that case.
			// Any wrappers without a proxy all share this hash.
			return 0;
		}
		// The hash comes from the same proxy that equals uses, so objects that are equal through
		// the proxy also get equal hash codes.
		return getJintegraDispatch().hashCode();
	}

	/**
	 * Request object
	 */
	public static _ToggleButtonInOption getActiveObject() throws AutomationException, IOException {
		// Binds to an already running instance registered under CLSID rather than creating a new
		// one. The cast to Object selects the wrapping constructor; without it the call would not
		// reach _ToggleButtonInOption(Object).
		return new _ToggleButtonInOption((Object)Dispatch.getActiveObject(CLSID));
	}

	/**
	 * Request object
	 */
	public static _ToggleButtonInOption bindUsingMoniker(String monikerName) throws AutomationException,IOException {
		// The moniker name is handed to Dispatch unchanged. The (Object) cast sends the result to
		// the wrapping constructor, not to the host-name constructor, which also takes a single
		// argument.
		return new _ToggleButtonInOption((Object)Dispatch.bindUsingMoniker(monikerName));
	}
	
	/* (non-Javadoc)
	 * @see access._ToggleButton#getJintegraDispatch()
	 */
	public Dispatch getJintegraDispatch() {
		// get Dispatch instance associated with stub
		return proxy;
	}
    /**
     * IConnectionPoint for event _ToggleButtonInOptionEvents.
     * Add event listeners by calling add from this object.
     */
	public void add_ToggleButtonInOptionEventsListener(_ToggleButtonInOptionEvents listener)
		throws IOException
	{
		// The connection-point identifier here must be the same string that
		// remove_ToggleButtonInOptionEventsListener passes, or the listener is not found on
		// removal. Passing this as the third argument makes this wrapper, not the bare proxy, the
		// source object seen with the events.
		proxy.addListener("bc9e435f-f037-11cd-8701-00aa003f0f07", listener, this);
	}
    /**
     * IConnectionPoint for event _ToggleButtonInOptionEvents.
     * Remove event listeners by calling remove from this object.
     */
	public void remove_ToggleButtonInOptionEventsListener(_ToggleButtonInOptionEvents listener)
		throws IOException
	{
		// Uses the same identifier string as the add method. Removing a listener that was never
		// added goes straight to the proxy, and this method adds no check of its own.
		proxy.removeListener("bc9e435f-f037-11cd-8701-00aa003f0f07", listener);
	}
    /**
     * IConnectionPoint for event DispToggleButtonEvents.
     * Add event listeners by calling add from this object.
     */
	public void addDispToggleButtonEventsListener(DispToggleButtonEvents listener)
		throws IOException
	{
		// This connection-point identifier is separate from the one used for
		// _ToggleButtonInOptionEvents, so a listener registered here receives only
		// DispToggleButtonEvents. removeDispToggleButtonEventsListener must pass this same string.
		proxy.addListener("2e705266-92d1-43cc-a57b-ed48bccc711d", listener, this);
	}
    /**
     * IConnectionPoint for event DispToggleButtonEvents.
     * Remove event listeners by calling remove from this object.
     */
	public void removeDispToggleButtonEventsListener(DispToggleButtonEvents listener)
		throws IOException
	{
		// Must match the identifier used in addDispToggleButtonEventsListener, or the listener
		// stays registered.
		proxy.removeListener("2e705266-92d1-43cc-a57b-ed48bccc711d", listener);
	}
	
	/**
	 * Constructor for a new local machine instance.
	 *
	 */
	public _ToggleButtonInOption() throws IOException, UnknownHostException	{
		// create a new object
		this("localhost", null);
	}
	
	/**
	 * Constructor for a remote machine instance.
	 *
	 */
	public _ToggleButtonInOption(String sHost) throws IOException, UnknownHostException {
		// create a new object
		this(sHost, null);
	}
	
	/**
	 * Constructor for a new local machine instance.
	 *
	 */
	public _ToggleButtonInOption(AuthInfo aInfo) throws IOException, UnknownHostException	{
		// create a new object
		this("localhost", aInfo);
	}
	
	/**
	 * Constructor for a remote machine instance.
	 *
	 */
	public _ToggleButtonInOption(String sHost, AuthInfo aInfo) throws IOException, UnknownHostException {
		// create a new object
		proxy = new _ToggleButtonProxy(CLSID, sHost, aInfo);
	}
	
	/**
	 * Constructor for wrapping or assigning from an existing Jintegra Dispatch.
	 * The Dispatch should implement the interface _ToggleButton.
	 *
	 */
	public _ToggleButtonInOption(Object obj) throws IOException	{	
		// Wraps an existing reference instead of creating a new object. The interface it exposes
		// is not checked here, so a mismatch shows up only when a property or method is called.
		proxy = new _ToggleButtonProxy(obj);
	}
	
	/**
	 * Release the contained com object
	 */
	public void release() {
		// Hands the proxy to Cleaner. The proxy field is not cleared, so calls made after release
		// still go to the released proxy.
		Cleaner.release(proxy);
	}
	
	/**
	 * Interface DispatchProxy implementation method
	 * @param sName property name (String)
	 */
	public Object getPropertyByName(String sName) throws NoSuchFieldException, IOException, AutomationException	{
		try {		
			// Looks up the property by name at runtime. Misspelled names fail with
			// NoSuchFieldException instead of at compile time.
			return proxy.getPropertyByName(sName);
		} catch (AutomationException e) {
			// fillInStackTrace replaces the recorded trace with the current thread's stack, so the
			// rethrown exception appears to start in this wrapper method. The exception object,
			// its message and its type stay the same.
			e.fillInStackTrace();
			throw e;
		} catch (NoSuchFieldException e) {
			// NoSuchFieldException is handled the same way as AutomationException. IOException is
			// not caught and passes through with its original trace.
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Interface DispatchProxy implementation method
	 * @param sName property name (String)
	 */
	public Object getPropertyByName(String sName, Object parameter) throws NoSuchFieldException, IOException, AutomationException	{
		try {		
			// Same lookup as the one-argument form, with a single extra parameter for indexed or
			// parameterised properties.
			return proxy.getPropertyByName(sName, parameter);
		} catch (AutomationException e) {
			// The trace is reset to this frame before rethrowing, as in the other wrappers.
			e.fillInStackTrace();
			throw e;
		} catch (NoSuchFieldException e) {
			// Reset and rethrown unchanged.
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Interface DispatchProxy implementation method
	 * @param sName method name (String)
	 */
	public Object invokeMethodByName(String sName, Object[] Args) throws NoSuchMethodException, IOException, AutomationException	{
		// Unlike the property lookups, this call does not catch and refill any exception.
		// NoSuchMethodException, AutomationException and IOException keep the traces set where
		// they were thrown. The Args array is passed as is, including null.
		return proxy.invokeMethodByName(sName, Args);
	}
	
	/**
	 * Returns an Application object that represents the Microsoft Access application.
	 */
	public Application getApplication()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Every typed accessor below follows one pattern: delegate to the proxy, and on
			// AutomationException refill the trace and rethrow the same object. IOException is
			// never caught and propagates untouched.
			return proxy.getApplication();
		}
		catch (AutomationException e)
		{
			// Replaces the stack trace with the current one so that callers see this wrapper
			// method in the trace. Nothing else is changed.
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Returns the parent object of the specified object.
	 */
	public Object getParent()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// The parent is returned as Object because its concrete type varies. Callers must cast
			// or wrap it themselves.
			return proxy.getParent();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * The Undo method restores a control to either its default value or its value before you began data entry.
	 */
	public void undo()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// A void call that still goes through the proxy. A failure on the automation side
			// reaches the caller as AutomationException.
			proxy.undo();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Returns the value that was displayed in the control before it was changed.
	 */
	public Object getOldValue()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// The value is returned as Object, so it can be null or any automation type. No
			// conversion is done here.
			return proxy.getOldValue();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Returns the collection of properties of the control.
	 */
	public Properties getProperties()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Returns the collection object supplied by the proxy. The call is not cached, so
			// every call asks again.
			return proxy.getProperties();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * The SizeToFit method adjusts the size of the control to fit its contents.
	 */
	public void sizeToFit()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Changes the control's size on the automation side. The new size is read back through
			// getWidth and getHeight.
			proxy.sizeToFit();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * The Requery method forces Microsoft Access to update the data behind an object by retrieving data from the object's underlying table or query.
	 */
	public void requery()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Passed straight to the proxy. Whether data is fetched again depends on the
			// automation object, not on this wrapper.
			proxy.requery();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Invokes the Goto method of the control.
	 */
	public void zz_goto()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// The zz_ prefix is kept as it appears in the proxy method name, since goto is a
			// reserved word in Java.
			proxy.zz_goto();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * The SetFocus method moves the focus to the specified control.
	 */
	public void setFocus()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Moving focus may trigger the procedures named by OnEnter and OnGotFocus on the
			// automation side.
			proxy.setFocus();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Returns a Children collection that represents a collection of the control's children controls.
	 */
	public Children getControls()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Returns a Children collection for this control, as supplied by the proxy.
			return proxy.getControls();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 *  Evaluates the given expression and returns the result.
	 */
	public Object _Evaluate(String expression, Object[] args)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Both the expression and the argument array are passed without checking. A null array
			// or a bad expression is reported by the proxy.
			return proxy._Evaluate(expression, args);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Returns the value of the control.
	 */
	public Object getValue()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// The value is an Object, so a triple-state control can give back a null-like value.
			// See isTripleState.
			return proxy.getValue();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Sets the value of the control.
	 */
	public void setValue(Object Value)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// The value is passed unconverted. Its type must be one the automation side accepts,
			// or AutomationException is thrown.
			proxy.setValue(Value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Set or return the event-handling procedure prefix for an object.
	 */
	public String getEventProcPrefix()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// The prefix string comes back unchanged from the proxy.
			return proxy.getEventProcPrefix();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Set or return the event-handling procedure prefix for an object.
	 */
	public void setEventProcPrefix(String EventProcPrefix)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Sent to the proxy without validation.
			proxy.setEventProcPrefix(EventProcPrefix);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Set or return the name of an Access object.
	 */
	public String get_Name()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// get_Name and getName both exist and call different proxy methods. Keep them distinct
			// when editing.
			return proxy.get_Name();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Set or return the name of an Access object.
	 */
	public void set_Name(String Name)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// set_Name and setName call different proxy members, so changing one does not redirect
			// the other in this class.
			proxy.set_Name(Name);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * The ControlType property indicates the type of control represented by an object.
	 */
	public byte getControlType()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// The control type is carried in a Java byte, which is signed. Values above 127 read
			// back as negative numbers; for example, 200 comes back as -56.
			return proxy.getControlType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * The ControlType property indicates the type of control represented by an object.
	 */
	public void setControlType(byte ControlType)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// A byte argument means only values from -128 to 127 can be passed. Mask with 0xFF to
			// compare unsigned codes.
			proxy.setControlType(ControlType);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Set or return the data source of a form, report, or control. 
	 */
	public String getControlSource()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// The source string is returned as given by the proxy.
			return proxy.getControlSource();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Set or return the data source of a form, report, or control. 
	 */
	public void setControlSource(String ControlSource)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Passed through unchecked. An invalid source fails on the automation side.
			proxy.setControlSource(ControlSource);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Set or return the caption of the control.
	 */
	public String getCaption()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Returns the caption text as the proxy provides it.
			return proxy.getCaption();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Set or return the caption of the control.
	 */
	public void setCaption(String Caption)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Sent to the proxy with no length or null check.
			proxy.setCaption(Caption);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * The Picture property setting determines the picture to be used.
	 */
	public String getPicture()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// The picture is identified by a string and handed over as is.
			return proxy.getPicture();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * The Picture property setting determines the picture to be used.
	 */
	public void setPicture(String Picture)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// The path or name is not checked here.
			proxy.setPicture(Picture);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Set or return the picture type of the control.
	 */
	public byte getPictureType()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// A signed byte code. See getControlType on reading values above 127.
			return proxy.getPictureType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Set or return the picture type of the control.
	 */
	public void setPictureType(byte PictureType)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Only byte-range codes can be passed.
			proxy.setPictureType(PictureType);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * The PictureData property lets you load and unload an image from memory.
	 */
	public Object getPictureData()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Raw picture data is returned as Object. Its real type depends on the proxy.
			return proxy.getPictureData();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * The PictureData property lets you load and unload an image from memory.
	 */
	public void setPictureData(Object PictureData)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// The data object is forwarded without copying or checking.
			proxy.setPictureData(PictureData);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Returns or sets the value associated with a toggle button, check box, or option button control in an option group.
	 */
	public int getOptionValue()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// The option value is returned as an int.
			return proxy.getOptionValue();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Returns or sets the value associated with a toggle button, check box, or option button control in an option group.
	 */
	public void setOptionValue(int OptionValue)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// The int value is sent unchanged, with no range check in this class.
			proxy.setOptionValue(OptionValue);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Set or return the value automatically assigned to a control, field, or setting when a new record is added -- Read/write String.
	 */
	public String getDefaultValue()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// The default value is held as a String expression, not as a typed value.
			return proxy.getDefaultValue();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Set or return the value automatically assigned to a control, field, or setting when a new record is added -- Read/write String.
	 */
	public void setDefaultValue(String DefaultValue)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Forwarded without parsing.
			proxy.setDefaultValue(DefaultValue);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * The ValidationRule property setting contains a rule, which can be either a literal or an expression, that the contents of the field, control, or record must satisfy. Read/write String.
	 */
	public String getValidationRule()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// The rule is returned as text. This class does not evaluate it.
			return proxy.getValidationRule();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * The ValidationRule property setting contains a rule, which can be either a literal or an expression, that the contents of the field, control, or record must satisfy. Read/write String.
	 */
	public void setValidationRule(String ValidationRule)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// The rule text is not checked here. A malformed rule fails on the automation side.
			proxy.setValidationRule(ValidationRule);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * The ValidationText property setting contains the text to display when data in a field, control, or record violates the validation rule for that field, control, or record. Read/write String.
	 */
	public String getValidationText()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Returns the message text unchanged.
			return proxy.getValidationText();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * The ValidationText property setting contains the text to display when data in a field, control, or record violates the validation rule for that field, control, or record. Read/write String.
	 */
	public void setValidationText(String ValidationText)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Forwarded unchanged.
			proxy.setValidationText(ValidationText);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Set or return the status bar text associated with an object. The object can be an Access form or a control, such as a text box.
	 */
	public String getStatusBarText()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Returns the status bar text as held by the automation object.
			return proxy.getStatusBarText();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Set or return the status bar text associated with an object. The object can be an Access form or a control, such as a text box.
	 */
	public void setStatusBarText(String StatusBarText)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Forwarded unchanged.
			proxy.setStatusBarText(StatusBarText);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Use the Visible property to specify if a form or report section, or a toolbar, shortcut menu, or control is displayed (visible) or hidden. The property can be returned.
	 */
	public boolean isVisible()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// isVisible and IsVisible call different proxy members. Both are kept; do not merge
			// them.
			return proxy.isVisible();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Use the Visible property to specify if a form or report section, or a toolbar, shortcut menu, or control is displayed (visible) or hidden. The property can be returned.
	 */
	public void setVisible(boolean Visible)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Goes through setVisible, not setIsVisible.
			proxy.setVisible(Visible);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Set or return when a selected control in Form view is displayed.
	 */
	public byte getDisplayWhen()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// A signed byte code. Mask with 0xFF if you need an unsigned comparison.
			return proxy.getDisplayWhen();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Set or return when a selected control in Form view is displayed.
	 */
	public void setDisplayWhen(byte DisplayWhen)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Byte range only.
			proxy.setDisplayWhen(DisplayWhen);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * The Enabled property indicates whether an object is functional (that is, enabled). Boolean. Read/write.
	 */
	public boolean isEnabled()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Reads the Enabled state from the proxy.
			return proxy.isEnabled();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * The Enabled property indicates whether an object is functional (that is, enabled). Boolean. Read/write.
	 */
	public void setEnabled(boolean Enabled)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Forwarded. Combined with setLocked, this decides whether data can be entered in the
			// control.
			proxy.setEnabled(Enabled);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Set or return a value that indicates whether data can be edited in a control. Read/write Boolean.
	 */
	public boolean isLocked()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Reads the Locked flag.
			return proxy.isLocked();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Set or return a value that indicates whether data can be edited in a control. Read/write Boolean.
	 */
	public void setLocked(boolean Locked)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Forwarded unchanged.
			proxy.setLocked(Locked);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Set or return a value that indicates whether a check box, option button, option group control, or toggle button can have a Null value.
	 */
	public boolean isTripleState()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// When this is true, getValue may return a null-like value.
			return proxy.isTripleState();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Set or return a value that indicates whether a check box, option button, option group control, or toggle button can have a Null value.
	 */
	public void setTripleState(boolean TripleState)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Forwarded. It affects which values getValue can return later.
			proxy.setTripleState(TripleState);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Set or return whether the control can be selected as you press the TAB key.
	 */
	public boolean isTabStop()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Reads the TabStop flag.
			return proxy.isTabStop();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Set or return whether the control can be selected as you press the TAB key.
	 */
	public void setTabStop(boolean TabStop)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Forwarded unchanged.
			proxy.setTabStop(TabStop);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Set or return the tab order of a control.
	 */
	public short getTabIndex()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Tab order is a Java short, so only values from -32768 to 32767 can be represented.
			return proxy.getTabIndex();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Set or return the tab order of a control.
	 */
	public void setTabIndex(short TabIndex)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Values outside the short range cannot be passed. Negative values go to the proxy
			// unchanged.
			proxy.setTabIndex(TabIndex);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Set or return whether the control hides its value when it repeats the value of the previous record.
	 */
	public boolean isHideDuplicates()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Reads the HideDuplicates flag.
			return proxy.isHideDuplicates();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Set or return whether the control hides its value when it repeats the value of the previous record.
	 */
	public void setHideDuplicates(boolean HideDuplicates)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Forwarded unchanged.
			proxy.setHideDuplicates(HideDuplicates);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Set or return the horizontal distance between the left edge of a control and the left edge of its container.
	 */
	public short getLeft()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Position values are Java shorts. A distance above 32767 cannot be represented and
			// would come back negative.
			return proxy.getLeft();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Set or return the horizontal distance between the left edge of a control and the left edge of its container.
	 */
	public void setLeft(short Left)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// The caller must keep the value within the short range. There is no clamping here.
			proxy.setLeft(Left);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Returns or sets the y-axis position of a control or object. Read/write.
	 */
	public short getTop()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Same short range as getLeft.
			return proxy.getTop();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Returns or sets the y-axis position of a control or object. Read/write.
	 */
	public void setTop(short Top)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// No clamping. Values pass straight through.
			proxy.setTop(Top);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Use the Width property to set or return the width of an object on a form or report.
	 */
	public short getWidth()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Width is a short, so its maximum is 32767 in the proxy's units.
			return proxy.getWidth();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Use the Width property to set or return the width of an object on a form or report.
	 */
	public void setWidth(short Width)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Forwarded without a range check.
			proxy.setWidth(Width);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Use the Height property to set or return the height of an object in twips.
	 */
	public short getHeight()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Height is a short, like width. The comment above gives the units as twips.
			return proxy.getHeight();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Use the Height property to set or return the height of an object in twips.
	 */
	public void setHeight(short Height)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Forwarded without a range check.
			proxy.setHeight(Height);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Set or return a Long value indicating the color of text on a control. Read/write.
	 */
	public int getForeColor()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// The colour is a 32-bit int. Values with the high bit set read back as negative in
			// Java.
			return proxy.getForeColor();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Set or return a Long value indicating the color of text on a control. Read/write.
	 */
	public void setForeColor(int ForeColor)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// The int is passed bit for bit. Build it with bit operations rather than expecting it
			// to be unsigned.
			proxy.setForeColor(ForeColor);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Set or return the name of the font used in a control. Read/write String.
	 */
	public String getFontName()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Returns the font name text.
			return proxy.getFontName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Set or return the name of the font used in a control. Read/write String.
	 */
	public void setFontName(String FontName)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Forwarded. The font name is not checked here.
			proxy.setFontName(FontName);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Set or return the point size of the font used in a control.
	 */
	public short getFontSize()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Point size is carried as a short.
			return proxy.getFontSize();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Set or return the point size of the font used in a control.
	 */
	public void setFontSize(short FontSize)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Forwarded unchanged.
			proxy.setFontSize(FontSize);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Set or return the weight of the font used in a control.
	 */
	public short getFontWeight()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Font weight is carried as a short.
			return proxy.getFontWeight();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Set or return the weight of the font used in a control.
	 */
	public void setFontWeight(short FontWeight)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Forwarded without a range check.
			proxy.setFontWeight(FontWeight);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * The FontItalic property specifies whether the characters in text on a control are italic or not.
	 */
	public boolean isFontItalic()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Reads the italic flag.
			return proxy.isFontItalic();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * The FontItalic property specifies whether the characters in text on a control are italic or not.
	 */
	public void setFontItalic(boolean FontItalic)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Forwarded unchanged.
			proxy.setFontItalic(FontItalic);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * The FontUnderline property specifies whether the characters in text on a control are underlined or not.
	 */
	public boolean isFontUnderline()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Reads the underline flag.
			return proxy.isFontUnderline();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * The FontUnderline property specifies whether the characters in text on a control are underlined or not.
	 */
	public void setFontUnderline(boolean FontUnderline)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Forwarded unchanged.
			proxy.setFontUnderline(FontUnderline);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Set or return the character set for text on a control.
	 */
	public byte getTextFontCharSet()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Character set code as a signed byte. See getControlType for values above 127.
			return proxy.getTextFontCharSet();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Set or return the character set for text on a control.
	 */
	public void setTextFontCharSet(byte TextFontCharSet)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Byte range only.
			proxy.setTextFontCharSet(TextFontCharSet);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Set or return whether the font used in a control is bold.
	 */
	public short getFontBold()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Bold is a short here, not a boolean, so callers compare against numbers.
			return proxy.getFontBold();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Set or return whether the font used in a control is bold.
	 */
	public void setFontBold(short FontBold)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Takes a short. Any number is forwarded as given.
			proxy.setFontBold(FontBold);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Set or return a String value representing the name of a shortcut menu for a form, report, or control.
	 */
	public String getShortcutMenuBar()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Returns the menu name text.
			return proxy.getShortcutMenuBar();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Set or return a String value representing the name of a shortcut menu for a form, report, or control.
	 */
	public void setShortcutMenuBar(String ShortcutMenuBar)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Forwarded unchanged.
			proxy.setShortcutMenuBar(ShortcutMenuBar);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Set or return the tip text shown for the control.
	 */
	public String getControlTipText()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Returns the tip text.
			return proxy.getControlTipText();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Set or return the tip text shown for the control.
	 */
	public void setControlTipText(String ControlTipText)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Forwarded unchanged.
			proxy.setControlTipText(ControlTipText);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Use the HelpContextID property to set or return the context ID for associated help topic for this object.
	 */
	public int getHelpContextId()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// The help context id is an int.
			return proxy.getHelpContextId();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Use the HelpContextID property to set or return the context ID for associated help topic for this object.
	 */
	public void setHelpContextId(int HelpContextId)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Forwarded unchanged.
			proxy.setHelpContextId(HelpContextId);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Set or return the width of the control's column in Datasheet view.
	 */
	public short getColumnWidth()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Column width is a short, with the same limits as getWidth.
			return proxy.getColumnWidth();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Set or return the width of the control's column in Datasheet view.
	 */
	public void setColumnWidth(short ColumnWidth)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Forwarded without a range check.
			proxy.setColumnWidth(ColumnWidth);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Set or return the position of the control's column in Datasheet view.
	 */
	public short getColumnOrder()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Column position is a short.
			return proxy.getColumnOrder();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Set or return the position of the control's column in Datasheet view.
	 */
	public void setColumnOrder(short ColumnOrder)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Forwarded without a range check.
			proxy.setColumnOrder(ColumnOrder);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Indicates whether the control's column in Datasheet view is hidden or not.
	 */
	public boolean isColumnHidden()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Reads the ColumnHidden flag.
			return proxy.isColumnHidden();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Indicates whether the control's column in Datasheet view is hidden or not.
	 */
	public void setColumnHidden(boolean ColumnHidden)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Forwarded unchanged.
			proxy.setColumnHidden(ColumnHidden);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * 	Indicates whether the label is created automatically or not, for a bound object frame, check box, list box, option button, text box, or toggle button.
	 */
	public boolean isAutoLabel()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Reads the AutoLabel flag.
			return proxy.isAutoLabel();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * 	Indicates whether the label is created automatically or not, for a bound object frame, check box, list box, option button, text box, or toggle button.
	 */
	public void setAutoLabel(boolean AutoLabel)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Forwarded unchanged.
			proxy.setAutoLabel(AutoLabel);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Indicates whether a colon is added after the label or not, for an associated label attached to a bound object frame, check box, list box, option button, text box, or toggle button.
	 */
	public boolean isAddColon()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Reads the AddColon flag.
			return proxy.isAddColon();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Indicates whether a colon is added after the label or not, for an associated label attached to a bound object frame, check box, list box, option button, text box, or toggle button.
	 */
	public void setAddColon(boolean AddColon)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Forwarded unchanged.
			proxy.setAddColon(AddColon);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Specifies the horizontal distance from the AutoLabel’s upper-left corner to the upper-left corner of the control with which it is associated.
	 */
	public short getLabelX()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Label offset as a short, with the same range limits as the other position values.
			return proxy.getLabelX();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Specifies the horizontal distance from the AutoLabel’s upper-left corner to the upper-left corner of the control with which it is associated.
	 */
	public void setLabelX(short LabelX)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Forwarded without a range check.
			proxy.setLabelX(LabelX);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Specifies the vertical distance from the AutoLabel’s upper-left corner to the upper-left corner of the control with which it is associated.
	 */
	public short getLabelY()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Label offset as a short.
			return proxy.getLabelY();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Specifies the vertical distance from the AutoLabel’s upper-left corner to the upper-left corner of the control with which it is associated.
	 */
	public void setLabelY(short LabelY)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Forwarded without a range check.
			proxy.setLabelY(LabelY);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Specifies how the AutoLabel is aligned in relation to the control with which it is associated.
	 */
	public byte getLabelAlign()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Alignment code as a signed byte.
			return proxy.getLabelAlign();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Specifies how the AutoLabel is aligned in relation to the control with which it is associated.
	 */
	public void setLabelAlign(byte LabelAlign)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Byte range only.
			proxy.setLabelAlign(LabelAlign);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Returns or sets a value that indicates the section that contains a control or section. Read/write.
	 */
	public short getSection()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// The section number is a short.
			return proxy.getSection();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Returns or sets a value that indicates the section that contains a control or section. Read/write.
	 */
	public void setSection(short Section)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Forwarded unchanged.
			proxy.setSection(Section);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Returns or sets a String value representing the name of a control. Read/write.
	 */
	public String getControlName()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Separate from getName and get_Name; each calls its own proxy member.
			return proxy.getControlName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Returns or sets a String value representing the name of a control. Read/write.
	 */
	public void setControlName(String ControlName)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Forwarded unchanged.
			proxy.setControlName(ControlName);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Returns or sets a String value representing the user-defined text associated with a control or section. Read/write.
	 */
	public String getTag()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Returns the user-defined text unchanged.
			return proxy.getTag();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Returns or sets a String value representing the user-defined text associated with a control or section. Read/write.
	 */
	public void setTag(String Tag)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Forwarded unchanged.
			proxy.setTag(Tag);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Set or return the palette used by the control.
	 */
	public Object getObjectPalette()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// The palette is returned as a raw Object.
			return proxy.getObjectPalette();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Set or return the palette used by the control.
	 */
	public void setObjectPalette(Object ObjectPalette)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Forwarded without copying.
			proxy.setObjectPalette(ObjectPalette);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Returns True if the control is visible and False if it is not.
	 */
	public boolean IsVisible()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Capital-I IsVisible calls a different proxy member from isVisible.
			return proxy.IsVisible();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Sets whether the control is visible.
	 */
	public void setIsVisible(boolean IsVisible)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Goes through setIsVisible, not setVisible.
			proxy.setIsVisible(IsVisible);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Set or return whether the control is selected.
	 */
	public boolean isInSelection()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Reads the selection flag.
			return proxy.isInSelection();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Set or return whether the control is selected.
	 */
	public void setInSelection(boolean InSelection)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Forwarded unchanged.
			proxy.setInSelection(InSelection);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * The value of the BeforeUpdate property is the name of the event procedure or macro that Microsoft Access runs when the data in a control or record changes, before the change is made.
	 */
	public String getBeforeUpdate()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Holds the name of a procedure or macro, not a Java callback. Java listeners are
			// added through the add...Listener methods instead.
			return proxy.getBeforeUpdate();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * The value of the BeforeUpdate property is the name of the event procedure or macro that Microsoft Access runs when the data in a control or record changes, before the change is made.
	 */
	public void setBeforeUpdate(String BeforeUpdate)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Stores only the name text. No handler is wired up in Java.
			proxy.setBeforeUpdate(BeforeUpdate);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * The value of the AfterUpdate property is the name of the event procedure or macro that Microsoft Access runs after the data in a control or record changes.
	 */
	public String getAfterUpdate()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Returns a name string, like getBeforeUpdate.
			return proxy.getAfterUpdate();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * The value of the AfterUpdate property is the name of the event procedure or macro that Microsoft Access runs after the data in a control or record changes.
	 */
	public void setAfterUpdate(String AfterUpdate)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Stores a name string only.
			proxy.setAfterUpdate(AfterUpdate);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * The value of the OnEnter property is the name of the event procedure or macro that Microsoft Access runs just before the control receives the focus.
	 */
	public String getOnEnter()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Returns a name string.
			return proxy.getOnEnter();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * The value of the OnEnter property is the name of the event procedure or macro that Microsoft Access runs just before the control receives the focus.
	 */
	public void setOnEnter(String OnEnter)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Stores a name string.
			proxy.setOnEnter(OnEnter);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * The value of the OnExit property is the name of the event procedure or macro that Microsoft Access runs just before the focus moves away from the control.
	 */
	public String getOnExit()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Returns a name string.
			return proxy.getOnExit();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * The value of the OnExit property is the name of the event procedure or macro that Microsoft Access runs just before the focus moves away from the control.
	 */
	public void setOnExit(String OnExit)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Stores a name string.
			proxy.setOnExit(OnExit);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * The value of the OnGotFocus property is the name of the event procedure or macro that Microsoft Access runs when a form, a section, or a control receives the focus.
	 */
	public String getOnGotFocus()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Returns a name string.
			return proxy.getOnGotFocus();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * The value of the OnGotFocus property is the name of the event procedure or macro that Microsoft Access runs when a form, a section, or a control receives the focus.
	 */
	public void setOnGotFocus(String OnGotFocus)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Stores a name string.
			proxy.setOnGotFocus(OnGotFocus);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * The value of the OnLostFocus property is the name of the event procedure or macro that Microsoft Access runs when a form, a section, or a control loses the focus.
	 */
	public String getOnLostFocus()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Returns a name string.
			return proxy.getOnLostFocus();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * The value of the OnLostFocus property is the name of the event procedure or macro that Microsoft Access runs when a form, a section, or a control loses the focus.
	 */
	public void setOnLostFocus(String OnLostFocus)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Stores a name string.
			proxy.setOnLostFocus(OnLostFocus);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * The value of the OnClick property is the name of the event procedure or macro that Microsoft Access runs when you click a control, section, or form.
	 */
	public String getOnClick()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Returns a name string.
			return proxy.getOnClick();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * The value of the OnClick property is the name of the event procedure or macro that Microsoft Access runs when you click a control, section, or form.
	 */
	public void setOnClick(String OnClick)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Stores a name string.
			proxy.setOnClick(OnClick);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * The value of the OnDblClick property is the name of the event procedure or macro that Microsoft Access runs when you double-click a form or a control.
	 */
	public String getOnDblClick()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Returns a name string.
			return proxy.getOnDblClick();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * The value of the OnDblClick property is the name of the event procedure or macro that Microsoft Access runs when you double-click a form or a control.
	 */
	public void setOnDblClick(String OnDblClick)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Stores a name string.
			proxy.setOnDblClick(OnDblClick);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * The value of the OnMouseDown property is the name of the event procedure or macro that Microsoft Access runs when the user presses the mouse button.
	 */
	public String getOnMouseDown()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Returns a name string.
			return proxy.getOnMouseDown();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * The value of the OnMouseDown property is the name of the event procedure or macro that Microsoft Access runs when the user presses the mouse button.
	 */
	public void setOnMouseDown(String OnMouseDown)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Stores a name string.
			proxy.setOnMouseDown(OnMouseDown);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * The value of the OnMouseMove property is the name of the event procedure or macro that Microsoft Access runs when the cursor moves within a form or a control.
	 */
	public String getOnMouseMove()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Returns a name string.
			return proxy.getOnMouseMove();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * The value of the OnMouseMove property is the name of the event procedure or macro that Microsoft Access runs when the cursor moves within a form or a control.
	 */
	public void setOnMouseMove(String OnMouseMove)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Stores a name string.
			proxy.setOnMouseMove(OnMouseMove);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * The value of the OnMouseUp property is the name of the event procedure or macro that Microsoft Access runs when the user releases the mouse button.
	 */
	public String getOnMouseUp()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Returns a name string.
			return proxy.getOnMouseUp();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * The value of the OnMouseUp property is the name of the event procedure or macro that Microsoft Access runs when the user releases the mouse button.
	 */
	public void setOnMouseUp(String OnMouseUp)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Stores a name string.
			proxy.setOnMouseUp(OnMouseUp);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * The value of the OnKeyDown property is the name of the event procedure or macro that Microsoft Access runs when the user presses any key while a form or a control has the focus.
	 */
	public String getOnKeyDown()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Returns a name string.
			return proxy.getOnKeyDown();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * The value of the OnKeyDown property is the name of the event procedure or macro that Microsoft Access runs when the user presses any key while a form or a control has the focus.
	 */
	public void setOnKeyDown(String OnKeyDown)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Stores a name string.
			proxy.setOnKeyDown(OnKeyDown);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * The value of the OnKeyUp property is the name of the event procedure or macro that Microsoft Access runs when the user releases a key while a form or a control has the focus.
	 */
	public String getOnKeyUp()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Returns a name string.
			return proxy.getOnKeyUp();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * The value of the OnKeyUp property is the name of the event procedure or macro that Microsoft Access runs when the user releases a key while a form or a control has the focus.
	 */
	public void setOnKeyUp(String OnKeyUp)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Stores a name string.
			proxy.setOnKeyUp(OnKeyUp);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * The value of the OnKeyPress property is the name of the event procedure or macro that Microsoft Access runs when the user presses a key and the form or control that has the focus receives the event. 
	 */
	public String getOnKeyPress()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Returns a name string.
			return proxy.getOnKeyPress();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * The value of the OnKeyPress property is the name of the event procedure or macro that Microsoft Access runs when the user presses a key and the form or control that has the focus receives the event.
	 */
	public void setOnKeyPress(String OnKeyPress)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Stores a name string.
			proxy.setOnKeyPress(OnKeyPress);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Use the ReadingOrder property to specify the reading order of text in the control.
	 */
	public byte getReadingOrder()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Reading order code as a signed byte.
			return proxy.getReadingOrder();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Use the ReadingOrder property to specify the reading order of text in the control.
	 */
	public void setReadingOrder(byte ReadingOrder)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Byte range only.
			proxy.setReadingOrder(ReadingOrder);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Calls proxy.getName, which is a different member from get_Name and getControlName.
	 */
	public String getName()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Delegates with the same trace-refill pattern as above.
			return proxy.getName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Calls proxy.setName, not set_Name.
	 */
	public void setName(String Name)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			proxy.setName(Name);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * All four arguments are Objects, so a caller can pass null for any of them. What null means
	 * is decided by the proxy.
	 */
	public void move(Object Left, Object Top, Object Width, Object Height)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// The four values are forwarded in the order Left, Top, Width, Height; keep that
			// order.
			proxy.move(Left, Top, Width, Height);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * The int signature is passed to the proxy unchanged.
	 */
	public boolean isMemberSafe(int memberSignature)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			return proxy.isMemberSafe(memberSignature);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * The ...Macro accessors below call their own proxy members, separate from the plain
	 * event-name accessors with the same stem.
	 */
	public String getBeforeUpdateMacro()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Returns the value held by the proxy's macro-named member.
			return proxy.getBeforeUpdateMacro();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * The parameter is named BeforeUpdate but is routed to the macro variant.
	 */
	public void setBeforeUpdateMacro(String BeforeUpdate)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Forwarded unchanged.
			proxy.setBeforeUpdateMacro(BeforeUpdate);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * A separate member from getAfterUpdate.
	 */
	public String getAfterUpdateMacro()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			return proxy.getAfterUpdateMacro();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Routed to setAfterUpdateMacro.
	 */
	public void setAfterUpdateMacro(String AfterUpdate)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			proxy.setAfterUpdateMacro(AfterUpdate);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * A separate member from getOnEnter.
	 */
	public String getOnEnterMacro()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			return proxy.getOnEnterMacro();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Routed to the macro variant.
	 */
	public void setOnEnterMacro(String OnEnter)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			proxy.setOnEnterMacro(OnEnter);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * A separate member from getOnExit.
	 */
	public String getOnExitMacro()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			return proxy.getOnExitMacro();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Routed to the macro variant.
	 */
	public void setOnExitMacro(String OnExit)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			proxy.setOnExitMacro(OnExit);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * A separate member from getOnGotFocus.
	 */
	public String getOnGotFocusMacro()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			return proxy.getOnGotFocusMacro();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Routed to the macro variant.
	 */
	public void setOnGotFocusMacro(String OnGotFocus)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			proxy.setOnGotFocusMacro(OnGotFocus);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * A separate member from getOnLostFocus.
	 */
	public String getOnLostFocusMacro()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			return proxy.getOnLostFocusMacro();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Routed to the macro variant.
	 */
	public void setOnLostFocusMacro(String OnLostFocus)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			proxy.setOnLostFocusMacro(OnLostFocus);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * A separate member from getOnClick.
	 */
	public String getOnClickMacro()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			return proxy.getOnClickMacro();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Routed to the macro variant.
	 */
	public void setOnClickMacro(String OnClick)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			proxy.setOnClickMacro(OnClick);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * A separate member from getOnDblClick.
	 */
	public String getOnDblClickMacro()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			return proxy.getOnDblClickMacro();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Routed to the macro variant.
	 */
	public void setOnDblClickMacro(String OnDblClick)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			proxy.setOnDblClickMacro(OnDblClick);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * A separate member from getOnMouseDown.
	 */
	public String getOnMouseDownMacro()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			return proxy.getOnMouseDownMacro();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Routed to the macro variant.
	 */
	public void setOnMouseDownMacro(String OnMouseDown)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			proxy.setOnMouseDownMacro(OnMouseDown);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * A separate member from getOnMouseMove.
	 */
	public String getOnMouseMoveMacro()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			return proxy.getOnMouseMoveMacro();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Routed to the macro variant.
	 */
	public void setOnMouseMoveMacro(String OnMouseMove)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			proxy.setOnMouseMoveMacro(OnMouseMove);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * A separate member from getOnMouseUp.
	 */
	public String getOnMouseUpMacro()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			return proxy.getOnMouseUpMacro();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Routed to the macro variant.
	 */
	public void setOnMouseUpMacro(String OnMouseUp)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			proxy.setOnMouseUpMacro(OnMouseUp);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * A separate member from getOnKeyDown.
	 */
	public String getOnKeyDownMacro()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			return proxy.getOnKeyDownMacro();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Routed to the macro variant.
	 */
	public void setOnKeyDownMacro(String OnKeyDown)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			proxy.setOnKeyDownMacro(OnKeyDown);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * A separate member from getOnKeyUp.
	 */
	public String getOnKeyUpMacro()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			return proxy.getOnKeyUpMacro();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Routed to the macro variant.
	 */
	public void setOnKeyUpMacro(String OnKeyUp)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			proxy.setOnKeyUpMacro(OnKeyUp);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * A separate member from getOnKeyPress.
	 */
	public String getOnKeyPressMacro()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			return proxy.getOnKeyPressMacro();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Routed to the macro variant.
	 */
	public void setOnKeyPressMacro(String OnKeyPress)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			proxy.setOnKeyPressMacro(OnKeyPress);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Returns the layout type of the control.
	 */
	public int getLayout()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Read-only in this class: there is no setLayout.
			return proxy.getLayout();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Returns the left padding of the control.
	 */
	public short getLeftPadding()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Padding values are shorts, with a maximum of 32767.
			return proxy.getLeftPadding();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Sets the left padding of the control.
	 */
	public void setLeftPadding(short LeftPadding)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Forwarded without a range check.
			proxy.setLeftPadding(LeftPadding);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Returns the top padding of the control.
	 */
	public short getTopPadding()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// A short value, like the left padding.
			return proxy.getTopPadding();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Sets the top padding of the control.
	 */
	public void setTopPadding(short TopPadding)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Forwarded without a range check.
			proxy.setTopPadding(TopPadding);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Returns the right padding of the control.
	 */
	public short getRightPadding()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// A short value.
			return proxy.getRightPadding();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Sets the right padding of the control.
	 */
	public void setRightPadding(short RightPadding)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Forwarded without a range check.
			proxy.setRightPadding(RightPadding);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Returns the bottom padding of the control.
	 */
	public short getBottomPadding()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// A short value.
			return proxy.getBottomPadding();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Sets the bottom padding of the control.
	 */
	public void setBottomPadding(short BottomPadding)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Forwarded without a range check.
			proxy.setBottomPadding(BottomPadding);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Returns the style of the left gridline.
	 */
	public byte getGridlineStyleLeft()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Gridline style as a signed byte code.
			return proxy.getGridlineStyleLeft();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Sets the style of the left gridline.
	 */
	public void setGridlineStyleLeft(byte GridlineStyleLeft)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Byte range only.
			proxy.setGridlineStyleLeft(GridlineStyleLeft);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Returns the style of the top gridline.
	 */
	public byte getGridlineStyleTop()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// A signed byte code.
			return proxy.getGridlineStyleTop();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Sets the style of the top gridline.
	 */
	public void setGridlineStyleTop(byte GridlineStyleTop)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Byte range only.
			proxy.setGridlineStyleTop(GridlineStyleTop);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Returns the style of the right gridline.
	 */
	public byte getGridlineStyleRight()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// A signed byte code.
			return proxy.getGridlineStyleRight();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Sets the style of the right gridline.
	 */
	public void setGridlineStyleRight(byte GridlineStyleRight)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Byte range only.
			proxy.setGridlineStyleRight(GridlineStyleRight);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Returns the style of the bottom gridline.
	 */
	public byte getGridlineStyleBottom()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// A signed byte code.
			return proxy.getGridlineStyleBottom();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Sets the style of the bottom gridline.
	 */
	public void setGridlineStyleBottom(byte GridlineStyleBottom)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Byte range only.
			proxy.setGridlineStyleBottom(GridlineStyleBottom);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Returns the width of the left gridline.
	 */
	public byte getGridlineWidthLeft()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Width is a byte here, unlike control widths, which are shorts.
			return proxy.getGridlineWidthLeft();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Sets the width of the left gridline.
	 */
	public void setGridlineWidthLeft(byte GridlineWidthLeft)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Byte range only.
			proxy.setGridlineWidthLeft(GridlineWidthLeft);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Returns the width of the top gridline.
	 */
	public byte getGridlineWidthTop()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// A byte value.
			return proxy.getGridlineWidthTop();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Sets the width of the top gridline.
	 */
	public void setGridlineWidthTop(byte GridlineWidthTop)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Byte range only.
			proxy.setGridlineWidthTop(GridlineWidthTop);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Returns the width of the right gridline.
	 */
	public byte getGridlineWidthRight()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// A byte value.
			return proxy.getGridlineWidthRight();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Sets the width of the right gridline.
	 */
	public void setGridlineWidthRight(byte GridlineWidthRight)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Byte range only.
			proxy.setGridlineWidthRight(GridlineWidthRight);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Returns the width of the bottom gridline.
	 */
	public byte getGridlineWidthBottom()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// A byte value.
			return proxy.getGridlineWidthBottom();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Sets the width of the bottom gridline.
	 */
	public void setGridlineWidthBottom(byte GridlineWidthBottom)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Byte range only.
			proxy.setGridlineWidthBottom(GridlineWidthBottom);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Returns the color of the gridlines.
	 */
	public int getGridlineColor()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// The colour is an int. High-bit values read back as negative.
			return proxy.getGridlineColor();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Sets the color of the gridlines.
	 */
	public void setGridlineColor(int GridlineColor)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Passed bit for bit.
			proxy.setGridlineColor(GridlineColor);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Returns the horizontal anchoring of the control.
	 */
	public int getHorizontalAnchor()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// The anchor code is an int.
			return proxy.getHorizontalAnchor();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Sets the horizontal anchoring of the control.
	 */
	public void setHorizontalAnchor(int HorizontalAnchor)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Forwarded unchanged.
			proxy.setHorizontalAnchor(HorizontalAnchor);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Returns the vertical anchoring of the control.
	 */
	public int getVerticalAnchor()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// The anchor code is an int.
			return proxy.getVerticalAnchor();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Sets the vertical anchoring of the control.
	 */
	public void setVerticalAnchor(int VerticalAnchor)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Forwarded unchanged.
			proxy.setVerticalAnchor(VerticalAnchor);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Returns the identifier of the layout that contains the control.
	 */
	public int getLayoutID()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try
		{
			// Read-only here: there is no setter for the layout id.
			return proxy.getLayoutID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	
}
