/*
 * Declares one read operation that takes a ZustellnachweisDTO and returns its outcome as a
 * GDBActionMsg.
 */
package at.gv.brz.gdb.frg.shared.action;

import at.gv.brz.gdb.frg.shared.dto.ZustellnachweisDTO;
import at.gv.brz.gdb.frg.shared.message.GDBActionMsg;

public interface IZustellnachweisAction {
	
	/**
	 * liest die Zustellnachweise aus
	 * @param zustellnachweisDTO
	 **/
	public GDBActionMsg readZustellnachweis(ZustellnachweisDTO zustellnachweisDTO);
			
}
