/*
 * Exposes one remote automation object through a Java class. Every property getter, property
 * setter and action call forwards to a single _BoundObjectFrameProxy kept in
 * d__BoundObjectFrameProxy. That proxy is built once. It is either connected by class id to a host
 * (localhost by default) with optional AuthInfo, or wrapped around an existing reference from
 * Dispatch.getActiveObject or Dispatch.bindUsingMoniker. Most forwarding methods catch
 * AutomationException, reset its stack trace and rethrow it, while IOException passes straight
 * through. Event listeners, equality, hashing and release all go through the same proxy, so no
 * state lives in this class apart from that one reference.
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
 * The class meets both RemoteObjRef and _BoundObjectFrame purely by delegation. Nothing is cached
 * on the Java side, so each value read through it is the result of a fresh proxy call at that
 * moment. Calling the same getter twice therefore makes two calls.
 */
public class BoundObjectFrame
  implements RemoteObjRef, _BoundObjectFrame
{
  /**
   * Returns a fixed string literal and takes no input. Because it is protected, a subclass can
   * read or override it.
   */
  protected String getJintegraVersion()
  {
    return "1.5.5";
  }

  /**
   * This is the single delegate behind every call in the class. It starts null and is assigned
   * exactly once by whichever constructor runs; no method reassigns it. Because new never yields
   * null, a constructor that returns normally always leaves it set.
   */
  private _BoundObjectFrameProxy d__BoundObjectFrameProxy = null;

  /**
   * Returns the same proxy object that getJintegraDispatch returns, but typed as the
   * _BoundObjectFrame interface. Code that calls through this reference goes to the proxy
   * directly, so its AutomationExceptions keep the proxy's own stack trace instead of being reset
   * by the wrappers below.
   */
  public _BoundObjectFrame getAs_BoundObjectFrame()
  {
    return this.d__BoundObjectFrameProxy;
  }

  /**
   * Returns false only when the proxy is null; otherwise the proxy decides. obj is handed over as
   * given, not unwrapped first. Whether another BoundObjectFrame counts as equal therefore depends
   * entirely on how the proxy's equals treats a wrapper object.
   */
  public boolean equals(Object obj)
  {
    if (getJintegraDispatch() == null) {
      return false;
    }
    return getJintegraDispatch().equals(obj);
  }

  /**
   * Mirrors equals: it gives 0 for a null proxy and otherwise the proxy's own hash code. The two
   * stay consistent as long as the proxy's equals and hashCode agree with each other.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * This is the class id the constructors and getActiveObject pass.
   */
  private static final String CLSID = "3b06e957-e47c-11cd-8701-00aa003f0f07";

  /**
   * Finds an already running object by the class's fixed class id and wraps it without creating a
   * new one. The (Object) cast makes the call resolve to the BoundObjectFrame(Object) constructor
   * whatever static type getActiveObject returns, rather than the String or AuthInfo overloads.
   * Failures from the lookup propagate unchanged.
   */
  public static BoundObjectFrame getActiveObject()
    throws AutomationException, IOException
  {
    return new BoundObjectFrame((Object) Dispatch.getActiveObject(CLSID));
  }

  /**
   * Takes the same wrapping path as getActiveObject, but the reference comes from resolving the
   * moniker string. The moniker is passed on with no checking here, and the same (Object) cast
   * selects the wrapping constructor. An AutomationException from binding is not caught or reset
   * here.
   */
  public static BoundObjectFrame bindUsingMoniker(String moniker) throws AutomationException, IOException
  {
    return new BoundObjectFrame((Object) Dispatch.bindUsingMoniker(moniker));
  }

  /**
   * This is the RemoteObjRef view of the proxy, typed as Dispatch. equals and hashCode read the
   * proxy through this method, while release and the forwarding methods use the field directly.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.d__BoundObjectFrameProxy;
  }

  /**
   * Registers the listener on the proxy under a fixed interface id string and passes this wrapper
   * as the third argument. remove_BoundObjectFrameEventsListener uses the identical literal, so
   * keep the two strings equal when editing either one.
   */
  public void add_BoundObjectFrameEventsListener(_BoundObjectFrameEvents listener)
    throws IOException
  {
    this.d__BoundObjectFrameProxy.addListener("bc9e4349-f037-11cd-8701-00aa003f0f07", listener, this);
  }

  /**
   * Pairs with add_BoundObjectFrameEventsListener through the same id literal. Unlike addListener,
   * removeListener receives only the id and the listener, not this wrapper.
   */
  public void remove_BoundObjectFrameEventsListener(_BoundObjectFrameEvents listener)
    throws IOException {
    this.d__BoundObjectFrameProxy.removeListener("bc9e4349-f037-11cd-8701-00aa003f0f07", listener);
  }

  /**
   * Follows the same registration pattern for the DispBoundObjectFrameEvents listener type, but
   * under its own id string. That string differs from the one used for _BoundObjectFrameEvents.
   */
  public void addDispBoundObjectFrameEventsListener(DispBoundObjectFrameEvents listener)
    throws IOException {
    this.d__BoundObjectFrameProxy.addListener("2e70526c-92d1-43cc-a57b-ed48bccc711d", listener, this);
  }

  /**
   * Pairs with addDispBoundObjectFrameEventsListener through the same id literal. A change to one
   * literal must be made to the other.
   */
  public void removeDispBoundObjectFrameEventsListener(DispBoundObjectFrameEvents listener)
    throws IOException {
    this.d__BoundObjectFrameProxy.removeListener("2e70526c-92d1-43cc-a57b-ed48bccc711d", listener);
  }

  /**
   * Connects on the local machine with null AuthInfo by chaining to the two-argument constructor.
   * The host passed on is the literal localhost.
   */
  public BoundObjectFrame()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Uses the given host with null credentials. The host string is not checked here.
   * UnknownHostException, a subclass of IOException, is declared alongside IOException for callers
   * that want to handle it separately.
   */
  public BoundObjectFrame(String host)
    throws IOException, UnknownHostException
  {
    this(host, null);
  }

  /**
   * Local-machine variant that keeps the supplied credentials. It chains to the two-argument
   * constructor with the literal localhost.
   */
  public BoundObjectFrame(AuthInfo authInfo)
    throws IOException, UnknownHostException {
    this("localhost", authInfo);
  }

  /**
   * All three convenience constructors end here. The proxy is built from the fixed class id plus
   * host and authInfo, so every instance created this way targets the same class id and differs
   * only in where and how it connects.
   */
  public BoundObjectFrame(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException {
    this.d__BoundObjectFrameProxy = new _BoundObjectFrameProxy(CLSID, host, authInfo);
  }

  /**
   * Wraps an existing object reference instead of creating a new one. getActiveObject and
   * bindUsingMoniker both arrive here. Which kinds of obj the proxy accepts is decided inside
   * _BoundObjectFrameProxy, not checked in this constructor.
   */
  public BoundObjectFrame(Object obj)
    throws IOException {
    this.d__BoundObjectFrameProxy = new _BoundObjectFrameProxy(obj);
  }

  /**
   * Passes the proxy to Cleaner.release but leaves the field pointing at it. Later calls on this
   * wrapper therefore still reach the same proxy object, and equals and hashCode keep using it.
   */
  public void release() {
    Cleaner.release(this.d__BoundObjectFrameProxy);
  }

  /**
   * Reads a property by name at run time rather than through a typed getter. Both
   * AutomationException and NoSuchFieldException are caught, their stack trace is reset, and they
   * are rethrown. Either one surfaces with a trace whose top frame is this method.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    try
    {
      return this.d__BoundObjectFrameProxy.getPropertyByName(name);
    }
    catch (AutomationException e) {
      // fillInStackTrace replaces the recorded trace with the current thread's stack at this
      // catch, so the frames from inside the proxy call are dropped. The exception object, its
      // type and its message stay the same, and the same instance is rethrown. IOException is not
      // caught and keeps its original trace.
      e.fillInStackTrace();
      throw e;
    }
    catch (NoSuchFieldException e) {
      // NoSuchFieldException is handled exactly like AutomationException above. Without this catch
      // it would still propagate, because the method declares it, but it would carry the trace
      // recorded inside the proxy.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This overload forwards one extra argument along with the name. arg is passed as an Object with
   * no conversion, and null is forwarded as null. Exceptions are reset and rethrown just as in the
   * one-argument form.
   */
  public Object getPropertyByName(String name, Object arg)
    throws NoSuchFieldException, IOException, AutomationException
  {
    try {
      return this.d__BoundObjectFrameProxy.getPropertyByName(name, arg);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    catch (NoSuchFieldException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards name and args untouched. Unlike its neighbours, it catches nothing, so
   * NoSuchMethodException and AutomationException arrive with the trace they were given where they
   * were created. A null args array is passed on as null.
   */
  public Object invokeMethodByName(String name, Object[] args)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return this.d__BoundObjectFrameProxy.invokeMethodByName(name, args);
  }

  /**
   * The result is typed as Application by the proxy's signature, whereas getParent below returns a
   * plain Object. An AutomationException gets the same stack-trace reset as in getPropertyByName.
   */
  public Application getApplication()
    throws IOException, AutomationException
  {
    try
    {
      return this.d__BoundObjectFrameProxy.getApplication(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The parent comes back as an untyped Object, so callers must check its type or cast it
   * themselves.
   */
  public Object getParent()
    throws IOException, AutomationException
  {
    try
    {
      return this.d__BoundObjectFrameProxy.getParent(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both getOldValue and getValue return Object. Nothing in this class compares or converts
   * between the two.
   */
  public Object getOldValue()
    throws IOException, AutomationException
  {
    try
    {
      return this.d__BoundObjectFrameProxy.getOldValue(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's result as an untyped Object, with no conversion in this class.
   */
  public Object getObject()
    throws IOException, AutomationException
  {
    try
    {
      return this.d__BoundObjectFrameProxy.getObject(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * index goes to the proxy with no range check in this class, so negative or too-large values are
   * forwarded as they are. Any error about the index comes back from the proxy as an
   * AutomationException with its trace reset here.
   */
  public String getObjectVerbs(int index)
    throws IOException, AutomationException
  {
    try
    {
      return this.d__BoundObjectFrameProxy.getObjectVerbs(index); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the Properties object exactly as the proxy gives it back.
   */
  public Properties getProperties()
    throws IOException, AutomationException
  {
    try
    {
      return this.d__BoundObjectFrameProxy.getProperties(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * An action call with no arguments and no result. An AutomationException from it is reset and
   * rethrown in the same way as for the getters.
   */
  public void sizeToFit()
    throws IOException, AutomationException
  {
    try
    {
      this.d__BoundObjectFrameProxy.sizeToFit(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards with no arguments and no return value. Only AutomationException is caught;
   * IOException passes straight through.
   */
  public void requery() throws IOException, AutomationException {
    try {
      this.d__BoundObjectFrameProxy.requery(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards to the proxy's zz_goto, which takes no arguments and returns nothing.
   */
  public void zz_goto() throws IOException, AutomationException {
    try {
      this.d__BoundObjectFrameProxy.zz_goto(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes no arguments and returns nothing. Its failures are handled the same way as those of
   * every other forwarding call.
   */
  public void setFocus() throws IOException, AutomationException {
    try {
      this.d__BoundObjectFrameProxy.setFocus(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the Children collection from the proxy. Each call goes through the proxy again rather
   * than reusing an earlier result.
   */
  public Children getControls() throws IOException, AutomationException
  {
    try
    {
      return this.d__BoundObjectFrameProxy.getControls(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * expression and args reach the proxy untouched. A null args array is forwarded as null rather
   * than being replaced by an empty one.
   */
  public Object _Evaluate(String expression, Object[] args) throws IOException, AutomationException
  {
    try
    {
      return this.d__BoundObjectFrameProxy._Evaluate(expression, args); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The value is typed as Object, so any boxed value or null can be read or written here. Any
   * conversion to the remote type is left to the proxy.
   */
  public Object getValue()
    throws IOException, AutomationException
  {
    try
    {
      return this.d__BoundObjectFrameProxy.getValue(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * value is forwarded exactly as given, including null. The setter returns nothing, so a caller
   * has to read back through getValue to see the result.
   */
  public void setValue(Object value)
    throws IOException, AutomationException
  {
    try
    {
      this.d__BoundObjectFrameProxy.setValue(value); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The event procedure prefix is carried as a String. Null or empty strings are forwarded
   * unchanged.
   */
  public String getEventProcPrefix() throws IOException, AutomationException
  {
    try
    {
      return this.d__BoundObjectFrameProxy.getEventProcPrefix(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setEventProcPrefix(String value)
    throws IOException, AutomationException
  {
    try
    {
      this.d__BoundObjectFrameProxy.setEventProcPrefix(value); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * get_Name and set_Name call the proxy's get_Name and set_Name. These are separate methods from
   * getName and setName further down, and this class does not link the two pairs.
   */
  public String get_Name() throws IOException, AutomationException {
    try {
      return this.d__BoundObjectFrameProxy.get_Name(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void set_Name(String value)
    throws IOException, AutomationException
  {
    try
    {
      this.d__BoundObjectFrameProxy.set_Name(value); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * ControlType is carried in a byte, so only -128 to 127 fit. A caller holding an int such as 200
   * must cast it; (byte) 200 is -56, and -56 is what reaches the proxy.
   */
  public byte getControlType() throws IOException, AutomationException
  {
    try
    {
      return this.d__BoundObjectFrameProxy.getControlType(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setControlType(byte value)
    throws IOException, AutomationException
  {
    try
    {
      this.d__BoundObjectFrameProxy.setControlType(value); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This String pair is forwarded without trimming or validation. A null value reaches
   * setControlSource as null.
   */
  public String getControlSource() throws IOException, AutomationException
  {
    try
    {
      return this.d__BoundObjectFrameProxy.getControlSource(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setControlSource(String value)
    throws IOException, AutomationException
  {
    try
    {
      this.d__BoundObjectFrameProxy.setControlSource(value); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Another byte pair with the same range as ControlType. A byte is never widened to an int before
   * it reaches the proxy.
   */
  public byte getSizeMode() throws IOException, AutomationException
  {
    try
    {
      return this.d__BoundObjectFrameProxy.getSizeMode(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSizeMode(byte value)
    throws IOException, AutomationException
  {
    try
    {
      this.d__BoundObjectFrameProxy.setSizeMode(value); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The read side calls the proxy's zz_getClass while the write side below calls setClass. Because
   * the names differ, look for both when tracing this value.
   */
  public String zz_getClass() throws IOException, AutomationException {
    try {
      return this.d__BoundObjectFrameProxy.zz_getClass(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setClass(String value)
    throws IOException, AutomationException
  {
    try
    {
      this.d__BoundObjectFrameProxy.setClass(value); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * SourceDoc and SourceItem are independent String pairs. Each setter forwards only its own
   * value.
   */
  public String getSourceDoc() throws IOException, AutomationException
  {
    try
    {
      return this.d__BoundObjectFrameProxy.getSourceDoc(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSourceDoc(String value)
    throws IOException, AutomationException
  {
    try
    {
      this.d__BoundObjectFrameProxy.setSourceDoc(value); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getSourceItem() throws IOException, AutomationException
  {
    try
    {
      return this.d__BoundObjectFrameProxy.getSourceItem(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSourceItem(String value)
    throws IOException, AutomationException
  {
    try
    {
      this.d__BoundObjectFrameProxy.setSourceItem(value); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * AutoActivate is a short, so values must lie in -32768 to 32767. For example, (short) 40000
   * becomes 40000 - 65536 = -25536, and that is the value the proxy receives.
   */
  public short getAutoActivate() throws IOException, AutomationException
  {
    try
    {
      return this.d__BoundObjectFrameProxy.getAutoActivate(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setAutoActivate(short value)
    throws IOException, AutomationException
  {
    try
    {
      this.d__BoundObjectFrameProxy.setAutoActivate(value); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Because the getter is named isDisplayType, this boolean pair follows the is/set naming.
   * setDisplayType forwards the primitive without boxing it in this class.
   */
  public boolean isDisplayType() throws IOException, AutomationException
  {
    try
    {
      return this.d__BoundObjectFrameProxy.isDisplayType(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDisplayType(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      this.d__BoundObjectFrameProxy.setDisplayType(value); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * UpdateOptions uses the same short range as AutoActivate. Callers narrowing from an int must
   * cast and accept wrap-around.
   */
  public short getUpdateOptions() throws IOException, AutomationException
  {
    try
    {
      return this.d__BoundObjectFrameProxy.getUpdateOptions(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setUpdateOptions(short value)
    throws IOException, AutomationException
  {
    try
    {
      this.d__BoundObjectFrameProxy.setUpdateOptions(value); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Verb is an int, so its full 32-bit range passes through with no narrowing.
   */
  public int getVerb() throws IOException, AutomationException {
    try {
      return this.d__BoundObjectFrameProxy.getVerb(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setVerb(int value)
    throws IOException, AutomationException
  {
    try
    {
      this.d__BoundObjectFrameProxy.setVerb(value); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * OLETypeAllowed is a byte pair, distinct from the OLEType pair further down. Each calls its own
   * proxy method.
   */
  public byte getOLETypeAllowed() throws IOException, AutomationException
  {
    try
    {
      return this.d__BoundObjectFrameProxy.getOLETypeAllowed(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOLETypeAllowed(byte value)
    throws IOException, AutomationException
  {
    try
    {
      this.d__BoundObjectFrameProxy.setOLETypeAllowed(value); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * StatusBarText is a String pair, forwarded without length or content checks.
   */
  public String getStatusBarText() throws IOException, AutomationException
  {
    try
    {
      return this.d__BoundObjectFrameProxy.getStatusBarText(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setStatusBarText(String value)
    throws IOException, AutomationException
  {
    try
    {
      this.d__BoundObjectFrameProxy.setStatusBarText(value); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * isVisible pairs with setVisible. IsVisible and setIsVisible further down form a separate pair
   * that calls different proxy methods.
   */
  public boolean isVisible() throws IOException, AutomationException {
    try {
      return this.d__BoundObjectFrameProxy.isVisible(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setVisible(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      this.d__BoundObjectFrameProxy.setVisible(value); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * DisplayWhen uses a byte, with the range -128 to 127.
   */
  public byte getDisplayWhen() throws IOException, AutomationException
  {
    try
    {
      return this.d__BoundObjectFrameProxy.getDisplayWhen(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDisplayWhen(byte value)
    throws IOException, AutomationException
  {
    try
    {
      this.d__BoundObjectFrameProxy.setDisplayWhen(value); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Enabled is a boolean pair read through isEnabled. Each call goes to the proxy.
   */
  public boolean isEnabled() throws IOException, AutomationException {
    try {
      return this.d__BoundObjectFrameProxy.isEnabled(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setEnabled(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      this.d__BoundObjectFrameProxy.setEnabled(value); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Locked is a boolean pair. Nothing here ties it to Enabled; each setter forwards only its own
   * value.
   */
  public boolean isLocked() throws IOException, AutomationException {
    try {
      return this.d__BoundObjectFrameProxy.isLocked(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLocked(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      this.d__BoundObjectFrameProxy.setLocked(value); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * TabStop is a boolean pair, while TabIndex below is a short. The two are set independently.
   */
  public boolean isTabStop() throws IOException, AutomationException {
    try {
      return this.d__BoundObjectFrameProxy.isTabStop(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTabStop(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      this.d__BoundObjectFrameProxy.setTabStop(value); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * TabIndex is a short, so any int index needs a cast and wraps above 32767.
   */
  public short getTabIndex() throws IOException, AutomationException {
    try {
      return this.d__BoundObjectFrameProxy.getTabIndex(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTabIndex(short value)
    throws IOException, AutomationException
  {
    try
    {
      this.d__BoundObjectFrameProxy.setTabIndex(value); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Left, Top, Width and Height are each a short pair. move further down sets all four together,
   * but through Object parameters.
   */
  public short getLeft() throws IOException, AutomationException {
    try {
      return this.d__BoundObjectFrameProxy.getLeft(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLeft(short value)
    throws IOException, AutomationException
  {
    try
    {
      this.d__BoundObjectFrameProxy.setLeft(value); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Top has the same short range as Left: -32768 to 32767.
   */
  public short getTop() throws IOException, AutomationException {
    try {
      return this.d__BoundObjectFrameProxy.getTop(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTop(short value)
    throws IOException, AutomationException
  {
    try
    {
      this.d__BoundObjectFrameProxy.setTop(value); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Width cannot express more than 32767. A larger int cast to short wraps negative, for example
   * (short) 33000 gives -32536.
   */
  public short getWidth() throws IOException, AutomationException {
    try {
      return this.d__BoundObjectFrameProxy.getWidth(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setWidth(short value)
    throws IOException, AutomationException
  {
    try
    {
      this.d__BoundObjectFrameProxy.setWidth(value); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Height has the same short limits as Width.
   */
  public short getHeight() throws IOException, AutomationException {
    try {
      return this.d__BoundObjectFrameProxy.getHeight(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setHeight(short value)
    throws IOException, AutomationException
  {
    try
    {
      this.d__BoundObjectFrameProxy.setHeight(value); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * BackStyle is a byte pair.
   */
  public byte getBackStyle() throws IOException, AutomationException
  {
    try
    {
      return this.d__BoundObjectFrameProxy.getBackStyle(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setBackStyle(byte value)
    throws IOException, AutomationException
  {
    try
    {
      this.d__BoundObjectFrameProxy.setBackStyle(value); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * BackColor is a plain int. All 32 bits pass through, with no masking or splitting into
   * components in this class.
   */
  public int getBackColor() throws IOException, AutomationException {
    try {
      return this.d__BoundObjectFrameProxy.getBackColor(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setBackColor(int value)
    throws IOException, AutomationException
  {
    try
    {
      this.d__BoundObjectFrameProxy.setBackColor(value); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * SpecialEffect is a byte pair, forwarded without a range check.
   */
  public byte getSpecialEffect() throws IOException, AutomationException
  {
    try
    {
      return this.d__BoundObjectFrameProxy.getSpecialEffect(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSpecialEffect(byte value)
    throws IOException, AutomationException
  {
    try
    {
      this.d__BoundObjectFrameProxy.setSpecialEffect(value); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * BorderStyle and OldBorderStyle below are separate byte pairs. Setting one here does not touch
   * the other.
   */
  public byte getBorderStyle() throws IOException, AutomationException
  {
    try
    {
      return this.d__BoundObjectFrameProxy.getBorderStyle(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setBorderStyle(byte value)
    throws IOException, AutomationException
  {
    try
    {
      this.d__BoundObjectFrameProxy.setBorderStyle(value); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * OldBorderStyle has its own getter and setter on the proxy and shares nothing with BorderStyle
   * in this class.
   */
  public byte getOldBorderStyle() throws IOException, AutomationException
  {
    try
    {
      return this.d__BoundObjectFrameProxy.getOldBorderStyle(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOldBorderStyle(byte value)
    throws IOException, AutomationException
  {
    try
    {
      this.d__BoundObjectFrameProxy.setOldBorderStyle(value); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * BorderColor is an int, forwarded whole like BackColor.
   */
  public int getBorderColor() throws IOException, AutomationException {
    try {
      return this.d__BoundObjectFrameProxy.getBorderColor(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setBorderColor(int value)
    throws IOException, AutomationException
  {
    try
    {
      this.d__BoundObjectFrameProxy.setBorderColor(value); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * BorderWidth fits a byte, so only -128 to 127 can be sent.
   */
  public byte getBorderWidth() throws IOException, AutomationException {
    try {
      return this.d__BoundObjectFrameProxy.getBorderWidth(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setBorderWidth(byte value)
    throws IOException, AutomationException
  {
    try
    {
      this.d__BoundObjectFrameProxy.setBorderWidth(value); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * BorderLineStyle is a byte pair.
   */
  public byte getBorderLineStyle() throws IOException, AutomationException
  {
    try
    {
      return this.d__BoundObjectFrameProxy.getBorderLineStyle(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setBorderLineStyle(byte value)
    throws IOException, AutomationException
  {
    try
    {
      this.d__BoundObjectFrameProxy.setBorderLineStyle(value); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * ShortcutMenuBar is a String pair, forwarded as given.
   */
  public String getShortcutMenuBar() throws IOException, AutomationException
  {
    try
    {
      return this.d__BoundObjectFrameProxy.getShortcutMenuBar(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setShortcutMenuBar(String value)
    throws IOException, AutomationException
  {
    try
    {
      this.d__BoundObjectFrameProxy.setShortcutMenuBar(value); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * ControlTipText is a String pair, forwarded as given.
   */
  public String getControlTipText() throws IOException, AutomationException
  {
    try
    {
      return this.d__BoundObjectFrameProxy.getControlTipText(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setControlTipText(String value)
    throws IOException, AutomationException
  {
    try
    {
      this.d__BoundObjectFrameProxy.setControlTipText(value); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * HelpContextId is a full 32-bit int with no narrowing.
   */
  public int getHelpContextId() throws IOException, AutomationException {
    try {
      return this.d__BoundObjectFrameProxy.getHelpContextId(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setHelpContextId(int value)
    throws IOException, AutomationException
  {
    try
    {
      this.d__BoundObjectFrameProxy.setHelpContextId(value); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * ColumnWidth is a short pair, separate from the Width pair above.
   */
  public short getColumnWidth() throws IOException, AutomationException {
    try {
      return this.d__BoundObjectFrameProxy.getColumnWidth(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setColumnWidth(short value)
    throws IOException, AutomationException
  {
    try
    {
      this.d__BoundObjectFrameProxy.setColumnWidth(value); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * ColumnOrder is a short pair.
   */
  public short getColumnOrder() throws IOException, AutomationException {
    try {
      return this.d__BoundObjectFrameProxy.getColumnOrder(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setColumnOrder(short value)
    throws IOException, AutomationException
  {
    try
    {
      this.d__BoundObjectFrameProxy.setColumnOrder(value); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * ColumnHidden is a boolean pair read through isColumnHidden.
   */
  public boolean isColumnHidden() throws IOException, AutomationException {
    try {
      return this.d__BoundObjectFrameProxy.isColumnHidden(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setColumnHidden(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      this.d__BoundObjectFrameProxy.setColumnHidden(value); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * AutoLabel is a boolean pair.
   */
  public boolean isAutoLabel() throws IOException, AutomationException {
    try {
      return this.d__BoundObjectFrameProxy.isAutoLabel(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setAutoLabel(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      this.d__BoundObjectFrameProxy.setAutoLabel(value); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * AddColon is a boolean pair.
   */
  public boolean isAddColon() throws IOException, AutomationException {
    try {
      return this.d__BoundObjectFrameProxy.isAddColon(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setAddColon(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      this.d__BoundObjectFrameProxy.setAddColon(value); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * LabelX and LabelY are short pairs with the range -32768 to 32767.
   */
  public short getLabelX() throws IOException, AutomationException {
    try {
      return this.d__BoundObjectFrameProxy.getLabelX(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLabelX(short value)
    throws IOException, AutomationException
  {
    try
    {
      this.d__BoundObjectFrameProxy.setLabelX(value); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * LabelY mirrors LabelX.
   */
  public short getLabelY() throws IOException, AutomationException {
    try {
      return this.d__BoundObjectFrameProxy.getLabelY(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLabelY(short value)
    throws IOException, AutomationException
  {
    try
    {
      this.d__BoundObjectFrameProxy.setLabelY(value); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * LabelAlign is a byte pair.
   */
  public byte getLabelAlign() throws IOException, AutomationException {
    try {
      return this.d__BoundObjectFrameProxy.getLabelAlign(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLabelAlign(byte value)
    throws IOException, AutomationException
  {
    try
    {
      this.d__BoundObjectFrameProxy.setLabelAlign(value); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Section is a short pair.
   */
  public short getSection() throws IOException, AutomationException {
    try {
      return this.d__BoundObjectFrameProxy.getSection(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSection(short value)
    throws IOException, AutomationException
  {
    try
    {
      this.d__BoundObjectFrameProxy.setSection(value); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * ControlName is a String pair, separate from both the getName/setName and get_Name/set_Name
   * pairs.
   */
  public String getControlName() throws IOException, AutomationException {
    try {
      return this.d__BoundObjectFrameProxy.getControlName(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setControlName(String value)
    throws IOException, AutomationException
  {
    try
    {
      this.d__BoundObjectFrameProxy.setControlName(value); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Tag is a String pair; null and empty strings are forwarded unchanged.
   */
  public String getTag() throws IOException, AutomationException {
    try {
      return this.d__BoundObjectFrameProxy.getTag(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTag(String value)
    throws IOException, AutomationException
  {
    try
    {
      this.d__BoundObjectFrameProxy.setTag(value); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * ObjectPalette is typed as Object in both directions, so any value or null is passed through
   * without conversion.
   */
  public Object getObjectPalette() throws IOException, AutomationException
  {
    try
    {
      return this.d__BoundObjectFrameProxy.getObjectPalette(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setObjectPalette(Object value)
    throws IOException, AutomationException
  {
    try
    {
      this.d__BoundObjectFrameProxy.setObjectPalette(value); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * LpOleObject is carried as a 32-bit int, forwarded as is.
   */
  public int getLpOleObject() throws IOException, AutomationException {
    try {
      return this.d__BoundObjectFrameProxy.getLpOleObject(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLpOleObject(int value)
    throws IOException, AutomationException
  {
    try
    {
      this.d__BoundObjectFrameProxy.setLpOleObject(value); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * ObjectVerbsCount has a setter as well as a getter. This class forwards written values without
   * relating them to getObjectVerbs.
   */
  public int getObjectVerbsCount() throws IOException, AutomationException
  {
    try
    {
      return this.d__BoundObjectFrameProxy.getObjectVerbsCount(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setObjectVerbsCount(int value)
    throws IOException, AutomationException
  {
    try
    {
      this.d__BoundObjectFrameProxy.setObjectVerbsCount(value); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Action is a short pair.
   */
  public short getAction() throws IOException, AutomationException {
    try {
      return this.d__BoundObjectFrameProxy.getAction(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setAction(short value)
    throws IOException, AutomationException
  {
    try
    {
      this.d__BoundObjectFrameProxy.setAction(value); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Scaling is a byte pair.
   */
  public byte getScaling() throws IOException, AutomationException {
    try {
      return this.d__BoundObjectFrameProxy.getScaling(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setScaling(byte value)
    throws IOException, AutomationException
  {
    try
    {
      this.d__BoundObjectFrameProxy.setScaling(value); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * OLEType is a byte pair, separate from OLETypeAllowed.
   */
  public byte getOLEType() throws IOException, AutomationException {
    try {
      return this.d__BoundObjectFrameProxy.getOLEType(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOLEType(byte value)
    throws IOException, AutomationException
  {
    try
    {
      this.d__BoundObjectFrameProxy.setOLEType(value); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This IsVisible, with a capital I, calls the proxy's IsVisible and pairs with setIsVisible. It
   * is distinct from isVisible and setVisible.
   */
  public boolean IsVisible() throws IOException, AutomationException {
    try {
      return this.d__BoundObjectFrameProxy.IsVisible(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setIsVisible(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      this.d__BoundObjectFrameProxy.setIsVisible(value); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * InSelection is a boolean pair.
   */
  public boolean isInSelection() throws IOException, AutomationException {
    try {
      return this.d__BoundObjectFrameProxy.isInSelection(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setInSelection(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      this.d__BoundObjectFrameProxy.setInSelection(value); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * BeforeUpdate is a String pair. The BeforeUpdateMacro pair further down is forwarded by its own
   * methods and is not linked to this one here.
   */
  public String getBeforeUpdate() throws IOException, AutomationException
  {
    try
    {
      return this.d__BoundObjectFrameProxy.getBeforeUpdate(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setBeforeUpdate(String value)
    throws IOException, AutomationException
  {
    try
    {
      this.d__BoundObjectFrameProxy.setBeforeUpdate(value); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * AfterUpdate is a String pair, independent of AfterUpdateMacro.
   */
  public String getAfterUpdate() throws IOException, AutomationException
  {
    try
    {
      return this.d__BoundObjectFrameProxy.getAfterUpdate(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setAfterUpdate(String value)
    throws IOException, AutomationException
  {
    try
    {
      this.d__BoundObjectFrameProxy.setAfterUpdate(value); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * OnUpdated and the On... String pairs that follow each forward a single value. Each has a
   * separate ...Macro counterpart further down.
   */
  public String getOnUpdated() throws IOException, AutomationException {
    try {
      return this.d__BoundObjectFrameProxy.getOnUpdated(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOnUpdated(String value)
    throws IOException, AutomationException
  {
    try
    {
      this.d__BoundObjectFrameProxy.setOnUpdated(value); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * OnEnter is a String pair.
   */
  public String getOnEnter() throws IOException, AutomationException {
    try {
      return this.d__BoundObjectFrameProxy.getOnEnter(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOnEnter(String value)
    throws IOException, AutomationException
  {
    try
    {
      this.d__BoundObjectFrameProxy.setOnEnter(value); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * OnExit is a String pair.
   */
  public String getOnExit() throws IOException, AutomationException {
    try {
      return this.d__BoundObjectFrameProxy.getOnExit(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOnExit(String value)
    throws IOException, AutomationException
  {
    try
    {
      this.d__BoundObjectFrameProxy.setOnExit(value); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * OnGotFocus is a String pair.
   */
  public String getOnGotFocus() throws IOException, AutomationException {
    try {
      return this.d__BoundObjectFrameProxy.getOnGotFocus(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOnGotFocus(String value)
    throws IOException, AutomationException
  {
    try
    {
      this.d__BoundObjectFrameProxy.setOnGotFocus(value); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * OnLostFocus is a String pair.
   */
  public String getOnLostFocus() throws IOException, AutomationException {
    try {
      return this.d__BoundObjectFrameProxy.getOnLostFocus(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOnLostFocus(String value)
    throws IOException, AutomationException
  {
    try
    {
      this.d__BoundObjectFrameProxy.setOnLostFocus(value); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * OnClick is a String pair.
   */
  public String getOnClick() throws IOException, AutomationException {
    try {
      return this.d__BoundObjectFrameProxy.getOnClick(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOnClick(String value)
    throws IOException, AutomationException
  {
    try
    {
      this.d__BoundObjectFrameProxy.setOnClick(value); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * OnDblClick is a String pair.
   */
  public String getOnDblClick() throws IOException, AutomationException {
    try {
      return this.d__BoundObjectFrameProxy.getOnDblClick(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOnDblClick(String value)
    throws IOException, AutomationException
  {
    try
    {
      this.d__BoundObjectFrameProxy.setOnDblClick(value); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * OnMouseDown is a String pair.
   */
  public String getOnMouseDown() throws IOException, AutomationException {
    try {
      return this.d__BoundObjectFrameProxy.getOnMouseDown(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOnMouseDown(String value)
    throws IOException, AutomationException
  {
    try
    {
      this.d__BoundObjectFrameProxy.setOnMouseDown(value); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * OnMouseMove is a String pair.
   */
  public String getOnMouseMove() throws IOException, AutomationException {
    try {
      return this.d__BoundObjectFrameProxy.getOnMouseMove(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOnMouseMove(String value)
    throws IOException, AutomationException
  {
    try
    {
      this.d__BoundObjectFrameProxy.setOnMouseMove(value); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * OnMouseUp is a String pair.
   */
  public String getOnMouseUp() throws IOException, AutomationException {
    try {
      return this.d__BoundObjectFrameProxy.getOnMouseUp(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOnMouseUp(String value)
    throws IOException, AutomationException
  {
    try
    {
      this.d__BoundObjectFrameProxy.setOnMouseUp(value); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * OnKeyDown is a String pair.
   */
  public String getOnKeyDown() throws IOException, AutomationException {
    try {
      return this.d__BoundObjectFrameProxy.getOnKeyDown(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOnKeyDown(String value)
    throws IOException, AutomationException
  {
    try
    {
      this.d__BoundObjectFrameProxy.setOnKeyDown(value); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * OnKeyUp is a String pair.
   */
  public String getOnKeyUp() throws IOException, AutomationException {
    try {
      return this.d__BoundObjectFrameProxy.getOnKeyUp(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOnKeyUp(String value)
    throws IOException, AutomationException
  {
    try
    {
      this.d__BoundObjectFrameProxy.setOnKeyUp(value); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * OnKeyPress is a String pair.
   */
  public String getOnKeyPress() throws IOException, AutomationException {
    try {
      return this.d__BoundObjectFrameProxy.getOnKeyPress(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOnKeyPress(String value)
    throws IOException, AutomationException
  {
    try
    {
      this.d__BoundObjectFrameProxy.setOnKeyPress(value); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * getName and setName call the proxy's getName and setName, not get_Name or set_Name.
   */
  public String getName() throws IOException, AutomationException {
    try {
      return this.d__BoundObjectFrameProxy.getName(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setName(String value)
    throws IOException, AutomationException
  {
    try
    {
      this.d__BoundObjectFrameProxy.setName(value); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The four Object arguments are forwarded in the order left, top, width, height. No conversion
   * to short happens here, unlike setLeft and the other typed setters, and null arguments are
   * forwarded as null.
   */
  public void move(Object left, Object top, Object width, Object height) throws IOException, AutomationException
  {
    try
    {
      this.d__BoundObjectFrameProxy.move(left, top, width, height); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * dispId is forwarded unchanged. The boolean result is exactly what the proxy returns.
   */
  public boolean isMemberSafe(int dispId) throws IOException, AutomationException
  {
    try
    {
      return this.d__BoundObjectFrameProxy.isMemberSafe(dispId); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * BeforeUpdateMacro is a String pair, separate from BeforeUpdate.
   */
  public String getBeforeUpdateMacro() throws IOException, AutomationException
  {
    try
    {
      return this.d__BoundObjectFrameProxy.getBeforeUpdateMacro(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setBeforeUpdateMacro(String value)
    throws IOException, AutomationException
  {
    try
    {
      this.d__BoundObjectFrameProxy.setBeforeUpdateMacro(value); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * AfterUpdateMacro is a String pair.
   */
  public String getAfterUpdateMacro() throws IOException, AutomationException
  {
    try
    {
      return this.d__BoundObjectFrameProxy.getAfterUpdateMacro(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setAfterUpdateMacro(String value)
    throws IOException, AutomationException
  {
    try
    {
      this.d__BoundObjectFrameProxy.setAfterUpdateMacro(value); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * OnUpdatedMacro is a String pair.
   */
  public String getOnUpdatedMacro() throws IOException, AutomationException {
    try {
      return this.d__BoundObjectFrameProxy.getOnUpdatedMacro(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOnUpdatedMacro(String value)
    throws IOException, AutomationException
  {
    try
    {
      this.d__BoundObjectFrameProxy.setOnUpdatedMacro(value); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * OnEnterMacro is a String pair.
   */
  public String getOnEnterMacro() throws IOException, AutomationException {
    try {
      return this.d__BoundObjectFrameProxy.getOnEnterMacro(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOnEnterMacro(String value)
    throws IOException, AutomationException
  {
    try
    {
      this.d__BoundObjectFrameProxy.setOnEnterMacro(value); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * OnExitMacro is a String pair.
   */
  public String getOnExitMacro() throws IOException, AutomationException {
    try {
      return this.d__BoundObjectFrameProxy.getOnExitMacro(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOnExitMacro(String value)
    throws IOException, AutomationException
  {
    try
    {
      this.d__BoundObjectFrameProxy.setOnExitMacro(value); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * OnGotFocusMacro is a String pair.
   */
  public String getOnGotFocusMacro() throws IOException, AutomationException {
    try {
      return this.d__BoundObjectFrameProxy.getOnGotFocusMacro(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOnGotFocusMacro(String value)
    throws IOException, AutomationException
  {
    try
    {
      this.d__BoundObjectFrameProxy.setOnGotFocusMacro(value); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * OnLostFocusMacro is a String pair.
   */
  public String getOnLostFocusMacro() throws IOException, AutomationException {
    try {
      return this.d__BoundObjectFrameProxy.getOnLostFocusMacro(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOnLostFocusMacro(String value)
    throws IOException, AutomationException
  {
    try
    {
      this.d__BoundObjectFrameProxy.setOnLostFocusMacro(value); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * OnClickMacro is a String pair.
   */
  public String getOnClickMacro() throws IOException, AutomationException {
    try {
      return this.d__BoundObjectFrameProxy.getOnClickMacro(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOnClickMacro(String value)
    throws IOException, AutomationException
  {
    try
    {
      this.d__BoundObjectFrameProxy.setOnClickMacro(value); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * OnDblClickMacro is a String pair.
   */
  public String getOnDblClickMacro() throws IOException, AutomationException {
    try {
      return this.d__BoundObjectFrameProxy.getOnDblClickMacro(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOnDblClickMacro(String value)
    throws IOException, AutomationException
  {
    try
    {
      this.d__BoundObjectFrameProxy.setOnDblClickMacro(value); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * OnMouseDownMacro is a String pair.
   */
  public String getOnMouseDownMacro() throws IOException, AutomationException {
    try {
      return this.d__BoundObjectFrameProxy.getOnMouseDownMacro(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOnMouseDownMacro(String value)
    throws IOException, AutomationException
  {
    try
    {
      this.d__BoundObjectFrameProxy.setOnMouseDownMacro(value); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * OnMouseMoveMacro is a String pair.
   */
  public String getOnMouseMoveMacro() throws IOException, AutomationException {
    try {
      return this.d__BoundObjectFrameProxy.getOnMouseMoveMacro(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOnMouseMoveMacro(String value)
    throws IOException, AutomationException
  {
    try
    {
      this.d__BoundObjectFrameProxy.setOnMouseMoveMacro(value); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * OnMouseUpMacro is a String pair.
   */
  public String getOnMouseUpMacro() throws IOException, AutomationException {
    try {
      return this.d__BoundObjectFrameProxy.getOnMouseUpMacro(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOnMouseUpMacro(String value)
    throws IOException, AutomationException
  {
    try
    {
      this.d__BoundObjectFrameProxy.setOnMouseUpMacro(value); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * OnKeyDownMacro is a String pair.
   */
  public String getOnKeyDownMacro() throws IOException, AutomationException {
    try {
      return this.d__BoundObjectFrameProxy.getOnKeyDownMacro(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOnKeyDownMacro(String value)
    throws IOException, AutomationException
  {
    try
    {
      this.d__BoundObjectFrameProxy.setOnKeyDownMacro(value); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * OnKeyUpMacro is a String pair.
   */
  public String getOnKeyUpMacro() throws IOException, AutomationException {
    try {
      return this.d__BoundObjectFrameProxy.getOnKeyUpMacro(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOnKeyUpMacro(String value)
    throws IOException, AutomationException
  {
    try
    {
      this.d__BoundObjectFrameProxy.setOnKeyUpMacro(value); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * OnKeyPressMacro is a String pair.
   */
  public String getOnKeyPressMacro() throws IOException, AutomationException {
    try {
      return this.d__BoundObjectFrameProxy.getOnKeyPressMacro(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOnKeyPressMacro(String value)
    throws IOException, AutomationException
  {
    try
    {
      this.d__BoundObjectFrameProxy.setOnKeyPressMacro(value); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This class declares no setter for Layout, so the value can only be read through it.
   */
  public int getLayout() throws IOException, AutomationException {
    try {
      return this.d__BoundObjectFrameProxy.getLayout(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * LeftPadding and the three paddings after it are short pairs.
   */
  public short getLeftPadding() throws IOException, AutomationException {
    try {
      return this.d__BoundObjectFrameProxy.getLeftPadding(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLeftPadding(short value)
    throws IOException, AutomationException
  {
    try
    {
      this.d__BoundObjectFrameProxy.setLeftPadding(value); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * TopPadding is a short pair.
   */
  public short getTopPadding() throws IOException, AutomationException {
    try {
      return this.d__BoundObjectFrameProxy.getTopPadding(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTopPadding(short value)
    throws IOException, AutomationException
  {
    try
    {
      this.d__BoundObjectFrameProxy.setTopPadding(value); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * RightPadding is a short pair.
   */
  public short getRightPadding() throws IOException, AutomationException {
    try {
      return this.d__BoundObjectFrameProxy.getRightPadding(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setRightPadding(short value)
    throws IOException, AutomationException
  {
    try
    {
      this.d__BoundObjectFrameProxy.setRightPadding(value); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * BottomPadding is a short pair.
   */
  public short getBottomPadding() throws IOException, AutomationException {
    try {
      return this.d__BoundObjectFrameProxy.getBottomPadding(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setBottomPadding(short value)
    throws IOException, AutomationException
  {
    try
    {
      this.d__BoundObjectFrameProxy.setBottomPadding(value); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * GridlineStyleLeft and the other three sides are separate byte pairs. Setting one side leaves
   * the others untouched here.
   */
  public byte getGridlineStyleLeft() throws IOException, AutomationException {
    try {
      return this.d__BoundObjectFrameProxy.getGridlineStyleLeft(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setGridlineStyleLeft(byte value)
    throws IOException, AutomationException
  {
    try
    {
      this.d__BoundObjectFrameProxy.setGridlineStyleLeft(value); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * GridlineStyleTop is a byte pair.
   */
  public byte getGridlineStyleTop() throws IOException, AutomationException {
    try {
      return this.d__BoundObjectFrameProxy.getGridlineStyleTop(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setGridlineStyleTop(byte value)
    throws IOException, AutomationException
  {
    try
    {
      this.d__BoundObjectFrameProxy.setGridlineStyleTop(value); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * GridlineStyleRight is a byte pair.
   */
  public byte getGridlineStyleRight() throws IOException, AutomationException {
    try {
      return this.d__BoundObjectFrameProxy.getGridlineStyleRight(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setGridlineStyleRight(byte value)
    throws IOException, AutomationException
  {
    try
    {
      this.d__BoundObjectFrameProxy.setGridlineStyleRight(value); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * GridlineStyleBottom is a byte pair.
   */
  public byte getGridlineStyleBottom() throws IOException, AutomationException {
    try {
      return this.d__BoundObjectFrameProxy.getGridlineStyleBottom(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setGridlineStyleBottom(byte value)
    throws IOException, AutomationException
  {
    try
    {
      this.d__BoundObjectFrameProxy.setGridlineStyleBottom(value); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The gridline widths are four byte pairs, one per side, each limited to -128 to 127.
   */
  public byte getGridlineWidthLeft() throws IOException, AutomationException {
    try {
      return this.d__BoundObjectFrameProxy.getGridlineWidthLeft(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setGridlineWidthLeft(byte value)
    throws IOException, AutomationException
  {
    try
    {
      this.d__BoundObjectFrameProxy.setGridlineWidthLeft(value); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * GridlineWidthTop is a byte pair.
   */
  public byte getGridlineWidthTop() throws IOException, AutomationException {
    try {
      return this.d__BoundObjectFrameProxy.getGridlineWidthTop(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setGridlineWidthTop(byte value)
    throws IOException, AutomationException
  {
    try
    {
      this.d__BoundObjectFrameProxy.setGridlineWidthTop(value); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * GridlineWidthRight is a byte pair.
   */
  public byte getGridlineWidthRight() throws IOException, AutomationException {
    try {
      return this.d__BoundObjectFrameProxy.getGridlineWidthRight(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setGridlineWidthRight(byte value)
    throws IOException, AutomationException
  {
    try
    {
      this.d__BoundObjectFrameProxy.setGridlineWidthRight(value); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * GridlineWidthBottom is a byte pair.
   */
  public byte getGridlineWidthBottom() throws IOException, AutomationException {
    try {
      return this.d__BoundObjectFrameProxy.getGridlineWidthBottom(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setGridlineWidthBottom(byte value)
    throws IOException, AutomationException
  {
    try
    {
      this.d__BoundObjectFrameProxy.setGridlineWidthBottom(value); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * GridlineColor is an int forwarded whole, like BackColor and BorderColor.
   */
  public int getGridlineColor() throws IOException, AutomationException {
    try {
      return this.d__BoundObjectFrameProxy.getGridlineColor(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setGridlineColor(int value)
    throws IOException, AutomationException
  {
    try
    {
      this.d__BoundObjectFrameProxy.setGridlineColor(value); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * HorizontalAnchor and VerticalAnchor are int pairs.
   */
  public int getHorizontalAnchor() throws IOException, AutomationException {
    try {
      return this.d__BoundObjectFrameProxy.getHorizontalAnchor(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setHorizontalAnchor(int value)
    throws IOException, AutomationException
  {
    try
    {
      this.d__BoundObjectFrameProxy.setHorizontalAnchor(value); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * VerticalAnchor is an int pair.
   */
  public int getVerticalAnchor() throws IOException, AutomationException {
    try {
      return this.d__BoundObjectFrameProxy.getVerticalAnchor(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setVerticalAnchor(int value)
    throws IOException, AutomationException
  {
    try
    {
      this.d__BoundObjectFrameProxy.setVerticalAnchor(value); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like Layout, LayoutID has no setter in this class and can only be read.
   */
  public int getLayoutID() throws IOException, AutomationException {
    try {
      return this.d__BoundObjectFrameProxy.getLayoutID(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
