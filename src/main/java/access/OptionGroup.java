/*
 * Wraps a single automation object so Java code can read and write its properties, call its
 * methods and subscribe to its events. Every member forwards to one _OptionGroupProxy held in the
 * proxy field, and that field is the only state the class keeps. A wrapper comes either from a
 * constructor that creates a new object on a host, with optional authentication, or from
 * getActiveObject and bindUsingMoniker, which wrap a reference that already exists. Most typed
 * members catch AutomationException, refill its stack trace and rethrow it, while IOException
 * passes through untouched. Call release when the object is no longer needed.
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
 * Implements both RemoteObjRef and _OptionGroup by holding one proxy and forwarding to it, so
 * equality, hashing and every call depend entirely on that proxy.
 */
public class OptionGroup
		implements RemoteObjRef, _OptionGroup {
	/**
	 * The class id that getActiveObject and the host constructor pass.
	 */
	private static final String CLSID = "3b06e955-e47c-11cd-8701-00aa003f0f07";

	/**
	 * Returns a fixed constant string. It is protected, so a subclass can override it.
	 */
	protected String getJintegraVersion() {
		return "1.5.5";
	}

	/**
	 * Every constructor either assigns this field or delegates to one that does, so a wrapper that
	 * was built without an exception always has a non-null proxy. The null initializer is replaced
	 * before any constructor returns.
	 */
	private _OptionGroupProxy proxy = null;

	/**
	 * Returns the proxy itself rather than this wrapper. Calls made through the result therefore
	 * skip the stack-trace refill that the wrappers below perform on AutomationException.
	 */
	public _OptionGroup getAs_OptionGroup() {
		return this.proxy;
	}

	/**
	 * Equality is decided by the Dispatch's own equals, which receives the argument unchanged.
	 * When there is no Dispatch the result is false and the argument is never looked at.
	 */
	public boolean equals(Object paramObject) {
		Dispatch localDispatch = getJintegraDispatch();
		return localDispatch == null ? false : localDispatch.equals(paramObject);
	}

	/**
	 * Hashes the same Dispatch that equals compares, and falls back to 0 when there is none, so
	 * the two methods stay consistent with each other.
	 */
	public int hashCode() {
		Dispatch localDispatch = getJintegraDispatch();
		return localDispatch == null ? 0 : localDispatch.hashCode();
	}

	/**
	 * Looks up a running instance registered under the class id and wraps the returned reference
	 * through the Object constructor. No new instance is created on any host.
	 */
	public static OptionGroup getActiveObject()
			throws AutomationException, IOException {
		return new OptionGroup((Object) Dispatch.getActiveObject(CLSID));
	}

	/**
	 * Resolves the moniker string through Dispatch and wraps whatever reference comes back, again
	 * through the Object constructor. A lookup failure surfaces as AutomationException or
	 * IOException from Dispatch.
	 */
	public static OptionGroup bindUsingMoniker(String paramString)
			throws AutomationException, IOException {
		return new OptionGroup((Object) Dispatch.bindUsingMoniker(paramString));
	}

	/**
	 * Returns the same proxy as getAs_OptionGroup, but typed as Dispatch. Both equals and hashCode
	 * read it through this method.
	 */
	public Dispatch getJintegraDispatch() {
		return this.proxy;
	}

	/**
	 * Registers the listener with the proxy under a fixed interface id and passes this wrapper as
	 * the third argument. Use the matching remove method below with the same listener object to
	 * detach it.
	 */
	public void add_OptionGroupEventsListener(_OptionGroupEvents param_OptionGroupEvents)
			throws IOException {
		this.proxy.addListener("bc9e4348-f037-11cd-8701-00aa003f0f07", param_OptionGroupEvents, this);
	}

	public void remove_OptionGroupEventsListener(_OptionGroupEvents param_OptionGroupEvents)
			throws IOException {
		// Keep this id literal identical to the one in add_OptionGroupEventsListener, because each
		// add and remove pair here is keyed only by its own literal.
		this.proxy.removeListener("bc9e4348-f037-11cd-8701-00aa003f0f07", param_OptionGroupEvents);
	}

	public void addDispOptionGroupEventsListener(DispOptionGroupEvents paramDispOptionGroupEvents)
			throws IOException {
		// A second event interface with its own id. Listeners for the two interfaces are
		// registered independently, so an object implementing both interfaces needs both add
		// calls.
		this.proxy.addListener("2e705274-92d1-43cc-a57b-ed48bccc711d", paramDispOptionGroupEvents, this);
	}

	public void removeDispOptionGroupEventsListener(DispOptionGroupEvents paramDispOptionGroupEvents)
			throws IOException {
		// Uses the same id literal as addDispOptionGroupEventsListener. Keep the two in step if
		// either one changes.
		this.proxy.removeListener("2e705274-92d1-43cc-a57b-ed48bccc711d", paramDispOptionGroupEvents);
	}

	/**
	 * Creates the object on the local host with no authentication info, by going through the
	 * two-argument constructor.
	 */
	public OptionGroup()
			throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * The string names the host to create the object on. No authentication info is supplied.
	 */
	public OptionGroup(String paramString)
			throws IOException, UnknownHostException {
		this(paramString, null);
	}

	/**
	 * Creates the object on the local host, using the given authentication info.
	 */
	public OptionGroup(AuthInfo paramAuthInfo)
			throws IOException, UnknownHostException {
		this("localhost", paramAuthInfo);
	}

	/**
	 * The three constructors above all end here. It builds a fresh proxy from the class id, host
	 * name and auth info. If that step throws IOException or UnknownHostException, the exception
	 * escapes and no wrapper is returned.
	 */
	public OptionGroup(String paramString, AuthInfo paramAuthInfo)
			throws IOException, UnknownHostException {
		this.proxy = new _OptionGroupProxy(CLSID, paramString, paramAuthInfo);
	}

	/**
	 * Wraps an existing reference instead of creating a new object, which is the route
	 * getActiveObject and bindUsingMoniker take. It declares no UnknownHostException because no
	 * host name is resolved.
	 */
	public OptionGroup(Object paramObject)
			throws IOException {
		this.proxy = new _OptionGroupProxy(paramObject);
	}

	/**
	 * Passes the proxy to Cleaner.release but leaves the field set, so this wrapper still refers
	 * to the same proxy afterwards.
	 */
	public void release() {
		Cleaner.release(this.proxy);
	}

	/**
	 * Reads a property by its name at run time instead of through a typed getter. Both checked
	 * exceptions caught below get their stack trace refilled, while IOException is not caught and
	 * passes straight through.
	 */
	public Object getPropertyByName(String paramString)
			throws NoSuchFieldException, IOException, AutomationException {
		try {
			return this.proxy.getPropertyByName(paramString);
		} catch (AutomationException localAutomationException) {
			// fillInStackTrace overwrites the recorded trace with the current thread's stack, so
			// the rethrown exception points at this wrapper. Its type and message are unchanged,
			// because the same object is thrown again.
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		} catch (NoSuchFieldException localNoSuchFieldException) {
			localNoSuchFieldException.fillInStackTrace();
			throw localNoSuchFieldException;
		}
	}

	/**
	 * Works like the one-argument form, with the extra argument passed to the proxy unchanged.
	 */
	public Object getPropertyByName(String paramString, Object paramObject)
			throws NoSuchFieldException, IOException, AutomationException {
		try {
			return this.proxy.getPropertyByName(paramString, paramObject);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		} catch (NoSuchFieldException localNoSuchFieldException) {
			localNoSuchFieldException.fillInStackTrace();
			throw localNoSuchFieldException;
		}
	}

	/**
	 * Unlike the typed wrappers, this method has no catch. Exceptions from the proxy keep the
	 * stack trace they were thrown with.
	 */
	public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject)
			throws NoSuchMethodException, IOException, AutomationException {
		return this.proxy.invokeMethodByName(paramString, paramArrayOfObject);
	}

	/**
	 * Shows the shape every typed member follows from here to the end: one proxy call inside a
	 * try, and on AutomationException a trace refill followed by a rethrow of the same object.
	 */
	public Application getApplication()
			throws IOException, AutomationException {
		try {
			return this.proxy.getApplication();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The result is typed only as Object, so the caller has to check or cast it.
	 */
	public Object getParent()
			throws IOException, AutomationException {
		try {
			return this.proxy.getParent();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Takes no arguments and returns nothing, so the caller learns of a failure only through the
	 * declared exceptions.
	 */
	public void undo()
			throws IOException, AutomationException {
		try {
			this.proxy.undo();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns the proxy's result typed as Object, with no conversion done here.
	 */
	public Object getOldValue()
			throws IOException, AutomationException {
		try {
			return this.proxy.getOldValue();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Properties here resolves to a type in this same package, not java.util.Properties, because
	 * no import names it.
	 */
	public Properties getProperties()
			throws IOException, AutomationException {
		try {
			return this.proxy.getProperties();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * A no-argument call forwarded as is. Any change it causes is read back through the getters,
	 * not returned here.
	 */
	public void sizeToFit()
			throws IOException, AutomationException {
		try {
			this.proxy.sizeToFit();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwarded with no arguments and no result. AutomationException gets the same trace refill as
	 * the other wrappers.
	 */
	public void requery()
			throws IOException, AutomationException {
		try {
			this.proxy.requery();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The name is used as it stands. The call goes straight to the proxy's zz_goto with no
	 * arguments.
	 */
	public void zz_goto()
			throws IOException, AutomationException {
		try {
			this.proxy.zz_goto();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setFocus()
			throws IOException, AutomationException {
		try {
			this.proxy.setFocus();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Children is a type from this same package, since it is not imported.
	 */
	public Children getControls()
			throws IOException, AutomationException {
		try {
			return this.proxy.getControls();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The string and the argument array go to the proxy unchanged. A null array is passed on as
	 * null, because nothing here checks it.
	 */
	public Object _Evaluate(String paramString, Object[] paramArrayOfObject)
			throws IOException, AutomationException {
		try {
			return this.proxy._Evaluate(paramString, paramArrayOfObject);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns Object, so any unboxing or type test is left to the caller.
	 */
	public Object getValue()
			throws IOException, AutomationException {
		try {
			return this.proxy.getValue();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Accepts any Object and forwards it without conversion, so the value's Java type is the
	 * caller's choice.
	 */
	public void setValue(Object paramObject)
			throws IOException, AutomationException {
		try {
			this.proxy.setValue(paramObject);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public String getEventProcPrefix()
			throws IOException, AutomationException {
		try {
			return this.proxy.getEventProcPrefix();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setEventProcPrefix(String paramString)
			throws IOException, AutomationException {
		try {
			this.proxy.setEventProcPrefix(paramString);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * This is a separate proxy member from getName further down. Nothing here keeps the two in
	 * step.
	 */
	public String get_Name()
			throws IOException, AutomationException {
		try {
			return this.proxy.get_Name();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Writes through set_Name, which is distinct from setName below. Changing one wrapper does not
	 * touch the other.
	 */
	public void set_Name(String paramString)
			throws IOException, AutomationException {
		try {
			this.proxy.set_Name(paramString);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Java bytes hold -128..127. If the proxy delivers a bit pattern meaning 200, it reads here as
	 * -56, and masking with & 0xFF gives back 200.
	 */
	public byte getControlType()
			throws IOException, AutomationException {
		try {
			return this.proxy.getControlType();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * A caller holding 200 must cast it, and (byte) 200 passes -56. No range check happens in this
	 * wrapper.
	 */
	public void setControlType(byte paramByte)
			throws IOException, AutomationException {
		try {
			this.proxy.setControlType(paramByte);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public String getControlSource()
			throws IOException, AutomationException {
		try {
			return this.proxy.getControlSource();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The string is forwarded as given. Null or empty values are not filtered out here.
	 */
	public void setControlSource(String paramString)
			throws IOException, AutomationException {
		try {
			this.proxy.setControlSource(paramString);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public String getDefaultValue()
			throws IOException, AutomationException {
		try {
			return this.proxy.getDefaultValue();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * This default is taken as a String, while setValue takes Object, so the two are set through
	 * different types.
	 */
	public void setDefaultValue(String paramString)
			throws IOException, AutomationException {
		try {
			this.proxy.setDefaultValue(paramString);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public String getValidationRule()
			throws IOException, AutomationException {
		try {
			return this.proxy.getValidationRule();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The rule text is forwarded unchanged. Any rejection of it by the proxy arrives as
	 * AutomationException with a refilled trace.
	 */
	public void setValidationRule(String paramString)
			throws IOException, AutomationException {
		try {
			this.proxy.setValidationRule(paramString);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public String getValidationText()
			throws IOException, AutomationException {
		try {
			return this.proxy.getValidationText();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setValidationText(String paramString)
			throws IOException, AutomationException {
		try {
			this.proxy.setValidationText(paramString);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public String getStatusBarText()
			throws IOException, AutomationException {
		try {
			return this.proxy.getStatusBarText();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setStatusBarText(String paramString)
			throws IOException, AutomationException {
		try {
			this.proxy.setStatusBarText(paramString);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * This is a different proxy member from IsVisible further down, which differs only in
	 * capitalisation. The two are not linked here.
	 */
	public boolean isVisible()
			throws IOException, AutomationException {
		try {
			return this.proxy.isVisible();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setVisible(boolean paramBoolean)
			throws IOException, AutomationException {
		try {
			this.proxy.setVisible(paramBoolean);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public byte getDisplayWhen()
			throws IOException, AutomationException {
		try {
			return this.proxy.getDisplayWhen();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Takes a byte like the other style setters, so values over 127 need a cast that wraps them,
	 * for example (byte) 130 becomes -126.
	 */
	public void setDisplayWhen(byte paramByte)
			throws IOException, AutomationException {
		try {
			this.proxy.setDisplayWhen(paramByte);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public boolean isEnabled()
			throws IOException, AutomationException {
		try {
			return this.proxy.isEnabled();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setEnabled(boolean paramBoolean)
			throws IOException, AutomationException {
		try {
			this.proxy.setEnabled(paramBoolean);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public boolean isLocked()
			throws IOException, AutomationException {
		try {
			return this.proxy.isLocked();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setLocked(boolean paramBoolean)
			throws IOException, AutomationException {
		try {
			this.proxy.setLocked(paramBoolean);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public boolean isTabStop()
			throws IOException, AutomationException {
		try {
			return this.proxy.isTabStop();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setTabStop(boolean paramBoolean)
			throws IOException, AutomationException {
		try {
			this.proxy.setTabStop(paramBoolean);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * A Java short holds -32768..32767, and the value comes back in that range with no widening
	 * here.
	 */
	public short getTabIndex()
			throws IOException, AutomationException {
		try {
			return this.proxy.getTabIndex();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * A caller that casts an int to short before calling passes the wrapped value, for example
	 * (short) 40000 gives -25536, which is 40000 minus 65536.
	 */
	public void setTabIndex(short paramShort)
			throws IOException, AutomationException {
		try {
			this.proxy.setTabIndex(paramShort);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public boolean isHideDuplicates()
			throws IOException, AutomationException {
		try {
			return this.proxy.isHideDuplicates();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setHideDuplicates(boolean paramBoolean)
			throws IOException, AutomationException {
		try {
			this.proxy.setHideDuplicates(paramBoolean);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The position is a short, so the same -32768..32767 limit applies. The value is returned
	 * exactly as the proxy gives it.
	 */
	public short getLeft()
			throws IOException, AutomationException {
		try {
			return this.proxy.getLeft();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * No clamping happens here. An out-of-range coordinate must be handled before the cast to
	 * short, or it wraps silently.
	 */
	public void setLeft(short paramShort)
			throws IOException, AutomationException {
		try {
			this.proxy.setLeft(paramShort);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public short getTop()
			throws IOException, AutomationException {
		try {
			return this.proxy.getTop();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setTop(short paramShort)
			throws IOException, AutomationException {
		try {
			this.proxy.setTop(paramShort);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public short getWidth()
			throws IOException, AutomationException {
		try {
			return this.proxy.getWidth();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The width is a short like Left and Top. Passing a negative value is not blocked by this
	 * wrapper.
	 */
	public void setWidth(short paramShort)
			throws IOException, AutomationException {
		try {
			this.proxy.setWidth(paramShort);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public short getHeight()
			throws IOException, AutomationException {
		try {
			return this.proxy.getHeight();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setHeight(short paramShort)
			throws IOException, AutomationException {
		try {
			this.proxy.setHeight(paramShort);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public byte getBackStyle()
			throws IOException, AutomationException {
		try {
			return this.proxy.getBackStyle();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setBackStyle(byte paramByte)
			throws IOException, AutomationException {
		try {
			this.proxy.setBackStyle(paramByte);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The colour arrives as a single int, and nothing here splits it into components.
	 */
	public int getBackColor()
			throws IOException, AutomationException {
		try {
			return this.proxy.getBackColor();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The int is forwarded unchanged, so any packing of colour parts into it is done by the
	 * caller.
	 */
	public void setBackColor(int paramInt)
			throws IOException, AutomationException {
		try {
			this.proxy.setBackColor(paramInt);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public byte getSpecialEffect()
			throws IOException, AutomationException {
		try {
			return this.proxy.getSpecialEffect();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setSpecialEffect(byte paramByte)
			throws IOException, AutomationException {
		try {
			this.proxy.setSpecialEffect(paramByte);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public byte getBorderStyle()
			throws IOException, AutomationException {
		try {
			return this.proxy.getBorderStyle();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setBorderStyle(byte paramByte)
			throws IOException, AutomationException {
		try {
			this.proxy.setBorderStyle(paramByte);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * This is a separate byte property from getBorderStyle above, read through its own proxy
	 * member.
	 */
	public byte getOldBorderStyle()
			throws IOException, AutomationException {
		try {
			return this.proxy.getOldBorderStyle();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setOldBorderStyle(byte paramByte)
			throws IOException, AutomationException {
		try {
			this.proxy.setOldBorderStyle(paramByte);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public int getBorderColor()
			throws IOException, AutomationException {
		try {
			return this.proxy.getBorderColor();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwards the int unchanged, in the same way setBackColor does.
	 */
	public void setBorderColor(int paramInt)
			throws IOException, AutomationException {
		try {
			this.proxy.setBorderColor(paramInt);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public byte getBorderWidth()
			throws IOException, AutomationException {
		try {
			return this.proxy.getBorderWidth();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Takes a byte, so (byte) 255 passes -1. Mask with & 0xFF when reading it back to compare the
	 * values.
	 */
	public void setBorderWidth(byte paramByte)
			throws IOException, AutomationException {
		try {
			this.proxy.setBorderWidth(paramByte);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public byte getBorderLineStyle()
			throws IOException, AutomationException {
		try {
			return this.proxy.getBorderLineStyle();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setBorderLineStyle(byte paramByte)
			throws IOException, AutomationException {
		try {
			this.proxy.setBorderLineStyle(paramByte);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public String getShortcutMenuBar()
			throws IOException, AutomationException {
		try {
			return this.proxy.getShortcutMenuBar();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setShortcutMenuBar(String paramString)
			throws IOException, AutomationException {
		try {
			this.proxy.setShortcutMenuBar(paramString);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public String getControlTipText()
			throws IOException, AutomationException {
		try {
			return this.proxy.getControlTipText();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setControlTipText(String paramString)
			throws IOException, AutomationException {
		try {
			this.proxy.setControlTipText(paramString);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * A plain int passed through in both directions, with no range limits applied here.
	 */
	public int getHelpContextId()
			throws IOException, AutomationException {
		try {
			return this.proxy.getHelpContextId();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setHelpContextId(int paramInt)
			throws IOException, AutomationException {
		try {
			this.proxy.setHelpContextId(paramInt);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public short getColumnWidth()
			throws IOException, AutomationException {
		try {
			return this.proxy.getColumnWidth();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setColumnWidth(short paramShort)
			throws IOException, AutomationException {
		try {
			this.proxy.setColumnWidth(paramShort);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * A short read through its own proxy member. No check here relates it to the other column
	 * properties.
	 */
	public short getColumnOrder()
			throws IOException, AutomationException {
		try {
			return this.proxy.getColumnOrder();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setColumnOrder(short paramShort)
			throws IOException, AutomationException {
		try {
			this.proxy.setColumnOrder(paramShort);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * This boolean is read independently of getColumnWidth, and this wrapper does not coordinate
	 * the two.
	 */
	public boolean isColumnHidden()
			throws IOException, AutomationException {
		try {
			return this.proxy.isColumnHidden();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setColumnHidden(boolean paramBoolean)
			throws IOException, AutomationException {
		try {
			this.proxy.setColumnHidden(paramBoolean);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public boolean isAutoLabel()
			throws IOException, AutomationException {
		try {
			return this.proxy.isAutoLabel();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setAutoLabel(boolean paramBoolean)
			throws IOException, AutomationException {
		try {
			this.proxy.setAutoLabel(paramBoolean);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public boolean isAddColon()
			throws IOException, AutomationException {
		try {
			return this.proxy.isAddColon();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setAddColon(boolean paramBoolean)
			throws IOException, AutomationException {
		try {
			this.proxy.setAddColon(paramBoolean);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * A short, and separate from getLeft. Each coordinate is read through its own proxy member.
	 */
	public short getLabelX()
			throws IOException, AutomationException {
		try {
			return this.proxy.getLabelX();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setLabelX(short paramShort)
			throws IOException, AutomationException {
		try {
			this.proxy.setLabelX(paramShort);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public short getLabelY()
			throws IOException, AutomationException {
		try {
			return this.proxy.getLabelY();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setLabelY(short paramShort)
			throws IOException, AutomationException {
		try {
			this.proxy.setLabelY(paramShort);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * A byte, so a value above 127 appears negative unless it is masked with & 0xFF.
	 */
	public byte getLabelAlign()
			throws IOException, AutomationException {
		try {
			return this.proxy.getLabelAlign();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setLabelAlign(byte paramByte)
			throws IOException, AutomationException {
		try {
			this.proxy.setLabelAlign(paramByte);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * A short, returned exactly as the proxy provides it.
	 */
	public short getSection()
			throws IOException, AutomationException {
		try {
			return this.proxy.getSection();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setSection(short paramShort)
			throws IOException, AutomationException {
		try {
			this.proxy.setSection(paramShort);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * This getter is distinct from getName and get_Name and goes through its own proxy member.
	 */
	public String getControlName()
			throws IOException, AutomationException {
		try {
			return this.proxy.getControlName();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setControlName(String paramString)
			throws IOException, AutomationException {
		try {
			this.proxy.setControlName(paramString);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * A free-form string forwarded in both directions without any change.
	 */
	public String getTag()
			throws IOException, AutomationException {
		try {
			return this.proxy.getTag();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setTag(String paramString)
			throws IOException, AutomationException {
		try {
			this.proxy.setTag(paramString);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * This is a separate proxy member from isVisible. Its setter below is setIsVisible, not
	 * setVisible.
	 */
	public boolean IsVisible()
			throws IOException, AutomationException {
		try {
			return this.proxy.IsVisible();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setIsVisible(boolean paramBoolean)
			throws IOException, AutomationException {
		try {
			this.proxy.setIsVisible(paramBoolean);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * A boolean read through its own proxy member. Nothing here caches it between calls.
	 */
	public boolean isInSelection()
			throws IOException, AutomationException {
		try {
			return this.proxy.isInSelection();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setInSelection(boolean paramBoolean)
			throws IOException, AutomationException {
		try {
			this.proxy.setInSelection(paramBoolean);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * This is a different proxy member from getBeforeUpdateMacro further down, and the wrapper
	 * does not keep the two aligned.
	 */
	public String getBeforeUpdate()
			throws IOException, AutomationException {
		try {
			return this.proxy.getBeforeUpdate();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setBeforeUpdate(String paramString)
			throws IOException, AutomationException {
		try {
			this.proxy.setBeforeUpdate(paramString);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public String getAfterUpdate()
			throws IOException, AutomationException {
		try {
			return this.proxy.getAfterUpdate();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setAfterUpdate(String paramString)
			throws IOException, AutomationException {
		try {
			this.proxy.setAfterUpdate(paramString);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * A string property forwarded unchanged, with the same trace refill on AutomationException as
	 * the others.
	 */
	public String getOnEnter()
			throws IOException, AutomationException {
		try {
			return this.proxy.getOnEnter();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setOnEnter(String paramString)
			throws IOException, AutomationException {
		try {
			this.proxy.setOnEnter(paramString);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public String getOnExit()
			throws IOException, AutomationException {
		try {
			return this.proxy.getOnExit();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setOnExit(String paramString)
			throws IOException, AutomationException {
		try {
			this.proxy.setOnExit(paramString);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Each of the event-related strings from BeforeUpdate to OnMouseUp has its own getter and
	 * setter pair. None of them is stored in this wrapper.
	 */
	public String getOnClick()
			throws IOException, AutomationException {
		try {
			return this.proxy.getOnClick();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setOnClick(String paramString)
			throws IOException, AutomationException {
		try {
			this.proxy.setOnClick(paramString);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public String getOnDblClick()
			throws IOException, AutomationException {
		try {
			return this.proxy.getOnDblClick();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setOnDblClick(String paramString)
			throws IOException, AutomationException {
		try {
			this.proxy.setOnDblClick(paramString);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Read straight from the proxy on each call, so repeated calls reflect the proxy's current
	 * answer.
	 */
	public String getOnMouseDown()
			throws IOException, AutomationException {
		try {
			return this.proxy.getOnMouseDown();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setOnMouseDown(String paramString)
			throws IOException, AutomationException {
		try {
			this.proxy.setOnMouseDown(paramString);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public String getOnMouseMove()
			throws IOException, AutomationException {
		try {
			return this.proxy.getOnMouseMove();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setOnMouseMove(String paramString)
			throws IOException, AutomationException {
		try {
			this.proxy.setOnMouseMove(paramString);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public String getOnMouseUp()
			throws IOException, AutomationException {
		try {
			return this.proxy.getOnMouseUp();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setOnMouseUp(String paramString)
			throws IOException, AutomationException {
		try {
			this.proxy.setOnMouseUp(paramString);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * A separate member from get_Name above. A maintainer renaming either one must update only
	 * that pair.
	 */
	public String getName()
			throws IOException, AutomationException {
		try {
			return this.proxy.getName();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setName(String paramString)
			throws IOException, AutomationException {
		try {
			this.proxy.setName(paramString);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * All four arguments are Objects, passed in order with no defaults filled in. A null argument
	 * reaches the proxy as null.
	 */
	public void move(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
			throws IOException, AutomationException {
		try {
			this.proxy.move(paramObject1, paramObject2, paramObject3, paramObject4);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The int goes to the proxy unchanged, and the boolean result comes back as is, with no range
	 * check on the argument.
	 */
	public boolean isMemberSafe(int paramInt)
			throws IOException, AutomationException {
		try {
			return this.proxy.isMemberSafe(paramInt);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * A distinct proxy member from getBeforeUpdate. The Macro-suffixed pairs from here to
	 * OnMouseUpMacro each map to their own proxy calls.
	 */
	public String getBeforeUpdateMacro()
			throws IOException, AutomationException {
		try {
			return this.proxy.getBeforeUpdateMacro();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setBeforeUpdateMacro(String paramString)
			throws IOException, AutomationException {
		try {
			this.proxy.setBeforeUpdateMacro(paramString);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public String getAfterUpdateMacro()
			throws IOException, AutomationException {
		try {
			return this.proxy.getAfterUpdateMacro();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setAfterUpdateMacro(String paramString)
			throws IOException, AutomationException {
		try {
			this.proxy.setAfterUpdateMacro(paramString);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwarded unchanged. Setting this value does not alter getOnEnter through any code in this
	 * wrapper.
	 */
	public String getOnEnterMacro()
			throws IOException, AutomationException {
		try {
			return this.proxy.getOnEnterMacro();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setOnEnterMacro(String paramString)
			throws IOException, AutomationException {
		try {
			this.proxy.setOnEnterMacro(paramString);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public String getOnExitMacro()
			throws IOException, AutomationException {
		try {
			return this.proxy.getOnExitMacro();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setOnExitMacro(String paramString)
			throws IOException, AutomationException {
		try {
			this.proxy.setOnExitMacro(paramString);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Paired with getOnClick above only by name, since each one reads through its own proxy
	 * member.
	 */
	public String getOnClickMacro()
			throws IOException, AutomationException {
		try {
			return this.proxy.getOnClickMacro();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setOnClickMacro(String paramString)
			throws IOException, AutomationException {
		try {
			this.proxy.setOnClickMacro(paramString);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public String getOnDblClickMacro()
			throws IOException, AutomationException {
		try {
			return this.proxy.getOnDblClickMacro();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setOnDblClickMacro(String paramString)
			throws IOException, AutomationException {
		try {
			this.proxy.setOnDblClickMacro(paramString);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * A string read through its own proxy member, with no caching in this wrapper.
	 */
	public String getOnMouseDownMacro()
			throws IOException, AutomationException {
		try {
			return this.proxy.getOnMouseDownMacro();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setOnMouseDownMacro(String paramString)
			throws IOException, AutomationException {
		try {
			this.proxy.setOnMouseDownMacro(paramString);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public String getOnMouseMoveMacro()
			throws IOException, AutomationException {
		try {
			return this.proxy.getOnMouseMoveMacro();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setOnMouseMoveMacro(String paramString)
			throws IOException, AutomationException {
		try {
			this.proxy.setOnMouseMoveMacro(paramString);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The last of the Macro pairs, forwarded in the same way as the others.
	 */
	public String getOnMouseUpMacro()
			throws IOException, AutomationException {
		try {
			return this.proxy.getOnMouseUpMacro();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setOnMouseUpMacro(String paramString)
			throws IOException, AutomationException {
		try {
			this.proxy.setOnMouseUpMacro(paramString);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * A plain int with no conversion, returned exactly as the proxy gives it.
	 */
	public int getHorizontalAnchor()
			throws IOException, AutomationException {
		try {
			return this.proxy.getHorizontalAnchor();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The int is forwarded without a range check, so any restriction on allowed values lies beyond
	 * this wrapper.
	 */
	public void setHorizontalAnchor(int paramInt)
			throws IOException, AutomationException {
		try {
			this.proxy.setHorizontalAnchor(paramInt);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public int getVerticalAnchor()
			throws IOException, AutomationException {
		try {
			return this.proxy.getVerticalAnchor();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Mirrors setHorizontalAnchor for the vertical property, using its own proxy member and the
	 * same trace refill on AutomationException.
	 */
	public void setVerticalAnchor(int paramInt)
			throws IOException, AutomationException {
		try {
			this.proxy.setVerticalAnchor(paramInt);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

}
