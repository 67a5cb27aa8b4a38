/*
 * Wraps one automation object reference so that Java code can read and write its properties, run
 * its actions and receive its events through typed methods. Every such method forwards to a single
 * _ObjectFrameProxy held in the proxy field. The constructors build that proxy either by creating
 * a new instance from the fixed class identifier on a host, or by wrapping an existing reference,
 * which is how the static factories hand over what Dispatch returns. Most forwarding methods catch
 * AutomationException, refill its stack trace at the wrapper and rethrow it, while IOException
 * passes through untouched. Once the caller is done, release hands the proxy to Cleaner.
 */
package access;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Meets the _ObjectFrame contract entirely by delegation and keeps no local state besides the
 * proxy, so two wrappers around one proxy behave alike for every call.
 */
public class ObjectFrame implements RemoteObjRef, _ObjectFrame {
	/**
	 * Returns a fixed string literal. It is protected, so only subclasses and code in the same
	 * package can read it.
	 */
	protected String getJintegraVersion() {
		return "1.5.5";
	}

	/**
	 * This is the only state in the class. Every constructor assigns it, and every forwarding
	 * method reads it without a null check. It stays assigned after release, and equals and
	 * hashCode still guard against it being null.
	 */
	private _ObjectFrameProxy proxy = null;

	/**
	 * Returns the same object that getJintegraDispatch returns, typed as _ObjectFrame, so
	 * _ObjectFrameProxy must be assignable to both types. Calls made on the returned reference
	 * bypass this wrapper, so their AutomationExceptions keep the trace recorded inside the proxy.
	 */
	public _ObjectFrame getAs_ObjectFrame() {
		return this.proxy;
	}

	/**
	 * The class identifier is used both to create a new instance on a host and to look up the
	 * running one in getActiveObject. Changing it makes both paths bind to a different class.
	 */
	private static final String CLSID = "3b06e95d-e47c-11cd-8701-00aa003f0f07";

	/**
	 * Equality is decided by the proxy. The argument is passed unchanged to the proxy's equals, so
	 * comparing against another ObjectFrame yields whatever that equals says for a wrapper object.
	 * When no proxy is set the result is false.
	 */
	public boolean equals(Object obj) {
		return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj);
	}

	/**
	 * Mirrors equals by hashing the proxy, or returning 0 when none is set. The hash therefore
	 * follows the underlying reference rather than this wrapper's identity.
	 */
	public int hashCode() {
		return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}

	/**
	 * Looks up the running instance registered under CLSID and wraps it. The cast to Object makes
	 * the compiler pick the ObjectFrame(Object) constructor, so the reference is wrapped instead
	 * of being read as a host name or an AuthInfo.
	 */
	public static ObjectFrame getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException {
		return new ObjectFrame((Object) Dispatch.getActiveObject(CLSID));
	}

	/**
	 * Resolves the given moniker name through Dispatch and wraps the result through the Object
	 * constructor, as getActiveObject does. Lookup failures surface as AutomationException or
	 * IOException straight from Dispatch, without any trace refill.
	 */
	public static ObjectFrame bindUsingMoniker(String monikerName) throws com.linar.jintegra.AutomationException,
			java.io.IOException {
		return new ObjectFrame((Object) Dispatch.bindUsingMoniker(monikerName));
	}

	/**
	 * equals and hashCode both go through this accessor, so a subclass that overrides it changes
	 * how wrappers compare and hash.
	 */
	public Dispatch getJintegraDispatch() {
		return this.proxy;
	}

	/**
	 * Registers sink for the first event interface under a fixed identifier string and passes this
	 * wrapper as the source. Removal must use the identical identifier, which
	 * remove_ObjectFrameEventsListener does.
	 */
	public void add_ObjectFrameEventsListener(_ObjectFrameEvents sink) throws java.io.IOException {
		proxy.addListener("bc9e434d-f037-11cd-8701-00aa003f0f07", sink, this);
	}

	/**
	 * Detaches a sink added with add_ObjectFrameEventsListener. The same sink instance has to be
	 * passed here.
	 */
	public void remove_ObjectFrameEventsListener(_ObjectFrameEvents sink) throws java.io.IOException {
		proxy.removeListener("bc9e434d-f037-11cd-8701-00aa003f0f07", sink);
	}

	/**
	 * Does the same registration for DispObjectFrameEvents under a second, different identifier. A
	 * sink added here is not reached by remove_ObjectFrameEventsListener, only by
	 * removeDispObjectFrameEventsListener.
	 */
	public void addDispObjectFrameEventsListener(DispObjectFrameEvents sink) throws java.io.IOException {
		proxy.addListener("2e70526d-92d1-43cc-a57b-ed48bccc711d", sink, this);
	}

	/**
	 * Uses the identifier from addDispObjectFrameEventsListener, and the two strings must stay
	 * equal for the detach to find the sink.
	 */
	public void removeDispObjectFrameEventsListener(DispObjectFrameEvents sink) throws java.io.IOException {
		proxy.removeListener("2e70526d-92d1-43cc-a57b-ed48bccc711d", sink);
	}

	/**
	 * Creates a new instance on the local machine with no credentials, by chaining to the
	 * host-and-AuthInfo constructor.
	 */
	public ObjectFrame() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Creates the instance on host and passes a null AuthInfo along. How a null AuthInfo is
	 * treated is decided inside the proxy constructor.
	 */
	public ObjectFrame(String host) throws java.io.IOException, java.net.UnknownHostException {
		this(host, null);
	}

	/**
	 * Creates the instance locally but with the supplied credentials, again through the
	 * two-argument constructor.
	 */
	public ObjectFrame(AuthInfo ai) throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", ai);
	}

	/**
	 * All three creating constructors end here, and the proxy is built from CLSID, host and ai in
	 * a single step. UnknownHostException is declared for a host name that does not resolve, and
	 * IOException for other connection failures.
	 */
	public ObjectFrame(String host, AuthInfo ai) throws java.io.IOException, java.net.UnknownHostException {
		proxy = new _ObjectFrameProxy(CLSID, host, ai);
	}

	/**
	 * Wraps a reference the caller already holds instead of creating a new instance.
	 * getActiveObject and bindUsingMoniker both end up here.
	 */
	public ObjectFrame(Object obj) throws java.io.IOException {
		proxy = new _ObjectFrameProxy(obj);
	}

	/**
	 * Hands the proxy to Cleaner but does not clear the field, so the wrapper still points at the
	 * released proxy. Later forwarding calls go to that released object.
	 */
	public void release() {
		Cleaner.release(proxy);
	}

	/**
	 * Reads a property chosen by name at run time instead of through one of the typed getters
	 * below. AutomationException and NoSuchFieldException both have their traces refilled before
	 * rethrowing, while IOException passes straight through.
	 */
	public Object getPropertyByName(String zz_methodName) throws java.lang.NoSuchFieldException, java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getPropertyByName(zz_methodName);
		} catch (com.linar.jintegra.AutomationException ae) {
			// fillInStackTrace replaces the recorded stack with the current one, so the trace
			// starts in this wrapper method rather than deep inside the proxy. The exception's
			// type, message and cause are left as they were, and the same object is rethrown.
			ae.fillInStackTrace();
			throw ae;
		} catch (java.lang.NoSuchFieldException nse) {
			// Applies the same refill to an unknown property name, so the trace points at the
			// caller's line that supplied the bad name.
			nse.fillInStackTrace();
			throw nse;
		}
	}

	/**
	 * Forwards the name together with arg, unchanged, to the proxy's two-argument lookup.
	 * Exception handling matches the one-argument overload.
	 */
	public Object getPropertyByName(String zz_methodName, Object arg) throws java.lang.NoSuchFieldException,
			java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return proxy.getPropertyByName(zz_methodName, arg);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} catch (java.lang.NoSuchFieldException nse) {
			nse.fillInStackTrace();
			throw nse;
		}
	}

	/**
	 * Has no try block, unlike the other forwarders. NoSuchMethodException and AutomationException
	 * reach the caller with the stack recorded inside the proxy, and args is handed over as given.
	 */
	public Object invokeMethodByName(String zz_methodName, Object[] args) throws NoSuchMethodException, IOException,
			AutomationException {
		return proxy.invokeMethodByName(zz_methodName, args);
	}

	/**
	 * Returns the proxy's result already typed as Application. The wrapper does no conversion or
	 * wrapping of its own.
	 */
	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return proxy.getApplication();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The parent comes back as a plain Object, so the caller has to cast it or wrap it, for
	 * example with the ObjectFrame(Object) constructor.
	 */
	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return proxy.getParent();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Passes the proxy's Object result through without conversion, so its runtime type is whatever
	 * the proxy produced.
	 */
	public Object getOldValue() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return proxy.getOldValue();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the proxy's Object value unchanged, with the same AutomationException refill as the
	 * other getters.
	 */
	public Object getObject() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return proxy.getObject();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * _P1 goes to the proxy without any range check, so any limit on the index is enforced on the
	 * other side and reported as AutomationException or IOException.
	 */
	public String getObjectVerbs(int _P1) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getObjectVerbs(_P1);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the Properties object produced by the proxy. No caching happens here, so each call
	 * asks the proxy again.
	 */
	public Properties getProperties() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return proxy.getProperties();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * An action with no arguments and no result. As in every void forwarder, only
	 * AutomationException gets its trace refilled.
	 */
	public void sizeToFit() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			proxy.sizeToFit();
			return;
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Triggers the proxy's requery action. Nothing in the wrapper refreshes or invalidates values
	 * read earlier through the getters.
	 */
	public void requery() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			proxy.requery();
			return;
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The name is used as it stands. The call takes no arguments, returns nothing, and only
	 * forwards.
	 */
	public void zz_goto() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			proxy.zz_goto();
			return;
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the focus request and returns as soon as the proxy call completes.
	 */
	public void setFocus() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			proxy.setFocus();
			return;
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The collection comes back typed as Children straight from the proxy, and a new call is made
	 * each time.
	 */
	public Children getControls() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return proxy.getControls();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The string _P1 and the array _P2 both go to the proxy unchanged, and the result is returned
	 * as a plain Object.
	 */
	public Object _Evaluate(String _P1, Object[] _P2) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy._Evaluate(_P1, _P2);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Reads the prefix string from the proxy. A null result, if the proxy yields one, is returned
	 * as is.
	 */
	public String getEventProcPrefix() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return proxy.getEventProcPrefix();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Writes _P1 through the proxy without trimming or validating it.
	 */
	public void setEventProcPrefix(String _P1) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setEventProcPrefix(_P1);
			return;
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * get_Name and getName call two different proxy methods. This class does not link them, so
	 * nothing here guarantees they return the same value.
	 */
	public String get_Name() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return proxy.get_Name();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Writes through the proxy's set_Name, which is separate from setName further down.
	 */
	public void set_Name(String _P1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			proxy.set_Name(_P1);
			return;
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * byte is signed in Java, so a code above 127 arrives negative. Masking with & 0xFF reads it
	 * as 0 to 255; for example, a returned -1 becomes 255.
	 */
	public byte getControlType() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return proxy.getControlType();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Takes a signed byte, so a code such as 200 must be passed as (byte) 200. Java stores that as
	 * -56, which keeps the same low eight bits as 200.
	 */
	public void setControlType(byte _P1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			proxy.setControlType(_P1);
			return;
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Follows the same signed-byte rule as getControlType, so a value of 128 or more shows up
	 * negative unless it is masked with 0xFF.
	 */
	public byte getSizeMode() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return proxy.getSizeMode();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The setter takes a byte, so callers holding an int must cast it. Any bits above the low
	 * eight are dropped in that cast; for example, (byte) 260 is 4.
	 */
	public void setSizeMode(byte _P1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			proxy.setSizeMode(_P1);
			return;
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the string unchanged from the proxy.
	 */
	public String getOLEClass() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return proxy.getOLEClass();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards _P1 to the proxy as given. The wrapper does not check the format of the class
	 * string.
	 */
	public void setOLEClass(String _P1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			proxy.setOLEClass(_P1);
			return;
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Reads Item as a plain string from the proxy.
	 */
	public String getItem() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return proxy.getItem();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Writes Item through the proxy. An empty string is forwarded like any other value.
	 */
	public void setItem(String _P1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			proxy.setItem(_P1);
			return;
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Row-source type and row source are separate string properties, each with its own proxy
	 * getter and setter.
	 */
	public String getRowSourceType() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return proxy.getRowSourceType();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards _P1 unchanged. No cross-check against getRowSource is made here.
	 */
	public void setRowSourceType(String _P1) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setRowSourceType(_P1);
			return;
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the row-source string exactly as the proxy reports it.
	 */
	public String getRowSource() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return proxy.getRowSource();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The string is forwarded without parsing, so any syntax rules are applied by the proxy side.
	 */
	public void setRowSource(String _P1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			proxy.setRowSource(_P1);
			return;
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The link-field strings are passed through as plain text, and this class does no splitting or
	 * validation of their contents.
	 */
	public String getLinkChildFields() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return proxy.getLinkChildFields();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Sets the child link-field string. The master link-field setter is separate, and nothing here
	 * keeps the two in step.
	 */
	public void setLinkChildFields(String _P1) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setLinkChildFields(_P1);
			return;
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Reads the master link-field string unchanged.
	 */
	public String getLinkMasterFields() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return proxy.getLinkMasterFields();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards _P1 to the proxy's setLinkMasterFields exactly as given.
	 */
	public void setLinkMasterFields(String _P1) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setLinkMasterFields(_P1);
			return;
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The value is a short, whose range is -32768 to 32767.
	 */
	public short getAutoActivate() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return proxy.getAutoActivate();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * A caller holding an int must cast it to short, and values past the range wrap around; for
	 * example, (short) 40000 is -25536.
	 */
	public void setAutoActivate(short _P1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			proxy.setAutoActivate(_P1);
			return;
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * A boolean read through the proxy, with no local caching.
	 */
	public boolean isDisplayType() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return proxy.isDisplayType();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the flag. Reading it back goes through a fresh proxy call to isDisplayType.
	 */
	public void setDisplayType(boolean _P1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			proxy.setDisplayType(_P1);
			return;
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Another short value, subject to the same 16-bit range as the other short properties.
	 */
	public short getUpdateOptions() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return proxy.getUpdateOptions();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Casting a larger int to short here wraps it, just as in setAutoActivate.
	 */
	public void setUpdateOptions(short _P1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			proxy.setUpdateOptions(_P1);
			return;
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * A full 32-bit int returned as is.
	 */
	public int getVerb() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return proxy.getVerb();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * _P1 is forwarded with no range check in the wrapper.
	 */
	public void setVerb(int _P1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			proxy.setVerb(_P1);
			return;
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * A signed byte code, which needs & 0xFF to read values above 127.
	 */
	public byte getOLEType() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return proxy.getOLEType();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Values of 128 to 255 must be passed as their negative byte equivalents, for example (byte)
	 * 255, which is -1.
	 */
	public void setOLEType(byte _P1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			proxy.setOLEType(_P1);
			return;
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Same byte handling as getOLEType, but this reads a separate property through its own proxy
	 * method.
	 */
	public byte getOLETypeAllowed() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return proxy.getOLETypeAllowed();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the byte without checking it against getOLEType or any other property.
	 */
	public void setOLETypeAllowed(byte _P1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			proxy.setOLETypeAllowed(_P1);
			return;
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the source-object string unchanged.
	 */
	public String getSourceObject() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return proxy.getSourceObject();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards _P1 unchanged to the proxy.
	 */
	public void setSourceObject(String _P1) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setSourceObject(_P1);
			return;
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The name is used as it stands. zz_getClass and setClass forward to separate proxy methods,
	 * and this class does not itself ensure that one reads what the other writes.
	 */
	public String zz_getClass() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return proxy.zz_getClass();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Writes _P1 through the proxy's setClass.
	 */
	public void setClass(String _P1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			proxy.setClass(_P1);
			return;
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the source-document string exactly as the proxy gives it.
	 */
	public String getSourceDoc() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return proxy.getSourceDoc();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the path or name string to the proxy without touching it.
	 */
	public void setSourceDoc(String _P1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			proxy.setSourceDoc(_P1);
			return;
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the source-item string unchanged.
	 */
	public String getSourceItem() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return proxy.getSourceItem();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards _P1 to setSourceItem on the proxy.
	 */
	public void setSourceItem(String _P1) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setSourceItem(_P1);
			return;
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The count is a short, so it cannot exceed 32767 through this API.
	 */
	public short getColumnCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return proxy.getColumnCount();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * A zero or negative count is forwarded like any other value, and any rejection comes from the
	 * proxy.
	 */
	public void setColumnCount(short _P1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			proxy.setColumnCount(_P1);
			return;
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * A boolean read that makes a fresh proxy call on every invocation.
	 */
	public boolean isColumnHeads() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return proxy.isColumnHeads();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the flag to the proxy's setColumnHeads.
	 */
	public void setColumnHeads(boolean _P1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			proxy.setColumnHeads(_P1);
			return;
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * isVisible and IsVisible, further down, are two distinct proxy calls that differ only in the
	 * case of their names. setVisible and setIsVisible are likewise separate.
	 */
	public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return proxy.isVisible();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Writes through the proxy's setVisible, not through setIsVisible.
	 */
	public void setVisible(boolean _P1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			proxy.setVisible(_P1);
			return;
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * A signed byte code read through the proxy.
	 */
	public byte getDisplayWhen() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return proxy.getDisplayWhen();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the byte. Casting an int of 256 or more keeps only its low eight bits.
	 */
	public void setDisplayWhen(byte _P1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			proxy.setDisplayWhen(_P1);
			return;
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The raw value is passed through as an Object, with no conversion in the wrapper.
	 */
	public Object getOleData() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return proxy.getOleData();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Any Object, including null, is handed to the proxy as given, and the proxy alone decides
	 * what it accepts.
	 */
	public void setOleData(Object _P1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			proxy.setOleData(_P1);
			return;
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * A short property, limited to -32768 to 32767.
	 */
	public short getUpdateMethod() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return proxy.getUpdateMethod();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the short unchanged to setUpdateMethod.
	 */
	public void setUpdateMethod(short _P1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			proxy.setUpdateMethod(_P1);
			return;
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Reads the enabled flag through the proxy on every call.
	 */
	public boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return proxy.isEnabled();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the flag. It is not combined here with isLocked or any other state.
	 */
	public void setEnabled(boolean _P1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			proxy.setEnabled(_P1);
			return;
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Reads the locked flag. It is independent of isEnabled in this class.
	 */
	public boolean isLocked() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return proxy.isLocked();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards _P1 to the proxy's setLocked.
	 */
	public void setLocked(boolean _P1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			proxy.setLocked(_P1);
			return;
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the status-bar text exactly as the proxy reports it.
	 */
	public String getStatusBarText() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return proxy.getStatusBarText();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the text without truncating it, so any length limit is enforced by the proxy.
	 */
	public void setStatusBarText(String _P1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			proxy.setStatusBarText(_P1);
			return;
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Reads the tab-stop flag from the proxy.
	 */
	public boolean isTabStop() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return proxy.isTabStop();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the flag to setTabStop.
	 */
	public void setTabStop(boolean _P1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			proxy.setTabStop(_P1);
			return;
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The index is a short, so it is at most 32767.
	 */
	public short getTabIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return proxy.getTabIndex();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * No uniqueness or range check is made on the index here.
	 */
	public void setTabIndex(short _P1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			proxy.setTabIndex(_P1);
			return;
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Position and size all travel as shorts, so values past 32767 cannot be sent through these
	 * setters without wrapping; for example, (short) 33000 is -32536.
	 */
	public short getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return proxy.getLeft();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the left position unchanged. It is not linked to width in this class.
	 */
	public void setLeft(short _P1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			proxy.setLeft(_P1);
			return;
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Reads the top position as a short.
	 */
	public short getTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return proxy.getTop();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards _P1 to setTop. Order relative to setLeft does not matter to the wrapper, because
	 * each call is independent.
	 */
	public void setTop(short _P1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			proxy.setTop(_P1);
			return;
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Reads the width as a short.
	 */
	public short getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return proxy.getWidth();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * A negative width is forwarded as is, and any rejection arrives as AutomationException.
	 */
	public void setWidth(short _P1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			proxy.setWidth(_P1);
			return;
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Reads the height as a short.
	 */
	public short getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return proxy.getHeight();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the height, with the same 16-bit limit as the other size values.
	 */
	public void setHeight(short _P1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			proxy.setHeight(_P1);
			return;
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * A signed byte style code read from the proxy.
	 */
	public byte getBackStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return proxy.getBackStyle();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the byte code to setBackStyle.
	 */
	public void setBackStyle(byte _P1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			proxy.setBackStyle(_P1);
			return;
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The colour is a plain int, and the wrapper neither splits it into parts nor validates it.
	 */
	public int getBackColor() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return proxy.getBackColor();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the int colour unchanged.
	 */
	public void setBackColor(int _P1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			proxy.setBackColor(_P1);
			return;
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * A signed byte code, read as 0 to 255 by masking with 0xFF.
	 */
	public byte getSpecialEffect() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return proxy.getSpecialEffect();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards _P1 to setSpecialEffect on the proxy.
	 */
	public void setSpecialEffect(byte _P1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			proxy.setSpecialEffect(_P1);
			return;
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * A byte code read from the proxy.
	 */
	public byte getBorderStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return proxy.getBorderStyle();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Writes BorderStyle only. OldBorderStyle is a separate proxy property and is not updated
	 * here.
	 */
	public void setBorderStyle(byte _P1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			proxy.setBorderStyle(_P1);
			return;
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Reads a property separate from getBorderStyle through its own proxy method.
	 */
	public byte getOldBorderStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return proxy.getOldBorderStyle();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the byte to setOldBorderStyle without touching BorderStyle.
	 */
	public void setOldBorderStyle(byte _P1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			proxy.setOldBorderStyle(_P1);
			return;
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the border colour as an int, passed through unchanged.
	 */
	public int getBorderColor() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return proxy.getBorderColor();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the colour int to the proxy.
	 */
	public void setBorderColor(int _P1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			proxy.setBorderColor(_P1);
			return;
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Reads the width as a signed byte, so values of 128 or more show up negative.
	 */
	public byte getBorderWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return proxy.getBorderWidth();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the byte width to setBorderWidth.
	 */
	public void setBorderWidth(byte _P1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			proxy.setBorderWidth(_P1);
			return;
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * A byte line-style code read from the proxy.
	 */
	public byte getBorderLineStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return proxy.getBorderLineStyle();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the byte to setBorderLineStyle.
	 */
	public void setBorderLineStyle(byte _P1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			proxy.setBorderLineStyle(_P1);
			return;
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the menu-bar name string unchanged.
	 */
	public String getShortcutMenuBar() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return proxy.getShortcutMenuBar();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards _P1 to the proxy as given.
	 */
	public void setShortcutMenuBar(String _P1) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setShortcutMenuBar(_P1);
			return;
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the tip text from the proxy.
	 */
	public String getControlTipText() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return proxy.getControlTipText();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the tip text without changing it.
	 */
	public void setControlTipText(String _P1) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setControlTipText(_P1);
			return;
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * A 32-bit int identifier returned as is.
	 */
	public int getHelpContextId() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return proxy.getHelpContextId();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the int to setHelpContextId.
	 */
	public void setHelpContextId(int _P1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			proxy.setHelpContextId(_P1);
			return;
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The value is a short here, not an Object, so the proxy decides how its result maps to 16
	 * bits.
	 */
	public short getData() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return proxy.getData();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the short to setData.
	 */
	public void setData(short _P1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			proxy.setData(_P1);
			return;
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the section number as a short.
	 */
	public short getSection() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return proxy.getSection();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the short to setSection unchanged.
	 */
	public void setSection(short _P1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			proxy.setSection(_P1);
			return;
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * getControlName, getName and get_Name each call a different proxy method, and no relationship
	 * among them is enforced here.
	 */
	public String getControlName() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return proxy.getControlName();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Writes through setControlName only.
	 */
	public void setControlName(String _P1) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setControlName(_P1);
			return;
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the tag string from the proxy.
	 */
	public String getTag() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return proxy.getTag();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the tag string as given.
	 */
	public void setTag(String _P1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			proxy.setTag(_P1);
			return;
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returned as an Object without any conversion.
	 */
	public Object getObjectPalette() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return proxy.getObjectPalette();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Any Object, null included, goes to the proxy unchanged.
	 */
	public void setObjectPalette(Object _P1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			proxy.setObjectPalette(_P1);
			return;
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The name is used as it stands. The value is a 32-bit int, and the wrapper does no widening
	 * or conversion.
	 */
	public int getLpOleObject() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return proxy.getLpOleObject();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the int to setLpOleObject.
	 */
	public void setLpOleObject(int _P1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			proxy.setLpOleObject(_P1);
			return;
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns an int count from the proxy.
	 */
	public int getObjectVerbsCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return proxy.getObjectVerbsCount();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the int. Nothing here adjusts getObjectVerbs to match it.
	 */
	public void setObjectVerbsCount(int _P1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			proxy.setObjectVerbsCount(_P1);
			return;
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * A short action code read from the proxy.
	 */
	public short getAction() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return proxy.getAction();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the short to setAction.
	 */
	public void setAction(short _P1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			proxy.setAction(_P1);
			return;
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * A signed byte code read from the proxy.
	 */
	public byte getScaling() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return proxy.getScaling();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the byte to setScaling.
	 */
	public void setScaling(byte _P1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			proxy.setScaling(_P1);
			return;
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * This is a different proxy method from isVisible, despite the similar name.
	 */
	public boolean IsVisible() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return proxy.IsVisible();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Writes through setIsVisible, which is separate from setVisible.
	 */
	public void setIsVisible(boolean _P1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			proxy.setIsVisible(_P1);
			return;
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Reads the selection flag from the proxy.
	 */
	public boolean isInSelection() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return proxy.isInSelection();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the flag to setInSelection.
	 */
	public void setInSelection(boolean _P1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			proxy.setInSelection(_P1);
			return;
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The On... properties are plain strings passed in both directions, and nothing in the wrapper
	 * checks their content.
	 */
	public String getOnUpdated() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return proxy.getOnUpdated();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards _P1 to setOnUpdated unchanged.
	 */
	public void setOnUpdated(String _P1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			proxy.setOnUpdated(_P1);
			return;
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the OnEnter string.
	 */
	public String getOnEnter() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return proxy.getOnEnter();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the string to setOnEnter.
	 */
	public void setOnEnter(String _P1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			proxy.setOnEnter(_P1);
			return;
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the OnExit string.
	 */
	public String getOnExit() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return proxy.getOnExit();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the string to setOnExit.
	 */
	public void setOnExit(String _P1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			proxy.setOnExit(_P1);
			return;
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the OnGotFocus string.
	 */
	public String getOnGotFocus() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return proxy.getOnGotFocus();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the string unchanged.
	 */
	public void setOnGotFocus(String _P1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			proxy.setOnGotFocus(_P1);
			return;
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the OnLostFocus string.
	 */
	public String getOnLostFocus() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return proxy.getOnLostFocus();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the string unchanged.
	 */
	public void setOnLostFocus(String _P1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			proxy.setOnLostFocus(_P1);
			return;
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the OnClick string. It is separate from getOnClickMacro below.
	 */
	public String getOnClick() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return proxy.getOnClick();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Writes OnClick only; OnClickMacro is untouched.
	 */
	public void setOnClick(String _P1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			proxy.setOnClick(_P1);
			return;
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the OnDblClick string.
	 */
	public String getOnDblClick() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return proxy.getOnDblClick();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the string to setOnDblClick.
	 */
	public void setOnDblClick(String _P1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			proxy.setOnDblClick(_P1);
			return;
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the OnMouseDown string.
	 */
	public String getOnMouseDown() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return proxy.getOnMouseDown();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the string unchanged.
	 */
	public void setOnMouseDown(String _P1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			proxy.setOnMouseDown(_P1);
			return;
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the OnMouseMove string.
	 */
	public String getOnMouseMove() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return proxy.getOnMouseMove();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the string unchanged.
	 */
	public void setOnMouseMove(String _P1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			proxy.setOnMouseMove(_P1);
			return;
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the OnMouseUp string.
	 */
	public String getOnMouseUp() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return proxy.getOnMouseUp();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the string to setOnMouseUp.
	 */
	public void setOnMouseUp(String _P1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			proxy.setOnMouseUp(_P1);
			return;
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Reads through the proxy's getName, which is distinct from get_Name and getControlName.
	 */
	public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return proxy.getName();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Writes through setName only.
	 */
	public void setName(String _P1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			proxy.setName(_P1);
			return;
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * All four positions are typed as Object, so a caller may pass boxed numbers or null for each.
	 * They go to the proxy in the order given, and the proxy decides how each is read.
	 */
	public void move(Object _P1, Object _P2, Object _P3, Object _P4) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.move(_P1, _P2, _P3, _P4);
			return;
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * A read-only query with no matching setter. dispid is forwarded unchecked.
	 */
	public boolean isMemberSafe(int dispid) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return proxy.isMemberSafe(dispid);
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The ...Macro properties are separate from the On... properties above, and each forwards to
	 * its own proxy methods.
	 */
	public String getBeforeUpdateMacro() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return proxy.getBeforeUpdateMacro();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards _P1 to setBeforeUpdateMacro.
	 */
	public void setBeforeUpdateMacro(String _P1) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setBeforeUpdateMacro(_P1);
			return;
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the after-update macro string.
	 */
	public String getAfterUpdateMacro() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return proxy.getAfterUpdateMacro();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the string unchanged.
	 */
	public void setAfterUpdateMacro(String _P1) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setAfterUpdateMacro(_P1);
			return;
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Separate from getOnEnter, with its own proxy call.
	 */
	public String getOnEnterMacro() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return proxy.getOnEnterMacro();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Writes OnEnterMacro only.
	 */
	public void setOnEnterMacro(String _P1) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setOnEnterMacro(_P1);
			return;
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the OnExitMacro string.
	 */
	public String getOnExitMacro() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return proxy.getOnExitMacro();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the string unchanged.
	 */
	public void setOnExitMacro(String _P1) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setOnExitMacro(_P1);
			return;
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the OnGotFocusMacro string.
	 */
	public String getOnGotFocusMacro() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return proxy.getOnGotFocusMacro();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the string unchanged.
	 */
	public void setOnGotFocusMacro(String _P1) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setOnGotFocusMacro(_P1);
			return;
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the OnLostFocusMacro string.
	 */
	public String getOnLostFocusMacro() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return proxy.getOnLostFocusMacro();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the string unchanged.
	 */
	public void setOnLostFocusMacro(String _P1) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setOnLostFocusMacro(_P1);
			return;
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Distinct from getOnClick, because each calls its own proxy method.
	 */
	public String getOnClickMacro() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return proxy.getOnClickMacro();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Writes OnClickMacro only.
	 */
	public void setOnClickMacro(String _P1) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setOnClickMacro(_P1);
			return;
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the OnDblClickMacro string.
	 */
	public String getOnDblClickMacro() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return proxy.getOnDblClickMacro();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the string unchanged.
	 */
	public void setOnDblClickMacro(String _P1) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setOnDblClickMacro(_P1);
			return;
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the OnMouseDownMacro string.
	 */
	public String getOnMouseDownMacro() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return proxy.getOnMouseDownMacro();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the string unchanged.
	 */
	public void setOnMouseDownMacro(String _P1) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setOnMouseDownMacro(_P1);
			return;
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the OnMouseMoveMacro string.
	 */
	public String getOnMouseMoveMacro() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return proxy.getOnMouseMoveMacro();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the string unchanged.
	 */
	public void setOnMouseMoveMacro(String _P1) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setOnMouseMoveMacro(_P1);
			return;
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the OnMouseUpMacro string.
	 */
	public String getOnMouseUpMacro() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return proxy.getOnMouseUpMacro();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the string unchanged.
	 */
	public void setOnMouseUpMacro(String _P1) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setOnMouseUpMacro(_P1);
			return;
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Read-only here, because the class has no setLayout, unlike the padding and gridline values
	 * that follow.
	 */
	public int getLayout() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return proxy.getLayout();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The four padding values are shorts, each read and written through its own proxy method.
	 */
	public short getLeftPadding() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return proxy.getLeftPadding();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the left padding, with no change to the other three sides.
	 */
	public void setLeftPadding(short _P1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			proxy.setLeftPadding(_P1);
			return;
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the top padding as a short.
	 */
	public short getTopPadding() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return proxy.getTopPadding();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the top padding unchanged.
	 */
	public void setTopPadding(short _P1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			proxy.setTopPadding(_P1);
			return;
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the right padding as a short.
	 */
	public short getRightPadding() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return proxy.getRightPadding();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the right padding unchanged.
	 */
	public void setRightPadding(short _P1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			proxy.setRightPadding(_P1);
			return;
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the bottom padding as a short.
	 */
	public short getBottomPadding() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return proxy.getBottomPadding();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the bottom padding unchanged.
	 */
	public void setBottomPadding(short _P1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			proxy.setBottomPadding(_P1);
			return;
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The gridline styles are signed bytes, one per side, and each side is set independently.
	 */
	public byte getGridlineStyleLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return proxy.getGridlineStyleLeft();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the left style byte only.
	 */
	public void setGridlineStyleLeft(byte _P1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			proxy.setGridlineStyleLeft(_P1);
			return;
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the top style byte.
	 */
	public byte getGridlineStyleTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return proxy.getGridlineStyleTop();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the top style byte only.
	 */
	public void setGridlineStyleTop(byte _P1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			proxy.setGridlineStyleTop(_P1);
			return;
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the right style byte.
	 */
	public byte getGridlineStyleRight() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return proxy.getGridlineStyleRight();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the right style byte only.
	 */
	public void setGridlineStyleRight(byte _P1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			proxy.setGridlineStyleRight(_P1);
			return;
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the bottom style byte.
	 */
	public byte getGridlineStyleBottom() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return proxy.getGridlineStyleBottom();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the bottom style byte only.
	 */
	public void setGridlineStyleBottom(byte _P1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			proxy.setGridlineStyleBottom(_P1);
			return;
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The gridline widths are also signed bytes, one per side, so a width above 127 reads back
	 * negative unless it is masked with 0xFF.
	 */
	public byte getGridlineWidthLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return proxy.getGridlineWidthLeft();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the left width byte only.
	 */
	public void setGridlineWidthLeft(byte _P1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			proxy.setGridlineWidthLeft(_P1);
			return;
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the top width byte.
	 */
	public byte getGridlineWidthTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return proxy.getGridlineWidthTop();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the top width byte only.
	 */
	public void setGridlineWidthTop(byte _P1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			proxy.setGridlineWidthTop(_P1);
			return;
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the right width byte.
	 */
	public byte getGridlineWidthRight() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return proxy.getGridlineWidthRight();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the right width byte only.
	 */
	public void setGridlineWidthRight(byte _P1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			proxy.setGridlineWidthRight(_P1);
			return;
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the bottom width byte.
	 */
	public byte getGridlineWidthBottom() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return proxy.getGridlineWidthBottom();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the bottom width byte only.
	 */
	public void setGridlineWidthBottom(byte _P1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			proxy.setGridlineWidthBottom(_P1);
			return;
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * A single int colour shared by all four gridline sides, passed through unchanged.
	 */
	public int getGridlineColor() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return proxy.getGridlineColor();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the colour int to setGridlineColor.
	 */
	public void setGridlineColor(int _P1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			proxy.setGridlineColor(_P1);
			return;
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * An int anchor value, readable and writable, unlike getLayout.
	 */
	public int getHorizontalAnchor() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return proxy.getHorizontalAnchor();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the int unchanged.
	 */
	public void setHorizontalAnchor(int _P1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			proxy.setHorizontalAnchor(_P1);
			return;
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the vertical anchor as an int.
	 */
	public int getVerticalAnchor() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return proxy.getVerticalAnchor();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the int, independently of the horizontal anchor.
	 */
	public void setVerticalAnchor(int _P1) throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			proxy.setVerticalAnchor(_P1);
			return;
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Read-only like getLayout, because there is no setter in this class. The int is returned
	 * unchanged.
	 */
	public int getLayoutID() throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return proxy.getLayoutID();
		} catch (com.linar.jintegra.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
