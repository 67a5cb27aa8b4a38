package access;

import java.io.Serializable;

/**
 * 
 * The CursorOnHover property can be one of the following AcCursorOnHover values:
 * <P><code>acCursorOnHoverDefault (0)</code>
 * <BR><code>acCursorOnHoverHyperlinkHand (1)</code></P>
 */

public interface AcCursorOnHover extends Serializable {
    /**
     * Only 0 and 1 are defined, so the value behaves like a flag.
     */
    public static final int acCursorOnHoverDefault = 0;
    public static final int acCursorOnHoverHyperlinkHand = 1;
}
