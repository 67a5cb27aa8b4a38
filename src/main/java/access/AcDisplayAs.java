package access;

import java.io.Serializable;

/**
 * The DisplayAs property can be one of the following <code>AcDisplayAs</code> values:
 * <P><code>acDisplayAsImageIcon (0)</code> Image in data browser and Form view. This is the default.
 * <BR><code>acDisplayAsIcon (1)</code> Icon and attachment name in data browser field list.
 * <BR><code>acDisplayAsPaperclip (2)</code> Paperclip glyph and attachment name in data browser field list.</P>
 */

public interface AcDisplayAs extends Serializable {
	/**
	 * 0 is the default mode. The values are exclusive choices, not flags.
	 */
	public static final int acDisplayAsImageIcon = 0;
	public static final int acDisplayAsIcon = 1;
	public static final int acDisplayAsPaperclip = 2;
}
