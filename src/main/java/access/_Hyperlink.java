/*
 * Declares the Java form of a COM interface: its interface id, constants pairing dispatch ids with
 * Java method names, and the abstract members access._HyperlinkProxy implements by forwarding each
 * call. Getters return values directly, and every member may throw IOException or
 * AutomationException from the underlying call.
 */
package access;

public interface _Hyperlink extends java.io.Serializable {

	final static int IID50d56611_60ac_11cf_82c9_00aa004b9fe6 = 1;

	final static int xxDummy = 0; 
	/**
	 * Must match the id access._HyperlinkProxy registers and passes to its public constructors.
	 */
	final static java.lang.String IID = "50d56611-60ac-11cf-82c9-00aa004b9fe6";

	/**
	 * In each constant the number in its name is the dispatch id and the value is a Java method
	 * name; GET and PUT pairs share one id, and the plain _NAME form names an ordinary method.
	 */
	final static java.lang.String DISPID_2182_GET_NAME = "getSubAddress";
	final static java.lang.String DISPID_2182_PUT_NAME = "setSubAddress";

	final static java.lang.String DISPID_2183_GET_NAME = "getAddress";
	final static java.lang.String DISPID_2183_PUT_NAME = "setAddress";

	final static java.lang.String DISPID_2184_NAME = "addToFavorites";

	final static java.lang.String DISPID_2185_NAME = "follow";

	final static java.lang.String DISPID_2209_GET_NAME = "getEmailSubject";
	final static java.lang.String DISPID_2209_PUT_NAME = "setEmailSubject";

	final static java.lang.String DISPID_2211_GET_NAME = "getScreenTip";
	final static java.lang.String DISPID_2211_PUT_NAME = "setScreenTip";

	final static java.lang.String DISPID_2231_GET_NAME = "getTextToDisplay";
	final static java.lang.String DISPID_2231_PUT_NAME = "setTextToDisplay";

	final static java.lang.String DISPID_2232_NAME = "createNewDocument";

	final static java.lang.String DISPID_2448_NAME = "isMemberSafe";

	public abstract java.lang.String getSubAddress() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Setters take Object while the matching getters return String.
	 */
	public abstract void setSubAddress(java.lang.Object pbstrResult) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract java.lang.String getAddress() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract void setAddress(java.lang.Object pbstrResult) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract void addToFavorites() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The proxy passes these arguments in this order; extraInfo is the only one without a fixed
	 * type.
	 */
	public abstract void follow(boolean newWindow, boolean addHistory, java.lang.Object extraInfo, int method, java.lang.String headerInfo) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract java.lang.String getEmailSubject() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract void setEmailSubject(java.lang.Object pbstrResult) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract java.lang.String getScreenTip() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract void setScreenTip(java.lang.Object pbstrResult) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract java.lang.String getTextToDisplay() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract void setTextToDisplay(java.lang.Object pbstrResult) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract void createNewDocument(java.lang.String fileName, boolean editNow, boolean overwrite) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Takes a dispatch id as input and returns a boolean; its name is held in DISPID_2448_NAME.
	 */
	public abstract boolean isMemberSafe(int dispid) throws java.io.IOException, com.linar.jintegra.AutomationException;

}
