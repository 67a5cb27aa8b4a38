/*
 * Declares the collection contract that PrintersProxy implements over COM: an Application owner, a
 * parent, indexed and counted access to _Printer items, an enumeration and isMemberSafe, plus the
 * name strings recorded for several dispatch IDs.
 */
package access;

public interface Printers extends java.io.Serializable {

    public static final int IIDdbc51760_a8ed_11d3_a0dd_00c04f68712b = 1;

    public static final int xxDummy = 0;

    /**
     * PrintersProxy passes this IID to its Dispatch constructors, and its static registration
     * repeats the same string literally.
     */
    public static final String IID = "dbc51760-a8ed-11d3-a0dd-00c04f68712b";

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
     * The index is an untyped Object that PrintersProxy passes straight through.
     */
    public _Printer getItem(Object index) throws java.io.IOException,
        com.linar.jintegra.AutomationException;

    public int getCount() throws java.io.IOException,
        com.linar.jintegra.AutomationException;

    public java.util.Enumeration _NewEnum() throws java.io.IOException,
        com.linar.jintegra.AutomationException;

    // Tests whether the member with the given dispid is safe
    public boolean isMemberSafe(int dispid)
        throws java.io.IOException, com.linar.jintegra.AutomationException;

}
