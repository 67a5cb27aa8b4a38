package access;

import java.io.Serializable;

/**
 * The PrintControl property can be one of the following <code>AcSplitFormPrinting</code> values:
 * <P><code>acFormOnly (0)</code> Print just the form. Default.
 * <BR><code>acGridOnly (1)</code> Print just the datasheet.</P>
 */

public interface AcSplitFormPrinting extends Serializable {
    /**
     * 0 prints the form only.
     */
    public static final int acFormOnly = 0;
    public static final int acGridOnly = 1;
}
