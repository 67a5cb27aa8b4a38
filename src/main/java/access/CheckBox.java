/*
 * Wraps one remote control object so Java code can reach it through J-Integra. Every call goes
 * through a single _CheckboxProxy held in checkboxProxy, which the constructors create either from
 * CLSID on a chosen host or from a dispatch object the caller already has. The static
 * getActiveObject and bindUsingMoniker factories fetch a dispatch object and feed it to the Object
 * constructor. Nearly all property accessors and methods call the proxy, catch an
 * AutomationException, reset its stack trace to this wrapper and rethrow the same object, while an
 * IOException passes through untouched. The proxy also carries event-listener registration,
 * identity for equals and hashCode, and the reference handed to Cleaner in release.
 */
package access;

import com.linar.jintegra.Dispatch;

/**
 * Implements both RemoteObjRef and _Checkbox, and all of its state is the one proxy field. Each
 * interface method therefore behaves only as the proxy does, apart from the stack-trace refill on
 * AutomationException.
 */
public class CheckBox implements com.linar.jintegra.RemoteObjRef, access._Checkbox
{
  /**
   * Class identifier handed to Dispatch.getActiveObject and to the proxy constructor used by the
   * host and credentials constructors. Editing it changes which registered class both of those
   * paths reach. The Object and moniker paths never read it.
   */
  private static final String CLSID = "3b06e953-e47c-11cd-8701-00aa003f0f07";

  // get Jintegra version with which this wrapper was generated
  protected String getJintegraVersion() { return "1.5.5"; }

  /**
   * Assigned by the String-and-AuthInfo constructor and by the Object constructor, and the other
   * constructors chain into the first. Nothing else writes it. If the proxy constructor throws, no
   * CheckBox is returned, so a constructed wrapper never holds the null initial value.
   */
  private access._CheckboxProxy checkboxProxy = null;
  /**
   * Returns the same proxy instance, typed as the interface. Calls made through it skip this
   * wrapper's catch blocks, so their AutomationExceptions keep the stack trace filled in where
   * they were first created.
   */
  public _Checkbox getAs_Checkbox() { return checkboxProxy; }

  /**
   * Delegates to the proxy's own equals with obj passed as given, and does not unwrap a CheckBox
   * argument first. Whether two wrappers compare equal therefore depends entirely on how the proxy
   * treats the object passed in. With a null proxy the result is false.
   */
  public boolean equals(Object obj)
  { return (getJintegraDispatch()==null)? false:getJintegraDispatch().equals(obj); }

  /**
   * Uses the proxy's hash, or 0 when the proxy is null, which keeps it aligned with equals. Two
   * wrappers whose proxies are equal hash alike only if the proxy's own equals and hashCode agree.
   */
  public int hashCode()
  { return (getJintegraDispatch()==null)? 0:getJintegraDispatch().hashCode(); }

  /**
   * Looks up a running instance registered under CLSID and wraps it. The cast to Object makes the
   * compiler pick the Object constructor no matter what static type getActiveObject declares, so
   * the String and AuthInfo overloads can never be chosen by accident.
   */
  public static CheckBox getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException
  { return new CheckBox((Object) com.linar.jintegra.Dispatch.getActiveObject(CLSID)); }

  /**
   * Binds to the object named by the moniker string and wraps the result. As in getActiveObject,
   * the Object cast pins overload resolution to the dispatch-wrapping constructor. CLSID plays no
   * part here.
   */
  public static CheckBox bindUsingMoniker(String monikerName) throws com.linar.jintegra.AutomationException, java.io.IOException
  { return new CheckBox((Object) com.linar.jintegra.Dispatch.bindUsingMoniker(monikerName)); }

  /**
   * Exposes the proxy as the Dispatch that equals, hashCode and other J-Integra code work with. It
   * is the same object that getAs_Checkbox returns.
   */
  public Dispatch getJintegraDispatch() { return checkboxProxy; }

  /**
   * Registers listener under this first event interface identifier and passes this wrapper as the
   * third argument. Removing the listener later must go through remove_CheckBoxEventsListener,
   * because the two methods use the same identifier string.
   */
  public void add_CheckBoxEventsListener(_CheckBoxEvents listener) throws java.io.IOException
  { checkboxProxy.addListener("bc9e4347-f037-11cd-8701-00aa003f0f07", listener, this); }

  /**
   * Unregisters listener under the identifier used by add_CheckBoxEventsListener. Unlike the add
   * call, no source object is passed. The result for a listener that was never added depends on
   * the proxy.
   */
  public void remove_CheckBoxEventsListener(_CheckBoxEvents listener) throws java.io.IOException
  { checkboxProxy.removeListener("bc9e4347-f037-11cd-8701-00aa003f0f07", listener); }

  /**
   * Same registration as add_CheckBoxEventsListener, but for the DispCheckBoxEvents listener type
   * under its own identifier. A listener added here is only removed by
   * removeDispCheckBoxEventsListener.
   */
  public void addDispCheckBoxEventsListener(access.DispCheckBoxEvents listener) throws java.io.IOException
  { checkboxProxy.addListener("2e70526a-92d1-43cc-a57b-ed48bccc711d", listener, this); }

  /**
   * Counterpart of addDispCheckBoxEventsListener, using the matching identifier string so that the
   * add and the remove address the same event interface.
   */
  public void removeDispCheckBoxEventsListener(access.DispCheckBoxEvents listener) throws java.io.IOException
  { checkboxProxy.removeListener("2e70526a-92d1-43cc-a57b-ed48bccc711d", listener); }

  /**
   * Chains to the host-and-credentials constructor with "localhost" and no AuthInfo, so the object
   * is created on the local machine under CLSID.
   */
  public CheckBox() throws java.io.IOException, java.net.UnknownHostException
  { this("localhost",null); }

  /**
   * Targets the given server with null credentials. The host string is passed on unchecked, and
   * any resolution failure surfaces as UnknownHostException or IOException from the proxy
   * constructor.
   */
  public CheckBox(String server) throws java.io.IOException, java.net.UnknownHostException
  { this(server,null); }

  /**
   * Uses "localhost" as the host but supplies explicit credentials. It is the mirror of the
   * String-only constructor.
   */
  public CheckBox(com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  { this("localhost",authInfo); }

  /**
   * The only constructor that builds the proxy from CLSID, and the other three creation
   * constructors all arrive here. Exceptions from the proxy constructor propagate as they are,
   * leaving no partly built wrapper.
   */
  public CheckBox(String server, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  { this.checkboxProxy=new access._CheckboxProxy(CLSID, server, authInfo); }

  // wraps an existing dispatch object
  public CheckBox(Object dispatchObject) throws java.io.IOException
  { this.checkboxProxy=new access._CheckboxProxy(dispatchObject); }

  /**
   * Hands the proxy to Cleaner.release. The field is not cleared, so this wrapper, getAs_Checkbox
   * and getJintegraDispatch still return the same proxy object afterward.
   */
  public void release()
  { com.linar.jintegra.Cleaner.release(checkboxProxy); }

  /**
   * Reads a property by its string name. An AutomationException or NoSuchFieldException is
   * rethrown as the same object after fillInStackTrace, so its trace begins at this method. An
   * IOException is not caught and keeps its original trace.
   */
  public Object getPropertyByName(String propertyName) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    // fillInStackTrace overwrites the recorded frames with the current ones. Where the exception
    // was first raised inside the proxy is lost from the trace, while the message and type are
    // kept.
    try
    { return checkboxProxy.getPropertyByName(propertyName); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
    catch (java.lang.NoSuchFieldException nsfe)  
    { nsfe.fillInStackTrace(); throw nsfe; }
  }

  /**
   * Same as the one-argument form, but forwards param as the second argument, for properties that
   * take an argument. Both overloads refill the same two exception types.
   */
  public Object getPropertyByName(String propertyName, Object param) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { return checkboxProxy.getPropertyByName(propertyName,param); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
    catch (java.lang.NoSuchFieldException nsfe)  
    { nsfe.fillInStackTrace(); throw nsfe; }
  }

  /**
   * The only forwarding method with no try block. NoSuchMethodException, AutomationException and
   * IOException from the proxy all propagate with the traces they were created with.
   */
  public Object invokeMethodByName(String methodName, Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
  { return checkboxProxy.invokeMethodByName(methodName,args); }

  /**
   * Returns the proxy's typed access.Application result directly, without wrapping or caching, so
   * each call asks the proxy again.
   */
  public access.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { return checkboxProxy.getApplication(); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * The parent comes back as a plain Object because its type is not fixed here. Callers must test
   * or cast it themselves.
   */
  public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { return checkboxProxy.getParent(); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Forwards undo with no arguments. Only AutomationException is caught and refilled before
   * rethrow.
   */
  public void undo() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { checkboxProxy.undo(); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Returns whatever the proxy reports as the old value, untyped. A null return is passed straight
   * to the caller.
   */
  public Object getOldValue() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { return checkboxProxy.getOldValue(); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Returns the access.Properties collection from the proxy. That collection is a separate object,
   * so iterating it does not go through this wrapper's exception handling.
   */
  public access.Properties getProperties() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { return checkboxProxy.getProperties(); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Forwards sizeToFit. Like the other void forwarders it returns nothing, and a failure shows up
   * only as a thrown exception.
   */
  public void sizeToFit() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { checkboxProxy.sizeToFit(); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Forwards requery with no arguments, using the same catch-refill-rethrow pattern as undo.
   */
  public void requery() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { checkboxProxy.requery(); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Forwards to the proxy method of the same name with no arguments.
   */
  public void zz_goto() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { checkboxProxy.zz_goto(); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Forwards setFocus. Success or failure is reported only through the exceptions.
   */
  public void setFocus() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { checkboxProxy.setFocus(); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Returns the access.Children collection from the proxy as is, with no copy.
   */
  public access.Children getControls() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { return checkboxProxy.getControls(); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Passes expression and the args array through unchanged, by reference. Any change the proxy
   * makes to the array is visible to the caller, and an empty or null array reaches the proxy
   * exactly as given.
   */
  public java.lang.Object _Evaluate(String expression, Object[] args) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { return checkboxProxy._Evaluate(expression,args); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Value is an untyped Object because its form is not fixed by this wrapper. Callers should check
   * its runtime type before casting.
   */
  public java.lang.Object getValue() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { return checkboxProxy.getValue(); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Sends arg1 to the proxy as is. Conversion of the Java object to the remote value type happens
   * in the proxy, not here.
   */
  public void setValue(java.lang.Object arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { checkboxProxy.setValue(arg1); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Reads the event procedure prefix string from the proxy. The result may be null or empty
   * depending on the remote side.
   */
  public java.lang.String getEventProcPrefix() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { return checkboxProxy.getEventProcPrefix(); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Writes the prefix string unchanged. No trimming or null check happens before the proxy call.
   */
  public void setEventProcPrefix(java.lang.String arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { checkboxProxy.setEventProcPrefix(arg1); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * get_Name and getName are separate proxy methods. Keep each getter paired with its own setter,
   * set_Name or setName, when changing either.
   */
  public java.lang.String get_Name() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { return checkboxProxy.get_Name(); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Counterpart of get_Name, which forwards arg1 unchanged.
   */
  public void set_Name(java.lang.String arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { checkboxProxy.set_Name(arg1); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Returns a Java byte, which is signed. A stored bit pattern of 200 therefore reads back as -56
   * here, and (b & 0xFF) recovers 200 when an unsigned view is needed.
   */
  public byte getControlType() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { return checkboxProxy.getControlType(); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * The byte parameter means an int code must be cast. (byte)200 yields -56, which carries the
   * same eight bits to the proxy.
   */
  public void setControlType(byte arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { checkboxProxy.setControlType(arg1); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Option value comes back as a full 32-bit int, so no narrowing happens in this wrapper.
   */
  public int getOptionValue() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { return checkboxProxy.getOptionValue(); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Forwards the int unchanged. Range checking, if any, is done by the proxy or the remote object.
   */
  public void setOptionValue(int arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { checkboxProxy.setOptionValue(arg1); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Returns the control source string as the proxy reports it.
   */
  public java.lang.String getControlSource() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { return checkboxProxy.getControlSource(); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * The string reaches the proxy untouched, including empty or null values. Any rejection surfaces
   * as an AutomationException with its trace refilled here.
   */
  public void setControlSource(java.lang.String arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { checkboxProxy.setControlSource(arg1); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Default value is handled as a string on both the get and set sides, whatever kind of value it
   * describes.
   */
  public java.lang.String getDefaultValue() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { return checkboxProxy.getDefaultValue(); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Forwards the default-value string unchanged.
   */
  public void setDefaultValue(java.lang.String arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { checkboxProxy.setDefaultValue(arg1); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Returns the validation rule text as stored remotely. It is not parsed or checked in Java.
   */
  public java.lang.String getValidationRule() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { return checkboxProxy.getValidationRule(); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * The rule text is sent as is. Whether it is valid is decided remotely, and a failure arrives as
   * an AutomationException.
   */
  public void setValidationRule(java.lang.String arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { checkboxProxy.setValidationRule(arg1); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Returns the validation message string from the proxy.
   */
  public java.lang.String getValidationText() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { return checkboxProxy.getValidationText(); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Forwards the validation message unchanged.
   */
  public void setValidationText(java.lang.String arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { checkboxProxy.setValidationText(arg1); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Reads the status bar text from the proxy.
   */
  public java.lang.String getStatusBarText() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { return checkboxProxy.getStatusBarText(); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Forwards the status bar text unchanged.
   */
  public void setStatusBarText(java.lang.String arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { checkboxProxy.setStatusBarText(arg1); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * isVisible pairs with setVisible. IsVisible and setIsVisible further down are a different proxy
   * pair, so keep their uses separate.
   */
  public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { return checkboxProxy.isVisible(); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Sets the flag read by isVisible, not the one read by IsVisible.
   */
  public void setVisible(boolean arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { checkboxProxy.setVisible(arg1); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Returns a signed byte, so codes above 127 appear negative, as described for getControlType.
   */
  public byte getDisplayWhen() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { return checkboxProxy.getDisplayWhen(); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  public void setDisplayWhen(byte arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { checkboxProxy.setDisplayWhen(arg1); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Boolean flags such as this one go through the proxy with no caching, so each read is a fresh
   * remote call.
   */
  public boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { return checkboxProxy.isEnabled(); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  public void setEnabled(boolean arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { checkboxProxy.setEnabled(arg1); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  public boolean isLocked() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { return checkboxProxy.isLocked(); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  public void setLocked(boolean arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { checkboxProxy.setLocked(arg1); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Triple-state flag read straight from the proxy. getValue's Object return is what lets a third
   * state be reported.
   */
  public boolean isTripleState() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { return checkboxProxy.isTripleState(); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  public void setTripleState(boolean arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { checkboxProxy.setTripleState(arg1); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  public boolean isTabStop() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { return checkboxProxy.isTabStop(); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  public void setTabStop(boolean arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { checkboxProxy.setTabStop(arg1); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Returns a signed short in the range -32768 to 32767. The tab index is read fresh from the
   * proxy on each call.
   */
  public short getTabIndex() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { return checkboxProxy.getTabIndex(); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Takes a short, so an int index must be cast. (short)40000 wraps to -25536 before it ever
   * reaches the proxy.
   */
  public void setTabIndex(short arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { checkboxProxy.setTabIndex(arg1); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  public boolean isHideDuplicates() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { return checkboxProxy.isHideDuplicates(); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  public void setHideDuplicates(boolean arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { checkboxProxy.setHideDuplicates(arg1); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Position and size getters in this group return short. A remote value above 32767 could not be
   * shown here without wrapping.
   */
  public short getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { return checkboxProxy.getLeft(); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * The short parameter caps the value at 32767 unless a cast wraps it. For example (short)33000
   * becomes -32536.
   */
  public void setLeft(short arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { checkboxProxy.setLeft(arg1); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  public short getTop() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { return checkboxProxy.getTop(); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  public void setTop(short arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { checkboxProxy.setTop(arg1); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Width uses the same short range and the same wrapping rules as getLeft and setLeft.
   */
  public short getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { return checkboxProxy.getWidth(); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * A cast int wider than 16 bits keeps only its low 16 bits. (short)70000 becomes 4464.
   */
  public void setWidth(short arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { checkboxProxy.setWidth(arg1); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  public short getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { return checkboxProxy.getHeight(); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  public void setHeight(short arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { checkboxProxy.setHeight(arg1); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  public byte getSpecialEffect() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { return checkboxProxy.getSpecialEffect(); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  public void setSpecialEffect(byte arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { checkboxProxy.setSpecialEffect(arg1); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  public byte getBorderStyle() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { return checkboxProxy.getBorderStyle(); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  public void setBorderStyle(byte arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { checkboxProxy.setBorderStyle(arg1); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * The old border style is a separate byte property from getBorderStyle, and writing one does not
   * touch the other in this wrapper.
   */
  public byte getOldBorderStyle() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { return checkboxProxy.getOldBorderStyle(); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  public void setOldBorderStyle(byte arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { checkboxProxy.setOldBorderStyle(arg1); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  public byte getBorderWidth() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { return checkboxProxy.getBorderWidth(); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  public void setBorderWidth(byte arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { checkboxProxy.setBorderWidth(arg1); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  public byte getBorderLineStyle() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { return checkboxProxy.getBorderLineStyle(); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  public void setBorderLineStyle(byte arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { checkboxProxy.setBorderLineStyle(arg1); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Colour is passed as a full int with no packing or unpacking here, so any 32-bit value goes
   * through unchanged.
   */
  public int getBorderColor() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { return checkboxProxy.getBorderColor(); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Forwards the int colour as is. Splitting it into components is left to the caller.
   */
  public void setBorderColor(int arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { checkboxProxy.setBorderColor(arg1); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  public java.lang.String getShortcutMenuBar() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { return checkboxProxy.getShortcutMenuBar(); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  public void setShortcutMenuBar(java.lang.String arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { checkboxProxy.setShortcutMenuBar(arg1); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  public java.lang.String getControlTipText() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { return checkboxProxy.getControlTipText(); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  public void setControlTipText(java.lang.String arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { checkboxProxy.setControlTipText(arg1); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Help context id is an int and is forwarded without change in either direction.
   */
  public int getHelpContextId() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { return checkboxProxy.getHelpContextId(); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  public void setHelpContextId(int arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { checkboxProxy.setHelpContextId(arg1); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Column width and order use short, so they share the -32768 to 32767 range of the position
   * properties.
   */
  public short getColumnWidth() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { return checkboxProxy.getColumnWidth(); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  public void setColumnWidth(short arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { checkboxProxy.setColumnWidth(arg1); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  public short getColumnOrder() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { return checkboxProxy.getColumnOrder(); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  public void setColumnOrder(short arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { checkboxProxy.setColumnOrder(arg1); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Reads the column-hidden flag, a separate property from the visibility flags above.
   */
  public boolean isColumnHidden() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { return checkboxProxy.isColumnHidden(); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  public void setColumnHidden(boolean arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { checkboxProxy.setColumnHidden(arg1); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  public boolean isAutoLabel() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { return checkboxProxy.isAutoLabel(); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  public void setAutoLabel(boolean arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { checkboxProxy.setAutoLabel(arg1); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  public boolean isAddColon() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { return checkboxProxy.isAddColon(); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  public void setAddColon(boolean arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { checkboxProxy.setAddColon(arg1); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Label offsets use short, like the control's own position, and wrap the same way when cast from
   * int.
   */
  public short getLabelX() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { return checkboxProxy.getLabelX(); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  public void setLabelX(short arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { checkboxProxy.setLabelX(arg1); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  public short getLabelY() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { return checkboxProxy.getLabelY(); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  public void setLabelY(short arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { checkboxProxy.setLabelY(arg1); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  public byte getLabelAlign() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { return checkboxProxy.getLabelAlign(); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  public void setLabelAlign(byte arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { checkboxProxy.setLabelAlign(arg1); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Section is a short index read from the proxy without any mapping.
   */
  public short getSection() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { return checkboxProxy.getSection(); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  public void setSection(short arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { checkboxProxy.setSection(arg1); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  public java.lang.String getControlName() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { return checkboxProxy.getControlName(); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  public void setControlName(java.lang.String arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { checkboxProxy.setControlName(arg1); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  public java.lang.String getTag() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { return checkboxProxy.getTag(); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  public void setTag(java.lang.String arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { checkboxProxy.setTag(arg1); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Calls the proxy's IsVisible, not isVisible. The two are distinct remote members and can return
   * different values.
   */
  public boolean IsVisible() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { return checkboxProxy.IsVisible(); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Sets the value read by IsVisible, leaving the isVisible and setVisible pair alone.
   */
  public void setIsVisible(boolean arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { checkboxProxy.setIsVisible(arg1); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  public boolean isInSelection() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { return checkboxProxy.isInSelection(); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  public void setInSelection(boolean arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { checkboxProxy.setInSelection(arg1); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Returns the event property text. The matching ...Macro accessors further down reach separate
   * proxy members, so setting one leaves the other unchanged here.
   */
  public java.lang.String getBeforeUpdate() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { return checkboxProxy.getBeforeUpdate(); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Forwards the string unchanged, with no check that it names anything.
   */
  public void setBeforeUpdate(java.lang.String arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { checkboxProxy.setBeforeUpdate(arg1); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  public java.lang.String getAfterUpdate() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { return checkboxProxy.getAfterUpdate(); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  public void setAfterUpdate(java.lang.String arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { checkboxProxy.setAfterUpdate(arg1); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  public java.lang.String getOnEnter() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { return checkboxProxy.getOnEnter(); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  public void setOnEnter(java.lang.String arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { checkboxProxy.setOnEnter(arg1); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  public java.lang.String getOnExit() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { return checkboxProxy.getOnExit(); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  public void setOnExit(java.lang.String arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { checkboxProxy.setOnExit(arg1); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  public java.lang.String getOnGotFocus() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { return checkboxProxy.getOnGotFocus(); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  public void setOnGotFocus(java.lang.String arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { checkboxProxy.setOnGotFocus(arg1); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  public java.lang.String getOnLostFocus() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { return checkboxProxy.getOnLostFocus(); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  public void setOnLostFocus(java.lang.String arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { checkboxProxy.setOnLostFocus(arg1); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Click and the other event properties below follow the same string get-and-set pattern as
   * getBeforeUpdate.
   */
  public java.lang.String getOnClick() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { return checkboxProxy.getOnClick(); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  public void setOnClick(java.lang.String arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { checkboxProxy.setOnClick(arg1); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  public java.lang.String getOnDblClick() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { return checkboxProxy.getOnDblClick(); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  public void setOnDblClick(java.lang.String arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { checkboxProxy.setOnDblClick(arg1); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  public java.lang.String getOnMouseDown() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { return checkboxProxy.getOnMouseDown(); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  public void setOnMouseDown(java.lang.String arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { checkboxProxy.setOnMouseDown(arg1); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  public java.lang.String getOnMouseMove() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { return checkboxProxy.getOnMouseMove(); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  public void setOnMouseMove(java.lang.String arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { checkboxProxy.setOnMouseMove(arg1); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  public java.lang.String getOnMouseUp() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { return checkboxProxy.getOnMouseUp(); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  public void setOnMouseUp(java.lang.String arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { checkboxProxy.setOnMouseUp(arg1); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  public java.lang.String getOnKeyDown() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { return checkboxProxy.getOnKeyDown(); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  public void setOnKeyDown(java.lang.String arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { checkboxProxy.setOnKeyDown(arg1); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  public java.lang.String getOnKeyUp() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { return checkboxProxy.getOnKeyUp(); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  public void setOnKeyUp(java.lang.String arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { checkboxProxy.setOnKeyUp(arg1); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  public java.lang.String getOnKeyPress() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { return checkboxProxy.getOnKeyPress(); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  public void setOnKeyPress(java.lang.String arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { checkboxProxy.setOnKeyPress(arg1); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Reading order is a signed byte, with the same sign-extension caveat as getControlType.
   */
  public byte getReadingOrder() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { return checkboxProxy.getReadingOrder(); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  public void setReadingOrder(byte arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { checkboxProxy.setReadingOrder(arg1); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * getName and setName form a proxy pair distinct from get_Name and set_Name.
   */
  public java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { return checkboxProxy.getName(); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  public void setName(java.lang.String arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { checkboxProxy.setName(arg1); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Passes the four Objects in Left, Top, Width, Height order. Any of them may be null and is
   * forwarded unchanged, so the proxy decides how a missing argument is treated.
   */
  public void move(Object Left, Object Top, Object Width, Object Height) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { checkboxProxy.move(Left, Top, Width, Height); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Forwards the integer member id and returns the proxy's boolean answer. The id is not checked
   * or mapped in Java.
   */
  public boolean isMemberSafe(int dispIdMember) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { return checkboxProxy.isMemberSafe(dispIdMember); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Macro variants hold their own strings, separate from getBeforeUpdate and its setter. The
   * pairing of each get...Macro with its set...Macro must be kept when editing.
   */
  public java.lang.String getBeforeUpdateMacro() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { return checkboxProxy.getBeforeUpdateMacro(); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  public void setBeforeUpdateMacro(java.lang.String arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { checkboxProxy.setBeforeUpdateMacro(arg1); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  public java.lang.String getAfterUpdateMacro() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { return checkboxProxy.getAfterUpdateMacro(); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  public void setAfterUpdateMacro(java.lang.String arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { checkboxProxy.setAfterUpdateMacro(arg1); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  public java.lang.String getOnEnterMacro() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { return checkboxProxy.getOnEnterMacro(); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  public void setOnEnterMacro(java.lang.String arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { checkboxProxy.setOnEnterMacro(arg1); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  public java.lang.String getOnExitMacro() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { return checkboxProxy.getOnExitMacro(); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  public void setOnExitMacro(java.lang.String arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { checkboxProxy.setOnExitMacro(arg1); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  public java.lang.String getOnGotFocusMacro() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { return checkboxProxy.getOnGotFocusMacro(); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  public void setOnGotFocusMacro(java.lang.String arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { checkboxProxy.setOnGotFocusMacro(arg1); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  public java.lang.String getOnLostFocusMacro() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { return checkboxProxy.getOnLostFocusMacro(); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  public void setOnLostFocusMacro(java.lang.String arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { checkboxProxy.setOnLostFocusMacro(arg1); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Click macro string, read independently of getOnClick.
   */
  public java.lang.String getOnClickMacro() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { return checkboxProxy.getOnClickMacro(); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  public void setOnClickMacro(java.lang.String arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { checkboxProxy.setOnClickMacro(arg1); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  public java.lang.String getOnDblClickMacro() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { return checkboxProxy.getOnDblClickMacro(); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  public void setOnDblClickMacro(java.lang.String arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { checkboxProxy.setOnDblClickMacro(arg1); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  public java.lang.String getOnMouseDownMacro() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { return checkboxProxy.getOnMouseDownMacro(); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  public void setOnMouseDownMacro(java.lang.String arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { checkboxProxy.setOnMouseDownMacro(arg1); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  public java.lang.String getOnMouseMoveMacro() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { return checkboxProxy.getOnMouseMoveMacro(); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  public void setOnMouseMoveMacro(java.lang.String arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { checkboxProxy.setOnMouseMoveMacro(arg1); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  public java.lang.String getOnMouseUpMacro() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { return checkboxProxy.getOnMouseUpMacro(); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  public void setOnMouseUpMacro(java.lang.String arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { checkboxProxy.setOnMouseUpMacro(arg1); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  public java.lang.String getOnKeyDownMacro() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { return checkboxProxy.getOnKeyDownMacro(); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  public void setOnKeyDownMacro(java.lang.String arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { checkboxProxy.setOnKeyDownMacro(arg1); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  public java.lang.String getOnKeyUpMacro() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { return checkboxProxy.getOnKeyUpMacro(); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  public void setOnKeyUpMacro(java.lang.String arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { checkboxProxy.setOnKeyUpMacro(arg1); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  public java.lang.String getOnKeyPressMacro() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { return checkboxProxy.getOnKeyPressMacro(); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  public void setOnKeyPressMacro(java.lang.String arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { checkboxProxy.setOnKeyPressMacro(arg1); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Read-only here, with no setter for layout in this wrapper. The value is whatever int the proxy
   * returns.
   */
  public int getLayout() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { return checkboxProxy.getLayout(); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Padding values are shorts and follow the same range and cast-wrapping rules as the position
   * properties.
   */
  public short getLeftPadding() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { return checkboxProxy.getLeftPadding(); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Forwards the short padding. A negative value reaches the proxy as is.
   */
  public void setLeftPadding(short arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { checkboxProxy.setLeftPadding(arg1); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  public short getTopPadding() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { return checkboxProxy.getTopPadding(); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  public void setTopPadding(short arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { checkboxProxy.setTopPadding(arg1); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  public short getRightPadding() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { return checkboxProxy.getRightPadding(); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  public void setRightPadding(short arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { checkboxProxy.setRightPadding(arg1); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  public short getBottomPadding() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { return checkboxProxy.getBottomPadding(); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  public void setBottomPadding(short arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { checkboxProxy.setBottomPadding(arg1); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Gridline style for each side is a signed byte. Read it with & 0xFF if the remote value may
   * exceed 127.
   */
  public byte getGridlineStyleLeft() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { return checkboxProxy.getGridlineStyleLeft(); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  public void setGridlineStyleLeft(byte arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { checkboxProxy.setGridlineStyleLeft(arg1); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  public byte getGridlineStyleTop() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { return checkboxProxy.getGridlineStyleTop(); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  public void setGridlineStyleTop(byte arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { checkboxProxy.setGridlineStyleTop(arg1); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  public byte getGridlineStyleRight() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { return checkboxProxy.getGridlineStyleRight(); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  public void setGridlineStyleRight(byte arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { checkboxProxy.setGridlineStyleRight(arg1); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  public byte getGridlineStyleBottom() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { return checkboxProxy.getGridlineStyleBottom(); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  public void setGridlineStyleBottom(byte arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { checkboxProxy.setGridlineStyleBottom(arg1); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Gridline widths are bytes. Each side is a separate proxy call, so setting all four sides takes
   * four remote round trips.
   */
  public byte getGridlineWidthLeft() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { return checkboxProxy.getGridlineWidthLeft(); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  public void setGridlineWidthLeft(byte arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { checkboxProxy.setGridlineWidthLeft(arg1); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  public byte getGridlineWidthTop() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { return checkboxProxy.getGridlineWidthTop(); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  public void setGridlineWidthTop(byte arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { checkboxProxy.setGridlineWidthTop(arg1); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  public byte getGridlineWidthRight() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { return checkboxProxy.getGridlineWidthRight(); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  public void setGridlineWidthRight(byte arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { checkboxProxy.setGridlineWidthRight(arg1); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  public byte getGridlineWidthBottom() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { return checkboxProxy.getGridlineWidthBottom(); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  public void setGridlineWidthBottom(byte arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { checkboxProxy.setGridlineWidthBottom(arg1); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Gridline colour is a full int forwarded unchanged, like getBorderColor.
   */
  public int getGridlineColor() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { return checkboxProxy.getGridlineColor(); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  public void setGridlineColor(int arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { checkboxProxy.setGridlineColor(arg1); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Anchors are plain ints forwarded without mapping. The meaning of each value is up to the
   * remote object.
   */
  public int getHorizontalAnchor() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { return checkboxProxy.getHorizontalAnchor(); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  public void setHorizontalAnchor(int arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { checkboxProxy.setHorizontalAnchor(arg1); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  public int getVerticalAnchor() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { return checkboxProxy.getVerticalAnchor(); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  public void setVerticalAnchor(int arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { checkboxProxy.setVerticalAnchor(arg1); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }

  /**
   * Read-only in this wrapper, like getLayout, and returns the proxy's int directly.
   */
  public int getLayoutID() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    try
    { return checkboxProxy.getLayoutID(); }
    catch (com.linar.jintegra.AutomationException ae)  
    { ae.fillInStackTrace(); throw ae; }
  }
}
