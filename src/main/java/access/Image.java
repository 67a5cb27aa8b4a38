/*
 * Wraps one automation object for an image control so that Java code can drive it through the
 * _Image interface, holding a single _ImageProxy in imageProxy that every constructor creates or
 * attaches to. Instances come either from the constructors, which create a new object from CLSID
 * on a named host (the no-host forms use "localhost", the no-AuthInfo forms pass null), or from
 * getActiveObject and bindUsingMoniker, which wrap an object that already exists. The property
 * accessors and methods each call the proxy method of the same name and return its result. Two
 * listener interfaces are registered on the proxy under fixed interface IDs, and release hands the
 * proxy to the Cleaner when the caller is done.
 */
package access;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.net.UnknownHostException;

/**
 * The wrapper class implements the <code> _Image </code>
 * interface.
 */
 public class Image implements RemoteObjRef,_Image
 {
    /**
     * Returns a fixed literal; nothing at runtime changes it, and no other member of this class
     * reads it.
     */
    protected String getJintegraVersion()
    { return "1.5.5";}
    /**
     * Class ID passed to Dispatch.getActiveObject and to the _ImageProxy constructor used by the
     * host and AuthInfo constructors; the Image(Object) constructor and bindUsingMoniker do not
     * use it. Being static and final, it is the same for every instance, so every wrapper created
     * from scratch asks for the same kind of object.
     */
    private static final String CLSID = "3b06e94d-e47c-11cd-8701-00aa003f0f07";
    
/**
     * Local implementation of interface
*/
    private _ImageProxy imageProxy = null;
/**
     * Interface 'getter'.  Returns a native interface implemented by this wrapper.  This is used internally by the wrapper to support casting operations up to unimplemented interfaces.  For example, to call unimplemented methods you can do:
     * <blockquote><pre>> DispatchProxy dispatchProxy = (DispatchProxy)(axWrapObj.getAs_Image());
     *> dispatchProxy.invoke(dispId,args);
     *</pre></blockquote>
*/
    public _Image getAs_Image() { return imageProxy; }
/**
     * Overridden Object.equals method.  An Integra wrapper is considered equal to another object if they both point to the same underlying native object.
     * @param obj Object to check
     * @return true if this object is equal to obj
*/
public boolean equals(Object obj)
    { return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj); }
/**
     * Overridden Object.hashCode method.
*/
public int hashCode()
    { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }
/**
     * Wraps the currently active object registered under this class's CLSID.
     * @return the current Active Object (of the required app).
     */
public static Image getActiveObject()throws com.linar.jintegra.AutomationException,java.io.IOException
    {
      // The cast to Object makes Java pick the Image(Object pDisp) constructor, which wraps an
      // existing dispatch pointer, instead of a String or AuthInfo overload that would try to
      // create a new object; without the cast, a String result would silently go to Image(String)
      // and be treated as a host name. Any IOException or AutomationException from the lookup
      // reaches the caller unchanged, and no wrapper is built.
      return new Image((Object) Dispatch.getActiveObject(CLSID));
    }
/**
     * Wraps the object that the given moniker binds to.
     * @param pathName Pathname (filename) of the moniker for the required Dispatch object.
     * @return the Dispatch object that the moniker referred to.
     */
public static Image bindUsingMoniker(String pathName)throws com.linar.jintegra.AutomationException,java.io.IOException
    {
      // Same cast as in getActiveObject, so the Object constructor wraps whatever the moniker
      // binds to rather than creating a new instance from CLSID. pathName is passed through
      // without any check here, so a null or empty name is handled, or rejected, by
      // Dispatch.bindUsingMoniker.
      return new Image((Object) Dispatch.bindUsingMoniker(pathName));
    }
/**
     * @return the jintegra Dispatch object that this wrapper is invoking methods on.  If you want to invoke a method on the object, invoke it on this Dispatch object.
     */
public com.linar.jintegra.Dispatch getJintegraDispatch()
    { return imageProxy;}
/**
     * add an event listener
     * @param listener the custom event listener
     * @exception java.io.IOException
     */
public void add_ImageEventsListener(_ImageEvents listener)
  throws java.io.IOException
  { imageProxy.addListener("bc9e4344-f037-11cd-8701-00aa003f0f07",listener,this); }
	/**
     * remove an event listener
     * @param listener the custom event listener
     * @exception java.io.IOException
     */
public void remove_ImageEventsListener(_ImageEvents listener)
  throws java.io.IOException
  { imageProxy.removeListener("bc9e4344-f037-11cd-8701-00aa003f0f07",listener); }
	/**
     * add an event listener
     * @param listener the custom event listener
     * @exception java.io.IOException
     */
public void addDispImageEventsListener(DispImageEvents listener)
  throws java.io.IOException
  { imageProxy.addListener("2e705272-92d1-43cc-a57b-ed48bccc711d",listener,this); }
	/**
     * remove an event listener
     * @param listener the custom event listener
     * @exception java.io.IOException
     */
public void removeDispImageEventsListener(DispImageEvents listener)
  throws java.io.IOException
  { imageProxy.removeListener("2e705272-92d1-43cc-a57b-ed48bccc711d",listener); }
	/**
	 * Creates a wrapper object instance on the local machine.
	 * @exception java.net.UnknownHostException, java.io.IOException
	 */
	public Image()
    throws UnknownHostException, java.io.IOException
		{ this("localhost"); }
	/**
	 * Creates a wrapper object instance on the specified host.
	 * @param host name of machine to create instance on.
	 * @exception java.net.UnknownHostException, java.io.IOException
	 */
	public Image(String host)
    throws UnknownHostException, java.io.IOException
    { this(host,null); }
	/**
	 * Creates a wrapper object instance on the local machine with AuthInfo (auth & uid/pwd).
     * @param authinfo AuthInfo (authentication level and user/password)
	 * @exception java.net.UnknownHostException, java.io.IOException
	 */
	public Image(AuthInfo authinfo)
    throws UnknownHostException, java.io.IOException
		{ this("localhost",authinfo); }
	/**
	 * Creates a wrapper object instance on the specified host.
     * @param host name of machine to create instance on.
     * @param authinfo AuthInfo (authentication level and user/password)
	 * @exception java.net.UnknownHostException, java.io.IOException
	 */
	public Image(String host,AuthInfo authinfo)
    throws UnknownHostException, java.io.IOException
    { imageProxy = new _ImageProxy(CLSID,host,authinfo); }
/**
     * Constructor for the class representing the Image automation component.  Through this method the Image class is initialized with an existing dispatch pointer.
     * @param pDisp Dispatch pointer
     * @exception java.io.IOException
     */
    public Image(Object pDisp)
      throws java.io.IOException
      { imageProxy = new _ImageProxy(pDisp); }
	/**
	 * Releases the underlying OLE communications object.
	 */
	public void release()
    { com.linar.jintegra.Cleaner.release(imageProxy);}
	/**
	 * Returns a property by name.  The actual type of the property is returned as an Object.
     * @param pname property name.
     * @return the specified property.
     * @exception java.io.IOException
     * @exception NoSuchFieldException
	 * @exception com.linar.jintegra.AutomationException
	 */
	public Object getPropertyByName(String pname)
    throws java.io.IOException,NoSuchFieldException,com.linar.jintegra.AutomationException
    {
	    // Reads the named property through the proxy, so the lookup by name and the conversion of
	    // the value to an Object happen there. Each caught exception has fillInStackTrace called
	    // before it is rethrown, which replaces its recorded stack with the stack at this point,
	    // so traces start in this wrapper. IOException is not caught and keeps its original trace.
	    try {return imageProxy.getPropertyByName(pname);}
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
	    catch(NoSuchFieldException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * Returns an indexed property by name.  The actual type of the property is returned as an Object.
     * @param pname property name
     * @param index property index
     * @return specified property
     * @exception java.io.IOException
     * @exception NoSuchFieldException
	 * @exception com.linar.jintegra.AutomationException
	 */
	public Object getPropertyByName(String pname, Object index)
    throws java.io.IOException,NoSuchFieldException,com.linar.jintegra.AutomationException
    {
	    // Indexed form of the lookup above; index is an Object and reaches the proxy unchanged, so
	    // its type must already suit the property, and no conversion or range check is made here.
	    // The same stack-trace reset is applied to both caught exception types.
	    try {return imageProxy.getPropertyByName(pname,index);}
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
	    catch(NoSuchFieldException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * Invokes a native method by name and list of arguments.
     * @param mname method name
     * @param args method parameters
     * @return method return value
     * @exception java.io.IOException
     * @exception NoSuchMethodException
	 * @exception com.linar.jintegra.AutomationException
 */
	public Object invokeMethodByName(String mname, Object[] args)
    throws java.io.IOException,NoSuchMethodException,com.linar.jintegra.AutomationException
    { return imageProxy.invokeMethodByName(mname,args); }
	//  Begin wrapping imageProxy
	public Application getApplication()
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    // This try/catch shape repeats in every accessor below: only AutomationException is
	    // caught, its stack trace is reset to this wrapper method with fillInStackTrace, and the
	    // same exception object is rethrown, so its message and cause are kept. IOException passes
	    // through untouched, and a normal return value is passed back as received.
	    try {return imageProxy.getApplication();}
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * Declared as a plain Object, so callers must check the actual type before casting it.
	 */
	public java.lang.Object getParent()
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try {return imageProxy.getParent();}
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * Read-only here: no setter for this value is declared in this class.
	 */
	public java.lang.Object getOldValue()
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try {return imageProxy.getOldValue();}
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * Returns the Properties type of this package, not java.util.Properties, since that class is
	 * not imported here.
	 */
	public Properties getProperties()
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    // The object comes straight from the proxy; this wrapper neither caches it nor wraps it
	    // again, so each call makes a new request.
	    try {return imageProxy.getProperties();}
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * A void action with no arguments; the only result a caller sees is an exception on failure.
	 */
	public void sizeToFit()
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try { imageProxy.sizeToFit(); }
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * Takes no arguments and returns nothing; failure shows only as an exception.
	 */
	public void requery()
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try { imageProxy.requery(); }
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * Forwards to the proxy method of the same odd name; a maintainer renaming it must rename both
	 * sides together.
	 */
	public void zz_goto()
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try { imageProxy.zz_goto(); }
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * Carries no arguments, so the proxy alone decides what happens; this wrapper adds only the
	 * stack-trace reset.
	 */
	public void setFocus()
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try { imageProxy.setFocus(); }
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * Returns the package's Children type as given by the proxy; it is not cached, so two calls
	 * may return different objects.
	 */
	public Children getControls()
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try {return imageProxy.getControls();}
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * Both the expression string and the argument array go to the proxy unchanged; a null array is
	 * passed as null, not replaced by an empty one.
	 */
	public java.lang.Object _Evaluate(String Expression, Object[] args)
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    // The result is typed Object, so the caller must cast or inspect it; no conversion is done
	    // in this wrapper.
	    try {return imageProxy._Evaluate(Expression,args);}
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * Returns the _Hyperlink interface from the proxy; it is not wrapped in any Java class here.
	 */
	public _Hyperlink getHyperlink()
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try {return imageProxy.getHyperlink();}
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * String getter whose value can be changed through setEventProcPrefix below; the two calls are
	 * independent and nothing here keeps them in sync.
	 */
	public java.lang.String getEventProcPrefix()
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try {return imageProxy.getEventProcPrefix();}
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * The parameter is named retval in this and every setter below, even though it is an input
	 * value.
	 */
	public void setEventProcPrefix(String retval)
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try { imageProxy.setEventProcPrefix(retval); }
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * Distinct from getName further down: the underscore form calls get_Name on the proxy, so the
	 * two go to different members and must not be merged.
	 */
	public java.lang.String get_Name()
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try {return imageProxy.get_Name();}
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * Pairs with get_Name; setName further down calls a different proxy method.
	 */
	public void set_Name(String retval)
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try { imageProxy.set_Name(retval); }
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * The value is a Java byte, which is signed, so a code above 127 arrives negative; for
	 * example, a raw 200 reads as -56, and (v & 0xFF) gives 200 back.
	 */
	public byte getControlType()
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try {return imageProxy.getControlType();}
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * To send a code above 127, cast it first, as in (byte) 200; the wrapper passes the byte as
	 * is, with no range check.
	 */
	public void setControlType(byte retval)
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try { imageProxy.setControlType(retval); }
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * String form of the picture, separate from getPictureData, which returns an Object.
	 */
	public java.lang.String getPicture()
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try {return imageProxy.getPicture();}
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * Whatever string is given is forwarded unchanged; an empty or null string is not checked
	 * here.
	 */
	public void setPicture(String retval)
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try { imageProxy.setPicture(retval); }
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * Signed byte, as with the other byte properties; mask with 0xFF to read values above 127.
	 */
	public byte getPictureType()
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try {return imageProxy.getPictureType();}
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * No check against a set of allowed values is made here; any byte from -128 to 127 reaches the
	 * proxy.
	 */
	public void setPictureType(byte retval)
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try { imageProxy.setPictureType(retval); }
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * Returned as a raw Object; its actual type comes from the proxy, so inspect it before
	 * casting.
	 */
	public java.lang.Object getPictureData()
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try {return imageProxy.getPictureData();}
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * The Object goes to the proxy as given, so its type must already suit the proxy; no
	 * conversion happens in Java.
	 */
	public void setPictureData(Object retval)
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try { imageProxy.setPictureData(retval); }
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * Signed byte; a stored 255 would read as -1 in Java.
	 */
	public byte getSizeMode()
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try {return imageProxy.getSizeMode();}
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * Forwards the byte unchanged; values outside what the target accepts fail only when the proxy
	 * call fails.
	 */
	public void setSizeMode(byte retval)
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try { imageProxy.setSizeMode(retval); }
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * Another signed byte property, read with the same 0xFF mask rule.
	 */
	public byte getPictureAlignment()
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try {return imageProxy.getPictureAlignment();}
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * No range check here; the byte is forwarded exactly.
	 */
	public void setPictureAlignment(byte retval)
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try { imageProxy.setPictureAlignment(retval); }
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * Boolean getter, paired with setPictureTiling.
	 */
	public boolean isPictureTiling()
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try {return imageProxy.isPictureTiling();}
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * Sets the flag that isPictureTiling reads; no local copy is kept, so the next read asks the
	 * proxy again.
	 */
	public void setPictureTiling(boolean retval)
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try { imageProxy.setPictureTiling(retval); }
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * String getter; it is independent of getHyperlink, which returns a _Hyperlink interface
	 * instead.
	 */
	public java.lang.String getHyperlinkAddress()
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try {return imageProxy.getHyperlinkAddress();}
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * The string is forwarded without any format check.
	 */
	public void setHyperlinkAddress(String retval)
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try { imageProxy.setHyperlinkAddress(retval); }
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * Paired with setHyperlinkSubAddress; separate from the address property above.
	 */
	public java.lang.String getHyperlinkSubAddress()
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try {return imageProxy.getHyperlinkSubAddress();}
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * Forwards the string as is; null is passed on as null.
	 */
	public void setHyperlinkSubAddress(String retval)
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try { imageProxy.setHyperlinkSubAddress(retval); }
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * Lower-case isVisible pairs with setVisible; IsVisible further down is a different member and
	 * pairs with setIsVisible.
	 */
	public boolean isVisible()
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try {return imageProxy.isVisible();}
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * Sets the value that isVisible reads, not the one IsVisible reads.
	 */
	public void setVisible(boolean retval)
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try { imageProxy.setVisible(retval); }
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * Signed byte, read with the same 0xFF rule as the other byte getters.
	 */
	public byte getDisplayWhen()
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try {return imageProxy.getDisplayWhen();}
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * Any byte is forwarded; there is no local validation.
	 */
	public void setDisplayWhen(byte retval)
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try { imageProxy.setDisplayWhen(retval); }
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * Position values are Java shorts, limited to -32768 to 32767.
	 */
	public short getLeft()
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try {return imageProxy.getLeft();}
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * A value outside the short range must be narrowed by the caller first, and narrowing wraps:
	 * (short) 40000 becomes -25536, which is then what gets sent.
	 */
	public void setLeft(short retval)
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try { imageProxy.setLeft(retval); }
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * Short value, like getLeft, with the same range.
	 */
	public short getTop()
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try {return imageProxy.getTop();}
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * Same short narrowing rule as setLeft; the wrapper passes the short on unchanged.
	 */
	public void setTop(short retval)
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try { imageProxy.setTop(retval); }
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * Short, so a width above 32767 cannot be returned through this method.
	 */
	public short getWidth()
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try {return imageProxy.getWidth();}
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * No check that the width is positive; a negative short is forwarded as given.
	 */
	public void setWidth(short retval)
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try { imageProxy.setWidth(retval); }
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * Short-typed, like the other size and position getters.
	 */
	public short getHeight()
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try {return imageProxy.getHeight();}
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * No check on sign or size; the proxy receives the short unchanged.
	 */
	public void setHeight(short retval)
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try { imageProxy.setHeight(retval); }
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * Signed byte, read with the 0xFF rule.
	 */
	public byte getBackStyle()
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try {return imageProxy.getBackStyle();}
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * The byte is forwarded unchanged.
	 */
	public void setBackStyle(byte retval)
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try { imageProxy.setBackStyle(retval); }
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * Full 32-bit int, so unlike the byte and short properties, no narrowing occurs on the way
	 * through.
	 */
	public int getBackColor()
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try {return imageProxy.getBackColor();}
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * All 32 bits of the int are passed on; the wrapper does not split or mask the value.
	 */
	public void setBackColor(int retval)
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try { imageProxy.setBackColor(retval); }
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * Signed byte getter.
	 */
	public byte getSpecialEffect()
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try {return imageProxy.getSpecialEffect();}
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * Byte forwarded with no range check.
	 */
	public void setSpecialEffect(byte retval)
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try { imageProxy.setSpecialEffect(retval); }
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * Signed byte; paired with setBorderStyle, and separate from the OldBorderStyle pair below.
	 */
	public byte getBorderStyle()
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try {return imageProxy.getBorderStyle();}
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * Changes only BorderStyle; OldBorderStyle has its own setter and is not updated by this call.
	 */
	public void setBorderStyle(byte retval)
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try { imageProxy.setBorderStyle(retval); }
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * Unlike getOldValue, this value also has a setter in this class.
	 */
	public byte getOldBorderStyle()
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try {return imageProxy.getOldBorderStyle();}
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * Written directly through its own proxy method, independent of setBorderStyle.
	 */
	public void setOldBorderStyle(byte retval)
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try { imageProxy.setOldBorderStyle(retval); }
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * int value, passed through with all 32 bits.
	 */
	public int getBorderColor()
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try {return imageProxy.getBorderColor();}
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * The int is forwarded without masking.
	 */
	public void setBorderColor(int retval)
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try { imageProxy.setBorderColor(retval); }
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * Width is a signed byte here, so at most 127 can be read before the value wraps negative.
	 */
	public byte getBorderWidth()
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try {return imageProxy.getBorderWidth();}
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * Any byte from -128 to 127 is forwarded; nothing here rejects negative widths.
	 */
	public void setBorderWidth(byte retval)
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try { imageProxy.setBorderWidth(retval); }
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * Signed byte getter.
	 */
	public byte getBorderLineStyle()
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try {return imageProxy.getBorderLineStyle();}
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * Byte forwarded unchanged.
	 */
	public void setBorderLineStyle(byte retval)
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try { imageProxy.setBorderLineStyle(retval); }
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * String getter; it may be null or empty, depending on the proxy.
	 */
	public java.lang.String getControlTipText()
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try {return imageProxy.getControlTipText();}
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * Forwards the string as given.
	 */
	public void setControlTipText(String retval)
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try { imageProxy.setControlTipText(retval); }
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * int getter passed straight through.
	 */
	public int getHelpContextId()
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try {return imageProxy.getHelpContextId();}
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * The int is not validated here.
	 */
	public void setHelpContextId(int retval)
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try { imageProxy.setHelpContextId(retval); }
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * short-typed, range -32768 to 32767.
	 */
	public short getSection()
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try {return imageProxy.getSection();}
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * A short is forwarded; larger values must be narrowed by the caller, with the wrap shown at
	 * setLeft.
	 */
	public void setSection(short retval)
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try { imageProxy.setSection(retval); }
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * A third name-like property, separate from both get_Name and getName.
	 */
	public java.lang.String getControlName()
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try {return imageProxy.getControlName();}
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * Changes only ControlName; get_Name and getName read other members.
	 */
	public void setControlName(String retval)
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try { imageProxy.setControlName(retval); }
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * Raw Object from the proxy; the caller must know its actual type before casting.
	 */
	public java.lang.Object getObjectPalette()
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try {return imageProxy.getObjectPalette();}
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * The Object is sent as given, with no conversion.
	 */
	public void setObjectPalette(Object retval)
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try { imageProxy.setObjectPalette(retval); }
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * Upper-case IsVisible calls a different proxy method than lower-case isVisible and pairs with
	 * setIsVisible.
	 */
	public boolean IsVisible()
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try {return imageProxy.IsVisible();}
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * Writes the value IsVisible reads, not the one read by isVisible.
	 */
	public void setIsVisible(boolean retval)
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try { imageProxy.setIsVisible(retval); }
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * Returns the stored string for this property; the string is not run or parsed here.
	 */
	public java.lang.String getOnClick()
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try {return imageProxy.getOnClick();}
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * The string is stored through the proxy as given; nothing here checks its content.
	 */
	public void setOnClick(String retval)
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try { imageProxy.setOnClick(retval); }
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * String getter, independent of getOnDblClickMacro further down.
	 */
	public java.lang.String getOnDblClick()
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try {return imageProxy.getOnDblClick();}
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * Forwarded unchanged, like the other event-string setters.
	 */
	public void setOnDblClick(String retval)
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try { imageProxy.setOnDblClick(retval); }
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * String getter; the Macro-suffixed form below is a separate proxy member.
	 */
	public java.lang.String getOnMouseDown()
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try {return imageProxy.getOnMouseDown();}
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * Forwarded unchanged.
	 */
	public void setOnMouseDown(String retval)
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try { imageProxy.setOnMouseDown(retval); }
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * String getter, with a separate Macro form below.
	 */
	public java.lang.String getOnMouseMove()
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try {return imageProxy.getOnMouseMove();}
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * Forwarded unchanged.
	 */
	public void setOnMouseMove(String retval)
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try { imageProxy.setOnMouseMove(retval); }
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * String getter, with a separate Macro form below.
	 */
	public java.lang.String getOnMouseUp()
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try {return imageProxy.getOnMouseUp();}
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * Forwarded unchanged.
	 */
	public void setOnMouseUp(String retval)
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try { imageProxy.setOnMouseUp(retval); }
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * String getter passed straight through.
	 */
	public java.lang.String getShortcutMenuBar()
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try {return imageProxy.getShortcutMenuBar();}
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * The string is forwarded with no check.
	 */
	public void setShortcutMenuBar(String retval)
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try { imageProxy.setShortcutMenuBar(retval); }
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * int-typed, unlike the short-typed getHeight, so the two height properties have different
	 * ranges.
	 */
	public int getImageHeight()
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try {return imageProxy.getImageHeight();}
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * All 32 bits are forwarded; no narrowing to short occurs here.
	 */
	public void setImageHeight(int retval)
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try { imageProxy.setImageHeight(retval); }
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * int-typed, unlike the short-typed getWidth.
	 */
	public int getImageWidth()
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try {return imageProxy.getImageWidth();}
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * Forwarded as a full int.
	 */
	public void setImageWidth(int retval)
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try { imageProxy.setImageWidth(retval); }
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * Boolean getter, paired with setInSelection.
	 */
	public boolean isInSelection()
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try {return imageProxy.isInSelection();}
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * Sets the flag isInSelection reads; no local state is kept.
	 */
	public void setInSelection(boolean retval)
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try { imageProxy.setInSelection(retval); }
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * String getter; the proxy's value is returned without change.
	 */
	public java.lang.String getTag()
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try {return imageProxy.getTag();}
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * Any string, including null, is forwarded.
	 */
	public void setTag(String retval)
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try { imageProxy.setTag(retval); }
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * Calls getName on the proxy, not get_Name; keep both when changing either.
	 */
	public java.lang.String getName()
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try {return imageProxy.getName();}
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * Pairs with getName, not with get_Name or getControlName.
	 */
	public void setName(String retval)
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try { imageProxy.setName(retval); }
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * All four arguments are Objects and are forwarded in the order left, top, width and height,
	 * so each may be null or any boxed type; no conversion to short occurs here, unlike the
	 * setters of the same properties.
	 */
	public void move(Object Left, Object Top, Object Width, Object Height)
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    // A wrong argument order would move the control to the wrong place without any Java error,
	    // since all four share the same type.
	    try { imageProxy.move(Left,Top,Width,Height); }
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * memid is forwarded as an int, and the boolean result comes straight from the proxy.
	 */
	public boolean isMemberSafe(int memid)
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try {return imageProxy.isMemberSafe(memid);}
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * String getter, separate from getOnClick above.
	 */
	public java.lang.String getOnClickMacro()
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try {return imageProxy.getOnClickMacro();}
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * Forwarded unchanged; it does not change the OnClick property.
	 */
	public void setOnClickMacro(String retval)
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try { imageProxy.setOnClickMacro(retval); }
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * String getter, separate from getOnDblClick.
	 */
	public java.lang.String getOnDblClickMacro()
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try {return imageProxy.getOnDblClickMacro();}
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * Forwarded unchanged.
	 */
	public void setOnDblClickMacro(String retval)
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try { imageProxy.setOnDblClickMacro(retval); }
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * String getter, separate from getOnMouseDown.
	 */
	public java.lang.String getOnMouseDownMacro()
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try {return imageProxy.getOnMouseDownMacro();}
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * Forwarded unchanged.
	 */
	public void setOnMouseDownMacro(String retval)
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try { imageProxy.setOnMouseDownMacro(retval); }
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * String getter, separate from getOnMouseMove.
	 */
	public java.lang.String getOnMouseMoveMacro()
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try {return imageProxy.getOnMouseMoveMacro();}
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * Forwarded unchanged.
	 */
	public void setOnMouseMoveMacro(String retval)
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try { imageProxy.setOnMouseMoveMacro(retval); }
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * String getter, separate from getOnMouseUp.
	 */
	public java.lang.String getOnMouseUpMacro()
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try {return imageProxy.getOnMouseUpMacro();}
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * Forwarded unchanged; this is the last of the Macro setters.
	 */
	public void setOnMouseUpMacro(String retval)
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try { imageProxy.setOnMouseUpMacro(retval); }
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * Read-only in this class: no setLayout is declared.
	 */
	public int getLayout()
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try {return imageProxy.getLayout();}
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * Padding values are shorts, with the same range and narrowing as the position setters.
	 */
	public short getLeftPadding()
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try {return imageProxy.getLeftPadding();}
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * A short is forwarded as is; no check on sign.
	 */
	public void setLeftPadding(short retval)
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try { imageProxy.setLeftPadding(retval); }
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * Short getter.
	 */
	public short getTopPadding()
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try {return imageProxy.getTopPadding();}
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * Short forwarded unchanged.
	 */
	public void setTopPadding(short retval)
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try { imageProxy.setTopPadding(retval); }
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * Short getter.
	 */
	public short getRightPadding()
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try {return imageProxy.getRightPadding();}
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * Short forwarded unchanged.
	 */
	public void setRightPadding(short retval)
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try { imageProxy.setRightPadding(retval); }
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * Short getter.
	 */
	public short getBottomPadding()
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try {return imageProxy.getBottomPadding();}
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * Short forwarded unchanged; the four padding sides are set by four separate calls, with no
	 * combined update.
	 */
	public void setBottomPadding(short retval)
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try { imageProxy.setBottomPadding(retval); }
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * Signed byte; the four gridline style sides are separate properties.
	 */
	public byte getGridlineStyleLeft()
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try {return imageProxy.getGridlineStyleLeft();}
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * Byte forwarded unchanged.
	 */
	public void setGridlineStyleLeft(byte retval)
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try { imageProxy.setGridlineStyleLeft(retval); }
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * Signed byte getter.
	 */
	public byte getGridlineStyleTop()
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try {return imageProxy.getGridlineStyleTop();}
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * Byte forwarded unchanged.
	 */
	public void setGridlineStyleTop(byte retval)
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try { imageProxy.setGridlineStyleTop(retval); }
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * Signed byte getter.
	 */
	public byte getGridlineStyleRight()
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try {return imageProxy.getGridlineStyleRight();}
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * Byte forwarded unchanged.
	 */
	public void setGridlineStyleRight(byte retval)
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try { imageProxy.setGridlineStyleRight(retval); }
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * Signed byte getter.
	 */
	public byte getGridlineStyleBottom()
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try {return imageProxy.getGridlineStyleBottom();}
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * Byte forwarded unchanged.
	 */
	public void setGridlineStyleBottom(byte retval)
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try { imageProxy.setGridlineStyleBottom(retval); }
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * Signed byte, so a stored width above 127 would read negative; mask with 0xFF to get the
	 * unsigned value.
	 */
	public byte getGridlineWidthLeft()
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try {return imageProxy.getGridlineWidthLeft();}
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * Byte forwarded without range check.
	 */
	public void setGridlineWidthLeft(byte retval)
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try { imageProxy.setGridlineWidthLeft(retval); }
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * Signed byte getter.
	 */
	public byte getGridlineWidthTop()
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try {return imageProxy.getGridlineWidthTop();}
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * Byte forwarded unchanged.
	 */
	public void setGridlineWidthTop(byte retval)
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try { imageProxy.setGridlineWidthTop(retval); }
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * Signed byte getter.
	 */
	public byte getGridlineWidthRight()
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try {return imageProxy.getGridlineWidthRight();}
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * Byte forwarded unchanged.
	 */
	public void setGridlineWidthRight(byte retval)
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try { imageProxy.setGridlineWidthRight(retval); }
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * Signed byte getter.
	 */
	public byte getGridlineWidthBottom()
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try {return imageProxy.getGridlineWidthBottom();}
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * Byte forwarded unchanged.
	 */
	public void setGridlineWidthBottom(byte retval)
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try { imageProxy.setGridlineWidthBottom(retval); }
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * A single int value shared by all four sides, unlike the per-side style and width bytes.
	 */
	public int getGridlineColor()
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try {return imageProxy.getGridlineColor();}
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * The int is forwarded with all 32 bits.
	 */
	public void setGridlineColor(int retval)
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try { imageProxy.setGridlineColor(retval); }
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * int getter passed straight through.
	 */
	public int getHorizontalAnchor()
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try {return imageProxy.getHorizontalAnchor();}
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * No check on the int value; it is forwarded as given.
	 */
	public void setHorizontalAnchor(int retval)
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try { imageProxy.setHorizontalAnchor(retval); }
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * int getter passed straight through.
	 */
	public int getVerticalAnchor()
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try {return imageProxy.getVerticalAnchor();}
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * The int is forwarded unchanged.
	 */
	public void setVerticalAnchor(int retval)
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    try { imageProxy.setVerticalAnchor(retval); }
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
	/**
	 * Read-only in this class, like getLayout: no setter is declared.
	 */
	public int getLayoutID()
    throws java.io.IOException,com.linar.jintegra.AutomationException
    {
	    // Last accessor; it uses the same catch, reset and rethrow pattern as the rest.
	    try {return imageProxy.getLayoutID();}
	    catch(com.linar.jintegra.AutomationException e) {e.fillInStackTrace();throw e;}
    }
}
