package access;

import java.io.IOException;

/**
 * This dual interface provides access to the SmartTagActions collection.
 */
public interface _SmartTagActions extends java.io.Serializable {

    /**
     * Each constant maps a dispatch id in its name to the Java method that serves it. Ids repeat
     * across interfaces, for example 2005 for getApplication.
     */
    String DISPID_2005_GET_NAME = "getApplication";
    String DISPID_2001_GET_NAME = "getCount";
    String DISPID_2087_GET_NAME = "getParent";
    String DISPID_0_GET_NAME = "getItem";
    String DISPID__4_NAME = "_NewEnum";
    String DISPID_2448_NAME = "isMemberSafe";

    /**
     * Read-only collection of smart tag actions; it exposes no add or remove method.
     */
    Application getApplication() throws IOException, com.linar.jintegra.AutomationException;

    int getCount() throws IOException, com.linar.jintegra.AutomationException;

    java.lang.Object getParent() throws IOException, com.linar.jintegra.AutomationException;

    /**
     * The index is untyped, so the server decides which kinds of key it accepts.
     */
    _SmartTagAction getItem( java.lang.Object index ) throws IOException, com.linar.jintegra.AutomationException;

    /**
    * Returns an enumeration over the collection.
    */
    java.util.Enumeration _NewEnum() throws IOException, com.linar.jintegra.AutomationException  ;


    boolean isMemberSafe( int dispid ) throws IOException, com.linar.jintegra.AutomationException;

    /**
    * Interface ID for the _SmartTagActions dual interface.
    */
    String IID = "3836c9ec-e9cb-4817-a738-50b4dd3ddd8d";

    /**
     * Constant zero; nothing here reads it.
     */
    int xxDummy = 0;

    /**
    * Type library interface identifier.
    */
    int IID3836c9ec_e9cb_4817_a738_50b4dd3ddd8d = 1;
}
