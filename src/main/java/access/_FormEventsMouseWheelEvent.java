/*
 * Holds a wheel report's page flag and count by value; init copies them and no setters exist, so
 * they are read-only afterwards.
 */
package access;

public class _FormEventsMouseWheelEvent extends java.util.EventObject {

	public _FormEventsMouseWheelEvent(java.lang.Object source){
		super(source);
	}

	boolean page;
	int count;

	public void init(boolean Page,int Count){
		page = Page;
		count = Count;
	}

	public final boolean getPage() {
		return page;
	}

	public final int getCount() {
		return count;
	}


};
