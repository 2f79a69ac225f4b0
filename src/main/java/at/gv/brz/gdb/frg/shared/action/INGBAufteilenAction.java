package at.gv.brz.gdb.frg.shared.action;

import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.FallKopierenDTO;
import at.gv.brz.gdb.frg.shared.dto.LoggingInfoDTO;
import at.gv.brz.gdb.frg.shared.message.GDBActionMsg;

import java.util.HashMap;

/**
 * updateAufteilenRueckgaengig takes its inputs as an untyped map, so its documented keys and value
 * types are not checked by the compiler.
 */
public interface INGBAufteilenAction {

	/**
	 * insertAntragInTeilantraege and insertGesamtantrag take the same AntragDTO type. Picking the
	 * wrong one still compiles.
	 */
	GDBActionMsg insertAntragInTeilantraege(AntragDTO antragDTO);

	GDBActionMsg insertGesamtantrag(AntragDTO antragDTO);

	/**
	 * @param parameters hashmap with following key-value pairs:
	 * - "antragDTO": AntragDTO
	 * - "person": PersonDTO
	 * - "beilage": BeilageDTO
	 * @return action result
	 */
	GDBActionMsg updateAufteilenRueckgaengig(HashMap<String, Object> parameters, LoggingInfoDTO loggingInfoDTO);

	GDBActionMsg searchPersonByTzNgbEzKgGst(FallKopierenDTO fallKopierenDTO);
}
