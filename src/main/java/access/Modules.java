package access;

import java.io.IOException;
import java.util.Enumeration;

public interface Modules extends java.io.Serializable
{

	/**
	 * Marker constant named after the IID; its value is not read in the shown code.
	 */
	public static final int IID9dd0af42_6e28_11cf_9008_00aa0042b7ce = 1;

	public static final int xxDummy = 0;

	/**
	 * Interface id of Modules
	 */
	public static final String IID = "9dd0af42-6e28-11cf-9008-00aa0042b7ce";

	/**
	 * DISPIDOF constant for application
	 */
	public static final String DISPID_2005_GET_NAME = "getApplication";
	
	/**
	 * DISPIDOF constant for Parent
	 */
	public static final String DISPID_2087_GET_NAME = "getParent";	
	
	/**
	 * DISPIDOF constant for Item
	 */
	public static final String DISPID_0_GET_NAME	= "getItem";	
	
	/**
	 * DISPIDOF constant for Count
	 */
	public static final String DISPID_2001_GET_NAME	= "getCount";	
	
	/**
	 * DISPIDOF constant for _NewEnum
	 */	
	public static final String DISPID__4_NAME		= "_NewEnum";	
	
	/**
	 * DISPIDOF constant for IsMemberSafe
	 */		
	public static final String DISPID_2448_NAME	= "isMemberSafe";	
	
	Application getApplication() throws IOException, com.linar.jintegra.AutomationException;
	
	Object getParent() throws IOException, com.linar.jintegra.AutomationException;

	/**
	 * arg is an Object so the item can be selected by whatever key the collection accepts, such as
	 * an index or a name.
	 */
	Module getItem(Object arg) throws IOException, com.linar.jintegra.AutomationException;

	int getCount() throws IOException, com.linar.jintegra.AutomationException;

	/**
	 * Named to match its DISPID constant; it returns a plain Enumeration over the collection's
	 * items.
	 */
	Enumeration _NewEnum() throws IOException, com.linar.jintegra.AutomationException;

	boolean isMemberSafe(int DISPID) throws IOException, com.linar.jintegra.AutomationException;

}
