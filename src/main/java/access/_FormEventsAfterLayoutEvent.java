/*
 * Stores the draw object given to init and returns that same reference from getDrawObject, which
 * gives null before init.
 */
package access;

import java.util.EventObject;

public class _FormEventsAfterLayoutEvent extends EventObject  {
    Object drawObject;

    public _FormEventsAfterLayoutEvent(Object source) {
        super(source);
    }

    public void init(Object drawObject) {
        this.drawObject = drawObject;
    }

    public final Object getDrawObject() { return drawObject; }
}
