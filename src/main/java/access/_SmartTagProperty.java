package access;

import java.io.IOException;

/**
 * This dual interface provides access to a smart tag property; a smart tag can display more than one property.  
 *  A property has a name and a value. 
 */
public interface _SmartTagProperty extends java.io.Serializable {

    /**
     * The name and the value each have a get and a put under the same dispatch id; for example,
     * getValue and setValue both use id 0.
     */
    String DISPID_2094_GET_NAME = "getName";
    String DISPID_2094_PUT_NAME = "setName";
    String DISPID_0_GET_NAME = "getValue";
    String DISPID_0_PUT_NAME = "setValue";
    String DISPID_2063_NAME = "delete";
    String DISPID_2448_NAME = "isMemberSafe";

    java.lang.String getName() throws IOException, com.linar.jintegra.AutomationException;

    void setName( java.lang.String pVal ) throws IOException, com.linar.jintegra.AutomationException;

    /**
     * The value is exchanged as a String in both directions.
     */
    java.lang.String getValue() throws IOException, com.linar.jintegra.AutomationException;

    void setValue( java.lang.String pVal ) throws IOException, com.linar.jintegra.AutomationException;

    /**
     * Deletes this property on the server; calling it does not clear any Java reference to the
     * object.
     */
    void delete(  ) throws IOException, com.linar.jintegra.AutomationException;

    boolean isMemberSafe( int dispid ) throws IOException, com.linar.jintegra.AutomationException;

    /**
    * Interface ID for the _SmartTagProperty dual interface.
    */
    String IID = "6a3308ea-73df-436a-a826-41a1f02186c4";

    /**
     * Constant zero; nothing here reads it.
     */
    int xxDummy = 0;

    /**
    * Type library interface identifier.
    */
    int IID6a3308ea_73df_436a_a826_41a1f02186c4 = 1;
}
