package access;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;

import java.io.IOException;
import java.io.Serializable;

/**
 * Proxy that forwards each _Form2 property accessor to the COM object through vtblInvoke, by
 * method name and vtable slot. Slots run in getter/setter pairs from 122 to 229: each getter takes
 * an even slot and its setter the next odd one. The slot number decides which native entry is
 * called, so reordering, inserting or renumbering methods here sends calls to the wrong property.
 */
public class _Form2Proxy extends Dispatch implements
        _Form2, Serializable {

    /**
     * Getter for slot 122. It returns false when the call leaves the slot unwritten, and failures
     * surface as IOException or AutomationException, never as a default value.
     */
    public boolean isLayoutForPrint() throws IOException, AutomationException {
        // One-element array used as an out-parameter. vtblInvoke writes the result into element 0,
        // and a plain boolean local could not be updated by the callee.
        boolean[] returnValue = new boolean[1];
        // Pre-set to false so the method returns false if the call completes without writing the
        // slot.
        returnValue[0] = false;
        // Slot 122 must stay paired with 123 below. Every property here follows the same layout:
        // getter at slot n, setter at n + 1. For example, getHelpFile is 126 and setHelpFile is
        // 127.
        vtblInvoke("isLayoutForPrint", 122,
                new Object[] { returnValue });
        return returnValue[0];
    }

    /**
     * The setter returns nothing. Errors from the COM side come back only as the declared
     * exceptions.
     */
    public void setLayoutForPrint(boolean layoutForPrint) throws IOException,
            AutomationException {
        // Setters still pass a trailing one-element Object array as the result slot. The argument
        // count and order in the array must match what the native setter expects, so keep it last
        // even though nothing reads it afterwards.
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        // The primitive is boxed because the argument list is an Object array. Boolean keeps its
        // boolean type across the call.
        vtblInvoke("setLayoutForPrint", 123, new Object[] {
                new Boolean(layoutForPrint), returnValue });
    }

    public boolean isFastLaserPrinting() throws IOException, AutomationException {
        boolean[] returnValue = new boolean[1];
        returnValue[0] = false;
        vtblInvoke("isFastLaserPrinting", 124,
                new Object[] { returnValue });
        return returnValue[0];
    }

    public void setFastLaserPrinting(boolean fastLaserPrinting)
            throws IOException, AutomationException {
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        vtblInvoke("setFastLaserPrinting", 125, new Object[] {
                new Boolean(fastLaserPrinting), returnValue });
    }

    public String getHelpFile() throws IOException, AutomationException {
        String[] returnValue = new String[1];
        // Null is the value returned when the call leaves the slot untouched, so callers of this
        // and the other String getters must handle null.
        returnValue[0] = null;
        vtblInvoke("getHelpFile", 126, new Object[] { returnValue });
        return returnValue[0];
    }

    public void setHelpFile(String helpFile) throws IOException,
            AutomationException {
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        // Reference-type values such as Strings and Objects are passed as they are, null included.
        // Nothing here checks them before the call.
        vtblInvoke("setHelpFile", 127, new Object[] { helpFile, returnValue });
    }

    public int getHelpContextId() throws IOException, AutomationException {
        int[] returnValue = new int[1];
        // Int getters default to 0. A returned 0 can mean either a real zero or an unwritten slot.
        returnValue[0] = 0;
        vtblInvoke("getHelpContextId", 128, new Object[] {
                returnValue });
        return returnValue[0];
    }

    public void setHelpContextId(int helpContextId) throws IOException,
            AutomationException {
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        vtblInvoke("setHelpContextId", 129, new Object[] {
                new Integer(helpContextId), returnValue });
    }

    public short getRowHeight() throws IOException, AutomationException {
        // The element type must match the property's declared width: short here, byte for the
        // tabular and datasheet byte properties, int for colours and sizes. A wider array would
        // not match what vtblInvoke fills.
        short[] returnValue = new short[1];
        returnValue[0] = 0;
        vtblInvoke("getRowHeight", 130, new Object[] { returnValue });
        return returnValue[0];
    }

    public void setRowHeight(short rowHeight) throws IOException,
            AutomationException {
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        // Boxed as Short, not Integer, so the argument keeps its 16-bit type. Widening it here
        // would change the type handed to the native setter.
        vtblInvoke("setRowHeight", 131, new Object[] {
                new Short(rowHeight), returnValue });
    }

    public String getDatasheetFontName() throws IOException,
            AutomationException {
        String[] returnValue = new String[1];
        returnValue[0] = null;
        vtblInvoke("getDatasheetFontName", 132,
                new Object[] { returnValue });
        return returnValue[0];
    }

    public void setDatasheetFontName(String datasheetFontName)
            throws IOException, AutomationException {
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        vtblInvoke("setDatasheetFontName", 133, new Object[] {
                datasheetFontName, returnValue });
    }

    public short getDatasheetFontHeight() throws IOException,
            AutomationException {
        short[] returnValue = new short[1];
        returnValue[0] = 0;
        vtblInvoke("getDatasheetFontHeight", 134, new Object[] {
                returnValue });
        return returnValue[0];
    }

    public void setDatasheetFontHeight(short datasheetFontHeight)
            throws IOException, AutomationException {
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        vtblInvoke("setDatasheetFontHeight", 135, new Object[] {
                new Short(datasheetFontHeight), returnValue });
    }

    public short getDatasheetFontWeight() throws IOException,
            AutomationException {
        short[] returnValue = new short[1];
        returnValue[0] = 0;
        vtblInvoke("getDatasheetFontWeight", 136, new Object[] {
                returnValue });
        return returnValue[0];
    }

    public void setDatasheetFontWeight(short datasheetFontWeight)
            throws IOException, AutomationException {
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        vtblInvoke("setDatasheetFontWeight", 137, new Object[] {
                new Short(datasheetFontWeight), returnValue });
    }

    public boolean isDatasheetFontItalic() throws IOException,
            AutomationException {
        boolean[] returnValue = new boolean[1];
        returnValue[0] = false;
        vtblInvoke("isDatasheetFontItalic", 138,
                new Object[] { returnValue });
        return returnValue[0];
    }

    public void setDatasheetFontItalic(boolean datasheetFontItalic)
            throws IOException, AutomationException {
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        vtblInvoke("setDatasheetFontItalic", 139, new Object[] {
                new Boolean(datasheetFontItalic), returnValue });
    }

    public boolean isDatasheetFontUnderline() throws IOException,
            AutomationException {
        boolean[] returnValue = new boolean[1];
        returnValue[0] = false;
        vtblInvoke("isDatasheetFontUnderline", 140,
                new Object[] { returnValue });
        return returnValue[0];
    }

    public void setDatasheetFontUnderline(boolean datasheetFontUnderline)
            throws IOException, AutomationException {
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        vtblInvoke("setDatasheetFontUnderline", 141,
                new Object[] { new Boolean(datasheetFontUnderline),
                        returnValue });
    }

    public byte getTabularCharSet() throws IOException, AutomationException {
        // Byte-typed property. The array and the Byte wrapper in the setter keep its 8-bit width,
        // so values are limited to -128..127 on the Java side.
        byte[] returnValue = new byte[1];
        returnValue[0] = 0;
        vtblInvoke("getTabularCharSet", 142, new Object[] {
                returnValue });
        return returnValue[0];
    }

    public void setTabularCharSet(byte tabularCharSet)
            throws IOException, AutomationException {
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        // Boxed as Byte to match the byte-typed getter at slot 142.
        vtblInvoke("setTabularCharSet", 143, new Object[] {
                new Byte(tabularCharSet), returnValue });
    }

    public byte getDatasheetGridlinesBehavior() throws IOException,
            AutomationException {
        byte[] returnValue = new byte[1];
        returnValue[0] = 0;
        vtblInvoke("getDatasheetGridlinesBehavior", 144,
                new Object[] { returnValue });
        return returnValue[0];
    }

    public void setDatasheetGridlinesBehavior(byte datasheetGridlinesBehavior)
            throws IOException, AutomationException {
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        vtblInvoke("setDatasheetGridlinesBehavior", 145,
                new Object[] { new Byte(datasheetGridlinesBehavior),
                        returnValue });
    }

    public int getDatasheetGridlinesColor() throws IOException,
            AutomationException {
        int[] returnValue = new int[1];
        returnValue[0] = 0;
        // Colour values travel as plain ints, with no conversion in this class. Callers pass and
        // receive the raw number exactly as the COM side stores it.
        vtblInvoke("getDatasheetGridlinesColor", 146,
                new Object[] { returnValue });
        return returnValue[0];
    }

    public void setDatasheetGridlinesColor(int datasheetGridlinesColor)
            throws IOException, AutomationException {
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        vtblInvoke("setDatasheetGridlinesColor", 147, new Object[] {
                new Integer(datasheetGridlinesColor), returnValue });
    }

    public byte getDatasheetCellsEffect() throws IOException,
            AutomationException {
        byte[] returnValue = new byte[1];
        returnValue[0] = 0;
        vtblInvoke("getDatasheetCellsEffect", 148,
                new Object[] { returnValue });
        return returnValue[0];
    }

    public void setDatasheetCellsEffect(byte datasheetCellsEffect)
            throws IOException, AutomationException {
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        vtblInvoke("setDatasheetCellsEffect", 149, new Object[] {
                new Byte(datasheetCellsEffect), returnValue });
    }

    public int getDatasheetForeColor() throws IOException, AutomationException {
        int[] returnValue = new int[1];
        returnValue[0] = 0;
        vtblInvoke("getDatasheetForeColor", 150, new Object[] {
                returnValue });
        return returnValue[0];
    }

    public void setDatasheetForeColor(int datasheetForeColor)
            throws IOException, AutomationException {
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        vtblInvoke("setDatasheetForeColor", 151, new Object[] {
                new Integer(datasheetForeColor), returnValue });
    }

    public boolean isShowGrid() throws IOException, AutomationException {
        boolean[] returnValue = new boolean[1];
        returnValue[0] = false;
        vtblInvoke("isShowGrid", 152, new Object[] { returnValue });
        return returnValue[0];
    }

    public void setShowGrid(boolean showGrid) throws IOException,
            AutomationException {
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        vtblInvoke("setShowGrid", 153, new Object[] {
                new Boolean(showGrid), returnValue });
    }

    public int getDatasheetBackColor() throws IOException, AutomationException {
        int[] returnValue = new int[1];
        returnValue[0] = 0;
        vtblInvoke("getDatasheetBackColor", 154, new Object[] {
                returnValue });
        return returnValue[0];
    }

    public void setDatasheetBackColor(int datasheetBackColor)
            throws IOException, AutomationException {
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        vtblInvoke("setDatasheetBackColor", 155, new Object[] {
                new Integer(datasheetBackColor), returnValue });
    }

    public int getHwnd() throws IOException, AutomationException {
        int[] returnValue = new int[1];
        returnValue[0] = 0;
        // The int value is passed through unchanged in both directions. Its meaning is left to the
        // COM side.
        vtblInvoke("getHwnd", 156, new Object[] { returnValue });
        return returnValue[0];
    }

    public void setHwnd(int hwnd) throws IOException, AutomationException {
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        // Boxed as Integer to match the int-typed getter at slot 156.
        vtblInvoke("setHwnd", 157, new Object[] { new Integer(hwnd),
                returnValue });
    }

    /**
     * Short getter: defaults to 0, and its setter at 159 boxes the value as Short.
     */
    public short getCount() throws IOException, AutomationException {
        short[] returnValue = new short[1];
        returnValue[0] = 0;
        vtblInvoke("getCount", 158, new Object[] { returnValue });
        return returnValue[0];
    }

    public void setCount(short count) throws IOException, AutomationException {
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        vtblInvoke("setCount", 159, new Object[] {
                new Short(count), returnValue });
    }

    /**
     * Int getter at 160. Its setter at 161 boxes the value as Integer, unlike getCount and
     * getPages, which are short.
     */
    public int getPage() throws IOException, AutomationException {
        int[] returnValue = new int[1];
        returnValue[0] = 0;
        vtblInvoke("getPage", 160, new Object[] { returnValue });
        return returnValue[0];
    }

    public void setPage(int page) throws IOException, AutomationException {
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        vtblInvoke("setPage", 161, new Object[] { new Integer(page),
                returnValue });
    }

    /**
     * Short-typed, unlike getPage above. Keep the two distinct when changing either one.
     */
    public short getPages() throws IOException, AutomationException {
        short[] returnValue = new short[1];
        returnValue[0] = 0;
        vtblInvoke("getPages", 162, new Object[] { returnValue });
        return returnValue[0];
    }

    public void setPages(short pages) throws IOException, AutomationException {
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        vtblInvoke("setPages", 163, new Object[] {
                new Short(pages), returnValue });
    }

    public int getLogicalPageWidth() throws IOException, AutomationException {
        int[] returnValue = new int[1];
        returnValue[0] = 0;
        vtblInvoke("getLogicalPageWidth", 164,
                new Object[] { returnValue });
        return returnValue[0];
    }

    public void setLogicalPageWidth(int logicalPageWidth) throws IOException,
            AutomationException {
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        vtblInvoke("setLogicalPageWidth", 165, new Object[] {
                new Integer(logicalPageWidth), returnValue });
    }

    public int getLogicalPageHeight() throws IOException, AutomationException {
        int[] returnValue = new int[1];
        returnValue[0] = 0;
        vtblInvoke("getLogicalPageHeight", 166,
                new Object[] { returnValue });
        return returnValue[0];
    }

    public void setLogicalPageHeight(int logicalPageHeight)
            throws IOException, AutomationException {
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        vtblInvoke("setLogicalPageHeight", 167, new Object[] {
                new Integer(logicalPageHeight), returnValue });
    }

    public int getZoomControl() throws IOException, AutomationException {
        int[] returnValue = new int[1];
        returnValue[0] = 0;
        vtblInvoke("getZoomControl", 168, new Object[] { returnValue });
        return returnValue[0];
    }

    public void setZoomControl(int zoomControl) throws IOException,
            AutomationException {
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        vtblInvoke("setZoomControl", 169, new Object[] {
                new Integer(zoomControl), returnValue });
    }

    public boolean isVisible() throws IOException, AutomationException {
        boolean[] returnValue = new boolean[1];
        returnValue[0] = false;
        vtblInvoke("isVisible", 170, new Object[] { returnValue });
        return returnValue[0];
    }

    public void setVisible(boolean visible) throws IOException,
            AutomationException {
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        vtblInvoke("setVisible", 171, new Object[] {
                new Boolean(visible), returnValue });
    }

    public boolean isPainting() throws IOException, AutomationException {
        boolean[] returnValue = new boolean[1];
        returnValue[0] = false;
        vtblInvoke("isPainting", 172, new Object[] { returnValue });
        return returnValue[0];
    }

    public void setPainting(boolean painting) throws IOException,
            AutomationException {
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        vtblInvoke("setPainting", 173, new Object[] {
                new Boolean(painting), returnValue });
    }

    public Object getPrtMip() throws IOException, AutomationException {
        // Object-typed properties return whatever object vtblInvoke places in the slot, or null if
        // it places none. No cast or copy is made here.
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        vtblInvoke("getPrtMip", 174, new Object[] { returnValue });
        return returnValue[0];
    }

    public void setPrtMip(Object prtMip) throws IOException,
            AutomationException {
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        // The caller's object is handed straight to the call, so any later change the caller makes
        // to it is not isolated by this proxy.
        vtblInvoke("setPrtMip", 175, new Object[] { prtMip, returnValue });
    }

    public Object getPrtDevMode() throws IOException, AutomationException {
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        vtblInvoke("getPrtDevMode", 176, new Object[] { returnValue });
        return returnValue[0];
    }

    public void setPrtDevMode(Object prtDevMode) throws IOException,
            AutomationException {
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        vtblInvoke("setPrtDevMode", 177, new Object[] {
                prtDevMode, returnValue });
    }

    public Object getPrtDevNames() throws IOException, AutomationException {
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        vtblInvoke("getPrtDevNames", 178, new Object[] { returnValue });
        return returnValue[0];
    }

    public void setPrtDevNames(Object prtDevNames) throws IOException,
            AutomationException {
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        vtblInvoke("setPrtDevNames", 179, new Object[] {
                prtDevNames, returnValue });
    }

    public short getFrozenColumns() throws IOException, AutomationException {
        short[] returnValue = new short[1];
        returnValue[0] = 0;
        vtblInvoke("getFrozenColumns", 180, new Object[] {
                returnValue });
        return returnValue[0];
    }

    public void setFrozenColumns(short frozenColumns) throws IOException,
            AutomationException {
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        vtblInvoke("setFrozenColumns", 181, new Object[] {
                new Short(frozenColumns), returnValue });
    }

    /**
     * Same Object out-parameter pattern as the other Object properties. The result is returned
     * exactly as received.
     */
    public Object getBookmark() throws IOException, AutomationException {
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        vtblInvoke("getBookmark", 182, new Object[] { returnValue });
        return returnValue[0];
    }

    public void setBookmark(Object bookmark) throws IOException,
            AutomationException {
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        vtblInvoke("setBookmark", 183, new Object[] {
                bookmark, returnValue });
    }

    public byte getTabularFamily() throws IOException, AutomationException {
        byte[] returnValue = new byte[1];
        returnValue[0] = 0;
        vtblInvoke("getTabularFamily", 184, new Object[] {
                returnValue });
        return returnValue[0];
    }

    public void setTabularFamily(byte tabularFamily) throws IOException,
            AutomationException {
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        vtblInvoke("setTabularFamily", 185, new Object[] {
                new Byte(tabularFamily), returnValue });
    }

    /**
     * The leading underscore in get_Name and set_Name is part of the name string sent with slot
     * 186. Renaming the method alone would break the match with the string.
     */
    public String get_Name() throws IOException, AutomationException {
        String[] returnValue = new String[1];
        returnValue[0] = null;
        vtblInvoke("get_Name", 186, new Object[] { returnValue });
        return returnValue[0];
    }

    public void set_Name(String _Name) throws IOException, AutomationException {
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        // The name string must stay identical to the method name paired with slot 187.
        vtblInvoke("set_Name", 187, new Object[] { _Name, returnValue });
    }

    public String getPaletteSource() throws IOException, AutomationException {
        String[] returnValue = new String[1];
        returnValue[0] = null;
        vtblInvoke("getPaletteSource", 188, new Object[] {
                returnValue });
        return returnValue[0];
    }

    public void setPaletteSource(String paletteSource) throws IOException,
            AutomationException {
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        vtblInvoke("setPaletteSource", 189, new Object[] {
                paletteSource, returnValue });
    }

    public String getTag() throws IOException, AutomationException {
        String[] returnValue = new String[1];
        returnValue[0] = null;
        vtblInvoke("getTag", 190, new Object[] { returnValue });
        return returnValue[0];
    }

    public void setTag(String tag) throws IOException, AutomationException {
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        vtblInvoke("setTag", 191, new Object[] { tag, returnValue });
    }

    public Object getPaintPalette() throws IOException, AutomationException {
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        vtblInvoke("getPaintPalette", 192, new Object[] {
                returnValue });
        return returnValue[0];
    }

    public void setPaintPalette(Object paintPalette) throws IOException,
            AutomationException {
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        vtblInvoke("setPaintPalette", 193, new Object[] {
                paintPalette, returnValue });
    }

    public String getOnMenu() throws IOException, AutomationException {
        String[] returnValue = new String[1];
        returnValue[0] = null;
        vtblInvoke("getOnMenu", 194, new Object[] { returnValue });
        return returnValue[0];
    }

    public void setOnMenu(String onMenu) throws IOException,
            AutomationException {
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        vtblInvoke("setOnMenu", 195, new Object[] { onMenu, returnValue });
    }

    /**
     * Object-typed property. The setter at 197 passes the value through unboxed, and null is
     * allowed.
     */
    public Object getOpenArgs() throws IOException, AutomationException {
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        vtblInvoke("getOpenArgs", 196, new Object[] { returnValue });
        return returnValue[0];
    }

    public void setOpenArgs(Object openArgs) throws IOException,
            AutomationException {
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        vtblInvoke("setOpenArgs", 197, new Object[] { openArgs, returnValue });
    }

    /**
     * Short property at slot 198, defaulting to 0.
     */
    public short getConnectSynch() throws IOException, AutomationException {
        short[] returnValue = new short[1];
        returnValue[0] = 0;
        vtblInvoke("getConnectSynch", 198, new Object[] {
                returnValue });
        return returnValue[0];
    }

    public void setConnectSynch(short connectSynch) throws IOException,
            AutomationException {
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        vtblInvoke("setConnectSynch", 199, new Object[] {
                new Short(connectSynch), returnValue });
    }

    /**
     * Event-property getters from slot 200 onward return Strings and share the null default
     * described above.
     */
    public String getOnCurrent() throws IOException, AutomationException {
        String[] returnValue = new String[1];
        returnValue[0] = null;
        vtblInvoke("getOnCurrent", 200, new Object[] {
                returnValue });
        return returnValue[0];
    }

    public void setOnCurrent(String onCurrent) throws IOException,
            AutomationException {
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        vtblInvoke("setOnCurrent", 201, new Object[] { onCurrent,
                returnValue });
    }

    public String getOnInsert() throws IOException, AutomationException {
        String[] returnValue = new String[1];
        returnValue[0] = null;
        vtblInvoke("getOnInsert", 202, new Object[] { returnValue });
        return returnValue[0];
    }

    public void setOnInsert(String onInsert) throws IOException,
            AutomationException {
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        vtblInvoke("setOnInsert", 203, new Object[] { onInsert,
                returnValue });
    }

    public String getBeforeInsert() throws IOException, AutomationException {
        String[] returnValue = new String[1];
        returnValue[0] = null;
        vtblInvoke("getBeforeInsert", 204, new Object[] {
                returnValue });
        return returnValue[0];
    }

    public void setBeforeInsert(String beforeInsert) throws IOException,
            AutomationException {
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        vtblInvoke("setBeforeInsert", 205, new Object[] {
                beforeInsert, returnValue });
    }

    public String getAfterInsert() throws IOException, AutomationException {
        String[] returnValue = new String[1];
        returnValue[0] = null;
        vtblInvoke("getAfterInsert", 206, new Object[] {
                returnValue });
        return returnValue[0];
    }

    public void setAfterInsert(String afterInsert) throws IOException,
            AutomationException {
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        vtblInvoke("setAfterInsert", 207, new Object[] {
                afterInsert, returnValue });
    }

    public String getBeforeUpdate() throws IOException, AutomationException {
        String[] returnValue = new String[1];
        returnValue[0] = null;
        vtblInvoke("getBeforeUpdate", 208, new Object[] {
                returnValue });
        return returnValue[0];
    }

    public void setBeforeUpdate(String beforeUpdate) throws IOException,
            AutomationException {
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        vtblInvoke("setBeforeUpdate", 209, new Object[] {
                beforeUpdate, returnValue });
    }

    public String getAfterUpdate() throws IOException, AutomationException {
        String[] returnValue = new String[1];
        returnValue[0] = null;
        vtblInvoke("getAfterUpdate", 210, new Object[] {
                returnValue });
        return returnValue[0];
    }

    public void setAfterUpdate(String afterUpdate) throws IOException,
            AutomationException {
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        vtblInvoke("setAfterUpdate", 211, new Object[] {
                afterUpdate, returnValue });
    }

    public String getOnDirty() throws IOException, AutomationException {
        String[] returnValue = new String[1];
        returnValue[0] = null;
        vtblInvoke("getOnDirty", 212, new Object[] { returnValue });
        return returnValue[0];
    }

    public void setOnDirty(String onDirty) throws IOException,
            AutomationException {
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        vtblInvoke("setOnDirty", 213, new Object[] { onDirty, returnValue });
    }

    public String getOnDelete() throws IOException, AutomationException {
        String[] returnValue = new String[1];
        returnValue[0] = null;
        vtblInvoke("getOnDelete", 214, new Object[] { returnValue });
        return returnValue[0];
    }

    public void setOnDelete(String onDelete) throws IOException,
            AutomationException {
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        vtblInvoke("setOnDelete", 215, new Object[] { onDelete, returnValue });
    }

    public String getBeforeDelConfirm() throws IOException,
            AutomationException {
        String[] returnValue = new String[1];
        returnValue[0] = null;
        vtblInvoke("getBeforeDelConfirm", 216, new Object[] {
                returnValue });
        return returnValue[0];
    }

    public void setBeforeDelConfirm(String beforeDelConfirm)
            throws IOException, AutomationException {
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        vtblInvoke("setBeforeDelConfirm", 217, new Object[] {
                beforeDelConfirm, returnValue });
    }

    public String getAfterDelConfirm() throws IOException, AutomationException {
        String[] returnValue = new String[1];
        returnValue[0] = null;
        vtblInvoke("getAfterDelConfirm", 218, new Object[] {
                returnValue });
        return returnValue[0];
    }

    public void setAfterDelConfirm(String afterDelConfirm) throws IOException,
            AutomationException {
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        vtblInvoke("setAfterDelConfirm", 219, new Object[] {
                afterDelConfirm, returnValue });
    }

    public String getOnOpen() throws IOException, AutomationException {
        String[] returnValue = new String[1];
        returnValue[0] = null;
        vtblInvoke("getOnOpen", 220, new Object[] { returnValue });
        return returnValue[0];
    }

    public void setOnOpen(String onOpen) throws IOException, AutomationException {
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        vtblInvoke("setOnOpen", 221, new Object[] { onOpen, returnValue });
    }

    public String getOnLoad() throws IOException, AutomationException {
        String[] returnValue = new String[1];
        returnValue[0] = null;
        vtblInvoke("getOnLoad", 222, new Object[] { returnValue });
        return returnValue[0];
    }

    public void setOnLoad(String onLoad) throws IOException, AutomationException {
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        vtblInvoke("setOnLoad", 223, new Object[] { onLoad, returnValue });
    }

    public String getOnResize() throws IOException, AutomationException {
        String[] returnValue = new String[1];
        returnValue[0] = null;
        vtblInvoke("getOnResize", 224, new Object[] { returnValue });
        return returnValue[0];
    }

    public void setOnResize(String onResize) throws IOException,
            AutomationException {
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        vtblInvoke("setOnResize", 225, new Object[] { onResize, returnValue });
    }

    public String getOnUnload() throws IOException, AutomationException {
        String[] returnValue = new String[1];
        returnValue[0] = null;
        vtblInvoke("getOnUnload", 226, new Object[] { returnValue });
        return returnValue[0];
    }

    public void setOnUnload(String onUnload) throws IOException,
            AutomationException {
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        vtblInvoke("setOnUnload", 227, new Object[] { onUnload, returnValue });
    }

    public String getOnClose() throws IOException, AutomationException {
        String[] returnValue = new String[1];
        returnValue[0] = null;
        // Last getter in the slot range, at 228. The final setter uses 229.
        vtblInvoke("getOnClose", 228, new Object[] { returnValue });
        return returnValue[0];
    }

    public void setOnClose(String onClose) throws IOException,
            AutomationException {
        Object[] returnValue = new Object[1];
        returnValue[0] = null;
        // Slot 229 closes the range that starts at 122. Any property added after this point would
        // take the next numbers only if the native interface defines them in that order.
        vtblInvoke("setOnClose", 229, new Object[] { onClose, returnValue });
    }
}
