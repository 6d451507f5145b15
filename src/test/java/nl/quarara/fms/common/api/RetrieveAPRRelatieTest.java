/*
 * Checks that retrieving relatie R0001 of administratie 00001 gives its route code, KVK number and
 * e-mail address, while an unknown relatie fails with REL0001.
 */
package nl.quarara.fms.common.api;

import static nl.quarara.fms.common.api.TestHost.assertFails;
import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.junit.Test;

import nl.quarara.fms.common.api.as400.adapter.EkgjxfrAdapter;
import nl.quarara.fms.common.api.bean.RetrieveAPRRelatieBean;

public class RetrieveAPRRelatieTest {

	private static RetrieveAPRRelatie relation(String relatie) throws Exception {
		RetrieveAPRRelatie api = new EkgjxfrAdapter(TestHost.connect());
		api.setAdministratie("00001");
		api.setRelatie(relatie);
		// Returns before invoke, so the caller decides whether the call must pass or, inside
		// assertFails, fail.
		return api;
	}

	@Test
	public void retrievesAKnownRelationOnly() throws Exception {
		RetrieveAPRRelatie api = relation("R0001");
		api.invoke();
		RetrieveAPRRelatieBean bean = new RetrieveAPRRelatieBean(api);
		assertEquals(bean.hashCode(), new RetrieveAPRRelatieBean(api).hashCode());
		assertEquals("FAK", bean.getRelatieRoutecode());
		assertEquals(new BigDecimal(12345678), bean.getRelKVKVestigingsnummer());
		assertEquals("crediteuren@example.nl", bean.getRelEmailadres());
		// The method reference evaluates relation("R9999") at once; only its invoke is deferred
		// into assertFails.
		assertFails("REL0001", relation("R9999")::invoke);
	}
}
