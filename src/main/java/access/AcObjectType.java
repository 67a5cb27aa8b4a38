package access;

import java.io.Serializable;

/**
 * The <code>ObjectType</code> argument is required for the <code>DoCmd</code> object's methods and 
 * functions that have an <code>ObjectName</code> argument. The <code>ObjectType</code> argument can be 
 * one of the following <code>AcObjectType</code> values:
 * 
 * The <code>AcObjectType</code> enumerated constants are:
 * <P><code>acDefault (-1)</code> Default
 * <BR><code>acTable (0)</code> Table or linked table
 * <BR><code>acQuery (1)</code> A query of any type
 * <BR><code>acForm (2)</code> Form
 * <BR><code>acReport (3)</code> Report
 * <BR><code>acMacro (4)</code> Macro
 * <BR><code>acModule (5)</code> Module
 * <BR><code>acDataAccessPage (6)</code> Data access page
 * <BR><code>acServerView (7)</code> View
 * <BR><code>acDiagram (8)</code> Diagram
 * <BR><code>acStoredProcedure (9)</code> Stored procedure
 * <BR><code>acFunction (10)</code> Function</P>
 */

public interface AcObjectType extends Serializable {
	/**
	 * -1 is the default sentinel. The real types run 0 to 10 with no gaps.
	 */
	public static final int acDefault = -1;
	public static final int acTable = 0;
	public static final int acQuery = 1;
	public static final int acForm = 2;
	public static final int acReport = 3;
	public static final int acMacro = 4;
	public static final int acModule = 5;
	public static final int acDataAccessPage = 6;
	public static final int acServerView = 7;
	public static final int acDiagram = 8;
	public static final int acStoredProcedure = 9;
	/**
	 * The highest code, 10, is shared with the other object-type sets.
	 */
	public static final int acFunction = 10;
}
