/*
 * Represents one remote Automation object of a fixed class as a plain Java object, by forwarding
 * every call to a single `_SectionProxy` held in `sectionProxy`. A constructor, `getActiveObject`
 * or `bindUsingMoniker` must run first to create that proxy. Getters, setters, `getPropertyByName`
 * and `invokeMethodByName` then pass their arguments straight to the proxy and return its result
 * unchanged. Event adapters are registered and unregistered on the same proxy under one of two
 * interface identifiers. `release` hands the proxy to the jintegra `Cleaner` once the object is no
 * longer needed.
 */
package access;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;

/**
 * Implements `RemoteObjRef` so the jintegra runtime can reach the underlying `Dispatch` through
 * `getJintegraDispatch`, and `_Section` so callers can use this class wherever the interface type
 * is expected.
 */
public class Section implements RemoteObjRef, _Section {
    /**
     * Class identifier used both by the host-based constructors and by `getActiveObject`, so every
     * object built without an explicit identifier targets the same remote class.
     */
    private static final String CLSID = "bc9e4355-f037-11cd-8701-00aa003f0f07";

    /**
     * Returns a fixed string; nothing in this class reads it, so it only matters to code that
     * calls it from outside or from a subclass.
     */
    protected String getJintegraVersion() {
        return "1.5.5";
    }

    /**
     * Single point of delegation for every member below; it is assigned once in a constructor and
     * never reassigned, so all calls on one `Section` reach the same remote object.
     */
    private _SectionProxy sectionProxy = null;

    /**
     * Returns the same proxy object as `getJintegraDispatch`, but typed as the `_Section`
     * interface, so callers can use the interface methods directly without going through this
     * wrapper.
     */
    public _Section getAs_Section() {
        return sectionProxy;
    }

    /**
     * Returns false when there is no proxy. Otherwise the argument is passed unchanged to the
     * proxy's own `equals`, so the proxy decides what counts as equal.
     */
    public boolean equals(Object obj) {
        return (this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(obj);
    }

    /**
     * Matches `equals`: 0 when there is no proxy, otherwise the proxy's hash, so two wrappers that
     * the proxy treats as equal also hash alike.
     */
    public int hashCode() {
        return (this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode();
    }

    /**
     * Looks up a running instance registered under `CLSID`. The cast to `Object` makes
     * `Section(Object)` the only constructor that fits, so the result is wrapped as an existing
     * reference rather than read as a host name.
     */
    public static Section getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException {
        return new Section((Object) Dispatch.getActiveObject(CLSID));
    }

    /**
     * Resolves `monikerName` through the library and wraps the result. The `Object` cast here has
     * the same purpose as in `getActiveObject`: it keeps the `String` host constructor from being
     * chosen.
     */
    public static Section bindUsingMoniker(String monikerName)
            throws com.linar.jintegra.AutomationException, java.io.IOException {
        return new Section((Object) Dispatch.bindUsingMoniker(monikerName));
    }

    /**
     * Exposes the proxy as its `Dispatch` type; `equals` and `hashCode` rely on this accessor
     * rather than reading the field directly.
     */
    public Dispatch getJintegraDispatch() {
        return sectionProxy;
    }

    /**
     * Registers the adapter for the first event interface and passes `this` as the event source.
     * Unregistering later requires the same adapter instance and the same identifier.
     */
    public void add_SectionEventsListener(_SectionEvents adapter) throws java.io.IOException {
        sectionProxy.addListener("bc9e4353-f037-11cd-8701-00aa003f0f07", adapter, this);
    }

    /**
     * Uses the identifier from `add_SectionEventsListener`; an adapter added under the other
     * interface's identifier is not affected by this call.
     */
    public void remove_SectionEventsListener(_SectionEvents adapter) throws java.io.IOException {
        sectionProxy.removeListener("bc9e4353-f037-11cd-8701-00aa003f0f07", adapter);
    }

    /**
     * Registers the adapter under the second event interface's identifier. An object can hold
     * listeners on both interfaces at once, because each interface uses its own key.
     */
    public void addDispSectionEventsListener(DispSectionEvents adapter) throws java.io.IOException {
        sectionProxy.addListener("2e70527b-92d1-43cc-a57b-ed48bccc711d", adapter, this);
    }

    /**
     * Must receive the same adapter instance that was passed to `addDispSectionEventsListener`,
     * since removal is keyed by both the identifier and the adapter.
     */
    public void removeDispSectionEventsListener(DispSectionEvents adapter) throws java.io.IOException {
        sectionProxy.removeListener("2e70527b-92d1-43cc-a57b-ed48bccc711d", adapter);
    }

    /**
     * Connects to `localhost` with no credentials; this is the same as `Section("localhost",
     * null)`.
     */
    public Section() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    /**
     * Uses the given host with no credentials. A host name that cannot be resolved fails with
     * `UnknownHostException` before any proxy exists.
     */
    public Section(String host) throws java.io.IOException, java.net.UnknownHostException {
        this(host, null);
    }

    /**
     * Uses `localhost` with explicit credentials, for when the local object needs authentication.
     */
    public Section(AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", authInfo);
    }

    /**
     * The constructor the other host-based constructors call. It creates a new remote instance of
     * `CLSID` on `host` and is the only place `CLSID` is used to construct.
     */
    public Section(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        sectionProxy = new _SectionProxy(CLSID, host, authInfo);
    }

    /**
     * Wraps an existing reference or a program or class identifier instead of creating an instance
     * by `CLSID`; `getActiveObject` and `bindUsingMoniker` reach this constructor.
     */
    public Section(Object progidOrClsid) throws java.io.IOException {
        sectionProxy = new _SectionProxy(progidOrClsid);
    }

    /**
     * Does not clear `sectionProxy`, so after release `getJintegraDispatch` and `getAs_Section`
     * still return the proxy that was handed to `Cleaner`.
     */
    public void release() {
        Cleaner.release(sectionProxy);
    }

    /** 
     * Retrieves a property by name. 
     */
    public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException {
        // Looks up a property by its name at run time rather than through a typed getter; an
        // unknown name surfaces as `NoSuchFieldException`.
        try {
            return sectionProxy.getPropertyByName(propertyName);
        } catch (com.linar.jintegra.AutomationException e) {
            // Calling `fillInStackTrace` before rethrowing resets the trace to this frame, so the
            // reported trace starts in this wrapper and drops the frames inside the proxy. Every
            // typed accessor below does the same, while `IOException` passes through untouched.
            e.fillInStackTrace();
            throw e;
        } catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** 
     * Retrieves a property by name, passing the given argument.
     */
    public Object getPropertyByName(String propertyName, Object index)
            throws NoSuchFieldException, IOException, AutomationException {
        // Same as the one-argument form, but passes `index` so the proxy can read an indexed or
        // parameterised property; the same two exception types get their traces reset.
        try {
            return sectionProxy.getPropertyByName(propertyName, index);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        } catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /** 
     * Invokes a method by name with the specified parameters. 
     */
    public Object invokeMethodByName(String methodName, Object[] params)
            throws NoSuchMethodException, IOException, AutomationException {
        // The only forwarding method without a try block, so `NoSuchMethodException`,
        // `AutomationException` and `IOException` all keep their original stack traces.
        return sectionProxy.invokeMethodByName(methodName, params);
    }

    /**
     * Returns whatever `Application` object the proxy hands back; this wrapper adds no caching, so
     * each call goes to the proxy again.
     */
    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return sectionProxy.getApplication();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Declared as `Object` because the proxy's result has no fixed Java type here; callers must
     * test or cast it themselves.
     */
    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return sectionProxy.getParent();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's `Properties` collection, a typed alternative to looking properties up
     * one at a time with `getPropertyByName`.
     */
    public Properties getProperties() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return sectionProxy.getProperties();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The returned `Children` object comes straight from the proxy; no copy is made in this class.
     */
    public Children getControls() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return sectionProxy.getControls();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Getter and setter pair for a string property; `setEventProcPrefix` passes `rhs1` through as
     * given, including null.
     */
    public String getEventProcPrefix() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return sectionProxy.getEventProcPrefix();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setEventProcPrefix(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            sectionProxy.setEventProcPrefix(rhs1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The underscore form calls the proxy's `get_Name`, which is separate from `getName` further
     * down; this class does not link the two.
     */
    public String get_Name() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return sectionProxy.get_Name();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards to `set_Name`, not `setName`; a maintainer changing one of the two name setters
     * should check which proxy member each one calls.
     */
    public void set_Name(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            sectionProxy.set_Name(rhs1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The value is carried as a `byte`, so only values in -128..127 can be read or written through
     * this pair; the same holds for `NewRowOrCol`, `DisplayWhen` and `SpecialEffect`.
     */
    public byte getForceNewPage() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return sectionProxy.getForceNewPage();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setForceNewPage(byte rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            sectionProxy.setForceNewPage(rhs1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Another `byte`-typed pair; the wrapper does not check the range or meaning of the value and
     * leaves that to the remote side.
     */
    public byte getNewRowOrCol() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return sectionProxy.getNewRowOrCol();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setNewRowOrCol(byte rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            sectionProxy.setNewRowOrCol(rhs1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean properties use an `is` prefix for the getter and `set` for the setter, following
     * JavaBeans naming, so bean tools can treat `KeepTogether` as one property.
     */
    public boolean isKeepTogether() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return sectionProxy.isKeepTogether();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setKeepTogether(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            sectionProxy.setKeepTogether(rhs1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads and writes the remote flag directly; no local copy is kept, so each call costs one
     * proxy round trip.
     */
    public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return sectionProxy.isVisible();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setVisible(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            sectionProxy.setVisible(rhs1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * A `byte`-typed property like `ForceNewPage`, forwarded the same way with its trace reset.
     */
    public byte getDisplayWhen() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return sectionProxy.getDisplayWhen();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setDisplayWhen(byte rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            sectionProxy.setDisplayWhen(rhs1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * `CanGrow` and the `CanShrink` pair that follows are two independent booleans; setting one
     * does not change the other in this class.
     */
    public boolean isCanGrow() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return sectionProxy.isCanGrow();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setCanGrow(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            sectionProxy.setCanGrow(rhs1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isCanShrink() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return sectionProxy.isCanShrink();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setCanShrink(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            sectionProxy.setCanShrink(rhs1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the flag unchanged; any error raised remotely comes back as `AutomationException`
     * with a trace starting here.
     */
    public boolean isRepeatSection() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return sectionProxy.isRepeatSection();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setRepeatSection(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            sectionProxy.setRepeatSection(rhs1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Height is a `short`, so the range is -32768..32767; a larger value has to be narrowed by the
     * caller before it can be passed to the setter.
     */
    public short getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return sectionProxy.getHeight();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setHeight(short rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            sectionProxy.setHeight(rhs1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Colour values are passed as `int` with no conversion here; `AlternateBackColor` further down
     * uses the same type.
     */
    public int getBackColor() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return sectionProxy.getBackColor();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setBackColor(int rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            sectionProxy.setBackColor(rhs1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * A `byte` property passed through unchanged like the others of that type.
     */
    public byte getSpecialEffect() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return sectionProxy.getSpecialEffect();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setSpecialEffect(byte rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            sectionProxy.setSpecialEffect(rhs1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * A free-form string property; the setter passes `rhs1` through as given, including null or
     * empty.
     */
    public String getTag() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return sectionProxy.getTag();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setTag(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            sectionProxy.setTag(rhs1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The `On...` string properties from here through `OnMouseUp` all follow one pattern: read or
     * write a string on the proxy, and reset the trace on failure.
     */
    public String getOnFormat() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return sectionProxy.getOnFormat();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnFormat(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            sectionProxy.setOnFormat(rhs1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Separate from `OnPrintMacro` further down; each pair calls its own proxy member.
     */
    public String getOnPrint() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return sectionProxy.getOnPrint();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnPrint(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            sectionProxy.setOnPrint(rhs1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same string pass-through as `OnFormat` and `OnPrint`.
     */
    public String getOnRetreat() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return sectionProxy.getOnRetreat();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnRetreat(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            sectionProxy.setOnRetreat(rhs1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Click, double-click and the three mouse properties below each have their own getter and
     * setter pair, with no shared state between them.
     */
    public String getOnClick() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return sectionProxy.getOnClick();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnClick(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            sectionProxy.setOnClick(rhs1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getOnDblClick() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return sectionProxy.getOnDblClick();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnDblClick(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            sectionProxy.setOnDblClick(rhs1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getOnMouseDown() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return sectionProxy.getOnMouseDown();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnMouseDown(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            sectionProxy.setOnMouseDown(rhs1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getOnMouseMove() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return sectionProxy.getOnMouseMove();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnMouseMove(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            sectionProxy.setOnMouseMove(rhs1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getOnMouseUp() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return sectionProxy.getOnMouseUp();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnMouseUp(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            sectionProxy.setOnMouseUp(rhs1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * `HasContinued` and `WillContinue` are exposed as both readable and writable booleans here;
     * whether the remote side accepts a write is reported only through `AutomationException`.
     */
    public boolean isHasContinued() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return sectionProxy.isHasContinued();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setHasContinued(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            sectionProxy.setHasContinued(rhs1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isWillContinue() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return sectionProxy.isWillContinue();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setWillContinue(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            sectionProxy.setWillContinue(rhs1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean pair forwarded with no local validation.
     */
    public boolean isInSelection() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return sectionProxy.isInSelection();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setInSelection(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            sectionProxy.setInSelection(rhs1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Unlike `get_Name`, this calls the proxy's `getName`; both exist so that both remote members
     * can be reached.
     */
    public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return sectionProxy.getName();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Pairs with `getName`; the value goes to `setName` on the proxy, not to `set_Name`.
     */
    public void setName(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            sectionProxy.setName(rhs1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the `int` member identifier unchanged and returns the proxy's boolean answer; nothing
     * here checks the identifier.
     */
    public boolean isMemberSafe(int dispMember) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return sectionProxy.isMemberSafe(dispMember);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean pair forwarded unchanged, like `CanGrow`.
     */
    public boolean isAutoHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return sectionProxy.isAutoHeight();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setAutoHeight(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            sectionProxy.setAutoHeight(rhs1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The `...Macro` string properties from here through `OnMouseUpMacro` mirror the plain `On...`
     * ones, but each calls a separate proxy member.
     */
    public String getOnFormatMacro() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return sectionProxy.getOnFormatMacro();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnFormatMacro(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            sectionProxy.setOnFormatMacro(rhs1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getOnPrintMacro() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return sectionProxy.getOnPrintMacro();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnPrintMacro(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            sectionProxy.setOnPrintMacro(rhs1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getOnRetreatMacro() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return sectionProxy.getOnRetreatMacro();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnRetreatMacro(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            sectionProxy.setOnRetreatMacro(rhs1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Each `...Macro` getter and setter stands alone; writing `OnClickMacro` does not touch
     * `OnClick` in this class.
     */
    public String getOnClickMacro() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return sectionProxy.getOnClickMacro();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnClickMacro(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            sectionProxy.setOnClickMacro(rhs1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getOnDblClickMacro() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return sectionProxy.getOnDblClickMacro();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnDblClickMacro(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            sectionProxy.setOnDblClickMacro(rhs1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getOnMouseDownMacro() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return sectionProxy.getOnMouseDownMacro();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnMouseDownMacro(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            sectionProxy.setOnMouseDownMacro(rhs1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getOnMouseMoveMacro() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return sectionProxy.getOnMouseMoveMacro();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnMouseMoveMacro(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            sectionProxy.setOnMouseMoveMacro(rhs1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getOnMouseUpMacro() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return sectionProxy.getOnMouseUpMacro();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnMouseUpMacro(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            sectionProxy.setOnMouseUpMacro(rhs1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * An `int` colour forwarded the same way as `BackColor`, to its own proxy member.
     */
    public int getAlternateBackColor() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return sectionProxy.getAlternateBackColor();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setAlternateBackColor(int rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            sectionProxy.setAlternateBackColor(rhs1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * `OnPaint` and `OnPaintMacro` complete the set of string properties, forwarded the same way
     * as the earlier ones.
     */
    public String getOnPaint() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return sectionProxy.getOnPaint();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnPaint(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            sectionProxy.setOnPaint(rhs1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getOnPaintMacro() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            return sectionProxy.getOnPaintMacro();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOnPaintMacro(String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            sectionProxy.setOnPaintMacro(rhs1);
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Despite the `set` prefix, this takes no argument and returns nothing; it just invokes the
     * proxy's `setTabOrder` and resets the trace if that call fails.
     */
    public void setTabOrder() throws java.io.IOException, com.linar.jintegra.AutomationException {
        try {
            sectionProxy.setTabOrder();
        } catch (com.linar.jintegra.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
