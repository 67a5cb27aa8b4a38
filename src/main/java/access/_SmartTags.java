/*
 * Declares the Java view of a smart-tag collection: its interface id, member names stored in
 * constants whose names carry dispids, and seven operations that a proxy implements. Each
 * operation can fail with IOException or AutomationException.
 */
package access;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface _SmartTags extends Serializable {

    // Constants
    static final int IIDb1f7de76_ae97_48d9_a4fd_2c172b2bd7a9 = 1;
    static final int xxDummy = 0;

    // IID of the interface
    static final String IID = "b1f7de76-ae97-48d9-a4fd-2c172b2bd7a9";

    // Member names by dispid
    static final String DISPID_2005_GET_NAME = "getApplication";
    static final String DISPID_2087_GET_NAME = "getParent";
    static final String DISPID_0_GET_NAME = "getItem";
    static final String DISPID_2001_GET_NAME = "getCount";
    static final String DISPID_2191_NAME = "add";
    static final String DISPID__4_NAME = "_NewEnum";
    static final String DISPID_2448_NAME = "isMemberSafe";


    // Interface Methods
    public Application getApplication()
            throws
                IOException, AutomationException;

    public Object getParent()
            throws
                IOException, AutomationException;

    /**
     * index is an untyped Object, so callers may pass whatever kind of key the server accepts.
     */
    public _SmartTag getItem(
            Object index)
            throws
                IOException, AutomationException;

    public int getCount()
            throws
                IOException, AutomationException;

    /**
     * Creates a tag with the given name and returns it.
     */
    public _SmartTag add(
            String name)
            throws
                IOException, AutomationException;

    public Enumeration _NewEnum()
            throws
                IOException, AutomationException;

    public boolean isMemberSafe(
            int dispid)
            throws
                IOException, AutomationException;

}
