/*
 * Wraps one remote automation combo-box object behind ordinary Java methods. Every property
 * getter, setter and action is forwarded with unchanged arguments to the single _ComboboxProxy
 * held in the proxy field, which only the constructors assign. A constructor either connects by
 * class identifier to a server (localhost by default, optionally with AuthInfo) or wraps an object
 * the caller already holds; getActiveObject and bindUsingMoniker use the wrapping path. Most
 * forwarding methods catch AutomationException, refill its stack trace from the wrapper with
 * fillInStackTrace and rethrow the same object, while IOException passes straight through. Event
 * listeners are registered on the same proxy under one of two interface identifiers, and release
 * hands the proxy to Cleaner when the caller is finished.
 */
package access;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

public class ComboBox implements RemoteObjRef, _Combobox
{
	/**
	 * Class identifier passed both to Dispatch.getActiveObject and to the connecting
	 * _ComboboxProxy constructor, so the lookup path and the create path name the same remote
	 * class; being static final, it cannot change at run time.
	 */
	private static final String CLSID="3b06e95b-e47c-11cd-8701-00aa003f0f07";
	/**
	 * Protected, so only this class, its subclasses and the package can call it; it returns the
	 * same constant on every call and reads no state.
	 */
	protected String getJintegraVersion() {return "1.5.5";}
	/**
	 * The only forwarding target for every member below. Its null initializer runs before any
	 * constructor body, and each constructor then overwrites it; no method here assigns it again
	 * afterwards.
	 */
	private _ComboboxProxy proxy=null;
	/**
	 * Returns the proxy itself, typed as the interface, rather than this wrapper, so calls made
	 * through the result skip the fillInStackTrace handling that the wrapper methods add.
	 */
	public _Combobox getAs_Combobox(){return proxy;}
	/**
	 * Delegates to the proxy's equals with obj passed exactly as given, without unwrapping; what
	 * counts as equal is therefore decided entirely by the proxy. With no proxy it answers false,
	 * even for itself.
	 */
	public boolean equals(Object obj){if(getJintegraDispatch()==null) {return false;} else { return getJintegraDispatch().equals(obj);}}
	/**
	 * Mirrors equals: it asks the same accessor and yields 0 when there is no proxy, so the equals
	 * and hashCode pair stays consistent when wrappers are kept in hash-based collections.
	 */
	public int hashCode(){if(getJintegraDispatch()==null) {return 0;} else { return getJintegraDispatch().hashCode();}}
	/**
	 * Attaches to an already running object registered under CLSID instead of creating one, then
	 * wraps it. The cast to Object makes Java's overload resolution pick ComboBox(Object) rather
	 * than the String or AuthInfo constructor. Failures of the lookup propagate unchanged.
	 */
	public static ComboBox getActiveObject()throws AutomationException, java.io.IOException
	{
		return new ComboBox((Object) Dispatch.getActiveObject(CLSID));

	}
	/**
	 * Resolves the moniker text through Dispatch.bindUsingMoniker and wraps whatever comes back;
	 * the text is not checked here, and the same Object cast steers construction to the wrapping
	 * constructor instead of ComboBox(String).
	 */
	public static ComboBox bindUsingMoniker(String moniker)throws AutomationException, java.io.IOException
	{
		return new ComboBox((Object)Dispatch.bindUsingMoniker(moniker));
	}
	/**
	 * Exposes the proxy as the library's Dispatch type; equals and hashCode read the proxy through
	 * this accessor rather than the field, so a subclass that overrides it changes both of them
	 * too.
	 */
	public Dispatch getJintegraDispatch(){return this.proxy;}
	/**
	 * Registers listener with the proxy under the first event interface identifier and passes this
	 * wrapper as the source argument. Add and remove must use the identical identifier string,
	 * which is why each pair of methods repeats the literal.
	 */
	public void add_ComboBoxEventsListener(_ComboBoxEvents listener)throws java.io.IOException
	{
		this.proxy.addListener("bc9e434c-f037-11cd-8701-00aa003f0f07",listener,this);

	}
	/**
	 * Uses the same identifier as add_ComboBoxEventsListener; unlike add, no source object is
	 * passed, only the identifier and the listener reference.
	 */
	public void remove_ComboBoxEventsListener(_ComboBoxEvents listener)throws java.io.IOException
	{
		this.proxy.removeListener("bc9e434c-f037-11cd-8701-00aa003f0f07",listener);

	}
	/**
	 * Same registration pattern for the second event interface, under its own identifier; a
	 * listener added here should be taken off with removeDispComboBoxEventsListener, which passes
	 * the matching string.
	 */
	public void addDispComboBoxEventsListener(DispComboBoxEvents listener)throws java.io.IOException
	{
		this.proxy.addListener("2e705276-92d1-43cc-a57b-ed48bccc711d",listener,this);

	}
	/**
	 * Counterpart of addDispComboBoxEventsListener, passing the same identifier and the listener
	 * reference.
	 */
	public void removeDispComboBoxEventsListener(DispComboBoxEvents listener)throws java.io.IOException
	{
		this.proxy.removeListener("2e705276-92d1-43cc-a57b-ed48bccc711d",listener);

	}
	/**
	 * Connects to a new object on the local machine with no credentials by chaining to the
	 * two-argument constructor, so every connecting path shares one place where the proxy is
	 * built.
	 */
	public ComboBox()throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",null);
	}
	/**
	 * Local connection with the caller's credentials; the AuthInfo reference is handed on
	 * unchanged, and null behaves exactly like the no-argument constructor.
	 */
	public ComboBox(AuthInfo authInfo)throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",authInfo);
	}
	/**
	 * A String argument always selects this overload over ComboBox(Object), since String is the
	 * more specific type; to wrap an existing object, its reference must have a non-String static
	 * type, as the static factories ensure with their cast.
	 */
	public ComboBox(String server)throws java.io.IOException, java.net.UnknownHostException
	{
		this(server,null);
	}
	/**
	 * The only constructor that builds a connecting proxy: CLSID, server name and credentials all
	 * go to _ComboboxProxy. If the connection fails, IOException or UnknownHostException leaves
	 * the constructor and no wrapper is produced.
	 */
	public ComboBox(String server,AuthInfo authInfo)throws java.io.IOException, java.net.UnknownHostException
	{
		this.proxy=new _ComboboxProxy(CLSID,server,authInfo);
	}
	/**
	 * Wraps an object the caller already holds and makes no connection by CLSID; getActiveObject
	 * and bindUsingMoniker both end here.
	 */
	public ComboBox(Object comObject)throws java.io.IOException
	{
		this.proxy=new _ComboboxProxy(comObject);
	}
	/**
	 * Hands the proxy to Cleaner.release. The field still refers to the proxy afterwards, so
	 * equals and hashCode keep delegating to it; call this once the wrapper is no longer needed.
	 */
	public void release()
	{
		Cleaner.release(this.proxy);
	}
	/**
	 * Looks a property up by name at run time through the proxy instead of through a typed getter;
	 * both AutomationException and NoSuchFieldException are refilled and rethrown here, while
	 * IOException passes through untouched.
	 */
	public Object getPropertyByName(String name)throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getPropertyByName(name);
		}
		catch(AutomationException e)
		{
			// fillInStackTrace replaces the trace recorded when the exception was built with the
			// current stack, so the rethrown exception points at this wrapper method and its
			// callers rather than at frames inside the proxy; type and message stay the same
			// because the same object is thrown.
			e.fillInStackTrace();
			throw e;
		}
		catch(NoSuchFieldException  e)
		{
			// A name the proxy cannot resolve gets the same treatment, so both checked failures
			// report this method as their origin.
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Same run-time lookup with one extra positional argument handed to the proxy as given; a null
	 * pos1 goes through unchanged.
	 */
	public Object getPropertyByName(String name, Object pos1)throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getPropertyByName(name,pos1);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch(NoSuchFieldException  e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Unlike its neighbours this method has no catch block, so AutomationException and
	 * NoSuchMethodException reach the caller with the stack trace they were created with. The args
	 * array goes to the proxy as the same reference the caller passed.
	 */
	public Object invokeMethodByName(String name, Object[] args)throws java.io.IOException, com.linar.jintegra.AutomationException, java.lang.NoSuchMethodException
	{
		return this.proxy.invokeMethodByName(name,args);
	}
	/**
	 * From here on each typed member follows the catch, refill and rethrow pattern of
	 * getPropertyByName, minus the NoSuchFieldException branch; the typed Application result comes
	 * straight from the proxy.
	 */
	public Application getApplication ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getApplication();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Result is a plain Object, so the caller must check its runtime type before casting; a wrong
	 * guess fails with ClassCastException in the caller, not here.
	 */
	public Object getParent ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getParent();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Actions such as this return nothing: the work happens wholly in the proxy call, and the only
	 * way a failure is reported back is by exception.
	 */
	public void undo ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.undo();;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded with no arguments and no result; nothing in this class records that the call
	 * happened.
	 */
	public void dropdown ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.dropdown();;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Both arguments reach the proxy unchecked: column is a plain int with no range test here, and
	 * varRowBookmark may be any Object, null included.
	 */
	public Object getColumn (int column, Object varRowBookmark)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getColumn(column,varRowBookmark);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Nothing is cached in this class: each read goes to the proxy, so two calls can return
	 * different values if the remote side changed in between.
	 */
	public Object getOldValue ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getOldValue();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * item goes to the proxy without a bounds check, so how an out-of-range index is handled is
	 * left entirely to the proxy.
	 */
	public Object getItemData (int item)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getItemData(item);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the Properties object the proxy produces; this wrapper keeps no reference to it.
	 */
	public Properties getProperties ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getProperties();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Action with no arguments; any failure reaches the caller as AutomationException, refilled as
	 * above, or as IOException.
	 */
	public void sizeToFit ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.sizeToFit();;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded action; this class holds no list data of its own, so nothing here is refreshed
	 * alongside the proxy call.
	 */
	public void requery ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.requery();;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwards to the proxy member of the same name; it takes and returns nothing.
	 */
	public void zz_goto ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.zz_goto();;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded action; there is no synchronization anywhere in this class, so calls from several
	 * threads reach the proxy concurrently.
	 */
	public void setFocus ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setFocus();;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the Children object the proxy produces, typed rather than as Object.
	 */
	public Children getControls ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getControls();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * expression and args go to the proxy as given; the result is a plain Object whose runtime
	 * type depends on what the proxy returns.
	 */
	public Object _Evaluate (String expression, Object[] args)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy._Evaluate(expression,args);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Typed result straight from the proxy; a failure reaches the caller as a refilled
	 * AutomationException.
	 */
	public _Hyperlink getHyperlink ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getHyperlink();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the proxy's FormatConditions object without wrapping or copying it here.
	 */
	public FormatConditions getFormatConditions ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getFormatConditions();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Value comes back as Object, so its runtime type is whatever the proxy delivers; cast only
	 * after checking.
	 */
	public Object getValue ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getValue();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * pvarValue is forwarded unchanged, null included; nothing here converts it to any particular
	 * type first.
	 */
	public void setValue (Object pvarValue)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setValue(pvarValue);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Getter and setter pair for a text property; both go to the proxy on every call.
	 */
	public String getEventProcPrefix ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getEventProcPrefix();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * No validation happens in Java: any String, including null or an empty one, is forwarded and
	 * any rejection comes back from the proxy.
	 */
	public void setEventProcPrefix (String pstrEventProcPrefix)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setEventProcPrefix(pstrEventProcPrefix);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Distinct from getName and setName further down: each pair calls a different proxy member, so
	 * they must not be swapped for one another.
	 */
	public String get_Name ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.get_Name();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwards ms_Name to the proxy's set_Name, not to setName.
	 */
	public void set_Name (String ms_Name)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.set_Name(ms_Name);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * A byte carries -128 to 127. An unsigned value such as 200 has to be written as (byte)200,
	 * which Java stores as -56; those same eight bits are what reach the proxy.
	 */
	public byte getControlType ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getControlType();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * pbType is a byte, so the setter cannot take anything outside -128 to 127 without an explicit
	 * cast by the caller.
	 */
	public void setControlType (byte pbType)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setControlType(pbType);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Read and write of a text property; each call is a separate proxy call.
	 */
	public String getControlSource ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getControlSource();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The string is passed through without parsing, so any syntax it carries is checked only on
	 * the proxy's side.
	 */
	public void setControlSource (String ms_ControlSource)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setControlSource(ms_ControlSource);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returned as text exactly as the proxy supplies it.
	 */
	public String getFormat ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getFormat();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded unchanged; an empty string is passed on like any other value.
	 */
	public void setFormat (String ms_Format)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setFormat(ms_Format);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Byte-typed, so the getter can only report values from -128 to 127.
	 */
	public byte getDecimalPlaces ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getDecimalPlaces();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Takes a byte; a caller holding an int must narrow it with a cast, which keeps only the low
	 * eight bits.
	 */
	public void setDecimalPlaces (byte pDecimalPlaces)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setDecimalPlaces(pDecimalPlaces);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Text read from the proxy, unmodified.
	 */
	public String getInputMask ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getInputMask();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Any String goes through as given.
	 */
	public void setInputMask (String pstrInputMask)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setInputMask(pstrInputMask);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Held as a String rather than a number; no conversion is done in this class.
	 */
	public String getRowSourceType ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getRowSourceType();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * rsType is forwarded without checks against any set of allowed values.
	 */
	public void setRowSourceType (String rsType)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setRowSourceType(rsType);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Text property read from the proxy on every call.
	 */
	public String getRowSource ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getRowSource();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded unchanged; no parsing of the string happens here.
	 */
	public void setRowSource (String pstrRowSource)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setRowSource(pstrRowSource);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * A short ranges from -32768 to 32767, so a count of 40000 cannot be represented; cast with
	 * (short) it would wrap to -25536.
	 */
	public short getColumnCount ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getColumnCount();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Takes a short; callers narrowing an int lose everything above the low sixteen bits.
	 */
	public void setColumnCount (short pColumnCount)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setColumnCount(pColumnCount);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Boolean properties use the isX form for the read and setX for the write, as here.
	 */
	public boolean isColumnHeads ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.isColumnHeads();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwards the flag unchanged.
	 */
	public void setColumnHeads (boolean pfHeadings)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setColumnHeads(pfHeadings);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Plural form, held as a String, and separate from the short-typed getColumnWidth further
	 * down; the two call different proxy members.
	 */
	public String getColumnWidths ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getColumnWidths();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The string goes through without splitting or parsing.
	 */
	public void setColumnWidths (String pstrWidths)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setColumnWidths(pstrWidths);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Int-typed, so the full 32-bit range can travel in both directions.
	 */
	public int getBoundColumn ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getBoundColumn();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded as an int with no range check.
	 */
	public void setBoundColumn (int pBoundColumn)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setBoundColumn(pBoundColumn);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Short-typed; see getColumnCount for the range.
	 */
	public short getListRows ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getListRows();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded unchanged.
	 */
	public void setListRows (short pListRows)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setListRows(pListRows);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Passed as text rather than as a number; no parsing happens here.
	 */
	public String getListWidth ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getListWidth();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded unchanged as a String.
	 */
	public void setListWidth (String pstrListWidth)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setListWidth(pstrListWidth);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Text read straight from the proxy.
	 */
	public String getStatusBarText ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getStatusBarText();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded as given.
	 */
	public void setStatusBarText (String pstrStatusBar)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setStatusBarText(pstrStatusBar);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Boolean flag read from the proxy.
	 */
	public boolean isLimitToList ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.isLimitToList();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded unchanged.
	 */
	public void setLimitToList (boolean pfLimit)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setLimitToList(pfLimit);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Same getter and setter pattern for another flag.
	 */
	public boolean isAutoExpand ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.isAutoExpand();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded unchanged.
	 */
	public void setAutoExpand (boolean pfAutoExpand)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setAutoExpand(pfAutoExpand);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returned as a String, not as Object like getValue, so no cast is needed.
	 */
	public String getDefaultValue ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getDefaultValue();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Any text, including null, goes to the proxy.
	 */
	public void setDefaultValue (String pstr)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setDefaultValue(pstr);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Flag read from the proxy.
	 */
	public boolean isIMEHold ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.isIMEHold();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded unchanged.
	 */
	public void setIMEHold (boolean pfIMEHold)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setIMEHold(pfIMEHold);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Text read back as the proxy stores it.
	 */
	public String getValidationRule ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getValidationRule();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Not evaluated in Java; the string is forwarded and any checking happens on the proxy's side.
	 */
	public void setValidationRule (String pstr)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setValidationRule(pstr);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Paired text property read from the proxy.
	 */
	public String getValidationText ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getValidationText();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded unchanged.
	 */
	public void setValidationText (String pstr)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setValidationText(pstr);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Lower-case isVisible and setVisible call different proxy members from IsVisible and
	 * setIsVisible further down, so the two pairs are not interchangeable.
	 */
	public boolean isVisible ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.isVisible();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Goes to the proxy's setVisible, not setIsVisible.
	 */
	public void setVisible (boolean pfVisible)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setVisible(pfVisible);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Byte-typed value read from the proxy.
	 */
	public byte getDisplayWhen ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getDisplayWhen();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded as a byte.
	 */
	public void setDisplayWhen (byte value)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setDisplayWhen(value);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Flag read from the proxy.
	 */
	public boolean isEnabled ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.isEnabled();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded unchanged.
	 */
	public void setEnabled (boolean pfEnabled)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setEnabled(pfEnabled);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Flag read from the proxy.
	 */
	public boolean isLocked ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.isLocked();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded unchanged.
	 */
	public void setLocked (boolean pfLocked)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setLocked(pfLocked);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Flag read from the proxy.
	 */
	public boolean isAllowAutoCorrect ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.isAllowAutoCorrect();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded unchanged.
	 */
	public void setAllowAutoCorrect (boolean pfCorrect)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setAllowAutoCorrect(pfCorrect);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Flag read from the proxy.
	 */
	public boolean isTabStop ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.isTabStop();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded unchanged.
	 */
	public void setTabStop (boolean pwthTabStop)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setTabStop(pwthTabStop);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Short-typed position read from the proxy.
	 */
	public short getTabIndex ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getTabIndex();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded without checking against other controls' values; this class knows nothing of them.
	 */
	public void setTabIndex (short pwIndex)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setTabIndex(pwIndex);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Flag read from the proxy.
	 */
	public boolean isHideDuplicates ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.isHideDuplicates();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded unchanged.
	 */
	public void setHideDuplicates (boolean pfHide)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setHideDuplicates(pfHide);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Position and size all travel as short in this class, each limited to 32767; move, further
	 * down, takes four Objects instead.
	 */
	public short getLeft ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getLeft();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded as a short; setting position and size one at a time makes one proxy call per
	 * property.
	 */
	public void setLeft (short pwLeft)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setLeft(pwLeft);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Short-typed coordinate read from the proxy.
	 */
	public short getTop ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getTop();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded unchanged.
	 */
	public void setTop (short pwTop)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setTop(pwTop);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Short-typed size read from the proxy.
	 */
	public short getWidth ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getWidth();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded as given; a negative short is passed on like any other.
	 */
	public void setWidth (short pwWidth)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setWidth(pwWidth);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Short-typed size read from the proxy.
	 */
	public short getHeight ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getHeight();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded unchanged.
	 */
	public void setHeight (short pwHeight)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setHeight(pwHeight);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Byte-typed value read from the proxy.
	 */
	public byte getBackStyle ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getBackStyle();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded as a byte.
	 */
	public void setBackStyle (byte pbBackstyle)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setBackStyle(pbBackstyle);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Colors travel as a full int, so any 32-bit value fits; no masking or conversion is done
	 * here.
	 */
	public int getBackColor ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getBackColor();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded unchanged as an int.
	 */
	public void setBackColor (int plBackColor)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setBackColor(plBackColor);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Byte-typed value read from the proxy.
	 */
	public byte getSpecialEffect ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getSpecialEffect();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded as a byte.
	 */
	public void setSpecialEffect (byte pbSpecialEffect)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setSpecialEffect(pbSpecialEffect);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Byte-typed value read from the proxy.
	 */
	public byte getBorderStyle ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getBorderStyle();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded as a byte.
	 */
	public void setBorderStyle (byte pbBorderStyle)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setBorderStyle(pbBorderStyle);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * A separate proxy member from getBorderStyle; reading one does not read the other.
	 */
	public byte getOldBorderStyle ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getOldBorderStyle();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded to setOldBorderStyle, not setBorderStyle.
	 */
	public void setOldBorderStyle (byte pbOldBorderStyle)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setOldBorderStyle(pbOldBorderStyle);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Int-typed color, like getBackColor.
	 */
	public int getBorderColor ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getBorderColor();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded unchanged.
	 */
	public void setBorderColor (int plBorderColor)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setBorderColor(plBorderColor);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Byte-typed value read from the proxy.
	 */
	public byte getBorderWidth ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getBorderWidth();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded as a byte.
	 */
	public void setBorderWidth (byte pbBorderWidth)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setBorderWidth(pbBorderWidth);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Byte-typed value read from the proxy.
	 */
	public byte getBorderLineStyle ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getBorderLineStyle();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded as a byte.
	 */
	public void setBorderLineStyle (byte pbBorderLineStyle)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setBorderLineStyle(pbBorderLineStyle);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Int-typed color read from the proxy.
	 */
	public int getForeColor ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getForeColor();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded unchanged.
	 */
	public void setForeColor (int plForeColor)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setForeColor(plForeColor);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Text read from the proxy.
	 */
	public String getFontName ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getFontName();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded as given.
	 */
	public void setFontName (String pstrFontName)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setFontName(pstrFontName);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Short-typed size read from the proxy.
	 */
	public short getFontSize ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getFontSize();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded as a short.
	 */
	public void setFontSize (short pwFontSize)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setFontSize(pwFontSize);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Short-typed value read from the proxy.
	 */
	public short getFontWeight ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getFontWeight();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded as a short.
	 */
	public void setFontWeight (short pwFontWeight)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setFontWeight(pwFontWeight);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Flag read from the proxy.
	 */
	public boolean isFontItalic ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.isFontItalic();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded unchanged.
	 */
	public void setFontItalic (boolean pfFontItalic)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setFontItalic(pfFontItalic);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Flag read from the proxy.
	 */
	public boolean isFontUnderline ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.isFontUnderline();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded unchanged.
	 */
	public void setFontUnderline (boolean pfFontUnderline)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setFontUnderline(pfFontUnderline);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Byte-typed value read from the proxy.
	 */
	public byte getTextFontCharSet ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getTextFontCharSet();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded as a byte.
	 */
	public void setTextFontCharSet (byte pbFontCharset)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setTextFontCharSet(pbFontCharset);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Byte-typed, and separate from the short-typed getTextAlignGeneral further down.
	 */
	public byte getTextAlign ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getTextAlign();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded as a byte.
	 */
	public void setTextAlign (byte pbTextAlign)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setTextAlign(pbTextAlign);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Unlike italic and underline, this travels as a short rather than a boolean, so callers read
	 * and pass a number.
	 */
	public short getFontBold ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getFontBold();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Takes a short even though the parameter name suggests a flag; the value is forwarded as a
	 * number.
	 */
	public void setFontBold (short pfFontBold)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setFontBold(pfFontBold);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Text read from the proxy.
	 */
	public String getShortcutMenuBar ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getShortcutMenuBar();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded as given.
	 */
	public void setShortcutMenuBar (String pstrShortcutMenuBar)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setShortcutMenuBar(pstrShortcutMenuBar);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Text read from the proxy.
	 */
	public String getControlTipText ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getControlTipText();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded as given.
	 */
	public void setControlTipText (String pstrCTlTip)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setControlTipText(pstrCTlTip);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Int-typed value read from the proxy.
	 */
	public int getHelpContextId ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getHelpContextId();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded as an int.
	 */
	public void setHelpContextId (int pshtHelpContextId)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setHelpContextId(pshtHelpContextId);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Singular and short-typed, separate from the String-valued getColumnWidths.
	 */
	public short getColumnWidth ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getColumnWidth();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded as a short.
	 */
	public void setColumnWidth (short pwColumnWidth)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setColumnWidth(pwColumnWidth);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Short-typed value read from the proxy.
	 */
	public short getColumnOrder ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getColumnOrder();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded as a short.
	 */
	public void setColumnOrder (short pwColumnOrder)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setColumnOrder(pwColumnOrder);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Flag read from the proxy.
	 */
	public boolean isColumnHidden ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.isColumnHidden();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded unchanged.
	 */
	public void setColumnHidden (boolean pfColumnHidden)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setColumnHidden(pfColumnHidden);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Flag read from the proxy.
	 */
	public boolean isAutoLabel ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.isAutoLabel();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded unchanged.
	 */
	public void setAutoLabel (boolean pfAutoLabel)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setAutoLabel(pfAutoLabel);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Flag read from the proxy.
	 */
	public boolean isAddColon ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.isAddColon();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded unchanged.
	 */
	public void setAddColon (boolean pfAddColon)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setAddColon(pfAddColon);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Short-typed coordinate read from the proxy.
	 */
	public short getLabelX ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getLabelX();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded as a short.
	 */
	public void setLabelX (short pwLabelX)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setLabelX(pwLabelX);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Short-typed coordinate read from the proxy.
	 */
	public short getLabelY ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getLabelY();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded as a short.
	 */
	public void setLabelY (short pwLabelY)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setLabelY(pwLabelY);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Byte-typed value read from the proxy.
	 */
	public byte getLabelAlign ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getLabelAlign();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded as a byte.
	 */
	public void setLabelAlign (byte pbLabelAlign)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setLabelAlign(pbLabelAlign);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Short-typed value read from the proxy.
	 */
	public short getSection ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getSection();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded as a short.
	 */
	public void setSection (short pwSection)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setSection(pwSection);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * A third name-like property, separate from both get_Name and getName.
	 */
	public String getControlName ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getControlName();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded to setControlName only.
	 */
	public void setControlName (String pstrControlName)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setControlName(pstrControlName);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Free text read from the proxy.
	 */
	public String getTag ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getTag();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded as given.
	 */
	public void setTag (String pstrTag)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setTag(pstrTag);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returned as a String, unlike getValue, which returns Object.
	 */
	public String getText ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getText();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded unchanged.
	 */
	public void setText (String pfstrText)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setText(pfstrText);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Text read from the proxy.
	 */
	public String getSelText ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getSelText();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded as given.
	 */
	public void setSelText (String pstrSelText)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setSelText(pstrSelText);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Short-typed, so positions past 32767 cannot be expressed through this method.
	 */
	public short getSelStart ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getSelStart();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded as a short; nothing here checks it against the text length.
	 */
	public void setSelStart (short pwSelStart)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setSelStart(pwSelStart);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Short-typed value read from the proxy.
	 */
	public short getSelLength ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getSelLength();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded unchanged; no check against getSelStart or the text is made here.
	 */
	public void setSelLength (short pwSelLength)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setSelLength(pwSelLength);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Short-typed, unlike the byte-typed getTextAlign.
	 */
	public short getTextAlignGeneral ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getTextAlignGeneral();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded as a short.
	 */
	public void setTextAlignGeneral (short value)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setTextAlignGeneral(value);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Text read from the proxy.
	 */
	public String getFormatPictureText ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getFormatPictureText();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded as given.
	 */
	public void setFormatPictureText (String value)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setFormatPictureText(value);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Int-typed value read from the proxy under the name as it stands.
	 */
	public int getColtyp ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getColtyp();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded as an int.
	 */
	public void setColtyp (int pColtyp)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setColtyp(pColtyp);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Int-typed count read from the proxy.
	 */
	public int getListCount ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getListCount();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded unchanged; nothing in this class ties it to addItem or removeItem.
	 */
	public void setListCount (int pListCount)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setListCount(pListCount);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Int-typed index read from the proxy.
	 */
	public int getListIndex ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getListIndex();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded without a bounds check against getListCount.
	 */
	public void setListIndex (int pListIndex)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setListIndex(pListIndex);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Capital-I IsVisible calls a different proxy member from isVisible; see the note there.
	 */
	public boolean IsVisible ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.IsVisible();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Pairs with IsVisible, not with isVisible.
	 */
	public void setIsVisible (boolean pVisible)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setIsVisible(pVisible);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Flag read from the proxy.
	 */
	public boolean isInSelection ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.isInSelection();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwards the flag to setInSelection unchanged.
	 */
	public void setInSelection (boolean pVisible)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setInSelection(pVisible);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Event-property strings like this one are read and written as plain text; the macro-named
	 * variants further down call different proxy members.
	 */
	public String getBeforeUpdate ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getBeforeUpdate();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded as given.
	 */
	public void setBeforeUpdate (String pstrBeforeUpdate)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setBeforeUpdate(pstrBeforeUpdate);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Text read from the proxy.
	 */
	public String getAfterUpdate ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getAfterUpdate();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded as given.
	 */
	public void setAfterUpdate (String pstrAfterUpdate)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setAfterUpdate(pstrAfterUpdate);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Text read from the proxy; separate from getOnChangeMacro.
	 */
	public String getOnChange ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getOnChange();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded as given.
	 */
	public void setOnChange (String pstrOnChange)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setOnChange(pstrOnChange);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Text read from the proxy.
	 */
	public String getOnNotInList ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getOnNotInList();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded as given.
	 */
	public void setOnNotInList (String pstrOnNotInList)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setOnNotInList(pstrOnNotInList);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Text read from the proxy.
	 */
	public String getOnEnter ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getOnEnter();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded as given.
	 */
	public void setOnEnter (String pstrOnEnter)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setOnEnter(pstrOnEnter);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Text read from the proxy.
	 */
	public String getOnExit ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getOnExit();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded as given.
	 */
	public void setOnExit (String pstrOnExit)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setOnExit(pstrOnExit);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Text read from the proxy.
	 */
	public String getOnGotFocus ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getOnGotFocus();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded as given.
	 */
	public void setOnGotFocus (String pstrOnGotFocus)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setOnGotFocus(pstrOnGotFocus);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Text read from the proxy.
	 */
	public String getOnLostFocus ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getOnLostFocus();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded as given.
	 */
	public void setOnLostFocus (String pstrOnLostFocus)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setOnLostFocus(pstrOnLostFocus);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Text read from the proxy; registering Java listeners goes through the add methods near the
	 * top instead.
	 */
	public String getOnClick ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getOnClick();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded as given.
	 */
	public void setOnClick (String pstrOnClick)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setOnClick(pstrOnClick);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Text read from the proxy.
	 */
	public String getOnDblClick ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getOnDblClick();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded as given.
	 */
	public void setOnDblClick (String pstrOnDblClick)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setOnDblClick(pstrOnDblClick);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Text read from the proxy.
	 */
	public String getOnMouseDown ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getOnMouseDown();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded as given.
	 */
	public void setOnMouseDown (String pstrOnMouseDown)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setOnMouseDown(pstrOnMouseDown);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Text read from the proxy.
	 */
	public String getOnMouseMove ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getOnMouseMove();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded as given.
	 */
	public void setOnMouseMove (String pstrOnMouseMove)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setOnMouseMove(pstrOnMouseMove);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Text read from the proxy.
	 */
	public String getOnMouseUp ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getOnMouseUp();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded as given.
	 */
	public void setOnMouseUp (String pstrOnMouseUp)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setOnMouseUp(pstrOnMouseUp);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Text read from the proxy.
	 */
	public String getOnKeyDown ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getOnKeyDown();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded as given.
	 */
	public void setOnKeyDown (String pstrOnKeyDown)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setOnKeyDown(pstrOnKeyDown);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Text read from the proxy.
	 */
	public String getOnKeyUp ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getOnKeyUp();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded as given.
	 */
	public void setOnKeyUp (String pstrOnKeyUp)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setOnKeyUp(pstrOnKeyUp);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Text read from the proxy.
	 */
	public String getOnKeyPress ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getOnKeyPress();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded as given.
	 */
	public void setOnKeyPress (String pstrOnKeyPress)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setOnKeyPress(pstrOnKeyPress);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Byte-typed value read from the proxy.
	 */
	public byte getReadingOrder ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getReadingOrder();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded as a byte.
	 */
	public void setReadingOrder (byte pbReadingOrder)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setReadingOrder(pbReadingOrder);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Byte-typed value read from the proxy.
	 */
	public byte getKeyboardLanguage ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getKeyboardLanguage();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded as a byte.
	 */
	public void setKeyboardLanguage (byte pbKeyboardLanguage)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setKeyboardLanguage(pbKeyboardLanguage);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Byte-typed value read from the proxy.
	 */
	public byte getAllowedText ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getAllowedText();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded as a byte.
	 */
	public void setAllowedText (byte pbAllowedType)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setAllowedText(pbAllowedType);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Byte-typed value read from the proxy.
	 */
	public byte getScrollBarAlign ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getScrollBarAlign();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded as a byte.
	 */
	public void setScrollBarAlign (byte pbScrollBarAlign)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setScrollBarAlign(pbScrollBarAlign);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Byte-typed value read from the proxy.
	 */
	public byte getNumeralShapes ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getNumeralShapes();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded as a byte.
	 */
	public void setNumeralShapes (byte pbNumeralShapes)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setNumeralShapes(pbNumeralShapes);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Int-typed value read from the proxy.
	 */
	public int getIMEMode ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getIMEMode();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded as an int.
	 */
	public void setIMEMode (int ppsiIMEMode)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setIMEMode(ppsiIMEMode);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Calls the proxy's getName, not get_Name.
	 */
	public String getName ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getName();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded to setName only.
	 */
	public void setName (String pstrName)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setName(pstrName);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Int-typed value read from the proxy.
	 */
	public int getIMESentenceMode ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getIMESentenceMode();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded as an int.
	 */
	public void setIMESentenceMode (int pwkIMESentenceMode)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setIMESentenceMode(pwkIMESentenceMode);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Boolean, and separate from the int-typed getDisplayAsHyperlink near the end.
	 */
	public boolean IsHyperlink ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.IsHyperlink();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Pairs with IsHyperlink.
	 */
	public void setIsHyperlink (boolean pIsHyperlink)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setIsHyperlink(pIsHyperlink);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * All four positions are Objects, unlike the short-typed getters and setters for left, top,
	 * width and height; they are forwarded together in a single proxy call.
	 */
	public void move (Object vLeft, Object vTop, Object vWidth, Object vHeight)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.move(vLeft,vTop,vWidth,vHeight);;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Text read from the proxy.
	 */
	public String getOnDirty ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getOnDirty();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded as given.
	 */
	public void setOnDirty (String pstrOnDirty)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setOnDirty(pstrOnDirty);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Text read from the proxy.
	 */
	public String getOnUndo ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getOnUndo();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded as given.
	 */
	public void setOnUndo (String pstrOnUndo)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setOnUndo(pstrOnUndo);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returned as Object, so callers cast after checking its runtime type.
	 */
	public Object getRecordset ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getRecordset();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwards the object reference unchanged; this class keeps no copy of it.
	 */
	public void setRecordsetByRef (Object ppvObject)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setRecordsetByRef(ppvObject);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * item and varRowBookmark go to the proxy unchecked; a null bookmark is forwarded like any
	 * other value.
	 */
	public void addItem (String item, Object varRowBookmark)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.addItem(item,varRowBookmark);;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The bookmark is forwarded as an Object with no lookup in Java.
	 */
	public void removeItem (Object varRowBookmark)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.removeItem(varRowBookmark);;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Typed result straight from the proxy.
	 */
	public _SmartTags getSmartTags ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getSmartTags();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwards dispid unchanged and returns the proxy's answer.
	 */
	public boolean isMemberSafe (int dispid)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.isMemberSafe(dispid);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Only the read is forwarded for this property; it goes to the proxy each time.
	 */
	public int getLayout ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getLayout();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Short-typed value read from the proxy; the four padding properties below follow the same
	 * pattern.
	 */
	public short getLeftPadding ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getLeftPadding();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded as a short.
	 */
	public void setLeftPadding (short plLeftPadding)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setLeftPadding(plLeftPadding);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Short-typed value read from the proxy.
	 */
	public short getTopPadding ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getTopPadding();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded as a short.
	 */
	public void setTopPadding (short plTopPadding)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setTopPadding(plTopPadding);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Short-typed value read from the proxy.
	 */
	public short getRightPadding ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getRightPadding();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded as a short.
	 */
	public void setRightPadding (short plRightPadding)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setRightPadding(plRightPadding);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Short-typed value read from the proxy.
	 */
	public short getBottomPadding ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getBottomPadding();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded as a short.
	 */
	public void setBottomPadding (short plBottomPadding)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setBottomPadding(plBottomPadding);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Byte-typed; each of the four sides is a separate proxy member and must be set on its own.
	 */
	public byte getGridlineStyleLeft ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getGridlineStyleLeft();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded as a byte.
	 */
	public void setGridlineStyleLeft (byte plGridlineStyleLeft)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setGridlineStyleLeft(plGridlineStyleLeft);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Byte-typed value read from the proxy.
	 */
	public byte getGridlineStyleTop ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getGridlineStyleTop();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded as a byte.
	 */
	public void setGridlineStyleTop (byte plGridlineStyleTop)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setGridlineStyleTop(plGridlineStyleTop);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Byte-typed value read from the proxy.
	 */
	public byte getGridlineStyleRight ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getGridlineStyleRight();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded as a byte.
	 */
	public void setGridlineStyleRight (byte plGridlineStyleRight)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setGridlineStyleRight(plGridlineStyleRight);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Byte-typed value read from the proxy.
	 */
	public byte getGridlineStyleBottom ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getGridlineStyleBottom();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded as a byte.
	 */
	public void setGridlineStyleBottom (byte plGridlineStyleBottom)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setGridlineStyleBottom(plGridlineStyleBottom);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Byte-typed width; like the styles above, each side has its own getter and setter.
	 */
	public byte getGridlineWidthLeft ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getGridlineWidthLeft();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded as a byte.
	 */
	public void setGridlineWidthLeft (byte plGridlineWidthLeft)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setGridlineWidthLeft(plGridlineWidthLeft);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Byte-typed value read from the proxy.
	 */
	public byte getGridlineWidthTop ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getGridlineWidthTop();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded as a byte.
	 */
	public void setGridlineWidthTop (byte plGridlineWidthTop)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setGridlineWidthTop(plGridlineWidthTop);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Byte-typed value read from the proxy.
	 */
	public byte getGridlineWidthRight ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getGridlineWidthRight();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded as a byte.
	 */
	public void setGridlineWidthRight (byte plGridlineWidthRight)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setGridlineWidthRight(plGridlineWidthRight);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Byte-typed value read from the proxy.
	 */
	public byte getGridlineWidthBottom ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getGridlineWidthBottom();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded as a byte.
	 */
	public void setGridlineWidthBottom (byte plGridlineWidthBottom)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setGridlineWidthBottom(plGridlineWidthBottom);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Int-typed color, like getBackColor.
	 */
	public int getGridlineColor ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getGridlineColor();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded as an int.
	 */
	public void setGridlineColor (int plGridlineColor)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setGridlineColor(plGridlineColor);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * index goes to the proxy without a bounds check, and the result is an int rather than a
	 * boolean.
	 */
	public int getSelected (int index)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getSelected(index);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Both ints are forwarded together in one call; nothing here validates either.
	 */
	public void setSelected (int index, int plSelectedVal)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setSelected(index,plSelectedVal);;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Typed result straight from the proxy.
	 */
	public _ItemsSelected getItemsSelected ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getItemsSelected();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Flag read from the proxy.
	 */
	public boolean isCanGrow ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.isCanGrow();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded unchanged.
	 */
	public void setCanGrow (boolean value)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setCanGrow(value);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Flag read from the proxy.
	 */
	public boolean isCanShrink ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.isCanShrink();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded unchanged.
	 */
	public void setCanShrink (boolean value)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setCanShrink(value);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Int-typed value read from the proxy.
	 */
	public int getSeparatorCharacters ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getSeparatorCharacters();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded as an int.
	 */
	public void setSeparatorCharacters (int value)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setSeparatorCharacters(value);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Int-typed value read from the proxy.
	 */
	public int getHorizontalAnchor ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getHorizontalAnchor();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded as an int.
	 */
	public void setHorizontalAnchor (int plHorizontalAnchor)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setHorizontalAnchor(plHorizontalAnchor);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Int-typed value read from the proxy.
	 */
	public int getVerticalAnchor ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getVerticalAnchor();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded as an int.
	 */
	public void setVerticalAnchor (int plVerticalAnchor)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setVerticalAnchor(plVerticalAnchor);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Macro-named members are separate proxy calls from the plain event-property strings above;
	 * setting one leaves the other untouched in this class.
	 */
	public String getBeforeUpdateMacro ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getBeforeUpdateMacro();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded as given.
	 */
	public void setBeforeUpdateMacro (String pstrM)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setBeforeUpdateMacro(pstrM);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Text read from the proxy.
	 */
	public String getAfterUpdateMacro ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getAfterUpdateMacro();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded as given.
	 */
	public void setAfterUpdateMacro (String pstrM)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setAfterUpdateMacro(pstrM);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Text read from the proxy.
	 */
	public String getOnChangeMacro ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getOnChangeMacro();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded as given.
	 */
	public void setOnChangeMacro (String pstrM)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setOnChangeMacro(pstrM);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Text read from the proxy.
	 */
	public String getOnNotInListMacro ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getOnNotInListMacro();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded as given.
	 */
	public void setOnNotInListMacro (String pstrM)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setOnNotInListMacro(pstrM);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Text read from the proxy.
	 */
	public String getOnEnterMacro ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getOnEnterMacro();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded as given.
	 */
	public void setOnEnterMacro (String pstrM)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setOnEnterMacro(pstrM);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Text read from the proxy.
	 */
	public String getOnExitMacro ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getOnExitMacro();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded as given.
	 */
	public void setOnExitMacro (String pstrM)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setOnExitMacro(pstrM);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Text read from the proxy.
	 */
	public String getOnGotFocusMacro ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getOnGotFocusMacro();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded as given.
	 */
	public void setOnGotFocusMacro (String pstrM)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setOnGotFocusMacro(pstrM);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Text read from the proxy.
	 */
	public String getOnLostFocusMacro ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getOnLostFocusMacro();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded as given.
	 */
	public void setOnLostFocusMacro (String pstrM)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setOnLostFocusMacro(pstrM);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Text read from the proxy.
	 */
	public String getOnClickMacro ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getOnClickMacro();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded as given.
	 */
	public void setOnClickMacro (String pstrM)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setOnClickMacro(pstrM);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Text read from the proxy.
	 */
	public String getOnDblClickMacro ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getOnDblClickMacro();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded as given.
	 */
	public void setOnDblClickMacro (String pstrM)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setOnDblClickMacro(pstrM);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Text read from the proxy.
	 */
	public String getOnMouseDownMacro ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getOnMouseDownMacro();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded as given.
	 */
	public void setOnMouseDownMacro (String pstrM)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setOnMouseDownMacro(pstrM);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Text read from the proxy.
	 */
	public String getOnMouseMoveMacro ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getOnMouseMoveMacro();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded as given.
	 */
	public void setOnMouseMoveMacro (String pstrM)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setOnMouseMoveMacro(pstrM);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Text read from the proxy.
	 */
	public String getOnMouseUpMacro ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getOnMouseUpMacro();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded as given.
	 */
	public void setOnMouseUpMacro (String pstrM)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setOnMouseUpMacro(pstrM);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Text read from the proxy.
	 */
	public String getOnKeyDownMacro ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getOnKeyDownMacro();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded as given.
	 */
	public void setOnKeyDownMacro (String pstrM)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setOnKeyDownMacro(pstrM);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Text read from the proxy.
	 */
	public String getOnKeyUpMacro ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getOnKeyUpMacro();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded as given.
	 */
	public void setOnKeyUpMacro (String pstrM)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setOnKeyUpMacro(pstrM);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Text read from the proxy.
	 */
	public String getOnKeyPressMacro ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getOnKeyPressMacro();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded as given.
	 */
	public void setOnKeyPressMacro (String pstrM)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setOnKeyPressMacro(pstrM);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Flag read from the proxy.
	 */
	public boolean isAllowValueListEdits ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.isAllowValueListEdits();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded unchanged.
	 */
	public void setAllowValueListEdits (boolean value)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setAllowValueListEdits(value);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Text read from the proxy.
	 */
	public String getListItemsEditForm ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getListItemsEditForm();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded as given.
	 */
	public void setListItemsEditForm (String value)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setListItemsEditForm(value);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Flag read from the proxy.
	 */
	public boolean isInheritValueList ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.isInheritValueList();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded unchanged.
	 */
	public void setInheritValueList (boolean value)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setInheritValueList(value);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Short-typed, and separate from the padding properties above; each margin is its own proxy
	 * member.
	 */
	public short getLeftMargin ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getLeftMargin();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded as a short.
	 */
	public void setLeftMargin (short value)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setLeftMargin(value);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Short-typed value read from the proxy.
	 */
	public short getTopMargin ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getTopMargin();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded as a short.
	 */
	public void setTopMargin (short value)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setTopMargin(value);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Short-typed value read from the proxy.
	 */
	public short getRightMargin ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getRightMargin();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded as a short.
	 */
	public void setRightMargin (short value)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setRightMargin(value);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Short-typed value read from the proxy.
	 */
	public short getBottomMargin ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getBottomMargin();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded as a short.
	 */
	public void setBottomMargin (short value)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setBottomMargin(value);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Only the read is forwarded for this property, as with getLayout.
	 */
	public int getLayoutID ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getLayoutID();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Flag read from the proxy.
	 */
	public boolean isShowOnlyRowSourceValues ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.isShowOnlyRowSourceValues();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded unchanged.
	 */
	public void setShowOnlyRowSourceValues (boolean value)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setShowOnlyRowSourceValues(value);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Int-typed, unlike the boolean IsHyperlink; the two call different proxy members.
	 */
	public int getDisplayAsHyperlink ()throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			return this.proxy.getDisplayAsHyperlink();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwarded as an int, with the same catch, refill and rethrow handling as every typed member
	 * above.
	 */
	public void setDisplayAsHyperlink (int plDisplayAsHyperlink)throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try
		{
			this.proxy.setDisplayAsHyperlink(plDisplayAsHyperlink);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
