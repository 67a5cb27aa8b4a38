/*
 * Declares the collection interface returned by the five collection getters of _DependencyInfo. It
 * offers application and parent getters, indexed access through getItem, a count, an Enumeration
 * from _NewEnum, and isMemberSafe.
 */
package access;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface _DependencyObjects
  extends Serializable
{
  public static final int IID79f41340_18c4_4aa1_86ee_5cde9d2ce600 = 1;
  static final int xxDummy = 0;
  /**
   * This is the interface id named in the collection descriptors of _DependencyInfoProxy.
   */
  static final String IID = "79f41340-18c4-4aa1-86ee-5cde9d2ce600";
  static final String DISPID_2005_GET_NAME = "getApplication";
  static final String DISPID_2087_GET_NAME = "getParent";
  static final String DISPID_0_GET_NAME = "getItem";
  static final String DISPID_2001_GET_NAME = "getCount";
  static final String DISPID__4_NAME = "_NewEnum";
  static final String DISPID_2448_NAME = "isMemberSafe";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  /**
   * index is typed Object, so this interface leaves the accepted key kinds to the implementation.
   */
  public abstract AccessObject getItem(Object index)
    throws IOException, AutomationException;
  
  public abstract int getCount()
    throws IOException, AutomationException;
  
  public abstract Enumeration _NewEnum()
    throws IOException, AutomationException;
  
  public abstract boolean isMemberSafe(int dispId)
    throws IOException, AutomationException;
}
