package access;

import java.util.EventObject;

/**
 * The NotInList Event.
 */

public class _ComboBoxEventsNotInListEvent extends EventObject {

  /**
   * newData is a String holder and response a short holder. Both are the caller's arrays, so
   * setter writes are seen by the caller.
   */
  String[] newData;
  short[] response;

  /**
   * This constructor should not be called by the programmer. It is used by the
   * _ComboBoxEvents interface.
   *
   * @param source
   *          the Object on which the Event initially occurred.
   */
  public _ComboBoxEventsNotInListEvent(Object source) {
    // Until init is called both holders are null, and the accessors throw NullPointerException.
    super(source);
  }

  /**
   * This method is used internally, and should not be called by the
   * programmer.
   *
   * @param newData
   *          by-reference holder for the new data
   * @param response
   *          by-reference holder for the response
   */
  public void init(String[] newData, short[] response) {
    // The arrays are stored by reference. getNewData may return null if element zero holds null.
    this.newData = newData;
    this.response = response;
  }

  /**
   * return the value for the {@link #newData} property.
   */
  public final String getNewData() {
    return newData[0];
  }

  /**
   * set the value for the {@link #newData} property.
   */
  public final void setNewData(String newData) {
    this.newData[0] = newData;
  }

  /**
   * return the value for the {@link #response} property.
   */
  public final short getResponse() {
    return response[0];
  }

  /**
   * set the value for the {@link #response} property.
   */
  public final void setResponse(short response) {
    this.response[0] = response;
  }

}
