package access;

import java.io.Serializable;

/**
 * The ProjectType property can be one of the following <code>AcProjectType</code> values:
 * <P><code>acNull (0)</code>
 * <BR><code>acADP (1)</code> An Access project file. Default for an ADP project file.
 * <BR><code>acMDB (2)</code> An Access database file. Default for an MDB database file.</P>
 */

public interface AcProjectType extends Serializable {
	/**
	 * 0 means no project type.
	 */
	public static final int acNull = 0;
	public static final int acADP = 1;
	public static final int acMDB = 2;
}
