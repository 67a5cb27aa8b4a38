package access;

import java.io.Serializable;

/**
 * The <code>acUTF8</code> or <code>acUTF16</code> values can be used with the <code>ExportXML</code> 
 * method to specify the format of the text within the resulting .xml file.
 * 
 * <P><code>acUTF8</code> (0) - Export the text in UTF8 format. This corresponds to the Export Data UI option.
 * <BR><code>acUTF16</code> (1) - Export the text in UTF16 format. This corresponds to the Export All UI option.</P>
 */

public interface AcExportXMLEncoding extends Serializable {
	/**
	 * UTF-8 is 0, so an unset int means UTF-8.
	 */
	public static final int acUTF8 = 0;
	public static final int acUTF16 = 1;
}
