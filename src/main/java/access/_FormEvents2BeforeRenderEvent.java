/*
 * Carries the three values passed with a BeforeRender notification as untyped objects; init must
 * run after construction, or every getter returns null.
 */
package access;

import java.util.EventObject;

/**
 * Event arguments class for: _FormEvents2.BeforeRender
 */
public class _FormEvents2BeforeRenderEvent extends EventObject {

	Object drawObject;

	Object chartObject;

	Object cancel;

	public _FormEvents2BeforeRenderEvent(Object source) {
		super(source);
	}

	/**
	 * References are stored as given, with no copying or checks.
	 */
	public void init(Object drawObject, Object chartObject, Object cancel) {
		this.drawObject = drawObject;
		this.chartObject = chartObject;
		this.cancel = cancel;
	}

	public final Object getDrawObject() {
		return drawObject;
	}

	public final Object getChartObject() {
		return chartObject;
	}

	public final Object getCancel() {
		return cancel;
	}
}
