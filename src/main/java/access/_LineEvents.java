/*
 * A listener interface that declares no callback methods; it only carries an interface id string
 * and two int constants.
 */
package access;

import java.io.Serializable;
import java.util.EventListener;

public interface _LineEvents
    extends EventListener, Serializable
{

    public static final String IID = "bc9e4343-f037-11cd-8701-00aa003f0f07";
    public static final int IIDbc9e4343_f037_11cd_8701_00aa003f0f07 = 1;
    public static final int xxDummy = 0;
}
