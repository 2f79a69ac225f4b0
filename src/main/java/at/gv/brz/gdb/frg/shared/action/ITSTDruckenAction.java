package at.gv.brz.gdb.frg.shared.action;

import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;
import at.gv.brz.gdb.frg.shared.dto.TSTDruckenDTO;
import at.gv.brz.gdb.frg.shared.message.GDBActionMsg;

/**
 * Both reads return their outcome in a GDBActionMsg. No checked exceptions are declared, so
 * callers must inspect the returned message.
 */
public interface ITSTDruckenAction {

	/**
	 * Liest die Trennstuecktabelle fuer eine bestimmte Beilage ein
	 * 
	 * @param tstDruckenDTO Input
	 * @param beilageDTO Beilage
	 */
	public GDBActionMsg readTrennstuecktabelle(TSTDruckenDTO tstDruckenDTO, BeilageDTO beilageDTO);

	/**
	 * liest die Trennstuecktabellen, die nicht abgeholt wurden
	 * 
	 * @param tstDruckenDTO
	 */
	public GDBActionMsg readTrennstuecktabelleNichtAbgeholt(TSTDruckenDTO tstDruckenDTO);
}
