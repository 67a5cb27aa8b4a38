package access;

import java.io.Serializable;

/**
 * The <code>SpreadsheetType</code> argument is required for the <code>TransferSpreadsheet</code> 
 * method.
 * The <code>SpreadsheetType</code> argument can be one of the following <code>AcSpreadSheetType</code> values:
 * <P><code>acSpreadsheetTypeExcel3 (0)</code> Microsoft Excel 3.0 or lower
 * <BR><code>acSpreadsheetTypeLotusWK1 (2)</code> Lotus 1-2-3 (*.wk1)
 * <BR><code>acSpreadsheetTypeLotusWK3 (3)</code> Lotus 1-2-3 (*.wk3)
 * <BR><code>acSpreadsheetTypeLotusWJ2 (4)</code> Lotus 1-2-3 F.E. V2 (Japanese)
 * <BR><code>acSpreadsheetTypeExcel5 (5)</code> Microsoft Excel 5.0–7.0
 * <BR><code>acSpreadsheetTypeExcel7 (5)</code> Microsoft Excel 5.0–7.0 (same as Excel 5.0)
 * <BR><code>acSpreadsheetTypeExcel4 (6)</code> Microsoft Excel 4.0
 * <BR><code>acSpreadsheetTypeLotusWK4 (7)</code> Lotus 1-2-3 (*.wk4)
 * <BR><code>acSpreadsheetTypeExcel97 (8)</code> Microsoft Excel 97-2010 (*.xls) The default.
 * <BR><code>acSpreadsheetTypeExcel8 (8)</code> Microsoft Excel 8.0 (same as Excel 97)
 * <BR><code>acSpreadsheetTypeExcel9 (8)</code> Microsoft Excel 9.0 (same as Excel 97)
 * <BR><code>acSpreadsheetTypeExcel12 (9)</code> Microsoft Excel 12.0 (Excel 2007 and Excel 2010)
 * <BR><code>acSpreadsheetTypeExcel12Xml (10)</code> Microsoft Excel 12.0 XML (*.xlsx) (Excel 2007 and Excel 2010)</P>
 */

public interface AcSpreadSheetType extends Serializable {
	/**
	 * 1 is unused.
	 */
	public static final int acSpreadsheetTypeExcel3 = 0;
	public static final int acSpreadsheetTypeLotusWK1 = 2;
	public static final int acSpreadsheetTypeLotusWK3 = 3;
	public static final int acSpreadsheetTypeLotusWJ2 = 4;
	/**
	 * Excel5 and Excel7 share 5, so a switch on this set cannot have both as case labels.
	 */
	public static final int acSpreadsheetTypeExcel5 = 5;
	public static final int acSpreadsheetTypeExcel7 = 5;
	public static final int acSpreadsheetTypeExcel4 = 6;
	public static final int acSpreadsheetTypeLotusWK4 = 7;
	/**
	 * Excel97, Excel8 and Excel9 all equal 8. A reverse lookup from value to name gives only one
	 * of them.
	 */
	public static final int acSpreadsheetTypeExcel97 = 8;
	public static final int acSpreadsheetTypeExcel8 = 8;
	public static final int acSpreadsheetTypeExcel9 = 8;
	public static final int acSpreadsheetTypeExcel12 = 9;
	/**
	 * 10 is the highest value.
	 */
	public static final int acSpreadsheetTypeExcel12Xml = 10;
}
