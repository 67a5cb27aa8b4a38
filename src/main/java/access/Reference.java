package access;

/**
 * Members of the Reference Collection
 */
public interface Reference extends java.io.Serializable {
	/**
	 * Interface ID
	 */
	static final String IID = "eb106212-9c89-11cf-a2b3-00a0c90542ff";

	/**
	 * property Collection
	 * gets the Collection property.
	 */
	static final String DISPID_1610743808_GET_NAME = "getCollection";

	/**
	 * property Name
	 * gets the Name property.
	 */
	static final String DISPID_1610743809_GET_NAME = "getName";

	/**
	 * property Guid
	 * gets the Guid property.
	 */
	static final String DISPID_1610743810_GET_NAME = "getGuid";

	/**
	 * property Major
	 * gets the Major property.
	 */
	static final String DISPID_1610743811_GET_NAME = "getMajor";

	/**
	 * property Minor
	 * gets the Minor property.
	 */
	static final String DISPID_1610743812_GET_NAME = "getMinor";

	/**
	 * property FullPath
	 * gets the FullPath property.
	 */
	static final String DISPID_1610743813_GET_NAME = "getFullPath";

	/**
	 * property BuiltIn
	 * gets the BuiltIn property.
	 */
	static final String DISPID_1610743814_GET_NAME = "isBuiltIn";

	/**
	 * property IsBroken
	 * gets the IsBroken property.
	 */
	static final String DISPID_1610743815_GET_NAME = "IsBroken";

	/**
	 * property Kind
	 * gets the Kind property.
	 */
	static final String DISPID_1610743816_GET_NAME = "getKind";

	/**
	 * method IsMemberSafe
	 */
	static final String DISPID_2448_NAME = "isMemberSafe";

	/**
	 * Overlayed Interface identifiers
	 */
	static final int xxDummy = 0;
	/**
	 * Index 1 selects this interface's IID among overlaid identifiers. Index 0 is reserved by
	 * xxDummy, so the numbering must not shift.
	 */
	static final int IIDeb106212_9c89_11cf_a2b3_00a0c90542ff = 1;

	/**
	 * property Collection
	 * gets the Collection property.
	 */
	References getCollection()
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * property Name
	 * gets the Name property.
	 */
	String getName()
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * property Guid
	 * gets the Guid property.
	 */
	String getGuid()
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * property Major
	 * gets the Major property.
	 */
	int getMajor()
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * property Minor
	 * gets the Minor property.
	 */
	int getMinor()
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * property FullPath
	 * gets the FullPath property.
	 */
	String getFullPath()
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * property BuiltIn
	 * gets the BuiltIn property.
	 */
	boolean isBuiltIn()
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * property IsBroken
	 * gets the IsBroken property.
	 */
	boolean IsBroken()
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * property Kind
	 * gets the Kind property.
	 */
	int getKind()
			throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * method IsMemberSafe (DISPID_2448)
	 */
	boolean isMemberSafe(int memberId)
			throws java.io.IOException, com.linar.jintegra.AutomationException;
}
