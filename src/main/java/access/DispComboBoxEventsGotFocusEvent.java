/*
 * Only the source is kept; init accepts nothing and has no effect.
 */
package access;

public class DispComboBoxEventsGotFocusEvent extends java.util.EventObject {

    public DispComboBoxEventsGotFocusEvent(Object sourceObj) {
        super(sourceObj);
    }

    public void init(){}

}
