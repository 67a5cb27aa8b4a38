/*
 * Pairs a writable cancel flag, kept in a one-element short array shared with the caller of init,
 * with a connection object exposed read-only.
 */
package access;

import java.util.EventObject;

public class _FormEventsBeforeBeginTransactionEvent extends EventObject  {
    short[] cancel;
    Object connection;

    public _FormEventsBeforeBeginTransactionEvent(Object source) {
        super(source);
    }

    public void init(short[] cancel, Object connection) {
        this.cancel = cancel;
        this.connection = connection;
    }

    public final short getCancel() { return cancel[0]; }
    /**
     * Writes through to the caller's array: after init(new short[]{0}, c), setCancel((short) 1)
     * leaves that array holding 1.
     */
    public final void setCancel(short pCancel) { cancel[0] = pCancel; }
    public final Object getConnection() { return connection; }
}
