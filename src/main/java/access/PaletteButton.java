package access;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Wrapper that forwards every call to one _PaletteButtonProxy held in paletteButtonProxy. Each
 * constructor assigns that field, so all members below depend on the proxy having been created
 * successfully.
 */
public class PaletteButton implements RemoteObjRef , _PaletteButton
{
	protected String getJintegraVersion() { return "1.5.5"; } // NOI18N
	/**
	 * Class id handed to the proxy when a new server object is created by host, and to the
	 * running-object lookup in getActiveObject. Changing it changes which server class both paths
	 * reach.
	 */
	private static final String CLSID = "9cd4a762-a6a9-11ce-a686-00aa003f0f07"; // NOI18N
	/* Variable for the pointer to the proxy object */
	private _PaletteButtonProxy paletteButtonProxy = null;

	/**
	 * Get the pointer to the Proxy object.
	 * @return the proxy object
	 */
	public _PaletteButton getAs_PaletteButton()
	{
		return paletteButtonProxy;
	}
	/**
	 * Compares two remote objects for equality
	 * @return true if the objects are equal else false
	 */
	public boolean equals(Object o)
	{
		// With no proxy, this object is never equal to anything, itself included. This matches
		// hashCode returning 0 in the same state.
		if (getJintegraDispatch() == null)
		{
			return false;
		}
		// Equality is decided by the proxy's equals applied to o. Whether another PaletteButton
		// wrapping the same proxy counts as equal therefore depends on that equals.
		return getJintegraDispatch().equals(o);
	}
	/**
	 * Returns a hash code value for the remote object
	 * @return returns a hash code value for the object
	 */
	public int hashCode()
	{
		// Must stay in step with equals: both read the same dispatch object, so equal objects get
		// equal hash codes.
		if (getJintegraDispatch() == null)
		{
			return 0;
		}
		return getJintegraDispatch().hashCode();
	}
	/* Returns an object referencing the active instance of an object
	* that is currently registered in the ROT
	* @exception AutomationException
	* @exception IOException
	* @return PaletteButton
	*/
	public static PaletteButton getActiveObject() throws AutomationException, IOException
	{
		// The cast to Object selects the PaletteButton(Object) constructor, which wraps an
		// existing COM object. Without it, a String-typed result could bind to the host
		// constructor instead.
		return new PaletteButton((Object)com.linar.jintegra.Dispatch.getActiveObject(CLSID));
	}
	/* Binds to the object named by the given moniker */
	public static PaletteButton bindUsingMoniker(String monikerName) throws AutomationException, IOException
	{
		// Same cast as in getActiveObject: it forces the constructor that wraps an existing
		// object.
		return new PaletteButton((Object)com.linar.jintegra.Dispatch.bindUsingMoniker(monikerName));
	}
	/* Return the dispatch object
	* @return com.linar.jintegra.Dispatch
	*/
	public com.linar.jintegra.Dispatch getJintegraDispatch()
	{
		// Returns the same reference as getAs_PaletteButton. The proxy serves both as the typed
		// interface and as the raw dispatch.
		return paletteButtonProxy;
	}
	/**
	* Add a listener for _PaletteButtonEvents events
	* @param eventListener the listener to add
	* @exception IOException
	*/
	public void add_PaletteButtonEventsListener(_PaletteButtonEvents eventListener) throws IOException
	{
		// The string identifies the _PaletteButtonEvents event interface.
		// remove_PaletteButtonEventsListener must pass the identical string, or the listener is
		// not found. Passing this lets events be reported against this wrapper.
		paletteButtonProxy.addListener("a843ccd0-6e2c-11cf-a219-00a0c90542ff", eventListener, this); // NOI18N
	}
	/**
	* Remove a listener for _PaletteButtonEvents events
	* @param eventListener the listener to remove
	* @exception IOException
	*/
	public void remove_PaletteButtonEventsListener(_PaletteButtonEvents eventListener) throws IOException
	{
		// Must match the interface id used in add_PaletteButtonEventsListener.
		paletteButtonProxy.removeListener("a843ccd0-6e2c-11cf-a219-00a0c90542ff", eventListener); // NOI18N
	}
	/**
	* Add a listener for DispPaletteButtonEvents events
	* @param eventListener the listener to add
	* @exception IOException
	*/
	public void addDispPaletteButtonEventsListener(DispPaletteButtonEvents eventListener) throws IOException
	{
		// This id belongs to DispPaletteButtonEvents and differs from the _PaletteButtonEvents id.
		// The two listener kinds are registered separately.
		paletteButtonProxy.addListener("2e70527f-92d1-43cc-a57b-ed48bccc711d", eventListener, this); // NOI18N
	}
	/**
	* Remove a listener for DispPaletteButtonEvents events
	* @param eventListener the listener to remove
	* @exception IOException
	*/
	public void removeDispPaletteButtonEventsListener(DispPaletteButtonEvents eventListener) throws IOException
	{
		// Must match the interface id used in addDispPaletteButtonEventsListener.
		paletteButtonProxy.removeListener("2e70527f-92d1-43cc-a57b-ed48bccc711d", eventListener); // NOI18N
	}

	/**
	* Constructor.
	* Create a new or attach to a running instance of the Automation server
	* @exception IOException
	* @exception UnknownHostException
	*/
	public PaletteButton() throws IOException, UnknownHostException
	{
		// A null AuthInfo is passed on to the proxy unchanged. Whatever default DCOM
		// authentication the proxy applies then takes effect.
		this("localhost", null); // NOI18N
	}
	/**
	* Constructor.
	* @param host the host where the Automation server resides
	* @exception IOException
	* @exception UnknownHostException
	*/
	public PaletteButton(String host) throws IOException, UnknownHostException
	{
		this(host, null);
	}
	/**
	* Constructor.
	* Create a new or attach to a running instance of the Automation server
	* @param authInfo authentication information for DCOM
	* @exception IOException
	* @exception UnknownHostException
	*/
	public PaletteButton(AuthInfo authInfo) throws IOException, UnknownHostException
	{
		this("localhost", authInfo); // NOI18N
	}
	/**
	* Constructor.
	* Create a new or attach to a running instance of the Automation server
	* @param host the host where the AutomationServer resides
	* @param authInfo authentication information for DCOM
	* @exception IOException
	* @exception UnknownHostException
	*/
	public PaletteButton(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		// All host-based constructors end here. The proxy is built from CLSID, so a host
		// constructor always targets this one server class.
		paletteButtonProxy = new _PaletteButtonProxy(CLSID, host, authInfo);
	}
	/*
	* Create a new instance of the proxy object from a COM object
	* @param obj
	* @exception IOException
	*/
	public PaletteButton(Object obj) throws IOException
	{
		// Wraps an object obtained elsewhere, such as from getActiveObject or bindUsingMoniker,
		// instead of creating one from CLSID.
		paletteButtonProxy = new _PaletteButtonProxy(obj);
	}
	/**
	* Destroys the Automation object for this instance.
	*/
	public void release()
	{
		// After release the field still holds the proxy. Later calls on this wrapper go to a
		// released object.
		Cleaner.release(paletteButtonProxy);
	}
	/**
	* Get a property from the object.
	* @param propertyName the name of the property
	* @return the value of the property
	* @exception IOException
	* @exception AutomationException
	* @exception NoSuchFieldException
	*/
	public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException
	{
		try
		{
			return paletteButtonProxy.getPropertyByName(propertyName);
		}
		catch (AutomationException e)
		{
			// fillInStackTrace replaces the exception's recorded stack with the current one before
			// rethrowing. The trace then starts in this wrapper rather than inside the proxy. The
			// same pattern recurs in every try block below.
			e.fillInStackTrace();
			throw e;
		}
		catch (NoSuchFieldException e)
		{
			// NoSuchFieldException is rethrown the same way when propertyName is unknown.
			// IOException passes through untouched.
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Get a property from the object with a single parameter.
	* @param propertyName the name of the property
	* @param parameter the parameter of the property
	* @return the value of the property
	* @exception IOException
	* @exception AutomationException
	* @exception NoSuchFieldException
	*/
	public Object getPropertyByName(String propertyName, Object parameter) throws NoSuchFieldException, IOException, AutomationException
	{
		try
		{
			// Variant for indexed or parameterised properties. The parameter is forwarded as
			// given.
			return paletteButtonProxy.getPropertyByName(propertyName, parameter);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch (NoSuchFieldException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Invoke a method on the object.
	* @param methodName The name of the method
	* @param parameters argument array for the method
	* @return the results of the method
	* @exception IOException
	* @exception AutomationException
	* @exception NoSuchMethodException
	*/
	public Object invokeMethodByName(String methodName, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException
	{
		// Unlike the other members, this has no catch. Exceptions keep the stack trace recorded
		// where they were first created.
		return paletteButtonProxy.invokeMethodByName(methodName, parameters);
	}
	/**
	* Returns the Application object.
	* @return Application
	* @exception IOException
	* @exception AutomationException
	*/
	public Application getApplication() throws IOException, AutomationException
	{
		try
		{
			// The cast assumes the proxy yields an Application. Any other type raises
			// ClassCastException, which is not caught here.
			return (Application) paletteButtonProxy.getApplication();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Returns an object that represents the parent of the specified control
	* @return Object
	* @exception IOException
	* @exception AutomationException
	*/
	public Object getParent() throws IOException, AutomationException
	{
		try
		{
			return (Object) paletteButtonProxy.getParent();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Return old value
	* @return Object
	* @exception IOException
	* @exception AutomationException
	*/
	public Object getOldValue() throws IOException, AutomationException
	{
		try
		{
			return (Object) paletteButtonProxy.getOldValue();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Returns a Properties collection for a control, which represents the dynamic properties
	* of the control.
	* @return Properties
	* @exception IOException
	* @exception AutomationException
	*/
	public Properties getProperties() throws IOException, AutomationException
	{
		try
		{
			return (Properties) paletteButtonProxy.getProperties();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Automatically sizes a control to accommodate its current contents
	* @exception IOException
	* @exception AutomationException
	*/
	public void sizeToFit() throws IOException, AutomationException
	{
		try
		{
			paletteButtonProxy.sizeToFit();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Requeries the source of data of the control
	* @exception IOException
	* @exception AutomationException
	*/
	public void requery() throws IOException, AutomationException
	{
		try
		{
			paletteButtonProxy.requery();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Invokes the Goto method of the control
	* @exception IOException
	* @exception AutomationException
	*/
	public void zz_goto() throws IOException, AutomationException
	{
		try
		{
			paletteButtonProxy.zz_goto();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Moves the focus to the specified control
	* @exception IOException
	* @exception AutomationException
	*/
	public void setFocus() throws IOException, AutomationException
	{
		try
		{
			paletteButtonProxy.setFocus();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Returns a reference to a collection of controls
	* @return Children
	* @exception IOException
	* @exception AutomationException
	*/
	public Children getControls() throws IOException, AutomationException
	{
		try
		{
			return (Children) paletteButtonProxy.getControls();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Evaluates an expression and returns the result
	* @param expression a string representing an expression to evaluate
	* @param parameters arguments for the evaluation
	* @return the result
	* @exception IOException
	* @exception AutomationException
	*/
	public Object _Evaluate(String expression, Object[] parameters) throws IOException, AutomationException
	{
		try
		{
			// The parameters array is forwarded as is. Its length and order must fit the
			// expression being evaluated.
			return (Object) paletteButtonProxy._Evaluate(expression, parameters);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Returns or sets the value of a control
	* Variant (read/write)
	* @return Object
	*/
	public Object getValue() throws IOException, AutomationException
	{
		try
		{
			return (Object) paletteButtonProxy.getValue();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Returns or sets the value of a control
	* Variant (read/write)
	* @param Object
	*/
	public void setValue(Object Prop) throws IOException, AutomationException
	{
		try
		{
			paletteButtonProxy.setValue(Prop);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Returns or sets the event-procedure prefix for a specified form or control
	* String (read/write)
	* @return String
	*/
	public String getEventProcPrefix() throws IOException, AutomationException
	{
		try
		{
			return (String) paletteButtonProxy.getEventProcPrefix();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Returns or sets the event-procedure prefix for a specified form or control
	* String (read/write)
	* @param String
	*/
	public void setEventProcPrefix(String Prop) throws IOException, AutomationException
	{
		try
		{
			paletteButtonProxy.setEventProcPrefix(Prop);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Returns or sets the unique name of a form or control
	* String (read/write)
	* @return String
	*/
	public String get_Name() throws IOException, AutomationException
	{
		try
		{
			return (String) paletteButtonProxy.get_Name();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Returns or sets the unique name of a form or control
	* String (read/write)
	* @param String
	*/
	public void set_Name(String Prop) throws IOException, AutomationException
	{
		try
		{
			paletteButtonProxy.set_Name(Prop);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Returns or sets the control type
	* Byte (read/write)
	* @return byte
	*/
	public byte getControlType() throws IOException, AutomationException
	{
		try
		{
			// The narrowing casts here and in the other byte, short and int getters return the
			// proxy's value in the Java type of this interface.
			return (byte) paletteButtonProxy.getControlType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Returns or sets the control type
	* Byte (read/write)
	* @param byte
	*/
	public void setControlType(byte Prop) throws IOException, AutomationException
	{
		try
		{
			paletteButtonProxy.setControlType(Prop);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Returns the value assigned to a series of check boxes or option buttons that have
	* been grouped together with an option group
	* <p>Long (read/write)
	* @return int
	*/
	public int getOptionValue() throws IOException, AutomationException
	{
		try
		{
			return (int) paletteButtonProxy.getOptionValue();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Returns the value assigned to a series of check boxes or option buttons that have
	* been grouped together with an option group
	* <p>Long (read/write)
	* @param int
	*/
	public void setOptionValue(int Prop) throws IOException, AutomationException
	{
		try
		{
			paletteButtonProxy.setOptionValue(Prop);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Returns or sets the source of data for a control
	* <p>String (read/write)
	* @return String
	*/
	public String getControlSource() throws IOException, AutomationException
	{
		try
		{
			return (String) paletteButtonProxy.getControlSource();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Returns or sets the source of data for a control
	* <p>String (read/write)
	* @param String
	*/
	public void setControlSource(String Prop) throws IOException, AutomationException
	{
		try
		{
			paletteButtonProxy.setControlSource(Prop);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Returns or sets the default value of a control
	* <p>String (read/write)
	* @return String
	*/
	public String getDefaultValue() throws IOException, AutomationException
	{
		try
		{
			return (String) paletteButtonProxy.getDefaultValue();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Returns or sets the default value of a control
	* <p>String (read/write)
	* @param String
	*/
	public void setDefaultValue(String Prop) throws IOException, AutomationException
	{
		try
		{
			paletteButtonProxy.setDefaultValue(Prop);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Returns or sets the value that input in a text box must meet
	* <p>String (read/write)
	* @return String
	*/
	public String getValidationRule() throws IOException, AutomationException
	{
		try
		{
			return (String) paletteButtonProxy.getValidationRule();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Returns or sets the value that input in a text box must meet
	* <p>String (read/write)
	* @param String
	*/
	public void setValidationRule(String Prop) throws IOException, AutomationException
	{
		try
		{
			paletteButtonProxy.setValidationRule(Prop);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Returns or sets the message that appears on the screen when a validation rule is violated
	* for a text box
	* <p>String (read/write)
	* @return String
	*/
	public String getValidationText() throws IOException, AutomationException
	{
		try
		{
			return (String) paletteButtonProxy.getValidationText();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Returns or sets the message that appears on the screen when a validation rule is violated
	* for a text box
	* <p>String (read/write)
	* @param String
	*/
	public void setValidationText(String Prop) throws IOException, AutomationException
	{
		try
		{
			paletteButtonProxy.setValidationText(Prop);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Returns or sets the status bar text for a control
	* <p>String (read/write)
	* @return String
	*/
	public String getStatusBarText() throws IOException, AutomationException
	{
		try
		{
			return (String) paletteButtonProxy.getStatusBarText();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Returns or sets the status bar text for a control
	* <p>String (read/write)
	* @param String
	*/
	public void setStatusBarText(String Prop) throws IOException, AutomationException
	{
		try
		{
			paletteButtonProxy.setStatusBarText(Prop);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Returns or sets a value that determines whether a control is visible or hidden
	* <p>Boolean (read/write)
	* @return boolean
	*/
	public boolean isVisible() throws IOException, AutomationException
	{
		try
		{
			return (boolean) paletteButtonProxy.isVisible();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Returns or sets a value that determines whether a control is visible or hidden
	* <p>Boolean (read/write)
	* @param boolean
	*/
	public void setVisible(boolean Prop) throws IOException, AutomationException
	{
		try
		{
			paletteButtonProxy.setVisible(Prop);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Returns or sets the value of the DisplayWhen property, which specifies when a control
	* is displayed
	* <p>Byte (read/write)
	* @return byte
	*/
	public byte getDisplayWhen() throws IOException, AutomationException
	{
		try
		{
			return (byte) paletteButtonProxy.getDisplayWhen();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Returns or sets the value of the DisplayWhen property, which specifies when a control
	* is displayed
	* <p>Byte (read/write)
	* @param byte
	*/
	public void setDisplayWhen(byte Prop) throws IOException, AutomationException
	{
		try
		{
			paletteButtonProxy.setDisplayWhen(Prop);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Returns or sets a value that determines whether a control can receive the focus
	* <p>Boolean (read/write)
	* @return boolean
	*/
	public boolean isEnabled() throws IOException, AutomationException
	{
		try
		{
			return (boolean) paletteButtonProxy.isEnabled();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Returns or sets a value that determines whether a control can receive the focus
	* <p>Boolean (read/write)
	* @param boolean
	*/
	public void setEnabled(boolean Prop) throws IOException, AutomationException
	{
		try
		{
			paletteButtonProxy.setEnabled(Prop);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Returns or sets a value that determines whether a control is locked for editing
	* <p>Boolean (read/write)
	* @return boolean
	*/
	public boolean isLocked() throws IOException, AutomationException
	{
		try
		{
			return (boolean) paletteButtonProxy.isLocked();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Returns or sets a value that determines whether a control is locked for editing
	* <p>Boolean (read/write)
	* @param boolean
	*/
	public void setLocked(boolean Prop) throws IOException, AutomationException
	{
		try
		{
			paletteButtonProxy.setLocked(Prop);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Returns or sets the value of the TriState property, which determines whether a
	* check box or an option button has three states
	* <p>Boolean (read/write)
	* @return boolean
	*/
	public boolean isTripleState() throws IOException, AutomationException
	{
		try
		{
			return (boolean) paletteButtonProxy.isTripleState();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Returns or sets the value of the TriState property, which determines whether a
	* check box or an option button has three states
	* <p>Boolean (read/write)
	* @param boolean
	*/
	public void setTripleState(boolean Prop) throws IOException, AutomationException
	{
		try
		{
			paletteButtonProxy.setTripleState(Prop);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Returns or sets a value that determines whether a person can use the TAB key to give focus
	* to a control
	* <p>Boolean (read/write)
	* @return boolean
	*/
	public boolean isTabStop() throws IOException, AutomationException
	{
		try
		{
			return (boolean) paletteButtonProxy.isTabStop();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Returns or sets a value that determines whether a person can use the TAB key to give focus
	* to a control.
	* <p>Boolean (read/write)
	* @param boolean
	*/
	public void setTabStop(boolean Prop) throws IOException, AutomationException
	{
		try
		{
			paletteButtonProxy.setTabStop(Prop);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Returns or sets a value indicating the position of a control in the tab order of its
	* parent form
	* <p>Integer (read/write)
	* @return short
	*/
	public short getTabIndex() throws IOException, AutomationException
	{
		try
		{
			return (short) paletteButtonProxy.getTabIndex();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Returns or sets a value indicating the position of a control in the tab order of its
	* parent form
	* <p>Integer (read/write)
	* @param short
	*/
	public void setTabIndex(short Prop) throws IOException, AutomationException
	{
		try
		{
			paletteButtonProxy.setTabIndex(Prop);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Returns or sets the HideDuplicates property of the control
	* <p>Boolean (read/write)
	* @return boolean
	*/
	public boolean isHideDuplicates() throws IOException, AutomationException
	{
		try
		{
			return (boolean) paletteButtonProxy.isHideDuplicates();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Returns or sets the HideDuplicates property of the control
	* <p>Boolean (read/write)
	* @param boolean
	*/
	public void setHideDuplicates(boolean Prop) throws IOException, AutomationException
	{
		try
		{
			paletteButtonProxy.setHideDuplicates(Prop);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Returns or sets the position of the left edge of a control
	* <p>(read/write)
	* @return short
	*/
	public short getLeft() throws IOException, AutomationException
	{
		try
		{
			return (short) paletteButtonProxy.getLeft();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Returns or sets the position of the left edge of a control
	* <p>(read/write)
	* @param short
	*/
	public void setLeft(short Prop) throws IOException, AutomationException
	{
		try
		{
			paletteButtonProxy.setLeft(Prop);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Returns or sets the position of the top edge of a control
	* <p>(read/write)
	* @return short
	*/
	public short getTop() throws IOException, AutomationException
	{
		try
		{
			return (short) paletteButtonProxy.getTop();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Returns or sets the position of the top edge of a control
	* <p>(read/write)
	* @param short
	*/
	public void setTop(short Prop) throws IOException, AutomationException
	{
		try
		{
			paletteButtonProxy.setTop(Prop);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Returns or sets the horizontal measurement of a control
	* <p>(read/write)
	* @return short
	*/
	public short getWidth() throws IOException, AutomationException
	{
		try
		{
			return (short) paletteButtonProxy.getWidth();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Returns or sets the horizontal measurement of a control
	* <p>(read/write)
	* @param short
	*/
	public void setWidth(short Prop) throws IOException, AutomationException
	{
		try
		{
			paletteButtonProxy.setWidth(Prop);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Returns or sets the vertical measurement of a control
	* <p>(read/write)
	* @return short
	*/
	public short getHeight() throws IOException, AutomationException
	{
		try
		{
			return (short) paletteButtonProxy.getHeight();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Returns or sets the vertical measurement of a control
	* <p>(read/write)
	* @param short
	*/
	public void setHeight(short Prop) throws IOException, AutomationException
	{
		try
		{
			paletteButtonProxy.setHeight(Prop);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Returns or sets the background appearance of a control, indicating whether it's transparent
	* or opaque
	* <p>Byte (read/write)
	* @return byte
	*/
	public byte getBackStyle() throws IOException, AutomationException
	{
		try
		{
			return (byte) paletteButtonProxy.getBackStyle();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Returns or sets the background appearance of a control, indicating whether it's transparent
	* or opaque
	* <p>Byte (read/write)
	* @param byte
	*/
	public void setBackStyle(byte Prop) throws IOException, AutomationException
	{
		try
		{
			paletteButtonProxy.setBackStyle(Prop);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Returns or sets the background color of a form or control
	* <p>Long (read/write)
	* @return int
	*/
	public int getBackColor() throws IOException, AutomationException
	{
		try
		{
			return (int) paletteButtonProxy.getBackColor();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Returns or sets the background color of a form or control
	* <p>Long (read/write)
	* @param int
	*/
	public void setBackColor(int Prop) throws IOException, AutomationException
	{
		try
		{
			paletteButtonProxy.setBackColor(Prop);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Returns or sets the shortcut menu bar of the control
	* <p>String (read/write)
	* @return String
	*/
	public String getShortcutMenuBar() throws IOException, AutomationException
	{
		try
		{
			return (String) paletteButtonProxy.getShortcutMenuBar();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Returns or sets the shortcut menu bar of the control
	* <p>String (read/write)
	* @param String
	*/
	public void setShortcutMenuBar(String Prop) throws IOException, AutomationException
	{
		try
		{
			paletteButtonProxy.setShortcutMenuBar(Prop);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Returns or sets the ToolTip that appears when the cursor is briefly placed over a
	* control
	* <p>String (read/write)
	* @return String
	*/
	public String getControlTipText() throws IOException, AutomationException
	{
		try
		{
			return (String) paletteButtonProxy.getControlTipText();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Returns or sets the ToolTip that appears when the cursor is briefly placed over a
	* control
	* <p>String (read/write)
	* @param String
	*/
	public void setControlTipText(String Prop) throws IOException, AutomationException
	{
		try
		{
			paletteButtonProxy.setControlTipText(Prop);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Returns or sets a valid context ID (a number assigned to a topic within a Help file)
	* for a control
	* <p>Long (read/write)
	* @return int
	*/
	public int getHelpContextId() throws IOException, AutomationException
	{
		try
		{
			return (int) paletteButtonProxy.getHelpContextId();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Returns or sets a valid context ID (a number assigned to a topic within a Help file)
	* for a control
	* <p>Long (read/write)
	* @param int
	*/
	public void setHelpContextId(int Prop) throws IOException, AutomationException
	{
		try
		{
			paletteButtonProxy.setHelpContextId(Prop);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Returns or sets the column width of the control
	* <p>(read/write)
	* @return short
	*/
	public short getColumnWidth() throws IOException, AutomationException
	{
		try
		{
			return (short) paletteButtonProxy.getColumnWidth();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Returns or sets the column width of the control
	* <p>(read/write)
	* @param short
	*/
	public void setColumnWidth(short Prop) throws IOException, AutomationException
	{
		try
		{
			paletteButtonProxy.setColumnWidth(Prop);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Returns or sets the column order of the control
	* <p>Integer (read/write)
	* @return short
	*/
	public short getColumnOrder() throws IOException, AutomationException
	{
		try
		{
			return (short) paletteButtonProxy.getColumnOrder();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Returns or sets the column order of the control
	* <p>Integer (read/write)
	* @param short
	*/
	public void setColumnOrder(short Prop) throws IOException, AutomationException
	{
		try
		{
			paletteButtonProxy.setColumnOrder(Prop);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Returns or sets a value that determines whether the column of the control is hidden
	* <p>Boolean (read/write)
	* @return boolean
	*/
	public boolean isColumnHidden() throws IOException, AutomationException
	{
		try
		{
			return (boolean) paletteButtonProxy.isColumnHidden();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Returns or sets a value that determines whether the column of the control is hidden
	* <p>Boolean (read/write)
	* @param boolean
	*/
	public void setColumnHidden(boolean Prop) throws IOException, AutomationException
	{
		try
		{
			paletteButtonProxy.setColumnHidden(Prop);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Returns or sets a value that determines whether a control is automatically labeled
	* <p>Boolean (read/write)
	* @return boolean
	*/
	public boolean isAutoLabel() throws IOException, AutomationException
	{
		try
		{
			return (boolean) paletteButtonProxy.isAutoLabel();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Returns or sets a value that determines whether a control is automatically labeled
	* <p>Boolean (read/write)
	* @param boolean
	*/
	public void setAutoLabel(boolean Prop) throws IOException, AutomationException
	{
		try
		{
			paletteButtonProxy.setAutoLabel(Prop);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Returns or sets a value indicating whether a colon is added to attached labels
	* <p>Boolean (read/write)
	* @return boolean
	*/
	public boolean isAddColon() throws IOException, AutomationException
	{
		try
		{
			return (boolean) paletteButtonProxy.isAddColon();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Returns or sets a value indicating whether a colon is added to attached labels
	* <p>Boolean (read/write)
	* @param boolean
	*/
	public void setAddColon(boolean Prop) throws IOException, AutomationException
	{
		try
		{
			paletteButtonProxy.setAddColon(Prop);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Returns or sets the horizontal position of an attached label
	* <p>Integer (read/write)
	* @return short
	*/
	public short getLabelX() throws IOException, AutomationException
	{
		try
		{
			return (short) paletteButtonProxy.getLabelX();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Returns or sets the horizontal position of an attached label
	* <p>Integer (read/write)
	* @param short
	*/
	public void setLabelX(short Prop) throws IOException, AutomationException
	{
		try
		{
			paletteButtonProxy.setLabelX(Prop);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Returns or sets the vertical position of an attached label
	* <p>Integer (read/write)
	* @return short
	*/
	public short getLabelY() throws IOException, AutomationException
	{
		try
		{
			return (short) paletteButtonProxy.getLabelY();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Returns or sets the vertical position of an attached label
	* <p>Integer (read/write)
	* @param short
	*/
	public void setLabelY(short Prop) throws IOException, AutomationException
	{
		try
		{
			paletteButtonProxy.setLabelY(Prop);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Returns or sets the alignment of a control's attached label
	* <p>Byte (read/write)
	* @return byte
	*/
	public byte getLabelAlign() throws IOException, AutomationException
	{
		try
		{
			return (byte) paletteButtonProxy.getLabelAlign();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Returns or sets the alignment of a control's attached label
	* <p>Byte (read/write)
	* @param byte
	*/
	public void setLabelAlign(byte Prop) throws IOException, AutomationException
	{
		try
		{
			paletteButtonProxy.setLabelAlign(Prop);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Returns or sets the section of a form the specified control is in
	* <p>Integer (read/write)
	* @return short
	*/
	public short getSection() throws IOException, AutomationException
	{
		try
		{
			return (short) paletteButtonProxy.getSection();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Returns or sets the section of a form the specified control is in
	* <p>Integer (read/write)
	* @param short
	*/
	public void setSection(short Prop) throws IOException, AutomationException
	{
		try
		{
			paletteButtonProxy.setSection(Prop);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Returns or sets the name of the control
	* <p>String (read/write)
	* @return String
	*/
	public String getControlName() throws IOException, AutomationException
	{
		try
		{
			return (String) paletteButtonProxy.getControlName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Returns or sets the name of the control
	* <p>String (read/write)
	* @param String
	*/
	public void setControlName(String Prop) throws IOException, AutomationException
	{
		try
		{
			paletteButtonProxy.setControlName(Prop);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Returns or sets supplemental information about a control
	* <p>String (read/write)
	* @return String
	*/
	public String getTag() throws IOException, AutomationException
	{
		try
		{
			return (String) paletteButtonProxy.getTag();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Returns or sets supplemental information about a control
	* <p>String (read/write)
	* @param String
	*/
	public void setTag(String Prop) throws IOException, AutomationException
	{
		try
		{
			paletteButtonProxy.setTag(Prop);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Returns or sets the IsVisible property of the control
	* <p>Boolean (read/write)
	* @return boolean
	*/
	public boolean IsVisible() throws IOException, AutomationException
	{
		try
		{
			// This is distinct from isVisible. It reads the separate IsVisible property through a
			// different proxy method.
			return (boolean) paletteButtonProxy.IsVisible();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Returns or sets the IsVisible property of the control
	* <p>Boolean (read/write)
	* @param boolean
	*/
	public void setIsVisible(boolean Prop) throws IOException, AutomationException
	{
		try
		{
			paletteButtonProxy.setIsVisible(Prop);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Returns or sets whether the control is in the current selection
	* <p>Boolean (read/write)
	* @return boolean
	*/
	public boolean isInSelection() throws IOException, AutomationException
	{
		try
		{
			return (boolean) paletteButtonProxy.isInSelection();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Returns or sets whether the control is in the current selection
	* <p>Boolean (read/write)
	* @param boolean
	*/
	public void setInSelection(boolean Prop) throws IOException, AutomationException
	{
		try
		{
			paletteButtonProxy.setInSelection(Prop);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Reads the BeforeUpdate event setting. The On... getters that follow work the same way, each
	 * pairing with the setter below it.
	 */
	public String getBeforeUpdate() throws IOException, AutomationException
	{
		try
		{
			return (String) paletteButtonProxy.getBeforeUpdate();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Sets the BeforeUpdate event setting of the control
	* <p>String (write)
	* @param String
	*/
	public void setBeforeUpdate(String Prop) throws IOException, AutomationException
	{
		try
		{
			paletteButtonProxy.setBeforeUpdate(Prop);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getAfterUpdate() throws IOException, AutomationException
	{
		try
		{
			return (String) paletteButtonProxy.getAfterUpdate();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Sets the AfterUpdate event setting of the control
	* <p>String (write)
	* @param String
	*/
	public void setAfterUpdate(String Prop) throws IOException, AutomationException
	{
		try
		{
			paletteButtonProxy.setAfterUpdate(Prop);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getOnEnter() throws IOException, AutomationException
	{
		try
		{
			return (String) paletteButtonProxy.getOnEnter();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Sets the OnEnter event setting of the control
	* <p>String (write)
	* @param String
	*/
	public void setOnEnter(String Prop) throws IOException, AutomationException
	{
		try
		{
			paletteButtonProxy.setOnEnter(Prop);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getOnExit() throws IOException, AutomationException
	{
		try
		{
			return (String) paletteButtonProxy.getOnExit();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Sets the OnExit event setting of the control
	* <p>String (write)
	* @param String
	*/
	public void setOnExit(String Prop) throws IOException, AutomationException
	{
		try
		{
			paletteButtonProxy.setOnExit(Prop);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getOnGotFocus() throws IOException, AutomationException
	{
		try
		{
			return (String) paletteButtonProxy.getOnGotFocus();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Sets the OnGotFocus event setting of the control
	* <p>String (write)
	* @param String
	*/
	public void setOnGotFocus(String Prop) throws IOException, AutomationException
	{
		try
		{
			paletteButtonProxy.setOnGotFocus(Prop);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getOnLostFocus() throws IOException, AutomationException
	{
		try
		{
			return (String) paletteButtonProxy.getOnLostFocus();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Sets the OnLostFocus event setting of the control
	* <p>String (write)
	* @param String
	*/
	public void setOnLostFocus(String Prop) throws IOException, AutomationException
	{
		try
		{
			paletteButtonProxy.setOnLostFocus(Prop);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getOnClick() throws IOException, AutomationException
	{
		try
		{
			return (String) paletteButtonProxy.getOnClick();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Sets the OnClick event setting of the control
	* <p>String (write)
	* @param String
	*/
	public void setOnClick(String Prop) throws IOException, AutomationException
	{
		try
		{
			paletteButtonProxy.setOnClick(Prop);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getOnDblClick() throws IOException, AutomationException
	{
		try
		{
			return (String) paletteButtonProxy.getOnDblClick();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Sets the OnDblClick event setting of the control
	* <p>String (write)
	* @param String
	*/
	public void setOnDblClick(String Prop) throws IOException, AutomationException
	{
		try
		{
			paletteButtonProxy.setOnDblClick(Prop);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getOnMouseDown() throws IOException, AutomationException
	{
		try
		{
			return (String) paletteButtonProxy.getOnMouseDown();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Sets the OnMouseDown event setting of the control
	* <p>String (write)
	* @param String
	*/
	public void setOnMouseDown(String Prop) throws IOException, AutomationException
	{
		try
		{
			paletteButtonProxy.setOnMouseDown(Prop);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getOnMouseMove() throws IOException, AutomationException
	{
		try
		{
			return (String) paletteButtonProxy.getOnMouseMove();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Sets the OnMouseMove event setting of the control
	* <p>String (write)
	* @param String
	*/
	public void setOnMouseMove(String Prop) throws IOException, AutomationException
	{
		try
		{
			paletteButtonProxy.setOnMouseMove(Prop);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getOnMouseUp() throws IOException, AutomationException
	{
		try
		{
			return (String) paletteButtonProxy.getOnMouseUp();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Sets the OnMouseUp event setting of the control
	* <p>String (write)
	* @param String
	*/
	public void setOnMouseUp(String Prop) throws IOException, AutomationException
	{
		try
		{
			paletteButtonProxy.setOnMouseUp(Prop);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getOnKeyDown() throws IOException, AutomationException
	{
		try
		{
			return (String) paletteButtonProxy.getOnKeyDown();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Sets the OnKeyDown event setting of the control
	* <p>String (write)
	* @param String
	*/
	public void setOnKeyDown(String Prop) throws IOException, AutomationException
	{
		try
		{
			paletteButtonProxy.setOnKeyDown(Prop);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getOnKeyUp() throws IOException, AutomationException
	{
		try
		{
			return (String) paletteButtonProxy.getOnKeyUp();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Sets the OnKeyUp event setting of the control
	* <p>String (write)
	* @param String
	*/
	public void setOnKeyUp(String Prop) throws IOException, AutomationException
	{
		try
		{
			paletteButtonProxy.setOnKeyUp(Prop);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getOnKeyPress() throws IOException, AutomationException
	{
		try
		{
			return (String) paletteButtonProxy.getOnKeyPress();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Sets the OnKeyPress event setting of the control
	* <p>String (write)
	* @param String
	*/
	public void setOnKeyPress(String Prop) throws IOException, AutomationException
	{
		try
		{
			paletteButtonProxy.setOnKeyPress(Prop);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Distinct from get_Name and getControlName. Each of the three calls a different proxy method.
	 */
	public String getName() throws IOException, AutomationException
	{
		try
		{
			return (String) paletteButtonProxy.getName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Sets the name of the control
	* <p>String (write)
	* @param String
	*/
	public void setName(String Prop) throws IOException, AutomationException
	{
		try
		{
			paletteButtonProxy.setName(Prop);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Moves the control
	* @param Object, Object, Object, Object
	*/
	public void move(Object Left, Object Right, Object Up, Object Down) throws IOException, AutomationException
	{
		try
		{
			// The four arguments are forwarded in this order. The proxy receives them as
			// positional Left, Right, Up and Down.
			paletteButtonProxy.move(Left, Right, Up, Down);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Returns whether the given member is safe
	* @param int
	* @return boolean
	*/
	public boolean isMemberSafe(int member) throws IOException, AutomationException
	{
		try
		{
			// Forwards the member number as given. The result is whatever the proxy reports for
			// that member.
			return (boolean) paletteButtonProxy.isMemberSafe(member);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Returns or sets the name of the macro to run before the value of the form, subform,
	* or control changes
	* <p>String (read/write)
	* @return String
	*/
	public String getBeforeUpdateMacro() throws IOException, AutomationException
	{
		try
		{
			return (String) paletteButtonProxy.getBeforeUpdateMacro();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Returns or sets the name of the macro to run before the value of the form, subform,
	* or control changes
	* <p>String (read/write)
	* @param String
	*/
	public void setBeforeUpdateMacro(String Prop) throws IOException, AutomationException
	{
		try
		{
			paletteButtonProxy.setBeforeUpdateMacro(Prop);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Returns or sets the name of the macro to run when the value of the form, subform,
	* or control changes
	* <p>String (read/write)
	* @return String
	*/
	public String getAfterUpdateMacro() throws IOException, AutomationException
	{
		try
		{
			return (String) paletteButtonProxy.getAfterUpdateMacro();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Returns or sets the name of the macro to run when the value of the form, subform,
	* or control changes
	* <p>String (read/write)
	* @param String
	*/
	public void setAfterUpdateMacro(String Prop) throws IOException, AutomationException
	{
		try
		{
			paletteButtonProxy.setAfterUpdateMacro(Prop);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Returns or sets the name of the macro to run when the focus moves from one control
	* to another on a form or report
	* <p>String (read/write)
	* @return String
	*/
	public String getOnEnterMacro() throws IOException, AutomationException
	{
		try
		{
			return (String) paletteButtonProxy.getOnEnterMacro();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Returns or sets the name of the macro to run when the focus moves from one control
	* to another on a form or report
	* <p>String (read/write)
	* @param String
	*/
	public void setOnEnterMacro(String Prop) throws IOException, AutomationException
	{
		try
		{
			paletteButtonProxy.setOnEnterMacro(Prop);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Returns or sets the name of the macro to run when the focus moves from one control
	* to another on a form or report
	* <p>String (read/write)
	* @return String
	*/
	public String getOnExitMacro() throws IOException, AutomationException
	{
		try
		{
			return (String) paletteButtonProxy.getOnExitMacro();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Returns or sets the name of the macro to run when the focus moves from one control
	* to another on a form or report
	* <p>String (read/write)
	* @param String
	*/
	public void setOnExitMacro(String Prop) throws IOException, AutomationException
	{
		try
		{
			paletteButtonProxy.setOnExitMacro(Prop);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Returns or sets the name of the macro to run when a form, subform, or control
	* receives the focus
	* <p>String (read/write)
	* @return String
	*/
	public String getOnGotFocusMacro() throws IOException, AutomationException
	{
		try
		{
			return (String) paletteButtonProxy.getOnGotFocusMacro();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Returns or sets the name of the macro to run when a form, subform, or control
	* receives the focus
	* <p>String (read/write)
	* @param String
	*/
	public void setOnGotFocusMacro(String Prop) throws IOException, AutomationException
	{
		try
		{
			paletteButtonProxy.setOnGotFocusMacro(Prop);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Returns or sets the name of the macro to run when the control loses
	* focus
	* <p>String (read/write)
	* @return String
	*/
	public String getOnLostFocusMacro() throws IOException, AutomationException
	{
		try
		{
			return (String) paletteButtonProxy.getOnLostFocusMacro();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Returns or sets the name of the macro to run when the control loses
	* focus
	* <p>String (read/write)
	* @param String
	*/
	public void setOnLostFocusMacro(String Prop) throws IOException, AutomationException
	{
		try
		{
			paletteButtonProxy.setOnLostFocusMacro(Prop);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Returns or sets the name of the macro to run when the control is clicked
	* <p>String (read/write)
	* @return String
	*/
	public String getOnClickMacro() throws IOException, AutomationException
	{
		try
		{
			return (String) paletteButtonProxy.getOnClickMacro();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Returns or sets the name of the macro to run when the control is clicked
	* <p>String (read/write)
	* @param String
	*/
	public void setOnClickMacro(String Prop) throws IOException, AutomationException
	{
		try
		{
			paletteButtonProxy.setOnClickMacro(Prop);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Returns or sets the name of the macro to run when the control is double-clicked
	* <p>String (read/write)
	* @return String
	*/
	public String getOnDblClickMacro() throws IOException, AutomationException
	{
		try
		{
			return (String) paletteButtonProxy.getOnDblClickMacro();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Returns or sets the name of the macro to run when the control is double-clicked
	* <p>String (read/write)
	* @param String
	*/
	public void setOnDblClickMacro(String Prop) throws IOException, AutomationException
	{
		try
		{
			paletteButtonProxy.setOnDblClickMacro(Prop);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Returns or sets the name of the macro to run when a user presses one or more mouse
	* buttons
	* <p>String (read/write)
	* @return String
	*/
	public String getOnMouseDownMacro() throws IOException, AutomationException
	{
		try
		{
			return (String) paletteButtonProxy.getOnMouseDownMacro();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Returns or sets the name of the macro to run when a user presses one or more mouse
	* buttons
	* <p>String (read/write)
	* @param String
	*/
	public void setOnMouseDownMacro(String Prop) throws IOException, AutomationException
	{
		try
		{
			paletteButtonProxy.setOnMouseDownMacro(Prop);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Returns or sets the name of the macro to run when a user moves the mouse
	* <p>String (read/write)
	* @return String
	*/
	public String getOnMouseMoveMacro() throws IOException, AutomationException
	{
		try
		{
			return (String) paletteButtonProxy.getOnMouseMoveMacro();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Returns or sets the name of the macro to run when a user moves the mouse
	* <p>String (read/write)
	* @param String
	*/
	public void setOnMouseMoveMacro(String Prop) throws IOException, AutomationException
	{
		try
		{
			paletteButtonProxy.setOnMouseMoveMacro(Prop);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Returns or sets the name of the macro to run when a user releases one or more
	* mouse buttons
	* <p>String (read/write)
	* @return String
	*/
	public String getOnMouseUpMacro() throws IOException, AutomationException
	{
		try
		{
			return (String) paletteButtonProxy.getOnMouseUpMacro();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Returns or sets the name of the macro to run when a user releases one or more
	* mouse buttons
	* <p>String (read/write)
	* @param String
	*/
	public void setOnMouseUpMacro(String Prop) throws IOException, AutomationException
	{
		try
		{
			paletteButtonProxy.setOnMouseUpMacro(Prop);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Returns or sets the name of the macro to run when a user presses a key
	* <p>String (read/write)
	* @return String
	*/
	public String getOnKeyDownMacro() throws IOException, AutomationException
	{
		try
		{
			return (String) paletteButtonProxy.getOnKeyDownMacro();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Returns or sets the name of the macro to run when a user presses a key
	* <p>String (read/write)
	* @param String
	*/
	public void setOnKeyDownMacro(String Prop) throws IOException, AutomationException
	{
		try
		{
			paletteButtonProxy.setOnKeyDownMacro(Prop);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Returns or sets the name of the macro to run when a user releases a key
	* <p>String (read/write)
	* @return String
	*/
	public String getOnKeyUpMacro() throws IOException, AutomationException
	{
		try
		{
			return (String) paletteButtonProxy.getOnKeyUpMacro();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Returns or sets the name of the macro to run when a user releases a key
	* <p>String (read/write)
	* @param String
	*/
	public void setOnKeyUpMacro(String Prop) throws IOException, AutomationException
	{
		try
		{
			paletteButtonProxy.setOnKeyUpMacro(Prop);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Returns or sets the name of the macro to run when a user presses and releases a key
	* <p>String (read/write)
	* @return String
	*/
	public String getOnKeyPressMacro() throws IOException, AutomationException
	{
		try
		{
			return (String) paletteButtonProxy.getOnKeyPressMacro();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	* Returns or sets the name of the macro to run when a user presses and releases a key
	* <p>String (read/write)
	* @param String
	*/
	public void setOnKeyPressMacro(String Prop) throws IOException, AutomationException
	{
		try
		{
			paletteButtonProxy.setOnKeyPressMacro(Prop);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
