/*
 * Declares the typed operations of a COM interface with a fixed IID. _AccessPropertyProxy
 * implements it, and every call may fail with IOException or AutomationException.
 */
package access;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface _AccessProperty extends Serializable
{
  public static final int IID331fdd00_cf31_11cd_8701_00aa003f0f07 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "331fdd00-cf31-11cd-8701-00aa003f0f07";
  /**
   * Each constant's name carries a dispatch id, and its value is the Java method bound to that id.
   * Property getters include GET in the name.
   */
  public static final String DISPID_2005_GET_NAME = "getApplication";
  public static final String DISPID_2087_GET_NAME = "getParent";
  public static final String DISPID_2096_GET_NAME = "getCategory";
  public static final String DISPID_2448_NAME = "isMemberSafe";

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  public abstract short getCategory()
    throws IOException, AutomationException;

  public abstract boolean isMemberSafe(int paramInt)
    throws IOException, AutomationException;
}
