package access;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * The generated wrapper class for CoClass <B>Control</B>.
 * 
 */
public class Control implements RemoteObjRef, _Control {

	/**
	 * The version (Jintegra release number) to which this class belongs
	 */
	protected String getJintegraVersion() {
		// Generated code keeps this version string identical in the wrapper and its proxies, so
		// they change together.
		return "1.5.5";
	}

	/**
	 * The CLSID (<b>02f92c80-8f8e-101b-af4e-00aa003f0f07</b>) that this wrapper
	 * class encapsulates.
	 */
	private final static String CLSID = "02f92c80-8f8e-101b-af4e-00aa003f0f07";

	/**
	 * Set by every constructor and never reassigned, so all delegating methods below share one
	 * underlying connection.
	 */
	private _ControlProxy proxy = null;

	/**
	 * Returns the custom interface <b>_Control</b> of this
	 * CoClass instance.
	 * 
	 * @return the <b>_Control</b> proxy.
	 */
	public _Control getAs_Control() {
		// Returns the same object as getJintegraDispatch, because the proxy serves both as the
		// typed interface and as the Dispatch.
		return proxy;
	}

	/**
	 * Delegates the comparison to the underlying dispatch object; false if
	 * there is none.
	 */
	public boolean equals(Object obj) {
		// Equality is whatever the underlying Dispatch decides for the given argument. With no
		// proxy the result is false, even when the object is compared with itself.
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(obj);
	}

	/**
	 * If this object represents an initialized delegate object then this
	 * returned value is the hash code of the underlying delegate object.
	 */
	public int hashCode() {
		// Returns 0 when there is no proxy and otherwise the Dispatch hash, which keeps hashCode
		// consistent with equals above.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Returns a wrapper around the running automation object with the CLSID
	 * of this CoClass wrapper class.
	 * 
	 * @return a Control instance encapsulating the active automation object.
	 * @exception com.linar.jintegra.AutomationException
	 *          This exception is thrown when OLE or automation exceptions occur.
	 * @exception java.io.IOException
	 *          This exception is thrown when communication failures occur between
	 *          the program and the COM object.
	 */
	public static Control getActiveObject() throws AutomationException,
			IOException {
		// The cast to Object selects the wrapping constructor instead of the host-name
		// constructor, since both take a single reference argument.
		return new Control((Object) Dispatch.getActiveObject(CLSID));
	}

	/**
	 * Binds to an automation object through the given moniker and wraps it.
	 * 
	 * @param monikerName
	 *            The name of the moniker.
	 * @return a Control instance encapsulating the bound automation object.
	 * @exception com.linar.jintegra.AutomationException
	 *          This exception is thrown when OLE or automation exceptions occur.
	 * @exception java.io.IOException
	 *          This exception is thrown when communication failures occur
	 *          between the program and the COM object.
	 */
	public static Control bindUsingMoniker(String monikerName)
			throws AutomationException, IOException {
		// The cast to Object selects the wrapping constructor, not Control(String host), which
		// would treat the result as a host name.
		return new Control((Object) Dispatch.bindUsingMoniker(monikerName));
	}

	/**
	 * Returns the underlying Dispatch object.
	 * 
	 * @return The underlying com.linar.jintegra.Dispatch object.
	 */
	public Dispatch getJintegraDispatch() {
		// The proxy is both the Dispatch and the typed interface, so no second reference needs to
		// be kept.
		return proxy;
	}

    /**
	 * Instantiates an instance of the class specified by the CLSID provided by
	 * the <tt>Control</tt> declaration.
	 */
	public Control() throws IOException, UnknownHostException {
		// A null AuthInfo means no explicit client credentials are passed to the proxy.
		this("localhost", null);
	}

	/**
	 * Instantiates an instance of the class specified by the CLSID provided by
	 * the <tt>Control</tt> declaration on the host specified by the
	 * <tt>java.lang.String</tt> argument.
	 */

	public Control(String host) throws IOException,
			UnknownHostException {
		// Delegates with no authentication information, the same as the no-argument form but for a
		// chosen host.
		this(host, null);
	}
	
	/**
	 * Instantiates an instance of the class specified by the CLSID provided by 
	 * the <tt>Control</tt> declaration using client authentication information specified
	 * by the <tt>com.linar.jintegra.AuthInfo</tt> argument.
	 */
	
	public Control(AuthInfo authInfo) throws IOException,
	UnknownHostException {
		// Creates the object on the local machine, but with the supplied credentials.
		this("localhost", authInfo);
	}

	/**
	 * Instantiates an instance of the class specified by the CLSID provided by
	 * the <tt>Control</tt> declaration on the host specified by the
	 * <tt>java.lang.String</tt> argument, using the given authentication
	 * information.
	 */

	public Control(String host, AuthInfo authInfo) throws IOException,
			UnknownHostException {
		// All creating constructors end here, so the CLSID constant is the only class that can be
		// instantiated through this wrapper.
		this.proxy = new _ControlProxy(CLSID, host, authInfo); // The proxy is
																// responsible
																// for
																// underlying
																// Dispatch
																// functionality
	}

	/**
	 * Wraps an existing object reference.
	 */
	public Control(Object obj) throws IOException {
		// Used by getActiveObject and bindUsingMoniker, and by callers holding a reference
		// returned from another COM call.
		this.proxy = new _ControlProxy(obj); // The proxy is responsible for
												// underlying Dispatch
												// functionality
	}
	
	/**
	 * Releases the underlying com.linar.jintegra.Dispatch proxy from memory.
	 * Allows explicit release of this object from memory on the client, even if
	 * the garbage collector has not yet reclaimed the memory.
	 */
	public void release() {
		// After release, calls through this wrapper still reach the released proxy, so the wrapper
		// should not be used again.
		Cleaner.release(proxy);
	}

/**
 * Reads a property by name at run time, for members that have no typed accessor here.
 */
public Object getPropertyByName(String name) 
		throws NoSuchFieldException, IOException, AutomationException {
	// Each catch rethrows the same exception after fillInStackTrace, which replaces its recorded
	// stack with the current one. Traces therefore begin at this wrapper, and frames inside the
	// proxy are lost.
	try {
		// A NoSuchFieldException from the proxy means the name could not be resolved to a dispatch
		// ID.
		return proxy.getPropertyByName(name);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	} catch (NoSuchFieldException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Property read with one argument. Per the proxy, a null param is sent as a missing argument
 * rather than as a null value.
 */
public Object getPropertyByName(String name, Object param) 
		throws NoSuchFieldException, IOException, AutomationException {
	try {
		return proxy.getPropertyByName(name, param);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	} catch (NoSuchFieldException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Exceptions pass through unchanged here, unlike the other delegators. A null parameters array
 * fails in the proxy when it reads the array length.
 */
public Object invokeMethodByName(String name, Object[] parameters) 
		throws NoSuchMethodException, IOException, AutomationException {
	return proxy.invokeMethodByName(name, parameters);
}

/**
 * Every typed member below follows one pattern: forward to the proxy, refresh the stack trace of
 * any AutomationException, and rethrow. IOException passes through untouched.
 */
public Application getApplication() throws IOException,
		AutomationException {
	// Delegate translation of the method call to the proxy
	try {
		return proxy.getApplication();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public java.lang.Object getParent() throws IOException, AutomationException {
	// Delegate translation of the method call to the proxy
	try {
		return proxy.getParent();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public void undo() throws IOException, AutomationException {
	// Delegate translation of the method call to the proxy
	try {
		proxy.undo();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public void dropdown() throws IOException, AutomationException {
	// Delegate translation of the method call to the proxy
	try {
		proxy.dropdown();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Both arguments are passed to the proxy unchanged. Any validation of the index or row happens on
 * the COM side.
 */
public java.lang.Object getColumn(int index, java.lang.Object row) throws IOException,
		AutomationException {
	// Delegate translation of the method call to the proxy
	try {
		return proxy.getColumn(index, row);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public int getSelected(int index) throws IOException, AutomationException {
	// Delegate translation of the method call to the proxy
	try {
		return proxy.getSelected(index);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public void setSelected(int index, int prop) throws IOException,
		AutomationException {
	// Delegate translation of the method call to the proxy
	try {
		proxy.setSelected(index, prop);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public java.lang.Object getOldValue() throws IOException, AutomationException {
	// Delegate translation of the method call to the proxy
	try {
		return proxy.getOldValue();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public Form getForm() throws IOException, AutomationException {
	// Delegate translation of the method call to the proxy
	try {
		return proxy.getForm();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public Report getReport() throws IOException, AutomationException {
	// Delegate translation of the method call to the proxy
	try {
		return proxy.getReport();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public java.lang.Object getItemData(int item) throws IOException,
		AutomationException {
	// Delegate translation of the method call to the proxy
	try {
		return proxy.getItemData(item);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public java.lang.Object getObject() throws IOException, AutomationException {
	// Delegate translation of the method call to the proxy
	try {
		return proxy.getObject();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public java.lang.String getObjectVerbs(int index)
		throws IOException, AutomationException {
	// Delegate translation of the method call to the proxy
	try {
		return proxy.getObjectVerbs(index);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public Properties getProperties() throws IOException,
		AutomationException {
	// Delegate translation of the method call to the proxy
	try {
		return proxy.getProperties();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public void requery() throws IOException, AutomationException {
	// Delegate translation of the method call to the proxy
	try {
		proxy.requery();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public void sizeToFit() throws IOException, AutomationException {
	// Delegate translation of the method call to the proxy
	try {
		proxy.sizeToFit();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * The zz_ prefix keeps this name distinct from goto, which is a reserved word in Java and cannot
 * be used as a method name.
 */
public void zz_goto() throws IOException, AutomationException {
	// Delegate translation of the method call to the proxy
	try {
		proxy.zz_goto();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public _ItemsSelected getItemsSelected() throws IOException,
		AutomationException {
	// Delegate translation of the method call to the proxy
	try {
		return proxy.getItemsSelected();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public void setFocus() throws IOException, AutomationException {
	// Delegate translation of the method call to the proxy
	try {
		proxy.setFocus();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * The args array is handed to the proxy as given, and the expression is evaluated by the COM
 * object.
 */
public java.lang.Object _Evaluate(java.lang.String expression,
		java.lang.Object[] args) throws IOException,
		AutomationException {
	// Delegate translation of the method call to the proxy
	try {
		return proxy._Evaluate(expression, args);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public Pages getPages() throws IOException, AutomationException {
	// Delegate translation of the method call to the proxy
	try {
		return proxy.getPages();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public Children getControls() throws IOException,
		AutomationException {
	// Delegate translation of the method call to the proxy
	try {
		return proxy.getControls();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public _Hyperlink getHyperlink() throws IOException,
		AutomationException {
	// Delegate translation of the method call to the proxy
	try {
		return proxy.getHyperlink();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public void move(java.lang.Object left,
		java.lang.Object top, java.lang.Object width,
		java.lang.Object height) throws IOException,
		AutomationException {
	// Delegate translation of the method call to the proxy
	try {
		proxy.move(left, top, width, height);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public _SmartTags getSmartTags() throws IOException,
		AutomationException {
	// Delegate translation of the method call to the proxy
	try {
		return proxy.getSmartTags();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Takes a raw dispatch ID and asks the COM object about that member.
 */
public boolean isMemberSafe(int dispid) throws IOException, AutomationException {
	// Delegate translation of the method call to the proxy
	try {
		return proxy.isMemberSafe(dispid);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public int getLayout() throws IOException, AutomationException {
	// Delegate translation of the method call to the proxy
	try {
		return proxy.getLayout();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * The padding setters and getters use short, the gridline style and width accessors use byte, and
 * colour and anchors use int. The Java types must stay matched to the proxy signatures.
 */
public short getLeftPadding() throws IOException, AutomationException {
	// Delegate translation of the method call to the proxy
	try {
		return proxy.getLeftPadding();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public void setLeftPadding(short prop) throws IOException, AutomationException {
	// Delegate translation of the method call to the proxy
	try {
		proxy.setLeftPadding(prop);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public short getTopPadding() throws IOException, AutomationException {
	// Delegate translation of the method call to the proxy
	try {
		return proxy.getTopPadding();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public void setTopPadding(short prop) throws IOException, AutomationException {
	// Delegate translation of the method call to the proxy
	try {
		proxy.setTopPadding(prop);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public short getRightPadding() throws IOException, AutomationException {
	// Delegate translation of the method call to the proxy
	try {
		return proxy.getRightPadding();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public void setRightPadding(short prop) throws IOException, AutomationException {
	// Delegate translation of the method call to the proxy
	try {
		proxy.setRightPadding(prop);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public short getBottomPadding() throws IOException, AutomationException {
	// Delegate translation of the method call to the proxy
	try {
		return proxy.getBottomPadding();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public void setBottomPadding(short prop) throws IOException, AutomationException {
	// Delegate translation of the method call to the proxy
	try {
		proxy.setBottomPadding(prop);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public byte getGridlineStyleLeft() throws IOException, AutomationException {
	// Delegate translation of the method call to the proxy
	try {
		return proxy.getGridlineStyleLeft();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public void setGridlineStyleLeft(byte prop) throws IOException,
		AutomationException {
	// Delegate translation of the method call to the proxy
	try {
		proxy.setGridlineStyleLeft(prop);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public byte getGridlineStyleTop() throws IOException, AutomationException {
	// Delegate translation of the method call to the proxy
	try {
		return proxy.getGridlineStyleTop();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public void setGridlineStyleTop(byte prop) throws IOException,
		AutomationException {
	// Delegate translation of the method call to the proxy
	try {
		proxy.setGridlineStyleTop(prop);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public byte getGridlineStyleRight() throws IOException, AutomationException {
	// Delegate translation of the method call to the proxy
	try {
		return proxy.getGridlineStyleRight();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public void setGridlineStyleRight(byte prop) throws IOException,
		AutomationException {
	// Delegate translation of the method call to the proxy
	try {
		proxy.setGridlineStyleRight(prop);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public byte getGridlineStyleBottom() throws IOException, AutomationException {
	// Delegate translation of the method call to the proxy
	try {
		return proxy.getGridlineStyleBottom();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public void setGridlineStyleBottom(byte prop) throws IOException,
		AutomationException {
	// Delegate translation of the method call to the proxy
	try {
		proxy.setGridlineStyleBottom(prop);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public byte getGridlineWidthLeft() throws IOException, AutomationException {
	// Delegate translation of the method call to the proxy
	try {
		return proxy.getGridlineWidthLeft();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public void setGridlineWidthLeft(byte prop) throws IOException,
		AutomationException {
	// Delegate translation of the method call to the proxy
	try {
		proxy.setGridlineWidthLeft(prop);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public byte getGridlineWidthTop() throws IOException, AutomationException {
	// Delegate translation of the method call to the proxy
	try {
		return proxy.getGridlineWidthTop();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public void setGridlineWidthTop(byte prop) throws IOException,
		AutomationException {
	// Delegate translation of the method call to the proxy
	try {
		proxy.setGridlineWidthTop(prop);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public byte getGridlineWidthRight() throws IOException, AutomationException {
	// Delegate translation of the method call to the proxy
	try {
		return proxy.getGridlineWidthRight();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public void setGridlineWidthRight(byte prop) throws IOException,
		AutomationException {
	// Delegate translation of the method call to the proxy
	try {
		proxy.setGridlineWidthRight(prop);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public byte getGridlineWidthBottom() throws IOException, AutomationException {
	// Delegate translation of the method call to the proxy
	try {
		return proxy.getGridlineWidthBottom();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public void setGridlineWidthBottom(byte prop) throws IOException,
		AutomationException {
	// Delegate translation of the method call to the proxy
	try {
		proxy.setGridlineWidthBottom(prop);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public int getGridlineColor() throws IOException, AutomationException {
	// Delegate translation of the method call to the proxy
	try {
		return proxy.getGridlineColor();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public void setGridlineColor(int prop) throws IOException,
		AutomationException {
	// Delegate translation of the method call to the proxy
	try {
		proxy.setGridlineColor(prop);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public int getHorizontalAnchor() throws IOException, AutomationException {
	// Delegate translation of the method call to the proxy
	try {
		return proxy.getHorizontalAnchor();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public void setHorizontalAnchor(int prop) throws IOException,
		AutomationException {
	// Delegate translation of the method call to the proxy
	try {
		proxy.setHorizontalAnchor(prop);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public int getVerticalAnchor() throws IOException, AutomationException {
	// Delegate translation of the method call to the proxy
	try {
		return proxy.getVerticalAnchor();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public void setVerticalAnchor(int prop) throws IOException,
		AutomationException {
	// Delegate translation of the method call to the proxy
	try {
		proxy.setVerticalAnchor(prop);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public int getLayoutID() throws IOException, AutomationException {
	// Delegate translation of the method call to the proxy
	try {
		return proxy.getLayoutID();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * get_Name and getName are separate members on the proxy, and each pair of name accessors forwards
 * independently.
 */
public java.lang.String get_Name() throws IOException, AutomationException {
	// Delegate translation of the method call to the proxy
	try {
		return proxy.get_Name();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public void set_Name(java.lang.String prop) throws IOException,
		AutomationException {
	// Delegate translation of the method call to the proxy
	try {
		proxy.set_Name(prop);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public java.lang.String getName() throws IOException, AutomationException {
	// Delegate translation of the method call to the proxy
	try {
		return proxy.getName();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public void setName(java.lang.String prop) throws IOException,
		AutomationException {
	// Delegate translation of the method call to the proxy
	try {
		proxy.setName(prop);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

}
