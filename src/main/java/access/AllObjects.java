package access;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * AllObjects: Common interface for methods and properties of the All* collections,
 * such as AllForms, AllFunctions, AllModules and AllMacros.
 */
public interface AllObjects extends Serializable
{
    /**
     * Interface Identifier
     */
    public final int IIDddbd4001_44d5_11d1_98c0_006008197d41 = 1;
    /**
     * Marker constant used nowhere in these interface members.
     */
    public final int xxDummy = 0;

    /**
     * Interface id in string form; it matches the digits encoded in the constant name above.
     */
    public final String IID = "ddbd4001-44d5-11d1-98c0-006008197d41";

    /**
     * Method name for get_Application
     */
    public final String DISPID_2005_GET_NAME = "getApplication";

    /**
     * Method name for get_Parent
     */
    public final String DISPID_2087_GET_NAME = "getParent";

    /**
     * Method name for get_Item
     */
    public final String DISPID_0_GET_NAME = "getItem";

    /**
     * Method name for get_Count
     */
    public final String DISPID_2001_GET_NAME = "getCount";

    /**
     * Method name for _NewEnum
     */
    public final String DISPID__4_NAME = "_NewEnum";

    /**
     * Method name for isMemberSafe
     */
    public final String DISPID_2448_NAME = "isMemberSafe";


    /**
     * get_Application: get Application object.
     * @exception  IOException  if an I/O error occurs
     * @exception  AutomationException if an Automation error occurs
     */
    public Application getApplication() throws IOException, AutomationException;

    /**
     * get_Parent: get Parent object.
     * @exception  IOException  if an I/O error occurs
     * @exception  AutomationException if an Automation error occurs
     */
    public Object getParent() throws IOException, AutomationException;

    /**
     * get_Item: get the item at the given index.
     * @param varIndex Variant Optional parameter.
     * @exception  IOException  if an I/O error occurs
     * @exception  AutomationException if an Automation error occurs
     */
    public AccessObject getItem( Object varIndex ) throws IOException, AutomationException;

    /**
     * get_Count: get the number of items.
     * @exception  IOException  if an I/O error occurs
     * @exception  AutomationException if an Automation error occurs
     */
    public int getCount() throws IOException, AutomationException;

    /**
     * _NewEnum: enumerate the items.
     * @exception  IOException  if an I/O error occurs
     * @exception  AutomationException if an Automation error occurs
     */
    public Enumeration _NewEnum() throws IOException, AutomationException;

    /**
     * isMemberSafe: 
     * @param dispid int Specifies a flag representing a DISPATCH ID
     * @exception  IOException  if an I/O error occurs
     * @exception  AutomationException if an Automation error occurs
     */
    public boolean isMemberSafe( int dispid ) throws IOException, AutomationException;

}
