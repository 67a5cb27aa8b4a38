package access;

import java.io.Serializable;

/**
 * The <code>PrintRange</code> argument is required for the <code>SetPrintRange</code> method. 
 * The <code>PrintRange</code> argument can be one of the following <code>AcPrintRange</code> values:
 * <P><code>acPrintAll (0)</code> Default. Prints the entire object.
 * <BR><code>acSelection (1)</code> Prints certain selected records,
 * <BR><code>acPages (2)</code> Prints the range of pages specified in the <code>FromPage</code> and 
 * <code>ToPage</code> arguments.</P>
 */

public interface AcPrintRange extends Serializable {
	/**
	 * 0 prints everything. 2 also needs the FromPage and ToPage arguments.
	 */
	public static final int acPrintAll = 0;
	public static final int acSelection = 1;
	public static final int acPages = 2;
}
