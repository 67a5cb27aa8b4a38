/*
 * Declares the Java contract for one automation interface, identified by the IID string, as a set
 * of read and write accessors plus a few action methods, all of which an implementing class must
 * supply. The String constants tie each dispatch number, carried in the constant's name, to the
 * Java method name that stands for that member; a read-write property has a GET and a PUT entry
 * sharing one number. Every method declares both java.io.IOException and AutomationException, so
 * each call site has to catch or rethrow both. The interface holds no state beyond compile-time
 * constants and declares no required order of calls.
 */
package access;

import com.linar.jintegra.AutomationException;

/**
 *  The  declaration for an <code>Interface</code> <code>_ObjectFrame</code>
 * 
 */
public interface _ObjectFrame extends java.io.Serializable{

  // Constant Values
  public static final int IID3b06e95e_e47c_11cd_8701_00aa003f0f07 = 1;
  public static final int xxDummy = 0;
  /**
   * Holds the same hex groups as the int constant's name above, with hyphens in place of
   * underscores, in the usual 8-4-4-4-12 identifier layout. It is a compile-time constant, so the
   * value is copied into any class that reads it, and an edit here only reaches those classes once
   * they are recompiled.
   */
  public static final String IID = "3b06e95e-e47c-11cd-8701-00aa003f0f07";
  /**
   * Constants from here on follow one scheme: DISPID_, then the dispatch number, then GET_NAME for
   * a reader, PUT_NAME for a writer, or plain NAME for a member that is called rather than read or
   * written. The value is the Java method name declared further down. The compiler never checks
   * these strings against the declarations, so renaming a method without editing its string leaves
   * the pair out of step silently.
   */
  public static final String DISPID_2005_GET_NAME = "getApplication";
  public static final String DISPID_2087_GET_NAME = "getParent";
  public static final String DISPID_2102_GET_NAME = "getOldValue";
  public static final String DISPID_2104_GET_NAME = "getObject";
  public static final String DISPID_2105_GET_NAME = "getObjectVerbs";
  /**
   * The entries from the first one down to this one have only a GET_NAME, and no setter for them
   * is declared below, so through this interface these members can be read but not written.
   */
  public static final String DISPID_2091_GET_NAME = "getProperties";
  /**
   * The four plain NAME entries starting here each map a void method with no arguments, an action
   * rather than a property. setFocus belongs with them despite its prefix: it takes no value and
   * has no GET partner, so it must not be treated as a property writer.
   */
  public static final String DISPID_2151_NAME = "sizeToFit";
  public static final String DISPID_2018_NAME = "requery";
  /**
   * The mapped name has to match the declaration zz_goto exactly. goto is a reserved word in Java,
   * so a method with that bare name could not be declared at all.
   */
  public static final String DISPID_2023_NAME = "zz_goto"; //$NON-NLS-1$    
  public static final String DISPID_2022_NAME = "setFocus";
  /**
   * Another read-only entry between the action methods; its method returns the Children type from
   * this package and no setter is paired with it.
   */
  public static final String DISPID_2190_GET_NAME = "getControls";
  /**
   * The method name keeps its leading underscore, and the number in this constant's name follows a
   * doubled underscore. Both are part of the identifiers as written, so copy them exactly when
   * adding or looking up this member.
   */
  public static final String DISPID__5_NAME = "_Evaluate";
  /**
   * From here most entries come in pairs that share one number: the GET_NAME value names the
   * reader and the PUT_NAME value the writer of the same property. Keep the two halves of a pair
   * in step when either method is renamed.
   */
  public static final String DISPID_22_GET_NAME = "getEventProcPrefix";
  public static final String DISPID_22_PUT_NAME = "setEventProcPrefix";
  /**
   * get_Name and set_Name are different identifiers from getName and setName further down, which
   * carry another dispatch number. Mixing the two spellings binds a caller to the other property
   * without any compiler warning.
   */
  public static final String DISPID_20_GET_NAME = "get_Name";
  public static final String DISPID_20_PUT_NAME = "set_Name";
  public static final String DISPID_21_GET_NAME = "getControlType";
  public static final String DISPID_21_PUT_NAME = "setControlType";
  public static final String DISPID_89_GET_NAME = "getSizeMode";
  public static final String DISPID_89_PUT_NAME = "setSizeMode";
  public static final String DISPID_76_GET_NAME = "getOLEClass";
  public static final String DISPID_76_PUT_NAME = "setOLEClass";
  public static final String DISPID_47_GET_NAME = "getItem";
  public static final String DISPID_47_PUT_NAME = "setItem";
  public static final String DISPID_93_GET_NAME = "getRowSourceType";
  public static final String DISPID_93_PUT_NAME = "setRowSourceType";
  public static final String DISPID_91_GET_NAME = "getRowSource";
  public static final String DISPID_91_PUT_NAME = "setRowSource";
  public static final String DISPID_49_GET_NAME = "getLinkChildFields";
  public static final String DISPID_49_PUT_NAME = "setLinkChildFields";
  public static final String DISPID_50_GET_NAME = "getLinkMasterFields";
  public static final String DISPID_50_PUT_NAME = "setLinkMasterFields";
  public static final String DISPID_101_GET_NAME = "getAutoActivate";
  public static final String DISPID_101_PUT_NAME = "setAutoActivate";
  /**
   * For a property whose Java type is boolean the reader is named with is rather than get, as here
   * and for the column-heads, visible, enabled, locked, tab-stop and in-selection pairs; the
   * writer keeps the set prefix.
   */
  public static final String DISPID_272_GET_NAME = "isDisplayType";
  public static final String DISPID_272_PUT_NAME = "setDisplayType";
  public static final String DISPID_103_GET_NAME = "getUpdateOptions";
  public static final String DISPID_103_PUT_NAME = "setUpdateOptions";
  public static final String DISPID_102_GET_NAME = "getVerb";
  public static final String DISPID_102_PUT_NAME = "setVerb";
  public static final String DISPID_276_GET_NAME = "getOLEType";
  public static final String DISPID_276_PUT_NAME = "setOLEType";
  public static final String DISPID_275_GET_NAME = "getOLETypeAllowed";
  public static final String DISPID_275_PUT_NAME = "setOLETypeAllowed";
  public static final String DISPID_132_GET_NAME = "getSourceObject";
  public static final String DISPID_132_PUT_NAME = "setSourceObject";
  /**
   * The reader cannot be called getClass: Object.getClass() is final and returns Class, so
   * declaring a String getClass() in an interface would not compile. The writer has no such clash
   * and keeps the plain name setClass.
   */
  public static final String DISPID_274_GET_NAME = "zz_getClass";
  public static final String DISPID_274_PUT_NAME = "setClass";
  public static final String DISPID_133_GET_NAME = "getSourceDoc";
  public static final String DISPID_133_PUT_NAME = "setSourceDoc";
  public static final String DISPID_48_GET_NAME = "getSourceItem";
  public static final String DISPID_48_PUT_NAME = "setSourceItem";
  public static final String DISPID_70_GET_NAME = "getColumnCount";
  public static final String DISPID_70_PUT_NAME = "setColumnCount";
  public static final String DISPID_131_GET_NAME = "isColumnHeads";
  public static final String DISPID_131_PUT_NAME = "setColumnHeads";
  /**
   * isVisible here and IsVisible under DISPID_140 differ only in the case of the first letter.
   * Java treats them as two separate methods bound to two separate numbers, so a typo in case
   * silently reaches the other property.
   */
  public static final String DISPID_148_GET_NAME = "isVisible";
  public static final String DISPID_148_PUT_NAME = "setVisible";
  public static final String DISPID_149_GET_NAME = "getDisplayWhen";
  public static final String DISPID_149_PUT_NAME = "setDisplayWhen";
  public static final String DISPID_171_GET_NAME = "getOleData";
  public static final String DISPID_171_PUT_NAME = "setOleData";
  public static final String DISPID_142_GET_NAME = "getUpdateMethod";
  public static final String DISPID_142_PUT_NAME = "setUpdateMethod";
  public static final String DISPID_25_GET_NAME = "isEnabled";
  public static final String DISPID_25_PUT_NAME = "setEnabled";
  public static final String DISPID_56_GET_NAME = "isLocked";
  public static final String DISPID_56_PUT_NAME = "setLocked";
  public static final String DISPID_135_GET_NAME = "getStatusBarText";
  public static final String DISPID_135_PUT_NAME = "setStatusBarText";
  public static final String DISPID_262_GET_NAME = "isTabStop";
  public static final String DISPID_262_PUT_NAME = "setTabStop";
  public static final String DISPID_261_GET_NAME = "getTabIndex";
  public static final String DISPID_261_PUT_NAME = "setTabIndex";
  public static final String DISPID_54_GET_NAME = "getLeft";
  public static final String DISPID_54_PUT_NAME = "setLeft";
  public static final String DISPID_141_GET_NAME = "getTop";
  public static final String DISPID_141_PUT_NAME = "setTop";
  public static final String DISPID_150_GET_NAME = "getWidth";
  public static final String DISPID_150_PUT_NAME = "setWidth";
  public static final String DISPID_44_GET_NAME = "getHeight";
  public static final String DISPID_44_PUT_NAME = "setHeight";
  public static final String DISPID_29_GET_NAME = "getBackStyle";
  public static final String DISPID_29_PUT_NAME = "setBackStyle";
  public static final String DISPID_28_GET_NAME = "getBackColor";
  public static final String DISPID_28_PUT_NAME = "setBackColor";
  public static final String DISPID_4_GET_NAME = "getSpecialEffect";
  public static final String DISPID_4_PUT_NAME = "setSpecialEffect";
  public static final String DISPID_9_GET_NAME = "getBorderStyle";
  public static final String DISPID_9_PUT_NAME = "setBorderStyle";
  public static final String DISPID_329_GET_NAME = "getOldBorderStyle";
  public static final String DISPID_329_PUT_NAME = "setOldBorderStyle";
  public static final String DISPID_8_GET_NAME = "getBorderColor";
  public static final String DISPID_8_PUT_NAME = "setBorderColor";
  public static final String DISPID_10_GET_NAME = "getBorderWidth";
  public static final String DISPID_10_PUT_NAME = "setBorderWidth";
  public static final String DISPID_11_GET_NAME = "getBorderLineStyle";
  public static final String DISPID_11_PUT_NAME = "setBorderLineStyle";
  public static final String DISPID_304_GET_NAME = "getShortcutMenuBar";
  public static final String DISPID_304_PUT_NAME = "setShortcutMenuBar";
  public static final String DISPID_317_GET_NAME = "getControlTipText";
  public static final String DISPID_317_PUT_NAME = "setControlTipText";
  public static final String DISPID_219_GET_NAME = "getHelpContextId";
  public static final String DISPID_219_PUT_NAME = "setHelpContextId";
  public static final String DISPID_242_GET_NAME = "getData";
  public static final String DISPID_242_PUT_NAME = "setData";
  public static final String DISPID_237_GET_NAME = "getSection";
  public static final String DISPID_237_PUT_NAME = "setSection";
  public static final String DISPID_265_GET_NAME = "getControlName";
  public static final String DISPID_265_PUT_NAME = "setControlName";
  public static final String DISPID_266_GET_NAME = "getTag";
  public static final String DISPID_266_PUT_NAME = "setTag";
  public static final String DISPID_99_GET_NAME = "getObjectPalette";
  public static final String DISPID_99_PUT_NAME = "setObjectPalette";
  public static final String DISPID_172_GET_NAME = "getLpOleObject";
  public static final String DISPID_172_PUT_NAME = "setLpOleObject";
  public static final String DISPID_173_GET_NAME = "getObjectVerbsCount";
  public static final String DISPID_173_PUT_NAME = "setObjectVerbsCount";
  public static final String DISPID_273_GET_NAME = "getAction";
  public static final String DISPID_273_PUT_NAME = "setAction";
  public static final String DISPID_88_GET_NAME = "getScaling";
  public static final String DISPID_88_PUT_NAME = "setScaling";
  /**
   * The reader name starts with an upper-case I, and the writer is setIsVisible rather than
   * setVisible, which already belongs to DISPID_148. Both spellings must stay exactly as written
   * to keep the two properties apart.
   */
  public static final String DISPID_140_GET_NAME = "IsVisible";
  public static final String DISPID_140_PUT_NAME = "setIsVisible";
  public static final String DISPID_280_GET_NAME = "isInSelection";
  public static final String DISPID_280_PUT_NAME = "setInSelection";
  public static final String DISPID_118_GET_NAME = "getOnUpdated";
  public static final String DISPID_118_PUT_NAME = "setOnUpdated";
  public static final String DISPID_222_GET_NAME = "getOnEnter";
  public static final String DISPID_222_PUT_NAME = "setOnEnter";
  public static final String DISPID_223_GET_NAME = "getOnExit";
  public static final String DISPID_223_PUT_NAME = "setOnExit";
  public static final String DISPID_115_GET_NAME = "getOnGotFocus";
  public static final String DISPID_115_PUT_NAME = "setOnGotFocus";
  public static final String DISPID_116_GET_NAME = "getOnLostFocus";
  public static final String DISPID_116_PUT_NAME = "setOnLostFocus";
  public static final String DISPID_126_GET_NAME = "getOnClick";
  public static final String DISPID_126_PUT_NAME = "setOnClick";
  public static final String DISPID_224_GET_NAME = "getOnDblClick";
  public static final String DISPID_224_PUT_NAME = "setOnDblClick";
  public static final String DISPID_107_GET_NAME = "getOnMouseDown";
  public static final String DISPID_107_PUT_NAME = "setOnMouseDown";
  public static final String DISPID_109_GET_NAME = "getOnMouseMove";
  public static final String DISPID_109_PUT_NAME = "setOnMouseMove";
  public static final String DISPID_108_GET_NAME = "getOnMouseUp";
  public static final String DISPID_108_PUT_NAME = "setOnMouseUp";
  /**
   * This pair maps getName and setName, distinct from get_Name and set_Name under DISPID_20. The
   * dispatch number in the constant's name follows a doubled underscore and must be copied
   * unchanged.
   */
  public static final String DISPID__2147418112_GET_NAME = "getName";
  public static final String DISPID__2147418112_PUT_NAME = "setName";
  /**
   * move is called rather than read or written, so it has a plain NAME entry even though its
   * declaration takes four arguments.
   */
  public static final String DISPID_2328_NAME = "move";
  /**
   * Despite the is prefix this is a plain NAME entry, not a boolean reader: the declared method
   * takes an int argument and has no setter partner.
   */
  public static final String DISPID_2448_NAME = "isMemberSafe";
  public static final String DISPID_496_GET_NAME = "getBeforeUpdateMacro";
  public static final String DISPID_496_PUT_NAME = "setBeforeUpdateMacro";
  public static final String DISPID_505_GET_NAME = "getAfterUpdateMacro";
  public static final String DISPID_505_PUT_NAME = "setAfterUpdateMacro";
  public static final String DISPID_497_GET_NAME = "getOnEnterMacro";
  public static final String DISPID_497_PUT_NAME = "setOnEnterMacro";
  public static final String DISPID_498_GET_NAME = "getOnExitMacro";
  public static final String DISPID_498_PUT_NAME = "setOnExitMacro";
  public static final String DISPID_502_GET_NAME = "getOnGotFocusMacro";
  public static final String DISPID_502_PUT_NAME = "setOnGotFocusMacro";
  public static final String DISPID_503_GET_NAME = "getOnLostFocusMacro";
  public static final String DISPID_503_PUT_NAME = "setOnLostFocusMacro";
  public static final String DISPID_490_GET_NAME = "getOnClickMacro";
  public static final String DISPID_490_PUT_NAME = "setOnClickMacro";
  public static final String DISPID_491_GET_NAME = "getOnDblClickMacro";
  public static final String DISPID_491_PUT_NAME = "setOnDblClickMacro";
  public static final String DISPID_487_GET_NAME = "getOnMouseDownMacro";
  public static final String DISPID_487_PUT_NAME = "setOnMouseDownMacro";
  public static final String DISPID_489_GET_NAME = "getOnMouseMoveMacro";
  public static final String DISPID_489_PUT_NAME = "setOnMouseMoveMacro";
  public static final String DISPID_488_GET_NAME = "getOnMouseUpMacro";
  public static final String DISPID_488_PUT_NAME = "setOnMouseUpMacro";
  /**
   * A read-only entry placed among the read-write pairs: only GET_NAME is given, and the interface
   * declares getLayout without a setLayout.
   */
  public static final String DISPID_2460_GET_NAME = "getLayout";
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
  /**
   * The last constant is again read-only, with no PUT_NAME and no setter declared for it.
   */
  public static final String DISPID_2492_GET_NAME = "getLayoutID";
   
  // Unit Methods
  public Application getApplication() throws java.io.IOException,
                                                        AutomationException;
  /**
   * The result is typed Object, so the caller must cast to the expected type; a cast to the wrong
   * type fails at runtime with ClassCastException rather than at compile time.
   */
  public Object getParent() throws java.io.IOException,
                                              AutomationException;
  public Object getOldValue() throws java.io.IOException,
                                           AutomationException;
  /**
   * Like getParent and getOldValue this returns Object, so the compiler gives no help about the
   * runtime type and any cast is checked only when it runs.
   */
  public Object getObject() throws java.io.IOException,
                                           AutomationException;
  /**
   * The index is a plain int with no range stated by the interface; getObjectVerbsCount further
   * down is the declared counterpart a caller can read, but nothing here enforces any link between
   * the two, so bounds checking is left to the implementation.
   */
  public String getObjectVerbs(int index) throws java.io.IOException,
                                                         AutomationException;
  /**
   * Properties resolves to a type in package access, because only AutomationException is imported
   * and java.lang holds no such type. A later single-type import of java.util.Properties would
   * shadow the package type and silently change this method's return type.
   */
  public Properties getProperties() throws java.io.IOException,
                                                         AutomationException;
  /**
   * This and the next three declarations are the no-argument void actions listed under plain NAME
   * constants; each returns nothing, so failure can only surface as one of the two declared
   * exceptions.
   */
  public void sizeToFit() throws java.io.IOException,
                                           AutomationException;
  public void requery() throws java.io.IOException,
                                           AutomationException;
  /**
   * Declared under this name because goto is reserved in Java; the DISPID_2023 constant holds the
   * same string.
   */
  public void zz_goto() throws java.io.IOException, AutomationException;
  public void setFocus() throws java.io.IOException,
                                           AutomationException;                                                           
  /**
   * Children, like Application and Properties, comes from package access, not from the imports.
   */
  public Children getControls() throws java.io.IOException,
                                                       AutomationException;
  /**
   * args is a plain array, not varargs, so callers must build it themselves, for example new
   * Object[] { value } for a single argument. The expression text and the array travel together in
   * one call.
   */
  public Object _Evaluate(String express,
                                      Object[] args) throws java.io.IOException,
                                                            AutomationException; 
  /**
   * The prefix is a plain String in both directions; the interface puts no rule on its content or
   * length.
   */
  public String getEventProcPrefix() throws java.io.IOException,
                                                         AutomationException;
  public void setEventProcPrefix(String prefix) throws java.io.IOException,
                                                                    AutomationException;
  public String get_Name() throws java.io.IOException,
                                             AutomationException;
  public void set_Name(String name) throws java.io.IOException,
                                                      AutomationException;
  /**
   * Java byte is signed, range -128 to 127, and this holds for every byte-typed accessor in the
   * interface. A code of 200 can only be passed as (byte) 200, which is -56, and a returned -56
   * reads back as 200 after masking with 0xFF.
   */
  public byte getControlType() throws java.io.IOException,
                                                    AutomationException;
  public void setControlType(byte pby) throws java.io.IOException,
                                                             AutomationException;
  public byte getSizeMode() throws java.io.IOException,
                                              AutomationException;
  public void setSizeMode(byte pb) throws java.io.IOException,
                                                    AutomationException;
  public String getOLEClass() throws java.io.IOException,
                                             AutomationException;
  public void setOLEClass(String oleClass) throws java.io.IOException,
                                                                AutomationException;
  public String getItem() throws java.io.IOException,
                                           AutomationException;
  public void setItem(String item) throws java.io.IOException,
                                                      AutomationException;
  public String getRowSourceType() throws java.io.IOException,
                                                  AutomationException;
  public void setRowSourceType(String rowSourceType) throws java.io.IOException,
                                                                        AutomationException;
  public String getRowSource() throws java.io.IOException,
                                             AutomationException;
  public void setRowSource(String rowSource) throws java.io.IOException,
                                                               AutomationException;
  public String getLinkChildFields() throws java.io.IOException,
                                                    AutomationException;
  public void setLinkChildFields(String linkChildFields) throws java.io.IOException,
                                                                            AutomationException;
  public String getLinkMasterFields() throws java.io.IOException,
                                                     AutomationException;
  public void setLinkMasterFields(String linkMasterFields) throws java.io.IOException,
                                                                             AutomationException;
  /**
   * short limits the value to -32768 through 32767; anything wider has to be cast by the caller,
   * which wraps rather than fails.
   */
  public short getAutoActivate() throws java.io.IOException,
                                                      AutomationException;
  public void setAutoActivate(short autoActivate) throws java.io.IOException,
                                                                       AutomationException;
  public boolean isDisplayType() throws java.io.IOException,
                                               AutomationException;
  public void setDisplayType(boolean displayType) throws java.io.IOException,
                                                                     AutomationException;
  public short getUpdateOptions() throws java.io.IOException,
                                                       AutomationException;
  public void setUpdateOptions(short updateOptions) throws java.io.IOException,
                                                                         AutomationException;
  /**
   * Unlike most numeric properties here, the verb uses a full 32-bit int, so callers need no
   * narrowing cast.
   */
  public int getVerb() throws java.io.IOException,
                                       AutomationException;
  public void setVerb(int verb) throws java.io.IOException,
                                                AutomationException;
  /**
   * Another signed byte property; the same -128 to 127 range and 0xFF masking apply as for the
   * control type above.
   */
  public byte getOLEType() throws java.io.IOException,
                                            AutomationException;
  public void setOLEType(byte pb) throws java.io.IOException,
                                                     AutomationException;
  public byte getOLETypeAllowed() throws java.io.IOException,
                                                      AutomationException;
  public void setOLETypeAllowed(byte oleTypeAllowed) throws java.io.IOException,
                                                                            AutomationException;
  public String getSourceObject() throws java.io.IOException,
                                                  AutomationException;
  public void setSourceObject(String sourceObject) throws java.io.IOException,
                                                                        AutomationException;
  /**
   * Named with zz_ because Object.getClass() is final and returns Class; the writer below keeps
   * the plain name setClass.
   */
  public String zz_getClass() throws java.io.IOException, AutomationException;
  public void setClass(String className) throws java.io.IOException,
                                                            AutomationException;
  public String getSourceDoc() throws java.io.IOException,
                                                AutomationException;
  public void setSourceDoc(String sourceDoc) throws java.io.IOException,
                                                                    AutomationException;
  public String getSourceItem() throws java.io.IOException,
                                                 AutomationException;
  public void setSourceItem(String sourceItem) throws java.io.IOException,
                                                                      AutomationException;
  /**
   * The column count is a signed short. Passing a larger int needs an explicit cast, and (short)
   * 40000 becomes -25536, so values past 32767 arrive negative rather than raising an error.
   */
  public short getColumnCount() throws java.io.IOException,
                                                   AutomationException;
  public void setColumnCount(short columnCount) throws java.io.IOException,
                                                                    AutomationException;
  public boolean isColumnHeads() throws java.io.IOException,
                                                 AutomationException;
  public void setColumnHeads(boolean columnHeads) throws java.io.IOException,
                                                                      AutomationException;
  /**
   * Boolean reader with the is prefix; not the same method as IsVisible further down.
   */
  public boolean isVisible() throws java.io.IOException,
                                               AutomationException;
  public void setVisible(boolean visible) throws java.io.IOException,
                                                               AutomationException;
  public byte getDisplayWhen() throws java.io.IOException,
                                                  AutomationException;
  public void setDisplayWhen(byte pb) throws java.io.IOException,
                                                         AutomationException;
  /**
   * Both reader and writer use Object, so the compiler accepts any reference for the setter and
   * any required type check can only happen when the call runs.
   */
  public Object getOleData() throws java.io.IOException,
                                             AutomationException;
  public void setOleData(Object oleData) throws java.io.IOException,
                                                         AutomationException;
  /**
   * Read and written as a signed short; the same range limit applies as for the update options
   * above.
   */
  public short getUpdateMethod()
                            throws java.io.IOException, AutomationException;
  public void setUpdateMethod(short updateMethod) throws java.io.IOException,
                                                                        AutomationException;
  public boolean isEnabled() throws java.io.IOException,
                                              AutomationException;
  public void setEnabled(boolean enabled) throws java.io.IOException,
                                                             AutomationException;
  public boolean isLocked() throws java.io.IOException,
                                             AutomationException;
  public void setLocked(boolean lockedBln) throws java.io.IOException,
                                                               AutomationException;
  public String getStatusBarText() throws java.io.IOException,
                                                   AutomationException;
  public void setStatusBarText(String statusBarText) throws java.io.IOException,
                                                                        AutomationException;
  public boolean isTabStop() throws java.io.IOException,
                                           AutomationException;
  public void setTabStop(boolean blnTabStop) throws java.io.IOException,
                                                                 AutomationException;
  public short getTabIndex() throws java.io.IOException,
                                                  AutomationException;
  public void setTabIndex(short tabIndex) throws java.io.IOException,
                                                               AutomationException;
  /**
   * Position and size accessors here all use signed short, so coordinates are bounded at 32767. A
   * computed int such as 40000 cast with (short) wraps to -25536, which would place the item at a
   * negative position instead of failing.
   */
  public short getLeft() throws java.io.IOException,
                                           AutomationException;
  public void setLeft(short left) throws java.io.IOException,
                                                        AutomationException;
  public short getTop() throws java.io.IOException, AutomationException;
  public void setTop(short top) throws java.io.IOException, AutomationException;
  public short getWidth() throws java.io.IOException,
                                               AutomationException;
  /**
   * Same signed short range as left and top; a width above 32767 cannot be represented without
   * wrapping.
   */
  public void setWidth(short width) throws java.io.IOException,
                                                          AutomationException;
  public short getHeight() throws java.io.IOException,
                                              AutomationException;
  public void setHeight(short height) throws java.io.IOException,
                                                           AutomationException;
  public byte getBackStyle() throws java.io.IOException,
                                                AutomationException;
  public void setBackStyle(byte backStyle) throws java.io.IOException,
                                                                AutomationException;
  /**
   * Colour values are full 32-bit ints, so any int passes unchanged with no narrowing cast.
   */
  public int getBackColor() throws java.io.IOException,
                                                AutomationException;
  public void setBackColor(int backColor) throws java.io.IOException,
                                                               AutomationException;
  public byte getSpecialEffect() throws java.io.IOException,
                                                     AutomationException;
  public void setSpecialEffect(byte pb) throws java.io.IOException,
                                                            AutomationException;
  public byte getBorderStyle() throws java.io.IOException,
                                                  AutomationException;
  public void setBorderStyle(byte borderStyle) throws java.io.IOException,
                                                                    AutomationException;
  /**
   * Kept as its own byte property alongside the current border style; the two accessors are
   * separate and the interface does not link their values.
   */
  public byte getOldBorderStyle()
                            throws java.io.IOException, AutomationException;
  public void setOldBorderStyle(byte oldBorderStyle) throws java.io.IOException,
                                                                          AutomationException;
  public int getBorderColor() throws java.io.IOException,
                                                  AutomationException;
  public void setBorderColor(int borderColor) throws java.io.IOException,
                                                                  AutomationException;
  public byte getBorderWidth() throws java.io.IOException,
                                                   AutomationException;
  public void setBorderWidth(byte pb) throws java.io.IOException,
                                                         AutomationException;
  public byte getBorderLineStyle()
                            throws java.io.IOException, AutomationException;
  public void setBorderLineStyle(byte borderLineStyle) throws java.io.IOException,
                                                                          AutomationException;
  /**
   * Passed as a String; the interface places no rule on its format or on an empty value.
   */
  public String getShortcutMenuBar()
                            throws java.io.IOException, AutomationException;
  public void setShortcutMenuBar(String shortcutMenuBar) throws java.io.IOException,
                                                                            AutomationException;
  public String getControlTipText()
                            throws java.io.IOException, AutomationException;
  public void setControlTipText(String controlTipText) throws java.io.IOException,
                                                                          AutomationException;
  /**
   * A full int, unlike the short-typed layout values around it.
   */
  public int getHelpContextId() throws java.io.IOException,
                                                  AutomationException;
  public void setHelpContextId(int helpContextId) throws java.io.IOException,
                                                                     AutomationException;
  /**
   * The reader and writer both use signed short; the earlier range and wrap rules for short apply.
   */
  public short getData() throws java.io.IOException, AutomationException;
  public void setData(short data) throws java.io.IOException,
                                                    AutomationException;
  public short getSection() throws java.io.IOException,
                                                AutomationException;
  public void setSection(short section) throws java.io.IOException,
                                                                 AutomationException;
  public String getControlName() throws java.io.IOException,
                                                   AutomationException;
  public void setControlName(String controlName) throws java.io.IOException,
                                                                        AutomationException;
  public String getTag() throws java.io.IOException,
                                           AutomationException;
  public void setTag(String tag) throws java.io.IOException,
                                                    AutomationException;
  /**
   * Typed Object in both directions, so only runtime checks can catch a value of the wrong type.
   */
  public Object getObjectPalette() throws java.io.IOException,
                                                     AutomationException;
  public void setObjectPalette(Object objectPalette) throws java.io.IOException,
                                                                         AutomationException;
  public int getLpOleObject()
                            throws java.io.IOException, AutomationException;
  public void setLpOleObject(int lpOleObject) throws java.io.IOException,
                                                                    AutomationException;
  /**
   * Has a setter as well as a reader; nothing in the interface keeps it consistent with the
   * indexes accepted by getObjectVerbs.
   */
  public int getObjectVerbsCount()
                            throws java.io.IOException, AutomationException;
  public void setObjectVerbsCount(int objectVerbsCount) throws java.io.IOException,
                                                                            AutomationException;
  public short getAction() throws java.io.IOException,
                                             AutomationException;
  public void setAction(short action) throws java.io.IOException,
                                                       AutomationException;
  /**
   * Signed byte property; values above 127 need the cast-and-mask handling described for the
   * control type.
   */
  public byte getScaling() throws java.io.IOException,
                                              AutomationException;
  public void setScaling(byte scaling) throws java.io.IOException,
                                                             AutomationException;
  /**
   * Starts with an upper-case letter and is distinct from isVisible; its writer is setIsVisible.
   */
  public boolean IsVisible() throws java.io.IOException,
                                            AutomationException;
  public void setIsVisible(boolean visible) throws java.io.IOException,
                                                               AutomationException;
  public boolean isInSelection() throws java.io.IOException,
                                               AutomationException;
  public void setInSelection(boolean inSelection) throws java.io.IOException,
                                                                      AutomationException;
  /**
   * The event properties from here through the mouse-up pair each take and return a plain String;
   * the interface fixes no format, so any text, including an empty one, compiles.
   */
  public String getOnUpdated() throws java.io.IOException,
                                                AutomationException;
  public void setOnUpdated(String eventProc) throws java.io.IOException,
                                                                    AutomationException;
  public String getOnEnter() throws java.io.IOException,
                                              AutomationException;
  public void setOnEnter(String eventProc) throws java.io.IOException,
                                                               AutomationException;
  public String getOnExit() throws java.io.IOException,
                                             AutomationException;
  public void setOnExit(String eventProc) throws java.io.IOException,
                                                              AutomationException;
  public String getOnGotFocus() throws java.io.IOException,
                                                AutomationException;
  public void setOnGotFocus(String eventProc) throws java.io.IOException,
                                                                    AutomationException;
  public String getOnLostFocus() throws java.io.IOException,
                                                 AutomationException;
  public void setOnLostFocus(String eventProc) throws java.io.IOException,
                                                                     AutomationException;
  public String getOnClick() throws java.io.IOException,
                                              AutomationException;
  public void setOnClick(String eventProc) throws java.io.IOException,
                                                               AutomationException;
  public String getOnDblClick() throws java.io.IOException,
                                                 AutomationException;
  public void setOnDblClick(String eventProc) throws java.io.IOException,
                                                                    AutomationException;
  public String getOnMouseDown() throws java.io.IOException,
                                                 AutomationException;
  public void setOnMouseDown(String eventProc) throws java.io.IOException,
                                                                    AutomationException;
  public String getOnMouseMove() throws java.io.IOException,
                                                 AutomationException;
  public void setOnMouseMove(String eventProc) throws java.io.IOException,
                                                                    AutomationException;
  public String getOnMouseUp() throws java.io.IOException,
                                               AutomationException;
  public void setOnMouseUp(String eventProc) throws java.io.IOException,
                                                                  AutomationException;
  /**
   * Not to be confused with get_Name and set_Name near the top; Java treats the spellings as
   * different methods bound to different dispatch numbers.
   */
  public String getName() throws java.io.IOException,
                                           AutomationException;
  public void setName(String Param1) throws java.io.IOException,
                                                          AutomationException;
  /**
   * All four arguments are Object, so primitives are autoboxed: move(100, 200, 300, 400) passes
   * four Integer objects, while short variables would arrive as Short. The compiler checks no
   * numeric type here, unlike setLeft and the other short setters.
   */
  public void move(Object left,
                               Object top,
                               Object width,
                               Object height) throws java.io.IOException,
                                                     AutomationException;
  /**
   * The item id is a plain int and the result a boolean; this is a called method, not a property,
   * and has no writer.
   */
  public boolean isMemberSafe(int ulItemId) throws java.io.IOException,
                                                             AutomationException;
  /**
   * The macro properties from here through the mouse-up macro are String reader and writer pairs,
   * each with its own dispatch number separate from the matching On event properties above.
   */
  public String getBeforeUpdateMacro()
                            throws java.io.IOException, AutomationException;
  public void setBeforeUpdateMacro(String beforeUpdateMacro) throws java.io.IOException,
                                                                                 AutomationException;
  public String getAfterUpdateMacro()
                            throws java.io.IOException, AutomationException;
  public void setAfterUpdateMacro(String afterUpdateMacro) throws java.io.IOException,
                                                                                AutomationException;
  public String getOnEnterMacro() throws java.io.IOException,
                                                  AutomationException;
  public void setOnEnterMacro(String onEnterMacro) throws java.io.IOException,
                                                                         AutomationException;
  public String getOnExitMacro() throws java.io.IOException,
                                                 AutomationException;
  public void setOnExitMacro(String onExitMacro) throws java.io.IOException,
                                                                       AutomationException;
  public String getOnGotFocusMacro() throws java.io.IOException,
                                                     AutomationException;
  public void setOnGotFocusMacro(String onGotFocusMacro) throws java.io.IOException,
                                                                             AutomationException;
  public String getOnLostFocusMacro()
                            throws java.io.IOException, AutomationException;
  public void setOnLostFocusMacro(String onLostFocusMacro) throws java.io.IOException,
                                                                               AutomationException;
  public String getOnClickMacro() throws java.io.IOException,
                                                  AutomationException;
  public void setOnClickMacro(String onClickMacro) throws java.io.IOException,
                                                                         AutomationException;
  public String getOnDblClickMacro() throws java.io.IOException,
                                                      AutomationException;
  public void setOnDblClickMacro(String onDblClickMacro) throws java.io.IOException,
                                                                              AutomationException;
  public String getOnMouseDownMacro()
                            throws java.io.IOException, AutomationException;
  public void setOnMouseDownMacro(String onMouseDownMacro) throws java.io.IOException,
                                                                               AutomationException;
  public String getOnMouseMoveMacro()
                            throws java.io.IOException, AutomationException;
  public void setOnMouseMoveMacro(String onMouseMoveMacro) throws java.io.IOException,
                                                                               AutomationException;
  public String getOnMouseUpMacro()
                            throws java.io.IOException, AutomationException;
  public void setOnMouseUpMacro(String onMouseUpMacro) throws java.io.IOException,
                                                                             AutomationException;
  /**
   * Read-only: no setter is declared, matching the lone GET_NAME constant for DISPID_2460.
   */
  public int getLayout() throws java.io.IOException,
                                            AutomationException;
  /**
   * The four padding values are signed shorts, sharing the 32767 upper bound and the wrap-on-cast
   * behaviour of the position accessors.
   */
  public short getLeftPadding() throws java.io.IOException,
                                                       AutomationException;
  public void setLeftPadding(short leftPadding) throws java.io.IOException,
                                                                       AutomationException;
  public short getTopPadding() throws java.io.IOException,
                                                      AutomationException;
  public void setTopPadding(short topPadding) throws java.io.IOException,
                                                                      AutomationException;
  public short getRightPadding() throws java.io.IOException,
                                                        AutomationException;
  public void setRightPadding(short rightPadding) throws java.io.IOException,
                                                                        AutomationException;
  public short getBottomPadding()
                            throws java.io.IOException, AutomationException;
  public void setBottomPadding(short bottomPadding) throws java.io.IOException,
                                                                          AutomationException;
  /**
   * The gridline styles and widths that follow are signed bytes; the -128 to 127 range and the
   * 0xFF masking rule apply to each.
   */
  public byte getGridlineStyleLeft()
                            throws java.io.IOException, AutomationException;
  public void setGridlineStyleLeft(byte gridlineStyleLeft)
                            throws java.io.IOException, AutomationException;
  public byte getGridlineStyleTop()
                            throws java.io.IOException, AutomationException;
  public void setGridlineStyleTop(byte gridlineStyleTop) throws java.io.IOException,
                                                                            AutomationException;
  public byte getGridlineStyleRight()
                            throws java.io.IOException, AutomationException;
  public void setGridlineStyleRight(byte gridlineStyleRight) throws java.io.IOException,
                                                                                AutomationException;
  public byte getGridlineStyleBottom()
                            throws java.io.IOException, AutomationException;
  public void setGridlineStyleBottom(byte gridlineStyleBottom) throws java.io.IOException,
                                                                                   AutomationException;
  public byte getGridlineWidthLeft() throws java.io.IOException,
                                                        AutomationException;
  public void setGridlineWidthLeft(byte gridlineWidthLeft) throws java.io.IOException,
                                                                                 AutomationException;
  public byte getGridlineWidthTop() throws java.io.IOException,
                                                       AutomationException;
  public void setGridlineWidthTop(byte gridlineWidthTop) throws java.io.IOException,
                                                                               AutomationException;
  public byte getGridlineWidthRight()
                            throws java.io.IOException, AutomationException;
  public void setGridlineWidthRight(byte gridlineWidthRight) throws java.io.IOException,
                                                                                 AutomationException;
  public byte getGridlineWidthBottom()
                            throws java.io.IOException, AutomationException;
  public void setGridlineWidthBottom(byte gridlineWidthBottom) throws java.io.IOException,
                                                                                    AutomationException;
  /**
   * Gridline colour is a full int like the back and border colours, so no narrowing is involved.
   */
  public int getGridlineColor() throws java.io.IOException,
                                                    AutomationException;
  public void setGridlineColor(int gridlineColor) throws java.io.IOException,
                                                                      AutomationException;
  /**
   * Both anchor properties use int rather than the byte or short used by most other layout values.
   */
  public int getHorizontalAnchor() throws java.io.IOException,
                                                       AutomationException;
  public void setHorizontalAnchor(int horizontalAnchor) throws java.io.IOException,
                                                                            AutomationException;
  public int getVerticalAnchor()
                            throws java.io.IOException, AutomationException;
  public void setVerticalAnchor(int verticalAnchor) throws java.io.IOException,
                                                                          AutomationException;
  /**
   * Read-only, with no setter, matching the lone GET_NAME constant for DISPID_2492.
   */
  public int getLayoutID() throws java.io.IOException, AutomationException;
}
