package at.gv.brz.gdb.frg.shared.action;

import at.gv.brz.gdb.frg.shared.dto.LoggingInfoDTO;
import at.gv.brz.gdb.frg.shared.message.GDBActionMsg;

import java.util.HashMap;

/**
 * The map values are typed Object, so the compiler checks neither the key names nor the value
 * types listed below.
 */
public interface INGBArbeitsbereichAction {

    /**
     * @param parameters keys for map:
     * - stammantragId: Integer
     * - startSektion: String
     * - bemerkungenAnzeigen: boolean
     * - tzListeAnzeigelisteAnzeigen: boolean
     * @return result from action
     */
    GDBActionMsg searchNGBArbeitsbereich(HashMap<String, Object> parameters, LoggingInfoDTO loggingInfoDTO);
}
