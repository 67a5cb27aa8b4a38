/*
 * Stores draw, chart and cancel as plain Object references set by init, with getters only.
 */
package access;

import java.util.EventObject;

public class _FormEventsBeforeRenderEvent extends EventObject  {
    Object drawObject;
    Object chartObject;
    Object cancel;

    public _FormEventsBeforeRenderEvent(Object source) {
        super(source);
    }

    public void init(Object drawObject, Object chartObject, Object cancel) {
        this.drawObject = drawObject;
        this.chartObject = chartObject;
        this.cancel = cancel;
    }

    public final Object getDrawObject() { return drawObject; }
    public final Object getChartObject() { return chartObject; }
    /**
     * Because cancel is held as an Object with no setter, this class offers no way to change it.
     */
    public final Object getCancel() { return cancel; }
}
