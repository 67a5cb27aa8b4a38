/*
 * Declares the listener for five pointer events on the picture control: click, double-click, mouse
 * down, move and up, each with its own event object. It extends EventListener to fit the Java
 * listener pattern, and every handler may throw IOException or AutomationException.
 */
package access;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public interface _ImageEvents extends EventListener, Serializable {

	int IIDbc9e4344_f037_11cd_8701_00aa003f0f07 = 1;

	int xxDummy = 0;

	/**
	 * The IID string must stay identical to the one encoded in the name above.
	 */
	String IID = "bc9e4344-f037-11cd-8701-00aa003f0f07";

	public void click(_ImageEventsClickEvent _imageeventsclickevent) throws IOException, AutomationException;

	public void dblClick(_ImageEventsDblClickEvent _imageeventsdblclickevent) throws IOException, AutomationException;

	public void mouseDown(_ImageEventsMouseDownEvent _imageeventsmousedownevent) throws IOException, AutomationException;

	public void mouseMove(_ImageEventsMouseMoveEvent _imageeventsmousemoveevent) throws IOException, AutomationException;

	public void mouseUp(_ImageEventsMouseUpEvent _imageeventsmouseupevent) throws IOException, AutomationException;

}
