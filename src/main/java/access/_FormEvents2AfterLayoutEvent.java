/*
 * An event object carrying one draw object, stored by init and returned as is by the getter; it is
 * null before init.
 */
package access;

public class _FormEvents2AfterLayoutEvent extends java.util.EventObject
{
    java.lang.Object drawObject;

    public _FormEvents2AfterLayoutEvent(java.lang.Object source)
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
