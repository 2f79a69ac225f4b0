/*
 * Declares a support search for an Urkunde with its complete Antrag and an Urkunde metadata
 * update, both taking a SupportBeilageDTO.
 */
package at.gv.brz.gdb.frg.shared.action;

import at.gv.brz.gdb.frg.shared.dto.SupportBeilageDTO;
import at.gv.brz.gdb.frg.shared.message.GDBActionMsg;

public interface ISupportUrkundeAction {

    GDBActionMsg searchUrkundeAntragCompleteSupport(SupportBeilageDTO supportBeilageDTO);

    GDBActionMsg updateUrkundeMetadatenSupport(SupportBeilageDTO supportBeilageDTO);
}
