package access;

import java.io.Serializable;

/**
 * The <code>acSysCmd</code> method is defined in VBA, so any enumerated values used with it cannot 
 * specifically be in the Access type library. However the following set of constants has been defined 
 * as <code>AcSysCmdAction</code> for this method.
 * <P><code>acSysCmdInitMeter (1)</code>
 * <BR><code>acSysCmdUpdateMeter (2)</code>
 * <BR><code>acSysCmdRemoveMeter (3)</code>
 * <BR><code>acSysCmdSetStatus (4)</code>
 * <BR><code>acSysCmdClearStatus (5)</code>
 * <BR><code>acSysCmdRuntime (6)</code>
 * <BR><code>acSysCmdAccessVer (7)</code>
 * <BR><code>acSysCmdIniFile (8)</code>
 * <BR><code>acSysCmdAccessDir (9)</code>
 * <BR><code>acSysCmdGetObjectState (10)</code>
 * <BR><code>acSysCmdClearHelpTopic (11)</code>
 * <BR><code>acSysCmdProfile (12)</code>
 * <BR><code>acSysCmdGetWorkgroupFile (13)</code></P>
 */

public interface AcSysCmdAction extends Serializable {
	/**
	 * Codes run from 1 to 13 with no gaps. 0 is unused.
	 */
	public static final int acSysCmdInitMeter = 1;
	public static final int acSysCmdUpdateMeter = 2;
	/**
	 * 1 to 3 manage the progress meter, in order.
	 */
	public static final int acSysCmdRemoveMeter = 3;
	/**
	 * 4 and 5 set and clear the status text.
	 */
	public static final int acSysCmdSetStatus = 4;
	public static final int acSysCmdClearStatus = 5;
	public static final int acSysCmdRuntime = 6;
	public static final int acSysCmdAccessVer = 7;
	public static final int acSysCmdIniFile = 8;
	public static final int acSysCmdAccessDir = 9;
	public static final int acSysCmdGetObjectState = 10;
	public static final int acSysCmdClearHelpTopic = 11;
	public static final int acSysCmdProfile = 12;
	/**
	 * 13 is the highest action.
	 */
	public static final int acSysCmdGetWorkgroupFile = 13;
}
