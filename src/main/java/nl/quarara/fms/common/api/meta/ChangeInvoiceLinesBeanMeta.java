/*
 * Defines the field table for the invoice-lines change bean: one String key constant per field,
 * plus a static array of BeanFieldMeta entries built from those keys in the same order. Callers
 * either take the whole array or look up one entry by its key string, and both paths read the same
 * array, filled once at class load. The structure and lookup behave as in the budget-settings
 * table; only the entries differ. Instances carry no state of their own.
 */
package nl.quarara.fms.common.api.meta;

import java.io.Serializable;
import java.math.BigDecimal;

/** Provides the field metadata (name, type, class, length, decimals) for ChangeInvoiceLinesBean. */
public class ChangeInvoiceLinesBeanMeta implements BeanMeta, Serializable {
	/**
	 * Constant values are the exact entry names that the lookup matches with String.equals, mixed
	 * case included.
	 */
	public static final String ADMINISTRATIE		= "administratie";
	public static final String BATCHNUMMER		= "batchnummer";
	/**
	 * This value starts with fKKP while the other line keys start with fKRG. FKRGSTUKNUMMER
	 * further down is a separate text key of length 12, not an alias, and the two are matched
	 * independently.
	 */
	public static final String FKKPFAKTUURSTUKNUMMER		= "fKKPFaktuurStuknummer";
	public static final String FKRGFAKTUURREGEL		= "fKRGFaktuurregel";
	public static final String FKRGOMSCHRIJVING		= "fKRGOmschrijving";
	public static final String FKRGBEDRAG		= "fKRGBedrag";
	public static final String FKRGAANTAL		= "fKRGAantal";
	public static final String FKRGPRIJS		= "fKRGPrijs";
	public static final String FKRGBEREKENDBEDRAG		= "fKRGBerekendBedrag";
	public static final String FKRGBEREKENDBEDRBASIS		= "fKRGBerekendBedrBasis";
	public static final String FKRGBTWBEDRAG		= "fKRGBTWBedrag";
	public static final String FKRGADMAFBFAKTUUR		= "fKRGAdmAfbFaktuur";
	public static final String FKRGBOEKJAARFAKT		= "fKRGBoekjaarFAKT";
	public static final String FKRGBOEKINGSPERIODEFAKT		= "fKRGBoekingsperiodeFAKT";
	public static final String FKRGPERIODEVERDFAKT		= "fKRGPeriodeverdFAKT";
	public static final String FKRGBKJRVERDTMFAKT		= "fKRGBkjrVerdTMFAKT";
	public static final String FKRGPERVERDTMFAKT		= "fKRGPerVerdTMFAKT";
	public static final String REKENING		= "rekening";
	public static final String KOSTENPLAATS		= "kostenplaats";
	public static final String KOSTENDRAGER		= "kostendrager";
	public static final String PRESTATIE		= "prestatie";
	public static final String AKTIVITEIT		= "aktiviteit";
	public static final String FKRGKOMBINATIEFAKT		= "fKRGKombinatieFAKT";
	public static final String FKRGTOEREKKORTINGFAKT		= "fKRGToerekKortingFAKT";
	public static final String FKRGTOEREKBTWFAKT		= "fKRGToerekBTWFAKT";
	public static final String CRDTCREDIET		= "cRDTCrediet";
	public static final String FKRGOMREKENEENHEID		= "fKRGOmrekeneenheid";
	public static final String FKRGSTUKNUMMER		= "fKRGStuknummer";
	public static final String FKRGBOEKDATUM		= "fKRGBoekdatum";
	public static final String FKRGINTERNARTIKELNUMMER		= "fKRGInternArtikelnummer";
	public static final String FKRGEXTERNARTIKELNUMMER		= "fKRGExternArtikelnummer";
	/**
	 * The keys from FKRGADMVPLRSV to FKRGPERVERDTMVPRS repeat the lengths of the FAKT group above
	 * (text 5, text 4, amount 3, text 6, text 4, amount 3). PERIODEAFBOEKING stands where
	 * FKRGBOEKINGSPERIODEFAKT stands in that group.
	 */
	public static final String FKRGADMVPLRSV		= "fKRGAdmVPLRSV";
	public static final String FKRGBOEKJAARVPLRSV		= "fKRGBoekjaarVPLRSV";
	public static final String PERIODEAFBOEKING		= "periodeAfboeking";
	public static final String FKRGPERIODEVERDVPLRSV		= "fKRGPeriodeverdVPLRSV";
	public static final String FKRGBKJRVERDTMVPRS		= "fKRGBkjrVerdTMVPRS";
	/**
	 * The value ends in "TmVPRS" with a lowercase m, unlike "TMVPRS" in the key above it. Because
	 * matching is case-sensitive, only this exact spelling finds the entry.
	 */
	public static final String FKRGPERVERDTMVPRS		= "fKRGPerVerdTmVPRS";
	public static final String VPBKVERPLICHTING		= "vPBKVerplichting";
	public static final String RESERVERING		= "reservering";
	public static final String FKRGVPLRSVAFGEWERKT		= "fKRGVPLRSVAfgewerkt";
	public static final String FKRGAFWIJKENDEADMINISTR		= "fKRGAfwijkendeAdministr";
	/**
	 * The eight MutatieInd keys do not share one shape. The table makes 1 and 2 amounts of length
	 * 15, 3 and 4 text of length 15, and 5 to 8 text of length 1, so code that iterates over them
	 * must read each entry's class.
	 */
	public static final String FKRGMUTATIEIND1		= "fKRGMutatieInd1";
	public static final String FKRGMUTATIEIND2		= "fKRGMutatieInd2";
	public static final String FKRGMUTATIEIND3		= "fKRGMutatieInd3";
	public static final String FKRGMUTATIEIND4		= "fKRGMutatieInd4";
	public static final String FKRGMUTATIEIND5		= "fKRGMutatieInd5";
	public static final String FKRGMUTATIEIND6		= "fKRGMutatieInd6";
	public static final String FKRGMUTATIEIND7		= "fKRGMutatieInd7";
	public static final String FKRGMUTATIEIND8		= "fKRGMutatieInd8";
	/**
	 * The three Gebruikerscode keys and the keys after them through FKRGFACMUTATIEINDICATIE are
	 * all text of length 1.
	 */
	public static final String FKRGGEBRUIKERSCODE1		= "fKRGGebruikerscode1";
	public static final String FKRGGEBRUIKERSCODE2		= "fKRGGebruikerscode2";
	public static final String FKRGGEBRUIKERSCODE3		= "fKRGGebruikerscode3";
	public static final String FKRGKORREKTIEKODEDC		= "fKRGKorrektiekodeDC";
	public static final String FKRGGEKOPPELDMETVAAMUT		= "fKRGGekoppeldMetVAAMUT";
	public static final String FKRGFACMUTATIEINDICATIE		= "fKRGFACMutatieindicatie";
	public static final String FKRGFMVOLGNUMMER		= "fKRGFMVolgnummer";
	public static final String FKRGFOUTKODE		= "fKRGFoutkode";
	public static final String FKRGFOUTVELD		= "fKRGFoutveld";
	/**
	 * This key and the next two are amounts of length 15, and FKRGBTWPERCENTAGE is an amount of
	 * length 5, all with 0 decimals.
	 */
	public static final String FKRGAFWIJKENDTOERBEDR		= "fKRGAfwijkendToerBedr";
	public static final String FKRGBEDRAGGRONDSLAG		= "fKRGBedragGrondslag";
	public static final String FKRGNIETTERUGVBEDRAG		= "fKRGNietTerugvBedrag";
	public static final String FKRGBTWPERCENTAGE		= "fKRGBTWPercentage";
	/**
	 * GEBRUIKERONDERHOUD and WERKSTATIONONDERHOUD map to text of length 10, while DATUMONDERHOUD
	 * and TIJDSTIPONDERHOUD map to amounts of length 7.
	 */
	public static final String GEBRUIKERONDERHOUD		= "gebruikerOnderhoud";
	public static final String WERKSTATIONONDERHOUD		= "werkstationOnderhoud";
	public static final String DATUMONDERHOUD		= "datumOnderhoud";
	public static final String TIJDSTIPONDERHOUD		= "tijdstipOnderhoud";
	/**
	 * __unnamed_1 is looked up like any other key. The table gives it a text entry of length 16,
	 * placed between the onderhoud fields and the four CMSPRS fields.
	 */
	public static final String __UNNAMED_1		= "__unnamed_1";
	/**
	 * The four CMSPRS keys close the table: two text entries of length 14, then two of length 8.
	 */
	public static final String FKRGCMSPRSHOOFDPROJECT		= "fKRGCMSPRSHoofdproject";
	public static final String FKRGCMSPRSSUBPROJECT		= "fKRGCMSPRSSubproject";
	public static final String FKRGCMSPRSWERKSOORT		= "fKRGCMSPRSWerksoort";
	public static final String FKRGCMSPRSMEDEWERKER		= "fKRGCMSPRSMedewerker";

    /**
     * Entries use the same argument order as the budget-settings table: name, type word, class,
     * length, decimals and a final empty string. Text entries always pair with String and amount
     * entries with BigDecimal. Every decimals argument is 0, even for length-15 amounts such as
     * FKRGBEDRAG and FKRGPRIJS. FKRGBOEKJAARFAKT is text of length 4, while
     * FKRGBOEKINGSPERIODEFAKT next to it is an amount of length 3, and FKRGBOEKDATUM is an amount
     * of length 7.
     */
    static final BeanFieldMeta[] beanFieldMeta = new BeanFieldMeta[] {
		new BeanFieldMeta(ADMINISTRATIE                                  ,"text"  , String    .class,  5, 0, ""),
		new BeanFieldMeta(BATCHNUMMER                                    ,"amount", BigDecimal.class,  5, 0, ""),
		new BeanFieldMeta(FKKPFAKTUURSTUKNUMMER                          ,"amount", BigDecimal.class,  9, 0, ""),
		new BeanFieldMeta(FKRGFAKTUURREGEL                               ,"amount", BigDecimal.class,  5, 0, ""),
		new BeanFieldMeta(FKRGOMSCHRIJVING                               ,"text"  , String    .class, 30, 0, ""),
		new BeanFieldMeta(FKRGBEDRAG                                     ,"amount", BigDecimal.class, 15, 0, ""),
		new BeanFieldMeta(FKRGAANTAL                                     ,"amount", BigDecimal.class, 15, 0, ""),
		new BeanFieldMeta(FKRGPRIJS                                      ,"amount", BigDecimal.class, 15, 0, ""),
		new BeanFieldMeta(FKRGBEREKENDBEDRAG                             ,"amount", BigDecimal.class, 15, 0, ""),
		new BeanFieldMeta(FKRGBEREKENDBEDRBASIS                          ,"amount", BigDecimal.class, 15, 0, ""),
		new BeanFieldMeta(FKRGBTWBEDRAG                                  ,"amount", BigDecimal.class, 15, 0, ""),
		new BeanFieldMeta(FKRGADMAFBFAKTUUR                              ,"text"  , String    .class,  5, 0, ""),
		new BeanFieldMeta(FKRGBOEKJAARFAKT                               ,"text"  , String    .class,  4, 0, ""),
		new BeanFieldMeta(FKRGBOEKINGSPERIODEFAKT                        ,"amount", BigDecimal.class,  3, 0, ""),
		new BeanFieldMeta(FKRGPERIODEVERDFAKT                            ,"text"  , String    .class,  6, 0, ""),
		new BeanFieldMeta(FKRGBKJRVERDTMFAKT                             ,"text"  , String    .class,  4, 0, ""),
		new BeanFieldMeta(FKRGPERVERDTMFAKT                              ,"amount", BigDecimal.class,  3, 0, ""),
		new BeanFieldMeta(REKENING                                       ,"text"  , String    .class,  9, 0, ""),
		new BeanFieldMeta(KOSTENPLAATS                                   ,"text"  , String    .class,  9, 0, ""),
		new BeanFieldMeta(KOSTENDRAGER                                   ,"text"  , String    .class,  9, 0, ""),
		new BeanFieldMeta(PRESTATIE                                      ,"text"  , String    .class,  9, 0, ""),
		new BeanFieldMeta(AKTIVITEIT                                     ,"text"  , String    .class,  9, 0, ""),
		new BeanFieldMeta(FKRGKOMBINATIEFAKT                             ,"text"  , String    .class,  9, 0, ""),
		new BeanFieldMeta(FKRGTOEREKKORTINGFAKT                          ,"text"  , String    .class,  6, 0, ""),
		new BeanFieldMeta(FKRGTOEREKBTWFAKT                              ,"text"  , String    .class,  6, 0, ""),
		new BeanFieldMeta(CRDTCREDIET                                    ,"text"  , String    .class, 10, 0, ""),
		new BeanFieldMeta(FKRGOMREKENEENHEID                             ,"text"  , String    .class,  4, 0, ""),
		new BeanFieldMeta(FKRGSTUKNUMMER                                 ,"text"  , String    .class, 12, 0, ""),
		new BeanFieldMeta(FKRGBOEKDATUM                                  ,"amount", BigDecimal.class,  7, 0, ""),
		new BeanFieldMeta(FKRGINTERNARTIKELNUMMER                        ,"text"  , String    .class, 25, 0, ""),
		new BeanFieldMeta(FKRGEXTERNARTIKELNUMMER                        ,"text"  , String    .class, 25, 0, ""),
		new BeanFieldMeta(FKRGADMVPLRSV                                  ,"text"  , String    .class,  5, 0, ""),
		new BeanFieldMeta(FKRGBOEKJAARVPLRSV                             ,"text"  , String    .class,  4, 0, ""),
		new BeanFieldMeta(PERIODEAFBOEKING                               ,"amount", BigDecimal.class,  3, 0, ""),
		new BeanFieldMeta(FKRGPERIODEVERDVPLRSV                          ,"text"  , String    .class,  6, 0, ""),
		new BeanFieldMeta(FKRGBKJRVERDTMVPRS                             ,"text"  , String    .class,  4, 0, ""),
		new BeanFieldMeta(FKRGPERVERDTMVPRS                              ,"amount", BigDecimal.class,  3, 0, ""),
		new BeanFieldMeta(VPBKVERPLICHTING                               ,"amount", BigDecimal.class,  9, 0, ""),
		new BeanFieldMeta(RESERVERING                                    ,"amount", BigDecimal.class,  9, 0, ""),
		new BeanFieldMeta(FKRGVPLRSVAFGEWERKT                            ,"text"  , String    .class,  1, 0, ""),
		new BeanFieldMeta(FKRGAFWIJKENDEADMINISTR                        ,"text"  , String    .class,  5, 0, ""),
		new BeanFieldMeta(FKRGMUTATIEIND1                                ,"amount", BigDecimal.class, 15, 0, ""),
		new BeanFieldMeta(FKRGMUTATIEIND2                                ,"amount", BigDecimal.class, 15, 0, ""),
		new BeanFieldMeta(FKRGMUTATIEIND3                                ,"text"  , String    .class, 15, 0, ""),
		new BeanFieldMeta(FKRGMUTATIEIND4                                ,"text"  , String    .class, 15, 0, ""),
		new BeanFieldMeta(FKRGMUTATIEIND5                                ,"text"  , String    .class,  1, 0, ""),
		new BeanFieldMeta(FKRGMUTATIEIND6                                ,"text"  , String    .class,  1, 0, ""),
		new BeanFieldMeta(FKRGMUTATIEIND7                                ,"text"  , String    .class,  1, 0, ""),
		new BeanFieldMeta(FKRGMUTATIEIND8                                ,"text"  , String    .class,  1, 0, ""),
		new BeanFieldMeta(FKRGGEBRUIKERSCODE1                            ,"text"  , String    .class,  1, 0, ""),
		new BeanFieldMeta(FKRGGEBRUIKERSCODE2                            ,"text"  , String    .class,  1, 0, ""),
		new BeanFieldMeta(FKRGGEBRUIKERSCODE3                            ,"text"  , String    .class,  1, 0, ""),
		new BeanFieldMeta(FKRGKORREKTIEKODEDC                            ,"text"  , String    .class,  1, 0, ""),
		new BeanFieldMeta(FKRGGEKOPPELDMETVAAMUT                         ,"text"  , String    .class,  1, 0, ""),
		new BeanFieldMeta(FKRGFACMUTATIEINDICATIE                        ,"text"  , String    .class,  1, 0, ""),
		new BeanFieldMeta(FKRGFMVOLGNUMMER                               ,"amount", BigDecimal.class,  5, 0, ""),
		new BeanFieldMeta(FKRGFOUTKODE                                   ,"text"  , String    .class,  7, 0, ""),
		new BeanFieldMeta(FKRGFOUTVELD                                   ,"text"  , String    .class,  2, 0, ""),
		new BeanFieldMeta(FKRGAFWIJKENDTOERBEDR                          ,"amount", BigDecimal.class, 15, 0, ""),
		new BeanFieldMeta(FKRGBEDRAGGRONDSLAG                            ,"amount", BigDecimal.class, 15, 0, ""),
		new BeanFieldMeta(FKRGNIETTERUGVBEDRAG                           ,"amount", BigDecimal.class, 15, 0, ""),
		new BeanFieldMeta(FKRGBTWPERCENTAGE                              ,"amount", BigDecimal.class,  5, 0, ""),
		new BeanFieldMeta(GEBRUIKERONDERHOUD                             ,"text"  , String    .class, 10, 0, ""),
		new BeanFieldMeta(WERKSTATIONONDERHOUD                           ,"text"  , String    .class, 10, 0, ""),
		new BeanFieldMeta(DATUMONDERHOUD                                 ,"amount", BigDecimal.class,  7, 0, ""),
		new BeanFieldMeta(TIJDSTIPONDERHOUD                              ,"amount", BigDecimal.class,  7, 0, ""),
		new BeanFieldMeta(__UNNAMED_1                                    ,"text"  , String    .class, 16, 0, ""),
		new BeanFieldMeta(FKRGCMSPRSHOOFDPROJECT                         ,"text"  , String    .class, 14, 0, ""),
		new BeanFieldMeta(FKRGCMSPRSSUBPROJECT                           ,"text"  , String    .class, 14, 0, ""),
		new BeanFieldMeta(FKRGCMSPRSWERKSOORT                            ,"text"  , String    .class,  8, 0, ""),
		new BeanFieldMeta(FKRGCMSPRSMEDEWERKER                           ,"text"  , String    .class,  8, 0, ""),
	};

    /** Returns the metadata of all bean fields */
    public BeanFieldMeta[] getBeanFieldMeta() {
        // Hands out the shared static array, so every caller sees one instance. Replacing an
        // element would change what both accessors return from then on.
        return beanFieldMeta;
    }

    /** Provide metadata for bean field 'name' */
    public BeanFieldMeta getBeanFieldMeta(String name) {
        // A null name returns null up front, because the loop calls name.equals and would
        // otherwise throw.
        if (beanFieldMeta == null || name == null) return null;
        // Scans front to back and returns the first entry whose name equals the argument, so with
        // 71 entries a miss costs 71 comparisons. For example, getBeanFieldMeta(FKRGBTWBEDRAG)
        // matches at index 10 and returns an amount of length 15.
        for (int i=0; i<beanFieldMeta.length; i++) if (name.equals(beanFieldMeta[i].getName())) return beanFieldMeta[i];
        // An unknown name, a name in the wrong case or an empty string all end here with null.
        return null;
    }
}
