package nl.quarara.fms.common.api;

import java.math.BigDecimal;

public interface RetrieveBudgetSettings extends FMSAPI{
	
	/**
	 * @return the administratie
	 */
	String getDVIInstAdministratie() throws Exception;

	/**
	 * @param administratie the administratie to set
	 */
	void setDVIInstAdministratie(String administratie) throws Exception;

	/**
	 * [DVI-INST-DIM1-FMS]
	 * 
	 * @return [DVI-INST-DIM1-FMS]
	 * @throws Exception
	 */
	String getDVIInstDim1FMS() throws Exception;

	/**
	 * [DVI-INST-DIM1-FMS]
	 * 
	 * @param value
	 *            [DVI-INST-DIM1-FMS]
	 * @throws Exception
	 */
	void setDVIInstDim1FMS(String value) throws Exception;

	/**
	 * [DVI-INST-DIM1-DVI]
	 * 
	 * @return [DVI-INST-DIM1-DVI]
	 * @throws Exception
	 */
	String getDVIInstDim1DVI() throws Exception;

	/**
	 * [DVI-INST-DIM1-DVI]
	 * 
	 * @param value
	 *            [DVI-INST-DIM1-DVI]
	 * @throws Exception
	 */
	void setDVIInstDim1DVI(String value) throws Exception;

	/**
	 * [DVI-INST-DIM1-OMSCHR]
	 * 
	 * @return [DVI-INST-DIM1-OMSCHR]
	 * @throws Exception
	 */
	String getDVIInstDim1Omschr() throws Exception;

	/**
	 * [DVI-INST-DIM1-OMSCHR]
	 * 
	 * @param value
	 *            [DVI-INST-DIM1-OMSCHR]
	 * @throws Exception
	 */
	void setDVIInstDim1Omschr(String value) throws Exception;

	/**
	 * [DVI-INST-DIM2-FMS]
	 * 
	 * @return [DVI-INST-DIM2-FMS]
	 * @throws Exception
	 */
	String getDVIInstDim2FMS() throws Exception;

	/**
	 * [DVI-INST-DIM2-FMS]
	 * 
	 * @param value
	 *            [DVI-INST-DIM2-FMS]
	 * @throws Exception
	 */
	void setDVIInstDim2FMS(String value) throws Exception;

	/**
	 * [DVI-INST-DIM2-DVI]
	 * 
	 * @return [DVI-INST-DIM2-DVI]
	 * @throws Exception
	 */
	String getDVIInstDim2DVI() throws Exception;

	/**
	 * [DVI-INST-DIM2-DVI]
	 * 
	 * @param value
	 *            [DVI-INST-DIM2-DVI]
	 * @throws Exception
	 */
	void setDVIInstDim2DVI(String value) throws Exception;

	/**
	 * [DVI-INST-DIM2-OMSCHR]
	 * 
	 * @return [DVI-INST-DIM2-OMSCHR]
	 * @throws Exception
	 */
	String getDVIInstDim2Omschr() throws Exception;

	/**
	 * [DVI-INST-DIM2-OMSCHR]
	 * 
	 * @param value
	 *            [DVI-INST-DIM2-OMSCHR]
	 * @throws Exception
	 */
	void setDVIInstDim2Omschr(String value) throws Exception;

	/**
	 * [DVI-INST-DIM3-FMS]
	 * 
	 * @return [DVI-INST-DIM3-FMS]
	 * @throws Exception
	 */
	String getDVIInstDim3FMS() throws Exception;

	/**
	 * [DVI-INST-DIM3-FMS]
	 * 
	 * @param value
	 *            [DVI-INST-DIM3-FMS]
	 * @throws Exception
	 */
	void setDVIInstDim3FMS(String value) throws Exception;

	/**
	 * [DVI-INST-DIM3-DVI]
	 * 
	 * @return [DVI-INST-DIM3-DVI]
	 * @throws Exception
	 */
	String getDVIInstDim3DVI() throws Exception;

	/**
	 * [DVI-INST-DIM3-DVI]
	 * 
	 * @param value
	 *            [DVI-INST-DIM3-DVI]
	 * @throws Exception
	 */
	void setDVIInstDim3DVI(String value) throws Exception;

	/**
	 * [DVI-INST-DIM3-OMSCHR]
	 * 
	 * @return [DVI-INST-DIM3-OMSCHR]
	 * @throws Exception
	 */
	String getDVIInstDim3Omschr() throws Exception;

	/**
	 * [DVI-INST-DIM3-OMSCHR]
	 * 
	 * @param value
	 *            [DVI-INST-DIM3-OMSCHR]
	 * @throws Exception
	 */
	void setDVIInstDim3Omschr(String value) throws Exception;

	/**
	 * [DVI-INST-DIM4-FMS]
	 * 
	 * @return [DVI-INST-DIM4-FMS]
	 * @throws Exception
	 */
	String getDVIInstDim4FMS() throws Exception;

	/**
	 * [DVI-INST-DIM4-FMS]
	 * 
	 * @param value
	 *            [DVI-INST-DIM4-FMS]
	 * @throws Exception
	 */
	void setDVIInstDim4FMS(String value) throws Exception;

	/**
	 * [DVI-INST-DIM4-DVI]
	 * 
	 * @return [DVI-INST-DIM4-DVI]
	 * @throws Exception
	 */
	String getDVIInstDim4DVI() throws Exception;

	/**
	 * [DVI-INST-DIM4-DVI]
	 * 
	 * @param value
	 *            [DVI-INST-DIM4-DVI]
	 * @throws Exception
	 */
	void setDVIInstDim4DVI(String value) throws Exception;

	/**
	 * [DVI-INST-DIM4-OMSCHR]
	 * 
	 * @return [DVI-INST-DIM4-OMSCHR]
	 * @throws Exception
	 */
	String getDVIInstDim4Omschr() throws Exception;

	/**
	 * [DVI-INST-DIM4-OMSCHR]
	 * 
	 * @param value
	 *            [DVI-INST-DIM4-OMSCHR]
	 * @throws Exception
	 */
	void setDVIInstDim4Omschr(String value) throws Exception;

	/**
	 * [DVI-INST-DIM5-FMS]
	 * 
	 * @return [DVI-INST-DIM5-FMS]
	 * @throws Exception
	 */
	String getDVIInstDim5FMS() throws Exception;

	/**
	 * [DVI-INST-DIM5-FMS]
	 * 
	 * @param value
	 *            [DVI-INST-DIM5-FMS]
	 * @throws Exception
	 */
	void setDVIInstDim5FMS(String value) throws Exception;

	/**
	 * [DVI-INST-DIM5-DVI]
	 * 
	 * @return [DVI-INST-DIM5-DVI]
	 * @throws Exception
	 */
	String getDVIInstDim5DVI() throws Exception;

	/**
	 * [DVI-INST-DIM5-DVI]
	 * 
	 * @param value
	 *            [DVI-INST-DIM5-DVI]
	 * @throws Exception
	 */
	void setDVIInstDim5DVI(String value) throws Exception;

	/**
	 * [DVI-INST-DIM5-OMSCHR]
	 * 
	 * @return [DVI-INST-DIM5-OMSCHR]
	 * @throws Exception
	 */
	String getDVIInstDim5Omschr() throws Exception;

	/**
	 * [DVI-INST-DIM5-OMSCHR]
	 * 
	 * @param value
	 *            [DVI-INST-DIM5-OMSCHR]
	 * @throws Exception
	 */
	void setDVIInstDim5Omschr(String value) throws Exception;

	/**
	 * [DVI-INST-DAGBOEK]
	 * 
	 * @return [DVI-INST-DAGBOEK]
	 * @throws Exception
	 */
	String getDVIInstDagboek() throws Exception;

	/**
	 * [DVI-INST-DAGBOEK]
	 * 
	 * @param value
	 *            [DVI-INST-DAGBOEK]
	 * @throws Exception
	 */
	void setDVIInstDagboek(String value) throws Exception;

	/**
	 * [DVI-INST-GEBR-SCHERMNR]
	 * 
	 * @return [DVI-INST-GEBR-SCHERMNR]
	 * @throws Exception
	 */
	String getDVIInstSchermnummer() throws Exception;

	/**
	 * [DVI-INST-GEBR-SCHERMNR]
	 * 
	 * @param value
	 *            [DVI-INST-GEBR-SCHERMNR]
	 * @throws Exception
	 */
	void setDVIInstSchermnummer(String value) throws Exception;

	/**
	 * [DVI-INST-CREDNR-VERPL]
	 * 
	 * @return [DVI-INST-CREDNR-VERPL]
	 * @throws Exception
	 */
	String getDVIInstCrednrVerpl() throws Exception;

	/**
	 * [DVI-INST-CREDNR-VERPL]
	 * 
	 * @param value
	 *            [DVI-INST-CREDNR-VERPL]
	 * @throws Exception
	 */
	void setDVIInstCrednrVerpl(String value) throws Exception;

	/**
	 * [DVI-INST-BOEKINGSCOMB]
	 * 
	 * @return [DVI-INST-BOEKINGSCOMB]
	 * @throws Exception
	 */
	String getDVIInstBoekingscomb() throws Exception;

	/**
	 * [DVI-INST-BOEKINGSCOMB]
	 * 
	 * @param value
	 *            [DVI-INST-BOEKINGSCOMB]
	 * @throws Exception
	 */
	void setDVIInstBoekingscomb(String value) throws Exception;

	/**
	 * [DVI-INST-BTW]
	 * 
	 * @return [DVI-INST-BTW]
	 * @throws Exception
	 */
	String getDVIInstBTW() throws Exception;

	/**
	 * [DVI-INST-BTW]
	 * 
	 * @param value
	 *            [DVI-INST-BTW]
	 * @throws Exception
	 */
	void setDVIInstBTW(String value) throws Exception;

	/**
	 * [DVI-INST-BONNUMMER]
	 * 
	 * @return [DVI-INST-BONNUMMER]
	 * @throws Exception
	 */
	BigDecimal getDVIInstBonnummer() throws Exception;

	/**
	 * [DVI-INST-BONNUMMER]
	 * 
	 * @param value
	 *            [DVI-INST-BONNUMMER]
	 * @throws Exception
	 */
	void setDVIInstBonnummer(BigDecimal value) throws Exception;

	/**
	 * [DVI-INST-BONNUMMERINVOER]
	 * 
	 * @return [DVI-INST-BONNUMMERINVOER]
	 * @throws Exception
	 */
	String getDVIInstBonnummerinvoer() throws Exception;

	/**
	 * [DVI-INST-BONNUMMERINVOER]
	 * 
	 * @param value
	 *            [DVI-INST-BONNUMMERINVOER]
	 * @throws Exception
	 */
	void setDVIInstBonnummerinvoer(String value) throws Exception;

	/**
	 * [DVI-INST-VERPLICHTINGSNR]
	 * 
	 * @return [DVI-INST-VERPLICHTINGSNR]
	 * @throws Exception
	 */
	BigDecimal getDVIInstVerplichtingsnr() throws Exception;

	/**
	 * [DVI-INST-VERPLICHTINGSNR]
	 * 
	 * @param value
	 *            [DVI-INST-VERPLICHTINGSNR]
	 * @throws Exception
	 */
	void setDVIInstVerplichtingsnr(BigDecimal value) throws Exception;

	/**
	 * [DVI-INST-DIRECTDOORVERW]
	 * 
	 * @return [DVI-INST-DIRECTDOORVERW]
	 * @throws Exception
	 */
	String getDVIInstDirectDoorverw() throws Exception;

	/**
	 * [DVI-INST-DIRECTDOORVERW]
	 * 
	 * @param value
	 *            [DVI-INST-DIRECTDOORVERW]
	 * @throws Exception
	 */
	void setDVIInstDirectDoorverw(String value) throws Exception;

	/**
	 * [DVI-INST-DEFAULT-AANTAL]
	 * 
	 * @return [DVI-INST-DEFAULT-AANTAL]
	 * @throws Exception
	 */
	BigDecimal getDVIInstDefaultAantal() throws Exception;

	/**
	 * [DVI-INST-DEFAULT-AANTAL]
	 * 
	 * @param value
	 *            [DVI-INST-DEFAULT-AANTAL]
	 * @throws Exception
	 */
	void setDVIInstDefaultAantal(BigDecimal value) throws Exception;

	/**
	 * [DVI-INST-OMSCHR-OVERNM]
	 * 
	 * @return [DVI-INST-OMSCHR-OVERNM]
	 * @throws Exception
	 */
	String getDVIInstOmschrOvernm() throws Exception;

	/**
	 * [DVI-INST-OMSCHR-OVERNM]
	 * 
	 * @param value
	 *            [DVI-INST-OMSCHR-OVERNM]
	 * @throws Exception
	 */
	void setDVIInstOmschrOvernm(String value) throws Exception;

	/**
	 * [DVI-INST-KOLOM-KODE-01]
	 * 
	 * @return [DVI-INST-KOLOM-KODE-01]
	 * @throws Exception
	 */
	String getDVIInstKolomKode01() throws Exception;

	/**
	 * [DVI-INST-KOLOM-KODE-01]
	 * 
	 * @param value
	 *            [DVI-INST-KOLOM-KODE-01]
	 * @throws Exception
	 */
	void setDVIInstKolomKode01(String value) throws Exception;

	/**
	 * [DVI-INST-KOLOM-KODE-02]
	 * 
	 * @return [DVI-INST-KOLOM-KODE-02]
	 * @throws Exception
	 */
	String getDVIInstKolomKode02() throws Exception;

	/**
	 * [DVI-INST-KOLOM-KODE-02]
	 * 
	 * @param value
	 *            [DVI-INST-KOLOM-KODE-02]
	 * @throws Exception
	 */
	void setDVIInstKolomKode02(String value) throws Exception;

	/**
	 * [DVI-INST-KOLOM-KODE-03]
	 * 
	 * @return [DVI-INST-KOLOM-KODE-03]
	 * @throws Exception
	 */
	String getDVIInstKolomKode03() throws Exception;

	/**
	 * [DVI-INST-KOLOM-KODE-03]
	 * 
	 * @param value
	 *            [DVI-INST-KOLOM-KODE-03]
	 * @throws Exception
	 */
	void setDVIInstKolomKode03(String value) throws Exception;

	/**
	 * [DVI-INST-KOLOM-KODE-04]
	 * 
	 * @return [DVI-INST-KOLOM-KODE-04]
	 * @throws Exception
	 */
	String getDVIInstKolomKode04() throws Exception;

	/**
	 * [DVI-INST-KOLOM-KODE-04]
	 * 
	 * @param value
	 *            [DVI-INST-KOLOM-KODE-04]
	 * @throws Exception
	 */
	void setDVIInstKolomKode04(String value) throws Exception;

	/**
	 * [DVI-INST-KOLOM-KODE-05]
	 * 
	 * @return [DVI-INST-KOLOM-KODE-05]
	 * @throws Exception
	 */
	String getDVIInstKolomKode05() throws Exception;

	/**
	 * [DVI-INST-KOLOM-KODE-05]
	 * 
	 * @param value
	 *            [DVI-INST-KOLOM-KODE-05]
	 * @throws Exception
	 */
	void setDVIInstKolomKode05(String value) throws Exception;

	/**
	 * [DVI-INST-KOLOM-KODE-06]
	 * 
	 * @return [DVI-INST-KOLOM-KODE-06]
	 * @throws Exception
	 */
	String getDVIInstKolomKode06() throws Exception;

	/**
	 * [DVI-INST-KOLOM-KODE-06]
	 * 
	 * @param value
	 *            [DVI-INST-KOLOM-KODE-06]
	 * @throws Exception
	 */
	void setDVIInstKolomKode06(String value) throws Exception;

	/**
	 * [DVI-INST-KOLOM-KODE-07]
	 * 
	 * @return [DVI-INST-KOLOM-KODE-07]
	 * @throws Exception
	 */
	String getDVIInstKolomKode07() throws Exception;

	/**
	 * [DVI-INST-KOLOM-KODE-07]
	 * 
	 * @param value
	 *            [DVI-INST-KOLOM-KODE-07]
	 * @throws Exception
	 */
	void setDVIInstKolomKode07(String value) throws Exception;

	/**
	 * [DVI-INST-KOLOM-KODE-08]
	 * 
	 * @return [DVI-INST-KOLOM-KODE-08]
	 * @throws Exception
	 */
	String getDVIInstKolomKode08() throws Exception;

	/**
	 * [DVI-INST-KOLOM-KODE-08]
	 * 
	 * @param value
	 *            [DVI-INST-KOLOM-KODE-08]
	 * @throws Exception
	 */
	void setDVIInstKolomKode08(String value) throws Exception;

	/**
	 * [DVI-INST-PAD-OPDRACHTBON]
	 * 
	 * @return [DVI-INST-PAD-OPDRACHTBON]
	 * @throws Exception
	 */
	String getDVIInstPadOpdrachtbon() throws Exception;

	/**
	 * [DVI-INST-PAD-OPDRACHTBON]
	 * 
	 * @param value
	 *            [DVI-INST-PAD-OPDRACHTBON]
	 * @throws Exception
	 */
	void setDVIInstPadOpdrachtbon(String value) throws Exception;

	/**
	 * [DVI-INST-PAD-CUSTOM-BON]
	 * 
	 * @return [DVI-INST-PAD-CUSTOM-BON]
	 * @throws Exception
	 */
	String getDVIInstPadCustomBon() throws Exception;

	/**
	 * [DVI-INST-PAD-CUSTOM-BON]
	 * 
	 * @param value
	 *            [DVI-INST-PAD-CUSTOM-BON]
	 * @throws Exception
	 */
	void setDVIInstPadCustomBon(String value) throws Exception;

	/**
	 * [DVI-INST-RESERVE1]
	 * 
	 * @return [DVI-INST-RESERVE1]
	 * @throws Exception
	 */
	String getDVIInstReserve1() throws Exception;

	/**
	 * [DVI-INST-RESERVE1]
	 * 
	 * @param value
	 *            [DVI-INST-RESERVE1]
	 * @throws Exception
	 */
	void setDVIInstReserve1(String value) throws Exception;

	/**
	 * [DVI-INST-RESERVE2]
	 * 
	 * @return [DVI-INST-RESERVE2]
	 * @throws Exception
	 */
	String getDVIInstReserve2() throws Exception;

	/**
	 * [DVI-INST-RESERVE2]
	 * 
	 * @param value
	 *            [DVI-INST-RESERVE2]
	 * @throws Exception
	 */
	void setDVIInstReserve2(String value) throws Exception;

	/**
	 * [DVI-INST-RESERVE3]
	 * 
	 * @return [DVI-INST-RESERVE3]
	 * @throws Exception
	 */
	String getDVIInstReserve3() throws Exception;

	/**
	 * [DVI-INST-RESERVE3]
	 * 
	 * @param value
	 *            [DVI-INST-RESERVE3]
	 * @throws Exception
	 */
	void setDVIInstReserve3(String value) throws Exception;

	/**
	 * [DVI-INST-RESERVE4]
	 * 
	 * @return [DVI-INST-RESERVE4]
	 * @throws Exception
	 */
	String getDVIInstReserve4() throws Exception;

	/**
	 * [DVI-INST-RESERVE4]
	 * 
	 * @param value
	 *            [DVI-INST-RESERVE4]
	 * @throws Exception
	 */
	void setDVIInstReserve4(String value) throws Exception;

	/**
	 * [DVI-OVERNEMEN-KENMERK]
	 * 
	 * @return [DVI-OVERNEMEN-KENMERK]
	 * @throws Exception
	 */
	String getDVIOvernemenKenmerk() throws Exception;

	/**
	 * [DVI-OVERNEMEN-KENMERK]
	 * 
	 * @param value
	 *            [DVI-OVERNEMEN-KENMERK]
	 * @throws Exception
	 */
	void setDVIOvernemenKenmerk(String value) throws Exception;

	/**
	 * [DVI-INST-GEBR-ORDERBEV]
	 * 
	 * @return [DVI-INST-GEBR-ORDERBEV]
	 * @throws Exception
	 */
	String getDVIInstGebrOrderbev() throws Exception;

	/**
	 * [DVI-INST-GEBR-ORDERBEV]
	 * 
	 * @param value
	 *            [DVI-INST-GEBR-ORDERBEV]
	 * @throws Exception
	 */
	void setDVIInstGebrOrderbev(String value) throws Exception;

	/**
	 * [DVI-INST-ADRESTYPE-AFL]
	 * 
	 * @return [DVI-INST-ADRESTYPE-AFL]
	 * @throws Exception
	 */
	String getDVIInstAdrestypeAfl() throws Exception;

	/**
	 * [DVI-INST-ADRESTYPE-AFL]
	 * 
	 * @param value
	 *            [DVI-INST-ADRESTYPE-AFL]
	 * @throws Exception
	 */
	void setDVIInstAdrestypeAfl(String value) throws Exception;

	


}
