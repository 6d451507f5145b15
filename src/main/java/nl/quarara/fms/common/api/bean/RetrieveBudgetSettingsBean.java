/*
 * Holds a mutable copy of budget settings read from a RetrieveBudgetSettings object. There is one
 * private field per value and a public string constant naming each field. The constructor pulls
 * every value once through the source's getters. After that the bean never reads the source again,
 * and values change only through the bean's own setters. Equality and hashing both cover the same
 * complete field set, so two beans built from sources with equal values compare equal and share a
 * hash code. A field added later must also be added to the constructor, equals and hashCode, or
 * the copy, the comparison or the hash will ignore it.
 */
package nl.quarara.fms.common.api.bean;

import java.io.Serializable;
import java.util.Objects;

import nl.quarara.fms.common.api.RetrieveBudgetSettings;

/**
 * Implements Serializable so instances can be written with Java object serialization. Every field
 * is a String or a BigDecimal, and both of those types are themselves serializable.
 */
public class RetrieveBudgetSettingsBean  implements Serializable {

	/**
	 * Each constant's value is exactly the name of the matching private field, including the
	 * lowercase leading d, so these strings can stand in for the field names wherever a property
	 * is addressed by name. Renaming a field without changing its constant breaks that match.
	 */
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
	public static final String DVIOVERNEMENKENMERK = "dVIOvernemenKenmerk";
	public static final String DVIINSTGEBRORDERBEV = "dVIInstGebrOrderbev";
	public static final String DVIINSTADRESTYPEAFL = "dVIInstAdrestypeAfl";

	/**
	 * There are forty-four values here, one per constant above, and all of them may be null. The
	 * constructor stores whatever the source returns, null included, and no setter checks its
	 * argument.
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
 	 * This is one of three BigDecimal fields, together with dVIInstVerplichtingsnr and
 	 * dVIInstDefaultAantal; every other field is a String. BigDecimal equality takes scale into
 	 * account, which affects equals below.
 	 */
 	private java.math.BigDecimal dVIInstBonnummer;
 	private String dVIInstBonnummerinvoer;
 	private java.math.BigDecimal dVIInstVerplichtingsnr;
 	private String dVIInstDirectDoorverw;
 	private java.math.BigDecimal dVIInstDefaultAantal;
 	private String dVIInstOmschrOvernm;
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
 	private String dVIInstReserve1;
 	private String dVIInstReserve2;
 	private String dVIInstReserve3;
 	private String dVIInstReserve4;
 	private String dVIOvernemenKenmerk;
 	private String dVIInstGebrOrderbev;
 	private String dVIInstAdrestypeAfl;

 	/**
 	 * Copies each value from the source by calling its getter once, in field declaration order. A
 	 * null source makes the first getter call throw NullPointerException. An exception from any
 	 * source getter propagates out, so no bean is produced. Because of the throws Exception
 	 * clause, callers must catch or declare Exception.
 	 */
 	public RetrieveBudgetSettingsBean(RetrieveBudgetSettings api) throws Exception {
 		dVIInstAdministratie = api.getDVIInstAdministratie();
 		dVIInstDim1FMS = api.getDVIInstDim1FMS();
 		dVIInstDim1DVI = api.getDVIInstDim1DVI();
 		dVIInstDim1Omschr = api.getDVIInstDim1Omschr();
 		dVIInstDim2FMS = api.getDVIInstDim2FMS();
 		dVIInstDim2DVI = api.getDVIInstDim2DVI();
 		dVIInstDim2Omschr = api.getDVIInstDim2Omschr();
 		dVIInstDim3FMS = api.getDVIInstDim3FMS();
 		dVIInstDim3DVI = api.getDVIInstDim3DVI();
 		dVIInstDim3Omschr = api.getDVIInstDim3Omschr();
 		dVIInstDim4FMS = api.getDVIInstDim4FMS();
 		dVIInstDim4DVI = api.getDVIInstDim4DVI();
 		dVIInstDim4Omschr = api.getDVIInstDim4Omschr();
 		dVIInstDim5FMS = api.getDVIInstDim5FMS();
 		dVIInstDim5DVI = api.getDVIInstDim5DVI();
 		dVIInstDim5Omschr = api.getDVIInstDim5Omschr();
 		dVIInstDagboek = api.getDVIInstDagboek();
 		dVIInstSchermnummer = api.getDVIInstSchermnummer();
 		dVIInstCrednrVerpl = api.getDVIInstCrednrVerpl();
 		dVIInstBoekingscomb = api.getDVIInstBoekingscomb();
 		dVIInstBTW = api.getDVIInstBTW();
 		dVIInstBonnummer = api.getDVIInstBonnummer();
 		dVIInstBonnummerinvoer = api.getDVIInstBonnummerinvoer();
 		dVIInstVerplichtingsnr = api.getDVIInstVerplichtingsnr();
 		dVIInstDirectDoorverw = api.getDVIInstDirectDoorverw();
 		dVIInstDefaultAantal = api.getDVIInstDefaultAantal();
 		dVIInstOmschrOvernm = api.getDVIInstOmschrOvernm();
 		dVIInstKolomKode01 = api.getDVIInstKolomKode01();
 		dVIInstKolomKode02 = api.getDVIInstKolomKode02();
 		dVIInstKolomKode03 = api.getDVIInstKolomKode03();
 		dVIInstKolomKode04 = api.getDVIInstKolomKode04();
 		dVIInstKolomKode05 = api.getDVIInstKolomKode05();
 		dVIInstKolomKode06 = api.getDVIInstKolomKode06();
 		dVIInstKolomKode07 = api.getDVIInstKolomKode07();
 		dVIInstKolomKode08 = api.getDVIInstKolomKode08();
 		dVIInstPadOpdrachtbon = api.getDVIInstPadOpdrachtbon();
 		dVIInstPadCustomBon = api.getDVIInstPadCustomBon();
 		dVIInstReserve1 = api.getDVIInstReserve1();
 		dVIInstReserve2 = api.getDVIInstReserve2();
 		dVIInstReserve3 = api.getDVIInstReserve3();
 		dVIInstReserve4 = api.getDVIInstReserve4();
 		dVIOvernemenKenmerk = api.getDVIOvernemenKenmerk();
 		dVIInstGebrOrderbev = api.getDVIInstGebrOrderbev();
 		// This is the last assignment. The constructor, equals and hashCode all list the 44 fields
 		// in declaration order, so a missing entry shows up when the lists are read side by side.
 		dVIInstAdrestypeAfl = api.getDVIInstAdrestypeAfl();
	}

	public void update(RetrieveBudgetSettings api) throws Exception{
	}

 	/**
 	 * Getters are final, so a subclass cannot override them. equals relies on this: it reads the
 	 * other bean's values through these getters, so it always sees the stored fields rather than
 	 * some overridden result.
 	 */
 	public final String getDVIInstAdministratie(){
 		return this.dVIInstAdministratie;
 	}
 	public final String getDVIInstDim1FMS(){
 		return this.dVIInstDim1FMS;
 	}
 	public final String getDVIInstDim1DVI(){
 		return this.dVIInstDim1DVI;
 	}
 	public final String getDVIInstDim1Omschr(){
 		return this.dVIInstDim1Omschr;
 	}
 	public final String getDVIInstDim2FMS(){
 		return this.dVIInstDim2FMS;
 	}
 	public final String getDVIInstDim2DVI(){
 		return this.dVIInstDim2DVI;
 	}
 	public final String getDVIInstDim2Omschr(){
 		return this.dVIInstDim2Omschr;
 	}
 	public final String getDVIInstDim3FMS(){
 		return this.dVIInstDim3FMS;
 	}
 	public final String getDVIInstDim3DVI(){
 		return this.dVIInstDim3DVI;
 	}
 	public final String getDVIInstDim3Omschr(){
 		return this.dVIInstDim3Omschr;
 	}
 	public final String getDVIInstDim4FMS(){
 		return this.dVIInstDim4FMS;
 	}
 	public final String getDVIInstDim4DVI(){
 		return this.dVIInstDim4DVI;
 	}
 	public final String getDVIInstDim4Omschr(){
 		return this.dVIInstDim4Omschr;
 	}
 	public final String getDVIInstDim5FMS(){
 		return this.dVIInstDim5FMS;
 	}
 	public final String getDVIInstDim5DVI(){
 		return this.dVIInstDim5DVI;
 	}
 	public final String getDVIInstDim5Omschr(){
 		return this.dVIInstDim5Omschr;
 	}
 	public final String getDVIInstDagboek(){
 		return this.dVIInstDagboek;
 	}
 	public final String getDVIInstSchermnummer(){
 		return this.dVIInstSchermnummer;
 	}
 	public final String getDVIInstCrednrVerpl(){
 		return this.dVIInstCrednrVerpl;
 	}
 	public final String getDVIInstBoekingscomb(){
 		return this.dVIInstBoekingscomb;
 	}
 	public final String getDVIInstBTW(){
 		return this.dVIInstBTW;
 	}
 	/**
 	 * Returns the stored BigDecimal itself. BigDecimal is immutable, so a caller cannot change the
 	 * bean's value through the returned reference.
 	 */
 	public final java.math.BigDecimal getDVIInstBonnummer(){
 		return this.dVIInstBonnummer;
 	}
 	public final String getDVIInstBonnummerinvoer(){
 		return this.dVIInstBonnummerinvoer;
 	}
 	public final java.math.BigDecimal getDVIInstVerplichtingsnr(){
 		return this.dVIInstVerplichtingsnr;
 	}
 	public final String getDVIInstDirectDoorverw(){
 		return this.dVIInstDirectDoorverw;
 	}
 	public final java.math.BigDecimal getDVIInstDefaultAantal(){
 		return this.dVIInstDefaultAantal;
 	}
 	public final String getDVIInstOmschrOvernm(){
 		return this.dVIInstOmschrOvernm;
 	}
 	public final String getDVIInstKolomKode01(){
 		return this.dVIInstKolomKode01;
 	}
 	public final String getDVIInstKolomKode02(){
 		return this.dVIInstKolomKode02;
 	}
 	public final String getDVIInstKolomKode03(){
 		return this.dVIInstKolomKode03;
 	}
 	public final String getDVIInstKolomKode04(){
 		return this.dVIInstKolomKode04;
 	}
 	public final String getDVIInstKolomKode05(){
 		return this.dVIInstKolomKode05;
 	}
 	public final String getDVIInstKolomKode06(){
 		return this.dVIInstKolomKode06;
 	}
 	public final String getDVIInstKolomKode07(){
 		return this.dVIInstKolomKode07;
 	}
 	public final String getDVIInstKolomKode08(){
 		return this.dVIInstKolomKode08;
 	}
 	public final String getDVIInstPadOpdrachtbon(){
 		return this.dVIInstPadOpdrachtbon;
 	}
 	public final String getDVIInstPadCustomBon(){
 		return this.dVIInstPadCustomBon;
 	}
 	public final String getDVIInstReserve1(){
 		return this.dVIInstReserve1;
 	}
 	public final String getDVIInstReserve2(){
 		return this.dVIInstReserve2;
 	}
 	public final String getDVIInstReserve3(){
 		return this.dVIInstReserve3;
 	}
 	public final String getDVIInstReserve4(){
 		return this.dVIInstReserve4;
 	}
 	public final String getDVIOvernemenKenmerk(){
 		return this.dVIOvernemenKenmerk;
 	}
 	public final String getDVIInstGebrOrderbev(){
 		return this.dVIInstGebrOrderbev;
 	}
 	public final String getDVIInstAdrestypeAfl(){
 		return this.dVIInstAdrestypeAfl;
 	}

	/**
	 * Setters are final and assign the argument as given, null included, with no validation. Any
	 * change alters the result of hashCode. A bean used as a HashMap key or HashSet element must
	 * therefore not be changed while stored there, or later lookups will miss it.
	 */
	public final void setDVIInstAdministratie(String value) {
		this.dVIInstAdministratie=value;
	}
	public final void setDVIInstDim1FMS(String value) {
		this.dVIInstDim1FMS=value;
	}
	public final void setDVIInstDim1DVI(String value) {
		this.dVIInstDim1DVI=value;
	}
	public final void setDVIInstDim1Omschr(String value) {
		this.dVIInstDim1Omschr=value;
	}
	public final void setDVIInstDim2FMS(String value) {
		this.dVIInstDim2FMS=value;
	}
	public final void setDVIInstDim2DVI(String value) {
		this.dVIInstDim2DVI=value;
	}
	public final void setDVIInstDim2Omschr(String value) {
		this.dVIInstDim2Omschr=value;
	}
	public final void setDVIInstDim3FMS(String value) {
		this.dVIInstDim3FMS=value;
	}
	public final void setDVIInstDim3DVI(String value) {
		this.dVIInstDim3DVI=value;
	}
	public final void setDVIInstDim3Omschr(String value) {
		this.dVIInstDim3Omschr=value;
	}
	public final void setDVIInstDim4FMS(String value) {
		this.dVIInstDim4FMS=value;
	}
	public final void setDVIInstDim4DVI(String value) {
		this.dVIInstDim4DVI=value;
	}
	public final void setDVIInstDim4Omschr(String value) {
		this.dVIInstDim4Omschr=value;
	}
	public final void setDVIInstDim5FMS(String value) {
		this.dVIInstDim5FMS=value;
	}
	public final void setDVIInstDim5DVI(String value) {
		this.dVIInstDim5DVI=value;
	}
	public final void setDVIInstDim5Omschr(String value) {
		this.dVIInstDim5Omschr=value;
	}
	public final void setDVIInstDagboek(String value) {
		this.dVIInstDagboek=value;
	}
	public final void setDVIInstSchermnummer(String value) {
		this.dVIInstSchermnummer=value;
	}
	public final void setDVIInstCrednrVerpl(String value) {
		this.dVIInstCrednrVerpl=value;
	}
	public final void setDVIInstBoekingscomb(String value) {
		this.dVIInstBoekingscomb=value;
	}
	public final void setDVIInstBTW(String value) {
		this.dVIInstBTW=value;
	}
	/**
	 * Keeps the argument's scale unchanged. Setting 5 on one bean and 5.00 on an otherwise
	 * identical bean leaves the two unequal under equals.
	 */
	public final void setDVIInstBonnummer(java.math.BigDecimal value) {
		this.dVIInstBonnummer=value;
	}
	public final void setDVIInstBonnummerinvoer(String value) {
		this.dVIInstBonnummerinvoer=value;
	}
	public final void setDVIInstVerplichtingsnr(java.math.BigDecimal value) {
		this.dVIInstVerplichtingsnr=value;
	}
	public final void setDVIInstDirectDoorverw(String value) {
		this.dVIInstDirectDoorverw=value;
	}
	public final void setDVIInstDefaultAantal(java.math.BigDecimal value) {
		this.dVIInstDefaultAantal=value;
	}
	public final void setDVIInstOmschrOvernm(String value) {
		this.dVIInstOmschrOvernm=value;
	}
	public final void setDVIInstKolomKode01(String value) {
		this.dVIInstKolomKode01=value;
	}
	public final void setDVIInstKolomKode02(String value) {
		this.dVIInstKolomKode02=value;
	}
	public final void setDVIInstKolomKode03(String value) {
		this.dVIInstKolomKode03=value;
	}
	public final void setDVIInstKolomKode04(String value) {
		this.dVIInstKolomKode04=value;
	}
	public final void setDVIInstKolomKode05(String value) {
		this.dVIInstKolomKode05=value;
	}
	public final void setDVIInstKolomKode06(String value) {
		this.dVIInstKolomKode06=value;
	}
	public final void setDVIInstKolomKode07(String value) {
		this.dVIInstKolomKode07=value;
	}
	public final void setDVIInstKolomKode08(String value) {
		this.dVIInstKolomKode08=value;
	}
	public final void setDVIInstPadOpdrachtbon(String value) {
		this.dVIInstPadOpdrachtbon=value;
	}
	public final void setDVIInstPadCustomBon(String value) {
		this.dVIInstPadCustomBon=value;
	}
	public final void setDVIInstReserve1(String value) {
		this.dVIInstReserve1=value;
	}
	public final void setDVIInstReserve2(String value) {
		this.dVIInstReserve2=value;
	}
	public final void setDVIInstReserve3(String value) {
		this.dVIInstReserve3=value;
	}
	public final void setDVIInstReserve4(String value) {
		this.dVIInstReserve4=value;
	}
	public final void setDVIOvernemenKenmerk(String value) {
		this.dVIOvernemenKenmerk=value;
	}
	public final void setDVIInstGebrOrderbev(String value) {
		this.dVIInstGebrOrderbev=value;
	}
	public final void setDVIInstAdrestypeAfl(String value) {
		this.dVIInstAdrestypeAfl=value;
	}

	/**
	 * Compares all 44 values in field order and returns false at the first pair that differs, so
	 * the cost depends on how early a difference appears.
	 */
	public boolean equals(Object o) {
		// Identity shortcut: a bean always equals itself, which skips the 44 comparisons.
		if(o == this) return true;

		// instanceof is false for null, so equals(null) returns false here rather than throwing.
		if(!(o instanceof RetrieveBudgetSettingsBean)) return false;
		// The cast cannot fail, because the instanceof check above has already passed.
		RetrieveBudgetSettingsBean t = (RetrieveBudgetSettingsBean) o;

		// Each check calls the private two-argument equals, not Object.equals; overload resolution
		// picks it by the argument count. It treats two nulls as a match, so a field that is null
		// on both beans does not make them unequal.
		if(!equals(dVIInstAdministratie, t.getDVIInstAdministratie())) return false;
		if(!equals(dVIInstDim1FMS, t.getDVIInstDim1FMS())) return false;
		if(!equals(dVIInstDim1DVI, t.getDVIInstDim1DVI())) return false;
		if(!equals(dVIInstDim1Omschr, t.getDVIInstDim1Omschr())) return false;
		if(!equals(dVIInstDim2FMS, t.getDVIInstDim2FMS())) return false;
		if(!equals(dVIInstDim2DVI, t.getDVIInstDim2DVI())) return false;
		if(!equals(dVIInstDim2Omschr, t.getDVIInstDim2Omschr())) return false;
		if(!equals(dVIInstDim3FMS, t.getDVIInstDim3FMS())) return false;
		if(!equals(dVIInstDim3DVI, t.getDVIInstDim3DVI())) return false;
		if(!equals(dVIInstDim3Omschr, t.getDVIInstDim3Omschr())) return false;
		if(!equals(dVIInstDim4FMS, t.getDVIInstDim4FMS())) return false;
		if(!equals(dVIInstDim4DVI, t.getDVIInstDim4DVI())) return false;
		if(!equals(dVIInstDim4Omschr, t.getDVIInstDim4Omschr())) return false;
		if(!equals(dVIInstDim5FMS, t.getDVIInstDim5FMS())) return false;
		if(!equals(dVIInstDim5DVI, t.getDVIInstDim5DVI())) return false;
		if(!equals(dVIInstDim5Omschr, t.getDVIInstDim5Omschr())) return false;
		if(!equals(dVIInstDagboek, t.getDVIInstDagboek())) return false;
		if(!equals(dVIInstSchermnummer, t.getDVIInstSchermnummer())) return false;
		if(!equals(dVIInstCrednrVerpl, t.getDVIInstCrednrVerpl())) return false;
		if(!equals(dVIInstBoekingscomb, t.getDVIInstBoekingscomb())) return false;
		if(!equals(dVIInstBTW, t.getDVIInstBTW())) return false;
		// BigDecimal.equals compares both value and scale. A value of 5 against 5.0 therefore
		// fails here and the method returns false, even though compareTo would report them as the
		// same number.
		if(!equals(dVIInstBonnummer, t.getDVIInstBonnummer())) return false;
		if(!equals(dVIInstBonnummerinvoer, t.getDVIInstBonnummerinvoer())) return false;
		if(!equals(dVIInstVerplichtingsnr, t.getDVIInstVerplichtingsnr())) return false;
		if(!equals(dVIInstDirectDoorverw, t.getDVIInstDirectDoorverw())) return false;
		if(!equals(dVIInstDefaultAantal, t.getDVIInstDefaultAantal())) return false;
		if(!equals(dVIInstOmschrOvernm, t.getDVIInstOmschrOvernm())) return false;
		if(!equals(dVIInstKolomKode01, t.getDVIInstKolomKode01())) return false;
		if(!equals(dVIInstKolomKode02, t.getDVIInstKolomKode02())) return false;
		if(!equals(dVIInstKolomKode03, t.getDVIInstKolomKode03())) return false;
		if(!equals(dVIInstKolomKode04, t.getDVIInstKolomKode04())) return false;
		if(!equals(dVIInstKolomKode05, t.getDVIInstKolomKode05())) return false;
		if(!equals(dVIInstKolomKode06, t.getDVIInstKolomKode06())) return false;
		if(!equals(dVIInstKolomKode07, t.getDVIInstKolomKode07())) return false;
		if(!equals(dVIInstKolomKode08, t.getDVIInstKolomKode08())) return false;
		if(!equals(dVIInstPadOpdrachtbon, t.getDVIInstPadOpdrachtbon())) return false;
		if(!equals(dVIInstPadCustomBon, t.getDVIInstPadCustomBon())) return false;
		if(!equals(dVIInstReserve1, t.getDVIInstReserve1())) return false;
		if(!equals(dVIInstReserve2, t.getDVIInstReserve2())) return false;
		if(!equals(dVIInstReserve3, t.getDVIInstReserve3())) return false;
		if(!equals(dVIInstReserve4, t.getDVIInstReserve4())) return false;
		if(!equals(dVIOvernemenKenmerk, t.getDVIOvernemenKenmerk())) return false;
		if(!equals(dVIInstGebrOrderbev, t.getDVIInstGebrOrderbev())) return false;
		if(!equals(dVIInstAdrestypeAfl, t.getDVIInstAdrestypeAfl())) return false;

		// Reached only when all 44 pairs matched, including pairs where both sides were null.
		return true;
	}

	@Override
	public int hashCode() {
		// Objects.hash puts the 44 values into an array and folds it as 31 times the running
		// result plus each element's hash, starting from 1, with null counting as 0. It uses the
		// same fields as equals, so equal beans always produce the same hash. BigDecimal.hashCode
		// also depends on scale, which keeps it consistent with the scale-sensitive comparison in
		// equals. For example, if only the last field were non-null, with hash h, the result would
		// be 31 to the 44th power plus h, wrapped to int by overflow.
		return Objects.hash(dVIInstAdministratie, dVIInstDim1FMS, dVIInstDim1DVI, dVIInstDim1Omschr,
			dVIInstDim2FMS, dVIInstDim2DVI, dVIInstDim2Omschr, dVIInstDim3FMS, dVIInstDim3DVI,
			dVIInstDim3Omschr, dVIInstDim4FMS, dVIInstDim4DVI, dVIInstDim4Omschr, dVIInstDim5FMS,
			dVIInstDim5DVI, dVIInstDim5Omschr, dVIInstDagboek, dVIInstSchermnummer, dVIInstCrednrVerpl,
			dVIInstBoekingscomb, dVIInstBTW, dVIInstBonnummer, dVIInstBonnummerinvoer,
			dVIInstVerplichtingsnr, dVIInstDirectDoorverw, dVIInstDefaultAantal, dVIInstOmschrOvernm,
			dVIInstKolomKode01, dVIInstKolomKode02, dVIInstKolomKode03, dVIInstKolomKode04,
			dVIInstKolomKode05, dVIInstKolomKode06, dVIInstKolomKode07, dVIInstKolomKode08,
			dVIInstPadOpdrachtbon, dVIInstPadCustomBon, dVIInstReserve1, dVIInstReserve2, dVIInstReserve3,
			dVIInstReserve4, dVIOvernemenKenmerk, dVIInstGebrOrderbev, dVIInstAdrestypeAfl);
	}

	/**
	 * Null-safe comparison used only by equals above. Both null gives true, exactly one null gives
	 * false, and otherwise a.equals(b) decides. For example, null against null is true and null
	 * against x is false. x against null calls x.equals(null), which returns false for String and
	 * BigDecimal.
	 */
	private boolean equals(Object a, Object b) {
		return (a==null) ? b==null : a.equals(b);
	}

}
