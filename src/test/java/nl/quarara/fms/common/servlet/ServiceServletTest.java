package nl.quarara.fms.common.servlet;

import static org.junit.Assert.assertEquals;

import java.io.InputStream;
import java.net.URL;
import java.util.Scanner;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import nl.quarara.fms.common.api.TestHost;

public class ServiceServletTest {
	private static Server server;

	@BeforeClass
	public static void startWebService() throws Exception {
		TestHost.connect();
		server = new Server();
		ServerConnector connector = new ServerConnector(server);
		connector.setHost("127.0.0.1");
		server.addConnector(connector);
		WebAppContext webapp = new WebAppContext("src/main/webapp", "/");
		webapp.setParentLoaderPriority(true);
		server.setHandler(webapp);
		server.start();
	}

	@AfterClass
	public static void stopWebService() throws Exception {
		server.stop();
	}

	private String get(String user) throws Exception {
		int port = ((ServerConnector) server.getConnectors()[0]).getLocalPort();
		try (InputStream in = new URL("http://127.0.0.1:" + port + "/service?user=" + user + "&password=SECRET").openStream();
				Scanner scanner = new Scanner(in, "UTF-8")) {
			return scanner.useDelimiter("\\A").next();
		}
	}

	@Test
	public void countsTheInvoicesAwaitingApprovalOverEveryPage() throws Exception {
		assertEquals("19.01.002/3", get("APPROVER"));
		assertEquals("19.01.002/53", get("MANY"));
	}

	@Test
	public void unknownUserAnswersWithoutCount() throws Exception {
		assertEquals("19.01.002", get("NOBODY"));
	}

	@Test
	public void userWithoutOperationAreaAnswersZero() throws Exception {
		assertEquals("19.01.002/0", get("NOAREA"));
	}
}
