package access;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

/**
 * Each DISPID_n_NAME constant maps a dispatch id to its method name; ids with two underscores are
 * negative, for example DISPID__600_NAME is id -600.
 */
public interface DispBoundObjectFrameEvents extends EventListener, Serializable {

   /** Marker constant for the COM Interface GUID 2e70526c-92d1-43cc-a57b-ed48bccc711d.*/
   int IID2e70526c_92d1_43cc_a57b_ed48bccc711d = 1;

   /** Dummy interface constant.*/
   int xxDummy = 0;

   /** Human readable COM Interface GUID.*/
   String IID = "00020400-0000-0000-C000-000000000046";

   /**
	Human readable representation of the "updated" Activex method.
	<b>Returns :</b> void<br>
	*/
   String DISPID_2076_NAME = "updated";

   /**
	Human readable representation of the "beforeUpdate" Activex method.
	<b>parameters :</b> <br/>
	-	Cancel //short <br>
	<b>Returns :</b> void<br>
	*/
   String DISPID_2061_NAME = "beforeUpdate";

   /**
	Human readable representation of the "afterUpdate" Activex method.
	<b>Returns :</b> void<br>
	*/
   String DISPID_2062_NAME = "afterUpdate";

   /**
	Human readable representation of the "enter" Activex method.
	<b>Returns :</b> void<br>
	*/
   String DISPID_2019_NAME = "enter";

   /**
	Human readable representation of the "exit" Activex method.
	<b>parameters :</b> <br/>
	-	Cancel //short <br>
	<b>Returns :</b> void<br>
	*/
   String DISPID_2075_NAME = "exit";

   /**
	Human readable representation of the "gotFocus" Activex method.
	<b>Returns :</b> void<br>
	*/
   String DISPID_2073_NAME = "gotFocus";

   /**
	Human readable representation of the "lostFocus" Activex method.
	<b>Returns :</b> void<br>
	*/
   String DISPID_2074_NAME = "lostFocus";

   /**
	Human readable representation of the "click" Activex method.
	<b>Returns :</b> void<br>
	*/
   String DISPID__600_NAME = "click";

   /**
	Human readable representation of the "dblClick" Activex method.
	<b>parameters :</b> <br/>
	-	Cancel //short <br>
	<b>Returns :</b> void<br>
	*/
   String DISPID__601_NAME = "dblClick";

   /**
	Human readable representation of the "mouseDown" Activex method.
	<b>parameters :</b> <br/>
	-	Button //short <br/>
	-	Shift //short <br/>
	-	x //float <br/>
	-	y //float <br>
	<b>Returns :</b> void<br>
	*/
   String DISPID__605_NAME = "mouseDown";

   /**
	Human readable representation of the "mouseMove" Activex method.
	<b>parameters :</b> <br/>
	-	Button //short <br/>
	-	Shift //short <br/>
	-	x //float <br/>
	-	y //float <br>
	<b>Returns :</b> void<br>
	*/
   String DISPID__606_NAME = "mouseMove";

   /**
	Human readable representation of the "mouseUp" Activex method.
	<b>parameters :</b> <br/>
	-	Button //short <br/>
	-	Shift //short <br/>
	-	x //float <br/>
	-	y //float <br>
	<b>Returns :</b> void<br>
	*/
   String DISPID__607_NAME = "mouseUp";

   /**
	Human readable representation of the "keyDown" Activex method.
	<b>parameters :</b> <br/>
	-	KeyCode //short <br/>
	-	Shift //short <br>
	<b>Returns :</b> void<br>
	*/
   String DISPID__602_NAME = "keyDown";

   /**
	Human readable representation of the "keyPress" Activex method.
	<b>parameters :</b> <br/>
	-	KeyAscii //short <br>
	<b>Returns :</b> void<br>
	*/
   String DISPID__603_NAME = "keyPress";

   /**
	Human readable representation of the "keyUp" Activex method.
	<b>parameters :</b> <br/>
	-	KeyCode //short <br/>
	-	Shift //short <br>
	<b>Returns :</b> void<br>
	*/
   String DISPID__604_NAME = "keyUp";


    /**<p>DispId: 2076, InvokeKind: DISPATCH_METHOD</p>
	@param theEvent The DispBoundObjectFrameEventsUpdatedEvent containing the parameters
	*/
   void updated(DispBoundObjectFrameEventsUpdatedEvent theEvent) throws IOException, AutomationException;

    /**<p>DispId: 2061, InvokeKind: DISPATCH_METHOD</p>
	@param theEvent The DispBoundObjectFrameEventsBeforeUpdateEvent containing the parameters
	*/
   void beforeUpdate(DispBoundObjectFrameEventsBeforeUpdateEvent theEvent) throws IOException, AutomationException;

    /**<p>DispId: 2062, InvokeKind: DISPATCH_METHOD</p>
	@param theEvent The DispBoundObjectFrameEventsAfterUpdateEvent containing the parameters
	*/
   void afterUpdate(DispBoundObjectFrameEventsAfterUpdateEvent theEvent) throws IOException, AutomationException;

    /**<p>DispId: 2019, InvokeKind: DISPATCH_METHOD</p>
	@param theEvent The DispBoundObjectFrameEventsEnterEvent containing the parameters
	*/
   void enter(DispBoundObjectFrameEventsEnterEvent theEvent) throws IOException, AutomationException;

    /**<p>DispId: 2075, InvokeKind: DISPATCH_METHOD</p>
	@param theEvent The DispBoundObjectFrameEventsExitEvent containing the parameters
	*/
   void exit(DispBoundObjectFrameEventsExitEvent theEvent) throws IOException, AutomationException;

    /**<p>DispId: 2073, InvokeKind: DISPATCH_METHOD</p>
	@param theEvent The DispBoundObjectFrameEventsGotFocusEvent containing the parameters
	*/
   void gotFocus(DispBoundObjectFrameEventsGotFocusEvent theEvent) throws IOException, AutomationException;

    /**<p>DispId: 2074, InvokeKind: DISPATCH_METHOD</p>
	@param theEvent The DispBoundObjectFrameEventsLostFocusEvent containing the parameters
	*/
   void lostFocus(DispBoundObjectFrameEventsLostFocusEvent theEvent) throws IOException, AutomationException;

    /**<p>DispId: -600, InvokeKind: DISPATCH_METHOD</p>
	@param theEvent The DispBoundObjectFrameEventsClickEvent containing the parameters
	*/
   void click(DispBoundObjectFrameEventsClickEvent theEvent) throws IOException, AutomationException;

    /**<p>DispId: -601, InvokeKind: DISPATCH_METHOD</p>
	@param theEvent The DispBoundObjectFrameEventsDblClickEvent containing the parameters
	*/
   void dblClick(DispBoundObjectFrameEventsDblClickEvent theEvent) throws IOException, AutomationException;

    /**<p>DispId: -605, InvokeKind: DISPATCH_METHOD</p>
	@param theEvent The DispBoundObjectFrameEventsMouseDownEvent containing the parameters
	*/
   void mouseDown(DispBoundObjectFrameEventsMouseDownEvent theEvent) throws IOException, AutomationException;

    /**<p>DispId: -606, InvokeKind: DISPATCH_METHOD</p>
	@param theEvent The DispBoundObjectFrameEventsMouseMoveEvent containing the parameters
	*/
   void mouseMove(DispBoundObjectFrameEventsMouseMoveEvent theEvent) throws IOException, AutomationException;

    /**<p>DispId: -607, InvokeKind: DISPATCH_METHOD</p>
	@param theEvent The DispBoundObjectFrameEventsMouseUpEvent containing the parameters
	*/
   void mouseUp(DispBoundObjectFrameEventsMouseUpEvent theEvent) throws IOException, AutomationException;

    /**<p>DispId: -602, InvokeKind: DISPATCH_METHOD</p>
	@param theEvent The DispBoundObjectFrameEventsKeyDownEvent containing the parameters
	*/
   void keyDown(DispBoundObjectFrameEventsKeyDownEvent theEvent) throws IOException, AutomationException;

    /**<p>DispId: -603, InvokeKind: DISPATCH_METHOD</p>
	@param theEvent The DispBoundObjectFrameEventsKeyPressEvent containing the parameters
	*/
   void keyPress(DispBoundObjectFrameEventsKeyPressEvent theEvent) throws IOException, AutomationException;

    /**<p>DispId: -604, InvokeKind: DISPATCH_METHOD</p>
	@param theEvent The DispBoundObjectFrameEventsKeyUpEvent containing the parameters
	*/
   void keyUp(DispBoundObjectFrameEventsKeyUpEvent theEvent) throws IOException, AutomationException;

}
