/*
 * Declares, through the com.linar.jintegra library, the Java side of a COM automation interface
 * for a form object: a table of String constants followed by the property accessors and methods
 * that an implementing class must supply. The IID string names the interface, and each DISPID
 * constant ties the number in its name to the Java method whose name its value spells, with GET,
 * PUT, PUTREF or a bare NAME suffix marking a reader, a writer, a by-reference writer or an
 * ordinary method. Most properties come as a getter and setter pair, with boolean ones read
 * through an is prefix, while a few have only a getter. Each method declares IOException and
 * AutomationException, so callers must handle both on every read or write. The interface keeps no
 * state and imposes no order on calls.
 */
package access;

import com.linar.jintegra.AutomationException;

/**
 * Extends java.io.Serializable, so any implementing class is Serializable by type and can be
 * handed to ObjectOutputStream without a cast, though the write still fails at run time if a field
 * it holds cannot be serialized. As an interface it holds no instance state: the constants below
 * are implicitly public, static and final, and the methods are implicitly abstract, so every
 * implementing class must provide every one of them.
 */
public interface _Form2 extends java.io.Serializable {
	/**
	 * An int constant set to 1. Its name repeats the IID string below with the dashes turned into
	 * underscores, so renaming one without the other leaves the two out of step.
	 */
	int IID3f4a878e_c395_11d3_8d1f_0050048383fb = 1;
	int xxDummy = 0;
	/**
	 * The interface identifier in the standard hyphenated GUID text form, grouped as eight, four,
	 * four, four and twelve hex digits. It has to keep this exact spelling because it identifies
	 * the interface, and its lowercase digits match the int field name above.
	 */
	public final static String IID = "3f4a878e-c395-11d3-8d1f-0050048383fb";
	/**
	 * From here the constants form a lookup table. The number after DISPID_ is a dispatch
	 * identifier, and the value is the Java method that serves it, so DISPID_39_GET_NAME holds
	 * getFormName and DISPID_39_PUT_NAME holds setFormName, the first pair declared among the
	 * methods. A GET and a PUT share one number because they read and write the same property. If
	 * a method is renamed, the matching string here has to change with it, or the two no longer
	 * agree.
	 */
	public final static String DISPID_39_GET_NAME = "getFormName";
	public final static String DISPID_39_PUT_NAME = "setFormName";
	/**
	 * RecordSource, Filter and OrderBy are String properties, so both of their accessors use get
	 * and set. Their on and off switches, FilterOn and OrderByOn, are separate boolean properties
	 * with their own dispatch numbers. Setting a filter string and turning it on therefore takes
	 * two calls.
	 */
	public final static String DISPID_156_GET_NAME = "getRecordSource";
	public final static String DISPID_156_PUT_NAME = "setRecordSource";
	public final static String DISPID_245_GET_NAME = "getFilter";
	public final static String DISPID_245_PUT_NAME = "setFilter";
	/**
	 * The prefix in a GET value follows the Java return type. isFilterOn returns boolean and so
	 * uses is, while a getter for any other type, such as getFilter returning String, uses get. A
	 * new boolean property added to this table should follow the same rule so that its string
	 * matches its method.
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
	/**
	 * DefaultView and ViewsAllowed point to methods that take and return byte, so the codes they
	 * carry must fit between -128 and 127. This interface defines no named constants for those
	 * codes, so callers pass raw numbers.
	 */
	public final static String DISPID_147_GET_NAME = "getDefaultView";
	public final static String DISPID_147_PUT_NAME = "setDefaultView";
	public final static String DISPID_146_GET_NAME = "getViewsAllowed";
	public final static String DISPID_146_PUT_NAME = "setViewsAllowed";
	public final static String DISPID_24_GET_NAME = "isAllowEditing";
	public final static String DISPID_24_PUT_NAME = "setAllowEditing";
	/**
	 * DefaultEditing is a short-valued property listed next to the boolean AllowEditing. The two
	 * have separate dispatch numbers and separate methods, so at the Java level writing one never
	 * goes through the other's setter.
	 */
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
	/**
	 * AllowUpdating is read through getAllowUpdating and not isAllowUpdating because its value
	 * type is byte. In this table the is prefix marks only boolean getters, as with isAllowEdits,
	 * isAllowDeletions and isAllowAdditions just above.
	 */
	public final static String DISPID_45_GET_NAME = "getAllowUpdating";
	public final static String DISPID_45_PUT_NAME = "setAllowUpdating";
	/**
	 * RecordsetType, RecordLocks and ScrollBars are further byte-coded settings. As with
	 * DefaultView, no named values are declared here, so each code is passed as a raw byte.
	 */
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
	/**
	 * BorderStyle is byte-coded, while ControlBox, MinButton, MaxButton, CloseButton and
	 * WhatsThisButton are booleans. MinMaxButtons is a separate byte property with its own
	 * dispatch number and its own pair of methods.
	 */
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
	/**
	 * Width is typed short in its methods, unlike InsideWidth further down, which is int. The two
	 * are distinct properties and do not convert into each other here.
	 */
	public final static String DISPID_150_GET_NAME = "getWidth";
	public final static String DISPID_150_PUT_NAME = "setWidth";
	/**
	 * Picture is String-valued, while PictureType, PictureSizeMode and PictureAlignment are byte
	 * codes and PictureTiling is a boolean. PictureData and PicturePalette, listed later, are
	 * Object-typed.
	 */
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
	/**
	 * HelpFile is a String, and HelpContextId, with its own dispatch number, is an int. Changing
	 * both takes two setter calls, and each call can throw on its own.
	 */
	public final static String DISPID_218_GET_NAME = "getHelpFile";
	public final static String DISPID_218_PUT_NAME = "setHelpFile";
	public final static String DISPID_219_GET_NAME = "getHelpContextId";
	public final static String DISPID_219_PUT_NAME = "setHelpContextId";
	public final static String DISPID_168_GET_NAME = "getRowHeight";
	public final static String DISPID_168_PUT_NAME = "setRowHeight";
	/**
	 * The datasheet font is spread over five properties with five dispatch numbers: name as
	 * String, height and weight as short, and italic and underline as boolean. A full font change
	 * takes five setter calls, and if one throws, the calls made before it have already been sent.
	 */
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
	/**
	 * The datasheet colours, GridlinesColor here and ForeColor and BackColor nearby, are carried
	 * as plain int values. The interface does not split them into components, so any packing into
	 * one int is left to the caller.
	 */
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
	/**
	 * Hwnd, Count, Page and Pages each map to both a getter and a setter below. Their Java types
	 * differ: Hwnd and Page are int, while Count and Pages are short.
	 */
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
	/**
	 * PrtMip, PrtDevMode and PrtDevNames are Object-typed in their methods. Any Java reference
	 * compiles as an argument, so the caller must supply a value the implementing object can use,
	 * since no conversion is declared here.
	 */
	public final static String DISPID_189_GET_NAME = "getPrtMip";
	public final static String DISPID_189_PUT_NAME = "setPrtMip";
	public final static String DISPID_190_GET_NAME = "getPrtDevMode";
	public final static String DISPID_190_PUT_NAME = "setPrtDevMode";
	public final static String DISPID_191_GET_NAME = "getPrtDevNames";
	public final static String DISPID_191_PUT_NAME = "setPrtDevNames";
	public final static String DISPID_170_GET_NAME = "getFrozenColumns";
	public final static String DISPID_170_PUT_NAME = "setFrozenColumns";
	/**
	 * Bookmark is Object-typed, so a value read with getBookmark can be passed straight back to
	 * setBookmark without a cast or any knowledge of its class.
	 */
	public final static String DISPID_230_GET_NAME = "getBookmark";
	public final static String DISPID_230_PUT_NAME = "setBookmark";
	public final static String DISPID_244_GET_NAME = "getTabularFamily";
	public final static String DISPID_244_PUT_NAME = "setTabularFamily";
	/**
	 * DISPID_20 maps to get_Name and set_Name, with an underscore, while DISPID__2147418112
	 * further down maps to getName and setName. They are two distinct property pairs with
	 * different dispatch numbers, so code has to call the pair whose number it needs and must not
	 * treat them as aliases.
	 */
	public final static String DISPID_20_GET_NAME = "get_Name";
	public final static String DISPID_20_PUT_NAME = "set_Name";
	public final static String DISPID_98_GET_NAME = "getPaletteSource";
	public final static String DISPID_98_PUT_NAME = "setPaletteSource";
	public final static String DISPID_266_GET_NAME = "getTag";
	public final static String DISPID_266_PUT_NAME = "setTag";
	public final static String DISPID_100_GET_NAME = "getPaintPalette";
	public final static String DISPID_100_PUT_NAME = "setPaintPalette";
	/**
	 * OnMenu is String-valued, OpenArgs is Object-valued and ConnectSynch is short. They are three
	 * unrelated accessor pairs with nothing in common but their position in the table.
	 */
	public final static String DISPID_60_GET_NAME = "getOnMenu";
	public final static String DISPID_60_PUT_NAME = "setOnMenu";
	public final static String DISPID_284_GET_NAME = "getOpenArgs";
	public final static String DISPID_284_PUT_NAME = "setOpenArgs";
	public final static String DISPID_285_GET_NAME = "getConnectSynch";
	public final static String DISPID_285_PUT_NAME = "setConnectSynch";
	/**
	 * From OnCurrent on, the event-named entries, those starting with On, Before or After, are
	 * String-valued in the methods below. To this interface they are plain text properties, read
	 * and written the same way as Caption.
	 */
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
	/**
	 * KeyPreview is boolean even though the String event entries surround it, which is why its
	 * getter is isKeyPreview rather than getKeyPreview.
	 */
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
	/**
	 * TimerInterval is an int property separate from the String OnTimer above. Writing one does
	 * not touch the other at the Java level, so both must be set when both are wanted.
	 */
	public final static String DISPID_111_GET_NAME = "getTimerInterval";
	public final static String DISPID_111_PUT_NAME = "setTimerInterval";
	/**
	 * Dirty has a PUT name as well as a GET name. setDirty is therefore declared, and callers can
	 * write the flag and not only read it.
	 */
	public final static String DISPID_286_GET_NAME = "isDirty";
	public final static String DISPID_286_PUT_NAME = "setDirty";
	/**
	 * WindowWidth and WindowHeight are short, but InsideHeight and InsideWidth, listed later, are
	 * int. A value of 40000 fits the inside sizes but wraps when cast to short for the window
	 * sizes.
	 */
	public final static String DISPID_287_GET_NAME = "getWindowWidth";
	public final static String DISPID_287_PUT_NAME = "setWindowWidth";
	public final static String DISPID_288_GET_NAME = "getWindowHeight";
	public final static String DISPID_288_PUT_NAME = "setWindowHeight";
	/**
	 * CurrentView, CurrentSectionTop and CurrentSectionLeft are short, while the selection bounds
	 * SelLeft, SelTop, SelWidth and SelHeight that follow are int. Code that copies between them
	 * needs explicit casts in one direction.
	 */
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
	/**
	 * CurrentRecord is an int property with both GET and PUT names. Reading and writing use
	 * separate calls, so a value read can be out of date by the time it is written back.
	 */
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
	/**
	 * ServerFilter is a String and ServerFilterByForm a boolean, each with its own accessor pair.
	 * MaxRecords is an int property, and UniqueTable, ResyncCommand and InputParameters are
	 * Strings.
	 */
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
	 * getApplication, getParent and getNewRecord have a GET name but no PUT name, and the
	 * interface declares no setter for any of them, so these three values can be read but not
	 * assigned through this interface.
	 */
	public final static String DISPID_2005_GET_NAME = "getApplication";
	public final static String DISPID_2087_GET_NAME = "getParent";
	public final static String DISPID_2147_GET_NAME = "getNewRecord";
	/**
	 * A bare _NAME suffix, with neither GET nor PUT, marks an ordinary method rather than a
	 * property accessor. undo is declared below with no arguments and a void result.
	 */
	public final static String DISPID_2145_NAME = "undo";
	public final static String DISPID_2006_GET_NAME = "getActiveControl";
	/**
	 * DefaultControl has only a GET name, yet its method getDefaultControl takes an int argument.
	 * A GET entry can therefore name a getter that needs a parameter, as getSection further down
	 * does as well.
	 */
	public final static String DISPID_2150_GET_NAME = "getDefaultControl";
	/**
	 * Dynaset and RecordsetClone are read-only here and are returned as Object, so a caller has to
	 * cast the result to whatever type it expects.
	 */
	public final static String DISPID_2085_GET_NAME = "getDynaset";
	public final static String DISPID_2086_GET_NAME = "getRecordsetClone";
	/**
	 * Recordset has a GET and a PUTREF name but no PUT. It is read with getRecordset and replaced
	 * with setRecordsetByRef, the PUTREF form, which in COM assigns an object reference rather
	 * than a value.
	 */
	public final static String DISPID_2196_GET_NAME = "getRecordset";
	public final static String DISPID_2196_PUTREF_NAME = "setRecordsetByRef";
	public final static String DISPID_2088_GET_NAME = "getSection";
	public final static String DISPID_2089_GET_NAME = "getForm";
	public final static String DISPID_2090_GET_NAME = "getModule";
	public final static String DISPID_2091_GET_NAME = "getProperties";
	public final static String DISPID_2092_GET_NAME = "getConnectControl";
	/**
	 * recalc, requery, refresh and repaint are methods that take no arguments, and goToPage takes
	 * three ints. setFocus begins with set but is an ordinary method with no argument rather than
	 * a property writer, which is why its constant ends in _NAME and not _PUT_NAME.
	 */
	public final static String DISPID_2017_NAME = "recalc";
	public final static String DISPID_2018_NAME = "requery";
	public final static String DISPID__550_NAME = "refresh";
	public final static String DISPID_2020_NAME = "repaint";
	public final static String DISPID_2021_NAME = "goToPage";
	public final static String DISPID_2022_NAME = "setFocus";
	/**
	 * Controls uses dispatch number 0 and has only a GET name. getControls returns a Controls
	 * object, and there is no setter.
	 */
	public final static String DISPID_0_GET_NAME = "getControls";
	/**
	 * These strings keep their leading underscore so that they match the Java methods _NewEnum and
	 * _Evaluate exactly.
	 */
	public final static String DISPID__4_NAME = "_NewEnum";
	public final static String DISPID__5_NAME = "_Evaluate";
	/**
	 * getName and setName use dispatch number DISPID__2147418112 and are a separate pair from
	 * get_Name and set_Name above.
	 */
	public final static String DISPID__2147418112_GET_NAME = "getName";
	public final static String DISPID__2147418112_PUT_NAME = "setName";
	public final static String DISPID_387_GET_NAME = "getSubdatasheetHeight";
	public final static String DISPID_387_PUT_NAME = "setSubdatasheetHeight";
	public final static String DISPID_390_GET_NAME = "isSubdatasheetExpanded";
	public final static String DISPID_390_PUT_NAME = "setSubdatasheetExpanded";
	/**
	 * The four datasheet line and gridline style properties are byte-coded, each with its own GET
	 * and PUT name and its own pair of methods.
	 */
	public final static String DISPID_322_GET_NAME = "getDatasheetBorderLineStyle";
	public final static String DISPID_322_PUT_NAME = "setDatasheetBorderLineStyle";
	public final static String DISPID_325_GET_NAME = "getDatasheetColumnHeaderUnderlineStyle";
	public final static String DISPID_325_PUT_NAME = "setDatasheetColumnHeaderUnderlineStyle";
	public final static String DISPID_323_GET_NAME = "getHorizontalDatasheetGridlineStyle";
	public final static String DISPID_323_PUT_NAME = "setHorizontalDatasheetGridlineStyle";
	public final static String DISPID_324_GET_NAME = "getVerticalDatasheetGridlineStyle";
	public final static String DISPID_324_PUT_NAME = "setVerticalDatasheetGridlineStyle";
	/**
	 * WindowTop and WindowLeft have GET names only, so no setter exists for them. move, declared
	 * below, is the only member here that takes Left and Top arguments.
	 */
	public final static String DISPID_402_GET_NAME = "getWindowTop";
	public final static String DISPID_403_GET_NAME = "getWindowLeft";
	/**
	 * move is an ordinary method with four Object arguments: Left, Top, Width and Height.
	 */
	public final static String DISPID_2328_NAME = "move";
	public final static String DISPID_404_GET_NAME = "getOnUndo";
	public final static String DISPID_404_PUT_NAME = "setOnUndo";
	public final static String DISPID_405_GET_NAME = "getOnRecordExit";
	public final static String DISPID_405_PUT_NAME = "setOnRecordExit";
	/**
	 * PivotTable and ChartSpace are read-only and returned as Object, with no PUT name and no
	 * setter.
	 */
	public final static String DISPID_2340_GET_NAME = "getPivotTable";
	public final static String DISPID_2341_GET_NAME = "getChartSpace";
	/**
	 * Printer is the only property in the table with all three of GET, PUT and PUTREF names. It
	 * therefore has three methods, getPrinter, setPrinter and setPrinterByRef, and both setters
	 * take a _Printer.
	 */
	public final static String DISPID_2365_GET_NAME = "getPrinter";
	public final static String DISPID_2365_PUT_NAME = "setPrinter";
	public final static String DISPID_2365_PUTREF_NAME = "setPrinterByRef";
	public final static String DISPID_410_GET_NAME = "isMoveable";
	public final static String DISPID_410_PUT_NAME = "setMoveable";
	/**
	 * The batch-edit and transaction entries from here through RollbackTransaction are
	 * String-valued get and set pairs.
	 */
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
	/**
	 * AllowFormView, AllowDatasheetView, AllowPivotTableView and AllowPivotChartView are four
	 * boolean properties. They are separate from the byte-valued ViewsAllowed near the top, and
	 * writing one does not write the other through this interface.
	 */
	public final static String DISPID_421_GET_NAME = "isAllowFormView";
	public final static String DISPID_421_PUT_NAME = "setAllowFormView";
	public final static String DISPID_422_GET_NAME = "isAllowDatasheetView";
	public final static String DISPID_422_PUT_NAME = "setAllowDatasheetView";
	public final static String DISPID_423_GET_NAME = "isAllowPivotTableView";
	public final static String DISPID_423_PUT_NAME = "setAllowPivotTableView";
	public final static String DISPID_424_GET_NAME = "isAllowPivotChartView";
	public final static String DISPID_424_PUT_NAME = "setAllowPivotChartView";
	/**
	 * OnConnect through DataChange are further String-valued get and set pairs, read and written
	 * like the earlier event-named entries.
	 */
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
	/**
	 * CommitOnClose is byte and is read by getCommitOnClose, while its neighbour
	 * CommitOnNavigation is boolean and is read by isCommitOnNavigation. The difference in prefix
	 * follows the return type.
	 */
	public final static String DISPID_419_GET_NAME = "getCommitOnClose";
	public final static String DISPID_419_PUT_NAME = "setCommitOnClose";
	public final static String DISPID_420_GET_NAME = "isCommitOnNavigation";
	public final static String DISPID_420_PUT_NAME = "setCommitOnNavigation";
	public final static String DISPID_2418_GET_NAME = "isUseDefaultPrinter";
	public final static String DISPID_2418_PUT_NAME = "setUseDefaultPrinter";
	/**
	 * RecordSourceQualifier closes the table. A property added to the methods needs matching
	 * constants here, following the same DISPID_number_GET_NAME and PUT_NAME pattern.
	 */
	public final static String DISPID_445_GET_NAME = "getRecordSourceQualifier";
	public final static String DISPID_445_PUT_NAME = "setRecordSourceQualifier";
	//Methods
    public String getFormName() throws java.io.IOException, AutomationException;
    /**
     * Like every method below, this declares IOException and AutomationException, so a caller must
     * handle both even for a plain property write. The interface keeps no copy of the value, so a
     * later getFormName reports whatever the implementing object returns.
     */
    public void setFormName(String pFormName) throws java.io.IOException, AutomationException;
    public String getRecordSource() throws java.io.IOException, AutomationException;
    /**
     * Setting the record source and then the filter takes two calls, each of which can throw on
     * its own. If the second fails, nothing declared here undoes the first.
     */
    public void setRecordSource(String pRecordSource) throws java.io.IOException, AutomationException;
    public String getFilter() throws java.io.IOException, AutomationException;
    public void setFilter(String pFilter) throws java.io.IOException, AutomationException;
    /**
     * Reads the boolean FilterOn switch, which is separate from the filter text returned by
     * getFilter.
     */
    public boolean isFilterOn() throws java.io.IOException, AutomationException;
    public void setFilterOn(boolean pFilterOn) throws java.io.IOException, AutomationException;
    public String getOrderBy() throws java.io.IOException, AutomationException;
    public void setOrderBy(String pOrderBy) throws java.io.IOException, AutomationException;
    public boolean isOrderByOn() throws java.io.IOException, AutomationException;
    public void setOrderByOn(boolean pOrderByOn) throws java.io.IOException, AutomationException;
    public boolean isAllowFilters() throws java.io.IOException, AutomationException;
    public void setAllowFilters(boolean pAllowFilters) throws java.io.IOException, AutomationException;
    public String getCaption() throws java.io.IOException, AutomationException;
    public void setCaption(String pCaption) throws java.io.IOException, AutomationException;
    /**
     * Typed as byte, so only -128 to 127 compile as arguments to the setter, and an int variable
     * needs an explicit cast, for example setDefaultView((byte) code).
     */
    public byte getDefaultView() throws java.io.IOException, AutomationException;
    public void setDefaultView(byte pDefaultView) throws java.io.IOException, AutomationException;
    public byte getViewsAllowed() throws java.io.IOException, AutomationException;
    public void setViewsAllowed(byte pViewsAllowed) throws java.io.IOException, AutomationException;
    public boolean isAllowEditing() throws java.io.IOException, AutomationException;
    public void setAllowEditing(boolean pAllowEditing) throws java.io.IOException, AutomationException;
    /**
     * DefaultEditing travels as a short. Passing an int needs a cast such as (short) value, and
     * values outside -32768 to 32767 wrap when cast.
     */
    public short getDefaultEditing() throws java.io.IOException, AutomationException;
    public void setDefaultEditing(short pDefaultEditing) throws java.io.IOException, AutomationException;
    public boolean isAllowEdits() throws java.io.IOException, AutomationException;
    public void setAllowEdits(boolean pAllowEdits) throws java.io.IOException, AutomationException;
    public boolean isAllowDeletions() throws java.io.IOException, AutomationException;
    public void setAllowDeletions(boolean pAllowDeletions) throws java.io.IOException, AutomationException;
    public boolean isAllowAdditions() throws java.io.IOException, AutomationException;
    public void setAllowAdditions(boolean pAllowAdditions) throws java.io.IOException, AutomationException;
    public boolean isDataEntry() throws java.io.IOException, AutomationException;
    public void setDataEntry(boolean pDataEntry) throws java.io.IOException, AutomationException;
    /**
     * Returns byte, not boolean, which is why the getter is named with get. A caller has to
     * compare the returned number rather than test it as a flag.
     */
    public byte getAllowUpdating() throws java.io.IOException, AutomationException;
    public void setAllowUpdating(byte pAllowUpdating) throws java.io.IOException, AutomationException;
    public byte getRecordsetType() throws java.io.IOException, AutomationException;
    public void setRecordsetType(byte pRecordsetType) throws java.io.IOException, AutomationException;
    public byte getRecordLocks() throws java.io.IOException, AutomationException;
    public void setRecordLocks(byte pRecordLocks) throws java.io.IOException, AutomationException;
    public byte getScrollBars() throws java.io.IOException, AutomationException;
    public void setScrollBars(byte pScrollBars) throws java.io.IOException, AutomationException;
    public boolean isRecordSelectors() throws java.io.IOException, AutomationException;
    public void setRecordSelectors(boolean pRecordSelectors) throws java.io.IOException, AutomationException;
    public boolean isNavigationButtons() throws java.io.IOException, AutomationException;
    public void setNavigationButtons(boolean pNavigationButtons) throws java.io.IOException, AutomationException;
    public boolean isDividingLines() throws java.io.IOException, AutomationException;
    public void setDividingLines(boolean pDividingLines) throws java.io.IOException, AutomationException;
    public boolean isAutoResize() throws java.io.IOException, AutomationException;
    public void setAutoResize(boolean pAutoResize) throws java.io.IOException, AutomationException;
    public boolean isAutoCenter() throws java.io.IOException, AutomationException;
    public void setAutoCenter(boolean pAutoCenter) throws java.io.IOException, AutomationException;
    public boolean isPopUp() throws java.io.IOException, AutomationException;
    public void setPopUp(boolean pPopUp) throws java.io.IOException, AutomationException;
    public boolean isModal() throws java.io.IOException, AutomationException;
    public void setModal(boolean pModal) throws java.io.IOException, AutomationException;
    /**
     * BorderStyle is a byte code. Any value in the byte range compiles, and no named constants for
     * it are declared here.
     */
    public byte getBorderStyle() throws java.io.IOException, AutomationException;
    public void setBorderStyle(byte pBorderStyle) throws java.io.IOException, AutomationException;
    public boolean isControlBox() throws java.io.IOException, AutomationException;
    public void setControlBox(boolean pControlBox) throws java.io.IOException, AutomationException;
    public boolean isMinButton() throws java.io.IOException, AutomationException;
    public void setMinButton(boolean pMinButton) throws java.io.IOException, AutomationException;
    public boolean isMaxButton() throws java.io.IOException, AutomationException;
    public void setMaxButton(boolean pMaxButton) throws java.io.IOException, AutomationException;
    public byte getMinMaxButtons() throws java.io.IOException, AutomationException;
    public void setMinMaxButtons(byte pMinMaxButtons) throws java.io.IOException, AutomationException;
    public boolean isCloseButton() throws java.io.IOException, AutomationException;
    public void setCloseButton(boolean pCloseButton) throws java.io.IOException, AutomationException;
    public boolean isWhatsThisButton() throws java.io.IOException, AutomationException;
    public void setWhatsThisButton(boolean pWhatsThisButton) throws java.io.IOException, AutomationException;
    /**
     * Width is a short. An int of 40000 cast to short becomes 40000 minus 65536, that is -25536,
     * so larger sizes do not survive the cast.
     */
    public short getWidth() throws java.io.IOException, AutomationException;
    public void setWidth(short pWidth) throws java.io.IOException, AutomationException;
    public String getPicture() throws java.io.IOException, AutomationException;
    public void setPicture(String pPicture) throws java.io.IOException, AutomationException;
    public byte getPictureType() throws java.io.IOException, AutomationException;
    public void setPictureType(byte pPictureType) throws java.io.IOException, AutomationException;
    public byte getPictureSizeMode() throws java.io.IOException, AutomationException;
    public void setPictureSizeMode(byte pPictureSizeMode) throws java.io.IOException, AutomationException;
    public byte getPictureAlignment() throws java.io.IOException, AutomationException;
    public void setPictureAlignment(byte pPictureAlignment) throws java.io.IOException, AutomationException;
    public boolean isPictureTiling() throws java.io.IOException, AutomationException;
    public void setPictureTiling(boolean pPictureTiling) throws java.io.IOException, AutomationException;
    public byte getCycle() throws java.io.IOException, AutomationException;
    public void setCycle(byte pCycle) throws java.io.IOException, AutomationException;
    public String getMenuBar() throws java.io.IOException, AutomationException;
    public void setMenuBar(String pMenuBar) throws java.io.IOException, AutomationException;
    public String getToolbar() throws java.io.IOException, AutomationException;
    public void setToolbar(String pToolbar) throws java.io.IOException, AutomationException;
    public boolean isShortcutMenu() throws java.io.IOException, AutomationException;
    public void setShortcutMenu(boolean pShortcutMenu) throws java.io.IOException, AutomationException;
    public String getShortcutMenuBar() throws java.io.IOException, AutomationException;
    public void setShortcutMenuBar(String pShortcutMenuBar) throws java.io.IOException, AutomationException;
    /**
     * GridX and GridY are short properties with separate setters. Changing both takes two calls.
     */
    public short getGridX() throws java.io.IOException, AutomationException;
    public void setGridX(short pGridX) throws java.io.IOException, AutomationException;
    public short getGridY() throws java.io.IOException, AutomationException;
    public void setGridY(short pGridY) throws java.io.IOException, AutomationException;
    public boolean isLayoutForPrint() throws java.io.IOException, AutomationException;
    public void setLayoutForPrint(boolean pLayoutForPrint) throws java.io.IOException, AutomationException;
    public boolean isFastLaserPrinting() throws java.io.IOException, AutomationException;
    public void setFastLaserPrinting(boolean pFastLaserPrinting) throws java.io.IOException, AutomationException;
    public String getHelpFile() throws java.io.IOException, AutomationException;
    public void setHelpFile(String pHelpFile) throws java.io.IOException, AutomationException;
    /**
     * The help context id is a full int, unlike the short and byte settings around it.
     */
    public int getHelpContextId() throws java.io.IOException, AutomationException;
    public void setHelpContextId(int pHelpContextId) throws java.io.IOException, AutomationException;
    public short getRowHeight() throws java.io.IOException, AutomationException;
    public void setRowHeight(short pRowHeight) throws java.io.IOException, AutomationException;
    public String getDatasheetFontName() throws java.io.IOException, AutomationException;
    public void setDatasheetFontName(String pDatasheetFontName) throws java.io.IOException, AutomationException;
    public short getDatasheetFontHeight() throws java.io.IOException, AutomationException;
    public void setDatasheetFontHeight(short pDatasheetFontHeight) throws java.io.IOException, AutomationException;
    public short getDatasheetFontWeight() throws java.io.IOException, AutomationException;
    public void setDatasheetFontWeight(short pFontWeight) throws java.io.IOException, AutomationException;
    public boolean isDatasheetFontItalic() throws java.io.IOException, AutomationException;
    public void setDatasheetFontItalic(boolean pDatasheetFontItalic) throws java.io.IOException, AutomationException;
    public boolean isDatasheetFontUnderline() throws java.io.IOException, AutomationException;
    public void setDatasheetFontUnderline(boolean pDatasheetFontUnderline) throws java.io.IOException, AutomationException;
    public byte getTabularCharSet() throws java.io.IOException, AutomationException;
    public void setTabularCharSet(byte pCharSet) throws java.io.IOException, AutomationException;
    public byte getDatasheetGridlinesBehavior() throws java.io.IOException, AutomationException;
    public void setDatasheetGridlinesBehavior(byte pDatasheetGridlinesBehavior) throws java.io.IOException, AutomationException;
    /**
     * The gridlines colour is read and written as one int, with no component split declared here.
     */
    public int getDatasheetGridlinesColor() throws java.io.IOException, AutomationException;
    public void setDatasheetGridlinesColor(int pDatasheetGridlinesColor) throws java.io.IOException, AutomationException;
    public byte getDatasheetCellsEffect() throws java.io.IOException, AutomationException;
    public void setDatasheetCellsEffect(byte pDatasheetCellsEffect) throws java.io.IOException, AutomationException;
    public int getDatasheetForeColor() throws java.io.IOException, AutomationException;
    public void setDatasheetForeColor(int pDatasheetForeColor) throws java.io.IOException, AutomationException;
    public boolean isShowGrid() throws java.io.IOException, AutomationException;
    public void setShowGrid(boolean pShowGrid) throws java.io.IOException, AutomationException;
    public int getDatasheetBackColor() throws java.io.IOException, AutomationException;
    public void setDatasheetBackColor(int pDatasheetBackColor) throws java.io.IOException, AutomationException;
    /**
     * Hwnd is an int property with both a getter and a setter declared.
     */
    public int getHwnd() throws java.io.IOException, AutomationException;
    public void setHwnd(int pHwnd) throws java.io.IOException, AutomationException;
    /**
     * Count is short while Page, just below, is int. The two need different casts when copied
     * between each other.
     */
    public short getCount() throws java.io.IOException, AutomationException;
    public void setCount(short pCount) throws java.io.IOException, AutomationException;
    public int getPage() throws java.io.IOException, AutomationException;
    public void setPage(int pPage) throws java.io.IOException, AutomationException;
    public short getPages() throws java.io.IOException, AutomationException;
    public void setPages(short pPages) throws java.io.IOException, AutomationException;
    public int getLogicalPageWidth() throws java.io.IOException, AutomationException;
    public void setLogicalPageWidth(int pLogicalPageWidth) throws java.io.IOException, AutomationException;
    public int getLogicalPageHeight() throws java.io.IOException, AutomationException;
    public void setLogicalPageHeight(int pLogicalPageHeight) throws java.io.IOException, AutomationException;
    public int getZoomControl() throws java.io.IOException, AutomationException;
    public void setZoomControl(int pZoomControl) throws java.io.IOException, AutomationException;
    public boolean isVisible() throws java.io.IOException, AutomationException;
    public void setVisible(boolean pVisible) throws java.io.IOException, AutomationException;
    public boolean isPainting() throws java.io.IOException, AutomationException;
    public void setPainting(boolean pPainting) throws java.io.IOException, AutomationException;
    /**
     * PrtMip is Object-typed, so the getter's result needs a cast, and the setter accepts any
     * reference at compile time.
     */
    public Object getPrtMip() throws java.io.IOException, AutomationException;
    public void setPrtMip(Object pMip) throws java.io.IOException, AutomationException;
    public Object getPrtDevMode() throws java.io.IOException, AutomationException;
    public void setPrtDevMode(Object pDevMode) throws java.io.IOException, AutomationException;
    public Object getPrtDevNames() throws java.io.IOException, AutomationException;
    public void setPrtDevNames(Object pDevNames) throws java.io.IOException, AutomationException;
    public short getFrozenColumns() throws java.io.IOException, AutomationException;
    public void setFrozenColumns(short pFrozenColumns) throws java.io.IOException, AutomationException;
    /**
     * Bookmark is returned as Object, so it can be kept and passed back to setBookmark without
     * knowing its class.
     */
    public Object getBookmark() throws java.io.IOException, AutomationException;
    public void setBookmark(Object pBookmark) throws java.io.IOException, AutomationException;
    public byte getTabularFamily() throws java.io.IOException, AutomationException;
    public void setTabularFamily(byte pTabularFamily) throws java.io.IOException, AutomationException;
    /**
     * get_Name and set_Name form a separate pair from getName and setName further down, and the
     * two pairs use different dispatch numbers.
     */
    public String get_Name() throws java.io.IOException, AutomationException;
    public void set_Name(String p_Name) throws java.io.IOException, AutomationException;
    public String getPaletteSource() throws java.io.IOException, AutomationException;
    public void setPaletteSource(String pPaletteSource) throws java.io.IOException, AutomationException;
    public String getTag() throws java.io.IOException, AutomationException;
    public void setTag(String pTag) throws java.io.IOException, AutomationException;
    public Object getPaintPalette() throws java.io.IOException, AutomationException;
    public void setPaintPalette(Object pPaintPalette) throws java.io.IOException, AutomationException;
    public String getOnMenu() throws java.io.IOException, AutomationException;
    public void setOnMenu(String pOnMenu) throws java.io.IOException, AutomationException;
    /**
     * OpenArgs is Object-typed. Its getter's result needs a cast before any typed use.
     */
    public Object getOpenArgs() throws java.io.IOException, AutomationException;
    public void setOpenArgs(Object pOpenArgs) throws java.io.IOException, AutomationException;
    public short getConnectSynch() throws java.io.IOException, AutomationException;
    public void setConnectSynch(short pConnectSynch) throws java.io.IOException, AutomationException;
    /**
     * OnCurrent is plain String data to this interface. Setting it sends the text and does not
     * register any Java callback.
     */
    public String getOnCurrent() throws java.io.IOException, AutomationException;
    public void setOnCurrent(String pOnCurrent) throws java.io.IOException, AutomationException;
    public String getOnInsert() throws java.io.IOException, AutomationException;
    public void setOnInsert(String pOnInsert) throws java.io.IOException, AutomationException;
    public String getBeforeInsert() throws java.io.IOException, AutomationException;
    public void setBeforeInsert(String pBeforeInsert) throws java.io.IOException, AutomationException;
    public String getAfterInsert() throws java.io.IOException, AutomationException;
    public void setAfterInsert(String pAfterInsert) throws java.io.IOException, AutomationException;
    public String getBeforeUpdate() throws java.io.IOException, AutomationException;
    public void setBeforeUpdate(String pBeforeUpdate) throws java.io.IOException, AutomationException;
    public String getAfterUpdate() throws java.io.IOException, AutomationException;
    public void setAfterUpdate(String pAfterUpdate) throws java.io.IOException, AutomationException;
    public String getOnDirty() throws java.io.IOException, AutomationException;
    public void setOnDirty(String pOnDirty) throws java.io.IOException, AutomationException;
    public String getOnDelete() throws java.io.IOException, AutomationException;
    public void setOnDelete(String pOnDelete) throws java.io.IOException, AutomationException;
    public String getBeforeDelConfirm() throws java.io.IOException, AutomationException;
    public void setBeforeDelConfirm(String pBeforeDelConfirm) throws java.io.IOException, AutomationException;
    public String getAfterDelConfirm() throws java.io.IOException, AutomationException;
    public void setAfterDelConfirm(String pAfterDelConfirm) throws java.io.IOException, AutomationException;
    public String getOnOpen() throws java.io.IOException, AutomationException;
    public void setOnOpen(String pOnOpen) throws java.io.IOException, AutomationException;
    public String getOnLoad() throws java.io.IOException, AutomationException;
    public void setOnLoad(String pOnLoad) throws java.io.IOException, AutomationException;
    public String getOnResize() throws java.io.IOException, AutomationException;
    public void setOnResize(String pOnResize) throws java.io.IOException, AutomationException;
    public String getOnUnload() throws java.io.IOException, AutomationException;
    public void setOnUnload(String pOnUnload) throws java.io.IOException, AutomationException;
    public String getOnClose() throws java.io.IOException, AutomationException;
    public void setOnClose(String pOnClose) throws java.io.IOException, AutomationException;
    public String getOnActivate() throws java.io.IOException, AutomationException;
    public void setOnActivate(String pOnActivate) throws java.io.IOException, AutomationException;
    public String getOnDeactivate() throws java.io.IOException, AutomationException;
    public void setOnDeactivate(String pOnDeactivate) throws java.io.IOException, AutomationException;
    public String getOnGotFocus() throws java.io.IOException, AutomationException;
    public void setOnGotFocus(String pOnGotFocus) throws java.io.IOException, AutomationException;
    public String getOnLostFocus() throws java.io.IOException, AutomationException;
    public void setOnLostFocus(String pOnLostFocus) throws java.io.IOException, AutomationException;
    public String getOnClick() throws java.io.IOException, AutomationException;
    public void setOnClick(String pOnClick) throws java.io.IOException, AutomationException;
    public String getOnDblClick() throws java.io.IOException, AutomationException;
    public void setOnDblClick(String pOnDblClick) throws java.io.IOException, AutomationException;
    public String getOnMouseDown() throws java.io.IOException, AutomationException;
    public void setOnMouseDown(String pOnMouseDown) throws java.io.IOException, AutomationException;
    public String getOnMouseMove() throws java.io.IOException, AutomationException;
    public void setOnMouseMove(String pOnMouseMove) throws java.io.IOException, AutomationException;
    public String getOnMouseUp() throws java.io.IOException, AutomationException;
    public void setOnMouseUp(String pOnMouseUp) throws java.io.IOException, AutomationException;
    public String getOnKeyDown() throws java.io.IOException, AutomationException;
    public void setOnKeyDown(String pOnKeyDown) throws java.io.IOException, AutomationException;
    public String getOnKeyUp() throws java.io.IOException, AutomationException;
    public void setOnKeyUp(String pOnKeyUp) throws java.io.IOException, AutomationException;
    public String getOnKeyPress() throws java.io.IOException, AutomationException;
    public void setOnKeyPress(String pOnKeyPress) throws java.io.IOException, AutomationException;
    /**
     * KeyPreview is a boolean set through setKeyPreview, unlike the String event properties around
     * it.
     */
    public boolean isKeyPreview() throws java.io.IOException, AutomationException;
    public void setKeyPreview(boolean pKeyPreview) throws java.io.IOException, AutomationException;
    public String getOnError() throws java.io.IOException, AutomationException;
    public void setOnError(String pOnError) throws java.io.IOException, AutomationException;
    public String getOnFilter() throws java.io.IOException, AutomationException;
    public void setOnFilter(String pOnFilter) throws java.io.IOException, AutomationException;
    public String getOnApplyFilter() throws java.io.IOException, AutomationException;
    public void setOnApplyFilter(String pOnApplyFilter) throws java.io.IOException, AutomationException;
    public String getOnTimer() throws java.io.IOException, AutomationException;
    public void setOnTimer(String pOnTimer) throws java.io.IOException, AutomationException;
    /**
     * TimerInterval is an int and is written separately from the String OnTimer above it.
     */
    public int getTimerInterval() throws java.io.IOException, AutomationException;
    public void setTimerInterval(int pTimerInterval) throws java.io.IOException, AutomationException;
    /**
     * isDirty reads the flag, and setDirty writes it through its own PUT entry.
     */
    public boolean isDirty() throws java.io.IOException, AutomationException;
    public void setDirty(boolean pDirty) throws java.io.IOException, AutomationException;
    /**
     * The window width is a short, so the int sizes returned by getInsideWidth need a cast before
     * they can be passed here.
     */
    public short getWindowWidth() throws java.io.IOException, AutomationException;
    public void setWindowWidth(short pWidth) throws java.io.IOException, AutomationException;
    public short getWindowHeight() throws java.io.IOException, AutomationException;
    public void setWindowHeight(short pHeight) throws java.io.IOException, AutomationException;
    public short getCurrentView() throws java.io.IOException, AutomationException;
    public void setCurrentView(short pCurrentView) throws java.io.IOException, AutomationException;
    public short getCurrentSectionTop() throws java.io.IOException, AutomationException;
    public void setCurrentSectionTop(short pCurrentSectionTop) throws java.io.IOException, AutomationException;
    public short getCurrentSectionLeft() throws java.io.IOException, AutomationException;
    public void setCurrentSectionLeft(short pCurrentSectionLeft) throws java.io.IOException, AutomationException;
    public int getSelLeft() throws java.io.IOException, AutomationException;
    public void setSelLeft(int pSelLeft) throws java.io.IOException, AutomationException;
    public int getSelTop() throws java.io.IOException, AutomationException;
    public void setSelTop(int pSelTop) throws java.io.IOException, AutomationException;
    public int getSelWidth() throws java.io.IOException, AutomationException;
    public void setSelWidth(int pSelWidth) throws java.io.IOException, AutomationException;
    public int getSelHeight() throws java.io.IOException, AutomationException;
    public void setSelHeight(int pSelHeight) throws java.io.IOException, AutomationException;
    /**
     * The current record is an int. Reading it and writing it back are separate calls that can
     * each fail.
     */
    public int getCurrentRecord() throws java.io.IOException, AutomationException;
    public void setCurrentRecord(int pCurrentRecord) throws java.io.IOException, AutomationException;
    public Object getPictureData() throws java.io.IOException, AutomationException;
    public void setPictureData(Object pPictureData) throws java.io.IOException, AutomationException;
    /**
     * InsideHeight is int, unlike the short WindowHeight, so it keeps values that a short would
     * wrap.
     */
    public int getInsideHeight() throws java.io.IOException, AutomationException;
    public void setInsideHeight(int pInsideHeight) throws java.io.IOException, AutomationException;
    public int getInsideWidth() throws java.io.IOException, AutomationException;
    public void setInsideWidth(int pInsideWidth) throws java.io.IOException, AutomationException;
    public Object getPicturePalette() throws java.io.IOException, AutomationException;
    public void setPicturePalette(Object pPicturePalette) throws java.io.IOException, AutomationException;
    public boolean isHasModule() throws java.io.IOException, AutomationException;
    public void setHasModule(boolean pHasModule) throws java.io.IOException, AutomationException;
    public int getAcHiddenCurrentPage() throws java.io.IOException, AutomationException;
    public void setAcHiddenCurrentPage(int pAcHiddenCurrentPage) throws java.io.IOException, AutomationException;
    public byte getOrientation() throws java.io.IOException, AutomationException;
    public void setOrientation(byte pOrientation) throws java.io.IOException, AutomationException;
    public boolean isAllowDesignChanges() throws java.io.IOException, AutomationException;
    public void setAllowDesignChanges(boolean pAllowDesignChanges) throws java.io.IOException, AutomationException;
    public String getServerFilter() throws java.io.IOException, AutomationException;
    public void setServerFilter(String pServerFilter) throws java.io.IOException, AutomationException;
    public boolean isServerFilterByForm() throws java.io.IOException, AutomationException;
    public void setServerFilterByForm(boolean pServerFilterByForm) throws java.io.IOException, AutomationException;
    public int getMaxRecords() throws java.io.IOException, AutomationException;
    public void setMaxRecords(int pMaxRecords) throws java.io.IOException, AutomationException;
    public String getUniqueTable() throws java.io.IOException, AutomationException;
    public void setUniqueTable(String pUniqueTable) throws java.io.IOException, AutomationException;
    public String getResyncCommand() throws java.io.IOException, AutomationException;
    public void setResyncCommand(String pResyncCommand) throws java.io.IOException, AutomationException;
    public String getInputParameters() throws java.io.IOException, AutomationException;
    public void setInputParameters(String p_InputParameters) throws java.io.IOException, AutomationException;
    public boolean isMaxRecButton() throws java.io.IOException, AutomationException;
    public void setMaxRecButton(boolean pMaxRecButton) throws java.io.IOException, AutomationException;
    /**
     * Returns an Application. No setter is declared, matching the GET-only constant.
     */
    public Application getApplication() throws java.io.IOException, AutomationException;
    /**
     * The parent comes back as Object, so a caller must cast it to the type it expects.
     */
    public Object getParent() throws java.io.IOException, AutomationException;
    /**
     * Returns a short rather than a boolean, so callers compare the number. No setter is declared.
     */
    public short getNewRecord() throws java.io.IOException, AutomationException;
    /**
     * An ordinary method with no arguments or result. It can still throw both declared exceptions.
     */
    public void undo() throws java.io.IOException, AutomationException;
    public Control getActiveControl() throws java.io.IOException, AutomationException;
    /**
     * A getter that takes an int argument even though its constant is a plain GET name.
     */
    public Control getDefaultControl(int pType) throws java.io.IOException, AutomationException;
    public Object getDynaset() throws java.io.IOException, AutomationException;
    public Object getRecordsetClone() throws java.io.IOException, AutomationException;
    /**
     * Reads the recordset as Object. The matching writer is setRecordsetByRef, since no plain
     * setRecordset is declared.
     */
    public Object getRecordset() throws java.io.IOException, AutomationException;
    /**
     * The PUTREF writer for Recordset, which passes an object reference.
     */
    public void setRecordsetByRef(Object retval) throws java.io.IOException, AutomationException;
    /**
     * Index is typed Object, so getSection(0) compiles by autoboxing 0 into an Integer, and a
     * String also compiles. Which index values are accepted is decided by the implementing object.
     */
    public Section getSection(Object Index) throws java.io.IOException, AutomationException;
    /**
     * Returns a Form through a read-only GET entry. No setter exists for it.
     */
    public Form getForm() throws java.io.IOException, AutomationException;
    public Module getModule() throws java.io.IOException, AutomationException;
    public Properties getProperties() throws java.io.IOException, AutomationException;
    public Control getConnectControl() throws java.io.IOException, AutomationException;
    /**
     * recalc, requery, refresh and repaint take no arguments and return nothing. Each is a
     * separate call that can throw.
     */
    public void recalc() throws java.io.IOException, AutomationException;
    public void requery() throws java.io.IOException, AutomationException;
    public void refresh() throws java.io.IOException, AutomationException;
    public void repaint() throws java.io.IOException, AutomationException;
    /**
     * Takes a page number and two int offsets, named lLeft and lTop, in that order.
     */
    public void goToPage(int lPageNumber,
                         int lLeft,
                         int lTop) throws java.io.IOException, AutomationException;
    /**
     * An ordinary method despite its set prefix: it takes no value and writes no property.
     */
    public void setFocus() throws java.io.IOException, AutomationException;
    /**
     * Returns the Controls object registered under dispatch number 0.
     */
    public Controls getControls() throws java.io.IOException, AutomationException;
    /**
     * Returns a java.util.Enumeration, walked with hasMoreElements and nextElement. Its elements
     * are typed Object.
     */
    public java.util.Enumeration _NewEnum() throws java.io.IOException, AutomationException;
    /**
     * The Index array is typed Object[], so a caller with no index values can pass an empty array
     * or null. Which of these the implementing object accepts is not fixed by this declaration.
     */
    public Object _Evaluate(String Expression,
                            Object[] Index) throws java.io.IOException, AutomationException;
    /**
     * getName and setName are the pair stored under DISPID__2147418112, distinct from get_Name and
     * set_Name.
     */
    public String getName() throws java.io.IOException, AutomationException;
    public void setName(String pName) throws java.io.IOException, AutomationException;
    public short getSubdatasheetHeight() throws java.io.IOException, AutomationException;
    public void setSubdatasheetHeight(short pSubdatasheetHeight) throws java.io.IOException, AutomationException;
    public boolean isSubdatasheetExpanded() throws java.io.IOException, AutomationException;
    public void setSubdatasheetExpanded(boolean pSubdatasheetExpanded) throws java.io.IOException, AutomationException;
    public byte getDatasheetBorderLineStyle() throws java.io.IOException, AutomationException;
    public void setDatasheetBorderLineStyle(byte pDatasheetBorderLineStyle) throws java.io.IOException, AutomationException;
    public byte getDatasheetColumnHeaderUnderlineStyle() throws java.io.IOException, AutomationException;
    public void setDatasheetColumnHeaderUnderlineStyle(byte pDatasheetColumnHeaderUnderlineStyle) throws java.io.IOException, AutomationException;
    public byte getHorizontalDatasheetGridlineStyle() throws java.io.IOException, AutomationException;
    public void setHorizontalDatasheetGridlineStyle(byte pHorizontalDatasheetGridlineStyle) throws java.io.IOException, AutomationException;
    public byte getVerticalDatasheetGridlineStyle() throws java.io.IOException, AutomationException;
    public void setVerticalDatasheetGridlineStyle(byte pVerticalDatasheetGridlineStyle) throws java.io.IOException, AutomationException;
    /**
     * WindowTop and WindowLeft are short and read-only here. move is the declared way to pass
     * position arguments.
     */
    public short getWindowTop() throws java.io.IOException, AutomationException;
    public short getWindowLeft() throws java.io.IOException, AutomationException;
    /**
     * All four arguments are Object, so boxed numbers such as Integer.valueOf(100) and null both
     * compile. Their handling is left to the implementing object.
     */
    public void move(Object Left,
                     Object Top,
                     Object Width,
                     Object Height) throws java.io.IOException, AutomationException;
    public String getOnUndo() throws java.io.IOException, AutomationException;
    public void setOnUndo(String pUndo) throws java.io.IOException, AutomationException;
    public String getOnRecordExit() throws java.io.IOException, AutomationException;
    public void setOnRecordExit(String pRecordExit) throws java.io.IOException, AutomationException;
    public Object getPivotTable() throws java.io.IOException, AutomationException;
    public Object getChartSpace() throws java.io.IOException, AutomationException;
    /**
     * getPrinter returns a _Printer. setPrinter writes by value, and setPrinterByRef is the PUTREF
     * form that passes a reference.
     */
    public _Printer getPrinter() throws java.io.IOException, AutomationException;
    public void setPrinter(_Printer pPrinter) throws java.io.IOException, AutomationException;
    public void setPrinterByRef(_Printer pPrinter) throws java.io.IOException, AutomationException;
    public boolean isMoveable() throws java.io.IOException, AutomationException;
    public void setMoveable(boolean pMoveable) throws java.io.IOException, AutomationException;
    /**
     * The batch-edit and transaction entries are String get and set pairs like the other
     * event-named properties.
     */
    public String getBeginBatchEdit() throws java.io.IOException, AutomationException;
    public void setBeginBatchEdit(String pBeginBatchEdit) throws java.io.IOException, AutomationException;
    public String getUndoBatchEdit() throws java.io.IOException, AutomationException;
    public void setUndoBatchEdit(String pUndoBatchEdit) throws java.io.IOException, AutomationException;
    public String getBeforeBeginTransaction() throws java.io.IOException, AutomationException;
    public void setBeforeBeginTransaction(String pBeforeBeginTransaction) throws java.io.IOException, AutomationException;
    public String getAfterBeginTransaction() throws java.io.IOException, AutomationException;
    public void setAfterBeginTransaction(String pAfterBeginTransaction) throws java.io.IOException, AutomationException;
    public String getBeforeCommitTransaction() throws java.io.IOException, AutomationException;
    public void setBeforeCommitTransaction(String pBeforeCommitTransaction) throws java.io.IOException, AutomationException;
    public String getAfterCommitTransaction() throws java.io.IOException, AutomationException;
    public void setAfterCommitTransaction(String pAfterCommitTransaction) throws java.io.IOException, AutomationException;
    public String getRollbackTransaction() throws java.io.IOException, AutomationException;
    public void setRollbackTransaction(String pRollbackTransaction) throws java.io.IOException, AutomationException;
    /**
     * Four independent boolean view flags, each written by its own setter.
     */
    public boolean isAllowFormView() throws java.io.IOException, AutomationException;
    public void setAllowFormView(boolean pAllowFormView) throws java.io.IOException, AutomationException;
    public boolean isAllowDatasheetView() throws java.io.IOException, AutomationException;
    public void setAllowDatasheetView(boolean pAllowDatasheetView) throws java.io.IOException, AutomationException;
    public boolean isAllowPivotTableView() throws java.io.IOException, AutomationException;
    public void setAllowPivotTableView(boolean pAllowPivotTableView) throws java.io.IOException, AutomationException;
    public boolean isAllowPivotChartView() throws java.io.IOException, AutomationException;
    public void setAllowPivotChartView(boolean pAllowPivotChartView) throws java.io.IOException, AutomationException;
    public String getOnConnect() throws java.io.IOException, AutomationException;
    public void setOnConnect(String pOnConnect) throws java.io.IOException, AutomationException;
    public String getOnDisconnect() throws java.io.IOException, AutomationException;
    public void setOnDisconnect(String pOnDisconnect) throws java.io.IOException, AutomationException;
    public String getPivotTableChange() throws java.io.IOException, AutomationException;
    public void setPivotTableChange(String pPivotTableChange) throws java.io.IOException, AutomationException;
    public String getQuery() throws java.io.IOException, AutomationException;
    public void setQuery(String pQuery) throws java.io.IOException, AutomationException;
    public String getBeforeQuery() throws java.io.IOException, AutomationException;
    public void setBeforeQuery(String pBeforeQuery) throws java.io.IOException, AutomationException;
    public String getSelectionChange() throws java.io.IOException, AutomationException;
    public void setSelectionChange(String pSelectionChange) throws java.io.IOException, AutomationException;
    public String getCommandBeforeExecute() throws java.io.IOException, AutomationException;
    public void setCommandBeforeExecute(String pCommandBeforeExecute) throws java.io.IOException, AutomationException;
    public String getCommandChecked() throws java.io.IOException, AutomationException;
    public void setCommandChecked(String pCommandChecked) throws java.io.IOException, AutomationException;
    public String getCommandEnabled() throws java.io.IOException, AutomationException;
    public void setCommandEnabled(String pCommandEnabled) throws java.io.IOException, AutomationException;
    public String getCommandExecute() throws java.io.IOException, AutomationException;
    public void setCommandExecute(String pCommandExecute) throws java.io.IOException, AutomationException;
    public String getDataSetChange() throws java.io.IOException, AutomationException;
    public void setDataSetChange(String pDataSetChange) throws java.io.IOException, AutomationException;
    public String getBeforeScreenTip() throws java.io.IOException, AutomationException;
    public void setBeforeScreenTip(String pBeforeScreenTip) throws java.io.IOException, AutomationException;
    public String getAfterFinalRender() throws java.io.IOException, AutomationException;
    public void setAfterFinalRender(String pAfterFinalRender) throws java.io.IOException, AutomationException;
    public String getAfterRender() throws java.io.IOException, AutomationException;
    public void setAfterRender(String pAfterRender) throws java.io.IOException, AutomationException;
    public String getAfterLayout() throws java.io.IOException, AutomationException;
    public void setAfterLayout(String pAfterLayout) throws java.io.IOException, AutomationException;
    public String getBeforeRender() throws java.io.IOException, AutomationException;
    public void setBeforeRender(String pBeforeRender) throws java.io.IOException, AutomationException;
    public String getMouseWheel() throws java.io.IOException, AutomationException;
    public void setMouseWheel(String pMouseWheel) throws java.io.IOException, AutomationException;
    public String getViewChange() throws java.io.IOException, AutomationException;
    public void setViewChange(String pViewChange) throws java.io.IOException, AutomationException;
    public String getDataChange() throws java.io.IOException, AutomationException;
    public void setDataChange(String pDataChange) throws java.io.IOException, AutomationException;
    /**
     * FetchDefaults and BatchUpdates are booleans, read with is and written with set.
     */
    public boolean isFetchDefaults() throws java.io.IOException, AutomationException;
    public void setFetchDefaults(boolean pFetchDefaults) throws java.io.IOException, AutomationException;
    public boolean isBatchUpdates() throws java.io.IOException, AutomationException;
    public void setBatchUpdates(boolean pBatchUpdates) throws java.io.IOException, AutomationException;
    /**
     * Returns byte, which is why this getter uses get while its neighbour isCommitOnNavigation, a
     * boolean, uses is.
     */
    public byte getCommitOnClose() throws java.io.IOException, AutomationException;
    public void setCommitOnClose(byte pCommitOnClose) throws java.io.IOException, AutomationException;
    public boolean isCommitOnNavigation() throws java.io.IOException, AutomationException;
    public void setCommitOnNavigation(boolean pCommitOnNavigation) throws java.io.IOException, AutomationException;
    public boolean isUseDefaultPrinter() throws java.io.IOException, AutomationException;
    public void setUseDefaultPrinter(boolean pUseDefaultPrinter) throws java.io.IOException, AutomationException;
    /**
     * The last accessor pair, matching DISPID_445 at the end of the constant table.
     */
    public String getRecordSourceQualifier() throws java.io.IOException, AutomationException;
    public void setRecordSourceQualifier(String pRecordSourceQualifier) throws java.io.IOException, AutomationException;
}
