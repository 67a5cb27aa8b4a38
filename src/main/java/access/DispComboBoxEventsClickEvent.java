/*
 * An event object with just a source; init is an empty no-argument method.
 */
package access;

public class DispComboBoxEventsClickEvent extends java.util.EventObject {

    public DispComboBoxEventsClickEvent(Object sourceObj) {
        super(sourceObj);
    }

    public void init(){}

}
