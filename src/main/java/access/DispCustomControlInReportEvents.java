/*
 * Declares a listener interface with no event methods, only an IID string and two int constants.
 */
package access;

/**
 * Interface definition for DispCustomControlInReportEvents.
 */
public interface DispCustomControlInReportEvents extends java.util.EventListener, java.io.Serializable
{
	public static final String IID = "00020400-0000-0000-C000-000000000046";
	public static final int IID2e70527e_92d1_43cc_a57b_ed48bccc711d = 1;
	public static final int xxDummy = 0;

}
