package access;

import java.io.Serializable;

/**
 * The <code>WindowMode</code> argument is required for the <code>OpenForm</code>, <code>OpenReport</code>, 
 * and <code>RunMacro</code> methods. These constants specify how a particular form, report, or macro
 * will be displayed while it is open.
 * 
 * The <code>WindowMode</code> keyword can be one of the following <code>AcWindowMode</code> values:
 * <P><code>acWindowNormal (0)</code> Default. The object uses the same data-entry mode and 
 * window size as its property settings.
 * <BR><code>acHidden (1)</code> The object is hidden.
 * <BR><code>acIcon (2)</code> The object is displayed as a minimized window.
 * <BR><code>acDialog (3)</code> The object is displayed as a dialog box and stays on top of 
 * the other open windows while it is open. It provides the same access as vbModal; that is, 
 * no objects outside the dialog box that is open can be used.</P>
 */

public interface AcWindowMode extends Serializable {
	/**
	 * 0 is the default. 3 opens as a modal dialog.
	 */
	public static final int acWindowNormal = 0;
	public static final int acHidden = 1;
	public static final int acIcon = 2;
	public static final int acDialog = 3;
}
