/*
 * Declares as Java methods the sixty-five members of the dispatch interface identified by IID.
 * Each DISPID_*_NAME constant holds the exact Java name of one abstract method below, and
 * constants and methods are listed in the same order, so the two lists pair each number in a
 * constant's name with a method. Every method throws IOException and AutomationException, so each
 * caller must handle both.
 */
package access;

import com.linar.jintegra.AutomationException;

public interface _WizHook extends java.io.Serializable
{

	/**
	 * Its name repeats the IID string with the dashes turned into underscores.
	 */
	static final int IIDcb9d3171_4728_11d1_8334_006008197cc8 = 1;
	static final int xxDummy = 0;
	/**
	 * Keep this equal to the id embedded in the int constant's name above.
	 */
	static final java.lang.String IID = "cb9d3171-4728-11d1-8334-006008197cc8";
	/**
	 * The only constant marked PUT; setKey takes one value and returns nothing.
	 */
	static final java.lang.String DISPID_2237_PUT_NAME = "setKey";
	/**
	 * Each _NAME value must equal its method's Java name exactly, since it is the only link from
	 * the number in the constant's name to a method; for example, 2234 maps to nameFromActid(int).
	 */
	static final java.lang.String DISPID_2234_NAME = "nameFromActid";
	static final java.lang.String DISPID_2236_NAME = "argsOfActid";
	static final java.lang.String DISPID_2238_NAME = "openScript";
	static final java.lang.String DISPID_2239_NAME = "getScriptString";
	static final java.lang.String DISPID_2240_NAME = "saveScriptString";
	static final java.lang.String DISPID_2241_NAME = "globalProcExists";
	static final java.lang.String DISPID_2242_NAME = "tableFieldHasUniqueIndex";
	static final java.lang.String DISPID_2243_NAME = "bracketString";
	static final java.lang.String DISPID_2244_NAME = "wizHelp";
	static final java.lang.String DISPID_2245_NAME = "openPictureFile";
	static final java.lang.String DISPID_2246_NAME = "englishPictToLocal";
	static final java.lang.String DISPID_2247_NAME = "translateExpression";
	static final java.lang.String DISPID_2248_NAME = "fileExists";
	static final java.lang.String DISPID_2249_NAME = "fullPath";
	static final java.lang.String DISPID_2250_NAME = "splitPath";
	static final java.lang.String DISPID_2251_NAME = "twipsFromFont";
	static final java.lang.String DISPID_2252_NAME = "objTypOfRecordSource";
	static final java.lang.String DISPID_2253_NAME = "isValidIdent";
	static final java.lang.String DISPID_2254_NAME = "sortStringArray";
	static final java.lang.String DISPID_2255_NAME = "analyzeTable";
	static final java.lang.String DISPID_2256_NAME = "analyzeQuery";
	static final java.lang.String DISPID_2261_NAME = "getFileName";
	static final java.lang.String DISPID_2265_NAME = "createDataPageControl";
	static final java.lang.String DISPID_2273_NAME = "knownWizLeaks";
	static final java.lang.String DISPID_2294_NAME = "setVbaPassword";
	static final java.lang.String DISPID_2295_NAME = "localFont";
	static final java.lang.String DISPID_2296_NAME = "saveObject";
	static final java.lang.String DISPID_2299_NAME = "currentLangID";
	static final java.lang.String DISPID_2300_NAME = "keyboardLangID";
	static final java.lang.String DISPID_2302_NAME = "accessUserDataDir";
	static final java.lang.String DISPID_2303_NAME = "officeAddInDir";
	static final java.lang.String DISPID_2305_NAME = "embedFileOnDataPage";
	/**
	 * Marked GET, one of two such constants; getDbcVbProject takes no arguments and returns an
	 * Object.
	 */
	static final java.lang.String DISPID_2306_GET_NAME = "getDbcVbProject";
	/**
	 * Declaration order here follows the methods, not the numbers: 2306 is followed by 2292, 2291,
	 * 2282 and 2283, so the list cannot be assumed sorted by id.
	 */
	static final java.lang.String DISPID_2292_NAME = "reportLeaksToFile";
	static final java.lang.String DISPID_2291_GET_NAME = "IsMatchToDbcConnectString";
	static final java.lang.String DISPID_2282_NAME = "loadImexSpecSolution";
	static final java.lang.String DISPID_2283_NAME = "setDpBlockKeyInput";
	static final java.lang.String DISPID_2323_NAME = "firstDbcDataObject";
	static final java.lang.String DISPID_2324_NAME = "closeCurrentDatabase";
	static final java.lang.String DISPID_2330_NAME = "accessWizFilePath";
	static final java.lang.String DISPID_2333_NAME = "hideDates";
	static final java.lang.String DISPID_2338_NAME = "getColumns";
	static final java.lang.String DISPID_2339_NAME = "getFileOdso";
	static final java.lang.String DISPID_2366_NAME = "getInfoForColumns";
	static final java.lang.String DISPID_2368_NAME = "getFileName2";
	static final java.lang.String DISPID_2411_NAME = "fGetMSDE";
	static final java.lang.String DISPID_2416_NAME = "wizMsgBox";
	static final java.lang.String DISPID_2417_NAME = "adpUIDPwd";
	static final java.lang.String DISPID_2419_NAME = "setWizGlob";
	static final java.lang.String DISPID_2420_NAME = "getWizGlob";
	static final java.lang.String DISPID_2421_NAME = "wizCopyCmdbars";
	static final java.lang.String DISPID_2426_NAME = "getCurrentView";
	static final java.lang.String DISPID_2427_NAME = "fIsFEWch";
	/**
	 * Same name and int-to-boolean shape as isMemberSafe in _WebOptionsProxy, where it sits last
	 * in the member table.
	 */
	static final java.lang.String DISPID_2448_NAME = "isMemberSafe";
	static final java.lang.String DISPID_2450_NAME = "getAccWizRCPath";
	static final java.lang.String DISPID_2451_NAME = "fCreateNameMap";
	static final java.lang.String DISPID_2458_NAME = "getAdeRegistryPath";
	static final java.lang.String DISPID_2461_NAME = "executeTempImexSpec";
	static final java.lang.String DISPID_2463_NAME = "fCacheStatus";
	static final java.lang.String DISPID_2464_NAME = "cacheStatus";
	static final java.lang.String DISPID_2465_NAME = "setDefaultSpecName";
	static final java.lang.String DISPID_2466_NAME = "getImexTblName";
	static final java.lang.String DISPID_2467_NAME = "getLinkedListProperty";
	/**
	 * Highest number in the list and the last constant; it pairs with openEmScript, the final
	 * method.
	 */
	static final java.lang.String DISPID_2504_NAME = "openEmScript";

	/**
	 * Paired with DISPID_2237_PUT_NAME, whose PUT marking matches this one-argument, no-result
	 * shape.
	 */
	public abstract void setKey(int i) throws java.io.IOException, AutomationException;

	public abstract java.lang.String nameFromActid(int i) throws java.io.IOException, AutomationException;

	public abstract int argsOfActid(int i) throws java.io.IOException, AutomationException;

	public abstract int openScript(java.lang.String s, java.lang.String s1, int i, int ai[], int ai1[]) throws java.io.IOException, AutomationException;

	/**
	 * Takes its String as an array, unlike saveScriptString just below, which takes the same two
	 * ints and a plain String.
	 */
	public abstract boolean getScriptString(int i, int j, java.lang.String as[]) throws java.io.IOException, AutomationException;

	public abstract boolean saveScriptString(int i, int j, java.lang.String s) throws java.io.IOException, AutomationException;

	public abstract boolean globalProcExists(java.lang.String s) throws java.io.IOException, AutomationException;

	public abstract boolean tableFieldHasUniqueIndex(java.lang.String s, java.lang.String s1) throws java.io.IOException, AutomationException;

	public abstract boolean bracketString(java.lang.String as[], int i) throws java.io.IOException, AutomationException;

	public abstract boolean wizHelp(java.lang.String s, int i, int j) throws java.io.IOException, AutomationException;

	public abstract boolean openPictureFile(java.lang.String as[], boolean aflag[]) throws java.io.IOException, AutomationException;

	public abstract boolean englishPictToLocal(java.lang.String s, java.lang.String as[]) throws java.io.IOException, AutomationException;

	public abstract boolean translateExpression(java.lang.String s, java.lang.String as[], int i, int j) throws java.io.IOException, AutomationException;

	public abstract boolean fileExists(java.lang.String s) throws java.io.IOException, AutomationException;

	/**
	 * Returns short, as does objTypOfRecordSource; the other members that return a number return
	 * int.
	 */
	public abstract short fullPath(java.lang.String s, java.lang.String as[]) throws java.io.IOException, AutomationException;

	public abstract void splitPath(java.lang.String s, java.lang.String as[], java.lang.String as1[], java.lang.String as2[], java.lang.String as3[]) throws java.io.IOException, AutomationException;

	public abstract boolean twipsFromFont(java.lang.String s, int i, int j, boolean flag, boolean flag1, int k, java.lang.String s1, int l, int ai[], int ai1[]) throws java.io.IOException, AutomationException;

	public abstract short objTypOfRecordSource(java.lang.String s) throws java.io.IOException, AutomationException;

	public abstract boolean isValidIdent(java.lang.String s) throws java.io.IOException, AutomationException;

	/**
	 * Takes a two-dimensional String array, the only such parameter in this interface.
	 */
	public abstract void sortStringArray(java.lang.String as[][]) throws java.io.IOException, AutomationException;

	/**
	 * Same parameters as analyzeQuery, with a boolean inserted before the String array.
	 */
	public abstract int analyzeTable(java.lang.Object obj, java.lang.Object obj1, java.lang.String s, boolean flag, java.lang.String as[]) throws java.io.IOException, AutomationException;

	public abstract int analyzeQuery(java.lang.Object obj, java.lang.Object obj1, java.lang.String s, java.lang.String as[]) throws java.io.IOException, AutomationException;

	/**
	 * Shares all eleven parameters, in order, with getFileName2, which adds one trailing Object.
	 */
	public abstract int getFileName(int i, java.lang.String s, java.lang.String s1, java.lang.String s2, java.lang.String as[], java.lang.String s3, java.lang.String s4, int j, int k, int l, boolean flag) throws java.io.IOException, AutomationException;

	/**
	 * Ten parameters whose order of Strings and ints an implementation must keep exactly.
	 */
	public abstract void createDataPageControl(java.lang.String s, java.lang.String s1, int i, java.lang.String s2, int j, java.lang.String s3, int k, int l, int i1, int j1) throws java.io.IOException,
			AutomationException;

	public abstract void knownWizLeaks(boolean flag) throws java.io.IOException, AutomationException;

	public abstract boolean setVbaPassword(java.lang.String s, java.lang.String s1, java.lang.String s2) throws java.io.IOException, AutomationException;

	public abstract java.lang.String localFont() throws java.io.IOException, AutomationException;

	/**
	 * Takes a short, as does fCreateNameMap; these are the only short parameters in the interface.
	 */
	public abstract void saveObject(java.lang.String s, short value) throws java.io.IOException, AutomationException;

	public abstract int currentLangID() throws java.io.IOException, AutomationException;

	public abstract int keyboardLangID() throws java.io.IOException, AutomationException;

	public abstract java.lang.String accessUserDataDir() throws java.io.IOException, AutomationException;

	public abstract java.lang.String officeAddInDir() throws java.io.IOException, AutomationException;

	public abstract java.lang.String embedFileOnDataPage(java.lang.String s, java.lang.String s1) throws java.io.IOException, AutomationException;

	public abstract java.lang.Object getDbcVbProject() throws java.io.IOException, AutomationException;

	public abstract void reportLeaksToFile(boolean flag, java.lang.String s) throws java.io.IOException, AutomationException;

	public abstract boolean IsMatchToDbcConnectString(java.lang.String s) throws java.io.IOException, AutomationException;

	public abstract void loadImexSpecSolution(java.lang.String s) throws java.io.IOException, AutomationException;

	public abstract void setDpBlockKeyInput(boolean flag) throws java.io.IOException, AutomationException;

	public abstract boolean firstDbcDataObject(java.lang.String as[], int ai[], int ai1[]) throws java.io.IOException, AutomationException;

	public abstract boolean closeCurrentDatabase() throws java.io.IOException, AutomationException;

	public abstract java.lang.String accessWizFilePath(java.lang.String s) throws java.io.IOException, AutomationException;

	public abstract boolean hideDates() throws java.io.IOException, AutomationException;

	public abstract java.lang.String getColumns(java.lang.String s) throws java.io.IOException, AutomationException;

	public abstract int getFileOdso(java.lang.String s, java.lang.String as[]) throws java.io.IOException, AutomationException;

	public abstract java.lang.String getInfoForColumns(java.lang.String s) throws java.io.IOException, AutomationException;

	public abstract int getFileName2(int i, java.lang.String s, java.lang.String s1, java.lang.String s2, java.lang.String as[], java.lang.String s3, java.lang.String s4, int j, int k, int l, boolean flag,
			java.lang.Object obj) throws java.io.IOException, AutomationException;

	public abstract boolean fGetMSDE(boolean flag) throws java.io.IOException, AutomationException;

	public abstract int wizMsgBox(java.lang.String s, java.lang.String s1, int i, int j, java.lang.String s2) throws java.io.IOException, AutomationException;

	public abstract boolean adpUIDPwd(java.lang.String as[], java.lang.String as1[]) throws java.io.IOException, AutomationException;

	/**
	 * Paired in name with getWizGlob, which takes the same leading int and returns an Object.
	 */
	public abstract void setWizGlob(int i, java.lang.Object obj) throws java.io.IOException, AutomationException;

	public abstract java.lang.Object getWizGlob(int i) throws java.io.IOException, AutomationException;

	public abstract void wizCopyCmdbars(java.lang.String s) throws java.io.IOException, AutomationException;

	public abstract int getCurrentView(java.lang.String s) throws java.io.IOException, AutomationException;

	public abstract boolean fIsFEWch(int i) throws java.io.IOException, AutomationException;

	public abstract boolean isMemberSafe(int i) throws java.io.IOException, AutomationException;

	public abstract java.lang.String getAccWizRCPath() throws java.io.IOException, AutomationException;

	public abstract boolean fCreateNameMap(short value, java.lang.String s) throws java.io.IOException, AutomationException;

	public abstract java.lang.String getAdeRegistryPath() throws java.io.IOException, AutomationException;

	public abstract void executeTempImexSpec(java.lang.String s) throws java.io.IOException, AutomationException;

	public abstract boolean fCacheStatus() throws java.io.IOException, AutomationException;

	public abstract void cacheStatus(java.lang.String s) throws java.io.IOException, AutomationException;

	public abstract void setDefaultSpecName(java.lang.String s) throws java.io.IOException, AutomationException;

	public abstract java.lang.String getImexTblName() throws java.io.IOException, AutomationException;

	public abstract java.lang.String getLinkedListProperty(java.lang.String s, java.lang.String s1, boolean flag) throws java.io.IOException, AutomationException;

	/**
	 * The only method with a parameter of a type from this package, _AccessProperty; after it, the
	 * parameters mirror openScript's trailing int and two int arrays.
	 */
	public abstract int openEmScript(_AccessProperty accessProperty, int i, int ai[], int ai1[]) throws java.io.IOException, AutomationException;
}
