package access;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;

import java.io.Serializable;

/**
 * Property getters and setters for form settings, each forwarding to the
 * automation object through its vtable slot.
 */
public class _Form3Proxy extends Dispatch implements _Form3, Serializable {

	/**
	 * Sets the printer at slot 366. setPrinterByRef at 367 builds the same arguments, so the two
	 * differ only in the slot they reach.
	 */
	public void setPrinter(_Printer printer) throws java.io.IOException, AutomationException {
		// Every setter builds this two-entry array: the value first, then a one-element Object
		// array giving the call a place to write a result. No setter reads that entry after the
		// call.
		Object[] _param_ = new Object[]{printer,new Object[]{null}};
		this.vtblInvoke("setPrinter",366,_param_);
	
	}
	
	/**
	 * Same argument layout as setPrinter. Only slot 367 tells the two apart.
	 */
	public void setPrinterByRef(_Printer printer) throws java.io.IOException, AutomationException {
		Object[] _param_ = new Object[]{printer,new Object[]{null}};
		this.vtblInvoke("setPrinterByRef",367,_param_);
	
	}
	
	public boolean isMoveable() throws java.io.IOException, AutomationException {
		// Every getter uses a one-element array of the result type as an out parameter, which the
		// call is expected to fill. It starts at false, so if the call returns without writing the
		// element, the caller gets false rather than an exception.
		boolean[] _param_ = new boolean[]{false};
		// The out array is passed as the only argument. Getters have no second result entry,
		// unlike setters.
		this.vtblInvoke("isMoveable",368,new Object[]{_param_});
		return _param_[0];
	}
	
	public void setMoveable(boolean value) throws java.io.IOException, AutomationException {
		// The primitive is boxed because the argument array holds objects. Every boolean setter
		// below does the same.
		Object[] _param_ = new Object[]{new Boolean(value),new Object[]{null}};
		this.vtblInvoke("setMoveable",369,_param_);
	
	}
	
	public java.lang.String getBeginBatchEdit() throws java.io.IOException, AutomationException {
		// String getters start from null. A property the call leaves unwritten comes back as null,
		// so callers must check before dereferencing.
		String[] _param_ = new String[]{null};
		this.vtblInvoke("getBeginBatchEdit",370,new Object[]{_param_});
		return _param_[0];
	}
	
	public void setBeginBatchEdit(java.lang.String value) throws java.io.IOException, AutomationException {
		// The string is passed as given, null included. This class adds no check, so a null is
		// handled by whatever sits behind slot 371.
		Object[] _param_ = new Object[]{value,new Object[]{null}};
		this.vtblInvoke("setBeginBatchEdit",371,_param_);
	
	}
	
	public java.lang.String getUndoBatchEdit() throws java.io.IOException, AutomationException {
		String[] _param_ = new String[]{null};
		this.vtblInvoke("getUndoBatchEdit",372,new Object[]{_param_});
		return _param_[0];
	}
	
	public void setUndoBatchEdit(java.lang.String value) throws java.io.IOException, AutomationException {
		Object[] _param_ = new Object[]{value,new Object[]{null}};
		this.vtblInvoke("setUndoBatchEdit",373,_param_);
	
	}
	
	public java.lang.String getBeforeBeginTransaction() throws java.io.IOException, AutomationException {
		String[] _param_ = new String[]{null};
		this.vtblInvoke("getBeforeBeginTransaction",374,new Object[]{_param_});
		return _param_[0];
	}
	
	public void setBeforeBeginTransaction(java.lang.String value) throws java.io.IOException, AutomationException {
		Object[] _param_ = new Object[]{value,new Object[]{null}};
		this.vtblInvoke("setBeforeBeginTransaction",375,_param_);
	
	}
	
	public java.lang.String getAfterBeginTransaction() throws java.io.IOException, AutomationException {
		String[] _param_ = new String[]{null};
		this.vtblInvoke("getAfterBeginTransaction",376,new Object[]{_param_});
		return _param_[0];
	}
	
	public void setAfterBeginTransaction(java.lang.String value) throws java.io.IOException, AutomationException {
		Object[] _param_ = new Object[]{value,new Object[]{null}};
		this.vtblInvoke("setAfterBeginTransaction",377,_param_);
	
	}
	
	public java.lang.String getBeforeCommitTransaction() throws java.io.IOException, AutomationException {
		String[] _param_ = new String[]{null};
		this.vtblInvoke("getBeforeCommitTransaction",378,new Object[]{_param_});
		return _param_[0];
	}
	
	public void setBeforeCommitTransaction(java.lang.String value) throws java.io.IOException, AutomationException {
		Object[] _param_ = new Object[]{value,new Object[]{null}};
		this.vtblInvoke("setBeforeCommitTransaction",379,_param_);
	
	}
	
	public java.lang.String getAfterCommitTransaction() throws java.io.IOException, AutomationException {
		String[] _param_ = new String[]{null};
		this.vtblInvoke("getAfterCommitTransaction",380,new Object[]{_param_});
		return _param_[0];
	}
	
	public void setAfterCommitTransaction(java.lang.String value) throws java.io.IOException, AutomationException {
		Object[] _param_ = new Object[]{value,new Object[]{null}};
		this.vtblInvoke("setAfterCommitTransaction",381,_param_);
	
	}
	
	public java.lang.String getRollbackTransaction() throws java.io.IOException, AutomationException {
		String[] _param_ = new String[]{null};
		this.vtblInvoke("getRollbackTransaction",382,new Object[]{_param_});
		return _param_[0];
	}
	
	public void setRollbackTransaction(java.lang.String value) throws java.io.IOException, AutomationException {
		Object[] _param_ = new Object[]{value,new Object[]{null}};
		this.vtblInvoke("setRollbackTransaction",383,_param_);
	
	}
	
	/**
	 * Each view permission has its own getter and setter pair, from 384 to 391. Changing one here
	 * sends nothing to the slots of the others.
	 */
	public boolean isAllowFormView() throws java.io.IOException, AutomationException {
		boolean[] _param_ = new boolean[]{false};
		this.vtblInvoke("isAllowFormView",384,new Object[]{_param_});
		return _param_[0];
	}
	
	public void setAllowFormView(boolean value) throws java.io.IOException, AutomationException {
		Object[] _param_ = new Object[]{new Boolean(value),new Object[]{null}};
		this.vtblInvoke("setAllowFormView",385,_param_);
	
	}
	
	public boolean isAllowDatasheetView() throws java.io.IOException, AutomationException {
		boolean[] _param_ = new boolean[]{false};
		this.vtblInvoke("isAllowDatasheetView",386,new Object[]{_param_});
		return _param_[0];
	}
	
	public void setAllowDatasheetView(boolean value) throws java.io.IOException, AutomationException {
		Object[] _param_ = new Object[]{new Boolean(value),new Object[]{null}};
		this.vtblInvoke("setAllowDatasheetView",387,_param_);
	
	}
	
	public boolean isAllowPivotTableView() throws java.io.IOException, AutomationException {
		boolean[] _param_ = new boolean[]{false};
		this.vtblInvoke("isAllowPivotTableView",388,new Object[]{_param_});
		return _param_[0];
	}
	
	public void setAllowPivotTableView(boolean value) throws java.io.IOException, AutomationException {
		Object[] _param_ = new Object[]{new Boolean(value),new Object[]{null}};
		this.vtblInvoke("setAllowPivotTableView",389,_param_);
	
	}
	
	public boolean isAllowPivotChartView() throws java.io.IOException, AutomationException {
		boolean[] _param_ = new boolean[]{false};
		this.vtblInvoke("isAllowPivotChartView",390,new Object[]{_param_});
		return _param_[0];
	}
	
	public void setAllowPivotChartView(boolean value) throws java.io.IOException, AutomationException {
		Object[] _param_ = new Object[]{new Boolean(value),new Object[]{null}};
		this.vtblInvoke("setAllowPivotChartView",391,_param_);
	
	}
	
	public java.lang.String getOnConnect() throws java.io.IOException, AutomationException {
		String[] _param_ = new String[]{null};
		this.vtblInvoke("getOnConnect",392,new Object[]{_param_});
		return _param_[0];
	}
	
	public void setOnConnect(java.lang.String value) throws java.io.IOException, AutomationException {
		Object[] _param_ = new Object[]{value,new Object[]{null}};
		this.vtblInvoke("setOnConnect",393,_param_);
	
	}
	
	public java.lang.String getOnDisconnect() throws java.io.IOException, AutomationException {
		String[] _param_ = new String[]{null};
		this.vtblInvoke("getOnDisconnect",394,new Object[]{_param_});
		return _param_[0];
	}
	
	public void setOnDisconnect(java.lang.String value) throws java.io.IOException, AutomationException {
		Object[] _param_ = new Object[]{value,new Object[]{null}};
		this.vtblInvoke("setOnDisconnect",395,_param_);
	
	}
	
	public java.lang.String getPivotTableChange() throws java.io.IOException, AutomationException {
		String[] _param_ = new String[]{null};
		this.vtblInvoke("getPivotTableChange",396,new Object[]{_param_});
		return _param_[0];
	}
	
	public void setPivotTableChange(java.lang.String value) throws java.io.IOException, AutomationException {
		Object[] _param_ = new Object[]{value,new Object[]{null}};
		this.vtblInvoke("setPivotTableChange",397,_param_);
	
	}
	
	public java.lang.String getQuery() throws java.io.IOException, AutomationException {
		String[] _param_ = new String[]{null};
		this.vtblInvoke("getQuery",398,new Object[]{_param_});
		return _param_[0];
	}
	
	public void setQuery(java.lang.String value) throws java.io.IOException, AutomationException {
		Object[] _param_ = new Object[]{value,new Object[]{null}};
		this.vtblInvoke("setQuery",399,_param_);
	
	}
	
	public java.lang.String getBeforeQuery() throws java.io.IOException, AutomationException {
		String[] _param_ = new String[]{null};
		this.vtblInvoke("getBeforeQuery",400,new Object[]{_param_});
		return _param_[0];
	}
	
	public void setBeforeQuery(java.lang.String value) throws java.io.IOException, AutomationException {
		Object[] _param_ = new Object[]{value,new Object[]{null}};
		this.vtblInvoke("setBeforeQuery",401,_param_);
	
	}
	
	public java.lang.String getSelectionChange() throws java.io.IOException, AutomationException {
		String[] _param_ = new String[]{null};
		this.vtblInvoke("getSelectionChange",402,new Object[]{_param_});
		return _param_[0];
	}
	
	public void setSelectionChange(java.lang.String value) throws java.io.IOException, AutomationException {
		Object[] _param_ = new Object[]{value,new Object[]{null}};
		this.vtblInvoke("setSelectionChange",403,_param_);
	
	}
	
	public java.lang.String getCommandBeforeExecute() throws java.io.IOException, AutomationException {
		String[] _param_ = new String[]{null};
		this.vtblInvoke("getCommandBeforeExecute",404,new Object[]{_param_});
		return _param_[0];
	}
	
	public void setCommandBeforeExecute(java.lang.String value) throws java.io.IOException, AutomationException {
		Object[] _param_ = new Object[]{value,new Object[]{null}};
		this.vtblInvoke("setCommandBeforeExecute",405,_param_);
	
	}
	
	public java.lang.String getCommandChecked() throws java.io.IOException, AutomationException {
		String[] _param_ = new String[]{null};
		this.vtblInvoke("getCommandChecked",406,new Object[]{_param_});
		return _param_[0];
	}
	
	public void setCommandChecked(java.lang.String value) throws java.io.IOException, AutomationException {
		Object[] _param_ = new Object[]{value,new Object[]{null}};
		this.vtblInvoke("setCommandChecked",407,_param_);
	
	}
	
	public java.lang.String getCommandEnabled() throws java.io.IOException, AutomationException {
		String[] _param_ = new String[]{null};
		this.vtblInvoke("getCommandEnabled",408,new Object[]{_param_});
		return _param_[0];
	}
	
	public void setCommandEnabled(java.lang.String value) throws java.io.IOException, AutomationException {
		Object[] _param_ = new Object[]{value,new Object[]{null}};
		this.vtblInvoke("setCommandEnabled",409,_param_);
	
	}
	
	public java.lang.String getCommandExecute() throws java.io.IOException, AutomationException {
		String[] _param_ = new String[]{null};
		this.vtblInvoke("getCommandExecute",410,new Object[]{_param_});
		return _param_[0];
	}
	
	public void setCommandExecute(java.lang.String value) throws java.io.IOException, AutomationException {
		Object[] _param_ = new Object[]{value,new Object[]{null}};
		this.vtblInvoke("setCommandExecute",411,_param_);
	
	}
	
	public java.lang.String getDataSetChange() throws java.io.IOException, AutomationException {
		String[] _param_ = new String[]{null};
		this.vtblInvoke("getDataSetChange",412,new Object[]{_param_});
		return _param_[0];
	}
	
	public void setDataSetChange(java.lang.String value) throws java.io.IOException, AutomationException {
		Object[] _param_ = new Object[]{value,new Object[]{null}};
		this.vtblInvoke("setDataSetChange",413,_param_);
	
	}
	
	public java.lang.String getBeforeScreenTip() throws java.io.IOException, AutomationException {
		String[] _param_ = new String[]{null};
		this.vtblInvoke("getBeforeScreenTip",414,new Object[]{_param_});
		return _param_[0];
	}
	
	public void setBeforeScreenTip(java.lang.String value) throws java.io.IOException, AutomationException {
		Object[] _param_ = new Object[]{value,new Object[]{null}};
		this.vtblInvoke("setBeforeScreenTip",415,_param_);
	
	}
	
	public java.lang.String getAfterFinalRender() throws java.io.IOException, AutomationException {
		String[] _param_ = new String[]{null};
		this.vtblInvoke("getAfterFinalRender",416,new Object[]{_param_});
		return _param_[0];
	}
	
	public void setAfterFinalRender(java.lang.String value) throws java.io.IOException, AutomationException {
		Object[] _param_ = new Object[]{value,new Object[]{null}};
		this.vtblInvoke("setAfterFinalRender",417,_param_);
	
	}
	
	public java.lang.String getAfterRender() throws java.io.IOException, AutomationException {
		String[] _param_ = new String[]{null};
		this.vtblInvoke("getAfterRender",418,new Object[]{_param_});
		return _param_[0];
	}
	
	public void setAfterRender(java.lang.String value) throws java.io.IOException, AutomationException {
		Object[] _param_ = new Object[]{value,new Object[]{null}};
		this.vtblInvoke("setAfterRender",419,_param_);
	
	}
	
	public java.lang.String getAfterLayout() throws java.io.IOException, AutomationException {
		String[] _param_ = new String[]{null};
		this.vtblInvoke("getAfterLayout",420,new Object[]{_param_});
		return _param_[0];
	}
	
	public void setAfterLayout(java.lang.String value) throws java.io.IOException, AutomationException {
		Object[] _param_ = new Object[]{value,new Object[]{null}};
		this.vtblInvoke("setAfterLayout",421,_param_);
	
	}
	
	public java.lang.String getBeforeRender() throws java.io.IOException, AutomationException {
		String[] _param_ = new String[]{null};
		this.vtblInvoke("getBeforeRender",422,new Object[]{_param_});
		return _param_[0];
	}
	
	public void setBeforeRender(java.lang.String value) throws java.io.IOException, AutomationException {
		Object[] _param_ = new Object[]{value,new Object[]{null}};
		this.vtblInvoke("setBeforeRender",423,_param_);
	
	}
	
	public java.lang.String getMouseWheel() throws java.io.IOException, AutomationException {
		String[] _param_ = new String[]{null};
		this.vtblInvoke("getMouseWheel",424,new Object[]{_param_});
		return _param_[0];
	}
	
	public void setMouseWheel(java.lang.String value) throws java.io.IOException, AutomationException {
		Object[] _param_ = new Object[]{value,new Object[]{null}};
		this.vtblInvoke("setMouseWheel",425,_param_);
	
	}
	
	public java.lang.String getViewChange() throws java.io.IOException, AutomationException {
		String[] _param_ = new String[]{null};
		this.vtblInvoke("getViewChange",426,new Object[]{_param_});
		return _param_[0];
	}
	
	public void setViewChange(java.lang.String value) throws java.io.IOException, AutomationException {
		Object[] _param_ = new Object[]{value,new Object[]{null}};
		this.vtblInvoke("setViewChange",427,_param_);
	
	}
	
	public java.lang.String getDataChange() throws java.io.IOException, AutomationException {
		String[] _param_ = new String[]{null};
		this.vtblInvoke("getDataChange",428,new Object[]{_param_});
		return _param_[0];
	}
	
	public void setDataChange(java.lang.String value) throws java.io.IOException, AutomationException {
		Object[] _param_ = new Object[]{value,new Object[]{null}};
		this.vtblInvoke("setDataChange",429,_param_);
	
	}
	
	public boolean isFetchDefaults() throws java.io.IOException, AutomationException {
		boolean[] _param_ = new boolean[]{false};
		this.vtblInvoke("isFetchDefaults",430,new Object[]{_param_});
		return _param_[0];
	}
	
	public void setFetchDefaults(boolean value) throws java.io.IOException, AutomationException {
		Object[] _param_ = new Object[]{new Boolean(value),new Object[]{null}};
		this.vtblInvoke("setFetchDefaults",431,_param_);
	
	}
	
	public boolean isBatchUpdates() throws java.io.IOException, AutomationException {
		boolean[] _param_ = new boolean[]{false};
		this.vtblInvoke("isBatchUpdates",432,new Object[]{_param_});
		return _param_[0];
	}
	
	public void setBatchUpdates(boolean value) throws java.io.IOException, AutomationException {
		Object[] _param_ = new Object[]{new Boolean(value),new Object[]{null}};
		this.vtblInvoke("setBatchUpdates",433,_param_);
	
	}
	
	/**
	 * CommitOnClose is carried as a byte, unlike the boolean properties around it. The getter can
	 * return any value from -128 to 127, and 0 if the slot is left unwritten.
	 */
	public byte getCommitOnClose() throws java.io.IOException, AutomationException {
		byte[] _param_ = new byte[]{0};
		this.vtblInvoke("getCommitOnClose",434,new Object[]{_param_});
		return _param_[0];
	}
	
	public void setCommitOnClose(byte value) throws java.io.IOException, AutomationException {
		// Boxed as Byte to match the getter's byte type at 434. Keep the two types in step if
		// either changes.
		Object[] _param_ = new Object[]{new Byte(value),new Object[]{null}};
		this.vtblInvoke("setCommitOnClose",435,_param_);
	
	}
	
	public boolean isCommitOnNavigation() throws java.io.IOException, AutomationException {
		boolean[] _param_ = new boolean[]{false};
		this.vtblInvoke("isCommitOnNavigation",436,new Object[]{_param_});
		return _param_[0];
	}
	
	public void setCommitOnNavigation(boolean value) throws java.io.IOException, AutomationException {
		Object[] _param_ = new Object[]{new Boolean(value),new Object[]{null}};
		this.vtblInvoke("setCommitOnNavigation",437,_param_);
	
	}
	
	public boolean isUseDefaultPrinter() throws java.io.IOException, AutomationException {
		boolean[] _param_ = new boolean[]{false};
		this.vtblInvoke("isUseDefaultPrinter",438,new Object[]{_param_});
		return _param_[0];
	}
	
	public void setUseDefaultPrinter(boolean value) throws java.io.IOException, AutomationException {
		Object[] _param_ = new Object[]{new Boolean(value),new Object[]{null}};
		this.vtblInvoke("setUseDefaultPrinter",439,_param_);
	
	}
	
	public java.lang.String getRecordSourceQualifier() throws java.io.IOException, AutomationException {
		String[] _param_ = new String[]{null};
		this.vtblInvoke("getRecordSourceQualifier",440,new Object[]{_param_});
		return _param_[0];
	}
	
	public void setRecordSourceQualifier(java.lang.String value) throws java.io.IOException, AutomationException {
		Object[] _param_ = new Object[]{value,new Object[]{null}};
		this.vtblInvoke("setRecordSourceQualifier",441,_param_);
	
	}
	
	public boolean isFilterOnLoad() throws java.io.IOException, AutomationException {
		boolean[] _param_ = new boolean[]{false};
		this.vtblInvoke("isFilterOnLoad",442,new Object[]{_param_});
		return _param_[0];
	}
	
	public void setFilterOnLoad(boolean value) throws java.io.IOException, AutomationException {
		Object[] _param_ = new Object[]{new Boolean(value),new Object[]{null}};
		this.vtblInvoke("setFilterOnLoad",443,_param_);
	
	}
	
	public boolean isOrderByOnLoad() throws java.io.IOException, AutomationException {
		boolean[] _param_ = new boolean[]{false};
		this.vtblInvoke("isOrderByOnLoad",444,new Object[]{_param_});
		return _param_[0];
	}
	
	public void setOrderByOnLoad(boolean value) throws java.io.IOException, AutomationException {
		Object[] _param_ = new Object[]{new Boolean(value),new Object[]{null}};
		this.vtblInvoke("setOrderByOnLoad",445,_param_);
	
	}
	
	/**
	 * The split form orientation is a plain int that is passed through unchecked. Any value in the
	 * int range reaches slot 447, and the getter returns 0 if the call leaves the out slot
	 * unwritten.
	 */
	public int getSplitFormOrientation() throws java.io.IOException, AutomationException {
		int[] _param_ = new int[]{0};
		this.vtblInvoke("getSplitFormOrientation",446,new Object[]{_param_});
		return _param_[0];
	}
	
	public void setSplitFormOrientation(int value) throws java.io.IOException, AutomationException {
		// Boxed as Integer. The int setters at 449 and 453 follow the same pattern.
		Object[] _param_ = new Object[]{new Integer(value),new Object[]{null}};
		this.vtblInvoke("setSplitFormOrientation",447,_param_);
	
	}
	
	public int getSplitFormDatasheet() throws java.io.IOException, AutomationException {
		int[] _param_ = new int[]{0};
		this.vtblInvoke("getSplitFormDatasheet",448,new Object[]{_param_});
		return _param_[0];
	}
	
	public void setSplitFormDatasheet(int value) throws java.io.IOException, AutomationException {
		Object[] _param_ = new Object[]{new Integer(value),new Object[]{null}};
		this.vtblInvoke("setSplitFormDatasheet",449,_param_);
	
	}
	
	public boolean isSplitFormSplitterBar() throws java.io.IOException, AutomationException {
		boolean[] _param_ = new boolean[]{false};
		this.vtblInvoke("isSplitFormSplitterBar",450,new Object[]{_param_});
		return _param_[0];
	}
	
	public void setSplitFormSplitterBar(boolean value) throws java.io.IOException, AutomationException {
		Object[] _param_ = new Object[]{new Boolean(value),new Object[]{null}};
		this.vtblInvoke("setSplitFormSplitterBar",451,_param_);
	
	}
	
	public int getSplitFormPrinting() throws java.io.IOException, AutomationException {
		int[] _param_ = new int[]{0};
		this.vtblInvoke("getSplitFormPrinting",452,new Object[]{_param_});
		return _param_[0];
	}
	
	public void setSplitFormPrinting(int value) throws java.io.IOException, AutomationException {
		Object[] _param_ = new Object[]{new Integer(value),new Object[]{null}};
		this.vtblInvoke("setSplitFormPrinting",453,_param_);
	
	}
	
	public boolean isSplitFormSplitterBarSave() throws java.io.IOException, AutomationException {
		boolean[] _param_ = new boolean[]{false};
		this.vtblInvoke("isSplitFormSplitterBarSave",454,new Object[]{_param_});
		return _param_[0];
	}
	
	public void setSplitFormSplitterBarSave(boolean value) throws java.io.IOException, AutomationException {
		Object[] _param_ = new Object[]{new Boolean(value),new Object[]{null}};
		this.vtblInvoke("setSplitFormSplitterBarSave",455,_param_);
	
	}
	
	public java.lang.String getNavigationCaption() throws java.io.IOException, AutomationException {
		String[] _param_ = new String[]{null};
		this.vtblInvoke("getNavigationCaption",456,new Object[]{_param_});
		return _param_[0];
	}
	
	public void setNavigationCaption(java.lang.String value) throws java.io.IOException, AutomationException {
		Object[] _param_ = new Object[]{value,new Object[]{null}};
		this.vtblInvoke("setNavigationCaption",457,_param_);
	
	}
	
	/**
	 * The properties ending in Macro, from here to the end, take slots 458 to 477 with the same
	 * getter and setter pairing.
	 */
	public java.lang.String getOnCurrentMacro() throws java.io.IOException, AutomationException {
		String[] _param_ = new String[]{null};
		this.vtblInvoke("getOnCurrentMacro",458,new Object[]{_param_});
		return _param_[0];
	}
	
	public void setOnCurrentMacro(java.lang.String value) throws java.io.IOException, AutomationException {
		Object[] _param_ = new Object[]{value,new Object[]{null}};
		this.vtblInvoke("setOnCurrentMacro",459,_param_);
	
	}
	
	public java.lang.String getBeforeInsertMacro() throws java.io.IOException, AutomationException {
		String[] _param_ = new String[]{null};
		this.vtblInvoke("getBeforeInsertMacro",460,new Object[]{_param_});
		return _param_[0];
	}
	
	public void setBeforeInsertMacro(java.lang.String value) throws java.io.IOException, AutomationException {
		Object[] _param_ = new Object[]{value,new Object[]{null}};
		this.vtblInvoke("setBeforeInsertMacro",461,_param_);
	
	}
	
	public java.lang.String getAfterInsertMacro() throws java.io.IOException, AutomationException {
		String[] _param_ = new String[]{null};
		this.vtblInvoke("getAfterInsertMacro",462,new Object[]{_param_});
		return _param_[0];
	}
	
	public void setAfterInsertMacro(java.lang.String value) throws java.io.IOException, AutomationException {
		Object[] _param_ = new Object[]{value,new Object[]{null}};
		this.vtblInvoke("setAfterInsertMacro",463,_param_);
	
	}
	
	public java.lang.String getBeforeUpdateMacro() throws java.io.IOException, AutomationException {
		String[] _param_ = new String[]{null};
		this.vtblInvoke("getBeforeUpdateMacro",464,new Object[]{_param_});
		return _param_[0];
	}
	
	public void setBeforeUpdateMacro(java.lang.String value) throws java.io.IOException, AutomationException {
		Object[] _param_ = new Object[]{value,new Object[]{null}};
		this.vtblInvoke("setBeforeUpdateMacro",465,_param_);
	
	}
	
	public java.lang.String getAfterUpdateMacro() throws java.io.IOException, AutomationException {
		String[] _param_ = new String[]{null};
		this.vtblInvoke("getAfterUpdateMacro",466,new Object[]{_param_});
		return _param_[0];
	}
	
	public void setAfterUpdateMacro(java.lang.String value) throws java.io.IOException, AutomationException {
		Object[] _param_ = new Object[]{value,new Object[]{null}};
		this.vtblInvoke("setAfterUpdateMacro",467,_param_);
	
	}
	
	public java.lang.String getOnDirtyMacro() throws java.io.IOException, AutomationException {
		String[] _param_ = new String[]{null};
		this.vtblInvoke("getOnDirtyMacro",468,new Object[]{_param_});
		return _param_[0];
	}
	
	public void setOnDirtyMacro(java.lang.String value) throws java.io.IOException, AutomationException {
		Object[] _param_ = new Object[]{value,new Object[]{null}};
		this.vtblInvoke("setOnDirtyMacro",469,_param_);
	
	}
	
	public java.lang.String getOnDeleteMacro() throws java.io.IOException, AutomationException {
		String[] _param_ = new String[]{null};
		this.vtblInvoke("getOnDeleteMacro",470,new Object[]{_param_});
		return _param_[0];
	}
	
	public void setOnDeleteMacro(java.lang.String value) throws java.io.IOException, AutomationException {
		Object[] _param_ = new Object[]{value,new Object[]{null}};
		this.vtblInvoke("setOnDeleteMacro",471,_param_);
	
	}
	
	public java.lang.String getBeforeDelConfirmMacro() throws java.io.IOException, AutomationException {
		String[] _param_ = new String[]{null};
		this.vtblInvoke("getBeforeDelConfirmMacro",472,new Object[]{_param_});
		return _param_[0];
	}
	
	public void setBeforeDelConfirmMacro(java.lang.String value) throws java.io.IOException, AutomationException {
		Object[] _param_ = new Object[]{value,new Object[]{null}};
		this.vtblInvoke("setBeforeDelConfirmMacro",473,_param_);
	
	}
	
	public java.lang.String getAfterDelConfirmMacro() throws java.io.IOException, AutomationException {
		String[] _param_ = new String[]{null};
		this.vtblInvoke("getAfterDelConfirmMacro",474,new Object[]{_param_});
		return _param_[0];
	}
	
	public void setAfterDelConfirmMacro(java.lang.String value) throws java.io.IOException, AutomationException {
		Object[] _param_ = new Object[]{value,new Object[]{null}};
		this.vtblInvoke("setAfterDelConfirmMacro",475,_param_);
	
	}
	
	public java.lang.String getOnOpenMacro() throws java.io.IOException, AutomationException {
		String[] _param_ = new String[]{null};
		this.vtblInvoke("getOnOpenMacro",476,new Object[]{_param_});
		return _param_[0];
	}
	
	/**
	 * Slot 477 is the highest used in this class. A new property would take the next free pair of
	 * slots rather than any number already listed.
	 */
	public void setOnOpenMacro(java.lang.String value) throws java.io.IOException, AutomationException {
		Object[] _param_ = new Object[]{value,new Object[]{null}};
		this.vtblInvoke("setOnOpenMacro",477,_param_);
	
	}
	

}
