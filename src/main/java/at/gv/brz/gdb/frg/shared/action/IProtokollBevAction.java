/*
 * Declares one operation that generates a Protokoll from a ProtokollBevDTO, returning a
 * GDBActionMsg.
 */
package at.gv.brz.gdb.frg.shared.action;

import at.gv.brz.gdb.frg.shared.dto.ProtokollBevDTO;
import at.gv.brz.gdb.frg.shared.message.GDBActionMsg;

public interface IProtokollBevAction {


    GDBActionMsg generateProtokoll(ProtokollBevDTO protokollBevDTO);

}
