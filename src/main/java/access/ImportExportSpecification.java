/*
 * Declares the typed members that a remote import/export specification exposes, and pairs each
 * numbered dispatch id with the Java method name that serves it. ImportExportSpecificationProxy
 * implements it, and ImportExportSpecifications returns it from getItem and add.
 */
package access;

public interface ImportExportSpecification extends java.io.Serializable 
{
    public static final int IID55b0e0c9_c75d_4f42_ad20_6939c1d05b70 = 1;
    public static final int    xxDummy = 0; 
    /**
     * Interface id; the proxy registers its member table under this key and passes it when it
     * connects to a host or wraps an object.
     */
    public static final String IID = "55b0e0c9-c75d-4f42-ad20-6939c1d05b70";   
    public static final String DISPID_2005_GET_NAME = "getApplication"; 
    public static final String DISPID_2087_GET_NAME = "getParent"; 
    /**
     * A getter and its setter share one dispatch id, as the name, XML and description pairs below
     * do.
     */
    public static final String DISPID__2147418112_GET_NAME = "getName"; 
    public static final String DISPID__2147418112_PUT_NAME = "setName"; 
    public static final String DISPID_2452_NAME = "execute"; 
    public static final String DISPID_2453_NAME = "delete"; 
    public static final String DISPID_2456_GET_NAME = "getXML"; 
    public static final String DISPID_2456_PUT_NAME = "setXML"; 
    public static final String DISPID_2457_GET_NAME = "getDescription"; 
    public static final String DISPID_2457_PUT_NAME = "setDescription"; 
    public static final String DISPID_2448_NAME = "isMemberSafe"; 

    /**
     * Every member can fail with IOException or AutomationException, because each call reaches the
     * remote object.
     */
    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException; 
    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException; 
    public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException; 
    public void setName(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException; 
    /**
     * prompt is typed Object and is handed to the remote call as given.
     */
    public void execute(Object prompt) throws java.io.IOException, com.linar.jintegra.AutomationException; 
    public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException; 
    public String getXML() throws java.io.IOException, com.linar.jintegra.AutomationException; 
    public void setXML(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException; 
    public String getDescription() throws java.io.IOException, com.linar.jintegra.AutomationException; 
    public void setDescription(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException; 
    public boolean isMemberSafe(int id) throws java.io.IOException, com.linar.jintegra.AutomationException; 
}
