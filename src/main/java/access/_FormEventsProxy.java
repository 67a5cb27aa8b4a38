/*
 * Bridges the _FormEvents listener interface onto a J-Integra Dispatch connection to a COM object,
 * forwarding each of the 58 event callbacks by a fixed vtable index. The static initializer runs
 * once. It loads the interface and every event class, then registers a member table with
 * InterfaceDesc. Each entry in that table names a callback and lists the event fields it carries,
 * in the order the matching method later packs them into its argument array. Constructors bind the
 * proxy either to a new object created from a class id on a host or to an existing object, using
 * one fixed interface id unless a subclass supplies another. Name-based helpers look up a dispatch
 * id at run time and invoke it with Variant arguments.
 */
package access;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Implements every _FormEvents callback by forwarding it through the inherited Dispatch calls,
 * rather than running any handler logic in Java.
 */
public class _FormEventsProxy extends Dispatch implements _FormEvents, Serializable {
   /**
    * Holds the Class object for access._FormEvents. It is assigned once in the static block and,
    * being final, can't change after class initialisation.
    */
   public static final Class targetClass;

   static final int xxDummy = 0;
   /**
    * Cache for the loaded interface class. Like every Class field below, it starts null and is
    * filled by classForName the first time its ternary in the static block is evaluated, so each
    * name is resolved once during class initialisation.
    */
   static Class formEventsClass;
   /**
    * Holds this proxy class itself, loaded by name and handed to InterfaceDesc.add as the class
    * the member table belongs to.
    */
   static Class formEventsProxyClass;
   /**
    * From here to dataChangeEventClass there is one field per callback, in the same order as the
    * member table and the methods below. Each holds the event class named in that member's
    * MemberDesc.
    */
   static Class loadEventClass;
   static Class currentEventClass;
   static Class beforeInsertEventClass;
   static Class afterInsertEventClass;
   static Class beforeUpdateEventClass;
   static Class afterUpdateEventClass;
   static Class deleteEventClass;
   static Class beforeDelConfirmEventClass;
   static Class afterDelConfirmEventClass;
   static Class openEventClass;
   static Class resizeEventClass;
   static Class unloadEventClass;
   static Class closeEventClass;
   static Class activateEventClass;
   static Class deactivateEventClass;
   static Class gotFocusEventClass;
   static Class lostFocusEventClass;
   static Class clickEventClass;
   static Class dblClickEventClass;
   static Class mouseDownEventClass;
   static Class mouseMoveEventClass;
   static Class mouseUpEventClass;
   static Class keyDownEventClass;
   static Class keyPressEventClass;
   static Class keyUpEventClass;
   static Class errorEventClass;
   static Class timerEventClass;
   static Class filterEventClass;
   static Class applyFilterEventClass;
   static Class dirtyEventClass;
   static Class undoEventClass;
   static Class recordExitEventClass;
   static Class beginBatchEditEventClass;
   static Class undoBatchEditEventClass;
   static Class beforeBeginTransactionEventClass;
   static Class afterBeginTransactionEventClass;
   static Class beforeCommitTransactionEventClass;
   static Class afterCommitTransactionEventClass;
   static Class rollbackTransactionEventClass;
   static Class onConnectEventClass;
   static Class onDisconnectEventClass;
   static Class pivotTableChangeEventClass;
   static Class queryEventClass;
   static Class beforeQueryEventClass;
   static Class selectionChangeEventClass;
   static Class commandBeforeExecuteEventClass;
   static Class commandCheckedEventClass;
   static Class commandEnabledEventClass;
   static Class commandExecuteEventClass;
   static Class dataSetChangeEventClass;
   static Class beforeScreenTipEventClass;
   static Class beforeRenderEventClass;
   static Class afterRenderEventClass;
   static Class afterFinalRenderEventClass;
   static Class afterLayoutEventClass;
   static Class mouseWheelEventClass;
   static Class viewChangeEventClass;
   static Class dataChangeEventClass;

   static {
      // Runs first in the static initializer, once per class load, ahead of every class lookup and
      // the registration below.
      JIntegraInit.init();
      // The null test always succeeds here, because static fields start null and nothing earlier
      // in initialisation sets formEventsClass. So targetClass and the cache end up holding the
      // same loaded interface class.
      targetClass = formEventsClass == null ? (formEventsClass = classForName("access._FormEvents")) : formEventsClass;
      // Registers this proxy under the same interface id the constructors use, with one MemberDesc
      // per callback: 58 entries in the same order as the vtable indices 3 to 60 used by the
      // methods below. Each entry gives the event class and a Param list. The named entries, such
      // as theEvent.cancel, follow the fields in the order the method places them in its argument
      // array, and the final unnamed entry sits at the position of the returnValue slot. A missing
      // event class makes classForName throw an Error that fails initialisation of this whole
      // class.
      InterfaceDesc.add("331fdcfb-cf31-11cd-8701-00aa003f0f07", formEventsProxyClass == null ? (formEventsProxyClass = classForName("access._FormEventsProxy")) : formEventsProxyClass, (String)null, 3, new MemberDesc[]{
         new MemberDesc("load", new Class[]{loadEventClass == null ? (loadEventClass = classForName("access._FormEventsLoadEvent")) : loadEventClass}, new Param[]{
            new Param("", 24, 0, 8, (String)null, (String)null)}),
         new MemberDesc("current", new Class[]{currentEventClass == null ? (currentEventClass = classForName("access._FormEventsCurrentEvent")) : currentEventClass}, new Param[]{
            new Param("", 24, 0, 8, (String)null, (String)null)}),
         new MemberDesc("beforeInsert", new Class[]{beforeInsertEventClass == null ? (beforeInsertEventClass = classForName("access._FormEventsBeforeInsertEvent")) : beforeInsertEventClass}, new Param[]{
            new Param("theEvent.cancel", 16386, 4, 8, (String)null, (String)null),
            new Param("", 24, 0, 8, (String)null, (String)null)}),
         new MemberDesc("afterInsert", new Class[]{afterInsertEventClass == null ? (afterInsertEventClass = classForName("access._FormEventsAfterInsertEvent")) : afterInsertEventClass}, new Param[]{
            new Param("", 24, 0, 8, (String)null, (String)null)}),
         new MemberDesc("beforeUpdate", new Class[]{beforeUpdateEventClass == null ? (beforeUpdateEventClass = classForName("access._FormEventsBeforeUpdateEvent")) : beforeUpdateEventClass}, new Param[]{
            new Param("theEvent.cancel", 16386, 4, 8, (String)null, (String)null),
            new Param("", 24, 0, 8, (String)null, (String)null)}),
         new MemberDesc("afterUpdate", new Class[]{afterUpdateEventClass == null ? (afterUpdateEventClass = classForName("access._FormEventsAfterUpdateEvent")) : afterUpdateEventClass}, new Param[]{
            new Param("", 24, 0, 8, (String)null, (String)null)}),
         new MemberDesc("delete", new Class[]{deleteEventClass == null ? (deleteEventClass = classForName("access._FormEventsDeleteEvent")) : deleteEventClass}, new Param[]{
            new Param("theEvent.cancel", 16386, 4, 8, (String)null, (String)null),
            new Param("", 24, 0, 8, (String)null, (String)null)}),
         new MemberDesc("beforeDelConfirm", new Class[]{beforeDelConfirmEventClass == null ? (beforeDelConfirmEventClass = classForName("access._FormEventsBeforeDelConfirmEvent")) : beforeDelConfirmEventClass}, new Param[]{
            new Param("theEvent.cancel", 16386, 4, 8, (String)null, (String)null),
            new Param("theEvent.response", 16386, 4, 8, (String)null, (String)null),
            new Param("", 24, 0, 8, (String)null, (String)null)}),
         new MemberDesc("afterDelConfirm", new Class[]{afterDelConfirmEventClass == null ? (afterDelConfirmEventClass = classForName("access._FormEventsAfterDelConfirmEvent")) : afterDelConfirmEventClass}, new Param[]{
            new Param("theEvent.status", 16386, 6, 8, (String)null, (String)null),
            new Param("", 24, 0, 8, (String)null, (String)null)}),
         new MemberDesc("open", new Class[]{openEventClass == null ? (openEventClass = classForName("access._FormEventsOpenEvent")) : openEventClass}, new Param[]{
            new Param("theEvent.cancel", 16386, 4, 8, (String)null, (String)null),
            new Param("", 24, 0, 8, (String)null, (String)null)}),
         new MemberDesc("resize", new Class[]{resizeEventClass == null ? (resizeEventClass = classForName("access._FormEventsResizeEvent")) : resizeEventClass}, new Param[]{
            new Param("", 24, 0, 8, (String)null, (String)null)}),
         new MemberDesc("unload", new Class[]{unloadEventClass == null ? (unloadEventClass = classForName("access._FormEventsUnloadEvent")) : unloadEventClass}, new Param[]{
            new Param("theEvent.cancel", 16386, 4, 8, (String)null, (String)null),
            new Param("", 24, 0, 8, (String)null, (String)null)}),
         new MemberDesc("close", new Class[]{closeEventClass == null ? (closeEventClass = classForName("access._FormEventsCloseEvent")) : closeEventClass}, new Param[]{
            new Param("", 24, 0, 8, (String)null, (String)null)}),
         new MemberDesc("activate", new Class[]{activateEventClass == null ? (activateEventClass = classForName("access._FormEventsActivateEvent")) : activateEventClass}, new Param[]{
            new Param("", 24, 0, 8, (String)null, (String)null)}),
         new MemberDesc("deactivate", new Class[]{deactivateEventClass == null ? (deactivateEventClass = classForName("access._FormEventsDeactivateEvent")) : deactivateEventClass}, new Param[]{
            new Param("", 24, 0, 8, (String)null, (String)null)}),
         new MemberDesc("gotFocus", new Class[]{gotFocusEventClass == null ? (gotFocusEventClass = classForName("access._FormEventsGotFocusEvent")) : gotFocusEventClass}, new Param[]{
            new Param("", 24, 0, 8, (String)null, (String)null)}),
         new MemberDesc("lostFocus", new Class[]{lostFocusEventClass == null ? (lostFocusEventClass = classForName("access._FormEventsLostFocusEvent")) : lostFocusEventClass}, new Param[]{
            new Param("", 24, 0, 8, (String)null, (String)null)}),
         new MemberDesc("click", new Class[]{clickEventClass == null ? (clickEventClass = classForName("access._FormEventsClickEvent")) : clickEventClass}, new Param[]{
            new Param("", 24, 0, 8, (String)null, (String)null)}),
         new MemberDesc("dblClick", new Class[]{dblClickEventClass == null ? (dblClickEventClass = classForName("access._FormEventsDblClickEvent")) : dblClickEventClass}, new Param[]{
            new Param("theEvent.cancel", 16386, 4, 8, (String)null, (String)null),
            new Param("", 24, 0, 8, (String)null, (String)null)}),
         new MemberDesc("mouseDown", new Class[]{mouseDownEventClass == null ? (mouseDownEventClass = classForName("access._FormEventsMouseDownEvent")) : mouseDownEventClass}, new Param[]{
            new Param("theEvent.button", 16386, 6, 8, (String)null, (String)null),
            new Param("theEvent.shift", 16386, 6, 8, (String)null, (String)null),
            new Param("theEvent.x", 16388, 6, 8, (String)null, (String)null),
            new Param("theEvent.y", 16388, 6, 8, (String)null, (String)null),
            new Param("", 24, 0, 8, (String)null, (String)null)}),
         new MemberDesc("mouseMove", new Class[]{mouseMoveEventClass == null ? (mouseMoveEventClass = classForName("access._FormEventsMouseMoveEvent")) : mouseMoveEventClass}, new Param[]{
            new Param("theEvent.button", 16386, 6, 8, (String)null, (String)null),
            new Param("theEvent.shift", 16386, 6, 8, (String)null, (String)null),
            new Param("theEvent.x", 16388, 6, 8, (String)null, (String)null),
            new Param("theEvent.y", 16388, 6, 8, (String)null, (String)null),
            new Param("", 24, 0, 8, (String)null, (String)null)}),
         new MemberDesc("mouseUp", new Class[]{mouseUpEventClass == null ? (mouseUpEventClass = classForName("access._FormEventsMouseUpEvent")) : mouseUpEventClass}, new Param[]{
            new Param("theEvent.button", 16386, 6, 8, (String)null, (String)null),
            new Param("theEvent.shift", 16386, 6, 8, (String)null, (String)null),
            new Param("theEvent.x", 16388, 6, 8, (String)null, (String)null),
            new Param("theEvent.y", 16388, 6, 8, (String)null, (String)null),
            new Param("", 24, 0, 8, (String)null, (String)null)}),
         new MemberDesc("keyDown", new Class[]{keyDownEventClass == null ? (keyDownEventClass = classForName("access._FormEventsKeyDownEvent")) : keyDownEventClass}, new Param[]{
            new Param("theEvent.keyCode", 16386, 6, 8, (String)null, (String)null),
            new Param("theEvent.shift", 16386, 6, 8, (String)null, (String)null),
            new Param("", 24, 0, 8, (String)null, (String)null)}),
         new MemberDesc("keyPress", new Class[]{keyPressEventClass == null ? (keyPressEventClass = classForName("access._FormEventsKeyPressEvent")) : keyPressEventClass}, new Param[]{
            new Param("theEvent.keyAscii", 16386, 6, 8, (String)null, (String)null),
            new Param("", 24, 0, 8, (String)null, (String)null)}),
         new MemberDesc("keyUp", new Class[]{keyUpEventClass == null ? (keyUpEventClass = classForName("access._FormEventsKeyUpEvent")) : keyUpEventClass}, new Param[]{
            new Param("theEvent.keyCode", 16386, 6, 8, (String)null, (String)null),
            new Param("theEvent.shift", 16386, 6, 8, (String)null, (String)null),
            new Param("", 24, 0, 8, (String)null, (String)null)}),
         new MemberDesc("error", new Class[]{errorEventClass == null ? (errorEventClass = classForName("access._FormEventsErrorEvent")) : errorEventClass}, new Param[]{
            new Param("theEvent.dataErr", 16386, 6, 8, (String)null, (String)null),
            new Param("theEvent.response", 16386, 4, 8, (String)null, (String)null),
            new Param("", 24, 0, 8, (String)null, (String)null)}),
         new MemberDesc("timer", new Class[]{timerEventClass == null ? (timerEventClass = classForName("access._FormEventsTimerEvent")) : timerEventClass}, new Param[]{
            new Param("", 24, 0, 8, (String)null, (String)null)}),
         new MemberDesc("filter", new Class[]{filterEventClass == null ? (filterEventClass = classForName("access._FormEventsFilterEvent")) : filterEventClass}, new Param[]{
            new Param("theEvent.cancel", 16386, 4, 8, (String)null, (String)null),
            new Param("theEvent.filterType", 16386, 6, 8, (String)null, (String)null),
            new Param("", 24, 0, 8, (String)null, (String)null)}),
         new MemberDesc("applyFilter", new Class[]{applyFilterEventClass == null ? (applyFilterEventClass = classForName("access._FormEventsApplyFilterEvent")) : applyFilterEventClass}, new Param[]{
            new Param("theEvent.cancel", 16386, 4, 8, (String)null, (String)null),
            new Param("theEvent.applyType", 16386, 6, 8, (String)null, (String)null),
            new Param("", 24, 0, 8, (String)null, (String)null)}),
         new MemberDesc("dirty", new Class[]{dirtyEventClass == null ? (dirtyEventClass = classForName("access._FormEventsDirtyEvent")) : dirtyEventClass}, new Param[]{
            new Param("theEvent.cancel", 16386, 4, 8, (String)null, (String)null),
            new Param("", 24, 0, 8, (String)null, (String)null)}),
         new MemberDesc("undo", new Class[]{undoEventClass == null ? (undoEventClass = classForName("access._FormEventsUndoEvent")) : undoEventClass}, new Param[]{
            new Param("theEvent.cancel", 16386, 4, 8, (String)null, (String)null),
            new Param("", 24, 0, 8, (String)null, (String)null)}),
         new MemberDesc("recordExit", new Class[]{recordExitEventClass == null ? (recordExitEventClass = classForName("access._FormEventsRecordExitEvent")) : recordExitEventClass}, new Param[]{
            new Param("theEvent.cancel", 16386, 4, 8, (String)null, (String)null),
            new Param("", 24, 0, 8, (String)null, (String)null)}),
         new MemberDesc("beginBatchEdit", new Class[]{beginBatchEditEventClass == null ? (beginBatchEditEventClass = classForName("access._FormEventsBeginBatchEditEvent")) : beginBatchEditEventClass}, new Param[]{
            new Param("theEvent.cancel", 16386, 4, 8, (String)null, (String)null),
            new Param("", 24, 0, 8, (String)null, (String)null)}),
         new MemberDesc("undoBatchEdit", new Class[]{undoBatchEditEventClass == null ? (undoBatchEditEventClass = classForName("access._FormEventsUndoBatchEditEvent")) : undoBatchEditEventClass}, new Param[]{
            new Param("theEvent.cancel", 16386, 4, 8, (String)null, (String)null),
            new Param("", 24, 0, 8, (String)null, (String)null)}),
         new MemberDesc("beforeBeginTransaction", new Class[]{beforeBeginTransactionEventClass == null ? (beforeBeginTransactionEventClass = classForName("access._FormEventsBeforeBeginTransactionEvent")) : beforeBeginTransactionEventClass}, new Param[]{
            new Param("theEvent.cancel", 16386, 4, 8, (String)null, (String)null),
            new Param("theEvent.connection", 9, 2, 5, "00000514-0000-0010-8000-00aa006d2ea4", (String)null),
            new Param("", 24, 0, 8, (String)null, (String)null)}),
         new MemberDesc("afterBeginTransaction", new Class[]{afterBeginTransactionEventClass == null ? (afterBeginTransactionEventClass = classForName("access._FormEventsAfterBeginTransactionEvent")) : afterBeginTransactionEventClass}, new Param[]{
            new Param("theEvent.connection", 9, 2, 5, "00000514-0000-0010-8000-00aa006d2ea4", (String)null),
            new Param("", 24, 0, 8, (String)null, (String)null)}),
         new MemberDesc("beforeCommitTransaction", new Class[]{beforeCommitTransactionEventClass == null ? (beforeCommitTransactionEventClass = classForName("access._FormEventsBeforeCommitTransactionEvent")) : beforeCommitTransactionEventClass}, new Param[]{
            new Param("theEvent.cancel", 16386, 4, 8, (String)null, (String)null),
            new Param("theEvent.connection", 9, 2, 5, "00000514-0000-0010-8000-00aa006d2ea4", (String)null),
            new Param("", 24, 0, 8, (String)null, (String)null)}),
         new MemberDesc("afterCommitTransaction", new Class[]{afterCommitTransactionEventClass == null ? (afterCommitTransactionEventClass = classForName("access._FormEventsAfterCommitTransactionEvent")) : afterCommitTransactionEventClass}, new Param[]{
            new Param("theEvent.connection", 9, 2, 5, "00000514-0000-0010-8000-00aa006d2ea4", (String)null),
            new Param("", 24, 0, 8, (String)null, (String)null)}),
         new MemberDesc("rollbackTransaction", new Class[]{rollbackTransactionEventClass == null ? (rollbackTransactionEventClass = classForName("access._FormEventsRollbackTransactionEvent")) : rollbackTransactionEventClass}, new Param[]{
            new Param("theEvent.connection", 9, 2, 5, "00000514-0000-0010-8000-00aa006d2ea4", (String)null),
            new Param("", 24, 0, 8, (String)null, (String)null)}),
         new MemberDesc("onConnect", new Class[]{onConnectEventClass == null ? (onConnectEventClass = classForName("access._FormEventsOnConnectEvent")) : onConnectEventClass}, new Param[]{
            new Param("", 24, 0, 8, (String)null, (String)null)}),
         new MemberDesc("onDisconnect", new Class[]{onDisconnectEventClass == null ? (onDisconnectEventClass = classForName("access._FormEventsOnDisconnectEvent")) : onDisconnectEventClass}, new Param[]{
            new Param("", 24, 0, 8, (String)null, (String)null)}),
         new MemberDesc("pivotTableChange", new Class[]{pivotTableChangeEventClass == null ? (pivotTableChangeEventClass = classForName("access._FormEventsPivotTableChangeEvent")) : pivotTableChangeEventClass}, new Param[]{
            new Param("theEvent.reason", 3, 2, 8, (String)null, (String)null),
            new Param("", 24, 0, 8, (String)null, (String)null)}),
         new MemberDesc("query", new Class[]{queryEventClass == null ? (queryEventClass = classForName("access._FormEventsQueryEvent")) : queryEventClass}, new Param[]{
            new Param("", 24, 0, 8, (String)null, (String)null)}),
         new MemberDesc("beforeQuery", new Class[]{beforeQueryEventClass == null ? (beforeQueryEventClass = classForName("access._FormEventsBeforeQueryEvent")) : beforeQueryEventClass}, new Param[]{
            new Param("", 24, 0, 8, (String)null, (String)null)}),
         new MemberDesc("selectionChange", new Class[]{selectionChangeEventClass == null ? (selectionChangeEventClass = classForName("access._FormEventsSelectionChangeEvent")) : selectionChangeEventClass}, new Param[]{
            new Param("", 24, 0, 8, (String)null, (String)null)}),
         new MemberDesc("commandBeforeExecute", new Class[]{commandBeforeExecuteEventClass == null ? (commandBeforeExecuteEventClass = classForName("access._FormEventsCommandBeforeExecuteEvent")) : commandBeforeExecuteEventClass}, new Param[]{
            new Param("theEvent.command", 12, 2, 8, (String)null, (String)null),
            new Param("theEvent.cancel", 9, 2, 8, (String)null, (String)null),
            new Param("", 24, 0, 8, (String)null, (String)null)}),
         new MemberDesc("commandChecked", new Class[]{commandCheckedEventClass == null ? (commandCheckedEventClass = classForName("access._FormEventsCommandCheckedEvent")) : commandCheckedEventClass}, new Param[]{
            new Param("theEvent.command", 12, 2, 8, (String)null, (String)null),
            new Param("theEvent.checked", 9, 2, 8, (String)null, (String)null),
            new Param("", 24, 0, 8, (String)null, (String)null)}),
         new MemberDesc("commandEnabled", new Class[]{commandEnabledEventClass == null ? (commandEnabledEventClass = classForName("access._FormEventsCommandEnabledEvent")) : commandEnabledEventClass}, new Param[]{
            new Param("theEvent.command", 12, 2, 8, (String)null, (String)null),
            new Param("theEvent.enabled", 9, 2, 8, (String)null, (String)null),
            new Param("", 24, 0, 8, (String)null, (String)null)}),
         new MemberDesc("commandExecute", new Class[]{commandExecuteEventClass == null ? (commandExecuteEventClass = classForName("access._FormEventsCommandExecuteEvent")) : commandExecuteEventClass}, new Param[]{
            new Param("theEvent.command", 12, 2, 8, (String)null, (String)null),
            new Param("", 24, 0, 8, (String)null, (String)null)}),
         new MemberDesc("dataSetChange", new Class[]{dataSetChangeEventClass == null ? (dataSetChangeEventClass = classForName("access._FormEventsDataSetChangeEvent")) : dataSetChangeEventClass}, new Param[]{
            new Param("", 24, 0, 8, (String)null, (String)null)}),
         new MemberDesc("beforeScreenTip", new Class[]{beforeScreenTipEventClass == null ? (beforeScreenTipEventClass = classForName("access._FormEventsBeforeScreenTipEvent")) : beforeScreenTipEventClass}, new Param[]{
            new Param("theEvent.screenTipText", 9, 2, 8, (String)null, (String)null),
            new Param("theEvent.sourceObject", 9, 2, 8, (String)null, (String)null),
            new Param("", 24, 0, 8, (String)null, (String)null)}),
         new MemberDesc("beforeRender", new Class[]{beforeRenderEventClass == null ? (beforeRenderEventClass = classForName("access._FormEventsBeforeRenderEvent")) : beforeRenderEventClass}, new Param[]{
            new Param("theEvent.drawObject", 9, 2, 8, (String)null, (String)null),
            new Param("theEvent.chartObject", 9, 2, 8, (String)null, (String)null),
            new Param("theEvent.cancel", 9, 2, 8, (String)null, (String)null),
            new Param("", 24, 0, 8, (String)null, (String)null)}),
         new MemberDesc("afterRender", new Class[]{afterRenderEventClass == null ? (afterRenderEventClass = classForName("access._FormEventsAfterRenderEvent")) : afterRenderEventClass}, new Param[]{
            new Param("theEvent.drawObject", 9, 2, 8, (String)null, (String)null),
            new Param("theEvent.chartObject", 9, 2, 8, (String)null, (String)null),
            new Param("", 24, 0, 8, (String)null, (String)null)}),
         new MemberDesc("afterFinalRender", new Class[]{afterFinalRenderEventClass == null ? (afterFinalRenderEventClass = classForName("access._FormEventsAfterFinalRenderEvent")) : afterFinalRenderEventClass}, new Param[]{
            new Param("theEvent.drawObject", 9, 2, 8, (String)null, (String)null),
            new Param("", 24, 0, 8, (String)null, (String)null)}),
         new MemberDesc("afterLayout", new Class[]{afterLayoutEventClass == null ? (afterLayoutEventClass = classForName("access._FormEventsAfterLayoutEvent")) : afterLayoutEventClass}, new Param[]{
            new Param("theEvent.drawObject", 9, 2, 8, (String)null, (String)null),
            new Param("", 24, 0, 8, (String)null, (String)null)}),
         new MemberDesc("mouseWheel", new Class[]{mouseWheelEventClass == null ? (mouseWheelEventClass = classForName("access._FormEventsMouseWheelEvent")) : mouseWheelEventClass}, new Param[]{
            new Param("theEvent.page", 11, 2, 8, (String)null, (String)null),
            new Param("theEvent.count", 3, 2, 8, (String)null, (String)null),
            new Param("", 24, 0, 8, (String)null, (String)null)}),
         new MemberDesc("viewChange", new Class[]{viewChangeEventClass == null ? (viewChangeEventClass = classForName("access._FormEventsViewChangeEvent")) : viewChangeEventClass}, new Param[]{
            new Param("theEvent.reason", 3, 2, 8, (String)null, (String)null),
            new Param("", 24, 0, 8, (String)null, (String)null)}),
         new MemberDesc("dataChange", new Class[]{dataChangeEventClass == null ? (dataChangeEventClass = classForName("access._FormEventsDataChangeEvent")) : dataChangeEventClass}, new Param[]{
            new Param("theEvent.reason", 3, 2, 8, (String)null, (String)null),
            new Param("", 24, 0, 8, (String)null, (String)null)})
      });
   }

   /**
    * Gives the Dispatch base a constant version string; nothing in this class reads the value
    * itself.
    */
   protected String getJintegraVersion() {
      return "1.5.5";
   }

   /**
    * Creates a new object from clsid on host through the Dispatch base, with the interface id
    * fixed to the one registered in the static block. authInfo is passed through as given. Host
    * lookup and connection failures are declared as UnknownHostException or IOException.
    */
   public _FormEventsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(clsid, "331fdcfb-cf31-11cd-8701-00aa003f0f07", host, authInfo);
   }

   /**
    * Binds to no object: only the Dispatch no-argument constructor runs, and no class id, host or
    * interface id is supplied.
    */
   public _FormEventsProxy() {
   }

   /**
    * Wraps an existing object as this interface, using the same fixed interface id as the class-id
    * constructors.
    */
   public _FormEventsProxy(Object obj) throws IOException {
      super(obj, "331fdcfb-cf31-11cd-8701-00aa003f0f07");
   }

   /**
    * Lets a subclass wrap obj under a different interface id, since the public form above always
    * uses the fixed one.
    */
   protected _FormEventsProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   /**
    * The noAuth flag is never read. Whether it is true or false, a null AuthInfo is passed, so
    * this acts exactly like the three-argument AuthInfo constructor called with null.
    */
   public _FormEventsProxy(String clsid, String host, boolean noAuth) throws UnknownHostException, IOException {
      super(clsid, "331fdcfb-cf31-11cd-8701-00aa003f0f07", host, (AuthInfo)null);
   }

   /**
    * Protected form of the class-id constructor that lets a subclass choose the interface id
    * instead of the fixed one.
    */
   protected _FormEventsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
      super(clsid, iid, host, authInfo);
   }

   /**
    * Passes iid, listener and source straight to the Dispatch base without checking them;
    * removeListener below forwards the same way for detaching.
    */
   public void addListener(String iid, Object listener, Object source) throws IOException {
      super.addListener(iid, listener, source);
   }

   public void removeListener(String iid, Object listener) throws IOException {
      super.removeListener(iid, listener);
   }

   /**
    * Reads a property by name in two steps. getDispatchIdOfName turns the name into an id, then
    * invoke runs it with flag 2 and an empty argument array. getVARIANT unwraps the returned
    * Variant into a plain Java object. A NoSuchFieldException from the lookup leaves this method
    * unchanged, whereas invokeMethodByName converts it.
    */
   public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
      Variant[] parameters = new Variant[0];
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
   }

   public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
      // Builds a single Variant named "rhs". A null rhs becomes a Variant built from type code 10
      // and a fixed constant instead of wrapping null; any other object is wrapped with type code
      // 12. The call then takes the same lookup and invoke path as the one-argument form, with
      // flag 2 and this one argument.
      Variant[] parameters = new Variant[]{rhs == null?new Variant("rhs", 10, 2147614724L):new Variant("rhs", 12, rhs)};
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
   }

   public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
      // One Variant per argument, so a null args array throws NullPointerException here before any
      // lookup; an empty array yields a call with no arguments.
      Variant[] parameters = new Variant[args.length];

      for(int i = 0; i < args.length; ++i) {
         // Each argument is named by its position (p0, p1 and so on), and null entries get the
         // same type-10 marker Variant used for a null rhs. For args {"x", null} this gives p0
         // wrapping "x" with type 12 and p1 as the marker.
         parameters[i] = args[i] == null?new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L):new Variant(new StringBuffer().append("p").append(i).toString(), 12, args[i]);
      }

      try {
         // Same lookup-then-invoke path as getPropertyByName, but with flag 1, and the result is
         // unwrapped with getVARIANT.
         return super.invoke(name, super.getDispatchIdOfName(name), 1L, parameters).getVARIANT();
      } catch (NoSuchFieldException e) {
         // Converts a NoSuchFieldException from the lookup or invoke into NoSuchMethodException.
         // For name "foo" the message reads "There is no method called foo", and the original
         // exception is not attached as the cause.
         throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
      }
   }

   /**
    * Events without fields, such as load, never read their event argument and send only the result
    * slot, so even a null event goes through. Index 3 begins the run that ends at 60 with
    * dataChange.
    */
   public void load(_FormEventsLoadEvent event) throws IOException, AutomationException {
      // This one-element array is the last element of every argument array in the callbacks. It
      // fills the position the member table gives its final unnamed Param.
      Object[] returnValue = new Object[]{null};
      this.vtblInvoke("load", 3, new Object[]{returnValue});
   }

   public void current(_FormEventsCurrentEvent event) throws IOException, AutomationException {
      Object[] returnValue = new Object[]{null};
      this.vtblInvoke("current", 4, new Object[]{returnValue});
   }

   public void beforeInsert(_FormEventsBeforeInsertEvent event) throws IOException, AutomationException {
      Object[] returnValue = new Object[]{null};
      // Events with fields read them from event before the call, so a null event throws
      // NullPointerException here. cancel goes first, matching the theEvent.cancel entry that
      // precedes the unnamed one in this member's description.
      this.vtblInvoke("beforeInsert", 5, new Object[]{event.cancel, returnValue});
   }

   public void afterInsert(_FormEventsAfterInsertEvent event) throws IOException, AutomationException {
      Object[] returnValue = new Object[]{null};
      // afterInsert, like afterUpdate and close further down, sends no fields and ignores its
      // event argument.
      this.vtblInvoke("afterInsert", 6, new Object[]{returnValue});
   }

   public void beforeUpdate(_FormEventsBeforeUpdateEvent event) throws IOException, AutomationException {
      Object[] returnValue = new Object[]{null};
      this.vtblInvoke("beforeUpdate", 7, new Object[]{event.cancel, returnValue});
   }

   public void afterUpdate(_FormEventsAfterUpdateEvent event) throws IOException, AutomationException {
      Object[] returnValue = new Object[]{null};
      this.vtblInvoke("afterUpdate", 8, new Object[]{returnValue});
   }

   public void delete(_FormEventsDeleteEvent event) throws IOException, AutomationException {
      Object[] returnValue = new Object[]{null};
      this.vtblInvoke("delete", 9, new Object[]{event.cancel, returnValue});
   }

   public void beforeDelConfirm(_FormEventsBeforeDelConfirmEvent event) throws IOException, AutomationException {
      Object[] returnValue = new Object[]{null};
      // Sends cancel, then response, in the same order as the two named Params of
      // beforeDelConfirm. Swapping them here without changing the table would pair each value with
      // the other's description.
      this.vtblInvoke("beforeDelConfirm", 10, new Object[]{event.cancel, event.response, returnValue});
   }

   public void afterDelConfirm(_FormEventsAfterDelConfirmEvent event) throws IOException, AutomationException {
      Object[] returnValue = new Object[]{null};
      // Sends only status, in the first position, ahead of the result slot.
      this.vtblInvoke("afterDelConfirm", 11, new Object[]{event.status, returnValue});
   }

   public void open(_FormEventsOpenEvent event) throws IOException, AutomationException {
      Object[] returnValue = new Object[]{null};
      // open and unload below each send cancel alone, like beforeInsert, beforeUpdate and delete.
      this.vtblInvoke("open", 12, new Object[]{event.cancel, returnValue});
   }

   public void resize(_FormEventsResizeEvent event) throws IOException, AutomationException {
      Object[] returnValue = new Object[]{null};
      this.vtblInvoke("resize", 13, new Object[]{returnValue});
   }

   public void unload(_FormEventsUnloadEvent event) throws IOException, AutomationException {
      Object[] returnValue = new Object[]{null};
      this.vtblInvoke("unload", 14, new Object[]{event.cancel, returnValue});
   }

   public void close(_FormEventsCloseEvent event) throws IOException, AutomationException {
      Object[] returnValue = new Object[]{null};
      this.vtblInvoke("close", 15, new Object[]{returnValue});
   }

   public void activate(_FormEventsActivateEvent event) throws IOException, AutomationException {
      Object[] returnValue = new Object[]{null};
      this.vtblInvoke("activate", 16, new Object[]{returnValue});
   }

   public void deactivate(_FormEventsDeactivateEvent event) throws IOException, AutomationException {
      Object[] returnValue = new Object[]{null};
      this.vtblInvoke("deactivate", 17, new Object[]{returnValue});
   }

   public void gotFocus(_FormEventsGotFocusEvent event) throws IOException, AutomationException {
      Object[] returnValue = new Object[]{null};
      this.vtblInvoke("gotFocus", 18, new Object[]{returnValue});
   }

   public void lostFocus(_FormEventsLostFocusEvent event) throws IOException, AutomationException {
      Object[] returnValue = new Object[]{null};
      this.vtblInvoke("lostFocus", 19, new Object[]{returnValue});
   }

   public void click(_FormEventsClickEvent event) throws IOException, AutomationException {
      Object[] returnValue = new Object[]{null};
      // click sends no fields, as do activate, deactivate, gotFocus and lostFocus before it;
      // dblClick next sends cancel.
      this.vtblInvoke("click", 20, new Object[]{returnValue});
   }

   public void dblClick(_FormEventsDblClickEvent event) throws IOException, AutomationException {
      Object[] returnValue = new Object[]{null};
      this.vtblInvoke("dblClick", 21, new Object[]{event.cancel, returnValue});
   }

   public void mouseDown(_FormEventsMouseDownEvent event) throws IOException, AutomationException {
      Object[] returnValue = new Object[]{null};
      // Four fields go in the order button, shift, x, y, matching the four named Params of
      // mouseDown. mouseMove and mouseUp below use the same layout at indices 23 and 24.
      this.vtblInvoke("mouseDown", 22, new Object[]{event.button, event.shift, event.x, event.y, returnValue});
   }

   public void mouseMove(_FormEventsMouseMoveEvent event) throws IOException, AutomationException {
      Object[] returnValue = new Object[]{null};
      this.vtblInvoke("mouseMove", 23, new Object[]{event.button, event.shift, event.x, event.y, returnValue});
   }

   public void mouseUp(_FormEventsMouseUpEvent event) throws IOException, AutomationException {
      Object[] returnValue = new Object[]{null};
      this.vtblInvoke("mouseUp", 24, new Object[]{event.button, event.shift, event.x, event.y, returnValue});
   }

   public void keyDown(_FormEventsKeyDownEvent event) throws IOException, AutomationException {
      Object[] returnValue = new Object[]{null};
      // keyDown and keyUp share the keyCode-then-shift layout, while keyPress between them sends
      // only keyAscii. Their indices run 25, 26, 27 in the order the methods appear.
      this.vtblInvoke("keyDown", 25, new Object[]{event.keyCode, event.shift, returnValue});
   }

   public void keyPress(_FormEventsKeyPressEvent event) throws IOException, AutomationException {
      Object[] returnValue = new Object[]{null};
      this.vtblInvoke("keyPress", 26, new Object[]{event.keyAscii, returnValue});
   }

   public void keyUp(_FormEventsKeyUpEvent event) throws IOException, AutomationException {
      Object[] returnValue = new Object[]{null};
      this.vtblInvoke("keyUp", 27, new Object[]{event.keyCode, event.shift, returnValue});
   }

   public void error(_FormEventsErrorEvent event) throws IOException, AutomationException {
      Object[] returnValue = new Object[]{null};
      // Sends dataErr, then response, in two positions before the result slot, in the same order
      // as the error entry in the member table.
      this.vtblInvoke("error", 28, new Object[]{event.dataErr, event.response, returnValue});
   }

   public void timer(_FormEventsTimerEvent event) throws IOException, AutomationException {
      Object[] returnValue = new Object[]{null};
      // timer sends no fields, so its event argument is never read.
      this.vtblInvoke("timer", 29, new Object[]{returnValue});
   }

   public void filter(_FormEventsFilterEvent event) throws IOException, AutomationException {
      Object[] returnValue = new Object[]{null};
      // filter and applyFilter both send cancel first and then their own type field (filterType or
      // applyType), matching the member table.
      this.vtblInvoke("filter", 30, new Object[]{event.cancel, event.filterType, returnValue});
   }

   public void applyFilter(_FormEventsApplyFilterEvent event) throws IOException, AutomationException {
      Object[] returnValue = new Object[]{null};
      this.vtblInvoke("applyFilter", 31, new Object[]{event.cancel, event.applyType, returnValue});
   }

   public void dirty(_FormEventsDirtyEvent event) throws IOException, AutomationException {
      Object[] returnValue = new Object[]{null};
      this.vtblInvoke("dirty", 32, new Object[]{event.cancel, returnValue});
   }

   public void undo(_FormEventsUndoEvent event) throws IOException, AutomationException {
      Object[] returnValue = new Object[]{null};
      // dirty, undo and recordExit each send cancel alone at consecutive indices 32 to 34.
      this.vtblInvoke("undo", 33, new Object[]{event.cancel, returnValue});
   }

   public void recordExit(_FormEventsRecordExitEvent event) throws IOException, AutomationException {
      Object[] returnValue = new Object[]{null};
      this.vtblInvoke("recordExit", 34, new Object[]{event.cancel, returnValue});
   }

   public void beginBatchEdit(_FormEventsBeginBatchEditEvent event) throws IOException, AutomationException {
      Object[] returnValue = new Object[]{null};
      // beginBatchEdit and undoBatchEdit continue the cancel-only pattern at indices 35 and 36.
      this.vtblInvoke("beginBatchEdit", 35, new Object[]{event.cancel, returnValue});
   }

   public void undoBatchEdit(_FormEventsUndoBatchEditEvent event) throws IOException, AutomationException {
      Object[] returnValue = new Object[]{null};
      this.vtblInvoke("undoBatchEdit", 36, new Object[]{event.cancel, returnValue});
   }

   public void beforeBeginTransaction(_FormEventsBeforeBeginTransactionEvent event) throws IOException, AutomationException {
      Object[] returnValue = new Object[]{null};
      // The five transaction events carry connection. Here it follows cancel, as in
      // beforeCommitTransaction, while afterBeginTransaction, afterCommitTransaction and
      // rollbackTransaction send it alone. In the table, the connection Params are the only ones
      // that carry an extra identifier string.
      this.vtblInvoke("beforeBeginTransaction", 37, new Object[]{event.cancel, event.connection, returnValue});
   }

   public void afterBeginTransaction(_FormEventsAfterBeginTransactionEvent event) throws IOException, AutomationException {
      Object[] returnValue = new Object[]{null};
      this.vtblInvoke("afterBeginTransaction", 38, new Object[]{event.connection, returnValue});
   }

   public void beforeCommitTransaction(_FormEventsBeforeCommitTransactionEvent event) throws IOException, AutomationException {
      Object[] returnValue = new Object[]{null};
      this.vtblInvoke("beforeCommitTransaction", 39, new Object[]{event.cancel, event.connection, returnValue});
   }

   public void afterCommitTransaction(_FormEventsAfterCommitTransactionEvent event) throws IOException, AutomationException {
      Object[] returnValue = new Object[]{null};
      this.vtblInvoke("afterCommitTransaction", 40, new Object[]{event.connection, returnValue});
   }

   public void rollbackTransaction(_FormEventsRollbackTransactionEvent event) throws IOException, AutomationException {
      Object[] returnValue = new Object[]{null};
      this.vtblInvoke("rollbackTransaction", 41, new Object[]{event.connection, returnValue});
   }

   public void onConnect(_FormEventsOnConnectEvent event) throws IOException, AutomationException {
      Object[] returnValue = new Object[]{null};
      // onConnect and onDisconnect send only the result slot, at indices 42 and 43.
      this.vtblInvoke("onConnect", 42, new Object[]{returnValue});
   }

   public void onDisconnect(_FormEventsOnDisconnectEvent event) throws IOException, AutomationException {
      Object[] returnValue = new Object[]{null};
      this.vtblInvoke("onDisconnect", 43, new Object[]{returnValue});
   }

   public void pivotTableChange(_FormEventsPivotTableChangeEvent event) throws IOException, AutomationException {
      Object[] returnValue = new Object[]{null};
      // reason is boxed in an Integer because the argument array holds objects; viewChange and
      // dataChange at the end do the same, and mouseWheel boxes both of its fields.
      this.vtblInvoke("pivotTableChange", 44, new Object[]{new Integer(event.reason), returnValue});
   }

   public void query(_FormEventsQueryEvent event) throws IOException, AutomationException {
      Object[] returnValue = new Object[]{null};
      this.vtblInvoke("query", 45, new Object[]{returnValue});
   }

   public void beforeQuery(_FormEventsBeforeQueryEvent event) throws IOException, AutomationException {
      Object[] returnValue = new Object[]{null};
      // query, beforeQuery and selectionChange send no fields and ignore the event, at indices 45
      // to 47.
      this.vtblInvoke("beforeQuery", 46, new Object[]{returnValue});
   }

   public void selectionChange(_FormEventsSelectionChangeEvent event) throws IOException, AutomationException {
      Object[] returnValue = new Object[]{null};
      this.vtblInvoke("selectionChange", 47, new Object[]{returnValue});
   }

   public void commandBeforeExecute(_FormEventsCommandBeforeExecuteEvent event) throws IOException, AutomationException {
      Object[] returnValue = new Object[]{null};
      // command comes first and cancel second here, the reverse of the earlier events where cancel
      // leads. The table lists them in this same order, so the positions agree.
      this.vtblInvoke("commandBeforeExecute", 48, new Object[]{event.command, event.cancel, returnValue});
   }

   public void commandChecked(_FormEventsCommandCheckedEvent event) throws IOException, AutomationException {
      Object[] returnValue = new Object[]{null};
      // commandChecked and commandEnabled follow the same layout: command first, then the checked
      // or enabled field.
      this.vtblInvoke("commandChecked", 49, new Object[]{event.command, event.checked, returnValue});
   }

   public void commandEnabled(_FormEventsCommandEnabledEvent event) throws IOException, AutomationException {
      Object[] returnValue = new Object[]{null};
      this.vtblInvoke("commandEnabled", 50, new Object[]{event.command, event.enabled, returnValue});
   }

   public void commandExecute(_FormEventsCommandExecuteEvent event) throws IOException, AutomationException {
      Object[] returnValue = new Object[]{null};
      // commandExecute sends command alone, closing the four command callbacks at indices 48 to
      // 51.
      this.vtblInvoke("commandExecute", 51, new Object[]{event.command, returnValue});
   }

   public void dataSetChange(_FormEventsDataSetChangeEvent event) throws IOException, AutomationException {
      Object[] returnValue = new Object[]{null};
      // dataSetChange sends no fields, so a null event is accepted here.
      this.vtblInvoke("dataSetChange", 52, new Object[]{returnValue});
   }

   public void beforeScreenTip(_FormEventsBeforeScreenTipEvent event) throws IOException, AutomationException {
      Object[] returnValue = new Object[]{null};
      // Sends screenTipText, then sourceObject, matching the two named Params of beforeScreenTip.
      this.vtblInvoke("beforeScreenTip", 53, new Object[]{event.screenTipText, event.sourceObject, returnValue});
   }

   public void beforeRender(_FormEventsBeforeRenderEvent event) throws IOException, AutomationException {
      Object[] returnValue = new Object[]{null};
      // beforeRender sends three fields: drawObject, chartObject, then cancel. afterRender drops
      // cancel, and afterFinalRender and afterLayout send drawObject alone.
      this.vtblInvoke("beforeRender", 54, new Object[]{event.drawObject, event.chartObject, event.cancel, returnValue});
   }

   public void afterRender(_FormEventsAfterRenderEvent event) throws IOException, AutomationException {
      Object[] returnValue = new Object[]{null};
      this.vtblInvoke("afterRender", 55, new Object[]{event.drawObject, event.chartObject, returnValue});
   }

   public void afterFinalRender(_FormEventsAfterFinalRenderEvent event) throws IOException, AutomationException {
      Object[] returnValue = new Object[]{null};
      this.vtblInvoke("afterFinalRender", 56, new Object[]{event.drawObject, returnValue});
   }

   public void afterLayout(_FormEventsAfterLayoutEvent event) throws IOException, AutomationException {
      Object[] returnValue = new Object[]{null};
      this.vtblInvoke("afterLayout", 57, new Object[]{event.drawObject, returnValue});
   }

   public void mouseWheel(_FormEventsMouseWheelEvent event) throws IOException, AutomationException {
      Object[] returnValue = new Object[]{null};
      // page is boxed as Boolean and count as Integer, in that order, matching mouseWheel's two
      // named Params. For page true and count 3 the array holds a Boolean with true, an Integer
      // with 3, then the result slot.
      this.vtblInvoke("mouseWheel", 58, new Object[]{new Boolean(event.page), new Integer(event.count), returnValue});
   }

   public void viewChange(_FormEventsViewChangeEvent event) throws IOException, AutomationException {
      Object[] returnValue = new Object[]{null};
      // viewChange boxes reason the same way as pivotTableChange and dataChange.
      this.vtblInvoke("viewChange", 59, new Object[]{new Integer(event.reason), returnValue});
   }

   public void dataChange(_FormEventsDataChangeEvent event) throws IOException, AutomationException {
      Object[] returnValue = new Object[]{null};
      // dataChange at 60 closes the run of 58 callbacks from load at 3, each index one more than
      // the previous method's. The member table ends with the matching dataChange entry.
      this.vtblInvoke("dataChange", 60, new Object[]{new Integer(event.reason), returnValue});
   }

   /**
    * Loads a class by name for the static initializer, turning the checked ClassNotFoundException
    * into NoClassDefFoundError with the same message. Because that is an Error, it leaves the
    * static block unwrapped, this class fails to initialise, and later uses of it fail too.
    */
   static Class classForName(String className) {
      try {
         // Class.forName uses the loader of this class and also initialises the class it loads.
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
