package access;

import java.io.Serializable;

/**
 * The TextTransferType property can be one of the following <code>AcTextTransferType</code> values:
 * <P><code>acImportDelim (0)</code> Imports data using a delimiter.
 * <BR><code>acImportFixed (1)</code> Imports data using a fixed width.
 * <BR><code>acExportDelim (2)</code> Exports data using a delimiter.
 * <BR><code>acExportFixed (3)</code> Exports data using a fixed width.
 * <BR><code>acExportMerge (4)</code> Exports data using a mail merge.
 * <BR><code>acLinkDelim (5)</code> Links data using a delimiter.
 * <BR><code>acLinkFixed (6)</code> Links data using a fixed width.
 * <BR><code>acImportHTML (7)</code> Imports HTML data.
 * <BR><code>acExportHTML (8)</code> Exports HTML data.
 * <BR><code>acLinkHTML (9)</code> Links HTML data.</P>
 */

public interface AcTextTransferType extends Serializable {
	/**
	 * Codes pair import, export and link with the delimited, fixed and HTML forms, but the order
	 * is not a regular grid.
	 */
	public static final int acImportDelim = 0;
	public static final int acImportFixed = 1;
	public static final int acExportDelim = 2;
	public static final int acExportFixed = 3;
	/**
	 * 4, mail merge, is export-only.
	 */
	public static final int acExportMerge = 4;
	public static final int acLinkDelim = 5;
	public static final int acLinkFixed = 6;
	public static final int acImportHTML = 7;
	public static final int acExportHTML = 8;
	/**
	 * 9 is the highest value.
	 */
	public static final int acLinkHTML = 9;
}
