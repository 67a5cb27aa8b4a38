/*
 * Stores the screen tip text and a source object as Object references with getters only;
 * sourceObject is a separate field from the source given to the EventObject constructor.
 */
package access;

import java.util.EventObject;

public class _FormEventsBeforeScreenTipEvent extends EventObject  {
    Object screenTipText;
    Object sourceObject;

    public _FormEventsBeforeScreenTipEvent(Object source) {
        super(source);
    }

    public void init(Object screenTipText, Object sourceObject) {
        this.screenTipText = screenTipText;
        this.sourceObject = sourceObject;
    }

    public final Object getScreenTipText() { return screenTipText; }
    public final Object getSourceObject() { return sourceObject; }
}
