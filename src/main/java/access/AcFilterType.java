package access;

import java.io.Serializable;

/**
 * The <code>ApplyFilter</code> or <code>RunCommand</code> method's <code>FilterType</code> argument specifies the 
 * type of filter. 
 * The <code>FilterType</code> argument can be one of the following <code>AcFilterType</code> values:
 * <P><code>acFilterNormal (0)</code> Specify a where clause.
 * <BR><code>acServerFilter (1)</code> Specify an OLE server filter.</P>
 * 
 */

public interface AcFilterType extends Serializable {
	/**
	 * Normal is 0, so an unset int means a where-clause filter.
	 */
	public static final int acFilterNormal = 0;
	public static final int acServerFilter = 1;
}
