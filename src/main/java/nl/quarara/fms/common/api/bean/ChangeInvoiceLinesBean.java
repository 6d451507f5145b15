package nl.quarara.fms.common.api.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

import nl.quarara.fms.common.api.ChangeInvoiceLines;

/**
 * Serializable snapshot of one ChangeInvoiceLines record. The constructor copies every property,
 * the setters change only this copy, and equals compares all of them. Each String constant above
 * holds the name of the property it documents, which is also the field name. The one spelling
 * exception is __UNNAMED_1: its value "__unnamed_1" matches the getter and setter names, while the
 * backing field is called unnamed1.
 */
public class ChangeInvoiceLinesBean implements Serializable {

	/** The name of the property {@code administratie}. */
	public static final String ADMINISTRATIE = "administratie";
	/** The name of the property {@code batchnummer}. */
	public static final String BATCHNUMMER = "batchnummer";
	/** The name of the property {@code fKKPFaktuurStuknummer}. */
	public static final String FKKPFAKTUURSTUKNUMMER = "fKKPFaktuurStuknummer";
	/** The name of the property {@code fKRGFaktuurregel}. */
	public static final String FKRGFAKTUURREGEL = "fKRGFaktuurregel";
	/** The name of the property {@code fKRGOmschrijving}. */
	public static final String FKRGOMSCHRIJVING = "fKRGOmschrijving";
	/** The name of the property {@code fKRGBedrag}. */
	public static final String FKRGBEDRAG = "fKRGBedrag";
	/** The name of the property {@code fKRGAantal}. */
	public static final String FKRGAANTAL = "fKRGAantal";
	/** The name of the property {@code fKRGPrijs}. */
	public static final String FKRGPRIJS = "fKRGPrijs";
	/** The name of the property {@code fKRGBerekendBedrag}. */
	public static final String FKRGBEREKENDBEDRAG = "fKRGBerekendBedrag";
	/** The name of the property {@code fKRGBerekendBedrBasis}. */
	public static final String FKRGBEREKENDBEDRBASIS = "fKRGBerekendBedrBasis";
	/** The name of the property {@code fKRGBTWBedrag}. */
	public static final String FKRGBTWBEDRAG = "fKRGBTWBedrag";
	/** The name of the property {@code fKRGAdmAfbFaktuur}. */
	public static final String FKRGADMAFBFAKTUUR = "fKRGAdmAfbFaktuur";
	/** The name of the property {@code fKRGBoekjaarFAKT}. */
	public static final String FKRGBOEKJAARFAKT = "fKRGBoekjaarFAKT";
	/** The name of the property {@code fKRGBoekingsperiodeFAKT}. */
	public static final String FKRGBOEKINGSPERIODEFAKT = "fKRGBoekingsperiodeFAKT";
	/** The name of the property {@code fKRGPeriodeverdFAKT}. */
	public static final String FKRGPERIODEVERDFAKT = "fKRGPeriodeverdFAKT";
	/** The name of the property {@code fKRGBkjrVerdTMFAKT}. */
	public static final String FKRGBKJRVERDTMFAKT = "fKRGBkjrVerdTMFAKT";
	/** The name of the property {@code fKRGPerVerdTMFAKT}. */
	public static final String FKRGPERVERDTMFAKT = "fKRGPerVerdTMFAKT";
	/** The name of the property {@code rekening}. */
	public static final String REKENING = "rekening";
	/** The name of the property {@code kostenplaats}. */
	public static final String KOSTENPLAATS = "kostenplaats";
	/** The name of the property {@code kostendrager}. */
	public static final String KOSTENDRAGER = "kostendrager";
	/** The name of the property {@code prestatie}. */
	public static final String PRESTATIE = "prestatie";
	/** The name of the property {@code aktiviteit}. */
	public static final String AKTIVITEIT = "aktiviteit";
	/** The name of the property {@code fKRGKombinatieFAKT}. */
	public static final String FKRGKOMBINATIEFAKT = "fKRGKombinatieFAKT";
	/** The name of the property {@code fKRGToerekKortingFAKT}. */
	public static final String FKRGTOEREKKORTINGFAKT = "fKRGToerekKortingFAKT";
	/** The name of the property {@code fKRGToerekBTWFAKT}. */
	public static final String FKRGTOEREKBTWFAKT = "fKRGToerekBTWFAKT";
	/** The name of the property {@code cRDTCrediet}. */
	public static final String CRDTCREDIET = "cRDTCrediet";
	/** The name of the property {@code fKRGOmrekeneenheid}. */
	public static final String FKRGOMREKENEENHEID = "fKRGOmrekeneenheid";
	/** The name of the property {@code fKRGStuknummer}. */
	public static final String FKRGSTUKNUMMER = "fKRGStuknummer";
	/** The name of the property {@code fKRGBoekdatum}. */
	public static final String FKRGBOEKDATUM = "fKRGBoekdatum";
	/** The name of the property {@code fKRGInternArtikelnummer}. */
	public static final String FKRGINTERNARTIKELNUMMER = "fKRGInternArtikelnummer";
	/** The name of the property {@code fKRGExternArtikelnummer}. */
	public static final String FKRGEXTERNARTIKELNUMMER = "fKRGExternArtikelnummer";
	/** The name of the property {@code fKRGAdmVPLRSV}. */
	public static final String FKRGADMVPLRSV = "fKRGAdmVPLRSV";
	/** The name of the property {@code fKRGBoekjaarVPLRSV}. */
	public static final String FKRGBOEKJAARVPLRSV = "fKRGBoekjaarVPLRSV";
	/** The name of the property {@code periodeAfboeking}. */
	public static final String PERIODEAFBOEKING = "periodeAfboeking";
	/** The name of the property {@code fKRGPeriodeverdVPLRSV}. */
	public static final String FKRGPERIODEVERDVPLRSV = "fKRGPeriodeverdVPLRSV";
	/** The name of the property {@code fKRGBkjrVerdTMVPRS}. */
	public static final String FKRGBKJRVERDTMVPRS = "fKRGBkjrVerdTMVPRS";
	/** The name of the property {@code fKRGPerVerdTmVPRS}. */
	public static final String FKRGPERVERDTMVPRS = "fKRGPerVerdTmVPRS";
	/** The name of the property {@code vPBKVerplichting}. */
	public static final String VPBKVERPLICHTING = "vPBKVerplichting";
	/** The name of the property {@code reservering}. */
	public static final String RESERVERING = "reservering";
	/** The name of the property {@code fKRGVPLRSVAfgewerkt}. */
	public static final String FKRGVPLRSVAFGEWERKT = "fKRGVPLRSVAfgewerkt";
	/** The name of the property {@code fKRGAfwijkendeAdministr}. */
	public static final String FKRGAFWIJKENDEADMINISTR = "fKRGAfwijkendeAdministr";
	/** The name of the property {@code fKRGMutatieInd1}. */
	public static final String FKRGMUTATIEIND1 = "fKRGMutatieInd1";
	/** The name of the property {@code fKRGMutatieInd2}. */
	public static final String FKRGMUTATIEIND2 = "fKRGMutatieInd2";
	/** The name of the property {@code fKRGMutatieInd3}. */
	public static final String FKRGMUTATIEIND3 = "fKRGMutatieInd3";
	/** The name of the property {@code fKRGMutatieInd4}. */
	public static final String FKRGMUTATIEIND4 = "fKRGMutatieInd4";
	/** The name of the property {@code fKRGMutatieInd5}. */
	public static final String FKRGMUTATIEIND5 = "fKRGMutatieInd5";
	/** The name of the property {@code fKRGMutatieInd6}. */
	public static final String FKRGMUTATIEIND6 = "fKRGMutatieInd6";
	/** The name of the property {@code fKRGMutatieInd7}. */
	public static final String FKRGMUTATIEIND7 = "fKRGMutatieInd7";
	/** The name of the property {@code fKRGMutatieInd8}. */
	public static final String FKRGMUTATIEIND8 = "fKRGMutatieInd8";
	/** The name of the property {@code fKRGGebruikerscode1}. */
	public static final String FKRGGEBRUIKERSCODE1 = "fKRGGebruikerscode1";
	/** The name of the property {@code fKRGGebruikerscode2}. */
	public static final String FKRGGEBRUIKERSCODE2 = "fKRGGebruikerscode2";
	/** The name of the property {@code fKRGGebruikerscode3}. */
	public static final String FKRGGEBRUIKERSCODE3 = "fKRGGebruikerscode3";
	/** The name of the property {@code fKRGKorrektiekodeDC}. */
	public static final String FKRGKORREKTIEKODEDC = "fKRGKorrektiekodeDC";
	/** The name of the property {@code fKRGGekoppeldMetVAAMUT}. */
	public static final String FKRGGEKOPPELDMETVAAMUT = "fKRGGekoppeldMetVAAMUT";
	/** The name of the property {@code fKRGFACMutatieindicatie}. */
	public static final String FKRGFACMUTATIEINDICATIE = "fKRGFACMutatieindicatie";
	/** The name of the property {@code fKRGFMVolgnummer}. */
	public static final String FKRGFMVOLGNUMMER = "fKRGFMVolgnummer";
	/** The name of the property {@code fKRGFoutkode}. */
	public static final String FKRGFOUTKODE = "fKRGFoutkode";
	/** The name of the property {@code fKRGFoutveld}. */
	public static final String FKRGFOUTVELD = "fKRGFoutveld";
	/** The name of the property {@code fKRGAfwijkendToerBedr}. */
	public static final String FKRGAFWIJKENDTOERBEDR = "fKRGAfwijkendToerBedr";
	/** The name of the property {@code fKRGBedragGrondslag}. */
	public static final String FKRGBEDRAGGRONDSLAG = "fKRGBedragGrondslag";
	/** The name of the property {@code fKRGNietTerugvBedrag}. */
	public static final String FKRGNIETTERUGVBEDRAG = "fKRGNietTerugvBedrag";
	/** The name of the property {@code fKRGBTWPercentage}. */
	public static final String FKRGBTWPERCENTAGE = "fKRGBTWPercentage";
	/** The name of the property {@code gebruikerOnderhoud}. */
	public static final String GEBRUIKERONDERHOUD = "gebruikerOnderhoud";
	/** The name of the property {@code werkstationOnderhoud}. */
	public static final String WERKSTATIONONDERHOUD = "werkstationOnderhoud";
	/** The name of the property {@code datumOnderhoud}. */
	public static final String DATUMONDERHOUD = "datumOnderhoud";
	/** The name of the property {@code tijdstipOnderhoud}. */
	public static final String TIJDSTIPONDERHOUD = "tijdstipOnderhoud";
	/** The name of the property {@code __unnamed_1}. */
	public static final String __UNNAMED_1 = "__unnamed_1";
	/** The name of the property {@code fKRGCMSPRSHoofdproject}. */
	public static final String FKRGCMSPRSHOOFDPROJECT = "fKRGCMSPRSHoofdproject";
	/** The name of the property {@code fKRGCMSPRSSubproject}. */
	public static final String FKRGCMSPRSSUBPROJECT = "fKRGCMSPRSSubproject";
	/** The name of the property {@code fKRGCMSPRSWerksoort}. */
	public static final String FKRGCMSPRSWERKSOORT = "fKRGCMSPRSWerksoort";
	/** The name of the property {@code fKRGCMSPRSMedewerker}. */
	public static final String FKRGCMSPRSMEDEWERKER = "fKRGCMSPRSMedewerker";

	/**
	 * Fields are declared in the same order as the name constants, the constructor copies and the
	 * equals checks. Keeping the four lists in step makes a missing property easy to spot when one
	 * is added or removed. Every field accepts null: nothing here rejects it, and equals treats
	 * two nulls as equal.
	 */
	private String administratie;
	private BigDecimal batchnummer;
	private BigDecimal fKKPFaktuurStuknummer;
	private BigDecimal fKRGFaktuurregel;
	private String fKRGOmschrijving;
	private BigDecimal fKRGBedrag;
	private BigDecimal fKRGAantal;
	private BigDecimal fKRGPrijs;
	private BigDecimal fKRGBerekendBedrag;
	private BigDecimal fKRGBerekendBedrBasis;
	private BigDecimal fKRGBTWBedrag;
	private String fKRGAdmAfbFaktuur;
	/**
	 * fKRGBoekjaarFAKT is a String while the period next to it, fKRGBoekingsperiodeFAKT, is a
	 * BigDecimal. The same split holds for fKRGBkjrVerdTMFAKT and fKRGPerVerdTMFAKT, for
	 * fKRGBoekjaarVPLRSV and periodeAfboeking, and for fKRGBkjrVerdTMVPRS and fKRGPerVerdTmVPRS.
	 * Code that handles these as pairs must convert between the two types.
	 */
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
	/**
	 * Date and time values (fKRGBoekdatum here, datumOnderhoud and tijdstipOnderhoud below) are
	 * held as BigDecimal, not as date types, so equals compares them as numbers with their scale.
	 */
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
	 * fKRGMutatieInd1 and fKRGMutatieInd2 are BigDecimal, while fKRGMutatieInd3 to fKRGMutatieInd8
	 * are String. Code that walks over all eight indicators has to handle both types.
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
	 * Backs the property named __unnamed_1, whose accessors are get__unnamed_1 and set__unnamed_1.
	 * A reflective lookup of a field by the value of __UNNAMED_1 finds nothing, because the field
	 * itself is named unnamed1.
	 */
	private String unnamed1;
	private String fKRGCMSPRSHoofdproject;
	private String fKRGCMSPRSSubproject;
	private String fKRGCMSPRSWerksoort;
	private String fKRGCMSPRSMedewerker;

	/**
	 * Copies every property from api once. Later changes to api are not seen by this bean, and
	 * changes made through the setters are not written back to api. References are copied, not
	 * cloned; since String and BigDecimal values are immutable, sharing them cannot carry changes
	 * between the two objects. A null api fails at the first getter call with a
	 * NullPointerException. If any getter throws, construction fails and no half-filled bean is
	 * returned.
	 */
	public ChangeInvoiceLinesBean(ChangeInvoiceLines api) throws Exception {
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
		// The source getter keeps the name get__unnamed_1, while the target field is unnamed1.
		this.unnamed1 = api.get__unnamed_1();
		this.fKRGCMSPRSHoofdproject = api.getFKRGCMSPRSHoofdproject();
		this.fKRGCMSPRSSubproject = api.getFKRGCMSPRSSubproject();
		this.fKRGCMSPRSWerksoort = api.getFKRGCMSPRSWerksoort();
		this.fKRGCMSPRSMedewerker = api.getFKRGCMSPRSMedewerker();
	}

	public void update(ChangeInvoiceLines api) throws Exception {
	}

	/**
	 * Gets the {@code administratie} property.
	 *
	 * @return The property {@code administratie}.
	 */
	public final String getAdministratie() {
		return administratie;
	}

	/**
	 * Gets the {@code batchnummer} property.
	 *
	 * @return The property {@code batchnummer}.
	 */
	public final BigDecimal getBatchnummer() {
		return batchnummer;
	}

	/**
	 * Gets the {@code fKKPFaktuurStuknummer} property.
	 *
	 * @return The property {@code fKKPFaktuurStuknummer}.
	 */
	public final BigDecimal getFKKPFaktuurStuknummer() {
		return fKKPFaktuurStuknummer;
	}

	/**
	 * Gets the {@code fKRGFaktuurregel} property.
	 *
	 * @return The property {@code fKRGFaktuurregel}.
	 */
	public final BigDecimal getFKRGFaktuurregel() {
		return fKRGFaktuurregel;
	}

	/**
	 * Gets the {@code fKRGOmschrijving} property.
	 *
	 * @return The property {@code fKRGOmschrijving}.
	 */
	public final String getFKRGOmschrijving() {
		return fKRGOmschrijving;
	}

	/**
	 * Gets the {@code fKRGBedrag} property.
	 *
	 * @return The property {@code fKRGBedrag}.
	 */
	public final BigDecimal getFKRGBedrag() {
		return fKRGBedrag;
	}

	/**
	 * Gets the {@code fKRGAantal} property.
	 *
	 * @return The property {@code fKRGAantal}.
	 */
	public final BigDecimal getFKRGAantal() {
		return fKRGAantal;
	}

	/**
	 * Gets the {@code fKRGPrijs} property.
	 *
	 * @return The property {@code fKRGPrijs}.
	 */
	public final BigDecimal getFKRGPrijs() {
		return fKRGPrijs;
	}

	/**
	 * Gets the {@code fKRGBerekendBedrag} property.
	 *
	 * @return The property {@code fKRGBerekendBedrag}.
	 */
	public final BigDecimal getFKRGBerekendBedrag() {
		return fKRGBerekendBedrag;
	}

	/**
	 * Gets the {@code fKRGBerekendBedrBasis} property.
	 *
	 * @return The property {@code fKRGBerekendBedrBasis}.
	 */
	public final BigDecimal getFKRGBerekendBedrBasis() {
		return fKRGBerekendBedrBasis;
	}

	/**
	 * Gets the {@code fKRGBTWBedrag} property.
	 *
	 * @return The property {@code fKRGBTWBedrag}.
	 */
	public final BigDecimal getFKRGBTWBedrag() {
		return fKRGBTWBedrag;
	}

	/**
	 * Gets the {@code fKRGAdmAfbFaktuur} property.
	 *
	 * @return The property {@code fKRGAdmAfbFaktuur}.
	 */
	public final String getFKRGAdmAfbFaktuur() {
		return fKRGAdmAfbFaktuur;
	}

	/**
	 * Gets the {@code fKRGBoekjaarFAKT} property.
	 *
	 * @return The property {@code fKRGBoekjaarFAKT}.
	 */
	public final String getFKRGBoekjaarFAKT() {
		return fKRGBoekjaarFAKT;
	}

	/**
	 * Gets the {@code fKRGBoekingsperiodeFAKT} property.
	 *
	 * @return The property {@code fKRGBoekingsperiodeFAKT}.
	 */
	public final BigDecimal getFKRGBoekingsperiodeFAKT() {
		return fKRGBoekingsperiodeFAKT;
	}

	/**
	 * Gets the {@code fKRGPeriodeverdFAKT} property.
	 *
	 * @return The property {@code fKRGPeriodeverdFAKT}.
	 */
	public final String getFKRGPeriodeverdFAKT() {
		return fKRGPeriodeverdFAKT;
	}

	/**
	 * Gets the {@code fKRGBkjrVerdTMFAKT} property.
	 *
	 * @return The property {@code fKRGBkjrVerdTMFAKT}.
	 */
	public final String getFKRGBkjrVerdTMFAKT() {
		return fKRGBkjrVerdTMFAKT;
	}

	/**
	 * Gets the {@code fKRGPerVerdTMFAKT} property.
	 *
	 * @return The property {@code fKRGPerVerdTMFAKT}.
	 */
	public final BigDecimal getFKRGPerVerdTMFAKT() {
		return fKRGPerVerdTMFAKT;
	}

	/**
	 * Gets the {@code rekening} property.
	 *
	 * @return The property {@code rekening}.
	 */
	public final String getRekening() {
		return rekening;
	}

	/**
	 * Gets the {@code kostenplaats} property.
	 *
	 * @return The property {@code kostenplaats}.
	 */
	public final String getKostenplaats() {
		return kostenplaats;
	}

	/**
	 * Gets the {@code kostendrager} property.
	 *
	 * @return The property {@code kostendrager}.
	 */
	public final String getKostendrager() {
		return kostendrager;
	}

	/**
	 * Gets the {@code prestatie} property.
	 *
	 * @return The property {@code prestatie}.
	 */
	public final String getPrestatie() {
		return prestatie;
	}

	/**
	 * Gets the {@code aktiviteit} property.
	 *
	 * @return The property {@code aktiviteit}.
	 */
	public final String getAktiviteit() {
		return aktiviteit;
	}

	/**
	 * Gets the {@code fKRGKombinatieFAKT} property.
	 *
	 * @return The property {@code fKRGKombinatieFAKT}.
	 */
	public final String getFKRGKombinatieFAKT() {
		return fKRGKombinatieFAKT;
	}

	/**
	 * Gets the {@code fKRGToerekKortingFAKT} property.
	 *
	 * @return The property {@code fKRGToerekKortingFAKT}.
	 */
	public final String getFKRGToerekKortingFAKT() {
		return fKRGToerekKortingFAKT;
	}

	/**
	 * Gets the {@code fKRGToerekBTWFAKT} property.
	 *
	 * @return The property {@code fKRGToerekBTWFAKT}.
	 */
	public final String getFKRGToerekBTWFAKT() {
		return fKRGToerekBTWFAKT;
	}

	/**
	 * Gets the {@code cRDTCrediet} property.
	 *
	 * @return The property {@code cRDTCrediet}.
	 */
	public final String getCRDTCrediet() {
		return cRDTCrediet;
	}

	/**
	 * Gets the {@code fKRGOmrekeneenheid} property.
	 *
	 * @return The property {@code fKRGOmrekeneenheid}.
	 */
	public final String getFKRGOmrekeneenheid() {
		return fKRGOmrekeneenheid;
	}

	/**
	 * Gets the {@code fKRGStuknummer} property.
	 *
	 * @return The property {@code fKRGStuknummer}.
	 */
	public final String getFKRGStuknummer() {
		return fKRGStuknummer;
	}

	/**
	 * Gets the {@code fKRGBoekdatum} property.
	 *
	 * @return The property {@code fKRGBoekdatum}.
	 */
	public final BigDecimal getFKRGBoekdatum() {
		return fKRGBoekdatum;
	}

	/**
	 * Gets the {@code fKRGInternArtikelnummer} property.
	 *
	 * @return The property {@code fKRGInternArtikelnummer}.
	 */
	public final String getFKRGInternArtikelnummer() {
		return fKRGInternArtikelnummer;
	}

	/**
	 * Gets the {@code fKRGExternArtikelnummer} property.
	 *
	 * @return The property {@code fKRGExternArtikelnummer}.
	 */
	public final String getFKRGExternArtikelnummer() {
		return fKRGExternArtikelnummer;
	}

	/**
	 * Gets the {@code fKRGAdmVPLRSV} property.
	 *
	 * @return The property {@code fKRGAdmVPLRSV}.
	 */
	public final String getFKRGAdmVPLRSV() {
		return fKRGAdmVPLRSV;
	}

	/**
	 * Gets the {@code fKRGBoekjaarVPLRSV} property.
	 *
	 * @return The property {@code fKRGBoekjaarVPLRSV}.
	 */
	public final String getFKRGBoekjaarVPLRSV() {
		return fKRGBoekjaarVPLRSV;
	}

	/**
	 * Gets the {@code periodeAfboeking} property.
	 *
	 * @return The property {@code periodeAfboeking}.
	 */
	public final BigDecimal getPeriodeAfboeking() {
		return periodeAfboeking;
	}

	/**
	 * Gets the {@code fKRGPeriodeverdVPLRSV} property.
	 *
	 * @return The property {@code fKRGPeriodeverdVPLRSV}.
	 */
	public final String getFKRGPeriodeverdVPLRSV() {
		return fKRGPeriodeverdVPLRSV;
	}

	/**
	 * Gets the {@code fKRGBkjrVerdTMVPRS} property.
	 *
	 * @return The property {@code fKRGBkjrVerdTMVPRS}.
	 */
	public final String getFKRGBkjrVerdTMVPRS() {
		return fKRGBkjrVerdTMVPRS;
	}

	/**
	 * Gets the {@code fKRGPerVerdTmVPRS} property.
	 *
	 * @return The property {@code fKRGPerVerdTmVPRS}.
	 */
	public final BigDecimal getFKRGPerVerdTmVPRS() {
		return fKRGPerVerdTmVPRS;
	}

	/**
	 * Gets the {@code vPBKVerplichting} property.
	 *
	 * @return The property {@code vPBKVerplichting}.
	 */
	public final BigDecimal getVPBKVerplichting() {
		return vPBKVerplichting;
	}

	/**
	 * Gets the {@code reservering} property.
	 *
	 * @return The property {@code reservering}.
	 */
	public final BigDecimal getReservering() {
		return reservering;
	}

	/**
	 * Gets the {@code fKRGVPLRSVAfgewerkt} property.
	 *
	 * @return The property {@code fKRGVPLRSVAfgewerkt}.
	 */
	public final String getFKRGVPLRSVAfgewerkt() {
		return fKRGVPLRSVAfgewerkt;
	}

	/**
	 * Gets the {@code fKRGAfwijkendeAdministr} property.
	 *
	 * @return The property {@code fKRGAfwijkendeAdministr}.
	 */
	public final String getFKRGAfwijkendeAdministr() {
		return fKRGAfwijkendeAdministr;
	}

	/**
	 * Gets the {@code fKRGMutatieInd1} property.
	 *
	 * @return The property {@code fKRGMutatieInd1}.
	 */
	public final BigDecimal getFKRGMutatieInd1() {
		return fKRGMutatieInd1;
	}

	/**
	 * Gets the {@code fKRGMutatieInd2} property.
	 *
	 * @return The property {@code fKRGMutatieInd2}.
	 */
	public final BigDecimal getFKRGMutatieInd2() {
		return fKRGMutatieInd2;
	}

	/**
	 * Gets the {@code fKRGMutatieInd3} property.
	 *
	 * @return The property {@code fKRGMutatieInd3}.
	 */
	public final String getFKRGMutatieInd3() {
		return fKRGMutatieInd3;
	}

	/**
	 * Gets the {@code fKRGMutatieInd4} property.
	 *
	 * @return The property {@code fKRGMutatieInd4}.
	 */
	public final String getFKRGMutatieInd4() {
		return fKRGMutatieInd4;
	}

	/**
	 * Gets the {@code fKRGMutatieInd5} property.
	 *
	 * @return The property {@code fKRGMutatieInd5}.
	 */
	public final String getFKRGMutatieInd5() {
		return fKRGMutatieInd5;
	}

	/**
	 * Gets the {@code fKRGMutatieInd6} property.
	 *
	 * @return The property {@code fKRGMutatieInd6}.
	 */
	public final String getFKRGMutatieInd6() {
		return fKRGMutatieInd6;
	}

	/**
	 * Gets the {@code fKRGMutatieInd7} property.
	 *
	 * @return The property {@code fKRGMutatieInd7}.
	 */
	public final String getFKRGMutatieInd7() {
		return fKRGMutatieInd7;
	}

	/**
	 * Gets the {@code fKRGMutatieInd8} property.
	 *
	 * @return The property {@code fKRGMutatieInd8}.
	 */
	public final String getFKRGMutatieInd8() {
		return fKRGMutatieInd8;
	}

	/**
	 * Gets the {@code fKRGGebruikerscode1} property.
	 *
	 * @return The property {@code fKRGGebruikerscode1}.
	 */
	public final String getFKRGGebruikerscode1() {
		return fKRGGebruikerscode1;
	}

	/**
	 * Gets the {@code fKRGGebruikerscode2} property.
	 *
	 * @return The property {@code fKRGGebruikerscode2}.
	 */
	public final String getFKRGGebruikerscode2() {
		return fKRGGebruikerscode2;
	}

	/**
	 * Gets the {@code fKRGGebruikerscode3} property.
	 *
	 * @return The property {@code fKRGGebruikerscode3}.
	 */
	public final String getFKRGGebruikerscode3() {
		return fKRGGebruikerscode3;
	}

	/**
	 * Gets the {@code fKRGKorrektiekodeDC} property.
	 *
	 * @return The property {@code fKRGKorrektiekodeDC}.
	 */
	public final String getFKRGKorrektiekodeDC() {
		return fKRGKorrektiekodeDC;
	}

	/**
	 * Gets the {@code fKRGGekoppeldMetVAAMUT} property.
	 *
	 * @return The property {@code fKRGGekoppeldMetVAAMUT}.
	 */
	public final String getFKRGGekoppeldMetVAAMUT() {
		return fKRGGekoppeldMetVAAMUT;
	}

	/**
	 * Gets the {@code fKRGFACMutatieindicatie} property.
	 *
	 * @return The property {@code fKRGFACMutatieindicatie}.
	 */
	public final String getFKRGFACMutatieindicatie() {
		return fKRGFACMutatieindicatie;
	}

	/**
	 * Gets the {@code fKRGFMVolgnummer} property.
	 *
	 * @return The property {@code fKRGFMVolgnummer}.
	 */
	public final BigDecimal getFKRGFMVolgnummer() {
		return fKRGFMVolgnummer;
	}

	/**
	 * Gets the {@code fKRGFoutkode} property.
	 *
	 * @return The property {@code fKRGFoutkode}.
	 */
	public final String getFKRGFoutkode() {
		return fKRGFoutkode;
	}

	/**
	 * Gets the {@code fKRGFoutveld} property.
	 *
	 * @return The property {@code fKRGFoutveld}.
	 */
	public final String getFKRGFoutveld() {
		return fKRGFoutveld;
	}

	/**
	 * Gets the {@code fKRGAfwijkendToerBedr} property.
	 *
	 * @return The property {@code fKRGAfwijkendToerBedr}.
	 */
	public final BigDecimal getFKRGAfwijkendToerBedr() {
		return fKRGAfwijkendToerBedr;
	}

	/**
	 * Gets the {@code fKRGBedragGrondslag} property.
	 *
	 * @return The property {@code fKRGBedragGrondslag}.
	 */
	public final BigDecimal getFKRGBedragGrondslag() {
		return fKRGBedragGrondslag;
	}

	/**
	 * Gets the {@code fKRGNietTerugvBedrag} property.
	 *
	 * @return The property {@code fKRGNietTerugvBedrag}.
	 */
	public final BigDecimal getFKRGNietTerugvBedrag() {
		return fKRGNietTerugvBedrag;
	}

	/**
	 * Gets the {@code fKRGBTWPercentage} property.
	 *
	 * @return The property {@code fKRGBTWPercentage}.
	 */
	public final BigDecimal getFKRGBTWPercentage() {
		return fKRGBTWPercentage;
	}

	/**
	 * Gets the {@code gebruikerOnderhoud} property.
	 *
	 * @return The property {@code gebruikerOnderhoud}.
	 */
	public final String getGebruikerOnderhoud() {
		return gebruikerOnderhoud;
	}

	/**
	 * Gets the {@code werkstationOnderhoud} property.
	 *
	 * @return The property {@code werkstationOnderhoud}.
	 */
	public final String getWerkstationOnderhoud() {
		return werkstationOnderhoud;
	}

	/**
	 * Gets the {@code datumOnderhoud} property.
	 *
	 * @return The property {@code datumOnderhoud}.
	 */
	public final BigDecimal getDatumOnderhoud() {
		return datumOnderhoud;
	}

	/**
	 * Gets the {@code tijdstipOnderhoud} property.
	 *
	 * @return The property {@code tijdstipOnderhoud}.
	 */
	public final BigDecimal getTijdstipOnderhoud() {
		return tijdstipOnderhoud;
	}

	/**
	 * Gets the {@code __unnamed_1} property.
	 *
	 * @return The property {@code __unnamed_1}.
	 */
	public final String get__unnamed_1() {
		// The getter keeps the property name __unnamed_1 so it pairs with the __UNNAMED_1
		// constant, even though the field is unnamed1.
		return unnamed1;
	}

	/**
	 * Gets the {@code fKRGCMSPRSHoofdproject} property.
	 *
	 * @return The property {@code fKRGCMSPRSHoofdproject}.
	 */
	public final String getFKRGCMSPRSHoofdproject() {
		return fKRGCMSPRSHoofdproject;
	}

	/**
	 * Gets the {@code fKRGCMSPRSSubproject} property.
	 *
	 * @return The property {@code fKRGCMSPRSSubproject}.
	 */
	public final String getFKRGCMSPRSSubproject() {
		return fKRGCMSPRSSubproject;
	}

	/**
	 * Gets the {@code fKRGCMSPRSWerksoort} property.
	 *
	 * @return The property {@code fKRGCMSPRSWerksoort}.
	 */
	public final String getFKRGCMSPRSWerksoort() {
		return fKRGCMSPRSWerksoort;
	}

	/**
	 * Gets the {@code fKRGCMSPRSMedewerker} property.
	 *
	 * @return The property {@code fKRGCMSPRSMedewerker}.
	 */
	public final String getFKRGCMSPRSMedewerker() {
		return fKRGCMSPRSMedewerker;
	}

	/**
	 * Sets the {@code administratie} property.
	 *
	 * @param administratie
	 *            The property {@code administratie}.
	 */
	public final void setAdministratie(final String administratie) {
		// Setters store the value as given: null, blank or out-of-range values are accepted
		// without any check or trimming.
		this.administratie = administratie;
	}

	/**
	 * Sets the {@code batchnummer} property.
	 *
	 * @param batchnummer
	 *            The property {@code batchnummer}.
	 */
	public final void setBatchnummer(final BigDecimal batchnummer) {
		this.batchnummer = batchnummer;
	}

	/**
	 * Sets the {@code fKKPFaktuurStuknummer} property.
	 *
	 * @param fKKPFaktuurStuknummer
	 *            The property {@code fKKPFaktuurStuknummer}.
	 */
	public final void setFKKPFaktuurStuknummer(final BigDecimal fKKPFaktuurStuknummer) {
		this.fKKPFaktuurStuknummer = fKKPFaktuurStuknummer;
	}

	/**
	 * Sets the {@code fKRGFaktuurregel} property.
	 *
	 * @param fKRGFaktuurregel
	 *            The property {@code fKRGFaktuurregel}.
	 */
	public final void setFKRGFaktuurregel(final BigDecimal fKRGFaktuurregel) {
		this.fKRGFaktuurregel = fKRGFaktuurregel;
	}

	/**
	 * Sets the {@code fKRGOmschrijving} property.
	 *
	 * @param fKRGOmschrijving
	 *            The property {@code fKRGOmschrijving}.
	 */
	public final void setFKRGOmschrijving(final String fKRGOmschrijving) {
		this.fKRGOmschrijving = fKRGOmschrijving;
	}

	/**
	 * Sets the {@code fKRGBedrag} property.
	 *
	 * @param fKRGBedrag
	 *            The property {@code fKRGBedrag}.
	 */
	public final void setFKRGBedrag(final BigDecimal fKRGBedrag) {
		this.fKRGBedrag = fKRGBedrag;
	}

	/**
	 * Sets the {@code fKRGAantal} property.
	 *
	 * @param fKRGAantal
	 *            The property {@code fKRGAantal}.
	 */
	public final void setFKRGAantal(final BigDecimal fKRGAantal) {
		this.fKRGAantal = fKRGAantal;
	}

	/**
	 * Sets the {@code fKRGPrijs} property.
	 *
	 * @param fKRGPrijs
	 *            The property {@code fKRGPrijs}.
	 */
	public final void setFKRGPrijs(final BigDecimal fKRGPrijs) {
		this.fKRGPrijs = fKRGPrijs;
	}

	/**
	 * Sets the {@code fKRGBerekendBedrag} property.
	 *
	 * @param fKRGBerekendBedrag
	 *            The property {@code fKRGBerekendBedrag}.
	 */
	public final void setFKRGBerekendBedrag(final BigDecimal fKRGBerekendBedrag) {
		this.fKRGBerekendBedrag = fKRGBerekendBedrag;
	}

	/**
	 * Sets the {@code fKRGBerekendBedrBasis} property.
	 *
	 * @param fKRGBerekendBedrBasis
	 *            The property {@code fKRGBerekendBedrBasis}.
	 */
	public final void setFKRGBerekendBedrBasis(final BigDecimal fKRGBerekendBedrBasis) {
		this.fKRGBerekendBedrBasis = fKRGBerekendBedrBasis;
	}

	/**
	 * Sets the {@code fKRGBTWBedrag} property.
	 *
	 * @param fKRGBTWBedrag
	 *            The property {@code fKRGBTWBedrag}.
	 */
	public final void setFKRGBTWBedrag(final BigDecimal fKRGBTWBedrag) {
		this.fKRGBTWBedrag = fKRGBTWBedrag;
	}

	/**
	 * Sets the {@code fKRGAdmAfbFaktuur} property.
	 *
	 * @param fKRGAdmAfbFaktuur
	 *            The property {@code fKRGAdmAfbFaktuur}.
	 */
	public final void setFKRGAdmAfbFaktuur(final String fKRGAdmAfbFaktuur) {
		this.fKRGAdmAfbFaktuur = fKRGAdmAfbFaktuur;
	}

	/**
	 * Sets the {@code fKRGBoekjaarFAKT} property.
	 *
	 * @param fKRGBoekjaarFAKT
	 *            The property {@code fKRGBoekjaarFAKT}.
	 */
	public final void setFKRGBoekjaarFAKT(final String fKRGBoekjaarFAKT) {
		this.fKRGBoekjaarFAKT = fKRGBoekjaarFAKT;
	}

	/**
	 * Sets the {@code fKRGBoekingsperiodeFAKT} property.
	 *
	 * @param fKRGBoekingsperiodeFAKT
	 *            The property {@code fKRGBoekingsperiodeFAKT}.
	 */
	public final void setFKRGBoekingsperiodeFAKT(final BigDecimal fKRGBoekingsperiodeFAKT) {
		this.fKRGBoekingsperiodeFAKT = fKRGBoekingsperiodeFAKT;
	}

	/**
	 * Sets the {@code fKRGPeriodeverdFAKT} property.
	 *
	 * @param fKRGPeriodeverdFAKT
	 *            The property {@code fKRGPeriodeverdFAKT}.
	 */
	public final void setFKRGPeriodeverdFAKT(final String fKRGPeriodeverdFAKT) {
		this.fKRGPeriodeverdFAKT = fKRGPeriodeverdFAKT;
	}

	/**
	 * Sets the {@code fKRGBkjrVerdTMFAKT} property.
	 *
	 * @param fKRGBkjrVerdTMFAKT
	 *            The property {@code fKRGBkjrVerdTMFAKT}.
	 */
	public final void setFKRGBkjrVerdTMFAKT(final String fKRGBkjrVerdTMFAKT) {
		this.fKRGBkjrVerdTMFAKT = fKRGBkjrVerdTMFAKT;
	}

	/**
	 * Sets the {@code fKRGPerVerdTMFAKT} property.
	 *
	 * @param fKRGPerVerdTMFAKT
	 *            The property {@code fKRGPerVerdTMFAKT}.
	 */
	public final void setFKRGPerVerdTMFAKT(final BigDecimal fKRGPerVerdTMFAKT) {
		this.fKRGPerVerdTMFAKT = fKRGPerVerdTMFAKT;
	}

	/**
	 * Sets the {@code rekening} property.
	 *
	 * @param rekening
	 *            The property {@code rekening}.
	 */
	public final void setRekening(final String rekening) {
		this.rekening = rekening;
	}

	/**
	 * Sets the {@code kostenplaats} property.
	 *
	 * @param kostenplaats
	 *            The property {@code kostenplaats}.
	 */
	public final void setKostenplaats(final String kostenplaats) {
		this.kostenplaats = kostenplaats;
	}

	/**
	 * Sets the {@code kostendrager} property.
	 *
	 * @param kostendrager
	 *            The property {@code kostendrager}.
	 */
	public final void setKostendrager(final String kostendrager) {
		this.kostendrager = kostendrager;
	}

	/**
	 * Sets the {@code prestatie} property.
	 *
	 * @param prestatie
	 *            The property {@code prestatie}.
	 */
	public final void setPrestatie(final String prestatie) {
		this.prestatie = prestatie;
	}

	/**
	 * Sets the {@code aktiviteit} property.
	 *
	 * @param aktiviteit
	 *            The property {@code aktiviteit}.
	 */
	public final void setAktiviteit(final String aktiviteit) {
		this.aktiviteit = aktiviteit;
	}

	/**
	 * Sets the {@code fKRGKombinatieFAKT} property.
	 *
	 * @param fKRGKombinatieFAKT
	 *            The property {@code fKRGKombinatieFAKT}.
	 */
	public final void setFKRGKombinatieFAKT(final String fKRGKombinatieFAKT) {
		this.fKRGKombinatieFAKT = fKRGKombinatieFAKT;
	}

	/**
	 * Sets the {@code fKRGToerekKortingFAKT} property.
	 *
	 * @param fKRGToerekKortingFAKT
	 *            The property {@code fKRGToerekKortingFAKT}.
	 */
	public final void setFKRGToerekKortingFAKT(final String fKRGToerekKortingFAKT) {
		this.fKRGToerekKortingFAKT = fKRGToerekKortingFAKT;
	}

	/**
	 * Sets the {@code fKRGToerekBTWFAKT} property.
	 *
	 * @param fKRGToerekBTWFAKT
	 *            The property {@code fKRGToerekBTWFAKT}.
	 */
	public final void setFKRGToerekBTWFAKT(final String fKRGToerekBTWFAKT) {
		this.fKRGToerekBTWFAKT = fKRGToerekBTWFAKT;
	}

	/**
	 * Sets the {@code cRDTCrediet} property.
	 *
	 * @param cRDTCrediet
	 *            The property {@code cRDTCrediet}.
	 */
	public final void setCRDTCrediet(final String cRDTCrediet) {
		this.cRDTCrediet = cRDTCrediet;
	}

	/**
	 * Sets the {@code fKRGOmrekeneenheid} property.
	 *
	 * @param fKRGOmrekeneenheid
	 *            The property {@code fKRGOmrekeneenheid}.
	 */
	public final void setFKRGOmrekeneenheid(final String fKRGOmrekeneenheid) {
		this.fKRGOmrekeneenheid = fKRGOmrekeneenheid;
	}

	/**
	 * Sets the {@code fKRGStuknummer} property.
	 *
	 * @param fKRGStuknummer
	 *            The property {@code fKRGStuknummer}.
	 */
	public final void setFKRGStuknummer(final String fKRGStuknummer) {
		this.fKRGStuknummer = fKRGStuknummer;
	}

	/**
	 * Sets the {@code fKRGBoekdatum} property.
	 *
	 * @param fKRGBoekdatum
	 *            The property {@code fKRGBoekdatum}.
	 */
	public final void setFKRGBoekdatum(final BigDecimal fKRGBoekdatum) {
		this.fKRGBoekdatum = fKRGBoekdatum;
	}

	/**
	 * Sets the {@code fKRGInternArtikelnummer} property.
	 *
	 * @param fKRGInternArtikelnummer
	 *            The property {@code fKRGInternArtikelnummer}.
	 */
	public final void setFKRGInternArtikelnummer(final String fKRGInternArtikelnummer) {
		this.fKRGInternArtikelnummer = fKRGInternArtikelnummer;
	}

	/**
	 * Sets the {@code fKRGExternArtikelnummer} property.
	 *
	 * @param fKRGExternArtikelnummer
	 *            The property {@code fKRGExternArtikelnummer}.
	 */
	public final void setFKRGExternArtikelnummer(final String fKRGExternArtikelnummer) {
		this.fKRGExternArtikelnummer = fKRGExternArtikelnummer;
	}

	/**
	 * Sets the {@code fKRGAdmVPLRSV} property.
	 *
	 * @param fKRGAdmVPLRSV
	 *            The property {@code fKRGAdmVPLRSV}.
	 */
	public final void setFKRGAdmVPLRSV(final String fKRGAdmVPLRSV) {
		this.fKRGAdmVPLRSV = fKRGAdmVPLRSV;
	}

	/**
	 * Sets the {@code fKRGBoekjaarVPLRSV} property.
	 *
	 * @param fKRGBoekjaarVPLRSV
	 *            The property {@code fKRGBoekjaarVPLRSV}.
	 */
	public final void setFKRGBoekjaarVPLRSV(final String fKRGBoekjaarVPLRSV) {
		this.fKRGBoekjaarVPLRSV = fKRGBoekjaarVPLRSV;
	}

	/**
	 * Sets the {@code periodeAfboeking} property.
	 *
	 * @param periodeAfboeking
	 *            The property {@code periodeAfboeking}.
	 */
	public final void setPeriodeAfboeking(final BigDecimal periodeAfboeking) {
		this.periodeAfboeking = periodeAfboeking;
	}

	/**
	 * Sets the {@code fKRGPeriodeverdVPLRSV} property.
	 *
	 * @param fKRGPeriodeverdVPLRSV
	 *            The property {@code fKRGPeriodeverdVPLRSV}.
	 */
	public final void setFKRGPeriodeverdVPLRSV(final String fKRGPeriodeverdVPLRSV) {
		this.fKRGPeriodeverdVPLRSV = fKRGPeriodeverdVPLRSV;
	}

	/**
	 * Sets the {@code fKRGBkjrVerdTMVPRS} property.
	 *
	 * @param fKRGBkjrVerdTMVPRS
	 *            The property {@code fKRGBkjrVerdTMVPRS}.
	 */
	public final void setFKRGBkjrVerdTMVPRS(final String fKRGBkjrVerdTMVPRS) {
		this.fKRGBkjrVerdTMVPRS = fKRGBkjrVerdTMVPRS;
	}

	/**
	 * Sets the {@code fKRGPerVerdTmVPRS} property.
	 *
	 * @param fKRGPerVerdTmVPRS
	 *            The property {@code fKRGPerVerdTmVPRS}.
	 */
	public final void setFKRGPerVerdTmVPRS(final BigDecimal fKRGPerVerdTmVPRS) {
		this.fKRGPerVerdTmVPRS = fKRGPerVerdTmVPRS;
	}

	/**
	 * Sets the {@code vPBKVerplichting} property.
	 *
	 * @param vPBKVerplichting
	 *            The property {@code vPBKVerplichting}.
	 */
	public final void setVPBKVerplichting(final BigDecimal vPBKVerplichting) {
		this.vPBKVerplichting = vPBKVerplichting;
	}

	/**
	 * Sets the {@code reservering} property.
	 *
	 * @param reservering
	 *            The property {@code reservering}.
	 */
	public final void setReservering(final BigDecimal reservering) {
		this.reservering = reservering;
	}

	/**
	 * Sets the {@code fKRGVPLRSVAfgewerkt} property.
	 *
	 * @param fKRGVPLRSVAfgewerkt
	 *            The property {@code fKRGVPLRSVAfgewerkt}.
	 */
	public final void setFKRGVPLRSVAfgewerkt(final String fKRGVPLRSVAfgewerkt) {
		this.fKRGVPLRSVAfgewerkt = fKRGVPLRSVAfgewerkt;
	}

	/**
	 * Sets the {@code fKRGAfwijkendeAdministr} property.
	 *
	 * @param fKRGAfwijkendeAdministr
	 *            The property {@code fKRGAfwijkendeAdministr}.
	 */
	public final void setFKRGAfwijkendeAdministr(final String fKRGAfwijkendeAdministr) {
		this.fKRGAfwijkendeAdministr = fKRGAfwijkendeAdministr;
	}

	/**
	 * Sets the {@code fKRGMutatieInd1} property.
	 *
	 * @param fKRGMutatieInd1
	 *            The property {@code fKRGMutatieInd1}.
	 */
	public final void setFKRGMutatieInd1(final BigDecimal fKRGMutatieInd1) {
		this.fKRGMutatieInd1 = fKRGMutatieInd1;
	}

	/**
	 * Sets the {@code fKRGMutatieInd2} property.
	 *
	 * @param fKRGMutatieInd2
	 *            The property {@code fKRGMutatieInd2}.
	 */
	public final void setFKRGMutatieInd2(final BigDecimal fKRGMutatieInd2) {
		this.fKRGMutatieInd2 = fKRGMutatieInd2;
	}

	/**
	 * Sets the {@code fKRGMutatieInd3} property.
	 *
	 * @param fKRGMutatieInd3
	 *            The property {@code fKRGMutatieInd3}.
	 */
	public final void setFKRGMutatieInd3(final String fKRGMutatieInd3) {
		this.fKRGMutatieInd3 = fKRGMutatieInd3;
	}

	/**
	 * Sets the {@code fKRGMutatieInd4} property.
	 *
	 * @param fKRGMutatieInd4
	 *            The property {@code fKRGMutatieInd4}.
	 */
	public final void setFKRGMutatieInd4(final String fKRGMutatieInd4) {
		this.fKRGMutatieInd4 = fKRGMutatieInd4;
	}

	/**
	 * Sets the {@code fKRGMutatieInd5} property.
	 *
	 * @param fKRGMutatieInd5
	 *            The property {@code fKRGMutatieInd5}.
	 */
	public final void setFKRGMutatieInd5(final String fKRGMutatieInd5) {
		this.fKRGMutatieInd5 = fKRGMutatieInd5;
	}

	/**
	 * Sets the {@code fKRGMutatieInd6} property.
	 *
	 * @param fKRGMutatieInd6
	 *            The property {@code fKRGMutatieInd6}.
	 */
	public final void setFKRGMutatieInd6(final String fKRGMutatieInd6) {
		this.fKRGMutatieInd6 = fKRGMutatieInd6;
	}

	/**
	 * Sets the {@code fKRGMutatieInd7} property.
	 *
	 * @param fKRGMutatieInd7
	 *            The property {@code fKRGMutatieInd7}.
	 */
	public final void setFKRGMutatieInd7(final String fKRGMutatieInd7) {
		this.fKRGMutatieInd7 = fKRGMutatieInd7;
	}

	/**
	 * Sets the {@code fKRGMutatieInd8} property.
	 *
	 * @param fKRGMutatieInd8
	 *            The property {@code fKRGMutatieInd8}.
	 */
	public final void setFKRGMutatieInd8(final String fKRGMutatieInd8) {
		this.fKRGMutatieInd8 = fKRGMutatieInd8;
	}

	/**
	 * Sets the {@code fKRGGebruikerscode1} property.
	 *
	 * @param fKRGGebruikerscode1
	 *            The property {@code fKRGGebruikerscode1}.
	 */
	public final void setFKRGGebruikerscode1(final String fKRGGebruikerscode1) {
		this.fKRGGebruikerscode1 = fKRGGebruikerscode1;
	}

	/**
	 * Sets the {@code fKRGGebruikerscode2} property.
	 *
	 * @param fKRGGebruikerscode2
	 *            The property {@code fKRGGebruikerscode2}.
	 */
	public final void setFKRGGebruikerscode2(final String fKRGGebruikerscode2) {
		this.fKRGGebruikerscode2 = fKRGGebruikerscode2;
	}

	/**
	 * Sets the {@code fKRGGebruikerscode3} property.
	 *
	 * @param fKRGGebruikerscode3
	 *            The property {@code fKRGGebruikerscode3}.
	 */
	public final void setFKRGGebruikerscode3(final String fKRGGebruikerscode3) {
		this.fKRGGebruikerscode3 = fKRGGebruikerscode3;
	}

	/**
	 * Sets the {@code fKRGKorrektiekodeDC} property.
	 *
	 * @param fKRGKorrektiekodeDC
	 *            The property {@code fKRGKorrektiekodeDC}.
	 */
	public final void setFKRGKorrektiekodeDC(final String fKRGKorrektiekodeDC) {
		this.fKRGKorrektiekodeDC = fKRGKorrektiekodeDC;
	}

	/**
	 * Sets the {@code fKRGGekoppeldMetVAAMUT} property.
	 *
	 * @param fKRGGekoppeldMetVAAMUT
	 *            The property {@code fKRGGekoppeldMetVAAMUT}.
	 */
	public final void setFKRGGekoppeldMetVAAMUT(final String fKRGGekoppeldMetVAAMUT) {
		this.fKRGGekoppeldMetVAAMUT = fKRGGekoppeldMetVAAMUT;
	}

	/**
	 * Sets the {@code fKRGFACMutatieindicatie} property.
	 *
	 * @param fKRGFACMutatieindicatie
	 *            The property {@code fKRGFACMutatieindicatie}.
	 */
	public final void setFKRGFACMutatieindicatie(final String fKRGFACMutatieindicatie) {
		this.fKRGFACMutatieindicatie = fKRGFACMutatieindicatie;
	}

	/**
	 * Sets the {@code fKRGFMVolgnummer} property.
	 *
	 * @param fKRGFMVolgnummer
	 *            The property {@code fKRGFMVolgnummer}.
	 */
	public final void setFKRGFMVolgnummer(final BigDecimal fKRGFMVolgnummer) {
		this.fKRGFMVolgnummer = fKRGFMVolgnummer;
	}

	/**
	 * Sets the {@code fKRGFoutkode} property.
	 *
	 * @param fKRGFoutkode
	 *            The property {@code fKRGFoutkode}.
	 */
	public final void setFKRGFoutkode(final String fKRGFoutkode) {
		this.fKRGFoutkode = fKRGFoutkode;
	}

	/**
	 * Sets the {@code fKRGFoutveld} property.
	 *
	 * @param fKRGFoutveld
	 *            The property {@code fKRGFoutveld}.
	 */
	public final void setFKRGFoutveld(final String fKRGFoutveld) {
		this.fKRGFoutveld = fKRGFoutveld;
	}

	/**
	 * Sets the {@code fKRGAfwijkendToerBedr} property.
	 *
	 * @param fKRGAfwijkendToerBedr
	 *            The property {@code fKRGAfwijkendToerBedr}.
	 */
	public final void setFKRGAfwijkendToerBedr(final BigDecimal fKRGAfwijkendToerBedr) {
		this.fKRGAfwijkendToerBedr = fKRGAfwijkendToerBedr;
	}

	/**
	 * Sets the {@code fKRGBedragGrondslag} property.
	 *
	 * @param fKRGBedragGrondslag
	 *            The property {@code fKRGBedragGrondslag}.
	 */
	public final void setFKRGBedragGrondslag(final BigDecimal fKRGBedragGrondslag) {
		this.fKRGBedragGrondslag = fKRGBedragGrondslag;
	}

	/**
	 * Sets the {@code fKRGNietTerugvBedrag} property.
	 *
	 * @param fKRGNietTerugvBedrag
	 *            The property {@code fKRGNietTerugvBedrag}.
	 */
	public final void setFKRGNietTerugvBedrag(final BigDecimal fKRGNietTerugvBedrag) {
		this.fKRGNietTerugvBedrag = fKRGNietTerugvBedrag;
	}

	/**
	 * Sets the {@code fKRGBTWPercentage} property.
	 *
	 * @param fKRGBTWPercentage
	 *            The property {@code fKRGBTWPercentage}.
	 */
	public final void setFKRGBTWPercentage(final BigDecimal fKRGBTWPercentage) {
		this.fKRGBTWPercentage = fKRGBTWPercentage;
	}

	/**
	 * Sets the {@code gebruikerOnderhoud} property.
	 *
	 * @param gebruikerOnderhoud
	 *            The property {@code gebruikerOnderhoud}.
	 */
	public final void setGebruikerOnderhoud(final String gebruikerOnderhoud) {
		this.gebruikerOnderhoud = gebruikerOnderhoud;
	}

	/**
	 * Sets the {@code werkstationOnderhoud} property.
	 *
	 * @param werkstationOnderhoud
	 *            The property {@code werkstationOnderhoud}.
	 */
	public final void setWerkstationOnderhoud(final String werkstationOnderhoud) {
		this.werkstationOnderhoud = werkstationOnderhoud;
	}

	/**
	 * Sets the {@code datumOnderhoud} property.
	 *
	 * @param datumOnderhoud
	 *            The property {@code datumOnderhoud}.
	 */
	public final void setDatumOnderhoud(final BigDecimal datumOnderhoud) {
		this.datumOnderhoud = datumOnderhoud;
	}

	/**
	 * Sets the {@code tijdstipOnderhoud} property.
	 *
	 * @param tijdstipOnderhoud
	 *            The property {@code tijdstipOnderhoud}.
	 */
	public final void setTijdstipOnderhoud(final BigDecimal tijdstipOnderhoud) {
		this.tijdstipOnderhoud = tijdstipOnderhoud;
	}

	/**
	 * Sets the {@code __unnamed_1} property.
	 *
	 * @param unnamed1
	 *            The property {@code __unnamed_1}.
	 */
	public final void set__unnamed_1(final String unnamed1) {
		// The parameter and field are named unnamed1, while the setter keeps the property name
		// __unnamed_1.
		this.unnamed1 = unnamed1;
	}

	/**
	 * Sets the {@code fKRGCMSPRSHoofdproject} property.
	 *
	 * @param fKRGCMSPRSHoofdproject
	 *            The property {@code fKRGCMSPRSHoofdproject}.
	 */
	public final void setFKRGCMSPRSHoofdproject(final String fKRGCMSPRSHoofdproject) {
		this.fKRGCMSPRSHoofdproject = fKRGCMSPRSHoofdproject;
	}

	/**
	 * Sets the {@code fKRGCMSPRSSubproject} property.
	 *
	 * @param fKRGCMSPRSSubproject
	 *            The property {@code fKRGCMSPRSSubproject}.
	 */
	public final void setFKRGCMSPRSSubproject(final String fKRGCMSPRSSubproject) {
		this.fKRGCMSPRSSubproject = fKRGCMSPRSSubproject;
	}

	/**
	 * Sets the {@code fKRGCMSPRSWerksoort} property.
	 *
	 * @param fKRGCMSPRSWerksoort
	 *            The property {@code fKRGCMSPRSWerksoort}.
	 */
	public final void setFKRGCMSPRSWerksoort(final String fKRGCMSPRSWerksoort) {
		this.fKRGCMSPRSWerksoort = fKRGCMSPRSWerksoort;
	}

	/**
	 * Sets the {@code fKRGCMSPRSMedewerker} property.
	 *
	 * @param fKRGCMSPRSMedewerker
	 *            The property {@code fKRGCMSPRSMedewerker}.
	 */
	public final void setFKRGCMSPRSMedewerker(final String fKRGCMSPRSMedewerker) {
		this.fKRGCMSPRSMedewerker = fKRGCMSPRSMedewerker;
	}

	/**
	 * Two beans are equal only when every property value matches. The other bean's values are read
	 * through its getters, which are final, so a subclass cannot change what is read. Because the
	 * type test uses instanceof, a subclass instance can compare equal to a plain bean when all
	 * values match.
	 */
	@Override
	public boolean equals(final Object obj) {
		// Same reference: skips the full field-by-field comparison.
		if (obj == this) {
			return true;
		}
		// instanceof is also false for null, so equals(null) returns false without a separate null
		// check.
		if (!(obj instanceof ChangeInvoiceLinesBean)) {
			return false;
		}
		ChangeInvoiceLinesBean bean = (ChangeInvoiceLinesBean) obj;
		// The walk stops at the first mismatch. The order of the checks has no effect on the
		// result, only on how many fields are read before returning.
		if (!equals(administratie, bean.getAdministratie())) {
			return false;
		}
		// BigDecimal fields compare with BigDecimal.equals, which counts scale: 1.0 and 1.00 are
		// unequal here, although compareTo treats them as the same value. Two beans filled from
		// the same source keep the same scales. A value set by hand with a different scale makes
		// two otherwise matching beans unequal.
		if (!equals(batchnummer, bean.getBatchnummer())) {
			return false;
		}
		if (!equals(fKKPFaktuurStuknummer, bean.getFKKPFaktuurStuknummer())) {
			return false;
		}
		if (!equals(fKRGFaktuurregel, bean.getFKRGFaktuurregel())) {
			return false;
		}
		// String fields compare exactly, with case and trailing spaces included: "ABC" and "ABC "
		// are unequal.
		if (!equals(fKRGOmschrijving, bean.getFKRGOmschrijving())) {
			return false;
		}
		if (!equals(fKRGBedrag, bean.getFKRGBedrag())) {
			return false;
		}
		if (!equals(fKRGAantal, bean.getFKRGAantal())) {
			return false;
		}
		if (!equals(fKRGPrijs, bean.getFKRGPrijs())) {
			return false;
		}
		if (!equals(fKRGBerekendBedrag, bean.getFKRGBerekendBedrag())) {
			return false;
		}
		if (!equals(fKRGBerekendBedrBasis, bean.getFKRGBerekendBedrBasis())) {
			return false;
		}
		if (!equals(fKRGBTWBedrag, bean.getFKRGBTWBedrag())) {
			return false;
		}
		if (!equals(fKRGAdmAfbFaktuur, bean.getFKRGAdmAfbFaktuur())) {
			return false;
		}
		if (!equals(fKRGBoekjaarFAKT, bean.getFKRGBoekjaarFAKT())) {
			return false;
		}
		if (!equals(fKRGBoekingsperiodeFAKT, bean.getFKRGBoekingsperiodeFAKT())) {
			return false;
		}
		if (!equals(fKRGPeriodeverdFAKT, bean.getFKRGPeriodeverdFAKT())) {
			return false;
		}
		if (!equals(fKRGBkjrVerdTMFAKT, bean.getFKRGBkjrVerdTMFAKT())) {
			return false;
		}
		if (!equals(fKRGPerVerdTMFAKT, bean.getFKRGPerVerdTMFAKT())) {
			return false;
		}
		if (!equals(rekening, bean.getRekening())) {
			return false;
		}
		if (!equals(kostenplaats, bean.getKostenplaats())) {
			return false;
		}
		if (!equals(kostendrager, bean.getKostendrager())) {
			return false;
		}
		if (!equals(prestatie, bean.getPrestatie())) {
			return false;
		}
		if (!equals(aktiviteit, bean.getAktiviteit())) {
			return false;
		}
		if (!equals(fKRGKombinatieFAKT, bean.getFKRGKombinatieFAKT())) {
			return false;
		}
		if (!equals(fKRGToerekKortingFAKT, bean.getFKRGToerekKortingFAKT())) {
			return false;
		}
		if (!equals(fKRGToerekBTWFAKT, bean.getFKRGToerekBTWFAKT())) {
			return false;
		}
		if (!equals(cRDTCrediet, bean.getCRDTCrediet())) {
			return false;
		}
		if (!equals(fKRGOmrekeneenheid, bean.getFKRGOmrekeneenheid())) {
			return false;
		}
		if (!equals(fKRGStuknummer, bean.getFKRGStuknummer())) {
			return false;
		}
		if (!equals(fKRGBoekdatum, bean.getFKRGBoekdatum())) {
			return false;
		}
		if (!equals(fKRGInternArtikelnummer, bean.getFKRGInternArtikelnummer())) {
			return false;
		}
		if (!equals(fKRGExternArtikelnummer, bean.getFKRGExternArtikelnummer())) {
			return false;
		}
		if (!equals(fKRGAdmVPLRSV, bean.getFKRGAdmVPLRSV())) {
			return false;
		}
		if (!equals(fKRGBoekjaarVPLRSV, bean.getFKRGBoekjaarVPLRSV())) {
			return false;
		}
		if (!equals(periodeAfboeking, bean.getPeriodeAfboeking())) {
			return false;
		}
		if (!equals(fKRGPeriodeverdVPLRSV, bean.getFKRGPeriodeverdVPLRSV())) {
			return false;
		}
		if (!equals(fKRGBkjrVerdTMVPRS, bean.getFKRGBkjrVerdTMVPRS())) {
			return false;
		}
		if (!equals(fKRGPerVerdTmVPRS, bean.getFKRGPerVerdTmVPRS())) {
			return false;
		}
		if (!equals(vPBKVerplichting, bean.getVPBKVerplichting())) {
			return false;
		}
		if (!equals(reservering, bean.getReservering())) {
			return false;
		}
		if (!equals(fKRGVPLRSVAfgewerkt, bean.getFKRGVPLRSVAfgewerkt())) {
			return false;
		}
		if (!equals(fKRGAfwijkendeAdministr, bean.getFKRGAfwijkendeAdministr())) {
			return false;
		}
		// fKRGMutatieInd1 and fKRGMutatieInd2 compare as BigDecimal, with scale; the remaining
		// indicators compare as String.
		if (!equals(fKRGMutatieInd1, bean.getFKRGMutatieInd1())) {
			return false;
		}
		if (!equals(fKRGMutatieInd2, bean.getFKRGMutatieInd2())) {
			return false;
		}
		if (!equals(fKRGMutatieInd3, bean.getFKRGMutatieInd3())) {
			return false;
		}
		if (!equals(fKRGMutatieInd4, bean.getFKRGMutatieInd4())) {
			return false;
		}
		if (!equals(fKRGMutatieInd5, bean.getFKRGMutatieInd5())) {
			return false;
		}
		if (!equals(fKRGMutatieInd6, bean.getFKRGMutatieInd6())) {
			return false;
		}
		if (!equals(fKRGMutatieInd7, bean.getFKRGMutatieInd7())) {
			return false;
		}
		if (!equals(fKRGMutatieInd8, bean.getFKRGMutatieInd8())) {
			return false;
		}
		if (!equals(fKRGGebruikerscode1, bean.getFKRGGebruikerscode1())) {
			return false;
		}
		if (!equals(fKRGGebruikerscode2, bean.getFKRGGebruikerscode2())) {
			return false;
		}
		if (!equals(fKRGGebruikerscode3, bean.getFKRGGebruikerscode3())) {
			return false;
		}
		if (!equals(fKRGKorrektiekodeDC, bean.getFKRGKorrektiekodeDC())) {
			return false;
		}
		if (!equals(fKRGGekoppeldMetVAAMUT, bean.getFKRGGekoppeldMetVAAMUT())) {
			return false;
		}
		if (!equals(fKRGFACMutatieindicatie, bean.getFKRGFACMutatieindicatie())) {
			return false;
		}
		if (!equals(fKRGFMVolgnummer, bean.getFKRGFMVolgnummer())) {
			return false;
		}
		if (!equals(fKRGFoutkode, bean.getFKRGFoutkode())) {
			return false;
		}
		if (!equals(fKRGFoutveld, bean.getFKRGFoutveld())) {
			return false;
		}
		if (!equals(fKRGAfwijkendToerBedr, bean.getFKRGAfwijkendToerBedr())) {
			return false;
		}
		if (!equals(fKRGBedragGrondslag, bean.getFKRGBedragGrondslag())) {
			return false;
		}
		if (!equals(fKRGNietTerugvBedrag, bean.getFKRGNietTerugvBedrag())) {
			return false;
		}
		if (!equals(fKRGBTWPercentage, bean.getFKRGBTWPercentage())) {
			return false;
		}
		if (!equals(gebruikerOnderhoud, bean.getGebruikerOnderhoud())) {
			return false;
		}
		if (!equals(werkstationOnderhoud, bean.getWerkstationOnderhoud())) {
			return false;
		}
		if (!equals(datumOnderhoud, bean.getDatumOnderhoud())) {
			return false;
		}
		if (!equals(tijdstipOnderhoud, bean.getTijdstipOnderhoud())) {
			return false;
		}
		// The field unnamed1 is compared against the other bean's get__unnamed_1, the getter that
		// returns its unnamed1.
		if (!equals(unnamed1, bean.get__unnamed_1())) {
			return false;
		}
		if (!equals(fKRGCMSPRSHoofdproject, bean.getFKRGCMSPRSHoofdproject())) {
			return false;
		}
		if (!equals(fKRGCMSPRSSubproject, bean.getFKRGCMSPRSSubproject())) {
			return false;
		}
		if (!equals(fKRGCMSPRSWerksoort, bean.getFKRGCMSPRSWerksoort())) {
			return false;
		}
		if (!equals(fKRGCMSPRSMedewerker, bean.getFKRGCMSPRSMedewerker())) {
			return false;
		}
		// Reached only when all properties matched, nulls included.
		return true;
	}

	@Override
	public int hashCode() {
		return Objects.hash(administratie, batchnummer, fKKPFaktuurStuknummer, fKRGFaktuurregel,
			fKRGOmschrijving, fKRGBedrag, fKRGAantal, fKRGPrijs, fKRGBerekendBedrag, fKRGBerekendBedrBasis,
			fKRGBTWBedrag, fKRGAdmAfbFaktuur, fKRGBoekjaarFAKT, fKRGBoekingsperiodeFAKT, fKRGPeriodeverdFAKT,
			fKRGBkjrVerdTMFAKT, fKRGPerVerdTMFAKT, rekening, kostenplaats, kostendrager, prestatie,
			aktiviteit, fKRGKombinatieFAKT, fKRGToerekKortingFAKT, fKRGToerekBTWFAKT, cRDTCrediet,
			fKRGOmrekeneenheid, fKRGStuknummer, fKRGBoekdatum, fKRGInternArtikelnummer,
			fKRGExternArtikelnummer, fKRGAdmVPLRSV, fKRGBoekjaarVPLRSV, periodeAfboeking,
			fKRGPeriodeverdVPLRSV, fKRGBkjrVerdTMVPRS, fKRGPerVerdTmVPRS, vPBKVerplichting, reservering,
			fKRGVPLRSVAfgewerkt, fKRGAfwijkendeAdministr, fKRGMutatieInd1, fKRGMutatieInd2, fKRGMutatieInd3,
			fKRGMutatieInd4, fKRGMutatieInd5, fKRGMutatieInd6, fKRGMutatieInd7, fKRGMutatieInd8,
			fKRGGebruikerscode1, fKRGGebruikerscode2, fKRGGebruikerscode3, fKRGKorrektiekodeDC,
			fKRGGekoppeldMetVAAMUT, fKRGFACMutatieindicatie, fKRGFMVolgnummer, fKRGFoutkode, fKRGFoutveld,
			fKRGAfwijkendToerBedr, fKRGBedragGrondslag, fKRGNietTerugvBedrag, fKRGBTWPercentage,
			gebruikerOnderhoud, werkstationOnderhoud, datumOnderhoud, tijdstipOnderhoud, unnamed1,
			fKRGCMSPRSHoofdproject, fKRGCMSPRSSubproject, fKRGCMSPRSWerksoort, fKRGCMSPRSMedewerker);
	}

	/**
	 * Null-safe comparison: two nulls are equal, a null and a non-null value are not, and
	 * otherwise the first value's own equals decides. This overload takes two arguments, so the
	 * calls inside equals(Object) resolve here and never recurse into the public method.
	 */
	private boolean equals(final Object first, final Object second) {
		return first == null ? second == null : first.equals(second);
	}

}
