/*
 * Each test drives the access wrappers against the shared Host and then reads back what arrived
 * there through Host.objectOf: stored property values, and the list of recorded calls with their
 * arguments. Calls follow a fixed order: construct, act, then inspect. Failures inside the host
 * reach the caller as AutomationException.
 */
package access;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.linar.jintegra.AutomationException;

import java.util.Enumeration;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import standin.Host;
import standin.HostObject;

/**
 * The Application a caller creates first, on the host stand-in at "localhost": connecting to it,
 * its database, DoCmd, Forms and Reports, and releasing it.
 */
public class ApplicationTest {

  /**
   * This runs before every test so that each one starts with nothing active and no monikers
   * registered, which the failure test below depends on.
   */
  @Before
  public void hostWithNothingRunning() {
    Host.reset();
  }

  @Test
  public void startsAndIsTheActiveObject() throws Exception {
    Application first = new Application();
    Application second = new Application("localhost");
    // The first Application created is expected to become the active object. Wrappers compare
    // equal when they refer to the same host object, not when they are the same Java instance.
    assertEquals(first, Application.getActiveObject());
    // Each creating constructor makes its own host object, so two constructions never compare
    // equal.
    assertNotEquals(first, second);

    first.setVisible(true);
    first.setOption("Show Status Bar", true);
    assertTrue(first.isVisible());
    assertEquals(true, first.getOption("Show Status Bar"));
    // Visible was set only on first, so second, a separate host object, still reads its zero
    // value.
    assertFalse(second.isVisible());
    HostObject host = Host.objectOf(first);
    assertEquals(Boolean.TRUE, host.property("Visible"));
    // SetOption is expected as call 0, so the earlier setVisible put must not be recorded among
    // the calls.
    assertCall(host.calls().get(0), "SetOption", "Show Status Bar", true);
  }

  @Test
  public void nothingRunningOrRegisteredEndsInAutomationException() throws Exception {
    try {
      Application.getActiveObject();
      fail("nothing is running");
    } catch (AutomationException expected) {
    }
    try {
      Application.bindUsingMoniker("orders.accdb");
      fail("nothing is registered under the moniker");
    } catch (AutomationException expected) {
    }
  }

  @Test
  public void aRegisteredMonikerBinds() throws Exception {
    Application application = new Application("localhost");
    // Binding yields a new wrapper over this same host object, which is why the equality check
    // below holds.
    Host.registerMoniker("orders.accdb", Host.objectOf(application));
    assertEquals(application, Application.bindUsingMoniker("orders.accdb"));
  }

  @Test
  public void aReleasedApplicationRefusesCalls() throws Exception {
    Application application = new Application("localhost");
    // After release, every member call, typed or late-bound, fails before reaching the host.
    application.release();
    try {
      application.isVisible();
      fail("released");
    } catch (AutomationException expected) {
    }
    try {
      application.getPropertyByName("Visible");
      fail("released");
    } catch (AutomationException expected) {
    }
  }

  @Test
  public void databaseCallsReachTheHost() throws Exception {
    Application application = new Application("localhost");
    application.openCurrentDatabase("orders.accdb", false, "pw");
    // The null given for an optional parameter is sent as Host.MISSING, as checked at index 3 of
    // the expected arguments.
    application.newCurrentDatabase("new.accdb", 12, null, "admin", "secret");
    application.closeCurrentDatabase();

    List<HostObject.Call> calls = Host.objectOf(application).calls();
    assertEquals(3, calls.size());
    assertCall(calls.get(0), "OpenCurrentDatabase", "orders.accdb", false, "pw");
    assertCall(calls.get(1), "NewCurrentDatabase", "new.accdb", 12, Host.MISSING, "admin", "secret");
    assertCall(calls.get(2), "CloseCurrentDatabase");
    // An object-valued result is handed out wrapped in its typed class rather than as a raw host
    // reference.
    assertTrue(application.getCurrentProject().getAllForms() instanceof AllForms);
  }

  @Test
  public void doCmdCallsArriveWithTheirArguments() throws Exception {
    DoCmd doCmd = new Application("localhost").getDoCmd();
    // Both nulls are optional arguments, so each one arrives as Host.MISSING in the expected call
    // below.
    doCmd.openForm("Orders", AcFormView.acNormal, null, "ID=3", AcFormOpenDataMode.acFormEdit, AcWindowMode.acWindowNormal, null);
    doCmd.runSQL("DELETE FROM Orders WHERE ID = 3", null);

    List<HostObject.Call> calls = Host.objectOf(doCmd).calls();
    assertCall(calls.get(0), "OpenForm", "Orders", AcFormView.acNormal, Host.MISSING, "ID=3",
        AcFormOpenDataMode.acFormEdit, AcWindowMode.acWindowNormal, Host.MISSING);
    assertCall(calls.get(1), "RunSQL", "DELETE FROM Orders WHERE ID = 3", Host.MISSING);
  }

  @Test
  public void formsHandsOutItsItemsAsForms() throws Exception {
    Forms forms = new Application("localhost").getForms();
    HostObject orders = Host.objectOf(forms).addItem("Orders");
    HostObject customers = Host.objectOf(forms).addItem("Customers");

    assertEquals(orders, Host.objectOf(forms.getItem("Orders")));
    // Item indexes start at zero, so 1 selects the second item added, Customers.
    assertEquals(customers, Host.objectOf(forms.getItem(1)));
    assertEquals("Customers", forms.getItem(1).getName());
    assertEquals(2, forms.getCount());
  }

  @Test
  public void reportsHandOutTheirItemsAsReports() throws Exception {
    Reports reports = new Application("localhost").getReports();
    Host.objectOf(reports).addItem("Monthly");

    // The enumeration yields raw references, which the Report(Object) constructor wraps.
    Enumeration items = reports._NewEnum();
    assertEquals("Monthly", new Report(items.nextElement()).getName());
    assertEquals("Monthly", reports.getItem(0).getName());
    try {
      // Index 1 is past the only item, so the host call fails.
      reports.getItem(1);
      fail("there is one report");
    } catch (AutomationException expected) {
    }
  }

  /**
   * Names are compared ignoring case because the Java method name openCurrentDatabase reaches the
   * host capitalised as OpenCurrentDatabase. Arguments are compared element by element with
   * equals, so boxed types must match, for example Integer 12 and Boolean false.
   */
  private static void assertCall(HostObject.Call call, String name, Object... args) {
    assertEquals(name.toLowerCase(), call.name.toLowerCase());
    assertArrayEquals(args, call.args);
  }
}
