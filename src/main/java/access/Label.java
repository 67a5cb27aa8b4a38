/*
 * Wraps one automation object behind the _Label interface, forwarding property reads, property
 * writes and method calls to the single _LabelProxy held in the proxy field. A Label either
 * creates a new object from the class id on a named server (localhost by default, optionally with
 * AuthInfo), or wraps an existing reference obtained from getActiveObject, bindUsingMoniker or the
 * Object constructor. Nearly every forwarding method catches AutomationException, refills its
 * stack trace at this wrapper and rethrows the same object, so callers see the same exception
 * types the proxy throws. Event listeners are added and removed on the proxy under fixed id
 * strings, and release hands the proxy to Cleaner when the caller is finished.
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
 * J-Integra wrapper for the Access Label control.
 */
public class Label implements RemoteObjRef, _Label {
    /**
     * Class id used in two places: the server-creating constructor passes it to the proxy, and
     * getActiveObject passes it to Dispatch.getActiveObject. Both paths therefore look for the
     * same class. The listener id strings below are separate literals and are not derived from
     * this value.
     */
    private static final String CLSID = "3b06e947-e47c-11cd-8701-00aa003f0f07";

    /**
     * Returns a constant string. Because the method is protected and not final, a subclass may
     * override it. Nothing else in this class reads it.
     */
    protected String getJintegraVersion() {
        return "1.5.5";
    }

    /**
     * Every constructor assigns a new _LabelProxy here, either directly or through this(...).
     * After construction the field is therefore non-null, and every forwarding method dereferences
     * it without a check. Nothing in this class reassigns the field afterwards, and release does
     * not clear it.
     */
    private _LabelProxy proxy = null;

    /**
     * Returns the same object as getJintegraDispatch, typed as _Label instead of Dispatch. Calls
     * made on the returned reference go straight to the proxy, so any AutomationException they
     * throw keeps the proxy's own stack trace rather than one refilled in this wrapper.
     */
    public _Label getAs_Label() {
        return proxy;
    }

    /**
     * Delegates to the proxy's equals and passes the argument as given, not the argument's own
     * proxy. When two Label wrappers are compared, the result therefore depends on how the proxy
     * treats a Label argument. If getJintegraDispatch returns null, the answer is false, even when
     * obj is this same wrapper.
     */
    public boolean equals(Object obj) {
        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Hashes the same dispatch that equals delegates to. It returns 0 when getJintegraDispatch
     * yields null, so hashing never dereferences a missing dispatch.
     */
    public int hashCode() {
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Looks up an already running object by CLSID instead of creating a new one. The (Object) cast
     * forces Java's overload resolution to pick Label(Object), so the result is wrapped as an
     * existing reference and cannot be matched to Label(String) or Label(AuthInfo).
     */
    public static Label getActiveObject() throws AutomationException, IOException {
        return new Label((Object) Dispatch.getActiveObject(CLSID));
    }

    /**
     * Binds to the object named by the moniker string and wraps it the same way getActiveObject
     * does. The moniker passes through unchanged, and any failure surfaces only as the declared
     * AutomationException or IOException.
     */
    public static Label bindUsingMoniker(String monikerName)
            throws AutomationException, IOException {
        return new Label((Object) Dispatch.bindUsingMoniker(monikerName));
    }

    /**
     * Exposes the proxy as a Dispatch, which the return type shows _LabelProxy to be. equals and
     * hashCode call this method instead of reading the field directly, so a subclass that
     * overrides it also changes equality and hashing.
     */
    public com.linar.jintegra.Dispatch getJintegraDispatch() {
        return proxy;
    }

    /**
     * Subscribes a _LabelEvents listener on the proxy under a fixed id literal and passes this
     * wrapper as the third argument. The same literal appears in remove_LabelEventsListener, so
     * keep the two identical if either is edited.
     */
    public void add_LabelEventsListener(_LabelEvents listener) throws IOException {
        proxy.addListener("bc9e4341-f037-11cd-8701-00aa003f0f07", listener, this);
    }

    /**
     * Unsubscribes using the id string that add_LabelEventsListener used. Unlike the add call, it
     * passes no source object, only the id and the listener.
     */
    public void remove_LabelEventsListener(_LabelEvents listener) throws IOException {
        proxy.removeListener("bc9e4341-f037-11cd-8701-00aa003f0f07", listener);
    }

    /**
     * Same subscription pattern as add_LabelEventsListener, but for DispLabelEvents and under a
     * different id literal. The two listener kinds are kept apart only by these strings.
     */
    public void addDispLabelEventsListener(DispLabelEvents listener) throws IOException {
        proxy.addListener("3b06e982-e47c-11cd-8701-00aa003f0f07", listener, this);
    }

    /**
     * Must use the same id as addDispLabelEventsListener, not the _LabelEvents id. Mixing the two
     * literals would pair the wrong add and remove calls.
     */
    public void removeDispLabelEventsListener(DispLabelEvents listener) throws IOException {
        proxy.removeListener("3b06e982-e47c-11cd-8701-00aa003f0f07", listener);
    }

    /**
     * Chains to Label("localhost", null). new Label() therefore ends as new _LabelProxy(CLSID,
     * "localhost", null): a newly created object on the local machine with a null AuthInfo.
     */
    public Label() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Only the server name differs from the no-argument form; authInfo stays null. The name
     * reaches the proxy constructor unchanged, without any trimming or validation here.
     */
    public Label(String serverName) throws IOException, UnknownHostException {
        this(serverName, null);
    }

    /**
     * Keeps the localhost default but supplies an AuthInfo. It mirrors Label(String), which varies
     * the server and leaves credentials null.
     */
    public Label(AuthInfo authInfo) throws IOException, UnknownHostException {
        this("localhost", authInfo);
    }

    /**
     * The only constructor that hands CLSID to the proxy; the three constructors above all funnel
     * into it. A maintainer who changes how new objects are created needs to edit just this line.
     */
    public Label(String serverName, AuthInfo authInfo) throws IOException, UnknownHostException {
        proxy = new _LabelProxy(CLSID, serverName, authInfo);
    }

    /**
     * Wraps an object reference obtained elsewhere, such as from getActiveObject or
     * bindUsingMoniker, instead of creating one. No CLSID, server name or AuthInfo is involved on
     * this path.
     */
    public Label(Object obj) throws IOException {
        proxy = new _LabelProxy(obj);
    }

    /**
     * Passes the proxy to Cleaner.release and leaves the field unchanged. Nothing here marks the
     * wrapper as released, so later forwarding calls still target the same proxy object.
     */
    public void release() {
        Cleaner.release(proxy);
    }

    /**
     * Late-bound property read: the name string goes to the proxy as given. AutomationException
     * and NoSuchFieldException are caught separately and rethrown after refilling their traces.
     * IOException is not caught and keeps its original trace.
     */
    public Object getPropertyByName(String getAs)
            throws NoSuchFieldException, IOException, AutomationException {
        try {
            return proxy.getPropertyByName(getAs);
        }
        catch (AutomationException automationException) {
            // Throwable.fillInStackTrace replaces the recorded stack with the current one. The
            // rethrown exception then points at this wrapper method and its callers instead of at
            // frames inside the proxy. The exception object, its type and its message stay the
            // same.
            automationException.fillInStackTrace();
            throw automationException;
        }
        catch (NoSuchFieldException noSuchFieldException) {
            // A separate catch keeps the static type NoSuchFieldException, so the rethrow matches
            // the throws clause exactly. It refills the trace for the same reason as the
            // AutomationException branch.
            noSuchFieldException.fillInStackTrace();
            throw noSuchFieldException;
        }
    }

    /**
     * Indexed form of the by-name read. index is an Object, so any boxed number or reference can
     * be passed, and it is forwarded untouched together with the name.
     */
    public Object getPropertyByName(String getAs, Object index)
            throws NoSuchFieldException, IOException, AutomationException {
        try {
            return proxy.getPropertyByName(getAs, index);
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
        catch (NoSuchFieldException noSuchFieldException) {
            noSuchFieldException.fillInStackTrace();
            throw noSuchFieldException;
        }
    }

    /**
     * The one by-name call without a try block. Its AutomationException, NoSuchMethodException and
     * IOException all keep the stack trace recorded where they were created, not a trace refilled
     * at this wrapper. The args array is forwarded as is; it is neither copied nor checked for
     * null.
     */
    public Object invokeMethodByName(String getAs, java.lang.Object[] args)
            throws NoSuchMethodException, IOException, AutomationException {
        return proxy.invokeMethodByName(getAs, args);
    }

    /**
     * Read-only; this class has no setter for Application. From here to the end, each wrapper
     * catches only AutomationException, refills its trace and rethrows it, while IOException
     * propagates untouched.
     */
    public Application getApplication() throws IOException, AutomationException {
        try {
            return proxy.getApplication();
        }
        catch (AutomationException automationException) {
            // Rethrowing the caught object rather than wrapping it in a new exception preserves
            // any fields or message the proxy set. Code that inspects the exception therefore sees
            // the proxy's values.
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Declared to return Object rather than a specific type, so callers must check and cast the
     * parent themselves before using it.
     */
    public Object getParent() throws IOException, AutomationException {
        try {
            return proxy.getParent();
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Read-only accessor for the Properties collection. Nothing is cached, so each call goes back
     * to the proxy and can throw again.
     */
    public Properties getProperties() throws IOException, AutomationException {
        try {
            return proxy.getProperties();
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Takes no arguments and returns nothing. Any resizing happens behind the proxy, and the only
     * outcome visible here is whether the call throws.
     */
    public void sizeToFit() throws IOException, AutomationException {
        try {
            proxy.sizeToFit();
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Forwards the expression text and the argument array unchanged. A null args array is not
     * replaced with an empty one, and the expression is not parsed on the Java side.
     */
    public Object _Evaluate(String expression, java.lang.Object[] args)
            throws IOException, AutomationException {
        try {
            return proxy._Evaluate(expression, args);
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Read-only; the _Hyperlink returned by the proxy is handed back exactly as received, with no
     * extra wrapper around it.
     */
    public _Hyperlink getHyperlink() throws IOException, AutomationException {
        try {
            return proxy.getHyperlink();
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Every getter and setter pair from here on has this same shape: forward one value, or read
     * one back, and on failure rethrow the same AutomationException after refilling its trace.
     */
    public String getEventProcPrefix() throws IOException, AutomationException {
        try {
            return proxy.getEventProcPrefix();
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * The written value is not cached, so a following getEventProcPrefix asks the proxy again
     * instead of echoing this argument.
     */
    public void setEventProcPrefix(String value) throws IOException, AutomationException {
        try {
            proxy.setEventProcPrefix(value);
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * get_Name and the later getName are two distinct members that call two distinct proxy
     * methods. The underscore is part of the name, and editing one leaves the other unchanged.
     */
    public String get_Name() throws IOException, AutomationException {
        try {
            return proxy.get_Name();
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Writes through the underscore variant only. The separate setName and setControlName further
     * down are independent forwards.
     */
    public void set_Name(String value) throws IOException, AutomationException {
        try {
            proxy.set_Name(value);
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Byte-typed property. Java's byte is signed, with range -128 to 127. A setting of 200 must be
     * written as (byte) 200, which is -56, and reading it back also yields -56 unless the caller
     * masks it with 0xFF to get 200.
     */
    public byte getControlType() throws IOException, AutomationException {
        try {
            return proxy.getControlType();
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * The byte is forwarded exactly as received. There is no range or enumeration check here, so
     * an out-of-range value is rejected only if the proxy throws.
     */
    public void setControlType(byte value) throws IOException, AutomationException {
        try {
            proxy.setControlType(value);
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * String properties pass through untouched. The wrapper neither trims text nor converts null
     * to an empty string.
     */
    public String getCaption() throws IOException, AutomationException {
        try {
            return proxy.getCaption();
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Whatever string the caller gives, including null, reaches the proxy unchanged.
     */
    public void setCaption(String value) throws IOException, AutomationException {
        try {
            proxy.setCaption(value);
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Address and sub-address are two separate properties with their own proxy calls. Setting one
     * does not clear or adjust the other here.
     */
    public String getHyperlinkAddress() throws IOException, AutomationException {
        try {
            return proxy.getHyperlinkAddress();
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public void setHyperlinkAddress(String value) throws IOException, AutomationException {
        try {
            proxy.setHyperlinkAddress(value);
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Reads only the sub-address part. Combining it with getHyperlinkAddress is left to the
     * caller.
     */
    public String getHyperlinkSubAddress() throws IOException, AutomationException {
        try {
            return proxy.getHyperlinkSubAddress();
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public void setHyperlinkSubAddress(String value) throws IOException, AutomationException {
        try {
            proxy.setHyperlinkSubAddress(value);
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * isVisible and the later IsVisible differ only in letter case but are separate members
     * calling separate proxy methods. Since Java is case-sensitive, callers must use the exact
     * spelling they intend.
     */
    public boolean isVisible() throws IOException, AutomationException {
        try {
            return proxy.isVisible();
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Updates only the property behind setVisible. The setIsVisible defined further down is not
     * touched by this call.
     */
    public void setVisible(boolean value) throws IOException, AutomationException {
        try {
            proxy.setVisible(value);
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Another signed byte setting. The -128 to 127 range described at getControlType applies here
     * and to every other byte property in this class.
     */
    public byte getDisplayWhen() throws IOException, AutomationException {
        try {
            return proxy.getDisplayWhen();
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public void setDisplayWhen(byte value) throws IOException, AutomationException {
        try {
            proxy.setDisplayWhen(value);
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * A plain boolean forward, so no range or conversion issue arises.
     */
    public boolean isVertical() throws IOException, AutomationException {
        try {
            return proxy.isVertical();
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public void setVertical(boolean value) throws IOException, AutomationException {
        try {
            proxy.setVertical(value);
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Position and size values travel as Java short, range -32768 to 32767. A caller's int 40000
     * cast to short becomes 40000 - 65536 = -25536 before it ever reaches the proxy, so any range
     * check has to happen before the cast.
     */
    public short getLeft() throws IOException, AutomationException {
        try {
            return proxy.getLeft();
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Forwards only the left coordinate. Moving several edges together can instead go through
     * move, which takes all four values in one call.
     */
    public void setLeft(short value) throws IOException, AutomationException {
        try {
            proxy.setLeft(value);
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public short getTop() throws IOException, AutomationException {
        try {
            return proxy.getTop();
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Each coordinate setter is a separate proxy call. Setting top and then height is two round
     * trips, and an exception in the second leaves the first already applied.
     */
    public void setTop(short value) throws IOException, AutomationException {
        try {
            proxy.setTop(value);
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public short getWidth() throws IOException, AutomationException {
        try {
            return proxy.getWidth();
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Width shares the short range of the position properties. A negative short is passed on as
     * is.
     */
    public void setWidth(short value) throws IOException, AutomationException {
        try {
            proxy.setWidth(value);
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public short getHeight() throws IOException, AutomationException {
        try {
            return proxy.getHeight();
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Height is forwarded as is; it is not clamped against zero or any maximum here.
     */
    public void setHeight(short value) throws IOException, AutomationException {
        try {
            proxy.setHeight(value);
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * BackStyle is a signed byte like the other style codes. The wrapper keeps no list of
     * permitted values.
     */
    public byte getBackStyle() throws IOException, AutomationException {
        try {
            return proxy.getBackStyle();
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public void setBackStyle(byte value) throws IOException, AutomationException {
        try {
            proxy.setBackStyle(value);
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Colours are plain ints passed through unchanged. The wrapper does no packing, unpacking or
     * validation, so the caller must supply the full value the proxy expects.
     */
    public int getBackColor() throws IOException, AutomationException {
        try {
            return proxy.getBackColor();
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * The int is forwarded bit for bit, so negative ints reach the proxy as negative values.
     */
    public void setBackColor(int value) throws IOException, AutomationException {
        try {
            proxy.setBackColor(value);
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * SpecialEffect is read separately from BorderStyle. This class keeps no relation between
     * them.
     */
    public byte getSpecialEffect() throws IOException, AutomationException {
        try {
            return proxy.getSpecialEffect();
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public void setSpecialEffect(byte value) throws IOException, AutomationException {
        try {
            proxy.setSpecialEffect(value);
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * BorderStyle and OldBorderStyle below are separate members with separate proxy calls. Nothing
     * in this wrapper copies one into the other.
     */
    public byte getBorderStyle() throws IOException, AutomationException {
        try {
            return proxy.getBorderStyle();
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public void setBorderStyle(byte value) throws IOException, AutomationException {
        try {
            proxy.setBorderStyle(value);
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public byte getOldBorderStyle() throws IOException, AutomationException {
        try {
            return proxy.getOldBorderStyle();
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Writes only OldBorderStyle. Any link to BorderStyle exists, if at all, behind the proxy and
     * not in this class.
     */
    public void setOldBorderStyle(byte value) throws IOException, AutomationException {
        try {
            proxy.setOldBorderStyle(value);
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Border colour is an int forwarded the same way as BackColor.
     */
    public int getBorderColor() throws IOException, AutomationException {
        try {
            return proxy.getBorderColor();
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public void setBorderColor(int value) throws IOException, AutomationException {
        try {
            proxy.setBorderColor(value);
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Border width is a byte here, while position values are short, so its Java range is only -128
     * to 127.
     */
    public byte getBorderWidth() throws IOException, AutomationException {
        try {
            return proxy.getBorderWidth();
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public void setBorderWidth(byte value) throws IOException, AutomationException {
        try {
            proxy.setBorderWidth(value);
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * BorderLineStyle is a fourth, independent byte in the border group.
     */
    public byte getBorderLineStyle() throws IOException, AutomationException {
        try {
            return proxy.getBorderLineStyle();
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public void setBorderLineStyle(byte value) throws IOException, AutomationException {
        try {
            proxy.setBorderLineStyle(value);
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Text colour, typed int like the other colours and passed straight through.
     */
    public int getForeColor() throws IOException, AutomationException {
        try {
            return proxy.getForeColor();
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public void setForeColor(int value) throws IOException, AutomationException {
        try {
            proxy.setForeColor(value);
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Font name is free text. The string is not checked against installed fonts here.
     */
    public String getFontName() throws IOException, AutomationException {
        try {
            return proxy.getFontName();
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public void setFontName(String value) throws IOException, AutomationException {
        try {
            proxy.setFontName(value);
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * FontSize is a short, so sizes wrap beyond 32767 just like coordinates do.
     */
    public short getFontSize() throws IOException, AutomationException {
        try {
            return proxy.getFontSize();
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public void setFontSize(short value) throws IOException, AutomationException {
        try {
            proxy.setFontSize(value);
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * FontWeight is also a short and is separate from FontBold further down. Both are read and
     * written independently.
     */
    public short getFontWeight() throws IOException, AutomationException {
        try {
            return proxy.getFontWeight();
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public void setFontWeight(short value) throws IOException, AutomationException {
        try {
            proxy.setFontWeight(value);
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Italic and underline are booleans, unlike FontBold, which is typed short.
     */
    public boolean isFontItalic() throws IOException, AutomationException {
        try {
            return proxy.isFontItalic();
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public void setFontItalic(boolean value) throws IOException, AutomationException {
        try {
            proxy.setFontItalic(value);
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public boolean isFontUnderline() throws IOException, AutomationException {
        try {
            return proxy.isFontUnderline();
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public void setFontUnderline(boolean value) throws IOException, AutomationException {
        try {
            proxy.setFontUnderline(value);
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * The character set is a signed byte. Any value above 127 must be written in its negative
     * wrapped form, as shown at getControlType.
     */
    public byte getTextFontCharSet() throws IOException, AutomationException {
        try {
            return proxy.getTextFontCharSet();
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public void setTextFontCharSet(byte value) throws IOException, AutomationException {
        try {
            proxy.setTextFontCharSet(value);
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * TextAlign uses the same byte forwarding, with no mapping from names to codes on the Java
     * side.
     */
    public byte getTextAlign() throws IOException, AutomationException {
        try {
            return proxy.getTextAlign();
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public void setTextAlign(byte value) throws IOException, AutomationException {
        try {
            proxy.setTextAlign(value);
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * FontBold is a short here while FontItalic and FontUnderline are booleans, so it is set with
     * a number rather than true or false.
     */
    public short getFontBold() throws IOException, AutomationException {
        try {
            return proxy.getFontBold();
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public void setFontBold(short value) throws IOException, AutomationException {
        try {
            proxy.setFontBold(value);
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Tip text is forwarded verbatim, including an empty or null string.
     */
    public String getControlTipText() throws IOException, AutomationException {
        try {
            return proxy.getControlTipText();
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public void setControlTipText(String value) throws IOException, AutomationException {
        try {
            proxy.setControlTipText(value);
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Help context id is an int and is passed through without any lookup.
     */
    public int getHelpContextId() throws IOException, AutomationException {
        try {
            return proxy.getHelpContextId();
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public void setHelpContextId(int value) throws IOException, AutomationException {
        try {
            proxy.setHelpContextId(value);
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Section is a short and is forwarded without any mapping.
     */
    public short getSection() throws IOException, AutomationException {
        try {
            return proxy.getSection();
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public void setSection(short value) throws IOException, AutomationException {
        try {
            proxy.setSection(value);
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * ControlName is a third name-like property beside get_Name and getName, each with its own
     * proxy call. Renaming through one does not call the others here.
     */
    public String getControlName() throws IOException, AutomationException {
        try {
            return proxy.getControlName();
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public void setControlName(String value) throws IOException, AutomationException {
        try {
            proxy.setControlName(value);
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * The capitalised IsVisible, distinct from isVisible above. Its setter is setIsVisible, not
     * setVisible.
     */
    public boolean IsVisible() throws IOException, AutomationException {
        try {
            return proxy.IsVisible();
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public void setIsVisible(boolean value) throws IOException, AutomationException {
        try {
            proxy.setIsVisible(value);
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * InSelection is read and written as a plain boolean through its own proxy calls.
     */
    public boolean isInSelection() throws IOException, AutomationException {
        try {
            return proxy.isInSelection();
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public void setInSelection(boolean value) throws IOException, AutomationException {
        try {
            proxy.setInSelection(value);
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * The On... properties are strings read and written as plain text. The wrapper does not parse
     * or validate their content.
     */
    public String getOnClick() throws IOException, AutomationException {
        try {
            return proxy.getOnClick();
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Stores the given string as is. Clearing the property is done by whatever value the caller
     * passes, since nothing here substitutes a default.
     */
    public void setOnClick(String value) throws IOException, AutomationException {
        try {
            proxy.setOnClick(value);
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public String getOnDblClick() throws IOException, AutomationException {
        try {
            return proxy.getOnDblClick();
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public void setOnDblClick(String value) throws IOException, AutomationException {
        try {
            proxy.setOnDblClick(value);
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Mouse-down, mouse-move and mouse-up each have their own string pair. Setting one leaves the
     * others unchanged.
     */
    public String getOnMouseDown() throws IOException, AutomationException {
        try {
            return proxy.getOnMouseDown();
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public void setOnMouseDown(String value) throws IOException, AutomationException {
        try {
            proxy.setOnMouseDown(value);
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public String getOnMouseMove() throws IOException, AutomationException {
        try {
            return proxy.getOnMouseMove();
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public void setOnMouseMove(String value) throws IOException, AutomationException {
        try {
            proxy.setOnMouseMove(value);
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public String getOnMouseUp() throws IOException, AutomationException {
        try {
            return proxy.getOnMouseUp();
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public void setOnMouseUp(String value) throws IOException, AutomationException {
        try {
            proxy.setOnMouseUp(value);
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * The shortcut menu bar is held as a string and forwarded untouched.
     */
    public String getShortcutMenuBar() throws IOException, AutomationException {
        try {
            return proxy.getShortcutMenuBar();
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public void setShortcutMenuBar(String value) throws IOException, AutomationException {
        try {
            proxy.setShortcutMenuBar(value);
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Tag is free text with no structure imposed by this class.
     */
    public String getTag() throws IOException, AutomationException {
        try {
            return proxy.getTag();
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public void setTag(String value) throws IOException, AutomationException {
        try {
            proxy.setTag(value);
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * ReadingOrder is a signed byte code forwarded without mapping.
     */
    public byte getReadingOrder() throws IOException, AutomationException {
        try {
            return proxy.getReadingOrder();
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public void setReadingOrder(byte value) throws IOException, AutomationException {
        try {
            proxy.setReadingOrder(value);
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * NumeralShapes follows the same byte pattern as ReadingOrder.
     */
    public byte getNumeralShapes() throws IOException, AutomationException {
        try {
            return proxy.getNumeralShapes();
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public void setNumeralShapes(byte value) throws IOException, AutomationException {
        try {
            proxy.setNumeralShapes(value);
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * getName is the underscore-free counterpart of get_Name. The two call different proxy
     * methods, so they can be changed independently.
     */
    public String getName() throws IOException, AutomationException {
        try {
            return proxy.getName();
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Writes through the plain Name member only; get_Name and ControlName are not updated by this
     * wrapper.
     */
    public void setName(String value) throws IOException, AutomationException {
        try {
            proxy.setName(value);
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Margins are shorts like the coordinates, so the same wrap rule applies: (short) 40000
     * reaches the proxy as -25536.
     */
    public short getLeftMargin() throws IOException, AutomationException {
        try {
            return proxy.getLeftMargin();
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public void setLeftMargin(short value) throws IOException, AutomationException {
        try {
            proxy.setLeftMargin(value);
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public short getTopMargin() throws IOException, AutomationException {
        try {
            return proxy.getTopMargin();
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public void setTopMargin(short value) throws IOException, AutomationException {
        try {
            proxy.setTopMargin(value);
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * LineSpacing shares the short type with the margins and gets no conversion here.
     */
    public short getLineSpacing() throws IOException, AutomationException {
        try {
            return proxy.getLineSpacing();
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public void setLineSpacing(short value) throws IOException, AutomationException {
        try {
            proxy.setLineSpacing(value);
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Right and bottom margins are separate calls from left and top. Setting all four means four
     * proxy round trips.
     */
    public short getRightMargin() throws IOException, AutomationException {
        try {
            return proxy.getRightMargin();
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public void setRightMargin(short value) throws IOException, AutomationException {
        try {
            proxy.setRightMargin(value);
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public short getBottomMargin() throws IOException, AutomationException {
        try {
            return proxy.getBottomMargin();
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public void setBottomMargin(short value) throws IOException, AutomationException {
        try {
            proxy.setBottomMargin(value);
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Takes four Object parameters, so callers can pass boxed numbers or any other value the proxy
     * accepts. They are forwarded in the order left, top, width, height, and none is converted to
     * the short type that setLeft and the other coordinate setters use.
     */
    public void move(Object left, Object top, Object width, Object height)
            throws IOException, AutomationException {
        try {
            proxy.move(left, top, width, height);
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Read-only; the _SmartTags result is handed back exactly as the proxy returns it.
     */
    public _SmartTags getSmartTags() throws IOException, AutomationException {
        try {
            return proxy.getSmartTags();
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * memberId is forwarded as is, and the boolean result comes only from the proxy. This class
     * computes nothing itself.
     */
    public boolean isMemberSafe(int memberId) throws IOException, AutomationException {
        try {
            return proxy.isMemberSafe(memberId);
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Layout has no setter in this class, unlike most properties here; it can only be read.
     */
    public int getLayout() throws IOException, AutomationException {
        try {
            return proxy.getLayout();
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Padding values are shorts, one per side, each with its own getter and setter pair.
     */
    public short getLeftPadding() throws IOException, AutomationException {
        try {
            return proxy.getLeftPadding();
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public void setLeftPadding(short value) throws IOException, AutomationException {
        try {
            proxy.setLeftPadding(value);
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public short getTopPadding() throws IOException, AutomationException {
        try {
            return proxy.getTopPadding();
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Top padding is independent of top margin. The two go through different proxy calls.
     */
    public void setTopPadding(short value) throws IOException, AutomationException {
        try {
            proxy.setTopPadding(value);
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public short getRightPadding() throws IOException, AutomationException {
        try {
            return proxy.getRightPadding();
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public void setRightPadding(short value) throws IOException, AutomationException {
        try {
            proxy.setRightPadding(value);
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public short getBottomPadding() throws IOException, AutomationException {
        try {
            return proxy.getBottomPadding();
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public void setBottomPadding(short value) throws IOException, AutomationException {
        try {
            proxy.setBottomPadding(value);
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Gridline style is split into four byte properties, one per side. Setting the left side
     * leaves top, right and bottom unchanged.
     */
    public byte getGridlineStyleLeft() throws IOException, AutomationException {
        try {
            return proxy.getGridlineStyleLeft();
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public void setGridlineStyleLeft(byte value) throws IOException, AutomationException {
        try {
            proxy.setGridlineStyleLeft(value);
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public byte getGridlineStyleTop() throws IOException, AutomationException {
        try {
            return proxy.getGridlineStyleTop();
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * The top gridline style follows the same signed byte rule as the other style codes.
     */
    public void setGridlineStyleTop(byte value) throws IOException, AutomationException {
        try {
            proxy.setGridlineStyleTop(value);
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public byte getGridlineStyleRight() throws IOException, AutomationException {
        try {
            return proxy.getGridlineStyleRight();
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public void setGridlineStyleRight(byte value) throws IOException, AutomationException {
        try {
            proxy.setGridlineStyleRight(value);
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public byte getGridlineStyleBottom() throws IOException, AutomationException {
        try {
            return proxy.getGridlineStyleBottom();
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public void setGridlineStyleBottom(byte value) throws IOException, AutomationException {
        try {
            proxy.setGridlineStyleBottom(value);
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Gridline widths are also per side and typed byte, separate from the per-side styles above.
     */
    public byte getGridlineWidthLeft() throws IOException, AutomationException {
        try {
            return proxy.getGridlineWidthLeft();
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public void setGridlineWidthLeft(byte value) throws IOException, AutomationException {
        try {
            proxy.setGridlineWidthLeft(value);
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public byte getGridlineWidthTop() throws IOException, AutomationException {
        try {
            return proxy.getGridlineWidthTop();
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public void setGridlineWidthTop(byte value) throws IOException, AutomationException {
        try {
            proxy.setGridlineWidthTop(value);
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Right gridline width, forwarded as received with no check against the other sides.
     */
    public byte getGridlineWidthRight() throws IOException, AutomationException {
        try {
            return proxy.getGridlineWidthRight();
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public void setGridlineWidthRight(byte value) throws IOException, AutomationException {
        try {
            proxy.setGridlineWidthRight(value);
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public byte getGridlineWidthBottom() throws IOException, AutomationException {
        try {
            return proxy.getGridlineWidthBottom();
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public void setGridlineWidthBottom(byte value) throws IOException, AutomationException {
        try {
            proxy.setGridlineWidthBottom(value);
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * A single gridline colour int covers all sides, unlike the per-side styles and widths.
     */
    public int getGridlineColor() throws IOException, AutomationException {
        try {
            return proxy.getGridlineColor();
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public void setGridlineColor(int value) throws IOException, AutomationException {
        try {
            proxy.setGridlineColor(value);
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * Anchors are ints here, not bytes, so the full int range reaches the proxy.
     */
    public int getHorizontalAnchor() throws IOException, AutomationException {
        try {
            return proxy.getHorizontalAnchor();
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public void setHorizontalAnchor(int value) throws IOException, AutomationException {
        try {
            proxy.setHorizontalAnchor(value);
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public int getVerticalAnchor() throws IOException, AutomationException {
        try {
            return proxy.getVerticalAnchor();
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * The vertical anchor is forwarded independently of the horizontal one.
     */
    public void setVerticalAnchor(int value) throws IOException, AutomationException {
        try {
            proxy.setVerticalAnchor(value);
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * The ...Macro strings are separate properties from the On... strings above. Writing one does
     * not touch the other.
     */
    public String getOnClickMacro() throws IOException, AutomationException {
        try {
            return proxy.getOnClickMacro();
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public void setOnClickMacro(String value) throws IOException, AutomationException {
        try {
            proxy.setOnClickMacro(value);
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public String getOnDblClickMacro() throws IOException, AutomationException {
        try {
            return proxy.getOnDblClickMacro();
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public void setOnDblClickMacro(String value) throws IOException, AutomationException {
        try {
            proxy.setOnDblClickMacro(value);
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public String getOnMouseDownMacro() throws IOException, AutomationException {
        try {
            return proxy.getOnMouseDownMacro();
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * The mouse-down macro string is passed through untouched, like its event counterpart.
     */
    public void setOnMouseDownMacro(String value) throws IOException, AutomationException {
        try {
            proxy.setOnMouseDownMacro(value);
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public String getOnMouseMoveMacro() throws IOException, AutomationException {
        try {
            return proxy.getOnMouseMoveMacro();
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public void setOnMouseMoveMacro(String value) throws IOException, AutomationException {
        try {
            proxy.setOnMouseMoveMacro(value);
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    public String getOnMouseUpMacro() throws IOException, AutomationException {
        try {
            return proxy.getOnMouseUpMacro();
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * The last setter here; it follows the same forwarding and rethrow shape as every pair above
     * it.
     */
    public void setOnMouseUpMacro(String value) throws IOException, AutomationException {
        try {
            proxy.setOnMouseUpMacro(value);
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }

    /**
     * The final read-only accessor. It is an int like getLayout but uses a separate proxy call,
     * and this class has no setter for it.
     */
    public int getLayoutID() throws IOException, AutomationException {
        try {
            return proxy.getLayoutID();
        }
        catch (AutomationException automationException) {
            automationException.fillInStackTrace();
            throw automationException;
        }
    }} // Label
