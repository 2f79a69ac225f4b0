/*
 * Declares a single read operation taking a BaurechtDTO and returning a GDBActionMsg.
 */
package at.gv.brz.gdb.frg.shared.action;

import at.gv.brz.gdb.frg.shared.dto.BaurechtDTO;
import at.gv.brz.gdb.frg.shared.message.GDBActionMsg;

public interface IBaurechtAction {

    GDBActionMsg readBaurecht(BaurechtDTO readBaurechtq);

}
