/*
 * Declares the Java view of an Automation project interface: typed getters for its object
 * collections, connection control, project details, and one property that can be both read and
 * written. Each method has a string constant whose name holds a dispatch id and a get, put or
 * plain marker, and whose value is the Java method name. Every method declares IOException and
 * AutomationException, so each call site must handle a failed remote call.
 */
package access;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface _CurrentProject extends Serializable{

    /**
     * IID holds the interface id string, and the int constant after it repeats that id in its
     * name.
     */
    public static final String IID = "9212ba71-3e79-11d1-98bd-006008197d41";
    public static final int IID9212ba71_3e79_11d1_98bd_006008197d41 = 1;

    static final int xxDummy = 0;
    static final String DISPID_2219_GET_NAME = "getAllForms";
    public AllForms getAllForms() throws IOException, AutomationException;
    static final String DISPID_2220_GET_NAME = "getAllReports";
    public AllReports getAllReports() throws IOException, AutomationException;
    static final String DISPID_2221_GET_NAME = "getAllMacros";
    public AllMacros getAllMacros() throws IOException, AutomationException;
    static final String DISPID_2222_GET_NAME = "getAllModules";
    public AllModules getAllModules() throws IOException, AutomationException;
    static final String DISPID_2224_GET_NAME = "getAllDataAccessPages";
    public AllDataAccessPages getAllDataAccessPages() throws IOException, AutomationException;
    static final String DISPID_2271_GET_NAME = "getProjectType";
    public int getProjectType() throws IOException, AutomationException;
    static final String DISPID_2267_GET_NAME = "getBaseConnectionString";
    public String getBaseConnectionString() throws IOException, AutomationException;
    /**
     * IsConnected and IsTrusted keep their capitalized names, unlike the is-prefixed boolean
     * getters, and their constant values match those names exactly.
     */
    static final String DISPID_2269_GET_NAME = "IsConnected";
    public boolean IsConnected() throws IOException, AutomationException;
    static final String DISPID_2272_NAME = "openConnection";
    /**
     * The three arguments are plain Objects, so the compiler checks nothing about what is passed.
     */
    public void openConnection(Object obj, Object obj1, Object obj2) throws IOException, AutomationException;
    static final String DISPID_2270_NAME = "closeConnection";
    public void closeConnection() throws IOException, AutomationException;
    static final String DISPID_2094_GET_NAME = "getName";
    public String getName() throws IOException, AutomationException;
    static final String DISPID_2275_GET_NAME = "getPath";
    public String getPath() throws IOException, AutomationException;
    static final String DISPID_2260_GET_NAME = "getFullName";
    public String getFullName() throws IOException, AutomationException;
    static final String DISPID_2274_GET_NAME = "getConnection";
    /**
     * This getter and getAccessConnection return plain Object, so callers must cast the result
     * themselves.
     */
    public Object getConnection() throws IOException, AutomationException;
    static final String DISPID_2091_GET_NAME = "getProperties";
    public AccessObjectProperties getProperties() throws IOException, AutomationException;
    static final String DISPID_2005_GET_NAME = "getApplication";
    public Application getApplication() throws IOException, AutomationException;
    static final String DISPID_2087_GET_NAME = "getParent";
    public Object getParent() throws IOException, AutomationException;
    /**
     * Both constants carry the same dispatch id, marking one property with a getter and a setter.
     */
    static final String DISPID_2367_GET_NAME = "isRemovePersonalInformation";
    static final String DISPID_2367_PUT_NAME = "setRemovePersonalInformation";
    public boolean isRemovePersonalInformation() throws IOException, AutomationException;
    public void setRemovePersonalInformation(boolean b) throws IOException, AutomationException;
    static final String DISPID_2377_GET_NAME = "getFileFormat";
    public int getFileFormat() throws IOException, AutomationException;
    static final String DISPID_2428_GET_NAME = "getAccessConnection";
    public Object getAccessConnection() throws IOException, AutomationException;
    static final String DISPID_2447_NAME = "updateDependencyInfo";
    public void updateDependencyInfo() throws IOException, AutomationException;
    static final String DISPID_2448_NAME = "isMemberSafe";
    /**
     * In the data proxy shown above, the member with this name sends its int boxed, together with
     * a boolean holder for the result.
     */
    public boolean isMemberSafe(int i) throws IOException, AutomationException;
    static final String DISPID_2454_GET_NAME = "getImportExportSpecifications";
    public ImportExportSpecifications getImportExportSpecifications() throws IOException, AutomationException;
    static final String DISPID_2469_GET_NAME = "IsTrusted";
    public boolean IsTrusted() throws IOException, AutomationException;
}
