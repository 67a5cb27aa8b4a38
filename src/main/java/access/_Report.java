package access;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * This interface defines members supported by Report objects.
 */
public interface _Report extends Serializable{
	/**
	 * Marker constant whose name embeds the interface IID in underscore form; its value of 1
	 * carries no meaning of its own, so code should key on the IID string instead.
	 */
	public static final int IID3e8b6b00_91ff_101b_af4e_00aa003f0f07 = 1;
	/**
	 * Placeholder constant with value 0; no member of this interface reads it.
	 */
	public static final int xxDummy=0;
	/**
	 * Interface identifier in hyphenated text form; it must stay identical to the underscore form
	 * embedded in the marker constant above, since both name the same interface.
	 */
	public static final java.lang.String IID = "3e8b6b00-91ff-101b-af4e-00aa003f0f07";
	/**
	 * Each DISPID_n_GET_NAME / DISPID_n_PUT_NAME pair maps dispatch id n to the Java accessor
	 * names declared below. The strings must match those method names exactly, so renaming a
	 * method without updating its constant breaks the link between id and method. A getter and its
	 * setter always share the same id, as with 39 here for getFormName and setFormName.
	 */
	public static final java.lang.String DISPID_39_GET_NAME = "getFormName";
	public static final java.lang.String DISPID_39_PUT_NAME = "setFormName";
	public static final java.lang.String DISPID_156_GET_NAME = "getRecordSource";
	public static final java.lang.String DISPID_156_PUT_NAME = "setRecordSource";
	public static final java.lang.String DISPID_245_GET_NAME = "getFilter";
	public static final java.lang.String DISPID_245_PUT_NAME = "setFilter";
	/**
	 * Boolean properties map their getter to an "is" name rather than "get", so this string must
	 * follow the declared isFilterOn, not a getFilterOn form.
	 */
	public static final java.lang.String DISPID_332_GET_NAME = "isFilterOn";
	public static final java.lang.String DISPID_332_PUT_NAME = "setFilterOn";
	public static final java.lang.String DISPID_331_GET_NAME = "getOrderBy";
	public static final java.lang.String DISPID_331_PUT_NAME = "setOrderBy";
	public static final java.lang.String DISPID_336_GET_NAME = "isOrderByOn";
	public static final java.lang.String DISPID_336_PUT_NAME = "setOrderByOn";
	public static final java.lang.String DISPID_246_GET_NAME = "getServerFilter";
	public static final java.lang.String DISPID_246_PUT_NAME = "setServerFilter";
	public static final java.lang.String DISPID_17_GET_NAME = "getCaption";
	public static final java.lang.String DISPID_17_PUT_NAME = "setCaption";
	public static final java.lang.String DISPID_26_GET_NAME = "getRecordLocks";
	public static final java.lang.String DISPID_26_PUT_NAME = "setRecordLocks";
	public static final java.lang.String DISPID_43_GET_NAME = "getPageHeader";
	public static final java.lang.String DISPID_43_PUT_NAME = "setPageHeader";
	public static final java.lang.String DISPID_40_GET_NAME = "getPageFooter";
	public static final java.lang.String DISPID_40_PUT_NAME = "setPageFooter";
	public static final java.lang.String DISPID_282_GET_NAME = "getDateGrouping";
	public static final java.lang.String DISPID_282_PUT_NAME = "setDateGrouping";
	public static final java.lang.String DISPID_283_GET_NAME = "getGrpKeepTogether";
	public static final java.lang.String DISPID_283_PUT_NAME = "setGrpKeepTogether";
	public static final java.lang.String DISPID_95_GET_NAME = "isMinButton";
	public static final java.lang.String DISPID_95_PUT_NAME = "setMinButton";
	public static final java.lang.String DISPID_94_GET_NAME = "isMaxButton";
	public static final java.lang.String DISPID_94_PUT_NAME = "setMaxButton";
	/**
	 * The ids are listed in declaration order, not numeric order, so do not assume neighbouring
	 * constants have neighbouring ids, for example 150 here follows 94.
	 */
	public static final java.lang.String DISPID_150_GET_NAME = "getWidth";
	public static final java.lang.String DISPID_150_PUT_NAME = "setWidth";
	public static final java.lang.String DISPID_7_GET_NAME = "getPicture";
	public static final java.lang.String DISPID_7_PUT_NAME = "setPicture";
	public static final java.lang.String DISPID_341_GET_NAME = "getPictureType";
	public static final java.lang.String DISPID_341_PUT_NAME = "setPictureType";
	public static final java.lang.String DISPID_312_GET_NAME = "getPictureSizeMode";
	public static final java.lang.String DISPID_312_PUT_NAME = "setPictureSizeMode";
	public static final java.lang.String DISPID_309_GET_NAME = "getPictureAlignment";
	public static final java.lang.String DISPID_309_PUT_NAME = "setPictureAlignment";
	public static final java.lang.String DISPID_313_GET_NAME = "isPictureTiling";
	public static final java.lang.String DISPID_313_PUT_NAME = "setPictureTiling";
	public static final java.lang.String DISPID_310_GET_NAME = "getPicturePages";
	public static final java.lang.String DISPID_310_PUT_NAME = "setPicturePages";
	public static final java.lang.String DISPID_240_GET_NAME = "getMenuBar";
	public static final java.lang.String DISPID_240_PUT_NAME = "setMenuBar";
	public static final java.lang.String DISPID_353_GET_NAME = "getToolbar";
	public static final java.lang.String DISPID_353_PUT_NAME = "setToolbar";
	public static final java.lang.String DISPID_304_GET_NAME = "getShortcutMenuBar";
	public static final java.lang.String DISPID_304_PUT_NAME = "setShortcutMenuBar";
	public static final java.lang.String DISPID_41_GET_NAME = "getGridX";
	public static final java.lang.String DISPID_41_PUT_NAME = "setGridX";
	public static final java.lang.String DISPID_42_GET_NAME = "getGridY";
	public static final java.lang.String DISPID_42_PUT_NAME = "setGridY";
	public static final java.lang.String DISPID_143_GET_NAME = "isLayoutForPrint";
	public static final java.lang.String DISPID_143_PUT_NAME = "setLayoutForPrint";
	public static final java.lang.String DISPID_144_GET_NAME = "isFastLaserPrinting";
	public static final java.lang.String DISPID_144_PUT_NAME = "setFastLaserPrinting";
	public static final java.lang.String DISPID_218_GET_NAME = "getHelpFile";
	public static final java.lang.String DISPID_218_PUT_NAME = "setHelpFile";
	public static final java.lang.String DISPID_219_GET_NAME = "getHelpContextId";
	public static final java.lang.String DISPID_219_PUT_NAME = "setHelpContextId";
	public static final java.lang.String DISPID_192_GET_NAME = "getHwnd";
	public static final java.lang.String DISPID_192_PUT_NAME = "setHwnd";
	public static final java.lang.String DISPID_195_GET_NAME = "getCount";
	public static final java.lang.String DISPID_195_PUT_NAME = "setCount";
	public static final java.lang.String DISPID_196_GET_NAME = "getPage";
	public static final java.lang.String DISPID_196_PUT_NAME = "setPage";
	public static final java.lang.String DISPID_197_GET_NAME = "getPages";
	public static final java.lang.String DISPID_197_PUT_NAME = "setPages";
	public static final java.lang.String DISPID_198_GET_NAME = "getLogicalPageWidth";
	public static final java.lang.String DISPID_198_PUT_NAME = "setLogicalPageWidth";
	public static final java.lang.String DISPID_199_GET_NAME = "getLogicalPageHeight";
	public static final java.lang.String DISPID_199_PUT_NAME = "setLogicalPageHeight";
	public static final java.lang.String DISPID_217_GET_NAME = "getZoomControl";
	public static final java.lang.String DISPID_217_PUT_NAME = "setZoomControl";
	/**
	 * HasData is read as an int, not a boolean, even though its name sounds like a flag; the
	 * mapped method names keep the "get" form to match.
	 */
	public static final java.lang.String DISPID_202_GET_NAME = "getHasData";
	public static final java.lang.String DISPID_202_PUT_NAME = "setHasData";
	public static final java.lang.String DISPID_54_GET_NAME = "getLeft";
	public static final java.lang.String DISPID_54_PUT_NAME = "setLeft";
	public static final java.lang.String DISPID_141_GET_NAME = "getTop";
	public static final java.lang.String DISPID_141_PUT_NAME = "setTop";
	public static final java.lang.String DISPID_44_GET_NAME = "getHeight";
	public static final java.lang.String DISPID_44_PUT_NAME = "setHeight";
	public static final java.lang.String DISPID_225_GET_NAME = "isPrintSection";
	public static final java.lang.String DISPID_225_PUT_NAME = "setPrintSection";
	public static final java.lang.String DISPID_226_GET_NAME = "isNextRecord";
	public static final java.lang.String DISPID_226_PUT_NAME = "setNextRecord";
	public static final java.lang.String DISPID_227_GET_NAME = "isMoveLayout";
	public static final java.lang.String DISPID_227_PUT_NAME = "setMoveLayout";
	public static final java.lang.String DISPID_228_GET_NAME = "getFormatCount";
	public static final java.lang.String DISPID_228_PUT_NAME = "setFormatCount";
	public static final java.lang.String DISPID_229_GET_NAME = "getPrintCount";
	public static final java.lang.String DISPID_229_PUT_NAME = "setPrintCount";
	public static final java.lang.String DISPID_148_GET_NAME = "isVisible";
	public static final java.lang.String DISPID_148_PUT_NAME = "setVisible";
	public static final java.lang.String DISPID_241_GET_NAME = "isPainting";
	public static final java.lang.String DISPID_241_PUT_NAME = "setPainting";
	public static final java.lang.String DISPID_189_GET_NAME = "getPrtMip";
	public static final java.lang.String DISPID_189_PUT_NAME = "setPrtMip";
	public static final java.lang.String DISPID_190_GET_NAME = "getPrtDevMode";
	public static final java.lang.String DISPID_190_PUT_NAME = "setPrtDevMode";
	public static final java.lang.String DISPID_191_GET_NAME = "getPrtDevNames";
	public static final java.lang.String DISPID_191_PUT_NAME = "setPrtDevNames";
	public static final java.lang.String DISPID_204_GET_NAME = "getForeColor";
	public static final java.lang.String DISPID_204_PUT_NAME = "setForeColor";
	public static final java.lang.String DISPID_205_GET_NAME = "getCurrentX";
	public static final java.lang.String DISPID_205_PUT_NAME = "setCurrentX";
	public static final java.lang.String DISPID_206_GET_NAME = "getCurrentY";
	public static final java.lang.String DISPID_206_PUT_NAME = "setCurrentY";
	public static final java.lang.String DISPID_207_GET_NAME = "getScaleHeight";
	public static final java.lang.String DISPID_207_PUT_NAME = "setScaleHeight";
	public static final java.lang.String DISPID_208_GET_NAME = "getScaleLeft";
	public static final java.lang.String DISPID_208_PUT_NAME = "setScaleLeft";
	public static final java.lang.String DISPID_209_GET_NAME = "getScaleMode";
	public static final java.lang.String DISPID_209_PUT_NAME = "setScaleMode";
	public static final java.lang.String DISPID_210_GET_NAME = "getScaleTop";
	public static final java.lang.String DISPID_210_PUT_NAME = "setScaleTop";
	public static final java.lang.String DISPID_211_GET_NAME = "getScaleWidth";
	public static final java.lang.String DISPID_211_PUT_NAME = "setScaleWidth";
	/**
	 * The font flags FontBold, FontItalic and FontUnderline are exchanged as short values, so
	 * their accessors use "get" names instead of the "is" form used for boolean properties.
	 */
	public static final java.lang.String DISPID_32_GET_NAME = "getFontBold";
	public static final java.lang.String DISPID_32_PUT_NAME = "setFontBold";
	public static final java.lang.String DISPID_33_GET_NAME = "getFontItalic";
	public static final java.lang.String DISPID_33_PUT_NAME = "setFontItalic";
	public static final java.lang.String DISPID_34_GET_NAME = "getFontName";
	public static final java.lang.String DISPID_34_PUT_NAME = "setFontName";
	public static final java.lang.String DISPID_35_GET_NAME = "getFontSize";
	public static final java.lang.String DISPID_35_PUT_NAME = "setFontSize";
	public static final java.lang.String DISPID_36_GET_NAME = "getFontUnderline";
	public static final java.lang.String DISPID_36_PUT_NAME = "setFontUnderline";
	public static final java.lang.String DISPID_212_GET_NAME = "getDrawMode";
	public static final java.lang.String DISPID_212_PUT_NAME = "setDrawMode";
	public static final java.lang.String DISPID_213_GET_NAME = "getDrawStyle";
	public static final java.lang.String DISPID_213_PUT_NAME = "setDrawStyle";
	public static final java.lang.String DISPID_214_GET_NAME = "getDrawWidth";
	public static final java.lang.String DISPID_214_PUT_NAME = "setDrawWidth";
	public static final java.lang.String DISPID_216_GET_NAME = "getFillColor";
	public static final java.lang.String DISPID_216_PUT_NAME = "setFillColor";
	public static final java.lang.String DISPID_215_GET_NAME = "getFillStyle";
	public static final java.lang.String DISPID_215_PUT_NAME = "setFillStyle";
	/**
	 * Id 20 maps to get_Name/set_Name with a leading underscore so it does not collide with
	 * getName/setName, which are bound to a different id at the end of this list. The two pairs
	 * must stay distinct Java names.
	 */
	public static final java.lang.String DISPID_20_GET_NAME = "get_Name";
	public static final java.lang.String DISPID_20_PUT_NAME = "set_Name";
	public static final java.lang.String DISPID_98_GET_NAME = "getPaletteSource";
	public static final java.lang.String DISPID_98_PUT_NAME = "setPaletteSource";
	public static final java.lang.String DISPID_266_GET_NAME = "getTag";
	public static final java.lang.String DISPID_266_PUT_NAME = "setTag";
	public static final java.lang.String DISPID_100_GET_NAME = "getPaintPalette";
	public static final java.lang.String DISPID_100_PUT_NAME = "setPaintPalette";
	public static final java.lang.String DISPID_60_GET_NAME = "getOnMenu";
	public static final java.lang.String DISPID_60_PUT_NAME = "setOnMenu";
	public static final java.lang.String DISPID_77_GET_NAME = "getOnOpen";
	public static final java.lang.String DISPID_77_PUT_NAME = "setOnOpen";
	public static final java.lang.String DISPID_78_GET_NAME = "getOnClose";
	public static final java.lang.String DISPID_78_PUT_NAME = "setOnClose";
	public static final java.lang.String DISPID_112_GET_NAME = "getOnActivate";
	public static final java.lang.String DISPID_112_PUT_NAME = "setOnActivate";
	public static final java.lang.String DISPID_113_GET_NAME = "getOnDeactivate";
	public static final java.lang.String DISPID_113_PUT_NAME = "setOnDeactivate";
	public static final java.lang.String DISPID_121_GET_NAME = "getOnNoData";
	public static final java.lang.String DISPID_121_PUT_NAME = "setOnNoData";
	public static final java.lang.String DISPID_83_GET_NAME = "getOnPage";
	public static final java.lang.String DISPID_83_PUT_NAME = "setOnPage";
	public static final java.lang.String DISPID_119_GET_NAME = "getOnError";
	public static final java.lang.String DISPID_119_PUT_NAME = "setOnError";
	public static final java.lang.String DISPID_286_GET_NAME = "isDirty";
	public static final java.lang.String DISPID_286_PUT_NAME = "setDirty";
	public static final java.lang.String DISPID_302_GET_NAME = "getCurrentRecord";
	public static final java.lang.String DISPID_302_PUT_NAME = "setCurrentRecord";
	public static final java.lang.String DISPID_188_GET_NAME = "getPictureData";
	public static final java.lang.String DISPID_188_PUT_NAME = "setPictureData";
	public static final java.lang.String DISPID_311_GET_NAME = "getPicturePalette";
	public static final java.lang.String DISPID_311_PUT_NAME = "setPicturePalette";
	public static final java.lang.String DISPID_342_GET_NAME = "isHasModule";
	public static final java.lang.String DISPID_342_PUT_NAME = "setHasModule";
	public static final java.lang.String DISPID_365_GET_NAME = "getAcHiddenCurrentPage";
	public static final java.lang.String DISPID_365_PUT_NAME = "setAcHiddenCurrentPage";
	public static final java.lang.String DISPID_370_GET_NAME = "getOrientation";
	public static final java.lang.String DISPID_370_PUT_NAME = "setOrientation";
	public static final java.lang.String DISPID_66_GET_NAME = "getInputParameters";
	public static final java.lang.String DISPID_66_PUT_NAME = "setInputParameters";
	/**
	 * From here on most members are read-only and define only a GET_NAME with no matching
	 * PUT_NAME, so no setter exists for ids 2005, 2087, 2006 and 2150.
	 */
	public static final java.lang.String DISPID_2005_GET_NAME = "getApplication";
	public static final java.lang.String DISPID_2087_GET_NAME = "getParent";
	public static final java.lang.String DISPID_2006_GET_NAME = "getActiveControl";
	public static final java.lang.String DISPID_2150_GET_NAME = "getDefaultControl";
	/**
	 * Constants ending in plain _NAME, with no GET or PUT, name ordinary methods rather than
	 * property accessors; each string equals the Java method name declared below, such as circle
	 * for id 2118.
	 */
	public static final java.lang.String DISPID_2118_NAME = "circle";
	public static final java.lang.String DISPID_2152_NAME = "line";
	public static final java.lang.String DISPID_2117_NAME = "pSet";
	public static final java.lang.String DISPID_2116_NAME = "scale";
	public static final java.lang.String DISPID_2114_NAME = "textWidth";
	public static final java.lang.String DISPID_2115_NAME = "textHeight";
	public static final java.lang.String DISPID_2153_NAME = "print";
	public static final java.lang.String DISPID_2088_GET_NAME = "getSection";
	public static final java.lang.String DISPID_2098_GET_NAME = "getGroupLevel";
	public static final java.lang.String DISPID_2097_GET_NAME = "getReport";
	public static final java.lang.String DISPID_2090_GET_NAME = "getModule";
	public static final java.lang.String DISPID_2091_GET_NAME = "getProperties";
	/**
	 * Id 0 is bound to getControls, so a call on the object with no member name resolves to the
	 * Controls collection.
	 */
	public static final java.lang.String DISPID_0_GET_NAME = "getControls";
	/**
	 * Negative ids are encoded in the constant name with a double underscore, so DISPID__4 stands
	 * for id -4 and DISPID__5 for id -5. _NewEnum under -4 returns an Enumeration over the
	 * collection members.
	 */
	public static final java.lang.String DISPID__4_NAME = "_NewEnum";
	/**
	 * _Evaluate under id -5 takes an expression string plus an argument array and returns an
	 * untyped Object.
	 */
	public static final java.lang.String DISPID__5_NAME = "_Evaluate";
	/**
	 * This negative id is shared by getName and setName and is spelled with the double-underscore
	 * prefix like the other negative ids; it is separate from id 20, which uses get_Name and
	 * set_Name.
	 */
	public static final java.lang.String DISPID__2147418112_GET_NAME = "getName";
	public static final java.lang.String DISPID__2147418112_PUT_NAME = "setName";


	/** 
	 *The automation dispatch id of this method is 39.
	 ** Gets the FormName property for the report as type String.
	 */
	public java.lang.String getFormName()throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 39.
	 */
	public void setFormName(java.lang.String formName)throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 156.
	 ** Sets or returns a String value that indicates the data source for a form, report, or control.
	 */
	public java.lang.String getRecordSource()throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 156.
	 */
	public void setRecordSource(java.lang.String recordSource)throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 245.
	 ** You can use the Filter property, in conjunction with the FilterOn property, to display a particular set of records in a form or report. Filter is of String type.
	 */
	public java.lang.String getFilter()throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 245.
	 */
	public void setFilter(java.lang.String filter)throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 332.
	 ** You can use the FilterOn property, in conjunction with the Filter property, to display a particular set of records in a form or report. FilterOn is of Boolean type.
	 */
	public boolean isFilterOn()throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 332.
	 */
	public void setFilterOn(boolean filterOn)throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 331.
	 ** You can use the OrderBy and OrderByOn properties to set or return a specific sort order for the records in a form, report, or query. OrderBy is of String type.
	 */
	public java.lang.String getOrderBy()throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 331.
	 */
	public void setOrderBy(java.lang.String orderBy)throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 336.
	 ** You can use the OrderBy and OrderByOn properties to set or return a specific sort order for the records in a form, report, or query. OrderByOn is of Boolean type.
	 */
	public boolean isOrderByOn()throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 336.
	 */
	public void setOrderByOn(boolean orderByOn)throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 246.
	 ** You can use the ServerFilter property to restrict the records contained for a form or report. ServerFilter is of String type.
	 */
	public java.lang.String getServerFilter()throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 246.
	 */
	public void setServerFilter(java.lang.String serverFilter)throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 17.
	 ** You can use the Caption property to set a caption for a form or report. Caption is of String type.
	 */
	public java.lang.String getCaption()throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 17.
	 */
	public void setCaption(java.lang.String caption)throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 26.
	 ** You can use the RecordLocks property to control the locking state of the records.
	 */
	public byte getRecordLocks()throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 26.
	 */
	public void setRecordLocks(byte recordLocks)throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 43.
	 ** You can use the PageHeader property to set the display options for the page header of a form or report.
	 */
	public byte getPageHeader()throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 43.
	 */
	public void setPageHeader(byte pageHeader)throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 40.
	 ** You can use the PageFooter property to set the display options for the page footer of a form or report.
	 */
	public byte getPageFooter()throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 40.
	 */
	public void setPageFooter(byte pageFooter)throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 282.
	 ** Sets or specifies how dates for a given group are broken down when data in a report is grouped.
	 */
	public byte getDateGrouping()throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 282.
	 */
	public void setDateGrouping(byte dateGrouping)throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 283.
	 ** In a report with grouping enabled, keeps all detail sections in a group on a single page if possible.
	 */
	public byte getGrpKeepTogether()throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 283.
	 */
	public void setGrpKeepTogether(byte grpKeepTogether)throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 95.
	 ** You can use this property to specify whether a user can reduce the size of a form or report to an icon.
	 */
	public boolean isMinButton()throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 95.
	 */
	public void setMinButton(boolean minButton)throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 94.
	 ** You can use this property to specify whether a user can enlarge a form or report to the size of the screen.
	 */
	public boolean isMaxButton()throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 94.
	 */
	public void setMaxButton(boolean maxButton)throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 150.
	 ** You can use the Width property to set horizontal size of a report and its contents.
	 */
	public short getWidth()throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 150.
	 */
	public void setWidth(short width)throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 7.
	 ** You can use the Picture property to assign a picture to your report. Picture is of String type.
	 */
	public java.lang.String getPicture()throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 7.
	 */
	public void setPicture(java.lang.String picture)throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 341.
	 ** You can use the PictureType property on a report.
	 */
	public byte getPictureType()throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 341.
	 */
	public void setPictureType(byte pictureType)throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 312.
	 ** You can use the PictureSizeMode property on a report.
	 */
	public byte getPictureSizeMode()throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 312.
	 */
	public void setPictureSizeMode(byte pictureSizeMode)throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 309.
	 ** You can use the PictureAlignment property on a report.
	 */
	public byte getPictureAlignment()throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 309.
	 */
	public void setPictureAlignment(byte pictureAlignment)throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 313.
	 ** You can use the PictureTiling property on a report.
	 */
	public boolean isPictureTiling()throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 313.
	 */
	public void setPictureTiling(boolean pictureTiling)throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 310.
	 ** You can use the PicturePages property on a report.
	 */
	public byte getPicturePages()throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 310.
	 */
	public void setPicturePages(byte picturePages)throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 240.
	 ** You can use the MenuBar property to display a custom menu bar for use with a report.
	 */
	public java.lang.String getMenuBar()throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 240.
	 */
	public void setMenuBar(java.lang.String menuBar)throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 353.
	 ** You can use the Toolbar property to display a custom toolbar for use with the report.
	 */
	public java.lang.String getToolbar()throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 353.
	 */
	public void setToolbar(java.lang.String toolbar)throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 304.
	 ** You can use the ShortcutMenuBar property to display a shortcut menu for a report.
	 */
	public java.lang.String getShortcutMenuBar()throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 304.
	 */
	public void setShortcutMenuBar(java.lang.String shortcutMenuBar)throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 41.
	 ** You can use the GridX property to set the grid size in the design window
	 */
	public short getGridX()throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 41.
	 */
	public void setGridX(short gridX)throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 42.
	 ** You can use the GridY property to set the grid size in the design window.
	 */
	public short getGridY()throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 42.
	 */
	public void setGridY(short gridY)throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 143.
	 ** You can use the LayoutForPrint property to indicate that the report layout will be used when printing.
	 */
	public boolean isLayoutForPrint()throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 143.
	 */
	public void setLayoutForPrint(boolean layoutForPrint)throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 144.
	 ** Use this property to enable fast laser printing.
	 */
	public boolean isFastLaserPrinting()throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 144.
	 */
	public void setFastLaserPrinting(boolean fastLaserPrinting)throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 218.
	 ** You can use the HelpFile property to specify a custom help file for a report.
	 */
	public java.lang.String getHelpFile()throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 218.
	 */
	public void setHelpFile(java.lang.String helpFile)throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 219.
	 ** You can use the HelpContextId property to specify a context ID number for a custom help file for a report.
	 */
	public int getHelpContextId()throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 219.
	 */
	public void setHelpContextId(int helpContextId)throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 192.
	 ** You can use the Hwnd property to return a window handle.
	 */
	public int getHwnd()throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 192.
	 */
	public void setHwnd(int hwnd)throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 195.
	 */
	public short getCount()throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 195.
	 */
	public void setCount(short count)throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 196.
	 ** You can use the Page property to return the logical page number of a report or to specify which page will appear on the screen for a report.
	 */
	public int getPage()throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 196.
	 */
	public void setPage(int page)throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 197.
	 ** You can use the Pages property to return the actual number of pages in a report.
	 */
	public short getPages()throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 197.
	 */
	public void setPages(short pages)throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 198.
	 ** You can use the LogicalPageWidth property to return the logical width of a report page.
	 */
	public int getLogicalPageWidth()throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 198.
	 */
	public void setLogicalPageWidth(int logicalPageWidth)throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 199.
	 ** You can use the LogicalPageHeight property to return the logical height of a report page.
	 */
	public int getLogicalPageHeight()throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 199.
	 */
	public void setLogicalPageHeight(int logicalPageHeight)throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 217.
	 */
	public int getZoomControl()throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 217.
	 */
	public void setZoomControl(int zoomControl)throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 202.
	 ** You can use the HasData property to indicate whether data is contained in a report.
	 */
	public int getHasData()throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 202.
	 */
	public void setHasData(int hasData)throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 54.
	 ** You can use the Left property to set horizontal position of a report or control.
	 */
	public int getLeft()throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 54.
	 */
	public void setLeft(int left)throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 141.
	 ** You can use the Top property to set vertical position of a report or control.
	 */
	public int getTop()throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 141.
	 */
	public void setTop(int top)throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 44.
	 ** You can use the Height property to set vertical size of a report and its contents.
	 */
	public int getHeight()throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 44.
	 */
	public void setHeight(int height)throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 225.
	 ** You can use the PrintSection property in reports.
	 */
	public boolean isPrintSection()throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 225.
	 */
	public void setPrintSection(boolean printSection)throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 226.
	 */
	public boolean isNextRecord()throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 226.
	 */
	public void setNextRecord(boolean nextRecord)throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 227.
	 */
	public boolean isMoveLayout()throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 227.
	 */
	public void setMoveLayout(boolean moveLayout)throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 228.
	 */
	public short getFormatCount()throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 228.
	 */
	public void setFormatCount(short formatCount)throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 229.
	 */
	public short getPrintCount()throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 229.
	 */
	public void setPrintCount(short printCount)throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 148.
	 ** You can use the Visible property on a report.
	 */
	public boolean isVisible()throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 148.
	 */
	public void setVisible(boolean visible)throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 241.
	 ** You use the Painting property to determine whether the report on screen will be repainted when changes are made.
	 */
	public boolean isPainting()throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 241.
	 */
	public void setPainting(boolean painting)throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 189.
	 ** You use the PrtMip property to get and set information about the paper size, margins, orientation, etc.
	 */
	public java.lang.Object getPrtMip()throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 189.
	 */
	public void setPrtMip(java.lang.Object prtMip)throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 190.
	 ** You use the PrtDevMode property to get and set information about the printer driver.
	 */
	public java.lang.Object getPrtDevMode()throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 190.
	 */
	public void setPrtDevMode(java.lang.Object prtDevMode)throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 191.
	 ** You use the PrtDevNames property to get and set information about the printer.
	 */
	public java.lang.Object getPrtDevNames()throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 191.
	 */
	public void setPrtDevNames(java.lang.Object prtDevNames)throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 204.
	 ** You use the ForeColor property to set the foreground color of a form, report, or section for the object being specified.
	 */
	public int getForeColor()throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 204.
	 */
	public void setForeColor(int foreColor)throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 205.
	 */
	public float getCurrentX()throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 205.
	 */
	public void setCurrentX(float currentX)throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 206.
	 */
	public float getCurrentY()throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 206.
	 */
	public void setCurrentY(float currentY)throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 207.
	 ** You use the ScaleHeight property to set the scale-defined vertical measurement for a form or report.
	 */
	public float getScaleHeight()throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 207.
	 */
	public void setScaleHeight(float scaleHeight)throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 208.
	 ** You use the ScaleLeft property to set the scale-defined horizontal measurement for a form or report.
	 */
	public float getScaleLeft()throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 208.
	 */
	public void setScaleLeft(float scaleLeft)throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 209.
	 ** You use the ScaleMode property to set the scale-defined measurement for a form or report.
	 */
	public short getScaleMode()throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 209.
	 */
	public void setScaleMode(short scaleMode)throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 210.
	 ** You use the ScaleTop property to set the scale-defined vertical measurement for a form or report.
	 */
	public float getScaleTop()throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 210.
	 */
	public void setScaleTop(float scaleTop)throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 211.
	 ** You use the ScaleWidth property to set the scale-defined horizontal measurement for a form or report.
	 */
	public float getScaleWidth()throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 211.
	 */
	public void setScaleWidth(float scaleWidth)throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 32.
	 ** You use the FontBold property to make the font bold for a report.
	 */
	public short getFontBold()throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 32.
	 */
	public void setFontBold(short fontBold)throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 33.
	 ** You use the FontItalic property to make the font italic for a report.
	 */
	public short getFontItalic()throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 33.
	 */
	public void setFontItalic(short fontItalic)throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 34.
	 ** You use the FontName property to set the font used in a report.
	 */
	public java.lang.String getFontName()throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 34.
	 */
	public void setFontName(java.lang.String fontName)throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 35.
	 ** You use the FontSize property to set the size of the font used in a report.
	 */
	public short getFontSize()throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 35.
	 */
	public void setFontSize(short fontSize)throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 36.
	 ** You use the FontUnderline property to make the font underlined for a report.
	 */
	public short getFontUnderline()throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 36.
	 */
	public void setFontUnderline(short fontUnderline)throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 212.
	 ** You use the DrawMode property to set the drawing mode for a form or report.
	 */
	public short getDrawMode()throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 212.
	 */
	public void setDrawMode(short drawMode)throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 213.
	 ** You use the DrawStyle property to set the drawing style for a form or report.
	 */
	public short getDrawStyle()throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 213.
	 */
	public void setDrawStyle(short drawStyle)throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 214.
	 ** You use the DrawWidth property to set the width of lines drawn with graphics methods for a form or report.
	 */
	public short getDrawWidth()throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 214.
	 */
	public void setDrawWidth(short drawWidth)throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 216.
	 ** You use the FillColor property to set the color used by the FillStyle property for filling a shape drawn with the Line or Circle methods.
	 */
	public int getFillColor()throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 216.
	 */
	public void setFillColor(int fillColor)throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 215.
	 ** You use the FillStyle property to set the drawing mode used to fill shapes drawn with the Line and Circle methods
	 */
	public short getFillStyle()throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 215.
	 */
	public void setFillStyle(short fillStyle)throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 20.
	 ** You can use the Name property to set the name for a report or control.
	 */
	public java.lang.String get_Name()throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 20.
	 */
	public void set_Name(java.lang.String name)throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 98.
	 ** You can use the PaletteSource property to set the palette for a report or control.
	 */
	public java.lang.String getPaletteSource()throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 98.
	 */
	public void setPaletteSource(java.lang.String paletteSource)throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 266.
	 ** You can use the Tag property to store arbitrary information about a specified report.
	 */
	public java.lang.String getTag()throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 266.
	 */
	public void setTag(java.lang.String tag)throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 100.
	 ** You use the PaintPalette property to set a new palette.
	 */
	public java.lang.Object getPaintPalette()throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 100.
	 */
	public void setPaintPalette(java.lang.Object paintPalette)throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 60.
	 ** You can use the OnMenu property to set the desired custom menu object for an event.
	 */
	public java.lang.String getOnMenu()throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 60.
	 */
	public void setOnMenu(java.lang.String onMenu)throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 77.
	 ** You can use the OnOpen property to set the desired custom object for an event.
	 */
	public java.lang.String getOnOpen()throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 77.
	 */
	public void setOnOpen(java.lang.String onOpen)throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 78.
	 ** You can use the OnClose property to set the desired custom object for an event.
	 */
	public java.lang.String getOnClose()throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 78.
	 */
	public void setOnClose(java.lang.String onClose)throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 112.
	 ** You can use the OnActivate property to set the desired custom object for an event.
	 */
	public java.lang.String getOnActivate()throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 112.
	 */
	public void setOnActivate(java.lang.String onActivate)throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 113.
	 ** You can use the OnDeactivate property to set the desired custom object for an event.
	 */
	public java.lang.String getOnDeactivate()throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 113.
	 */
	public void setOnDeactivate(java.lang.String onDeactivate)throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 121.
	 ** You can use the OnNoData property to set the desired custom object for an event.
	 */
	public java.lang.String getOnNoData()throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 121.
	 */
	public void setOnNoData(java.lang.String onNoData)throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 83.
	 ** You can use the OnPage property to set the desired custom object for an event.
	 */
	public java.lang.String getOnPage()throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 83.
	 */
	public void setOnPage(java.lang.String onPage)throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 119.
	 ** You can use the OnError property to set the desired custom object for an event
	 */
	public java.lang.String getOnError()throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 119.
	 */
	public void setOnError(java.lang.String onError)throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 286.
	 ** You can use the Dirty property to return or change the dirty state of a report.
	 */
	public boolean isDirty()throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 286.
	 */
	public void setDirty(boolean dirty)throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 302.
	 ** You can use the CurrentRecord property to set or return the current record number in a form, report, or Recordset object
	 */
	public int getCurrentRecord()throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 302.
	 */
	public void setCurrentRecord(int currentRecord)throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 188.
	 ** You can use the PictureData property to return the picture saved for a report.
	 */
	public java.lang.Object getPictureData()throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 188.
	 */
	public void setPictureData(java.lang.Object pictureData)throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 311.
	 ** You can use the PicturePalette property on a report or control.
	 */
	public java.lang.Object getPicturePalette()throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 311.
	 */
	public void setPicturePalette(java.lang.Object picturePalette)throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 342.
	 ** You can use the HasModule property to indicate whether a report has a module.
	 */
	public boolean isHasModule()throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 342.
	 */
	public void setHasModule(boolean hasModule)throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 365.
	 ** You can use the AcHiddenCurrentPage property to return the current page number of a report.
	 */
	public int getAcHiddenCurrentPage()throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 365.
	 */
	public void setAcHiddenCurrentPage(int acHiddenCurrentPage)throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 370.
	 */
	public byte getOrientation()throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 370.
	 */
	public void setOrientation(byte orientation)throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 66.
	 ** Input parameter values for a parameter query.
	 */
	public java.lang.String getInputParameters()throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 66.
	 */
	public void setInputParameters(java.lang.String inputParameters)throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 2005.
	 ** Returns the root Application object.
	 */
	public Application getApplication()throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 2087.
	 ** Returns the parent object.
	 */
	public java.lang.Object getParent()throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 2006.
	 ** Returns the Control object which has the focus.
	 */
	public Control getActiveControl()throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 2150.
	 ** Returns a default control object of the specified type.
	 */
	public Control getDefaultControl(int controlType)throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 2118.
	 ** Draws circles, ellipses and arcs on the report.
	 */
	public void circle(short flags, float x, float y, float radius, int color, float start, float end, float aspect)throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 2152.
	 ** Draws a line on the report between two points.
	 */
	public void line(short flags, float x1, float y1, float x2, float y2, int color)throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 2117.
	 */
	public void pSet(short flags, float x, float y, int color)throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 2116.
	 ** Defines the coordinate system for the report.
	 */
	public void scale(short flags, float x1, float y1, float x2, float y2)throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 2114.
	 ** Returns the width of a text string in the current font.
	 */
	public float textWidth(java.lang.String text)throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 2115.
	 ** Returns the height of a text string in the current font.
	 */
	public float textHeight(java.lang.String text)throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 2153.
	 ** Prints text on the report.
	 */
	public void print(java.lang.String text)throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 2088.
	 ** Returns the specified section.
	 */
	public Section getSection(java.lang.Object index)throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 2098.
	 ** Returns the specified group level in the GroupLevels collection.
	 */
	public GroupLevel getGroupLevel(int level)throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 2097.
	 ** Returns a reference to the report.
	 */
	public Report getReport()throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 2090.
	 ** Returns a reference to the report's module.
	 */
	public Module getModule()throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 2091.
	 ** Returns a reference to an object's associated Properties collection.
	 */
	public Properties getProperties()throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is 0.
	 ** Returns a reference to the collection of controls on the report.
	 */
	public Controls getControls()throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is -4.
	 ** Returns an enumeration over the members of a collection
	 */
	public Enumeration _NewEnum()throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is -5.
	 */
	public java.lang.Object _Evaluate(java.lang.String expression, java.lang.Object[] args)throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is -2147418112.
	 ** The automation member that sets or returns this object's name.
	 */
	public java.lang.String getName()throws IOException, AutomationException;


	/** 
	 *The automation dispatch id of this method is -2147418112.
	 */
	public void setName(java.lang.String name)throws IOException, AutomationException;

}
