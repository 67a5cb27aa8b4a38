package access;

import java.io.Serializable;

/**
 * The <code>TransformXML</code> method's Quality argument can be one of the following <code>AcExportQuality</code> values:
 * 
 * <P><code>acExportQualityPrint (0)</code> - Optimizes the output for accurate printing.
 * <BR><code>acExportQualityScreen (1)</code> - Exports at screen resolution, which may be lower than print resolution 
 * but also a smaller file size.</P>
 */

public interface AcExportQuality extends Serializable {
	/**
	 * Print is 0, so an unset int selects print quality.
	 */
	public static final int acExportQualityPrint = 0;
	public static final int acExportQualityScreen = 1;
}
