/*
 * Declares plombeLoeschenVorbereiten and plombeLoeschen, both taking a SupportPlombeDTO and
 * returning a GDBActionMsg.
 */
package at.gv.brz.gdb.frg.shared.action;

import at.gv.brz.gdb.frg.shared.dto.SupportPlombeDTO;
import at.gv.brz.gdb.frg.shared.message.GDBActionMsg;

public interface ISupportPlombeAction {
    GDBActionMsg plombeLoeschenVorbereiten(SupportPlombeDTO supportPlombeDTO);
    GDBActionMsg plombeLoeschen(SupportPlombeDTO supportPlombeDTO);
}
