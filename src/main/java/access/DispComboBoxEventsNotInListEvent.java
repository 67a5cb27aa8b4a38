/*
 * Holds the text typed into a combo box and the response code for a not-in-list event, each as
 * element 0 of an array passed to init.
 */
package access;

public class DispComboBoxEventsNotInListEvent
   extends java.util.EventObject
{
   String[] newData;
   short[] response;

   public DispComboBoxEventsNotInListEvent(Object source)
   {
      super(source);
   }

   /**
    * Both arrays need at least one element, or the accessors throw.
    */
   public void init(String[] newData,
                    short[] response)
   {
      this.newData = newData;
      this.response = response;
   }

   public final String getNewData()
   {
      return this.newData[0];
   }

   public final void setNewData(String newData)
   {
      this.newData[0] = newData;
   }

   public final short getResponse()
   {
      return this.response[0];
   }

   public final void setResponse(short response)
   {
      this.response[0] = response;
   }
}
