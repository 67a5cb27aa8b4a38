package access;

import com.linar.jintegra.AutomationException;

/**
 * Interface _MacroError
 *  
 * IID: {22585BA1-7BD1-40AF-8095-E688176CDEB0}
 *  
 */
public interface _MacroError
    extends java.io.Serializable
{
    /**
     * IID string in lower case without braces, the form passed to InterfaceDesc.add and the proxy
     * constructors.
     */
    public static final String IID = "22585ba1-7bd1-40af-8095-e688176cdeb0"; //$NON-NLS-1$
    /**
     * Marker constant whose name encodes the IID; it holds no data.
     */
    public static final int IID22585ba1_7bd1_40af_8095_e688176cdeb0 = 1;
    public static final int xxDummy = 0;

    //*******************************************************************
    // DISPIDs
    //*******************************************************************

    public static final String DISPID_2470_GET_NAME = "getCondition"; //$NON-NLS-1$
    /**
     * Each DISPID_n_GET_NAME maps a dispatch id to the Java accessor name; the number in the
     * constant must match the DISPID in that method's comment.
     */
    public static final String DISPID_2471_GET_NAME = "getActionName"; //$NON-NLS-1$
    public static final String DISPID_2472_GET_NAME = "getArguments"; //$NON-NLS-1$
    public static final String DISPID_2473_GET_NAME = "getDescription"; //$NON-NLS-1$
    /**
     * Number uses dispatch id 0, unlike the 247x ids of the other properties.
     */
    public static final String DISPID_0_GET_NAME = "getNumber"; //$NON-NLS-1$
    public static final String DISPID_2474_GET_NAME = "getMacroName"; //$NON-NLS-1$
    /**
     * Without _GET_, this entry names a method rather than a property accessor.
     */
    public static final String DISPID_2448_NAME = "isMemberSafe"; //$NON-NLS-1$

    //*******************************************************************
    // Accessors
    //*******************************************************************


    /**
     * Gets the value of property Condition
     *  
     * DISPID: 2470 
     *  
     */
    public String getCondition()
        throws java.io.IOException, AutomationException;

    /**
     * Gets the value of property ActionName
     *  
     * DISPID: 2471 
     *  
     */
    public String getActionName()
        throws java.io.IOException, AutomationException;

    /**
     * Gets the value of property Arguments
     *  
     * DISPID: 2472 
     *  
     */
    public String getArguments()
        throws java.io.IOException, AutomationException;

    /**
     * Gets the value of property Description
     *  
     * DISPID: 2473 
     *  
     */
    public String getDescription()
        throws java.io.IOException, AutomationException;

    /**
     * Gets the value of property Number
     *  
     * DISPID: 0 
     *  
     */
    public int getNumber()
        throws java.io.IOException, AutomationException;

    /**
     * Gets the value of property MacroName
     *  
     * DISPID: 2474 
     *  
     */
    public String getMacroName()
        throws java.io.IOException, AutomationException;

    //*******************************************************************
    // Instance Methods
    //*******************************************************************

    /**
     *  
     * DISPID: 2448 
     *  
     */
    public boolean isMemberSafe(int dispid)
        throws java.io.IOException, AutomationException;

}
