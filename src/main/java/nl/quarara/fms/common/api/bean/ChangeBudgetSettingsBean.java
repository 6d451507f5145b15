/*
 * Holds a serializable snapshot of a ChangeBudgetSettings. The constructor calls each of its 48
 * getters once and stores the results in matching private fields, and the bean keeps no reference
 * to the api object afterwards. Values can then be read and replaced through final getters and
 * setters, and the public string constants give each field's name as text. Equality and hashing
 * are by value over the same 48 fields, so two beans built from identical settings compare equal
 * and hash alike. The update method leaves the bean as it is, so its state changes only through
 * the constructor and the setters.
 */
package nl.quarara.fms.common.api.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

import nl.quarara.fms.common.api.ChangeBudgetSettings;

/**
 * Implements Serializable, and every field is either a String or a BigDecimal, both of which are
 * serializable library types, so an instance can be written with standard Java object
 * serialization as it stands.
 */
public class ChangeBudgetSettingsBean implements Serializable
{
	/**
	 * Each constant's value spells exactly the name of one private field, for example
	 * DVIINSTDIM1FMS holds "dVIInstDim1FMS". The getters and setters instead capitalise the first
	 * letter (getDVIInstDim1FMS), so these strings match the field names, not the method names.
	 */
	public static final String PAKKETMODULE = "pakketModule";
	public static final String DVIINSTADMINISTRATIE = "dVIInstAdministratie";
	public static final String DVIINSTDIM1FMS = "dVIInstDim1FMS";
	public static final String DVIINSTDIM1DVI = "dVIInstDim1DVI";
	public static final String DVIINSTDIM1OMSCHR = "dVIInstDim1Omschr";
	public static final String DVIINSTDIM2FMS = "dVIInstDim2FMS";
	public static final String DVIINSTDIM2DVI = "dVIInstDim2DVI";
	public static final String DVIINSTDIM2OMSCHR = "dVIInstDim2Omschr";
	public static final String DVIINSTDIM3FMS = "dVIInstDim3FMS";
	public static final String DVIINSTDIM3DVI = "dVIInstDim3DVI";
	public static final String DVIINSTDIM3OMSCHR = "dVIInstDim3Omschr";
	public static final String DVIINSTDIM4FMS = "dVIInstDim4FMS";
	public static final String DVIINSTDIM4DVI = "dVIInstDim4DVI";
	public static final String DVIINSTDIM4OMSCHR = "dVIInstDim4Omschr";
	public static final String DVIINSTDIM5FMS = "dVIInstDim5FMS";
	public static final String DVIINSTDIM5DVI = "dVIInstDim5DVI";
	public static final String DVIINSTDIM5OMSCHR = "dVIInstDim5Omschr";
	/**
	 * The 48 constants follow the same order as the fields, the constructor assignments, the
	 * equals checks and the hashCode arguments, which makes it easy to check by eye that a new
	 * field has been added in every place.
	 */
	public static final String DVIINSTDAGBOEK = "dVIInstDagboek";
	public static final String DVIINSTSCHERMNUMMER = "dVIInstSchermnummer";
	public static final String DVIINSTCREDNRVERPL = "dVIInstCrednrVerpl";
	public static final String DVIINSTBOEKINGSCOMB = "dVIInstBoekingscomb";
	public static final String DVIINSTBTW = "dVIInstBTW";
	public static final String DVIINSTBONNUMMER = "dVIInstBonnummer";
	public static final String DVIINSTBONNUMMERINVOER = "dVIInstBonnummerinvoer";
	public static final String DVIINSTVERPLICHTINGSNR = "dVIInstVerplichtingsnr";
	public static final String DVIINSTDIRECTDOORVERW = "dVIInstDirectDoorverw";
	public static final String DVIINSTDEFAULTAANTAL = "dVIInstDefaultAantal";
	public static final String DVIINSTOMSCHROVERNM = "dVIInstOmschrOvernm";
	public static final String DVIINSTKOLOMKODE01 = "dVIInstKolomKode01";
	public static final String DVIINSTKOLOMKODE02 = "dVIInstKolomKode02";
	public static final String DVIINSTKOLOMKODE03 = "dVIInstKolomKode03";
	public static final String DVIINSTKOLOMKODE04 = "dVIInstKolomKode04";
	public static final String DVIINSTKOLOMKODE05 = "dVIInstKolomKode05";
	public static final String DVIINSTKOLOMKODE06 = "dVIInstKolomKode06";
	public static final String DVIINSTKOLOMKODE07 = "dVIInstKolomKode07";
	public static final String DVIINSTKOLOMKODE08 = "dVIInstKolomKode08";
	public static final String DVIINSTPADOPDRACHTBON = "dVIInstPadOpdrachtbon";
	public static final String DVIINSTPADCUSTOMBON = "dVIInstPadCustomBon";
	public static final String DVIINSTRESERVE1 = "dVIInstReserve1";
	public static final String DVIINSTRESERVE2 = "dVIInstReserve2";
	public static final String DVIINSTRESERVE3 = "dVIInstReserve3";
	public static final String DVIINSTRESERVE4 = "dVIInstReserve4";
	/**
	 * This one has no "Inst" after the prefix, unlike its neighbours, and it matches its field and
	 * getter name exactly as written; keep the spelling when referring to it.
	 */
	public static final String DVIOVERNEMENKENMERK = "dVIOvernemenKenmerk";
	public static final String DVIINSTGEBRORDERBEV = "dVIInstGebrOrderbev";
	public static final String DVIINSTADRESTYPEAFL = "dVIInstAdrestypeAfl";
	/**
	 * These last three name the only fields without the dVI prefix; they take part in equality and
	 * hashing like all the others.
	 */
	public static final String RUBRIEKOMSCHRIJVING = "rubriekOmschrijving";
	public static final String MESSAGEID = "messageId";
	public static final String MESSAGEDATA = "messageData";

	/**
	 * Every field is assigned in the constructor, but the value is whatever the api getter
	 * returned, so any of them may be null; nothing in this class supplies defaults.
	 */
	private String pakketModule;
	/**
	 * The first field, like the first getter and the first equality check, is the one the
	 * constructor reads before any other.
	 */
	private String dVIInstAdministratie;
	private String dVIInstDim1FMS;
	private String dVIInstDim1DVI;
	private String dVIInstDim1Omschr;
	private String dVIInstDim2FMS;
	private String dVIInstDim2DVI;
	private String dVIInstDim2Omschr;
	private String dVIInstDim3FMS;
	private String dVIInstDim3DVI;
	private String dVIInstDim3Omschr;

	/**
	 * Dimensions 4 and 5 repeat the pattern of 1 to 3. Each dimension number from 1 to 5 has
	 * exactly three String fields, ending in FMS, DVI and Omschr, for 15 dimension fields in all.
	 */
	private String dVIInstDim4FMS;
	private String dVIInstDim4DVI;
	private String dVIInstDim4Omschr;
	private String dVIInstDim5FMS;
	private String dVIInstDim5DVI;
	private String dVIInstDim5Omschr;

	private String dVIInstDagboek;
	private String dVIInstSchermnummer;
	private String dVIInstCrednrVerpl;
	private String dVIInstBoekingscomb;
	private String dVIInstBTW;
	/**
	 * One of only three BigDecimal fields, with dVIInstVerplichtingsnr and dVIInstDefaultAantal.
	 * BigDecimal.equals takes scale into account, so equals treats 5 and 5.0 as different values,
	 * and hashCode follows the same rule.
	 */
	private BigDecimal dVIInstBonnummer;
	private String dVIInstBonnummerinvoer;
	private BigDecimal dVIInstVerplichtingsnr;
	private String dVIInstDirectDoorverw;
	/**
	 * Stored without rounding or scale change; a value of 1.00 read from the api stays 1.00 here.
	 */
	private BigDecimal dVIInstDefaultAantal;
	private String dVIInstOmschrOvernm;
	/**
	 * Eight column-code slots numbered with two digits, 01 to 08. Each is an independent nullable
	 * String with no link to the others in this class.
	 */
	private String dVIInstKolomKode01;
	private String dVIInstKolomKode02;
	private String dVIInstKolomKode03;
	private String dVIInstKolomKode04;
	private String dVIInstKolomKode05;
	private String dVIInstKolomKode06;
	private String dVIInstKolomKode07;
	private String dVIInstKolomKode08;
	private String dVIInstPadOpdrachtbon;
	private String dVIInstPadCustomBon;
	/**
	 * Four reserve slots numbered 1 to 4 without a leading zero, unlike the KolomKode slots; the
	 * getter names follow the same numbering.
	 */
	private String dVIInstReserve1;
	private String dVIInstReserve2;
	private String dVIInstReserve3;
	private String dVIInstReserve4;
	private String dVIOvernemenKenmerk;
	private String dVIInstGebrOrderbev;
	private String dVIInstAdrestypeAfl;

	/**
	 * Only plain fields and constants are declared here; there is no no-argument constructor, so
	 * every instance is built from a ChangeBudgetSettings.
	 */
	private String rubriekOmschrijving;
	private String messageId;
	private String messageData;


    /**
     * Copies each api getter's result into the field of the same name, in declaration order. If
     * any getter throws, the exception passes through the declared throws clause and no bean is
     * created. If api is null, the first call below throws NullPointerException, so a non-null api
     * is a precondition.
     */
    public ChangeBudgetSettingsBean(ChangeBudgetSettings api) throws Exception
    {
        // The first dereference of api; nothing is assigned before it, so a failure here leaves no
        // half-built object visible to the caller.
        this.pakketModule = api.getPakketModule();
        this.dVIInstAdministratie = api.getDVIInstAdministratie();
        this.dVIInstDim1FMS = api.getDVIInstDim1FMS();
        this.dVIInstDim1DVI = api.getDVIInstDim1DVI();
        this.dVIInstDim1Omschr = api.getDVIInstDim1Omschr();
        this.dVIInstDim2FMS = api.getDVIInstDim2FMS();
        this.dVIInstDim2DVI = api.getDVIInstDim2DVI();
        this.dVIInstDim2Omschr = api.getDVIInstDim2Omschr();
        this.dVIInstDim3FMS = api.getDVIInstDim3FMS();
        this.dVIInstDim3DVI = api.getDVIInstDim3DVI();
        this.dVIInstDim3Omschr = api.getDVIInstDim3Omschr();
        this.dVIInstDim4FMS = api.getDVIInstDim4FMS();
        this.dVIInstDim4DVI = api.getDVIInstDim4DVI();
        this.dVIInstDim4Omschr = api.getDVIInstDim4Omschr();
        this.dVIInstDim5FMS = api.getDVIInstDim5FMS();
        this.dVIInstDim5DVI = api.getDVIInstDim5DVI();
        this.dVIInstDim5Omschr = api.getDVIInstDim5Omschr();
        this.dVIInstDagboek = api.getDVIInstDagboek();
        this.dVIInstSchermnummer = api.getDVIInstSchermnummer();
        this.dVIInstCrednrVerpl = api.getDVIInstCrednrVerpl();
        this.dVIInstBoekingscomb = api.getDVIInstBoekingscomb();
        this.dVIInstBTW = api.getDVIInstBTW();
        // The bean keeps the same BigDecimal reference the api returned. BigDecimal is immutable,
        // so the stored value cannot change through that reference.
        this.dVIInstBonnummer = api.getDVIInstBonnummer();
        this.dVIInstBonnummerinvoer = api.getDVIInstBonnummerinvoer();
        this.dVIInstVerplichtingsnr = api.getDVIInstVerplichtingsnr();
        this.dVIInstDirectDoorverw = api.getDVIInstDirectDoorverw();
        // Same for the third BigDecimal; the three numeric fields are the only ones not of type
        // String.
        this.dVIInstDefaultAantal = api.getDVIInstDefaultAantal();
        this.dVIInstOmschrOvernm = api.getDVIInstOmschrOvernm();
        this.dVIInstKolomKode01 = api.getDVIInstKolomKode01();
        this.dVIInstKolomKode02 = api.getDVIInstKolomKode02();
        this.dVIInstKolomKode03 = api.getDVIInstKolomKode03();
        this.dVIInstKolomKode04 = api.getDVIInstKolomKode04();
        this.dVIInstKolomKode05 = api.getDVIInstKolomKode05();
        this.dVIInstKolomKode06 = api.getDVIInstKolomKode06();
        this.dVIInstKolomKode07 = api.getDVIInstKolomKode07();
        this.dVIInstKolomKode08 = api.getDVIInstKolomKode08();
        this.dVIInstPadOpdrachtbon = api.getDVIInstPadOpdrachtbon();
        this.dVIInstPadCustomBon = api.getDVIInstPadCustomBon();
        this.dVIInstReserve1 = api.getDVIInstReserve1();
        this.dVIInstReserve2 = api.getDVIInstReserve2();
        this.dVIInstReserve3 = api.getDVIInstReserve3();
        this.dVIInstReserve4 = api.getDVIInstReserve4();
        this.dVIOvernemenKenmerk = api.getDVIOvernemenKenmerk();
        this.dVIInstGebrOrderbev = api.getDVIInstGebrOrderbev();
        this.dVIInstAdrestypeAfl = api.getDVIInstAdrestypeAfl();
        // These last three copies complete all 48 fields. A field added to the class must also be
        // copied here, or it stays null for every new bean.
        this.rubriekOmschrijving = api.getRubriekOmschrijving();
        this.messageId = api.getMessageId();
        this.messageData = api.getMessageData();
    }


    /**
     * Takes the same type as the constructor, but with an empty body every field keeps the value
     * set by the constructor or a setter. A caller holding new api data has to build a new bean or
     * call the setters.
     */
    public void update(ChangeBudgetSettings api) throws Exception
    {
        // No fields are updated here.
    }


    /**
     * @return the pakketModule
     */
    public final String getPakketModule()
    {
        // Every getter is final, so a subclass cannot change what it returns. equals reads the
        // other bean through these getters, so each comparison always sees the stored field.
        return pakketModule;
    }

    /**
     * @return the dVIInstAdministratie
     */
    public final String getDVIInstAdministratie()
    {
        // Returns the value as stored, possibly null, with no conversion or default.
        return dVIInstAdministratie;
    }

    /**
     * @return the dVIInstDim1FMS
     */
    public final String getDVIInstDim1FMS()
    {
        return dVIInstDim1FMS;
    }

    /**
     * @return the dVIInstDim1DVI
     */
    public final String getDVIInstDim1DVI()
    {
        return dVIInstDim1DVI;
    }

    /**
     * @return the dVIInstDim1Omschr
     */
    public final String getDVIInstDim1Omschr()
    {
        return dVIInstDim1Omschr;
    }

    /**
     * @return the dVIInstDim2FMS
     */
    public final String getDVIInstDim2FMS()
    {
        return dVIInstDim2FMS;
    }

    /**
     * @return the dVIInstDim2DVI
     */
    public final String getDVIInstDim2DVI()
    {
        return dVIInstDim2DVI;
    }

    /**
     * @return the dVIInstDim2Omschr
     */
    public final String getDVIInstDim2Omschr()
    {
        return dVIInstDim2Omschr;
    }

    /**
     * @return the dVIInstDim3FMS
     */
    public final String getDVIInstDim3FMS()
    {
        // The dimension getters return each of the three values per dimension independently;
        // nothing here checks that they belong together.
        return dVIInstDim3FMS;
    }

    /**
     * @return the dVIInstDim3DVI
     */
    public final String getDVIInstDim3DVI()
    {
        return dVIInstDim3DVI;
    }

    /**
     * @return the dVIInstDim3Omschr
     */
    public final String getDVIInstDim3Omschr()
    {
        return dVIInstDim3Omschr;
    }

    /**
     * @return the dVIInstDim4FMS
     */
    public final String getDVIInstDim4FMS()
    {
        return dVIInstDim4FMS;
    }

    /**
     * @return the dVIInstDim4DVI
     */
    public final String getDVIInstDim4DVI()
    {
        return dVIInstDim4DVI;
    }

    /**
     * @return the dVIInstDim4Omschr
     */
    public final String getDVIInstDim4Omschr()
    {
        return dVIInstDim4Omschr;
    }

    /**
     * @return the dVIInstDim5FMS
     */
    public final String getDVIInstDim5FMS()
    {
        return dVIInstDim5FMS;
    }

    /**
     * @return the dVIInstDim5DVI
     */
    public final String getDVIInstDim5DVI()
    {
        return dVIInstDim5DVI;
    }

    /**
     * @return the dVIInstDim5Omschr
     */
    public final String getDVIInstDim5Omschr()
    {
        return dVIInstDim5Omschr;
    }

    /**
     * @return the dVIInstDagboek
     */
    public final String getDVIInstDagboek()
    {
        return dVIInstDagboek;
    }

    /**
     * @return the dVIInstSchermnummer
     */
    public final String getDVIInstSchermnummer()
    {
        return dVIInstSchermnummer;
    }

    /**
     * @return the dVIInstCrednrVerpl
     */
    public final String getDVIInstCrednrVerpl()
    {
        return dVIInstCrednrVerpl;
    }

    /**
     * @return the dVIInstBoekingscomb
     */
    public final String getDVIInstBoekingscomb()
    {
        return dVIInstBoekingscomb;
    }

    /**
     * @return the dVIInstBTW
     */
    public final String getDVIInstBTW()
    {
        return dVIInstBTW;
    }

    /**
     * @return the dVIInstBonnummer
     */
    public final BigDecimal getDVIInstBonnummer()
    {
        // Returns the stored BigDecimal itself with its original scale.
        return dVIInstBonnummer;
    }

    /**
     * @return the dVIInstBonnummerinvoer
     */
    public final String getDVIInstBonnummerinvoer()
    {
        return dVIInstBonnummerinvoer;
    }

    /**
     * @return the dVIInstVerplichtingsnr
     */
    public final BigDecimal getDVIInstVerplichtingsnr()
    {
        // Like the other numeric getter, returns null when the api supplied null; callers doing
        // arithmetic must check first.
        return dVIInstVerplichtingsnr;
    }

    /**
     * @return the dVIInstDirectDoorverw
     */
    public final String getDVIInstDirectDoorverw()
    {
        return dVIInstDirectDoorverw;
    }

    /**
     * @return the dVIInstDefaultAantal
     */
    public final BigDecimal getDVIInstDefaultAantal()
    {
        // The last numeric getter; the same null and scale rules as the other two apply.
        return dVIInstDefaultAantal;
    }

    /**
     * @return the dVIInstOmschrOvernm
     */
    public final String getDVIInstOmschrOvernm()
    {
        return dVIInstOmschrOvernm;
    }

    /**
     * @return the dVIInstKolomKode01
     */
    public final String getDVIInstKolomKode01()
    {
        // The column-code getters return nullable Strings exactly as set.
        return dVIInstKolomKode01;
    }

    /**
     * @return the dVIInstKolomKode02
     */
    public final String getDVIInstKolomKode02()
    {
        return dVIInstKolomKode02;
    }

    /**
     * @return the dVIInstKolomKode03
     */
    public final String getDVIInstKolomKode03()
    {
        return dVIInstKolomKode03;
    }

    /**
     * @return the dVIInstKolomKode04
     */
    public final String getDVIInstKolomKode04()
    {
        return dVIInstKolomKode04;
    }

    /**
     * @return the dVIInstKolomKode05
     */
    public final String getDVIInstKolomKode05()
    {
        return dVIInstKolomKode05;
    }

    /**
     * @return the dVIInstKolomKode06
     */
    public final String getDVIInstKolomKode06()
    {
        return dVIInstKolomKode06;
    }

    /**
     * @return the dVIInstKolomKode07
     */
    public final String getDVIInstKolomKode07()
    {
        return dVIInstKolomKode07;
    }

    /**
     * @return the dVIInstKolomKode08
     */
    public final String getDVIInstKolomKode08()
    {
        return dVIInstKolomKode08;
    }

    /**
     * @return the dVIInstPadOpdrachtbon
     */
    public final String getDVIInstPadOpdrachtbon()
    {
        return dVIInstPadOpdrachtbon;
    }

    /**
     * @return the dVIInstPadCustomBon
     */
    public final String getDVIInstPadCustomBon()
    {
        return dVIInstPadCustomBon;
    }

    /**
     * @return the dVIInstReserve1
     */
    public final String getDVIInstReserve1()
    {
        // The reserve getters likewise return the raw stored Strings.
        return dVIInstReserve1;
    }

    /**
     * @return the dVIInstReserve2
     */
    public final String getDVIInstReserve2()
    {
        return dVIInstReserve2;
    }

    /**
     * @return the dVIInstReserve3
     */
    public final String getDVIInstReserve3()
    {
        return dVIInstReserve3;
    }

    /**
     * @return the dVIInstReserve4
     */
    public final String getDVIInstReserve4()
    {
        return dVIInstReserve4;
    }

    /**
     * @return the dVIOvernemenKenmerk
     */
    public final String getDVIOvernemenKenmerk()
    {
        return dVIOvernemenKenmerk;
    }

    /**
     * @return the dVIInstGebrOrderbev
     */
    public final String getDVIInstGebrOrderbev()
    {
        return dVIInstGebrOrderbev;
    }

    /**
     * @return the dVIInstAdrestypeAfl
     */
    public final String getDVIInstAdrestypeAfl()
    {
        return dVIInstAdrestypeAfl;
    }

    /**
     * @return the rubriekOmschrijving
     */
    public final String getRubriekOmschrijving()
    {
        // The last three getters mirror the three unprefixed fields.
        return rubriekOmschrijving;
    }

    /**
     * @return the messageId
     */
    public final String getMessageId()
    {
        return messageId;
    }

    /**
     * @return the messageData
     */
    public final String getMessageData()
    {
        // Returns the String reference as stored, with no copy or trimming.
        return messageData;
    }


    /**
     * @param pakketModule the pakketModule to set
     */
    public final void setPakketModule(String pakketModule)
    {
        // Setters accept any value, including null or an empty string, without checks. Changing a
        // field changes equals and hashCode, so a bean used as a key in a HashMap or stored in a
        // HashSet can no longer be found after a setter call.
        this.pakketModule = pakketModule;
    }

    /**
     * @param dVIInstAdministratie the dVIInstAdministratie to set
     */
    public final void setDVIInstAdministratie(String dVIInstAdministratie)
    {
        // Each setter is final and assigns only its own field; no other field is adjusted or
        // validated alongside it.
        this.dVIInstAdministratie = dVIInstAdministratie;
    }

    /**
     * @param dVIInstDim1FMS the dVIInstDim1FMS to set
     */
    public final void setDVIInstDim1FMS(String dVIInstDim1FMS)
    {
        this.dVIInstDim1FMS = dVIInstDim1FMS;
    }

    /**
     * @param dVIInstDim1DVI the dVIInstDim1DVI to set
     */
    public final void setDVIInstDim1DVI(String dVIInstDim1DVI)
    {
        this.dVIInstDim1DVI = dVIInstDim1DVI;
    }

    /**
     * @param dVIInstDim1Omschr the dVIInstDim1Omschr to set
     */
    public final void setDVIInstDim1Omschr(String dVIInstDim1Omschr)
    {
        this.dVIInstDim1Omschr = dVIInstDim1Omschr;
    }

    /**
     * @param dVIInstDim2FMS the dVIInstDim2FMS to set
     */
    public final void setDVIInstDim2FMS(String dVIInstDim2FMS)
    {
        this.dVIInstDim2FMS = dVIInstDim2FMS;
    }

    /**
     * @param dVIInstDim2DVI the dVIInstDim2DVI to set
     */
    public final void setDVIInstDim2DVI(String dVIInstDim2DVI)
    {
        this.dVIInstDim2DVI = dVIInstDim2DVI;
    }

    /**
     * @param dVIInstDim2Omschr the dVIInstDim2Omschr to set
     */
    public final void setDVIInstDim2Omschr(String dVIInstDim2Omschr)
    {
        this.dVIInstDim2Omschr = dVIInstDim2Omschr;
    }

    /**
     * @param dVIInstDim3FMS the dVIInstDim3FMS to set
     */
    public final void setDVIInstDim3FMS(String dVIInstDim3FMS)
    {
        this.dVIInstDim3FMS = dVIInstDim3FMS;
    }

    /**
     * @param dVIInstDim3DVI the dVIInstDim3DVI to set
     */
    public final void setDVIInstDim3DVI(String dVIInstDim3DVI)
    {
        this.dVIInstDim3DVI = dVIInstDim3DVI;
    }

    /**
     * @param dVIInstDim3Omschr the dVIInstDim3Omschr to set
     */
    public final void setDVIInstDim3Omschr(String dVIInstDim3Omschr)
    {
        this.dVIInstDim3Omschr = dVIInstDim3Omschr;
    }

    /**
     * @param dVIInstDim4FMS the dVIInstDim4FMS to set
     */
    public final void setDVIInstDim4FMS(String dVIInstDim4FMS)
    {
        // The setters for each dimension number are separate, so updating only the FMS value
        // leaves the DVI and Omschr values of the same dimension as they were.
        this.dVIInstDim4FMS = dVIInstDim4FMS;
    }

    /**
     * @param dVIInstDim4DVI the dVIInstDim4DVI to set
     */
    public final void setDVIInstDim4DVI(String dVIInstDim4DVI)
    {
        this.dVIInstDim4DVI = dVIInstDim4DVI;
    }

    /**
     * @param dVIInstDim4Omschr the dVIInstDim4Omschr to set
     */
    public final void setDVIInstDim4Omschr(String dVIInstDim4Omschr)
    {
        this.dVIInstDim4Omschr = dVIInstDim4Omschr;
    }

    /**
     * @param dVIInstDim5FMS the dVIInstDim5FMS to set
     */
    public final void setDVIInstDim5FMS(String dVIInstDim5FMS)
    {
        this.dVIInstDim5FMS = dVIInstDim5FMS;
    }

    /**
     * @param dVIInstDim5DVI the dVIInstDim5DVI to set
     */
    public final void setDVIInstDim5DVI(String dVIInstDim5DVI)
    {
        this.dVIInstDim5DVI = dVIInstDim5DVI;
    }

    /**
     * @param dVIInstDim5Omschr the dVIInstDim5Omschr to set
     */
    public final void setDVIInstDim5Omschr(String dVIInstDim5Omschr)
    {
        this.dVIInstDim5Omschr = dVIInstDim5Omschr;
    }

    /**
     * @param dVIInstDagboek the dVIInstDagboek to set
     */
    public final void setDVIInstDagboek(String dVIInstDagboek)
    {
        this.dVIInstDagboek = dVIInstDagboek;
    }

    /**
     * @param dVIInstSchermnummer the dVIInstSchermnummer to set
     */
    public final void setDVIInstSchermnummer(String dVIInstSchermnummer)
    {
        this.dVIInstSchermnummer = dVIInstSchermnummer;
    }

    /**
     * @param dVIInstCrednrVerpl the dVIInstCrednrVerpl to set
     */
    public final void setDVIInstCrednrVerpl(String dVIInstCrednrVerpl)
    {
        this.dVIInstCrednrVerpl = dVIInstCrednrVerpl;
    }

    /**
     * @param dVIInstBoekingscomb the dVIInstBoekingscomb to set
     */
    public final void setDVIInstBoekingscomb(String dVIInstBoekingscomb)
    {
        this.dVIInstBoekingscomb = dVIInstBoekingscomb;
    }

    /**
     * @param dVIInstBTW the dVIInstBTW to set
     */
    public final void setDVIInstBTW(String dVIInstBTW)
    {
        this.dVIInstBTW = dVIInstBTW;
    }

    /**
     * @param dVIInstBonnummer the dVIInstBonnummer to set
     */
    public final void setDVIInstBonnummer(BigDecimal dVIInstBonnummer)
    {
        // Stored with the scale given. Setting 1.0 here on one bean and 1.00 on another otherwise
        // equal bean makes equals return false.
        this.dVIInstBonnummer = dVIInstBonnummer;
    }

    /**
     * @param dVIInstBonnummerinvoer the dVIInstBonnummerinvoer to set
     */
    public final void setDVIInstBonnummerinvoer(String dVIInstBonnummerinvoer)
    {
        this.dVIInstBonnummerinvoer = dVIInstBonnummerinvoer;
    }

    /**
     * @param dVIInstVerplichtingsnr the dVIInstVerplichtingsnr to set
     */
    public final void setDVIInstVerplichtingsnr(BigDecimal dVIInstVerplichtingsnr)
    {
        // Null is accepted and compares equal only to null in equals.
        this.dVIInstVerplichtingsnr = dVIInstVerplichtingsnr;
    }

    /**
     * @param dVIInstDirectDoorverw the dVIInstDirectDoorverw to set
     */
    public final void setDVIInstDirectDoorverw(String dVIInstDirectDoorverw)
    {
        this.dVIInstDirectDoorverw = dVIInstDirectDoorverw;
    }

    /**
     * @param dVIInstDefaultAantal the dVIInstDefaultAantal to set
     */
    public final void setDVIInstDefaultAantal(BigDecimal dVIInstDefaultAantal)
    {
        // Like the other BigDecimal setters, no rounding is applied, so the given scale carries
        // into equality and hashing.
        this.dVIInstDefaultAantal = dVIInstDefaultAantal;
    }

    /**
     * @param dVIInstOmschrOvernm the dVIInstOmschrOvernm to set
     */
    public final void setDVIInstOmschrOvernm(String dVIInstOmschrOvernm)
    {
        this.dVIInstOmschrOvernm = dVIInstOmschrOvernm;
    }

    /**
     * @param dVIInstKolomKode01 the dVIInstKolomKode01 to set
     */
    public final void setDVIInstKolomKode01(String dVIInstKolomKode01)
    {
        // The column-code setters take any String; nothing restricts length or content.
        this.dVIInstKolomKode01 = dVIInstKolomKode01;
    }

    /**
     * @param dVIInstKolomKode02 the dVIInstKolomKode02 to set
     */
    public final void setDVIInstKolomKode02(String dVIInstKolomKode02)
    {
        this.dVIInstKolomKode02 = dVIInstKolomKode02;
    }

    /**
     * @param dVIInstKolomKode03 the dVIInstKolomKode03 to set
     */
    public final void setDVIInstKolomKode03(String dVIInstKolomKode03)
    {
        this.dVIInstKolomKode03 = dVIInstKolomKode03;
    }

    /**
     * @param dVIInstKolomKode04 the dVIInstKolomKode04 to set
     */
    public final void setDVIInstKolomKode04(String dVIInstKolomKode04)
    {
        this.dVIInstKolomKode04 = dVIInstKolomKode04;
    }

    /**
     * @param dVIInstKolomKode05 the dVIInstKolomKode05 to set
     */
    public final void setDVIInstKolomKode05(String dVIInstKolomKode05)
    {
        this.dVIInstKolomKode05 = dVIInstKolomKode05;
    }

    /**
     * @param dVIInstKolomKode06 the dVIInstKolomKode06 to set
     */
    public final void setDVIInstKolomKode06(String dVIInstKolomKode06)
    {
        this.dVIInstKolomKode06 = dVIInstKolomKode06;
    }

    /**
     * @param dVIInstKolomKode07 the dVIInstKolomKode07 to set
     */
    public final void setDVIInstKolomKode07(String dVIInstKolomKode07)
    {
        this.dVIInstKolomKode07 = dVIInstKolomKode07;
    }

    /**
     * @param dVIInstKolomKode08 the dVIInstKolomKode08 to set
     */
    public final void setDVIInstKolomKode08(String dVIInstKolomKode08)
    {
        this.dVIInstKolomKode08 = dVIInstKolomKode08;
    }

    /**
     * @param dVIInstPadOpdrachtbon the dVIInstPadOpdrachtbon to set
     */
    public final void setDVIInstPadOpdrachtbon(String dVIInstPadOpdrachtbon)
    {
        this.dVIInstPadOpdrachtbon = dVIInstPadOpdrachtbon;
    }

    /**
     * @param dVIInstPadCustomBon the dVIInstPadCustomBon to set
     */
    public final void setDVIInstPadCustomBon(String dVIInstPadCustomBon)
    {
        this.dVIInstPadCustomBon = dVIInstPadCustomBon;
    }

    /**
     * @param dVIInstReserve1 the dVIInstReserve1 to set
     */
    public final void setDVIInstReserve1(String dVIInstReserve1)
    {
        // The reserve setters follow the same plain-assignment rule.
        this.dVIInstReserve1 = dVIInstReserve1;
    }

    /**
     * @param dVIInstReserve2 the dVIInstReserve2 to set
     */
    public final void setDVIInstReserve2(String dVIInstReserve2)
    {
        this.dVIInstReserve2 = dVIInstReserve2;
    }

    /**
     * @param dVIInstReserve3 the dVIInstReserve3 to set
     */
    public final void setDVIInstReserve3(String dVIInstReserve3)
    {
        this.dVIInstReserve3 = dVIInstReserve3;
    }

    /**
     * @param dVIInstReserve4 the dVIInstReserve4 to set
     */
    public final void setDVIInstReserve4(String dVIInstReserve4)
    {
        this.dVIInstReserve4 = dVIInstReserve4;
    }

    /**
     * @param dVIOvernemenKenmerk the dVIOvernemenKenmerk to set
     */
    public final void setDVIOvernemenKenmerk(String dVIOvernemenKenmerk)
    {
        this.dVIOvernemenKenmerk = dVIOvernemenKenmerk;
    }

    /**
     * @param dVIInstGebrOrderbev the dVIInstGebrOrderbev to set
     */
    public final void setDVIInstGebrOrderbev(String dVIInstGebrOrderbev)
    {
        this.dVIInstGebrOrderbev = dVIInstGebrOrderbev;
    }

    /**
     * @param dVIInstAdrestypeAfl the dVIInstAdrestypeAfl to set
     */
    public final void setDVIInstAdrestypeAfl(String dVIInstAdrestypeAfl)
    {
        this.dVIInstAdrestypeAfl = dVIInstAdrestypeAfl;
    }

    /**
     * @param rubriekOmschrijving the rubriekOmschrijving to set
     */
    public final void setRubriekOmschrijving(String rubriekOmschrijving)
    {
        // The setters for the three unprefixed fields change equality just like the rest.
        this.rubriekOmschrijving = rubriekOmschrijving;
    }

    /**
     * @param messageId the messageId to set
     */
    public final void setMessageId(String messageId)
    {
        // A new message id makes this bean unequal to one that is otherwise identical, since
        // messageId is compared in equals.
        this.messageId = messageId;
    }

    /**
     * @param messageData the messageData to set
     */
    public final void setMessageData(String messageData)
    {
        // The last setter; after any setter call, recompute hashCode rather than relying on a
        // stored value.
        this.messageData = messageData;
    }


	/**
	 * Compares all 48 fields in declaration order and returns false at the first one that differs,
	 * so the later getters are not called once a mismatch is found.
	 */
	@Override
    public boolean equals(Object obj)
    {
        // A bean is always equal to itself, so the field checks are skipped for that case.
        if (obj == this)
        {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException. Instances of subclasses pass this check.
        if (!(obj instanceof ChangeBudgetSettingsBean))
        {
            return false;
        }
        // The cast cannot fail, because the instanceof check above has already passed.
        ChangeBudgetSettingsBean bean = (ChangeBudgetSettingsBean) obj;
        // Uses the private two-argument helper below, which treats two nulls as equal. For
        // example, both pakketModule values null means this check passes.
        if (!equals(pakketModule, bean.getPakketModule()))
        {
            return false;
        }
        if (!equals(dVIInstAdministratie, bean.getDVIInstAdministratie()))
        {
            return false;
        }
        if (!equals(dVIInstDim1FMS, bean.getDVIInstDim1FMS()))
        {
            return false;
        }
        if (!equals(dVIInstDim1DVI, bean.getDVIInstDim1DVI()))
        {
            return false;
        }
        if (!equals(dVIInstDim1Omschr, bean.getDVIInstDim1Omschr()))
        {
            return false;
        }
        if (!equals(dVIInstDim2FMS, bean.getDVIInstDim2FMS()))
        {
            return false;
        }
        if (!equals(dVIInstDim2DVI, bean.getDVIInstDim2DVI()))
        {
            return false;
        }
        if (!equals(dVIInstDim2Omschr, bean.getDVIInstDim2Omschr()))
        {
            return false;
        }
        if (!equals(dVIInstDim3FMS, bean.getDVIInstDim3FMS()))
        {
            return false;
        }
        if (!equals(dVIInstDim3DVI, bean.getDVIInstDim3DVI()))
        {
            return false;
        }
        if (!equals(dVIInstDim3Omschr, bean.getDVIInstDim3Omschr()))
        {
            return false;
        }
        // The checks for dimensions 4 and 5 come straight after those for 1 to 3, keeping the
        // order of the fields.
        if (!equals(dVIInstDim4FMS, bean.getDVIInstDim4FMS()))
        {
            return false;
        }
        if (!equals(dVIInstDim4DVI, bean.getDVIInstDim4DVI()))
        {
            return false;
        }
        if (!equals(dVIInstDim4Omschr, bean.getDVIInstDim4Omschr()))
        {
            return false;
        }
        if (!equals(dVIInstDim5FMS, bean.getDVIInstDim5FMS()))
        {
            return false;
        }
        if (!equals(dVIInstDim5DVI, bean.getDVIInstDim5DVI()))
        {
            return false;
        }
        if (!equals(dVIInstDim5Omschr, bean.getDVIInstDim5Omschr()))
        {
            return false;
        }
        if (!equals(dVIInstDagboek, bean.getDVIInstDagboek()))
        {
            return false;
        }
        if (!equals(dVIInstSchermnummer, bean.getDVIInstSchermnummer()))
        {
            return false;
        }
        if (!equals(dVIInstCrednrVerpl, bean.getDVIInstCrednrVerpl()))
        {
            return false;
        }
        if (!equals(dVIInstBoekingscomb, bean.getDVIInstBoekingscomb()))
        {
            return false;
        }
        if (!equals(dVIInstBTW, bean.getDVIInstBTW()))
        {
            return false;
        }
        // BigDecimal comparison goes through BigDecimal.equals, so 2 and 2.00 fail this check even
        // though compareTo would call them equal.
        if (!equals(dVIInstBonnummer, bean.getDVIInstBonnummer()))
        {
            return false;
        }
        if (!equals(dVIInstBonnummerinvoer, bean.getDVIInstBonnummerinvoer()))
        {
            return false;
        }
        if (!equals(dVIInstVerplichtingsnr, bean.getDVIInstVerplichtingsnr()))
        {
            return false;
        }
        if (!equals(dVIInstDirectDoorverw, bean.getDVIInstDirectDoorverw()))
        {
            return false;
        }
        if (!equals(dVIInstDefaultAantal, bean.getDVIInstDefaultAantal()))
        {
            return false;
        }
        if (!equals(dVIInstOmschrOvernm, bean.getDVIInstOmschrOvernm()))
        {
            return false;
        }
        // Each column code is compared on its own; two beans with the same codes in different
        // slots are unequal.
        if (!equals(dVIInstKolomKode01, bean.getDVIInstKolomKode01()))
        {
            return false;
        }
        if (!equals(dVIInstKolomKode02, bean.getDVIInstKolomKode02()))
        {
            return false;
        }
        if (!equals(dVIInstKolomKode03, bean.getDVIInstKolomKode03()))
        {
            return false;
        }
        if (!equals(dVIInstKolomKode04, bean.getDVIInstKolomKode04()))
        {
            return false;
        }
        if (!equals(dVIInstKolomKode05, bean.getDVIInstKolomKode05()))
        {
            return false;
        }
        if (!equals(dVIInstKolomKode06, bean.getDVIInstKolomKode06()))
        {
            return false;
        }
        if (!equals(dVIInstKolomKode07, bean.getDVIInstKolomKode07()))
        {
            return false;
        }
        if (!equals(dVIInstKolomKode08, bean.getDVIInstKolomKode08()))
        {
            return false;
        }
        if (!equals(dVIInstPadOpdrachtbon, bean.getDVIInstPadOpdrachtbon()))
        {
            return false;
        }
        if (!equals(dVIInstPadCustomBon, bean.getDVIInstPadCustomBon()))
        {
            return false;
        }
        if (!equals(dVIInstReserve1, bean.getDVIInstReserve1()))
        {
            return false;
        }
        if (!equals(dVIInstReserve2, bean.getDVIInstReserve2()))
        {
            return false;
        }
        if (!equals(dVIInstReserve3, bean.getDVIInstReserve3()))
        {
            return false;
        }
        if (!equals(dVIInstReserve4, bean.getDVIInstReserve4()))
        {
            return false;
        }
        if (!equals(dVIOvernemenKenmerk, bean.getDVIOvernemenKenmerk()))
        {
            return false;
        }
        if (!equals(dVIInstGebrOrderbev, bean.getDVIInstGebrOrderbev()))
        {
            return false;
        }
        if (!equals(dVIInstAdrestypeAfl, bean.getDVIInstAdrestypeAfl()))
        {
            return false;
        }
        // The message fields are compared too, so two beans with the same settings but a different
        // messageId or messageData are not equal.
        if (!equals(rubriekOmschrijving, bean.getRubriekOmschrijving()))
        {
            return false;
        }
        if (!equals(messageId, bean.getMessageId()))
        {
            return false;
        }
        if (!equals(messageData, bean.getMessageData()))
        {
            return false;
        }
        // Reached only when every field matched.
        return true;
    }

    /**
     * Hashes exactly the fields that equals compares, in the same order, which keeps equal beans
     * at equal hash codes. A field added to one of the two must be added to the other.
     */
    @Override
    public int hashCode()
    {
        // Objects.hash places the 48 values in a new array on every call and treats null as 0, so
        // a bean with all fields null still hashes without error. BigDecimal.hashCode depends on
        // scale, matching the scale-sensitive equality above.
        return Objects.hash(pakketModule, dVIInstAdministratie, dVIInstDim1FMS, dVIInstDim1DVI,
            dVIInstDim1Omschr, dVIInstDim2FMS, dVIInstDim2DVI, dVIInstDim2Omschr, dVIInstDim3FMS,
            dVIInstDim3DVI, dVIInstDim3Omschr, dVIInstDim4FMS, dVIInstDim4DVI, dVIInstDim4Omschr,
            dVIInstDim5FMS, dVIInstDim5DVI, dVIInstDim5Omschr, dVIInstDagboek, dVIInstSchermnummer,
            dVIInstCrednrVerpl, dVIInstBoekingscomb, dVIInstBTW, dVIInstBonnummer,
            dVIInstBonnummerinvoer, dVIInstVerplichtingsnr, dVIInstDirectDoorverw,
            dVIInstDefaultAantal, dVIInstOmschrOvernm, dVIInstKolomKode01, dVIInstKolomKode02,
            dVIInstKolomKode03, dVIInstKolomKode04, dVIInstKolomKode05, dVIInstKolomKode06,
            dVIInstKolomKode07, dVIInstKolomKode08, dVIInstPadOpdrachtbon, dVIInstPadCustomBon,
            dVIInstReserve1, dVIInstReserve2, dVIInstReserve3, dVIInstReserve4, dVIOvernemenKenmerk,
            dVIInstGebrOrderbev, dVIInstAdrestypeAfl, rubriekOmschrijving, messageId, messageData);
    }

    /**
     * A null-tolerant equality test used only by equals, with the same result as Objects.equals.
     */
    private boolean equals(Object a, Object b)
    {
        // Worked cases: both null gives true; a null and b "x" gives false; a "x" and b null calls
        // "x".equals(null), which is false; a and b both "x" gives true.
        return a == null ? b == null : a.equals(b);
    }
}
