/*
 * Gives tests a host connection and a check that a call fails with one exact code.
 */
package nl.quarara.fms.common.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.ibm.as400.access.AS400;

import ibmihost.IbmiHost;

/** Starts the stand-in host once per test JVM with the tests' data file. */
public class TestHost {
	public interface Call {
		void run() throws Exception;
	}

	public static AS400 connect() throws Exception {
		IbmiHost.start("src/test/resources/host-data.txt");
		// Each call makes a new connection object, so nothing is shared between callers.
		AS400 as400 = new AS400("localhost", "APPROVER", "SECRET");
		as400.setGuiAvailable(false);
		return as400;
	}

	/** Asserts that the call throws with the given return code. */
	public static void assertFails(String returnCode, Call call) throws Exception {
		try {
			call.run();
			// fail throws an AssertionError, which is not an Exception, so it passes by the catch
			// below and the test fails.
			fail("passed without return code " + returnCode);
		} catch (Exception e) {
			// The whole message must equal the code, so extra text such as host messages makes the
			// check fail.
			assertEquals(returnCode, e.getMessage());
		}
	}
}
