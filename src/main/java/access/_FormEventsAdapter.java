/*
 * Supplies an empty implementation of every handler in the _FormEvents interface, so a listener
 * can extend this class and override only the handlers it needs. Each handler receives the
 * matching event object, whose data is set through that event class's init method. A handler that
 * is not overridden reads and writes nothing, so any in-out value held in an event's one-element
 * array goes back to the caller exactly as init stored it.
 */
package access;

/**
 * The class is not abstract, so it can also be instantiated and registered as a listener that
 * ignores every event. Each method keeps the interface's throws clause, which lets an overriding
 * method throw IOException or AutomationException without wrapping them.
 */
public class _FormEventsAdapter implements _FormEvents {

    /**
     * The load event carries no data of its own (its init is empty), so an override can only use
     * getSource from EventObject.
     */
    public void load(_FormEventsLoadEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void current(_FormEventsCurrentEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    /**
     * An override can call event.setCancel, which writes element 0 of the array passed to init;
     * this empty body leaves that element unchanged.
     */
    public void beforeInsert(_FormEventsBeforeInsertEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void afterInsert(_FormEventsAfterInsertEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    /**
     * The beforeUpdate, delete, dirty, dblClick and beginBatchEdit events likewise expose a single
     * short through getCancel and setCancel.
     */
    public void beforeUpdate(_FormEventsBeforeUpdateEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void afterUpdate(_FormEventsAfterUpdateEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void delete(_FormEventsDeleteEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    /**
     * This event holds separate cancel and response arrays, each writable; afterDelConfirm's event
     * holds only a status array.
     */
    public void beforeDelConfirm(_FormEventsBeforeDelConfirmEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void afterDelConfirm(_FormEventsAfterDelConfirmEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void open(_FormEventsOpenEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void resize(_FormEventsResizeEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void unload(_FormEventsUnloadEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void close(_FormEventsCloseEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void activate(_FormEventsActivateEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void deactivate(_FormEventsDeactivateEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void gotFocus(_FormEventsGotFocusEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void lostFocus(_FormEventsLostFocusEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void click(_FormEventsClickEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void dblClick(_FormEventsDblClickEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    /**
     * Button, shift, x and y each sit in their own array, so setX(12.5f) makes later getX calls,
     * and the caller's array, hold 12.5f.
     */
    public void mouseDown(_FormEventsMouseDownEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void mouseMove(_FormEventsMouseMoveEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void mouseUp(_FormEventsMouseUpEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    /**
     * keyDown keeps keyCode and shift in separate arrays; setKeyCode replaces the code in the
     * array the caller passed to init.
     */
    public void keyDown(_FormEventsKeyDownEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void keyPress(_FormEventsKeyPressEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void keyUp(_FormEventsKeyUpEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void error(_FormEventsErrorEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void timer(_FormEventsTimerEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    /**
     * filter and applyFilter each pair a cancel array with a second writable short array
     * (filterType or applyType).
     */
    public void filter(_FormEventsFilterEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void applyFilter(_FormEventsApplyFilterEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void dirty(_FormEventsDirtyEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void undo(_FormEventsUndoEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void recordExit(_FormEventsRecordExitEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void beginBatchEdit(_FormEventsBeginBatchEditEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void undoBatchEdit(_FormEventsUndoBatchEditEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    /**
     * The before-begin and before-commit events add a writable cancel to a read-only connection,
     * while the after-begin and after-commit events expose only the connection.
     */
    public void beforeBeginTransaction(_FormEventsBeforeBeginTransactionEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void afterBeginTransaction(_FormEventsAfterBeginTransactionEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void beforeCommitTransaction(_FormEventsBeforeCommitTransactionEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void afterCommitTransaction(_FormEventsAfterCommitTransactionEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void rollbackTransaction(_FormEventsRollbackTransactionEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void onConnect(_FormEventsOnConnectEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void onDisconnect(_FormEventsOnDisconnectEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void pivotTableChange(_FormEventsPivotTableChangeEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void query(_FormEventsQueryEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void beforeQuery(_FormEventsBeforeQueryEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void selectionChange(_FormEventsSelectionChangeEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    /**
     * The command events keep command and flag values as plain Object fields with getters only, so
     * an override cannot replace them through the event class.
     */
    public void commandBeforeExecute(_FormEventsCommandBeforeExecuteEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void commandChecked(_FormEventsCommandCheckedEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void commandEnabled(_FormEventsCommandEnabledEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void commandExecute(_FormEventsCommandExecuteEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void dataSetChange(_FormEventsDataSetChangeEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void beforeScreenTip(_FormEventsBeforeScreenTipEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    /**
     * Here cancel is an Object with a getter and no setter, unlike the short[] cancel of the
     * record events.
     */
    public void beforeRender(_FormEventsBeforeRenderEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void afterRender(_FormEventsAfterRenderEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void afterFinalRender(_FormEventsAfterFinalRenderEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void afterLayout(_FormEventsAfterLayoutEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void mouseWheel(_FormEventsMouseWheelEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    public void viewChange(_FormEventsViewChangeEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }

    /**
     * The reason is stored as an int copied at init, so it is read-only here.
     */
    public void dataChange(_FormEventsDataChangeEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException {
    }
}
