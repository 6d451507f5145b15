/*
 * Declares matched get and set accessors over a single record. Each pair is typed String or
 * BigDecimal, and every method declares throws Exception, so callers must catch or propagate a
 * checked exception on each read and write. Most members carry the FKRG prefix; the rest are
 * unprefixed names such as Administratie, Batchnummer, Rekening and the Onderhoud group, plus
 * single members prefixed FKKP, CRDT and VPBK. Through FMSSCHERMAPI the interface also takes on
 * whatever that type declares, so an implementation must cover both.
 */
package nl.quarara.fms.common.api;

import java.math.BigDecimal;

/**
 * Every getter here is immediately followed by a setter of the same type, so a value read from one
 * can be passed straight to the other.
 */
public interface ChangeInvoiceLines extends FMSSCHERMAPI {
	String getAdministratie() throws Exception;
	void setAdministratie(final String administratie) throws Exception;

	/**
	 * Batchnummer is a BigDecimal, while Administratie just above is a String.
	 */
	BigDecimal getBatchnummer() throws Exception;
	void setBatchnummer(final BigDecimal batchnummer) throws Exception;

	/**
	 * FKKPFaktuurStuknummer is a BigDecimal, whereas FKRGStuknummer further down is a String, so
	 * the two are not interchangeable despite the shared Stuknummer suffix.
	 */
	BigDecimal getFKKPFaktuurStuknummer() throws Exception;
	void setFKKPFaktuurStuknummer(final BigDecimal fKKPFaktuurStuknummer) throws Exception;

	BigDecimal getFKRGFaktuurregel() throws Exception;
	void setFKRGFaktuurregel(final BigDecimal fKRGFaktuurregel) throws Exception;

	String getFKRGOmschrijving() throws Exception;
	void setFKRGOmschrijving(final String fKRGOmschrijving) throws Exception;

	/**
	 * Bedrag, Aantal, Prijs, BerekendBedrag, BerekendBedrBasis and BTWBedrag are all separate
	 * BigDecimal pairs; nothing in this contract derives one from another, so any link between
	 * them rests with implementations and callers.
	 */
	BigDecimal getFKRGBedrag() throws Exception;
	void setFKRGBedrag(final BigDecimal fKRGBedrag) throws Exception;

	BigDecimal getFKRGAantal() throws Exception;
	void setFKRGAantal(final BigDecimal fKRGAantal) throws Exception;

	BigDecimal getFKRGPrijs() throws Exception;
	void setFKRGPrijs(final BigDecimal fKRGPrijs) throws Exception;

	BigDecimal getFKRGBerekendBedrag() throws Exception;
	void setFKRGBerekendBedrag(final BigDecimal fKRGBerekendBedrag) throws Exception;

	BigDecimal getFKRGBerekendBedrBasis() throws Exception;
	void setFKRGBerekendBedrBasis(final BigDecimal fKRGBerekendBedrBasis) throws Exception;

	BigDecimal getFKRGBTWBedrag() throws Exception;
	void setFKRGBTWBedrag(final BigDecimal fKRGBTWBedrag) throws Exception;

	String getFKRGAdmAfbFaktuur() throws Exception;
	void setFKRGAdmAfbFaktuur(final String fKRGAdmAfbFaktuur) throws Exception;

	/**
	 * The FAKT group mixes types: the Boekjaar and Bkjr members are Strings, while
	 * BoekingsperiodeFAKT and PerVerdTMFAKT are BigDecimal, so related values must be passed in
	 * different forms.
	 */
	String getFKRGBoekjaarFAKT() throws Exception;
	void setFKRGBoekjaarFAKT(final String fKRGBoekjaarFAKT) throws Exception;

	BigDecimal getFKRGBoekingsperiodeFAKT() throws Exception;
	void setFKRGBoekingsperiodeFAKT(final BigDecimal fKRGBoekingsperiodeFAKT) throws Exception;

	String getFKRGPeriodeverdFAKT() throws Exception;
	void setFKRGPeriodeverdFAKT(final String fKRGPeriodeverdFAKT) throws Exception;

	String getFKRGBkjrVerdTMFAKT() throws Exception;
	void setFKRGBkjrVerdTMFAKT(final String fKRGBkjrVerdTMFAKT) throws Exception;

	BigDecimal getFKRGPerVerdTMFAKT() throws Exception;
	void setFKRGPerVerdTMFAKT(final BigDecimal fKRGPerVerdTMFAKT) throws Exception;

	/**
	 * Rekening, Kostenplaats, Kostendrager, Prestatie and Aktiviteit form a run of five unprefixed
	 * String pairs.
	 */
	String getRekening() throws Exception;
	void setRekening(final String rekening) throws Exception;

	String getKostenplaats() throws Exception;
	void setKostenplaats(final String kostenplaats) throws Exception;

	String getKostendrager() throws Exception;
	void setKostendrager(final String kostendrager) throws Exception;

	String getPrestatie() throws Exception;
	void setPrestatie(final String prestatie) throws Exception;

	String getAktiviteit() throws Exception;
	void setAktiviteit(final String aktiviteit) throws Exception;

	String getFKRGKombinatieFAKT() throws Exception;
	void setFKRGKombinatieFAKT(final String fKRGKombinatieFAKT) throws Exception;

	String getFKRGToerekKortingFAKT() throws Exception;
	void setFKRGToerekKortingFAKT(final String fKRGToerekKortingFAKT) throws Exception;

	String getFKRGToerekBTWFAKT() throws Exception;
	void setFKRGToerekBTWFAKT(final String fKRGToerekBTWFAKT) throws Exception;

	String getCRDTCrediet() throws Exception;
	void setCRDTCrediet(final String cRDTCrediet) throws Exception;

	String getFKRGOmrekeneenheid() throws Exception;
	void setFKRGOmrekeneenheid(final String fKRGOmrekeneenheid) throws Exception;

	String getFKRGStuknummer() throws Exception;
	void setFKRGStuknummer(final String fKRGStuknummer) throws Exception;

	/**
	 * FKRGBoekdatum is held as a BigDecimal rather than a date type, and this interface fixes no
	 * format for it.
	 */
	BigDecimal getFKRGBoekdatum() throws Exception;
	void setFKRGBoekdatum(final BigDecimal fKRGBoekdatum) throws Exception;

	String getFKRGInternArtikelnummer() throws Exception;
	void setFKRGInternArtikelnummer(final String fKRGInternArtikelnummer) throws Exception;

	String getFKRGExternArtikelnummer() throws Exception;
	void setFKRGExternArtikelnummer(final String fKRGExternArtikelnummer) throws Exception;

	/**
	 * The VPLRSV group mirrors FAKT with String Adm and Boekjaar members, but its period member is
	 * the unprefixed BigDecimal PeriodeAfboeking rather than an FKRG name.
	 */
	String getFKRGAdmVPLRSV() throws Exception;
	void setFKRGAdmVPLRSV(final String fKRGAdmVPLRSV) throws Exception;

	String getFKRGBoekjaarVPLRSV() throws Exception;
	void setFKRGBoekjaarVPLRSV(final String fKRGBoekjaarVPLRSV) throws Exception;

	BigDecimal getPeriodeAfboeking() throws Exception;
	void setPeriodeAfboeking(final BigDecimal periodeAfboeking) throws Exception;

	String getFKRGPeriodeverdVPLRSV() throws Exception;
	void setFKRGPeriodeverdVPLRSV(final String fKRGPeriodeverdVPLRSV) throws Exception;

	/**
	 * These two use the suffix VPRS rather than VPLRSV, so name-based access must match each
	 * spelling as written.
	 */
	String getFKRGBkjrVerdTMVPRS() throws Exception;
	void setFKRGBkjrVerdTMVPRS(final String fKRGBkjrVerdTMVPRS) throws Exception;

	/**
	 * Written with a lower-case Tm, unlike FKRGPerVerdTMFAKT, so reflection or text lookups must
	 * match this exact case.
	 */
	BigDecimal getFKRGPerVerdTmVPRS() throws Exception;
	void setFKRGPerVerdTmVPRS(final BigDecimal fKRGPerVerdTmVPRS) throws Exception;

	/**
	 * VPBKVerplichting and the unprefixed Reservering are both BigDecimal.
	 */
	BigDecimal getVPBKVerplichting() throws Exception;
	void setVPBKVerplichting(final BigDecimal vPBKVerplichting) throws Exception;

	BigDecimal getReservering() throws Exception;
	void setReservering(final BigDecimal reservering) throws Exception;

	String getFKRGVPLRSVAfgewerkt() throws Exception;
	void setFKRGVPLRSVAfgewerkt(final String fKRGVPLRSVAfgewerkt) throws Exception;

	String getFKRGAfwijkendeAdministr() throws Exception;
	void setFKRGAfwijkendeAdministr(final String fKRGAfwijkendeAdministr) throws Exception;

	/**
	 * MutatieInd1 and MutatieInd2 are BigDecimal, while MutatieInd3 through MutatieInd8 are
	 * String, so code that loops over the numbered indicators must handle both types.
	 */
	BigDecimal getFKRGMutatieInd1() throws Exception;
	void setFKRGMutatieInd1(final BigDecimal fKRGMutatieInd1) throws Exception;

	BigDecimal getFKRGMutatieInd2() throws Exception;
	void setFKRGMutatieInd2(final BigDecimal fKRGMutatieInd2) throws Exception;

	String getFKRGMutatieInd3() throws Exception;
	void setFKRGMutatieInd3(final String fKRGMutatieInd3) throws Exception;

	String getFKRGMutatieInd4() throws Exception;
	void setFKRGMutatieInd4(final String fKRGMutatieInd4) throws Exception;

	String getFKRGMutatieInd5() throws Exception;
	void setFKRGMutatieInd5(final String fKRGMutatieInd5) throws Exception;

	String getFKRGMutatieInd6() throws Exception;
	void setFKRGMutatieInd6(final String fKRGMutatieInd6) throws Exception;

	String getFKRGMutatieInd7() throws Exception;
	void setFKRGMutatieInd7(final String fKRGMutatieInd7) throws Exception;

	String getFKRGMutatieInd8() throws Exception;
	void setFKRGMutatieInd8(final String fKRGMutatieInd8) throws Exception;

	/**
	 * Gebruikerscode1 through Gebruikerscode3 are three String pairs.
	 */
	String getFKRGGebruikerscode1() throws Exception;
	void setFKRGGebruikerscode1(final String fKRGGebruikerscode1) throws Exception;

	String getFKRGGebruikerscode2() throws Exception;
	void setFKRGGebruikerscode2(final String fKRGGebruikerscode2) throws Exception;

	String getFKRGGebruikerscode3() throws Exception;
	void setFKRGGebruikerscode3(final String fKRGGebruikerscode3) throws Exception;

	String getFKRGKorrektiekodeDC() throws Exception;
	void setFKRGKorrektiekodeDC(final String fKRGKorrektiekodeDC) throws Exception;

	String getFKRGGekoppeldMetVAAMUT() throws Exception;
	void setFKRGGekoppeldMetVAAMUT(final String fKRGGekoppeldMetVAAMUT) throws Exception;

	String getFKRGFACMutatieindicatie() throws Exception;
	void setFKRGFACMutatieindicatie(final String fKRGFACMutatieindicatie) throws Exception;

	/**
	 * FKRGFMVolgnummer is a BigDecimal, while the Foutkode and Foutveld pairs that follow are
	 * Strings.
	 */
	BigDecimal getFKRGFMVolgnummer() throws Exception;
	void setFKRGFMVolgnummer(final BigDecimal fKRGFMVolgnummer) throws Exception;

	String getFKRGFoutkode() throws Exception;
	void setFKRGFoutkode(final String fKRGFoutkode) throws Exception;

	String getFKRGFoutveld() throws Exception;
	void setFKRGFoutveld(final String fKRGFoutveld) throws Exception;

	/**
	 * AfwijkendToerBedr, BedragGrondslag, NietTerugvBedrag and BTWPercentage are four consecutive
	 * BigDecimal pairs.
	 */
	BigDecimal getFKRGAfwijkendToerBedr() throws Exception;
	void setFKRGAfwijkendToerBedr(final BigDecimal fKRGAfwijkendToerBedr) throws Exception;

	BigDecimal getFKRGBedragGrondslag() throws Exception;
	void setFKRGBedragGrondslag(final BigDecimal fKRGBedragGrondslag) throws Exception;

	BigDecimal getFKRGNietTerugvBedrag() throws Exception;
	void setFKRGNietTerugvBedrag(final BigDecimal fKRGNietTerugvBedrag) throws Exception;

	BigDecimal getFKRGBTWPercentage() throws Exception;
	void setFKRGBTWPercentage(final BigDecimal fKRGBTWPercentage) throws Exception;

	/**
	 * In the Onderhoud group, the Gebruiker and Werkstation members are Strings, while Datum and
	 * Tijdstip are BigDecimal, with no format fixed here.
	 */
	String getGebruikerOnderhoud() throws Exception;
	void setGebruikerOnderhoud(final String gebruikerOnderhoud) throws Exception;

	String getWerkstationOnderhoud() throws Exception;
	void setWerkstationOnderhoud(final String werkstationOnderhoud) throws Exception;

	BigDecimal getDatumOnderhoud() throws Exception;
	void setDatumOnderhoud(final BigDecimal datumOnderhoud) throws Exception;

	BigDecimal getTijdstipOnderhoud() throws Exception;
	void setTijdstipOnderhoud(final BigDecimal tijdstipOnderhoud) throws Exception;

	/**
	 * The accessor names get__unnamed_1 and set__unnamed_1 must be used exactly as spelled, double
	 * underscore included, and the value is a String.
	 */
	String get__unnamed_1() throws Exception;
	void set__unnamed_1(final String unnamed1) throws Exception;

	/**
	 * The four CMSPRS pairs (Hoofdproject, Subproject, Werksoort and Medewerker) are Strings and
	 * close the interface.
	 */
	String getFKRGCMSPRSHoofdproject() throws Exception;
	void setFKRGCMSPRSHoofdproject(final String fKRGCMSPRSHoofdproject) throws Exception;

	String getFKRGCMSPRSSubproject() throws Exception;
	void setFKRGCMSPRSSubproject(final String fKRGCMSPRSSubproject) throws Exception;

	String getFKRGCMSPRSWerksoort() throws Exception;
	void setFKRGCMSPRSWerksoort(final String fKRGCMSPRSWerksoort) throws Exception;

	String getFKRGCMSPRSMedewerker() throws Exception;
	void setFKRGCMSPRSMedewerker(final String fKRGCMSPRSMedewerker) throws Exception;
}
