/*
 * Declares two operations returning GDBActionMsg: one takes a new AntragDTO, the other looks up by
 * Arbeitsversion id with logging info.
 */
package at.gv.brz.gdb.frg.shared.action;

import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.LoggingInfoDTO;
import at.gv.brz.gdb.frg.shared.message.GDBActionMsg;

public interface IArbeitsversionAction {

    GDBActionMsg copyAntragData(AntragDTO newAntrag);

    public GDBActionMsg selectArbeitsversionID(Integer arbeitsversionId, LoggingInfoDTO loggingInfo);

}
