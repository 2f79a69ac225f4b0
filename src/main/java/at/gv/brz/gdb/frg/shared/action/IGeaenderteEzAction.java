/*
 * Declares one search for a GeaenderteEz list, taking a GeaenderteEzDTO and returning a
 * GDBActionMsg.
 */
package at.gv.brz.gdb.frg.shared.action;

import at.gv.brz.gdb.frg.shared.dto.GeaenderteEzDTO;
import at.gv.brz.gdb.frg.shared.message.GDBActionMsg;

public interface IGeaenderteEzAction {

    GDBActionMsg searchGeaenderteEzList(GeaenderteEzDTO geaenderteEzDto);
}
