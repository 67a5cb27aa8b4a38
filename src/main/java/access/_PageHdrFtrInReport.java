/*
 * Wraps a remote automation object that implements _Section. Every property read, property write
 * and method call is forwarded to one _SectionProxy held in sectionProxy. An instance is built in
 * one of two ways: a new object is created on a host from CLSID, optionally with credentials, or
 * an existing object reference is wrapped, taken from getActiveObject, bindUsingMoniker or the
 * caller. Every forwarding method except invokeMethodByName catches AutomationException, refreshes
 * its stack trace and rethrows it. Listeners for two event interfaces are registered through the
 * same proxy, and release hands the proxy to Cleaner.
 */
package access;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

public class _PageHdrFtrInReport
  implements RemoteObjRef, _Section
{
  
  /**
   * CLSID serves two paths. getActiveObject looks up a running instance by it, and the (target,
   * authInfo) constructor passes it to _SectionProxy to create a new object, so changing it
   * affects both.
   */
  private static final String CLSID = "7ad9e906-baf8-11ce-a68a-00aa003f0f07";
  
  protected String getJintegraVersion()
  {
    return "1.5.5";
  }
  
  
  /**
   * Sole state of the wrapper. It is assigned in a constructor and never reassigned afterwards, so
   * every call below depends on a constructor having completed. getAs_Section and
   * getJintegraDispatch both return this same object, so _SectionProxy acts as both the _Section
   * and the Dispatch.
   */
  private _SectionProxy sectionProxy = null;
  
  /**
   * Returns the proxy itself, not this wrapper, so calls made on the result do not pass through
   * the stack-trace refresh done in the forwarding methods below.
   */
  public _Section getAs_Section()
  {
    return sectionProxy;
  }
  
  
  /**
   * Equality is delegated to the proxy with obj passed unchanged. When getJintegraDispatch yields
   * null, the result is false for any argument.
   */
  public boolean equals(Object obj)
  {
    return	(getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
  }
  
  /**
   * Consistent with equals: 0 when there is no proxy, otherwise the proxy's own hash code.
   */
  public int hashCode()
  {
    return	(getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }
  
  
  /**
   * Call getActiveObject() to return an interface to an already running object.
   *
   * @return _PageHdrFtrInReport
   * @exception AutomationException
   *                Automation error.
   * @exception IOException
   *                An I/O error occured during the operation.
   */
  public static _PageHdrFtrInReport getActiveObject()
    throws AutomationException, IOException
  {
    // Dispatch looks up an already running instance by CLSID, and the returned reference is
    // wrapped through the Object constructor, which builds a fresh _SectionProxy around it.
    Object o =
      Dispatch.getActiveObject(CLSID);
    return new _PageHdrFtrInReport(o);
  }
  
  /**
   * Create moniker and bind it
   *
   * @param monikerName
   *            String
   * @return _PageHdrFtrInReport
   * @exception AutomationException
   *                Automation error.
   * @exception IOException
   *                An I/O error occured during the operation.
   */
  public static _PageHdrFtrInReport bindUsingMoniker(String monikerName)
    throws AutomationException, IOException
  {
    // Same wrapping path as getActiveObject, but the reference comes from resolving the given
    // moniker name instead of from CLSID.
    Object o =
      Dispatch.bindUsingMoniker(monikerName);
    return new _PageHdrFtrInReport(o);
  }
  
  /**
   * Returns the underlying dispatch object
   *
   * @return Dispatch
   */
  public Dispatch getJintegraDispatch()
  {
    return sectionProxy;
  }
  
  
  /**
   * Register a given object to recieve _PageHdrFtrInReport events
   */
  public void add_PageHdrFtrInReportEventsListener(
    _PageHdrFtrInReportEvents listener)
    throws java.io.IOException
  {
    // The ID string here is the same as the IID constant in _PageHdrFtrInReportEvents. This
    // wrapper is passed along with the listener, and the matching remove method uses the identical
    // literal.
    sectionProxy.addListener("7ad9e905-baf8-11ce-a68a-00aa003f0f07", listener, this);
  }
  
  /**
   * Unregister a previously registered object from receiving _PageHdrFtrInReport events
   */
  public void remove_PageHdrFtrInReportEventsListener(
    _PageHdrFtrInReportEvents listener)
    throws java.io.IOException
  {
    // Passes the same ID literal as add_PageHdrFtrInReportEventsListener, so keep the two
    // identical when editing either.
    sectionProxy.removeListener("7ad9e905-baf8-11ce-a68a-00aa003f0f07", listener);
  }
  
  /**
   * Register a given object to recieve DispPageHdrFtrInReport events
   */
  public void addDispPageHdrFtrInReportEventsListener(
    DispPageHdrFtrInReportEvents listener)
    throws java.io.IOException
  {
    // The second event interface uses a different ID from the first pair, so a listener added here
    // is registered only under this ID and not under the _PageHdrFtrInReportEvents one.
    sectionProxy.addListener("2e705280-92d1-43cc-a57b-ed48bccc711d", listener, this);
  }
  
  /**
   * Unregister a previously registered object from receiving DispPageHdrFtrInReport events
   */
  public void removeDispPageHdrFtrInReportEventsListener(
    DispPageHdrFtrInReportEvents listener)
    throws java.io.IOException
  {
    // Mirrors addDispPageHdrFtrInReportEventsListener with the same ID literal.
    sectionProxy.removeListener("2e705280-92d1-43cc-a57b-ed48bccc711d", listener);
  }
  
  /**
   * Creates a new object on the local machine with no authentication details by chaining to the
   * (target, authInfo) constructor.
   */
  public _PageHdrFtrInReport()
    throws UnknownHostException, IOException
  {
    this("localhost", null);
  }
  
  /**
   * Creates the object on the named target host with no credentials. UnknownHostException is
   * declared for a host name that cannot be resolved.
   */
  public _PageHdrFtrInReport(String target)
    throws UnknownHostException, IOException
  {
    this(target, null);
  }
  
  /**
   * Local creation, but with the supplied credentials.
   */
  public _PageHdrFtrInReport(AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    this("localhost", authInfo);
  }
  
  /**
   * All three shorter constructors end here. The proxy is built from CLSID, the target and
   * authInfo, and authInfo is null when reached from the no-credential forms.
   */
  public _PageHdrFtrInReport(String target, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    sectionProxy =
      new _SectionProxy(CLSID, target,
        authInfo);
  }
  
  
  /**
   * Wraps an existing object reference instead of creating a new one. getActiveObject and
   * bindUsingMoniker use it, and so can a caller holding a reference returned by another
   * automation call.
   */
  public _PageHdrFtrInReport(Object obj)
    throws IOException
  {
    sectionProxy = new _SectionProxy(obj);
  }
  
  
  /**
   * Release all resources associated with this object.
   */
  public void release()
  {
    // Hands the proxy to Cleaner. The sectionProxy field itself is left set, so
    // getJintegraDispatch still returns it after this call.
    Cleaner.release(sectionProxy);
  }
  
  
  
  
  /**
   * Late-bound read of a property by its name. fillInStackTrace resets the exception's recorded
   * stack to the point of this catch, so the rethrown AutomationException or NoSuchFieldException
   * shows this method as where it was thrown. IOException is not caught and passes through as
   * raised.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    try
    {
      return sectionProxy.getPropertyByName(name);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    catch(NoSuchFieldException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  
  /**
   * Indexed form of the by-name read. The index object is forwarded untouched, with the same
   * exception handling as the one-argument form.
   */
  public Object getPropertyByName(String name, Object index)
    throws NoSuchFieldException, IOException, AutomationException
  {
    try
    {
      return sectionProxy.getPropertyByName(name, index);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    catch(NoSuchFieldException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  
  /**
   * Unlike every other forwarding method here, this has no catch block, so AutomationException and
   * NoSuchMethodException keep the stack trace they were created with.
   */
  public Object invokeMethodByName(String name, Object[] args)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return sectionProxy.invokeMethodByName(name, args);
  }
  
  
  /**
   * Each typed accessor from here to the end follows one pattern. It forwards to the proxy method
   * of the same name, returns the value unchanged, and on AutomationException refreshes the stack
   * trace and rethrows. No argument is checked before it is sent.
   */
  public Application getApplication()
    throws IOException, AutomationException
  {
    try
    {
      return sectionProxy.getApplication();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  
  /**
   * Returns a plain Object rather than a typed wrapper, so callers must cast or wrap the result
   * themselves.
   */
  public Object getParent()
    throws IOException, AutomationException
  {
    try
    {
      return sectionProxy.getParent();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  
  public Properties getProperties()
    throws IOException, AutomationException
  {
    try
    {
      return sectionProxy.getProperties();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  
  /**
   * The controls collection comes back typed as Children, straight from the proxy.
   */
  public Children getControls()
    throws IOException, AutomationException
  {
    try
    {
      return sectionProxy.getControls();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  
  /**
   * Read side of a string pair with setEventProcPrefix. The setter forwards rhs without any check
   * in Java, so an empty or null value reaches the proxy as given.
   */
  public String getEventProcPrefix()
    throws IOException, AutomationException
  {
    try
    {
      return sectionProxy.getEventProcPrefix();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  
  public void setEventProcPrefix(String rhs)
    throws IOException, AutomationException
  {
    try
    {
      sectionProxy.setEventProcPrefix(rhs);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  
  /**
   * get_Name and getName further down call two different proxy methods. Nothing in this class ties
   * them together, so treat them as separate when changing either.
   */
  public String get_Name()
    throws IOException, AutomationException
  {
    try
    {
      return sectionProxy.get_Name();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  
  public void set_Name(String rhs)
    throws IOException, AutomationException
  {
    try
    {
      sectionProxy.set_Name(rhs);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  
  /**
   * ForceNewPage, NewRowOrCol, DisplayWhen and SpecialEffect are carried as byte. No range is
   * checked here, so any rejection of a value comes from the proxy or the remote object, not from
   * this wrapper.
   */
  public byte getForceNewPage()
    throws IOException, AutomationException
  {
    try
    {
      return sectionProxy.getForceNewPage();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  
  /**
   * Writes the byte straight to the proxy. A later getForceNewPage reports whatever the remote
   * side then holds, not a value cached in this class.
   */
  public void setForceNewPage(byte rhs)
    throws IOException, AutomationException
  {
    try
    {
      sectionProxy.setForceNewPage(rhs);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  
  public byte getNewRowOrCol()
    throws IOException, AutomationException
  {
    try
    {
      return sectionProxy.getNewRowOrCol();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  
  public void setNewRowOrCol(byte rhs)
    throws IOException, AutomationException
  {
    try
    {
      sectionProxy.setNewRowOrCol(rhs);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  
  /**
   * Boolean properties use the is prefix for reads and set for writes. KeepTogether, Visible,
   * CanGrow, CanShrink, RepeatSection and the others below each map one to one onto a proxy call.
   */
  public boolean isKeepTogether()
    throws IOException, AutomationException
  {
    try
    {
      return sectionProxy.isKeepTogether();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  
  public void setKeepTogether(boolean rhs)
    throws IOException, AutomationException
  {
    try
    {
      sectionProxy.setKeepTogether(rhs);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  
  public boolean isVisible()
    throws IOException, AutomationException
  {
    try
    {
      return sectionProxy.isVisible();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  
  public void setVisible(boolean rhs)
    throws IOException, AutomationException
  {
    try
    {
      sectionProxy.setVisible(rhs);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  
  public byte getDisplayWhen()
    throws IOException, AutomationException
  {
    try
    {
      return sectionProxy.getDisplayWhen();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  
  public void setDisplayWhen(byte rhs)
    throws IOException, AutomationException
  {
    try
    {
      sectionProxy.setDisplayWhen(rhs);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  
  public boolean isCanGrow()
    throws IOException, AutomationException
  {
    try
    {
      return sectionProxy.isCanGrow();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  
  public void setCanGrow(boolean rhs)
    throws IOException, AutomationException
  {
    try
    {
      sectionProxy.setCanGrow(rhs);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  
  public boolean isCanShrink()
    throws IOException, AutomationException
  {
    try
    {
      return sectionProxy.isCanShrink();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  
  public void setCanShrink(boolean rhs)
    throws IOException, AutomationException
  {
    try
    {
      sectionProxy.setCanShrink(rhs);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  
  public boolean isRepeatSection()
    throws IOException, AutomationException
  {
    try
    {
      return sectionProxy.isRepeatSection();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  
  public void setRepeatSection(boolean rhs)
    throws IOException, AutomationException
  {
    try
    {
      sectionProxy.setRepeatSection(rhs);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  
  /**
   * Height travels as a Java short, so a caller's value must already fit in -32768 to 32767. The
   * wrapper does no conversion or scaling.
   */
  public short getHeight()
    throws IOException, AutomationException
  {
    try
    {
      return sectionProxy.getHeight();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  
  public void setHeight(short rhs)
    throws IOException, AutomationException
  {
    try
    {
      sectionProxy.setHeight(rhs);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  
  /**
   * BackColor is an int passed through unchanged in both directions, as is AlternateBackColor
   * further down.
   */
  public int getBackColor()
    throws IOException, AutomationException
  {
    try
    {
      return sectionProxy.getBackColor();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  
  public void setBackColor(int rhs)
    throws IOException, AutomationException
  {
    try
    {
      sectionProxy.setBackColor(rhs);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  
  public byte getSpecialEffect()
    throws IOException, AutomationException
  {
    try
    {
      return sectionProxy.getSpecialEffect();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  
  public void setSpecialEffect(byte rhs)
    throws IOException, AutomationException
  {
    try
    {
      sectionProxy.setSpecialEffect(rhs);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  
  public String getTag()
    throws IOException, AutomationException
  {
    try
    {
      return sectionProxy.getTag();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  
  public void setTag(String rhs)
    throws IOException, AutomationException
  {
    try
    {
      sectionProxy.setTag(rhs);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  
  /**
   * OnFormat, OnPrint, OnRetreat, OnClick, OnDblClick and the three mouse properties are strings.
   * Each has a matching Macro-suffixed property further down that goes through its own proxy
   * method, so setting one does not touch the other from this side.
   */
  public String getOnFormat()
    throws IOException, AutomationException
  {
    try
    {
      return sectionProxy.getOnFormat();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  
  public void setOnFormat(String rhs)
    throws IOException, AutomationException
  {
    try
    {
      sectionProxy.setOnFormat(rhs);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  
  public String getOnPrint()
    throws IOException, AutomationException
  {
    try
    {
      return sectionProxy.getOnPrint();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  
  public void setOnPrint(String rhs)
    throws IOException, AutomationException
  {
    try
    {
      sectionProxy.setOnPrint(rhs);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  
  public String getOnRetreat()
    throws IOException, AutomationException
  {
    try
    {
      return sectionProxy.getOnRetreat();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  
  public void setOnRetreat(String rhs)
    throws IOException, AutomationException
  {
    try
    {
      sectionProxy.setOnRetreat(rhs);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  
  public String getOnClick()
    throws IOException, AutomationException
  {
    try
    {
      return sectionProxy.getOnClick();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  
  public void setOnClick(String rhs)
    throws IOException, AutomationException
  {
    try
    {
      sectionProxy.setOnClick(rhs);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  
  public String getOnDblClick()
    throws IOException, AutomationException
  {
    try
    {
      return sectionProxy.getOnDblClick();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  
  public void setOnDblClick(String rhs)
    throws IOException, AutomationException
  {
    try
    {
      sectionProxy.setOnDblClick(rhs);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  
  public String getOnMouseDown()
    throws IOException, AutomationException
  {
    try
    {
      return sectionProxy.getOnMouseDown();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  
  public void setOnMouseDown(String rhs)
    throws IOException, AutomationException
  {
    try
    {
      sectionProxy.setOnMouseDown(rhs);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  
  public String getOnMouseMove()
    throws IOException, AutomationException
  {
    try
    {
      return sectionProxy.getOnMouseMove();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  
  public void setOnMouseMove(String rhs)
    throws IOException, AutomationException
  {
    try
    {
      sectionProxy.setOnMouseMove(rhs);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  
  public String getOnMouseUp()
    throws IOException, AutomationException
  {
    try
    {
      return sectionProxy.getOnMouseUp();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  
  public void setOnMouseUp(String rhs)
    throws IOException, AutomationException
  {
    try
    {
      sectionProxy.setOnMouseUp(rhs);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  
  /**
   * HasContinued and WillContinue are both readable and writable here. The wrapper enforces no
   * relation between them, or between them and any other property.
   */
  public boolean isHasContinued()
    throws IOException, AutomationException
  {
    try
    {
      return sectionProxy.isHasContinued();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  
  public void setHasContinued(boolean rhs)
    throws IOException, AutomationException
  {
    try
    {
      sectionProxy.setHasContinued(rhs);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  
  public boolean isWillContinue()
    throws IOException, AutomationException
  {
    try
    {
      return sectionProxy.isWillContinue();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  
  public void setWillContinue(boolean rhs)
    throws IOException, AutomationException
  {
    try
    {
      sectionProxy.setWillContinue(rhs);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  
  /**
   * InSelection is forwarded like the other booleans. Its setter sends rhs without consulting the
   * current value.
   */
  public boolean isInSelection()
    throws IOException, AutomationException
  {
    try
    {
      return sectionProxy.isInSelection();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  
  public void setInSelection(boolean rhs)
    throws IOException, AutomationException
  {
    try
    {
      sectionProxy.setInSelection(rhs);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  
  /**
   * getName and setName form their own pair, distinct from get_Name and set_Name above, and go to
   * separate proxy methods.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      return sectionProxy.getName();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  
  public void setName(String rhs)
    throws IOException, AutomationException
  {
    try
    {
      sectionProxy.setName(rhs);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  
  /**
   * Takes a numeric dispatch ID and returns the proxy's answer as a boolean. No lookup or
   * validation of the ID happens in this class.
   */
  public boolean isMemberSafe(int dispid)
    throws IOException, AutomationException
  {
    try
    {
      return sectionProxy.isMemberSafe(dispid);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  
  /**
   * AutoHeight is a separate boolean from Height. Changing it here sends only that flag and does
   * not adjust Height on this side.
   */
  public boolean isAutoHeight()
    throws IOException, AutomationException
  {
    try
    {
      return sectionProxy.isAutoHeight();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  
  public void setAutoHeight(boolean rhs)
    throws IOException, AutomationException
  {
    try
    {
      sectionProxy.setAutoHeight(rhs);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  
  /**
   * First of the Macro-suffixed string properties. Each is paired by name with an On property
   * above but is read and written through its own proxy method.
   */
  public String getOnFormatMacro()
    throws IOException, AutomationException
  {
    try
    {
      return sectionProxy.getOnFormatMacro();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  
  public void setOnFormatMacro(String rhs)
    throws IOException, AutomationException
  {
    try
    {
      sectionProxy.setOnFormatMacro(rhs);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  
  public String getOnPrintMacro()
    throws IOException, AutomationException
  {
    try
    {
      return sectionProxy.getOnPrintMacro();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  
  public void setOnPrintMacro(String rhs)
    throws IOException, AutomationException
  {
    try
    {
      sectionProxy.setOnPrintMacro(rhs);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  
  public String getOnRetreatMacro()
    throws IOException, AutomationException
  {
    try
    {
      return sectionProxy.getOnRetreatMacro();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  
  public void setOnRetreatMacro(String rhs)
    throws IOException, AutomationException
  {
    try
    {
      sectionProxy.setOnRetreatMacro(rhs);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  
  public String getOnClickMacro()
    throws IOException, AutomationException
  {
    try
    {
      return sectionProxy.getOnClickMacro();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  
  public void setOnClickMacro(String rhs)
    throws IOException, AutomationException
  {
    try
    {
      sectionProxy.setOnClickMacro(rhs);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  
  public String getOnDblClickMacro()
    throws IOException, AutomationException
  {
    try
    {
      return sectionProxy.getOnDblClickMacro();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  
  public void setOnDblClickMacro(String rhs)
    throws IOException, AutomationException
  {
    try
    {
      sectionProxy.setOnDblClickMacro(rhs);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  
  public String getOnMouseDownMacro()
    throws IOException, AutomationException
  {
    try
    {
      return sectionProxy.getOnMouseDownMacro();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  
  public void setOnMouseDownMacro(String rhs)
    throws IOException, AutomationException
  {
    try
    {
      sectionProxy.setOnMouseDownMacro(rhs);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  
  public String getOnMouseMoveMacro()
    throws IOException, AutomationException
  {
    try
    {
      return sectionProxy.getOnMouseMoveMacro();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  
  public void setOnMouseMoveMacro(String rhs)
    throws IOException, AutomationException
  {
    try
    {
      sectionProxy.setOnMouseMoveMacro(rhs);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  
  public String getOnMouseUpMacro()
    throws IOException, AutomationException
  {
    try
    {
      return sectionProxy.getOnMouseUpMacro();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  
  public void setOnMouseUpMacro(String rhs)
    throws IOException, AutomationException
  {
    try
    {
      sectionProxy.setOnMouseUpMacro(rhs);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  
  /**
   * Read-write int like BackColor, forwarded without change.
   */
  public int getAlternateBackColor()
    throws IOException, AutomationException
  {
    try
    {
      return sectionProxy.getAlternateBackColor();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  
  public void setAlternateBackColor(int rhs)
    throws IOException, AutomationException
  {
    try
    {
      sectionProxy.setAlternateBackColor(rhs);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  
  /**
   * OnPaint and OnPaintMacro follow the same split as the other On and Macro pairs: two
   * independent string properties.
   */
  public String getOnPaint()
    throws IOException, AutomationException
  {
    try
    {
      return sectionProxy.getOnPaint();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  
  public void setOnPaint(String rhs)
    throws IOException, AutomationException
  {
    try
    {
      sectionProxy.setOnPaint(rhs);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  
  public String getOnPaintMacro()
    throws IOException, AutomationException
  {
    try
    {
      return sectionProxy.getOnPaintMacro();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  
  public void setOnPaintMacro(String rhs)
    throws IOException, AutomationException
  {
    try
    {
      sectionProxy.setOnPaintMacro(rhs);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  
  /**
   * Despite the set prefix, this takes no argument and returns nothing. It is a plain method call
   * forwarded to the proxy with the usual AutomationException handling.
   */
  public void setTabOrder()
    throws IOException, AutomationException
  {
    try
    {
      sectionProxy.setTabOrder();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
}
