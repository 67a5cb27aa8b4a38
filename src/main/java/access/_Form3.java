package access;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Interface _Form3.
 * 
 */
public abstract interface _Form3 extends Serializable
{
  /**
   * The constant's name carries the same interface identifier as IID, with underscores in place of
   * hyphens, so the two must be changed together.
   */
  public final static int IID66b22fb4_f70e_4f03_a00a_f76e9adbbf10 = 1;
  public final static int xxDummy = 0;
  /**
   * Interface identifier in the usual hyphenated GUID form. Every constant in this file that names
   * a getter or setter refers to a method on this one interface, so changing this value detaches
   * all of them.
   */
  public final static String IID = "66b22fb4-f70e-4f03-a00a-f76e9adbbf10";
  /**
   * The constants from here to the end of the list pair a COM dispatch id, which is the number in
   * the constant's name, with the name of the Java method that implements it. The name strings
   * must match the method declarations below exactly, including the "is" or "get" prefix, or the
   * lookup by name finds nothing.
   */
  public final static String DISPID_39_GET_NAME = "getFormName";
  /**
   * A PUT entry names the setter for the same dispatch id as the GET entry above it. Properties
   * that can only be read have a GET entry and no PUT entry.
   */
  public final static String DISPID_39_PUT_NAME = "setFormName";
  public final static String DISPID_156_GET_NAME = "getRecordSource";
  public final static String DISPID_156_PUT_NAME = "setRecordSource";
  public final static String DISPID_245_GET_NAME = "getFilter";
  public final static String DISPID_245_PUT_NAME = "setFilter";
  /**
   * Boolean properties use an "is" prefix for the getter instead of "get", so the getter name
   * cannot be derived from the property name alone.
   */
  public final static String DISPID_332_GET_NAME = "isFilterOn";
  public final static String DISPID_332_PUT_NAME = "setFilterOn";
  public final static String DISPID_331_GET_NAME = "getOrderBy";
  public final static String DISPID_331_PUT_NAME = "setOrderBy";
  public final static String DISPID_336_GET_NAME = "isOrderByOn";
  public final static String DISPID_336_PUT_NAME = "setOrderByOn";
  public final static String DISPID_30_GET_NAME = "isAllowFilters";
  public final static String DISPID_30_PUT_NAME = "setAllowFilters";
  public final static String DISPID_17_GET_NAME = "getCaption";
  public final static String DISPID_17_PUT_NAME = "setCaption";
  public final static String DISPID_147_GET_NAME = "getDefaultView";
  public final static String DISPID_147_PUT_NAME = "setDefaultView";
  public final static String DISPID_146_GET_NAME = "getViewsAllowed";
  public final static String DISPID_146_PUT_NAME = "setViewsAllowed";
  public final static String DISPID_24_GET_NAME = "isAllowEditing";
  public final static String DISPID_24_PUT_NAME = "setAllowEditing";
  public final static String DISPID_134_GET_NAME = "getDefaultEditing";
  public final static String DISPID_134_PUT_NAME = "setDefaultEditing";
  public final static String DISPID_339_GET_NAME = "isAllowEdits";
  public final static String DISPID_339_PUT_NAME = "setAllowEdits";
  public final static String DISPID_292_GET_NAME = "isAllowDeletions";
  public final static String DISPID_292_PUT_NAME = "setAllowDeletions";
  public final static String DISPID_326_GET_NAME = "isAllowAdditions";
  public final static String DISPID_326_PUT_NAME = "setAllowAdditions";
  public final static String DISPID_338_GET_NAME = "isDataEntry";
  public final static String DISPID_338_PUT_NAME = "setDataEntry";
  public final static String DISPID_45_GET_NAME = "getAllowUpdating";
  public final static String DISPID_45_PUT_NAME = "setAllowUpdating";
  public final static String DISPID_337_GET_NAME = "getRecordsetType";
  public final static String DISPID_337_PUT_NAME = "setRecordsetType";
  public final static String DISPID_26_GET_NAME = "getRecordLocks";
  public final static String DISPID_26_PUT_NAME = "setRecordLocks";
  public final static String DISPID_152_GET_NAME = "getScrollBars";
  public final static String DISPID_152_PUT_NAME = "setScrollBars";
  public final static String DISPID_19_GET_NAME = "isRecordSelectors";
  public final static String DISPID_19_PUT_NAME = "setRecordSelectors";
  public final static String DISPID_279_GET_NAME = "isNavigationButtons";
  public final static String DISPID_279_PUT_NAME = "setNavigationButtons";
  public final static String DISPID_314_GET_NAME = "isDividingLines";
  public final static String DISPID_314_PUT_NAME = "setDividingLines";
  public final static String DISPID_6_GET_NAME = "isAutoResize";
  public final static String DISPID_6_PUT_NAME = "setAutoResize";
  public final static String DISPID_278_GET_NAME = "isAutoCenter";
  public final static String DISPID_278_PUT_NAME = "setAutoCenter";
  public final static String DISPID_90_GET_NAME = "isPopUp";
  public final static String DISPID_90_PUT_NAME = "setPopUp";
  public final static String DISPID_62_GET_NAME = "isModal";
  public final static String DISPID_62_PUT_NAME = "setModal";
  public final static String DISPID_9_GET_NAME = "getBorderStyle";
  public final static String DISPID_9_PUT_NAME = "setBorderStyle";
  public final static String DISPID_97_GET_NAME = "isControlBox";
  public final static String DISPID_97_PUT_NAME = "setControlBox";
  public final static String DISPID_95_GET_NAME = "isMinButton";
  public final static String DISPID_95_PUT_NAME = "setMinButton";
  public final static String DISPID_94_GET_NAME = "isMaxButton";
  public final static String DISPID_94_PUT_NAME = "setMaxButton";
  public final static String DISPID_328_GET_NAME = "getMinMaxButtons";
  public final static String DISPID_328_PUT_NAME = "setMinMaxButtons";
  public final static String DISPID_303_GET_NAME = "isCloseButton";
  public final static String DISPID_303_PUT_NAME = "setCloseButton";
  public final static String DISPID_96_GET_NAME = "isWhatsThisButton";
  public final static String DISPID_96_PUT_NAME = "setWhatsThisButton";
  public final static String DISPID_150_GET_NAME = "getWidth";
  public final static String DISPID_150_PUT_NAME = "setWidth";
  public final static String DISPID_7_GET_NAME = "getPicture";
  public final static String DISPID_7_PUT_NAME = "setPicture";
  public final static String DISPID_341_GET_NAME = "getPictureType";
  public final static String DISPID_341_PUT_NAME = "setPictureType";
  public final static String DISPID_312_GET_NAME = "getPictureSizeMode";
  public final static String DISPID_312_PUT_NAME = "setPictureSizeMode";
  public final static String DISPID_309_GET_NAME = "getPictureAlignment";
  public final static String DISPID_309_PUT_NAME = "setPictureAlignment";
  public final static String DISPID_313_GET_NAME = "isPictureTiling";
  public final static String DISPID_313_PUT_NAME = "setPictureTiling";
  public final static String DISPID_330_GET_NAME = "getCycle";
  public final static String DISPID_330_PUT_NAME = "setCycle";
  public final static String DISPID_240_GET_NAME = "getMenuBar";
  public final static String DISPID_240_PUT_NAME = "setMenuBar";
  public final static String DISPID_353_GET_NAME = "getToolbar";
  public final static String DISPID_353_PUT_NAME = "setToolbar";
  public final static String DISPID_31_GET_NAME = "isShortcutMenu";
  public final static String DISPID_31_PUT_NAME = "setShortcutMenu";
  public final static String DISPID_304_GET_NAME = "getShortcutMenuBar";
  public final static String DISPID_304_PUT_NAME = "setShortcutMenuBar";
  public final static String DISPID_41_GET_NAME = "getGridX";
  public final static String DISPID_41_PUT_NAME = "setGridX";
  public final static String DISPID_42_GET_NAME = "getGridY";
  public final static String DISPID_42_PUT_NAME = "setGridY";
  public final static String DISPID_143_GET_NAME = "isLayoutForPrint";
  public final static String DISPID_143_PUT_NAME = "setLayoutForPrint";
  public final static String DISPID_144_GET_NAME = "isFastLaserPrinting";
  public final static String DISPID_144_PUT_NAME = "setFastLaserPrinting";
  public final static String DISPID_218_GET_NAME = "getHelpFile";
  public final static String DISPID_218_PUT_NAME = "setHelpFile";
  public final static String DISPID_219_GET_NAME = "getHelpContextId";
  public final static String DISPID_219_PUT_NAME = "setHelpContextId";
  public final static String DISPID_168_GET_NAME = "getRowHeight";
  public final static String DISPID_168_PUT_NAME = "setRowHeight";
  public final static String DISPID_160_GET_NAME = "getDatasheetFontName";
  public final static String DISPID_160_PUT_NAME = "setDatasheetFontName";
  public final static String DISPID_161_GET_NAME = "getDatasheetFontHeight";
  public final static String DISPID_161_PUT_NAME = "setDatasheetFontHeight";
  public final static String DISPID_162_GET_NAME = "getDatasheetFontWeight";
  public final static String DISPID_162_PUT_NAME = "setDatasheetFontWeight";
  public final static String DISPID_163_GET_NAME = "isDatasheetFontItalic";
  public final static String DISPID_163_PUT_NAME = "setDatasheetFontItalic";
  public final static String DISPID_164_GET_NAME = "isDatasheetFontUnderline";
  public final static String DISPID_164_PUT_NAME = "setDatasheetFontUnderline";
  public final static String DISPID_194_GET_NAME = "getTabularCharSet";
  public final static String DISPID_194_PUT_NAME = "setTabularCharSet";
  public final static String DISPID_318_GET_NAME = "getDatasheetGridlinesBehavior";
  public final static String DISPID_318_PUT_NAME = "setDatasheetGridlinesBehavior";
  public final static String DISPID_319_GET_NAME = "getDatasheetGridlinesColor";
  public final static String DISPID_319_PUT_NAME = "setDatasheetGridlinesColor";
  public final static String DISPID_320_GET_NAME = "getDatasheetCellsEffect";
  public final static String DISPID_320_PUT_NAME = "setDatasheetCellsEffect";
  public final static String DISPID_306_GET_NAME = "getDatasheetForeColor";
  public final static String DISPID_306_PUT_NAME = "setDatasheetForeColor";
  public final static String DISPID_169_GET_NAME = "isShowGrid";
  public final static String DISPID_169_PUT_NAME = "setShowGrid";
  public final static String DISPID_321_GET_NAME = "getDatasheetBackColor";
  public final static String DISPID_321_PUT_NAME = "setDatasheetBackColor";
  public final static String DISPID_192_GET_NAME = "getHwnd";
  public final static String DISPID_192_PUT_NAME = "setHwnd";
  public final static String DISPID_195_GET_NAME = "getCount";
  public final static String DISPID_195_PUT_NAME = "setCount";
  public final static String DISPID_196_GET_NAME = "getPage";
  public final static String DISPID_196_PUT_NAME = "setPage";
  public final static String DISPID_197_GET_NAME = "getPages";
  public final static String DISPID_197_PUT_NAME = "setPages";
  public final static String DISPID_198_GET_NAME = "getLogicalPageWidth";
  public final static String DISPID_198_PUT_NAME = "setLogicalPageWidth";
  public final static String DISPID_199_GET_NAME = "getLogicalPageHeight";
  public final static String DISPID_199_PUT_NAME = "setLogicalPageHeight";
  public final static String DISPID_217_GET_NAME = "getZoomControl";
  public final static String DISPID_217_PUT_NAME = "setZoomControl";
  public final static String DISPID_148_GET_NAME = "isVisible";
  public final static String DISPID_148_PUT_NAME = "setVisible";
  public final static String DISPID_241_GET_NAME = "isPainting";
  public final static String DISPID_241_PUT_NAME = "setPainting";
  public final static String DISPID_189_GET_NAME = "getPrtMip";
  public final static String DISPID_189_PUT_NAME = "setPrtMip";
  public final static String DISPID_190_GET_NAME = "getPrtDevMode";
  public final static String DISPID_190_PUT_NAME = "setPrtDevMode";
  public final static String DISPID_191_GET_NAME = "getPrtDevNames";
  public final static String DISPID_191_PUT_NAME = "setPrtDevNames";
  public final static String DISPID_170_GET_NAME = "getFrozenColumns";
  public final static String DISPID_170_PUT_NAME = "setFrozenColumns";
  public final static String DISPID_230_GET_NAME = "getBookmark";
  public final static String DISPID_230_PUT_NAME = "setBookmark";
  public final static String DISPID_244_GET_NAME = "getTabularFamily";
  public final static String DISPID_244_PUT_NAME = "setTabularFamily";
  /**
   * Dispatch id 20 maps to get_Name and set_Name, while getName and setName belong to a different
   * id further down. The underscore keeps the two Java names apart, so neither may be renamed to
   * match the other.
   */
  public final static String DISPID_20_GET_NAME = "get_Name";
  public final static String DISPID_20_PUT_NAME = "set_Name";
  public final static String DISPID_98_GET_NAME = "getPaletteSource";
  public final static String DISPID_98_PUT_NAME = "setPaletteSource";
  public final static String DISPID_266_GET_NAME = "getTag";
  public final static String DISPID_266_PUT_NAME = "setTag";
  public final static String DISPID_100_GET_NAME = "getPaintPalette";
  public final static String DISPID_100_PUT_NAME = "setPaintPalette";
  public final static String DISPID_60_GET_NAME = "getOnMenu";
  public final static String DISPID_60_PUT_NAME = "setOnMenu";
  public final static String DISPID_284_GET_NAME = "getOpenArgs";
  public final static String DISPID_284_PUT_NAME = "setOpenArgs";
  public final static String DISPID_285_GET_NAME = "getConnectSynch";
  public final static String DISPID_285_PUT_NAME = "setConnectSynch";
  public final static String DISPID_87_GET_NAME = "getOnCurrent";
  public final static String DISPID_87_PUT_NAME = "setOnCurrent";
  public final static String DISPID_81_GET_NAME = "getOnInsert";
  public final static String DISPID_81_PUT_NAME = "setOnInsert";
  public final static String DISPID_122_GET_NAME = "getBeforeInsert";
  public final static String DISPID_122_PUT_NAME = "setBeforeInsert";
  public final static String DISPID_123_GET_NAME = "getAfterInsert";
  public final static String DISPID_123_PUT_NAME = "setAfterInsert";
  public final static String DISPID_85_GET_NAME = "getBeforeUpdate";
  public final static String DISPID_85_PUT_NAME = "setBeforeUpdate";
  public final static String DISPID_86_GET_NAME = "getAfterUpdate";
  public final static String DISPID_86_PUT_NAME = "setAfterUpdate";
  public final static String DISPID_375_GET_NAME = "getOnDirty";
  public final static String DISPID_375_PUT_NAME = "setOnDirty";
  public final static String DISPID_79_GET_NAME = "getOnDelete";
  public final static String DISPID_79_PUT_NAME = "setOnDelete";
  public final static String DISPID_124_GET_NAME = "getBeforeDelConfirm";
  public final static String DISPID_124_PUT_NAME = "setBeforeDelConfirm";
  public final static String DISPID_125_GET_NAME = "getAfterDelConfirm";
  public final static String DISPID_125_PUT_NAME = "setAfterDelConfirm";
  public final static String DISPID_77_GET_NAME = "getOnOpen";
  public final static String DISPID_77_PUT_NAME = "setOnOpen";
  public final static String DISPID_127_GET_NAME = "getOnLoad";
  public final static String DISPID_127_PUT_NAME = "setOnLoad";
  public final static String DISPID_117_GET_NAME = "getOnResize";
  public final static String DISPID_117_PUT_NAME = "setOnResize";
  public final static String DISPID_128_GET_NAME = "getOnUnload";
  public final static String DISPID_128_PUT_NAME = "setOnUnload";
  public final static String DISPID_78_GET_NAME = "getOnClose";
  public final static String DISPID_78_PUT_NAME = "setOnClose";
  public final static String DISPID_112_GET_NAME = "getOnActivate";
  public final static String DISPID_112_PUT_NAME = "setOnActivate";
  public final static String DISPID_113_GET_NAME = "getOnDeactivate";
  public final static String DISPID_113_PUT_NAME = "setOnDeactivate";
  public final static String DISPID_115_GET_NAME = "getOnGotFocus";
  public final static String DISPID_115_PUT_NAME = "setOnGotFocus";
  public final static String DISPID_116_GET_NAME = "getOnLostFocus";
  public final static String DISPID_116_PUT_NAME = "setOnLostFocus";
  public final static String DISPID_126_GET_NAME = "getOnClick";
  public final static String DISPID_126_PUT_NAME = "setOnClick";
  public final static String DISPID_224_GET_NAME = "getOnDblClick";
  public final static String DISPID_224_PUT_NAME = "setOnDblClick";
  public final static String DISPID_107_GET_NAME = "getOnMouseDown";
  public final static String DISPID_107_PUT_NAME = "setOnMouseDown";
  public final static String DISPID_109_GET_NAME = "getOnMouseMove";
  public final static String DISPID_109_PUT_NAME = "setOnMouseMove";
  public final static String DISPID_108_GET_NAME = "getOnMouseUp";
  public final static String DISPID_108_PUT_NAME = "setOnMouseUp";
  public final static String DISPID_104_GET_NAME = "getOnKeyDown";
  public final static String DISPID_104_PUT_NAME = "setOnKeyDown";
  public final static String DISPID_105_GET_NAME = "getOnKeyUp";
  public final static String DISPID_105_PUT_NAME = "setOnKeyUp";
  public final static String DISPID_106_GET_NAME = "getOnKeyPress";
  public final static String DISPID_106_PUT_NAME = "setOnKeyPress";
  public final static String DISPID_327_GET_NAME = "isKeyPreview";
  public final static String DISPID_327_PUT_NAME = "setKeyPreview";
  public final static String DISPID_119_GET_NAME = "getOnError";
  public final static String DISPID_119_PUT_NAME = "setOnError";
  public final static String DISPID_333_GET_NAME = "getOnFilter";
  public final static String DISPID_333_PUT_NAME = "setOnFilter";
  public final static String DISPID_334_GET_NAME = "getOnApplyFilter";
  public final static String DISPID_334_PUT_NAME = "setOnApplyFilter";
  public final static String DISPID_110_GET_NAME = "getOnTimer";
  public final static String DISPID_110_PUT_NAME = "setOnTimer";
  public final static String DISPID_111_GET_NAME = "getTimerInterval";
  public final static String DISPID_111_PUT_NAME = "setTimerInterval";
  public final static String DISPID_286_GET_NAME = "isDirty";
  public final static String DISPID_286_PUT_NAME = "setDirty";
  public final static String DISPID_287_GET_NAME = "getWindowWidth";
  public final static String DISPID_287_PUT_NAME = "setWindowWidth";
  public final static String DISPID_288_GET_NAME = "getWindowHeight";
  public final static String DISPID_288_PUT_NAME = "setWindowHeight";
  public final static String DISPID_289_GET_NAME = "getCurrentView";
  public final static String DISPID_289_PUT_NAME = "setCurrentView";
  public final static String DISPID_291_GET_NAME = "getCurrentSectionTop";
  public final static String DISPID_291_PUT_NAME = "setCurrentSectionTop";
  public final static String DISPID_290_GET_NAME = "getCurrentSectionLeft";
  public final static String DISPID_290_PUT_NAME = "setCurrentSectionLeft";
  public final static String DISPID_298_GET_NAME = "getSelLeft";
  public final static String DISPID_298_PUT_NAME = "setSelLeft";
  public final static String DISPID_299_GET_NAME = "getSelTop";
  public final static String DISPID_299_PUT_NAME = "setSelTop";
  public final static String DISPID_300_GET_NAME = "getSelWidth";
  public final static String DISPID_300_PUT_NAME = "setSelWidth";
  public final static String DISPID_301_GET_NAME = "getSelHeight";
  public final static String DISPID_301_PUT_NAME = "setSelHeight";
  public final static String DISPID_302_GET_NAME = "getCurrentRecord";
  public final static String DISPID_302_PUT_NAME = "setCurrentRecord";
  public final static String DISPID_188_GET_NAME = "getPictureData";
  public final static String DISPID_188_PUT_NAME = "setPictureData";
  public final static String DISPID_315_GET_NAME = "getInsideHeight";
  public final static String DISPID_315_PUT_NAME = "setInsideHeight";
  public final static String DISPID_316_GET_NAME = "getInsideWidth";
  public final static String DISPID_316_PUT_NAME = "setInsideWidth";
  public final static String DISPID_311_GET_NAME = "getPicturePalette";
  public final static String DISPID_311_PUT_NAME = "setPicturePalette";
  public final static String DISPID_342_GET_NAME = "isHasModule";
  public final static String DISPID_342_PUT_NAME = "setHasModule";
  public final static String DISPID_365_GET_NAME = "getAcHiddenCurrentPage";
  public final static String DISPID_365_PUT_NAME = "setAcHiddenCurrentPage";
  public final static String DISPID_370_GET_NAME = "getOrientation";
  public final static String DISPID_370_PUT_NAME = "setOrientation";
  public final static String DISPID_373_GET_NAME = "isAllowDesignChanges";
  public final static String DISPID_373_PUT_NAME = "setAllowDesignChanges";
  public final static String DISPID_246_GET_NAME = "getServerFilter";
  public final static String DISPID_246_PUT_NAME = "setServerFilter";
  public final static String DISPID_247_GET_NAME = "isServerFilterByForm";
  public final static String DISPID_247_PUT_NAME = "setServerFilterByForm";
  public final static String DISPID_361_GET_NAME = "getMaxRecords";
  public final static String DISPID_361_PUT_NAME = "setMaxRecords";
  public final static String DISPID_65_GET_NAME = "getUniqueTable";
  public final static String DISPID_65_PUT_NAME = "setUniqueTable";
  public final static String DISPID_64_GET_NAME = "getResyncCommand";
  public final static String DISPID_64_PUT_NAME = "setResyncCommand";
  public final static String DISPID_66_GET_NAME = "getInputParameters";
  public final static String DISPID_66_PUT_NAME = "setInputParameters";
  public final static String DISPID_63_GET_NAME = "isMaxRecButton";
  public final static String DISPID_63_PUT_NAME = "setMaxRecButton";
  /**
   * Getter with no PUT partner, so the Application property can only be read through this
   * interface.
   */
  public final static String DISPID_2005_GET_NAME = "getApplication";
  public final static String DISPID_2087_GET_NAME = "getParent";
  public final static String DISPID_2147_GET_NAME = "getNewRecord";
  /**
   * An entry without GET or PUT in its name is a plain method call rather than a property
   * accessor, here undo().
   */
  public final static String DISPID_2145_NAME = "undo";
  public final static String DISPID_2006_GET_NAME = "getActiveControl";
  public final static String DISPID_2150_GET_NAME = "getDefaultControl";
  /**
   * Dispatch id 2086, getRecordsetClone, and id 2196, getRecordset, are separate entries and point
   * to separate methods.
   */
  public final static String DISPID_2085_GET_NAME = "getDynaset";
  public final static String DISPID_2086_GET_NAME = "getRecordsetClone";
  public final static String DISPID_2196_GET_NAME = "getRecordset";
  /**
   * PUTREF marks assignment by reference. It maps to setRecordsetByRef, which is a separate method
   * from any by-value setter.
   */
  public final static String DISPID_2196_PUTREF_NAME = "setRecordsetByRef";
  /**
   * This getter takes a section argument, so it is an indexed property rather than a simple value.
   */
  public final static String DISPID_2088_GET_NAME = "get_SectionOld";
  public final static String DISPID_2089_GET_NAME = "getForm";
  public final static String DISPID_2090_GET_NAME = "getModule";
  public final static String DISPID_2091_GET_NAME = "getProperties";
  public final static String DISPID_2092_GET_NAME = "getConnectControl";
  public final static String DISPID_2017_NAME = "recalc";
  public final static String DISPID_2018_NAME = "requery";
  /**
   * A double underscore after DISPID stands for a minus sign, so this entry is dispatch id -550,
   * mapped to refresh.
   */
  public final static String DISPID__550_NAME = "refresh";
  public final static String DISPID_2020_NAME = "repaint";
  public final static String DISPID_2021_NAME = "goToPage";
  /**
   * setFocus is a plain method with no property behind it, even though its name starts with "set".
   * It has no matching getter.
   */
  public final static String DISPID_2022_NAME = "setFocus";
  /**
   * Dispatch id 0 is the COM default member, which here is getControls.
   */
  public final static String DISPID_0_GET_NAME = "getControls";
  /**
   * Dispatch id -4 is the standard COM enumerator member. It maps to _NewEnum, which returns a
   * java.util.Enumeration.
   */
  public final static String DISPID__4_NAME = "_NewEnum";
  /**
   * Dispatch id -5 is the standard COM evaluate member. It maps to _Evaluate, which takes an
   * expression string and an argument array.
   */
  public final static String DISPID__5_NAME = "_Evaluate";
  /**
   * A negative dispatch id, written with the leading double underscore. It carries the Name
   * property through getName and setName, and it is distinct from get_Name at id 20.
   */
  public final static String DISPID__2147418112_GET_NAME = "getName";
  public final static String DISPID__2147418112_PUT_NAME = "setName";
  public final static String DISPID_387_GET_NAME = "getSubdatasheetHeight";
  public final static String DISPID_387_PUT_NAME = "setSubdatasheetHeight";
  public final static String DISPID_390_GET_NAME = "isSubdatasheetExpanded";
  public final static String DISPID_390_PUT_NAME = "setSubdatasheetExpanded";
  public final static String DISPID_322_GET_NAME = "getDatasheetBorderLineStyle";
  public final static String DISPID_322_PUT_NAME = "setDatasheetBorderLineStyle";
  public final static String DISPID_325_GET_NAME = "getDatasheetColumnHeaderUnderlineStyle";
  public final static String DISPID_325_PUT_NAME = "setDatasheetColumnHeaderUnderlineStyle";
  public final static String DISPID_323_GET_NAME = "getHorizontalDatasheetGridlineStyle";
  public final static String DISPID_323_PUT_NAME = "setHorizontalDatasheetGridlineStyle";
  public final static String DISPID_324_GET_NAME = "getVerticalDatasheetGridlineStyle";
  public final static String DISPID_324_PUT_NAME = "setVerticalDatasheetGridlineStyle";
  /**
   * WindowTop and WindowLeft have getters only. The window position is changed through move
   * instead.
   */
  public final static String DISPID_402_GET_NAME = "getWindowTop";
  public final static String DISPID_403_GET_NAME = "getWindowLeft";
  /**
   * move takes four Object arguments: left, top, width and height.
   */
  public final static String DISPID_2328_NAME = "move";
  public final static String DISPID_404_GET_NAME = "getOnUndo";
  public final static String DISPID_404_PUT_NAME = "setOnUndo";
  public final static String DISPID_405_GET_NAME = "getOnRecordExit";
  public final static String DISPID_405_PUT_NAME = "setOnRecordExit";
  public final static String DISPID_2340_GET_NAME = "getPivotTable";
  public final static String DISPID_2341_GET_NAME = "getChartSpace";
  /**
   * Printer has three entries on one dispatch id. Both the by-value setter and the by-reference
   * setter must remain, because they map to different methods.
   */
  public final static String DISPID_2365_GET_NAME = "getPrinter";
  public final static String DISPID_2365_PUT_NAME = "setPrinter";
  public final static String DISPID_2365_PUTREF_NAME = "setPrinterByRef";
  public final static String DISPID_410_GET_NAME = "isMoveable";
  public final static String DISPID_410_PUT_NAME = "setMoveable";
  public final static String DISPID_412_GET_NAME = "getBeginBatchEdit";
  public final static String DISPID_412_PUT_NAME = "setBeginBatchEdit";
  public final static String DISPID_413_GET_NAME = "getUndoBatchEdit";
  public final static String DISPID_413_PUT_NAME = "setUndoBatchEdit";
  public final static String DISPID_414_GET_NAME = "getBeforeBeginTransaction";
  public final static String DISPID_414_PUT_NAME = "setBeforeBeginTransaction";
  public final static String DISPID_415_GET_NAME = "getAfterBeginTransaction";
  public final static String DISPID_415_PUT_NAME = "setAfterBeginTransaction";
  public final static String DISPID_416_GET_NAME = "getBeforeCommitTransaction";
  public final static String DISPID_416_PUT_NAME = "setBeforeCommitTransaction";
  public final static String DISPID_417_GET_NAME = "getAfterCommitTransaction";
  public final static String DISPID_417_PUT_NAME = "setAfterCommitTransaction";
  public final static String DISPID_418_GET_NAME = "getRollbackTransaction";
  public final static String DISPID_418_PUT_NAME = "setRollbackTransaction";
  public final static String DISPID_421_GET_NAME = "isAllowFormView";
  public final static String DISPID_421_PUT_NAME = "setAllowFormView";
  public final static String DISPID_422_GET_NAME = "isAllowDatasheetView";
  public final static String DISPID_422_PUT_NAME = "setAllowDatasheetView";
  public final static String DISPID_423_GET_NAME = "isAllowPivotTableView";
  public final static String DISPID_423_PUT_NAME = "setAllowPivotTableView";
  public final static String DISPID_424_GET_NAME = "isAllowPivotChartView";
  public final static String DISPID_424_PUT_NAME = "setAllowPivotChartView";
  public final static String DISPID_425_GET_NAME = "getOnConnect";
  public final static String DISPID_425_PUT_NAME = "setOnConnect";
  public final static String DISPID_426_GET_NAME = "getOnDisconnect";
  public final static String DISPID_426_PUT_NAME = "setOnDisconnect";
  public final static String DISPID_427_GET_NAME = "getPivotTableChange";
  public final static String DISPID_427_PUT_NAME = "setPivotTableChange";
  public final static String DISPID_428_GET_NAME = "getQuery";
  public final static String DISPID_428_PUT_NAME = "setQuery";
  public final static String DISPID_429_GET_NAME = "getBeforeQuery";
  public final static String DISPID_429_PUT_NAME = "setBeforeQuery";
  public final static String DISPID_430_GET_NAME = "getSelectionChange";
  public final static String DISPID_430_PUT_NAME = "setSelectionChange";
  public final static String DISPID_431_GET_NAME = "getCommandBeforeExecute";
  public final static String DISPID_431_PUT_NAME = "setCommandBeforeExecute";
  public final static String DISPID_432_GET_NAME = "getCommandChecked";
  public final static String DISPID_432_PUT_NAME = "setCommandChecked";
  public final static String DISPID_433_GET_NAME = "getCommandEnabled";
  public final static String DISPID_433_PUT_NAME = "setCommandEnabled";
  public final static String DISPID_434_GET_NAME = "getCommandExecute";
  public final static String DISPID_434_PUT_NAME = "setCommandExecute";
  public final static String DISPID_435_GET_NAME = "getDataSetChange";
  public final static String DISPID_435_PUT_NAME = "setDataSetChange";
  public final static String DISPID_436_GET_NAME = "getBeforeScreenTip";
  public final static String DISPID_436_PUT_NAME = "setBeforeScreenTip";
  public final static String DISPID_437_GET_NAME = "getAfterFinalRender";
  public final static String DISPID_437_PUT_NAME = "setAfterFinalRender";
  public final static String DISPID_438_GET_NAME = "getAfterRender";
  public final static String DISPID_438_PUT_NAME = "setAfterRender";
  public final static String DISPID_439_GET_NAME = "getAfterLayout";
  public final static String DISPID_439_PUT_NAME = "setAfterLayout";
  public final static String DISPID_440_GET_NAME = "getBeforeRender";
  public final static String DISPID_440_PUT_NAME = "setBeforeRender";
  public final static String DISPID_441_GET_NAME = "getMouseWheel";
  public final static String DISPID_441_PUT_NAME = "setMouseWheel";
  public final static String DISPID_442_GET_NAME = "getViewChange";
  public final static String DISPID_442_PUT_NAME = "setViewChange";
  public final static String DISPID_443_GET_NAME = "getDataChange";
  public final static String DISPID_443_PUT_NAME = "setDataChange";
  public final static String DISPID_444_GET_NAME = "isFetchDefaults";
  public final static String DISPID_444_PUT_NAME = "setFetchDefaults";
  public final static String DISPID_409_GET_NAME = "isBatchUpdates";
  public final static String DISPID_409_PUT_NAME = "setBatchUpdates";
  public final static String DISPID_419_GET_NAME = "getCommitOnClose";
  public final static String DISPID_419_PUT_NAME = "setCommitOnClose";
  public final static String DISPID_420_GET_NAME = "isCommitOnNavigation";
  public final static String DISPID_420_PUT_NAME = "setCommitOnNavigation";
  public final static String DISPID_2418_GET_NAME = "isUseDefaultPrinter";
  public final static String DISPID_2418_PUT_NAME = "setUseDefaultPrinter";
  public final static String DISPID_445_GET_NAME = "getRecordSourceQualifier";
  public final static String DISPID_445_PUT_NAME = "setRecordSourceQualifier";
  public final static String DISPID_452_GET_NAME = "isFilterOnLoad";
  public final static String DISPID_452_PUT_NAME = "setFilterOnLoad";
  public final static String DISPID_453_GET_NAME = "isOrderByOnLoad";
  public final static String DISPID_453_PUT_NAME = "setOrderByOnLoad";
  public final static String DISPID_467_GET_NAME = "getSplitFormOrientation";
  public final static String DISPID_467_PUT_NAME = "setSplitFormOrientation";
  public final static String DISPID_469_GET_NAME = "getSplitFormDatasheet";
  public final static String DISPID_469_PUT_NAME = "setSplitFormDatasheet";
  public final static String DISPID_470_GET_NAME = "isSplitFormSplitterBar";
  public final static String DISPID_470_PUT_NAME = "setSplitFormSplitterBar";
  public final static String DISPID_468_GET_NAME = "getSplitFormPrinting";
  public final static String DISPID_468_PUT_NAME = "setSplitFormPrinting";
  public final static String DISPID_471_GET_NAME = "isSplitFormSplitterBarSave";
  public final static String DISPID_471_PUT_NAME = "setSplitFormSplitterBarSave";
  public final static String DISPID_483_GET_NAME = "getNavigationCaption";
  public final static String DISPID_483_PUT_NAME = "setNavigationCaption";
  public final static String DISPID_497_GET_NAME = "getOnCurrentMacro";
  public final static String DISPID_497_PUT_NAME = "setOnCurrentMacro";
  public final static String DISPID_515_GET_NAME = "getBeforeInsertMacro";
  public final static String DISPID_515_PUT_NAME = "setBeforeInsertMacro";
  public final static String DISPID_516_GET_NAME = "getAfterInsertMacro";
  public final static String DISPID_516_PUT_NAME = "setAfterInsertMacro";
  public final static String DISPID_496_GET_NAME = "getBeforeUpdateMacro";
  public final static String DISPID_496_PUT_NAME = "setBeforeUpdateMacro";
  public final static String DISPID_505_GET_NAME = "getAfterUpdateMacro";
  public final static String DISPID_505_PUT_NAME = "setAfterUpdateMacro";
  public final static String DISPID_528_GET_NAME = "getOnDirtyMacro";
  public final static String DISPID_528_PUT_NAME = "setOnDirtyMacro";
  public final static String DISPID_517_GET_NAME = "getOnDeleteMacro";
  public final static String DISPID_517_PUT_NAME = "setOnDeleteMacro";
  public final static String DISPID_518_GET_NAME = "getBeforeDelConfirmMacro";
  public final static String DISPID_518_PUT_NAME = "setBeforeDelConfirmMacro";
  public final static String DISPID_519_GET_NAME = "getAfterDelConfirmMacro";
  public final static String DISPID_519_PUT_NAME = "setAfterDelConfirmMacro";
  public final static String DISPID_510_GET_NAME = "getOnOpenMacro";
  public final static String DISPID_510_PUT_NAME = "setOnOpenMacro";
  public final static String DISPID_512_GET_NAME = "getOnLoadMacro";
  public final static String DISPID_512_PUT_NAME = "setOnLoadMacro";
  public final static String DISPID_523_GET_NAME = "getOnResizeMacro";
  public final static String DISPID_523_PUT_NAME = "setOnResizeMacro";
  public final static String DISPID_513_GET_NAME = "getOnUnloadMacro";
  public final static String DISPID_513_PUT_NAME = "setOnUnloadMacro";
  public final static String DISPID_511_GET_NAME = "getOnCloseMacro";
  public final static String DISPID_511_PUT_NAME = "setOnCloseMacro";
  public final static String DISPID_521_GET_NAME = "getOnActivateMacro";
  public final static String DISPID_521_PUT_NAME = "setOnActivateMacro";
  public final static String DISPID_522_GET_NAME = "getOnDeactivateMacro";
  public final static String DISPID_522_PUT_NAME = "setOnDeactivateMacro";
  public final static String DISPID_502_GET_NAME = "getOnGotFocusMacro";
  public final static String DISPID_502_PUT_NAME = "setOnGotFocusMacro";
  public final static String DISPID_503_GET_NAME = "getOnLostFocusMacro";
  public final static String DISPID_503_PUT_NAME = "setOnLostFocusMacro";
  public final static String DISPID_490_GET_NAME = "getOnClickMacro";
  public final static String DISPID_490_PUT_NAME = "setOnClickMacro";
  public final static String DISPID_491_GET_NAME = "getOnDblClickMacro";
  public final static String DISPID_491_PUT_NAME = "setOnDblClickMacro";
  public final static String DISPID_487_GET_NAME = "getOnMouseDownMacro";
  public final static String DISPID_487_PUT_NAME = "setOnMouseDownMacro";
  public final static String DISPID_489_GET_NAME = "getOnMouseMoveMacro";
  public final static String DISPID_489_PUT_NAME = "setOnMouseMoveMacro";
  public final static String DISPID_488_GET_NAME = "getOnMouseUpMacro";
  public final static String DISPID_488_PUT_NAME = "setOnMouseUpMacro";
  public final static String DISPID_500_GET_NAME = "getOnKeyDownMacro";
  public final static String DISPID_500_PUT_NAME = "setOnKeyDownMacro";
  public final static String DISPID_501_GET_NAME = "getOnKeyUpMacro";
  public final static String DISPID_501_PUT_NAME = "setOnKeyUpMacro";
  public final static String DISPID_499_GET_NAME = "getOnKeyPressMacro";
  public final static String DISPID_499_PUT_NAME = "setOnKeyPressMacro";
  public final static String DISPID_514_GET_NAME = "getOnErrorMacro";
  public final static String DISPID_514_PUT_NAME = "setOnErrorMacro";
  public final static String DISPID_526_GET_NAME = "getOnFilterMacro";
  public final static String DISPID_526_PUT_NAME = "setOnFilterMacro";
  public final static String DISPID_527_GET_NAME = "getOnApplyFilterMacro";
  public final static String DISPID_527_PUT_NAME = "setOnApplyFilterMacro";
  public final static String DISPID_520_GET_NAME = "getOnTimerMacro";
  public final static String DISPID_520_PUT_NAME = "setOnTimerMacro";
  public final static String DISPID_529_GET_NAME = "getOnUndoMacro";
  public final static String DISPID_529_PUT_NAME = "setOnUndoMacro";
  public final static String DISPID_530_GET_NAME = "getOnRecordExitMacro";
  public final static String DISPID_530_PUT_NAME = "setOnRecordExitMacro";
  public final static String DISPID_531_GET_NAME = "getBeginBatchEditMacro";
  public final static String DISPID_531_PUT_NAME = "setBeginBatchEditMacro";
  public final static String DISPID_532_GET_NAME = "getUndoBatchEditMacro";
  public final static String DISPID_532_PUT_NAME = "setUndoBatchEditMacro";
  public final static String DISPID_533_GET_NAME = "getBeforeBeginTransactionMacro";
  public final static String DISPID_533_PUT_NAME = "setBeforeBeginTransactionMacro";
  public final static String DISPID_534_GET_NAME = "getAfterBeginTransactionMacro";
  public final static String DISPID_534_PUT_NAME = "setAfterBeginTransactionMacro";
  public final static String DISPID_535_GET_NAME = "getBeforeCommitTransactionMacro";
  public final static String DISPID_535_PUT_NAME = "setBeforeCommitTransactionMacro";
  public final static String DISPID_536_GET_NAME = "getAfterCommitTransactionMacro";
  public final static String DISPID_536_PUT_NAME = "setAfterCommitTransactionMacro";
  public final static String DISPID_537_GET_NAME = "getRollbackTransactionMacro";
  public final static String DISPID_537_PUT_NAME = "setRollbackTransactionMacro";
  public final static String DISPID_538_GET_NAME = "getOnConnectMacro";
  public final static String DISPID_538_PUT_NAME = "setOnConnectMacro";
  public final static String DISPID_539_GET_NAME = "getOnDisconnectMacro";
  public final static String DISPID_539_PUT_NAME = "setOnDisconnectMacro";
  public final static String DISPID_540_GET_NAME = "getPivotTableChangeMacro";
  public final static String DISPID_540_PUT_NAME = "setPivotTableChangeMacro";
  public final static String DISPID_542_GET_NAME = "getQueryMacro";
  public final static String DISPID_542_PUT_NAME = "setQueryMacro";
  public final static String DISPID_541_GET_NAME = "getBeforeQueryMacro";
  public final static String DISPID_541_PUT_NAME = "setBeforeQueryMacro";
  public final static String DISPID_545_GET_NAME = "getSelectionChangeMacro";
  public final static String DISPID_545_PUT_NAME = "setSelectionChangeMacro";
  public final static String DISPID_546_GET_NAME = "getCommandBeforeExecuteMacro";
  public final static String DISPID_546_PUT_NAME = "setCommandBeforeExecuteMacro";
  public final static String DISPID_547_GET_NAME = "getCommandCheckedMacro";
  public final static String DISPID_547_PUT_NAME = "setCommandCheckedMacro";
  public final static String DISPID_548_GET_NAME = "getCommandEnabledMacro";
  public final static String DISPID_548_PUT_NAME = "setCommandEnabledMacro";
  public final static String DISPID_549_GET_NAME = "getCommandExecuteMacro";
  public final static String DISPID_549_PUT_NAME = "setCommandExecuteMacro";
  public final static String DISPID_550_GET_NAME = "getDataSetChangeMacro";
  public final static String DISPID_550_PUT_NAME = "setDataSetChangeMacro";
  public final static String DISPID_551_GET_NAME = "getBeforeScreenTipMacro";
  public final static String DISPID_551_PUT_NAME = "setBeforeScreenTipMacro";
  public final static String DISPID_554_GET_NAME = "getAfterFinalRenderMacro";
  public final static String DISPID_554_PUT_NAME = "setAfterFinalRenderMacro";
  public final static String DISPID_553_GET_NAME = "getAfterRenderMacro";
  public final static String DISPID_553_PUT_NAME = "setAfterRenderMacro";
  public final static String DISPID_555_GET_NAME = "getAfterLayoutMacro";
  public final static String DISPID_555_PUT_NAME = "setAfterLayoutMacro";
  public final static String DISPID_552_GET_NAME = "getBeforeRenderMacro";
  public final static String DISPID_552_PUT_NAME = "setBeforeRenderMacro";
  public final static String DISPID_492_GET_NAME = "getMouseWheelMacro";
  public final static String DISPID_492_PUT_NAME = "setMouseWheelMacro";
  public final static String DISPID_543_GET_NAME = "getViewChangeMacro";
  public final static String DISPID_543_PUT_NAME = "setViewChangeMacro";
  public final static String DISPID_544_GET_NAME = "getDataChangeMacro";
  public final static String DISPID_544_PUT_NAME = "setDataChangeMacro";
  public final static String DISPID_563_GET_NAME = "isAllowLayoutView";
  public final static String DISPID_563_PUT_NAME = "setAllowLayoutView";
  public final static String DISPID_572_GET_NAME = "getDatasheetAlternateBackColor";
  public final static String DISPID_572_PUT_NAME = "setDatasheetAlternateBackColor";
  public final static String DISPID_561_GET_NAME = "getDisplayOnSharePointSite";
  public final static String DISPID_561_PUT_NAME = "setDisplayOnSharePointSite";
  public final static String DISPID_472_GET_NAME = "getSplitFormSize";
  public final static String DISPID_472_PUT_NAME = "setSplitFormSize";
  /**
   * getSection takes an Object index and returns _Section, while get_SectionOld returns Section.
   * The two entries are not interchangeable.
   */
  public final static String DISPID_2500_GET_NAME = "getSection";
  public final static String DISPID_585_GET_NAME = "getRibbonName";
  public final static String DISPID_585_PUT_NAME = "setRibbonName";
  public final static String DISPID_592_GET_NAME = "isFitToScreen";
  public final static String DISPID_592_PUT_NAME = "setFitToScreen";

  /**
   * Getter for property FormName.
   * @return Value of property FormName.
   */
  public String getFormName()
    throws IOException, AutomationException;

  /**
   * Setter for property FormName.
   * @param formName New value of property FormName.
   */
  public void setFormName(String formName)
    throws IOException, AutomationException;

  /**
   * Getter for property RecordSource.
   * @return Value of property RecordSource.
   */
  public String getRecordSource()
    throws IOException, AutomationException;

  /**
   * Setter for property RecordSource.
   * @param recordSource New value of property RecordSource.
   */
  public void setRecordSource(String recordSource)
    throws IOException, AutomationException;

  /**
   * Getter for property Filter.
   * @return Value of property Filter.
   */
  public String getFilter()
    throws IOException, AutomationException;

  /**
   * Setter for property Filter.
   * @param filter New value of property Filter.
   */
  public void setFilter(String filter)
    throws IOException, AutomationException;

  /**
   * Getter for property FilterOn.
   * @return Value of property FilterOn.
   */
  public boolean isFilterOn()
    throws IOException, AutomationException;

  /**
   * Setter for property FilterOn.
   * @param filterOn New value of property FilterOn.
   */
  public void setFilterOn(boolean filterOn)
    throws IOException, AutomationException;

  /**
   * Getter for property OrderBy.
   * @return Value of property OrderBy.
   */
  public String getOrderBy()
    throws IOException, AutomationException;

  /**
   * Setter for property OrderBy.
   * @param orderBy New value of property OrderBy.
   */
  public void setOrderBy(String orderBy)
    throws IOException, AutomationException;

  /**
   * Getter for property OrderByOn.
   * @return Value of property OrderByOn.
   */
  public boolean isOrderByOn()
    throws IOException, AutomationException;

  /**
   * Setter for property OrderByOn.
   * @param orderByOn New value of property OrderByOn.
   */
  public void setOrderByOn(boolean orderByOn)
    throws IOException, AutomationException;

  /**
   * Getter for property AllowFilters.
   * @return Value of property AllowFilters.
   */
  public boolean isAllowFilters()
    throws IOException, AutomationException;

  /**
   * Setter for property AllowFilters.
   * @param allowFilters New value of property AllowFilters.
   */
  public void setAllowFilters(boolean allowFilters)
    throws IOException, AutomationException;

  /**
   * Getter for property Caption.
   * @return Value of property Caption.
   */
  public String getCaption()
    throws IOException, AutomationException;

  /**
   * Setter for property Caption.
   * @param caption New value of property Caption.
   */
  public void setCaption(String caption)
    throws IOException, AutomationException;

  /**
   * Getter for property DefaultView.
   * @return Value of property DefaultView.
   */
  public byte getDefaultView()
    throws IOException, AutomationException;

  /**
   * Setter for property DefaultView.
   * @param defaultView New value of property DefaultView.
   */
  public void setDefaultView(byte defaultView)
    throws IOException, AutomationException;

  /**
   * Getter for property ViewsAllowed.
   * @return Value of property ViewsAllowed.
   */
  public byte getViewsAllowed()
    throws IOException, AutomationException;

  /**
   * Setter for property ViewsAllowed.
   * @param viewsAllowed New value of property ViewsAllowed.
   */
  public void setViewsAllowed(byte viewsAllowed)
    throws IOException, AutomationException;

  /**
   * Getter for property AllowEditing.
   * @return Value of property AllowEditing.
   */
  public boolean isAllowEditing()
    throws IOException, AutomationException;

  /**
   * Setter for property AllowEditing.
   * @param allowEditing New value of property AllowEditing.
   */
  public void setAllowEditing(boolean allowEditing)
    throws IOException, AutomationException;

  /**
   * Getter for property DefaultEditing.
   * @return Value of property DefaultEditing.
   */
  public short getDefaultEditing()
    throws IOException, AutomationException;

  /**
   * Setter for property DefaultEditing.
   * @param defaultEditing New value of property DefaultEditing.
   */
  public void setDefaultEditing(short defaultEditing)
    throws IOException, AutomationException;

  /**
   * Getter for property AllowEdits.
   * @return Value of property AllowEdits.
   */
  public boolean isAllowEdits()
    throws IOException, AutomationException;

  /**
   * Setter for property AllowEdits.
   * @param allowEdits New value of property AllowEdits.
   */
  public void setAllowEdits(boolean allowEdits)
    throws IOException, AutomationException;

  /**
   * Getter for property AllowDeletions.
   * @return Value of property AllowDeletions.
   */
  public boolean isAllowDeletions()
    throws IOException, AutomationException;

  /**
   * Setter for property AllowDeletions.
   * @param allowDeletions New value of property AllowDeletions.
   */
  public void setAllowDeletions(boolean allowDeletions)
    throws IOException, AutomationException;

  /**
   * Getter for property AllowAdditions.
   * @return Value of property AllowAdditions.
   */
  public boolean isAllowAdditions()
    throws IOException, AutomationException;

  /**
   * Setter for property AllowAdditions.
   * @param allowAdditions New value of property AllowAdditions.
   */
  public void setAllowAdditions(boolean allowAdditions)
    throws IOException, AutomationException;

  /**
   * Getter for property DataEntry.
   * @return Value of property DataEntry.
   */
  public boolean isDataEntry()
    throws IOException, AutomationException;

  /**
   * Setter for property DataEntry.
   * @param dataEntry New value of property DataEntry.
   */
  public void setDataEntry(boolean dataEntry)
    throws IOException, AutomationException;

  /**
   * Getter for property AllowUpdating.
   * @return Value of property AllowUpdating.
   */
  public byte getAllowUpdating()
    throws IOException, AutomationException;

  /**
   * Setter for property AllowUpdating.
   * @param allowUpdating New value of property AllowUpdating.
   */
  public void setAllowUpdating(byte allowUpdating)
    throws IOException, AutomationException;

  /**
   * Getter for property RecordsetType.
   * @return Value of property RecordsetType.
   */
  public byte getRecordsetType()
    throws IOException, AutomationException;

  /**
   * Setter for property RecordsetType.
   * @param recordsetType New value of property RecordsetType.
   */
  public void setRecordsetType(byte recordsetType)
    throws IOException, AutomationException;

  /**
   * Getter for property RecordLocks.
   * @return Value of property RecordLocks.
   */
  public byte getRecordLocks()
    throws IOException, AutomationException;

  /**
   * Setter for property RecordLocks.
   * @param recordLocks New value of property RecordLocks.
   */
  public void setRecordLocks(byte recordLocks)
    throws IOException, AutomationException;

  /**
   * Getter for property ScrollBars.
   * @return Value of property ScrollBars.
   */
  public byte getScrollBars()
    throws IOException, AutomationException;

  /**
   * Setter for property ScrollBars.
   * @param scrollBars New value of property ScrollBars.
   */
  public void setScrollBars(byte scrollBars)
    throws IOException, AutomationException;

  /**
   * Getter for property RecordSelectors.
   * @return Value of property RecordSelectors.
   */
  public boolean isRecordSelectors()
    throws IOException, AutomationException;

  /**
   * Setter for property RecordSelectors.
   * @param recordSelectors New value of property RecordSelectors.
   */
  public void setRecordSelectors(boolean recordSelectors)
    throws IOException, AutomationException;

  /**
   * Getter for property NavigationButtons.
   * @return Value of property NavigationButtons.
   */
  public boolean isNavigationButtons()
    throws IOException, AutomationException;

  /**
   * Setter for property NavigationButtons.
   * @param navigationButtons New value of property NavigationButtons.
   */
  public void setNavigationButtons(boolean navigationButtons)
    throws IOException, AutomationException;

  /**
   * Getter for property DividingLines.
   * @return Value of property DividingLines.
   */
  public boolean isDividingLines()
    throws IOException, AutomationException;

  /**
   * Setter for property DividingLines.
   * @param dividingLines New value of property DividingLines.
   */
  public void setDividingLines(boolean dividingLines)
    throws IOException, AutomationException;

  /**
   * Getter for property AutoResize.
   * @return Value of property AutoResize.
   */
  public boolean isAutoResize()
    throws IOException, AutomationException;

  /**
   * Setter for property AutoResize.
   * @param autoResize New value of property AutoResize.
   */
  public void setAutoResize(boolean autoResize)
    throws IOException, AutomationException;

  /**
   * Getter for property AutoCenter.
   * @return Value of property AutoCenter.
   */
  public boolean isAutoCenter()
    throws IOException, AutomationException;

  /**
   * Setter for property AutoCenter.
   * @param autoCenter New value of property AutoCenter.
   */
  public void setAutoCenter(boolean autoCenter)
    throws IOException, AutomationException;

  /**
   * Getter for property PopUp.
   * @return Value of property PopUp.
   */
  public boolean isPopUp()
    throws IOException, AutomationException;

  /**
   * Setter for property PopUp.
   * @param popUp New value of property PopUp.
   */
  public void setPopUp(boolean popUp)
    throws IOException, AutomationException;

  /**
   * Getter for property Modal.
   * @return Value of property Modal.
   */
  public boolean isModal()
    throws IOException, AutomationException;

  /**
   * Setter for property Modal.
   * @param modal New value of property Modal.
   */
  public void setModal(boolean modal)
    throws IOException, AutomationException;

  /**
   * Getter for property BorderStyle.
   * @return Value of property BorderStyle.
   */
  public byte getBorderStyle()
    throws IOException, AutomationException;

  /**
   * Setter for property BorderStyle.
   * @param borderStyle New value of property BorderStyle.
   */
  public void setBorderStyle(byte borderStyle)
    throws IOException, AutomationException;

  /**
   * Getter for property ControlBox.
   * @return Value of property ControlBox.
   */
  public boolean isControlBox()
    throws IOException, AutomationException;

  /**
   * Setter for property ControlBox.
   * @param controlBox New value of property ControlBox.
   */
  public void setControlBox(boolean controlBox)
    throws IOException, AutomationException;

  /**
   * Getter for property MinButton.
   * @return Value of property MinButton.
   */
  public boolean isMinButton()
    throws IOException, AutomationException;

  /**
   * Setter for property MinButton.
   * @param minButton New value of property MinButton.
   */
  public void setMinButton(boolean minButton)
    throws IOException, AutomationException;

  /**
   * Getter for property MaxButton.
   * @return Value of property MaxButton.
   */
  public boolean isMaxButton()
    throws IOException, AutomationException;

  /**
   * Setter for property MaxButton.
   * @param maxButton New value of property MaxButton.
   */
  public void setMaxButton(boolean maxButton)
    throws IOException, AutomationException;

  /**
   * Getter for property MinMaxButtons.
   * @return Value of property MinMaxButtons.
   */
  public byte getMinMaxButtons()
    throws IOException, AutomationException;

  /**
   * Setter for property MinMaxButtons.
   * @param minMaxButtons New value of property MinMaxButtons.
   */
  public void setMinMaxButtons(byte minMaxButtons)
    throws IOException, AutomationException;

  /**
   * Getter for property CloseButton.
   * @return Value of property CloseButton.
   */
  public boolean isCloseButton()
    throws IOException, AutomationException;

  /**
   * Setter for property CloseButton.
   * @param closeButton New value of property CloseButton.
   */
  public void setCloseButton(boolean closeButton)
    throws IOException, AutomationException;

  /**
   * Getter for property WhatsThisButton.
   * @return Value of property WhatsThisButton.
   */
  public boolean isWhatsThisButton()
    throws IOException, AutomationException;

  /**
   * Setter for property WhatsThisButton.
   * @param whatsThisButton New value of property WhatsThisButton.
   */
  public void setWhatsThisButton(boolean whatsThisButton)
    throws IOException, AutomationException;

  /**
   * Getter for property Width.
   * @return Value of property Width.
   */
  public short getWidth()
    throws IOException, AutomationException;

  /**
   * Setter for property Width.
   * @param width New value of property Width.
   */
  public void setWidth(short width)
    throws IOException, AutomationException;

  /**
   * Getter for property Picture.
   * @return Value of property Picture.
   */
  public String getPicture()
    throws IOException, AutomationException;

  /**
   * Setter for property Picture.
   * @param picture New value of property Picture.
   */
  public void setPicture(String picture)
    throws IOException, AutomationException;

  /**
   * Getter for property PictureType.
   * @return Value of property PictureType.
   */
  public byte getPictureType()
    throws IOException, AutomationException;

  /**
   * Setter for property PictureType.
   * @param pictureType New value of property PictureType.
   */
  public void setPictureType(byte pictureType)
    throws IOException, AutomationException;

  /**
   * Getter for property PictureSizeMode.
   * @return Value of property PictureSizeMode.
   */
  public byte getPictureSizeMode()
    throws IOException, AutomationException;

  /**
   * Setter for property PictureSizeMode.
   * @param pictureSizeMode New value of property PictureSizeMode.
   */
  public void setPictureSizeMode(byte pictureSizeMode)
    throws IOException, AutomationException;

  /**
   * Getter for property PictureAlignment.
   * @return Value of property PictureAlignment.
   */
  public byte getPictureAlignment()
    throws IOException, AutomationException;

  /**
   * Setter for property PictureAlignment.
   * @param pictureAlignment New value of property PictureAlignment.
   */
  public void setPictureAlignment(byte pictureAlignment)
    throws IOException, AutomationException;

  /**
   * Getter for property PictureTiling.
   * @return Value of property PictureTiling.
   */
  public boolean isPictureTiling()
    throws IOException, AutomationException;

  /**
   * Setter for property PictureTiling.
   * @param pictureTiling New value of property PictureTiling.
   */
  public void setPictureTiling(boolean pictureTiling)
    throws IOException, AutomationException;

  /**
   * Getter for property Cycle.
   * @return Value of property Cycle.
   */
  public byte getCycle()
    throws IOException, AutomationException;

  /**
   * Setter for property Cycle.
   * @param cycle New value of property Cycle.
   */
  public void setCycle(byte cycle)
    throws IOException, AutomationException;

  /**
   * Getter for property MenuBar.
   * @return Value of property MenuBar.
   */
  public String getMenuBar()
    throws IOException, AutomationException;

  /**
   * Setter for property MenuBar.
   * @param menuBar New value of property MenuBar.
   */
  public void setMenuBar(String menuBar)
    throws IOException, AutomationException;

  /**
   * Getter for property Toolbar.
   * @return Value of property Toolbar.
   */
  public String getToolbar()
    throws IOException, AutomationException;

  /**
   * Setter for property Toolbar.
   * @param toolbar New value of property Toolbar.
   */
  public void setToolbar(String toolbar)
    throws IOException, AutomationException;

  /**
   * Getter for property ShortcutMenu.
   * @return Value of property ShortcutMenu.
   */
  public boolean isShortcutMenu()
    throws IOException, AutomationException;

  /**
   * Setter for property ShortcutMenu.
   * @param shortcutMenu New value of property ShortcutMenu.
   */
  public void setShortcutMenu(boolean shortcutMenu)
    throws IOException, AutomationException;

  /**
   * Getter for property ShortcutMenuBar.
   * @return Value of property ShortcutMenuBar.
   */
  public String getShortcutMenuBar()
    throws IOException, AutomationException;

  /**
   * Setter for property ShortcutMenuBar.
   * @param shortcutMenuBar New value of property ShortcutMenuBar.
   */
  public void setShortcutMenuBar(String shortcutMenuBar)
    throws IOException, AutomationException;

  /**
   * Getter for property GridX.
   * @return Value of property GridX.
   */
  public short getGridX()
    throws IOException, AutomationException;

  /**
   * Setter for property GridX.
   * @param gridX New value of property GridX.
   */
  public void setGridX(short gridX)
    throws IOException, AutomationException;

  /**
   * Getter for property GridY.
   * @return Value of property GridY.
   */
  public short getGridY()
    throws IOException, AutomationException;

  /**
   * Setter for property GridY.
   * @param gridY New value of property GridY.
   */
  public void setGridY(short gridY)
    throws IOException, AutomationException;

  /**
   * Getter for property LayoutForPrint.
   * @return Value of property LayoutForPrint.
   */
  public boolean isLayoutForPrint()
    throws IOException, AutomationException;

  /**
   * Setter for property LayoutForPrint.
   * @param layoutForPrint New value of property LayoutForPrint.
   */
  public void setLayoutForPrint(boolean layoutForPrint)
    throws IOException, AutomationException;

  /**
   * Getter for property FastLaserPrinting.
   * @return Value of property FastLaserPrinting.
   */
  public boolean isFastLaserPrinting()
    throws IOException, AutomationException;

  /**
   * Setter for property FastLaserPrinting.
   * @param fastLaserPrinting New value of property FastLaserPrinting.
   */
  public void setFastLaserPrinting(boolean fastLaserPrinting)
    throws IOException, AutomationException;

  /**
   * Getter for property HelpFile.
   * @return Value of property HelpFile.
   */
  public String getHelpFile()
    throws IOException, AutomationException;

  /**
   * Setter for property HelpFile.
   * @param helpFile New value of property HelpFile.
   */
  public void setHelpFile(String helpFile)
    throws IOException, AutomationException;

  /**
   * Getter for property HelpContextId.
   * @return Value of property HelpContextId.
   */
  public int getHelpContextId()
    throws IOException, AutomationException;

  /**
   * Setter for property HelpContextId.
   * @param helpContextId New value of property HelpContextId.
   */
  public void setHelpContextId(int helpContextId)
    throws IOException, AutomationException;

  /**
   * Getter for property RowHeight.
   * @return Value of property RowHeight.
   */
  public short getRowHeight()
    throws IOException, AutomationException;

  /**
   * Setter for property RowHeight.
   * @param rowHeight New value of property RowHeight.
   */
  public void setRowHeight(short rowHeight)
    throws IOException, AutomationException;

  /**
   * Getter for property DatasheetFontName.
   * @return Value of property DatasheetFontName.
   */
  public String getDatasheetFontName()
    throws IOException, AutomationException;

  /**
   * Setter for property DatasheetFontName.
   * @param datasheetFontName New value of property DatasheetFontName.
   */
  public void setDatasheetFontName(String datasheetFontName)
    throws IOException, AutomationException;

  /**
   * Getter for property DatasheetFontHeight.
   * @return Value of property DatasheetFontHeight.
   */
  public short getDatasheetFontHeight()
    throws IOException, AutomationException;

  /**
   * Setter for property DatasheetFontHeight.
   * @param datasheetFontHeight New value of property DatasheetFontHeight.
   */
  public void setDatasheetFontHeight(short datasheetFontHeight)
    throws IOException, AutomationException;

  /**
   * Getter for property DatasheetFontWeight.
   * @return Value of property DatasheetFontWeight.
   */
  public short getDatasheetFontWeight()
    throws IOException, AutomationException;

  /**
   * Setter for property DatasheetFontWeight.
   * @param datasheetFontWeight New value of property DatasheetFontWeight.
   */
  public void setDatasheetFontWeight(short datasheetFontWeight)
    throws IOException, AutomationException;

  /**
   * Getter for property DatasheetFontItalic.
   * @return Value of property DatasheetFontItalic.
   */
  public boolean isDatasheetFontItalic()
    throws IOException, AutomationException;

  /**
   * Setter for property DatasheetFontItalic.
   * @param datasheetFontItalic New value of property DatasheetFontItalic.
   */
  public void setDatasheetFontItalic(boolean datasheetFontItalic)
    throws IOException, AutomationException;

  /**
   * Getter for property DatasheetFontUnderline.
   * @return Value of property DatasheetFontUnderline.
   */
  public boolean isDatasheetFontUnderline()
    throws IOException, AutomationException;

  /**
   * Setter for property DatasheetFontUnderline.
   * @param datasheetFontUnderline New value of property DatasheetFontUnderline.
   */
  public void setDatasheetFontUnderline(boolean datasheetFontUnderline)
    throws IOException, AutomationException;

  /**
   * Getter for property TabularCharSet.
   * @return Value of property TabularCharSet.
   */
  public byte getTabularCharSet()
    throws IOException, AutomationException;

  /**
   * Setter for property TabularCharSet.
   * @param tabularCharSet New value of property TabularCharSet.
   */
  public void setTabularCharSet(byte tabularCharSet)
    throws IOException, AutomationException;

  /**
   * Getter for property DatasheetGridlinesBehavior.
   * @return Value of property DatasheetGridlinesBehavior.
   */
  public byte getDatasheetGridlinesBehavior()
    throws IOException, AutomationException;

  /**
   * Setter for property DatasheetGridlinesBehavior.
   * @param datasheetGridlinesBehavior New value of property DatasheetGridlinesBehavior.
   */
  public void setDatasheetGridlinesBehavior(byte datasheetGridlinesBehavior)
    throws IOException, AutomationException;

  /**
   * Getter for property DatasheetGridlinesColor.
   * @return Value of property DatasheetGridlinesColor.
   */
  public int getDatasheetGridlinesColor()
    throws IOException, AutomationException;

  /**
   * Setter for property DatasheetGridlinesColor.
   * @param datasheetGridlinesColor New value of property DatasheetGridlinesColor.
   */
  public void setDatasheetGridlinesColor(int datasheetGridlinesColor)
    throws IOException, AutomationException;

  /**
   * Getter for property DatasheetCellsEffect.
   * @return Value of property DatasheetCellsEffect.
   */
  public byte getDatasheetCellsEffect()
    throws IOException, AutomationException;

  /**
   * Setter for property DatasheetCellsEffect.
   * @param datasheetCellsEffect New value of property DatasheetCellsEffect.
   */
  public void setDatasheetCellsEffect(byte datasheetCellsEffect)
    throws IOException, AutomationException;

  /**
   * Getter for property DatasheetForeColor.
   * @return Value of property DatasheetForeColor.
   */
  public int getDatasheetForeColor()
    throws IOException, AutomationException;

  /**
   * Setter for property DatasheetForeColor.
   * @param datasheetForeColor New value of property DatasheetForeColor.
   */
  public void setDatasheetForeColor(int datasheetForeColor)
    throws IOException, AutomationException;

  /**
   * Getter for property ShowGrid.
   * @return Value of property ShowGrid.
   */
  public boolean isShowGrid()
    throws IOException, AutomationException;

  /**
   * Setter for property ShowGrid.
   * @param showGrid New value of property ShowGrid.
   */
  public void setShowGrid(boolean showGrid)
    throws IOException, AutomationException;

  /**
   * Getter for property DatasheetBackColor.
   * @return Value of property DatasheetBackColor.
   */
  public int getDatasheetBackColor()
    throws IOException, AutomationException;

  /**
   * Setter for property DatasheetBackColor.
   * @param datasheetBackColor New value of property DatasheetBackColor.
   */
  public void setDatasheetBackColor(int datasheetBackColor)
    throws IOException, AutomationException;

  /**
   * Getter for property Hwnd.
   * @return Value of property Hwnd.
   */
  public int getHwnd()
    throws IOException, AutomationException;

  /**
   * Setter for property Hwnd.
   * @param hwnd New value of property Hwnd.
   */
  public void setHwnd(int hwnd)
    throws IOException, AutomationException;

  /**
   * Getter for property Count.
   * @return Value of property Count.
   */
  public short getCount()
    throws IOException, AutomationException;

  /**
   * Setter for property Count.
   * @param count New value of property Count.
   */
  public void setCount(short count)
    throws IOException, AutomationException;

  /**
   * Getter for property Page.
   * @return Value of property Page.
   */
  public int getPage()
    throws IOException, AutomationException;

  /**
   * Setter for property Page.
   * @param page New value of property Page.
   */
  public void setPage(int page)
    throws IOException, AutomationException;

  /**
   * Getter for property Pages.
   * @return Value of property Pages.
   */
  public short getPages()
    throws IOException, AutomationException;

  /**
   * Setter for property Pages.
   * @param pages New value of property Pages.
   */
  public void setPages(short pages)
    throws IOException, AutomationException;

  /**
   * Getter for property LogicalPageWidth.
   * @return Value of property LogicalPageWidth.
   */
  public int getLogicalPageWidth()
    throws IOException, AutomationException;

  /**
   * Setter for property LogicalPageWidth.
   * @param logicalPageWidth New value of property LogicalPageWidth.
   */
  public void setLogicalPageWidth(int logicalPageWidth)
    throws IOException, AutomationException;

  /**
   * Getter for property LogicalPageHeight.
   * @return Value of property LogicalPageHeight.
   */
  public int getLogicalPageHeight()
    throws IOException, AutomationException;

  /**
   * Setter for property LogicalPageHeight.
   * @param logicalPageHeight New value of property LogicalPageHeight.
   */
  public void setLogicalPageHeight(int logicalPageHeight)
    throws IOException, AutomationException;

  /**
   * Getter for property ZoomControl.
   * @return Value of property ZoomControl.
   */
  public int getZoomControl()
    throws IOException, AutomationException;

  /**
   * Setter for property ZoomControl.
   * @param zoomControl New value of property ZoomControl.
   */
  public void setZoomControl(int zoomControl)
    throws IOException, AutomationException;

  /**
   * Getter for property Visible.
   * @return Value of property Visible.
   */
  public boolean isVisible()
    throws IOException, AutomationException;

  /**
   * Setter for property Visible.
   * @param visible New value of property Visible.
   */
  public void setVisible(boolean visible)
    throws IOException, AutomationException;

  /**
   * Getter for property Painting.
   * @return Value of property Painting.
   */
  public boolean isPainting()
    throws IOException, AutomationException;

  /**
   * Setter for property Painting.
   * @param painting New value of property Painting.
   */
  public void setPainting(boolean painting)
    throws IOException, AutomationException;

  /**
   * Getter for property PrtMip.
   * @return Value of property PrtMip.
   */
  public Object getPrtMip()
    throws IOException, AutomationException;

  /**
   * Setter for property PrtMip.
   * @param prtMip New value of property PrtMip.
   */
  public void setPrtMip(Object prtMip)
    throws IOException, AutomationException;

  /**
   * Getter for property PrtDevMode.
   * @return Value of property PrtDevMode.
   */
  public Object getPrtDevMode()
    throws IOException, AutomationException;

  /**
   * Setter for property PrtDevMode.
   * @param prtDevMode New value of property PrtDevMode.
   */
  public void setPrtDevMode(Object prtDevMode)
    throws IOException, AutomationException;

  /**
   * Getter for property PrtDevNames.
   * @return Value of property PrtDevNames.
   */
  public Object getPrtDevNames()
    throws IOException, AutomationException;

  /**
   * Setter for property PrtDevNames.
   * @param prtDevNames New value of property PrtDevNames.
   */
  public void setPrtDevNames(Object prtDevNames)
    throws IOException, AutomationException;

  /**
   * Getter for property FrozenColumns.
   * @return Value of property FrozenColumns.
   */
  public short getFrozenColumns()
    throws IOException, AutomationException;

  /**
   * Setter for property FrozenColumns.
   * @param frozenColumns New value of property FrozenColumns.
   */
  public void setFrozenColumns(short frozenColumns)
    throws IOException, AutomationException;

  /**
   * Getter for property Bookmark.
   * @return Value of property Bookmark.
   */
  public Object getBookmark()
    throws IOException, AutomationException;

  /**
   * Setter for property Bookmark.
   * @param bookmark New value of property Bookmark.
   */
  public void setBookmark(Object bookmark)
    throws IOException, AutomationException;

  /**
   * Getter for property TabularFamily.
   * @return Value of property TabularFamily.
   */
  public byte getTabularFamily()
    throws IOException, AutomationException;

  /**
   * Setter for property TabularFamily.
   * @param tabularFamily New value of property TabularFamily.
   */
  public void setTabularFamily(byte tabularFamily)
    throws IOException, AutomationException;

  /**
   * Getter for property _Name.
   * @return Value of property _Name.
   */
  public String get_Name()
    throws IOException, AutomationException;

  /**
   * Setter for property _Name.
   * @param name New value of property _Name.
   */
  public void set_Name(String name)
    throws IOException, AutomationException;

  /**
   * Getter for property PaletteSource.
   * @return Value of property PaletteSource.
   */
  public String getPaletteSource()
    throws IOException, AutomationException;

  /**
   * Setter for property PaletteSource.
   * @param paletteSource New value of property PaletteSource.
   */
  public void setPaletteSource(String paletteSource)
    throws IOException, AutomationException;

  /**
   * Getter for property Tag.
   * @return Value of property Tag.
   */
  public String getTag()
    throws IOException, AutomationException;

  /**
   * Setter for property Tag.
   * @param tag New value of property Tag.
   */
  public void setTag(String tag)
    throws IOException, AutomationException;

  /**
   * Getter for property PaintPalette.
   * @return Value of property PaintPalette.
   */
  public Object getPaintPalette()
    throws IOException, AutomationException;

  /**
   * Setter for property PaintPalette.
   * @param paintPalette New value of property PaintPalette.
   */
  public void setPaintPalette(Object paintPalette)
    throws IOException, AutomationException;

  /**
   * Getter for property OnMenu.
   * @return Value of property OnMenu.
   */
  public String getOnMenu()
    throws IOException, AutomationException;

  /**
   * Setter for property OnMenu.
   * @param onMenu New value of property OnMenu.
   */
  public void setOnMenu(String onMenu)
    throws IOException, AutomationException;

  /**
   * Getter for property OpenArgs.
   * @return Value of property OpenArgs.
   */
  public Object getOpenArgs()
    throws IOException, AutomationException;

  /**
   * Setter for property OpenArgs.
   * @param openArgs New value of property OpenArgs.
   */
  public void setOpenArgs(Object openArgs)
    throws IOException, AutomationException;

  /**
   * Getter for property ConnectSynch.
   * @return Value of property ConnectSynch.
   */
  public short getConnectSynch()
    throws IOException, AutomationException;

  /**
   * Setter for property ConnectSynch.
   * @param connectSynch New value of property ConnectSynch.
   */
  public void setConnectSynch(short connectSynch)
    throws IOException, AutomationException;

  /**
   * Getter for property OnCurrent.
   * @return Value of property OnCurrent.
   */
  public String getOnCurrent()
    throws IOException, AutomationException;

  /**
   * Setter for property OnCurrent.
   * @param onCurrent New value of property OnCurrent.
   */
  public void setOnCurrent(String onCurrent)
    throws IOException, AutomationException;

  /**
   * Getter for property OnInsert.
   * @return Value of property OnInsert.
   */
  public String getOnInsert()
    throws IOException, AutomationException;

  /**
   * Setter for property OnInsert.
   * @param onInsert New value of property OnInsert.
   */
  public void setOnInsert(String onInsert)
    throws IOException, AutomationException;

  /**
   * Getter for property BeforeInsert.
   * @return Value of property BeforeInsert.
   */
  public String getBeforeInsert()
    throws IOException, AutomationException;

  /**
   * Setter for property BeforeInsert.
   * @param beforeInsert New value of property BeforeInsert.
   */
  public void setBeforeInsert(String beforeInsert)
    throws IOException, AutomationException;

  /**
   * Getter for property AfterInsert.
   * @return Value of property AfterInsert.
   */
  public String getAfterInsert()
    throws IOException, AutomationException;

  /**
   * Setter for property AfterInsert.
   * @param afterInsert New value of property AfterInsert.
   */
  public void setAfterInsert(String afterInsert)
    throws IOException, AutomationException;

  /**
   * Getter for property BeforeUpdate.
   * @return Value of property BeforeUpdate.
   */
  public String getBeforeUpdate()
    throws IOException, AutomationException;

  /**
   * Setter for property BeforeUpdate.
   * @param beforeUpdate New value of property BeforeUpdate.
   */
  public void setBeforeUpdate(String beforeUpdate)
    throws IOException, AutomationException;

  /**
   * Getter for property AfterUpdate.
   * @return Value of property AfterUpdate.
   */
  public String getAfterUpdate()
    throws IOException, AutomationException;

  /**
   * Setter for property AfterUpdate.
   * @param afterUpdate New value of property AfterUpdate.
   */
  public void setAfterUpdate(String afterUpdate)
    throws IOException, AutomationException;

  /**
   * Getter for property OnDirty.
   * @return Value of property OnDirty.
   */
  public String getOnDirty()
    throws IOException, AutomationException;

  /**
   * Setter for property OnDirty.
   * @param onDirty New value of property OnDirty.
   */
  public void setOnDirty(String onDirty)
    throws IOException, AutomationException;

  /**
   * Getter for property OnDelete.
   * @return Value of property OnDelete.
   */
  public String getOnDelete()
    throws IOException, AutomationException;

  /**
   * Setter for property OnDelete.
   * @param onDelete New value of property OnDelete.
   */
  public void setOnDelete(String onDelete)
    throws IOException, AutomationException;

  /**
   * Getter for property BeforeDelConfirm.
   * @return Value of property BeforeDelConfirm.
   */
  public String getBeforeDelConfirm()
    throws IOException, AutomationException;

  /**
   * Setter for property BeforeDelConfirm.
   * @param beforeDelConfirm New value of property BeforeDelConfirm.
   */
  public void setBeforeDelConfirm(String beforeDelConfirm)
    throws IOException, AutomationException;

  /**
   * Getter for property AfterDelConfirm.
   * @return Value of property AfterDelConfirm.
   */
  public String getAfterDelConfirm()
    throws IOException, AutomationException;

  /**
   * Setter for property AfterDelConfirm.
   * @param afterDelConfirm New value of property AfterDelConfirm.
   */
  public void setAfterDelConfirm(String afterDelConfirm)
    throws IOException, AutomationException;

  /**
   * Getter for property OnOpen.
   * @return Value of property OnOpen.
   */
  public String getOnOpen()
    throws IOException, AutomationException;

  /**
   * Setter for property OnOpen.
   * @param onOpen New value of property OnOpen.
   */
  public void setOnOpen(String onOpen)
    throws IOException, AutomationException;

  /**
   * Getter for property OnLoad.
   * @return Value of property OnLoad.
   */
  public String getOnLoad()
    throws IOException, AutomationException;

  /**
   * Setter for property OnLoad.
   * @param onLoad New value of property OnLoad.
   */
  public void setOnLoad(String onLoad)
    throws IOException, AutomationException;

  /**
   * Getter for property OnResize.
   * @return Value of property OnResize.
   */
  public String getOnResize()
    throws IOException, AutomationException;

  /**
   * Setter for property OnResize.
   * @param onResize New value of property OnResize.
   */
  public void setOnResize(String onResize)
    throws IOException, AutomationException;

  /**
   * Getter for property OnUnload.
   * @return Value of property OnUnload.
   */
  public String getOnUnload()
    throws IOException, AutomationException;

  /**
   * Setter for property OnUnload.
   * @param onUnload New value of property OnUnload.
   */
  public void setOnUnload(String onUnload)
    throws IOException, AutomationException;

  /**
   * Getter for property OnClose.
   * @return Value of property OnClose.
   */
  public String getOnClose()
    throws IOException, AutomationException;

  /**
   * Setter for property OnClose.
   * @param onClose New value of property OnClose.
   */
  public void setOnClose(String onClose)
    throws IOException, AutomationException;

  /**
   * Getter for property OnActivate.
   * @return Value of property OnActivate.
   */
  public String getOnActivate()
    throws IOException, AutomationException;

  /**
   * Setter for property OnActivate.
   * @param onActivate New value of property OnActivate.
   */
  public void setOnActivate(String onActivate)
    throws IOException, AutomationException;

  /**
   * Getter for property OnDeactivate.
   * @return Value of property OnDeactivate.
   */
  public String getOnDeactivate()
    throws IOException, AutomationException;

  /**
   * Setter for property OnDeactivate.
   * @param onDeactivate New value of property OnDeactivate.
   */
  public void setOnDeactivate(String onDeactivate)
    throws IOException, AutomationException;

  /**
   * Getter for property OnGotFocus.
   * @return Value of property OnGotFocus.
   */
  public String getOnGotFocus()
    throws IOException, AutomationException;

  /**
   * Setter for property OnGotFocus.
   * @param onGotFocus New value of property OnGotFocus.
   */
  public void setOnGotFocus(String onGotFocus)
    throws IOException, AutomationException;

  /**
   * Getter for property OnLostFocus.
   * @return Value of property OnLostFocus.
   */
  public String getOnLostFocus()
    throws IOException, AutomationException;

  /**
   * Setter for property OnLostFocus.
   * @param onLostFocus New value of property OnLostFocus.
   */
  public void setOnLostFocus(String onLostFocus)
    throws IOException, AutomationException;

  /**
   * Getter for property OnClick.
   * @return Value of property OnClick.
   */
  public String getOnClick()
    throws IOException, AutomationException;

  /**
   * Setter for property OnClick.
   * @param onClick New value of property OnClick.
   */
  public void setOnClick(String onClick)
    throws IOException, AutomationException;

  /**
   * Getter for property OnDblClick.
   * @return Value of property OnDblClick.
   */
  public String getOnDblClick()
    throws IOException, AutomationException;

  /**
   * Setter for property OnDblClick.
   * @param onDblClick New value of property OnDblClick.
   */
  public void setOnDblClick(String onDblClick)
    throws IOException, AutomationException;

  /**
   * Getter for property OnMouseDown.
   * @return Value of property OnMouseDown.
   */
  public String getOnMouseDown()
    throws IOException, AutomationException;

  /**
   * Setter for property OnMouseDown.
   * @param onMouseDown New value of property OnMouseDown.
   */
  public void setOnMouseDown(String onMouseDown)
    throws IOException, AutomationException;

  /**
   * Getter for property OnMouseMove.
   * @return Value of property OnMouseMove.
   */
  public String getOnMouseMove()
    throws IOException, AutomationException;

  /**
   * Setter for property OnMouseMove.
   * @param onMouseMove New value of property OnMouseMove.
   */
  public void setOnMouseMove(String onMouseMove)
    throws IOException, AutomationException;

  /**
   * Getter for property OnMouseUp.
   * @return Value of property OnMouseUp.
   */
  public String getOnMouseUp()
    throws IOException, AutomationException;

  /**
   * Setter for property OnMouseUp.
   * @param onMouseUp New value of property OnMouseUp.
   */
  public void setOnMouseUp(String onMouseUp)
    throws IOException, AutomationException;

  /**
   * Getter for property OnKeyDown.
   * @return Value of property OnKeyDown.
   */
  public String getOnKeyDown()
    throws IOException, AutomationException;

  /**
   * Setter for property OnKeyDown.
   * @param onKeyDown New value of property OnKeyDown.
   */
  public void setOnKeyDown(String onKeyDown)
    throws IOException, AutomationException;

  /**
   * Getter for property OnKeyUp.
   * @return Value of property OnKeyUp.
   */
  public String getOnKeyUp()
    throws IOException, AutomationException;

  /**
   * Setter for property OnKeyUp.
   * @param onKeyUp New value of property OnKeyUp.
   */
  public void setOnKeyUp(String onKeyUp)
    throws IOException, AutomationException;

  /**
   * Getter for property OnKeyPress.
   * @return Value of property OnKeyPress.
   */
  public String getOnKeyPress()
    throws IOException, AutomationException;

  /**
   * Setter for property OnKeyPress.
   * @param onKeyPress New value of property OnKeyPress.
   */
  public void setOnKeyPress(String onKeyPress)
    throws IOException, AutomationException;

  /**
   * Getter for property KeyPreview.
   * @return Value of property KeyPreview.
   */
  public boolean isKeyPreview()
    throws IOException, AutomationException;

  /**
   * Setter for property KeyPreview.
   * @param keyPreview New value of property KeyPreview.
   */
  public void setKeyPreview(boolean keyPreview)
    throws IOException, AutomationException;

  /**
   * Getter for property OnError.
   * @return Value of property OnError.
   */
  public String getOnError()
    throws IOException, AutomationException;

  /**
   * Setter for property OnError.
   * @param onError New value of property OnError.
   */
  public void setOnError(String onError)
    throws IOException, AutomationException;

  /**
   * Getter for property OnFilter.
   * @return Value of property OnFilter.
   */
  public String getOnFilter()
    throws IOException, AutomationException;

  /**
   * Setter for property OnFilter.
   * @param onFilter New value of property OnFilter.
   */
  public void setOnFilter(String onFilter)
    throws IOException, AutomationException;

  /**
   * Getter for property OnApplyFilter.
   * @return Value of property OnApplyFilter.
   */
  public String getOnApplyFilter()
    throws IOException, AutomationException;

  /**
   * Setter for property OnApplyFilter.
   * @param onApplyFilter New value of property OnApplyFilter.
   */
  public void setOnApplyFilter(String onApplyFilter)
    throws IOException, AutomationException;

  /**
   * Getter for property OnTimer.
   * @return Value of property OnTimer.
   */
  public String getOnTimer()
    throws IOException, AutomationException;

  /**
   * Setter for property OnTimer.
   * @param onTimer New value of property OnTimer.
   */
  public void setOnTimer(String onTimer)
    throws IOException, AutomationException;

  /**
   * Getter for property TimerInterval.
   * @return Value of property TimerInterval.
   */
  public int getTimerInterval()
    throws IOException, AutomationException;

  /**
   * Setter for property TimerInterval.
   * @param timerInterval New value of property TimerInterval.
   */
  public void setTimerInterval(int timerInterval)
    throws IOException, AutomationException;

  /**
   * Getter for property Dirty.
   * @return Value of property Dirty.
   */
  public boolean isDirty()
    throws IOException, AutomationException;

  /**
   * Setter for property Dirty.
   * @param dirty New value of property Dirty.
   */
  public void setDirty(boolean dirty)
    throws IOException, AutomationException;

  /**
   * Getter for property WindowWidth.
   * @return Value of property WindowWidth.
   */
  public short getWindowWidth()
    throws IOException, AutomationException;

  /**
   * Setter for property WindowWidth.
   * @param windowWidth New value of property WindowWidth.
   */
  public void setWindowWidth(short windowWidth)
    throws IOException, AutomationException;

  /**
   * Getter for property WindowHeight.
   * @return Value of property WindowHeight.
   */
  public short getWindowHeight()
    throws IOException, AutomationException;

  /**
   * Setter for property WindowHeight.
   * @param windowHeight New value of property WindowHeight.
   */
  public void setWindowHeight(short windowHeight)
    throws IOException, AutomationException;

  /**
   * Getter for property CurrentView.
   * @return Value of property CurrentView.
   */
  public short getCurrentView()
    throws IOException, AutomationException;

  /**
   * Setter for property CurrentView.
   * @param currentView New value of property CurrentView.
   */
  public void setCurrentView(short currentView)
    throws IOException, AutomationException;

  /**
   * Getter for property CurrentSectionTop.
   * @return Value of property CurrentSectionTop.
   */
  public short getCurrentSectionTop()
    throws IOException, AutomationException;

  /**
   * Setter for property CurrentSectionTop.
   * @param currentSectionTop New value of property CurrentSectionTop.
   */
  public void setCurrentSectionTop(short currentSectionTop)
    throws IOException, AutomationException;

  /**
   * Getter for property CurrentSectionLeft.
   * @return Value of property CurrentSectionLeft.
   */
  public short getCurrentSectionLeft()
    throws IOException, AutomationException;

  /**
   * Setter for property CurrentSectionLeft.
   * @param currentSectionLeft New value of property CurrentSectionLeft.
   */
  public void setCurrentSectionLeft(short currentSectionLeft)
    throws IOException, AutomationException;

  /**
   * Getter for property SelLeft.
   * @return Value of property SelLeft.
   */
  public int getSelLeft()
    throws IOException, AutomationException;

  /**
   * Setter for property SelLeft.
   * @param selLeft New value of property SelLeft.
   */
  public void setSelLeft(int selLeft)
    throws IOException, AutomationException;

  /**
   * Getter for property SelTop.
   * @return Value of property SelTop.
   */
  public int getSelTop()
    throws IOException, AutomationException;

  /**
   * Setter for property SelTop.
   * @param selTop New value of property SelTop.
   */
  public void setSelTop(int selTop)
    throws IOException, AutomationException;

  /**
   * Getter for property SelWidth.
   * @return Value of property SelWidth.
   */
  public int getSelWidth()
    throws IOException, AutomationException;

  /**
   * Setter for property SelWidth.
   * @param selWidth New value of property SelWidth.
   */
  public void setSelWidth(int selWidth)
    throws IOException, AutomationException;

  /**
   * Getter for property SelHeight.
   * @return Value of property SelHeight.
   */
  public int getSelHeight()
    throws IOException, AutomationException;

  /**
   * Setter for property SelHeight.
   * @param selHeight New value of property SelHeight.
   */
  public void setSelHeight(int selHeight)
    throws IOException, AutomationException;

  /**
   * Getter for property CurrentRecord.
   * @return Value of property CurrentRecord.
   */
  public int getCurrentRecord()
    throws IOException, AutomationException;

  /**
   * Setter for property CurrentRecord.
   * @param currentRecord New value of property CurrentRecord.
   */
  public void setCurrentRecord(int currentRecord)
    throws IOException, AutomationException;

  /**
   * Getter for property PictureData.
   * @return Value of property PictureData.
   */
  public Object getPictureData()
    throws IOException, AutomationException;

  /**
   * Setter for property PictureData.
   * @param pictureData New value of property PictureData.
   */
  public void setPictureData(Object pictureData)
    throws IOException, AutomationException;

  /**
   * Getter for property InsideHeight.
   * @return Value of property InsideHeight.
   */
  public int getInsideHeight()
    throws IOException, AutomationException;

  /**
   * Setter for property InsideHeight.
   * @param insideHeight New value of property InsideHeight.
   */
  public void setInsideHeight(int insideHeight)
    throws IOException, AutomationException;

  /**
   * Getter for property InsideWidth.
   * @return Value of property InsideWidth.
   */
  public int getInsideWidth()
    throws IOException, AutomationException;

  /**
   * Setter for property InsideWidth.
   * @param insideWidth New value of property InsideWidth.
   */
  public void setInsideWidth(int insideWidth)
    throws IOException, AutomationException;

  /**
   * Getter for property PicturePalette.
   * @return Value of property PicturePalette.
   */
  public Object getPicturePalette()
    throws IOException, AutomationException;

  /**
   * Setter for property PicturePalette.
   * @param picturePalette New value of property PicturePalette.
   */
  public void setPicturePalette(Object picturePalette)
    throws IOException, AutomationException;

  /**
   * Getter for property HasModule.
   * @return Value of property HasModule.
   */
  public boolean isHasModule()
    throws IOException, AutomationException;

  /**
   * Setter for property HasModule.
   * @param hasModule New value of property HasModule.
   */
  public void setHasModule(boolean hasModule)
    throws IOException, AutomationException;

  /**
   * Getter for property AcHiddenCurrentPage.
   * @return Value of property AcHiddenCurrentPage.
   */
  public int getAcHiddenCurrentPage()
    throws IOException, AutomationException;

  /**
   * Setter for property AcHiddenCurrentPage.
   * @param acHiddenCurrentPage New value of property AcHiddenCurrentPage.
   */
  public void setAcHiddenCurrentPage(int acHiddenCurrentPage)
    throws IOException, AutomationException;

  /**
   * Getter for property Orientation.
   * @return Value of property Orientation.
   */
  public byte getOrientation()
    throws IOException, AutomationException;

  /**
   * Setter for property Orientation.
   * @param orientation New value of property Orientation.
   */
  public void setOrientation(byte orientation)
    throws IOException, AutomationException;

  /**
   * Getter for property AllowDesignChanges.
   * @return Value of property AllowDesignChanges.
   */
  public boolean isAllowDesignChanges()
    throws IOException, AutomationException;

  /**
   * Setter for property AllowDesignChanges.
   * @param allowDesignChanges New value of property AllowDesignChanges.
   */
  public void setAllowDesignChanges(boolean allowDesignChanges)
    throws IOException, AutomationException;

  /**
   * Getter for property ServerFilter.
   * @return Value of property ServerFilter.
   */
  public String getServerFilter()
    throws IOException, AutomationException;

  /**
   * Setter for property ServerFilter.
   * @param serverFilter New value of property ServerFilter.
   */
  public void setServerFilter(String serverFilter)
    throws IOException, AutomationException;

  /**
   * Getter for property ServerFilterByForm.
   * @return Value of property ServerFilterByForm.
   */
  public boolean isServerFilterByForm()
    throws IOException, AutomationException;

  /**
   * Setter for property ServerFilterByForm.
   * @param serverFilterByForm New value of property ServerFilterByForm.
   */
  public void setServerFilterByForm(boolean serverFilterByForm)
    throws IOException, AutomationException;

  /**
   * Getter for property MaxRecords.
   * @return Value of property MaxRecords.
   */
  public int getMaxRecords()
    throws IOException, AutomationException;

  /**
   * Setter for property MaxRecords.
   * @param maxRecords New value of property MaxRecords.
   */
  public void setMaxRecords(int maxRecords)
    throws IOException, AutomationException;

  /**
   * Getter for property UniqueTable.
   * @return Value of property UniqueTable.
   */
  public String getUniqueTable()
    throws IOException, AutomationException;

  /**
   * Setter for property UniqueTable.
   * @param uniqueTable New value of property UniqueTable.
   */
  public void setUniqueTable(String uniqueTable)
    throws IOException, AutomationException;

  /**
   * Getter for property ResyncCommand.
   * @return Value of property ResyncCommand.
   */
  public String getResyncCommand()
    throws IOException, AutomationException;

  /**
   * Setter for property ResyncCommand.
   * @param resyncCommand New value of property ResyncCommand.
   */
  public void setResyncCommand(String resyncCommand)
    throws IOException, AutomationException;

  /**
   * Getter for property InputParameters.
   * @return Value of property InputParameters.
   */
  public String getInputParameters()
    throws IOException, AutomationException;

  /**
   * Setter for property InputParameters.
   * @param inputParameters New value of property InputParameters.
   */
  public void setInputParameters(String inputParameters)
    throws IOException, AutomationException;

  /**
   * Getter for property MaxRecButton.
   * @return Value of property MaxRecButton.
   */
  public boolean isMaxRecButton()
    throws IOException, AutomationException;

  /**
   * Setter for property MaxRecButton.
   * @param maxRecButton New value of property MaxRecButton.
   */
  public void setMaxRecButton(boolean maxRecButton)
    throws IOException, AutomationException;

  /**
   * Getter for property Application.
   * @return Value of property Application.
   */
  public Application getApplication()
    throws IOException, AutomationException;

  /**
   * Getter for property Parent.
   * @return Value of property Parent.
   */
  public Object getParent()
    throws IOException, AutomationException;

  /**
   * Getter for property NewRecord.
   * @return Value of property NewRecord.
   */
  public short getNewRecord()
    throws IOException, AutomationException;

  /**
   * @throws java.io.IOException
   * @throws com.linar.jintegra.AutomationException
   */
  public void undo()
    throws IOException, AutomationException;

  /**
   * Getter for property ActiveControl.
   * @return Value of property ActiveControl.
   */
  public Control getActiveControl()
    throws IOException, AutomationException;

  /**
   * @param index
   * @throws java.io.IOException
   * @throws com.linar.jintegra.AutomationException
   * @return
   */
  public Control getDefaultControl(int index)
    throws IOException, AutomationException;

  /**
   * Getter for property Dynaset.
   * @return Value of property Dynaset.
   */
  public Object getDynaset()
    throws IOException, AutomationException;

  /**
   * Getter for property RecordsetClone.
   * @return Value of property RecordsetClone.
   */
  public Object getRecordsetClone()
    throws IOException, AutomationException;

  /**
   * Getter for property Recordset.
   * @return Value of property Recordset.
   */
  public Object getRecordset()
    throws IOException, AutomationException;

  /**
   * Setter for property Recordset.
   * @param recordset New value of property Recordset.
   */
  public void setRecordsetByRef(Object recordset)
    throws IOException, AutomationException;

  /**
   * @param section
   * @throws java.io.IOException
   * @throws com.linar.jintegra.AutomationException
   * @return
   */
  public Section get_SectionOld(Object section)
    throws IOException, AutomationException;

  /**
   * Getter for property Form.
   * @return Value of property Form.
   */
  public Form getForm()
    throws IOException, AutomationException;

  /**
   * Getter for property Module.
   * @return Value of property Module.
   */
  public Module getModule()
    throws IOException, AutomationException;

  /**
   * Getter for property Properties.
   * @return Value of property Properties.
   */
  public Properties getProperties()
    throws IOException, AutomationException;

  /**
   * @throws java.io.IOException
   * @throws com.linar.jintegra.AutomationException
   * @return
   */
  public Control getConnectControl()
    throws IOException, AutomationException;

  /**
   * @throws java.io.IOException
   * @throws com.linar.jintegra.AutomationException
   */
  public void recalc()
    throws IOException, AutomationException;

  /**
   * @throws java.io.IOException
   * @throws com.linar.jintegra.AutomationException
   */
  public void requery()
    throws IOException, AutomationException;

  /**
   * @throws java.io.IOException
   * @throws com.linar.jintegra.AutomationException
   */
  public void refresh()
    throws IOException, AutomationException;

  /**
   * @throws java.io.IOException
   * @throws com.linar.jintegra.AutomationException
   */
  public void repaint()
    throws IOException, AutomationException;

  /**
   * @param pageNumber
   * @param left
   * @param top
   * @throws java.io.IOException
   * @throws com.linar.jintegra.AutomationException
   */
  public void goToPage(int pageNumber,int left,int top)
    throws IOException, AutomationException;

  /**
   * @throws java.io.IOException
   * @throws com.linar.jintegra.AutomationException
   */
  public void setFocus()
    throws IOException, AutomationException;

  /**
   * Getter for property Controls.
   * @return Value of property Controls.
   */
  public Controls getControls()
    throws IOException, AutomationException;

  /**
   * Getter for property _NewEnum.
   * @return Value of property _NewEnum.
   */
  public Enumeration _NewEnum()
    throws IOException, AutomationException;

  /**
   * @param expression
   * @param arguments
   * @throws java.io.IOException
   * @throws com.linar.jintegra.AutomationException
   * @return
   */
  public Object _Evaluate(String expression,Object[] arguments)
    throws IOException, AutomationException;

  /**
   * Getter for property Name.
   * @return Value of property Name.
   */
  public String getName()
    throws IOException, AutomationException;

  /**
   * Setter for property Name.
   * @param name New value of property Name.
   */
  public void setName(String name)
    throws IOException, AutomationException;

  /**
   * Getter for property SubdatasheetHeight.
   * @return Value of property SubdatasheetHeight.
   */
  public short getSubdatasheetHeight()
    throws IOException, AutomationException;

  /**
   * Setter for property SubdatasheetHeight.
   * @param subdatasheetHeight New value of property SubdatasheetHeight.
   */
  public void setSubdatasheetHeight(short subdatasheetHeight)
    throws IOException, AutomationException;

  /**
   * Getter for property SubdatasheetExpanded.
   * @return Value of property SubdatasheetExpanded.
   */
  public boolean isSubdatasheetExpanded()
    throws IOException, AutomationException;

  /**
   * Setter for property SubdatasheetExpanded.
   * @param subdatasheetExpanded New value of property SubdatasheetExpanded.
   */
  public void setSubdatasheetExpanded(boolean subdatasheetExpanded)
    throws IOException, AutomationException;

  /**
   * Getter for property DatasheetBorderLineStyle.
   * @return Value of property DatasheetBorderLineStyle.
   */
  public byte getDatasheetBorderLineStyle()
    throws IOException, AutomationException;

  /**
   * Setter for property DatasheetBorderLineStyle.
   * @param datasheetBorderLineStyle New value of property DatasheetBorderLineStyle.
   */
  public void setDatasheetBorderLineStyle(byte datasheetBorderLineStyle)
    throws IOException, AutomationException;

  /**
   * Getter for property DatasheetColumnHeaderUnderlineStyle.
   * @return Value of property DatasheetColumnHeaderUnderlineStyle.
   */
  public byte getDatasheetColumnHeaderUnderlineStyle()
    throws IOException, AutomationException;

  /**
   * Setter for property DatasheetColumnHeaderUnderlineStyle.
   * @param datasheetColumnHeaderUnderlineStyle New value of property DatasheetColumnHeaderUnderlineStyle.
   */
  public void setDatasheetColumnHeaderUnderlineStyle(byte datasheetColumnHeaderUnderlineStyle)
    throws IOException, AutomationException;

  /**
   * Getter for property HorizontalDatasheetGridlineStyle.
   * @return Value of property HorizontalDatasheetGridlineStyle.
   */
  public byte getHorizontalDatasheetGridlineStyle()
    throws IOException, AutomationException;

  /**
   * Setter for property HorizontalDatasheetGridlineStyle.
   * @param horizontalDatasheetGridlineStyle New value of property HorizontalDatasheetGridlineStyle.
   */
  public void setHorizontalDatasheetGridlineStyle(byte horizontalDatasheetGridlineStyle)
    throws IOException, AutomationException;

  /**
   * Getter for property VerticalDatasheetGridlineStyle.
   * @return Value of property VerticalDatasheetGridlineStyle.
   */
  public byte getVerticalDatasheetGridlineStyle()
    throws IOException, AutomationException;

  /**
   * Setter for property VerticalDatasheetGridlineStyle.
   * @param verticalDatasheetGridlineStyle New value of property VerticalDatasheetGridlineStyle.
   */
  public void setVerticalDatasheetGridlineStyle(byte verticalDatasheetGridlineStyle)
    throws IOException, AutomationException;

  /**
   * Getter for property WindowTop.
   * @return Value of property WindowTop.
   */
  public short getWindowTop()
    throws IOException, AutomationException;

  /**
   * Getter for property WindowLeft.
   * @return Value of property WindowLeft.
   */
  public short getWindowLeft()
    throws IOException, AutomationException;

  /**
   * @param left
   * @param top
   * @param width
   * @param height
   * @throws java.io.IOException
   * @throws com.linar.jintegra.AutomationException
   */
  public void move(Object left,Object top,Object width,Object height)
    throws IOException, AutomationException;

  /**
   * Getter for property OnUndo.
   * @return Value of property OnUndo.
   */
  public String getOnUndo()
    throws IOException, AutomationException;

  /**
   * Setter for property OnUndo.
   * @param onUndo New value of property OnUndo.
   */
  public void setOnUndo(String onUndo)
    throws IOException, AutomationException;

  /**
   * Getter for property OnRecordExit.
   * @return Value of property OnRecordExit.
   */
  public String getOnRecordExit()
    throws IOException, AutomationException;

  /**
   * Setter for property OnRecordExit.
   * @param onRecordExit New value of property OnRecordExit.
   */
  public void setOnRecordExit(String onRecordExit)
    throws IOException, AutomationException;

  /**
   * Getter for property PivotTable.
   * @return Value of property PivotTable.
   */
  public Object getPivotTable()
    throws IOException, AutomationException;

  /**
   * Getter for property ChartSpace.
   * @return Value of property ChartSpace.
   */
  public Object getChartSpace()
    throws IOException, AutomationException;

  /**
   * Getter for property Printer.
   * @return Value of property Printer.
   */
  public _Printer getPrinter()
    throws IOException, AutomationException;

  /**
   * Setter for property Printer.
   * @param printer New value of property Printer.
   */
  public void setPrinter(_Printer printer)
    throws IOException, AutomationException;

  /**
   * Setter for property Printer.
   * @param printer New value of property Printer.
   */
  public void setPrinterByRef(_Printer printer)
    throws IOException, AutomationException;

  /**
   * Getter for property Moveable.
   * @return Value of property Moveable.
   */
  public boolean isMoveable()
    throws IOException, AutomationException;

  /**
   * Setter for property Moveable.
   * @param moveable New value of property Moveable.
   */
  public void setMoveable(boolean moveable)
    throws IOException, AutomationException;

  /**
   * Getter for property BeginBatchEdit.
   * @return Value of property BeginBatchEdit.
   */
  public String getBeginBatchEdit()
    throws IOException, AutomationException;

  /**
   * Setter for property BeginBatchEdit.
   * @param beginBatchEdit New value of property BeginBatchEdit.
   */
  public void setBeginBatchEdit(String beginBatchEdit)
    throws IOException, AutomationException;

  /**
   * Getter for property UndoBatchEdit.
   * @return Value of property UndoBatchEdit.
   */
  public String getUndoBatchEdit()
    throws IOException, AutomationException;

  /**
   * Setter for property UndoBatchEdit.
   * @param undoBatchEdit New value of property UndoBatchEdit.
   */
  public void setUndoBatchEdit(String undoBatchEdit)
    throws IOException, AutomationException;

  /**
   * Getter for property BeforeBeginTransaction.
   * @return Value of property BeforeBeginTransaction.
   */
  public String getBeforeBeginTransaction()
    throws IOException, AutomationException;

  /**
   * Setter for property BeforeBeginTransaction.
   * @param beforeBeginTransaction New value of property BeforeBeginTransaction.
   */
  public void setBeforeBeginTransaction(String beforeBeginTransaction)
    throws IOException, AutomationException;

  /**
   * Getter for property AfterBeginTransaction.
   * @return Value of property AfterBeginTransaction.
   */
  public String getAfterBeginTransaction()
    throws IOException, AutomationException;

  /**
   * Setter for property AfterBeginTransaction.
   * @param afterBeginTransaction New value of property AfterBeginTransaction.
   */
  public void setAfterBeginTransaction(String afterBeginTransaction)
    throws IOException, AutomationException;

  /**
   * Getter for property BeforeCommitTransaction.
   * @return Value of property BeforeCommitTransaction.
   */
  public String getBeforeCommitTransaction()
    throws IOException, AutomationException;

  /**
   * Setter for property BeforeCommitTransaction.
   * @param beforeCommitTransaction New value of property BeforeCommitTransaction.
   */
  public void setBeforeCommitTransaction(String beforeCommitTransaction)
    throws IOException, AutomationException;

  /**
   * Getter for property AfterCommitTransaction.
   * @return Value of property AfterCommitTransaction.
   */
  public String getAfterCommitTransaction()
    throws IOException, AutomationException;

  /**
   * Setter for property AfterCommitTransaction.
   * @param afterCommitTransaction New value of property AfterCommitTransaction.
   */
  public void setAfterCommitTransaction(String afterCommitTransaction)
    throws IOException, AutomationException;

  /**
   * Getter for property RollbackTransaction.
   * @return Value of property RollbackTransaction.
   */
  public String getRollbackTransaction()
    throws IOException, AutomationException;

  /**
   * Setter for property RollbackTransaction.
   * @param rollbackTransaction New value of property RollbackTransaction.
   */
  public void setRollbackTransaction(String rollbackTransaction)
    throws IOException, AutomationException;

  /**
   * Getter for property AllowFormView.
   * @return Value of property AllowFormView.
   */
  public boolean isAllowFormView()
    throws IOException, AutomationException;

  /**
   * Setter for property AllowFormView.
   * @param allowFormView New value of property AllowFormView.
   */
  public void setAllowFormView(boolean allowFormView)
    throws IOException, AutomationException;

  /**
   * Getter for property AllowDatasheetView.
   * @return Value of property AllowDatasheetView.
   */
  public boolean isAllowDatasheetView()
    throws IOException, AutomationException;

  /**
   * Setter for property AllowDatasheetView.
   * @param allowDatasheetView New value of property AllowDatasheetView.
   */
  public void setAllowDatasheetView(boolean allowDatasheetView)
    throws IOException, AutomationException;

  /**
   * Getter for property AllowPivotTableView.
   * @return Value of property AllowPivotTableView.
   */
  public boolean isAllowPivotTableView()
    throws IOException, AutomationException;

  /**
   * Setter for property AllowPivotTableView.
   * @param allowPivotTableView New value of property AllowPivotTableView.
   */
  public void setAllowPivotTableView(boolean allowPivotTableView)
    throws IOException, AutomationException;

  /**
   * Getter for property AllowPivotChartView.
   * @return Value of property AllowPivotChartView.
   */
  public boolean isAllowPivotChartView()
    throws IOException, AutomationException;

  /**
   * Setter for property AllowPivotChartView.
   * @param allowPivotChartView New value of property AllowPivotChartView.
   */
  public void setAllowPivotChartView(boolean allowPivotChartView)
    throws IOException, AutomationException;

  /**
   * Getter for property OnConnect.
   * @return Value of property OnConnect.
   */
  public String getOnConnect()
    throws IOException, AutomationException;

  /**
   * Setter for property OnConnect.
   * @param onConnect New value of property OnConnect.
   */
  public void setOnConnect(String onConnect)
    throws IOException, AutomationException;

  /**
   * Getter for property OnDisconnect.
   * @return Value of property OnDisconnect.
   */
  public String getOnDisconnect()
    throws IOException, AutomationException;

  /**
   * Setter for property OnDisconnect.
   * @param onDisconnect New value of property OnDisconnect.
   */
  public void setOnDisconnect(String onDisconnect)
    throws IOException, AutomationException;

  /**
   * Getter for property PivotTableChange.
   * @return Value of property PivotTableChange.
   */
  public String getPivotTableChange()
    throws IOException, AutomationException;

  /**
   * Setter for property PivotTableChange.
   * @param pivotTableChange New value of property PivotTableChange.
   */
  public void setPivotTableChange(String pivotTableChange)
    throws IOException, AutomationException;

  /**
   * Getter for property Query.
   * @return Value of property Query.
   */
  public String getQuery()
    throws IOException, AutomationException;

  /**
   * Setter for property Query.
   * @param query New value of property Query.
   */
  public void setQuery(String query)
    throws IOException, AutomationException;

  /**
   * Getter for property BeforeQuery.
   * @return Value of property BeforeQuery.
   */
  public String getBeforeQuery()
    throws IOException, AutomationException;

  /**
   * Setter for property BeforeQuery.
   * @param beforeQuery New value of property BeforeQuery.
   */
  public void setBeforeQuery(String beforeQuery)
    throws IOException, AutomationException;

  /**
   * Getter for property SelectionChange.
   * @return Value of property SelectionChange.
   */
  public String getSelectionChange()
    throws IOException, AutomationException;

  /**
   * Setter for property SelectionChange.
   * @param selectionChange New value of property SelectionChange.
   */
  public void setSelectionChange(String selectionChange)
    throws IOException, AutomationException;

  /**
   * Getter for property CommandBeforeExecute.
   * @return Value of property CommandBeforeExecute.
   */
  public String getCommandBeforeExecute()
    throws IOException, AutomationException;

  /**
   * Setter for property CommandBeforeExecute.
   * @param commandBeforeExecute New value of property CommandBeforeExecute.
   */
  public void setCommandBeforeExecute(String commandBeforeExecute)
    throws IOException, AutomationException;

  /**
   * Getter for property CommandChecked.
   * @return Value of property CommandChecked.
   */
  public String getCommandChecked()
    throws IOException, AutomationException;

  /**
   * Setter for property CommandChecked.
   * @param commandChecked New value of property CommandChecked.
   */
  public void setCommandChecked(String commandChecked)
    throws IOException, AutomationException;

  /**
   * Getter for property CommandEnabled.
   * @return Value of property CommandEnabled.
   */
  public String getCommandEnabled()
    throws IOException, AutomationException;

  /**
   * Setter for property CommandEnabled.
   * @param commandEnabled New value of property CommandEnabled.
   */
  public void setCommandEnabled(String commandEnabled)
    throws IOException, AutomationException;

  /**
   * Getter for property CommandExecute.
   * @return Value of property CommandExecute.
   */
  public String getCommandExecute()
    throws IOException, AutomationException;

  /**
   * Setter for property CommandExecute.
   * @param commandExecute New value of property CommandExecute.
   */
  public void setCommandExecute(String commandExecute)
    throws IOException, AutomationException;

  /**
   * Getter for property DataSetChange.
   * @return Value of property DataSetChange.
   */
  public String getDataSetChange()
    throws IOException, AutomationException;

  /**
   * Setter for property DataSetChange.
   * @param dataSetChange New value of property DataSetChange.
   */
  public void setDataSetChange(String dataSetChange)
    throws IOException, AutomationException;

  /**
   * Getter for property BeforeScreenTip.
   * @return Value of property BeforeScreenTip.
   */
  public String getBeforeScreenTip()
    throws IOException, AutomationException;

  /**
   * Setter for property BeforeScreenTip.
   * @param beforeScreenTip New value of property BeforeScreenTip.
   */
  public void setBeforeScreenTip(String beforeScreenTip)
    throws IOException, AutomationException;

  /**
   * Getter for property AfterFinalRender.
   * @return Value of property AfterFinalRender.
   */
  public String getAfterFinalRender()
    throws IOException, AutomationException;

  /**
   * Setter for property AfterFinalRender.
   * @param afterFinalRender New value of property AfterFinalRender.
   */
  public void setAfterFinalRender(String afterFinalRender)
    throws IOException, AutomationException;

  /**
   * Getter for property AfterRender.
   * @return Value of property AfterRender.
   */
  public String getAfterRender()
    throws IOException, AutomationException;

  /**
   * Setter for property AfterRender.
   * @param afterRender New value of property AfterRender.
   */
  public void setAfterRender(String afterRender)
    throws IOException, AutomationException;

  /**
   * Getter for property AfterLayout.
   * @return Value of property AfterLayout.
   */
  public String getAfterLayout()
    throws IOException, AutomationException;

  /**
   * Setter for property AfterLayout.
   * @param afterLayout New value of property AfterLayout.
   */
  public void setAfterLayout(String afterLayout)
    throws IOException, AutomationException;

  /**
   * Getter for property BeforeRender.
   * @return Value of property BeforeRender.
   */
  public String getBeforeRender()
    throws IOException, AutomationException;

  /**
   * Setter for property BeforeRender.
   * @param beforeRender New value of property BeforeRender.
   */
  public void setBeforeRender(String beforeRender)
    throws IOException, AutomationException;

  /**
   * Getter for property MouseWheel.
   * @return Value of property MouseWheel.
   */
  public String getMouseWheel()
    throws IOException, AutomationException;

  /**
   * Setter for property MouseWheel.
   * @param mouseWheel New value of property MouseWheel.
   */
  public void setMouseWheel(String mouseWheel)
    throws IOException, AutomationException;

  /**
   * Getter for property ViewChange.
   * @return Value of property ViewChange.
   */
  public String getViewChange()
    throws IOException, AutomationException;

  /**
   * Setter for property ViewChange.
   * @param viewChange New value of property ViewChange.
   */
  public void setViewChange(String viewChange)
    throws IOException, AutomationException;

  /**
   * Getter for property DataChange.
   * @return Value of property DataChange.
   */
  public String getDataChange()
    throws IOException, AutomationException;

  /**
   * Setter for property DataChange.
   * @param dataChange New value of property DataChange.
   */
  public void setDataChange(String dataChange)
    throws IOException, AutomationException;

  /**
   * Getter for property FetchDefaults.
   * @return Value of property FetchDefaults.
   */
  public boolean isFetchDefaults()
    throws IOException, AutomationException;

  /**
   * Setter for property FetchDefaults.
   * @param fetchDefaults New value of property FetchDefaults.
   */
  public void setFetchDefaults(boolean fetchDefaults)
    throws IOException, AutomationException;

  /**
   * Getter for property BatchUpdates.
   * @return Value of property BatchUpdates.
   */
  public boolean isBatchUpdates()
    throws IOException, AutomationException;

  /**
   * Setter for property BatchUpdates.
   * @param batchUpdates New value of property BatchUpdates.
   */
  public void setBatchUpdates(boolean batchUpdates)
    throws IOException, AutomationException;

  /**
   * Getter for property CommitOnClose.
   * @return Value of property CommitOnClose.
   */
  public byte getCommitOnClose()
    throws IOException, AutomationException;

  /**
   * Setter for property CommitOnClose.
   * @param commitOnClose New value of property CommitOnClose.
   */
  public void setCommitOnClose(byte commitOnClose)
    throws IOException, AutomationException;

  /**
   * Getter for property CommitOnNavigation.
   * @return Value of property CommitOnNavigation.
   */
  public boolean isCommitOnNavigation()
    throws IOException, AutomationException;

  /**
   * Setter for property CommitOnNavigation.
   * @param commitOnNavigation New value of property CommitOnNavigation.
   */
  public void setCommitOnNavigation(boolean commitOnNavigation)
    throws IOException, AutomationException;

  /**
   * Getter for property UseDefaultPrinter.
   * @return Value of property UseDefaultPrinter.
   */
  public boolean isUseDefaultPrinter()
    throws IOException, AutomationException;

  /**
   * Setter for property UseDefaultPrinter.
   * @param useDefaultPrinter New value of property UseDefaultPrinter.
   */
  public void setUseDefaultPrinter(boolean useDefaultPrinter)
    throws IOException, AutomationException;

  /**
   * Getter for property RecordSourceQualifier.
   * @return Value of property RecordSourceQualifier.
   */
  public String getRecordSourceQualifier()
    throws IOException, AutomationException;

  /**
   * Setter for property RecordSourceQualifier.
   * @param recordSourceQualifier New value of property RecordSourceQualifier.
   */
  public void setRecordSourceQualifier(String recordSourceQualifier)
    throws IOException, AutomationException;

  /**
   * Getter for property FilterOnLoad.
   * @return Value of property FilterOnLoad.
   */
  public boolean isFilterOnLoad()
    throws IOException, AutomationException;

  /**
   * Setter for property FilterOnLoad.
   * @param filterOnLoad New value of property FilterOnLoad.
   */
  public void setFilterOnLoad(boolean filterOnLoad)
    throws IOException, AutomationException;

  /**
   * Getter for property OrderByOnLoad.
   * @return Value of property OrderByOnLoad.
   */
  public boolean isOrderByOnLoad()
    throws IOException, AutomationException;

  /**
   * Setter for property OrderByOnLoad.
   * @param orderByOnLoad New value of property OrderByOnLoad.
   */
  public void setOrderByOnLoad(boolean orderByOnLoad)
    throws IOException, AutomationException;

  /**
   * Getter for property SplitFormOrientation.
   * @return Value of property SplitFormOrientation.
   */
  public int getSplitFormOrientation()
    throws IOException, AutomationException;

  /**
   * Setter for property SplitFormOrientation.
   * @param splitFormOrientation New value of property SplitFormOrientation.
   */
  public void setSplitFormOrientation(int splitFormOrientation)
    throws IOException, AutomationException;

  /**
   * Getter for property SplitFormDatasheet.
   * @return Value of property SplitFormDatasheet.
   */
  public int getSplitFormDatasheet()
    throws IOException, AutomationException;

  /**
   * Setter for property SplitFormDatasheet.
   * @param splitFormDatasheet New value of property SplitFormDatasheet.
   */
  public void setSplitFormDatasheet(int splitFormDatasheet)
    throws IOException, AutomationException;

  /**
   * Getter for property SplitFormSplitterBar.
   * @return Value of property SplitFormSplitterBar.
   */
  public boolean isSplitFormSplitterBar()
    throws IOException, AutomationException;

  /**
   * Setter for property SplitFormSplitterBar.
   * @param splitFormSplitterBar New value of property SplitFormSplitterBar.
   */
  public void setSplitFormSplitterBar(boolean splitFormSplitterBar)
    throws IOException, AutomationException;

  /**
   * Getter for property SplitFormPrinting.
   * @return Value of property SplitFormPrinting.
   */
  public int getSplitFormPrinting()
    throws IOException, AutomationException;

  /**
   * Setter for property SplitFormPrinting.
   * @param splitFormPrinting New value of property SplitFormPrinting.
   */
  public void setSplitFormPrinting(int splitFormPrinting)
    throws IOException, AutomationException;

  /**
   * Getter for property SplitFormSplitterBarSave.
   * @return Value of property SplitFormSplitterBarSave.
   */
  public boolean isSplitFormSplitterBarSave()
    throws IOException, AutomationException;

  /**
   * Setter for property SplitFormSplitterBarSave.
   * @param splitFormSplitterBarSave New value of property SplitFormSplitterBarSave.
   */
  public void setSplitFormSplitterBarSave(boolean splitFormSplitterBarSave)
    throws IOException, AutomationException;

  /**
   * Getter for property NavigationCaption.
   * @return Value of property NavigationCaption.
   */
  public String getNavigationCaption()
    throws IOException, AutomationException;

  /**
   * Setter for property NavigationCaption.
   * @param navigationCaption New value of property NavigationCaption.
   */
  public void setNavigationCaption(String navigationCaption)
    throws IOException, AutomationException;

  /**
   * Getter for property OnCurrentMacro.
   * @return Value of property OnCurrentMacro.
   */
  public String getOnCurrentMacro()
    throws IOException, AutomationException;

  /**
   * Setter for property OnCurrentMacro.
   * @param onCurrentMacro New value of property OnCurrentMacro.
   */
  public void setOnCurrentMacro(String onCurrentMacro)
    throws IOException, AutomationException;

  /**
   * Getter for property BeforeInsertMacro.
   * @return Value of property BeforeInsertMacro.
   */
  public String getBeforeInsertMacro()
    throws IOException, AutomationException;

  /**
   * Setter for property BeforeInsertMacro.
   * @param beforeInsertMacro New value of property BeforeInsertMacro.
   */
  public void setBeforeInsertMacro(String beforeInsertMacro)
    throws IOException, AutomationException;

  /**
   * Getter for property AfterInsertMacro.
   * @return Value of property AfterInsertMacro.
   */
  public String getAfterInsertMacro()
    throws IOException, AutomationException;

  /**
   * Setter for property AfterInsertMacro.
   * @param afterInsertMacro New value of property AfterInsertMacro.
   */
  public void setAfterInsertMacro(String afterInsertMacro)
    throws IOException, AutomationException;

  /**
   * Getter for property BeforeUpdateMacro.
   * @return Value of property BeforeUpdateMacro.
   */
  public String getBeforeUpdateMacro()
    throws IOException, AutomationException;

  /**
   * Setter for property BeforeUpdateMacro.
   * @param beforeUpdateMacro New value of property BeforeUpdateMacro.
   */
  public void setBeforeUpdateMacro(String beforeUpdateMacro)
    throws IOException, AutomationException;

  /**
   * Getter for property AfterUpdateMacro.
   * @return Value of property AfterUpdateMacro.
   */
  public String getAfterUpdateMacro()
    throws IOException, AutomationException;

  /**
   * Setter for property AfterUpdateMacro.
   * @param afterUpdateMacro New value of property AfterUpdateMacro.
   */
  public void setAfterUpdateMacro(String afterUpdateMacro)
    throws IOException, AutomationException;

  /**
   * Getter for property OnDirtyMacro.
   * @return Value of property OnDirtyMacro.
   */
  public String getOnDirtyMacro()
    throws IOException, AutomationException;

  /**
   * Setter for property OnDirtyMacro.
   * @param onDirtyMacro New value of property OnDirtyMacro.
   */
  public void setOnDirtyMacro(String onDirtyMacro)
    throws IOException, AutomationException;

  /**
   * Getter for property OnDeleteMacro.
   * @return Value of property OnDeleteMacro.
   */
  public String getOnDeleteMacro()
    throws IOException, AutomationException;

  /**
   * Setter for property OnDeleteMacro.
   * @param onDeleteMacro New value of property OnDeleteMacro.
   */
  public void setOnDeleteMacro(String onDeleteMacro)
    throws IOException, AutomationException;

  /**
   * Getter for property BeforeDelConfirmMacro.
   * @return Value of property BeforeDelConfirmMacro.
   */
  public String getBeforeDelConfirmMacro()
    throws IOException, AutomationException;

  /**
   * Setter for property BeforeDelConfirmMacro.
   * @param beforeDelConfirmMacro New value of property BeforeDelConfirmMacro.
   */
  public void setBeforeDelConfirmMacro(String beforeDelConfirmMacro)
    throws IOException, AutomationException;

  /**
   * Getter for property AfterDelConfirmMacro.
   * @return Value of property AfterDelConfirmMacro.
   */
  public String getAfterDelConfirmMacro()
    throws IOException, AutomationException;

  /**
   * Setter for property AfterDelConfirmMacro.
   * @param afterDelConfirmMacro New value of property AfterDelConfirmMacro.
   */
  public void setAfterDelConfirmMacro(String afterDelConfirmMacro)
    throws IOException, AutomationException;

  /**
   * Getter for property OnOpenMacro.
   * @return Value of property OnOpenMacro.
   */
  public String getOnOpenMacro()
    throws IOException, AutomationException;

  /**
   * Setter for property OnOpenMacro.
   * @param onOpenMacro New value of property OnOpenMacro.
   */
  public void setOnOpenMacro(String onOpenMacro)
    throws IOException, AutomationException;

  /**
   * Getter for property OnLoadMacro.
   * @return Value of property OnLoadMacro.
   */
  public String getOnLoadMacro()
    throws IOException, AutomationException;

  /**
   * Setter for property OnLoadMacro.
   * @param onLoadMacro New value of property OnLoadMacro.
   */
  public void setOnLoadMacro(String onLoadMacro)
    throws IOException, AutomationException;

  /**
   * Getter for property OnResizeMacro.
   * @return Value of property OnResizeMacro.
   */
  public String getOnResizeMacro()
    throws IOException, AutomationException;

  /**
   * Setter for property OnResizeMacro.
   * @param onResizeMacro New value of property OnResizeMacro.
   */
  public void setOnResizeMacro(String onResizeMacro)
    throws IOException, AutomationException;

  /**
   * Getter for property OnUnloadMacro.
   * @return Value of property OnUnloadMacro.
   */
  public String getOnUnloadMacro()
    throws IOException, AutomationException;

  /**
   * Setter for property OnUnloadMacro.
   * @param onUnloadMacro New value of property OnUnloadMacro.
   */
  public void setOnUnloadMacro(String onUnloadMacro)
    throws IOException, AutomationException;

  /**
   * Getter for property OnCloseMacro.
   * @return Value of property OnCloseMacro.
   */
  public String getOnCloseMacro()
    throws IOException, AutomationException;

  /**
   * Setter for property OnCloseMacro.
   * @param onCloseMacro New value of property OnCloseMacro.
   */
  public void setOnCloseMacro(String onCloseMacro)
    throws IOException, AutomationException;

  /**
   * Getter for property OnActivateMacro.
   * @return Value of property OnActivateMacro.
   */
  public String getOnActivateMacro()
    throws IOException, AutomationException;

  /**
   * Setter for property OnActivateMacro.
   * @param onActivateMacro New value of property OnActivateMacro.
   */
  public void setOnActivateMacro(String onActivateMacro)
    throws IOException, AutomationException;

  /**
   * Getter for property OnDeactivateMacro.
   * @return Value of property OnDeactivateMacro.
   */
  public String getOnDeactivateMacro()
    throws IOException, AutomationException;

  /**
   * Setter for property OnDeactivateMacro.
   * @param onDeactivateMacro New value of property OnDeactivateMacro.
   */
  public void setOnDeactivateMacro(String onDeactivateMacro)
    throws IOException, AutomationException;

  /**
   * Getter for property OnGotFocusMacro.
   * @return Value of property OnGotFocusMacro.
   */
  public String getOnGotFocusMacro()
    throws IOException, AutomationException;

  /**
   * Setter for property OnGotFocusMacro.
   * @param onGotFocusMacro New value of property OnGotFocusMacro.
   */
  public void setOnGotFocusMacro(String onGotFocusMacro)
    throws IOException, AutomationException;

  /**
   * Getter for property OnLostFocusMacro.
   * @return Value of property OnLostFocusMacro.
   */
  public String getOnLostFocusMacro()
    throws IOException, AutomationException;

  /**
   * Setter for property OnLostFocusMacro.
   * @param onLostFocusMacro New value of property OnLostFocusMacro.
   */
  public void setOnLostFocusMacro(String onLostFocusMacro)
    throws IOException, AutomationException;

  /**
   * Getter for property OnClickMacro.
   * @return Value of property OnClickMacro.
   */
  public String getOnClickMacro()
    throws IOException, AutomationException;

  /**
   * Setter for property OnClickMacro.
   * @param onClickMacro New value of property OnClickMacro.
   */
  public void setOnClickMacro(String onClickMacro)
    throws IOException, AutomationException;

  /**
   * Getter for property OnDblClickMacro.
   * @return Value of property OnDblClickMacro.
   */
  public String getOnDblClickMacro()
    throws IOException, AutomationException;

  /**
   * Setter for property OnDblClickMacro.
   * @param onDblClickMacro New value of property OnDblClickMacro.
   */
  public void setOnDblClickMacro(String onDblClickMacro)
    throws IOException, AutomationException;

  /**
   * Getter for property OnMouseDownMacro.
   * @return Value of property OnMouseDownMacro.
   */
  public String getOnMouseDownMacro()
    throws IOException, AutomationException;

  /**
   * Setter for property OnMouseDownMacro.
   * @param onMouseDownMacro New value of property OnMouseDownMacro.
   */
  public void setOnMouseDownMacro(String onMouseDownMacro)
    throws IOException, AutomationException;

  /**
   * Getter for property OnMouseMoveMacro.
   * @return Value of property OnMouseMoveMacro.
   */
  public String getOnMouseMoveMacro()
    throws IOException, AutomationException;

  /**
   * Setter for property OnMouseMoveMacro.
   * @param onMouseMoveMacro New value of property OnMouseMoveMacro.
   */
  public void setOnMouseMoveMacro(String onMouseMoveMacro)
    throws IOException, AutomationException;

  /**
   * Getter for property OnMouseUpMacro.
   * @return Value of property OnMouseUpMacro.
   */
  public String getOnMouseUpMacro()
    throws IOException, AutomationException;

  /**
   * Setter for property OnMouseUpMacro.
   * @param onMouseUpMacro New value of property OnMouseUpMacro.
   */
  public void setOnMouseUpMacro(String onMouseUpMacro)
    throws IOException, AutomationException;

  /**
   * Getter for property OnKeyDownMacro.
   * @return Value of property OnKeyDownMacro.
   */
  public String getOnKeyDownMacro()
    throws IOException, AutomationException;

  /**
   * Setter for property OnKeyDownMacro.
   * @param onKeyDownMacro New value of property OnKeyDownMacro.
   */
  public void setOnKeyDownMacro(String onKeyDownMacro)
    throws IOException, AutomationException;

  /**
   * Getter for property OnKeyUpMacro.
   * @return Value of property OnKeyUpMacro.
   */
  public String getOnKeyUpMacro()
    throws IOException, AutomationException;

  /**
   * Setter for property OnKeyUpMacro.
   * @param onKeyUpMacro New value of property OnKeyUpMacro.
   */
  public void setOnKeyUpMacro(String onKeyUpMacro)
    throws IOException, AutomationException;

  /**
   * Getter for property OnKeyPressMacro.
   * @return Value of property OnKeyPressMacro.
   */
  public String getOnKeyPressMacro()
    throws IOException, AutomationException;

  /**
   * Setter for property OnKeyPressMacro.
   * @param onKeyPressMacro New value of property OnKeyPressMacro.
   */
  public void setOnKeyPressMacro(String onKeyPressMacro)
    throws IOException, AutomationException;

  /**
   * Getter for property OnErrorMacro.
   * @return Value of property OnErrorMacro.
   */
  public String getOnErrorMacro()
    throws IOException, AutomationException;

  /**
   * Setter for property OnErrorMacro.
   * @param onErrorMacro New value of property OnErrorMacro.
   */
  public void setOnErrorMacro(String onErrorMacro)
    throws IOException, AutomationException;

  /**
   * Getter for property OnFilterMacro.
   * @return Value of property OnFilterMacro.
   */
  public String getOnFilterMacro()
    throws IOException, AutomationException;

  /**
   * Setter for property OnFilterMacro.
   * @param onFilterMacro New value of property OnFilterMacro.
   */
  public void setOnFilterMacro(String onFilterMacro)
    throws IOException, AutomationException;

  /**
   * Getter for property OnApplyFilterMacro.
   * @return Value of property OnApplyFilterMacro.
   */
  public String getOnApplyFilterMacro()
    throws IOException, AutomationException;

  /**
   * Setter for property OnApplyFilterMacro.
   * @param onApplyFilterMacro New value of property OnApplyFilterMacro.
   */
  public void setOnApplyFilterMacro(String onApplyFilterMacro)
    throws IOException, AutomationException;

  /**
   * Getter for property OnTimerMacro.
   * @return Value of property OnTimerMacro.
   */
  public String getOnTimerMacro()
    throws IOException, AutomationException;

  /**
   * Setter for property OnTimerMacro.
   * @param onTimerMacro New value of property OnTimerMacro.
   */
  public void setOnTimerMacro(String onTimerMacro)
    throws IOException, AutomationException;

  /**
   * Getter for property OnUndoMacro.
   * @return Value of property OnUndoMacro.
   */
  public String getOnUndoMacro()
    throws IOException, AutomationException;

  /**
   * Setter for property OnUndoMacro.
   * @param onUndoMacro New value of property OnUndoMacro.
   */
  public void setOnUndoMacro(String onUndoMacro)
    throws IOException, AutomationException;

  /**
   * Getter for property OnRecordExitMacro.
   * @return Value of property OnRecordExitMacro.
   */
  public String getOnRecordExitMacro()
    throws IOException, AutomationException;

  /**
   * Setter for property OnRecordExitMacro.
   * @param onRecordExitMacro New value of property OnRecordExitMacro.
   */
  public void setOnRecordExitMacro(String onRecordExitMacro)
    throws IOException, AutomationException;

  /**
   * Getter for property BeginBatchEditMacro.
   * @return Value of property BeginBatchEditMacro.
   */
  public String getBeginBatchEditMacro()
    throws IOException, AutomationException;

  /**
   * Setter for property BeginBatchEditMacro.
   * @param beginBatchEditMacro New value of property BeginBatchEditMacro.
   */
  public void setBeginBatchEditMacro(String beginBatchEditMacro)
    throws IOException, AutomationException;

  /**
   * Getter for property UndoBatchEditMacro.
   * @return Value of property UndoBatchEditMacro.
   */
  public String getUndoBatchEditMacro()
    throws IOException, AutomationException;

  /**
   * Setter for property UndoBatchEditMacro.
   * @param undoBatchEditMacro New value of property UndoBatchEditMacro.
   */
  public void setUndoBatchEditMacro(String undoBatchEditMacro)
    throws IOException, AutomationException;

  /**
   * Getter for property BeforeBeginTransactionMacro.
   * @return Value of property BeforeBeginTransactionMacro.
   */
  public String getBeforeBeginTransactionMacro()
    throws IOException, AutomationException;

  /**
   * Setter for property BeforeBeginTransactionMacro.
   * @param beforeBeginTransactionMacro New value of property BeforeBeginTransactionMacro.
   */
  public void setBeforeBeginTransactionMacro(String beforeBeginTransactionMacro)
    throws IOException, AutomationException;

  /**
   * Getter for property AfterBeginTransactionMacro.
   * @return Value of property AfterBeginTransactionMacro.
   */
  public String getAfterBeginTransactionMacro()
    throws IOException, AutomationException;

  /**
   * Setter for property AfterBeginTransactionMacro.
   * @param afterBeginTransactionMacro New value of property AfterBeginTransactionMacro.
   */
  public void setAfterBeginTransactionMacro(String afterBeginTransactionMacro)
    throws IOException, AutomationException;

  /**
   * Getter for property BeforeCommitTransactionMacro.
   * @return Value of property BeforeCommitTransactionMacro.
   */
  public String getBeforeCommitTransactionMacro()
    throws IOException, AutomationException;

  /**
   * Setter for property BeforeCommitTransactionMacro.
   * @param beforeCommitTransactionMacro New value of property BeforeCommitTransactionMacro.
   */
  public void setBeforeCommitTransactionMacro(String beforeCommitTransactionMacro)
    throws IOException, AutomationException;

  /**
   * Getter for property AfterCommitTransactionMacro.
   * @return Value of property AfterCommitTransactionMacro.
   */
  public String getAfterCommitTransactionMacro()
    throws IOException, AutomationException;

  /**
   * Setter for property AfterCommitTransactionMacro.
   * @param afterCommitTransactionMacro New value of property AfterCommitTransactionMacro.
   */
  public void setAfterCommitTransactionMacro(String afterCommitTransactionMacro)
    throws IOException, AutomationException;

  /**
   * Getter for property RollbackTransactionMacro.
   * @return Value of property RollbackTransactionMacro.
   */
  public String getRollbackTransactionMacro()
    throws IOException, AutomationException;

  /**
   * Setter for property RollbackTransactionMacro.
   * @param rollbackTransactionMacro New value of property RollbackTransactionMacro.
   */
  public void setRollbackTransactionMacro(String rollbackTransactionMacro)
    throws IOException, AutomationException;

  /**
   * Getter for property OnConnectMacro.
   * @return Value of property OnConnectMacro.
   */
  public String getOnConnectMacro()
    throws IOException, AutomationException;

  /**
   * Setter for property OnConnectMacro.
   * @param onConnectMacro New value of property OnConnectMacro.
   */
  public void setOnConnectMacro(String onConnectMacro)
    throws IOException, AutomationException;

  /**
   * Getter for property OnDisconnectMacro.
   * @return Value of property OnDisconnectMacro.
   */
  public String getOnDisconnectMacro()
    throws IOException, AutomationException;

  /**
   * Setter for property OnDisconnectMacro.
   * @param onDisconnectMacro New value of property OnDisconnectMacro.
   */
  public void setOnDisconnectMacro(String onDisconnectMacro)
    throws IOException, AutomationException;

  /**
   * Getter for property PivotTableChangeMacro.
   * @return Value of property PivotTableChangeMacro.
   */
  public String getPivotTableChangeMacro()
    throws IOException, AutomationException;

  /**
   * Setter for property PivotTableChangeMacro.
   * @param pivotTableChangeMacro New value of property PivotTableChangeMacro.
   */
  public void setPivotTableChangeMacro(String pivotTableChangeMacro)
    throws IOException, AutomationException;

  /**
   * Getter for property QueryMacro.
   * @return Value of property QueryMacro.
   */
  public String getQueryMacro()
    throws IOException, AutomationException;

  /**
   * Setter for property QueryMacro.
   * @param queryMacro New value of property QueryMacro.
   */
  public void setQueryMacro(String queryMacro)
    throws IOException, AutomationException;

  /**
   * Getter for property BeforeQueryMacro.
   * @return Value of property BeforeQueryMacro.
   */
  public String getBeforeQueryMacro()
    throws IOException, AutomationException;

  /**
   * Setter for property BeforeQueryMacro.
   * @param beforeQueryMacro New value of property BeforeQueryMacro.
   */
  public void setBeforeQueryMacro(String beforeQueryMacro)
    throws IOException, AutomationException;

  /**
   * Getter for property SelectionChangeMacro.
   * @return Value of property SelectionChangeMacro.
   */
  public String getSelectionChangeMacro()
    throws IOException, AutomationException;

  /**
   * Setter for property SelectionChangeMacro.
   * @param selectionChangeMacro New value of property SelectionChangeMacro.
   */
  public void setSelectionChangeMacro(String selectionChangeMacro)
    throws IOException, AutomationException;

  /**
   * Getter for property CommandBeforeExecuteMacro.
   * @return Value of property CommandBeforeExecuteMacro.
   */
  public String getCommandBeforeExecuteMacro()
    throws IOException, AutomationException;

  /**
   * Setter for property CommandBeforeExecuteMacro.
   * @param commandBeforeExecuteMacro New value of property CommandBeforeExecuteMacro.
   */
  public void setCommandBeforeExecuteMacro(String commandBeforeExecuteMacro)
    throws IOException, AutomationException;

  /**
   * Getter for property CommandCheckedMacro.
   * @return Value of property CommandCheckedMacro.
   */
  public String getCommandCheckedMacro()
    throws IOException, AutomationException;

  /**
   * Setter for property CommandCheckedMacro.
   * @param commandCheckedMacro New value of property CommandCheckedMacro.
   */
  public void setCommandCheckedMacro(String commandCheckedMacro)
    throws IOException, AutomationException;

  /**
   * Getter for property CommandEnabledMacro.
   * @return Value of property CommandEnabledMacro.
   */
  public String getCommandEnabledMacro()
    throws IOException, AutomationException;

  /**
   * Setter for property CommandEnabledMacro.
   * @param commandEnabledMacro New value of property CommandEnabledMacro.
   */
  public void setCommandEnabledMacro(String commandEnabledMacro)
    throws IOException, AutomationException;

  /**
   * Getter for property CommandExecuteMacro.
   * @return Value of property CommandExecuteMacro.
   */
  public String getCommandExecuteMacro()
    throws IOException, AutomationException;

  /**
   * Setter for property CommandExecuteMacro.
   * @param commandExecuteMacro New value of property CommandExecuteMacro.
   */
  public void setCommandExecuteMacro(String commandExecuteMacro)
    throws IOException, AutomationException;

  /**
   * Getter for property DataSetChangeMacro.
   * @return Value of property DataSetChangeMacro.
   */
  public String getDataSetChangeMacro()
    throws IOException, AutomationException;

  /**
   * Setter for property DataSetChangeMacro.
   * @param dataSetChangeMacro New value of property DataSetChangeMacro.
   */
  public void setDataSetChangeMacro(String dataSetChangeMacro)
    throws IOException, AutomationException;

  /**
   * Getter for property BeforeScreenTipMacro.
   * @return Value of property BeforeScreenTipMacro.
   */
  public String getBeforeScreenTipMacro()
    throws IOException, AutomationException;

  /**
   * Setter for property BeforeScreenTipMacro.
   * @param beforeScreenTipMacro New value of property BeforeScreenTipMacro.
   */
  public void setBeforeScreenTipMacro(String beforeScreenTipMacro)
    throws IOException, AutomationException;

  /**
   * Getter for property AfterFinalRenderMacro.
   * @return Value of property AfterFinalRenderMacro.
   */
  public String getAfterFinalRenderMacro()
    throws IOException, AutomationException;

  /**
   * Setter for property AfterFinalRenderMacro.
   * @param afterFinalRenderMacro New value of property AfterFinalRenderMacro.
   */
  public void setAfterFinalRenderMacro(String afterFinalRenderMacro)
    throws IOException, AutomationException;

  /**
   * Getter for property AfterRenderMacro.
   * @return Value of property AfterRenderMacro.
   */
  public String getAfterRenderMacro()
    throws IOException, AutomationException;

  /**
   * Setter for property AfterRenderMacro.
   * @param afterRenderMacro New value of property AfterRenderMacro.
   */
  public void setAfterRenderMacro(String afterRenderMacro)
    throws IOException, AutomationException;

  /**
   * Getter for property AfterLayoutMacro.
   * @return Value of property AfterLayoutMacro.
   */
  public String getAfterLayoutMacro()
    throws IOException, AutomationException;

  /**
   * Setter for property AfterLayoutMacro.
   * @param afterLayoutMacro New value of property AfterLayoutMacro.
   */
  public void setAfterLayoutMacro(String afterLayoutMacro)
    throws IOException, AutomationException;

  /**
   * Getter for property BeforeRenderMacro.
   * @return Value of property BeforeRenderMacro.
   */
  public String getBeforeRenderMacro()
    throws IOException, AutomationException;

  /**
   * Setter for property BeforeRenderMacro.
   * @param beforeRenderMacro New value of property BeforeRenderMacro.
   */
  public void setBeforeRenderMacro(String beforeRenderMacro)
    throws IOException, AutomationException;

  /**
   * Getter for property MouseWheelMacro.
   * @return Value of property MouseWheelMacro.
   */
  public String getMouseWheelMacro()
    throws IOException, AutomationException;

  /**
   * Setter for property MouseWheelMacro.
   * @param mouseWheelMacro New value of property MouseWheelMacro.
   */
  public void setMouseWheelMacro(String mouseWheelMacro)
    throws IOException, AutomationException;

  /**
   * Getter for property ViewChangeMacro.
   * @return Value of property ViewChangeMacro.
   */
  public String getViewChangeMacro()
    throws IOException, AutomationException;

  /**
   * Setter for property ViewChangeMacro.
   * @param viewChangeMacro New value of property ViewChangeMacro.
   */
  public void setViewChangeMacro(String viewChangeMacro)
    throws IOException, AutomationException;

  /**
   * Getter for property DataChangeMacro.
   * @return Value of property DataChangeMacro.
   */
  public String getDataChangeMacro()
    throws IOException, AutomationException;

  /**
   * Setter for property DataChangeMacro.
   * @param dataChangeMacro New value of property DataChangeMacro.
   */
  public void setDataChangeMacro(String dataChangeMacro)
    throws IOException, AutomationException;

  /**
   * Getter for property AllowLayoutView.
   * @return Value of property AllowLayoutView.
   */
  public boolean isAllowLayoutView()
    throws IOException, AutomationException;

  /**
   * Setter for property AllowLayoutView.
   * @param allowLayoutView New value of property AllowLayoutView.
   */
  public void setAllowLayoutView(boolean allowLayoutView)
    throws IOException, AutomationException;

  /**
   * Getter for property DatasheetAlternateBackColor.
   * @return Value of property DatasheetAlternateBackColor.
   */
  public int getDatasheetAlternateBackColor()
    throws IOException, AutomationException;

  /**
   * Setter for property DatasheetAlternateBackColor.
   * @param datasheetAlternateBackColor New value of property DatasheetAlternateBackColor.
   */
  public void setDatasheetAlternateBackColor(int datasheetAlternateBackColor)
    throws IOException, AutomationException;

  /**
   * Getter for property DisplayOnSharePointSite.
   * @return Value of property DisplayOnSharePointSite.
   */
  public byte getDisplayOnSharePointSite()
    throws IOException, AutomationException;

  /**
   * Setter for property DisplayOnSharePointSite.
   * @param displayOnSharePointSite New value of property DisplayOnSharePointSite.
   */
  public void setDisplayOnSharePointSite(byte displayOnSharePointSite)
    throws IOException, AutomationException;

  /**
   * Getter for property SplitFormSize.
   * @return Value of property SplitFormSize.
   */
  public int getSplitFormSize()
    throws IOException, AutomationException;

  /**
   * Setter for property SplitFormSize.
   * @param splitFormSize New value of property SplitFormSize.
   */
  public void setSplitFormSize(int splitFormSize)
    throws IOException, AutomationException;

  /**
   * @param index
   * @throws java.io.IOException
   * @throws com.linar.jintegra.AutomationException
   * @return
   */
  public _Section getSection(Object index)
    throws IOException, AutomationException;

  /**
   * Getter for property RibbonName.
   * @return Value of property RibbonName.
   */
  public String getRibbonName()
    throws IOException, AutomationException;

  /**
   * Setter for property RibbonName.
   * @param ribbonName New value of property RibbonName.
   */
  public void setRibbonName(String ribbonName)
    throws IOException, AutomationException;

  /**
   * Getter for property FitToScreen.
   * @return Value of property FitToScreen.
   */
  public boolean isFitToScreen()
    throws IOException, AutomationException;

  /**
   * Setter for property FitToScreen.
   * @param fitToScreen New value of property FitToScreen.
   */
  public void setFitToScreen(boolean fitToScreen)
    throws IOException, AutomationException;
}
