/*
 * Connects Java callers to a remote automation interface through the com.linar.jintegra runtime.
 * The static initializer registers a member table with that runtime under an interface identifier
 * string. For each member the table lists its Java name, its Java parameter classes and numeric
 * codes per parameter. The typed methods call the inherited vtblInvoke with the member name, a
 * numeric slot that follows the table's order, and an argument array, then read results back from
 * a one-element array. The name-based helpers skip the table: they resolve a dispatch id at run
 * time and call invoke. Public constructors bind the inherited Dispatch to a host and server, or
 * to an existing object, using the same identifier string.
 */
package access;

/**
 * Holds no instance fields of its own, so all connection state lives in the inherited Dispatch;
 * the static fields are class handles shared by all instances. The literal passed to loadClass for
 * this class at the registration call must match its fully qualified name, or class initialization
 * fails with NoClassDefFoundError, so moving or renaming the class means editing that literal as
 * well. Every typed method lets java.io.IOException and AutomationException propagate from
 * vtblInvoke without catching them.
 */
public class _BoundObjectFrameProxy extends com.linar.jintegra.Dispatch implements access._BoundObjectFrame, java.io.Serializable {

	/**
	 * Assigned exactly once, in the static block, to the loaded _BoundObjectFrame interface class.
	 * Because it is final it cannot be reassigned, and since classBoundObjectFrame is still null
	 * at that point, the conditional around its load takes the loading branch.
	 */
	public final static Class targetClass;
	static final int xxDummy = 0;

	/**
	 * Cache fields for Class handles, null until the static block first needs them. The pattern
	 * field == null ? (field = loadClass(...)) : field loads each name at most once and reuses the
	 * handle for later table entries; for example classString is first loaded by _Evaluate's entry
	 * and reused for the String parameters after it.
	 */
	private static Class classBoundObjectFrame;
	private static Class classBoundObjectFrameProxy;
	private static Class classApplication;
	private static Class classPropertiesProxy;
	private static Class classChildrenProxy;
	private static Class classString;
	/**
	 * Holds the class for Object[], looked up by its binary name "[Ljava.lang.Object;" because
	 * Class.forName finds array classes by descriptor, not by source syntax. It is used only for
	 * _Evaluate's second parameter.
	 */
	private static Class arrayObject;
	/**
	 * First loaded for setValue's parameter. By the time move's entry names it four times in one
	 * array expression it is already set, so all four of those uses reuse the cached handle.
	 */
	private static Class classObject;
 
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so it can be
	 * thrown from the static initializer without a throws clause. An Error escapes the initializer
	 * unwrapped and leaves this class unusable; later uses of the class fail with
	 * NoClassDefFoundError. One-argument Class.forName also initializes the class it loads, so
	 * loading access.PropertiesProxy here runs that class's static initializer first. A request
	 * for this class from its own initializer returns at once, because the JVM treats a
	 * same-thread request during initialization as already in progress.
	 */
	private static Class loadClass(String className) {
		try {
			return Class.forName(className);
		}
		catch(ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	static {
		// Runs first in the initializer, ahead of the registration below, so whatever setup it
		// does is complete before InterfaceDesc.add receives the table.
		JIntegraInit.init();
		// Must come before the registration only in the sense that targetClass is final and has to
		// be assigned somewhere in this block; nothing below reads it.
		targetClass = classBoundObjectFrame == null ? (classBoundObjectFrame = loadClass("access._BoundObjectFrame")) : classBoundObjectFrame;
		// Registers the table under the same identifier string the public constructors pass to
		// Dispatch, paired with this proxy class and a fourth argument of 28. Each MemberDesc
		// gives the Java name, the Java parameter classes, then one Param per slot: most inputs
		// carry 2 in the third position, return values carry 20, and every setter ends with an
		// unnamed entry coded 24 that has no Java argument. getApplication's vtblInvoke slot is
		// also 28 and later slots follow this table's order, so inserting or reordering an entry
		// shifts every later slot.
		com.linar.jintegra.InterfaceDesc.add("3b06e958-e47c-11cd-8701-00aa003f0f07", (classBoundObjectFrameProxy == null ? (classBoundObjectFrameProxy = loadClass("access._BoundObjectFrameProxy")) : classBoundObjectFrameProxy), null, 28, new com.linar.jintegra.MemberDesc[] {
			new com.linar.jintegra.MemberDesc("getApplication", new Class[] { }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 29, 20, 5, "68cce6c0-6129-101b-af4e-00aa003f0f07", (classApplication == null ? (classApplication = loadClass("access.Application")) : classApplication))
			}),
			new com.linar.jintegra.MemberDesc("getParent", new Class[] { }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 9, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getOldValue", new Class[] { }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 12, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getObject", new Class[] { }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 9, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getObjectVerbs", new Class[] { int.class }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("index", 3, 2, 8, null, null),
				new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getProperties", new Class[] { }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 29, 20, 4, "331fdd02-cf31-11cd-8701-00aa003f0f07", (classPropertiesProxy == null ? (classPropertiesProxy = loadClass("access.PropertiesProxy")) : classPropertiesProxy))
			}),
			new com.linar.jintegra.MemberDesc("sizeToFit", new Class[] { }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("requery", new Class[] { }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("zz_goto", new Class[] { }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setFocus", new Class[] { }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getControls", new Class[] { }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 29, 20, 4, "3b06e977-e47c-11cd-8701-00aa003f0f07", (classChildrenProxy == null ? (classChildrenProxy = loadClass("access.ChildrenProxy")) : classChildrenProxy))
			}),
			new com.linar.jintegra.MemberDesc("_Evaluate", new Class[] { (classString == null ? (classString = loadClass("java.lang.String")) : classString), (arrayObject == null ? (arrayObject = loadClass("[Ljava.lang.Object;")) : arrayObject) }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("bstrExpr", 8, 2, 8, null, null),
				new com.linar.jintegra.Param("ppsa", 12, 3, 8, null, null),
				new com.linar.jintegra.Param("pRet", 12, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getValue", new Class[] { }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 12, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setValue", new Class[] { (classObject == null ? (classObject = loadClass("java.lang.Object")) : classObject) }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 12, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getEventProcPrefix", new Class[] { }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setEventProcPrefix", new Class[] { (classString == null ? (classString = loadClass("java.lang.String")) : classString) }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("get_Name", new Class[] { }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("set_Name", new Class[] { (classString == null ? (classString = loadClass("java.lang.String")) : classString) }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getControlType", new Class[] { }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setControlType", new Class[] { byte.class }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getControlSource", new Class[] { }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setControlSource", new Class[] { (classString == null ? (classString = loadClass("java.lang.String")) : classString) }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getSizeMode", new Class[] { }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setSizeMode", new Class[] { byte.class }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("zz_getClass", new Class[] { }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setClass", new Class[] { (classString == null ? (classString = loadClass("java.lang.String")) : classString) }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getSourceDoc", new Class[] { }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setSourceDoc", new Class[] { (classString == null ? (classString = loadClass("java.lang.String")) : classString) }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getSourceItem", new Class[] { }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setSourceItem", new Class[] { (classString == null ? (classString = loadClass("java.lang.String")) : classString) }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getAutoActivate", new Class[] { }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setAutoActivate", new Class[] { short.class }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("isDisplayType", new Class[] { }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setDisplayType", new Class[] { boolean.class }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getUpdateOptions", new Class[] { }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setUpdateOptions", new Class[] { short.class }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getVerb", new Class[] { }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 3, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setVerb", new Class[] { int.class }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 3, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getOLETypeAllowed", new Class[] { }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setOLETypeAllowed", new Class[] { byte.class }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getStatusBarText", new Class[] { }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setStatusBarText", new Class[] { (classString == null ? (classString = loadClass("java.lang.String")) : classString) }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("isVisible", new Class[] { }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setVisible", new Class[] { boolean.class }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getDisplayWhen", new Class[] { }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setDisplayWhen", new Class[] { byte.class }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("isEnabled", new Class[] { }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setEnabled", new Class[] { boolean.class }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("isLocked", new Class[] { }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setLocked", new Class[] { boolean.class }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("isTabStop", new Class[] { }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setTabStop", new Class[] { boolean.class }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getTabIndex", new Class[] { }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setTabIndex", new Class[] { short.class }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getLeft", new Class[] { }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setLeft", new Class[] { short.class }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getTop", new Class[] { }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setTop", new Class[] { short.class }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getWidth", new Class[] { }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setWidth", new Class[] { short.class }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getHeight", new Class[] { }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setHeight", new Class[] { short.class }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getBackStyle", new Class[] { }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setBackStyle", new Class[] { byte.class }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getBackColor", new Class[] { }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 3, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setBackColor", new Class[] { int.class }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 3, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getSpecialEffect", new Class[] { }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setSpecialEffect", new Class[] { byte.class }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getBorderStyle", new Class[] { }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setBorderStyle", new Class[] { byte.class }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getOldBorderStyle", new Class[] { }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setOldBorderStyle", new Class[] { byte.class }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getBorderColor", new Class[] { }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 3, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setBorderColor", new Class[] { int.class }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 3, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getBorderWidth", new Class[] { }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setBorderWidth", new Class[] { byte.class }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getBorderLineStyle", new Class[] { }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setBorderLineStyle", new Class[] { byte.class }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getShortcutMenuBar", new Class[] { }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setShortcutMenuBar", new Class[] { (classString == null ? (classString = loadClass("java.lang.String")) : classString) }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getControlTipText", new Class[] { }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setControlTipText", new Class[] { (classString == null ? (classString = loadClass("java.lang.String")) : classString) }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getHelpContextId", new Class[] { }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 3, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setHelpContextId", new Class[] { int.class }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 3, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getColumnWidth", new Class[] { }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setColumnWidth", new Class[] { short.class }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getColumnOrder", new Class[] { }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setColumnOrder", new Class[] { short.class }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("isColumnHidden", new Class[] { }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setColumnHidden", new Class[] { boolean.class }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("isAutoLabel", new Class[] { }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setAutoLabel", new Class[] { boolean.class }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("isAddColon", new Class[] { }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setAddColon", new Class[] { boolean.class }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getLabelX", new Class[] { }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setLabelX", new Class[] { short.class }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getLabelY", new Class[] { }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setLabelY", new Class[] { short.class }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getLabelAlign", new Class[] { }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setLabelAlign", new Class[] { byte.class }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getSection", new Class[] { }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setSection", new Class[] { short.class }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getControlName", new Class[] { }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setControlName", new Class[] { (classString == null ? (classString = loadClass("java.lang.String")) : classString) }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getTag", new Class[] { }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setTag", new Class[] { (classString == null ? (classString = loadClass("java.lang.String")) : classString) }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getObjectPalette", new Class[] { }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 12, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setObjectPalette", new Class[] { (classObject == null ? (classObject = loadClass("java.lang.Object")) : classObject) }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 12, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getLpOleObject", new Class[] { }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 3, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setLpOleObject", new Class[] { int.class }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 3, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getObjectVerbsCount", new Class[] { }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 3, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setObjectVerbsCount", new Class[] { int.class }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 3, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getAction", new Class[] { }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setAction", new Class[] { short.class }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getScaling", new Class[] { }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setScaling", new Class[] { byte.class }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getOLEType", new Class[] { }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setOLEType", new Class[] { byte.class }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("IsVisible", new Class[] { }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setIsVisible", new Class[] { boolean.class }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("isInSelection", new Class[] { }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setInSelection", new Class[] { boolean.class }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 11, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getBeforeUpdate", new Class[] { }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setBeforeUpdate", new Class[] { (classString == null ? (classString = loadClass("java.lang.String")) : classString) }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getAfterUpdate", new Class[] { }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setAfterUpdate", new Class[] { (classString == null ? (classString = loadClass("java.lang.String")) : classString) }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getOnUpdated", new Class[] { }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setOnUpdated", new Class[] { (classString == null ? (classString = loadClass("java.lang.String")) : classString) }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getOnEnter", new Class[] { }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setOnEnter", new Class[] { (classString == null ? (classString = loadClass("java.lang.String")) : classString) }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getOnExit", new Class[] { }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setOnExit", new Class[] { (classString == null ? (classString = loadClass("java.lang.String")) : classString) }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getOnGotFocus", new Class[] { }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setOnGotFocus", new Class[] { (classString == null ? (classString = loadClass("java.lang.String")) : classString) }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getOnLostFocus", new Class[] { }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setOnLostFocus", new Class[] { (classString == null ? (classString = loadClass("java.lang.String")) : classString) }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getOnClick", new Class[] { }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setOnClick", new Class[] { (classString == null ? (classString = loadClass("java.lang.String")) : classString) }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getOnDblClick", new Class[] { }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setOnDblClick", new Class[] { (classString == null ? (classString = loadClass("java.lang.String")) : classString) }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getOnMouseDown", new Class[] { }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setOnMouseDown", new Class[] { (classString == null ? (classString = loadClass("java.lang.String")) : classString) }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getOnMouseMove", new Class[] { }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setOnMouseMove", new Class[] { (classString == null ? (classString = loadClass("java.lang.String")) : classString) }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getOnMouseUp", new Class[] { }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setOnMouseUp", new Class[] { (classString == null ? (classString = loadClass("java.lang.String")) : classString) }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getOnKeyDown", new Class[] { }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setOnKeyDown", new Class[] { (classString == null ? (classString = loadClass("java.lang.String")) : classString) }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getOnKeyUp", new Class[] { }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setOnKeyUp", new Class[] { (classString == null ? (classString = loadClass("java.lang.String")) : classString) }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getOnKeyPress", new Class[] { }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setOnKeyPress", new Class[] { (classString == null ? (classString = loadClass("java.lang.String")) : classString) }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getName", new Class[] { }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pbstrName", 8, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setName", new Class[] { (classString == null ? (classString = loadClass("java.lang.String")) : classString) }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pbstrName", 8, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("move", new Class[] { (classObject == null ? (classObject = loadClass("java.lang.Object")) : classObject), (classObject == null ? (classObject = loadClass("java.lang.Object")) : classObject), (classObject == null ? (classObject = loadClass("java.lang.Object")) : classObject), (classObject == null ? (classObject = loadClass("java.lang.Object")) : classObject) }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("left", 12, 2, 8, null, null),
				new com.linar.jintegra.Param("top", 12, 10, 8, null, null),
				new com.linar.jintegra.Param("width", 12, 10, 8, null, null),
				new com.linar.jintegra.Param("height", 12, 10, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("isMemberSafe", new Class[] { int.class }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("dispid", 3, 2, 8, null, null),
				new com.linar.jintegra.Param("pRet", 11, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getBeforeUpdateMacro", new Class[] { }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setBeforeUpdateMacro", new Class[] { (classString == null ? (classString = loadClass("java.lang.String")) : classString) }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getAfterUpdateMacro", new Class[] { }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setAfterUpdateMacro", new Class[] { (classString == null ? (classString = loadClass("java.lang.String")) : classString) }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getOnUpdatedMacro", new Class[] { }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setOnUpdatedMacro", new Class[] { (classString == null ? (classString = loadClass("java.lang.String")) : classString) }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getOnEnterMacro", new Class[] { }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setOnEnterMacro", new Class[] { (classString == null ? (classString = loadClass("java.lang.String")) : classString) }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getOnExitMacro", new Class[] { }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setOnExitMacro", new Class[] { (classString == null ? (classString = loadClass("java.lang.String")) : classString) }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getOnGotFocusMacro", new Class[] { }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setOnGotFocusMacro", new Class[] { (classString == null ? (classString = loadClass("java.lang.String")) : classString) }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getOnLostFocusMacro", new Class[] { }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setOnLostFocusMacro", new Class[] { (classString == null ? (classString = loadClass("java.lang.String")) : classString) }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getOnClickMacro", new Class[] { }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setOnClickMacro", new Class[] { (classString == null ? (classString = loadClass("java.lang.String")) : classString) }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getOnDblClickMacro", new Class[] { }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setOnDblClickMacro", new Class[] { (classString == null ? (classString = loadClass("java.lang.String")) : classString) }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getOnMouseDownMacro", new Class[] { }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setOnMouseDownMacro", new Class[] { (classString == null ? (classString = loadClass("java.lang.String")) : classString) }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getOnMouseMoveMacro", new Class[] { }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setOnMouseMoveMacro", new Class[] { (classString == null ? (classString = loadClass("java.lang.String")) : classString) }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getOnMouseUpMacro", new Class[] { }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setOnMouseUpMacro", new Class[] { (classString == null ? (classString = loadClass("java.lang.String")) : classString) }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getOnKeyDownMacro", new Class[] { }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setOnKeyDownMacro", new Class[] { (classString == null ? (classString = loadClass("java.lang.String")) : classString) }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getOnKeyUpMacro", new Class[] { }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setOnKeyUpMacro", new Class[] { (classString == null ? (classString = loadClass("java.lang.String")) : classString) }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getOnKeyPressMacro", new Class[] { }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 8, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setOnKeyPressMacro", new Class[] { (classString == null ? (classString = loadClass("java.lang.String")) : classString) }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 8, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getLayout", new Class[] { }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 3, 20, 0, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getLeftPadding", new Class[] { }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setLeftPadding", new Class[] { short.class }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getTopPadding", new Class[] { }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setTopPadding", new Class[] { short.class }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getRightPadding", new Class[] { }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setRightPadding", new Class[] { short.class }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getBottomPadding", new Class[] { }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 2, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setBottomPadding", new Class[] { short.class }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 2, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getGridlineStyleLeft", new Class[] { }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setGridlineStyleLeft", new Class[] { byte.class }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getGridlineStyleTop", new Class[] { }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setGridlineStyleTop", new Class[] { byte.class }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getGridlineStyleRight", new Class[] { }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setGridlineStyleRight", new Class[] { byte.class }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getGridlineStyleBottom", new Class[] { }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setGridlineStyleBottom", new Class[] { byte.class }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getGridlineWidthLeft", new Class[] { }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setGridlineWidthLeft", new Class[] { byte.class }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getGridlineWidthTop", new Class[] { }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setGridlineWidthTop", new Class[] { byte.class }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getGridlineWidthRight", new Class[] { }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setGridlineWidthRight", new Class[] { byte.class }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getGridlineWidthBottom", new Class[] { }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 17, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setGridlineWidthBottom", new Class[] { byte.class }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 17, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getGridlineColor", new Class[] { }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 3, 20, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setGridlineColor", new Class[] { int.class }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 3, 2, 8, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getHorizontalAnchor", new Class[] { }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 3, 20, 0, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setHorizontalAnchor", new Class[] { int.class }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 3, 2, 0, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getVerticalAnchor", new Class[] { }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 3, 20, 0, null, null)
			}),
			new com.linar.jintegra.MemberDesc("setVerticalAnchor", new Class[] { int.class }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 3, 2, 0, null, null),
				new com.linar.jintegra.Param("", 24, 0, 8, null, null)
			}),
			new com.linar.jintegra.MemberDesc("getLayoutID", new Class[] { }, new com.linar.jintegra.Param[] {
				new com.linar.jintegra.Param("pRet", 3, 20, 8, null, null)
			}),
		});
	}

	/**
	 * Protected override that hands the inherited Dispatch a fixed literal. Nothing in this class
	 * calls it, so any effect of the value depends on the base class.
	 */
	protected String getJintegraVersion() {
		return "1.5.5";
	}

	/**
	 * Connects by host and server name with explicit credentials. The identifier string goes in
	 * the second argument, the position that the protected four-argument constructor names iid.
	 * The declared UnknownHostException covers a host name that cannot be resolved.
	 */
	public _BoundObjectFrameProxy(String host, String server, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(host, "3b06e958-e47c-11cd-8701-00aa003f0f07", server, authInfo);
	}

	/**
	 * Runs only Dispatch's no-argument constructor and binds nothing, so calls on a proxy built
	 * this way depend on how Dispatch behaves without a target.
	 */
	public _BoundObjectFrameProxy() {}

	/**
	 * Wraps an object the caller already holds and tags it with this interface's identifier
	 * string. An IOException from Dispatch propagates to the caller.
	 */
	public _BoundObjectFrameProxy(Object remoteObject) throws java.io.IOException {
		super(remoteObject, "3b06e958-e47c-11cd-8701-00aa003f0f07");
	}

	/**
	 * Lets a subclass wrap an object under a different identifier string from the one this class
	 * registers.
	 */
	protected _BoundObjectFrameProxy(Object remoteObject, String iid) throws java.io.IOException {
		super(remoteObject, iid);
	}

	/**
	 * Reaches the same host and server as the AuthInfo constructor, but passes null credentials to
	 * Dispatch.
	 */
	public _BoundObjectFrameProxy(String host, String server, boolean bind) throws java.net.UnknownHostException, java.io.IOException {
		super(host, "3b06e958-e47c-11cd-8701-00aa003f0f07", server, null);
	}

	/**
	 * Subclass hook for a host-and-server connection under another identifier. It declares only
	 * IOException, which still covers UnknownHostException because that is a subclass of
	 * IOException.
	 */
	protected _BoundObjectFrameProxy(String host, String iid, String server, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
		super(host, iid, server, authInfo);
	}

	/**
	 * Forwards unchanged to Dispatch. The listenerID given here is what removeListener takes
	 * alongside the event name.
	 */
	public void addListener(String eventName, Object eventListener, Object listenerID)
		throws java.io.IOException {
		super.addListener(eventName, eventListener, listenerID);
	}

	/**
	 * Forwards unchanged to Dispatch; pass the same eventName and listenerID that were given to
	 * addListener.
	 */
	public void removeListener(String eventName, Object listenerID)
		throws java.io.IOException {
		super.removeListener(eventName, listenerID);
	}

	/**
	 * Reads a member by name instead of through the table. getDispatchIdOfName resolves the id on
	 * every call, invoke runs with flag 2L and no arguments, and getVARIANT converts the returned
	 * Variant to a Java object. An unknown name surfaces as NoSuchFieldException from the lookup.
	 */
	public Object getPropertyByName(String name)
		throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		// An empty array rather than null, so invoke receives a valid argument list of length
		// zero.
		com.linar.jintegra.Variant[] inOutVars = new com.linar.jintegra.Variant[0];
		com.linar.jintegra.Variant ret = super.invoke(name, super.getDispatchIdOfName(name), 2L, inOutVars);
		return ret.getVARIANT();
	}

	/**
	 * Uses the same lookup and 2L flag as the one-argument overload, but sends one argument named
	 * rhs. Example: the value Integer 5 becomes Variant("rhs", 12, 5), while a null value becomes
	 * the error variant below.
	 */
	public Object getPropertyByName(String name, Object value)
		throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] inOutVars = new com.linar.jintegra.Variant[1];
		if (value == null) {
			// a missing argument is passed as an error variant (DISP_E_PARAMNOTFOUND)
			inOutVars[0] = new com.linar.jintegra.Variant("rhs", 10, 2147614724L);
		} else {
			// 12 is the code the member table gives Object-typed parameters such as setValue's, so
			// any Java object is accepted without choosing a narrower code.
			inOutVars[0] = new com.linar.jintegra.Variant("rhs", 12, value);
		}
		com.linar.jintegra.Variant ret = super.invoke(name, super.getDispatchIdOfName(name), 2L, inOutVars);
		return ret.getVARIANT();
	}

	/**
	 * Calls a member by name with positional arguments, using flag 1L where the two property
	 * readers use 2L. A null args array throws NullPointerException at args.length before any call
	 * is made; an empty array sends no arguments.
	 */
	public Object invokeMethodByName(String name, Object[] args)
		throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		com.linar.jintegra.Variant[] inOutVars = new com.linar.jintegra.Variant[args.length];
		// Names the arguments p0, p1 and so on by index. Example: args {"a", null, 7} gives p0
		// wrapping "a", p1 as the error variant and p2 wrapping 7.
		for(int i = 0; i < args.length; i++) {
			if (args[i] == null) {
				// a missing argument is passed as an error variant (DISP_E_PARAMNOTFOUND)
				inOutVars[i] = new com.linar.jintegra.Variant("p" + i, 10, 2147614724L);
			} else {
				inOutVars[i] = new com.linar.jintegra.Variant("p" + i, 12, args[i]);
			}
		}
		// The lookup and the call share one try, so a NoSuchFieldException from either is caught
		// here; IOException and AutomationException pass through unchanged.
		try {
			com.linar.jintegra.Variant ret = super.invoke(name, super.getDispatchIdOfName(name), 1L, inOutVars);
			return ret.getVARIANT();
		} catch(NoSuchFieldException ex) {
			// Rethrown as NoSuchMethodException to fit this method's declared exceptions; the new
			// exception carries only the name.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	/**
	 * Shows the pattern the typed methods share. The out array goes last in the argument array,
	 * vtblInvoke with slot 28 writes the result into element zero, and the method returns that
	 * element, or null if it was never written. Slot 28 matches the number given to
	 * InterfaceDesc.add and belongs to the table's first entry.
	 */
	public access.Application getApplication()
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		access.Application[] outVars = new access.Application[1];
		vtblInvoke("getApplication", 28, new Object[] {outVars });
		return outVars[0];
	}

	/**
	 * Slot 29, the table's second entry. Returns element zero of an Object array, so the caller
	 * gets whatever Java object the runtime placed there, or null.
	 */
	public Object getParent()
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		Object[] outVars = new Object[1];
		vtblInvoke("getParent", 29, new Object[] {outVars });
		return outVars[0];
	}

	/**
	 * Slot 30 = 28 + 2, the table's third entry. Same Object-array pattern, returning null when
	 * nothing is written back.
	 */
	public Object getOldValue()
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		Object[] outVars = new Object[1];
		vtblInvoke("getOldValue", 30, new Object[] {outVars });
		return outVars[0];
	}

	/**
	 * Slot 31. Its table entry uses the same codes as getParent's, so both return an untyped
	 * Object that the caller must cast.
	 */
	public Object getObject()
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		Object[] outVars = new Object[1];
		vtblInvoke("getObject", 31, new Object[] {outVars });
		return outVars[0];
	}

	/**
	 * Like _Evaluate and isMemberSafe, takes an argument ahead of the out array. index is boxed as
	 * an Integer so it fits in the Object[]; for example, index 2 sends {Integer(2), outVars} to
	 * slot 32. Returns null if no String is written back.
	 */
	public String getObjectVerbs( int index )
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		String[] outVars = new String[1];
		vtblInvoke("getObjectVerbs", 32, new Object[] {new Integer(index), outVars });
		return outVars[0];
	}

	/**
	 * Slot 33. The table entry for this member names access.PropertiesProxy. The value read from
	 * element zero is returned typed as Properties, or null if unset.
	 */
	public Properties getProperties()
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		Properties[] outVars = new Properties[1];
		vtblInvoke("getProperties", 33, new Object[] {outVars });
		return outVars[0];
	}

	/**
	 * No input and no result: the table entry holds only the unnamed trailing parameter, and the
	 * one-element array fills that position. Slot 34.
	 */
	public void sizeToFit()
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		Object[] outVars = new Object[1];
		vtblInvoke("sizeToFit", 34, new Object[] {outVars });
	}

	/**
	 * Same shape as sizeToFit, at slot 35. The array's content is ignored after the call, so
	 * nothing is returned even if the runtime writes to it.
	 */
	public void requery()
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		Object[] outVars = new Object[1];
		vtblInvoke("requery", 35, new Object[] {outVars });
	}

	/**
	 * Slot 36, with the same no-argument shape. The table registers the member under the same
	 * spelling, so the two names must change together.
	 */
	public void zz_goto()
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		Object[] outVars = new Object[1];
		vtblInvoke("zz_goto", 36, new Object[] {outVars });
	}

	/**
	 * Takes no value despite its set prefix. Slot 37; the argument array holds only the out array.
	 */
	public void setFocus()
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		Object[] outVars = new Object[1];
		vtblInvoke("setFocus", 37, new Object[] {outVars });
	}

	/**
	 * Slot 38. The table entry names access.ChildrenProxy for the reference returned here typed as
	 * Children; null if unset.
	 */
	public Children getControls()
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		Children[] outVars = new Children[1];
		vtblInvoke("getControls", 38, new Object[] {outVars });
		return outVars[0];
	}

	/**
	 * Sends the expression string, the ppsa array as given and then the out array to slot 39. In
	 * the table, ppsa carries 3 in its third Param position where most inputs carry 2, so keep the
	 * two sides paired if either changes. A null ppsa is placed in the argument array as null.
	 */
	public Object _Evaluate( String bstrExpr, Object[] ppsa )
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		Object[] outVars = new Object[1];
		vtblInvoke("_Evaluate", 39, new Object[] {bstrExpr, ppsa, outVars });
		return outVars[0];
	}

	/**
	 * Slot 40. The result is typed Object and carries code 12 in the table, the same code setValue
	 * uses for its input.
	 */
	public Object getValue()
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		Object[] outVars = new Object[1];
		vtblInvoke("getValue", 40, new Object[] {outVars });
		return outVars[0];
	}

	/**
	 * The Object argument goes first with no boxing needed, and the out array second, to slot 41.
	 * The trailing array lines up with the unnamed last entry in setValue's descriptor.
	 */
	public void setValue( Object pvar )
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		Object[] outVars = new Object[1];
		vtblInvoke("setValue", 41, new Object[] {pvar, outVars });
	}

	/**
	 * String getter at slot 42; returns null if nothing is written to element zero.
	 */
	public String getEventProcPrefix()
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		String[] outVars = new String[1];
		vtblInvoke("getEventProcPrefix", 42, new Object[] {outVars });
		return outVars[0];
	}

	/**
	 * Slot 43. A String is already an object, so unlike the primitive setters this method has no
	 * boxing step; a null argument travels as a null element.
	 */
	public void setEventProcPrefix( String bstrEventProcPrefix )
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		Object[] outVars = new Object[1];
		vtblInvoke("setEventProcPrefix", 43, new Object[] {bstrEventProcPrefix, outVars });
	}

	/**
	 * Slot 44, distinct from getName at slot 180. Both return String, so calling the wrong one
	 * compiles but reads a different member.
	 */
	public String get_Name()
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		String[] outVars = new String[1];
		vtblInvoke("get_Name", 44, new Object[] {outVars });
		return outVars[0];
	}

	/**
	 * Slot 45, adjacent to get_Name in the table and separate from setName at slot 181.
	 */
	public void set_Name( String bstrName )
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		Object[] outVars = new Object[1];
		vtblInvoke("set_Name", 45, new Object[] {bstrName, outVars });
	}

	/**
	 * byte getter at slot 46 = 28 + 18. The byte[] out array starts at 0, which is what the method
	 * returns if the runtime leaves it unset.
	 */
	public byte getControlType()
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		byte[] outVars = new byte[1];
		vtblInvoke("getControlType", 46, new Object[] {outVars });
		return outVars[0];
	}

	/**
	 * Boxes the byte as Byte so it can sit in the Object[]. Example: setControlType((byte) 3)
	 * sends {Byte(3), outVars} to slot 47.
	 */
	public void setControlType( byte ControlType )
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		Object[] outVars = new Object[1];
		vtblInvoke("setControlType", 47, new Object[] {new Byte(ControlType), outVars });
	}

	/**
	 * String getter at slot 48; null if unset.
	 */
	public String getControlSource()
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		String[] outVars = new String[1];
		vtblInvoke("getControlSource", 48, new Object[] {outVars });
		return outVars[0];
	}

	/**
	 * String setter at slot 49, with the value passed through as it is, null included.
	 */
	public void setControlSource( String bstrControlSource )
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		Object[] outVars = new Object[1];
		vtblInvoke("setControlSource", 49, new Object[] {bstrControlSource, outVars });
	}

	/**
	 * byte getter at slot 50; returns 0 when the runtime writes nothing.
	 */
	public byte getSizeMode()
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		byte[] outVars = new byte[1];
		vtblInvoke("getSizeMode", 50, new Object[] {outVars });
		return outVars[0];
	}

	/**
	 * Boxes to Byte for slot 51. Callers holding an int must cast, which keeps the low 8 bits:
	 * (byte) 200 becomes -56.
	 */
	public void setSizeMode( byte SizeMode )
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		Object[] outVars = new Object[1];
		vtblInvoke("setSizeMode", 51, new Object[] {new Byte(SizeMode), outVars });
	}

	/**
	 * String getter at slot 52. Its setter in the table is setClass at slot 53, even though the
	 * names differ.
	 */
	public String zz_getClass()
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		String[] outVars = new String[1];
		vtblInvoke("zz_getClass", 52, new Object[] {outVars });
		return outVars[0];
	}

	/**
	 * Slot 53, immediately after zz_getClass in the table; the String goes in as the first
	 * argument.
	 */
	public void setClass( String bstrClass )
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		Object[] outVars = new Object[1];
		vtblInvoke("setClass", 53, new Object[] {bstrClass, outVars });
	}

	/**
	 * String getter at slot 54; null if unset.
	 */
	public String getSourceDoc()
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		String[] outVars = new String[1];
		vtblInvoke("getSourceDoc", 54, new Object[] {outVars });
		return outVars[0];
	}

	/**
	 * String setter at slot 55.
	 */
	public void setSourceDoc( String bstrSourceDoc )
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		Object[] outVars = new Object[1];
		vtblInvoke("setSourceDoc", 55, new Object[] {bstrSourceDoc, outVars });
	}

	/**
	 * String getter at slot 56.
	 */
	public String getSourceItem()
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		String[] outVars = new String[1];
		vtblInvoke("getSourceItem", 56, new Object[] {outVars });
		return outVars[0];
	}

	/**
	 * String setter at slot 57; the trailing array fills the descriptor's unnamed entry.
	 */
	public void setSourceItem( String bstrSourceItem )
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		Object[] outVars = new Object[1];
		vtblInvoke("setSourceItem", 57, new Object[] {bstrSourceItem, outVars });
	}

	/**
	 * short getter at slot 58; the short[] out array starts at 0, which is returned if nothing is
	 * written.
	 */
	public short getAutoActivate()
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		short[] outVars = new short[1];
		vtblInvoke("getAutoActivate", 58, new Object[] {outVars });
		return outVars[0];
	}

	/**
	 * Boxes as Short for slot 59. An int value must be cast at the call site, which keeps its low
	 * 16 bits: (short) 40000 becomes -25536.
	 */
	public void setAutoActivate( short ActivateOption )
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		Object[] outVars = new Object[1];
		vtblInvoke("setAutoActivate", 59, new Object[] {new Short(ActivateOption), outVars });
	}

	/**
	 * boolean getter at slot 60; the boolean[] starts false, so an unset result reads as false
	 * rather than failing.
	 */
	public boolean isDisplayType()
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		boolean[] outVars = new boolean[1];
		vtblInvoke("isDisplayType", 60, new Object[] {outVars });
		return outVars[0];
	}

	/**
	 * Boxes as Boolean for slot 61, since the argument array holds only objects.
	 */
	public void setDisplayType( boolean DisplayType )
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		Object[] outVars = new Object[1];
		vtblInvoke("setDisplayType", 61, new Object[] {new Boolean(DisplayType), outVars });
	}

	/**
	 * short getter at slot 62.
	 */
	public short getUpdateOptions()
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		short[] outVars = new short[1];
		vtblInvoke("getUpdateOptions", 62, new Object[] {outVars });
		return outVars[0];
	}

	/**
	 * Short-boxed setter at slot 63.
	 */
	public void setUpdateOptions( short pUpdateOption )
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		Object[] outVars = new Object[1];
		vtblInvoke("setUpdateOptions", 63, new Object[] {new Short(pUpdateOption), outVars });
	}

	/**
	 * int getter at slot 64; returns 0 if element zero is not written.
	 */
	public int getVerb()
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		int[] outVars = new int[1];
		vtblInvoke("getVerb", 64, new Object[] {outVars });
		return outVars[0];
	}

	/**
	 * Boxes as Integer for slot 65; the table's input code for this member is 3, the code used for
	 * the other int arguments.
	 */
	public void setVerb( int ObjectVerb )
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		Object[] outVars = new Object[1];
		vtblInvoke("setVerb", 65, new Object[] {new Integer(ObjectVerb), outVars });
	}

	/**
	 * byte getter at slot 66.
	 */
	public byte getOLETypeAllowed()
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		byte[] outVars = new byte[1];
		vtblInvoke("getOLETypeAllowed", 66, new Object[] {outVars });
		return outVars[0];
	}

	/**
	 * Byte-boxed setter at slot 67.
	 */
	public void setOLETypeAllowed( byte pOLETypeAllowed )
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		Object[] outVars = new Object[1];
		vtblInvoke("setOLETypeAllowed", 67, new Object[] {new Byte(pOLETypeAllowed), outVars });
	}

	/**
	 * String getter at slot 68.
	 */
	public String getStatusBarText()
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		String[] outVars = new String[1];
		vtblInvoke("getStatusBarText", 68, new Object[] {outVars });
		return outVars[0];
	}

	/**
	 * String setter at slot 69.
	 */
	public void setStatusBarText( String bstrStatusBarText )
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		Object[] outVars = new Object[1];
		vtblInvoke("setStatusBarText", 69, new Object[] {bstrStatusBarText, outVars });
	}

	/**
	 * boolean getter at slot 70, separate from IsVisible at slot 146. The two names differ only in
	 * the case of the first letter, so mixing them up still compiles but reads another member.
	 */
	public boolean isVisible()
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		boolean[] outVars = new boolean[1];
		vtblInvoke("isVisible", 70, new Object[] {outVars });
		return outVars[0];
	}

	/**
	 * Boolean-boxed setter at slot 71, paired with isVisible, not with setIsVisible at 147.
	 */
	public void setVisible( boolean Visible )
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		Object[] outVars = new Object[1];
		vtblInvoke("setVisible", 71, new Object[] {new Boolean(Visible), outVars });
	}

	/**
	 * byte getter at slot 72.
	 */
	public byte getDisplayWhen()
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		byte[] outVars = new byte[1];
		vtblInvoke("getDisplayWhen", 72, new Object[] {outVars });
		return outVars[0];
	}

	/**
	 * Byte-boxed setter at slot 73.
	 */
	public void setDisplayWhen( byte DisplayWhen )
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		Object[] outVars = new Object[1];
		vtblInvoke("setDisplayWhen", 73, new Object[] {new Byte(DisplayWhen), outVars });
	}

	/**
	 * boolean getter at slot 74; false if unset.
	 */
	public boolean isEnabled()
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		boolean[] outVars = new boolean[1];
		vtblInvoke("isEnabled", 74, new Object[] {outVars });
		return outVars[0];
	}

	/**
	 * Boolean-boxed setter at slot 75.
	 */
	public void setEnabled( boolean Enabled )
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		Object[] outVars = new Object[1];
		vtblInvoke("setEnabled", 75, new Object[] {new Boolean(Enabled), outVars });
	}

	/**
	 * boolean getter at slot 76.
	 */
	public boolean isLocked()
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		boolean[] outVars = new boolean[1];
		vtblInvoke("isLocked", 76, new Object[] {outVars });
		return outVars[0];
	}

	/**
	 * Boolean-boxed setter at slot 77.
	 */
	public void setLocked( boolean Locked )
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		Object[] outVars = new Object[1];
		vtblInvoke("setLocked", 77, new Object[] {new Boolean(Locked), outVars });
	}

	/**
	 * boolean getter at slot 78.
	 */
	public boolean isTabStop()
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		boolean[] outVars = new boolean[1];
		vtblInvoke("isTabStop", 78, new Object[] {outVars });
		return outVars[0];
	}

	/**
	 * Boolean-boxed setter at slot 79.
	 */
	public void setTabStop( boolean TabStop )
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		Object[] outVars = new Object[1];
		vtblInvoke("setTabStop", 79, new Object[] {new Boolean(TabStop), outVars });
	}

	/**
	 * short getter at slot 80; 0 if unset.
	 */
	public short getTabIndex()
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		short[] outVars = new short[1];
		vtblInvoke("getTabIndex", 80, new Object[] {outVars });
		return outVars[0];
	}

	/**
	 * Short-boxed setter at slot 81.
	 */
	public void setTabIndex( short TabIndex )
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		Object[] outVars = new Object[1];
		vtblInvoke("setTabIndex", 81, new Object[] {new Short(TabIndex), outVars });
	}

	/**
	 * short getter at slot 82. The value is limited to the short range of -32768 to 32767.
	 */
	public short getLeft()
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		short[] outVars = new short[1];
		vtblInvoke("getLeft", 82, new Object[] {outVars });
		return outVars[0];
	}

	/**
	 * Short-boxed setter at slot 83; see setAutoActivate for how an int cast to short wraps.
	 */
	public void setLeft( short HorizontalPosition )
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		Object[] outVars = new Object[1];
		vtblInvoke("setLeft", 83, new Object[] {new Short(HorizontalPosition), outVars });
	}

	/**
	 * short getter at slot 84.
	 */
	public short getTop()
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		short[] outVars = new short[1];
		vtblInvoke("getTop", 84, new Object[] {outVars });
		return outVars[0];
	}

	/**
	 * Short-boxed setter at slot 85.
	 */
	public void setTop( short VerticalPosition )
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		Object[] outVars = new Object[1];
		vtblInvoke("setTop", 85, new Object[] {new Short(VerticalPosition), outVars });
	}

	/**
	 * short getter at slot 86.
	 */
	public short getWidth()
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		short[] outVars = new short[1];
		vtblInvoke("getWidth", 86, new Object[] {outVars });
		return outVars[0];
	}

	/**
	 * Short-boxed setter at slot 87.
	 */
	public void setWidth( short Width )
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		Object[] outVars = new Object[1];
		vtblInvoke("setWidth", 87, new Object[] {new Short(Width), outVars });
	}

	/**
	 * short getter at slot 88.
	 */
	public short getHeight()
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		short[] outVars = new short[1];
		vtblInvoke("getHeight", 88, new Object[] {outVars });
		return outVars[0];
	}

	/**
	 * Short-boxed setter at slot 89.
	 */
	public void setHeight( short Height )
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		Object[] outVars = new Object[1];
		vtblInvoke("setHeight", 89, new Object[] {new Short(Height), outVars });
	}

	/**
	 * byte getter at slot 90. Java bytes are signed, so a raw 255 arriving here reads as -1 unless
	 * the caller masks it with & 0xFF.
	 */
	public byte getBackStyle()
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		byte[] outVars = new byte[1];
		vtblInvoke("getBackStyle", 90, new Object[] {outVars });
		return outVars[0];
	}

	/**
	 * Byte-boxed setter at slot 91.
	 */
	public void setBackStyle( byte BackStyle )
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		Object[] outVars = new Object[1];
		vtblInvoke("setBackStyle", 91, new Object[] {new Byte(BackStyle), outVars });
	}

	/**
	 * int getter at slot 92; 0 if unset.
	 */
	public int getBackColor()
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		int[] outVars = new int[1];
		vtblInvoke("getBackColor", 92, new Object[] {outVars });
		return outVars[0];
	}

	/**
	 * Integer-boxed setter at slot 93.
	 */
	public void setBackColor( int BackColor )
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		Object[] outVars = new Object[1];
		vtblInvoke("setBackColor", 93, new Object[] {new Integer(BackColor), outVars });
	}

	/**
	 * byte getter at slot 94.
	 */
	public byte getSpecialEffect()
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		byte[] outVars = new byte[1];
		vtblInvoke("getSpecialEffect", 94, new Object[] {outVars });
		return outVars[0];
	}

	/**
	 * Byte-boxed setter at slot 95.
	 */
	public void setSpecialEffect( byte SpecialEffect )
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		Object[] outVars = new Object[1];
		vtblInvoke("setSpecialEffect", 95, new Object[] {new Byte(SpecialEffect), outVars });
	}

	/**
	 * byte getter at slot 96.
	 */
	public byte getBorderStyle()
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		byte[] outVars = new byte[1];
		vtblInvoke("getBorderStyle", 96, new Object[] {outVars });
		return outVars[0];
	}

	/**
	 * Byte-boxed setter at slot 97.
	 */
	public void setBorderStyle( byte BorderStyle )
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		Object[] outVars = new Object[1];
		vtblInvoke("setBorderStyle", 97, new Object[] {new Byte(BorderStyle), outVars });
	}

	/**
	 * byte getter at slot 98, a separate member from getBorderStyle at 96.
	 */
	public byte getOldBorderStyle()
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		byte[] outVars = new byte[1];
		vtblInvoke("getOldBorderStyle", 98, new Object[] {outVars });
		return outVars[0];
	}

	/**
	 * Byte-boxed setter at slot 99.
	 */
	public void setOldBorderStyle( byte OldBorderStyle )
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		Object[] outVars = new Object[1];
		vtblInvoke("setOldBorderStyle", 99, new Object[] {new Byte(OldBorderStyle), outVars });
	}

	/**
	 * int getter at slot 100 = 28 + 72, the table's seventy-third entry.
	 */
	public int getBorderColor()
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		int[] outVars = new int[1];
		vtblInvoke("getBorderColor", 100, new Object[] {outVars });
		return outVars[0];
	}

	/**
	 * Integer-boxed setter at slot 101.
	 */
	public void setBorderColor( int BorderColor )
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		Object[] outVars = new Object[1];
		vtblInvoke("setBorderColor", 101, new Object[] {new Integer(BorderColor), outVars });
	}

	/**
	 * byte getter at slot 102.
	 */
	public byte getBorderWidth()
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		byte[] outVars = new byte[1];
		vtblInvoke("getBorderWidth", 102, new Object[] {outVars });
		return outVars[0];
	}

	/**
	 * Byte-boxed setter at slot 103.
	 */
	public void setBorderWidth( byte BorderWidth )
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		Object[] outVars = new Object[1];
		vtblInvoke("setBorderWidth", 103, new Object[] {new Byte(BorderWidth), outVars });
	}

	/**
	 * byte getter at slot 104.
	 */
	public byte getBorderLineStyle()
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		byte[] outVars = new byte[1];
		vtblInvoke("getBorderLineStyle", 104, new Object[] {outVars });
		return outVars[0];
	}

	/**
	 * Byte-boxed setter at slot 105.
	 */
	public void setBorderLineStyle( byte BorderLineStyle )
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		Object[] outVars = new Object[1];
		vtblInvoke("setBorderLineStyle", 105, new Object[] {new Byte(BorderLineStyle), outVars });
	}

	/**
	 * String getter at slot 106.
	 */
	public String getShortcutMenuBar()
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		String[] outVars = new String[1];
		vtblInvoke("getShortcutMenuBar", 106, new Object[] {outVars });
		return outVars[0];
	}

	/**
	 * String setter at slot 107.
	 */
	public void setShortcutMenuBar( String bstrShortcutMenuBar )
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		Object[] outVars = new Object[1];
		vtblInvoke("setShortcutMenuBar", 107, new Object[] {bstrShortcutMenuBar, outVars });
	}

	/**
	 * String getter at slot 108.
	 */
	public String getControlTipText()
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		String[] outVars = new String[1];
		vtblInvoke("getControlTipText", 108, new Object[] {outVars });
		return outVars[0];
	}

	/**
	 * String setter at slot 109.
	 */
	public void setControlTipText( String bstrControlTipText )
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		Object[] outVars = new Object[1];
		vtblInvoke("setControlTipText", 109, new Object[] {bstrControlTipText, outVars });
	}

	/**
	 * int getter at slot 110.
	 */
	public int getHelpContextId()
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		int[] outVars = new int[1];
		vtblInvoke("getHelpContextId", 110, new Object[] {outVars });
		return outVars[0];
	}

	/**
	 * Integer-boxed setter at slot 111.
	 */
	public void setHelpContextId( int HelpContextId )
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		Object[] outVars = new Object[1];
		vtblInvoke("setHelpContextId", 111, new Object[] {new Integer(HelpContextId), outVars });
	}

	/**
	 * short getter at slot 112.
	 */
	public short getColumnWidth()
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		short[] outVars = new short[1];
		vtblInvoke("getColumnWidth", 112, new Object[] {outVars });
		return outVars[0];
	}

	/**
	 * Short-boxed setter at slot 113.
	 */
	public void setColumnWidth( short DatasheetWidth )
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		Object[] outVars = new Object[1];
		vtblInvoke("setColumnWidth", 113, new Object[] {new Short(DatasheetWidth), outVars });
	}

	/**
	 * short getter at slot 114.
	 */
	public short getColumnOrder()
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		short[] outVars = new short[1];
		vtblInvoke("getColumnOrder", 114, new Object[] {outVars });
		return outVars[0];
	}

	/**
	 * Short-boxed setter at slot 115.
	 */
	public void setColumnOrder( short DatasheetOrder )
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		Object[] outVars = new Object[1];
		vtblInvoke("setColumnOrder", 115, new Object[] {new Short(DatasheetOrder), outVars });
	}

	/**
	 * boolean getter at slot 116.
	 */
	public boolean isColumnHidden()
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		boolean[] outVars = new boolean[1];
		vtblInvoke("isColumnHidden", 116, new Object[] {outVars });
		return outVars[0];
	}

	/**
	 * Boolean-boxed setter at slot 117.
	 */
	public void setColumnHidden( boolean DatasheetHidden )
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		Object[] outVars = new Object[1];
		vtblInvoke("setColumnHidden", 117, new Object[] {new Boolean(DatasheetHidden), outVars });
	}

	/**
	 * boolean getter at slot 118.
	 */
	public boolean isAutoLabel()
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		boolean[] outVars = new boolean[1];
		vtblInvoke("isAutoLabel", 118, new Object[] {outVars });
		return outVars[0];
	}

	/**
	 * Boolean-boxed setter at slot 119. The parameter name differs from the member name, but only
	 * the slot and the table entry decide what is called.
	 */
	public void setAutoLabel( boolean AutoAttach )
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		Object[] outVars = new Object[1];
		vtblInvoke("setAutoLabel", 119, new Object[] {new Boolean(AutoAttach), outVars });
	}

	/**
	 * boolean getter at slot 120.
	 */
	public boolean isAddColon()
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		boolean[] outVars = new boolean[1];
		vtblInvoke("isAddColon", 120, new Object[] {outVars });
		return outVars[0];
	}

	/**
	 * Boolean-boxed setter at slot 121.
	 */
	public void setAddColon( boolean AddColon )
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		Object[] outVars = new Object[1];
		vtblInvoke("setAddColon", 121, new Object[] {new Boolean(AddColon), outVars });
	}

	/**
	 * short getter at slot 122.
	 */
	public short getLabelX()
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		short[] outVars = new short[1];
		vtblInvoke("getLabelX", 122, new Object[] {outVars });
		return outVars[0];
	}

	/**
	 * Short-boxed setter at slot 123.
	 */
	public void setLabelX( short LabelX )
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		Object[] outVars = new Object[1];
		vtblInvoke("setLabelX", 123, new Object[] {new Short(LabelX), outVars });
	}

	/**
	 * short getter at slot 124.
	 */
	public short getLabelY()
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		short[] outVars = new short[1];
		vtblInvoke("getLabelY", 124, new Object[] {outVars });
		return outVars[0];
	}

	/**
	 * Short-boxed setter at slot 125.
	 */
	public void setLabelY( short LabelY )
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		Object[] outVars = new Object[1];
		vtblInvoke("setLabelY", 125, new Object[] {new Short(LabelY), outVars });
	}

	/**
	 * byte getter at slot 126.
	 */
	public byte getLabelAlign()
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		byte[] outVars = new byte[1];
		vtblInvoke("getLabelAlign", 126, new Object[] {outVars });
		return outVars[0];
	}

	/**
	 * Byte-boxed setter at slot 127.
	 */
	public void setLabelAlign( byte LabelAlign )
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		Object[] outVars = new Object[1];
		vtblInvoke("setLabelAlign", 127, new Object[] {new Byte(LabelAlign), outVars });
	}

	/**
	 * short getter at slot 128.
	 */
	public short getSection()
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		short[] outVars = new short[1];
		vtblInvoke("getSection", 128, new Object[] {outVars });
		return outVars[0];
	}

	/**
	 * Short-boxed setter at slot 129.
	 */
	public void setSection( short Section )
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		Object[] outVars = new Object[1];
		vtblInvoke("setSection", 129, new Object[] {new Short(Section), outVars });
	}

	/**
	 * String getter at slot 130.
	 */
	public String getControlName()
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		String[] outVars = new String[1];
		vtblInvoke("getControlName", 130, new Object[] {outVars });
		return outVars[0];
	}

	/**
	 * String setter at slot 131.
	 */
	public void setControlName( String bstrCtlName )
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		Object[] outVars = new Object[1];
		vtblInvoke("setControlName", 131, new Object[] {bstrCtlName, outVars });
	}

	/**
	 * String getter at slot 132.
	 */
	public String getTag()
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		String[] outVars = new String[1];
		vtblInvoke("getTag", 132, new Object[] {outVars });
		return outVars[0];
	}

	/**
	 * String setter at slot 133.
	 */
	public void setTag( String bstr )
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		Object[] outVars = new Object[1];
		vtblInvoke("setTag", 133, new Object[] {bstr, outVars });
	}

	/**
	 * Object getter at slot 134; code 12 in the table, like getValue.
	 */
	public Object getObjectPalette()
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		Object[] outVars = new Object[1];
		vtblInvoke("getObjectPalette", 134, new Object[] {outVars });
		return outVars[0];
	}

	/**
	 * Passes the Object unboxed as the first argument to slot 135.
	 */
	public void setObjectPalette( Object pobj )
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		Object[] outVars = new Object[1];
		vtblInvoke("setObjectPalette", 135, new Object[] {pobj, outVars });
	}

	/**
	 * int getter at slot 136; 0 if unset.
	 */
	public int getLpOleObject()
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		int[] outVars = new int[1];
		vtblInvoke("getLpOleObject", 136, new Object[] {outVars });
		return outVars[0];
	}

	/**
	 * Integer-boxed setter at slot 137.
	 */
	public void setLpOleObject( int ppOleObject )
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		Object[] outVars = new Object[1];
		vtblInvoke("setLpOleObject", 137, new Object[] {new Integer(ppOleObject), outVars });
	}

	/**
	 * int getter at slot 138.
	 */
	public int getObjectVerbsCount()
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		int[] outVars = new int[1];
		vtblInvoke("getObjectVerbsCount", 138, new Object[] {outVars });
		return outVars[0];
	}

	/**
	 * Integer-boxed setter at slot 139.
	 */
	public void setObjectVerbsCount( int pobjectverb )
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		Object[] outVars = new Object[1];
		vtblInvoke("setObjectVerbsCount", 139, new Object[] {new Integer(pobjectverb), outVars });
	}

	/**
	 * short getter at slot 140.
	 */
	public short getAction()
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		short[] outVars = new short[1];
		vtblInvoke("getAction", 140, new Object[] {outVars });
		return outVars[0];
	}

	/**
	 * Short-boxed setter at slot 141.
	 */
	public void setAction( short ActionOption )
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		Object[] outVars = new Object[1];
		vtblInvoke("setAction", 141, new Object[] {new Short(ActionOption), outVars });
	}

	/**
	 * byte getter at slot 142.
	 */
	public byte getScaling()
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		byte[] outVars = new byte[1];
		vtblInvoke("getScaling", 142, new Object[] {outVars });
		return outVars[0];
	}

	/**
	 * Byte-boxed setter at slot 143.
	 */
	public void setScaling( byte Scaling )
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		Object[] outVars = new Object[1];
		vtblInvoke("setScaling", 143, new Object[] {new Byte(Scaling), outVars });
	}

	/**
	 * byte getter at slot 144.
	 */
	public byte getOLEType()
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		byte[] outVars = new byte[1];
		vtblInvoke("getOLEType", 144, new Object[] {outVars });
		return outVars[0];
	}

	/**
	 * Byte-boxed setter at slot 145.
	 */
	public void setOLEType( byte OLEType )
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		Object[] outVars = new Object[1];
		vtblInvoke("setOLEType", 145, new Object[] {new Byte(OLEType), outVars });
	}

	/**
	 * boolean getter at slot 146, registered in the table with the capital I. Java allows it
	 * beside isVisible because method names are case-sensitive.
	 */
	public boolean IsVisible()
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		boolean[] outVars = new boolean[1];
		vtblInvoke("IsVisible", 146, new Object[] {outVars });
		return outVars[0];
	}

	/**
	 * Boolean-boxed setter at slot 147, paired with IsVisible.
	 */
	public void setIsVisible( boolean DefaultVisibility )
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		Object[] outVars = new Object[1];
		vtblInvoke("setIsVisible", 147, new Object[] {new Boolean(DefaultVisibility), outVars });
	}

	/**
	 * boolean getter at slot 148.
	 */
	public boolean isInSelection()
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		boolean[] outVars = new boolean[1];
		vtblInvoke("isInSelection", 148, new Object[] {outVars });
		return outVars[0];
	}

	/**
	 * Boolean-boxed setter at slot 149.
	 */
	public void setInSelection( boolean InSelection )
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		Object[] outVars = new Object[1];
		vtblInvoke("setInSelection", 149, new Object[] {new Boolean(InSelection), outVars });
	}

	/**
	 * String getter at slot 150, separate from getBeforeUpdateMacro at slot 184.
	 */
	public String getBeforeUpdate()
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		String[] outVars = new String[1];
		vtblInvoke("getBeforeUpdate", 150, new Object[] {outVars });
		return outVars[0];
	}

	/**
	 * String setter at slot 151.
	 */
	public void setBeforeUpdate( String BeforeUpdate )
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		Object[] outVars = new Object[1];
		vtblInvoke("setBeforeUpdate", 151, new Object[] {BeforeUpdate, outVars });
	}

	/**
	 * String getter at slot 152.
	 */
	public String getAfterUpdate()
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		String[] outVars = new String[1];
		vtblInvoke("getAfterUpdate", 152, new Object[] {outVars });
		return outVars[0];
	}

	/**
	 * String setter at slot 153.
	 */
	public void setAfterUpdate( String AfterUpdate )
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		Object[] outVars = new Object[1];
		vtblInvoke("setAfterUpdate", 153, new Object[] {AfterUpdate, outVars });
	}

	/**
	 * String getter at slot 154.
	 */
	public String getOnUpdated()
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		String[] outVars = new String[1];
		vtblInvoke("getOnUpdated", 154, new Object[] {outVars });
		return outVars[0];
	}

	/**
	 * String setter at slot 155.
	 */
	public void setOnUpdated( String OnUpdated )
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		Object[] outVars = new Object[1];
		vtblInvoke("setOnUpdated", 155, new Object[] {OnUpdated, outVars });
	}

	/**
	 * String getter at slot 156.
	 */
	public String getOnEnter()
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		String[] outVars = new String[1];
		vtblInvoke("getOnEnter", 156, new Object[] {outVars });
		return outVars[0];
	}

	/**
	 * String setter at slot 157.
	 */
	public void setOnEnter( String OnEnter )
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		Object[] outVars = new Object[1];
		vtblInvoke("setOnEnter", 157, new Object[] {OnEnter, outVars });
	}

	/**
	 * String getter at slot 158.
	 */
	public String getOnExit()
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		String[] outVars = new String[1];
		vtblInvoke("getOnExit", 158, new Object[] {outVars });
		return outVars[0];
	}

	/**
	 * String setter at slot 159.
	 */
	public void setOnExit( String OnExit )
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		Object[] outVars = new Object[1];
		vtblInvoke("setOnExit", 159, new Object[] {OnExit, outVars });
	}

	/**
	 * String getter at slot 160.
	 */
	public String getOnGotFocus()
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		String[] outVars = new String[1];
		vtblInvoke("getOnGotFocus", 160, new Object[] {outVars });
		return outVars[0];
	}

	/**
	 * String setter at slot 161.
	 */
	public void setOnGotFocus( String OnGotFocus )
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		Object[] outVars = new Object[1];
		vtblInvoke("setOnGotFocus", 161, new Object[] {OnGotFocus, outVars });
	}

	/**
	 * String getter at slot 162.
	 */
	public String getOnLostFocus()
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		String[] outVars = new String[1];
		vtblInvoke("getOnLostFocus", 162, new Object[] {outVars });
		return outVars[0];
	}

	/**
	 * String setter at slot 163.
	 */
	public void setOnLostFocus( String OnLostFocus )
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		Object[] outVars = new Object[1];
		vtblInvoke("setOnLostFocus", 163, new Object[] {OnLostFocus, outVars });
	}

	/**
	 * String getter at slot 164.
	 */
	public String getOnClick()
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		String[] outVars = new String[1];
		vtblInvoke("getOnClick", 164, new Object[] {outVars });
		return outVars[0];
	}

	/**
	 * String setter at slot 165.
	 */
	public void setOnClick( String OnClick )
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		Object[] outVars = new Object[1];
		vtblInvoke("setOnClick", 165, new Object[] {OnClick, outVars });
	}

	/**
	 * String getter at slot 166.
	 */
	public String getOnDblClick()
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		String[] outVars = new String[1];
		vtblInvoke("getOnDblClick", 166, new Object[] {outVars });
		return outVars[0];
	}

	/**
	 * String setter at slot 167.
	 */
	public void setOnDblClick( String OnDblClick )
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		Object[] outVars = new Object[1];
		vtblInvoke("setOnDblClick", 167, new Object[] {OnDblClick, outVars });
	}

	/**
	 * String getter at slot 168.
	 */
	public String getOnMouseDown()
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		String[] outVars = new String[1];
		vtblInvoke("getOnMouseDown", 168, new Object[] {outVars });
		return outVars[0];
	}

	/**
	 * String setter at slot 169.
	 */
	public void setOnMouseDown( String OnMouseDown )
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		Object[] outVars = new Object[1];
		vtblInvoke("setOnMouseDown", 169, new Object[] {OnMouseDown, outVars });
	}

	/**
	 * String getter at slot 170.
	 */
	public String getOnMouseMove()
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		String[] outVars = new String[1];
		vtblInvoke("getOnMouseMove", 170, new Object[] {outVars });
		return outVars[0];
	}

	/**
	 * String setter at slot 171.
	 */
	public void setOnMouseMove( String OnMouseMove )
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		Object[] outVars = new Object[1];
		vtblInvoke("setOnMouseMove", 171, new Object[] {OnMouseMove, outVars });
	}

	/**
	 * String getter at slot 172.
	 */
	public String getOnMouseUp()
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		String[] outVars = new String[1];
		vtblInvoke("getOnMouseUp", 172, new Object[] {outVars });
		return outVars[0];
	}

	/**
	 * String setter at slot 173.
	 */
	public void setOnMouseUp( String OnMouseUp )
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		Object[] outVars = new Object[1];
		vtblInvoke("setOnMouseUp", 173, new Object[] {OnMouseUp, outVars });
	}

	/**
	 * String getter at slot 174.
	 */
	public String getOnKeyDown()
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		String[] outVars = new String[1];
		vtblInvoke("getOnKeyDown", 174, new Object[] {outVars });
		return outVars[0];
	}

	/**
	 * String setter at slot 175.
	 */
	public void setOnKeyDown( String OnKeyDown )
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		Object[] outVars = new Object[1];
		vtblInvoke("setOnKeyDown", 175, new Object[] {OnKeyDown, outVars });
	}

	/**
	 * String getter at slot 176.
	 */
	public String getOnKeyUp()
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		String[] outVars = new String[1];
		vtblInvoke("getOnKeyUp", 176, new Object[] {outVars });
		return outVars[0];
	}

	/**
	 * String setter at slot 177.
	 */
	public void setOnKeyUp( String OnKeyUp )
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		Object[] outVars = new Object[1];
		vtblInvoke("setOnKeyUp", 177, new Object[] {OnKeyUp, outVars });
	}

	/**
	 * String getter at slot 178.
	 */
	public String getOnKeyPress()
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		String[] outVars = new String[1];
		vtblInvoke("getOnKeyPress", 178, new Object[] {outVars });
		return outVars[0];
	}

	/**
	 * String setter at slot 179.
	 */
	public void setOnKeyPress( String OnKeyPress )
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		Object[] outVars = new Object[1];
		vtblInvoke("setOnKeyPress", 179, new Object[] {OnKeyPress, outVars });
	}

	/**
	 * String getter at slot 180. Its table entry names the return pbstrName rather than pRet, but
	 * it marshals the same way as the other String getters.
	 */
	public String getName()
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		String[] outVars = new String[1];
		vtblInvoke("getName", 180, new Object[] {outVars });
		return outVars[0];
	}

	/**
	 * String setter at slot 181, distinct from set_Name at slot 45.
	 */
	public void setName( String bstrName )
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		Object[] outVars = new Object[1];
		vtblInvoke("setName", 181, new Object[] {bstrName, outVars });
	}

	/**
	 * Sends all four Objects in order, then the out array, to slot 182. In the table left carries
	 * 2 and the other three carry 10. Unlike invokeMethodByName, this path does no null
	 * substitution, so a null argument enters the array as null.
	 */
	public void move( Object Left, Object Top, Object Width, Object Height )
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		Object[] outVars = new Object[1];
		vtblInvoke("move", 182, new Object[] {Left, Top, Width, Height, outVars });
	}

	/**
	 * Boxes dispid as an Integer and reads a boolean back from slot 183; returns false if nothing
	 * is written.
	 */
	public boolean isMemberSafe( int dispid )
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		boolean[] outVars = new boolean[1];
		vtblInvoke("isMemberSafe", 183, new Object[] {new Integer(dispid), outVars });
		return outVars[0];
	}

	/**
	 * String getter at slot 184.
	 */
	public String getBeforeUpdateMacro()
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		String[] outVars = new String[1];
		vtblInvoke("getBeforeUpdateMacro", 184, new Object[] {outVars });
		return outVars[0];
	}

	/**
	 * String setter at slot 185.
	 */
	public void setBeforeUpdateMacro( String pbstr )
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		Object[] outVars = new Object[1];
		vtblInvoke("setBeforeUpdateMacro", 185, new Object[] {pbstr, outVars });
	}

	/**
	 * String getter at slot 186.
	 */
	public String getAfterUpdateMacro()
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		String[] outVars = new String[1];
		vtblInvoke("getAfterUpdateMacro", 186, new Object[] {outVars });
		return outVars[0];
	}

	/**
	 * String setter at slot 187.
	 */
	public void setAfterUpdateMacro( String pbstr )
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		Object[] outVars = new Object[1];
		vtblInvoke("setAfterUpdateMacro", 187, new Object[] {pbstr, outVars });
	}

	/**
	 * String getter at slot 188.
	 */
	public String getOnUpdatedMacro()
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		String[] outVars = new String[1];
		vtblInvoke("getOnUpdatedMacro", 188, new Object[] {outVars });
		return outVars[0];
	}

	/**
	 * String setter at slot 189.
	 */
	public void setOnUpdatedMacro( String pbstr )
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		Object[] outVars = new Object[1];
		vtblInvoke("setOnUpdatedMacro", 189, new Object[] {pbstr, outVars });
	}

	/**
	 * String getter at slot 190.
	 */
	public String getOnEnterMacro()
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		String[] outVars = new String[1];
		vtblInvoke("getOnEnterMacro", 190, new Object[] {outVars });
		return outVars[0];
	}

	/**
	 * String setter at slot 191.
	 */
	public void setOnEnterMacro( String pbstr )
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		Object[] outVars = new Object[1];
		vtblInvoke("setOnEnterMacro", 191, new Object[] {pbstr, outVars });
	}

	/**
	 * String getter at slot 192.
	 */
	public String getOnExitMacro()
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		String[] outVars = new String[1];
		vtblInvoke("getOnExitMacro", 192, new Object[] {outVars });
		return outVars[0];
	}

	/**
	 * String setter at slot 193.
	 */
	public void setOnExitMacro( String pbstr )
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		Object[] outVars = new Object[1];
		vtblInvoke("setOnExitMacro", 193, new Object[] {pbstr, outVars });
	}

	/**
	 * String getter at slot 194.
	 */
	public String getOnGotFocusMacro()
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		String[] outVars = new String[1];
		vtblInvoke("getOnGotFocusMacro", 194, new Object[] {outVars });
		return outVars[0];
	}

	/**
	 * String setter at slot 195.
	 */
	public void setOnGotFocusMacro( String pbstr )
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		Object[] outVars = new Object[1];
		vtblInvoke("setOnGotFocusMacro", 195, new Object[] {pbstr, outVars });
	}

	/**
	 * String getter at slot 196.
	 */
	public String getOnLostFocusMacro()
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		String[] outVars = new String[1];
		vtblInvoke("getOnLostFocusMacro", 196, new Object[] {outVars });
		return outVars[0];
	}

	/**
	 * String setter at slot 197.
	 */
	public void setOnLostFocusMacro( String pbstr )
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		Object[] outVars = new Object[1];
		vtblInvoke("setOnLostFocusMacro", 197, new Object[] {pbstr, outVars });
	}

	/**
	 * String getter at slot 198.
	 */
	public String getOnClickMacro()
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		String[] outVars = new String[1];
		vtblInvoke("getOnClickMacro", 198, new Object[] {outVars });
		return outVars[0];
	}

	/**
	 * String setter at slot 199.
	 */
	public void setOnClickMacro( String pbstr )
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		Object[] outVars = new Object[1];
		vtblInvoke("setOnClickMacro", 199, new Object[] {pbstr, outVars });
	}

	/**
	 * String getter at slot 200 = 28 + 172.
	 */
	public String getOnDblClickMacro()
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		String[] outVars = new String[1];
		vtblInvoke("getOnDblClickMacro", 200, new Object[] {outVars });
		return outVars[0];
	}

	/**
	 * String setter at slot 201.
	 */
	public void setOnDblClickMacro( String pbstr )
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		Object[] outVars = new Object[1];
		vtblInvoke("setOnDblClickMacro", 201, new Object[] {pbstr, outVars });
	}

	/**
	 * String getter at slot 202.
	 */
	public String getOnMouseDownMacro()
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		String[] outVars = new String[1];
		vtblInvoke("getOnMouseDownMacro", 202, new Object[] {outVars });
		return outVars[0];
	}

	/**
	 * String setter at slot 203.
	 */
	public void setOnMouseDownMacro( String pbstr )
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		Object[] outVars = new Object[1];
		vtblInvoke("setOnMouseDownMacro", 203, new Object[] {pbstr, outVars });
	}

	/**
	 * String getter at slot 204.
	 */
	public String getOnMouseMoveMacro()
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		String[] outVars = new String[1];
		vtblInvoke("getOnMouseMoveMacro", 204, new Object[] {outVars });
		return outVars[0];
	}

	/**
	 * String setter at slot 205.
	 */
	public void setOnMouseMoveMacro( String pbstr )
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		Object[] outVars = new Object[1];
		vtblInvoke("setOnMouseMoveMacro", 205, new Object[] {pbstr, outVars });
	}

	/**
	 * String getter at slot 206.
	 */
	public String getOnMouseUpMacro()
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		String[] outVars = new String[1];
		vtblInvoke("getOnMouseUpMacro", 206, new Object[] {outVars });
		return outVars[0];
	}

	/**
	 * String setter at slot 207.
	 */
	public void setOnMouseUpMacro( String pbstr )
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		Object[] outVars = new Object[1];
		vtblInvoke("setOnMouseUpMacro", 207, new Object[] {pbstr, outVars });
	}

	/**
	 * String getter at slot 208.
	 */
	public String getOnKeyDownMacro()
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		String[] outVars = new String[1];
		vtblInvoke("getOnKeyDownMacro", 208, new Object[] {outVars });
		return outVars[0];
	}

	/**
	 * String setter at slot 209.
	 */
	public void setOnKeyDownMacro( String pbstr )
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		Object[] outVars = new Object[1];
		vtblInvoke("setOnKeyDownMacro", 209, new Object[] {pbstr, outVars });
	}

	/**
	 * String getter at slot 210.
	 */
	public String getOnKeyUpMacro()
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		String[] outVars = new String[1];
		vtblInvoke("getOnKeyUpMacro", 210, new Object[] {outVars });
		return outVars[0];
	}

	/**
	 * String setter at slot 211.
	 */
	public void setOnKeyUpMacro( String pbstr )
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		Object[] outVars = new Object[1];
		vtblInvoke("setOnKeyUpMacro", 211, new Object[] {pbstr, outVars });
	}

	/**
	 * String getter at slot 212.
	 */
	public String getOnKeyPressMacro()
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		String[] outVars = new String[1];
		vtblInvoke("getOnKeyPressMacro", 212, new Object[] {outVars });
		return outVars[0];
	}

	/**
	 * String setter at slot 213.
	 */
	public void setOnKeyPressMacro( String pbstr )
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		Object[] outVars = new Object[1];
		vtblInvoke("setOnKeyPressMacro", 213, new Object[] {pbstr, outVars });
	}

	/**
	 * Read-only int at slot 214, with no setter in the table. Its entry carries 0 in the fourth
	 * Param position where most entries carry 8.
	 */
	public int getLayout()
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		int[] outVars = new int[1];
		vtblInvoke("getLayout", 214, new Object[] {outVars });
		return outVars[0];
	}

	/**
	 * short getter at slot 215; the slot numbering continues straight on from getLayout.
	 */
	public short getLeftPadding()
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		short[] outVars = new short[1];
		vtblInvoke("getLeftPadding", 215, new Object[] {outVars });
		return outVars[0];
	}

	/**
	 * Short-boxed setter at slot 216.
	 */
	public void setLeftPadding( short plCount )
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		Object[] outVars = new Object[1];
		vtblInvoke("setLeftPadding", 216, new Object[] {new Short(plCount), outVars });
	}

	/**
	 * short getter at slot 217.
	 */
	public short getTopPadding()
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		short[] outVars = new short[1];
		vtblInvoke("getTopPadding", 217, new Object[] {outVars });
		return outVars[0];
	}

	/**
	 * Short-boxed setter at slot 218.
	 */
	public void setTopPadding( short plCount )
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		Object[] outVars = new Object[1];
		vtblInvoke("setTopPadding", 218, new Object[] {new Short(plCount), outVars });
	}

	/**
	 * short getter at slot 219.
	 */
	public short getRightPadding()
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		short[] outVars = new short[1];
		vtblInvoke("getRightPadding", 219, new Object[] {outVars });
		return outVars[0];
	}

	/**
	 * Short-boxed setter at slot 220.
	 */
	public void setRightPadding( short plCount )
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		Object[] outVars = new Object[1];
		vtblInvoke("setRightPadding", 220, new Object[] {new Short(plCount), outVars });
	}

	/**
	 * short getter at slot 221.
	 */
	public short getBottomPadding()
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		short[] outVars = new short[1];
		vtblInvoke("getBottomPadding", 221, new Object[] {outVars });
		return outVars[0];
	}

	/**
	 * Short-boxed setter at slot 222.
	 */
	public void setBottomPadding( short plCount )
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		Object[] outVars = new Object[1];
		vtblInvoke("setBottomPadding", 222, new Object[] {new Short(plCount), outVars });
	}

	/**
	 * byte getter at slot 223.
	 */
	public byte getGridlineStyleLeft()
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		byte[] outVars = new byte[1];
		vtblInvoke("getGridlineStyleLeft", 223, new Object[] {outVars });
		return outVars[0];
	}

	/**
	 * Byte-boxed setter at slot 224.
	 */
	public void setGridlineStyleLeft( byte pLineStyle )
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		Object[] outVars = new Object[1];
		vtblInvoke("setGridlineStyleLeft", 224, new Object[] {new Byte(pLineStyle), outVars });
	}

	/**
	 * byte getter at slot 225.
	 */
	public byte getGridlineStyleTop()
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		byte[] outVars = new byte[1];
		vtblInvoke("getGridlineStyleTop", 225, new Object[] {outVars });
		return outVars[0];
	}

	/**
	 * Byte-boxed setter at slot 226.
	 */
	public void setGridlineStyleTop( byte pLineStyle )
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		Object[] outVars = new Object[1];
		vtblInvoke("setGridlineStyleTop", 226, new Object[] {new Byte(pLineStyle), outVars });
	}

	/**
	 * byte getter at slot 227.
	 */
	public byte getGridlineStyleRight()
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		byte[] outVars = new byte[1];
		vtblInvoke("getGridlineStyleRight", 227, new Object[] {outVars });
		return outVars[0];
	}

	/**
	 * Byte-boxed setter at slot 228.
	 */
	public void setGridlineStyleRight( byte pLineStyle )
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		Object[] outVars = new Object[1];
		vtblInvoke("setGridlineStyleRight", 228, new Object[] {new Byte(pLineStyle), outVars });
	}

	/**
	 * byte getter at slot 229.
	 */
	public byte getGridlineStyleBottom()
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		byte[] outVars = new byte[1];
		vtblInvoke("getGridlineStyleBottom", 229, new Object[] {outVars });
		return outVars[0];
	}

	/**
	 * Byte-boxed setter at slot 230.
	 */
	public void setGridlineStyleBottom( byte pLineStyle )
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		Object[] outVars = new Object[1];
		vtblInvoke("setGridlineStyleBottom", 230, new Object[] {new Byte(pLineStyle), outVars });
	}

	/**
	 * byte getter at slot 231.
	 */
	public byte getGridlineWidthLeft()
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		byte[] outVars = new byte[1];
		vtblInvoke("getGridlineWidthLeft", 231, new Object[] {outVars });
		return outVars[0];
	}

	/**
	 * Byte-boxed setter at slot 232.
	 */
	public void setGridlineWidthLeft( byte pLineWidth )
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		Object[] outVars = new Object[1];
		vtblInvoke("setGridlineWidthLeft", 232, new Object[] {new Byte(pLineWidth), outVars });
	}

	/**
	 * byte getter at slot 233.
	 */
	public byte getGridlineWidthTop()
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		byte[] outVars = new byte[1];
		vtblInvoke("getGridlineWidthTop", 233, new Object[] {outVars });
		return outVars[0];
	}

	/**
	 * Byte-boxed setter at slot 234.
	 */
	public void setGridlineWidthTop( byte pLineWidth )
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		Object[] outVars = new Object[1];
		vtblInvoke("setGridlineWidthTop", 234, new Object[] {new Byte(pLineWidth), outVars });
	}

	/**
	 * byte getter at slot 235.
	 */
	public byte getGridlineWidthRight()
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		byte[] outVars = new byte[1];
		vtblInvoke("getGridlineWidthRight", 235, new Object[] {outVars });
		return outVars[0];
	}

	/**
	 * Byte-boxed setter at slot 236.
	 */
	public void setGridlineWidthRight( byte pLineWidth )
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		Object[] outVars = new Object[1];
		vtblInvoke("setGridlineWidthRight", 236, new Object[] {new Byte(pLineWidth), outVars });
	}

	/**
	 * byte getter at slot 237.
	 */
	public byte getGridlineWidthBottom()
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		byte[] outVars = new byte[1];
		vtblInvoke("getGridlineWidthBottom", 237, new Object[] {outVars });
		return outVars[0];
	}

	/**
	 * Byte-boxed setter at slot 238.
	 */
	public void setGridlineWidthBottom( byte pLineWidth )
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		Object[] outVars = new Object[1];
		vtblInvoke("setGridlineWidthBottom", 238, new Object[] {new Byte(pLineWidth), outVars });
	}

	/**
	 * int getter at slot 239.
	 */
	public int getGridlineColor()
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		int[] outVars = new int[1];
		vtblInvoke("getGridlineColor", 239, new Object[] {outVars });
		return outVars[0];
	}

	/**
	 * Integer-boxed setter at slot 240.
	 */
	public void setGridlineColor( int pLineColor )
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		Object[] outVars = new Object[1];
		vtblInvoke("setGridlineColor", 240, new Object[] {new Integer(pLineColor), outVars });
	}

	/**
	 * int getter at slot 241. Like getLayout, its table entry carries 0 in the fourth Param
	 * position.
	 */
	public int getHorizontalAnchor()
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		int[] outVars = new int[1];
		vtblInvoke("getHorizontalAnchor", 241, new Object[] {outVars });
		return outVars[0];
	}

	/**
	 * Integer-boxed setter at slot 242. Its input entry also carries 0 in the fourth position,
	 * while the trailing unnamed entry keeps 8.
	 */
	public void setHorizontalAnchor( int pHorizontalAnchor )
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		Object[] outVars = new Object[1];
		vtblInvoke("setHorizontalAnchor", 242, new Object[] {new Integer(pHorizontalAnchor), outVars });
	}

	/**
	 * int getter at slot 243, with the same 0 in the fourth position as getHorizontalAnchor.
	 */
	public int getVerticalAnchor()
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		int[] outVars = new int[1];
		vtblInvoke("getVerticalAnchor", 243, new Object[] {outVars });
		return outVars[0];
	}

	/**
	 * Integer-boxed setter at slot 244.
	 */
	public void setVerticalAnchor( int pVerticalAnchor )
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		Object[] outVars = new Object[1];
		vtblInvoke("setVerticalAnchor", 244, new Object[] {new Integer(pVerticalAnchor), outVars });
	}

	/**
	 * int getter at slot 245, the table's last entry. A member appended to the table would take
	 * slot 246.
	 */
	public int getLayoutID()
		throws java.io.IOException, com.linar.jintegra.AutomationException {

		int[] outVars = new int[1];
		vtblInvoke("getLayoutID", 245, new Object[] {outVars });
		return outVars[0];
	}

}
