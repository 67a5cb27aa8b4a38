package access;

import java.io.Serializable;

/**
 * The DefaultView property can be one of the following <code>AcDefView</code> values:
 * <P><code>acDefViewSingle (0)</code> Default. Displays a single record per page.
 * <BR><code>acDefViewContinuous (1)</code> Displays records that take up an entire page.
 * <BR><code>acDefViewDatasheet (2)</code> Displays form in Datasheet view.
 * <BR><code>acDefViewPivotTable (3)</code> Displays form in PivotTable view.
 * <BR><code>acDefViewPivotChart (4)</code> Displays form in PivotChart view.
 * <BR><code>acDefViewSplitForm (5)</code> Displays form in Split Form view.</P>
 */

public interface AcDefView extends Serializable {
	/**
	 * 0 is the default. Values 0 to 5 are contiguous.
	 */
	public static final int acDefViewSingle = 0;
	public static final int acDefViewContinuous = 1;
	public static final int acDefViewDatasheet = 2;
	public static final int acDefViewPivotTable = 3;
	public static final int acDefViewPivotChart = 4;
	/**
	 * Split form is the highest code, 5.
	 */
	public static final int acDefViewSplitForm = 5;
}
