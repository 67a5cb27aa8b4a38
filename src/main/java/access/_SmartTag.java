/*
 * Declares a smart tag's automation interface as Java methods that fetch its related objects and
 * text, delete it, and query its state. Each method declares IOException and AutomationException.
 * The string constants tie each member's dispatch id, written into the constant's name, to the
 * Java method name declared below.
 */
package access;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 *
 * @com.linar.jintegra.Uuid 9d2ab5d3-cd72-4a9a-a72e-2b3492cbd0ae
 */
public interface _SmartTag extends Serializable {
    /** @com.linar.jintegra.Uuid 9d2ab5d3-cd72-4a9a-a72e-2b3492cbd0ae:1 */
    static final int IID9d2ab5d3_cd72_4a9a_a72e_2b3492cbd0ae = 1;
    static final int xxDummy = 0;
    /**
     * The interface id, the same value as in the Uuid tag above.
     */
    final static String IID = "9d2ab5d3-cd72-4a9a-a72e-2b3492cbd0ae";

    /**
     * Each DISPID constant's value is the name of a method declared below. Constants for reading
     * members end in GET_NAME and the others end in NAME.
     */
    final static String DISPID_2005_GET_NAME = "getApplication";

    final static String DISPID__2147418112_GET_NAME = "getName";

    final static String DISPID_2087_GET_NAME = "getParent";

    final static String DISPID_2091_GET_NAME = "getProperties";

    final static String DISPID_2442_GET_NAME = "getSmartTagActions";

    final static String DISPID_2443_GET_NAME = "getXML";

    final static String DISPID_2063_NAME = "delete";

    final static String DISPID_2446_GET_NAME = "IsMissing";

    final static String DISPID_2448_NAME = "isMemberSafe";

    Application getApplication()
            throws IOException, AutomationException;

    String getName()
            throws IOException, AutomationException;

    Object getParent()
            throws IOException, AutomationException;

    _SmartTagProperties getProperties()
            throws IOException, AutomationException;

    _SmartTagActions getSmartTagActions()
            throws IOException, AutomationException;

    String getXML()
            throws IOException, AutomationException;

    void delete()
            throws IOException, AutomationException;

    boolean IsMissing()
            throws IOException, AutomationException;

    /**
     * Takes a member's dispatch id as an int.
     */
    boolean isMemberSafe(int dispId)
            throws IOException, AutomationException;

}
