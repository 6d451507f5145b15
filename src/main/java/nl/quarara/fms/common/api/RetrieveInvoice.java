/*
 * Used page by page. The first call passes E, and each further call passes V with the
 * administratie and invoice number of the last record read as the key. Record getters take indices
 * from 0 up to getAantalRecordsOpgehaald minus one.
 */
package nl.quarara.fms.common.api;

import java.math.BigDecimal;

/**
 * Retrieves the invoices awaiting approval by a user, at most AantalRecordsOphalen records a
 * call. EersteVolgendeAanroep "E" starts at the first invoice, "V" continues after the key given
 * by SleutelAdministratie and SleutelFactuurnummer. The record getters take the record's index.
 */
public interface RetrieveInvoice extends FMSAPI {

	void setActieveGebruiker(String actieveGebruiker) throws Exception;

	void setOrgineleGebruiker(String orgineleGebruiker) throws Exception;

	void setAantalRecordsOphalen(BigDecimal aantalRecordsOphalen) throws Exception;

	void setEersteVolgendeAanroep(String eersteVolgendeAanroep) throws Exception;

	void setDoorgestuurdeFactJN(String doorgestuurdeFactJN) throws Exception;

	void setFilterenSTS(String filterenSTS) throws Exception;

	void setSleutelAdministratie(String sleutelAdministratie) throws Exception;

	void setSleutelFactuurnummer(BigDecimal sleutelFactuurnummer) throws Exception;

	/**
	 * How many records this call filled, at most the number asked for. Indices at or above it hold
	 * no record of this call.
	 */
	BigDecimal getAantalRecordsOpgehaald() throws Exception;

	String getAdministratie(int index) throws Exception;

	/**
	 * Together with getAdministratie of the same index, gives the key for the next V call.
	 */
	BigDecimal getFKKPFaktuurStuknummer(int index) throws Exception;

	String getFKKPHuidigeLocatie(int index) throws Exception;

	String getKostendrager(int index) throws Exception;
}
