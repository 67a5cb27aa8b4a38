package access;

import java.io.Serializable;

/**
 * These values specify which way Access searches for a match.
 * 
 * The <code>AcSearchDirection</code> enumerated constants are:
 * <P><code>acUp (0)</code>
 * <BR><code>acDown (1)</code>
 * <BR><code>acSearchAll (2)</code></P>
 */

public interface AcSearchDirection extends Serializable {
	/**
	 * Up is 0, so an unset int searches upward.
	 */
	public static final int acUp = 0;
	public static final int acDown = 1;
	public static final int acSearchAll = 2;
}
