package access;

import java.io.Serializable;

/**
 * The <code>Property</code> argument is required when you use the <code>GetHiddenAttribute</code> or 
 * <code>SetHiddenAttribute</code> functions. The <code>Property</code> argument can be one of the 
 * following <code>AcProperty</code> values:
 * <P><code>acPropertyEnabled (0)</code> Enabled
 * <BR><code>acPropertyVisible (1)</code> Visible
 * <BR><code>acPropertyLocked (2)</code> Locked
 * <BR><code>acPropertyLeft (3)</code> Left
 * <BR><code>acPropertyTop (4)</code> Top
 * <BR><code>acPropertyWidth (5)</code> Width
 * <BR><code>acPropertyHeight (6)</code> Height
 * <BR><code>acPropertyForeColor (7)</code> Forecolor
 * <BR><code>acPropertyBackColor (8)</code> Backcolor
 * <BR><code>acPropertyCaption (9)</code> Caption</P>
 */

public interface AcProperty extends Serializable {
	/**
	 * Codes 0 to 9 are contiguous. 0 to 2 are state properties, 3 to 6 are geometry and 7 to 9 are
	 * appearance.
	 */
	public static final int acPropertyEnabled = 0;
	public static final int acPropertyVisible = 1;
	public static final int acPropertyLocked = 2;
	public static final int acPropertyLeft = 3;
	public static final int acPropertyTop = 4;
	public static final int acPropertyWidth = 5;
	public static final int acPropertyHeight = 6;
	public static final int acPropertyForeColor = 7;
	public static final int acPropertyBackColor = 8;
	/**
	 * Caption is the last code, 9.
	 */
	public static final int acPropertyCaption = 9;
}
