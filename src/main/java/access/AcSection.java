package access;

import java.io.Serializable;

/**
 * The <code>Section</code> argument is required for the <code>Section</code> property. 
 * These constants specify which section of a form or report you want to use.
 * The <code>Section</code> argument can be one of the following <code>AcSection</code> values:
 * <P><code>acDetail (0)</code> Detail section
 * <BR><code>acHeader (1)</code> Form header section
 * <BR><code>acFooter (2)</code> Form footer section
 * <BR><code>acPageHeader (3)</code> Page header section
 * <BR><code>acPageFooter (4)</code> Page footer section
 * <BR><code>acGroupLevel1Header (5)</code> First-level Group header section
 * <BR><code>acGroupLevel1Footer (6)</code> First-level Group footer section
 * <BR><code>acGroupLevel2Header (7)</code> Second-level Group header section
 * <BR><code>acGroupLevel2Footer (8)</code> Second-level Group footer section</P>
 */

public interface AcSection extends Serializable {
	/**
	 * 0 to 4 are the fixed sections. 5 and up come in header/footer pairs for each group level.
	 */
	public static final int acDetail = 0;
	public static final int acHeader = 1;
	public static final int acFooter = 2;
	public static final int acPageHeader = 3;
	public static final int acPageFooter = 4;
	/**
	 * Group level n has its header at 3 + 2n and its footer at 4 + 2n. For example, level 2 gives
	 * 7 and 8.
	 */
	public static final int acGroupLevel1Header = 5;
	public static final int acGroupLevel1Footer = 6;
	public static final int acGroupLevel2Header = 7;
	public static final int acGroupLevel2Footer = 8;
}
