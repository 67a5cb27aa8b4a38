package access;

/**
 * Interface for a COM page-break control, called through J-Integra proxies. Every member can fail
 * with IOException on a communication failure, or with AutomationException when the server reports
 * an error. The IID constant identifies the interface to the COM runtime, so it must stay in step
 * with the proxy's registration and constructors.
 */
public abstract interface _PageBreak extends java.io.Serializable {
    /**
     * Marker constant whose name carries the interface IID. Its value of 1 carries no meaning of
     * its own.
     */
    public static final int IID3b06e960_e47c_11cd_8701_00aa003f0f07 = 1;

    /** Placeholder constant emitted by the proxy generator. */
    public static final int xxDummy = 0;

    /** The IID of this MS COM interface. */
    public static final java.lang.String IID = "3b06e960-e47c-11cd-8701-00aa003f0f07";

    /** DISPID for method: getApplication */
    public static final java.lang.String DISPID_2005_GET_NAME = "getApplication";

    /**
     * Returns a reference to the Application object.
     * @return The returned value.
     * @exception IOException if there is an I/O failure during communication.
     * @exception AutomationException if the method call on the server results in an exception.
     */
    public access.Application getApplication()
            throws java.io.IOException, com.linar.jintegra.AutomationException;
    /** DISPID for method: getParent */
    public static final java.lang.String DISPID_2087_GET_NAME = "getParent";

    /**
     * Returns a reference to the container of this object.
     * @return The returned value.
     * @exception IOException if there is an I/O failure during communication.
     * @exception AutomationException if the method call on the server results in an exception.
     */
    public java.lang.Object getParent()
            throws java.io.IOException, com.linar.jintegra.AutomationException;
    /** DISPID for method: getProperties */
    public static final java.lang.String DISPID_2091_GET_NAME = "getProperties";

    /**
     * Retrieves the Properties collection of the control.
     * @return The returned value.
     * @exception IOException if there is an I/O failure during communication.
     * @exception AutomationException if the method call on the server results in an exception.
     */
    public access.Properties getProperties()
            throws java.io.IOException, com.linar.jintegra.AutomationException;
    /** DISPID for method: sizeToFit */
    public static final java.lang.String DISPID_2151_NAME = "sizeToFit";

    /**
     * Resizes the control to fit its content on the server side. It takes no arguments and returns
     * nothing.
     */
    public void sizeToFit()
            throws java.io.IOException, com.linar.jintegra.AutomationException;
    /** DISPID for method: _Evaluate */
    public static final java.lang.String DISPID__5_NAME = "_Evaluate";

    /**
     * Evaluates an expression string on the server. The ppsa array is passed through unchanged,
     * and the result comes back as an untyped Object.
     */
    public java.lang.Object _Evaluate(java.lang.String bstrExpr, java.lang.Object[] ppsa)
            throws java.io.IOException, com.linar.jintegra.AutomationException;
    /** DISPID for property getEventProcPrefix: 22 */
    public static final java.lang.String DISPID_22_GET_NAME = "getEventProcPrefix";

    /** DISPID for property setEventProcPrefix: 22 */
    public static final java.lang.String DISPID_22_PUT_NAME = "setEventProcPrefix";

    /** An accessor for property: EventProcPrefix */
    public java.lang.String getEventProcPrefix() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /** A mutator for property: EventProcPrefix */
    public void setEventProcPrefix(java.lang.String EventProcPrefix)
            throws java.io.IOException, com.linar.jintegra.AutomationException;
    /** DISPID for property get_Name: 20 */
    public static final java.lang.String DISPID_20_GET_NAME = "get_Name";

    /** DISPID for property set_Name: 20 */
    public static final java.lang.String DISPID_20_PUT_NAME = "set_Name";

    /** An accessor for property: Name */
    public java.lang.String get_Name() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /** A mutator for property: Name */
    public void set_Name(java.lang.String Name)
            throws java.io.IOException, com.linar.jintegra.AutomationException;
    /** DISPID for property getControlType: 21 */
    public static final java.lang.String DISPID_21_GET_NAME = "getControlType";

    /** DISPID for property setControlType: 21 */
    public static final java.lang.String DISPID_21_PUT_NAME = "setControlType";

    /** An accessor for property: ControlType */
    public byte getControlType() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /** A mutator for property: ControlType */
    public void setControlType(byte ControlType)
            throws java.io.IOException, com.linar.jintegra.AutomationException;
    /** DISPID for property getLeft: 54 */
    public static final java.lang.String DISPID_54_GET_NAME = "getLeft";

    /** DISPID for property setLeft: 54 */
    public static final java.lang.String DISPID_54_PUT_NAME = "setLeft";

    /** An accessor for property: Left */
    public short getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /** A mutator for property: Left */
    public void setLeft(short Left)
            throws java.io.IOException, com.linar.jintegra.AutomationException;
    /** DISPID for property getTop: 141 */
    public static final java.lang.String DISPID_141_GET_NAME = "getTop";

    /** DISPID for property setTop: 141 */
    public static final java.lang.String DISPID_141_PUT_NAME = "setTop";

    /** An accessor for property: Top */
    public short getTop() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /** A mutator for property: Top */
    public void setTop(short Top)
            throws java.io.IOException, com.linar.jintegra.AutomationException;
    /** DISPID for property getTag: 266 */
    public static final java.lang.String DISPID_266_GET_NAME = "getTag";

    /** DISPID for property setTag: 266 */
    public static final java.lang.String DISPID_266_PUT_NAME = "setTag";

    /** An accessor for property: Tag */
    public java.lang.String getTag() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /** A mutator for property: Tag */
    public void setTag(java.lang.String Tag)
            throws java.io.IOException, com.linar.jintegra.AutomationException;
    /** DISPID for property getSection: 237 */
    public static final java.lang.String DISPID_237_GET_NAME = "getSection";

    /** DISPID for property setSection: 237 */
    public static final java.lang.String DISPID_237_PUT_NAME = "setSection";

    /** An accessor for property: Section */
    public short getSection() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /** A mutator for property: Section */
    public void setSection(short Section)
            throws java.io.IOException, com.linar.jintegra.AutomationException;
    /** DISPID for property isVisible: 148 */
    public static final java.lang.String DISPID_148_GET_NAME = "isVisible";

    /** DISPID for property setVisible: 148 */
    public static final java.lang.String DISPID_148_PUT_NAME = "setVisible";

    /** An accessor for property: Visible */
    public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /** A mutator for property: Visible */
    public void setVisible(boolean Visible)
            throws java.io.IOException, com.linar.jintegra.AutomationException;
    /** DISPID for property IsVisible: 140 */
    public static final java.lang.String DISPID_140_GET_NAME = "IsVisible";

    /** DISPID for property setIsVisible: 140 */
    public static final java.lang.String DISPID_140_PUT_NAME = "setIsVisible";

    /** An accessor for property: IsVisible */
    public boolean IsVisible() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /** A mutator for property: IsVisible */
    public void setIsVisible(boolean IsVisible)
            throws java.io.IOException, com.linar.jintegra.AutomationException;
    /** DISPID for property isInSelection: 280 */
    public static final java.lang.String DISPID_280_GET_NAME = "isInSelection";

    /** DISPID for property setInSelection: 280 */
    public static final java.lang.String DISPID_280_PUT_NAME = "setInSelection";

    /** An accessor for property: InSelection */
    public boolean isInSelection() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /** A mutator for property: InSelection */
    public void setInSelection(boolean InSelection)
            throws java.io.IOException, com.linar.jintegra.AutomationException;
    /** DISPID for property getControlName: 265 */
    public static final java.lang.String DISPID_265_GET_NAME = "getControlName";

    /** DISPID for property setControlName: 265 */
    public static final java.lang.String DISPID_265_PUT_NAME = "setControlName";

    /** An accessor for property: ControlName */
    public java.lang.String getControlName() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /** A mutator for property: ControlName */
    public void setControlName(java.lang.String ControlName)
            throws java.io.IOException, com.linar.jintegra.AutomationException;
    /** DISPID for property getName: -2147418112 */
    public static final java.lang.String DISPID__2147418112_GET_NAME = "getName";

    /** DISPID for property setName: -2147418112 */
    public static final java.lang.String DISPID__2147418112_PUT_NAME = "setName";

    /** An accessor for property: Name */
    public java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /** A mutator for property: Name */
    public void setName(java.lang.String pbstrName)
            throws java.io.IOException, com.linar.jintegra.AutomationException;
    /** DISPID for method: move */
    public static final java.lang.String DISPID_2328_NAME = "move";

    /**
     * All four arguments are Objects, so a caller can pass values of any variant type. The proxy's
     * descriptor marks top, width and height with a different flag from left, so those three can
     * be given in a different form.
     */
    public void move(java.lang.Object left, java.lang.Object top, java.lang.Object width, java.lang.Object height)
            throws java.io.IOException, com.linar.jintegra.AutomationException;
    /** DISPID for method: isMemberSafe */
    public static final java.lang.String DISPID_2448_NAME = "isMemberSafe";

    /**
     * Asks the server whether the member with the given DISPID may be called. The result is
     * decided entirely by the server.
     */
    public boolean isMemberSafe(int dispid)
            throws java.io.IOException, com.linar.jintegra.AutomationException;

}
