package access;

import java.io.Serializable;

/**
 * The <code>PrintQuality</code> argument is required for the  <code>SetPrintRange</code> method. 
 * These constants specify valid print-quality levels in dots per inch. The actual values depend 
 * on the list of print qualities that your printer supports.
 * 
 * The <code>PrintQuality</code> argument can be one of the following <code>AcPrintQuality</code> values:
 * <P><code>acHigh (0)</code> Default. For laser printers, typically 600 dpi.
 * <BR><code>acMedium (1)</code> For laser printers, typically 300 dpi.
 * <BR><code>acLow (2)</code> For laser printers, typically 150 dpi.
 * <BR><code>acDraft (3)</code> For dot-matrix printers, 60 dpi.</P>
 */

public interface AcPrintQuality extends Serializable {
	/**
	 * High is 0 and draft is 3, so larger numbers mean lower quality, the reverse of
	 * AcPrintObjQuality.
	 */
	public static final int acHigh = 0;
	public static final int acMedium = 1;
	public static final int acLow = 2;
	public static final int acDraft = 3;
}
