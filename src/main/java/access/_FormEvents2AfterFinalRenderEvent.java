/*
 * An event object carrying a draw object set by init. The getter returns that reference as stored,
 * and it is null until init runs.
 */
package access;

public class _FormEvents2AfterFinalRenderEvent extends java.util.EventObject
{
    java.lang.Object drawObject;

    public _FormEvents2AfterFinalRenderEvent(java.lang.Object source)
    {
        super(source);
    }

    public void init(java.lang.Object drawObject)
    {
        this.drawObject = drawObject;
    }

    public final java.lang.Object getDrawObject()
    {
        return drawObject;
    }
}
