/*
 * Declares a collection of ImportExportSpecification objects. It provides the collection's size,
 * lookup of one entry by an Object key, enumeration over the entries, and creation of a new entry
 * from a type string and a name string. As in the single-item interface, the constants pair each
 * member's dispatch id with its Java method name.
 */
package access;

public interface ImportExportSpecifications extends java.io.Serializable 
{
    public static final int IID77dc8648_f725_4371_88c3_6eb6c4894ca4 = 1;
    public static final int    xxDummy = 0; 
    public static final String IID = "77dc8648-f725-4371-88c3-6eb6c4894ca4";   
    public static final String DISPID_2005_GET_NAME = "getApplication"; 
    public static final String DISPID_2001_GET_NAME = "getCount"; 
    public static final String DISPID_2087_GET_NAME = "getParent"; 
    public static final String DISPID_0_GET_NAME = "getItem"; 
    public static final String DISPID__4_NAME = "_NewEnum"; 
    public static final String DISPID_2455_NAME = "add"; 
    public static final String DISPID_2448_NAME = "isMemberSafe"; 

    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException; 
    public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException; 
    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException; 
    public ImportExportSpecification getItem(Object name) throws java.io.IOException, com.linar.jintegra.AutomationException; 
    /**
     * Exposed to Java callers as a java.util.Enumeration.
     */
    public java.util.Enumeration _NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException; 
    public ImportExportSpecification add(String type,  String name) throws java.io.IOException, com.linar.jintegra.AutomationException; 
    public boolean isMemberSafe(int id) throws java.io.IOException, com.linar.jintegra.AutomationException; 
}
