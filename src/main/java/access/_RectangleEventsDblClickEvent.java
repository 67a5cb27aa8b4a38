package access;

import java.util.EventObject;

public class _RectangleEventsDblClickEvent extends EventObject {

    /**
     * One-element array shared with the caller; setCancel writes through it so the value returns
     * to the event source.
     */
    short[] cancel;

    public _RectangleEventsDblClickEvent(Object source) {
        super(source);
    }

    /**
     * Must be called before getCancel or setCancel; until then cancel is null and both throw
     * NullPointerException.
     */
    public void init(short[] tempCancel) {
        cancel = tempCancel;
    }

    /**
     * Devuelve el valor de cancelación del evento.
     */
    public final short getCancel() {
        return cancel[0];
    }

    /**
     * Establece el valor de cancelación del evento.
     */
    public final void setCancel(short newCancel) {
        cancel[0] = newCancel;
    }

}
