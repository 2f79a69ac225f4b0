/*
 * Declares one read of Falleinsicht information by tzNummer and gstNummer, with an
 * includeGefangenLeser flag and a LoggingInfoDTO, returning a GDBActionMsg.
 */
package at.gv.brz.gdb.frg.shared.action;

import at.gv.brz.gdb.frg.shared.dto.LoggingInfoDTO;
import at.gv.brz.gdb.frg.shared.message.GDBActionMsg;

public interface IFalleinsichtAction {
    /**
     * Ermittelt Falleinsichtsinformationen zu den übergebenen Nummern.
     */
    GDBActionMsg readFalleinsichtsInfo(String tzNummer, String gstNummer, boolean includeGefangenLeser, LoggingInfoDTO loggingInfoDTO);
}
