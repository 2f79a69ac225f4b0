/*
 * Declares a search over a HashMap of named criteria and an update taking an UmreihungDTO, each
 * returning a GDBActionMsg.
 */
package at.gv.brz.gdb.frg.shared.action;

import at.gv.brz.gdb.frg.shared.dto.LoggingInfoDTO;
import at.gv.brz.gdb.frg.shared.dto.UmreihungDTO;
import at.gv.brz.gdb.frg.shared.message.GDBActionMsg;

import java.util.HashMap;

public interface IArbeitsbereichAction {

    public GDBActionMsg searchArbeitsbereich(
            HashMap<String, Object> searchCriteria, LoggingInfoDTO loggingInfo);
    
    public GDBActionMsg updateUmreihung(UmreihungDTO umreihungDTO);
}
