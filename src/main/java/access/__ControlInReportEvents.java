/*
 * Empty listener interface whose only members are id constants, matched by the proxy's
 * registration string.
 */
package access;

public interface __ControlInReportEvents extends java.util.EventListener, java.io.Serializable
{

	static final int IID90b322a5_f1d9_11cd_8701_00aa003f0f07 = 1;
	static final int xxDummy = 0;
	static final java.lang.String IID = "90b322a5-f1d9-11cd-8701-00aa003f0f07";
}
