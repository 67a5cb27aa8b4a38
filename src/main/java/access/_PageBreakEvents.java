package access;

/**
 * Event interface for page-break events. It declares no event methods, so a listener of this type
 * never receives a callback.
 */
public abstract interface _PageBreakEvents extends java.util.EventListener, java.io.Serializable {
    /**
     * Marker constant whose name carries the event IID. Its value of 1 carries no meaning of its
     * own.
     */
    public static final int IIDbc9e434e_f037_11cd_8701_00aa003f0f07 = 1;

    /** Placeholder constant emitted by the proxy generator. */
    public static final int xxDummy = 0;

    /** The IID of this MS COM interface. */
    public static final java.lang.String IID = "bc9e434e-f037-11cd-8701-00aa003f0f07";


}
