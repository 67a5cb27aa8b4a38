package access;

import java.io.Serializable;

/**
 * The Type property can be one of the following <code>AcFormatConditionType</code> values:
 * <P><code>acFieldValue (0)</code> Determines the value of the control based on the data on which it is bound and applies the formatting if the expression evaluates to true.
 * <BR><code>acExpression (1)</code> Determines the value of the expression specified in Expression1 with the data on which the control is bound and applies the formatting if the expression evaluates to true.
 * <BR><code>acFieldHasFocus (2)</code> Applies the specified formatting if the expression evaluates to true if the control has the focus.</P>
 */

public interface AcFormatConditionType extends Serializable {
    /**
     * 0 compares the field value, 1 evaluates an expression and 2 tests focus. Only one condition
     * type applies at a time.
     */
    public static final int acFieldValue = 0;
    public static final int acExpression = 1;
    public static final int acFieldHasFocus = 2;
}
