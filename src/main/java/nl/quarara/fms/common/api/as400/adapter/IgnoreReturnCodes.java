/*
 * PcmlAdapter uses an instance with nothing listed as its default handler. Callers pass the codes
 * a program may return without the call failing.
 */
package nl.quarara.fms.common.api.as400.adapter;

import java.util.Arrays;
import java.util.List;

import nl.quarara.fms.common.api.ReturnCodeHandler;

/**
 * Lets a blank return code and the listed codes pass, and throws for any other code.
 */
public class IgnoreReturnCodes implements ReturnCodeHandler {
	private final List<String> ignoredReturnCodes;

	public IgnoreReturnCodes(String[] ignoredReturnCodes) {
		this.ignoredReturnCodes = Arrays.asList(ignoredReturnCodes);
	}

	@Override
	public void handleReturnCode(String returnCode) throws Exception {
		// A null or all-blank code counts as success, and trimming lets " USR5808 " match a listed
		// "USR5808". The listed codes are not trimmed, so they must be given without blanks.
		String code = returnCode == null ? "" : returnCode.trim();
		if (code.length() > 0 && !ignoredReturnCodes.contains(code)) {
			// The message is the trimmed code alone, which TestHost.assertFails compares with the
			// expected code.
			throw new Exception(code);
		}
	}
}
