package access;

import java.io.Serializable;

/**
 * The Duplex property can be one of the following <code>AcPrintDuplex</code> values:
 * 
 * <P><code>acPRDPSimplex (1)</code> - No duplexing.
 * <BR><code>acPRDPHorizontal (2)</code> - Horizontal duplexing (flip on vertical binding edge).
 * <BR><code>acPRDPVertical (3)</code> - Vertical duplexing (flip on horizontal binding edge).</P>
 */

public interface AcPrintDuplex extends Serializable {
	/**
	 * The codes start at 1, so 0 is not a valid duplex mode.
	 */
	public static final int acPRDPSimplex = 1;
	public static final int acPRDPHorizontal = 2;
	public static final int acPRDPVertical = 3;
}
