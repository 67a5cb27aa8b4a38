/*
 * Wraps one automation object, reached through the J-Integra runtime, in a Java class that
 * implements both RemoteObjRef and the _OptionButton interface. Every constructor and both static
 * factories build a single _OptionButtonProxy and store it in the proxy field. All later work goes
 * through that one object: typed property reads and writes, actions, lookups by name,
 * event-listener registration and release. Nearly every typed member forwards one call and catches
 * only AutomationException, refreshing its stack trace before rethrowing it. IOException is never
 * caught here. equals and hashCode both take their identity from the proxy.
 */
package access;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

public class _OptionButtonInOption implements RemoteObjRef, _OptionButton {
    /**
     * Class identifier string handed both to Dispatch.getActiveObject and to the proxy constructor
     * that creates a new instance. It is opaque text here and this class never parses it.
     */
    private static final String CLSID = "bc9e435a-f037-11cd-8701-00aa003f0f07";

    /**
     * Returns a fixed version string. Nothing in this class reads it, so it only matters to code
     * that calls or overrides this protected method.
     */
    protected String getJintegraVersion() {
        return "1.5.5";
    }

    /**
     * The single delegate behind every member. Each constructor assigns it, so it is null only if
     * read before construction finishes. release() passes it to Cleaner but leaves the field set.
     */
    private _OptionButtonProxy proxy = null;

    /**
     * Returns the same object as getJintegraDispatch(), typed as _OptionButton. Calls made on it
     * directly skip this wrapper's stack-trace refresh, so AutomationException traces then start
     * inside the proxy.
     */
    public _OptionButton getAs_OptionButton() {
        return proxy;
    }

    /**
     * The result is whatever the proxy's equals reports for obj exactly as passed. A null proxy
     * makes every comparison false, even a comparison of the wrapper with itself.
     */
    public boolean equals(Object obj) {
        if (getJintegraDispatch() == null) {
            return false;
        }

        return getJintegraDispatch().equals(obj);
    }

    /**
     * Mirrors the null test in equals: 0 when there is no proxy, otherwise the proxy's own hash
     * code, so the two methods agree on when a wrapper has no identity.
     */
    public int hashCode() {
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Attaches to an already running instance registered under CLSID instead of creating one. The
     * returned Dispatch goes to the Object constructor, which wraps it in a fresh proxy, so each
     * call yields a new wrapper object.
     */
    public static _OptionButtonInOption getActiveObject() throws AutomationException, IOException {
        return new _OptionButtonInOption(Dispatch.getActiveObject(CLSID));
    }

    /**
     * Resolves monikerName through Dispatch.bindUsingMoniker and wraps the result the same way
     * getActiveObject does. The name is passed on with no check here, whether empty or null.
     */
    public static _OptionButtonInOption bindUsingMoniker(String monikerName) throws AutomationException, IOException {
        return new _OptionButtonInOption(Dispatch.bindUsingMoniker(monikerName));
    }

    /**
     * Exposes the proxy as the Dispatch required by RemoteObjRef. equals and hashCode go through
     * this method rather than the field, so overriding it changes identity as well.
     */
    public Dispatch getJintegraDispatch() {
        return proxy;
    }

    /**
     * Registers listener with the proxy under a fixed event-interface identifier and passes this
     * wrapper as the third argument. The matching remove method uses the identical string, so both
     * literals must change together.
     */
    public void add_OptionButtonInOptionEventsListener(_OptionButtonInOptionEvents listener) throws IOException {
        proxy.addListener("bc9e435b-f037-11cd-8701-00aa003f0f07", listener, this);
    }

    /**
     * Counterpart of add_OptionButtonInOptionEventsListener. Pass the same listener object that
     * was added. The identifier string here has to match the add method's exactly.
     */
    public void remove_OptionButtonInOptionEventsListener(_OptionButtonInOptionEvents listener) throws IOException {
        proxy.removeListener("bc9e435b-f037-11cd-8701-00aa003f0f07", listener);
    }

    /**
     * Second event interface, keyed by its own identifier string, separate from the one used for
     * _OptionButtonInOptionEvents. Like the first add method, it passes this wrapper along with
     * the listener.
     */
    public void addDispOptionButtonEventsListener(DispOptionButtonEvents listener) throws IOException {
        proxy.addListener("2e705268-92d1-43cc-a57b-ed48bccc711d", listener, this);
    }

    /**
     * Removes a DispOptionButtonEvents listener. Its identifier literal must stay in step with
     * addDispOptionButtonEventsListener, or add and remove would name different interfaces.
     */
    public void removeDispOptionButtonEventsListener(DispOptionButtonEvents listener) throws IOException {
        proxy.removeListener("2e705268-92d1-43cc-a57b-ed48bccc711d", listener);
    }

    /**
     * Creates a new instance on the local machine with no authentication details, by chaining to
     * the two-argument constructor with "localhost" and null.
     */
    public _OptionButtonInOption() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Creates the instance on host with null authentication. host is passed on as given; an
     * unresolvable name surfaces as the declared UnknownHostException.
     */
    public _OptionButtonInOption(String host) throws IOException, UnknownHostException {
        this(host, null);
    }

    /**
     * Uses "localhost" with explicit credentials. This is the only short form that supplies an
     * AuthInfo.
     */
    public _OptionButtonInOption(AuthInfo authInfo) throws IOException, UnknownHostException {
        this("localhost", authInfo);
    }

    /**
     * All three shorter constructors end here. It builds the proxy for CLSID on host with
     * authInfo. If the proxy constructor throws, no wrapper is produced, so a half-built object
     * with a null proxy never escapes.
     */
    public _OptionButtonInOption(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
        proxy = new _OptionButtonProxy(CLSID, host, authInfo);
    }

    /**
     * Wraps an interface object obtained elsewhere, such as the Dispatch from getActiveObject or
     * bindUsingMoniker, rather than creating a new instance. CLSID is not used on this path.
     */
    public _OptionButtonInOption(Object ifaceObj) throws IOException {
        proxy = new _OptionButtonProxy(ifaceObj);
    }

    /**
     * Hands the proxy to Cleaner.release. The field keeps its reference afterwards, so equals and
     * hashCode still see a non-null proxy.
     */
    public void release() {
        Cleaner.release(proxy);
    }

    /**
     * Reads a property by name at run time instead of through a typed getter. Both
     * AutomationException and NoSuchFieldException are caught only to refresh their traces and are
     * then rethrown. IOException passes through untouched.
     */
    public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException {
        try {
            return proxy.getPropertyByName(name);
        } catch (com.linar.jintegra.AutomationException automationException) {
            // fillInStackTrace records the current thread's frames into the exception, replacing
            // the ones captured inside the proxy, so the trace starts at this wrapper method. The
            // same exception object, with its message unchanged, is then rethrown.
            automationException.fillInStackTrace();
            throw automationException;
        } catch (java.lang.NoSuchFieldException noSuchFieldException) {
            // The name-lookup failure gets the same refresh. Without it, its trace would point
            // only at proxy internals.
            noSuchFieldException.fillInStackTrace();
            throw noSuchFieldException;
        }
    }

    /**
     * Same as the one-argument form, but param travels with the name, for properties that take an
     * argument. Both exception types are refreshed and rethrown in the same order.
     */
    public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object param) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException {
        try {
            return proxy.getPropertyByName(name, param);
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        } catch (java.lang.NoSuchFieldException noSuchFieldException) {
            noSuchFieldException.fillInStackTrace();
            throw noSuchFieldException;
        }
    }

    /**
     * Calls a method by name with args as given, and may return null or any Object. It has no
     * catch block, unlike the typed members, so its exceptions keep the trace the proxy gave them.
     */
    public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException {
        return proxy.invokeMethodByName(name, args);
    }

    /**
     * Returns the Application object exactly as the proxy produced it; nothing here wraps it or
     * checks it for null.
     */
    public Application getApplication() throws java.io.IOException, AutomationException {
        try {
            return proxy.getApplication();
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * The parent comes back as a plain Object, so callers must test or cast its type before use.
     */
    public java.lang.Object getParent() throws java.io.IOException, AutomationException {
        try {
            return proxy.getParent();
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Read-only in this class: there is no setOldValue, whereas getValue pairs with setValue.
     */
    public java.lang.Object getOldValue() throws java.io.IOException, AutomationException {
        try {
            return proxy.getOldValue();
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Returns the Properties collection from the proxy. Later calls may return a different object,
     * since nothing is cached here.
     */
    public Properties getProperties() throws java.io.IOException, AutomationException {
        try {
            return proxy.getProperties();
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * A no-argument action that returns nothing. Success can be seen only through later property
     * reads; failure arrives as AutomationException or IOException.
     */
    public void sizeToFit() throws java.io.IOException, AutomationException {
        try {
            proxy.sizeToFit();
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Another no-argument action. Its effect is visible only through subsequent reads such as
     * getValue.
     */
    public void requery() throws java.io.IOException, AutomationException {
        try {
            proxy.requery();
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * zz_goto keeps the name the proxy uses. It is a plain no-argument call with the same rethrow
     * pattern as the other actions.
     */
    public void zz_goto() throws java.io.IOException, AutomationException {
        try {
            proxy.zz_goto();
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * No-argument action; like the other actions here it gives no return value to confirm it took
     * effect.
     */
    public void setFocus() throws java.io.IOException, AutomationException {
        try {
            proxy.setFocus();
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Returns the Children collection from the proxy; this wrapper keeps no reference to it.
     */
    public Children getControls() throws java.io.IOException, AutomationException {
        try {
            return proxy.getControls();
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Sends name and args as one call. args may hold any Objects and its length is not checked
     * here; the result is untyped.
     */
    public java.lang.Object _Evaluate(java.lang.String name, java.lang.Object[] args) throws java.io.IOException, AutomationException {
        try {
            return proxy._Evaluate(name, args);
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * The value is untyped: getValue returns Object and setValue accepts Object, so a value that
     * was read can be written back unchanged.
     */
    public java.lang.Object getValue() throws java.io.IOException, AutomationException {
        try {
            return proxy.getValue();
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * pls is forwarded as is, with no null check or conversion in this wrapper.
     */
    public void setValue(java.lang.Object pls) throws java.io.IOException, AutomationException {
        try {
            proxy.setValue(pls);
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * String property; pairs with setEventProcPrefix.
     */
    public java.lang.String getEventProcPrefix() throws java.io.IOException, AutomationException {
        try {
            return proxy.getEventProcPrefix();
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * The proxy receives exactly the string given, with no trimming or validation here.
     */
    public void setEventProcPrefix(java.lang.String pls) throws java.io.IOException, AutomationException {
        try {
            proxy.setEventProcPrefix(pls);
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * get_Name and getName are two separate accessors that call different proxy members. Keep each
     * getter with its own setter (set_Name, setName) and do not swap one pair for the other.
     */
    public java.lang.String get_Name() throws java.io.IOException, AutomationException {
        try {
            return proxy.get_Name();
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Writes through set_Name, the partner of get_Name rather than of getName.
     */
    public void set_Name(java.lang.String pls) throws java.io.IOException, AutomationException {
        try {
            proxy.set_Name(pls);
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Returned as a Java byte, so the value is signed and lies between -128 and 127.
     */
    public byte getControlType() throws java.io.IOException, AutomationException {
        try {
            return proxy.getControlType();
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Any byte is accepted and forwarded. A caller holding an int must narrow it first; for
     * example, (byte) 200 becomes -56.
     */
    public void setControlType(byte pbControlType) throws java.io.IOException, AutomationException {
        try {
            proxy.setControlType(pbControlType);
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * int-valued property read straight from the proxy; no default is substituted if the read
     * fails, the exception propagates instead.
     */
    public int getOptionValue() throws java.io.IOException, AutomationException {
        try {
            return proxy.getOptionValue();
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * plOptionValue is forwarded without range checks, so negative and zero values pass through as
     * well.
     */
    public void setOptionValue(int plOptionValue) throws java.io.IOException, AutomationException {
        try {
            proxy.setOptionValue(plOptionValue);
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * String property paired with setControlSource; the string comes back exactly as the proxy
     * returned it.
     */
    public java.lang.String getControlSource() throws java.io.IOException, AutomationException {
        try {
            return proxy.getControlSource();
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Forwarded unchanged; an empty string and null are not special-cased here.
     */
    public void setControlSource(java.lang.String pbstrControlSource) throws java.io.IOException, AutomationException {
        try {
            proxy.setControlSource(pbstrControlSource);
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Returned as a String, not as a typed value, so any conversion is the caller's job.
     */
    public java.lang.String getDefaultValue() throws java.io.IOException, AutomationException {
        try {
            return proxy.getDefaultValue();
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * The string is forwarded as is; this wrapper neither parses nor validates it.
     */
    public void setDefaultValue(java.lang.String pbstrDefaultValue) throws java.io.IOException, AutomationException {
        try {
            proxy.setDefaultValue(pbstrDefaultValue);
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * String property; this class never interprets its content.
     */
    public java.lang.String getValidationRule() throws java.io.IOException, AutomationException {
        try {
            return proxy.getValidationRule();
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * No syntax check happens here, so a malformed string reaches the proxy, and any rejection
     * comes back as AutomationException.
     */
    public void setValidationRule(java.lang.String pbstrValidationRule) throws java.io.IOException, AutomationException {
        try {
            proxy.setValidationRule(pbstrValidationRule);
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * String property paired with setValidationText.
     */
    public java.lang.String getValidationText() throws java.io.IOException, AutomationException {
        try {
            return proxy.getValidationText();
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Forwarded unchanged, null included.
     */
    public void setValidationText(java.lang.String pbstrValidationText) throws java.io.IOException, AutomationException {
        try {
            proxy.setValidationText(pbstrValidationText);
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * String property read through the proxy on each call; no local copy is kept.
     */
    public java.lang.String getStatusBarText() throws java.io.IOException, AutomationException {
        try {
            return proxy.getStatusBarText();
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * The string is not length-checked here.
     */
    public void setStatusBarText(java.lang.String pbstrStatusBarText) throws java.io.IOException, AutomationException {
        try {
            proxy.setStatusBarText(pbstrStatusBarText);
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * isVisible and IsVisible are distinct members calling different proxy methods. Pair isVisible
     * with setVisible and IsVisible with setIsVisible.
     */
    public boolean isVisible() throws java.io.IOException, AutomationException {
        try {
            return proxy.isVisible();
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Writes through setVisible, the partner of isVisible, not of IsVisible.
     */
    public void setVisible(boolean pvarVisible) throws java.io.IOException, AutomationException {
        try {
            proxy.setVisible(pvarVisible);
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Byte-valued property, signed in Java, so it lies between -128 and 127.
     */
    public byte getDisplayWhen() throws java.io.IOException, AutomationException {
        try {
            return proxy.getDisplayWhen();
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Any byte goes straight through; narrowing from int is the caller's job, e.g. (byte) 300
     * becomes 44.
     */
    public void setDisplayWhen(byte pbDisplayWhen) throws java.io.IOException, AutomationException {
        try {
            proxy.setDisplayWhen(pbDisplayWhen);
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Boolean read; a failed read raises an exception rather than returning false.
     */
    public boolean isEnabled() throws java.io.IOException, AutomationException {
        try {
            return proxy.isEnabled();
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Forwards pvarEnabled unchanged.
     */
    public void setEnabled(boolean pvarEnabled) throws java.io.IOException, AutomationException {
        try {
            proxy.setEnabled(pvarEnabled);
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Boolean read forwarded to the proxy.
     */
    public boolean isLocked() throws java.io.IOException, AutomationException {
        try {
            return proxy.isLocked();
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Forwards pvarLocked unchanged; the proxy's current state is not read first.
     */
    public void setLocked(boolean pvarLocked) throws java.io.IOException, AutomationException {
        try {
            proxy.setLocked(pvarLocked);
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * A Java boolean can only be true or false, so this reports the flag itself, not the button's
     * value.
     */
    public boolean isTripleState() throws java.io.IOException, AutomationException {
        try {
            return proxy.isTripleState();
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Forwards the flag; getValue is the separate accessor for the value itself.
     */
    public void setTripleState(boolean pvarTripleState) throws java.io.IOException, AutomationException {
        try {
            proxy.setTripleState(pvarTripleState);
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Boolean read forwarded to the proxy.
     */
    public boolean isTabStop() throws java.io.IOException, AutomationException {
        try {
            return proxy.isTabStop();
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Forwards pvarTabStop unchanged.
     */
    public void setTabStop(boolean pvarTabStop) throws java.io.IOException, AutomationException {
        try {
            proxy.setTabStop(pvarTabStop);
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * short result, so the range is -32768 to 32767.
     */
    public short getTabIndex() throws java.io.IOException, AutomationException {
        try {
            return proxy.getTabIndex();
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * psTabIndex is forwarded unchecked, so negative or duplicate indices are not caught here.
     */
    public void setTabIndex(short psTabIndex) throws java.io.IOException, AutomationException {
        try {
            proxy.setTabIndex(psTabIndex);
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Boolean read forwarded to the proxy.
     */
    public boolean isHideDuplicates() throws java.io.IOException, AutomationException {
        try {
            return proxy.isHideDuplicates();
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Forwards pvarHideDuplicates unchanged.
     */
    public void setHideDuplicates(boolean pvarHideDuplicates) throws java.io.IOException, AutomationException {
        try {
            proxy.setHideDuplicates(pvarHideDuplicates);
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Position and size come back as short, limited to -32768 to 32767.
     */
    public short getLeft() throws java.io.IOException, AutomationException {
        try {
            return proxy.getLeft();
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Callers converting from int must watch the short range: (short) 40000 wraps to 40000 - 65536
     * = -25536 before it ever reaches the proxy.
     */
    public void setLeft(short psLeft) throws java.io.IOException, AutomationException {
        try {
            proxy.setLeft(psLeft);
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * short read, with the same range as getLeft.
     */
    public short getTop() throws java.io.IOException, AutomationException {
        try {
            return proxy.getTop();
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Forwarded without bounds checks; negative values pass through.
     */
    public void setTop(short psTop) throws java.io.IOException, AutomationException {
        try {
            proxy.setTop(psTop);
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * short read; a width above 32767 cannot be represented in this type.
     */
    public short getWidth() throws java.io.IOException, AutomationException {
        try {
            return proxy.getWidth();
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Forwarded as given; zero or negative widths are not rejected here.
     */
    public void setWidth(short psWidth) throws java.io.IOException, AutomationException {
        try {
            proxy.setWidth(psWidth);
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * short read of the height property.
     */
    public short getHeight() throws java.io.IOException, AutomationException {
        try {
            return proxy.getHeight();
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Same unchecked forwarding as setWidth.
     */
    public void setHeight(short psHeight) throws java.io.IOException, AutomationException {
        try {
            proxy.setHeight(psHeight);
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * byte-valued style code from the proxy.
     */
    public byte getSpecialEffect() throws java.io.IOException, AutomationException {
        try {
            return proxy.getSpecialEffect();
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * The byte is forwarded unchanged; valid codes are not listed or checked in this class.
     */
    public void setSpecialEffect(byte pbfmSpecialEffect) throws java.io.IOException, AutomationException {
        try {
            proxy.setSpecialEffect(pbfmSpecialEffect);
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * getBorderStyle and getOldBorderStyle call different proxy members, even though their setters
     * use the same parameter name.
     */
    public byte getBorderStyle() throws java.io.IOException, AutomationException {
        try {
            return proxy.getBorderStyle();
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Writes only the current border style; setOldBorderStyle is a separate call.
     */
    public void setBorderStyle(byte pbfmBorderStyle) throws java.io.IOException, AutomationException {
        try {
            proxy.setBorderStyle(pbfmBorderStyle);
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Separate byte property from getBorderStyle, read through its own proxy method.
     */
    public byte getOldBorderStyle() throws java.io.IOException, AutomationException {
        try {
            return proxy.getOldBorderStyle();
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * The parameter shares its name with setBorderStyle's, but the value goes to setOldBorderStyle
     * on the proxy.
     */
    public void setOldBorderStyle(byte pbfmBorderStyle) throws java.io.IOException, AutomationException {
        try {
            proxy.setOldBorderStyle(pbfmBorderStyle);
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * byte-valued width code, not a measure in any unit this class defines.
     */
    public byte getBorderWidth() throws java.io.IOException, AutomationException {
        try {
            return proxy.getBorderWidth();
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Forwarded unchanged.
     */
    public void setBorderWidth(byte pbfmBorderWidth) throws java.io.IOException, AutomationException {
        try {
            proxy.setBorderWidth(pbfmBorderWidth);
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * byte-valued line-style code.
     */
    public byte getBorderLineStyle() throws java.io.IOException, AutomationException {
        try {
            return proxy.getBorderLineStyle();
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Forwarded unchanged.
     */
    public void setBorderLineStyle(byte pbAcBorderLineStyle) throws java.io.IOException, AutomationException {
        try {
            proxy.setBorderLineStyle(pbAcBorderLineStyle);
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Colour as an int; the proxy's encoding is passed back untouched, with no unpacking into
     * channels here.
     */
    public int getBorderColor() throws java.io.IOException, AutomationException {
        try {
            return proxy.getBorderColor();
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * The int goes straight through, so any packing into a single value must be done by the
     * caller.
     */
    public void setBorderColor(int plBorderColor) throws java.io.IOException, AutomationException {
        try {
            proxy.setBorderColor(plBorderColor);
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * String property; null or empty results are returned as received.
     */
    public java.lang.String getShortcutMenuBar() throws java.io.IOException, AutomationException {
        try {
            return proxy.getShortcutMenuBar();
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Forwarded unchanged.
     */
    public void setShortcutMenuBar(java.lang.String pbstrShortcutMenuBar) throws java.io.IOException, AutomationException {
        try {
            proxy.setShortcutMenuBar(pbstrShortcutMenuBar);
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * String property read through the proxy.
     */
    public java.lang.String getControlTipText() throws java.io.IOException, AutomationException {
        try {
            return proxy.getControlTipText();
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Forwarded with no length limit applied here.
     */
    public void setControlTipText(java.lang.String pbstrControlTipText) throws java.io.IOException, AutomationException {
        try {
            proxy.setControlTipText(pbstrControlTipText);
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * int identifier read straight from the proxy.
     */
    public int getHelpContextId() throws java.io.IOException, AutomationException {
        try {
            return proxy.getHelpContextId();
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Any int, including 0 and negatives, is forwarded.
     */
    public void setHelpContextId(int plHelpContextId) throws java.io.IOException, AutomationException {
        try {
            proxy.setHelpContextId(plHelpContextId);
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * short value for the column width.
     */
    public short getColumnWidth() throws java.io.IOException, AutomationException {
        try {
            return proxy.getColumnWidth();
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Forwarded unchanged; the short range limits what can be expressed.
     */
    public void setColumnWidth(short psColumnWidth) throws java.io.IOException, AutomationException {
        try {
            proxy.setColumnWidth(psColumnWidth);
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * short value read from the proxy.
     */
    public short getColumnOrder() throws java.io.IOException, AutomationException {
        try {
            return proxy.getColumnOrder();
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * No check for clashes with other columns happens in this wrapper.
     */
    public void setColumnOrder(short psColumnOrder) throws java.io.IOException, AutomationException {
        try {
            proxy.setColumnOrder(psColumnOrder);
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Boolean read forwarded to the proxy.
     */
    public boolean isColumnHidden() throws java.io.IOException, AutomationException {
        try {
            return proxy.isColumnHidden();
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Forwards the flag unchanged.
     */
    public void setColumnHidden(boolean pvarColumnHidden) throws java.io.IOException, AutomationException {
        try {
            proxy.setColumnHidden(pvarColumnHidden);
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Boolean read forwarded to the proxy.
     */
    public boolean isAutoLabel() throws java.io.IOException, AutomationException {
        try {
            return proxy.isAutoLabel();
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Forwards pvarAutoLabel unchanged.
     */
    public void setAutoLabel(boolean pvarAutoLabel) throws java.io.IOException, AutomationException {
        try {
            proxy.setAutoLabel(pvarAutoLabel);
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Boolean read forwarded to the proxy.
     */
    public boolean isAddColon() throws java.io.IOException, AutomationException {
        try {
            return proxy.isAddColon();
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Forwards pvarAddColon unchanged.
     */
    public void setAddColon(boolean pvarAddColon) throws java.io.IOException, AutomationException {
        try {
            proxy.setAddColon(pvarAddColon);
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * short offset value from the proxy.
     */
    public short getLabelX() throws java.io.IOException, AutomationException {
        try {
            return proxy.getLabelX();
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Forwarded unchecked; negative offsets pass through.
     */
    public void setLabelX(short psLabelX) throws java.io.IOException, AutomationException {
        try {
            proxy.setLabelX(psLabelX);
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * short offset value, the companion of getLabelX.
     */
    public short getLabelY() throws java.io.IOException, AutomationException {
        try {
            return proxy.getLabelY();
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Forwarded unchecked, like setLabelX.
     */
    public void setLabelY(short psLabelY) throws java.io.IOException, AutomationException {
        try {
            proxy.setLabelY(psLabelY);
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * byte-valued alignment code.
     */
    public byte getLabelAlign() throws java.io.IOException, AutomationException {
        try {
            return proxy.getLabelAlign();
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Forwarded unchanged.
     */
    public void setLabelAlign(byte pbLabelAlign) throws java.io.IOException, AutomationException {
        try {
            proxy.setLabelAlign(pbLabelAlign);
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Returned as short, not as an object reference.
     */
    public short getSection() throws java.io.IOException, AutomationException {
        try {
            return proxy.getSection();
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * psSection is forwarded unchecked; an out-of-range index surfaces only as an exception from
     * the proxy.
     */
    public void setSection(short psSection) throws java.io.IOException, AutomationException {
        try {
            proxy.setSection(psSection);
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * getControlName is its own proxy member, separate from both get_Name and getName.
     */
    public java.lang.String getControlName() throws java.io.IOException, AutomationException {
        try {
            return proxy.getControlName();
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Writes only through setControlName; the other two name setters are untouched.
     */
    public void setControlName(java.lang.String pbstrControlName) throws java.io.IOException, AutomationException {
        try {
            proxy.setControlName(pbstrControlName);
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Free-form string, returned as the proxy gives it.
     */
    public java.lang.String getTag() throws java.io.IOException, AutomationException {
        try {
            return proxy.getTag();
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Forwarded unchanged, whatever its length.
     */
    public void setTag(java.lang.String pbstrTag) throws java.io.IOException, AutomationException {
        try {
            proxy.setTag(pbstrTag);
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Capital-I IsVisible reads a different proxy member from isVisible; their values are not
     * reconciled here.
     */
    public boolean IsVisible() throws java.io.IOException, AutomationException {
        try {
            return proxy.IsVisible();
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Partner of IsVisible; it does not go through setVisible.
     */
    public void setIsVisible(boolean pbIsVisible) throws java.io.IOException, AutomationException {
        try {
            proxy.setIsVisible(pbIsVisible);
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Boolean read forwarded to the proxy.
     */
    public boolean isInSelection() throws java.io.IOException, AutomationException {
        try {
            return proxy.isInSelection();
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Forwards pbInSelection unchanged.
     */
    public void setInSelection(boolean pbInSelection) throws java.io.IOException, AutomationException {
        try {
            proxy.setInSelection(pbInSelection);
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * getBeforeUpdate and getBeforeUpdateMacro are distinct members, each calling its own proxy
     * method.
     */
    public java.lang.String getBeforeUpdate() throws java.io.IOException, AutomationException {
        try {
            return proxy.getBeforeUpdate();
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Writes only the non-Macro property; setBeforeUpdateMacro is a separate call.
     */
    public void setBeforeUpdate(java.lang.String pbstrBeforeUpdate) throws java.io.IOException, AutomationException {
        try {
            proxy.setBeforeUpdate(pbstrBeforeUpdate);
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * String property, distinct from getAfterUpdateMacro.
     */
    public java.lang.String getAfterUpdate() throws java.io.IOException, AutomationException {
        try {
            return proxy.getAfterUpdate();
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Forwarded unchanged.
     */
    public void setAfterUpdate(java.lang.String pbstrAfterUpdate) throws java.io.IOException, AutomationException {
        try {
            proxy.setAfterUpdate(pbstrAfterUpdate);
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * String property, distinct from getOnEnterMacro.
     */
    public java.lang.String getOnEnter() throws java.io.IOException, AutomationException {
        try {
            return proxy.getOnEnter();
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Forwarded unchanged.
     */
    public void setOnEnter(java.lang.String pbstrOnEnter) throws java.io.IOException, AutomationException {
        try {
            proxy.setOnEnter(pbstrOnEnter);
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * String property, distinct from getOnExitMacro.
     */
    public java.lang.String getOnExit() throws java.io.IOException, AutomationException {
        try {
            return proxy.getOnExit();
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Forwarded unchanged.
     */
    public void setOnExit(java.lang.String pbstrOnExit) throws java.io.IOException, AutomationException {
        try {
            proxy.setOnExit(pbstrOnExit);
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * String property, distinct from getOnGotFocusMacro.
     */
    public java.lang.String getOnGotFocus() throws java.io.IOException, AutomationException {
        try {
            return proxy.getOnGotFocus();
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Forwarded unchanged.
     */
    public void setOnGotFocus(java.lang.String pbstrOnGotFocus) throws java.io.IOException, AutomationException {
        try {
            proxy.setOnGotFocus(pbstrOnGotFocus);
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * String property, distinct from getOnLostFocusMacro.
     */
    public java.lang.String getOnLostFocus() throws java.io.IOException, AutomationException {
        try {
            return proxy.getOnLostFocus();
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Forwarded unchanged.
     */
    public void setOnLostFocus(java.lang.String pbstrOnLostFocus) throws java.io.IOException, AutomationException {
        try {
            proxy.setOnLostFocus(pbstrOnLostFocus);
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * String property, distinct from getOnClickMacro. Registering a Java listener through the add
     * methods is a separate mechanism from this string.
     */
    public java.lang.String getOnClick() throws java.io.IOException, AutomationException {
        try {
            return proxy.getOnClick();
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Setting this string does not add or remove any Java listener registered with this wrapper.
     */
    public void setOnClick(java.lang.String pbstrOnClick) throws java.io.IOException, AutomationException {
        try {
            proxy.setOnClick(pbstrOnClick);
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * String property, distinct from getOnDblClickMacro.
     */
    public java.lang.String getOnDblClick() throws java.io.IOException, AutomationException {
        try {
            return proxy.getOnDblClick();
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Forwarded unchanged.
     */
    public void setOnDblClick(java.lang.String pbstrOnDblClick) throws java.io.IOException, AutomationException {
        try {
            proxy.setOnDblClick(pbstrOnDblClick);
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * String property, distinct from getOnMouseDownMacro.
     */
    public java.lang.String getOnMouseDown() throws java.io.IOException, AutomationException {
        try {
            return proxy.getOnMouseDown();
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Forwarded unchanged.
     */
    public void setOnMouseDown(java.lang.String pbstrOnMouseDown) throws java.io.IOException, AutomationException {
        try {
            proxy.setOnMouseDown(pbstrOnMouseDown);
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * String property, distinct from getOnMouseMoveMacro.
     */
    public java.lang.String getOnMouseMove() throws java.io.IOException, AutomationException {
        try {
            return proxy.getOnMouseMove();
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Forwarded unchanged.
     */
    public void setOnMouseMove(java.lang.String pbstrOnMouseMove) throws java.io.IOException, AutomationException {
        try {
            proxy.setOnMouseMove(pbstrOnMouseMove);
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * String property, distinct from getOnMouseUpMacro.
     */
    public java.lang.String getOnMouseUp() throws java.io.IOException, AutomationException {
        try {
            return proxy.getOnMouseUp();
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Forwarded unchanged.
     */
    public void setOnMouseUp(java.lang.String pbstrOnMouseUp) throws java.io.IOException, AutomationException {
        try {
            proxy.setOnMouseUp(pbstrOnMouseUp);
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * String property, distinct from getOnKeyDownMacro.
     */
    public java.lang.String getOnKeyDown() throws java.io.IOException, AutomationException {
        try {
            return proxy.getOnKeyDown();
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Forwarded unchanged.
     */
    public void setOnKeyDown(java.lang.String pbstrOnKeyDown) throws java.io.IOException, AutomationException {
        try {
            proxy.setOnKeyDown(pbstrOnKeyDown);
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * String property, distinct from getOnKeyUpMacro.
     */
    public java.lang.String getOnKeyUp() throws java.io.IOException, AutomationException {
        try {
            return proxy.getOnKeyUp();
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Forwarded unchanged.
     */
    public void setOnKeyUp(java.lang.String pbstrOnKeyUp) throws java.io.IOException, AutomationException {
        try {
            proxy.setOnKeyUp(pbstrOnKeyUp);
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * String property, distinct from getOnKeyPressMacro.
     */
    public java.lang.String getOnKeyPress() throws java.io.IOException, AutomationException {
        try {
            return proxy.getOnKeyPress();
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Forwarded unchanged.
     */
    public void setOnKeyPress(java.lang.String pbstrOnKeyPress) throws java.io.IOException, AutomationException {
        try {
            proxy.setOnKeyPress(pbstrOnKeyPress);
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * byte-valued code, signed in Java.
     */
    public byte getReadingOrder() throws java.io.IOException, AutomationException {
        try {
            return proxy.getReadingOrder();
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Forwarded unchanged.
     */
    public void setReadingOrder(byte pbReadingOrder) throws java.io.IOException, AutomationException {
        try {
            proxy.setReadingOrder(pbReadingOrder);
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Separate from get_Name; pairs only with setName.
     */
    public java.lang.String getName() throws java.io.IOException, AutomationException {
        try {
            return proxy.getName();
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Writes through setName on the proxy; get_Name does not go through this setter.
     */
    public void setName(java.lang.String pbstrName) throws java.io.IOException, AutomationException {
        try {
            proxy.setName(pbstrName);
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * All four arguments are Objects and are passed in the order left, top, width, height. Nulls
     * are forwarded as is and no defaults are filled in, so a missing value must be handled by the
     * proxy side. Unlike setLeft and its siblings, no short narrowing applies.
     */
    public void move(java.lang.Object left, java.lang.Object top, java.lang.Object width, java.lang.Object height) throws java.io.IOException, AutomationException {
        try {
            proxy.move(left, top, width, height);
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Passes plRequired and returns the proxy's boolean answer. The int is not interpreted in this
     * class.
     */
    public boolean isMemberSafe(int plRequired) throws java.io.IOException, AutomationException {
        try {
            return proxy.isMemberSafe(plRequired);
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Macro variant of getBeforeUpdate, read through its own proxy member.
     */
    public java.lang.String getBeforeUpdateMacro() throws java.io.IOException, AutomationException {
        try {
            return proxy.getBeforeUpdateMacro();
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Writes only the Macro property.
     */
    public void setBeforeUpdateMacro(java.lang.String pbstrBeforeUpdateMacro) throws java.io.IOException, AutomationException {
        try {
            proxy.setBeforeUpdateMacro(pbstrBeforeUpdateMacro);
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Macro variant of getAfterUpdate.
     */
    public java.lang.String getAfterUpdateMacro() throws java.io.IOException, AutomationException {
        try {
            return proxy.getAfterUpdateMacro();
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Forwarded unchanged.
     */
    public void setAfterUpdateMacro(java.lang.String pbstrAfterUpdateMacro) throws java.io.IOException, AutomationException {
        try {
            proxy.setAfterUpdateMacro(pbstrAfterUpdateMacro);
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Macro variant of getOnEnter.
     */
    public java.lang.String getOnEnterMacro() throws java.io.IOException, AutomationException {
        try {
            return proxy.getOnEnterMacro();
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Forwarded unchanged.
     */
    public void setOnEnterMacro(java.lang.String pbstrOnEnterMacro) throws java.io.IOException, AutomationException {
        try {
            proxy.setOnEnterMacro(pbstrOnEnterMacro);
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Macro variant of getOnExit.
     */
    public java.lang.String getOnExitMacro() throws java.io.IOException, AutomationException {
        try {
            return proxy.getOnExitMacro();
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Forwarded unchanged.
     */
    public void setOnExitMacro(java.lang.String pbstrOnExitMacro) throws java.io.IOException, AutomationException {
        try {
            proxy.setOnExitMacro(pbstrOnExitMacro);
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Macro variant of getOnGotFocus.
     */
    public java.lang.String getOnGotFocusMacro() throws java.io.IOException, AutomationException {
        try {
            return proxy.getOnGotFocusMacro();
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Forwarded unchanged.
     */
    public void setOnGotFocusMacro(java.lang.String pbstrOnGotFocusMacro) throws java.io.IOException, AutomationException {
        try {
            proxy.setOnGotFocusMacro(pbstrOnGotFocusMacro);
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Macro variant of getOnLostFocus.
     */
    public java.lang.String getOnLostFocusMacro() throws java.io.IOException, AutomationException {
        try {
            return proxy.getOnLostFocusMacro();
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Forwarded unchanged.
     */
    public void setOnLostFocusMacro(java.lang.String pbstrOnLostFocusMacro) throws java.io.IOException, AutomationException {
        try {
            proxy.setOnLostFocusMacro(pbstrOnLostFocusMacro);
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Macro variant of getOnClick.
     */
    public java.lang.String getOnClickMacro() throws java.io.IOException, AutomationException {
        try {
            return proxy.getOnClickMacro();
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Forwarded unchanged.
     */
    public void setOnClickMacro(java.lang.String pbstrOnClickMacro) throws java.io.IOException, AutomationException {
        try {
            proxy.setOnClickMacro(pbstrOnClickMacro);
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Macro variant of getOnDblClick.
     */
    public java.lang.String getOnDblClickMacro() throws java.io.IOException, AutomationException {
        try {
            return proxy.getOnDblClickMacro();
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Forwarded unchanged.
     */
    public void setOnDblClickMacro(java.lang.String pbstrOnDblClickMacro) throws java.io.IOException, AutomationException {
        try {
            proxy.setOnDblClickMacro(pbstrOnDblClickMacro);
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Macro variant of getOnMouseDown.
     */
    public java.lang.String getOnMouseDownMacro() throws java.io.IOException, AutomationException {
        try {
            return proxy.getOnMouseDownMacro();
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Forwarded unchanged.
     */
    public void setOnMouseDownMacro(java.lang.String pbstrOnMouseDownMacro) throws java.io.IOException, AutomationException {
        try {
            proxy.setOnMouseDownMacro(pbstrOnMouseDownMacro);
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Macro variant of getOnMouseMove.
     */
    public java.lang.String getOnMouseMoveMacro() throws java.io.IOException, AutomationException {
        try {
            return proxy.getOnMouseMoveMacro();
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Forwarded unchanged.
     */
    public void setOnMouseMoveMacro(java.lang.String pbstrOnMouseMoveMacro) throws java.io.IOException, AutomationException {
        try {
            proxy.setOnMouseMoveMacro(pbstrOnMouseMoveMacro);
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Macro variant of getOnMouseUp.
     */
    public java.lang.String getOnMouseUpMacro() throws java.io.IOException, AutomationException {
        try {
            return proxy.getOnMouseUpMacro();
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Forwarded unchanged.
     */
    public void setOnMouseUpMacro(java.lang.String pbstrOnMouseUpMacro) throws java.io.IOException, AutomationException {
        try {
            proxy.setOnMouseUpMacro(pbstrOnMouseUpMacro);
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Macro variant of getOnKeyDown.
     */
    public java.lang.String getOnKeyDownMacro() throws java.io.IOException, AutomationException {
        try {
            return proxy.getOnKeyDownMacro();
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Forwarded unchanged.
     */
    public void setOnKeyDownMacro(java.lang.String pbstrOnKeyDownMacro) throws java.io.IOException, AutomationException {
        try {
            proxy.setOnKeyDownMacro(pbstrOnKeyDownMacro);
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Macro variant of getOnKeyUp.
     */
    public java.lang.String getOnKeyUpMacro() throws java.io.IOException, AutomationException {
        try {
            return proxy.getOnKeyUpMacro();
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Forwarded unchanged.
     */
    public void setOnKeyUpMacro(java.lang.String pbstrOnKeyUpMacro) throws java.io.IOException, AutomationException {
        try {
            proxy.setOnKeyUpMacro(pbstrOnKeyUpMacro);
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Macro variant of getOnKeyPress.
     */
    public java.lang.String getOnKeyPressMacro() throws java.io.IOException, AutomationException {
        try {
            return proxy.getOnKeyPressMacro();
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Forwarded unchanged.
     */
    public void setOnKeyPressMacro(java.lang.String pbstrOnKeyPressMacro) throws java.io.IOException, AutomationException {
        try {
            proxy.setOnKeyPressMacro(pbstrOnKeyPressMacro);
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Read-only in this class: there is no setLayout, so this value cannot be changed through the
     * wrapper.
     */
    public int getLayout() throws java.io.IOException, AutomationException {
        try {
            return proxy.getLayout();
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * The four padding values are shorts, each read through its own proxy member.
     */
    public short getLeftPadding() throws java.io.IOException, AutomationException {
        try {
            return proxy.getLeftPadding();
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Forwarded unchanged; negative padding is not rejected here.
     */
    public void setLeftPadding(short piLeftPadding) throws java.io.IOException, AutomationException {
        try {
            proxy.setLeftPadding(piLeftPadding);
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * short padding value for the top side.
     */
    public short getTopPadding() throws java.io.IOException, AutomationException {
        try {
            return proxy.getTopPadding();
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Forwarded unchanged.
     */
    public void setTopPadding(short piTopPadding) throws java.io.IOException, AutomationException {
        try {
            proxy.setTopPadding(piTopPadding);
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * short padding value for the right side.
     */
    public short getRightPadding() throws java.io.IOException, AutomationException {
        try {
            return proxy.getRightPadding();
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Forwarded unchanged.
     */
    public void setRightPadding(short piRightPadding) throws java.io.IOException, AutomationException {
        try {
            proxy.setRightPadding(piRightPadding);
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * short padding value for the bottom side.
     */
    public short getBottomPadding() throws java.io.IOException, AutomationException {
        try {
            return proxy.getBottomPadding();
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Forwarded unchanged. Setting one side never touches the other three.
     */
    public void setBottomPadding(short piBottomPadding) throws java.io.IOException, AutomationException {
        try {
            proxy.setBottomPadding(piBottomPadding);
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * byte-valued style code for the left gridline; each side has its own getter and setter.
     */
    public byte getGridlineStyleLeft() throws java.io.IOException, AutomationException {
        try {
            return proxy.getGridlineStyleLeft();
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Forwarded unchanged. Applying one style to all sides takes four separate calls.
     */
    public void setGridlineStyleLeft(byte flbGridlineStyleLeft) throws java.io.IOException, AutomationException {
        try {
            proxy.setGridlineStyleLeft(flbGridlineStyleLeft);
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * byte-valued style code for the top gridline.
     */
    public byte getGridlineStyleTop() throws java.io.IOException, AutomationException {
        try {
            return proxy.getGridlineStyleTop();
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Forwarded unchanged.
     */
    public void setGridlineStyleTop(byte flbGridlineStyleTop) throws java.io.IOException, AutomationException {
        try {
            proxy.setGridlineStyleTop(flbGridlineStyleTop);
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * byte-valued style code for the right gridline.
     */
    public byte getGridlineStyleRight() throws java.io.IOException, AutomationException {
        try {
            return proxy.getGridlineStyleRight();
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Forwarded unchanged.
     */
    public void setGridlineStyleRight(byte flbGridlineStyleRight) throws java.io.IOException, AutomationException {
        try {
            proxy.setGridlineStyleRight(flbGridlineStyleRight);
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * byte-valued style code for the bottom gridline.
     */
    public byte getGridlineStyleBottom() throws java.io.IOException, AutomationException {
        try {
            return proxy.getGridlineStyleBottom();
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Forwarded unchanged.
     */
    public void setGridlineStyleBottom(byte flbGridlineStyleBottom) throws java.io.IOException, AutomationException {
        try {
            proxy.setGridlineStyleBottom(flbGridlineStyleBottom);
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Gridline widths are bytes, one per side, independent of the style codes above.
     */
    public byte getGridlineWidthLeft() throws java.io.IOException, AutomationException {
        try {
            return proxy.getGridlineWidthLeft();
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Forwarded unchanged; for example, (byte) 255 arrives as -1.
     */
    public void setGridlineWidthLeft(byte flbGridlineWidthLeft) throws java.io.IOException, AutomationException {
        try {
            proxy.setGridlineWidthLeft(flbGridlineWidthLeft);
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * byte width for the top gridline.
     */
    public byte getGridlineWidthTop() throws java.io.IOException, AutomationException {
        try {
            return proxy.getGridlineWidthTop();
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Forwarded unchanged.
     */
    public void setGridlineWidthTop(byte flbGridlineWidthTop) throws java.io.IOException, AutomationException {
        try {
            proxy.setGridlineWidthTop(flbGridlineWidthTop);
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * byte width for the right gridline.
     */
    public byte getGridlineWidthRight() throws java.io.IOException, AutomationException {
        try {
            return proxy.getGridlineWidthRight();
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Forwarded unchanged.
     */
    public void setGridlineWidthRight(byte flbGridlineWidthRight) throws java.io.IOException, AutomationException {
        try {
            proxy.setGridlineWidthRight(flbGridlineWidthRight);
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * byte width for the bottom gridline.
     */
    public byte getGridlineWidthBottom() throws java.io.IOException, AutomationException {
        try {
            return proxy.getGridlineWidthBottom();
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Forwarded unchanged.
     */
    public void setGridlineWidthBottom(byte flbGridlineWidthBottom) throws java.io.IOException, AutomationException {
        try {
            proxy.setGridlineWidthBottom(flbGridlineWidthBottom);
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * A single int colour covers every gridline side, unlike the per-side style and width
     * accessors.
     */
    public int getGridlineColor() throws java.io.IOException, AutomationException {
        try {
            return proxy.getGridlineColor();
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * The int is forwarded with no channel unpacking or validation.
     */
    public void setGridlineColor(int fflGridlineColor) throws java.io.IOException, AutomationException {
        try {
            proxy.setGridlineColor(fflGridlineColor);
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * int-valued anchor code.
     */
    public int getHorizontalAnchor() throws java.io.IOException, AutomationException {
        try {
            return proxy.getHorizontalAnchor();
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Forwarded unchanged.
     */
    public void setHorizontalAnchor(int pHorizontalAnchor) throws java.io.IOException, AutomationException {
        try {
            proxy.setHorizontalAnchor(pHorizontalAnchor);
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * int-valued anchor code, the vertical counterpart of getHorizontalAnchor.
     */
    public int getVerticalAnchor() throws java.io.IOException, AutomationException {
        try {
            return proxy.getVerticalAnchor();
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Forwarded unchanged.
     */
    public void setVerticalAnchor(int pVerticalAnchor) throws java.io.IOException, AutomationException {
        try {
            proxy.setVerticalAnchor(pVerticalAnchor);
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Read-only like getLayout; no matching setter exists in this class.
     */
    public int getLayoutID() throws java.io.IOException, AutomationException {
        try {
            return proxy.getLayoutID();
        } catch (com.linar.jintegra.AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }
}
