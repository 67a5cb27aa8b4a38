/*
 * Declares the members of an automation object whose interface id is in IID: identity and naming,
 * type and attributes, its property collection, load state, dates, current view and dependency
 * queries. Every method declares both IOException and AutomationException.
 */
package access;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

public abstract interface AccessObject extends Serializable
{
  public static final int IIDabe316b1_3ff6_11d1_98bd_006008197d41 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "abe316b1-3ff6-11d1-98bd-006008197d41";
  /**
   * Each DISPID_n_GET_NAME, _PUT_NAME or _NAME constant pairs the dispatch id written in its own
   * name with the Java method that reads, writes or calls that member; getFullName and setFullName
   * share id 2260.
   */
  public static final String DISPID_2087_GET_NAME = "getParent";
  public static final String DISPID_20_GET_NAME = "get_Name";
  public static final String DISPID__2147418112_GET_NAME = "getName";
  public static final String DISPID_2095_GET_NAME = "getType";
  public static final String DISPID_2257_GET_NAME = "getAttributes";
  public static final String DISPID_2091_GET_NAME = "getProperties";
  public static final String DISPID_2276_GET_NAME = "IsLoaded";
  public static final String DISPID_2260_GET_NAME = "getFullName";
  public static final String DISPID_2260_PUT_NAME = "setFullName";
  public static final String DISPID_2412_GET_NAME = "getDateCreated";
  public static final String DISPID_2413_GET_NAME = "getDateModified";
  public static final String DISPID_2414_GET_NAME = "getCurrentView";
  public static final String DISPID_2434_NAME = "isDependentUpon";
  public static final String DISPID_2435_NAME = "getDependencyInfo";
  public static final String DISPID_2448_NAME = "isMemberSafe";

  public abstract Object getParent()
    throws IOException, AutomationException;

  /**
   * get_Name and getName are distinct members, listed above under different dispatch ids.
   */
  public abstract String get_Name()
    throws IOException, AutomationException;

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract int getType()
    throws IOException, AutomationException;

  public abstract int getAttributes()
    throws IOException, AutomationException;

  public abstract AccessObjectProperties getProperties()
    throws IOException, AutomationException;

  public abstract boolean IsLoaded()
    throws IOException, AutomationException;

  public abstract String getFullName()
    throws IOException, AutomationException;

  /**
   * Write side of FullName, paired with getFullName under the same dispatch id.
   */
  public abstract void setFullName(String paramString)
    throws IOException, AutomationException;

  /**
   * Dates come back as java.util.Date values, both for creation and for modification.
   */
  public abstract Date getDateCreated()
    throws IOException, AutomationException;

  public abstract Date getDateModified()
    throws IOException, AutomationException;

  public abstract int getCurrentView()
    throws IOException, AutomationException;

  public abstract boolean isDependentUpon(int paramInt, String paramString)
    throws IOException, AutomationException;

  public abstract _DependencyInfo getDependencyInfo()
    throws IOException, AutomationException;

  public abstract boolean isMemberSafe(int paramInt)
    throws IOException, AutomationException;
}
