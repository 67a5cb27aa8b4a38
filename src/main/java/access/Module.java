package access;

import java.io.IOException;

/**
 * Adapter interface for the Access Module object.
 * 
 */
public interface Module extends java.io.Serializable
{

	/**
	 * Marker constant named after the IID; its value is not read in the shown code.
	 */
	public static final int IID331fdcfe_cf31_11cd_8701_00aa003f0f07 = 1;

	public static final int xxDummy = 0;

	/**
	 * Interface id of Module
	 */
	public static final String IID = "331fdcfe-cf31-11cd-8701-00aa003f0f07";

	/**
	 * DISPIDOF constant for application
	 */
	public static final String DISPID_2005_GET_NAME = "getApplication";
	
	/**
	 * DISPIDOF constant for Parent
	 */
	public static final String DISPID_2087_GET_NAME = "getParent";	
	
	/**
	 * DISPIDOF constant for InsertText
	 */
	public static final String DISPID_2093_NAME		= "insertText";	
	
	/**
	 * DISPIDOF constant for Name
	 */	
	public static final String DISPID_0_GET_NAME 	= "getName";	
	
	/**
	 * DISPIDOF constant for Name
	 */	
	public static final String DISPID_0_PUT_NAME	= "setName";	
	
	/**
	 * DISPIDOF constant for AddFromString
	 */		
	public static final String DISPID_1610743813_NAME = "addFromString";	
	
	/**
	 * DISPIDOF constant for AddFromFile
	 */		
	public static final String DISPID_1610743814_NAME = "addFromFile";		
	
	/**
	 * DISPIDOF constant for Lines
	 */		
	public static final String DISPID_1610743815_GET_NAME 					= "getLines";		
	
	/**
	 * DISPIDOF constant for CountOfLines
	 */		
	public static final String DISPID_1610743816_GET_NAME					= "getCountOfLines";		
	
	/**
	 * DISPIDOF constant for InsertLines
	 */		
	public static final String DISPID_1610743817_NAME 						= "insertLines";			
	
	/**
	 * DISPIDOF constant for DeleteLines
	 */		
	public static final String DISPID_1610743818_NAME 						= "deleteLines";			
	
	/**
	 * DISPIDOF constant for ReplaceLine
	 */		
	public static final String DISPID_1610743819_NAME 						= "replaceLine";			
	
	/**
	 * DISPIDOF constant for ProcStartLine
	 */		
	public static final String DISPID_1610743820_GET_NAME					= "getProcStartLine";	
		
	/**
	 * DISPIDOF constant for ProcCountLines
	 */		
	public static final String DISPID_1610743821_GET_NAME 					= "getProcCountLines";
	
	/**
	 * DISPIDOF constant for ProcBodyLine
	 */		
	public static final String DISPID_1610743822_GET_NAME 					= "getProcBodyLine";
	
	/**
	 * DISPIDOF constant for ProcOfLine
	 */		
	public static final String DISPID_1610743823_GET_NAME					= "getProcOfLine";	
	
	/**
	 * DISPIDOF constant for CountOfDeclarationLines
	 */		
	public static final String DISPID_1610743824_GET_NAME					= "getCountOfDeclarationLines";		
	
	/**
	 * DISPIDOF constant for CreateEventProc
	 */		
	public static final String DISPID_1610743825_NAME						= "createEventProc";			
	
	/**
	 * DISPIDOF constant for Find
	 */		
	public static final String DISPID_1610743826_NAME						= "find";			
	
	/**
	 * DISPIDOF constant for Type
	 */		
	public static final String DISPID_1610743827_GET_NAME 					= "getType";		
	
	/**
	 * DISPIDOF constant for IsMemberSafe
	 */		
	public static final String DISPID_2448_NAME								= "isMemberSafe";	
	
	
	/**
	 * Each method here has a matching DISPID name constant above, and the proxy registers them in
	 * this same order; adding or reordering a method means changing the constants, the
	 * registration table and the vtable slot numbers together.
	 */
	Application getApplication() throws IOException, com.linar.jintegra.AutomationException;
	
	Object getParent() throws IOException, com.linar.jintegra.AutomationException;

	void insertText(String string) throws IOException, com.linar.jintegra.AutomationException;

	String getName() throws IOException, com.linar.jintegra.AutomationException;

	void setName(String string) throws IOException, com.linar.jintegra.AutomationException;

	void addFromString(String string) throws IOException, com.linar.jintegra.AutomationException;

	void addFromFile(String fileName) throws IOException, com.linar.jintegra.AutomationException;

	/**
	 * The numLines lines starting at line are returned as one string.
	 */
	String getLines(int line, int numLines) throws IOException, com.linar.jintegra.AutomationException;

	int getCountOfLines() throws IOException, com.linar.jintegra.AutomationException;

	void insertLines(int line, String string) throws IOException, com.linar.jintegra.AutomationException;

	void deleteLines(int startLine, int count) throws IOException, com.linar.jintegra.AutomationException;

	void replaceLine(int line, String string) throws IOException, com.linar.jintegra.AutomationException;

	/**
	 * procKind is passed by value; the same kind value should be used for getProcCountLines and
	 * getProcBodyLine when locating one procedure.
	 */
	int getProcStartLine(String procName, int procKind) throws IOException, com.linar.jintegra.AutomationException;

	int getProcCountLines(String procName, int procKind) throws IOException, com.linar.jintegra.AutomationException;

	int getProcBodyLine(String procName, int procKind) throws IOException, com.linar.jintegra.AutomationException;

	/**
	 * procKind is an out parameter: the caller passes an array of at least one element and reads
	 * the kind from element 0.
	 */
	String getProcOfLine(int line, int[] procKind) throws IOException, com.linar.jintegra.AutomationException;

	int getCountOfDeclarationLines() throws IOException, com.linar.jintegra.AutomationException;

	int createEventProc(String eventName, String objectName) throws IOException, com.linar.jintegra.AutomationException;

	/**
	 * The four int arrays are in/out: their element 0 supplies the search range and receives the
	 * match position when true is returned.
	 */
	boolean find(String target, int[] startLine, int[] startColumn, int[] endLine,
			int[] endColumn, boolean wholeWord, boolean matchCase, boolean patternSearch) throws IOException, com.linar.jintegra.AutomationException;
	
	int getType() throws IOException, com.linar.jintegra.AutomationException;

	boolean isMemberSafe(int DISPID) throws IOException, com.linar.jintegra.AutomationException;

}
