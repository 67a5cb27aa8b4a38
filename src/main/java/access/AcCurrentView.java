package access;

import java.io.Serializable;

/**
 * The <code>CurrentView</code> method returns the current view of the active object. 
 * The constants that can be used to tell you what type of view the object is in:
 * <P><code>acCurViewDesign (0)</code>
 * <BR><code>acCurViewFormBrowse (1)</code>
 * <BR><code>acCurViewDatasheet (2)</code>
 * <BR><code>acCurViewPivotTable (3)</code>
 * <BR><code>acCurViewPivotChart (4)</code>
 * <BR><code>acCurViewPreview (5)</code>
 * <BR><code>acCurViewReportBrowse (6)</code>
 * <BR><code>acCurViewLayout (7)</code></P>
 */

public interface AcCurrentView extends Serializable {
	/**
	 * These view codes are numbered separately from AcView and AcFormView. For example, 2 means
	 * datasheet here but preview in AcView, so a value must not be passed between the two sets.
	 */
	public static final int acCurViewDesign = 0;
	public static final int acCurViewFormBrowse = 1;
	public static final int acCurViewDatasheet = 2;
	public static final int acCurViewPivotTable = 3;
	public static final int acCurViewPivotChart = 4;
	public static final int acCurViewPreview = 5;
	public static final int acCurViewReportBrowse = 6;
	public static final int acCurViewLayout = 7;
}
