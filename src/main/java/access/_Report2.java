/*
 * Declares a serializable Java interface for an object with form-name, record-source, filter,
 * paging, drawing, printer and window settings, each reached through accessor or action methods
 * that all declare java.io.IOException and com.linar.jintegra.AutomationException. The string
 * constants at the top are bound to those methods by value: every GET_NAME, PUT_NAME, PUTREF_NAME
 * or plain _NAME constant holds the exact name of one method declared further down, and the IID
 * constant holds an interface identifier. The interface keeps no state of its own, because all its
 * fields are constants, so callers get an implementing object elsewhere and call its methods
 * directly.
 */
package access;

/**
 * Extending java.io.Serializable makes every implementing class serializable too, so any
 * non-transient field such a class adds must itself be serializable, or writing the object out
 * fails with java.io.NotSerializableException.
 */
public interface _Report2 extends java.io.Serializable
{
    /**
     * Its name repeats the IID string below with an "IID" prefix and the hyphens turned into
     * underscores, because a Java identifier cannot contain hyphens. Like every field in an
     * interface it is implicitly public static final. As a compile-time constant its value is
     * copied into each class that reads it, so changing it takes effect there only after those
     * classes are recompiled.
     */
    public final static int IID32a1c62a_d374_11d3_8d21_0050048383fb = 1;
    public final static int xxDummy = 0;
    /**
     * The value uses the 8-4-4-4-12 hexadecimal group layout of a GUID. Its digits also appear in
     * the name of the int constant above, so editing one without the other leaves the two
     * disagreeing.
     */
    public final static java.lang.String IID
 = "32a1c62a-d374-11d3-8d21-0050048383fb";
    /**
     * This is the first of the accessor-name constants. Each GET_NAME and PUT_NAME pair names the
     * reader and the writer of one property, and here the strings match the first two method
     * declarations, getFormName and setFormName. The number inside a constant name only ties the
     * pair together and appears in no method signature, so a search by number finds the constants
     * but never the methods.
     */
    public final static java.lang.String DISPID_39_GET_NAME = "getFormName";
    public final static java.lang.String DISPID_39_PUT_NAME = "setFormName";
    public final static java.lang.String DISPID_156_GET_NAME = "getRecordSource";
    public final static java.lang.String DISPID_156_PUT_NAME = "setRecordSource";
    public final static java.lang.String DISPID_245_GET_NAME = "getFilter";
    public final static java.lang.String DISPID_245_PUT_NAME = "setFilter";
    /**
     * Boolean properties have readers with an "is" prefix instead of "get", so this GET_NAME
     * constant holds "isFilterOn" while its PUT_NAME partner keeps the "set" prefix. A lookup that
     * assumed every reader starts with "get" would miss these entries.
     */
    public final static java.lang.String DISPID_332_GET_NAME = "isFilterOn";
    public final static java.lang.String DISPID_332_PUT_NAME = "setFilterOn";
    public final static java.lang.String DISPID_331_GET_NAME = "getOrderBy";
    public final static java.lang.String DISPID_331_PUT_NAME = "setOrderBy";
    public final static java.lang.String DISPID_336_GET_NAME = "isOrderByOn";
    public final static java.lang.String DISPID_336_PUT_NAME = "setOrderByOn";
    public final static java.lang.String DISPID_246_GET_NAME = "getServerFilter";
    public final static java.lang.String DISPID_246_PUT_NAME = "setServerFilter";
    public final static java.lang.String DISPID_17_GET_NAME = "getCaption";
    public final static java.lang.String DISPID_17_PUT_NAME = "setCaption";
    public final static java.lang.String DISPID_26_GET_NAME = "getRecordLocks";
    public final static java.lang.String DISPID_26_PUT_NAME = "setRecordLocks";
    public final static java.lang.String DISPID_43_GET_NAME = "getPageHeader";
    public final static java.lang.String DISPID_43_PUT_NAME = "setPageHeader";
    public final static java.lang.String DISPID_40_GET_NAME = "getPageFooter";
    public final static java.lang.String DISPID_40_PUT_NAME = "setPageFooter";
    public final static java.lang.String DISPID_282_GET_NAME = "getDateGrouping";
    public final static java.lang.String DISPID_282_PUT_NAME = "setDateGrouping";
    public final static java.lang.String DISPID_283_GET_NAME = "getGrpKeepTogether";
    public final static java.lang.String DISPID_283_PUT_NAME = "setGrpKeepTogether";
    public final static java.lang.String DISPID_95_GET_NAME = "isMinButton";
    public final static java.lang.String DISPID_95_PUT_NAME = "setMinButton";
    public final static java.lang.String DISPID_94_GET_NAME = "isMaxButton";
    public final static java.lang.String DISPID_94_PUT_NAME = "setMaxButton";
    public final static java.lang.String DISPID_150_GET_NAME = "getWidth";
    public final static java.lang.String DISPID_150_PUT_NAME = "setWidth";
    public final static java.lang.String DISPID_7_GET_NAME = "getPicture";
    public final static java.lang.String DISPID_7_PUT_NAME = "setPicture";
    public final static java.lang.String DISPID_341_GET_NAME = "getPictureType";
    public final static java.lang.String DISPID_341_PUT_NAME = "setPictureType";
    public final static java.lang.String DISPID_312_GET_NAME = "getPictureSizeMode";
    public final static java.lang.String DISPID_312_PUT_NAME = "setPictureSizeMode";
    public final static java.lang.String DISPID_309_GET_NAME = "getPictureAlignment";
    public final static java.lang.String DISPID_309_PUT_NAME = "setPictureAlignment";
    public final static java.lang.String DISPID_313_GET_NAME = "isPictureTiling";
    public final static java.lang.String DISPID_313_PUT_NAME = "setPictureTiling";
    public final static java.lang.String DISPID_310_GET_NAME = "getPicturePages";
    public final static java.lang.String DISPID_310_PUT_NAME = "setPicturePages";
    public final static java.lang.String DISPID_240_GET_NAME = "getMenuBar";
    public final static java.lang.String DISPID_240_PUT_NAME = "setMenuBar";
    public final static java.lang.String DISPID_353_GET_NAME = "getToolbar";
    public final static java.lang.String DISPID_353_PUT_NAME = "setToolbar";
    public final static java.lang.String DISPID_304_GET_NAME = "getShortcutMenuBar";
    public final static java.lang.String DISPID_304_PUT_NAME = "setShortcutMenuBar";
    public final static java.lang.String DISPID_41_GET_NAME = "getGridX";
    public final static java.lang.String DISPID_41_PUT_NAME = "setGridX";
    public final static java.lang.String DISPID_42_GET_NAME = "getGridY";
    public final static java.lang.String DISPID_42_PUT_NAME = "setGridY";
    public final static java.lang.String DISPID_143_GET_NAME = "isLayoutForPrint";
    public final static java.lang.String DISPID_143_PUT_NAME = "setLayoutForPrint";
    public final static java.lang.String DISPID_144_GET_NAME = "isFastLaserPrinting";
    public final static java.lang.String DISPID_144_PUT_NAME = "setFastLaserPrinting";
    public final static java.lang.String DISPID_218_GET_NAME = "getHelpFile";
    public final static java.lang.String DISPID_218_PUT_NAME = "setHelpFile";
    public final static java.lang.String DISPID_219_GET_NAME = "getHelpContextId";
    public final static java.lang.String DISPID_219_PUT_NAME = "setHelpContextId";
    public final static java.lang.String DISPID_192_GET_NAME = "getHwnd";
    public final static java.lang.String DISPID_192_PUT_NAME = "setHwnd";
    public final static java.lang.String DISPID_195_GET_NAME = "getCount";
    public final static java.lang.String DISPID_195_PUT_NAME = "setCount";
    public final static java.lang.String DISPID_196_GET_NAME = "getPage";
    public final static java.lang.String DISPID_196_PUT_NAME = "setPage";
    public final static java.lang.String DISPID_197_GET_NAME = "getPages";
    public final static java.lang.String DISPID_197_PUT_NAME = "setPages";
    public final static java.lang.String DISPID_198_GET_NAME = "getLogicalPageWidth";
    public final static java.lang.String DISPID_198_PUT_NAME = "setLogicalPageWidth";
    public final static java.lang.String DISPID_199_GET_NAME = "getLogicalPageHeight";
    public final static java.lang.String DISPID_199_PUT_NAME = "setLogicalPageHeight";
    public final static java.lang.String DISPID_217_GET_NAME = "getZoomControl";
    public final static java.lang.String DISPID_217_PUT_NAME = "setZoomControl";
    public final static java.lang.String DISPID_202_GET_NAME = "getHasData";
    public final static java.lang.String DISPID_202_PUT_NAME = "setHasData";
    public final static java.lang.String DISPID_54_GET_NAME = "getLeft";
    public final static java.lang.String DISPID_54_PUT_NAME = "setLeft";
    public final static java.lang.String DISPID_141_GET_NAME = "getTop";
    public final static java.lang.String DISPID_141_PUT_NAME = "setTop";
    public final static java.lang.String DISPID_44_GET_NAME = "getHeight";
    public final static java.lang.String DISPID_44_PUT_NAME = "setHeight";
    public final static java.lang.String DISPID_225_GET_NAME = "isPrintSection";
    public final static java.lang.String DISPID_225_PUT_NAME = "setPrintSection";
    public final static java.lang.String DISPID_226_GET_NAME = "isNextRecord";
    public final static java.lang.String DISPID_226_PUT_NAME = "setNextRecord";
    public final static java.lang.String DISPID_227_GET_NAME = "isMoveLayout";
    public final static java.lang.String DISPID_227_PUT_NAME = "setMoveLayout";
    public final static java.lang.String DISPID_228_GET_NAME = "getFormatCount";
    public final static java.lang.String DISPID_228_PUT_NAME = "setFormatCount";
    public final static java.lang.String DISPID_229_GET_NAME = "getPrintCount";
    public final static java.lang.String DISPID_229_PUT_NAME = "setPrintCount";
    public final static java.lang.String DISPID_148_GET_NAME = "isVisible";
    public final static java.lang.String DISPID_148_PUT_NAME = "setVisible";
    public final static java.lang.String DISPID_241_GET_NAME = "isPainting";
    public final static java.lang.String DISPID_241_PUT_NAME = "setPainting";
    public final static java.lang.String DISPID_189_GET_NAME = "getPrtMip";
    public final static java.lang.String DISPID_189_PUT_NAME = "setPrtMip";
    public final static java.lang.String DISPID_190_GET_NAME = "getPrtDevMode";
    public final static java.lang.String DISPID_190_PUT_NAME = "setPrtDevMode";
    public final static java.lang.String DISPID_191_GET_NAME = "getPrtDevNames";
    public final static java.lang.String DISPID_191_PUT_NAME = "setPrtDevNames";
    public final static java.lang.String DISPID_204_GET_NAME = "getForeColor";
    public final static java.lang.String DISPID_204_PUT_NAME = "setForeColor";
    public final static java.lang.String DISPID_205_GET_NAME = "getCurrentX";
    public final static java.lang.String DISPID_205_PUT_NAME = "setCurrentX";
    public final static java.lang.String DISPID_206_GET_NAME = "getCurrentY";
    public final static java.lang.String DISPID_206_PUT_NAME = "setCurrentY";
    public final static java.lang.String DISPID_207_GET_NAME = "getScaleHeight";
    public final static java.lang.String DISPID_207_PUT_NAME = "setScaleHeight";
    public final static java.lang.String DISPID_208_GET_NAME = "getScaleLeft";
    public final static java.lang.String DISPID_208_PUT_NAME = "setScaleLeft";
    public final static java.lang.String DISPID_209_GET_NAME = "getScaleMode";
    public final static java.lang.String DISPID_209_PUT_NAME = "setScaleMode";
    public final static java.lang.String DISPID_210_GET_NAME = "getScaleTop";
    public final static java.lang.String DISPID_210_PUT_NAME = "setScaleTop";
    public final static java.lang.String DISPID_211_GET_NAME = "getScaleWidth";
    public final static java.lang.String DISPID_211_PUT_NAME = "setScaleWidth";
    public final static java.lang.String DISPID_32_GET_NAME = "getFontBold";
    public final static java.lang.String DISPID_32_PUT_NAME = "setFontBold";
    public final static java.lang.String DISPID_33_GET_NAME = "getFontItalic";
    public final static java.lang.String DISPID_33_PUT_NAME = "setFontItalic";
    public final static java.lang.String DISPID_34_GET_NAME = "getFontName";
    public final static java.lang.String DISPID_34_PUT_NAME = "setFontName";
    public final static java.lang.String DISPID_35_GET_NAME = "getFontSize";
    public final static java.lang.String DISPID_35_PUT_NAME = "setFontSize";
    public final static java.lang.String DISPID_36_GET_NAME = "getFontUnderline";
    public final static java.lang.String DISPID_36_PUT_NAME = "setFontUnderline";
    public final static java.lang.String DISPID_212_GET_NAME = "getDrawMode";
    public final static java.lang.String DISPID_212_PUT_NAME = "setDrawMode";
    public final static java.lang.String DISPID_213_GET_NAME = "getDrawStyle";
    public final static java.lang.String DISPID_213_PUT_NAME = "setDrawStyle";
    public final static java.lang.String DISPID_214_GET_NAME = "getDrawWidth";
    public final static java.lang.String DISPID_214_PUT_NAME = "setDrawWidth";
    public final static java.lang.String DISPID_216_GET_NAME = "getFillColor";
    public final static java.lang.String DISPID_216_PUT_NAME = "setFillColor";
    public final static java.lang.String DISPID_215_GET_NAME = "getFillStyle";
    public final static java.lang.String DISPID_215_PUT_NAME = "setFillStyle";
    /**
     * Two separate properties here use the word Name. This pair maps to "get_Name" and "set_Name",
     * with an underscore, while DISPID__2147418112_GET_NAME and _PUT_NAME map to plain getName and
     * setName. Together with getFormName that gives three distinct name accessors, and nothing in
     * the interface links them.
     */
    public final static java.lang.String DISPID_20_GET_NAME = "get_Name";
    public final static java.lang.String DISPID_20_PUT_NAME = "set_Name";
    public final static java.lang.String DISPID_98_GET_NAME = "getPaletteSource";
    public final static java.lang.String DISPID_98_PUT_NAME = "setPaletteSource";
    public final static java.lang.String DISPID_266_GET_NAME = "getTag";
    public final static java.lang.String DISPID_266_PUT_NAME = "setTag";
    public final static java.lang.String DISPID_100_GET_NAME = "getPaintPalette";
    public final static java.lang.String DISPID_100_PUT_NAME = "setPaintPalette";
    public final static java.lang.String DISPID_60_GET_NAME = "getOnMenu";
    public final static java.lang.String DISPID_60_PUT_NAME = "setOnMenu";
    public final static java.lang.String DISPID_77_GET_NAME = "getOnOpen";
    public final static java.lang.String DISPID_77_PUT_NAME = "setOnOpen";
    public final static java.lang.String DISPID_78_GET_NAME = "getOnClose";
    public final static java.lang.String DISPID_78_PUT_NAME = "setOnClose";
    public final static java.lang.String DISPID_112_GET_NAME = "getOnActivate";
    public final static java.lang.String DISPID_112_PUT_NAME = "setOnActivate";
    public final static java.lang.String DISPID_113_GET_NAME = "getOnDeactivate";
    public final static java.lang.String DISPID_113_PUT_NAME = "setOnDeactivate";
    public final static java.lang.String DISPID_121_GET_NAME = "getOnNoData";
    public final static java.lang.String DISPID_121_PUT_NAME = "setOnNoData";
    public final static java.lang.String DISPID_83_GET_NAME = "getOnPage";
    public final static java.lang.String DISPID_83_PUT_NAME = "setOnPage";
    public final static java.lang.String DISPID_119_GET_NAME = "getOnError";
    public final static java.lang.String DISPID_119_PUT_NAME = "setOnError";
    public final static java.lang.String DISPID_286_GET_NAME = "isDirty";
    public final static java.lang.String DISPID_286_PUT_NAME = "setDirty";
    public final static java.lang.String DISPID_302_GET_NAME = "getCurrentRecord";
    public final static java.lang.String DISPID_302_PUT_NAME = "setCurrentRecord";
    public final static java.lang.String DISPID_188_GET_NAME = "getPictureData";
    public final static java.lang.String DISPID_188_PUT_NAME = "setPictureData";
    public final static java.lang.String DISPID_311_GET_NAME = "getPicturePalette";
    public final static java.lang.String DISPID_311_PUT_NAME = "setPicturePalette";
    /**
     * Even though this flag reads as a question, it is declared writable: a setHasModule partner
     * exists next to isHasModule.
     */
    public final static java.lang.String DISPID_342_GET_NAME = "isHasModule";
    public final static java.lang.String DISPID_342_PUT_NAME = "setHasModule";
    public final static java.lang.String DISPID_365_GET_NAME = "getAcHiddenCurrentPage";
    public final static java.lang.String DISPID_365_PUT_NAME = "setAcHiddenCurrentPage";
    public final static java.lang.String DISPID_370_GET_NAME = "getOrientation";
    public final static java.lang.String DISPID_370_PUT_NAME = "setOrientation";
    public final static java.lang.String DISPID_66_GET_NAME = "getInputParameters";
    public final static java.lang.String DISPID_66_PUT_NAME = "setInputParameters";
    /**
     * The constants with only a GET_NAME, this one and the three after it, name read-only members.
     * The method list declares getApplication, getParent, getActiveControl and getDefaultControl,
     * and none of them has a matching setter.
     */
    public final static java.lang.String DISPID_2005_GET_NAME = "getApplication";
    public final static java.lang.String DISPID_2087_GET_NAME = "getParent";
    public final static java.lang.String DISPID_2006_GET_NAME = "getActiveControl";
    public final static java.lang.String DISPID_2150_GET_NAME = "getDefaultControl";
    /**
     * Constants that end in a plain _NAME, without GET or PUT, name ordinary methods rather than
     * property accessors: circle, line, pSet, scale, textWidth, textHeight and print. Each of
     * these is declared below with its own parameter list instead of a single pval.
     */
    public final static java.lang.String DISPID_2118_NAME = "circle";
    public final static java.lang.String DISPID_2152_NAME = "line";
    public final static java.lang.String DISPID_2117_NAME = "pSet";
    public final static java.lang.String DISPID_2116_NAME = "scale";
    public final static java.lang.String DISPID_2114_NAME = "textWidth";
    public final static java.lang.String DISPID_2115_NAME = "textHeight";
    public final static java.lang.String DISPID_2153_NAME = "print";
    public final static java.lang.String DISPID_2088_GET_NAME = "getSection";
    public final static java.lang.String DISPID_2098_GET_NAME = "getGroupLevel";
    public final static java.lang.String DISPID_2097_GET_NAME = "getReport";
    public final static java.lang.String DISPID_2090_GET_NAME = "getModule";
    public final static java.lang.String DISPID_2091_GET_NAME = "getProperties";
    public final static java.lang.String DISPID_0_GET_NAME = "getControls";
    /**
     * These two constants have a double underscore before their number, and the strings they hold
     * name _NewEnum and _Evaluate, whose Java names also begin with an underscore. If either
     * method is renamed, its constant must change to the same text, because the link between them
     * is only the string value.
     */
    public final static java.lang.String DISPID__4_NAME = "_NewEnum";
    public final static java.lang.String DISPID__5_NAME = "_Evaluate";
    public final static java.lang.String DISPID__2147418112_GET_NAME = "getName";
    public final static java.lang.String DISPID__2147418112_PUT_NAME = "setName";
    public final static java.lang.String DISPID_6_GET_NAME = "isAutoResize";
    public final static java.lang.String DISPID_6_PUT_NAME = "setAutoResize";
    public final static java.lang.String DISPID_278_GET_NAME = "isAutoCenter";
    public final static java.lang.String DISPID_278_PUT_NAME = "setAutoCenter";
    public final static java.lang.String DISPID_90_GET_NAME = "isPopUp";
    public final static java.lang.String DISPID_90_PUT_NAME = "setPopUp";
    public final static java.lang.String DISPID_62_GET_NAME = "isModal";
    public final static java.lang.String DISPID_62_PUT_NAME = "setModal";
    public final static java.lang.String DISPID_9_GET_NAME = "getBorderStyle";
    public final static java.lang.String DISPID_9_PUT_NAME = "setBorderStyle";
    public final static java.lang.String DISPID_97_GET_NAME = "isControlBox";
    public final static java.lang.String DISPID_97_PUT_NAME = "setControlBox";
    public final static java.lang.String DISPID_328_GET_NAME = "getMinMaxButtons";
    public final static java.lang.String DISPID_328_PUT_NAME = "setMinMaxButtons";
    public final static java.lang.String DISPID_303_GET_NAME = "isCloseButton";
    public final static java.lang.String DISPID_303_PUT_NAME = "setCloseButton";
    public final static java.lang.String DISPID_287_GET_NAME = "getWindowWidth";
    public final static java.lang.String DISPID_287_PUT_NAME = "setWindowWidth";
    public final static java.lang.String DISPID_288_GET_NAME = "getWindowHeight";
    public final static java.lang.String DISPID_288_PUT_NAME = "setWindowHeight";
    /**
     * Window top and left are read-only. They have only GET_NAME constants, and getWindowTop and
     * getWindowLeft are declared without setters, while window width and height above have both.
     * Changing position goes through the method named by the move constant on the next line, which
     * takes x, y, width and height together.
     */
    public final static java.lang.String DISPID_402_GET_NAME = "getWindowTop";
    public final static java.lang.String DISPID_403_GET_NAME = "getWindowLeft";
    public final static java.lang.String DISPID_2328_NAME = "move";
    public final static java.lang.String DISPID_284_GET_NAME = "getOpenArgs";
    public final static java.lang.String DISPID_284_PUT_NAME = "setOpenArgs";
    /**
     * The printer property is the only one with three names: a getter, a plain setter and a
     * setPrinterByRef variant named by the PUTREF_NAME constant. Both setters take the same
     * _Printer type, so the choice between them is made by which method the caller calls, not by
     * the argument type.
     */
    public final static java.lang.String DISPID_2365_GET_NAME = "getPrinter";
    public final static java.lang.String DISPID_2365_PUT_NAME = "setPrinter";
    public final static java.lang.String DISPID_2365_PUTREF_NAME = "setPrinterByRef";
    public final static java.lang.String DISPID_410_GET_NAME = "isMoveable";
    public final static java.lang.String DISPID_410_PUT_NAME = "setMoveable";
    public final static java.lang.String DISPID_2418_GET_NAME = "isUseDefaultPrinter";
    public final static java.lang.String DISPID_2418_PUT_NAME = "setUseDefaultPrinter";
    /**
     * The recordset has a reader and only a by-reference writer named by PUTREF_NAME. No plain
     * setRecordset is declared, so assigning a recordset means calling setRecordsetByRef.
     */
    public final static java.lang.String DISPID_2196_GET_NAME = "getRecordset";
    public final static java.lang.String DISPID_2196_PUTREF_NAME = "setRecordsetByRef";
    public final static java.lang.String DISPID_445_GET_NAME = "getRecordSourceQualifier";
    public final static java.lang.String DISPID_445_PUT_NAME = "setRecordSourceQualifier";
    /**
     * The final constant names getShape, which is also the last method in the interface and is
     * read-only.
     */
    public final static java.lang.String DISPID_2423_GET_NAME = "getShape";
    /**
     * Both declared exceptions are checked, so every call site, including simple getters like this
     * one, must catch or rethrow java.io.IOException and com.linar.jintegra.AutomationException.
     * The declaration makes no promise about a null return for String properties.
     */
    public java.lang.String getFormName() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setFormName(java.lang.String pval) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * The record source is a plain String, and its companion, the record source qualifier, is
     * declared as a separate String pair near the end of the interface. Setting one does not, by
     * this declaration, involve the other.
     */
    public java.lang.String getRecordSource() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setRecordSource(java.lang.String pval) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public java.lang.String getFilter() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setFilter(java.lang.String pval) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Filter text and the filter-on flag are separate properties. A value passed to setFilter and
     * the boolean passed to setFilterOn are independent calls, and the same split holds for
     * OrderBy and isOrderByOn just below.
     */
    public boolean isFilterOn() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setFilterOn(boolean pval) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public java.lang.String getOrderBy() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setOrderBy(java.lang.String pval) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean isOrderByOn() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setOrderByOn(boolean pval) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public java.lang.String getServerFilter() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setServerFilter(java.lang.String pval) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public java.lang.String getCaption() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setCaption(java.lang.String pval) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Byte-typed setters like this accept only -128 to 127 directly. Passing an int needs an
     * explicit cast that keeps the low 8 bits, so (byte) 200 arrives as -56 and (byte) 256 as 0,
     * without any error at compile time or run time.
     */
    public byte getRecordLocks() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setRecordLocks(byte pval) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public byte getPageHeader() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setPageHeader(byte pval) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public byte getPageFooter() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setPageFooter(byte pval) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public byte getDateGrouping() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setDateGrouping(byte pval) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public byte getGrpKeepTogether() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setGrpKeepTogether(byte pval) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * The minimum and maximum buttons are separate boolean properties, while the byte-typed
     * MinMaxButtons property further down covers the same pair. The interface declares no rule
     * tying the two together.
     */
    public boolean isMinButton() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setMinButton(boolean pval) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean isMaxButton() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setMaxButton(boolean pval) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Width is a short, so its range is -32768 to 32767. A cast like (short) 40000 wraps to -25536
     * (40000 minus 65536). Height further down is an int, so the two dimensions have different
     * ranges.
     */
    public short getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setWidth(short pval) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public java.lang.String getPicture() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setPicture(java.lang.String pval) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Picture type, size mode, alignment and pages are bytes, the same as the record-lock and
     * header settings, and are open to the same wrap-around on casts. The picture itself is a
     * String here, while the raw picture data further down is an Object.
     */
    public byte getPictureType() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setPictureType(byte pval) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public byte getPictureSizeMode() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setPictureSizeMode(byte pval) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public byte getPictureAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setPictureAlignment(byte pval) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean isPictureTiling() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setPictureTiling(boolean pval) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public byte getPicturePages() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setPicturePages(byte pval) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Menu bar, toolbar and shortcut menu bar are set by String value, not by any typed object, so
     * a misspelled value compiles and is only judged by the implementation.
     */
    public java.lang.String getMenuBar() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setMenuBar(java.lang.String pval) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public java.lang.String getToolbar() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setToolbar(java.lang.String pval) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public java.lang.String getShortcutMenuBar() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setShortcutMenuBar(java.lang.String pval) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * GridX and GridY are shorts. A caller computing them as int must cast, and any value above
     * 32767 wraps to a negative number.
     */
    public short getGridX() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setGridX(short pval) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public short getGridY() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setGridY(short pval) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean isLayoutForPrint() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setLayoutForPrint(boolean pval) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean isFastLaserPrinting() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setFastLaserPrinting(boolean pval) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public java.lang.String getHelpFile() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setHelpFile(java.lang.String pval) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * The help context id and the window handle are 32-bit ints. Any int is accepted at compile
     * time, and the declaration sets no range.
     */
    public int getHelpContextId() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setHelpContextId(int pval) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public int getHwnd() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setHwnd(int pval) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Count and Pages are shorts while Page is an int. A page number above 32767 can be passed to
     * setPage, but getPages can never return a total that large.
     */
    public short getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setCount(short pval) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public int getPage() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setPage(int pval) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public short getPages() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setPages(short pval) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Logical page width and height are ints, a wider range than the short Width property, so the
     * two kinds of width cannot always be copied into each other without a cast.
     */
    public int getLogicalPageWidth() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setLogicalPageWidth(int pval) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public int getLogicalPageHeight() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setLogicalPageHeight(int pval) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public int getZoomControl() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setZoomControl(int pval) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * getHasData returns an int rather than a boolean, unlike the "is" flags, so whatever its
     * values mean is not visible from this declaration.
     */
    public int getHasData() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setHasData(int pval) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Left and Top are ints, while getWindowTop and getWindowLeft further down return shorts.
     * Copying one kind of coordinate into the other needs a cast and can wrap.
     */
    public int getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setLeft(int pval) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public int getTop() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setTop(int pval) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public int getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setHeight(int pval) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * These three flags have both readers and writers, so a caller can read and change them
     * through the same pair of calls.
     */
    public boolean isPrintSection() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setPrintSection(boolean pval) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean isNextRecord() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setNextRecord(boolean pval) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean isMoveLayout() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setMoveLayout(boolean pval) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * The format and print counts are shorts. Both setters are declared, so the values are
     * writable as well as readable.
     */
    public short getFormatCount() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setFormatCount(short pval) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public short getPrintCount() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setPrintCount(short pval) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setVisible(boolean pval) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean isPainting() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setPainting(boolean pval) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * PrtMip, PrtDevMode and PrtDevNames are typed Object, so the compiler accepts any reference,
     * including arrays, boxed primitives and null. Whatever shape an implementation needs is not
     * expressed in the type, so a mismatch shows up only at run time.
     */
    public java.lang.Object getPrtMip() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setPrtMip(java.lang.Object pval) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public java.lang.Object getPrtDevMode() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setPrtDevMode(java.lang.Object pval) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public java.lang.Object getPrtDevNames() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setPrtDevNames(java.lang.Object pval) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * The foreground colour is an int, and so is FillColor below. Every 32-bit value compiles, and
     * the declaration gives no encoding.
     */
    public int getForeColor() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setForeColor(int pval) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * CurrentX, CurrentY and the Scale values other than ScaleMode are floats, which keep about
     * seven significant digits. For example, 16777217 passed to setScaleWidth is stored as the
     * float 16777216.
     */
    public float getCurrentX() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setCurrentX(float pval) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public float getCurrentY() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setCurrentY(float pval) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public float getScaleHeight() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setScaleHeight(float pval) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public float getScaleLeft() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setScaleLeft(float pval) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * ScaleMode is the only Scale member typed short. The other four are floats, so it cannot
     * share their setters or values without conversion.
     */
    public short getScaleMode() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setScaleMode(short pval) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public float getScaleTop() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setScaleTop(float pval) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public float getScaleWidth() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setScaleWidth(float pval) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Bold, italic and underline are shorts, not booleans, so a caller cannot pass true or false.
     * Any value in the short range compiles, and the mapping to on or off is not fixed here.
     */
    public short getFontBold() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setFontBold(short pval) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public short getFontItalic() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setFontItalic(short pval) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public java.lang.String getFontName() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setFontName(java.lang.String pval) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * FontSize is a short, so only whole-number sizes can be passed. A fractional size such as
     * 10.5 has to be rounded or truncated by the caller before the call.
     */
    public short getFontSize() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setFontSize(short pval) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public short getFontUnderline() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setFontUnderline(short pval) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * DrawMode, DrawStyle, DrawWidth and FillStyle are all shorts, so drawing settings computed as
     * int need a cast, which wraps above 32767.
     */
    public short getDrawMode() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setDrawMode(short pval) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public short getDrawStyle() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setDrawStyle(short pval) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public short getDrawWidth() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setDrawWidth(short pval) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public int getFillColor() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setFillColor(int pval) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public short getFillStyle() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setFillStyle(short pval) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * get_Name and set_Name are declared apart from getName and setName further down and from
     * getFormName at the top. A caller must pick the one it means, because the interface does not
     * say they hold the same value.
     */
    public java.lang.String get_Name() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void set_Name(java.lang.String pval) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public java.lang.String getPaletteSource() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setPaletteSource(java.lang.String pval) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public java.lang.String getTag() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setTag(java.lang.String pval) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * The paint palette is an Object, like the picture palette and picture data below, so any
     * reference type compiles and the type check is left to the implementation.
     */
    public java.lang.Object getPaintPalette() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setPaintPalette(java.lang.Object pval) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Each event-named property from OnMenu to OnError takes and returns a String, not a Java
     * callback object. Setting one stores text, and nothing in this interface registers Java code
     * to run.
     */
    public java.lang.String getOnMenu() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setOnMenu(java.lang.String pval) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public java.lang.String getOnOpen() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setOnOpen(java.lang.String pval) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public java.lang.String getOnClose() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setOnClose(java.lang.String pval) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public java.lang.String getOnActivate() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setOnActivate(java.lang.String pval) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public java.lang.String getOnDeactivate() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setOnDeactivate(java.lang.String pval) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public java.lang.String getOnNoData() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setOnNoData(java.lang.String pval) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public java.lang.String getOnPage() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setOnPage(java.lang.String pval) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public java.lang.String getOnError() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setOnError(java.lang.String pval) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * The dirty flag is writable as well as readable: setDirty takes a boolean, so a caller can
     * clear or set it directly.
     */
    public boolean isDirty() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setDirty(boolean pval) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * The current record is an int, unlike the short Count and Pages values, so it can reach
     * values that those properties cannot hold.
     */
    public int getCurrentRecord() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setCurrentRecord(int pval) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public java.lang.Object getPictureData() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setPictureData(java.lang.Object pval) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public java.lang.Object getPicturePalette() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setPicturePalette(java.lang.Object pval) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * HasModule is a readable and writable boolean. Its "is" reader is paired with a "set" writer,
     * following the same naming split as the other flags.
     */
    public boolean isHasModule() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setHasModule(boolean pval) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public int getAcHiddenCurrentPage() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setAcHiddenCurrentPage(int pval) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Orientation is a byte, the last of the byte-typed settings, with the same -128 to 127 range
     * and cast wrap-around.
     */
    public byte getOrientation() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setOrientation(byte pval) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public java.lang.String getInputParameters() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setInputParameters(java.lang.String pval) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * getApplication returns the package's Application type, but getParent returns a plain Object.
     * A caller of getParent must cast the result to the type it expects, and a wrong guess fails
     * with ClassCastException.
     */
    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public Control getActiveControl() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * The controlType argument is a plain int, and no constants for its values are declared in
     * this interface, so callers supply the number themselves.
     */
    public Control getDefaultControl(int controlType) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * pstep comes first here, as it does in line, pSet and scale. All eight parameters are
     * primitives, so none can be null or left out, and every call must pass each one, including
     * start, end and aspect.
     */
    public void circle(short pstep,float x,float y,float radius,int color,float start,
            float end,float aspect) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * line takes two float points and an int colour after pstep, so one call draws between (x1,
     * y1) and (x2, y2).
     */
    public void line(short pstep,float x1,float y1,float x2,float y2,int color) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * pSet takes a single point and a colour, with pstep first like the other drawing calls.
     */
    public void pSet(short pstep,float x,float y,int color) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * scale takes two corner points but no colour. It pairs with the float Scale properties above,
     * whose values it can affect through one call instead of four setters.
     */
    public void scale(short pstep,float x1,float y1,float x2,float y2) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * textWidth and textHeight are the only drawing-group methods that return a value. Each gives
     * a float measurement for the String passed in.
     */
    public float textWidth(java.lang.String text) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public float textHeight(java.lang.String text) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * print takes one String expression and returns nothing, so any result is only a side effect
     * of the implementation.
     */
    public void print(java.lang.String expression) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * The index is an Object, so an Integer, a String or any other reference compiles, and the
     * kinds accepted are not stated here. getGroupLevel on the next line only takes an int.
     */
    public Section getSection(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public GroupLevel getGroupLevel(int index) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * getReport, getModule, getProperties and getControls return types from this package, so
     * callers work with those types rather than with Object casts.
     */
    public Report getReport() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public Module getModule() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public Properties getProperties() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public Controls getControls() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * The Enumeration is a raw type, so each element comes back as Object and needs a cast. The
     * compiler cannot check what the elements are.
     */
    public java.util.Enumeration _NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * The arguments travel as an Object array, so mixed types can be passed in one call. The
     * declaration does not say whether a null or empty array is accepted.
     */
    public java.lang.Object _Evaluate(java.lang.String name,
            java.lang.Object[] param1) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * getName and setName are paired with DISPID__2147418112_GET_NAME and _PUT_NAME. They are
     * separate from get_Name and set_Name, even though both pairs read and write a String.
     */
    public java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setName(java.lang.String pval) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * AutoResize, AutoCenter, PopUp and Modal are independent boolean pairs, so changing one is a
     * single setter call that involves none of the others.
     */
    public boolean isAutoResize() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setAutoResize(boolean pval) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean isAutoCenter() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setAutoCenter(boolean pval) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean isPopUp() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setPopUp(boolean pval) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean isModal() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setModal(boolean pval) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * BorderStyle and MinMaxButtons are bytes, while ControlBox and CloseButton are booleans.
     * Window chrome settings therefore mix two types, and values computed as int need a cast for
     * the byte ones.
     */
    public byte getBorderStyle() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setBorderStyle(byte pval) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean isControlBox() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setControlBox(boolean pval) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public byte getMinMaxButtons() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setMinMaxButtons(byte pval) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean isCloseButton() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setCloseButton(boolean pval) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * WindowWidth and WindowHeight are shorts with setters, so window size can be changed in steps
     * of at most 32767 in either direction.
     */
    public short getWindowWidth() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setWindowWidth(short pval) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public short getWindowHeight() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setWindowHeight(short pval) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * These two readers have no setters, so the window's top and left can be read here but changed
     * only through move.
     */
    public short getWindowTop() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public short getWindowLeft() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * All four arguments are Objects, so boxed numbers and null compile for each of them. The
     * declaration does not say which may be null, or whether null leaves that coordinate as it is.
     */
    public void move(java.lang.Object x,java.lang.Object y,java.lang.Object width,
            java.lang.Object height) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * OpenArgs is an Object in both directions, so the value read back has to be cast by the
     * caller to whatever type it was given as.
     */
    public java.lang.Object getOpenArgs() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setOpenArgs(java.lang.Object pval) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * The printer is the typed _Printer, unlike the Object-typed PrtDevMode and PrtDevNames above,
     * so a wrong type is rejected at compile time here.
     */
    public _Printer getPrinter() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setPrinter(_Printer pval) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * The signature matches setPrinter exactly, so the only difference visible here is the method
     * name, which matches the PUTREF_NAME constant rather than the PUT_NAME one.
     */
    public void setPrinterByRef(_Printer pval) throws java.io.IOException, com.linar.jintegra.AutomationException;
    public boolean isMoveable() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setMoveable(boolean pval) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * UseDefaultPrinter is a separate boolean next to the printer accessors, so switching it is
     * independent of any _Printer passed to setPrinter.
     */
    public boolean isUseDefaultPrinter() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setUseDefaultPrinter(boolean pval) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * getRecordset returns Object, and its only writer is setRecordsetByRef, which also takes
     * Object, so neither direction gives the caller a compile-time type.
     */
    public java.lang.Object getRecordset() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setRecordsetByRef(java.lang.Object pval) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * The qualifier is a String pair distinct from getRecordSource and setRecordSource, and the
     * interface states no link between the two values.
     */
    public java.lang.String getRecordSourceQualifier() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setRecordSourceQualifier(java.lang.String pval) throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * getShape is read-only and returns a String. It is the last member, and the final GET_NAME
     * constant names it.
     */
    public java.lang.String getShape() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
