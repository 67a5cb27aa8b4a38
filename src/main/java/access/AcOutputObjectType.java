package access;

import java.io.Serializable;

/**
 * The <code>ObjectType</code> argument to the <code>TransferText</code> method specifies the type 
 * of Access object you want to use when importing and exporting. 
 * The <code>ObjectType</code> argument can be one of the following <code>AcOutputObjectType</code> values:
 * <P><code>acOutputTable (0)</code> Table or linked table
 * <BR><code>acOutputQuery (1)</code> A query of any type
 * <BR><code>acOutputForm (2)</code> Form
 * <BR><code>acOutputReport (3)</code> Report
 * <BR><code>acOutputModule (5)</code> Module
 * <BR><code>acOutputDataAccessPage (6)</code> Data access page
 * <BR><code>acOutputServerView (7)</code> View
 * <BR><code>acOutputStoredProcedure (9)</code> Stored procedure
 * <BR><code>acOutputFunction (10)</code> Function</P>
 */

public interface AcOutputObjectType extends Serializable {
	/**
	 * Macro (4) and diagram (8) have no output code, so those numbers are skipped.
	 */
	public static final int acOutputTable = 0;
	public static final int acOutputQuery = 1;
	public static final int acOutputForm = 2;
	public static final int acOutputReport = 3;
	public static final int acOutputModule = 5;
	public static final int acOutputDataAccessPage = 6;
	public static final int acOutputServerView = 7;
	public static final int acOutputStoredProcedure = 9;
	/**
	 * 10 is the highest output type.
	 */
	public static final int acOutputFunction = 10;
}
