package access;

import java.io.Serializable;

/**
 * The <code>QuitOption</code> argument is required for the <code>Quit</code> method. 
 * The <code>QuitOption</code> argument can be one of the following <code>AcQuitOption</code> values:
 * <P><code>acQuitPrompt (0)</code> Default. Prompts the user to save each database object.
 * <BR><code>acQuitSaveAll (1)</code> Saves all changes to all database objects automatically 
 * without prompting the user.
 * <BR><code>acQuitSaveNone (2)</code> Discards all changes to all database objects automatically 
 * without prompting the user.</P>
 */

public interface AcQuitOption extends Serializable {
	/**
	 * 0 prompts the user. 1 and 2 save or discard without asking.
	 */
	public static final int acQuitPrompt = 0;
	public static final int acQuitSaveAll = 1;
	public static final int acQuitSaveNone = 2;
}
