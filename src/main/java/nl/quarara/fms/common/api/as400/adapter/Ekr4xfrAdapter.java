/*
 * Exposes the parameters of the AS400 program EKR4XFR through the DeleteInvoiceLines interface,
 * each getter and setter mapping to one path in the inherited pcml document. A top-level
 * ReturnCode sits next to four P1PARM fields: Administratie as a String and three BigDecimal
 * numbers for batch, invoice document and invoice line. initialize() clears all five, and the two
 * name getters return the constants to the superclass.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.DeleteInvoiceLines;

public class Ekr4xfrAdapter extends PcmlAdapter implements DeleteInvoiceLines {
	static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekr4xfr";
	/**
	 * Also the first segment of each value path, e.g. "EKR4XFR.P1PARM.Batchnummer".
	 */
	static final String PGMNAME = "EKR4XFR";

	public Ekr4xfrAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}

	@Override
	public String getReturnCode() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".ReturnCode");
	}

	public void setReturnCode(String _ReturnCode) throws PcmlException {
		pcml.setValue(PGMNAME + ".ReturnCode", _ReturnCode);
	}

	@Override
	public String getAdministratie() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.Administratie");
	}

	@Override
	public void setAdministratie(String _Administratie) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.Administratie", _Administratie);
	}

	/**
	 * Batchnummer, FKKPFaktuurStuknummer and FKRGFaktuurregel are all read as BigDecimal, so
	 * setters must be given BigDecimal values to keep the getter casts valid.
	 */
	@Override
	public BigDecimal getBatchnummer() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.Batchnummer");
	}

	@Override
	public void setBatchnummer(BigDecimal _Batchnummer) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.Batchnummer", _Batchnummer);
	}

	@Override
	public BigDecimal getFKKPFaktuurStuknummer() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.FKKPFaktuurStuknummer");
	}

	@Override
	public void setFKKPFaktuurStuknummer(BigDecimal _FKKPFaktuurStuknummer) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.FKKPFaktuurStuknummer", _FKKPFaktuurStuknummer);
	}

	@Override
	public BigDecimal getFKRGFaktuurregel() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.FKRGFaktuurregel");
	}

	@Override
	public void setFKRGFaktuurregel(BigDecimal _FKRGFaktuurregel) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.FKRGFaktuurregel", _FKRGFaktuurregel);
	}

	/**
	 * Clears ReturnCode and Administratie to "" and the three numeric fields to BigDecimal zero,
	 * so each getter finds a value of its cast type.
	 */
	@Override
	protected void initialize() throws PcmlException {
		setReturnCode("");
		setAdministratie("");
		setBatchnummer(new BigDecimal(0));
		setFKKPFaktuurStuknummer(new BigDecimal(0));
		setFKRGFaktuurregel(new BigDecimal(0));
	}

	@Override
	protected String getPcmlName() {
		return PCMLNAME;
	}

	@Override
	protected String getPgmName() {
		return PGMNAME;
	}
}
