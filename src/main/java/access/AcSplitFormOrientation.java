package access;

import java.io.Serializable;

/**
 * The Orientation property can be one of the following <code>AcSplitFormOrientation</code> values:
 * <P><code>acDatasheetOnTop (0)</code> Place the datasheet above the form.
 * <BR><code>acDatasheetOnBottom (1)</code> Place the datasheet below the form.
 * <BR><code>acDatasheetOnLeft (2)</code> Place the datasheet to the left of the form.
 * <BR><code>acDatasheetOnRight (3)</code> Place the datasheet to the right of the form.</P>
 */

public interface AcSplitFormOrientation extends Serializable {
    /**
     * 0 to 3 give the datasheet position relative to the form.
     */
    public static final int acDatasheetOnTop = 0;
    public static final int acDatasheetOnBottom = 1;
    public static final int acDatasheetOnLeft = 2;
    public static final int acDatasheetOnRight = 3;
}
