/*
 * Gives an empty implementation of every DispOptionButtonEvents method, so a listener can extend
 * it and override only the events it needs.
 */
package access;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * Every body is empty and none of them throws, so any event that is not overridden leaves all of
 * its event fields exactly as the caller set them.
 */
public class DispOptionButtonEventsAdapter implements DispOptionButtonEvents {

    public void click( DispOptionButtonEventsClickEvent e ) throws IOException, AutomationException {
	};
    /**
     * An empty beforeUpdate, exit or dblClick never calls setCancel, so the cancel value in the
     * caller's array stays unchanged.
     */
    public void beforeUpdate( DispOptionButtonEventsBeforeUpdateEvent e ) throws IOException, AutomationException {
	};
    public void afterUpdate( DispOptionButtonEventsAfterUpdateEvent e ) throws IOException, AutomationException {
	};
    public void enter( DispOptionButtonEventsEnterEvent e ) throws IOException, AutomationException {
	};
    public void exit( DispOptionButtonEventsExitEvent e ) throws IOException, AutomationException {
	};
    public void gotFocus( DispOptionButtonEventsGotFocusEvent e ) throws IOException, AutomationException {
	};
    public void lostFocus( DispOptionButtonEventsLostFocusEvent e ) throws IOException, AutomationException {
	};
    public void dblClick( DispOptionButtonEventsDblClickEvent e ) throws IOException, AutomationException {
	};
    public void mouseDown( DispOptionButtonEventsMouseDownEvent e ) throws IOException, AutomationException {
	};
    public void mouseMove( DispOptionButtonEventsMouseMoveEvent e ) throws IOException, AutomationException {
	};
    public void mouseUp( DispOptionButtonEventsMouseUpEvent e ) throws IOException, AutomationException {
	};
    public void keyDown( DispOptionButtonEventsKeyDownEvent e ) throws IOException, AutomationException {
	};
    public void keyPress( DispOptionButtonEventsKeyPressEvent e ) throws IOException, AutomationException {
	};
    public void keyUp( DispOptionButtonEventsKeyUpEvent e ) throws IOException, AutomationException {
	};

}
