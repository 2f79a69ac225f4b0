package at.gv.brz.gdb.frg.shared.action;

import at.gv.brz.gdb.frg.shared.dto.LoggingInfoDTO;
import at.gv.brz.gdb.frg.shared.message.GDBActionMsg;

import java.util.HashMap;

/**
 * The methods mix map value types. Some maps take Object values and some take only Integer, so
 * check each signature before building the map.
 */
public interface INGBTeilantraglisteAction {

	/**
	 * @param parameters keys for HashMap:
	 * - stammantragId: Integer
	 * - startSektion: String
	 * @param loggingInfoDTO field for logging
	 * @return result of the Action
	 */
	GDBActionMsg searchTeilantraegeByIdStammantrag(HashMap<String, Object> parameters, LoggingInfoDTO loggingInfoDTO);

	/**
	 * This map is HashMap<String, Integer>, unlike searchTeilantraegeByIdStammantrag, so a String
	 * value such as startSektion does not fit.
	 */
	GDBActionMsg searchTeilantragByIdStammantragIdTeilantragStatus(HashMap<String, Integer> parameters, LoggingInfoDTO loggingInfo);

	/**
	 * Action to validate if a new Teilantrag could be created. No ective Processing should be done by this action.
	 * @param stammantragId Id des Stammantrag, für den ein neuer Teilantrag angelegt werden soll
	 * @param loggingInfoDTO field for logging
	 * @return result of the Action
	 */
	GDBActionMsg validateNewTeilantrag(Integer stammantragId, LoggingInfoDTO loggingInfoDTO);

	/**
	 * The map values are Object, so the compiler checks neither the key names nor the value types.
	 */
	GDBActionMsg createNewTeilantrag(HashMap<String, Object> parameters, LoggingInfoDTO loggingInfoDTO);

	GDBActionMsg deleteTeilantrag(HashMap<String, Object> parameters, LoggingInfoDTO loggingInfoDTO);

	GDBActionMsg updateTeilantraegeMarkAsViewed(HashMap<String, Object> parameters, LoggingInfoDTO loggingInfoDTO);

}
