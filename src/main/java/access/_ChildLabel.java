/*
 * Lets Java code drive a COM object through the _Label interface with the J-Integra runtime: it
 * reads and writes the object's properties, calls its methods and subscribes to its events. Every
 * constructor and both static factories store one _LabelProxy in d__LabelProxy, and nearly every
 * other member forwards straight to that proxy, so a wrapper works only after one of them has run.
 * Most accessors come in get/set pairs that hand values through unchanged, with no conversion,
 * caching or range checks in this class. AutomationException, and NoSuchFieldException on the
 * by-name reads, have their stack trace re-recorded here before being rethrown, while IOException
 * passes straight through. Event listeners are added and removed on the same proxy under fixed
 * interface identifiers, and release() gives up the COM reference the proxy holds.
 */
package access;

import com.linar.jintegra.Dispatch;

import java.io.IOException;

/**
 * Serves both as a RemoteObjRef, through getJintegraDispatch, and as a _Label, through the
 * forwarding methods below, so equality, hashing and every call rest on the single proxy field.
 */
public class _ChildLabel implements com.linar.jintegra.RemoteObjRef, access._Label {
    /**
     * Class identifier used in two places: the server/authInfo constructor builds a new proxy from
     * it, and getActiveObject uses it to look up a running instance; the moniker and Object paths
     * never read it.
     */
    private static final String CLSID = "bc9e4359-f037-11cd-8701-00aa003f0f07";

    /**
     * Returns a fixed string; no method in this class reads it.
     */
    protected String getJintegraVersion() {
        return "1.5.5";
    }

    // Dispatch object for dual and dispatch interfaces
    private access._LabelProxy d__LabelProxy = null;

    /**
     * Returns the proxy itself, not this wrapper, typed as _Label, so calls made through the
     * result skip the stack re-recording that this class's own methods perform.
     */
    public access._Label getAs_Label() {
        return (access._Label) d__LabelProxy;
    }

    /**
     * Gives false when there is no dispatch; otherwise Dispatch.equals decides and receives the
     * argument exactly as passed, so for another wrapper the result is whatever that method makes
     * of the wrapper object.
     */
    public boolean equals(Object object) {
        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(object);
    }

    /**
     * Matches equals: 0 for a missing dispatch, otherwise the dispatch's own hash, so two wrappers
     * holding the same proxy object hash alike.
     */
    public int hashCode() {
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Attaches to an instance already running under CLSID instead of creating one; the returned
     * reference goes through the Object constructor, which wraps it in a fresh proxy, and a failed
     * lookup surfaces as the IOException or AutomationException thrown by Dispatch.
     */
    public static access._ChildLabel getActiveObject() throws IOException, com.linar.jintegra.AutomationException {
        Object dispatch = Dispatch.getActiveObject(CLSID);
        return new _ChildLabel((Object) dispatch);
    }

    /**
     * Resolves the moniker text to an object and wraps it the same way as getActiveObject; CLSID
     * plays no part, so this class does not check that the bound object is really a label.
     */
    public static access._ChildLabel bindUsingMoniker(String monikerName) throws IOException, com.linar.jintegra.AutomationException {
        Object dispatch = Dispatch.bindUsingMoniker(monikerName);
        return new _ChildLabel((Object) dispatch);
    }

    /* @return Dispatch Object for dual and dispatch interfaces */
    public Dispatch getJintegraDispatch() {
        // The cast needs the proxy to be a Dispatch as well as a _Label; equals, hashCode and
        // anything that treats this wrapper as a RemoteObjRef all work on this same object.
        return (Dispatch) d__LabelProxy;
    }

    /**
     * Subscribes impl to the event interface named by this identifier and passes this wrapper as
     * the event source; to unsubscribe, call the matching remove method, which sends the same
     * identifier.
     */
    public void add_ChildLabelEventsListener(_ChildLabelEvents impl) throws IOException {
        d__LabelProxy.addListener("bc9e4358-f037-11cd-8701-00aa003f0f07", impl, this);
    }

    /**
     * Unsubscribes by identifier and listener object only; the listener passed here must be the
     * same object that was added, and the source wrapper is not needed.
     */
    public void remove_ChildLabelEventsListener(_ChildLabelEvents impl) throws IOException {
        d__LabelProxy.removeListener("bc9e4358-f037-11cd-8701-00aa003f0f07", impl);
    }

    /**
     * A second event interface with its own identifier, kept apart from _ChildLabelEvents; a
     * listener added here stays registered until removeDispChildLabelEventsListener is called with
     * the same object.
     */
    public void addDispChildLabelEventsListener(DispChildLabelEvents impl) throws IOException {
        d__LabelProxy.addListener("2e705270-92d1-43cc-a57b-ed48bccc711d", impl, this);
    }

    /**
     * Uses the same identifier as addDispChildLabelEventsListener; removing through the
     * _ChildLabelEvents method would name the other interface.
     */
    public void removeDispChildLabelEventsListener(DispChildLabelEvents impl) throws IOException {
        d__LabelProxy.removeListener("2e705270-92d1-43cc-a57b-ed48bccc711d", impl);
    }

    /**
     * Creates a new instance on the local machine with null AuthInfo by delegating to the
     * two-argument constructor.
     */
    public _ChildLabel() throws IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    /**
     * Same as the no-argument form but on the named host; a host name that cannot be resolved is
     * reported as UnknownHostException.
     */
    public _ChildLabel(String server) throws IOException, java.net.UnknownHostException {
        this(server, null);
    }

    /**
     * Local host with the given credentials; passing null gives the same behaviour as the
     * no-argument constructor.
     */
    public _ChildLabel(com.linar.jintegra.AuthInfo authInfo) throws IOException, java.net.UnknownHostException {
        this("localhost", authInfo);
    }

    /**
     * The three constructors above all end here; the proxy is built from CLSID, the server name
     * and the credentials, whereas getActiveObject attaches to an instance that is already
     * running.
     */
    public _ChildLabel(String server, com.linar.jintegra.AuthInfo authInfo) throws IOException, java.net.UnknownHostException {
        d__LabelProxy = new _LabelProxy(CLSID, server, authInfo);
    }

    /**
     * Wraps a reference obtained elsewhere, for example from Dispatch.getActiveObject,
     * Dispatch.bindUsingMoniker or a property of another object, without consulting CLSID.
     */
    public _ChildLabel(Object comObject) throws IOException {
        d__LabelProxy = new _LabelProxy(comObject);
    }

    /**
     * Release the COM object immediately,
     * reducing the reference count by one.
     */
    public void release() {
        // The field is not cleared afterwards, so getJintegraDispatch, equals and hashCode keep
        // working on the same proxy object after release.
        com.linar.jintegra.Cleaner.release(d__LabelProxy);
    }

    /**
     * Reads a property by name at run time, for members that have no typed accessor in this class;
     * the result comes back as a plain Object that the caller has to cast.
     */
    public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException {
        try {
            return d__LabelProxy.getPropertyByName(propertyName);
        }
        catch (com.linar.jintegra.AutomationException e) {
            // fillInStackTrace overwrites the recorded stack with the stack at this catch, so the
            // trace begins in this wrapper method instead of inside the proxy; the same exception
            // object is rethrown, so its type and message are kept.
            e.fillInStackTrace();
            throw e;
        }
        catch (NoSuchFieldException e) {
            // NoSuchFieldException gets the same re-recording, so callers see a trace rooted here
            // whichever of the two checked exceptions the proxy throws.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Like the one-argument form, but forwards one extra value with the read; the argument
     * reference goes to the proxy untouched, null included.
     */
    public Object getPropertyByName(String propertyName, Object argument) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException {
        try {
            return d__LabelProxy.getPropertyByName(propertyName, argument);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
        catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The only forwarding method with no catch block, so AutomationException and
     * NoSuchMethodException keep the stack recorded inside the proxy; the arguments array is
     * handed over as is.
     */
    public Object invokeMethodByName(String methodName, Object[] arguments) throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException {
        return d__LabelProxy.invokeMethodByName(methodName, arguments);
    }

    /**
     * Returns the Application object the proxy produces; this class does not wrap it further.
     */
    public access.Application getApplication() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d__LabelProxy.getApplication();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Typed as Object because the proxy returns it untyped; to call typed members on it, cast it
     * or wrap it with the Object constructor of a suitable wrapper class.
     */
    public Object getParent() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d__LabelProxy.getParent();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Gives the Properties object from the proxy; this is a separate route from getPropertyByName,
     * which reads one value by name.
     */
    public access.Properties getProperties() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d__LabelProxy.getProperties();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Nothing is cached in this wrapper, so any size the remote object changes here shows up only
     * when getWidth or getHeight asks the proxy again.
     */
    public void sizeToFit() throws IOException, com.linar.jintegra.AutomationException {
        try {
            d__LabelProxy.sizeToFit();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the expression text and argument array unchanged; the type of the result is whatever
     * the proxy returns.
     */
    public Object _Evaluate(String expression, Object[] arguments) throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d__LabelProxy._Evaluate(expression, arguments);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a _Hyperlink object with its own members, whereas getHyperlinkAddress and
     * getHyperlinkSubAddress return plain strings from separate proxy calls.
     */
    public access._Hyperlink getHyperlink() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d__LabelProxy.getHyperlink();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the prefix as a string; together with setEventProcPrefix it forms one property on the
     * remote object.
     */
    public String getEventProcPrefix() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d__LabelProxy.getEventProcPrefix();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setEventProcPrefix(String pVar) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d__LabelProxy.setEventProcPrefix(pVar);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Calls a different proxy member from getName further down; this class keeps both and does not
     * link them, so setting one here does not update the other.
     */
    public String get_Name() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d__LabelProxy.get_Name();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Pairs with get_Name, not with getName; a value written here goes only to the member behind
     * get_Name.
     */
    public void set_Name(String pVar) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d__LabelProxy.set_Name(pVar);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * A Java byte is signed, so if the proxy puts an unsigned value above 127 into it, the value
     * reads as negative, for example 200 reads as -56; (value & 0xFF) gives back the range 0 to
     * 255.
     */
    public byte getControlType() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d__LabelProxy.getControlType();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The byte parameter means an int must be cast first; (byte)200 becomes -56 before it reaches
     * the proxy, and this method does no range check of its own.
     */
    public void setControlType(byte pVar) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d__LabelProxy.setControlType(pVar);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's string reference directly; whether an empty caption comes back as "" or
     * null is up to the proxy.
     */
    public String getCaption() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d__LabelProxy.getCaption();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The string goes to the proxy as given, null included; this class does no trimming or length
     * check.
     */
    public void setCaption(String pVar) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d__LabelProxy.setCaption(pVar);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * One of two string parts of the link, read separately from getHyperlinkSubAddress; each costs
     * its own proxy call.
     */
    public String getHyperlinkAddress() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d__LabelProxy.getHyperlinkAddress();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Writing the address leaves the sub-address alone; set each one with its own setter.
     */
    public void setHyperlinkAddress(String pVar) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d__LabelProxy.setHyperlinkAddress(pVar);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getHyperlinkSubAddress() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d__LabelProxy.getHyperlinkSubAddress();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setHyperlinkSubAddress(String pVar) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d__LabelProxy.setHyperlinkSubAddress(pVar);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Calls a different proxy member from IsVisible further down, which differs only in
     * capitalisation; each has its own setter, setVisible and setIsVisible.
     */
    public boolean isVisible() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d__LabelProxy.isVisible();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Changes the member read by isVisible; setIsVisible writes a different one.
     */
    public void setVisible(boolean pVar) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d__LabelProxy.setVisible(pVar);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Signed byte, like the other byte properties; the parameter of the paired setter is named
     * pVal, but it is passed through in the same way.
     */
    public byte getDisplayWhen() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d__LabelProxy.getDisplayWhen();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setDisplayWhen(byte pVal) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d__LabelProxy.setDisplayWhen(pVal);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * A plain boolean round trip; false is sent as it is, with no tri-state value as there is for
     * getFontBold.
     */
    public boolean isVertical() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d__LabelProxy.isVertical();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setVertical(boolean pVar) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d__LabelProxy.setVertical(pVar);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Position values travel as Java short, from -32768 to 32767, with no unit conversion in this
     * class.
     */
    public short getLeft() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d__LabelProxy.getLeft();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * An int position must be cast to short before calling; (short)40000 wraps to -25536, and that
     * wrapped value is what the proxy receives.
     */
    public void setLeft(short pVal) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d__LabelProxy.setLeft(pVal);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public short getTop() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d__LabelProxy.getTop();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same short narrowing as setLeft; the vertical position is forwarded exactly as given.
     */
    public void setTop(short pVal) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d__LabelProxy.setTop(pVal);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the current width from the proxy on every call; nothing is kept between calls, so
     * repeated reads cost repeated round trips.
     */
    public short getWidth() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d__LabelProxy.getWidth();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sent on its own; to change position and size in one call, use move instead of four separate
     * setters.
     */
    public void setWidth(short pVal) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d__LabelProxy.setWidth(pVal);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public short getHeight() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d__LabelProxy.getHeight();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same short range as the width, so heights above 32767 cannot be sent without wrapping.
     */
    public void setHeight(short pVal) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d__LabelProxy.setHeight(pVal);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public byte getBackStyle() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d__LabelProxy.getBackStyle();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setBackStyle(byte pVar) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d__LabelProxy.setBackStyle(pVar);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Colours travel as a plain int; this class does not split them into or build them from
     * separate channels.
     */
    public int getBackColor() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d__LabelProxy.getBackColor();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The int is forwarded as is, so negative values reach the proxy unchanged.
     */
    public void setBackColor(int pVar) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d__LabelProxy.setBackColor(pVar);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public byte getSpecialEffect() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d__LabelProxy.getSpecialEffect();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setSpecialEffect(byte pVar) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d__LabelProxy.setSpecialEffect(pVar);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Kept apart from getOldBorderStyle; each calls its own proxy member, and this class does not
     * sync them.
     */
    public byte getBorderStyle() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d__LabelProxy.getBorderStyle();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setBorderStyle(byte pVar) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d__LabelProxy.setBorderStyle(pVar);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * A separate byte property from getBorderStyle; reading one tells nothing about the other as
     * far as this class goes.
     */
    public byte getOldBorderStyle() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d__LabelProxy.getOldBorderStyle();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOldBorderStyle(byte pVar) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d__LabelProxy.setOldBorderStyle(pVar);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getBorderColor() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d__LabelProxy.getBorderColor();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setBorderColor(int pVar) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d__LabelProxy.setBorderColor(pVar);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Border width arrives as a byte, unlike the short used for positions and sizes.
     */
    public byte getBorderWidth() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d__LabelProxy.getBorderWidth();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setBorderWidth(byte pVar) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d__LabelProxy.setBorderWidth(pVar);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public byte getBorderLineStyle() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d__LabelProxy.getBorderLineStyle();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setBorderLineStyle(byte pVar) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d__LabelProxy.setBorderLineStyle(pVar);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Text colour, returned as an int in the same form as getBackColor and getBorderColor.
     */
    public int getForeColor() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d__LabelProxy.getForeColor();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setForeColor(int pVar) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d__LabelProxy.setForeColor(pVar);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the font name string from the proxy; no lookup of installed fonts happens here.
     */
    public String getFontName() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d__LabelProxy.getFontName();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setFontName(String pVar) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d__LabelProxy.setFontName(pVar);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The font size is a short, so a fractional size cannot be expressed through this accessor.
     */
    public short getFontSize() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d__LabelProxy.getFontSize();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setFontSize(short pVar) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d__LabelProxy.setFontSize(pVar);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Font weight and getFontBold are separate short properties; this class forwards each to its
     * own member without deriving one from the other.
     */
    public short getFontWeight() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d__LabelProxy.getFontWeight();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setFontWeight(short pVal) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d__LabelProxy.setFontWeight(pVal);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean italic flag, forwarded without change in either direction.
     */
    public boolean isFontItalic() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d__LabelProxy.isFontItalic();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setFontItalic(boolean pVar) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d__LabelProxy.setFontItalic(pVar);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isFontUnderline() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d__LabelProxy.isFontUnderline();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setFontUnderline(boolean pVar) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d__LabelProxy.setFontUnderline(pVar);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Character-set code as a signed byte; the same note on values above 127 applies as for
     * getControlType.
     */
    public byte getTextFontCharSet() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d__LabelProxy.getTextFontCharSet();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setTextFontCharSet(byte pVar) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d__LabelProxy.setTextFontCharSet(pVar);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Alignment code as a byte, passed without interpretation.
     */
    public byte getTextAlign() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d__LabelProxy.getTextAlign();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setTextAlign(byte pVar) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d__LabelProxy.setTextAlign(pVar);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a short rather than a boolean, so callers should compare the number instead of
     * treating it as true or false.
     */
    public short getFontBold() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d__LabelProxy.getFontBold();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setFontBold(short pVar) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d__LabelProxy.setFontBold(pVar);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Tip text string, read straight from the proxy.
     */
    public String getControlTipText() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d__LabelProxy.getControlTipText();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setControlTipText(String pVar) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d__LabelProxy.setControlTipText(pVar);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Help context identifier as a 32-bit int, forwarded without change.
     */
    public int getHelpContextId() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d__LabelProxy.getHelpContextId();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setHelpContextId(int pVar) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d__LabelProxy.setHelpContextId(pVar);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Section number as a short; setSection sends whatever short it is given.
     */
    public short getSection() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d__LabelProxy.getSection();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setSection(short pVar) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d__LabelProxy.setSection(pVar);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Yet another name-like member, separate from get_Name and getName; this class forwards each
     * to its own proxy call.
     */
    public String getControlName() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d__LabelProxy.getControlName();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setControlName(String pVar) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d__LabelProxy.setControlName(pVar);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Capitalised IsVisible calls its own proxy member, distinct from isVisible, and pairs with
     * setIsVisible.
     */
    public boolean IsVisible() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d__LabelProxy.IsVisible();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Writes the member behind IsVisible, not the one behind isVisible.
     */
    public void setIsVisible(boolean pVar) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d__LabelProxy.setIsVisible(pVar);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Selection flag read from the proxy each time; it may change between calls without this
     * wrapper knowing.
     */
    public boolean isInSelection() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d__LabelProxy.isInSelection();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setInSelection(boolean pVar) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d__LabelProxy.setInSelection(pVar);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Event-setting string for click; the proxy exposes getOnClickMacro as a separate string, and
     * this class links neither to the listener methods above.
     */
    public String getOnClick() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d__LabelProxy.getOnClick();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnClick(String pVar) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d__LabelProxy.setOnClick(pVar);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Double-click counterpart of getOnClick, with the same plain string round trip.
     */
    public String getOnDblClick() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d__LabelProxy.getOnDblClick();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnDblClick(String pVar) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d__LabelProxy.setOnDblClick(pVar);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Mouse-down setting as a string; each of the mouse events has its own getter and setter pair.
     */
    public String getOnMouseDown() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d__LabelProxy.getOnMouseDown();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnMouseDown(String pVar) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d__LabelProxy.setOnMouseDown(pVar);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getOnMouseMove() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d__LabelProxy.getOnMouseMove();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnMouseMove(String pVar) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d__LabelProxy.setOnMouseMove(pVar);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getOnMouseUp() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d__LabelProxy.getOnMouseUp();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnMouseUp(String pVar) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d__LabelProxy.setOnMouseUp(pVar);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Shortcut menu bar string, passed straight through.
     */
    public String getShortcutMenuBar() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d__LabelProxy.getShortcutMenuBar();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setShortcutMenuBar(String pVar) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d__LabelProxy.setShortcutMenuBar(pVar);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Free-form tag string; this class attaches no meaning to its content.
     */
    public String getTag() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d__LabelProxy.getTag();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setTag(String pVar) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d__LabelProxy.setTag(pVar);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reading-order code as a byte, forwarded as is.
     */
    public byte getReadingOrder() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d__LabelProxy.getReadingOrder();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setReadingOrder(byte pVar) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d__LabelProxy.setReadingOrder(pVar);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Numeral-shape code as a byte, with the same signed-byte rules as the other byte properties.
     */
    public byte getNumeralShapes() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d__LabelProxy.getNumeralShapes();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setNumeralShapes(byte pVar) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d__LabelProxy.setNumeralShapes(pVar);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Plain getName, separate from get_Name and getControlName; all three are distinct proxy
     * calls.
     */
    public String getName() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d__LabelProxy.getName();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setName(String pVar) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d__LabelProxy.setName(pVar);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Margins are shorts, read and written one side at a time through their own pairs.
     */
    public short getLeftMargin() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d__LabelProxy.getLeftMargin();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setLeftMargin(short pVar) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d__LabelProxy.setLeftMargin(pVar);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Top margin; the four margin pairs are independent, so changing one leaves the others as they
     * were.
     */
    public short getTopMargin() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d__LabelProxy.getTopMargin();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setTopMargin(short pVar) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d__LabelProxy.setTopMargin(pVar);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Line spacing as a short, with the same narrowing rule for int callers as setLeft.
     */
    public short getLineSpacing() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d__LabelProxy.getLineSpacing();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setLineSpacing(short pVar) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d__LabelProxy.setLineSpacing(pVar);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public short getRightMargin() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d__LabelProxy.getRightMargin();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setRightMargin(short pVar) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d__LabelProxy.setRightMargin(pVar);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public short getBottomMargin() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d__LabelProxy.getBottomMargin();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setBottomMargin(short pVar) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d__LabelProxy.setBottomMargin(pVar);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * All four parameters are Object, so an int argument is autoboxed to Integer on the way in,
     * and null can be passed; how each value is read is left to the proxy.
     */
    public void move(Object left, Object top, Object width, Object height) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d__LabelProxy.move(left, top, width, height);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a _SmartTags object from the proxy without wrapping it.
     */
    public access._SmartTags getSmartTags() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d__LabelProxy.getSmartTags();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sends the int member identifier unchanged and returns the proxy's boolean answer.
     */
    public boolean isMemberSafe(int member) throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d__LabelProxy.isMemberSafe(member);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read-only in this class: there is no setLayout, and getLayoutID further down is a separate
     * member.
     */
    public int getLayout() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d__LabelProxy.getLayout();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Padding is separate from the margin properties above; each side has its own short pair.
     */
    public short getLeftPadding() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d__LabelProxy.getLeftPadding();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setLeftPadding(short pVar) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d__LabelProxy.setLeftPadding(pVar);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public short getTopPadding() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d__LabelProxy.getTopPadding();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setTopPadding(short pVar) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d__LabelProxy.setTopPadding(pVar);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public short getRightPadding() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d__LabelProxy.getRightPadding();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setRightPadding(short pVar) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d__LabelProxy.setRightPadding(pVar);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public short getBottomPadding() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d__LabelProxy.getBottomPadding();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setBottomPadding(short pVar) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d__LabelProxy.setBottomPadding(pVar);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Gridline style per side as a byte; each of the four sides is read and written separately.
     */
    public byte getGridlineStyleLeft() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d__LabelProxy.getGridlineStyleLeft();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setGridlineStyleLeft(byte pVar) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d__LabelProxy.setGridlineStyleLeft(pVar);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public byte getGridlineStyleTop() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d__LabelProxy.getGridlineStyleTop();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setGridlineStyleTop(byte pVar) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d__LabelProxy.setGridlineStyleTop(pVar);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public byte getGridlineStyleRight() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d__LabelProxy.getGridlineStyleRight();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setGridlineStyleRight(byte pVar) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d__LabelProxy.setGridlineStyleRight(pVar);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public byte getGridlineStyleBottom() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d__LabelProxy.getGridlineStyleBottom();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setGridlineStyleBottom(byte pVar) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d__LabelProxy.setGridlineStyleBottom(pVar);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Gridline width per side as a byte, separate from the gridline style pair for the same side.
     */
    public byte getGridlineWidthLeft() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d__LabelProxy.getGridlineWidthLeft();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setGridlineWidthLeft(byte pVar) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d__LabelProxy.setGridlineWidthLeft(pVar);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public byte getGridlineWidthTop() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d__LabelProxy.getGridlineWidthTop();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setGridlineWidthTop(byte pVar) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d__LabelProxy.setGridlineWidthTop(pVar);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public byte getGridlineWidthRight() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d__LabelProxy.getGridlineWidthRight();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setGridlineWidthRight(byte pVar) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d__LabelProxy.setGridlineWidthRight(pVar);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public byte getGridlineWidthBottom() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d__LabelProxy.getGridlineWidthBottom();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setGridlineWidthBottom(byte pVar) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d__LabelProxy.setGridlineWidthBottom(pVar);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * One gridline colour as an int, shared by all four sides as far as this interface shows.
     */
    public int getGridlineColor() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d__LabelProxy.getGridlineColor();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setGridlineColor(int pVar) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d__LabelProxy.setGridlineColor(pVar);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Anchor setting as an int; this class does not interpret the number.
     */
    public int getHorizontalAnchor() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d__LabelProxy.getHorizontalAnchor();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setHorizontalAnchor(int pVar) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d__LabelProxy.setHorizontalAnchor(pVar);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getVerticalAnchor() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d__LabelProxy.getVerticalAnchor();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setVerticalAnchor(int pVar) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d__LabelProxy.setVerticalAnchor(pVar);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * A macro string distinct from the one read by getOnClick; setting one here leaves the other
     * unchanged.
     */
    public String getOnClickMacro() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d__LabelProxy.getOnClickMacro();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnClickMacro(String pVar) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d__LabelProxy.setOnClickMacro(pVar);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getOnDblClickMacro() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d__LabelProxy.getOnDblClickMacro();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnDblClickMacro(String pVar) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d__LabelProxy.setOnDblClickMacro(pVar);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getOnMouseDownMacro() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d__LabelProxy.getOnMouseDownMacro();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnMouseDownMacro(String pVar) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d__LabelProxy.setOnMouseDownMacro(pVar);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getOnMouseMoveMacro() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d__LabelProxy.getOnMouseMoveMacro();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnMouseMoveMacro(String pVar) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d__LabelProxy.setOnMouseMoveMacro(pVar);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The last of the mouse-macro pairs; like the rest, a plain string round trip with the usual
     * stack re-recording on AutomationException.
     */
    public String getOnMouseUpMacro() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d__LabelProxy.getOnMouseUpMacro();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnMouseUpMacro(String pVar) throws IOException, com.linar.jintegra.AutomationException {
        try {
            d__LabelProxy.setOnMouseUpMacro(pVar);
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read-only int identifier with no setter here, separate from getLayout.
     */
    public int getLayoutID() throws IOException, com.linar.jintegra.AutomationException {
        try {
            return d__LabelProxy.getLayoutID();
        }
        catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
