/*
 * Declares searching ErvNachrichten, reading one and inserting one for support, each taking a
 * SupportErvDTO and returning a GDBActionMsg.
 */
package at.gv.brz.gdb.frg.shared.action;

import at.gv.brz.gdb.frg.shared.dto.SupportErvDTO;
import at.gv.brz.gdb.frg.shared.message.GDBActionMsg;

public interface ISupportErvAction {
    GDBActionMsg searchErvNachrichten(SupportErvDTO supportErvDTO);

    GDBActionMsg readErvNachricht(SupportErvDTO supportErvDTO);

    GDBActionMsg insertErvNachricht(SupportErvDTO supportErvDTO);
}
