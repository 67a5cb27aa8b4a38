/*
 * Declares the dispatch members of the DoCmd interface. It holds an interface id in two forms, a
 * table of name constants keyed by dispatch number, and one method per name. Each DISPID_n_NAME
 * constant pairs the number n with the Java method declared below under that name, so code holding
 * only a dispatch id can find the matching method name. The numbers have gaps (1017 is followed by
 * 1019) and the later entries are not in ascending order. Every method returns void and declares
 * IOException and AutomationException, with int parameters for numeric codes and Object parameters
 * for everything else.
 */
package access;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface DoCmd extends Serializable {
  /**
   * The constant's name embeds the IID string below with underscores in place of hyphens; its
   * value is 1.
   */
  int IIDc547e760_9658_101b_81ee_00aa004750e2 = 1;
  int xxDummy = 0;
  /**
   * Same identifier as the one embedded in the int constant above, in hyphenated form.
   */
  String IID = "c547e760-9658-101b-81ee-00aa004750e2";
  /**
   * Table of dispatch number to method name: the number is part of each constant's name and the
   * value is the exact Java method name, so renaming a method means updating its entry here.
   */
  String DISPID_1001_NAME = "addMenu";
  String DISPID_1002_NAME = "applyFilterOld0";
  String DISPID_1003_NAME = "beep";
  String DISPID_1004_NAME = "cancelEvent";
  String DISPID_1005_NAME = "close";
  String DISPID_1006_NAME = "copyObject";
  String DISPID_1007_NAME = "doMenuItem";
  String DISPID_1008_NAME = "echo";
  String DISPID_1009_NAME = "findNext";
  String DISPID_1010_NAME = "findRecord";
  String DISPID_1011_NAME = "goToControl";
  String DISPID_1012_NAME = "goToPage";
  String DISPID_1013_NAME = "goToRecord";
  String DISPID_1014_NAME = "hourglass";
  String DISPID_1015_NAME = "maximize";
  String DISPID_1016_NAME = "minimize";
  String DISPID_1017_NAME = "moveSize";
  String DISPID_1019_NAME = "openForm";
  String DISPID_1020_NAME = "openQuery";
  String DISPID_1021_NAME = "openTable";
  String DISPID_1022_NAME = "printOut";
  String DISPID_1023_NAME = "quit";
  String DISPID_1024_NAME = "requery";
  String DISPID_1025_NAME = "repaintObject";
  String DISPID_1026_NAME = "rename";
  String DISPID_1027_NAME = "restore";
  String DISPID_1030_NAME = "runMacro";
  String DISPID_1031_NAME = "runSQL";
  String DISPID_1032_NAME = "selectObject";
  String DISPID_1035_NAME = "setWarnings";
  String DISPID_1036_NAME = "showAllRecords";
  String DISPID_1039_NAME = "openReportOld0";
  String DISPID_1040_NAME = "transferDatabase";
  String DISPID_1041_NAME = "transferSpreadsheet";
  String DISPID_1042_NAME = "transferText";
  String DISPID_1341_NAME = "outputToOld0";
  String DISPID_1372_NAME = "deleteObject";
  String DISPID_1374_NAME = "openModule";
  String DISPID_1377_NAME = "sendObject";
  String DISPID_1394_NAME = "showToolbar";
  String DISPID_1453_NAME = "save";
  String DISPID_1454_NAME = "setMenuItem";
  String DISPID_1602_NAME = "runCommand";
  String DISPID_1771_NAME = "openDataAccessPage";
  String DISPID_1793_NAME = "openView";
  String DISPID_1794_NAME = "openDiagram";
  String DISPID_1795_NAME = "openStoredProcedure";
  /**
   * Numbered far above its neighbours, like the two output entries at 5411 and 5413, so ids cannot
   * be assumed to fall in one range.
   */
  String DISPID_2391_NAME = "openReport";
  String DISPID_5411_NAME = "outputToOld1";
  /**
   * Listed after 2391 and 5411 although its number is lower, so the table must not be treated as
   * sorted when searching it.
   */
  String DISPID_1867_NAME = "transferSQLDatabase";
  String DISPID_1868_NAME = "copyDatabaseFile";
  String DISPID_1869_NAME = "openFunction";
  String DISPID_2023_NAME = "applyFilter";
  String DISPID_5413_NAME = "outputTo";
  String DISPID_1880_NAME = "transferSharePointList";
  String DISPID_1891_NAME = "closeDatabase";
  String DISPID_1901_NAME = "navigateTo";
  String DISPID_1902_NAME = "searchForRecord";
  String DISPID_1903_NAME = "setProperty";
  String DISPID_1904_NAME = "singleStep";
  String DISPID_1905_NAME = "clearMacroError";
  String DISPID_1913_NAME = "setDisplayedCategories";
  String DISPID_1914_NAME = "lockNavigationPane";
  String DISPID_1918_NAME = "runSavedImportExport";

  /**
   * All three arguments are Object, so any value type can be passed.
   */
  void addMenu(Object menuName, Object menuMacroName, Object statusBarText)
      throws IOException, AutomationException;

  /**
   * Takes two arguments, while applyFilter (1002 versus 2023) adds a third, controlName.
   */
  void applyFilterOld0(Object filterName, Object when0)
      throws IOException, AutomationException;

  void beep() throws IOException, AutomationException;

  void cancelEvent() throws IOException, AutomationException;

  /**
   * The object type and the save setting are int codes, while the name is an Object.
   */
  void close(int objectType, Object objectName, int save)
      throws IOException, AutomationException;

  void copyObject(Object destinationDatabase, Object newName, int sourceObjectType, Object sourceObjectName)
      throws IOException, AutomationException;

  void doMenuItem(Object menuBar, Object menuName, Object command, Object subcommand, Object version)
      throws IOException, AutomationException;

  void echo(Object echoOn, Object statusBarText) throws IOException, AutomationException;

  void findNext() throws IOException, AutomationException;

  /**
   * Seven parameters alternating between Object and int. The digit suffixes are part of the
   * parameter names and must be kept in this order.
   */
  void findRecord(
      Object match0,
      int match1,
      Object when0,
      int search0,
      Object searchAsFormatted0,
      int onlyCurrentField0,
      Object findFirst0)
      throws IOException, AutomationException;

  void goToControl(Object controlName) throws IOException, AutomationException;

  void goToPage(Object pageNumber, Object right, Object top) throws IOException, AutomationException;

  /**
   * Same parameter list as searchForRecord, but the two are separate members with dispatch numbers
   * 1013 and 1902.
   */
  void goToRecord(int objectType, Object name, int recordNumber, Object offset)
      throws IOException, AutomationException;

  void hourglass(Object name) throws IOException, AutomationException;

  void maximize() throws IOException, AutomationException;

  void minimize() throws IOException, AutomationException;

  void moveSize(Object right, Object down, Object width, Object height)
      throws IOException, AutomationException;

  /**
   * Seven parameters: the view, data mode and window mode are int codes, and the remaining four
   * are Object.
   */
  void openForm(
      Object formName,
      int view0,
      Object filterName,
      Object when0,
      int dataMode0,
      int windowMode0,
      Object openArgs)
      throws IOException, AutomationException;

  /**
   * Shares the (name, int view0, int dataMode) shape with openTable, openView, openStoredProcedure
   * and openFunction.
   */
  void openQuery(Object queryName, int view0, int dataMode)
      throws IOException, AutomationException;

  void openTable(Object tableName, int view0, int dataMode)
      throws IOException, AutomationException;

  /**
   * The print range and quality are int, while the page bounds, copy count and collate flag are
   * Object.
   */
  void printOut(
      int printRange,
      Object pageFrom,
      Object pageTo,
      int printQuality,
      Object copies,
      Object collate)
      throws IOException, AutomationException;

  void quit(int options) throws IOException, AutomationException;

  void requery(Object controlName) throws IOException, AutomationException;

  void repaintObject(int objectType, Object objectName)
      throws IOException, AutomationException;

  void rename(Object newName, int objectType, Object oldName)
      throws IOException, AutomationException;

  void restore() throws IOException, AutomationException;

  void runMacro(Object macroName, Object repeatCount, Object repeatExpression)
      throws IOException, AutomationException;

  void runSQL(Object sQLStatement, Object useTransaction)
      throws IOException, AutomationException;

  void selectObject(int objectType, Object objectName, Object inDatabaseWindow)
      throws IOException, AutomationException;

  void setWarnings(Object warningsOff) throws IOException, AutomationException;

  void showAllRecords() throws IOException, AutomationException;

  /**
   * Four arguments; openReport at 2391 keeps these four and appends windowMode0 and openArgs.
   */
  void openReportOld0(Object reportName, int view0, Object filterName, Object when0)
      throws IOException, AutomationException;

  /**
   * Eight parameters, with int codes only for the transfer type and the object type.
   */
  void transferDatabase(
      int transferType,
      Object databaseType,
      Object databaseName,
      int objectType,
      Object source,
      Object destination,
      Object structureOnly,
      Object storeLogin)
      throws IOException, AutomationException;

  void transferSpreadsheet(
      int transferType,
      int spreadsheetType,
      Object tableName,
      Object fileName,
      Object hasFieldNames,
      Object range,
      Object useOA)
      throws IOException, AutomationException;

  void transferText(
      int transferType,
      Object specificationName,
      Object tableName,
      Object fileName,
      Object hasFieldNames,
      Object HTMLTableName,
      Object codePage)
      throws IOException, AutomationException;

  /**
   * Six arguments; outputToOld1 appends encoding, and outputTo then appends an int after that.
   */
  void outputToOld0(
      int objectType,
      Object objectName,
      Object outputFormat,
      Object outputFile,
      Object autoStart,
      Object templateFile)
      throws IOException, AutomationException;

  void deleteObject(int objectType, Object objectName)
      throws IOException, AutomationException;

  void openModule(Object moduleName, Object procedureName)
      throws IOException, AutomationException;

  /**
   * The longest parameter list in the interface, at ten arguments, with only objectType typed int.
   */
  void sendObject(
      int objectType,
      Object objectName,
      Object outputFormat,
      Object to,
      Object cC,
      Object bCC,
      Object subject,
      Object messageText,
      Object editMessage,
      Object templateFile)
      throws IOException, AutomationException;

  void showToolbar(Object toolbarName, int show)
      throws IOException, AutomationException;

  void save(int objectType, Object objectName)
      throws IOException, AutomationException;

  void setMenuItem(Object index, Object subIndex, Object hideNew, Object hideAbbrev)
      throws IOException, AutomationException;

  /**
   * The only argument is an int command code.
   */
  void runCommand(int command) throws IOException, AutomationException;

  void openDataAccessPage(Object dataAccessPageName, int dataMode)
      throws IOException, AutomationException;

  void openView(Object viewName, int view0, int dataMode)
      throws IOException, AutomationException;

  void openDiagram(Object diagramName)
      throws IOException, AutomationException;

  void openStoredProcedure(Object storedProcedureName, int view0, int dataMode)
      throws IOException, AutomationException;

  void openReport(
      Object reportName,
      int view0,
      Object filterName,
      Object when0,
      int windowMode0,
      Object openArgs)
      throws IOException, AutomationException;

  void outputToOld1(
      int objectType,
      Object objectName,
      Object outputFormat,
      Object outputFile,
      Object autoStart,
      Object templateFile,
      Object encoding)
      throws IOException, AutomationException;

  /**
   * Six Object parameters, including login and password values passed straight through.
   */
  void transferSQLDatabase(
      Object serverName,
      Object database,
      Object login,
      Object password,
      Object src,
      Object structureOnly)
      throws IOException, AutomationException;

  void copyDatabaseFile(Object databaseName, Object newDatabaseName, Object password)
      throws IOException, AutomationException;

  void openFunction(Object functionName, int view0, int dataMode)
      throws IOException, AutomationException;

  void applyFilter(Object filterName, Object when0, Object controlName)
      throws IOException, AutomationException;

  /**
   * Takes the arguments of outputToOld1, followed by an int output quality.
   */
  void outputTo(
      int objectType,
      Object objectName,
      Object outputFormat,
      Object outputFile,
      Object autoStart,
      Object templateFile,
      Object encoding,
      int outputQuality)
      throws IOException, AutomationException;

  void transferSharePointList(
      int transferType,
      Object sharePointSite,
      Object listName,
      Object viewName,
      Object hasFieldNames,
      Object useOA)
      throws IOException, AutomationException;

  void closeDatabase() throws IOException, AutomationException;

  void navigateTo(Object category, Object group)
      throws IOException, AutomationException;

  void searchForRecord(int objectType, Object name, int recordNumber, Object offset)
      throws IOException, AutomationException;

  /**
   * The int property code sits between two Object arguments, so the argument order matters when
   * calling it.
   */
  void setProperty(Object control, int property, Object value)
      throws IOException, AutomationException;

  void singleStep() throws IOException, AutomationException;

  void clearMacroError() throws IOException, AutomationException;

  void setDisplayedCategories(Object category, Object show)
      throws IOException, AutomationException;

  void lockNavigationPane(Object setting)
      throws IOException, AutomationException;

  /**
   * Last member of the name table, dispatch number 1918.
   */
  void runSavedImportExport(Object savedImportExportName)
      throws IOException, AutomationException;
}
