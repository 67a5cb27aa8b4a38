/*
 * Declares the four calls of a selected-items collection: item lookup, count, enumeration and a
 * member check. It also holds string constants with each method name and the interface id that
 * _ItemsSelectedProxy registers.
 */
package access;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface _ItemsSelected extends Serializable{
public final static String 
            DISPID_0_GET_NAME = "getItem",
            DISPID_2001_GET_NAME = "getCount",
            DISPID__4_NAME = "_NewEnum",
            DISPID_2448_NAME = "isMemberSafe",
            IID = "31b09710-eadc-11cd-b9f7-00aa004753b5"
          ;

public static final int IID31b09710_eadc_11cd_b9f7_00aa004753b5 = 1;

    final static int xxDummy = 0;


public int getItem(Object index) throws IOException, AutomationException;
public int getCount() throws IOException, AutomationException;
public Enumeration _NewEnum() throws IOException, AutomationException;
public boolean isMemberSafe(int dispid) throws IOException, AutomationException;

} // End of _ItemsSelected
