/*
 * Keeps the draw object passed to init and exposes it read-only; the stored value is null until
 * init is called.
 */
package access;

import java.util.EventObject;

public class _FormEventsAfterFinalRenderEvent extends EventObject  {
    Object drawObject;

    public _FormEventsAfterFinalRenderEvent(Object source) {
        super(source);
    }

    public void init(Object drawObject) {
        this.drawObject = drawObject;
    }

    public final Object getDrawObject() { return drawObject; }
}
