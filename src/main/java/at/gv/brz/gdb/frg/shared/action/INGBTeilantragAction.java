package at.gv.brz.gdb.frg.shared.action;

import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;
import at.gv.brz.gdb.frg.shared.dto.LoggingInfoDTO;
import at.gv.brz.gdb.frg.shared.dto.PersonDTO;
import at.gv.brz.gdb.frg.shared.message.GDBActionMsg;

import java.util.HashMap;
import java.util.List;

/**
 * The map values are typed Integer, so their type is checked, but the key names are not.
 * HashMap.get returns null for a misspelled key.
 */
public interface INGBTeilantragAction {

	/**
	 * @param parameters map with following fields:
	 * - "idStammantrag": Integer
	 * - "idTeilantrag": Integer
	 * @param loggingInfoDTO field for logging
	 * @return result of action
	 */
	GDBActionMsg searchDokumentFromStammantrag(HashMap<String, Integer> parameters, LoggingInfoDTO loggingInfoDTO);

	/**
	 * @param parameters map with following fields:
	 * - "idStammantrag": Integer
	 * - "idTeilantrag": Integer
	 * @param loggingInfoDTO field for logging
	 * @return result of action
	 */
	GDBActionMsg searchPersonFromStammantrag(HashMap<String, Integer> parameters, LoggingInfoDTO loggingInfoDTO);

	/**
	 * Status des angegebenen Teilantrages aktualisieren.
	 * @param antragDTO Antrag mit gesetzter ID und Status
	 * @return Result von action.
	 */
	GDBActionMsg updateTeilantragStatus(AntragDTO antragDTO);

	/**
	 * Person to insert to all Teilantraege
	 * @param idStammantrag stammantrag ID
	 * @param personDTO Person
	 * @return result of action
	 */
	GDBActionMsg insertPersonToAlleTeilantraege(Integer idStammantrag, PersonDTO personDTO);

	/**
	 * idStammantrag and idTeilantrag are both Integer. Swapping them compiles, so keep the
	 * declared order.
	 */
	GDBActionMsg insertBeilageToAlleTeilantraege(Integer idStammantrag, Integer idTeilantrag, BeilageDTO beilageDTO);

	/**
	 * This is the list form of insertBeilageToAlleTeilantraege, with the same id order. It accepts
	 * any List implementation.
	 */
	GDBActionMsg insertBeilageListToAlleTeilantraege(Integer idStammantrag, Integer idTeilantrag, List<BeilageDTO> beilageDTOList);

}
