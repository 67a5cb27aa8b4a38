package access;

import java.io.Serializable;

/**
 * The ControlType property can be one of the following <code>AcControlType</code> values:
 * <P><code>acLabel (100)</code> Static text
 * <BR><code>acRectangle (101)</code> Rectangle
 * <BR><code>acLine (102)</code> Line
 * <BR><code>acImage (103)</code> Static image
 * <BR><code>acCommandButton (104)</code> Command button
 * <BR><code>acOptionButton (105)</code> Option button
 * <BR><code>acCheckBox (106)</code> Check box
 * <BR><code>acOptionGroup (107)</code> Option group
 * <BR><code>acBoundObjectFrame (108)</code> Unbound OLE object frame
 * <BR><code>acTextBox (109)</code> Text box
 * <BR><code>acListBox (110)</code> List box
 * <BR><code>acComboBox (111)</code> Combo box
 * <BR><code>acSubform (112)</code> Subform or subreport
 * <BR><code>acObjectFrame (114)</code> Bound or unbound object frame
 * <BR><code>acPageBreak (118)</code> Page break
 * <BR><code>acCustomControl (119)</code> ActiveX control
 * <BR><code>acToggleButton (122)</code> Toggle button
 * <BR><code>acTabCtl (123)</code> Tab control
 * <BR><code>acPage (124)</code> Page (of tab control)
 * <BR><code>acAttachment (126)</code> AttachmentControl</P>
 */

public interface AcControlType extends Serializable {
	/**
	 * Codes start at 100, so a control type can never be confused with a zero-based index.
	 */
	public static final int acLabel = 100;
	public static final int acRectangle = 101;
	public static final int acLine = 102;
	public static final int acImage = 103;
	public static final int acCommandButton = 104;
	public static final int acOptionButton = 105;
	public static final int acCheckBox = 106;
	public static final int acOptionGroup = 107;
	public static final int acBoundObjectFrame = 108;
	public static final int acTextBox = 109;
	public static final int acListBox = 110;
	public static final int acComboBox = 111;
	/**
	 * 113 is unused, so the next constant jumps to 114.
	 */
	public static final int acSubform = 112;
	/**
	 * The gap before 118 means 115 to 117 have no name here.
	 */
	public static final int acObjectFrame = 114;
	public static final int acPageBreak = 118;
	public static final int acCustomControl = 119;
	/**
	 * 120 and 121 are skipped, so the range cannot be treated as contiguous.
	 */
	public static final int acToggleButton = 122;
	public static final int acTabCtl = 123;
	public static final int acPage = 124;
	/**
	 * 125 is skipped before this last code.
	 */
	public static final int acAttachment = 126;
}
