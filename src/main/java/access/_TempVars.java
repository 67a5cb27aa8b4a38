/*
 * Declares a COM collection interface, identified by IID, whose items are returned as TempVar.
 * Callers read its size with getCount, fetch one entry with getItem, walk all entries through the
 * Enumeration from _NewEnum, and change the contents with add, remove and removeAll. The Index
 * parameters are typed Object, so the code here does not fix whether an entry is picked by number
 * or by name. Each constant pairs the dispatch id written in its name with a Java method name.
 */
package access;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface _TempVars extends Serializable {

   public static final String IID                  = "9e3f602f-ba36-4865-b3cd-f2eb008f62de";
   public static final String DISPID_2005_GET_NAME = "getApplication";
   public static final String DISPID_2087_GET_NAME = "getParent";
   public static final String DISPID_0_GET_NAME    = "getItem";
   public static final String DISPID_2001_GET_NAME = "getCount";
   public static final String DISPID__4_NAME       = "_NewEnum";
   public static final String DISPID_2191_NAME     = "add";
   public static final String DISPID_2192_NAME     = "remove";
   public static final String DISPID_2488_NAME     = "removeAll";
   public static final String DISPID_2448_NAME     = "isMemberSafe";

   /**  property getApplication */
   public Application getApplication() throws IOException, AutomationException;

   /**  property getParent */
   public Object getParent() throws IOException, AutomationException;

   /**  property getItem */
   public TempVar getItem(Object Index) throws IOException, AutomationException;

   /**  property getCount */
   public int getCount() throws IOException, AutomationException;

   public Enumeration _NewEnum() throws IOException, AutomationException;

   public void add(String name, Object value) throws IOException, AutomationException;

   public void remove(Object Index) throws IOException, AutomationException;

   public void removeAll() throws IOException, AutomationException;

   public boolean isMemberSafe(int dispid) throws IOException, AutomationException;

   static final int IID9e3f602f_ba36_4865_b3cd_f2eb008f62de=1;
   static final int xxDummy = 0;
}
