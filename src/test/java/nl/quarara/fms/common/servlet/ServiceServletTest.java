/*
 * Starts the web application from src/main/webapp in an embedded Jetty on a free local port and
 * posts sign-on forms to /service. A good sign-on answers with a fixed text, a slash and the
 * number of invoices awaiting that user's approval. Every refusal answers with the fixed text
 * alone. The host is started first, and each post without a cookie opens its own session.
 */
package nl.quarara.fms.common.servlet;

import static org.junit.Assert.assertEquals;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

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
		// Makes sure the host runs before the web application starts.
		TestHost.connect();
		server = new Server();
		ServerConnector connector = new ServerConnector(server);
		// With no port set, Jetty binds a free port chosen by the system; url reads it back after
		// start.
		connector.setHost("127.0.0.1");
		server.addConnector(connector);
		WebAppContext webapp = new WebAppContext("src/main/webapp", "/");
		// Classes on the test class path load through the parent class loader first, so the web
		// application and the tests share one copy of each class and its static state.
		webapp.setParentLoaderPriority(true);
		server.setHandler(webapp);
		server.start();
	}

	@AfterClass
	public static void stopWebService() throws Exception {
		server.stop();
	}

	private static URL url(String query) throws Exception {
		// Looked up per request, since the port is known only after server.start.
		int port = ((ServerConnector) server.getConnectors()[0]).getLocalPort();
		return new URL("http://127.0.0.1:" + port + "/service" + query);
	}

	private static String read(URLConnection connection) throws Exception {
		try (InputStream in = connection.getInputStream(); Scanner scanner = new Scanner(in, "UTF-8")) {
			// \A matches only at the start of input, so next returns the whole body as one token.
			// An empty body throws NoSuchElementException.
			return scanner.useDelimiter("\\A").next();
		}
	}

	/** Posts the user and password as a form, in the session of the cookie when one is given. */
	private static HttpURLConnection post(String user, String password, String cookie) throws Exception {
		HttpURLConnection connection = (HttpURLConnection) url("").openConnection();
		// With output enabled, writing the body turns the request into a POST.
		connection.setDoOutput(true);
		if (cookie != null) {
			connection.setRequestProperty("Cookie", cookie);
		}
		// The form is not URL-encoded, so the user and password must not contain & or =.
		connection.getOutputStream().write(("user=" + user + "&password=" + password).getBytes("UTF-8"));
		return connection;
	}

	private static String post(String user) throws Exception {
		return read(post(user, "SECRET", null));
	}

	@Test
	public void countsTheInvoicesAwaitingApprovalOverEveryPage() throws Exception {
		// The host program in the tests returns at most 50 records a call, so the 53 for MANY
		// shows the count goes on past the first page.
		assertEquals("19.01.002/3", post("APPROVER"));
		assertEquals("19.01.002/53", post("MANY"));
	}

	@Test
	public void unknownUserAnswersWithoutCount() throws Exception {
		assertEquals("19.01.002", post("NOBODY"));
	}

	@Test
	public void userWithoutOperationAreaAnswersZero() throws Exception {
		// A user the host knows but who has no operation area gets a count of 0, not the bare
		// text.
		assertEquals("19.01.002/0", post("NOAREA"));
	}

	@Test
	public void passwordInTheUrlIsNotUsed() throws Exception {
		// A GET with the credentials in the query string gets no count, so only the posted form
		// signs on.
		assertEquals("19.01.002", read(url("?user=APPROVER&password=SECRET").openConnection()));
	}

	@Test
	public void rightPasswordAfterAWrongOneSignsOnInTheSameSession() throws Exception {
		HttpURLConnection wrong = post("APPROVER", "WRONG", null);
		assertEquals("19.01.002", read(wrong));
		// Keeps only the name=value part of the session cookie, so the second post goes into the
		// session of the failed one.
		String cookie = wrong.getHeaderField("Set-Cookie").split(";")[0];
		assertEquals("19.01.002/3", read(post("APPROVER", "SECRET", cookie)));
	}

	@Test
	public void usersAtTheSameTimeEachGetTheirOwnCount() throws Exception {
		// Forty posts over eight threads, each in its own session, so sessions run side by side
		// and every reply must carry its own user's count.
		ExecutorService pool = Executors.newFixedThreadPool(8);
		List<Future<String>> approver = new ArrayList<Future<String>>();
		List<Future<String>> many = new ArrayList<Future<String>>();
		for (int i = 0; i < 20; i++) {
			// post(String) reads the reply body inside the task, so each future holds the whole
			// answer.
			approver.add(pool.submit(() -> post("APPROVER")));
			many.add(pool.submit(() -> post("MANY")));
		}
		for (int i = 0; i < 20; i++) {
			assertEquals("19.01.002/3", approver.get(i).get());
			assertEquals("19.01.002/53", many.get(i).get());
		}
		pool.shutdown();
	}
}
