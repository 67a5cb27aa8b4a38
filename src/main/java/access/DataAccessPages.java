/*
 * Declares the calls a collection of DataAccessPage objects offers, with string constants pairing
 * each dispatch id with the Java method that serves it.
 */
package access;

import java.io.IOException;

public interface DataAccessPages extends java.io.Serializable
{
	public final static int IID493d8a71_1db1_11d1_98a2_006008197d41 = 1;
	public final static int xxDummy = 0;
	String IID = "493d8a71-1db1-11d1-98a2-006008197d41";
	String DISPID_2005_GET_NAME = "getApplication";
	String DISPID_2087_GET_NAME = "getParent";
	String DISPID_0_GET_NAME = "getItem";
	String DISPID_2001_GET_NAME = "getCount";
	String DISPID__4_NAME = "_NewEnum";
	String DISPID_2448_NAME = "isMemberSafe";
	access.Application getApplication() throws IOException, com.linar.jintegra.AutomationException;
	Object getParent() throws IOException, com.linar.jintegra.AutomationException;
	/**
	 * The index is typed Object, so this interface leaves open which kinds of index an
	 * implementation accepts.
	 */
	access.DataAccessPage getItem(Object index) throws IOException, com.linar.jintegra.AutomationException;
	int getCount() throws IOException, com.linar.jintegra.AutomationException;
	java.util.Enumeration _NewEnum() throws IOException, com.linar.jintegra.AutomationException;
	boolean isMemberSafe(int member) throws IOException, com.linar.jintegra.AutomationException;
}
