/*
 * Declares no callbacks, only an id constant and the same fixed IID string as
 * DispOptionGroupEvents.
 */
package access;

import java.io.Serializable;
import java.util.EventListener;

public interface DispPageBreakEvents extends EventListener, Serializable {

  static final int IID2e70527a_92d1_43cc_a57b_ed48bccc711d = 1;
  static final int xxDummy=0;
  static final String IID = "00020400-0000-0000-C000-000000000046";

}
