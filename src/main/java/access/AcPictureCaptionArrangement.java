package access;

import java.io.Serializable;

/**
 * The PictureCaptionArrangement property can be one of the following AcPictureCaptionArrangement values:
 * <P><code>acNoPictureCaption (0)</code> No picture caption is displayed.
 * <BR><code>acGeneral (1)</code> Default. The caption is displayed at the bottom of images and at the left side of all other data types, including the image data type.
 * <BR><code>acTop (2)</code> The caption is displayed at the top of images and other data types.
 * <BR><code>acBottom (3)</code> The caption is displayed at the bottom of images and other data types.
 * <BR><code>acLeft (4)</code> The caption is displayed at the left side of images and other data types.
 * <BR><code>acRight (5)</code> The caption is displayed at the right side of images and other data types.</P>
 */
public interface AcPictureCaptionArrangement extends Serializable {
    /**
     * 0 shows no caption. 1 is the default, so an unset int hides the caption.
     */
    public static final int acNoPictureCaption = 0;
    public static final int acGeneral = 1;
    public static final int acTop = 2;
    public static final int acBottom = 3;
    public static final int acLeft = 4;
    /**
     * 5 is the highest value.
     */
    public static final int acRight = 5;
}
