package access;

import java.io.Serializable;

/**
 * The FileFormat property designates the version.
 * This enumeration takes one of the following values:
 * 
 * <P><code>acFileFormatAccess2</code> - Developer's configuration setting default file format
 * <BR><code>acFileFormatAccess95</code> - Microsoft Access 95
 * <BR><code>acFileFormatAccess97</code> - Microsoft Access 97
 * <BR><code>acFileFormatAccess2000</code> - Microsoft Access 2000 (default value)
 * <BR><code>acFileFormatAccess2002</code> - Microsoft Access 2002
 * <BR><code>acFileFormatAccess2007</code> - Microsoft Access 2007</P>
 */

public interface AcFileFormat extends Serializable {
	/**
	 * The codes are not sequential. 3 to 6 and 11 have no name, so a format must be compared by
	 * constant, never by ordering.
	 */
	public static final int acFileFormatAccess2 = 2;
	public static final int acFileFormatAccess95 = 7;
	public static final int acFileFormatAccess97 = 8;
	public static final int acFileFormatAccess2000 = 9;
	public static final int acFileFormatAccess2002 = 10;
	/**
	 * 2007 is 12, skipping 11.
	 */
	public static final int acFileFormatAccess2007 = 12;
}
