/*
 * Runs the create, change and delete programs for invoice lines against the test host and checks
 * the key rules: a line can be created only once, and change and delete need it to exist. Each
 * test uses its own batch number, 1, 2 or 3. That way no test finds a line another test made,
 * whatever order they run in on the one host.
 */
package nl.quarara.fms.common.api;

import static nl.quarara.fms.common.api.TestHost.assertFails;
import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.junit.Test;

import nl.quarara.fms.common.api.as400.adapter.Ekr1xfrAdapter;
import nl.quarara.fms.common.api.as400.adapter.Ekr3xfrAdapter;
import nl.quarara.fms.common.api.bean.ChangeInvoiceLinesBean;
import nl.quarara.fms.common.api.bean.CreateInvoiceLinesBean;
import nl.quarara.fms.common.api.bean.DeleteInvoiceLinesBean;

public class InvoiceLinesTest {

	private static CreateInvoiceLines createLine(int batch) throws Exception {
		CreateInvoiceLines api = new Ekr1xfrAdapter(TestHost.connect());
		api.setAdministratie("00001");
		api.setBatchnummer(new BigDecimal(batch));
		api.setFKKPFaktuurStuknummer(new BigDecimal(100001));
		api.setFKRGFaktuurregel(new BigDecimal(1));
		api.setFKRGOmschrijving("Kantoorartikelen");
		api.setFKRGBedrag(new BigDecimal(12500));
		api.setFKRGCMSPRSHoofdproject("PROJECT1");
		// invoke throws when the line already exists, so createLine also serves as the failing
		// call in createsALineOnce.
		api.invoke();
		return api;
	}

	private static ChangeInvoiceLines changeLine(int batch, String omschrijving) throws Exception {
		ChangeInvoiceLines api = new Ekr3xfrAdapter(TestHost.connect());
		api.setAdministratie("00001");
		api.setBatchnummer(new BigDecimal(batch));
		api.setFKKPFaktuurStuknummer(new BigDecimal(100001));
		api.setFKRGFaktuurregel(new BigDecimal(1));
		api.setFKRGOmschrijving(omschrijving);
		api.invoke();
		return api;
	}

	private static DeleteInvoiceLines deleteLine(int batch) throws Exception {
		DeleteInvoiceLines api = DeleteInvoiceLinesFactory.getInstance(TestHost.connect());
		api.setAdministratie("00001");
		api.setBatchnummer(new BigDecimal(batch));
		api.setFKKPFaktuurStuknummer(new BigDecimal(100001));
		api.setFKRGFaktuurregel(new BigDecimal(1));
		api.invoke();
		return api;
	}

	@Test
	public void createsALineOnce() throws Exception {
		CreateInvoiceLines api = createLine(1);
		CreateInvoiceLinesBean line = new CreateInvoiceLinesBean(api);
		// Two beans read from the same adapter must hash alike, which needs a hashCode built on
		// the bean's values.
		assertEquals(line.hashCode(), new CreateInvoiceLinesBean(api).hashCode());
		assertEquals("Kantoorartikelen", line.getFKRGOmschrijving());
		assertEquals(new BigDecimal(12500), line.getFKRGBedrag());
		assertEquals("PROJECT1", line.getFKRGCMSPRSHoofdproject());
		// Same key as the line made above, so the second create must fail with FKR0001.
		assertFails("FKR0001", () -> createLine(1));
	}

	@Test
	public void changesAnExistingLineOnly() throws Exception {
		createLine(2);
		ChangeInvoiceLines api = changeLine(2, "Drukwerk");
		ChangeInvoiceLinesBean line = new ChangeInvoiceLinesBean(api);
		assertEquals(line.hashCode(), new ChangeInvoiceLinesBean(api).hashCode());
		assertEquals("Drukwerk", line.getFKRGOmschrijving());
		// The batch number comes back as an output equal to the one passed in.
		assertEquals(new BigDecimal(2), line.getBatchnummer());
		// No test creates batch 99, so changing its line must fail with FKR0002.
		assertFails("FKR0002", () -> changeLine(99, "Drukwerk"));
	}

	@Test
	public void deletesALineOnce() throws Exception {
		createLine(3);
		DeleteInvoiceLines api = deleteLine(3);
		DeleteInvoiceLinesBean line = new DeleteInvoiceLinesBean(api);
		assertEquals(line.hashCode(), new DeleteInvoiceLinesBean(api).hashCode());
		assertEquals(new BigDecimal(3), line.getBatchnummer());
		assertEquals(new BigDecimal(100001), line.getFKKPFaktuurStuknummer());
		// The line is gone after the first delete, so a repeated delete fails with the same
		// FKR0002 as changing a missing line.
		assertFails("FKR0002", () -> deleteLine(3));
	}
}
