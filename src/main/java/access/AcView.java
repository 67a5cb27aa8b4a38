package access;

import java.io.Serializable;

/**
 * These are the <code>AcView</code> constants used for the <code>View</code> property.
 * <P><code>acViewNormal (0)</code>
 * <BR><code>acViewDesign (1)</code>
 * <BR><code>acViewPreview (2)</code>
 * <BR><code>acViewPivotTable (3)</code>
 * <BR><code>acViewPivotChart (4)</code>
 * <BR><code>acViewReport (5)</code>
 * <BR><code>acViewLayout (6)</code></P>
 */

public interface AcView extends Serializable {
	/**
	 * 3 is PivotTable here but datasheet in AcFormView, so the two sets must not be mixed.
	 */
	public static final int acViewNormal = 0;
	public static final int acViewDesign = 1;
	public static final int acViewPreview = 2;
	public static final int acViewPivotTable = 3;
	public static final int acViewPivotChart = 4;
	public static final int acViewReport = 5;
	/**
	 * Layout is 6, the same value as AcFormView.acLayout.
	 */
	public static final int acViewLayout = 6;
	
}
