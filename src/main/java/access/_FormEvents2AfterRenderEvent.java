/*
 * An event object carrying a draw object and a chart object. init sets both together, and each
 * getter returns its reference as stored. Before init both are null, and later init calls replace
 * both.
 */
package access;

public class _FormEvents2AfterRenderEvent extends java.util.EventObject
{
    java.lang.Object drawObject;
    java.lang.Object chartObject;

    public _FormEvents2AfterRenderEvent(java.lang.Object source)
    {
        super(source);
    }

    public void init(java.lang.Object drawObject, java.lang.Object chartObject)
    {
        this.drawObject = drawObject;
        this.chartObject = chartObject;
    }

    public final java.lang.Object getDrawObject()
    {
        return drawObject;
    }

    public final java.lang.Object getChartObject()
    {
        return chartObject;
    }
}
