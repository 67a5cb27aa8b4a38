/*
 * Implements every handler of the image event listener with an empty body, so a subclass overrides
 * only the events it cares about. Events it leaves alone keep their cancel, button, shift and
 * coordinate values unchanged.
 */
package access;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * An Adapter class for the corresponding sink interface.
 */
public class _ImageEventsAdapter implements _ImageEvents {

 	public void click(_ImageEventsClickEvent _imageeventsclickevent)
 		throws IOException, AutomationException {}

 	public void dblClick(_ImageEventsDblClickEvent _imageeventsdblclickevent)
 		throws IOException, AutomationException {}

 	public void mouseDown(_ImageEventsMouseDownEvent _imageeventsmousedownevent)
 		throws IOException, AutomationException {}

 	public void mouseMove(_ImageEventsMouseMoveEvent _imageeventsmousemoveevent)
 		throws IOException, AutomationException {}

 	public void mouseUp(_ImageEventsMouseUpEvent _imageeventsmouseupevent)
 		throws IOException, AutomationException {}

}
