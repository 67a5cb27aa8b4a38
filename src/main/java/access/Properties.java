/*
 * Declares a collection contract with the same member set as Printers, namely getApplication,
 * getParent, getItem, getCount, an enumeration and isMemberSafe, under its own interface ID.
 */
package access;

public interface Properties extends java.io.Serializable {

    public static final int IID331fdd02_cf31_11cd_8701_00aa003f0f07 = 1;

    public static final int xxDummy = 0;

    /**
     * Interface ID for this contract; it differs from the Printers IID, while the dispatch-name
     * constants below repeat those of Printers.
     */
    public static final String IID = "331fdd02-cf31-11cd-8701-00aa003f0f07";

    public static final String DISPID_2448_NAME = "isMemberSafe";

    // dispid -4
    public static final String DISPID__4_NAME = "_NewEnum";

    // dispid 0
    public static final String DISPID_0_GET_NAME = "getItem";

    // dispid 2001
    public static final String DISPID_2001_GET_NAME = "getCount";

    // dispid 2087
    public static final String DISPID_2087_GET_NAME = "getParent";

    // dispid 2005
    public static final String DISPID_2005_GET_NAME = "getApplication";

    public Application getApplication() throws java.io.IOException,
        com.linar.jintegra.AutomationException;

    public Object getParent() throws java.io.IOException,
        com.linar.jintegra.AutomationException;

    /**
     * Unlike Printers.getItem, the item comes back as a plain Object rather than a _Printer.
     */
    public Object getItem(Object index) throws java.io.IOException,
        com.linar.jintegra.AutomationException;

    public int getCount() throws java.io.IOException,
        com.linar.jintegra.AutomationException;

    public java.util.Enumeration _NewEnum() throws java.io.IOException,
        com.linar.jintegra.AutomationException;

    // Tests whether the member with the given dispid is safe
    public boolean isMemberSafe(int dispid)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

}
