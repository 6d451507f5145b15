/*
 * Holds a flat record of String and BigDecimal values copied from a CreateInvoiceLines source. The
 * constructor reads every source property once into private fields; after that, the bean is read
 * and changed only through its final getters and setters. Each property also has a String constant
 * spelling its name. equals compares all fields in declaration order using a null-safe helper, and
 * hashCode combines the same fields, so the two agree on which beans are alike.
 */
package nl.quarara.fms.common.api.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

import nl.quarara.fms.common.api.CreateInvoiceLines;

/**
 * Serializable works because every field is a String or a BigDecimal, and both types are
 * serializable. The class is not final and equals accepts any instance of it or of a subclass, but
 * the getters are final, so a subclass cannot change what equals reads from the other bean.
 */
public class CreateInvoiceLinesBean implements Serializable {

  /**
   * Each constant's value is the name of the matching field, keeping that field's mixed case, for
   * example FKRGBEDRAG is "fKRGBedrag". Only the spelling links a constant to its field, so
   * renaming a field means renaming the constant's value as well.
   */
  public static final String ADMINISTRATIE = "administratie";
  public static final String BATCHNUMMER = "batchnummer";
  public static final String FKKPFAKTUURSTUKNUMMER = "fKKPFaktuurStuknummer";
  public static final String FKRGFAKTUURREGEL = "fKRGFaktuurregel";
  public static final String FKRGOMSCHRIJVING = "fKRGOmschrijving";
  public static final String FKRGBEDRAG = "fKRGBedrag";
  public static final String FKRGAANTAL = "fKRGAantal";
  public static final String FKRGPRIJS = "fKRGPrijs";
  public static final String FKRGBEREKENDBEDRAG = "fKRGBerekendBedrag";
  public static final String FKRGBEREKENDBEDRBASIS = "fKRGBerekendBedrBasis";
  public static final String FKRGBTWBEDRAG = "fKRGBTWBedrag";
  public static final String FKRGADMAFBFAKTUUR = "fKRGAdmAfbFaktuur";
  public static final String FKRGBOEKJAARFAKT = "fKRGBoekjaarFAKT";
  public static final String FKRGBOEKINGSPERIODEFAKT = "fKRGBoekingsperiodeFAKT";
  public static final String FKRGPERIODEVERDFAKT = "fKRGPeriodeverdFAKT";
  public static final String FKRGBKJRVERDTMFAKT = "fKRGBkjrVerdTMFAKT";
  public static final String FKRGPERVERDTMFAKT = "fKRGPerVerdTMFAKT";
  public static final String REKENING = "rekening";
  public static final String KOSTENPLAATS = "kostenplaats";
  public static final String KOSTENDRAGER = "kostendrager";
  public static final String PRESTATIE = "prestatie";
  public static final String AKTIVITEIT = "aktiviteit";
  public static final String FKRGKOMBINATIEFAKT = "fKRGKombinatieFAKT";
  public static final String FKRGTOEREKKORTINGFAKT = "fKRGToerekKortingFAKT";
  public static final String FKRGTOEREKBTWFAKT = "fKRGToerekBTWFAKT";
  public static final String CRDTCREDIET = "cRDTCrediet";
  public static final String FKRGOMREKENEENHEID = "fKRGOmrekeneenheid";
  public static final String FKRGSTUKNUMMER = "fKRGStuknummer";
  public static final String FKRGBOEKDATUM = "fKRGBoekdatum";
  public static final String FKRGINTERNARTIKELNUMMER = "fKRGInternArtikelnummer";
  public static final String FKRGEXTERNARTIKELNUMMER = "fKRGExternArtikelnummer";
  public static final String FKRGADMVPLRSV = "fKRGAdmVPLRSV";
  public static final String FKRGBOEKJAARVPLRSV = "fKRGBoekjaarVPLRSV";
  public static final String PERIODEAFBOEKING = "periodeAfboeking";
  public static final String FKRGPERIODEVERDVPLRSV = "fKRGPeriodeverdVPLRSV";
  public static final String FKRGBKJRVERDTMVPRS = "fKRGBkjrVerdTMVPRS";
  /**
   * The value uses a lower-case "Tm", matching the field fKRGPerVerdTmVPRS and its accessors,
   * while the FAKT counterpart above uses "TM". Any lookup by this string is case-sensitive.
   */
  public static final String FKRGPERVERDTMVPRS = "fKRGPerVerdTmVPRS";
  public static final String VPBKVERPLICHTING = "vPBKVerplichting";
  public static final String RESERVERING = "reservering";
  public static final String FKRGVPLRSVAFGEWERKT = "fKRGVPLRSVAfgewerkt";
  public static final String FKRGAFWIJKENDEADMINISTR = "fKRGAfwijkendeAdministr";
  public static final String FKRGMUTATIEIND1 = "fKRGMutatieInd1";
  public static final String FKRGMUTATIEIND2 = "fKRGMutatieInd2";
  public static final String FKRGMUTATIEIND3 = "fKRGMutatieInd3";
  public static final String FKRGMUTATIEIND4 = "fKRGMutatieInd4";
  public static final String FKRGMUTATIEIND5 = "fKRGMutatieInd5";
  public static final String FKRGMUTATIEIND6 = "fKRGMutatieInd6";
  public static final String FKRGMUTATIEIND7 = "fKRGMutatieInd7";
  public static final String FKRGMUTATIEIND8 = "fKRGMutatieInd8";
  public static final String FKRGGEBRUIKERSCODE1 = "fKRGGebruikerscode1";
  public static final String FKRGGEBRUIKERSCODE2 = "fKRGGebruikerscode2";
  public static final String FKRGGEBRUIKERSCODE3 = "fKRGGebruikerscode3";
  public static final String FKRGKORREKTIEKODEDC = "fKRGKorrektiekodeDC";
  public static final String FKRGGEKOPPELDMETVAAMUT = "fKRGGekoppeldMetVAAMUT";
  public static final String FKRGFACMUTATIEINDICATIE = "fKRGFACMutatieindicatie";
  public static final String FKRGFMVOLGNUMMER = "fKRGFMVolgnummer";
  public static final String FKRGFOUTKODE = "fKRGFoutkode";
  public static final String FKRGFOUTVELD = "fKRGFoutveld";
  public static final String FKRGAFWIJKENDTOERBEDR = "fKRGAfwijkendToerBedr";
  public static final String FKRGBEDRAGGRONDSLAG = "fKRGBedragGrondslag";
  public static final String FKRGNIETTERUGVBEDRAG = "fKRGNietTerugvBedrag";
  public static final String FKRGBTWPERCENTAGE = "fKRGBTWPercentage";
  public static final String GEBRUIKERONDERHOUD = "gebruikerOnderhoud";
  public static final String WERKSTATIONONDERHOUD = "werkstationOnderhoud";
  public static final String DATUMONDERHOUD = "datumOnderhoud";
  public static final String TIJDSTIPONDERHOUD = "tijdstipOnderhoud";
  /**
   * The value "__unnamed_1" matches the accessor names get__unnamed_1 and set__unnamed_1, not the
   * field, which is called unnamed1.
   */
  public static final String __UNNAMED_1 = "__unnamed_1";
  public static final String FKRGCMSPRSHOOFDPROJECT = "fKRGCMSPRSHoofdproject";
  public static final String FKRGCMSPRSSUBPROJECT = "fKRGCMSPRSSubproject";
  public static final String FKRGCMSPRSWERKSOORT = "fKRGCMSPRSWerksoort";
  public static final String FKRGCMSPRSMEDEWERKER = "fKRGCMSPRSMedewerker";

  /**
   * All fields are String or BigDecimal, both immutable, so keeping the references the source
   * returned means no outside code can later change a value held here. A field holds null whenever
   * the source returned null.
   */
  private String administratie;
  private BigDecimal batchnummer;
  private BigDecimal fKKPFaktuurStuknummer;
  private BigDecimal fKRGFaktuurregel;
  /**
   * String fields are compared in equals with String.equals, which is exact and sensitive to case
   * and spaces, so "A " and "A" make two beans unequal.
   */
  private String fKRGOmschrijving;
  /**
   * BigDecimal fields are compared in equals with BigDecimal.equals, which counts scale: 1.0 and
   * 1.00 are unequal there even though compareTo would call them the same.
   */
  private BigDecimal fKRGBedrag;
  private BigDecimal fKRGAantal;
  private BigDecimal fKRGPrijs;
  private BigDecimal fKRGBerekendBedrag;
  private BigDecimal fKRGBerekendBedrBasis;
  private BigDecimal fKRGBTWBedrag;
  private String fKRGAdmAfbFaktuur;
  private String fKRGBoekjaarFAKT;
  private BigDecimal fKRGBoekingsperiodeFAKT;
  private String fKRGPeriodeverdFAKT;
  private String fKRGBkjrVerdTMFAKT;
  private BigDecimal fKRGPerVerdTMFAKT;
  private String rekening;
  private String kostenplaats;
  private String kostendrager;
  private String prestatie;
  private String aktiviteit;
  private String fKRGKombinatieFAKT;
  private String fKRGToerekKortingFAKT;
  private String fKRGToerekBTWFAKT;
  private String cRDTCrediet;
  private String fKRGOmrekeneenheid;
  private String fKRGStuknummer;
  private BigDecimal fKRGBoekdatum;
  private String fKRGInternArtikelnummer;
  private String fKRGExternArtikelnummer;
  private String fKRGAdmVPLRSV;
  private String fKRGBoekjaarVPLRSV;
  private BigDecimal periodeAfboeking;
  private String fKRGPeriodeverdVPLRSV;
  private String fKRGBkjrVerdTMVPRS;
  private BigDecimal fKRGPerVerdTmVPRS;
  private BigDecimal vPBKVerplichting;
  private BigDecimal reservering;
  private String fKRGVPLRSVAfgewerkt;
  private String fKRGAfwijkendeAdministr;
  /**
   * fKRGMutatieInd1 and fKRGMutatieInd2 are BigDecimal, while the indicators from 3 to 8 are
   * String. Each setter accepts only its own field's declared type.
   */
  private BigDecimal fKRGMutatieInd1;
  private BigDecimal fKRGMutatieInd2;
  private String fKRGMutatieInd3;
  private String fKRGMutatieInd4;
  private String fKRGMutatieInd5;
  private String fKRGMutatieInd6;
  private String fKRGMutatieInd7;
  private String fKRGMutatieInd8;
  private String fKRGGebruikerscode1;
  private String fKRGGebruikerscode2;
  private String fKRGGebruikerscode3;
  private String fKRGKorrektiekodeDC;
  private String fKRGGekoppeldMetVAAMUT;
  private String fKRGFACMutatieindicatie;
  private BigDecimal fKRGFMVolgnummer;
  private String fKRGFoutkode;
  private String fKRGFoutveld;
  private BigDecimal fKRGAfwijkendToerBedr;
  private BigDecimal fKRGBedragGrondslag;
  private BigDecimal fKRGNietTerugvBedrag;
  private BigDecimal fKRGBTWPercentage;
  private String gebruikerOnderhoud;
  private String werkstationOnderhoud;
  private BigDecimal datumOnderhoud;
  private BigDecimal tijdstipOnderhoud;
  /**
   * JavaBeans-style introspection works from accessor names, so it reports this property as
   * __unnamed_1, as the constant does, even though the field itself is unnamed1.
   */
  private String unnamed1;
  private String fKRGCMSPRSHoofdproject;
  private String fKRGCMSPRSSubproject;
  private String fKRGCMSPRSWerksoort;
  private String fKRGCMSPRSMedewerker;

  /**
   * Copies each source property into its field, in declaration order, as returned: no defaulting,
   * trimming or validation, so a null stays null. A null api fails with NullPointerException at
   * the first getter call. The throws clause lets any checked exception from a getter leave this
   * constructor, so no partly filled bean reaches the caller.
   */
  public CreateInvoiceLinesBean(CreateInvoiceLines api) throws Exception {
    this.administratie = api.getAdministratie();
    this.batchnummer = api.getBatchnummer();
    this.fKKPFaktuurStuknummer = api.getFKKPFaktuurStuknummer();
    this.fKRGFaktuurregel = api.getFKRGFaktuurregel();
    this.fKRGOmschrijving = api.getFKRGOmschrijving();
    this.fKRGBedrag = api.getFKRGBedrag();
    this.fKRGAantal = api.getFKRGAantal();
    this.fKRGPrijs = api.getFKRGPrijs();
    this.fKRGBerekendBedrag = api.getFKRGBerekendBedrag();
    this.fKRGBerekendBedrBasis = api.getFKRGBerekendBedrBasis();
    this.fKRGBTWBedrag = api.getFKRGBTWBedrag();
    this.fKRGAdmAfbFaktuur = api.getFKRGAdmAfbFaktuur();
    this.fKRGBoekjaarFAKT = api.getFKRGBoekjaarFAKT();
    this.fKRGBoekingsperiodeFAKT = api.getFKRGBoekingsperiodeFAKT();
    this.fKRGPeriodeverdFAKT = api.getFKRGPeriodeverdFAKT();
    this.fKRGBkjrVerdTMFAKT = api.getFKRGBkjrVerdTMFAKT();
    this.fKRGPerVerdTMFAKT = api.getFKRGPerVerdTMFAKT();
    this.rekening = api.getRekening();
    this.kostenplaats = api.getKostenplaats();
    this.kostendrager = api.getKostendrager();
    this.prestatie = api.getPrestatie();
    this.aktiviteit = api.getAktiviteit();
    this.fKRGKombinatieFAKT = api.getFKRGKombinatieFAKT();
    this.fKRGToerekKortingFAKT = api.getFKRGToerekKortingFAKT();
    this.fKRGToerekBTWFAKT = api.getFKRGToerekBTWFAKT();
    this.cRDTCrediet = api.getCRDTCrediet();
    this.fKRGOmrekeneenheid = api.getFKRGOmrekeneenheid();
    this.fKRGStuknummer = api.getFKRGStuknummer();
    this.fKRGBoekdatum = api.getFKRGBoekdatum();
    this.fKRGInternArtikelnummer = api.getFKRGInternArtikelnummer();
    this.fKRGExternArtikelnummer = api.getFKRGExternArtikelnummer();
    this.fKRGAdmVPLRSV = api.getFKRGAdmVPLRSV();
    this.fKRGBoekjaarVPLRSV = api.getFKRGBoekjaarVPLRSV();
    this.periodeAfboeking = api.getPeriodeAfboeking();
    this.fKRGPeriodeverdVPLRSV = api.getFKRGPeriodeverdVPLRSV();
    this.fKRGBkjrVerdTMVPRS = api.getFKRGBkjrVerdTMVPRS();
    this.fKRGPerVerdTmVPRS = api.getFKRGPerVerdTmVPRS();
    this.vPBKVerplichting = api.getVPBKVerplichting();
    this.reservering = api.getReservering();
    this.fKRGVPLRSVAfgewerkt = api.getFKRGVPLRSVAfgewerkt();
    this.fKRGAfwijkendeAdministr = api.getFKRGAfwijkendeAdministr();
    this.fKRGMutatieInd1 = api.getFKRGMutatieInd1();
    this.fKRGMutatieInd2 = api.getFKRGMutatieInd2();
    this.fKRGMutatieInd3 = api.getFKRGMutatieInd3();
    this.fKRGMutatieInd4 = api.getFKRGMutatieInd4();
    this.fKRGMutatieInd5 = api.getFKRGMutatieInd5();
    this.fKRGMutatieInd6 = api.getFKRGMutatieInd6();
    this.fKRGMutatieInd7 = api.getFKRGMutatieInd7();
    this.fKRGMutatieInd8 = api.getFKRGMutatieInd8();
    this.fKRGGebruikerscode1 = api.getFKRGGebruikerscode1();
    this.fKRGGebruikerscode2 = api.getFKRGGebruikerscode2();
    this.fKRGGebruikerscode3 = api.getFKRGGebruikerscode3();
    this.fKRGKorrektiekodeDC = api.getFKRGKorrektiekodeDC();
    this.fKRGGekoppeldMetVAAMUT = api.getFKRGGekoppeldMetVAAMUT();
    this.fKRGFACMutatieindicatie = api.getFKRGFACMutatieindicatie();
    this.fKRGFMVolgnummer = api.getFKRGFMVolgnummer();
    this.fKRGFoutkode = api.getFKRGFoutkode();
    this.fKRGFoutveld = api.getFKRGFoutveld();
    this.fKRGAfwijkendToerBedr = api.getFKRGAfwijkendToerBedr();
    this.fKRGBedragGrondslag = api.getFKRGBedragGrondslag();
    this.fKRGNietTerugvBedrag = api.getFKRGNietTerugvBedrag();
    this.fKRGBTWPercentage = api.getFKRGBTWPercentage();
    this.gebruikerOnderhoud = api.getGebruikerOnderhoud();
    this.werkstationOnderhoud = api.getWerkstationOnderhoud();
    this.datumOnderhoud = api.getDatumOnderhoud();
    this.tijdstipOnderhoud = api.getTijdstipOnderhoud();
    // The source's accessor keeps the double-underscore form, while the value lands in the field
    // unnamed1.
    this.unnamed1 = api.get__unnamed_1();
    this.fKRGCMSPRSHoofdproject = api.getFKRGCMSPRSHoofdproject();
    this.fKRGCMSPRSSubproject = api.getFKRGCMSPRSSubproject();
    this.fKRGCMSPRSWerksoort = api.getFKRGCMSPRSWerksoort();
    // A field added to the class needs its own copy line here too. Without one it stays null after
    // construction, whatever the source holds.
    this.fKRGCMSPRSMedewerker = api.getFKRGCMSPRSMedewerker();
  }

  public void update(CreateInvoiceLines api) throws Exception {
  }

  /**
   * Getters hand back the stored reference unchanged. Being final, they are what equals calls on
   * the other bean, so that bean's own field values are always the ones compared.
   */
  public final String getAdministratie() {
    return this.administratie;
  }

  public final BigDecimal getBatchnummer() {
    return this.batchnummer;
  }

  public final BigDecimal getFKKPFaktuurStuknummer() {
    return this.fKKPFaktuurStuknummer;
  }

  public final BigDecimal getFKRGFaktuurregel() {
    return this.fKRGFaktuurregel;
  }

  public final String getFKRGOmschrijving() {
    return this.fKRGOmschrijving;
  }

  public final BigDecimal getFKRGBedrag() {
    return this.fKRGBedrag;
  }

  public final BigDecimal getFKRGAantal() {
    return this.fKRGAantal;
  }

  public final BigDecimal getFKRGPrijs() {
    return this.fKRGPrijs;
  }

  public final BigDecimal getFKRGBerekendBedrag() {
    return this.fKRGBerekendBedrag;
  }

  public final BigDecimal getFKRGBerekendBedrBasis() {
    return this.fKRGBerekendBedrBasis;
  }

  public final BigDecimal getFKRGBTWBedrag() {
    return this.fKRGBTWBedrag;
  }

  public final String getFKRGAdmAfbFaktuur() {
    return this.fKRGAdmAfbFaktuur;
  }

  public final String getFKRGBoekjaarFAKT() {
    return this.fKRGBoekjaarFAKT;
  }

  public final BigDecimal getFKRGBoekingsperiodeFAKT() {
    return this.fKRGBoekingsperiodeFAKT;
  }

  public final String getFKRGPeriodeverdFAKT() {
    return this.fKRGPeriodeverdFAKT;
  }

  public final String getFKRGBkjrVerdTMFAKT() {
    return this.fKRGBkjrVerdTMFAKT;
  }

  public final BigDecimal getFKRGPerVerdTMFAKT() {
    return this.fKRGPerVerdTMFAKT;
  }

  public final String getRekening() {
    return this.rekening;
  }

  public final String getKostenplaats() {
    return this.kostenplaats;
  }

  public final String getKostendrager() {
    return this.kostendrager;
  }

  public final String getPrestatie() {
    return this.prestatie;
  }

  public final String getAktiviteit() {
    return this.aktiviteit;
  }

  public final String getFKRGKombinatieFAKT() {
    return this.fKRGKombinatieFAKT;
  }

  public final String getFKRGToerekKortingFAKT() {
    return this.fKRGToerekKortingFAKT;
  }

  public final String getFKRGToerekBTWFAKT() {
    return this.fKRGToerekBTWFAKT;
  }

  public final String getCRDTCrediet() {
    return this.cRDTCrediet;
  }

  public final String getFKRGOmrekeneenheid() {
    return this.fKRGOmrekeneenheid;
  }

  public final String getFKRGStuknummer() {
    return this.fKRGStuknummer;
  }

  public final BigDecimal getFKRGBoekdatum() {
    return this.fKRGBoekdatum;
  }

  public final String getFKRGInternArtikelnummer() {
    return this.fKRGInternArtikelnummer;
  }

  public final String getFKRGExternArtikelnummer() {
    return this.fKRGExternArtikelnummer;
  }

  public final String getFKRGAdmVPLRSV() {
    return this.fKRGAdmVPLRSV;
  }

  public final String getFKRGBoekjaarVPLRSV() {
    return this.fKRGBoekjaarVPLRSV;
  }

  public final BigDecimal getPeriodeAfboeking() {
    return this.periodeAfboeking;
  }

  public final String getFKRGPeriodeverdVPLRSV() {
    return this.fKRGPeriodeverdVPLRSV;
  }

  public final String getFKRGBkjrVerdTMVPRS() {
    return this.fKRGBkjrVerdTMVPRS;
  }

  public final BigDecimal getFKRGPerVerdTmVPRS() {
    return this.fKRGPerVerdTmVPRS;
  }

  public final BigDecimal getVPBKVerplichting() {
    return this.vPBKVerplichting;
  }

  public final BigDecimal getReservering() {
    return this.reservering;
  }

  public final String getFKRGVPLRSVAfgewerkt() {
    return this.fKRGVPLRSVAfgewerkt;
  }

  public final String getFKRGAfwijkendeAdministr() {
    return this.fKRGAfwijkendeAdministr;
  }

  public final BigDecimal getFKRGMutatieInd1() {
    return this.fKRGMutatieInd1;
  }

  public final BigDecimal getFKRGMutatieInd2() {
    return this.fKRGMutatieInd2;
  }

  public final String getFKRGMutatieInd3() {
    return this.fKRGMutatieInd3;
  }

  public final String getFKRGMutatieInd4() {
    return this.fKRGMutatieInd4;
  }

  public final String getFKRGMutatieInd5() {
    return this.fKRGMutatieInd5;
  }

  public final String getFKRGMutatieInd6() {
    return this.fKRGMutatieInd6;
  }

  public final String getFKRGMutatieInd7() {
    return this.fKRGMutatieInd7;
  }

  public final String getFKRGMutatieInd8() {
    return this.fKRGMutatieInd8;
  }

  public final String getFKRGGebruikerscode1() {
    return this.fKRGGebruikerscode1;
  }

  public final String getFKRGGebruikerscode2() {
    return this.fKRGGebruikerscode2;
  }

  public final String getFKRGGebruikerscode3() {
    return this.fKRGGebruikerscode3;
  }

  public final String getFKRGKorrektiekodeDC() {
    return this.fKRGKorrektiekodeDC;
  }

  public final String getFKRGGekoppeldMetVAAMUT() {
    return this.fKRGGekoppeldMetVAAMUT;
  }

  public final String getFKRGFACMutatieindicatie() {
    return this.fKRGFACMutatieindicatie;
  }

  public final BigDecimal getFKRGFMVolgnummer() {
    return this.fKRGFMVolgnummer;
  }

  public final String getFKRGFoutkode() {
    return this.fKRGFoutkode;
  }

  public final String getFKRGFoutveld() {
    return this.fKRGFoutveld;
  }

  public final BigDecimal getFKRGAfwijkendToerBedr() {
    return this.fKRGAfwijkendToerBedr;
  }

  public final BigDecimal getFKRGBedragGrondslag() {
    return this.fKRGBedragGrondslag;
  }

  public final BigDecimal getFKRGNietTerugvBedrag() {
    return this.fKRGNietTerugvBedrag;
  }

  public final BigDecimal getFKRGBTWPercentage() {
    return this.fKRGBTWPercentage;
  }

  public final String getGebruikerOnderhoud() {
    return this.gebruikerOnderhoud;
  }

  public final String getWerkstationOnderhoud() {
    return this.werkstationOnderhoud;
  }

  public final BigDecimal getDatumOnderhoud() {
    return this.datumOnderhoud;
  }

  public final BigDecimal getTijdstipOnderhoud() {
    return this.tijdstipOnderhoud;
  }

  /**
   * Returns the field unnamed1, under the accessor name that matches the constant __UNNAMED_1.
   */
  public final String get__unnamed_1() {
    return this.unnamed1;
  }

  public final String getFKRGCMSPRSHoofdproject() {
    return this.fKRGCMSPRSHoofdproject;
  }

  public final String getFKRGCMSPRSSubproject() {
    return this.fKRGCMSPRSSubproject;
  }

  public final String getFKRGCMSPRSWerksoort() {
    return this.fKRGCMSPRSWerksoort;
  }

  public final String getFKRGCMSPRSMedewerker() {
    return this.fKRGCMSPRSMedewerker;
  }

  /**
   * Setters store the argument as given, null included, with no checks. Every field feeds equals
   * and hashCode, so changing a bean while it sits in a HashSet or serves as a HashMap key changes
   * its hash and can leave it unreachable there.
   */
  public final void setAdministratie(String administratie) {
    this.administratie = administratie;
  }

  public final void setBatchnummer(BigDecimal batchnummer) {
    this.batchnummer = batchnummer;
  }

  public final void setFKKPFaktuurStuknummer(BigDecimal fKKPFaktuurStuknummer) {
    this.fKKPFaktuurStuknummer = fKKPFaktuurStuknummer;
  }

  public final void setFKRGFaktuurregel(BigDecimal fKRGFaktuurregel) {
    this.fKRGFaktuurregel = fKRGFaktuurregel;
  }

  public final void setFKRGOmschrijving(String fKRGOmschrijving) {
    this.fKRGOmschrijving = fKRGOmschrijving;
  }

  public final void setFKRGBedrag(BigDecimal fKRGBedrag) {
    this.fKRGBedrag = fKRGBedrag;
  }

  public final void setFKRGAantal(BigDecimal fKRGAantal) {
    this.fKRGAantal = fKRGAantal;
  }

  public final void setFKRGPrijs(BigDecimal fKRGPrijs) {
    this.fKRGPrijs = fKRGPrijs;
  }

  public final void setFKRGBerekendBedrag(BigDecimal fKRGBerekendBedrag) {
    this.fKRGBerekendBedrag = fKRGBerekendBedrag;
  }

  public final void setFKRGBerekendBedrBasis(BigDecimal fKRGBerekendBedrBasis) {
    this.fKRGBerekendBedrBasis = fKRGBerekendBedrBasis;
  }

  public final void setFKRGBTWBedrag(BigDecimal fKRGBTWBedrag) {
    this.fKRGBTWBedrag = fKRGBTWBedrag;
  }

  public final void setFKRGAdmAfbFaktuur(String fKRGAdmAfbFaktuur) {
    this.fKRGAdmAfbFaktuur = fKRGAdmAfbFaktuur;
  }

  public final void setFKRGBoekjaarFAKT(String fKRGBoekjaarFAKT) {
    this.fKRGBoekjaarFAKT = fKRGBoekjaarFAKT;
  }

  public final void setFKRGBoekingsperiodeFAKT(BigDecimal fKRGBoekingsperiodeFAKT) {
    this.fKRGBoekingsperiodeFAKT = fKRGBoekingsperiodeFAKT;
  }

  public final void setFKRGPeriodeverdFAKT(String fKRGPeriodeverdFAKT) {
    this.fKRGPeriodeverdFAKT = fKRGPeriodeverdFAKT;
  }

  public final void setFKRGBkjrVerdTMFAKT(String fKRGBkjrVerdTMFAKT) {
    this.fKRGBkjrVerdTMFAKT = fKRGBkjrVerdTMFAKT;
  }

  public final void setFKRGPerVerdTMFAKT(BigDecimal fKRGPerVerdTMFAKT) {
    this.fKRGPerVerdTMFAKT = fKRGPerVerdTMFAKT;
  }

  public final void setRekening(String rekening) {
    this.rekening = rekening;
  }

  public final void setKostenplaats(String kostenplaats) {
    this.kostenplaats = kostenplaats;
  }

  public final void setKostendrager(String kostendrager) {
    this.kostendrager = kostendrager;
  }

  public final void setPrestatie(String prestatie) {
    this.prestatie = prestatie;
  }

  public final void setAktiviteit(String aktiviteit) {
    this.aktiviteit = aktiviteit;
  }

  public final void setFKRGKombinatieFAKT(String fKRGKombinatieFAKT) {
    this.fKRGKombinatieFAKT = fKRGKombinatieFAKT;
  }

  public final void setFKRGToerekKortingFAKT(String fKRGToerekKortingFAKT) {
    this.fKRGToerekKortingFAKT = fKRGToerekKortingFAKT;
  }

  public final void setFKRGToerekBTWFAKT(String fKRGToerekBTWFAKT) {
    this.fKRGToerekBTWFAKT = fKRGToerekBTWFAKT;
  }

  public final void setCRDTCrediet(String cRDTCrediet) {
    this.cRDTCrediet = cRDTCrediet;
  }

  public final void setFKRGOmrekeneenheid(String fKRGOmrekeneenheid) {
    this.fKRGOmrekeneenheid = fKRGOmrekeneenheid;
  }

  public final void setFKRGStuknummer(String fKRGStuknummer) {
    this.fKRGStuknummer = fKRGStuknummer;
  }

  public final void setFKRGBoekdatum(BigDecimal fKRGBoekdatum) {
    this.fKRGBoekdatum = fKRGBoekdatum;
  }

  public final void setFKRGInternArtikelnummer(String fKRGInternArtikelnummer) {
    this.fKRGInternArtikelnummer = fKRGInternArtikelnummer;
  }

  public final void setFKRGExternArtikelnummer(String fKRGExternArtikelnummer) {
    this.fKRGExternArtikelnummer = fKRGExternArtikelnummer;
  }

  public final void setFKRGAdmVPLRSV(String fKRGAdmVPLRSV) {
    this.fKRGAdmVPLRSV = fKRGAdmVPLRSV;
  }

  public final void setFKRGBoekjaarVPLRSV(String fKRGBoekjaarVPLRSV) {
    this.fKRGBoekjaarVPLRSV = fKRGBoekjaarVPLRSV;
  }

  public final void setPeriodeAfboeking(BigDecimal periodeAfboeking) {
    this.periodeAfboeking = periodeAfboeking;
  }

  public final void setFKRGPeriodeverdVPLRSV(String fKRGPeriodeverdVPLRSV) {
    this.fKRGPeriodeverdVPLRSV = fKRGPeriodeverdVPLRSV;
  }

  public final void setFKRGBkjrVerdTMVPRS(String fKRGBkjrVerdTMVPRS) {
    this.fKRGBkjrVerdTMVPRS = fKRGBkjrVerdTMVPRS;
  }

  public final void setFKRGPerVerdTmVPRS(BigDecimal fKRGPerVerdTmVPRS) {
    this.fKRGPerVerdTmVPRS = fKRGPerVerdTmVPRS;
  }

  public final void setVPBKVerplichting(BigDecimal vPBKVerplichting) {
    this.vPBKVerplichting = vPBKVerplichting;
  }

  public final void setReservering(BigDecimal reservering) {
    this.reservering = reservering;
  }

  public final void setFKRGVPLRSVAfgewerkt(String fKRGVPLRSVAfgewerkt) {
    this.fKRGVPLRSVAfgewerkt = fKRGVPLRSVAfgewerkt;
  }

  public final void setFKRGAfwijkendeAdministr(String fKRGAfwijkendeAdministr) {
    this.fKRGAfwijkendeAdministr = fKRGAfwijkendeAdministr;
  }

  public final void setFKRGMutatieInd1(BigDecimal fKRGMutatieInd1) {
    this.fKRGMutatieInd1 = fKRGMutatieInd1;
  }

  public final void setFKRGMutatieInd2(BigDecimal fKRGMutatieInd2) {
    this.fKRGMutatieInd2 = fKRGMutatieInd2;
  }

  public final void setFKRGMutatieInd3(String fKRGMutatieInd3) {
    this.fKRGMutatieInd3 = fKRGMutatieInd3;
  }

  public final void setFKRGMutatieInd4(String fKRGMutatieInd4) {
    this.fKRGMutatieInd4 = fKRGMutatieInd4;
  }

  public final void setFKRGMutatieInd5(String fKRGMutatieInd5) {
    this.fKRGMutatieInd5 = fKRGMutatieInd5;
  }

  public final void setFKRGMutatieInd6(String fKRGMutatieInd6) {
    this.fKRGMutatieInd6 = fKRGMutatieInd6;
  }

  public final void setFKRGMutatieInd7(String fKRGMutatieInd7) {
    this.fKRGMutatieInd7 = fKRGMutatieInd7;
  }

  public final void setFKRGMutatieInd8(String fKRGMutatieInd8) {
    this.fKRGMutatieInd8 = fKRGMutatieInd8;
  }

  public final void setFKRGGebruikerscode1(String fKRGGebruikerscode1) {
    this.fKRGGebruikerscode1 = fKRGGebruikerscode1;
  }

  public final void setFKRGGebruikerscode2(String fKRGGebruikerscode2) {
    this.fKRGGebruikerscode2 = fKRGGebruikerscode2;
  }

  public final void setFKRGGebruikerscode3(String fKRGGebruikerscode3) {
    this.fKRGGebruikerscode3 = fKRGGebruikerscode3;
  }

  public final void setFKRGKorrektiekodeDC(String fKRGKorrektiekodeDC) {
    this.fKRGKorrektiekodeDC = fKRGKorrektiekodeDC;
  }

  public final void setFKRGGekoppeldMetVAAMUT(String fKRGGekoppeldMetVAAMUT) {
    this.fKRGGekoppeldMetVAAMUT = fKRGGekoppeldMetVAAMUT;
  }

  public final void setFKRGFACMutatieindicatie(String fKRGFACMutatieindicatie) {
    this.fKRGFACMutatieindicatie = fKRGFACMutatieindicatie;
  }

  public final void setFKRGFMVolgnummer(BigDecimal fKRGFMVolgnummer) {
    this.fKRGFMVolgnummer = fKRGFMVolgnummer;
  }

  public final void setFKRGFoutkode(String fKRGFoutkode) {
    this.fKRGFoutkode = fKRGFoutkode;
  }

  public final void setFKRGFoutveld(String fKRGFoutveld) {
    this.fKRGFoutveld = fKRGFoutveld;
  }

  public final void setFKRGAfwijkendToerBedr(BigDecimal fKRGAfwijkendToerBedr) {
    this.fKRGAfwijkendToerBedr = fKRGAfwijkendToerBedr;
  }

  public final void setFKRGBedragGrondslag(BigDecimal fKRGBedragGrondslag) {
    this.fKRGBedragGrondslag = fKRGBedragGrondslag;
  }

  public final void setFKRGNietTerugvBedrag(BigDecimal fKRGNietTerugvBedrag) {
    this.fKRGNietTerugvBedrag = fKRGNietTerugvBedrag;
  }

  public final void setFKRGBTWPercentage(BigDecimal fKRGBTWPercentage) {
    this.fKRGBTWPercentage = fKRGBTWPercentage;
  }

  public final void setGebruikerOnderhoud(String gebruikerOnderhoud) {
    this.gebruikerOnderhoud = gebruikerOnderhoud;
  }

  public final void setWerkstationOnderhoud(String werkstationOnderhoud) {
    this.werkstationOnderhoud = werkstationOnderhoud;
  }

  public final void setDatumOnderhoud(BigDecimal datumOnderhoud) {
    this.datumOnderhoud = datumOnderhoud;
  }

  public final void setTijdstipOnderhoud(BigDecimal tijdstipOnderhoud) {
    this.tijdstipOnderhoud = tijdstipOnderhoud;
  }

  /**
   * Writes the field unnamed1, mirroring get__unnamed_1.
   */
  public final void set__unnamed_1(String unnamed1) {
    this.unnamed1 = unnamed1;
  }

  public final void setFKRGCMSPRSHoofdproject(String fKRGCMSPRSHoofdproject) {
    this.fKRGCMSPRSHoofdproject = fKRGCMSPRSHoofdproject;
  }

  public final void setFKRGCMSPRSSubproject(String fKRGCMSPRSSubproject) {
    this.fKRGCMSPRSSubproject = fKRGCMSPRSSubproject;
  }

  public final void setFKRGCMSPRSWerksoort(String fKRGCMSPRSWerksoort) {
    this.fKRGCMSPRSWerksoort = fKRGCMSPRSWerksoort;
  }

  public final void setFKRGCMSPRSMedewerker(String fKRGCMSPRSMedewerker) {
    this.fKRGCMSPRSMedewerker = fKRGCMSPRSMedewerker;
  }

  /**
   * Checks identity first, then type, then each field in declaration order, returning false at the
   * first mismatch. Only the other bean's final getters are read. Two beans whose fKRGBedrag
   * values are 1.0 and 1.00 come out unequal, because BigDecimal.equals includes scale. hashCode
   * hashes BigDecimal with its scale as well, so the two methods stay consistent.
   */
  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    // instanceof yields false for null, so equals(null) returns false here without a separate null
    // test.
    if (!(obj instanceof CreateInvoiceLinesBean)) {
      return false;
    }
    // After the instanceof test this cast cannot fail.
    CreateInvoiceLinesBean bean = (CreateInvoiceLinesBean) obj;
    // CHECKSTYLE:OFF return statements needed to shortcut!

    if (!equals(this.administratie, bean.getAdministratie()))
      return false;
    // These tests, starting with administratie just above, call the two-argument private equals at
    // the end of the class, not Object.equals; Java picks it by the argument count. Two null
    // values count as equal.
    if (!equals(this.batchnummer, bean.getBatchnummer()))
      return false;
    // Each mismatch returns at once, so the order of these tests only affects how many fields are
    // read, never the result.
    if (!equals(this.fKKPFaktuurStuknummer, bean.getFKKPFaktuurStuknummer()))
      return false;
    if (!equals(this.fKRGFaktuurregel, bean.getFKRGFaktuurregel()))
      return false;
    if (!equals(this.fKRGOmschrijving, bean.getFKRGOmschrijving()))
      return false;
    if (!equals(this.fKRGBedrag, bean.getFKRGBedrag()))
      return false;
    if (!equals(this.fKRGAantal, bean.getFKRGAantal()))
      return false;
    if (!equals(this.fKRGPrijs, bean.getFKRGPrijs()))
      return false;
    if (!equals(this.fKRGBerekendBedrag, bean.getFKRGBerekendBedrag()))
      return false;
    if (!equals(this.fKRGBerekendBedrBasis, bean.getFKRGBerekendBedrBasis()))
      return false;
    if (!equals(this.fKRGBTWBedrag, bean.getFKRGBTWBedrag()))
      return false;
    if (!equals(this.fKRGAdmAfbFaktuur, bean.getFKRGAdmAfbFaktuur()))
      return false;
    if (!equals(this.fKRGBoekjaarFAKT, bean.getFKRGBoekjaarFAKT()))
      return false;
    if (!equals(this.fKRGBoekingsperiodeFAKT, bean.getFKRGBoekingsperiodeFAKT()))
      return false;
    if (!equals(this.fKRGPeriodeverdFAKT, bean.getFKRGPeriodeverdFAKT()))
      return false;
    if (!equals(this.fKRGBkjrVerdTMFAKT, bean.getFKRGBkjrVerdTMFAKT()))
      return false;
    if (!equals(this.fKRGPerVerdTMFAKT, bean.getFKRGPerVerdTMFAKT()))
      return false;
    if (!equals(this.rekening, bean.getRekening()))
      return false;
    if (!equals(this.kostenplaats, bean.getKostenplaats()))
      return false;
    if (!equals(this.kostendrager, bean.getKostendrager()))
      return false;
    if (!equals(this.prestatie, bean.getPrestatie()))
      return false;
    if (!equals(this.aktiviteit, bean.getAktiviteit()))
      return false;
    if (!equals(this.fKRGKombinatieFAKT, bean.getFKRGKombinatieFAKT()))
      return false;
    if (!equals(this.fKRGToerekKortingFAKT, bean.getFKRGToerekKortingFAKT()))
      return false;
    if (!equals(this.fKRGToerekBTWFAKT, bean.getFKRGToerekBTWFAKT()))
      return false;
    if (!equals(this.cRDTCrediet, bean.getCRDTCrediet()))
      return false;
    if (!equals(this.fKRGOmrekeneenheid, bean.getFKRGOmrekeneenheid()))
      return false;
    if (!equals(this.fKRGStuknummer, bean.getFKRGStuknummer()))
      return false;
    if (!equals(this.fKRGBoekdatum, bean.getFKRGBoekdatum()))
      return false;
    if (!equals(this.fKRGInternArtikelnummer, bean.getFKRGInternArtikelnummer()))
      return false;
    if (!equals(this.fKRGExternArtikelnummer, bean.getFKRGExternArtikelnummer()))
      return false;
    if (!equals(this.fKRGAdmVPLRSV, bean.getFKRGAdmVPLRSV()))
      return false;
    if (!equals(this.fKRGBoekjaarVPLRSV, bean.getFKRGBoekjaarVPLRSV()))
      return false;
    if (!equals(this.periodeAfboeking, bean.getPeriodeAfboeking()))
      return false;
    if (!equals(this.fKRGPeriodeverdVPLRSV, bean.getFKRGPeriodeverdVPLRSV()))
      return false;
    if (!equals(this.fKRGBkjrVerdTMVPRS, bean.getFKRGBkjrVerdTMVPRS()))
      return false;
    if (!equals(this.fKRGPerVerdTmVPRS, bean.getFKRGPerVerdTmVPRS()))
      return false;
    if (!equals(this.vPBKVerplichting, bean.getVPBKVerplichting()))
      return false;
    if (!equals(this.reservering, bean.getReservering()))
      return false;
    if (!equals(this.fKRGVPLRSVAfgewerkt, bean.getFKRGVPLRSVAfgewerkt()))
      return false;
    if (!equals(this.fKRGAfwijkendeAdministr, bean.getFKRGAfwijkendeAdministr()))
      return false;
    // This indicator and the next are BigDecimal and compare with scale; the indicators from 3 to
    // 8 are String and compare by exact text.
    if (!equals(this.fKRGMutatieInd1, bean.getFKRGMutatieInd1()))
      return false;
    if (!equals(this.fKRGMutatieInd2, bean.getFKRGMutatieInd2()))
      return false;
    if (!equals(this.fKRGMutatieInd3, bean.getFKRGMutatieInd3()))
      return false;
    if (!equals(this.fKRGMutatieInd4, bean.getFKRGMutatieInd4()))
      return false;
    if (!equals(this.fKRGMutatieInd5, bean.getFKRGMutatieInd5()))
      return false;
    if (!equals(this.fKRGMutatieInd6, bean.getFKRGMutatieInd6()))
      return false;
    if (!equals(this.fKRGMutatieInd7, bean.getFKRGMutatieInd7()))
      return false;
    if (!equals(this.fKRGMutatieInd8, bean.getFKRGMutatieInd8()))
      return false;
    if (!equals(this.fKRGGebruikerscode1, bean.getFKRGGebruikerscode1()))
      return false;
    if (!equals(this.fKRGGebruikerscode2, bean.getFKRGGebruikerscode2()))
      return false;
    if (!equals(this.fKRGGebruikerscode3, bean.getFKRGGebruikerscode3()))
      return false;
    if (!equals(this.fKRGKorrektiekodeDC, bean.getFKRGKorrektiekodeDC()))
      return false;
    if (!equals(this.fKRGGekoppeldMetVAAMUT, bean.getFKRGGekoppeldMetVAAMUT()))
      return false;
    if (!equals(this.fKRGFACMutatieindicatie, bean.getFKRGFACMutatieindicatie()))
      return false;
    if (!equals(this.fKRGFMVolgnummer, bean.getFKRGFMVolgnummer()))
      return false;
    if (!equals(this.fKRGFoutkode, bean.getFKRGFoutkode()))
      return false;
    if (!equals(this.fKRGFoutveld, bean.getFKRGFoutveld()))
      return false;
    if (!equals(this.fKRGAfwijkendToerBedr, bean.getFKRGAfwijkendToerBedr()))
      return false;
    if (!equals(this.fKRGBedragGrondslag, bean.getFKRGBedragGrondslag()))
      return false;
    if (!equals(this.fKRGNietTerugvBedrag, bean.getFKRGNietTerugvBedrag()))
      return false;
    if (!equals(this.fKRGBTWPercentage, bean.getFKRGBTWPercentage()))
      return false;
    if (!equals(this.gebruikerOnderhoud, bean.getGebruikerOnderhoud()))
      return false;
    if (!equals(this.werkstationOnderhoud, bean.getWerkstationOnderhoud()))
      return false;
    if (!equals(this.datumOnderhoud, bean.getDatumOnderhoud()))
      return false;
    if (!equals(this.tijdstipOnderhoud, bean.getTijdstipOnderhoud()))
      return false;
    // The field unnamed1 is checked against the other bean's get__unnamed_1, which returns that
    // bean's unnamed1.
    if (!equals(this.unnamed1, bean.get__unnamed_1()))
      return false;
    if (!equals(this.fKRGCMSPRSHoofdproject, bean.getFKRGCMSPRSHoofdproject()))
      return false;
    if (!equals(this.fKRGCMSPRSSubproject, bean.getFKRGCMSPRSSubproject()))
      return false;
    if (!equals(this.fKRGCMSPRSWerksoort, bean.getFKRGCMSPRSWerksoort()))
      return false;
    // A field added to the class needs a test here and an entry in hashCode. Left out of both, it
    // is ignored by equality. Left out of equals only, two beans can be equal yet hash
    // differently, which breaks the rule that equal objects share a hash code.
    if (!equals(this.fKRGCMSPRSMedewerker, bean.getFKRGCMSPRSMedewerker()))
      return false;

    // CHECKSTYLE:ON
    return true;
  }

  /**
   * Objects.hash packs the fields into an array and applies Arrays.hashCode: start at 1, then for
   * each element take 31 times the running value plus that element's hash, with null counting as
   * 0. For two values a and b this gives 31*(31*1 + hash(a)) + hash(b). The int arithmetic wraps
   * on overflow, which only affects the value. Listing exactly the fields equals compares keeps
   * equal beans hashing alike, and a new array is built on every call.
   */
  @Override
  public int hashCode() {
    return Objects.hash(this.administratie, this.batchnummer, this.fKKPFaktuurStuknummer,
      this.fKRGFaktuurregel, this.fKRGOmschrijving, this.fKRGBedrag, this.fKRGAantal,
      this.fKRGPrijs, this.fKRGBerekendBedrag, this.fKRGBerekendBedrBasis, this.fKRGBTWBedrag,
      this.fKRGAdmAfbFaktuur, this.fKRGBoekjaarFAKT, this.fKRGBoekingsperiodeFAKT,
      this.fKRGPeriodeverdFAKT, this.fKRGBkjrVerdTMFAKT, this.fKRGPerVerdTMFAKT, this.rekening,
      this.kostenplaats, this.kostendrager, this.prestatie, this.aktiviteit,
      this.fKRGKombinatieFAKT, this.fKRGToerekKortingFAKT, this.fKRGToerekBTWFAKT, this.cRDTCrediet,
      this.fKRGOmrekeneenheid, this.fKRGStuknummer, this.fKRGBoekdatum,
      this.fKRGInternArtikelnummer, this.fKRGExternArtikelnummer, this.fKRGAdmVPLRSV,
      this.fKRGBoekjaarVPLRSV, this.periodeAfboeking, this.fKRGPeriodeverdVPLRSV,
      this.fKRGBkjrVerdTMVPRS, this.fKRGPerVerdTmVPRS, this.vPBKVerplichting, this.reservering,
      this.fKRGVPLRSVAfgewerkt, this.fKRGAfwijkendeAdministr, this.fKRGMutatieInd1,
      this.fKRGMutatieInd2, this.fKRGMutatieInd3, this.fKRGMutatieInd4, this.fKRGMutatieInd5,
      this.fKRGMutatieInd6, this.fKRGMutatieInd7, this.fKRGMutatieInd8, this.fKRGGebruikerscode1,
      this.fKRGGebruikerscode2, this.fKRGGebruikerscode3, this.fKRGKorrektiekodeDC,
      this.fKRGGekoppeldMetVAAMUT, this.fKRGFACMutatieindicatie, this.fKRGFMVolgnummer,
      this.fKRGFoutkode, this.fKRGFoutveld, this.fKRGAfwijkendToerBedr, this.fKRGBedragGrondslag,
      this.fKRGNietTerugvBedrag, this.fKRGBTWPercentage, this.gebruikerOnderhoud,
      this.werkstationOnderhoud, this.datumOnderhoud, this.tijdstipOnderhoud, this.unnamed1,
      this.fKRGCMSPRSHoofdproject, this.fKRGCMSPRSSubproject, this.fKRGCMSPRSWerksoort,
      this.fKRGCMSPRSMedewerker);
  }

  /**
   * Two nulls give true. A null first argument with a non-null second gives false without touching
   * the second. Otherwise the result is a.equals(b), the same as Objects.equals. Being private and
   * taking two arguments, it neither overrides Object.equals nor can be replaced by a subclass.
   */
  private boolean equals(final Object a, final Object b) {
    return a == null ? b == null : a.equals(b);
  }

}
