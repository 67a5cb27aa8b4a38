/*
 * Gives Java code a remote automation form object by passing every property read, property write
 * and method call to one _FormProxy kept in d__FormProxy. An instance gets its proxy in one of two
 * ways: from the CLSID constant on a named machine (localhost when none is given) with optional
 * AuthInfo, or by wrapping an object reference that already exists. getActiveObject and
 * bindUsingMoniker first get such a reference from the library and then use the wrapping
 * constructor. Nearly every method catches AutomationException, refills its stack trace at this
 * wrapper and rethrows it, while IOException passes through untouched. release hands the proxy to
 * the library's Cleaner without clearing the field.
 */
package access;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.util.Enumeration;

/**
 * Implements both interfaces purely by delegation. The only per-instance state is the proxy
 * reference, so two wrappers built around the same reference see the same remote object and each
 * other's changes.
 */
public class FormOld
 implements RemoteObjRef, _Form
{

    
    /**
     * No-argument form. It chains through the (String, AuthInfo) constructor, so the proxy is
     * built for the local machine with no AuthInfo. An IOException or UnknownHostException raised
     * while building it reaches the caller, and no object is produced.
     */
    public FormOld() throws java.io.IOException, java.net.UnknownHostException
    {
        this("localhost", null);

    }

    /**
     * Targets the given machine with no AuthInfo. The name is passed to the proxy unchanged, and
     * this class does no checking of it, so an unresolvable host shows up as UnknownHostException
     * from the proxy constructor.
     */
    public FormOld(String _machine) throws java.io.IOException, java.net.UnknownHostException
    {
        this(_machine, null);

    }

    /**
     * Local machine, explicit credentials. This is the mirror of the String-only constructor: here
     * the host is fixed and the AuthInfo is chosen.
     */
    public FormOld(AuthInfo _authinfo) throws java.io.IOException, java.net.UnknownHostException
    {
        this("localhost", _authinfo);

    }

    /**
     * The constructor the other three chain to. It is the only place a new remote instance is
     * requested by class identifier, and it pairs the CLSID constant with the machine and
     * credentials.
     */
    public FormOld(String _machine, AuthInfo _authinfo) throws java.io.IOException, java.net.UnknownHostException
    {
        // Assigning the field here, and in the Object constructor, is what every other method
        // depends on. No other code in the class writes d__FormProxy.
        d__FormProxy = new _FormProxy(CLSID, _machine, _authinfo);
    }

    /**
     * Wraps a reference obtained elsewhere instead of creating a new instance, and CLSID plays no
     * part. Both static factories route through here, which is why they cast their result to
     * Object.
     */
    public FormOld(Object obj) throws java.io.IOException
    {
        d__FormProxy = new _FormProxy(obj);
    }

    /**
     * Hands the proxy to the library's Cleaner. The field keeps its reference afterwards, so this
     * class does not stop later calls from reaching a released proxy. Call it once the wrapper is
     * finished with.
     */
    public void release()
    {
        com.linar.jintegra.Cleaner.release(d__FormProxy);
    }

    /**
     * Looks up an already running instance registered under CLSID instead of starting one.
     */
    public static FormOld getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        // The explicit (Object) cast makes overload resolution pick the wrapping constructor
        // rather than the String or AuthInfo one, whatever static type the library call returns.
        return new FormOld((Object)Dispatch.getActiveObject(CLSID));
    }

    /**
     * Resolves a moniker string to an object through the library and wraps the result. Unlike
     * getActiveObject, the class identifier is not used, so the object bound depends only on the
     * name passed in.
     */
    public static FormOld bindUsingMoniker(String _monikerName) throws com.linar.jintegra.AutomationException, java.io.IOException
    {
        // Same overload-fixing cast as in getActiveObject; without it, a more specific return type
        // could send the reference to a different constructor.
        return new FormOld((Object)Dispatch.bindUsingMoniker(_monikerName));
    }

    /**
     * Returns the proxy itself typed as Dispatch, not a copy. equals and hashCode are built on
     * this value, so identity of the wrapper follows identity of the proxy.
     */
    public Dispatch getJintegraDispatch()
    {
        return ((Dispatch) (d__FormProxy));
    }
    
    /**
     * Looks up a property by its name at run time instead of through a typed getter. Both checked
     * failure types coming back from the proxy are rethrown from this frame.
     */
    public Object getPropertyByName(String _propName)
        throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Only AutomationException and NoSuchFieldException are intercepted; an IOException from
        // the proxy leaves the method with its original trace.
        try
        {
            return ((_FormProxy) (d__FormProxy)).getPropertyByName(_propName);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            // fillInStackTrace overwrites the recorded frames with the current ones, so the
            // rethrown exception points at this wrapper. The frames from inside the proxy are
            // replaced, not kept as a cause.
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
        catch(NoSuchFieldException _noSuchFieldEx)
        {
            // Same refill for the case where the proxy reports no property under the given name;
            // the caller sees the failure as coming from this method.
            _noSuchFieldEx.fillInStackTrace();
            throw _noSuchFieldEx;
        }
    }

    /**
     * Two-argument overload: the extra Object is passed through with the name, and this class does
     * not inspect or convert it. Error handling matches the one-argument form exactly.
     */
    public Object getPropertyByName(String _propName, Object _value)
        throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).getPropertyByName(_propName, _value);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
        catch(NoSuchFieldException _noSuchFieldEx)
        {
            _noSuchFieldEx.fillInStackTrace();
            throw _noSuchFieldEx;
        }
    }

    /**
     * Calls a remote method by name with an argument array, which is how members without a typed
     * wrapper here can still be reached. There is no try block, so NoSuchMethodException,
     * AutomationException and IOException all arrive with the frames the proxy gave them.
     */
    public Object invokeMethodByName(String _methodName, Object args[])
        throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        return ((_FormProxy) (d__FormProxy)).invokeMethodByName(_methodName, args);
    }

    /**
     * Tests the proxy against obj, not this wrapper against obj. A null proxy makes the result
     * false for every argument, including the wrapper itself.
     */
    public boolean equals(Object obj)
    {
        if(getJintegraDispatch() == null)
            return false;
        else
            return getJintegraDispatch().equals(obj);
    }

    /**
     * Follows equals by hashing the proxy; a null proxy hashes to 0, matching the
     * false-for-everything branch of equals.
     */
    public int hashCode()
    {
        return getJintegraDispatch() != null ? getJintegraDispatch().hashCode() : 0;
    }

    /**
     * Returns a fixed string literal naming the library level this wrapper was built for; nothing
     * else in the class reads it.
     */
    protected String getJintegraVersion()
    {
        return "1.5.5";
    }

    /**
     * Hands out the proxy viewed as _Form. Callers get the same object as getJintegraDispatch,
     * just with a different static type; the cast fails at run time if the proxy is not a _Form.
     */
    public _Form getAs_Form()
    {
        return ((_Form) (d__FormProxy));
    }

    /**
     * Registers a listener with the proxy under a fixed interface identifier and passes this
     * wrapper as the third argument. IOException from the registration is declared and not caught.
     */
    public void add_FormEventsListener(_FormEvents _formevents_listener)
        throws java.io.IOException
    {
        ((_FormProxy) (d__FormProxy)).addListener("331fdcfb-cf31-11cd-8701-00aa003f0f07", _formevents_listener, this);
    }

    /**
     * Must use the identical identifier string as add_FormEventsListener; if the two ever differ,
     * a listener added through this class cannot be removed through it.
     */
    public void remove_FormEventsListener(_FormEvents _formevents_listener)
        throws java.io.IOException
    {
        ((_FormProxy) (d__FormProxy)).removeListener("331fdcfb-cf31-11cd-8701-00aa003f0f07", _formevents_listener);
    }

    /**
     * Reads one string property. Whatever the proxy returns, null included, is handed back
     * unchanged.
     */
    public String getFormName()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).getFormName();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            // The refill here, repeated in every typed accessor below, gives the caller a trace
            // that starts at the wrapper method it called.
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Writes the string to the proxy as given. There is no null or empty check at this layer, so
     * any rejection comes back as an AutomationException.
     */
    public void setFormName(String s)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setFormName(s);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * String getter paired with setRecordSource; both travel the same proxy, so a value written
     * through one is what the next read asks the remote side for.
     */
    public String getRecordSource()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).getRecordSource();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Forwards the string untouched. No parsing happens in Java, so malformed content only fails
     * when the remote side reports an AutomationException.
     */
    public void setRecordSource(String s)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setRecordSource(s);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Reads a string that is independent of isFilterOn at this layer; the two are separate proxy
     * calls, and reading one does not read the other.
     */
    public String getFilter()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).getFilter();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Writes the string only; the boolean switch has its own setter, setFilterOn, and this method
     * does not touch it.
     */
    public void setFilter(String s)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setFilter(s);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Boolean getter for the switch paired with getFilter.
     */
    public boolean isFilterOn()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).isFilterOn();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Writing the flag is a single proxy call; setting the string and the flag are two separate
     * remote calls, and the order between them is up to the caller.
     */
    public void setFilterOn(boolean flag)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setFilterOn(flag);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * String counterpart to isOrderByOn, read in its own proxy call.
     */
    public String getOrderBy()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).getOrderBy();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Forwards the text as written; null goes through to the proxy unchanged.
     */
    public void setOrderBy(String s)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setOrderBy(s);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Reads the switch that accompanies the order text; like the filter pair, text and flag are
     * held separately.
     */
    public boolean isOrderByOn()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).isOrderByOn();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Flag setter; it sends no order text of its own.
     */
    public void setOrderByOn(boolean flag)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setOrderByOn(flag);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Boolean getter; the value comes from the proxy, never from a cached field.
     */
    public boolean isAllowFilters()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).isAllowFilters();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Boolean setter. A remote refusal comes back as AutomationException with its trace reset
     * here.
     */
    public void setAllowFilters(boolean flag)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setAllowFilters(flag);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Returns the text as the proxy reports it; this class stores no copy, so each call is a fresh
     * remote read.
     */
    public String getCaption()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).getCaption();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Sends the new text; there is no length limit in Java code here.
     */
    public void setCaption(String s)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setCaption(s);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Returns a Java byte, range -128 to 127. A caller treating it as unsigned masks it, so -56 &
     * 0xFF gives 200.
     */
    public byte getDefaultView()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).getDefaultView();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Takes a signed byte: an int code such as 200 must be cast, and (byte)200 is -56, which is
     * the bit pattern forwarded.
     */
    public void setDefaultView(byte b)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setDefaultView(b);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Signed byte result; for unsigned reading use b & 0xFF, so -1 reads as 255.
     */
    public byte getViewsAllowed()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).getViewsAllowed();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Byte setter with no range check in this class; (byte)130 arrives at the proxy as -126.
     */
    public void setViewsAllowed(byte b)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setViewsAllowed(b);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Boolean read. It is a separate proxy call from isAllowEdits, and the two are not linked at
     * this layer.
     */
    public boolean isAllowEditing()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).isAllowEditing();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Forwards the flag as is; no other property is changed by this wrapper.
     */
    public void setAllowEditing(boolean flag)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setAllowEditing(flag);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Returns a short, range -32768 to 32767.
     */
    public short getDefaultEditing()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).getDefaultEditing();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Short parameter: an int above 32767 needs a cast and wraps, for example (short)40000 is
     * -25536.
     */
    public void setDefaultEditing(short value)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setDefaultEditing(value);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * One of several independent boolean permissions; each is read with its own remote call.
     */
    public boolean isAllowEdits()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).isAllowEdits();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Setting this flag does not touch isAllowDeletions or isAllowAdditions in Java; any linkage
     * is on the remote side.
     */
    public void setAllowEdits(boolean flag)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setAllowEdits(flag);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Boolean getter.
     */
    public boolean isAllowDeletions()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).isAllowDeletions();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Boolean setter.
     */
    public void setAllowDeletions(boolean flag)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setAllowDeletions(flag);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Boolean getter, one remote call.
     */
    public boolean isAllowAdditions()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).isAllowAdditions();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Forwards one flag.
     */
    public void setAllowAdditions(boolean flag)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setAllowAdditions(flag);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Boolean read straight from the proxy.
     */
    public boolean isDataEntry()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).isDataEntry();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Boolean write.
     */
    public void setDataEntry(boolean flag)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setDataEntry(flag);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Signed byte return; mask with 0xFF for 0 to 255.
     */
    public byte getAllowUpdating()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).getAllowUpdating();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Byte write; values above 127 need a cast and wrap, so 128 is sent as -128.
     */
    public void setAllowUpdating(byte b)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setAllowUpdating(b);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Byte getter.
     */
    public byte getRecordsetType()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).getRecordsetType();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Byte setter; no validation in Java.
     */
    public void setRecordsetType(byte b)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setRecordsetType(b);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Signed byte result.
     */
    public byte getRecordLocks()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).getRecordLocks();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Forwards the byte code unchanged.
     */
    public void setRecordLocks(byte b)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setRecordLocks(b);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Byte getter.
     */
    public byte getScrollBars()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).getScrollBars();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Byte setter; (byte)255 is -1, which is what the proxy receives.
     */
    public void setScrollBars(byte b)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setScrollBars(b);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Boolean getter.
     */
    public boolean isRecordSelectors()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).isRecordSelectors();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Boolean setter.
     */
    public void setRecordSelectors(boolean flag)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setRecordSelectors(flag);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Boolean read.
     */
    public boolean isNavigationButtons()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).isNavigationButtons();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Boolean write.
     */
    public void setNavigationButtons(boolean flag)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setNavigationButtons(flag);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Boolean getter.
     */
    public boolean isDividingLines()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).isDividingLines();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Boolean setter.
     */
    public void setDividingLines(boolean flag)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setDividingLines(flag);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Boolean read per call; nothing is cached.
     */
    public boolean isAutoResize()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).isAutoResize();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Boolean write.
     */
    public void setAutoResize(boolean flag)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setAutoResize(flag);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Boolean getter.
     */
    public boolean isAutoCenter()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).isAutoCenter();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Boolean setter.
     */
    public void setAutoCenter(boolean flag)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setAutoCenter(flag);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Boolean read; independent of isModal at this layer.
     */
    public boolean isPopUp()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).isPopUp();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Boolean write; it does not set isModal.
     */
    public void setPopUp(boolean flag)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setPopUp(flag);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Boolean getter paired with setModal.
     */
    public boolean isModal()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).isModal();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Boolean setter.
     */
    public void setModal(boolean flag)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setModal(flag);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Signed byte result; use & 0xFF to read it unsigned.
     */
    public byte getBorderStyle()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).getBorderStyle();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Byte code forwarded as given.
     */
    public void setBorderStyle(byte b)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setBorderStyle(b);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Boolean getter.
     */
    public boolean isControlBox()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).isControlBox();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Boolean setter; isMinButton, isMaxButton and isCloseButton are separate properties.
     */
    public void setControlBox(boolean flag)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setControlBox(flag);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Boolean getter; getMinMaxButtons is a separate byte property and is not derived from this in
     * Java.
     */
    public boolean isMinButton()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).isMinButton();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Boolean setter.
     */
    public void setMinButton(boolean flag)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setMinButton(flag);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Boolean read.
     */
    public boolean isMaxButton()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).isMaxButton();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Boolean write.
     */
    public void setMaxButton(boolean flag)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setMaxButton(flag);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Byte getter covering both buttons in one code; its relation to the two booleans is decided
     * remotely, not here.
     */
    public byte getMinMaxButtons()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).getMinMaxButtons();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Byte setter; a cast from int wraps above 127.
     */
    public void setMinMaxButtons(byte b)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setMinMaxButtons(b);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Boolean getter.
     */
    public boolean isCloseButton()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).isCloseButton();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Boolean setter.
     */
    public void setCloseButton(boolean flag)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setCloseButton(flag);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Boolean getter.
     */
    public boolean isWhatsThisButton()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).isWhatsThisButton();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Boolean setter.
     */
    public void setWhatsThisButton(boolean flag)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setWhatsThisButton(flag);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Short result, so the largest readable value is 32767.
     */
    public short getWidth()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).getWidth();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Short parameter; a width of 40000 cannot be expressed, because (short)40000 is -25536.
     */
    public void setWidth(short value)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setWidth(value);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * String getter.
     */
    public String getPicture()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).getPicture();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * String setter; the text is not checked or resolved in Java.
     */
    public void setPicture(String s)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setPicture(s);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Byte getter.
     */
    public byte getPictureType()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).getPictureType();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Byte setter.
     */
    public void setPictureType(byte b)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setPictureType(b);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Byte getter.
     */
    public byte getPictureSizeMode()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).getPictureSizeMode();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Byte setter.
     */
    public void setPictureSizeMode(byte b)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setPictureSizeMode(b);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Byte result; mask with 0xFF for unsigned use.
     */
    public byte getPictureAlignment()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).getPictureAlignment();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Byte write.
     */
    public void setPictureAlignment(byte b)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setPictureAlignment(b);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Boolean getter.
     */
    public boolean isPictureTiling()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).isPictureTiling();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Boolean setter.
     */
    public void setPictureTiling(boolean flag)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setPictureTiling(flag);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Signed byte result.
     */
    public byte getCycle()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).getCycle();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Forwards the byte code.
     */
    public void setCycle(byte b)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setCycle(b);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * String getter.
     */
    public String getMenuBar()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).getMenuBar();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * String setter; null is passed through.
     */
    public void setMenuBar(String s)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setMenuBar(s);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * String read.
     */
    public String getToolbar()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).getToolbar();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * String write.
     */
    public void setToolbar(String s)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setToolbar(s);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Boolean getter, separate from the string returned by getShortcutMenuBar.
     */
    public boolean isShortcutMenu()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).isShortcutMenu();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Boolean setter.
     */
    public void setShortcutMenu(boolean flag)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setShortcutMenu(flag);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * String getter.
     */
    public String getShortcutMenuBar()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).getShortcutMenuBar();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * String setter.
     */
    public void setShortcutMenuBar(String s)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setShortcutMenuBar(s);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Short getter; its value is independent of getGridY.
     */
    public short getGridX()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).getGridX();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Short setter; (short)65535 is -1.
     */
    public void setGridX(short value)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setGridX(value);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Short getter.
     */
    public short getGridY()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).getGridY();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Short setter.
     */
    public void setGridY(short value)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setGridY(value);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Boolean getter.
     */
    public boolean isLayoutForPrint()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).isLayoutForPrint();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Boolean setter.
     */
    public void setLayoutForPrint(boolean flag)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setLayoutForPrint(flag);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Boolean read.
     */
    public boolean isFastLaserPrinting()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).isFastLaserPrinting();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Boolean write.
     */
    public void setFastLaserPrinting(boolean flag)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setFastLaserPrinting(flag);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * String getter, paired in usage with getHelpContextId but read separately.
     */
    public String getHelpFile()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).getHelpFile();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * String setter.
     */
    public void setHelpFile(String s)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setHelpFile(s);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Full 32-bit int, so no narrowing occurs between Java and the proxy call here.
     */
    public int getHelpContextId()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).getHelpContextId();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Int setter; any int value is forwarded.
     */
    public void setHelpContextId(int i)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setHelpContextId(i);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Short getter.
     */
    public short getRowHeight()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).getRowHeight();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Short setter; (short)50000 is -15536.
     */
    public void setRowHeight(short value)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setRowHeight(value);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * String getter.
     */
    public String getDatasheetFontName()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).getDatasheetFontName();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * String setter.
     */
    public void setDatasheetFontName(String s)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setDatasheetFontName(s);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Short getter.
     */
    public short getDatasheetFontHeight()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).getDatasheetFontHeight();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Short setter.
     */
    public void setDatasheetFontHeight(short value)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setDatasheetFontHeight(value);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Short getter.
     */
    public short getDatasheetFontWeight()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).getDatasheetFontWeight();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Short setter.
     */
    public void setDatasheetFontWeight(short value)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setDatasheetFontWeight(value);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Boolean getter.
     */
    public boolean isDatasheetFontItalic()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).isDatasheetFontItalic();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Boolean setter.
     */
    public void setDatasheetFontItalic(boolean flag)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setDatasheetFontItalic(flag);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Boolean getter.
     */
    public boolean isDatasheetFontUnderline()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).isDatasheetFontUnderline();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Boolean setter.
     */
    public void setDatasheetFontUnderline(boolean flag)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setDatasheetFontUnderline(flag);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Byte getter.
     */
    public byte getTabularCharSet()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).getTabularCharSet();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Byte setter.
     */
    public void setTabularCharSet(byte b)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setTabularCharSet(b);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Byte getter.
     */
    public byte getDatasheetGridlinesBehavior()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).getDatasheetGridlinesBehavior();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Byte setter.
     */
    public void setDatasheetGridlinesBehavior(byte b)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setDatasheetGridlinesBehavior(b);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Returns an int; a packed value such as 0xFFFFFF reads as 16777215, and one with the top bit
     * set reads as negative.
     */
    public int getDatasheetGridlinesColor()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).getDatasheetGridlinesColor();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Int setter; hex literals like 0x0000FF fit without a cast.
     */
    public void setDatasheetGridlinesColor(int i)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setDatasheetGridlinesColor(i);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Byte getter.
     */
    public byte getDatasheetCellsEffect()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).getDatasheetCellsEffect();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Byte setter.
     */
    public void setDatasheetCellsEffect(byte b)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setDatasheetCellsEffect(b);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Int getter.
     */
    public int getDatasheetForeColor()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).getDatasheetForeColor();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Int setter.
     */
    public void setDatasheetForeColor(int i)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setDatasheetForeColor(i);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Boolean getter.
     */
    public boolean isShowGrid()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).isShowGrid();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Boolean setter.
     */
    public void setShowGrid(boolean flag)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setShowGrid(flag);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Int getter; 0x80000000 reads as -2147483648 in Java.
     */
    public int getDatasheetBackColor()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).getDatasheetBackColor();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Int setter.
     */
    public void setDatasheetBackColor(int i)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setDatasheetBackColor(i);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Int getter; the value is handed back exactly as the proxy returned it.
     */
    public int getHwnd()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).getHwnd();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Int setter; forwarded without checks.
     */
    public void setHwnd(int i)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setHwnd(i);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Short getter.
     */
    public short getCount()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).getCount();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Short setter.
     */
    public void setCount(short value)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setCount(value);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Int getter.
     */
    public int getPage()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).getPage();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Int setter.
     */
    public void setPage(int i)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setPage(i);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Short getter.
     */
    public short getPages()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).getPages();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Short setter.
     */
    public void setPages(short value)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setPages(value);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Int getter.
     */
    public int getLogicalPageWidth()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).getLogicalPageWidth();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Int setter.
     */
    public void setLogicalPageWidth(int i)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setLogicalPageWidth(i);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Int getter.
     */
    public int getLogicalPageHeight()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).getLogicalPageHeight();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Int setter.
     */
    public void setLogicalPageHeight(int i)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setLogicalPageHeight(i);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Int getter.
     */
    public int getZoomControl()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).getZoomControl();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Int setter.
     */
    public void setZoomControl(int i)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setZoomControl(i);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Boolean getter, read live on each call.
     */
    public boolean isVisible()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).isVisible();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Boolean setter.
     */
    public void setVisible(boolean flag)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setVisible(flag);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Boolean getter.
     */
    public boolean isPainting()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).isPainting();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Boolean setter.
     */
    public void setPainting(boolean flag)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setPainting(flag);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Returned as plain Object; the caller casts it to whatever type the proxy produced.
     */
    public Object getPrtMip()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).getPrtMip();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Object setter; no type check happens before the proxy call.
     */
    public void setPrtMip(Object obj)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setPrtMip(obj);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Object getter; the caller decides how to interpret the value.
     */
    public Object getPrtDevMode()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).getPrtDevMode();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Object setter.
     */
    public void setPrtDevMode(Object obj)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setPrtDevMode(obj);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Object getter.
     */
    public Object getPrtDevNames()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).getPrtDevNames();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Object setter.
     */
    public void setPrtDevNames(Object obj)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setPrtDevNames(obj);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Short getter.
     */
    public short getFrozenColumns()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).getFrozenColumns();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Short setter.
     */
    public void setFrozenColumns(short value)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setFrozenColumns(value);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Object getter; the value is opaque to this class and meant to be passed back through
     * setBookmark.
     */
    public Object getBookmark()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).getBookmark();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Object setter; takes any object, including one from getBookmark.
     */
    public void setBookmark(Object obj)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setBookmark(obj);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Byte getter.
     */
    public byte getTabularFamily()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).getTabularFamily();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Byte setter.
     */
    public void setTabularFamily(byte b)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setTabularFamily(b);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * One of three separate name pairs in this class, next to getName and getFormName; each calls
     * its own proxy method, and this class does not keep them equal.
     */
    public String get_Name()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).get_Name();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * String setter for the underscored name; it does not call setName or setFormName.
     */
    public void set_Name(String s)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).set_Name(s);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * String getter.
     */
    public String getPaletteSource()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).getPaletteSource();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * String setter.
     */
    public void setPaletteSource(String s)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setPaletteSource(s);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * String getter; the content is not interpreted here.
     */
    public String getTag()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).getTag();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * String setter.
     */
    public void setTag(String s)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setTag(s);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Object getter.
     */
    public Object getPaintPalette()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).getPaintPalette();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Object setter.
     */
    public void setPaintPalette(Object obj)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setPaintPalette(obj);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * String getter.
     */
    public String getOnMenu()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).getOnMenu();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * String setter.
     */
    public void setOnMenu(String s)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setOnMenu(s);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Object getter.
     */
    public Object getOpenArgs()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).getOpenArgs();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Object setter.
     */
    public void setOpenArgs(Object obj)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setOpenArgs(obj);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Short getter.
     */
    public short getConnectSynch()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).getConnectSynch();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Short setter.
     */
    public void setConnectSynch(short value)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setConnectSynch(value);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * String getter for one of the many event-related string properties that follow; each is read
     * with its own proxy call.
     */
    public String getOnCurrent()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).getOnCurrent();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * String setter; the text is passed to the remote side unchanged.
     */
    public void setOnCurrent(String s)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setOnCurrent(s);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * String getter.
     */
    public String getOnInsert()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).getOnInsert();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * String setter.
     */
    public void setOnInsert(String s)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setOnInsert(s);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * String getter.
     */
    public String getBeforeInsert()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).getBeforeInsert();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * String setter.
     */
    public void setBeforeInsert(String s)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setBeforeInsert(s);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * String getter.
     */
    public String getAfterInsert()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).getAfterInsert();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * String setter.
     */
    public void setAfterInsert(String s)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setAfterInsert(s);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * String getter.
     */
    public String getBeforeUpdate()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).getBeforeUpdate();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * String setter.
     */
    public void setBeforeUpdate(String s)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setBeforeUpdate(s);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * String getter.
     */
    public String getAfterUpdate()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).getAfterUpdate();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * String setter.
     */
    public void setAfterUpdate(String s)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setAfterUpdate(s);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * String getter.
     */
    public String getOnDirty()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).getOnDirty();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * String setter.
     */
    public void setOnDirty(String s)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setOnDirty(s);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * String getter.
     */
    public String getOnDelete()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).getOnDelete();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * String setter.
     */
    public void setOnDelete(String s)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setOnDelete(s);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * String getter.
     */
    public String getBeforeDelConfirm()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).getBeforeDelConfirm();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * String setter.
     */
    public void setBeforeDelConfirm(String s)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setBeforeDelConfirm(s);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * String getter.
     */
    public String getAfterDelConfirm()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).getAfterDelConfirm();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * String setter.
     */
    public void setAfterDelConfirm(String s)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setAfterDelConfirm(s);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * String getter.
     */
    public String getOnOpen()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).getOnOpen();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * String setter.
     */
    public void setOnOpen(String s)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setOnOpen(s);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * String getter.
     */
    public String getOnLoad()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).getOnLoad();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * String setter.
     */
    public void setOnLoad(String s)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setOnLoad(s);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * String getter.
     */
    public String getOnResize()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).getOnResize();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * String setter.
     */
    public void setOnResize(String s)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setOnResize(s);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * String getter.
     */
    public String getOnUnload()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).getOnUnload();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * String setter.
     */
    public void setOnUnload(String s)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setOnUnload(s);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * String getter.
     */
    public String getOnClose()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).getOnClose();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * String setter.
     */
    public void setOnClose(String s)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setOnClose(s);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * String getter.
     */
    public String getOnActivate()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).getOnActivate();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * String setter.
     */
    public void setOnActivate(String s)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setOnActivate(s);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * String getter.
     */
    public String getOnDeactivate()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).getOnDeactivate();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * String setter.
     */
    public void setOnDeactivate(String s)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setOnDeactivate(s);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * String getter.
     */
    public String getOnGotFocus()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).getOnGotFocus();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * String setter.
     */
    public void setOnGotFocus(String s)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setOnGotFocus(s);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * String getter.
     */
    public String getOnLostFocus()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).getOnLostFocus();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * String setter.
     */
    public void setOnLostFocus(String s)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setOnLostFocus(s);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * String getter.
     */
    public String getOnClick()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).getOnClick();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * String setter.
     */
    public void setOnClick(String s)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setOnClick(s);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * String getter.
     */
    public String getOnDblClick()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).getOnDblClick();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * String setter.
     */
    public void setOnDblClick(String s)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setOnDblClick(s);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * String getter.
     */
    public String getOnMouseDown()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).getOnMouseDown();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * String setter.
     */
    public void setOnMouseDown(String s)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setOnMouseDown(s);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * String getter.
     */
    public String getOnMouseMove()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).getOnMouseMove();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * String setter.
     */
    public void setOnMouseMove(String s)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setOnMouseMove(s);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * String getter.
     */
    public String getOnMouseUp()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).getOnMouseUp();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * String setter.
     */
    public void setOnMouseUp(String s)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setOnMouseUp(s);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * String getter.
     */
    public String getOnKeyDown()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).getOnKeyDown();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * String setter.
     */
    public void setOnKeyDown(String s)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setOnKeyDown(s);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * String getter.
     */
    public String getOnKeyUp()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).getOnKeyUp();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * String setter.
     */
    public void setOnKeyUp(String s)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setOnKeyUp(s);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * String getter.
     */
    public String getOnKeyPress()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).getOnKeyPress();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * String setter.
     */
    public void setOnKeyPress(String s)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setOnKeyPress(s);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Boolean getter.
     */
    public boolean isKeyPreview()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).isKeyPreview();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Boolean setter.
     */
    public void setKeyPreview(boolean flag)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setKeyPreview(flag);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * String getter.
     */
    public String getOnError()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).getOnError();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * String setter.
     */
    public void setOnError(String s)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setOnError(s);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * String getter.
     */
    public String getOnFilter()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).getOnFilter();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * String setter.
     */
    public void setOnFilter(String s)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setOnFilter(s);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * String getter.
     */
    public String getOnApplyFilter()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).getOnApplyFilter();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * String setter.
     */
    public void setOnApplyFilter(String s)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setOnApplyFilter(s);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * String getter; it is not tied to getTimerInterval in Java.
     */
    public String getOnTimer()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).getOnTimer();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * String setter.
     */
    public void setOnTimer(String s)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setOnTimer(s);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Int getter.
     */
    public int getTimerInterval()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).getTimerInterval();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Int setter; the value is not clamped here, so zero or negative numbers go to the proxy as
     * given.
     */
    public void setTimerInterval(int i)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setTimerInterval(i);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Boolean getter.
     */
    public boolean isDirty()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).isDirty();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Boolean setter.
     */
    public void setDirty(boolean flag)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setDirty(flag);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Short getter.
     */
    public short getWindowWidth()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).getWindowWidth();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Short setter.
     */
    public void setWindowWidth(short value)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setWindowWidth(value);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Short getter.
     */
    public short getWindowHeight()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).getWindowHeight();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Short setter.
     */
    public void setWindowHeight(short value)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setWindowHeight(value);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Short getter.
     */
    public short getCurrentView()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).getCurrentView();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Short setter.
     */
    public void setCurrentView(short value)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setCurrentView(value);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Short getter.
     */
    public short getCurrentSectionTop()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).getCurrentSectionTop();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Short setter.
     */
    public void setCurrentSectionTop(short value)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setCurrentSectionTop(value);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Short getter.
     */
    public short getCurrentSectionLeft()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).getCurrentSectionLeft();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Short setter.
     */
    public void setCurrentSectionLeft(short value)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setCurrentSectionLeft(value);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Int getter, one of four selection coordinates, each read separately; reading all four takes
     * four remote calls.
     */
    public int getSelLeft()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).getSelLeft();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Int setter.
     */
    public void setSelLeft(int i)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setSelLeft(i);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Int getter.
     */
    public int getSelTop()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).getSelTop();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Int setter.
     */
    public void setSelTop(int i)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setSelTop(i);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Int getter.
     */
    public int getSelWidth()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).getSelWidth();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Int setter.
     */
    public void setSelWidth(int i)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setSelWidth(i);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Int getter.
     */
    public int getSelHeight()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).getSelHeight();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Int setter.
     */
    public void setSelHeight(int i)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setSelHeight(i);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Int getter.
     */
    public int getCurrentRecord()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).getCurrentRecord();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Int setter.
     */
    public void setCurrentRecord(int i)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setCurrentRecord(i);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Object getter.
     */
    public Object getPictureData()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).getPictureData();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Object setter.
     */
    public void setPictureData(Object obj)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setPictureData(obj);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Int getter.
     */
    public int getInsideHeight()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).getInsideHeight();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Int setter.
     */
    public void setInsideHeight(int i)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setInsideHeight(i);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Int getter.
     */
    public int getInsideWidth()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).getInsideWidth();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Int setter.
     */
    public void setInsideWidth(int i)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setInsideWidth(i);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Object getter.
     */
    public Object getPicturePalette()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).getPicturePalette();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Object setter.
     */
    public void setPicturePalette(Object obj)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setPicturePalette(obj);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Boolean getter.
     */
    public boolean isHasModule()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).isHasModule();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Boolean setter.
     */
    public void setHasModule(boolean flag)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setHasModule(flag);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Int getter.
     */
    public int getAcHiddenCurrentPage()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).getAcHiddenCurrentPage();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Int setter.
     */
    public void setAcHiddenCurrentPage(int i)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setAcHiddenCurrentPage(i);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Byte getter.
     */
    public byte getOrientation()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).getOrientation();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Byte setter.
     */
    public void setOrientation(byte b)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setOrientation(b);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Boolean getter.
     */
    public boolean isAllowDesignChanges()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).isAllowDesignChanges();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Boolean setter.
     */
    public void setAllowDesignChanges(boolean flag)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setAllowDesignChanges(flag);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * String getter, kept separately from getFilter.
     */
    public String getServerFilter()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).getServerFilter();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * String setter.
     */
    public void setServerFilter(String s)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setServerFilter(s);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Boolean getter.
     */
    public boolean isServerFilterByForm()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).isServerFilterByForm();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Boolean setter.
     */
    public void setServerFilterByForm(boolean flag)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setServerFilterByForm(flag);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Int getter.
     */
    public int getMaxRecords()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).getMaxRecords();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Int setter.
     */
    public void setMaxRecords(int i)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setMaxRecords(i);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * String getter.
     */
    public String getUniqueTable()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).getUniqueTable();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * String setter.
     */
    public void setUniqueTable(String s)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setUniqueTable(s);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * String getter.
     */
    public String getResyncCommand()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).getResyncCommand();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * String setter.
     */
    public void setResyncCommand(String s)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setResyncCommand(s);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * String getter.
     */
    public String getInputParameters()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).getInputParameters();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * String setter.
     */
    public void setInputParameters(String s)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setInputParameters(s);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Boolean getter.
     */
    public boolean isMaxRecButton()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).isMaxRecButton();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Boolean setter.
     */
    public void setMaxRecButton(boolean flag)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setMaxRecButton(flag);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Read-only: there is no setter, and the proxy supplies an Application object.
     */
    public Application getApplication()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).getApplication();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Read-only Object; the caller casts it to the type the proxy produced.
     */
    public Object getParent()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).getParent();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Read-only short with no matching setter.
     */
    public short getNewRecord()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).getNewRecord();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Action with no arguments and no result; its only observable outcomes here are return or an
     * exception.
     */
    public void undo()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).undo();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Returns a Control object supplied by the proxy; no wrapper is added by this class.
     */
    public Control getActiveControl()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).getActiveControl();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * The int argument is passed through unchanged; what it selects is decided by the proxy.
     */
    public Control getDefaultControl(int i)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).getDefaultControl(i);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Object getter.
     */
    public Object getDynaset()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).getDynaset();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Object getter; each call asks the proxy again.
     */
    public Object getRecordsetClone()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).getRecordsetClone();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Object getter; setRecordsetByRef is the only matching write.
     */
    public Object getRecordset()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).getRecordset();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Passes the object to the proxy's by-reference setter rather than a by-value one.
     */
    public void setRecordsetByRef(Object obj)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setRecordsetByRef(obj);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * The Object argument is not checked here, so whether it is an index, a name or something else
     * is up to the proxy.
     */
    public Section getSection(Object obj)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).getSection(obj);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Returns a Form from the proxy; it is not this wrapper.
     */
    public Form getForm()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).getForm();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Module getter.
     */
    public Module getModule()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).getModule();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Properties getter.
     */
    public Properties getProperties()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).getProperties();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Control getter.
     */
    public Control getConnectControl()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).getConnectControl();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * No-argument action.
     */
    public void recalc()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).recalc();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * No-argument action.
     */
    public void requery()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).requery();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * No-argument action.
     */
    public void refresh()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).refresh();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * No-argument action.
     */
    public void repaint()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).repaint();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Forwards the three ints in the same order they were given.
     */
    public void goToPage(int i, int j, int k)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).goToPage(i, j, k);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * No-argument action, despite the set prefix: it takes no value and there is no matching
     * getter.
     */
    public void setFocus()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setFocus();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Controls getter.
     */
    public Controls getControls()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).getControls();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Returns a java.util.Enumeration from the proxy; walk it with hasMoreElements and
     * nextElement.
     */
    public Enumeration _NewEnum()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy))._NewEnum();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Passes the string and the argument array to the proxy unchanged; a null array is not
     * replaced with an empty one here.
     */
    public Object _Evaluate(String s, Object args[])
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy))._Evaluate(s, args);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * String getter, separate from get_Name and getFormName.
     */
    public String getName()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).getName();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * String setter.
     */
    public void setName(String s)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setName(s);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Short getter.
     */
    public short getSubdatasheetHeight()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).getSubdatasheetHeight();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Short setter.
     */
    public void setSubdatasheetHeight(short value)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setSubdatasheetHeight(value);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Boolean getter.
     */
    public boolean isSubdatasheetExpanded()
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            return ((_FormProxy) (d__FormProxy)).isSubdatasheetExpanded();
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * Boolean setter.
     */
    public void setSubdatasheetExpanded(boolean flag)
            throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        try
        {
            ((_FormProxy) (d__FormProxy)).setSubdatasheetExpanded(flag);
        }
        catch(com.linar.jintegra.AutomationException _automationEx)
        {
            _automationEx.fillInStackTrace();
            throw _automationEx;
        }
    }

    /**
     * The single link to the remote object, written only by the constructors. Every method above
     * goes through it, and release does not clear it.
     */
    private _FormProxy d__FormProxy;
    /**
     * The class identifier used by the (String, AuthInfo) constructor and getActiveObject. The
     * wrapping constructor and bindUsingMoniker do not use it.
     */
    private static final String CLSID = "483615a0-74be-101b-af4e-00aa003f0f07";


}
