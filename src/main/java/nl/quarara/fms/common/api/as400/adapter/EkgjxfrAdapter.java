/*
 * Exposes the parameters of the AS400 program EKGJXFR through the RetrieveAPRRelatie interface.
 * Each getter and setter reads or writes one value in the inherited pcml document, addressed by a
 * dotted path of program name, optional parameter structure and field name. Most fields sit under
 * P1PARM, the mail and e-invoice fields under P2PARM, and ReturnCode, WP0001 and WP0002 directly
 * under the program. initialize() puts a defined value into every field, and getPcmlName() and
 * getPgmName() hand the two constants to the superclass.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveAPRRelatie;

public class EkgjxfrAdapter extends PcmlAdapter implements RetrieveAPRRelatie {
	/**
	 * Resource name of the PCML definition, in dotted package form, returned by getPcmlName().
	 */
	static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekgjxfr";
	/**
	 * Program name and also the first segment of every value path, so it must match the program
	 * element in the PCML definition or each getValue and setValue path would miss.
	 */
	static final String PGMNAME = "EKGJXFR";

	/**
	 * Passes the connection straight to PcmlAdapter; the constructor adds no state of its own and
	 * may throw PcmlException from the superclass.
	 */
	public EkgjxfrAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}

	/**
	 * Reads the top-level ReturnCode element, outside any parameter structure, as
	 * "EKGJXFR.ReturnCode"; the cast to String fails with a ClassCastException if the document
	 * holds another type there.
	 */
	@Override
	public String getReturnCode() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".ReturnCode");
	}

	/**
	 * Writes the same top-level path the getter reads; initialize() uses it to clear the value to
	 * an empty string.
	 */
	public void setReturnCode(String _ReturnCode) throws PcmlException {
		pcml.setValue(PGMNAME + ".ReturnCode", _ReturnCode);
	}

	@Override
	public String getAdministratie() throws PcmlException {
		// Path here resolves to "EKGJXFR.P1PARM.Administratie"; the P1PARM getters and setters
		// down to P1LMTM all follow this pattern and differ only in the field name.
		return (String) pcml.getValue(PGMNAME + ".P1PARM.Administratie");
	}

	@Override
	public void setAdministratie(String _Administratie) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.Administratie", _Administratie);
	}

	@Override
	public String getRelStamkode() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.RelStamkode");
	}

	@Override
	public void setRelStamkode(String _RelStamkode) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.RelStamkode", _RelStamkode);
	}

	@Override
	public String getRelatie() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.Relatie");
	}

	@Override
	public void setRelatie(String _Relatie) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.Relatie", _Relatie);
	}

	@Override
	public String getRelatieRoutecode() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.RelatieRoutecode");
	}

	@Override
	public void setRelatieRoutecode(String _RelatieRoutecode) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.RelatieRoutecode", _RelatieRoutecode);
	}

	@Override
	public String getAPRRelatieResStatus1() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.APRRelatieResStatus1");
	}

	@Override
	public void setAPRRelatieResStatus1(String _APRRelatieResStatus1) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.APRRelatieResStatus1", _APRRelatieResStatus1);
	}

	@Override
	public String getAPRRelatieResStatus2() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.APRRelatieResStatus2");
	}

	@Override
	public void setAPRRelatieResStatus2(String _APRRelatieResStatus2) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.APRRelatieResStatus2", _APRRelatieResStatus2);
	}

	@Override
	public String getAPRRelatieResStatus3() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.APRRelatieResStatus3");
	}

	@Override
	public void setAPRRelatieResStatus3(String _APRRelatieResStatus3) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.APRRelatieResStatus3", _APRRelatieResStatus3);
	}

	@Override
	public String getAPRRelatieResStatus4() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.APRRelatieResStatus4");
	}

	@Override
	public void setAPRRelatieResStatus4(String _APRRelatieResStatus4) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.APRRelatieResStatus4", _APRRelatieResStatus4);
	}

	@Override
	public String getAPRRelatieResStatus5() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.APRRelatieResStatus5");
	}

	@Override
	public void setAPRRelatieResStatus5(String _APRRelatieResStatus5) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.APRRelatieResStatus5", _APRRelatieResStatus5);
	}

	/**
	 * One of only two numeric fields in this adapter, together with WP0001, so it is cast to
	 * BigDecimal rather than String and must be set with a BigDecimal.
	 */
	@Override
	public BigDecimal getRelKVKVestigingsnummer() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.RelKVKVestigingsnummer");
	}

	@Override
	public void setRelKVKVestigingsnummer(BigDecimal _RelKVKVestigingsnummer) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.RelKVKVestigingsnummer", _RelKVKVestigingsnummer);
	}
	
	@Override
	public String getRelEORINummer() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.RelEORINummer");
	}

	@Override
	public void setRelEORINummer(String _RelEORINummer) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.RelEORINummer", _RelEORINummer);
	}
	
	@Override
	public String getRelRoutecodeFAKFMS() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.RelRoutecodeFAKFMS");
	}

	@Override
	public void setRelRoutecodeFAKFMS(String _RelRoutecodeFAKFMS) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.RelRoutecodeFAKFMS", _RelRoutecodeFAKFMS);
	}	
	
	@Override
	public String getP1LKTM() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.P1LKTM");
	}

	@Override
	public void setP1LKTM(String _P1LKTM) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.P1LKTM", _P1LKTM);
	}
	
	@Override
	public String getP1LMTM() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P1PARM.P1LMTM");
	}

	@Override
	public void setP1LMTM(String _P1LMTM) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.P1LMTM", _P1LMTM);
	}	

	/**
	 * From here the paths switch to the second structure, e.g. "EKGJXFR.P2PARM.RelEmailadres", so
	 * these four fields live in P2PARM rather than P1PARM.
	 */
	@Override
	public String getRelEmailadres() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P2PARM.RelEmailadres");
	}
	
	@Override
	public void setRelEmailadres(String _RelEmailadres) throws PcmlException {
		pcml.setValue(PGMNAME + ".P2PARM.RelEmailadres", _RelEmailadres);
	}

	@Override
	public String getRelEFacturatie() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P2PARM.RelEFacturatie");
	}
	
	@Override
	public void setRelEFacturatie(String _RelEFacturatie) throws PcmlException {
		pcml.setValue(PGMNAME + ".P2PARM.RelEFacturatie", _RelEFacturatie);
	}
	
	@Override
	public String getRelCodeVerzendenEFac() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P2PARM.RelCodeVerzendenEFac");
	}
	
	@Override
	public void setRelCodeVerzendenEFac(String _RelCodeVerzendenEFac) throws PcmlException {
		pcml.setValue(PGMNAME + ".P2PARM.RelCodeVerzendenEFac", _RelCodeVerzendenEFac);
	}

	@Override
	public String getRelFacturenFAKMailen() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".P2PARM.RelFacturenFAKMailen");
	}
	
	@Override
	public void setRelFacturenFAKMailen(String _RelFacturenFAKMailen) throws PcmlException {
		pcml.setValue(PGMNAME + ".P2PARM.RelFacturenFAKMailen", _RelFacturenFAKMailen);
	}
	
	/**
	 * Like ReturnCode, WP0001 and WP0002 sit directly under the program element with no structure
	 * segment, giving "EKGJXFR.WP0001"; WP0001 is numeric and WP0002 is a String.
	 */
	@Override
	public BigDecimal getWP0001() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".WP0001");
	}

	@Override
	public void setWP0001(BigDecimal _WP0001) throws PcmlException {
		pcml.setValue(PGMNAME + ".WP0001", _WP0001);
	}
	
	
	@Override
	public String getWP0002() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".WP0002");
	}

	@Override
	public void setWP0002(String _WP0002) throws PcmlException {
		pcml.setValue(PGMNAME + ".WP0002", _WP0002);
	}
	
	/**
	 * Sets all 21 fields, each String to "" and each of the two BigDecimal fields to zero, so
	 * every parameter holds a value of the type its getter casts to before anything else is
	 * written.
	 */
	@Override
	protected void initialize() throws PcmlException {
		setReturnCode("");
		setAdministratie("");
		setRelStamkode("");
		setRelatie("");
		setRelatieRoutecode("");
		setAPRRelatieResStatus1("");
		setAPRRelatieResStatus2("");
		setAPRRelatieResStatus3("");
		setAPRRelatieResStatus4("");
		setAPRRelatieResStatus5("");
		// Numeric fields get new BigDecimal(0), a zero with scale 0, because an empty string would
		// not match the BigDecimal cast in the getter.
		setRelKVKVestigingsnummer(new BigDecimal(0));
		setRelEORINummer("");
		setRelRoutecodeFAKFMS("");
		setP1LKTM("");
		setP1LMTM("");
		setRelEmailadres("");
		setRelEFacturatie("");
		setRelCodeVerzendenEFac("");
		setRelFacturenFAKMailen("");
		setWP0001(new BigDecimal(0));
		setWP0002("");
	}

	/**
	 * Supplies PCMLNAME so the superclass can locate the definition for this program.
	 */
	@Override
	protected String getPcmlName() {
		return PCMLNAME;
	}

	@Override
	protected String getPgmName() {
		return PGMNAME;
	}
}
