package access;

import java.io.IOException;

/**
 * Microsoft Access Rectangle
 */
public class Rectangle implements com.linar.jintegra.RemoteObjRef, _Rectangle {
	/**
	 * COM class identifier used to create a new instance, to attach to a running one and to build
	 * the proxy. Changing it changes which server class every constructor and getActiveObject
	 * reach.
	 */
	private static final String CLSID = "3b06e949-e47c-11cd-8701-00aa003f0f07";

	/**
	 * Reports the bridge library version this wrapper was built against. It is a fixed literal and
	 * is not read from the library at run time.
	 */
	protected String getJintegraVersion() {
		return "1.5.5";
	}

	/**
	 * The single delegate for every call. Each constructor sets it, so it is null only if
	 * construction failed before assignment.
	 */
	private _RectangleProxy rectangleProxy = null;

	/**
	 * Returns the same proxy object as getJintegraDispatch, typed as the _Rectangle interface.
	 */
	public _Rectangle getAs_Rectangle() {
		return this.rectangleProxy;
	}

	/**
	 * Equality is delegated to the proxy's equals, with the argument passed through unchanged.
	 * Without a proxy the object equals nothing, not even itself.
	 */
	@Override
	public boolean equals(Object o) {
		if (this.getJintegraDispatch() == null) {
			return false;
		}
		return this.getJintegraDispatch().equals(o);
	}

	/**
	 * Returns 0 when there is no proxy. This matches equals, which returns false in that case, so
	 * the equals/hashCode contract still holds.
	 */
	@Override
	public int hashCode() {
		if (this.getJintegraDispatch() == null) {
			return 0;
		}
		return this.getJintegraDispatch().hashCode();
	}

	/**
	 * Attaches to an instance already registered as running under CLSID instead of starting a new
	 * one. The bridge's errors and I/O failures propagate unchanged.
	 */
	public static Rectangle getActiveObject()
			throws com.linar.jintegra.AutomationException, IOException {
		return new Rectangle(
				(Object) com.linar.jintegra.Dispatch.getActiveObject(CLSID));
	}

	/**
	 * Binds through a COM moniker display name. The resulting object is wrapped by the Object
	 * constructor, not the server-name constructor.
	 */
	public static Rectangle bindUsingMoniker(String monikerName)
			throws com.linar.jintegra.AutomationException, IOException {
		return new Rectangle(
				(Object) com.linar.jintegra.Dispatch.bindUsingMoniker(monikerName));
	}

	/**
	 * Exposes the proxy to the bridge runtime. This is the dispatch that equals, hashCode and
	 * release operate on.
	 */
	@Override
	public com.linar.jintegra.Dispatch getJintegraDispatch() {
		return this.rectangleProxy;
	}

	/**
	 * Registers a listener for the _RectangleEvents source interface, identified by this IID. This
	 * wrapper is passed as the event source.
	 */
	public void add_RectangleEventsListener(
			_RectangleEvents rectangleEventsListener) throws IOException {
		this.rectangleProxy.addListener(
				"bc9e4342-f037-11cd-8701-00aa003f0f07",
				rectangleEventsListener, this);
	}

	/**
	 * Must use the same IID as add_RectangleEventsListener, otherwise the listener is not found
	 * and stays registered.
	 */
	public void remove_RectangleEventsListener(
			_RectangleEvents rectangleEventsListener) throws IOException {
		this.rectangleProxy.removeListener(
				"bc9e4342-f037-11cd-8701-00aa003f0f07",
				rectangleEventsListener);
	}

	/**
	 * Registers a listener for the DispRectangleEvents interface, which has its own IID separate
	 * from _RectangleEvents. A listener added here is removed only through
	 * removeDispRectangleEventsListener.
	 */
	public void addDispRectangleEventsListener(
			DispRectangleEvents dispRectangleEventsListener) throws IOException {
		this.rectangleProxy.addListener(
				"2e705271-92d1-43cc-a57b-ed48bccc711d",
				dispRectangleEventsListener, this);
	}

	/**
	 * Must use the same IID as addDispRectangleEventsListener.
	 */
	public void removeDispRectangleEventsListener(
			DispRectangleEvents dispRectangleEventsListener) throws IOException {
		this.rectangleProxy.removeListener(
				"2e705271-92d1-43cc-a57b-ed48bccc711d",
				dispRectangleEventsListener);
	}

	/**
	 * Creates a new instance of Rectangle.
	 */
	public Rectangle() throws IOException, java.net.UnknownHostException {
		// Default target is the local machine with no custom authentication.
		this("localhost", null);
	}

	/**
	 * Creates a new instance of Rectangle.
	 * @param serverMachineName String machine to create this object on
	 */
	public Rectangle(String serverMachineName)
			throws IOException, java.net.UnknownHostException {
		// A null authInfo means no custom authentication is supplied to the proxy.
		this(serverMachineName, null);
	}

	/**
	 * Creates a new instance of Rectangle.
	 * @param authInfo com.linar.jintegra.AuthInfo A custom authentication of the client
	 */
	public Rectangle(com.linar.jintegra.AuthInfo authInfo)
			throws IOException, java.net.UnknownHostException {
		// Uses custom authentication against the local machine.
		this("localhost", authInfo);
	}

	/**
	 * Creates a new instance of Rectangle.
	 * @param serverMachineName String machine to create this object on
	 * @param authInfo com.linar.jintegra.AuthInfo A custom authentication of the client
	 */
	public Rectangle(String serverMachineName,
			com.linar.jintegra.AuthInfo authInfo)
					throws IOException, java.net.UnknownHostException {
		// Creates a new COM object of class CLSID on the named machine. Network or activation
		// failures surface here as IOException.
		this.rectangleProxy = new _RectangleProxy(CLSID, serverMachineName,
				authInfo);
	}

	/**
	 * Binds to an existing instance of Rectangle.
	 * @param comObject The comObject to bind to
	 */
	public Rectangle(Object comObject) throws IOException {
		// Wraps an existing COM reference, such as one returned by getActiveObject or
		// bindUsingMoniker, without creating a new object.
		this.rectangleProxy = new _RectangleProxy(comObject);
	}

	/**
	 * Release the COM object
	 */
	public void release() {
		// Releases the underlying COM reference. The field still refers to the proxy afterwards,
		// so later calls go to a released object.
		com.linar.jintegra.Cleaner.release(this.rectangleProxy);
	}

	/**
	 * This is the method you will use to get a property that contains an
	 * array, collection, etc. For properties that require parameters, you
	 * can pass in a single argument or an array of arguments. Alternatively,
	 * you can also use the functions getXXX as declared in the class.
	 * @param name The name of the property to retrieve
	 * @return The value of the property
	 */
	public Object getPropertyByName(String name)
			throws NoSuchFieldException, IOException,
			com.linar.jintegra.AutomationException {
		// Both checked exception types are rethrown after fillInStackTrace. That resets each trace
		// to start in this method, so the proxy's internal frames are dropped.
		try {
			// Property lookup is by name at run time, so a misspelt name fails only when called,
			// with NoSuchFieldException.
			return this.rectangleProxy.getPropertyByName(name);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch (NoSuchFieldException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This is the method you will use to get a property that contains an
	 * array, collection, etc. For properties that require parameters, you
	 * can pass in a single argument or an array of arguments. Alternatively,
	 * you can also use the functions getXXX as declared in the class.
	 * @param name The name of the property to retrieve
	 * @param param The input parameter
	 * @return The value of the property
	 */
	public Object getPropertyByName(String name, Object param)
			throws NoSuchFieldException, IOException,
			com.linar.jintegra.AutomationException {
		// Same trace reset as the one-argument form. param may be a single value or an array of
		// values for indexed properties.
		try {
			return this.rectangleProxy.getPropertyByName(name, param);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch (NoSuchFieldException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Invokes a method in the server by name.  The name is arbitrary and not
	 * necessarily the name of a method.  It may also be the name of a property,
	 * in which case it is suitably processed.  If the method name is of
	 * indeterminate or ambiguous type, it is preferable to use the explicit
	 * methods invoke, getprop or putprop as appropriate, to avoid any confusion.
	 * @param name The name of the method to invoke
	 * @param params An array of the parameters,if any
	 * @return The return value, if any. The type of this depends on the method invoked
	 */
	public Object invokeMethodByName(String name, Object[] params)
			throws NoSuchMethodException, IOException,
			com.linar.jintegra.AutomationException {
		// Unlike the other wrappers, exceptions here are not caught. They keep the stack trace
		// recorded inside the proxy.
		return this.rectangleProxy.invokeMethodByName(name, params);
	}

	/* (non-Javadoc)
	 * @return _Rectangle.Application
	 * @see _Rectangle#getApplication()
	 */
	@Override
	public Application getApplication()
			throws IOException, com.linar.jintegra.AutomationException {
		// Every wrapper below follows one pattern: call the proxy and, on AutomationException,
		// refill the stack trace and rethrow. IOException passes through untouched.
		try {
			// Returns the proxy's result as-is. No conversion or caching happens here.
			return rectangleProxy.getApplication();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @return _Rectangle.Parent
	 * @see _Rectangle#getParent()
	 */
	@Override
	public Object getParent()
			throws IOException, com.linar.jintegra.AutomationException {
		try {
			// Typed as Object because the parent may be any of several container kinds.
			return rectangleProxy.getParent();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @return _Rectangle.Properties
	 * @see _Rectangle#getProperties()
	 */
	@Override
	public Properties getProperties()
			throws IOException, com.linar.jintegra.AutomationException {
		try {
			return rectangleProxy.getProperties();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see _Rectangle#sizeToFit()
	 */
	@Override
	public void sizeToFit()
			throws IOException, com.linar.jintegra.AutomationException {
		try {
			// Asks the server to resize the control to fit its content. The effect is applied
			// remotely.
			rectangleProxy.sizeToFit();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @param expression The expression
	 * @param idx12 The idx12
	 * @return Object
	 * @see _Rectangle#_Evaluate()
	 */
	public Object _Evaluate(String expression, Object[] idx12)
			throws IOException, com.linar.jintegra.AutomationException {
		try {
			// expression is evaluated by the server. idx12 is passed on unchanged and may be null.
			return rectangleProxy._Evaluate(expression, idx12);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @return _Rectangle.EventProcPrefix
	 * @see _Rectangle#getEventProcPrefix()
	 */
	@Override
	public String getEventProcPrefix()
			throws IOException, com.linar.jintegra.AutomationException {
		try {
			return rectangleProxy.getEventProcPrefix();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @param propETPrefix The propETPrefix
	 * @see _Rectangle#setEventProcPrefix()
	 */
	@Override
	public void setEventProcPrefix(String propETPrefix)
			throws IOException, com.linar.jintegra.AutomationException {
		try {
			// Writes the prefix to the server. Any validation of the value happens there.
			rectangleProxy.setEventProcPrefix(propETPrefix);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @return _Rectangle.Name
	 * @see _Rectangle#get_Name()
	 */
	@Override
	public String get_Name()
			throws IOException, com.linar.jintegra.AutomationException {
		try {
			// get_Name and getName are separate members on the proxy. Keep each wrapper calling
			// its own counterpart.
			return rectangleProxy.get_Name();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @param prop_Name The prop_Name
	 * @see _Rectangle#set_Name()
	 */
	@Override
	public void set_Name(String prop_Name)
			throws IOException, com.linar.jintegra.AutomationException {
		try {
			rectangleProxy.set_Name(prop_Name);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @return _Rectangle.ControlType
	 * @see _Rectangle#getControlType()
	 */
	@Override
	public byte getControlType()
			throws IOException, com.linar.jintegra.AutomationException {
		try {
			// A byte-typed property. The value travels through Java's signed byte, so server codes
			// above 127 appear negative here.
			return rectangleProxy.getControlType();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @param prop_ControlType The prop_ControlType
	 * @see _Rectangle#setControlType()
	 */
	@Override
	public void setControlType(byte prop_ControlType)
			throws IOException, com.linar.jintegra.AutomationException {
		try {
			// Must be a byte. Codes above 127 have to be passed as their negative two's-complement
			// form, e.g. 200 becomes -56.
			rectangleProxy.setControlType(prop_ControlType);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @return boolean
	 * @see _Rectangle#isVisible()
	 */
	@Override
	public boolean isVisible()
			throws IOException, com.linar.jintegra.AutomationException {
		try {
			return rectangleProxy.isVisible();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @param makeVisible The makeVisible
	 * @see _Rectangle#setVisible()
	 */
	@Override
	public void setVisible(boolean makeVisible)
			throws IOException, com.linar.jintegra.AutomationException {
		try {
			rectangleProxy.setVisible(makeVisible);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @return _Rectangle.DisplayWhen
	 * @see _Rectangle#getDisplayWhen()
	 */
	@Override
	public byte getDisplayWhen()
			throws IOException, com.linar.jintegra.AutomationException {
		try {
			return rectangleProxy.getDisplayWhen();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @param prop_DisplayWhen The prop_DisplayWhen
	 * @see _Rectangle#setDisplayWhen()
	 */
	@Override
	public void setDisplayWhen(byte prop_DisplayWhen)
			throws IOException, com.linar.jintegra.AutomationException {
		try {
			rectangleProxy.setDisplayWhen(prop_DisplayWhen);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @return _Rectangle.Left
	 * @see _Rectangle#getLeft()
	 */
	@Override
	public short getLeft()
			throws IOException, com.linar.jintegra.AutomationException {
		try {
			// Position and size properties are shorts, limited to -32768..32767.
			return rectangleProxy.getLeft();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @param prop_Left The prop_Left
	 * @see _Rectangle#setLeft()
	 */
	@Override
	public void setLeft(short prop_Left)
			throws IOException, com.linar.jintegra.AutomationException {
		try {
			// Values outside the short range must be narrowed before this call, since the
			// parameter is a short.
			rectangleProxy.setLeft(prop_Left);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @return _Rectangle.Top
	 * @see _Rectangle#getTop()
	 */
	@Override
	public short getTop()
			throws IOException, com.linar.jintegra.AutomationException {
		try {
			return rectangleProxy.getTop();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @param prop_Top The prop_Top
	 * @see _Rectangle#setTop()
	 */
	@Override
	public void setTop(short prop_Top)
			throws IOException, com.linar.jintegra.AutomationException {
		try {
			rectangleProxy.setTop(prop_Top);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @return _Rectangle.Width
	 * @see _Rectangle#getWidth()
	 */
	@Override
	public short getWidth()
			throws IOException, com.linar.jintegra.AutomationException {
		try {
			return rectangleProxy.getWidth();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @param prop_Width The prop_Width
	 * @see _Rectangle#setWidth()
	 */
	@Override
	public void setWidth(short prop_Width)
			throws IOException, com.linar.jintegra.AutomationException {
		try {
			rectangleProxy.setWidth(prop_Width);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @return _Rectangle.Height
	 * @see _Rectangle#getHeight()
	 */
	@Override
	public short getHeight()
			throws IOException, com.linar.jintegra.AutomationException {
		try {
			return rectangleProxy.getHeight();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @param prop_Height The prop_Height
	 * @see _Rectangle#setHeight()
	 */
	@Override
	public void setHeight(short prop_Height)
			throws IOException, com.linar.jintegra.AutomationException {
		try {
			rectangleProxy.setHeight(prop_Height);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @return _Rectangle.BackStyle
	 * @see _Rectangle#getBackStyle()
	 */
	@Override
	public byte getBackStyle()
			throws IOException, com.linar.jintegra.AutomationException {
		try {
			return rectangleProxy.getBackStyle();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @param prop_BackStyle The prop_BackStyle
	 * @see _Rectangle#setBackStyle()
	 */
	@Override
	public void setBackStyle(byte prop_BackStyle)
			throws IOException, com.linar.jintegra.AutomationException {
		try {
			rectangleProxy.setBackStyle(prop_BackStyle);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @return _Rectangle.BackColor
	 * @see _Rectangle#getBackColor()
	 */
	@Override
	public int getBackColor()
			throws IOException, com.linar.jintegra.AutomationException {
		try {
			// Colour is exchanged as a plain int with no unpacking on the Java side.
			return rectangleProxy.getBackColor();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @param prop_BackColor The prop_BackColor
	 * @see _Rectangle#setBackColor()
	 */
	@Override
	public void setBackColor(int prop_BackColor)
			throws IOException, com.linar.jintegra.AutomationException {
		try {
			rectangleProxy.setBackColor(prop_BackColor);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @return _Rectangle.SpecialEffect
	 * @see _Rectangle#getSpecialEffect()
	 */
	@Override
	public byte getSpecialEffect()
			throws IOException, com.linar.jintegra.AutomationException {
		try {
			return rectangleProxy.getSpecialEffect();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @param prop_SpecialEffect The prop_SpecialEffect
	 * @see _Rectangle#setSpecialEffect()
	 */
	@Override
	public void setSpecialEffect(byte prop_SpecialEffect)
			throws IOException, com.linar.jintegra.AutomationException {
		try {
			rectangleProxy.setSpecialEffect(prop_SpecialEffect);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @return _Rectangle.BorderStyle
	 * @see _Rectangle#getBorderStyle()
	 */
	@Override
	public byte getBorderStyle()
			throws IOException, com.linar.jintegra.AutomationException {
		try {
			return rectangleProxy.getBorderStyle();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @param prop_BorderStyle The prop_BorderStyle
	 * @see _Rectangle#setBorderStyle()
	 */
	@Override
	public void setBorderStyle(byte prop_BorderStyle)
			throws IOException, com.linar.jintegra.AutomationException {
		try {
			rectangleProxy.setBorderStyle(prop_BorderStyle);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @return _Rectangle.OldBorderStyle
	 * @see _Rectangle#getOldBorderStyle()
	 */
	@Override
	public byte getOldBorderStyle()
			throws IOException, com.linar.jintegra.AutomationException {
		try {
			return rectangleProxy.getOldBorderStyle();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @param propOldBorderStyle The propOldBorderStyle
	 * @see _Rectangle#setOldBorderStyle()
	 */
	@Override
	public void setOldBorderStyle(byte propOldBorderStyle)
			throws IOException, com.linar.jintegra.AutomationException {
		try {
			rectangleProxy.setOldBorderStyle(propOldBorderStyle);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @return _Rectangle.BorderColor
	 * @see _Rectangle#getBorderColor()
	 */
	@Override
	public int getBorderColor()
			throws IOException, com.linar.jintegra.AutomationException {
		try {
			return rectangleProxy.getBorderColor();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @param prop_BorderColor The prop_BorderColor
	 * @see _Rectangle#setBorderColor()
	 */
	@Override
	public void setBorderColor(int prop_BorderColor)
			throws IOException, com.linar.jintegra.AutomationException {
		try {
			rectangleProxy.setBorderColor(prop_BorderColor);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @return _Rectangle.BorderWidth
	 * @see _Rectangle#getBorderWidth()
	 */
	@Override
	public byte getBorderWidth()
			throws IOException, com.linar.jintegra.AutomationException {
		try {
			return rectangleProxy.getBorderWidth();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @param prop_BorderWidth The prop_BorderWidth
	 * @see _Rectangle#setBorderWidth()
	 */
	@Override
	public void setBorderWidth(byte prop_BorderWidth)
			throws IOException, com.linar.jintegra.AutomationException {
		try {
			rectangleProxy.setBorderWidth(prop_BorderWidth);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @return _Rectangle.BorderLineStyle
	 * @see _Rectangle#getBorderLineStyle()
	 */
	@Override
	public byte getBorderLineStyle()
			throws IOException, com.linar.jintegra.AutomationException {
		try {
			return rectangleProxy.getBorderLineStyle();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @param prop_BorderLineStyle The prop_BorderLineStyle
	 * @see _Rectangle#setBorderLineStyle()
	 */
	@Override
	public void setBorderLineStyle(byte prop_BorderLineStyle)
			throws IOException, com.linar.jintegra.AutomationException {
		try {
			rectangleProxy.setBorderLineStyle(prop_BorderLineStyle);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @return _Rectangle.Section
	 * @see _Rectangle#getSection()
	 */
	@Override
	public short getSection()
			throws IOException, com.linar.jintegra.AutomationException {
		try {
			// Section is a short like the geometry properties, not a byte.
			return rectangleProxy.getSection();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @param prop_Section The prop_Section
	 * @see _Rectangle#setSection()
	 */
	@Override
	public void setSection(short prop_Section)
			throws IOException, com.linar.jintegra.AutomationException {
		try {
			rectangleProxy.setSection(prop_Section);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @return _Rectangle.ControlName
	 * @see _Rectangle#getControlName()
	 */
	@Override
	public String getControlName()
			throws IOException, com.linar.jintegra.AutomationException {
		try {
			return rectangleProxy.getControlName();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @param propControlName The propControlName
	 * @see _Rectangle#setControlName()
	 */
	@Override
	public void setControlName(String propControlName)
			throws IOException, com.linar.jintegra.AutomationException {
		try {
			rectangleProxy.setControlName(propControlName);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @return String
	 * @see _Rectangle#getTag()
	 */
	@Override
	public String getTag()
			throws IOException, com.linar.jintegra.AutomationException {
		try {
			return rectangleProxy.getTag();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @param prop_Tag The prop_Tag
	 * @see _Rectangle#setTag()
	 */
	@Override
	public void setTag(String prop_Tag)
			throws IOException, com.linar.jintegra.AutomationException {
		try {
			rectangleProxy.setTag(prop_Tag);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @return boolean
	 * @see _Rectangle#IsVisible()
	 */
	@Override
	public boolean IsVisible()
			throws IOException, com.linar.jintegra.AutomationException {
		try {
			// IsVisible is a distinct member from isVisible and keeps its capital letter. Renaming
			// either would break the _Rectangle contract.
			return rectangleProxy.IsVisible();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @param prop_IsVisible The prop_IsVisible
	 * @see _Rectangle#setIsVisible()
	 */
	@Override
	public void setIsVisible(boolean prop_IsVisible)
			throws IOException, com.linar.jintegra.AutomationException {
		try {
			rectangleProxy.setIsVisible(prop_IsVisible);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @return boolean
	 * @see _Rectangle#isInSelection()
	 */
	@Override
	public boolean isInSelection()
			throws IOException, com.linar.jintegra.AutomationException {
		try {
			return rectangleProxy.isInSelection();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @param prop_InSelection The prop_InSelection
	 * @see _Rectangle#setInSelection()
	 */
	@Override
	public void setInSelection(boolean prop_InSelection)
			throws IOException, com.linar.jintegra.AutomationException {
		try {
			rectangleProxy.setInSelection(prop_InSelection);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @return _Rectangle.OnClick
	 * @see _Rectangle#getOnClick()
	 */
	@Override
	public String getOnClick()
			throws IOException, com.linar.jintegra.AutomationException {
		try {
			return rectangleProxy.getOnClick();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @param propOnClick The propOnClick
	 * @see _Rectangle#setOnClick()
	 */
	@Override
	public void setOnClick(String propOnClick)
			throws IOException, com.linar.jintegra.AutomationException {
		try {
			rectangleProxy.setOnClick(propOnClick);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @return _Rectangle.OnDblClick
	 * @see _Rectangle#getOnDblClick()
	 */
	@Override
	public String getOnDblClick()
			throws IOException, com.linar.jintegra.AutomationException {
		try {
			return rectangleProxy.getOnDblClick();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @param propOnDblClick The propOnDblClick
	 * @see _Rectangle#setOnDblClick()
	 */
	@Override
	public void setOnDblClick(String propOnDblClick)
			throws IOException, com.linar.jintegra.AutomationException {
		try {
			rectangleProxy.setOnDblClick(propOnDblClick);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @return _Rectangle.OnMouseDown
	 * @see _Rectangle#getOnMouseDown()
	 */
	@Override
	public String getOnMouseDown()
			throws IOException, com.linar.jintegra.AutomationException {
		try {
			return rectangleProxy.getOnMouseDown();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @param propOnMouseDown The propOnMouseDown
	 * @see _Rectangle#setOnMouseDown()
	 */
	@Override
	public void setOnMouseDown(String propOnMouseDown)
			throws IOException, com.linar.jintegra.AutomationException {
		try {
			rectangleProxy.setOnMouseDown(propOnMouseDown);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @return _Rectangle.OnMouseMove
	 * @see _Rectangle#getOnMouseMove()
	 */
	@Override
	public String getOnMouseMove()
			throws IOException, com.linar.jintegra.AutomationException {
		try {
			return rectangleProxy.getOnMouseMove();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @param propOnMouseMove The propOnMouseMove
	 * @see _Rectangle#setOnMouseMove()
	 */
	@Override
	public void setOnMouseMove(String propOnMouseMove)
			throws IOException, com.linar.jintegra.AutomationException {
		try {
			rectangleProxy.setOnMouseMove(propOnMouseMove);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @return _Rectangle.OnMouseUp
	 * @see _Rectangle#getOnMouseUp()
	 */
	@Override
	public String getOnMouseUp()
			throws IOException, com.linar.jintegra.AutomationException {
		try {
			return rectangleProxy.getOnMouseUp();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @param propOnMouseUp The propOnMouseUp
	 * @see _Rectangle#setOnMouseUp()
	 */
	@Override
	public void setOnMouseUp(String propOnMouseUp)
			throws IOException, com.linar.jintegra.AutomationException {
		try {
			rectangleProxy.setOnMouseUp(propOnMouseUp);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @return _Rectangle.Name
	 * @see _Rectangle#getName()
	 */
	@Override
	public String getName()
			throws IOException, com.linar.jintegra.AutomationException {
		try {
			return rectangleProxy.getName();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @param propName The propName
	 * @see _Rectangle#setName()
	 */
	@Override
	public void setName(String propName)
			throws IOException, com.linar.jintegra.AutomationException {
		try {
			rectangleProxy.setName(propName);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @param Left The Left
	 * @param Top The Top
	 * @param Width The Width
	 * @param Height The Height
	 * @see _Rectangle#move()
	 */
	@Override
	public void move(Object Left, Object Top, Object Width, Object Height)
			throws IOException, com.linar.jintegra.AutomationException {
		try {
			// Arguments are Objects so the caller can leave any of them out. They are forwarded
			// unchanged, including nulls.
			rectangleProxy.move(Left, Top, Width, Height);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @param memberId The memberId
	 * @return boolean
	 * @see _Rectangle#isMemberSafe()
	 */
	@Override
	public boolean isMemberSafe(int memberId)
			throws IOException, com.linar.jintegra.AutomationException {
		try {
			// memberId is passed through unchanged. The answer comes from the server.
			return rectangleProxy.isMemberSafe(memberId);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @return _Rectangle.OnClickMacro
	 * @see _Rectangle#getOnClickMacro()
	 */
	@Override
	public String getOnClickMacro()
			throws IOException, com.linar.jintegra.AutomationException {
		try {
			return rectangleProxy.getOnClickMacro();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @param propOnClickMacro The propOnClickMacro
	 * @see _Rectangle#setOnClickMacro()
	 */
	@Override
	public void setOnClickMacro(String propOnClickMacro)
			throws IOException, com.linar.jintegra.AutomationException {
		try {
			rectangleProxy.setOnClickMacro(propOnClickMacro);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @return _Rectangle.OnDblClickMacro
	 * @see _Rectangle#getOnDblClickMacro()
	 */
	@Override
	public String getOnDblClickMacro()
			throws IOException, com.linar.jintegra.AutomationException {
		try {
			return rectangleProxy.getOnDblClickMacro();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @param propOnDblClickMacro The propOnDblClickMacro
	 * @see _Rectangle#setOnDblClickMacro()
	 */
	@Override
	public void setOnDblClickMacro(String propOnDblClickMacro)
			throws IOException, com.linar.jintegra.AutomationException {
		try {
			rectangleProxy.setOnDblClickMacro(propOnDblClickMacro);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @return _Rectangle.OnMouseDownMacro
	 * @see _Rectangle#getOnMouseDownMacro()
	 */
	@Override
	public String getOnMouseDownMacro()
			throws IOException, com.linar.jintegra.AutomationException {
		try {
			return rectangleProxy.getOnMouseDownMacro();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @param propOnMouseDownMacro The propOnMouseDownMacro
	 * @see _Rectangle#setOnMouseDownMacro()
	 */
	@Override
	public void setOnMouseDownMacro(String propOnMouseDownMacro)
			throws IOException, com.linar.jintegra.AutomationException {
		try {
			rectangleProxy.setOnMouseDownMacro(propOnMouseDownMacro);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @return _Rectangle.OnMouseMoveMacro
	 * @see _Rectangle#getOnMouseMoveMacro()
	 */
	@Override
	public String getOnMouseMoveMacro()
			throws IOException, com.linar.jintegra.AutomationException {
		try {
			return rectangleProxy.getOnMouseMoveMacro();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @param propOnMouseMoveMacro The propOnMouseMoveMacro
	 * @see _Rectangle#setOnMouseMoveMacro()
	 */
	@Override
	public void setOnMouseMoveMacro(String propOnMouseMoveMacro)
			throws IOException, com.linar.jintegra.AutomationException {
		try {
			rectangleProxy.setOnMouseMoveMacro(propOnMouseMoveMacro);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @return _Rectangle.OnMouseUpMacro
	 * @see _Rectangle#getOnMouseUpMacro()
	 */
	@Override
	public String getOnMouseUpMacro()
			throws IOException, com.linar.jintegra.AutomationException {
		try {
			return rectangleProxy.getOnMouseUpMacro();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @param vbplOnMouseUpMacro The vbplOnMouseUpMacro
	 * @see _Rectangle#setOnMouseUpMacro()
	 */
	@Override
	public void setOnMouseUpMacro(String vbplOnMouseUpMacro)
			throws IOException, com.linar.jintegra.AutomationException {
		try {
			// The parameter name differs from its siblings, but the call is the same pass-through
			// setter.
			rectangleProxy.setOnMouseUpMacro(vbplOnMouseUpMacro);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @return _Rectangle.HorizontalAnchor
	 * @see _Rectangle#getHorizontalAnchor()
	 */
	@Override
	public int getHorizontalAnchor()
			throws IOException, com.linar.jintegra.AutomationException {
		try {
			// Anchors are int-typed, unlike the byte style properties.
			return rectangleProxy.getHorizontalAnchor();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @param propHorizontalAnchor The propHorizontalAnchor
	 * @see _Rectangle#setHorizontalAnchor()
	 */
	@Override
	public void setHorizontalAnchor(int propHorizontalAnchor)
			throws IOException, com.linar.jintegra.AutomationException {
		try {
			rectangleProxy.setHorizontalAnchor(propHorizontalAnchor);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @return _Rectangle.VerticalAnchor
	 * @see _Rectangle#getVerticalAnchor()
	 */
	@Override
	public int getVerticalAnchor()
			throws IOException, com.linar.jintegra.AutomationException {
		try {
			return rectangleProxy.getVerticalAnchor();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @param propVerticalAnchor The propVerticalAnchor
	 * @see _Rectangle#setVerticalAnchor()
	 */
	@Override
	public void setVerticalAnchor(int propVerticalAnchor)
			throws IOException, com.linar.jintegra.AutomationException {
		try {
			rectangleProxy.setVerticalAnchor(propVerticalAnchor);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
