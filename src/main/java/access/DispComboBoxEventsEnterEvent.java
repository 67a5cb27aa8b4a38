/*
 * Source-only event object; its init takes no arguments and does nothing.
 */
package access;

public class DispComboBoxEventsEnterEvent extends java.util.EventObject {

    public DispComboBoxEventsEnterEvent(Object sourceObj) {
        super(sourceObj);
    }

    public void init(){}

}
