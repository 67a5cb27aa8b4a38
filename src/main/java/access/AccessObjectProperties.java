/*
 * Declares a collection interface, identified by IID, whose entries are AccessObjectProperty
 * values: look one up by an index of any type, count them, enumerate them, add one by name and
 * value, or remove one. It also exposes the owning Application and a parent object.
 */
package access;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface AccessObjectProperties extends Serializable
{
  public static final int IID0921f331_a7c9_11d1_9944_006008197d41 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "0921f331-a7c9-11d1-9944-006008197d41";
  public static final String DISPID_2005_GET_NAME = "getApplication";
  public static final String DISPID_2087_GET_NAME = "getParent";
  public static final String DISPID_0_GET_NAME = "getItem";
  public static final String DISPID_2001_GET_NAME = "getCount";
  public static final String DISPID__4_NAME = "_NewEnum";
  public static final String DISPID_2191_NAME = "add";
  public static final String DISPID_2192_NAME = "remove";
  public static final String DISPID_2448_NAME = "isMemberSafe";

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  public abstract AccessObjectProperty getItem(Object paramObject)
    throws IOException, AutomationException;

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract Enumeration _NewEnum()
    throws IOException, AutomationException;

  /**
   * Takes the new entry's name and its value; nothing is returned.
   */
  public abstract void add(String paramString, Object paramObject)
    throws IOException, AutomationException;

  public abstract void remove(Object paramObject)
    throws IOException, AutomationException;

  public abstract boolean isMemberSafe(int paramInt)
    throws IOException, AutomationException;
}
