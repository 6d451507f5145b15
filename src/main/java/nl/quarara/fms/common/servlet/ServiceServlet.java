/*
 * Answers a GET or POST by logging the given user on through FMSConnectionHelper, loading that
 * user's approve settings, switching operation area if the settings name one, and counting
 * invoices fetched in pages of 50. The reply is the text 19.01.002 followed by a slash and the
 * count, or the text alone if any step throws. Connection and settings live in FMSConnectionHelper
 * between the calls, so the steps in handleRequest must run in their order. Whatever the outcome,
 * the connection is removed by session id.
 */
package nl.quarara.fms.common.servlet;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import nl.quarara.esp.servlet.ESPSessionContext;
import nl.quarara.fms.common.api.ApproveUserSettings;
import nl.quarara.fms.common.api.ApproveUserSettingsFactory;
import nl.quarara.fms.common.api.FMSConnectionHelper;
import nl.quarara.fms.common.api.RetrieveInvoice;
import nl.quarara.fms.common.api.RetrieveInvoiceFactory;
import nl.quarara.fms.common.api.ReturnCodeHandler;
import nl.quarara.fms.common.api.as400.adapter.IgnoreReturnCodes;
import nl.quarara.fms.common.api.bean.ApproveUserSettingsBean;
import nl.quarara.fms.common.api.bean.RetrieveInvoiceBean;
import nl.quarara.jeelog.Log;

@SuppressWarnings({"unchecked"})
public class ServiceServlet extends HttpServlet {

	private static final long serialVersionUID = 1864830500662297222L;

	// Passed to invoke in resetApproveUserSettings, so that the listed return code USR5808 is
	// handed to IgnoreReturnCodes.
	public final static ReturnCodeHandler IGNORE_RETURNCODE_USERSETTINGSNOTLOGGEDINOPERATIONCODE = new IgnoreReturnCodes(
			new String[] { "USR5808" });


	protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		handleRequest(request, response, "GET");
	}

	protected void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		handleRequest(request, response, "POST");
	}

	private void handleRequest(HttpServletRequest request,
							   HttpServletResponse response,
							   String method) throws ServletException, IOException {

		try {
			String userId = request.getParameter("user");
			Log.debug(userId);
			// Only a POST takes the password, so that it need not travel in the URL.
			String password = "POST".equals(method) ? request.getParameter("password") : null;
			// The session is registered before any helper call, since the connection made here is
			// later removed under this session's id.
			ESPSessionContext.setSession(request.getSession());
			FMSConnectionHelper.setLogonUser(userId, password);
			// The active user is taken from the connection just opened, not from the request
			// parameter.
			FMSConnectionHelper.setActiveUser(FMSConnectionHelper.getAS400Connection().getUserId());
			String approveUser = FMSConnectionHelper.getActiveUserId();
			resetApproveUserSettings(approveUser);
			logonToDataLibrary();
			// Settings are loaded again after logonToDataLibrary, so the bean stored in the helper
			// reflects the operation area it may have changed.
			resetApproveUserSettings(approveUser);
			int count = 0;
			// With a blank operation area no invoices are fetched and the count stays 0.
			if (FMSConnectionHelper.getOperationArea().trim().length() > 0) {
				Collection invoiceCollection = getInvoiceCollection("2", "0");
				count = invoiceCollection.size();
			}
			response.setContentType("text/xml");
			response.getOutputStream().print("19.01.002/" + count);
		} catch(Exception e) {
			response.setContentType("text/xml");
			response.getOutputStream().print("19.01.002");
		} finally {
			FMSConnectionHelper.removeConnection(request.getSession().getId());
		}
	}

	private void resetApproveUserSettings(String approveUser) throws Exception {
		// Set the active user
		ApproveUserSettings approveUserSettings = ApproveUserSettingsFactory
				.getInstance();
		approveUserSettings.setGebruiker(approveUser);

		approveUserSettings
				.invoke(IGNORE_RETURNCODE_USERSETTINGSNOTLOGGEDINOPERATIONCODE);
		FMSConnectionHelper.setActiveUser(approveUser);

		ApproveUserSettingsBean approveUserSettingsBean = new ApproveUserSettingsBean(
				approveUserSettings);
		FMSConnectionHelper.setApproveUserSettingsBean(approveUserSettingsBean);
	}

	private void logonToDataLibrary() throws Exception {
		ApproveUserSettingsBean approveUserSettingsBean = FMSConnectionHelper.getApproveUserSettingsBean();

		if (approveUserSettingsBean.getGBEVerzorgingsgebied() != null
				&& approveUserSettingsBean.getGBEVerzorgingsgebied().trim()
						.length() > 0) {
			FMSConnectionHelper.changeOperationArea(approveUserSettingsBean
					.getGBEVerzorgingsgebied());
		}
	}

	// Pages through RetrieveInvoice 50 records at a time: the first invoke uses E and later ones
	// use V, each continuing from the administratie and factuurnummer of the last record of the
	// previous page. With 120 records the pages are 50, 50 and 20, and the short page ends the
	// loop. With exactly 100, a third invoke returns 0 and the loop condition ends it.
	private Collection getInvoiceCollection(String soortFactuur, String filter) throws Exception {
		Collection collection = new ArrayList();
		RetrieveInvoice api = RetrieveInvoiceFactory.getInstance();
		RetrieveInvoiceBean invoiceBean;
		boolean eof = false;
		String administratie = null;
		BigDecimal factuurnummer = null;
		String vervangendeGebruiker = null;
		api.setActieveGebruiker(FMSConnectionHelper.getActiveUserId());
		api.setOrgineleGebruiker(FMSConnectionHelper.getLogonUserId());
		api.setAantalRecordsOphalen(new BigDecimal("50"));
		api.setEersteVolgendeAanroep("E");
		api.setDoorgestuurdeFactJN(soortFactuur);
		api.setFilterenSTS(filter);
		api.invoke();

		while ((api.getAantalRecordsOpgehaald().intValue() != 0) && (eof == false)) {
			for (int i = 0; i < api.getAantalRecordsOpgehaald().intValue(); i++) {
				collection.add(new RetrieveInvoiceBean(api, i));
				invoiceBean = (RetrieveInvoiceBean) ((ArrayList) collection).get(collection.size() - 1);
				invoiceBean.getKostendrager();
				administratie = api.getAdministratie(i);
				factuurnummer = api.getFKKPFaktuurStuknummer(i);
				vervangendeGebruiker = api.getFKKPHuidigeLocatie(i);
			}
			api.setSleutelAdministratie(administratie);
			api.setSleutelFactuurnummer(factuurnummer);
			// For soortFactuur 2, the next page is also requested as the user found in the last
			// record's FKKPHuidigeLocatie.
			if (soortFactuur.equals("2")) {
				api.setOrgineleGebruiker(vervangendeGebruiker);
			}
			if (api.getAantalRecordsOpgehaald().intValue() < 50) {
				eof = true;
			} else {
				api.setEersteVolgendeAanroep("V");
				api.invoke();
			}
		}
		return collection;

	}

}
