/*
 * Declares the methods of a COM interface identified by IID: a Value property exposed through two
 * getter/setter pairs, a name getter, and an isMemberSafe check that takes a dispatch id. Each
 * string constant pairs the dispatch id written in its constant name with a Java method name.
 * _TempVarProxy implements these methods over its registered member layout.
 */
package access;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface _TempVar extends Serializable {

   public static final String IID                  = "fb74f43a-9732-4552-b1c2-269abf082492";
   public static final String DISPID_2103_GET_NAME = "get_Value";
   public static final String DISPID_2103_PUT_NAME = "set_Value";
   public static final String DISPID__2147418112_GET_NAME = "getName";
   public static final String DISPID_0_GET_NAME    = "getValue";
   public static final String DISPID_0_PUT_NAME    = "setValue";
   public static final String DISPID_2448_NAME     = "isMemberSafe";

   /**  property get_Value */
   public Object get_Value() throws IOException, AutomationException;

   /**  property set_Value */
   public void set_Value(Object newValue) throws IOException, AutomationException;

   public String getName() throws IOException, AutomationException;

   public Object getValue() throws IOException, AutomationException;

   /**  property setValue */
   public void setValue(Object newValue) throws IOException, AutomationException;

   public boolean isMemberSafe(int dispid) throws IOException, AutomationException;

   static final int IIDfb74f43a_9732_4552_b1c2_269abf082492=1;
   static final int xxDummy = 0;
}
