/*
 * Wraps one remote Automation object in a Java class so callers can read and write its properties,
 * call its methods and subscribe to its events with ordinary Java calls. Each instance holds a
 * single _CheckboxProxy. That proxy comes from a constructor, which either creates a new object on
 * a host or wraps an existing reference, or from the static lookups getActiveObject and
 * bindUsingMoniker, which both route through the Object constructor. The typed members forward
 * straight to the proxy method of the same name. They catch AutomationException, reset its stack
 * trace to the wrapper's frame and rethrow the same instance, while IOException passes through
 * untouched. Listener registration goes through the same proxy, and release hands the proxy to
 * Cleaner.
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
 * Implements _Checkbox by delegating every call to a proxy that is itself a _Checkbox, as
 * getAs_Checkbox shows by returning it under that type. getJintegraDispatch supplies the Dispatch
 * this wrapper stands on for the RemoteObjRef side.
 */
public class _CheckBoxInOption implements RemoteObjRef, _Checkbox
{
    /**
     * Class identifier string used in two places: getActiveObject uses it to find a running
     * object, and the host-based constructor uses it to create a new one. It is handed to the
     * library as is, so changing it redirects both paths at once.
     */
    private static final String CLSID = "bc9e435c-f037-11cd-8701-00aa003f0f07";

    /**
     * Returns a fixed string and reads no state. Being protected, it is reachable only from this
     * class, its subclasses and the package.
     */
    protected String getJintegraVersion()
    {
        return "1.5.5";
    }
    /**
     * The single link to the remote object, shared by every member. Each constructor assigns it
     * before returning, and nothing else in the class reassigns or clears it, not even release.
     * The null default therefore matters only to the null checks in equals and hashCode.
     */
    private _CheckboxProxy proxy = null;

    /**
     * Returns the same object as getJintegraDispatch, typed as the interface. Calls made on it go
     * directly to the proxy and skip this wrapper's stack-trace reset.
     */
    public _Checkbox getAs_Checkbox()
    {
        return proxy;
    }

    /**
     * Equality is decided by the proxy alone: the argument is passed unchanged to the proxy's
     * equals. Comparing two wrappers therefore hands the other wrapper itself, not its proxy, and
     * the result depends on how Dispatch.equals treats such an argument. With a null proxy the
     * answer is false for every argument.
     */
    public boolean equals(Object obj)
    {
        if (getJintegraDispatch() == null)
        {
            return false;
        }
        return getJintegraDispatch().equals(obj);
    }

    /**
     * Kept in line with equals by reading the same proxy. It yields 0 when no proxy is set, and
     * otherwise the proxy's own hash, so wrappers whose proxies compare equal also hash alike.
     */
    public int hashCode()
    {
        if (getJintegraDispatch() == null)
        {
            return 0;
        }
        return getJintegraDispatch().hashCode();
    }

    /**
     * Attaches to an instance already running under CLSID instead of creating one. The returned
     * reference goes through the Object constructor, so this path and bindUsingMoniker both end in
     * new _CheckboxProxy(obj).
     */
    public static _CheckBoxInOption getActiveObject()
        throws AutomationException, IOException
    {
        // The cast forces the Object overload, whatever static type the library call returns. This
        // keeps the call away from the String hostname constructor, which would try to create a
        // fresh object on a host.
        return new _CheckBoxInOption((Object)Dispatch.getActiveObject(CLSID));
    }

    /**
     * Resolves a moniker string to an object and wraps the result. If the library call throws, the
     * exception propagates unchanged and no wrapper is built.
     */
    public static _CheckBoxInOption bindUsingMoniker(java.lang.String theMoniker)
        throws AutomationException, IOException
    {
        return new _CheckBoxInOption((Object)Dispatch.bindUsingMoniker(theMoniker));
    }

    /**
     * Exposes the proxy as a plain Dispatch. equals and hashCode read the proxy through this
     * method rather than through the field directly.
     */
    public Dispatch getJintegraDispatch()
    {
        return proxy;
    }

    /**
     * Subscribes a listener to one event interface of the remote object. The string identifies
     * that interface and must match the one used in remove_CheckBoxInOptionEventsListener. This
     * wrapper is handed to the proxy together with the listener. The cast to EventListener
     * compiles only because the listener type can be converted to it, and a listener that is not
     * one would fail with ClassCastException here.
     */
    public void add_CheckBoxInOptionEventsListener(_CheckBoxInOptionEvents listener)
        throws IOException
    {
        proxy.addListener("bc9e435d-f037-11cd-8701-00aa003f0f07", (java.util.EventListener)listener, this);
    }

    /**
     * Reverses add_CheckBoxInOptionEventsListener with the identical interface string. Only the
     * listener is passed to the proxy; the wrapper is not.
     */
    public void remove_CheckBoxInOptionEventsListener(_CheckBoxInOptionEvents listener)
        throws IOException
    {
        proxy.removeListener("bc9e435d-f037-11cd-8701-00aa003f0f07", (java.util.EventListener)listener);
    }

    /**
     * Registers for a second, separate event interface with its own identifier string. A listener
     * added here is tracked apart from one added through add_CheckBoxInOptionEventsListener, and
     * each must be removed through its matching method.
     */
    public void addDispCheckBoxEventsListener(DispCheckBoxEvents listener)
        throws IOException
    {
        proxy.addListener("2e70526a-92d1-43cc-a57b-ed48bccc711d", (java.util.EventListener)listener, this);
    }

    /**
     * Uses the same identifier string as addDispCheckBoxEventsListener. Editing one string without
     * the other would make removal name a different interface from the one registration used.
     */
    public void removeDispCheckBoxEventsListener(DispCheckBoxEvents listener)
        throws IOException
    {
        proxy.removeListener("2e70526a-92d1-43cc-a57b-ed48bccc711d", (java.util.EventListener)listener);
    }

    /**
     * Creates a new object on the local machine with no credentials. It is shorthand for the
     * two-argument constructor called with "localhost" and a null AuthInfo.
     */
    public _CheckBoxInOption()
        throws IOException, UnknownHostException
    {
        this("localhost", (AuthInfo) null);
    }

    /**
     * Names the host but supplies no credentials, passing a null AuthInfo on. A caller writing new
     * _CheckBoxInOption(null) must cast the null, because the String, AuthInfo and Object
     * one-argument overloads would otherwise be ambiguous between String and AuthInfo.
     */
    public _CheckBoxInOption(String hostname)
        throws IOException, UnknownHostException
    {
        this(hostname, (AuthInfo) null);
    }

    /**
     * Keeps the host at "localhost" but forwards the caller's credentials, so local creation can
     * still be authenticated.
     */
    public _CheckBoxInOption(AuthInfo authInfo)
        throws IOException, UnknownHostException
    {
        this("localhost", authInfo);
    }

    /**
     * The only constructor that creates a new object rather than wrapping an existing reference.
     * It gives CLSID, host and credentials to the proxy. UnknownHostException is a subclass of
     * IOException, so callers catching IOException cover both declared failures, and in either
     * case no wrapper results.
     */
    public _CheckBoxInOption(String hostname, AuthInfo authInfo)
        throws IOException, UnknownHostException
    {
        this.proxy = new _CheckboxProxy(CLSID, hostname, authInfo);
    }

    /**
     * Wraps an existing reference, as getActiveObject and bindUsingMoniker do. CLSID is not
     * consulted, so the wrapped object is whatever the reference already points to.
     */
    public _CheckBoxInOption(Object obj)
        throws IOException
    {
        this.proxy = new _CheckboxProxy(obj);
    }

    /**
     * Passes the proxy to Cleaner. The field keeps its value afterwards, so getJintegraDispatch,
     * equals and hashCode still see a non-null proxy. No flag here records that release has run.
     */
    public void release()
    {
        Cleaner.release(proxy);
    }

    /**
     * Reads a property by its name at run time instead of through a typed getter. Both checked
     * exceptions raised by the proxy are rethrown after their trace is reset, while IOException is
     * not caught and keeps its original trace.
     */
    public Object getPropertyByName(String propertyName)
        throws NoSuchFieldException, IOException, AutomationException
    {
        try
        {
            return proxy.getPropertyByName(propertyName);
        }
        catch (AutomationException e)
        {
            // fillInStackTrace replaces the recorded frames with the current stack, so the
            // rethrown exception's trace starts in this wrapper method and the proxy's deeper
            // frames are no longer shown. Because the same object is rethrown, callers catching
            // AutomationException still receive it unchanged in type and message.
            e.fillInStackTrace();
            throw e;
        }
        catch (NoSuchFieldException e)
        {
            // NoSuchFieldException gets the same reset-and-rethrow. Only the two getPropertyByName
            // overloads catch anything besides AutomationException.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Indexed form of the name lookup. index is passed through untouched, so its type and range
     * are whatever the remote property accepts.
     */
    public Object getPropertyByName(String propertyName, Object index)
        throws NoSuchFieldException, IOException, AutomationException
    {
        try
        {
            return proxy.getPropertyByName(propertyName, index);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        catch (NoSuchFieldException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Unlike the surrounding methods, this has no try block. AutomationException,
     * NoSuchMethodException and IOException all reach the caller with the proxy's stack trace
     * intact, and params is forwarded as the same array reference.
     */
    public Object invokeMethodByName(String methodName, Object[] params)
        throws NoSuchMethodException, IOException, AutomationException
    {
        return proxy.invokeMethodByName(methodName, params);
    }


    /**
     * Typed getters from here on share one shape: call the proxy, and on AutomationException reset
     * the trace and rethrow the same instance. Callers can therefore catch by type exactly as if
     * the proxy had thrown.
     */
    public Application getApplication()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.getApplication();
        }
        catch (AutomationException e)
        {
            // Rethrowing the caught instance, rather than a new exception, keeps whatever details
            // the library stored on it; only the stack trace changes.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns Object rather than a wrapper type, so a caller needing a specific interface must
     * cast or wrap the result itself. A wrong cast fails in the caller with ClassCastException,
     * not here.
     */
    public Object getParent()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.getParent();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes no arguments and returns nothing, so the only outcome visible at this level is whether
     * it completes or throws.
     */
    public void undo()
        throws IOException, AutomationException
    {
        try
        {
            proxy.undo();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns Object, not a primitive, so a null or differently typed value from the proxy is
     * passed on as is. Callers should test its type before unboxing.
     */
    public Object getOldValue()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.getOldValue();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's result directly. No wrapping happens at this level, so the caller holds
     * exactly what the proxy produced.
     */
    public Properties getProperties()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.getProperties();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * A void remote call. Any change it makes can only be observed here by reading properties
     * afterwards, such as getWidth or getHeight.
     */
    public void sizeToFit()
        throws IOException, AutomationException
    {
        try
        {
            proxy.sizeToFit();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Neither takes nor returns a value. An AutomationException from it reaches the caller as the
     * same instance, with only its stack trace replaced.
     */
    public void requery()
        throws IOException, AutomationException
    {
        try
        {
            proxy.requery();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards to the proxy method of the same name with no arguments. Like the other void calls,
     * it returns normally only when the proxy call did not throw.
     */
    public void zz_goto()
        throws IOException, AutomationException
    {
        try
        {
            proxy.zz_goto();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Void call with the usual handling; an IOException from the proxy is not caught and so keeps
     * the proxy's frames in its trace.
     */
    public void setFocus()
        throws IOException, AutomationException
    {
        try
        {
            proxy.setFocus();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the proxy's Children result unchanged; this method builds no new wrapper around it.
     */
    public Children getControls()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.getControls();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sends an expression string and an argument array to the proxy. args is forwarded as the same
     * array, and the untyped Object result must be type-checked by the caller.
     */
    public Object _Evaluate(String expression, Object[] args)
        throws IOException, AutomationException
    {
        try
        {
            return proxy._Evaluate(expression, args);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Value is read as Object, so its run-time type is whatever the proxy produced; a caller
     * expecting a number should check instanceof before casting.
     */
    public Object getValue()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.getValue();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Because the parameter is Object, primitives are autoboxed on the way in: setValue(1) sends
     * an Integer, setValue(true) a Boolean and setValue(1.5) a Double. Each is passed to the proxy
     * without conversion.
     */
    public void setValue(Object value)
        throws IOException, AutomationException
    {
        try
        {
            proxy.setValue(value);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Getter half of a string pair with setEventProcPrefix. Nothing is cached in this class, so
     * each read makes a fresh proxy call.
     */
    public String getEventProcPrefix()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.getEventProcPrefix();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns nothing, so confirming the new prefix takes a second call through
     * getEventProcPrefix.
     */
    public void setEventProcPrefix(String eventProcPrefix)
        throws IOException, AutomationException
    {
        try
        {
            proxy.setEventProcPrefix(eventProcPrefix);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * get_Name and set_Name forward to proxy members distinct from getName and setName near the
     * end of the class. The two pairs are separate and must not be merged or swapped when editing.
     */
    public String get_Name()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.get_Name();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Parameter name aside, this passes the string unchanged to proxy.set_Name, not to
     * proxy.setName.
     */
    public void set_Name(String ms_Name)
        throws IOException, AutomationException
    {
        try
        {
            proxy.set_Name(ms_Name);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returned as a Java byte, which is signed and holds only -128 to 127. If an unsigned reading
     * is needed, (b & 0xFF) turns -56 back into 200.
     */
    public byte getControlType()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.getControlType();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * A caller holding an int must narrow it: (byte) 200 becomes -56 and (byte) 300 becomes 44,
     * since only the low eight bits survive the cast.
     */
    public void setControlType(byte controlType)
        throws IOException, AutomationException
    {
        try
        {
            proxy.setControlType(controlType);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * int passes through with no narrowing, so the full 32-bit range reaches the caller unchanged.
     */
    public int getOptionValue()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.getOptionValue();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Setter for the int above. Unlike the byte and short setters, no cast is needed for values
     * beyond 32767.
     */
    public void setOptionValue(int optionValue)
        throws IOException, AutomationException
    {
        try
        {
            proxy.setOptionValue(optionValue);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * String properties pass straight through, null included; this layer does no trimming,
     * checking or conversion.
     */
    public String getControlSource()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.getControlSource();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Whatever string is given, including an empty one, goes to the proxy as is; the wrapper does
     * not validate it against anything.
     */
    public void setControlSource(String controlSource)
        throws IOException, AutomationException
    {
        try
        {
            proxy.setControlSource(controlSource);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Typed as String here, unlike getValue, which uses Object, so this property is always read
     * back as text at this level.
     */
    public String getDefaultValue()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.getDefaultValue();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sends the default as text; a caller wanting a numeric default must format it into the string
     * itself.
     */
    public void setDefaultValue(String defaultValue)
        throws IOException, AutomationException
    {
        try
        {
            proxy.setDefaultValue(defaultValue);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Getter half of a pair whose setter follows; the two do not check each other at this layer.
     */
    public String getValidationRule()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.getValidationRule();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the rule text unchanged; it is not parsed or checked before reaching the proxy.
     */
    public void setValidationRule(String validationRule)
        throws IOException, AutomationException
    {
        try
        {
            proxy.setValidationRule(validationRule);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Text counterpart read independently of getValidationRule; each is its own remote call.
     */
    public String getValidationText()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.getValidationText();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the text without touching the rule; the two setters can be called in either order here.
     */
    public void setValidationText(String validationText)
        throws IOException, AutomationException
    {
        try
        {
            proxy.setValidationText(validationText);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Plain string getter; a null from the proxy reaches the caller as null.
     */
    public String getStatusBarText()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.getStatusBarText();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the string through; no length limit is applied by this wrapper.
     */
    public void setStatusBarText(String statusBarText)
        throws IOException, AutomationException
    {
        try
        {
            proxy.setStatusBarText(statusBarText);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * isVisible and setVisible are a separate pair from IsVisible and setIsVisible further down,
     * and each forwards to its own proxy method.
     */
    public boolean isVisible()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.isVisible();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean setter; Java has no third state for the parameter, so only true or false can be
     * sent.
     */
    public void setVisible(boolean visible)
        throws IOException, AutomationException
    {
        try
        {
            proxy.setVisible(visible);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Signed byte as elsewhere; the value is returned without any mapping to constants.
     */
    public byte getDisplayWhen()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.getDisplayWhen();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same narrowing rule as the other byte setters: an int argument must be cast, keeping only
     * its low eight bits.
     */
    public void setDisplayWhen(byte displayWhen)
        throws IOException, AutomationException
    {
        try
        {
            proxy.setDisplayWhen(displayWhen);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Enabled and Locked are read independently; neither getter consults the other here.
     */
    public boolean isEnabled()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.isEnabled();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Changes only the enabled flag; setLocked is a separate call, and the order of the two
     * setters makes no difference in this class.
     */
    public void setEnabled(boolean enabled)
        throws IOException, AutomationException
    {
        try
        {
            proxy.setEnabled(enabled);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean read through the proxy, with the usual trace reset on AutomationException.
     */
    public boolean isLocked()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.isLocked();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the flag as given; nothing here ties it to setEnabled.
     */
    public void setLocked(boolean locked)
        throws IOException, AutomationException
    {
        try
        {
            proxy.setLocked(locked);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read as a plain boolean, so this getter reports only whether the option is on or off.
     */
    public boolean isTripleState()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.isTripleState();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean setter forwarded unchanged.
     */
    public void setTripleState(boolean tripleState)
        throws IOException, AutomationException
    {
        try
        {
            proxy.setTripleState(tripleState);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean read, independent of the numeric index below.
     */
    public boolean isTabStop()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.isTabStop();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Setting this flag does not change getTabIndex at this layer; they are separate proxy calls.
     */
    public void setTabStop(boolean tabStop)
        throws IOException, AutomationException
    {
        try
        {
            proxy.setTabStop(tabStop);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * short holds -32768 to 32767, so an int index must be cast, and (short) 40000 silently
     * becomes -25536.
     */
    public short getTabIndex()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.getTabIndex();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Short setter; the value reaches the proxy exactly as narrowed by the caller.
     */
    public void setTabIndex(short tabIndex)
        throws IOException, AutomationException
    {
        try
        {
            proxy.setTabIndex(tabIndex);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean getter with the standard handling.
     */
    public boolean isHideDuplicates()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.isHideDuplicates();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean setter with the standard handling.
     */
    public void setHideDuplicates(boolean hideDuplicates)
        throws IOException, AutomationException
    {
        try
        {
            proxy.setHideDuplicates(hideDuplicates);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The four position and size getters return short, so each coordinate reads back within -32768
     * to 32767. move further down takes Objects instead and is not bound by this type here.
     */
    public short getLeft()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.getLeft();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Short setter; a computed int position such as left + 33000 must be checked by the caller,
     * since casting 33000 to short gives -32536.
     */
    public void setLeft(short left)
        throws IOException, AutomationException
    {
        try
        {
            proxy.setLeft(left);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same short range as getLeft.
     */
    public short getTop()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.getTop();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Short setter like setLeft; setting top alone leaves left, width and height untouched at this
     * layer.
     */
    public void setTop(short top)
        throws IOException, AutomationException
    {
        try
        {
            proxy.setTop(top);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Width read as short; negative results are possible in Java's type and are passed on
     * unchanged.
     */
    public short getWidth()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.getWidth();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Short setter for width; no minimum is enforced here.
     */
    public void setWidth(short width)
        throws IOException, AutomationException
    {
        try
        {
            proxy.setWidth(width);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Height read as short, mirroring getWidth.
     */
    public short getHeight()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.getHeight();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Short setter for height; no minimum is enforced here.
     */
    public void setHeight(short height)
        throws IOException, AutomationException
    {
        try
        {
            proxy.setHeight(height);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Signed byte getter; see the masking rule noted at getControlType for unsigned use.
     */
    public byte getSpecialEffect()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.getSpecialEffect();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Byte setter; the argument goes to the proxy without a range check.
     */
    public void setSpecialEffect(byte specialEffect)
        throws IOException, AutomationException
    {
        try
        {
            proxy.setSpecialEffect(specialEffect);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Current border style as a signed byte, read separately from getOldBorderStyle.
     */
    public byte getBorderStyle()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.getBorderStyle();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Changes only the current style; setOldBorderStyle must be called on its own if both are to
     * change.
     */
    public void setBorderStyle(byte borderStyle)
        throws IOException, AutomationException
    {
        try
        {
            proxy.setBorderStyle(borderStyle);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Byte getter for a property distinct from getBorderStyle; the two are never synchronised in
     * this class.
     */
    public byte getOldBorderStyle()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.getOldBorderStyle();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Byte setter forwarded unchanged.
     */
    public void setOldBorderStyle(byte oldBorderStyle)
        throws IOException, AutomationException
    {
        try
        {
            proxy.setOldBorderStyle(oldBorderStyle);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Width here is a byte, not the short used by getWidth, so it spans only -128 to 127.
     */
    public byte getBorderWidth()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.getBorderWidth();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Byte setter for the border width; cast ints before calling.
     */
    public void setBorderWidth(byte borderWidth)
        throws IOException, AutomationException
    {
        try
        {
            proxy.setBorderWidth(borderWidth);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Signed byte like the other border values.
     */
    public byte getBorderLineStyle()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.getBorderLineStyle();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Byte setter forwarded unchanged.
     */
    public void setBorderLineStyle(byte borderLineStyle)
        throws IOException, AutomationException
    {
        try
        {
            proxy.setBorderLineStyle(borderLineStyle);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Colour travels as one int. This wrapper does not split, pack or validate it, so any packing
     * the remote side uses passes through as is.
     */
    public int getBorderColor()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.getBorderColor();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Int setter; a colour computed by the caller goes to the proxy exactly as given.
     */
    public void setBorderColor(int borderColor)
        throws IOException, AutomationException
    {
        try
        {
            proxy.setBorderColor(borderColor);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * String getter with the standard exception handling.
     */
    public String getShortcutMenuBar()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.getShortcutMenuBar();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * String setter; null is forwarded as null.
     */
    public void setShortcutMenuBar(String shortcutMenuBar)
        throws IOException, AutomationException
    {
        try
        {
            proxy.setShortcutMenuBar(shortcutMenuBar);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * String getter with the standard exception handling.
     */
    public String getControlTipText()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.getControlTipText();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * String setter; the text is not altered on the way to the proxy.
     */
    public void setControlTipText(String controlTipText)
        throws IOException, AutomationException
    {
        try
        {
            proxy.setControlTipText(controlTipText);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * int identifier read in full 32-bit range.
     */
    public int getHelpContextId()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.getHelpContextId();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * int setter; no range check is applied here.
     */
    public void setHelpContextId(int helpContextId)
        throws IOException, AutomationException
    {
        try
        {
            proxy.setHelpContextId(helpContextId);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Column width as short; it is a different member from getWidth and not derived from it.
     */
    public short getColumnWidth()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.getColumnWidth();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Short setter; narrow ints with care, as at setTabIndex.
     */
    public void setColumnWidth(short columnWidth)
        throws IOException, AutomationException
    {
        try
        {
            proxy.setColumnWidth(columnWidth);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Short ordering value read directly from the proxy.
     */
    public short getColumnOrder()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.getColumnOrder();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Short setter; duplicate order values across controls are not detected by this wrapper.
     */
    public void setColumnOrder(short columnOrder)
        throws IOException, AutomationException
    {
        try
        {
            proxy.setColumnOrder(columnOrder);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean read, independent of getColumnWidth.
     */
    public boolean isColumnHidden()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.isColumnHidden();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean setter forwarded unchanged.
     */
    public void setColumnHidden(boolean columnHidden)
        throws IOException, AutomationException
    {
        try
        {
            proxy.setColumnHidden(columnHidden);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean getter; read separately from isAddColon.
     */
    public boolean isAutoLabel()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.isAutoLabel();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean setter forwarded unchanged.
     */
    public void setAutoLabel(boolean autoLabel)
        throws IOException, AutomationException
    {
        try
        {
            proxy.setAutoLabel(autoLabel);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean getter with the standard handling.
     */
    public boolean isAddColon()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.isAddColon();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean setter with the standard handling.
     */
    public void setAddColon(boolean addColon)
        throws IOException, AutomationException
    {
        try
        {
            proxy.setAddColon(addColon);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * LabelX and LabelY are shorts like the other coordinates, with the same -32768 to 32767
     * range.
     */
    public short getLabelX()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.getLabelX();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Short setter for the X value.
     */
    public void setLabelX(short labelX)
        throws IOException, AutomationException
    {
        try
        {
            proxy.setLabelX(labelX);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Short getter for the Y value, paired with setLabelY.
     */
    public short getLabelY()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.getLabelY();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Short setter for the Y value.
     */
    public void setLabelY(short labelY)
        throws IOException, AutomationException
    {
        try
        {
            proxy.setLabelY(labelY);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Signed byte getter like the other enumerated-looking values; no mapping is done here.
     */
    public byte getLabelAlign()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.getLabelAlign();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Byte setter forwarded unchanged.
     */
    public void setLabelAlign(byte labelAlign)
        throws IOException, AutomationException
    {
        try
        {
            proxy.setLabelAlign(labelAlign);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Section read as short.
     */
    public short getSection()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.getSection();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Short setter; no check is made that the section number exists.
     */
    public void setSection(short section)
        throws IOException, AutomationException
    {
        try
        {
            proxy.setSection(section);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Another string name member, separate from both get_Name and getName.
     */
    public String getControlName()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.getControlName();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards to proxy.setControlName only; the other name setters are unaffected at this layer.
     */
    public void setControlName(String controlName)
        throws IOException, AutomationException
    {
        try
        {
            proxy.setControlName(controlName);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Free-form string getter; the wrapper attaches no meaning to its contents.
     */
    public String getTag()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.getTag();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Stores any string, null included, through the proxy.
     */
    public void setTag(String tag)
        throws IOException, AutomationException
    {
        try
        {
            proxy.setTag(tag);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Capital-I IsVisible reaches proxy.IsVisible, not proxy.isVisible. Java treats the two names
     * as different methods, so renaming either one would silently rewire the call.
     */
    public boolean IsVisible()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.IsVisible();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Pairs with IsVisible above and forwards to proxy.setIsVisible, not to setVisible.
     */
    public void setIsVisible(boolean mb_IsVisible)
        throws IOException, AutomationException
    {
        try
        {
            proxy.setIsVisible(mb_IsVisible);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean getter with the standard handling.
     */
    public boolean isInSelection()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.isInSelection();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Boolean setter forwarded unchanged.
     */
    public void setInSelection(boolean inSelection)
        throws IOException, AutomationException
    {
        try
        {
            proxy.setInSelection(inSelection);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The event-property strings from here down to getOnKeyPress are plain text pairs. Each getter
     * and setter reaches its own proxy member with no parsing.
     */
    public String getBeforeUpdate()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.getBeforeUpdate();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Text setter; the string is not checked before it reaches the proxy.
     */
    public void setBeforeUpdate(String beforeUpdate)
        throws IOException, AutomationException
    {
        try
        {
            proxy.setBeforeUpdate(beforeUpdate);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * String getter for a property separate from getAfterUpdateMacro below.
     */
    public String getAfterUpdate()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.getAfterUpdate();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Text setter forwarded unchanged.
     */
    public void setAfterUpdate(String afterUpdate)
        throws IOException, AutomationException
    {
        try
        {
            proxy.setAfterUpdate(afterUpdate);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * String getter with the standard handling.
     */
    public String getOnEnter()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.getOnEnter();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Text setter forwarded unchanged.
     */
    public void setOnEnter(String onEnter)
        throws IOException, AutomationException
    {
        try
        {
            proxy.setOnEnter(onEnter);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * String getter with the standard handling.
     */
    public String getOnExit()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.getOnExit();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Text setter forwarded unchanged.
     */
    public void setOnExit(String onExit)
        throws IOException, AutomationException
    {
        try
        {
            proxy.setOnExit(onExit);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * String getter; focus-related values are read through separate proxy calls rather than
     * together.
     */
    public String getOnGotFocus()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.getOnGotFocus();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Text setter forwarded unchanged.
     */
    public void setOnGotFocus(String onGotFocus)
        throws IOException, AutomationException
    {
        try
        {
            proxy.setOnGotFocus(onGotFocus);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * String getter with the standard handling.
     */
    public String getOnLostFocus()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.getOnLostFocus();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Text setter forwarded unchanged.
     */
    public void setOnLostFocus(String onLostFocus)
        throws IOException, AutomationException
    {
        try
        {
            proxy.setOnLostFocus(onLostFocus);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * String getter, distinct from getOnDblClick and getOnClickMacro.
     */
    public String getOnClick()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.getOnClick();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Text setter forwarded unchanged.
     */
    public void setOnClick(String onClick)
        throws IOException, AutomationException
    {
        try
        {
            proxy.setOnClick(onClick);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * String getter with the standard handling.
     */
    public String getOnDblClick()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.getOnDblClick();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Text setter forwarded unchanged.
     */
    public void setOnDblClick(String onDblClick)
        throws IOException, AutomationException
    {
        try
        {
            proxy.setOnDblClick(onDblClick);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The three mouse members are independent strings; setting one leaves the others alone here.
     */
    public String getOnMouseDown()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.getOnMouseDown();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Text setter forwarded unchanged.
     */
    public void setOnMouseDown(String onMouseDown)
        throws IOException, AutomationException
    {
        try
        {
            proxy.setOnMouseDown(onMouseDown);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * String getter with the standard handling.
     */
    public String getOnMouseMove()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.getOnMouseMove();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Text setter forwarded unchanged.
     */
    public void setOnMouseMove(String onMouseMove)
        throws IOException, AutomationException
    {
        try
        {
            proxy.setOnMouseMove(onMouseMove);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * String getter with the standard handling.
     */
    public String getOnMouseUp()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.getOnMouseUp();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Text setter forwarded unchanged.
     */
    public void setOnMouseUp(String onMouseUp)
        throws IOException, AutomationException
    {
        try
        {
            proxy.setOnMouseUp(onMouseUp);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The three key members, like the mouse ones, are separate proxy properties.
     */
    public String getOnKeyDown()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.getOnKeyDown();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Text setter forwarded unchanged.
     */
    public void setOnKeyDown(String onKeyDown)
        throws IOException, AutomationException
    {
        try
        {
            proxy.setOnKeyDown(onKeyDown);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * String getter with the standard handling.
     */
    public String getOnKeyUp()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.getOnKeyUp();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Text setter forwarded unchanged.
     */
    public void setOnKeyUp(String onKeyUp)
        throws IOException, AutomationException
    {
        try
        {
            proxy.setOnKeyUp(onKeyUp);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * String getter with the standard handling.
     */
    public String getOnKeyPress()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.getOnKeyPress();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Text setter forwarded unchanged.
     */
    public void setOnKeyPress(String onKeyPress)
        throws IOException, AutomationException
    {
        try
        {
            proxy.setOnKeyPress(onKeyPress);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Signed byte getter; no mapping is done at this layer.
     */
    public byte getReadingOrder()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.getReadingOrder();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Byte setter forwarded unchanged.
     */
    public void setReadingOrder(byte readingOrder)
        throws IOException, AutomationException
    {
        try
        {
            proxy.setReadingOrder(readingOrder);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * getName and setName reach proxy.getName and proxy.setName, which are different members from
     * get_Name and set_Name earlier in the class.
     */
    public String getName()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.getName();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * String setter for the name pair above.
     */
    public void setName(String name)
        throws IOException, AutomationException
    {
        try
        {
            proxy.setName(name);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes four Objects rather than shorts, so callers may pass boxed numbers or null in any
     * position. All four go to the proxy in the order left, top, width, height, unchecked.
     */
    public void move(Object left, Object top, Object width, Object height)
        throws IOException, AutomationException
    {
        try
        {
            proxy.move(left, top, width, height);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * memberID is an int passed unchanged, and the boolean answer comes straight from the proxy.
     */
    public boolean isMemberSafe(int memberID)
        throws IOException, AutomationException
    {
        try
        {
            return proxy.isMemberSafe(memberID);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Each ...Macro pair from here forwards to proxy members separate from the same name without
     * the suffix. For example, setOnClickMacro does not change what getOnClick returns at this
     * layer.
     */
    public String getBeforeUpdateMacro()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.getBeforeUpdateMacro();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Text setter forwarded unchanged.
     */
    public void setBeforeUpdateMacro(String beforeUpdateMacro)
        throws IOException, AutomationException
    {
        try
        {
            proxy.setBeforeUpdateMacro(beforeUpdateMacro);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * String getter with the standard handling.
     */
    public String getAfterUpdateMacro()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.getAfterUpdateMacro();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Text setter forwarded unchanged.
     */
    public void setAfterUpdateMacro(String afterUpdateMacro)
        throws IOException, AutomationException
    {
        try
        {
            proxy.setAfterUpdateMacro(afterUpdateMacro);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * String getter with the standard handling.
     */
    public String getOnEnterMacro()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.getOnEnterMacro();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Text setter forwarded unchanged.
     */
    public void setOnEnterMacro(String onEnterMacro)
        throws IOException, AutomationException
    {
        try
        {
            proxy.setOnEnterMacro(onEnterMacro);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * String getter with the standard handling.
     */
    public String getOnExitMacro()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.getOnExitMacro();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Text setter forwarded unchanged.
     */
    public void setOnExitMacro(String onExitMacro)
        throws IOException, AutomationException
    {
        try
        {
            proxy.setOnExitMacro(onExitMacro);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * String getter with the standard handling.
     */
    public String getOnGotFocusMacro()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.getOnGotFocusMacro();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Text setter forwarded unchanged.
     */
    public void setOnGotFocusMacro(String onGotFocusMacro)
        throws IOException, AutomationException
    {
        try
        {
            proxy.setOnGotFocusMacro(onGotFocusMacro);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * String getter with the standard handling.
     */
    public String getOnLostFocusMacro()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.getOnLostFocusMacro();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Text setter forwarded unchanged.
     */
    public void setOnLostFocusMacro(String onLostFocusMacro)
        throws IOException, AutomationException
    {
        try
        {
            proxy.setOnLostFocusMacro(onLostFocusMacro);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * String getter, distinct from getOnClick.
     */
    public String getOnClickMacro()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.getOnClickMacro();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Text setter forwarded unchanged.
     */
    public void setOnClickMacro(String onClickMacro)
        throws IOException, AutomationException
    {
        try
        {
            proxy.setOnClickMacro(onClickMacro);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * String getter with the standard handling.
     */
    public String getOnDblClickMacro()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.getOnDblClickMacro();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Text setter forwarded unchanged.
     */
    public void setOnDblClickMacro(String onDblClickMacro)
        throws IOException, AutomationException
    {
        try
        {
            proxy.setOnDblClickMacro(onDblClickMacro);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * String getter with the standard handling.
     */
    public String getOnMouseDownMacro()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.getOnMouseDownMacro();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Text setter forwarded unchanged.
     */
    public void setOnMouseDownMacro(String onMouseDownMacro)
        throws IOException, AutomationException
    {
        try
        {
            proxy.setOnMouseDownMacro(onMouseDownMacro);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * String getter with the standard handling.
     */
    public String getOnMouseMoveMacro()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.getOnMouseMoveMacro();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Text setter forwarded unchanged.
     */
    public void setOnMouseMoveMacro(String onMouseMoveMacro)
        throws IOException, AutomationException
    {
        try
        {
            proxy.setOnMouseMoveMacro(onMouseMoveMacro);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * String getter with the standard handling.
     */
    public String getOnMouseUpMacro()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.getOnMouseUpMacro();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Text setter forwarded unchanged.
     */
    public void setOnMouseUpMacro(String onMouseUpMacro)
        throws IOException, AutomationException
    {
        try
        {
            proxy.setOnMouseUpMacro(onMouseUpMacro);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * String getter with the standard handling.
     */
    public String getOnKeyDownMacro()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.getOnKeyDownMacro();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Text setter forwarded unchanged.
     */
    public void setOnKeyDownMacro(String onKeyDownMacro)
        throws IOException, AutomationException
    {
        try
        {
            proxy.setOnKeyDownMacro(onKeyDownMacro);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * String getter with the standard handling.
     */
    public String getOnKeyUpMacro()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.getOnKeyUpMacro();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Text setter forwarded unchanged.
     */
    public void setOnKeyUpMacro(String onKeyUpMacro)
        throws IOException, AutomationException
    {
        try
        {
            proxy.setOnKeyUpMacro(onKeyUpMacro);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * String getter with the standard handling.
     */
    public String getOnKeyPressMacro()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.getOnKeyPressMacro();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Text setter forwarded unchanged.
     */
    public void setOnKeyPressMacro(String onKeyPressMacro)
        throws IOException, AutomationException
    {
        try
        {
            proxy.setOnKeyPressMacro(onKeyPressMacro);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read-only in this class: there is no setLayout here, unlike the padding and gridline members
     * that follow.
     */
    public int getLayout()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.getLayout();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The four padding values are shorts, one per side, each read and written by its own proxy
     * call.
     */
    public short getLeftPadding()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.getLeftPadding();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Short setter; padding is not clamped or checked here.
     */
    public void setLeftPadding(short leftPadding)
        throws IOException, AutomationException
    {
        try
        {
            proxy.setLeftPadding(leftPadding);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Short getter for the top side.
     */
    public short getTopPadding()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.getTopPadding();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Short setter for the top side.
     */
    public void setTopPadding(short topPadding)
        throws IOException, AutomationException
    {
        try
        {
            proxy.setTopPadding(topPadding);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Short getter for the right side.
     */
    public short getRightPadding()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.getRightPadding();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Short setter for the right side.
     */
    public void setRightPadding(short rightPadding)
        throws IOException, AutomationException
    {
        try
        {
            proxy.setRightPadding(rightPadding);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Short getter for the bottom side.
     */
    public short getBottomPadding()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.getBottomPadding();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Short setter for the bottom side.
     */
    public void setBottomPadding(short bottomPadding)
        throws IOException, AutomationException
    {
        try
        {
            proxy.setBottomPadding(bottomPadding);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Gridline styles are signed bytes, one per side, each read independently of the widths
     * further down.
     */
    public byte getGridlineStyleLeft()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.getGridlineStyleLeft();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Byte setter for the left style; the other three sides are unaffected.
     */
    public void setGridlineStyleLeft(byte gridlineStyleLeft)
        throws IOException, AutomationException
    {
        try
        {
            proxy.setGridlineStyleLeft(gridlineStyleLeft);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Byte getter for the top style.
     */
    public byte getGridlineStyleTop()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.getGridlineStyleTop();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Byte setter for the top style.
     */
    public void setGridlineStyleTop(byte gridlineStyleTop)
        throws IOException, AutomationException
    {
        try
        {
            proxy.setGridlineStyleTop(gridlineStyleTop);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Byte getter for the right style.
     */
    public byte getGridlineStyleRight()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.getGridlineStyleRight();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Byte setter for the right style.
     */
    public void setGridlineStyleRight(byte gridlineStyleRight)
        throws IOException, AutomationException
    {
        try
        {
            proxy.setGridlineStyleRight(gridlineStyleRight);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Byte getter for the bottom style.
     */
    public byte getGridlineStyleBottom()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.getGridlineStyleBottom();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Byte setter for the bottom style.
     */
    public void setGridlineStyleBottom(byte gridlineStyleBottom)
        throws IOException, AutomationException
    {
        try
        {
            proxy.setGridlineStyleBottom(gridlineStyleBottom);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Gridline widths are also signed bytes per side, so each is limited to -128 to 127 in Java.
     */
    public byte getGridlineWidthLeft()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.getGridlineWidthLeft();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Byte setter for the left width.
     */
    public void setGridlineWidthLeft(byte gridlineWidthLeft)
        throws IOException, AutomationException
    {
        try
        {
            proxy.setGridlineWidthLeft(gridlineWidthLeft);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Byte getter for the top width.
     */
    public byte getGridlineWidthTop()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.getGridlineWidthTop();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Byte setter for the top width.
     */
    public void setGridlineWidthTop(byte gridlineWidthTop)
        throws IOException, AutomationException
    {
        try
        {
            proxy.setGridlineWidthTop(gridlineWidthTop);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Byte getter for the right width.
     */
    public byte getGridlineWidthRight()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.getGridlineWidthRight();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Byte setter for the right width.
     */
    public void setGridlineWidthRight(byte gridlineWidthRight)
        throws IOException, AutomationException
    {
        try
        {
            proxy.setGridlineWidthRight(gridlineWidthRight);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Byte getter for the bottom width.
     */
    public byte getGridlineWidthBottom()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.getGridlineWidthBottom();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Byte setter for the bottom width.
     */
    public void setGridlineWidthBottom(byte gridlineWidthBottom)
        throws IOException, AutomationException
    {
        try
        {
            proxy.setGridlineWidthBottom(gridlineWidthBottom);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * A single int colour shared by all four sides in this API, unlike the per-side styles and
     * widths.
     */
    public int getGridlineColor()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.getGridlineColor();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Int setter; the colour goes through unpacked and unchecked, as with setBorderColor.
     */
    public void setGridlineColor(int gridlineColor)
        throws IOException, AutomationException
    {
        try
        {
            proxy.setGridlineColor(gridlineColor);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Anchors are ints rather than bytes, so no narrowing applies when reading them.
     */
    public int getHorizontalAnchor()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.getHorizontalAnchor();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Int setter for the horizontal anchor.
     */
    public void setHorizontalAnchor(int horizontalAnchor)
        throws IOException, AutomationException
    {
        try
        {
            proxy.setHorizontalAnchor(horizontalAnchor);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Int getter for the vertical anchor, separate from the horizontal one.
     */
    public int getVerticalAnchor()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.getVerticalAnchor();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Int setter for the vertical anchor.
     */
    public void setVerticalAnchor(int verticalAnchor)
        throws IOException, AutomationException
    {
        try
        {
            proxy.setVerticalAnchor(verticalAnchor);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Read-only like getLayout: no matching setter exists in this class.
     */
    public int getLayoutID()
        throws IOException, AutomationException
    {
        try
        {
            return proxy.getLayoutID();
        }
        catch (AutomationException e)
        {
            // The last of the reset-and-rethrow handlers; the caller receives the same
            // AutomationException instance with a trace starting at this method.
            e.fillInStackTrace();
            throw e;
        }
    }
}
