package access;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * Le adapter para detectar eventos del objeto especificado
 */
public class _RectangleEventsAdapter implements _RectangleEvents {

    public _RectangleEventsAdapter() {
    }

    /**
     * Esto ocurre cuando el usuario hace click sobre el objeto.
     */
    public void click(_RectangleEventsClickEvent theEvent) throws IOException, AutomationException {
    }

    /**
     * Esto ocurre cuando el usuario hace doble click sobre el objeto
     */
    public void dblClick(_RectangleEventsDblClickEvent theEvent) throws IOException, AutomationException {
    }

    /**
     * Esto ocurre cuando el usuario presiona un boton del mouse
     * sobre el objeto.
     */
    public void mouseDown(_RectangleEventsMouseDownEvent theEvent) throws IOException, AutomationException {
    }

    /**
     * Esto ocurre cuando el usuario mueve el mouse sobre el objeto
     */
    public void mouseMove(_RectangleEventsMouseMoveEvent theEvent) throws IOException, AutomationException {
    }

    /**
     * Esto ocurre cuando el usuario suelta un boton del mouse
     * sobre el objeto.
     */
    public void mouseUp(_RectangleEventsMouseUpEvent theEvent) throws IOException, AutomationException {
    }
}
