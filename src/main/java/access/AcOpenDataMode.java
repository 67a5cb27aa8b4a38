package access;

import java.io.Serializable;

/**
 * The <code>AcOpenDataMode</code> value can be used for the <code>DataMode</code> argument of the
 * <code>OpenForm</code> method:
 * <P><code>acAdd (0)</code> Enables adding records only.
 * <BR><code>acEdit (1)</code> Enables editing records. This is the default.</P>
 * <BR><code>acReadOnly (2)</code> Displays records in read-only mode.</P>
 */

public interface AcOpenDataMode extends Serializable {
	/**
	 * This set lacks the -1 that AcFormOpenDataMode has, and 1 is the default.
	 */
	public static final int acAdd = 0;
	public static final int acEdit = 1;
	public static final int acReadOnly = 2;
}
