/*
 * Wraps the host program EKGBXFR for ApproveUserSettings. setGebruiker writes the input into the
 * ProgramCallDocument, PcmlAdapter.invoke calls the program, and getGBEVerzorgingsgebied reads the
 * output back from that document.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import nl.quarara.fms.common.api.ApproveUserSettings;

/**
 * Maps the ApproveUserSettings fields onto element paths under EKGBXFR in its PCML document.
 */
public class EkgbxfrAdapter extends PcmlAdapter implements ApproveUserSettings {
	static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekgbxfr";
	static final String PGMNAME = "EKGBXFR";

	public EkgbxfrAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}

	@Override
	public String getReturnCode() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".ReturnCode");
	}

	public void setReturnCode(String _ReturnCode) throws PcmlException {
		pcml.setValue(PGMNAME + ".ReturnCode", _ReturnCode);
	}

	@Override
	public void setGebruiker(String _Gebruiker) throws PcmlException {
		pcml.setValue(PGMNAME + ".Gebruiker", _Gebruiker);
	}

	@Override
	public String getGBEVerzorgingsgebied() throws PcmlException {
		// Holds a value for this user only after invoke. ApproveUserSettingsBean copies it so that
		// the value outlives the adapter.
		return (String) pcml.getValue(PGMNAME + ".GBEVerzorgingsgebied");
	}

	@Override
	protected void initialize() throws PcmlException {
		setReturnCode("");
		// Only the inputs and the return code get starting values; the output is left for the
		// program to fill.
		setGebruiker("");
	}

	@Override
	protected String getPcmlName() {
		return PCMLNAME;
	}

	@Override
	protected String getPgmName() {
		return PGMNAME;
	}
}
