package access;

import java.io.Serializable;

/**
 * The SeparatorCharacters property can be one of the following <code>AcSeparatorCharacters</code> values:
 * <P><code>acSeparatorCharactersSystemSeparator (0)</code> Uses the system List Separator, which is set in the Regional Settings in Control Panel.
 * <BR><code>acSeparatorCharactersNewLine (1)</code> Use a new line as a separator.
 * <BR><code>acSeparatorCharactersSemiColon (2)</code> Use a semi-colon as a separator.
 * <BR><code>acSeparatorCharactersComma (3)</code> Use a comma as a separator.</P>
 */

public interface AcSeparatorCharacters extends Serializable {
	/**
	 * 0 uses the system list separator. 1 to 3 are fixed characters.
	 */
	public static final int acSeparatorCharactersSystemSeparator = 0;
	public static final int acSeparatorCharactersNewLine = 1;
	public static final int acSeparatorCharactersSemiColon = 2;
	public static final int acSeparatorCharactersComma = 3;
}
