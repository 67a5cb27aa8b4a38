package access;

import java.io.Serializable;

/**
 * The <code>scriptOption</code> argument to the <code>ExportXML</code>  method specifies whether or not 
 * the script should be run.
 * 
 * The valid values are:
 * <P><code>acEnableScript (0)</code> - Run the script.
 * <BR><code>acPromptScript (1)</code> - Prompt the user to see if they want to run the script.
 * <BR><code>acDisableScript (2)</code> - Don't run the script.</P>
 */

public interface AcTransformXMLScriptOption extends Serializable {
	/**
	 * 0 runs the script, so an unset int enables it.
	 */
	public static final int acEnableScript = 0;
	public static final int acPromptScript = 1;
	/**
	 * 2 disables the script.
	 */
	public static final int acDisableScript = 2;
}
