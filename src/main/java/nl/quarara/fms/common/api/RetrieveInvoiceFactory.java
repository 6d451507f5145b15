/*
 * Builds RetrieveInvoice objects on a host connection: either one the caller passes, or the one of
 * the current session.
 */
package nl.quarara.fms.common.api;

import com.ibm.as400.access.AS400;

import java.io.Serializable;

import nl.quarara.fms.common.api.as400.adapter.EkfkxfrAdapter;

/**
 * Each getInstance call builds a new EkfkxfrAdapter, and nothing is cached or shared between
 * calls.
 */
public class RetrieveInvoiceFactory implements Serializable {
	public static RetrieveInvoice getInstance() throws Exception {
		// Needs an HTTP session in progress. Its connection is made on first use with the logon
		// user stored at that time.
		return getInstance(FMSConnectionHelper.getAS400Connection());
	}

	public static RetrieveInvoice getInstance(AS400 as400) throws Exception {
		return new EkfkxfrAdapter(as400);
	}
}
