/*
 * Declares the Java view of a COM reports collection: the interface IID, constants that pair each
 * dispatch id (embedded in the constant's name) with a Java method name, and one method per
 * member. ReportsProxy registers the same IID string and implements these methods through vtable
 * calls.
 */
package access;

public interface Reports extends java.io.Serializable {
    static final int xxDummy = 0;

    static final int IIDd1523700_6128_101b_af4e_00aa003f0f07 = 1;

    /**
     * Must stay equal to the IID that ReportsProxy registers and passes to Dispatch, since both
     * identify the same interface.
     */
    static final String IID = "d1523700-6128-101b-af4e-00aa003f0f07";

    static final String DISPID_2005_GET_NAME = "getApplication";

    static final String DISPID_2087_GET_NAME = "getParent";

    /**
     * getItem takes its index as a plain Object, which ReportsProxy describes as a type-12
     * parameter.
     */
    static final String DISPID_0_GET_NAME = "getItem";

    static final String DISPID_2001_GET_NAME = "getCount";

    static final String DISPID__4_NAME = "_NewEnum";

    static final String DISPID_2448_NAME = "isMemberSafe";

    //-------------------------------------------------------------------------

    public access.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

    //-------------------------------------------------------------------------

    public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

    //-------------------------------------------------------------------------

    public access.Report getItem(java.lang.Object i) throws java.io.IOException, com.linar.jintegra.AutomationException;

    //-------------------------------------------------------------------------

    public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;

    //-------------------------------------------------------------------------

    public java.util.Enumeration _NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;

    //-------------------------------------------------------------------------

    public boolean isMemberSafe(int dispid) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
