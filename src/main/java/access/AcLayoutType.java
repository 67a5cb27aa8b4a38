package access;

import java.io.Serializable;

/**
 * The DefaultViewThe Layout property can be one of the following <code>AcLayoutType</code> values:
 * <P><code>acLayoutNone (0)</code> Puts fields anywhere in the detail section.
 * <BR><code>acLayoutTabular (1)</code> Lines up control labels in a row above the detail 
 * row, so all the text boxes are lined up below.
 * <BR><code>acLayoutStacked (2)</code> A label left of the textbox.</P>
 */

public interface AcLayoutType extends Serializable {
	/**
	 * 0 applies no layout. The values are exclusive choices.
	 */
	public static final int acLayoutNone = 0;
	public static final int acLayoutTabular = 1;
	public static final int acLayoutStacked = 2;
}
