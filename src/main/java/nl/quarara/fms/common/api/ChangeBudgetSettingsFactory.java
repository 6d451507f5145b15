/*
 * Builds ChangeBudgetSettings as a new EkvsxfrAdapter over either the caller's AS400 connection or
 * FMSConnectionHelper's; each call yields a fresh adapter.
 */
package nl.quarara.fms.common.api;

import com.ibm.as400.access.AS400;

import java.io.Serializable;

import nl.quarara.fms.common.api.as400.adapter.EkvsxfrAdapter;

public class ChangeBudgetSettingsFactory implements Serializable {
	public static ChangeBudgetSettings getInstance() throws Exception {
		return getInstance(FMSConnectionHelper.getAS400Connection());
	}

	public static ChangeBudgetSettings getInstance(final AS400 pAs400Connection) throws Exception {
		return new EkvsxfrAdapter(pAs400Connection);
	}
}
