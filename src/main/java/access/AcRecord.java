package access;

import java.io.Serializable;

/**
 * The <code>Record</code> argument is required for the <code>DoCmd</code> object's <code>DoMenuItem</code>, 
 * <code>GoToRecord</code>, and <code>FindNextRecord</code> methods. The <code>Record</code> 
 * argument can be one of the following <code>AcRecord</code> values:
 * <P><code>acPrevious (0)</code> Makes the previous record the current record.
 * <BR><code>acNext (1)</code> Makes the next record the current record.
 * <BR><code>acFirst (2)</code> Makes the first record of a datasheet the current record.
 * <BR><code>acLast (3)</code> Makes the last record of a datasheet the current record.
 * <BR><code>acGoTo (4)</code> Finds a particular record.
 * <BR><code>acNewRec (5)</code> Makes the new (blank) record the current record. If no new 
 * (blank) record exists, Access creates one.</P>
 */

public interface AcRecord extends Serializable {
	/**
	 * 0 to 3 move relative to the current record or to the ends of the set.
	 */
	public static final int acPrevious = 0;
	public static final int acNext = 1;
	public static final int acFirst = 2;
	public static final int acLast = 3;
	/**
	 * 4 needs a target record.
	 */
	public static final int acGoTo = 4;
	/**
	 * 5 may create a new record.
	 */
	public static final int acNewRec = 5;
}
