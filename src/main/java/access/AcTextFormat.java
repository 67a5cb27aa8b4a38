package access;

import java.io.Serializable;

/**
 * The TextFormat property can be one of the following <code>AcTextFormat</code> values:
 * <P><code>acTextFormatPlain (0)</code> Retains no formatting.
 * <BR><code>acTextFormatHTMLRichText (1)</code> All of the text in the Text box is displayed in HTML format. 
 * The text retains the properties of a text box, such as alignment and indent, but the formatting is limited 
 * to non-HTML properties like font size, shape/style, and color.</P>
 */

public interface AcTextFormat extends Serializable {
	/**
	 * 0 is plain text, so an unset int keeps no formatting.
	 */
	public static final int acTextFormatPlain = 0;
	public static final int acTextFormatHTMLRichText = 1;
}
