package access;

import java.io.Serializable;

/**
 * The DefaultView property can be one of the following <code>AcDefReportView</code> values:
 * <P><code>acDefViewPreview (0)</code> Print preview mode.
 * <BR><code>acDefViewReportBrowse (1)</code> Report view (Cannot print or export)</P>
 */

public interface AcDefReportView extends Serializable {
	/**
	 * This set has only two values, both distinct from the AcDefView codes.
	 */
	public static final int acDefViewPreview = 0;
	public static final int acDefViewReportBrowse = 1;
}
