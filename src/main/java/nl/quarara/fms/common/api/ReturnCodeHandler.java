/*
 * PcmlAdapter.invoke calls it after the program ran, and an exception it throws becomes the
 * exception of invoke.
 */
package nl.quarara.fms.common.api;

/**
 * Gets the return code of each successful program call and throws when the code is an error.
 */
public interface ReturnCodeHandler {

	void handleReturnCode(String returnCode) throws Exception;
}
