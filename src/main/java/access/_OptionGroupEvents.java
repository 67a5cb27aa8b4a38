/*
 * Declares the listener for the option group's events, one method per event, each taking its own
 * event object. BeforeUpdate, DblClick and Exit events carry a cancel array whose element 0 a
 * listener can change, and MouseDown carries button, shift, x and y the same way.
 */
package access;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

/**
 * Extends EventListener and Serializable. Its IID differs from the one on the control interface.
 */
public interface _OptionGroupEvents extends EventListener, Serializable
{

	public final static int IIDbc9e4348_f037_11cd_8701_00aa003f0f07 = 1;

	public final static int xxDummy = 0;

	public final static String IID = "bc9e4348-f037-11cd-8701-00aa003f0f07";

	/**
	 * Calling setCancel on the event writes element 0 of the array it was initialised with, so the
	 * holder of that array sees the change.
	 */
	public void beforeUpdate(_OptionGroupEventsBeforeUpdateEvent event)
			throws IOException, AutomationException;

	public void afterUpdate(_OptionGroupEventsAfterUpdateEvent event)
			throws IOException, AutomationException;

	public void enter(_OptionGroupEventsEnterEvent event) throws IOException,
			AutomationException;

	public void exit(_OptionGroupEventsExitEvent event) throws IOException,
			AutomationException;

	public void click(_OptionGroupEventsClickEvent event) throws IOException,
			AutomationException;

	public void dblClick(_OptionGroupEventsDblClickEvent event)
			throws IOException, AutomationException;

	public void mouseDown(_OptionGroupEventsMouseDownEvent event)
			throws IOException, AutomationException;

	public void mouseMove(_OptionGroupEventsMouseMoveEvent event)
			throws IOException, AutomationException;

	public void mouseUp(_OptionGroupEventsMouseUpEvent event)
			throws IOException, AutomationException;

}
