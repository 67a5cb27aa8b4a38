package access;
import com.linar.jintegra.AutomationException;

/**
 * Every member forwards to the inherited vtblInvoke with a method name, a fixed number and an
 * argument array. The numbers run without gaps from 340 to 441 in the order the members appear, so
 * reordering methods is harmless, but editing a number or name sends the call elsewhere.
 */
public class _Form2Proxy extends com.linar.jintegra.Dispatch implements _Form2, java.io.Serializable
{

  public java.util.Enumeration _NewEnum()
      throws java.io.IOException, AutomationException
  {
    // The one-element array is an out slot that vtblInvoke fills. If the call returns without
    // filling it, v[0] stays null, so callers can receive a null Enumeration rather than an empty
    // one.
    java.util.Enumeration[] v = new java.util.Enumeration[1];

    // Invoke the VTBL function
    vtblInvoke(
      "_NewEnum",
      340,
      new java.lang.Object[] {
        v
      }
    );

    return (java.util.Enumeration)v[0];
  }


  /**
   * Expression and args go through as given, followed by a result slot, so the argument array
   * keeps the order Expression, args, ret. A null args array is forwarded unchanged.
   */
  public java.lang.Object _Evaluate(
          java.lang.String Expression,
          java.lang.Object[] args)
      throws java.io.IOException, AutomationException
  {
    // ret starts as null, and that null is what comes back if the call leaves the slot unset.
    java.lang.Object[] ret = new java.lang.Object[1];

    vtblInvoke(
      "_Evaluate",
      341,
      new java.lang.Object[] {
        Expression,
        args,
        ret
      }
    );

    // The value is returned uncast, so whatever type vtblInvoke stores, including a boxed
    // primitive, reaches the caller as is.
    return ret[0];
  }


  public java.lang.String getName()
      throws java.io.IOException, AutomationException
  {
    // Getters share one shape: a one-element array of the return type is the last and only
    // argument, and its first element is read back. A String slot starts as null, so an unfilled
    // slot yields null, not "".
    java.lang.String[] result = new java.lang.String[1];

     vtblInvoke(
      "getName",
      342,
      new java.lang.Object[] {
        result
      }
    );
    return (java.lang.String)result[0];
  }


  /**
   * Setters share one shape: the value comes first, then a fresh Object[]{null}. That trailing
   * one-element array takes the place the getters use for their result slot, so the setter
   * argument array always has one more entry than its parameters.
   */
  public void setName(java.lang.String val)
      throws java.io.IOException, AutomationException
  {
    vtblInvoke(
      "setName",
      343,
      new java.lang.Object[] {
        val, new java.lang.Object[] {null}
      }
    );
  }


  public short getSubdatasheetHeight()
      throws java.io.IOException, AutomationException
  {
    // A fresh short[1] holds 0, so 0 is returned if the slot is never written. That makes "height
    // 0" indistinguishable from "nothing written" here.
    short[] result = new short[1];

     vtblInvoke(
      "getSubdatasheetHeight",
      344,
      new java.lang.Object[] {
        result
      }
    );
    return (short)result[0];
  }


  /**
   * Primitive arguments are boxed before they go into the Object[] argument array. The setter for
   * each pair takes the number after its getter: 344 for get, 345 for set.
   */
  public void setSubdatasheetHeight(short p1)
      throws java.io.IOException, AutomationException
  {
    vtblInvoke(
      "setSubdatasheetHeight",
      345,
      new java.lang.Object[] {
        new java.lang.Short(p1), new java.lang.Object[] {null}
      }
    );
  }


  public boolean isSubdatasheetExpanded()
      throws java.io.IOException, AutomationException
  {
    // A fresh boolean[1] holds false, so every boolean getter reports false when the slot is not
    // written.
    boolean[] result = new boolean[1];

     vtblInvoke(
      "isSubdatasheetExpanded",
      346,
      new java.lang.Object[] {
        result
      }
    );
    return (boolean)result[0];
  }


  public void setSubdatasheetExpanded(boolean p1)
      throws java.io.IOException, AutomationException
  {
    vtblInvoke(
      "setSubdatasheetExpanded",
      347,
      new java.lang.Object[] {
        new java.lang.Boolean(p1), new java.lang.Object[] {null}
      }
    );
  }


  public byte getDatasheetBorderLineStyle()
      throws java.io.IOException, AutomationException
  {
    // A fresh byte[1] holds 0. Byte values are signed in Java, so any stored value above 127 comes
    // back negative, for example 200 reads as -56.
    byte[] result = new byte[1];

     vtblInvoke(
      "getDatasheetBorderLineStyle",
      348,
      new java.lang.Object[] {
        result
      }
    );
    return (byte)result[0];
  }


  /**
   * The byte is boxed as given. A caller holding an int such as 200 must narrow it to (byte)-56 to
   * pass the same bit pattern.
   */
  public void setDatasheetBorderLineStyle(byte val)
      throws java.io.IOException, AutomationException
  {
    vtblInvoke(
      "setDatasheetBorderLineStyle",
      349,
      new java.lang.Object[] {
        new java.lang.Byte(val), new java.lang.Object[] {null}
      }
    );
  }


  public byte getDatasheetColumnHeaderUnderlineStyle()
      throws java.io.IOException, AutomationException
  {
    byte[] result = new byte[1];

     vtblInvoke(
      "getDatasheetColumnHeaderUnderlineStyle",
      350,
      new java.lang.Object[] {
        result
      }
    );
    return (byte)result[0];
  }


  public void setDatasheetColumnHeaderUnderlineStyle(byte val)
      throws java.io.IOException, AutomationException
  {
    vtblInvoke(
      "setDatasheetColumnHeaderUnderlineStyle",
      351,
      new java.lang.Object[] {
        new java.lang.Byte(val), new java.lang.Object[] {null}
      }
    );
  }


  public byte getHorizontalDatasheetGridlineStyle()
      throws java.io.IOException, AutomationException
  {
    byte[] result = new byte[1];

     vtblInvoke(
      "getHorizontalDatasheetGridlineStyle",
      352,
      new java.lang.Object[] {
        result
      }
    );
    return (byte)result[0];
  }


  public void setHorizontalDatasheetGridlineStyle(byte val)
      throws java.io.IOException, AutomationException
  {
    vtblInvoke(
      "setHorizontalDatasheetGridlineStyle",
      353,
      new java.lang.Object[] {
        new java.lang.Byte(val), new java.lang.Object[] {null}
      }
    );
  }


  public byte getVerticalDatasheetGridlineStyle()
      throws java.io.IOException, AutomationException
  {
    byte[] result = new byte[1];

     vtblInvoke(
      "getVerticalDatasheetGridlineStyle",
      354,
      new java.lang.Object[] {
        result
      }
    );
    return (byte)result[0];
  }


  public void setVerticalDatasheetGridlineStyle(byte val)
      throws java.io.IOException, AutomationException
  {
    vtblInvoke(
      "setVerticalDatasheetGridlineStyle",
      355,
      new java.lang.Object[] {
        new java.lang.Byte(val), new java.lang.Object[] {null}
      }
    );
  }


  /**
   * There is no matching setter for this value or for getWindowLeft; position changes go through
   * move.
   */
  public short getWindowTop()
      throws java.io.IOException, AutomationException
  {
    short[] result = new short[1];

     vtblInvoke(
      "getWindowTop",
      356,
      new java.lang.Object[] {
        result
      }
    );
    return (short)result[0];
  }


  public short getWindowLeft()
      throws java.io.IOException, AutomationException
  {
    short[] result = new short[1];

     vtblInvoke(
      "getWindowLeft",
      357,
      new java.lang.Object[] {
        result
      }
    );
    return (short)result[0];
  }


  /**
   * All four positions are Object, so any of them may be null or a boxed number. They are
   * forwarded in the order left, top, width, height, followed by the trailing null slot. That
   * gives five entries, numbered 358.
   */
  public void move(
          java.lang.Object left,
          java.lang.Object top,
          java.lang.Object width,
          java.lang.Object height)
      throws java.io.IOException, AutomationException
  {
    vtblInvoke(
      "move",
      358,
      new java.lang.Object[] {
        left,
        top,
        width,
        height, new java.lang.Object[] {null}
      }
    );
  }


  public java.lang.String getOnUndo()
      throws java.io.IOException, AutomationException
  {
    java.lang.String[] result = new java.lang.String[1];

     vtblInvoke(
      "getOnUndo",
      359,
      new java.lang.Object[] {
        result
      }
    );
    return (java.lang.String)result[0];
  }


  public void setOnUndo(java.lang.String val)
      throws java.io.IOException, AutomationException
  {
    vtblInvoke(
      "setOnUndo",
      360,
      new java.lang.Object[] {
        val, new java.lang.Object[] {null}
      }
    );
  }


  public java.lang.String getOnRecordExit()
      throws java.io.IOException, AutomationException
  {
    java.lang.String[] result = new java.lang.String[1];

     vtblInvoke(
      "getOnRecordExit",
      361,
      new java.lang.Object[] {
        result
      }
    );
    return (java.lang.String)result[0];
  }


  public void setOnRecordExit(java.lang.String val)
      throws java.io.IOException, AutomationException
  {
    vtblInvoke(
      "setOnRecordExit",
      362,
      new java.lang.Object[] {
        val, new java.lang.Object[] {null}
      }
    );
  }


  public java.lang.Object getPivotTable()
      throws java.io.IOException, AutomationException
  {
    // This getter uses a slot named val instead of result, but it follows the same pattern: a null
    // slot yields a null return.
    java.lang.Object[] val = new java.lang.Object[1];

    // Invoke the VTBL function
    vtblInvoke(
      "getPivotTable",
      363,
      new java.lang.Object[] {
        val
      }
    );

    return val[0];
  }


  public java.lang.Object getChartSpace()
      throws java.io.IOException, AutomationException
  {
    java.lang.Object[] result = new java.lang.Object[1];

     vtblInvoke(
      "getChartSpace",
      364,
      new java.lang.Object[] {
        result
      }
    );
    return result[0];
  }


  /**
   * The slot is typed _Printer[], so the stored value must be a _Printer. Anything else fails with
   * an ArrayStoreException when it is stored.
   */
  public _Printer getPrinter()
      throws java.io.IOException, AutomationException
  {
    _Printer[] result = new _Printer[1];

     vtblInvoke(
      "getPrinter",
      365,
      new java.lang.Object[] {
        result
      }
    );
    return result[0];
  }


  /**
   * setPrinter (366) and setPrinterByRef (367) build identical argument arrays. They differ only
   * in the name and number passed, so swapping either value changes which of the two operations
   * runs.
   */
  public void setPrinter(_Printer val)
      throws java.io.IOException, AutomationException
  {
    vtblInvoke(
      "setPrinter",
      366,
      new java.lang.Object[] {
        val, new java.lang.Object[] {null}
      }
    );
  }


  public void setPrinterByRef(_Printer val)
      throws java.io.IOException, AutomationException
  {
    vtblInvoke(
      "setPrinterByRef",
      367,
      new java.lang.Object[] {
        val, new java.lang.Object[] {null}
      }
    );
  }


  public boolean isMoveable()
      throws java.io.IOException, AutomationException
  {
    boolean[] result = new boolean[1];

     vtblInvoke(
      "isMoveable",
      368,
      new java.lang.Object[] {
        result
      }
    );
    return (boolean)result[0];
  }


  public void setMoveable(boolean p1)
      throws java.io.IOException, AutomationException
  {
    vtblInvoke(
      "setMoveable",
      369,
      new java.lang.Object[] {
        new java.lang.Boolean(p1), new java.lang.Object[] {null}
      }
    );
  }


  /**
   * The group from here through getRecordSourceQualifier pairs a String getter with the
   * next-numbered setter. The getter is always even and the setter odd, for example 370 and 371
   * here.
   */
  public java.lang.String getBeginBatchEdit()
      throws java.io.IOException, AutomationException
  {
    java.lang.String[] result = new java.lang.String[1];

     vtblInvoke(
      "getBeginBatchEdit",
      370,
      new java.lang.Object[] {
        result
      }
    );
    return (java.lang.String)result[0];
  }


  public void setBeginBatchEdit(java.lang.String val)
      throws java.io.IOException, AutomationException
  {
    vtblInvoke(
      "setBeginBatchEdit",
      371,
      new java.lang.Object[] {
        val, new java.lang.Object[] {null}
      }
    );
  }


  public java.lang.String getUndoBatchEdit()
      throws java.io.IOException, AutomationException
  {
    java.lang.String[] result = new java.lang.String[1];

     vtblInvoke(
      "getUndoBatchEdit",
      372,
      new java.lang.Object[] {
        result
      }
    );
    return (java.lang.String)result[0];
  }


  public void setUndoBatchEdit(java.lang.String val)
      throws java.io.IOException, AutomationException
  {
    vtblInvoke(
      "setUndoBatchEdit",
      373,
      new java.lang.Object[] {
        val, new java.lang.Object[] {null}
      }
    );
  }


  public java.lang.String getBeforeBeginTransaction()
      throws java.io.IOException, AutomationException
  {
    java.lang.String[] result = new java.lang.String[1];

     vtblInvoke(
      "getBeforeBeginTransaction",
      374,
      new java.lang.Object[] {
        result
      }
    );
    return (java.lang.String)result[0];
  }


  /**
   * The setter argument may be null; it is placed in the array unchanged ahead of the trailing
   * slot.
   */
  public void setBeforeBeginTransaction(java.lang.String p1)
      throws java.io.IOException, AutomationException
  {
    vtblInvoke(
      "setBeforeBeginTransaction",
      375,
      new java.lang.Object[] {
        p1, new java.lang.Object[] {null}
      }
    );
  }


  public java.lang.String getAfterBeginTransaction()
      throws java.io.IOException, AutomationException
  {
    java.lang.String[] result = new java.lang.String[1];

     vtblInvoke(
      "getAfterBeginTransaction",
      376,
      new java.lang.Object[] {
        result
      }
    );
    return (java.lang.String)result[0];
  }


  public void setAfterBeginTransaction(java.lang.String p1)
      throws java.io.IOException, AutomationException
  {
    vtblInvoke(
      "setAfterBeginTransaction",
      377,
      new java.lang.Object[] {
        p1, new java.lang.Object[] {null}
      }
    );
  }


  public java.lang.String getBeforeCommitTransaction()
      throws java.io.IOException, AutomationException
  {
    java.lang.String[] result = new java.lang.String[1];

     vtblInvoke(
      "getBeforeCommitTransaction",
      378,
      new java.lang.Object[] {
        result
      }
    );
    return (java.lang.String)result[0];
  }


  public void setBeforeCommitTransaction(java.lang.String p1)
      throws java.io.IOException, AutomationException
  {
    vtblInvoke(
      "setBeforeCommitTransaction",
      379,
      new java.lang.Object[] {
        p1, new java.lang.Object[] {null}
      }
    );
  }


  public java.lang.String getAfterCommitTransaction()
      throws java.io.IOException, AutomationException
  {
    java.lang.String[] result = new java.lang.String[1];

     vtblInvoke(
      "getAfterCommitTransaction",
      380,
      new java.lang.Object[] {
        result
      }
    );
    return (java.lang.String)result[0];
  }


  public void setAfterCommitTransaction(java.lang.String p1)
      throws java.io.IOException, AutomationException
  {
    vtblInvoke(
      "setAfterCommitTransaction",
      381,
      new java.lang.Object[] {
        p1, new java.lang.Object[] {null}
      }
    );
  }


  public java.lang.String getRollbackTransaction()
      throws java.io.IOException, AutomationException
  {
    java.lang.String[] result = new java.lang.String[1];

     vtblInvoke(
      "getRollbackTransaction",
      382,
      new java.lang.Object[] {
        result
      }
    );
    return (java.lang.String)result[0];
  }


  public void setRollbackTransaction(java.lang.String p1)
      throws java.io.IOException, AutomationException
  {
    vtblInvoke(
      "setRollbackTransaction",
      383,
      new java.lang.Object[] {
        p1, new java.lang.Object[] {null}
      }
    );
  }


  public boolean isAllowFormView()
      throws java.io.IOException, AutomationException
  {
    boolean[] result = new boolean[1];

     vtblInvoke(
      "isAllowFormView",
      384,
      new java.lang.Object[] {
        result
      }
    );
    return (boolean)result[0];
  }


  public void setAllowFormView(boolean val)
      throws java.io.IOException, AutomationException
  {
    vtblInvoke(
      "setAllowFormView",
      385,
      new java.lang.Object[] {
        new java.lang.Boolean(val), new java.lang.Object[] {null}
      }
    );
  }


  public boolean isAllowDatasheetView()
      throws java.io.IOException, AutomationException
  {
    boolean[] result = new boolean[1];

     vtblInvoke(
      "isAllowDatasheetView",
      386,
      new java.lang.Object[] {
        result
      }
    );
    return (boolean)result[0];
  }


  public void setAllowDatasheetView(boolean p1)
      throws java.io.IOException, AutomationException
  {
    vtblInvoke(
      "setAllowDatasheetView",
      387,
      new java.lang.Object[] {
        new java.lang.Boolean(p1), new java.lang.Object[] {null}
      }
    );
  }


  public boolean isAllowPivotTableView()
      throws java.io.IOException, AutomationException
  {
    boolean[] result = new boolean[1];

     vtblInvoke(
      "isAllowPivotTableView",
      388,
      new java.lang.Object[] {
        result
      }
    );
    return (boolean)result[0];
  }


  public void setAllowPivotTableView(boolean p1)
      throws java.io.IOException, AutomationException
  {
    vtblInvoke(
      "setAllowPivotTableView",
      389,
      new java.lang.Object[] {
        new java.lang.Boolean(p1), new java.lang.Object[] {null}
      }
    );
  }


  public boolean isAllowPivotChartView()
      throws java.io.IOException, AutomationException
  {
    boolean[] result = new boolean[1];

     vtblInvoke(
      "isAllowPivotChartView",
      390,
      new java.lang.Object[] {
        result
      }
    );
    return (boolean)result[0];
  }


  public void setAllowPivotChartView(boolean p1)
      throws java.io.IOException, AutomationException
  {
    vtblInvoke(
      "setAllowPivotChartView",
      391,
      new java.lang.Object[] {
        new java.lang.Boolean(p1), new java.lang.Object[] {null}
      }
    );
  }


  public java.lang.String getOnConnect()
      throws java.io.IOException, AutomationException
  {
    java.lang.String[] result = new java.lang.String[1];

     vtblInvoke(
      "getOnConnect",
      392,
      new java.lang.Object[] {
        result
      }
    );
    return (java.lang.String)result[0];
  }


  public void setOnConnect(java.lang.String val)
      throws java.io.IOException, AutomationException
  {
    vtblInvoke(
      "setOnConnect",
      393,
      new java.lang.Object[] {
        val, new java.lang.Object[] {null}
      }
    );
  }


  public java.lang.String getOnDisconnect()
      throws java.io.IOException, AutomationException
  {
    java.lang.String[] result = new java.lang.String[1];

     vtblInvoke(
      "getOnDisconnect",
      394,
      new java.lang.Object[] {
        result
      }
    );
    return (java.lang.String)result[0];
  }


  public void setOnDisconnect(java.lang.String val)
      throws java.io.IOException, AutomationException
  {
    vtblInvoke(
      "setOnDisconnect",
      395,
      new java.lang.Object[] {
        val, new java.lang.Object[] {null}
      }
    );
  }


  public java.lang.String getPivotTableChange()
      throws java.io.IOException, AutomationException
  {
    java.lang.String[] result = new java.lang.String[1];

     vtblInvoke(
      "getPivotTableChange",
      396,
      new java.lang.Object[] {
        result
      }
    );
    return (java.lang.String)result[0];
  }


  public void setPivotTableChange(java.lang.String p1)
      throws java.io.IOException, AutomationException
  {
    vtblInvoke(
      "setPivotTableChange",
      397,
      new java.lang.Object[] {
        p1, new java.lang.Object[] {null}
      }
    );
  }


  public java.lang.String getQuery()
      throws java.io.IOException, AutomationException
  {
    java.lang.String[] result = new java.lang.String[1];

     vtblInvoke(
      "getQuery",
      398,
      new java.lang.Object[] {
        result
      }
    );
    return (java.lang.String)result[0];
  }


  public void setQuery(java.lang.String p1)
      throws java.io.IOException, AutomationException
  {
    vtblInvoke(
      "setQuery",
      399,
      new java.lang.Object[] {
        p1, new java.lang.Object[] {null}
      }
    );
  }


  public java.lang.String getBeforeQuery()
      throws java.io.IOException, AutomationException
  {
    java.lang.String[] result = new java.lang.String[1];

     vtblInvoke(
      "getBeforeQuery",
      400,
      new java.lang.Object[] {
        result
      }
    );
    return (java.lang.String)result[0];
  }


  public void setBeforeQuery(java.lang.String p1)
      throws java.io.IOException, AutomationException
  {
    vtblInvoke(
      "setBeforeQuery",
      401,
      new java.lang.Object[] {
        p1, new java.lang.Object[] {null}
      }
    );
  }


  public java.lang.String getSelectionChange()
      throws java.io.IOException, AutomationException
  {
    java.lang.String[] result = new java.lang.String[1];

     vtblInvoke(
      "getSelectionChange",
      402,
      new java.lang.Object[] {
        result
      }
    );
    return (java.lang.String)result[0];
  }


  public void setSelectionChange(java.lang.String p1)
      throws java.io.IOException, AutomationException
  {
    vtblInvoke(
      "setSelectionChange",
      403,
      new java.lang.Object[] {
        p1, new java.lang.Object[] {null}
      }
    );
  }


  public java.lang.String getCommandBeforeExecute()
      throws java.io.IOException, AutomationException
  {
    java.lang.String[] result = new java.lang.String[1];

     vtblInvoke(
      "getCommandBeforeExecute",
      404,
      new java.lang.Object[] {
        result
      }
    );
    return (java.lang.String)result[0];
  }


  public void setCommandBeforeExecute(java.lang.String p1)
      throws java.io.IOException, AutomationException
  {
    vtblInvoke(
      "setCommandBeforeExecute",
      405,
      new java.lang.Object[] {
        p1, new java.lang.Object[] {null}
      }
    );
  }


  public java.lang.String getCommandChecked()
      throws java.io.IOException, AutomationException
  {
    java.lang.String[] result = new java.lang.String[1];

     vtblInvoke(
      "getCommandChecked",
      406,
      new java.lang.Object[] {
        result
      }
    );
    return (java.lang.String)result[0];
  }


  public void setCommandChecked(java.lang.String p1)
      throws java.io.IOException, AutomationException
  {
    vtblInvoke(
      "setCommandChecked",
      407,
      new java.lang.Object[] {
        p1, new java.lang.Object[] {null}
      }
    );
  }


  public java.lang.String getCommandEnabled()
      throws java.io.IOException, AutomationException
  {
    java.lang.String[] result = new java.lang.String[1];

     vtblInvoke(
      "getCommandEnabled",
      408,
      new java.lang.Object[] {
        result
      }
    );
    return (java.lang.String)result[0];
  }


  public void setCommandEnabled(java.lang.String p1)
      throws java.io.IOException, AutomationException
  {
    vtblInvoke(
      "setCommandEnabled",
      409,
      new java.lang.Object[] {
        p1, new java.lang.Object[] {null}
      }
    );
  }


  public java.lang.String getCommandExecute()
      throws java.io.IOException, AutomationException
  {
    java.lang.String[] result = new java.lang.String[1];

     vtblInvoke(
      "getCommandExecute",
      410,
      new java.lang.Object[] {
        result
      }
    );
    return (java.lang.String)result[0];
  }


  public void setCommandExecute(java.lang.String p1)
      throws java.io.IOException, AutomationException
  {
    vtblInvoke(
      "setCommandExecute",
      411,
      new java.lang.Object[] {
        p1, new java.lang.Object[] {null}
      }
    );
  }


  public java.lang.String getDataSetChange()
      throws java.io.IOException, AutomationException
  {
    java.lang.String[] result = new java.lang.String[1];

     vtblInvoke(
      "getDataSetChange",
      412,
      new java.lang.Object[] {
        result
      }
    );
    return (java.lang.String)result[0];
  }


  public void setDataSetChange(java.lang.String p1)
      throws java.io.IOException, AutomationException
  {
    vtblInvoke(
      "setDataSetChange",
      413,
      new java.lang.Object[] {
        p1, new java.lang.Object[] {null}
      }
    );
  }


  public java.lang.String getBeforeScreenTip()
      throws java.io.IOException, AutomationException
  {
    java.lang.String[] result = new java.lang.String[1];

     vtblInvoke(
      "getBeforeScreenTip",
      414,
      new java.lang.Object[] {
        result
      }
    );
    return (java.lang.String)result[0];
  }


  public void setBeforeScreenTip(java.lang.String p1)
      throws java.io.IOException, AutomationException
  {
    vtblInvoke(
      "setBeforeScreenTip",
      415,
      new java.lang.Object[] {
        p1, new java.lang.Object[] {null}
      }
    );
  }


  public java.lang.String getAfterFinalRender()
      throws java.io.IOException, AutomationException
  {
    java.lang.String[] result = new java.lang.String[1];

     vtblInvoke(
      "getAfterFinalRender",
      416,
      new java.lang.Object[] {
        result
      }
    );
    return (java.lang.String)result[0];
  }


  public void setAfterFinalRender(java.lang.String val)
      throws java.io.IOException, AutomationException
  {
    vtblInvoke(
      "setAfterFinalRender",
      417,
      new java.lang.Object[] {
        val, new java.lang.Object[] {null}
      }
    );
  }


  public java.lang.String getAfterRender()
      throws java.io.IOException, AutomationException
  {
    java.lang.String[] result = new java.lang.String[1];

     vtblInvoke(
      "getAfterRender",
      418,
      new java.lang.Object[] {
        result
      }
    );
    return (java.lang.String)result[0];
  }


  public void setAfterRender(java.lang.String val)
      throws java.io.IOException, AutomationException
  {
    vtblInvoke(
      "setAfterRender",
      419,
      new java.lang.Object[] {
        val, new java.lang.Object[] {null}
      }
    );
  }


  public java.lang.String getAfterLayout()
      throws java.io.IOException, AutomationException
  {
    java.lang.String[] result = new java.lang.String[1];

     vtblInvoke(
      "getAfterLayout",
      420,
      new java.lang.Object[] {
        result
      }
    );
    return (java.lang.String)result[0];
  }


  public void setAfterLayout(java.lang.String val)
      throws java.io.IOException, AutomationException
  {
    vtblInvoke(
      "setAfterLayout",
      421,
      new java.lang.Object[] {
        val, new java.lang.Object[] {null}
      }
    );
  }


  public java.lang.String getBeforeRender()
      throws java.io.IOException, AutomationException
  {
    java.lang.String[] result = new java.lang.String[1];

     vtblInvoke(
      "getBeforeRender",
      422,
      new java.lang.Object[] {
        result
      }
    );
    return (java.lang.String)result[0];
  }


  public void setBeforeRender(java.lang.String val)
      throws java.io.IOException, AutomationException
  {
    vtblInvoke(
      "setBeforeRender",
      423,
      new java.lang.Object[] {
        val, new java.lang.Object[] {null}
      }
    );
  }


  public java.lang.String getMouseWheel()
      throws java.io.IOException, AutomationException
  {
    java.lang.String[] result = new java.lang.String[1];

     vtblInvoke(
      "getMouseWheel",
      424,
      new java.lang.Object[] {
        result
      }
    );
    return (java.lang.String)result[0];
  }


  public void setMouseWheel(java.lang.String p1)
      throws java.io.IOException, AutomationException
  {
    vtblInvoke(
      "setMouseWheel",
      425,
      new java.lang.Object[] {
        p1, new java.lang.Object[] {null}
      }
    );
  }


  public java.lang.String getViewChange()
      throws java.io.IOException, AutomationException
  {
    java.lang.String[] result = new java.lang.String[1];

     vtblInvoke(
      "getViewChange",
      426,
      new java.lang.Object[] {
        result
      }
    );
    return (java.lang.String)result[0];
  }


  public void setViewChange(java.lang.String p1)
      throws java.io.IOException, AutomationException
  {
    vtblInvoke(
      "setViewChange",
      427,
      new java.lang.Object[] {
        p1, new java.lang.Object[] {null}
      }
    );
  }


  public java.lang.String getDataChange()
      throws java.io.IOException, AutomationException
  {
    java.lang.String[] result = new java.lang.String[1];

     vtblInvoke(
      "getDataChange",
      428,
      new java.lang.Object[] {
        result
      }
    );
    return (java.lang.String)result[0];
  }


  public void setDataChange(java.lang.String p1)
      throws java.io.IOException, AutomationException
  {
    vtblInvoke(
      "setDataChange",
      429,
      new java.lang.Object[] {
        p1, new java.lang.Object[] {null}
      }
    );
  }


  /**
   * Boolean pairs like this one report false when the slot is left unset, so a false result alone
   * does not show that the call wrote anything.
   */
  public boolean isFetchDefaults()
      throws java.io.IOException, AutomationException
  {
    boolean[] result = new boolean[1];

     vtblInvoke(
      "isFetchDefaults",
      430,
      new java.lang.Object[] {
        result
      }
    );
    return (boolean)result[0];
  }


  public void setFetchDefaults(boolean p1)
      throws java.io.IOException, AutomationException
  {
    vtblInvoke(
      "setFetchDefaults",
      431,
      new java.lang.Object[] {
        new java.lang.Boolean(p1), new java.lang.Object[] {null}
      }
    );
  }


  public boolean isBatchUpdates()
      throws java.io.IOException, AutomationException
  {
    boolean[] result = new boolean[1];

     vtblInvoke(
      "isBatchUpdates",
      432,
      new java.lang.Object[] {
        result
      }
    );
    return (boolean)result[0];
  }


  public void setBatchUpdates(boolean p1)
      throws java.io.IOException, AutomationException
  {
    vtblInvoke(
      "setBatchUpdates",
      433,
      new java.lang.Object[] {
        new java.lang.Boolean(p1), new java.lang.Object[] {null}
      }
    );
  }


  /**
   * Like the other byte getters, this returns 0 when the slot is unwritten, and signed values
   * above 127 appear as negatives.
   */
  public byte getCommitOnClose()
      throws java.io.IOException, AutomationException
  {
    byte[] result = new byte[1];

     vtblInvoke(
      "getCommitOnClose",
      434,
      new java.lang.Object[] {
        result
      }
    );
    return (byte)result[0];
  }


  /**
   * The value is boxed as a Byte, so callers with an int must narrow it first; the value 128 would
   * be passed as -128.
   */
  public void setCommitOnClose(byte p1)
      throws java.io.IOException, AutomationException
  {
    vtblInvoke(
      "setCommitOnClose",
      435,
      new java.lang.Object[] {
        new java.lang.Byte(p1), new java.lang.Object[] {null}
      }
    );
  }


  public boolean isCommitOnNavigation()
      throws java.io.IOException, AutomationException
  {
    boolean[] result = new boolean[1];

     vtblInvoke(
      "isCommitOnNavigation",
      436,
      new java.lang.Object[] {
        result
      }
    );
    return (boolean)result[0];
  }


  public void setCommitOnNavigation(boolean p1)
      throws java.io.IOException, AutomationException
  {
    vtblInvoke(
      "setCommitOnNavigation",
      437,
      new java.lang.Object[] {
        new java.lang.Boolean(p1), new java.lang.Object[] {null}
      }
    );
  }


  public boolean isUseDefaultPrinter()
      throws java.io.IOException, AutomationException
  {
    boolean[] result = new boolean[1];

     vtblInvoke(
      "isUseDefaultPrinter",
      438,
      new java.lang.Object[] {
        result
      }
    );
    return (boolean)result[0];
  }


  public void setUseDefaultPrinter(boolean p1)
      throws java.io.IOException, AutomationException
  {
    vtblInvoke(
      "setUseDefaultPrinter",
      439,
      new java.lang.Object[] {
        new java.lang.Boolean(p1), new java.lang.Object[] {null}
      }
    );
  }


  /**
   * This is the last pair, at 440 and 441. The sequence that starts at 340 ends here.
   */
  public java.lang.String getRecordSourceQualifier()
      throws java.io.IOException, AutomationException
  {
    java.lang.String[] result = new java.lang.String[1];

     vtblInvoke(
      "getRecordSourceQualifier",
      440,
      new java.lang.Object[] {
        result
      }
    );
    return (java.lang.String)result[0];
  }


  public void setRecordSourceQualifier(java.lang.String p1)
      throws java.io.IOException, AutomationException
  {
    vtblInvoke(
      "setRecordSourceQualifier",
      441,
      new java.lang.Object[] {
        p1, new java.lang.Object[] {null}
      }
    );
  }

}
