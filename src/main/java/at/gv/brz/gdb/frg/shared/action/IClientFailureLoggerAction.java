/*
 * Declares a single logging call that takes a message, a Throwable and any LoggingInfoDTO subtype,
 * and returns a GDBActionMsg.
 */
package at.gv.brz.gdb.frg.shared.action;

import at.gv.brz.gdb.frg.shared.dto.LoggingInfoDTO;
import at.gv.brz.gdb.frg.shared.message.GDBActionMsg;

public interface IClientFailureLoggerAction {

    public abstract <T extends LoggingInfoDTO> GDBActionMsg logClientFailure(final String logMessage, final Throwable failure, final T loggingInfoDTO);
}
