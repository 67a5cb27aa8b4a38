package access;

import java.io.Serializable;
import java.util.EventListener;

/** 
  * The proxy interface definition does not provide events defined for this interface
  */

public interface _ChildLabelEvents
	extends EventListener, Serializable
{
	/**
	 * This id has to match the one the proxy registers and connects with.
	 */
	public static final String IID = "bc9e4358-f037-11cd-8701-00aa003f0f07";
	public static final int xxDummy = 0;
	public static final int IIDbc9e4358_f037_11cd_8701_00aa003f0f07 = 1;

}
