/*
 * Declares the Java view of a COM collection of forms: the owning application and parent, an
 * indexed lookup returning a Form, a count, an enumeration and a per-member check. It has no add
 * or delete, so FormsProxy places _NewEnum and isMemberSafe at lower slots than
 * FormatConditionsProxy does.
 */
package access;

import com.linar.jintegra.AutomationException;

public interface Forms extends java.io.Serializable
{ 
    static final int IIDb1bb0e80_6128_101b_af4e_00aa003f0f07 = 1;
    static final int xxDummy = 0;
    static final String IID = "b1bb0e80-6128-101b-af4e-00aa003f0f07";
    static final String DISPID_2005_GET_NAME = "getApplication";
    static final String DISPID_2087_GET_NAME = "getParent";
    static final String DISPID_0_GET_NAME = "getItem";
    static final String DISPID_2001_GET_NAME = "getCount";
    static final String DISPID__4_NAME = "_NewEnum";
    static final String DISPID_2448_NAME = "isMemberSafe";
    public Application getApplication() throws java.io.IOException, AutomationException;
    
    public java.lang.Object getParent() throws java.io.IOException, AutomationException;
    
    public Form getItem(java.lang.Object iIndex) throws java.io.IOException, AutomationException;
    
    public int getCount() throws java.io.IOException, AutomationException;
    
    public java.util.Enumeration _NewEnum() throws java.io.IOException, AutomationException;
    
    public boolean isMemberSafe(int dispid) throws java.io.IOException, AutomationException;
    
}
