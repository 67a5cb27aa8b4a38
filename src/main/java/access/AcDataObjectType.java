package access;

import java.io.Serializable;

/**
 * The <code>ObjectType</code> argument is required for the <code>DoCmd</code> object's methods 
 * and functions that have an <code>ObjectName</code> argument. The <code>ObjectType</code> 
 * argument can be one of the following <code>AcDataObjectType</code> values.
 * 
 * The <code>AcDataObjectType</code> enumerated constants are:
 * <P><code>acActiveDataObject (-1)</code> The active data object the user views in the 
 * object window.
 * <BR><code>acDataTable (0)</code> Table or linked table
 * <BR><code>acDataQuery (1)</code> A query of any type
 * <BR><code>acDataForm (2)</code> Form
 * <BR><code>acDataReport (3)</code> Report
 * <BR><code>acDataServerView (7)</code> View
 * <BR><code>acDataStoredProcedure (9)</code> Stored procedure
 * <BR><code>acDataFunction (10)</code> Table-valued function</P>
 */

public interface AcDataObjectType extends Serializable {
	/**
	 * -1 is a sentinel that names no object. The real object types start at 0.
	 */
	public static final int acActiveDataObject = -1;
	public static final int acDataTable = 0;
	public static final int acDataQuery = 1;
	public static final int acDataForm = 2;
	public static final int acDataReport = 3;
	/**
	 * 4 to 6 and 8 are unused, so the numbers match AcObjectType for the kinds that both sets
	 * define.
	 */
	public static final int acDataServerView = 7;
	public static final int acDataStoredProcedure = 9;
	/**
	 * The highest code is 10, the same as AcObjectType.acFunction.
	 */
	public static final int acDataFunction = 10;
}
