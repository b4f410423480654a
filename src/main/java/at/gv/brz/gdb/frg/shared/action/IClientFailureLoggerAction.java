/*
 * Declares two ways to report a client failure with its message and Throwable. The generic T lets
 * any LoggingInfoDTO subtype carry the context.
 */
package at.gv.brz.gdb.frg.shared.action;

import at.gv.brz.gdb.frg.shared.dto.LoggingInfoDTO;
import at.gv.brz.gdb.frg.shared.message.GDBActionMsg;

public interface IClientFailureLoggerAction {

    <T extends LoggingInfoDTO> GDBActionMsg logClientFailure(final String msg,
            final Throwable t, final T loggingInfoDTO);

    <T extends LoggingInfoDTO> GDBActionMsg logClientFailureInServerLog(
            final String failureMessage, final Throwable t,
            final T clientFailureDTO);

}
