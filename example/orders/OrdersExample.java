package orders;

import access.AcFormOpenDataMode;
import access.AcFormView;
import access.AcQuitOption;
import access.AcWindowMode;
import access.Application;
import access.Form;
import access.Forms;
import access._FormEvents;
import access._FormEventsAdapter;
import access._FormEventsBeforeUpdateEvent;

import com.linar.jintegra.AutomationException;

import java.util.Enumeration;

import standin.Host;
import standin.HostObject;

/**
 * What a caller of the library does, step by step, against the host stand-in on this machine:
 * start the application, open a database and a form, work with the form, hear its events, then
 * quit and release. The lines marked "stand-in" play the host's part, as the host itself would.
 *
 * Usage: OrdersExample [database file]
 */
public class OrdersExample {

  public static void main(String[] args) throws Exception {
    // With no argument the name orders.accdb is used.
    String database = args.length > 0 ? args[0] : "orders.accdb";

    Application application = new Application("localhost");
    System.out.println("started the application on localhost");

    application.openCurrentDatabase(database, false, null);
    System.out.println("opened the database: the host got " + Host.objectOf(application).calls().get(0));

    application.getDoCmd().openForm("Orders", AcFormView.acNormal, null, null, AcFormOpenDataMode.acFormEdit, AcWindowMode.acWindowNormal, null);
    System.out.println("opened a form: the host got " + Host.objectOf(application.getDoCmd()).calls().get(0));

    // stand-in: the host shows the opened form, so it appears in the Forms collection.
    Forms forms = application.getForms();
    // getItem below looks the form up by this same name, so the two strings must match.
    Host.objectOf(forms).addItem("Orders");

    Form form = forms.getItem("Orders");
    form.setCaption("Orders of " + database);
    System.out.println("the form's caption reads back as: " + form.getCaption());

    for (Enumeration e = forms._NewEnum(); e.hasMoreElements();) {
      // The enumeration yields raw references, so each one is wrapped in a new Form before its
      // name is read.
      System.out.println("open form: " + new Form(e.nextElement()).getName());
    }

    form.add_FormEventsListener(new _FormEventsAdapter() {
      public void beforeUpdate(_FormEventsBeforeUpdateEvent event) {
        System.out.println("the listener heard beforeUpdate and cancels it");
        // A cancel of 1 is the listener's answer; the host reads it back once the event returns.
        event.setCancel((short) 1);
      }
    });
    // stand-in: a user edits a record, so the host raises beforeUpdate with cancel = 0.
    HostObject hostForm = Host.objectOf(form);
    // The event starts with cancel 0, so a 1 in back[0] shows the listener's answer reached the
    // host.
    Object[] back = hostForm.raiseEvent(_FormEvents.IID, "BeforeUpdate", (short) 0);
    System.out.println("the host got back cancel = " + back[0]);

    // Reads the same property by name at run time rather than through getCaption, so it prints the
    // caption set above.
    System.out.println("the caption read late-bound: " + form.getPropertyByName("Caption"));

    // Quit runs before release, since after release the proxy no longer reaches the host, as the
    // call below shows.
    application.quit(AcQuitOption.acQuitSaveNone);
    application.release();
    System.out.println("quit and released the application");
    try {
      // This call is meant to fail; it shows the AutomationException raised after release.
      application.isVisible();
    } catch (AutomationException e) {
      System.out.println("a call after release ends in AutomationException: " + e.getMessage());
    }
  }
}
