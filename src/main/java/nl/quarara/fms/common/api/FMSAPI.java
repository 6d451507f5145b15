/*
 * PcmlAdapter implements this contract for every adapter. Inputs are set first, invoke runs the
 * program, and outputs such as the return code are read only after it.
 */
package nl.quarara.fms.common.api;

/**
 * One call of a host program: invoke runs it and getReturnCode gives the code the program
 * returned.
 */
public interface FMSAPI {

	String getReturnCode() throws Exception;

	/**
	 * Runs the program; only a blank return code counts as success.
	 */
	void invoke() throws Exception;

	/**
	 * Runs the program and hands its return code to returnCodeHandler, which decides whether it
	 * is an error.
	 */
	void invoke(ReturnCodeHandler returnCodeHandler) throws Exception;
}
