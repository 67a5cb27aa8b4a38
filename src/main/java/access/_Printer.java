/*
 * Declares the Java view of a COM automation printer interface: integer, string and boolean
 * properties such as margins, copies and item layout, each with a getter and, where writable, a
 * setter. _PrinterProxy in the same package implements it by registering the same IID string and
 * routing every method through vtblInvoke with a fixed slot number, from 7 for getColorMode up to
 * 48 for isMemberSafe, following the order the methods are declared here. Any call may fail with
 * IOException for communication problems or AutomationException for errors raised by the COM
 * object.
 */
package access;

/**
 * Extending Serializable puts the marker on the type itself, so every implementation, including
 * _PrinterProxy, is declared serializable.
 */
public interface _Printer extends java.io.Serializable
{

	/**
	 * The name repeats the IID below with hyphens turned into underscores, which makes the
	 * identifier a legal Java name.
	 */
	public final static int IIDdbc5175f_a8ed_11d3_a0dd_00c04f68712b = 1;
	public final static int xxDummy = 0;

	/**
	 * Interface identifier in the 8-4-4-4-12 GUID layout; _PrinterProxy passes this constant to
	 * its constructors but repeats the literal in its static InterfaceDesc.add registration, so
	 * the two copies must stay equal.
	 */
	public final static String IID = 
		"dbc5175f-a8ed-11d3-a0dd-00c04f68712b";

	/**
	 * Each DISPID_n_GET_NAME and DISPID_n_PUT_NAME pair ties the number in the constant name to
	 * the Java accessor names of one property; a property that has only a GET constant, such as
	 * DeviceName, DriverName or Port, also has no setter declared below.
	 */
	public final static String DISPID_2342_GET_NAME = "getColorMode";
	public final static String DISPID_2342_PUT_NAME = "setColorMode";
	public final static String DISPID_2343_GET_NAME = "getCopies";
	public final static String DISPID_2343_PUT_NAME = "setCopies";
	public final static String DISPID_2344_GET_NAME = "getDeviceName";
	public final static String DISPID_2345_GET_NAME = "getDriverName";
	public final static String DISPID_2346_GET_NAME = "getDuplex";
	public final static String DISPID_2346_PUT_NAME = "setDuplex";
	public final static String DISPID_2347_GET_NAME = "getOrientation";
	public final static String DISPID_2347_PUT_NAME = "setOrientation";
	public final static String DISPID_2348_GET_NAME = "getPaperBin";
	public final static String DISPID_2348_PUT_NAME = "setPaperBin";
	public final static String DISPID_2349_GET_NAME = "getPaperSize";
	public final static String DISPID_2349_PUT_NAME = "setPaperSize";
	public final static String DISPID_2350_GET_NAME = "getPort";
	public final static String DISPID_2351_GET_NAME = "getPrintQuality";
	public final static String DISPID_2351_PUT_NAME = "setPrintQuality";
	public final static String DISPID_2352_GET_NAME = "getLeftMargin";
	public final static String DISPID_2352_PUT_NAME = "setLeftMargin";
	public final static String DISPID_2353_GET_NAME = "getRightMargin";
	public final static String DISPID_2353_PUT_NAME = "setRightMargin";
	public final static String DISPID_2354_GET_NAME = "getTopMargin";
	public final static String DISPID_2354_PUT_NAME = "setTopMargin";
	public final static String DISPID_2355_GET_NAME = "getBottomMargin";
	public final static String DISPID_2355_PUT_NAME = "setBottomMargin";
	/**
	 * Boolean properties use an is prefix for the getter name, matching isDataOnly and
	 * isDefaultSize among the methods.
	 */
	public final static String DISPID_2356_GET_NAME = "isDataOnly";
	public final static String DISPID_2356_PUT_NAME = "setDataOnly";
	public final static String DISPID_2357_GET_NAME = "getItemsAcross";
	public final static String DISPID_2357_PUT_NAME = "setItemsAcross";
	public final static String DISPID_2358_GET_NAME = "getRowSpacing";
	public final static String DISPID_2358_PUT_NAME = "setRowSpacing";
	public final static String DISPID_2359_GET_NAME = "getColumnSpacing";
	public final static String DISPID_2359_PUT_NAME = "setColumnSpacing";
	public final static String DISPID_2360_GET_NAME = "isDefaultSize";
	public final static String DISPID_2360_PUT_NAME = "setDefaultSize";
	public final static String DISPID_2361_GET_NAME = "getItemSizeWidth";
	public final static String DISPID_2361_PUT_NAME = "setItemSizeWidth";
	public final static String DISPID_2362_GET_NAME = "getItemSizeHeight";
	public final static String DISPID_2362_PUT_NAME = "setItemSizeHeight";
	public final static String DISPID_2363_GET_NAME = "getItemLayout";
	public final static String DISPID_2363_PUT_NAME = "setItemLayout";
	/**
	 * This constant has no GET or PUT suffix because isMemberSafe is an ordinary method taking an
	 * argument rather than a property.
	 */
	public final static String DISPID_2448_NAME = "isMemberSafe";

	/**
	 * Methods follow the same order as the DISPID constants; the proxy maps getColorMode to slot 7
	 * and each later method to the next slot, so reordering or inserting members there shifts
	 * every following slot.
	 */
	public int getColorMode() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setColorMode(int ColorMode1) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getCopies() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setCopies(int Copies1) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * For the three read-only string properties, the proxy passes a fresh one-element String array
	 * to vtblInvoke and returns its first entry.
	 */
	public String getDeviceName() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public String getDriverName() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getDuplex() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setDuplex(int Duplex1) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getOrientation() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setOrientation(int Orientation1) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getPaperBin() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setPaperBin(int PaperBin1) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getPaperSize() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setPaperSize(int PaperSize1) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public String getPort() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getPrintQuality() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setPrintQuality(int PrintQuality1) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getLeftMargin() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setLeftMargin(int LeftMargin1) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getRightMargin() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setRightMargin(int RightMargin1) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getTopMargin() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setTopMargin(int TopMargin1) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getBottomMargin() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setBottomMargin(int BottomMargin1) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * The proxy boxes the setter argument as Boolean, while the getter reads element 0 of a
	 * one-element boolean array passed to vtblInvoke.
	 */
	public boolean isDataOnly() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setDataOnly(boolean DataOnly1) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getItemsAcross() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setItemsAcross(int ItemsAcross1) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getRowSpacing() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setRowSpacing(int RowSpacing1) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getColumnSpacing() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setColumnSpacing(int ColumnSpacing1) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean isDefaultSize() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setDefaultSize(boolean DefaultSize1) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getItemSizeWidth() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setItemSizeWidth(int ItemSizeWidth1) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getItemSizeHeight() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setItemSizeHeight(int ItemSizeHeight1) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getItemLayout() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setItemLayout(int ItemLayout1) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Takes a dispatch number rather than a property value; the proxy sends dispid boxed as an
	 * Integer first and reads the boolean result from a one-element array second, at slot 48.
	 */
	public boolean isMemberSafe(int dispid) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
