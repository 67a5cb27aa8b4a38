package access;
import com.linar.jintegra.Dispatch;

import java.util.Enumeration;

/**
 * Forwards every _Form3 member to the wrapped dispatch object through vtblInvoke and keeps no
 * fields of its own. Each getter is therefore a fresh call, and two reads of the same property may
 * differ. Every method lets IOException and AutomationException propagate unchanged. Nothing is
 * cached, so a failed setter leaves no local state to undo. The numbers passed with each name run
 * without gaps from 250 to 365 in declaration order, one per method, so keep each name paired with
 * its own number when editing.
 */
public class _Form3Proxy extends Dispatch implements _Form3, java.io.Serializable
{

	public String getOnKeyUp()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] _params = { null };
		// The one-element array is the out-parameter. The call fills slot 0 and the getter returns
		// it. If the call returns without writing it, the initializer comes back, here null. The
		// boolean, numeric and byte getters below fall back the same way to false or 0, so a zero
		// or false result alone does not prove the value was set.
		vtblInvoke("getOnKeyUp", 250, new Object[] { _params });
		return _params[0];
	}

	public void setOnKeyUp(String pfvOnKeyUp)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _params = { null };
		// Setters also append a one-element holder, so every call has the same shape: inputs
		// first, holder last. Its content is never read after the call, so a setter returns
		// nothing even if the holder is filled.
		vtblInvoke("setOnKeyUp", 251, new Object[] { pfvOnKeyUp, _params });
	}

	public String getOnKeyPress()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] _params = { null };
		vtblInvoke("getOnKeyPress", 252, new Object[] { _params });
		return _params[0];
	}

	public void setOnKeyPress(String pfvOnKeyPress)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _params = { null };
		vtblInvoke("setOnKeyPress", 253, new Object[] { pfvOnKeyPress, _params });
	}

	public boolean isKeyPreview()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean[] _params = { false };
		vtblInvoke("isKeyPreview", 254, new Object[] { _params });
		return _params[0];
	}

	public void setKeyPreview(boolean pbvKeyPreview)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _params = { null };
		// The argument array holds only objects, so each setter boxes its primitive into the
		// wrapper matching the declared parameter type (Boolean, Integer, Short or Byte). Changing
		// a parameter's Java type also changes the type the callee receives.
		vtblInvoke("setKeyPreview", 255, new Object[] { new Boolean(pbvKeyPreview), _params });
	}

	public String getOnError()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] _params = { null };
		vtblInvoke("getOnError", 256, new Object[] { _params });
		return _params[0];
	}

	public void setOnError(String pfvOnError)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _params = { null };
		vtblInvoke("setOnError", 257, new Object[] { pfvOnError, _params });
	}

	public String getOnFilter()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] _params = { null };
		vtblInvoke("getOnFilter", 258, new Object[] { _params });
		return _params[0];
	}

	public void setOnFilter(String pfvOnFilter)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _params = { null };
		vtblInvoke("setOnFilter", 259, new Object[] { pfvOnFilter, _params });
	}

	public String getOnApplyFilter()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] _params = { null };
		vtblInvoke("getOnApplyFilter", 260, new Object[] { _params });
		return _params[0];
	}

	public void setOnApplyFilter(String pfvOnApplyFilter)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _params = { null };
		vtblInvoke("setOnApplyFilter", 261, new Object[] { pfvOnApplyFilter, _params });
	}

	public String getOnTimer()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] _params = { null };
		vtblInvoke("getOnTimer", 262, new Object[] { _params });
		return _params[0];
	}

	public void setOnTimer(String pfvOnTimer)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _params = { null };
		vtblInvoke("setOnTimer", 263, new Object[] { pfvOnTimer, _params });
	}

	public int getTimerInterval()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] _params = { 0 };
		// The timer interval comes back as an int. 0 is both the initializer and a possible real
		// value.
		vtblInvoke("getTimerInterval", 264, new Object[] { _params });
		return _params[0];
	}

	public void setTimerInterval(int pvfTimerInterval)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _params = { null };
		vtblInvoke("setTimerInterval", 265, new Object[] { new Integer(pvfTimerInterval), _params });
	}

	public boolean isDirty()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean[] _params = { false };
		vtblInvoke("isDirty", 266, new Object[] { _params });
		return _params[0];
	}

	public void setDirty(boolean pbvFirst)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _params = { null };
		vtblInvoke("setDirty", 267, new Object[] { new Boolean(pbvFirst), _params });
	}

	public short getWindowWidth()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		short[] _params = { 0 };
		// The getter returns a short, so the result stays within -32768..32767. Compute with int
		// before adding offsets to it to avoid wraparound.
		vtblInvoke("getWindowWidth", 268, new Object[] { _params });
		return _params[0];
	}

	/**
	 * Sets the width of the current form's window. 
	 */
	public void setWindowWidth(short pnvWidth)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _params = { null };
		// The short parameter limits the width to -32768..32767. A caller holding an int must
		// range-check it before casting, because the cast wraps, e.g. 40000 becomes 40000 - 65536
		// = -25536.
		vtblInvoke("setWindowWidth", 269, new Object[] { new Short(pnvWidth), _params });
	}

	public short getWindowHeight()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		short[] _params = { 0 };
		vtblInvoke("getWindowHeight", 270, new Object[] { _params });
		return _params[0];
	}

	/**
	 * Sets the height of the current form's window. 
	 */
	public void setWindowHeight(short pnvHeight)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _params = { null };
		vtblInvoke("setWindowHeight", 271, new Object[] { new Short(pnvHeight), _params });
	}

	public short getCurrentView()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		short[] _params = { 0 };
		vtblInvoke("getCurrentView", 272, new Object[] { _params });
		return _params[0];
	}

	public void setCurrentView(short pnfCurrentView)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _params = { null };
		vtblInvoke("setCurrentView", 273, new Object[] { new Short(pnfCurrentView), _params });
	}

	public short getCurrentSectionTop()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		short[] _params = { 0 };
		vtblInvoke("getCurrentSectionTop", 274, new Object[] { _params });
		return _params[0];
	}

	/**
	 * Sets the top position of the section in the current view. 
	 */
	public void setCurrentSectionTop(short pnfCurrentSectionTop)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _params = { null };
		vtblInvoke("setCurrentSectionTop", 275, new Object[] { new Short(pnfCurrentSectionTop), _params });
	}

	public short getCurrentSectionLeft()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		short[] _params = { 0 };
		vtblInvoke("getCurrentSectionLeft", 276, new Object[] { _params });
		return _params[0];
	}

	public void setCurrentSectionLeft(short pnfCurrentSectionLeft)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _params = { null };
		vtblInvoke("setCurrentSectionLeft", 277, new Object[] { new Short(pnfCurrentSectionLeft), _params });
	}

	public int getSelLeft()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] _params = { 0 };
		vtblInvoke("getSelLeft", 278, new Object[] { _params });
		return _params[0];
	}

	public void setSelLeft(int pvfSelLeft)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _params = { null };
		vtblInvoke("setSelLeft", 279, new Object[] { new Integer(pvfSelLeft), _params });
	}

	public int getSelTop()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] _params = { 0 };
		vtblInvoke("getSelTop", 280, new Object[] { _params });
		return _params[0];
	}

	public void setSelTop(int pvfSelTop)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _params = { null };
		vtblInvoke("setSelTop", 281, new Object[] { new Integer(pvfSelTop), _params });
	}

	public int getSelWidth()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] _params = { 0 };
		vtblInvoke("getSelWidth", 282, new Object[] { _params });
		return _params[0];
	}

	public void setSelWidth(int pvfSelWidth)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _params = { null };
		vtblInvoke("setSelWidth", 283, new Object[] { new Integer(pvfSelWidth), _params });
	}

	public int getSelHeight()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] _params = { 0 };
		vtblInvoke("getSelHeight", 284, new Object[] { _params });
		return _params[0];
	}

	public void setSelHeight(int pvfSelHeight)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _params = { null };
		vtblInvoke("setSelHeight", 285, new Object[] { new Integer(pvfSelHeight), _params });
	}

	public int getCurrentRecord()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] _params = { 0 };
		vtblInvoke("getCurrentRecord", 286, new Object[] { _params });
		return _params[0];
	}

	/**
	 * Sets the position of the current record.
	 */
	public void setCurrentRecord(int plvCurrentRecord)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _params = { null };
		vtblInvoke("setCurrentRecord", 287, new Object[] { new Integer(plvCurrentRecord), _params });
	}

	/**
	 * Returns the picture data of the form.
	 * @return Object/Picture (variant)
	 */
	public Object getPictureData()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _params = { null };
		vtblInvoke("getPictureData", 288, new Object[] { _params });
		// Picture data and palette come back through an untyped holder, so the result is whatever
		// object the call stores there. Callers must check or cast it themselves, and must handle
		// null when nothing was written.
		return _params[0];
	}

	/**
	 * Sets the picture data of the form.
	 * @param pPictureData Object/Picture (variant)
	 */
	public void setPictureData(java.lang.Object pPictureData)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _params = { null };
		vtblInvoke("setPictureData", 289, new Object[] { pPictureData, _params });
	}

	/**
	 * Returns the inside height of the form. 
	 */
	public int getInsideHeight()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] _params = { 0 };
		vtblInvoke("getInsideHeight", 290, new Object[] { _params });
		return _params[0];
	}

	/**
	 * Sets the inside height of the form. 
	 */
	public void setInsideHeight(int plvInsideHeight)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _params = { null };
		vtblInvoke("setInsideHeight", 291, new Object[] { new Integer(plvInsideHeight), _params });
	}

	public int getInsideWidth()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] _params = { 0 };
		vtblInvoke("getInsideWidth", 292, new Object[] { _params });
		return _params[0];
	}

	public void setInsideWidth(int plvInsideWidth)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _params = { null };
		vtblInvoke("setInsideWidth", 293, new Object[] { new Integer(plvInsideWidth), _params });
	}

	/**
	 * Returns the picture palette of the form.
	 * @return Object/Picture (variant)
	 */
	public Object getPicturePalette()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _params = { null };
		vtblInvoke("getPicturePalette", 294, new Object[] { _params });
		return _params[0];
	}

	/**
	 * Sets the picture palette of the form.
	 * @param pPicturePalette Object/Picture (variant)
	 */
	public void setPicturePalette(java.lang.Object pPicturePalette)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _params = { null };
		vtblInvoke("setPicturePalette", 295, new Object[] { pPicturePalette, _params });
	}

	/**
	 * Returns whether the form has a module. 
	 */
	public boolean isHasModule()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean[] _params = { false };
		vtblInvoke("isHasModule", 296, new Object[] { _params });
		return _params[0];
	}

	/**
	 * Sets whether the form has a module. 
	 */
	public void setHasModule(boolean pvfHasModule)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _params = { null };
		vtblInvoke("setHasModule", 297, new Object[] { new Boolean(pvfHasModule), _params });
	}

	/**
	 * Returns the page number of the current page of the form.
	 */
	public int getAcHiddenCurrentPage()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] _params = { 0 };
		vtblInvoke("getAcHiddenCurrentPage", 298, new Object[] { _params });
		return _params[0];
	}

	/**
	 * Sets the page number of the current page of the form. 
	 */
	public void setAcHiddenCurrentPage(int plnGoToPage)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _params = { null };
		vtblInvoke("setAcHiddenCurrentPage", 299, new Object[] { new Integer(plnGoToPage), _params });
	}

	/**
	 * Returns the orientation of the printed form. 
	 */
	public byte getOrientation()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		byte[] _params = { 0 };
		vtblInvoke("getOrientation", 300, new Object[] { _params });
		// Java bytes are signed, so the result reads as -128..127. Mask with 0xFF to compare it as
		// 0..255, e.g. (byte)200 is -56, and -56 & 0xFF is 200. The same applies to the datasheet
		// style getters below.
		return _params[0];
	}

	/**
	 * Sets the orientation of the printed form.
	 */
	public void setOrientation(byte pvOrientation)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _params = { null };
		vtblInvoke("setOrientation", 301, new Object[] { new Byte(pvOrientation), _params });
	}

	/**
	 * Returns whether design changes are allowed.
	 */
	public boolean isAllowDesignChanges()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean[] _params = { false };
		vtblInvoke("isAllowDesignChanges", 302, new Object[] { _params });
		return _params[0];
	}

	/**
	 * Sets whether design changes are allowed.
	 */
	public void setAllowDesignChanges(boolean pfvFirst)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _params = { null };
		vtblInvoke("setAllowDesignChanges", 303, new Object[] { new Boolean(pfvFirst), _params });
	}

	public String getServerFilter()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] _params = { null };
		vtblInvoke("getServerFilter", 304, new Object[] { _params });
		return _params[0];
	}

	public void setServerFilter(String pfvServerFilter)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _params = { null };
		vtblInvoke("setServerFilter", 305, new Object[] { pfvServerFilter, _params });
	}

	public boolean isServerFilterByForm()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean[] _params = { false };
		vtblInvoke("isServerFilterByForm", 306, new Object[] { _params });
		return _params[0];
	}

	public void setServerFilterByForm(boolean pbvServerFilterByForm)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _params = { null };
		vtblInvoke("setServerFilterByForm", 307, new Object[] { new Boolean(pbvServerFilterByForm), _params });
	}

	public int getMaxRecords()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		int[] _params = { 0 };
		vtblInvoke("getMaxRecords", 308, new Object[] { _params });
		return _params[0];
	}

	public void setMaxRecords(int plvMaxRecords)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _params = { null };
		vtblInvoke("setMaxRecords", 309, new Object[] { new Integer(plvMaxRecords), _params });
	}

	public String getUniqueTable()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] _params = { null };
		vtblInvoke("getUniqueTable", 310, new Object[] { _params });
		return _params[0];
	}

	public void setUniqueTable(String pfvUniqueTable)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _params = { null };
		vtblInvoke("setUniqueTable", 311, new Object[] { pfvUniqueTable, _params });
	}

	public String getResyncCommand()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] _params = { null };
		vtblInvoke("getResyncCommand", 312, new Object[] { _params });
		return _params[0];
	}

	public void setResyncCommand(String pfvResyncCommand)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _params = { null };
		vtblInvoke("setResyncCommand", 313, new Object[] { pfvResyncCommand, _params });
	}

	public String getInputParameters()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] _params = { null };
		vtblInvoke("getInputParameters", 314, new Object[] { _params });
		return _params[0];
	}

	public void setInputParameters(String pfvInputParameters)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _params = { null };
		vtblInvoke("setInputParameters", 315, new Object[] { pfvInputParameters, _params });
	}

	public boolean isMaxRecButton()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean[] _params = { false };
		vtblInvoke("isMaxRecButton", 316, new Object[] { _params });
		return _params[0];
	}

	public void setMaxRecButton(boolean pbvMaxRecButton)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _params = { null };
		vtblInvoke("setMaxRecButton", 317, new Object[] { new Boolean(pbvMaxRecButton), _params });
	}

	public Application getApplication()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Application[] _params = { null };
		vtblInvoke("getApplication", 318, new Object[] { _params });
		// The holder is typed Application[], so only an Application can be stored in it. A result
		// of another type written into it fails with ArrayStoreException rather than being
		// returned. The Control, Form, Module, Properties, Section, Controls and _Printer getters
		// behave the same way.
		return _params[0];
	}

	public Object getParent()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _params = { null };
		vtblInvoke("getParent", 319, new Object[] { _params });
		return _params[0];
	}

	public short getNewRecord()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		short[] _params = { 0 };
		vtblInvoke("getNewRecord", 320, new Object[] { _params });
		return _params[0];
	}

	public void undo()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _params = { null };
		// Actions without arguments still send a holder, so the argument array passed to
		// vtblInvoke always has at least one entry.
		vtblInvoke("undo", 321, new Object[] { _params });
	}

	public Control getActiveControl()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Control[] _params = { null };
		vtblInvoke("getActiveControl", 322, new Object[] { _params });
		return _params[0];
	}

	public Control getDefaultControl(int plvControlType)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Control[] _params = { null };
		// The control type is boxed to Integer before the call. The returned Control is null when
		// the call does not fill the holder.
		vtblInvoke("getDefaultControl", 323, new Object[] { new Integer(plvControlType), _params });
		return _params[0];
	}

	/**
	 * Dynaset, recordset clone and recordset results come back untyped through an Object holder.
	 * Callers must cast them and handle null.
	 */
	public Object getDynaset()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _params = { null };
		vtblInvoke("getDynaset", 324, new Object[] { _params });
		return _params[0];
	}

	public Object getRecordsetClone()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _params = { null };
		vtblInvoke("getRecordsetClone", 325, new Object[] { _params });
		return _params[0];
	}

	public Object getRecordset()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _params = { null };
		vtblInvoke("getRecordset", 326, new Object[] { _params });
		return _params[0];
	}

	public void setRecordsetByRef(java.lang.Object pRecordset)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _params = { null };
		// The recordset object is forwarded exactly as given. There is no conversion or null check
		// on this side.
		vtblInvoke("setRecordsetByRef", 327, new Object[] { pRecordset, _params });
	}

	public Section get_SectionOld(java.lang.Object pIndex)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Section[] _params = { null };
		// The index is forwarded as an unconverted Object ahead of the result holder, and null is
		// passed through as is. The result is null if the call leaves the holder empty.
		vtblInvoke("get_SectionOld", 328, new Object[] { pIndex, _params });
		return _params[0];
	}

	public Form getForm()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Form[] _params = { null };
		vtblInvoke("getForm", 329, new Object[] { _params });
		return _params[0];
	}

	public Module getModule()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Module[] _params = { null };
		vtblInvoke("getModule", 330, new Object[] { _params });
		return _params[0];
	}

	public Properties getProperties()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Properties[] _params = { null };
		vtblInvoke("getProperties", 331, new Object[] { _params });
		return _params[0];
	}

	public Control getConnectControl()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Control[] _params = { null };
		vtblInvoke("getConnectControl", 332, new Object[] { _params });
		return _params[0];
	}

	public void recalc()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _params = { null };
		vtblInvoke("recalc", 333, new Object[] { _params });
	}

	public void requery()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _params = { null };
		vtblInvoke("requery", 334, new Object[] { _params });
	}

	public void refresh()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _params = { null };
		vtblInvoke("refresh", 335, new Object[] { _params });
	}

	public void repaint()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _params = { null };
		vtblInvoke("repaint", 336, new Object[] { _params });
	}

	public void goToPage(int plvPageNumber, int plvRight, int plvDown)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _params = { null };
		// The three ints are boxed and sent in the order page, right, down. Swapping the two
		// offsets still compiles but sends them in each other's positions.
		vtblInvoke("goToPage", 337, new Object[] { new Integer(plvPageNumber), new Integer(plvRight), new Integer(plvDown), _params });
	}

	public void setFocus()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _params = { null };
		vtblInvoke("setFocus", 338, new Object[] { _params });
	}

	public Controls getControls()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Controls[] _params = { null };
		vtblInvoke("getControls", 339, new Object[] { _params });
		return _params[0];
	}

	public Enumeration _NewEnum()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Enumeration[] _params = { null };
		vtblInvoke("_NewEnum", 340, new Object[] { _params });
		// The enumeration comes back through the holder like any other result. It is null when the
		// call does not fill it, so check before iterating.
		return _params[0];
	}

	/**
	 * pArguments goes in as a single element of the call's argument array and is not spread into
	 * separate arguments. The callee therefore receives exactly three entries: the expression, the
	 * whole argument array and the result holder. A null pArguments is forwarded as a null entry.
	 */
	public Object _Evaluate(String pfvExpression, java.lang.Object[] pArguments)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _params = { null };
		vtblInvoke("_Evaluate", 341, new Object[] { pfvExpression, pArguments, _params });
		return _params[0];
	}

	public String getName()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] _params = { null };
		vtblInvoke("getName", 342, new Object[] { _params });
		return _params[0];
	}

	public void setName(String pfvName)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _params = { null };
		// The name is forwarded unchanged. Neither empty strings nor null are rejected here.
		vtblInvoke("setName", 343, new Object[] { pfvName, _params });
	}

	public short getSubdatasheetHeight()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		short[] _params = { 0 };
		vtblInvoke("getSubdatasheetHeight", 344, new Object[] { _params });
		return _params[0];
	}

	public void setSubdatasheetHeight(short pnvSubdatasheetHeight)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _params = { null };
		vtblInvoke("setSubdatasheetHeight", 345, new Object[] { new Short(pnvSubdatasheetHeight), _params });
	}

	public boolean isSubdatasheetExpanded()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		boolean[] _params = { false };
		vtblInvoke("isSubdatasheetExpanded", 346, new Object[] { _params });
		return _params[0];
	}

	public void setSubdatasheetExpanded(boolean pbvSubdatasheetExpanded)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _params = { null };
		vtblInvoke("setSubdatasheetExpanded", 347, new Object[] { new Boolean(pbvSubdatasheetExpanded), _params });
	}

	public byte getDatasheetBorderLineStyle()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		byte[] _params = { 0 };
		vtblInvoke("getDatasheetBorderLineStyle", 348, new Object[] { _params });
		return _params[0];
	}

	public void setDatasheetBorderLineStyle(byte pvStyle)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _params = { null };
		vtblInvoke("setDatasheetBorderLineStyle", 349, new Object[] { new Byte(pvStyle), _params });
	}

	public byte getDatasheetColumnHeaderUnderlineStyle()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		byte[] _params = { 0 };
		vtblInvoke("getDatasheetColumnHeaderUnderlineStyle", 350, new Object[] { _params });
		return _params[0];
	}

	public void setDatasheetColumnHeaderUnderlineStyle(byte pvStyle)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _params = { null };
		vtblInvoke("setDatasheetColumnHeaderUnderlineStyle", 351, new Object[] { new Byte(pvStyle), _params });
	}

	public byte getHorizontalDatasheetGridlineStyle()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		byte[] _params = { 0 };
		vtblInvoke("getHorizontalDatasheetGridlineStyle", 352, new Object[] { _params });
		return _params[0];
	}

	public void setHorizontalDatasheetGridlineStyle(byte pvStyle)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _params = { null };
		vtblInvoke("setHorizontalDatasheetGridlineStyle", 353, new Object[] { new Byte(pvStyle), _params });
	}

	public byte getVerticalDatasheetGridlineStyle()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		byte[] _params = { 0 };
		vtblInvoke("getVerticalDatasheetGridlineStyle", 354, new Object[] { _params });
		return _params[0];
	}

	public void setVerticalDatasheetGridlineStyle(byte pvStyle)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _params = { null };
		vtblInvoke("setVerticalDatasheetGridlineStyle", 355, new Object[] { new Byte(pvStyle), _params });
	}

	public short getWindowTop()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		short[] _params = { 0 };
		vtblInvoke("getWindowTop", 356, new Object[] { _params });
		return _params[0];
	}

	public short getWindowLeft()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		short[] _params = { 0 };
		vtblInvoke("getWindowLeft", 357, new Object[] { _params });
		return _params[0];
	}

	public void move(java.lang.Object pLeft, java.lang.Object pTop, java.lang.Object pWidth, java.lang.Object pHeight)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _params = { null };
		// The four positions are Objects, so any of them may be null. The proxy forwards nulls
		// unchanged and keeps the order left, top, width, height.
		vtblInvoke("move", 358, new Object[] { pLeft, pTop, pWidth, pHeight, _params });
	}

	public String getOnUndo()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] _params = { null };
		vtblInvoke("getOnUndo", 359, new Object[] { _params });
		return _params[0];
	}

	public void setOnUndo(String pfvOnUndo)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _params = { null };
		vtblInvoke("setOnUndo", 360, new Object[] { pfvOnUndo, _params });
	}

	public String getOnRecordExit()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		String[] _params = { null };
		vtblInvoke("getOnRecordExit", 361, new Object[] { _params });
		return _params[0];
	}

	public void setOnRecordExit(String pfvOnRecordExit)
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _params = { null };
		vtblInvoke("setOnRecordExit", 362, new Object[] { pfvOnRecordExit, _params });
	}

	public Object getPivotTable()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _params = { null };
		vtblInvoke("getPivotTable", 363, new Object[] { _params });
		return _params[0];
	}

	public Object getChartSpace()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		Object[] _params = { null };
		vtblInvoke("getChartSpace", 364, new Object[] { _params });
		return _params[0];
	}

	public _Printer getPrinter()
		throws java.io.IOException, com.linar.jintegra.AutomationException
	{
		_Printer[] _params = { null };
		vtblInvoke("getPrinter", 365, new Object[] { _params });
		return _params[0];
	}

}
