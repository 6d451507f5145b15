/*
 * Describes the fields of one budget-settings record as a fixed table: a string key per field, and
 * an array that pairs each key with a type label, a Java class, two numbers and an empty string.
 * Callers either take the whole array or look up one entry by its key. The keys in the array are
 * exactly the constants declared above it, in the same order. All data is static, so every
 * instance answers from the same table.
 */
package nl.quarara.fms.common.api.meta;

import java.io.Serializable;
import java.math.BigDecimal;

public class RetrieveBudgetSettingsBeanMeta implements BeanMeta, Serializable
{
    /**
     * Each constant is the key under which getBeanFieldMeta(String) finds its field. Lookups
     * compare with equals, so case matters and dviinstadministratie would not match this key.
     */
    public final static String DVIINSTADMINISTRATIE = "dVIInstAdministratie";

    /**
     * The five dimension groups repeat one pattern of three keys, FMS, DVI and Omschr, and each
     * group gets the numbers 1, 1 and 30 in the table. Adding a sixth group therefore means three
     * new constants and three new table rows.
     */
    public final static String DVIINSTDIM1FMS = "dVIInstDim1FMS";

    public final static String DVIINSTDIM1DVI = "dVIInstDim1DVI";

    public final static String DVIINSTDIM1OMSCHR = "dVIInstDim1Omschr";

    public final static String DVIINSTDIM2FMS = "dVIInstDim2FMS";

    public final static String DVIINSTDIM2DVI = "dVIInstDim2DVI";

    public final static String DVIINSTDIM2OMSCHR = "dVIInstDim2Omschr";

    public final static String DVIINSTDIM3FMS = "dVIInstDim3FMS";

    public final static String DVIINSTDIM3DVI = "dVIInstDim3DVI";

    public final static String DVIINSTDIM3OMSCHR = "dVIInstDim3Omschr";

    public final static String DVIINSTDIM4FMS = "dVIInstDim4FMS";

    public final static String DVIINSTDIM4DVI = "dVIInstDim4DVI";

    public final static String DVIINSTDIM4OMSCHR = "dVIInstDim4Omschr";

    public final static String DVIINSTDIM5FMS = "dVIInstDim5FMS";

    public final static String DVIINSTDIM5DVI = "dVIInstDim5DVI";

    public final static String DVIINSTDIM5OMSCHR = "dVIInstDim5Omschr";

    public final static String DVIINSTDAGBOEK = "dVIInstDagboek";

    public final static String DVIINSTSCHERMNUMMER = "dVIInstSchermnummer";

    public final static String DVIINSTCREDNRVERPL = "dVIInstCrednrVerpl";

    public final static String DVIINSTBOEKINGSCOMB = "dVIInstBoekingscomb";

    public final static String DVIINSTBTW = "dVIInstBTW";

    /**
     * This key, DVIINSTVERPLICHTINGSNR and DVIINSTDEFAULTAANTAL are the only ones typed BigDecimal
     * with the label amount. Every other key is a String labelled text, so code that reads values
     * by the class in the table gets a BigDecimal only for these three.
     */
    public final static String DVIINSTBONNUMMER = "dVIInstBonnummer";

    public final static String DVIINSTBONNUMMERINVOER = "dVIInstBonnummerinvoer";

    public final static String DVIINSTVERPLICHTINGSNR = "dVIInstVerplichtingsnr";

    public final static String DVIINSTDIRECTDOORVERW = "dVIInstDirectDoorverw";

    public final static String DVIINSTDEFAULTAANTAL = "dVIInstDefaultAantal";

    public final static String DVIINSTOMSCHROVERNM = "dVIInstOmschrOvernm";

    /**
     * The eight column keys differ only in their two-digit suffix, 01 to 08, and share the same
     * row shape with the number 2.
     */
    public final static String DVIINSTKOLOMKODE01 = "dVIInstKolomKode01";

    public final static String DVIINSTKOLOMKODE02 = "dVIInstKolomKode02";

    public final static String DVIINSTKOLOMKODE03 = "dVIInstKolomKode03";

    public final static String DVIINSTKOLOMKODE04 = "dVIInstKolomKode04";

    public final static String DVIINSTKOLOMKODE05 = "dVIInstKolomKode05";

    public final static String DVIINSTKOLOMKODE06 = "dVIInstKolomKode06";

    public final static String DVIINSTKOLOMKODE07 = "dVIInstKolomKode07";

    public final static String DVIINSTKOLOMKODE08 = "dVIInstKolomKode08";

    /**
     * The two path keys are the only rows with 255 as their first number; all other rows range
     * from 1 to 30.
     */
    public final static String DVIINSTPADOPDRACHTBON = "dVIInstPadOpdrachtbon";

    public final static String DVIINSTPADCUSTOMBON = "dVIInstPadCustomBon";

    /**
     * The four reserve keys are declared and listed in the table like any other field, each with
     * the number 1.
     */
    public final static String DVIINSTRESERVE1 = "dVIInstReserve1";

    public final static String DVIINSTRESERVE2 = "dVIInstReserve2";

    public final static String DVIINSTRESERVE3 = "dVIInstReserve3";

    public final static String DVIINSTRESERVE4 = "dVIInstReserve4";

    /**
     * Unlike its neighbours, this key lacks the Inst part of the prefix, so a lookup must use
     * dVIOvernemenKenmerk exactly.
     */
    public final static String DVIOVERNEMENKENMERK = "dVIOvernemenKenmerk";

    public final static String DVIINSTGEBRORDERBEV = "dVIInstGebrOrderbev";

    public final static String DVIINSTADRESTYPEAFL = "dVIInstAdrestypeAfl";

    /**
     * Package-private and shared by all instances; in every row the second number is 0 and the
     * last argument is an empty string. The final keyword fixes only the reference, so a row
     * replaced through the array returned by getBeanFieldMeta() is seen by every caller.
     */
    final static BeanFieldMeta[] beanFieldMeta =
    {
        new BeanFieldMeta(RetrieveBudgetSettingsBeanMeta.DVIINSTADMINISTRATIE, "text", String.class, 5, 0, ""),
        new BeanFieldMeta(RetrieveBudgetSettingsBeanMeta.DVIINSTDIM1FMS, "text", String.class, 1, 0, ""),
        new BeanFieldMeta(RetrieveBudgetSettingsBeanMeta.DVIINSTDIM1DVI, "text", String.class, 1, 0, ""),
        new BeanFieldMeta(RetrieveBudgetSettingsBeanMeta.DVIINSTDIM1OMSCHR, "text", String.class, 30, 0, ""),
        new BeanFieldMeta(RetrieveBudgetSettingsBeanMeta.DVIINSTDIM2FMS, "text", String.class, 1, 0, ""),
        new BeanFieldMeta(RetrieveBudgetSettingsBeanMeta.DVIINSTDIM2DVI, "text", String.class, 1, 0, ""),
        new BeanFieldMeta(RetrieveBudgetSettingsBeanMeta.DVIINSTDIM2OMSCHR, "text", String.class, 30, 0, ""),
        new BeanFieldMeta(RetrieveBudgetSettingsBeanMeta.DVIINSTDIM3FMS, "text", String.class, 1, 0, ""),
        new BeanFieldMeta(RetrieveBudgetSettingsBeanMeta.DVIINSTDIM3DVI, "text", String.class, 1, 0, ""),
        new BeanFieldMeta(RetrieveBudgetSettingsBeanMeta.DVIINSTDIM3OMSCHR, "text", String.class, 30, 0, ""),
        new BeanFieldMeta(RetrieveBudgetSettingsBeanMeta.DVIINSTDIM4FMS, "text", String.class, 1, 0, ""),
        new BeanFieldMeta(RetrieveBudgetSettingsBeanMeta.DVIINSTDIM4DVI, "text", String.class, 1, 0, ""),
        new BeanFieldMeta(RetrieveBudgetSettingsBeanMeta.DVIINSTDIM4OMSCHR, "text", String.class, 30, 0, ""),
        new BeanFieldMeta(RetrieveBudgetSettingsBeanMeta.DVIINSTDIM5FMS, "text", String.class, 1, 0, ""),
        new BeanFieldMeta(RetrieveBudgetSettingsBeanMeta.DVIINSTDIM5DVI, "text", String.class, 1, 0, ""),
        new BeanFieldMeta(RetrieveBudgetSettingsBeanMeta.DVIINSTDIM5OMSCHR, "text", String.class, 30, 0, ""),
        new BeanFieldMeta(RetrieveBudgetSettingsBeanMeta.DVIINSTDAGBOEK, "text", String.class, 9, 0, ""),
        new BeanFieldMeta(RetrieveBudgetSettingsBeanMeta.DVIINSTSCHERMNUMMER, "text", String.class, 2, 0, ""),
        new BeanFieldMeta(RetrieveBudgetSettingsBeanMeta.DVIINSTCREDNRVERPL, "text", String.class, 1, 0, ""),
        new BeanFieldMeta(RetrieveBudgetSettingsBeanMeta.DVIINSTBOEKINGSCOMB, "text", String.class, 1, 0, ""),
        new BeanFieldMeta(RetrieveBudgetSettingsBeanMeta.DVIINSTBTW, "text", String.class, 1, 0, ""),
        new BeanFieldMeta(RetrieveBudgetSettingsBeanMeta.DVIINSTBONNUMMER, "amount", BigDecimal.class, 9, 0, ""),
        new BeanFieldMeta(RetrieveBudgetSettingsBeanMeta.DVIINSTBONNUMMERINVOER, "text", String.class, 1, 0, ""),
        new BeanFieldMeta(RetrieveBudgetSettingsBeanMeta.DVIINSTVERPLICHTINGSNR, "amount", BigDecimal.class, 9, 0, ""),
        new BeanFieldMeta(RetrieveBudgetSettingsBeanMeta.DVIINSTDIRECTDOORVERW, "text", String.class, 1, 0, ""),
        new BeanFieldMeta(RetrieveBudgetSettingsBeanMeta.DVIINSTDEFAULTAANTAL, "amount", BigDecimal.class, 9, 0, ""),
        new BeanFieldMeta(RetrieveBudgetSettingsBeanMeta.DVIINSTOMSCHROVERNM, "text", String.class, 1, 0, ""),
        new BeanFieldMeta(RetrieveBudgetSettingsBeanMeta.DVIINSTKOLOMKODE01, "text", String.class, 2, 0, ""),
        new BeanFieldMeta(RetrieveBudgetSettingsBeanMeta.DVIINSTKOLOMKODE02, "text", String.class, 2, 0, ""),
        new BeanFieldMeta(RetrieveBudgetSettingsBeanMeta.DVIINSTKOLOMKODE03, "text", String.class, 2, 0, ""),
        new BeanFieldMeta(RetrieveBudgetSettingsBeanMeta.DVIINSTKOLOMKODE04, "text", String.class, 2, 0, ""),
        new BeanFieldMeta(RetrieveBudgetSettingsBeanMeta.DVIINSTKOLOMKODE05, "text", String.class, 2, 0, ""),
        new BeanFieldMeta(RetrieveBudgetSettingsBeanMeta.DVIINSTKOLOMKODE06, "text", String.class, 2, 0, ""),
        new BeanFieldMeta(RetrieveBudgetSettingsBeanMeta.DVIINSTKOLOMKODE07, "text", String.class, 2, 0, ""),
        new BeanFieldMeta(RetrieveBudgetSettingsBeanMeta.DVIINSTKOLOMKODE08, "text", String.class, 2, 0, ""),
        new BeanFieldMeta(RetrieveBudgetSettingsBeanMeta.DVIINSTPADOPDRACHTBON, "text", String.class, 255, 0, ""),
        new BeanFieldMeta(RetrieveBudgetSettingsBeanMeta.DVIINSTPADCUSTOMBON, "text", String.class, 255, 0, ""),
        new BeanFieldMeta(RetrieveBudgetSettingsBeanMeta.DVIINSTRESERVE1, "text", String.class, 1, 0, ""),
        new BeanFieldMeta(RetrieveBudgetSettingsBeanMeta.DVIINSTRESERVE2, "text", String.class, 1, 0, ""),
        new BeanFieldMeta(RetrieveBudgetSettingsBeanMeta.DVIINSTRESERVE3, "text", String.class, 1, 0, ""),
        new BeanFieldMeta(RetrieveBudgetSettingsBeanMeta.DVIINSTRESERVE4, "text", String.class, 1, 0, ""),
        new BeanFieldMeta(RetrieveBudgetSettingsBeanMeta.DVIOVERNEMENKENMERK, "text", String.class, 1, 0, ""),
        new BeanFieldMeta(RetrieveBudgetSettingsBeanMeta.DVIINSTGEBRORDERBEV, "text", String.class, 1, 0, ""),
        new BeanFieldMeta(RetrieveBudgetSettingsBeanMeta.DVIINSTADRESTYPEAFL, "text", String.class, 2, 0, "")
    };



    /**
     * Returns the shared table itself rather than a copy, in declaration order, so index 0 is
     * always the dVIInstAdministratie row.
     */
    public BeanFieldMeta[] getBeanFieldMeta()
    {
        return beanFieldMeta;
    }

    /**
     * Linear search by key, where the first match wins, so a duplicate key would hide its later
     * row. For example, dVIInstBTW is found at index 20 after 21 comparisons, and an unknown key
     * costs all 44 comparisons before null is returned.
     */
    public BeanFieldMeta getBeanFieldMeta(String fieldName)
    {
        // A null key returns null at once, before fieldName.equals could throw.
        if (beanFieldMeta == null || fieldName == null) return null;
        for ( int i = 0; i < beanFieldMeta.length; i++ )
            if ( fieldName.equals(beanFieldMeta[i].getName()) ) return beanFieldMeta[i];

        return null;
    }
}
