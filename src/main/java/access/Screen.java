/*
 * Declares the Java view of a COM screen interface: its IID, name constants whose embedded numbers
 * are the members' dispatch ids, and one method per member. Most members are getters that return
 * other interfaces of this package, such as Form, Report, Control and DataAccessPage, plus the
 * application and the parent object. The mouse pointer is the only member with both a getter and a
 * setter.
 */
package access;

public interface Screen extends java.io.Serializable {
    static final int xxDummy = 0;

    static final int IIDdc6b66c0_6128_101b_af4e_00aa003f0f07 = 1;

    /**
     * Fixed interface id string; the constants below give the Java method name for each dispatch
     * member.
     */
    static final String IID = "dc6b66c0-6128-101b-af4e-00aa003f0f07";

    static final String DISPID_2005_GET_NAME = "getApplication";

    static final String DISPID_2087_GET_NAME = "getParent";

    /**
     * getActiveDatasheet returns a Form rather than a separate datasheet type.
     */
    static final String DISPID_2146_GET_NAME = "getActiveDatasheet";

    static final String DISPID_2006_GET_NAME = "getActiveControl";

    static final String DISPID_2007_GET_NAME = "getPreviousControl";

    static final String DISPID_2008_GET_NAME = "getActiveForm";

    static final String DISPID_2009_GET_NAME = "getActiveReport";

    /**
     * getMousePointer and setMousePointer share dispatch id 2106 and are told apart only by the
     * GET and PUT suffixes; both carry the value as a short.
     */
    static final String DISPID_2106_GET_NAME = "getMousePointer";

    static final String DISPID_2106_PUT_NAME = "setMousePointer";

    static final String DISPID_2214_GET_NAME = "getActiveDataAccessPage";

    static final String DISPID_2448_NAME = "isMemberSafe";

    //-------------------------------------------------------------------------

    public access.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

    //-------------------------------------------------------------------------

    public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

    //-------------------------------------------------------------------------

    public access.Form getActiveDatasheet() throws java.io.IOException, com.linar.jintegra.AutomationException;

    //-------------------------------------------------------------------------

    public access.Control getActiveControl() throws java.io.IOException, com.linar.jintegra.AutomationException;

    //-------------------------------------------------------------------------

    public access.Control getPreviousControl() throws java.io.IOException, com.linar.jintegra.AutomationException;

    //-------------------------------------------------------------------------

    public access.Form getActiveForm() throws java.io.IOException, com.linar.jintegra.AutomationException;

    //-------------------------------------------------------------------------

    public access.Report getActiveReport() throws java.io.IOException, com.linar.jintegra.AutomationException;

    //-------------------------------------------------------------------------

    public short getMousePointer() throws java.io.IOException, com.linar.jintegra.AutomationException;

    //-------------------------------------------------------------------------

    public void setMousePointer(short value) throws java.io.IOException, com.linar.jintegra.AutomationException;

    //-------------------------------------------------------------------------

    public access.DataAccessPage getActiveDataAccessPage() throws java.io.IOException, com.linar.jintegra.AutomationException;

    //-------------------------------------------------------------------------

    public boolean isMemberSafe(int dispid) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
