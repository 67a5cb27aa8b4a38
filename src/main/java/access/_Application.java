/*
 * Declares the Java face of a COM automation interface, used through the J-Integra bridge imported
 * below. String constants link each dispatch id, carried in the constant's name, to the Java
 * method that stands for it. The methods read properties, write them or invoke operations. Many
 * return further access interfaces such as Forms, Reports, DoCmd or _AutoCorrect, so calls usually
 * start here and walk outward. Being an interface, it holds no state beyond its constants. Every
 * method declares both IOException and AutomationException, so callers must handle failure on each
 * call.
 */
package access;

import com.linar.jintegra.AutomationException;

/**
 * Extending java.io.Serializable makes every implementing class a Serializable type; the interface
 * itself adds only constants and abstract methods.
 */
public interface _Application
	extends java.io.Serializable
{
	/**
	 * Spells in its name the same interface id that IID holds as text, with the hyphens turned
	 * into underscores.
	 */
	int IID68cce6c0_6129_101b_af4e_00aa003f0f07 = 1;
	int xxDummy = 0;
	/**
	 * The interface id in hyphenated text form, matching the digits in the field name above.
	 */
	String IID = "68cce6c0-6129-101b-af4e-00aa003f0f07";
	/**
	 * Each DISPID constant pairs a dispatch id, given by the digits in its name, with the name of
	 * a Java method declared below. A _GET suffix marks a property read, _PUT a property write,
	 * _PUTREF a by-reference write, and a bare _NAME an ordinary call. Renaming a method without
	 * changing its constant leaves the two out of step.
	 */
	String DISPID_2005_GET_NAME = "getApplication";
	String DISPID_2087_GET_NAME = "getParent";
	String DISPID_2082_GET_NAME = "getCodeContextObject";
	/**
	 * Methods ending in Old keep ids apart from their newer namesakes: newCurrentDatabaseOld uses
	 * 2142 against 2459 for newCurrentDatabase, and openCurrentDatabaseOld uses 2140 against 2382.
	 */
	String DISPID_2142_NAME = "newCurrentDatabaseOld";
	String DISPID_2140_NAME = "openCurrentDatabaseOld";
	String DISPID_2010_GET_NAME = "getMenuBar";
	/**
	 * setMenuBar shares id 2010 with getMenuBar, so the two form one read-write property; the same
	 * pairing holds below for 2107, 2148, 2149, 2322, 2365 and 2449.
	 */
	String DISPID_2010_PUT_NAME = "setMenuBar";
	String DISPID_2011_GET_NAME = "getCurrentObjectType";
	String DISPID_2012_GET_NAME = "getCurrentObjectName";
	String DISPID_2013_NAME = "getOption";
	String DISPID_2014_NAME = "setOption";
	String DISPID_2015_NAME = "echo";
	String DISPID_2141_NAME = "closeCurrentDatabase";
	String DISPID_2016_NAME = "quit";
	String DISPID_2002_GET_NAME = "getForms";
	String DISPID_2003_GET_NAME = "getReports";
	String DISPID_2004_GET_NAME = "getScreen";
	String DISPID_2025_GET_NAME = "getDoCmd";
	String DISPID_2107_GET_NAME = "getShortcutMenuBar";
	String DISPID_2107_PUT_NAME = "setShortcutMenuBar";
	String DISPID_2148_GET_NAME = "isVisible";
	String DISPID_2148_PUT_NAME = "setVisible";
	String DISPID_2149_GET_NAME = "isUserControl";
	String DISPID_2149_PUT_NAME = "setUserControl";
	String DISPID_2028_NAME = "sysCmd";
	String DISPID_2029_NAME = "createForm";
	String DISPID_2030_NAME = "createReport";
	String DISPID_2031_NAME = "createControlOld";
	String DISPID_2032_NAME = "createReportControlOld";
	String DISPID_2164_NAME = "createControlExOld";
	String DISPID_2165_NAME = "createReportControlExOld";
	String DISPID_2033_NAME = "deleteControl";
	String DISPID_2034_NAME = "deleteReportControl";
	String DISPID_2051_NAME = "createGroupLevel";
	String DISPID_2035_NAME = "dMin";
	String DISPID_2036_NAME = "dMax";
	String DISPID_2037_NAME = "dSum";
	String DISPID_2038_NAME = "dAvg";
	String DISPID_2039_NAME = "dLookup";
	String DISPID_2040_NAME = "dLast";
	String DISPID_2041_NAME = "dVar";
	String DISPID_2042_NAME = "dVarP";
	String DISPID_2043_NAME = "dStDev";
	String DISPID_2044_NAME = "dStDevP";
	String DISPID_2045_NAME = "dFirst";
	String DISPID_2046_NAME = "dCount";
	String DISPID_2047_NAME = "eval";
	String DISPID_2048_NAME = "currentUser";
	String DISPID_2052_NAME = "dDEInitiate";
	String DISPID_2053_NAME = "dDEExecute";
	String DISPID_2054_NAME = "dDEPoke";
	String DISPID_2055_NAME = "dDERequest";
	String DISPID_2056_NAME = "dDETerminate";
	String DISPID_2057_NAME = "dDETerminateAll";
	String DISPID_2110_GET_NAME = "getDBEngine";
	String DISPID_2049_NAME = "currentDb";
	String DISPID_2050_NAME = "codeDb";
	String DISPID_2099_NAME = "beginUndoable";
	String DISPID_2100_NAME = "setUndoRecording";
	String DISPID_2138_NAME = "buildCriteria";
	String DISPID_2093_NAME = "insertText";
	String DISPID_2154_NAME = "reloadAddIns";
	String DISPID_2157_NAME = "defaultWorkspaceClone";
	String DISPID_2158_NAME = "refreshTitleBar";
	String DISPID_2159_NAME = "addAutoCorrect";
	String DISPID_2160_NAME = "delAutoCorrect";
	String DISPID_2163_NAME = "hWndAccessApp";
	String DISPID_2134_NAME = "run";
	String DISPID_2135_NAME = "nz";
	String DISPID_2166_NAME = "loadPicture";
	String DISPID_2168_NAME = "replaceModule";
	String DISPID_2169_NAME = "accessError";
	String DISPID_2170_NAME = "builderString";
	String DISPID_2171_NAME = "stringFromGUID";
	String DISPID_2172_NAME = "gUIDFromString";
	String DISPID_2173_NAME = "appLoadString";
	String DISPID_2174_GET_NAME = "getCommandBars";
	String DISPID_2175_GET_NAME = "getAssistant";
	String DISPID_2176_NAME = "followHyperlink";
	String DISPID_2178_NAME = "saveAsText";
	String DISPID_2179_NAME = "loadFromText";
	String DISPID_2184_NAME = "addToFavorites";
	String DISPID_2186_NAME = "refreshDatabaseWindow";
	String DISPID_2187_GET_NAME = "getReferences";
	String DISPID_2188_GET_NAME = "getModules";
	String DISPID_2189_GET_NAME = "getFileSearch";
	/**
	 * Both the constant value and the method name start with an upper-case I, unlike isVisible and
	 * isUserControl, so callers must write IsCompiled with that spelling.
	 */
	String DISPID_2193_GET_NAME = "IsCompiled";
	String DISPID_2194_NAME = "runCommand";
	String DISPID_2195_NAME = "hyperlinkPart";
	/**
	 * These two use plain _NAME constants with separate ids, 2197 and 2198, rather than a GET and
	 * PUT pair under one id, so they act as two methods that each take an object type and name.
	 */
	String DISPID_2197_NAME = "getHiddenAttribute";
	String DISPID_2198_NAME = "setHiddenAttribute";
	String DISPID_2210_GET_NAME = "getVBE";
	String DISPID_2212_GET_NAME = "getDataAccessPages";
	String DISPID_2213_NAME = "createDataAccessPage";
	String DISPID_2233_GET_NAME = "getADOConnectString";
	String DISPID_2215_GET_NAME = "getCurrentProject";
	String DISPID_2216_GET_NAME = "getCurrentData";
	String DISPID_2217_GET_NAME = "getCodeProject";
	String DISPID_2218_GET_NAME = "getCodeData";
	String DISPID_2262_NAME = "newAccessProject";
	String DISPID_2263_NAME = "openAccessProject";
	String DISPID_2264_NAME = "createAccessProject";
	String DISPID_2235_GET_NAME = "getWizHook";
	String DISPID_2266_GET_NAME = "getProductCode";
	String DISPID_2277_GET_NAME = "getCOMAddIns";
	String DISPID_2094_GET_NAME = "getName";
	String DISPID_2278_GET_NAME = "getDefaultWebOptions";
	String DISPID_2301_GET_NAME = "getLanguageSettings";
	String DISPID_2304_GET_NAME = "getAnswerWizard";
	String DISPID_2322_GET_NAME = "getFeatureInstall";
	String DISPID_2322_PUT_NAME = "setFeatureInstall";
	String DISPID_2325_NAME = "euroConvert";
	String DISPID_2326_GET_NAME = "getVGXFrameInterval";
	String DISPID_2329_GET_NAME = "getFileDialog";
	String DISPID_2334_GET_NAME = "isBrokenReference";
	String DISPID_2332_NAME = "createNewWorkgroupFile";
	String DISPID_2333_NAME = "setDefaultWorkgroupFile";
	String DISPID_2364_GET_NAME = "getPrinters";
	String DISPID_2365_GET_NAME = "getPrinter";
	String DISPID_2365_PUT_NAME = "setPrinter";
	/**
	 * Id 2365 carries three names: getPrinter reads, setPrinter writes by value and
	 * setPrinterByRef writes by reference, all with the same _Printer type.
	 */
	String DISPID_2365_PUTREF_NAME = "setPrinterByRef";
	String DISPID_2335_GET_NAME = "getMsoDebugOptions";
	String DISPID_2376_NAME = "convertAccessProject";
	String DISPID_2377_GET_NAME = "getVersion";
	String DISPID_2378_GET_NAME = "getBuild";
	String DISPID_2382_NAME = "openCurrentDatabase";
	String DISPID_2400_NAME = "compactRepair";
	String DISPID_2424_NAME = "exportXMLOld";
	String DISPID_2425_NAME = "importXML";
	String DISPID_2337_GET_NAME = "getNewFileTaskPane";
	String DISPID_2430_NAME = "transformXML";
	String DISPID_2431_NAME = "createAdditionalData";
	String DISPID_2432_GET_NAME = "getAutoCorrect";
	String DISPID_2441_NAME = "exportXML";
	/**
	 * The same id, 2448, and the same method name appear again on _AutoCorrect.
	 */
	String DISPID_2448_NAME = "isMemberSafe";
	String DISPID_2449_GET_NAME = "getAutomationSecurity";
	String DISPID_2449_PUT_NAME = "setAutomationSecurity";
	String DISPID_2459_NAME = "newCurrentDatabase";
	String DISPID_2462_NAME = "plainText";
	String DISPID_2485_NAME = "htmlEncode";
	String DISPID_2475_GET_NAME = "getMacroError";
	String DISPID_2484_NAME = "loadCustomUI";
	String DISPID_2487_GET_NAME = "getTempVars";
	String DISPID_2490_NAME = "exportNavigationPane";
	String DISPID_2491_NAME = "importNavigationPane";
	String DISPID_2493_NAME = "columnHistory";
	String DISPID_2494_GET_NAME = "getAssistance";
	/**
	 * The names without Old, ids 2495 to 2498, return access._Control, while their Old
	 * counterparts at 2031, 2032, 2164 and 2165 return access.Control; both sets keep identical
	 * parameter lists.
	 */
	String DISPID_2495_NAME = "createControl";
	String DISPID_2496_NAME = "createReportControl";
	String DISPID_2497_NAME = "createControlEx";
	String DISPID_2498_NAME = "createReportControlEx";
	String DISPID_2499_NAME = "exportCustomFixedFormat";

	/**
	 * Returns the typed access.Application, whereas getParent below returns a plain Object that
	 * callers must cast or inspect themselves.
	 */
	public access.Application getApplication()
		throws java.io.IOException, AutomationException;

	public Object getParent()
		throws java.io.IOException, AutomationException;

	/**
	 * A reference to an object to which the currently executing code is
	 * attached. Read-only.
	 */
	public Object getCodeContextObject()
		throws java.io.IOException, AutomationException;

	/**
	 * Takes only a file path; newCurrentDatabase further down adds version, logon, collating order
	 * and retry arguments.
	 */
	public void newCurrentDatabaseOld(String filePath)
		throws java.io.IOException, AutomationException;

	/**
	 * Takes the path and exclusive flag; openCurrentDatabase below takes the same two plus a
	 * collating order string.
	 */
	public void openCurrentDatabaseOld(
		String filePath,
		boolean exclusive)
		throws java.io.IOException, AutomationException;

	public String getMenuBar()
		throws java.io.IOException, AutomationException;

	public void setMenuBar(String menuBarName)
		throws java.io.IOException, AutomationException;

	/**
	 * Reports the current object's type as a bare int code, and getCurrentObjectName gives its
	 * name; no constants for the codes are declared here.
	 */
	public int getCurrentObjectType()
		throws java.io.IOException, AutomationException;

	public String getCurrentObjectName()
		throws java.io.IOException, AutomationException;

	/**
	 * getOption returns and setOption accepts an untyped Object, so the value's runtime type
	 * depends on the option named and callers must check or cast it.
	 */
	public Object getOption(String optionName)
		throws java.io.IOException, AutomationException;

	public void setOption(
		String optionName,
		Object value)
		throws java.io.IOException, AutomationException;

	/**
	 * echoOn is a short, not a boolean, so the caller passes a numeric flag along with the status
	 * bar text.
	 */
	public void echo(
		short echoOn,
		String statusBarText)
		throws java.io.IOException, AutomationException;

	public void closeCurrentDatabase()
		throws java.io.IOException, AutomationException;

	/**
	 * mode is a raw int with no matching constants declared here.
	 */
	public void quit(int mode)
		throws java.io.IOException, AutomationException;

	public access.Forms getForms()
		throws java.io.IOException, AutomationException;

	public access.Reports getReports()
		throws java.io.IOException, AutomationException;

	public access.Screen getScreen()
		throws java.io.IOException, AutomationException;

	public access.DoCmd getDoCmd()
		throws java.io.IOException, AutomationException;

	public String getShortcutMenuBar()
		throws java.io.IOException, AutomationException;

	public void setShortcutMenuBar(String menuBarName)
		throws java.io.IOException, AutomationException;

	public boolean isVisible()
		throws java.io.IOException, AutomationException;

	public void setVisible(boolean visible)
		throws java.io.IOException, AutomationException;

	public boolean isUserControl()
		throws java.io.IOException, AutomationException;

	public void setUserControl(boolean userControl)
		throws java.io.IOException, AutomationException;

	/**
	 * Takes an int action and two Object arguments and returns an Object, so what arg1, arg2 and
	 * the result hold varies with the action.
	 */
	public Object sysCmd(
		int action,
		Object arg1,
		Object arg2)
		throws java.io.IOException, AutomationException;

	/**
	 * The database and template arguments are Object rather than String, so any value fits either
	 * slot; the result is a typed access.Form, and createReport follows the same shape for
	 * reports.
	 */
	public access.Form createForm(
		Object database,
		Object formTemplate)
		throws java.io.IOException, AutomationException;

	public access.Report createReport(
		Object database,
		Object reportTemplate)
		throws java.io.IOException, AutomationException;

	/**
	 * Parent, column name and the four position and size values are Objects here, so each can be
	 * left untyped; the Ex forms below take the same values as String and int.
	 */
	public access.Control createControlOld(
		String formName,
		int controlType,
		int section,
		Object parent,
		Object columnName,
		Object left,
		Object top,
		Object width,
		Object height)
		throws java.io.IOException, AutomationException;

	public access.Control createReportControlOld(
		String reportName,
		int controlType,
		int section,
		Object parent,
		Object columnName,
		Object left,
		Object top,
		Object width,
		Object height)
		throws java.io.IOException, AutomationException;

	/**
	 * Position and size are plain ints and parent and columnName Strings, so every value must be
	 * given, unlike createControlOld, which takes Objects in those slots.
	 */
	public access.Control createControlExOld(
		String formName,
		int controlType,
		int section,
		String parent,
		String columnName,
		int left,
		int top,
		int width,
		int height)
		throws java.io.IOException, AutomationException;

	public access.Control createReportControlExOld(
		String reportName,
		int controlType,
		int section,
		String parent,
		String columnName,
		int left,
		int top,
		int width,
		int height)
		throws java.io.IOException, AutomationException;

	public void deleteControl(
		String formName,
		String controlName)
		throws java.io.IOException, AutomationException;

	public void deleteReportControl(
		String reportName,
		String controlName)
		throws java.io.IOException, AutomationException;

	/**
	 * header and footer are shorts rather than booleans, and an int comes back.
	 */
	public int createGroupLevel(
		String reportName,
		String expression,
		short header,
		short footer)
		throws java.io.IOException, AutomationException;

	/**
	 * The twelve domain functions from dMin to dCount share one signature: expression and domain
	 * Strings, an Object criteria and an Object result. A caller can therefore swap one for
	 * another without changing its arguments.
	 */
	public Object dMin(
		String expression,
		String domain,
		Object criteria)
		throws java.io.IOException, AutomationException;

	public Object dMax(
		String expression,
		String domain,
		Object criteria)
		throws java.io.IOException, AutomationException;

	public Object dSum(
		String expression,
		String domain,
		Object criteria)
		throws java.io.IOException, AutomationException;

	public Object dAvg(
		String expression,
		String domain,
		Object criteria)
		throws java.io.IOException, AutomationException;

	public Object dLookup(
		String expression,
		String domain,
		Object criteria)
		throws java.io.IOException, AutomationException;

	public Object dLast(
		String expression,
		String domain,
		Object criteria)
		throws java.io.IOException, AutomationException;

	public Object dVar(
		String expression,
		String domain,
		Object criteria)
		throws java.io.IOException, AutomationException;

	public Object dVarP(
		String expression,
		String domain,
		Object criteria)
		throws java.io.IOException, AutomationException;

	public Object dStDev(
		String expression,
		String domain,
		Object criteria)
		throws java.io.IOException, AutomationException;

	public Object dStDevP(
		String expression,
		String domain,
		Object criteria)
		throws java.io.IOException, AutomationException;

	public Object dFirst(
		String expression,
		String domain,
		Object criteria)
		throws java.io.IOException, AutomationException;

	/**
	 * Returns Object like its siblings, not an int, so the caller must convert the count.
	 */
	public Object dCount(
		String expression,
		String domain,
		Object criteria)
		throws java.io.IOException, AutomationException;

	/**
	 * The expression is a String and the result an Object whose runtime type the caller must
	 * check.
	 */
	public Object eval(String expression)
		throws java.io.IOException, AutomationException;

	public String currentUser()
		throws java.io.IOException, AutomationException;

	/**
	 * The returned Object matches the channel parameter of dDEExecute, dDEPoke, dDERequest and
	 * dDETerminate. A conversation begins here and ends with dDETerminate, or with
	 * dDETerminateAll, which takes no channel.
	 */
	public Object dDEInitiate(
		String application,
		String topic)
		throws java.io.IOException, AutomationException;

	public void dDEExecute(
		Object channel,
		String command)
		throws java.io.IOException, AutomationException;

	public void dDEPoke(
		Object channel,
		String item,
		String data)
		throws java.io.IOException, AutomationException;

	/**
	 * Unlike dDEPoke, which sends a String and returns nothing, this returns the item's value as a
	 * String.
	 */
	public String dDERequest(
		Object channel,
		String item)
		throws java.io.IOException, AutomationException;

	public void dDETerminate(Object channel)
		throws java.io.IOException, AutomationException;

	public void dDETerminateAll()
		throws java.io.IOException, AutomationException;

	public Object getDBEngine()
		throws java.io.IOException, AutomationException;

	/**
	 * currentDb, codeDb and getDBEngine all return plain Objects; no typed database interface is
	 * used for them here.
	 */
	public Object currentDb()
		throws java.io.IOException, AutomationException;

	public Object codeDb()
		throws java.io.IOException, AutomationException;

	/**
	 * beginUndoable takes an int depth while setUndoRecording below takes a short, so one variable
	 * serves both only with a cast.
	 */
	public void beginUndoable(int depth)
		throws java.io.IOException, AutomationException;

	public void setUndoRecording(short depth)
		throws java.io.IOException, AutomationException;

	public String buildCriteria(
		String field,
		short fieldType,
		String expression)
		throws java.io.IOException, AutomationException;

	public void insertText(
		String text,
		String location)
		throws java.io.IOException, AutomationException;

	public void reloadAddIns()
		throws java.io.IOException, AutomationException;

	public Object defaultWorkspaceClone()
		throws java.io.IOException, AutomationException;

	public void refreshTitleBar()
		throws java.io.IOException, AutomationException;

	public void addAutoCorrect(
		String find,
		String replaceWith)
		throws java.io.IOException, AutomationException;

	public void delAutoCorrect(String find)
		throws java.io.IOException, AutomationException;

	public int hWndAccessApp()
		throws java.io.IOException, AutomationException;

	/**
	 * run has a fixed list of thirty-one parameters: the command plus thirty Object[] arguments.
	 * Java has no optional arguments, so every call must supply all thirty array slots, even when
	 * the command uses fewer.
	 */
	public Object run(
		String command,
		Object[] arg1,
		Object[] arg2,
		Object[] arg3,
		Object[] arg4,
		Object[] arg5,
		Object[] arg6,
		Object[] arg7,
		Object[] arg8,
		Object[] arg9,
		Object[] arg10,
		Object[] arg11,
		Object[] arg12,
		Object[] arg13,
		Object[] arg14,
		Object[] arg15,
		Object[] arg16,
		Object[] arg17,
		Object[] arg18,
		Object[] arg19,
		Object[] arg20,
		Object[] arg21,
		Object[] arg22,
		Object[] arg23,
		Object[] arg24,
		Object[] arg25,
		Object[] arg26,
		Object[] arg27,
		Object[] arg28,
		Object[] arg29,
		Object[] arg30)
		throws java.io.IOException, AutomationException;

	/**
	 * Takes and returns untyped Objects, so the caller casts the result.
	 */
	public Object nz(
		Object varValue,
		Object varIfNull)
		throws java.io.IOException, AutomationException;

	public Object loadPicture(String pathName)
		throws java.io.IOException, AutomationException;

	/**
	 * objectType and options are raw ints, while name and fileName are Strings.
	 */
	public void replaceModule(
		int objectType,
		String name,
		String fileName,
		int options)
		throws java.io.IOException, AutomationException;

	public Object accessError(Object errorNumber)
		throws java.io.IOException, AutomationException;

	public Object builderString()
		throws java.io.IOException, AutomationException;

	/**
	 * stringFromGUID and gUIDFromString each take and return Object, so neither the input type nor
	 * the output type is fixed at compile time.
	 */
	public Object stringFromGUID(Object id)
		throws java.io.IOException, AutomationException;

	public Object gUIDFromString(Object source)
		throws java.io.IOException, AutomationException;

	public Object appLoadString(int stringId)
		throws java.io.IOException, AutomationException;

	public Object getCommandBars()
		throws java.io.IOException, AutomationException;

	public Object getAssistant()
		throws java.io.IOException, AutomationException;

	/**
	 * All seven arguments are required in Java: the two booleans and webPageFragment cannot be
	 * left out, and method is an untyped Object.
	 */
	public void followHyperlink(
		String address,
		String subAddress,
		boolean addToRecentFiles,
		boolean expandURL,
		Object method,
		int webPageFragment,
		String hyperlinkHeaderText)
		throws java.io.IOException, AutomationException;

	/**
	 * saveAsText and loadFromText take the same three arguments in the same order: an int object
	 * type, an object name and a file name.
	 */
	public void saveAsText(
		int objectType,
		String objectName,
		String fileName)
		throws java.io.IOException, AutomationException;

	public void loadFromText(
		int objectType,
		String objectName,
		String fileName)
		throws java.io.IOException, AutomationException;

	public void addToFavorites()
		throws java.io.IOException, AutomationException;

	public void refreshDatabaseWindow()
		throws java.io.IOException, AutomationException;

	public access.References getReferences()
		throws java.io.IOException, AutomationException;

	public access.Modules getModules()
		throws java.io.IOException, AutomationException;

	public Object getFileSearch()
		throws java.io.IOException, AutomationException;

	public boolean IsCompiled()
		throws java.io.IOException, AutomationException;

	/**
	 * command is a raw int with no constants declared here.
	 */
	public void runCommand(int command)
		throws java.io.IOException, AutomationException;

	/**
	 * url is an Object rather than a String, and part is a bare int.
	 */
	public String hyperlinkPart(
		Object url,
		int part)
		throws java.io.IOException, AutomationException;

	/**
	 * The object type and name are passed on each call instead of naming one fixed property; the
	 * flag comes back as a boolean and goes in as one in the setter.
	 */
	public boolean getHiddenAttribute(
		int objectType,
		String objectName)
		throws java.io.IOException, AutomationException;

	public void setHiddenAttribute(
		int objectType,
		String objectName,
		boolean hidden)
		throws java.io.IOException, AutomationException;

	public Object getVBE()
		throws java.io.IOException, AutomationException;

	public access.DataAccessPages getDataAccessPages()
		throws java.io.IOException, AutomationException;

	/**
	 * filePath is an Object here, while most path arguments in this interface are Strings.
	 */
	public access.DataAccessPage createDataAccessPage(
		Object filePath,
		boolean overwrite)
		throws java.io.IOException, AutomationException;

	public String getADOConnectString()
		throws java.io.IOException, AutomationException;

	/**
	 * These four getters each return a distinct typed access interface, unlike currentDb and
	 * codeDb, which return Object.
	 */
	public access.CurrentProject getCurrentProject()
		throws java.io.IOException, AutomationException;

	public access.CurrentData getCurrentData()
		throws java.io.IOException, AutomationException;

	public access.CodeProject getCodeProject()
		throws java.io.IOException, AutomationException;

	public access.CodeData getCodeData()
		throws java.io.IOException, AutomationException;

	public void newAccessProject(
		String filePath,
		Object template)
		throws java.io.IOException, AutomationException;

	public void openAccessProject(
		String filePath,
		boolean exclusive)
		throws java.io.IOException, AutomationException;

	public void createAccessProject(
		String filePath,
		Object webAddress)
		throws java.io.IOException, AutomationException;

	public access.WizHook getWizHook()
		throws java.io.IOException, AutomationException;

	public String getProductCode()
		throws java.io.IOException, AutomationException;

	public Object getCOMAddIns()
		throws java.io.IOException, AutomationException;

	public String getName()
		throws java.io.IOException, AutomationException;

	public access.DefaultWebOptions getDefaultWebOptions()
		throws java.io.IOException, AutomationException;

	public Object getLanguageSettings()
		throws java.io.IOException, AutomationException;

	public Object getAnswerWizard()
		throws java.io.IOException, AutomationException;

	public int getFeatureInstall()
		throws java.io.IOException, AutomationException;

	public void setFeatureInstall(int oInstall)
		throws java.io.IOException, AutomationException;

	/**
	 * The amount goes in and comes back as a double; the two precision arguments are Objects, so
	 * either can be given in any type.
	 */
	public double euroConvert(
		double currencyAmount,
		String sourceCurrencyDesignator,
		String targetCurrencyDesignator,
		Object roundingPrecision,
		Object triPrecision)
		throws java.io.IOException, AutomationException;

	public Object getVGXFrameInterval()
		throws java.io.IOException, AutomationException;

	public Object getFileDialog(int fileDialog)
		throws java.io.IOException, AutomationException;

	public boolean isBrokenReference()
		throws java.io.IOException, AutomationException;

	/**
	 * caseSensitive is the last of five required arguments; the other four are Strings.
	 */
	public void createNewWorkgroupFile(
		String filePath,
		String fullName,
		String initials,
		String workgroupID,
		boolean caseSensitive)
		throws java.io.IOException, AutomationException;

	public void setDefaultWorkgroupFile(String filePath)
		throws java.io.IOException, AutomationException;

	public access.Printers getPrinters()
		throws java.io.IOException, AutomationException;

	/**
	 * Both setters take the same _Printer type this returns, so an object read here can be handed
	 * back to setPrinter or setPrinterByRef.
	 */
	public access._Printer getPrinter()
		throws java.io.IOException, AutomationException;

	public void setPrinter(access._Printer printer)
		throws java.io.IOException, AutomationException;

	public void setPrinterByRef(access._Printer printer)
		throws java.io.IOException, AutomationException;

	public Object getMsoDebugOptions()
		throws java.io.IOException, AutomationException;

	/**
	 * newFileFormat is a raw int with no constants declared here.
	 */
	public void convertAccessProject(
		String filePath,
		String newFilePath,
		int newFileFormat)
		throws java.io.IOException, AutomationException;

	public String getVersion()
		throws java.io.IOException, AutomationException;

	public int getBuild()
		throws java.io.IOException, AutomationException;

	public void openCurrentDatabase(
		String filePath,
		boolean exclusive,
		String collatingOrder)
		throws java.io.IOException, AutomationException;

	/**
	 * Unlike the other file methods here, this returns a boolean result.
	 */
	public boolean compactRepair(
		String filePath,
		String newFilePath,
		boolean overwrite)
		throws java.io.IOException, AutomationException;

	/**
	 * exportXML below takes these same eight arguments in the same order plus additionalDataKey
	 * and additionalDataTables, so moving to the newer method means appending two values.
	 */
	public void exportXMLOld(
		int objectType,
		String dataSource,
		String dataTarget,
		String schemaTarget,
		String presentationTarget,
		String imageTarget,
		int encoding,
		int options)
		throws java.io.IOException, AutomationException;

	public void importXML(
		String dataSource,
		int importOptions)
		throws java.io.IOException, AutomationException;

	public Object getNewFileTaskPane()
		throws java.io.IOException, AutomationException;

	public void transformXML(
		String dataSource,
		String transformSource,
		String dataTarget,
		boolean inputOnly,
		int options)
		throws java.io.IOException, AutomationException;

	public access._AdditionalData createAdditionalData()
		throws java.io.IOException, AutomationException;

	/**
	 * Returns the _AutoCorrect interface declared in the next file, whose display flag can then be
	 * read or set.
	 */
	public access._AutoCorrect getAutoCorrect()
		throws java.io.IOException, AutomationException;

	public void exportXML(
		int objectType,
		String dataSource,
		String dataTarget,
		String schemaTarget,
		String presentationTarget,
		String imageTarget,
		int encoding,
		int options,
		String additionalDataKey,
		Object additionalDataTables)
		throws java.io.IOException, AutomationException;

	/**
	 * safeStatus is a raw int; the same method under the same id also appears on _AutoCorrect.
	 */
	public boolean isMemberSafe(int safeStatus)
		throws java.io.IOException, AutomationException;

	public int getAutomationSecurity()
		throws java.io.IOException, AutomationException;

	public void setAutomationSecurity(int oAutomation)
		throws java.io.IOException, AutomationException;

	/**
	 * version is an int and logonAs an Object, while filePath, collatingOrder and retry are
	 * Strings; all five must be given.
	 */
	public void newCurrentDatabase(
		String filePath,
		int version,
		Object logonAs,
		String collatingOrder,
		String retry)
		throws java.io.IOException, AutomationException;

	/**
	 * plainText and htmlEncode share one shape: an Object source and an Object encoding in, a
	 * String out.
	 */
	public String plainText(
		Object source,
		Object encoding)
		throws java.io.IOException, AutomationException;

	public String htmlEncode(
		Object source,
		Object encoding)
		throws java.io.IOException, AutomationException;

	public access.MacroError getMacroError()
		throws java.io.IOException, AutomationException;

	public void loadCustomUI(
		String fileName,
		String optionStr)
		throws java.io.IOException, AutomationException;

	public access.TempVars getTempVars()
		throws java.io.IOException, AutomationException;

	public void exportNavigationPane(String filePath)
		throws java.io.IOException, AutomationException;

	public void importNavigationPane(
		String filePath,
		boolean flag)
		throws java.io.IOException, AutomationException;

	/**
	 * All three arguments and the result are Strings.
	 */
	public String columnHistory(
		String tableName,
		String listString,
		String header)
		throws java.io.IOException, AutomationException;

	public Object getAssistance()
		throws java.io.IOException, AutomationException;

	/**
	 * Returns access._Control rather than the access.Control of createControlOld, so code moving
	 * between them must change its variable types as well.
	 */
	public access._Control createControl(
		String formName,
		int controlType,
		int section,
		Object parent,
		Object columnName,
		Object left,
		Object top,
		Object width,
		Object height)
		throws java.io.IOException, AutomationException;

	public access._Control createReportControl(
		String reportName,
		int controlType,
		int section,
		Object parent,
		Object columnName,
		Object left,
		Object top,
		Object width,
		Object height)
		throws java.io.IOException, AutomationException;

	public access._Control createControlEx(
		String formName,
		int controlType,
		int section,
		String parent,
		String columnName,
		int left,
		int top,
		int width,
		int height)
		throws java.io.IOException, AutomationException;

	public access._Control createReportControlEx(
		String reportName,
		int controlType,
		int section,
		String parent,
		String columnName,
		int left,
		int top,
		int width,
		int height)
		throws java.io.IOException, AutomationException;

	/**
	 * Seven required arguments; launch is a boolean, while code, units and spacing are ints.
	 */
	public void exportCustomFixedFormat(
		Object source,
		String fileName,
		String fmtSpec,
		int code,
		boolean launch,
		int units,
		int spacing)
		throws java.io.IOException, AutomationException;
}
