package access;

import java.io.Serializable;

/**
 * Options for importing data and structure.
 * The <code>importOption</code> argument of the <code>ImportXML</code> method is used to specify how the XML 
 * file should be imported. You can just create tables to store the data, or you can create tables and add data to 
 * them.
 * 
 * The valid values are:
 * 
 * <P><code>acStructureOnly (0)</code> - Import only the structure of the underlying XML document.
 * <BR><code>acStructureAndData (1)</code> - Import both the structure and data from a 
 * valid XML document.
 * <BR><code>acAppendData (2)</code> - Append data from an XML file into an existing table.</P>
 */

public interface AcImportXMLOption extends Serializable {
	/**
	 * 0 imports structure only, so an unset int brings in no data.
	 */
	public static final int acStructureOnly = 0;
	public static final int acStructureAndData = 1;
	/**
	 * 2 needs an existing table to append into.
	 */
	public static final int acAppendData = 2;
}
