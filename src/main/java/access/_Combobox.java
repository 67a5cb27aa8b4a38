/*
 * Declares the Java side of a COM Automation dispatch interface whose members describe a
 * list-backed drop-down control: row source and column settings, list index and selection, layout,
 * fonts, colours, and event and macro hooks. The interface is identified by the GUID held in IID.
 * Each constant name encodes a dispatch ID and an access kind (GET for a property read, PUT for a
 * write, PUTREF for a reference assignment, none for a plain method), and its string value is the
 * Java method name declared below for that member. The constants appear in the same order as the
 * method declarations. Every method declares both java.io.IOException and the com.linar.jintegra
 * AutomationException, so every read or write must handle a failed automation call. Because the
 * interface extends java.io.Serializable, any implementing class is serializable in Java's sense.
 */
package access;

public interface _Combobox extends java.io.Serializable
{
	/**
	 * The name of this constant embeds the same GUID as the IID string below, with its dashes
	 * replaced by underscores so that it is a legal Java identifier. The constant holds the int 1.
	 */
	public static final int IID3b06e95c_e47c_11cd_8701_00aa003f0f07 = 1;
	public static final int xxDummy = 0;
		// IID of the interface
	public static final String IID = "3b06e95c-e47c-11cd-8701-00aa003f0f07";
		// DISPIDs of members
	public static final String DISPID_2005_GET_NAME = "getApplication";
	/**
	 * The GET entries from dispid 2005 to 2103 have no PUT partners, so the application, parent,
	 * column, old-value and item-data members can only be read through this interface. getParent
	 * returns a plain Object, so callers must cast or test its type before they use it.
	 */
	public static final String DISPID_2087_GET_NAME = "getParent";
	/**
	 * An entry with no GET, PUT or PUTREF in its name marks a plain method rather than a property.
	 * undo (2144) and the dropdown entry below (2143) take no arguments and return void. The
	 * constants follow the member order, not numeric order, which is why 2144 comes before 2143.
	 */
	public static final String DISPID_2144_NAME = "undo";
	public static final String DISPID_2143_NAME = "dropdown";
	/**
	 * getColumn is a parameterized read. It takes an int row and an Object column, so one dispid
	 * (2101) serves any row and column pair. Because the column is typed Object, the compiler
	 * accepts any argument there, and only the remote call can reject an unusable one.
	 */
	public static final String DISPID_2101_GET_NAME = "getColumn";
	/**
	 * OldValue is read-only here and comes back as Object, just as Value does. Dispid 2102 has no
	 * PUT constant and no setter method, so code that needs to change the control's value must go
	 * through setValue instead.
	 */
	public static final String DISPID_2102_GET_NAME = "getOldValue";
	/**
	 * getItemData takes a single int index and returns Object. It is the per-item counterpart to
	 * getColumn's row-and-column lookup, and the caller must know which element type to expect
	 * back.
	 */
	public static final String DISPID_2103_GET_NAME = "getItemData";
	/**
	 * getProperties returns the unqualified type Properties. This file declares no imports, and
	 * java.lang has no such class, so the name resolves to access.Properties in this package, not
	 * to java.util.Properties.
	 */
	public static final String DISPID_2091_GET_NAME = "getProperties";
	/**
	 * sizeToFit is a plain no-argument method. Like requery and zz_goto below, it has only a NAME
	 * constant and no GET or PUT entry.
	 */
	public static final String DISPID_2151_NAME = "sizeToFit";
	public static final String DISPID_2018_NAME = "requery";
	/**
	 * The member takes the name zz_goto because goto is a reserved keyword in Java and cannot be
	 * used as a method name. A caller looking for the "goto" member must use this prefixed name.
	 */
	public static final String DISPID_2023_NAME = "zz_goto";
	/**
	 * setFocus is a plain method, not a property setter, even though its name starts with "set".
	 * Its constant has no PUT marker, the method takes no argument, and no getFocus exists. Code
	 * that pairs getters with setters by name prefix must not treat it as one half of a property.
	 */
	public static final String DISPID_2022_NAME = "setFocus";
	/**
	 * getControls returns the package type Children, not a Java collection. Dispid 2190 is
	 * read-only, so children cannot be replaced through this interface.
	 */
	public static final String DISPID_2190_GET_NAME = "getControls";
	/**
	 * _Evaluate is the only member here that takes an array argument: it accepts an expression
	 * String and an Object[] of parameters and returns Object. The leading underscore is part of
	 * both the constant value and the Java method name, so a lookup by name must match it exactly.
	 */
	public static final String DISPID__5_NAME = "_Evaluate";
	/**
	 * getHyperlink returns the package type _Hyperlink. It is a different member from IsHyperlink
	 * (dispid 396), which is a boolean flag, and from DisplayAsHyperlink (dispid 591), which is an
	 * int.
	 */
	public static final String DISPID_2181_GET_NAME = "getHyperlink";
	/**
	 * FormatConditions is read-only and is returned as the package type of the same name. Dispid
	 * 2203 has no PUT entry.
	 */
	public static final String DISPID_2203_GET_NAME = "getFormatConditions";
	/**
	 * Dispid 0 is the COM Automation default-value member (DISPID_VALUE), so this GET/PUT pair is
	 * the one that reaches the control's default value. Both sides use Object, so the compiler
	 * checks nothing about the value's type.
	 */
	public static final String DISPID_0_GET_NAME = "getValue";
	/**
	 * setValue accepts any Object, which means the caller, not the compiler, must choose a Java
	 * type that the automation layer can pass on.
	 */
	public static final String DISPID_0_PUT_NAME = "setValue";
	/**
	 * EventProcPrefix is a String pair. Its setter parameter is named pbstrProcName, but it writes
	 * the same member that getEventProcPrefix reads, dispid 22.
	 */
	public static final String DISPID_22_GET_NAME = "getEventProcPrefix";
	public static final String DISPID_22_PUT_NAME = "setEventProcPrefix";
	/**
	 * get_Name (dispid 20) and getName (the dispid written with a double underscore, further down)
	 * both carry the javadoc label "Name" but are separate members. The underscore keeps the two
	 * Java methods distinct, so the dispid a caller reaches depends on which spelling it picks.
	 */
	public static final String DISPID_20_GET_NAME = "get_Name";
	public static final String DISPID_20_PUT_NAME = "set_Name";
	/**
	 * ControlType travels as a Java byte, whose range is -128 to 127. Writing any larger code
	 * requires a cast that wraps the value; for example, (byte) 130 arrives as -126.
	 */
	public static final String DISPID_21_GET_NAME = "getControlType";
	public static final String DISPID_21_PUT_NAME = "setControlType";
	/**
	 * ControlSource is a String pair. The value is passed through unchanged in both directions.
	 */
	public static final String DISPID_27_GET_NAME = "getControlSource";
	public static final String DISPID_27_PUT_NAME = "setControlSource";
	/**
	 * Format is a String, while DecimalPlaces (dispid 71) is a byte. A format or mask that holds
	 * text and a count of places are therefore set through separate calls.
	 */
	public static final String DISPID_38_GET_NAME = "getFormat";
	public static final String DISPID_38_PUT_NAME = "setFormat";
	/**
	 * DecimalPlaces uses byte in both directions, so only counts from -128 to 127 can be expressed
	 * without wrapping.
	 */
	public static final String DISPID_71_GET_NAME = "getDecimalPlaces";
	public static final String DISPID_71_PUT_NAME = "setDecimalPlaces";
	/**
	 * InputMask is a String pair at dispid 72, the next number after DecimalPlaces at 71.
	 */
	public static final String DISPID_72_GET_NAME = "getInputMask";
	public static final String DISPID_72_PUT_NAME = "setInputMask";
	/**
	 * RowSourceType and RowSource (dispids 93 and 91) are both Strings. They are separate members,
	 * so changing one does not change the other through this interface.
	 */
	public static final String DISPID_93_GET_NAME = "getRowSourceType";
	public static final String DISPID_93_PUT_NAME = "setRowSourceType";
	/**
	 * RowSource is a String pair at dispid 91.
	 */
	public static final String DISPID_91_GET_NAME = "getRowSource";
	public static final String DISPID_91_PUT_NAME = "setRowSource";
	/**
	 * ColumnCount uses short, with a maximum of 32767. The setter's parameter spelling
	 * psConumnCount does not affect callers, because Java passes arguments by position.
	 */
	public static final String DISPID_70_GET_NAME = "getColumnCount";
	public static final String DISPID_70_PUT_NAME = "setColumnCount";
	/**
	 * A boolean property's getter is named with "is" rather than "get", but its constant still
	 * says GET. Here isColumnHeads maps to dispid 131 and setColumnHeads writes the same dispid.
	 */
	public static final String DISPID_131_GET_NAME = "isColumnHeads";
	public static final String DISPID_131_PUT_NAME = "setColumnHeads";
	/**
	 * ColumnWidths (dispid 18, String) and ColumnWidth (dispid 166, short) are different members.
	 * One carries a list in text form and the other a single numeric width.
	 */
	public static final String DISPID_18_GET_NAME = "getColumnWidths";
	public static final String DISPID_18_PUT_NAME = "setColumnWidths";
	/**
	 * BoundColumn is an int, while ColumnCount is a short. A bound column of 40000 can therefore
	 * be passed here, even though ColumnCount could not describe that many columns.
	 */
	public static final String DISPID_13_GET_NAME = "getBoundColumn";
	public static final String DISPID_13_PUT_NAME = "setBoundColumn";
	/**
	 * ListRows is a short pair at dispid 153. Counts above 32767 cannot be expressed without
	 * wrapping.
	 */
	public static final String DISPID_153_GET_NAME = "getListRows";
	public static final String DISPID_153_PUT_NAME = "setListRows";
	/**
	 * ListWidth is a String, unlike the control's own Width, which is a short. The list's width is
	 * therefore passed as text rather than as a number.
	 */
	public static final String DISPID_154_GET_NAME = "getListWidth";
	public static final String DISPID_154_PUT_NAME = "setListWidth";
	/**
	 * StatusBarText is a String pair at dispid 135.
	 */
	public static final String DISPID_135_GET_NAME = "getStatusBarText";
	public static final String DISPID_135_PUT_NAME = "setStatusBarText";
	/**
	 * LimitToList and AutoExpand (dispids 67 and 68) are independent boolean switches, each with
	 * its own getter and setter.
	 */
	public static final String DISPID_67_GET_NAME = "isLimitToList";
	public static final String DISPID_67_PUT_NAME = "setLimitToList";
	public static final String DISPID_68_GET_NAME = "isAutoExpand";
	public static final String DISPID_68_PUT_NAME = "setAutoExpand";
	/**
	 * DefaultValue is typed String, while Value is Object. The default is therefore always written
	 * as text, even though the current value can be any object.
	 */
	public static final String DISPID_23_GET_NAME = "getDefaultValue";
	public static final String DISPID_23_PUT_NAME = "setDefaultValue";
	/**
	 * IMEHold is a boolean, while the related IMEMode and IMESentenceMode (dispids 356 and 379)
	 * are ints. Setting one does not change the others through this interface.
	 */
	public static final String DISPID_357_GET_NAME = "isIMEHold";
	public static final String DISPID_357_PUT_NAME = "setIMEHold";
	/**
	 * ValidationRule and ValidationText (dispids 145 and 61) are separate String members. Each
	 * must be set on its own.
	 */
	public static final String DISPID_145_GET_NAME = "getValidationRule";
	public static final String DISPID_145_PUT_NAME = "setValidationRule";
	public static final String DISPID_61_GET_NAME = "getValidationText";
	public static final String DISPID_61_PUT_NAME = "setValidationText";
	/**
	 * isVisible (dispid 148) and IsVisible (dispid 140) differ only in the case of their first
	 * letter. Java identifiers are case-sensitive, so both methods exist side by side and reach
	 * different members.
	 */
	public static final String DISPID_148_GET_NAME = "isVisible";
	public static final String DISPID_148_PUT_NAME = "setVisible";
	/**
	 * DisplayWhen is carried as a byte in both directions, so its codes must lie between -128 and
	 * 127.
	 */
	public static final String DISPID_149_GET_NAME = "getDisplayWhen";
	public static final String DISPID_149_PUT_NAME = "setDisplayWhen";
	/**
	 * Enabled (dispid 25) and Locked (dispid 56) are separate boolean members, each with its own
	 * getter and setter.
	 */
	public static final String DISPID_25_GET_NAME = "isEnabled";
	public static final String DISPID_25_PUT_NAME = "setEnabled";
	/**
	 * Locked is a boolean pair at dispid 56.
	 */
	public static final String DISPID_56_GET_NAME = "isLocked";
	public static final String DISPID_56_PUT_NAME = "setLocked";
	/**
	 * AllowAutoCorrect is a boolean pair at dispid 340.
	 */
	public static final String DISPID_340_GET_NAME = "isAllowAutoCorrect";
	public static final String DISPID_340_PUT_NAME = "setAllowAutoCorrect";
	/**
	 * TabStop is a boolean, while TabIndex (dispid 261) is a short, so tab positions above 32767
	 * cannot be expressed.
	 */
	public static final String DISPID_262_GET_NAME = "isTabStop";
	public static final String DISPID_262_PUT_NAME = "setTabStop";
	public static final String DISPID_261_GET_NAME = "getTabIndex";
	public static final String DISPID_261_PUT_NAME = "setTabIndex";
	/**
	 * HideDuplicates is a boolean pair at dispid 69.
	 */
	public static final String DISPID_69_GET_NAME = "isHideDuplicates";
	public static final String DISPID_69_PUT_NAME = "setHideDuplicates";
	/**
	 * Left, Top, Width and Height are all short, with a range of -32768 to 32767. A position of
	 * 40000 must be cast and then wraps to 40000 - 65536 = -25536, so large coordinates must be
	 * range-checked before they are set.
	 */
	public static final String DISPID_54_GET_NAME = "getLeft";
	public static final String DISPID_54_PUT_NAME = "setLeft";
	/**
	 * Top is a short pair at dispid 141 and shares the range limit described for Left.
	 */
	public static final String DISPID_141_GET_NAME = "getTop";
	public static final String DISPID_141_PUT_NAME = "setTop";
	/**
	 * Width is a short pair at dispid 150. It is not the same member as ListWidth, which is a
	 * String.
	 */
	public static final String DISPID_150_GET_NAME = "getWidth";
	public static final String DISPID_150_PUT_NAME = "setWidth";
	/**
	 * Height is a short pair at dispid 44.
	 */
	public static final String DISPID_44_GET_NAME = "getHeight";
	public static final String DISPID_44_PUT_NAME = "setHeight";
	/**
	 * BackStyle is a byte and BackColor (dispid 28) is an int, so style codes and colour values go
	 * through different calls with different ranges.
	 */
	public static final String DISPID_29_GET_NAME = "getBackStyle";
	public static final String DISPID_29_PUT_NAME = "setBackStyle";
	/**
	 * BackColor, like ForeColor and BorderColor, is a full 32-bit int. Any int value can be passed
	 * without a cast.
	 */
	public static final String DISPID_28_GET_NAME = "getBackColor";
	public static final String DISPID_28_PUT_NAME = "setBackColor";
	/**
	 * SpecialEffect is a byte pair at dispid 4.
	 */
	public static final String DISPID_4_GET_NAME = "getSpecialEffect";
	public static final String DISPID_4_PUT_NAME = "setSpecialEffect";
	/**
	 * BorderStyle (dispid 9) and OldBorderStyle (dispid 329) are separate byte members. Writing
	 * one does not write the other through this interface.
	 */
	public static final String DISPID_9_GET_NAME = "getBorderStyle";
	public static final String DISPID_9_PUT_NAME = "setBorderStyle";
	public static final String DISPID_329_GET_NAME = "getOldBorderStyle";
	public static final String DISPID_329_PUT_NAME = "setOldBorderStyle";
	/**
	 * BorderColor is an int pair at dispid 8.
	 */
	public static final String DISPID_8_GET_NAME = "getBorderColor";
	public static final String DISPID_8_PUT_NAME = "setBorderColor";
	/**
	 * BorderWidth is a byte, as are the four GridlineWidth members further down. Widths outside
	 * -128 to 127 cannot be expressed without wrapping.
	 */
	public static final String DISPID_10_GET_NAME = "getBorderWidth";
	public static final String DISPID_10_PUT_NAME = "setBorderWidth";
	/**
	 * BorderLineStyle is a byte pair at dispid 11.
	 */
	public static final String DISPID_11_GET_NAME = "getBorderLineStyle";
	public static final String DISPID_11_PUT_NAME = "setBorderLineStyle";
	/**
	 * ForeColor is an int pair at dispid 204.
	 */
	public static final String DISPID_204_GET_NAME = "getForeColor";
	public static final String DISPID_204_PUT_NAME = "setForeColor";
	/**
	 * FontName is a String, while FontSize and FontWeight are shorts. The font face and its
	 * numeric settings are written separately.
	 */
	public static final String DISPID_34_GET_NAME = "getFontName";
	public static final String DISPID_34_PUT_NAME = "setFontName";
	/**
	 * FontSize and FontWeight (dispids 35 and 37) both use short in both directions.
	 */
	public static final String DISPID_35_GET_NAME = "getFontSize";
	public static final String DISPID_35_PUT_NAME = "setFontSize";
	public static final String DISPID_37_GET_NAME = "getFontWeight";
	public static final String DISPID_37_PUT_NAME = "setFontWeight";
	/**
	 * FontItalic and FontUnderline are booleans, but FontBold at dispid 32 is a short. Bold
	 * therefore cannot be set with true or false through this interface.
	 */
	public static final String DISPID_33_GET_NAME = "isFontItalic";
	public static final String DISPID_33_PUT_NAME = "setFontItalic";
	public static final String DISPID_36_GET_NAME = "isFontUnderline";
	public static final String DISPID_36_PUT_NAME = "setFontUnderline";
	/**
	 * TextFontCharSet is a byte. A character-set code above 127 must be passed as its wrapped
	 * negative value; for example, (byte) 200 becomes -56.
	 */
	public static final String DISPID_193_GET_NAME = "getTextFontCharSet";
	public static final String DISPID_193_PUT_NAME = "setTextFontCharSet";
	/**
	 * TextAlign is a byte, while TextAlignGeneral (dispid 137) is a short. They are different
	 * members with different ranges.
	 */
	public static final String DISPID_136_GET_NAME = "getTextAlign";
	public static final String DISPID_136_PUT_NAME = "setTextAlign";
	/**
	 * FontBold is read with getFontBold, not isFontBold, because its type is short rather than
	 * boolean.
	 */
	public static final String DISPID_32_GET_NAME = "getFontBold";
	public static final String DISPID_32_PUT_NAME = "setFontBold";
	/**
	 * ShortcutMenuBar is a String pair at dispid 304.
	 */
	public static final String DISPID_304_GET_NAME = "getShortcutMenuBar";
	public static final String DISPID_304_PUT_NAME = "setShortcutMenuBar";
	/**
	 * ControlTipText is a String pair at dispid 317.
	 */
	public static final String DISPID_317_GET_NAME = "getControlTipText";
	public static final String DISPID_317_PUT_NAME = "setControlTipText";
	/**
	 * HelpContextId is an int pair at dispid 219.
	 */
	public static final String DISPID_219_GET_NAME = "getHelpContextId";
	public static final String DISPID_219_PUT_NAME = "setHelpContextId";
	/**
	 * ColumnWidth, ColumnOrder and ColumnHidden (dispids 166, 165 and 167) hold a single width, an
	 * order value and a hidden flag. ColumnWidth and ColumnOrder are shorts and ColumnHidden is a
	 * boolean.
	 */
	public static final String DISPID_166_GET_NAME = "getColumnWidth";
	public static final String DISPID_166_PUT_NAME = "setColumnWidth";
	public static final String DISPID_165_GET_NAME = "getColumnOrder";
	public static final String DISPID_165_PUT_NAME = "setColumnOrder";
	/**
	 * ColumnHidden is a boolean pair at dispid 167.
	 */
	public static final String DISPID_167_GET_NAME = "isColumnHidden";
	public static final String DISPID_167_PUT_NAME = "setColumnHidden";
	/**
	 * AutoLabel and AddColon (dispids 57 and 3) are boolean switches. They are read with "is"
	 * getters even though their constants say GET.
	 */
	public static final String DISPID_57_GET_NAME = "isAutoLabel";
	public static final String DISPID_57_PUT_NAME = "setAutoLabel";
	public static final String DISPID_3_GET_NAME = "isAddColon";
	public static final String DISPID_3_PUT_NAME = "setAddColon";
	/**
	 * LabelX and LabelY are shorts at dispids 52 and 53, and LabelAlign at dispid 51 is a byte.
	 */
	public static final String DISPID_52_GET_NAME = "getLabelX";
	public static final String DISPID_52_PUT_NAME = "setLabelX";
	public static final String DISPID_53_GET_NAME = "getLabelY";
	public static final String DISPID_53_PUT_NAME = "setLabelY";
	/**
	 * LabelAlign is a byte pair at dispid 51.
	 */
	public static final String DISPID_51_GET_NAME = "getLabelAlign";
	public static final String DISPID_51_PUT_NAME = "setLabelAlign";
	/**
	 * Section is a short pair at dispid 237.
	 */
	public static final String DISPID_237_GET_NAME = "getSection";
	public static final String DISPID_237_PUT_NAME = "setSection";
	/**
	 * ControlName (dispid 265) is a member separate from both get_Name and getName, so three
	 * different name-like members can be read.
	 */
	public static final String DISPID_265_GET_NAME = "getControlName";
	public static final String DISPID_265_PUT_NAME = "setControlName";
	/**
	 * Tag is a free-form String pair at dispid 266.
	 */
	public static final String DISPID_266_GET_NAME = "getTag";
	public static final String DISPID_266_PUT_NAME = "setTag";
	/**
	 * Text is typed String, while Value is Object. Reading Text always yields a String, even when
	 * Value would return some other type.
	 */
	public static final String DISPID_267_GET_NAME = "getText";
	public static final String DISPID_267_PUT_NAME = "setText";
	/**
	 * SelText is a String, while SelStart and SelLength (dispids 270 and 269) are shorts.
	 * Selection offsets above 32767 cannot be expressed.
	 */
	public static final String DISPID_271_GET_NAME = "getSelText";
	public static final String DISPID_271_PUT_NAME = "setSelText";
	/**
	 * SelStart is a short pair at dispid 270.
	 */
	public static final String DISPID_270_GET_NAME = "getSelStart";
	public static final String DISPID_270_PUT_NAME = "setSelStart";
	/**
	 * SelLength is a short pair at dispid 269.
	 */
	public static final String DISPID_269_GET_NAME = "getSelLength";
	public static final String DISPID_269_PUT_NAME = "setSelLength";
	/**
	 * TextAlignGeneral is a short pair at dispid 137.
	 */
	public static final String DISPID_137_GET_NAME = "getTextAlignGeneral";
	public static final String DISPID_137_PUT_NAME = "setTextAlignGeneral";
	/**
	 * FormatPictureText is a String pair at dispid 138.
	 */
	public static final String DISPID_138_GET_NAME = "getFormatPictureText";
	public static final String DISPID_138_PUT_NAME = "setFormatPictureText";
	/**
	 * Coltyp is an int pair at dispid 139. The method names getColtyp and setColtyp keep this
	 * exact spelling.
	 */
	public static final String DISPID_139_GET_NAME = "getColtyp";
	public static final String DISPID_139_PUT_NAME = "setColtyp";
	/**
	 * ListCount has both a GET and a PUT constant and is typed int, so the interface exposes a
	 * setter for it as well as a getter.
	 */
	public static final String DISPID_238_GET_NAME = "getListCount";
	public static final String DISPID_238_PUT_NAME = "setListCount";
	/**
	 * ListIndex is an int pair at dispid 239. Its range is not limited to the 16 bits that
	 * ListRows allows.
	 */
	public static final String DISPID_239_GET_NAME = "getListIndex";
	public static final String DISPID_239_PUT_NAME = "setListIndex";
	/**
	 * IsVisible keeps its capital I, so isVisible and IsVisible are distinct Java methods. Calling
	 * the wrong one silently reads a different member.
	 */
	public static final String DISPID_140_GET_NAME = "IsVisible";
	public static final String DISPID_140_PUT_NAME = "setIsVisible";
	/**
	 * InSelection is a boolean pair at dispid 280.
	 */
	public static final String DISPID_280_GET_NAME = "isInSelection";
	public static final String DISPID_280_PUT_NAME = "setInSelection";
	/**
	 * BeforeUpdate (dispid 85) and BeforeUpdateMacro (dispid 496) are separate String members. The
	 * same split applies to each event entry below and its Macro twin, so setting one leaves the
	 * other unchanged.
	 */
	public static final String DISPID_85_GET_NAME = "getBeforeUpdate";
	public static final String DISPID_85_PUT_NAME = "setBeforeUpdate";
	/**
	 * AfterUpdate is a String pair at dispid 86. Its Macro twin is dispid 505.
	 */
	public static final String DISPID_86_GET_NAME = "getAfterUpdate";
	public static final String DISPID_86_PUT_NAME = "setAfterUpdate";
	/**
	 * OnChange (dispid 114) and OnNotInList (dispid 120) are String members. Their Macro twins are
	 * 506 and 507.
	 */
	public static final String DISPID_114_GET_NAME = "getOnChange";
	public static final String DISPID_114_PUT_NAME = "setOnChange";
	/**
	 * OnNotInList is a String pair at dispid 120.
	 */
	public static final String DISPID_120_GET_NAME = "getOnNotInList";
	public static final String DISPID_120_PUT_NAME = "setOnNotInList";
	/**
	 * OnEnter and OnExit (dispids 222 and 223) are String pairs whose setters take a parameter
	 * named pbstr.
	 */
	public static final String DISPID_222_GET_NAME = "getOnEnter";
	public static final String DISPID_222_PUT_NAME = "setOnEnter";
	/**
	 * OnExit is a String pair at dispid 223.
	 */
	public static final String DISPID_223_GET_NAME = "getOnExit";
	public static final String DISPID_223_PUT_NAME = "setOnExit";
	/**
	 * OnGotFocus and OnLostFocus (dispids 115 and 116) are String pairs. Their Macro twins are 502
	 * and 503.
	 */
	public static final String DISPID_115_GET_NAME = "getOnGotFocus";
	public static final String DISPID_115_PUT_NAME = "setOnGotFocus";
	public static final String DISPID_116_GET_NAME = "getOnLostFocus";
	public static final String DISPID_116_PUT_NAME = "setOnLostFocus";
	/**
	 * OnClick (dispid 126) and OnDblClick (dispid 224) are String pairs. Their Macro twins are 490
	 * and 491.
	 */
	public static final String DISPID_126_GET_NAME = "getOnClick";
	public static final String DISPID_126_PUT_NAME = "setOnClick";
	public static final String DISPID_224_GET_NAME = "getOnDblClick";
	public static final String DISPID_224_PUT_NAME = "setOnDblClick";
	/**
	 * The mouse events are listed as Down, Move, Up with dispids 107, 109, 108. The table follows
	 * member order, not numeric order, so sorting by dispid would put Up before Move.
	 */
	public static final String DISPID_107_GET_NAME = "getOnMouseDown";
	public static final String DISPID_107_PUT_NAME = "setOnMouseDown";
	/**
	 * OnMouseMove is a String pair at dispid 109.
	 */
	public static final String DISPID_109_GET_NAME = "getOnMouseMove";
	public static final String DISPID_109_PUT_NAME = "setOnMouseMove";
	public static final String DISPID_108_GET_NAME = "getOnMouseUp";
	public static final String DISPID_108_PUT_NAME = "setOnMouseUp";
	/**
	 * The key events OnKeyDown, OnKeyUp and OnKeyPress use dispids 104, 105 and 106, and their
	 * Macro twins are 500, 501 and 499.
	 */
	public static final String DISPID_104_GET_NAME = "getOnKeyDown";
	public static final String DISPID_104_PUT_NAME = "setOnKeyDown";
	/**
	 * OnKeyUp is a String pair at dispid 105.
	 */
	public static final String DISPID_105_GET_NAME = "getOnKeyUp";
	public static final String DISPID_105_PUT_NAME = "setOnKeyUp";
	public static final String DISPID_106_GET_NAME = "getOnKeyPress";
	public static final String DISPID_106_PUT_NAME = "setOnKeyPress";
	/**
	 * ReadingOrder is a byte pair at dispid 367, limited to codes from -128 to 127.
	 */
	public static final String DISPID_367_GET_NAME = "getReadingOrder";
	public static final String DISPID_367_PUT_NAME = "setReadingOrder";
	/**
	 * KeyboardLanguage is a byte pair at dispid 368.
	 */
	public static final String DISPID_368_GET_NAME = "getKeyboardLanguage";
	public static final String DISPID_368_PUT_NAME = "setKeyboardLanguage";
	/**
	 * AllowedText is a byte pair at dispid 369.
	 */
	public static final String DISPID_369_GET_NAME = "getAllowedText";
	public static final String DISPID_369_PUT_NAME = "setAllowedText";
	/**
	 * ScrollBarAlign is a byte pair at dispid 371.
	 */
	public static final String DISPID_371_GET_NAME = "getScrollBarAlign";
	public static final String DISPID_371_PUT_NAME = "setScrollBarAlign";
	/**
	 * NumeralShapes is a byte pair at dispid 372.
	 */
	public static final String DISPID_372_GET_NAME = "getNumeralShapes";
	public static final String DISPID_372_PUT_NAME = "setNumeralShapes";
	/**
	 * IMEMode is an int pair at dispid 356. It has a wider range than the byte-typed members
	 * around it.
	 */
	public static final String DISPID_356_GET_NAME = "getIMEMode";
	public static final String DISPID_356_PUT_NAME = "setIMEMode";
	/**
	 * getName and setName are the second "Name" pair. Their dispid is the one written with a
	 * double underscore, and they are separate from get_Name and set_Name at dispid 20.
	 */
	public static final String DISPID__2147418112_GET_NAME = "getName";
	public static final String DISPID__2147418112_PUT_NAME = "setName";
	/**
	 * IMESentenceMode is an int pair at dispid 379.
	 */
	public static final String DISPID_379_GET_NAME = "getIMESentenceMode";
	public static final String DISPID_379_PUT_NAME = "setIMESentenceMode";
	public static final String DISPID_396_GET_NAME = "IsHyperlink";
	public static final String DISPID_396_PUT_NAME = "setIsHyperlink";
	/**
	 * move is a plain method that takes four Object arguments. The last two are named for left and
	 * top, but they are typed Object rather than short like Left and Top.
	 */
	public static final String DISPID_2328_NAME = "move";
	/**
	 * OnDirty and OnUndo (dispids 375 and 404) are String pairs.
	 */
	public static final String DISPID_375_GET_NAME = "getOnDirty";
	public static final String DISPID_375_PUT_NAME = "setOnDirty";
	/**
	 * OnUndo is a String pair at dispid 404.
	 */
	public static final String DISPID_404_GET_NAME = "getOnUndo";
	public static final String DISPID_404_PUT_NAME = "setOnUndo";
	/**
	 * Recordset has a GET and a PUTREF constant but no PUT, so the only write path is
	 * setRecordsetByRef. Both sides use Object.
	 */
	public static final String DISPID_2196_GET_NAME = "getRecordset";
	/**
	 * PUTREF is the COM Automation form that assigns an object reference rather than a value. The
	 * Java setter for it carries the suffix ByRef.
	 */
	public static final String DISPID_2196_PUTREF_NAME = "setRecordsetByRef";
	/**
	 * addItem takes the item as a String and its position as an Object. This differs from
	 * getItemData, which takes an int index.
	 */
	public static final String DISPID_2380_NAME = "addItem";
	/**
	 * removeItem takes its index as an Object, matching addItem rather than the int index that
	 * getItemData uses.
	 */
	public static final String DISPID_2381_NAME = "removeItem";
	/**
	 * SmartTags is read-only and is returned as the package type _SmartTags.
	 */
	public static final String DISPID_2445_GET_NAME = "getSmartTags";
	/**
	 * isMemberSafe is a plain method despite its "is" prefix. It takes an int and returns a
	 * boolean, and it has no GET or PUT constant.
	 */
	public static final String DISPID_2448_NAME = "isMemberSafe";
	/**
	 * Layout (dispid 2460) is a read-only int, and LayoutID (dispid 2492) further down is also
	 * read-only.
	 */
	public static final String DISPID_2460_GET_NAME = "getLayout";
	/**
	 * The four padding members, dispids 454 to 457, are shorts with a range of -32768 to 32767.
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
	 * GridlineStyle for the left, top, right and bottom sides uses dispids 458 to 461 and is typed
	 * byte.
	 */
	public static final String DISPID_458_GET_NAME = "getGridlineStyleLeft";
	public static final String DISPID_458_PUT_NAME = "setGridlineStyleLeft";
	public static final String DISPID_459_GET_NAME = "getGridlineStyleTop";
	public static final String DISPID_459_PUT_NAME = "setGridlineStyleTop";
	public static final String DISPID_460_GET_NAME = "getGridlineStyleRight";
	public static final String DISPID_460_PUT_NAME = "setGridlineStyleRight";
	public static final String DISPID_461_GET_NAME = "getGridlineStyleBottom";
	public static final String DISPID_461_PUT_NAME = "setGridlineStyleBottom";
	/**
	 * GridlineWidth for the four sides uses dispids 463 to 466 and is typed byte. The number
	 * between them, 462, belongs to GridlineColor, which is listed after these four pairs.
	 */
	public static final String DISPID_463_GET_NAME = "getGridlineWidthLeft";
	public static final String DISPID_463_PUT_NAME = "setGridlineWidthLeft";
	public static final String DISPID_464_GET_NAME = "getGridlineWidthTop";
	public static final String DISPID_464_PUT_NAME = "setGridlineWidthTop";
	public static final String DISPID_465_GET_NAME = "getGridlineWidthRight";
	public static final String DISPID_465_PUT_NAME = "setGridlineWidthRight";
	public static final String DISPID_466_GET_NAME = "getGridlineWidthBottom";
	public static final String DISPID_466_PUT_NAME = "setGridlineWidthBottom";
	/**
	 * GridlineColor is an int, like the other colour members, so any 32-bit colour value passes
	 * without a cast.
	 */
	public static final String DISPID_462_GET_NAME = "getGridlineColor";
	public static final String DISPID_462_PUT_NAME = "setGridlineColor";
	/**
	 * Selected is indexed: the getter takes an int i and the setter takes i plus the new value.
	 * Both the state and its argument are int rather than boolean.
	 */
	public static final String DISPID_2113_GET_NAME = "getSelected";
	public static final String DISPID_2113_PUT_NAME = "setSelected";
	/**
	 * ItemsSelected is read-only and is returned as the package type _ItemsSelected, not as an
	 * array of indexes.
	 */
	public static final String DISPID_2137_GET_NAME = "getItemsSelected";
	/**
	 * CanGrow and CanShrink (dispids 14 and 16) are independent boolean pairs whose setters take a
	 * parameter named pb.
	 */
	public static final String DISPID_14_GET_NAME = "isCanGrow";
	public static final String DISPID_14_PUT_NAME = "setCanGrow";
	public static final String DISPID_16_GET_NAME = "isCanShrink";
	public static final String DISPID_16_PUT_NAME = "setCanShrink";
	/**
	 * SeparatorCharacters is an int pair at dispid 451.
	 */
	public static final String DISPID_451_GET_NAME = "getSeparatorCharacters";
	public static final String DISPID_451_PUT_NAME = "setSeparatorCharacters";
	/**
	 * HorizontalAnchor (dispid 478) is listed before VerticalAnchor (dispid 477). This is another
	 * place where the table follows member order rather than numeric order.
	 */
	public static final String DISPID_478_GET_NAME = "getHorizontalAnchor";
	public static final String DISPID_478_PUT_NAME = "setHorizontalAnchor";
	public static final String DISPID_477_GET_NAME = "getVerticalAnchor";
	public static final String DISPID_477_PUT_NAME = "setVerticalAnchor";
	/**
	 * The Macro members, dispids 487 to 507, are String pairs that mirror the event members above.
	 * They are listed in event order, so the numbers do not rise steadily.
	 */
	public static final String DISPID_496_GET_NAME = "getBeforeUpdateMacro";
	public static final String DISPID_496_PUT_NAME = "setBeforeUpdateMacro";
	/**
	 * AfterUpdateMacro is a String pair at dispid 505.
	 */
	public static final String DISPID_505_GET_NAME = "getAfterUpdateMacro";
	public static final String DISPID_505_PUT_NAME = "setAfterUpdateMacro";
	public static final String DISPID_506_GET_NAME = "getOnChangeMacro";
	public static final String DISPID_506_PUT_NAME = "setOnChangeMacro";
	public static final String DISPID_507_GET_NAME = "getOnNotInListMacro";
	public static final String DISPID_507_PUT_NAME = "setOnNotInListMacro";
	public static final String DISPID_497_GET_NAME = "getOnEnterMacro";
	public static final String DISPID_497_PUT_NAME = "setOnEnterMacro";
	public static final String DISPID_498_GET_NAME = "getOnExitMacro";
	public static final String DISPID_498_PUT_NAME = "setOnExitMacro";
	public static final String DISPID_502_GET_NAME = "getOnGotFocusMacro";
	public static final String DISPID_502_PUT_NAME = "setOnGotFocusMacro";
	public static final String DISPID_503_GET_NAME = "getOnLostFocusMacro";
	public static final String DISPID_503_PUT_NAME = "setOnLostFocusMacro";
	/**
	 * OnClickMacro is at dispid 490, which is lower than the BeforeUpdateMacro entry (496) listed
	 * earlier.
	 */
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
	 * AllowValueListEdits and InheritValueList (dispids 556 and 568) are boolean pairs whose
	 * setters take a parameter named pbool.
	 */
	public static final String DISPID_556_GET_NAME = "isAllowValueListEdits";
	public static final String DISPID_556_PUT_NAME = "setAllowValueListEdits";
	/**
	 * ListItemsEditForm is a String pair at dispid 557.
	 */
	public static final String DISPID_557_GET_NAME = "getListItemsEditForm";
	public static final String DISPID_557_PUT_NAME = "setListItemsEditForm";
	public static final String DISPID_568_GET_NAME = "isInheritValueList";
	public static final String DISPID_568_PUT_NAME = "setInheritValueList";
	/**
	 * The margins use dispids 384, 385, 388 and 389 and are all shorts, with the same range as the
	 * padding members.
	 */
	public static final String DISPID_384_GET_NAME = "getLeftMargin";
	public static final String DISPID_384_PUT_NAME = "setLeftMargin";
	public static final String DISPID_385_GET_NAME = "getTopMargin";
	public static final String DISPID_385_PUT_NAME = "setTopMargin";
	public static final String DISPID_388_GET_NAME = "getRightMargin";
	public static final String DISPID_388_PUT_NAME = "setRightMargin";
	public static final String DISPID_389_GET_NAME = "getBottomMargin";
	public static final String DISPID_389_PUT_NAME = "setBottomMargin";
	/**
	 * LayoutID is a read-only int. No PUT constant exists for dispid 2492.
	 */
	public static final String DISPID_2492_GET_NAME = "getLayoutID";
	/**
	 * ShowOnlyRowSourceValues is a boolean pair at dispid 579.
	 */
	public static final String DISPID_579_GET_NAME = "isShowOnlyRowSourceValues";
	public static final String DISPID_579_PUT_NAME = "setShowOnlyRowSourceValues";
	/**
	 * DisplayAsHyperlink is an int pair, even though IsHyperlink is a boolean. The two members
	 * take different value types.
	 */
	public static final String DISPID_591_GET_NAME = "getDisplayAsHyperlink";
	public static final String DISPID_591_PUT_NAME = "setDisplayAsHyperlink";


	/**
	 *<p>Getter for property 'Application'.</p>
	 */
	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'Parent'.</p>
	 */
	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Method 'undo'.</p>
	 */
	public void undo() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Method 'dropdown'.</p>
	 */
	public void dropdown() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'Column'.</p>
	 */
	public Object getColumn(int Row, Object pvarColumn) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'OldValue'.</p>
	 */
	public Object getOldValue() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'ItemData'.</p>
	 */
	public Object getItemData(int index) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'Properties'.</p>
	 */
	public Properties getProperties() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Method 'sizeToFit'.</p>
	 */
	public void sizeToFit() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Method 'requery'.</p>
	 */
	public void requery() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Method 'zz_goto'.</p>
	 */
	public void zz_goto() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Method 'setFocus'.</p>
	 */
	public void setFocus() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'Controls'.</p>
	 */
	public Children getControls() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Method '_Evaluate'.</p>
	 */
	public Object _Evaluate(String pbstrExpr, Object[] pParams) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'Hyperlink'.</p>
	 */
	public _Hyperlink getHyperlink() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'FormatConditions'.</p>
	 */
	public FormatConditions getFormatConditions() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'Value'.</p>
	 */
	public Object getValue() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'Value'.</p>
	 */
	public void setValue(Object pve) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'EventProcPrefix'.</p>
	 */
	public String getEventProcPrefix() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'EventProcPrefix'.</p>
	 */
	public void setEventProcPrefix(String pbstrProcName) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'Name'.</p>
	 */
	public String get_Name() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'Name'.</p>
	 */
	public void set_Name(String pbstrName) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'ControlType'.</p>
	 */
	public byte getControlType() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'ControlType'.</p>
	 */
	public void setControlType(byte pyct) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'ControlSource'.</p>
	 */
	public String getControlSource() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'ControlSource'.</p>
	 */
	public void setControlSource(String pbstrControlSource) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'Format'.</p>
	 */
	public String getFormat() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'Format'.</p>
	 */
	public void setFormat(String pbstrFormat) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'DecimalPlaces'.</p>
	 */
	public byte getDecimalPlaces() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'DecimalPlaces'.</p>
	 */
	public void setDecimalPlaces(byte pby) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'InputMask'.</p>
	 */
	public String getInputMask() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'InputMask'.</p>
	 */
	public void setInputMask(String pbstrInputMask) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'RowSourceType'.</p>
	 */
	public String getRowSourceType() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'RowSourceType'.</p>
	 */
	public void setRowSourceType(String pbstrRowSourceType) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'RowSource'.</p>
	 */
	public String getRowSource() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'RowSource'.</p>
	 */
	public void setRowSource(String pbstrRowSource) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'ColumnCount'.</p>
	 */
	public short getColumnCount() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'ColumnCount'.</p>
	 */
	public void setColumnCount(short psConumnCount) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'ColumnHeads'.</p>
	 */
	public boolean isColumnHeads() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'ColumnHeads'.</p>
	 */
	public void setColumnHeads(boolean pf) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'ColumnWidths'.</p>
	 */
	public String getColumnWidths() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'ColumnWidths'.</p>
	 */
	public void setColumnWidths(String pbstrColumnWidths) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'BoundColumn'.</p>
	 */
	public int getBoundColumn() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'BoundColumn'.</p>
	 */
	public void setBoundColumn(int piBoundColumn) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'ListRows'.</p>
	 */
	public short getListRows() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'ListRows'.</p>
	 */
	public void setListRows(short psListRows) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'ListWidth'.</p>
	 */
	public String getListWidth() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'ListWidth'.</p>
	 */
	public void setListWidth(String pbstrListWidth) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'StatusBarText'.</p>
	 */
	public String getStatusBarText() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'StatusBarText'.</p>
	 */
	public void setStatusBarText(String pbstrStatusBarText) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'LimitToList'.</p>
	 */
	public boolean isLimitToList() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'LimitToList'.</p>
	 */
	public void setLimitToList(boolean pf) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'AutoExpand'.</p>
	 */
	public boolean isAutoExpand() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'AutoExpand'.</p>
	 */
	public void setAutoExpand(boolean pf) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'DefaultValue'.</p>
	 */
	public String getDefaultValue() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'DefaultValue'.</p>
	 */
	public void setDefaultValue(String pbstrDefaultValue) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'IMEHold'.</p>
	 */
	public boolean isIMEHold() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'IMEHold'.</p>
	 */
	public void setIMEHold(boolean pb) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'ValidationRule'.</p>
	 */
	public String getValidationRule() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'ValidationRule'.</p>
	 */
	public void setValidationRule(String pbstrValidationRule) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'ValidationText'.</p>
	 */
	public String getValidationText() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'ValidationText'.</p>
	 */
	public void setValidationText(String pbstrValidationText) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'Visible'.</p>
	 */
	public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'Visible'.</p>
	 */
	public void setVisible(boolean pf) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'DisplayWhen'.</p>
	 */
	public byte getDisplayWhen() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'DisplayWhen'.</p>
	 */
	public void setDisplayWhen(byte pb) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'Enabled'.</p>
	 */
	public boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'Enabled'.</p>
	 */
	public void setEnabled(boolean pf) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'Locked'.</p>
	 */
	public boolean isLocked() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'Locked'.</p>
	 */
	public void setLocked(boolean pf) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'AllowAutoCorrect'.</p>
	 */
	public boolean isAllowAutoCorrect() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'AllowAutoCorrect'.</p>
	 */
	public void setAllowAutoCorrect(boolean pf) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'TabStop'.</p>
	 */
	public boolean isTabStop() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'TabStop'.</p>
	 */
	public void setTabStop(boolean pf) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'TabIndex'.</p>
	 */
	public short getTabIndex() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'TabIndex'.</p>
	 */
	public void setTabIndex(short psTabIndex) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'HideDuplicates'.</p>
	 */
	public boolean isHideDuplicates() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'HideDuplicates'.</p>
	 */
	public void setHideDuplicates(boolean pf) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'Left'.</p>
	 */
	public short getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'Left'.</p>
	 */
	public void setLeft(short psLeft) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'Top'.</p>
	 */
	public short getTop() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'Top'.</p>
	 */
	public void setTop(short psTop) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'Width'.</p>
	 */
	public short getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'Width'.</p>
	 */
	public void setWidth(short psWidth) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'Height'.</p>
	 */
	public short getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'Height'.</p>
	 */
	public void setHeight(short psHeight) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'BackStyle'.</p>
	 */
	public byte getBackStyle() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'BackStyle'.</p>
	 */
	public void setBackStyle(byte pby) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'BackColor'.</p>
	 */
	public int getBackColor() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'BackColor'.</p>
	 */
	public void setBackColor(int pcol) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'SpecialEffect'.</p>
	 */
	public byte getSpecialEffect() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'SpecialEffect'.</p>
	 */
	public void setSpecialEffect(byte pby) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'BorderStyle'.</p>
	 */
	public byte getBorderStyle() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'BorderStyle'.</p>
	 */
	public void setBorderStyle(byte pby) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'OldBorderStyle'.</p>
	 */
	public byte getOldBorderStyle() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'OldBorderStyle'.</p>
	 */
	public void setOldBorderStyle(byte pby) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'BorderColor'.</p>
	 */
	public int getBorderColor() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'BorderColor'.</p>
	 */
	public void setBorderColor(int pcol) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'BorderWidth'.</p>
	 */
	public byte getBorderWidth() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'BorderWidth'.</p>
	 */
	public void setBorderWidth(byte pby) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'BorderLineStyle'.</p>
	 */
	public byte getBorderLineStyle() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'BorderLineStyle'.</p>
	 */
	public void setBorderLineStyle(byte pby) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'ForeColor'.</p>
	 */
	public int getForeColor() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'ForeColor'.</p>
	 */
	public void setForeColor(int pcol) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'FontName'.</p>
	 */
	public String getFontName() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'FontName'.</p>
	 */
	public void setFontName(String pbstr) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'FontSize'.</p>
	 */
	public short getFontSize() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'FontSize'.</p>
	 */
	public void setFontSize(short psFontSize) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'FontWeight'.</p>
	 */
	public short getFontWeight() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'FontWeight'.</p>
	 */
	public void setFontWeight(short psFontWeight) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'FontItalic'.</p>
	 */
	public boolean isFontItalic() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'FontItalic'.</p>
	 */
	public void setFontItalic(boolean pf) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'FontUnderline'.</p>
	 */
	public boolean isFontUnderline() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'FontUnderline'.</p>
	 */
	public void setFontUnderline(boolean pf) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'TextFontCharSet'.</p>
	 */
	public byte getTextFontCharSet() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'TextFontCharSet'.</p>
	 */
	public void setTextFontCharSet(byte pby) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'TextAlign'.</p>
	 */
	public byte getTextAlign() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'TextAlign'.</p>
	 */
	public void setTextAlign(byte pby) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'FontBold'.</p>
	 */
	public short getFontBold() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'FontBold'.</p>
	 */
	public void setFontBold(short pw) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'ShortcutMenuBar'.</p>
	 */
	public String getShortcutMenuBar() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'ShortcutMenuBar'.</p>
	 */
	public void setShortcutMenuBar(String pbstr) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'ControlTipText'.</p>
	 */
	public String getControlTipText() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'ControlTipText'.</p>
	 */
	public void setControlTipText(String pbstr) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'HelpContextId'.</p>
	 */
	public int getHelpContextId() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'HelpContextId'.</p>
	 */
	public void setHelpContextId(int pl) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'ColumnWidth'.</p>
	 */
	public short getColumnWidth() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'ColumnWidth'.</p>
	 */
	public void setColumnWidth(short psColumnWidth) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'ColumnOrder'.</p>
	 */
	public short getColumnOrder() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'ColumnOrder'.</p>
	 */
	public void setColumnOrder(short psColumnOrder) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'ColumnHidden'.</p>
	 */
	public boolean isColumnHidden() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'ColumnHidden'.</p>
	 */
	public void setColumnHidden(boolean pf) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'AutoLabel'.</p>
	 */
	public boolean isAutoLabel() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'AutoLabel'.</p>
	 */
	public void setAutoLabel(boolean pf) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'AddColon'.</p>
	 */
	public boolean isAddColon() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'AddColon'.</p>
	 */
	public void setAddColon(boolean pf) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'LabelX'.</p>
	 */
	public short getLabelX() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'LabelX'.</p>
	 */
	public void setLabelX(short psLabelX) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'LabelY'.</p>
	 */
	public short getLabelY() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'LabelY'.</p>
	 */
	public void setLabelY(short psLabelY) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'LabelAlign'.</p>
	 */
	public byte getLabelAlign() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'LabelAlign'.</p>
	 */
	public void setLabelAlign(byte pby) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'Section'.</p>
	 */
	public short getSection() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'Section'.</p>
	 */
	public void setSection(short psSection) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'ControlName'.</p>
	 */
	public String getControlName() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'ControlName'.</p>
	 */
	public void setControlName(String pbstr) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'Tag'.</p>
	 */
	public String getTag() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'Tag'.</p>
	 */
	public void setTag(String pbstrTag) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'Text'.</p>
	 */
	public String getText() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'Text'.</p>
	 */
	public void setText(String pbstr) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'SelText'.</p>
	 */
	public String getSelText() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'SelText'.</p>
	 */
	public void setSelText(String pbstr) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'SelStart'.</p>
	 */
	public short getSelStart() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'SelStart'.</p>
	 */
	public void setSelStart(short psSelStart) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'SelLength'.</p>
	 */
	public short getSelLength() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'SelLength'.</p>
	 */
	public void setSelLength(short psSelLength) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'TextAlignGeneral'.</p>
	 */
	public short getTextAlignGeneral() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'TextAlignGeneral'.</p>
	 */
	public void setTextAlignGeneral(short pw) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'FormatPictureText'.</p>
	 */
	public String getFormatPictureText() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'FormatPictureText'.</p>
	 */
	public void setFormatPictureText(String pbstrFormatPictureText) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'Coltyp'.</p>
	 */
	public int getColtyp() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'Coltyp'.</p>
	 */
	public void setColtyp(int plcoltyp) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'ListCount'.</p>
	 */
	public int getListCount() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'ListCount'.</p>
	 */
	public void setListCount(int pi) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'ListIndex'.</p>
	 */
	public int getListIndex() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'ListIndex'.</p>
	 */
	public void setListIndex(int pi) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'IsVisible'.</p>
	 */
	public boolean IsVisible() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'IsVisible'.</p>
	 */
	public void setIsVisible(boolean pf) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'InSelection'.</p>
	 */
	public boolean isInSelection() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'InSelection'.</p>
	 */
	public void setInSelection(boolean pf) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'BeforeUpdate'.</p>
	 */
	public String getBeforeUpdate() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'BeforeUpdate'.</p>
	 */
	public void setBeforeUpdate(String pbstrBeforeUpdate) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'AfterUpdate'.</p>
	 */
	public String getAfterUpdate() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'AfterUpdate'.</p>
	 */
	public void setAfterUpdate(String pbstrAfterUpdate) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'OnChange'.</p>
	 */
	public String getOnChange() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'OnChange'.</p>
	 */
	public void setOnChange(String pbstrOnChange) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'OnNotInList'.</p>
	 */
	public String getOnNotInList() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'OnNotInList'.</p>
	 */
	public void setOnNotInList(String pbstrOnNotInList) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'OnEnter'.</p>
	 */
	public String getOnEnter() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'OnEnter'.</p>
	 */
	public void setOnEnter(String pbstr) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'OnExit'.</p>
	 */
	public String getOnExit() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'OnExit'.</p>
	 */
	public void setOnExit(String pbstr) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'OnGotFocus'.</p>
	 */
	public String getOnGotFocus() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'OnGotFocus'.</p>
	 */
	public void setOnGotFocus(String pbstrOnGotFocus) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'OnLostFocus'.</p>
	 */
	public String getOnLostFocus() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'OnLostFocus'.</p>
	 */
	public void setOnLostFocus(String pbstrOnLostFocus) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'OnClick'.</p>
	 */
	public String getOnClick() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'OnClick'.</p>
	 */
	public void setOnClick(String pbstrOnClick) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'OnDblClick'.</p>
	 */
	public String getOnDblClick() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'OnDblClick'.</p>
	 */
	public void setOnDblClick(String pbstrOnDblClick) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'OnMouseDown'.</p>
	 */
	public String getOnMouseDown() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'OnMouseDown'.</p>
	 */
	public void setOnMouseDown(String pbstrOnMouseDown) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'OnMouseMove'.</p>
	 */
	public String getOnMouseMove() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'OnMouseMove'.</p>
	 */
	public void setOnMouseMove(String pbstrOnMouseMove) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'OnMouseUp'.</p>
	 */
	public String getOnMouseUp() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'OnMouseUp'.</p>
	 */
	public void setOnMouseUp(String pbstrOnMouseUp) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'OnKeyDown'.</p>
	 */
	public String getOnKeyDown() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'OnKeyDown'.</p>
	 */
	public void setOnKeyDown(String pbstrOnKeyDown) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'OnKeyUp'.</p>
	 */
	public String getOnKeyUp() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'OnKeyUp'.</p>
	 */
	public void setOnKeyUp(String pbstrOnKeyUp) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'OnKeyPress'.</p>
	 */
	public String getOnKeyPress() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'OnKeyPress'.</p>
	 */
	public void setOnKeyPress(String pbstrOnKeyPress) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'ReadingOrder'.</p>
	 */
	public byte getReadingOrder() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'ReadingOrder'.</p>
	 */
	public void setReadingOrder(byte pby) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'KeyboardLanguage'.</p>
	 */
	public byte getKeyboardLanguage() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'KeyboardLanguage'.</p>
	 */
	public void setKeyboardLanguage(byte pby) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'AllowedText'.</p>
	 */
	public byte getAllowedText() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'AllowedText'.</p>
	 */
	public void setAllowedText(byte pby) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'ScrollBarAlign'.</p>
	 */
	public byte getScrollBarAlign() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'ScrollBarAlign'.</p>
	 */
	public void setScrollBarAlign(byte pby) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'NumeralShapes'.</p>
	 */
	public byte getNumeralShapes() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'NumeralShapes'.</p>
	 */
	public void setNumeralShapes(byte pby) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'IMEMode'.</p>
	 */
	public int getIMEMode() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'IMEMode'.</p>
	 */
	public void setIMEMode(int pl) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'Name'.</p>
	 */
	public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'Name'.</p>
	 */
	public void setName(String pbstrName) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'IMESentenceMode'.</p>
	 */
	public int getIMESentenceMode() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'IMESentenceMode'.</p>
	 */
	public void setIMESentenceMode(int pl) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'IsHyperlink'.</p>
	 */
	public boolean IsHyperlink() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'IsHyperlink'.</p>
	 */
	public void setIsHyperlink(boolean pbool) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Method 'move'.</p>
	 */
	public void move(Object pvarParam1, Object pvarParam2, Object pvarLeft, Object pvarTop) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'OnDirty'.</p>
	 */
	public String getOnDirty() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'OnDirty'.</p>
	 */
	public void setOnDirty(String pbstrOnDirty) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'OnUndo'.</p>
	 */
	public String getOnUndo() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'OnUndo'.</p>
	 */
	public void setOnUndo(String pbstrOnUndo) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'Recordset'.</p>
	 */
	public Object getRecordset() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'RecordsetByRef'.</p>
	 */
	public void setRecordsetByRef(Object ppRecordset) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Method 'addItem'.</p>
	 */
	public void addItem(String Item, Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Method 'removeItem'.</p>
	 */
	public void removeItem(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'SmartTags'.</p>
	 */
	public _SmartTags getSmartTags() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Method 'isMemberSafe'.</p>
	 */
	public boolean isMemberSafe(int vMember) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'Layout'.</p>
	 */
	public int getLayout() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'LeftPadding'.</p>
	 */
	public short getLeftPadding() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'LeftPadding'.</p>
	 */
	public void setLeftPadding(short psLeftPadding) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'TopPadding'.</p>
	 */
	public short getTopPadding() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'TopPadding'.</p>
	 */
	public void setTopPadding(short psTopPadding) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'RightPadding'.</p>
	 */
	public short getRightPadding() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'RightPadding'.</p>
	 */
	public void setRightPadding(short psRightPadding) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'BottomPadding'.</p>
	 */
	public short getBottomPadding() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'BottomPadding'.</p>
	 */
	public void setBottomPadding(short psBottomPadding) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'GridlineStyleLeft'.</p>
	 */
	public byte getGridlineStyleLeft() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'GridlineStyleLeft'.</p>
	 */
	public void setGridlineStyleLeft(byte pby) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'GridlineStyleTop'.</p>
	 */
	public byte getGridlineStyleTop() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'GridlineStyleTop'.</p>
	 */
	public void setGridlineStyleTop(byte pby) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'GridlineStyleRight'.</p>
	 */
	public byte getGridlineStyleRight() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'GridlineStyleRight'.</p>
	 */
	public void setGridlineStyleRight(byte pby) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'GridlineStyleBottom'.</p>
	 */
	public byte getGridlineStyleBottom() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'GridlineStyleBottom'.</p>
	 */
	public void setGridlineStyleBottom(byte pby) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'GridlineWidthLeft'.</p>
	 */
	public byte getGridlineWidthLeft() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'GridlineWidthLeft'.</p>
	 */
	public void setGridlineWidthLeft(byte pby) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'GridlineWidthTop'.</p>
	 */
	public byte getGridlineWidthTop() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'GridlineWidthTop'.</p>
	 */
	public void setGridlineWidthTop(byte pby) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'GridlineWidthRight'.</p>
	 */
	public byte getGridlineWidthRight() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'GridlineWidthRight'.</p>
	 */
	public void setGridlineWidthRight(byte pby) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'GridlineWidthBottom'.</p>
	 */
	public byte getGridlineWidthBottom() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'GridlineWidthBottom'.</p>
	 */
	public void setGridlineWidthBottom(byte pby) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'GridlineColor'.</p>
	 */
	public int getGridlineColor() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'GridlineColor'.</p>
	 */
	public void setGridlineColor(int plColor) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'Selected'.</p>
	 */
	public int getSelected(int i) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'Selected'.</p>
	 */
	public void setSelected(int i, int pfSel) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'ItemsSelected'.</p>
	 */
	public _ItemsSelected getItemsSelected() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'CanGrow'.</p>
	 */
	public boolean isCanGrow() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'CanGrow'.</p>
	 */
	public void setCanGrow(boolean pb) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'CanShrink'.</p>
	 */
	public boolean isCanShrink() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'CanShrink'.</p>
	 */
	public void setCanShrink(boolean pb) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'SeparatorCharacters'.</p>
	 */
	public int getSeparatorCharacters() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'SeparatorCharacters'.</p>
	 */
	public void setSeparatorCharacters(int pl) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'HorizontalAnchor'.</p>
	 */
	public int getHorizontalAnchor() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'HorizontalAnchor'.</p>
	 */
	public void setHorizontalAnchor(int pl) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'VerticalAnchor'.</p>
	 */
	public int getVerticalAnchor() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'VerticalAnchor'.</p>
	 */
	public void setVerticalAnchor(int pl) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'BeforeUpdateMacro'.</p>
	 */
	public String getBeforeUpdateMacro() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'BeforeUpdateMacro'.</p>
	 */
	public void setBeforeUpdateMacro(String pbstr) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'AfterUpdateMacro'.</p>
	 */
	public String getAfterUpdateMacro() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'AfterUpdateMacro'.</p>
	 */
	public void setAfterUpdateMacro(String pbstr) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'OnChangeMacro'.</p>
	 */
	public String getOnChangeMacro() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'OnChangeMacro'.</p>
	 */
	public void setOnChangeMacro(String pbstr) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'OnNotInListMacro'.</p>
	 */
	public String getOnNotInListMacro() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'OnNotInListMacro'.</p>
	 */
	public void setOnNotInListMacro(String pbstr) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'OnEnterMacro'.</p>
	 */
	public String getOnEnterMacro() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'OnEnterMacro'.</p>
	 */
	public void setOnEnterMacro(String pbstr) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'OnExitMacro'.</p>
	 */
	public String getOnExitMacro() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'OnExitMacro'.</p>
	 */
	public void setOnExitMacro(String pbstr) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'OnGotFocusMacro'.</p>
	 */
	public String getOnGotFocusMacro() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'OnGotFocusMacro'.</p>
	 */
	public void setOnGotFocusMacro(String pbstr) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'OnLostFocusMacro'.</p>
	 */
	public String getOnLostFocusMacro() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'OnLostFocusMacro'.</p>
	 */
	public void setOnLostFocusMacro(String pbstr) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'OnClickMacro'.</p>
	 */
	public String getOnClickMacro() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'OnClickMacro'.</p>
	 */
	public void setOnClickMacro(String pbstr) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'OnDblClickMacro'.</p>
	 */
	public String getOnDblClickMacro() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'OnDblClickMacro'.</p>
	 */
	public void setOnDblClickMacro(String pbstr) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'OnMouseDownMacro'.</p>
	 */
	public String getOnMouseDownMacro() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'OnMouseDownMacro'.</p>
	 */
	public void setOnMouseDownMacro(String pbstr) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'OnMouseMoveMacro'.</p>
	 */
	public String getOnMouseMoveMacro() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'OnMouseMoveMacro'.</p>
	 */
	public void setOnMouseMoveMacro(String pbstr) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'OnMouseUpMacro'.</p>
	 */
	public String getOnMouseUpMacro() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'OnMouseUpMacro'.</p>
	 */
	public void setOnMouseUpMacro(String pbstr) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'OnKeyDownMacro'.</p>
	 */
	public String getOnKeyDownMacro() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'OnKeyDownMacro'.</p>
	 */
	public void setOnKeyDownMacro(String pbstr) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'OnKeyUpMacro'.</p>
	 */
	public String getOnKeyUpMacro() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'OnKeyUpMacro'.</p>
	 */
	public void setOnKeyUpMacro(String pbstr) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'OnKeyPressMacro'.</p>
	 */
	public String getOnKeyPressMacro() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'OnKeyPressMacro'.</p>
	 */
	public void setOnKeyPressMacro(String pbstr) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'AllowValueListEdits'.</p>
	 */
	public boolean isAllowValueListEdits() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'AllowValueListEdits'.</p>
	 */
	public void setAllowValueListEdits(boolean pbool) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'ListItemsEditForm'.</p>
	 */
	public String getListItemsEditForm() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'ListItemsEditForm'.</p>
	 */
	public void setListItemsEditForm(String pbstr) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'InheritValueList'.</p>
	 */
	public boolean isInheritValueList() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'InheritValueList'.</p>
	 */
	public void setInheritValueList(boolean pbool) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'LeftMargin'.</p>
	 */
	public short getLeftMargin() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'LeftMargin'.</p>
	 */
	public void setLeftMargin(short pw) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'TopMargin'.</p>
	 */
	public short getTopMargin() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'TopMargin'.</p>
	 */
	public void setTopMargin(short pw) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'RightMargin'.</p>
	 */
	public short getRightMargin() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'RightMargin'.</p>
	 */
	public void setRightMargin(short pw) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'BottomMargin'.</p>
	 */
	public short getBottomMargin() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'BottomMargin'.</p>
	 */
	public void setBottomMargin(short pw) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'LayoutID'.</p>
	 */
	public int getLayoutID() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'ShowOnlyRowSourceValues'.</p>
	 */
	public boolean isShowOnlyRowSourceValues() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'ShowOnlyRowSourceValues'.</p>
	 */
	public void setShowOnlyRowSourceValues(boolean pbool) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Getter for property 'DisplayAsHyperlink'.</p>
	 */
	public int getDisplayAsHyperlink() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 *<p>Setter for property 'DisplayAsHyperlink'.</p>
	 */
	public void setDisplayAsHyperlink(int pl) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
