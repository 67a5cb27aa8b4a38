/*
 * Declares a second form-event listener contract with the same callbacks as _FormEvents minus the
 * five transaction ones, plus a table of string constants. Each constant ties the number carried
 * in its name to the Java name of a method declared below. Every constant's value is exactly one
 * of those method names, so a lookup built from these fields can turn a number into the method to
 * call, or a method name back into its number. The checked exceptions and the Serializable marker
 * work as in _FormEvents, and _FormEvents2Adapter gives an empty body for every method here.
 */
package access;

public interface _FormEvents2 extends java.util.EventListener, java.io.Serializable
{
    /**
     * An int constant set to 1, like its counterpart in _FormEvents; only the identifier spelled
     * in its name differs.
     */
    public final int IID0ea530dd_5b30_4278_bd28_47c4d11619bd = 1;

    public final int xxDummy = 0;

    /**
     * The text identifier declared for this interface. It is not the identifier spelled in the int
     * constant's name above, so neither can be rebuilt from the other.
     */
    public final java.lang.String IID = "00020400-0000-0000-C000-000000000046";

    /**
     * Each constant of the form DISPID_n_NAME maps the number n in its name to a method name that
     * matches a method below exactly, case included. For example, DISPID_2067_NAME is "load", for
     * load(_FormEvents2LoadEvent). The constants are not in numeric order: load (2067) is listed
     * before current (2058), so any lookup must go by number, not by position in the listing.
     */
    public final java.lang.String DISPID_2067_NAME = "load";

    public final java.lang.String DISPID_2058_NAME = "current";

    public final java.lang.String DISPID_2059_NAME = "beforeInsert";

    public final java.lang.String DISPID_2060_NAME = "afterInsert";

    public final java.lang.String DISPID_2061_NAME = "beforeUpdate";

    public final java.lang.String DISPID_2062_NAME = "afterUpdate";

    public final java.lang.String DISPID_2063_NAME = "delete";

    public final java.lang.String DISPID_2064_NAME = "beforeDelConfirm";

    public final java.lang.String DISPID_2065_NAME = "afterDelConfirm";

    public final java.lang.String DISPID_2066_NAME = "open";

    public final java.lang.String DISPID_2068_NAME = "resize";

    public final java.lang.String DISPID_2069_NAME = "unload";

    public final java.lang.String DISPID_2070_NAME = "close";

    public final java.lang.String DISPID_2071_NAME = "activate";

    public final java.lang.String DISPID_2072_NAME = "deactivate";

    public final java.lang.String DISPID_2073_NAME = "gotFocus";

    public final java.lang.String DISPID_2074_NAME = "lostFocus";

    /**
     * The eight constants from click through keyUp have a double underscore before the number, as
     * in DISPID__600_NAME. Building a name as "DISPID_" + n + "_NAME" finds none of them.
     */
    public final java.lang.String DISPID__600_NAME = "click";

    public final java.lang.String DISPID__601_NAME = "dblClick";

    /**
     * Listing order and number order part here too: mouseDown is 605, while keyDown, listed later,
     * is 602.
     */
    public final java.lang.String DISPID__605_NAME = "mouseDown";

    public final java.lang.String DISPID__606_NAME = "mouseMove";

    public final java.lang.String DISPID__607_NAME = "mouseUp";

    public final java.lang.String DISPID__602_NAME = "keyDown";

    public final java.lang.String DISPID__603_NAME = "keyPress";

    public final java.lang.String DISPID__604_NAME = "keyUp";

    public final java.lang.String DISPID_2083_NAME = "error";

    public final java.lang.String DISPID_2084_NAME = "timer";

    public final java.lang.String DISPID_2155_NAME = "filter";

    public final java.lang.String DISPID_2156_NAME = "applyFilter";

    /**
     * Another spot where the orders differ: dirty (2205) is listed before undo (2145).
     */
    public final java.lang.String DISPID_2205_NAME = "dirty";

    public final java.lang.String DISPID_2145_NAME = "undo";

    public final java.lang.String DISPID_2334_NAME = "recordExit";

    public final java.lang.String DISPID_2369_NAME = "beginBatchEdit";

    public final java.lang.String DISPID_2370_NAME = "undoBatchEdit";

    /**
     * From onConnect (2383) to commandExecute (2392), the numbers rise by exactly one per constant
     * in listing order.
     */
    public final java.lang.String DISPID_2383_NAME = "onConnect";

    public final java.lang.String DISPID_2384_NAME = "onDisconnect";

    public final java.lang.String DISPID_2385_NAME = "pivotTableChange";

    public final java.lang.String DISPID_2386_NAME = "query";

    public final java.lang.String DISPID_2387_NAME = "beforeQuery";

    public final java.lang.String DISPID_2388_NAME = "selectionChange";

    public final java.lang.String DISPID_2389_NAME = "commandBeforeExecute";

    public final java.lang.String DISPID_2390_NAME = "commandChecked";

    public final java.lang.String DISPID_2391_NAME = "commandEnabled";

    public final java.lang.String DISPID_2392_NAME = "commandExecute";

    public final java.lang.String DISPID_2394_NAME = "dataSetChange";

    public final java.lang.String DISPID_2395_NAME = "beforeScreenTip";

    /**
     * These four are listed as 2399, 2397, 2396, 2398. Sorted by number, the order is
     * afterFinalRender, afterRender, afterLayout, beforeRender.
     */
    public final java.lang.String DISPID_2399_NAME = "beforeRender";

    public final java.lang.String DISPID_2397_NAME = "afterRender";

    public final java.lang.String DISPID_2396_NAME = "afterFinalRender";

    public final java.lang.String DISPID_2398_NAME = "afterLayout";

    public final java.lang.String DISPID_2401_NAME = "mouseWheel";

    public final java.lang.String DISPID_2402_NAME = "viewChange";

    public final java.lang.String DISPID_2403_NAME = "dataChange";

    /**
     * The methods follow the constants' listing order, not their numbers. Adding a method here
     * forces _FormEvents2Adapter and every direct implementer to add it as well.
     */
    public void load(_FormEvents2LoadEvent e)
                     throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void current(_FormEvents2CurrentEvent e)
                        throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The event carries a cancel value. A listener writes it with setCancel, and the write lands
     * in the array the event was initialized with.
     */
    public void beforeInsert(_FormEvents2BeforeInsertEvent e)
                             throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void afterInsert(_FormEvents2AfterInsertEvent e)
                            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void beforeUpdate(_FormEvents2BeforeUpdateEvent e)
                             throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void afterUpdate(_FormEvents2AfterUpdateEvent e)
                            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void delete(_FormEvents2DeleteEvent e)
                       throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The event carries two writable values, cancel and response, each stored in its own shared
     * one-element array.
     */
    public void beforeDelConfirm(_FormEvents2BeforeDelConfirmEvent e)
                                 throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The event carries one writable status value, shared with the code that initialized it.
     */
    public void afterDelConfirm(_FormEvents2AfterDelConfirmEvent e)
                                throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void open(_FormEvents2OpenEvent e)
                     throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void resize(_FormEvents2ResizeEvent e)
                       throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void unload(_FormEvents2UnloadEvent e)
                       throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void close(_FormEvents2CloseEvent e)
                      throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void activate(_FormEvents2ActivateEvent e)
                         throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void deactivate(_FormEvents2DeactivateEvent e)
                           throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void gotFocus(_FormEvents2GotFocusEvent e)
                         throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void lostFocus(_FormEvents2LostFocusEvent e)
                          throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void click(_FormEvents2ClickEvent e)
                      throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void dblClick(_FormEvents2DblClickEvent e)
                         throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void mouseDown(_FormEvents2MouseDownEvent e)
                          throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void mouseMove(_FormEvents2MouseMoveEvent e)
                          throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void mouseUp(_FormEvents2MouseUpEvent e)
                        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void keyDown(_FormEvents2KeyDownEvent e)
                        throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void keyPress(_FormEvents2KeyPressEvent e)
                         throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void keyUp(_FormEvents2KeyUpEvent e)
                      throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void error(_FormEvents2ErrorEvent e)
                      throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void timer(_FormEvents2TimerEvent e)
                      throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void filter(_FormEvents2FilterEvent e)
                       throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The event carries two writable values, cancel and applyType.
     */
    public void applyFilter(_FormEvents2ApplyFilterEvent e)
                            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void dirty(_FormEvents2DirtyEvent e)
                      throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void undo(_FormEvents2UndoEvent e)
                     throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void recordExit(_FormEvents2RecordExitEvent e)
                           throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void beginBatchEdit(_FormEvents2BeginBatchEditEvent e)
                               throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void undoBatchEdit(_FormEvents2UndoBatchEditEvent e)
                              throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Here onConnect comes directly after undoBatchEdit; _FormEvents puts its five transaction
     * callbacks between the two.
     */
    public void onConnect(_FormEvents2OnConnectEvent e)
                          throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void onDisconnect(_FormEvents2OnDisconnectEvent e)
                             throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void pivotTableChange(_FormEvents2PivotTableChangeEvent e)
                                 throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void query(_FormEvents2QueryEvent e)
                      throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void beforeQuery(_FormEvents2BeforeQueryEvent e)
                            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void selectionChange(_FormEvents2SelectionChangeEvent e)
                                throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void commandBeforeExecute(_FormEvents2CommandBeforeExecuteEvent e)
                                     throws java.io.IOException,
                                            com.linar.jintegra.AutomationException;

    public void commandChecked(_FormEvents2CommandCheckedEvent e)
                               throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void commandEnabled(_FormEvents2CommandEnabledEvent e)
                               throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void commandExecute(_FormEvents2CommandExecuteEvent e)
                               throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void dataSetChange(_FormEvents2DataSetChangeEvent e)
                              throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void beforeScreenTip(_FormEvents2BeforeScreenTipEvent e)
                                throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void beforeRender(_FormEvents2BeforeRenderEvent e)
                             throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The event offers read-only access to a draw object and a chart object, exactly as they were
     * passed to its init.
     */
    public void afterRender(_FormEvents2AfterRenderEvent e)
                            throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The event offers read-only access to one draw object.
     */
    public void afterFinalRender(_FormEvents2AfterFinalRenderEvent e)
                                 throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void afterLayout(_FormEvents2AfterLayoutEvent e)
                            throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void mouseWheel(_FormEvents2MouseWheelEvent e)
                           throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void viewChange(_FormEvents2ViewChangeEvent e)
                           throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void dataChange(_FormEvents2DataChangeEvent e)
                           throws java.io.IOException, com.linar.jintegra.AutomationException;
}
