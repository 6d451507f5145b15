// Stand-in for the maker's ESP servlet library, which cannot be had here: it only holds the
// HttpSession of the request the current thread is serving.
package nl.quarara.esp.servlet;

import javax.servlet.http.HttpSession;

public class ESPSessionContext {
	private static final ThreadLocal<HttpSession> SESSION = new ThreadLocal<HttpSession>();

	public static void setSession(HttpSession session) {
		SESSION.set(session);
	}

	public static HttpSession getSession() {
		return SESSION.get();
	}
}
