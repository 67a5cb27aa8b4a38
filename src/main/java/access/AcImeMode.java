package access;

import java.io.Serializable;

/**
 * The IMEMode property can be one of the following <code>AcImeMode</code> values:
 * <P><code>acImeModeNoControl (0)</code> Default. Does not control the IME state.
 * <BR><code>acImeModeOn (1)</code> The IME is turned on.
 * <BR><code>acImeModeOff (2)</code> The IME is turned off.
 * <BR><code>acImeModeDisable (3)</code> Disables the IME.
 * <BR><code>acImeModeHiragana (4)</code> Enters full-width Hiragana characters.
 * <BR><code>acImeModeKatakana (5)</code> Enters full-width Katakana characters.
 * <BR><code>acImeModeKatakanaHalf (6)</code> Enters half-width Katakana characters.
 * <BR><code>acImeModeAlphaFull (7)</code> Enters full-width alpha-numeric characters.
 * <BR><code>acImeModeAlpha (8)</code> Enters half-width alpha-numeric characters.
 * <BR><code>acImeModeHangulFull (9)</code> Enters full-width Hangul characters.
 * <BR><code>acImeModeHangul (10)</code> Enters half-width Hangul characters.</P>
 */

public interface AcImeMode extends Serializable {
    /**
     * 0 is the default and leaves the IME state alone.
     */
    public static final int acImeModeNoControl = 0;
    public static final int acImeModeOn = 1;
    public static final int acImeModeOff = 2;
    /**
     * Values 1 to 3 switch the IME itself. Values 4 and up choose an input character set.
     */
    public static final int acImeModeDisable = 3;
    /**
     * Codes 4 to 10 select the character form, alternating full and half width within each script.
     */
    public static final int acImeModeHiragana = 4;
    public static final int acImeModeKatakana = 5;
    public static final int acImeModeKatakanaHalf = 6;
    public static final int acImeModeAlphaFull = 7;
    public static final int acImeModeAlpha = 8;
    public static final int acImeModeHangulFull = 9;
    /**
     * 10 is the highest code and selects half-width Hangul.
     */
    public static final int acImeModeHangul = 10;
}
