package access;

import java.io.Serializable;

/**
 * The VerticalAnchor property can be one of the following <code>AcVerticalAnchor</code> values:
 * <P><code>acVerticalAnchorTop (0)</code> Controls that are anchored to the top (such as textboxes and comboboxes) will not be moved or resized when this subform or subreport is resized.
 * <BR><code>acVerticalAnchorBottom (1)</code> Controls that are anchored to the bottom (such as textboxes and comboboxes) will be resized when this subform or subreport is resized to keep the bottom edge of the controls a constant distance.
 * <BR><code>acVerticalAnchorBoth (2)</code> When this subform or subreport is resized, anchored controls (such as textboxes and comboboxes) will grow or shrink when the container region is resized to keep both the top and bottom edges of the controls a constant distance from the corresponding edges of the container.</P>  
 */

public interface AcVerticalAnchor extends Serializable {
    /**
     * Top is 0, so an unset int leaves the control unmoved.
     */
    public static final int acVerticalAnchorTop = 0;
    public static final int acVerticalAnchorBottom = 1;
    /**
     * Both is 2, not Top | Bottom, because 0 | 1 is 1.
     */
    public static final int acVerticalAnchorBoth = 2;
}
