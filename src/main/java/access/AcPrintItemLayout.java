package access;

import java.io.Serializable;

/**
 * The ItemLayout property can be one of the following <code>AcPrintItemLayout</code> values:
 * <P><code>acPRHorizontalColumnLayout (1953)</code> - Horizontal column layout: In other words, flow horizontally from left to right before going to the next row, beginning in the upper left and flowing toward the right. Default value.
 * <BR><code>acPRVerticalColumnLayout (1954)</code> - Vertical column layout: In other words, flow vertically from top to bottom before going to the next column, beginning in the upper left and flowing toward the bottom.</P>
 */
public interface AcPrintItemLayout extends Serializable {
    /**
     * These codes start at 1953, not 0, so a zero-initialised int is neither layout.
     */
    public static final int acPRHorizontalColumnLayout = 1953;
    public static final int acPRVerticalColumnLayout = 1954;
}
