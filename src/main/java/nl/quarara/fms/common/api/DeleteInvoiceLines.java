package nl.quarara.fms.common.api;

import java.math.BigDecimal;

/**
 * Holds only administratie, batchnummer, fKKPFaktuurStuknummer and fKRGFaktuurregel, with the same
 * names and types as the opening properties of CreateInvoiceLines. It extends FMSAPI rather than
 * FMSSCHERMAPI.
 */
public interface DeleteInvoiceLines extends FMSAPI{

	
	/**
	 * @return the administratie
	 */
	String getAdministratie() throws Exception;

	/**
	 * @param administratie the administratie to set
	 */
	void setAdministratie(String administratie) throws Exception;

	/**
	 * @return the batchnummer
	 */
	BigDecimal getBatchnummer() throws Exception;

	/**
	 * @param batchnummer the batchnummer to set
	 */
	void setBatchnummer(BigDecimal batchnummer) throws Exception;

	/**
	 * @return the fKKPFaktuurStuknummer
	 */
	BigDecimal getFKKPFaktuurStuknummer() throws Exception;

	/**
	 * @param fKKPFaktuurStuknummer the fKKPFaktuurStuknummer to set
	 */
	void setFKKPFaktuurStuknummer(BigDecimal fKKPFaktuurStuknummer) throws Exception;

	/**
	 * @return the fKRGFaktuurregel
	 */
	BigDecimal getFKRGFaktuurregel() throws Exception;

	/**
	 * @param fKRGFaktuurregel the fKRGFaktuurregel to set
	 */
	void setFKRGFaktuurregel(BigDecimal fKRGFaktuurregel) throws Exception;
}
