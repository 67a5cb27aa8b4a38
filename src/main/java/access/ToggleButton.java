/*
 * Wraps one remote automation object in a Java class. Every constructor, and through them both
 * static factories, stores a _ToggleButtonProxy in the proxy field, and nearly every public method
 * passes its arguments to the proxy method of the same name and returns the proxy's result
 * unchanged. A wrapper is created in one of two ways: from the CLSID class identifier plus a host
 * and optional AuthInfo, or from a reference the caller already holds, passed to the Object
 * constructor. Most forwarders catch AutomationException, reset its stack trace with
 * fillInStackTrace and rethrow it, while IOException passes through untouched. Event listeners are
 * attached and detached through the proxy under fixed interface key strings, and release hands the
 * proxy to Cleaner.
 */
package access;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

/**
 * Meets RemoteObjRef through getJintegraDispatch and meets _ToggleButton through the forwarders
 * below. The class keeps no state of its own beyond the proxy field, so two wrappers around
 * proxies for the same remote object share nothing in Java.
 */
public class ToggleButton implements RemoteObjRef, _ToggleButton
{

    /**
     * Returns a fixed literal. It is protected, so subclasses and code in package access can call
     * or override it. No other member of this class depends on its value.
     */
    protected String getJintegraVersion() { return "1.5.5"; }

    /**
     * Class identifier passed to Dispatch.getActiveObject in getActiveObject and to the proxy
     * constructor on the host/AuthInfo path. The Object constructor does not use it, because it
     * wraps a reference that already exists.
     */
    private static final String CLSID = "3b06e961-e47c-11cd-8701-00aa003f0f07";

    /**
     * Starts null and is assigned once, in whichever constructor runs. Nothing in the class
     * reassigns it, release included, so every forwarder reaches the same proxy object for the
     * whole life of the wrapper.
     */
    private _ToggleButtonProxy proxy = null;

    /**
     * Returns the same object as getJintegraDispatch, typed as the _ToggleButton interface instead
     * of as a Dispatch. A caller can therefore reach the forwarded members through the proxy
     * directly, bypassing the stack-trace refill this class performs.
     */
    public _ToggleButton getAs_ToggleButton()
    { return proxy; }

    /**
     * Delegates equality to the proxy: the result is proxy.equals(obj) with obj passed exactly as
     * given. Whether another ToggleButton wrapper compares equal therefore depends on the proxy's
     * equals, not on this class. A null proxy yields false.
     */
    public boolean equals(Object obj) 
    { return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj); }

    /**
     * Follows the same getJintegraDispatch route as equals, so both methods consult one object. It
     * returns 0 for a null proxy and otherwise the proxy's own hash code.
     */
    public int hashCode() 
    { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }

    /**
     * Looks up a running instance by CLSID through Dispatch.getActiveObject, then wraps the
     * returned reference with the Object constructor. If the lookup fails, its AutomationException
     * or IOException reaches the caller before any wrapper exists.
     */
    public static ToggleButton getActiveObject()
        throws com.linar.jintegra.AutomationException,java.io.IOException
    { return new ToggleButton((Object) com.linar.jintegra.Dispatch.getActiveObject(CLSID)); }

    /**
     * Resolves pathName through Dispatch.bindUsingMoniker and wraps whatever comes back using the
     * Object constructor. The resulting wrapper is built without CLSID, host or credentials.
     */
    public static ToggleButton bindUsingMoniker(java.lang.String pathName)
        throws com.linar.jintegra.AutomationException,java.io.IOException
    { return new ToggleButton((Object) com.linar.jintegra.Dispatch.bindUsingMoniker(pathName)); }

    /**
     * Satisfies RemoteObjRef by exposing the proxy as a Dispatch. equals and hashCode read the
     * proxy through this method rather than through the field.
     */
    public Dispatch getJintegraDispatch()
    { return proxy; }

    /**
     * Chains to the (String, AuthInfo) constructor with host localhost and no authentication
     * information.
     */
    public ToggleButton()
        throws java.io.IOException, java.net.UnknownHostException
    { this("localhost", (AuthInfo) null); }

    /**
     * Same as the no-argument form, but the caller chooses the host; authentication stays null.
     */
    public ToggleButton(String host)
        throws java.io.IOException, java.net.UnknownHostException
    { this(host, (AuthInfo) null); }

    /**
     * Keeps the host at localhost and passes the caller's authInfo through unchanged to the
     * four-way meeting point below.
     */
    public ToggleButton(AuthInfo authInfo)
        throws java.io.IOException, java.net.UnknownHostException
    { this("localhost", authInfo); }

    /**
     * The no-argument, host-only and AuthInfo-only constructors all end here. The proxy is created
     * from CLSID, host and authInfo. If that creation throws IOException or UnknownHostException,
     * the exception escapes before the assignment completes, so no half-built wrapper is returned.
     */
    public ToggleButton(String host, AuthInfo authInfo)
        throws java.io.IOException, java.net.UnknownHostException
    { proxy = new _ToggleButtonProxy(CLSID, host, authInfo); }

    /**
     * Wraps an existing reference, such as the ones produced by getActiveObject and
     * bindUsingMoniker. Only IOException is declared, since no host name is resolved on this path.
     */
    public ToggleButton(Object obj)
        throws java.io.IOException
    { proxy = new _ToggleButtonProxy(obj); }

    /**
     * Hands the proxy to Cleaner.release. The field keeps its reference afterwards, so later calls
     * on this wrapper still go to the same proxy object. Whether those calls then succeed is up to
     * the proxy and the library.
     */
    public void release()
    { Cleaner.release(proxy); }

    /**
     * Reads a property chosen by name at run time. Both checked failures the proxy declares,
     * AutomationException and NoSuchFieldException, have their stack traces refilled before being
     * rethrown. IOException is not caught and keeps the trace recorded where it was thrown.
     */
    public java.lang.Object getPropertyByName(String name)
        throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		 {
			 return proxy.getPropertyByName(name);
		 } catch (com.linar.jintegra.AutomationException e) {
			 // fillInStackTrace replaces the recorded frames with the current call stack, so the
			 // trace now starts in this wrapper method rather than deep inside the proxy. The
			 // exception object, its type, message and cause stay the same, and the same instance
			 // is rethrown.
			 e.fillInStackTrace();
			 throw e;
		} catch (java.lang.NoSuchFieldException e) {
			 // A missing property name is reported as NoSuchFieldException, not as
			 // AutomationException. Callers that want to tell an unknown name apart from a failure
			 // on the remote side should catch the two separately.
			 e.fillInStackTrace();
			 throw e;
		 }
	 }

    /**
     * Parameterised variant of the name lookup. arg0 is forwarded unchanged as the one extra
     * argument, and the same two exception types are refilled and rethrown.
     */
    public java.lang.Object getPropertyByName(String name, java.lang.Object arg0)
        throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		 {
			 return proxy.getPropertyByName(name, arg0);
		 } catch (com.linar.jintegra.AutomationException e) {
			 e.fillInStackTrace();
			 throw e;
		} catch (java.lang.NoSuchFieldException e) {
			 e.fillInStackTrace();
			 throw e;
		 }
	 }

    /**
     * Calls a method chosen by name, with oArray as its argument list. Unlike its neighbours it
     * has no try block, so an AutomationException or NoSuchMethodException reaches the caller with
     * the trace recorded inside the proxy, not one restarted here.
     */
    public java.lang.Object invokeMethodByName(String name, java.lang.Object[] oArray)
        throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    { return proxy.invokeMethodByName(name, oArray); }

    /**
     * Returns the Application object the proxy hands back. Almost every method from here on
     * follows the same pattern: one proxy call inside try, AutomationException refilled and
     * rethrown, and any other exception left to propagate as it was thrown.
     */
    public Application getApplication()
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 return proxy.getApplication();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    /**
     * Declared as plain Object because the proxy returns Object. Any narrowing to a container type
     * is left to the caller, and a ClassCastException from that cast would come from the caller's
     * code, not from here.
     */
    public java.lang.Object getParent()
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 return proxy.getParent();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    /**
     * Returns normally only when the proxy call completes without an exception. There is no local
     * state to restore if it fails, so a failed call leaves this wrapper exactly as it was.
     */
    public void undo()
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 proxy.undo();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    /**
     * Returns the proxy's Object result without conversion, so its runtime type is whatever the
     * proxy produced.
     */
    public java.lang.Object getOldValue()
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 return proxy.getOldValue();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    /**
     * Properties here is the type from package access, not java.util.Properties, because java.util
     * is not imported. The instance is returned as the proxy produced it.
     */
    public Properties getProperties()
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 return proxy.getProperties();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    /**
     * Takes no arguments and returns nothing. Any change it makes happens on the remote side, so a
     * later getWidth or getHeight call is needed to see the result.
     */
    public void sizeToFit()
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 proxy.sizeToFit();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    /**
     * Like sizeToFit, it carries no data across; success means only that the proxy call did not
     * throw.
     */
    public void requery()
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 proxy.requery();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    /**
     * Forwards to proxy.zz_goto under the same name, with no arguments and the usual
     * AutomationException handling.
     */
    public void zz_goto()
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 proxy.zz_goto();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public void setFocus()
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 proxy.setFocus();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    /**
     * Children is the same-package type, passed back unchanged from the proxy.
     */
    public Children getControls()
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 return proxy.getControls();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    /**
     * Passes the expression string and the argument array through untouched. A null array or null
     * expression reaches the proxy as null, because this method checks neither.
     */
    public java.lang.Object _Evaluate(String expression, java.lang.Object[] arguments)
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 return proxy._Evaluate(expression, arguments);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    /**
     * The value travels as Object in both directions, so any boxing or type conversion for
     * setValue happens in the proxy, not in this class.
     */
    public java.lang.Object getValue()
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 return proxy.getValue();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    /**
     * Setting null is forwarded as null. This class does not compare the new value with getValue
     * first, so setting the same value twice makes two proxy calls.
     */
    public void setValue(java.lang.Object value)
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 proxy.setValue(value);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public String getEventProcPrefix()
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 return proxy.getEventProcPrefix();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public void setEventProcPrefix(String eventProcPrefix)
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 proxy.setEventProcPrefix(eventProcPrefix);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    /**
     * get_Name/set_Name here and getName/setName further down are separate pairs reaching separate
     * proxy methods. Setting one through this class does not touch the other in Java, whatever the
     * remote side does with them.
     */
    public String get_Name()
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 return proxy.get_Name();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public void set_Name(String _Name)
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 proxy.set_Name(_Name);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    /**
     * Returns a Java byte, which is signed: the range is -128 to 127. A remote value above 127
     * therefore shows up as negative. For example, 200 reads as -56, and (b & 0xFF) turns it back
     * into 200.
     */
    public byte getControlType()
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 return proxy.getControlType();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    /**
     * The caller must fit the value into a byte before calling. An int of 200 cast with (byte)
     * becomes -56, and that -56 is what is forwarded.
     */
    public void setControlType(byte controlType)
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 proxy.setControlType(controlType);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public String getControlSource()
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 return proxy.getControlSource();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public void setControlSource(String controlSource)
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 proxy.setControlSource(controlSource);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    /**
     * Caption, like the other String properties, is forwarded as the reference given. null is
     * passed on as null, and an empty string as an empty string, with no trimming here.
     */
    public String getCaption()
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 return proxy.getCaption();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public void setCaption(String caption)
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 proxy.setCaption(caption);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public String getPicture()
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 return proxy.getPicture();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public void setPicture(String picture)
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 proxy.setPicture(picture);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    /**
     * Same signed-byte range as getControlType: -128 to 127, with values above 127 appearing
     * negative.
     */
    public byte getPictureType()
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 return proxy.getPictureType();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public void setPictureType(byte pictureType)
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 proxy.setPictureType(pictureType);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    /**
     * Picture data travels as an untyped Object. Its concrete Java type is whatever the proxy
     * chooses; this class does not convert or copy it.
     */
    public java.lang.Object getPictureData()
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 return proxy.getPictureData();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public void setPictureData(java.lang.Object pictureData)
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 proxy.setPictureData(pictureData);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    /**
     * Int property forwarded without range checks. Any limit on acceptable option values is
     * enforced beyond this class, and a rejection would surface as AutomationException.
     */
    public int getOptionValue()
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 return proxy.getOptionValue();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public void setOptionValue(int optionValue)
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 proxy.setOptionValue(optionValue);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public String getDefaultValue()
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 return proxy.getDefaultValue();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public void setDefaultValue(String defaultValue)
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 proxy.setDefaultValue(defaultValue);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public String getValidationRule()
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 return proxy.getValidationRule();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public void setValidationRule(String validationRule)
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 proxy.setValidationRule(validationRule);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public String getValidationText()
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 return proxy.getValidationText();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public void setValidationText(String validationText)
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 proxy.setValidationText(validationText);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public String getStatusBarText()
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 return proxy.getStatusBarText();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public void setStatusBarText(String statusBarText)
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 proxy.setStatusBarText(statusBarText);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    /**
     * isVisible and IsVisible further down are distinct methods that call distinct proxy methods.
     * setVisible pairs with isVisible, and setIsVisible pairs with IsVisible.
     */
    public boolean isVisible()
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 return proxy.isVisible();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public void setVisible(boolean visible)
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 proxy.setVisible(visible);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    /**
     * Another signed byte. Compare and store the result as a byte, or widen it with & 0xFF, so
     * that values above 127 do not go negative.
     */
    public byte getDisplayWhen()
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 return proxy.getDisplayWhen();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public void setDisplayWhen(byte displayWhen)
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 proxy.setDisplayWhen(displayWhen);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public boolean isEnabled()
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 return proxy.isEnabled();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public void setEnabled(boolean enabled)
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 proxy.setEnabled(enabled);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public boolean isLocked()
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 return proxy.isLocked();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public void setLocked(boolean locked)
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 proxy.setLocked(locked);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    /**
     * Plain boolean round trip: true or false goes to the proxy as given, with no third state
     * representable in this signature.
     */
    public boolean isTripleState()
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 return proxy.isTripleState();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public void setTripleState(boolean tripleState)
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 proxy.setTripleState(tripleState);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public boolean isTabStop()
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 return proxy.isTabStop();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public void setTabStop(boolean tabStop)
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 proxy.setTabStop(tabStop);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    /**
     * Returns a Java short, range -32768 to 32767. As with the byte properties, a remote value
     * outside that range cannot be shown here without wrapping.
     */
    public short getTabIndex()
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 return proxy.getTabIndex();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    /**
     * The caller must narrow larger numbers before calling. (short) 40000 becomes -25536, and that
     * is the value forwarded.
     */
    public void setTabIndex(short tabIndex)
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 proxy.setTabIndex(tabIndex);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public boolean isHideDuplicates()
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 return proxy.isHideDuplicates();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public void setHideDuplicates(boolean hideDuplicates)
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 proxy.setHideDuplicates(hideDuplicates);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    /**
     * Left, Top, Width and Height below are all shorts with the same -32768 to 32767 limit. For
     * example, a position of 33000 cannot be expressed; casting it gives -32536.
     */
    public short getLeft()
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 return proxy.getLeft();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    /**
     * Sets one coordinate per call. Changing several coordinates means one proxy round trip for
     * each, unlike move, which sends four values in a single call.
     */
    public void setLeft(short left)
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 proxy.setLeft(left);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public short getTop()
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 return proxy.getTop();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public void setTop(short top)
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 proxy.setTop(top);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public short getWidth()
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 return proxy.getWidth();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public void setWidth(short width)
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 proxy.setWidth(width);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public short getHeight()
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 return proxy.getHeight();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public void setHeight(short height)
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 proxy.setHeight(height);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    /**
     * The colour is a plain int, forwarded unchanged. Whatever packing of components it holds is
     * decided outside this class, and negative ints are passed through as they are.
     */
    public int getForeColor()
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 return proxy.getForeColor();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public void setForeColor(int foreColor)
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 proxy.setForeColor(foreColor);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public String getFontName()
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 return proxy.getFontName();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public void setFontName(String fontName)
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 proxy.setFontName(fontName);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    /**
     * Font size is a short, with the same range limit as the layout coordinates.
     */
    public short getFontSize()
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 return proxy.getFontSize();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public void setFontSize(short fontSize)
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 proxy.setFontSize(fontSize);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public short getFontWeight()
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 return proxy.getFontWeight();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public void setFontWeight(short fontWeight)
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 proxy.setFontWeight(fontWeight);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public boolean isFontItalic()
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 return proxy.isFontItalic();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public void setFontItalic(boolean fontItalic)
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 proxy.setFontItalic(fontItalic);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public boolean isFontUnderline()
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 return proxy.isFontUnderline();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public void setFontUnderline(boolean fontUnderline)
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 proxy.setFontUnderline(fontUnderline);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public byte getTextFontCharSet()
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 return proxy.getTextFontCharSet();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public void setTextFontCharSet(byte textFontCharSet)
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 proxy.setTextFontCharSet(textFontCharSet);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    /**
     * Unlike isFontItalic and isFontUnderline, which use boolean, FontBold is exchanged as a
     * short. Callers must pass a number, and this class applies no mapping between the two forms.
     */
    public short getFontBold()
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 return proxy.getFontBold();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public void setFontBold(short fontBold)
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 proxy.setFontBold(fontBold);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public String getShortcutMenuBar()
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 return proxy.getShortcutMenuBar();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public void setShortcutMenuBar(String shortcutMenuBar)
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 proxy.setShortcutMenuBar(shortcutMenuBar);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public String getControlTipText()
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 return proxy.getControlTipText();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public void setControlTipText(String controlTipText)
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 proxy.setControlTipText(controlTipText);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    /**
     * The help context identifier is an int passed through unchanged, with no validation against
     * any help file here.
     */
    public int getHelpContextId()
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 return proxy.getHelpContextId();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public void setHelpContextId(int helpContextId)
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 proxy.setHelpContextId(helpContextId);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public short getColumnWidth()
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 return proxy.getColumnWidth();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public void setColumnWidth(short columnWidth)
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 proxy.setColumnWidth(columnWidth);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    /**
     * Column order is a short. Reordering several columns means one set call per control, each a
     * separate proxy round trip.
     */
    public short getColumnOrder()
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 return proxy.getColumnOrder();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public void setColumnOrder(short columnOrder)
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 proxy.setColumnOrder(columnOrder);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public boolean isColumnHidden()
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 return proxy.isColumnHidden();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public void setColumnHidden(boolean columnHidden)
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 proxy.setColumnHidden(columnHidden);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public boolean isAutoLabel()
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 return proxy.isAutoLabel();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public void setAutoLabel(boolean autoLabel)
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 proxy.setAutoLabel(autoLabel);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public boolean isAddColon()
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 return proxy.isAddColon();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public void setAddColon(boolean addColon)
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 proxy.setAddColon(addColon);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    /**
     * LabelX and LabelY are shorts, range -32768 to 32767, forwarded without clamping.
     */
    public short getLabelX()
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 return proxy.getLabelX();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public void setLabelX(short labelX)
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 proxy.setLabelX(labelX);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public short getLabelY()
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 return proxy.getLabelY();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public void setLabelY(short labelY)
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 proxy.setLabelY(labelY);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public byte getLabelAlign()
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 return proxy.getLabelAlign();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public void setLabelAlign(byte labelAlign)
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 proxy.setLabelAlign(labelAlign);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    /**
     * Section is a short index, forwarded unchanged; this class does not check that it names an
     * existing section.
     */
    public short getSection()
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 return proxy.getSection();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public void setSection(short section)
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 proxy.setSection(section);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public String getControlName()
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 return proxy.getControlName();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public void setControlName(String controlName)
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 proxy.setControlName(controlName);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    /**
     * Tag is a free-form String for the caller's own use. It is forwarded as given, and this class
     * attaches no meaning to it.
     */
    public String getTag()
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 return proxy.getTag();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public void setTag(String tag)
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 proxy.setTag(tag);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    /**
     * The palette travels as an untyped Object, the same way as PictureData.
     */
    public java.lang.Object getObjectPalette()
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 return proxy.getObjectPalette();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public void setObjectPalette(java.lang.Object objectPalette)
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 proxy.setObjectPalette(objectPalette);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    /**
     * Capitalised spelling kept as it stands. It reaches proxy.IsVisible, which is not the same
     * call as proxy.isVisible above.
     */
    public boolean IsVisible()
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 return proxy.IsVisible();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public void setIsVisible(boolean isVisible)
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 proxy.setIsVisible(isVisible);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    /**
     * Boolean pair, forwarded unchanged like the other flags.
     */
    public boolean isInSelection()
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 return proxy.isInSelection();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public void setInSelection(boolean inSelection)
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 proxy.setInSelection(inSelection);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    /**
     * Event properties from here to OnKeyPress are Strings forwarded verbatim. The wrapper neither
     * parses them nor checks them against any procedure.
     */
    public String getBeforeUpdate()
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 return proxy.getBeforeUpdate();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public void setBeforeUpdate(String beforeUpdate)
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 proxy.setBeforeUpdate(beforeUpdate);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public String getAfterUpdate()
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 return proxy.getAfterUpdate();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public void setAfterUpdate(String afterUpdate)
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 proxy.setAfterUpdate(afterUpdate);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    /**
     * The enter, exit, focus, mouse and key event strings all follow the same get/set pattern.
     * Each pair touches only its own proxy property.
     */
    public String getOnEnter()
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 return proxy.getOnEnter();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public void setOnEnter(String onEnter)
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 proxy.setOnEnter(onEnter);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public String getOnExit()
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 return proxy.getOnExit();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public void setOnExit(String onExit)
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 proxy.setOnExit(onExit);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public String getOnGotFocus()
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 return proxy.getOnGotFocus();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public void setOnGotFocus(String onGotFocus)
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 proxy.setOnGotFocus(onGotFocus);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public String getOnLostFocus()
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 return proxy.getOnLostFocus();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public void setOnLostFocus(String onLostFocus)
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 proxy.setOnLostFocus(onLostFocus);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public String getOnClick()
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 return proxy.getOnClick();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public void setOnClick(String onClick)
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 proxy.setOnClick(onClick);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public String getOnDblClick()
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 return proxy.getOnDblClick();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public void setOnDblClick(String onDblClick)
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 proxy.setOnDblClick(onDblClick);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public String getOnMouseDown()
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 return proxy.getOnMouseDown();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public void setOnMouseDown(String onMouseDown)
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 proxy.setOnMouseDown(onMouseDown);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public String getOnMouseMove()
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 return proxy.getOnMouseMove();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public void setOnMouseMove(String onMouseMove)
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 proxy.setOnMouseMove(onMouseMove);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public String getOnMouseUp()
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 return proxy.getOnMouseUp();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public void setOnMouseUp(String onMouseUp)
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 proxy.setOnMouseUp(onMouseUp);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public String getOnKeyDown()
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 return proxy.getOnKeyDown();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public void setOnKeyDown(String onKeyDown)
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 proxy.setOnKeyDown(onKeyDown);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public String getOnKeyUp()
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 return proxy.getOnKeyUp();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public void setOnKeyUp(String onKeyUp)
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 proxy.setOnKeyUp(onKeyUp);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public String getOnKeyPress()
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 return proxy.getOnKeyPress();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public void setOnKeyPress(String onKeyPress)
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 proxy.setOnKeyPress(onKeyPress);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    /**
     * Reading order is a signed byte, like the other byte properties.
     */
    public byte getReadingOrder()
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 return proxy.getReadingOrder();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public void setReadingOrder(byte readingOrder)
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 proxy.setReadingOrder(readingOrder);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    /**
     * Separate from get_Name above; it calls proxy.getName.
     */
    public String getName()
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 return proxy.getName();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public void setName(String name)
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 proxy.setName(name);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    /**
     * Sends four positional values in one call. Each is an Object, so a caller can pass null for a
     * slot, and it is forwarded as null; what the remote side does with such a slot is not decided
     * here.
     */
    public void move(java.lang.Object left, java.lang.Object top, java.lang.Object width, java.lang.Object height)
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 proxy.move(left, top, width, height);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    /**
     * Passes the integer member id to the proxy and returns its boolean answer unchanged. This
     * class keeps no list of members of its own.
     */
    public boolean isMemberSafe(int memberDispId)
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 return proxy.isMemberSafe(memberDispId);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    /**
     * The Macro-suffixed event properties from here to OnKeyPressMacro are separate from the
     * same-named properties without the suffix. Setting getBeforeUpdate's counterpart does not
     * change this one from the Java side.
     */
    public String getBeforeUpdateMacro()
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 return proxy.getBeforeUpdateMacro();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public void setBeforeUpdateMacro(String beforeUpdateMacro)
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 proxy.setBeforeUpdateMacro(beforeUpdateMacro);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public String getAfterUpdateMacro()
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 return proxy.getAfterUpdateMacro();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public void setAfterUpdateMacro(String afterUpdateMacro)
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 proxy.setAfterUpdateMacro(afterUpdateMacro);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    /**
     * Same String pass-through as the other Macro properties; null and empty values are forwarded
     * as given.
     */
    public String getOnEnterMacro()
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 return proxy.getOnEnterMacro();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public void setOnEnterMacro(String onEnterMacro)
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 proxy.setOnEnterMacro(onEnterMacro);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public String getOnExitMacro()
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 return proxy.getOnExitMacro();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public void setOnExitMacro(String onExitMacro)
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 proxy.setOnExitMacro(onExitMacro);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public String getOnGotFocusMacro()
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 return proxy.getOnGotFocusMacro();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public void setOnGotFocusMacro(String onGotFocusMacro)
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 proxy.setOnGotFocusMacro(onGotFocusMacro);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public String getOnLostFocusMacro()
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 return proxy.getOnLostFocusMacro();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public void setOnLostFocusMacro(String onLostFocusMacro)
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 proxy.setOnLostFocusMacro(onLostFocusMacro);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public String getOnClickMacro()
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 return proxy.getOnClickMacro();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public void setOnClickMacro(String onClickMacro)
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 proxy.setOnClickMacro(onClickMacro);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public String getOnDblClickMacro()
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 return proxy.getOnDblClickMacro();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public void setOnDblClickMacro(String onDblClickMacro)
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 proxy.setOnDblClickMacro(onDblClickMacro);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public String getOnMouseDownMacro()
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 return proxy.getOnMouseDownMacro();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public void setOnMouseDownMacro(String onMouseDownMacro)
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 proxy.setOnMouseDownMacro(onMouseDownMacro);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public String getOnMouseMoveMacro()
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 return proxy.getOnMouseMoveMacro();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public void setOnMouseMoveMacro(String onMouseMoveMacro)
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 proxy.setOnMouseMoveMacro(onMouseMoveMacro);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public String getOnMouseUpMacro()
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 return proxy.getOnMouseUpMacro();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public void setOnMouseUpMacro(String onMouseUpMacro)
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 proxy.setOnMouseUpMacro(onMouseUpMacro);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public String getOnKeyDownMacro()
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 return proxy.getOnKeyDownMacro();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public void setOnKeyDownMacro(String onKeyDownMacro)
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 proxy.setOnKeyDownMacro(onKeyDownMacro);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public String getOnKeyUpMacro()
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 return proxy.getOnKeyUpMacro();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public void setOnKeyUpMacro(String onKeyUpMacro)
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 proxy.setOnKeyUpMacro(onKeyUpMacro);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public String getOnKeyPressMacro()
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 return proxy.getOnKeyPressMacro();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public void setOnKeyPressMacro(String onKeyPressMacro)
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 proxy.setOnKeyPressMacro(onKeyPressMacro);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    /**
     * Read-only here: no setter exists in this class, so layout can only be observed through this
     * wrapper.
     */
    public int getLayout()
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 return proxy.getLayout();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    /**
     * The four padding values are shorts with the usual -32768 to 32767 range, forwarded without
     * clamping.
     */
    public short getLeftPadding()
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 return proxy.getLeftPadding();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public void setLeftPadding(short leftPadding)
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 proxy.setLeftPadding(leftPadding);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public short getTopPadding()
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 return proxy.getTopPadding();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public void setTopPadding(short topPadding)
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 proxy.setTopPadding(topPadding);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public short getRightPadding()
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 return proxy.getRightPadding();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public void setRightPadding(short rightPadding)
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 proxy.setRightPadding(rightPadding);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public short getBottomPadding()
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 return proxy.getBottomPadding();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public void setBottomPadding(short bottomPadding)
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 proxy.setBottomPadding(bottomPadding);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    /**
     * The four gridline styles are signed bytes. Values above 127 read back as negative, for
     * example 130 as -126.
     */
    public byte getGridlineStyleLeft()
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 return proxy.getGridlineStyleLeft();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public void setGridlineStyleLeft(byte gridlineStyleLeft)
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 proxy.setGridlineStyleLeft(gridlineStyleLeft);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public byte getGridlineStyleTop()
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 return proxy.getGridlineStyleTop();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public void setGridlineStyleTop(byte gridlineStyleTop)
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 proxy.setGridlineStyleTop(gridlineStyleTop);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public byte getGridlineStyleRight()
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 return proxy.getGridlineStyleRight();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public void setGridlineStyleRight(byte gridlineStyleRight)
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 proxy.setGridlineStyleRight(gridlineStyleRight);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public byte getGridlineStyleBottom()
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 return proxy.getGridlineStyleBottom();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public void setGridlineStyleBottom(byte gridlineStyleBottom)
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 proxy.setGridlineStyleBottom(gridlineStyleBottom);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    /**
     * The four gridline widths are signed bytes too. Set them with (byte) casts from ints, keeping
     * in mind that 128 becomes -128.
     */
    public byte getGridlineWidthLeft()
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 return proxy.getGridlineWidthLeft();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public void setGridlineWidthLeft(byte gridlineWidthLeft)
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 proxy.setGridlineWidthLeft(gridlineWidthLeft);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public byte getGridlineWidthTop()
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 return proxy.getGridlineWidthTop();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public void setGridlineWidthTop(byte gridlineWidthTop)
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 proxy.setGridlineWidthTop(gridlineWidthTop);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public byte getGridlineWidthRight()
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 return proxy.getGridlineWidthRight();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public void setGridlineWidthRight(byte gridlineWidthRight)
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 proxy.setGridlineWidthRight(gridlineWidthRight);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public byte getGridlineWidthBottom()
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 return proxy.getGridlineWidthBottom();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public void setGridlineWidthBottom(byte gridlineWidthBottom)
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 proxy.setGridlineWidthBottom(gridlineWidthBottom);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    /**
     * Gridline colour is an int, forwarded unchanged like ForeColor.
     */
    public int getGridlineColor()
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 return proxy.getGridlineColor();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public void setGridlineColor(int gridlineColor)
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 proxy.setGridlineColor(gridlineColor);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    /**
     * Horizontal and vertical anchors are plain ints, forwarded without checking them against any
     * set of allowed values.
     */
    public int getHorizontalAnchor()
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 return proxy.getHorizontalAnchor();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public void setHorizontalAnchor(int horizontalAnchor)
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 proxy.setHorizontalAnchor(horizontalAnchor);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public int getVerticalAnchor()
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 return proxy.getVerticalAnchor();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    public void setVerticalAnchor(int verticalAnchor)
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 proxy.setVerticalAnchor(verticalAnchor);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    /**
     * Read-only like getLayout: no setter exists in this class.
     */
    public int getLayoutID()
         throws java.io.IOException, com.linar.jintegra.AutomationException
    { 
		try
		{
			 return proxy.getLayoutID();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} 
	}

    /**
     * Registers events with the proxy under a fixed key string that names the event interface, and
     * passes this wrapper as the third argument alongside the listener. Only IOException is
     * declared, and there is no stack-trace refill on this path.
     */
    public void add_ToggleButtonEventsListener(_ToggleButtonEvents events)
         throws java.io.IOException
    { proxy.addListener("bc9e434f-f037-11cd-8701-00aa003f0f07", events, this); }

    /**
     * Removal uses the same key string as the add, and does not pass this. To detach a listener,
     * pass the same events instance that was registered.
     */
    public void remove_ToggleButtonEventsListener(_ToggleButtonEvents events)
         throws java.io.IOException
    { proxy.removeListener("bc9e434f-f037-11cd-8701-00aa003f0f07", events); }

    /**
     * Second event interface, registered under a different key from the _ToggleButtonEvents pair
     * above. One object can be registered under both keys independently.
     */
    public void addDispToggleButtonEventsListener(DispToggleButtonEvents events)
         throws java.io.IOException
    { proxy.addListener("2e705266-92d1-43cc-a57b-ed48bccc711d", events, this); }

    /**
     * Removes only the registration made under this key. A listener also added through
     * add_ToggleButtonEventsListener stays attached under that other key.
     */
    public void removeDispToggleButtonEventsListener(DispToggleButtonEvents events)
         throws java.io.IOException
    { proxy.removeListener("2e705266-92d1-43cc-a57b-ed48bccc711d", events); }

}
