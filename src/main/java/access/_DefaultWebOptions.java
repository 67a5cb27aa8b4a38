package access;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Settings interface for web output. Most properties come as a getter and setter sharing one
 * dispatch id, shown in the constant names.
 */
public interface _DefaultWebOptions
extends Serializable {

  final static int IID416ed4f0_ab31_11d1_bf72_0060083e43cf     = 0x00000001;
  final static int xxDummy                              = 0x00000000;
  /**
   * The id string must match the one used wherever this interface is registered.
   */
  final static String IID = "416ed4f0-ab31-11d1-bf72-0060083e43cf";

  /**
   * application this object is part of
   */

  final static String DISPID_2005_GET_NAME            = "getApplication";
  Application getApplication() throws IOException, AutomationException;

  /**
   * Get a reference to the parent of this object.
   */

  final static String DISPID_2087_GET_NAME            = "getParent";
  Object getParent() throws IOException, AutomationException;

  /**
   * The color of the hyperlinks on the page.
   */

  final static String DISPID_2279_GET_NAME           = "getHyperlinkColor";
  /**
   * The color of the hyperlinks on the page.
   */

  final static String DISPID_2279_PUT_NAME           = "setHyperlinkColor";
  /**
   * Colors are passed as plain ints; nothing in this interface checks their range.
   */
  int getHyperlinkColor() throws IOException, AutomationException;
  void setHyperlinkColor(int hyperlinkColor) throws IOException, AutomationException;

  /**
   * The color of a hyperlink that points to another page that has already been viewed.
   */

  final static String DISPID_2280_GET_NAME           = "getFollowedHyperlinkColor";
  /**
   * The color of a hyperlink that points to another page that has already been viewed.
   */

  final static String DISPID_2280_PUT_NAME           = "setFollowedHyperlinkColor";
  /**
   * Applies to links whose target page has already been viewed. The getter and setter share
   * dispatch id 2280.
   */
  int getFollowedHyperlinkColor() throws IOException, AutomationException;
  void setFollowedHyperlinkColor(int followedHyperlinkColor) throws IOException, AutomationException;

  /**
   * On all hyperlinks appearing in this page, display them with an underline under the text.
   */

  final static String DISPID_2281_GET_NAME           = "isUnderlineHyperlinks";
  /**
   * On all hyperlinks appearing in this page, display them with an underline under the text.
   */

  final static String DISPID_2281_PUT_NAME           = "setUnderlineHyperlinks";
  boolean isUnderlineHyperlinks() throws IOException, AutomationException;
  void setUnderlineHyperlinks(boolean underlineHyperlinks) throws IOException, AutomationException;

  /**
   * Organize all the published pages and files into a relative folder.
   */

  final static String DISPID_2284_GET_NAME           = "isOrganizeInFolder";
  /**
   * Organize all the published pages and files into a relative folder.
   */

  final static String DISPID_2284_PUT_NAME           = "setOrganizeInFolder";
  /**
   * The getter and setter share dispatch id 2284.
   */
  boolean isOrganizeInFolder() throws IOException, AutomationException;
  void setOrganizeInFolder(boolean organizeInFolder) throws IOException, AutomationException;

  /**
   * Use long filenames in published pages and files.
   */

  final static String DISPID_2285_GET_NAME           = "isUseLongFileNames";
  /**
   * Use long filenames in published pages and files.
   */

  final static String DISPID_2285_PUT_NAME           = "setUseLongFileNames";
  /**
   * The getter and setter share dispatch id 2285.
   */
  boolean isUseLongFileNames() throws IOException, AutomationException;
  void setUseLongFileNames(boolean useLongFileNames) throws IOException, AutomationException;

  final static String DISPID_2286_GET_NAME           = "isCheckIfOfficeIsHTMLEditor";

  final static String DISPID_2286_PUT_NAME           = "setCheckIfOfficeIsHTMLEditor";
  /**
   * This pair has no description. Its behavior is known only from the name and dispatch id 2286.
   */
  boolean isCheckIfOfficeIsHTMLEditor() throws IOException, AutomationException;
  void setCheckIfOfficeIsHTMLEditor(boolean checkIfOfficeIsHTMLEditor) throws IOException, AutomationException;

  /**
   * Download components from the internet via codebases.
   */

  final static String DISPID_2287_GET_NAME           = "isDownloadComponents";
  /**
   * Download components from the internet via codebases.
   */

  final static String DISPID_2287_PUT_NAME           = "setDownloadComponents";
  /**
   * The getter and setter share dispatch id 2287.
   */
  boolean isDownloadComponents() throws IOException, AutomationException;
  void setDownloadComponents(boolean downloadComponents) throws IOException, AutomationException;

  /**
   * Where the components are located.
   */

  final static String DISPID_2288_GET_NAME           = "getLocationOfComponents";
  /**
   * Where the components are located.
   */

  final static String DISPID_2288_PUT_NAME           = "setLocationOfComponents";
  /**
   * Takes a free-form string; nothing here checks its format.
   */
  String getLocationOfComponents() throws IOException, AutomationException;
  void setLocationOfComponents(String locationOfComponents) throws IOException, AutomationException;

  /**
   * The encoding to use for all HTML pages in the site.
   */

  final static String DISPID_2289_GET_NAME           = "getEncoding";
  /**
   * The encoding to use for all HTML pages in the site.
   */

  final static String DISPID_2289_PUT_NAME           = "setEncoding";
  /**
   * The encoding is an int code, not a name.
   */
  int getEncoding() throws IOException, AutomationException;
  void setEncoding(int encoding) throws IOException, AutomationException;

  final static String DISPID_2290_GET_NAME           = "isAlwaysSaveInDefaultEncoding";

  final static String DISPID_2290_PUT_NAME           = "setAlwaysSaveInDefaultEncoding";
  /**
   * The getter and setter share dispatch id 2290.
   */
  boolean isAlwaysSaveInDefaultEncoding() throws IOException, AutomationException;
  void setAlwaysSaveInDefaultEncoding(boolean alwaysSaveInDefaultEncoding) throws IOException, AutomationException;

  /**
   * The folder extension appended to the web pages at the time of creation.
   */

  final static String DISPID_2307_GET_NAME           = "getFolderSuffix";
  /**
   * Read-only here; no setter is declared.
   */
  String getFolderSuffix() throws IOException, AutomationException;

  final static String DISPID_2331_GET_NAME           = "getTargetBrowser";

  final static String DISPID_2331_PUT_NAME           = "setTargetBrowser";
  /**
   * The target is an int code with dispatch id 2331. No allowed values are listed here.
   */
  int getTargetBrowser() throws IOException, AutomationException;
  void setTargetBrowser(int targetBrowser) throws IOException, AutomationException;

  /**
   * Returns true if the specified member is classified as being 'safe'
   */

  final static String DISPID_2448_NAME            = "isMemberSafe";
  /**
   * Answers for one member, chosen by dispatch id.
   */
  boolean isMemberSafe(int dispid) throws IOException, AutomationException;

}
