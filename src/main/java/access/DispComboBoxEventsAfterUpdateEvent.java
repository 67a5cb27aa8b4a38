/*
 * Carries only the event source; init takes nothing and does nothing.
 */
package access;

public class DispComboBoxEventsAfterUpdateEvent extends java.util.EventObject {

    public DispComboBoxEventsAfterUpdateEvent(Object sourceObj) {
        super(sourceObj);
    }

    public void init(){}

}
