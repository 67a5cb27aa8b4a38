package access;

import java.io.Serializable;

/**
 * All of the <code>AcFormView</code> constants are defined in the AcView type constants, with the exception of <code>acNormal</code>, <code>acFormDS</code>, and <code>acLayout</code>. Some of this information may be duplicated in the <code>AcView</code> type constants.
 * <P><code>acNormal (0)</code>
 * <BR><code>acDesign (1)</code>
 * <BR><code>acPreview (2)</code>
 * <BR><code>acFormDS (3)</code>
 * <BR><code>acFormPivotTable (4)</code>
 * <BR><code>acFormPivotChart (5)</code>
 * <BR><code>acLayout (6)</code></P>
 */

public interface AcFormView extends Serializable {
	/**
	 * These numbers do not line up with AcView. 3 is datasheet here but PivotTable there, and 6 is
	 * layout in both.
	 */
	public static final int acNormal = 0;
	public static final int acDesign = 1;
	public static final int acPreview = 2;
	public static final int acFormDS = 3;
	public static final int acFormPivotTable = 4;
	public static final int acFormPivotChart = 5;
	/**
	 * Layout is 6, the same as AcView.acViewLayout.
	 */
	public static final int acLayout = 6;
}
