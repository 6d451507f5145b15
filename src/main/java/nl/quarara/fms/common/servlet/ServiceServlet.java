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
	private ApproveUserSettingsBean approveUserSettingsBean;

	public final static ReturnCodeHandler IGNORE_RETURNCODE_USERSETTINGSNOTLOGGEDINOPERATIONCODE = new IgnoreReturnCodes(
			new String[] { "USR5808" });

	private String approveUser;
	private String administratie;
	private String vervangendeGebruiker;
	private BigDecimal factuurnummer;


	protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		handleRequest(request, response, "GET");
	}

	private void handleRequest(HttpServletRequest request,
							   HttpServletResponse response,
							   String method) throws ServletException, IOException {

		try {
			String userId = request.getParameter("user");
			Log.debug(userId);
			String password = request.getParameter("password");
			ESPSessionContext.setSession(request.getSession());
			FMSConnectionHelper.setLogonUser(userId, password);
			FMSConnectionHelper.setActiveUser(FMSConnectionHelper.getAS400Connection().getUserId());
			approveUser = FMSConnectionHelper.getActiveUserId();
			resetApproveUserSettings(approveUser);
			logonToDataLibrary();
			resetApproveUserSettings(approveUser);
			int count = 0;
			if (FMSConnectionHelper.getOperationArea().trim().length() > 0) {
				Collection invoiceCollection = getInvoiceCollection("2", "0");
				count = invoiceCollection.size();
			}
			FMSConnectionHelper.removeConnection(request.getSession().getId());
			response.setContentType("text/xml");
			response.getOutputStream().print("19.01.002/" + count);
		} catch(Exception e) {
			response.setContentType("text/xml");
			response.getOutputStream().print("19.01.002");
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

		approveUserSettingsBean = new ApproveUserSettingsBean(
				approveUserSettings);
		FMSConnectionHelper.setApproveUserSettingsBean(approveUserSettingsBean);
	}

	private void logonToDataLibrary() throws Exception {

		if (approveUserSettingsBean.getGBEVerzorgingsgebied() != null
				&& approveUserSettingsBean.getGBEVerzorgingsgebied().trim()
						.length() > 0) {
			FMSConnectionHelper.changeOperationArea(approveUserSettingsBean
					.getGBEVerzorgingsgebied());
		}
	}

	private Collection getInvoiceCollection(String soortFactuur, String filter) throws Exception {
		Collection collection = new ArrayList();
		RetrieveInvoice api = RetrieveInvoiceFactory.getInstance();
		RetrieveInvoiceBean x;
		boolean eof = false;
		api.setActieveGebruiker(approveUser);
		api.setOrgineleGebruiker(FMSConnectionHelper.getLogonUserId());
		api.setAantalRecordsOphalen(new BigDecimal("50"));
		api.setEersteVolgendeAanroep("E");
		api.setDoorgestuurdeFactJN(soortFactuur);
		api.setFilterenSTS(filter);
		api.invoke();

		while ((api.getAantalRecordsOpgehaald().intValue() != 0) && (eof == false)) {
			for (int i = 0; i < api.getAantalRecordsOpgehaald().intValue(); i++) {
				collection.add(new RetrieveInvoiceBean(api, i));
				x = (RetrieveInvoiceBean) ((ArrayList) collection).get(i);
				x.getKostendrager();
				administratie = api.getAdministratie(i);
				factuurnummer = api.getFKKPFaktuurStuknummer(i);
				vervangendeGebruiker = api.getFKKPHuidigeLocatie(i);
			}
			api.setSleutelAdministratie(administratie);
			api.setSleutelFactuurnummer(factuurnummer);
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
