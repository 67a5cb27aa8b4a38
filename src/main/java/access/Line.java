/*
 * Wraps a _LineProxy and forwards each _Line member to it, so callers work with one object that
 * also exposes the proxy through getJintegraDispatch. Most forwarding methods catch
 * AutomationException, call fillInStackTrace and rethrow it, so the trace shows the Line method
 * where it surfaced, while IOException passes through untouched. A constructor sets the proxy
 * once, either by creating a new remote object from the fixed class id on a machine or by wrapping
 * an existing object. release hands the proxy to Cleaner. Event listeners are registered on the
 * proxy under two separate interface ids, one per listener type.
 */
package access;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

public class Line implements RemoteObjRef, _Line {
    /**
     * Class id used both when creating a new remote object and when fetching the active one.
     */
    private static final String CLSID = "3b06e94b-e47c-11cd-8701-00aa003f0f07";

    /**
     * Returns a fixed string, and nothing in this class reads it.
     */
    protected String getJintegraVersion() {
        return "1.5.5";
    }

    /**
     * Assigned by every constructor. getAs_Line and getJintegraDispatch both return this same
     * object.
     */
    private _LineProxy lineProxy = null;

    /**
     * Returns the proxy typed as the _Line interface.
     */
    public _Line getAs_Line() {
        return lineProxy;
    }

    /**
     * Equality and hash both come from the proxy, with matching fallbacks of false and 0 when it
     * is null, so the two stay consistent. The argument is passed to the proxy's equals as given.
     */
    public boolean equals(Object obj) {
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Fetches the already running object registered under CLSID and wraps it through the Object
     * constructor rather than creating a new one.
     */
    public static Line getActiveObject() throws AutomationException, IOException {
        return new Line((Object) Dispatch.getActiveObject(CLSID));
    }

    /**
     * Resolves the moniker string to an object and wraps it the same way as getActiveObject.
     */
    public static Line bindUsingMoniker(String moniker) throws AutomationException, IOException {
        return new Line((Object) Dispatch.bindUsingMoniker(moniker));
    }

    /**
     * Same reference as getAs_Line, typed as Dispatch. equals and hashCode read the proxy through
     * here.
     */
    public Dispatch getJintegraDispatch() {
        return lineProxy;
    }

    /**
     * Passes this Line as the third argument to the proxy's addListener. Each listener type has
     * its own interface id.
     */
    public void add_LineEventsListener(_LineEvents obj) throws IOException {
        lineProxy.addListener("bc9e4343-f037-11cd-8701-00aa003f0f07", obj, this);
    }

    /**
     * Removal uses the same id as the matching add. The two Disp methods below pair up the same
     * way with a different id.
     */
    public void remove_LineEventsListener(_LineEvents obj) throws IOException {
        lineProxy.removeListener("bc9e4343-f037-11cd-8701-00aa003f0f07", obj);
    }

    public void addDispLineEventsListener(DispLineEvents obj) throws IOException {
        lineProxy.addListener("2e705279-92d1-43cc-a57b-ed48bccc711d", obj, this);
    }

    public void removeDispLineEventsListener(DispLineEvents obj) throws IOException {
        lineProxy.removeListener("2e705279-92d1-43cc-a57b-ed48bccc711d", obj);
    }

    /**
     * Chains to the two-argument constructor with localhost and null credentials. The machine-only
     * and AuthInfo-only forms fill in the other value the same way.
     */
    public Line() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    public Line(String machine) throws IOException, UnknownHostException {
        this(machine, (AuthInfo) null);
    }

    public Line(AuthInfo authInfo) throws IOException, UnknownHostException {
        this("localhost", authInfo);
    }

    /**
     * Creates a new remote object from CLSID on the named machine. Host lookup or connection
     * problems surface as UnknownHostException or IOException.
     */
    public Line(String machine, AuthInfo authInfo) throws IOException, UnknownHostException {
        this.lineProxy = new _LineProxy(CLSID, machine, authInfo);
    }

    /**
     * Wraps an existing object instead of creating one. getActiveObject and bindUsingMoniker both
     * come through here.
     */
    public Line(Object obj) throws IOException {
        this.lineProxy = new _LineProxy(obj);
    }

    /**
     * Hands the proxy to Cleaner and does nothing else, so the field keeps its value.
     */
    public void release() {
        Cleaner.release(this.lineProxy);
    }

    /**
     * Rethrows both AutomationException and NoSuchFieldException after fillInStackTrace. That call
     * replaces the recorded trace with the current stack, so frames from inside the proxy call are
     * dropped and the trace starts in this method.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        try {
            return this.lineProxy.getPropertyByName(name);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Works like the single-name form, with arg forwarded for the proxy to wrap.
     */
    public Object getPropertyByName(String name, Object arg) throws NoSuchFieldException, IOException, AutomationException {
        try {
            return this.lineProxy.getPropertyByName(name, arg);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        } catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The only call to the proxy without a catch, so its exceptions keep the trace recorded inside
     * the proxy.
     */
    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
        return this.lineProxy.invokeMethodByName(name, args);
    }

    /**
     * Every accessor from here on follows one pattern: it calls the proxy member of the same name,
     * and on AutomationException refreshes the trace and rethrows. IOException is not caught.
     */
    public Application getApplication() throws IOException, AutomationException {
        try {
            return this.lineProxy.getApplication();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public Object getParent() throws IOException, AutomationException {
        try {
            return this.lineProxy.getParent();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the proxy's Properties result as is.
     */
    public Properties getProperties() throws IOException, AutomationException {
        try {
            return this.lineProxy.getProperties();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * A void call, so only the exception handling is left besides the forward.
     */
    public void sizeToFit() throws IOException, AutomationException {
        try {
            this.lineProxy.sizeToFit();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Both arguments go to the proxy unchanged, the Object array included.
     */
    public Object _Evaluate(String arg0, Object[] arg1) throws IOException, AutomationException {
        try {
            return this.lineProxy._Evaluate(arg0, arg1);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public String getEventProcPrefix() throws IOException, AutomationException {
        try {
            return this.lineProxy.getEventProcPrefix();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Setters return nothing, so a failed set shows only as an exception.
     */
    public void setEventProcPrefix(String arg) throws IOException, AutomationException {
        try {
            this.lineProxy.setEventProcPrefix(arg);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * get_Name/set_Name and getName/setName are separate members, each forwarded to its own proxy
     * method.
     */
    public String get_Name() throws IOException, AutomationException {
        try {
            return this.lineProxy.get_Name();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void set_Name(String arg) throws IOException, AutomationException {
        try {
            this.lineProxy.set_Name(arg);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Byte-typed members such as this one carry values from -128 to 127. A caller holding an int
     * must cast, and (byte) 200 arrives as -56.
     */
    public byte getControlType() throws IOException, AutomationException {
        try {
            return this.lineProxy.getControlType();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setControlType(byte arg) throws IOException, AutomationException {
        try {
            this.lineProxy.setControlType(arg);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean isLineSlant() throws IOException, AutomationException {
        try {
            return this.lineProxy.isLineSlant();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setLineSlant(boolean arg) throws IOException, AutomationException {
        try {
            this.lineProxy.setLineSlant(arg);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * isVisible/setVisible and IsVisible/setIsVisible forward to distinct proxy methods and are
     * not linked here.
     */
    public boolean isVisible() throws IOException, AutomationException {
        try {
            return this.lineProxy.isVisible();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setVisible(boolean arg) throws IOException, AutomationException {
        try {
            this.lineProxy.setVisible(arg);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public byte getDisplayWhen() throws IOException, AutomationException {
        try {
            return this.lineProxy.getDisplayWhen();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setDisplayWhen(byte arg) throws IOException, AutomationException {
        try {
            this.lineProxy.setDisplayWhen(arg);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Short-typed positions and sizes span -32768 to 32767. A larger value must be cast by the
     * caller and wraps around, so (short) 40000 arrives as -25536.
     */
    public short getLeft() throws IOException, AutomationException {
        try {
            return this.lineProxy.getLeft();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * For example, setLeft((short) 1440) sends 1440 unchanged, since only values outside the short
     * range change when cast.
     */
    public void setLeft(short arg) throws IOException, AutomationException {
        try {
            this.lineProxy.setLeft(arg);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public short getTop() throws IOException, AutomationException {
        try {
            return this.lineProxy.getTop();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setTop(short arg) throws IOException, AutomationException {
        try {
            this.lineProxy.setTop(arg);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public short getWidth() throws IOException, AutomationException {
        try {
            return this.lineProxy.getWidth();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setWidth(short arg) throws IOException, AutomationException {
        try {
            this.lineProxy.setWidth(arg);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public short getHeight() throws IOException, AutomationException {
        try {
            return this.lineProxy.getHeight();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setHeight(short arg) throws IOException, AutomationException {
        try {
            this.lineProxy.setHeight(arg);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public byte getSpecialEffect() throws IOException, AutomationException {
        try {
            return this.lineProxy.getSpecialEffect();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setSpecialEffect(byte arg) throws IOException, AutomationException {
        try {
            this.lineProxy.setSpecialEffect(arg);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public byte getBorderStyle() throws IOException, AutomationException {
        try {
            return this.lineProxy.getBorderStyle();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setBorderStyle(byte arg) throws IOException, AutomationException {
        try {
            this.lineProxy.setBorderStyle(arg);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public byte getOldBorderStyle() throws IOException, AutomationException {
        try {
            return this.lineProxy.getOldBorderStyle();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setOldBorderStyle(byte arg) throws IOException, AutomationException {
        try {
            this.lineProxy.setOldBorderStyle(arg);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The colour is a full int, so no narrowing cast is needed.
     */
    public int getBorderColor() throws IOException, AutomationException {
        try {
            return this.lineProxy.getBorderColor();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setBorderColor(int arg) throws IOException, AutomationException {
        try {
            this.lineProxy.setBorderColor(arg);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Another byte member, with the same -128 to 127 range as getControlType.
     */
    public byte getBorderWidth() throws IOException, AutomationException {
        try {
            return this.lineProxy.getBorderWidth();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setBorderWidth(byte arg) throws IOException, AutomationException {
        try {
            this.lineProxy.setBorderWidth(arg);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public byte getBorderLineStyle() throws IOException, AutomationException {
        try {
            return this.lineProxy.getBorderLineStyle();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setBorderLineStyle(byte arg) throws IOException, AutomationException {
        try {
            this.lineProxy.setBorderLineStyle(arg);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Section is a short, like the position members.
     */
    public short getSection() throws IOException, AutomationException {
        try {
            return this.lineProxy.getSection();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setSection(short arg) throws IOException, AutomationException {
        try {
            this.lineProxy.setSection(arg);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public String getControlName() throws IOException, AutomationException {
        try {
            return this.lineProxy.getControlName();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setControlName(String arg) throws IOException, AutomationException {
        try {
            this.lineProxy.setControlName(arg);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Tag and ControlName are plain strings, and a null passes straight through to the proxy.
     */
    public String getTag() throws IOException, AutomationException {
        try {
            return this.lineProxy.getTag();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setTag(String arg) throws IOException, AutomationException {
        try {
            this.lineProxy.setTag(arg);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Forwards to IsVisible, not isVisible.
     */
    public boolean IsVisible() throws IOException, AutomationException {
        try {
            return this.lineProxy.IsVisible();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setIsVisible(boolean arg) throws IOException, AutomationException {
        try {
            this.lineProxy.setIsVisible(arg);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Each call goes to the proxy, and nothing is cached in this wrapper, so two reads can differ
     * if the remote value changes.
     */
    public boolean isInSelection() throws IOException, AutomationException {
        try {
            return this.lineProxy.isInSelection();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setInSelection(boolean arg) throws IOException, AutomationException {
        try {
            this.lineProxy.setInSelection(arg);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public String getName() throws IOException, AutomationException {
        try {
            return this.lineProxy.getName();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setName(String arg) throws IOException, AutomationException {
        try {
            this.lineProxy.setName(arg);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * All four arguments are Objects, so each can be any boxed value. None is converted or checked
     * before it reaches the proxy.
     */
    public void move(Object left, Object top, Object width, Object height) throws IOException, AutomationException {
        try {
            this.lineProxy.move(left, top, width, height);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Takes a plain int id and forwards it as is.
     */
    public boolean isMemberSafe(int arg) throws IOException, AutomationException {
        try {
            return this.lineProxy.isMemberSafe(arg);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The anchors are int-typed, unlike the short positions.
     */
    public int getHorizontalAnchor() throws IOException, AutomationException {
        try {
            return this.lineProxy.getHorizontalAnchor();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setHorizontalAnchor(int arg) throws IOException, AutomationException {
        try {
            this.lineProxy.setHorizontalAnchor(arg);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public int getVerticalAnchor() throws IOException, AutomationException {
        try {
            return this.lineProxy.getVerticalAnchor();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The last of the forwarding pairs. Like the rest, it catches only AutomationException.
     */
    public void setVerticalAnchor(int arg) throws IOException, AutomationException {
        try {
            this.lineProxy.setVerticalAnchor(arg);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
}
