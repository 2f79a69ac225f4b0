/*
 * Declares reading and fetching a Trennstuecktabelle, via TSTAbholenDTO or TSTDTO, and finding KG
 * and EZ by GST reference.
 */
package at.gv.brz.gdb.frg.shared.action;

import at.gv.brz.gdb.frg.shared.dto.LoggingInfoDTO;
import at.gv.brz.gdb.frg.shared.dto.TSTAbholenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.tst.TSTDTO;
import at.gv.brz.gdb.frg.shared.message.GDBActionMsg;

public interface ITSTAbholenAction {

    GDBActionMsg readTrennstuecktabelle(TSTAbholenDTO tstAbholenDTO);

    GDBActionMsg holeTrennstuecktabelle(TSTDTO tstDTO);

    /**
     * Takes a raw stammantragId and gstRef instead of a DTO, plus a LoggingInfoDTO.
     */
    GDBActionMsg searchKgEzByGSTRef(Integer stammantragId, String gstRef, LoggingInfoDTO loggingInfoDTO);

}
