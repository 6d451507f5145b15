package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.ChangeBudgetSettings;

/**
 * This class is an adapter for program EKVSXFR
 *
 */
public class EkvsxfrAdapter extends PcmlAdapter implements ChangeBudgetSettings{

	/**
	 * Name of the PCML document describing the parameters of program EKVSXFR, handed to the
	 * superclass through getPcmlName(). Every element path built below from PGMNAME must exist in
	 * that document with exactly the same spelling, because only the quoted path is looked up,
	 * never the Java method name.
	 */
	static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekvsxfr"; 
	/**
	 * Program name and first segment of every element path. For example, PGMNAME +
	 * ".P2PARM.DVIInstBTW" gives "EKVSXFR.P2PARM.DVIInstBTW". Renaming this constant means
	 * renaming the program element in the PCML document as well.
	 */
	static final String PGMNAME = "EKVSXFR";
	
	/**
	 * Instantiates a new ekvsxfr adapter.
	 *
	 * @param asCon the as con
	 * @throws PcmlException the pcml exception
	 */
	public EkvsxfrAdapter(AS400 asCon) throws PcmlException {
		// The connection goes to the superclass. The pcml field used by every accessor in this
		// class is inherited from it and is not declared here.
		super(asCon);
	}

	/**
	 * Gets the return code.
	 *
	 * @return the return code
	 * @throws PcmlException the pcml exception
	 */
	public String getReturnCode() throws PcmlException {
		// The cast assumes the value held for this element is a String. If the document gives it
		// another type, this line throws ClassCastException rather than returning a wrong value.
		return (String) pcml.getValue(PGMNAME+".ReturnCode");
	}

	/**
	 * Sets the return code.
	 *
	 * @param returnCode the new return code
	 * @throws PcmlException the pcml exception
	 */
	public void setReturnCode(String returnCode) throws PcmlException {
		// ReturnCode is written like any other element; initialize() sets it to "".
		pcml.setValue(PGMNAME+".ReturnCode",returnCode);
	}

	/**
	 * Gets the pakket module.
	 *
	 * @return the pakket module
	 * @throws PcmlException the pcml exception
	 */
	public String getPakketModule() throws PcmlException {
		// PakketModule is a top-level element beside P2PARM, not a member of it.
		return (String) pcml.getValue(PGMNAME+".PakketModule");
	}

	/**
	 * Sets the pakket module.
	 *
	 * @param PakketModule the new pakket module
	 * @throws PcmlException the pcml exception
	 */
	@Override
	public void setPakketModule(String PakketModule) throws PcmlException {
		// @Override ties this setter to a method declared in ChangeBudgetSettings or PcmlAdapter.
		// Renaming it or changing its parameter type breaks compilation until the declaration
		// there changes too.
		pcml.setValue(PGMNAME+".PakketModule",PakketModule);
	}

	/**
	 * Gets the DVI inst administratie.
	 *
	 * @return the DVI inst administratie
	 * @throws PcmlException the pcml exception
	 */
	public String getDVIInstAdministratie() throws PcmlException {
		// From here down to DVIInstAdrestypeAfl, every element is a member of the P2PARM
		// structure, so its path has three segments. ReturnCode, PakketModule,
		// RubriekOmschrijving, MessageId and MessageData sit directly under the program element
		// instead.
		return (String) pcml.getValue(PGMNAME+".P2PARM.DVIInstAdministratie");
	}

	/**
	 * Sets the DVI inst administratie.
	 *
	 * @param DVIInstAdministratie the new DVI inst administratie
	 * @throws PcmlException the pcml exception
	 */
	@Override
	public void setDVIInstAdministratie(String DVIInstAdministratie) throws PcmlException {
		// The value is passed on as given. No length check, trimming or padding is done in this
		// class, and a null is not replaced.
		pcml.setValue(PGMNAME+".P2PARM.DVIInstAdministratie",DVIInstAdministratie);
	}

	/**
	 * Gets the DVI inst dim 1 FMS.
	 *
	 * @return the DVI inst dim 1 FMS
	 * @throws PcmlException the pcml exception
	 */
	public String getDVIInstDim1FMS() throws PcmlException {
		// Dimensions 1 to 5 each have the same three elements: FMS, DVI and Omschr. Adding a
		// dimension needs all three paths, their getters and setters, and their lines in
		// initialize().
		return (String) pcml.getValue(PGMNAME+".P2PARM.DVIInstDim1FMS");
	}

	/**
	 * Sets the DVI inst dim 1 FMS.
	 *
	 * @param DVIInstDim1FMS the new DVI inst dim 1 FMS
	 * @throws PcmlException the pcml exception
	 */
	@Override
	public void setDVIInstDim1FMS(String DVIInstDim1FMS) throws PcmlException {
		pcml.setValue(PGMNAME+".P2PARM.DVIInstDim1FMS",DVIInstDim1FMS);
	}

	/**
	 * Gets the DVI inst dim 1 DVI.
	 *
	 * @return the DVI inst dim 1 DVI
	 * @throws PcmlException the pcml exception
	 */
	public String getDVIInstDim1DVI() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".P2PARM.DVIInstDim1DVI");
	}

	/**
	 * Sets the DVI inst dim 1 DVI.
	 *
	 * @param DVIInstDim1DVI the new DVI inst dim 1 DVI
	 * @throws PcmlException the pcml exception
	 */
	@Override
	public void setDVIInstDim1DVI(String DVIInstDim1DVI) throws PcmlException {
		pcml.setValue(PGMNAME+".P2PARM.DVIInstDim1DVI",DVIInstDim1DVI);
	}

	/**
	 * Gets the DVI inst dim 1 omschr.
	 *
	 * @return the DVI inst dim 1 omschr
	 * @throws PcmlException the pcml exception
	 */
	public String getDVIInstDim1Omschr() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".P2PARM.DVIInstDim1Omschr");
	}

	/**
	 * Sets the DVI inst dim 1 omschr.
	 *
	 * @param DVIInstDim1Omschr the new DVI inst dim 1 omschr
	 * @throws PcmlException the pcml exception
	 */
	@Override
	public void setDVIInstDim1Omschr(String DVIInstDim1Omschr) throws PcmlException {
		pcml.setValue(PGMNAME+".P2PARM.DVIInstDim1Omschr",DVIInstDim1Omschr);
	}

	/**
	 * Gets the DVI inst dim 2 FMS.
	 *
	 * @return the DVI inst dim 2 FMS
	 * @throws PcmlException the pcml exception
	 */
	public String getDVIInstDim2FMS() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".P2PARM.DVIInstDim2FMS");
	}

	/**
	 * Sets the DVI inst dim 2 FMS.
	 *
	 * @param DVIInstDim2FMS the new DVI inst dim 2 FMS
	 * @throws PcmlException the pcml exception
	 */
	@Override
	public void setDVIInstDim2FMS(String DVIInstDim2FMS) throws PcmlException {
		pcml.setValue(PGMNAME+".P2PARM.DVIInstDim2FMS",DVIInstDim2FMS);
	}

	/**
	 * Gets the DVI inst dim 2 DVI.
	 *
	 * @return the DVI inst dim 2 DVI
	 * @throws PcmlException the pcml exception
	 */
	public String getDVIInstDim2DVI() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".P2PARM.DVIInstDim2DVI");
	}

	/**
	 * Sets the DVI inst dim 2 DVI.
	 *
	 * @param DVIInstDim2DVI the new DVI inst dim 2 DVI
	 * @throws PcmlException the pcml exception
	 */
	@Override
	public void setDVIInstDim2DVI(String DVIInstDim2DVI) throws PcmlException {
		pcml.setValue(PGMNAME+".P2PARM.DVIInstDim2DVI",DVIInstDim2DVI);
	}

	/**
	 * Gets the DVI inst dim 2 omschr.
	 *
	 * @return the DVI inst dim 2 omschr
	 * @throws PcmlException the pcml exception
	 */
	public String getDVIInstDim2Omschr() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".P2PARM.DVIInstDim2Omschr");
	}

	/**
	 * Sets the DVI inst dim 2 omschr.
	 *
	 * @param DVIInstDim2Omschr the new DVI inst dim 2 omschr
	 * @throws PcmlException the pcml exception
	 */
	@Override
	public void setDVIInstDim2Omschr(String DVIInstDim2Omschr) throws PcmlException {
		pcml.setValue(PGMNAME+".P2PARM.DVIInstDim2Omschr",DVIInstDim2Omschr);
	}

	/**
	 * Gets the DVI inst dim 3 FMS.
	 *
	 * @return the DVI inst dim 3 FMS
	 * @throws PcmlException the pcml exception
	 */
	public String getDVIInstDim3FMS() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".P2PARM.DVIInstDim3FMS");
	}

	/**
	 * Sets the DVI inst dim 3 FMS.
	 *
	 * @param DVIInstDim3FMS the new DVI inst dim 3 FMS
	 * @throws PcmlException the pcml exception
	 */
	@Override
	public void setDVIInstDim3FMS(String DVIInstDim3FMS) throws PcmlException {
		pcml.setValue(PGMNAME+".P2PARM.DVIInstDim3FMS",DVIInstDim3FMS);
	}

	/**
	 * Gets the DVI inst dim 3 DVI.
	 *
	 * @return the DVI inst dim 3 DVI
	 * @throws PcmlException the pcml exception
	 */
	public String getDVIInstDim3DVI() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".P2PARM.DVIInstDim3DVI");
	}

	/**
	 * Sets the DVI inst dim 3 DVI.
	 *
	 * @param DVIInstDim3DVI the new DVI inst dim 3 DVI
	 * @throws PcmlException the pcml exception
	 */
	@Override
	public void setDVIInstDim3DVI(String DVIInstDim3DVI) throws PcmlException {
		pcml.setValue(PGMNAME+".P2PARM.DVIInstDim3DVI",DVIInstDim3DVI);
	}

	/**
	 * Gets the DVI inst dim 3 omschr.
	 *
	 * @return the DVI inst dim 3 omschr
	 * @throws PcmlException the pcml exception
	 */
	public String getDVIInstDim3Omschr() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".P2PARM.DVIInstDim3Omschr");
	}

	/**
	 * Sets the DVI inst dim 3 omschr.
	 *
	 * @param DVIInstDim3Omschr the new DVI inst dim 3 omschr
	 * @throws PcmlException the pcml exception
	 */
	@Override
	public void setDVIInstDim3Omschr(String DVIInstDim3Omschr) throws PcmlException {
		pcml.setValue(PGMNAME+".P2PARM.DVIInstDim3Omschr",DVIInstDim3Omschr);
	}

	/**
	 * Gets the DVI inst dim 4 FMS.
	 *
	 * @return the DVI inst dim 4 FMS
	 * @throws PcmlException the pcml exception
	 */
	public String getDVIInstDim4FMS() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".P2PARM.DVIInstDim4FMS");
	}

	/**
	 * Sets the DVI inst dim 4 FMS.
	 *
	 * @param DVIInstDim4FMS the new DVI inst dim 4 FMS
	 * @throws PcmlException the pcml exception
	 */
	@Override
	public void setDVIInstDim4FMS(String DVIInstDim4FMS) throws PcmlException {
		pcml.setValue(PGMNAME+".P2PARM.DVIInstDim4FMS",DVIInstDim4FMS);
	}

	/**
	 * Gets the DVI inst dim 4 DVI.
	 *
	 * @return the DVI inst dim 4 DVI
	 * @throws PcmlException the pcml exception
	 */
	public String getDVIInstDim4DVI() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".P2PARM.DVIInstDim4DVI");
	}

	/**
	 * Sets the DVI inst dim 4 DVI.
	 *
	 * @param DVIInstDim4DVI the new DVI inst dim 4 DVI
	 * @throws PcmlException the pcml exception
	 */
	@Override
	public void setDVIInstDim4DVI(String DVIInstDim4DVI) throws PcmlException {
		pcml.setValue(PGMNAME+".P2PARM.DVIInstDim4DVI",DVIInstDim4DVI);
	}

	/**
	 * Gets the DVI inst dim 4 omschr.
	 *
	 * @return the DVI inst dim 4 omschr
	 * @throws PcmlException the pcml exception
	 */
	public String getDVIInstDim4Omschr() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".P2PARM.DVIInstDim4Omschr");
	}

	/**
	 * Sets the DVI inst dim 4 omschr.
	 *
	 * @param DVIInstDim4Omschr the new DVI inst dim 4 omschr
	 * @throws PcmlException the pcml exception
	 */
	@Override
	public void setDVIInstDim4Omschr(String DVIInstDim4Omschr) throws PcmlException {
		pcml.setValue(PGMNAME+".P2PARM.DVIInstDim4Omschr",DVIInstDim4Omschr);
	}

	/**
	 * Gets the DVI inst dim 5 FMS.
	 *
	 * @return the DVI inst dim 5 FMS
	 * @throws PcmlException the pcml exception
	 */
	public String getDVIInstDim5FMS() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".P2PARM.DVIInstDim5FMS");
	}

	/**
	 * Sets the DVI inst dim 5 FMS.
	 *
	 * @param DVIInstDim5FMS the new DVI inst dim 5 FMS
	 * @throws PcmlException the pcml exception
	 */
	@Override
	public void setDVIInstDim5FMS(String DVIInstDim5FMS) throws PcmlException {
		pcml.setValue(PGMNAME+".P2PARM.DVIInstDim5FMS",DVIInstDim5FMS);
	}

	/**
	 * Gets the DVI inst dim 5 DVI.
	 *
	 * @return the DVI inst dim 5 DVI
	 * @throws PcmlException the pcml exception
	 */
	public String getDVIInstDim5DVI() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".P2PARM.DVIInstDim5DVI");
	}

	/**
	 * Sets the DVI inst dim 5 DVI.
	 *
	 * @param DVIInstDim5DVI the new DVI inst dim 5 DVI
	 * @throws PcmlException the pcml exception
	 */
	@Override
	public void setDVIInstDim5DVI(String DVIInstDim5DVI) throws PcmlException {
		pcml.setValue(PGMNAME+".P2PARM.DVIInstDim5DVI",DVIInstDim5DVI);
	}

	/**
	 * Gets the DVI inst dim 5 omschr.
	 *
	 * @return the DVI inst dim 5 omschr
	 * @throws PcmlException the pcml exception
	 */
	public String getDVIInstDim5Omschr() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".P2PARM.DVIInstDim5Omschr");
	}

	/**
	 * Sets the DVI inst dim 5 omschr.
	 *
	 * @param DVIInstDim5Omschr the new DVI inst dim 5 omschr
	 * @throws PcmlException the pcml exception
	 */
	@Override
	public void setDVIInstDim5Omschr(String DVIInstDim5Omschr) throws PcmlException {
		pcml.setValue(PGMNAME+".P2PARM.DVIInstDim5Omschr",DVIInstDim5Omschr);
	}

	/**
	 * Gets the DVI inst dagboek.
	 *
	 * @return the DVI inst dagboek
	 * @throws PcmlException the pcml exception
	 */
	public String getDVIInstDagboek() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".P2PARM.DVIInstDagboek");
	}

	/**
	 * Sets the DVI inst dagboek.
	 *
	 * @param DVIInstDagboek the new DVI inst dagboek
	 * @throws PcmlException the pcml exception
	 */
	@Override
	public void setDVIInstDagboek(String DVIInstDagboek) throws PcmlException {
		pcml.setValue(PGMNAME+".P2PARM.DVIInstDagboek",DVIInstDagboek);
	}

	/**
	 * Gets the DVI inst schermnummer.
	 *
	 * @return the DVI inst schermnummer
	 * @throws PcmlException the pcml exception
	 */
	public String getDVIInstSchermnummer() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".P2PARM.DVIInstSchermnummer");
	}

	/**
	 * Sets the DVI inst schermnummer.
	 *
	 * @param DVIInstSchermnummer the new DVI inst schermnummer
	 * @throws PcmlException the pcml exception
	 */
	@Override
	public void setDVIInstSchermnummer(String DVIInstSchermnummer) throws PcmlException {
		pcml.setValue(PGMNAME+".P2PARM.DVIInstSchermnummer",DVIInstSchermnummer);
	}

	/**
	 * Gets the DVI inst crednr verpl.
	 *
	 * @return the DVI inst crednr verpl
	 * @throws PcmlException the pcml exception
	 */
	public String getDVIInstCrednrVerpl() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".P2PARM.DVIInstCrednrVerpl");
	}

	/**
	 * Sets the DVI inst crednr verpl.
	 *
	 * @param DVIInstCrednrVerpl the new DVI inst crednr verpl
	 * @throws PcmlException the pcml exception
	 */
	@Override
	public void setDVIInstCrednrVerpl(String DVIInstCrednrVerpl) throws PcmlException {
		pcml.setValue(PGMNAME+".P2PARM.DVIInstCrednrVerpl",DVIInstCrednrVerpl);
	}

	/**
	 * Gets the DVI inst boekingscomb.
	 *
	 * @return the DVI inst boekingscomb
	 * @throws PcmlException the pcml exception
	 */
	public String getDVIInstBoekingscomb() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".P2PARM.DVIInstBoekingscomb");
	}

	/**
	 * Sets the DVI inst boekingscomb.
	 *
	 * @param DVIInstBoekingscomb the new DVI inst boekingscomb
	 * @throws PcmlException the pcml exception
	 */
	@Override
	public void setDVIInstBoekingscomb(String DVIInstBoekingscomb) throws PcmlException {
		pcml.setValue(PGMNAME+".P2PARM.DVIInstBoekingscomb",DVIInstBoekingscomb);
	}

	/**
	 * Gets the DVI inst BTW.
	 *
	 * @return the DVI inst BTW
	 * @throws PcmlException the pcml exception
	 */
	public String getDVIInstBTW() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".P2PARM.DVIInstBTW");
	}

	/**
	 * Sets the DVI inst BTW.
	 *
	 * @param DVIInstBTW the new DVI inst BTW
	 * @throws PcmlException the pcml exception
	 */
	@Override
	public void setDVIInstBTW(String DVIInstBTW) throws PcmlException {
		pcml.setValue(PGMNAME+".P2PARM.DVIInstBTW",DVIInstBTW);
	}

	/**
	 * Gets the DVI inst bonnummer.
	 *
	 * @return the DVI inst bonnummer
	 * @throws PcmlException the pcml exception
	 */
	public BigDecimal getDVIInstBonnummer() throws PcmlException {
		// Bonnummer is one of three decimal elements, together with Verplichtingsnr and
		// DefaultAantal. The cast throws ClassCastException if the value held is not a BigDecimal.
		return (BigDecimal) pcml.getValue(PGMNAME+".P2PARM.DVIInstBonnummer");
	}

	/**
	 * Sets the DVI inst bonnummer.
	 *
	 * @param DVIInstBonnummer the new DVI inst bonnummer
	 * @throws PcmlException the pcml exception
	 */
	@Override
	public void setDVIInstBonnummer(BigDecimal DVIInstBonnummer) throws PcmlException {
		// A null argument goes straight to setValue; nothing here substitutes zero for it.
		pcml.setValue(PGMNAME+".P2PARM.DVIInstBonnummer",DVIInstBonnummer);
	}

	/**
	 * Gets the DVI inst bonnummerinvoer.
	 *
	 * @return the DVI inst bonnummerinvoer
	 * @throws PcmlException the pcml exception
	 */
	public String getDVIInstBonnummerinvoer() throws PcmlException {
		// This element is text, unlike DVIInstBonnummer just above it, so its getter casts to
		// String. Swapping the two paths would make both casts fail.
		return (String) pcml.getValue(PGMNAME+".P2PARM.DVIInstBonnummerinvoer");
	}

	/**
	 * Sets the DVI inst bonnummerinvoer.
	 *
	 * @param DVIInstBonnummerinvoer the new DVI inst bonnummerinvoer
	 * @throws PcmlException the pcml exception
	 */
	@Override
	public void setDVIInstBonnummerinvoer(String DVIInstBonnummerinvoer) throws PcmlException {
		pcml.setValue(PGMNAME+".P2PARM.DVIInstBonnummerinvoer",DVIInstBonnummerinvoer);
	}

	/**
	 * Gets the DVI inst verplichtingsnr.
	 *
	 * @return the DVI inst verplichtingsnr
	 * @throws PcmlException the pcml exception
	 */
	public BigDecimal getDVIInstVerplichtingsnr() throws PcmlException {
		// Same rule as DVIInstBonnummer: the cast requires the value held to be a BigDecimal.
		return (BigDecimal) pcml.getValue(PGMNAME+".P2PARM.DVIInstVerplichtingsnr");
	}

	/**
	 * Sets the DVI inst verplichtingsnr.
	 *
	 * @param DVIInstVerplichtingsnr the new DVI inst verplichtingsnr
	 * @throws PcmlException the pcml exception
	 */
	@Override
	public void setDVIInstVerplichtingsnr(BigDecimal DVIInstVerplichtingsnr) throws PcmlException {
		// Takes a BigDecimal to match the decimal type its getter expects back; initialize() sets
		// it to zero.
		pcml.setValue(PGMNAME+".P2PARM.DVIInstVerplichtingsnr",DVIInstVerplichtingsnr);
	}

	/**
	 * Gets the DVI inst direct doorverw.
	 *
	 * @return the DVI inst direct doorverw
	 * @throws PcmlException the pcml exception
	 */
	public String getDVIInstDirectDoorverw() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".P2PARM.DVIInstDirectDoorverw");
	}

	/**
	 * Sets the DVI inst direct doorverw.
	 *
	 * @param DVIInstDirectDoorverw the new DVI inst direct doorverw
	 * @throws PcmlException the pcml exception
	 */
	@Override
	public void setDVIInstDirectDoorverw(String DVIInstDirectDoorverw) throws PcmlException {
		pcml.setValue(PGMNAME+".P2PARM.DVIInstDirectDoorverw",DVIInstDirectDoorverw);
	}

	/**
	 * Gets the DVI inst default aantal.
	 *
	 * @return the DVI inst default aantal
	 * @throws PcmlException the pcml exception
	 */
	public BigDecimal getDVIInstDefaultAantal() throws PcmlException {
		// Same rule as DVIInstBonnummer: the cast requires the value held to be a BigDecimal.
		return (BigDecimal) pcml.getValue(PGMNAME+".P2PARM.DVIInstDefaultAantal");
	}

	/**
	 * Sets the DVI inst default aantal.
	 *
	 * @param DVIInstDefaultAantal the new DVI inst default aantal
	 * @throws PcmlException the pcml exception
	 */
	@Override
	public void setDVIInstDefaultAantal(BigDecimal DVIInstDefaultAantal) throws PcmlException {
		// Takes a BigDecimal; initialize() sets it to zero, not "".
		pcml.setValue(PGMNAME+".P2PARM.DVIInstDefaultAantal",DVIInstDefaultAantal);
	}

	/**
	 * Gets the DVI inst omschr overnm.
	 *
	 * @return the DVI inst omschr overnm
	 * @throws PcmlException the pcml exception
	 */
	public String getDVIInstOmschrOvernm() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".P2PARM.DVIInstOmschrOvernm");
	}

	/**
	 * Sets the DVI inst omschr overnm.
	 *
	 * @param DVIInstOmschrOvernm the new DVI inst omschr overnm
	 * @throws PcmlException the pcml exception
	 */
	@Override
	public void setDVIInstOmschrOvernm(String DVIInstOmschrOvernm) throws PcmlException {
		pcml.setValue(PGMNAME+".P2PARM.DVIInstOmschrOvernm",DVIInstOmschrOvernm);
	}

	/**
	 * Gets the DVI inst kolom code 01.
	 *
	 * @return the DVI inst kolom code 01
	 * @throws PcmlException the pcml exception
	 */
	public String getDVIInstKolomKode01() throws PcmlException {
		// The path spells Kode with a K, as the method names do, so a search for "Code" will not
		// find these eight elements. The numbering runs 01 to 08 with a leading zero, and the path
		// strings must keep it.
		return (String) pcml.getValue(PGMNAME+".P2PARM.DVIInstKolomKode01");
	}

	/**
	 * Sets the DVI inst kolom code 01.
	 *
	 * @param DVIInstKolomKode01 the new DVI inst kolom code 01
	 * @throws PcmlException the pcml exception
	 */
	@Override
	public void setDVIInstKolomKode01(String DVIInstKolomKode01) throws PcmlException {
		pcml.setValue(PGMNAME+".P2PARM.DVIInstKolomKode01",DVIInstKolomKode01);
	}

	/**
	 * Gets the DVI inst kolom code 02.
	 *
	 * @return the DVI inst kolom code 02
	 * @throws PcmlException the pcml exception
	 */
	public String getDVIInstKolomKode02() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".P2PARM.DVIInstKolomKode02");
	}

	/**
	 * Sets the DVI inst kolom code 02.
	 *
	 * @param DVIInstKolomKode02 the new DVI inst kolom code 02
	 * @throws PcmlException the pcml exception
	 */
	@Override
	public void setDVIInstKolomKode02(String DVIInstKolomKode02) throws PcmlException {
		pcml.setValue(PGMNAME+".P2PARM.DVIInstKolomKode02",DVIInstKolomKode02);
	}

	/**
	 * Gets the DVI inst kolom code 03.
	 *
	 * @return the DVI inst kolom code 03
	 * @throws PcmlException the pcml exception
	 */
	public String getDVIInstKolomKode03() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".P2PARM.DVIInstKolomKode03");
	}

	/**
	 * Sets the DVI inst kolom code 03.
	 *
	 * @param DVIInstKolomKode03 the new DVI inst kolom code 03
	 * @throws PcmlException the pcml exception
	 */
	@Override
	public void setDVIInstKolomKode03(String DVIInstKolomKode03) throws PcmlException {
		pcml.setValue(PGMNAME+".P2PARM.DVIInstKolomKode03",DVIInstKolomKode03);
	}

	/**
	 * Gets the DVI inst kolom code 04.
	 *
	 * @return the DVI inst kolom code 04
	 * @throws PcmlException the pcml exception
	 */
	public String getDVIInstKolomKode04() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".P2PARM.DVIInstKolomKode04");
	}

	/**
	 * Sets the DVI inst kolom code 04.
	 *
	 * @param DVIInstKolomKode04 the new DVI inst kolom code 04
	 * @throws PcmlException the pcml exception
	 */
	@Override
	public void setDVIInstKolomKode04(String DVIInstKolomKode04) throws PcmlException {
		pcml.setValue(PGMNAME+".P2PARM.DVIInstKolomKode04",DVIInstKolomKode04);
	}

	/**
	 * Gets the DVI inst kolom code 05.
	 *
	 * @return the DVI inst kolom code 05
	 * @throws PcmlException the pcml exception
	 */
	public String getDVIInstKolomKode05() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".P2PARM.DVIInstKolomKode05");
	}

	/**
	 * Sets the DVI inst kolom code 05.
	 *
	 * @param DVIInstKolomKode05 the new DVI inst kolom code 05
	 * @throws PcmlException the pcml exception
	 */
	@Override
	public void setDVIInstKolomKode05(String DVIInstKolomKode05) throws PcmlException {
		pcml.setValue(PGMNAME+".P2PARM.DVIInstKolomKode05",DVIInstKolomKode05);
	}

	/**
	 * Gets the DVI inst kolom code 06.
	 *
	 * @return the DVI inst kolom code 06
	 * @throws PcmlException the pcml exception
	 */
	public String getDVIInstKolomKode06() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".P2PARM.DVIInstKolomKode06");
	}

	/**
	 * Sets the DVI inst kolom code 06.
	 *
	 * @param DVIInstKolomKode06 the new DVI inst kolom code 06
	 * @throws PcmlException the pcml exception
	 */
	@Override
	public void setDVIInstKolomKode06(String DVIInstKolomKode06) throws PcmlException {
		pcml.setValue(PGMNAME+".P2PARM.DVIInstKolomKode06",DVIInstKolomKode06);
	}

	/**
	 * Gets the DVI inst kolom code 07.
	 *
	 * @return the DVI inst kolom code 07
	 * @throws PcmlException the pcml exception
	 */
	public String getDVIInstKolomKode07() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".P2PARM.DVIInstKolomKode07");
	}

	/**
	 * Sets the DVI inst kolom code 07.
	 *
	 * @param DVIInstKolomKode07 the new DVI inst kolom code 07
	 * @throws PcmlException the pcml exception
	 */
	@Override
	public void setDVIInstKolomKode07(String DVIInstKolomKode07) throws PcmlException {
		pcml.setValue(PGMNAME+".P2PARM.DVIInstKolomKode07",DVIInstKolomKode07);
	}

	/**
	 * Gets the DVI inst kolom code 08.
	 *
	 * @return the DVI inst kolom code 08
	 * @throws PcmlException the pcml exception
	 */
	public String getDVIInstKolomKode08() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".P2PARM.DVIInstKolomKode08");
	}

	/**
	 * Sets the DVI inst kolom code 08.
	 *
	 * @param DVIInstKolomKode08 the new DVI inst kolom code 08
	 * @throws PcmlException the pcml exception
	 */
	@Override
	public void setDVIInstKolomKode08(String DVIInstKolomKode08) throws PcmlException {
		pcml.setValue(PGMNAME+".P2PARM.DVIInstKolomKode08",DVIInstKolomKode08);
	}

	/**
	 * Gets the DVI inst pad opdrachtbon.
	 *
	 * @return the DVI inst pad opdrachtbon
	 * @throws PcmlException the pcml exception
	 */
	public String getDVIInstPadOpdrachtbon() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".P2PARM.DVIInstPadOpdrachtbon");
	}

	/**
	 * Sets the DVI inst pad opdrachtbon.
	 *
	 * @param DVIInstPadOpdrachtbon the new DVI inst pad opdrachtbon
	 * @throws PcmlException the pcml exception
	 */
	@Override
	public void setDVIInstPadOpdrachtbon(String DVIInstPadOpdrachtbon) throws PcmlException {
		pcml.setValue(PGMNAME+".P2PARM.DVIInstPadOpdrachtbon",DVIInstPadOpdrachtbon);
	}

	/**
	 * Gets the DVI inst pad custom bon.
	 *
	 * @return the DVI inst pad custom bon
	 * @throws PcmlException the pcml exception
	 */
	public String getDVIInstPadCustomBon() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".P2PARM.DVIInstPadCustomBon");
	}

	/**
	 * Sets the DVI inst pad custom bon.
	 *
	 * @param DVIInstPadCustomBon the new DVI inst pad custom bon
	 * @throws PcmlException the pcml exception
	 */
	@Override
	public void setDVIInstPadCustomBon(String DVIInstPadCustomBon) throws PcmlException {
		pcml.setValue(PGMNAME+".P2PARM.DVIInstPadCustomBon",DVIInstPadCustomBon);
	}

	/**
	 * Gets the DVI inst reserve 1.
	 *
	 * @return the DVI inst reserve 1
	 * @throws PcmlException the pcml exception
	 */
	public String getDVIInstReserve1() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".P2PARM.DVIInstReserve1");
	}

	/**
	 * Sets the DVI inst reserve 1.
	 *
	 * @param DVIInstReserve1 the new DVI inst reserve 1
	 * @throws PcmlException the pcml exception
	 */
	@Override
	public void setDVIInstReserve1(String DVIInstReserve1) throws PcmlException {
		pcml.setValue(PGMNAME+".P2PARM.DVIInstReserve1",DVIInstReserve1);
	}

	/**
	 * Gets the DVI inst reserve 2.
	 *
	 * @return the DVI inst reserve 2
	 * @throws PcmlException the pcml exception
	 */
	public String getDVIInstReserve2() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".P2PARM.DVIInstReserve2");
	}

	/**
	 * Sets the DVI inst reserve 2.
	 *
	 * @param DVIInstReserve2 the new DVI inst reserve 2
	 * @throws PcmlException the pcml exception
	 */
	@Override
	public void setDVIInstReserve2(String DVIInstReserve2) throws PcmlException {
		pcml.setValue(PGMNAME+".P2PARM.DVIInstReserve2",DVIInstReserve2);
	}

	/**
	 * Gets the DVI inst reserve 3.
	 *
	 * @return the DVI inst reserve 3
	 * @throws PcmlException the pcml exception
	 */
	public String getDVIInstReserve3() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".P2PARM.DVIInstReserve3");
	}

	/**
	 * Sets the DVI inst reserve 3.
	 *
	 * @param DVIInstReserve3 the new DVI inst reserve 3
	 * @throws PcmlException the pcml exception
	 */
	@Override
	public void setDVIInstReserve3(String DVIInstReserve3) throws PcmlException {
		pcml.setValue(PGMNAME+".P2PARM.DVIInstReserve3",DVIInstReserve3);
	}

	/**
	 * Gets the DVI inst reserve 4.
	 *
	 * @return the DVI inst reserve 4
	 * @throws PcmlException the pcml exception
	 */
	public String getDVIInstReserve4() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".P2PARM.DVIInstReserve4");
	}

	/**
	 * Sets the DVI inst reserve 4.
	 *
	 * @param DVIInstReserve4 the new DVI inst reserve 4
	 * @throws PcmlException the pcml exception
	 */
	@Override
	public void setDVIInstReserve4(String DVIInstReserve4) throws PcmlException {
		pcml.setValue(PGMNAME+".P2PARM.DVIInstReserve4",DVIInstReserve4);
	}

	/**
	 * Gets the DVI overnemen kenmerk.
	 *
	 * @return the DVI overnemen kenmerk
	 * @throws PcmlException the pcml exception
	 */
	public String getDVIOvernemenKenmerk() throws PcmlException {
		// DVIOvernemenKenmerk lacks the "Inst" part of its neighbours' names but still lives
		// inside P2PARM, as its path shows.
		return (String) pcml.getValue(PGMNAME+".P2PARM.DVIOvernemenKenmerk");
	}

	/**
	 * Sets the DVI overnemen kenmerk.
	 *
	 * @param DVIOvernemenKenmerk the new DVI overnemen kenmerk
	 * @throws PcmlException the pcml exception
	 */
	@Override
	public void setDVIOvernemenKenmerk(String DVIOvernemenKenmerk) throws PcmlException {
		pcml.setValue(PGMNAME+".P2PARM.DVIOvernemenKenmerk",DVIOvernemenKenmerk);
	}

	/**
	 * Gets the DVI inst gebr orderbev.
	 *
	 * @return the DVI inst gebr orderbev
	 * @throws PcmlException the pcml exception
	 */
	public String getDVIInstGebrOrderbev() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".P2PARM.DVIInstGebrOrderbev");
	}

	/**
	 * Sets the DVI inst gebr orderbev.
	 *
	 * @param DVIInstGebrOrderbev the new DVI inst gebr orderbev
	 * @throws PcmlException the pcml exception
	 */
	@Override
	public void setDVIInstGebrOrderbev(String DVIInstGebrOrderbev) throws PcmlException {
		pcml.setValue(PGMNAME+".P2PARM.DVIInstGebrOrderbev",DVIInstGebrOrderbev);
	}

	/**
	 * Gets the DVI inst adrestype afl.
	 *
	 * @return the DVI inst adrestype afl
	 * @throws PcmlException the pcml exception
	 */
	public String getDVIInstAdrestypeAfl() throws PcmlException {
		return (String) pcml.getValue(PGMNAME+".P2PARM.DVIInstAdrestypeAfl");
	}

	/**
	 * Sets the DVI inst adrestype afl.
	 *
	 * @param DVIInstAdrestypeAfl the new DVI inst adrestype afl
	 * @throws PcmlException the pcml exception
	 */
	@Override
	public void setDVIInstAdrestypeAfl(String DVIInstAdrestypeAfl) throws PcmlException {
		pcml.setValue(PGMNAME+".P2PARM.DVIInstAdrestypeAfl",DVIInstAdrestypeAfl);
	}

	/**
	 * Gets the rubriek omschrijving.
	 *
	 * @return the rubriek omschrijving
	 * @throws PcmlException the pcml exception
	 */
	public String getRubriekOmschrijving() throws PcmlException {
		// RubriekOmschrijving is a top-level element again, outside P2PARM, so its path has only
		// two segments.
		return (String) pcml.getValue(PGMNAME+".RubriekOmschrijving");
	}

	/**
	 * Sets the rubriek omschrijving.
	 *
	 * @param RubriekOmschrijving the new rubriek omschrijving
	 * @throws PcmlException the pcml exception
	 */
	public void setRubriekOmschrijving(String RubriekOmschrijving) throws PcmlException {
		// Unlike the P2PARM setters, this one carries no @Override.
		pcml.setValue(PGMNAME+".RubriekOmschrijving",RubriekOmschrijving);
	}

	/**
	 * Gets the message id.
	 *
	 * @return the message id
	 * @throws PcmlException the pcml exception
	 */
	public String getMessageId() throws PcmlException {
		// MessageId is a top-level element; the cast assumes it holds a String.
		return (String) pcml.getValue(PGMNAME+".MessageId");
	}

	/**
	 * Sets the message id.
	 *
	 * @param MessageId the new message id
	 * @throws PcmlException the pcml exception
	 */
	public void setMessageId(String MessageId) throws PcmlException {
		pcml.setValue(PGMNAME+".MessageId",MessageId);
	}
	
	/**
	 * Gets the message data.
	 *
	 * @return the message data
	 * @throws PcmlException the pcml exception
	 */
	public String getMessageData() throws PcmlException {
		// MessageData is a top-level element like MessageId; initialize() clears both to "".
		return (String) pcml.getValue(PGMNAME+".MessageData");
	}

	/**
	 * Sets the message data.
	 *
	 * @param MessageData the new message data
	 * @throws PcmlException the pcml exception
	 */
	public void setMessageData(String MessageData) throws PcmlException {
		pcml.setValue(PGMNAME+".MessageData",MessageData);
	}

	/**
	 * Method to initialize the ekvsxfr object. Set defaults.
	 *
	 * @throws PcmlException the pcml exception
	 */
	protected void initialize() throws PcmlException {
		// Gives every element a starting value and overwrites whatever was last set through this
		// adapter. Text elements get "" and the three decimal elements get zero. An element added
		// to the document needs a line here too, or it is left without a default.
		setReturnCode("");
		setPakketModule("");
		setDVIInstAdministratie("");
		setDVIInstDim1FMS("");
		setDVIInstDim1DVI("");
		setDVIInstDim1Omschr("");
		setDVIInstDim2FMS("");
		setDVIInstDim2DVI("");
		setDVIInstDim2Omschr("");
		setDVIInstDim3FMS("");
		setDVIInstDim3DVI("");
		setDVIInstDim3Omschr("");
		setDVIInstDim4FMS("");
		setDVIInstDim4DVI("");
		setDVIInstDim4Omschr("");
		setDVIInstDim5FMS("");
		setDVIInstDim5DVI("");
		setDVIInstDim5Omschr("");
		setDVIInstDagboek("");
		setDVIInstSchermnummer("");
		setDVIInstCrednrVerpl("");
		setDVIInstBoekingscomb("");
		setDVIInstBTW("");
		// The decimal elements take a BigDecimal zero rather than "", which matches the BigDecimal
		// type that their getters cast to. new BigDecimal(0) has scale 0.
		setDVIInstBonnummer(new BigDecimal(0));
		setDVIInstBonnummerinvoer("");
		setDVIInstVerplichtingsnr(new BigDecimal(0));
		setDVIInstDirectDoorverw("");
		setDVIInstDefaultAantal(new BigDecimal(0));
		setDVIInstOmschrOvernm("");
		setDVIInstKolomKode01("");
		setDVIInstKolomKode02("");
		setDVIInstKolomKode03("");
		setDVIInstKolomKode04("");
		setDVIInstKolomKode05("");
		setDVIInstKolomKode06("");
		setDVIInstKolomKode07("");
		setDVIInstKolomKode08("");
		setDVIInstPadOpdrachtbon("");
		setDVIInstPadCustomBon("");
		setDVIInstReserve1("");
		setDVIInstReserve2("");
		setDVIInstReserve3("");
		setDVIInstReserve4("");
		setDVIOvernemenKenmerk("");
		setDVIInstGebrOrderbev("");
		setDVIInstAdrestypeAfl("");
		// The last three entries clear the top-level text elements that follow the P2PARM members.
		setRubriekOmschrijving("");
		setMessageId("");
		setMessageData("");
	}

	/**
	 * Hands the document name to the superclass, so each subclass of PcmlAdapter names its own
	 * document.
	 */
	@Override
	protected String getPcmlName() {
		return PCMLNAME;
	}

	/**
	 * Supplies the program name to the superclass. It comes from the same constant as the first
	 * segment of every path here, so the two cannot drift apart.
	 */
	@Override
	protected String getPgmName() {
		return PGMNAME;
	}
}
