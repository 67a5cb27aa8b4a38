package access;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

/**
 * Implements _Printer over a J-Integra Dispatch. The typed accessors call fixed vtable slots,
 * while the ByName methods resolve a name to a dispatch id on every call. The static block
 * registers the member layout when the class initializes, before any proxy instance exists.
 */
public class _PrinterProxy extends Dispatch implements _Printer, java.io.Serializable {
	public static final Class targetClass;
	static final int xxDummy = 0;
	/**
	 * Class caches filled on first use by the static block below.
	 */
	static Class printerClass;
	static Class printerProxyClass;

static {
	// Runs first, before the layout below is registered.
	JIntegraInit.init();
	// Fills the printerClass cache on first use. This runs once, during class initialization, so
	// targetClass always ends up as the _Printer class.
	targetClass = (printerClass == null ? (printerClass = classForName("access._Printer")) : printerClass);
	// Registers the layout under the same IID string as _Printer.IID. The 7 is the slot of the
	// first entry, and entry i maps to slot 7 + i, which is the number each accessor passes to
	// vtblInvoke. For example, getColorMode is 7, getCopies (third entry) is 9 and isMemberSafe
	// (42nd entry) is 48. Adding, removing or reordering an entry shifts every later slot, and
	// each later accessor must change to match. In the Param entries, int members use type 3,
	// String members 8 and boolean members 11. Each setter has a second entry of type 24, paired
	// with the extra salvos argument it passes.
	com.linar.jintegra.InterfaceDesc.add("dbc5175f-a8ed-11d3-a0dd-00c04f68712b", (printerProxyClass == null ? (printerProxyClass = classForName("access._PrinterProxy")) : printerProxyClass), null, 7, new com.linar.jintegra.MemberDesc[]{
		new com.linar.jintegra.MemberDesc( "getColorMode", new Class[0], new com.linar.jintegra.Param[]{
			 new com.linar.jintegra.Param("pRet", 3, 20, 0, null, null)} 
		)
		, 
		new com.linar.jintegra.MemberDesc( "setColorMode", new Class[] { int.class }, new com.linar.jintegra.Param[]{
			 new com.linar.jintegra.Param("pRet", 3, 2, 0, null, null)
			, new com.linar.jintegra.Param("", 24, 0, 8, null, null)} 
		)
		, 
		new com.linar.jintegra.MemberDesc( "getCopies", new Class[0], new com.linar.jintegra.Param[]{
			 new com.linar.jintegra.Param("pRet", 3, 20, 8, null, null)} 
		)
		, 
		new com.linar.jintegra.MemberDesc( "setCopies", new Class[] { int.class }, new com.linar.jintegra.Param[]{
			 new com.linar.jintegra.Param("pRet", 3, 2, 8, null, null)
			, new com.linar.jintegra.Param("", 24, 0, 8, null, null)} 
		)
		, 
		new com.linar.jintegra.MemberDesc( "getDeviceName", new Class[0], new com.linar.jintegra.Param[]{
			 new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)} 
		)
		, 
		new com.linar.jintegra.MemberDesc( "getDriverName", new Class[0], new com.linar.jintegra.Param[]{
			 new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)} 
		)
		, 
		new com.linar.jintegra.MemberDesc( "getDuplex", new Class[0], new com.linar.jintegra.Param[]{
			 new com.linar.jintegra.Param("pRet", 3, 20, 0, null, null)} 
		)
		, 
		new com.linar.jintegra.MemberDesc( "setDuplex", new Class[] { int.class }, new com.linar.jintegra.Param[]{
			 new com.linar.jintegra.Param("pRet", 3, 2, 0, null, null)
			, new com.linar.jintegra.Param("", 24, 0, 8, null, null)} 
		)
		, 
		new com.linar.jintegra.MemberDesc( "getOrientation", new Class[0], new com.linar.jintegra.Param[]{
			 new com.linar.jintegra.Param("pRet", 3, 20, 0, null, null)} 
		)
		, 
		new com.linar.jintegra.MemberDesc( "setOrientation", new Class[] { int.class }, new com.linar.jintegra.Param[]{
			 new com.linar.jintegra.Param("pRet", 3, 2, 0, null, null)
			, new com.linar.jintegra.Param("", 24, 0, 8, null, null)} 
		)
		, 
		new com.linar.jintegra.MemberDesc( "getPaperBin", new Class[0], new com.linar.jintegra.Param[]{
			 new com.linar.jintegra.Param("pRet", 3, 20, 0, null, null)} 
		)
		, 
		new com.linar.jintegra.MemberDesc( "setPaperBin", new Class[] { int.class }, new com.linar.jintegra.Param[]{
			 new com.linar.jintegra.Param("pRet", 3, 2, 0, null, null)
			, new com.linar.jintegra.Param("", 24, 0, 8, null, null)} 
		)
		, 
		new com.linar.jintegra.MemberDesc( "getPaperSize", new Class[0], new com.linar.jintegra.Param[]{
			 new com.linar.jintegra.Param("pRet", 3, 20, 0, null, null)} 
		)
		, 
		new com.linar.jintegra.MemberDesc( "setPaperSize", new Class[] { int.class }, new com.linar.jintegra.Param[]{
			 new com.linar.jintegra.Param("pRet", 3, 2, 0, null, null)
			, new com.linar.jintegra.Param("", 24, 0, 8, null, null)} 
		)
		, 
		new com.linar.jintegra.MemberDesc( "getPort", new Class[0], new com.linar.jintegra.Param[]{
			 new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)} 
		)
		, 
		new com.linar.jintegra.MemberDesc( "getPrintQuality", new Class[0], new com.linar.jintegra.Param[]{
			 new com.linar.jintegra.Param("pRet", 3, 20, 0, null, null)} 
		)
		, 
		new com.linar.jintegra.MemberDesc( "setPrintQuality", new Class[] { int.class }, new com.linar.jintegra.Param[]{
			 new com.linar.jintegra.Param("pRet", 3, 2, 0, null, null)
			, new com.linar.jintegra.Param("", 24, 0, 8, null, null)} 
		)
		, 
		new com.linar.jintegra.MemberDesc( "getLeftMargin", new Class[0], new com.linar.jintegra.Param[]{
			 new com.linar.jintegra.Param("pRet", 3, 20, 8, null, null)} 
		)
		, 
		new com.linar.jintegra.MemberDesc( "setLeftMargin", new Class[] { int.class }, new com.linar.jintegra.Param[]{
			 new com.linar.jintegra.Param("pRet", 3, 2, 8, null, null)
			, new com.linar.jintegra.Param("", 24, 0, 8, null, null)} 
		)
		, 
		new com.linar.jintegra.MemberDesc( "getRightMargin", new Class[0], new com.linar.jintegra.Param[]{
			 new com.linar.jintegra.Param("pRet", 3, 20, 8, null, null)} 
		)
		, 
		new com.linar.jintegra.MemberDesc( "setRightMargin", new Class[] { int.class }, new com.linar.jintegra.Param[]{
			 new com.linar.jintegra.Param("pRet", 3, 2, 8, null, null)
			, new com.linar.jintegra.Param("", 24, 0, 8, null, null)} 
		)
		, 
		new com.linar.jintegra.MemberDesc( "getTopMargin", new Class[0], new com.linar.jintegra.Param[]{
			 new com.linar.jintegra.Param("pRet", 3, 20, 8, null, null)} 
		)
		, 
		new com.linar.jintegra.MemberDesc( "setTopMargin", new Class[] { int.class }, new com.linar.jintegra.Param[]{
			 new com.linar.jintegra.Param("pRet", 3, 2, 8, null, null)
			, new com.linar.jintegra.Param("", 24, 0, 8, null, null)} 
		)
		, 
		new com.linar.jintegra.MemberDesc( "getBottomMargin", new Class[0], new com.linar.jintegra.Param[]{
			 new com.linar.jintegra.Param("pRet", 3, 20, 8, null, null)} 
		)
		, 
		new com.linar.jintegra.MemberDesc( "setBottomMargin", new Class[] { int.class }, new com.linar.jintegra.Param[]{
			 new com.linar.jintegra.Param("pRet", 3, 2, 8, null, null)
			, new com.linar.jintegra.Param("", 24, 0, 8, null, null)} 
		)
		, 
		new com.linar.jintegra.MemberDesc( "isDataOnly", new Class[0], new com.linar.jintegra.Param[]{
			 new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null)} 
		)
		, 
		new com.linar.jintegra.MemberDesc( "setDataOnly", new Class[] { boolean.class }, new com.linar.jintegra.Param[]{
			 new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null)
			, new com.linar.jintegra.Param("", 24, 0, 8, null, null)} 
		)
		, 
		new com.linar.jintegra.MemberDesc( "getItemsAcross", new Class[0], new com.linar.jintegra.Param[]{
			 new com.linar.jintegra.Param("pRet", 3, 20, 8, null, null)} 
		)
		, 
		new com.linar.jintegra.MemberDesc( "setItemsAcross", new Class[] { int.class }, new com.linar.jintegra.Param[]{
			 new com.linar.jintegra.Param("pRet", 3, 2, 8, null, null)
			, new com.linar.jintegra.Param("", 24, 0, 8, null, null)} 
		)
		, 
		new com.linar.jintegra.MemberDesc( "getRowSpacing", new Class[0], new com.linar.jintegra.Param[]{
			 new com.linar.jintegra.Param("pRet", 3, 20, 8, null, null)} 
		)
		, 
		new com.linar.jintegra.MemberDesc( "setRowSpacing", new Class[] { int.class }, new com.linar.jintegra.Param[]{
			 new com.linar.jintegra.Param("pRet", 3, 2, 8, null, null)
			, new com.linar.jintegra.Param("", 24, 0, 8, null, null)} 
		)
		, 
		new com.linar.jintegra.MemberDesc( "getColumnSpacing", new Class[0], new com.linar.jintegra.Param[]{
			 new com.linar.jintegra.Param("pRet", 3, 20, 8, null, null)} 
		)
		, 
		new com.linar.jintegra.MemberDesc( "setColumnSpacing", new Class[] { int.class }, new com.linar.jintegra.Param[]{
			 new com.linar.jintegra.Param("pRet", 3, 2, 8, null, null)
			, new com.linar.jintegra.Param("", 24, 0, 8, null, null)} 
		)
		, 
		new com.linar.jintegra.MemberDesc( "isDefaultSize", new Class[0], new com.linar.jintegra.Param[]{
			 new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null)} 
		)
		, 
		new com.linar.jintegra.MemberDesc( "setDefaultSize", new Class[] { boolean.class }, new com.linar.jintegra.Param[]{
			 new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null)
			, new com.linar.jintegra.Param("", 24, 0, 8, null, null)} 
		)
		, 
		new com.linar.jintegra.MemberDesc( "getItemSizeWidth", new Class[0], new com.linar.jintegra.Param[]{
			 new com.linar.jintegra.Param("pRet", 3, 20, 8, null, null)} 
		)
		, 
		new com.linar.jintegra.MemberDesc( "setItemSizeWidth", new Class[] { int.class }, new com.linar.jintegra.Param[]{
			 new com.linar.jintegra.Param("pRet", 3, 2, 8, null, null)
			, new com.linar.jintegra.Param("", 24, 0, 8, null, null)} 
		)
		, 
		new com.linar.jintegra.MemberDesc( "getItemSizeHeight", new Class[0], new com.linar.jintegra.Param[]{
			 new com.linar.jintegra.Param("pRet", 3, 20, 8, null, null)} 
		)
		, 
		new com.linar.jintegra.MemberDesc( "setItemSizeHeight", new Class[] { int.class }, new com.linar.jintegra.Param[]{
			 new com.linar.jintegra.Param("pRet", 3, 2, 8, null, null)
			, new com.linar.jintegra.Param("", 24, 0, 8, null, null)} 
		)
		, 
		new com.linar.jintegra.MemberDesc( "getItemLayout", new Class[0], new com.linar.jintegra.Param[]{
			 new com.linar.jintegra.Param("pRet", 3, 20, 0, null, null)} 
		)
		, 
		new com.linar.jintegra.MemberDesc( "setItemLayout", new Class[] { int.class }, new com.linar.jintegra.Param[]{
			 new com.linar.jintegra.Param("pRet", 3, 2, 0, null, null)
			, new com.linar.jintegra.Param("", 24, 0, 8, null, null)} 
		)
		, 
		new com.linar.jintegra.MemberDesc( "isMemberSafe", new Class[] { int.class }, new com.linar.jintegra.Param[]{
			 new com.linar.jintegra.Param("dispid", 3, 2, 8, null, null)
			, new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null)} 
		)
	});
} 


/**
* Returns the J-Integra version this proxy was generated with.
* @return J-Integra version
*/
protected String getJintegraVersion() { return "1.5.5"; }


   /**
    * Construct a proxy connected to the COM object with the given class id on the given host.
    * @param server
    * the remote host
    * @param id
    * either the class id (CLSID) or ProgID of the component
    * @param info
    * the authentication information to use
    * @throws java.net.UnknownHostException
    * if the server name could not be resolved
    * @throws java.io.IOException
    * if a problem occurred communicating with the remote server
    */
	public _PrinterProxy(String server, String id, AuthInfo info) throws java.net.UnknownHostException, java.io.IOException {
		// Connects using this interface's IID, so the remote object is asked for _Printer
		// specifically.
		super(server, IID, id, info);
	}


    /**
    * Construct a proxy which will not be usable until its handle is set.
    */
	public _PrinterProxy() {
	}


    /**
    * Construct a proxy for the COM object that another proxy refers to.
    * @param other
    * a proxy object already existing for the COM object
    * @throws java.io.IOException
    * if a problem occurred communicating with the remote server
    */
	public _PrinterProxy(Object other) throws java.io.IOException {
	    // Binds the object behind an existing proxy to this interface's IID.
	    super(other, IID);
	}


    /**
    * Construct a proxy for the COM object that another proxy refers to, using the given interface id.
    */
    protected _PrinterProxy(Object other, String iid) throws java.io.IOException {
        // Lets a subclass ask the same object for a different interface id.
        super(other, iid);
    }


   /**
    * Construct a proxy connected to the COM object with the given class id on the given host,
    * without authentication information.
    * @param server
    * the remote host
    * @param id
    * either the class id (CLSID) or ProgID of the component
    * @throws java.net.UnknownHostException
    * if the server name could not be resolved
    * @throws java.io.IOException
    * if a problem occurred communicating with the remote server
    */
	public _PrinterProxy(String server, String id, boolean dontUseTCPIP) throws java.net.UnknownHostException, java.io.IOException {
		// Casting null selects the super constructor overload that takes AuthInfo.
		super(server, IID, id, (AuthInfo) null);
	}


    /**
    * Construct a proxy connected to the COM object with the given class id on the given host,
    * using the given interface id.
    */
	protected _PrinterProxy(String server, String iid, String id, AuthInfo info) throws java.io.IOException {
		// Same as the public constructor, but the caller chooses the interface id.
		super(server, iid, id, info);
	}


    /**
     * Register an event listener to receive events from this COM object.
     * @param schemeName
     * the event interface to listen to
	 * @param notify
	 * the object to notify
     * @param eventListener 
     * the listener receiving the events
     * @throws java.io.IOException 
     * if a communication problem occurs
     */
    public void addListener(String schemeName, Object notify, Object eventListener) throws java.io.IOException {
        super.addListener(schemeName, notify, eventListener);
    }


	/**
	* Remove an event listener previously registered with addListener.
	* @param schemeName the event interface the listener was registered for
	* @param eventListener the listener to remove
	* @throws java.io.IOException if a problem occurs
	*/
	public void removeListener(String schemeName, Object eventListener) throws java.io.IOException {
		super.removeListener(schemeName, eventListener);
	}


	/**
	* Retrieves the value of the property with the given name through a dynamic invoke.
	* @param name
	* the property name
	* @throws java.lang.NoSuchFieldException
	* if the property name doesn't exist on the COM object.
	* @throws java.io.IOException
	* if a communication problem occurred.
	* @throws com.linar.jintegra.AutomationException
	* if the call generated an exception on the server.
	*/
	public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		// No arguments: a plain property read.
		Variant[] params = new Variant[0];
		// The name is looked up as a dispatch id on every call, so each read costs a lookup plus
		// the invoke. An unknown name surfaces as NoSuchFieldException. Flag 2L marks a property
		// read; invokeMethodByName passes 1L for a method call.
		Variant var = super.invoke(name, super.getDispatchIdOfName(name), 2L, params);
		// Unwraps the returned Variant into a plain Java object.
		return var.getVARIANT();
	}


	/**
	* Retrieves the value of the property with the given name through a dynamic invoke,
	* passing one argument.
	* @param name
	* the property name
	* @param property
	* the argument; null is sent as a missing parameter.
	* @throws java.lang.NoSuchFieldException
	* if the property name doesn't exist on the COM object.
	* @throws java.io.IOException
	* if a communication problem occurred.
	* @throws com.linar.jintegra.AutomationException
	* if the call generated an exception on the server.
	*/
	public Object getPropertyByName(String name, Object property) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		// Both branches give one slot, so the array always has length 1, whether or not property
		// is null.
		Variant[] params = new Variant[ ( property == null ? 1 : 1 )];
		// A null argument becomes type 10 carrying 0x80020004L, the missing-parameter form named
		// in the contract. Any other value is sent as type 12 wrapping the object.
		params[0 ] = ( property == null ? new Variant ("rhs", 10, 0x80020004L ) : new Variant("rhs", 12,  property ));
		Variant var = super.invoke(name, super.getDispatchIdOfName(name), 2L, params);
		return var.getVARIANT();
	}


	/**
	* Calls the method with the given name through a dynamic invoke.
	* @param name
	* the method name
	* @param params
	* the arguments; null entries are sent as missing parameters.
	* @throws java.lang.NoSuchMethodException
	* if the method name doesn't exist on the COM object.
	* @throws java.io.IOException
	* if a communication problem occurred.
	* @throws com.linar.jintegra.AutomationException
	* if the call generated an exception on the server.
	*/
	public Object invokeMethodByName(String name, Object[] params) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		// params must not be null, because params.length would throw NullPointerException. An
		// empty array invokes the method with no arguments.
		Variant[] vars = new Variant[ params.length ];
		// Arguments are named by position, "p0", "p1", and so on. Null entries become the same
		// missing-parameter variant as in getPropertyByName.
		for(int i=0; i<vars.length; i++)
		vars[i] = (params[i] == null ? new Variant("p"+i, 10, 0x80020004L ) : new Variant("p"+i, 12,  params[i]));
		try {
			// 1L marks a method call, as against the 2L property read above.
			Variant var = super.invoke(name, super.getDispatchIdOfName(name), 1L, vars);
			return var.getVARIANT();
		} catch (java.lang.NoSuchFieldException fe) {
			// The lookup reports an unknown name as NoSuchFieldException. It is rethrown as
			// NoSuchMethodException to fit this method's throws clause. Only the message is kept,
			// for example "There is no method called Print", and the original exception is not
			// attached as the cause.
			throw new java.lang.NoSuchMethodException("There is no method called " + name);
		}
	}


	/**
	 * All typed getters follow this pattern. Only the slot number and the array type differ.
	 */
	public int getColorMode() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The one-element array is the out slot the call writes the result into. Its element type
		// follows the member: int[] here, String[] for names, boolean[] for flags.
		int[] value = new int[1];
		// Slot 7 is the first descriptor entry. Passing any other number would call a different
		// member.
		vtblInvoke("getColorMode", 7, new Object[] {  value });
		return value[0];	
	}

	/**
	 * All typed setters follow this pattern.
	 */
	public void setColorMode(int colorMode) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Passed as the second argument, where it lines up with the type-24 Param entry. Nothing
		// here reads it back.
		Object[] salvos = new Object[1];
		// The value is boxed because vtblInvoke takes an Object[]. Its position matches the first
		// Param entry.
		vtblInvoke("setColorMode", 8, new Object[] { new Integer(colorMode), salvos });
		return;
	}

	public int getCopies() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] value = new int[1];
		vtblInvoke("getCopies", 9, new Object[] {  value });
		return value[0];	
	}

	public void setCopies(int copies) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] salvos = new Object[1];
		vtblInvoke("setCopies", 10, new Object[] { new Integer(copies), salvos });
		return;
	}

	/**
	 * Read-only, with no setter after it. The next slot, 12, therefore belongs to getDriverName,
	 * and getDuplex follows at 13.
	 */
	public String getDeviceName() throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] value = new String[1];
		vtblInvoke("getDeviceName", 11, new Object[] {  value });
		return value[0];	
	}

	public String getDriverName() throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] value = new String[1];
		vtblInvoke("getDriverName", 12, new Object[] {  value });
		return value[0];	
	}

	public int getDuplex() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] value = new int[1];
		vtblInvoke("getDuplex", 13, new Object[] {  value });
		return value[0];	
	}

	public void setDuplex(int duplex) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] salvos = new Object[1];
		vtblInvoke("setDuplex", 14, new Object[] { new Integer(duplex), salvos });
		return;
	}

	public int getOrientation() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] value = new int[1];
		vtblInvoke("getOrientation", 15, new Object[] {  value });
		return value[0];	
	}

	public void setOrientation(int orientation) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] salvos = new Object[1];
		vtblInvoke("setOrientation", 16, new Object[] { new Integer(orientation), salvos });
		return;
	}

	public int getPaperBin() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] value = new int[1];
		vtblInvoke("getPaperBin", 17, new Object[] {  value });
		return value[0];	
	}

	public void setPaperBin(int paperBin) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] salvos = new Object[1];
		vtblInvoke("setPaperBin", 18, new Object[] { new Integer(paperBin), salvos });
		return;
	}

	public int getPaperSize() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] value = new int[1];
		vtblInvoke("getPaperSize", 19, new Object[] {  value });
		return value[0];	
	}

	public void setPaperSize(int paperSize) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] salvos = new Object[1];
		vtblInvoke("setPaperSize", 20, new Object[] { new Integer(paperSize), salvos });
		return;
	}

	public String getPort() throws java.io.IOException, com.linar.jintegra.AutomationException {
		String[] value = new String[1];
		vtblInvoke("getPort", 21, new Object[] {  value });
		return value[0];	
	}

	public int getPrintQuality() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] value = new int[1];
		vtblInvoke("getPrintQuality", 22, new Object[] {  value });
		return value[0];	
	}

	public void setPrintQuality(int printQuality) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] salvos = new Object[1];
		vtblInvoke("setPrintQuality", 23, new Object[] { new Integer(printQuality), salvos });
		return;
	}

	public int getLeftMargin() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] value = new int[1];
		vtblInvoke("getLeftMargin", 24, new Object[] {  value });
		return value[0];	
	}

	public void setLeftMargin(int leftMargin) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] salvos = new Object[1];
		vtblInvoke("setLeftMargin", 25, new Object[] { new Integer(leftMargin), salvos });
		return;
	}

	public int getRightMargin() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] value = new int[1];
		vtblInvoke("getRightMargin", 26, new Object[] {  value });
		return value[0];	
	}

	public void setRightMargin(int rightMargin) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] salvos = new Object[1];
		vtblInvoke("setRightMargin", 27, new Object[] { new Integer(rightMargin), salvos });
		return;
	}

	public int getTopMargin() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] value = new int[1];
		vtblInvoke("getTopMargin", 28, new Object[] {  value });
		return value[0];	
	}

	public void setTopMargin(int topMargin) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] salvos = new Object[1];
		vtblInvoke("setTopMargin", 29, new Object[] { new Integer(topMargin), salvos });
		return;
	}

	public int getBottomMargin() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] value = new int[1];
		vtblInvoke("getBottomMargin", 30, new Object[] {  value });
		return value[0];	
	}

	public void setBottomMargin(int bottomMargin) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] salvos = new Object[1];
		vtblInvoke("setBottomMargin", 31, new Object[] { new Integer(bottomMargin), salvos });
		return;
	}

	public boolean isDataOnly() throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean[] value = new boolean[1];
		vtblInvoke("isDataOnly", 32, new Object[] {  value });
		return value[0];	
	}

	/**
	 * Booleans are boxed as Boolean, matching the type-11 entry.
	 */
	public void setDataOnly(boolean dataOnly) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] salvos = new Object[1];
		vtblInvoke("setDataOnly", 33, new Object[] { new Boolean(dataOnly), salvos });
		return;
	}

	public int getItemsAcross() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] value = new int[1];
		vtblInvoke("getItemsAcross", 34, new Object[] {  value });
		return value[0];	
	}

	public void setItemsAcross(int itemsAcross) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] salvos = new Object[1];
		vtblInvoke("setItemsAcross", 35, new Object[] { new Integer(itemsAcross), salvos });
		return;
	}

	public int getRowSpacing() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] value = new int[1];
		vtblInvoke("getRowSpacing", 36, new Object[] {  value });
		return value[0];	
	}

	public void setRowSpacing(int rowSpacing) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] salvos = new Object[1];
		vtblInvoke("setRowSpacing", 37, new Object[] { new Integer(rowSpacing), salvos });
		return;
	}

	public int getColumnSpacing() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] value = new int[1];
		vtblInvoke("getColumnSpacing", 38, new Object[] {  value });
		return value[0];	
	}

	public void setColumnSpacing(int columnSpacing) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] salvos = new Object[1];
		vtblInvoke("setColumnSpacing", 39, new Object[] { new Integer(columnSpacing), salvos });
		return;
	}

	public boolean isDefaultSize() throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean[] value = new boolean[1];
		vtblInvoke("isDefaultSize", 40, new Object[] {  value });
		return value[0];	
	}

	public void setDefaultSize(boolean defaultSize) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] salvos = new Object[1];
		vtblInvoke("setDefaultSize", 41, new Object[] { new Boolean(defaultSize), salvos });
		return;
	}

	public int getItemSizeWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] value = new int[1];
		vtblInvoke("getItemSizeWidth", 42, new Object[] {  value });
		return value[0];	
	}

	public void setItemSizeWidth(int itemSizeWidth) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] salvos = new Object[1];
		vtblInvoke("setItemSizeWidth", 43, new Object[] { new Integer(itemSizeWidth), salvos });
		return;
	}

	public int getItemSizeHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] value = new int[1];
		vtblInvoke("getItemSizeHeight", 44, new Object[] {  value });
		return value[0];	
	}

	public void setItemSizeHeight(int itemSizeHeight) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] salvos = new Object[1];
		vtblInvoke("setItemSizeHeight", 45, new Object[] { new Integer(itemSizeHeight), salvos });
		return;
	}

	public int getItemLayout() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] value = new int[1];
		vtblInvoke("getItemLayout", 46, new Object[] {  value });
		return value[0];	
	}

	public void setItemLayout(int itemLayout) throws java.io.IOException, com.linar.jintegra.AutomationException {
		Object[] salvos = new Object[1];
		vtblInvoke("setItemLayout", 47, new Object[] { new Integer(itemLayout), salvos });
		return;
	}

	/**
	 * The only member with both an input and a result.
	 */
	public boolean isMemberSafe(int dispid) throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean[] value = new boolean[1];
		// The input comes first and the out array second, in the same order as the descriptor's
		// dispid and pRet entries.
		vtblInvoke("isMemberSafe", 48, new Object[] { new Integer(dispid), value });
		return value[0];	
	}

	// Loads a class by name, turning a missing class into NoClassDefFoundError.
	static Class classForName(String name) {
		try {
			// Static initializers cannot throw checked exceptions, so the block above calls this
			// helper instead of Class.forName directly.
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Because NoClassDefFoundError is already an Error, it is not wrapped in
			// ExceptionInInitializerError when thrown from the static block. Initialization of
			// _PrinterProxy then fails with it directly.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
