package access;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * Every method is empty, so a subclass only overrides the events it cares about and all others are
 * ignored.
 */
public class DispBoundObjectFrameEventsAdapter implements DispBoundObjectFrameEvents {

   /**
    * No state is held; the adapter can be shared between sources.
    */
   public DispBoundObjectFrameEventsAdapter() {
   }

   /**
	People should override this method to implement the <code>updated</code> method.
	@param theEvent The DispBoundObjectFrameEventsUpdatedEvent is the "wrapper" JavaBean of the following Activex method:<br>
	Dispatch Interface of the event source (coclass) (see super-interface for coclass description).<br>
	Dispatch ID of this method is: 2076<br>
	@exception IOException for communication exception (RPC or unknown remote host for example)
	@exception AutomationException if the method leads to an Automation exception
	*/
   public void updated(DispBoundObjectFrameEventsUpdatedEvent theEvent) throws IOException, AutomationException {
   }

   /**
	People should override this method to implement the <code>beforeUpdate</code> method.
	@param theEvent The DispBoundObjectFrameEventsBeforeUpdateEvent is the "wrapper" JavaBean of the following Activex method:<br>
	Dispatch Interface of the event source (coclass) (see super-interface for coclass description).<br>
	Dispatch ID of this method is: 2061<br>
	@exception IOException for communication exception (RPC or unknown remote host for example)
	@exception AutomationException if the method leads to an Automation exception
	*/
   public void beforeUpdate(DispBoundObjectFrameEventsBeforeUpdateEvent theEvent) throws IOException, AutomationException {
   }

   /**
	People should override this method to implement the <code>afterUpdate</code> method.
	@param theEvent The DispBoundObjectFrameEventsAfterUpdateEvent is the "wrapper" JavaBean of the following Activex method:<br>
	Dispatch Interface of the event source (coclass) (see super-interface for coclass description).<br>
	Dispatch ID of this method is: 2062<br>
	@exception IOException for communication exception (RPC or unknown remote host for example)
	@exception AutomationException if the method leads to an Automation exception
	*/
   public void afterUpdate(DispBoundObjectFrameEventsAfterUpdateEvent theEvent) throws IOException, AutomationException {
   }

   /**
	People should override this method to implement the <code>enter</code> method.
	@param theEvent The DispBoundObjectFrameEventsEnterEvent is the "wrapper" JavaBean of the following Activex method:<br>
	Dispatch Interface of the event source (coclass) (see super-interface for coclass description).<br>
	Dispatch ID of this method is: 2019<br>
	@exception IOException for communication exception (RPC or unknown remote host for example)
	@exception AutomationException if the method leads to an Automation exception
	*/
   public void enter(DispBoundObjectFrameEventsEnterEvent theEvent) throws IOException, AutomationException {
   }

   /**
	People should override this method to implement the <code>exit</code> method.
	@param theEvent The DispBoundObjectFrameEventsExitEvent is the "wrapper" JavaBean of the following Activex method:<br>
	Dispatch Interface of the event source (coclass) (see super-interface for coclass description).<br>
	Dispatch ID of this method is: 2075<br>
	@exception IOException for communication exception (RPC or unknown remote host for example)
	@exception AutomationException if the method leads to an Automation exception
	*/
   public void exit(DispBoundObjectFrameEventsExitEvent theEvent) throws IOException, AutomationException {
   }

   /**
	People should override this method to implement the <code>gotFocus</code> method.
	@param theEvent The DispBoundObjectFrameEventsGotFocusEvent is the "wrapper" JavaBean of the following Activex method:<br>
	Dispatch Interface of the event source (coclass) (see super-interface for coclass description).<br>
	Dispatch ID of this method is: 2073<br>
	@exception IOException for communication exception (RPC or unknown remote host for example)
	@exception AutomationException if the method leads to an Automation exception
	*/
   public void gotFocus(DispBoundObjectFrameEventsGotFocusEvent theEvent) throws IOException, AutomationException {
   }

   /**
	People should override this method to implement the <code>lostFocus</code> method.
	@param theEvent The DispBoundObjectFrameEventsLostFocusEvent is the "wrapper" JavaBean of the following Activex method:<br>
	Dispatch Interface of the event source (coclass) (see super-interface for coclass description).<br>
	Dispatch ID of this method is: 2074<br>
	@exception IOException for communication exception (RPC or unknown remote host for example)
	@exception AutomationException if the method leads to an Automation exception
	*/
   public void lostFocus(DispBoundObjectFrameEventsLostFocusEvent theEvent) throws IOException, AutomationException {
   }

   /**
	People should override this method to implement the <code>click</code> method.
	@param theEvent The DispBoundObjectFrameEventsClickEvent is the "wrapper" JavaBean of the following Activex method:<br>
	Dispatch Interface of the event source (coclass) (see super-interface for coclass description).<br>
	Dispatch ID of this method is: -600<br>
	@exception IOException for communication exception (RPC or unknown remote host for example)
	@exception AutomationException if the method leads to an Automation exception
	*/
   public void click(DispBoundObjectFrameEventsClickEvent theEvent) throws IOException, AutomationException {
   }

   /**
	People should override this method to implement the <code>dblClick</code> method.
	@param theEvent The DispBoundObjectFrameEventsDblClickEvent is the "wrapper" JavaBean of the following Activex method:<br>
	Dispatch Interface of the event source (coclass) (see super-interface for coclass description).<br>
	Dispatch ID of this method is: -601<br>
	@exception IOException for communication exception (RPC or unknown remote host for example)
	@exception AutomationException if the method leads to an Automation exception
	*/
   public void dblClick(DispBoundObjectFrameEventsDblClickEvent theEvent) throws IOException, AutomationException {
   }

   /**
	People should override this method to implement the <code>mouseDown</code> method.
	@param theEvent The DispBoundObjectFrameEventsMouseDownEvent is the "wrapper" JavaBean of the following Activex method:<br>
	Dispatch Interface of the event source (coclass) (see super-interface for coclass description).<br>
	Dispatch ID of this method is: -605<br>
	@exception IOException for communication exception (RPC or unknown remote host for example)
	@exception AutomationException if the method leads to an Automation exception
	*/
   public void mouseDown(DispBoundObjectFrameEventsMouseDownEvent theEvent) throws IOException, AutomationException {
   }

   /**
	People should override this method to implement the <code>mouseMove</code> method.
	@param theEvent The DispBoundObjectFrameEventsMouseMoveEvent is the "wrapper" JavaBean of the following Activex method:<br>
	Dispatch Interface of the event source (coclass) (see super-interface for coclass description).<br>
	Dispatch ID of this method is: -606<br>
	@exception IOException for communication exception (RPC or unknown remote host for example)
	@exception AutomationException if the method leads to an Automation exception
	*/
   public void mouseMove(DispBoundObjectFrameEventsMouseMoveEvent theEvent) throws IOException, AutomationException {
   }

   /**
	People should override this method to implement the <code>mouseUp</code> method.
	@param theEvent The DispBoundObjectFrameEventsMouseUpEvent is the "wrapper" JavaBean of the following Activex method:<br>
	Dispatch Interface of the event source (coclass) (see super-interface for coclass description).<br>
	Dispatch ID of this method is: -607<br>
	@exception IOException for communication exception (RPC or unknown remote host for example)
	@exception AutomationException if the method leads to an Automation exception
	*/
   public void mouseUp(DispBoundObjectFrameEventsMouseUpEvent theEvent) throws IOException, AutomationException {
   }

   /**
	People should override this method to implement the <code>keyDown</code> method.
	@param theEvent The DispBoundObjectFrameEventsKeyDownEvent is the "wrapper" JavaBean of the following Activex method:<br>
	Dispatch Interface of the event source (coclass) (see super-interface for coclass description).<br>
	Dispatch ID of this method is: -602<br>
	@exception IOException for communication exception (RPC or unknown remote host for example)
	@exception AutomationException if the method leads to an Automation exception
	*/
   public void keyDown(DispBoundObjectFrameEventsKeyDownEvent theEvent) throws IOException, AutomationException {
   }

   /**
	People should override this method to implement the <code>keyPress</code> method.
	@param theEvent The DispBoundObjectFrameEventsKeyPressEvent is the "wrapper" JavaBean of the following Activex method:<br>
	Dispatch Interface of the event source (coclass) (see super-interface for coclass description).<br>
	Dispatch ID of this method is: -603<br>
	@exception IOException for communication exception (RPC or unknown remote host for example)
	@exception AutomationException if the method leads to an Automation exception
	*/
   public void keyPress(DispBoundObjectFrameEventsKeyPressEvent theEvent) throws IOException, AutomationException {
   }

   /**
	People should override this method to implement the <code>keyUp</code> method.
	@param theEvent The DispBoundObjectFrameEventsKeyUpEvent is the "wrapper" JavaBean of the following Activex method:<br>
	Dispatch Interface of the event source (coclass) (see super-interface for coclass description).<br>
	Dispatch ID of this method is: -604<br>
	@exception IOException for communication exception (RPC or unknown remote host for example)
	@exception AutomationException if the method leads to an Automation exception
	*/
   public void keyUp(DispBoundObjectFrameEventsKeyUpEvent theEvent) throws IOException, AutomationException {
   }

}
