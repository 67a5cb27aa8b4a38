package access;

import java.io.Serializable;

/**
 * The HorizontalAnchor property can be one of the following <code>AcHorizontalAnchor</code> values:
 * <P><code>acHorizontalAnchorLeft (0)</code> Controls that are anchored to the left (such as textboxes and comboboxes) will not be moved or resized when this subform or subreport is resized.
 * <BR><code>acHorizontalAnchorRight (1)</code> Controls that are anchored to the right (such as textboxes and comboboxes) will be resized when this subform or subreport is resized to keep the right edge of the controls a constant distance.
 * <BR><code>acHorizontalAnchorBoth (2)</code> When this subform or subreport is resized, anchored controls (such as textboxes and comboboxes) will grow or shrink when the container region is resized to keep both the left and right edges of the controls a constant distance from the corresponding edges of the container.</P>  
 */

public interface AcHorizontalAnchor extends Serializable {
    /**
     * Left is 0, so an unset int means the control does not move or resize.
     */
    public static final int acHorizontalAnchorLeft = 0;
    public static final int acHorizontalAnchorRight = 1;
    /**
     * Both is 2. It is a distinct value, not Left | Right, because 0 | 1 is 1.
     */
    public static final int acHorizontalAnchorBoth = 2;
}
