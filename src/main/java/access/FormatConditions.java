/*
 * Declares the Java view of a COM collection of format conditions: read the owning application and
 * parent, look up an item by index, count, add or delete conditions, and enumerate them. Each call
 * can fail with an IOException for transport trouble or an AutomationException for an error raised
 * on the COM side.
 */
package access;

import com.linar.jintegra.AutomationException;

public interface FormatConditions extends java.io.Serializable
{ 
    static final int IIDe27a992e_a330_11d0_81dd_00c04fc2f51b = 1;
    static final int xxDummy = 0;
    /**
     * FormatConditionsProxy repeats this interface id as a literal in its constructors and
     * descriptor registration, so the copies must stay identical.
     */
    static final String IID = "e27a992e-a330-11d0-81dd-00c04fc2f51b";
    /**
     * Each DISPID constant pairs a dispatch id, carried in the constant's name, with the Java
     * method that reaches that member.
     */
    static final String DISPID_2005_GET_NAME = "getApplication";
    static final String DISPID_2087_GET_NAME = "getParent";
    static final String DISPID_0_GET_NAME = "getItem";
    static final String DISPID_2001_GET_NAME = "getCount";
    static final String DISPID_2191_NAME = "add";
    static final String DISPID_2063_NAME = "delete";
    static final String DISPID__4_NAME = "_NewEnum";
    static final String DISPID_2448_NAME = "isMemberSafe";
    public Application getApplication() throws java.io.IOException, AutomationException;
    
    public java.lang.Object getParent() throws java.io.IOException, AutomationException;
    
    public _FormatCondition getItem(java.lang.Object iIndex) throws java.io.IOException, AutomationException;
    
    public int getCount() throws java.io.IOException, AutomationException;
    
    public _FormatCondition add(int type, int operator, java.lang.Object expression1, java.lang.Object expression2) throws java.io.IOException, AutomationException;
    
    public void delete() throws java.io.IOException, AutomationException;
    
    public java.util.Enumeration _NewEnum() throws java.io.IOException, AutomationException;
    
    public boolean isMemberSafe(int dispid) throws java.io.IOException, AutomationException;
    
}
