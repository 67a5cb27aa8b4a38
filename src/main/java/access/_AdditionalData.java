/*
 * Declares a COM collection interface whose elements have the same interface type. It covers name
 * access, lookup by index, counting, adding by key and enumeration.
 */
package access;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface _AdditionalData extends Serializable
{
  public static final int IIDdbc51762_a8ed_11d3_a0dd_00c04f68712b = 1;
  public static final int xxDummy = 0;
  public static final String IID = "dbc51762-a8ed-11d3-a0dd-00c04f68712b";
  public static final String DISPID_20_GET_NAME = "getName";
  public static final String DISPID_20_PUT_NAME = "setName";
  public static final String DISPID_0_GET_NAME = "getItem";
  public static final String DISPID_2001_GET_NAME = "getCount";
  public static final String DISPID_2191_NAME = "add";
  public static final String DISPID_2448_NAME = "isMemberSafe";
  /**
   * Maps to the member whose dispatch id is written as _4 in the constant name.
   */
  public static final String DISPID__4_NAME = "_NewEnum";

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract void setName(String paramString)
    throws IOException, AutomationException;

  /**
   * Takes an Object index and returns an element of this same interface type.
   */
  public abstract _AdditionalData getItem(Object paramObject)
    throws IOException, AutomationException;

  public abstract int getCount()
    throws IOException, AutomationException;

  /**
   * Takes a String key and returns the element of the same interface type, as shown by the
   * declared return type.
   */
  public abstract _AdditionalData add(String paramString)
    throws IOException, AutomationException;

  public abstract boolean isMemberSafe(int paramInt)
    throws IOException, AutomationException;

  /**
   * Returns the collection's elements as a java.util.Enumeration.
   */
  public abstract Enumeration _NewEnum()
    throws IOException, AutomationException;
}
