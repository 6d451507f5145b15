package nl.quarara.fms.common.api;

import java.math.BigDecimal;

public interface CreateInvoiceLines extends FMSSCHERMAPI {

	/**
	 * @return the administratie
	 */
	public String getAdministratie() throws Exception;

	/**
	 * @param administratie the administratie to set
	 */
	public void setAdministratie(String administratie) throws Exception;

	/**
	 * Batchnummer
	 * 
	 * @return the batchnummer
	 */
	public BigDecimal getBatchnummer() throws Exception;

	/**
	 * Batchnummer
	 * 
	 * @param batchnummer the batchnummer to set
	 */
	public void setBatchnummer(BigDecimal batchnummer) throws Exception;

	/**
	 * @return the fKKPFaktuurStuknummer
	 */
	public BigDecimal getFKKPFaktuurStuknummer() throws Exception;

	/**
	 * @param fKKPFaktuurStuknummer the fKKPFaktuurStuknummer to set
	 */
	public void setFKKPFaktuurStuknummer(BigDecimal fKKPFaktuurStuknummer) throws Exception;

	/**
	 * @return the fKRGFaktuurregel
	 */
	public BigDecimal getFKRGFaktuurregel() throws Exception;

	/**
	 * @param fKRGFaktuurregel the fKRGFaktuurregel to set
	 */
	public void setFKRGFaktuurregel(BigDecimal fKRGFaktuurregel) throws Exception;

	/**
	 * @return the fKRGOmschrijving
	 */
	public String getFKRGOmschrijving() throws Exception;

	/**
	 * @param fKRGOmschrijving the fKRGOmschrijving to set
	 */
	public void setFKRGOmschrijving(String fKRGOmschrijving) throws Exception;

	/**
	 * @return the fKRGBedrag
	 */
	public BigDecimal getFKRGBedrag() throws Exception;

	/**
	 * @param fKRGBedrag the fKRGBedrag to set
	 */
	public void setFKRGBedrag(BigDecimal fKRGBedrag) throws Exception;

	/**
	 * @return the fKRGAantal
	 */
	public BigDecimal getFKRGAantal() throws Exception;

	/**
	 * @param fKRGAantal the fKRGAantal to set
	 */
	public void setFKRGAantal(BigDecimal fKRGAantal) throws Exception;

	/**
	 * @return the fKRGPrijs
	 */
	public BigDecimal getFKRGPrijs() throws Exception;

	/**
	 * @param fKRGPrijs the fKRGPrijs to set
	 */
	public void setFKRGPrijs(BigDecimal fKRGPrijs) throws Exception;

	/**
	 * @return the fKRGBerekendBedrag
	 */
	public BigDecimal getFKRGBerekendBedrag() throws Exception;

	/**
	 * @param fKRGBerekendBedrag the fKRGBerekendBedrag to set
	 */
	public void setFKRGBerekendBedrag(BigDecimal fKRGBerekendBedrag) throws Exception;

	/**
	 * @return the fKRGBerekendBedrBasis
	 */
	public BigDecimal getFKRGBerekendBedrBasis() throws Exception;

	/**
	 * @param fKRGBerekendBedrBasis the fKRGBerekendBedrBasis to set
	 */
	public void setFKRGBerekendBedrBasis(BigDecimal fKRGBerekendBedrBasis) throws Exception;

	/**
	 * @return the fKRGBTWBedrag
	 */
	public BigDecimal getFKRGBTWBedrag() throws Exception;

	/**
	 * @param fKRGBTWBedrag the fKRGBTWBedrag to set
	 */
	public void setFKRGBTWBedrag(BigDecimal fKRGBTWBedrag) throws Exception;

	/**
	 * @return the fKRGAdmAfbFaktuur
	 */
	public String getFKRGAdmAfbFaktuur() throws Exception;

	/**
	 * @param fKRGAdmAfbFaktuur the fKRGAdmAfbFaktuur to set
	 */
	public void setFKRGAdmAfbFaktuur(String fKRGAdmAfbFaktuur) throws Exception;

	/**
	 * Periodegebonden kostenwaarde,
	 * verdelingscode: Boekjaar FAKT
	 */
	public String getFKRGBoekjaarFAKT() throws Exception;

	/**
	 * Periodegebonden kostenwaarde,
	 * verdelingscode: Boekjaar FAKT
	 */
	public void setFKRGBoekjaarFAKT(String value) throws Exception;

	/**
	 * Periodegebonden kostenwaarde,
	 * verdelingscode: Boekingsperiode FAKT
	 */
	public BigDecimal getFKRGBoekingsperiodeFAKT() throws Exception;

	/**
	 * Periodegebonden kostenwaarde,
	 * verdelingscode: Boekingsperiode FAKT
	 */
	public void setFKRGBoekingsperiodeFAKT(BigDecimal value) throws Exception;

	/**
	 * Periodegebonden kostenwaarde,
	 * verdelingscode: Periodeverdeling FAKT
	 */
	public String getFKRGPeriodeverdFAKT() throws Exception;

	/**
	 * Periodegebonden kostenwaarde,
	 * verdelingscode: Periodeverdeling FAKT
	 */
	public void setFKRGPeriodeverdFAKT(String value) throws Exception;

	/**
	 * @return the fKRGBkjrVerdTMFAKT
	 */
	public String getFKRGBkjrVerdTMFAKT() throws Exception;

	/**
	 * @param fKRGBkjrVerdTMFAKT the fKRGBkjrVerdTMFAKT to set
	 */
	public void setFKRGBkjrVerdTMFAKT(String fKRGBkjrVerdTMFAKT) throws Exception;

	/**
	 * @return the fKRGPerVerdTMFAKT
	 */
	public BigDecimal getFKRGPerVerdTMFAKT() throws Exception;

	/**
	 * @param fKRGPerVerdTMFAKT the fKRGPerVerdTMFAKT to set
	 */
	public void setFKRGPerVerdTMFAKT(BigDecimal fKRGPerVerdTMFAKT) throws Exception;

	/**
	 * @return the rekening
	 */
	public String getRekening() throws Exception;

	/**
	 * @param value the rekening to set
	 */
	public void setRekening(String value) throws Exception;

	/**
	 * @return the kostenplaats
	 */
	public String getKostenplaats() throws Exception;

	/**
	 * @param value the kostenplaats to set
	 */
	public void setKostenplaats(String value) throws Exception;

	/**
	 * @return the kostendrager
	 */
	public String getKostendrager() throws Exception;

	/**
	 * @param value the kostendrager to set
	 */
	public void setKostendrager(String value) throws Exception;

	/**
	 * @return the prestatie
	 */
	public String getPrestatie() throws Exception;

	/**
	 * @param value the prestatie to set
	 */
	public void setPrestatie(String value) throws Exception;

	/**
	 * @return the aktiviteit
	 */
	public String getAktiviteit() throws Exception;

	/**
	 * @param value the aktiviteit to set
	 */
	public void setAktiviteit(String value) throws Exception;

	/**
	 * @return the fKRGKombinatieFAKT
	 */
	public String getFKRGKombinatieFAKT() throws Exception;

	/**
	 * @param fKRGKombinatieFAKT the fKRGKombinatieFAKT to set
	 */
	public void setFKRGKombinatieFAKT(String fKRGKombinatieFAKT) throws Exception;

	/**
	 * @return the fKRGToerekKortingFAKT
	 */
	public String getFKRGToerekKortingFAKT() throws Exception;

	/**
	 * @param fKRGToerekKortingFAKT the fKRGToerekKortingFAKT to set
	 */
	public void setFKRGToerekKortingFAKT(String fKRGToerekKortingFAKT) throws Exception;

	/**
	 * @return the fKRGToerekBTWFAKT
	 */
	public String getFKRGToerekBTWFAKT() throws Exception;

	/**
	 * @param fKRGToerekBTWFAKT the fKRGToerekBTWFAKT to set
	 */
	public void setFKRGToerekBTWFAKT(String fKRGToerekBTWFAKT) throws Exception;

	/**
	 * @return the cRDTCrediet
	 */
	public String getCRDTCrediet() throws Exception;

	/**
	 * @param cRDTCrediet the cRDTCrediet to set
	 */
	public void setCRDTCrediet(String cRDTCrediet) throws Exception;

	/**
	 * @return the fKRGOmrekeneenheid
	 */
	public String getFKRGOmrekeneenheid() throws Exception;

	/**
	 * @param fKRGOmrekeneenheid the fKRGOmrekeneenheid to set
	 */
	public void setFKRGOmrekeneenheid(String fKRGOmrekeneenheid) throws Exception;

	/**
	 * @return the fKRGStuknummer
	 */
	public String getFKRGStuknummer() throws Exception;

	/**
	 * @param fKRGStuknummer the fKRGStuknummer to set
	 */
	public void setFKRGStuknummer(String fKRGStuknummer) throws Exception;

	/**
	 * @return the fKRGBoekdatum
	 */
	public BigDecimal getFKRGBoekdatum() throws Exception;

	/**
	 * @param value the fKRGBoekdatum to set
	 */
	public void setFKRGBoekdatum(BigDecimal value) throws Exception;

	/**
	 * @return the fKRGInternArtikelnummer
	 */
	public String getFKRGInternArtikelnummer() throws Exception;

	/**
	 * @param fKRGInternArtikelnummer the fKRGInternArtikelnummer to set
	 */
	public void setFKRGInternArtikelnummer(String fKRGInternArtikelnummer) throws Exception;

	/**
	 * @return the fKRGExternArtikelnummer
	 */
	public String getFKRGExternArtikelnummer() throws Exception;

	/**
	 * @param fKRGExternArtikelnummer the fKRGExternArtikelnummer to set
	 */
	public void setFKRGExternArtikelnummer(String fKRGExternArtikelnummer) throws Exception;

	/**
	 * @return the fKRGAdmVPLRSV
	 */
	public String getFKRGAdmVPLRSV() throws Exception;

	/**
	 * @param fKRGAdmVPLRSV the fKRGAdmVPLRSV to set
	 */
	public void setFKRGAdmVPLRSV(String fKRGAdmVPLRSV) throws Exception;

	/**
	 * @return the fKRGBoekjaarVPLRSV
	 */
	public String getFKRGBoekjaarVPLRSV() throws Exception;

	/**
	 * @param fKRGBoekjaarVPLRSV the fKRGBoekjaarVPLRSV to set
	 */
	public void setFKRGBoekjaarVPLRSV(String fKRGBoekjaarVPLRSV) throws Exception;

	/**
	 * @return the periodeAfboeking
	 */
	public BigDecimal getPeriodeAfboeking() throws Exception;

	/**
	 * @param periodeAfboeking the periodeAfboeking to set
	 */
	public void setPeriodeAfboeking(BigDecimal periodeAfboeking) throws Exception;

	/**
	 * @return the fKRGPeriodeverdVPLRSV
	 */
	public String getFKRGPeriodeverdVPLRSV() throws Exception;

	/**
	 * @param fKRGPeriodeverdVPLRSV the fKRGPeriodeverdVPLRSV to set
	 */
	public void setFKRGPeriodeverdVPLRSV(String fKRGPeriodeverdVPLRSV) throws Exception;

	/**
	 * @return the fKRGBkjrVerdTMVPRS
	 */
	public String getFKRGBkjrVerdTMVPRS() throws Exception;

	/**
	 * @param fKRGBkjrVerdTMVPRS the fKRGBkjrVerdTMVPRS to set
	 */
	public void setFKRGBkjrVerdTMVPRS(String fKRGBkjrVerdTMVPRS) throws Exception;

	/**
	 * @return the fKRGPerVerdTmVPRS
	 */
	public BigDecimal getFKRGPerVerdTmVPRS() throws Exception;

	/**
	 * @param fKRGPerVerdTmVPRS the fKRGPerVerdTmVPRS to set
	 */
	public void setFKRGPerVerdTmVPRS(BigDecimal fKRGPerVerdTmVPRS) throws Exception;

	/**
	 * @return the vPBKVerplichting
	 */
	public BigDecimal getVPBKVerplichting() throws Exception;

	/**
	 * @param vPBKVerplichting the vPBKVerplichting to set
	 */
	public void setVPBKVerplichting(BigDecimal vPBKVerplichting) throws Exception;

	/**
	 * @return the reservering
	 */
	public BigDecimal getReservering() throws Exception;

	/**
	 * @param value the reservering to set
	 */
	public void setReservering(BigDecimal value) throws Exception;

	/**
	 * @return the fKRGVPLRSVAfgewerkt
	 */
	public String getFKRGVPLRSVAfgewerkt() throws Exception;

	/**
	 * @param fKRGVPLRSVAfgewerkt the fKRGVPLRSVAfgewerkt to set
	 */
	public void setFKRGVPLRSVAfgewerkt(String fKRGVPLRSVAfgewerkt) throws Exception;

	/**
	 * @return the fKRGAfwijkendeAdministr
	 */
	public String getFKRGAfwijkendeAdministr() throws Exception;

	/**
	 * @param fKRGAfwijkendeAdministr the fKRGAfwijkendeAdministr to set
	 */
	public void setFKRGAfwijkendeAdministr(String fKRGAfwijkendeAdministr) throws Exception;

	/**
	 * @return the fKRGMutatieInd1
	 */
	public BigDecimal getFKRGMutatieInd1() throws Exception;

	/**
	 * @param fKRGMutatieInd1 the fKRGMutatieInd1 to set
	 */
	public void setFKRGMutatieInd1(BigDecimal fKRGMutatieInd1) throws Exception;

	/**
	 * @return the fKRGMutatieInd2
	 */
	public BigDecimal getFKRGMutatieInd2() throws Exception;

	/**
	 * @param fKRGMutatieInd2 the fKRGMutatieInd2 to set
	 */
	public void setFKRGMutatieInd2(BigDecimal fKRGMutatieInd2) throws Exception;

	/**
	 * @return the fKRGMutatieInd3
	 */
	public String getFKRGMutatieInd3() throws Exception;

	/**
	 * @param fKRGMutatieInd3 the fKRGMutatieInd3 to set
	 */
	public void setFKRGMutatieInd3(String fKRGMutatieInd3) throws Exception;

	/**
	 * @return the fKRGMutatieInd4
	 */
	public String getFKRGMutatieInd4() throws Exception;

	/**
	 * @param fKRGMutatieInd4 the fKRGMutatieInd4 to set
	 */
	public void setFKRGMutatieInd4(String fKRGMutatieInd4) throws Exception;

	/**
	 * @return the fKRGMutatieInd5
	 */
	public String getFKRGMutatieInd5() throws Exception;

	/**
	 * @param fKRGMutatieInd5 the fKRGMutatieInd5 to set
	 */
	public void setFKRGMutatieInd5(String fKRGMutatieInd5) throws Exception;

	/**
	 * @return the fKRGMutatieInd6
	 */
	public String getFKRGMutatieInd6() throws Exception;

	/**
	 * @param fKRGMutatieInd6 the fKRGMutatieInd6 to set
	 */
	public void setFKRGMutatieInd6(String fKRGMutatieInd6) throws Exception;

	/**
	 * @return the fKRGMutatieInd7
	 */
	public String getFKRGMutatieInd7() throws Exception;

	/**
	 * @param fKRGMutatieInd7 the fKRGMutatieInd7 to set
	 */
	public void setFKRGMutatieInd7(String fKRGMutatieInd7) throws Exception;

	/**
	 * @return the fKRGMutatieInd8
	 */
	public String getFKRGMutatieInd8() throws Exception;

	/**
	 * @param fKRGMutatieInd8 the fKRGMutatieInd8 to set
	 */
	public void setFKRGMutatieInd8(String fKRGMutatieInd8) throws Exception;

	/**
	 * @return the fKRGGebruikerscode1
	 */
	public String getFKRGGebruikerscode1() throws Exception;

	/**
	 * @param fKRGGebruikerscode1 the fKRGGebruikerscode1 to set
	 */
	public void setFKRGGebruikerscode1(String fKRGGebruikerscode1) throws Exception;

	/**
	 * @return the fKRGGebruikerscode2
	 */
	public String getFKRGGebruikerscode2() throws Exception;

	/**
	 * @param fKRGGebruikerscode2 the fKRGGebruikerscode2 to set
	 */
	public void setFKRGGebruikerscode2(String fKRGGebruikerscode2) throws Exception;

	/**
	 * @return the fKRGGebruikerscode3
	 */
	public String getFKRGGebruikerscode3() throws Exception;

	/**
	 * @param fKRGGebruikerscode3 the fKRGGebruikerscode3 to set
	 */
	public void setFKRGGebruikerscode3(String fKRGGebruikerscode3) throws Exception;

	/**
	 * @return the fKRGKorrektiekodeDC
	 */
	public String getFKRGKorrektiekodeDC() throws Exception;

	/**
	 * @param fKRGKorrektiekodeDC the fKRGKorrektiekodeDC to set
	 */
	public void setFKRGKorrektiekodeDC(String fKRGKorrektiekodeDC) throws Exception;

	/**
	 * @return the fKRGGekoppeldMetVAAMUT
	 */
	public String getFKRGGekoppeldMetVAAMUT() throws Exception;

	/**
	 * @param fKRGGekoppeldMetVAAMUT the fKRGGekoppeldMetVAAMUT to set
	 */
	public void setFKRGGekoppeldMetVAAMUT(String fKRGGekoppeldMetVAAMUT) throws Exception;

	/**
	 * @return the fKRGFACMutatieindicatie
	 */
	public String getFKRGFACMutatieindicatie() throws Exception;

	/**
	 * @param fKRGFACMutatieindicatie the fKRGFACMutatieindicatie to set
	 */
	public void setFKRGFACMutatieindicatie(String fKRGFACMutatieindicatie) throws Exception;

	/**
	 * @return the fKRGFMVolgnummer
	 */
	public BigDecimal getFKRGFMVolgnummer() throws Exception;

	/**
	 * @param fKRGFMVolgnummer the fKRGFMVolgnummer to set
	 */
	public void setFKRGFMVolgnummer(BigDecimal fKRGFMVolgnummer) throws Exception;

	/**
	 * @return the fKRGFoutkode
	 */
	public String getFKRGFoutkode() throws Exception;

	/**
	 * @param fKRGFoutkode the fKRGFoutkode to set
	 */
	public void setFKRGFoutkode(String fKRGFoutkode) throws Exception;

	/**
	 * @return the fKRGFoutveld
	 */
	public String getFKRGFoutveld() throws Exception;

	/**
	 * @param fKRGFoutveld the fKRGFoutveld to set
	 */
	public void setFKRGFoutveld(String fKRGFoutveld) throws Exception;

	/**
	 * @return the fKRGAfwijkendToerBedr
	 */
	public BigDecimal getFKRGAfwijkendToerBedr() throws Exception;

	/**
	 * @param fKRGAfwijkendToerBedr the fKRGAfwijkendToerBedr to set
	 */
	public void setFKRGAfwijkendToerBedr(BigDecimal fKRGAfwijkendToerBedr) throws Exception;

	/**
	 * @return the fKRGBedragGrondslag
	 */
	public BigDecimal getFKRGBedragGrondslag() throws Exception;

	/**
	 * @param fKRGBedragGrondslag the fKRGBedragGrondslag to set
	 */
	public void setFKRGBedragGrondslag(BigDecimal fKRGBedragGrondslag) throws Exception;

	/**
	 * @return the fKRGNietTerugvBedrag
	 */
	public BigDecimal getFKRGNietTerugvBedrag() throws Exception;

	/**
	 * @param fKRGNietTerugvBedrag the fKRGNietTerugvBedrag to set
	 */
	public void setFKRGNietTerugvBedrag(BigDecimal fKRGNietTerugvBedrag) throws Exception;

	/**
	 * @return the fKRGBTWPercentage
	 */
	public BigDecimal getFKRGBTWPercentage() throws Exception;

	/**
	 * @param fKRGBTWPercentage the fKRGBTWPercentage to set
	 */
	public void setFKRGBTWPercentage(BigDecimal fKRGBTWPercentage) throws Exception;

	/**
	 * @return the gebruikerOnderhoud
	 */
	public String getGebruikerOnderhoud() throws Exception;

	/**
	 * @param gebruikerOnderhoud the gebruikerOnderhoud to set
	 */
	public void setGebruikerOnderhoud(String gebruikerOnderhoud) throws Exception;

	/**
	 * @return the werkstationOnderhoud
	 */
	public String getWerkstationOnderhoud() throws Exception;

	/**
	 * @param werkstationOnderhoud the werkstationOnderhoud to set
	 */
	public void setWerkstationOnderhoud(String werkstationOnderhoud) throws Exception;

	/**
	 * @return the datumOnderhoud
	 */
	public BigDecimal getDatumOnderhoud() throws Exception;

	/**
	 * @param datumOnderhoud the datumOnderhoud to set
	 */
	public void setDatumOnderhoud(BigDecimal datumOnderhoud) throws Exception;

	/**
	 * @return the tijdstipOnderhoud
	 */
	public BigDecimal getTijdstipOnderhoud() throws Exception;

	/**
	 * @param tijdstipOnderhoud the tijdstipOnderhoud to set
	 */
	public void setTijdstipOnderhoud(BigDecimal tijdstipOnderhoud) throws Exception;

	/**
	 * @return the unnamed1
	 */
	public String get__unnamed_1() throws Exception;

	/**
	 * @param value the unnamed1 to set
	 */
	public void set__unnamed_1(String value) throws Exception;

	/**
	 * @return fkrgcmsprshoofdproject
	 */
	public String getFKRGCMSPRSHoofdproject() throws Exception;

	/**
	 * @param fkrgcmsprshoofdproject
	 */
	public void setFKRGCMSPRSHoofdproject(String fkrgcmsprshoofdproject) throws Exception;

	/**
	 * @return fkrgcmsprssubproject
	 */
	public String getFKRGCMSPRSSubproject() throws Exception;

	/**
	 * @param fkrgcmsprssubproject
	 */
	public void setFKRGCMSPRSSubproject(String fkrgcmsprssubproject) throws Exception;

	/**
	 * @return fkrgcmsprswerksoort
	 */
	public String getFKRGCMSPRSWerksoort() throws Exception;

	/**
	 * @param fkrgcmsprswerksoort
	 */
	public void setFKRGCMSPRSWerksoort(String fkrgcmsprswerksoort) throws Exception;

	/**
	 * @return fkrgcmsprsmedewerker
	 */
	public String getFKRGCMSPRSMedewerker() throws Exception;

	/**
	 * @param fkrgcmsprsmedewerker
	 */
	public void setFKRGCMSPRSMedewerker(String fkrgcmsprsmedewerker) throws Exception;
}
