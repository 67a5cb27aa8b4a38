package access;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

/**
 * Java proxy for the `_Report2` COM dispatch interface. Every accessor forwards to a vtable slot
 * through the inherited `vtblInvoke`, so the slot numbers used below must match the member order
 * registered in the static block.
 */
public class _Report2Proxy extends Dispatch implements _Report2, Serializable {

/**
 * Resolved once in the static initializer to the `_Report2` interface class. Being final, it
 * cannot be reassigned after class loading.
 */
public static final Class targetClass;

static final int xxDummy = 0;

/**
 * These caches hold each Class only after its first lookup, so repeated `classForName` calls in
 * the static block resolve each name once.
 */
static Class _Report2Class;
static Class _Report2ProxyClass;
static Class stringClass;
static Class objectClass;
static Class applicationClass;
static Class controlClass;
static Class sectionClass;
static Class groupLevelClass;
static Class reportClass;
static Class moduleProxyClass;
static Class propertiesProxyClass;
static Class controlsProxyClass;
static Class objectArrayClass;
static Class _PrinterProxyClass;
static Class _PrinterClass;

static {
	// Runs before `InterfaceDesc.add`, so library setup is complete before this interface's
	// description is registered.
	JIntegraInit.init();
	// The ternary caches the resolved class in `_Report2Class`, so a later lookup of the same name
	// reuses it.
	targetClass = (_Report2Class == null) ? (_Report2Class = classForName("access._Report2")) : _Report2Class;

	// Registers the member table under this interface's IID. The 7 is the vtable index of the
	// first member: the 3 IUnknown and 4 IDispatch slots come first. Each entry then takes the
	// next slot in order, so inserting, removing or reordering an entry shifts every later slot
	// number passed to `vtblInvoke`.
	InterfaceDesc.add(
		"32a1c62a-d374-11d3-8d21-0050048383fb",
		(_Report2ProxyClass == null) ? (_Report2ProxyClass = classForName("access._Report2Proxy")) : _Report2ProxyClass,
		null, 7, new MemberDesc[] {
			new MemberDesc("getFormName", new Class[] { }, new Param[] {
				new Param("pRet", 8, 20, 8, null, null)
			}),
			new MemberDesc("setFormName", new Class[] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] {
				new Param("pRet", 8, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getRecordSource", new Class[] { }, new Param[] {
				new Param("pRet", 8, 20, 8, null, null)
			}),
			new MemberDesc("setRecordSource", new Class[] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] {
				new Param("pRet", 8, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getFilter", new Class[] { }, new Param[] {
				new Param("pRet", 8, 20, 8, null, null)
			}),
			new MemberDesc("setFilter", new Class[] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] {
				new Param("pRet", 8, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("isFilterOn", new Class[] { }, new Param[] {
				new Param("pRet", 11, 20, 8, null, null)
			}),
			new MemberDesc("setFilterOn", new Class[] { boolean.class }, new Param[] {
				new Param("pRet", 11, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getOrderBy", new Class[] { }, new Param[] {
				new Param("pRet", 8, 20, 8, null, null)
			}),
			new MemberDesc("setOrderBy", new Class[] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] {
				new Param("pRet", 8, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("isOrderByOn", new Class[] { }, new Param[] {
				new Param("pRet", 11, 20, 8, null, null)
			}),
			new MemberDesc("setOrderByOn", new Class[] { boolean.class }, new Param[] {
				new Param("pRet", 11, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getServerFilter", new Class[] { }, new Param[] {
				new Param("pRet", 8, 20, 8, null, null)
			}),
			new MemberDesc("setServerFilter", new Class[] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] {
				new Param("pRet", 8, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getCaption", new Class[] { }, new Param[] {
				new Param("pRet", 8, 20, 8, null, null)
			}),
			new MemberDesc("setCaption", new Class[] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] {
				new Param("pRet", 8, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getRecordLocks", new Class[] { }, new Param[] {
				new Param("pRet", 17, 20, 8, null, null)
			}),
			new MemberDesc("setRecordLocks", new Class[] { byte.class }, new Param[] {
				new Param("pRet", 17, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getPageHeader", new Class[] { }, new Param[] {
				new Param("pRet", 17, 20, 8, null, null)
			}),
			new MemberDesc("setPageHeader", new Class[] { byte.class }, new Param[] {
				new Param("pRet", 17, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getPageFooter", new Class[] { }, new Param[] {
				new Param("pRet", 17, 20, 8, null, null)
			}),
			new MemberDesc("setPageFooter", new Class[] { byte.class }, new Param[] {
				new Param("pRet", 17, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getDateGrouping", new Class[] { }, new Param[] {
				new Param("pRet", 17, 20, 8, null, null)
			}),
			new MemberDesc("setDateGrouping", new Class[] { byte.class }, new Param[] {
				new Param("pRet", 17, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getGrpKeepTogether", new Class[] { }, new Param[] {
				new Param("pRet", 17, 20, 8, null, null)
			}),
			new MemberDesc("setGrpKeepTogether", new Class[] { byte.class }, new Param[] {
				new Param("pRet", 17, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("isMinButton", new Class[] { }, new Param[] {
				new Param("pRet", 11, 20, 8, null, null)
			}),
			new MemberDesc("setMinButton", new Class[] { boolean.class }, new Param[] {
				new Param("pRet", 11, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("isMaxButton", new Class[] { }, new Param[] {
				new Param("pRet", 11, 20, 8, null, null)
			}),
			new MemberDesc("setMaxButton", new Class[] { boolean.class }, new Param[] {
				new Param("pRet", 11, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getWidth", new Class[] { }, new Param[] {
				new Param("pRet", 2, 20, 8, null, null)
			}),
			new MemberDesc("setWidth", new Class[] { short.class }, new Param[] {
				new Param("pRet", 2, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getPicture", new Class[] { }, new Param[] {
				new Param("pRet", 8, 20, 8, null, null)
			}),
			new MemberDesc("setPicture", new Class[] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] {
				new Param("pRet", 8, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getPictureType", new Class[] { }, new Param[] {
				new Param("pRet", 17, 20, 8, null, null)
			}),
			new MemberDesc("setPictureType", new Class[] { byte.class }, new Param[] {
				new Param("pRet", 17, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getPictureSizeMode", new Class[] { }, new Param[] {
				new Param("pRet", 17, 20, 8, null, null)
			}),
			new MemberDesc("setPictureSizeMode", new Class[] { byte.class }, new Param[] {
				new Param("pRet", 17, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getPictureAlignment", new Class[] { }, new Param[] {
				new Param("pRet", 17, 20, 8, null, null)
			}),
			new MemberDesc("setPictureAlignment", new Class[] { byte.class }, new Param[] {
				new Param("pRet", 17, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("isPictureTiling", new Class[] { }, new Param[] {
				new Param("pRet", 11, 20, 8, null, null)
			}),
			new MemberDesc("setPictureTiling", new Class[] { boolean.class }, new Param[] {
				new Param("pRet", 11, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getPicturePages", new Class[] { }, new Param[] {
				new Param("pRet", 17, 20, 8, null, null)
			}),
			new MemberDesc("setPicturePages", new Class[] { byte.class }, new Param[] {
				new Param("pRet", 17, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getMenuBar", new Class[] { }, new Param[] {
				new Param("pRet", 8, 20, 8, null, null)
			}),
			new MemberDesc("setMenuBar", new Class[] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] {
				new Param("pRet", 8, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getToolbar", new Class[] { }, new Param[] {
				new Param("pRet", 8, 20, 8, null, null)
			}),
			new MemberDesc("setToolbar", new Class[] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] {
				new Param("pRet", 8, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getShortcutMenuBar", new Class[] { }, new Param[] {
				new Param("pRet", 8, 20, 8, null, null)
			}),
			new MemberDesc("setShortcutMenuBar", new Class[] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] {
				new Param("pRet", 8, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getGridX", new Class[] { }, new Param[] {
				new Param("pRet", 2, 20, 8, null, null)
			}),
			new MemberDesc("setGridX", new Class[] { short.class }, new Param[] {
				new Param("pRet", 2, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getGridY", new Class[] { }, new Param[] {
				new Param("pRet", 2, 20, 8, null, null)
			}),
			new MemberDesc("setGridY", new Class[] { short.class }, new Param[] {
				new Param("pRet", 2, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("isLayoutForPrint", new Class[] { }, new Param[] {
				new Param("pRet", 11, 20, 8, null, null)
			}),
			new MemberDesc("setLayoutForPrint", new Class[] { boolean.class }, new Param[] {
				new Param("pRet", 11, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("isFastLaserPrinting", new Class[] { }, new Param[] {
				new Param("pRet", 11, 20, 8, null, null)
			}),
			new MemberDesc("setFastLaserPrinting", new Class[] { boolean.class }, new Param[] {
				new Param("pRet", 11, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getHelpFile", new Class[] { }, new Param[] {
				new Param("pRet", 8, 20, 8, null, null)
			}),
			new MemberDesc("setHelpFile", new Class[] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] {
				new Param("pRet", 8, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getHelpContextId", new Class[] { }, new Param[] {
				new Param("pRet", 3, 20, 8, null, null)
			}),
			new MemberDesc("setHelpContextId", new Class[] { int.class }, new Param[] {
				new Param("pRet", 3, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getHwnd", new Class[] { }, new Param[] {
				new Param("pRet", 3, 20, 8, null, null)
			}),
			new MemberDesc("setHwnd", new Class[] { int.class }, new Param[] {
				new Param("pRet", 3, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getCount", new Class[] { }, new Param[] {
				new Param("pRet", 2, 20, 8, null, null)
			}),
			new MemberDesc("setCount", new Class[] { short.class }, new Param[] {
				new Param("pRet", 2, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getPage", new Class[] { }, new Param[] {
				new Param("pRet", 3, 20, 8, null, null)
			}),
			new MemberDesc("setPage", new Class[] { int.class }, new Param[] {
				new Param("pRet", 3, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getPages", new Class[] { }, new Param[] {
				new Param("pRet", 2, 20, 8, null, null)
			}),
			new MemberDesc("setPages", new Class[] { short.class }, new Param[] {
				new Param("pRet", 2, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getLogicalPageWidth", new Class[] { }, new Param[] {
				new Param("pRet", 3, 20, 8, null, null)
			}),
			new MemberDesc("setLogicalPageWidth", new Class[] { int.class }, new Param[] {
				new Param("pRet", 3, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getLogicalPageHeight", new Class[] { }, new Param[] {
				new Param("pRet", 3, 20, 8, null, null)
			}),
			new MemberDesc("setLogicalPageHeight", new Class[] { int.class }, new Param[] {
				new Param("pRet", 3, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getZoomControl", new Class[] { }, new Param[] {
				new Param("pRet", 3, 20, 8, null, null)
			}),
			new MemberDesc("setZoomControl", new Class[] { int.class }, new Param[] {
				new Param("pRet", 3, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getHasData", new Class[] { }, new Param[] {
				new Param("pRet", 3, 20, 8, null, null)
			}),
			new MemberDesc("setHasData", new Class[] { int.class }, new Param[] {
				new Param("pRet", 3, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getLeft", new Class[] { }, new Param[] {
				new Param("pRet", 3, 20, 8, null, null)
			}),
			new MemberDesc("setLeft", new Class[] { int.class }, new Param[] {
				new Param("pRet", 3, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getTop", new Class[] { }, new Param[] {
				new Param("pRet", 3, 20, 8, null, null)
			}),
			new MemberDesc("setTop", new Class[] { int.class }, new Param[] {
				new Param("pRet", 3, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getHeight", new Class[] { }, new Param[] {
				new Param("pRet", 3, 20, 8, null, null)
			}),
			new MemberDesc("setHeight", new Class[] { int.class }, new Param[] {
				new Param("pRet", 3, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("isPrintSection", new Class[] { }, new Param[] {
				new Param("pRet", 11, 20, 8, null, null)
			}),
			new MemberDesc("setPrintSection", new Class[] { boolean.class }, new Param[] {
				new Param("pRet", 11, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("isNextRecord", new Class[] { }, new Param[] {
				new Param("pRet", 11, 20, 8, null, null)
			}),
			new MemberDesc("setNextRecord", new Class[] { boolean.class }, new Param[] {
				new Param("pRet", 11, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("isMoveLayout", new Class[] { }, new Param[] {
				new Param("pRet", 11, 20, 8, null, null)
			}),
			new MemberDesc("setMoveLayout", new Class[] { boolean.class }, new Param[] {
				new Param("pRet", 11, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getFormatCount", new Class[] { }, new Param[] {
				new Param("pRet", 2, 20, 8, null, null)
			}),
			new MemberDesc("setFormatCount", new Class[] { short.class }, new Param[] {
				new Param("pRet", 2, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getPrintCount", new Class[] { }, new Param[] {
				new Param("pRet", 2, 20, 8, null, null)
			}),
			new MemberDesc("setPrintCount", new Class[] { short.class }, new Param[] {
				new Param("pRet", 2, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("isVisible", new Class[] { }, new Param[] {
				new Param("pRet", 11, 20, 8, null, null)
			}),
			new MemberDesc("setVisible", new Class[] { boolean.class }, new Param[] {
				new Param("pRet", 11, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("isPainting", new Class[] { }, new Param[] {
				new Param("pRet", 11, 20, 8, null, null)
			}),
			new MemberDesc("setPainting", new Class[] { boolean.class }, new Param[] {
				new Param("pRet", 11, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getPrtMip", new Class[] { }, new Param[] {
				new Param("pRet", 12, 20, 8, null, null)
			}),
			new MemberDesc("setPrtMip", new Class[] { (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] {
				new Param("pRet", 12, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getPrtDevMode", new Class[] { }, new Param[] {
				new Param("pRet", 12, 20, 8, null, null)
			}),
			new MemberDesc("setPrtDevMode", new Class[] { (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] {
				new Param("pRet", 12, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getPrtDevNames", new Class[] { }, new Param[] {
				new Param("pRet", 12, 20, 8, null, null)
			}),
			new MemberDesc("setPrtDevNames", new Class[] { (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] {
				new Param("pRet", 12, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getForeColor", new Class[] { }, new Param[] {
				new Param("pRet", 3, 20, 8, null, null)
			}),
			new MemberDesc("setForeColor", new Class[] { int.class }, new Param[] {
				new Param("pRet", 3, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getCurrentX", new Class[] { }, new Param[] {
				new Param("pRet", 4, 20, 8, null, null)
			}),
			new MemberDesc("setCurrentX", new Class[] { float.class }, new Param[] {
				new Param("pRet", 4, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getCurrentY", new Class[] { }, new Param[] {
				new Param("pRet", 4, 20, 8, null, null)
			}),
			new MemberDesc("setCurrentY", new Class[] { float.class }, new Param[] {
				new Param("pRet", 4, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getScaleHeight", new Class[] { }, new Param[] {
				new Param("pRet", 4, 20, 8, null, null)
			}),
			new MemberDesc("setScaleHeight", new Class[] { float.class }, new Param[] {
				new Param("pRet", 4, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getScaleLeft", new Class[] { }, new Param[] {
				new Param("pRet", 4, 20, 8, null, null)
			}),
			new MemberDesc("setScaleLeft", new Class[] { float.class }, new Param[] {
				new Param("pRet", 4, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getScaleMode", new Class[] { }, new Param[] {
				new Param("pRet", 2, 20, 8, null, null)
			}),
			new MemberDesc("setScaleMode", new Class[] { short.class }, new Param[] {
				new Param("pRet", 2, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getScaleTop", new Class[] { }, new Param[] {
				new Param("pRet", 4, 20, 8, null, null)
			}),
			new MemberDesc("setScaleTop", new Class[] { float.class }, new Param[] {
				new Param("pRet", 4, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getScaleWidth", new Class[] { }, new Param[] {
				new Param("pRet", 4, 20, 8, null, null)
			}),
			new MemberDesc("setScaleWidth", new Class[] { float.class }, new Param[] {
				new Param("pRet", 4, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getFontBold", new Class[] { }, new Param[] {
				new Param("pRet", 2, 20, 8, null, null)
			}),
			new MemberDesc("setFontBold", new Class[] { short.class }, new Param[] {
				new Param("pRet", 2, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getFontItalic", new Class[] { }, new Param[] {
				new Param("pRet", 2, 20, 8, null, null)
			}),
			new MemberDesc("setFontItalic", new Class[] { short.class }, new Param[] {
				new Param("pRet", 2, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getFontName", new Class[] { }, new Param[] {
				new Param("pRet", 8, 20, 8, null, null)
			}),
			new MemberDesc("setFontName", new Class[] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] {
				new Param("pRet", 8, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getFontSize", new Class[] { }, new Param[] {
				new Param("pRet", 2, 20, 8, null, null)
			}),
			new MemberDesc("setFontSize", new Class[] { short.class }, new Param[] {
				new Param("pRet", 2, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getFontUnderline", new Class[] { }, new Param[] {
				new Param("pRet", 2, 20, 8, null, null)
			}),
			new MemberDesc("setFontUnderline", new Class[] { short.class }, new Param[] {
				new Param("pRet", 2, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getDrawMode", new Class[] { }, new Param[] {
				new Param("pRet", 2, 20, 8, null, null)
			}),
			new MemberDesc("setDrawMode", new Class[] { short.class }, new Param[] {
				new Param("pRet", 2, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getDrawStyle", new Class[] { }, new Param[] {
				new Param("pRet", 2, 20, 8, null, null)
			}),
			new MemberDesc("setDrawStyle", new Class[] { short.class }, new Param[] {
				new Param("pRet", 2, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getDrawWidth", new Class[] { }, new Param[] {
				new Param("pRet", 2, 20, 8, null, null)
			}),
			new MemberDesc("setDrawWidth", new Class[] { short.class }, new Param[] {
				new Param("pRet", 2, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getFillColor", new Class[] { }, new Param[] {
				new Param("pRet", 3, 20, 8, null, null)
			}),
			new MemberDesc("setFillColor", new Class[] { int.class }, new Param[] {
				new Param("pRet", 3, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getFillStyle", new Class[] { }, new Param[] {
				new Param("pRet", 2, 20, 8, null, null)
			}),
			new MemberDesc("setFillStyle", new Class[] { short.class }, new Param[] {
				new Param("pRet", 2, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("get_Name", new Class[] { }, new Param[] {
				new Param("pRet", 8, 20, 8, null, null)
			}),
			new MemberDesc("set_Name", new Class[] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] {
				new Param("pRet", 8, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getPaletteSource", new Class[] { }, new Param[] {
				new Param("pRet", 8, 20, 8, null, null)
			}),
			new MemberDesc("setPaletteSource", new Class[] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] {
				new Param("pRet", 8, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getTag", new Class[] { }, new Param[] {
				new Param("pRet", 8, 20, 8, null, null)
			}),
			new MemberDesc("setTag", new Class[] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] {
				new Param("pRet", 8, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getPaintPalette", new Class[] { }, new Param[] {
				new Param("pRet", 12, 20, 8, null, null)
			}),
			new MemberDesc("setPaintPalette", new Class[] { (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] {
				new Param("pRet", 12, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getOnMenu", new Class[] { }, new Param[] {
				new Param("pRet", 8, 20, 8, null, null)
			}),
			new MemberDesc("setOnMenu", new Class[] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] {
				new Param("pRet", 8, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getOnOpen", new Class[] { }, new Param[] {
				new Param("pRet", 8, 20, 8, null, null)
			}),
			new MemberDesc("setOnOpen", new Class[] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] {
				new Param("pRet", 8, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getOnClose", new Class[] { }, new Param[] {
				new Param("pRet", 8, 20, 8, null, null)
			}),
			new MemberDesc("setOnClose", new Class[] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] {
				new Param("pRet", 8, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getOnActivate", new Class[] { }, new Param[] {
				new Param("pRet", 8, 20, 8, null, null)
			}),
			new MemberDesc("setOnActivate", new Class[] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] {
				new Param("pRet", 8, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getOnDeactivate", new Class[] { }, new Param[] {
				new Param("pRet", 8, 20, 8, null, null)
			}),
			new MemberDesc("setOnDeactivate", new Class[] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] {
				new Param("pRet", 8, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getOnNoData", new Class[] { }, new Param[] {
				new Param("pRet", 8, 20, 8, null, null)
			}),
			new MemberDesc("setOnNoData", new Class[] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] {
				new Param("pRet", 8, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getOnPage", new Class[] { }, new Param[] {
				new Param("pRet", 8, 20, 8, null, null)
			}),
			new MemberDesc("setOnPage", new Class[] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] {
				new Param("pRet", 8, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getOnError", new Class[] { }, new Param[] {
				new Param("pRet", 8, 20, 8, null, null)
			}),
			new MemberDesc("setOnError", new Class[] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] {
				new Param("pRet", 8, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("isDirty", new Class[] { }, new Param[] {
				new Param("pRet", 11, 20, 8, null, null)
			}),
			new MemberDesc("setDirty", new Class[] { boolean.class }, new Param[] {
				new Param("pRet", 11, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getCurrentRecord", new Class[] { }, new Param[] {
				new Param("pRet", 3, 20, 8, null, null)
			}),
			new MemberDesc("setCurrentRecord", new Class[] { int.class }, new Param[] {
				new Param("pRet", 3, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getPictureData", new Class[] { }, new Param[] {
				new Param("pRet", 12, 20, 8, null, null)
			}),
			new MemberDesc("setPictureData", new Class[] { (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] {
				new Param("pRet", 12, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getPicturePalette", new Class[] { }, new Param[] {
				new Param("pRet", 12, 20, 8, null, null)
			}),
			new MemberDesc("setPicturePalette", new Class[] { (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] {
				new Param("pRet", 12, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("isHasModule", new Class[] { }, new Param[] {
				new Param("pRet", 11, 20, 8, null, null)
			}),
			new MemberDesc("setHasModule", new Class[] { boolean.class }, new Param[] {
				new Param("pRet", 11, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getAcHiddenCurrentPage", new Class[] { }, new Param[] {
				new Param("pRet", 3, 20, 8, null, null)
			}),
			new MemberDesc("setAcHiddenCurrentPage", new Class[] { int.class }, new Param[] {
				new Param("pRet", 3, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getOrientation", new Class[] { }, new Param[] {
				new Param("pRet", 17, 20, 8, null, null)
			}),
			new MemberDesc("setOrientation", new Class[] { byte.class }, new Param[] {
				new Param("pRet", 17, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getInputParameters", new Class[] { }, new Param[] {
				new Param("pRet", 8, 20, 8, null, null)
			}),
			new MemberDesc("setInputParameters", new Class[] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] {
				new Param("pRet", 8, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getApplication", new Class[] { }, new Param[] {
				new Param("pRet", 29, 20, 5, "68cce6c0-6129-101b-af4e-00aa003f0f07", (applicationClass == null) ? (applicationClass = classForName("access.Application")) : applicationClass)
			}),
			new MemberDesc("getParent", new Class[] { }, new Param[] {
				new Param("pRet", 9, 20, 8, null, null)
			}),
			new MemberDesc("getActiveControl", new Class[] { }, new Param[] {
				new Param("pRet", 29, 20, 5, "26b96540-8f8e-101b-af4e-00aa003f0f07", (controlClass == null) ? (controlClass = classForName("access.Control")) : controlClass)
			}),
			new MemberDesc("getDefaultControl", new Class[] { int.class }, new Param[] {
				new Param("controlType", 3, 2, 8, null, null),
				new Param("pRet", 29, 20, 5, "26b96540-8f8e-101b-af4e-00aa003f0f07", (controlClass == null) ? (controlClass = classForName("access.Control")) : controlClass)
			}),
			new MemberDesc("circle", new Class[] { short.class, float.class, float.class, float.class, int.class, float.class, float.class, float.class }, new Param[] {
				new Param("flags", 2, 2, 8, null, null),
				new Param("x", 4, 2, 8, null, null),
				new Param("y", 4, 2, 8, null, null),
				new Param("radius", 4, 2, 8, null, null),
				new Param("color", 3, 2, 8, null, null),
				new Param("start", 4, 2, 8, null, null),
				new Param("end", 4, 2, 8, null, null),
				new Param("aspect", 4, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("line", new Class[] { short.class, float.class, float.class, float.class, float.class, int.class }, new Param[] {
				new Param("flags", 2, 2, 8, null, null),
				new Param("x1", 4, 2, 8, null, null),
				new Param("y1", 4, 2, 8, null, null),
				new Param("x2", 4, 2, 8, null, null),
				new Param("y2", 4, 2, 8, null, null),
				new Param("color", 3, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("pSet", new Class[] { short.class, float.class, float.class, int.class }, new Param[] {
				new Param("flags", 2, 2, 8, null, null),
				new Param("x", 4, 2, 8, null, null),
				new Param("y", 4, 2, 8, null, null),
				new Param("color", 3, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("scale", new Class[] { short.class, float.class, float.class, float.class, float.class }, new Param[] {
				new Param("flags", 2, 2, 8, null, null),
				new Param("x1", 4, 2, 8, null, null),
				new Param("y1", 4, 2, 8, null, null),
				new Param("x2", 4, 2, 8, null, null),
				new Param("y2", 4, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("textWidth", new Class[] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] {
				new Param("expr", 8, 2, 8, null, null),
				new Param("pRet", 4, 20, 8, null, null)
			}),
			new MemberDesc("textHeight", new Class[] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] {
				new Param("expr", 8, 2, 8, null, null),
				new Param("pRet", 4, 20, 8, null, null)
			}),
			new MemberDesc("print", new Class[] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] {
				new Param("expr", 8, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getSection", new Class[] { (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] {
				new Param("index", 12, 2, 8, null, null),
				new Param("pRet", 29, 20, 5, "331fdcfc-cf31-11cd-8701-00aa003f0f07", (sectionClass == null) ? (sectionClass = classForName("access.Section")) : sectionClass)
			}),
			new MemberDesc("getGroupLevel", new Class[] { int.class }, new Param[] {
				new Param("index", 3, 2, 8, null, null),
				new Param("pRet", 29, 20, 5, "331fdd27-cf31-11cd-8701-00aa003f0f07", (groupLevelClass == null) ? (groupLevelClass = classForName("access.GroupLevel")) : groupLevelClass)
			}),
			new MemberDesc("getReport", new Class[] { }, new Param[] {
				new Param("pRet", 29, 20, 5, "b0e35b78-55b0-47fb-8951-ca616f25ceaf", (reportClass == null) ? (reportClass = classForName("access.Report")) : reportClass)
			}),
			new MemberDesc("getModule", new Class[] { }, new Param[] {
				new Param("pRet", 29, 20, 4, "331fdcfe-cf31-11cd-8701-00aa003f0f07", (moduleProxyClass == null) ? (moduleProxyClass = classForName("access.ModuleProxy")) : moduleProxyClass)
			}),
			new MemberDesc("getProperties", new Class[] { }, new Param[] {
				new Param("pRet", 29, 20, 4, "331fdd02-cf31-11cd-8701-00aa003f0f07", (propertiesProxyClass == null) ? (propertiesProxyClass = classForName("access.PropertiesProxy")) : propertiesProxyClass)
			}),
			new MemberDesc("getControls", new Class[] { }, new Param[] {
				new Param("pRet", 29, 20, 4, "5970c574-eb8c-11cd-8701-00aa003f0f07", (controlsProxyClass == null) ? (controlsProxyClass = classForName("access.ControlsProxy")) : controlsProxyClass)
			}),
			new MemberDesc("_NewEnum", new Class[] { }, new Param[] {
				new Param("pRet", 13, 20, 8, null, null)
			}),
			new MemberDesc("_Evaluate", new Class[] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, (objectArrayClass == null) ? (objectArrayClass = classForName("[Ljava.lang.Object;")) : objectArrayClass }, new Param[] {
				new Param("bstrExpr", 8, 2, 8, null, null),
				new Param("ppsa", 12, 3, 8, null, null),
				new Param("pRet", 12, 20, 8, null, null)
			}),
			new MemberDesc("getName", new Class[] { }, new Param[] {
				new Param("pbstrName", 8, 20, 8, null, null)
			}),
			new MemberDesc("setName", new Class[] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] {
				new Param("pbstrName", 8, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("isAutoResize", new Class[] { }, new Param[] {
				new Param("pRet", 11, 20, 8, null, null)
			}),
			new MemberDesc("setAutoResize", new Class[] { boolean.class }, new Param[] {
				new Param("pRet", 11, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("isAutoCenter", new Class[] { }, new Param[] {
				new Param("pRet", 11, 20, 8, null, null)
			}),
			new MemberDesc("setAutoCenter", new Class[] { boolean.class }, new Param[] {
				new Param("pRet", 11, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("isPopUp", new Class[] { }, new Param[] {
				new Param("pRet", 11, 20, 8, null, null)
			}),
			new MemberDesc("setPopUp", new Class[] { boolean.class }, new Param[] {
				new Param("pRet", 11, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("isModal", new Class[] { }, new Param[] {
				new Param("pRet", 11, 20, 8, null, null)
			}),
			new MemberDesc("setModal", new Class[] { boolean.class }, new Param[] {
				new Param("pRet", 11, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getBorderStyle", new Class[] { }, new Param[] {
				new Param("pRet", 17, 20, 8, null, null)
			}),
			new MemberDesc("setBorderStyle", new Class[] { byte.class }, new Param[] {
				new Param("pRet", 17, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("isControlBox", new Class[] { }, new Param[] {
				new Param("pRet", 11, 20, 8, null, null)
			}),
			new MemberDesc("setControlBox", new Class[] { boolean.class }, new Param[] {
				new Param("pRet", 11, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getMinMaxButtons", new Class[] { }, new Param[] {
				new Param("pRet", 17, 20, 8, null, null)
			}),
			new MemberDesc("setMinMaxButtons", new Class[] { byte.class }, new Param[] {
				new Param("pRet", 17, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("isCloseButton", new Class[] { }, new Param[] {
				new Param("pRet", 11, 20, 8, null, null)
			}),
			new MemberDesc("setCloseButton", new Class[] { boolean.class }, new Param[] {
				new Param("pRet", 11, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getWindowWidth", new Class[] { }, new Param[] {
				new Param("pRet", 2, 20, 8, null, null)
			}),
			new MemberDesc("setWindowWidth", new Class[] { short.class }, new Param[] {
				new Param("pRet", 2, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getWindowHeight", new Class[] { }, new Param[] {
				new Param("pRet", 2, 20, 8, null, null)
			}),
			new MemberDesc("setWindowHeight", new Class[] { short.class }, new Param[] {
				new Param("pRet", 2, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getWindowTop", new Class[] { }, new Param[] {
				new Param("pRet", 2, 20, 8, null, null)
			}),
			new MemberDesc("getWindowLeft", new Class[] { }, new Param[] {
				new Param("pRet", 2, 20, 8, null, null)
			}),
			new MemberDesc("move", new Class[] { (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass, (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass, (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass, (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] {
				new Param("left", 12, 2, 8, null, null),
				new Param("top", 12, 10, 8, null, null),
				new Param("width", 12, 10, 8, null, null),
				new Param("height", 12, 10, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getOpenArgs", new Class[] { }, new Param[] {
				new Param("pRet", 12, 20, 8, null, null)
			}),
			new MemberDesc("setOpenArgs", new Class[] { (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] {
				new Param("pRet", 12, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getPrinter", new Class[] { }, new Param[] {
				new Param("pRet", 29, 20, 4, "dbc5175f-a8ed-11d3-a0dd-00c04f68712b", (_PrinterProxyClass == null) ? (_PrinterProxyClass = classForName("access._PrinterProxy")) : _PrinterProxyClass)
			}),
			new MemberDesc("setPrinter", new Class[] { (_PrinterClass == null) ? (_PrinterClass = classForName("access._Printer")) : _PrinterClass }, new Param[] {
				new Param("pRet", 29, 2, 4, "dbc5175f-a8ed-11d3-a0dd-00c04f68712b", (_PrinterProxyClass == null) ? (_PrinterProxyClass = classForName("access._PrinterProxy")) : _PrinterProxyClass),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("setPrinterByRef", new Class[] { (_PrinterClass == null) ? (_PrinterClass = classForName("access._Printer")) : _PrinterClass }, new Param[] {
				new Param("pRet", 29, 2, 4, "dbc5175f-a8ed-11d3-a0dd-00c04f68712b", (_PrinterProxyClass == null) ? (_PrinterProxyClass = classForName("access._PrinterProxy")) : _PrinterProxyClass),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("isMoveable", new Class[] { }, new Param[] {
				new Param("pRet", 11, 20, 8, null, null)
			}),
			new MemberDesc("setMoveable", new Class[] { boolean.class }, new Param[] {
				new Param("pRet", 11, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("isUseDefaultPrinter", new Class[] { }, new Param[] {
				new Param("pRet", 11, 20, 8, null, null)
			}),
			new MemberDesc("setUseDefaultPrinter", new Class[] { boolean.class }, new Param[] {
				new Param("pRet", 11, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getRecordset", new Class[] { }, new Param[] {
				new Param("pRet", 9, 20, 8, null, null)
			}),
			new MemberDesc("setRecordsetByRef", new Class[] { (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] {
				new Param("pRet", 9, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getRecordSourceQualifier", new Class[] { }, new Param[] {
				new Param("pRet", 8, 20, 8, null, null)
			}),
			new MemberDesc("setRecordSourceQualifier", new Class[] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] {
				new Param("pRet", 8, 2, 8, null, null),
				new Param("", 24, 0, 8, null, null),
			}),
			new MemberDesc("getShape", new Class[] { }, new Param[] {
				new Param("pbstr", 8, 20, 8, null, null)
			}),
		}
	);
}

/**
 * The library reads this string. It must agree with the runtime the proxy was built against.
 */
protected String getJintegraVersion() {
	return "1.5.5";
}
/**
 * Construct an instance of the class based on a remote CLASSCTX_REMOTE_SERVER instance indicated by full server name.
 */
public _Report2Proxy(String serverName, String strDomain, AuthInfo authInfo) throws UnknownHostException, IOException {
	// Binds to a remote instance using the same IID that was registered in the static block.
	super(serverName, "32a1c62a-d374-11d3-8d21-0050048383fb", strDomain, authInfo);
}

/**
 * Leaves the dispatch unbound. A caller must attach it before any accessor is used.
 */
public _Report2Proxy() {
}
/**
 * Construct an instance of the class as a specialized or aggregated subclass.  This constructor is typically called from a subclass constructor
 * onto a dispatch that has already been created.
 */
public _Report2Proxy(Object unknown) throws IOException {
	// Wraps an existing COM object, so no new remote instance is created.
	super(unknown, "32a1c62a-d374-11d3-8d21-0050048383fb");
}
/**
 * Construct an instance of the class as a specialized or aggregated subclass.  This constructor is typically called from a subclass constructor
 * onto a dispatch that has already been created.
 */
protected _Report2Proxy(Object unknown, String javaName) throws IOException {
	// Subclasses pass their own interface name here instead of this class's IID.
	super(unknown, javaName);
}
/**
 * Construct an instance of the class based on a remote CLASSCTX_REMOTE_SERVER instance indicated by full server name.
 */
public _Report2Proxy(String serverName, String strDomain, boolean bUnused) throws UnknownHostException, IOException {
	// The boolean only selects this overload. Null is passed in place of `AuthInfo`.
	super(serverName, "32a1c62a-d374-11d3-8d21-0050048383fb", strDomain, null);
}
/**
 * Construct an instance of the class based on a remote CLASSCTX_REMOTE_SERVER instance indicated by full server name and CLSID.
 */
protected _Report2Proxy(String serverName, String clsid, String strDomain, AuthInfo authInfo) throws IOException {
	// Lets a subclass pick a CLSID other than the default one.
	super(serverName, clsid, strDomain, authInfo);
}

/**
 * Only delegates. The overload is public so callers can attach event listeners through this proxy
 * type.
 */
public void addListener(String eventName, Object eventListener, Object domain) throws IOException {
	super.addListener(eventName, eventListener, domain);
}

public void removeListener(String eventName, Object domain) throws IOException {
	super.removeListener(eventName, domain);
}
/**
 * Get a property using a string name.
 */
public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
	// No arguments, because a plain property get takes none.
	Variant[] params = {
		};
	
	// Late-bound call: the name is resolved to a DISPID at each call. The flag 2L is the IDispatch
	// property-get flag. An unknown name surfaces as `NoSuchFieldException`.
	Variant retVal = super.invoke(name, super.getDispatchIdOfName(name), 2L, params);
	// Unwraps the Variant into a plain Java object for the caller.
	return retVal.getVARIANT();
}
/**
 * Get a property using a string name, passing one argument.
 */
public Object getPropertyByName(String name, Object arg) throws NoSuchFieldException, IOException, AutomationException {
	Variant[] params;
	// A null argument is sent as an error variant carrying `0x80020004`. This is the COM
	// convention for an omitted optional argument, not a null value.
	if (arg == null)
		params = new Variant[] { new Variant("rhs", 10, 0x80020004L) };
	else
		params = new Variant[] { new Variant("rhs", 12, arg) };
	
	// Same property-get dispatch as the no-argument form, but with the single argument named
	// "rhs".
	Variant retVal = super.invoke(name, super.getDispatchIdOfName(name), 2L, params);
	return retVal.getVARIANT();
}
/**
 * Invoke a method using a string name.
 */
public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
	// `args` must not be null, because its length sizes the parameter array. An empty array sends
	// a call with no arguments.
	Variant[] params = new Variant[args.length];
	for (int count=0; count < args.length; count++) {
		// Null entries become "parameter not found" markers, so the callee treats them as omitted.
		// Arguments are named "p0", "p1" and so on, by position.
		if (args[count] == null)
			params[count] = new Variant("p"+count, 10, 0x80020004L);
		else
			params[count] = new Variant("p"+count, 12, args[count]);
	}
	
	try {
		// The flag 1L is the IDispatch method-invoke flag, as opposed to the property get used
		// above.
		Variant retVal = super.invoke(name, super.getDispatchIdOfName(name), 1L, params);
		return retVal.getVARIANT();
	} catch (NoSuchFieldException nsfe) {
		// Name lookup reports unknown members as fields. This rethrow gives method callers the
		// matching exception type. The original exception is not chained.
		throw new NoSuchMethodException("There is no method called " + name);
	}
}
/**
 * Specifies the name of the form or report that contains controls to bind to fields in the database.
 * [read/write]
 */
public String getFormName() throws IOException, AutomationException{
	// Getter pattern used throughout: a one-element array is the out slot that `vtblInvoke` fills,
	// and element 0 is returned. If the call fills nothing, the array's default value is returned
	// (null, false or 0).
	String[] pRet = new String[1];
	vtblInvoke(
		"getFormName", 7,
		new Object[] { pRet });
	return pRet[0];
}
/**
 * Specifies the name of the form or report that contains controls to bind to fields in the database.
 * [read/write]
 */
public void setFormName(String pRet) throws IOException, AutomationException{
	// Setter pattern used throughout: a spare one-element array fills the trailing entry that the
	// member table declares after the value. Its content is ignored afterwards.
	Object[] pRet_cpy = new Object[1];
	// The value is passed as the first element and the spare slot as the second. This order must
	// match the member table entry for this setter.
	Object[] args = new Object[] { pRet, pRet_cpy };
	vtblInvoke(
		"setFormName", 8,
		args);
}
/**
 * Specifies the data that a form displays on the screen.
 * [read/write]
 */
public String getRecordSource() throws IOException, AutomationException{
	String[] pRet = new String[1];
	vtblInvoke(
		"getRecordSource", 9,
		new Object[] { pRet });
	return pRet[0];
}
/**
 * Specifies the data that a form displays on the screen.
 * [read/write]
 */
public void setRecordSource(String pRet) throws IOException, AutomationException{
	Object[] pRet_cpy = new Object[1];
	Object[] args = new Object[] { pRet, pRet_cpy };
	vtblInvoke(
		"setRecordSource", 10,
		args);
}
/**
 * Extracts a record specified within an expression from a table or query, returns the records in another specified form or report, 
 * or restricts data in a report.
 * [read/write]
 */
public String getFilter() throws IOException, AutomationException{
	String[] pRet = new String[1];
	vtblInvoke(
		"getFilter", 11,
		new Object[] { pRet });
	return pRet[0];
}
/**
 * Extracts a record specified within an expression from a table or query, returns the records in another specified form or report, 
 * or restricts data in a report.
 * [read/write]
 */
public void setFilter(String pRet) throws IOException, AutomationException{
	Object[] pRet_cpy = new Object[1];
	Object[] args = new Object[] { pRet, pRet_cpy };
	vtblInvoke(
		"setFilter", 12,
		args);
}
/**
 * Determines whether the filter you set in the Filter property is applied.
 * [read/write]
 */
public boolean isFilterOn() throws IOException, AutomationException{
	boolean[] pRet = new boolean[1];
	vtblInvoke(
		"isFilterOn", 13,
		new Object[] { pRet });
	return pRet[0];
}
/**
 * Determines whether the filter you set in the Filter property is applied.
 * [read/write]
 */
public void setFilterOn(boolean pRet) throws IOException, AutomationException{
	Object[] pRet_cpy = new Object[1];
	// Primitives are boxed, because `vtblInvoke` takes an `Object` array. Other setters use
	// `Byte`, `Short`, `Integer` and `Float` in the same way.
	Object[] args = new Object[] { new Boolean(pRet), pRet_cpy };
	vtblInvoke(
		"setFilterOn", 14,
		args);
}
/**
 * Specifies a sort order for records in a form or report.
 * [read/write]
 */
public String getOrderBy() throws IOException, AutomationException{
	String[] pRet = new String[1];
	vtblInvoke(
		"getOrderBy", 15,
		new Object[] { pRet });
	return pRet[0];
}
/**
 * Specifies a sort order for records in a form or report.
 * [read/write]
 */
public void setOrderBy(String pRet) throws IOException, AutomationException{
	Object[] pRet_cpy = new Object[1];
	Object[] args = new Object[] { pRet, pRet_cpy };
	vtblInvoke(
		"setOrderBy", 16,
		args);
}
/**
 * Determines whether the sort order you set in the OrderBy property takes effect when you refer to a form's records.
 * [read/write]
 */
public boolean isOrderByOn() throws IOException, AutomationException{
	boolean[] pRet = new boolean[1];
	vtblInvoke(
		"isOrderByOn", 17,
		new Object[] { pRet });
	return pRet[0];
}
/**
 * Determines whether the sort order you set in the OrderBy property takes effect when you refer to a form's records.
 * [read/write]
 */
public void setOrderByOn(boolean pRet) throws IOException, AutomationException{
	Object[] pRet_cpy = new Object[1];
	Object[] args = new Object[] { new Boolean(pRet), pRet_cpy };
	vtblInvoke(
		"setOrderByOn", 18,
		args);
}
/**
 * Specifies the records that a form displays when you open it in form view or datasheet view in forms that are based on server data.
 * [read/write]
 */
public String getServerFilter() throws IOException, AutomationException{
	String[] pRet = new String[1];
	vtblInvoke(
		"getServerFilter", 19,
		new Object[] { pRet });
	return pRet[0];
}
/**
 * Specifies the records that a form displays when you open it in form view or datasheet view in forms that are based on server data.
 * [read/write]
 */
public void setServerFilter(String pRet) throws IOException, AutomationException{
	Object[] pRet_cpy = new Object[1];
	Object[] args = new Object[] { pRet, pRet_cpy };
	vtblInvoke(
		"setServerFilter", 20,
		args);
}
/**
 * Specifies the text that appears in the title bar of a form in Form view.
 * [read/write]
 */
public String getCaption() throws IOException, AutomationException{
	String[] pRet = new String[1];
	vtblInvoke(
		"getCaption", 21,
		new Object[] { pRet });
	return pRet[0];
}
/**
 * Specifies the text that appears in the title bar of a form in Form view.
 * [read/write]
 */
public void setCaption(String pRet) throws IOException, AutomationException{
	Object[] pRet_cpy = new Object[1];
	Object[] args = new Object[] { pRet, pRet_cpy };
	vtblInvoke(
		"setCaption", 22,
		args);
}
/**
 * Specifies the way in which records from the underlying table or query are locked when a form is open.
 * [read/write]
 */
public byte getRecordLocks() throws IOException, AutomationException{
	byte[] pRet = new byte[1];
	vtblInvoke(
		"getRecordLocks", 23,
		new Object[] { pRet });
	return pRet[0];
}
/**
 * Specifies the way in which records from the underlying table or query are locked when a form is open.
 * [read/write]
 */
public void setRecordLocks(byte pRet) throws IOException, AutomationException{
	Object[] pRet_cpy = new Object[1];
	Object[] args = new Object[] { new Byte(pRet), pRet_cpy };
	// Bytes are boxed the same way. Any Java byte value can be passed, including negative ones.
	vtblInvoke(
		"setRecordLocks", 24,
		args);
}

public byte getPageHeader() throws IOException, AutomationException{
	byte[] pRet = new byte[1];
	vtblInvoke(
		"getPageHeader", 25,
		new Object[] { pRet });
	return pRet[0];
}

public void setPageHeader(byte pRet) throws IOException, AutomationException{
	Object[] pRet_cpy = new Object[1];
	Object[] args = new Object[] { new Byte(pRet), pRet_cpy };
	vtblInvoke(
		"setPageHeader", 26,
		args);
}

public byte getPageFooter() throws IOException, AutomationException{
	byte[] pRet = new byte[1];
	vtblInvoke(
		"getPageFooter", 27,
		new Object[] { pRet });
	return pRet[0];
}

public void setPageFooter(byte pRet) throws IOException, AutomationException{
	Object[] pRet_cpy = new Object[1];
	Object[] args = new Object[] { new Byte(pRet), pRet_cpy };
	vtblInvoke(
		"setPageFooter", 28,
		args);
}

public byte getDateGrouping() throws IOException, AutomationException{
	byte[] pRet = new byte[1];
	vtblInvoke(
		"getDateGrouping", 29,
		new Object[] { pRet });
	return pRet[0];
}

public void setDateGrouping(byte pRet) throws IOException, AutomationException{
	Object[] pRet_cpy = new Object[1];
	Object[] args = new Object[] { new Byte(pRet), pRet_cpy };
	vtblInvoke(
		"setDateGrouping", 30,
		args);
}

public byte getGrpKeepTogether() throws IOException, AutomationException{
	byte[] pRet = new byte[1];
	vtblInvoke(
		"getGrpKeepTogether", 31,
		new Object[] { pRet });
	return pRet[0];
}

public void setGrpKeepTogether(byte pRet) throws IOException, AutomationException{
	Object[] pRet_cpy = new Object[1];
	Object[] args = new Object[] { new Byte(pRet), pRet_cpy };
	vtblInvoke(
		"setGrpKeepTogether", 32,
		args);
}

public boolean isMinButton() throws IOException, AutomationException{
	boolean[] pRet = new boolean[1];
	vtblInvoke(
		"isMinButton", 33,
		new Object[] { pRet });
	return pRet[0];
}

public void setMinButton(boolean pRet) throws IOException, AutomationException{
	Object[] pRet_cpy = new Object[1];
	Object[] args = new Object[] { new Boolean(pRet), pRet_cpy };
	vtblInvoke(
		"setMinButton", 34,
		args);
}

public boolean isMaxButton() throws IOException, AutomationException{
	boolean[] pRet = new boolean[1];
	vtblInvoke(
		"isMaxButton", 35,
		new Object[] { pRet });
	return pRet[0];
}

public void setMaxButton(boolean pRet) throws IOException, AutomationException{
	Object[] pRet_cpy = new Object[1];
	Object[] args = new Object[] { new Boolean(pRet), pRet_cpy };
	vtblInvoke(
		"setMaxButton", 36,
		args);
}

public short getWidth() throws IOException, AutomationException{
	short[] pRet = new short[1];
	vtblInvoke(
		"getWidth", 37,
		new Object[] { pRet });
	return pRet[0];
}

public void setWidth(short pRet) throws IOException, AutomationException{
	Object[] pRet_cpy = new Object[1];
	// The width is carried as a 16-bit short, so values above 32767 cannot be passed.
	Object[] args = new Object[] { new Short(pRet), pRet_cpy };
	vtblInvoke(
		"setWidth", 38,
		args);
}
/**
 * Specifies the file that contains the custom logo you want to display on the form or report. Returns the name of the custom logo that appears on the form.
 * [read/write]
 */
public String getPicture() throws IOException, AutomationException{
	String[] pRet = new String[1];
	vtblInvoke(
		"getPicture", 39,
		new Object[] { pRet });
	return pRet[0];
}
/**
 * Specifies the file that contains the custom logo you want to display on the form or report. Returns the name of the custom logo that appears on the form.
 * [read/write]
 */
public void setPicture(String pRet) throws IOException, AutomationException{
	Object[] pRet_cpy = new Object[1];
	Object[] args = new Object[] { pRet, pRet_cpy };
	vtblInvoke(
		"setPicture", 40,
		args);
}
/**
 * Specifies how a picture is stored in a Microsoft Access database.
 * [read/write]
 */
public byte getPictureType() throws IOException, AutomationException{
	byte[] pRet = new byte[1];
	vtblInvoke(
		"getPictureType", 41,
		new Object[] { pRet });
	return pRet[0];
}
/**
 * Specifies how a picture is stored in a Microsoft Access database.
 * [read/write]
 */
public void setPictureType(byte pRet) throws IOException, AutomationException{
	Object[] pRet_cpy = new Object[1];
	Object[] args = new Object[] { new Byte(pRet), pRet_cpy };
	vtblInvoke(
		"setPictureType", 42,
		args);
}

public byte getPictureSizeMode() throws IOException, AutomationException{
	byte[] pRet = new byte[1];
	vtblInvoke(
		"getPictureSizeMode", 43,
		new Object[] { pRet });
	return pRet[0];
}

public void setPictureSizeMode(byte pRet) throws IOException, AutomationException{
	Object[] pRet_cpy = new Object[1];
	Object[] args = new Object[] { new Byte(pRet), pRet_cpy };
	vtblInvoke(
		"setPictureSizeMode", 44,
		args);
}

public byte getPictureAlignment() throws IOException, AutomationException{
	byte[] pRet = new byte[1];
	vtblInvoke(
		"getPictureAlignment", 45,
		new Object[] { pRet });
	return pRet[0];
}

public void setPictureAlignment(byte pRet) throws IOException, AutomationException{
	Object[] pRet_cpy = new Object[1];
	Object[] args = new Object[] { new Byte(pRet), pRet_cpy };
	vtblInvoke(
		"setPictureAlignment", 46,
		args);
}

public boolean isPictureTiling() throws IOException, AutomationException{
	boolean[] pRet = new boolean[1];
	vtblInvoke(
		"isPictureTiling", 47,
		new Object[] { pRet });
	return pRet[0];
}

public void setPictureTiling(boolean pRet) throws IOException, AutomationException{
	Object[] pRet_cpy = new Object[1];
	Object[] args = new Object[] { new Boolean(pRet), pRet_cpy };
	vtblInvoke(
		"setPictureTiling", 48,
		args);
}

public byte getPicturePages() throws IOException, AutomationException{
	byte[] pRet = new byte[1];
	vtblInvoke(
		"getPicturePages", 49,
		new Object[] { pRet });
	return pRet[0];
}

public void setPicturePages(byte pRet) throws IOException, AutomationException{
	Object[] pRet_cpy = new Object[1];
	Object[] args = new Object[] { new Byte(pRet), pRet_cpy };
	vtblInvoke(
		"setPicturePages", 50,
		args);
}
/**
 * Specifies a custom menu bar for use with the active form, report, or module.
 * [read/write]
 */
public String getMenuBar() throws IOException, AutomationException{
	String[] pRet = new String[1];
	vtblInvoke(
		"getMenuBar", 51,
		new Object[] { pRet });
	return pRet[0];
}
/**
 * Specifies a custom menu bar for use with the active form, report, or module.
 * [read/write]
 */
public void setMenuBar(String pRet) throws IOException, AutomationException{
	Object[] pRet_cpy = new Object[1];
	Object[] args = new Object[] { pRet, pRet_cpy };
	vtblInvoke(
		"setMenuBar", 52,
		args);
}
/**
 * Specifies a custom toolbar for use with the active form, report, or module.
 * [read/write]
 */
public String getToolbar() throws IOException, AutomationException{
	String[] pRet = new String[1];
	vtblInvoke(
		"getToolbar", 53,
		new Object[] { pRet });
	return pRet[0];
}
/**
 * Specifies a custom toolbar for use with the active form, report, or module.
 * [read/write]
 */
public void setToolbar(String pRet) throws IOException, AutomationException{
	Object[] pRet_cpy = new Object[1];
	Object[] args = new Object[] { pRet, pRet_cpy };
	vtblInvoke(
		"setToolbar", 54,
		args);
}
/**
 * Specifies a custom shortcut menu bar for use with the active form, report, or module.
 * [read/write]
 */
public String getShortcutMenuBar() throws IOException, AutomationException{
	String[] pRet = new String[1];
	vtblInvoke(
		"getShortcutMenuBar", 55,
		new Object[] { pRet });
	return pRet[0];
}
/**
 * Specifies a custom shortcut menu bar for use with the active form, report, or module.
 * [read/write]
 */
public void setShortcutMenuBar(String pRet) throws IOException, AutomationException{
	Object[] pRet_cpy = new Object[1];
	Object[] args = new Object[] { pRet, pRet_cpy };
	vtblInvoke(
		"setShortcutMenuBar", 56,
		args);
}

public short getGridX() throws IOException, AutomationException{
	short[] pRet = new short[1];
	vtblInvoke(
		"getGridX", 57,
		new Object[] { pRet });
	return pRet[0];
}

public void setGridX(short pRet) throws IOException, AutomationException{
	Object[] pRet_cpy = new Object[1];
	Object[] args = new Object[] { new Short(pRet), pRet_cpy };
	vtblInvoke(
		"setGridX", 58,
		args);
}

public short getGridY() throws IOException, AutomationException{
	short[] pRet = new short[1];
	vtblInvoke(
		"getGridY", 59,
		new Object[] { pRet });
	return pRet[0];
}

public void setGridY(short pRet) throws IOException, AutomationException{
	Object[] pRet_cpy = new Object[1];
	Object[] args = new Object[] { new Short(pRet), pRet_cpy };
	vtblInvoke(
		"setGridY", 60,
		args);
}

public boolean isLayoutForPrint() throws IOException, AutomationException{
	boolean[] pRet = new boolean[1];
	vtblInvoke(
		"isLayoutForPrint", 61,
		new Object[] { pRet });
	return pRet[0];
}

public void setLayoutForPrint(boolean pRet) throws IOException, AutomationException{
	Object[] pRet_cpy = new Object[1];
	Object[] args = new Object[] { new Boolean(pRet), pRet_cpy };
	vtblInvoke(
		"setLayoutForPrint", 62,
		args);
}

public boolean isFastLaserPrinting() throws IOException, AutomationException{
	boolean[] pRet = new boolean[1];
	vtblInvoke(
		"isFastLaserPrinting", 63,
		new Object[] { pRet });
	return pRet[0];
}

public void setFastLaserPrinting(boolean pRet) throws IOException, AutomationException{
	Object[] pRet_cpy = new Object[1];
	Object[] args = new Object[] { new Boolean(pRet), pRet_cpy };
	vtblInvoke(
		"setFastLaserPrinting", 64,
		args);
}
/**
 * Retrieves and sets the name of the Help file associated with the specified control or property.
 * [read/write]
 */
public String getHelpFile() throws IOException, AutomationException{
	String[] pRet = new String[1];
	vtblInvoke(
		"getHelpFile", 65,
		new Object[] { pRet });
	return pRet[0];
}
/**
 * Retrieves and sets the name of the Help file associated with the specified control or property.
 * [read/write]
 */
public void setHelpFile(String pRet) throws IOException, AutomationException{
	Object[] pRet_cpy = new Object[1];
	Object[] args = new Object[] { pRet, pRet_cpy };
	vtblInvoke(
		"setHelpFile", 66,
		args);
}

public int getHelpContextId() throws IOException, AutomationException{
	int[] pRet = new int[1];
	vtblInvoke(
		"getHelpContextId", 67,
		new Object[] { pRet });
	return pRet[0];
}

public void setHelpContextId(int pRet) throws IOException, AutomationException{
	Object[] pRet_cpy = new Object[1];
	Object[] args = new Object[] { new Integer(pRet), pRet_cpy };
	vtblInvoke(
		"setHelpContextId", 68,
		args);
}
/**
 * Use the Hwnd property to programmatically get a Microsoft Access object window handle (hWnd).
 * [read/write]
 */
public int getHwnd() throws IOException, AutomationException{
	int[] pRet = new int[1];
	vtblInvoke(
		"getHwnd", 69,
		new Object[] { pRet });
	return pRet[0];
}
/**
 * Use the Hwnd property to programmatically get a Microsoft Access object window handle (hWnd).
 * [read/write]
 */
public void setHwnd(int pRet) throws IOException, AutomationException{
	Object[] pRet_cpy = new Object[1];
	Object[] args = new Object[] { new Integer(pRet), pRet_cpy };
	vtblInvoke(
		"setHwnd", 70,
		args);
}
/**
 * Returns the count of records backing the specified Form, Report, or Data Access Page.
 * [read/write]
 */
public short getCount() throws IOException, AutomationException{
	short[] pRet = new short[1];
	vtblInvoke(
		"getCount", 71,
		new Object[] { pRet });
	return pRet[0];
}
/**
 * Returns the count of records backing the specified Form, Report, or Data Access Page.
 * [read/write]
 */
public void setCount(short pRet) throws IOException, AutomationException{
	Object[] pRet_cpy = new Object[1];
	Object[] args = new Object[] { new Short(pRet), pRet_cpy };
	vtblInvoke(
		"setCount", 72,
		args);
}
/**
 * Refers to the page number currently being displayed.
 * [read/write]
 */
public int getPage() throws IOException, AutomationException{
	int[] pRet = new int[1];
	vtblInvoke(
		"getPage", 73,
		new Object[] { pRet });
	return pRet[0];
}
/**
 * Refers to the page number currently being displayed.
 * [read/write]
 */
public void setPage(int pRet) throws IOException, AutomationException{
	Object[] pRet_cpy = new Object[1];
	Object[] args = new Object[] { new Integer(pRet), pRet_cpy };
	vtblInvoke(
		"setPage", 74,
		args);
}
/**
 * Indicates the total number of pages to be printed.
 * [read/write]
 */
public short getPages() throws IOException, AutomationException{
	short[] pRet = new short[1];
	vtblInvoke(
		"getPages", 75,
		new Object[] { pRet });
	return pRet[0];
}
/**
 * Indicates the total number of pages to be printed.
 * [read/write]
 */
public void setPages(short pRet) throws IOException, AutomationException{
	Object[] pRet_cpy = new Object[1];
	Object[] args = new Object[] { new Short(pRet), pRet_cpy };
	vtblInvoke(
		"setPages", 76,
		args);
}

public int getLogicalPageWidth() throws IOException, AutomationException{
	int[] pRet = new int[1];
	vtblInvoke(
		"getLogicalPageWidth", 77,
		new Object[] { pRet });
	return pRet[0];
}

public void setLogicalPageWidth(int pRet) throws IOException, AutomationException{
	Object[] pRet_cpy = new Object[1];
	Object[] args = new Object[] { new Integer(pRet), pRet_cpy };
	vtblInvoke(
		"setLogicalPageWidth", 78,
		args);
}

public int getLogicalPageHeight() throws IOException, AutomationException{
	int[] pRet = new int[1];
	vtblInvoke(
		"getLogicalPageHeight", 79,
		new Object[] { pRet });
	return pRet[0];
}

public void setLogicalPageHeight(int pRet) throws IOException, AutomationException{
	Object[] pRet_cpy = new Object[1];
	Object[] args = new Object[] { new Integer(pRet), pRet_cpy };
	vtblInvoke(
		"setLogicalPageHeight", 80,
		args);
}

public int getZoomControl() throws IOException, AutomationException{
	int[] pRet = new int[1];
	vtblInvoke(
		"getZoomControl", 81,
		new Object[] { pRet });
	return pRet[0];
}

public void setZoomControl(int pRet) throws IOException, AutomationException{
	Object[] pRet_cpy = new Object[1];
	Object[] args = new Object[] { new Integer(pRet), pRet_cpy };
	vtblInvoke(
		"setZoomControl", 82,
		args);
}

public int getHasData() throws IOException, AutomationException{
	int[] pRet = new int[1];
	vtblInvoke(
		"getHasData", 83,
		new Object[] { pRet });
	return pRet[0];
}

public void setHasData(int pRet) throws IOException, AutomationException{
	Object[] pRet_cpy = new Object[1];
	Object[] args = new Object[] { new Integer(pRet), pRet_cpy };
	vtblInvoke(
		"setHasData", 84,
		args);
}

public int getLeft() throws IOException, AutomationException{
	int[] pRet = new int[1];
	vtblInvoke(
		"getLeft", 85,
		new Object[] { pRet });
	return pRet[0];
}

public void setLeft(int pRet) throws IOException, AutomationException{
	Object[] pRet_cpy = new Object[1];
	Object[] args = new Object[] { new Integer(pRet), pRet_cpy };
	vtblInvoke(
		"setLeft", 86,
		args);
}

public int getTop() throws IOException, AutomationException{
	int[] pRet = new int[1];
	vtblInvoke(
		"getTop", 87,
		new Object[] { pRet });
	return pRet[0];
}

public void setTop(int pRet) throws IOException, AutomationException{
	Object[] pRet_cpy = new Object[1];
	Object[] args = new Object[] { new Integer(pRet), pRet_cpy };
	vtblInvoke(
		"setTop", 88,
		args);
}

public int getHeight() throws IOException, AutomationException{
	int[] pRet = new int[1];
	vtblInvoke(
		"getHeight", 89,
		new Object[] { pRet });
	return pRet[0];
}

public void setHeight(int pRet) throws IOException, AutomationException{
	Object[] pRet_cpy = new Object[1];
	Object[] args = new Object[] { new Integer(pRet), pRet_cpy };
	vtblInvoke(
		"setHeight", 90,
		args);
}

public boolean isPrintSection() throws IOException, AutomationException{
	boolean[] pRet = new boolean[1];
	vtblInvoke(
		"isPrintSection", 91,
		new Object[] { pRet });
	return pRet[0];
}

public void setPrintSection(boolean pRet) throws IOException, AutomationException{
	Object[] pRet_cpy = new Object[1];
	Object[] args = new Object[] { new Boolean(pRet), pRet_cpy };
	vtblInvoke(
		"setPrintSection", 92,
		args);
}

public boolean isNextRecord() throws IOException, AutomationException{
	boolean[] pRet = new boolean[1];
	vtblInvoke(
		"isNextRecord", 93,
		new Object[] { pRet });
	return pRet[0];
}

public void setNextRecord(boolean pRet) throws IOException, AutomationException{
	Object[] pRet_cpy = new Object[1];
	Object[] args = new Object[] { new Boolean(pRet), pRet_cpy };
	vtblInvoke(
		"setNextRecord", 94,
		args);
}

public boolean isMoveLayout() throws IOException, AutomationException{
	boolean[] pRet = new boolean[1];
	vtblInvoke(
		"isMoveLayout", 95,
		new Object[] { pRet });
	return pRet[0];
}

public void setMoveLayout(boolean pRet) throws IOException, AutomationException{
	Object[] pRet_cpy = new Object[1];
	Object[] args = new Object[] { new Boolean(pRet), pRet_cpy };
	vtblInvoke(
		"setMoveLayout", 96,
		args);
}

public short getFormatCount() throws IOException, AutomationException{
	short[] pRet = new short[1];
	vtblInvoke(
		"getFormatCount", 97,
		new Object[] { pRet });
	return pRet[0];
}

public void setFormatCount(short pRet) throws IOException, AutomationException{
	Object[] pRet_cpy = new Object[1];
	Object[] args = new Object[] { new Short(pRet), pRet_cpy };
	vtblInvoke(
		"setFormatCount", 98,
		args);
}

public short getPrintCount() throws IOException, AutomationException{
	short[] pRet = new short[1];
	vtblInvoke(
		"getPrintCount", 99,
		new Object[] { pRet });
	return pRet[0];
}

public void setPrintCount(short pRet) throws IOException, AutomationException{
	Object[] pRet_cpy = new Object[1];
	Object[] args = new Object[] { new Short(pRet), pRet_cpy };
	vtblInvoke(
		"setPrintCount", 100,
		args);
}
/**
 * Returns True if an object is visible and returns False if an object is hidden. Read/write Boolean.
 * [read/write]
 */
public boolean isVisible() throws IOException, AutomationException{
	boolean[] pRet = new boolean[1];
	vtblInvoke(
		"isVisible", 101,
		new Object[] { pRet });
	return pRet[0];
}
/**
 * Returns True if an object is visible and returns False if an object is hidden. Read/write Boolean.
 * [read/write]
 */
public void setVisible(boolean pRet) throws IOException, AutomationException{
	Object[] pRet_cpy = new Object[1];
	Object[] args = new Object[] { new Boolean(pRet), pRet_cpy };
	vtblInvoke(
		"setVisible", 102,
		args);
}

public boolean isPainting() throws IOException, AutomationException{
	boolean[] pRet = new boolean[1];
	vtblInvoke(
		"isPainting", 103,
		new Object[] { pRet });
	return pRet[0];
}

public void setPainting(boolean pRet) throws IOException, AutomationException{
	Object[] pRet_cpy = new Object[1];
	Object[] args = new Object[] { new Boolean(pRet), pRet_cpy };
	vtblInvoke(
		"setPainting", 104,
		args);
}

public Object getPrtMip() throws IOException, AutomationException{
	Object[] pRet = new Object[1];
	vtblInvoke(
		"getPrtMip", 105,
		new Object[] { pRet });
	return pRet[0];
}

public void setPrtMip(Object pRet) throws IOException, AutomationException{
	Object[] pRet_cpy = new Object[1];
	Object[] args = new Object[] { pRet, pRet_cpy };
	vtblInvoke(
		"setPrtMip", 106,
		args);
}

public Object getPrtDevMode() throws IOException, AutomationException{
	Object[] pRet = new Object[1];
	vtblInvoke(
		"getPrtDevMode", 107,
		new Object[] { pRet });
	return pRet[0];
}

public void setPrtDevMode(Object pRet) throws IOException, AutomationException{
	Object[] pRet_cpy = new Object[1];
	Object[] args = new Object[] { pRet, pRet_cpy };
	vtblInvoke(
		"setPrtDevMode", 108,
		args);
}
/**
 * Specifies the names of printer drivers and printers compatible with Microsoft Access.
 * [read/write]
 */
public Object getPrtDevNames() throws IOException, AutomationException{
	Object[] pRet = new Object[1];
	vtblInvoke(
		"getPrtDevNames", 109,
		new Object[] { pRet });
	return pRet[0];
}
/**
 * Specifies the names of printer drivers and printers compatible with Microsoft Access.
 * [read/write]
 */
public void setPrtDevNames(Object pRet) throws IOException, AutomationException{
	Object[] pRet_cpy = new Object[1];
	Object[] args = new Object[] { pRet, pRet_cpy };
	vtblInvoke(
		"setPrtDevNames", 110,
		args);
}

public int getForeColor() throws IOException, AutomationException{
	int[] pRet = new int[1];
	vtblInvoke(
		"getForeColor", 111,
		new Object[] { pRet });
	return pRet[0];
}

public void setForeColor(int pRet) throws IOException, AutomationException{
	Object[] pRet_cpy = new Object[1];
	Object[] args = new Object[] { new Integer(pRet), pRet_cpy };
	vtblInvoke(
		"setForeColor", 112,
		args);
}

public float getCurrentX() throws IOException, AutomationException{
	float[] pRet = new float[1];
	vtblInvoke(
		"getCurrentX", 113,
		new Object[] { pRet });
	return pRet[0];
}

public void setCurrentX(float pRet) throws IOException, AutomationException{
	Object[] pRet_cpy = new Object[1];
	Object[] args = new Object[] { new Float(pRet), pRet_cpy };
	vtblInvoke(
		"setCurrentX", 114,
		args);
}

public float getCurrentY() throws IOException, AutomationException{
	float[] pRet = new float[1];
	vtblInvoke(
		"getCurrentY", 115,
		new Object[] { pRet });
	return pRet[0];
}

public void setCurrentY(float pRet) throws IOException, AutomationException{
	Object[] pRet_cpy = new Object[1];
	Object[] args = new Object[] { new Float(pRet), pRet_cpy };
	vtblInvoke(
		"setCurrentY", 116,
		args);
}
/**
 * Returns or sets the value of the vertical measurement along the inside bottom edge of an object when a ScaleMode property setting other than Twips is used.
 * [read/write]
 */
public float getScaleHeight() throws IOException, AutomationException{
	float[] pRet = new float[1];
	vtblInvoke(
		"getScaleHeight", 117,
		new Object[] { pRet });
	return pRet[0];
}
/**
 * Returns or sets the value of the vertical measurement along the inside bottom edge of an object when a ScaleMode property setting other than Twips is used.
 * [read/write]
 */
public void setScaleHeight(float pRet) throws IOException, AutomationException{
	Object[] pRet_cpy = new Object[1];
	Object[] args = new Object[] { new Float(pRet), pRet_cpy };
	vtblInvoke(
		"setScaleHeight", 118,
		args);
}
/**
 * Returns or sets the value of the horizontal measurement for the left edge of an object when a ScaleMode property setting other than Twips is used.
 * [read/write]
 */
public float getScaleLeft() throws IOException, AutomationException{
	float[] pRet = new float[1];
	vtblInvoke(
		"getScaleLeft", 119,
		new Object[] { pRet });
	return pRet[0];
}
/**
 * Returns or sets the value of the horizontal measurement for the left edge of an object when a ScaleMode property setting other than Twips is used.
 * [read/write]
 */
public void setScaleLeft(float pRet) throws IOException, AutomationException{
	Object[] pRet_cpy = new Object[1];
	Object[] args = new Object[] { new Float(pRet), pRet_cpy };
	vtblInvoke(
		"setScaleLeft", 120,
		args);
}
/**
 * Returns or sets a value indicating the unit of measurement for coordinates of an object when using graphics methods or when positioning controls.
 * [read/write]
 */
public short getScaleMode() throws IOException, AutomationException{
	short[] pRet = new short[1];
	vtblInvoke(
		"getScaleMode", 121,
		new Object[] { pRet });
	return pRet[0];
}
/**
 * Returns or sets a value indicating the unit of measurement for coordinates of an object when using graphics methods or when positioning controls.
 * [read/write]
 */
public void setScaleMode(short pRet) throws IOException, AutomationException{
	Object[] pRet_cpy = new Object[1];
	Object[] args = new Object[] { new Short(pRet), pRet_cpy };
	vtblInvoke(
		"setScaleMode", 122,
		args);
}
/**
 * Returns or sets the value for the vertical measurement of the top edge of an object when a ScaleMode property setting other than Twips is used.
 * [read/write]
 */
public float getScaleTop() throws IOException, AutomationException{
	float[] pRet = new float[1];
	vtblInvoke(
		"getScaleTop", 123,
		new Object[] { pRet });
	return pRet[0];
}
/**
 * Returns or sets the value for the vertical measurement of the top edge of an object when a ScaleMode property setting other than Twips is used.
 * [read/write]
 */
public void setScaleTop(float pRet) throws IOException, AutomationException{
	Object[] pRet_cpy = new Object[1];
	Object[] args = new Object[] { new Float(pRet), pRet_cpy };
	vtblInvoke(
		"setScaleTop", 124,
		args);
}
/**
 * Returns or sets a value in the unit of measurement for the width of an object when a ScaleMode setting other than Twips is used.
 * [read/write]
 */
public float getScaleWidth() throws IOException, AutomationException{
	float[] pRet = new float[1];
	vtblInvoke(
		"getScaleWidth", 125,
		new Object[] { pRet });
	return pRet[0];
}
/**
 * Returns or sets a value in the unit of measurement for the width of an object when a ScaleMode setting other than Twips is used.
 * [read/write]
 */
public void setScaleWidth(float pRet) throws IOException, AutomationException{
	Object[] pRet_cpy = new Object[1];
	Object[] args = new Object[] { new Float(pRet), pRet_cpy };
	vtblInvoke(
		"setScaleWidth", 126,
		args);
}

public short getFontBold() throws IOException, AutomationException{
	short[] pRet = new short[1];
	vtblInvoke(
		"getFontBold", 127,
		new Object[] { pRet });
	return pRet[0];
}

public void setFontBold(short pRet) throws IOException, AutomationException{
	Object[] pRet_cpy = new Object[1];
	Object[] args = new Object[] { new Short(pRet), pRet_cpy };
	vtblInvoke(
		"setFontBold", 128,
		args);
}

public short getFontItalic() throws IOException, AutomationException{
	short[] pRet = new short[1];
	vtblInvoke(
		"getFontItalic", 129,
		new Object[] { pRet });
	return pRet[0];
}

public void setFontItalic(short pRet) throws IOException, AutomationException{
	Object[] pRet_cpy = new Object[1];
	Object[] args = new Object[] { new Short(pRet), pRet_cpy };
	vtblInvoke(
		"setFontItalic", 130,
		args);
}

public String getFontName() throws IOException, AutomationException{
	String[] pRet = new String[1];
	vtblInvoke(
		"getFontName", 131,
		new Object[] { pRet });
	return pRet[0];
}

public void setFontName(String pRet) throws IOException, AutomationException{
	Object[] pRet_cpy = new Object[1];
	Object[] args = new Object[] { pRet, pRet_cpy };
	vtblInvoke(
		"setFontName", 132,
		args);
}

public short getFontSize() throws IOException, AutomationException{
	short[] pRet = new short[1];
	vtblInvoke(
		"getFontSize", 133,
		new Object[] { pRet });
	return pRet[0];
}

public void setFontSize(short pRet) throws IOException, AutomationException{
	Object[] pRet_cpy = new Object[1];
	Object[] args = new Object[] { new Short(pRet), pRet_cpy };
	vtblInvoke(
		"setFontSize", 134,
		args);
}

public short getFontUnderline() throws IOException, AutomationException{
	short[] pRet = new short[1];
	vtblInvoke(
		"getFontUnderline", 135,
		new Object[] { pRet });
	return pRet[0];
}

public void setFontUnderline(short pRet) throws IOException, AutomationException{
	Object[] pRet_cpy = new Object[1];
	Object[] args = new Object[] { new Short(pRet), pRet_cpy };
	vtblInvoke(
		"setFontUnderline", 136,
		args);
}

public short getDrawMode() throws IOException, AutomationException{
	short[] pRet = new short[1];
	vtblInvoke(
		"getDrawMode", 137,
		new Object[] { pRet });
	return pRet[0];
}

public void setDrawMode(short pRet) throws IOException, AutomationException{
	Object[] pRet_cpy = new Object[1];
	Object[] args = new Object[] { new Short(pRet), pRet_cpy };
	vtblInvoke(
		"setDrawMode", 138,
		args);
}

public short getDrawStyle() throws IOException, AutomationException{
	short[] pRet = new short[1];
	vtblInvoke(
		"getDrawStyle", 139,
		new Object[] { pRet });
	return pRet[0];
}

public void setDrawStyle(short pRet) throws IOException, AutomationException{
	Object[] pRet_cpy = new Object[1];
	Object[] args = new Object[] { new Short(pRet), pRet_cpy };
	vtblInvoke(
		"setDrawStyle", 140,
		args);
}

public short getDrawWidth() throws IOException, AutomationException{
	short[] pRet = new short[1];
	vtblInvoke(
		"getDrawWidth", 141,
		new Object[] { pRet });
	return pRet[0];
}

public void setDrawWidth(short pRet) throws IOException, AutomationException{
	Object[] pRet_cpy = new Object[1];
	Object[] args = new Object[] { new Short(pRet), pRet_cpy };
	vtblInvoke(
		"setDrawWidth", 142,
		args);
}

public int getFillColor() throws IOException, AutomationException{
	int[] pRet = new int[1];
	vtblInvoke(
		"getFillColor", 143,
		new Object[] { pRet });
	return pRet[0];
}

public void setFillColor(int pRet) throws IOException, AutomationException{
	Object[] pRet_cpy = new Object[1];
	Object[] args = new Object[] { new Integer(pRet), pRet_cpy };
	vtblInvoke(
		"setFillColor", 144,
		args);
}

public short getFillStyle() throws IOException, AutomationException{
	short[] pRet = new short[1];
	vtblInvoke(
		"getFillStyle", 145,
		new Object[] { pRet });
	return pRet[0];
}

public void setFillStyle(short pRet) throws IOException, AutomationException{
	Object[] pRet_cpy = new Object[1];
	Object[] args = new Object[] { new Short(pRet), pRet_cpy };
	vtblInvoke(
		"setFillStyle", 146,
		args);
}

public String get_Name() throws IOException, AutomationException{
	String[] pRet = new String[1];
	vtblInvoke(
		"get_Name", 147,
		new Object[] { pRet });
	return pRet[0];
}

public void set_Name(String pRet) throws IOException, AutomationException{
	Object[] pRet_cpy = new Object[1];
	Object[] args = new Object[] { pRet, pRet_cpy };
	vtblInvoke(
		"set_Name", 148,
		args);
}
/**
 * Specifies the source of the palette for a control or a form.
 * [read/write]
 */
public String getPaletteSource() throws IOException, AutomationException{
	String[] pRet = new String[1];
	vtblInvoke(
		"getPaletteSource", 149,
		new Object[] { pRet });
	return pRet[0];
}
/**
 * Specifies the source of the palette for a control or a form.
 * [read/write]
 */
public void setPaletteSource(String pRet) throws IOException, AutomationException{
	Object[] pRet_cpy = new Object[1];
	Object[] args = new Object[] { pRet, pRet_cpy };
	vtblInvoke(
		"setPaletteSource", 150,
		args);
}
/**
 * Returns or sets an extra value for the AppWindow, Form, Module, and Report objects.
 * [read/write]
 */
public String getTag() throws IOException, AutomationException{
	String[] pRet = new String[1];
	vtblInvoke(
		"getTag", 151,
		new Object[] { pRet });
	return pRet[0];
}
/**
 * Returns or sets an extra value for the AppWindow, Form, Module, and Report objects.
 * [read/write]
 */
public void setTag(String pRet) throws IOException, AutomationException{
	Object[] pRet_cpy = new Object[1];
	Object[] args = new Object[] { pRet, pRet_cpy };
	vtblInvoke(
		"setTag", 152,
		args);
}
/**
 * Specifies the color palette for the form or report from which objects on the form or report obtain their colors.
 * [read/write]
 */
public Object getPaintPalette() throws IOException, AutomationException{
	Object[] pRet = new Object[1];
	vtblInvoke(
		"getPaintPalette", 153,
		new Object[] { pRet });
	return pRet[0];
}
/**
 * Specifies the color palette for the form or report from which objects on the form or report obtain their colors.
 * [read/write]
 */
public void setPaintPalette(Object pRet) throws IOException, AutomationException{
	Object[] pRet_cpy = new Object[1];
	Object[] args = new Object[] { pRet, pRet_cpy };
	vtblInvoke(
		"setPaintPalette", 154,
		args);
}
/**
 * Specifies the name of the macro you want to run when the user chooses a custom command from the menu bar or presses a custom key assignment.
 * [read/write]
 */
public String getOnMenu() throws IOException, AutomationException{
	String[] pRet = new String[1];
	vtblInvoke(
		"getOnMenu", 155,
		new Object[] { pRet });
	return pRet[0];
}
/**
 * Specifies the name of the macro you want to run when the user chooses a custom command from the menu bar or presses a custom key assignment.
 * [read/write]
 */
public void setOnMenu(String pRet) throws IOException, AutomationException{
	Object[] pRet_cpy = new Object[1];
	Object[] args = new Object[] { pRet, pRet_cpy };
	vtblInvoke(
		"setOnMenu", 156,
		args);
}
/**
 * Specifies the name of the macro you want to run or the event procedure you want to invoke when the form is opened.
 * [read/write]
 */
public String getOnOpen() throws IOException, AutomationException{
	String[] pRet = new String[1];
	vtblInvoke(
		"getOnOpen", 157,
		new Object[] { pRet });
	return pRet[0];
}
/**
 * Specifies the name of the macro you want to run or the event procedure you want to invoke when the form is opened.
 * [read/write]
 */
public void setOnOpen(String pRet) throws IOException, AutomationException{
	Object[] pRet_cpy = new Object[1];
	Object[] args = new Object[] { pRet, pRet_cpy };
	vtblInvoke(
		"setOnOpen", 158,
		args);
}
/**
 * Specifies the name of the macro you want to run when the object is closed or an event procedure you want to invoke when the object is closed.
 * [read/write]
 */
public String getOnClose() throws IOException, AutomationException{
	String[] pRet = new String[1];
	vtblInvoke(
		"getOnClose", 159,
		new Object[] { pRet });
	return pRet[0];
}
/**
 * Specifies the name of the macro you want to run when the object is closed or an event procedure you want to invoke when the object is closed.
 * [read/write]
 */
public void setOnClose(String pRet) throws IOException, AutomationException{
	Object[] pRet_cpy = new Object[1];
	Object[] args = new Object[] { pRet, pRet_cpy };
	vtblInvoke(
		"setOnClose", 160,
		args);
}
/**
 * Specifies the name of the macro you want to run when a form or report becomes active or an event procedure you want to invoke when a form or report becomes active.
 * [read/write]
 */
public String getOnActivate() throws IOException, AutomationException{
	String[] pRet = new String[1];
	vtblInvoke(
		"getOnActivate", 161,
		new Object[] { pRet });
	return pRet[0];
}
/**
 * Specifies the name of the macro you want to run when a form or report becomes active or an event procedure you want to invoke when a form or report becomes active.
 * [read/write]
 */
public void setOnActivate(String pRet) throws IOException, AutomationException{
	Object[] pRet_cpy = new Object[1];
	Object[] args = new Object[] { pRet, pRet_cpy };
	vtblInvoke(
		"setOnActivate", 162,
		args);
}
/**
 * Specifies the name of the macro you want to run when a form or report stops being active.
 * [read/write]
 */
public String getOnDeactivate() throws IOException, AutomationException{
	String[] pRet = new String[1];
	vtblInvoke(
		"getOnDeactivate", 163,
		new Object[] { pRet });
	return pRet[0];
}
/**
 * Specifies the name of the macro you want to run when a form or report stops being active.
 * [read/write]
 */
public void setOnDeactivate(String pRet) throws IOException, AutomationException{
	Object[] pRet_cpy = new Object[1];
	Object[] args = new Object[] { pRet, pRet_cpy };
	vtblInvoke(
		"setOnDeactivate", 164,
		args);
}
/**
 * Specifies the name of the macro you want to run or event procedure you want to invoke when the reports have no data.
 * [read/write]
 */
public String getOnNoData() throws IOException, AutomationException{
	String[] pRet = new String[1];
	vtblInvoke(
		"getOnNoData", 165,
		new Object[] { pRet });
	return pRet[0];
}
/**
 * Specifies the name of the macro you want to run or event procedure you want to invoke when the reports have no data.
 * [read/write]
 */
public void setOnNoData(String pRet) throws IOException, AutomationException{
	Object[] pRet_cpy = new Object[1];
	Object[] args = new Object[] { pRet, pRet_cpy };
	vtblInvoke(
		"setOnNoData", 166,
		args);
}
/**
 * Specifies the name of the macro you want to run or event procedure you want to invoke when a page of a report is formatted for printing.
 * [read/write]
 */
public String getOnPage() throws IOException, AutomationException{
	String[] pRet = new String[1];
	vtblInvoke(
		"getOnPage", 167,
		new Object[] { pRet });
	return pRet[0];
}
/**
 * Specifies the name of the macro you want to run or event procedure you want to invoke when a page of a report is formatted for printing.
 * [read/write]
 */
public void setOnPage(String pRet) throws IOException, AutomationException{
	Object[] pRet_cpy = new Object[1];
	Object[] args = new Object[] { pRet, pRet_cpy };
	vtblInvoke(
		"setOnPage", 168,
		args);
}
/**
 * Specifies the name of the macro you want to run or event procedure you want to invoke when an error occurs.
 * [read/write]
 */
public String getOnError() throws IOException, AutomationException{
	String[] pRet = new String[1];
	vtblInvoke(
		"getOnError", 169,
		new Object[] { pRet });
	return pRet[0];
}
/**
 * Specifies the name of the macro you want to run or event procedure you want to invoke when an error occurs.
 * [read/write]
 */
public void setOnError(String pRet) throws IOException, AutomationException{
	Object[] pRet_cpy = new Object[1];
	Object[] args = new Object[] { pRet, pRet_cpy };
	vtblInvoke(
		"setOnError", 170,
		args);
}
/**
 * This property indicates whether the data has been changed since the last save.
 * [read/write]
 */
public boolean isDirty() throws IOException, AutomationException{
	boolean[] pRet = new boolean[1];
	vtblInvoke(
		"isDirty", 171,
		new Object[] { pRet });
	return pRet[0];
}
/**
 * This property indicates whether the data has been changed since the last save.
 * [read/write]
 */
public void setDirty(boolean pRet) throws IOException, AutomationException{
	Object[] pRet_cpy = new Object[1];
	Object[] args = new Object[] { new Boolean(pRet), pRet_cpy };
	vtblInvoke(
		"setDirty", 172,
		args);
}

public int getCurrentRecord() throws IOException, AutomationException{
	int[] pRet = new int[1];
	vtblInvoke(
		"getCurrentRecord", 173,
		new Object[] { pRet });
	return pRet[0];
}

public void setCurrentRecord(int pRet) throws IOException, AutomationException{
	Object[] pRet_cpy = new Object[1];
	Object[] args = new Object[] { new Integer(pRet), pRet_cpy };
	vtblInvoke(
		"setCurrentRecord", 174,
		args);
}
/**
 * Returns and sets the picture associated with the specified form, report, page, page section, or control.
 * [read/write]
 */
public Object getPictureData() throws IOException, AutomationException{
	Object[] pRet = new Object[1];
	vtblInvoke(
		"getPictureData", 175,
		new Object[] { pRet });
	return pRet[0];
}
/**
 * Returns and sets the picture associated with the specified form, report, page, page section, or control.
 * [read/write]
 */
public void setPictureData(Object pRet) throws IOException, AutomationException{
	Object[] pRet_cpy = new Object[1];
	Object[] args = new Object[] { pRet, pRet_cpy };
	vtblInvoke(
		"setPictureData", 176,
		args);
}

public Object getPicturePalette() throws IOException, AutomationException{
	Object[] pRet = new Object[1];
	vtblInvoke(
		"getPicturePalette", 177,
		new Object[] { pRet });
	return pRet[0];
}

public void setPicturePalette(Object pRet) throws IOException, AutomationException{
	Object[] pRet_cpy = new Object[1];
	Object[] args = new Object[] { pRet, pRet_cpy };
	vtblInvoke(
		"setPicturePalette", 178,
		args);
}

public boolean isHasModule() throws IOException, AutomationException{
	boolean[] pRet = new boolean[1];
	vtblInvoke(
		"isHasModule", 179,
		new Object[] { pRet });
	return pRet[0];
}

public void setHasModule(boolean pRet) throws IOException, AutomationException{
	Object[] pRet_cpy = new Object[1];
	Object[] args = new Object[] { new Boolean(pRet), pRet_cpy };
	vtblInvoke(
		"setHasModule", 180,
		args);
}
/**
 * Returns an Integer for an Access data project that specifies the current page.
 * [read/write]
 */
public int getAcHiddenCurrentPage() throws IOException, AutomationException{
	int[] pRet = new int[1];
	vtblInvoke(
		"getAcHiddenCurrentPage", 181,
		new Object[] { pRet });
	return pRet[0];
}
/**
 * Returns an Integer for an Access data project that specifies the current page.
 * [read/write]
 */
public void setAcHiddenCurrentPage(int pRet) throws IOException, AutomationException{
	Object[] pRet_cpy = new Object[1];
	Object[] args = new Object[] { new Integer(pRet), pRet_cpy };
	vtblInvoke(
		"setAcHiddenCurrentPage", 182,
		args);
}

public byte getOrientation() throws IOException, AutomationException{
	byte[] pRet = new byte[1];
	vtblInvoke(
		"getOrientation", 183,
		new Object[] { pRet });
	return pRet[0];
}

public void setOrientation(byte pRet) throws IOException, AutomationException{
	Object[] pRet_cpy = new Object[1];
	Object[] args = new Object[] { new Byte(pRet), pRet_cpy };
	vtblInvoke(
		"setOrientation", 184,
		args);
}

public String getInputParameters() throws IOException, AutomationException{
	String[] pRet = new String[1];
	vtblInvoke(
		"getInputParameters", 185,
		new Object[] { pRet });
	return pRet[0];
}

public void setInputParameters(String pRet) throws IOException, AutomationException{
	Object[] pRet_cpy = new Object[1];
	Object[] args = new Object[] { pRet, pRet_cpy };
	vtblInvoke(
		"setInputParameters", 186,
		args);
}
/**
 * Returns an Application object that represents Microsoft Access.
 */
public Application getApplication() throws IOException, AutomationException{
	Application[] pRet = new Application[1];
	vtblInvoke(
		"getApplication", 187,
		new Object[] { pRet });
	return pRet[0];
}
/**
 * Returns the parent collection of an object.
 */
public Object getParent() throws IOException, AutomationException{
	Object[] pRet = new Object[1];
	vtblInvoke(
		"getParent", 188,
		new Object[] { pRet });
	return pRet[0];
}
/**
 * Returns the control that has the focus.
 */
public Control getActiveControl() throws IOException, AutomationException{
	Control[] pRet = new Control[1];
	vtblInvoke(
		"getActiveControl", 189,
		new Object[] { pRet });
	return pRet[0];
}
/**
 * Returns a Control object that represents the default control of the given type.
 */
public Control getDefaultControl(int controlType) throws IOException, AutomationException{
	Control[] pRet = new Control[1];
	// The input argument comes before the out slot, matching the order of the `getDefaultControl`
	// entry in the member table.
	vtblInvoke(
		"getDefaultControl", 190,
		new Object[] { new Integer(controlType), pRet });
	return pRet[0];
}

public void circle(short flags, float x, float y, float radius, int color, float start, float end, float aspect) throws IOException, AutomationException{
	// The array is only a placeholder for the trailing entry of this void member. Nothing is read
	// back from it.
	Object[] pRet = new Object[1];
	vtblInvoke(
		"circle", 191,
		new Object[] { new Short(flags), new Float(x), new Float(y), new Float(radius), new Integer(color), new Float(start), new Float(end), new Float(aspect), pRet });
}

public void line(short flags, float x1, float y1, float x2, float y2, int color) throws IOException, AutomationException{
	Object[] pRet = new Object[1];
	vtblInvoke(
		"line", 192,
		new Object[] { new Short(flags), new Float(x1), new Float(y1), new Float(x2), new Float(y2), new Integer(color), pRet });
}

public void pSet(short flags, float x, float y, int color) throws IOException, AutomationException{
	Object[] pRet = new Object[1];
	vtblInvoke(
		"pSet", 193,
		new Object[] { new Short(flags), new Float(x), new Float(y), new Integer(color), pRet });
}

public void scale(short flags, float x1, float y1, float x2, float y2) throws IOException, AutomationException{
	Object[] pRet = new Object[1];
	vtblInvoke(
		"scale", 194,
		new Object[] { new Short(flags), new Float(x1), new Float(y1), new Float(x2), new Float(y2), pRet });
}

public float textWidth(String expr) throws IOException, AutomationException{
	float[] pRet = new float[1];
	// The expression goes in first, and the measured size comes back through `pRet`.
	vtblInvoke(
		"textWidth", 195,
		new Object[] { expr, pRet });
	return pRet[0];
}

public float textHeight(String expr) throws IOException, AutomationException{
	float[] pRet = new float[1];
	vtblInvoke(
		"textHeight", 196,
		new Object[] { expr, pRet });
	return pRet[0];
}

public void print(String expr) throws IOException, AutomationException{
	Object[] pRet = new Object[1];
	vtblInvoke(
		"print", 197,
		new Object[] { expr, pRet });
}
/**
 * Returns a Section object that represents a section of a form or report.
 */
public Section getSection(Object index) throws IOException, AutomationException{
	Section[] pRet = new Section[1];
	// The index is passed as an `Object`, so the callee decides how to interpret it.
	vtblInvoke(
		"getSection", 198,
		new Object[] { index, pRet });
	return pRet[0];
}
/**
 * Returns a GroupLevel object that represents a group or sort level in a Microsoft Access report
 */
public GroupLevel getGroupLevel(int index) throws IOException, AutomationException{
	GroupLevel[] pRet = new GroupLevel[1];
	vtblInvoke(
		"getGroupLevel", 199,
		new Object[] { new Integer(index), pRet });
	return pRet[0];
}
/**
 * Returns a Report object that refers to the Report class member of the report's class module.
 */
public Report getReport() throws IOException, AutomationException{
	Report[] pRet = new Report[1];
	vtblInvoke(
		"getReport", 200,
		new Object[] { pRet });
	return pRet[0];
}
/**
 * Returns a Module object that represents the class module for the specified Form or Report object. The class module is a member of the Modules collection, which is a collection of all currently open modules in Microsoft Access.
 */
public Module getModule() throws IOException, AutomationException{
	Module[] pRet = new Module[1];
	vtblInvoke(
		"getModule", 201,
		new Object[] { pRet });
	return pRet[0];
}
/**
 * Returns the Properties collection of the report.
 */
public Properties getProperties() throws IOException, AutomationException{
	Properties[] pRet = new Properties[1];
	vtblInvoke(
		"getProperties", 202,
		new Object[] { pRet });
	return pRet[0];
}
/**
 * Returns the Controls collection for a form. Read-only.
 */
public Controls getControls() throws IOException, AutomationException{
	Controls[] pRet = new Controls[1];
	vtblInvoke(
		"getControls", 203,
		new Object[] { pRet });
	return pRet[0];
}

public Enumeration _NewEnum() throws IOException, AutomationException{
	Enumeration[] pRet = new Enumeration[1];
	// The enumerator comes from the COM `_NewEnum` member. It is returned as-is and not copied.
	vtblInvoke(
		"_NewEnum", 204,
		new Object[] { pRet });
	return pRet[0];
}

/**
 * `ppsa` is declared with a flag different from that of plain inputs, so the callee may write back
 * into the array passed in.
 */
public Object _Evaluate(String bstrExpr, Object[] ppsa) throws IOException, AutomationException{
	Object[] pRet = new Object[1];
	vtblInvoke(
		"_Evaluate", 205,
		new Object[] { bstrExpr, ppsa, pRet });
	return pRet[0];
}
/**
 * Returns or sets the name of the report.
 * [read/write]
 */
public String getName() throws IOException, AutomationException{
	// Uses the `pbstrName` out slot, but follows the same one-element pattern as the other
	// getters.
	String[] pbstrName = new String[1];
	vtblInvoke(
		"getName", 206,
		new Object[] { pbstrName });
	return pbstrName[0];
}
/**
 * Returns or sets the name of the report.
 * [read/write]
 */
public void setName(String pbstrName) throws IOException, AutomationException{
	Object[] pbstrName_cpy = new Object[1];
	Object[] args = new Object[] { pbstrName, pbstrName_cpy };
	vtblInvoke(
		"setName", 207,
		args);
}
/**
 * Returns or sets a value of the AutoResize property. The AutoResize property determines whether a dialog box resizes to accommodate all of the controls on the form.
 * [read/write]
 */
public boolean isAutoResize() throws IOException, AutomationException{
	boolean[] pRet = new boolean[1];
	vtblInvoke(
		"isAutoResize", 208,
		new Object[] { pRet });
	return pRet[0];
}
/**
 * Returns or sets a value of the AutoResize property. The AutoResize property determines whether a dialog box resizes to accommodate all of the controls on the form.
 * [read/write]
 */
public void setAutoResize(boolean pRet) throws IOException, AutomationException{
	Object[] pRet_cpy = new Object[1];
	Object[] args = new Object[] { new Boolean(pRet), pRet_cpy };
	vtblInvoke(
		"setAutoResize", 209,
		args);
}
/**
 * Returns or sets a value of the AutoCenter property. The AutoCenter property determines whether the form is centered in the main Microsoft Access window when it opens.
 * [read/write]
 */
public boolean isAutoCenter() throws IOException, AutomationException{
	boolean[] pRet = new boolean[1];
	vtblInvoke(
		"isAutoCenter", 210,
		new Object[] { pRet });
	return pRet[0];
}
/**
 * Returns or sets a value of the AutoCenter property. The AutoCenter property determines whether the form is centered in the main Microsoft Access window when it opens.
 * [read/write]
 */
public void setAutoCenter(boolean pRet) throws IOException, AutomationException{
	Object[] pRet_cpy = new Object[1];
	Object[] args = new Object[] { new Boolean(pRet), pRet_cpy };
	vtblInvoke(
		"setAutoCenter", 211,
		args);
}
/**
 * Returns or sets a value of the PopUp property. The PopUp property determines how the dialog box window is displayed, either modeless or as a pop-up.
 * [read/write]
 */
public boolean isPopUp() throws IOException, AutomationException{
	boolean[] pRet = new boolean[1];
	vtblInvoke(
		"isPopUp", 212,
		new Object[] { pRet });
	return pRet[0];
}
/**
 * Returns or sets a value of the PopUp property. The PopUp property determines how the dialog box window is displayed, either modeless or as a pop-up.
 * [read/write]
 */
public void setPopUp(boolean pRet) throws IOException, AutomationException{
	Object[] pRet_cpy = new Object[1];
	Object[] args = new Object[] { new Boolean(pRet), pRet_cpy };
	vtblInvoke(
		"setPopUp", 213,
		args);
}
/**
 * Returns or sets a value of the Modal property. The Modal property determines whether you can move from one window to another on the screen while the dialog box is on the display.
 * [read/write]
 */
public boolean isModal() throws IOException, AutomationException{
	boolean[] pRet = new boolean[1];
	vtblInvoke(
		"isModal", 214,
		new Object[] { pRet });
	return pRet[0];
}
/**
 * Returns or sets a value of the Modal property. The Modal property determines whether you can move from one window to another on the screen while the dialog box is on the display.
 * [read/write]
 */
public void setModal(boolean pRet) throws IOException, AutomationException{
	Object[] pRet_cpy = new Object[1];
	Object[] args = new Object[] { new Boolean(pRet), pRet_cpy };
	vtblInvoke(
		"setModal", 215,
		args);
}
/**
 * Returns or sets a value of the Border style of a dialog box.
 * [read/write]
 */
public byte getBorderStyle() throws IOException, AutomationException{
	byte[] pRet = new byte[1];
	vtblInvoke(
		"getBorderStyle", 216,
		new Object[] { pRet });
	return pRet[0];
}
/**
 * Returns or sets a value of the Border style of a dialog box.
 * [read/write]
 */
public void setBorderStyle(byte pRet) throws IOException, AutomationException{
	Object[] pRet_cpy = new Object[1];
	Object[] args = new Object[] { new Byte(pRet), pRet_cpy };
	vtblInvoke(
		"setBorderStyle", 217,
		args);
}
/**
 * Returns or sets a value of the ControlBox property. The ControlBox property determines whether a Minimize button, a Maximize button, and a Close button are shown on a dialog box.
 * [read/write]
 */
public boolean isControlBox() throws IOException, AutomationException{
	boolean[] pRet = new boolean[1];
	vtblInvoke(
		"isControlBox", 218,
		new Object[] { pRet });
	return pRet[0];
}
/**
 * Returns or sets a value of the ControlBox property. The ControlBox property determines whether a Minimize button, a Maximize button, and a Close button are shown on a dialog box.
 * [read/write]
 */
public void setControlBox(boolean pRet) throws IOException, AutomationException{
	Object[] pRet_cpy = new Object[1];
	Object[] args = new Object[] { new Boolean(pRet), pRet_cpy };
	vtblInvoke(
		"setControlBox", 219,
		args);
}
/**
 * Returns or sets a value of the MinMaxButtons property. The MinMaxButtons property determines whether the Minimize button, Maximize button, or both are displayed on a form.
 * [read/write]
 */
public byte getMinMaxButtons() throws IOException, AutomationException{
	byte[] pRet = new byte[1];
	vtblInvoke(
		"getMinMaxButtons", 220,
		new Object[] { pRet });
	return pRet[0];
}
/**
 * Returns or sets a value of the MinMaxButtons property. The MinMaxButtons property determines whether the Minimize button, Maximize button, or both are displayed on a form.
 * [read/write]
 */
public void setMinMaxButtons(byte pRet) throws IOException, AutomationException{
	Object[] pRet_cpy = new Object[1];
	Object[] args = new Object[] { new Byte(pRet), pRet_cpy };
	vtblInvoke(
		"setMinMaxButtons", 221,
		args);
}
/**
 * Returns or sets a value of the Close button on a dialog box.
 * [read/write]
 */
public boolean isCloseButton() throws IOException, AutomationException{
	boolean[] pRet = new boolean[1];
	vtblInvoke(
		"isCloseButton", 222,
		new Object[] { pRet });
	return pRet[0];
}
/**
 * Returns or sets a value of the Close button on a dialog box.
 * [read/write]
 */
public void setCloseButton(boolean pRet) throws IOException, AutomationException{
	Object[] pRet_cpy = new Object[1];
	Object[] args = new Object[] { new Boolean(pRet), pRet_cpy };
	vtblInvoke(
		"setCloseButton", 223,
		args);
}
/**
 * Returns the width of the window.
 * [read/write]
 */
public short getWindowWidth() throws IOException, AutomationException{
	short[] pRet = new short[1];
	vtblInvoke(
		"getWindowWidth", 224,
		new Object[] { pRet });
	return pRet[0];
}
/**
 * Returns the width of the window.
 * [read/write]
 */
public void setWindowWidth(short pRet) throws IOException, AutomationException{
	Object[] pRet_cpy = new Object[1];
	Object[] args = new Object[] { new Short(pRet), pRet_cpy };
	vtblInvoke(
		"setWindowWidth", 225,
		args);
}
/**
 * Returns the height of the window.
 * [read/write]
 */
public short getWindowHeight() throws IOException, AutomationException{
	short[] pRet = new short[1];
	vtblInvoke(
		"getWindowHeight", 226,
		new Object[] { pRet });
	return pRet[0];
}
/**
 * Returns the height of the window.
 * [read/write]
 */
public void setWindowHeight(short pRet) throws IOException, AutomationException{
	Object[] pRet_cpy = new Object[1];
	Object[] args = new Object[] { new Short(pRet), pRet_cpy };
	vtblInvoke(
		"setWindowHeight", 227,
		args);
}
/**
 * Returns the vertical position of the window.
 * [read-only]
 */
public short getWindowTop() throws IOException, AutomationException{
	short[] pRet = new short[1];
	vtblInvoke(
		"getWindowTop", 228,
		new Object[] { pRet });
	return pRet[0];
}
/**
 * Returns the horizontal position of the window.
 * [read-only]
 */
public short getWindowLeft() throws IOException, AutomationException{
	short[] pRet = new short[1];
	vtblInvoke(
		"getWindowLeft", 229,
		new Object[] { pRet });
	return pRet[0];
}
/**
 * Sets the position and size of the window.
 */
public void move(Object left, Object top, Object width, Object height) throws IOException, AutomationException{
	// The member table marks `top`, `width` and `height` with a flag different from that of
	// `left`. A null argument is passed straight through; no conversion to an omitted marker
	// happens here.
	Object[] pRet = new Object[1];
	vtblInvoke(
		"move", 230,
		new Object[] { left, top, width, height, pRet });
}
/**
 * Returns or sets the arguments passed when the object is opened.
 * [read/write]
 */
public Object getOpenArgs() throws IOException, AutomationException{
	Object[] pRet = new Object[1];
	vtblInvoke(
		"getOpenArgs", 231,
		new Object[] { pRet });
	return pRet[0];
}
/**
 * Returns or sets the arguments passed when the object is opened.
 * [read/write]
 */
public void setOpenArgs(Object pRet) throws IOException, AutomationException{
	Object[] pRet_cpy = new Object[1];
	Object[] args = new Object[] { pRet, pRet_cpy };
	vtblInvoke(
		"setOpenArgs", 232,
		args);
}
/**
 * Returns the Printer object of the report.
 */
public _Printer getPrinter() throws IOException, AutomationException{
	// The returned object is typed as `_Printer`, but the member table maps the result to
	// `_PrinterProxy`.
	_Printer[] pRet = new _Printer[1];
	vtblInvoke(
		"getPrinter", 233,
		new Object[] { pRet });
	return pRet[0];
}
/**
 * Sets the Printer object of the report.
 */
public void setPrinter(_Printer pRet) throws IOException, AutomationException{
	// Uses slot 234. `setPrinterByRef` is registered separately at slot 235 with the same
	// signature, so the two cannot be merged without shifting later slots.
	Object[] pRet_cpy = new Object[1];
	Object[] args = new Object[] { pRet, pRet_cpy };
	vtblInvoke(
		"setPrinter", 234,
		args);
}
/**
 * Sets the Printer object of the report by reference.
 */
public void setPrinterByRef(_Printer pRet) throws IOException, AutomationException{
	Object[] pRet_cpy = new Object[1];
	Object[] args = new Object[] { pRet, pRet_cpy };
	vtblInvoke(
		"setPrinterByRef", 235,
		args);
}
/**
 * Returns or sets a value of the Moveable property. The Moveable property determines whether a user can move a dialog box or other form.
 * [read/write]
 */
public boolean isMoveable() throws IOException, AutomationException{
	boolean[] pRet = new boolean[1];
	vtblInvoke(
		"isMoveable", 236,
		new Object[] { pRet });
	return pRet[0];
}
/**
 * Returns or sets a value of the Moveable property. The Moveable property determines whether a user can move a dialog box or other form.
 * [read/write]
 */
public void setMoveable(boolean pRet) throws IOException, AutomationException{
	Object[] pRet_cpy = new Object[1];
	Object[] args = new Object[] { new Boolean(pRet), pRet_cpy };
	vtblInvoke(
		"setMoveable", 237,
		args);
}
/**
 * Returns or sets a value that indicates whether Microsoft Access uses the default Windows printer instead of a custom printer.
 * [read/write]
 */
public boolean isUseDefaultPrinter() throws IOException, AutomationException{
	boolean[] pRet = new boolean[1];
	vtblInvoke(
		"isUseDefaultPrinter", 238,
		new Object[] { pRet });
	return pRet[0];
}
/**
 * Returns or sets a value that indicates whether Microsoft Access uses the default Windows printer instead of a custom printer.
 * [read/write]
 */
public void setUseDefaultPrinter(boolean pRet) throws IOException, AutomationException{
	Object[] pRet_cpy = new Object[1];
	Object[] args = new Object[] { new Boolean(pRet), pRet_cpy };
	vtblInvoke(
		"setUseDefaultPrinter", 239,
		args);
}
/**
 * Returns a Recordset object corresponding to the RecordSource property of a Form, Report, or StoredProcedure object.
 * [read/write]
 */
public Object getRecordset() throws IOException, AutomationException{
	Object[] pRet = new Object[1];
	vtblInvoke(
		"getRecordset", 240,
		new Object[] { pRet });
	return pRet[0];
}
/**
 * Returns a Recordset object corresponding to the RecordSource property of a Form, Report, or StoredProcedure object.
 * [read/write]
 */
public void setRecordsetByRef(Object pRet) throws IOException, AutomationException{
	// Only a by-reference setter exists for the recordset, and `getRecordset` returns an untyped
	// dispatch object.
	Object[] pRet_cpy = new Object[1];
	Object[] args = new Object[] { pRet, pRet_cpy };
	vtblInvoke(
		"setRecordsetByRef", 241,
		args);
}
/**
 * Returns or sets the qualifier of the record source.
 * [read/write]
 */
public String getRecordSourceQualifier() throws IOException, AutomationException{
	String[] pRet = new String[1];
	vtblInvoke(
		"getRecordSourceQualifier", 242,
		new Object[] { pRet });
	return pRet[0];
}
/**
 * Returns or sets the qualifier of the record source.
 * [read/write]
 */
public void setRecordSourceQualifier(String pRet) throws IOException, AutomationException{
	Object[] pRet_cpy = new Object[1];
	Object[] args = new Object[] { pRet, pRet_cpy };
	vtblInvoke(
		"setRecordSourceQualifier", 243,
		args);
}

/**
 * This is the last registered member, at slot 244. A new member added after it would take slot
 * 245.
 */
public String getShape() throws IOException, AutomationException{
	String[] pbstr = new String[1];
	vtblInvoke(
		"getShape", 244,
		new Object[] { pbstr });
	return pbstr[0];
}

/**
 * Turns a checked lookup failure into an Error, so that a missing class fails the static
 * initializer instead of being silently ignored.
 */
static Class classForName(String className) {
	try {
		return Class.forName(className);
	} catch (ClassNotFoundException cnfe) {
		// Only the message of the `ClassNotFoundException` is kept. Its cause is not attached.
		throw new NoClassDefFoundError(cnfe.getMessage());
	}
}
}
