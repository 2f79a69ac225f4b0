package at.gv.brz.gdb.frg.shared.action;

import at.gv.brz.gdb.frg.shared.dto.LoggingInfoDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.tst.TSTDTO;
import at.gv.brz.gdb.frg.shared.message.GDBActionMsg;

/**
 * Both operations take their input as a DTO and return the initial data or the insert result in a
 * GDBActionMsg.
 */
public interface ITSTTestdatenAction {

	/**
	 * liest die Initialdaten fuer die Trennstueck-Testdaten
	 */
	public GDBActionMsg readTSTInitialdaten(LoggingInfoDTO loggingInfoDTO);
	
	/**
	 * legt Trennstueck-Testdaten an
	 */
	public GDBActionMsg insertTST(TSTDTO tstDTO);
}
