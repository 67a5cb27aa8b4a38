/*
 * Declares the Java side of a COM interface identified by the IID string: a value that can be read
 * and written plus one int-keyed boolean query, each method preceded by a String constant holding
 * its name. Because it extends Serializable, implementations must be serializable.
 */
package access;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface _AccessField

    extends Serializable
{
    static public final int IIDb1c1eac1_486f_11ce_a65d_00aa003f0f07 = 1;
    static public final int xxDummy = 0;
    static public final String IID = "b1c1eac1-486f-11ce-a65d-00aa003f0f07";
    /**
     * The getter and setter share the 0 in their constant names and are told apart only by GET and
     * PUT.
     */
    static public final String 
        DISPID_0_GET_NAME = "getValue";
            Object getValue() 
        throws IOException, AutomationException;

    static public final String 
        DISPID_0_PUT_NAME = "setValue";
            void setValue(Object parm1) 
        throws IOException, AutomationException;

    static public final String 
        DISPID_2448_NAME = "isMemberSafe";
            boolean isMemberSafe(int proc) 
        throws IOException, AutomationException;

}
