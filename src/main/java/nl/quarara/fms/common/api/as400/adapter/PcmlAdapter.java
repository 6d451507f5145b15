/*
 * A call fails in one of two ways. When the host did not run the program, invoke throws with the
 * program name and the host's messages. When it ran, the ReturnCodeHandler judges its return code.
 * Subclasses give the names and starting values, and all reads and writes go through the one pcml
 * document.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.access.AS400Message;
import com.ibm.as400.data.PcmlException;
import com.ibm.as400.data.ProgramCallDocument;

import nl.quarara.fms.common.api.FMSAPI;
import nl.quarara.fms.common.api.ReturnCodeHandler;

/**
 * Base of every adapter: loads the PCML document named by getPcmlName, gives its fields their
 * starting values through initialize, and calls the program named by getPgmName.
 */
public abstract class PcmlAdapter implements FMSAPI {
	/**
	 * Shared by all adapters; with an empty list, any non-blank return code throws.
	 */
	private static final ReturnCodeHandler BLANK_RETURNCODE_ONLY = new IgnoreReturnCodes(new String[0]);

	protected ProgramCallDocument pcml;

	public PcmlAdapter(AS400 as400) throws PcmlException {
		// getPcmlName and initialize are subclass methods that run before the subclass constructor
		// body, so they may use only static constants and pcml.
		pcml = new ProgramCallDocument(as400, getPcmlName());
		initialize();
	}

	public void invoke() throws Exception {
		invoke(BLANK_RETURNCODE_ONLY);
	}

	public void invoke(ReturnCodeHandler returnCodeHandler) throws Exception {
		// callProgram gives false when the program did not run normally; the return code is then
		// not read.
		if (!pcml.callProgram(getPgmName())) {
			StringBuilder text = new StringBuilder(getPgmName());
			AS400Message[] messages = pcml.getMessageList(getPgmName());
			// Without a message list the text is the program name alone. Otherwise each message
			// adds its ID and text, giving "EKFKXFR <id> <text>".
			for (int i = 0; messages != null && i < messages.length; i++) {
				text.append(' ').append(messages[i].getID()).append(' ').append(messages[i].getText());
			}
			throw new Exception(text.toString());
		}
		returnCodeHandler.handleReturnCode(getReturnCode());
	}

	protected abstract void initialize() throws PcmlException;

	protected abstract String getPcmlName();

	protected abstract String getPgmName();
}
