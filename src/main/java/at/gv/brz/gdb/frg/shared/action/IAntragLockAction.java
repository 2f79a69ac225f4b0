/*
 * Declares locking of an Antrag for a user. lockAntrag keys on antragsID, while refresh and unlock
 * key on an Arbeitsversion value, and each returns a GDBActionMsg.
 */
package at.gv.brz.gdb.frg.shared.action;

import at.gv.brz.gdb.frg.shared.dto.LoggingInfoDTO;
import at.gv.brz.gdb.frg.shared.message.GDBActionMsg;

public interface IAntragLockAction {
    public GDBActionMsg lockAntrag(Integer antragsID, String username,
            LoggingInfoDTO loggingInfo);

    public GDBActionMsg refreshLockInformation(Integer Arbeitsversion,
            String username, LoggingInfoDTO loggingInfo);
   
    public GDBActionMsg unlockAntrag(Integer Arbeitsversion,
            LoggingInfoDTO loggingInfo);
}
