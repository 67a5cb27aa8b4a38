/*
 * Declares the typed operations of a remote collection of Page objects: lookup, counting,
 * enumeration, adding and removing. Each is declared to throw IOException and AutomationException.
 * Every method is preceded by a string constant holding its name. PagesProxy implements the
 * interface and registers its member table under IID.
 */
package access;

public abstract interface Pages extends java.io.Serializable
{
	public static final int IID3b06e978_e47c_11cd_8701_00aa003f0f07 = 0x00000001;
	
	/**
	 * Key under which PagesProxy registers its member table with InterfaceDesc, and the interface
	 * id its constructors request.
	 */
	public static final String IID = "3b06e978-e47c-11cd-8701-00aa003f0f07";
	
	public static final String DISPID_0_GET_NAME = "getItem";

	public access.Page getItem(java.lang.Object index)
		throws java.io.IOException,com.linar.jintegra.AutomationException;

	
	public static final String DISPID_2001_GET_NAME = "getCount";

	public int getCount()
		throws java.io.IOException,com.linar.jintegra.AutomationException;

	
	public static final String DISPID__4_NAME = "_NewEnum";

	public java.util.Enumeration _NewEnum()
		throws java.io.IOException,com.linar.jintegra.AutomationException;

	
	public static final String DISPID_2191_NAME = "add";

	public access.Page add(java.lang.Object before)
		throws java.io.IOException,com.linar.jintegra.AutomationException;

	
	public static final String DISPID_2192_NAME = "remove";

	public void remove(java.lang.Object item)
		throws java.io.IOException,com.linar.jintegra.AutomationException;

	
	public static final String DISPID_2448_NAME = "isMemberSafe";

	public boolean isMemberSafe(int dispid)
		throws java.io.IOException,com.linar.jintegra.AutomationException;

	
	static final int xxDummy = 0;
}
