/*
 * Every static method goes through the session returned by ESPSessionContext, so each one needs a
 * request in progress. User IDs, password, operation area and the approval settings bean are
 * session attributes under the fms.* keys. Host connections are kept apart, in a static map keyed
 * by session ID. setLogonUser has to come before the session's first getAS400Connection, because
 * the connection is built once from the user and password stored at that moment and then reused.
 */
package nl.quarara.fms.common.api;

import com.ibm.as400.access.AS400;

import java.beans.PropertyVetoException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.http.HttpSession;

import nl.quarara.esp.servlet.ESPSessionContext;
import nl.quarara.fms.common.api.bean.ApproveUserSettingsBean;

/**
 * Keeps the logon user, the active user, the operation area and the host connection of the
 * current HTTP session (ESPSessionContext). The host is named by the system property fms.host.
 */
public class FMSConnectionHelper {
	private static final String LOGON_USER = "fms.logonUser";
	private static final String LOGON_PASSWORD = "fms.logonPassword";
	private static final String ACTIVE_USER = "fms.activeUser";
	private static final String OPERATION_AREA = "fms.operationArea";
	private static final String APPROVE_USER_SETTINGS = "fms.approveUserSettings";

	/**
	 * Shared by all sessions and threads, which the ConcurrentHashMap allows. An entry stays until
	 * removeConnection is called with its session ID.
	 */
	private static final Map<String, AS400> connections = new ConcurrentHashMap<String, AS400>();

	private static HttpSession getSession() {
		return ESPSessionContext.getSession();
	}

	public static void setLogonUser(String user, String password) {
		getSession().setAttribute(LOGON_USER, user);
		getSession().setAttribute(LOGON_PASSWORD, password);
	}

	public static String getLogonUserId() {
		return (String) getSession().getAttribute(LOGON_USER);
	}

	public static void setActiveUser(String userId) {
		getSession().setAttribute(ACTIVE_USER, userId);
	}

	public static String getActiveUserId() {
		return (String) getSession().getAttribute(ACTIVE_USER);
	}

	/**
	 * The session's connection, made with the logon user on first use.
	 */
	public static AS400 getAS400Connection() throws PropertyVetoException {
		String sessionId = getSession().getId();
		AS400 as400 = connections.get(sessionId);
		if (as400 == null) {
			// The host is read from fms.host each time a connection is made, defaulting to
			// localhost. A later setLogonUser does not change a connection already in the map.
			as400 = new AS400(System.getProperty("fms.host", "localhost"), getLogonUserId(),
					(String) getSession().getAttribute(LOGON_PASSWORD));
			// Keeps the library from asking for sign-on data in a dialog, so a missing or wrong
			// password fails without a prompt.
			as400.setGuiAvailable(false);
			connections.put(sessionId, as400);
		}
		return as400;
	}

	public static String getOperationArea() {
		String operationArea = (String) getSession().getAttribute(OPERATION_AREA);
		// Never null: a session where no operation area was set gives the empty string, and so
		// does one where changeOperationArea(null) removed it.
		return operationArea == null ? "" : operationArea;
	}

	public static void changeOperationArea(String operationArea) {
		getSession().setAttribute(OPERATION_AREA, operationArea);
	}

	public static void setApproveUserSettingsBean(ApproveUserSettingsBean approveUserSettingsBean) {
		getSession().setAttribute(APPROVE_USER_SETTINGS, approveUserSettingsBean);
	}

	public static ApproveUserSettingsBean getApproveUserSettingsBean() {
		// Null until setApproveUserSettingsBean has been called in this session.
		return (ApproveUserSettingsBean) getSession().getAttribute(APPROVE_USER_SETTINGS);
	}

	/**
	 * Disconnects the connection of the session and forgets it.
	 */
	public static void removeConnection(String sessionId) {
		// Removing before disconnecting means a repeated call for the same ID finds nothing and
		// does nothing. A later getAS400Connection in that session builds a new connection.
		AS400 as400 = connections.remove(sessionId);
		if (as400 != null) {
			// Ends every host service the connection opened.
			as400.disconnectAllServices();
		}
	}
}
