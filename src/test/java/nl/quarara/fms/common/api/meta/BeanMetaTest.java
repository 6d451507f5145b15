/*
 * Checks that ChangeInvoiceLinesBeanMeta finds a field only by its exact name. FKRGBEDRAG gives an
 * amount of class BigDecimal and length 15, and other names give null.
 */
package nl.quarara.fms.common.api.meta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.math.BigDecimal;

import org.junit.Test;

public class BeanMetaTest {

	@Test
	public void findsAFieldByItsExactNameOnly() {
		BeanMeta meta = new ChangeInvoiceLinesBeanMeta();
		BeanFieldMeta field = meta.getBeanFieldMeta(ChangeInvoiceLinesBeanMeta.FKRGBEDRAG);
		assertEquals("amount", field.getType());
		assertEquals(BigDecimal.class, field.getFieldClass());
		assertEquals(15, field.getLength());
		assertNull(meta.getBeanFieldMeta("fKRGPerVerdTMVPRS"));
		assertNull(meta.getBeanFieldMeta("unknown"));
	}
}
