/*
 * Event object holding just its source; init takes nothing and does nothing.
 */
package access;

public class DispComboBoxEventsLostFocusEvent extends java.util.EventObject {

    public DispComboBoxEventsLostFocusEvent(Object sourceObj) {
        super(sourceObj);
    }

    public void init(){}

}
