package access;

import java.io.Serializable;

/**
 * The IMESentenceMode property can be one of the following <code>AcImeSentenceMode</code> values:
 * <P><code>acImeSentenceModePhrasePredict (0)</code> Enables automatic phrase prediction.
 * <BR><code>acImeSentenceModePluralClause (1)</code> Enables automatic clause prediction.
 * <BR><code>acImeSentenceModeConversation (2)</code> Conversational phrase prediction is enabled.
 * <BR><code>acImeSentenceModeNone (3)</code> Dictionary mode is enabled. This is the default.</P>
 */

public interface AcImeSentenceMode extends Serializable {
    /**
     * 3 is the default, so an unset int (0) selects phrase prediction rather than the default.
     */
    public static final int acImeSentenceModePhrasePredict = 0;
    public static final int acImeSentenceModePluralClause = 1;
    public static final int acImeSentenceModeConversation = 2;
    /**
     * None is the highest value, 3.
     */
    public static final int acImeSentenceModeNone = 3;
}
