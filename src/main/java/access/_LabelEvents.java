/*
 * Declares the callbacks a listener receives for five pointer events on a label. Each callback
 * takes its own event object carrying that event's arguments. Extending EventListener fits
 * standard Java listener lists, and every callback may throw IOException or AutomationException.
 */
package access;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

public interface _LabelEvents extends EventListener, Serializable {
    public static final int IIDbc9e4341_f037_11cd_8701_00aa003f0f07 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "bc9e4341-f037-11cd-8701-00aa003f0f07";

    void click(_LabelEventsClickEvent event) throws IOException, AutomationException;

    void dblClick(_LabelEventsDblClickEvent event) throws IOException, AutomationException;

    void mouseDown(_LabelEventsMouseDownEvent event) throws IOException, AutomationException;

    void mouseMove(_LabelEventsMouseMoveEvent event) throws IOException, AutomationException;

    void mouseUp(_LabelEventsMouseUpEvent event) throws IOException, AutomationException;
}
