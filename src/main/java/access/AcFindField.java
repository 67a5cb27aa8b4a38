package access;

import java.io.Serializable;

/**
 * These values specify whether Access searches all fields of each record or confines the search to the current field of each record.
 * 
 * The <code>AcFindField</code> enumerated constants are:
 * <P><code>acCurrent (-1)</code>
 * <BR><code>acAll (0)</code></P>
 */

public interface AcFindField extends Serializable {
	/**
	 * Current is -1 and all is 0, so an unset int searches all fields.
	 */
	public static final int acCurrent = -1;
	public static final int acAll = 0;
}
