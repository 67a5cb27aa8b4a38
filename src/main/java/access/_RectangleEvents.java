/*
 * Listener contract for five rectangle events, each delivered with its own event object type that
 * carries that event's arguments. Extending EventListener lets handlers be registered as
 * listeners. _RectangleEventsProxy loads this interface as its targetClass and registers under the
 * same IID string.
 */
package access;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public interface _RectangleEvents extends EventListener, Serializable {

    // Constants
    public static final int IIDbc9e4342_f037_11cd_8701_00aa003f0f07 = 1;

    public static final int xxDummy = 0;

    public static final String IID = "bc9e4342-f037-11cd-8701-00aa003f0f07";

    public void click(_RectangleEventsClickEvent theEvent) throws IOException, AutomationException;

    public void dblClick(_RectangleEventsDblClickEvent theEvent)
            throws IOException, AutomationException;

    public void mouseDown(_RectangleEventsMouseDownEvent theEvent)
            throws IOException, AutomationException;

    public void mouseMove(_RectangleEventsMouseMoveEvent theEvent)
            throws IOException, AutomationException;

    public void mouseUp(_RectangleEventsMouseUpEvent theEvent) throws IOException, AutomationException;
}
