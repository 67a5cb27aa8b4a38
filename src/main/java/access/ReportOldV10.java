/*
 * Wraps one remote automation report object in a local Java class so callers can read and write
 * its properties, call its drawing and lookup methods and subscribe to its events. Each
 * constructor or static factory builds or attaches one _Report2Proxy and stores it in
 * d__Report2Proxy. Nearly every instance method forwards straight to that proxy. Typed calls catch
 * AutomationException, refresh its stack trace with fillInStackTrace and rethrow it, so the trace
 * starts at the wrapper method the caller used, while IOException passes through untouched. The
 * proxy must exist before any other call, and release hands it to Cleaner once the caller is
 * finished.
 */
package access;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Enumeration;

/**
 * Implements _Report2 by delegation rather than inheritance: the whole _Report2 surface lives in
 * the proxy, and this class adds only the exception refresh and the RemoteObjRef hooks. Only
 * equals and hashCode test the proxy for null. Every other instance method dereferences it
 * directly and relies on a constructor having set it.
 */
public class ReportOldV10 implements RemoteObjRef, _Report2
{
  /**
   * Fixed class identifier of the remote component. getActiveObject looks up a running instance by
   * it, and the server constructor passes it to the proxy to create a new one. bindUsingMoniker
   * and the Object constructor do not use it.
   */
  private static final String _classId = "ecd1eada-d373-11d3-8d21-0050048383fb";
      
  /**
   * Returns a constant string for the bridge library level this class targets. Because it is
   * protected, a subclass can override it; no other method in this class reads it.
   */
  protected String getJintegraVersion()
  {
    return "1.5.5";
  }  
      
  /**
   * The single link to the remote object. The "= null" initializer runs before each constructor
   * body, so the value assigned in the constructor is the one that stands, and no shown method
   * reassigns it afterwards.
   */
  private _Report2Proxy d__Report2Proxy = null;
  /**
   * Hands back the proxy itself, not this wrapper. Calls made through the returned reference
   * therefore reach the proxy directly and skip the fillInStackTrace-and-rethrow step that the
   * wrapper methods add.
   */
  public _Report2 getAs_Report2()
  {
    return d__Report2Proxy;
  }
  
  /**
   * Returns false while there is no proxy. Otherwise the proxy's equals decides, and it receives
   * the argument o exactly as given, so the result for another ReportOldV10 depends on how the
   * proxy compares itself with that object.
   */
  public boolean equals(Object o)
  {
    if(getJintegraDispatch() == null)
       return false;
    else
       return getJintegraDispatch().equals(o);
  }
  /**
   * Mirrors the null test in equals: it gives 0 when there is no proxy and the proxy's own hash
   * otherwise, so two wrappers sharing one proxy instance hash alike.
   */
  public int hashCode()
  {
    if(getJintegraDispatch() == null)
       return 0;
    else
       return getJintegraDispatch().hashCode();
  }
  /**
   * Attaches to an instance already registered as active under _classId instead of starting a new
   * one. The Dispatch it obtains is wrapped through the Object constructor, so a failed lookup or
   * wrap surfaces as AutomationException or IOException.
   */
  public static ReportOldV10 getActiveObject() throws AutomationException, IOException
  {
    return new ReportOldV10(Dispatch.getActiveObject(_classId));
  }
  /**
   * Resolves the given moniker string to a remote object and wraps it the same way getActiveObject
   * does. The moniker's format and meaning are left to Dispatch.bindUsingMoniker.
   */
  public static ReportOldV10 bindUsingMoniker(String moniker) throws AutomationException, IOException
  {
    return new ReportOldV10(Dispatch.bindUsingMoniker(moniker));
  }
  
  /**
   * Exposes the proxy as its Dispatch supertype for RemoteObjRef. equals and hashCode read the
   * proxy through this method rather than through the field directly.
   */
  public Dispatch getJintegraDispatch(){ return d__Report2Proxy;}

  /**
   * Registers a listener for the report's outgoing events, passing this wrapper as the event
   * source. The string names the event interface to connect to. It must stay identical to the one
   * in remove_ReportEventsListener, or removal will look the listener up under a different
   * interface.
   */
  public void add_ReportEventsListener(_ReportEvents listener) throws IOException
  {
    d__Report2Proxy.addListener("bc9e4357-f037-11cd-8701-00aa003f0f07",listener,this);
  }

  /**
   * Undoes add_ReportEventsListener for the same listener object, using the same interface
   * identifier string.
   */
  public void remove_ReportEventsListener(_ReportEvents listener) throws IOException
  {
    d__Report2Proxy.removeListener("bc9e4357-f037-11cd-8701-00aa003f0f07",listener);
  }
  

  /**
   * Creates a new remote instance on the local machine with no explicit credentials by delegating
   * to the two-argument constructor.
   */
  public ReportOldV10() throws IOException, UnknownHostException
  {    
    this("localhost",null);
  }
  /**
   * Creates a new instance on the named server with no explicit credentials. Passing "localhost"
   * gives the same call as the no-argument form.
   */
  public ReportOldV10(String server) throws IOException, UnknownHostException
  {
    this(server, null);
  }
  /**
   * Creates a new local instance using the supplied credentials, again through the two-argument
   * constructor.
   */
  public ReportOldV10(AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this("localhost", authInfo);
  }
  /**
   * Every creating constructor ends here. The proxy is built from _classId, the server name and
   * the credentials. If creation or the network fails, the exception propagates out of the
   * constructor, so the caller never receives a half-built wrapper.
   */
  public ReportOldV10(String server, AuthInfo authInfo) throws IOException, UnknownHostException{
    d__Report2Proxy = new _Report2Proxy(ReportOldV10._classId,server, authInfo);
  }

  /**
   * Wraps an object that already exists, such as the Dispatch from getActiveObject or
   * bindUsingMoniker, instead of creating a new one from _classId.
   */
  public ReportOldV10(Object comObject) throws IOException{
    d__Report2Proxy = new _Report2Proxy(comObject);
  }
  /**
   * Passes the proxy to Cleaner.release so the remote reference can be let go. The field still
   * points at the proxy afterwards, so equals and hashCode go on treating this wrapper as
   * connected.
   */
  public void release(){
    Cleaner.release(d__Report2Proxy);
  }
  

  /**
   * Late-bound read of a property chosen by name at run time. Two checked failures are refreshed
   * and rethrown: NoSuchFieldException when the proxy does not know the name, and
   * AutomationException when the remote call fails. IOException is not caught and passes through
   * unchanged.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException,AutomationException
  {
    try{
      return d__Report2Proxy.getPropertyByName(name);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    catch(NoSuchFieldException ee) {
      ee.fillInStackTrace();
      throw ee;
    }
  }

  /**
   * Works like the one-argument form but forwards an extra optional parameter along with the name.
   * What optParam means is left to the proxy and the remote property.
   */
  public Object getPropertyByName(String name, Object optParam) throws NoSuchFieldException, IOException,AutomationException
  {
    try{
      return d__Report2Proxy.getPropertyByName(name,  optParam);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    catch(NoSuchFieldException ee) {
      ee.fillInStackTrace();
      throw ee;
    }
  }

  /**
   * Late-bound call of a method chosen by name with an argument array. Unlike the other forwarding
   * methods it has no try block, so NoSuchMethodException and AutomationException reach the caller
   * with the stack trace they were created with.
   */
  public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException,AutomationException
  {
    return d__Report2Proxy.invokeMethodByName(name, args);
  }

  /**
   * Sets the pattern for all typed getters and setters below: the call is forwarded unchanged, and
   * on AutomationException, fillInStackTrace re-records the current call stack into the same
   * exception object before rethrowing it. For example, a failed getFormName then shows
   * ReportOldV10.getFormName as its innermost frame rather than a frame inside the proxy.
   */
  public String getFormName() throws IOException, AutomationException
  {
    try {
      return d__Report2Proxy.getFormName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Setters return nothing, so a rejected value shows up only as the rethrown AutomationException.
   * The string goes to the proxy as given; null and empty values are not checked here.
   */
  public void setFormName(String arg) throws IOException, AutomationException
  {
    try {
      d__Report2Proxy.setFormName(arg);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the current value through the proxy each time. This class keeps no copy, so two calls
   * can return different values if the remote object changed in between.
   */
  public String getRecordSource() throws IOException, AutomationException
  {
    try {
      return d__Report2Proxy.getRecordSource();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setRecordSource(String arg) throws IOException, AutomationException
  {
    try {
      d__Report2Proxy.setRecordSource(arg);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Only the filter string is read here. Whether the filter is applied is a separate boolean
   * property with its own getter, isFilterOn.
   */
  public String getFilter() throws IOException, AutomationException
  {
    try {
      return d__Report2Proxy.getFilter();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards only the string. The on/off flag is not touched by this method; setFilterOn must be
   * called separately if the caller needs both changed.
   */
  public void setFilter(String arg) throws IOException, AutomationException
  {
    try {
      d__Report2Proxy.setFilter(arg);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Boolean getters use the "is" prefix. The primitive return means the value cannot be null, and
   * any failure arrives as an exception instead.
   */
  public boolean isFilterOn() throws IOException, AutomationException
  {
    try {
      return d__Report2Proxy.isFilterOn();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFilterOn(boolean arg) throws IOException, AutomationException
  {
    try {
      d__Report2Proxy.setFilterOn(arg);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the ordering string, which is paired with the isOrderByOn flag just as the filter string
   * is paired with isFilterOn.
   */
  public String getOrderBy() throws IOException, AutomationException
  {
    try {
      return d__Report2Proxy.getOrderBy();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOrderBy(String arg) throws IOException, AutomationException
  {
    try {
      d__Report2Proxy.setOrderBy(arg);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the ordering flag only. Reading it does not read or validate the ordering string.
   */
  public boolean isOrderByOn() throws IOException, AutomationException
  {
    try {
      return d__Report2Proxy.isOrderByOn();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOrderByOn(boolean arg) throws IOException, AutomationException
  {
    try {
      d__Report2Proxy.setOrderByOn(arg);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * A string property separate from the one read by getFilter. Each has its own proxy call, so
   * changing one through this class leaves the other call untouched.
   */
  public String getServerFilter() throws IOException, AutomationException
  {
    try {
      return d__Report2Proxy.getServerFilter();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setServerFilter(String arg) throws IOException, AutomationException
  {
    try {
      d__Report2Proxy.setServerFilter(arg);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * String forwarded from the proxy. Any encoding or length limits are applied on the remote side,
   * not here.
   */
  public String getCaption() throws IOException, AutomationException
  {
    try {
      return d__Report2Proxy.getCaption();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setCaption(String arg) throws IOException, AutomationException
  {
    try {
      d__Report2Proxy.setCaption(arg);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Byte-typed properties come back as Java's signed byte. The wrapper does no widening or
   * masking, so callers see exactly what the proxy returns.
   */
  public byte getRecordLocks() throws IOException, AutomationException
  {
    try {
      return d__Report2Proxy.getRecordLocks();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The parameter is a Java byte, so only -128 to 127 can be passed. An int must be cast first,
   * and a cast such as (byte)200 silently becomes -56 before it reaches the proxy.
   */
  public void setRecordLocks(byte arg) throws IOException, AutomationException
  {
    try {
      d__Report2Proxy.setRecordLocks(arg);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same signed-byte handling as getRecordLocks. Comparing the result against int constants works
   * after the usual widening, but values the proxy returns as negative stay negative.
   */
  public byte getPageHeader() throws IOException, AutomationException
  {
    try {
      return d__Report2Proxy.getPageHeader();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPageHeader(byte arg) throws IOException, AutomationException
  {
    try {
      d__Report2Proxy.setPageHeader(arg);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public byte getPageFooter() throws IOException, AutomationException
  {
    try {
      return d__Report2Proxy.getPageFooter();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPageFooter(byte arg) throws IOException, AutomationException
  {
    try {
      d__Report2Proxy.setPageFooter(arg);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Another byte-typed read. No mapping to named constants happens in this class.
   */
  public byte getDateGrouping() throws IOException, AutomationException
  {
    try {
      return d__Report2Proxy.getDateGrouping();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes a byte, so the caller's value is already narrowed by the time it arrives. This wrapper
   * neither range-checks it nor converts it.
   */
  public void setDateGrouping(byte arg) throws IOException, AutomationException
  {
    try {
      d__Report2Proxy.setDateGrouping(arg);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public byte getGrpKeepTogether() throws IOException, AutomationException
  {
    try {
      return d__Report2Proxy.getGrpKeepTogether();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setGrpKeepTogether(byte arg) throws IOException, AutomationException
  {
    try {
      d__Report2Proxy.setGrpKeepTogether(arg);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Boolean property, paired with setMinButton. getMinMaxButtons further down has its own separate
   * proxy call with a byte type.
   */
  public boolean isMinButton() throws IOException, AutomationException
  {
    try {
      return d__Report2Proxy.isMinButton();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMinButton(boolean arg) throws IOException, AutomationException
  {
    try {
      d__Report2Proxy.setMinButton(arg);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isMaxButton() throws IOException, AutomationException
  {
    try {
      return d__Report2Proxy.isMaxButton();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMaxButton(boolean arg) throws IOException, AutomationException
  {
    try {
      d__Report2Proxy.setMaxButton(arg);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Short-typed width, returned exactly as the proxy gives it.
   */
  public short getWidth() throws IOException, AutomationException
  {
    try {
      return d__Report2Proxy.getWidth();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * A short parameter limits values to -32768 to 32767. Casting 40000 to short gives -25536, and
   * that is what would be forwarded; no range check happens here.
   */
  public void setWidth(short arg) throws IOException, AutomationException
  {
    try {
      d__Report2Proxy.setWidth(arg);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * String property. Paired with getPictureType, getPictureData and others that each go to their
   * own proxy call.
   */
  public String getPicture() throws IOException, AutomationException
  {
    try {
      return d__Report2Proxy.getPicture();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPicture(String arg) throws IOException, AutomationException
  {
    try {
      d__Report2Proxy.setPicture(arg);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public byte getPictureType() throws IOException, AutomationException
  {
    try {
      return d__Report2Proxy.getPictureType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPictureType(byte arg) throws IOException, AutomationException
  {
    try {
      d__Report2Proxy.setPictureType(arg);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Byte-typed picture setting, read with the same signed-byte rule as the other byte getters.
   */
  public byte getPictureSizeMode() throws IOException, AutomationException
  {
    try {
      return d__Report2Proxy.getPictureSizeMode();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPictureSizeMode(byte arg) throws IOException, AutomationException
  {
    try {
      d__Report2Proxy.setPictureSizeMode(arg);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public byte getPictureAlignment() throws IOException, AutomationException
  {
    try {
      return d__Report2Proxy.getPictureAlignment();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPictureAlignment(byte arg) throws IOException, AutomationException
  {
    try {
      d__Report2Proxy.setPictureAlignment(arg);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Boolean flag forwarded from the proxy with no local default; the value always comes from the
   * remote call.
   */
  public boolean isPictureTiling() throws IOException, AutomationException
  {
    try {
      return d__Report2Proxy.isPictureTiling();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPictureTiling(boolean arg) throws IOException, AutomationException
  {
    try {
      d__Report2Proxy.setPictureTiling(arg);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Byte-typed. If a caller needs the value as a non-negative number, they must widen it with a
   * mask, since this method does not.
   */
  public byte getPicturePages() throws IOException, AutomationException
  {
    try {
      return d__Report2Proxy.getPicturePages();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPicturePages(byte arg) throws IOException, AutomationException
  {
    try {
      d__Report2Proxy.setPicturePages(arg);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First of three string properties forwarded the same way, read with getMenuBar, getToolbar and
   * getShortcutMenuBar. Each reaches a distinct proxy method.
   */
  public String getMenuBar() throws IOException, AutomationException
  {
    try {
      return d__Report2Proxy.getMenuBar();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMenuBar(String arg) throws IOException, AutomationException
  {
    try {
      d__Report2Proxy.setMenuBar(arg);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getToolbar() throws IOException, AutomationException
  {
    try {
      return d__Report2Proxy.getToolbar();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setToolbar(String arg) throws IOException, AutomationException
  {
    try {
      d__Report2Proxy.setToolbar(arg);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getShortcutMenuBar() throws IOException, AutomationException
  {
    try {
      return d__Report2Proxy.getShortcutMenuBar();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setShortcutMenuBar(String arg) throws IOException, AutomationException
  {
    try {
      d__Report2Proxy.setShortcutMenuBar(arg);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Short-typed grid value. The X and Y values are separate calls and are not read together
   * atomically.
   */
  public short getGridX() throws IOException, AutomationException
  {
    try {
      return d__Report2Proxy.getGridX();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Because the X and Y setters are separate calls, setting both takes two round trips through the
   * proxy, and a failure in the second leaves the first already applied.
   */
  public void setGridX(short arg) throws IOException, AutomationException
  {
    try {
      d__Report2Proxy.setGridX(arg);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public short getGridY() throws IOException, AutomationException
  {
    try {
      return d__Report2Proxy.getGridY();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setGridY(short arg) throws IOException, AutomationException
  {
    try {
      d__Report2Proxy.setGridY(arg);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Boolean flag with no caching in this class; each call reaches the proxy.
   */
  public boolean isLayoutForPrint() throws IOException, AutomationException
  {
    try {
      return d__Report2Proxy.isLayoutForPrint();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLayoutForPrint(boolean arg) throws IOException, AutomationException
  {
    try {
      d__Report2Proxy.setLayoutForPrint(arg);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isFastLaserPrinting() throws IOException, AutomationException
  {
    try {
      return d__Report2Proxy.isFastLaserPrinting();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFastLaserPrinting(boolean arg) throws IOException, AutomationException
  {
    try {
      d__Report2Proxy.setFastLaserPrinting(arg);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * String property paired with getHelpContextId. The two are independent calls.
   */
  public String getHelpFile() throws IOException, AutomationException
  {
    try {
      return d__Report2Proxy.getHelpFile();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setHelpFile(String arg) throws IOException, AutomationException
  {
    try {
      d__Report2Proxy.setHelpFile(arg);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Int-typed, so the full 32-bit range can be read. No interpretation of the number is done here.
   */
  public int getHelpContextId() throws IOException, AutomationException
  {
    try {
      return d__Report2Proxy.getHelpContextId();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setHelpContextId(int arg) throws IOException, AutomationException
  {
    try {
      d__Report2Proxy.setHelpContextId(arg);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Int value forwarded unchanged. This class never uses it itself.
   */
  public int getHwnd() throws IOException, AutomationException
  {
    try {
      return d__Report2Proxy.getHwnd();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setHwnd(int arg) throws IOException, AutomationException
  {
    try {
      d__Report2Proxy.setHwnd(arg);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Short-typed count. Note the narrower type than the int used by getPage.
   */
  public short getCount() throws IOException, AutomationException
  {
    try {
      return d__Report2Proxy.getCount();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setCount(short arg) throws IOException, AutomationException
  {
    try {
      d__Report2Proxy.setCount(arg);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * getPage returns an int while getPages returns a short. Code comparing them widens the short,
   * and getPages' type cannot carry counts above 32767.
   */
  public int getPage() throws IOException, AutomationException
  {
    try {
      return d__Report2Proxy.getPage();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPage(int arg) throws IOException, AutomationException
  {
    try {
      d__Report2Proxy.setPage(arg);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public short getPages() throws IOException, AutomationException
  {
    try {
      return d__Report2Proxy.getPages();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPages(short arg) throws IOException, AutomationException
  {
    try {
      d__Report2Proxy.setPages(arg);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Int-typed page dimensions, forwarded without unit conversion.
   */
  public int getLogicalPageWidth() throws IOException, AutomationException
  {
    try {
      return d__Report2Proxy.getLogicalPageWidth();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLogicalPageWidth(int arg) throws IOException, AutomationException
  {
    try {
      d__Report2Proxy.setLogicalPageWidth(arg);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getLogicalPageHeight() throws IOException, AutomationException
  {
    try {
      return d__Report2Proxy.getLogicalPageHeight();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLogicalPageHeight(int arg) throws IOException, AutomationException
  {
    try {
      d__Report2Proxy.setLogicalPageHeight(arg);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getZoomControl() throws IOException, AutomationException
  {
    try {
      return d__Report2Proxy.getZoomControl();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setZoomControl(int arg) throws IOException, AutomationException
  {
    try {
      d__Report2Proxy.setZoomControl(arg);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Typed int rather than boolean, so callers must test its numeric value. This class does not
   * translate it to true or false.
   */
  public int getHasData() throws IOException, AutomationException
  {
    try {
      return d__Report2Proxy.getHasData();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setHasData(int arg) throws IOException, AutomationException
  {
    try {
      d__Report2Proxy.setHasData(arg);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * getLeft returns an int, while getWindowLeft further down returns a short. The two are distinct
   * proxy calls with different ranges.
   */
  public int getLeft() throws IOException, AutomationException
  {
    try {
      return d__Report2Proxy.getLeft();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLeft(int arg) throws IOException, AutomationException
  {
    try {
      d__Report2Proxy.setLeft(arg);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Int-typed, read the same way as getLeft.
   */
  public int getTop() throws IOException, AutomationException
  {
    try {
      return d__Report2Proxy.getTop();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTop(int arg) throws IOException, AutomationException
  {
    try {
      d__Report2Proxy.setTop(arg);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHeight() throws IOException, AutomationException
  {
    try {
      return d__Report2Proxy.getHeight();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setHeight(int arg) throws IOException, AutomationException
  {
    try {
      d__Report2Proxy.setHeight(arg);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Boolean properties of this group are forwarded exactly like the others. Their order of use
   * relative to other calls is up to the caller and the remote object.
   */
  public boolean isPrintSection() throws IOException, AutomationException
  {
    try {
      return d__Report2Proxy.isPrintSection();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPrintSection(boolean arg) throws IOException, AutomationException
  {
    try {
      d__Report2Proxy.setPrintSection(arg);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isNextRecord() throws IOException, AutomationException
  {
    try {
      return d__Report2Proxy.isNextRecord();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setNextRecord(boolean arg) throws IOException, AutomationException
  {
    try {
      d__Report2Proxy.setNextRecord(arg);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isMoveLayout() throws IOException, AutomationException
  {
    try {
      return d__Report2Proxy.isMoveLayout();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMoveLayout(boolean arg) throws IOException, AutomationException
  {
    try {
      d__Report2Proxy.setMoveLayout(arg);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Short-typed counter read straight from the proxy.
   */
  public short getFormatCount() throws IOException, AutomationException
  {
    try {
      return d__Report2Proxy.getFormatCount();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * A counter can be written here as well as read. The value goes through unchanged, including
   * negatives such as (short)-1.
   */
  public void setFormatCount(short arg) throws IOException, AutomationException
  {
    try {
      d__Report2Proxy.setFormatCount(arg);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public short getPrintCount() throws IOException, AutomationException
  {
    try {
      return d__Report2Proxy.getPrintCount();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPrintCount(short arg) throws IOException, AutomationException
  {
    try {
      d__Report2Proxy.setPrintCount(arg);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Boolean forwarded unchanged. The setter below is the way to change it from Java.
   */
  public boolean isVisible() throws IOException, AutomationException
  {
    try {
      return d__Report2Proxy.isVisible();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setVisible(boolean arg) throws IOException, AutomationException
  {
    try {
      d__Report2Proxy.setVisible(arg);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Boolean flag, paired with setPainting below.
   */
  public boolean isPainting() throws IOException, AutomationException
  {
    try {
      return d__Report2Proxy.isPainting();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPainting(boolean arg) throws IOException, AutomationException
  {
    try {
      d__Report2Proxy.setPainting(arg);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returned as a plain Object whose runtime type is whatever the proxy produces. Callers must
   * check or cast it themselves.
   */
  public Object getPrtMip() throws IOException, AutomationException
  {
    try {
      return d__Report2Proxy.getPrtMip();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Accepts any Object and forwards it without a type check. A value of the wrong kind is
   * rejected, if at all, by the proxy or the remote side as an AutomationException.
   */
  public void setPrtMip(Object arg) throws IOException, AutomationException
  {
    try {
      d__Report2Proxy.setPrtMip(arg);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Object-typed like getPrtMip, with the same need for the caller to cast.
   */
  public Object getPrtDevMode() throws IOException, AutomationException
  {
    try {
      return d__Report2Proxy.getPrtDevMode();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPrtDevMode(Object arg) throws IOException, AutomationException
  {
    try {
      d__Report2Proxy.setPrtDevMode(arg);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getPrtDevNames() throws IOException, AutomationException
  {
    try {
      return d__Report2Proxy.getPrtDevNames();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPrtDevNames(Object arg) throws IOException, AutomationException
  {
    try {
      d__Report2Proxy.setPrtDevNames(arg);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Colour values are plain ints. This class does not split them into components or validate them.
   */
  public int getForeColor() throws IOException, AutomationException
  {
    try {
      return d__Report2Proxy.getForeColor();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setForeColor(int arg) throws IOException, AutomationException
  {
    try {
      d__Report2Proxy.setForeColor(arg);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Float-typed position, returned as the proxy gives it.
   */
  public float getCurrentX() throws IOException, AutomationException
  {
    try {
      return d__Report2Proxy.getCurrentX();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes a float, so a double must be narrowed by the caller, for example (float)0.1. Any
   * rounding from that cast happens before this method runs.
   */
  public void setCurrentX(float arg) throws IOException, AutomationException
  {
    try {
      d__Report2Proxy.setCurrentX(arg);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public float getCurrentY() throws IOException, AutomationException
  {
    try {
      return d__Report2Proxy.getCurrentY();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setCurrentY(float arg) throws IOException, AutomationException
  {
    try {
      d__Report2Proxy.setCurrentY(arg);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public float getScaleHeight() throws IOException, AutomationException
  {
    try {
      return d__Report2Proxy.getScaleHeight();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setScaleHeight(float arg) throws IOException, AutomationException
  {
    try {
      d__Report2Proxy.setScaleHeight(arg);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public float getScaleLeft() throws IOException, AutomationException
  {
    try {
      return d__Report2Proxy.getScaleLeft();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setScaleLeft(float arg) throws IOException, AutomationException
  {
    try {
      d__Report2Proxy.setScaleLeft(arg);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Short-typed mode value. The drawing methods circle, line, pSet and scale each take their own
   * scaleMode argument as a short too.
   */
  public short getScaleMode() throws IOException, AutomationException
  {
    try {
      return d__Report2Proxy.getScaleMode();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the short unchanged. Nothing in this class checks that it matches the scaleMode
   * passed to the drawing methods.
   */
  public void setScaleMode(short arg) throws IOException, AutomationException
  {
    try {
      d__Report2Proxy.setScaleMode(arg);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public float getScaleTop() throws IOException, AutomationException
  {
    try {
      return d__Report2Proxy.getScaleTop();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setScaleTop(float arg) throws IOException, AutomationException
  {
    try {
      d__Report2Proxy.setScaleTop(arg);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public float getScaleWidth() throws IOException, AutomationException
  {
    try {
      return d__Report2Proxy.getScaleWidth();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setScaleWidth(float arg) throws IOException, AutomationException
  {
    try {
      d__Report2Proxy.setScaleWidth(arg);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Typed short rather than boolean, so callers pass and compare numbers. The wrapper does not map
   * them to true or false.
   */
  public short getFontBold() throws IOException, AutomationException
  {
    try {
      return d__Report2Proxy.getFontBold();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFontBold(short arg) throws IOException, AutomationException
  {
    try {
      d__Report2Proxy.setFontBold(arg);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public short getFontItalic() throws IOException, AutomationException
  {
    try {
      return d__Report2Proxy.getFontItalic();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFontItalic(short arg) throws IOException, AutomationException
  {
    try {
      d__Report2Proxy.setFontItalic(arg);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * String property, forwarded and rethrown like the other string getters.
   */
  public String getFontName() throws IOException, AutomationException
  {
    try {
      return d__Report2Proxy.getFontName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFontName(String arg) throws IOException, AutomationException
  {
    try {
      d__Report2Proxy.setFontName(arg);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Short-typed size. Fractional sizes cannot be expressed through this signature.
   */
  public short getFontSize() throws IOException, AutomationException
  {
    try {
      return d__Report2Proxy.getFontSize();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFontSize(short arg) throws IOException, AutomationException
  {
    try {
      d__Report2Proxy.setFontSize(arg);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public short getFontUnderline() throws IOException, AutomationException
  {
    try {
      return d__Report2Proxy.getFontUnderline();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFontUnderline(short arg) throws IOException, AutomationException
  {
    try {
      d__Report2Proxy.setFontUnderline(arg);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public short getDrawMode() throws IOException, AutomationException
  {
    try {
      return d__Report2Proxy.getDrawMode();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDrawMode(short arg) throws IOException, AutomationException
  {
    try {
      d__Report2Proxy.setDrawMode(arg);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public short getDrawStyle() throws IOException, AutomationException
  {
    try {
      return d__Report2Proxy.getDrawStyle();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDrawStyle(short arg) throws IOException, AutomationException
  {
    try {
      d__Report2Proxy.setDrawStyle(arg);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public short getDrawWidth() throws IOException, AutomationException
  {
    try {
      return d__Report2Proxy.getDrawWidth();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDrawWidth(short arg) throws IOException, AutomationException
  {
    try {
      d__Report2Proxy.setDrawWidth(arg);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Int colour, handled like getForeColor.
   */
  public int getFillColor() throws IOException, AutomationException
  {
    try {
      return d__Report2Proxy.getFillColor();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFillColor(int arg) throws IOException, AutomationException
  {
    try {
      d__Report2Proxy.setFillColor(arg);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public short getFillStyle() throws IOException, AutomationException
  {
    try {
      return d__Report2Proxy.getFillStyle();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFillStyle(short arg) throws IOException, AutomationException
  {
    try {
      d__Report2Proxy.setFillStyle(arg);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Distinct from getName near the end of the class. Each forwards to its own proxy method, so one
   * cannot stand in for the other.
   */
  public String get_Name() throws IOException, AutomationException
  {
    try {
      return d__Report2Proxy.get_Name();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void set_Name(String arg) throws IOException, AutomationException
  {
    try {
      d__Report2Proxy.set_Name(arg);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getPaletteSource() throws IOException, AutomationException
  {
    try {
      return d__Report2Proxy.getPaletteSource();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPaletteSource(String arg) throws IOException, AutomationException
  {
    try {
      d__Report2Proxy.setPaletteSource(arg);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Free-form string property. This class neither parses it nor limits it.
   */
  public String getTag() throws IOException, AutomationException
  {
    try {
      return d__Report2Proxy.getTag();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTag(String arg) throws IOException, AutomationException
  {
    try {
      d__Report2Proxy.setTag(arg);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getPaintPalette() throws IOException, AutomationException
  {
    try {
      return d__Report2Proxy.getPaintPalette();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPaintPalette(Object arg) throws IOException, AutomationException
  {
    try {
      d__Report2Proxy.setPaintPalette(arg);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like the other On... properties that follow, this is a plain string get or set. This class
   * does not run or interpret the text.
   */
  public String getOnMenu() throws IOException, AutomationException
  {
    try {
      return d__Report2Proxy.getOnMenu();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOnMenu(String arg) throws IOException, AutomationException
  {
    try {
      d__Report2Proxy.setOnMenu(arg);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getOnOpen() throws IOException, AutomationException
  {
    try {
      return d__Report2Proxy.getOnOpen();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOnOpen(String arg) throws IOException, AutomationException
  {
    try {
      d__Report2Proxy.setOnOpen(arg);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getOnClose() throws IOException, AutomationException
  {
    try {
      return d__Report2Proxy.getOnClose();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOnClose(String arg) throws IOException, AutomationException
  {
    try {
      d__Report2Proxy.setOnClose(arg);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getOnActivate() throws IOException, AutomationException
  {
    try {
      return d__Report2Proxy.getOnActivate();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOnActivate(String arg) throws IOException, AutomationException
  {
    try {
      d__Report2Proxy.setOnActivate(arg);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getOnDeactivate() throws IOException, AutomationException
  {
    try {
      return d__Report2Proxy.getOnDeactivate();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOnDeactivate(String arg) throws IOException, AutomationException
  {
    try {
      d__Report2Proxy.setOnDeactivate(arg);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getOnNoData() throws IOException, AutomationException
  {
    try {
      return d__Report2Proxy.getOnNoData();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOnNoData(String arg) throws IOException, AutomationException
  {
    try {
      d__Report2Proxy.setOnNoData(arg);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getOnPage() throws IOException, AutomationException
  {
    try {
      return d__Report2Proxy.getOnPage();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOnPage(String arg) throws IOException, AutomationException
  {
    try {
      d__Report2Proxy.setOnPage(arg);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getOnError() throws IOException, AutomationException
  {
    try {
      return d__Report2Proxy.getOnError();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOnError(String arg) throws IOException, AutomationException
  {
    try {
      d__Report2Proxy.setOnError(arg);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Boolean flag read from the proxy. The setter below can change it from Java as well.
   */
  public boolean isDirty() throws IOException, AutomationException
  {
    try {
      return d__Report2Proxy.isDirty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDirty(boolean arg) throws IOException, AutomationException
  {
    try {
      d__Report2Proxy.setDirty(arg);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Int value read fresh from the proxy on every call.
   */
  public int getCurrentRecord() throws IOException, AutomationException
  {
    try {
      return d__Report2Proxy.getCurrentRecord();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setCurrentRecord(int arg) throws IOException, AutomationException
  {
    try {
      d__Report2Proxy.setCurrentRecord(arg);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Object-typed data. The caller must know or check its runtime type before use.
   */
  public Object getPictureData() throws IOException, AutomationException
  {
    try {
      return d__Report2Proxy.getPictureData();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPictureData(Object arg) throws IOException, AutomationException
  {
    try {
      d__Report2Proxy.setPictureData(arg);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getPicturePalette() throws IOException, AutomationException
  {
    try {
      return d__Report2Proxy.getPicturePalette();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPicturePalette(Object arg) throws IOException, AutomationException
  {
    try {
      d__Report2Proxy.setPicturePalette(arg);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Boolean forwarded unchanged. Its paired setter is setHasModule.
   */
  public boolean isHasModule() throws IOException, AutomationException
  {
    try {
      return d__Report2Proxy.isHasModule();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setHasModule(boolean arg) throws IOException, AutomationException
  {
    try {
      d__Report2Proxy.setHasModule(arg);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Int property forwarded like any other despite its name.
   */
  public int getAcHiddenCurrentPage() throws IOException, AutomationException
  {
    try {
      return d__Report2Proxy.getAcHiddenCurrentPage();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setAcHiddenCurrentPage(int arg) throws IOException, AutomationException
  {
    try {
      d__Report2Proxy.setAcHiddenCurrentPage(arg);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Byte-typed, following the same signed-byte rule as the other byte getters.
   */
  public byte getOrientation() throws IOException, AutomationException
  {
    try {
      return d__Report2Proxy.getOrientation();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOrientation(byte arg) throws IOException, AutomationException
  {
    try {
      d__Report2Proxy.setOrientation(arg);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * String forwarded unchanged. Any parsing happens on the remote side.
   */
  public String getInputParameters() throws IOException, AutomationException
  {
    try {
      return d__Report2Proxy.getInputParameters();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setInputParameters(String arg) throws IOException, AutomationException
  {
    try {
      d__Report2Proxy.setInputParameters(arg);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The return is already the typed Application that the proxy builds. This method only adds the
   * exception refresh and does not wrap the result again.
   */
  public Application getApplication() throws IOException, AutomationException
  {
    try {
      return d__Report2Proxy.getApplication();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returned as a plain Object because its kind is not fixed by this signature. Callers must
   * inspect it.
   */
  public Object getParent() throws IOException, AutomationException
  {
    try {
      return d__Report2Proxy.getParent();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the Control produced by the proxy, passed through as is.
   */
  public Control getActiveControl() throws IOException, AutomationException
  {
    try {
      return d__Report2Proxy.getActiveControl();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The int argument is forwarded unchanged. An unsupported value comes back as
   * AutomationException like any other failure.
   */
  public Control getDefaultControl(int controlType) throws IOException, AutomationException
  {
    try {
      return d__Report2Proxy.getDefaultControl(controlType);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * All eight arguments are forwarded in the same positions, with scaleMode first. Swapping two
   * float arguments would still compile but would change the call, so keep the order identical to
   * the proxy's signature.
   */
  public void circle(short scaleMode, float x, float y, float radius, int fillColor, float startAngle, float endAngle, float aspectRatio) throws IOException, AutomationException
  {
    try {
      d__Report2Proxy.circle(scaleMode,  x,  y,  radius,  fillColor,  startAngle,  endAngle,  aspectRatio);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Six arguments forwarded positionally: the mode, two coordinate pairs and a colour int. No
   * coordinate is checked or converted here.
   */
  public void line(short scaleMode, float x1, float y1, float x2, float y2, int lineColor) throws IOException, AutomationException
  {
    try {
      d__Report2Proxy.line(scaleMode,  x1,  y1,  x2,  y2,  lineColor);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards a mode, one point and a colour in that order.
   */
  public void pSet(short scaleMode, float x, float y, int pointColor) throws IOException, AutomationException
  {
    try {
      d__Report2Proxy.pSet(scaleMode,  x,  y,  pointColor);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Four float bounds plus the mode, forwarded positionally like line.
   */
  public void scale(short scaleMode, float x1, float y1, float x2, float y2) throws IOException, AutomationException
  {
    try {
      d__Report2Proxy.scale(scaleMode,  x1,  y1,  x2,  y2);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The measured width is computed by the proxy and returned as a float. Nothing is cached, so
   * each call goes through again.
   */
  public float textWidth(String arg1) throws IOException, AutomationException
  {
    try {
      return d__Report2Proxy.textWidth(arg1);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same as textWidth but for height. The two are separate calls, so measuring both takes two
   * round trips.
   */
  public float textHeight(String arg1) throws IOException, AutomationException
  {
    try {
      return d__Report2Proxy.textHeight(arg1);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sends the text unchanged. Null and empty strings are not checked here.
   */
  public void print(String text) throws IOException, AutomationException
  {
    try {
      d__Report2Proxy.print(text);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The index is typed Object, so any value can be passed. Which kinds are accepted is decided by
   * the proxy and the remote side, and a failure arrives as AutomationException.
   */
  public Section getSection(Object index) throws IOException, AutomationException
  {
    try {
      return d__Report2Proxy.getSection(index);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Int index forwarded unchanged. This class does not check it for range.
   */
  public GroupLevel getGroupLevel(int index) throws IOException, AutomationException
  {
    try {
      return d__Report2Proxy.getGroupLevel(index);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the typed Report produced by the proxy, not a new ReportOldV10 wrapper.
   */
  public Report getReport() throws IOException, AutomationException
  {
    try {
      return d__Report2Proxy.getReport();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Typed result passed through from the proxy, like getReport.
   */
  public Module getModule() throws IOException, AutomationException
  {
    try {
      return d__Report2Proxy.getModule();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's Properties result unchanged. This class does not copy it.
   */
  public Properties getProperties() throws IOException, AutomationException
  {
    try {
      return d__Report2Proxy.getProperties();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's Controls result unchanged.
   */
  public Controls getControls() throws IOException, AutomationException
  {
    try {
      return d__Report2Proxy.getControls();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The Enumeration comes from the proxy. This wrapper neither copies nor filters it.
   */
  public Enumeration _NewEnum() throws IOException, AutomationException
  {
    try {
      return d__Report2Proxy._NewEnum();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The expression and the array are forwarded together in one call. The array is handed over as
   * given, so null or empty arrays reach the proxy unchanged.
   */
  public Object _Evaluate(String expression, Object[] array) throws IOException, AutomationException
  {
    try {
      return d__Report2Proxy._Evaluate(expression,  array);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName() throws IOException, AutomationException
  {
    try {
      return d__Report2Proxy.getName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Setter for the name read by getName, not the one read by get_Name.
   */
  public void setName(String arg) throws IOException, AutomationException
  {
    try {
      d__Report2Proxy.setName(arg);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isAutoResize() throws IOException, AutomationException
  {
    try {
      return d__Report2Proxy.isAutoResize();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setAutoResize(boolean arg) throws IOException, AutomationException
  {
    try {
      d__Report2Proxy.setAutoResize(arg);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isAutoCenter() throws IOException, AutomationException
  {
    try {
      return d__Report2Proxy.isAutoCenter();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setAutoCenter(boolean arg) throws IOException, AutomationException
  {
    try {
      d__Report2Proxy.setAutoCenter(arg);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isPopUp() throws IOException, AutomationException
  {
    try {
      return d__Report2Proxy.isPopUp();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPopUp(boolean arg) throws IOException, AutomationException
  {
    try {
      d__Report2Proxy.setPopUp(arg);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isModal() throws IOException, AutomationException
  {
    try {
      return d__Report2Proxy.isModal();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setModal(boolean arg) throws IOException, AutomationException
  {
    try {
      d__Report2Proxy.setModal(arg);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Byte-typed window setting, read with the signed-byte rule.
   */
  public byte getBorderStyle() throws IOException, AutomationException
  {
    try {
      return d__Report2Proxy.getBorderStyle();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setBorderStyle(byte arg) throws IOException, AutomationException
  {
    try {
      d__Report2Proxy.setBorderStyle(arg);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isControlBox() throws IOException, AutomationException
  {
    try {
      return d__Report2Proxy.isControlBox();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setControlBox(boolean arg) throws IOException, AutomationException
  {
    try {
      d__Report2Proxy.setControlBox(arg);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Byte-typed, separate from the boolean isMinButton and isMaxButton calls above.
   */
  public byte getMinMaxButtons() throws IOException, AutomationException
  {
    try {
      return d__Report2Proxy.getMinMaxButtons();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMinMaxButtons(byte arg) throws IOException, AutomationException
  {
    try {
      d__Report2Proxy.setMinMaxButtons(arg);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isCloseButton() throws IOException, AutomationException
  {
    try {
      return d__Report2Proxy.isCloseButton();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setCloseButton(boolean arg) throws IOException, AutomationException
  {
    try {
      d__Report2Proxy.setCloseButton(arg);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Short-typed, unlike the int used by getHeight. Values outside the short range cannot come back
   * through this signature.
   */
  public short getWindowWidth() throws IOException, AutomationException
  {
    try {
      return d__Report2Proxy.getWindowWidth();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setWindowWidth(short arg) throws IOException, AutomationException
  {
    try {
      d__Report2Proxy.setWindowWidth(arg);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public short getWindowHeight() throws IOException, AutomationException
  {
    try {
      return d__Report2Proxy.getWindowHeight();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setWindowHeight(short arg) throws IOException, AutomationException
  {
    try {
      d__Report2Proxy.setWindowHeight(arg);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Only a getter is defined here, and so is the case for getWindowLeft below. A short is
   * returned.
   */
  public short getWindowTop() throws IOException, AutomationException
  {
    try {
      return d__Report2Proxy.getWindowTop();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public short getWindowLeft() throws IOException, AutomationException
  {
    try {
      return d__Report2Proxy.getWindowLeft();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Four Object parameters, so callers may pass null or boxed numbers. Whatever is given goes to
   * the proxy unchanged and in this order.
   */
  public void move(Object left, Object top, Object width, Object height) throws IOException, AutomationException
  {
    try {
      d__Report2Proxy.move(left,  top,  width,  height);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getOpenArgs() throws IOException, AutomationException
  {
    try {
      return d__Report2Proxy.getOpenArgs();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Any Object is forwarded as given, with no type check in this class.
   */
  public void setOpenArgs(Object arg) throws IOException, AutomationException
  {
    try {
      d__Report2Proxy.setOpenArgs(arg);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's _Printer unchanged.
   */
  public _Printer getPrinter() throws IOException, AutomationException
  {
    try {
      return d__Report2Proxy.getPrinter();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Value-style setter. setPrinterByRef just below calls a different proxy method, and this class
   * leaves the choice between them to the caller.
   */
  public void setPrinter(_Printer arg) throws IOException, AutomationException
  {
    try {
      d__Report2Proxy.setPrinter(arg);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * By-reference variant of setPrinter. It is forwarded through its own proxy method and refreshed
   * on failure in the same way.
   */
  public void setPrinterByRef(_Printer arg) throws IOException, AutomationException
  {
    try {
      d__Report2Proxy.setPrinterByRef(arg);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Boolean flag with a paired setter, forwarded the same way as the others.
   */
  public boolean isMoveable() throws IOException, AutomationException
  {
    try {
      return d__Report2Proxy.isMoveable();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMoveable(boolean arg) throws IOException, AutomationException
  {
    try {
      d__Report2Proxy.setMoveable(arg);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isUseDefaultPrinter() throws IOException, AutomationException
  {
    try {
      return d__Report2Proxy.isUseDefaultPrinter();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setUseDefaultPrinter(boolean arg) throws IOException, AutomationException
  {
    try {
      d__Report2Proxy.setUseDefaultPrinter(arg);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returned as Object. The setter defined for it in this class is setRecordsetByRef.
   */
  public Object getRecordset() throws IOException, AutomationException
  {
    try {
      return d__Report2Proxy.getRecordset();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * By-reference setter for the value read by getRecordset. The argument is forwarded as any
   * Object.
   */
  public void setRecordsetByRef(Object arg) throws IOException, AutomationException
  {
    try {
      d__Report2Proxy.setRecordsetByRef(arg);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * String property that sits beside getRecordSource. The two are separate proxy calls.
   */
  public String getRecordSourceQualifier() throws IOException, AutomationException
  {
    try {
      return d__Report2Proxy.getRecordSourceQualifier();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setRecordSourceQualifier(String arg) throws IOException, AutomationException
  {
    try {
      d__Report2Proxy.setRecordSourceQualifier(arg);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Only a getter is defined here. It uses the same forward-and-rethrow pattern as every typed
   * accessor above.
   */
  public String getShape() throws IOException, AutomationException
  {
    try {
      return d__Report2Proxy.getShape();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
