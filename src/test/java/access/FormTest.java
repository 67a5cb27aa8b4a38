/*
 * A Form and an ObjectFrame are created on the Host and exercised through typed getters and
 * setters, late-bound calls by name, and the Controls collection. Each result is checked against
 * the host object's stored state or its recorded calls.
 */
package access;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.linar.jintegra.AutomationException;

import java.net.UnknownHostException;
import java.util.Enumeration;

import org.junit.Test;

import standin.Host;
import standin.HostObject;

/**
 * A form created on the host stand-in at "localhost": typed and late-bound members, its Controls
 * collection, and the errors a caller gets.
 */
public class FormTest {

  @Test
  public void propertiesRoundTripThroughTheHost() throws Exception {
    Form form = new Form("localhost");
    form.setCaption("Orders");
    // The casts match the setters' short and byte types, which is how the values are sent to the
    // host.
    form.setDefaultEditing((short) 3);
    form.setDefaultView((byte) 2);
    form.setAllowEdits(true);

    assertEquals("Orders", form.getCaption());
    assertEquals(3, form.getDefaultEditing());
    assertEquals(2, form.getDefaultView());
    assertTrue(form.isAllowEdits());
    // A property that was never set reads as false.
    assertFalse("never set", form.isAllowDeletions());
    assertEquals("Orders", form.getPropertyByName("Caption"));
    assertEquals("Orders", Host.objectOf(form).property("Caption"));
  }

  @Test
  public void controlsAreItemsOfTheHostCollection() throws Exception {
    Form form = new Form("localhost");
    Controls controls = form.getControls();
    Host.objectOf(controls).addItem("Total");

    // getItem returns a raw reference, wrapped here as a Control.
    Control total = new Control(controls.getItem("Total"));
    total.setLeftPadding((short) 4);
    assertEquals(4, total.getLeftPadding());
    assertEquals("Total", total.getName());
    assertEquals(1, controls.getCount());
    Enumeration items = controls._NewEnum();
    // These are equal because both wrappers refer to the same host object.
    assertEquals(total, new Control(items.nextElement()));
    assertFalse(items.hasMoreElements());
    // Each getControls call returns a new wrapper, but it is over the same host collection.
    assertSame(Host.objectOf(controls), Host.objectOf(form.getControls()));
    try {
      controls.getItem("Nope");
      fail("an unknown item");
    } catch (AutomationException expected) {
    }
  }

  @Test
  public void lateBoundMembersReachTheHost() throws Exception {
    Form form = new Form("localhost");
    // The null arguments go to the host as Host.MISSING.
    form.invokeMethodByName("Move", new Object[] {100, null, 300, null});

    // A late-bound get with an index returns the raw host object, the same one the typed
    // getSection wrapper refers to.
    assertSame(Host.objectOf(form.getSection(0)), form.getPropertyByName("Section", 0));
    HostObject.Call move = Host.objectOf(form).calls().get(0);
    assertEquals("Move", move.name);
    assertArrayEquals(new Object[] {100, Host.MISSING, 300, Host.MISSING}, move.args);
  }

  @Test
  public void membersNamedWithTheZzPrefixReachTheHostUnderTheirOwnName() throws Exception {
    ObjectFrame frame = new ObjectFrame("localhost");
    // The zz_ prefix is stripped before the host name is built, so zz_getClass reads Class and
    // zz_goto is called as Goto, capitalised.
    frame.setClass("Paint.Picture");
    frame.zz_goto();

    assertEquals("Paint.Picture", frame.zz_getClass());
    assertEquals("Paint.Picture", frame.getPropertyByName("Class"));
    assertEquals("Goto", Host.objectOf(frame).calls().get(0).name);
  }

  @Test(expected = NoSuchMethodException.class)
  public void anUnknownMemberIsNoMethod() throws Exception {
    // An unknown member name fails as NoSuchMethodException, not AutomationException.
    new Form("localhost").invokeMethodByName("noSuchMember", new Object[0]);
  }

  @Test(expected = UnknownHostException.class)
  public void aHostNameThatDoesNotResolveIsUnknown() throws Exception {
    // The host name is resolved before anything is created, and the reserved .invalid name never
    // resolves.
    new Form("no-such-host.invalid");
  }
}
