package access;

/**
 * The Line control displays a straight line on the form or report.
 */
public interface DispLineEvents extends java.util.EventListener, java.io.Serializable  {

	/**
	 * The constant name carries the event interface id registered by the proxy; it is used only as
	 * a marker.
	 */
	static final int    IID2e705279_92d1_43cc_a57b_ed48bccc711d	= 0x1;
	static final int    xxDummy = 0;
	public static final String IID = "00020400-0000-0000-C000-000000000046";

}
