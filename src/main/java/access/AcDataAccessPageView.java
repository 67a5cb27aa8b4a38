package access;

import java.io.Serializable;

/**
 * The <code>PageView</code> method switches between a data page's Page view and 
 * Design view. The integer constants that can be used with this method are:
 * <P><code>acDataAccessPageBrowse (0)</code>
 * <BR><code>acDataAccessPageDesign (1)</code></P>
 */

public interface AcDataAccessPageView extends Serializable {
	/**
	 * Browse is 0 and design is 1 here, which is the reverse of the form view codes.
	 */
	public static final int acDataAccessPageBrowse = 0;
	public static final int acDataAccessPageDesign = 1;
}
