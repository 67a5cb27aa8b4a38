/*
 * Declares the calls that a smart tag property collection accepts. _SmartTagPropertiesProxy
 * implements each one by passing it to vtblInvoke with a fixed slot number and reading the reply
 * from a one-element array.
 */
package access;

import java.io.IOException;

/**
 * This dual interface provides access to the SmartTagProperties collection.
 */
public interface _SmartTagProperties extends java.io.Serializable {

    /**
     * Each constant links a dispatch id, written in its name, to the Java method that serves it.
     */
    String DISPID_2005_GET_NAME = "getApplication";
    String DISPID_2001_GET_NAME = "getCount";
    String DISPID_2087_GET_NAME = "getParent";
    String DISPID_0_GET_NAME = "getItem";
    String DISPID_2191_NAME = "add";
    String DISPID__4_NAME = "_NewEnum";
    String DISPID_2448_NAME = "isMemberSafe";

    Application getApplication() throws IOException, com.linar.jintegra.AutomationException;

    int getCount() throws IOException, com.linar.jintegra.AutomationException;

    java.lang.Object getParent() throws IOException, com.linar.jintegra.AutomationException;

    /**
     * The index is an untyped Object, which the proxy sends as a variant.
     */
    _SmartTagProperty getItem( java.lang.Object index ) throws IOException, com.linar.jintegra.AutomationException;

    /**
    * Returns an enumeration over the collection.
    */
    java.util.Enumeration _NewEnum(  ) throws IOException, com.linar.jintegra.AutomationException;

    /**
     * The proxy sends name, then value, through slot 11 and returns the new property.
     */
    _SmartTagProperty add( java.lang.String name, java.lang.Object value ) throws IOException, com.linar.jintegra.AutomationException ;

    boolean isMemberSafe( int dispid ) throws IOException, com.linar.jintegra.AutomationException;

    /**
    * Interface ID for the _SmartTagProperties dual interface.
    */
    String IID = "3a6a13ff-1162-461d-899c-768d025119fb";

    int xxDummy = 0;

    /**
    * Type library interface identifier.
    */
    int IID3a6a13ff_1162_461d_899c_768d025119fb = 1;
}
