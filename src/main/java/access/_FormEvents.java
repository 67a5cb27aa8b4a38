/*
 * Declares the callback contract a listener implements to receive form events: one method per
 * event, each taking its own event-object type from this package and each allowed to throw
 * IOException or the J-Integra AutomationException. The interface holds no state. It only fixes
 * method names and parameter types, so whatever delivers events must pick the method that matches
 * the event kind. It extends EventListener as a marker and also Serializable, so serializing an
 * implementing listener throws NotSerializableException if it has a non-transient field of a
 * non-serializable type. Like every interface field, its constants are implicitly public, static
 * and final.
 */
package access;

public interface _FormEvents extends java.util.EventListener, java.io.Serializable
{
    /**
     * An int constant holding 1. Its name spells the same identifier as the IID string below, with
     * the hyphens turned into underscores to form a legal Java name.
     */
    public final int IID331fdcfb_cf31_11cd_8701_00aa003f0f07 = 1;

    /**
     * Holds 0. Interface constants like this one are compile-time constants, so code that reads
     * them gets the value inlined and must be recompiled if the value changes.
     */
    public final int xxDummy = 0;

    /**
     * The same identifier that the int constant's name spells, here in its usual hyphenated text
     * form.
     */
    public final java.lang.String IID = "331fdcfb-cf31-11cd-8701-00aa003f0f07";

    /**
     * Every method below declares both checked exceptions, so an implementer may report failure by
     * throwing either one, and code that calls a listener must catch or propagate them. Each
     * parameter type belongs to this interface alone and differs from the matching _FormEvents2
     * type. One class can therefore implement both interfaces, and its two load methods are then
     * separate overloads rather than one shared method.
     */
    public void load(_FormEventsLoadEvent e)
                     throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void current(_FormEventsCurrentEvent e)
                        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void beforeInsert(_FormEventsBeforeInsertEvent e)
                             throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void afterInsert(_FormEventsAfterInsertEvent e)
                            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void beforeUpdate(_FormEventsBeforeUpdateEvent e)
                             throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void afterUpdate(_FormEventsAfterUpdateEvent e)
                            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void delete(_FormEventsDeleteEvent e)
                       throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void beforeDelConfirm(_FormEventsBeforeDelConfirmEvent e)
                                 throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void afterDelConfirm(_FormEventsAfterDelConfirmEvent e)
                                throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void open(_FormEventsOpenEvent e)
                     throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void resize(_FormEventsResizeEvent e)
                       throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void unload(_FormEventsUnloadEvent e)
                       throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Although the method is named close, it takes an event argument, so having it does not make a
     * listener usable as AutoCloseable.
     */
    public void close(_FormEventsCloseEvent e)
                      throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void activate(_FormEventsActivateEvent e)
                         throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void deactivate(_FormEventsDeactivateEvent e)
                           throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void gotFocus(_FormEventsGotFocusEvent e)
                         throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void lostFocus(_FormEventsLostFocusEvent e)
                          throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void click(_FormEventsClickEvent e)
                      throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void dblClick(_FormEventsDblClickEvent e)
                         throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void mouseDown(_FormEventsMouseDownEvent e)
                          throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void mouseMove(_FormEventsMouseMoveEvent e)
                          throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void mouseUp(_FormEventsMouseUpEvent e)
                        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void keyDown(_FormEventsKeyDownEvent e)
                        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void keyPress(_FormEventsKeyPressEvent e)
                         throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void keyUp(_FormEventsKeyUpEvent e)
                      throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void error(_FormEventsErrorEvent e)
                      throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void timer(_FormEventsTimerEvent e)
                      throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void filter(_FormEventsFilterEvent e)
                       throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void applyFilter(_FormEventsApplyFilterEvent e)
                            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void dirty(_FormEventsDirtyEvent e)
                      throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void undo(_FormEventsUndoEvent e)
                     throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void recordExit(_FormEventsRecordExitEvent e)
                           throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void beginBatchEdit(_FormEventsBeginBatchEditEvent e)
                               throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void undoBatchEdit(_FormEventsUndoBatchEditEvent e)
                              throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The five transaction callbacks starting here (begin, commit and rollback) have no
     * counterpart in _FormEvents2, so a class written against that interface or its adapter has no
     * method to receive them.
     */
    public void beforeBeginTransaction(_FormEventsBeforeBeginTransactionEvent e)
                                       throws java.io.IOException,
                                              com.linar.jintegra.AutomationException;

    public void afterBeginTransaction(_FormEventsAfterBeginTransactionEvent e)
                                      throws java.io.IOException,
                                             com.linar.jintegra.AutomationException;

    public void beforeCommitTransaction(_FormEventsBeforeCommitTransactionEvent e)
                                        throws java.io.IOException,
                                               com.linar.jintegra.AutomationException;

    public void afterCommitTransaction(_FormEventsAfterCommitTransactionEvent e)
                                       throws java.io.IOException,
                                              com.linar.jintegra.AutomationException;

    public void rollbackTransaction(_FormEventsRollbackTransactionEvent e)
                                    throws java.io.IOException,
                                           com.linar.jintegra.AutomationException;

    /**
     * From here to the end, the method names and their order match _FormEvents2 again. Before the
     * transaction group they also match, so the two interfaces differ only by those five callbacks
     * and by their parameter types.
     */
    public void onConnect(_FormEventsOnConnectEvent e)
                          throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void onDisconnect(_FormEventsOnDisconnectEvent e)
                             throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void pivotTableChange(_FormEventsPivotTableChangeEvent e)
                                 throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void query(_FormEventsQueryEvent e)
                      throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void beforeQuery(_FormEventsBeforeQueryEvent e)
                            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void selectionChange(_FormEventsSelectionChangeEvent e)
                                throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void commandBeforeExecute(_FormEventsCommandBeforeExecuteEvent e)
                                     throws java.io.IOException,
                                            com.linar.jintegra.AutomationException;

    public void commandChecked(_FormEventsCommandCheckedEvent e)
                               throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void commandEnabled(_FormEventsCommandEnabledEvent e)
                               throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void commandExecute(_FormEventsCommandExecuteEvent e)
                               throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void dataSetChange(_FormEventsDataSetChangeEvent e)
                              throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void beforeScreenTip(_FormEventsBeforeScreenTipEvent e)
                                throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void beforeRender(_FormEventsBeforeRenderEvent e)
                             throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void afterRender(_FormEventsAfterRenderEvent e)
                            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void afterFinalRender(_FormEventsAfterFinalRenderEvent e)
                                 throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void afterLayout(_FormEventsAfterLayoutEvent e)
                            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void mouseWheel(_FormEventsMouseWheelEvent e)
                           throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void viewChange(_FormEventsViewChangeEvent e)
                           throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * This is the last callback. The interface has no default methods, so adding a method here
     * breaks compilation of every existing implementer until each one supplies it.
     */
    public void dataChange(_FormEventsDataChangeEvent e)
                           throws java.io.IOException, com.linar.jintegra.AutomationException;
}
