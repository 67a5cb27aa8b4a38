/*
 * Events are raised from the Host side by IID, either with a name or with a DISPID, and reach Java
 * adapters. Values the listener writes into by-reference event fields go back to the raiser.
 * Delivery is per object and ends once the listener is removed.
 */
package access;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import standin.Host;
import standin.HostObject;

/**
 * Events the host stand-in raises, delivered to Java listeners: a vtable event interface on a
 * form, a dispinterface on a text box.
 */
public class EventsTest {

  @Test
  public void aFormListenerCancelsAnUpdateAndSeesTheMouse() throws Exception {
    final List<Object> seen = new ArrayList<>();
    Form form = new Form("localhost");
    form.add_FormEventsListener(new _FormEventsAdapter() {
      public void beforeUpdate(_FormEventsBeforeUpdateEvent event) {
        seen.add(event.getSource());
        // Cancel is held in a one-element array; after the listener returns, element 0 is copied
        // back into the event's arguments, so raiseEvent returns (short) 1.
        event.setCancel((short) 1);
      }

      public void mouseDown(_FormEventsMouseDownEvent event) {
        seen.add(event.getButton() + " " + event.getShift() + " " + event.getX() + " " + event.getY());
      }
    });
    HostObject host = Host.objectOf(form);

    Object[] back = host.raiseEvent(_FormEvents.IID, "BeforeUpdate", (short) 0);
    // The name is matched against listener methods ignoring case. Each argument is converted to
    // its event field's type, so the int 40 becomes the float 40.0 seen below.
    host.raiseEvent(_FormEvents.IID, "mouseDown", 1, 2, 30.5f, 40);

    assertArrayEquals(new Object[] {(short) 1}, back);
    assertEquals(2, seen.size());
    assertSame(form, seen.get(0));
    assertEquals("1 2 30.5 40.0", seen.get(1));
  }

  @Test
  public void aTextBoxListenerHearsClicksUntilRemoved() throws Exception {
    final List<Object> clicks = new ArrayList<>();
    DispTextBoxEventsAdapter listener = new DispTextBoxEventsAdapter() {
      public void click(DispTextBoxEventsClickEvent event) {
        clicks.add(event.getSource());
      }
    };
    TextBox textBox = new TextBox("localhost");
    TextBox other = new TextBox("localhost");
    textBox.addDispTextBoxEventsListener(listener);
    String iid = "2e705275-92d1-43cc-a57b-ed48bccc711d";

    // A negative DISPID such as -600 is resolved through the interface constant named
    // DISPID__600_NAME.
    Host.objectOf(textBox).raiseEvent(iid, -600);
    // The other text box has no listener attached, so this raise adds nothing.
    Host.objectOf(other).raiseEvent(iid, -600);
    textBox.removeDispTextBoxEventsListener(listener);
    // The listener is already removed, so this click is not delivered and the count stays at one.
    Host.objectOf(textBox).raiseEvent(iid, "click");

    assertEquals(1, clicks.size());
    assertSame(textBox, clicks.get(0));
  }
}
