/*
 * Declares a broad interface made of paired property accessors plus a handful of actions. Every
 * method declares both java.io.IOException and com.linar.jintegra.AutomationException, so callers
 * must handle or pass on both. The interface keeps no state of its own: each call reads or writes
 * one attribute of whatever object implements it, and the declarations require no call order. The
 * string constants link each dispatch member, keyed by the number in the constant's name and a
 * GET, PUT or bare NAME suffix, to the Java method that serves it. Members that have only a GET
 * constant have no setter here and are read-only.
 */
package access;

/**
 * Because the interface extends java.io.Serializable, every implementation falls under the
 * serialization contract. Any non-transient field an implementation adds must itself be
 * serializable, or writing the object to an ObjectOutputStream throws NotSerializableException.
 * All fields declared below are implicitly static and final, so none of them is written out with
 * an instance.
 */
public interface _BoundObjectFrame extends java.io.Serializable {
    /**
     * The name of this int constant carries the same hex groups as the IID string two lines down,
     * with underscores where the string has hyphens, so the two should be changed together.
     */
    public static final int IID3b06e958_e47c_11cd_8701_00aa003f0f07 = 1;
    public static final int xxDummy = 0;
    /**
     * IID holds the interface identifier in hyphenated text form. It is a compile-time constant,
     * so classes that reference it get the value inlined and must be recompiled if it changes; the
     * same holds for every DISPID string below.
     */
    public static final String IID = "3b06e958-e47c-11cd-8701-00aa003f0f07";
    /**
     * Each DISPID_n_GET_NAME string is the exact name of the Java getter declared below for member
     * n, and each DISPID_n_PUT_NAME is the matching setter, so renaming a method means editing its
     * constant as well. This first group has GET constants only: none of getApplication,
     * getParent, getOldValue, getObject, getObjectVerbs or getProperties has a setter in this
     * interface.
     */
    public static final String DISPID_2005_GET_NAME = "getApplication";
    public static final String DISPID_2087_GET_NAME = "getParent";
    public static final String DISPID_2102_GET_NAME = "getOldValue";
    public static final String DISPID_2104_GET_NAME = "getObject";
    /**
     * getObjectVerbs is the only getter in the interface that takes an argument, an int index. The
     * related count property under member 173 further down is the one that also has a setter.
     */
    public static final String DISPID_2105_GET_NAME = "getObjectVerbs";
    public static final String DISPID_2091_GET_NAME = "getProperties";

    /**
     * Constants ending in a bare _NAME, without GET or PUT, name actions rather than properties.
     * setFocus belongs to this group, so despite its set prefix it is a no-argument action with no
     * getter counterpart. zz_goto likewise takes nothing and returns nothing.
     */
    public static final String DISPID_2151_NAME = "sizeToFit";
    public static final String DISPID_2018_NAME = "requery";
    public static final String DISPID_2023_NAME = "zz_goto";
    public static final String DISPID_2022_NAME = "setFocus";

    /**
     * getControls has only a GET constant and returns the Children type, so this interface gives
     * no way to replace what it returns.
     */
    public static final String DISPID_2190_GET_NAME = "getControls";

    /**
     * _Evaluate sits under a bare _NAME constant like the actions above. It is the only member
     * here that takes an array parameter, and it returns an untyped Object.
     */
    public static final String DISPID__5_NAME = "_Evaluate";
    /**
     * Member 0 pairs getValue with setValue, and both are typed as Object, so this interface does
     * not fix the runtime type of the value. Callers must check the type before casting.
     */
    public static final String DISPID_0_GET_NAME = "getValue";
    public static final String DISPID_0_PUT_NAME = "setValue";
    public static final String DISPID_22_GET_NAME = "getEventProcPrefix";
    public static final String DISPID_22_PUT_NAME = "setEventProcPrefix";
    /**
     * get_Name and set_Name under member 20 form a separate pair from getName and setName under
     * the constant further down. The two pairs have distinct dispatch numbers and must be kept
     * apart when renaming or searching.
     */
    public static final String DISPID_20_GET_NAME = "get_Name";
    public static final String DISPID_20_PUT_NAME = "set_Name";
    /**
     * ControlType travels as a byte, which limits it to -128 through 127. An int of 200 cast to
     * byte becomes -56, so callers holding a wider value must range-check it before narrowing.
     */
    public static final String DISPID_21_GET_NAME = "getControlType";
    public static final String DISPID_21_PUT_NAME = "setControlType";
    public static final String DISPID_27_GET_NAME = "getControlSource";
    public static final String DISPID_27_PUT_NAME = "setControlSource";
    /**
     * SizeMode is another byte-typed pair, with the same -128 to 127 limit as ControlType.
     */
    public static final String DISPID_89_GET_NAME = "getSizeMode";
    public static final String DISPID_89_PUT_NAME = "setSizeMode";
    /**
     * Member 274 pairs zz_getClass with setClass, so the getter and setter names do not share a
     * stem. Matching this pair by dispatch number is the only reliable way to find it.
     */
    public static final String DISPID_274_GET_NAME = "zz_getClass";
    public static final String DISPID_274_PUT_NAME = "setClass";
    /**
     * SourceDoc and SourceItem are plain String pairs, each with its own dispatch number.
     */
    public static final String DISPID_133_GET_NAME = "getSourceDoc";
    public static final String DISPID_133_PUT_NAME = "setSourceDoc";
    public static final String DISPID_48_GET_NAME = "getSourceItem";
    public static final String DISPID_48_PUT_NAME = "setSourceItem";
    /**
     * AutoActivate and UpdateOptions are shorts, while Verb under member 102 is a full int, so the
     * three need different casts from a common int source.
     */
    public static final String DISPID_101_GET_NAME = "getAutoActivate";
    public static final String DISPID_101_PUT_NAME = "setAutoActivate";
    /**
     * isDisplayType is the boolean getter paired with setDisplayType. Its is-prefix follows the
     * boolean type, as with isVisible, isEnabled, isLocked and the other boolean pairs.
     */
    public static final String DISPID_272_GET_NAME = "isDisplayType";
    public static final String DISPID_272_PUT_NAME = "setDisplayType";
    public static final String DISPID_103_GET_NAME = "getUpdateOptions";
    public static final String DISPID_103_PUT_NAME = "setUpdateOptions";
    public static final String DISPID_102_GET_NAME = "getVerb";
    public static final String DISPID_102_PUT_NAME = "setVerb";
    /**
     * OLETypeAllowed is a byte pair, separate from the OLEType byte pair under member 276 further
     * down.
     */
    public static final String DISPID_275_GET_NAME = "getOLETypeAllowed";
    public static final String DISPID_275_PUT_NAME = "setOLETypeAllowed";
    public static final String DISPID_135_GET_NAME = "getStatusBarText";
    public static final String DISPID_135_PUT_NAME = "setStatusBarText";
    /**
     * isVisible under member 148 and IsVisible under member 140 are two distinct members whose
     * Java names differ only in the case of the first letter. The capitalised one breaks the usual
     * get or is pattern, so a rename or case-insensitive search must keep them apart.
     */
    public static final String DISPID_148_GET_NAME = "isVisible";
    public static final String DISPID_148_PUT_NAME = "setVisible";
    /**
     * DisplayWhen is byte-typed, while Enabled, Locked and TabStop below are booleans.
     */
    public static final String DISPID_149_GET_NAME = "getDisplayWhen";
    public static final String DISPID_149_PUT_NAME = "setDisplayWhen";
    public static final String DISPID_25_GET_NAME = "isEnabled";
    public static final String DISPID_25_PUT_NAME = "setEnabled";
    public static final String DISPID_56_GET_NAME = "isLocked";
    public static final String DISPID_56_PUT_NAME = "setLocked";
    public static final String DISPID_262_GET_NAME = "isTabStop";
    public static final String DISPID_262_PUT_NAME = "setTabStop";
    /**
     * TabIndex is a short, so an int above 32767 cannot be passed without a cast: 40000 cast to
     * short, for example, becomes -25536.
     */
    public static final String DISPID_261_GET_NAME = "getTabIndex";
    public static final String DISPID_261_PUT_NAME = "setTabIndex";
    /**
     * Left, Top, Width and Height are each exposed as short pairs. The move action further down
     * takes parameters with these same names but typed as Object, so the two routes accept
     * different argument types.
     */
    public static final String DISPID_54_GET_NAME = "getLeft";
    public static final String DISPID_54_PUT_NAME = "setLeft";
    public static final String DISPID_141_GET_NAME = "getTop";
    public static final String DISPID_141_PUT_NAME = "setTop";
    public static final String DISPID_150_GET_NAME = "getWidth";
    public static final String DISPID_150_PUT_NAME = "setWidth";
    public static final String DISPID_44_GET_NAME = "getHeight";
    public static final String DISPID_44_PUT_NAME = "setHeight";
    /**
     * BackStyle is a byte while BackColor is an int. The colour is carried in the full int range
     * and must not be narrowed the way the byte-typed style properties are.
     */
    public static final String DISPID_29_GET_NAME = "getBackStyle";
    public static final String DISPID_29_PUT_NAME = "setBackStyle";
    public static final String DISPID_28_GET_NAME = "getBackColor";
    public static final String DISPID_28_PUT_NAME = "setBackColor";
    public static final String DISPID_4_GET_NAME = "getSpecialEffect";
    public static final String DISPID_4_PUT_NAME = "setSpecialEffect";
    /**
     * BorderStyle and OldBorderStyle are separate members, each with its own byte-typed getter and
     * setter under its own dispatch number.
     */
    public static final String DISPID_9_GET_NAME = "getBorderStyle";
    public static final String DISPID_9_PUT_NAME = "setBorderStyle";
    public static final String DISPID_329_GET_NAME = "getOldBorderStyle";
    public static final String DISPID_329_PUT_NAME = "setOldBorderStyle";
    /**
     * BorderColor is an int, while BorderWidth and BorderLineStyle are bytes.
     */
    public static final String DISPID_8_GET_NAME = "getBorderColor";
    public static final String DISPID_8_PUT_NAME = "setBorderColor";
    public static final String DISPID_10_GET_NAME = "getBorderWidth";
    public static final String DISPID_10_PUT_NAME = "setBorderWidth";
    public static final String DISPID_11_GET_NAME = "getBorderLineStyle";
    public static final String DISPID_11_PUT_NAME = "setBorderLineStyle";
    /**
     * ShortcutMenuBar and ControlTipText are String pairs, and HelpContextId under member 219 is
     * an int.
     */
    public static final String DISPID_304_GET_NAME = "getShortcutMenuBar";
    public static final String DISPID_304_PUT_NAME = "setShortcutMenuBar";
    public static final String DISPID_317_GET_NAME = "getControlTipText";
    public static final String DISPID_317_PUT_NAME = "setControlTipText";
    public static final String DISPID_219_GET_NAME = "getHelpContextId";
    public static final String DISPID_219_PUT_NAME = "setHelpContextId";
    /**
     * ColumnWidth and ColumnOrder are shorts, and ColumnHidden is a boolean whose getter uses the
     * is-prefix.
     */
    public static final String DISPID_166_GET_NAME = "getColumnWidth";
    public static final String DISPID_166_PUT_NAME = "setColumnWidth";
    public static final String DISPID_165_GET_NAME = "getColumnOrder";
    public static final String DISPID_165_PUT_NAME = "setColumnOrder";
    public static final String DISPID_167_GET_NAME = "isColumnHidden";
    public static final String DISPID_167_PUT_NAME = "setColumnHidden";
    /**
     * AutoLabel and AddColon are booleans, LabelX and LabelY are shorts, and LabelAlign is a byte.
     */
    public static final String DISPID_57_GET_NAME = "isAutoLabel";
    public static final String DISPID_57_PUT_NAME = "setAutoLabel";
    public static final String DISPID_3_GET_NAME = "isAddColon";
    public static final String DISPID_3_PUT_NAME = "setAddColon";
    public static final String DISPID_52_GET_NAME = "getLabelX";
    public static final String DISPID_52_PUT_NAME = "setLabelX";
    public static final String DISPID_53_GET_NAME = "getLabelY";
    public static final String DISPID_53_PUT_NAME = "setLabelY";
    public static final String DISPID_51_GET_NAME = "getLabelAlign";
    public static final String DISPID_51_PUT_NAME = "setLabelAlign";
    /**
     * Section is a short, ControlName under member 265 is a String, and so is Tag under member
     * 266.
     */
    public static final String DISPID_237_GET_NAME = "getSection";
    public static final String DISPID_237_PUT_NAME = "setSection";
    /**
     * getControlName is a third String name accessor, distinct from both get_Name under member 20
     * and getName further down.
     */
    public static final String DISPID_265_GET_NAME = "getControlName";
    public static final String DISPID_265_PUT_NAME = "setControlName";
    public static final String DISPID_266_GET_NAME = "getTag";
    public static final String DISPID_266_PUT_NAME = "setTag";


    /**
     * ObjectPalette is Object-typed in both directions, like Value, so the signature implies no
     * conversion of what is stored or returned.
     */
    public static final String DISPID_99_GET_NAME = "getObjectPalette";
    public static final String DISPID_99_PUT_NAME = "setObjectPalette";


    /**
     * LpOleObject is carried as a plain int in both getter and setter.
     */
    public static final String DISPID_172_GET_NAME = "getLpOleObject";
    public static final String DISPID_172_PUT_NAME = "setLpOleObject";


    /**
     * ObjectVerbsCount has both a getter and a setter, unlike the indexed getObjectVerbs above,
     * which has only a GET constant.
     */
    public static final String DISPID_173_GET_NAME = "getObjectVerbsCount";
    public static final String DISPID_173_PUT_NAME = "setObjectVerbsCount";
    /**
     * Action is a short, while Scaling and OLEType are bytes.
     */
    public static final String DISPID_273_GET_NAME = "getAction";
    public static final String DISPID_273_PUT_NAME = "setAction";
    public static final String DISPID_88_GET_NAME = "getScaling";
    public static final String DISPID_88_PUT_NAME = "setScaling";
    public static final String DISPID_276_GET_NAME = "getOLEType";
    public static final String DISPID_276_PUT_NAME = "setOLEType";
    public static final String DISPID_140_GET_NAME = "IsVisible";
    public static final String DISPID_140_PUT_NAME = "setIsVisible";
    /**
     * InSelection is a boolean pair that follows the is-prefix convention, unlike IsVisible on the
     * two lines above.
     */
    public static final String DISPID_280_GET_NAME = "isInSelection";
    public static final String DISPID_280_PUT_NAME = "setInSelection";
    /**
     * From here through the OnKeyPress pair, each event property is a String getter and setter
     * pair. The Macro pairs further down carry the same stems under different dispatch numbers, so
     * the two families are independent members.
     */
    public static final String DISPID_85_GET_NAME = "getBeforeUpdate";
    public static final String DISPID_85_PUT_NAME = "setBeforeUpdate";
    public static final String DISPID_86_GET_NAME = "getAfterUpdate";
    public static final String DISPID_86_PUT_NAME = "setAfterUpdate";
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
    public static final String DISPID_104_GET_NAME = "getOnKeyDown";
    public static final String DISPID_104_PUT_NAME = "setOnKeyDown";
    public static final String DISPID_105_GET_NAME = "getOnKeyUp";
    public static final String DISPID_105_PUT_NAME = "setOnKeyUp";
    public static final String DISPID_106_GET_NAME = "getOnKeyPress";
    public static final String DISPID_106_PUT_NAME = "setOnKeyPress";
    /**
     * getName and setName sit under this constant, separate from get_Name and set_Name under
     * member 20.
     */
    public static final String DISPID__2147418112_GET_NAME = "getName";
    public static final String DISPID__2147418112_PUT_NAME = "setName";
    /**
     * move and isMemberSafe are actions under bare _NAME constants. isMemberSafe is therefore not
     * a property getter despite its is-prefix, and it takes an int argument.
     */
    public static final String DISPID_2328_NAME = "move";
    public static final String DISPID_2448_NAME = "isMemberSafe";
    /**
     * Each of the fifteen event stems above, BeforeUpdate through OnKeyPress, has a Macro
     * counterpart here, also as a String pair. The dispatch numbers do not follow declaration
     * order, so look a member up by name rather than by position.
     */
    public static final String DISPID_496_GET_NAME = "getBeforeUpdateMacro";
    public static final String DISPID_496_PUT_NAME = "setBeforeUpdateMacro";
    public static final String DISPID_505_GET_NAME = "getAfterUpdateMacro";
    public static final String DISPID_505_PUT_NAME = "setAfterUpdateMacro";
    public static final String DISPID_504_GET_NAME = "getOnUpdatedMacro";
    public static final String DISPID_504_PUT_NAME = "setOnUpdatedMacro";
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
    public static final String DISPID_500_GET_NAME = "getOnKeyDownMacro";
    public static final String DISPID_500_PUT_NAME = "setOnKeyDownMacro";
    public static final String DISPID_501_GET_NAME = "getOnKeyUpMacro";
    public static final String DISPID_501_PUT_NAME = "setOnKeyUpMacro";
    public static final String DISPID_499_GET_NAME = "getOnKeyPressMacro";
    public static final String DISPID_499_PUT_NAME = "setOnKeyPressMacro";
    /**
     * getLayout has only a GET constant, so layout is read-only through this interface.
     */
    public static final String DISPID_2460_GET_NAME = "getLayout";


    /**
     * The four padding properties are shorts, one per side.
     */
    public static final String DISPID_454_GET_NAME = "getLeftPadding";
    public static final String DISPID_454_PUT_NAME = "setLeftPadding";
    public static final String DISPID_455_GET_NAME = "getTopPadding";
    public static final String DISPID_455_PUT_NAME = "setTopPadding";
    public static final String DISPID_456_GET_NAME = "getRightPadding";
    public static final String DISPID_456_PUT_NAME = "setRightPadding";
    public static final String DISPID_457_GET_NAME = "getBottomPadding";
    public static final String DISPID_457_PUT_NAME = "setBottomPadding";
    /**
     * The four gridline style properties are bytes, one per side, and the gridline width
     * properties below are bytes too.
     */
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
    /**
     * GridlineColor is an int, as are HorizontalAnchor and VerticalAnchor below.
     */
    public static final String DISPID_462_GET_NAME = "getGridlineColor";
    public static final String DISPID_462_PUT_NAME = "setGridlineColor";
    public static final String DISPID_478_GET_NAME = "getHorizontalAnchor";
    public static final String DISPID_478_PUT_NAME = "setHorizontalAnchor";
    public static final String DISPID_477_GET_NAME = "getVerticalAnchor";
    public static final String DISPID_477_PUT_NAME = "setVerticalAnchor";

    /**
     * getLayoutID, like getLayout, has a GET constant and no PUT constant.
     */
    public static final String DISPID_2492_GET_NAME = "getLayoutID";

    /**
     * getApplication returns the Application type directly. It is one of three getters here with a
     * specific reference return type, alongside getProperties and getControls; the others return
     * primitives, String or Object.
     */
    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * getParent is typed as Object, so callers must test the result with instanceof before
     * casting.
     */
    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * getOldValue is read-only and Object-typed, like getValue, but has no setter counterpart.
     */
    public Object getOldValue() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getObject() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The interface declares no valid range for index. getObjectVerbsCount further down is the
     * count accessor declared alongside it.
     */
    public String getObjectVerbs(int index) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Properties getProperties() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The four no-argument actions return void, so a failure reaches the caller only through one
     * of the two declared exceptions.
     */
    public void sizeToFit() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void requery() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void zz_goto() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setFocus() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Children getControls() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Both parameters are references, and fallthrough is an Object array whose elements may be of
     * mixed types.
     */
    public Object _Evaluate(String eqText, Object[] fallthrough) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getValue() throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * setValue accepts any Object, so the compiler does no type checking of the value passed.
     */
    public void setValue(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public String getEventProcPrefix() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setEventProcPrefix(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public String get_Name() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void set_Name(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The byte return limits the result to -128 through 127, so a caller that widens it to int
     * keeps any negative sign.
     */
    public byte getControlType() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setControlType(byte rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public String getControlSource() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setControlSource(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public byte getSizeMode() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setSizeMode(byte rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public String zz_getClass() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setClass(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public String getSourceDoc() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setSourceDoc(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public String getSourceItem() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setSourceItem(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * AutoActivate uses the short range -32768 through 32767.
     */
    public short getAutoActivate() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setAutoActivate(short rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The boolean getter and setter for DisplayType exchange primitives, so neither can carry a
     * null.
     */
    public boolean isDisplayType() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setDisplayType(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public short getUpdateOptions() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setUpdateOptions(short rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Verb is exchanged as a full int, unlike most numeric properties here, which are bytes or
     * shorts.
     */
    public int getVerb() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setVerb(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public byte getOLETypeAllowed() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setOLETypeAllowed(byte rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public String getStatusBarText() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setStatusBarText(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setVisible(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public byte getDisplayWhen() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setDisplayWhen(byte rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setEnabled(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public boolean isLocked() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setLocked(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public boolean isTabStop() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setTabStop(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * The short return means a value read here fits -32768 through 32767 without overflow.
     */
    public short getTabIndex() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setTabIndex(short rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Left, Top, Width and Height each return a short.
     */
    public short getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setLeft(short rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public short getTop() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setTop(short rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public short getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setWidth(short rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public short getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setHeight(short rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public byte getBackStyle() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setBackStyle(byte rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * BackColor is read and written as an int, so all 32 bits pass through unchanged by the Java
     * type.
     */
    public int getBackColor() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setBackColor(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public byte getSpecialEffect() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setSpecialEffect(byte rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public byte getBorderStyle() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setBorderStyle(byte rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public byte getOldBorderStyle() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setOldBorderStyle(byte rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getBorderColor() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setBorderColor(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public byte getBorderWidth() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setBorderWidth(byte rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public byte getBorderLineStyle() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setBorderLineStyle(byte rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public String getShortcutMenuBar() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setShortcutMenuBar(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public String getControlTipText() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setControlTipText(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * HelpContextId is a full int.
     */
    public int getHelpContextId() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setHelpContextId(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public short getColumnWidth() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setColumnWidth(short rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public short getColumnOrder() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setColumnOrder(short rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public boolean isColumnHidden() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setColumnHidden(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public boolean isAutoLabel() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setAutoLabel(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public boolean isAddColon() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setAddColon(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public short getLabelX() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setLabelX(short rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public short getLabelY() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setLabelY(short rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public byte getLabelAlign() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setLabelAlign(byte rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public short getSection() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setSection(short rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public String getControlName() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setControlName(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public String getTag() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setTag(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public Object getObjectPalette() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setObjectPalette(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * LpOleObject is exchanged as a plain int in both directions.
     */
    public int getLpOleObject() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setLpOleObject(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * getObjectVerbsCount returns an int that pairs with the index taken by getObjectVerbs.
     */
    public int getObjectVerbsCount() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setObjectVerbsCount(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public short getAction() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setAction(short rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public byte getScaling() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setScaling(byte rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public byte getOLEType() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setOLEType(byte rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * IsVisible and setIsVisible belong to member 140, not to the isVisible pair under member 148.
     */
    public boolean IsVisible() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setIsVisible(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public boolean isInSelection() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setInSelection(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public String getBeforeUpdate() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setBeforeUpdate(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public String getAfterUpdate() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setAfterUpdate(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public String getOnUpdated() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setOnUpdated(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public String getOnEnter() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setOnEnter(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public String getOnExit() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setOnExit(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public String getOnGotFocus() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setOnGotFocus(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public String getOnLostFocus() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setOnLostFocus(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public String getOnClick() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setOnClick(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public String getOnDblClick() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setOnDblClick(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public String getOnMouseDown() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setOnMouseDown(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public String getOnMouseMove() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setOnMouseMove(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public String getOnMouseUp() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setOnMouseUp(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public String getOnKeyDown() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setOnKeyDown(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public String getOnKeyUp() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setOnKeyUp(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public String getOnKeyPress() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setOnKeyPress(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setName(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * All four parameters are Object, so a boxed Integer, a Short or any other reference
     * type-checks. This differs from the short-typed setters for the same names.
     */
    public void move(Object left, Object top, Object width, Object height) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * memid is a plain int, and the boolean result is the only output.
     */
    public boolean isMemberSafe(int memid) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public String getBeforeUpdateMacro() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setBeforeUpdateMacro(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public String getAfterUpdateMacro() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setAfterUpdateMacro(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public String getOnUpdatedMacro() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setOnUpdatedMacro(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public String getOnEnterMacro() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setOnEnterMacro(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public String getOnExitMacro() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setOnExitMacro(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public String getOnGotFocusMacro() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setOnGotFocusMacro(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public String getOnLostFocusMacro() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setOnLostFocusMacro(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public String getOnClickMacro() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setOnClickMacro(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public String getOnDblClickMacro() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setOnDblClickMacro(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public String getOnMouseDownMacro() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setOnMouseDownMacro(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public String getOnMouseMoveMacro() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setOnMouseMoveMacro(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public String getOnMouseUpMacro() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setOnMouseUpMacro(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public String getOnKeyDownMacro() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setOnKeyDownMacro(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public String getOnKeyUpMacro() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setOnKeyUpMacro(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public String getOnKeyPressMacro() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setOnKeyPressMacro(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * getLayout returns an int and has no setter in this interface.
     */
    public int getLayout() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public short getLeftPadding() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setLeftPadding(short rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public short getTopPadding() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setTopPadding(short rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public short getRightPadding() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setRightPadding(short rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public short getBottomPadding() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setBottomPadding(short rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public byte getGridlineStyleLeft() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setGridlineStyleLeft(byte rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public byte getGridlineStyleTop() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setGridlineStyleTop(byte rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public byte getGridlineStyleRight() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setGridlineStyleRight(byte rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public byte getGridlineStyleBottom() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setGridlineStyleBottom(byte rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public byte getGridlineWidthLeft() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setGridlineWidthLeft(byte rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public byte getGridlineWidthTop() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setGridlineWidthTop(byte rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public byte getGridlineWidthRight() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setGridlineWidthRight(byte rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public byte getGridlineWidthBottom() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setGridlineWidthBottom(byte rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * GridlineColor, like BackColor and BorderColor, is an int pair.
     */
    public int getGridlineColor() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setGridlineColor(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getHorizontalAnchor() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setHorizontalAnchor(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public int getVerticalAnchor() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void setVerticalAnchor(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * getLayoutID returns an int and, like getLayout, has no setter.
     */
    public int getLayoutID() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
