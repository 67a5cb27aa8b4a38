/*
 * Wraps one COM automation object, named by the class ID held in CLSID, behind the _CustomControl
 * interface so Java code can read and set its properties, call its methods and receive its events.
 * Each instance holds a single _CustomControlProxy and forwards every member to it. A constructor
 * builds that proxy, either by creating the object on a machine or by attaching to a reference
 * that already exists. Most forwarding methods catch the AutomationException the proxy throws,
 * call fillInStackTrace so the trace is rebuilt at the wrapper's own frame, and rethrow the same
 * instance. Listeners can be attached for two event interfaces, and release passes the proxy to
 * Cleaner once the caller has finished with the object.
 */
package access;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

/**
 * Implements RemoteObjRef so the runtime can reach the underlying Dispatch through
 * getJintegraDispatch. It implements _CustomControl by delegating to the held proxy rather than by
 * inheriting from it.
 */
public class _CustomControlInReport implements RemoteObjRef, _CustomControl { // 300471E0-7426-11CE-AB63-00AA0042B7CE
	/**
	 * Returns a constant string and touches no state. It is protected, so only this package and
	 * subclasses can call it.
	 */
	protected String getJintegraVersion(){ return "1.5.5"; }

	/**
	 * The only proxy each method forwards to. Every constructor assigns it and nothing in this
	 * class reassigns it, so all calls on one wrapper reach the same remote object for that
	 * wrapper's whole life, including after release.
	 */
	private _CustomControlProxy customControlProxy = null;

	/**
	 * Returns the proxy itself. Calls made through the returned reference bypass this class's
	 * catch-and-rethrow, so their exceptions keep the proxy's own stack trace instead of one
	 * starting at this wrapper.
	 */
	public _CustomControl getAs_CustomControl(){ return customControlProxy; }

	/**
	 * Delegates to the proxy's equals with obj passed as is. Another _CustomControlInReport is not
	 * unwrapped first, so the result depends entirely on how the proxy compares itself with that
	 * argument. With no proxy the answer is false, even when obj is this.
	 */
	public boolean equals(Object obj)
	{
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Kept consistent with equals by hashing the same proxy that equals compares. 0 is returned
	 * only in the no-proxy case.
	 */
	public int hashCode() 
	{ 
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Class ID string in the form that both the proxy constructor and Dispatch.getActiveObject
	 * take. It is used to create a new object in the machine-based constructors and to find a
	 * running one in getActiveObject.
	 */
	private final static String CLSID = "300471e0-7426-11ce-ab63-00aa0042b7ce";

	/**
	 * Attaches to an already running object registered under CLSID rather than creating a new one.
	 * The Dispatch it gets back is wrapped through the Object constructor. A failed lookup reaches
	 * the caller as AutomationException or IOException, unchanged.
	 */
	public static _CustomControlInReport getActiveObject() throws AutomationException, java.io.IOException 
	{
		return new _CustomControlInReport(Dispatch.getActiveObject(CLSID));
	}

	/**
	 * Resolves the object from a moniker string instead of the class ID, then wraps the result
	 * through the Object constructor just as getActiveObject does. CLSID plays no part in this
	 * path.
	 */
	public static _CustomControlInReport bindUsingMoniker( String moniker ) throws AutomationException, java.io.IOException 
	{
		return new _CustomControlInReport(Dispatch.bindUsingMoniker(moniker));
	}

	/**
	 * The same proxy that getAs_CustomControl returns, typed as Dispatch to meet the RemoteObjRef
	 * contract. equals and hashCode read the proxy through this method rather than through the
	 * field.
	 */
	public Dispatch getJintegraDispatch(){ return customControlProxy; }

	/**
	 * Registers l for the event interface whose ID is the first argument and passes this wrapper
	 * as the event source. The matching remove method repeats the same ID string, so editing one
	 * without the other would leave listeners that can no longer be removed.
	 */
	public void add_CustomControlInReportEventsListener( _CustomControlInReportEvents l )	
		throws java.io.IOException
	{
		customControlProxy.addListener("300471e2-7426-11ce-ab64-00aa0042b7ce", l, this);
	}

	/**
	 * Unregisters a listener that was added through add_CustomControlInReportEventsListener.
	 * Because it passes the same interface ID, it leaves untouched any listener registered under
	 * the second event interface.
	 */
	public void remove_CustomControlInReportEventsListener( _CustomControlInReportEvents l )	
		throws java.io.IOException
	{
		customControlProxy.removeListener("300471e2-7426-11ce-ab64-00aa0042b7ce", l);
	}

	/**
	 * The same pattern for the second event interface, which has an ID of its own. Each listener
	 * type goes in only under the ID that matches its interface, so one object implementing both
	 * would need both add calls.
	 */
	public void addDispCustomControlInReportEventsListener( DispCustomControlInReportEvents l )	
		throws java.io.IOException
	{
		customControlProxy.addListener("2e70527e-92d1-43cc-a57b-ed48bccc711d", l, this);
	}

	/**
	 * Counterpart of addDispCustomControlInReportEventsListener and uses the same ID. Removing a
	 * listener that was never added is left to the proxy to handle.
	 */
	public void removeDispCustomControlInReportEventsListener( DispCustomControlInReportEvents l )	
		throws java.io.IOException
	{
		customControlProxy.removeListener("2e70527e-92d1-43cc-a57b-ed48bccc711d", l);
	}

	/**
	 * Creates a new object on "localhost" with null credentials by chaining to the (machine,
	 * authInfo) constructor. Creation itself happens only in that constructor.
	 */
	public _CustomControlInReport() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",null); 
	}

	/**
	 * Creates the object on the named machine with null credentials. A host name that cannot be
	 * resolved surfaces as UnknownHostException.
	 */
	public _CustomControlInReport(String machine) throws java.io.IOException, java.net.UnknownHostException
	{
		this(machine,null); 
	}

	/**
	 * Creates the object on "localhost" with the given credentials.
	 */
	public _CustomControlInReport(AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",authInfo); 
	}

	/**
	 * Every machine-based constructor ends here. The proxy receives CLSID, the host and the
	 * credentials. Any exception it throws propagates out of the constructor, so no wrapper exists
	 * with its field still null.
	 */
	public _CustomControlInReport(String machine,AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		customControlProxy = new _CustomControlProxy( CLSID, machine, authInfo);
	}

	/**
	 * Wraps an existing reference, such as the Dispatch from getActiveObject or bindUsingMoniker,
	 * instead of creating a new object. CLSID is not passed in this path.
	 */
	public _CustomControlInReport(Object reference) throws java.io.IOException
	{
		customControlProxy = new _CustomControlProxy(reference);
	}

	/**
	 * Passes the proxy to Cleaner. The field is left set, so calling release again hands over the
	 * same proxy once more, and later forwarding calls still go to it.
	 */
	public void release()
	{
		Cleaner.release(customControlProxy);
	}

	/**
	 * Reads a property by its automation name at run time instead of through a typed getter. Both
	 * AutomationException and NoSuchFieldException get their trace refreshed at this frame before
	 * rethrow, while IOException passes through untouched.
	 */
	public Object getPropertyByName(String name)
		throws NoSuchFieldException, java.io.IOException, AutomationException 
	{ try { return customControlProxy.getPropertyByName(name); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	  catch (NoSuchFieldException e) { e.fillInStackTrace(); throw e; } }

	/**
	 * Passes obj1 together with the name in a single proxy call. The exception handling is the
	 * same as in the one-argument form.
	 */
	public Object getPropertyByName(String name, Object obj1)
		throws NoSuchFieldException, java.io.IOException, AutomationException 
	{ try { return customControlProxy.getPropertyByName(name, obj1); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	  catch (NoSuchFieldException e) { e.fillInStackTrace(); throw e; } }

	/**
	 * Unlike its neighbours, this method has no try block. Every exception, NoSuchMethodException
	 * included, reaches the caller with the trace the proxy gave it. objs is forwarded exactly as
	 * given, null included.
	 */
	public Object invokeMethodByName(String name, Object[] objs)
		throws NoSuchMethodException, java.io.IOException, AutomationException 
	{ return customControlProxy.invokeMethodByName(name, objs); }

	/**
	 * Every typed member from here to the end has one shape. It forwards to the same-named proxy
	 * method and catches AutomationException. fillInStackTrace then overwrites that exception's
	 * trace with the current thread's frames, so the trace begins in this wrapper method, and the
	 * same instance is rethrown. IOException is never caught.
	 */
	public Application getApplication()
		throws java.io.IOException, AutomationException 
	{ try { return customControlProxy.getApplication(); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

	/**
	 * Returns a plain Object rather than a typed wrapper, so the caller has to inspect or cast
	 * whatever the proxy hands back.
	 */
	public Object getParent()
		throws java.io.IOException, AutomationException 
	{ try { return customControlProxy.getParent(); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

	/**
	 * Read-only in this class, since there is no setOldValue. getObject and getProperties below
	 * are likewise getters without setters.
	 */
	public Object getOldValue()
		throws java.io.IOException, AutomationException 
	{ try { return customControlProxy.getOldValue(); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

	public Object getObject()
		throws java.io.IOException, AutomationException 
	{ try { return customControlProxy.getObject(); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

	/**
	 * p1 is forwarded unchecked. Any range rule for it, and the result for a value outside that
	 * range, come from the proxy and not from this method.
	 */
	public String getObjectVerbs(int p1)
		throws java.io.IOException, AutomationException 
	{ try { return customControlProxy.getObjectVerbs(p1); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

	public Properties getProperties()
		throws java.io.IOException, AutomationException 
	{ try { return customControlProxy.getProperties(); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

	/**
	 * sizeToFit, requery, zz_goto and setFocus return nothing and have no arguments. Their only
	 * effect is the proxy call, wrapped in the same rethrow shape.
	 */
	public void sizeToFit()
		throws java.io.IOException, AutomationException 
	{ try { customControlProxy.sizeToFit(); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

	public void requery()
		throws java.io.IOException, AutomationException 
	{ try { customControlProxy.requery(); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

	public void zz_goto()
		throws java.io.IOException, AutomationException 
	{ try { customControlProxy.zz_goto(); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

	public void setFocus()
		throws java.io.IOException, AutomationException 
	{ try { customControlProxy.setFocus(); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

	/**
	 * Unlike getParent, this result comes back already typed as Children, exactly as the proxy
	 * returns it.
	 */
	public Children getControls()
		throws java.io.IOException, AutomationException 
	{ try { return customControlProxy.getControls(); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

	/**
	 * p1 and the objs array are forwarded together in one call, with no argument checks added
	 * here.
	 */
	public Object _Evaluate(String p1, Object[] objs)
		throws java.io.IOException, AutomationException 
	{ try { return customControlProxy._Evaluate(p1, objs); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

	/**
	 * Value is carried as Object in both directions. The Java type read back is whatever the proxy
	 * maps the remote value to, and setValue(null) is forwarded as null.
	 */
	public Object getValue()
		throws java.io.IOException, AutomationException 
	{ try { return customControlProxy.getValue(); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

	public void setValue(Object obj)
		throws java.io.IOException, AutomationException 
	{ try { customControlProxy.setValue(obj); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

	/**
	 * Forwards the string unchanged, null included. This class keeps no copy, so each read goes
	 * back to the proxy.
	 */
	public String getEventProcPrefix()
		throws java.io.IOException, AutomationException 
	{ try { return customControlProxy.getEventProcPrefix(); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

	public void setEventProcPrefix(String val)
		throws java.io.IOException, AutomationException 
	{ try { customControlProxy.setEventProcPrefix(val); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

	/**
	 * get_Name and set_Name are separate members from getName, setName and ControlName further
	 * down. Each pair reaches a different proxy method of the same name, and none calls another.
	 */
	public String get_Name()
		throws java.io.IOException, AutomationException 
	{ try { return customControlProxy.get_Name(); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

	public void set_Name(String val)
		throws java.io.IOException, AutomationException 
	{ try { customControlProxy.set_Name(val); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

	/**
	 * Byte properties use Java's signed range. A value above 127 has to be cast by the caller and
	 * reads back negative: 200 cast to byte gives 200 minus 256, so the proxy receives -56.
	 */
	public byte getControlType()
		throws java.io.IOException, AutomationException 
	{ try { return customControlProxy.getControlType(); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

	public void setControlType(byte val)
		throws java.io.IOException, AutomationException 
	{ try { customControlProxy.setControlType(val); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

	public String getControlSource()
		throws java.io.IOException, AutomationException 
	{ try { return customControlProxy.getControlSource(); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

	public void setControlSource(String val)
		throws java.io.IOException, AutomationException 
	{ try { customControlProxy.setControlSource(val); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

	/**
	 * OLEClass is a string pair like the others, passed through without trimming or validation.
	 */
	public String getOLEClass()
		throws java.io.IOException, AutomationException 
	{ try { return customControlProxy.getOLEClass(); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

	public void setOLEClass(String val)
		throws java.io.IOException, AutomationException 
	{ try { customControlProxy.setOLEClass(val); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

	/**
	 * int-valued, so unlike the byte and short properties this needs no narrowing by the caller.
	 */
	public int getVerb()
		throws java.io.IOException, AutomationException 
	{ try { return customControlProxy.getVerb(); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

	public void setVerb(int val)
		throws java.io.IOException, AutomationException 
	{ try { customControlProxy.setVerb(val); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

	/**
	 * Pairs with setClass below. Both forward to proxy methods with exactly these names.
	 */
	public String zz_getClass()
		throws java.io.IOException, AutomationException 
	{ try { return customControlProxy.zz_getClass(); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

	public void setClass(String val)
		throws java.io.IOException, AutomationException 
	{ try { customControlProxy.setClass(val); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

	/**
	 * isVisible and setVisible are distinct from IsVisible and setIsVisible further down. They
	 * reach different proxy methods, so setting one pair here does not go through the other.
	 */
	public boolean isVisible()
		throws java.io.IOException, AutomationException 
	{ try { return customControlProxy.isVisible(); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

	public void setVisible(boolean val)
		throws java.io.IOException, AutomationException 
	{ try { customControlProxy.setVisible(val); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

	/**
	 * Byte property again, so the signed range noted at getControlType applies.
	 */
	public byte getDisplayWhen()
		throws java.io.IOException, AutomationException 
	{ try { return customControlProxy.getDisplayWhen(); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

	public void setDisplayWhen(byte val)
		throws java.io.IOException, AutomationException 
	{ try { customControlProxy.setDisplayWhen(val); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

	public boolean isEnabled()
		throws java.io.IOException, AutomationException 
	{ try { return customControlProxy.isEnabled(); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

	public void setEnabled(boolean val)
		throws java.io.IOException, AutomationException 
	{ try { customControlProxy.setEnabled(val); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

	public boolean isLocked()
		throws java.io.IOException, AutomationException 
	{ try { return customControlProxy.isLocked(); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

	public void setLocked(boolean val)
		throws java.io.IOException, AutomationException 
	{ try { customControlProxy.setLocked(val); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

	/**
	 * Carried as Object both ways with no conversion in this class.
	 */
	public Object getOleData()
		throws java.io.IOException, AutomationException 
	{ try { return customControlProxy.getOleData(); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

	public void setOleData(Object val)
		throws java.io.IOException, AutomationException 
	{ try { customControlProxy.setOleData(val); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

	/**
	 * Boolean pair forwarded directly, with no conversion needed.
	 */
	public boolean isTabStop()
		throws java.io.IOException, AutomationException 
	{ try { return customControlProxy.isTabStop(); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

	public void setTabStop(boolean val)
		throws java.io.IOException, AutomationException 
	{ try { customControlProxy.setTabStop(val); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

	/**
	 * Short property, so the narrowing rule shown at getLeft applies to it as well.
	 */
	public short getTabIndex()
		throws java.io.IOException, AutomationException 
	{ try { return customControlProxy.getTabIndex(); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

	public void setTabIndex(short val)
		throws java.io.IOException, AutomationException 
	{ try { customControlProxy.setTabIndex(val); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

	/**
	 * Left, Top, Width and Height are all short in both directions. A caller holding the int 40000
	 * must cast it, and (short) 40000 is 40000 minus 65536, so the proxy receives -25536.
	 */
	public short getLeft()
		throws java.io.IOException, AutomationException 
	{ try { return customControlProxy.getLeft(); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

	public void setLeft(short val)
		throws java.io.IOException, AutomationException 
	{ try { customControlProxy.setLeft(val); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

	public short getTop()
		throws java.io.IOException, AutomationException 
	{ try { return customControlProxy.getTop(); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

	public void setTop(short val)
		throws java.io.IOException, AutomationException 
	{ try { customControlProxy.setTop(val); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

	public short getWidth()
		throws java.io.IOException, AutomationException 
	{ try { return customControlProxy.getWidth(); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

	public void setWidth(short val)
		throws java.io.IOException, AutomationException 
	{ try { customControlProxy.setWidth(val); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

	public short getHeight()
		throws java.io.IOException, AutomationException 
	{ try { return customControlProxy.getHeight(); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

	public void setHeight(short val)
		throws java.io.IOException, AutomationException 
	{ try { customControlProxy.setHeight(val); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

	/**
	 * Byte pair, forwarded without any mapping of its values.
	 */
	public byte getSpecialEffect()
		throws java.io.IOException, AutomationException 
	{ try { return customControlProxy.getSpecialEffect(); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

	public void setSpecialEffect(byte val)
		throws java.io.IOException, AutomationException 
	{ try { customControlProxy.setSpecialEffect(val); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

	public byte getBorderStyle()
		throws java.io.IOException, AutomationException 
	{ try { return customControlProxy.getBorderStyle(); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

	public void setBorderStyle(byte val)
		throws java.io.IOException, AutomationException 
	{ try { customControlProxy.setBorderStyle(val); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

	/**
	 * OldBorderStyle is its own byte property with its own proxy getter and setter. This class
	 * keeps no cached link between it and BorderStyle.
	 */
	public byte getOldBorderStyle()
		throws java.io.IOException, AutomationException 
	{ try { return customControlProxy.getOldBorderStyle(); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

	public void setOldBorderStyle(byte val)
		throws java.io.IOException, AutomationException 
	{ try { customControlProxy.setOldBorderStyle(val); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

	/**
	 * Colour is an int forwarded as is, with no masking or splitting into parts in this class.
	 */
	public int getBorderColor()
		throws java.io.IOException, AutomationException 
	{ try { return customControlProxy.getBorderColor(); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

	public void setBorderColor(int val)
		throws java.io.IOException, AutomationException 
	{ try { customControlProxy.setBorderColor(val); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

	/**
	 * BorderWidth and BorderLineStyle are byte pairs, so the signed range noted at getControlType
	 * applies to both.
	 */
	public byte getBorderWidth()
		throws java.io.IOException, AutomationException 
	{ try { return customControlProxy.getBorderWidth(); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

	public void setBorderWidth(byte val)
		throws java.io.IOException, AutomationException 
	{ try { customControlProxy.setBorderWidth(val); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

	public byte getBorderLineStyle()
		throws java.io.IOException, AutomationException 
	{ try { return customControlProxy.getBorderLineStyle(); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

	public void setBorderLineStyle(byte val)
		throws java.io.IOException, AutomationException 
	{ try { customControlProxy.setBorderLineStyle(val); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

	/**
	 * String pair, forwarded unchanged.
	 */
	public String getControlTipText()
		throws java.io.IOException, AutomationException 
	{ try { return customControlProxy.getControlTipText(); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

	public void setControlTipText(String val)
		throws java.io.IOException, AutomationException 
	{ try { customControlProxy.setControlTipText(val); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

	/**
	 * int pair, forwarded unchanged.
	 */
	public int getHelpContextId()
		throws java.io.IOException, AutomationException 
	{ try { return customControlProxy.getHelpContextId(); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

	public void setHelpContextId(int val)
		throws java.io.IOException, AutomationException 
	{ try { customControlProxy.setHelpContextId(val); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

	/**
	 * Short pair, so the narrowing rule at getLeft applies.
	 */
	public short getSection()
		throws java.io.IOException, AutomationException 
	{ try { return customControlProxy.getSection(); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

	public void setSection(short val)
		throws java.io.IOException, AutomationException 
	{ try { customControlProxy.setSection(val); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

	/**
	 * ControlName is a separate pair from get_Name and getName. All three reach different proxy
	 * methods.
	 */
	public String getControlName()
		throws java.io.IOException, AutomationException 
	{ try { return customControlProxy.getControlName(); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

	public void setControlName(String val)
		throws java.io.IOException, AutomationException 
	{ try { customControlProxy.setControlName(val); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

	public String getTag()
		throws java.io.IOException, AutomationException 
	{ try { return customControlProxy.getTag(); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

	public void setTag(String val)
		throws java.io.IOException, AutomationException 
	{ try { customControlProxy.setTag(val); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

	/**
	 * Object-typed pair. Whatever the caller passes reaches the proxy unconverted.
	 */
	public Object getObjectPalette()
		throws java.io.IOException, AutomationException 
	{ try { return customControlProxy.getObjectPalette(); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

	public void setObjectPalette(Object val)
		throws java.io.IOException, AutomationException 
	{ try { customControlProxy.setObjectPalette(val); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

	/**
	 * Exposed as a plain int. This class does nothing with the value beyond forwarding it.
	 */
	public int getLpOleObject()
		throws java.io.IOException, AutomationException 
	{ try { return customControlProxy.getLpOleObject(); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

	public void setLpOleObject(int val)
		throws java.io.IOException, AutomationException 
	{ try { customControlProxy.setLpOleObject(val); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

	/**
	 * Count pair with a setter, forwarded like the other int properties.
	 */
	public int getObjectVerbsCount()
		throws java.io.IOException, AutomationException 
	{ try { return customControlProxy.getObjectVerbsCount(); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

	public void setObjectVerbsCount(int val)
		throws java.io.IOException, AutomationException 
	{ try { customControlProxy.setObjectVerbsCount(val); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

	/**
	 * IsVisible, with a capital I, is its own member forwarding to proxy.IsVisible and pairs with
	 * setIsVisible. It is not an alias of isVisible above.
	 */
	public boolean IsVisible()
		throws java.io.IOException, AutomationException 
	{ try { return customControlProxy.IsVisible(); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

	public void setIsVisible(boolean val)
		throws java.io.IOException, AutomationException 
	{ try { customControlProxy.setIsVisible(val); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

	/**
	 * Boolean pair forwarded unchanged.
	 */
	public boolean isInSelection()
		throws java.io.IOException, AutomationException 
	{ try { return customControlProxy.isInSelection(); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

	public void setInSelection(boolean val)
		throws java.io.IOException, AutomationException 
	{ try { customControlProxy.setInSelection(val); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

	/**
	 * OnUpdated, OnEnter, OnExit, OnGotFocus and OnLostFocus are string pairs forwarded unchanged.
	 * Each one has a separate Macro pair further down that reaches different proxy methods.
	 */
	public String getOnUpdated()
		throws java.io.IOException, AutomationException 
	{ try { return customControlProxy.getOnUpdated(); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

	public void setOnUpdated(String val)
		throws java.io.IOException, AutomationException 
	{ try { customControlProxy.setOnUpdated(val); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

	public String getOnEnter()
		throws java.io.IOException, AutomationException 
	{ try { return customControlProxy.getOnEnter(); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

	public void setOnEnter(String val)
		throws java.io.IOException, AutomationException 
	{ try { customControlProxy.setOnEnter(val); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

	public String getOnExit()
		throws java.io.IOException, AutomationException 
	{ try { return customControlProxy.getOnExit(); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

	public void setOnExit(String val)
		throws java.io.IOException, AutomationException 
	{ try { customControlProxy.setOnExit(val); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

	public String getOnGotFocus()
		throws java.io.IOException, AutomationException 
	{ try { return customControlProxy.getOnGotFocus(); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

	public void setOnGotFocus(String val)
		throws java.io.IOException, AutomationException 
	{ try { customControlProxy.setOnGotFocus(val); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

	public String getOnLostFocus()
		throws java.io.IOException, AutomationException 
	{ try { return customControlProxy.getOnLostFocus(); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

	public void setOnLostFocus(String val)
		throws java.io.IOException, AutomationException 
	{ try { customControlProxy.setOnLostFocus(val); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

	/**
	 * Default and Cancel are independent boolean pairs. This class enforces no relation between
	 * them.
	 */
	public boolean isDefault()
		throws java.io.IOException, AutomationException 
	{ try { return customControlProxy.isDefault(); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

	public void setDefault(boolean val)
		throws java.io.IOException, AutomationException 
	{ try { customControlProxy.setDefault(val); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

	public boolean isCancel()
		throws java.io.IOException, AutomationException 
	{ try { return customControlProxy.isCancel(); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

	public void setCancel(boolean val)
		throws java.io.IOException, AutomationException 
	{ try { customControlProxy.setCancel(val); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

	/**
	 * Custom and About are string pairs forwarded unchanged.
	 */
	public String getCustom()
		throws java.io.IOException, AutomationException 
	{ try { return customControlProxy.getCustom(); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

	public void setCustom(String val)
		throws java.io.IOException, AutomationException 
	{ try { customControlProxy.setCustom(val); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

	public String getAbout()
		throws java.io.IOException, AutomationException 
	{ try { return customControlProxy.getAbout(); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

	public void setAbout(String val)
		throws java.io.IOException, AutomationException 
	{ try { customControlProxy.setAbout(val); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

	/**
	 * getName and setName differ from get_Name, set_Name and ControlName. Changing one in this
	 * class does not touch the others.
	 */
	public String getName()
		throws java.io.IOException, AutomationException 
	{ try { return customControlProxy.getName(); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

	public void setName(String val)
		throws java.io.IOException, AutomationException 
	{ try { customControlProxy.setName(val); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

	/**
	 * All four arguments are Object and are forwarded in order, unchanged. null is passed on as
	 * null, and the proxy decides what each argument means.
	 */
	public void move(Object p1, Object p2, Object p3, Object p4)
		throws java.io.IOException, AutomationException 
	{ try { customControlProxy.move(p1, p2, p3, p4); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

	/**
	 * p1 reaches the proxy unchecked, and the boolean comes back exactly as the proxy reports it.
	 */
	public boolean isMemberSafe(int p1)
		throws java.io.IOException, AutomationException 
	{ try { return customControlProxy.isMemberSafe(p1); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

	/**
	 * The Macro pairs mirror the five On... properties above one for one. Each has its own getter
	 * and setter on the proxy.
	 */
	public String getOnUpdatedMacro()
		throws java.io.IOException, AutomationException 
	{ try { return customControlProxy.getOnUpdatedMacro(); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

	public void setOnUpdatedMacro(String val)
		throws java.io.IOException, AutomationException 
	{ try { customControlProxy.setOnUpdatedMacro(val); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

	public String getOnEnterMacro()
		throws java.io.IOException, AutomationException 
	{ try { return customControlProxy.getOnEnterMacro(); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

	public void setOnEnterMacro(String val)
		throws java.io.IOException, AutomationException 
	{ try { customControlProxy.setOnEnterMacro(val); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

	public String getOnExitMacro()
		throws java.io.IOException, AutomationException 
	{ try { return customControlProxy.getOnExitMacro(); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

	public void setOnExitMacro(String val)
		throws java.io.IOException, AutomationException 
	{ try { customControlProxy.setOnExitMacro(val); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

	public String getOnGotFocusMacro()
		throws java.io.IOException, AutomationException 
	{ try { return customControlProxy.getOnGotFocusMacro(); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

	public void setOnGotFocusMacro(String val)
		throws java.io.IOException, AutomationException 
	{ try { customControlProxy.setOnGotFocusMacro(val); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

	public String getOnLostFocusMacro()
		throws java.io.IOException, AutomationException 
	{ try { return customControlProxy.getOnLostFocusMacro(); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

	/**
	 * Last forwarding pair. A property added to this class would follow the same shape, with
	 * AutomationException as the only type caught and refreshed.
	 */
	public void setOnLostFocusMacro(String val)
		throws java.io.IOException, AutomationException 
	{ try { customControlProxy.setOnLostFocusMacro(val); }
		catch (AutomationException e) { e.fillInStackTrace(); throw e; } }


}
