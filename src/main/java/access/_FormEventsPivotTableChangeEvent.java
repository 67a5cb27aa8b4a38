/*
 * Carries a pivot-table change reason as a plain int that init copies in and getReason exposes
 * read-only.
 */
package access;

public class _FormEventsPivotTableChangeEvent extends java.util.EventObject {

	public _FormEventsPivotTableChangeEvent(java.lang.Object source){
		super(source);
	}

	int reason;

	public void init(int Reason){
		reason = Reason;
	}

	public final int getReason() {
		return reason;
	}


};
