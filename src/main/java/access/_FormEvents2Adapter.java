/*
 * Gives a do-nothing implementation of every _FormEvents2 callback, so a listener can extend this
 * class and override only the events it needs. Every body is empty: none reads its event, throws,
 * or calls an event's setters. For events with writable slots, such as the cancel value of
 * beforeInsert, the values the event was initialized with therefore stay as they were. The throws
 * clauses are kept because an overriding method cannot declare a checked exception that the method
 * it overrides lacks. The class keeps no state and is serializable through the interface.
 */
package access;

public class _FormEvents2Adapter implements _FormEvents2
{
    public void load(_FormEvents2LoadEvent e)
              throws java.io.IOException,
                     com.linar.jintegra.AutomationException
    {
    }

    public void current(_FormEvents2CurrentEvent e)
                 throws java.io.IOException,
                        com.linar.jintegra.AutomationException
    {
    }

    /**
     * setCancel is never called here, so element 0 of the cancel array given to the event's init
     * keeps its value. An override changes it only by calling e.setCancel.
     */
    public void beforeInsert(_FormEvents2BeforeInsertEvent e)
                      throws java.io.IOException,
                             com.linar.jintegra.AutomationException
    {
    }

    /**
     * The event carries only its source, so an override has nothing but e.getSource() to read.
     */
    public void afterInsert(_FormEvents2AfterInsertEvent e)
                     throws java.io.IOException,
                            com.linar.jintegra.AutomationException
    {
    }

    public void beforeUpdate(_FormEvents2BeforeUpdateEvent e)
                      throws java.io.IOException,
                             com.linar.jintegra.AutomationException
    {
    }

    /**
     * Like afterInsert, the event carries only its source.
     */
    public void afterUpdate(_FormEvents2AfterUpdateEvent e)
                     throws java.io.IOException,
                            com.linar.jintegra.AutomationException
    {
    }

    public void delete(_FormEvents2DeleteEvent e)
                throws java.io.IOException,
                       com.linar.jintegra.AutomationException
    {
    }

    /**
     * Neither setCancel nor setResponse is called, so both shared arrays keep their values. For
     * example, a cancel array holding {0} still holds {0} after this call.
     */
    public void beforeDelConfirm(_FormEvents2BeforeDelConfirmEvent e)
                          throws java.io.IOException,
                                 com.linar.jintegra.AutomationException
    {
    }

    /**
     * setStatus is not called, so the status array passed to the event's init is returned to its
     * owner unchanged.
     */
    public void afterDelConfirm(_FormEvents2AfterDelConfirmEvent e)
                         throws java.io.IOException,
                                com.linar.jintegra.AutomationException
    {
    }

    public void open(_FormEvents2OpenEvent e)
              throws java.io.IOException,
                     com.linar.jintegra.AutomationException
    {
    }

    public void resize(_FormEvents2ResizeEvent e)
                throws java.io.IOException,
                       com.linar.jintegra.AutomationException
    {
    }

    public void unload(_FormEvents2UnloadEvent e)
                throws java.io.IOException,
                       com.linar.jintegra.AutomationException
    {
    }

    public void close(_FormEvents2CloseEvent e)
               throws java.io.IOException,
                      com.linar.jintegra.AutomationException
    {
    }

    /**
     * The event carries only its source; e.getSource() is all an override can read.
     */
    public void activate(_FormEvents2ActivateEvent e)
                  throws java.io.IOException,
                         com.linar.jintegra.AutomationException
    {
    }

    public void deactivate(_FormEvents2DeactivateEvent e)
                    throws java.io.IOException,
                           com.linar.jintegra.AutomationException
    {
    }

    public void gotFocus(_FormEvents2GotFocusEvent e)
                  throws java.io.IOException,
                         com.linar.jintegra.AutomationException
    {
    }

    public void lostFocus(_FormEvents2LostFocusEvent e)
                   throws java.io.IOException,
                          com.linar.jintegra.AutomationException
    {
    }

    public void click(_FormEvents2ClickEvent e)
               throws java.io.IOException,
                      com.linar.jintegra.AutomationException
    {
    }

    public void dblClick(_FormEvents2DblClickEvent e)
                  throws java.io.IOException,
                         com.linar.jintegra.AutomationException
    {
    }

    public void mouseDown(_FormEvents2MouseDownEvent e)
                   throws java.io.IOException,
                          com.linar.jintegra.AutomationException
    {
    }

    public void mouseMove(_FormEvents2MouseMoveEvent e)
                   throws java.io.IOException,
                          com.linar.jintegra.AutomationException
    {
    }

    public void mouseUp(_FormEvents2MouseUpEvent e)
                 throws java.io.IOException,
                        com.linar.jintegra.AutomationException
    {
    }

    public void keyDown(_FormEvents2KeyDownEvent e)
                 throws java.io.IOException,
                        com.linar.jintegra.AutomationException
    {
    }

    public void keyPress(_FormEvents2KeyPressEvent e)
                  throws java.io.IOException,
                         com.linar.jintegra.AutomationException
    {
    }

    public void keyUp(_FormEvents2KeyUpEvent e)
               throws java.io.IOException,
                      com.linar.jintegra.AutomationException
    {
    }

    public void error(_FormEvents2ErrorEvent e)
               throws java.io.IOException,
                      com.linar.jintegra.AutomationException
    {
    }

    public void timer(_FormEvents2TimerEvent e)
               throws java.io.IOException,
                      com.linar.jintegra.AutomationException
    {
    }

    public void filter(_FormEvents2FilterEvent e)
                throws java.io.IOException,
                       com.linar.jintegra.AutomationException
    {
    }

    /**
     * Both cancel and applyType stay as initialized; an override changes them only through the
     * event's setters.
     */
    public void applyFilter(_FormEvents2ApplyFilterEvent e)
                     throws java.io.IOException,
                            com.linar.jintegra.AutomationException
    {
    }

    public void dirty(_FormEvents2DirtyEvent e)
               throws java.io.IOException,
                      com.linar.jintegra.AutomationException
    {
    }

    public void undo(_FormEvents2UndoEvent e)
              throws java.io.IOException,
                     com.linar.jintegra.AutomationException
    {
    }

    public void recordExit(_FormEvents2RecordExitEvent e)
                    throws java.io.IOException,
                           com.linar.jintegra.AutomationException
    {
    }

    public void beginBatchEdit(_FormEvents2BeginBatchEditEvent e)
                        throws java.io.IOException,
                               com.linar.jintegra.AutomationException
    {
    }

    public void undoBatchEdit(_FormEvents2UndoBatchEditEvent e)
                       throws java.io.IOException,
                              com.linar.jintegra.AutomationException
    {
    }

    public void onConnect(_FormEvents2OnConnectEvent e)
                   throws java.io.IOException,
                          com.linar.jintegra.AutomationException
    {
    }

    public void onDisconnect(_FormEvents2OnDisconnectEvent e)
                      throws java.io.IOException,
                             com.linar.jintegra.AutomationException
    {
    }

    public void pivotTableChange(_FormEvents2PivotTableChangeEvent e)
                          throws java.io.IOException,
                                 com.linar.jintegra.AutomationException
    {
    }

    public void query(_FormEvents2QueryEvent e)
               throws java.io.IOException,
                      com.linar.jintegra.AutomationException
    {
    }

    /**
     * The event carries only its source.
     */
    public void beforeQuery(_FormEvents2BeforeQueryEvent e)
                     throws java.io.IOException,
                            com.linar.jintegra.AutomationException
    {
    }

    public void selectionChange(_FormEvents2SelectionChangeEvent e)
                         throws java.io.IOException,
                                com.linar.jintegra.AutomationException
    {
    }

    public void commandBeforeExecute(_FormEvents2CommandBeforeExecuteEvent e)
                              throws java.io.IOException,
                                     com.linar.jintegra.AutomationException
    {
    }

    public void commandChecked(_FormEvents2CommandCheckedEvent e)
                        throws java.io.IOException,
                               com.linar.jintegra.AutomationException
    {
    }

    public void commandEnabled(_FormEvents2CommandEnabledEvent e)
                        throws java.io.IOException,
                               com.linar.jintegra.AutomationException
    {
    }

    public void commandExecute(_FormEvents2CommandExecuteEvent e)
                        throws java.io.IOException,
                               com.linar.jintegra.AutomationException
    {
    }

    public void dataSetChange(_FormEvents2DataSetChangeEvent e)
                       throws java.io.IOException,
                              com.linar.jintegra.AutomationException
    {
    }

    public void beforeScreenTip(_FormEvents2BeforeScreenTipEvent e)
                         throws java.io.IOException,
                                com.linar.jintegra.AutomationException
    {
    }

    public void beforeRender(_FormEvents2BeforeRenderEvent e)
                      throws java.io.IOException,
                             com.linar.jintegra.AutomationException
    {
    }

    /**
     * An override can read getDrawObject and getChartObject. Each returns whatever init stored,
     * which is null if init received null or was never called.
     */
    public void afterRender(_FormEvents2AfterRenderEvent e)
                     throws java.io.IOException,
                            com.linar.jintegra.AutomationException
    {
    }

    /**
     * An override can read getDrawObject, which is null unless init stored a value.
     */
    public void afterFinalRender(_FormEvents2AfterFinalRenderEvent e)
                          throws java.io.IOException,
                                 com.linar.jintegra.AutomationException
    {
    }

    /**
     * Same as afterFinalRender: the only data is the draw object set by init.
     */
    public void afterLayout(_FormEvents2AfterLayoutEvent e)
                     throws java.io.IOException,
                            com.linar.jintegra.AutomationException
    {
    }

    public void mouseWheel(_FormEvents2MouseWheelEvent e)
                    throws java.io.IOException,
                           com.linar.jintegra.AutomationException
    {
    }

    public void viewChange(_FormEvents2ViewChangeEvent e)
                    throws java.io.IOException,
                           com.linar.jintegra.AutomationException
    {
    }

    public void dataChange(_FormEvents2DataChangeEvent e)
                    throws java.io.IOException,
                           com.linar.jintegra.AutomationException
    {
    }
}
