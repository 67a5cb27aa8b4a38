/*
 * Declares the automation interface for a smart-tag action: three members that read its
 * application, parent and name, plus execute and isMemberSafe. Every method declares IOException
 * and AutomationException.
 */
package access;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 *
 * @com.linar.jintegra.Uuid 1560be9f-0718-42be-bb2b-d6706593ac40
 */
public interface _SmartTagAction extends Serializable {
    /** @com.linar.jintegra.Uuid 1560be9f-0718-42be-bb2b-d6706593ac40:1 */
    static final int IID1560be9f_0718_42be_bb2b_d6706593ac40 = 1;
    static final int xxDummy = 0;
    /**
     * The interface id, the same value as in the Uuid tag above.
     */
    final static String IID = "1560be9f-0718-42be-bb2b-d6706593ac40";


    /**
     * Each DISPID constant maps an id carried in its name to a method below; GET_NAME marks
     * reading members and NAME marks the others.
     */
    final static String DISPID_2005_GET_NAME = "getApplication";

    final static String DISPID_2087_GET_NAME = "getParent";

    final static String DISPID__2147418112_GET_NAME = "getName";


    /**
     * Names the execute method, which takes no arguments and returns nothing.
     */
    final static String DISPID_2444_NAME = "execute";

    final static String DISPID_2448_NAME = "isMemberSafe";

    Application getApplication()
            throws IOException, AutomationException;

    Object getParent()
            throws IOException, AutomationException;

    String getName()
            throws IOException, AutomationException;

    void execute()
            throws IOException, AutomationException;

    boolean isMemberSafe(int dispId)
            throws IOException, AutomationException;

}
