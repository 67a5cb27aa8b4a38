package access;

import java.io.Serializable;

/**
 * The NewFileFormat property can be one of the following <code>AcNewDatabaseFormat</code> values:
 * <P><code>acNewDatabaseFormatUserDefault (0)</code> Default value. Uses the file format default value set by the user.
 * <BR><code>acNewDatabaseFormatAccess2000 (9)</code> File format.
 * <BR><code>acNewDatabaseFormatAccess2002 (10)</code> File format. Introduced in Access 2002.
 * <BR><code>acNewDatabaseFormatAccess2007 (12)</code> File format. Introduced in Access 2007.</P>
 */

public interface AcNewDatabaseFormat extends Serializable {
    /**
     * 0 defers to the user's setting. The other codes match AcFileFormat for the same versions, 9,
     * 10 and 12.
     */
    public static final int acNewDatabaseFormatUserDefault = 0;
    public static final int acNewDatabaseFormatAccess2000 = 9;
    public static final int acNewDatabaseFormatAccess2002 = 10;
    public static final int acNewDatabaseFormatAccess2007 = 12;
}
