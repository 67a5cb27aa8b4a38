/*
 * Sends combo box event calls through a com.linar.jintegra Dispatch connection. Each event method
 * packs the array fields of its event object into Variant parameters and invokes a fixed dispatch
 * id. The by-name methods first look the id up with getDispatchIdOfName. The static block must
 * finish registration before an instance is used, and the constructors only choose which base
 * constructor opens the connection. Event results are discarded; only the by-name calls return
 * getVARIANT() of the result.
 */
package access;

import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

public class DispComboBoxEventsProxy
   extends com.linar.jintegra.Dispatch
   implements access.DispComboBoxEvents, java.io.Serializable
{
   /**
    * Holds the DispComboBoxEvents interface this proxy implements, set once when the class loads.
    */
   public static final Class targetClass;

   static final int xxDummy = 0;

   // registers this proxy with J-Integra for the event interface
   static
   {
      // Runs ahead of InterfaceDesc.add, so whatever setup it does is in place before the
      // interface id is registered against this proxy class.
      JIntegraInit.init();
      targetClass = DispComboBoxEvents.class;
      InterfaceDesc.add("2e705276-92d1-43cc-a57b-ed48bccc711d", DispComboBoxEventsProxy.class, null, 0, null);
   }

   protected String getJintegraVersion()
   {
      return "1.5.5";
   }

   public DispComboBoxEventsProxy()
   {
   }

   /**
    * Each public constructor except the no-argument one passes this fixed interface id; the
    * protected ones let a subclass supply both ids itself.
    */
   public DispComboBoxEventsProxy(Object obj)
      throws java.io.IOException
   {
      super(obj, "00020400-0000-0000-C000-000000000046");
   }

   protected DispComboBoxEventsProxy(Object obj,
                                     String refiid)
      throws java.io.IOException
   {
      super(obj, refiid);
   }

   /**
    * Connects to the named machine with the given auth info; the fixed interface id goes first and
    * refiid second.
    */
   public DispComboBoxEventsProxy(String machinename,
                                  String refiid,
                                  com.linar.jintegra.AuthInfo authInfo)
      throws java.net.UnknownHostException, java.io.IOException
   {
      super(machinename, "00020400-0000-0000-C000-000000000046", refiid, authInfo);
   }

   /**
    * Same as the AuthInfo constructor, but always hands the base constructor null auth info.
    */
   public DispComboBoxEventsProxy(String machinename,
                                  String refiid,
                                  boolean group)
      throws java.net.UnknownHostException, java.io.IOException
   {
      super(machinename, "00020400-0000-0000-C000-000000000046", refiid, (com.linar.jintegra.AuthInfo)null);
   }

   protected DispComboBoxEventsProxy(String machinename,
                                     String refiid,
                                     String refiid2,
                                     com.linar.jintegra.AuthInfo authInfo)
      throws java.io.IOException
   {
      super(machinename, refiid, refiid2, authInfo);
   }

   /**
    * Delegates straight to the base Dispatch registration with name, source and listener
    * unchanged.
    */
   public void addListener(String name,
                           Object source,
                           Object listener)
      throws java.io.IOException
   {
      super.addListener(name, source, listener);
   }

   public void removeListener(String name,
                              Object listener)
      throws java.io.IOException
   {
      super.removeListener(name, listener);
   }

   /**
    * Fetches a property by name with no parameters under flag 2L; the NoSuchFieldException it
    * declares is passed through as is, unlike in invokeMethodByName.
    */
   public Object getPropertyByName(String name)
      throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      Variant[] parms = {
      };

      return super.invoke(name, super.getDispatchIdOfName(name), 2L, parms).getVARIANT();
   }

   /**
    * Sends newval as one parameter named rhs, under the same 2L flag as the plain fetch, and
    * returns the converted result.
    */
   public Object getPropertyByName(String name,
                                   Object newval)
      throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      // a null value is passed as a missing parameter
      Variant[] parms = {
         (newval == null)
         ? new Variant("rhs", 10, 2147614724L)
         : new Variant("rhs", 12,
         newval)
      };

      return super.invoke(name, super.getDispatchIdOfName(name), 2L, parms).getVARIANT();
   }

   /**
    * Calls a method by name with positional arguments named p0, p1 and so on. For example, {"a",
    * null} becomes p0 holding "a" with type 12 and p1 with the missing-parameter marker. A null
    * parmarray fails at parmarray.length, and an empty one sends no parameters.
    */
   public Object invokeMethodByName(String name,
                                    Object[] parmarray)
      throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
   {
      Variant[] parms = new Variant[parmarray.length];

      // null arguments are passed as missing parameters
      for (int i = 0; (i < parmarray.length); i++)
      {
         parms[i] = (parmarray[i] == null)
            ? new Variant(("p" + String.valueOf(i)),
         10,
         2147614724L)
            : new Variant(("p" + String.valueOf(i)),
         12,
         parmarray[i]);
      }

      try
      {
         // Uses flag 1L, the same as the event methods, where the property methods use 2L.
         return super.invoke(name, super.getDispatchIdOfName(name), 1L, parms).getVARIANT();
      }
      catch (NoSuchFieldException ex)
      {
         // The lookup or invoke reports an unknown name as NoSuchFieldException; it is rethrown as
         // a method error, and the original exception is not attached as its cause.
         throw new NoSuchMethodException(("There is no method called " + name));
      }
   }

   /**
    * Passes the event's cancel array itself, not its current value, as a Variant of type 16386;
    * dispatch id 2061 is fixed rather than looked up by name.
    */
   public void beforeUpdate(DispComboBoxEventsBeforeUpdateEvent theEvent)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      Variant[] parms = {
         new Variant("theEvent.cancel",
         16386,
         theEvent.cancel),
      };

      super.invoke("beforeUpdate", 2061, 1L, parms);
   }

   public void afterUpdate(DispComboBoxEventsAfterUpdateEvent theEvent)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // afterUpdate carries no values, so it sends an empty parameter list and never reads
      // theEvent.
      Variant[] parms = {
      };

      super.invoke("afterUpdate", 2062, 1L, parms);
   }

   public void change(DispComboBoxEventsChangeEvent theEvent)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      Variant[] parms = {
      };

      super.invoke("change", 2077, 1L, parms);
   }

   public void notInList(DispComboBoxEventsNotInListEvent theEvent)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // newData goes in as a string array of type 16392 and response as a short array of type
      // 16386, both as the array references the event holds.
      Variant[] parms = {
         new Variant("theEvent.newData",
         16392,
         theEvent.newData),
         new Variant("theEvent.response",
         16386,
         theEvent.response),
      };

      super.invoke("notInList", 2078, 1L, parms);
   }

   public void enter(DispComboBoxEventsEnterEvent theEvent)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      Variant[] parms = {
      };

      super.invoke("enter", 2019, 1L, parms);
   }

   public void exit(DispComboBoxEventsExitEvent theEvent)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      Variant[] parms = {
         new Variant("theEvent.cancel",
         16386,
         theEvent.cancel),
      };

      super.invoke("exit", 2075, 1L, parms);
   }

   public void gotFocus(DispComboBoxEventsGotFocusEvent theEvent)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      Variant[] parms = {
      };

      super.invoke("gotFocus", 2073, 1L, parms);
   }

   public void lostFocus(DispComboBoxEventsLostFocusEvent theEvent)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      Variant[] parms = {
      };

      super.invoke("lostFocus", 2074, 1L, parms);
   }

   public void click(DispComboBoxEventsClickEvent theEvent)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      Variant[] parms = {
      };

      // Click and the mouse and key events below use negative dispatch ids, which
      // DispCommandButtonEvents names with a double underscore, such as DISPID__600_NAME for
      // click.
      super.invoke("click", -600, 1L, parms);
   }

   public void dblClick(DispComboBoxEventsDblClickEvent theEvent)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      Variant[] parms = {
         new Variant("theEvent.cancel",
         16386,
         theEvent.cancel),
      };

      super.invoke("dblClick", -601, 1L, parms);
   }

   public void mouseDown(DispComboBoxEventsMouseDownEvent theEvent)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // The four Variants follow the order of the event's init parameters: button and shift as
      // short arrays, then x and y as float arrays of type 16388.
      Variant[] parms = {
         new Variant("theEvent.button",
         16386,
         theEvent.button),
         new Variant("theEvent.shift",
         16386,
         theEvent.shift),
         new Variant("theEvent.x",
         16388,
         theEvent.x),
         new Variant("theEvent.y",
         16388,
         theEvent.y),
      };

      super.invoke("mouseDown", -605, 1L, parms);
   }

   public void mouseMove(DispComboBoxEventsMouseMoveEvent theEvent)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      Variant[] parms = {
         new Variant("theEvent.button",
         16386,
         theEvent.button),
         new Variant("theEvent.shift",
         16386,
         theEvent.shift),
         new Variant("theEvent.x",
         16388,
         theEvent.x),
         new Variant("theEvent.y",
         16388,
         theEvent.y),
      };

      super.invoke("mouseMove", -606, 1L, parms);
   }

   public void mouseUp(DispComboBoxEventsMouseUpEvent theEvent)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      Variant[] parms = {
         new Variant("theEvent.button",
         16386,
         theEvent.button),
         new Variant("theEvent.shift",
         16386,
         theEvent.shift),
         new Variant("theEvent.x",
         16388,
         theEvent.x),
         new Variant("theEvent.y",
         16388,
         theEvent.y),
      };

      super.invoke("mouseUp", -607, 1L, parms);
   }

   public void keyDown(DispComboBoxEventsKeyDownEvent theEvent)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // keyDown and keyUp send keyCode then shift, both short arrays; keyPress sends only
      // keyAscii.
      Variant[] parms = {
         new Variant("theEvent.keyCode",
         16386,
         theEvent.keyCode),
         new Variant("theEvent.shift",
         16386,
         theEvent.shift),
      };

      super.invoke("keyDown", -602, 1L, parms);
   }

   public void keyPress(DispComboBoxEventsKeyPressEvent theEvent)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      Variant[] parms = {
         new Variant("theEvent.keyAscii",
         16386,
         theEvent.keyAscii),
      };

      super.invoke("keyPress", -603, 1L, parms);
   }

   public void keyUp(DispComboBoxEventsKeyUpEvent theEvent)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      Variant[] parms = {
         new Variant("theEvent.keyCode",
         16386,
         theEvent.keyCode),
         new Variant("theEvent.shift",
         16386,
         theEvent.shift),
      };

      super.invoke("keyUp", -604, 1L, parms);
   }

   public void dirty(DispComboBoxEventsDirtyEvent theEvent)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      // dirty and undo, like beforeUpdate, exit and dblClick, send only the cancel array.
      Variant[] parms = {
         new Variant("theEvent.cancel",
         16386,
         theEvent.cancel),
      };

      super.invoke("dirty", 2205, 1L, parms);
   }

   public void undo(DispComboBoxEventsUndoEvent theEvent)
      throws java.io.IOException, com.linar.jintegra.AutomationException
   {
      Variant[] parms = {
         new Variant("theEvent.cancel",
         16386,
         theEvent.cancel),
      };

      super.invoke("undo", 2144, 1L, parms);
   }
}
