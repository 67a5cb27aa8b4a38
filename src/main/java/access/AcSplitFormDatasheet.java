package access;

import java.io.Serializable;

/**
 * The AllowEdits property can be one of the following <code>AcSplitFormDatasheet</code> values:
 * <P><code>acDatasheetAllowEdits (0)</code> Allow user to edit the data in the datasheet.
 * <BR><code>acDatasheetReadOnly (1)</code> Don't allow the data in the datasheet to be edited.</P>
 */

public interface AcSplitFormDatasheet extends Serializable {
    /**
     * 0 allows edits, so an unset int leaves the datasheet editable.
     */
    public static final int acDatasheetAllowEdits = 0;
    public static final int acDatasheetReadOnly = 1;
}
