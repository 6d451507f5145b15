/*
 * Creates RetrieveBudgetSettings objects backed by EkvqxfrAdapter, on either a caller-supplied
 * AS400 connection or the one FMSConnectionHelper returns.
 */
package nl.quarara.fms.common.api;

import com.ibm.as400.access.AS400;

import java.io.Serializable;

import nl.quarara.fms.common.api.as400.adapter.EkvqxfrAdapter;

public class RetrieveBudgetSettingsFactory implements Serializable {
	public static RetrieveBudgetSettings getInstance() throws Exception {
		return getInstance(FMSConnectionHelper.getAS400Connection());
	}

	/**
	 * Every call constructs a new adapter, so no instance is shared between callers.
	 */
	public static RetrieveBudgetSettings getInstance(AS400 as400) throws Exception {
		return new EkvqxfrAdapter(as400);
	}
}
