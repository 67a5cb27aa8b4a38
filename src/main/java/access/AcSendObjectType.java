package access;

import java.io.Serializable;

/**
 * The <code>ObjectType</code> argument is required for the <code>SendObject</code> method. 
 * These constants specify with which type of Access object the <code>SendObject</code> method is 
 * working.
 * The <code>ObjectType</code> argument can be one of the following <code>AcSendObjectType</code> values:
 * 
 * <P><code>acSendNoObject (-1)</code> No Access object. Allows you to send information in 
 * the <code>HTMLTemplate</code> argument.
 * <BR><code>acSendTable (0)</code> Table
 * <BR><code>acSendQuery (1)</code> A query of any type
 * <BR><code>acSendForm (2)</code> Form
 * <BR><code>acSendReport (3)</code> Report
 * <BR><code>acSendModule (5)</code> Module
 * <BR><code>acSendDataAccessPage (6)</code> Data access page</P>
 */

public interface AcSendObjectType extends Serializable {
	/**
	 * -1 sends no object.
	 */
	public static final int acSendNoObject = -1;
	public static final int acSendTable = 0;
	public static final int acSendQuery = 1;
	public static final int acSendForm = 2;
	/**
	 * Macro (4) is skipped.
	 */
	public static final int acSendReport = 3;
	public static final int acSendModule = 5;
	/**
	 * The set ends at 6.
	 */
	public static final int acSendDataAccessPage = 6;
}
