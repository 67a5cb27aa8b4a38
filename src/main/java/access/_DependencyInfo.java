/*
 * Declares the interface that _DependencyInfoProxy implements: a parent getter, five getters that
 * each return a _DependencyObjects collection, and isMemberSafe. Each string constant holds the
 * Java method name for one member.
 */
package access;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface _DependencyInfo
  extends Serializable
{
  public static final int IIDd05819c6_8859_418b_a82f_18b6cb743c8e = 1;
  static final int xxDummy = 0;
  /**
   * This is the same interface id string that _DependencyInfoProxy registers and passes to
   * Dispatch; keep the two identical.
   */
  static final String IID = "d05819c6-8859-418b-a82f-18b6cb743c8e";
  static final String DISPID_2087_GET_NAME = "getParent";
  static final String DISPID_2436_GET_NAME = "getDependants";
  static final String DISPID_2437_GET_NAME = "getDependencies";
  static final String DISPID_2438_GET_NAME = "getOutOfDateObjects";
  static final String DISPID_2439_GET_NAME = "getInsufficientPermissions";
  static final String DISPID_2440_GET_NAME = "getUnsupportedObjects";
  static final String DISPID_2448_NAME = "isMemberSafe";
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  /**
   * All five collection getters share the return type _DependencyObjects, and the proxy registers
   * all five with the same collection interface id.
   */
  public abstract _DependencyObjects getDependants()
    throws IOException, AutomationException;
  
  public abstract _DependencyObjects getDependencies()
    throws IOException, AutomationException;
  
  public abstract _DependencyObjects getOutOfDateObjects()
    throws IOException, AutomationException;
  
  public abstract _DependencyObjects getInsufficientPermissions()
    throws IOException, AutomationException;
  
  public abstract _DependencyObjects getUnsupportedObjects()
    throws IOException, AutomationException;
  
  public abstract boolean isMemberSafe(int dispId)
    throws IOException, AutomationException;
}
