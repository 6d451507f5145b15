/*
 * Wraps the host program EKFKXFR for RetrieveInvoice. Each setter writes an input into the
 * ProgramCallDocument, PcmlAdapter.invoke calls the program, and the getters read its outputs back
 * from the same document. The PcmlAdapter constructor runs initialize, so every input has a value
 * before the first call. Inputs stay in the document between calls, so for a next page a caller
 * can set only the paging fields and invoke the same adapter again.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveInvoice;

/**
 * Maps the RetrieveInvoice fields onto element paths under EKFKXFR in its PCML document. The
 * records are a counted structure, Record, read with the record's index.
 */
public class EkfkxfrAdapter extends PcmlAdapter implements RetrieveInvoice {
	/**
	 * Resource name of the PCML that ProgramCallDocument loads through the class path, so the PCML
	 * has to sit in this package.
	 */
	static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekfkxfr";
	/**
	 * Names both the program element that is called and the prefix of every element path, so it
	 * has to match the program's name inside the PCML.
	 */
	static final String PGMNAME = "EKFKXFR";

	public EkfkxfrAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}

	@Override
	public String getReturnCode() throws PcmlException {
		// Holds the empty string from initialize until the first invoke fills it.
		return (String) pcml.getValue(PGMNAME + ".ReturnCode");
	}

	/**
	 * Not part of RetrieveInvoice; initialize uses it to give the return code a starting value.
	 */
	public void setReturnCode(String _ReturnCode) throws PcmlException {
		pcml.setValue(PGMNAME + ".ReturnCode", _ReturnCode);
	}

	@Override
	public void setActieveGebruiker(String _ActieveGebruiker) throws PcmlException {
		pcml.setValue(PGMNAME + ".ActieveGebruiker", _ActieveGebruiker);
	}

	@Override
	public void setOrgineleGebruiker(String _OrgineleGebruiker) throws PcmlException {
		pcml.setValue(PGMNAME + ".OrgineleGebruiker", _OrgineleGebruiker);
	}

	@Override
	public void setAantalRecordsOphalen(BigDecimal _AantalRecordsOphalen) throws PcmlException {
		pcml.setValue(PGMNAME + ".AantalRecordsOphalen", _AantalRecordsOphalen);
	}

	@Override
	public void setEersteVolgendeAanroep(String _EersteVolgendeAanroep) throws PcmlException {
		pcml.setValue(PGMNAME + ".EersteVolgendeAanroep", _EersteVolgendeAanroep);
	}

	@Override
	public void setDoorgestuurdeFactJN(String _DoorgestuurdeFactJN) throws PcmlException {
		pcml.setValue(PGMNAME + ".DoorgestuurdeFactJN", _DoorgestuurdeFactJN);
	}

	@Override
	public void setFilterenSTS(String _FilterenSTS) throws PcmlException {
		pcml.setValue(PGMNAME + ".FilterenSTS", _FilterenSTS);
	}

	@Override
	public void setSleutelAdministratie(String _SleutelAdministratie) throws PcmlException {
		pcml.setValue(PGMNAME + ".SleutelAdministratie", _SleutelAdministratie);
	}

	@Override
	public void setSleutelFactuurnummer(BigDecimal _SleutelFactuurnummer) throws PcmlException {
		pcml.setValue(PGMNAME + ".SleutelFactuurnummer", _SleutelFactuurnummer);
	}

	@Override
	public BigDecimal getAantalRecordsOpgehaald() throws PcmlException {
		// Loops over the records must stop below this count; a count of 0 means no records came
		// back.
		return (BigDecimal) pcml.getValue(PGMNAME + ".AantalRecordsOpgehaald");
	}

	@Override
	public String getAdministratie(int index) throws PcmlException {
		// The index counts from 0 within the Record structure, so index 2 reads the Administratie
		// of the third record.
		return (String) pcml.getValue(PGMNAME + ".Record.Administratie", new int[] { index });
	}

	@Override
	public BigDecimal getFKKPFaktuurStuknummer(int index) throws PcmlException {
		// With getAdministratie of the same index, this is the key to pass to
		// setSleutelAdministratie and setSleutelFactuurnummer for a V call.
		return (BigDecimal) pcml.getValue(PGMNAME + ".Record.FKKPFaktuurStuknummer", new int[] { index });
	}

	@Override
	public String getFKKPHuidigeLocatie(int index) throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".Record.FKKPHuidigeLocatie", new int[] { index });
	}

	@Override
	public String getKostendrager(int index) throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".Record.Kostendrager", new int[] { index });
	}

	@Override
	protected void initialize() throws PcmlException {
		// Every input and the return code get a value here, because callProgram needs each input
		// set even when a caller sets only some of them. Text starts empty and numbers start at 0.
		setReturnCode("");
		setActieveGebruiker("");
		setOrgineleGebruiker("");
		setAantalRecordsOphalen(new BigDecimal(0));
		setEersteVolgendeAanroep("");
		setDoorgestuurdeFactJN("");
		setFilterenSTS("");
		setSleutelAdministratie("");
		setSleutelFactuurnummer(new BigDecimal(0));
	}

	@Override
	protected String getPcmlName() {
		// Called from the PcmlAdapter constructor before this class's own construction. That works
		// only because it returns a static constant.
		return PCMLNAME;
	}

	@Override
	protected String getPgmName() {
		// invoke uses it both to call the program and to read that call's message list.
		return PGMNAME;
	}
}
