package access;

import java.io.Serializable;

/**
 * The <code>TransferType</code> argument is required for the <code>TransferSharePointList</code> methods. 
 * The <code>TransferType</code> argument can be one of the following <code>AcSharePointListTransferType</code> values:
 * 
 * <P><code>acImportSharePointList (0)</code>
 * <BR><code>acLinkSharePointList (1)</code></P>
 */

public interface AcSharePointListTransferType extends Serializable {
	/**
	 * Import is 0 and link is 1. SharePoint lists have no export code.
	 */
	public static final int acImportSharePointList = 0;
	public static final int acLinkSharePointList = 1;
}
