/*
 * Exposes a remote automation form object to Java by forwarding property reads, property writes
 * and method calls to one _Form3Proxy held in the proxy field. A constructor either creates a new
 * instance on a named server, with optional AuthInfo, or wraps an object the caller already has.
 * The static getActiveObject and bindUsingMoniker factories obtain an object through J-Integra's
 * Dispatch and wrap it the same way. Nothing is cached, so each getter makes a fresh proxy call
 * and reflects the remote state at that moment. The forwarders other than invokeMethodByName catch
 * AutomationException, refill its stack trace at the wrapper and rethrow it, while IOException
 * passes through untouched.
 */
package access;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.util.Enumeration;

/**
 * Implements RemoteObjRef so J-Integra can recover the underlying dispatch object from a Form, and
 * _Form3 so callers can use a Form wherever that interface is expected. The only instance state is
 * the proxy reference; every property value lives on the remote side.
 */
public class Form implements RemoteObjRef, _Form3
{

	/**
	 * Class identifier string used in two places: the server constructor hands it to _Form3Proxy
	 * to create a fresh instance, and getActiveObject passes it to Dispatch to find a running one.
	 * Changing it changes which remote class both paths reach, so it must stay in step with the
	 * _Form3 interface this class implements.
	 */
	private static final String CLSID = "7398aafd-6527-48c7-95b7-beabacd1ca3f";
	/**
	 * Returns a fixed string held in this class, not read from the library at run time. It is
	 * protected, so only subclasses and classes in this package can call it.
	 */
	protected String getJintegraVersion()
	{
		return "1.5.5";
	}

	/**
	 * Target of every forwarding call and the object returned as this wrapper's dispatch. It
	 * starts as null but is assigned by each constructor, so after construction it is non-null
	 * unless _Form3Proxy itself yields null. equals and hashCode still guard against null, and
	 * release hands this same reference to Cleaner.
	 */
	private _Form3Proxy proxy = null;
	/**
	 * Returns the proxy itself rather than this wrapper, so calls made through the result skip the
	 * stack-trace refilling done by the Form methods, and AutomationException traces then show
	 * proxy frames.
	 */
	public _Form3 getAs_Form3(){return proxy;}

	/**
	 * Equality is delegated to the proxy: this returns proxy.equals(other) on the object passed
	 * in, so the result depends on how the proxy compares itself with that object. When no proxy
	 * is present the answer is false for any argument, including this same Form.
	 */
	public boolean equals(Object other)
	{
		if(getJintegraDispatch() == null) return false;
		return getJintegraDispatch().equals(other);
	}
	/**
	 * Mirrors equals: a missing proxy yields 0, otherwise the proxy's own hash code is used.
	 * Keeping both methods on the same proxy keeps Forms usable as keys in hash-based collections
	 * as long as the proxy's equals and hashCode agree.
	 */
	public int hashCode()
	{
		if(getJintegraDispatch() == null) return 0;
		return getJintegraDispatch().hashCode();
	}
	/**
	 * Looks up a running instance registered under CLSID and wraps whatever Dispatch returns. The
	 * cast to Object makes the call pick the Form(Object) constructor, not Form(String), so no new
	 * instance is created. Lookup failures surface as AutomationException or IOException from
	 * Dispatch.
	 */
	public static Form getActiveObject() throws AutomationException, java.io.IOException
	{
		return new Form((Object)Dispatch.getActiveObject(CLSID));
	}
	/**
	 * Resolves the moniker string through Dispatch and wraps the result via the Form(Object)
	 * constructor; the explicit cast to Object is what keeps the String overload from being
	 * chosen. An unresolvable moniker surfaces as an exception from Dispatch before any Form is
	 * built.
	 */
	public static Form bindUsingMoniker(String moniker) throws AutomationException, java.io.IOException
	{
		return new Form((Object)Dispatch.bindUsingMoniker(moniker));
	}

	/**
	 * Returns the proxy itself as the Dispatch that J-Integra uses when this Form is passed back
	 * to the remote side, for example as an argument to another remote call. It returns null only
	 * if the proxy field is null.
	 */
	public Dispatch getJintegraDispatch()
	{
		return proxy;
	}

	/**
	 * Subscribes a listener to the first event interface by handing its interface identifier, the
	 * listener and this Form to the proxy. Passing this gives the proxy the wrapper as the event
	 * source. The identifier must match the one used in remove_FormEventsListener or removal will
	 * not find the subscription.
	 */
	public void add_FormEventsListener(_FormEvents listener) throws java.io.IOException
	{
		proxy.addListener("331fdcfb-cf31-11cd-8701-00aa003f0f07", listener, this);
	}
	/**
	 * Unsubscribes by the same identifier string used when adding. The same listener object should
	 * be passed as was registered; what happens for one that was never added depends on the proxy.
	 */
	public void remove_FormEventsListener(_FormEvents listener) throws java.io.IOException
	{
		proxy.removeListener("331fdcfb-cf31-11cd-8701-00aa003f0f07", listener);
	}
	/**
	 * Registers a listener for the second event interface, which has its own identifier distinct
	 * from the first. A class implementing both _FormEvents and _FormEvents2 has to be added
	 * through each method to receive both sets of events.
	 */
	public void add_FormEvents2Listener(_FormEvents2 listener) throws java.io.IOException
	{
		proxy.addListener("0ea530dd-5b30-4278-bd28-47c4d11619bd", listener, this);
	}
	/**
	 * Removes a second-interface listener using the identifier from add_FormEvents2Listener.
	 * Removing from one event interface leaves subscriptions on the other interface in place.
	 */
	public void remove_FormEvents2Listener(_FormEvents2 listener) throws java.io.IOException
	{
		proxy.removeListener("0ea530dd-5b30-4278-bd28-47c4d11619bd", listener);
	}

	/**
	 * Creates a new instance on the local machine with no explicit credentials by delegating to
	 * the (server, authInfo) constructor with "localhost" and null.
	 */
	public Form() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",null);
	}
	/**
	 * Creates a new instance on the named server with no explicit credentials; the server string
	 * is passed on unchanged, so a bad host name shows up as UnknownHostException from the proxy
	 * constructor.
	 */
	public Form(String server) throws java.io.IOException, java.net.UnknownHostException
	{
		this(server, null);
	}

	/**
	 * Creates a new instance on the local machine with the given credentials, funnelling into the
	 * same two-argument constructor as the other creating overloads.
	 */
	public Form(AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", authInfo);
	}
	/**
	 * Single point where new remote instances are created: the CLSID, server and authInfo all go
	 * straight to the _Form3Proxy constructor. The three creating overloads above route here, so
	 * any change to how instances are created belongs in this constructor.
	 */
	public Form(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		proxy = new _Form3Proxy(CLSID, server, authInfo);
	}
	/**
	 * Wraps an existing object, such as the result of Dispatch lookups or a reference returned
	 * from another remote call, instead of creating a new instance. Because its parameter is
	 * Object, a String argument selects Form(String) instead, which is why the factories cast
	 * their results to Object.
	 */
	public Form(Object o) throws java.io.IOException
	{
		proxy = new _Form3Proxy(o);
	}

	/**
	 * Hands the proxy to Cleaner for release. The proxy field is left assigned afterward, so later
	 * calls on this Form still reach the released proxy; call this once the Form is no longer
	 * needed.
	 */
	public void release()
	{
		Cleaner.release(proxy);
	}

	/**
	 * Reads a property by name through the proxy's dynamic lookup instead of a typed getter,
	 * useful for properties this class does not expose. An unknown name surfaces as
	 * NoSuchFieldException.
	 */
	public Object getPropertyByName(String propName)throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getPropertyByName(propName);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			// fillInStackTrace overwrites the exception's recorded stack with the current call
			// stack, so the trace now starts in this wrapper method and the deeper frames inside
			// the proxy are dropped. The same exception object is then rethrown, keeping its
			// message and any remote error details.
			e.fillInStackTrace();
			throw e;
		}
		catch(java.lang.NoSuchFieldException e)
		{
			// Unknown property names get the same treatment as automation failures: the trace is
			// reset to this point before the exception is rethrown to the caller.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indexed variant of the name lookup: the index object is passed with the name so the proxy
	 * can select one element of an indexed property, for example index Integer 0 for the first
	 * element if the property accepts it.
	 */
	public Object getPropertyByName(String propName, Object index)throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getPropertyByName(propName, index);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		catch(java.lang.NoSuchFieldException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Unlike the other forwarders, this dynamic call has no try block, so AutomationException and
	 * NoSuchMethodException reach the caller with the stack trace set where the proxy created
	 * them. The args array is passed through as given.
	 */
	public Object invokeMethodByName(String methodName, Object[] args)throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException
	{
		return proxy.invokeMethodByName(methodName, args);
	}

	/**
	 * Reads FormName as a String from the remote object. This class keeps three separate name
	 * accessors, getFormName, get_Name and getName, each calling a different proxy method, and it
	 * does not relate their values.
	 */
	public java.lang.String getFormName() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getFormName();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes FormName through the proxy; any validation happens remotely and a rejected value
	 * arrives as AutomationException with its trace reset to this method.
	 */
	public void setFormName(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setFormName(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads RecordSource as a String on every call; because nothing is cached here, a value
	 * changed by another client or by the remote side is visible on the next read.
	 */
	public java.lang.String getRecordSource() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getRecordSource();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes RecordSource; the call returns nothing, so success is known only by the absence of an
	 * exception.
	 */
	public void setRecordSource(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setRecordSource(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the Filter string. It is a separate remote property from the FilterOn flag read by
	 * isFilterOn, and this class never changes one when the other is set.
	 */
	public java.lang.String getFilter() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getFilter();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the Filter string only; the FilterOn flag is left as it was unless setFilterOn is
	 * also called, in whichever order the remote side requires.
	 */
	public void setFilter(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setFilter(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads FilterOn as a boolean, converted by the proxy from the remote value before it reaches
	 * this method.
	 */
	public boolean isFilterOn() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.isFilterOn();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets FilterOn; Java boolean values map one to one, so no range concern arises, unlike the
	 * byte and short setters.
	 */
	public void setFilterOn(boolean value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setFilterOn(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the OrderBy string; its companion flag is read separately through isOrderByOn, and the
	 * two are independent calls to the proxy.
	 */
	public java.lang.String getOrderBy() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getOrderBy();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes OrderBy without touching OrderByOn; callers wanting both changed must call both
	 * setters.
	 */
	public void setOrderBy(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setOrderBy(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the OrderByOn flag in its own proxy call.
	 */
	public boolean isOrderByOn() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.isOrderByOn();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the OrderByOn flag in one proxy call; the OrderBy string is not sent with it.
	 */
	public void setOrderByOn(boolean value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setOrderByOn(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads AllowFilters as a boolean from the remote object.
	 */
	public boolean isAllowFilters() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.isAllowFilters();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes AllowFilters; failure is reported only through AutomationException or IOException.
	 */
	public void setAllowFilters(boolean value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setAllowFilters(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads Caption as a String; no trimming or formatting is applied on the Java side.
	 */
	public java.lang.String getCaption() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getCaption();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes Caption unchanged; the string goes to the proxy exactly as passed.
	 */
	public void setCaption(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setCaption(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads DefaultView as a Java byte, whose range is -128 to 127; the proxy fixes the type, so a
	 * remote value outside that range cannot be represented here.
	 */
	public byte getDefaultView() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getDefaultView();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes a byte, so a caller holding an int must narrow it: (byte) 200 becomes -56, because 200
	 * minus 256 is -56, and that negative value is what the proxy receives.
	 */
	public void setDefaultView(byte value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setDefaultView(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads ViewsAllowed as a byte; callers comparing it with int constants get ordinary sign
	 * extension, so a byte of -1 compares equal to int -1.
	 */
	public byte getViewsAllowed() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getViewsAllowed();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes ViewsAllowed as a byte; no range check happens here, any rejection comes back from
	 * the remote side.
	 */
	public void setViewsAllowed(byte value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setViewsAllowed(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads AllowEditing as a boolean. This class exposes it separately from AllowEdits,
	 * AllowDeletions and AllowAdditions, each a distinct proxy call.
	 */
	public boolean isAllowEditing() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.isAllowEditing();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes AllowEditing alone; the finer Allow* flags below are not set by this call within this
	 * class.
	 */
	public void setAllowEditing(boolean value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setAllowEditing(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads DefaultEditing as a short, range -32768 to 32767.
	 */
	public short getDefaultEditing() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getDefaultEditing();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes a short; an int above 32767 must be narrowed, and (short) 40000 becomes -25536 because
	 * 40000 minus 65536 is -25536.
	 */
	public void setDefaultEditing(short value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setDefaultEditing(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads AllowEdits as a boolean through its own proxy call.
	 */
	public boolean isAllowEdits() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.isAllowEdits();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes AllowEdits; AllowEditing is a separate property and is not updated here.
	 */
	public void setAllowEdits(boolean value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setAllowEdits(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads AllowDeletions as a boolean.
	 */
	public boolean isAllowDeletions() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.isAllowDeletions();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes AllowDeletions; returns after the proxy call with no local state change.
	 */
	public void setAllowDeletions(boolean value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setAllowDeletions(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads AllowAdditions as a boolean.
	 */
	public boolean isAllowAdditions() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.isAllowAdditions();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes AllowAdditions through the proxy.
	 */
	public void setAllowAdditions(boolean value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setAllowAdditions(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads DataEntry as a boolean value from the remote form.
	 */
	public boolean isDataEntry() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.isDataEntry();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes DataEntry; like every setter here it does not read the value back, so a caller
	 * needing confirmation must call isDataEntry.
	 */
	public void setDataEntry(boolean value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setDataEntry(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads AllowUpdating as a byte; the numeric codes are defined by the remote object, not by
	 * this class.
	 */
	public byte getAllowUpdating() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getAllowUpdating();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes AllowUpdating as a byte with no local mapping of codes.
	 */
	public void setAllowUpdating(byte value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setAllowUpdating(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads RecordsetType as a byte.
	 */
	public byte getRecordsetType() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getRecordsetType();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes RecordsetType; the byte is passed through without validation, so an unsupported code
	 * is reported by the remote side.
	 */
	public void setRecordsetType(byte value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setRecordsetType(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads RecordLocks as a byte.
	 */
	public byte getRecordLocks() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getRecordLocks();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes RecordLocks as a byte.
	 */
	public void setRecordLocks(byte value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setRecordLocks(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads ScrollBars as a byte code.
	 */
	public byte getScrollBars() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getScrollBars();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes ScrollBars as a byte code.
	 */
	public void setScrollBars(byte value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setScrollBars(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads RecordSelectors as a boolean.
	 */
	public boolean isRecordSelectors() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.isRecordSelectors();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes RecordSelectors as a boolean.
	 */
	public void setRecordSelectors(boolean value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setRecordSelectors(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads NavigationButtons as a boolean; NavigationCaption further down is a separate String
	 * property with its own accessors.
	 */
	public boolean isNavigationButtons() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.isNavigationButtons();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes NavigationButtons.
	 */
	public void setNavigationButtons(boolean value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setNavigationButtons(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads DividingLines as a boolean.
	 */
	public boolean isDividingLines() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.isDividingLines();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes DividingLines.
	 */
	public void setDividingLines(boolean value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setDividingLines(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads AutoResize as a boolean.
	 */
	public boolean isAutoResize() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.isAutoResize();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes AutoResize.
	 */
	public void setAutoResize(boolean value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setAutoResize(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads AutoCenter as a boolean.
	 */
	public boolean isAutoCenter() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.isAutoCenter();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes AutoCenter.
	 */
	public void setAutoCenter(boolean value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setAutoCenter(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads PopUp as a boolean, independent of the Modal flag in this class.
	 */
	public boolean isPopUp() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.isPopUp();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes PopUp; Modal is set only through setModal.
	 */
	public void setPopUp(boolean value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setPopUp(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads Modal as a boolean.
	 */
	public boolean isModal() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.isModal();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes Modal.
	 */
	public void setModal(boolean value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setModal(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads BorderStyle as a byte code.
	 */
	public byte getBorderStyle() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getBorderStyle();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes BorderStyle as a byte code.
	 */
	public void setBorderStyle(byte value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setBorderStyle(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads ControlBox as a boolean.
	 */
	public boolean isControlBox() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.isControlBox();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes ControlBox.
	 */
	public void setControlBox(boolean value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setControlBox(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads MinButton as a boolean. MinMaxButtons is a separate byte property, and this class does
	 * not derive one from the others.
	 */
	public boolean isMinButton() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.isMinButton();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes MinButton only; MaxButton and MinMaxButtons are set through their own methods.
	 */
	public void setMinButton(boolean value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setMinButton(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads MaxButton as a boolean.
	 */
	public boolean isMaxButton() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.isMaxButton();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes MaxButton.
	 */
	public void setMaxButton(boolean value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setMaxButton(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads MinMaxButtons as a byte, a separate remote property from the two boolean flags above.
	 */
	public byte getMinMaxButtons() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getMinMaxButtons();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes MinMaxButtons as a byte; whether this changes MinButton or MaxButton is decided
	 * remotely, and a fresh read shows the result.
	 */
	public void setMinMaxButtons(byte value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setMinMaxButtons(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads CloseButton as a boolean.
	 */
	public boolean isCloseButton() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.isCloseButton();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes CloseButton.
	 */
	public void setCloseButton(boolean value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setCloseButton(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads WhatsThisButton as a boolean.
	 */
	public boolean isWhatsThisButton() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.isWhatsThisButton();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes WhatsThisButton.
	 */
	public void setWhatsThisButton(boolean value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setWhatsThisButton(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads Width as a short, so a remote width above 32767 cannot be represented by this method.
	 */
	public short getWidth() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getWidth();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes Width as a short; narrowing an int like 33000 gives -32536 (33000 minus 65536), which
	 * is what would be sent.
	 */
	public void setWidth(short value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setWidth(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads Picture as a String; PictureData further down returns the picture content as an Object
	 * through a different proxy call.
	 */
	public java.lang.String getPicture() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getPicture();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes Picture as a String.
	 */
	public void setPicture(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setPicture(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads PictureType as a byte.
	 */
	public byte getPictureType() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getPictureType();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes PictureType as a byte.
	 */
	public void setPictureType(byte value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setPictureType(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads PictureSizeMode as a byte.
	 */
	public byte getPictureSizeMode() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getPictureSizeMode();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes PictureSizeMode as a byte.
	 */
	public void setPictureSizeMode(byte value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setPictureSizeMode(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads PictureAlignment as a byte.
	 */
	public byte getPictureAlignment() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getPictureAlignment();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes PictureAlignment as a byte.
	 */
	public void setPictureAlignment(byte value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setPictureAlignment(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads PictureTiling as a boolean.
	 */
	public boolean isPictureTiling() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.isPictureTiling();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes PictureTiling.
	 */
	public void setPictureTiling(boolean value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setPictureTiling(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads Cycle as a byte code.
	 */
	public byte getCycle() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getCycle();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes Cycle as a byte code.
	 */
	public void setCycle(byte value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setCycle(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads MenuBar as a String.
	 */
	public java.lang.String getMenuBar() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getMenuBar();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes MenuBar as a String.
	 */
	public void setMenuBar(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setMenuBar(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads Toolbar as a String.
	 */
	public java.lang.String getToolbar() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getToolbar();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes Toolbar as a String.
	 */
	public void setToolbar(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setToolbar(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the ShortcutMenu flag; ShortcutMenuBar, below, is a String property with separate
	 * accessors.
	 */
	public boolean isShortcutMenu() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.isShortcutMenu();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes ShortcutMenu.
	 */
	public void setShortcutMenu(boolean value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setShortcutMenu(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads ShortcutMenuBar as a String.
	 */
	public java.lang.String getShortcutMenuBar() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getShortcutMenuBar();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes ShortcutMenuBar as a String.
	 */
	public void setShortcutMenuBar(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setShortcutMenuBar(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads GridX as a short.
	 */
	public short getGridX() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getGridX();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes GridX as a short.
	 */
	public void setGridX(short value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setGridX(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads GridY as a short; GridX and GridY are fetched in separate calls, so reading both costs
	 * two proxy round trips.
	 */
	public short getGridY() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getGridY();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes GridY as a short.
	 */
	public void setGridY(short value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setGridY(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads LayoutForPrint as a boolean.
	 */
	public boolean isLayoutForPrint() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.isLayoutForPrint();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes LayoutForPrint.
	 */
	public void setLayoutForPrint(boolean value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setLayoutForPrint(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads FastLaserPrinting as a boolean.
	 */
	public boolean isFastLaserPrinting() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.isFastLaserPrinting();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes FastLaserPrinting.
	 */
	public void setFastLaserPrinting(boolean value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setFastLaserPrinting(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads HelpFile as a String.
	 */
	public java.lang.String getHelpFile() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getHelpFile();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes HelpFile as a String.
	 */
	public void setHelpFile(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setHelpFile(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads HelpContextId as a 32-bit int, the full Java int range.
	 */
	public int getHelpContextId() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getHelpContextId();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes HelpContextId as an int; no widening or narrowing occurs on the Java side.
	 */
	public void setHelpContextId(int value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setHelpContextId(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads RowHeight as a short.
	 */
	public short getRowHeight() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getRowHeight();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes RowHeight as a short.
	 */
	public void setRowHeight(short value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setRowHeight(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads DatasheetFontName as a String. The datasheet font is spread over name, height, weight,
	 * italic and underline accessors, each a separate proxy call.
	 */
	public java.lang.String getDatasheetFontName() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getDatasheetFontName();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes DatasheetFontName only; the other font properties keep their values unless set
	 * separately.
	 */
	public void setDatasheetFontName(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setDatasheetFontName(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads DatasheetFontHeight as a short.
	 */
	public short getDatasheetFontHeight() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getDatasheetFontHeight();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes DatasheetFontHeight as a short.
	 */
	public void setDatasheetFontHeight(short value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setDatasheetFontHeight(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads DatasheetFontWeight as a short.
	 */
	public short getDatasheetFontWeight() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getDatasheetFontWeight();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes DatasheetFontWeight as a short.
	 */
	public void setDatasheetFontWeight(short value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setDatasheetFontWeight(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads DatasheetFontItalic as a boolean.
	 */
	public boolean isDatasheetFontItalic() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.isDatasheetFontItalic();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes DatasheetFontItalic.
	 */
	public void setDatasheetFontItalic(boolean value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setDatasheetFontItalic(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads DatasheetFontUnderline as a boolean.
	 */
	public boolean isDatasheetFontUnderline() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.isDatasheetFontUnderline();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes DatasheetFontUnderline.
	 */
	public void setDatasheetFontUnderline(boolean value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setDatasheetFontUnderline(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads TabularCharSet as a byte; TabularFamily further down is a separate byte property.
	 */
	public byte getTabularCharSet() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getTabularCharSet();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes TabularCharSet as a byte.
	 */
	public void setTabularCharSet(byte value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setTabularCharSet(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads DatasheetGridlinesBehavior as a byte.
	 */
	public byte getDatasheetGridlinesBehavior() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getDatasheetGridlinesBehavior();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes DatasheetGridlinesBehavior as a byte.
	 */
	public void setDatasheetGridlinesBehavior(byte value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setDatasheetGridlinesBehavior(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads DatasheetGridlinesColor as an int; the class applies no colour decoding and returns
	 * the number as the proxy supplies it.
	 */
	public int getDatasheetGridlinesColor() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getDatasheetGridlinesColor();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes DatasheetGridlinesColor as an int, passed through unchanged.
	 */
	public void setDatasheetGridlinesColor(int value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setDatasheetGridlinesColor(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads DatasheetCellsEffect as a byte.
	 */
	public byte getDatasheetCellsEffect() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getDatasheetCellsEffect();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes DatasheetCellsEffect as a byte.
	 */
	public void setDatasheetCellsEffect(byte value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setDatasheetCellsEffect(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads DatasheetForeColor as an int.
	 */
	public int getDatasheetForeColor() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getDatasheetForeColor();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes DatasheetForeColor as an int.
	 */
	public void setDatasheetForeColor(int value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setDatasheetForeColor(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads ShowGrid as a boolean.
	 */
	public boolean isShowGrid() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.isShowGrid();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes ShowGrid.
	 */
	public void setShowGrid(boolean value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setShowGrid(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads DatasheetBackColor as an int; DatasheetAlternateBackColor near the end of the class is
	 * a separate int property.
	 */
	public int getDatasheetBackColor() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getDatasheetBackColor();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes DatasheetBackColor as an int.
	 */
	public void setDatasheetBackColor(int value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setDatasheetBackColor(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the Hwnd property as an int.
	 */
	public int getHwnd() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getHwnd();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the Hwnd property as an int; the value is sent as given.
	 */
	public void setHwnd(int value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setHwnd(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads Count as a short.
	 */
	public short getCount() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getCount();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes Count as a short.
	 */
	public void setCount(short value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setCount(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads Page as an int, while Pages is returned as a short; the two use different widths, so
	 * comparing them in Java widens the short to int.
	 */
	public int getPage() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getPage();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes Page as an int.
	 */
	public void setPage(int value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setPage(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads Pages as a short.
	 */
	public short getPages() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getPages();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes Pages as a short.
	 */
	public void setPages(short value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setPages(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads LogicalPageWidth as an int.
	 */
	public int getLogicalPageWidth() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getLogicalPageWidth();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes LogicalPageWidth as an int.
	 */
	public void setLogicalPageWidth(int value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setLogicalPageWidth(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads LogicalPageHeight as an int.
	 */
	public int getLogicalPageHeight() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getLogicalPageHeight();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes LogicalPageHeight as an int.
	 */
	public void setLogicalPageHeight(int value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setLogicalPageHeight(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads ZoomControl as an int.
	 */
	public int getZoomControl() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getZoomControl();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes ZoomControl as an int.
	 */
	public void setZoomControl(int value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setZoomControl(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads Visible as a boolean.
	 */
	public boolean isVisible() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.isVisible();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes Visible.
	 */
	public void setVisible(boolean value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setVisible(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads Painting as a boolean.
	 */
	public boolean isPainting() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.isPainting();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes Painting.
	 */
	public void setPainting(boolean value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setPainting(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads PrtMip as a plain Object; its runtime type is whatever the proxy converts the remote
	 * value into, so callers must check or cast it themselves.
	 */
	public java.lang.Object getPrtMip() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getPrtMip();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes PrtMip from an Object; the proxy decides how to convert the Java value for the remote
	 * side.
	 */
	public void setPrtMip(java.lang.Object value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setPrtMip(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads PrtDevMode as an Object whose concrete type is chosen by the proxy.
	 */
	public java.lang.Object getPrtDevMode() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getPrtDevMode();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes PrtDevMode from an Object.
	 */
	public void setPrtDevMode(java.lang.Object value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setPrtDevMode(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads PrtDevNames as an Object.
	 */
	public java.lang.Object getPrtDevNames() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getPrtDevNames();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes PrtDevNames from an Object.
	 */
	public void setPrtDevNames(java.lang.Object value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setPrtDevNames(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads FrozenColumns as a short.
	 */
	public short getFrozenColumns() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getFrozenColumns();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes FrozenColumns as a short.
	 */
	public void setFrozenColumns(short value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setFrozenColumns(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads Bookmark as an Object; a value read here can be handed back to setBookmark unchanged.
	 */
	public java.lang.Object getBookmark() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getBookmark();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes Bookmark from an Object.
	 */
	public void setBookmark(java.lang.Object value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setBookmark(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads TabularFamily as a byte.
	 */
	public byte getTabularFamily() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getTabularFamily();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes TabularFamily as a byte.
	 */
	public void setTabularFamily(byte value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setTabularFamily(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads _Name through its own proxy method, distinct from getName and getFormName.
	 */
	public java.lang.String get_Name() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.get_Name();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes _Name; getName and getFormName are separate properties this call does not update
	 * within this class.
	 */
	public void set_Name(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.set_Name(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads PaletteSource as a String.
	 */
	public java.lang.String getPaletteSource() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getPaletteSource();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes PaletteSource as a String.
	 */
	public void setPaletteSource(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setPaletteSource(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads Tag as a String; this class treats it as opaque text.
	 */
	public java.lang.String getTag() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getTag();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes Tag as a String.
	 */
	public void setTag(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setTag(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads PaintPalette as an Object.
	 */
	public java.lang.Object getPaintPalette() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getPaintPalette();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes PaintPalette from an Object.
	 */
	public void setPaintPalette(java.lang.Object value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setPaintPalette(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads OnMenu as a String.
	 */
	public java.lang.String getOnMenu() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getOnMenu();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes OnMenu as a String.
	 */
	public void setOnMenu(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setOnMenu(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads OpenArgs as an Object, so its Java type depends on what the remote value holds.
	 */
	public java.lang.Object getOpenArgs() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getOpenArgs();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes OpenArgs from an Object.
	 */
	public void setOpenArgs(java.lang.Object value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setOpenArgs(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads ConnectSynch as a short.
	 */
	public short getConnectSynch() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getConnectSynch();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes ConnectSynch as a short.
	 */
	public void setConnectSynch(short value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setConnectSynch(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the OnCurrent event property as a String. Each event in this class has a plain String
	 * property and a matching *Macro String property, such as getOnCurrentMacro, fetched by
	 * separate proxy calls.
	 */
	public java.lang.String getOnCurrent() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getOnCurrent();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes OnCurrent; the matching OnCurrentMacro is not changed by this call within this class.
	 */
	public void setOnCurrent(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setOnCurrent(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the OnInsert event property as a String.
	 */
	public java.lang.String getOnInsert() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getOnInsert();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes OnInsert as a String.
	 */
	public void setOnInsert(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setOnInsert(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the BeforeInsert event property.
	 */
	public java.lang.String getBeforeInsert() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getBeforeInsert();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes BeforeInsert.
	 */
	public void setBeforeInsert(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setBeforeInsert(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the AfterInsert event property.
	 */
	public java.lang.String getAfterInsert() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getAfterInsert();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes AfterInsert.
	 */
	public void setAfterInsert(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setAfterInsert(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the BeforeUpdate event property.
	 */
	public java.lang.String getBeforeUpdate() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getBeforeUpdate();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes BeforeUpdate.
	 */
	public void setBeforeUpdate(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setBeforeUpdate(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the AfterUpdate event property.
	 */
	public java.lang.String getAfterUpdate() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getAfterUpdate();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes AfterUpdate.
	 */
	public void setAfterUpdate(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setAfterUpdate(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the OnDirty event property; the Dirty flag itself is read through isDirty, a separate
	 * call.
	 */
	public java.lang.String getOnDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getOnDirty();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes OnDirty.
	 */
	public void setOnDirty(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setOnDirty(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the OnDelete event property.
	 */
	public java.lang.String getOnDelete() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getOnDelete();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes OnDelete.
	 */
	public void setOnDelete(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setOnDelete(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the BeforeDelConfirm event property.
	 */
	public java.lang.String getBeforeDelConfirm() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getBeforeDelConfirm();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes BeforeDelConfirm.
	 */
	public void setBeforeDelConfirm(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setBeforeDelConfirm(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the AfterDelConfirm event property.
	 */
	public java.lang.String getAfterDelConfirm() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getAfterDelConfirm();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes AfterDelConfirm.
	 */
	public void setAfterDelConfirm(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setAfterDelConfirm(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the OnOpen event property.
	 */
	public java.lang.String getOnOpen() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getOnOpen();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes OnOpen.
	 */
	public void setOnOpen(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setOnOpen(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the OnLoad event property.
	 */
	public java.lang.String getOnLoad() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getOnLoad();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes OnLoad.
	 */
	public void setOnLoad(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setOnLoad(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the OnResize event property.
	 */
	public java.lang.String getOnResize() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getOnResize();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes OnResize.
	 */
	public void setOnResize(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setOnResize(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the OnUnload event property.
	 */
	public java.lang.String getOnUnload() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getOnUnload();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes OnUnload.
	 */
	public void setOnUnload(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setOnUnload(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the OnClose event property.
	 */
	public java.lang.String getOnClose() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getOnClose();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes OnClose.
	 */
	public void setOnClose(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setOnClose(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the OnActivate event property.
	 */
	public java.lang.String getOnActivate() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getOnActivate();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes OnActivate.
	 */
	public void setOnActivate(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setOnActivate(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the OnDeactivate event property.
	 */
	public java.lang.String getOnDeactivate() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getOnDeactivate();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes OnDeactivate.
	 */
	public void setOnDeactivate(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setOnDeactivate(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the OnGotFocus event property.
	 */
	public java.lang.String getOnGotFocus() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getOnGotFocus();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes OnGotFocus.
	 */
	public void setOnGotFocus(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setOnGotFocus(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the OnLostFocus event property.
	 */
	public java.lang.String getOnLostFocus() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getOnLostFocus();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes OnLostFocus.
	 */
	public void setOnLostFocus(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setOnLostFocus(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the OnClick event property as a String; this is a stored property value, separate from
	 * the Java listeners registered through add_FormEventsListener.
	 */
	public java.lang.String getOnClick() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getOnClick();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes OnClick; it does not add or remove any Java listener.
	 */
	public void setOnClick(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setOnClick(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the OnDblClick event property.
	 */
	public java.lang.String getOnDblClick() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getOnDblClick();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes OnDblClick.
	 */
	public void setOnDblClick(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setOnDblClick(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the OnMouseDown event property.
	 */
	public java.lang.String getOnMouseDown() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getOnMouseDown();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes OnMouseDown.
	 */
	public void setOnMouseDown(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setOnMouseDown(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the OnMouseMove event property.
	 */
	public java.lang.String getOnMouseMove() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getOnMouseMove();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes OnMouseMove.
	 */
	public void setOnMouseMove(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setOnMouseMove(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the OnMouseUp event property.
	 */
	public java.lang.String getOnMouseUp() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getOnMouseUp();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes OnMouseUp.
	 */
	public void setOnMouseUp(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setOnMouseUp(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the OnKeyDown event property.
	 */
	public java.lang.String getOnKeyDown() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getOnKeyDown();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes OnKeyDown.
	 */
	public void setOnKeyDown(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setOnKeyDown(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the OnKeyUp event property.
	 */
	public java.lang.String getOnKeyUp() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getOnKeyUp();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes OnKeyUp.
	 */
	public void setOnKeyUp(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setOnKeyUp(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the OnKeyPress event property.
	 */
	public java.lang.String getOnKeyPress() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getOnKeyPress();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes OnKeyPress.
	 */
	public void setOnKeyPress(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setOnKeyPress(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads KeyPreview as a boolean, a flag rather than an event string.
	 */
	public boolean isKeyPreview() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.isKeyPreview();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes KeyPreview.
	 */
	public void setKeyPreview(boolean value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setKeyPreview(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the OnError event property.
	 */
	public java.lang.String getOnError() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getOnError();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes OnError.
	 */
	public void setOnError(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setOnError(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the OnFilter event property; the Filter string and FilterOn flag have their own
	 * accessors earlier in the class.
	 */
	public java.lang.String getOnFilter() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getOnFilter();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes OnFilter.
	 */
	public void setOnFilter(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setOnFilter(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the OnApplyFilter event property.
	 */
	public java.lang.String getOnApplyFilter() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getOnApplyFilter();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes OnApplyFilter.
	 */
	public void setOnApplyFilter(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setOnApplyFilter(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the OnTimer event property; TimerInterval is a separate int property.
	 */
	public java.lang.String getOnTimer() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getOnTimer();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes OnTimer.
	 */
	public void setOnTimer(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setOnTimer(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads TimerInterval as an int.
	 */
	public int getTimerInterval() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getTimerInterval();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes TimerInterval as an int, with no bounds enforced in this class.
	 */
	public void setTimerInterval(int value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setTimerInterval(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads Dirty as a boolean; since nothing is cached, each call asks the remote object again.
	 */
	public boolean isDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.isDirty();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes Dirty as a boolean.
	 */
	public void setDirty(boolean value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setDirty(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads WindowWidth as a short.
	 */
	public short getWindowWidth() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getWindowWidth();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes WindowWidth as a short.
	 */
	public void setWindowWidth(short value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setWindowWidth(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads WindowHeight as a short.
	 */
	public short getWindowHeight() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getWindowHeight();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes WindowHeight as a short.
	 */
	public void setWindowHeight(short value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setWindowHeight(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads CurrentView as a short, while DefaultView uses a byte; the two are unrelated calls and
	 * differ in width.
	 */
	public short getCurrentView() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getCurrentView();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes CurrentView as a short.
	 */
	public void setCurrentView(short value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setCurrentView(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads CurrentSectionTop as a short.
	 */
	public short getCurrentSectionTop() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getCurrentSectionTop();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes CurrentSectionTop as a short.
	 */
	public void setCurrentSectionTop(short value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setCurrentSectionTop(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads CurrentSectionLeft as a short.
	 */
	public short getCurrentSectionLeft() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getCurrentSectionLeft();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes CurrentSectionLeft as a short.
	 */
	public void setCurrentSectionLeft(short value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setCurrentSectionLeft(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads SelLeft as an int. SelLeft, SelTop, SelWidth and SelHeight are four separate calls, so
	 * a rectangle read piecewise may mix values taken at different moments.
	 */
	public int getSelLeft() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getSelLeft();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes SelLeft as an int.
	 */
	public void setSelLeft(int value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setSelLeft(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads SelTop as an int.
	 */
	public int getSelTop() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getSelTop();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes SelTop as an int.
	 */
	public void setSelTop(int value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setSelTop(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads SelWidth as an int.
	 */
	public int getSelWidth() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getSelWidth();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes SelWidth as an int.
	 */
	public void setSelWidth(int value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setSelWidth(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads SelHeight as an int.
	 */
	public int getSelHeight() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getSelHeight();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes SelHeight as an int.
	 */
	public void setSelHeight(int value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setSelHeight(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads CurrentRecord as an int.
	 */
	public int getCurrentRecord() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getCurrentRecord();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes CurrentRecord as an int.
	 */
	public void setCurrentRecord(int value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setCurrentRecord(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads PictureData as an Object whose Java type is chosen by the proxy.
	 */
	public java.lang.Object getPictureData() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getPictureData();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes PictureData from an Object.
	 */
	public void setPictureData(java.lang.Object value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setPictureData(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads InsideHeight as an int, unlike WindowHeight, which is a short.
	 */
	public int getInsideHeight() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getInsideHeight();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes InsideHeight as an int.
	 */
	public void setInsideHeight(int value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setInsideHeight(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads InsideWidth as an int.
	 */
	public int getInsideWidth() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getInsideWidth();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes InsideWidth as an int.
	 */
	public void setInsideWidth(int value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setInsideWidth(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads PicturePalette as an Object.
	 */
	public java.lang.Object getPicturePalette() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getPicturePalette();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes PicturePalette from an Object.
	 */
	public void setPicturePalette(java.lang.Object value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setPicturePalette(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads HasModule as a boolean.
	 */
	public boolean isHasModule() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.isHasModule();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes HasModule; getModule, later, is a separate call that returns a Module.
	 */
	public void setHasModule(boolean value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setHasModule(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads AcHiddenCurrentPage as an int.
	 */
	public int getAcHiddenCurrentPage() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getAcHiddenCurrentPage();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes AcHiddenCurrentPage as an int.
	 */
	public void setAcHiddenCurrentPage(int value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setAcHiddenCurrentPage(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads Orientation as a byte; SplitFormOrientation further down is a separate int property.
	 */
	public byte getOrientation() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getOrientation();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes Orientation as a byte.
	 */
	public void setOrientation(byte value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setOrientation(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads AllowDesignChanges as a boolean.
	 */
	public boolean isAllowDesignChanges() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.isAllowDesignChanges();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes AllowDesignChanges.
	 */
	public void setAllowDesignChanges(boolean value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setAllowDesignChanges(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads ServerFilter as a String, separate from the Filter property.
	 */
	public java.lang.String getServerFilter() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getServerFilter();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes ServerFilter as a String.
	 */
	public void setServerFilter(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setServerFilter(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads ServerFilterByForm as a boolean.
	 */
	public boolean isServerFilterByForm() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.isServerFilterByForm();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes ServerFilterByForm.
	 */
	public void setServerFilterByForm(boolean value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setServerFilterByForm(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads MaxRecords as an int.
	 */
	public int getMaxRecords() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getMaxRecords();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes MaxRecords as an int; MaxRecButton is a separate flag.
	 */
	public void setMaxRecords(int value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setMaxRecords(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads UniqueTable as a String.
	 */
	public java.lang.String getUniqueTable() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getUniqueTable();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes UniqueTable as a String.
	 */
	public void setUniqueTable(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setUniqueTable(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads ResyncCommand as a String.
	 */
	public java.lang.String getResyncCommand() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getResyncCommand();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes ResyncCommand as a String.
	 */
	public void setResyncCommand(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setResyncCommand(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads InputParameters as a String.
	 */
	public java.lang.String getInputParameters() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getInputParameters();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes InputParameters as a String.
	 */
	public void setInputParameters(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setInputParameters(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads MaxRecButton as a boolean.
	 */
	public boolean isMaxRecButton() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.isMaxRecButton();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes MaxRecButton.
	 */
	public void setMaxRecButton(boolean value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setMaxRecButton(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the Application object as typed by the proxy; this class has no setter for it.
	 */
	public Application getApplication() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getApplication();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns Parent as a plain Object with no setter; callers cast to whatever type they expect.
	 */
	public java.lang.Object getParent() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getParent();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads NewRecord as a short; there is no setter in this class.
	 */
	public short getNewRecord() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getNewRecord();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards an Undo call with no arguments and no result; only an exception signals failure.
	 */
	public void undo() throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.undo();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the ActiveControl as a Control through the proxy; no setter exists here.
	 */
	public Control getActiveControl() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getActiveControl();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Looks up a DefaultControl for the given int type; the type codes are understood by the
	 * remote side, and an unknown one surfaces as AutomationException.
	 */
	public Control getDefaultControl(int type) throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getDefaultControl(type);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns Dynaset as an Object, read-only in this class.
	 */
	public java.lang.Object getDynaset() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getDynaset();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns RecordsetClone as an Object; each call makes a new proxy request, so two calls need
	 * not return the same reference.
	 */
	public java.lang.Object getRecordsetClone() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getRecordsetClone();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns Recordset as an Object. The only way to replace it in this class is
	 * setRecordsetByRef, as there is no plain setRecordset.
	 */
	public java.lang.Object getRecordset() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getRecordset();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Assigns Recordset by reference through a dedicated proxy call; the Object is handed on as
	 * given.
	 */
	public void setRecordsetByRef(java.lang.Object value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setRecordsetByRef(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a Section for the given Object key through _SectionOld, which is distinct from
	 * getSection further down, which returns _Section.
	 */
	public Section get_SectionOld(java.lang.Object section) throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.get_SectionOld(section);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a Form built by the proxy from the remote Form property; it is a separate wrapper
	 * with its own proxy field, not this instance.
	 */
	public Form getForm() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getForm();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the Module object through the proxy.
	 */
	public Module getModule() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getModule();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the Properties collection; getPropertyByName above reads a named value directly
	 * without going through it.
	 */
	public Properties getProperties() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getProperties();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns ConnectControl as a Control, read-only here.
	 */
	public Control getConnectControl() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getConnectControl();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards Recalc with no arguments.
	 */
	public void recalc() throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.recalc();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards Requery with no arguments.
	 */
	public void requery() throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.requery();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards Refresh with no arguments; this class holds no cached values, so nothing local
	 * needs clearing afterward.
	 */
	public void refresh() throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.refresh();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards Repaint with no arguments.
	 */
	public void repaint() throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.repaint();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards GoToPage with the page number and two int offsets in that order; swapping xOffset
	 * and yOffset would send them reversed.
	 */
	public void goToPage(int page, int xOffset, int yOffset) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.goToPage(page, xOffset, yOffset);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards SetFocus. Despite the set prefix it takes no value and is a method call, not a
	 * property write.
	 */
	public void setFocus() throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setFocus();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the Controls collection through the proxy.
	 */
	public Controls getControls() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getControls();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns an Enumeration built by the proxy; this class adds no iteration logic of its own.
	 */
	public Enumeration _NewEnum() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy._NewEnum();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards an expression string plus a parameter array and returns the result as an Object;
	 * the array is passed as given.
	 */
	public java.lang.Object _Evaluate(java.lang.String expression, java.lang.Object[] parameters) throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy._Evaluate(expression, parameters);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads Name as a String, separate from get_Name and getFormName.
	 */
	public java.lang.String getName() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getName();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes Name as a String.
	 */
	public void setName(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setName(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads SubdatasheetHeight as a short.
	 */
	public short getSubdatasheetHeight() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getSubdatasheetHeight();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes SubdatasheetHeight as a short.
	 */
	public void setSubdatasheetHeight(short value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setSubdatasheetHeight(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads SubdatasheetExpanded as a boolean.
	 */
	public boolean isSubdatasheetExpanded() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.isSubdatasheetExpanded();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes SubdatasheetExpanded.
	 */
	public void setSubdatasheetExpanded(boolean value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setSubdatasheetExpanded(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads DatasheetBorderLineStyle as a byte.
	 */
	public byte getDatasheetBorderLineStyle() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getDatasheetBorderLineStyle();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes DatasheetBorderLineStyle as a byte.
	 */
	public void setDatasheetBorderLineStyle(byte value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setDatasheetBorderLineStyle(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads DatasheetColumnHeaderUnderlineStyle as a byte.
	 */
	public byte getDatasheetColumnHeaderUnderlineStyle() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getDatasheetColumnHeaderUnderlineStyle();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes DatasheetColumnHeaderUnderlineStyle as a byte.
	 */
	public void setDatasheetColumnHeaderUnderlineStyle(byte value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setDatasheetColumnHeaderUnderlineStyle(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads HorizontalDatasheetGridlineStyle as a byte; the vertical style is a separate property.
	 */
	public byte getHorizontalDatasheetGridlineStyle() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getHorizontalDatasheetGridlineStyle();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes HorizontalDatasheetGridlineStyle as a byte.
	 */
	public void setHorizontalDatasheetGridlineStyle(byte value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setHorizontalDatasheetGridlineStyle(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads VerticalDatasheetGridlineStyle as a byte.
	 */
	public byte getVerticalDatasheetGridlineStyle() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getVerticalDatasheetGridlineStyle();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes VerticalDatasheetGridlineStyle as a byte.
	 */
	public void setVerticalDatasheetGridlineStyle(byte value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setVerticalDatasheetGridlineStyle(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads WindowTop as a short. No setter exists in this class; move is the method here that
	 * takes a top position.
	 */
	public short getWindowTop() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getWindowTop();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads WindowLeft as a short, also without a setter.
	 */
	public short getWindowLeft() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getWindowLeft();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards Move with four Object arguments, so positions can be passed as boxed numbers of any
	 * width; conversion and handling of each argument are left to the proxy.
	 */
	public void move(java.lang.Object left, java.lang.Object top, java.lang.Object width, java.lang.Object height) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.move(left, top, width, height);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the OnUndo event property as a String.
	 */
	public java.lang.String getOnUndo() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getOnUndo();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes OnUndo; undo() is the method that performs the action itself.
	 */
	public void setOnUndo(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setOnUndo(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the OnRecordExit event property.
	 */
	public java.lang.String getOnRecordExit() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getOnRecordExit();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes OnRecordExit.
	 */
	public void setOnRecordExit(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setOnRecordExit(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns PivotTable as an Object, read-only here.
	 */
	public java.lang.Object getPivotTable() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getPivotTable();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns ChartSpace as an Object, read-only here.
	 */
	public java.lang.Object getChartSpace() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getChartSpace();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the Printer as a _Printer through the proxy.
	 */
	public _Printer getPrinter() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getPrinter();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Assigns Printer through the proxy's plain setter, which is separate from setPrinterByRef.
	 */
	public void setPrinter(_Printer value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setPrinter(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Assigns Printer by reference through a different proxy method; which of the two setters the
	 * remote side accepts is decided there.
	 */
	public void setPrinterByRef(_Printer value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setPrinterByRef(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads Moveable as a boolean.
	 */
	public boolean isMoveable() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.isMoveable();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes Moveable.
	 */
	public void setMoveable(boolean value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setMoveable(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the BeginBatchEdit event property as a String.
	 */
	public java.lang.String getBeginBatchEdit() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getBeginBatchEdit();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes BeginBatchEdit.
	 */
	public void setBeginBatchEdit(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setBeginBatchEdit(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the UndoBatchEdit event property.
	 */
	public java.lang.String getUndoBatchEdit() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getUndoBatchEdit();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes UndoBatchEdit.
	 */
	public void setUndoBatchEdit(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setUndoBatchEdit(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the BeforeBeginTransaction event property.
	 */
	public java.lang.String getBeforeBeginTransaction() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getBeforeBeginTransaction();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes BeforeBeginTransaction.
	 */
	public void setBeforeBeginTransaction(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setBeforeBeginTransaction(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the AfterBeginTransaction event property.
	 */
	public java.lang.String getAfterBeginTransaction() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getAfterBeginTransaction();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes AfterBeginTransaction.
	 */
	public void setAfterBeginTransaction(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setAfterBeginTransaction(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the BeforeCommitTransaction event property.
	 */
	public java.lang.String getBeforeCommitTransaction() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getBeforeCommitTransaction();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes BeforeCommitTransaction.
	 */
	public void setBeforeCommitTransaction(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setBeforeCommitTransaction(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the AfterCommitTransaction event property.
	 */
	public java.lang.String getAfterCommitTransaction() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getAfterCommitTransaction();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes AfterCommitTransaction.
	 */
	public void setAfterCommitTransaction(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setAfterCommitTransaction(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the RollbackTransaction event property.
	 */
	public java.lang.String getRollbackTransaction() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getRollbackTransaction();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes RollbackTransaction.
	 */
	public void setRollbackTransaction(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setRollbackTransaction(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads AllowFormView as a boolean; it and the other Allow*View flags are read one by one,
	 * separately from the ViewsAllowed byte.
	 */
	public boolean isAllowFormView() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.isAllowFormView();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes AllowFormView.
	 */
	public void setAllowFormView(boolean value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setAllowFormView(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads AllowDatasheetView as a boolean.
	 */
	public boolean isAllowDatasheetView() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.isAllowDatasheetView();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes AllowDatasheetView.
	 */
	public void setAllowDatasheetView(boolean value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setAllowDatasheetView(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads AllowPivotTableView as a boolean.
	 */
	public boolean isAllowPivotTableView() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.isAllowPivotTableView();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes AllowPivotTableView.
	 */
	public void setAllowPivotTableView(boolean value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setAllowPivotTableView(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads AllowPivotChartView as a boolean.
	 */
	public boolean isAllowPivotChartView() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.isAllowPivotChartView();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes AllowPivotChartView.
	 */
	public void setAllowPivotChartView(boolean value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setAllowPivotChartView(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the OnConnect event property.
	 */
	public java.lang.String getOnConnect() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getOnConnect();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes OnConnect.
	 */
	public void setOnConnect(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setOnConnect(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the OnDisconnect event property.
	 */
	public java.lang.String getOnDisconnect() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getOnDisconnect();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes OnDisconnect.
	 */
	public void setOnDisconnect(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setOnDisconnect(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the PivotTableChange event property as a String, which is unrelated to the Object
	 * returned by getPivotTable.
	 */
	public java.lang.String getPivotTableChange() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getPivotTableChange();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes PivotTableChange.
	 */
	public void setPivotTableChange(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setPivotTableChange(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the Query event property as a String.
	 */
	public java.lang.String getQuery() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getQuery();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes Query.
	 */
	public void setQuery(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setQuery(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the BeforeQuery event property.
	 */
	public java.lang.String getBeforeQuery() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getBeforeQuery();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes BeforeQuery.
	 */
	public void setBeforeQuery(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setBeforeQuery(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the SelectionChange event property; the selection rectangle itself comes from the Sel*
	 * accessors.
	 */
	public java.lang.String getSelectionChange() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getSelectionChange();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes SelectionChange.
	 */
	public void setSelectionChange(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setSelectionChange(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the CommandBeforeExecute event property.
	 */
	public java.lang.String getCommandBeforeExecute() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getCommandBeforeExecute();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes CommandBeforeExecute.
	 */
	public void setCommandBeforeExecute(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setCommandBeforeExecute(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the CommandChecked event property.
	 */
	public java.lang.String getCommandChecked() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getCommandChecked();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes CommandChecked.
	 */
	public void setCommandChecked(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setCommandChecked(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the CommandEnabled event property.
	 */
	public java.lang.String getCommandEnabled() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getCommandEnabled();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes CommandEnabled.
	 */
	public void setCommandEnabled(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setCommandEnabled(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the CommandExecute event property.
	 */
	public java.lang.String getCommandExecute() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getCommandExecute();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes CommandExecute.
	 */
	public void setCommandExecute(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setCommandExecute(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the DataSetChange event property.
	 */
	public java.lang.String getDataSetChange() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getDataSetChange();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes DataSetChange.
	 */
	public void setDataSetChange(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setDataSetChange(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the BeforeScreenTip event property.
	 */
	public java.lang.String getBeforeScreenTip() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getBeforeScreenTip();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes BeforeScreenTip.
	 */
	public void setBeforeScreenTip(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setBeforeScreenTip(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the AfterFinalRender event property.
	 */
	public java.lang.String getAfterFinalRender() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getAfterFinalRender();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes AfterFinalRender.
	 */
	public void setAfterFinalRender(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setAfterFinalRender(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the AfterRender event property.
	 */
	public java.lang.String getAfterRender() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getAfterRender();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes AfterRender.
	 */
	public void setAfterRender(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setAfterRender(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the AfterLayout event property.
	 */
	public java.lang.String getAfterLayout() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getAfterLayout();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes AfterLayout.
	 */
	public void setAfterLayout(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setAfterLayout(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the BeforeRender event property.
	 */
	public java.lang.String getBeforeRender() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getBeforeRender();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes BeforeRender.
	 */
	public void setBeforeRender(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setBeforeRender(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the MouseWheel event property.
	 */
	public java.lang.String getMouseWheel() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getMouseWheel();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes MouseWheel.
	 */
	public void setMouseWheel(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setMouseWheel(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the ViewChange event property.
	 */
	public java.lang.String getViewChange() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getViewChange();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes ViewChange.
	 */
	public void setViewChange(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setViewChange(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the DataChange event property.
	 */
	public java.lang.String getDataChange() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getDataChange();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes DataChange.
	 */
	public void setDataChange(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setDataChange(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads FetchDefaults as a boolean.
	 */
	public boolean isFetchDefaults() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.isFetchDefaults();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes FetchDefaults.
	 */
	public void setFetchDefaults(boolean value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setFetchDefaults(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads BatchUpdates as a boolean.
	 */
	public boolean isBatchUpdates() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.isBatchUpdates();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes BatchUpdates.
	 */
	public void setBatchUpdates(boolean value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setBatchUpdates(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads CommitOnClose as a byte code, while CommitOnNavigation is a boolean.
	 */
	public byte getCommitOnClose() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getCommitOnClose();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes CommitOnClose as a byte.
	 */
	public void setCommitOnClose(byte value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setCommitOnClose(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads CommitOnNavigation as a boolean.
	 */
	public boolean isCommitOnNavigation() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.isCommitOnNavigation();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes CommitOnNavigation.
	 */
	public void setCommitOnNavigation(boolean value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setCommitOnNavigation(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads UseDefaultPrinter as a boolean; the printer object itself comes from getPrinter.
	 */
	public boolean isUseDefaultPrinter() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.isUseDefaultPrinter();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes UseDefaultPrinter.
	 */
	public void setUseDefaultPrinter(boolean value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setUseDefaultPrinter(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads RecordSourceQualifier as a String, separate from RecordSource.
	 */
	public java.lang.String getRecordSourceQualifier() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getRecordSourceQualifier();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes RecordSourceQualifier as a String.
	 */
	public void setRecordSourceQualifier(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setRecordSourceQualifier(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads FilterOnLoad as a boolean, independent of FilterOn.
	 */
	public boolean isFilterOnLoad() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.isFilterOnLoad();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes FilterOnLoad.
	 */
	public void setFilterOnLoad(boolean value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setFilterOnLoad(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads OrderByOnLoad as a boolean, independent of OrderByOn.
	 */
	public boolean isOrderByOnLoad() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.isOrderByOnLoad();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes OrderByOnLoad.
	 */
	public void setOrderByOnLoad(boolean value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setOrderByOnLoad(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads SplitFormOrientation as an int.
	 */
	public int getSplitFormOrientation() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getSplitFormOrientation();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes SplitFormOrientation as an int.
	 */
	public void setSplitFormOrientation(int value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setSplitFormOrientation(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads SplitFormDatasheet as an int.
	 */
	public int getSplitFormDatasheet() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getSplitFormDatasheet();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes SplitFormDatasheet as an int.
	 */
	public void setSplitFormDatasheet(int value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setSplitFormDatasheet(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads SplitFormSplitterBar as a boolean.
	 */
	public boolean isSplitFormSplitterBar() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.isSplitFormSplitterBar();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes SplitFormSplitterBar.
	 */
	public void setSplitFormSplitterBar(boolean value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setSplitFormSplitterBar(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads SplitFormPrinting as an int.
	 */
	public int getSplitFormPrinting() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getSplitFormPrinting();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes SplitFormPrinting as an int.
	 */
	public void setSplitFormPrinting(int value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setSplitFormPrinting(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads SplitFormSplitterBarSave as a boolean, a separate flag from SplitFormSplitterBar.
	 */
	public boolean isSplitFormSplitterBarSave() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.isSplitFormSplitterBarSave();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes SplitFormSplitterBarSave.
	 */
	public void setSplitFormSplitterBarSave(boolean value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setSplitFormSplitterBarSave(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads NavigationCaption as a String.
	 */
	public java.lang.String getNavigationCaption() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getNavigationCaption();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes NavigationCaption as a String.
	 */
	public void setNavigationCaption(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setNavigationCaption(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads OnCurrentMacro as a String, the macro counterpart of OnCurrent; it reaches the proxy
	 * through its own method.
	 */
	public java.lang.String getOnCurrentMacro() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getOnCurrentMacro();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes OnCurrentMacro without affecting OnCurrent in this class.
	 */
	public void setOnCurrentMacro(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setOnCurrentMacro(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads BeforeInsertMacro, counterpart of BeforeInsert.
	 */
	public java.lang.String getBeforeInsertMacro() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getBeforeInsertMacro();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes BeforeInsertMacro.
	 */
	public void setBeforeInsertMacro(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setBeforeInsertMacro(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads AfterInsertMacro.
	 */
	public java.lang.String getAfterInsertMacro() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getAfterInsertMacro();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes AfterInsertMacro.
	 */
	public void setAfterInsertMacro(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setAfterInsertMacro(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads BeforeUpdateMacro.
	 */
	public java.lang.String getBeforeUpdateMacro() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getBeforeUpdateMacro();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes BeforeUpdateMacro.
	 */
	public void setBeforeUpdateMacro(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setBeforeUpdateMacro(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads AfterUpdateMacro.
	 */
	public java.lang.String getAfterUpdateMacro() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getAfterUpdateMacro();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes AfterUpdateMacro.
	 */
	public void setAfterUpdateMacro(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setAfterUpdateMacro(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads OnDirtyMacro.
	 */
	public java.lang.String getOnDirtyMacro() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getOnDirtyMacro();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes OnDirtyMacro.
	 */
	public void setOnDirtyMacro(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setOnDirtyMacro(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads OnDeleteMacro.
	 */
	public java.lang.String getOnDeleteMacro() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getOnDeleteMacro();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes OnDeleteMacro.
	 */
	public void setOnDeleteMacro(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setOnDeleteMacro(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads BeforeDelConfirmMacro.
	 */
	public java.lang.String getBeforeDelConfirmMacro() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getBeforeDelConfirmMacro();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes BeforeDelConfirmMacro.
	 */
	public void setBeforeDelConfirmMacro(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setBeforeDelConfirmMacro(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads AfterDelConfirmMacro.
	 */
	public java.lang.String getAfterDelConfirmMacro() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getAfterDelConfirmMacro();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes AfterDelConfirmMacro.
	 */
	public void setAfterDelConfirmMacro(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setAfterDelConfirmMacro(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads OnOpenMacro.
	 */
	public java.lang.String getOnOpenMacro() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getOnOpenMacro();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes OnOpenMacro.
	 */
	public void setOnOpenMacro(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setOnOpenMacro(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads OnLoadMacro.
	 */
	public java.lang.String getOnLoadMacro() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getOnLoadMacro();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes OnLoadMacro.
	 */
	public void setOnLoadMacro(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setOnLoadMacro(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads OnResizeMacro.
	 */
	public java.lang.String getOnResizeMacro() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getOnResizeMacro();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes OnResizeMacro.
	 */
	public void setOnResizeMacro(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setOnResizeMacro(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads OnUnloadMacro.
	 */
	public java.lang.String getOnUnloadMacro() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getOnUnloadMacro();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes OnUnloadMacro.
	 */
	public void setOnUnloadMacro(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setOnUnloadMacro(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads OnCloseMacro.
	 */
	public java.lang.String getOnCloseMacro() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getOnCloseMacro();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes OnCloseMacro.
	 */
	public void setOnCloseMacro(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setOnCloseMacro(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads OnActivateMacro.
	 */
	public java.lang.String getOnActivateMacro() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getOnActivateMacro();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes OnActivateMacro.
	 */
	public void setOnActivateMacro(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setOnActivateMacro(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads OnDeactivateMacro.
	 */
	public java.lang.String getOnDeactivateMacro() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getOnDeactivateMacro();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes OnDeactivateMacro.
	 */
	public void setOnDeactivateMacro(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setOnDeactivateMacro(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads OnGotFocusMacro.
	 */
	public java.lang.String getOnGotFocusMacro() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getOnGotFocusMacro();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes OnGotFocusMacro.
	 */
	public void setOnGotFocusMacro(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setOnGotFocusMacro(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads OnLostFocusMacro.
	 */
	public java.lang.String getOnLostFocusMacro() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getOnLostFocusMacro();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes OnLostFocusMacro.
	 */
	public void setOnLostFocusMacro(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setOnLostFocusMacro(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads OnClickMacro.
	 */
	public java.lang.String getOnClickMacro() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getOnClickMacro();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes OnClickMacro.
	 */
	public void setOnClickMacro(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setOnClickMacro(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads OnDblClickMacro.
	 */
	public java.lang.String getOnDblClickMacro() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getOnDblClickMacro();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes OnDblClickMacro.
	 */
	public void setOnDblClickMacro(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setOnDblClickMacro(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads OnMouseDownMacro.
	 */
	public java.lang.String getOnMouseDownMacro() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getOnMouseDownMacro();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes OnMouseDownMacro.
	 */
	public void setOnMouseDownMacro(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setOnMouseDownMacro(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads OnMouseMoveMacro.
	 */
	public java.lang.String getOnMouseMoveMacro() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getOnMouseMoveMacro();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes OnMouseMoveMacro.
	 */
	public void setOnMouseMoveMacro(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setOnMouseMoveMacro(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads OnMouseUpMacro.
	 */
	public java.lang.String getOnMouseUpMacro() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getOnMouseUpMacro();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes OnMouseUpMacro.
	 */
	public void setOnMouseUpMacro(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setOnMouseUpMacro(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads OnKeyDownMacro.
	 */
	public java.lang.String getOnKeyDownMacro() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getOnKeyDownMacro();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes OnKeyDownMacro.
	 */
	public void setOnKeyDownMacro(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setOnKeyDownMacro(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads OnKeyUpMacro.
	 */
	public java.lang.String getOnKeyUpMacro() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getOnKeyUpMacro();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes OnKeyUpMacro.
	 */
	public void setOnKeyUpMacro(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setOnKeyUpMacro(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads OnKeyPressMacro.
	 */
	public java.lang.String getOnKeyPressMacro() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getOnKeyPressMacro();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes OnKeyPressMacro.
	 */
	public void setOnKeyPressMacro(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setOnKeyPressMacro(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads OnErrorMacro.
	 */
	public java.lang.String getOnErrorMacro() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getOnErrorMacro();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes OnErrorMacro.
	 */
	public void setOnErrorMacro(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setOnErrorMacro(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads OnFilterMacro.
	 */
	public java.lang.String getOnFilterMacro() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getOnFilterMacro();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes OnFilterMacro.
	 */
	public void setOnFilterMacro(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setOnFilterMacro(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads OnApplyFilterMacro.
	 */
	public java.lang.String getOnApplyFilterMacro() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getOnApplyFilterMacro();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes OnApplyFilterMacro.
	 */
	public void setOnApplyFilterMacro(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setOnApplyFilterMacro(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads OnTimerMacro; TimerInterval stays a separate int property.
	 */
	public java.lang.String getOnTimerMacro() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getOnTimerMacro();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes OnTimerMacro.
	 */
	public void setOnTimerMacro(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setOnTimerMacro(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads OnUndoMacro.
	 */
	public java.lang.String getOnUndoMacro() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getOnUndoMacro();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes OnUndoMacro.
	 */
	public void setOnUndoMacro(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setOnUndoMacro(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads OnRecordExitMacro.
	 */
	public java.lang.String getOnRecordExitMacro() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getOnRecordExitMacro();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes OnRecordExitMacro.
	 */
	public void setOnRecordExitMacro(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setOnRecordExitMacro(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads BeginBatchEditMacro.
	 */
	public java.lang.String getBeginBatchEditMacro() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getBeginBatchEditMacro();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes BeginBatchEditMacro.
	 */
	public void setBeginBatchEditMacro(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setBeginBatchEditMacro(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads UndoBatchEditMacro.
	 */
	public java.lang.String getUndoBatchEditMacro() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getUndoBatchEditMacro();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes UndoBatchEditMacro.
	 */
	public void setUndoBatchEditMacro(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setUndoBatchEditMacro(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads BeforeBeginTransactionMacro.
	 */
	public java.lang.String getBeforeBeginTransactionMacro() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getBeforeBeginTransactionMacro();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes BeforeBeginTransactionMacro.
	 */
	public void setBeforeBeginTransactionMacro(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setBeforeBeginTransactionMacro(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads AfterBeginTransactionMacro.
	 */
	public java.lang.String getAfterBeginTransactionMacro() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getAfterBeginTransactionMacro();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes AfterBeginTransactionMacro.
	 */
	public void setAfterBeginTransactionMacro(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setAfterBeginTransactionMacro(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads BeforeCommitTransactionMacro.
	 */
	public java.lang.String getBeforeCommitTransactionMacro() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getBeforeCommitTransactionMacro();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes BeforeCommitTransactionMacro.
	 */
	public void setBeforeCommitTransactionMacro(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setBeforeCommitTransactionMacro(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads AfterCommitTransactionMacro.
	 */
	public java.lang.String getAfterCommitTransactionMacro() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getAfterCommitTransactionMacro();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes AfterCommitTransactionMacro.
	 */
	public void setAfterCommitTransactionMacro(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setAfterCommitTransactionMacro(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads RollbackTransactionMacro.
	 */
	public java.lang.String getRollbackTransactionMacro() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getRollbackTransactionMacro();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes RollbackTransactionMacro.
	 */
	public void setRollbackTransactionMacro(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setRollbackTransactionMacro(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads OnConnectMacro.
	 */
	public java.lang.String getOnConnectMacro() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getOnConnectMacro();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes OnConnectMacro.
	 */
	public void setOnConnectMacro(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setOnConnectMacro(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads OnDisconnectMacro.
	 */
	public java.lang.String getOnDisconnectMacro() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getOnDisconnectMacro();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes OnDisconnectMacro.
	 */
	public void setOnDisconnectMacro(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setOnDisconnectMacro(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads PivotTableChangeMacro.
	 */
	public java.lang.String getPivotTableChangeMacro() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getPivotTableChangeMacro();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes PivotTableChangeMacro.
	 */
	public void setPivotTableChangeMacro(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setPivotTableChangeMacro(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads QueryMacro.
	 */
	public java.lang.String getQueryMacro() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getQueryMacro();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes QueryMacro.
	 */
	public void setQueryMacro(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setQueryMacro(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads BeforeQueryMacro.
	 */
	public java.lang.String getBeforeQueryMacro() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getBeforeQueryMacro();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes BeforeQueryMacro.
	 */
	public void setBeforeQueryMacro(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setBeforeQueryMacro(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads SelectionChangeMacro.
	 */
	public java.lang.String getSelectionChangeMacro() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getSelectionChangeMacro();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes SelectionChangeMacro.
	 */
	public void setSelectionChangeMacro(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setSelectionChangeMacro(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads CommandBeforeExecuteMacro.
	 */
	public java.lang.String getCommandBeforeExecuteMacro() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getCommandBeforeExecuteMacro();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes CommandBeforeExecuteMacro.
	 */
	public void setCommandBeforeExecuteMacro(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setCommandBeforeExecuteMacro(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads CommandCheckedMacro.
	 */
	public java.lang.String getCommandCheckedMacro() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getCommandCheckedMacro();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes CommandCheckedMacro.
	 */
	public void setCommandCheckedMacro(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setCommandCheckedMacro(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads CommandEnabledMacro.
	 */
	public java.lang.String getCommandEnabledMacro() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getCommandEnabledMacro();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes CommandEnabledMacro.
	 */
	public void setCommandEnabledMacro(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setCommandEnabledMacro(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads CommandExecuteMacro.
	 */
	public java.lang.String getCommandExecuteMacro() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getCommandExecuteMacro();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes CommandExecuteMacro.
	 */
	public void setCommandExecuteMacro(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setCommandExecuteMacro(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads DataSetChangeMacro.
	 */
	public java.lang.String getDataSetChangeMacro() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getDataSetChangeMacro();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes DataSetChangeMacro.
	 */
	public void setDataSetChangeMacro(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setDataSetChangeMacro(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads BeforeScreenTipMacro.
	 */
	public java.lang.String getBeforeScreenTipMacro() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getBeforeScreenTipMacro();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes BeforeScreenTipMacro.
	 */
	public void setBeforeScreenTipMacro(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setBeforeScreenTipMacro(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads AfterFinalRenderMacro.
	 */
	public java.lang.String getAfterFinalRenderMacro() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getAfterFinalRenderMacro();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes AfterFinalRenderMacro.
	 */
	public void setAfterFinalRenderMacro(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setAfterFinalRenderMacro(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads AfterRenderMacro.
	 */
	public java.lang.String getAfterRenderMacro() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getAfterRenderMacro();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes AfterRenderMacro.
	 */
	public void setAfterRenderMacro(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setAfterRenderMacro(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads AfterLayoutMacro.
	 */
	public java.lang.String getAfterLayoutMacro() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getAfterLayoutMacro();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes AfterLayoutMacro.
	 */
	public void setAfterLayoutMacro(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setAfterLayoutMacro(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads BeforeRenderMacro.
	 */
	public java.lang.String getBeforeRenderMacro() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getBeforeRenderMacro();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes BeforeRenderMacro.
	 */
	public void setBeforeRenderMacro(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setBeforeRenderMacro(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads MouseWheelMacro.
	 */
	public java.lang.String getMouseWheelMacro() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getMouseWheelMacro();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes MouseWheelMacro.
	 */
	public void setMouseWheelMacro(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setMouseWheelMacro(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads ViewChangeMacro.
	 */
	public java.lang.String getViewChangeMacro() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getViewChangeMacro();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes ViewChangeMacro.
	 */
	public void setViewChangeMacro(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setViewChangeMacro(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads DataChangeMacro, the last of the macro counterparts.
	 */
	public java.lang.String getDataChangeMacro() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getDataChangeMacro();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes DataChangeMacro.
	 */
	public void setDataChangeMacro(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setDataChangeMacro(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads AllowLayoutView as a boolean, alongside the other Allow*View flags.
	 */
	public boolean isAllowLayoutView() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.isAllowLayoutView();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes AllowLayoutView.
	 */
	public void setAllowLayoutView(boolean value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setAllowLayoutView(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads DatasheetAlternateBackColor as an int, passed on without colour decoding.
	 */
	public int getDatasheetAlternateBackColor() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getDatasheetAlternateBackColor();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes DatasheetAlternateBackColor as an int.
	 */
	public void setDatasheetAlternateBackColor(int value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setDatasheetAlternateBackColor(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads this display setting as a byte code defined by the remote side.
	 */
	public byte getDisplayOnSharePointSite() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getDisplayOnSharePointSite();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes this display setting as a byte; narrowing rules for byte apply to callers holding an
	 * int.
	 */
	public void setDisplayOnSharePointSite(byte value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setDisplayOnSharePointSite(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads SplitFormSize as an int.
	 */
	public int getSplitFormSize() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getSplitFormSize();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes SplitFormSize as an int.
	 */
	public void setSplitFormSize(int value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setSplitFormSize(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a _Section for the given Object index. This is a separate proxy call from
	 * get_SectionOld, which returns the Section type instead.
	 */
	public _Section getSection(java.lang.Object sectionIndex) throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getSection(sectionIndex);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads RibbonName as a String.
	 */
	public java.lang.String getRibbonName() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.getRibbonName();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes RibbonName as a String.
	 */
	public void setRibbonName(java.lang.String value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setRibbonName(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads FitToScreen as a boolean.
	 */
	public boolean isFitToScreen() throws java.io.IOException, AutomationException
	{
		try
		{
			return proxy.isFitToScreen();
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes FitToScreen, the last property forwarder; like the rest, it passes the value straight
	 * to the proxy and only refills the trace of an AutomationException.
	 */
	public void setFitToScreen(boolean value) throws java.io.IOException, AutomationException
	{
		try
		{
			proxy.setFitToScreen(value);
		}
		catch(com.linar.jintegra.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
