package access;

import java.io.Serializable;

/**
 * These values specify whether a match is full or partial.
 * 
 * The <code>AcFindMatch</code> enumerated constants are:
 * <P><code>acAnywhere (0)</code>
 * <BR><code>acEntire (1)</code>
 * <BR><code>acStart (2)</code></P>
 */

public interface AcFindMatch extends Serializable {
	/**
	 * 0 means a match anywhere, so an unset int gives the loosest matching.
	 */
	public static final int acAnywhere = 0;
	public static final int acEntire = 1;
	public static final int acStart = 2;
}
