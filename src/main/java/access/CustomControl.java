package access;

/**
 * CoClass: CustomControl
 */
public class CustomControl implements com.linar.jintegra.RemoteObjRef,
		access._CustomControl {
	private static final String CLSID = "3b06e967-e47c-11cd-8701-00aa003f0f07";

	// The jIntegra product version used by this software
	protected String getJintegraVersion() {
		// This is a fixed string returned as is. Nothing shown here compares it with the library
		// actually loaded.
		return "1.5.5";
	}

	// the _CustomControlProxy class object.
	private _CustomControlProxy customControlProxy = null;

	/*
	 * This method is called to return a reference to the clientside interface
	 */
	public access._CustomControl getAs_CustomControl() {
		// The same proxy field backs both this view and getJintegraDispatch(), so the proxy object
		// must satisfy both casts. If it does not, a ClassCastException is thrown here rather than
		// at construction.
		return (access._CustomControl) customControlProxy;
	}

	/**
	 * Calls the equals method on the java com.linar.jintegra.Dispatch class.
	 */
	public boolean equals(Object other) {
		// Returns false while there is no proxy. Otherwise the answer comes from the Dispatch's
		// own equals, applied to the argument exactly as passed in.
		if (getJintegraDispatch() == null)
			return false;
		return getJintegraDispatch().equals(other);
	}

	public int hashCode() {
		// This is kept in step with equals: an instance with no proxy hashes to 0, and any other
		// instance uses the Dispatch hash, so equal objects hash alike.
		return (getJintegraDispatch() == null ? 0
				: getJintegraDispatch().hashCode());
	}

	/** Creates an instance of the coclass from the active instance */
	public static CustomControl getActiveObject()
			throws com.linar.jintegra.AutomationException, java.io.IOException {
		return new CustomControl(com.linar.jintegra.Dispatch
				.getActiveObject(CLSID));
	}

	/** Creates a coclass using a Moniker */
	public static CustomControl bindUsingMoniker(String strMoniker)
			throws com.linar.jintegra.AutomationException, java.io.IOException {
		return new CustomControl(com.linar.jintegra.Dispatch
				.bindUsingMoniker(strMoniker));
	}

	/**
	 * Returns the underlying dispatch object of this coclass
	 */
	public com.linar.jintegra.Dispatch getJintegraDispatch() {
		// This returns the same object as getAs_CustomControl(), seen as a Dispatch. It is null
		// only if no constructor has set the proxy.
		return (com.linar.jintegra.Dispatch) customControlProxy;
	}

	/**
	 * Subscribe and unsubscribe an event interface to this coclass
	 */
	public void add_CustomControlEventsListener(_CustomControlEvents toAdd)
			throws java.io.IOException {
		// The add and remove calls for this event interface must use the same interface id, or
		// removal will not match the subscription. The wrapper itself is passed along with the
		// listener.
		customControlProxy.addListener("bc9e4352-f037-11cd-8701-00aa003f0f07",
				toAdd, this);
	}

	public void remove_CustomControlEventsListener(_CustomControlEvents toRemove)
			throws java.io.IOException {
		// The id here must match the one in add_CustomControlEventsListener.
		customControlProxy.removeListener(
				"bc9e4352-f037-11cd-8701-00aa003f0f07", toRemove);
	}

	/**
	 * Subscribe and unsubscribe an event interface to this coclass
	 */
	public void addDispCustomControlEventsListener(
			DispCustomControlEvents toAdd) throws java.io.IOException {
		// This is a separate event interface id from the one used by the _CustomControlEvents
		// methods. Its add and remove calls must agree with each other.
		customControlProxy.addListener("2e70526e-92d1-43cc-a57b-ed48bccc711d",
				toAdd, this);
	}

	public void removeDispCustomControlEventsListener(
			DispCustomControlEvents toRemove) throws java.io.IOException {
		// The id here must match the one in addDispCustomControlEventsListener.
		customControlProxy.removeListener(
				"2e70526e-92d1-43cc-a57b-ed48bccc711d", toRemove);
	}

	// Constructors follow:
	/** Construct a new coclass against the local, default machine. */
	public CustomControl() throws java.io.IOException,
			java.net.UnknownHostException {
		// This delegates with a null AuthInfo, which leaves the choice of credentials to the
		// proxy.
		this("localhost", null);
	}

	/** Construct a new coclass against the nominated machine. */
	public CustomControl(String machineName) throws java.io.IOException,
			java.net.UnknownHostException {
		this(machineName, null);
	}

	/**
	 * Construct a new coclass against the local, default machine using the
	 * nominated credentials.
	 */
	public CustomControl(com.linar.jintegra.AuthInfo p_authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		// Only the machine name is fixed here; the given credentials are passed through unchanged.
		this("localhost", p_authInfo);
	}

	/**
	 * Construct a new coclass against a remote machine and nominated
	 * credentials
	 */
	public CustomControl(String machineName,
			com.linar.jintegra.AuthInfo p_authInfo) throws java.io.IOException,
			java.net.UnknownHostException {
		// Every other constructor except the pUnknown one ends up here, with "localhost" and/or a
		// null AuthInfo filled in.
		customControlProxy = new _CustomControlProxy(
				CLSID, machineName,
				p_authInfo);
	}

	/**
	 * This wraps an existing object reference instead of creating a new instance, so no class id
	 * or machine name is involved.
	 */
	public CustomControl(Object pUnknown) throws java.io.IOException {
		customControlProxy = new _CustomControlProxy(pUnknown);
	}

	public void release() {
		// Releases the proxy through Cleaner. The field still refers to the proxy afterwards, so
		// later calls on this wrapper still reach it.
		com.linar.jintegra.Cleaner.release(customControlProxy);
	}

	/*
	 * Reads a property by its name through the generic dispatch interface.
	 */
	public Object getPropertyByName(String propertyName)
			throws java.lang.NoSuchFieldException, java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return customControlProxy.getPropertyByName(propertyName);
		} catch (com.linar.jintegra.AutomationException ae) {
			// fillInStackTrace resets the trace of the same exception object to this point, so the
			// caller sees the call through this wrapper. The message and type are kept.
			throw (com.linar.jintegra.AutomationException) ae
					.fillInStackTrace();
		} catch (NoSuchFieldException nsf) {
			// This rethrows the caught exception with its trace reset here, as in the
			// AutomationException branch above.
			throw (NoSuchFieldException) nsf.fillInStackTrace();
		}
	}

	/**
	 * Same as the single-argument form, but the extra object is passed through to the proxy.
	 */
	public Object getPropertyByName(String propertyName, Object obj)
			throws java.lang.NoSuchFieldException, java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return customControlProxy.getPropertyByName(propertyName, obj);
		} catch (com.linar.jintegra.AutomationException ae) {
			throw (com.linar.jintegra.AutomationException) ae
					.fillInStackTrace();
		} catch (NoSuchFieldException nsf) {
			throw (NoSuchFieldException) nsf.fillInStackTrace();
		}
	}

	/*
	 * Invokes a method by its name through the generic dispatch interface.
	 */
	public Object invokeMethodByName(String methodName, Object[] args)
			throws java.lang.NoSuchMethodException, java.io.IOException,
			com.linar.jintegra.AutomationException {
		// Unlike the neighbouring calls, exceptions here are not caught, so they reach the caller
		// with the trace set where they were created.
		return customControlProxy.invokeMethodByName(methodName, args);
	}

	/**
	 * Returns a reference to the application object. Read-only.
	 */
	public access.Application getApplication() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return (access.Application) customControlProxy.getApplication();
		} catch (com.linar.jintegra.AutomationException ae) {
			throw (com.linar.jintegra.AutomationException) ae
					.fillInStackTrace();
		}
	}

	/**
	 * Returns a reference to the object's container. Read-only.
	 */
	public java.lang.Object getParent() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return (java.lang.Object) customControlProxy.getParent();
		} catch (com.linar.jintegra.AutomationException ae) {
			throw (com.linar.jintegra.AutomationException) ae
					.fillInStackTrace();
		}
	}

	/**
	 * Read oldValue of property
	 */
	public java.lang.Object getOldValue() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return (java.lang.Object) customControlProxy.getOldValue();
		} catch (com.linar.jintegra.AutomationException ae) {
			throw (com.linar.jintegra.AutomationException) ae
					.fillInStackTrace();
		}
	}

	public java.lang.Object getObject() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return (java.lang.Object) customControlProxy.getObject();
		} catch (com.linar.jintegra.AutomationException ae) {
			throw (com.linar.jintegra.AutomationException) ae
					.fillInStackTrace();
		}
	}

	/**
	 * The index is passed to the proxy unchecked. getObjectVerbsCount() reports how many entries
	 * there are.
	 */
	public java.lang.String getObjectVerbs(int index) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return (java.lang.String) customControlProxy
					.getObjectVerbs(index);
		} catch (com.linar.jintegra.AutomationException ae) {
			throw (com.linar.jintegra.AutomationException) ae
					.fillInStackTrace();
		}
	}

	/**
	 * Returns a reference to a list of properties. Read-only.
	 */
	public access.Properties getProperties() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return (access.Properties) customControlProxy.getProperties();
		} catch (com.linar.jintegra.AutomationException ae) {
			throw (com.linar.jintegra.AutomationException) ae
					.fillInStackTrace();
		}
	}

	/**
	 * Automatically resizes your object to fit the size of its contents
	 */
	public void sizeToFit() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			customControlProxy.sizeToFit();

		} catch (com.linar.jintegra.AutomationException ae) {
			throw (com.linar.jintegra.AutomationException) ae
					.fillInStackTrace();
		}
	}

	/**
	 * Requeries your object's data source
	 */
	public void requery() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			customControlProxy.requery();

		} catch (com.linar.jintegra.AutomationException ae) {
			throw (com.linar.jintegra.AutomationException) ae
					.fillInStackTrace();
		}
	}

	/**
	 * Activates the object, page, or control
	 */
	public void zz_goto() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			// zz_goto is called under this name on the proxy as well. The name is kept as it
			// stands.
			customControlProxy.zz_goto();

		} catch (com.linar.jintegra.AutomationException ae) {
			throw (com.linar.jintegra.AutomationException) ae
					.fillInStackTrace();
		}
	}

	/**
	 * Set focus on object
	 */
	public void setFocus() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			customControlProxy.setFocus();

		} catch (com.linar.jintegra.AutomationException ae) {
			throw (com.linar.jintegra.AutomationException) ae
					.fillInStackTrace();
		}
	}

	/**
	 * Returns a reference to the controls collection. Read-only.
	 */
	public access.Children getControls() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return (access.Children) customControlProxy.getControls();
		} catch (com.linar.jintegra.AutomationException ae) {
			throw (com.linar.jintegra.AutomationException) ae
					.fillInStackTrace();
		}
	}

	public java.lang.Object _Evaluate(String expr, Object[] args)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			// expr and args are passed to the proxy unchanged, and its result is returned as an
			// Object.
			return (java.lang.Object) customControlProxy._Evaluate(expr,
					args);
		} catch (com.linar.jintegra.AutomationException ae) {
			throw (com.linar.jintegra.AutomationException) ae
					.fillInStackTrace();
		}
	}

	/**
	 * Specifies the data stored in a control object
	 */
	public java.lang.Object getValue() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return (java.lang.Object) customControlProxy.getValue();
		} catch (com.linar.jintegra.AutomationException ae) {
			throw (com.linar.jintegra.AutomationException) ae
					.fillInStackTrace();
		}
	}

	/**
	 * Specifies the data stored in a control object
	 */
	public void setValue(java.lang.Object rhs) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			customControlProxy.setValue(rhs);

		} catch (com.linar.jintegra.AutomationException ae) {
			throw (com.linar.jintegra.AutomationException) ae
					.fillInStackTrace();
		}
	}

	/**
	 * Prefix of the form and report event procedures
	 */
	public java.lang.String getEventProcPrefix() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return (java.lang.String) customControlProxy
					.getEventProcPrefix();
		} catch (com.linar.jintegra.AutomationException ae) {
			throw (com.linar.jintegra.AutomationException) ae
					.fillInStackTrace();
		}
	}

	/**
	 * Prefix of the form and report event procedures
	 */
	public void setEventProcPrefix(String rhs) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			customControlProxy.setEventProcPrefix(rhs);

		} catch (com.linar.jintegra.AutomationException ae) {
			throw (com.linar.jintegra.AutomationException) ae
					.fillInStackTrace();
		}
	}

	/**
	 * Gets or sets the name of the object. Read-write.
	 */
	public java.lang.String get_Name() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			// This is a separate property from getName(). Each calls its own proxy method.
			return (java.lang.String) customControlProxy.get_Name();
		} catch (com.linar.jintegra.AutomationException ae) {
			throw (com.linar.jintegra.AutomationException) ae
					.fillInStackTrace();
		}
	}

	/**
	 * Gets or sets the name of the object. Read-write.
	 */
	public void set_Name(String rhs) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			customControlProxy.set_Name(rhs);

		} catch (com.linar.jintegra.AutomationException ae) {
			throw (com.linar.jintegra.AutomationException) ae
					.fillInStackTrace();
		}
	}

	/**
	 * Returns or sets the type of the control.
	 */
	public byte getControlType() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return (byte) customControlProxy.getControlType();
		} catch (com.linar.jintegra.AutomationException ae) {
			throw (com.linar.jintegra.AutomationException) ae
					.fillInStackTrace();
		}
	}

	/**
	 * Returns or sets the type of the control.
	 */
	public void setControlType(byte rhs) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			customControlProxy.setControlType(rhs);

		} catch (com.linar.jintegra.AutomationException ae) {
			throw (com.linar.jintegra.AutomationException) ae
					.fillInStackTrace();
		}
	}

	/**
	 * Specifies the data source for a control.
	 */
	public java.lang.String getControlSource() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return (java.lang.String) customControlProxy.getControlSource();
		} catch (com.linar.jintegra.AutomationException ae) {
			throw (com.linar.jintegra.AutomationException) ae
					.fillInStackTrace();
		}
	}

	/**
	 * Specifies the data source for a control.
	 */
	public void setControlSource(String rhs) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			customControlProxy.setControlSource(rhs);

		} catch (com.linar.jintegra.AutomationException ae) {
			throw (com.linar.jintegra.AutomationException) ae
					.fillInStackTrace();
		}
	}

	/**
	 * Returns or sets the object's OLE class.
	 */
	public java.lang.String getOLEClass() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return (java.lang.String) customControlProxy.getOLEClass();
		} catch (com.linar.jintegra.AutomationException ae) {
			throw (com.linar.jintegra.AutomationException) ae
					.fillInStackTrace();
		}
	}

	/**
	 * Returns or sets the object's OLE class.
	 */
	public void setOLEClass(String rhs) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			customControlProxy.setOLEClass(rhs);

		} catch (com.linar.jintegra.AutomationException ae) {
			throw (com.linar.jintegra.AutomationException) ae
					.fillInStackTrace();
		}
	}

	/**
	 * Returns or sets the OLE verb of the object.
	 */
	public int getVerb() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return customControlProxy.getVerb();
		} catch (com.linar.jintegra.AutomationException ae) {
			throw (com.linar.jintegra.AutomationException) ae
					.fillInStackTrace();
		}
	}

	/**
	 * Returns or sets the OLE verb of the object.
	 */
	public void setVerb(int rhs) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			customControlProxy.setVerb(rhs);

		} catch (com.linar.jintegra.AutomationException ae) {
			throw (com.linar.jintegra.AutomationException) ae
					.fillInStackTrace();
		}
	}

	/**
	 * The name of the class for an ActiveX control. Read/write.
	 */
	public java.lang.String zz_getClass() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			// This cannot be named getClass, because Object.getClass() is final and returns a
			// Class. The setter keeps the plain name setClass.
			return (java.lang.String) customControlProxy.zz_getClass();
		} catch (com.linar.jintegra.AutomationException ae) {
			throw (com.linar.jintegra.AutomationException) ae
					.fillInStackTrace();
		}
	}

	/**
	 * The name of the class for an ActiveX control. Read/write.
	 */
	public void setClass(String rhs) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			customControlProxy.setClass(rhs);

		} catch (com.linar.jintegra.AutomationException ae) {
			throw (com.linar.jintegra.AutomationException) ae
					.fillInStackTrace();
		}
	}

	/**
	 * Returns or sets a value that determines whether an object is visible or
	 * hidden. Read-write.
	 */
	public boolean isVisible() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return (boolean) customControlProxy.isVisible();
		} catch (com.linar.jintegra.AutomationException ae) {
			throw (com.linar.jintegra.AutomationException) ae
					.fillInStackTrace();
		}
	}

	/**
	 * Returns or sets a value that determines whether an object is visible or
	 * hidden. Read-write.
	 */
	public void setVisible(boolean rhs) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			customControlProxy.setVisible(rhs);

		} catch (com.linar.jintegra.AutomationException ae) {
			throw (com.linar.jintegra.AutomationException) ae
					.fillInStackTrace();
		}
	}

	/**
	 * Returns or sets a value that determines when a form or report object is
	 * displayed. Read-write.
	 */
	public byte getDisplayWhen() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return (byte) customControlProxy.getDisplayWhen();
		} catch (com.linar.jintegra.AutomationException ae) {
			throw (com.linar.jintegra.AutomationException) ae
					.fillInStackTrace();
		}
	}

	/**
	 * Returns or sets a value that determines when a form or report object is
	 * displayed. Read-write.
	 */
	public void setDisplayWhen(byte rhs) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			customControlProxy.setDisplayWhen(rhs);

		} catch (com.linar.jintegra.AutomationException ae) {
			throw (com.linar.jintegra.AutomationException) ae
					.fillInStackTrace();
		}
	}

	/**
	 * Determines whether a person can set the focus on a control or make
	 * selections or choices using the control. Read-write.
	 */
	public boolean isEnabled() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return (boolean) customControlProxy.isEnabled();
		} catch (com.linar.jintegra.AutomationException ae) {
			throw (com.linar.jintegra.AutomationException) ae
					.fillInStackTrace();
		}
	}

	/**
	 * Determines whether a person can set the focus on a control or make
	 * selections or choices using the control. Read-write.
	 */
	public void setEnabled(boolean rhs) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			customControlProxy.setEnabled(rhs);

		} catch (com.linar.jintegra.AutomationException ae) {
			throw (com.linar.jintegra.AutomationException) ae
					.fillInStackTrace();
		}
	}

	/**
	 * Determines whether a person can edit data in a control. Read-write.
	 */
	public boolean isLocked() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return (boolean) customControlProxy.isLocked();
		} catch (com.linar.jintegra.AutomationException ae) {
			throw (com.linar.jintegra.AutomationException) ae
					.fillInStackTrace();
		}
	}

	/**
	 * Determines whether a person can edit data in a control. Read-write.
	 */
	public void setLocked(boolean rhs) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			customControlProxy.setLocked(rhs);

		} catch (com.linar.jintegra.AutomationException ae) {
			throw (com.linar.jintegra.AutomationException) ae
					.fillInStackTrace();
		}
	}

	/**
	 * Returns or sets the OLE data of the control.
	 */
	public java.lang.Object getOleData() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return (java.lang.Object) customControlProxy.getOleData();
		} catch (com.linar.jintegra.AutomationException ae) {
			throw (com.linar.jintegra.AutomationException) ae
					.fillInStackTrace();
		}
	}

	/**
	 * Returns or sets the OLE data of the control.
	 */
	public void setOleData(java.lang.Object rhs) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			customControlProxy.setOleData(rhs);

		} catch (com.linar.jintegra.AutomationException ae) {
			throw (com.linar.jintegra.AutomationException) ae
					.fillInStackTrace();
		}
	}

	/** Whether the control is a tab stop. */
	public boolean isTabStop() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return (boolean) customControlProxy.isTabStop();
		} catch (com.linar.jintegra.AutomationException ae) {
			throw (com.linar.jintegra.AutomationException) ae
					.fillInStackTrace();
		}
	}

	/** Whether the control is a tab stop. */
	public void setTabStop(boolean rhs) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			customControlProxy.setTabStop(rhs);

		} catch (com.linar.jintegra.AutomationException ae) {
			throw (com.linar.jintegra.AutomationException) ae
					.fillInStackTrace();
		}
	}

	/** The control's position in the tab order. */
	public short getTabIndex() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return (short) customControlProxy.getTabIndex();
		} catch (com.linar.jintegra.AutomationException ae) {
			throw (com.linar.jintegra.AutomationException) ae
					.fillInStackTrace();
		}
	}

	/** The control's position in the tab order. */
	public void setTabIndex(short rhs) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			customControlProxy.setTabIndex(rhs);

		} catch (com.linar.jintegra.AutomationException ae) {
			throw (com.linar.jintegra.AutomationException) ae
					.fillInStackTrace();
		}
	}

	/**
	 * Returns or sets the distance between the internal left edge of an object
	 * and the internal left edge of its container (a Form object). Read-write.
	 */
	public short getLeft() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return (short) customControlProxy.getLeft();
		} catch (com.linar.jintegra.AutomationException ae) {
			throw (com.linar.jintegra.AutomationException) ae
					.fillInStackTrace();
		}
	}

	/**
	 * Returns or sets the distance between the internal left edge of an object
	 * and the internal left edge of its container (a Form object). Read-write.
	 */
	public void setLeft(short rhs) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			customControlProxy.setLeft(rhs);

		} catch (com.linar.jintegra.AutomationException ae) {
			throw (com.linar.jintegra.AutomationException) ae
					.fillInStackTrace();
		}
	}

	/**
	 * Returns or sets a value that specifies the vertical position (in twips)
	 * of the outside upper-left corner of an object relative to the inside
	 * upper-left corner of its container.
	 */
	public short getTop() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return (short) customControlProxy.getTop();
		} catch (com.linar.jintegra.AutomationException ae) {
			throw (com.linar.jintegra.AutomationException) ae
					.fillInStackTrace();
		}
	}

	/**
	 * Returns or sets a value that specifies the vertical position (in twips)
	 * of the outside upper-left corner of an object relative to the inside
	 * upper-left corner of its container.
	 */
	public void setTop(short rhs) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			customControlProxy.setTop(rhs);

		} catch (com.linar.jintegra.AutomationException ae) {
			throw (com.linar.jintegra.AutomationException) ae
					.fillInStackTrace();
		}
	}

	/**
	 * Returns or sets a value that specifies the width (in twips) of an object.
	 */
	public short getWidth() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return (short) customControlProxy.getWidth();
		} catch (com.linar.jintegra.AutomationException ae) {
			throw (com.linar.jintegra.AutomationException) ae
					.fillInStackTrace();
		}
	}

	/**
	 * Returns or sets a value that specifies the width (in twips) of an object.
	 */
	public void setWidth(short rhs) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			customControlProxy.setWidth(rhs);

		} catch (com.linar.jintegra.AutomationException ae) {
			throw (com.linar.jintegra.AutomationException) ae
					.fillInStackTrace();
		}
	}

	/**
	 * Returns or sets a value representing the outside height (in twips) of an
	 * object or control.
	 */
	public short getHeight() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return (short) customControlProxy.getHeight();
		} catch (com.linar.jintegra.AutomationException ae) {
			throw (com.linar.jintegra.AutomationException) ae
					.fillInStackTrace();
		}
	}

	/**
	 * Returns or sets a value representing the outside height (in twips) of an
	 * object or control.
	 */
	public void setHeight(short rhs) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			customControlProxy.setHeight(rhs);

		} catch (com.linar.jintegra.AutomationException ae) {
			throw (com.linar.jintegra.AutomationException) ae
					.fillInStackTrace();
		}
	}

	/**
	 * Returns or sets a value indicating an object's 3-D effect. Read-write.
	 */
	public byte getSpecialEffect() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return (byte) customControlProxy.getSpecialEffect();
		} catch (com.linar.jintegra.AutomationException ae) {
			throw (com.linar.jintegra.AutomationException) ae
					.fillInStackTrace();
		}
	}

	/**
	 * Returns or sets a value indicating an object's 3-D effect. Read-write.
	 */
	public void setSpecialEffect(byte rhs) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			customControlProxy.setSpecialEffect(rhs);

		} catch (com.linar.jintegra.AutomationException ae) {
			throw (com.linar.jintegra.AutomationException) ae
					.fillInStackTrace();
		}
	}

	/**
	 * Returns or sets a value indicating a control's border style. Read-write.
	 */
	public byte getBorderStyle() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return (byte) customControlProxy.getBorderStyle();
		} catch (com.linar.jintegra.AutomationException ae) {
			throw (com.linar.jintegra.AutomationException) ae
					.fillInStackTrace();
		}
	}

	/**
	 * Returns or sets a value indicating a control's border style. Read-write.
	 */
	public void setBorderStyle(byte rhs) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			customControlProxy.setBorderStyle(rhs);

		} catch (com.linar.jintegra.AutomationException ae) {
			throw (com.linar.jintegra.AutomationException) ae
					.fillInStackTrace();
		}
	}

	/** The control's previous border style. */
	public byte getOldBorderStyle() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return (byte) customControlProxy.getOldBorderStyle();
		} catch (com.linar.jintegra.AutomationException ae) {
			throw (com.linar.jintegra.AutomationException) ae
					.fillInStackTrace();
		}
	}

	/** The control's previous border style. */
	public void setOldBorderStyle(byte rhs) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			customControlProxy.setOldBorderStyle(rhs);

		} catch (com.linar.jintegra.AutomationException ae) {
			throw (com.linar.jintegra.AutomationException) ae
					.fillInStackTrace();
		}
	}

	/**
	 * Determines the color for a border. Read-write.
	 */
	public int getBorderColor() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return (int) customControlProxy.getBorderColor();
		} catch (com.linar.jintegra.AutomationException ae) {
			throw (com.linar.jintegra.AutomationException) ae
					.fillInStackTrace();
		}
	}

	/**
	 * Determines the color for a border. Read-write.
	 */
	public void setBorderColor(int rhs) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			customControlProxy.setBorderColor(rhs);

		} catch (com.linar.jintegra.AutomationException ae) {
			throw (com.linar.jintegra.AutomationException) ae
					.fillInStackTrace();
		}
	}

	/**
	 * Returns or sets the width of a label border, object border, or form
	 * window border. Read-write.
	 */
	public byte getBorderWidth() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return (byte) customControlProxy.getBorderWidth();
		} catch (com.linar.jintegra.AutomationException ae) {
			throw (com.linar.jintegra.AutomationException) ae
					.fillInStackTrace();
		}
	}

	/**
	 * Returns or sets the width of a label border, object border, or form
	 * window border. Read-write.
	 */
	public void setBorderWidth(byte rhs) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			customControlProxy.setBorderWidth(rhs);

		} catch (com.linar.jintegra.AutomationException ae) {
			throw (com.linar.jintegra.AutomationException) ae
					.fillInStackTrace();
		}
	}

	/**
	 * Returns or sets a value indicating a control's border line style.
	 * Read-write.
	 */
	public byte getBorderLineStyle() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return (byte) customControlProxy.getBorderLineStyle();
		} catch (com.linar.jintegra.AutomationException ae) {
			throw (com.linar.jintegra.AutomationException) ae
					.fillInStackTrace();
		}
	}

	/**
	 * Returns or sets a value indicating a control's border line style.
	 * Read-write.
	 */
	public void setBorderLineStyle(byte rhs) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			customControlProxy.setBorderLineStyle(rhs);

		} catch (com.linar.jintegra.AutomationException ae) {
			throw (com.linar.jintegra.AutomationException) ae
					.fillInStackTrace();
		}
	}

	/**
	 * Returns or sets the text for a ToolTip. Read-write.
	 */
	public java.lang.String getControlTipText() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return (java.lang.String) customControlProxy
					.getControlTipText();
		} catch (com.linar.jintegra.AutomationException ae) {
			throw (com.linar.jintegra.AutomationException) ae
					.fillInStackTrace();
		}
	}

	/**
	 * Returns or sets the text for a ToolTip. Read-write.
	 */
	public void setControlTipText(String rhs) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			customControlProxy.setControlTipText(rhs);

		} catch (com.linar.jintegra.AutomationException ae) {
			throw (com.linar.jintegra.AutomationException) ae
					.fillInStackTrace();
		}
	}

	/**
	 * Returns or sets the context ID for the topic associated with a control's
	 * Help file topic. Read/write.
	 */
	public int getHelpContextId() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return (int) customControlProxy.getHelpContextId();
		} catch (com.linar.jintegra.AutomationException ae) {
			throw (com.linar.jintegra.AutomationException) ae
					.fillInStackTrace();
		}
	}

	/**
	 * Returns or sets the context ID for the topic associated with a control's
	 * Help file topic. Read/write.
	 */
	public void setHelpContextId(int rhs) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			customControlProxy.setHelpContextId(rhs);

		} catch (com.linar.jintegra.AutomationException ae) {
			throw (com.linar.jintegra.AutomationException) ae
					.fillInStackTrace();
		}
	}

	/** The section the control belongs to. */
	public short getSection() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return (short) customControlProxy.getSection();
		} catch (com.linar.jintegra.AutomationException ae) {
			throw (com.linar.jintegra.AutomationException) ae
					.fillInStackTrace();
		}
	}

	/** The section the control belongs to. */
	public void setSection(short rhs) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			customControlProxy.setSection(rhs);

		} catch (com.linar.jintegra.AutomationException ae) {
			throw (com.linar.jintegra.AutomationException) ae
					.fillInStackTrace();
		}
	}

	/** The name of the control. */
	public java.lang.String getControlName() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return (java.lang.String) customControlProxy
					.getControlName();
		} catch (com.linar.jintegra.AutomationException ae) {
			throw (com.linar.jintegra.AutomationException) ae
					.fillInStackTrace();
		}
	}

	/** The name of the control. */
	public void setControlName(String rhs) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			customControlProxy.setControlName(rhs);

		} catch (com.linar.jintegra.AutomationException ae) {
			throw (com.linar.jintegra.AutomationException) ae
					.fillInStackTrace();
		}
	}

	/** Extra information stored with the control. */
	public java.lang.String getTag() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return (java.lang.String) customControlProxy.getTag();
		} catch (com.linar.jintegra.AutomationException ae) {
			throw (com.linar.jintegra.AutomationException) ae
					.fillInStackTrace();
		}
	}

	/** Extra information stored with the control. */
	public void setTag(String rhs) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			customControlProxy.setTag(rhs);

		} catch (com.linar.jintegra.AutomationException ae) {
			throw (com.linar.jintegra.AutomationException) ae
					.fillInStackTrace();
		}
	}

	/** The palette of the object. */
	public java.lang.Object getObjectPalette() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return (java.lang.Object) customControlProxy
					.getObjectPalette();
		} catch (com.linar.jintegra.AutomationException ae) {
			throw (com.linar.jintegra.AutomationException) ae
					.fillInStackTrace();
		}
	}

	/** The palette of the object. */
	public void setObjectPalette(java.lang.Object rhs)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			customControlProxy.setObjectPalette(rhs);

		} catch (com.linar.jintegra.AutomationException ae) {
			throw (com.linar.jintegra.AutomationException) ae
					.fillInStackTrace();
		}
	}

	/**
	 * A pointer to the object's IOleObject interface.
	 */
	public int getLpOleObject() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return (int) customControlProxy.getLpOleObject();
		} catch (com.linar.jintegra.AutomationException ae) {
			throw (com.linar.jintegra.AutomationException) ae
					.fillInStackTrace();
		}
	}

	/**
	 * A pointer to the object's IOleObject interface.
	 */
	public void setLpOleObject(int rhs) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			customControlProxy.setLpOleObject(rhs);

		} catch (com.linar.jintegra.AutomationException ae) {
			throw (com.linar.jintegra.AutomationException) ae
					.fillInStackTrace();
		}
	}

	/**
	 * The number of object verbs.
	 */
	public int getObjectVerbsCount() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return (int) customControlProxy.getObjectVerbsCount();
		} catch (com.linar.jintegra.AutomationException ae) {
			throw (com.linar.jintegra.AutomationException) ae
					.fillInStackTrace();
		}
	}

	/**
	 * The number of object verbs.
	 */
	public void setObjectVerbsCount(int rhs) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			customControlProxy.setObjectVerbsCount(rhs);

		} catch (com.linar.jintegra.AutomationException ae) {
			throw (com.linar.jintegra.AutomationException) ae
					.fillInStackTrace();
		}
	}

	/**
	 * This is a separate member from isVisible(); the two differ only in letter case and call
	 * different proxy methods.
	 */
	public boolean IsVisible() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return (boolean) customControlProxy.IsVisible();
		} catch (com.linar.jintegra.AutomationException ae) {
			throw (com.linar.jintegra.AutomationException) ae
					.fillInStackTrace();
		}
	}

	/**
	 * This is the setter paired with IsVisible(), not with isVisible().
	 */
	public void setIsVisible(boolean rhs) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			customControlProxy.setIsVisible(rhs);

		} catch (com.linar.jintegra.AutomationException ae) {
			throw (com.linar.jintegra.AutomationException) ae
					.fillInStackTrace();
		}
	}

	public boolean isInSelection() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return (boolean) customControlProxy.isInSelection();
		} catch (com.linar.jintegra.AutomationException ae) {
			throw (com.linar.jintegra.AutomationException) ae
					.fillInStackTrace();
		}
	}

	public void setInSelection(boolean rhs) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			customControlProxy.setInSelection(rhs);

		} catch (com.linar.jintegra.AutomationException ae) {
			throw (com.linar.jintegra.AutomationException) ae
					.fillInStackTrace();
		}
	}

	/** The OnUpdated event setting. Read-write. */
	public java.lang.String getOnUpdated() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return (java.lang.String) customControlProxy.getOnUpdated();
		} catch (com.linar.jintegra.AutomationException ae) {
			throw (com.linar.jintegra.AutomationException) ae
					.fillInStackTrace();
		}
	}

	/** The OnUpdated event setting. Read-write. */
	public void setOnUpdated(String rhs) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			customControlProxy.setOnUpdated(rhs);

		} catch (com.linar.jintegra.AutomationException ae) {
			throw (com.linar.jintegra.AutomationException) ae
					.fillInStackTrace();
		}
	}

	/**
	 * The OnEnter event setting. Read-write.
	 */
	public java.lang.String getOnEnter() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return (java.lang.String) customControlProxy.getOnEnter();
		} catch (com.linar.jintegra.AutomationException ae) {
			throw (com.linar.jintegra.AutomationException) ae
					.fillInStackTrace();
		}
	}

	/**
	 * The OnEnter event setting. Read-write.
	 */
	public void setOnEnter(String rhs) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			customControlProxy.setOnEnter(rhs);

		} catch (com.linar.jintegra.AutomationException ae) {
			throw (com.linar.jintegra.AutomationException) ae
					.fillInStackTrace();
		}
	}

	/**
	 * The OnExit event setting. Read-write.
	 */
	public java.lang.String getOnExit() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return (java.lang.String) customControlProxy.getOnExit();
		} catch (com.linar.jintegra.AutomationException ae) {
			throw (com.linar.jintegra.AutomationException) ae
					.fillInStackTrace();
		}
	}

	/**
	 * The OnExit event setting. Read-write.
	 */
	public void setOnExit(String rhs) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			customControlProxy.setOnExit(rhs);

		} catch (com.linar.jintegra.AutomationException ae) {
			throw (com.linar.jintegra.AutomationException) ae
					.fillInStackTrace();
		}
	}

	/**
	 * The OnGotFocus event setting. Read-write.
	 */
	public java.lang.String getOnGotFocus() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return (java.lang.String) customControlProxy.getOnGotFocus();
		} catch (com.linar.jintegra.AutomationException ae) {
			throw (com.linar.jintegra.AutomationException) ae
					.fillInStackTrace();
		}
	}

	/**
	 * The OnGotFocus event setting. Read-write.
	 */
	public void setOnGotFocus(String rhs) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			customControlProxy.setOnGotFocus(rhs);

		} catch (com.linar.jintegra.AutomationException ae) {
			throw (com.linar.jintegra.AutomationException) ae
					.fillInStackTrace();
		}
	}

	/**
	 * The OnLostFocus event setting. Read-write.
	 */
	public java.lang.String getOnLostFocus() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return (java.lang.String) customControlProxy.getOnLostFocus();
		} catch (com.linar.jintegra.AutomationException ae) {
			throw (com.linar.jintegra.AutomationException) ae
					.fillInStackTrace();
		}
	}

	/**
	 * The OnLostFocus event setting. Read-write.
	 */
	public void setOnLostFocus(String rhs) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			customControlProxy.setOnLostFocus(rhs);

		} catch (com.linar.jintegra.AutomationException ae) {
			throw (com.linar.jintegra.AutomationException) ae
					.fillInStackTrace();
		}
	}

	/** Returns or sets a value specifying a form's default command button. */
	public boolean isDefault() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return (boolean) customControlProxy.isDefault();
		} catch (com.linar.jintegra.AutomationException ae) {
			throw (com.linar.jintegra.AutomationException) ae
					.fillInStackTrace();
		}
	}

	/** Returns or sets a value specifying a form's default command button. */
	public void setDefault(boolean rhs) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			customControlProxy.setDefault(rhs);

		} catch (com.linar.jintegra.AutomationException ae) {
			throw (com.linar.jintegra.AutomationException) ae
					.fillInStackTrace();
		}
	}

	/**
	 * Returns or sets a value specifying a form's command button for canceling
	 * a form. Read/write.
	 */
	public boolean isCancel() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return (boolean) customControlProxy.isCancel();
		} catch (com.linar.jintegra.AutomationException ae) {
			throw (com.linar.jintegra.AutomationException) ae
					.fillInStackTrace();
		}
	}

	/**
	 * Returns or sets a value specifying a form's command button for canceling
	 * a form. Read/write.
	 */
	public void setCancel(boolean rhs) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			customControlProxy.setCancel(rhs);

		} catch (com.linar.jintegra.AutomationException ae) {
			throw (com.linar.jintegra.AutomationException) ae
					.fillInStackTrace();
		}
	}

	/** Returns or sets a custom string. Read/write. */
	public java.lang.String getCustom() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return (java.lang.String) customControlProxy.getCustom();
		} catch (com.linar.jintegra.AutomationException ae) {
			throw (com.linar.jintegra.AutomationException) ae
					.fillInStackTrace();
		}
	}

	/** Returns or sets a custom string. Read/write. */
	public void setCustom(String rhs) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			customControlProxy.setCustom(rhs);

		} catch (com.linar.jintegra.AutomationException ae) {
			throw (com.linar.jintegra.AutomationException) ae
					.fillInStackTrace();
		}
	}

	/**
	 * Returns or sets information about the manufacturer and the current
	 * version of the control. Read/write.
	 */
	public java.lang.String getAbout() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return (java.lang.String) customControlProxy.getAbout();
		} catch (com.linar.jintegra.AutomationException ae) {
			throw (com.linar.jintegra.AutomationException) ae
					.fillInStackTrace();
		}
	}

	/**
	 * Returns or sets information about the manufacturer and the current
	 * version of the control. Read/write.
	 */
	public void setAbout(String rhs) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			customControlProxy.setAbout(rhs);

		} catch (com.linar.jintegra.AutomationException ae) {
			throw (com.linar.jintegra.AutomationException) ae
					.fillInStackTrace();
		}
	}

	/**
	 * Returns or sets the name of this element.
	 */
	public java.lang.String getName() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			// This is distinct from get_Name(), and the two are not kept in sync here.
			return (java.lang.String) customControlProxy.getName();
		} catch (com.linar.jintegra.AutomationException ae) {
			throw (com.linar.jintegra.AutomationException) ae
					.fillInStackTrace();
		}
	}

	/**
	 * Returns or sets the name of this element.
	 */
	public void setName(String rhs) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			customControlProxy.setName(rhs);

		} catch (com.linar.jintegra.AutomationException ae) {
			throw (com.linar.jintegra.AutomationException) ae
					.fillInStackTrace();
		}
	}

	/** Moves the object to a new location and/or resizes it */
	public void move(java.lang.Object left, java.lang.Object top,
			java.lang.Object width, java.lang.Object height)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			// All four values are forwarded as Objects, without conversion, to the proxy.
			customControlProxy.move(left, top, width, height);

		} catch (com.linar.jintegra.AutomationException ae) {
			throw (com.linar.jintegra.AutomationException) ae
					.fillInStackTrace();
		}
	}

	/** Returns whether the given member is safe */
	public boolean isMemberSafe(int arg1) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			// The member id is forwarded as is, and the answer comes entirely from the proxy.
			return (boolean) customControlProxy.isMemberSafe(arg1);
		} catch (com.linar.jintegra.AutomationException ae) {
			throw (com.linar.jintegra.AutomationException) ae
					.fillInStackTrace();
		}
	}

	/**
	 * A macro for the wrapped ActiveX control to run when a record in another
	 * control changes.
	 */
	public java.lang.String getOnUpdatedMacro() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return (java.lang.String) customControlProxy
					.getOnUpdatedMacro();
		} catch (com.linar.jintegra.AutomationException ae) {
			throw (com.linar.jintegra.AutomationException) ae
					.fillInStackTrace();
		}
	}

	/**
	 * A macro for the wrapped ActiveX control to run when a record in another
	 * control changes.
	 */
	public void setOnUpdatedMacro(String rhs) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			customControlProxy.setOnUpdatedMacro(rhs);

		} catch (com.linar.jintegra.AutomationException ae) {
			throw (com.linar.jintegra.AutomationException) ae
					.fillInStackTrace();
		}
	}

	/** A macro for the wrapped ActiveX control to run when you enter it. */
	public java.lang.String getOnEnterMacro() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return (java.lang.String) customControlProxy.getOnEnterMacro();
		} catch (com.linar.jintegra.AutomationException ae) {
			throw (com.linar.jintegra.AutomationException) ae
					.fillInStackTrace();
		}
	}

	/** A macro for the wrapped ActiveX control to run when you enter it. */
	public void setOnEnterMacro(String rhs) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			customControlProxy.setOnEnterMacro(rhs);

		} catch (com.linar.jintegra.AutomationException ae) {
			throw (com.linar.jintegra.AutomationException) ae
					.fillInStackTrace();
		}
	}

	/** A macro for the wrapped ActiveX control to run when you exit it. */
	public java.lang.String getOnExitMacro() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return (java.lang.String) customControlProxy.getOnExitMacro();
		} catch (com.linar.jintegra.AutomationException ae) {
			throw (com.linar.jintegra.AutomationException) ae
					.fillInStackTrace();
		}
	}

	/** A macro for the wrapped ActiveX control to run when you exit it. */
	public void setOnExitMacro(String rhs) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			customControlProxy.setOnExitMacro(rhs);

		} catch (com.linar.jintegra.AutomationException ae) {
			throw (com.linar.jintegra.AutomationException) ae
					.fillInStackTrace();
		}
	}

	/**
	 * A macro for the wrapped ActiveX control to run when it receives the
	 * focus.
	 */
	public java.lang.String getOnGotFocusMacro() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return (java.lang.String) customControlProxy
					.getOnGotFocusMacro();
		} catch (com.linar.jintegra.AutomationException ae) {
			throw (com.linar.jintegra.AutomationException) ae
					.fillInStackTrace();
		}
	}

	/**
	 * A macro for the wrapped ActiveX control to run when it receives the
	 * focus.
	 */
	public void setOnGotFocusMacro(String rhs) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			customControlProxy.setOnGotFocusMacro(rhs);

		} catch (com.linar.jintegra.AutomationException ae) {
			throw (com.linar.jintegra.AutomationException) ae
					.fillInStackTrace();
		}
	}

	/**
	 * A macro for the wrapped ActiveX control to run when it loses the focus.
	 */
	public java.lang.String getOnLostFocusMacro() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return (java.lang.String) customControlProxy
					.getOnLostFocusMacro();
		} catch (com.linar.jintegra.AutomationException ae) {
			throw (com.linar.jintegra.AutomationException) ae
					.fillInStackTrace();
		}
	}

	/**
	 * A macro for the wrapped ActiveX control to run when it loses the focus.
	 */
	public void setOnLostFocusMacro(String rhs) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			customControlProxy.setOnLostFocusMacro(rhs);

		} catch (com.linar.jintegra.AutomationException ae) {
			throw (com.linar.jintegra.AutomationException) ae
					.fillInStackTrace();
		}
	}
}
// end of class
