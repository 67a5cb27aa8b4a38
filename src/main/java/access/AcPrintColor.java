package access;

import java.io.Serializable;

/**
 * The ColorMode property can be one of the following <code>AcPrintColor</code> values:
 * 
 * <P><code>acPRCMMonochrome (1)</code> - Black and white.
 * <BR><code>acPRCMColor (2)</code> - Color output.</P>
 */

public interface AcPrintColor extends Serializable {
	/**
	 * The codes start at 1, so 0 is not a valid color mode.
	 */
	public static final int acPRCMMonochrome = 1;
	public static final int acPRCMColor = 2;
}
