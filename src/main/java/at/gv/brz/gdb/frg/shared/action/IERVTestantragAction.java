/*
 * Declares four operations on ERV test applications: two take an AntragDTO for its XML, two take
 * an ERVTestdatenDTO, and each returns a GDBActionMsg.
 */
package at.gv.brz.gdb.frg.shared.action;

import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.ERVTestdatenDTO;
import at.gv.brz.gdb.frg.shared.message.GDBActionMsg;

public interface IERVTestantragAction {


    GDBActionMsg insertAntragXML(AntragDTO antragDTO);
    GDBActionMsg updateAntragXML(AntragDTO antragDTO);
    GDBActionMsg readERVTestantrag(ERVTestdatenDTO ervTestdatenDTO);
    GDBActionMsg einspielenERVTestantrag(ERVTestdatenDTO ervTestdatenDTO);

}
