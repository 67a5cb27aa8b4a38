package access;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * This class is a J-Integra implementation of the <code>_Form2</code> interface.
 */
public class _Form2Proxy extends com.linar.jintegra.Dispatch implements _Form2 , Serializable{

	  /**
	   * Version string reported for the library this proxy was built against.
	   */
	  protected String getJintegraVersion(){
		return "1.5.5";
	}
	
	/**
	 * The class id is fixed here, and progIDORCLSID is passed alongside it to the superclass.
	 */
	public _Form2Proxy (String targetMachine, String progIDORCLSID, AuthInfo authInfo) throws UnknownHostException, IOException {
		// 3f4a878e-c395-11d3-8d1f-0050048383fb - clsid of the automation object
		super(targetMachine, "3f4a878e-c395-11d3-8d1f-0050048383fb", progIDORCLSID, authInfo);
	}


	/**
	 * Create a new <code>_Form2Proxy</code>.
	 */
	public _Form2Proxy() {
		// Just do the superclass default constructor.
	}

	/**
	 * Create a new <code>_Form2Proxy</code> by wrapping an existing automation object.
	 *
	 * @param existingObjectToWrap
	 *  				An existing automation object.
	 */
	public _Form2Proxy(Object existingObjectToWrap) throws IOException {
		// Wraps an already created object under this interface's class id.
		super(existingObjectToWrap, "3f4a878e-c395-11d3-8d1f-0050048383fb");
	}

	/**
	 * Constructor that lets subclasses specify their own clsid.
	 * @param existingObjectToWrap
	 * @param clsid
	 */
	protected _Form2Proxy(Object existingObjectToWrap, String clsid) throws IOException {
		// Lets a subclass wrap an object under a class id of its own instead of the fixed one.
		super(existingObjectToWrap, clsid);
	}

	/**
	 * The debug flag is never read; this behaves like the AuthInfo constructor with null
	 * authentication info.
	 */
	public _Form2Proxy (String targetMachine, String progIDORCLSID, boolean debug) throws UnknownHostException, IOException {
		// 3f4a878e-c395-11d3-8d1f-0050048383fb - clsid of the automation object
		super(targetMachine, "3f4a878e-c395-11d3-8d1f-0050048383fb", progIDORCLSID, null);
	}

	/**
	 * Constructor for subclasses that want to specify their own clsid and AuthInfo.
	 * @param targetMachine
	 * @param clsid
	 * @param progIDORCLSID
	 * @param authInfo
	 */
	protected _Form2Proxy (String targetMachine, String clsid, String progIDORCLSID, AuthInfo authInfo) throws IOException {
		// Subclasses may supply both their own class id and authentication info when connecting to
		// a machine.
		super(targetMachine, clsid, progIDORCLSID, authInfo);
	}

	/**
	 * Delegates straight to the superclass; kept public so callers can register event handlers by
	 * friendly name.
	 */
	public void addListener(String evtHandlerFriendlyName, Object obj, Object cookie) throws IOException {
		super.addListener(evtHandlerFriendlyName, obj, cookie);
	}
	
	/**
	 * Removes a handler registered with the same friendly name and object.
	 */
	public void removeListener(String evtHandlerFriendlyName, Object obj) throws IOException {
		super.removeListener(evtHandlerFriendlyName, obj);
	}
	
	public Object getPropertyByName(String propName) throws NoSuchFieldException, IOException, AutomationException {
		Variant[] parm = {};
		// The flag 2L is the kind of dispatch call used for reading a property; the id is looked
		// up by name on every call, so an unknown name raises NoSuchFieldException before anything
		// is invoked.
		return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, parm).getVARIANT();
	}
	
	public Object getPropertyByName(String propName, Object newValue) throws NoSuchFieldException, IOException, AutomationException {
		// A null value cannot be wrapped as an ordinary variant, so it is sent as a separate
		// marker variant; anything else goes out under the name "rhs".
		Variant[] parm = { (newValue == null)? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, newValue) };
		// This overload takes a value but invokes with the same flag as the plain read above.
		return super.invoke(propName, super.getDispatchIdOfName(propName), 2L, parm).getVARIANT();
	}
	
	public Object invokeMethodByName(String ucstrMethod, Object[] parms) throws NoSuchMethodException, IOException, AutomationException {
		Variant[] vParms = new Variant[parms.length];
		for ( int i=0;i<parms.length;i++ ) {
			// Each argument is named "p" followed by its index, so p0, p1, and so on; nulls become
			// the same marker variant used for property values. A null parms array throws
			// NullPointerException at the length read before any call is made.
			vParms[i] = (parms[i] == null)? new Variant("p" + i, 10, 2147614724L) : new Variant("p"+i, 12, parms[i]);
		}
		try {
			// The flag 1L marks a method call, unlike the 2L used for properties.
			return super.invoke(ucstrMethod, super.getDispatchIdOfName(ucstrMethod), 1L, vParms).getVARIANT();
		} catch (NoSuchFieldException nsExc) {
			// The name lookup reports a missing name as a field, so it is rethrown here as
			// NoSuchMethodException to match this method's contract; the original exception is not
			// attached.
			throw new NoSuchMethodException("There is no method called " + ucstrMethod);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public String getFormName() throws IOException, AutomationException{
		// Starts as null, so a call that leaves the slot untouched returns null from this getter.
		String pVal[] = {null};
		Object[] stupidVtblParamsArray = {pVal};
		// The single element array is the out slot for the call: vtblInvoke fills pVal[0] in
		// place, which is why the result is read from the array afterwards and not from a return
		// value.
		vtblInvoke("getFormName", 28, stupidVtblParamsArray);
		return pVal[0];
	}

	/**
	 * {@inheritDoc}
	 */
	public void setFormName(String pVal) throws IOException, AutomationException{
		Object[] stupidVtblParamsArray = {null};
		// Setters pass the new value first, then a one-element holder array as the last argument,
		// mirroring the getter's trailing out slot. Slot 29 is always one past its getter's slot
		// 28.
		vtblInvoke("setFormName", 29, new Object[]{pVal, stupidVtblParamsArray});
	}

	/**
	 * {@inheritDoc}
	 */
	public String getRecordSource() throws IOException, AutomationException{
		String pVal[] = {null};
		Object[] stupidVtblParamsArray = {pVal};
		vtblInvoke("getRecordSource", 30, stupidVtblParamsArray);
		return pVal[0];
	}

	/**
	 * {@inheritDoc}
	 */
	public void setRecordSource(String pVal) throws IOException, AutomationException{
		Object[] stupidVtblParamsArray = {null};
		vtblInvoke("setRecordSource", 31, new Object[]{pVal, stupidVtblParamsArray});
	}

	/**
	 * {@inheritDoc}
	 */
	public String getFilter() throws IOException, AutomationException{
		String pVal[] = {null};
		Object[] stupidVtblParamsArray = {pVal};
		vtblInvoke("getFilter", 32, stupidVtblParamsArray);
		return pVal[0];
	}

	/**
	 * {@inheritDoc}
	 */
	public void setFilter(String pVal) throws IOException, AutomationException{
		Object[] stupidVtblParamsArray = {null};
		vtblInvoke("setFilter", 33, new Object[]{pVal, stupidVtblParamsArray});
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean isFilterOn() throws IOException, AutomationException{
		// Primitive getters preset the slot to false or 0, so that is what comes back when nothing
		// is written.
		boolean pVal[] = {false};
		Object[] stupidVtblParamsArray = {pVal};
		vtblInvoke("isFilterOn", 34, stupidVtblParamsArray);
		return pVal[0];
	}

	/**
	 * {@inheritDoc}
	 */
	public void setFilterOn(boolean pVal) throws IOException, AutomationException{
		Object[] stupidVtblParamsArray = {null};
		// The primitive is boxed because the argument array only holds objects.
		vtblInvoke("setFilterOn", 35, new Object[]{new Boolean(pVal), stupidVtblParamsArray});
	}

	/**
	 * {@inheritDoc}
	 */
	public String getOrderBy() throws IOException, AutomationException{
		String pVal[] = {null};
		Object[] stupidVtblParamsArray = {pVal};
		vtblInvoke("getOrderBy", 36, stupidVtblParamsArray);
		return pVal[0];
	}

	/**
	 * {@inheritDoc}
	 */
	public void setOrderBy(String pVal) throws IOException, AutomationException{
		Object[] stupidVtblParamsArray = {null};
		vtblInvoke("setOrderBy", 37, new Object[]{pVal, stupidVtblParamsArray});
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean isOrderByOn() throws IOException, AutomationException{
		boolean pVal[] = {false};
		Object[] stupidVtblParamsArray = {pVal};
		vtblInvoke("isOrderByOn", 38, stupidVtblParamsArray);
		return pVal[0];
	}

	/**
	 * {@inheritDoc}
	 */
	public void setOrderByOn(boolean pVal) throws IOException, AutomationException{
		Object[] stupidVtblParamsArray = {null};
		vtblInvoke("setOrderByOn", 39, new Object[]{new Boolean(pVal), stupidVtblParamsArray});
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean isAllowFilters() throws IOException, AutomationException{
		boolean pVal[] = {false};
		Object[] stupidVtblParamsArray = {pVal};
		vtblInvoke("isAllowFilters", 40, stupidVtblParamsArray);
		return pVal[0];
	}

	/**
	 * {@inheritDoc}
	 */
	public void setAllowFilters(boolean pVal) throws IOException, AutomationException{
		Object[] stupidVtblParamsArray = {null};
		vtblInvoke("setAllowFilters", 41, new Object[]{new Boolean(pVal), stupidVtblParamsArray});
	}

	/**
	 * {@inheritDoc}
	 */
	public String getCaption() throws IOException, AutomationException{
		String pVal[] = {null};
		Object[] stupidVtblParamsArray = {pVal};
		vtblInvoke("getCaption", 42, stupidVtblParamsArray);
		return pVal[0];
	}

	/**
	 * {@inheritDoc}
	 */
	public void setCaption(String pVal) throws IOException, AutomationException{
		Object[] stupidVtblParamsArray = {null};
		vtblInvoke("setCaption", 43, new Object[]{pVal, stupidVtblParamsArray});
	}

	/**
	 * {@inheritDoc}
	 */
	public byte getDefaultView() throws IOException, AutomationException{
		byte pVal[] = {0};
		Object[] stupidVtblParamsArray = {pVal};
		vtblInvoke("getDefaultView", 44, stupidVtblParamsArray);
		return pVal[0];
	}

	/**
	 * {@inheritDoc}
	 */
	public void setDefaultView(byte pVal) throws IOException, AutomationException{
		Object[] stupidVtblParamsArray = {null};
		vtblInvoke("setDefaultView", 45, new Object[]{new Byte(pVal), stupidVtblParamsArray});
	}

	/**
	 * {@inheritDoc}
	 */
	public byte getViewsAllowed() throws IOException, AutomationException{
		byte pVal[] = {0};
		Object[] stupidVtblParamsArray = {pVal};
		vtblInvoke("getViewsAllowed", 46, stupidVtblParamsArray);
		return pVal[0];
	}

	/**
	 * {@inheritDoc}
	 */
	public void setViewsAllowed(byte pVal) throws IOException, AutomationException{
		Object[] stupidVtblParamsArray = {null};
		vtblInvoke("setViewsAllowed", 47, new Object[]{new Byte(pVal), stupidVtblParamsArray});
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean isAllowEditing() throws IOException, AutomationException{
		boolean pVal[] = {false};
		Object[] stupidVtblParamsArray = {pVal};
		vtblInvoke("isAllowEditing", 48, stupidVtblParamsArray);
		return pVal[0];
	}

	/**
	 * {@inheritDoc}
	 */
	public void setAllowEditing(boolean pVal) throws IOException, AutomationException{
		Object[] stupidVtblParamsArray = {null};
		vtblInvoke("setAllowEditing", 49, new Object[]{new Boolean(pVal), stupidVtblParamsArray});
	}

	/**
	 * {@inheritDoc}
	 */
	public short getDefaultEditing() throws IOException, AutomationException{
		short pVal[] = {0};
		Object[] stupidVtblParamsArray = {pVal};
		vtblInvoke("getDefaultEditing", 50, stupidVtblParamsArray);
		return pVal[0];
	}

	/**
	 * {@inheritDoc}
	 */
	public void setDefaultEditing(short pVal) throws IOException, AutomationException{
		Object[] stupidVtblParamsArray = {null};
		vtblInvoke("setDefaultEditing", 51, new Object[]{new Short(pVal), stupidVtblParamsArray});
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean isAllowEdits() throws IOException, AutomationException{
		boolean pVal[] = {false};
		Object[] stupidVtblParamsArray = {pVal};
		vtblInvoke("isAllowEdits", 52, stupidVtblParamsArray);
		return pVal[0];
	}

	/**
	 * {@inheritDoc}
	 */
	public void setAllowEdits(boolean pVal) throws IOException, AutomationException{
		Object[] stupidVtblParamsArray = {null};
		vtblInvoke("setAllowEdits", 53, new Object[]{new Boolean(pVal), stupidVtblParamsArray});
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean isAllowDeletions() throws IOException, AutomationException{
		boolean pVal[] = {false};
		Object[] stupidVtblParamsArray = {pVal};
		vtblInvoke("isAllowDeletions", 54, stupidVtblParamsArray);
		return pVal[0];
	}

	/**
	 * {@inheritDoc}
	 */
	public void setAllowDeletions(boolean pVal) throws IOException, AutomationException{
		Object[] stupidVtblParamsArray = {null};
		vtblInvoke("setAllowDeletions", 55, new Object[]{new Boolean(pVal), stupidVtblParamsArray});
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean isAllowAdditions() throws IOException, AutomationException{
		boolean pVal[] = {false};
		Object[] stupidVtblParamsArray = {pVal};
		vtblInvoke("isAllowAdditions", 56, stupidVtblParamsArray);
		return pVal[0];
	}

	/**
	 * {@inheritDoc}
	 */
	public void setAllowAdditions(boolean pVal) throws IOException, AutomationException{
		Object[] stupidVtblParamsArray = {null};
		vtblInvoke("setAllowAdditions", 57, new Object[]{new Boolean(pVal), stupidVtblParamsArray});
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean isDataEntry() throws IOException, AutomationException{
		boolean pVal[] = {false};
		Object[] stupidVtblParamsArray = {pVal};
		vtblInvoke("isDataEntry", 58, stupidVtblParamsArray);
		return pVal[0];
	}

	/**
	 * {@inheritDoc}
	 */
	public void setDataEntry(boolean pVal) throws IOException, AutomationException{
		Object[] stupidVtblParamsArray = {null};
		vtblInvoke("setDataEntry", 59, new Object[]{new Boolean(pVal), stupidVtblParamsArray});
	}

	/**
	 * {@inheritDoc}
	 */
	public byte getAllowUpdating() throws IOException, AutomationException{
		byte pVal[] = {0};
		Object[] stupidVtblParamsArray = {pVal};
		vtblInvoke("getAllowUpdating", 60, stupidVtblParamsArray);
		return pVal[0];
	}

	/**
	 * {@inheritDoc}
	 */
	public void setAllowUpdating(byte pVal) throws IOException, AutomationException{
		Object[] stupidVtblParamsArray = {null};
		vtblInvoke("setAllowUpdating", 61, new Object[]{new Byte(pVal), stupidVtblParamsArray});
	}

	/**
	 * {@inheritDoc}
	 */
	public byte getRecordsetType() throws IOException, AutomationException{
		byte pVal[] = {0};
		Object[] stupidVtblParamsArray = {pVal};
		vtblInvoke("getRecordsetType", 62, stupidVtblParamsArray);
		return pVal[0];
	}

	/**
	 * {@inheritDoc}
	 */
	public void setRecordsetType(byte pVal) throws IOException, AutomationException{
		Object[] stupidVtblParamsArray = {null};
		vtblInvoke("setRecordsetType", 63, new Object[]{new Byte(pVal), stupidVtblParamsArray});
	}

	/**
	 * {@inheritDoc}
	 */
	public byte getRecordLocks() throws IOException, AutomationException{
		byte pVal[] = {0};
		Object[] stupidVtblParamsArray = {pVal};
		vtblInvoke("getRecordLocks", 64, stupidVtblParamsArray);
		return pVal[0];
	}

	/**
	 * {@inheritDoc}
	 */
	public void setRecordLocks(byte pVal) throws IOException, AutomationException{
		Object[] stupidVtblParamsArray = {null};
		vtblInvoke("setRecordLocks", 65, new Object[]{new Byte(pVal), stupidVtblParamsArray});
	}

	/**
	 * {@inheritDoc}
	 */
	public byte getScrollBars() throws IOException, AutomationException{
		byte pVal[] = {0};
		Object[] stupidVtblParamsArray = {pVal};
		vtblInvoke("getScrollBars", 66, stupidVtblParamsArray);
		return pVal[0];
	}

	/**
	 * {@inheritDoc}
	 */
	public void setScrollBars(byte pVal) throws IOException, AutomationException{
		Object[] stupidVtblParamsArray = {null};
		vtblInvoke("setScrollBars", 67, new Object[]{new Byte(pVal), stupidVtblParamsArray});
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean isRecordSelectors() throws IOException, AutomationException{
		boolean pVal[] = {false};
		Object[] stupidVtblParamsArray = {pVal};
		vtblInvoke("isRecordSelectors", 68, stupidVtblParamsArray);
		return pVal[0];
	}

	/**
	 * {@inheritDoc}
	 */
	public void setRecordSelectors(boolean pVal) throws IOException, AutomationException{
		Object[] stupidVtblParamsArray = {null};
		vtblInvoke("setRecordSelectors", 69, new Object[]{new Boolean(pVal), stupidVtblParamsArray});
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean isNavigationButtons() throws IOException, AutomationException{
		boolean pVal[] = {false};
		Object[] stupidVtblParamsArray = {pVal};
		vtblInvoke("isNavigationButtons", 70, stupidVtblParamsArray);
		return pVal[0];
	}

	/**
	 * {@inheritDoc}
	 */
	public void setNavigationButtons(boolean pVal) throws IOException, AutomationException{
		Object[] stupidVtblParamsArray = {null};
		vtblInvoke("setNavigationButtons", 71, new Object[]{new Boolean(pVal), stupidVtblParamsArray});
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean isDividingLines() throws IOException, AutomationException{
		boolean pVal[] = {false};
		Object[] stupidVtblParamsArray = {pVal};
		vtblInvoke("isDividingLines", 72, stupidVtblParamsArray);
		return pVal[0];
	}

	/**
	 * {@inheritDoc}
	 */
	public void setDividingLines(boolean pVal) throws IOException, AutomationException{
		Object[] stupidVtblParamsArray = {null};
		vtblInvoke("setDividingLines", 73, new Object[]{new Boolean(pVal), stupidVtblParamsArray});
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean isAutoResize() throws IOException, AutomationException{
		boolean pVal[] = {false};
		Object[] stupidVtblParamsArray = {pVal};
		vtblInvoke("isAutoResize", 74, stupidVtblParamsArray);
		return pVal[0];
	}

	/**
	 * {@inheritDoc}
	 */
	public void setAutoResize(boolean pVal) throws IOException, AutomationException{
		Object[] stupidVtblParamsArray = {null};
		vtblInvoke("setAutoResize", 75, new Object[]{new Boolean(pVal), stupidVtblParamsArray});
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean isAutoCenter() throws IOException, AutomationException{
		boolean pVal[] = {false};
		Object[] stupidVtblParamsArray = {pVal};
		vtblInvoke("isAutoCenter", 76, stupidVtblParamsArray);
		return pVal[0];
	}

	/**
	 * {@inheritDoc}
	 */
	public void setAutoCenter(boolean pVal) throws IOException, AutomationException{
		Object[] stupidVtblParamsArray = {null};
		vtblInvoke("setAutoCenter", 77, new Object[]{new Boolean(pVal), stupidVtblParamsArray});
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean isPopUp() throws IOException, AutomationException{
		boolean pVal[] = {false};
		Object[] stupidVtblParamsArray = {pVal};
		vtblInvoke("isPopUp", 78, stupidVtblParamsArray);
		return pVal[0];
	}

	/**
	 * {@inheritDoc}
	 */
	public void setPopUp(boolean pVal) throws IOException, AutomationException{
		Object[] stupidVtblParamsArray = {null};
		vtblInvoke("setPopUp", 79, new Object[]{new Boolean(pVal), stupidVtblParamsArray});
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean isModal() throws IOException, AutomationException{
		boolean pVal[] = {false};
		Object[] stupidVtblParamsArray = {pVal};
		vtblInvoke("isModal", 80, stupidVtblParamsArray);
		return pVal[0];
	}

	/**
	 * {@inheritDoc}
	 */
	public void setModal(boolean pVal) throws IOException, AutomationException{
		Object[] stupidVtblParamsArray = {null};
		vtblInvoke("setModal", 81, new Object[]{new Boolean(pVal), stupidVtblParamsArray});
	}

	/**
	 * {@inheritDoc}
	 */
	public byte getBorderStyle() throws IOException, AutomationException{
		byte pVal[] = {0};
		Object[] stupidVtblParamsArray = {pVal};
		vtblInvoke("getBorderStyle", 82, stupidVtblParamsArray);
		return pVal[0];
	}

	/**
	 * {@inheritDoc}
	 */
	public void setBorderStyle(byte pVal) throws IOException, AutomationException{
		Object[] stupidVtblParamsArray = {null};
		vtblInvoke("setBorderStyle", 83, new Object[]{new Byte(pVal), stupidVtblParamsArray});
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean isControlBox() throws IOException, AutomationException{
		boolean pVal[] = {false};
		Object[] stupidVtblParamsArray = {pVal};
		vtblInvoke("isControlBox", 84, stupidVtblParamsArray);
		return pVal[0];
	}

	/**
	 * {@inheritDoc}
	 */
	public void setControlBox(boolean pVal) throws IOException, AutomationException{
		Object[] stupidVtblParamsArray = {null};
		vtblInvoke("setControlBox", 85, new Object[]{new Boolean(pVal), stupidVtblParamsArray});
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean isMinButton() throws IOException, AutomationException{
		boolean pVal[] = {false};
		Object[] stupidVtblParamsArray = {pVal};
		vtblInvoke("isMinButton", 86, stupidVtblParamsArray);
		return pVal[0];
	}

	/**
	 * {@inheritDoc}
	 */
	public void setMinButton(boolean pVal) throws IOException, AutomationException{
		Object[] stupidVtblParamsArray = {null};
		vtblInvoke("setMinButton", 87, new Object[]{new Boolean(pVal), stupidVtblParamsArray});
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean isMaxButton() throws IOException, AutomationException{
		boolean pVal[] = {false};
		Object[] stupidVtblParamsArray = {pVal};
		vtblInvoke("isMaxButton", 88, stupidVtblParamsArray);
		return pVal[0];
	}

	/**
	 * {@inheritDoc}
	 */
	public void setMaxButton(boolean pVal) throws IOException, AutomationException{
		Object[] stupidVtblParamsArray = {null};
		vtblInvoke("setMaxButton", 89, new Object[]{new Boolean(pVal), stupidVtblParamsArray});
	}

	/**
	 * {@inheritDoc}
	 */
	public byte getMinMaxButtons() throws IOException, AutomationException{
		byte pVal[] = {0};
		Object[] stupidVtblParamsArray = {pVal};
		vtblInvoke("getMinMaxButtons", 90, stupidVtblParamsArray);
		return pVal[0];
	}

	/**
	 * {@inheritDoc}
	 */
	public void setMinMaxButtons(byte pVal) throws IOException, AutomationException{
		Object[] stupidVtblParamsArray = {null};
		vtblInvoke("setMinMaxButtons", 91, new Object[]{new Byte(pVal), stupidVtblParamsArray});
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean isCloseButton() throws IOException, AutomationException{
		boolean pVal[] = {false};
		Object[] stupidVtblParamsArray = {pVal};
		vtblInvoke("isCloseButton", 92, stupidVtblParamsArray);
		return pVal[0];
	}

	/**
	 * {@inheritDoc}
	 */
	public void setCloseButton(boolean pVal) throws IOException, AutomationException{
		Object[] stupidVtblParamsArray = {null};
		vtblInvoke("setCloseButton", 93, new Object[]{new Boolean(pVal), stupidVtblParamsArray});
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean isWhatsThisButton() throws IOException, AutomationException{
		boolean pVal[] = {false};
		Object[] stupidVtblParamsArray = {pVal};
		vtblInvoke("isWhatsThisButton", 94, stupidVtblParamsArray);
		return pVal[0];
	}

	/**
	 * {@inheritDoc}
	 */
	public void setWhatsThisButton(boolean pVal) throws IOException, AutomationException{
		Object[] stupidVtblParamsArray = {null};
		vtblInvoke("setWhatsThisButton", 95, new Object[]{new Boolean(pVal), stupidVtblParamsArray});
	}

	/**
	 * {@inheritDoc}
	 */
	public short getWidth() throws IOException, AutomationException{
		short pVal[] = {0};
		Object[] stupidVtblParamsArray = {pVal};
		vtblInvoke("getWidth", 96, stupidVtblParamsArray);
		return pVal[0];
	}

	/**
	 * {@inheritDoc}
	 */
	public void setWidth(short pVal) throws IOException, AutomationException{
		Object[] stupidVtblParamsArray = {null};
		vtblInvoke("setWidth", 97, new Object[]{new Short(pVal), stupidVtblParamsArray});
	}

	/**
	 * {@inheritDoc}
	 */
	public String getPicture() throws IOException, AutomationException{
		String pVal[] = {null};
		Object[] stupidVtblParamsArray = {pVal};
		vtblInvoke("getPicture", 98, stupidVtblParamsArray);
		return pVal[0];
	}

	/**
	 * {@inheritDoc}
	 */
	public void setPicture(String pVal) throws IOException, AutomationException{
		Object[] stupidVtblParamsArray = {null};
		vtblInvoke("setPicture", 99, new Object[]{pVal, stupidVtblParamsArray});
	}

	/**
	 * {@inheritDoc}
	 */
	public byte getPictureType() throws IOException, AutomationException{
		byte pVal[] = {0};
		Object[] stupidVtblParamsArray = {pVal};
		vtblInvoke("getPictureType", 100, stupidVtblParamsArray);
		return pVal[0];
	}

	/**
	 * {@inheritDoc}
	 */
	public void setPictureType(byte pVal) throws IOException, AutomationException{
		Object[] stupidVtblParamsArray = {null};
		vtblInvoke("setPictureType", 101, new Object[]{new Byte(pVal), stupidVtblParamsArray});
	}

	/**
	 * {@inheritDoc}
	 */
	public byte getPictureSizeMode() throws IOException, AutomationException{
		byte pVal[] = {0};
		Object[] stupidVtblParamsArray = {pVal};
		vtblInvoke("getPictureSizeMode", 102, stupidVtblParamsArray);
		return pVal[0];
	}

	/**
	 * {@inheritDoc}
	 */
	public void setPictureSizeMode(byte pVal) throws IOException, AutomationException{
		Object[] stupidVtblParamsArray = {null};
		vtblInvoke("setPictureSizeMode", 103, new Object[]{new Byte(pVal), stupidVtblParamsArray});
	}

	/**
	 * {@inheritDoc}
	 */
	public byte getPictureAlignment() throws IOException, AutomationException{
		byte pVal[] = {0};
		Object[] stupidVtblParamsArray = {pVal};
		vtblInvoke("getPictureAlignment", 104, stupidVtblParamsArray);
		return pVal[0];
	}

	/**
	 * {@inheritDoc}
	 */
	public void setPictureAlignment(byte pVal) throws IOException, AutomationException{
		Object[] stupidVtblParamsArray = {null};
		vtblInvoke("setPictureAlignment", 105, new Object[]{new Byte(pVal), stupidVtblParamsArray});
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean isPictureTiling() throws IOException, AutomationException{
		boolean pVal[] = {false};
		Object[] stupidVtblParamsArray = {pVal};
		vtblInvoke("isPictureTiling", 106, stupidVtblParamsArray);
		return pVal[0];
	}

	/**
	 * {@inheritDoc}
	 */
	public void setPictureTiling(boolean pVal) throws IOException, AutomationException{
		Object[] stupidVtblParamsArray = {null};
		vtblInvoke("setPictureTiling", 107, new Object[]{new Boolean(pVal), stupidVtblParamsArray});
	}

	/**
	 * {@inheritDoc}
	 */
	public byte getCycle() throws IOException, AutomationException{
		byte pVal[] = {0};
		Object[] stupidVtblParamsArray = {pVal};
		vtblInvoke("getCycle", 108, stupidVtblParamsArray);
		return pVal[0];
	}

	/**
	 * {@inheritDoc}
	 */
	public void setCycle(byte pVal) throws IOException, AutomationException{
		Object[] stupidVtblParamsArray = {null};
		vtblInvoke("setCycle", 109, new Object[]{new Byte(pVal), stupidVtblParamsArray});
	}

	/**
	 * {@inheritDoc}
	 */
	public String getMenuBar() throws IOException, AutomationException{
		String pVal[] = {null};
		Object[] stupidVtblParamsArray = {pVal};
		vtblInvoke("getMenuBar", 110, stupidVtblParamsArray);
		return pVal[0];
	}

	/**
	 * {@inheritDoc}
	 */
	public void setMenuBar(String pVal) throws IOException, AutomationException{
		Object[] stupidVtblParamsArray = {null};
		vtblInvoke("setMenuBar", 111, new Object[]{pVal, stupidVtblParamsArray});
	}

	/**
	 * {@inheritDoc}
	 */
	public String getToolbar() throws IOException, AutomationException{
		String pVal[] = {null};
		Object[] stupidVtblParamsArray = {pVal};
		vtblInvoke("getToolbar", 112, stupidVtblParamsArray);
		return pVal[0];
	}

	/**
	 * {@inheritDoc}
	 */
	public void setToolbar(String pVal) throws IOException, AutomationException{
		Object[] stupidVtblParamsArray = {null};
		vtblInvoke("setToolbar", 113, new Object[]{pVal, stupidVtblParamsArray});
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean isShortcutMenu() throws IOException, AutomationException{
		boolean pVal[] = {false};
		Object[] stupidVtblParamsArray = {pVal};
		vtblInvoke("isShortcutMenu", 114, stupidVtblParamsArray);
		return pVal[0];
	}

	/**
	 * {@inheritDoc}
	 */
	public void setShortcutMenu(boolean pVal) throws IOException, AutomationException{
		Object[] stupidVtblParamsArray = {null};
		vtblInvoke("setShortcutMenu", 115, new Object[]{new Boolean(pVal), stupidVtblParamsArray});
	}

	/**
	 * {@inheritDoc}
	 */
	public String getShortcutMenuBar() throws IOException, AutomationException{
		String pVal[] = {null};
		Object[] stupidVtblParamsArray = {pVal};
		vtblInvoke("getShortcutMenuBar", 116, stupidVtblParamsArray);
		return pVal[0];
	}

	/**
	 * {@inheritDoc}
	 */
	public void setShortcutMenuBar(String pVal) throws IOException, AutomationException{
		Object[] stupidVtblParamsArray = {null};
		vtblInvoke("setShortcutMenuBar", 117, new Object[]{pVal, stupidVtblParamsArray});
	}

	/**
	 * {@inheritDoc}
	 */
	public short getGridX() throws IOException, AutomationException{
		short pVal[] = {0};
		Object[] stupidVtblParamsArray = {pVal};
		vtblInvoke("getGridX", 118, stupidVtblParamsArray);
		return pVal[0];
	}

	/**
	 * {@inheritDoc}
	 */
	public void setGridX(short pVal) throws IOException, AutomationException{
		Object[] stupidVtblParamsArray = {null};
		vtblInvoke("setGridX", 119, new Object[]{new Short(pVal), stupidVtblParamsArray});
	}

	/**
	 * {@inheritDoc}
	 */
	public short getGridY() throws IOException, AutomationException{
		short pVal[] = {0};
		Object[] stupidVtblParamsArray = {pVal};
		vtblInvoke("getGridY", 120, stupidVtblParamsArray);
		return pVal[0];
	}

	/**
	 * {@inheritDoc}
	 */
	public void setGridY(short pVal) throws IOException, AutomationException{
		Object[] stupidVtblParamsArray = {null};
		vtblInvoke("setGridY", 121, new Object[]{new Short(pVal), stupidVtblParamsArray});
	}

}
