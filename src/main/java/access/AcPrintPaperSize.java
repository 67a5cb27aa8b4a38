package access;

import java.io.Serializable;

/**
 * The PaperSize property can be one of the following <code>AcPrintPaperSize</code> values:
 * 
 * <P><code>acPRPSLetter (1)</code> - Letter, 8 1/2 x 11".
 * <BR><code>acPRPSLetterSmall (2)</code> - Letter Small, 8 1/2 x 11".
 * <BR><code>acPRPSTabloid (3)</code> - Tabloid, 11 x 17".
 * <BR><code>acPRPSLedger (4)</code> - Ledger, 17 x 11".
 * <BR><code>acPRPSLegal (5)</code> - Legal, 8 1/2 x 14".
 * <BR><code>acPRPSStatement (6)</code> - Statement, 5 1/2 x 8 1/2".
 * <BR><code>acPRPSExecutive (7)</code> - Executive, 7 1/4 x 10 1/2".
 * <BR><code>acPRPSA3 (8)</code> - A3, 297 x 420 mm.
 * <BR><code>acPRPSA4 (9)</code> - A4, 210 x 297 mm.
 * <BR><code>acPRPSA4Small (10)</code> - A4 Small, 210 x 297 mm.
 * <BR><code>acPRPSA5 (11)</code> - A5, 148 x 210 mm.
 * <BR><code>acPRPSB4 (12)</code> - B4, 250 x 354 mm.
 * <BR><code>acPRPSB5 (13)</code> - B5, 182 x 257 mm.
 * <BR><code>acPRPSFolio (14)</code> - Folio, 8 1/2 x 13".
 * <BR><code>acPRPSQuarto (15)</code> - Quarto, 215 x 275 mm.
 * <BR><code>acPRPS10x14 (16)</code> - 10 x 14".
 * <BR><code>acPRPS11x17 (17)</code> - 11 x 17".
 * <BR><code>acPRPSNote (18)</code> - Note, 8 1/2 x 11".
 * <BR><code>acPRPSEnv9 (19)</code> - Envelope #9, 3 7/8 x 8 7/8".
 * <BR><code>acPRPSEnv10 (20)</code> - Envelope #10, 4 1/8 x 9 1/2".
 * <BR><code>acPRPSEnv11 (21)</code> - Envelope #11, 4 1/2 x 103/8".
 * <BR><code>acPRPSEnv12 (22)</code> - Envelope #12, 4 3/4 x 11".
 * <BR><code>acPRPSEnv14 (23)</code> - Envelope #14, 5 x 11 1/2".
 * <BR><code>acPRPSCSheet (24)</code> - C size sheet, 17 x 22".
 * <BR><code>acPRPSDSheet (25)</code> - D size sheet, 22 x 34".
 * <BR><code>acPRPSESheet (26)</code> - E size sheet, 34 x 44".
 * <BR><code>acPRPSEnvDL (27)</code> - Envelope DL, 110 x 220 mm.
 * <BR><code>acPRPSEnvC3 (29)</code> - Envelope C3, 324 x 458 mm.
 * <BR><code>acPRPSEnvC4 (30)</code> - Envelope C4, 229 x 324 mm.
 * <BR><code>acPRPSEnvC5 (28)</code> - Envelope C5, 162 x 229 mm.
 * <BR><code>acPRPSEnvC6 (31)</code> - Envelope C6, 114 x 162 mm.
 * <BR><code>acPRPSEnvC65 (32)</code> - Envelope C65, 114 x 229 mm.
 * <BR><code>acPRPSEnvB4 (33)</code> - Envelope B4, 250 x 353 mm.
 * <BR><code>acPRPSEnvB5 (34)</code> - Envelope B5, 176 x 250 mm.
 * <BR><code>acPRPSEnvB6 (35)</code> - Envelope B6, 125 x 176 mm.
 * <BR><code>acPRPSEnvItaly (36)</code> - Envelope Italian, 110 x 230 mm.
 * <BR><code>acPRPSEnvMonarch (37)</code> - Envelope Monarch, 3 7/8 x 7 1/2".
 * <BR><code>acPRPSEnvPersonal (38)</code> - 6 3/4 envelope, 3 5/8 x 6 1/2".
 * <BR><code>acPRPSFanfoldUS (39)</code> - US standard fanfold, 14 7/8 x 11".
 * <BR><code>acPRPSFanfoldStdGerman (40)</code> - German standard fanfold, 8 1/2 x 12".
 * <BR><code>acPRPSFanfoldLglGerman (41)</code> - German legal fanfold, 8 1/2 x 13".
 * <BR><code>acPRPSUser (256)</code> - User-defined size.</P>
 */

public interface AcPrintPaperSize extends Serializable {
	/**
	 * Sizes start at 1 and run up to 41, plus 256 for a user-defined size. 256 is separated so it
	 * cannot clash with the numbered range.
	 */
	public static final int acPRPSLetter = 1;
	public static final int acPRPSLetterSmall = 2;
	public static final int acPRPSTabloid = 3;
	public static final int acPRPSLedger = 4;
	public static final int acPRPSLegal = 5;
	public static final int acPRPSStatement = 6;
	public static final int acPRPSExecutive = 7;
	/**
	 * A3, A4 and A5 are 8, 9 and 11. 10 is A4 Small, so size order does not follow paper size.
	 */
	public static final int acPRPSA3 = 8;
	public static final int acPRPSA4 = 9;
	public static final int acPRPSA4Small = 10;
	public static final int acPRPSA5 = 11;
	public static final int acPRPSB4 = 12;
	public static final int acPRPSB5 = 13;
	public static final int acPRPSFolio = 14;
	public static final int acPRPSQuarto = 15;
	public static final int acPRPS10x14 = 16;
	public static final int acPRPS11x17 = 17;
	public static final int acPRPSNote = 18;
	public static final int acPRPSEnv9 = 19;
	public static final int acPRPSEnv10 = 20;
	public static final int acPRPSEnv11 = 21;
	public static final int acPRPSEnv12 = 22;
	public static final int acPRPSEnv14 = 23;
	public static final int acPRPSCSheet = 24;
	public static final int acPRPSDSheet = 25;
	public static final int acPRPSESheet = 26;
	/**
	 * 27 is DL. C5 is 28 although it is declared after C3 and C4.
	 */
	public static final int acPRPSEnvDL = 27;
	/**
	 * C3 is 29 and C4 is 30. Declaration order is not numeric order here.
	 */
	public static final int acPRPSEnvC3 = 29;
	public static final int acPRPSEnvC4 = 30;
	/**
	 * C5 keeps 28 even though it is listed here. Reordering declarations does not change the
	 * values.
	 */
	public static final int acPRPSEnvC5 = 28;
	public static final int acPRPSEnvC6 = 31;
	public static final int acPRPSEnvC65 = 32;
	public static final int acPRPSEnvB4 = 33;
	public static final int acPRPSEnvB5 = 34;
	public static final int acPRPSEnvB6 = 35;
	public static final int acPRPSEnvItaly = 36;
	public static final int acPRPSEnvMonarch = 37;
	public static final int acPRPSEnvPersonal = 38;
	public static final int acPRPSFanfoldUS = 39;
	public static final int acPRPSFanfoldStdGerman = 40;
	/**
	 * 41 is the last standard size before the gap to 256.
	 */
	public static final int acPRPSFanfoldLglGerman = 41;
	/**
	 * User-defined size is 256, far above the rest. A range check of 1..41 would reject it.
	 */
	public static final int acPRPSUser = 256;
}
