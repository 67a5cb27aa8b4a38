package access;

import java.io.Serializable;

/**
 * The PaperBin property can be one of the following <code>AcPrintPaperBin</code> values:
 * 
 * <P><code>acPRBNUpper (1)</code> - Upper bin (single sheet feed).
 * <BR><code>acPRBNLower (2)</code> - Lower bin (single sheet feed).
 * <BR><code>acPRBNMiddle (3)</code> - Middle bin (single sheet feed).
 * <BR><code>acPRBNManual (4)</code> - Paper manually fed, waiting when printing.
 * <BR><code>acPRBNEnvelope (5)</code> - Envelope manually fed, waiting when printing.
 * <BR><code>acPRBNEnvManual (6)</code> - Envelope manual feed.
 * <BR><code>acPRBNAuto (7)</code> - Auto sheet feed.
 * <BR><code>acPRBNTractor (8)</code> - Tractor feed.
 * <BR><code>acPRBNSmallFmt (9)</code> - Small format (or smaller).
 * <BR><code>acPRBNLargeFmt (10)</code> - Large format (or larger).
 * <BR><code>acPRBNLargeCapacity (11)</code> - Large capacity film carrier.
 * <BR><code>acPRBNCassette (14)</code> - Cassette source.
 * <BR><code>acPRBNFormSource (15)</code> - Form source; that is, source is taken to be beneath form.</P>
 */

public interface AcPrintPaperBin extends Serializable {
	/**
	 * Bins start at 1.
	 */
	public static final int acPRBNUpper = 1;
	public static final int acPRBNLower = 2;
	public static final int acPRBNMiddle = 3;
	public static final int acPRBNManual = 4;
	public static final int acPRBNEnvelope = 5;
	public static final int acPRBNEnvManual = 6;
	public static final int acPRBNAuto = 7;
	public static final int acPRBNTractor = 8;
	public static final int acPRBNSmallFmt = 9;
	public static final int acPRBNLargeFmt = 10;
	/**
	 * 12 and 13 are unused before the cassette code.
	 */
	public static final int acPRBNLargeCapacity = 11;
	/**
	 * The jump from 11 to 14 means the bins cannot be iterated as a continuous range.
	 */
	public static final int acPRBNCassette = 14;
	public static final int acPRBNFormSource = 15;
}
