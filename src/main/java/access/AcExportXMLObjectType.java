package access;

import java.io.Serializable;

/**
 * This enum is used with the Access <code>ExportXML</code> action to specify the type of the object we want the operation to export. For the corresponding enum used when importing, see the <code>AcObjectType</code> enum. The <code>AcExportXMLObjectType</code> enumerated constants are:
 * 
 * <P><code>acExportTable (0)</code> Table or linked table
 * <BR><code>acExportQuery (1)</code> A query of any type
 * <BR><code>acExportForm (2)</code> Form
 * <BR><code>acExportReport (3)</code> Report
 * <BR><code>acExportServerView (7)</code> View
 * <BR><code>acExportStoredProcedure (9)</code> Stored procedure
 * <BR><code>acExportFunction (10)</code> Function</P>
 */

public interface AcExportXMLObjectType extends Serializable {
	/**
	 * These match the numbering of AcObjectType for the same kinds. 4 to 6 and 8 are absent
	 * because macros, modules, pages and diagrams have no export code here.
	 */
	public static final int acExportTable = 0;
	public static final int acExportQuery = 1;
	public static final int acExportForm = 2;
	public static final int acExportReport = 3;
	public static final int acExportServerView = 7;
	public static final int acExportStoredProcedure = 9;
	/**
	 * 10 is the highest export type.
	 */
	public static final int acExportFunction = 10;
}
