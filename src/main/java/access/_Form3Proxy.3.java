package access;
import com.linar.jintegra.Dispatch;

import java.io.Serializable;

/**
** This class is a client-side proxy implementation for the IDL
* interface <code>access._Form3</code>.
*/

public class _Form3Proxy extends Dispatch implements _Form3, Serializable {

	/** Returns the name of the default font for the displaying of text in the datasheet of the form.
	*/

	public java.lang.String getDatasheetFontName() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// A one-element array stands in for an out parameter. vtblInvoke is handed the array
		// itself, and the result is read back from element 0 once the call returns.
		java.lang.String[] _retVal = new java.lang.String[1];
		// The name and the number are passed to vtblInvoke together. In this class every getter
		// takes an even number and its setter the next odd one, from 132 for getDatasheetFontName
		// up to 249 for setOnKeyDown. Change the name and the number as a pair, and keep each
		// number tied to a single member.
		vtblInvoke("getDatasheetFontName", 132, 	new java.lang.Object[] {_retVal});
		// If the call returns without filling element 0, this returns null, because a freshly made
		// String array starts out holding null. Callers of every String getter here should allow
		// for that.
		return (java.lang.String)_retVal[0];
	}

	/** Sets the name of the default font for the displaying of text in the datasheet of the form.
	*/

	public void setDatasheetFontName(java.lang.String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The holder is a local made on each call, so two calls on this proxy never share a result
		// slot.
		java.lang.Object[] _retVal = new java.lang.Object[1];
		// The value goes into the argument array first and the holder array last. The holder is
		// never read afterwards, so a set hands nothing back even when the call succeeds.
		vtblInvoke("setDatasheetFontName", 133, 	new java.lang.Object[] {value, _retVal});
	}

	/** Returns the default text height for the datasheet of the form.
	*/

	public short getDatasheetFontHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// For primitive getters an unfilled element keeps the array default, so a call that
		// returns without writing yields 0 here rather than an error. A short limits the height to
		// -32768..32767.
		short[] _retVal = new short[1];
		vtblInvoke("getDatasheetFontHeight", 134, 	new java.lang.Object[] {_retVal});
		// If vtblInvoke throws IOException or AutomationException, the method leaves before this
		// line, so no half-read value is returned.
		return (short)_retVal[0];
	}

	/** Sets the default text height for the datasheet of the form.
	*/

	public void setDatasheetFontHeight(short value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] _retVal = new java.lang.Object[1];
		// Primitive arguments are boxed because the argument list is an Object array. The wrapper
		// used (Short here, Byte, Integer or Boolean elsewhere) keeps the Java type of the
		// parameter.
		vtblInvoke("setDatasheetFontHeight", 135, 	new java.lang.Object[] {new java.lang.Short(value), _retVal});
	}

	/** Returns the default text weight for the datasheet of the form.
	*/

	public short getDatasheetFontWeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
		short[] _retVal = new short[1];
		vtblInvoke("getDatasheetFontWeight", 136, 	new java.lang.Object[] {_retVal});
		return (short)_retVal[0];
	}

	/** Sets the default text weight for the datasheet of the form.
	*/

	public void setDatasheetFontWeight(short value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("setDatasheetFontWeight", 137, 	new java.lang.Object[] {new java.lang.Short(value), _retVal});
	}

	/** Returns whether the text of the datasheet for the form is italic.
	*/

	public boolean isDatasheetFontItalic() throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean[] _retVal = new boolean[1];
		// An unfilled element reads as false, so false here can also mean that the call wrote
		// nothing.
		vtblInvoke("isDatasheetFontItalic", 138, 	new java.lang.Object[] {_retVal});
		return (boolean)_retVal[0];
	}

	/** Sets whether the text of the datasheet for the form is italic.
	*/

	public void setDatasheetFontItalic(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("setDatasheetFontItalic", 139, 	new java.lang.Object[] {new java.lang.Boolean(value), _retVal});
	}

	/** Returns whether the text of the datasheet for the form is underlined.
	*/

	public boolean isDatasheetFontUnderline() throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean[] _retVal = new boolean[1];
		vtblInvoke("isDatasheetFontUnderline", 140, 	new java.lang.Object[] {_retVal});
		return (boolean)_retVal[0];
	}

	/** Sets whether the text of the datasheet for the form is underlined.
	*/

	public void setDatasheetFontUnderline(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("setDatasheetFontUnderline", 141, 	new java.lang.Object[] {new java.lang.Boolean(value), _retVal});
	}

	/** Returns the language character set of the datasheet for the form.
	*/

	public byte getTabularCharSet() throws java.io.IOException, com.linar.jintegra.AutomationException {
		byte[] _retVal = new byte[1];
		vtblInvoke("getTabularCharSet", 142, 	new java.lang.Object[] {_retVal});
		// Java bytes are signed, so any value above 127 shows up negative here. A stored 200 is
		// seen as -56, and (b & 0xFF) turns -56 back into 200.
		return (byte)_retVal[0];
	}

	/** Sets the language character set of the datasheet for the form.
	*/

	public void setTabularCharSet(byte value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] _retVal = new java.lang.Object[1];
		// The same signed range applies on the way in. To send 200, pass (byte) 200, which is -56
		// as a Java byte.
		vtblInvoke("setTabularCharSet", 143, 	new java.lang.Object[] {new java.lang.Byte(value), _retVal});
	}

	/** Returns whether to display gridlines in the datasheet for the form.
	*/

	public byte getDatasheetGridlinesBehavior() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// This getter also returns a signed byte. Values from 0 to 127 read as they are, and
		// anything larger needs the & 0xFF mask to compare against unsigned numbers.
		byte[] _retVal = new byte[1];
		vtblInvoke("getDatasheetGridlinesBehavior", 144, 	new java.lang.Object[] {_retVal});
		return (byte)_retVal[0];
	}

	/** Sets whether to display gridlines in the datasheet for the form.
	*/

	public void setDatasheetGridlinesBehavior(byte value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("setDatasheetGridlinesBehavior", 145, 	new java.lang.Object[] {new java.lang.Byte(value), _retVal});
	}

	/** Returns the default color of the gridlines in a datasheet for the form.
	*/

	public int getDatasheetGridlinesColor() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The color comes back as one plain int with nothing unpacked. Splitting it into parts, if
		// needed, is left to the caller.
		int[] _retVal = new int[1];
		vtblInvoke("getDatasheetGridlinesColor", 146, 	new java.lang.Object[] {_retVal});
		return (int)_retVal[0];
	}

	/** Sets the default color of the gridlines in a datasheet for the form.
	*/

	public void setDatasheetGridlinesColor(int value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] _retVal = new java.lang.Object[1];
		// Integer boxing carries the full int range, negative values included, and no range check
		// is made before the call.
		vtblInvoke("setDatasheetGridlinesColor", 147, 	new java.lang.Object[] {new java.lang.Integer(value), _retVal});
	}

	/** Returns the default special effect for the datasheet cells in a form.
	*/

	public byte getDatasheetCellsEffect() throws java.io.IOException, com.linar.jintegra.AutomationException {
		byte[] _retVal = new byte[1];
		vtblInvoke("getDatasheetCellsEffect", 148, 	new java.lang.Object[] {_retVal});
		return (byte)_retVal[0];
	}

	/** Sets the default special effect for the datasheet cells in a form.
	*/

	public void setDatasheetCellsEffect(byte value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The byte is boxed as given, so a value meant to be above 127 has to be cast down to its
		// negative byte form first, for example 130 as -126.
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("setDatasheetCellsEffect", 149, 	new java.lang.Object[] {new java.lang.Byte(value), _retVal});
	}

	/** Returns the default text color for the datasheet for a form.
	*/

	public int getDatasheetForeColor() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] _retVal = new int[1];
		vtblInvoke("getDatasheetForeColor", 150, 	new java.lang.Object[] {_retVal});
		return (int)_retVal[0];
	}

	/** Sets the default text color for the datasheet for a form.
	*/

	public void setDatasheetForeColor(int value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("setDatasheetForeColor", 151, 	new java.lang.Object[] {new java.lang.Integer(value), _retVal});
	}

	/** Returns whether to display gridlines in the datasheet for a form.
	*/

	public boolean isShowGrid() throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean[] _retVal = new boolean[1];
		vtblInvoke("isShowGrid", 152, 	new java.lang.Object[] {_retVal});
		return (boolean)_retVal[0];
	}

	/** Sets whether to display gridlines in the datasheet for a form.
	*/

	public void setShowGrid(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("setShowGrid", 153, 	new java.lang.Object[] {new java.lang.Boolean(value), _retVal});
	}

	/** Returns the background color of the datasheet for the form.
	*/

	public int getDatasheetBackColor() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] _retVal = new int[1];
		vtblInvoke("getDatasheetBackColor", 154, 	new java.lang.Object[] {_retVal});
		return (int)_retVal[0];
	}

	/** Sets the background color of the datasheet for the form.
	*/

	public void setDatasheetBackColor(int value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("setDatasheetBackColor", 155, 	new java.lang.Object[] {new java.lang.Integer(value), _retVal});
	}

	/** Returns the handle to objects and data types associated with a Microsoft Windows application programming interface (API) routine or data structure.
	*/

	public int getHwnd() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The handle is read into a 32-bit int, so it holds only what fits in 32 bits.
		int[] _retVal = new int[1];
		vtblInvoke("getHwnd", 156, 	new java.lang.Object[] {_retVal});
		return (int)_retVal[0];
	}

	/** Sets the handle to objects and data types associated with a Microsoft Windows application programming interface (API) routine or data structure.
	*/

	public void setHwnd(int value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("setHwnd", 157, 	new java.lang.Object[] {new java.lang.Integer(value), _retVal});
	}

	/**
	 * This pair has no description. It follows the same read and write pattern on 158 and 159, and
	 * the short caps the value at 32767.
	 */
	public short getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
		short[] _retVal = new short[1];
		vtblInvoke("getCount", 158, 	new java.lang.Object[] {_retVal});
		return (short)_retVal[0];
	}

	public void setCount(short value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("setCount", 159, 	new java.lang.Object[] {new java.lang.Short(value), _retVal});
	}

	/** Returns or sets the page number where the cursor is located.
	*/

	public int getPage() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Page numbers use int while getPages uses short, so a page count above 32767 cannot be
		// returned by getPages even though getPage could hold that number.
		int[] _retVal = new int[1];
		vtblInvoke("getPage", 160, 	new java.lang.Object[] {_retVal});
		return (int)_retVal[0];
	}

	/** Returns or sets the page number where the cursor is located.
	*/

	public void setPage(int value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("setPage", 161, 	new java.lang.Object[] {new java.lang.Integer(value), _retVal});
	}

	/** Returns the number of pages displayed by a form or report in Print Preview or printed.
	*/

	public short getPages() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The short result tops out at 32767 and goes negative past that by Java wrap-around, for
		// example 32768 reads as -32768.
		short[] _retVal = new short[1];
		vtblInvoke("getPages", 162, 	new java.lang.Object[] {_retVal});
		return (short)_retVal[0];
	}

	/** Sets the number of pages displayed by a form or report in Print Preview or printed.
	*/

	public void setPages(short value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The short is boxed unchanged. A larger page count must already have been narrowed by the
		// caller, since the parameter cannot hold it.
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("setPages", 163, 	new java.lang.Object[] {new java.lang.Short(value), _retVal});
	}

	/** Returns or sets the logical width of a form or report in Design view.
	*/

	public int getLogicalPageWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] _retVal = new int[1];
		vtblInvoke("getLogicalPageWidth", 164, 	new java.lang.Object[] {_retVal});
		return (int)_retVal[0];
	}

	/** Returns or sets the logical width of a form or report in Design view.
	*/

	public void setLogicalPageWidth(int value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("setLogicalPageWidth", 165, 	new java.lang.Object[] {new java.lang.Integer(value), _retVal});
	}

	/** Returns or sets the logical page height of a form or report.
	*/

	public int getLogicalPageHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
		int[] _retVal = new int[1];
		vtblInvoke("getLogicalPageHeight", 166, 	new java.lang.Object[] {_retVal});
		return (int)_retVal[0];
	}

	/** Returns or sets the logical page height of a form or report.
	*/

	public void setLogicalPageHeight(int value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("setLogicalPageHeight", 167, 	new java.lang.Object[] {new java.lang.Integer(value), _retVal});
	}

	/** Returns or sets the zoom percentage of a form or report in Print Preview.
	*/

	public int getZoomControl() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The zoom value is an int passed through unchanged, and nothing on this side checks its
		// range.
		int[] _retVal = new int[1];
		vtblInvoke("getZoomControl", 168, 	new java.lang.Object[] {_retVal});
		return (int)_retVal[0];
	}

	/** Returns or sets the zoom percentage of a form or report in Print Preview.
	*/

	public void setZoomControl(int value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Any int is sent as it is, zero and negative values included, with no check before the
		// call.
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("setZoomControl", 169, 	new java.lang.Object[] {new java.lang.Integer(value), _retVal});
	}

	/** Returns or sets a value that indicates whether a form or control is visible or hidden.
	*/

	public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean[] _retVal = new boolean[1];
		// This proxy keeps no fields of its own. Every getter asks again through vtblInvoke, so
		// two reads in a row can differ if the form changes between them.
		vtblInvoke("isVisible", 170, 	new java.lang.Object[] {_retVal});
		return (boolean)_retVal[0];
	}

	/** Returns or sets a value that indicates whether a form or control is visible or hidden.
	*/

	public void setVisible(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] _retVal = new java.lang.Object[1];
		// The flag is boxed as a Boolean, the same way as every other boolean setter in this
		// class.
		vtblInvoke("setVisible", 171, 	new java.lang.Object[] {new java.lang.Boolean(value), _retVal});
	}

	/**
	 * This pair has no description. It reads and writes a boolean on 172 and 173, and an unfilled
	 * result reads as false.
	 */
	public boolean isPainting() throws java.io.IOException, com.linar.jintegra.AutomationException {
		boolean[] _retVal = new boolean[1];
		vtblInvoke("isPainting", 172, 	new java.lang.Object[] {_retVal});
		return (boolean)_retVal[0];
	}

	public void setPainting(boolean value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("setPainting", 173, 	new java.lang.Object[] {new java.lang.Boolean(value), _retVal});
	}

	/** Returns the byte array describing the printer information block for a form.
	*/

	public java.lang.Object getPrtMip() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The result is an untyped Object. Callers cast it to what they expect, such as the byte
		// array named in the description, and a wrong cast fails only at that point with a
		// ClassCastException.
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("getPrtMip", 174, 	new java.lang.Object[] {_retVal});
		return (java.lang.Object)_retVal[0];
	}

	/** Sets the byte array describing the printer information block for a form.
	*/

	public void setPrtMip(java.lang.Object value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] _retVal = new java.lang.Object[1];
		// Object values go into the argument array as they are, without boxing or a type check
		// here.
		vtblInvoke("setPrtMip", 175, 	new java.lang.Object[] {value, _retVal});
	}

	/** Returns information about the printer settings of a form.
	*/

	public java.lang.Object getPrtDevMode() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Like getPrtMip, this returns a bare Object that the caller must cast, and null when
		// element 0 is left unfilled.
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("getPrtDevMode", 176, 	new java.lang.Object[] {_retVal});
		return (java.lang.Object)_retVal[0];
	}

	/** Sets information about the printer settings of a form.
	*/

	public void setPrtDevMode(java.lang.Object value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("setPrtDevMode", 177, 	new java.lang.Object[] {value, _retVal});
	}

	/** Returns information about the printer device settings of the form
	*/

	public java.lang.Object getPrtDevNames() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// Same untyped read as the other printer getters, with the same cast left to the caller.
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("getPrtDevNames", 178, 	new java.lang.Object[] {_retVal});
		return (java.lang.Object)_retVal[0];
	}

	/** Sets information about the printer device settings of the form
	*/

	public void setPrtDevNames(java.lang.Object value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("setPrtDevNames", 179, 	new java.lang.Object[] {value, _retVal});
	}

	/**
	 * This pair has no description. It uses a short on 180 and 181, so the value stays within
	 * -32768..32767.
	 */
	public short getFrozenColumns() throws java.io.IOException, com.linar.jintegra.AutomationException {
		short[] _retVal = new short[1];
		vtblInvoke("getFrozenColumns", 180, 	new java.lang.Object[] {_retVal});
		return (short)_retVal[0];
	}

	public void setFrozenColumns(short value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("setFrozenColumns", 181, 	new java.lang.Object[] {new java.lang.Short(value), _retVal});
	}

	/** Returns a value that you can use with the <b>Recordset</b> property to locate a specific record or specify a record that will be associated with a form.
	*/

	public java.lang.Object getBookmark() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The bookmark comes back as a bare Object, and nothing here checks its type before
		// returning it.
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("getBookmark", 182, 	new java.lang.Object[] {_retVal});
		return (java.lang.Object)_retVal[0];
	}

	/** Sets a value that you can use with the <b>Recordset</b> property to locate a specific record or specify a record that will be associated with a form.
	*/

	public void setBookmark(java.lang.Object value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The bookmark is passed as given. Whatever the caller holds goes straight into the
		// argument array.
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("setBookmark", 183, 	new java.lang.Object[] {value, _retVal});
	}

	/**
	 * This pair has no description. It carries a signed byte on 184 and 185, so values above 127
	 * need the same & 0xFF handling as getTabularCharSet.
	 */
	public byte getTabularFamily() throws java.io.IOException, com.linar.jintegra.AutomationException {
		byte[] _retVal = new byte[1];
		vtblInvoke("getTabularFamily", 184, 	new java.lang.Object[] {_retVal});
		return (byte)_retVal[0];
	}

	public void setTabularFamily(byte value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("setTabularFamily", 185, 	new java.lang.Object[] {new java.lang.Byte(value), _retVal});
	}

	/** Returns the name of the form.
	*/

	public java.lang.String get_Name() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The name keeps its leading underscore form, on 186 and 187. The returned String can be
		// null if element 0 is not filled.
		java.lang.String[] _retVal = new java.lang.String[1];
		vtblInvoke("get_Name", 186, 	new java.lang.Object[] {_retVal});
		return (java.lang.String)_retVal[0];
	}

	/** Sets the name of the form.
	*/

	public void set_Name(java.lang.String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The String goes into the argument array as given, with no null or empty check before the
		// call.
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("set_Name", 187, 	new java.lang.Object[] {value, _retVal});
	}

	/**
	 * This pair has no description. It reads and writes a String on 188 and 189, following the
	 * same holder pattern.
	 */
	public java.lang.String getPaletteSource() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.String[] _retVal = new java.lang.String[1];
		vtblInvoke("getPaletteSource", 188, 	new java.lang.Object[] {_retVal});
		return (java.lang.String)_retVal[0];
	}

	public void setPaletteSource(java.lang.String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("setPaletteSource", 189, 	new java.lang.Object[] {value, _retVal});
	}

	/** Returns or sets extra information about the object.
	*/

	public java.lang.String getTag() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.String[] _retVal = new java.lang.String[1];
		vtblInvoke("getTag", 190, 	new java.lang.Object[] {_retVal});
		return (java.lang.String)_retVal[0];
	}

	/** Returns or sets extra information about the object.
	*/

	public void setTag(java.lang.String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("setTag", 191, 	new java.lang.Object[] {value, _retVal});
	}

	/** Returns or sets the color palette of the form or control.
	*/

	public java.lang.Object getPaintPalette() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The palette is returned as an untyped Object, so the caller decides how to read it.
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("getPaintPalette", 192, 	new java.lang.Object[] {_retVal});
		return (java.lang.Object)_retVal[0];
	}

	/** Returns or sets the color palette of the form or control.
	*/

	public void setPaintPalette(java.lang.Object value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("setPaintPalette", 193, 	new java.lang.Object[] {value, _retVal});
	}

	/**
	 * This pair has no description. It is a String pair on 194 and 195, built like the
	 * event-property pairs below.
	 */
	public java.lang.String getOnMenu() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.String[] _retVal = new java.lang.String[1];
		vtblInvoke("getOnMenu", 194, 	new java.lang.Object[] {_retVal});
		return (java.lang.String)_retVal[0];
	}

	public void setOnMenu(java.lang.String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("setOnMenu", 195, 	new java.lang.Object[] {value, _retVal});
	}

	/**
	 * This pair has no description. The value is an untyped Object on 196 and 197, and the getter
	 * returns whatever the call placed in element 0, or null if nothing was.
	 */
	public java.lang.Object getOpenArgs() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("getOpenArgs", 196, 	new java.lang.Object[] {_retVal});
		return (java.lang.Object)_retVal[0];
	}

	public void setOpenArgs(java.lang.Object value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("setOpenArgs", 197, 	new java.lang.Object[] {value, _retVal});
	}

	/**
	 * This pair has no description. A short is passed on 198 and 199, boxed as a Short on the way
	 * in.
	 */
	public short getConnectSynch() throws java.io.IOException, com.linar.jintegra.AutomationException {
		short[] _retVal = new short[1];
		vtblInvoke("getConnectSynch", 198, 	new java.lang.Object[] {_retVal});
		return (short)_retVal[0];
	}

	public void setConnectSynch(short value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("setConnectSynch", 199, 	new java.lang.Object[] {new java.lang.Short(value), _retVal});
	}

	/**
	 * Like the other On, Before and After getters, this returns the setting as a String. Null is
	 * possible when element 0 is left unfilled.
	 */
	public java.lang.String getOnCurrent() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.String[] _retVal = new java.lang.String[1];
		vtblInvoke("getOnCurrent", 200, 	new java.lang.Object[] {_retVal});
		return (java.lang.String)_retVal[0];
	}

	/**
	 * Event settings are sent as plain Strings, and nothing here checks their content or form
	 * before the call.
	 */
	public void setOnCurrent(java.lang.String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("setOnCurrent", 201, 	new java.lang.Object[] {value, _retVal});
	}

	/** Returns or sets the action that occurs when a user begins adding a record.
	*/

	public java.lang.String getOnInsert() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.String[] _retVal = new java.lang.String[1];
		vtblInvoke("getOnInsert", 202, 	new java.lang.Object[] {_retVal});
		return (java.lang.String)_retVal[0];
	}

	/** Returns or sets the action that occurs when a user begins adding a record.
	*/

	public void setOnInsert(java.lang.String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("setOnInsert", 203, 	new java.lang.Object[] {value, _retVal});
	}

	/**
	 * This pair has no description. It is a String pair on 204 and 205, and getAfterInsert follows
	 * on 206 and 207 in the same way.
	 */
	public java.lang.String getBeforeInsert() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.String[] _retVal = new java.lang.String[1];
		vtblInvoke("getBeforeInsert", 204, 	new java.lang.Object[] {_retVal});
		return (java.lang.String)_retVal[0];
	}

	public void setBeforeInsert(java.lang.String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("setBeforeInsert", 205, 	new java.lang.Object[] {value, _retVal});
	}

	public java.lang.String getAfterInsert() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.String[] _retVal = new java.lang.String[1];
		vtblInvoke("getAfterInsert", 206, 	new java.lang.Object[] {_retVal});
		return (java.lang.String)_retVal[0];
	}

	public void setAfterInsert(java.lang.String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("setAfterInsert", 207, 	new java.lang.Object[] {value, _retVal});
	}

	/** Returns or sets the action that occurs when a control's data is updated but the record hasn't been saved.
	*/

	public java.lang.String getBeforeUpdate() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.String[] _retVal = new java.lang.String[1];
		vtblInvoke("getBeforeUpdate", 208, 	new java.lang.Object[] {_retVal});
		return (java.lang.String)_retVal[0];
	}

	/** Returns or sets the action that occurs when a control's data is updated but the record hasn't been saved.
	*/

	public void setBeforeUpdate(java.lang.String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("setBeforeUpdate", 209, 	new java.lang.Object[] {value, _retVal});
	}

	/** Returns or sets the action that occurs when a control's data is updated and the record has been saved.
	*/

	public java.lang.String getAfterUpdate() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.String[] _retVal = new java.lang.String[1];
		vtblInvoke("getAfterUpdate", 210, 	new java.lang.Object[] {_retVal});
		return (java.lang.String)_retVal[0];
	}

	/** Returns or sets the action that occurs when a control's data is updated and the record has been saved.
	*/

	public void setAfterUpdate(java.lang.String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("setAfterUpdate", 211, 	new java.lang.Object[] {value, _retVal});
	}

	/** Returns or sets the action that occurs when the data in a form or control changes.
	*/

	public java.lang.String getOnDirty() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.String[] _retVal = new java.lang.String[1];
		vtblInvoke("getOnDirty", 212, 	new java.lang.Object[] {_retVal});
		return (java.lang.String)_retVal[0];
	}

	/** Returns or sets the action that occurs when the data in a form or control changes.
	*/

	public void setOnDirty(java.lang.String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("setOnDirty", 213, 	new java.lang.Object[] {value, _retVal});
	}

	/** Returns or sets the action that occurs when a user selects a record to delete.
	*/

	public java.lang.String getOnDelete() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.String[] _retVal = new java.lang.String[1];
		vtblInvoke("getOnDelete", 214, 	new java.lang.Object[] {_retVal});
		return (java.lang.String)_retVal[0];
	}

	/** Returns or sets the action that occurs when a user selects a record to delete.
	*/

	public void setOnDelete(java.lang.String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("setOnDelete", 215, 	new java.lang.Object[] {value, _retVal});
	}

	/** Returns or sets the action that occurs when a user selects a record to delete, but before the delete confirmation message appears.
	*/

	public java.lang.String getBeforeDelConfirm() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.String[] _retVal = new java.lang.String[1];
		vtblInvoke("getBeforeDelConfirm", 216, 	new java.lang.Object[] {_retVal});
		return (java.lang.String)_retVal[0];
	}

	/** Returns or sets the action that occurs when a user selects a record to delete, but before the delete confirmation message appears.
	*/

	public void setBeforeDelConfirm(java.lang.String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("setBeforeDelConfirm", 217, 	new java.lang.Object[] {value, _retVal});
	}

	/** Returns or sets the action that occurs when a user selects a record to delete, and after the delete confirmation message appears.
	*/

	public java.lang.String getAfterDelConfirm() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.String[] _retVal = new java.lang.String[1];
		vtblInvoke("getAfterDelConfirm", 218, 	new java.lang.Object[] {_retVal});
		return (java.lang.String)_retVal[0];
	}

	/** Returns or sets the action that occurs when a user selects a record to delete, and after the delete confirmation message appears.
	*/

	public void setAfterDelConfirm(java.lang.String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("setAfterDelConfirm", 219, 	new java.lang.Object[] {value, _retVal});
	}

	/**
	 * This pair has no description. It is a String pair on 220 and 221, placed just before
	 * getOnLoad.
	 */
	public java.lang.String getOnOpen() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.String[] _retVal = new java.lang.String[1];
		vtblInvoke("getOnOpen", 220, 	new java.lang.Object[] {_retVal});
		return (java.lang.String)_retVal[0];
	}

	public void setOnOpen(java.lang.String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("setOnOpen", 221, 	new java.lang.Object[] {value, _retVal});
	}

	/** Returns or sets the action that occurs when a form is opened and its first record is displayed.
	*/

	public java.lang.String getOnLoad() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.String[] _retVal = new java.lang.String[1];
		vtblInvoke("getOnLoad", 222, 	new java.lang.Object[] {_retVal});
		return (java.lang.String)_retVal[0];
	}

	/** Returns or sets the action that occurs when a form is opened and its first record is displayed.
	*/

	public void setOnLoad(java.lang.String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("setOnLoad", 223, 	new java.lang.Object[] {value, _retVal});
	}

	/** Returns or sets the action that occurs right after a form is displayed or the size of the form changes.
	*/

	public java.lang.String getOnResize() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.String[] _retVal = new java.lang.String[1];
		vtblInvoke("getOnResize", 224, 	new java.lang.Object[] {_retVal});
		return (java.lang.String)_retVal[0];
	}

	/** Returns or sets the action that occurs right after a form is displayed or the size of the form changes.
	*/

	public void setOnResize(java.lang.String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("setOnResize", 225, 	new java.lang.Object[] {value, _retVal});
	}

	/** Returns or sets the action that occurs when a form is closed and removed from the screen.
	*/

	public java.lang.String getOnUnload() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.String[] _retVal = new java.lang.String[1];
		vtblInvoke("getOnUnload", 226, 	new java.lang.Object[] {_retVal});
		return (java.lang.String)_retVal[0];
	}

	/** Returns or sets the action that occurs when a form is closed and removed from the screen.
	*/

	public void setOnUnload(java.lang.String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("setOnUnload", 227, 	new java.lang.Object[] {value, _retVal});
	}

	/** Returns or sets the action that occurs after a form or report is closed and removed from the screen, or after a custom control is unloaded from its container.
	*/

	public java.lang.String getOnClose() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.String[] _retVal = new java.lang.String[1];
		vtblInvoke("getOnClose", 228, 	new java.lang.Object[] {_retVal});
		return (java.lang.String)_retVal[0];
	}

	/** Returns or sets the action that occurs after a form or report is closed and removed from the screen, or after a custom control is unloaded from its container.
	*/

	public void setOnClose(java.lang.String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("setOnClose", 229, 	new java.lang.Object[] {value, _retVal});
	}

	/** Returns or sets the action that occurs after a form or report receives the focus, becoming the active window.
	*/

	public java.lang.String getOnActivate() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.String[] _retVal = new java.lang.String[1];
		vtblInvoke("getOnActivate", 230, 	new java.lang.Object[] {_retVal});
		return (java.lang.String)_retVal[0];
	}

	/** Returns or sets the action that occurs after a form or report receives the focus, becoming the active window.
	*/

	public void setOnActivate(java.lang.String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("setOnActivate", 231, 	new java.lang.Object[] {value, _retVal});
	}

	/** Returns or sets the action that occurs after a form or report loses the focus, no longer being the active window.
	*/

	public java.lang.String getOnDeactivate() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.String[] _retVal = new java.lang.String[1];
		vtblInvoke("getOnDeactivate", 232, 	new java.lang.Object[] {_retVal});
		return (java.lang.String)_retVal[0];
	}

	/** Returns or sets the action that occurs after a form or report loses the focus, no longer being the active window.
	*/

	public void setOnDeactivate(java.lang.String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("setOnDeactivate", 233, 	new java.lang.Object[] {value, _retVal});
	}

	/** Returns or sets the action that occurs just before a form or form control gets the focus.
	*/

	public java.lang.String getOnGotFocus() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.String[] _retVal = new java.lang.String[1];
		vtblInvoke("getOnGotFocus", 234, 	new java.lang.Object[] {_retVal});
		return (java.lang.String)_retVal[0];
	}

	/** Returns or sets the action that occurs just before a form or form control gains focus.
	*/

	public void setOnGotFocus(java.lang.String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("setOnGotFocus", 235, 	new java.lang.Object[] {value, _retVal});
	}

	/** Returns or sets the action that occurs on a window of a form or control when the user changes the focus to another window.
	*/

	public java.lang.String getOnLostFocus() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.String[] _retVal = new java.lang.String[1];
		vtblInvoke("getOnLostFocus", 236, 	new java.lang.Object[] {_retVal});
		return (java.lang.String)_retVal[0];
	}

	/** Returns or sets the action that occurs on a window of a form or control when the user changes the focus to another window.
	*/

	public void setOnLostFocus(java.lang.String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("setOnLostFocus", 237, 	new java.lang.Object[] {value, _retVal});
	}

	/** Returns or sets the action that occurs when you click the left mouse button on a form.
	*/

	public java.lang.String getOnClick() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.String[] _retVal = new java.lang.String[1];
		vtblInvoke("getOnClick", 238, 	new java.lang.Object[] {_retVal});
		return (java.lang.String)_retVal[0];
	}

	/** Returns or sets the action that occurs when you click the left mouse button on a form.
	*/

	public void setOnClick(java.lang.String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("setOnClick", 239, 	new java.lang.Object[] {value, _retVal});
	}

	/** Returns or sets the action that occurs when you double-click the left mouse button on a form.
	*/

	public java.lang.String getOnDblClick() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.String[] _retVal = new java.lang.String[1];
		vtblInvoke("getOnDblClick", 240, 	new java.lang.Object[] {_retVal});
		return (java.lang.String)_retVal[0];
	}

	/** Returns or sets the action that occurs when you double-click the left mouse button on a form.
	*/

	public void setOnDblClick(java.lang.String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("setOnDblClick", 241, 	new java.lang.Object[] {value, _retVal});
	}

	/** Returns or sets the action that occurs when you press a mouse button.
	*/

	public java.lang.String getOnMouseDown() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.String[] _retVal = new java.lang.String[1];
		vtblInvoke("getOnMouseDown", 242, 	new java.lang.Object[] {_retVal});
		return (java.lang.String)_retVal[0];
	}

	/** Returns or sets the action that occurs when you press a mouse button.
	*/

	public void setOnMouseDown(java.lang.String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("setOnMouseDown", 243, 	new java.lang.Object[] {value, _retVal});
	}

	/** Returns or sets the action that occurs when you move the mouse.
	*/

	public java.lang.String getOnMouseMove() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.String[] _retVal = new java.lang.String[1];
		vtblInvoke("getOnMouseMove", 244, 	new java.lang.Object[] {_retVal});
		return (java.lang.String)_retVal[0];
	}

	/** Returns or sets the action that occurs when you move the mouse.
	*/

	public void setOnMouseMove(java.lang.String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("setOnMouseMove", 245, 	new java.lang.Object[] {value, _retVal});
	}

	/** Returns or sets the action that occurs when you release a mouse button that had been pressed.
	*/

	public java.lang.String getOnMouseUp() throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.String[] _retVal = new java.lang.String[1];
		vtblInvoke("getOnMouseUp", 246, 	new java.lang.Object[] {_retVal});
		return (java.lang.String)_retVal[0];
	}

	/** Returns or sets the action that occurs when you release a mouse button that had been pressed.
	*/

	public void setOnMouseUp(java.lang.String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("setOnMouseUp", 247, 	new java.lang.Object[] {value, _retVal});
	}

	/** Returns or sets the action that occurs when you press a key while a form has the focus or you press a key while a control on the form has the focus.
	*/

	public java.lang.String getOnKeyDown() throws java.io.IOException, com.linar.jintegra.AutomationException {
		// The last getter in this class, on 248. Its setter on 249 closes the run of numbers that
		// starts at 132.
		java.lang.String[] _retVal = new java.lang.String[1];
		vtblInvoke("getOnKeyDown", 248, 	new java.lang.Object[] {_retVal});
		return (java.lang.String)_retVal[0];
	}

	/** Returns or sets the action that occurs when you press a key while a form has the focus or you press a key while a control on the form has the focus.
	*/

	public void setOnKeyDown(java.lang.String value) throws java.io.IOException, com.linar.jintegra.AutomationException {
		java.lang.Object[] _retVal = new java.lang.Object[1];
		vtblInvoke("setOnKeyDown", 249, 	new java.lang.Object[] {value, _retVal});
	}

}
