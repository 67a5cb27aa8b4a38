/*
 * Holds the connection object handed to init and returns that same reference, read-only; before
 * init it returns null.
 */
package access;

public class _FormEventsRollbackTransactionEvent extends java.util.EventObject {

	public _FormEventsRollbackTransactionEvent(java.lang.Object source){
		super(source);
	}

	java.lang.Object connection;

	public void init(java.lang.Object Connection){
		connection = Connection;
	}

	public final java.lang.Object getConnection() {
		return connection;
	}


};
