package access;

import java.io.Serializable;

/**
 * The ControlTipColor, OldBorderColor and ShapeBorderColor property can be one of the following <code>AcColorIndex</code> values:
 * <P><code>acColorIndexBlack (0)</code> Black
 * <BR><code>acColorIndexMaroon (1)</code> Maroon
 * <BR><code>acColorIndexGreen (2)</code> Green
 * <BR><code>acColorIndexOlive (3)</code> Olive
 * <BR><code>acColorIndexDarkBlue (4)</code> Dark Blue
 * <BR><code>acColorIndexViolet (5)</code> Violet
 * <BR><code>acColorIndexTeal (6)</code> Teal
 * <BR><code>acColorIndexGray (7)</code> Gray
 * <BR><code>acColorIndexSilver (8)</code> Silver
 * <BR><code>acColorIndexRed (9)</code> Red
 * <BR><code>acColorIndexBrightGreen (10)</code> Bright Green
 * <BR><code>acColorIndexYellow (11)</code> Yellow
 * <BR><code>acColorIndexBlue (12)</code> Blue
 * <BR><code>acColorIndexFuschia (13)</code> Fuschia
 * <BR><code>acColorIndexAqua (14)</code> Aqua
 * <BR><code>acColorIndexWhite (15)</code> White</P>
 */

public interface AcColorIndex extends Serializable {
	/**
	 * Indexes are contiguous from 0 to 15, so sixteen entries cover the whole set and any int
	 * outside 0..15 is not a named color.
	 */
	public static final int acColorIndexBlack = 0;
	public static final int acColorIndexMaroon = 1;
	public static final int acColorIndexGreen = 2;
	public static final int acColorIndexOlive = 3;
	public static final int acColorIndexDarkBlue = 4;
	public static final int acColorIndexViolet = 5;
	public static final int acColorIndexTeal = 6;
	public static final int acColorIndexGray = 7;
	public static final int acColorIndexSilver = 8;
	public static final int acColorIndexRed = 9;
	public static final int acColorIndexBrightGreen = 10;
	public static final int acColorIndexYellow = 11;
	public static final int acColorIndexBlue = 12;
	public static final int acColorIndexFuschia = 13;
	public static final int acColorIndexAqua = 14;
	/**
	 * White is the highest index, and nothing here rejects values above it.
	 */
	public static final int acColorIndexWhite = 15;
}
