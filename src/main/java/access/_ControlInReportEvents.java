/*
 * Wraps one COM control object through J-Integra so Java code can call it as a _Control and
 * subscribe to its events. Each constructor or static factory builds a single _ControlProxy and
 * stores it in controlProxy. Every later member call, property access and listener registration is
 * forwarded to that proxy. Most forwarding methods catch AutomationException, refill its stack
 * trace and rethrow it, while IOException passes straight through. Identity also comes from the
 * proxy, so equals and hashCode follow the underlying dispatch rather than this wrapper object.
 */
package access;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements _Control by forwarding to the proxy, and RemoteObjRef, whose getJintegraDispatch
 * hands out that same proxy.
 */
public class _ControlInReportEvents implements com.linar.jintegra.RemoteObjRef, _Control
{
  protected String getJintegraVersion(){return "1.5.5";}

  /**
   * The only route to the COM object. Every constructor assigns it, so the null initializer is
   * replaced before any method can run, and a failed proxy construction means no wrapper is
   * returned.
   */
  private _ControlProxy controlProxy = null;

  /**
   * Returns the proxy itself rather than this wrapper. Callers using the result talk to the proxy
   * directly, without the stack-trace refill done here.
   */
  public _Control getAs_Control()
  {
    return this.controlProxy;
  }

  /**
   * Equality is decided entirely by the proxy's equals, with obj passed unchanged. The null branch
   * only applies if controlProxy was never set, and in that case nothing equals this wrapper.
   */
  public boolean equals(Object obj)
  {
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Kept consistent with equals: both read the proxy, and 0 stands in when there is no proxy.
   */
  public int hashCode()
  {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Class identifier passed to the host-based constructors to create a new instance, and to
   * getActiveObject to find a running one.
   */
  private static final String CLSID = "90b322a4-f1d9-11cd-8701-00aa003f0f07";

  /**
   * Asks the library for an already running instance registered under CLSID, then wraps the
   * returned reference through the Object constructor, which builds a fresh proxy around it.
   */
  public static _ControlInReportEvents getActiveObject() throws AutomationException, IOException
  {
    return new _ControlInReportEvents(Dispatch.getActiveObject(CLSID));
  }


  /**
   * Resolves the moniker string to an object through the library and wraps it the same way.
   * Binding failures surface as AutomationException or IOException from Dispatch.
   */
  public static _ControlInReportEvents bindUsingMoniker(String monikerToBind) throws AutomationException, IOException
  {
    return new _ControlInReportEvents(Dispatch.bindUsingMoniker(monikerToBind));
  }


  /**
   * Returns the same proxy as getAs_Control. equals and hashCode both read this method, so
   * changing what it returns changes how wrappers compare.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.controlProxy;
  }

  /**
   * Subscribes listener to the first of two event interfaces, each selected by its interface id
   * string. This wrapper is passed as the event source.
   */
  public void add__ControlInReportEventsListener(__ControlInReportEvents listener)  throws IOException
  {
    this.controlProxy.addListener("90b322a5-f1d9-11cd-8701-00aa003f0f07", listener, this);
  }

  /**
   * Unsubscribes using the same interface id string that add__ControlInReportEventsListener uses,
   * so the two literals must stay identical.
   */
  public void remove__ControlInReportEventsListener(__ControlInReportEvents listener)  throws IOException
  {
    this.controlProxy.removeListener("90b322a5-f1d9-11cd-8701-00aa003f0f07", listener);
  }

  /**
   * Registers against the second event interface, under a different id. A listener added here has
   * to be removed with remove_DispControlInReportEventsListener, not with the method above.
   */
  public void add_DispControlInReportEventsListener(_DispControlInReportEvents listener)  throws IOException
  {
    this.controlProxy.addListener("2e70527d-92d1-43cc-a57b-ed48bccc711d", listener, this);
  }

  /**
   * Pairs with add_DispControlInReportEventsListener and must use the same id string.
   */
  public void remove_DispControlInReportEventsListener(_DispControlInReportEvents listener)  throws IOException
  {
    this.controlProxy.removeListener("2e70527d-92d1-43cc-a57b-ed48bccc711d", listener);
  }

  /**
   * Creates a new instance on the local machine with no explicit credentials. It delegates to the
   * two-argument constructor with host "localhost" and a null AuthInfo.
   */
  public _ControlInReportEvents()  throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates the instance on the named host, with a null AuthInfo.
   */
  public _ControlInReportEvents(String host)  throws IOException, UnknownHostException
  {
    this(host, null);
  }

  /**
   * Local creation with the caller's credentials.
   */
  public _ControlInReportEvents(com.linar.jintegra.AuthInfo authInfo)  throws IOException, UnknownHostException
  {
    this("localhost", authInfo);
  }

  /**
   * All creating constructors end here. The proxy is built from CLSID, host and authInfo, and any
   * connection or creation failure is thrown before the wrapper exists.
   */
  public _ControlInReportEvents(String host, com.linar.jintegra.AuthInfo authInfo)  throws IOException, UnknownHostException
  {
    this.controlProxy = new _ControlProxy(CLSID, host, authInfo);
  }

  /**
   * Wraps an existing reference, such as one returned by Dispatch, instead of creating a new
   * instance. Both static factories use this constructor.
   */
  public _ControlInReportEvents(Object obj) throws IOException
  {
    this.controlProxy = new _ControlProxy(obj);
  }

  /**
   * Hands the proxy to the library's Cleaner. The field is not cleared, so later calls on this
   * wrapper still go to the same proxy object.
   */
  public void release()
  {
    com.linar.jintegra.Cleaner.release(this.controlProxy);
  }

  /**
   * Reads a property by its run-time name. For both NoSuchFieldException and AutomationException,
   * fillInStackTrace records the current stack into the same exception object before it is
   * rethrown, so its trace starts at this wrapper method.
   */
  public Object getPropertyByName(String name)
               throws NoSuchFieldException, IOException, AutomationException
  {
    try {  return this.controlProxy.getPropertyByName(name);
    } catch(AutomationException e) {  e.fillInStackTrace(); throw e;
    } catch(NoSuchFieldException e) {  e.fillInStackTrace(); throw e; }
 }

  /**
   * Same as the one-argument form, but passes arg1 through to the proxy as well.
   */
  public Object getPropertyByName(String name, Object arg1)
               throws NoSuchFieldException, IOException, AutomationException
  {
    try {  return this.controlProxy.getPropertyByName(name, arg1);
    } catch(AutomationException e) {  e.fillInStackTrace(); throw e;
    } catch(NoSuchFieldException e) {  e.fillInStackTrace(); throw e; }
 }

  /**
   * Calls a member by name with the given argument array. Unlike the typed methods, it does not
   * refill stack traces, so any exception keeps the trace recorded inside the proxy.
   */
  public Object invokeMethodByName(String name, Object[] arrayOfArgs)
               throws NoSuchMethodException, IOException, AutomationException
  {
    return this.controlProxy.invokeMethodByName(name, arrayOfArgs);
  }

  /**
   * Pattern for every typed method below: forward to the proxy with identical arguments, and on
   * AutomationException refill the trace at this call site and rethrow the same object.
   * IOException is never caught.
   */
  public Application getApplication()
               throws IOException, AutomationException
  {
    try {  return this.controlProxy.getApplication();
    } catch(AutomationException e) {  e.fillInStackTrace(); throw e; }
 }

  public Object getParent()
               throws IOException, AutomationException
  {
    try {  return this.controlProxy.getParent();
    } catch(AutomationException e) {  e.fillInStackTrace(); throw e; }
 }

  public void undo()
               throws IOException, AutomationException
  {
    try {  this.controlProxy.undo();
    } catch(AutomationException e) {  e.fillInStackTrace(); throw e; }
 }

  public void dropdown()
               throws IOException, AutomationException
  {
    try {  this.controlProxy.dropdown();
    } catch(AutomationException e) {  e.fillInStackTrace(); throw e; }
 }

  /**
   * Both arguments reach the proxy unchanged; this class does no range check on intValue.
   */
  public Object getColumn(int intValue, Object arg1)
               throws IOException, AutomationException
  {
    try {  return this.controlProxy.getColumn(intValue, arg1);
    } catch(AutomationException e) {  e.fillInStackTrace(); throw e; }
 }

  public int getSelected(int intValue)
               throws IOException, AutomationException
  {
    try {  return this.controlProxy.getSelected(intValue);
    } catch(AutomationException e) {  e.fillInStackTrace(); throw e; }
 }

  /**
   * intValue and rhs are passed through as given, and neither is validated in this class.
   */
  public void setSelected(int intValue, int rhs)
               throws IOException, AutomationException
  {
    try {  this.controlProxy.setSelected(intValue, rhs);
    } catch(AutomationException e) {  e.fillInStackTrace(); throw e; }
 }

  public Object getOldValue()
               throws IOException, AutomationException
  {
    try {  return this.controlProxy.getOldValue();
    } catch(AutomationException e) {  e.fillInStackTrace(); throw e; }
 }

  public Form getForm()
               throws IOException, AutomationException
  {
    try {  return this.controlProxy.getForm();
    } catch(AutomationException e) {  e.fillInStackTrace(); throw e; }
 }

  public Report getReport()
               throws IOException, AutomationException
  {
    try {  return this.controlProxy.getReport();
    } catch(AutomationException e) {  e.fillInStackTrace(); throw e; }
 }

  public Object getItemData(int intValue)
               throws IOException, AutomationException
  {
    try {  return this.controlProxy.getItemData(intValue);
    } catch(AutomationException e) {  e.fillInStackTrace(); throw e; }
 }

  public Object getObject()
               throws IOException, AutomationException
  {
    try {  return this.controlProxy.getObject();
    } catch(AutomationException e) {  e.fillInStackTrace(); throw e; }
 }

  public String getObjectVerbs(int intValue)
               throws IOException, AutomationException
  {
    try {  return this.controlProxy.getObjectVerbs(intValue);
    } catch(AutomationException e) {  e.fillInStackTrace(); throw e; }
 }

  public Properties getProperties()
               throws IOException, AutomationException
  {
    try {  return this.controlProxy.getProperties();
    } catch(AutomationException e) {  e.fillInStackTrace(); throw e; }
 }

  public void requery()
               throws IOException, AutomationException
  {
    try {  this.controlProxy.requery();
    } catch(AutomationException e) {  e.fillInStackTrace(); throw e; }
 }

  public void sizeToFit()
               throws IOException, AutomationException
  {
    try {  this.controlProxy.sizeToFit();
    } catch(AutomationException e) {  e.fillInStackTrace(); throw e; }
 }

  public void zz_goto()
               throws IOException, AutomationException
  {
    try {  this.controlProxy.zz_goto();
    } catch(AutomationException e) {  e.fillInStackTrace(); throw e; }
 }

  public _ItemsSelected getItemsSelected()
               throws IOException, AutomationException
  {
    try {  return this.controlProxy.getItemsSelected();
    } catch(AutomationException e) {  e.fillInStackTrace(); throw e; }
 }

  public void setFocus()
               throws IOException, AutomationException
  {
    try {  this.controlProxy.setFocus();
    } catch(AutomationException e) {  e.fillInStackTrace(); throw e; }
 }

  /**
   * The argument array is handed to the proxy as is; this wrapper neither copies nor inspects it.
   */
  public Object _Evaluate(String str, Object[] arrayOfArgs)
               throws IOException, AutomationException
  {
    try {  return this.controlProxy._Evaluate(str, arrayOfArgs);
    } catch(AutomationException e) {  e.fillInStackTrace(); throw e; }
 }

  public Pages getPages()
               throws IOException, AutomationException
  {
    try {  return this.controlProxy.getPages();
    } catch(AutomationException e) {  e.fillInStackTrace(); throw e; }
 }

  public Children getControls()
               throws IOException, AutomationException
  {
    try {  return this.controlProxy.getControls();
    } catch(AutomationException e) {  e.fillInStackTrace(); throw e; }
 }

  public _Hyperlink getHyperlink()
               throws IOException, AutomationException
  {
    try {  return this.controlProxy.getHyperlink();
    } catch(AutomationException e) {  e.fillInStackTrace(); throw e; }
 }

  /**
   * All four arguments are plain Object values passed through unchanged, so what each one accepts
   * is decided beyond this class.
   */
  public void move(Object arg1, Object arg2, Object arg3, Object arg4)
               throws IOException, AutomationException
  {
    try {  this.controlProxy.move(arg1, arg2, arg3, arg4);
    } catch(AutomationException e) {  e.fillInStackTrace(); throw e; }
 }

  public _SmartTags getSmartTags()
               throws IOException, AutomationException
  {
    try {  return this.controlProxy.getSmartTags();
    } catch(AutomationException e) {  e.fillInStackTrace(); throw e; }
 }

  /**
   * The index goes straight to the proxy with no translation here.
   */
  public boolean isMemberSafe(int index)
               throws IOException, AutomationException
  {
    try {  return this.controlProxy.isMemberSafe(index);
    } catch(AutomationException e) {  e.fillInStackTrace(); throw e; }
 }

  public int getLayout()
               throws IOException, AutomationException
  {
    try {  return this.controlProxy.getLayout();
    } catch(AutomationException e) {  e.fillInStackTrace(); throw e; }
 }

  /**
   * Padding values are Java shorts for both the getter and the setter. Each side has its own proxy
   * call, and the setters forward the value unchecked.
   */
  public short getLeftPadding()
               throws IOException, AutomationException
  {
    try {  return this.controlProxy.getLeftPadding();
    } catch(AutomationException e) {  e.fillInStackTrace(); throw e; }
 }

  public void setLeftPadding(short s)
               throws IOException, AutomationException
  {
    try {  this.controlProxy.setLeftPadding(s);
    } catch(AutomationException e) {  e.fillInStackTrace(); throw e; }
 }

  public short getTopPadding()
               throws IOException, AutomationException
  {
    try {  return this.controlProxy.getTopPadding();
    } catch(AutomationException e) {  e.fillInStackTrace(); throw e; }
 }

  public void setTopPadding(short s)
               throws IOException, AutomationException
  {
    try {  this.controlProxy.setTopPadding(s);
    } catch(AutomationException e) {  e.fillInStackTrace(); throw e; }
 }

  public short getRightPadding()
               throws IOException, AutomationException
  {
    try {  return this.controlProxy.getRightPadding();
    } catch(AutomationException e) {  e.fillInStackTrace(); throw e; }
 }

  public void setRightPadding(short s)
               throws IOException, AutomationException
  {
    try {  this.controlProxy.setRightPadding(s);
    } catch(AutomationException e) {  e.fillInStackTrace(); throw e; }
 }

  public short getBottomPadding()
               throws IOException, AutomationException
  {
    try {  return this.controlProxy.getBottomPadding();
    } catch(AutomationException e) {  e.fillInStackTrace(); throw e; }
 }

  public void setBottomPadding(short s)
               throws IOException, AutomationException
  {
    try {  this.controlProxy.setBottomPadding(s);
    } catch(AutomationException e) {  e.fillInStackTrace(); throw e; }
 }

  /**
   * Gridline style and width values travel as single Java bytes, which are signed. To send 200 to
   * a setter, pass (byte) 200, which Java holds as -56.
   */
  public byte getGridlineStyleLeft()
               throws IOException, AutomationException
  {
    try {  return this.controlProxy.getGridlineStyleLeft();
    } catch(AutomationException e) {  e.fillInStackTrace(); throw e; }
 }

  public void setGridlineStyleLeft(byte b)
               throws IOException, AutomationException
  {
    try {  this.controlProxy.setGridlineStyleLeft(b);
    } catch(AutomationException e) {  e.fillInStackTrace(); throw e; }
 }

  public byte getGridlineStyleTop()
               throws IOException, AutomationException
  {
    try {  return this.controlProxy.getGridlineStyleTop();
    } catch(AutomationException e) {  e.fillInStackTrace(); throw e; }
 }

  public void setGridlineStyleTop(byte b)
               throws IOException, AutomationException
  {
    try {  this.controlProxy.setGridlineStyleTop(b);
    } catch(AutomationException e) {  e.fillInStackTrace(); throw e; }
 }

  public byte getGridlineStyleRight()
               throws IOException, AutomationException
  {
    try {  return this.controlProxy.getGridlineStyleRight();
    } catch(AutomationException e) {  e.fillInStackTrace(); throw e; }
 }

  public void setGridlineStyleRight(byte b)
               throws IOException, AutomationException
  {
    try {  this.controlProxy.setGridlineStyleRight(b);
    } catch(AutomationException e) {  e.fillInStackTrace(); throw e; }
 }

  public byte getGridlineStyleBottom()
               throws IOException, AutomationException
  {
    try {  return this.controlProxy.getGridlineStyleBottom();
    } catch(AutomationException e) {  e.fillInStackTrace(); throw e; }
 }

  public void setGridlineStyleBottom(byte b)
               throws IOException, AutomationException
  {
    try {  this.controlProxy.setGridlineStyleBottom(b);
    } catch(AutomationException e) {  e.fillInStackTrace(); throw e; }
 }

  public byte getGridlineWidthLeft()
               throws IOException, AutomationException
  {
    try {  return this.controlProxy.getGridlineWidthLeft();
    } catch(AutomationException e) {  e.fillInStackTrace(); throw e; }
 }

  public void setGridlineWidthLeft(byte b)
               throws IOException, AutomationException
  {
    try {  this.controlProxy.setGridlineWidthLeft(b);
    } catch(AutomationException e) {  e.fillInStackTrace(); throw e; }
 }

  public byte getGridlineWidthTop()
               throws IOException, AutomationException
  {
    try {  return this.controlProxy.getGridlineWidthTop();
    } catch(AutomationException e) {  e.fillInStackTrace(); throw e; }
 }

  public void setGridlineWidthTop(byte b)
               throws IOException, AutomationException
  {
    try {  this.controlProxy.setGridlineWidthTop(b);
    } catch(AutomationException e) {  e.fillInStackTrace(); throw e; }
 }

  public byte getGridlineWidthRight()
               throws IOException, AutomationException
  {
    try {  return this.controlProxy.getGridlineWidthRight();
    } catch(AutomationException e) {  e.fillInStackTrace(); throw e; }
 }

  public void setGridlineWidthRight(byte b)
               throws IOException, AutomationException
  {
    try {  this.controlProxy.setGridlineWidthRight(b);
    } catch(AutomationException e) {  e.fillInStackTrace(); throw e; }
 }

  public byte getGridlineWidthBottom()
               throws IOException, AutomationException
  {
    try {  return this.controlProxy.getGridlineWidthBottom();
    } catch(AutomationException e) {  e.fillInStackTrace(); throw e; }
 }

  public void setGridlineWidthBottom(byte b)
               throws IOException, AutomationException
  {
    try {  this.controlProxy.setGridlineWidthBottom(b);
    } catch(AutomationException e) {  e.fillInStackTrace(); throw e; }
 }

  /**
   * The colour is a plain int forwarded without any conversion.
   */
  public int getGridlineColor()
               throws IOException, AutomationException
  {
    try {  return this.controlProxy.getGridlineColor();
    } catch(AutomationException e) {  e.fillInStackTrace(); throw e; }
 }

  public void setGridlineColor(int i)
               throws IOException, AutomationException
  {
    try {  this.controlProxy.setGridlineColor(i);
    } catch(AutomationException e) {  e.fillInStackTrace(); throw e; }
 }

  /**
   * Anchor values are ints. The set methods forward them without checking them against any allowed
   * set.
   */
  public int getHorizontalAnchor()
               throws IOException, AutomationException
  {
    try {  return this.controlProxy.getHorizontalAnchor();
    } catch(AutomationException e) {  e.fillInStackTrace(); throw e; }
 }

  public void setHorizontalAnchor(int eHorizontalAnchor)
               throws IOException, AutomationException
  {
    try {  this.controlProxy.setHorizontalAnchor(eHorizontalAnchor);
    } catch(AutomationException e) {  e.fillInStackTrace(); throw e; }
 }

  public int getVerticalAnchor()
               throws IOException, AutomationException
  {
    try {  return this.controlProxy.getVerticalAnchor();
    } catch(AutomationException e) {  e.fillInStackTrace(); throw e; }
 }

  public void setVerticalAnchor(int eVerticalAnchor)
               throws IOException, AutomationException
  {
    try {  this.controlProxy.setVerticalAnchor(eVerticalAnchor);
    } catch(AutomationException e) {  e.fillInStackTrace(); throw e; }
 }

  /**
   * Read-only in this class: no matching setter is declared.
   */
  public int getLayoutID()
               throws IOException, AutomationException
  {
    try {  return this.controlProxy.getLayoutID();
    } catch(AutomationException e) {  e.fillInStackTrace(); throw e; }
 }

  /**
   * get_Name/set_Name and getName/setName are separate pairs that reach different proxy methods,
   * and this class does not keep them in sync.
   */
  public String get_Name()
               throws IOException, AutomationException
  {
    try {  return this.controlProxy.get_Name();
    } catch(AutomationException e) {  e.fillInStackTrace(); throw e; }
 }

  public void set_Name(String rhs)
               throws IOException, AutomationException
  {
    try {  this.controlProxy.set_Name(rhs);
    } catch(AutomationException e) {  e.fillInStackTrace(); throw e; }
 }

  public String getName()
               throws IOException, AutomationException
  {
    try {  return this.controlProxy.getName();
    } catch(AutomationException e) {  e.fillInStackTrace(); throw e; }
 }

  /**
   * str is passed as given, including null, and the proxy decides how to treat it.
   */
  public void setName(String str)
               throws IOException, AutomationException
  {
    try {  this.controlProxy.setName(str);
    } catch(AutomationException e) {  e.fillInStackTrace(); throw e; }
 }
}
