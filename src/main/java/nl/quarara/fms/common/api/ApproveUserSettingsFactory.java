/*
 * Builds ApproveUserSettings objects on a host connection: either one the caller passes, or the
 * one of the current session.
 */
package nl.quarara.fms.common.api;

import com.ibm.as400.access.AS400;

import java.io.Serializable;

import nl.quarara.fms.common.api.as400.adapter.EkgbxfrAdapter;

/**
 * Each getInstance call builds a new EkgbxfrAdapter, and nothing is cached or shared between
 * calls.
 */
public class ApproveUserSettingsFactory implements Serializable {
	public static ApproveUserSettings getInstance() throws Exception {
		// Needs an HTTP session in progress, since FMSConnectionHelper finds the connection by the
		// session's ID and makes it on first use.
		return getInstance(FMSConnectionHelper.getAS400Connection());
	}

	public static ApproveUserSettings getInstance(AS400 as400) throws Exception {
		return new EkgbxfrAdapter(as400);
	}
}
