/*
 * Holds a fixed, static table of field descriptors for the budget-settings bean and answers
 * lookups against it. Each public String constant is the exact key under which one descriptor is
 * stored, so callers can pass these constants to getBeanFieldMeta(String) instead of typing the
 * literals. The table is built once when the class loads, and both accessors read that same array.
 * No instance fields exist, so every instance returns identical results, and serializing an
 * instance carries none of the table with it.
 */
package nl.quarara.fms.common.api.meta;

import java.io.Serializable;
import java.math.BigDecimal;

/** Provides the field metadata (name, type, class, length, decimals) for ChangeBudgetSettingsBean. */
public class ChangeBudgetSettingsBeanMeta implements BeanMeta, Serializable {
	/**
	 * Each constant's value is used unchanged as the name of its table entry, and the lookup
	 * matches it case-sensitively, so changing a value here changes which key finds the entry. The
	 * entries below appear in the same order as these declarations.
	 */
	public static final String PAKKETMODULE		= "pakketModule";
	public static final String DVIINSTADMINISTRATIE		= "dVIInstAdministratie";
	/**
	 * The dimension keys come in five groups of three (FMS, DVI, Omschr). The table gives the
	 * first two of each group text length 1 and the third text length 30.
	 */
	public static final String DVIINSTDIM1FMS		= "dVIInstDim1FMS";
	public static final String DVIINSTDIM1DVI		= "dVIInstDim1DVI";
	public static final String DVIINSTDIM1OMSCHR		= "dVIInstDim1Omschr";
	public static final String DVIINSTDIM2FMS		= "dVIInstDim2FMS";
	public static final String DVIINSTDIM2DVI		= "dVIInstDim2DVI";
	public static final String DVIINSTDIM2OMSCHR		= "dVIInstDim2Omschr";
	public static final String DVIINSTDIM3FMS		= "dVIInstDim3FMS";
	public static final String DVIINSTDIM3DVI		= "dVIInstDim3DVI";
	public static final String DVIINSTDIM3OMSCHR		= "dVIInstDim3Omschr";
	public static final String DVIINSTDIM4FMS		= "dVIInstDim4FMS";
	public static final String DVIINSTDIM4DVI		= "dVIInstDim4DVI";
	public static final String DVIINSTDIM4OMSCHR		= "dVIInstDim4Omschr";
	public static final String DVIINSTDIM5FMS		= "dVIInstDim5FMS";
	public static final String DVIINSTDIM5DVI		= "dVIInstDim5DVI";
	public static final String DVIINSTDIM5OMSCHR		= "dVIInstDim5Omschr";
	public static final String DVIINSTDAGBOEK		= "dVIInstDagboek";
	public static final String DVIINSTSCHERMNUMMER		= "dVIInstSchermnummer";
	public static final String DVIINSTCREDNRVERPL		= "dVIInstCrednrVerpl";
	public static final String DVIINSTBOEKINGSCOMB		= "dVIInstBoekingscomb";
	public static final String DVIINSTBTW		= "dVIInstBTW";
	public static final String DVIINSTBONNUMMER		= "dVIInstBonnummer";
	public static final String DVIINSTBONNUMMERINVOER		= "dVIInstBonnummerinvoer";
	public static final String DVIINSTVERPLICHTINGSNR		= "dVIInstVerplichtingsnr";
	public static final String DVIINSTDIRECTDOORVERW		= "dVIInstDirectDoorverw";
	public static final String DVIINSTDEFAULTAANTAL		= "dVIInstDefaultAantal";
	public static final String DVIINSTOMSCHROVERNM		= "dVIInstOmschrOvernm";
	/**
	 * The eight KolomKode keys each map to a text entry of length 2. KolomKode08's entry is spaced
	 * differently in the array but carries the same values as the other seven.
	 */
	public static final String DVIINSTKOLOMKODE01		= "dVIInstKolomKode01";
	public static final String DVIINSTKOLOMKODE02		= "dVIInstKolomKode02";
	public static final String DVIINSTKOLOMKODE03		= "dVIInstKolomKode03";
	public static final String DVIINSTKOLOMKODE04		= "dVIInstKolomKode04";
	public static final String DVIINSTKOLOMKODE05		= "dVIInstKolomKode05";
	public static final String DVIINSTKOLOMKODE06		= "dVIInstKolomKode06";
	public static final String DVIINSTKOLOMKODE07		= "dVIInstKolomKode07";
	public static final String DVIINSTKOLOMKODE08		= "dVIInstKolomKode08";
	public static final String DVIINSTPADOPDRACHTBON		= "dVIInstPadOpdrachtbon";
	public static final String DVIINSTPADCUSTOMBON		= "dVIInstPadCustomBon";
	public static final String DVIINSTRESERVE1		= "dVIInstReserve1";
	public static final String DVIINSTRESERVE2		= "dVIInstReserve2";
	public static final String DVIINSTRESERVE3		= "dVIInstReserve3";
	public static final String DVIINSTRESERVE4		= "dVIInstReserve4";
	public static final String DVIOVERNEMENKENMERK		= "dVIOvernemenKenmerk";
	public static final String DVIINSTGEBRORDERBEV		= "dVIInstGebrOrderbev";
	public static final String DVIINSTADRESTYPEAFL		= "dVIInstAdrestypeAfl";
	public static final String RUBRIEKOMSCHRIJVING		= "rubriekOmschrijving";
	/**
	 * messageId and messageData are the last two entries, with text lengths 7 and 132.
	 */
	public static final String MESSAGEID		= "messageId";
	public static final String MESSAGEDATA		= "messageData";

    /**
     * Constructor arguments follow the order name, type word, value class, length, decimals, then
     * an empty string in every entry. Every "text" entry uses String, every "amount" entry uses
     * BigDecimal, and all decimals are 0. For example, DVIINSTBONNUMMER is an amount of length 9,
     * while DVIINSTBONNUMMERINVOER beside it is text of length 1. The field is package-private, so
     * code in the same package can read or index it directly without going through the accessors.
     */
    static final BeanFieldMeta[] beanFieldMeta = new BeanFieldMeta[] {
		new BeanFieldMeta(PAKKETMODULE                                  ,"text"  , String    .class,  3, 0, ""),
		new BeanFieldMeta(DVIINSTADMINISTRATIE                  		,"text"  , String    .class,  5, 0, ""),
		new BeanFieldMeta(DVIINSTDIM1FMS                        		,"text"  , String    .class,  1, 0, ""),
		new BeanFieldMeta(DVIINSTDIM1DVI                        		,"text"  , String    .class,  1, 0, ""),
		new BeanFieldMeta(DVIINSTDIM1OMSCHR                     		,"text"  , String    .class, 30, 0, ""),
		new BeanFieldMeta(DVIINSTDIM2FMS                        		,"text"  , String    .class,  1, 0, ""),
		new BeanFieldMeta(DVIINSTDIM2DVI                       			,"text"  , String    .class,  1, 0, ""),
		new BeanFieldMeta(DVIINSTDIM2OMSCHR                 			,"text"  , String    .class, 30, 0, ""),
		new BeanFieldMeta(DVIINSTDIM3FMS                        		,"text"  , String    .class,  1, 0, ""),
		new BeanFieldMeta(DVIINSTDIM3DVI                       			,"text"  , String    .class,  1, 0, ""),
		new BeanFieldMeta(DVIINSTDIM3OMSCHR                 			,"text"  , String    .class, 30, 0, ""),
		new BeanFieldMeta(DVIINSTDIM4FMS                        		,"text"  , String    .class,  1, 0, ""),
		new BeanFieldMeta(DVIINSTDIM4DVI                      			,"text"  , String    .class,  1, 0, ""),
		new BeanFieldMeta(DVIINSTDIM4OMSCHR                 			,"text"  , String    .class, 30, 0, ""),
		new BeanFieldMeta(DVIINSTDIM5FMS                        		,"text"  , String    .class,  1, 0, ""),
		new BeanFieldMeta(DVIINSTDIM5DVI                        		,"text"  , String    .class,  1, 0, ""),
		new BeanFieldMeta(DVIINSTDIM5OMSCHR                 			,"text"  , String    .class, 30, 0, ""),
		new BeanFieldMeta(DVIINSTDAGBOEK                        		,"text"  , String    .class,  9, 0, ""),
		new BeanFieldMeta(DVIINSTSCHERMNUMMER                   		,"text"  , String    .class,  2, 0, ""),
		new BeanFieldMeta(DVIINSTCREDNRVERPL                   			,"text"  , String    .class,  1, 0, ""),
		new BeanFieldMeta(DVIINSTBOEKINGSCOMB                  			,"text"  , String    .class,  1, 0, ""),
		new BeanFieldMeta(DVIINSTBTW                         			,"text"  , String    .class,  1, 0, ""),
		new BeanFieldMeta(DVIINSTBONNUMMER                      		,"amount", BigDecimal.class,  9, 0, ""),
		new BeanFieldMeta(DVIINSTBONNUMMERINVOER                		,"text"  , String    .class,  1, 0, ""),
		new BeanFieldMeta(DVIINSTVERPLICHTINGSNR                		,"amount", BigDecimal.class,  9, 0, ""),
		new BeanFieldMeta(DVIINSTDIRECTDOORVERW                 		,"text"  , String    .class,  1, 0, ""),
		new BeanFieldMeta(DVIINSTDEFAULTAANTAL                			,"amount", BigDecimal.class,  9, 0, ""),
		new BeanFieldMeta(DVIINSTOMSCHROVERNM                			,"text"  , String    .class,  1, 0, ""),
		new BeanFieldMeta(DVIINSTKOLOMKODE01                			,"text"  , String    .class,  2, 0, ""),
		new BeanFieldMeta(DVIINSTKOLOMKODE02                			,"text"  , String    .class,  2, 0, ""),
		new BeanFieldMeta(DVIINSTKOLOMKODE03                			,"text"  , String    .class,  2, 0, ""),
		new BeanFieldMeta(DVIINSTKOLOMKODE04                			,"text"  , String    .class,  2, 0, ""),
		new BeanFieldMeta(DVIINSTKOLOMKODE05                			,"text"  , String    .class,  2, 0, ""),
		new BeanFieldMeta(DVIINSTKOLOMKODE06                			,"text"  , String    .class,  2, 0, ""),
		new BeanFieldMeta(DVIINSTKOLOMKODE07                			,"text"  , String    .class,  2, 0, ""),
		new BeanFieldMeta(DVIINSTKOLOMKODE08      	          			, "text", String  .class,  2, 0, ""),
		new BeanFieldMeta(DVIINSTPADOPDRACHTBON                 		,"text"  , String    .class,255, 0, ""),
		new BeanFieldMeta(DVIINSTPADCUSTOMBON                   		,"text"  , String    .class,255, 0, ""),
		new BeanFieldMeta(DVIINSTRESERVE1                       		,"text"  , String    .class,  1, 0, ""),
		new BeanFieldMeta(DVIINSTRESERVE2                       		,"text"  , String    .class,  1, 0, ""),
		new BeanFieldMeta(DVIINSTRESERVE3 	                      		,"text"  , String    .class,  1, 0, ""),
		new BeanFieldMeta(DVIINSTRESERVE4                   	    	,"text"  , String    .class,  1, 0, ""),
		new BeanFieldMeta(DVIOVERNEMENKENMERK                   		,"text"  , String    .class,  1, 0, ""),
		new BeanFieldMeta(DVIINSTGEBRORDERBEV                   		,"text"  , String    .class,  1, 0, ""),
		new BeanFieldMeta(DVIINSTADRESTYPEAFL                   		,"text"  , String    .class,  2, 0, ""),
		new BeanFieldMeta(RUBRIEKOMSCHRIJVING   	                    , "text"  , String  .class,  30,0,""),
		new BeanFieldMeta(MESSAGEID                   					,"text"  , String    .class,  7, 0, ""),
		new BeanFieldMeta(MESSAGEDATA                  					,"text"  , String    .class,132, 0, ""),
	};

    /** Returns the metadata of all bean fields */
    public BeanFieldMeta[] getBeanFieldMeta() {
        // Returns the static array itself, not a copy, so every caller gets the same instance. An
        // element that a caller replaces is seen by all later calls to both methods.
        return beanFieldMeta;
    }

    /** Provide metadata for bean field 'name' */
    public BeanFieldMeta getBeanFieldMeta(String name) {
        // A null name returns null here, because the loop below calls name.equals and would
        // otherwise throw.
        if (beanFieldMeta == null || name == null) return null;
        // Scans in declaration order and returns the first entry whose name equals the argument
        // exactly. For example, "dVIInstDagboek" matches at index 17 after 18 comparisons and
        // returns the text entry of length 9, while "dvIInstDagboek" differs in case and matches
        // nothing.
        for (int i=0; i<beanFieldMeta.length; i++) if (name.equals(beanFieldMeta[i].getName())) return beanFieldMeta[i];
        // Reached for an empty string or any name not in the table, so callers must check the
        // result for null.
        return null;
    }
}
