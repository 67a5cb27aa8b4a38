package access;

import java.io.Serializable;

/**
 * The <code>ExportXML</code> method can optionally export a schema to go with the xml data file that is 
 * exported. The schemaFormat argument of the <code>ExportXML</code> method can be one of the 
 * following <code>AcExportXMLSchemaFormat</code> values:
 * 
 * <P><code>acSchemaNone (0)</code> - Export no schema information. (The OtherFlags 
 * argument still allows you to embed the schema even if the SchemaFormat is acSchemaNone)
 * <BR><code>acSchemaXSD (1)</code> - Export schema information using the XSD (XML schema definition) format.</P>
 */

public interface AcExportXMLSchemaFormat extends Serializable {
	/**
	 * 0 means no schema, but the 0x01 flag in AcExportXMLOtherFlags can still embed one.
	 */
	public static final int acSchemaNone = 0;
	public static final int acSchemaXSD = 1;
}
