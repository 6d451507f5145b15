/*
 * Exposes the parameters of the host program EKR3XFR as typed Java properties over the PCML
 * document that the superclass keeps in the inherited field pcml. Each getter reads one element by
 * its dotted path and casts it to String or BigDecimal, and each setter writes a value to the same
 * path; this class keeps no copy of any value, so every call goes straight to that shared
 * document. The paths form three groups: a top-level ReturnCode, the fields of the structure
 * P1PARM and the fields of the structure P2PARM. initialize puts a blank or zero default into
 * every path that has a setter here, and getPcmlName and getPgmName pass the two constants up to
 * the superclass.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;
import java.util.ArrayList;

import nl.quarara.fms.common.api.ChangeInvoiceLines;

/**
 * The adapter holds no state of its own beyond the two constants; every property lives in the
 * inherited document, so two instances built on the same connection still have separate parameter
 * values only if the superclass gives each its own document.
 */
public class Ekr3xfrAdapter extends PcmlAdapter implements ChangeInvoiceLines
{
    /**
     * Dotted name of the PCML source that describes the program's parameters; it reaches the
     * superclass only through getPcmlName, and every path string below must name elements that
     * exist in that source, or the getValue and setValue calls throw PcmlException.
     */
    static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekr3xfr";
    /**
     * Same text as the first segment of every path used in this class, such as
     * "EKR3XFR.ReturnCode". If the program element is renamed in the PCML source, this constant
     * and all of the path strings have to change together.
     */
    static final String PGMNAME = "EKR3XFR";

    /**
     * Any PcmlException from setting up the superclass propagates unchanged, so no half-built
     * adapter is returned to the caller.
     */
    public Ekr3xfrAdapter(AS400 asCon) throws PcmlException
	{
        super(asCon);
    }

    /**
     * ReturnCode sits directly under the program element rather than inside P1PARM or P2PARM, so
     * it is a separate parameter of its own. The value comes back as whatever object the document
     * holds for that path, cast to String; if the PCML type of that element were numeric, the cast
     * would fail with ClassCastException rather than PcmlException.
     */
    public String getReturnCode() throws PcmlException {
        return (String) pcml.getValue("EKR3XFR.ReturnCode");
    }

    /**
     * Writes to the same top-level path the getter reads; initialize sets it to an empty string,
     * so a caller that wants a specific starting value must set it after initialize, not before.
     */
    public void setReturnCode(String _ReturnCode) throws PcmlException {
        pcml.setValue("EKR3XFR.ReturnCode", _ReturnCode);
    }

    /**
     * From here on, paths of the form "EKR3XFR.P1PARM.Name" address field Name inside the
     * structure parameter P1PARM. For example getAdministratie reads
     * "EKR3XFR.P1PARM.Administratie". The Java type of each getter and setter must match the type
     * that the PCML source gives that field, because the getters cast without checking.
     */
    public String getAdministratie() throws PcmlException {
        return (String) pcml.getValue("EKR3XFR.P1PARM.Administratie");
    }

    public void setAdministratie(String _Administratie) throws PcmlException {
        pcml.setValue("EKR3XFR.P1PARM.Administratie", _Administratie);
    }

    /**
     * Numeric fields such as this one are read and written as BigDecimal. A caller setting batch
     * 12 passes new BigDecimal(12); the getter hands back the BigDecimal held in the document,
     * with no rounding or scale change done in this class.
     */
    public BigDecimal getBatchnummer() throws PcmlException {
        return (BigDecimal) pcml.getValue("EKR3XFR.P1PARM.Batchnummer");
    }

    public void setBatchnummer(BigDecimal _Batchnummer) throws PcmlException {
        pcml.setValue("EKR3XFR.P1PARM.Batchnummer", _Batchnummer);
    }

    /**
     * Together with Batchnummer and FKRGFaktuurregel this is one of the numeric fields in P1PARM;
     * initialize sets all three to zero, so a caller must fill them in after initialize for them
     * to carry non-zero values.
     */
    public BigDecimal getFKKPFaktuurStuknummer() throws PcmlException {
        return (BigDecimal) pcml.getValue("EKR3XFR.P1PARM.FKKPFaktuurStuknummer");
    }

    public void setFKKPFaktuurStuknummer(BigDecimal _FKKPFaktuurStuknummer) throws PcmlException {
        pcml.setValue("EKR3XFR.P1PARM.FKKPFaktuurStuknummer", _FKKPFaktuurStuknummer);
    }

    public BigDecimal getFKRGFaktuurregel() throws PcmlException {
        return (BigDecimal) pcml.getValue("EKR3XFR.P1PARM.FKRGFaktuurregel");
    }

    public void setFKRGFaktuurregel(BigDecimal _FKRGFaktuurregel) throws PcmlException {
        pcml.setValue("EKR3XFR.P1PARM.FKRGFaktuurregel", _FKRGFaktuurregel);
    }

    public String getFKRGOmschrijving() throws PcmlException {
        return (String) pcml.getValue("EKR3XFR.P1PARM.FKRGOmschrijving");
    }

    public void setFKRGOmschrijving(String _FKRGOmschrijving) throws PcmlException {
        pcml.setValue("EKR3XFR.P1PARM.FKRGOmschrijving", _FKRGOmschrijving);
    }

    /**
     * Amount fields such as FKRGBedrag, FKRGPrijs, FKRGBerekendBedrag and FKRGBTWBedrag are all
     * passed as BigDecimal. This class does no arithmetic between them; any relation among amount,
     * quantity and price is left to the caller and the host program.
     */
    public BigDecimal getFKRGBedrag() throws PcmlException {
        return (BigDecimal) pcml.getValue("EKR3XFR.P1PARM.FKRGBedrag");
    }

    public void setFKRGBedrag(BigDecimal _FKRGBedrag) throws PcmlException {
        pcml.setValue("EKR3XFR.P1PARM.FKRGBedrag", _FKRGBedrag);
    }

    public BigDecimal getFKRGAantal() throws PcmlException {
        return (BigDecimal) pcml.getValue("EKR3XFR.P1PARM.FKRGAantal");
    }

    public void setFKRGAantal(BigDecimal _FKRGAantal) throws PcmlException {
        pcml.setValue("EKR3XFR.P1PARM.FKRGAantal", _FKRGAantal);
    }

    public BigDecimal getFKRGPrijs() throws PcmlException {
        return (BigDecimal) pcml.getValue("EKR3XFR.P1PARM.FKRGPrijs");
    }

    public void setFKRGPrijs(BigDecimal _FKRGPrijs) throws PcmlException {
        pcml.setValue("EKR3XFR.P1PARM.FKRGPrijs", _FKRGPrijs);
    }

    public BigDecimal getFKRGBerekendBedrag() throws PcmlException {
        return (BigDecimal) pcml.getValue("EKR3XFR.P1PARM.FKRGBerekendBedrag");
    }

    public void setFKRGBerekendBedrag(BigDecimal _FKRGBerekendBedrag) throws PcmlException {
        pcml.setValue("EKR3XFR.P1PARM.FKRGBerekendBedrag", _FKRGBerekendBedrag);
    }

    public BigDecimal getFKRGBerekendBedrBasis() throws PcmlException {
        return (BigDecimal) pcml.getValue("EKR3XFR.P1PARM.FKRGBerekendBedrBasis");
    }

    public void setFKRGBerekendBedrBasis(BigDecimal _FKRGBerekendBedrBasis) throws PcmlException {
        pcml.setValue("EKR3XFR.P1PARM.FKRGBerekendBedrBasis", _FKRGBerekendBedrBasis);
    }

    public BigDecimal getFKRGBTWBedrag() throws PcmlException {
        return (BigDecimal) pcml.getValue("EKR3XFR.P1PARM.FKRGBTWBedrag");
    }

    public void setFKRGBTWBedrag(BigDecimal _FKRGBTWBedrag) throws PcmlException {
        pcml.setValue("EKR3XFR.P1PARM.FKRGBTWBedrag", _FKRGBTWBedrag);
    }

    public String getFKRGAdmAfbFaktuur() throws PcmlException {
        return (String) pcml.getValue("EKR3XFR.P1PARM.FKRGAdmAfbFaktuur");
    }

    public void setFKRGAdmAfbFaktuur(String _FKRGAdmAfbFaktuur) throws PcmlException {
        pcml.setValue("EKR3XFR.P1PARM.FKRGAdmAfbFaktuur", _FKRGAdmAfbFaktuur);
    }

    /**
     * Booking years are typed as String here, while the matching booking periods, such as
     * FKRGBoekingsperiodeFAKT just below, are BigDecimal. The pairs are not interchangeable, and
     * passing a number for a year field compiles only against the wrong setter.
     */
    public String getFKRGBoekjaarFAKT() throws PcmlException {
        return (String) pcml.getValue("EKR3XFR.P1PARM.FKRGBoekjaarFAKT");
    }

    public void setFKRGBoekjaarFAKT(String _FKRGBoekjaarFAKT) throws PcmlException {
        pcml.setValue("EKR3XFR.P1PARM.FKRGBoekjaarFAKT", _FKRGBoekjaarFAKT);
    }

    public BigDecimal getFKRGBoekingsperiodeFAKT() throws PcmlException {
        return (BigDecimal) pcml.getValue("EKR3XFR.P1PARM.FKRGBoekingsperiodeFAKT");
    }

    public void setFKRGBoekingsperiodeFAKT(BigDecimal _FKRGBoekingsperiodeFAKT) throws PcmlException {
        pcml.setValue("EKR3XFR.P1PARM.FKRGBoekingsperiodeFAKT", _FKRGBoekingsperiodeFAKT);
    }

    public String getFKRGPeriodeverdFAKT() throws PcmlException {
        return (String) pcml.getValue("EKR3XFR.P1PARM.FKRGPeriodeverdFAKT");
    }

    public void setFKRGPeriodeverdFAKT(String _FKRGPeriodeverdFAKT) throws PcmlException {
        pcml.setValue("EKR3XFR.P1PARM.FKRGPeriodeverdFAKT", _FKRGPeriodeverdFAKT);
    }

    public String getFKRGBkjrVerdTMFAKT() throws PcmlException {
        return (String) pcml.getValue("EKR3XFR.P1PARM.FKRGBkjrVerdTMFAKT");
    }

    public void setFKRGBkjrVerdTMFAKT(String _FKRGBkjrVerdTMFAKT) throws PcmlException {
        pcml.setValue("EKR3XFR.P1PARM.FKRGBkjrVerdTMFAKT", _FKRGBkjrVerdTMFAKT);
    }

    public BigDecimal getFKRGPerVerdTMFAKT() throws PcmlException {
        return (BigDecimal) pcml.getValue("EKR3XFR.P1PARM.FKRGPerVerdTMFAKT");
    }

    public void setFKRGPerVerdTMFAKT(BigDecimal _FKRGPerVerdTMFAKT) throws PcmlException {
        pcml.setValue("EKR3XFR.P1PARM.FKRGPerVerdTMFAKT", _FKRGPerVerdTMFAKT);
    }

    public String getRekening() throws PcmlException {
        return (String) pcml.getValue("EKR3XFR.P1PARM.Rekening");
    }

    public void setRekening(String _Rekening) throws PcmlException {
        pcml.setValue("EKR3XFR.P1PARM.Rekening", _Rekening);
    }

    public String getKostenplaats() throws PcmlException {
        return (String) pcml.getValue("EKR3XFR.P1PARM.Kostenplaats");
    }

    public void setKostenplaats(String _Kostenplaats) throws PcmlException {
        pcml.setValue("EKR3XFR.P1PARM.Kostenplaats", _Kostenplaats);
    }

    public String getKostendrager() throws PcmlException {
        return (String) pcml.getValue("EKR3XFR.P1PARM.Kostendrager");
    }

    public void setKostendrager(String _Kostendrager) throws PcmlException {
        pcml.setValue("EKR3XFR.P1PARM.Kostendrager", _Kostendrager);
    }

    public String getPrestatie() throws PcmlException {
        return (String) pcml.getValue("EKR3XFR.P1PARM.Prestatie");
    }

    public void setPrestatie(String _Prestatie) throws PcmlException {
        pcml.setValue("EKR3XFR.P1PARM.Prestatie", _Prestatie);
    }

    public String getAktiviteit() throws PcmlException {
        return (String) pcml.getValue("EKR3XFR.P1PARM.Aktiviteit");
    }

    public void setAktiviteit(String _Aktiviteit) throws PcmlException {
        pcml.setValue("EKR3XFR.P1PARM.Aktiviteit", _Aktiviteit);
    }

    public String getFKRGKombinatieFAKT() throws PcmlException {
        return (String) pcml.getValue("EKR3XFR.P1PARM.FKRGKombinatieFAKT");
    }

    public void setFKRGKombinatieFAKT(String _FKRGKombinatieFAKT) throws PcmlException {
        pcml.setValue("EKR3XFR.P1PARM.FKRGKombinatieFAKT", _FKRGKombinatieFAKT);
    }

    public String getFKRGToerekKortingFAKT() throws PcmlException {
        return (String) pcml.getValue("EKR3XFR.P1PARM.FKRGToerekKortingFAKT");
    }

    public void setFKRGToerekKortingFAKT(String _FKRGToerekKortingFAKT) throws PcmlException {
        pcml.setValue("EKR3XFR.P1PARM.FKRGToerekKortingFAKT", _FKRGToerekKortingFAKT);
    }

    public String getFKRGToerekBTWFAKT() throws PcmlException {
        return (String) pcml.getValue("EKR3XFR.P1PARM.FKRGToerekBTWFAKT");
    }

    public void setFKRGToerekBTWFAKT(String _FKRGToerekBTWFAKT) throws PcmlException {
        pcml.setValue("EKR3XFR.P1PARM.FKRGToerekBTWFAKT", _FKRGToerekBTWFAKT);
    }

    public String getCRDTCrediet() throws PcmlException {
        return (String) pcml.getValue("EKR3XFR.P1PARM.CRDTCrediet");
    }

    public void setCRDTCrediet(String _CRDTCrediet) throws PcmlException {
        pcml.setValue("EKR3XFR.P1PARM.CRDTCrediet", _CRDTCrediet);
    }

    public String getFKRGOmrekeneenheid() throws PcmlException {
        return (String) pcml.getValue("EKR3XFR.P1PARM.FKRGOmrekeneenheid");
    }

    public void setFKRGOmrekeneenheid(String _FKRGOmrekeneenheid) throws PcmlException {
        pcml.setValue("EKR3XFR.P1PARM.FKRGOmrekeneenheid", _FKRGOmrekeneenheid);
    }

    public String getFKRGStuknummer() throws PcmlException {
        return (String) pcml.getValue("EKR3XFR.P1PARM.FKRGStuknummer");
    }

    public void setFKRGStuknummer(String _FKRGStuknummer) throws PcmlException {
        pcml.setValue("EKR3XFR.P1PARM.FKRGStuknummer", _FKRGStuknummer);
    }

    /**
     * The booking date is a plain BigDecimal, not a date object; no date conversion happens in
     * this class, so the caller must already supply the number in the layout the host program
     * uses.
     */
    public BigDecimal getFKRGBoekdatum() throws PcmlException {
        return (BigDecimal) pcml.getValue("EKR3XFR.P1PARM.FKRGBoekdatum");
    }

    public void setFKRGBoekdatum(BigDecimal _FKRGBoekdatum) throws PcmlException {
        pcml.setValue("EKR3XFR.P1PARM.FKRGBoekdatum", _FKRGBoekdatum);
    }

    public String getFKRGInternArtikelnummer() throws PcmlException {
        return (String) pcml.getValue("EKR3XFR.P1PARM.FKRGInternArtikelnummer");
    }

    public void setFKRGInternArtikelnummer(String _FKRGInternArtikelnummer) throws PcmlException {
        pcml.setValue("EKR3XFR.P1PARM.FKRGInternArtikelnummer", _FKRGInternArtikelnummer);
    }

    public String getFKRGExternArtikelnummer() throws PcmlException {
        return (String) pcml.getValue("EKR3XFR.P1PARM.FKRGExternArtikelnummer");
    }

    public void setFKRGExternArtikelnummer(String _FKRGExternArtikelnummer) throws PcmlException {
        pcml.setValue("EKR3XFR.P1PARM.FKRGExternArtikelnummer", _FKRGExternArtikelnummer);
    }

    public String getFKRGAdmVPLRSV() throws PcmlException {
        return (String) pcml.getValue("EKR3XFR.P1PARM.FKRGAdmVPLRSV");
    }

    public void setFKRGAdmVPLRSV(String _FKRGAdmVPLRSV) throws PcmlException {
        pcml.setValue("EKR3XFR.P1PARM.FKRGAdmVPLRSV", _FKRGAdmVPLRSV);
    }

    public String getFKRGBoekjaarVPLRSV() throws PcmlException {
        return (String) pcml.getValue("EKR3XFR.P1PARM.FKRGBoekjaarVPLRSV");
    }

    public void setFKRGBoekjaarVPLRSV(String _FKRGBoekjaarVPLRSV) throws PcmlException {
        pcml.setValue("EKR3XFR.P1PARM.FKRGBoekjaarVPLRSV", _FKRGBoekjaarVPLRSV);
    }

    /**
     * PeriodeAfboeking is numeric while the neighbouring FKRGBoekjaarVPLRSV is a String, following
     * the same year-as-text, period-as-number split as the FAKT fields above.
     */
    public BigDecimal getPeriodeAfboeking() throws PcmlException {
        return (BigDecimal) pcml.getValue("EKR3XFR.P1PARM.PeriodeAfboeking");
    }

    public void setPeriodeAfboeking(BigDecimal _PeriodeAfboeking) throws PcmlException {
        pcml.setValue("EKR3XFR.P1PARM.PeriodeAfboeking", _PeriodeAfboeking);
    }

    public String getFKRGPeriodeverdVPLRSV() throws PcmlException {
        return (String) pcml.getValue("EKR3XFR.P1PARM.FKRGPeriodeverdVPLRSV");
    }

    public void setFKRGPeriodeverdVPLRSV(String _FKRGPeriodeverdVPLRSV) throws PcmlException {
        pcml.setValue("EKR3XFR.P1PARM.FKRGPeriodeverdVPLRSV", _FKRGPeriodeverdVPLRSV);
    }

    public String getFKRGBkjrVerdTMVPRS() throws PcmlException {
        return (String) pcml.getValue("EKR3XFR.P1PARM.FKRGBkjrVerdTMVPRS");
    }

    public void setFKRGBkjrVerdTMVPRS(String _FKRGBkjrVerdTMVPRS) throws PcmlException {
        pcml.setValue("EKR3XFR.P1PARM.FKRGBkjrVerdTMVPRS", _FKRGBkjrVerdTMVPRS);
    }

    public BigDecimal getFKRGPerVerdTmVPRS() throws PcmlException {
        return (BigDecimal) pcml.getValue("EKR3XFR.P1PARM.FKRGPerVerdTmVPRS");
    }

    public void setFKRGPerVerdTmVPRS(BigDecimal _FKRGPerVerdTmVPRS) throws PcmlException {
        pcml.setValue("EKR3XFR.P1PARM.FKRGPerVerdTmVPRS", _FKRGPerVerdTmVPRS);
    }

    /**
     * VPBKVerplichting and Reservering are both numeric fields of P1PARM, read and written as
     * BigDecimal; initialize sets both to zero.
     */
    public BigDecimal getVPBKVerplichting() throws PcmlException {
        return (BigDecimal) pcml.getValue("EKR3XFR.P1PARM.VPBKVerplichting");
    }

    public void setVPBKVerplichting(BigDecimal _VPBKVerplichting) throws PcmlException {
        pcml.setValue("EKR3XFR.P1PARM.VPBKVerplichting", _VPBKVerplichting);
    }

    public BigDecimal getReservering() throws PcmlException {
        return (BigDecimal) pcml.getValue("EKR3XFR.P1PARM.Reservering");
    }

    public void setReservering(BigDecimal _Reservering) throws PcmlException {
        pcml.setValue("EKR3XFR.P1PARM.Reservering", _Reservering);
    }

    public String getFKRGVPLRSVAfgewerkt() throws PcmlException {
        return (String) pcml.getValue("EKR3XFR.P1PARM.FKRGVPLRSVAfgewerkt");
    }

    public void setFKRGVPLRSVAfgewerkt(String _FKRGVPLRSVAfgewerkt) throws PcmlException {
        pcml.setValue("EKR3XFR.P1PARM.FKRGVPLRSVAfgewerkt", _FKRGVPLRSVAfgewerkt);
    }

    public String getFKRGAfwijkendeAdministr() throws PcmlException {
        return (String) pcml.getValue("EKR3XFR.P1PARM.FKRGAfwijkendeAdministr");
    }

    public void setFKRGAfwijkendeAdministr(String _FKRGAfwijkendeAdministr) throws PcmlException {
        pcml.setValue("EKR3XFR.P1PARM.FKRGAfwijkendeAdministr", _FKRGAfwijkendeAdministr);
    }

    /**
     * The numbered indicator fields do not share one type: FKRGMutatieInd1 and FKRGMutatieInd2 are
     * BigDecimal, while FKRGMutatieInd3 through FKRGMutatieInd8 are String. When adding or
     * changing an indicator, take the type from the PCML source, not from its neighbours.
     */
    public BigDecimal getFKRGMutatieInd1() throws PcmlException {
        return (BigDecimal) pcml.getValue("EKR3XFR.P1PARM.FKRGMutatieInd1");
    }

    public void setFKRGMutatieInd1(BigDecimal _FKRGMutatieInd1) throws PcmlException {
        pcml.setValue("EKR3XFR.P1PARM.FKRGMutatieInd1", _FKRGMutatieInd1);
    }

    public BigDecimal getFKRGMutatieInd2() throws PcmlException {
        return (BigDecimal) pcml.getValue("EKR3XFR.P1PARM.FKRGMutatieInd2");
    }

    public void setFKRGMutatieInd2(BigDecimal _FKRGMutatieInd2) throws PcmlException {
        pcml.setValue("EKR3XFR.P1PARM.FKRGMutatieInd2", _FKRGMutatieInd2);
    }

    /**
     * First of the String-typed indicators; initialize sets this one and the five that follow to
     * an empty string, while the two numeric indicators above start at zero.
     */
    public String getFKRGMutatieInd3() throws PcmlException {
        return (String) pcml.getValue("EKR3XFR.P1PARM.FKRGMutatieInd3");
    }

    public void setFKRGMutatieInd3(String _FKRGMutatieInd3) throws PcmlException {
        pcml.setValue("EKR3XFR.P1PARM.FKRGMutatieInd3", _FKRGMutatieInd3);
    }

    public String getFKRGMutatieInd4() throws PcmlException {
        return (String) pcml.getValue("EKR3XFR.P1PARM.FKRGMutatieInd4");
    }

    public void setFKRGMutatieInd4(String _FKRGMutatieInd4) throws PcmlException {
        pcml.setValue("EKR3XFR.P1PARM.FKRGMutatieInd4", _FKRGMutatieInd4);
    }

    public String getFKRGMutatieInd5() throws PcmlException {
        return (String) pcml.getValue("EKR3XFR.P1PARM.FKRGMutatieInd5");
    }

    public void setFKRGMutatieInd5(String _FKRGMutatieInd5) throws PcmlException {
        pcml.setValue("EKR3XFR.P1PARM.FKRGMutatieInd5", _FKRGMutatieInd5);
    }

    public String getFKRGMutatieInd6() throws PcmlException {
        return (String) pcml.getValue("EKR3XFR.P1PARM.FKRGMutatieInd6");
    }

    public void setFKRGMutatieInd6(String _FKRGMutatieInd6) throws PcmlException {
        pcml.setValue("EKR3XFR.P1PARM.FKRGMutatieInd6", _FKRGMutatieInd6);
    }

    public String getFKRGMutatieInd7() throws PcmlException {
        return (String) pcml.getValue("EKR3XFR.P1PARM.FKRGMutatieInd7");
    }

    public void setFKRGMutatieInd7(String _FKRGMutatieInd7) throws PcmlException {
        pcml.setValue("EKR3XFR.P1PARM.FKRGMutatieInd7", _FKRGMutatieInd7);
    }

    public String getFKRGMutatieInd8() throws PcmlException {
        return (String) pcml.getValue("EKR3XFR.P1PARM.FKRGMutatieInd8");
    }

    public void setFKRGMutatieInd8(String _FKRGMutatieInd8) throws PcmlException {
        pcml.setValue("EKR3XFR.P1PARM.FKRGMutatieInd8", _FKRGMutatieInd8);
    }

    /**
     * The three user-code fields are all String and all start empty after initialize.
     */
    public String getFKRGGebruikerscode1() throws PcmlException {
        return (String) pcml.getValue("EKR3XFR.P1PARM.FKRGGebruikerscode1");
    }

    public void setFKRGGebruikerscode1(String _FKRGGebruikerscode1) throws PcmlException {
        pcml.setValue("EKR3XFR.P1PARM.FKRGGebruikerscode1", _FKRGGebruikerscode1);
    }

    public String getFKRGGebruikerscode2() throws PcmlException {
        return (String) pcml.getValue("EKR3XFR.P1PARM.FKRGGebruikerscode2");
    }

    public void setFKRGGebruikerscode2(String _FKRGGebruikerscode2) throws PcmlException {
        pcml.setValue("EKR3XFR.P1PARM.FKRGGebruikerscode2", _FKRGGebruikerscode2);
    }

    public String getFKRGGebruikerscode3() throws PcmlException {
        return (String) pcml.getValue("EKR3XFR.P1PARM.FKRGGebruikerscode3");
    }

    public void setFKRGGebruikerscode3(String _FKRGGebruikerscode3) throws PcmlException {
        pcml.setValue("EKR3XFR.P1PARM.FKRGGebruikerscode3", _FKRGGebruikerscode3);
    }

    public String getFKRGKorrektiekodeDC() throws PcmlException {
        return (String) pcml.getValue("EKR3XFR.P1PARM.FKRGKorrektiekodeDC");
    }

    public void setFKRGKorrektiekodeDC(String _FKRGKorrektiekodeDC) throws PcmlException {
        pcml.setValue("EKR3XFR.P1PARM.FKRGKorrektiekodeDC", _FKRGKorrektiekodeDC);
    }

    public String getFKRGGekoppeldMetVAAMUT() throws PcmlException {
        return (String) pcml.getValue("EKR3XFR.P1PARM.FKRGGekoppeldMetVAAMUT");
    }

    public void setFKRGGekoppeldMetVAAMUT(String _FKRGGekoppeldMetVAAMUT) throws PcmlException {
        pcml.setValue("EKR3XFR.P1PARM.FKRGGekoppeldMetVAAMUT", _FKRGGekoppeldMetVAAMUT);
    }

    public String getFKRGFACMutatieindicatie() throws PcmlException {
        return (String) pcml.getValue("EKR3XFR.P1PARM.FKRGFACMutatieindicatie");
    }

    public void setFKRGFACMutatieindicatie(String _FKRGFACMutatieindicatie) throws PcmlException {
        pcml.setValue("EKR3XFR.P1PARM.FKRGFACMutatieindicatie", _FKRGFACMutatieindicatie);
    }

    public BigDecimal getFKRGFMVolgnummer() throws PcmlException {
        return (BigDecimal) pcml.getValue("EKR3XFR.P1PARM.FKRGFMVolgnummer");
    }

    public void setFKRGFMVolgnummer(BigDecimal _FKRGFMVolgnummer) throws PcmlException {
        pcml.setValue("EKR3XFR.P1PARM.FKRGFMVolgnummer", _FKRGFMVolgnummer);
    }

    /**
     * Reads the P1PARM field FKRGFoutkode straight from the document. Whatever the document holds
     * for that path is returned, cast to String.
     */
    public String getFKRGFoutkode() throws PcmlException {
        return (String) pcml.getValue("EKR3XFR.P1PARM.FKRGFoutkode");
    }

    public void setFKRGFoutkode(String _FKRGFoutkode) throws PcmlException {
        pcml.setValue("EKR3XFR.P1PARM.FKRGFoutkode", _FKRGFoutkode);
    }

    /**
     * Same access pattern as FKRGFoutkode, for the field FKRGFoutveld in P1PARM.
     */
    public String getFKRGFoutveld() throws PcmlException {
        return (String) pcml.getValue("EKR3XFR.P1PARM.FKRGFoutveld");
    }

    public void setFKRGFoutveld(String _FKRGFoutveld) throws PcmlException {
        pcml.setValue("EKR3XFR.P1PARM.FKRGFoutveld", _FKRGFoutveld);
    }

    public BigDecimal getFKRGAfwijkendToerBedr() throws PcmlException {
        return (BigDecimal) pcml.getValue("EKR3XFR.P1PARM.FKRGAfwijkendToerBedr");
    }

    public void setFKRGAfwijkendToerBedr(BigDecimal _FKRGAfwijkendToerBedr) throws PcmlException {
        pcml.setValue("EKR3XFR.P1PARM.FKRGAfwijkendToerBedr", _FKRGAfwijkendToerBedr);
    }

    public BigDecimal getFKRGBedragGrondslag() throws PcmlException {
        return (BigDecimal) pcml.getValue("EKR3XFR.P1PARM.FKRGBedragGrondslag");
    }

    public void setFKRGBedragGrondslag(BigDecimal _FKRGBedragGrondslag) throws PcmlException {
        pcml.setValue("EKR3XFR.P1PARM.FKRGBedragGrondslag", _FKRGBedragGrondslag);
    }

    public BigDecimal getFKRGNietTerugvBedrag() throws PcmlException {
        return (BigDecimal) pcml.getValue("EKR3XFR.P1PARM.FKRGNietTerugvBedrag");
    }

    public void setFKRGNietTerugvBedrag(BigDecimal _FKRGNietTerugvBedrag) throws PcmlException {
        pcml.setValue("EKR3XFR.P1PARM.FKRGNietTerugvBedrag", _FKRGNietTerugvBedrag);
    }

    /**
     * The VAT percentage is a BigDecimal like the amounts; no scaling is done here, so a rate is
     * returned in whatever form the document holds it.
     */
    public BigDecimal getFKRGBTWPercentage() throws PcmlException {
        return (BigDecimal) pcml.getValue("EKR3XFR.P1PARM.FKRGBTWPercentage");
    }

    public void setFKRGBTWPercentage(BigDecimal _FKRGBTWPercentage) throws PcmlException {
        pcml.setValue("EKR3XFR.P1PARM.FKRGBTWPercentage", _FKRGBTWPercentage);
    }

    /**
     * The four maintenance fields carry user and workstation as String and date and time as
     * BigDecimal; initialize sets them to an empty string and zero.
     */
    public String getGebruikerOnderhoud() throws PcmlException {
        return (String) pcml.getValue("EKR3XFR.P1PARM.GebruikerOnderhoud");
    }

    public void setGebruikerOnderhoud(String _GebruikerOnderhoud) throws PcmlException {
        pcml.setValue("EKR3XFR.P1PARM.GebruikerOnderhoud", _GebruikerOnderhoud);
    }

    public String getWerkstationOnderhoud() throws PcmlException {
        return (String) pcml.getValue("EKR3XFR.P1PARM.WerkstationOnderhoud");
    }

    public void setWerkstationOnderhoud(String _WerkstationOnderhoud) throws PcmlException {
        pcml.setValue("EKR3XFR.P1PARM.WerkstationOnderhoud", _WerkstationOnderhoud);
    }

    public BigDecimal getDatumOnderhoud() throws PcmlException {
        return (BigDecimal) pcml.getValue("EKR3XFR.P1PARM.DatumOnderhoud");
    }

    public void setDatumOnderhoud(BigDecimal _DatumOnderhoud) throws PcmlException {
        pcml.setValue("EKR3XFR.P1PARM.DatumOnderhoud", _DatumOnderhoud);
    }

    public BigDecimal getTijdstipOnderhoud() throws PcmlException {
        return (BigDecimal) pcml.getValue("EKR3XFR.P1PARM.TijdstipOnderhoud");
    }

    public void setTijdstipOnderhoud(BigDecimal _TijdstipOnderhoud) throws PcmlException {
        pcml.setValue("EKR3XFR.P1PARM.TijdstipOnderhoud", _TijdstipOnderhoud);
    }

    /**
     * From here on the paths point into the second structure parameter, P2PARM, using the form
     * "EKR3XFR.P2PARM.Name". This element is named __unnamed_1 in the PCML source, and the
     * accessor keeps that name so that the path string matches.
     */
    public String get__unnamed_1() throws PcmlException {
        return (String) pcml.getValue("EKR3XFR.P2PARM.__unnamed_1");
    }

    /**
     * Writes the String value to the element in P2PARM named __unnamed_1; initialize sets it to an
     * empty string like the other text fields.
     */
    public void set__unnamed_1(String _Unnamed1) throws PcmlException {
        pcml.setValue("EKR3XFR.P2PARM.__unnamed_1", _Unnamed1);
    }

    /**
     * The four project fields in P2PARM are all String and all start empty after initialize.
     */
    public String getFKRGCMSPRSHoofdproject() throws PcmlException {
        return (String) pcml.getValue("EKR3XFR.P2PARM.FKRGCMSPRSHoofdproject");
    }

    public void setFKRGCMSPRSHoofdproject(String _FKRGCMSPRSHoofdproject) throws PcmlException {
        pcml.setValue("EKR3XFR.P2PARM.FKRGCMSPRSHoofdproject", _FKRGCMSPRSHoofdproject);
    }

    public String getFKRGCMSPRSSubproject() throws PcmlException {
        return (String) pcml.getValue("EKR3XFR.P2PARM.FKRGCMSPRSSubproject");
    }

    public void setFKRGCMSPRSSubproject(String _FKRGCMSPRSSubproject) throws PcmlException {
        pcml.setValue("EKR3XFR.P2PARM.FKRGCMSPRSSubproject", _FKRGCMSPRSSubproject);
    }

    public String getFKRGCMSPRSWerksoort() throws PcmlException {
        return (String) pcml.getValue("EKR3XFR.P2PARM.FKRGCMSPRSWerksoort");
    }

    public void setFKRGCMSPRSWerksoort(String _FKRGCMSPRSWerksoort) throws PcmlException {
        pcml.setValue("EKR3XFR.P2PARM.FKRGCMSPRSWerksoort", _FKRGCMSPRSWerksoort);
    }

    public String getFKRGCMSPRSMedewerker() throws PcmlException {
        return (String) pcml.getValue("EKR3XFR.P2PARM.FKRGCMSPRSMedewerker");
    }

    public void setFKRGCMSPRSMedewerker(String _FKRGCMSPRSMedewerker) throws PcmlException {
        pcml.setValue("EKR3XFR.P2PARM.FKRGCMSPRSMedewerker", _FKRGCMSPRSMedewerker);
    }

    /**
     * Resets every parameter that has a setter in this class to a neutral value: String fields to
     * an empty string and BigDecimal fields to new BigDecimal(0), which has scale 0. It follows
     * the same order as the accessors above, ReturnCode first, then P1PARM, then P2PARM. Any value
     * a caller set before this runs is overwritten, so setters must be called after it. If one
     * setValue throws PcmlException, the steps after it are skipped and the fields from that point
     * on keep their previous values.
     */
    protected void initialize() throws PcmlException {
        // ReturnCode is cleared first, so any earlier code in the document is gone before the
        // P1PARM fields are reset.
        setReturnCode("");
        setAdministratie("");
        // Each numeric field gets its own new BigDecimal(0) here; the setter passes exactly that
        // object to the document, and this class never reads it back to change it.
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
        // Start of the P2PARM defaults; the five fields from here on belong to the second
        // structure parameter.
        set__unnamed_1("");
        setFKRGCMSPRSHoofdproject("");
        setFKRGCMSPRSSubproject("");
        setFKRGCMSPRSWerksoort("");
        setFKRGCMSPRSMedewerker("");
    }

    /**
     * Hands the PCMLNAME constant to the superclass, which is the only place this class gives that
     * name out.
     */
    protected String getPcmlName() {
        return PCMLNAME;
    }

    /**
     * Hands the PGMNAME constant to the superclass; its text matches the first segment of the path
     * strings used by every accessor above.
     */
    protected String getPgmName() {
        return PGMNAME;
    }

	public String getFoutkode() throws Exception
	{
		return null;
	}

	public String getFoutveld() throws Exception
	{
		return null;
	}

	public ArrayList getFoutkodeCollection() throws Exception
	{
		return null;
	}
}
