package access;

import java.io.Serializable;

/**
 * The <code>otherFlags</code> argument to the <code>ExportXML</code> method is used to supply miscellaneous values for the export operation. The values in this enum can be combined together when necessary.
 * 
 * <P><code>acEmbedSchema (0x01)</code> - Embed the schema in the exported XML file.
 * <BR><code>acExcludePrimaryKeyAndIndexes (0x02)</code> - This only applies if the embedSchema flag is also set. If we are exporting the schema (this just having embedSchema set is equivalent to setting <code>AcExportXMLSchemaFormat.acSchemaXSD</code>), then setting this flag means that the exported schema should exclude primary key and index information for any exported tables.
 * <BR><code>acRunFromServer (0x04)</code> - Specify that the Output data should be processed locally on the server, rather than on the client.
 * <BR><code>acLiveReportSource (0x08)</code> - applies only if we are exporting a report. It means that the exported XML data will remain bound to the table or query from which the report was created, rather than to a snapshot of the data taken when the report was exported.
 * <BR><code>acPersistReportML (0x10)</code> - applies only if we are exporting a report. It means that we should save the report's ReportML data and include it as an <code>xml:persistable</code> attribute of the exported XML.
 * <BR><code>acExportAllTableAndFieldProperties (0x20)</code> - This only applies if the embedSchema flag is also set (or equivalently, <code>acSchemaXSD</code>). Specifying this flag will cause the exported schema to include field, table and index properties for any exported table.</P>
 */

public interface AcExportXMLOtherFlags extends Serializable {
	/**
	 * Each flag is a single bit, so flags are combined with bitwise OR. For example, acEmbedSchema
	 * | acExcludePrimaryKeyAndIndexes gives 0x03.
	 */
	public static final int acEmbedSchema = 0x01;
	/**
	 * This bit only has an effect together with 0x01.
	 */
	public static final int acExcludePrimaryKeyAndIndexes = 0x02;
	public static final int acRunFromServer = 0x04;
	public static final int acLiveReportSource = 0x08;
	/**
	 * Bits 0x08 and 0x10 are meaningful only for reports. Set together they give 0x18.
	 */
	public static final int acPersistReportML = 0x10;
	/**
	 * This is the highest bit defined. All six flags OR together to 0x3F.
	 */
	public static final int acExportAllTableAndFieldProperties = 0x20;
}
