/*
 * Listener contract for two callbacks, enter and exit, each receiving its own event object and
 * each allowed to throw IOException or AutomationException.
 */
package access;

import com.linar.jintegra.AutomationException;

import java.util.EventListener;

public interface _SubFormEvents extends EventListener, java.io.Serializable
{
      public static final int IIDbc9e4350_f037_11cd_8701_00aa003f0f07 = 1 ;
      public static final int xxDummy = 0;
      public static final String IID = "bc9e4350-f037-11cd-8701-00aa003f0f07";

      // methods
      public void enter(_SubFormEventsEnterEvent enterEvent) throws java.io.IOException, AutomationException;
      /**
       * Of the two events, only the exit event carries a cancel value.
       */
      public void exit(_SubFormEventsExitEvent exitEvent) throws java.io.IOException, AutomationException;





}
