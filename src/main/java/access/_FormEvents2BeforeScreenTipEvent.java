/*
 * Holds the screen tip text and source object for one BeforeScreenTip notification; both stay null
 * until init stores them, and the getters return only what init received.
 */
package access;

import java.util.EventObject;

/**
 * Event arguments class for: _FormEvents2.BeforeScreenTip
 */
public class _FormEvents2BeforeScreenTipEvent extends EventObject {

	Object screenTipText;

	Object sourceObject;

	public _FormEvents2BeforeScreenTipEvent(Object source) {
		super(source);
	}

	public void init(Object screenTipText, Object sourceObject) {
		this.screenTipText = screenTipText;
		this.sourceObject = sourceObject;
	}

	public final Object getScreenTipText() {
		return screenTipText;
	}

	public final Object getSourceObject() {
		return sourceObject;
	}
}
