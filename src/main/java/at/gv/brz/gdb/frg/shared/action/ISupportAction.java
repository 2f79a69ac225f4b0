/*
 * Declares one read of a SupportBerechtigung, given as a SupportBerechtigungDTO, that returns a
 * GDBActionMsg.
 */
package at.gv.brz.gdb.frg.shared.action;

import at.gv.brz.gdb.frg.shared.dto.SupportBerechtigungDTO;
import at.gv.brz.gdb.frg.shared.message.GDBActionMsg;

public interface ISupportAction {

    GDBActionMsg readSupportBerechtigung(SupportBerechtigungDTO supportBerechtigungDTO);
}
