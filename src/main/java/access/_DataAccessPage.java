package access;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Describes the page interface. Each DISPID_ constant pairs a dispatch id, taken from its name,
 * with the Java method that the proxy maps to it.
 */
public interface _DataAccessPage
extends Serializable {

  final static int IID493d8a72_1db1_11d1_98a2_006008197d41     = 0x00000001;
  final static int xxDummy                              = 0x00000000;
  /**
   * The same id string is used by the proxy's registration and constructors and must stay in step
   * with them.
   */
  final static String IID = "493d8a72-1db1-11d1-98a2-006008197d41";

  /**
   * form name
   */

  final static String DISPID_20_GET_NAME             = "get_Name";
  /**
   * get_Name and getName are separate members with different ids. The first is described as the
   * form name and the second as the form caption.
   */
  String get_Name() throws IOException, AutomationException;

  /**
   * form caption
   */

  final static String DISPID__2147418112_GET_NAME             = "getName";
  /**
   * The negative id in the constant name is part of the id itself, not a sign error.
   */
  String getName() throws IOException, AutomationException;

  /**
   * Query Visible
   */

  final static String DISPID_148_GET_NAME            = "isVisible";
  /**
   * Set Visible
   */

  final static String DISPID_148_PUT_NAME            = "setVisible";
  /**
   * The getter and setter share dispatch id 148. They differ only as get and put of the same
   * property.
   */
  boolean isVisible() throws IOException, AutomationException;
  void setVisible(boolean visible) throws IOException, AutomationException;

  /**
   * get tag
   */

  final static String DISPID_266_GET_NAME             = "getTag";
  /**
   * set tag
   */

  final static String DISPID_266_PUT_NAME             = "setTag";
  String getTag() throws IOException, AutomationException;
  void setTag(String tag) throws IOException, AutomationException;

  /**
   * Width of the window in pixels
   */

  final static String DISPID_287_GET_NAME             = "getWindowWidth";
  /**
   * Reported in pixels, as is the window height.
   */
  int getWindowWidth() throws IOException, AutomationException;

  /**
   * Height of the window in pixels
   */

  final static String DISPID_288_GET_NAME             = "getWindowHeight";
  int getWindowHeight() throws IOException, AutomationException;

  /**
   * Which way the view is displayed or should be displayed (read only)
   */

  final static String DISPID_289_GET_NAME             = "getCurrentView";
  /**
   * This property is read-only; no setter is declared for it.
   */
  short getCurrentView() throws IOException, AutomationException;

  /**
   * application this object is part of
   */

  final static String DISPID_2005_GET_NAME            = "getApplication";
  Application getApplication() throws IOException, AutomationException;

  /**
   * Get a reference to the parent of this page.
   */

  final static String DISPID_2087_GET_NAME            = "getParent";
  Object getParent() throws IOException, AutomationException;

  /**
   * Object for which this is an extension.
   */

  final static String DISPID_0_GET_NAME            = "getDocument";
  /**
   * Dispatch id 0 is given to the document property.
   */
  Object getDocument() throws IOException, AutomationException;

  /**
   * Apply a theme to the page by name.  Takes a string containing a theme name.
   */

  final static String DISPID_2258_NAME            = "applyTheme";
  void applyTheme(String themeName) throws IOException, AutomationException;

  /**
   * Retrieve the WebOptions object, used for customizing the page's settings
   */

  final static String DISPID_2293_GET_NAME            = "getWebOptions";
  WebOptions getWebOptions() throws IOException, AutomationException;

  /**
   * Retrieve the connection information for the page as a string.
   */

  final static String DISPID_2268_GET_NAME            = "getConnectionString";
  /**
   * Set the connection information so that the page points to a new data store.
   */

  final static String DISPID_2268_PUT_NAME            = "setConnectionString";
  String getConnectionString() throws IOException, AutomationException;
  void setConnectionString(String connectionString) throws IOException, AutomationException;

  /**
   * Get the field list connection of the page.
   */

  final static String DISPID_2298_GET_NAME            = "getFieldListConnection";
  Object getFieldListConnection() throws IOException, AutomationException;

  /**
   * return access to the envelope properties associated with the page.
   */

  final static String DISPID_2327_GET_NAME            = "getMailEnvelope";
  Object getMailEnvelope() throws IOException, AutomationException;

  /**
   * return access to the current selection object.
   */

  final static String DISPID_2336_GET_NAME            = "getCurrentSelection";
  Object getCurrentSelection() throws IOException, AutomationException;

  /**
   * returns null or the ODSC for this page.
   */

  final static String DISPID_2379_GET_NAME            = "getMSODSC";
  /**
   * May return null when the page has no such object.
   */
  Object getMSODSC() throws IOException, AutomationException;

  /**
   * When saving the page, remove the users name, address and other personal information from the file in order to minimize 'user-tracking.'
   */

  final static String DISPID_2367_GET_NAME            = "isRemovePersonalInformation";
  /**
   * When saving the page, remove the users name, address and other personal information from the file in order to minimize 'user-tracking.'
   */

  final static String DISPID_2367_PUT_NAME            = "setRemovePersonalInformation";
  /**
   * The getter and setter share dispatch id 2367.
   */
  boolean isRemovePersonalInformation() throws IOException, AutomationException;
  void setRemovePersonalInformation(boolean removePersonalInformation) throws IOException, AutomationException;

  /**
   * Returns true if the specified member is classified as being 'safe'
   */

  final static String DISPID_2448_NAME            = "isMemberSafe";
  /**
   * Takes a dispatch id, not a member name, and answers for that one member.
   */
  boolean isMemberSafe(int dispid) throws IOException, AutomationException;

}
