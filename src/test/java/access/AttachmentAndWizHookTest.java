/*
 * Two checks run against the Host here: an Attachment's typed properties round-trip and one of its
 * events is delivered, and a WizHook property put and method call are recorded by the host.
 */
package access;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import standin.Host;
import standin.HostObject;

/** The attachment control and the WizHook object, created on the host stand-in at "localhost". */
public class AttachmentAndWizHookTest {

  @Test
  public void anAttachmentRoundTripsItsPropertiesAndHearsItsEvents() throws Exception {
    final List<Object> sources = new ArrayList<>();
    Attachment attachment = new Attachment("localhost");
    attachment.setStatusBarText("Photos of the order");
    // The setter takes a short; the getter's value is then compared with the int 7.
    attachment.setTabIndex((short) 7);
    attachment.setVisible(true);
    attachment.addDispAttachmentEventsListener(new DispAttachmentEventsAdapter() {
      public void attachmentCurrent(DispAttachmentEventsAttachmentCurrentEvent event) {
        sources.add(event.getSource());
      }
    });

    assertEquals("Photos of the order", attachment.getStatusBarText());
    assertEquals(7, attachment.getTabIndex());
    assertTrue(attachment.isVisible());
    // A boolean that was never set comes back as false, its type's zero.
    assertFalse("never set", attachment.isLocked());
    // The event is raised by interface IID and member name. The listener receives the Attachment
    // that registered it as the event's source.
    Host.objectOf(attachment).raiseEvent("3b06e981-e47c-11cd-8701-00aa003f0f07", "AttachmentCurrent");
    assertEquals(1, sources.size());
    assertSame(attachment, sources.get(0));
  }

  @Test
  public void aWizHookCallReachesTheHost() throws Exception {
    WizHook wizHook = new WizHook("localhost");
    wizHook.setKey(12345);
    boolean exists = wizHook.fileExists("orders.accdb");

    HostObject host = Host.objectOf(wizHook);
    // setKey is a property put, so it shows up as the stored Key value and not as a call;
    // FileExists is therefore call 0.
    assertEquals(12345, host.property("Key"));
    assertFalse(exists);
    assertEquals("FileExists", host.calls().get(0).name);
    assertArrayEquals(new Object[] {"orders.accdb"}, host.calls().get(0).args);
  }
}
