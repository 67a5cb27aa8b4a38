package access;

import java.io.Serializable;
import java.util.EventListener;

/**
 * Events dispatch interface of the CustomControlInReport component.
 * <P>
 * The interface declares no event methods.
 */

public interface _CustomControlInReportEvents
extends EventListener, Serializable {

  /**
   * The interface id appears in both this constant's name and in IID. The proxy registers the same
   * string, so all three must change together.
   */
  final static int IID300471e2_7426_11ce_ab64_00aa0042b7ce     = 0x00000001;
  final static int xxDummy                              = 0x00000000;
  final static String IID = "300471e2-7426-11ce-ab64-00aa0042b7ce";

}
