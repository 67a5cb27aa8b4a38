/*
 * Client-side wrapper for a remote COM printer object. Every constructor and static factory stores
 * a _PrinterProxy in printerProxy, and every property accessor, name-based lookup and isMemberSafe
 * call forwards to that proxy. The four host and auth constructors all chain into the two-argument
 * one, which asks the proxy to create the object by CLSID. getActiveObject and bindUsingMoniker
 * instead obtain an existing COM object through Dispatch and wrap it with the Object constructor.
 * Most forwarding methods catch AutomationException, and NoSuchFieldException for property
 * lookups, refresh its stack trace and rethrow the same exception object.
 */
package access;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

public class Printer implements RemoteObjRef, _Printer {
    /**
     * Class identifier shared by the creating constructor, which hands it to _PrinterProxy, and by
     * getActiveObject, which hands it to Dispatch.
     */
    private static final String CLSID = "dbc5175e-a8ed-11d3-a0dd-00c04f68712b";

    /**
     * Fixed label string, the same one PrintersProxy returns from its own method of this name.
     */
    protected String getJintegraVersion() {
        return "1.5.5";
    }

    /**
     * The single delegate for all calls; it starts null, but every constructor assigns it the
     * result of a new expression, so a constructed Printer holds a proxy.
     */
    private _PrinterProxy printerProxy = null;

    /**
     * Hands out the proxy itself under the _Printer interface, so calls made on it skip this
     * wrapper's stack-trace refresh.
     */
    public _Printer getAs_Printer() {
        return printerProxy;
    }
    //
    // Constructors
    //

    /**
     * Creates the object on the local computer.
     */
    public Printer () throws IOException, UnknownHostException {
        // Defaults the host to the string localhost, passes no authentication and delegates to the
        // two-argument constructor.
        this("localhost",  null);
    }

    /**
     * Creates the object on the given computer.
     *
     * @param host The computer name to connect to.
     */
    public Printer (String host) throws IOException, UnknownHostException {
        // Behaves like the host-and-auth constructor with null authentication.
        this(host, null);
    }

    /**
     * Creates the object on the local computer using the given authentication information.
     *
     * @param authInfo The authentication information to use.
     */
    public Printer(AuthInfo authInfo) throws IOException, UnknownHostException {
        // Keeps the supplied credentials but uses localhost as the host.
        this("localhost", authInfo);
    }

    /**
     * Creates the object on the given computer using the given authentication information.
     *
     * @param host The computer name to connect to.
     * @param authInfo The authentication information to use, or null.
     */
    public Printer (String host, AuthInfo authInfo) throws IOException, UnknownHostException {
        // All four creating constructors end here; if the proxy constructor throws IOException or
        // UnknownHostException, no Printer instance is produced.
        printerProxy = new _PrinterProxy(CLSID, host, authInfo);
    }

    

    

    //
    // Wraps an existing COM object (used by getActiveObject and bindUsingMoniker)
    //
    public Printer (Object printerProxy1) throws IOException {
        // Wraps an object already obtained from Dispatch; no CLSID or host is passed here, unlike
        // the creating constructors.
        printerProxy = new _PrinterProxy(printerProxy1);
        
    }

    //
    // Releases the COM connection
    //
    public void release() {
        // Passes the proxy to Cleaner; the field keeps its reference afterwards, so later calls on
        // this Printer still go to the same proxy object.
        Cleaner.release(printerProxy);
    }

    //
    // Methods used to bind to the active instance (if any) instead of creating a new instance
    //
    public static Printer getActiveObject() throws AutomationException, IOException {
        // Dispatch resolves the running object from this class's CLSID, and the raw result is
        // wrapped through the Object constructor.
        Object printerProxy1 = Dispatch.getActiveObject(CLSID);
        return new Printer(printerProxy1);
    }

    public static Printer bindUsingMoniker(String name) throws AutomationException, IOException {
        // Resolves the object from a moniker name instead of the CLSID; the name goes to Dispatch
        // unchanged.
        Object printerProxy1 = Dispatch.bindUsingMoniker(name);
        return new Printer(printerProxy1);
    }

    public Dispatch getJintegraDispatch() {
        // A cast of the proxy field, so the result is the same object as printerProxy viewed
        // through the library's base type; equals and hashCode both go through it.
        return (Dispatch) printerProxy;
    }

    public boolean equals(Object obj) {
       // Hands the raw argument to the proxy's own equals, so whether two Printer wrappers compare
       // equal depends on how the proxy treats a Printer passed to it; false is returned when no
       // proxy is held.
       return getJintegraDispatch() == null
              ? false
              : getJintegraDispatch().equals(obj);
    }

    public int hashCode() {
       // Takes the proxy's hash, so hashCode and equals consult the same object; 0 is returned
       // when no proxy is held.
       return getJintegraDispatch() == null
              ? 0
              : getJintegraDispatch().hashCode();
    }

    public Object getPropertyByName(String name)
            throws NoSuchFieldException, IOException, AutomationException {
        try {
            // Reads a property by its name without an index; an unknown name arrives from the
            // proxy as NoSuchFieldException.
            return printerProxy.getPropertyByName(name);
        } catch (AutomationException e) {
            // fillInStackTrace replaces the recorded stack with the current one, so the trace
            // starts at this wrapper rather than inside the proxy; the same exception object is
            // then rethrown.
            e.fillInStackTrace();
            throw e;
        }catch (NoSuchFieldException e) {
            // Failed name lookups get the same trace reset before they propagate.
            e.fillInStackTrace();
            throw e;
        }
        
    }
    
    public Object getPropertyByName(String name, Object inx)
            throws NoSuchFieldException, IOException, AutomationException {
        try {
            // Indexed form: inx is passed to the proxy unchanged, including when it is null.
            return printerProxy.getPropertyByName(name, inx);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }catch (NoSuchFieldException e) {
            e.fillInStackTrace();
            throw e;
        }
        
    }
    
    public Object invokeMethodByName(String name, Object args[])
            throws NoSuchMethodException, IOException, AutomationException {
        // Unlike the neighbouring methods this one has no catch block, so its exceptions keep the
        // stack trace recorded inside the proxy.
        return printerProxy.invokeMethodByName(name, args);
    }
    

    
    //
    // Property ColorMode
    //
    public int getColorMode() throws IOException, AutomationException  {
        try
        {  
            // Returns the int code the proxy reports; the value is neither interpreted nor
            // range-checked here.
            return printerProxy.getColorMode();
        } 
        catch (AutomationException e) 
        { 
            e.fillInStackTrace();
            throw e; 
        } 
        
    }

    public void setColorMode(int _s) throws IOException, AutomationException  {
        try
        { 
            // Sends the new code straight to the proxy without any validation on this side.
            printerProxy.setColorMode(_s);
        }
        catch (AutomationException e) 
        { 
            e.fillInStackTrace();
            throw e; 
        } 
        
    }

    
    //
    // Property Copies
    //
    public int getCopies() throws IOException, AutomationException  {
        try
        {  
            // Copy count as an int taken directly from the proxy.
            return printerProxy.getCopies();
        } 
        catch (AutomationException e) 
        { 
            e.fillInStackTrace();
            throw e; 
        } 
        
    }

    public void setCopies(int _s) throws IOException, AutomationException  {
        try
        { 
            // No lower bound is enforced here, so zero or negative counts reach the proxy
            // unchanged.
            printerProxy.setCopies(_s);
        }
        catch (AutomationException e) 
        { 
            e.fillInStackTrace();
            throw e; 
        } 
        
    }

    
    //
    // Property DeviceName
    //
    public String getDeviceName() throws IOException, AutomationException  {
        try
        {  
            // String property with only a getter in this class, so Printer offers no way to change
            // it.
            return printerProxy.getDeviceName();
        } 
        catch (AutomationException e) 
        { 
            e.fillInStackTrace();
            throw e; 
        } 
        
    }

    
    //
    // Property DriverName
    //
    public String getDriverName() throws IOException, AutomationException  {
        try
        {  
            // Also read-only in this class; the string is returned exactly as the proxy gives it.
            return printerProxy.getDriverName();
        } 
        catch (AutomationException e) 
        { 
            e.fillInStackTrace();
            throw e; 
        } 
        
    }

    
    //
    // Property Duplex
    //
    public int getDuplex() throws IOException, AutomationException  {
        try
        {  
            // Exchanged as a raw int code; this wrapper defines no constants for its values.
            return printerProxy.getDuplex();
        } 
        catch (AutomationException e) 
        { 
            e.fillInStackTrace();
            throw e; 
        } 
        
    }

    public void setDuplex(int _s) throws IOException, AutomationException  {
        try
        { 
            // Pass-through write with the same trace handling as the getter.
            printerProxy.setDuplex(_s);
        }
        catch (AutomationException e) 
        { 
            e.fillInStackTrace();
            throw e; 
        } 
        
    }

    
    //
    // Property Orientation
    //
    public int getOrientation() throws IOException, AutomationException  {
        try
        {  
            // Orientation travels as a plain int in both directions, with no mapping in this
            // wrapper.
            return printerProxy.getOrientation();
        } 
        catch (AutomationException e) 
        { 
            e.fillInStackTrace();
            throw e; 
        } 
        
    }

    public void setOrientation(int _s) throws IOException, AutomationException  {
        try
        { 
            // Any int reaches the proxy; no allowed set of values is checked here.
            printerProxy.setOrientation(_s);
        }
        catch (AutomationException e) 
        { 
            e.fillInStackTrace();
            throw e; 
        } 
        
    }

    
    //
    // Property PaperBin
    //
    public int getPaperBin() throws IOException, AutomationException  {
        try
        {  
            // Bin identifier as an int, returned untranslated.
            return printerProxy.getPaperBin();
        } 
        catch (AutomationException e) 
        { 
            e.fillInStackTrace();
            throw e; 
        } 
        
    }

    public void setPaperBin(int _s) throws IOException, AutomationException  {
        try
        { 
            // Forwarded as given; this wrapper does not check the bin against the printer's
            // available bins.
            printerProxy.setPaperBin(_s);
        }
        catch (AutomationException e) 
        { 
            e.fillInStackTrace();
            throw e; 
        } 
        
    }

    
    //
    // Property PaperSize
    //
    public int getPaperSize() throws IOException, AutomationException  {
        try
        {  
            // Paper size code, returned without conversion.
            return printerProxy.getPaperSize();
        } 
        catch (AutomationException e) 
        { 
            e.fillInStackTrace();
            throw e; 
        } 
        
    }

    public void setPaperSize(int _s) throws IOException, AutomationException  {
        try
        { 
            // Writes the code through the proxy in one call.
            printerProxy.setPaperSize(_s);
        }
        catch (AutomationException e) 
        { 
            e.fillInStackTrace();
            throw e; 
        } 
        
    }

    
    //
    // Property Port
    //
    public String getPort() throws IOException, AutomationException  {
        try
        {  
            // Read-only string in this class, like DeviceName and DriverName.
            return printerProxy.getPort();
        } 
        catch (AutomationException e) 
        { 
            e.fillInStackTrace();
            throw e; 
        } 
        
    }

    
    //
    // Property PrintQuality
    //
    public int getPrintQuality() throws IOException, AutomationException  {
        try
        {  
            // Quality is another raw int code passed through unchanged.
            return printerProxy.getPrintQuality();
        } 
        catch (AutomationException e) 
        { 
            e.fillInStackTrace();
            throw e; 
        } 
        
    }

    public void setPrintQuality(int _s) throws IOException, AutomationException  {
        try
        { 
            // No validation or mapping before the value is forwarded.
            printerProxy.setPrintQuality(_s);
        }
        catch (AutomationException e) 
        { 
            e.fillInStackTrace();
            throw e; 
        } 
        
    }

    
    //
    // Property Leftmargin
    //
    public int getLeftMargin() throws IOException, AutomationException  {
        try
        {  
            // The four margins share one shape, an int getter and setter each forwarded
            // separately, so reading or setting all four takes four separate proxy calls.
            return printerProxy.getLeftMargin();
        } 
        catch (AutomationException e) 
        { 
            e.fillInStackTrace();
            throw e; 
        } 
        
    }

    public void setLeftMargin(int _s) throws IOException, AutomationException  {
        try
        { 
            // Each margin setter forwards on its own; no relation between left and right margins
            // is checked here.
            printerProxy.setLeftMargin(_s);
        }
        catch (AutomationException e) 
        { 
            e.fillInStackTrace();
            throw e; 
        } 
        
    }

    
    //
    // Property Rightmargin
    //
    public int getRightMargin() throws IOException, AutomationException  {
        try
        {  
            // Same single-call read as the other margins.
            return printerProxy.getRightMargin();
        } 
        catch (AutomationException e) 
        { 
            e.fillInStackTrace();
            throw e; 
        } 
        
    }

    public void setRightMargin(int _s) throws IOException, AutomationException  {
        try
        { 
            // Negative or oversized values are not rejected by this wrapper.
            printerProxy.setRightMargin(_s);
        }
        catch (AutomationException e) 
        { 
            e.fillInStackTrace();
            throw e; 
        } 
        
    }

    
    //
    // Property Topmargin
    //
    public int getTopMargin() throws IOException, AutomationException  {
        try
        {  
            // Top margin read with the shared trace-refresh pattern.
            return printerProxy.getTopMargin();
        } 
        catch (AutomationException e) 
        { 
            e.fillInStackTrace();
            throw e; 
        } 
        
    }

    public void setTopMargin(int _s) throws IOException, AutomationException  {
        try
        { 
            // Forwarded independently of the bottom margin.
            printerProxy.setTopMargin(_s);
        }
        catch (AutomationException e) 
        { 
            e.fillInStackTrace();
            throw e; 
        } 
        
    }

    
    //
    // Property bottommargin
    //
    public int getBottomMargin() throws IOException, AutomationException  {
        try
        {  
            // Last of the four margin getters, identical in structure.
            return printerProxy.getBottomMargin();
        } 
        catch (AutomationException e) 
        { 
            e.fillInStackTrace();
            throw e; 
        } 
        
    }

    public void setBottomMargin(int _s) throws IOException, AutomationException  {
        try
        { 
            // No check against the top margin before forwarding.
            printerProxy.setBottomMargin(_s);
        }
        catch (AutomationException e) 
        { 
            e.fillInStackTrace();
            throw e; 
        } 
        
    }

    
    //
    // Property DataOnly
    //
    public boolean isDataOnly() throws IOException, AutomationException  {
        try
        {  
            // One of two boolean properties on this wrapper, read through an is- prefixed getter.
            return printerProxy.isDataOnly();
        } 
        catch (AutomationException e) 
        { 
            e.fillInStackTrace();
            throw e; 
        } 
        
    }

    public void setDataOnly(boolean _s) throws IOException, AutomationException  {
        try
        { 
            // The boolean is forwarded as is.
            printerProxy.setDataOnly(_s);
        }
        catch (AutomationException e) 
        { 
            e.fillInStackTrace();
            throw e; 
        } 
        
    }

    
    //
    // Property ItemsAcross
    //
    public int getItemsAcross() throws IOException, AutomationException  {
        try
        {  
            // Int count taken from the proxy without adjustment.
            return printerProxy.getItemsAcross();
        } 
        catch (AutomationException e) 
        { 
            e.fillInStackTrace();
            throw e; 
        } 
        
    }

    public void setItemsAcross(int _s) throws IOException, AutomationException  {
        try
        { 
            // Zero or negative counts are not filtered before forwarding.
            printerProxy.setItemsAcross(_s);
        }
        catch (AutomationException e) 
        { 
            e.fillInStackTrace();
            throw e; 
        } 
        
    }

    
    //
    // Property RowSpacing
    //
    public int getRowSpacing() throws IOException, AutomationException  {
        try
        {  
            // Spacing value as an int, returned unconverted.
            return printerProxy.getRowSpacing();
        } 
        catch (AutomationException e) 
        { 
            e.fillInStackTrace();
            throw e; 
        } 
        
    }

    public void setRowSpacing(int _s) throws IOException, AutomationException  {
        try
        { 
            // Written through in a single proxy call.
            printerProxy.setRowSpacing(_s);
        }
        catch (AutomationException e) 
        { 
            e.fillInStackTrace();
            throw e; 
        } 
        
    }

    
    //
    // Property ColumnSpacing
    //
    public int getColumnSpacing() throws IOException, AutomationException  {
        try
        {  
            // Mirrors the row-spacing pair but for the other axis name.
            return printerProxy.getColumnSpacing();
        } 
        catch (AutomationException e) 
        { 
            e.fillInStackTrace();
            throw e; 
        } 
        
    }

    public void setColumnSpacing(int _s) throws IOException, AutomationException  {
        try
        { 
            // No unit conversion happens between caller and proxy.
            printerProxy.setColumnSpacing(_s);
        }
        catch (AutomationException e) 
        { 
            e.fillInStackTrace();
            throw e; 
        } 
        
    }

    
    //
    // Property DefaultSize
    //
    public boolean isDefaultSize() throws IOException, AutomationException  {
        try
        {  
            // Second boolean property, also exposed with an is- prefixed getter.
            return printerProxy.isDefaultSize();
        } 
        catch (AutomationException e) 
        { 
            e.fillInStackTrace();
            throw e; 
        } 
        
    }

    public void setDefaultSize(boolean _s) throws IOException, AutomationException  {
        try
        { 
            // The flag is set independently of the item-size properties; this wrapper does not
            // link them.
            printerProxy.setDefaultSize(_s);
        }
        catch (AutomationException e) 
        { 
            e.fillInStackTrace();
            throw e; 
        } 
        
    }

    
    //
    // Property ItemSizeWidth
    //
    public int getItemSizeWidth() throws IOException, AutomationException  {
        try
        {  
            // Width and height are separate int properties, so a size change needs two setter
            // calls.
            return printerProxy.getItemSizeWidth();
        } 
        catch (AutomationException e) 
        { 
            e.fillInStackTrace();
            throw e; 
        } 
        
    }

    public void setItemSizeWidth(int _s) throws IOException, AutomationException  {
        try
        { 
            // Width is written alone; height stays as the proxy holds it.
            printerProxy.setItemSizeWidth(_s);
        }
        catch (AutomationException e) 
        { 
            e.fillInStackTrace();
            throw e; 
        } 
        
    }

    
    //
    // Property ItemSizeHeight
    //
    public int getItemSizeHeight() throws IOException, AutomationException  {
        try
        {  
            // Height read, independent of width.
            return printerProxy.getItemSizeHeight();
        } 
        catch (AutomationException e) 
        { 
            e.fillInStackTrace();
            throw e; 
        } 
        
    }

    public void setItemSizeHeight(int _s) throws IOException, AutomationException  {
        try
        { 
            // Forwarded unchanged, like every other int setter here.
            printerProxy.setItemSizeHeight(_s);
        }
        catch (AutomationException e) 
        { 
            e.fillInStackTrace();
            throw e; 
        } 
        
    }

    
    //
    // Property ItemLayout
    //
    public int getItemLayout() throws IOException, AutomationException  {
        try
        {  
            // Layout as a raw int code.
            return printerProxy.getItemLayout();
        } 
        catch (AutomationException e) 
        { 
            e.fillInStackTrace();
            throw e; 
        } 
        
    }

    public void setItemLayout(int _s) throws IOException, AutomationException  {
        try
        { 
            // Last property setter; same forwarding and trace-refresh pattern as the rest.
            printerProxy.setItemLayout(_s);
        }
        catch (AutomationException e) 
        { 
            e.fillInStackTrace();
            throw e; 
        } 
        
    }

    
    //
    // Tests whether the member with the given dispid is safe
    //
    public boolean isMemberSafe(int dispid) throws IOException, AutomationException  {
        try
        {
            // The dispid goes to the proxy unchanged, and AutomationException is rethrown with a
            // refreshed trace like the accessors.
            return printerProxy.isMemberSafe(dispid);
        } 
        catch (AutomationException e) 
        { 
            e.fillInStackTrace();
            throw e; 
        }
        
    }

}
