/*
 * Declares searching, deleting and changing the description of ERV test data, all three taking an
 * ERVTestdatenDTO and returning a GDBActionMsg.
 */
package at.gv.brz.gdb.frg.shared.action;

import at.gv.brz.gdb.frg.shared.dto.ERVTestdatenDTO;
import at.gv.brz.gdb.frg.shared.message.GDBActionMsg;

public interface IERVTestdatenAction {


    GDBActionMsg searchERVTestdaten(ERVTestdatenDTO ervTestdatenDTO);
    GDBActionMsg deleteERVTestdatensatz(ERVTestdatenDTO ervTestdatenDTO);
    GDBActionMsg changeDescription(ERVTestdatenDTO ervTestdatenDTO);

}
