/*
 * Holds the connection object passed to init and returns it unchanged from getConnection; the
 * value is null until init runs.
 */
package access;

import java.util.EventObject;

public class _FormEventsAfterBeginTransactionEvent extends EventObject  {
    Object connection;

    public _FormEventsAfterBeginTransactionEvent(Object source) {
        super(source);
    }

    public void init(Object connection) {
        this.connection = connection;
    }

    public final Object getConnection() { return connection; }
}
