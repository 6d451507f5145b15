/*
 * Takes the user whose settings are looked up and, after invoke, gives back that user's operation
 * area.
 */
package nl.quarara.fms.common.api;

/**
 * The approval settings of one user: the operation area (verzorgingsgebied) the user works in.
 */
public interface ApproveUserSettings extends FMSAPI {

	void setGebruiker(String gebruiker) throws Exception;

	String getGBEVerzorgingsgebied() throws Exception;
}
