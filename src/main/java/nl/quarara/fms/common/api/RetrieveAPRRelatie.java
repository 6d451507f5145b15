package nl.quarara.fms.common.api;

import java.math.BigDecimal;

/**
 * Every accessor declares throws Exception, so even a read needs a catch or a throws clause.
 * Extends FMSAPI. There are five separate APRRelatieResStatus properties, numbered 1 to 5, and all
 * are String. Only relKVKVestigingsnummer and WP0001 are BigDecimal; every other property is
 * String. A BigDecimal keeps no leading zeros, so text such as 00012345 comes back as 12345, and
 * any fixed-width text form must be rebuilt by padding. relatieRoutecode and relRoutecodeFAKFMS
 * are two distinct properties with their own setters. The same holds for relEFacturatie,
 * relCodeVerzendenEFac and relFacturenFAKMailen. P1LKTM and P1LMTM keep their raw names in the
 * accessors.
 */
public interface RetrieveAPRRelatie extends FMSAPI {

	/**
	 * @return the administratie
	 */
	String getAdministratie() throws Exception;

	/**
	 * @param administratie the administratie to set
	 */
	void setAdministratie(String administratie) throws Exception;

	/**
	 * @return the rEL_STAMKODE
	 */
	String getRelStamkode() throws Exception;

	/**
	 * @param rEL_STAMKODE the rEL_STAMKODE to set
	 */
	void setRelStamkode(String rEL_STAMKODE) throws Exception;

	/**
	 * @return the relatie
	 */
	String getRelatie() throws Exception;

	/**
	 * @param relatie the relatie to set
	 */
	void setRelatie(String relatie) throws Exception;

	/**
	 * @return the relatieRoutecode
	 */
	String getRelatieRoutecode() throws Exception;

	/**
	 * @param relatieRoutecode the relatieRoutecode to set
	 */
	void setRelatieRoutecode(String relatieRoutecode) throws Exception;

	/**
	 * @return the aPRRelatieResStatus1
	 */
	String getAPRRelatieResStatus1() throws Exception;

	/**
	 * @param aPRRelatieResStatus1 the aPRRelatieResStatus1 to set
	 */
	void setAPRRelatieResStatus1(String aPRRelatieResStatus1) throws Exception;

	/**
	 * @return the aPRRelatieResStatus2
	 */
	String getAPRRelatieResStatus2() throws Exception;

	/**
	 * @param aPRRelatieResStatus2 the aPRRelatieResStatus2 to set
	 */
	void setAPRRelatieResStatus2(String aPRRelatieResStatus2) throws Exception;

	/**
	 * @return the aPRRelatieResStatus3
	 */
	String getAPRRelatieResStatus3() throws Exception;

	/**
	 * @param aPRRelatieResStatus3 the aPRRelatieResStatus3 to set
	 */
	void setAPRRelatieResStatus3(String aPRRelatieResStatus3) throws Exception;

	/**
	 * @return the aPRRelatieResStatus4
	 */
	String getAPRRelatieResStatus4() throws Exception;

	/**
	 * @param aPRRelatieResStatus4 the aPRRelatieResStatus4 to set
	 */
	void setAPRRelatieResStatus4(String aPRRelatieResStatus4) throws Exception;

	/**
	 * @return the aPRRelatieResStatus5
	 */
	String getAPRRelatieResStatus5() throws Exception;

	/**
	 * @param aPRRelatieResStatus5 the aPRRelatieResStatus5 to set
	 */
	void setAPRRelatieResStatus5(String aPRRelatieResStatus5) throws Exception;
	

	/**
	 * [P1KVK-VESTNR]
	 * 
	 * @return [P1KVK-VESTNR]
	 * @throws Exception
	 */
	BigDecimal getRelKVKVestigingsnummer() throws Exception;

	/**
	 * [P1KVK-VESTNR]
	 * 
	 * @param value
	 *            [P1KVK-VESTNR]
	 * @throws Exception
	 */
	void setRelKVKVestigingsnummer(BigDecimal value) throws Exception;

	/**
	 * [P1EORI, X(01-17)]
	 * 
	 * @return [P1EORI, X(01-17)]
	 * @throws Exception
	 */
	String getRelEORINummer() throws Exception;

	/**
	 * [P1EORI, X(01-17)]
	 * 
	 * @param value
	 *            [P1EORI, X(01-17)]
	 * @throws Exception
	 */
	void setRelEORINummer(String value) throws Exception;

	/**
	 * 
	 * [P1FVVR, X(01-10)]
	 * 
	 * @return [P1FVVR, X(01-10)]
	 * @throws Exception
	 */
	String getRelRoutecodeFAKFMS() throws Exception;

	/**
	 * 
	 * [P1FVVR, X(01-10)]
	 * 
	 * @param value
	 *            [P1FVVR, X(01-10)]
	 * @throws Exception
	 */
	void setRelRoutecodeFAKFMS(String value) throws Exception;

	/**
	 * [P1LKTM is optie: CHAR]
	 * 
	 * @return [P1LKTM is optie: CHAR]
	 * @throws Exception
	 */
	String getP1LKTM() throws Exception;

	/**
	 * [P1LKTM is optie: CHAR]
	 * 
	 * @param value
	 *            [P1LKTM is optie: CHAR]
	 * @throws Exception
	 */
	void setP1LKTM(String value) throws Exception;

	/**
	 * [P1LMTM is optie: CHAR]
	 * 
	 * @return [P1LMTM is optie: CHAR]
	 * @throws Exception
	 */
	String getP1LMTM() throws Exception;

	/**
	 * [P1LMTM is optie: CHAR]
	 * 
	 * @param value
	 *            [P1LMTM is optie: CHAR]
	 * @throws Exception
	 */
	void setP1LMTM(String value) throws Exception;

	/**
	 * [REL_EMAILADRES]
	 * 
	 * @return [REL_EMAILADRES]
	 * @throws Exception
	 */
	String getRelEmailadres() throws Exception;

	/**
	 * [REL_EMAILADRES]
	 * 
	 * @param value
	 *            [REL_EMAILADRES]
	 * @throws Exception
	 */
	void setRelEmailadres(String value) throws Exception;

	/**
	 * [REL_E_FACTURATIE]
	 * 
	 * @return [REL_E_FACTURATIE]
	 * @throws Exception
	 */
	public String getRelEFacturatie() throws Exception;

	/**
	 * [REL_E_FACTURATIE]
	 * 
	 * @param value
	 *            [REL_E_FACTURATIE]
	 * @throws Exception
	 */
	public void setRelEFacturatie(String value) throws Exception;

	/**
	 * [Rel_Code_verzenden_e_fac]
	 * 
	 * @return [Rel_Code_verzenden_e_fac]
	 * @throws Exception
	 */
	String getRelCodeVerzendenEFac() throws Exception;

	/**
	 * [Rel_Code_verzenden_e_fac]
	 * 
	 * @param value
	 *            [Rel_Code_verzenden_e_fac]
	 * @throws Exception
	 */
	void setRelCodeVerzendenEFac(String value) throws Exception;

	/**
	 * [REL_FACTUREN_FAKMAILEN]
	 * 
	 * @return [REL_FACTUREN_FAKMAILEN]
	 * @throws Exception
	 */
	String getRelFacturenFAKMailen() throws Exception;

	/**
	 * [REL_FACTUREN_FAKMAILEN]
	 * 
	 * @param value
	 *            [REL_FACTUREN_FAKMAILEN]
	 * @throws Exception
	 */
	void setRelFacturenFAKMailen(String value) throws Exception;

	/**
	 * [WP-0001]
	 * 
	 * @return [WP-0001]
	 * @throws Exception
	 */
	BigDecimal getWP0001() throws Exception;

	/**
	 * [WP-0001]
	 * 
	 * @param value
	 *            [WP-0001]
	 * @throws Exception
	 */
	void setWP0001(BigDecimal value) throws Exception;

	/**
	 * [WP-0002]
	 * 
	 * @return [WP-0002]
	 * @throws Exception
	 */
	String getWP0002() throws Exception;

	/**
	 * [WP-0002]
	 * 
	 * @param value
	 *            [WP-0002]
	 * @throws Exception
	 */
	void setWP0002(String value) throws Exception;

}
