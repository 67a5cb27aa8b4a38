package access;

import java.io.Serializable;

/**
 * The Operator property can be one of the following <code>AcFormatConditionOperator</code> values:
 * <P><code>acBetween (0)</code> Expression1 and Expression2 are specified. The control's value must be between the values of Expression1 and Expression2 for the formatting to apply.
 * <BR><code>acNotBetween (1)</code> Expression1 and Expression2 are specified. The control's value must be not between the values of Expression1 and Expression2 for the formatting to apply.
 * <BR><code>acEqual (2)</code> A single expression (Expression1) is specified. The control's value must equal the result of Expression1 for the formatting to apply.
 * <BR><code>acNotEqual (3)</code> A single expression (Expression1) is specified. The control's value must not equal the result of Expression1 for the formatting to apply.
 * <BR><code>acGreaterThan (4)</code> A single expression (Expression1) is specified. The control's value must be greater than the result of Expression1 for the formatting to apply.
 * <BR><code>acLessThan (5)</code> A single expression (Expression1) is specified. The control's value must be less than the result of Expression1 for the formatting to apply.
 * <BR><code>acGreaterThanOrEqual (6)</code> A single expression (Expression1) is specified. The control's value must be greater than or equal to the result of Expression1 for the formatting to apply.
 * <BR><code>acLessThanOrEqual (7)</code> A single expression (Expression1) is specified. The control's value must be less than or equal to the result of Expression1 for the formatting to apply.</P>
 */

public interface AcFormatConditionOperator extends Serializable {
    /**
     * Only the first two operators use Expression2, and each of them compares against both bounds.
     */
    public static final int acBetween = 0;
    public static final int acNotBetween = 1;
    /**
     * Codes 2 to 7 compare against Expression1 alone.
     */
    public static final int acEqual = 2;
    public static final int acNotEqual = 3;
    public static final int acGreaterThan = 4;
    public static final int acLessThan = 5;
    public static final int acGreaterThanOrEqual = 6;
    /**
     * 7 is the highest operator. The values are exclusive choices.
     */
    public static final int acLessThanOrEqual = 7;
}
