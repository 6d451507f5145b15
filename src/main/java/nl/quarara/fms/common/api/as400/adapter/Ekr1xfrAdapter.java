/*
 * Exposes the parameters of the IBM i program named by PGMNAME as typed Java getters and setters,
 * so callers can fill in and read one invoice line through the CreateInvoiceLines interface. Each
 * accessor reads or writes one element of the PCML document named by PCMLNAME. It does this
 * through the pcml object inherited from PcmlAdapter, using a dotted path made of the program
 * name, the parameter structure and the field name. Most fields live in the P1PARM structure, the
 * four CMSPRS fields and one unnamed field live in P2PARM, and ReturnCode sits directly under the
 * program element. Character elements are handled as String and numeric ones as BigDecimal. The
 * class holds no values of its own: every value lives in the shared document, and initialize sets
 * all of them to blank or zero together.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;
import java.util.ArrayList;

import nl.quarara.fms.common.api.CreateInvoiceLines;

/**
 * Ties the generic PcmlAdapter plumbing to one program by supplying its PCML source name and
 * program name. It implements CreateInvoiceLines by forwarding each interface property to a fixed
 * element path, so the class keeps no per-line state beyond the document itself.
 */
public class Ekr1xfrAdapter extends PcmlAdapter implements CreateInvoiceLines {

	/**
	 * Qualified resource name of the PCML source that defines the parameter layout. Every path
	 * string below must name an element in that source, so renaming a field there means changing
	 * both its getter path and its setter path here.
	 */
	final static String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekr1xfr";
	/**
	 * Matches the root segment "EKR1XFR" that starts every element path in this class, so changing
	 * the program name means changing all of those paths as well.
	 */
	final static String PGMNAME = "EKR1XFR";

	/**
	 * Passes the connection to PcmlAdapter unchanged. Any PcmlException thrown by the superclass
	 * constructor propagates to the caller, so no adapter object is returned when setup fails.
	 */
	public Ekr1xfrAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}

	// Method	: getReturnCode

	@Override
	public String getReturnCode() throws PcmlException {
		// ReturnCode is addressed directly under the program element, not inside P1PARM, so it is
		// a separate parameter. The cast assumes the PCML declares it as character data; if the
		// types differ, the cast fails here with ClassCastException.
		return (String) pcml.getValue("EKR1XFR.ReturnCode");
	}

	public void setReturnCode(String _ReturnCode) throws PcmlException {
		pcml.setValue("EKR1XFR.ReturnCode", _ReturnCode);
	}

	// Method	: getAdministratie

	@Override
	public String getAdministratie() throws PcmlException {
		// Every field from Administratie through TijdstipOnderhoud uses the same "EKR1XFR.P1PARM."
		// prefix. A typo in any one path breaks only that field's getter or setter, not the
		// others.
		return (String) pcml.getValue("EKR1XFR.P1PARM.Administratie");
	}

	@Override
	public void setAdministratie(String _Administratie) throws PcmlException {
		// Setters return nothing and do not read the value back. A caller that needs to confirm
		// what the document stored must call the matching getter.
		pcml.setValue("EKR1XFR.P1PARM.Administratie", _Administratie);
	}

	// Method	: getBatchnummer

	@Override
	public BigDecimal getBatchnummer() throws PcmlException {
		// Numeric elements come back as BigDecimal with whatever scale the document holds.
		// BigDecimal.equals compares scale too (0 and 0.00 are not equal, while compareTo returns
		// 0 for them), so use compareTo when testing for zero or for equal amounts.
		return (BigDecimal) pcml.getValue("EKR1XFR.P1PARM.Batchnummer");
	}

	@Override
	public void setBatchnummer(BigDecimal _Batchnummer) throws PcmlException {
		// The value goes to the document as given, with no null check or rounding here. A number
		// with more digits than the element allows is left for the document to accept or reject
		// through PcmlException.
		pcml.setValue("EKR1XFR.P1PARM.Batchnummer", _Batchnummer);
	}

	// Method	: getFKKPFaktuurStuknummer

	@Override
	public BigDecimal getFKKPFaktuurStuknummer() throws PcmlException {
		// This path uses the FKKP prefix, unlike the FKRG fields around it. Because lookup is by
		// exact string, the prefix must stay as written.
		return (BigDecimal) pcml.getValue("EKR1XFR.P1PARM.FKKPFaktuurStuknummer");
	}

	@Override
	public void setFKKPFaktuurStuknummer(BigDecimal _FKKPFaktuurStuknummer) throws PcmlException {
		pcml.setValue("EKR1XFR.P1PARM.FKKPFaktuurStuknummer", _FKKPFaktuurStuknummer);
	}

	// Method	: getFKRGFaktuurregel

	@Override
	public BigDecimal getFKRGFaktuurregel() throws PcmlException {
		return (BigDecimal) pcml.getValue("EKR1XFR.P1PARM.FKRGFaktuurregel");
	}

	@Override
	public void setFKRGFaktuurregel(BigDecimal _FKRGFaktuurregel) throws PcmlException {
		pcml.setValue("EKR1XFR.P1PARM.FKRGFaktuurregel", _FKRGFaktuurregel);
	}

	// Method	: getFKRGOmschrijving

	@Override
	public String getFKRGOmschrijving() throws PcmlException {
		// Text is returned exactly as the document holds it. Nothing here trims padding, so
		// callers comparing descriptions should not assume a trimmed value.
		return (String) pcml.getValue("EKR1XFR.P1PARM.FKRGOmschrijving");
	}

	@Override
	public void setFKRGOmschrijving(String _FKRGOmschrijving) throws PcmlException {
		// initialize resets text fields with an empty string, not null. Passing null here
		// therefore leaves the element in a different state from a freshly reset field.
		pcml.setValue("EKR1XFR.P1PARM.FKRGOmschrijving", _FKRGOmschrijving);
	}

	// Method	: getFKRGBedrag

	@Override
	public BigDecimal getFKRGBedrag() throws PcmlException {
		// Each amount is read on its own. No accessor here derives one amount from another, so
		// keeping Bedrag, Aantal, Prijs and the calculated amounts consistent is left to whoever
		// sets them or to the program.
		return (BigDecimal) pcml.getValue("EKR1XFR.P1PARM.FKRGBedrag");
	}

	@Override
	public void setFKRGBedrag(BigDecimal _FKRGBedrag) throws PcmlException {
		pcml.setValue("EKR1XFR.P1PARM.FKRGBedrag", _FKRGBedrag);
	}

	// Method	: getFKRGAantal

	@Override
	public BigDecimal getFKRGAantal() throws PcmlException {
		return (BigDecimal) pcml.getValue("EKR1XFR.P1PARM.FKRGAantal");
	}

	@Override
	public void setFKRGAantal(BigDecimal _FKRGAantal) throws PcmlException {
		pcml.setValue("EKR1XFR.P1PARM.FKRGAantal", _FKRGAantal);
	}

	// Method	: getFKRGPrijs

	@Override
	public BigDecimal getFKRGPrijs() throws PcmlException {
		return (BigDecimal) pcml.getValue("EKR1XFR.P1PARM.FKRGPrijs");
	}

	@Override
	public void setFKRGPrijs(BigDecimal _FKRGPrijs) throws PcmlException {
		pcml.setValue("EKR1XFR.P1PARM.FKRGPrijs", _FKRGPrijs);
	}

	// Method	: getFKRGBerekendBedrag

	@Override
	public BigDecimal getFKRGBerekendBedrag() throws PcmlException {
		// BerekendBedrag and BerekendBedrBasis are separate elements with separate paths. Setting
		// one never changes the other.
		return (BigDecimal) pcml.getValue("EKR1XFR.P1PARM.FKRGBerekendBedrag");
	}

	@Override
	public void setFKRGBerekendBedrag(BigDecimal _FKRGBerekendBedrag) throws PcmlException {
		pcml.setValue("EKR1XFR.P1PARM.FKRGBerekendBedrag", _FKRGBerekendBedrag);
	}

	// Method	: getFKRGBerekendBedrBasis

	@Override
	public BigDecimal getFKRGBerekendBedrBasis() throws PcmlException {
		return (BigDecimal) pcml.getValue("EKR1XFR.P1PARM.FKRGBerekendBedrBasis");
	}

	@Override
	public void setFKRGBerekendBedrBasis(BigDecimal _FKRGBerekendBedrBasis) throws PcmlException {
		pcml.setValue("EKR1XFR.P1PARM.FKRGBerekendBedrBasis", _FKRGBerekendBedrBasis);
	}

	// Method	: getFKRGBTWBedrag

	@Override
	public BigDecimal getFKRGBTWBedrag() throws PcmlException {
		// BTWBedrag is an independent element. It is not computed from FKRGBTWPercentage anywhere
		// in this class.
		return (BigDecimal) pcml.getValue("EKR1XFR.P1PARM.FKRGBTWBedrag");
	}

	@Override
	public void setFKRGBTWBedrag(BigDecimal _FKRGBTWBedrag) throws PcmlException {
		pcml.setValue("EKR1XFR.P1PARM.FKRGBTWBedrag", _FKRGBTWBedrag);
	}

	// Method	: getFKRGAdmAfbFaktuur

	@Override
	public String getFKRGAdmAfbFaktuur() throws PcmlException {
		return (String) pcml.getValue("EKR1XFR.P1PARM.FKRGAdmAfbFaktuur");
	}

	@Override
	public void setFKRGAdmAfbFaktuur(String _FKRGAdmAfbFaktuur) throws PcmlException {
		pcml.setValue("EKR1XFR.P1PARM.FKRGAdmAfbFaktuur", _FKRGAdmAfbFaktuur);
	}

	// Method	: getFKRGBoekjaarFAKT

	@Override
	public String getFKRGBoekjaarFAKT() throws PcmlException {
		// The booking year is handled as a String, while the booking period below it is a
		// BigDecimal. Combining the two requires converting one of them first.
		return (String) pcml.getValue("EKR1XFR.P1PARM.FKRGBoekjaarFAKT");
	}

	@Override
	public void setFKRGBoekjaarFAKT(String _FKRGBoekjaarFAKT) throws PcmlException {
		pcml.setValue("EKR1XFR.P1PARM.FKRGBoekjaarFAKT", _FKRGBoekjaarFAKT);
	}

	// Method	: getFKRGBoekingsperiodeFAKT

	@Override
	public BigDecimal getFKRGBoekingsperiodeFAKT() throws PcmlException {
		// The period is numeric; initialize resets it to 0, not to an empty string.
		return (BigDecimal) pcml.getValue("EKR1XFR.P1PARM.FKRGBoekingsperiodeFAKT");
	}

	@Override
	public void setFKRGBoekingsperiodeFAKT(BigDecimal _FKRGBoekingsperiodeFAKT) throws PcmlException {
		pcml.setValue("EKR1XFR.P1PARM.FKRGBoekingsperiodeFAKT", _FKRGBoekingsperiodeFAKT);
	}

	// Method	: getFKRGPeriodeverdFAKT

	@Override
	public String getFKRGPeriodeverdFAKT() throws PcmlException {
		return (String) pcml.getValue("EKR1XFR.P1PARM.FKRGPeriodeverdFAKT");
	}

	@Override
	public void setFKRGPeriodeverdFAKT(String _FKRGPeriodeverdFAKT) throws PcmlException {
		pcml.setValue("EKR1XFR.P1PARM.FKRGPeriodeverdFAKT", _FKRGPeriodeverdFAKT);
	}

	// Method	: getFKRGBkjrVerdTMFAKT

	@Override
	public String getFKRGBkjrVerdTMFAKT() throws PcmlException {
		// The same split of types applies here: BkjrVerdTMFAKT is text and PerVerdTMFAKT is
		// numeric.
		return (String) pcml.getValue("EKR1XFR.P1PARM.FKRGBkjrVerdTMFAKT");
	}

	@Override
	public void setFKRGBkjrVerdTMFAKT(String _FKRGBkjrVerdTMFAKT) throws PcmlException {
		pcml.setValue("EKR1XFR.P1PARM.FKRGBkjrVerdTMFAKT", _FKRGBkjrVerdTMFAKT);
	}

	// Method	: getFKRGPerVerdTMFAKT

	@Override
	public BigDecimal getFKRGPerVerdTMFAKT() throws PcmlException {
		return (BigDecimal) pcml.getValue("EKR1XFR.P1PARM.FKRGPerVerdTMFAKT");
	}

	@Override
	public void setFKRGPerVerdTMFAKT(BigDecimal _FKRGPerVerdTMFAKT) throws PcmlException {
		pcml.setValue("EKR1XFR.P1PARM.FKRGPerVerdTMFAKT", _FKRGPerVerdTMFAKT);
	}

	// Method	: getRekening

	@Override
	public String getRekening() throws PcmlException {
		// Rekening, Kostenplaats, Kostendrager, Prestatie and Aktiviteit have no FKRG prefix in
		// their paths. They still sit inside P1PARM and follow the same read-and-cast pattern.
		return (String) pcml.getValue("EKR1XFR.P1PARM.Rekening");
	}

	@Override
	public void setRekening(String _Rekening) throws PcmlException {
		pcml.setValue("EKR1XFR.P1PARM.Rekening", _Rekening);
	}

	// Method	: getKostenplaats

	@Override
	public String getKostenplaats() throws PcmlException {
		return (String) pcml.getValue("EKR1XFR.P1PARM.Kostenplaats");
	}

	@Override
	public void setKostenplaats(String _Kostenplaats) throws PcmlException {
		pcml.setValue("EKR1XFR.P1PARM.Kostenplaats", _Kostenplaats);
	}

	// Method	: getKostendrager

	@Override
	public String getKostendrager() throws PcmlException {
		return (String) pcml.getValue("EKR1XFR.P1PARM.Kostendrager");
	}

	@Override
	public void setKostendrager(String _Kostendrager) throws PcmlException {
		pcml.setValue("EKR1XFR.P1PARM.Kostendrager", _Kostendrager);
	}

	// Method	: getPrestatie

	@Override
	public String getPrestatie() throws PcmlException {
		return (String) pcml.getValue("EKR1XFR.P1PARM.Prestatie");
	}

	@Override
	public void setPrestatie(String _Prestatie) throws PcmlException {
		pcml.setValue("EKR1XFR.P1PARM.Prestatie", _Prestatie);
	}

	// Method	: getAktiviteit

	@Override
	public String getAktiviteit() throws PcmlException {
		return (String) pcml.getValue("EKR1XFR.P1PARM.Aktiviteit");
	}

	@Override
	public void setAktiviteit(String _Aktiviteit) throws PcmlException {
		pcml.setValue("EKR1XFR.P1PARM.Aktiviteit", _Aktiviteit);
	}

	// Method	: getFKRGKombinatieFAKT

	@Override
	public String getFKRGKombinatieFAKT() throws PcmlException {
		return (String) pcml.getValue("EKR1XFR.P1PARM.FKRGKombinatieFAKT");
	}

	@Override
	public void setFKRGKombinatieFAKT(String _FKRGKombinatieFAKT) throws PcmlException {
		pcml.setValue("EKR1XFR.P1PARM.FKRGKombinatieFAKT", _FKRGKombinatieFAKT);
	}

	// Method	: getFKRGToerekKortingFAKT

	@Override
	public String getFKRGToerekKortingFAKT() throws PcmlException {
		return (String) pcml.getValue("EKR1XFR.P1PARM.FKRGToerekKortingFAKT");
	}

	@Override
	public void setFKRGToerekKortingFAKT(String _FKRGToerekKortingFAKT) throws PcmlException {
		pcml.setValue("EKR1XFR.P1PARM.FKRGToerekKortingFAKT", _FKRGToerekKortingFAKT);
	}

	// Method	: getFKRGToerekBTWFAKT

	@Override
	public String getFKRGToerekBTWFAKT() throws PcmlException {
		return (String) pcml.getValue("EKR1XFR.P1PARM.FKRGToerekBTWFAKT");
	}

	@Override
	public void setFKRGToerekBTWFAKT(String _FKRGToerekBTWFAKT) throws PcmlException {
		pcml.setValue("EKR1XFR.P1PARM.FKRGToerekBTWFAKT", _FKRGToerekBTWFAKT);
	}

	// Method	: getCRDTCrediet

	@Override
	public String getCRDTCrediet() throws PcmlException {
		// CRDTCrediet uses yet another prefix, CRDT. Like every path here, it is matched as an
		// exact string.
		return (String) pcml.getValue("EKR1XFR.P1PARM.CRDTCrediet");
	}

	@Override
	public void setCRDTCrediet(String _CRDTCrediet) throws PcmlException {
		pcml.setValue("EKR1XFR.P1PARM.CRDTCrediet", _CRDTCrediet);
	}

	// Method	: getFKRGOmrekeneenheid

	@Override
	public String getFKRGOmrekeneenheid() throws PcmlException {
		return (String) pcml.getValue("EKR1XFR.P1PARM.FKRGOmrekeneenheid");
	}

	@Override
	public void setFKRGOmrekeneenheid(String _FKRGOmrekeneenheid) throws PcmlException {
		pcml.setValue("EKR1XFR.P1PARM.FKRGOmrekeneenheid", _FKRGOmrekeneenheid);
	}

	// Method	: getFKRGStuknummer

	@Override
	public String getFKRGStuknummer() throws PcmlException {
		// FKRGStuknummer is a String, while FKKPFaktuurStuknummer is a BigDecimal. Code copying
		// one number into the other must convert between the two types.
		return (String) pcml.getValue("EKR1XFR.P1PARM.FKRGStuknummer");
	}

	@Override
	public void setFKRGStuknummer(String _FKRGStuknummer) throws PcmlException {
		pcml.setValue("EKR1XFR.P1PARM.FKRGStuknummer", _FKRGStuknummer);
	}

	// Method	: getFKRGBoekdatum

	@Override
	public BigDecimal getFKRGBoekdatum() throws PcmlException {
		// The booking date is a BigDecimal, not a Java date type. No date parsing happens here,
		// and initialize resets it to 0.
		return (BigDecimal) pcml.getValue("EKR1XFR.P1PARM.FKRGBoekdatum");
	}

	@Override
	public void setFKRGBoekdatum(BigDecimal _FKRGBoekdatum) throws PcmlException {
		pcml.setValue("EKR1XFR.P1PARM.FKRGBoekdatum", _FKRGBoekdatum);
	}

	// Method	: getFKRGInternArtikelnummer

	@Override
	public String getFKRGInternArtikelnummer() throws PcmlException {
		return (String) pcml.getValue("EKR1XFR.P1PARM.FKRGInternArtikelnummer");
	}

	@Override
	public void setFKRGInternArtikelnummer(String _FKRGInternArtikelnummer) throws PcmlException {
		pcml.setValue("EKR1XFR.P1PARM.FKRGInternArtikelnummer", _FKRGInternArtikelnummer);
	}

	// Method	: getFKRGExternArtikelnummer

	@Override
	public String getFKRGExternArtikelnummer() throws PcmlException {
		return (String) pcml.getValue("EKR1XFR.P1PARM.FKRGExternArtikelnummer");
	}

	@Override
	public void setFKRGExternArtikelnummer(String _FKRGExternArtikelnummer) throws PcmlException {
		pcml.setValue("EKR1XFR.P1PARM.FKRGExternArtikelnummer", _FKRGExternArtikelnummer);
	}

	// Method	: getFKRGAdmVPLRSV

	@Override
	public String getFKRGAdmVPLRSV() throws PcmlException {
		return (String) pcml.getValue("EKR1XFR.P1PARM.FKRGAdmVPLRSV");
	}

	@Override
	public void setFKRGAdmVPLRSV(String _FKRGAdmVPLRSV) throws PcmlException {
		pcml.setValue("EKR1XFR.P1PARM.FKRGAdmVPLRSV", _FKRGAdmVPLRSV);
	}

	// Method	: getFKRGBoekjaarVPLRSV

	@Override
	public String getFKRGBoekjaarVPLRSV() throws PcmlException {
		return (String) pcml.getValue("EKR1XFR.P1PARM.FKRGBoekjaarVPLRSV");
	}

	@Override
	public void setFKRGBoekjaarVPLRSV(String _FKRGBoekjaarVPLRSV) throws PcmlException {
		pcml.setValue("EKR1XFR.P1PARM.FKRGBoekjaarVPLRSV", _FKRGBoekjaarVPLRSV);
	}

	// Method	: getPeriodeAfboeking

	@Override
	public BigDecimal getPeriodeAfboeking() throws PcmlException {
		// PeriodeAfboeking has no FKRG prefix and is numeric, unlike the String VPLRSV year field
		// just before it.
		return (BigDecimal) pcml.getValue("EKR1XFR.P1PARM.PeriodeAfboeking");
	}

	@Override
	public void setPeriodeAfboeking(BigDecimal _PeriodeAfboeking) throws PcmlException {
		pcml.setValue("EKR1XFR.P1PARM.PeriodeAfboeking", _PeriodeAfboeking);
	}

	// Method	: getFKRGPeriodeverdVPLRSV

	@Override
	public String getFKRGPeriodeverdVPLRSV() throws PcmlException {
		return (String) pcml.getValue("EKR1XFR.P1PARM.FKRGPeriodeverdVPLRSV");
	}

	@Override
	public void setFKRGPeriodeverdVPLRSV(String _FKRGPeriodeverdVPLRSV) throws PcmlException {
		pcml.setValue("EKR1XFR.P1PARM.FKRGPeriodeverdVPLRSV", _FKRGPeriodeverdVPLRSV);
	}

	// Method	: getFKRGBkjrVerdTMVPRS

	@Override
	public String getFKRGBkjrVerdTMVPRS() throws PcmlException {
		return (String) pcml.getValue("EKR1XFR.P1PARM.FKRGBkjrVerdTMVPRS");
	}

	@Override
	public void setFKRGBkjrVerdTMVPRS(String _FKRGBkjrVerdTMVPRS) throws PcmlException {
		pcml.setValue("EKR1XFR.P1PARM.FKRGBkjrVerdTMVPRS", _FKRGBkjrVerdTMVPRS);
	}

	// Method	: getFKRGPerVerdTmVPRS

	@Override
	public BigDecimal getFKRGPerVerdTmVPRS() throws PcmlException {
		// This path spells "Tm" with a lower-case m, unlike FKRGPerVerdTMFAKT and
		// FKRGBkjrVerdTMVPRS. Keep that exact spelling or the lookup will not find the element.
		return (BigDecimal) pcml.getValue("EKR1XFR.P1PARM.FKRGPerVerdTmVPRS");
	}

	@Override
	public void setFKRGPerVerdTmVPRS(BigDecimal _FKRGPerVerdTmVPRS) throws PcmlException {
		pcml.setValue("EKR1XFR.P1PARM.FKRGPerVerdTmVPRS", _FKRGPerVerdTmVPRS);
	}

	// Method	: getVPBKVerplichting

	@Override
	public BigDecimal getVPBKVerplichting() throws PcmlException {
		// VPBKVerplichting and Reservering are both numeric and are reset to 0 by initialize.
		return (BigDecimal) pcml.getValue("EKR1XFR.P1PARM.VPBKVerplichting");
	}

	@Override
	public void setVPBKVerplichting(BigDecimal _VPBKVerplichting) throws PcmlException {
		pcml.setValue("EKR1XFR.P1PARM.VPBKVerplichting", _VPBKVerplichting);
	}

	// Method	: getReservering

	@Override
	public BigDecimal getReservering() throws PcmlException {
		return (BigDecimal) pcml.getValue("EKR1XFR.P1PARM.Reservering");
	}

	@Override
	public void setReservering(BigDecimal _Reservering) throws PcmlException {
		pcml.setValue("EKR1XFR.P1PARM.Reservering", _Reservering);
	}

	// Method	: getFKRGVPLRSVAfgewerkt

	@Override
	public String getFKRGVPLRSVAfgewerkt() throws PcmlException {
		return (String) pcml.getValue("EKR1XFR.P1PARM.FKRGVPLRSVAfgewerkt");
	}

	@Override
	public void setFKRGVPLRSVAfgewerkt(String _FKRGVPLRSVAfgewerkt) throws PcmlException {
		pcml.setValue("EKR1XFR.P1PARM.FKRGVPLRSVAfgewerkt", _FKRGVPLRSVAfgewerkt);
	}

	// Method	: getFKRGAfwijkendeAdministr

	@Override
	public String getFKRGAfwijkendeAdministr() throws PcmlException {
		return (String) pcml.getValue("EKR1XFR.P1PARM.FKRGAfwijkendeAdministr");
	}

	@Override
	public void setFKRGAfwijkendeAdministr(String _FKRGAfwijkendeAdministr) throws PcmlException {
		pcml.setValue("EKR1XFR.P1PARM.FKRGAfwijkendeAdministr", _FKRGAfwijkendeAdministr);
	}

	// Method	: getFKRGMutatieInd1

	@Override
	public BigDecimal getFKRGMutatieInd1() throws PcmlException {
		// FKRGMutatieInd1 and FKRGMutatieInd2 are BigDecimal, while FKRGMutatieInd3 through
		// FKRGMutatieInd8 are String. Code filling the indicators in a loop cannot treat all eight
		// the same way.
		return (BigDecimal) pcml.getValue("EKR1XFR.P1PARM.FKRGMutatieInd1");
	}

	@Override
	public void setFKRGMutatieInd1(BigDecimal _FKRGMutatieInd1) throws PcmlException {
		pcml.setValue("EKR1XFR.P1PARM.FKRGMutatieInd1", _FKRGMutatieInd1);
	}

	// Method	: getFKRGMutatieInd2

	@Override
	public BigDecimal getFKRGMutatieInd2() throws PcmlException {
		return (BigDecimal) pcml.getValue("EKR1XFR.P1PARM.FKRGMutatieInd2");
	}

	@Override
	public void setFKRGMutatieInd2(BigDecimal _FKRGMutatieInd2) throws PcmlException {
		pcml.setValue("EKR1XFR.P1PARM.FKRGMutatieInd2", _FKRGMutatieInd2);
	}

	// Method	: getFKRGMutatieInd3

	@Override
	public String getFKRGMutatieInd3() throws PcmlException {
		return (String) pcml.getValue("EKR1XFR.P1PARM.FKRGMutatieInd3");
	}

	@Override
	public void setFKRGMutatieInd3(String _FKRGMutatieInd3) throws PcmlException {
		pcml.setValue("EKR1XFR.P1PARM.FKRGMutatieInd3", _FKRGMutatieInd3);
	}

	// Method	: getFKRGMutatieInd4

	@Override
	public String getFKRGMutatieInd4() throws PcmlException {
		return (String) pcml.getValue("EKR1XFR.P1PARM.FKRGMutatieInd4");
	}

	@Override
	public void setFKRGMutatieInd4(String _FKRGMutatieInd4) throws PcmlException {
		pcml.setValue("EKR1XFR.P1PARM.FKRGMutatieInd4", _FKRGMutatieInd4);
	}

	// Method	: getFKRGMutatieInd5

	@Override
	public String getFKRGMutatieInd5() throws PcmlException {
		return (String) pcml.getValue("EKR1XFR.P1PARM.FKRGMutatieInd5");
	}

	@Override
	public void setFKRGMutatieInd5(String _FKRGMutatieInd5) throws PcmlException {
		pcml.setValue("EKR1XFR.P1PARM.FKRGMutatieInd5", _FKRGMutatieInd5);
	}

	// Method	: getFKRGMutatieInd6

	@Override
	public String getFKRGMutatieInd6() throws PcmlException {
		return (String) pcml.getValue("EKR1XFR.P1PARM.FKRGMutatieInd6");
	}

	@Override
	public void setFKRGMutatieInd6(String _FKRGMutatieInd6) throws PcmlException {
		pcml.setValue("EKR1XFR.P1PARM.FKRGMutatieInd6", _FKRGMutatieInd6);
	}

	// Method	: getFKRGMutatieInd7

	@Override
	public String getFKRGMutatieInd7() throws PcmlException {
		return (String) pcml.getValue("EKR1XFR.P1PARM.FKRGMutatieInd7");
	}

	@Override
	public void setFKRGMutatieInd7(String _FKRGMutatieInd7) throws PcmlException {
		pcml.setValue("EKR1XFR.P1PARM.FKRGMutatieInd7", _FKRGMutatieInd7);
	}

	// Method	: getFKRGMutatieInd8

	@Override
	public String getFKRGMutatieInd8() throws PcmlException {
		return (String) pcml.getValue("EKR1XFR.P1PARM.FKRGMutatieInd8");
	}

	@Override
	public void setFKRGMutatieInd8(String _FKRGMutatieInd8) throws PcmlException {
		pcml.setValue("EKR1XFR.P1PARM.FKRGMutatieInd8", _FKRGMutatieInd8);
	}

	// Method	: getFKRGGebruikerscode1

	@Override
	public String getFKRGGebruikerscode1() throws PcmlException {
		// The three Gebruikerscode fields are all text, each with its own path; none is derived
		// from another.
		return (String) pcml.getValue("EKR1XFR.P1PARM.FKRGGebruikerscode1");
	}

	@Override
	public void setFKRGGebruikerscode1(String _FKRGGebruikerscode1) throws PcmlException {
		pcml.setValue("EKR1XFR.P1PARM.FKRGGebruikerscode1", _FKRGGebruikerscode1);
	}

	// Method	: getFKRGGebruikerscode2

	@Override
	public String getFKRGGebruikerscode2() throws PcmlException {
		return (String) pcml.getValue("EKR1XFR.P1PARM.FKRGGebruikerscode2");
	}

	@Override
	public void setFKRGGebruikerscode2(String _FKRGGebruikerscode2) throws PcmlException {
		pcml.setValue("EKR1XFR.P1PARM.FKRGGebruikerscode2", _FKRGGebruikerscode2);
	}

	// Method	: getFKRGGebruikerscode3

	@Override
	public String getFKRGGebruikerscode3() throws PcmlException {
		return (String) pcml.getValue("EKR1XFR.P1PARM.FKRGGebruikerscode3");
	}

	@Override
	public void setFKRGGebruikerscode3(String _FKRGGebruikerscode3) throws PcmlException {
		pcml.setValue("EKR1XFR.P1PARM.FKRGGebruikerscode3", _FKRGGebruikerscode3);
	}

	// Method	: getFKRGKorrektiekodeDC

	@Override
	public String getFKRGKorrektiekodeDC() throws PcmlException {
		return (String) pcml.getValue("EKR1XFR.P1PARM.FKRGKorrektiekodeDC");
	}

	@Override
	public void setFKRGKorrektiekodeDC(String _FKRGKorrektiekodeDC) throws PcmlException {
		pcml.setValue("EKR1XFR.P1PARM.FKRGKorrektiekodeDC", _FKRGKorrektiekodeDC);
	}

	// Method	: getFKRGGekoppeldMetVAAMUT

	@Override
	public String getFKRGGekoppeldMetVAAMUT() throws PcmlException {
		return (String) pcml.getValue("EKR1XFR.P1PARM.FKRGGekoppeldMetVAAMUT");
	}

	@Override
	public void setFKRGGekoppeldMetVAAMUT(String _FKRGGekoppeldMetVAAMUT) throws PcmlException {
		pcml.setValue("EKR1XFR.P1PARM.FKRGGekoppeldMetVAAMUT", _FKRGGekoppeldMetVAAMUT);
	}

	// Method	: getFKRGFACMutatieindicatie

	@Override
	public String getFKRGFACMutatieindicatie() throws PcmlException {
		return (String) pcml.getValue("EKR1XFR.P1PARM.FKRGFACMutatieindicatie");
	}

	@Override
	public void setFKRGFACMutatieindicatie(String _FKRGFACMutatieindicatie) throws PcmlException {
		pcml.setValue("EKR1XFR.P1PARM.FKRGFACMutatieindicatie", _FKRGFACMutatieindicatie);
	}

	// Method	: getFKRGFMVolgnummer

	@Override
	public BigDecimal getFKRGFMVolgnummer() throws PcmlException {
		// FMVolgnummer is numeric and reset to 0. Any numbering scheme is up to the caller,
		// because nothing here increments it.
		return (BigDecimal) pcml.getValue("EKR1XFR.P1PARM.FKRGFMVolgnummer");
	}

	@Override
	public void setFKRGFMVolgnummer(BigDecimal _FKRGFMVolgnummer) throws PcmlException {
		pcml.setValue("EKR1XFR.P1PARM.FKRGFMVolgnummer", _FKRGFMVolgnummer);
	}

	// Method	: getFKRGFoutkode

	@Override
	public String getFKRGFoutkode() throws PcmlException {
		// FKRGFoutkode and FKRGFoutveld are ordinary P1PARM text elements and are read the same
		// way as every other field.
		return (String) pcml.getValue("EKR1XFR.P1PARM.FKRGFoutkode");
	}

	@Override
	public void setFKRGFoutkode(String _FKRGFoutkode) throws PcmlException {
		pcml.setValue("EKR1XFR.P1PARM.FKRGFoutkode", _FKRGFoutkode);
	}

	// Method	: getFKRGFoutveld

	@Override
	public String getFKRGFoutveld() throws PcmlException {
		return (String) pcml.getValue("EKR1XFR.P1PARM.FKRGFoutveld");
	}

	@Override
	public void setFKRGFoutveld(String _FKRGFoutveld) throws PcmlException {
		pcml.setValue("EKR1XFR.P1PARM.FKRGFoutveld", _FKRGFoutveld);
	}

	// Method	: getFKRGAfwijkendToerBedr

	@Override
	public BigDecimal getFKRGAfwijkendToerBedr() throws PcmlException {
		return (BigDecimal) pcml.getValue("EKR1XFR.P1PARM.FKRGAfwijkendToerBedr");
	}

	@Override
	public void setFKRGAfwijkendToerBedr(BigDecimal _FKRGAfwijkendToerBedr) throws PcmlException {
		pcml.setValue("EKR1XFR.P1PARM.FKRGAfwijkendToerBedr", _FKRGAfwijkendToerBedr);
	}

	// Method	: getFKRGBedragGrondslag

	@Override
	public BigDecimal getFKRGBedragGrondslag() throws PcmlException {
		return (BigDecimal) pcml.getValue("EKR1XFR.P1PARM.FKRGBedragGrondslag");
	}

	@Override
	public void setFKRGBedragGrondslag(BigDecimal _FKRGBedragGrondslag) throws PcmlException {
		pcml.setValue("EKR1XFR.P1PARM.FKRGBedragGrondslag", _FKRGBedragGrondslag);
	}

	// Method	: getFKRGNietTerugvBedrag

	@Override
	public BigDecimal getFKRGNietTerugvBedrag() throws PcmlException {
		return (BigDecimal) pcml.getValue("EKR1XFR.P1PARM.FKRGNietTerugvBedrag");
	}

	@Override
	public void setFKRGNietTerugvBedrag(BigDecimal _FKRGNietTerugvBedrag) throws PcmlException {
		pcml.setValue("EKR1XFR.P1PARM.FKRGNietTerugvBedrag", _FKRGNietTerugvBedrag);
	}

	// Method	: getFKRGBTWPercentage

	@Override
	public BigDecimal getFKRGBTWPercentage() throws PcmlException {
		// The percentage keeps the scale held by the document. For example, 21.00 compared with
		// new BigDecimal(21) gives false under equals but 0 under compareTo.
		return (BigDecimal) pcml.getValue("EKR1XFR.P1PARM.FKRGBTWPercentage");
	}

	@Override
	public void setFKRGBTWPercentage(BigDecimal _FKRGBTWPercentage) throws PcmlException {
		pcml.setValue("EKR1XFR.P1PARM.FKRGBTWPercentage", _FKRGBTWPercentage);
	}

	// Method	: getGebruikerOnderhoud

	@Override
	public String getGebruikerOnderhoud() throws PcmlException {
		return (String) pcml.getValue("EKR1XFR.P1PARM.GebruikerOnderhoud");
	}

	@Override
	public void setGebruikerOnderhoud(String _GebruikerOnderhoud) throws PcmlException {
		pcml.setValue("EKR1XFR.P1PARM.GebruikerOnderhoud", _GebruikerOnderhoud);
	}

	// Method	: getWerkstationOnderhoud

	@Override
	public String getWerkstationOnderhoud() throws PcmlException {
		return (String) pcml.getValue("EKR1XFR.P1PARM.WerkstationOnderhoud");
	}

	@Override
	public void setWerkstationOnderhoud(String _WerkstationOnderhoud) throws PcmlException {
		pcml.setValue("EKR1XFR.P1PARM.WerkstationOnderhoud", _WerkstationOnderhoud);
	}

	// Method	: getDatumOnderhoud

	@Override
	public BigDecimal getDatumOnderhoud() throws PcmlException {
		// DatumOnderhoud and TijdstipOnderhoud are both numeric and are reset to 0. No formatting
		// or clock value is applied here.
		return (BigDecimal) pcml.getValue("EKR1XFR.P1PARM.DatumOnderhoud");
	}

	@Override
	public void setDatumOnderhoud(BigDecimal _DatumOnderhoud) throws PcmlException {
		pcml.setValue("EKR1XFR.P1PARM.DatumOnderhoud", _DatumOnderhoud);
	}

	// Method	: getTijdstipOnderhoud

	@Override
	public BigDecimal getTijdstipOnderhoud() throws PcmlException {
		return (BigDecimal) pcml.getValue("EKR1XFR.P1PARM.TijdstipOnderhoud");
	}

	@Override
	public void setTijdstipOnderhoud(BigDecimal _TijdstipOnderhoud) throws PcmlException {
		pcml.setValue("EKR1XFR.P1PARM.TijdstipOnderhoud", _TijdstipOnderhoud);
	}

	// Method	: get__unnamed_1

	@Override
	public String get__unnamed_1() throws PcmlException {
		// First field of the second parameter structure, P2PARM. The path keeps the
		// double-underscore name exactly as it stands, while the setter's Java parameter is
		// spelled _Unnamed1.
		return (String) pcml.getValue("EKR1XFR.P2PARM.__unnamed_1");
	}

	@Override
	public void set__unnamed_1(String _Unnamed1) throws PcmlException {
		pcml.setValue("EKR1XFR.P2PARM.__unnamed_1", _Unnamed1);
	}

	// Method	: getFKRGCMSPRSHoofdproject

	@Override
	public String getFKRGCMSPRSHoofdproject() throws PcmlException {
		// The four CMSPRS fields and __unnamed_1 are the only elements under P2PARM. A path using
		// P1PARM for any of them would not match the document.
		return (String) pcml.getValue("EKR1XFR.P2PARM.FKRGCMSPRSHoofdproject");
	}

	@Override
	public void setFKRGCMSPRSHoofdproject(String _FKRGCMSPRSHoofdproject) throws PcmlException {
		pcml.setValue("EKR1XFR.P2PARM.FKRGCMSPRSHoofdproject", _FKRGCMSPRSHoofdproject);
	}

	// Method	: getFKRGCMSPRSSubproject

	@Override
	public String getFKRGCMSPRSSubproject() throws PcmlException {
		return (String) pcml.getValue("EKR1XFR.P2PARM.FKRGCMSPRSSubproject");
	}

	@Override
	public void setFKRGCMSPRSSubproject(String _FKRGCMSPRSSubproject) throws PcmlException {
		pcml.setValue("EKR1XFR.P2PARM.FKRGCMSPRSSubproject", _FKRGCMSPRSSubproject);
	}

	// Method	: getFKRGCMSPRSWerksoort

	@Override
	public String getFKRGCMSPRSWerksoort() throws PcmlException {
		return (String) pcml.getValue("EKR1XFR.P2PARM.FKRGCMSPRSWerksoort");
	}

	@Override
	public void setFKRGCMSPRSWerksoort(String _FKRGCMSPRSWerksoort) throws PcmlException {
		pcml.setValue("EKR1XFR.P2PARM.FKRGCMSPRSWerksoort", _FKRGCMSPRSWerksoort);
	}

	// Method	: getFKRGCMSPRSMedewerker

	@Override
	public String getFKRGCMSPRSMedewerker() throws PcmlException {
		return (String) pcml.getValue("EKR1XFR.P2PARM.FKRGCMSPRSMedewerker");
	}

	@Override
	public void setFKRGCMSPRSMedewerker(String _FKRGCMSPRSMedewerker) throws PcmlException {
		pcml.setValue("EKR1XFR.P2PARM.FKRGCMSPRSMedewerker", _FKRGCMSPRSMedewerker);
	}

	/**
	 * Writes a blank or a zero into every element, in the same order as the accessors: ReturnCode
	 * first, then P1PARM, then P2PARM. The order itself carries no meaning, because each setter
	 * addresses its element by path. A field added to the PCML needs a call here too, or it keeps
	 * whatever value it held before. Any PcmlException stops the reset partway, leaving the
	 * earlier fields blank and the later ones unchanged.
	 */
	@Override
	protected void initialize() throws PcmlException {
		// ReturnCode is cleared together with the parameters, so a code read after the reset was
		// written after it.
		setReturnCode("");
		setAdministratie("");
		// new BigDecimal(0) has value 0 and scale 0. A fresh instance for each field behaves the
		// same as sharing one, because BigDecimal is immutable.
		setBatchnummer(new BigDecimal(0));
		setFKKPFaktuurStuknummer(new BigDecimal(0));
		setFKRGFaktuurregel(new BigDecimal(0));
		setFKRGOmschrijving("");
		setFKRGBedrag(new BigDecimal(0));
		setFKRGAantal(new BigDecimal(0));
		setFKRGPrijs(new BigDecimal(0));
		setFKRGBerekendBedrag(new BigDecimal(0));
		setFKRGBerekendBedrBasis(new BigDecimal(0));
		setFKRGBTWBedrag(new BigDecimal(0));
		setFKRGAdmAfbFaktuur("");
		setFKRGBoekjaarFAKT("");
		setFKRGBoekingsperiodeFAKT(new BigDecimal(0));
		setFKRGPeriodeverdFAKT("");
		setFKRGBkjrVerdTMFAKT("");
		setFKRGPerVerdTMFAKT(new BigDecimal(0));
		setRekening("");
		setKostenplaats("");
		setKostendrager("");
		setPrestatie("");
		setAktiviteit("");
		setFKRGKombinatieFAKT("");
		setFKRGToerekKortingFAKT("");
		setFKRGToerekBTWFAKT("");
		setCRDTCrediet("");
		setFKRGOmrekeneenheid("");
		setFKRGStuknummer("");
		setFKRGBoekdatum(new BigDecimal(0));
		setFKRGInternArtikelnummer("");
		setFKRGExternArtikelnummer("");
		setFKRGAdmVPLRSV("");
		setFKRGBoekjaarVPLRSV("");
		setPeriodeAfboeking(new BigDecimal(0));
		setFKRGPeriodeverdVPLRSV("");
		setFKRGBkjrVerdTMVPRS("");
		setFKRGPerVerdTmVPRS(new BigDecimal(0));
		setVPBKVerplichting(new BigDecimal(0));
		setReservering(new BigDecimal(0));
		setFKRGVPLRSVAfgewerkt("");
		setFKRGAfwijkendeAdministr("");
		// Matches the accessor types: MutatieInd1 and MutatieInd2 get numeric zeros, while
		// MutatieInd3 through MutatieInd8 get empty strings.
		setFKRGMutatieInd1(new BigDecimal(0));
		setFKRGMutatieInd2(new BigDecimal(0));
		setFKRGMutatieInd3("");
		setFKRGMutatieInd4("");
		setFKRGMutatieInd5("");
		setFKRGMutatieInd6("");
		setFKRGMutatieInd7("");
		setFKRGMutatieInd8("");
		setFKRGGebruikerscode1("");
		setFKRGGebruikerscode2("");
		setFKRGGebruikerscode3("");
		setFKRGKorrektiekodeDC("");
		setFKRGGekoppeldMetVAAMUT("");
		setFKRGFACMutatieindicatie("");
		setFKRGFMVolgnummer(new BigDecimal(0));
		setFKRGFoutkode("");
		setFKRGFoutveld("");
		setFKRGAfwijkendToerBedr(new BigDecimal(0));
		setFKRGBedragGrondslag(new BigDecimal(0));
		setFKRGNietTerugvBedrag(new BigDecimal(0));
		setFKRGBTWPercentage(new BigDecimal(0));
		setGebruikerOnderhoud("");
		setWerkstationOnderhoud("");
		setDatumOnderhoud(new BigDecimal(0));
		setTijdstipOnderhoud(new BigDecimal(0));
		// First reset in P2PARM; the four CMSPRS fields follow, which completes the reset of the
		// second structure.
		set__unnamed_1("");
		setFKRGCMSPRSHoofdproject("");
		setFKRGCMSPRSSubproject("");
		setFKRGCMSPRSWerksoort("");
		setFKRGCMSPRSMedewerker("");
	}

	@Override
	protected String getPcmlName() {
		// Returns the constant unchanged, so every call gives the same PCML source name.
		return PCMLNAME;
	}

	@Override
	protected String getPgmName() {
		// Returns the constant PGMNAME, the same name that starts every element path in this
		// class.
		return PGMNAME;
	}

	@Override
	public String getFoutkode() throws Exception {
		return null;
	}

	@Override
	public String getFoutveld() throws Exception {
		return null;
	}

	@Override
	public ArrayList getFoutkodeCollection() throws Exception {
		return null;
	}

}
