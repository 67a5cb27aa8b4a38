package access;

import java.io.Serializable;

/**
 * The Orientation property can be one of the following <code>AcPrintOrientation</code> values:
 * 
 * <P><code>acPRORPortrait (1)</code> - Portrait (vertical) orientation.
 * <BR><code>acPRORLandscape (2)</code> - Landscape (horizontal) orientation.</P>
 */

public interface AcPrintOrientation extends Serializable {
	/**
	 * The codes start at 1, so 0 is not a valid orientation.
	 */
	public static final int acPRORPortrait = 1;
	public static final int acPRORLandscape = 2;
}
