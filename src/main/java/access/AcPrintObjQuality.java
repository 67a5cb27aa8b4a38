package access;

import java.io.Serializable;

/**
 * The PrintQuality property can be one of the following <code>AcPrintObjQuality</code> values:
 * 
 * <P><code>acPRPQDraft (-1)</code> - Draft quality if supported.
 * <BR><code>acPRPQLow (-2)</code> - Low quality if supported.
 * <BR><code>acPRPQMedium (-3)</code> - Medium quality if supported.
 * <BR><code>acPRPQHigh (-4)</code> - High quality if supported.</P>
 */

public interface AcPrintObjQuality extends Serializable {
	/**
	 * Quality levels are negative, from -1 to -4, with -4 the highest quality.
	 */
	public static final int acPRPQDraft = -1;
	public static final int acPRPQLow = -2;
	public static final int acPRPQMedium = -3;
	public static final int acPRPQHigh = -4;
}
