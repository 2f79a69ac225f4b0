/*
 * Declares a single GF search that takes a GFSucheDTO and returns a GDBActionMsg.
 */
package at.gv.brz.gdb.frg.shared.action;

import at.gv.brz.gdb.frg.shared.dto.GFSucheDTO;
import at.gv.brz.gdb.frg.shared.message.GDBActionMsg;

public interface IGFSuchenAction {

	GDBActionMsg sucheGF(GFSucheDTO gfSucheDTO);

}
