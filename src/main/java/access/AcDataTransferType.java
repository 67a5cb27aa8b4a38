package access;

import java.io.Serializable;

/**
 * The <code>TransferType</code> argument is required for the <code>TransferDatabase</code> and 
 * <code>TransferSpreadsheet</code> methods.
 * The <code>TransferType</code> argument can be one of the following <code>AcDataTransferType</code> values:
 * <P><code>acImport (0)</code> Imports the source data.
 * <BR><code>acExport (1)</code> Exports the source data.
 * <BR><code>acLink (2)</code> Links the source data.</P>
 */

public interface AcDataTransferType extends Serializable {
	/**
	 * Transfer direction is an exclusive choice. These values are not bit flags and must not be
	 * combined.
	 */
	public static final int acImport = 0;
	public static final int acExport = 1;
	public static final int acLink = 2;
}
