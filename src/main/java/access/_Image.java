/*
 * Declares the typed Java view of a COM automation interface for a control that shows a picture,
 * with borders, gridlines, padding, position and click and mouse handlers. Every member is a
 * property read, a property write or an action, and every one declares both IOException and
 * AutomationException, so any call can fail in either way and callers must handle both. The string
 * constants tie each numeric dispatch ID, which is carried only inside the constant's name, to the
 * Java method that serves it. GET_NAME marks a read, PUT_NAME a write and a bare NAME an action,
 * and the method block follows the same order as the constants.
 */
package access;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface _Image extends Serializable {

	/**
	 * Its name repeats the IID string below with underscores in place of hyphens, so it must
	 * change whenever IID changes.
	 */
	int IID3b06e94e_e47c_11cd_8701_00aa003f0f07 = 1;

	int xxDummy = 0;

	/**
	 * Interface identifier in hyphenated GUID text form; altering any character makes it name a
	 * different interface.
	 */
	String IID = "3b06e94e-e47c-11cd-8701-00aa003f0f07";

	/**
	 * The first four members are read-only: getApplication, getParent, getOldValue and
	 * getProperties each have a GET_NAME entry, no PUT_NAME entry and no setter below.
	 */
	final static String DISPID_2005_GET_NAME = "getApplication";

	final static String DISPID_2087_GET_NAME = "getParent";

	final static String DISPID_2102_GET_NAME = "getOldValue";

	final static String DISPID_2091_GET_NAME = "getProperties";

	/**
	 * Bare NAME entries mark calls rather than property reads or writes, and sizeToFit, requery,
	 * zz_goto and setFocus all take no arguments. setFocus is listed as an action even though its
	 * name looks like a setter, so it has no getter partner.
	 */
	final static String DISPID_2151_NAME = "sizeToFit";

	final static String DISPID_2018_NAME = "requery";

	final static String DISPID_2023_NAME = "zz_goto";

	final static String DISPID_2022_NAME = "setFocus";

	/**
	 * getControls and getHyperlink are read-only as well; only their GET_NAME entries exist.
	 */
	final static String DISPID_2190_GET_NAME = "getControls";

	/**
	 * Maps the only member here that takes an expression string together with an argument array.
	 */
	final static String DISPID__5_NAME = "_Evaluate";

	final static String DISPID_2181_GET_NAME = "getHyperlink";

	/**
	 * From here on most properties come as a GET_NAME/PUT_NAME pair that shares one dispatch ID in
	 * its name, so the read and the write of a property go through the same number.
	 */
	final static String DISPID_22_GET_NAME = "getEventProcPrefix";

	final static String DISPID_22_PUT_NAME = "setEventProcPrefix";

	/**
	 * get_Name/set_Name (ID 20) is a different pair from getName/setName further down; the Java
	 * names differ only by the underscore, so keep both spellings when renaming.
	 */
	final static String DISPID_20_GET_NAME = "get_Name";

	final static String DISPID_20_PUT_NAME = "set_Name";

	final static String DISPID_21_GET_NAME = "getControlType";

	final static String DISPID_21_PUT_NAME = "setControlType";

	final static String DISPID_7_GET_NAME = "getPicture";

	final static String DISPID_7_PUT_NAME = "setPicture";

	final static String DISPID_341_GET_NAME = "getPictureType";

	final static String DISPID_341_PUT_NAME = "setPictureType";

	final static String DISPID_188_GET_NAME = "getPictureData";

	final static String DISPID_188_PUT_NAME = "setPictureData";

	final static String DISPID_89_GET_NAME = "getSizeMode";

	final static String DISPID_89_PUT_NAME = "setSizeMode";

	final static String DISPID_309_GET_NAME = "getPictureAlignment";

	final static String DISPID_309_PUT_NAME = "setPictureAlignment";

	/**
	 * Boolean properties map their read to an is-prefix (isPictureTiling, isVisible,
	 * isInSelection), while the write keeps the set-prefix.
	 */
	final static String DISPID_313_GET_NAME = "isPictureTiling";

	final static String DISPID_313_PUT_NAME = "setPictureTiling";

	final static String DISPID_343_GET_NAME = "getHyperlinkAddress";

	final static String DISPID_343_PUT_NAME = "setHyperlinkAddress";

	final static String DISPID_347_GET_NAME = "getHyperlinkSubAddress";

	final static String DISPID_347_PUT_NAME = "setHyperlinkSubAddress";

	/**
	 * isVisible here (ID 148) and IsVisible further down (ID 140) are separate members whose Java
	 * names differ only in the capital I, so neither name may be folded into the other.
	 */
	final static String DISPID_148_GET_NAME = "isVisible";

	final static String DISPID_148_PUT_NAME = "setVisible";

	final static String DISPID_149_GET_NAME = "getDisplayWhen";

	final static String DISPID_149_PUT_NAME = "setDisplayWhen";

	final static String DISPID_54_GET_NAME = "getLeft";

	final static String DISPID_54_PUT_NAME = "setLeft";

	final static String DISPID_141_GET_NAME = "getTop";

	final static String DISPID_141_PUT_NAME = "setTop";

	final static String DISPID_150_GET_NAME = "getWidth";

	final static String DISPID_150_PUT_NAME = "setWidth";

	final static String DISPID_44_GET_NAME = "getHeight";

	final static String DISPID_44_PUT_NAME = "setHeight";

	final static String DISPID_29_GET_NAME = "getBackStyle";

	final static String DISPID_29_PUT_NAME = "setBackStyle";

	final static String DISPID_28_GET_NAME = "getBackColor";

	final static String DISPID_28_PUT_NAME = "setBackColor";

	final static String DISPID_4_GET_NAME = "getSpecialEffect";

	final static String DISPID_4_PUT_NAME = "setSpecialEffect";

	final static String DISPID_9_GET_NAME = "getBorderStyle";

	final static String DISPID_9_PUT_NAME = "setBorderStyle";

	final static String DISPID_329_GET_NAME = "getOldBorderStyle";

	final static String DISPID_329_PUT_NAME = "setOldBorderStyle";

	final static String DISPID_8_GET_NAME = "getBorderColor";

	final static String DISPID_8_PUT_NAME = "setBorderColor";

	final static String DISPID_10_GET_NAME = "getBorderWidth";

	final static String DISPID_10_PUT_NAME = "setBorderWidth";

	final static String DISPID_11_GET_NAME = "getBorderLineStyle";

	final static String DISPID_11_PUT_NAME = "setBorderLineStyle";

	final static String DISPID_317_GET_NAME = "getControlTipText";

	final static String DISPID_317_PUT_NAME = "setControlTipText";

	final static String DISPID_219_GET_NAME = "getHelpContextId";

	final static String DISPID_219_PUT_NAME = "setHelpContextId";

	final static String DISPID_237_GET_NAME = "getSection";

	final static String DISPID_237_PUT_NAME = "setSection";

	final static String DISPID_265_GET_NAME = "getControlName";

	final static String DISPID_265_PUT_NAME = "setControlName";

	final static String DISPID_99_GET_NAME = "getObjectPalette";

	final static String DISPID_99_PUT_NAME = "setObjectPalette";

	final static String DISPID_140_GET_NAME = "IsVisible";

	final static String DISPID_140_PUT_NAME = "setIsVisible";

	final static String DISPID_126_GET_NAME = "getOnClick";

	final static String DISPID_126_PUT_NAME = "setOnClick";

	final static String DISPID_224_GET_NAME = "getOnDblClick";

	final static String DISPID_224_PUT_NAME = "setOnDblClick";

	final static String DISPID_107_GET_NAME = "getOnMouseDown";

	final static String DISPID_107_PUT_NAME = "setOnMouseDown";

	final static String DISPID_109_GET_NAME = "getOnMouseMove";

	final static String DISPID_109_PUT_NAME = "setOnMouseMove";

	final static String DISPID_108_GET_NAME = "getOnMouseUp";

	final static String DISPID_108_PUT_NAME = "setOnMouseUp";

	final static String DISPID_304_GET_NAME = "getShortcutMenuBar";

	final static String DISPID_304_PUT_NAME = "setShortcutMenuBar";

	final static String DISPID_307_GET_NAME = "getImageHeight";

	final static String DISPID_307_PUT_NAME = "setImageHeight";

	final static String DISPID_308_GET_NAME = "getImageWidth";

	final static String DISPID_308_PUT_NAME = "setImageWidth";

	final static String DISPID_280_GET_NAME = "isInSelection";

	final static String DISPID_280_PUT_NAME = "setInSelection";

	final static String DISPID_266_GET_NAME = "getTag";

	final static String DISPID_266_PUT_NAME = "setTag";

	/**
	 * getName/setName is the second name pair, separate from get_Name/set_Name with ID 20.
	 */
	final static String DISPID__2147418112_GET_NAME = "getName";

	final static String DISPID__2147418112_PUT_NAME = "setName";

	/**
	 * move and isMemberSafe are actions mapped by a bare NAME entry.
	 */
	final static String DISPID_2328_NAME = "move";

	final static String DISPID_2448_NAME = "isMemberSafe";

	/**
	 * Each pointer event has a second, Macro-suffixed property with its own ID, apart from the
	 * plain OnClick-style property above.
	 */
	final static String DISPID_490_GET_NAME = "getOnClickMacro";

	final static String DISPID_490_PUT_NAME = "setOnClickMacro";

	final static String DISPID_491_GET_NAME = "getOnDblClickMacro";

	final static String DISPID_491_PUT_NAME = "setOnDblClickMacro";

	final static String DISPID_487_GET_NAME = "getOnMouseDownMacro";

	final static String DISPID_487_PUT_NAME = "setOnMouseDownMacro";

	final static String DISPID_489_GET_NAME = "getOnMouseMoveMacro";

	final static String DISPID_489_PUT_NAME = "setOnMouseMoveMacro";

	final static String DISPID_488_GET_NAME = "getOnMouseUpMacro";

	final static String DISPID_488_PUT_NAME = "setOnMouseUpMacro";

	/**
	 * getLayout has only a read entry, so the layout cannot be set through this interface.
	 */
	final static String DISPID_2460_GET_NAME = "getLayout";

	final static String DISPID_454_GET_NAME = "getLeftPadding";

	final static String DISPID_454_PUT_NAME = "setLeftPadding";

	final static String DISPID_455_GET_NAME = "getTopPadding";

	final static String DISPID_455_PUT_NAME = "setTopPadding";

	final static String DISPID_456_GET_NAME = "getRightPadding";

	final static String DISPID_456_PUT_NAME = "setRightPadding";

	final static String DISPID_457_GET_NAME = "getBottomPadding";

	final static String DISPID_457_PUT_NAME = "setBottomPadding";

	final static String DISPID_458_GET_NAME = "getGridlineStyleLeft";

	final static String DISPID_458_PUT_NAME = "setGridlineStyleLeft";

	final static String DISPID_459_GET_NAME = "getGridlineStyleTop";

	final static String DISPID_459_PUT_NAME = "setGridlineStyleTop";

	final static String DISPID_460_GET_NAME = "getGridlineStyleRight";

	final static String DISPID_460_PUT_NAME = "setGridlineStyleRight";

	final static String DISPID_461_GET_NAME = "getGridlineStyleBottom";

	final static String DISPID_461_PUT_NAME = "setGridlineStyleBottom";

	final static String DISPID_463_GET_NAME = "getGridlineWidthLeft";

	final static String DISPID_463_PUT_NAME = "setGridlineWidthLeft";

	final static String DISPID_464_GET_NAME = "getGridlineWidthTop";

	final static String DISPID_464_PUT_NAME = "setGridlineWidthTop";

	final static String DISPID_465_GET_NAME = "getGridlineWidthRight";

	final static String DISPID_465_PUT_NAME = "setGridlineWidthRight";

	final static String DISPID_466_GET_NAME = "getGridlineWidthBottom";

	final static String DISPID_466_PUT_NAME = "setGridlineWidthBottom";

	final static String DISPID_462_GET_NAME = "getGridlineColor";

	final static String DISPID_462_PUT_NAME = "setGridlineColor";

	final static String DISPID_478_GET_NAME = "getHorizontalAnchor";

	final static String DISPID_478_PUT_NAME = "setHorizontalAnchor";

	final static String DISPID_477_GET_NAME = "getVerticalAnchor";

	final static String DISPID_477_PUT_NAME = "setVerticalAnchor";

	/**
	 * Last entry, again read-only; each method declared below has one of the constants above
	 * naming it.
	 */
	final static String DISPID_2492_GET_NAME = "getLayoutID";

	/**
	 * Returns the owning application; no setter exists.
	 */
	public Application getApplication() throws IOException, AutomationException;

	/**
	 * Typed Object because the inline marker names a dispatch interface, so callers cast it to the
	 * interface they expect.
	 */
	public Object/*IDispatch*/ getParent() throws IOException, AutomationException;

	/**
	 * A Variant comes back as a plain Object, so its runtime type depends on the value held and
	 * must be checked before casting.
	 */
	public Object/*Variant*/ getOldValue() throws IOException, AutomationException;

	public access.Properties getProperties() throws IOException, AutomationException;

	public void sizeToFit() throws IOException, AutomationException;

	public void requery() throws IOException, AutomationException;

	public void zz_goto() throws IOException, AutomationException;

	public void setFocus() throws IOException, AutomationException;

	/**
	 * Returns the child collection; it is read-only, with no setter.
	 */
	public Children getControls() throws IOException, AutomationException;

	/**
	 * Takes an expression string and an array of coercion arguments and returns an untyped Object,
	 * so the caller must test the result's type before casting it.
	 */
	public Object _Evaluate(String expression, Object[] typecoercion) throws IOException, AutomationException;

	public _Hyperlink getHyperlink() throws IOException, AutomationException;

	public String getEventProcPrefix() throws IOException, AutomationException;
	public void setEventProcPrefix(String prop) throws IOException, AutomationException;

	public String get_Name() throws IOException, AutomationException;
	public void set_Name(String _name) throws IOException, AutomationException;

	/**
	 * Codes passed as byte are signed in Java and range from -128 to 127; a code of 200 cannot be
	 * passed directly, and (byte) 200 arrives as -56.
	 */
	public byte getControlType() throws IOException, AutomationException;
	public void setControlType(byte type) throws IOException, AutomationException;

	public String getPicture() throws IOException, AutomationException;
	public void setPicture(String picture) throws IOException, AutomationException;

	public byte getPictureType() throws IOException, AutomationException;
	public void setPictureType(byte pictype) throws IOException, AutomationException;

	/**
	 * Typed Object with only an inline byte marker, so a caller casts what it receives, and
	 * setPictureData takes the same untyped form.
	 */
	public Object/*byte*/ getPictureData() throws IOException, AutomationException;
	public void setPictureData(Object/*byte*/ picdata) throws IOException, AutomationException;

	public byte getSizeMode() throws IOException, AutomationException;
	public void setSizeMode(byte mode) throws IOException, AutomationException;

	public byte getPictureAlignment() throws IOException, AutomationException;
	public void setPictureAlignment(byte align) throws IOException, AutomationException;

	/**
	 * Tiling is a plain boolean flag read through the is-prefix.
	 */
	public boolean isPictureTiling() throws IOException, AutomationException;
	public void setPictureTiling(boolean tiling) throws IOException, AutomationException;

	public String getHyperlinkAddress() throws IOException, AutomationException;
	public void setHyperlinkAddress(String hyperlinkforimage) throws IOException, AutomationException;

	public String getHyperlinkSubAddress() throws IOException, AutomationException;
	public void setHyperlinkSubAddress(String subadd) throws IOException, AutomationException;

	/**
	 * Reads the ID 148 member, not the ID 140 member that IsVisible reads.
	 */
	public boolean isVisible() throws IOException, AutomationException;
	public void setVisible(boolean state) throws IOException, AutomationException;

	public byte getDisplayWhen() throws IOException, AutomationException;
	public void setDisplayWhen(byte when) throws IOException, AutomationException;

	/**
	 * Position and size use short, so each is limited to -32768 to 32767; 40000 cast to short
	 * becomes 40000 - 65536 = -25536, which silently moves or shrinks the control.
	 */
	public short getLeft() throws IOException, AutomationException;
	public void setLeft(short left) throws IOException, AutomationException;

	public short getTop() throws IOException, AutomationException;
	public void setTop(short top) throws IOException, AutomationException;

	public short getWidth() throws IOException, AutomationException;
	public void setWidth(short width) throws IOException, AutomationException;

	public short getHeight() throws IOException, AutomationException;
	public void setHeight(short height) throws IOException, AutomationException;

	public byte getBackStyle() throws IOException, AutomationException;
	public void setBackStyle(byte background) throws IOException, AutomationException;

	/**
	 * Colours here and in setBorderColor and setGridlineColor are whole int values, unlike the
	 * byte-sized style codes.
	 */
	public int getBackColor() throws IOException, AutomationException;
	public void setBackColor(int color) throws IOException, AutomationException;

	public byte getSpecialEffect() throws IOException, AutomationException;
	public void setSpecialEffect(byte effect) throws IOException, AutomationException;

	public byte getBorderStyle() throws IOException, AutomationException;
	public void setBorderStyle(byte style) throws IOException, AutomationException;

	public byte getOldBorderStyle() throws IOException, AutomationException;
	public void setOldBorderStyle(byte oldstyle) throws IOException, AutomationException;

	public int getBorderColor() throws IOException, AutomationException;
	public void setBorderColor(int color) throws IOException, AutomationException;

	/**
	 * Border width is a byte, not a short like the position fields, so it stays within -128 to
	 * 127.
	 */
	public byte getBorderWidth() throws IOException, AutomationException;
	public void setBorderWidth(byte width) throws IOException, AutomationException;

	public byte getBorderLineStyle() throws IOException, AutomationException;
	public void setBorderLineStyle(byte linestyle) throws IOException, AutomationException;

	public String getControlTipText() throws IOException, AutomationException;
	public void setControlTipText(String tiptext) throws IOException, AutomationException;

	public int getHelpContextId() throws IOException, AutomationException;
	public void setHelpContextId(int helpcontext) throws IOException, AutomationException;

	/**
	 * The section is chosen by a short index.
	 */
	public short getSection() throws IOException, AutomationException;
	public void setSection(short section) throws IOException, AutomationException;

	public String getControlName() throws IOException, AutomationException;
	public void setControlName(String cntrlname) throws IOException, AutomationException;

	/**
	 * Handled like the picture data: an untyped Object with an inline byte marker that must be
	 * cast on read.
	 */
	public Object/*byte*/ getObjectPalette() throws IOException, AutomationException;
	public void setObjectPalette(Object/*byte*/ lppalette) throws IOException, AutomationException;

	/**
	 * Differs from isVisible only by the capital I; it reads the ID 140 member.
	 */
	public boolean IsVisible() throws IOException, AutomationException;
	public void setIsVisible(boolean isvisible) throws IOException, AutomationException;

	public String getOnClick() throws IOException, AutomationException;
	public void setOnClick(String onclick) throws IOException, AutomationException;

	public String getOnDblClick() throws IOException, AutomationException;
	public void setOnDblClick(String ondblclick) throws IOException, AutomationException;

	public String getOnMouseDown() throws IOException, AutomationException;
	public void setOnMouseDown(String onmousedown) throws IOException, AutomationException;

	public String getOnMouseMove() throws IOException, AutomationException;
	public void setOnMouseMove(String onmousemove) throws IOException, AutomationException;

	public String getOnMouseUp() throws IOException, AutomationException;
	public void setOnMouseUp(String onmouseup) throws IOException, AutomationException;

	public String getShortcutMenuBar() throws IOException, AutomationException;
	public void setShortcutMenuBar(String menubar) throws IOException, AutomationException;

	/**
	 * Image height and width use int, unlike the short-typed getHeight and getWidth above, so they
	 * are not bound to the short range.
	 */
	public int getImageHeight() throws IOException, AutomationException;
	public void setImageHeight(int imageheight) throws IOException, AutomationException;

	public int getImageWidth() throws IOException, AutomationException;
	public void setImageWidth(int imagewidth) throws IOException, AutomationException;

	public boolean isInSelection() throws IOException, AutomationException;
	public void setInSelection(boolean select) throws IOException, AutomationException;

	/**
	 * Tag is free text with both a read and a write.
	 */
	public String getTag() throws IOException, AutomationException;
	public void setTag(String text) throws IOException, AutomationException;

	public String getName() throws IOException, AutomationException;
	public void setName(String name) throws IOException, AutomationException;

	/**
	 * Each argument is an Object marked Variant, unlike setLeft, setTop, setWidth and setHeight,
	 * which take short, so values here are not checked against the short range on the Java side.
	 */
	public void move(Object/*Variant*/ left, Object/*Variant*/ top, Object/*Variant*/ width, Object/*Variant*/ height) throws IOException, AutomationException;

	/**
	 * The IDs above live only inside constant names and never as int values, so any id passed here
	 * must come from somewhere other than these constants.
	 */
	public boolean isMemberSafe(int id) throws IOException, AutomationException;

	/**
	 * A separate member from getOnClick, with its own ID; setting one does not go through the
	 * other.
	 */
	public String getOnClickMacro() throws IOException, AutomationException;
	public void setOnClickMacro(String macro) throws IOException, AutomationException;

	public String getOnDblClickMacro() throws IOException, AutomationException;
	public void setOnDblClickMacro(String macro) throws IOException, AutomationException;

	public String getOnMouseDownMacro() throws IOException, AutomationException;
	public void setOnMouseDownMacro(String macro) throws IOException, AutomationException;

	public String getOnMouseMoveMacro() throws IOException, AutomationException;
	public void setOnMouseMoveMacro(String macro) throws IOException, AutomationException;

	public String getOnMouseUpMacro() throws IOException, AutomationException;
	public void setOnMouseUpMacro(String macro) throws IOException, AutomationException;

	/**
	 * Returns an int and has no setter.
	 */
	public int getLayout() throws IOException, AutomationException;

	/**
	 * Each padding value is a short, one per side.
	 */
	public short getLeftPadding() throws IOException, AutomationException;
	public void setLeftPadding(short padding) throws IOException, AutomationException;

	public short getTopPadding() throws IOException, AutomationException;
	public void setTopPadding(short padding) throws IOException, AutomationException;

	public short getRightPadding() throws IOException, AutomationException;
	public void setRightPadding(short padding) throws IOException, AutomationException;

	public short getBottomPadding() throws IOException, AutomationException;
	public void setBottomPadding(short padding) throws IOException, AutomationException;

	/**
	 * Gridline styles and widths are bytes per side, and the gridline colour below is an int.
	 */
	public byte getGridlineStyleLeft() throws IOException, AutomationException;
	public void setGridlineStyleLeft(byte style) throws IOException, AutomationException;

	public byte getGridlineStyleTop() throws IOException, AutomationException;
	public void setGridlineStyleTop(byte style) throws IOException, AutomationException;

	public byte getGridlineStyleRight() throws IOException, AutomationException;
	public void setGridlineStyleRight(byte style) throws IOException, AutomationException;

	public byte getGridlineStyleBottom() throws IOException, AutomationException;
	public void setGridlineStyleBottom(byte style) throws IOException, AutomationException;

	public byte getGridlineWidthLeft() throws IOException, AutomationException;
	public void setGridlineWidthLeft(byte width) throws IOException, AutomationException;

	public byte getGridlineWidthTop() throws IOException, AutomationException;
	public void setGridlineWidthTop(byte width) throws IOException, AutomationException;

	public byte getGridlineWidthRight() throws IOException, AutomationException;
	public void setGridlineWidthRight(byte width) throws IOException, AutomationException;

	public byte getGridlineWidthBottom() throws IOException, AutomationException;
	public void setGridlineWidthBottom(byte width) throws IOException, AutomationException;

	public int getGridlineColor() throws IOException, AutomationException;
	public void setGridlineColor(int color) throws IOException, AutomationException;

	/**
	 * Both anchors are int values with read and write.
	 */
	public int getHorizontalAnchor() throws IOException, AutomationException;
	public void setHorizontalAnchor(int anchor) throws IOException, AutomationException;

	public int getVerticalAnchor() throws IOException, AutomationException;
	public void setVerticalAnchor(int anchor) throws IOException, AutomationException;

	/**
	 * Read-only, with no setter.
	 */
	public int getLayoutID() throws IOException, AutomationException;

}
