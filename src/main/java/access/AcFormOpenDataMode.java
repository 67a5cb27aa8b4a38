package access;

import java.io.Serializable;

/**
 * The <code>DataMode</code> argument to the <code>OpenForm</code> command can be one of the following 
 * <code>AcFormOpenDataMode</code> values:
 * <P><code>acFormPropertySettings (-1)</code> Uses the data-entry property setting in the form.
 * <BR><code>acFormAdd (0)</code> Enables adding records only.
 * <BR><code>acFormEdit (1)</code> Enables adding and editing records.
 * <BR><code>acFormReadOnly (2)</code> Displays records in read-only mode.</P>
 */

public interface AcFormOpenDataMode extends Serializable {
	/**
	 * -1 defers to the form's own setting. 0 to 2 match AcOpenDataMode.
	 */
	public static final int acFormPropertySettings = -1;
	public static final int acFormAdd = 0;
	public static final int acFormEdit = 1;
	public static final int acFormReadOnly = 2;
}
