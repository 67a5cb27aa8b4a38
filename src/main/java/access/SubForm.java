/*
 * Wraps a remote automation object behind the _SubForm interface by forwarding calls to one
 * _SubFormProxy held in subFormProxy. Either a constructor or one of the two static factories
 * creates that proxy. It can be built by class id on a host with optional credentials, from an
 * already running instance, from a moniker, or from a raw dispatch object. Later calls reuse it,
 * and release hands it to Cleaner. Most accessors catch an AutomationException from the proxy,
 * call fillInStackTrace on it and rethrow it, so its trace starts at the wrapper method.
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
 * Each interface method forwards to subFormProxy with its arguments unchanged and returns the
 * proxy's result, so the wrapper itself adds no validation, conversion or caching of property
 * values.
 */
public class SubForm implements RemoteObjRef, _SubForm
{

	/**
	 * Class id string used only by getActiveObject and the (String, AuthInfo) constructor; the
	 * listener methods pass their own separate id strings, and the moniker and raw-object paths
	 * never use this one.
	 */
	private static final String CLSID = "3b06e963-e47c-11cd-8701-00aa003f0f07";

	/**
	 * Returns a constant literal and reads no state, so it can be called even before the proxy
	 * exists.
	 */
	protected String getJintegraVersion()
	{

		return "1.5.5";
	}

	/**
	 * The single proxy that every delegating method uses; it starts null and each constructor
	 * assigns it exactly once, and nothing in this class reassigns or clears it afterwards, not
	 * even release.
	 */
	private _SubFormProxy subFormProxy = null;

	/**
	 * Hands out the proxy itself rather than this wrapper, so calls made on the result go straight
	 * to the proxy and skip the fillInStackTrace step the wrapper methods add.
	 */
	public _SubForm getAs_SubForm()
	{

		return subFormProxy;
	}

	/**
	 * With no proxy the answer is false; otherwise `another` is passed unchanged to the proxy's
	 * equals, so the result is whatever the proxy decides for that object and this wrapper's own
	 * identity plays no part.
	 */
	public boolean equals(Object another)
	{

		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(another);
	}

	/**
	 * Mirrors the null test in equals, giving 0 without a proxy and the proxy's hash otherwise, so
	 * two wrappers around the same proxy hash alike.
	 */
	public int hashCode()
	{

		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Attaches to an instance already running under CLSID instead of creating a new one, then
	 * wraps the returned dispatch through the Object constructor, so no host or credentials are
	 * involved.
	 */
	public static SubForm getActiveObject() throws AutomationException, IOException
	{
		return new SubForm(Dispatch.getActiveObject(CLSID));
	}

	/**
	 * The moniker string is resolved by Dispatch alone and the result wrapped through the Object
	 * constructor; CLSID plays no part on this path.
	 */
	public static SubForm bindUsingMoniker(String monikerToBind) throws AutomationException, IOException
	{
		return new SubForm(Dispatch.bindUsingMoniker(monikerToBind));
	}

	/**
	 * Returns the same proxy object as getAs_SubForm, typed as a Dispatch for code that works with
	 * the library's generic type.
	 */
	public Dispatch getJintegraDispatch()
	{

		return subFormProxy;
	}

	/**
	 * The id string here must match the one in remove_SubFormEventsListener for the pair to refer
	 * to the same event interface; this wrapper is passed as the event source, while removal
	 * passes only the listener.
	 */
	public void add_SubFormEventsListener(_SubFormEvents obj) throws IOException
	{

		subFormProxy.addListener("bc9e4350-f037-11cd-8701-00aa003f0f07", obj, this);
	}

	/**
	 * Removal uses the same id string as add_SubFormEventsListener; a listener added through the
	 * other event interface is not affected by this call.
	 */
	public void remove_SubFormEventsListener(_SubFormEvents obj) throws IOException
	{

		subFormProxy.removeListener("bc9e4350-f037-11cd-8701-00aa003f0f07", obj);
	}

	/**
	 * A second event interface with its own id string; listeners registered here can only be
	 * removed by removeDispSubFormEventsListener, not by remove_SubFormEventsListener.
	 */
	public void addDispSubFormEventsListener(DispSubFormEvents obj) throws IOException
	{

		subFormProxy.addListener("2e705277-92d1-43cc-a57b-ed48bccc711d", obj, this);
	}

	/**
	 * Must use the same id string as addDispSubFormEventsListener, or the listener would not be
	 * found under the interface it was added to.
	 */
	public void removeDispSubFormEventsListener(DispSubFormEvents obj) throws IOException
	{

		subFormProxy.removeListener("2e705277-92d1-43cc-a57b-ed48bccc711d", obj);
	}

	/**
	 * Chains to the (String, AuthInfo) constructor with "localhost" and null credentials, so the
	 * object is created on the local host.
	 */
	public SubForm() throws IOException, UnknownHostException
	{

		this("localhost", null);
	}

	/**
	 * Chains with null credentials, so only the host address differs from the default constructor.
	 */
	public SubForm(String addr) throws IOException, UnknownHostException
	{

		this(addr, null);
	}

	/**
	 * Chains with "localhost" as the host, so only the credentials differ from the default
	 * constructor.
	 */
	public SubForm(AuthInfo authInfo) throws IOException, UnknownHostException
	{

		this("localhost", authInfo);
	}

	/**
	 * Only constructor path that uses CLSID: it asks the proxy to create a new instance on addr;
	 * authInfo may be null, as the shorter constructors pass it that way.
	 */
	public SubForm(String addr, AuthInfo authInfo) throws IOException, UnknownHostException
	{

		subFormProxy = new _SubFormProxy(CLSID, addr, authInfo);
	}

	/**
	 * Wraps an existing dispatch object instead of creating one; the static factories come through
	 * here, and it declares only IOException since no host name is resolved.
	 */
	public SubForm(Object rawDsp) throws IOException
	{

		subFormProxy = new _SubFormProxy(rawDsp);
	}

	/**
	 * Hands the proxy to Cleaner but leaves the field set, so equals, hashCode and the accessors
	 * still reach the same proxy afterwards, and how that proxy then behaves depends on Cleaner.
	 */
	public void release()
	{

		Cleaner.release(subFormProxy);
	}

	/**
	 * Looks up a property by its name string; both AutomationException and NoSuchFieldException
	 * are refreshed and rethrown, while any other IOException passes through untouched.
	 */
	public Object getPropertyByName(String p1) throws NoSuchFieldException, IOException, AutomationException
	{

		try
		{
			return subFormProxy.getPropertyByName(p1);
		}
		catch (AutomationException ae)
		{
			// fillInStackTrace records the current thread's stack into the exception, so the trace
			// now starts in this wrapper method instead of inside the proxy; the same exception
			// object is then rethrown, not a new one.
			ae.fillInStackTrace();
			throw ae;
		}
		catch (NoSuchFieldException nfe)
		{
			// The missing-field case gets the same trace refresh, so both checked failures of a
			// by-name lookup point at this method.
			nfe.fillInStackTrace();
			throw nfe;
		}
	}

	/**
	 * Same lookup as the one-argument form but with an extra argument p2 forwarded as given; the
	 * exception handling is identical.
	 */
	public Object getPropertyByName(String p1, Object p2) throws NoSuchFieldException, IOException, AutomationException
	{

		try
		{
			return subFormProxy.getPropertyByName(p1, p2);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
		catch (NoSuchFieldException nfe)
		{
			nfe.fillInStackTrace();
			throw nfe;
		}
	}

	/**
	 * Unlike its neighbours this has no try block, so a NoSuchMethodException or
	 * AutomationException reaches the caller with the trace recorded inside the proxy; the
	 * argument array is forwarded as given.
	 */
	public Object invokeMethodByName(String p1, Object[] p2) throws NoSuchMethodException, IOException, AutomationException
	{

		return subFormProxy.invokeMethodByName(p1, p2);
	}

	/**
	 * The Application object comes straight from the proxy; the wrapper only refreshes the trace
	 * of an AutomationException and adds nothing to the result.
	 */
	public Application getApplication() throws IOException, AutomationException
	{

		try
		{
			return subFormProxy.getApplication();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Typed as Object, so callers must check and cast the result themselves.
	 */
	public Object getParent() throws IOException, AutomationException
	{

		try
		{
			return subFormProxy.getParent();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Form and Report both come straight from the proxy and follow the same trace-refreshing
	 * pattern; which one is meaningful depends on the host object.
	 */
	public Form getForm() throws IOException, AutomationException
	{

		try
		{
			return subFormProxy.getForm();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Report getReport() throws IOException, AutomationException
	{

		try
		{
			return subFormProxy.getReport();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Properties getProperties() throws IOException, AutomationException
	{

		try
		{
			return subFormProxy.getProperties();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * A void call with no result; only the exception handling differs from a plain delegation.
	 */
	public void sizeToFit() throws IOException, AutomationException
	{

		try
		{
			subFormProxy.sizeToFit();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The expression string and argument array are forwarded by reference; this method does not
	 * copy or inspect the array.
	 */
	public Object _Evaluate(String expression, Object[] pvargArgs) throws IOException, AutomationException
	{

		try
		{
			return subFormProxy._Evaluate(expression, pvargArgs);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards to the proxy's zz_goto under the same name and adds only the trace refresh.
	 */
	public void zz_goto() throws IOException, AutomationException
	{

		try
		{
			subFormProxy.zz_goto();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setFocus() throws IOException, AutomationException
	{

		try
		{
			subFormProxy.setFocus();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards to the proxy's requery; the wrapper keeps no copy of any data, so nothing here
	 * needs refreshing afterwards.
	 */
	public void requery() throws IOException, AutomationException
	{

		try
		{
			subFormProxy.requery();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the proxy's Controls object directly; any iteration over it goes through that
	 * object, not through this wrapper.
	 */
	public Controls getControls() throws IOException, AutomationException
	{

		try
		{
			return subFormProxy.getControls();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * String getters like this return the proxy's value unchanged, so a null or empty string from
	 * the proxy reaches the caller as is.
	 */
	public String getEventProcPrefix() throws IOException, AutomationException
	{

		try
		{
			return subFormProxy.getEventProcPrefix();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setEventProcPrefix(String eventProcPrefix) throws IOException, AutomationException
	{

		try
		{
			subFormProxy.setEventProcPrefix(eventProcPrefix);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * get_Name and getName below call two different proxy methods, so they are not interchangeable
	 * even though their names look alike.
	 */
	public String get_Name() throws IOException, AutomationException
	{

		try
		{
			return subFormProxy.get_Name();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void set_Name(String pbstrName) throws IOException, AutomationException
	{

		try
		{
			subFormProxy.set_Name(pbstrName);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Byte-typed properties only carry -128 to 127; a caller holding an int such as 200 must cast
	 * it, and (byte) 200 arrives here as -56.
	 */
	public byte getControlType() throws IOException, AutomationException
	{

		try
		{
			return subFormProxy.getControlType();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setControlType(byte controlType) throws IOException, AutomationException
	{

		try
		{
			subFormProxy.setControlType(controlType);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The source object is passed as a plain string; the wrapper does no check that it names
	 * anything.
	 */
	public String getSourceObject() throws IOException, AutomationException
	{

		try
		{
			return subFormProxy.getSourceObject();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setSourceObject(String sourceObject) throws IOException, AutomationException
	{

		try
		{
			subFormProxy.setSourceObject(sourceObject);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The child and master link field strings are independent setters here; the wrapper does not
	 * keep them in step with each other.
	 */
	public String getLinkChildFields() throws IOException, AutomationException
	{

		try
		{
			return subFormProxy.getLinkChildFields();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setLinkChildFields(String linkChildFields) throws IOException, AutomationException
	{

		try
		{
			subFormProxy.setLinkChildFields(linkChildFields);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getLinkMasterFields() throws IOException, AutomationException
	{

		try
		{
			return subFormProxy.getLinkMasterFields();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setLinkMasterFields(String linkMasterFields) throws IOException, AutomationException
	{

		try
		{
			subFormProxy.setLinkMasterFields(linkMasterFields);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getStatusBarText() throws IOException, AutomationException
	{

		try
		{
			return subFormProxy.getStatusBarText();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setStatusBarText(String statusBarText) throws IOException, AutomationException
	{

		try
		{
			subFormProxy.setStatusBarText(statusBarText);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isVisible() throws IOException, AutomationException
	{

		try
		{
			return subFormProxy.isVisible();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setVisible(boolean visible) throws IOException, AutomationException
	{

		try
		{
			subFormProxy.setVisible(visible);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Same byte range rule as getControlType: values are forwarded without widening or range
	 * checks.
	 */
	public byte getDisplayWhen() throws IOException, AutomationException
	{

		try
		{
			return subFormProxy.getDisplayWhen();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setDisplayWhen(byte displayWhen) throws IOException, AutomationException
	{

		try
		{
			subFormProxy.setDisplayWhen(displayWhen);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isEnabled() throws IOException, AutomationException
	{

		try
		{
			return subFormProxy.isEnabled();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setEnabled(boolean enabled) throws IOException, AutomationException
	{

		try
		{
			subFormProxy.setEnabled(enabled);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isLocked() throws IOException, AutomationException
	{

		try
		{
			return subFormProxy.isLocked();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setLocked(boolean locked) throws IOException, AutomationException
	{

		try
		{
			subFormProxy.setLocked(locked);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isTabStop() throws IOException, AutomationException
	{

		try
		{
			return subFormProxy.isTabStop();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setTabStop(boolean tabStop) throws IOException, AutomationException
	{

		try
		{
			subFormProxy.setTabStop(tabStop);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Short-typed values carry -32768 to 32767, so an int like 40000 cast to short arrives as
	 * -25536 and would be forwarded without complaint.
	 */
	public short getTabIndex() throws IOException, AutomationException
	{

		try
		{
			return subFormProxy.getTabIndex();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setTabIndex(short tabIndex) throws IOException, AutomationException
	{

		try
		{
			subFormProxy.setTabIndex(tabIndex);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isCanGrow() throws IOException, AutomationException
	{

		try
		{
			return subFormProxy.isCanGrow();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setCanGrow(boolean canGrow) throws IOException, AutomationException
	{

		try
		{
			subFormProxy.setCanGrow(canGrow);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isCanShrink() throws IOException, AutomationException
	{

		try
		{
			return subFormProxy.isCanShrink();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setCanShrink(boolean canShrink) throws IOException, AutomationException
	{

		try
		{
			subFormProxy.setCanShrink(canShrink);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Position and size accessors use short, so the same range rule as getTabIndex applies to
	 * left, top, width and height.
	 */
	public short getLeft() throws IOException, AutomationException
	{

		try
		{
			return subFormProxy.getLeft();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setLeft(short left) throws IOException, AutomationException
	{

		try
		{
			subFormProxy.setLeft(left);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public short getTop() throws IOException, AutomationException
	{

		try
		{
			return subFormProxy.getTop();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setTop(short top) throws IOException, AutomationException
	{

		try
		{
			subFormProxy.setTop(top);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Width and height go to the proxy separately; setting one does not touch the other here.
	 */
	public short getWidth() throws IOException, AutomationException
	{

		try
		{
			return subFormProxy.getWidth();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setWidth(short width) throws IOException, AutomationException
	{

		try
		{
			subFormProxy.setWidth(width);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public short getHeight() throws IOException, AutomationException
	{

		try
		{
			return subFormProxy.getHeight();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setHeight(short height) throws IOException, AutomationException
	{

		try
		{
			subFormProxy.setHeight(height);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public byte getSpecialEffect() throws IOException, AutomationException
	{

		try
		{
			return subFormProxy.getSpecialEffect();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setSpecialEffect(byte specialEffect) throws IOException, AutomationException
	{

		try
		{
			subFormProxy.setSpecialEffect(specialEffect);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public byte getBorderStyle() throws IOException, AutomationException
	{

		try
		{
			return subFormProxy.getBorderStyle();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setBorderStyle(byte borderStyle) throws IOException, AutomationException
	{

		try
		{
			subFormProxy.setBorderStyle(borderStyle);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public byte getOldBorderStyle() throws IOException, AutomationException
	{

		try
		{
			return subFormProxy.getOldBorderStyle();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setOldBorderStyle(byte oldBorderStyle) throws IOException, AutomationException
	{

		try
		{
			subFormProxy.setOldBorderStyle(oldBorderStyle);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public byte getBorderWidth() throws IOException, AutomationException
	{

		try
		{
			return subFormProxy.getBorderWidth();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setBorderWidth(byte borderWidth) throws IOException, AutomationException
	{

		try
		{
			subFormProxy.setBorderWidth(borderWidth);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public byte getBorderLineStyle() throws IOException, AutomationException
	{

		try
		{
			return subFormProxy.getBorderLineStyle();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setBorderLineStyle(byte borderLineStyle) throws IOException, AutomationException
	{

		try
		{
			subFormProxy.setBorderLineStyle(borderLineStyle);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Colors are carried as a plain int and forwarded unchanged; no packing or unpacking happens
	 * in this wrapper.
	 */
	public int getBorderColor() throws IOException, AutomationException
	{

		try
		{
			return subFormProxy.getBorderColor();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setBorderColor(int borderColor) throws IOException, AutomationException
	{

		try
		{
			subFormProxy.setBorderColor(borderColor);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Boolean accessors forward the flag directly; there is no conversion between Java and
	 * automation booleans in this class.
	 */
	public boolean isAutoLabel() throws IOException, AutomationException
	{

		try
		{
			return subFormProxy.isAutoLabel();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setAutoLabel(boolean autoLabel) throws IOException, AutomationException
	{

		try
		{
			subFormProxy.setAutoLabel(autoLabel);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isAddColon() throws IOException, AutomationException
	{

		try
		{
			return subFormProxy.isAddColon();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setAddColon(boolean addColon) throws IOException, AutomationException
	{

		try
		{
			subFormProxy.setAddColon(addColon);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public short getLabelX() throws IOException, AutomationException
	{

		try
		{
			return subFormProxy.getLabelX();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setLabelX(short labelX) throws IOException, AutomationException
	{

		try
		{
			subFormProxy.setLabelX(labelX);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public short getLabelY() throws IOException, AutomationException
	{

		try
		{
			return subFormProxy.getLabelY();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setLabelY(short labelY) throws IOException, AutomationException
	{

		try
		{
			subFormProxy.setLabelY(labelY);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public byte getLabelAlign() throws IOException, AutomationException
	{

		try
		{
			return subFormProxy.getLabelAlign();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setLabelAlign(byte labelAlign) throws IOException, AutomationException
	{

		try
		{
			subFormProxy.setLabelAlign(labelAlign);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Section is a short like the layout values, with the same range rule as getTabIndex.
	 */
	public short getSection() throws IOException, AutomationException
	{

		try
		{
			return subFormProxy.getSection();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setSection(short section) throws IOException, AutomationException
	{

		try
		{
			subFormProxy.setSection(section);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getControlName() throws IOException, AutomationException
	{

		try
		{
			return subFormProxy.getControlName();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setControlName(String controlName) throws IOException, AutomationException
	{

		try
		{
			subFormProxy.setControlName(controlName);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getTag() throws IOException, AutomationException
	{

		try
		{
			return subFormProxy.getTag();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setTag(String tag) throws IOException, AutomationException
	{

		try
		{
			subFormProxy.setTag(tag);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IsVisible forwards to the proxy's IsVisible, a different proxy method from isVisible above,
	 * so swapping the two would change which property is read.
	 */
	public boolean IsVisible() throws IOException, AutomationException
	{

		try
		{
			return subFormProxy.IsVisible();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Pairs with IsVisible, not with isVisible; setVisible above writes a different proxy
	 * property.
	 */
	public void setIsVisible(boolean isVisible) throws IOException, AutomationException
	{

		try
		{
			subFormProxy.setIsVisible(isVisible);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isInSelection() throws IOException, AutomationException
	{

		try
		{
			return subFormProxy.isInSelection();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setInSelection(boolean inSelection) throws IOException, AutomationException
	{

		try
		{
			subFormProxy.setInSelection(inSelection);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Event properties are plain strings forwarded unchanged; the wrapper neither checks nor runs
	 * what they name.
	 */
	public String getOnEnter() throws IOException, AutomationException
	{

		try
		{
			return subFormProxy.getOnEnter();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setOnEnter(String onEnter) throws IOException, AutomationException
	{

		try
		{
			subFormProxy.setOnEnter(onEnter);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getOnExit() throws IOException, AutomationException
	{

		try
		{
			return subFormProxy.getOnExit();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setOnExit(String onExit) throws IOException, AutomationException
	{

		try
		{
			subFormProxy.setOnExit(onExit);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Calls the proxy's getName, distinct from get_Name above; each name pair reaches its own
	 * proxy member.
	 */
	public String getName() throws IOException, AutomationException
	{

		try
		{
			return subFormProxy.getName();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setName(String name) throws IOException, AutomationException
	{

		try
		{
			subFormProxy.setName(name);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * All four arguments are Object so any of them can be passed as whatever the proxy accepts;
	 * they are forwarded in this order and not inspected.
	 */
	public void move(Object Left, Object Top, Object Width, Object Height) throws IOException, AutomationException
	{

		try
		{
			subFormProxy.move(Left, Top, Width, Height);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The member id int is forwarded as given and the proxy's boolean answer returned unchanged.
	 */
	public boolean isMemberSafe(int MemberID) throws IOException, AutomationException
	{

		try
		{
			return subFormProxy.isMemberSafe(MemberID);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The macro strings have their own accessors, separate from getOnEnter and getOnExit, so
	 * setting one pair leaves the other as it was.
	 */
	public String getOnEnterMacro() throws IOException, AutomationException
	{

		try
		{
			return subFormProxy.getOnEnterMacro();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setOnEnterMacro(String onEnterMacro) throws IOException, AutomationException
	{

		try
		{
			subFormProxy.setOnEnterMacro(onEnterMacro);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getOnExitMacro() throws IOException, AutomationException
	{

		try
		{
			return subFormProxy.getOnExitMacro();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setOnExitMacro(String onExitMacro) throws IOException, AutomationException
	{

		try
		{
			subFormProxy.setOnExitMacro(onExitMacro);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * This class offers only a getter for the layout value, so it cannot be changed through this
	 * wrapper.
	 */
	public int getLayout() throws IOException, AutomationException
	{

		try
		{
			return subFormProxy.getLayout();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The four padding sides are separate short properties, each with the same range rule as
	 * getTabIndex, and setting one leaves the others unchanged.
	 */
	public short getLeftPadding() throws IOException, AutomationException
	{

		try
		{
			return subFormProxy.getLeftPadding();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setLeftPadding(short LeftPadding) throws IOException, AutomationException
	{

		try
		{
			subFormProxy.setLeftPadding(LeftPadding);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public short getTopPadding() throws IOException, AutomationException
	{

		try
		{
			return subFormProxy.getTopPadding();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setTopPadding(short TopPadding) throws IOException, AutomationException
	{

		try
		{
			subFormProxy.setTopPadding(TopPadding);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public short getRightPadding() throws IOException, AutomationException
	{

		try
		{
			return subFormProxy.getRightPadding();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setRightPadding(short RightPadding) throws IOException, AutomationException
	{

		try
		{
			subFormProxy.setRightPadding(RightPadding);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public short getBottomPadding() throws IOException, AutomationException
	{

		try
		{
			return subFormProxy.getBottomPadding();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setBottomPadding(short BottomPadding) throws IOException, AutomationException
	{

		try
		{
			subFormProxy.setBottomPadding(BottomPadding);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Gridline style and width are byte values per side, eight accessor pairs in all, forwarded
	 * independently with the same byte range rule as getControlType.
	 */
	public byte getGridlineStyleLeft() throws IOException, AutomationException
	{

		try
		{
			return subFormProxy.getGridlineStyleLeft();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setGridlineStyleLeft(byte GridlineStyleLeft) throws IOException, AutomationException
	{

		try
		{
			subFormProxy.setGridlineStyleLeft(GridlineStyleLeft);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public byte getGridlineStyleTop() throws IOException, AutomationException
	{

		try
		{
			return subFormProxy.getGridlineStyleTop();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setGridlineStyleTop(byte GridlineStyleTop) throws IOException, AutomationException
	{

		try
		{
			subFormProxy.setGridlineStyleTop(GridlineStyleTop);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public byte getGridlineStyleRight() throws IOException, AutomationException
	{

		try
		{
			return subFormProxy.getGridlineStyleRight();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setGridlineStyleRight(byte GridlineStyleRight) throws IOException, AutomationException
	{

		try
		{
			subFormProxy.setGridlineStyleRight(GridlineStyleRight);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public byte getGridlineStyleBottom() throws IOException, AutomationException
	{

		try
		{
			return subFormProxy.getGridlineStyleBottom();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setGridlineStyleBottom(byte GridlineStyleBottom) throws IOException, AutomationException
	{

		try
		{
			subFormProxy.setGridlineStyleBottom(GridlineStyleBottom);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public byte getGridlineWidthLeft() throws IOException, AutomationException
	{

		try
		{
			return subFormProxy.getGridlineWidthLeft();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setGridlineWidthLeft(byte GridlineWidthLeft) throws IOException, AutomationException
	{

		try
		{
			subFormProxy.setGridlineWidthLeft(GridlineWidthLeft);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public byte getGridlineWidthTop() throws IOException, AutomationException
	{

		try
		{
			return subFormProxy.getGridlineWidthTop();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setGridlineWidthTop(byte GridlineWidthTop) throws IOException, AutomationException
	{

		try
		{
			subFormProxy.setGridlineWidthTop(GridlineWidthTop);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public byte getGridlineWidthRight() throws IOException, AutomationException
	{

		try
		{
			return subFormProxy.getGridlineWidthRight();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setGridlineWidthRight(byte GridlineWidthRight) throws IOException, AutomationException
	{

		try
		{
			subFormProxy.setGridlineWidthRight(GridlineWidthRight);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public byte getGridlineWidthBottom() throws IOException, AutomationException
	{

		try
		{
			return subFormProxy.getGridlineWidthBottom();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setGridlineWidthBottom(byte GridlineWidthBottom) throws IOException, AutomationException
	{

		try
		{
			subFormProxy.setGridlineWidthBottom(GridlineWidthBottom);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Gridline color is an int, carried the same way as the border color.
	 */
	public int getGridlineColor() throws IOException, AutomationException
	{

		try
		{
			return subFormProxy.getGridlineColor();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setGridlineColor(int GridlineColor) throws IOException, AutomationException
	{

		try
		{
			subFormProxy.setGridlineColor(GridlineColor);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Anchors are int-typed, unlike the short position values, so no short range limit applies to
	 * them in this wrapper.
	 */
	public int getHorizontalAnchor() throws IOException, AutomationException
	{

		try
		{
			return subFormProxy.getHorizontalAnchor();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setHorizontalAnchor(int HorizontalAnchor) throws IOException, AutomationException
	{

		try
		{
			subFormProxy.setHorizontalAnchor(HorizontalAnchor);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getVerticalAnchor() throws IOException, AutomationException
	{

		try
		{
			return subFormProxy.getVerticalAnchor();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setVerticalAnchor(int VerticalAnchor) throws IOException, AutomationException
	{

		try
		{
			subFormProxy.setVerticalAnchor(VerticalAnchor);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isFilterOnEmptyMaster() throws IOException, AutomationException
	{

		try
		{
			return subFormProxy.isFilterOnEmptyMaster();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The parameter name differs from the property name, but the value is forwarded unchanged to
	 * setFilterOnEmptyMaster.
	 */
	public void setFilterOnEmptyMaster(boolean filterOnMaster) throws IOException, AutomationException
	{

		try
		{
			subFormProxy.setFilterOnEmptyMaster(filterOnMaster);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Read-only in this class like getLayout; the int comes straight from the proxy with the same
	 * trace refresh on failure.
	 */
	public int getLayoutID() throws IOException, AutomationException
	{
		try
		{
			return subFormProxy.getLayoutID();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

}
