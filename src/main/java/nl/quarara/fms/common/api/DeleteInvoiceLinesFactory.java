/*
 * Creates DeleteInvoiceLines objects backed by Ekr4xfrAdapter, on either a caller-supplied AS400
 * connection or the one FMSConnectionHelper returns.
 */
package nl.quarara.fms.common.api;

import com.ibm.as400.access.AS400;

import java.io.Serializable;

import nl.quarara.fms.common.api.as400.adapter.Ekr4xfrAdapter;

public class DeleteInvoiceLinesFactory implements Serializable {
	public static DeleteInvoiceLines getInstance() throws Exception {
		return getInstance(FMSConnectionHelper.getAS400Connection());
	}

	/**
	 * Every call constructs a new adapter, so no instance is shared between callers.
	 */
	public static DeleteInvoiceLines getInstance(AS400 as400) throws Exception {
		return new Ekr4xfrAdapter(as400);
	}

}
