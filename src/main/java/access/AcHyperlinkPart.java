package access;

import java.io.Serializable;

/**
 * The <code>HyperlinkPart</code> method retrieves one element of a hyperlink address. These constants 
 * specify which element you want to retrieve.
 * The <code>AcHyperlinkPart</code> enumerated constants are:
 * <P><code>acDisplayedValue (0)</code> If you set the <code>DisplayAsHyperlink</code> property 
 * to display <i>text</i>, this retrieves the text to display. Otherwise, this retrieves the 
 * <code>acAddress</code> and <code>acSubaddress</code> parts in the format <code>[[acAddress]#]<i>[acSubaddress]</i></code>.
 * <BR><code>acDisplayText (1)</code> The text to display.
 * <BR><code>acAddress (2)</code> The address.
 * <BR><code>acSubAddress (3)</code> The subaddress.
 * <BR><code>acScreenTip (4)</code> The ScreenTip text.
 * <BR><code>acFullAddress (5)</code> If you set the <code>DisplayAsHyperlink</code> property 
 * to display <i>text</i>, this retrieves the <code>acAddress</code> and <code>acSubaddress</code> parts in 
 * the format <code>[[acAddress]#]<i>[acSubaddress]</i></code>.</P>
 */

public interface AcHyperlinkPart extends Serializable {
	/**
	 * 0 returns either the display text or the address form, depending on the DisplayAsHyperlink
	 * setting.
	 */
	public static final int acDisplayedValue = 0;
	public static final int acDisplayText = 1;
	public static final int acAddress = 2;
	public static final int acSubAddress = 3;
	public static final int acScreenTip = 4;
	/**
	 * 5 returns the combined address#subaddress form.
	 */
	public static final int acFullAddress = 5;
}
