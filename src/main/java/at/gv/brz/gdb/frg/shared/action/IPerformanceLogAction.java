package at.gv.brz.gdb.frg.shared.action;

import at.gv.brz.gdb.frg.shared.dto.PerformanceLogDTO;
import at.gv.brz.gdb.frg.shared.message.GDBActionMsg;

/**
 * Declares one operation that inserts a PerformanceLogDTO and returns a GDBActionMsg.
 */
public interface IPerformanceLogAction {

	GDBActionMsg insertPerformanceLog(PerformanceLogDTO performanceLogDTO);

}
