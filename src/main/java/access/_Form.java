/*
 * Declares the Java-side contract for a form object reached through the com.linar.jintegra
 * automation bridge: paired read and write methods for its many settings, read-only accessors for
 * related objects, and a few action methods. A block of String constants comes first; each maps a
 * DISPID-numbered name to the Java method name that carries that member, in the same order as the
 * method declarations below. The interface holds no state of its own, so every value lives in the
 * implementing object. Every method declares both IOException and AutomationException, so any call
 * can fail and callers must handle both checked exceptions.
 */
package access;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Extending Serializable makes every implementation a Serializable type, yet the interface itself
 * declares no instance state, only constants and abstract methods. Whatever an implementing class
 * holds is what gets serialized, so adding a field to an implementation affects its serialized
 * form even though nothing here changes.
 */
public abstract interface _Form
  extends Serializable
{
  /**
   * The name of this int constant repeats the hex groups of the IID string below, with underscores
   * in place of dashes. Its value is a plain 1, and nothing in this interface reads it, so any
   * meaning it has comes from code outside this declaration.
   */
  public static final int IIDe5135d80_8f8d_101b_af4e_00aa003f0f07 = 1;
  public static final int xxDummy = 0;
  /**
   * This String carries the same digits as the int constant's name above but keeps the
   * dash-separated form. The two constants are linked only by matching text, so if one is edited
   * the compiler will not flag the other.
   */
  public static final String IID = "e5135d80-8f8d-101b-af4e-00aa003f0f07";
  /**
   * Every constant in this block follows one rule: DISPID, then a number, then GET_NAME or
   * PUT_NAME, with the value being the Java method name for that direction. For example, DISPID_39
   * maps to getFormName for reading and setFormName for writing. The strings are tied to the
   * methods only by text, so renaming a method without editing its constant leaves the two out of
   * step with no compile error.
   */
  public static final String DISPID_39_GET_NAME = "getFormName";
  public static final String DISPID_39_PUT_NAME = "setFormName";
  public static final String DISPID_156_GET_NAME = "getRecordSource";
  public static final String DISPID_156_PUT_NAME = "setRecordSource";
  public static final String DISPID_245_GET_NAME = "getFilter";
  public static final String DISPID_245_PUT_NAME = "setFilter";
  /**
   * Boolean-valued members in this block have their getter named with an is prefix rather than
   * get, so the mapping for DISPID_332 reads isFilterOn while its writer stays setFilterOn. A
   * lookup that builds getter names from a get prefix alone would miss these.
   */
  public static final String DISPID_332_GET_NAME = "isFilterOn";
  public static final String DISPID_332_PUT_NAME = "setFilterOn";
  public static final String DISPID_331_GET_NAME = "getOrderBy";
  public static final String DISPID_331_PUT_NAME = "setOrderBy";
  public static final String DISPID_336_GET_NAME = "isOrderByOn";
  public static final String DISPID_336_PUT_NAME = "setOrderByOn";
  public static final String DISPID_30_GET_NAME = "isAllowFilters";
  public static final String DISPID_30_PUT_NAME = "setAllowFilters";
  public static final String DISPID_17_GET_NAME = "getCaption";
  public static final String DISPID_17_PUT_NAME = "setCaption";
  public static final String DISPID_147_GET_NAME = "getDefaultView";
  public static final String DISPID_147_PUT_NAME = "setDefaultView";
  public static final String DISPID_146_GET_NAME = "getViewsAllowed";
  public static final String DISPID_146_PUT_NAME = "setViewsAllowed";
  public static final String DISPID_24_GET_NAME = "isAllowEditing";
  public static final String DISPID_24_PUT_NAME = "setAllowEditing";
  public static final String DISPID_134_GET_NAME = "getDefaultEditing";
  public static final String DISPID_134_PUT_NAME = "setDefaultEditing";
  public static final String DISPID_339_GET_NAME = "isAllowEdits";
  public static final String DISPID_339_PUT_NAME = "setAllowEdits";
  public static final String DISPID_292_GET_NAME = "isAllowDeletions";
  public static final String DISPID_292_PUT_NAME = "setAllowDeletions";
  public static final String DISPID_326_GET_NAME = "isAllowAdditions";
  public static final String DISPID_326_PUT_NAME = "setAllowAdditions";
  public static final String DISPID_338_GET_NAME = "isDataEntry";
  public static final String DISPID_338_PUT_NAME = "setDataEntry";
  /**
   * Despite the Allow wording, this pair uses the get prefix because the matching method returns a
   * byte, not a boolean. The prefix follows the Java return type, not the member's name, so
   * AllowEdits just above uses is while AllowUpdating uses get.
   */
  public static final String DISPID_45_GET_NAME = "getAllowUpdating";
  public static final String DISPID_45_PUT_NAME = "setAllowUpdating";
  public static final String DISPID_337_GET_NAME = "getRecordsetType";
  public static final String DISPID_337_PUT_NAME = "setRecordsetType";
  public static final String DISPID_26_GET_NAME = "getRecordLocks";
  public static final String DISPID_26_PUT_NAME = "setRecordLocks";
  public static final String DISPID_152_GET_NAME = "getScrollBars";
  public static final String DISPID_152_PUT_NAME = "setScrollBars";
  public static final String DISPID_19_GET_NAME = "isRecordSelectors";
  public static final String DISPID_19_PUT_NAME = "setRecordSelectors";
  public static final String DISPID_279_GET_NAME = "isNavigationButtons";
  public static final String DISPID_279_PUT_NAME = "setNavigationButtons";
  public static final String DISPID_314_GET_NAME = "isDividingLines";
  public static final String DISPID_314_PUT_NAME = "setDividingLines";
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
  public static final String DISPID_95_GET_NAME = "isMinButton";
  public static final String DISPID_95_PUT_NAME = "setMinButton";
  public static final String DISPID_94_GET_NAME = "isMaxButton";
  public static final String DISPID_94_PUT_NAME = "setMaxButton";
  public static final String DISPID_328_GET_NAME = "getMinMaxButtons";
  public static final String DISPID_328_PUT_NAME = "setMinMaxButtons";
  public static final String DISPID_303_GET_NAME = "isCloseButton";
  public static final String DISPID_303_PUT_NAME = "setCloseButton";
  public static final String DISPID_96_GET_NAME = "isWhatsThisButton";
  public static final String DISPID_96_PUT_NAME = "setWhatsThisButton";
  public static final String DISPID_150_GET_NAME = "getWidth";
  public static final String DISPID_150_PUT_NAME = "setWidth";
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
  public static final String DISPID_330_GET_NAME = "getCycle";
  public static final String DISPID_330_PUT_NAME = "setCycle";
  public static final String DISPID_240_GET_NAME = "getMenuBar";
  public static final String DISPID_240_PUT_NAME = "setMenuBar";
  public static final String DISPID_353_GET_NAME = "getToolbar";
  public static final String DISPID_353_PUT_NAME = "setToolbar";
  public static final String DISPID_31_GET_NAME = "isShortcutMenu";
  public static final String DISPID_31_PUT_NAME = "setShortcutMenu";
  public static final String DISPID_304_GET_NAME = "getShortcutMenuBar";
  public static final String DISPID_304_PUT_NAME = "setShortcutMenuBar";
  public static final String DISPID_41_GET_NAME = "getGridX";
  public static final String DISPID_41_PUT_NAME = "setGridX";
  public static final String DISPID_42_GET_NAME = "getGridY";
  public static final String DISPID_42_PUT_NAME = "setGridY";
  public static final String DISPID_143_GET_NAME = "isLayoutForPrint";
  public static final String DISPID_143_PUT_NAME = "setLayoutForPrint";
  public static final String DISPID_144_GET_NAME = "isFastLaserPrinting";
  public static final String DISPID_144_PUT_NAME = "setFastLaserPrinting";
  public static final String DISPID_218_GET_NAME = "getHelpFile";
  public static final String DISPID_218_PUT_NAME = "setHelpFile";
  public static final String DISPID_219_GET_NAME = "getHelpContextId";
  public static final String DISPID_219_PUT_NAME = "setHelpContextId";
  public static final String DISPID_168_GET_NAME = "getRowHeight";
  public static final String DISPID_168_PUT_NAME = "setRowHeight";
  public static final String DISPID_160_GET_NAME = "getDatasheetFontName";
  public static final String DISPID_160_PUT_NAME = "setDatasheetFontName";
  public static final String DISPID_161_GET_NAME = "getDatasheetFontHeight";
  public static final String DISPID_161_PUT_NAME = "setDatasheetFontHeight";
  public static final String DISPID_162_GET_NAME = "getDatasheetFontWeight";
  public static final String DISPID_162_PUT_NAME = "setDatasheetFontWeight";
  public static final String DISPID_163_GET_NAME = "isDatasheetFontItalic";
  public static final String DISPID_163_PUT_NAME = "setDatasheetFontItalic";
  public static final String DISPID_164_GET_NAME = "isDatasheetFontUnderline";
  public static final String DISPID_164_PUT_NAME = "setDatasheetFontUnderline";
  public static final String DISPID_194_GET_NAME = "getTabularCharSet";
  public static final String DISPID_194_PUT_NAME = "setTabularCharSet";
  public static final String DISPID_318_GET_NAME = "getDatasheetGridlinesBehavior";
  public static final String DISPID_318_PUT_NAME = "setDatasheetGridlinesBehavior";
  public static final String DISPID_319_GET_NAME = "getDatasheetGridlinesColor";
  public static final String DISPID_319_PUT_NAME = "setDatasheetGridlinesColor";
  public static final String DISPID_320_GET_NAME = "getDatasheetCellsEffect";
  public static final String DISPID_320_PUT_NAME = "setDatasheetCellsEffect";
  public static final String DISPID_306_GET_NAME = "getDatasheetForeColor";
  public static final String DISPID_306_PUT_NAME = "setDatasheetForeColor";
  public static final String DISPID_169_GET_NAME = "isShowGrid";
  public static final String DISPID_169_PUT_NAME = "setShowGrid";
  public static final String DISPID_321_GET_NAME = "getDatasheetBackColor";
  public static final String DISPID_321_PUT_NAME = "setDatasheetBackColor";
  public static final String DISPID_192_GET_NAME = "getHwnd";
  public static final String DISPID_192_PUT_NAME = "setHwnd";
  public static final String DISPID_195_GET_NAME = "getCount";
  public static final String DISPID_195_PUT_NAME = "setCount";
  public static final String DISPID_196_GET_NAME = "getPage";
  public static final String DISPID_196_PUT_NAME = "setPage";
  public static final String DISPID_197_GET_NAME = "getPages";
  public static final String DISPID_197_PUT_NAME = "setPages";
  public static final String DISPID_198_GET_NAME = "getLogicalPageWidth";
  public static final String DISPID_198_PUT_NAME = "setLogicalPageWidth";
  public static final String DISPID_199_GET_NAME = "getLogicalPageHeight";
  public static final String DISPID_199_PUT_NAME = "setLogicalPageHeight";
  public static final String DISPID_217_GET_NAME = "getZoomControl";
  public static final String DISPID_217_PUT_NAME = "setZoomControl";
  public static final String DISPID_148_GET_NAME = "isVisible";
  public static final String DISPID_148_PUT_NAME = "setVisible";
  public static final String DISPID_241_GET_NAME = "isPainting";
  public static final String DISPID_241_PUT_NAME = "setPainting";
  public static final String DISPID_189_GET_NAME = "getPrtMip";
  public static final String DISPID_189_PUT_NAME = "setPrtMip";
  public static final String DISPID_190_GET_NAME = "getPrtDevMode";
  public static final String DISPID_190_PUT_NAME = "setPrtDevMode";
  public static final String DISPID_191_GET_NAME = "getPrtDevNames";
  public static final String DISPID_191_PUT_NAME = "setPrtDevNames";
  public static final String DISPID_170_GET_NAME = "getFrozenColumns";
  public static final String DISPID_170_PUT_NAME = "setFrozenColumns";
  public static final String DISPID_230_GET_NAME = "getBookmark";
  public static final String DISPID_230_PUT_NAME = "setBookmark";
  public static final String DISPID_244_GET_NAME = "getTabularFamily";
  public static final String DISPID_244_PUT_NAME = "setTabularFamily";
  /**
   * DISPID_20 maps to get_Name and set_Name, which are separate methods from getName and setName
   * under DISPID__2147418112 further down. The two pairs differ only by an underscore, so it is
   * easy to wire the wrong constant to a call.
   */
  public static final String DISPID_20_GET_NAME = "get_Name";
  public static final String DISPID_20_PUT_NAME = "set_Name";
  public static final String DISPID_98_GET_NAME = "getPaletteSource";
  public static final String DISPID_98_PUT_NAME = "setPaletteSource";
  public static final String DISPID_266_GET_NAME = "getTag";
  public static final String DISPID_266_PUT_NAME = "setTag";
  public static final String DISPID_100_GET_NAME = "getPaintPalette";
  public static final String DISPID_100_PUT_NAME = "setPaintPalette";
  public static final String DISPID_60_GET_NAME = "getOnMenu";
  public static final String DISPID_60_PUT_NAME = "setOnMenu";
  public static final String DISPID_284_GET_NAME = "getOpenArgs";
  public static final String DISPID_284_PUT_NAME = "setOpenArgs";
  public static final String DISPID_285_GET_NAME = "getConnectSynch";
  public static final String DISPID_285_PUT_NAME = "setConnectSynch";
  public static final String DISPID_87_GET_NAME = "getOnCurrent";
  public static final String DISPID_87_PUT_NAME = "setOnCurrent";
  public static final String DISPID_81_GET_NAME = "getOnInsert";
  public static final String DISPID_81_PUT_NAME = "setOnInsert";
  public static final String DISPID_122_GET_NAME = "getBeforeInsert";
  public static final String DISPID_122_PUT_NAME = "setBeforeInsert";
  public static final String DISPID_123_GET_NAME = "getAfterInsert";
  public static final String DISPID_123_PUT_NAME = "setAfterInsert";
  public static final String DISPID_85_GET_NAME = "getBeforeUpdate";
  public static final String DISPID_85_PUT_NAME = "setBeforeUpdate";
  public static final String DISPID_86_GET_NAME = "getAfterUpdate";
  public static final String DISPID_86_PUT_NAME = "setAfterUpdate";
  public static final String DISPID_375_GET_NAME = "getOnDirty";
  public static final String DISPID_375_PUT_NAME = "setOnDirty";
  public static final String DISPID_79_GET_NAME = "getOnDelete";
  public static final String DISPID_79_PUT_NAME = "setOnDelete";
  public static final String DISPID_124_GET_NAME = "getBeforeDelConfirm";
  public static final String DISPID_124_PUT_NAME = "setBeforeDelConfirm";
  public static final String DISPID_125_GET_NAME = "getAfterDelConfirm";
  public static final String DISPID_125_PUT_NAME = "setAfterDelConfirm";
  public static final String DISPID_77_GET_NAME = "getOnOpen";
  public static final String DISPID_77_PUT_NAME = "setOnOpen";
  public static final String DISPID_127_GET_NAME = "getOnLoad";
  public static final String DISPID_127_PUT_NAME = "setOnLoad";
  public static final String DISPID_117_GET_NAME = "getOnResize";
  public static final String DISPID_117_PUT_NAME = "setOnResize";
  public static final String DISPID_128_GET_NAME = "getOnUnload";
  public static final String DISPID_128_PUT_NAME = "setOnUnload";
  public static final String DISPID_78_GET_NAME = "getOnClose";
  public static final String DISPID_78_PUT_NAME = "setOnClose";
  public static final String DISPID_112_GET_NAME = "getOnActivate";
  public static final String DISPID_112_PUT_NAME = "setOnActivate";
  public static final String DISPID_113_GET_NAME = "getOnDeactivate";
  public static final String DISPID_113_PUT_NAME = "setOnDeactivate";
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
  public static final String DISPID_327_GET_NAME = "isKeyPreview";
  public static final String DISPID_327_PUT_NAME = "setKeyPreview";
  public static final String DISPID_119_GET_NAME = "getOnError";
  public static final String DISPID_119_PUT_NAME = "setOnError";
  public static final String DISPID_333_GET_NAME = "getOnFilter";
  public static final String DISPID_333_PUT_NAME = "setOnFilter";
  public static final String DISPID_334_GET_NAME = "getOnApplyFilter";
  public static final String DISPID_334_PUT_NAME = "setOnApplyFilter";
  public static final String DISPID_110_GET_NAME = "getOnTimer";
  public static final String DISPID_110_PUT_NAME = "setOnTimer";
  public static final String DISPID_111_GET_NAME = "getTimerInterval";
  public static final String DISPID_111_PUT_NAME = "setTimerInterval";
  public static final String DISPID_286_GET_NAME = "isDirty";
  public static final String DISPID_286_PUT_NAME = "setDirty";
  public static final String DISPID_287_GET_NAME = "getWindowWidth";
  public static final String DISPID_287_PUT_NAME = "setWindowWidth";
  public static final String DISPID_288_GET_NAME = "getWindowHeight";
  public static final String DISPID_288_PUT_NAME = "setWindowHeight";
  public static final String DISPID_289_GET_NAME = "getCurrentView";
  public static final String DISPID_289_PUT_NAME = "setCurrentView";
  public static final String DISPID_291_GET_NAME = "getCurrentSectionTop";
  public static final String DISPID_291_PUT_NAME = "setCurrentSectionTop";
  public static final String DISPID_290_GET_NAME = "getCurrentSectionLeft";
  public static final String DISPID_290_PUT_NAME = "setCurrentSectionLeft";
  public static final String DISPID_298_GET_NAME = "getSelLeft";
  public static final String DISPID_298_PUT_NAME = "setSelLeft";
  public static final String DISPID_299_GET_NAME = "getSelTop";
  public static final String DISPID_299_PUT_NAME = "setSelTop";
  public static final String DISPID_300_GET_NAME = "getSelWidth";
  public static final String DISPID_300_PUT_NAME = "setSelWidth";
  public static final String DISPID_301_GET_NAME = "getSelHeight";
  public static final String DISPID_301_PUT_NAME = "setSelHeight";
  public static final String DISPID_302_GET_NAME = "getCurrentRecord";
  public static final String DISPID_302_PUT_NAME = "setCurrentRecord";
  public static final String DISPID_188_GET_NAME = "getPictureData";
  public static final String DISPID_188_PUT_NAME = "setPictureData";
  public static final String DISPID_315_GET_NAME = "getInsideHeight";
  public static final String DISPID_315_PUT_NAME = "setInsideHeight";
  public static final String DISPID_316_GET_NAME = "getInsideWidth";
  public static final String DISPID_316_PUT_NAME = "setInsideWidth";
  public static final String DISPID_311_GET_NAME = "getPicturePalette";
  public static final String DISPID_311_PUT_NAME = "setPicturePalette";
  public static final String DISPID_342_GET_NAME = "isHasModule";
  public static final String DISPID_342_PUT_NAME = "setHasModule";
  public static final String DISPID_365_GET_NAME = "getAcHiddenCurrentPage";
  public static final String DISPID_365_PUT_NAME = "setAcHiddenCurrentPage";
  public static final String DISPID_370_GET_NAME = "getOrientation";
  public static final String DISPID_370_PUT_NAME = "setOrientation";
  public static final String DISPID_373_GET_NAME = "isAllowDesignChanges";
  public static final String DISPID_373_PUT_NAME = "setAllowDesignChanges";
  public static final String DISPID_246_GET_NAME = "getServerFilter";
  public static final String DISPID_246_PUT_NAME = "setServerFilter";
  public static final String DISPID_247_GET_NAME = "isServerFilterByForm";
  public static final String DISPID_247_PUT_NAME = "setServerFilterByForm";
  public static final String DISPID_361_GET_NAME = "getMaxRecords";
  public static final String DISPID_361_PUT_NAME = "setMaxRecords";
  public static final String DISPID_65_GET_NAME = "getUniqueTable";
  public static final String DISPID_65_PUT_NAME = "setUniqueTable";
  public static final String DISPID_64_GET_NAME = "getResyncCommand";
  public static final String DISPID_64_PUT_NAME = "setResyncCommand";
  public static final String DISPID_66_GET_NAME = "getInputParameters";
  public static final String DISPID_66_PUT_NAME = "setInputParameters";
  public static final String DISPID_63_GET_NAME = "isMaxRecButton";
  public static final String DISPID_63_PUT_NAME = "setMaxRecButton";
  /**
   * From here on, several constants have only a GET_NAME and no matching PUT_NAME. The
   * corresponding methods below are read-only: no setter is declared for Application, Parent,
   * NewRecord and the others in this group.
   */
  public static final String DISPID_2005_GET_NAME = "getApplication";
  public static final String DISPID_2087_GET_NAME = "getParent";
  public static final String DISPID_2147_GET_NAME = "getNewRecord";
  /**
   * Constants ending in plain _NAME, with no GET or PUT, map to action methods rather than
   * property accessors. undo is one such method: it takes no argument and returns nothing.
   */
  public static final String DISPID_2145_NAME = "undo";
  public static final String DISPID_2006_GET_NAME = "getActiveControl";
  public static final String DISPID_2150_GET_NAME = "getDefaultControl";
  public static final String DISPID_2085_GET_NAME = "getDynaset";
  public static final String DISPID_2086_GET_NAME = "getRecordsetClone";
  public static final String DISPID_2196_GET_NAME = "getRecordset";
  /**
   * DISPID_2196 is the one member here with a PUTREF_NAME instead of a PUT_NAME. Its writer is
   * therefore setRecordsetByRef rather than setRecordset, while the reader keeps the usual
   * getRecordset name.
   */
  public static final String DISPID_2196_PUTREF_NAME = "setRecordsetByRef";
  public static final String DISPID_2088_GET_NAME = "getSection";
  public static final String DISPID_2089_GET_NAME = "getForm";
  public static final String DISPID_2090_GET_NAME = "getModule";
  public static final String DISPID_2091_GET_NAME = "getProperties";
  public static final String DISPID_2092_GET_NAME = "getConnectControl";
  public static final String DISPID_2017_NAME = "recalc";
  public static final String DISPID_2018_NAME = "requery";
  /**
   * Some constants have a doubled underscore where the number starts, as in DISPID__550_NAME,
   * DISPID__4_NAME and DISPID__5_NAME. They follow the same rule as the rest: the string value is
   * the exact method name declared below, here refresh.
   */
  public static final String DISPID__550_NAME = "refresh";
  public static final String DISPID_2020_NAME = "repaint";
  public static final String DISPID_2021_NAME = "goToPage";
  /**
   * Although it starts with set, setFocus is an action constant (plain _NAME), not the write half
   * of a property. The matching method takes no argument, so it must not be paired with a
   * getFocus-style reader.
   */
  public static final String DISPID_2022_NAME = "setFocus";
  public static final String DISPID_0_GET_NAME = "getControls";
  /**
   * This and the next constant map to methods whose names keep a leading underscore, _NewEnum and
   * _Evaluate, so the underscore must stay in the method name for the string to match.
   */
  public static final String DISPID__4_NAME = "_NewEnum";
  public static final String DISPID__5_NAME = "_Evaluate";
  /**
   * This pair is distinct from get_Name and set_Name under DISPID_20. Both pairs are declared on
   * the interface, and each has its own constant.
   */
  public static final String DISPID__2147418112_GET_NAME = "getName";
  public static final String DISPID__2147418112_PUT_NAME = "setName";
  /**
   * The subdatasheet constants sit after the name constants, and the two matching method pairs are
   * likewise the last ones declared in the interface, so the constant block and the method list
   * stay in the same order to the end.
   */
  public static final String DISPID_387_GET_NAME = "getSubdatasheetHeight";
  public static final String DISPID_387_PUT_NAME = "setSubdatasheetHeight";
  public static final String DISPID_390_GET_NAME = "isSubdatasheetExpanded";
  public static final String DISPID_390_PUT_NAME = "setSubdatasheetExpanded";
  
  /**
   * Like every method here, this returns the value straight from the implementing object and can
   * throw IOException or AutomationException instead. The interface promises nothing about a null
   * or empty String result, so callers should not assume either never occurs.
   */
  public abstract String getFormName()
    throws IOException, AutomationException;
  
  /**
   * The writer takes the same Java type its reader returns, String here. This matching of reader
   * return type and writer parameter type holds for each get/is and set pair in the interface, so
   * a value read with one call can be passed back unchanged with the other.
   */
  public abstract void setFormName(String value)
    throws IOException, AutomationException;
  
  public abstract String getRecordSource()
    throws IOException, AutomationException;
  
  /**
   * The record source is a plain String on this interface, so nothing at the Java level checks its
   * content before the call. Any rejection of the value shows up only as an exception thrown from
   * the call.
   */
  public abstract void setRecordSource(String value)
    throws IOException, AutomationException;
  
  public abstract String getFilter()
    throws IOException, AutomationException;
  
  public abstract void setFilter(String value)
    throws IOException, AutomationException;
  
  /**
   * The filter text and this on/off flag are separate members with separate calls, and the
   * interface offers no method that sets both together. A caller that needs both changed makes two
   * calls, and either one may throw on its own.
   */
  public abstract boolean isFilterOn()
    throws IOException, AutomationException;
  
  public abstract void setFilterOn(boolean value)
    throws IOException, AutomationException;
  
  public abstract String getOrderBy()
    throws IOException, AutomationException;
  
  /**
   * Ordering text and its on/off flag (isOrderByOn below) are separate members in the same way as
   * the filter pair above. Each is read and written with its own method.
   */
  public abstract void setOrderBy(String value)
    throws IOException, AutomationException;
  
  public abstract boolean isOrderByOn()
    throws IOException, AutomationException;
  
  public abstract void setOrderByOn(boolean value)
    throws IOException, AutomationException;
  
  public abstract boolean isAllowFilters()
    throws IOException, AutomationException;
  
  public abstract void setAllowFilters(boolean value)
    throws IOException, AutomationException;
  
  public abstract String getCaption()
    throws IOException, AutomationException;
  
  public abstract void setCaption(String value)
    throws IOException, AutomationException;
  
  /**
   * This member is a Java byte, which is signed and holds -128 through 127. A caller holding a
   * wider int must narrow it before calling setDefaultView: for example, (byte) 200 becomes -56,
   * because 200 - 256 = -56. So the value read back may be negative even if it was meant as an
   * unsigned quantity.
   */
  public abstract byte getDefaultView()
    throws IOException, AutomationException;
  
  public abstract void setDefaultView(byte value)
    throws IOException, AutomationException;
  
  /**
   * Views-allowed uses the same signed byte width as DefaultView. The interface itself does not
   * limit the value to any subset of the byte range.
   */
  public abstract byte getViewsAllowed()
    throws IOException, AutomationException;
  
  public abstract void setViewsAllowed(byte value)
    throws IOException, AutomationException;
  
  public abstract boolean isAllowEditing()
    throws IOException, AutomationException;
  
  public abstract void setAllowEditing(boolean value)
    throws IOException, AutomationException;
  
  /**
   * This member is a short, not a byte like DefaultView above. Java shorts hold -32768 through
   * 32767, so values within that range pass through without narrowing.
   */
  public abstract short getDefaultEditing()
    throws IOException, AutomationException;
  
  public abstract void setDefaultEditing(short value)
    throws IOException, AutomationException;
  
  public abstract boolean isAllowEdits()
    throws IOException, AutomationException;
  
  public abstract void setAllowEdits(boolean value)
    throws IOException, AutomationException;
  
  public abstract boolean isAllowDeletions()
    throws IOException, AutomationException;
  
  public abstract void setAllowDeletions(boolean value)
    throws IOException, AutomationException;
  
  public abstract boolean isAllowAdditions()
    throws IOException, AutomationException;
  
  public abstract void setAllowAdditions(boolean value)
    throws IOException, AutomationException;
  
  public abstract boolean isDataEntry()
    throws IOException, AutomationException;
  
  public abstract void setDataEntry(boolean value)
    throws IOException, AutomationException;
  
  /**
   * The byte-typed members in this stretch (AllowUpdating, RecordsetType, RecordLocks, ScrollBars)
   * all share the -128 to 127 range of a Java byte. Any wider int must be cast by the caller
   * first, and the cast wraps rather than failing.
   */
  public abstract byte getAllowUpdating()
    throws IOException, AutomationException;
  
  public abstract void setAllowUpdating(byte value)
    throws IOException, AutomationException;
  
  public abstract byte getRecordsetType()
    throws IOException, AutomationException;
  
  public abstract void setRecordsetType(byte value)
    throws IOException, AutomationException;
  
  public abstract byte getRecordLocks()
    throws IOException, AutomationException;
  
  public abstract void setRecordLocks(byte value)
    throws IOException, AutomationException;
  
  public abstract byte getScrollBars()
    throws IOException, AutomationException;
  
  public abstract void setScrollBars(byte value)
    throws IOException, AutomationException;
  
  public abstract boolean isRecordSelectors()
    throws IOException, AutomationException;
  
  public abstract void setRecordSelectors(boolean value)
    throws IOException, AutomationException;
  
  public abstract boolean isNavigationButtons()
    throws IOException, AutomationException;
  
  public abstract void setNavigationButtons(boolean value)
    throws IOException, AutomationException;
  
  public abstract boolean isDividingLines()
    throws IOException, AutomationException;
  
  public abstract void setDividingLines(boolean value)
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
   * BorderStyle is byte-typed like the other enumerated-looking members. Its reader can return any
   * byte value, and the interface does not narrow that further.
   */
  public abstract byte getBorderStyle()
    throws IOException, AutomationException;
  
  public abstract void setBorderStyle(byte value)
    throws IOException, AutomationException;
  
  public abstract boolean isControlBox()
    throws IOException, AutomationException;
  
  public abstract void setControlBox(boolean value)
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
   * MinMaxButtons is a byte, while the separate MinButton and MaxButton members just above are
   * booleans. They are independent members with their own calls, and the interface does not tie
   * their values together.
   */
  public abstract byte getMinMaxButtons()
    throws IOException, AutomationException;
  
  public abstract void setMinMaxButtons(byte value)
    throws IOException, AutomationException;
  
  public abstract boolean isCloseButton()
    throws IOException, AutomationException;
  
  public abstract void setCloseButton(boolean value)
    throws IOException, AutomationException;
  
  public abstract boolean isWhatsThisButton()
    throws IOException, AutomationException;
  
  public abstract void setWhatsThisButton(boolean value)
    throws IOException, AutomationException;
  
  /**
   * Width is a signed short, so it cannot carry values past 32767. Narrowing a larger int wraps:
   * (short) 40000 becomes -25536, because 40000 - 65536 = -25536. Callers computing a width as an
   * int should range-check before casting.
   */
  public abstract short getWidth()
    throws IOException, AutomationException;
  
  public abstract void setWidth(short value)
    throws IOException, AutomationException;
  
  /**
   * The picture is exchanged as a String through this pair, while PictureData further down uses
   * Object. They are separate members with separate calls.
   */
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
  
  public abstract byte getCycle()
    throws IOException, AutomationException;
  
  public abstract void setCycle(byte value)
    throws IOException, AutomationException;
  
  /**
   * MenuBar, Toolbar and ShortcutMenuBar are String members. The boolean ShortcutMenu is separate,
   * and the interface does not link it to the ShortcutMenuBar text.
   */
  public abstract String getMenuBar()
    throws IOException, AutomationException;
  
  public abstract void setMenuBar(String value)
    throws IOException, AutomationException;
  
  public abstract String getToolbar()
    throws IOException, AutomationException;
  
  public abstract void setToolbar(String value)
    throws IOException, AutomationException;
  
  public abstract boolean isShortcutMenu()
    throws IOException, AutomationException;
  
  public abstract void setShortcutMenu(boolean value)
    throws IOException, AutomationException;
  
  public abstract String getShortcutMenuBar()
    throws IOException, AutomationException;
  
  public abstract void setShortcutMenuBar(String value)
    throws IOException, AutomationException;
  
  /**
   * GridX and GridY are independent shorts with their own readers and writers. Each is subject to
   * the -32768 to 32767 range of a Java short.
   */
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
   * HelpContextId is a full 32-bit int, so unlike the short and byte members it needs no narrowing
   * for any int value a caller holds.
   */
  public abstract int getHelpContextId()
    throws IOException, AutomationException;
  
  public abstract void setHelpContextId(int value)
    throws IOException, AutomationException;
  
  public abstract short getRowHeight()
    throws IOException, AutomationException;
  
  public abstract void setRowHeight(short value)
    throws IOException, AutomationException;
  
  public abstract String getDatasheetFontName()
    throws IOException, AutomationException;
  
  public abstract void setDatasheetFontName(String value)
    throws IOException, AutomationException;
  
  /**
   * The datasheet font settings are split across five members with different Java types: name as
   * String, height and weight as short, italic and underline as boolean. Changing the font fully
   * means up to five separate calls.
   */
  public abstract short getDatasheetFontHeight()
    throws IOException, AutomationException;
  
  public abstract void setDatasheetFontHeight(short value)
    throws IOException, AutomationException;
  
  public abstract short getDatasheetFontWeight()
    throws IOException, AutomationException;
  
  public abstract void setDatasheetFontWeight(short value)
    throws IOException, AutomationException;
  
  public abstract boolean isDatasheetFontItalic()
    throws IOException, AutomationException;
  
  public abstract void setDatasheetFontItalic(boolean value)
    throws IOException, AutomationException;
  
  public abstract boolean isDatasheetFontUnderline()
    throws IOException, AutomationException;
  
  public abstract void setDatasheetFontUnderline(boolean value)
    throws IOException, AutomationException;
  
  public abstract byte getTabularCharSet()
    throws IOException, AutomationException;
  
  public abstract void setTabularCharSet(byte value)
    throws IOException, AutomationException;
  
  public abstract byte getDatasheetGridlinesBehavior()
    throws IOException, AutomationException;
  
  public abstract void setDatasheetGridlinesBehavior(byte value)
    throws IOException, AutomationException;
  
  /**
   * The gridlines, foreground and background colour members are plain ints. The interface defines
   * no packing or format for the number, so what a given int means is left to the implementation.
   */
  public abstract int getDatasheetGridlinesColor()
    throws IOException, AutomationException;
  
  public abstract void setDatasheetGridlinesColor(int value)
    throws IOException, AutomationException;
  
  public abstract byte getDatasheetCellsEffect()
    throws IOException, AutomationException;
  
  public abstract void setDatasheetCellsEffect(byte value)
    throws IOException, AutomationException;
  
  public abstract int getDatasheetForeColor()
    throws IOException, AutomationException;
  
  public abstract void setDatasheetForeColor(int value)
    throws IOException, AutomationException;
  
  public abstract boolean isShowGrid()
    throws IOException, AutomationException;
  
  public abstract void setShowGrid(boolean value)
    throws IOException, AutomationException;
  
  public abstract int getDatasheetBackColor()
    throws IOException, AutomationException;
  
  public abstract void setDatasheetBackColor(int value)
    throws IOException, AutomationException;
  
  /**
   * The window handle is an int and is declared writable here as well as readable. The interface
   * only declares setHwnd; whether an implementation accepts the write is not decided here.
   */
  public abstract int getHwnd()
    throws IOException, AutomationException;
  
  public abstract void setHwnd(int value)
    throws IOException, AutomationException;
  
  /**
   * Count, Page and Pages are declared with both reader and writer, even though Count and Pages
   * are shorts and Page is an int. Callers that mix them in arithmetic should widen the shorts to
   * int first so a sum past 32767 does not overflow.
   */
  public abstract short getCount()
    throws IOException, AutomationException;
  
  public abstract void setCount(short value)
    throws IOException, AutomationException;
  
  public abstract int getPage()
    throws IOException, AutomationException;
  
  public abstract void setPage(int value)
    throws IOException, AutomationException;
  
  public abstract short getPages()
    throws IOException, AutomationException;
  
  public abstract void setPages(short value)
    throws IOException, AutomationException;
  
  /**
   * LogicalPageWidth and LogicalPageHeight are ints, wider than the short WindowWidth and
   * WindowHeight declared further down. Copying a logical page size into a window size therefore
   * needs a narrowing cast, and that cast wraps on large values.
   */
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
   * Visible and Painting are booleans with the usual is/set naming. They are separate members, and
   * the interface does not tie one to the other.
   */
  public abstract boolean isVisible()
    throws IOException, AutomationException;
  
  public abstract void setVisible(boolean value)
    throws IOException, AutomationException;
  
  public abstract boolean isPainting()
    throws IOException, AutomationException;
  
  public abstract void setPainting(boolean value)
    throws IOException, AutomationException;
  
  /**
   * The three printer members, PrtMip, PrtDevMode and PrtDevNames, are typed as Object. The
   * interface fixes no concrete class, so callers must check or cast what they receive and must
   * pass back an object the implementation accepts.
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
  
  public abstract short getFrozenColumns()
    throws IOException, AutomationException;
  
  public abstract void setFrozenColumns(short value)
    throws IOException, AutomationException;
  
  /**
   * The bookmark is an Object both ways. A value obtained from getBookmark is the natural argument
   * for setBookmark, since the interface gives no other way to construct one.
   */
  public abstract Object getBookmark()
    throws IOException, AutomationException;
  
  public abstract void setBookmark(Object value)
    throws IOException, AutomationException;
  
  public abstract byte getTabularFamily()
    throws IOException, AutomationException;
  
  public abstract void setTabularFamily(byte value)
    throws IOException, AutomationException;
  
  /**
   * get_Name pairs with set_Name under DISPID_20. It is not an alias for getName: the two readers
   * are declared separately and may be implemented differently.
   */
  public abstract String get_Name()
    throws IOException, AutomationException;
  
  public abstract void set_Name(String value)
    throws IOException, AutomationException;
  
  public abstract String getPaletteSource()
    throws IOException, AutomationException;
  
  public abstract void setPaletteSource(String value)
    throws IOException, AutomationException;
  
  /**
   * Tag is a free String member with read and write. Nothing in the interface reads or interprets
   * its content.
   */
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
  
  /**
   * OpenArgs is typed as Object in both directions, unlike most other members. Callers must handle
   * whatever runtime class comes back.
   */
  public abstract Object getOpenArgs()
    throws IOException, AutomationException;
  
  public abstract void setOpenArgs(Object value)
    throws IOException, AutomationException;
  
  /**
   * ConnectSynch is a short with reader and writer, in the same signed range as the other short
   * members.
   */
  public abstract short getConnectSynch()
    throws IOException, AutomationException;
  
  public abstract void setConnectSynch(short value)
    throws IOException, AutomationException;
  
  /**
   * Every event-style member from here through OnTimer is exchanged as a String, with a plain get
   * and set pair. The interface attaches no handler semantics itself; it only transfers the text.
   */
  public abstract String getOnCurrent()
    throws IOException, AutomationException;
  
  public abstract void setOnCurrent(String value)
    throws IOException, AutomationException;
  
  public abstract String getOnInsert()
    throws IOException, AutomationException;
  
  public abstract void setOnInsert(String value)
    throws IOException, AutomationException;
  
  public abstract String getBeforeInsert()
    throws IOException, AutomationException;
  
  public abstract void setBeforeInsert(String value)
    throws IOException, AutomationException;
  
  public abstract String getAfterInsert()
    throws IOException, AutomationException;
  
  public abstract void setAfterInsert(String value)
    throws IOException, AutomationException;
  
  public abstract String getBeforeUpdate()
    throws IOException, AutomationException;
  
  public abstract void setBeforeUpdate(String value)
    throws IOException, AutomationException;
  
  public abstract String getAfterUpdate()
    throws IOException, AutomationException;
  
  public abstract void setAfterUpdate(String value)
    throws IOException, AutomationException;
  
  public abstract String getOnDirty()
    throws IOException, AutomationException;
  
  public abstract void setOnDirty(String value)
    throws IOException, AutomationException;
  
  public abstract String getOnDelete()
    throws IOException, AutomationException;
  
  public abstract void setOnDelete(String value)
    throws IOException, AutomationException;
  
  public abstract String getBeforeDelConfirm()
    throws IOException, AutomationException;
  
  public abstract void setBeforeDelConfirm(String value)
    throws IOException, AutomationException;
  
  public abstract String getAfterDelConfirm()
    throws IOException, AutomationException;
  
  public abstract void setAfterDelConfirm(String value)
    throws IOException, AutomationException;
  
  public abstract String getOnOpen()
    throws IOException, AutomationException;
  
  public abstract void setOnOpen(String value)
    throws IOException, AutomationException;
  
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
  
  /**
   * KeyPreview is the one boolean among the key event members; OnKeyDown, OnKeyUp and OnKeyPress
   * just above are Strings.
   */
  public abstract boolean isKeyPreview()
    throws IOException, AutomationException;
  
  public abstract void setKeyPreview(boolean value)
    throws IOException, AutomationException;
  
  public abstract String getOnError()
    throws IOException, AutomationException;
  
  public abstract void setOnError(String value)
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
   * TimerInterval is an int, so it is the numeric companion to the String-typed OnTimer above.
   * Both are separate calls.
   */
  public abstract int getTimerInterval()
    throws IOException, AutomationException;
  
  public abstract void setTimerInterval(int value)
    throws IOException, AutomationException;
  
  /**
   * Dirty has both a reader and a writer declared. The interface does not say whether writing it
   * has any effect beyond storing the flag.
   */
  public abstract boolean isDirty()
    throws IOException, AutomationException;
  
  public abstract void setDirty(boolean value)
    throws IOException, AutomationException;
  
  /**
   * WindowWidth and WindowHeight are shorts, so they carry the same 32767 ceiling as Width above.
   * InsideWidth and InsideHeight further down are ints and need narrowing before being passed
   * here.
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
   * CurrentView is a short while DefaultView is a byte. Comparing the two in Java widens both to
   * int, so a negative byte compares as negative rather than as its unsigned value.
   */
  public abstract short getCurrentView()
    throws IOException, AutomationException;
  
  public abstract void setCurrentView(short value)
    throws IOException, AutomationException;
  
  /**
   * CurrentSectionTop and CurrentSectionLeft are shorts, each with its own reader and writer.
   */
  public abstract short getCurrentSectionTop()
    throws IOException, AutomationException;
  
  public abstract void setCurrentSectionTop(short value)
    throws IOException, AutomationException;
  
  public abstract short getCurrentSectionLeft()
    throws IOException, AutomationException;
  
  public abstract void setCurrentSectionLeft(short value)
    throws IOException, AutomationException;
  
  /**
   * The four selection members (SelLeft, SelTop, SelWidth, SelHeight) are ints and are set one at
   * a time. Changing a whole selection takes four calls, any of which may throw.
   */
  public abstract int getSelLeft()
    throws IOException, AutomationException;
  
  public abstract void setSelLeft(int value)
    throws IOException, AutomationException;
  
  public abstract int getSelTop()
    throws IOException, AutomationException;
  
  public abstract void setSelTop(int value)
    throws IOException, AutomationException;
  
  public abstract int getSelWidth()
    throws IOException, AutomationException;
  
  public abstract void setSelWidth(int value)
    throws IOException, AutomationException;
  
  public abstract int getSelHeight()
    throws IOException, AutomationException;
  
  public abstract void setSelHeight(int value)
    throws IOException, AutomationException;
  
  /**
   * CurrentRecord is an int with both reader and writer, so the interface accepts any 32-bit value
   * at the Java level.
   */
  public abstract int getCurrentRecord()
    throws IOException, AutomationException;
  
  public abstract void setCurrentRecord(int value)
    throws IOException, AutomationException;
  
  /**
   * PictureData and PicturePalette are Object-typed like the printer members. Callers must cast
   * the result and pass back a value of whatever class the implementation produced.
   */
  public abstract Object getPictureData()
    throws IOException, AutomationException;
  
  public abstract void setPictureData(Object value)
    throws IOException, AutomationException;
  
  /**
   * InsideHeight and InsideWidth are ints, wider than the short window sizes above.
   */
  public abstract int getInsideHeight()
    throws IOException, AutomationException;
  
  public abstract void setInsideHeight(int value)
    throws IOException, AutomationException;
  
  public abstract int getInsideWidth()
    throws IOException, AutomationException;
  
  public abstract void setInsideWidth(int value)
    throws IOException, AutomationException;
  
  public abstract Object getPicturePalette()
    throws IOException, AutomationException;
  
  public abstract void setPicturePalette(Object value)
    throws IOException, AutomationException;
  
  /**
   * HasModule is declared with a writer as well as a reader, like the other boolean members.
   */
  public abstract boolean isHasModule()
    throws IOException, AutomationException;
  
  public abstract void setHasModule(boolean value)
    throws IOException, AutomationException;
  
  /**
   * This member's name starts with Ac, unlike its neighbours. It is an int with both reader and
   * writer, and it keeps that exact spelling in its constant.
   */
  public abstract int getAcHiddenCurrentPage()
    throws IOException, AutomationException;
  
  public abstract void setAcHiddenCurrentPage(int value)
    throws IOException, AutomationException;
  
  public abstract byte getOrientation()
    throws IOException, AutomationException;
  
  public abstract void setOrientation(byte value)
    throws IOException, AutomationException;
  
  public abstract boolean isAllowDesignChanges()
    throws IOException, AutomationException;
  
  public abstract void setAllowDesignChanges(boolean value)
    throws IOException, AutomationException;
  
  /**
   * ServerFilter is a String, separate from the boolean ServerFilterByForm below and from the
   * plain Filter member earlier. Each has its own calls.
   */
  public abstract String getServerFilter()
    throws IOException, AutomationException;
  
  public abstract void setServerFilter(String value)
    throws IOException, AutomationException;
  
  public abstract boolean isServerFilterByForm()
    throws IOException, AutomationException;
  
  public abstract void setServerFilterByForm(boolean value)
    throws IOException, AutomationException;
  
  /**
   * MaxRecords is an int, while the related-sounding MaxRecButton below is a boolean. They are
   * independent members.
   */
  public abstract int getMaxRecords()
    throws IOException, AutomationException;
  
  public abstract void setMaxRecords(int value)
    throws IOException, AutomationException;
  
  /**
   * UniqueTable, ResyncCommand and InputParameters are String members passed through unchanged at
   * the Java level. No validation happens in the interface.
   */
  public abstract String getUniqueTable()
    throws IOException, AutomationException;
  
  public abstract void setUniqueTable(String value)
    throws IOException, AutomationException;
  
  public abstract String getResyncCommand()
    throws IOException, AutomationException;
  
  public abstract void setResyncCommand(String value)
    throws IOException, AutomationException;
  
  public abstract String getInputParameters()
    throws IOException, AutomationException;
  
  public abstract void setInputParameters(String value)
    throws IOException, AutomationException;
  
  public abstract boolean isMaxRecButton()
    throws IOException, AutomationException;
  
  public abstract void setMaxRecButton(boolean value)
    throws IOException, AutomationException;
  
  /**
   * This is the first of the read-only accessors: no setter exists, and it returns the Application
   * type from this package rather than a plain Object.
   */
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  /**
   * The parent comes back as Object, not as a specific type, so callers must test its runtime
   * class before casting.
   */
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  /**
   * NewRecord is read-only and typed as a short rather than a boolean, so callers compare it
   * against numbers rather than true or false.
   */
  public abstract short getNewRecord()
    throws IOException, AutomationException;
  
  /**
   * This is an action with no argument and no result. Its only visible outcome at the Java level
   * is returning normally or throwing one of the two declared exceptions.
   */
  public abstract void undo()
    throws IOException, AutomationException;
  
  /**
   * The active control is read-only and comes back as the Control type from this package.
   */
  public abstract Control getActiveControl()
    throws IOException, AutomationException;
  
  /**
   * Unlike the other getters, this one takes an int argument that selects which default control is
   * returned. The interface places no limit on the int, so any value reaches the implementation.
   */
  public abstract Control getDefaultControl(int controlType)
    throws IOException, AutomationException;
  
  /**
   * Dynaset and RecordsetClone are read-only and Object-typed. Callers cast the result to whatever
   * class the implementation supplies.
   */
  public abstract Object getDynaset()
    throws IOException, AutomationException;
  
  public abstract Object getRecordsetClone()
    throws IOException, AutomationException;
  
  /**
   * getRecordset pairs with setRecordsetByRef under the single DISPID_2196. A recordset read here
   * can be passed to that writer, whose parameter is likewise an Object.
   */
  public abstract Object getRecordset()
    throws IOException, AutomationException;
  
  /**
   * The parameter is an Object, so the compiler accepts any reference, including null. Whether a
   * given value is accepted is decided only at call time.
   */
  public abstract void setRecordsetByRef(Object recordset)
    throws IOException, AutomationException;
  
  /**
   * The section index is an Object rather than an int, so the interface does not restrict what
   * kind of key is passed. The result is the Section type from this package.
   */
  public abstract Section getSection(Object index)
    throws IOException, AutomationException;
  
  /**
   * getForm returns the Form type from this package. The Form type is unshown here, so nothing is
   * stated about its members.
   */
  public abstract Form getForm()
    throws IOException, AutomationException;
  
  public abstract Module getModule()
    throws IOException, AutomationException;
  
  /**
   * Only java.util.Enumeration is imported, so this Properties resolves to the Properties type in
   * package access, not java.util.Properties. An extra java.util import would cause a name clash
   * here.
   */
  public abstract Properties getProperties()
    throws IOException, AutomationException;
  
  public abstract Control getConnectControl()
    throws IOException, AutomationException;
  
  /**
   * recalc, requery, refresh and repaint are four separate no-argument actions. Each returns
   * nothing and can fail with either declared exception.
   */
  public abstract void recalc()
    throws IOException, AutomationException;
  
  public abstract void requery()
    throws IOException, AutomationException;
  
  /**
   * refresh is the method named by DISPID__550_NAME. Its signature matches the neighbouring
   * actions: no parameters, void result.
   */
  public abstract void refresh()
    throws IOException, AutomationException;
  
  public abstract void repaint()
    throws IOException, AutomationException;
  
  /**
   * All three parameters are ints and all three are required. Java has no optional parameters, so
   * callers must supply right and down even when only the page number matters.
   */
  public abstract void goToPage(int pageNumber, int right, int down)
    throws IOException, AutomationException;
  
  /**
   * Despite the set prefix, this is an action taking no value, and no getFocus reader exists.
   * Treat it like repaint or recalc, not like a property writer.
   */
  public abstract void setFocus()
    throws IOException, AutomationException;
  
  /**
   * The controls collection is read-only here and returns the Controls type from this package.
   */
  public abstract Controls getControls()
    throws IOException, AutomationException;
  
  /**
   * The result is a raw java.util.Enumeration, so each nextElement call yields an Object that the
   * caller must cast. The compiler gives no warning if the cast is wrong; a ClassCastException is
   * raised at run time instead.
   */
  public abstract Enumeration _NewEnum()
    throws IOException, AutomationException;
  
  /**
   * The expression is a String and the extra arguments travel in an Object array, so they can be
   * of any type and any count. The result is an Object that the caller must inspect.
   */
  public abstract Object _Evaluate(String expression, Object[] args)
    throws IOException, AutomationException;
  
  /**
   * getName and setName map to DISPID__2147418112 and are separate from get_Name and set_Name
   * under DISPID_20.
   */
  public abstract String getName()
    throws IOException, AutomationException;
  
  public abstract void setName(String value)
    throws IOException, AutomationException;
  
  /**
   * SubdatasheetHeight is a short, so heights above 32767 cannot be passed without wrapping, the
   * same as Width.
   */
  public abstract short getSubdatasheetHeight()
    throws IOException, AutomationException;
  
  public abstract void setSubdatasheetHeight(short value)
    throws IOException, AutomationException;
  
  /**
   * The final pair is a boolean with the usual is/set naming, mapped by DISPID_390. This keeps the
   * method list ending in the same order as the constant block.
   */
  public abstract boolean isSubdatasheetExpanded()
    throws IOException, AutomationException;
  
  public abstract void setSubdatasheetExpanded(boolean value)
    throws IOException, AutomationException;
}
