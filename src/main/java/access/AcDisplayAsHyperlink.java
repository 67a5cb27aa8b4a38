package access;

import java.io.Serializable;

/**
 * The DisplayAsHyperlink property can be one of the following <code>AcDisplayAsHyperlink</code> values:
 * <P><code>acDisplayAsHyperlinkIfHyperlink (0)</code> Underlined text glyph when the field contains a valid hyperlink.
 * <BR><code>acDisplayAsHyperlinkAlways (1)</code> Underlined text glyph, regardless of whether the field contains a hyperlink. This is the default.
 * <BR><code>acDisplayAsHyperlinkOnScreenOnly (2)</code> Underlined text glyph when the control is used on the screen. When the control is used for printing, the control behaves as if the DisplayAsHyperlink property is set to attachment.hyperlink.</P>
 */

public interface AcDisplayAsHyperlink extends Serializable {
	/**
	 * 1, not 0, is the default here, so a zero-initialised int does not select the default
	 * behavior.
	 */
	public static final int acDisplayAsHyperlinkIfHyperlink = 0;
	public static final int acDisplayAsHyperlinkAlways = 1;
	public static final int acDisplayAsHyperlinkOnScreenOnly = 2;
}
