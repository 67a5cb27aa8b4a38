package access;

import com.linar.jintegra.AutomationException;

/**
 * Interface _Control
 */
public abstract interface _Control extends java.io.Serializable
{
  /**
   * COM identifier of this dispatch interface; it must match the interface id in the type library,
   * or binding a control object through this interface fails.
   */
  public static final String IID = "26b96540-8f8e-101b-af4e-00aa003f0f07";

  // Methods:
  /**
   * Property method for Application	 */
  public Application getApplication() throws java.io.IOException, AutomationException;

  /**
   * Property method for Parent	 */
  public Object getParent() throws java.io.IOException, AutomationException;

  /**
   * Method undo	 */
  public void undo()
      throws java.io.IOException, AutomationException;

  /**
   * Method dropdown	 */
  public void dropdown()
      throws java.io.IOException, AutomationException;

  /**
   * Property method for Column	 * @param Index int	 * @param varColumnName Object	 */
  public Object getColumn(int Index, Object varColumnName) throws java.io.IOException, AutomationException;

  /**
   * Property method for Selected	 * @param varItem int	 */
  public int getSelected(int varItem) throws java.io.IOException, AutomationException;

  /**
   * Property method for Selected	 * @param varItem int	 */
  public void setSelected(int varItem, int Selected) throws java.io.IOException, AutomationException;

  /**
   * Property method for OldValue	 */
  public Object getOldValue() throws java.io.IOException, AutomationException;

  /**
   * Property method for Form	 */
  public Form getForm() throws java.io.IOException, AutomationException;

  /**
   * Property method for Report	 */
  public Report getReport() throws java.io.IOException, AutomationException;

  /**
   * Property method for ItemData	 * @param varItem int	 */
  public Object getItemData(int varItem) throws java.io.IOException, AutomationException;

  /**
   * Property method for Object	 */
  public Object getObject() throws java.io.IOException, AutomationException;

  /**
   * Method ObjectVerbs	 * @param varVerb int	 */
  public String getObjectVerbs(int varVerb)
      throws java.io.IOException, AutomationException;

  /**
   * Property method for Properties	 */
  public Properties getProperties() throws java.io.IOException, AutomationException;

  /**
   * Method Requery	 */
  public void requery()
      throws java.io.IOException, AutomationException;

  /**
   * Method SizeToFit	 */
  public void sizeToFit()
      throws java.io.IOException, AutomationException;

  /**
   * Method GoTo	 */
  public void zz_goto()
      throws java.io.IOException, AutomationException;

  /**
   * Property method for ItemsSelected	 */
  public _ItemsSelected getItemsSelected() throws java.io.IOException, AutomationException;

  /**
   * Method SetFocus	 */
  public void setFocus()
      throws java.io.IOException, AutomationException;

  /**
   * Method _Evaluate	 * @param rhs String	 * @param place Object[]	 */
  public Object _Evaluate(String rhs, Object[] place) throws java.io.IOException, AutomationException;

  /**
   * Property method for Pages	 */
  public Pages getPages() throws java.io.IOException, AutomationException;

  /**
   * Property method for Controls	 */
  public Children getControls() throws java.io.IOException, AutomationException;

  /**
   * Property method for [hyperlink]	 */
  public _Hyperlink getHyperlink() throws java.io.IOException, AutomationException;

  /**
   * Method Move	 * @param varLeft Object	 * @param varTop Object	 * @param varWidth Object	 * @param varHeight Object	 */
  public void move(Object varLeft, Object varTop, Object varWidth, Object varHeight) throws java.io.IOException, AutomationException;

  /**
   * Property method for SmartTags	 */
  public _SmartTags getSmartTags() throws java.io.IOException, AutomationException;

  /**
   * Property method for IsMemberSafe	 * @param nPropertyId int	 */
  public boolean isMemberSafe(int nPropertyId) throws java.io.IOException, AutomationException;

  /**
   * Property method for Layout	 */
  public int getLayout() throws java.io.IOException, AutomationException;

  /**
   * Property method for LeftPadding	 */
  public short getLeftPadding() throws java.io.IOException, AutomationException;

  /**
   * Property method for LeftPadding	 */
  public void setLeftPadding(short leftPadding) throws java.io.IOException, AutomationException;

  /**
   * Property method for TopPadding	 */
  public short getTopPadding() throws java.io.IOException, AutomationException;

  /**
   * Property method for TopPadding	 */
  public void setTopPadding(short topPadding) throws java.io.IOException, AutomationException;

  /**
   * Property method for RightPadding	 */
  public short getRightPadding() throws java.io.IOException, AutomationException;

  /**
   * Property method for RightPadding	 */
  public void setRightPadding(short rightPadding) throws java.io.IOException, AutomationException;

  /**
   * Property method for BottomPadding	 */
  public short getBottomPadding() throws java.io.IOException, AutomationException;

  /**
   * Property method for BottomPadding	 */
  public void setBottomPadding(short bottomPadding) throws java.io.IOException, AutomationException;

  /**
   * Property method for GridlineStyleLeft	 */
  public byte getGridlineStyleLeft() throws java.io.IOException, AutomationException;

  /**
   * Property method for GridlineStyleLeft	 */
  public void setGridlineStyleLeft(byte gridlineStyleLeft) throws java.io.IOException, AutomationException;

  /**
   * Property method for GridlineStyleTop	 */
  public byte getGridlineStyleTop() throws java.io.IOException, AutomationException;

  /**
   * Property method for GridlineStyleTop	 */
  public void setGridlineStyleTop(byte gridlineStyleTop) throws java.io.IOException, AutomationException;

  /**
   * Property method for GridlineStyleRight	 */
  public byte getGridlineStyleRight() throws java.io.IOException, AutomationException;

  /**
   * Property method for GridlineStyleRight	 */
  public void setGridlineStyleRight(byte gridlineStyleRight) throws java.io.IOException, AutomationException;

  /**
   * Property method for GridlineStyleBottom	 */
  public byte getGridlineStyleBottom() throws java.io.IOException, AutomationException;

  /**
   * Property method for GridlineStyleBottom	 */
  public void setGridlineStyleBottom(byte gridlineStyleBottom) throws java.io.IOException, AutomationException;

  /**
   * Property method for GridlineWidthLeft	 */
  public byte getGridlineWidthLeft() throws java.io.IOException, AutomationException;

  /**
   * Property method for GridlineWidthLeft	 */
  public void setGridlineWidthLeft(byte gridlineWidthLeft) throws java.io.IOException, AutomationException;

  /**
   * Property method for GridlineWidthTop	 */
  public byte getGridlineWidthTop() throws java.io.IOException, AutomationException;

  /**
   * Property method for GridlineWidthTop	 */
  public void setGridlineWidthTop(byte gridlineWidthTop) throws java.io.IOException, AutomationException;

  /**
   * Property method for GridlineWidthRight	 */
  public byte getGridlineWidthRight() throws java.io.IOException, AutomationException;

  /**
   * Property method for GridlineWidthRight	 */
  public void setGridlineWidthRight(byte gridlineWidthRight) throws java.io.IOException, AutomationException;

  /**
   * Property method for GridlineWidthBottom	 */
  public byte getGridlineWidthBottom() throws java.io.IOException, AutomationException;

  /**
   * Property method for GridlineWidthBottom	 */
  public void setGridlineWidthBottom(byte gridlineWidthBottom) throws java.io.IOException, AutomationException;

  /**
   * Property method for GridlineColor	 */
  public int getGridlineColor() throws java.io.IOException, AutomationException;

  /**
   * Property method for GridlineColor	 */
  public void setGridlineColor(int gridlineColor) throws java.io.IOException, AutomationException;

  /**
   * Property method for HorizontalAnchor	 */
  public int getHorizontalAnchor() throws java.io.IOException, AutomationException;

  /**
   * Property method for HorizontalAnchor	 */
  public void setHorizontalAnchor(int horizontalAnchor) throws java.io.IOException, AutomationException;

  /**
   * Property method for VerticalAnchor	 */
  public int getVerticalAnchor() throws java.io.IOException, AutomationException;

  /**
   * Property method for VerticalAnchor	 */
  public void setVerticalAnchor(int verticalAnchor) throws java.io.IOException, AutomationException;

  /**
   * Property method for LayoutID	 */
  public int getLayoutID() throws java.io.IOException, AutomationException;

  /**
   * Property method for Name	 */
  public String get_Name() throws java.io.IOException, AutomationException;

  /**
   * Property method for Name	 */
  public void set_Name(String Name) throws java.io.IOException, AutomationException;

  /**
   * Property method for Name	 */
  public String getName() throws java.io.IOException, AutomationException;

  /**
   * Property method for Name	 */
  public void setName(String Name) throws java.io.IOException, AutomationException;


  // Constants:
  public static final String DISPID_2005_GET_NAME = "getApplication";
  /**
   * Each constant maps a dispatch id to the Java method bound to it. The number in the name is the
   * id and the string is the method name, so renaming a method without updating its constant
   * breaks the link.
   */
  public static final String DISPID_2087_GET_NAME = "getParent";
  public static final String DISPID_2144_NAME = "undo";
  public static final String DISPID_2143_NAME = "dropdown";
  public static final String DISPID_2101_GET_NAME = "getColumn";
  public static final String DISPID_2113_GET_NAME = "getSelected";
  /**
   * A getter and setter of one property share a dispatch id and differ only in the GET or PUT
   * suffix, as Selected does under 2113; keep both halves of a pair on the same number.
   */
  public static final String DISPID_2113_PUT_NAME = "setSelected";
  public static final String DISPID_2102_GET_NAME = "getOldValue";
  public static final String DISPID_2089_GET_NAME = "getForm";
  public static final String DISPID_2097_GET_NAME = "getReport";
  public static final String DISPID_2103_GET_NAME = "getItemData";
  public static final String DISPID_2104_GET_NAME = "getObject";
  public static final String DISPID_2105_GET_NAME = "getObjectVerbs";
  public static final String DISPID_2091_GET_NAME = "getProperties";
  public static final String DISPID_2018_NAME = "requery";
  public static final String DISPID_2151_NAME = "sizeToFit";
  /**
   * GoTo is bound as zz_goto because goto is a reserved word in Java; the dispatch name stays tied
   * to this Java name, not to the COM spelling.
   */
  public static final String DISPID_2023_NAME = "zz_goto";
  public static final String DISPID_2137_GET_NAME = "getItemsSelected";
  public static final String DISPID_2022_NAME = "setFocus";
  /**
   * A double underscore after DISPID stands for a minus sign, since an identifier cannot contain
   * one, so this id is -5. The same holds for the -2147418112 id of getName and setName below.
   */
  public static final String DISPID__5_NAME = "_Evaluate";
  public static final String DISPID_2180_GET_NAME = "getPages";
  public static final String DISPID_2190_GET_NAME = "getControls";
  public static final String DISPID_2181_GET_NAME = "getHyperlink";
  /**
   * Move takes its four arguments as Object, so a caller can pass a value for only some of them;
   * the id here is for the whole call, not per argument.
   */
  public static final String DISPID_2328_NAME = "move";
  public static final String DISPID_2445_GET_NAME = "getSmartTags";
  /**
   * IsMemberSafe is keyed by its own id and takes another property's id as its argument, so the
   * int passed in is a dispatch id like those listed here.
   */
  public static final String DISPID_2448_NAME = "isMemberSafe";
  public static final String DISPID_2460_GET_NAME = "getLayout";
  /**
   * The padding, gridline and anchor ids form their own low-numbered range apart from the
   * 2000-range ids above. Their order in this list carries no meaning, since each constant is
   * looked up by its id, as GridlineColor at 462 listed after 466 shows.
   */
  public static final String DISPID_454_GET_NAME = "getLeftPadding";
  public static final String DISPID_454_PUT_NAME = "setLeftPadding";
  public static final String DISPID_455_GET_NAME = "getTopPadding";
  public static final String DISPID_455_PUT_NAME = "setTopPadding";
  public static final String DISPID_456_GET_NAME = "getRightPadding";
  public static final String DISPID_456_PUT_NAME = "setRightPadding";
  public static final String DISPID_457_GET_NAME = "getBottomPadding";
  public static final String DISPID_457_PUT_NAME = "setBottomPadding";
  public static final String DISPID_458_GET_NAME = "getGridlineStyleLeft";
  public static final String DISPID_458_PUT_NAME = "setGridlineStyleLeft";
  public static final String DISPID_459_GET_NAME = "getGridlineStyleTop";
  public static final String DISPID_459_PUT_NAME = "setGridlineStyleTop";
  public static final String DISPID_460_GET_NAME = "getGridlineStyleRight";
  public static final String DISPID_460_PUT_NAME = "setGridlineStyleRight";
  public static final String DISPID_461_GET_NAME = "getGridlineStyleBottom";
  public static final String DISPID_461_PUT_NAME = "setGridlineStyleBottom";
  /**
   * Gridline widths and styles travel as byte and paddings as short, matching the narrower types
   * declared on the methods; widening these constants' methods would not change the id.
   */
  public static final String DISPID_463_GET_NAME = "getGridlineWidthLeft";
  public static final String DISPID_463_PUT_NAME = "setGridlineWidthLeft";
  public static final String DISPID_464_GET_NAME = "getGridlineWidthTop";
  public static final String DISPID_464_PUT_NAME = "setGridlineWidthTop";
  public static final String DISPID_465_GET_NAME = "getGridlineWidthRight";
  public static final String DISPID_465_PUT_NAME = "setGridlineWidthRight";
  public static final String DISPID_466_GET_NAME = "getGridlineWidthBottom";
  public static final String DISPID_466_PUT_NAME = "setGridlineWidthBottom";
  public static final String DISPID_462_GET_NAME = "getGridlineColor";
  public static final String DISPID_462_PUT_NAME = "setGridlineColor";
  public static final String DISPID_478_GET_NAME = "getHorizontalAnchor";
  public static final String DISPID_478_PUT_NAME = "setHorizontalAnchor";
  public static final String DISPID_477_GET_NAME = "getVerticalAnchor";
  public static final String DISPID_477_PUT_NAME = "setVerticalAnchor";
  public static final String DISPID_2492_GET_NAME = "getLayoutID";
  /**
   * Name is exposed twice: get_Name and set_Name under id 20, and getName and setName under the
   * negative id below. The two pairs have distinct ids, so neither can be dropped or merged
   * without changing which dispatch entry a call reaches.
   */
  public static final String DISPID_20_GET_NAME = "get_Name";
  public static final String DISPID_20_PUT_NAME = "set_Name";
  /**
   * This id is negative; it must stay an int-range value written with the double-underscore form,
   * not a positive number.
   */
  public static final String DISPID__2147418112_GET_NAME = "getName";
  public static final String DISPID__2147418112_PUT_NAME = "setName";

  /**
   * Constant carried with the interface alongside the one below; nothing in this interface reads
   * it.
   */
  public static final int xxDummy                 = 0;
  /**
   * The identifier embeds the IID above with dashes turned into underscores, so it has to change
   * together with that string to stay consistent.
   */
  public static final int IID26b96540_8f8e_101b_af4e_00aa003f0f07 = 1;

} // Interface _Control
