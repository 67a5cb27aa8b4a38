/*
 * Gives an empty body for each of the five _LabelEvents callbacks, so a subclass overrides only
 * the events it needs.
 */
package access;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * Callbacks that are not overridden return at once and leave the event's values unchanged.
 */
public class _LabelEventsAdapter implements _LabelEvents {

    @Override
    public void click(_LabelEventsClickEvent event) throws IOException, AutomationException {
    }

    @Override
    public void dblClick(_LabelEventsDblClickEvent event) throws IOException, AutomationException {
    }

    @Override
    public void mouseDown(_LabelEventsMouseDownEvent event) throws IOException, AutomationException {
    }

    @Override
    public void mouseMove(_LabelEventsMouseMoveEvent event) throws IOException, AutomationException {
    }

    @Override
    public void mouseUp(_LabelEventsMouseUpEvent event) throws IOException, AutomationException {
    }
}
