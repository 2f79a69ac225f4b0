/*
 * Declares one operation that takes an AuszugDTO and returns a GDBActionMsg.
 */
package at.gv.brz.gdb.frg.shared.action;

import at.gv.brz.gdb.frg.shared.dto.AuszugDTO;
import at.gv.brz.gdb.frg.shared.message.GDBActionMsg;

public interface IAuszugAction {
    GDBActionMsg generateAuszugListe(AuszugDTO auszug);

}
