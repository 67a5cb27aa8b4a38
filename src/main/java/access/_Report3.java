/*
 * Declares the Java view of a COM dispatch interface for a report-style object, reached through
 * the J-Integra bridge whose AutomationException every method declares. The constant table ties
 * each numeric dispatch id to the Java method that stands for it: a GET_NAME entry names the
 * reader, a PUT_NAME entry the value writer, a PUTREF_NAME entry the by-reference writer, and a
 * bare _NAME entry a plain method. The methods read and write the object's record source,
 * filtering, layout, window, drawing and event-handler settings, and a few of them draw, measure
 * text, requery or move. Nothing here holds state; each call goes to whatever implementation sits
 * behind the interface.
 */
package access;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Extending Serializable means any implementing class must be serializable as well. Every member
 * is public and abstract whether or not the modifiers are written, and every field is implicitly
 * static and final.
 */
public abstract interface _Report3
  extends Serializable
{
  public static final int IIDb0e35b78_55b0_47fb_8951_ca616f25ceaf = 1;
  public static final int xxDummy = 0;
  /**
   * Interface identifier in the usual 8-4-4-4-12 hexadecimal GUID text form. It is a compile-time
   * constant, so Java copies its value into each class that reads it, and those classes must be
   * recompiled if it ever changes.
   */
  public static final String IID = "b0e35b78-55b0-47fb-8951-ca616f25ceaf";
  /**
   * Naming scheme for the whole table: DISPID_n_GET_NAME holds the name of the Java reader bound
   * to dispatch id n, and DISPID_n_PUT_NAME the writer. For id 39 these are getFormName and
   * setFormName, the first two methods declared below. Each string matches its method's name
   * letter for letter, so renaming a method means changing its constant too, or the two fall out
   * of step.
   */
  public static final String DISPID_39_GET_NAME = "getFormName";
  public static final String DISPID_39_PUT_NAME = "setFormName";
  /**
   * Entries follow the order of the method declarations, not the numeric order of the ids. Here
   * 156 follows 39, and 245 comes next.
   */
  public static final String DISPID_156_GET_NAME = "getRecordSource";
  public static final String DISPID_156_PUT_NAME = "setRecordSource";
  public static final String DISPID_245_GET_NAME = "getFilter";
  public static final String DISPID_245_PUT_NAME = "setFilter";
  /**
   * A boolean property has an "is" reader instead of "get", and the constant records that exact
   * spelling. Id 332, isFilterOn, is listed before 331, getOrderBy, which again shows the table is
   * not sorted by id.
   */
  public static final String DISPID_332_GET_NAME = "isFilterOn";
  public static final String DISPID_332_PUT_NAME = "setFilterOn";
  public static final String DISPID_331_GET_NAME = "getOrderBy";
  public static final String DISPID_331_PUT_NAME = "setOrderBy";
  public static final String DISPID_336_GET_NAME = "isOrderByOn";
  public static final String DISPID_336_PUT_NAME = "setOrderByOn";
  /**
   * ServerFilter (246) sits next to Filter (245) but is a separate property with its own pair of
   * methods. Setting one changes neither the other nor the FilterOn flag through this interface.
   */
  public static final String DISPID_246_GET_NAME = "getServerFilter";
  public static final String DISPID_246_PUT_NAME = "setServerFilter";
  public static final String DISPID_17_GET_NAME = "getCaption";
  public static final String DISPID_17_PUT_NAME = "setCaption";
  /**
   * RecordLocks, PageHeader, PageFooter, DateGrouping and GrpKeepTogether are all byte-valued in
   * the method declarations. The constants carry only names, so the types come from the methods
   * alone.
   */
  public static final String DISPID_26_GET_NAME = "getRecordLocks";
  public static final String DISPID_26_PUT_NAME = "setRecordLocks";
  public static final String DISPID_43_GET_NAME = "getPageHeader";
  public static final String DISPID_43_PUT_NAME = "setPageHeader";
  public static final String DISPID_40_GET_NAME = "getPageFooter";
  public static final String DISPID_40_PUT_NAME = "setPageFooter";
  public static final String DISPID_282_GET_NAME = "getDateGrouping";
  public static final String DISPID_282_PUT_NAME = "setDateGrouping";
  public static final String DISPID_283_GET_NAME = "getGrpKeepTogether";
  public static final String DISPID_283_PUT_NAME = "setGrpKeepTogether";
  /**
   * MinButton (95) and MaxButton (94) are separate boolean properties. Ids 94 and 95 appear here
   * in descending order.
   */
  public static final String DISPID_95_GET_NAME = "isMinButton";
  public static final String DISPID_95_PUT_NAME = "setMinButton";
  public static final String DISPID_94_GET_NAME = "isMaxButton";
  public static final String DISPID_94_PUT_NAME = "setMaxButton";
  /**
   * Width at id 150 is typed short, while Height at id 44 further down is typed int. A width
   * beyond 32767 therefore cannot be passed through setWidth, even though the same number fits
   * setHeight.
   */
  public static final String DISPID_150_GET_NAME = "getWidth";
  public static final String DISPID_150_PUT_NAME = "setWidth";
  /**
   * Picture-related properties use ids 7, 341, 312, 309, 313 and 310. The picture itself is a
   * String, while its type, size mode, alignment and pages are bytes and tiling is a boolean.
   */
  public static final String DISPID_7_GET_NAME = "getPicture";
  public static final String DISPID_7_PUT_NAME = "setPicture";
  public static final String DISPID_341_GET_NAME = "getPictureType";
  public static final String DISPID_341_PUT_NAME = "setPictureType";
  public static final String DISPID_312_GET_NAME = "getPictureSizeMode";
  public static final String DISPID_312_PUT_NAME = "setPictureSizeMode";
  public static final String DISPID_309_GET_NAME = "getPictureAlignment";
  public static final String DISPID_309_PUT_NAME = "setPictureAlignment";
  public static final String DISPID_313_GET_NAME = "isPictureTiling";
  public static final String DISPID_313_PUT_NAME = "setPictureTiling";
  public static final String DISPID_310_GET_NAME = "getPicturePages";
  public static final String DISPID_310_PUT_NAME = "setPicturePages";
  /**
   * MenuBar (240), Toolbar (353) and ShortcutMenuBar (304) are all String properties read and
   * written as whole values.
   */
  public static final String DISPID_240_GET_NAME = "getMenuBar";
  public static final String DISPID_240_PUT_NAME = "setMenuBar";
  public static final String DISPID_353_GET_NAME = "getToolbar";
  public static final String DISPID_353_PUT_NAME = "setToolbar";
  public static final String DISPID_304_GET_NAME = "getShortcutMenuBar";
  public static final String DISPID_304_PUT_NAME = "setShortcutMenuBar";
  /**
   * GridX (41) and GridY (42) are short-valued, so each holds at most 32767.
   */
  public static final String DISPID_41_GET_NAME = "getGridX";
  public static final String DISPID_41_PUT_NAME = "setGridX";
  public static final String DISPID_42_GET_NAME = "getGridY";
  public static final String DISPID_42_PUT_NAME = "setGridY";
  public static final String DISPID_143_GET_NAME = "isLayoutForPrint";
  public static final String DISPID_143_PUT_NAME = "setLayoutForPrint";
  public static final String DISPID_144_GET_NAME = "isFastLaserPrinting";
  public static final String DISPID_144_PUT_NAME = "setFastLaserPrinting";
  /**
   * HelpFile is a String and HelpContextId an int. They are independent properties with no
   * combined setter.
   */
  public static final String DISPID_218_GET_NAME = "getHelpFile";
  public static final String DISPID_218_PUT_NAME = "setHelpFile";
  public static final String DISPID_219_GET_NAME = "getHelpContextId";
  public static final String DISPID_219_PUT_NAME = "setHelpContextId";
  /**
   * Hwnd at id 192 has both a reader and a writer in this table, like most other properties here.
   */
  public static final String DISPID_192_GET_NAME = "getHwnd";
  public static final String DISPID_192_PUT_NAME = "setHwnd";
  /**
   * Count (195) and Pages (197) are short-valued, while Page (196) between them is int-valued.
   * Mixing the two, as in comparing getPage with getPages, widens the short to int.
   */
  public static final String DISPID_195_GET_NAME = "getCount";
  public static final String DISPID_195_PUT_NAME = "setCount";
  public static final String DISPID_196_GET_NAME = "getPage";
  public static final String DISPID_196_PUT_NAME = "setPage";
  public static final String DISPID_197_GET_NAME = "getPages";
  public static final String DISPID_197_PUT_NAME = "setPages";
  /**
   * LogicalPageWidth (198) and LogicalPageHeight (199) are int-valued, unlike the short Width
   * above.
   */
  public static final String DISPID_198_GET_NAME = "getLogicalPageWidth";
  public static final String DISPID_198_PUT_NAME = "setLogicalPageWidth";
  public static final String DISPID_199_GET_NAME = "getLogicalPageHeight";
  public static final String DISPID_199_PUT_NAME = "setLogicalPageHeight";
  public static final String DISPID_217_GET_NAME = "getZoomControl";
  public static final String DISPID_217_PUT_NAME = "setZoomControl";
  public static final String DISPID_202_GET_NAME = "getHasData";
  public static final String DISPID_202_PUT_NAME = "setHasData";
  /**
   * Left (54), Top (141) and Height (44) are all int-valued. Their ids are not in sequence, which
   * again follows from declaration order.
   */
  public static final String DISPID_54_GET_NAME = "getLeft";
  public static final String DISPID_54_PUT_NAME = "setLeft";
  public static final String DISPID_141_GET_NAME = "getTop";
  public static final String DISPID_141_PUT_NAME = "setTop";
  public static final String DISPID_44_GET_NAME = "getHeight";
  public static final String DISPID_44_PUT_NAME = "setHeight";
  /**
   * PrintSection, NextRecord and MoveLayout (225 to 227) are booleans. FormatCount and PrintCount
   * (228, 229) that follow are shorts.
   */
  public static final String DISPID_225_GET_NAME = "isPrintSection";
  public static final String DISPID_225_PUT_NAME = "setPrintSection";
  public static final String DISPID_226_GET_NAME = "isNextRecord";
  public static final String DISPID_226_PUT_NAME = "setNextRecord";
  public static final String DISPID_227_GET_NAME = "isMoveLayout";
  public static final String DISPID_227_PUT_NAME = "setMoveLayout";
  public static final String DISPID_228_GET_NAME = "getFormatCount";
  public static final String DISPID_228_PUT_NAME = "setFormatCount";
  public static final String DISPID_229_GET_NAME = "getPrintCount";
  public static final String DISPID_229_PUT_NAME = "setPrintCount";
  /**
   * Visible (148) and Painting (241) are boolean pairs with the usual is/set spelling.
   */
  public static final String DISPID_148_GET_NAME = "isVisible";
  public static final String DISPID_148_PUT_NAME = "setVisible";
  public static final String DISPID_241_GET_NAME = "isPainting";
  public static final String DISPID_241_PUT_NAME = "setPainting";
  /**
   * PrtMip, PrtDevMode and PrtDevNames (189 to 191) travel as plain Object in both directions. The
   * caller must know the concrete runtime type returned and pass a matching one back.
   */
  public static final String DISPID_189_GET_NAME = "getPrtMip";
  public static final String DISPID_189_PUT_NAME = "setPrtMip";
  public static final String DISPID_190_GET_NAME = "getPrtDevMode";
  public static final String DISPID_190_PUT_NAME = "setPrtDevMode";
  public static final String DISPID_191_GET_NAME = "getPrtDevNames";
  public static final String DISPID_191_PUT_NAME = "setPrtDevNames";
  /**
   * ForeColor is int-valued. The CurrentX/CurrentY and Scale* properties that follow are
   * float-valued, except ScaleMode at id 209, which is a short.
   */
  public static final String DISPID_204_GET_NAME = "getForeColor";
  public static final String DISPID_204_PUT_NAME = "setForeColor";
  public static final String DISPID_205_GET_NAME = "getCurrentX";
  public static final String DISPID_205_PUT_NAME = "setCurrentX";
  public static final String DISPID_206_GET_NAME = "getCurrentY";
  public static final String DISPID_206_PUT_NAME = "setCurrentY";
  public static final String DISPID_207_GET_NAME = "getScaleHeight";
  public static final String DISPID_207_PUT_NAME = "setScaleHeight";
  public static final String DISPID_208_GET_NAME = "getScaleLeft";
  public static final String DISPID_208_PUT_NAME = "setScaleLeft";
  public static final String DISPID_209_GET_NAME = "getScaleMode";
  public static final String DISPID_209_PUT_NAME = "setScaleMode";
  public static final String DISPID_210_GET_NAME = "getScaleTop";
  public static final String DISPID_210_PUT_NAME = "setScaleTop";
  public static final String DISPID_211_GET_NAME = "getScaleWidth";
  public static final String DISPID_211_PUT_NAME = "setScaleWidth";
  /**
   * FontBold, FontItalic and FontUnderline are typed short rather than boolean, and FontSize is a
   * short too. FontName alone is a String.
   */
  public static final String DISPID_32_GET_NAME = "getFontBold";
  public static final String DISPID_32_PUT_NAME = "setFontBold";
  public static final String DISPID_33_GET_NAME = "getFontItalic";
  public static final String DISPID_33_PUT_NAME = "setFontItalic";
  public static final String DISPID_34_GET_NAME = "getFontName";
  public static final String DISPID_34_PUT_NAME = "setFontName";
  public static final String DISPID_35_GET_NAME = "getFontSize";
  public static final String DISPID_35_PUT_NAME = "setFontSize";
  public static final String DISPID_36_GET_NAME = "getFontUnderline";
  public static final String DISPID_36_PUT_NAME = "setFontUnderline";
  /**
   * DrawMode, DrawStyle, DrawWidth and FillStyle are shorts, while FillColor (216) is an int like
   * ForeColor.
   */
  public static final String DISPID_212_GET_NAME = "getDrawMode";
  public static final String DISPID_212_PUT_NAME = "setDrawMode";
  public static final String DISPID_213_GET_NAME = "getDrawStyle";
  public static final String DISPID_213_PUT_NAME = "setDrawStyle";
  public static final String DISPID_214_GET_NAME = "getDrawWidth";
  public static final String DISPID_214_PUT_NAME = "setDrawWidth";
  public static final String DISPID_216_GET_NAME = "getFillColor";
  public static final String DISPID_216_PUT_NAME = "setFillColor";
  public static final String DISPID_215_GET_NAME = "getFillStyle";
  public static final String DISPID_215_PUT_NAME = "setFillStyle";
  /**
   * Id 20 is bound to get_Name/set_Name, spelled with an underscore. The separate getName/setName
   * pair further down has a different id, so the two pairs are distinct members of the interface.
   */
  public static final String DISPID_20_GET_NAME = "get_Name";
  public static final String DISPID_20_PUT_NAME = "set_Name";
  /**
   * PaletteSource and Tag are String properties. PaintPalette (100), listed after them, is an
   * Object property.
   */
  public static final String DISPID_98_GET_NAME = "getPaletteSource";
  public static final String DISPID_98_PUT_NAME = "setPaletteSource";
  public static final String DISPID_266_GET_NAME = "getTag";
  public static final String DISPID_266_PUT_NAME = "setTag";
  public static final String DISPID_100_GET_NAME = "getPaintPalette";
  public static final String DISPID_100_PUT_NAME = "setPaintPalette";
  /**
   * OnMenu through OnError (ids 60 to 119) are String properties. Their readers return text and
   * their writers take text; the interface does nothing to interpret it.
   */
  public static final String DISPID_60_GET_NAME = "getOnMenu";
  public static final String DISPID_60_PUT_NAME = "setOnMenu";
  public static final String DISPID_77_GET_NAME = "getOnOpen";
  public static final String DISPID_77_PUT_NAME = "setOnOpen";
  public static final String DISPID_78_GET_NAME = "getOnClose";
  public static final String DISPID_78_PUT_NAME = "setOnClose";
  public static final String DISPID_112_GET_NAME = "getOnActivate";
  public static final String DISPID_112_PUT_NAME = "setOnActivate";
  public static final String DISPID_113_GET_NAME = "getOnDeactivate";
  public static final String DISPID_113_PUT_NAME = "setOnDeactivate";
  public static final String DISPID_121_GET_NAME = "getOnNoData";
  public static final String DISPID_121_PUT_NAME = "setOnNoData";
  public static final String DISPID_83_GET_NAME = "getOnPage";
  public static final String DISPID_83_PUT_NAME = "setOnPage";
  public static final String DISPID_119_GET_NAME = "getOnError";
  public static final String DISPID_119_PUT_NAME = "setOnError";
  /**
   * Dirty is a boolean and CurrentRecord an int. PictureData and PicturePalette (188, 311) are
   * Object-typed like the Prt* properties.
   */
  public static final String DISPID_286_GET_NAME = "isDirty";
  public static final String DISPID_286_PUT_NAME = "setDirty";
  public static final String DISPID_302_GET_NAME = "getCurrentRecord";
  public static final String DISPID_302_PUT_NAME = "setCurrentRecord";
  public static final String DISPID_188_GET_NAME = "getPictureData";
  public static final String DISPID_188_PUT_NAME = "setPictureData";
  public static final String DISPID_311_GET_NAME = "getPicturePalette";
  public static final String DISPID_311_PUT_NAME = "setPicturePalette";
  public static final String DISPID_342_GET_NAME = "isHasModule";
  public static final String DISPID_342_PUT_NAME = "setHasModule";
  /**
   * AcHiddenCurrentPage (365) is int-valued. Orientation (370) is a byte, and InputParameters (66)
   * is a String.
   */
  public static final String DISPID_365_GET_NAME = "getAcHiddenCurrentPage";
  public static final String DISPID_365_PUT_NAME = "setAcHiddenCurrentPage";
  public static final String DISPID_370_GET_NAME = "getOrientation";
  public static final String DISPID_370_PUT_NAME = "setOrientation";
  public static final String DISPID_66_GET_NAME = "getInputParameters";
  public static final String DISPID_66_PUT_NAME = "setInputParameters";
  /**
   * These four ids have only a GET entry and no PUT entry. Application, Parent, ActiveControl and
   * DefaultControl therefore each have a reader and no writer in the interface.
   */
  public static final String DISPID_2005_GET_NAME = "getApplication";
  public static final String DISPID_2087_GET_NAME = "getParent";
  public static final String DISPID_2006_GET_NAME = "getActiveControl";
  public static final String DISPID_2150_GET_NAME = "getDefaultControl";
  /**
   * Entries ending in plain _NAME, with no GET or PUT, name ordinary methods rather than property
   * accessors. Here they are circle (2118), line (2152), pSet (2117), scale (2116), textWidth
   * (2114), textHeight (2115) and print (2153).
   */
  public static final String DISPID_2118_NAME = "circle";
  public static final String DISPID_2152_NAME = "line";
  public static final String DISPID_2117_NAME = "pSet";
  public static final String DISPID_2116_NAME = "scale";
  public static final String DISPID_2114_NAME = "textWidth";
  public static final String DISPID_2115_NAME = "textHeight";
  public static final String DISPID_2153_NAME = "print";
  /**
   * Another read-only run: get_SectionOld, getGroupLevel, getReport, getModule and getProperties
   * each have only a reader. get_SectionOld and getGroupLevel take an index argument.
   */
  public static final String DISPID_2088_GET_NAME = "get_SectionOld";
  public static final String DISPID_2098_GET_NAME = "getGroupLevel";
  public static final String DISPID_2097_GET_NAME = "getReport";
  public static final String DISPID_2090_GET_NAME = "getModule";
  public static final String DISPID_2091_GET_NAME = "getProperties";
  /**
   * getControls is bound to dispatch id 0, which COM treats as an object's default member.
   */
  public static final String DISPID_0_GET_NAME = "getControls";
  /**
   * A double underscore after DISPID marks a negative id, since a minus sign cannot appear in a
   * Java identifier. _NewEnum has id -4 and _Evaluate has id -5, the standard COM ids for the
   * enumerator and evaluate members.
   */
  public static final String DISPID__4_NAME = "_NewEnum";
  public static final String DISPID__5_NAME = "_Evaluate";
  /**
   * The same negative-id spelling applies here, giving getName and setName their own id, separate
   * from id 20 used by get_Name/set_Name.
   */
  public static final String DISPID__2147418112_GET_NAME = "getName";
  public static final String DISPID__2147418112_PUT_NAME = "setName";
  /**
   * AutoResize, AutoCenter, PopUp and Modal are boolean pairs. BorderStyle (9) is a byte,
   * ControlBox (97) a boolean, MinMaxButtons (328) a byte and CloseButton (303) a boolean.
   */
  public static final String DISPID_6_GET_NAME = "isAutoResize";
  public static final String DISPID_6_PUT_NAME = "setAutoResize";
  public static final String DISPID_278_GET_NAME = "isAutoCenter";
  public static final String DISPID_278_PUT_NAME = "setAutoCenter";
  public static final String DISPID_90_GET_NAME = "isPopUp";
  public static final String DISPID_90_PUT_NAME = "setPopUp";
  public static final String DISPID_62_GET_NAME = "isModal";
  public static final String DISPID_62_PUT_NAME = "setModal";
  public static final String DISPID_9_GET_NAME = "getBorderStyle";
  public static final String DISPID_9_PUT_NAME = "setBorderStyle";
  public static final String DISPID_97_GET_NAME = "isControlBox";
  public static final String DISPID_97_PUT_NAME = "setControlBox";
  public static final String DISPID_328_GET_NAME = "getMinMaxButtons";
  public static final String DISPID_328_PUT_NAME = "setMinMaxButtons";
  public static final String DISPID_303_GET_NAME = "isCloseButton";
  public static final String DISPID_303_PUT_NAME = "setCloseButton";
  /**
   * WindowWidth and WindowHeight have readers and writers, but WindowTop (402) and WindowLeft
   * (403) have readers only. Through this interface the window position can change only via move,
   * id 2328.
   */
  public static final String DISPID_287_GET_NAME = "getWindowWidth";
  public static final String DISPID_287_PUT_NAME = "setWindowWidth";
  public static final String DISPID_288_GET_NAME = "getWindowHeight";
  public static final String DISPID_288_PUT_NAME = "setWindowHeight";
  public static final String DISPID_402_GET_NAME = "getWindowTop";
  public static final String DISPID_403_GET_NAME = "getWindowLeft";
  public static final String DISPID_2328_NAME = "move";
  /**
   * OpenArgs (284) is Object-typed in both directions.
   */
  public static final String DISPID_284_GET_NAME = "getOpenArgs";
  public static final String DISPID_284_PUT_NAME = "setOpenArgs";
  /**
   * Id 2365 carries three entries: a reader, a PUT writer and a PUTREF writer. The two writers map
   * to setPrinter and setPrinterByRef, following COM's split between assigning a value and
   * assigning an object reference.
   */
  public static final String DISPID_2365_GET_NAME = "getPrinter";
  public static final String DISPID_2365_PUT_NAME = "setPrinter";
  public static final String DISPID_2365_PUTREF_NAME = "setPrinterByRef";
  /**
   * Moveable (410) and UseDefaultPrinter (2418) are boolean pairs.
   */
  public static final String DISPID_410_GET_NAME = "isMoveable";
  public static final String DISPID_410_PUT_NAME = "setMoveable";
  public static final String DISPID_2418_GET_NAME = "isUseDefaultPrinter";
  public static final String DISPID_2418_PUT_NAME = "setUseDefaultPrinter";
  /**
   * Recordset has a reader and only a PUTREF writer, setRecordsetByRef; there is no plain PUT
   * entry and no setRecordset method. RecordSourceQualifier (445) is a normal String pair.
   */
  public static final String DISPID_2196_GET_NAME = "getRecordset";
  public static final String DISPID_2196_PUTREF_NAME = "setRecordsetByRef";
  public static final String DISPID_445_GET_NAME = "getRecordSourceQualifier";
  public static final String DISPID_445_PUT_NAME = "setRecordSourceQualifier";
  /**
   * Shape (2423) is read-only. FilterOnLoad and OrderByOnLoad (452, 453) are boolean pairs.
   */
  public static final String DISPID_2423_GET_NAME = "getShape";
  public static final String DISPID_452_GET_NAME = "isFilterOnLoad";
  public static final String DISPID_452_PUT_NAME = "setFilterOnLoad";
  public static final String DISPID_453_GET_NAME = "isOrderByOnLoad";
  public static final String DISPID_453_PUT_NAME = "setOrderByOnLoad";
  /**
   * DefaultView (147) is a byte, while CurrentView (289) further down is a short, so view values
   * are carried in two different Java types.
   */
  public static final String DISPID_147_GET_NAME = "getDefaultView";
  public static final String DISPID_147_PUT_NAME = "setDefaultView";
  public static final String DISPID_474_GET_NAME = "isAllowReportView";
  public static final String DISPID_474_PUT_NAME = "setAllowReportView";
  /**
   * ScrollBars and Cycle are byte-valued. AllowDesignChanges is boolean, OnCurrent a String,
   * KeyPreview boolean and TimerInterval int.
   */
  public static final String DISPID_152_GET_NAME = "getScrollBars";
  public static final String DISPID_152_PUT_NAME = "setScrollBars";
  public static final String DISPID_330_GET_NAME = "getCycle";
  public static final String DISPID_330_PUT_NAME = "setCycle";
  public static final String DISPID_373_GET_NAME = "isAllowDesignChanges";
  public static final String DISPID_373_PUT_NAME = "setAllowDesignChanges";
  public static final String DISPID_87_GET_NAME = "getOnCurrent";
  public static final String DISPID_87_PUT_NAME = "setOnCurrent";
  public static final String DISPID_327_GET_NAME = "isKeyPreview";
  public static final String DISPID_327_PUT_NAME = "setKeyPreview";
  public static final String DISPID_111_GET_NAME = "getTimerInterval";
  public static final String DISPID_111_PUT_NAME = "setTimerInterval";
  public static final String DISPID_289_GET_NAME = "getCurrentView";
  public static final String DISPID_289_PUT_NAME = "setCurrentView";
  /**
   * requery (2018) is a plain method with no arguments and no result.
   */
  public static final String DISPID_2018_NAME = "requery";
  /**
   * The *Macro properties (ids 487 to 527) are separate String properties from the matching event
   * properties (ids 77 to 128 and 333, 334, 441). For example OnOpenMacro is id 510 while OnOpen
   * is id 77, so writing one leaves the other unchanged through this interface.
   */
  public static final String DISPID_510_GET_NAME = "getOnOpenMacro";
  public static final String DISPID_510_PUT_NAME = "setOnOpenMacro";
  public static final String DISPID_511_GET_NAME = "getOnCloseMacro";
  public static final String DISPID_511_PUT_NAME = "setOnCloseMacro";
  public static final String DISPID_521_GET_NAME = "getOnActivateMacro";
  public static final String DISPID_521_PUT_NAME = "setOnActivateMacro";
  public static final String DISPID_522_GET_NAME = "getOnDeactivateMacro";
  public static final String DISPID_522_PUT_NAME = "setOnDeactivateMacro";
  public static final String DISPID_524_GET_NAME = "getOnNoDataMacro";
  public static final String DISPID_524_PUT_NAME = "setOnNoDataMacro";
  public static final String DISPID_525_GET_NAME = "getOnPageMacro";
  public static final String DISPID_525_PUT_NAME = "setOnPageMacro";
  public static final String DISPID_514_GET_NAME = "getOnErrorMacro";
  public static final String DISPID_514_PUT_NAME = "setOnErrorMacro";
  public static final String DISPID_497_GET_NAME = "getOnCurrentMacro";
  public static final String DISPID_497_PUT_NAME = "setOnCurrentMacro";
  public static final String DISPID_512_GET_NAME = "getOnLoadMacro";
  public static final String DISPID_512_PUT_NAME = "setOnLoadMacro";
  public static final String DISPID_523_GET_NAME = "getOnResizeMacro";
  public static final String DISPID_523_PUT_NAME = "setOnResizeMacro";
  public static final String DISPID_513_GET_NAME = "getOnUnloadMacro";
  public static final String DISPID_513_PUT_NAME = "setOnUnloadMacro";
  public static final String DISPID_502_GET_NAME = "getOnGotFocusMacro";
  public static final String DISPID_502_PUT_NAME = "setOnGotFocusMacro";
  public static final String DISPID_503_GET_NAME = "getOnLostFocusMacro";
  public static final String DISPID_503_PUT_NAME = "setOnLostFocusMacro";
  public static final String DISPID_490_GET_NAME = "getOnClickMacro";
  public static final String DISPID_490_PUT_NAME = "setOnClickMacro";
  public static final String DISPID_491_GET_NAME = "getOnDblClickMacro";
  public static final String DISPID_491_PUT_NAME = "setOnDblClickMacro";
  public static final String DISPID_487_GET_NAME = "getOnMouseDownMacro";
  public static final String DISPID_487_PUT_NAME = "setOnMouseDownMacro";
  public static final String DISPID_489_GET_NAME = "getOnMouseMoveMacro";
  public static final String DISPID_489_PUT_NAME = "setOnMouseMoveMacro";
  public static final String DISPID_488_GET_NAME = "getOnMouseUpMacro";
  public static final String DISPID_488_PUT_NAME = "setOnMouseUpMacro";
  public static final String DISPID_500_GET_NAME = "getOnKeyDownMacro";
  public static final String DISPID_500_PUT_NAME = "setOnKeyDownMacro";
  public static final String DISPID_501_GET_NAME = "getOnKeyUpMacro";
  public static final String DISPID_501_PUT_NAME = "setOnKeyUpMacro";
  public static final String DISPID_499_GET_NAME = "getOnKeyPressMacro";
  public static final String DISPID_499_PUT_NAME = "setOnKeyPressMacro";
  public static final String DISPID_526_GET_NAME = "getOnFilterMacro";
  public static final String DISPID_526_PUT_NAME = "setOnFilterMacro";
  public static final String DISPID_527_GET_NAME = "getOnApplyFilterMacro";
  public static final String DISPID_527_PUT_NAME = "setOnApplyFilterMacro";
  public static final String DISPID_520_GET_NAME = "getOnTimerMacro";
  public static final String DISPID_520_PUT_NAME = "setOnTimerMacro";
  /**
   * This entry has no "On" prefix, getMouseWheelMacro at 492, matching the unprefixed
   * getMouseWheel at 441 below.
   */
  public static final String DISPID_492_GET_NAME = "getMouseWheelMacro";
  public static final String DISPID_492_PUT_NAME = "setMouseWheelMacro";
  /**
   * ShowPageMargins, FitToPage and AllowLayoutView (559, 560, 563) are boolean pairs.
   */
  public static final String DISPID_559_GET_NAME = "isShowPageMargins";
  public static final String DISPID_559_PUT_NAME = "setShowPageMargins";
  public static final String DISPID_560_GET_NAME = "isFitToPage";
  public static final String DISPID_560_PUT_NAME = "setFitToPage";
  public static final String DISPID_563_GET_NAME = "isAllowLayoutView";
  public static final String DISPID_563_PUT_NAME = "setAllowLayoutView";
  /**
   * Event properties OnLoad through OnTimer (ids 104 to 334) are String pairs, each paired with a
   * *Macro counterpart listed above.
   */
  public static final String DISPID_127_GET_NAME = "getOnLoad";
  public static final String DISPID_127_PUT_NAME = "setOnLoad";
  public static final String DISPID_117_GET_NAME = "getOnResize";
  public static final String DISPID_117_PUT_NAME = "setOnResize";
  public static final String DISPID_128_GET_NAME = "getOnUnload";
  public static final String DISPID_128_PUT_NAME = "setOnUnload";
  public static final String DISPID_115_GET_NAME = "getOnGotFocus";
  public static final String DISPID_115_PUT_NAME = "setOnGotFocus";
  public static final String DISPID_116_GET_NAME = "getOnLostFocus";
  public static final String DISPID_116_PUT_NAME = "setOnLostFocus";
  public static final String DISPID_126_GET_NAME = "getOnClick";
  public static final String DISPID_126_PUT_NAME = "setOnClick";
  public static final String DISPID_224_GET_NAME = "getOnDblClick";
  public static final String DISPID_224_PUT_NAME = "setOnDblClick";
  public static final String DISPID_107_GET_NAME = "getOnMouseDown";
  public static final String DISPID_107_PUT_NAME = "setOnMouseDown";
  public static final String DISPID_109_GET_NAME = "getOnMouseMove";
  public static final String DISPID_109_PUT_NAME = "setOnMouseMove";
  public static final String DISPID_108_GET_NAME = "getOnMouseUp";
  public static final String DISPID_108_PUT_NAME = "setOnMouseUp";
  public static final String DISPID_104_GET_NAME = "getOnKeyDown";
  public static final String DISPID_104_PUT_NAME = "setOnKeyDown";
  public static final String DISPID_105_GET_NAME = "getOnKeyUp";
  public static final String DISPID_105_PUT_NAME = "setOnKeyUp";
  public static final String DISPID_106_GET_NAME = "getOnKeyPress";
  public static final String DISPID_106_PUT_NAME = "setOnKeyPress";
  public static final String DISPID_333_GET_NAME = "getOnFilter";
  public static final String DISPID_333_PUT_NAME = "setOnFilter";
  public static final String DISPID_334_GET_NAME = "getOnApplyFilter";
  public static final String DISPID_334_PUT_NAME = "setOnApplyFilter";
  public static final String DISPID_110_GET_NAME = "getOnTimer";
  public static final String DISPID_110_PUT_NAME = "setOnTimer";
  public static final String DISPID_441_GET_NAME = "getMouseWheel";
  public static final String DISPID_441_PUT_NAME = "setMouseWheel";
  /**
   * DisplayOnSharePointSite (561) is byte-valued. Section (2500) is read-only and indexed, and
   * RibbonName (585) is a String pair.
   */
  public static final String DISPID_561_GET_NAME = "getDisplayOnSharePointSite";
  public static final String DISPID_561_PUT_NAME = "setDisplayOnSharePointSite";
  public static final String DISPID_2500_GET_NAME = "getSection";
  public static final String DISPID_585_GET_NAME = "getRibbonName";
  public static final String DISPID_585_PUT_NAME = "setRibbonName";
  
  /**
   * Every method below declares IOException and AutomationException. The first is a checked I/O
   * failure in the call's transport; the second is J-Integra's exception for an error reported by
   * the automation call itself. Callers must handle or declare both.
   */
  public abstract String getFormName()
    throws IOException, AutomationException;
  
  public abstract void setFormName(String value)
    throws IOException, AutomationException;
  
  public abstract String getRecordSource()
    throws IOException, AutomationException;
  
  public abstract void setRecordSource(String value)
    throws IOException, AutomationException;
  
  /**
   * The filter text and its on/off flag (isFilterOn, setFilterOn) are separate properties, each
   * with its own call. The same split holds for OrderBy and isOrderByOn below.
   */
  public abstract String getFilter()
    throws IOException, AutomationException;
  
  public abstract void setFilter(String value)
    throws IOException, AutomationException;
  
  public abstract boolean isFilterOn()
    throws IOException, AutomationException;
  
  public abstract void setFilterOn(boolean value)
    throws IOException, AutomationException;
  
  public abstract String getOrderBy()
    throws IOException, AutomationException;
  
  public abstract void setOrderBy(String value)
    throws IOException, AutomationException;
  
  public abstract boolean isOrderByOn()
    throws IOException, AutomationException;
  
  public abstract void setOrderByOn(boolean value)
    throws IOException, AutomationException;
  
  public abstract String getServerFilter()
    throws IOException, AutomationException;
  
  public abstract void setServerFilter(String value)
    throws IOException, AutomationException;
  
  public abstract String getCaption()
    throws IOException, AutomationException;
  
  public abstract void setCaption(String value)
    throws IOException, AutomationException;
  
  /**
   * Java byte is signed, from -128 to 127. A stored value above 127 reads back negative: 200 comes
   * back as -56. Masking with & 0xFF recovers 200.
   */
  public abstract byte getRecordLocks()
    throws IOException, AutomationException;
  
  public abstract void setRecordLocks(byte value)
    throws IOException, AutomationException;
  
  /**
   * Page header and footer settings travel as byte, with the same signed range as getRecordLocks.
   */
  public abstract byte getPageHeader()
    throws IOException, AutomationException;
  
  public abstract void setPageHeader(byte value)
    throws IOException, AutomationException;
  
  public abstract byte getPageFooter()
    throws IOException, AutomationException;
  
  public abstract void setPageFooter(byte value)
    throws IOException, AutomationException;
  
  public abstract byte getDateGrouping()
    throws IOException, AutomationException;
  
  public abstract void setDateGrouping(byte value)
    throws IOException, AutomationException;
  
  public abstract byte getGrpKeepTogether()
    throws IOException, AutomationException;
  
  public abstract void setGrpKeepTogether(byte value)
    throws IOException, AutomationException;
  
  public abstract boolean isMinButton()
    throws IOException, AutomationException;
  
  public abstract void setMinButton(boolean value)
    throws IOException, AutomationException;
  
  public abstract boolean isMaxButton()
    throws IOException, AutomationException;
  
  public abstract void setMaxButton(boolean value)
    throws IOException, AutomationException;
  
  /**
   * The short return limits width to -32768..32767. setWidth(40000) will not compile without a
   * cast, and the cast wraps 40000 to -25536.
   */
  public abstract short getWidth()
    throws IOException, AutomationException;
  
  public abstract void setWidth(short value)
    throws IOException, AutomationException;
  
  public abstract String getPicture()
    throws IOException, AutomationException;
  
  public abstract void setPicture(String value)
    throws IOException, AutomationException;
  
  public abstract byte getPictureType()
    throws IOException, AutomationException;
  
  public abstract void setPictureType(byte value)
    throws IOException, AutomationException;
  
  public abstract byte getPictureSizeMode()
    throws IOException, AutomationException;
  
  public abstract void setPictureSizeMode(byte value)
    throws IOException, AutomationException;
  
  public abstract byte getPictureAlignment()
    throws IOException, AutomationException;
  
  public abstract void setPictureAlignment(byte value)
    throws IOException, AutomationException;
  
  public abstract boolean isPictureTiling()
    throws IOException, AutomationException;
  
  public abstract void setPictureTiling(boolean value)
    throws IOException, AutomationException;
  
  /**
   * getPicturePages is byte-valued like the other picture settings, not a count typed int.
   */
  public abstract byte getPicturePages()
    throws IOException, AutomationException;
  
  public abstract void setPicturePages(byte value)
    throws IOException, AutomationException;
  
  public abstract String getMenuBar()
    throws IOException, AutomationException;
  
  public abstract void setMenuBar(String value)
    throws IOException, AutomationException;
  
  public abstract String getToolbar()
    throws IOException, AutomationException;
  
  public abstract void setToolbar(String value)
    throws IOException, AutomationException;
  
  public abstract String getShortcutMenuBar()
    throws IOException, AutomationException;
  
  public abstract void setShortcutMenuBar(String value)
    throws IOException, AutomationException;
  
  public abstract short getGridX()
    throws IOException, AutomationException;
  
  public abstract void setGridX(short value)
    throws IOException, AutomationException;
  
  public abstract short getGridY()
    throws IOException, AutomationException;
  
  public abstract void setGridY(short value)
    throws IOException, AutomationException;
  
  public abstract boolean isLayoutForPrint()
    throws IOException, AutomationException;
  
  public abstract void setLayoutForPrint(boolean value)
    throws IOException, AutomationException;
  
  public abstract boolean isFastLaserPrinting()
    throws IOException, AutomationException;
  
  public abstract void setFastLaserPrinting(boolean value)
    throws IOException, AutomationException;
  
  public abstract String getHelpFile()
    throws IOException, AutomationException;
  
  public abstract void setHelpFile(String value)
    throws IOException, AutomationException;
  
  /**
   * HelpContextId is a full 32-bit int, unlike the short Width and GridX values.
   */
  public abstract int getHelpContextId()
    throws IOException, AutomationException;
  
  public abstract void setHelpContextId(int value)
    throws IOException, AutomationException;
  
  /**
   * The value is a plain int; the interface neither wraps nor checks it.
   */
  public abstract int getHwnd()
    throws IOException, AutomationException;
  
  public abstract void setHwnd(int value)
    throws IOException, AutomationException;
  
  public abstract short getCount()
    throws IOException, AutomationException;
  
  public abstract void setCount(short value)
    throws IOException, AutomationException;
  
  /**
   * getPage returns int while getPages below returns short, so a page number above 32767 can be
   * read but a page total that large cannot.
   */
  public abstract int getPage()
    throws IOException, AutomationException;
  
  public abstract void setPage(int value)
    throws IOException, AutomationException;
  
  public abstract short getPages()
    throws IOException, AutomationException;
  
  public abstract void setPages(short value)
    throws IOException, AutomationException;
  
  public abstract int getLogicalPageWidth()
    throws IOException, AutomationException;
  
  public abstract void setLogicalPageWidth(int value)
    throws IOException, AutomationException;
  
  public abstract int getLogicalPageHeight()
    throws IOException, AutomationException;
  
  public abstract void setLogicalPageHeight(int value)
    throws IOException, AutomationException;
  
  public abstract int getZoomControl()
    throws IOException, AutomationException;
  
  public abstract void setZoomControl(int value)
    throws IOException, AutomationException;
  
  /**
   * getHasData is int-valued rather than boolean, so callers test the number returned instead of a
   * true/false flag.
   */
  public abstract int getHasData()
    throws IOException, AutomationException;
  
  public abstract void setHasData(int value)
    throws IOException, AutomationException;
  
  public abstract int getLeft()
    throws IOException, AutomationException;
  
  public abstract void setLeft(int value)
    throws IOException, AutomationException;
  
  public abstract int getTop()
    throws IOException, AutomationException;
  
  public abstract void setTop(int value)
    throws IOException, AutomationException;
  
  /**
   * Height is int while Width above is short; with the same 40000, setHeight accepts it directly
   * and setWidth does not.
   */
  public abstract int getHeight()
    throws IOException, AutomationException;
  
  public abstract void setHeight(int value)
    throws IOException, AutomationException;
  
  public abstract boolean isPrintSection()
    throws IOException, AutomationException;
  
  public abstract void setPrintSection(boolean value)
    throws IOException, AutomationException;
  
  public abstract boolean isNextRecord()
    throws IOException, AutomationException;
  
  public abstract void setNextRecord(boolean value)
    throws IOException, AutomationException;
  
  public abstract boolean isMoveLayout()
    throws IOException, AutomationException;
  
  public abstract void setMoveLayout(boolean value)
    throws IOException, AutomationException;
  
  /**
   * FormatCount and PrintCount are shorts and wrap past 32767 if a caller does arithmetic on them
   * and casts back.
   */
  public abstract short getFormatCount()
    throws IOException, AutomationException;
  
  public abstract void setFormatCount(short value)
    throws IOException, AutomationException;
  
  public abstract short getPrintCount()
    throws IOException, AutomationException;
  
  public abstract void setPrintCount(short value)
    throws IOException, AutomationException;
  
  public abstract boolean isVisible()
    throws IOException, AutomationException;
  
  public abstract void setVisible(boolean value)
    throws IOException, AutomationException;
  
  public abstract boolean isPainting()
    throws IOException, AutomationException;
  
  public abstract void setPainting(boolean value)
    throws IOException, AutomationException;
  
  /**
   * The Object return gives no compile-time type, so a caller must check or cast the value. The
   * same holds for PrtDevMode, PrtDevNames, PaintPalette, PictureData, PicturePalette, OpenArgs
   * and Recordset.
   */
  public abstract Object getPrtMip()
    throws IOException, AutomationException;
  
  public abstract void setPrtMip(Object value)
    throws IOException, AutomationException;
  
  public abstract Object getPrtDevMode()
    throws IOException, AutomationException;
  
  public abstract void setPrtDevMode(Object value)
    throws IOException, AutomationException;
  
  public abstract Object getPrtDevNames()
    throws IOException, AutomationException;
  
  public abstract void setPrtDevNames(Object value)
    throws IOException, AutomationException;
  
  public abstract int getForeColor()
    throws IOException, AutomationException;
  
  public abstract void setForeColor(int value)
    throws IOException, AutomationException;
  
  /**
   * CurrentX and CurrentY are floats, matching the float coordinates taken by circle, line, pSet
   * and scale.
   */
  public abstract float getCurrentX()
    throws IOException, AutomationException;
  
  public abstract void setCurrentX(float value)
    throws IOException, AutomationException;
  
  public abstract float getCurrentY()
    throws IOException, AutomationException;
  
  public abstract void setCurrentY(float value)
    throws IOException, AutomationException;
  
  public abstract float getScaleHeight()
    throws IOException, AutomationException;
  
  public abstract void setScaleHeight(float value)
    throws IOException, AutomationException;
  
  public abstract float getScaleLeft()
    throws IOException, AutomationException;
  
  public abstract void setScaleLeft(float value)
    throws IOException, AutomationException;
  
  /**
   * ScaleMode is a short while the four Scale* extents around it are floats.
   */
  public abstract short getScaleMode()
    throws IOException, AutomationException;
  
  public abstract void setScaleMode(short value)
    throws IOException, AutomationException;
  
  public abstract float getScaleTop()
    throws IOException, AutomationException;
  
  public abstract void setScaleTop(float value)
    throws IOException, AutomationException;
  
  public abstract float getScaleWidth()
    throws IOException, AutomationException;
  
  public abstract void setScaleWidth(float value)
    throws IOException, AutomationException;
  
  /**
   * FontBold is typed short, not boolean, so a caller passes a number even for an on/off style.
   * FontItalic and FontUnderline follow the same pattern.
   */
  public abstract short getFontBold()
    throws IOException, AutomationException;
  
  public abstract void setFontBold(short value)
    throws IOException, AutomationException;
  
  public abstract short getFontItalic()
    throws IOException, AutomationException;
  
  public abstract void setFontItalic(short value)
    throws IOException, AutomationException;
  
  public abstract String getFontName()
    throws IOException, AutomationException;
  
  public abstract void setFontName(String value)
    throws IOException, AutomationException;
  
  public abstract short getFontSize()
    throws IOException, AutomationException;
  
  public abstract void setFontSize(short value)
    throws IOException, AutomationException;
  
  public abstract short getFontUnderline()
    throws IOException, AutomationException;
  
  public abstract void setFontUnderline(short value)
    throws IOException, AutomationException;
  
  public abstract short getDrawMode()
    throws IOException, AutomationException;
  
  public abstract void setDrawMode(short value)
    throws IOException, AutomationException;
  
  public abstract short getDrawStyle()
    throws IOException, AutomationException;
  
  public abstract void setDrawStyle(short value)
    throws IOException, AutomationException;
  
  public abstract short getDrawWidth()
    throws IOException, AutomationException;
  
  public abstract void setDrawWidth(short value)
    throws IOException, AutomationException;
  
  /**
   * FillColor is an int like ForeColor, the same type as the color argument of circle, line and
   * pSet.
   */
  public abstract int getFillColor()
    throws IOException, AutomationException;
  
  public abstract void setFillColor(int value)
    throws IOException, AutomationException;
  
  public abstract short getFillStyle()
    throws IOException, AutomationException;
  
  public abstract void setFillStyle(short value)
    throws IOException, AutomationException;
  
  /**
   * get_Name and getName below are separate methods bound to different dispatch ids; calling one
   * never goes through the other.
   */
  public abstract String get_Name()
    throws IOException, AutomationException;
  
  public abstract void set_Name(String value)
    throws IOException, AutomationException;
  
  public abstract String getPaletteSource()
    throws IOException, AutomationException;
  
  public abstract void setPaletteSource(String value)
    throws IOException, AutomationException;
  
  public abstract String getTag()
    throws IOException, AutomationException;
  
  public abstract void setTag(String value)
    throws IOException, AutomationException;
  
  public abstract Object getPaintPalette()
    throws IOException, AutomationException;
  
  public abstract void setPaintPalette(Object value)
    throws IOException, AutomationException;
  
  public abstract String getOnMenu()
    throws IOException, AutomationException;
  
  public abstract void setOnMenu(String value)
    throws IOException, AutomationException;
  
  public abstract String getOnOpen()
    throws IOException, AutomationException;
  
  public abstract void setOnOpen(String value)
    throws IOException, AutomationException;
  
  public abstract String getOnClose()
    throws IOException, AutomationException;
  
  public abstract void setOnClose(String value)
    throws IOException, AutomationException;
  
  public abstract String getOnActivate()
    throws IOException, AutomationException;
  
  public abstract void setOnActivate(String value)
    throws IOException, AutomationException;
  
  public abstract String getOnDeactivate()
    throws IOException, AutomationException;
  
  public abstract void setOnDeactivate(String value)
    throws IOException, AutomationException;
  
  public abstract String getOnNoData()
    throws IOException, AutomationException;
  
  public abstract void setOnNoData(String value)
    throws IOException, AutomationException;
  
  public abstract String getOnPage()
    throws IOException, AutomationException;
  
  public abstract void setOnPage(String value)
    throws IOException, AutomationException;
  
  public abstract String getOnError()
    throws IOException, AutomationException;
  
  public abstract void setOnError(String value)
    throws IOException, AutomationException;
  
  public abstract boolean isDirty()
    throws IOException, AutomationException;
  
  public abstract void setDirty(boolean value)
    throws IOException, AutomationException;
  
  /**
   * CurrentRecord is int-valued and has a setter as well as a getter.
   */
  public abstract int getCurrentRecord()
    throws IOException, AutomationException;
  
  public abstract void setCurrentRecord(int value)
    throws IOException, AutomationException;
  
  public abstract Object getPictureData()
    throws IOException, AutomationException;
  
  public abstract void setPictureData(Object value)
    throws IOException, AutomationException;
  
  public abstract Object getPicturePalette()
    throws IOException, AutomationException;
  
  public abstract void setPicturePalette(Object value)
    throws IOException, AutomationException;
  
  public abstract boolean isHasModule()
    throws IOException, AutomationException;
  
  public abstract void setHasModule(boolean value)
    throws IOException, AutomationException;
  
  public abstract int getAcHiddenCurrentPage()
    throws IOException, AutomationException;
  
  public abstract void setAcHiddenCurrentPage(int value)
    throws IOException, AutomationException;
  
  public abstract byte getOrientation()
    throws IOException, AutomationException;
  
  public abstract void setOrientation(byte value)
    throws IOException, AutomationException;
  
  public abstract String getInputParameters()
    throws IOException, AutomationException;
  
  public abstract void setInputParameters(String value)
    throws IOException, AutomationException;
  
  /**
   * Unlike the Object-typed getters, this one returns the typed Application interface, so members
   * can be called without a cast.
   */
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  /**
   * getParent returns plain Object, with no typed wrapper, unlike getApplication above.
   */
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract Control getActiveControl()
    throws IOException, AutomationException;
  
  /**
   * Takes an int controlType and returns a Control, so the default for each control type is
   * fetched with its own call.
   */
  public abstract Control getDefaultControl(int controlType)
    throws IOException, AutomationException;
  
  /**
   * All eight arguments are positional and required: flags, centre x and y, radius, int color,
   * start, end and aspect. Java has no optional parameters, so every one must be supplied.
   */
  public abstract void circle(short flags, float x, float y, float radius, int color, float start, float end, float aspect)
    throws IOException, AutomationException;
  
  /**
   * Draws between (x1, y1) and (x2, y2) with an int color. The leading short flags argument is
   * shared with circle, pSet and scale.
   */
  public abstract void line(short flags, float x1, float y1, float x2, float y2, int color)
    throws IOException, AutomationException;
  
  /**
   * pSet takes one point and a color, with the same leading flags argument.
   */
  public abstract void pSet(short flags, float x, float y, int color)
    throws IOException, AutomationException;
  
  /**
   * scale takes two corner points and no color, and otherwise uses the same flags-first argument
   * order as the drawing calls.
   */
  public abstract void scale(short flags, float x1, float y1, float x2, float y2)
    throws IOException, AutomationException;
  
  /**
   * textWidth and textHeight return float sizes for the given string, in the same float type as
   * the drawing coordinates.
   */
  public abstract float textWidth(String text)
    throws IOException, AutomationException;
  
  public abstract float textHeight(String text)
    throws IOException, AutomationException;
  
  /**
   * print takes only the text. Where it lands is not passed in, so it depends on state held by the
   * implementation.
   */
  public abstract void print(String text)
    throws IOException, AutomationException;
  
  /**
   * Returns Section for an Object index, while getSection near the end returns _Section for an
   * Object index. The two methods have different return types and are not interchangeable.
   */
  public abstract Section get_SectionOld(Object index)
    throws IOException, AutomationException;
  
  /**
   * getGroupLevel takes an int index, unlike the Object index used by the section lookups.
   */
  public abstract GroupLevel getGroupLevel(int index)
    throws IOException, AutomationException;
  
  public abstract Report getReport()
    throws IOException, AutomationException;
  
  public abstract Module getModule()
    throws IOException, AutomationException;
  
  public abstract Properties getProperties()
    throws IOException, AutomationException;
  
  /**
   * getControls is the member bound to dispatch id 0, the default-member slot.
   */
  public abstract Controls getControls()
    throws IOException, AutomationException;
  
  /**
   * Returns java.util.Enumeration, so callers walk it with hasMoreElements and nextElement; it is
   * not an Iterable and cannot go straight into a for-each loop.
   */
  public abstract Enumeration _NewEnum()
    throws IOException, AutomationException;
  
  /**
   * Takes a name plus an Object array of arguments and returns an untyped Object result.
   */
  public abstract Object _Evaluate(String name, Object[] args)
    throws IOException, AutomationException;
  
  /**
   * getName and setName are bound to the negative id spelled with a double underscore in the
   * constant table, not to id 20.
   */
  public abstract String getName()
    throws IOException, AutomationException;
  
  public abstract void setName(String value)
    throws IOException, AutomationException;
  
  public abstract boolean isAutoResize()
    throws IOException, AutomationException;
  
  public abstract void setAutoResize(boolean value)
    throws IOException, AutomationException;
  
  public abstract boolean isAutoCenter()
    throws IOException, AutomationException;
  
  public abstract void setAutoCenter(boolean value)
    throws IOException, AutomationException;
  
  public abstract boolean isPopUp()
    throws IOException, AutomationException;
  
  public abstract void setPopUp(boolean value)
    throws IOException, AutomationException;
  
  public abstract boolean isModal()
    throws IOException, AutomationException;
  
  public abstract void setModal(boolean value)
    throws IOException, AutomationException;
  
  /**
   * BorderStyle is byte-valued and MinMaxButtons below is byte-valued as well, while ControlBox
   * and CloseButton are booleans.
   */
  public abstract byte getBorderStyle()
    throws IOException, AutomationException;
  
  public abstract void setBorderStyle(byte value)
    throws IOException, AutomationException;
  
  public abstract boolean isControlBox()
    throws IOException, AutomationException;
  
  public abstract void setControlBox(boolean value)
    throws IOException, AutomationException;
  
  public abstract byte getMinMaxButtons()
    throws IOException, AutomationException;
  
  public abstract void setMinMaxButtons(byte value)
    throws IOException, AutomationException;
  
  public abstract boolean isCloseButton()
    throws IOException, AutomationException;
  
  public abstract void setCloseButton(boolean value)
    throws IOException, AutomationException;
  
  /**
   * WindowWidth and WindowHeight are shorts, so a size above 32767 cannot be stored.
   */
  public abstract short getWindowWidth()
    throws IOException, AutomationException;
  
  public abstract void setWindowWidth(short value)
    throws IOException, AutomationException;
  
  public abstract short getWindowHeight()
    throws IOException, AutomationException;
  
  public abstract void setWindowHeight(short value)
    throws IOException, AutomationException;
  
  /**
   * Only readers exist for WindowTop and WindowLeft. Setting them takes a call to move.
   */
  public abstract short getWindowTop()
    throws IOException, AutomationException;
  
  public abstract short getWindowLeft()
    throws IOException, AutomationException;
  
  /**
   * All four arguments are Object, so a caller passes boxed numbers; the interface does not check
   * their type.
   */
  public abstract void move(Object left, Object top, Object width, Object height)
    throws IOException, AutomationException;
  
  public abstract Object getOpenArgs()
    throws IOException, AutomationException;
  
  public abstract void setOpenArgs(Object value)
    throws IOException, AutomationException;
  
  /**
   * Returns the _Printer interface type, and both setters below take the same type.
   */
  public abstract _Printer getPrinter()
    throws IOException, AutomationException;
  
  /**
   * setPrinter is the PUT writer for id 2365, while setPrinterByRef is the PUTREF writer for the
   * same id. Pick the by-reference form when the object reference itself should be assigned.
   */
  public abstract void setPrinter(_Printer value)
    throws IOException, AutomationException;
  
  public abstract void setPrinterByRef(_Printer value)
    throws IOException, AutomationException;
  
  public abstract boolean isMoveable()
    throws IOException, AutomationException;
  
  public abstract void setMoveable(boolean value)
    throws IOException, AutomationException;
  
  public abstract boolean isUseDefaultPrinter()
    throws IOException, AutomationException;
  
  public abstract void setUseDefaultPrinter(boolean value)
    throws IOException, AutomationException;
  
  /**
   * The Recordset has no plain setter; only setRecordsetByRef, which follows, can assign one.
   */
  public abstract Object getRecordset()
    throws IOException, AutomationException;
  
  public abstract void setRecordsetByRef(Object value)
    throws IOException, AutomationException;
  
  public abstract String getRecordSourceQualifier()
    throws IOException, AutomationException;
  
  public abstract void setRecordSourceQualifier(String value)
    throws IOException, AutomationException;
  
  /**
   * getShape has no setter in the interface.
   */
  public abstract String getShape()
    throws IOException, AutomationException;
  
  public abstract boolean isFilterOnLoad()
    throws IOException, AutomationException;
  
  public abstract void setFilterOnLoad(boolean value)
    throws IOException, AutomationException;
  
  public abstract boolean isOrderByOnLoad()
    throws IOException, AutomationException;
  
  public abstract void setOrderByOnLoad(boolean value)
    throws IOException, AutomationException;
  
  /**
   * DefaultView is a byte here, while getCurrentView below returns a short.
   */
  public abstract byte getDefaultView()
    throws IOException, AutomationException;
  
  public abstract void setDefaultView(byte value)
    throws IOException, AutomationException;
  
  public abstract boolean isAllowReportView()
    throws IOException, AutomationException;
  
  public abstract void setAllowReportView(boolean value)
    throws IOException, AutomationException;
  
  /**
   * ScrollBars and Cycle are byte-valued, with the same signed -128..127 range as the other byte
   * properties.
   */
  public abstract byte getScrollBars()
    throws IOException, AutomationException;
  
  public abstract void setScrollBars(byte value)
    throws IOException, AutomationException;
  
  public abstract byte getCycle()
    throws IOException, AutomationException;
  
  public abstract void setCycle(byte value)
    throws IOException, AutomationException;
  
  public abstract boolean isAllowDesignChanges()
    throws IOException, AutomationException;
  
  public abstract void setAllowDesignChanges(boolean value)
    throws IOException, AutomationException;
  
  public abstract String getOnCurrent()
    throws IOException, AutomationException;
  
  public abstract void setOnCurrent(String value)
    throws IOException, AutomationException;
  
  public abstract boolean isKeyPreview()
    throws IOException, AutomationException;
  
  public abstract void setKeyPreview(boolean value)
    throws IOException, AutomationException;
  
  /**
   * TimerInterval is an int, so a value past 2147483647 cannot be stored.
   */
  public abstract int getTimerInterval()
    throws IOException, AutomationException;
  
  public abstract void setTimerInterval(int value)
    throws IOException, AutomationException;
  
  /**
   * CurrentView is short-valued, wider than the byte used by DefaultView.
   */
  public abstract short getCurrentView()
    throws IOException, AutomationException;
  
  public abstract void setCurrentView(short value)
    throws IOException, AutomationException;
  
  /**
   * requery takes no arguments and returns nothing; any failure surfaces only as one of the two
   * declared exceptions.
   */
  public abstract void requery()
    throws IOException, AutomationException;
  
  /**
   * The *Macro getters and setters from here to setMouseWheelMacro pass whole strings and never
   * touch the matching event property.
   */
  public abstract String getOnOpenMacro()
    throws IOException, AutomationException;
  
  public abstract void setOnOpenMacro(String value)
    throws IOException, AutomationException;
  
  public abstract String getOnCloseMacro()
    throws IOException, AutomationException;
  
  public abstract void setOnCloseMacro(String value)
    throws IOException, AutomationException;
  
  public abstract String getOnActivateMacro()
    throws IOException, AutomationException;
  
  public abstract void setOnActivateMacro(String value)
    throws IOException, AutomationException;
  
  public abstract String getOnDeactivateMacro()
    throws IOException, AutomationException;
  
  public abstract void setOnDeactivateMacro(String value)
    throws IOException, AutomationException;
  
  public abstract String getOnNoDataMacro()
    throws IOException, AutomationException;
  
  public abstract void setOnNoDataMacro(String value)
    throws IOException, AutomationException;
  
  public abstract String getOnPageMacro()
    throws IOException, AutomationException;
  
  public abstract void setOnPageMacro(String value)
    throws IOException, AutomationException;
  
  public abstract String getOnErrorMacro()
    throws IOException, AutomationException;
  
  public abstract void setOnErrorMacro(String value)
    throws IOException, AutomationException;
  
  public abstract String getOnCurrentMacro()
    throws IOException, AutomationException;
  
  public abstract void setOnCurrentMacro(String value)
    throws IOException, AutomationException;
  
  public abstract String getOnLoadMacro()
    throws IOException, AutomationException;
  
  public abstract void setOnLoadMacro(String value)
    throws IOException, AutomationException;
  
  public abstract String getOnResizeMacro()
    throws IOException, AutomationException;
  
  public abstract void setOnResizeMacro(String value)
    throws IOException, AutomationException;
  
  public abstract String getOnUnloadMacro()
    throws IOException, AutomationException;
  
  public abstract void setOnUnloadMacro(String value)
    throws IOException, AutomationException;
  
  public abstract String getOnGotFocusMacro()
    throws IOException, AutomationException;
  
  public abstract void setOnGotFocusMacro(String value)
    throws IOException, AutomationException;
  
  public abstract String getOnLostFocusMacro()
    throws IOException, AutomationException;
  
  public abstract void setOnLostFocusMacro(String value)
    throws IOException, AutomationException;
  
  public abstract String getOnClickMacro()
    throws IOException, AutomationException;
  
  public abstract void setOnClickMacro(String value)
    throws IOException, AutomationException;
  
  public abstract String getOnDblClickMacro()
    throws IOException, AutomationException;
  
  public abstract void setOnDblClickMacro(String value)
    throws IOException, AutomationException;
  
  public abstract String getOnMouseDownMacro()
    throws IOException, AutomationException;
  
  public abstract void setOnMouseDownMacro(String value)
    throws IOException, AutomationException;
  
  public abstract String getOnMouseMoveMacro()
    throws IOException, AutomationException;
  
  public abstract void setOnMouseMoveMacro(String value)
    throws IOException, AutomationException;
  
  public abstract String getOnMouseUpMacro()
    throws IOException, AutomationException;
  
  public abstract void setOnMouseUpMacro(String value)
    throws IOException, AutomationException;
  
  public abstract String getOnKeyDownMacro()
    throws IOException, AutomationException;
  
  public abstract void setOnKeyDownMacro(String value)
    throws IOException, AutomationException;
  
  public abstract String getOnKeyUpMacro()
    throws IOException, AutomationException;
  
  public abstract void setOnKeyUpMacro(String value)
    throws IOException, AutomationException;
  
  public abstract String getOnKeyPressMacro()
    throws IOException, AutomationException;
  
  public abstract void setOnKeyPressMacro(String value)
    throws IOException, AutomationException;
  
  public abstract String getOnFilterMacro()
    throws IOException, AutomationException;
  
  public abstract void setOnFilterMacro(String value)
    throws IOException, AutomationException;
  
  public abstract String getOnApplyFilterMacro()
    throws IOException, AutomationException;
  
  public abstract void setOnApplyFilterMacro(String value)
    throws IOException, AutomationException;
  
  public abstract String getOnTimerMacro()
    throws IOException, AutomationException;
  
  public abstract void setOnTimerMacro(String value)
    throws IOException, AutomationException;
  
  /**
   * This pair keeps the unprefixed spelling getMouseWheelMacro, the same spelling recorded in its
   * constant.
   */
  public abstract String getMouseWheelMacro()
    throws IOException, AutomationException;
  
  public abstract void setMouseWheelMacro(String value)
    throws IOException, AutomationException;
  
  /**
   * ShowPageMargins, FitToPage and AllowLayoutView are plain boolean pairs.
   */
  public abstract boolean isShowPageMargins()
    throws IOException, AutomationException;
  
  public abstract void setShowPageMargins(boolean value)
    throws IOException, AutomationException;
  
  public abstract boolean isFitToPage()
    throws IOException, AutomationException;
  
  public abstract void setFitToPage(boolean value)
    throws IOException, AutomationException;
  
  public abstract boolean isAllowLayoutView()
    throws IOException, AutomationException;
  
  public abstract void setAllowLayoutView(boolean value)
    throws IOException, AutomationException;
  
  /**
   * Event properties from OnLoad to MouseWheel are String pairs bound to ids different from their
   * *Macro counterparts.
   */
  public abstract String getOnLoad()
    throws IOException, AutomationException;
  
  public abstract void setOnLoad(String value)
    throws IOException, AutomationException;
  
  public abstract String getOnResize()
    throws IOException, AutomationException;
  
  public abstract void setOnResize(String value)
    throws IOException, AutomationException;
  
  public abstract String getOnUnload()
    throws IOException, AutomationException;
  
  public abstract void setOnUnload(String value)
    throws IOException, AutomationException;
  
  public abstract String getOnGotFocus()
    throws IOException, AutomationException;
  
  public abstract void setOnGotFocus(String value)
    throws IOException, AutomationException;
  
  public abstract String getOnLostFocus()
    throws IOException, AutomationException;
  
  public abstract void setOnLostFocus(String value)
    throws IOException, AutomationException;
  
  public abstract String getOnClick()
    throws IOException, AutomationException;
  
  public abstract void setOnClick(String value)
    throws IOException, AutomationException;
  
  public abstract String getOnDblClick()
    throws IOException, AutomationException;
  
  public abstract void setOnDblClick(String value)
    throws IOException, AutomationException;
  
  public abstract String getOnMouseDown()
    throws IOException, AutomationException;
  
  public abstract void setOnMouseDown(String value)
    throws IOException, AutomationException;
  
  public abstract String getOnMouseMove()
    throws IOException, AutomationException;
  
  public abstract void setOnMouseMove(String value)
    throws IOException, AutomationException;
  
  public abstract String getOnMouseUp()
    throws IOException, AutomationException;
  
  public abstract void setOnMouseUp(String value)
    throws IOException, AutomationException;
  
  public abstract String getOnKeyDown()
    throws IOException, AutomationException;
  
  public abstract void setOnKeyDown(String value)
    throws IOException, AutomationException;
  
  public abstract String getOnKeyUp()
    throws IOException, AutomationException;
  
  public abstract void setOnKeyUp(String value)
    throws IOException, AutomationException;
  
  public abstract String getOnKeyPress()
    throws IOException, AutomationException;
  
  public abstract void setOnKeyPress(String value)
    throws IOException, AutomationException;
  
  public abstract String getOnFilter()
    throws IOException, AutomationException;
  
  public abstract void setOnFilter(String value)
    throws IOException, AutomationException;
  
  public abstract String getOnApplyFilter()
    throws IOException, AutomationException;
  
  public abstract void setOnApplyFilter(String value)
    throws IOException, AutomationException;
  
  public abstract String getOnTimer()
    throws IOException, AutomationException;
  
  public abstract void setOnTimer(String value)
    throws IOException, AutomationException;
  
  /**
   * getMouseWheel has no "On" prefix, matching its constant at id 441.
   */
  public abstract String getMouseWheel()
    throws IOException, AutomationException;
  
  public abstract void setMouseWheel(String value)
    throws IOException, AutomationException;
  
  /**
   * Byte-valued like the other enumerated settings, with the same signed range.
   */
  public abstract byte getDisplayOnSharePointSite()
    throws IOException, AutomationException;
  
  public abstract void setDisplayOnSharePointSite(byte value)
    throws IOException, AutomationException;
  
  /**
   * getSection takes an Object index and returns _Section, the typed counterpart to
   * get_SectionOld's Section result.
   */
  public abstract _Section getSection(Object index)
    throws IOException, AutomationException;
  
  /**
   * RibbonName is the last String pair, bound to id 585.
   */
  public abstract String getRibbonName()
    throws IOException, AutomationException;
  
  public abstract void setRibbonName(String value)
    throws IOException, AutomationException;
}
