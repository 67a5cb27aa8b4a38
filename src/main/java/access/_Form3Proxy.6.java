package access;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;

import java.io.IOException;
import java.io.Serializable;

/**
 * Every property is a getter and setter pair that forwards to vtblInvoke with a name and a number.
 * The numbers run with no gaps from 478 to 586, with getters on even numbers and setters on the
 * following odd number. The one exception is getSection, which has no setter, so from there on
 * getters sit on odd numbers. Name and number always travel together in one call. Changing one
 * without the other, or inserting a method without shifting the rest, breaks that run. No state is
 * kept in this class between calls.
 */
public class _Form3Proxy extends Dispatch implements _Form3, Serializable {

	/**
	 * Turns the checked ClassNotFoundException from Class.forName into an unchecked
	 * NoClassDefFoundError. Callers can then resolve a class by name without a try block, and a
	 * missing class surfaces as an Error rather than a catchable exception.
	 */
	static Class class$(String className)
	{
	  try
	  {
	    return Class.forName(className);
	  }
	  catch (ClassNotFoundException e)
	  {
	    // Only the message text of the original exception is carried into the Error; the exception
	    // object itself is not attached.
	    throw new NoClassDefFoundError(e.getMessage());
	  }
	}

  /**
   * Any IOException or AutomationException from vtblInvoke reaches the caller unchanged, because
   * nothing in this class catches them.
   */
  public String getOnLoadMacro()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    // If vtblInvoke returns without writing the slot, this null is what the caller gets. A null
    // result does not by itself show that the call failed.
    result[0] = null;
    // The getter hands vtblInvoke a one-element array instead of expecting a return value, and
    // afterwards reads element 0. The value therefore comes back only through vtblInvoke writing
    // into that array. Every String getter below repeats this shape.
    vtblInvoke("getOnLoadMacro", 478, new Object[] { result });
    return result[0];
  }

  /**
   * The String is placed in the argument array as given, with no check here for null or empty
   * text.
   */
  public void setOnLoadMacro(String value)
    throws IOException, AutomationException
  {
    // This holder exists only to fill the last position of the argument array. No code here reads
    // it afterwards.
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    // The setter argument list is the value first, then a one-element holder. The holder is never
    // read after the call, so any result written into it is dropped and the method returns
    // nothing. Keep the value ahead of the holder in the array.
    vtblInvoke("setOnLoadMacro", 479, new Object[] { value, returnValue });
  }

  public String getOnResizeMacro()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getOnResizeMacro", 480, new Object[] { result });
    return result[0];
  }

  public void setOnResizeMacro(String value)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setOnResizeMacro", 481, new Object[] { value, returnValue });
  }

  public String getOnUnloadMacro()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getOnUnloadMacro", 482, new Object[] { result });
    return result[0];
  }

  public void setOnUnloadMacro(String value)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setOnUnloadMacro", 483, new Object[] { value, returnValue });
  }

  public String getOnCloseMacro()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getOnCloseMacro", 484, new Object[] { result });
    return result[0];
  }

  public void setOnCloseMacro(String value)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setOnCloseMacro", 485, new Object[] { value, returnValue });
  }

  public String getOnActivateMacro()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getOnActivateMacro", 486, new Object[] { result });
    return result[0];
  }

  public void setOnActivateMacro(String value)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setOnActivateMacro", 487, new Object[] { value, returnValue });
  }

  public String getOnDeactivateMacro()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getOnDeactivateMacro", 488, new Object[] { result });
    return result[0];
  }

  public void setOnDeactivateMacro(String value)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setOnDeactivateMacro", 489, new Object[] { value, returnValue });
  }

  public String getOnGotFocusMacro()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getOnGotFocusMacro", 490, new Object[] { result });
    return result[0];
  }

  public void setOnGotFocusMacro(String value)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setOnGotFocusMacro", 491, new Object[] { value, returnValue });
  }

  public String getOnLostFocusMacro()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getOnLostFocusMacro", 492, new Object[] { result });
    return result[0];
  }

  public void setOnLostFocusMacro(String value)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setOnLostFocusMacro", 493, new Object[] { value, returnValue });
  }

  public String getOnClickMacro()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getOnClickMacro", 494, new Object[] { result });
    return result[0];
  }

  public void setOnClickMacro(String value)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setOnClickMacro", 495, new Object[] { value, returnValue });
  }

  public String getOnDblClickMacro()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getOnDblClickMacro", 496, new Object[] { result });
    return result[0];
  }

  public void setOnDblClickMacro(String value)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setOnDblClickMacro", 497, new Object[] { value, returnValue });
  }

  public String getOnMouseDownMacro()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getOnMouseDownMacro", 498, new Object[] { result });
    return result[0];
  }

  public void setOnMouseDownMacro(String value)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setOnMouseDownMacro", 499, new Object[] { value, returnValue });
  }

  public String getOnMouseMoveMacro()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getOnMouseMoveMacro", 500, new Object[] { result });
    return result[0];
  }

  public void setOnMouseMoveMacro(String value)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setOnMouseMoveMacro", 501, new Object[] { value, returnValue });
  }

  public String getOnMouseUpMacro()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getOnMouseUpMacro", 502, new Object[] { result });
    return result[0];
  }

  public void setOnMouseUpMacro(String value)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setOnMouseUpMacro", 503, new Object[] { value, returnValue });
  }

  public String getOnKeyDownMacro()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getOnKeyDownMacro", 504, new Object[] { result });
    return result[0];
  }

  public void setOnKeyDownMacro(String value)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setOnKeyDownMacro", 505, new Object[] { value, returnValue });
  }

  public String getOnKeyUpMacro()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getOnKeyUpMacro", 506, new Object[] { result });
    return result[0];
  }

  public void setOnKeyUpMacro(String value)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setOnKeyUpMacro", 507, new Object[] { value, returnValue });
  }

  public String getOnKeyPressMacro()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getOnKeyPressMacro", 508, new Object[] { result });
    return result[0];
  }

  public void setOnKeyPressMacro(String value)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setOnKeyPressMacro", 509, new Object[] { value, returnValue });
  }

  public String getOnErrorMacro()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getOnErrorMacro", 510, new Object[] { result });
    return result[0];
  }

  public void setOnErrorMacro(String value)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setOnErrorMacro", 511, new Object[] { value, returnValue });
  }

  public String getOnFilterMacro()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getOnFilterMacro", 512, new Object[] { result });
    return result[0];
  }

  public void setOnFilterMacro(String value)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setOnFilterMacro", 513, new Object[] { value, returnValue });
  }

  public String getOnApplyFilterMacro()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getOnApplyFilterMacro", 514, new Object[] { result });
    return result[0];
  }

  public void setOnApplyFilterMacro(String value)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setOnApplyFilterMacro", 515, new Object[] { value, returnValue });
  }

  public String getOnTimerMacro()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getOnTimerMacro", 516, new Object[] { result });
    return result[0];
  }

  public void setOnTimerMacro(String value)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setOnTimerMacro", 517, new Object[] { value, returnValue });
  }

  public String getOnUndoMacro()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getOnUndoMacro", 518, new Object[] { result });
    return result[0];
  }

  public void setOnUndoMacro(String value)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setOnUndoMacro", 519, new Object[] { value, returnValue });
  }

  public String getOnRecordExitMacro()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getOnRecordExitMacro", 520, new Object[] { result });
    return result[0];
  }

  public void setOnRecordExitMacro(String value)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setOnRecordExitMacro", 521, new Object[] { value, returnValue });
  }

  public String getBeginBatchEditMacro()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getBeginBatchEditMacro", 522, new Object[] { result });
    return result[0];
  }

  public void setBeginBatchEditMacro(String value)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setBeginBatchEditMacro", 523, new Object[] { value, returnValue });
  }

  public String getUndoBatchEditMacro()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getUndoBatchEditMacro", 524, new Object[] { result });
    return result[0];
  }

  public void setUndoBatchEditMacro(String value)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setUndoBatchEditMacro", 525, new Object[] { value, returnValue });
  }

  public String getBeforeBeginTransactionMacro()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getBeforeBeginTransactionMacro", 526, new Object[] { result });
    return result[0];
  }

  public void setBeforeBeginTransactionMacro(String value)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setBeforeBeginTransactionMacro", 527, new Object[] { value, returnValue });
  }

  public String getAfterBeginTransactionMacro()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getAfterBeginTransactionMacro", 528, new Object[] { result });
    return result[0];
  }

  public void setAfterBeginTransactionMacro(String value)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setAfterBeginTransactionMacro", 529, new Object[] { value, returnValue });
  }

  public String getBeforeCommitTransactionMacro()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getBeforeCommitTransactionMacro", 530, new Object[] { result });
    return result[0];
  }

  public void setBeforeCommitTransactionMacro(String value)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setBeforeCommitTransactionMacro", 531, new Object[] { value, returnValue });
  }

  public String getAfterCommitTransactionMacro()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getAfterCommitTransactionMacro", 532, new Object[] { result });
    return result[0];
  }

  public void setAfterCommitTransactionMacro(String value)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setAfterCommitTransactionMacro", 533, new Object[] { value, returnValue });
  }

  public String getRollbackTransactionMacro()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getRollbackTransactionMacro", 534, new Object[] { result });
    return result[0];
  }

  public void setRollbackTransactionMacro(String value)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setRollbackTransactionMacro", 535, new Object[] { value, returnValue });
  }

  public String getOnConnectMacro()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getOnConnectMacro", 536, new Object[] { result });
    return result[0];
  }

  public void setOnConnectMacro(String value)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setOnConnectMacro", 537, new Object[] { value, returnValue });
  }

  public String getOnDisconnectMacro()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getOnDisconnectMacro", 538, new Object[] { result });
    return result[0];
  }

  public void setOnDisconnectMacro(String value)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setOnDisconnectMacro", 539, new Object[] { value, returnValue });
  }

  public String getPivotTableChangeMacro()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getPivotTableChangeMacro", 540, new Object[] { result });
    return result[0];
  }

  public void setPivotTableChangeMacro(String value)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setPivotTableChangeMacro", 541, new Object[] { value, returnValue });
  }

  public String getQueryMacro()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getQueryMacro", 542, new Object[] { result });
    return result[0];
  }

  public void setQueryMacro(String value)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setQueryMacro", 543, new Object[] { value, returnValue });
  }

  public String getBeforeQueryMacro()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getBeforeQueryMacro", 544, new Object[] { result });
    return result[0];
  }

  public void setBeforeQueryMacro(String value)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setBeforeQueryMacro", 545, new Object[] { value, returnValue });
  }

  public String getSelectionChangeMacro()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getSelectionChangeMacro", 546, new Object[] { result });
    return result[0];
  }

  public void setSelectionChangeMacro(String value)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setSelectionChangeMacro", 547, new Object[] { value, returnValue });
  }

  public String getCommandBeforeExecuteMacro()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getCommandBeforeExecuteMacro", 548, new Object[] { result });
    return result[0];
  }

  public void setCommandBeforeExecuteMacro(String value)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setCommandBeforeExecuteMacro", 549, new Object[] { value, returnValue });
  }

  public String getCommandCheckedMacro()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getCommandCheckedMacro", 550, new Object[] { result });
    return result[0];
  }

  public void setCommandCheckedMacro(String value)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setCommandCheckedMacro", 551, new Object[] { value, returnValue });
  }

  public String getCommandEnabledMacro()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getCommandEnabledMacro", 552, new Object[] { result });
    return result[0];
  }

  public void setCommandEnabledMacro(String value)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setCommandEnabledMacro", 553, new Object[] { value, returnValue });
  }

  public String getCommandExecuteMacro()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getCommandExecuteMacro", 554, new Object[] { result });
    return result[0];
  }

  public void setCommandExecuteMacro(String value)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setCommandExecuteMacro", 555, new Object[] { value, returnValue });
  }

  public String getDataSetChangeMacro()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getDataSetChangeMacro", 556, new Object[] { result });
    return result[0];
  }

  public void setDataSetChangeMacro(String value)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setDataSetChangeMacro", 557, new Object[] { value, returnValue });
  }

  public String getBeforeScreenTipMacro()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getBeforeScreenTipMacro", 558, new Object[] { result });
    return result[0];
  }

  public void setBeforeScreenTipMacro(String value)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setBeforeScreenTipMacro", 559, new Object[] { value, returnValue });
  }

  public String getAfterFinalRenderMacro()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getAfterFinalRenderMacro", 560, new Object[] { result });
    return result[0];
  }

  public void setAfterFinalRenderMacro(String value)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setAfterFinalRenderMacro", 561, new Object[] { value, returnValue });
  }

  public String getAfterRenderMacro()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getAfterRenderMacro", 562, new Object[] { result });
    return result[0];
  }

  public void setAfterRenderMacro(String value)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setAfterRenderMacro", 563, new Object[] { value, returnValue });
  }

  public String getAfterLayoutMacro()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getAfterLayoutMacro", 564, new Object[] { result });
    return result[0];
  }

  public void setAfterLayoutMacro(String value)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setAfterLayoutMacro", 565, new Object[] { value, returnValue });
  }

  public String getBeforeRenderMacro()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getBeforeRenderMacro", 566, new Object[] { result });
    return result[0];
  }

  public void setBeforeRenderMacro(String value)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setBeforeRenderMacro", 567, new Object[] { value, returnValue });
  }

  public String getMouseWheelMacro()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getMouseWheelMacro", 568, new Object[] { result });
    return result[0];
  }

  public void setMouseWheelMacro(String value)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setMouseWheelMacro", 569, new Object[] { value, returnValue });
  }

  public String getViewChangeMacro()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getViewChangeMacro", 570, new Object[] { result });
    return result[0];
  }

  public void setViewChangeMacro(String value)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setViewChangeMacro", 571, new Object[] { value, returnValue });
  }

  public String getDataChangeMacro()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getDataChangeMacro", 572, new Object[] { result });
    return result[0];
  }

  public void setDataChangeMacro(String value)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setDataChangeMacro", 573, new Object[] { value, returnValue });
  }

  /**
   * From here on the properties stop being String macros and use boolean, int and byte values, so
   * each holder and boxed argument changes type with them.
   */
  public boolean isAllowLayoutView()
    throws IOException, AutomationException
  {
    // For primitive properties the holder is a primitive array, such as boolean[] here and int[]
    // or byte[] further down. Its element type tells vtblInvoke which kind of value to write back,
    // so it must match the property's type.
    boolean[] result = new boolean[1];
    // False is what the caller sees if vtblInvoke leaves the slot untouched, which is the same as
    // a real false.
    result[0] = false;
    vtblInvoke("isAllowLayoutView", 574, new Object[] { result });
    return result[0];
  }

  public void setAllowLayoutView(boolean value)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    // The argument array is Object[], so the primitive is boxed before it goes in. A bare boolean
    // cannot sit in that array.
    vtblInvoke("setAllowLayoutView", 575, new Object[] { new Boolean(value), returnValue });
  }

  public int getDatasheetAlternateBackColor()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    // Zero is returned if vtblInvoke writes nothing, and cannot be told apart from a genuine value
    // of 0.
    result[0] = 0;
    vtblInvoke("getDatasheetAlternateBackColor", 576, new Object[] { result });
    return result[0];
  }

  public void setDatasheetAlternateBackColor(int value)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    // The int is boxed into an Integer for the same reason as the boolean setter above.
    vtblInvoke("setDatasheetAlternateBackColor", 577, new Object[] { new Integer(value), returnValue });
  }

  public byte getDisplayOnSharePointSite()
    throws IOException, AutomationException
  {
    // A byte-typed holder limits the value read back to the byte range, -128 to 127.
    byte[] result = new byte[1];
    result[0] = 0;
    vtblInvoke("getDisplayOnSharePointSite", 578, new Object[] { result });
    return result[0];
  }

  /**
   * The parameter is a Java byte. A caller passing an int must cast it, and any value outside -128
   * to 127 wraps around during that cast before it gets here.
   */
  public void setDisplayOnSharePointSite(byte value)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    // Boxed as a Byte, so vtblInvoke receives a byte-sized value, not an int.
    vtblInvoke("setDisplayOnSharePointSite", 579, new Object[] { new Byte(value), returnValue });
  }

  public int getSplitFormSize()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    result[0] = 0;
    vtblInvoke("getSplitFormSize", 580, new Object[] { result });
    return result[0];
  }

  /**
   * Boxed into an Integer before it is placed in the Object[] argument list.
   */
  public void setSplitFormSize(int value)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setSplitFormSize", 581, new Object[] { new Integer(value), returnValue });
  }

  /**
   * The only member here that takes an input and also returns a value. It has no matching setter,
   * which is why the even/odd numbering shifts after it.
   */
  public _Section getSection(Object index)
    throws IOException, AutomationException
  {
    _Section[] result = new _Section[1];
    // Null is returned if vtblInvoke does not fill the holder.
    result[0] = null;
    // The index goes first and the result holder last, the same inputs-then-holder order the
    // setters use. The index is passed as an Object with no conversion or check here.
    vtblInvoke("getSection", 582, new Object[] { index, result });
    return result[0];
  }

  public String getRibbonName()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getRibbonName", 583, new Object[] { result });
    return result[0];
  }

  /**
   * The String goes into the argument array as given; neither null nor empty text is checked here.
   */
  public void setRibbonName(String value)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke("setRibbonName", 584, new Object[] { value, returnValue });
  }

  public boolean isFitToScreen()
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    result[0] = false;
    vtblInvoke("isFitToScreen", 585, new Object[] { result });
    return result[0];
  }

  public void setFitToScreen(boolean value)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    // Boxed into a Boolean so it can sit in the Object[] passed to vtblInvoke.
    vtblInvoke("setFitToScreen", 586, new Object[] { new Boolean(value), returnValue });
  }
}
