package access;

import java.io.Serializable;

/**
 * The DefaultViewThe ShowToolbar property can be one of the following <code>AcShowToolbar</code> values:
 * <P><code>acToolbarYes (0)</code> Default. The toolbar is displayed.
 * <BR><code>acToolbarWhereApprop (1)</code> The toolbar is displayed only in Form, Datasheet, 
 * and PivotTable views.
 * <BR><code>acToolbarNo (2)</code> The toolbar is hidden.</P>
 */

public interface AcShowToolbar extends Serializable {
	/**
	 * 0 is the default and shows the toolbar.
	 */
	public static final int acToolbarYes = 0;
	public static final int acToolbarWhereApprop = 1;
	public static final int acToolbarNo = 2;
}
