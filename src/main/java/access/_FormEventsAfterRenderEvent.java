/*
 * Holds a draw object and a chart object, both set together by init and exposed through getters
 * only, with no setters; both are null until init runs.
 */
package access;

import java.util.EventObject;

public class _FormEventsAfterRenderEvent extends EventObject  {
    Object drawObject;
    Object chartObject;

    public _FormEventsAfterRenderEvent(Object source) {
        super(source);
    }

    public void init(Object drawObject, Object chartObject) {
        this.drawObject = drawObject;
        this.chartObject = chartObject;
    }

    public final Object getDrawObject() { return drawObject; }
    public final Object getChartObject() { return chartObject; }
}
