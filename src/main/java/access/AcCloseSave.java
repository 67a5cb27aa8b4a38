package access;

import java.io.Serializable;

/**
 * The AcCloseSave property can be one of the following <code>AcCloseSave</code> values:
 * <P><code>acSavePrompt (0)</code> Prompts the user to save changes. Default for forms and reports.
 * <BR><code>acSaveYes (1)</code> The object is saved when it is closed. Default for macros and modules.
 * <BR><code>acSaveNo (2)</code> Changes are not saved.</P>
 */

public interface AcCloseSave extends Serializable {
	/**
	 * Values run 0 to 2 with no gaps, so a plain int range check covers every valid setting.
	 */
	public static final int acSavePrompt = 0;
	public static final int acSaveYes = 1;
	public static final int acSaveNo = 2;
}
