/*
 * Wraps one remote COM automation object of the class named by CLSID behind the _Report3
 * interface, holding a single _Report3Proxy and forwarding every call to it. An instance gets that
 * proxy from a constructor, which creates a new object on a machine with optional credentials or
 * wraps an existing raw reference, or from two static factories that attach to a running object or
 * bind through a moniker. Listener methods subscribe and unsubscribe event sinks for two event
 * interfaces on the same proxy. From getFormName onward every accessor and method forwards to the
 * proxy and, on AutomationException, refills the stack trace before rethrowing, while IOException
 * passes through unchanged. Nothing is cached locally, so each call is a separate round trip, and
 * release hands the proxy to the library's Cleaner.
 */
package access;

/**
 * Implements RemoteObjRef and _Report3 together, so an instance can be passed to library code that
 * expects a remote reference and to code typed against the interface; its only instance state is
 * the proxy field, set once by a constructor.
 */
public class Report implements com.linar.jintegra.RemoteObjRef, _Report3 
{
	// The clsid of this class.
	private static final String	CLSID	= "ff240263-af0a-432d-a544-a721e75738f8";
	
	// The JIntegra version used to generate this class.
	protected String getJintegraVersion() { return "1.5.5"; }

	// Our remote object reference.
	private _Report3Proxy proxy = null;

	// Returns the remote object reference as its _Report3 interface.
	public _Report3 getAs_Report3()
	{
		// Gives back the very proxy held in the field rather than a new object, so this method and
		// getJintegraDispatch return the same instance and calls through either reach one remote
		// object.
		return proxy;
	}

    // Is this object the same as another?
    public boolean equals(Object o){

		// Equality is decided entirely by the proxy's own equals with o as its argument, so the
		// answer depends on how the proxy compares itself; with no proxy the result is false, even
		// when o is this object.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);

    }

    // Returns object's hash code.
    public int hashCode(){

	    // Returns 0 when no proxy is held and the proxy's hash otherwise, so the hash follows the
	    // same object that equals consults and the two stay consistent.
	    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();

    }

	// Returns an active instance of the class.
	public static Report getActiveObject()
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		// Attaches to an instance that is already running and registered under CLSID instead of
		// starting a new one; the cast to Object makes the call bind to the Report(Object)
		// constructor that wraps an existing reference, not to the one that takes a machine name.
		return new Report((Object)com.linar.jintegra.Dispatch.getActiveObject(CLSID));
	}

	/**
	 * Obtains an object by resolving nameToMoniker through moniker binding and wraps it; the
	 * accepted name format is decided by the platform's moniker parser, not by this class, and a
	 * failed lookup surfaces as AutomationException or IOException.
	 */
	public static Report bindUsingMoniker(String nameToMoniker)
		throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		// The cast to Object pins overload resolution to Report(Object), in the same way as in
		// getActiveObject, so the result is wrapped rather than treated as a machine name.
		return new Report((Object)com.linar.jintegra.Dispatch.bindUsingMoniker(nameToMoniker));
	}

	/**
	* Get the JIntegra dispatch object for passing to a method or event expecting
	* an Object.
	*/
	public com.linar.jintegra.Dispatch getJintegraDispatch()
	{
		// Exposes the proxy typed as Dispatch for passing to calls that expect an Object argument;
		// every call returns the same instance, since the field is assigned only in the
		// constructors.
		return proxy;
	}

	/**
	 * Subscribes listener to the first event interface on the proxy and passes this wrapper as the
	 * third argument, which ties the subscription to this Report instance.
	 */
	public void add_ReportEventsListener(_ReportEvents listener)
		throws java.io.IOException
	{
		// The id string here is also the one remove_ReportEventsListener sends; if either is
		// edited, edit both, or a later removal will not match this registration.
		proxy.addListener("bc9e4357-f037-11cd-8701-00aa003f0f07", listener, this);
	}

	/**
	 * Drops a subscription made through add_ReportEventsListener; pass the same listener object
	 * that was registered, because that object is what is forwarded to the proxy.
	 */
	public void remove_ReportEventsListener(_ReportEvents listener)
		throws java.io.IOException
	{
		proxy.removeListener("bc9e4357-f037-11cd-8701-00aa003f0f07", listener);
	}

	/**
	 * Works like add_ReportEventsListener but for the second event interface under a different id
	 * string; an object that implements both listener types has to be added once through each
	 * method.
	 */
	public void add_ReportEvents2Listener(_ReportEvents2 listener)
		throws java.io.IOException
	{
		// Keep this id identical to the one in remove_ReportEvents2Listener; it differs from the
		// first interface's id, so the two add and remove pairs must not be crossed.
		proxy.addListener("d7281a87-4b30-41c5-ab7b-fabf9a35442a", listener, this);
	}

	/**
	 * Mirror of add_ReportEvents2Listener, using the same id string and expecting the same
	 * listener object that was added.
	 */
	public void remove_ReportEvents2Listener(_ReportEvents2 listener)
		throws java.io.IOException
	{
		proxy.removeListener("d7281a87-4b30-41c5-ab7b-fabf9a35442a", listener);
	}

	// Constructors.
	public Report()
		throws java.io.IOException, java.net.UnknownHostException
	{
		// Starts a new instance on the local machine without credentials by chaining to the
		// two-argument constructor with localhost and a null authInfo.
		this("localhost", null);
	}

	/**
	 * Starts a new instance on the named machine without credentials; a host name that cannot be
	 * resolved surfaces as UnknownHostException from the chained constructor.
	 */
	public Report(String machine)
		throws java.io.IOException, java.net.UnknownHostException
	{
		this(machine, null);
	}

	/**
	 * Starts a new instance on the local machine with the given credentials; like the other
	 * machine-based forms it chains to the two-argument constructor, which does the actual work.
	 */
	public Report(com.linar.jintegra.AuthInfo authInfo)
		throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", authInfo);
	}

	/**
	 * Every machine-based constructor ends here, so this is the single place a new instance is
	 * created from CLSID; if building the proxy throws, the exception escapes the constructor and
	 * no Report object exists.
	 */
	public Report(String machine, com.linar.jintegra.AuthInfo authInfo)
		throws java.io.IOException, java.net.UnknownHostException
	{
		proxy = new _Report3Proxy(CLSID, machine, authInfo);
	}

	/**
	 * Wraps an existing reference, such as one from getActiveObject, bindUsingMoniker or another
	 * automation call, instead of creating a new instance; no CLSID, machine or credentials are
	 * involved.
	 */
	public Report(Object raw)
		throws java.io.IOException
	{
		proxy = new _Report3Proxy(raw);
	}

	/*
		Releases the remote object reference.
	 */
	public void release()
	{
		// Hands the held proxy to Cleaner.release and changes nothing else in this wrapper.
		com.linar.jintegra.Cleaner.release(proxy);
	}

	/**
	 * Reads a property chosen by name at run time, for properties that have no typed accessor in
	 * this class; an unknown name surfaces as NoSuchFieldException.
	 */
	public Object getPropertyByName(String name)
		throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Both caught exception types get fillInStackTrace before the rethrow, so their trace
		// starts in this method; IOException is declared but not caught and keeps the trace it was
		// created with.
		try {
			return proxy.getPropertyByName(name);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch (java.lang.NoSuchFieldException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indexed variant of the by-name read; index goes to the proxy unchanged, so its runtime type
	 * has to be one the proxy can pass to the remote side.
	 */
	public Object getPropertyByName(String name, Object index)
		throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// Same refill-and-rethrow handling as the one-argument variant, for both
		// AutomationException and NoSuchFieldException.
		try {
			return proxy.getPropertyByName(name, index);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch (java.lang.NoSuchFieldException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Calls a method chosen by name with positional args; unlike its neighbours it has no try
	 * block, so NoSuchMethodException and AutomationException arrive with the trace from where
	 * they were created.
	 */
	public Object invokeMethodByName(String name, Object[] args)
		throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		return proxy.invokeMethodByName(name, args);
	}

	/**
	 * Every accessor from here on has one shape: forward to the proxy, and on AutomationException
	 * refill the stack trace and rethrow the same exception object; IOException passes through
	 * untouched.
	 */
	public String getFormName()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		// fillInStackTrace records the current thread's stack into the exception, so frames from
		// inside the proxy are replaced by this method and its callers while the exception type
		// and message stay the same.
		try {
			return proxy.getFormName();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Setters send pval as given and return nothing; there is no local check, so a value the
	 * remote side refuses comes back as AutomationException.
	 */
	public void setFormName(String pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setFormName(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the String the proxy hands back; whether an unset value arrives as null or as an
	 * empty string is decided by the proxy, so callers should handle both.
	 */
	public String getRecordSource()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getRecordSource();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * pval is forwarded without a null check; how a null reference is passed to the remote side is
	 * left to the proxy.
	 */
	public void setRecordSource(String pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setRecordSource(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Nothing is cached in this class, so each read makes a fresh call through the proxy and sees
	 * any change made on the remote side since the previous read.
	 */
	public String getFilter()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getFilter();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Changes only the filter text; the boolean setFilterOn is a separate call, and nothing here
	 * ties the two together or orders them.
	 */
	public void setFilter(String pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setFilter(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a Java boolean; converting the remote value to true or false happens inside the
	 * proxy, not here.
	 */
	public boolean isFilterOn()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.isFilterOn();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean setter whose call order relative to setFilter is left to the caller, since this
	 * class sends each call on its own.
	 */
	public void setFilterOn(boolean pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setFilterOn(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same String read pattern as getFilter, one remote call per invocation.
	 */
	public String getOrderBy()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getOrderBy();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the text unchanged; an empty string and null are both passed on exactly as given.
	 */
	public void setOrderBy(String pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setOrderBy(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean read that always goes to the remote object; two consecutive calls can differ if the
	 * remote state changed in between.
	 */
	public boolean isOrderByOn()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.isOrderByOn();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean setter that is independent of setOrderBy in this class, in the same way as the
	 * filter pair above.
	 */
	public void setOrderByOn(boolean pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setOrderByOn(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Plain String read through the proxy with no local copy kept.
	 */
	public String getServerFilter()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getServerFilter();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Plain String write through the proxy; the value is not validated locally, so malformed text
	 * is reported only by the remote side.
	 */
	public void setServerFilter(String pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setServerFilter(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Fresh read of the text on every call, because this wrapper keeps no fields besides the
	 * proxy.
	 */
	public String getCaption()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getCaption();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sends the text to the remote object; the change is not stored in this wrapper.
	 */
	public void setCaption(String pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setCaption(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a signed Java byte, so values lie in -128..127; to view it as unsigned mask it, for
	 * example -56 & 0xFF gives 200.
	 */
	public byte getRecordLocks()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getRecordLocks();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * pval is a byte; an int above 127 needs a cast that wraps, for example (byte) 200 becomes
	 * -56, and that wrapped value is what gets sent.
	 */
	public void setRecordLocks(byte pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setRecordLocks(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Another byte property; the same signed -128..127 range applies to the value that comes back.
	 */
	public byte getPageHeader()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getPageHeader();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Byte setter; which numbers are meaningful is defined by the remote object, not by this
	 * class, which sends any byte it is given.
	 */
	public void setPageHeader(byte pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setPageHeader(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Byte read, one remote call per invocation; widen with & 0xFF before comparing against values
	 * above 127.
	 */
	public byte getPageFooter()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getPageFooter();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sends exactly the byte given; compute and range-check the value before calling, since
	 * nothing here clamps it.
	 */
	public void setPageFooter(byte pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setPageFooter(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Byte read; compare against byte-typed constants or widen both sides to int first, because a
	 * byte of -1 does not equal the int 255.
	 */
	public byte getDateGrouping()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getDateGrouping();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Byte write through the proxy with no local range check; (byte) 130, for example, arrives as
	 * -126.
	 */
	public void setDateGrouping(byte pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setDateGrouping(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Byte read through the proxy, returning the signed value as received.
	 */
	public byte getGrpKeepTogether()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getGrpKeepTogether();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Byte write through the proxy; a rejected value is reported as AutomationException with its
	 * trace refilled here.
	 */
	public void setGrpKeepTogether(byte pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setGrpKeepTogether(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean read that makes one remote call each time it is invoked.
	 */
	public boolean isMinButton()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.isMinButton();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean write; no state in this wrapper changes, only the remote object's.
	 */
	public void setMinButton(boolean pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setMinButton(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean read; a failure in the call raises AutomationException rather than returning false.
	 */
	public boolean isMaxButton()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.isMaxButton();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean write forwarded unchanged to the proxy.
	 */
	public void setMaxButton(boolean pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setMaxButton(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a short, so the value is limited to -32768..32767.
	 */
	public short getWidth()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getWidth();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * pval is a short: casting a larger int wraps, for example (short) 40000 becomes -25536, so
	 * check the range before casting.
	 */
	public void setWidth(short pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setWidth(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String read with no caching; call again to see remote changes.
	 */
	public String getPicture()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getPicture();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String write; the value reaches the remote side as given, including an empty string.
	 */
	public void setPicture(String pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setPicture(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Byte read with the usual signed range; mask with 0xFF for an unsigned view.
	 */
	public byte getPictureType()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getPictureType();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Byte write; values are not checked against any set of allowed codes in this class.
	 */
	public void setPictureType(byte pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setPictureType(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Byte read returning the remote value as a signed byte.
	 */
	public byte getPictureSizeMode()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getPictureSizeMode();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Byte write; a cast such as (byte) 255 sends -1, so use the signed form consistently.
	 */
	public void setPictureSizeMode(byte pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setPictureSizeMode(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Byte read; one remote call per invocation.
	 */
	public byte getPictureAlignment()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getPictureAlignment();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Byte write forwarded to the proxy without local validation.
	 */
	public void setPictureAlignment(byte pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setPictureAlignment(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean read through the proxy.
	 */
	public boolean isPictureTiling()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.isPictureTiling();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean write through the proxy; an AutomationException here means the remote side refused
	 * the change.
	 */
	public void setPictureTiling(boolean pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setPictureTiling(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Byte read; values above 127 on the remote side show up negative in Java.
	 */
	public byte getPicturePages()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getPicturePages();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Byte write; the sent value is exactly the byte given.
	 */
	public void setPicturePages(byte pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setPicturePages(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String read; an absent value may arrive as null or as an empty string depending on the
	 * proxy.
	 */
	public String getMenuBar()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getMenuBar();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String write with no local validation of the name given.
	 */
	public void setMenuBar(String pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setMenuBar(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String read, always fetched remotely.
	 */
	public String getToolbar()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getToolbar();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String write forwarded unchanged.
	 */
	public void setToolbar(String pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setToolbar(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String read through the proxy.
	 */
	public String getShortcutMenuBar()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getShortcutMenuBar();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String write through the proxy; the text is not trimmed or checked here.
	 */
	public void setShortcutMenuBar(String pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setShortcutMenuBar(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a short in -32768..32767, read fresh from the remote object.
	 */
	public short getGridX()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getGridX();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Short setter; an int such as 33000 must be cast and then wraps to -32536, so range-check
	 * first.
	 */
	public void setGridX(short pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setGridX(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Short read, paired with getGridX in the same pattern.
	 */
	public short getGridY()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getGridY();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Short write; the same wrapping rule for casts from int applies.
	 */
	public void setGridY(short pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setGridY(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean read, one remote call each time.
	 */
	public boolean isLayoutForPrint()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.isLayoutForPrint();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean write; the change lives only on the remote object.
	 */
	public void setLayoutForPrint(boolean pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setLayoutForPrint(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean read through the proxy.
	 */
	public boolean isFastLaserPrinting()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.isFastLaserPrinting();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean write through the proxy.
	 */
	public void setFastLaserPrinting(boolean pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setFastLaserPrinting(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String read; the path or name text comes back exactly as the proxy returns it.
	 */
	public String getHelpFile()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getHelpFile();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String write; no check is made here that the text names anything that exists.
	 */
	public void setHelpFile(String pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setHelpFile(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a full 32-bit int, so no narrowing applies.
	 */
	public int getHelpContextId()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getHelpContextId();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * int setter; any value in the int range is forwarded unchanged.
	 */
	public void setHelpContextId(int pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setHelpContextId(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns an int from the remote object; its meaning is defined there, not here.
	 */
	public int getHwnd()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getHwnd();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * int write forwarded to the proxy without checks.
	 */
	public void setHwnd(int pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setHwnd(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a short; counts above 32767 cannot be represented by this type.
	 */
	public short getCount()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getCount();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Short write; cast larger ints with care, since (short) 32768 becomes -32768.
	 */
	public void setCount(short pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setCount(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns an int, read fresh on every call.
	 */
	public int getPage()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getPage();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * int write forwarded unchanged; no lower bound such as zero is enforced here.
	 */
	public void setPage(int pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setPage(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a short read from the remote object.
	 */
	public short getPages()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getPages();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Short write; the value is sent as given.
	 */
	public void setPages(short pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setPages(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns an int, so widths up to 2147483647 fit without loss.
	 */
	public int getLogicalPageWidth()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getLogicalPageWidth();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * int write forwarded unchanged.
	 */
	public void setLogicalPageWidth(int pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setLogicalPageWidth(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns an int, read through the proxy.
	 */
	public int getLogicalPageHeight()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getLogicalPageHeight();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * int write; no relation to the width setter is enforced here.
	 */
	public void setLogicalPageHeight(int pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setLogicalPageHeight(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns an int from the remote side on every call.
	 */
	public int getZoomControl()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getZoomControl();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * int write through the proxy.
	 */
	public void setZoomControl(int pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setZoomControl(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns an int rather than a boolean, so callers compare against the numeric values the
	 * remote side uses.
	 */
	public int getHasData()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getHasData();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * int write; any int is forwarded, and invalid ones are refused remotely with
	 * AutomationException.
	 */
	public void setHasData(int pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setHasData(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns an int position, read fresh each time.
	 */
	public int getLeft()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getLeft();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * int write; several position setters called in a row each make their own remote call.
	 */
	public void setLeft(int pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setLeft(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns an int, read through the proxy.
	 */
	public int getTop()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getTop();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * int write through the proxy.
	 */
	public void setTop(int pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setTop(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns an int here, while the width accessor above uses short, so the two are not
	 * interchangeable types.
	 */
	public int getHeight()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getHeight();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * int write; the value is sent without local range checks.
	 */
	public void setHeight(int pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setHeight(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean read through the proxy.
	 */
	public boolean isPrintSection()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.isPrintSection();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean write through the proxy.
	 */
	public void setPrintSection(boolean pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setPrintSection(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean read; each call asks the remote object again.
	 */
	public boolean isNextRecord()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.isNextRecord();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean write forwarded unchanged.
	 */
	public void setNextRecord(boolean pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setNextRecord(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean read through the proxy.
	 */
	public boolean isMoveLayout()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.isMoveLayout();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean write through the proxy.
	 */
	public void setMoveLayout(boolean pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setMoveLayout(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a short count read from the remote side.
	 */
	public short getFormatCount()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getFormatCount();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Short write; there is no local check that the value is non-negative.
	 */
	public void setFormatCount(short pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setFormatCount(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a short, read fresh on each call.
	 */
	public short getPrintCount()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getPrintCount();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Short write forwarded unchanged.
	 */
	public void setPrintCount(short pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setPrintCount(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean read; one remote call per invocation.
	 */
	public boolean isVisible()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.isVisible();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean write; the visibility change is made remotely and nothing is recorded here.
	 */
	public void setVisible(boolean pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setVisible(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean read through the proxy.
	 */
	public boolean isPainting()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.isPainting();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean write through the proxy.
	 */
	public void setPainting(boolean pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setPainting(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns Object, so callers must cast or inspect it; its runtime type is whatever the proxy
	 * builds from the remote value.
	 */
	public Object getPrtMip()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getPrtMip();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes Object, so any reference compiles; a type the proxy cannot pass on fails only at run
	 * time.
	 */
	public void setPrtMip(Object pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setPrtMip(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns Object; check its runtime type before casting to avoid ClassCastException.
	 */
	public Object getPrtDevMode()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getPrtDevMode();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Object setter; the value is forwarded as is, with no copying or checking here.
	 */
	public void setPrtDevMode(Object pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setPrtDevMode(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns Object built by the proxy from the remote value.
	 */
	public Object getPrtDevNames()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getPrtDevNames();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Object setter forwarded unchanged.
	 */
	public void setPrtDevNames(Object pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setPrtDevNames(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns an int colour value from the remote side; this class does not interpret its bits.
	 */
	public int getForeColor()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getForeColor();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * int colour write forwarded unchanged.
	 */
	public void setForeColor(int pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setForeColor(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a float, which holds about seven significant digits.
	 */
	public float getCurrentX()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getCurrentX();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes a float; a double argument needs an explicit cast such as (float) 1.5.
	 */
	public void setCurrentX(float pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setCurrentX(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a float read fresh each time.
	 */
	public float getCurrentY()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getCurrentY();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * float write; a value like 0.1 is not exact in float, so reading it back may differ slightly.
	 */
	public void setCurrentY(float pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setCurrentY(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a float from the remote object.
	 */
	public float getScaleHeight()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getScaleHeight();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * float write forwarded unchanged.
	 */
	public void setScaleHeight(float pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setScaleHeight(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a float through the proxy.
	 */
	public float getScaleLeft()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getScaleLeft();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * float write through the proxy.
	 */
	public void setScaleLeft(float pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setScaleLeft(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a short code; its meaning is set by the remote side.
	 */
	public short getScaleMode()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getScaleMode();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Short write; the code is sent without checking it against allowed values.
	 */
	public void setScaleMode(short pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setScaleMode(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a float read fresh on each call.
	 */
	public float getScaleTop()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getScaleTop();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * float write forwarded unchanged.
	 */
	public void setScaleTop(float pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setScaleTop(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a float through the proxy.
	 */
	public float getScaleWidth()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getScaleWidth();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * float write through the proxy; NaN or infinite values are not filtered here.
	 */
	public void setScaleWidth(float pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setScaleWidth(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a short, not a boolean, so callers test the numeric value the remote side uses.
	 */
	public short getFontBold()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getFontBold();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Short write; pass the numeric value expected remotely, since no boolean conversion is done
	 * here.
	 */
	public void setFontBold(short pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setFontBold(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a short in the same way as getFontBold.
	 */
	public short getFontItalic()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getFontItalic();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Short write, following the same numeric convention as setFontBold.
	 */
	public void setFontItalic(short pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setFontItalic(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String read of the font name, fetched remotely.
	 */
	public String getFontName()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getFontName();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String write; the name is not checked against installed fonts here.
	 */
	public void setFontName(String pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setFontName(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a short, so sizes above 32767 cannot be represented.
	 */
	public short getFontSize()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getFontSize();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Short write; cast from int with care, since out-of-range values wrap.
	 */
	public void setFontSize(short pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setFontSize(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a short, numeric like the bold and italic accessors.
	 */
	public short getFontUnderline()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getFontUnderline();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Short write with the same numeric convention.
	 */
	public void setFontUnderline(short pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setFontUnderline(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a short code read through the proxy.
	 */
	public short getDrawMode()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getDrawMode();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Short write forwarded unchanged.
	 */
	public void setDrawMode(short pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setDrawMode(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a short code from the remote side.
	 */
	public short getDrawStyle()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getDrawStyle();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Short write with no local validation.
	 */
	public void setDrawStyle(short pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setDrawStyle(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a short, read fresh each time.
	 */
	public short getDrawWidth()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getDrawWidth();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Short write through the proxy.
	 */
	public void setDrawWidth(short pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setDrawWidth(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns an int colour whose bits are not interpreted by this class.
	 */
	public int getFillColor()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getFillColor();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * int colour write forwarded unchanged.
	 */
	public void setFillColor(int pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setFillColor(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a short code through the proxy.
	 */
	public short getFillStyle()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getFillStyle();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Short write through the proxy.
	 */
	public void setFillStyle(short pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setFillStyle(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the same kind of name as getName further down but through a distinct proxy method, so
	 * the two are separate remote calls.
	 */
	public String get_Name()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.get_Name();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes through set_Name, which is a different proxy call from setName below.
	 */
	public void set_Name(String pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.set_Name(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String read, always fetched remotely.
	 */
	public String getPaletteSource()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getPaletteSource();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String write forwarded unchanged.
	 */
	public void setPaletteSource(String pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setPaletteSource(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String read; the tag text is returned exactly as the proxy gives it.
	 */
	public String getTag()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getTag();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String write; any text, including an empty one, is passed on.
	 */
	public void setTag(String pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setTag(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns Object; cast only after checking its runtime type.
	 */
	public Object getPaintPalette()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getPaintPalette();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Object setter forwarded as is.
	 */
	public void setPaintPalette(Object pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setPaintPalette(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String read of the event property text; the text is not parsed here.
	 */
	public String getOnMenu()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getOnMenu();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String write; the content is not checked here and errors in it surface only on the remote
	 * side.
	 */
	public void setOnMenu(String pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setOnMenu(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String read of another event property, fetched remotely.
	 */
	public String getOnOpen()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getOnOpen();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String write forwarded unchanged.
	 */
	public void setOnOpen(String pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setOnOpen(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String read through the proxy.
	 */
	public String getOnClose()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getOnClose();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String write through the proxy.
	 */
	public void setOnClose(String pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setOnClose(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String read, one remote call each time.
	 */
	public String getOnActivate()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getOnActivate();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String write with no local validation.
	 */
	public void setOnActivate(String pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setOnActivate(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String read through the proxy.
	 */
	public String getOnDeactivate()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getOnDeactivate();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String write through the proxy.
	 */
	public void setOnDeactivate(String pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setOnDeactivate(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String read through the proxy.
	 */
	public String getOnNoData()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getOnNoData();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String write forwarded unchanged.
	 */
	public void setOnNoData(String pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setOnNoData(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String read, fetched fresh.
	 */
	public String getOnPage()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getOnPage();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String write through the proxy.
	 */
	public void setOnPage(String pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setOnPage(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String read through the proxy.
	 */
	public String getOnError()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getOnError();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String write through the proxy.
	 */
	public void setOnError(String pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setOnError(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean read, asked of the remote object on each call.
	 */
	public boolean isDirty()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.isDirty();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean write; the flag changes only remotely.
	 */
	public void setDirty(boolean pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setDirty(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns an int, read fresh each call.
	 */
	public int getCurrentRecord()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getCurrentRecord();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * int write forwarded unchanged; no bounds are checked here.
	 */
	public void setCurrentRecord(int pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setCurrentRecord(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns Object whose runtime type depends on the proxy's conversion.
	 */
	public Object getPictureData()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getPictureData();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Object setter forwarded as is.
	 */
	public void setPictureData(Object pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setPictureData(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns Object; inspect before casting.
	 */
	public Object getPicturePalette()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getPicturePalette();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Object setter with no local checks.
	 */
	public void setPicturePalette(Object pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setPicturePalette(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean read through the proxy.
	 */
	public boolean isHasModule()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.isHasModule();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean write through the proxy.
	 */
	public void setHasModule(boolean pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setHasModule(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns an int from the remote side.
	 */
	public int getAcHiddenCurrentPage()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getAcHiddenCurrentPage();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * int write forwarded unchanged.
	 */
	public void setAcHiddenCurrentPage(int pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setAcHiddenCurrentPage(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a signed byte; mask with 0xFF for an unsigned view.
	 */
	public byte getOrientation()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getOrientation();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Byte write; the byte is sent exactly as given.
	 */
	public void setOrientation(byte pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setOrientation(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String read through the proxy.
	 */
	public String getInputParameters()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getInputParameters();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String write; the text is passed on without parsing.
	 */
	public void setInputParameters(String pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setInputParameters(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the Application object the proxy produces; this wrapper does not cache it, so each
	 * call asks again.
	 */
	public Application getApplication()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getApplication();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns Object, since the parent's type is not fixed by this interface; check the runtime
	 * type before casting.
	 */
	public Object getParent()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getParent();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a Control from the proxy; failure to obtain one is reported as AutomationException.
	 */
	public Control getActiveControl()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getActiveControl();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * controlType is forwarded as an int; which values are valid is decided remotely.
	 */
	public Control getDefaultControl(int controlType)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getDefaultControl(controlType);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards all eight arguments in order; none are optional here, so each must be supplied,
	 * with float positions and an int colour.
	 */
	public void circle(short acHiddenScaleMode, float x, float y, float radius, int color, float start, float end, float aspect)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.circle(acHiddenScaleMode, x, y, radius, color, start, end, aspect);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards six arguments in order: the short mode, two float points and an int colour.
	 */
	public void line(short acHiddenScaleMode, float x1, float y1, float x2, float y2, int color)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.line(acHiddenScaleMode, x1, y1, x2, y2, color);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the short mode, one float point and an int colour.
	 */
	public void pSet(short acHiddenScaleMode, float x, float y, int color)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.pSet(acHiddenScaleMode, x, y, color);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the short mode and four float values in the given order.
	 */
	public void scale(short acHiddenScaleMode, float left, float top, float width, float height)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.scale(acHiddenScaleMode, left, top, width, height);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the float measurement computed by the remote side for stringExpression.
	 */
	public float textWidth(String stringExpression)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.textWidth(stringExpression);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a float measured remotely; this class does no text measuring itself.
	 */
	public float textHeight(String stringExpression)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.textHeight(stringExpression);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards outputItem as a String; nothing is printed locally.
	 */
	public void print(String outputItem)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.print(outputItem);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes an Object index, so a number or a name can be passed; invalid ones surface as
	 * AutomationException.
	 */
	public Section get_SectionOld(Object index)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.get_SectionOld(index);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes an int index; out-of-range values are refused remotely, not checked here.
	 */
	public GroupLevel getGroupLevel(int index)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getGroupLevel(index);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a Report built by the proxy; compare it with equals rather than ==, which defers to
	 * the proxy.
	 */
	public Report getReport()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getReport();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the Module the proxy produces, fetched on every call.
	 */
	public Module getModule()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getModule();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the Properties collection from the proxy.
	 */
	public Properties getProperties()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getProperties();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the Controls collection from the proxy.
	 */
	public Controls getControls()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getControls();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a java.util.Enumeration from the proxy; each call asks the proxy again rather than
	 * reusing a previous enumeration.
	 */
	public java.util.Enumeration _NewEnum()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy._NewEnum();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards expression and args unchanged; the result is an Object whose type depends on what
	 * the expression produces remotely.
	 */
	public Object _Evaluate(String expression, Object[] args)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy._Evaluate(expression, args);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads through getName, a different proxy call from get_Name above.
	 */
	public String getName()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getName();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes through setName, distinct from set_Name above.
	 */
	public void setName(String pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setName(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean read through the proxy.
	 */
	public boolean isAutoResize()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.isAutoResize();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean write through the proxy.
	 */
	public void setAutoResize(boolean pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setAutoResize(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean read, one remote call each time.
	 */
	public boolean isAutoCenter()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.isAutoCenter();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean write forwarded unchanged.
	 */
	public void setAutoCenter(boolean pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setAutoCenter(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean read through the proxy.
	 */
	public boolean isPopUp()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.isPopUp();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean write through the proxy.
	 */
	public void setPopUp(boolean pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setPopUp(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean read through the proxy.
	 */
	public boolean isModal()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.isModal();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean write; the change is made remotely only.
	 */
	public void setModal(boolean pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setModal(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a signed byte code from the remote object.
	 */
	public byte getBorderStyle()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getBorderStyle();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Byte write; codes are not validated here.
	 */
	public void setBorderStyle(byte pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setBorderStyle(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean read through the proxy.
	 */
	public boolean isControlBox()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.isControlBox();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean write through the proxy.
	 */
	public void setControlBox(boolean pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setControlBox(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a byte code; values above 127 would appear negative.
	 */
	public byte getMinMaxButtons()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getMinMaxButtons();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Byte write forwarded unchanged.
	 */
	public void setMinMaxButtons(byte pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setMinMaxButtons(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean read through the proxy.
	 */
	public boolean isCloseButton()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.isCloseButton();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean write through the proxy.
	 */
	public void setCloseButton(boolean pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setCloseButton(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a short in -32768..32767.
	 */
	public short getWindowWidth()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getWindowWidth();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Short write; casting a larger int wraps, for example (short) 50000 becomes -15536.
	 */
	public void setWindowWidth(short pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setWindowWidth(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a short, read fresh each call.
	 */
	public short getWindowHeight()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getWindowHeight();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Short write forwarded unchanged.
	 */
	public void setWindowHeight(short pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setWindowHeight(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read-only in this class, with no matching setter; move is the only call here that sends a
	 * position.
	 */
	public short getWindowTop()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getWindowTop();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read-only in this class, like getWindowTop.
	 */
	public short getWindowLeft()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getWindowLeft();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * All four arguments are Objects, so primitive values are autoboxed, for example 1440 becomes
	 * an Integer, and each one is forwarded as given.
	 */
	public void move(Object left, Object top, Object width, Object height)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.move(left, top, width, height);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns Object; its type depends on what was supplied remotely.
	 */
	public Object getOpenArgs()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getOpenArgs();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Object setter forwarded unchanged.
	 */
	public void setOpenArgs(Object pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setOpenArgs(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a _Printer from the proxy, fetched fresh each call.
	 */
	public _Printer getPrinter()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getPrinter();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards oPrinter through setPrinter; setPrinterByRef below is a separate proxy call for the
	 * same argument type.
	 */
	public void setPrinter(_Printer oPrinter)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setPrinter(oPrinter);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards through the by-reference proxy call rather than setPrinter.
	 */
	public void setPrinterByRef(_Printer oPrinter)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setPrinterByRef(oPrinter);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean read through the proxy.
	 */
	public boolean isMoveable()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.isMoveable();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean write through the proxy.
	 */
	public void setMoveable(boolean pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setMoveable(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean read through the proxy.
	 */
	public boolean isUseDefaultPrinter()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.isUseDefaultPrinter();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean write forwarded unchanged.
	 */
	public void setUseDefaultPrinter(boolean pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setUseDefaultPrinter(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns Object; there is no plain setter, only setRecordsetByRef.
	 */
	public Object getRecordset()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getRecordset();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards pvar through the by-reference proxy call, the only way this class sets that value.
	 */
	public void setRecordsetByRef(Object pvar)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setRecordsetByRef(pvar);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String read through the proxy.
	 */
	public String getRecordSourceQualifier()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getRecordSourceQualifier();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String write forwarded unchanged.
	 */
	public void setRecordSourceQualifier(String pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setRecordSourceQualifier(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read-only here: there is no setter, so the text can only be inspected.
	 */
	public String getShape()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getShape();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean read through the proxy.
	 */
	public boolean isFilterOnLoad()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.isFilterOnLoad();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean write through the proxy.
	 */
	public void setFilterOnLoad(boolean pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setFilterOnLoad(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean read through the proxy.
	 */
	public boolean isOrderByOnLoad()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.isOrderByOnLoad();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean write through the proxy.
	 */
	public void setOrderByOnLoad(boolean pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setOrderByOnLoad(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a signed byte code.
	 */
	public byte getDefaultView()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getDefaultView();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Byte write; the code is not checked here.
	 */
	public void setDefaultView(byte pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setDefaultView(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean read through the proxy.
	 */
	public boolean isAllowReportView()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.isAllowReportView();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean write through the proxy.
	 */
	public void setAllowReportView(boolean pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setAllowReportView(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a byte code from the remote object.
	 */
	public byte getScrollBars()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getScrollBars();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Byte write forwarded unchanged.
	 */
	public void setScrollBars(byte pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setScrollBars(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a byte code, read fresh each call.
	 */
	public byte getCycle()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getCycle();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Byte write through the proxy.
	 */
	public void setCycle(byte pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setCycle(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean read through the proxy.
	 */
	public boolean isAllowDesignChanges()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.isAllowDesignChanges();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean write through the proxy.
	 */
	public void setAllowDesignChanges(boolean pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setAllowDesignChanges(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String read of the event property text.
	 */
	public String getOnCurrent()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getOnCurrent();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String write forwarded unchanged.
	 */
	public void setOnCurrent(String pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setOnCurrent(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean read through the proxy.
	 */
	public boolean isKeyPreview()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.isKeyPreview();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean write through the proxy.
	 */
	public void setKeyPreview(boolean pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setKeyPreview(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns an int; no unit conversion is done here.
	 */
	public int getTimerInterval()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getTimerInterval();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * int write forwarded unchanged; zero and negative values are passed on like any other.
	 */
	public void setTimerInterval(int pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setTimerInterval(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a short, read fresh each call.
	 */
	public short getCurrentView()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getCurrentView();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Short write forwarded unchanged.
	 */
	public void setCurrentView(short pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setCurrentView(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes no arguments and returns nothing; any failure surfaces as AutomationException with its
	 * trace refilled here.
	 */
	public void requery()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.requery();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String read of the macro text.
	 */
	public String getOnOpenMacro()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getOnOpenMacro();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String write; the macro text is not validated here.
	 */
	public void setOnOpenMacro(String pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setOnOpenMacro(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String read through the proxy.
	 */
	public String getOnCloseMacro()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getOnCloseMacro();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String write through the proxy.
	 */
	public void setOnCloseMacro(String pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setOnCloseMacro(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String read through the proxy.
	 */
	public String getOnActivateMacro()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getOnActivateMacro();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String write through the proxy.
	 */
	public void setOnActivateMacro(String pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setOnActivateMacro(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String read through the proxy.
	 */
	public String getOnDeactivateMacro()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getOnDeactivateMacro();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String write forwarded unchanged.
	 */
	public void setOnDeactivateMacro(String pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setOnDeactivateMacro(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String read through the proxy.
	 */
	public String getOnNoDataMacro()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getOnNoDataMacro();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String write through the proxy.
	 */
	public void setOnNoDataMacro(String pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setOnNoDataMacro(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String read through the proxy.
	 */
	public String getOnPageMacro()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getOnPageMacro();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String write through the proxy.
	 */
	public void setOnPageMacro(String pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setOnPageMacro(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String read through the proxy.
	 */
	public String getOnErrorMacro()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getOnErrorMacro();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String write through the proxy.
	 */
	public void setOnErrorMacro(String pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setOnErrorMacro(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String read through the proxy.
	 */
	public String getOnCurrentMacro()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getOnCurrentMacro();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String write through the proxy.
	 */
	public void setOnCurrentMacro(String pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setOnCurrentMacro(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String read through the proxy.
	 */
	public String getOnLoadMacro()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getOnLoadMacro();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String write through the proxy.
	 */
	public void setOnLoadMacro(String pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setOnLoadMacro(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String read through the proxy.
	 */
	public String getOnResizeMacro()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getOnResizeMacro();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String write through the proxy.
	 */
	public void setOnResizeMacro(String pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setOnResizeMacro(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String read through the proxy.
	 */
	public String getOnUnloadMacro()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getOnUnloadMacro();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String write through the proxy.
	 */
	public void setOnUnloadMacro(String pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setOnUnloadMacro(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String read through the proxy.
	 */
	public String getOnGotFocusMacro()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getOnGotFocusMacro();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String write through the proxy.
	 */
	public void setOnGotFocusMacro(String pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setOnGotFocusMacro(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String read through the proxy.
	 */
	public String getOnLostFocusMacro()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getOnLostFocusMacro();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String write through the proxy.
	 */
	public void setOnLostFocusMacro(String pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setOnLostFocusMacro(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String read through the proxy.
	 */
	public String getOnClickMacro()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getOnClickMacro();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String write through the proxy.
	 */
	public void setOnClickMacro(String pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setOnClickMacro(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String read through the proxy.
	 */
	public String getOnDblClickMacro()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getOnDblClickMacro();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String write through the proxy.
	 */
	public void setOnDblClickMacro(String pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setOnDblClickMacro(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String read through the proxy.
	 */
	public String getOnMouseDownMacro()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getOnMouseDownMacro();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String write through the proxy.
	 */
	public void setOnMouseDownMacro(String pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setOnMouseDownMacro(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String read through the proxy.
	 */
	public String getOnMouseMoveMacro()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getOnMouseMoveMacro();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String write through the proxy.
	 */
	public void setOnMouseMoveMacro(String pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setOnMouseMoveMacro(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String read through the proxy.
	 */
	public String getOnMouseUpMacro()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getOnMouseUpMacro();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String write through the proxy.
	 */
	public void setOnMouseUpMacro(String pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setOnMouseUpMacro(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String read through the proxy.
	 */
	public String getOnKeyDownMacro()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getOnKeyDownMacro();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String write through the proxy.
	 */
	public void setOnKeyDownMacro(String pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setOnKeyDownMacro(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String read through the proxy.
	 */
	public String getOnKeyUpMacro()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getOnKeyUpMacro();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String write through the proxy.
	 */
	public void setOnKeyUpMacro(String pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setOnKeyUpMacro(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String read through the proxy.
	 */
	public String getOnKeyPressMacro()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getOnKeyPressMacro();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String write through the proxy.
	 */
	public void setOnKeyPressMacro(String pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setOnKeyPressMacro(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String read through the proxy.
	 */
	public String getOnFilterMacro()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getOnFilterMacro();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String write through the proxy.
	 */
	public void setOnFilterMacro(String pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setOnFilterMacro(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String read through the proxy.
	 */
	public String getOnApplyFilterMacro()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getOnApplyFilterMacro();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String write through the proxy.
	 */
	public void setOnApplyFilterMacro(String pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setOnApplyFilterMacro(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String read through the proxy.
	 */
	public String getOnTimerMacro()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getOnTimerMacro();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String write through the proxy.
	 */
	public void setOnTimerMacro(String pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setOnTimerMacro(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String read; its name lacks the On prefix of its neighbours, but it follows the same
	 * pattern.
	 */
	public String getMouseWheelMacro()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getMouseWheelMacro();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String write; the name lacks the On prefix, but the pattern is the same as its neighbours.
	 */
	public void setMouseWheelMacro(String pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setMouseWheelMacro(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean read through the proxy.
	 */
	public boolean isShowPageMargins()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.isShowPageMargins();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean write through the proxy.
	 */
	public void setShowPageMargins(boolean pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setShowPageMargins(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean read through the proxy.
	 */
	public boolean isFitToPage()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.isFitToPage();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean write through the proxy.
	 */
	public void setFitToPage(boolean pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setFitToPage(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean read through the proxy.
	 */
	public boolean isAllowLayoutView()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.isAllowLayoutView();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean write through the proxy.
	 */
	public void setAllowLayoutView(boolean pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setAllowLayoutView(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String read of the event property, distinct from the Macro variant above and fetched through
	 * its own proxy call.
	 */
	public String getOnLoad()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getOnLoad();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String write, separate from setOnLoadMacro; setting one does not touch the other in this
	 * class.
	 */
	public void setOnLoad(String pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setOnLoad(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String read through its own proxy call.
	 */
	public String getOnResize()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getOnResize();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String write forwarded unchanged.
	 */
	public void setOnResize(String pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setOnResize(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String read through the proxy.
	 */
	public String getOnUnload()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getOnUnload();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String write through the proxy.
	 */
	public void setOnUnload(String pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setOnUnload(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String read through the proxy.
	 */
	public String getOnGotFocus()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getOnGotFocus();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String write through the proxy.
	 */
	public void setOnGotFocus(String pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setOnGotFocus(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String read through the proxy.
	 */
	public String getOnLostFocus()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getOnLostFocus();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String write through the proxy.
	 */
	public void setOnLostFocus(String pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setOnLostFocus(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String read through the proxy.
	 */
	public String getOnClick()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getOnClick();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String write through the proxy.
	 */
	public void setOnClick(String pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setOnClick(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String read through the proxy.
	 */
	public String getOnDblClick()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getOnDblClick();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String write through the proxy.
	 */
	public void setOnDblClick(String pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setOnDblClick(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String read through the proxy.
	 */
	public String getOnMouseDown()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getOnMouseDown();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String write through the proxy.
	 */
	public void setOnMouseDown(String pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setOnMouseDown(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String read through the proxy.
	 */
	public String getOnMouseMove()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getOnMouseMove();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String write through the proxy.
	 */
	public void setOnMouseMove(String pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setOnMouseMove(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String read through the proxy.
	 */
	public String getOnMouseUp()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getOnMouseUp();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String write through the proxy.
	 */
	public void setOnMouseUp(String pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setOnMouseUp(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String read through the proxy.
	 */
	public String getOnKeyDown()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getOnKeyDown();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String write through the proxy.
	 */
	public void setOnKeyDown(String pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setOnKeyDown(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String read through the proxy.
	 */
	public String getOnKeyUp()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getOnKeyUp();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String write through the proxy.
	 */
	public void setOnKeyUp(String pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setOnKeyUp(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String read through the proxy.
	 */
	public String getOnKeyPress()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getOnKeyPress();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String write through the proxy.
	 */
	public void setOnKeyPress(String pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setOnKeyPress(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String read through the proxy.
	 */
	public String getOnFilter()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getOnFilter();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String write through the proxy.
	 */
	public void setOnFilter(String pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setOnFilter(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String read through the proxy.
	 */
	public String getOnApplyFilter()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getOnApplyFilter();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String write through the proxy.
	 */
	public void setOnApplyFilter(String pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setOnApplyFilter(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String read through the proxy.
	 */
	public String getOnTimer()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getOnTimer();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String write through the proxy.
	 */
	public void setOnTimer(String pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setOnTimer(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String read; the non-Macro counterpart of getMouseWheelMacro, through a separate proxy call.
	 */
	public String getMouseWheel()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getMouseWheel();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String write, separate from setMouseWheelMacro.
	 */
	public void setMouseWheel(String pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setMouseWheel(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a signed byte code; mask with 0xFF for an unsigned view.
	 */
	public byte getDisplayOnSharePointSite()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getDisplayOnSharePointSite();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Byte write; the code is sent as given, without local checks.
	 */
	public void setDisplayOnSharePointSite(byte pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setDisplayOnSharePointSite(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the newer _Section type, while get_SectionOld returns Section for the same kind of
	 * Object index; the two go through different proxy calls.
	 */
	public _Section getSection(Object index)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getSection(index);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String read through the proxy, fetched fresh on each call.
	 */
	public String getRibbonName()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			return proxy.getRibbonName();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String write; the name is forwarded unchanged and is not checked here against anything that
	 * exists.
	 */
	public void setRibbonName(String pval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			proxy.setRibbonName(pval);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
