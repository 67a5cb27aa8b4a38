package access;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

//
// Interface: _Form3
//
// GUID: {66b22fb4-f70e-4f03-a00a-f76e9adbbf10}
//

/**
* Class access._Form3Proxy.
*
*/
public class _Form3Proxy extends Dispatch implements _Form3, Serializable
{
	protected String getJintegraVersion()
	{
		return "1.5.5";
	}

	public _Form3Proxy (String server, String progid, AuthInfo authInfo) throws UnknownHostException, IOException  
	{ 
		// This fixed string is the interface ID of _Form3, the same GUID shown at the top of the
		// file. The constructors that take an object or a server all pass this value, so any
		// change has to be made in each of them together.
		super(server, "66b22fb4-f70e-4f03-a00a-f76e9adbbf10", progid, authInfo);
	}

	public _Form3Proxy ()
	{
		// This constructor gives Dispatch no server, progid, object or interface ID, unlike every
		// other constructor here.
		super();
	}
	
    public _Form3Proxy (Object obj) throws IOException
    {
        // Wraps an existing object under the _Form3 interface ID. The object is passed to Dispatch
        // as given.
        super(obj, "66b22fb4-f70e-4f03-a00a-f76e9adbbf10");		
    } 

	/**
	 * Lets a subclass bind an object to a different interface ID in place of the _Form3 one.
	 */
	protected _Form3Proxy(Object obj, String IID) throws IOException  
	{ 
		super(obj, IID);
	}

	// forceIDispatch is not used; the proxy is always created the same way
	public _Form3Proxy (String server, String progid, boolean forceIDispatch) throws UnknownHostException, IOException  
	{ 
		// No AuthInfo is supplied here, unlike the constructor above that takes one. The server
		// and progid are passed through in the same way.
		super(server, "66b22fb4-f70e-4f03-a00a-f76e9adbbf10", progid, null);
	}

	/**
	 * Passes a class name through to Dispatch in place of the _Form3 interface ID. Being
	 * protected, it is reachable only from subclasses and this package.
	 */
	protected _Form3Proxy (String className, String server, String progid, AuthInfo authInfo) throws IOException  
	{ 
		super(className, server, progid, authInfo);
	}

	/*
    * Add a listener for the given event
	*
    * @param type the name of the event interface
	* @param object the event handler class
	* @param methods the methods to be called for each event 
	*/
	public void addListener(String type, Object object, Object methods) throws IOException
	{
		super.addListener(type, object, methods);
	}
	
	/*
    * Remove an event listener for the given event interface
	*
	* @param type the name of the event interface
	* @param object the event handler class
	*/
	public void removeListener(String type, Object object) throws IOException
	{
		super.removeListener(type, object);
	}

    /**
     * Get the value of a property using a string name of the property as the key.
     *
     * @param propertyName  The name of the property.
     * @return The property value.
	 * @exception NoSuchFieldException is thrown if the property name is not found
     */
	public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException
	{	
		Variant[] retvals = new Variant[0];
		// This is the flag for a property get. invokeMethodByName passes 1 for a method call
		// instead, and both values go straight to invoke.
		long DISPATCH_PROPERTYGET = 2L;
		// The name is resolved to a dispatch ID on every call and then passed to invoke together
		// with that ID. An unknown name fails in the lookup with NoSuchFieldException before any
		// property get is attempted. The empty array means no arguments are sent.
		return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), DISPATCH_PROPERTYGET, retvals).getVARIANT();
	}
    /**
     * Get the value of a property using a string name of the property as the key,
     * passing one argument; a null argument is sent as a missing parameter.
     *
     * @param propertyName   The name of the property.
     * @param parameters     The argument passed with the property get.
     * @throws IOException  If an IO exception occurs.
     * @throws AutomationException  If an AutomationException occurs.
	 * @exception NoSuchFieldException is thrown if the property name is not found
     */
    public Object getPropertyByName(String propertyName, Object parameters) throws NoSuchFieldException, IOException, AutomationException
    {
		// A null argument takes the first branch and is sent as the missing-parameter form that
		// the method comment names, so a caller can leave out an optional argument by passing
		// null. Any other value is wrapped as is under the name "rhs". Exactly one argument is
		// always sent, even when it is null.
		Variant[] retvals = new Variant[] { 
				(parameters == null)?new Variant("rhs", 10, 2147614724L):
									new Variant("rhs", 12, parameters)
		};

		long DISPATCH_PROPERTYGET = 2L;
    	return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), DISPATCH_PROPERTYGET, retvals).getVARIANT();
    }

    /**
     * Invoke a method using a string name of the method as the key.
     * Null parameters are sent as missing parameters.
     * 
     * @param methodName    Name of the method. 
     * @param parameters    Array of parameters. 
     * @throws IOException  If an IO exception occurs.
     * @throws AutomationException  If an AutomationException occurs.
	 * @exception NoSuchMethodException is thrown if the method name is not found
     */
    public Object invokeMethodByName(String methodName, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException
    {
    	// A null parameters array throws NullPointerException here, before any lookup or call is
    	// made. An empty array is allowed and invokes the method with no arguments.
    	Variant[] args = new Variant[parameters.length];
    	for (int i=0; i<parameters.length; ++i)
    	{
    		// Same rule as for a property get with an argument: a null element becomes a missing
    		// parameter and anything else is wrapped unchanged. Arguments are named "p0", "p1" and
    		// so on by position, so the order of the array is the order in which they are sent.
    		args[i] = (parameters[i] == null)
							?new Variant("p"+i, 10, 2147614724L)
							:new Variant("p"+i, 12, parameters[i]);
    	}
    	// The try covers only the name lookup and the call, so a failure while wrapping the
    	// arguments above is never turned into NoSuchMethodException.
    	try
    	{
    		long DISPATCH_METHOD = 1L;
    		return super.invoke(methodName, super.getDispatchIdOfName(methodName), DISPATCH_METHOD, args).getVARIANT();
        }
        catch(NoSuchFieldException e) { throw new NoSuchMethodException("There is no method called " + methodName); }
    }
	/* ----- Property: FormName ----- */
	// getter for FormName


	public String getFormName() throws IOException, AutomationException
	{
		// A one-element array serves as the out parameter that vtblInvoke fills. If nothing is
		// written into it, the getter returns the initial value, here null. Boolean getters fall
		// back to false and numeric getters to 0 in the same way.
		String[] p_retvals = new String[] { null };
		// The numbers given to vtblInvoke run without gaps from 28 to 131, two per property in
		// declaration order. The getter takes the even number and the setter the next odd one.
		// Adding, removing or moving a property means renumbering every later pair to keep that
		// sequence.
		vtblInvoke("getFormName", 28, new Object[] { p_retvals });
		return p_retvals[0];
	}

	public void setFormName(String p_arg) throws IOException, AutomationException
	{

		// Setters pass a result slot after the argument. Nothing reads it after the call, so a
		// setter returns no value from the server.
		Object[] p_retvals = new Object[] { null };
		vtblInvoke("setFormName", 29, new Object[] { p_arg, p_retvals });
	}

	/* ----- Property: RecordSource ----- */
	// getter for RecordSource


	public String getRecordSource() throws IOException, AutomationException
	{
		String[] p_retvals = new String[] { null };
		vtblInvoke("getRecordSource", 30, new Object[] { p_retvals });
		// A null result can mean either that the server returned no string or that the slot was
		// not written.
		return p_retvals[0];
	}

	public void setRecordSource(String p_arg) throws IOException, AutomationException
	{

		Object[] p_retvals = new Object[] { null };
		vtblInvoke("setRecordSource", 31, new Object[] { p_arg, p_retvals });
	}

	/* ----- Property: Filter ----- */
	// getter for Filter


	public String getFilter() throws IOException, AutomationException
	{
		String[] p_retvals = new String[] { null };
		vtblInvoke("getFilter", 32, new Object[] { p_retvals });
		return p_retvals[0];
	}

	public void setFilter(String p_arg) throws IOException, AutomationException
	{

		Object[] p_retvals = new Object[] { null };
		vtblInvoke("setFilter", 33, new Object[] { p_arg, p_retvals });
	}

	/* ----- Property: FilterOn ----- */
	// getter for FilterOn


	public boolean isFilterOn() throws IOException, AutomationException
	{
		boolean[] p_retvals = new boolean[] { false };
		// False comes back both for a real false and when the call leaves the slot untouched, so
		// the two cases cannot be told apart from the return value.
		vtblInvoke("isFilterOn", 34, new Object[] { p_retvals });
		return p_retvals[0];
	}

	public void setFilterOn(boolean p_arg) throws IOException, AutomationException
	{

		Object[] p_retvals = new Object[] { null };
		// Primitive arguments have to be boxed before they can go into the Object array, here as
		// Boolean. The byte, short and int setters box to Byte, Short and Integer in the same way.
		vtblInvoke("setFilterOn", 35, new Object[] { new Boolean(p_arg), p_retvals });
	}

	/* ----- Property: OrderBy ----- */
	// getter for OrderBy


	public String getOrderBy() throws IOException, AutomationException
	{
		String[] p_retvals = new String[] { null };
		vtblInvoke("getOrderBy", 36, new Object[] { p_retvals });
		return p_retvals[0];
	}

	public void setOrderBy(String p_arg) throws IOException, AutomationException
	{

		Object[] p_retvals = new Object[] { null };
		vtblInvoke("setOrderBy", 37, new Object[] { p_arg, p_retvals });
	}

	/* ----- Property: OrderByOn ----- */
	// getter for OrderByOn


	public boolean isOrderByOn() throws IOException, AutomationException
	{
		boolean[] p_retvals = new boolean[] { false };
		vtblInvoke("isOrderByOn", 38, new Object[] { p_retvals });
		return p_retvals[0];
	}

	public void setOrderByOn(boolean p_arg) throws IOException, AutomationException
	{

		Object[] p_retvals = new Object[] { null };
		vtblInvoke("setOrderByOn", 39, new Object[] { new Boolean(p_arg), p_retvals });
	}

	/* ----- Property: AllowFilters ----- */
	// getter for AllowFilters


	public boolean isAllowFilters() throws IOException, AutomationException
	{
		boolean[] p_retvals = new boolean[] { false };
		vtblInvoke("isAllowFilters", 40, new Object[] { p_retvals });
		return p_retvals[0];
	}

	public void setAllowFilters(boolean p_arg) throws IOException, AutomationException
	{

		Object[] p_retvals = new Object[] { null };
		vtblInvoke("setAllowFilters", 41, new Object[] { new Boolean(p_arg), p_retvals });
	}

	/* ----- Property: Caption ----- */
	// getter for Caption


	public String getCaption() throws IOException, AutomationException
	{
		String[] p_retvals = new String[] { null };
		vtblInvoke("getCaption", 42, new Object[] { p_retvals });
		return p_retvals[0];
	}

	public void setCaption(String p_arg) throws IOException, AutomationException
	{

		Object[] p_retvals = new Object[] { null };
		vtblInvoke("setCaption", 43, new Object[] { p_arg, p_retvals });
	}

	/* ----- Property: DefaultView ----- */
	// getter for DefaultView


	public byte getDefaultView() throws IOException, AutomationException
	{
		// Byte-typed properties such as DefaultView hold only -128 through 127 on the Java side. A
		// value of 200 cast to byte arrives as -56.
		byte[] p_retvals = new byte[] { 0 };
		vtblInvoke("getDefaultView", 44, new Object[] { p_retvals });
		return p_retvals[0];
	}

	public void setDefaultView(byte p_arg) throws IOException, AutomationException
	{

		Object[] p_retvals = new Object[] { null };
		vtblInvoke("setDefaultView", 45, new Object[] { new Byte(p_arg), p_retvals });
	}

	/* ----- Property: ViewsAllowed ----- */
	// getter for ViewsAllowed


	public byte getViewsAllowed() throws IOException, AutomationException
	{
		byte[] p_retvals = new byte[] { 0 };
		vtblInvoke("getViewsAllowed", 46, new Object[] { p_retvals });
		return p_retvals[0];
	}

	public void setViewsAllowed(byte p_arg) throws IOException, AutomationException
	{

		Object[] p_retvals = new Object[] { null };
		vtblInvoke("setViewsAllowed", 47, new Object[] { new Byte(p_arg), p_retvals });
	}

	/* ----- Property: AllowEditing ----- */
	// getter for AllowEditing


	public boolean isAllowEditing() throws IOException, AutomationException
	{
		boolean[] p_retvals = new boolean[] { false };
		vtblInvoke("isAllowEditing", 48, new Object[] { p_retvals });
		return p_retvals[0];
	}

	public void setAllowEditing(boolean p_arg) throws IOException, AutomationException
	{

		Object[] p_retvals = new Object[] { null };
		vtblInvoke("setAllowEditing", 49, new Object[] { new Boolean(p_arg), p_retvals });
	}

	/* ----- Property: DefaultEditing ----- */
	// getter for DefaultEditing


	public short getDefaultEditing() throws IOException, AutomationException
	{
		short[] p_retvals = new short[] { 0 };
		vtblInvoke("getDefaultEditing", 50, new Object[] { p_retvals });
		return p_retvals[0];
	}

	public void setDefaultEditing(short p_arg) throws IOException, AutomationException
	{

		Object[] p_retvals = new Object[] { null };
		vtblInvoke("setDefaultEditing", 51, new Object[] { new Short(p_arg), p_retvals });
	}

	/* ----- Property: AllowEdits ----- */
	// getter for AllowEdits


	public boolean isAllowEdits() throws IOException, AutomationException
	{
		boolean[] p_retvals = new boolean[] { false };
		vtblInvoke("isAllowEdits", 52, new Object[] { p_retvals });
		return p_retvals[0];
	}

	public void setAllowEdits(boolean p_arg) throws IOException, AutomationException
	{

		Object[] p_retvals = new Object[] { null };
		vtblInvoke("setAllowEdits", 53, new Object[] { new Boolean(p_arg), p_retvals });
	}

	/* ----- Property: AllowDeletions ----- */
	// getter for AllowDeletions


	public boolean isAllowDeletions() throws IOException, AutomationException
	{
		boolean[] p_retvals = new boolean[] { false };
		vtblInvoke("isAllowDeletions", 54, new Object[] { p_retvals });
		return p_retvals[0];
	}

	public void setAllowDeletions(boolean p_arg) throws IOException, AutomationException
	{

		Object[] p_retvals = new Object[] { null };
		vtblInvoke("setAllowDeletions", 55, new Object[] { new Boolean(p_arg), p_retvals });
	}

	/* ----- Property: AllowAdditions ----- */
	// getter for AllowAdditions


	public boolean isAllowAdditions() throws IOException, AutomationException
	{
		boolean[] p_retvals = new boolean[] { false };
		vtblInvoke("isAllowAdditions", 56, new Object[] { p_retvals });
		return p_retvals[0];
	}

	public void setAllowAdditions(boolean p_arg) throws IOException, AutomationException
	{

		Object[] p_retvals = new Object[] { null };
		vtblInvoke("setAllowAdditions", 57, new Object[] { new Boolean(p_arg), p_retvals });
	}

	/* ----- Property: DataEntry ----- */
	// getter for DataEntry


	public boolean isDataEntry() throws IOException, AutomationException
	{
		boolean[] p_retvals = new boolean[] { false };
		vtblInvoke("isDataEntry", 58, new Object[] { p_retvals });
		return p_retvals[0];
	}

	public void setDataEntry(boolean p_arg) throws IOException, AutomationException
	{

		Object[] p_retvals = new Object[] { null };
		vtblInvoke("setDataEntry", 59, new Object[] { new Boolean(p_arg), p_retvals });
	}

	/* ----- Property: AllowUpdating ----- */
	// getter for AllowUpdating


	public byte getAllowUpdating() throws IOException, AutomationException
	{
		byte[] p_retvals = new byte[] { 0 };
		vtblInvoke("getAllowUpdating", 60, new Object[] { p_retvals });
		return p_retvals[0];
	}

	public void setAllowUpdating(byte p_arg) throws IOException, AutomationException
	{

		Object[] p_retvals = new Object[] { null };
		vtblInvoke("setAllowUpdating", 61, new Object[] { new Byte(p_arg), p_retvals });
	}

	/* ----- Property: RecordsetType ----- */
	// getter for RecordsetType


	public byte getRecordsetType() throws IOException, AutomationException
	{
		byte[] p_retvals = new byte[] { 0 };
		vtblInvoke("getRecordsetType", 62, new Object[] { p_retvals });
		return p_retvals[0];
	}

	public void setRecordsetType(byte p_arg) throws IOException, AutomationException
	{

		Object[] p_retvals = new Object[] { null };
		vtblInvoke("setRecordsetType", 63, new Object[] { new Byte(p_arg), p_retvals });
	}

	/* ----- Property: RecordLocks ----- */
	// getter for RecordLocks


	public byte getRecordLocks() throws IOException, AutomationException
	{
		byte[] p_retvals = new byte[] { 0 };
		vtblInvoke("getRecordLocks", 64, new Object[] { p_retvals });
		return p_retvals[0];
	}

	public void setRecordLocks(byte p_arg) throws IOException, AutomationException
	{

		Object[] p_retvals = new Object[] { null };
		vtblInvoke("setRecordLocks", 65, new Object[] { new Byte(p_arg), p_retvals });
	}

	/* ----- Property: ScrollBars ----- */
	// getter for ScrollBars


	public byte getScrollBars() throws IOException, AutomationException
	{
		byte[] p_retvals = new byte[] { 0 };
		vtblInvoke("getScrollBars", 66, new Object[] { p_retvals });
		return p_retvals[0];
	}

	public void setScrollBars(byte p_arg) throws IOException, AutomationException
	{

		Object[] p_retvals = new Object[] { null };
		vtblInvoke("setScrollBars", 67, new Object[] { new Byte(p_arg), p_retvals });
	}

	/* ----- Property: RecordSelectors ----- */
	// getter for RecordSelectors


	public boolean isRecordSelectors() throws IOException, AutomationException
	{
		boolean[] p_retvals = new boolean[] { false };
		vtblInvoke("isRecordSelectors", 68, new Object[] { p_retvals });
		return p_retvals[0];
	}

	public void setRecordSelectors(boolean p_arg) throws IOException, AutomationException
	{

		Object[] p_retvals = new Object[] { null };
		vtblInvoke("setRecordSelectors", 69, new Object[] { new Boolean(p_arg), p_retvals });
	}

	/* ----- Property: NavigationButtons ----- */
	// getter for NavigationButtons


	public boolean isNavigationButtons() throws IOException, AutomationException
	{
		boolean[] p_retvals = new boolean[] { false };
		vtblInvoke("isNavigationButtons", 70, new Object[] { p_retvals });
		return p_retvals[0];
	}

	public void setNavigationButtons(boolean p_arg) throws IOException, AutomationException
	{

		Object[] p_retvals = new Object[] { null };
		vtblInvoke("setNavigationButtons", 71, new Object[] { new Boolean(p_arg), p_retvals });
	}

	/* ----- Property: DividingLines ----- */
	// getter for DividingLines


	public boolean isDividingLines() throws IOException, AutomationException
	{
		boolean[] p_retvals = new boolean[] { false };
		vtblInvoke("isDividingLines", 72, new Object[] { p_retvals });
		return p_retvals[0];
	}

	public void setDividingLines(boolean p_arg) throws IOException, AutomationException
	{

		Object[] p_retvals = new Object[] { null };
		vtblInvoke("setDividingLines", 73, new Object[] { new Boolean(p_arg), p_retvals });
	}

	/* ----- Property: AutoResize ----- */
	// getter for AutoResize


	public boolean isAutoResize() throws IOException, AutomationException
	{
		boolean[] p_retvals = new boolean[] { false };
		vtblInvoke("isAutoResize", 74, new Object[] { p_retvals });
		return p_retvals[0];
	}

	public void setAutoResize(boolean p_arg) throws IOException, AutomationException
	{

		Object[] p_retvals = new Object[] { null };
		vtblInvoke("setAutoResize", 75, new Object[] { new Boolean(p_arg), p_retvals });
	}

	/* ----- Property: AutoCenter ----- */
	// getter for AutoCenter


	public boolean isAutoCenter() throws IOException, AutomationException
	{
		boolean[] p_retvals = new boolean[] { false };
		vtblInvoke("isAutoCenter", 76, new Object[] { p_retvals });
		return p_retvals[0];
	}

	public void setAutoCenter(boolean p_arg) throws IOException, AutomationException
	{

		Object[] p_retvals = new Object[] { null };
		vtblInvoke("setAutoCenter", 77, new Object[] { new Boolean(p_arg), p_retvals });
	}

	/* ----- Property: PopUp ----- */
	// getter for PopUp


	public boolean isPopUp() throws IOException, AutomationException
	{
		boolean[] p_retvals = new boolean[] { false };
		vtblInvoke("isPopUp", 78, new Object[] { p_retvals });
		return p_retvals[0];
	}

	public void setPopUp(boolean p_arg) throws IOException, AutomationException
	{

		Object[] p_retvals = new Object[] { null };
		vtblInvoke("setPopUp", 79, new Object[] { new Boolean(p_arg), p_retvals });
	}

	/* ----- Property: Modal ----- */
	// getter for Modal


	public boolean isModal() throws IOException, AutomationException
	{
		boolean[] p_retvals = new boolean[] { false };
		vtblInvoke("isModal", 80, new Object[] { p_retvals });
		return p_retvals[0];
	}

	public void setModal(boolean p_arg) throws IOException, AutomationException
	{

		Object[] p_retvals = new Object[] { null };
		vtblInvoke("setModal", 81, new Object[] { new Boolean(p_arg), p_retvals });
	}

	/* ----- Property: BorderStyle ----- */
	// getter for BorderStyle


	public byte getBorderStyle() throws IOException, AutomationException
	{
		byte[] p_retvals = new byte[] { 0 };
		vtblInvoke("getBorderStyle", 82, new Object[] { p_retvals });
		return p_retvals[0];
	}

	public void setBorderStyle(byte p_arg) throws IOException, AutomationException
	{

		Object[] p_retvals = new Object[] { null };
		vtblInvoke("setBorderStyle", 83, new Object[] { new Byte(p_arg), p_retvals });
	}

	/* ----- Property: ControlBox ----- */
	// getter for ControlBox


	public boolean isControlBox() throws IOException, AutomationException
	{
		boolean[] p_retvals = new boolean[] { false };
		vtblInvoke("isControlBox", 84, new Object[] { p_retvals });
		return p_retvals[0];
	}

	public void setControlBox(boolean p_arg) throws IOException, AutomationException
	{

		Object[] p_retvals = new Object[] { null };
		vtblInvoke("setControlBox", 85, new Object[] { new Boolean(p_arg), p_retvals });
	}

	/* ----- Property: MinButton ----- */
	// getter for MinButton


	public boolean isMinButton() throws IOException, AutomationException
	{
		boolean[] p_retvals = new boolean[] { false };
		vtblInvoke("isMinButton", 86, new Object[] { p_retvals });
		return p_retvals[0];
	}

	public void setMinButton(boolean p_arg) throws IOException, AutomationException
	{

		Object[] p_retvals = new Object[] { null };
		vtblInvoke("setMinButton", 87, new Object[] { new Boolean(p_arg), p_retvals });
	}

	/* ----- Property: MaxButton ----- */
	// getter for MaxButton


	public boolean isMaxButton() throws IOException, AutomationException
	{
		boolean[] p_retvals = new boolean[] { false };
		vtblInvoke("isMaxButton", 88, new Object[] { p_retvals });
		return p_retvals[0];
	}

	public void setMaxButton(boolean p_arg) throws IOException, AutomationException
	{

		Object[] p_retvals = new Object[] { null };
		vtblInvoke("setMaxButton", 89, new Object[] { new Boolean(p_arg), p_retvals });
	}

	/* ----- Property: MinMaxButtons ----- */
	// getter for MinMaxButtons


	public byte getMinMaxButtons() throws IOException, AutomationException
	{
		byte[] p_retvals = new byte[] { 0 };
		vtblInvoke("getMinMaxButtons", 90, new Object[] { p_retvals });
		return p_retvals[0];
	}

	public void setMinMaxButtons(byte p_arg) throws IOException, AutomationException
	{

		Object[] p_retvals = new Object[] { null };
		vtblInvoke("setMinMaxButtons", 91, new Object[] { new Byte(p_arg), p_retvals });
	}

	/* ----- Property: CloseButton ----- */
	// getter for CloseButton


	public boolean isCloseButton() throws IOException, AutomationException
	{
		boolean[] p_retvals = new boolean[] { false };
		vtblInvoke("isCloseButton", 92, new Object[] { p_retvals });
		return p_retvals[0];
	}

	public void setCloseButton(boolean p_arg) throws IOException, AutomationException
	{

		Object[] p_retvals = new Object[] { null };
		vtblInvoke("setCloseButton", 93, new Object[] { new Boolean(p_arg), p_retvals });
	}

	/* ----- Property: WhatsThisButton ----- */
	// getter for WhatsThisButton


	public boolean isWhatsThisButton() throws IOException, AutomationException
	{
		boolean[] p_retvals = new boolean[] { false };
		vtblInvoke("isWhatsThisButton", 94, new Object[] { p_retvals });
		return p_retvals[0];
	}

	public void setWhatsThisButton(boolean p_arg) throws IOException, AutomationException
	{

		Object[] p_retvals = new Object[] { null };
		vtblInvoke("setWhatsThisButton", 95, new Object[] { new Boolean(p_arg), p_retvals });
	}

	/* ----- Property: Width ----- */
	// getter for Width


	public short getWidth() throws IOException, AutomationException
	{
		// Width is a Java short, so it holds only -32768 through 32767. A larger int must be
		// narrowed by the caller, and casting 40000 to short gives -25536.
		short[] p_retvals = new short[] { 0 };
		vtblInvoke("getWidth", 96, new Object[] { p_retvals });
		return p_retvals[0];
	}

	public void setWidth(short p_arg) throws IOException, AutomationException
	{

		Object[] p_retvals = new Object[] { null };
		vtblInvoke("setWidth", 97, new Object[] { new Short(p_arg), p_retvals });
	}

	/* ----- Property: Picture ----- */
	// getter for Picture


	public String getPicture() throws IOException, AutomationException
	{
		String[] p_retvals = new String[] { null };
		vtblInvoke("getPicture", 98, new Object[] { p_retvals });
		return p_retvals[0];
	}

	public void setPicture(String p_arg) throws IOException, AutomationException
	{

		Object[] p_retvals = new Object[] { null };
		vtblInvoke("setPicture", 99, new Object[] { p_arg, p_retvals });
	}

	/* ----- Property: PictureType ----- */
	// getter for PictureType


	public byte getPictureType() throws IOException, AutomationException
	{
		byte[] p_retvals = new byte[] { 0 };
		vtblInvoke("getPictureType", 100, new Object[] { p_retvals });
		return p_retvals[0];
	}

	public void setPictureType(byte p_arg) throws IOException, AutomationException
	{

		Object[] p_retvals = new Object[] { null };
		vtblInvoke("setPictureType", 101, new Object[] { new Byte(p_arg), p_retvals });
	}

	/* ----- Property: PictureSizeMode ----- */
	// getter for PictureSizeMode


	public byte getPictureSizeMode() throws IOException, AutomationException
	{
		byte[] p_retvals = new byte[] { 0 };
		vtblInvoke("getPictureSizeMode", 102, new Object[] { p_retvals });
		return p_retvals[0];
	}

	public void setPictureSizeMode(byte p_arg) throws IOException, AutomationException
	{

		Object[] p_retvals = new Object[] { null };
		vtblInvoke("setPictureSizeMode", 103, new Object[] { new Byte(p_arg), p_retvals });
	}

	/* ----- Property: PictureAlignment ----- */
	// getter for PictureAlignment


	public byte getPictureAlignment() throws IOException, AutomationException
	{
		byte[] p_retvals = new byte[] { 0 };
		vtblInvoke("getPictureAlignment", 104, new Object[] { p_retvals });
		return p_retvals[0];
	}

	public void setPictureAlignment(byte p_arg) throws IOException, AutomationException
	{

		Object[] p_retvals = new Object[] { null };
		vtblInvoke("setPictureAlignment", 105, new Object[] { new Byte(p_arg), p_retvals });
	}

	/* ----- Property: PictureTiling ----- */
	// getter for PictureTiling


	public boolean isPictureTiling() throws IOException, AutomationException
	{
		boolean[] p_retvals = new boolean[] { false };
		vtblInvoke("isPictureTiling", 106, new Object[] { p_retvals });
		return p_retvals[0];
	}

	public void setPictureTiling(boolean p_arg) throws IOException, AutomationException
	{

		Object[] p_retvals = new Object[] { null };
		vtblInvoke("setPictureTiling", 107, new Object[] { new Boolean(p_arg), p_retvals });
	}

	/* ----- Property: Cycle ----- */
	// getter for Cycle


	public byte getCycle() throws IOException, AutomationException
	{
		byte[] p_retvals = new byte[] { 0 };
		vtblInvoke("getCycle", 108, new Object[] { p_retvals });
		return p_retvals[0];
	}

	public void setCycle(byte p_arg) throws IOException, AutomationException
	{

		Object[] p_retvals = new Object[] { null };
		vtblInvoke("setCycle", 109, new Object[] { new Byte(p_arg), p_retvals });
	}

	/* ----- Property: MenuBar ----- */
	// getter for MenuBar


	public String getMenuBar() throws IOException, AutomationException
	{
		String[] p_retvals = new String[] { null };
		vtblInvoke("getMenuBar", 110, new Object[] { p_retvals });
		return p_retvals[0];
	}

	public void setMenuBar(String p_arg) throws IOException, AutomationException
	{

		Object[] p_retvals = new Object[] { null };
		vtblInvoke("setMenuBar", 111, new Object[] { p_arg, p_retvals });
	}

	/* ----- Property: Toolbar ----- */
	// getter for Toolbar


	public String getToolbar() throws IOException, AutomationException
	{
		String[] p_retvals = new String[] { null };
		vtblInvoke("getToolbar", 112, new Object[] { p_retvals });
		return p_retvals[0];
	}

	public void setToolbar(String p_arg) throws IOException, AutomationException
	{

		Object[] p_retvals = new Object[] { null };
		vtblInvoke("setToolbar", 113, new Object[] { p_arg, p_retvals });
	}

	/* ----- Property: ShortcutMenu ----- */
	// getter for ShortcutMenu


	public boolean isShortcutMenu() throws IOException, AutomationException
	{
		boolean[] p_retvals = new boolean[] { false };
		vtblInvoke("isShortcutMenu", 114, new Object[] { p_retvals });
		return p_retvals[0];
	}

	public void setShortcutMenu(boolean p_arg) throws IOException, AutomationException
	{

		Object[] p_retvals = new Object[] { null };
		vtblInvoke("setShortcutMenu", 115, new Object[] { new Boolean(p_arg), p_retvals });
	}

	/* ----- Property: ShortcutMenuBar ----- */
	// getter for ShortcutMenuBar


	public String getShortcutMenuBar() throws IOException, AutomationException
	{
		String[] p_retvals = new String[] { null };
		vtblInvoke("getShortcutMenuBar", 116, new Object[] { p_retvals });
		return p_retvals[0];
	}

	public void setShortcutMenuBar(String p_arg) throws IOException, AutomationException
	{

		Object[] p_retvals = new Object[] { null };
		vtblInvoke("setShortcutMenuBar", 117, new Object[] { p_arg, p_retvals });
	}

	/* ----- Property: GridX ----- */
	// getter for GridX


	public short getGridX() throws IOException, AutomationException
	{
		short[] p_retvals = new short[] { 0 };
		vtblInvoke("getGridX", 118, new Object[] { p_retvals });
		return p_retvals[0];
	}

	public void setGridX(short p_arg) throws IOException, AutomationException
	{

		Object[] p_retvals = new Object[] { null };
		vtblInvoke("setGridX", 119, new Object[] { new Short(p_arg), p_retvals });
	}

	/* ----- Property: GridY ----- */
	// getter for GridY


	public short getGridY() throws IOException, AutomationException
	{
		short[] p_retvals = new short[] { 0 };
		vtblInvoke("getGridY", 120, new Object[] { p_retvals });
		return p_retvals[0];
	}

	public void setGridY(short p_arg) throws IOException, AutomationException
	{

		Object[] p_retvals = new Object[] { null };
		vtblInvoke("setGridY", 121, new Object[] { new Short(p_arg), p_retvals });
	}

	/* ----- Property: LayoutForPrint ----- */
	// getter for LayoutForPrint


	public boolean isLayoutForPrint() throws IOException, AutomationException
	{
		boolean[] p_retvals = new boolean[] { false };
		vtblInvoke("isLayoutForPrint", 122, new Object[] { p_retvals });
		return p_retvals[0];
	}

	public void setLayoutForPrint(boolean p_arg) throws IOException, AutomationException
	{

		Object[] p_retvals = new Object[] { null };
		vtblInvoke("setLayoutForPrint", 123, new Object[] { new Boolean(p_arg), p_retvals });
	}

	/* ----- Property: FastLaserPrinting ----- */
	// getter for FastLaserPrinting


	public boolean isFastLaserPrinting() throws IOException, AutomationException
	{
		boolean[] p_retvals = new boolean[] { false };
		vtblInvoke("isFastLaserPrinting", 124, new Object[] { p_retvals });
		return p_retvals[0];
	}

	public void setFastLaserPrinting(boolean p_arg) throws IOException, AutomationException
	{

		Object[] p_retvals = new Object[] { null };
		vtblInvoke("setFastLaserPrinting", 125, new Object[] { new Boolean(p_arg), p_retvals });
	}

	/* ----- Property: HelpFile ----- */
	// getter for HelpFile


	public String getHelpFile() throws IOException, AutomationException
	{
		String[] p_retvals = new String[] { null };
		vtblInvoke("getHelpFile", 126, new Object[] { p_retvals });
		return p_retvals[0];
	}

	public void setHelpFile(String p_arg) throws IOException, AutomationException
	{

		Object[] p_retvals = new Object[] { null };
		vtblInvoke("setHelpFile", 127, new Object[] { p_arg, p_retvals });
	}

	/* ----- Property: HelpContextId ----- */
	// getter for HelpContextId


	public int getHelpContextId() throws IOException, AutomationException
	{
		// HelpContextId is the only int-typed property in this interface, so it takes the full
		// 32-bit range, unlike the short and byte properties around it.
		int[] p_retvals = new int[] { 0 };
		vtblInvoke("getHelpContextId", 128, new Object[] { p_retvals });
		return p_retvals[0];
	}

	public void setHelpContextId(int p_arg) throws IOException, AutomationException
	{

		Object[] p_retvals = new Object[] { null };
		vtblInvoke("setHelpContextId", 129, new Object[] { new Integer(p_arg), p_retvals });
	}

	/* ----- Property: RowHeight ----- */
	// getter for RowHeight


	public short getRowHeight() throws IOException, AutomationException
	{
		short[] p_retvals = new short[] { 0 };
		vtblInvoke("getRowHeight", 130, new Object[] { p_retvals });
		return p_retvals[0];
	}

	public void setRowHeight(short p_arg) throws IOException, AutomationException
	{

		Object[] p_retvals = new Object[] { null };
		vtblInvoke("setRowHeight", 131, new Object[] { new Short(p_arg), p_retvals });
	}

}
