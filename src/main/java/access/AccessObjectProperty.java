package access;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * A single named property; getValue and setValue share dispatch id 0, so the value is the object's
 * default member.
 */
public abstract interface AccessObjectProperty extends Serializable
{
  public static final int IID1fe3e471_a7d0_11d1_9944_006008197d41 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "1fe3e471-a7d0-11d1-9944-006008197d41";
  /**
   * get_Value is a separate member (2103) from getValue (0); both return the same type.
   */
  public static final String DISPID_2103_GET_NAME = "get_Value";
  public static final String DISPID__2147418112_GET_NAME = "getName";
  public static final String DISPID_0_GET_NAME = "getValue";
  public static final String DISPID_0_PUT_NAME = "setValue";
  public static final String DISPID_2448_NAME = "isMemberSafe";

  public abstract Object get_Value()
    throws IOException, AutomationException;

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract Object getValue()
    throws IOException, AutomationException;

  public abstract void setValue(Object paramObject)
    throws IOException, AutomationException;

  public abstract boolean isMemberSafe(int paramInt)
    throws IOException, AutomationException;
}
