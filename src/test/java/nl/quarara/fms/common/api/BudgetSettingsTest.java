/*
 * Runs the budget settings programs against the test host. A retrieve for an administratie must
 * give back what a change just wrote, and a change without an administratie must be refused,
 * naming that field.
 */
package nl.quarara.fms.common.api;

import static nl.quarara.fms.common.api.TestHost.assertFails;
import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.junit.Test;

import nl.quarara.fms.common.api.bean.ChangeBudgetSettingsBean;
import nl.quarara.fms.common.api.bean.RetrieveBudgetSettingsBean;

public class BudgetSettingsTest {

	@Test
	public void retrievesTheChangedSettings() throws Exception {
		ChangeBudgetSettings change = ChangeBudgetSettingsFactory.getInstance(TestHost.connect());
		change.setPakketModule("FMS");
		change.setDVIInstAdministratie("00007");
		change.setDVIInstDagboek("MEMORIAAL");
		change.setDVIInstDim5Omschr("Project");
		change.setDVIInstBonnummer(new BigDecimal(4711));
		change.setDVIInstAdrestypeAfl("AF");
		change.invoke();
		// Equal hash codes of two beans from one adapter check that the bean hashes its copied
		// values, not its identity.
		assertEquals(new ChangeBudgetSettingsBean(change).hashCode(), new ChangeBudgetSettingsBean(change).hashCode());

		// A second adapter on a new connection reads what the first one wrote, so the host keeps
		// the settings between calls.
		RetrieveBudgetSettings retrieve = RetrieveBudgetSettingsFactory.getInstance(TestHost.connect());
		// Only the key is set; the settings come back as outputs.
		retrieve.setDVIInstAdministratie("00007");
		retrieve.invoke();
		RetrieveBudgetSettingsBean settings = new RetrieveBudgetSettingsBean(retrieve);
		assertEquals(settings.hashCode(), new RetrieveBudgetSettingsBean(retrieve).hashCode());
		assertEquals("MEMORIAAL", settings.getDVIInstDagboek());
		assertEquals("Project", settings.getDVIInstDim5Omschr());
		assertEquals(new BigDecimal(4711), settings.getDVIInstBonnummer());
		assertEquals("AF", settings.getDVIInstAdrestypeAfl());
	}

	@Test
	public void blankAdministratieIsRefusedWithTheField() throws Exception {
		ChangeBudgetSettings change = ChangeBudgetSettingsFactory.getInstance(TestHost.connect());
		// No administratie is set, so invoke must throw with BUD0001. Afterwards the same adapter
		// still gives the message ID and the field that caused it.
		assertFails("BUD0001", change::invoke);
		assertEquals("BUD0001", change.getMessageId());
		assertEquals("DVIInstAdministratie", change.getRubriekOmschrijving());
	}
}
