/*
 * Wraps one remote form object in a Java class whose methods each forward a single property read,
 * property write or method call to the proxy held in form2Proxy. The proxy is the only instance
 * state. Every constructor either creates it or wraps a supplied object, the static factories
 * build an instance from an object found through Dispatch, and release hands the proxy to Cleaner.
 * Most forwarding methods catch AutomationException, reset its stack trace with fillInStackTrace
 * and rethrow the same object; invokeMethodByName is the exception and lets everything pass
 * unchanged. Event listeners are attached and detached through the proxy under one fixed
 * identifier string, and attaching also passes this wrapper as an extra argument.
 */
package access;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Enumeration;

/**
 * Implements RemoteObjRef and _Form2 entirely by delegation. No member holds data besides
 * form2Proxy, so two wrappers around the same proxy behave alike in every forwarding call.
 */
public class FormOldV10 implements RemoteObjRef, _Form2 {
    /**
     * Class identifier handed to Dispatch.getActiveObject and to the host-based proxy constructor.
     * The Object constructor, which bindUsingMoniker also uses, does not read it.
     */
    private static final String CLSID = "483615a0-74be-101b-af4e-00aa003f0f08";

    /**
     * Protected, so a subclass can report a different string; no other member of this class calls
     * it.
     */
    protected String getJintegraVersion() {
        return "1.5.5";
    }

    // /////////////////////////////////////////////////////////////////////
    // JIntegra-generated private proxy for IDispatch + Interfaces
    // //////////////////////////////////////////////////////////////////////
    private _Form2Proxy form2Proxy = null;

    /**
     * Returns the proxy itself rather than a new view. Calls made through the result therefore
     * skip this wrapper and its fillInStackTrace handling, so their exceptions keep the traces the
     * proxy gave them.
     */
    public _Form2 getAs_Form2() {
        return form2Proxy;
    }

    /**
     * Passes other unchanged to the proxy's own equals, so the result depends entirely on how the
     * proxy compares itself with the given object, including another FormOldV10. When the proxy is
     * null the method returns false instead of throwing NullPointerException.
     */
    public boolean equals(Object other) {
        return getJintegraDispatch() == null ? false : getJintegraDispatch()
                .equals(other);
    }

    /**
     * Hashes the same proxy that equals compares, which keeps the two methods consistent; it
     * returns 0 when no proxy is present.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
                .hashCode();
    }

    /**
     * Looks up an object already running for CLSID through Dispatch and wraps it with the Object
     * constructor. If the lookup fails, Dispatch throws AutomationException or IOException before
     * any wrapper is built.
     */
    public static FormOldV10 getActiveObject() throws AutomationException,
            IOException {
        return new FormOldV10(Dispatch
                .getActiveObject(CLSID));
    }

    /**
     * Resolves pathName with Dispatch.bindUsingMoniker and wraps the result the same way
     * getActiveObject does. pathName is not checked here, so a null or empty value reaches
     * Dispatch as given.
     */
    public static FormOldV10 bindUsingMoniker(String pathName)
            throws AutomationException, IOException {
        return new FormOldV10(Dispatch
                .bindUsingMoniker(pathName));
    }

    /**
     * Returns the same reference as getAs_Form2, typed as Dispatch. equals and hashCode read the
     * proxy through this method, so a subclass that overrides it changes their behavior as well.
     */
    public Dispatch getJintegraDispatch() {
        return form2Proxy;
    }

    /**
     * Registers listener with the proxy under a fixed identifier string and also passes this
     * wrapper. The string must stay identical to the one in remove_FormEventsListener, because the
     * two calls are paired only by that string and the listener argument.
     */
    public void add_FormEventsListener(_FormEvents listener)
            throws IOException {
        form2Proxy.addListener("331fdcfb-cf31-11cd-8701-00aa003f0f07", listener, this);
    }
    
    /**
     * Unlike the add call, this one does not pass this wrapper. An IOException from the proxy
     * reaches the caller unchanged, because nothing here catches it.
     */
    public void remove_FormEventsListener(_FormEvents listener)
    	throws IOException {
    	form2Proxy.removeListener("331fdcfb-cf31-11cd-8701-00aa003f0f07", listener);
    }

    /**
     * Chains to the two-argument constructor with localhost and null AuthInfo.
     */
    public FormOldV10() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Uses the given host with null AuthInfo; the host string is not validated before the proxy
     * receives it.
     */
    public FormOldV10(String host) throws IOException, UnknownHostException {
        this(host, null);
    }

    /**
     * Uses the local host with the caller's AuthInfo and ends in the same two-argument
     * constructor.
     */
    public FormOldV10(AuthInfo authInfo) throws IOException,
            UnknownHostException {
        this("localhost", authInfo);
    }

    /**
     * The three shorter constructors all lead here. It creates a new proxy for CLSID on host, so a
     * failed connection is thrown from this point as one of the declared exceptions and no wrapper
     * is produced.
     */
    public FormOldV10(String host, AuthInfo authInfo) throws IOException,
            UnknownHostException {
        this.form2Proxy = new _Form2Proxy(CLSID, host, authInfo);
    }

    /**
     * Wraps an existing object instead of creating one; both static factories take this path.
     * CLSID plays no part, so the wrapped object is whatever the caller or Dispatch supplied.
     */
    public FormOldV10(Object comObject) throws IOException {
        this.form2Proxy = new _Form2Proxy(comObject);
    }

    /**
     * Hands the proxy to Cleaner.release but leaves form2Proxy set. equals and hashCode keep using
     * the same reference, and any forwarding call made afterwards still goes to the released
     * proxy.
     */
    public void release() {
        Cleaner.release(form2Proxy);
    }

    /**
     * Reads a property by name instead of through a typed getter. Both checked exceptions from the
     * proxy get their traces reset here before they are rethrown, while other IOExceptions pass
     * through untouched.
     */
    public Object getPropertyByName(String propName)
            throws NoSuchFieldException, IOException, AutomationException {
        try {
            return form2Proxy.getPropertyByName(propName);
        } catch (AutomationException e) {
            // fillInStackTrace replaces the trace captured inside the proxy with the current
            // stack, so the exception appears to start in this wrapper method. The same object is
            // then rethrown with its message intact.
            e.fillInStackTrace();
            throw e;

        } catch (NoSuchFieldException e) {
            // Applies the same trace reset when the proxy reports an unknown name; without it the
            // trace would begin inside the proxy's lookup.
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Forwards marshalledArg together with the name. Apart from that, the error handling matches
     * the one-argument overload exactly.
     */
    public Object getPropertyByName(String propName, Object marshalledArg)
            throws NoSuchFieldException, IOException, AutomationException {
        try {
            return form2Proxy.getPropertyByName(propName, marshalledArg);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        } catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * The only forwarding method without a try block. Exceptions from the proxy, including
     * NoSuchMethodException, reach the caller with their original traces. marshalledArgs is passed
     * as the same array reference, not a copy.
     */
    public Object invokeMethodByName(String methodName, Object[] marshalledArgs)
            throws NoSuchMethodException, IOException, AutomationException {
        return this.form2Proxy.invokeMethodByName(methodName, marshalledArgs);
    }

    /**
     * Returns the proxy's string as is, including null, without trimming or caching.
     */
    public java.lang.String getFormName() throws IOException,
            AutomationException {
        try {
            return form2Proxy.getFormName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * pl is not validated here. A value the remote side refuses comes back as AutomationException,
     * with its trace reset to this method.
     */
    public void setFormName(java.lang.String pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setFormName(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Asks the proxy on every call. Nothing is cached, so two calls can return different values if
     * the remote form changed in between.
     */
    public java.lang.String getRecordSource() throws IOException,
            AutomationException {
        try {
            return form2Proxy.getRecordSource();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * No local copy is kept, so the next getRecordSource reads the new value from the proxy rather
     * than from this wrapper.
     */
    public void setRecordSource(java.lang.String pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setRecordSource(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Returns only the filter text; whether the filter is applied is a separate property read by
     * isFilterOn.
     */
    public java.lang.String getFilter() throws IOException, AutomationException {
        try {
            return form2Proxy.getFilter();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Changes only the text. Applying it takes a separate setFilterOn call, so setting both means
     * two remote calls, and if the second fails the first stays in effect.
     */
    public void setFilter(java.lang.String pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setFilter(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * On failure no default false is returned; the AutomationException propagates after its trace
     * is reset.
     */
    public boolean isFilterOn() throws IOException, AutomationException {
        try {
            return form2Proxy.isFilterOn();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Independent of setFilter; the wrapper leaves the order of the two calls to the caller.
     */
    public void setFilterOn(boolean pfFilterOn) throws IOException,
            AutomationException {
        try {
            form2Proxy.setFilterOn(pfFilterOn);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Text half of a pair whose on/off flag is read by isOrderByOn, mirroring the filter pair.
     */
    public java.lang.String getOrderBy() throws IOException, AutomationException {
        try {
            return form2Proxy.getOrderBy();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards pl exactly as given, so an empty string or null reaches the proxy like any other
     * value.
     */
    public void setOrderBy(java.lang.String pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setOrderBy(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Like every property getter here, reads from the proxy on each call.
     */
    public boolean isOrderByOn() throws IOException, AutomationException {
        try {
            return form2Proxy.isOrderByOn();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Each invocation is one remote call; toggling the flag repeatedly sends every value
     * separately.
     */
    public void setOrderByOn(boolean pfOrderByOn) throws IOException,
            AutomationException {
        try {
            form2Proxy.setOrderByOn(pfOrderByOn);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * A boolean read forwarded unchanged; failures surface as exceptions, never as false.
     */
    public boolean isAllowFilters() throws IOException, AutomationException {
        try {
            return form2Proxy.isAllowFilters();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The flag is forwarded unchanged; this wrapper does not check it against the filter text or
     * its on/off state.
     */
    public void setAllowFilters(boolean pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setAllowFilters(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Returns the proxy's caption string; null is passed back unchanged.
     */
    public java.lang.String getCaption() throws IOException, AutomationException {
        try {
            return form2Proxy.getCaption();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * No length or content check happens in this wrapper, so any limit can only come from the
     * remote side.
     */
    public void setCaption(java.lang.String pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setCaption(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * The result is a signed Java byte in the range -128 to 127. A caller that needs an unsigned
     * reading can use (b & 0xFF), which turns -56 back into 200.
     */
    public byte getDefaultView() throws IOException, AutomationException {
        try {
            return form2Proxy.getDefaultView();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * An unsigned value above 127 must be cast before the call: (byte) 200 yields -56, and that is
     * the value forwarded.
     */
    public void setDefaultView(byte pl) throws IOException, AutomationException {
        try {
            form2Proxy.setDefaultView(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Has the same signed byte range as getDefaultView; (b & 0xFF) maps -1 to 255.
     */
    public byte getViewsAllowed() throws IOException, AutomationException {
        try {
            return form2Proxy.getViewsAllowed();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * A caller holding an int must narrow it first, and narrowing drops the high bits silently:
     * (byte) 300 becomes 44 before this call.
     */
    public void setViewsAllowed(byte pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setViewsAllowed(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Boolean read; each Allow flag on this form is a separate remote property with its own pair
     * of calls.
     */
    public boolean isAllowEditing() throws IOException, AutomationException {
        try {
            return form2Proxy.isAllowEditing();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Changes only this flag; the other Allow properties keep their values unless they are set
     * separately.
     */
    public void setAllowEditing(boolean pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setAllowEditing(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * A signed short in the range -32768 to 32767; (s & 0xFFFF) gives the unsigned reading, so
     * -25536 becomes 40000.
     */
    public short getDefaultEditing() throws IOException, AutomationException {
        try {
            return form2Proxy.getDefaultEditing();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The short is forwarded unchanged; (short) 40000 has already wrapped to -25536 by the time it
     * arrives here.
     */
    public void setDefaultEditing(short pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setDefaultEditing(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Forwarded boolean read with the usual trace reset on AutomationException.
     */
    public boolean isAllowEdits() throws IOException, AutomationException {
        try {
            return form2Proxy.isAllowEdits();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * One remote write per call; the wrapper keeps no record of the last value sent.
     */
    public void setAllowEdits(boolean pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setAllowEdits(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Reads the flag fresh from the proxy every time.
     */
    public boolean isAllowDeletions() throws IOException, AutomationException {
        try {
            return form2Proxy.isAllowDeletions();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * pl is sent unchanged; the wrapper enforces no combination rules among the Allow flags.
     */
    public void setAllowDeletions(boolean pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setAllowDeletions(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Another independent Allow flag read straight from the proxy.
     */
    public boolean isAllowAdditions() throws IOException, AutomationException {
        try {
            return form2Proxy.isAllowAdditions();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Writes this flag alone; reading it back afterwards costs a second remote call.
     */
    public void setAllowAdditions(boolean pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setAllowAdditions(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Boolean read, forwarded with no local state.
     */
    public boolean isDataEntry() throws IOException, AutomationException {
        try {
            return form2Proxy.isDataEntry();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sends pl to the proxy; a refused value comes back as AutomationException.
     */
    public void setDataEntry(boolean pl) throws IOException, AutomationException {
        try {
            form2Proxy.setDataEntry(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Signed byte result; (b & 0xFF) turns -128 into 128 if the caller needs an unsigned reading.
     */
    public byte getAllowUpdating() throws IOException, AutomationException {
        try {
            return form2Proxy.getAllowUpdating();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the byte as given; (byte) 128 is -128 by the time it reaches here.
     */
    public void setAllowUpdating(byte pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setAllowUpdating(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Byte read straight from the proxy, signed and in the range -128 to 127.
     */
    public byte getRecordsetType() throws IOException, AutomationException {
        try {
            return form2Proxy.getRecordsetType();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * No range check on pl here; any byte from -128 to 127 reaches the proxy.
     */
    public void setRecordsetType(byte pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setRecordsetType(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Byte read forwarded unchanged, with no cached copy.
     */
    public byte getRecordLocks() throws IOException, AutomationException {
        try {
            return form2Proxy.getRecordLocks();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Writes the byte through the proxy; the next getRecordLocks reads it back remotely.
     */
    public void setRecordLocks(byte pl) throws IOException, AutomationException {
        try {
            form2Proxy.setRecordLocks(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Signed byte result, like the other byte getters in this class.
     */
    public byte getScrollBars() throws IOException, AutomationException {
        try {
            return form2Proxy.getScrollBars();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards pl; a caller converting from int must narrow with a cast first.
     */
    public void setScrollBars(byte pl) throws IOException, AutomationException {
        try {
            form2Proxy.setScrollBars(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Boolean read forwarded to the proxy.
     */
    public boolean isRecordSelectors() throws IOException, AutomationException {
        try {
            return form2Proxy.isRecordSelectors();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sends the flag unchanged; failures arrive as AutomationException with a reset trace.
     */
    public void setRecordSelectors(boolean pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setRecordSelectors(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Boolean read, fetched fresh on each call.
     */
    public boolean isNavigationButtons() throws IOException,
            AutomationException {
        try {
            return form2Proxy.isNavigationButtons();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * One remote write per call; there is no batching in this wrapper.
     */
    public void setNavigationButtons(boolean pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setNavigationButtons(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Boolean read, forwarded without local state.
     */
    public boolean isDividingLines() throws IOException, AutomationException {
        try {
            return form2Proxy.isDividingLines();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * pl reaches the proxy unchanged.
     */
    public void setDividingLines(boolean pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setDividingLines(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Boolean read from the proxy.
     */
    public boolean isAutoResize() throws IOException, AutomationException {
        try {
            return form2Proxy.isAutoResize();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sends the flag; this wrapper neither resizes nor checks anything itself.
     */
    public void setAutoResize(boolean pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setAutoResize(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Boolean read, forwarded.
     */
    public boolean isAutoCenter() throws IOException, AutomationException {
        try {
            return form2Proxy.isAutoCenter();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards pl and returns nothing; success is signalled only by the absence of an exception.
     */
    public void setAutoCenter(boolean pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setAutoCenter(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Boolean read from the proxy.
     */
    public boolean isPopUp() throws IOException, AutomationException {
        try {
            return form2Proxy.isPopUp();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Writes the flag through the proxy with no checks in this wrapper.
     */
    public void setPopUp(boolean pl) throws IOException, AutomationException {
        try {
            form2Proxy.setPopUp(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Boolean read, fetched on each call.
     */
    public boolean isModal() throws IOException, AutomationException {
        try {
            return form2Proxy.isModal();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * pl is forwarded; any restriction on when it may change can only come from the remote side.
     */
    public void setModal(boolean pl) throws IOException, AutomationException {
        try {
            form2Proxy.setModal(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Signed byte result; use (b & 0xFF) for an unsigned view.
     */
    public byte getBorderStyle() throws IOException, AutomationException {
        try {
            return form2Proxy.getBorderStyle();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the byte unchanged; casting 255 to byte gives -1, and that is what is sent.
     */
    public void setBorderStyle(byte pl) throws IOException, AutomationException {
        try {
            form2Proxy.setBorderStyle(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Boolean read from the proxy.
     */
    public boolean isControlBox() throws IOException, AutomationException {
        try {
            return form2Proxy.isControlBox();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the flag unchanged.
     */
    public void setControlBox(boolean pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setControlBox(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Separate boolean from isMaxButton, although getMinMaxButtons also exists as its own byte
     * property.
     */
    public boolean isMinButton() throws IOException, AutomationException {
        try {
            return form2Proxy.isMinButton();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Writes only this flag; getMinMaxButtons is a separate remote property that this wrapper does
     * not update.
     */
    public void setMinButton(boolean pl) throws IOException, AutomationException {
        try {
            form2Proxy.setMinButton(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Boolean read, independent of isMinButton at this level.
     */
    public boolean isMaxButton() throws IOException, AutomationException {
        try {
            return form2Proxy.isMaxButton();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards pl for this flag alone.
     */
    public void setMaxButton(boolean pl) throws IOException, AutomationException {
        try {
            form2Proxy.setMaxButton(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Byte property that sits alongside the two boolean button flags; this wrapper does not derive
     * one from the others.
     */
    public byte getMinMaxButtons() throws IOException, AutomationException {
        try {
            return form2Proxy.getMinMaxButtons();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sends the byte unchanged; any relation to the min and max flags lives on the remote side.
     */
    public void setMinMaxButtons(byte pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setMinMaxButtons(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Boolean read forwarded to the proxy.
     */
    public boolean isCloseButton() throws IOException, AutomationException {
        try {
            return form2Proxy.isCloseButton();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the flag unchanged.
     */
    public void setCloseButton(boolean pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setCloseButton(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Boolean read, fetched fresh each time.
     */
    public boolean isWhatsThisButton() throws IOException, AutomationException {
        try {
            return form2Proxy.isWhatsThisButton();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * pl goes to the proxy with no checks.
     */
    public void setWhatsThisButton(boolean pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setWhatsThisButton(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Signed short, so the largest width this type can carry is 32767; a larger remote value could
     * not be represented.
     */
    public short getWidth() throws IOException, AutomationException {
        try {
            return form2Proxy.getWidth();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * (short) 40000 wraps to -25536, so callers converting from int must check the range before
     * casting.
     */
    public void setWidth(short pl) throws IOException, AutomationException {
        try {
            form2Proxy.setWidth(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * String read; null passes back unchanged.
     */
    public java.lang.String getPicture() throws IOException,
            AutomationException {
        try {
            return form2Proxy.getPicture();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The string is forwarded without checking its content.
     */
    public void setPicture(java.lang.String pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setPicture(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Signed byte result in the range -128 to 127.
     */
    public byte getPictureType() throws IOException, AutomationException {
        try {
            return form2Proxy.getPictureType();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the byte unchanged.
     */
    public void setPictureType(byte pl) throws IOException, AutomationException {
        try {
            form2Proxy.setPictureType(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Byte read; (b & 0xFF) gives the unsigned value if needed.
     */
    public byte getPictureSizeMode() throws IOException, AutomationException {
        try {
            return form2Proxy.getPictureSizeMode();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * pl is sent as given.
     */
    public void setPictureSizeMode(byte pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setPictureSizeMode(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Signed byte read from the proxy.
     */
    public byte getPictureAlignment() throws IOException, AutomationException {
        try {
            return form2Proxy.getPictureAlignment();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the byte; the wrapper defines no valid set of values.
     */
    public void setPictureAlignment(byte pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setPictureAlignment(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Boolean read, forwarded.
     */
    public boolean isPictureTiling() throws IOException, AutomationException {
        try {
            return form2Proxy.isPictureTiling();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the flag unchanged.
     */
    public void setPictureTiling(boolean pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setPictureTiling(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Byte read fetched fresh on each call.
     */
    public byte getCycle() throws IOException, AutomationException {
        try {
            return form2Proxy.getCycle();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the byte to the proxy.
     */
    public void setCycle(byte pl) throws IOException, AutomationException {
        try {
            form2Proxy.setCycle(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * String read; nothing is cached locally.
     */
    public java.lang.String getMenuBar() throws IOException, AutomationException {
        try {
            return form2Proxy.getMenuBar();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The string goes to the proxy as given, so null and empty are forwarded too.
     */
    public void setMenuBar(java.lang.String pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setMenuBar(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * String read from the proxy.
     */
    public java.lang.String getToolbar() throws IOException, AutomationException {
        try {
            return form2Proxy.getToolbar();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards pl unchanged.
     */
    public void setToolbar(java.lang.String pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setToolbar(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Boolean flag, separate from the string read by getShortcutMenuBar.
     */
    public boolean isShortcutMenu() throws IOException, AutomationException {
        try {
            return form2Proxy.isShortcutMenu();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets only the flag; the menu bar name is set through setShortcutMenuBar.
     */
    public void setShortcutMenu(boolean pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setShortcutMenu(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * String property paired loosely with isShortcutMenu; each has its own remote call.
     */
    public java.lang.String getShortcutMenuBar() throws IOException,
            AutomationException {
        try {
            return form2Proxy.getShortcutMenuBar();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the name string unchanged.
     */
    public void setShortcutMenuBar(java.lang.String pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setShortcutMenuBar(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Signed short; values range from -32768 to 32767.
     */
    public short getGridX() throws IOException, AutomationException {
        try {
            return form2Proxy.getGridX();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the short; each axis needs its own call, with setGridY for the other one.
     */
    public void setGridX(short pl) throws IOException, AutomationException {
        try {
            form2Proxy.setGridX(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Companion to getGridX with the same short range.
     */
    public short getGridY() throws IOException, AutomationException {
        try {
            return form2Proxy.getGridY();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the short unchanged.
     */
    public void setGridY(short pl) throws IOException, AutomationException {
        try {
            form2Proxy.setGridY(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Boolean read from the proxy.
     */
    public boolean isLayoutForPrint() throws IOException, AutomationException {
        try {
            return form2Proxy.isLayoutForPrint();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the flag.
     */
    public void setLayoutForPrint(boolean pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setLayoutForPrint(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Boolean read, forwarded.
     */
    public boolean isFastLaserPrinting() throws IOException, AutomationException {
        try {
            return form2Proxy.isFastLaserPrinting();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sends pl unchanged.
     */
    public void setFastLaserPrinting(boolean pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setFastLaserPrinting(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * String read; null is passed through.
     */
    public java.lang.String getHelpFile() throws IOException, AutomationException {
        try {
            return form2Proxy.getHelpFile();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the string with no path or format check in this wrapper.
     */
    public void setHelpFile(java.lang.String pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setHelpFile(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * An int returned as the proxy gives it.
     */
    public int getHelpContextId() throws IOException, AutomationException {
        try {
            return form2Proxy.getHelpContextId();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the int unchanged; the wrapper applies no range check.
     */
    public void setHelpContextId(int pl) throws IOException, AutomationException {
        try {
            form2Proxy.setHelpContextId(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Signed short read from the proxy.
     */
    public short getRowHeight() throws IOException, AutomationException {
        try {
            return form2Proxy.getRowHeight();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the short; (short) 32768 would arrive as -32768.
     */
    public void setRowHeight(short pl) throws IOException, AutomationException {
        try {
            form2Proxy.setRowHeight(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * String read; this wrapper does not check whether the font exists.
     */
    public java.lang.String getDatasheetFontName() throws IOException,
            AutomationException {
        try {
            return form2Proxy.getDatasheetFontName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The font name is forwarded as given.
     */
    public void setDatasheetFontName(java.lang.String pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setDatasheetFontName(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Signed short result in the range -32768 to 32767.
     */
    public short getDatasheetFontHeight() throws IOException,
            AutomationException {
        try {
            return form2Proxy.getDatasheetFontHeight();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the short unchanged.
     */
    public void setDatasheetFontHeight(short pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setDatasheetFontHeight(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Short read from the proxy.
     */
    public short getDatasheetFontWeight() throws IOException,
            AutomationException {
        try {
            return form2Proxy.getDatasheetFontWeight();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The value is forwarded without any check against a list of weights.
     */
    public void setDatasheetFontWeight(short pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setDatasheetFontWeight(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Boolean read, forwarded.
     */
    public boolean isDatasheetFontItalic() throws IOException,
            AutomationException {
        try {
            return form2Proxy.isDatasheetFontItalic();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the flag unchanged.
     */
    public void setDatasheetFontItalic(boolean pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setDatasheetFontItalic(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Boolean read, forwarded.
     */
    public boolean isDatasheetFontUnderline() throws IOException,
            AutomationException {
        try {
            return form2Proxy.isDatasheetFontUnderline();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the flag unchanged.
     */
    public void setDatasheetFontUnderline(boolean pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setDatasheetFontUnderline(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Signed byte result; use (b & 0xFF) to read 255 rather than -1.
     */
    public byte getTabularCharSet() throws IOException, AutomationException {
        try {
            return form2Proxy.getTabularCharSet();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the byte; narrowing an int above 127 changes its sign, for example 200 becomes -56.
     */
    public void setTabularCharSet(byte pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setTabularCharSet(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Byte read from the proxy.
     */
    public byte getDatasheetGridlinesBehavior() throws IOException,
            AutomationException {
        try {
            return form2Proxy.getDatasheetGridlinesBehavior();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the byte unchanged.
     */
    public void setDatasheetGridlinesBehavior(byte pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setDatasheetGridlinesBehavior(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * A signed int. If the remote value uses all 32 bits, Integer.toUnsignedLong gives the
     * unsigned reading, turning -1 into 4294967295.
     */
    public int getDatasheetGridlinesColor() throws IOException,
            AutomationException {
        try {
            return form2Proxy.getDatasheetGridlinesColor();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The int is forwarded bit for bit; the wrapper does not split it into components.
     */
    public void setDatasheetGridlinesColor(int pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setDatasheetGridlinesColor(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Signed byte read from the proxy.
     */
    public byte getDatasheetCellsEffect() throws IOException,
            AutomationException {
        try {
            return form2Proxy.getDatasheetCellsEffect();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the byte unchanged.
     */
    public void setDatasheetCellsEffect(byte pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setDatasheetCellsEffect(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Signed int; see getDatasheetGridlinesColor for the unsigned reading.
     */
    public int getDatasheetForeColor() throws IOException, AutomationException {
        try {
            return form2Proxy.getDatasheetForeColor();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the int exactly as given.
     */
    public void setDatasheetForeColor(int pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setDatasheetForeColor(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Boolean read, forwarded.
     */
    public boolean isShowGrid() throws IOException, AutomationException {
        try {
            return form2Proxy.isShowGrid();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the flag unchanged.
     */
    public void setShowGrid(boolean pl) throws IOException, AutomationException {
        try {
            form2Proxy.setShowGrid(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Signed int read; Integer.toUnsignedLong gives the unsigned view.
     */
    public int getDatasheetBackColor() throws IOException, AutomationException {
        try {
            return form2Proxy.getDatasheetBackColor();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the int unchanged.
     */
    public void setDatasheetBackColor(int pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setDatasheetBackColor(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * The int comes back exactly as the proxy reports it; this class gives it no meaning.
     */
    public int getHwnd() throws IOException, AutomationException {
        try {
            return form2Proxy.getHwnd();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the int to the proxy with no checks.
     */
    public void setHwnd(int pl) throws IOException, AutomationException {
        try {
            form2Proxy.setHwnd(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Short read from the proxy.
     */
    public short getCount() throws IOException, AutomationException {
        try {
            return form2Proxy.getCount();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the short unchanged.
     */
    public void setCount(short pl) throws IOException, AutomationException {
        try {
            form2Proxy.setCount(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Int read from the proxy.
     */
    public int getPage() throws IOException, AutomationException {
        try {
            return form2Proxy.getPage();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards pl unchanged.
     */
    public void setPage(int pl) throws IOException, AutomationException {
        try {
            form2Proxy.setPage(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Short read; note that it has a different type from getPage, which returns int.
     */
    public short getPages() throws IOException, AutomationException {
        try {
            return form2Proxy.getPages();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the short unchanged.
     */
    public void setPages(short pl) throws IOException, AutomationException {
        try {
            form2Proxy.setPages(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Int read from the proxy.
     */
    public int getLogicalPageWidth() throws IOException, AutomationException {
        try {
            return form2Proxy.getLogicalPageWidth();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the int unchanged.
     */
    public void setLogicalPageWidth(int pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setLogicalPageWidth(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Int read, the height counterpart of getLogicalPageWidth.
     */
    public int getLogicalPageHeight() throws IOException, AutomationException {
        try {
            return form2Proxy.getLogicalPageHeight();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the int unchanged.
     */
    public void setLogicalPageHeight(int pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setLogicalPageHeight(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Int read from the proxy.
     */
    public int getZoomControl() throws IOException, AutomationException {
        try {
            return form2Proxy.getZoomControl();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the int unchanged.
     */
    public void setZoomControl(int pl) throws IOException, AutomationException {
        try {
            form2Proxy.setZoomControl(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Boolean read, fetched fresh each call.
     */
    public boolean isVisible() throws IOException, AutomationException {
        try {
            return form2Proxy.isVisible();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the flag; the wrapper tracks no visibility state of its own.
     */
    public void setVisible(boolean pl) throws IOException, AutomationException {
        try {
            form2Proxy.setVisible(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Boolean read from the proxy.
     */
    public boolean isPainting() throws IOException, AutomationException {
        try {
            return form2Proxy.isPainting();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards pl unchanged.
     */
    public void setPainting(boolean pl) throws IOException, AutomationException {
        try {
            form2Proxy.setPainting(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Returned as Object, so its runtime type depends on the proxy; check it with instanceof
     * before casting.
     */
    public java.lang.Object getPrtMip() throws IOException, AutomationException {
        try {
            return form2Proxy.getPrtMip();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Accepts any Object and forwards it unchanged; a wrong type fails only at the proxy.
     */
    public void setPrtMip(java.lang.Object pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setPrtMip(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Object result whose runtime type is set by the proxy, not by this wrapper.
     */
    public java.lang.Object getPrtDevMode() throws IOException,
            AutomationException {
        try {
            return form2Proxy.getPrtDevMode();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the Object reference unchanged.
     */
    public void setPrtDevMode(java.lang.Object pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setPrtDevMode(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Object result; cast only after an instanceof check.
     */
    public java.lang.Object getPrtDevNames() throws IOException,
            AutomationException {
        try {
            return form2Proxy.getPrtDevNames();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the Object reference unchanged.
     */
    public void setPrtDevNames(java.lang.Object pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setPrtDevNames(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Short read from the proxy.
     */
    public short getFrozenColumns() throws IOException, AutomationException {
        try {
            return form2Proxy.getFrozenColumns();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the short unchanged.
     */
    public void setFrozenColumns(short pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setFrozenColumns(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Returned as Object; the value is only meaningful to the proxy that produced it.
     */
    public java.lang.Object getBookmark() throws IOException, AutomationException {
        try {
            return form2Proxy.getBookmark();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the Object reference, which normally comes from an earlier getBookmark call.
     */
    public void setBookmark(java.lang.Object pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setBookmark(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Signed byte read from the proxy.
     */
    public byte getTabularFamily() throws IOException, AutomationException {
        try {
            return form2Proxy.getTabularFamily();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the byte unchanged.
     */
    public void setTabularFamily(byte pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setTabularFamily(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * A different remote property from getName, which is forwarded to a separate proxy method.
     */
    public java.lang.String get_Name() throws IOException, AutomationException {
        try {
            return form2Proxy.get_Name();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Writes the property read by get_Name, not the one behind setName.
     */
    public void set_Name(java.lang.String name) throws IOException,
            AutomationException {
        try {
            form2Proxy.set_Name(name);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * String read; null is passed through.
     */
    public java.lang.String getPaletteSource() throws IOException,
            AutomationException {
        try {
            return form2Proxy.getPaletteSource();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the string unchanged.
     */
    public void setPaletteSource(java.lang.String pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setPaletteSource(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * String read from the proxy.
     */
    public java.lang.String getTag() throws IOException, AutomationException {
        try {
            return form2Proxy.getTag();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards pl unchanged; this wrapper does not interpret its content.
     */
    public void setTag(java.lang.String pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setTag(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Object result whose runtime type comes from the proxy.
     */
    public java.lang.Object getPaintPalette() throws IOException,
            AutomationException {
        try {
            return form2Proxy.getPaintPalette();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the Object reference unchanged.
     */
    public void setPaintPalette(java.lang.Object pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setPaintPalette(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Returns the text stored in this event property; this class does not interpret it.
     */
    public java.lang.String getOnMenu() throws IOException, AutomationException {
        try {
            return form2Proxy.getOnMenu();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The event text is forwarded as given, with no syntax check here.
     */
    public void setOnMenu(java.lang.String pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setOnMenu(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Object result; its runtime type depends on what the proxy returns.
     */
    public java.lang.Object getOpenArgs() throws IOException, AutomationException {
        try {
            return form2Proxy.getOpenArgs();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the Object reference unchanged.
     */
    public void setOpenArgs(java.lang.Object pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setOpenArgs(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Short read from the proxy.
     */
    public short getConnectSynch() throws IOException, AutomationException {
        try {
            return form2Proxy.getConnectSynch();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the short unchanged.
     */
    public void setConnectSynch(short pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setConnectSynch(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Event-property text read from the proxy.
     */
    public java.lang.String getOnCurrent() throws IOException, AutomationException {
        try {
            return form2Proxy.getOnCurrent();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the event text unchanged.
     */
    public void setOnCurrent(java.lang.String pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setOnCurrent(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Event-property text, read fresh on each call.
     */
    public java.lang.String getOnInsert() throws IOException, AutomationException {
        try {
            return form2Proxy.getOnInsert();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards pl unchanged.
     */
    public void setOnInsert(java.lang.String pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setOnInsert(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Event text read; it is distinct from getOnInsert and getAfterInsert, each of which has its
     * own call.
     */
    public java.lang.String getBeforeInsert() throws IOException,
            AutomationException {
        try {
            return form2Proxy.getBeforeInsert();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets only this property; the related insert properties need separate calls.
     */
    public void setBeforeInsert(java.lang.String pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setBeforeInsert(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Event text read from the proxy.
     */
    public java.lang.String getAfterInsert() throws IOException,
            AutomationException {
        try {
            return form2Proxy.getAfterInsert();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the text unchanged.
     */
    public void setAfterInsert(java.lang.String pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setAfterInsert(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Event text read from the proxy.
     */
    public java.lang.String getBeforeUpdate() throws IOException,
            AutomationException {
        try {
            return form2Proxy.getBeforeUpdate();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the text unchanged.
     */
    public void setBeforeUpdate(java.lang.String pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setBeforeUpdate(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Event text read from the proxy.
     */
    public java.lang.String getAfterUpdate() throws IOException,
            AutomationException {
        try {
            return form2Proxy.getAfterUpdate();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards pl unchanged.
     */
    public void setAfterUpdate(java.lang.String pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setAfterUpdate(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Event text read; it is unrelated to the boolean returned by isDirty.
     */
    public java.lang.String getOnDirty() throws IOException, AutomationException {
        try {
            return form2Proxy.getOnDirty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the text property only and does not change the isDirty flag.
     */
    public void setOnDirty(java.lang.String pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setOnDirty(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Event text read from the proxy.
     */
    public java.lang.String getOnDelete() throws IOException, AutomationException {
        try {
            return form2Proxy.getOnDelete();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the text unchanged.
     */
    public void setOnDelete(java.lang.String pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setOnDelete(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Event text read from the proxy.
     */
    public java.lang.String getBeforeDelConfirm() throws IOException,
            AutomationException {
        try {
            return form2Proxy.getBeforeDelConfirm();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the text unchanged.
     */
    public void setBeforeDelConfirm(java.lang.String pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setBeforeDelConfirm(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Event text read from the proxy.
     */
    public java.lang.String getAfterDelConfirm() throws IOException,
            AutomationException {
        try {
            return form2Proxy.getAfterDelConfirm();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the text unchanged.
     */
    public void setAfterDelConfirm(java.lang.String pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setAfterDelConfirm(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Event text read from the proxy.
     */
    public java.lang.String getOnOpen() throws IOException, AutomationException {
        try {
            return form2Proxy.getOnOpen();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards pl unchanged.
     */
    public void setOnOpen(java.lang.String pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setOnOpen(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Event text read from the proxy.
     */
    public java.lang.String getOnLoad() throws IOException, AutomationException {
        try {
            return form2Proxy.getOnLoad();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards pl unchanged.
     */
    public void setOnLoad(java.lang.String pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setOnLoad(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Event text read from the proxy.
     */
    public java.lang.String getOnResize() throws IOException, AutomationException {
        try {
            return form2Proxy.getOnResize();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the text unchanged.
     */
    public void setOnResize(java.lang.String pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setOnResize(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Event text read from the proxy.
     */
    public java.lang.String getOnUnload() throws IOException, AutomationException {
        try {
            return form2Proxy.getOnUnload();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the text unchanged.
     */
    public void setOnUnload(java.lang.String pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setOnUnload(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Event text read from the proxy.
     */
    public java.lang.String getOnClose() throws IOException, AutomationException {
        try {
            return form2Proxy.getOnClose();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the text unchanged.
     */
    public void setOnClose(java.lang.String pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setOnClose(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Event text read from the proxy.
     */
    public java.lang.String getOnActivate() throws IOException, AutomationException {
        try {
            return form2Proxy.getOnActivate();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards pl unchanged.
     */
    public void setOnActivate(java.lang.String pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setOnActivate(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Event text read from the proxy.
     */
    public java.lang.String getOnDeactivate() throws IOException,
            AutomationException {
        try {
            return form2Proxy.getOnDeactivate();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards pl unchanged.
     */
    public void setOnDeactivate(java.lang.String pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setOnDeactivate(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Event text read from the proxy.
     */
    public java.lang.String getOnGotFocus() throws IOException,
            AutomationException {
        try {
            return form2Proxy.getOnGotFocus();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the text unchanged.
     */
    public void setOnGotFocus(java.lang.String pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setOnGotFocus(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Event text read from the proxy.
     */
    public java.lang.String getOnLostFocus() throws IOException,
            AutomationException {
        try {
            return form2Proxy.getOnLostFocus();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the text unchanged.
     */
    public void setOnLostFocus(java.lang.String pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setOnLostFocus(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Event text read; it has no link to the listeners added through add_FormEventsListener.
     */
    public java.lang.String getOnClick() throws IOException, AutomationException {
        try {
            return form2Proxy.getOnClick();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Stores text remotely; it does not register a Java listener.
     */
    public void setOnClick(java.lang.String pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setOnClick(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Event text read from the proxy.
     */
    public java.lang.String getOnDblClick() throws IOException,
            AutomationException {
        try {
            return form2Proxy.getOnDblClick();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards pl unchanged.
     */
    public void setOnDblClick(java.lang.String pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setOnDblClick(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Event text read from the proxy.
     */
    public java.lang.String getOnMouseDown() throws IOException,
            AutomationException {
        try {
            return form2Proxy.getOnMouseDown();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards pl unchanged.
     */
    public void setOnMouseDown(java.lang.String pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setOnMouseDown(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Event text read from the proxy.
     */
    public java.lang.String getOnMouseMove() throws IOException,
            AutomationException {
        try {
            return form2Proxy.getOnMouseMove();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards pl unchanged.
     */
    public void setOnMouseMove(java.lang.String pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setOnMouseMove(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Event text read from the proxy.
     */
    public java.lang.String getOnMouseUp() throws IOException,
            AutomationException {
        try {
            return form2Proxy.getOnMouseUp();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards pl unchanged.
     */
    public void setOnMouseUp(java.lang.String pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setOnMouseUp(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Event text read from the proxy.
     */
    public java.lang.String getOnKeyDown() throws IOException,
            AutomationException {
        try {
            return form2Proxy.getOnKeyDown();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards pl unchanged.
     */
    public void setOnKeyDown(java.lang.String pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setOnKeyDown(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Event text read from the proxy.
     */
    public java.lang.String getOnKeyUp() throws IOException, AutomationException {
        try {
            return form2Proxy.getOnKeyUp();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards pl unchanged.
     */
    public void setOnKeyUp(java.lang.String pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setOnKeyUp(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Event text read from the proxy.
     */
    public java.lang.String getOnKeyPress() throws IOException,
            AutomationException {
        try {
            return form2Proxy.getOnKeyPress();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards pl unchanged.
     */
    public void setOnKeyPress(java.lang.String pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setOnKeyPress(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Boolean read from the proxy.
     */
    public boolean isKeyPreview() throws IOException, AutomationException {
        try {
            return form2Proxy.isKeyPreview();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the flag unchanged.
     */
    public void setKeyPreview(boolean pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setKeyPreview(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Event text read from the proxy.
     */
    public java.lang.String getOnError() throws IOException, AutomationException {
        try {
            return form2Proxy.getOnError();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards pl unchanged.
     */
    public void setOnError(java.lang.String pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setOnError(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Event text; it is separate from the filter string returned by getFilter.
     */
    public java.lang.String getOnFilter() throws IOException, AutomationException {
        try {
            return form2Proxy.getOnFilter();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the event text only; the filter itself is set with setFilter.
     */
    public void setOnFilter(java.lang.String pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setOnFilter(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Event text read from the proxy.
     */
    public java.lang.String getOnApplyFilter() throws IOException,
            AutomationException {
        try {
            return form2Proxy.getOnApplyFilter();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards pl unchanged.
     */
    public void setOnApplyFilter(java.lang.String pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setOnApplyFilter(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Event text, separate from the int returned by getTimerInterval.
     */
    public java.lang.String getOnTimer() throws IOException, AutomationException {
        try {
            return form2Proxy.getOnTimer();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the text; the interval is set through setTimerInterval.
     */
    public void setOnTimer(java.lang.String pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setOnTimer(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Signed int read from the proxy.
     */
    public int getTimerInterval() throws IOException, AutomationException {
        try {
            return form2Proxy.getTimerInterval();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the int unchanged; the wrapper applies no lower bound, so zero or negative values
     * are sent as well.
     */
    public void setTimerInterval(int pl) throws IOException, AutomationException {
        try {
            form2Proxy.setTimerInterval(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Boolean read, fetched fresh each time.
     */
    public boolean isDirty() throws IOException, AutomationException {
        try {
            return form2Proxy.isDirty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the flag; this wrapper keeps no dirty state of its own.
     */
    public void setDirty(boolean pl) throws IOException, AutomationException {
        try {
            form2Proxy.setDirty(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Signed short; the width cannot exceed 32767 in this type.
     */
    public short getWindowWidth() throws IOException, AutomationException {
        try {
            return form2Proxy.getWindowWidth();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the short unchanged.
     */
    public void setWindowWidth(short pl) throws IOException, AutomationException {
        try {
            form2Proxy.setWindowWidth(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Signed short, the height counterpart of getWindowWidth.
     */
    public short getWindowHeight() throws IOException, AutomationException {
        try {
            return form2Proxy.getWindowHeight();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the short unchanged.
     */
    public void setWindowHeight(short pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setWindowHeight(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Short read from the proxy.
     */
    public short getCurrentView() throws IOException, AutomationException {
        try {
            return form2Proxy.getCurrentView();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the short unchanged.
     */
    public void setCurrentView(short pl) throws IOException, AutomationException {
        try {
            form2Proxy.setCurrentView(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Short read from the proxy.
     */
    public short getCurrentSectionTop() throws IOException, AutomationException {
        try {
            return form2Proxy.getCurrentSectionTop();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the short unchanged.
     */
    public void setCurrentSectionTop(short pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setCurrentSectionTop(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Short read from the proxy.
     */
    public short getCurrentSectionLeft() throws IOException,
            AutomationException {
        try {
            return form2Proxy.getCurrentSectionLeft();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the short unchanged.
     */
    public void setCurrentSectionLeft(short pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setCurrentSectionLeft(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Int read; the four selection getters are separate remote calls, so their results are not
     * read together atomically.
     */
    public int getSelLeft() throws IOException, AutomationException {
        try {
            return form2Proxy.getSelLeft();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the int; changing the whole selection takes up to four separate calls.
     */
    public void setSelLeft(int pl) throws IOException, AutomationException {
        try {
            form2Proxy.setSelLeft(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Int read from the proxy.
     */
    public int getSelTop() throws IOException, AutomationException {
        try {
            return form2Proxy.getSelTop();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the int unchanged.
     */
    public void setSelTop(int pl) throws IOException, AutomationException {
        try {
            form2Proxy.setSelTop(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Int read from the proxy.
     */
    public int getSelWidth() throws IOException, AutomationException {
        try {
            return form2Proxy.getSelWidth();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the int unchanged.
     */
    public void setSelWidth(int pl) throws IOException, AutomationException {
        try {
            form2Proxy.setSelWidth(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Int read from the proxy.
     */
    public int getSelHeight() throws IOException, AutomationException {
        try {
            return form2Proxy.getSelHeight();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the int unchanged.
     */
    public void setSelHeight(int pl) throws IOException, AutomationException {
        try {
            form2Proxy.setSelHeight(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Int read from the proxy.
     */
    public int getCurrentRecord() throws IOException, AutomationException {
        try {
            return form2Proxy.getCurrentRecord();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the int; the wrapper does not check it against any record count.
     */
    public void setCurrentRecord(int pl) throws IOException, AutomationException {
        try {
            form2Proxy.setCurrentRecord(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Object result; its runtime type depends on the proxy.
     */
    public java.lang.Object getPictureData() throws IOException,
            AutomationException {
        try {
            return form2Proxy.getPictureData();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the Object reference unchanged.
     */
    public void setPictureData(java.lang.Object pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setPictureData(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Int read from the proxy.
     */
    public int getInsideHeight() throws IOException, AutomationException {
        try {
            return form2Proxy.getInsideHeight();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the int unchanged.
     */
    public void setInsideHeight(int pl) throws IOException, AutomationException {
        try {
            form2Proxy.setInsideHeight(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Int read from the proxy.
     */
    public int getInsideWidth() throws IOException, AutomationException {
        try {
            return form2Proxy.getInsideWidth();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the int unchanged.
     */
    public void setInsideWidth(int pl) throws IOException, AutomationException {
        try {
            form2Proxy.setInsideWidth(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Object result; check its type before casting.
     */
    public java.lang.Object getPicturePalette() throws IOException,
            AutomationException {
        try {
            return form2Proxy.getPicturePalette();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the Object reference unchanged.
     */
    public void setPicturePalette(java.lang.Object pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setPicturePalette(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Boolean read from the proxy.
     */
    public boolean isHasModule() throws IOException, AutomationException {
        try {
            return form2Proxy.isHasModule();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the flag unchanged.
     */
    public void setHasModule(boolean pl) throws IOException, AutomationException {
        try {
            form2Proxy.setHasModule(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Int read, passed back exactly as the proxy returns it.
     */
    public int getAcHiddenCurrentPage() throws IOException, AutomationException {
        try {
            return form2Proxy.getAcHiddenCurrentPage();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the int unchanged.
     */
    public void setAcHiddenCurrentPage(int pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setAcHiddenCurrentPage(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Signed byte read from the proxy.
     */
    public byte getOrientation() throws IOException, AutomationException {
        try {
            return form2Proxy.getOrientation();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the byte unchanged.
     */
    public void setOrientation(byte pl) throws IOException, AutomationException {
        try {
            form2Proxy.setOrientation(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Boolean read from the proxy.
     */
    public boolean isAllowDesignChanges() throws IOException,
            AutomationException {
        try {
            return form2Proxy.isAllowDesignChanges();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the flag unchanged.
     */
    public void setAllowDesignChanges(boolean pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setAllowDesignChanges(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * String read; it is a separate property from getFilter.
     */
    public java.lang.String getServerFilter() throws IOException,
            AutomationException {
        try {
            return form2Proxy.getServerFilter();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets this string only; getFilter and its on/off flag are not affected by this wrapper.
     */
    public void setServerFilter(java.lang.String pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setServerFilter(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Boolean read from the proxy.
     */
    public boolean isServerFilterByForm() throws IOException,
            AutomationException {
        try {
            return form2Proxy.isServerFilterByForm();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the flag unchanged.
     */
    public void setServerFilterByForm(boolean pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setServerFilterByForm(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Int read from the proxy.
     */
    public int getMaxRecords() throws IOException, AutomationException {
        try {
            return form2Proxy.getMaxRecords();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the int; the wrapper gives zero and negative values no special treatment.
     */
    public void setMaxRecords(int pl) throws IOException, AutomationException {
        try {
            form2Proxy.setMaxRecords(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * String read from the proxy.
     */
    public java.lang.String getUniqueTable() throws IOException,
            AutomationException {
        try {
            return form2Proxy.getUniqueTable();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the string unchanged.
     */
    public void setUniqueTable(java.lang.String pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setUniqueTable(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * String read from the proxy.
     */
    public java.lang.String getResyncCommand() throws IOException,
            AutomationException {
        try {
            return form2Proxy.getResyncCommand();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the string unchanged.
     */
    public void setResyncCommand(java.lang.String pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setResyncCommand(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * String read from the proxy.
     */
    public java.lang.String getInputParameters() throws IOException,
            AutomationException {
        try {
            return form2Proxy.getInputParameters();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the string unchanged.
     */
    public void setInputParameters(java.lang.String pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setInputParameters(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Boolean read from the proxy.
     */
    public boolean isMaxRecButton() throws IOException, AutomationException {
        try {
            return form2Proxy.isMaxRecButton();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the flag unchanged.
     */
    public void setMaxRecButton(boolean pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setMaxRecButton(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Read-only through this wrapper: no setter for this property is declared here.
     */
    public Application getApplication() throws IOException, AutomationException {
        try {
            return form2Proxy.getApplication();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Object result with no setter; its runtime type depends on the proxy.
     */
    public java.lang.Object getParent() throws IOException, AutomationException {
        try {
            return form2Proxy.getParent();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read-only short, with no matching setter in this class.
     */
    public short getNewRecord() throws IOException, AutomationException {
        try {
            return form2Proxy.getNewRecord();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Invokes the remote method and returns nothing; failure is reported only by an exception.
     */
    public void undo() throws IOException, AutomationException {
        try {
            form2Proxy.undo();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the Control the proxy provides; this wrapper does not wrap it further.
     */
    public Control getActiveControl() throws IOException, AutomationException {
        try {
            return form2Proxy.getActiveControl();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards controlType as an int without checking it against any known list.
     */
    public Control getDefaultControl(int controlType) throws IOException,
            AutomationException {
        try {
            return form2Proxy.getDefaultControl(controlType);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Object result; its runtime type depends on the proxy.
     */
    public java.lang.Object getDynaset() throws IOException, AutomationException {
        try {
            return form2Proxy.getDynaset();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Object result, fetched through its own remote call and not derived from getRecordset.
     */
    public java.lang.Object getRecordsetClone() throws IOException,
            AutomationException {
        try {
            return form2Proxy.getRecordsetClone();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Object result read fresh on each call.
     */
    public java.lang.Object getRecordset() throws IOException, AutomationException {
        try {
            return form2Proxy.getRecordset();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The only recordset setter declared here; it forwards the reference unchanged.
     */
    public void setRecordsetByRef(java.lang.Object pRecordset)
            throws IOException, AutomationException {
        try {
            form2Proxy.setRecordsetByRef(pRecordset);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Index is an Object, so the caller chooses its type; it is forwarded without conversion.
     */
    public Section getSection(java.lang.Object Index) throws IOException,
            AutomationException {
        try {
            return form2Proxy.getSection(Index);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the Form the proxy provides.
     */
    public Form getForm() throws IOException, AutomationException {
        try {
            return form2Proxy.getForm();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the Module the proxy provides.
     */
    public Module getModule() throws IOException, AutomationException {
        try {
            return form2Proxy.getModule();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the Properties object the proxy provides.
     */
    public Properties getProperties() throws IOException, AutomationException {
        try {
            return form2Proxy.getProperties();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the Control the proxy provides.
     */
    public Control getConnectControl() throws IOException, AutomationException {
        try {
            return form2Proxy.getConnectControl();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Invokes the remote method; it returns nothing, and errors arrive as AutomationException with
     * a reset trace.
     */
    public void recalc() throws IOException, AutomationException {
        try {
            form2Proxy.recalc();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Invokes the remote method with no arguments and no return value.
     */
    public void requery() throws IOException, AutomationException {
        try {
            form2Proxy.requery();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Invokes the remote method and returns nothing.
     */
    public void refresh() throws IOException, AutomationException {
        try {
            form2Proxy.refresh();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Invokes the remote method and returns nothing.
     */
    public void repaint() throws IOException, AutomationException {
        try {
            form2Proxy.repaint();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the three ints in the order Page, Left, Top; swapping arguments here would silently
     * change their meaning.
     */
    public void goToPage(int Page, int Left, int Top) throws IOException,
            AutomationException {
        try {
            form2Proxy.goToPage(Page, Left, Top);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Despite the set prefix, this method takes no argument and invokes a remote method rather
     * than writing a property.
     */
    public void setFocus() throws IOException, AutomationException {
        try {
            form2Proxy.setFocus();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the Controls collection the proxy provides.
     */
    public Controls getControls() throws IOException, AutomationException {
        try {
            return form2Proxy.getControls();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's Enumeration object directly; this method builds no collection of its
     * own.
     */
    public Enumeration _NewEnum() throws IOException,
            AutomationException {
        try {
            return form2Proxy._NewEnum();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards expression and the same args array reference with no parsing in this wrapper.
     */
    public java.lang.Object _Evaluate(java.lang.String expression,
            java.lang.Object[] args) throws IOException, AutomationException {
        try {
            return form2Proxy._Evaluate(expression, args);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwarded to a different proxy method from get_Name, so the two can be distinct remote
     * properties.
     */
    public java.lang.String getName() throws IOException, AutomationException {
        try {
            return form2Proxy.getName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Counterpart of getName; set_Name writes the other name property.
     */
    public void setName(java.lang.String pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setName(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Signed short read from the proxy.
     */
    public short getSubdatasheetHeight() throws IOException,
            AutomationException {
        try {
            return form2Proxy.getSubdatasheetHeight();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the short unchanged.
     */
    public void setSubdatasheetHeight(short pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setSubdatasheetHeight(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Boolean read from the proxy.
     */
    public boolean isSubdatasheetExpanded() throws IOException,
            AutomationException {
        try {
            return form2Proxy.isSubdatasheetExpanded();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the flag unchanged.
     */
    public void setSubdatasheetExpanded(boolean pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setSubdatasheetExpanded(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Signed byte read from the proxy.
     */
    public byte getDatasheetBorderLineStyle() throws IOException,
            AutomationException {
        try {
            return form2Proxy.getDatasheetBorderLineStyle();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the byte unchanged.
     */
    public void setDatasheetBorderLineStyle(byte pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setDatasheetBorderLineStyle(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Signed byte read from the proxy.
     */
    public byte getDatasheetColumnHeaderUnderlineStyle() throws IOException,
            AutomationException {
        try {
            return form2Proxy.getDatasheetColumnHeaderUnderlineStyle();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the byte unchanged.
     */
    public void setDatasheetColumnHeaderUnderlineStyle(byte pl)
            throws IOException, AutomationException {
        try {
            form2Proxy.setDatasheetColumnHeaderUnderlineStyle(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Signed byte; it is read separately from the vertical style.
     */
    public byte getHorizontalDatasheetGridlineStyle() throws IOException,
            AutomationException {
        try {
            return form2Proxy.getHorizontalDatasheetGridlineStyle();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets only the horizontal style; setVerticalDatasheetGridlineStyle is its own call.
     */
    public void setHorizontalDatasheetGridlineStyle(byte pl)
            throws IOException, AutomationException {
        try {
            form2Proxy.setHorizontalDatasheetGridlineStyle(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Signed byte read from the proxy.
     */
    public byte getVerticalDatasheetGridlineStyle() throws IOException,
            AutomationException {
        try {
            return form2Proxy.getVerticalDatasheetGridlineStyle();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the byte unchanged.
     */
    public void setVerticalDatasheetGridlineStyle(byte pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setVerticalDatasheetGridlineStyle(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Read-only short here; the position is changed through move, not through a setter.
     */
    public short getWindowTop() throws IOException, AutomationException {
        try {
            return form2Proxy.getWindowTop();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read-only short; pairs with getWindowTop.
     */
    public short getWindowLeft() throws IOException, AutomationException {
        try {
            return form2Proxy.getWindowLeft();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The parameters are Objects, so the caller picks the boxed type. All four are forwarded in
     * the order Left, Top, Width, Height without conversion.
     */
    public void move(java.lang.Object Left, java.lang.Object Top,
            java.lang.Object Width, java.lang.Object Height) throws IOException,
            AutomationException {
        try {
            form2Proxy.move(Left, Top, Width, Height);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Event text read from the proxy.
     */
    public java.lang.String getOnUndo() throws IOException, AutomationException {
        try {
            return form2Proxy.getOnUndo();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards pl unchanged.
     */
    public void setOnUndo(java.lang.String pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setOnUndo(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Event text read from the proxy.
     */
    public java.lang.String getOnRecordExit() throws IOException,
            AutomationException {
        try {
            return form2Proxy.getOnRecordExit();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards pl unchanged.
     */
    public void setOnRecordExit(java.lang.String pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setOnRecordExit(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;

        }
    }

    /**
     * Read-only Object whose runtime type depends on the proxy.
     */
    public java.lang.Object getPivotTable() throws IOException,
            AutomationException {
        try {
            return form2Proxy.getPivotTable();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read-only Object whose runtime type depends on the proxy.
     */
    public java.lang.Object getChartSpace() throws IOException,
            AutomationException {
        try {
            return form2Proxy.getChartSpace();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the _Printer the proxy provides.
     */
    public _Printer getPrinter() throws IOException, AutomationException {
        try {
            return form2Proxy.getPrinter();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards pl to the proxy's setPrinter; setPrinterByRef sends the same argument to a
     * different proxy method.
     */
    public void setPrinter(_Printer pl) throws IOException, AutomationException {
        try {
            form2Proxy.setPrinter(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same argument as setPrinter but routed to a separate proxy method; pick the one the remote
     * side expects.
     */
    public void setPrinterByRef(_Printer pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setPrinterByRef(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean read from the proxy.
     */
    public boolean isMoveable() throws IOException, AutomationException {
        try {
            return form2Proxy.isMoveable();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the flag unchanged.
     */
    public void setMoveable(boolean pl) throws IOException, AutomationException {
        try {
            form2Proxy.setMoveable(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Event text read from the proxy.
     */
    public java.lang.String getBeginBatchEdit() throws IOException,
            AutomationException {
        try {
            return form2Proxy.getBeginBatchEdit();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards pl unchanged.
     */
    public void setBeginBatchEdit(java.lang.String pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setBeginBatchEdit(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Event text read from the proxy.
     */
    public java.lang.String getUndoBatchEdit() throws IOException,
            AutomationException {
        try {
            return form2Proxy.getUndoBatchEdit();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards pl unchanged.
     */
    public void setUndoBatchEdit(java.lang.String pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setUndoBatchEdit(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Event text read; the four transaction hooks and the rollback one are five separate
     * properties.
     */
    public java.lang.String getBeforeBeginTransaction() throws IOException,
            AutomationException {
        try {
            return form2Proxy.getBeforeBeginTransaction();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets only this hook; the others need their own calls.
     */
    public void setBeforeBeginTransaction(java.lang.String pl)
            throws IOException, AutomationException {
        try {
            form2Proxy.setBeforeBeginTransaction(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Event text read from the proxy.
     */
    public java.lang.String getAfterBeginTransaction() throws IOException,
            AutomationException {
        try {
            return form2Proxy.getAfterBeginTransaction();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards pl unchanged.
     */
    public void setAfterBeginTransaction(java.lang.String pl)
            throws IOException, AutomationException {
        try {
            form2Proxy.setAfterBeginTransaction(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Event text read from the proxy.
     */
    public java.lang.String getBeforeCommitTransaction() throws IOException,
            AutomationException {
        try {
            return form2Proxy.getBeforeCommitTransaction();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards pl unchanged.
     */
    public void setBeforeCommitTransaction(java.lang.String pl)
            throws IOException, AutomationException {
        try {
            form2Proxy.setBeforeCommitTransaction(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Event text read from the proxy.
     */
    public java.lang.String getAfterCommitTransaction() throws IOException,
            AutomationException {
        try {
            return form2Proxy.getAfterCommitTransaction();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards pl unchanged.
     */
    public void setAfterCommitTransaction(java.lang.String pl)
            throws IOException, AutomationException {
        try {
            form2Proxy.setAfterCommitTransaction(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Event text read from the proxy.
     */
    public java.lang.String getRollbackTransaction() throws IOException,
            AutomationException {
        try {
            return form2Proxy.getRollbackTransaction();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards pl unchanged.
     */
    public void setRollbackTransaction(java.lang.String pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setRollbackTransaction(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean read; each Allow view flag is its own remote property.
     */
    public boolean isAllowFormView() throws IOException, AutomationException {
        try {
            return form2Proxy.isAllowFormView();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets only this view flag.
     */
    public void setAllowFormView(boolean pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setAllowFormView(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean read from the proxy.
     */
    public boolean isAllowDatasheetView() throws IOException,
            AutomationException {
        try {
            return form2Proxy.isAllowDatasheetView();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the flag unchanged.
     */
    public void setAllowDatasheetView(boolean pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setAllowDatasheetView(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean read from the proxy.
     */
    public boolean isAllowPivotTableView() throws IOException,
            AutomationException {
        try {
            return form2Proxy.isAllowPivotTableView();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the flag unchanged.
     */
    public void setAllowPivotTableView(boolean pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setAllowPivotTableView(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean read from the proxy.
     */
    public boolean isAllowPivotChartView() throws IOException,
            AutomationException {
        try {
            return form2Proxy.isAllowPivotChartView();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the flag unchanged.
     */
    public void setAllowPivotChartView(boolean pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setAllowPivotChartView(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Event text read from the proxy.
     */
    public java.lang.String getOnConnect() throws IOException,
            AutomationException {
        try {
            return form2Proxy.getOnConnect();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards pl unchanged.
     */
    public void setOnConnect(java.lang.String pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setOnConnect(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Event text read from the proxy.
     */
    public java.lang.String getOnDisconnect() throws IOException,
            AutomationException {
        try {
            return form2Proxy.getOnDisconnect();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards pl unchanged.
     */
    public void setOnDisconnect(java.lang.String pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setOnDisconnect(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * String read from the proxy.
     */
    public java.lang.String getPivotTableChange() throws IOException,
            AutomationException {
        try {
            return form2Proxy.getPivotTableChange();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards pl unchanged.
     */
    public void setPivotTableChange(java.lang.String pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setPivotTableChange(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * String read; it is a separate property from getBeforeQuery.
     */
    public java.lang.String getQuery() throws IOException, AutomationException {
        try {
            return form2Proxy.getQuery();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards pl unchanged.
     */
    public void setQuery(java.lang.String pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setQuery(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * String read from the proxy.
     */
    public java.lang.String getBeforeQuery() throws IOException,
            AutomationException {
        try {
            return form2Proxy.getBeforeQuery();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards pl unchanged.
     */
    public void setBeforeQuery(java.lang.String pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setBeforeQuery(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * String read from the proxy.
     */
    public java.lang.String getSelectionChange() throws IOException,
            AutomationException {
        try {
            return form2Proxy.getSelectionChange();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards pl unchanged.
     */
    public void setSelectionChange(java.lang.String pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setSelectionChange(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * String read from the proxy.
     */
    public java.lang.String getCommandBeforeExecute() throws IOException,
            AutomationException {
        try {
            return form2Proxy.getCommandBeforeExecute();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards pl unchanged.
     */
    public void setCommandBeforeExecute(java.lang.String pl)
            throws IOException, AutomationException {
        try {
            form2Proxy.setCommandBeforeExecute(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * String read from the proxy.
     */
    public java.lang.String getCommandChecked() throws IOException,
            AutomationException {
        try {
            return form2Proxy.getCommandChecked();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards pl unchanged.
     */
    public void setCommandChecked(java.lang.String pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setCommandChecked(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * String read from the proxy.
     */
    public java.lang.String getCommandEnabled() throws IOException,
            AutomationException {
        try {
            return form2Proxy.getCommandEnabled();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards pl unchanged.
     */
    public void setCommandEnabled(java.lang.String pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setCommandEnabled(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * String read from the proxy.
     */
    public java.lang.String getCommandExecute() throws IOException,
            AutomationException {
        try {
            return form2Proxy.getCommandExecute();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards pl unchanged.
     */
    public void setCommandExecute(java.lang.String pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setCommandExecute(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * String read from the proxy.
     */
    public java.lang.String getDataSetChange() throws IOException,
            AutomationException {
        try {
            return form2Proxy.getDataSetChange();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards pl unchanged.
     */
    public void setDataSetChange(java.lang.String pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setDataSetChange(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * String read from the proxy.
     */
    public java.lang.String getBeforeScreenTip() throws IOException,
            AutomationException {
        try {
            return form2Proxy.getBeforeScreenTip();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards pl unchanged.
     */
    public void setBeforeScreenTip(java.lang.String pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setBeforeScreenTip(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * String read from the proxy.
     */
    public java.lang.String getAfterFinalRender() throws IOException,
            AutomationException {
        try {
            return form2Proxy.getAfterFinalRender();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards pl unchanged.
     */
    public void setAfterFinalRender(java.lang.String pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setAfterFinalRender(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * String read from the proxy.
     */
    public java.lang.String getAfterRender() throws IOException,
            AutomationException {
        try {
            return form2Proxy.getAfterRender();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards pl unchanged.
     */
    public void setAfterRender(java.lang.String pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setAfterRender(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * String read from the proxy.
     */
    public java.lang.String getAfterLayout() throws IOException,
            AutomationException {
        try {
            return form2Proxy.getAfterLayout();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards pl unchanged.
     */
    public void setAfterLayout(java.lang.String pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setAfterLayout(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * String read from the proxy.
     */
    public java.lang.String getBeforeRender() throws IOException,
            AutomationException {
        try {
            return form2Proxy.getBeforeRender();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards pl unchanged.
     */
    public void setBeforeRender(java.lang.String pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setBeforeRender(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * String read from the proxy.
     */
    public java.lang.String getMouseWheel() throws IOException,
            AutomationException {
        try {
            return form2Proxy.getMouseWheel();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards pl unchanged.
     */
    public void setMouseWheel(java.lang.String pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setMouseWheel(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * String read from the proxy.
     */
    public java.lang.String getViewChange() throws IOException,
            AutomationException {
        try {
            return form2Proxy.getViewChange();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards pl unchanged.
     */
    public void setViewChange(java.lang.String pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setViewChange(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * String read from the proxy.
     */
    public java.lang.String getDataChange() throws IOException,
            AutomationException {
        try {
            return form2Proxy.getDataChange();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards pl unchanged.
     */
    public void setDataChange(java.lang.String pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setDataChange(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean read from the proxy.
     */
    public boolean isFetchDefaults() throws IOException, AutomationException {
        try {
            return form2Proxy.isFetchDefaults();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the flag unchanged.
     */
    public void setFetchDefaults(boolean pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setFetchDefaults(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean read from the proxy.
     */
    public boolean isBatchUpdates() throws IOException, AutomationException {
        try {
            return form2Proxy.isBatchUpdates();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the flag unchanged.
     */
    public void setBatchUpdates(boolean pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setBatchUpdates(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Signed byte read; (b & 0xFF) gives an unsigned view.
     */
    public byte getCommitOnClose() throws IOException, AutomationException {
        try {
            return form2Proxy.getCommitOnClose();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the byte unchanged.
     */
    public void setCommitOnClose(byte pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setCommitOnClose(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean read from the proxy.
     */
    public boolean isCommitOnNavigation() throws IOException,
            AutomationException {
        try {
            return form2Proxy.isCommitOnNavigation();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the flag unchanged.
     */
    public void setCommitOnNavigation(boolean pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setCommitOnNavigation(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean read, separate from the printer object returned by getPrinter.
     */
    public boolean isUseDefaultPrinter() throws IOException,
            AutomationException {
        try {
            return form2Proxy.isUseDefaultPrinter();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets only this flag; the printer object itself is set with setPrinter or setPrinterByRef.
     */
    public void setUseDefaultPrinter(boolean pl) throws IOException,
            AutomationException {
        try {
            form2Proxy.setUseDefaultPrinter(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * String read from the proxy; null is passed through.
     */
    public java.lang.String getRecordSourceQualifier() throws IOException,
            AutomationException {
        try {
            return form2Proxy.getRecordSourceQualifier();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The last forwarding setter, built like the rest: pl goes to the proxy unchanged, and only
     * AutomationException has its trace reset before it reaches the caller.
     */
    public void setRecordSourceQualifier(java.lang.String pl)
            throws IOException, AutomationException {
        try {
            form2Proxy.setRecordSourceQualifier(pl);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
