/*
 * Declares matched get and set accessors over one settings record. Each pair is typed either
 * String or BigDecimal, and every method declares throws Exception, so even a plain read forces
 * callers to catch or propagate a checked exception. Most members carry the DVIInst prefix, while
 * PakketModule, DVIOvernemenKenmerk, RubriekOmschrijving and the closing message pair stand apart.
 * Instances come from ChangeBudgetSettingsFactory, which returns an EkvsxfrAdapter bound to an
 * AS400 connection, so reads and writes go through that adapter.
 */
package nl.quarara.fms.common.api;

import java.math.BigDecimal;

/**
 * Extends FMSAPIFOUTRUBRIEK, so an implementation must also cover that type's members on top of
 * the accessors declared here.
 */
public interface ChangeBudgetSettings extends FMSAPIFOUTRUBRIEK {
	/**
	 * Every getter in this interface is directly followed by a setter taking the same type, so a
	 * value that is read can be written back without conversion.
	 */
	String getPakketModule() throws Exception;
	void setPakketModule(final String pakketModule) throws Exception;

	String getDVIInstAdministratie() throws Exception;
	void setDVIInstAdministratie(final String administratie) throws Exception;

	/**
	 * Dimensions 1 through 5 each get the same three String accessors, suffixed FMS, DVI and
	 * Omschr, and the five groups run in that order; adding or reshaping one dimension breaks that
	 * parallel layout unless all five change together.
	 */
	String getDVIInstDim1FMS() throws Exception;
	void setDVIInstDim1FMS(final String dim1FMS) throws Exception;

	String getDVIInstDim1DVI() throws Exception;
	void setDVIInstDim1DVI(final String dim1DVI) throws Exception;

	String getDVIInstDim1Omschr() throws Exception;
	void setDVIInstDim1Omschr(final String dim1Omschr) throws Exception;

	String getDVIInstDim2FMS() throws Exception;
	void setDVIInstDim2FMS(final String dim2FMS) throws Exception;

	String getDVIInstDim2DVI() throws Exception;
	void setDVIInstDim2DVI(final String dim2DVI) throws Exception;

	String getDVIInstDim2Omschr() throws Exception;
	void setDVIInstDim2Omschr(final String dim2Omschr) throws Exception;

	String getDVIInstDim3FMS() throws Exception;
	void setDVIInstDim3FMS(final String dim3FMS) throws Exception;

	String getDVIInstDim3DVI() throws Exception;
	void setDVIInstDim3DVI(final String dim3DVI) throws Exception;

	String getDVIInstDim3Omschr() throws Exception;
	void setDVIInstDim3Omschr(final String dim3Omschr) throws Exception;

	String getDVIInstDim4FMS() throws Exception;
	void setDVIInstDim4FMS(final String dim4FMS) throws Exception;

	String getDVIInstDim4DVI() throws Exception;
	void setDVIInstDim4DVI(final String dim4DVI) throws Exception;

	String getDVIInstDim4Omschr() throws Exception;
	void setDVIInstDim4Omschr(final String dim4Omschr) throws Exception;

	String getDVIInstDim5FMS() throws Exception;
	void setDVIInstDim5FMS(final String dim5FMS) throws Exception;

	String getDVIInstDim5DVI() throws Exception;
	void setDVIInstDim5DVI(final String dim5DVI) throws Exception;

	String getDVIInstDim5Omschr() throws Exception;
	void setDVIInstDim5Omschr(final String dim5Omschr) throws Exception;

	/**
	 * From here to the end, apart from the three BigDecimal pairs marked below, every value is
	 * passed as a String.
	 */
	String getDVIInstDagboek() throws Exception;
	void setDVIInstDagboek(final String dagboek) throws Exception;

	String getDVIInstSchermnummer() throws Exception;
	void setDVIInstSchermnummer(final String schermnummer) throws Exception;

	String getDVIInstCrednrVerpl() throws Exception;
	void setDVIInstCrednrVerpl(final String crednrVerpl) throws Exception;

	String getDVIInstBoekingscomb() throws Exception;
	void setDVIInstBoekingscomb(final String boekingscomb) throws Exception;

	String getDVIInstBTW() throws Exception;
	void setDVIInstBTW(final String btw) throws Exception;

	/**
	 * Bonnummer is a BigDecimal while the neighbouring Bonnummerinvoer is a String, so the two
	 * cannot be swapped even though their names overlap.
	 */
	BigDecimal getDVIInstBonnummer() throws Exception;
	void setDVIInstBonnummer(final BigDecimal bonnummer) throws Exception;

	String getDVIInstBonnummerinvoer() throws Exception;
	void setDVIInstBonnummerinvoer(final String bonnummerinvoer) throws Exception;

	/**
	 * Verplichtingsnr is a BigDecimal, unlike CrednrVerpl above, which is a String.
	 */
	BigDecimal getDVIInstVerplichtingsnr() throws Exception;
	void setDVIInstVerplichtingsnr(final BigDecimal verplichtingsnr) throws Exception;

	String getDVIInstDirectDoorverw() throws Exception;
	void setDVIInstDirectDoorverw(final String directDoorverw) throws Exception;

	/**
	 * DefaultAantal is the third and last BigDecimal pair in this interface.
	 */
	BigDecimal getDVIInstDefaultAantal() throws Exception;
	void setDVIInstDefaultAantal(final BigDecimal defaultAantal) throws Exception;

	String getDVIInstOmschrOvernm() throws Exception;
	void setDVIInstOmschrOvernm(final String omschrOvernm) throws Exception;

	/**
	 * KolomKode runs 01 through 08 with two-digit numbering, and all eight are Strings; name-based
	 * lookups must keep the leading zero.
	 */
	String getDVIInstKolomKode01() throws Exception;
	void setDVIInstKolomKode01(final String kolomKode01) throws Exception;

	String getDVIInstKolomKode02() throws Exception;
	void setDVIInstKolomKode02(final String kolomKode02) throws Exception;

	String getDVIInstKolomKode03() throws Exception;
	void setDVIInstKolomKode03(final String kolomKode03) throws Exception;

	String getDVIInstKolomKode04() throws Exception;
	void setDVIInstKolomKode04(final String kolomKode04) throws Exception;

	String getDVIInstKolomKode05() throws Exception;
	void setDVIInstKolomKode05(final String kolomKode05) throws Exception;

	String getDVIInstKolomKode06() throws Exception;
	void setDVIInstKolomKode06(final String kolomKode06) throws Exception;

	String getDVIInstKolomKode07() throws Exception;
	void setDVIInstKolomKode07(final String kolomKode07) throws Exception;

	String getDVIInstKolomKode08() throws Exception;
	void setDVIInstKolomKode08(final String kolomKode08) throws Exception;

	String getDVIInstPadOpdrachtbon() throws Exception;
	void setDVIInstPadOpdrachtbon(final String padOpdrachtbon) throws Exception;

	String getDVIInstPadCustomBon() throws Exception;
	void setDVIInstPadCustomBon(final String padCustomBon) throws Exception;

	/**
	 * Reserve1 through Reserve4 are four String pairs, numbered without a leading zero, unlike the
	 * KolomKode pairs.
	 */
	String getDVIInstReserve1() throws Exception;
	void setDVIInstReserve1(final String reserve1) throws Exception;

	String getDVIInstReserve2() throws Exception;
	void setDVIInstReserve2(final String reserve2) throws Exception;

	String getDVIInstReserve3() throws Exception;
	void setDVIInstReserve3(final String reserve3) throws Exception;

	String getDVIInstReserve4() throws Exception;
	void setDVIInstReserve4(final String reserve4) throws Exception;

	/**
	 * This pair drops the Inst part of the prefix, so it is DVIOvernemenKenmerk and not
	 * DVIInstOvernemenKenmerk; anything that builds accessor names from a prefix must special-case
	 * it.
	 */
	String getDVIOvernemenKenmerk() throws Exception;
	void setDVIOvernemenKenmerk(final String overnemenKenmerk) throws Exception;

	String getDVIInstGebrOrderbev() throws Exception;
	void setDVIInstGebrOrderbev(final String gebrOrderbev) throws Exception;

	String getDVIInstAdrestypeAfl() throws Exception;
	void setDVIInstAdrestypeAfl(final String adrestypeAfl) throws Exception;

	/**
	 * RubriekOmschrijving carries no DVI prefix at all.
	 */
	String getRubriekOmschrijving() throws Exception;
	void setRubriekOmschrijving(final String rubriekOmschrijving) throws Exception;

	/**
	 * MessageId and MessageData close the interface as two plain String pairs.
	 */
	String getMessageId() throws Exception;
	void setMessageId(final String messageId) throws Exception;

	String getMessageData() throws Exception;
	void setMessageData(final String messageData) throws Exception;
}
