package access;

import com.linar.jintegra.AutomationException;

/**
 * Methods and properties for the WebOptions object  
 */
public interface _WebOptions  extends java.io.Serializable
{
  /**
   * This constant represents the IID of this interface as a String 
   */
  public static final String IID = "416ed4f6-ab31-11d1-bf72-0060083e43cf";
  /**
   * The numbers in the constant names below are the dispatch IDs; GET and PUT pairs share one ID.
   * For example, 2284 is used for both isOrganizeInFolder and setOrganizeInFolder.
   */
  static final int xxDummy = 0;
  /**
   * The constant's name carries the IID shown above.
   */
  public static final int IID416ed4f6_ab31_11d1_bf72_0060083e43cf = 1;
  //
  // dispIds for members
  //

  /**
   * DISPID for property "getApplication"  
   */
  public static final String DISPID_2005_GET_NAME = "getApplication";

  /**
   * DISPID for property "getParent"  
   */
  public static final String DISPID_2087_GET_NAME = "getParent";

  /**
   * DISPID for property "isOrganizeInFolder"  
   */
  public static final String DISPID_2284_GET_NAME = "isOrganizeInFolder";

  /**
   * DISPID for property "setOrganizeInFolder"  
   */
  public static final String DISPID_2284_PUT_NAME = "setOrganizeInFolder";

  /**
   * DISPID for property "isUseLongFileNames"  
   */
  public static final String DISPID_2285_GET_NAME = "isUseLongFileNames";

  /**
   * DISPID for property "setUseLongFileNames"  
   */
  public static final String DISPID_2285_PUT_NAME = "setUseLongFileNames";

  /**
   * DISPID for property "isDownloadComponents"  
   */
  public static final String DISPID_2287_GET_NAME = "isDownloadComponents";

  /**
   * DISPID for property "setDownloadComponents"  
   */
  public static final String DISPID_2287_PUT_NAME = "setDownloadComponents";

  /**
   * DISPID for property "getLocationOfComponents"  
   */
  public static final String DISPID_2288_GET_NAME = "getLocationOfComponents";

  /**
   * DISPID for property "setLocationOfComponents"  
   */
  public static final String DISPID_2288_PUT_NAME = "setLocationOfComponents";

  /**
   * DISPID for property "getEncoding"  
   */
  public static final String DISPID_2289_GET_NAME = "getEncoding";

  /**
   * DISPID for property "setEncoding"  
   */
  public static final String DISPID_2289_PUT_NAME = "setEncoding";

  /**
   * DISPID for property "getFolderSuffix"  
   */
  public static final String DISPID_2307_GET_NAME = "getFolderSuffix";

  /**
   * DISPID for method "useDefaultFolderSuffix"  
   */
  public static final String DISPID_2308_NAME = "useDefaultFolderSuffix";

  /**
   * DISPID for property "getTargetBrowser"  
   */
  public static final String DISPID_2331_GET_NAME = "getTargetBrowser";

  /**
   * DISPID for property "setTargetBrowser"  
   */
  public static final String DISPID_2331_PUT_NAME = "setTargetBrowser";

  /**
   * DISPID for method "isMemberSafe"  
   */
  public static final String DISPID_2448_NAME = "isMemberSafe";


  //
  // Property getters
  //
  public Application getApplication() throws java.io.IOException, AutomationException;

  /**
   * The parent is returned as a plain Object because its COM type is not fixed here.
   */
  public Object getParent() throws java.io.IOException, AutomationException;

  // Property getter for "isOrganizeInFolder" (setter is available too)  
  public boolean isOrganizeInFolder() throws java.io.IOException, AutomationException;

  // Property getter for "isUseLongFileNames" (setter is available too)  
  public boolean isUseLongFileNames() throws java.io.IOException, AutomationException;

  // Property getter for "isDownloadComponents" (setter is available too)  
  public boolean isDownloadComponents() throws java.io.IOException, AutomationException;

  // Property getter for "getLocationOfComponents" (setter is available too)  
  public String getLocationOfComponents() throws java.io.IOException, AutomationException;

  // Property getter for "getEncoding" (setter is available too)  
  public int getEncoding() throws java.io.IOException, AutomationException;

  // Property getter for "getFolderSuffix" (setter is not available)  
  public String getFolderSuffix() throws java.io.IOException, AutomationException;

  // Property getter for "getTargetBrowser" (setter is available too)  
  public int getTargetBrowser() throws java.io.IOException, AutomationException;

  //
  // Property setters
  //
  public void setOrganizeInFolder(boolean value) throws java.io.IOException, AutomationException;
  /**
   * Each setter pairs with the getter that has the same dispatch ID. getFolderSuffix has no
   * setter; useDefaultFolderSuffix is the only way to change it.
   */
  public void setUseLongFileNames(boolean value) throws java.io.IOException, AutomationException;
  public void setDownloadComponents(boolean value) throws java.io.IOException, AutomationException;
  public void setLocationOfComponents(String value) throws java.io.IOException, AutomationException;
  /**
   * Encoding and target browser are plain ints; no range is checked at this level.
   */
  public void setEncoding(int value) throws java.io.IOException, AutomationException;
  public void setTargetBrowser(int value) throws java.io.IOException, AutomationException;

  //
  // Methods
  //
  public void useDefaultFolderSuffix() throws java.io.IOException, AutomationException;

  /**
   * The id is passed to the server unchanged; no meaning for its values is declared here.
   */
  public boolean isMemberSafe(int id) throws java.io.IOException, AutomationException;

}
