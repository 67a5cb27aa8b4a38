/*
 * Listener contract for a subform's enter and exit events. The DISPID constants pair ids 2019 and
 * 2075 with those method names, and exit receives an event with a settable cancel holder.
 */
package access;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public interface DispSubFormEvents extends EventListener, Serializable
{

final static String IID="00020400-0000-0000-C000-000000000046";
final static String DISPID_2019_NAME="enter";
final static String DISPID_2075_NAME="exit";
final static int IID2e705277_92d1_43cc_a57b_ed48bccc711d=1;
final static int xxDummy = 0;

  void enter( DispSubFormEventsEnterEvent event) throws IOException,AutomationException;
  void exit( DispSubFormEventsExitEvent event) throws IOException,AutomationException;
}
