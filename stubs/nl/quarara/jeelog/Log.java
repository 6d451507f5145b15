// Stand-in for the maker's logging library, which cannot be had here: it writes each debug line
// to the server's log through java.util.logging.
package nl.quarara.jeelog;

import java.util.logging.Logger;

public class Log {
	private static final Logger LOGGER = Logger.getLogger("nl.quarara");

	public static void debug(String message) {
		LOGGER.info(message);
	}
}
