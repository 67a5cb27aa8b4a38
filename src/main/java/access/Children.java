/*
 * Declares the four calls a child collection object answers, together with the interface id used
 * to bind it and the Java method name of each dispatch member.
 */
package access;

import java.util.Enumeration;

public interface Children extends java.io.Serializable { 
	//
	// IID and DISPIDs
	//
	public static final int xxDummy = 0;
	public static final int IID3b06e977_e47c_11cd_8701_00aa003f0f07 = 1;
	/**
	 * ChildrenProxy passes this string to its Dispatch superclass and registers its member table
	 * under the same value.
	 */
	public static final java.lang.String IID = "3b06e977-e47c-11cd-8701-00aa003f0f07";
	/**
	 * Each of these constants holds the Java method name of one dispatch member.
	 */
	public static final java.lang.String DISPID_0_GET_NAME = "getItem";
	public static final java.lang.String DISPID_2001_GET_NAME = "getCount";
	public static final java.lang.String DISPID__4_NAME = "_NewEnum";
	public static final java.lang.String DISPID_2448_NAME = "isMemberSafe";

	//
	// Methods
	//
	public java.lang.Object /* Object */ getItem(java.lang.Object param1) throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int /* int */ getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Enumeration /* Enumerator */ _NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException; 
	public boolean /* boolean */ isMemberSafe(int param1) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
