/*
 * Declares a collection of Reference objects: count, lookup, enumeration, adding from a GUID with
 * major and minor numbers or from a file, and removal. Each method declares IOException and
 * AutomationException.
 */
package access;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface _References extends Serializable {

    // Constants
    public static final int IIDeb106213_9c89_11cf_a2b3_00a0c90542ff = 1;

    public static final int xxDummy = 0;

    public static final String IID = "eb106213-9c89-11cf-a2b3-00a0c90542ff";

    public static final String DISPID_1610743808_GET_NAME = "getParent";
    public static final String DISPID_0_NAME = "item";
    public static final String DISPID_1610743810_GET_NAME = "getCount";
    public static final String DISPID__4_NAME = "_NewEnum";
    public static final String DISPID_1610743812_NAME = "addFromGuid";
    public static final String DISPID_1610743813_NAME = "addFromFile";
    public static final String DISPID_1610743814_NAME = "remove";
    public static final String DISPID_2448_NAME = "isMemberSafe";

    public Object getParent() throws IOException, AutomationException;

    /**
     * item takes its index as Object, while remove takes a Reference, so lookup and removal are
     * addressed differently.
     */
    public Reference item(Object index) throws IOException, AutomationException;

    public int getCount() throws IOException, AutomationException;

    /**
     * Returns a raw Enumeration, so elements come back as Object and need a cast to Reference.
     */
    public Enumeration _NewEnum() throws IOException, AutomationException;

    public Reference addFromGuid(String guid, int major, int minor) throws IOException, AutomationException;

    public Reference addFromFile(String fileName) throws IOException, AutomationException;

    public void remove(Reference index) throws IOException, AutomationException;

    public boolean isMemberSafe(int pMemID) throws IOException, AutomationException;

}
