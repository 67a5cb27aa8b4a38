/*
 * Holds only the event source; its init takes no arguments and has no effect.
 */
package access;

public class DispComboBoxEventsChangeEvent extends java.util.EventObject {

    public DispComboBoxEventsChangeEvent(Object sourceObj) {
        super(sourceObj);
    }

    public void init(){}

}
