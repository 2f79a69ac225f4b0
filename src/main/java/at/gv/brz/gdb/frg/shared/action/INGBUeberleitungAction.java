package at.gv.brz.gdb.frg.shared.action;

import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.EinlaufstempelDTO;
import at.gv.brz.gdb.frg.shared.dto.LoggingInfoDTO;
import at.gv.brz.gdb.frg.shared.message.GDBActionMsg;

import java.util.HashMap;
import java.util.List;

/**
 * The HashMap parameter must be a HashMap itself, not just any Map.
 */
public interface INGBUeberleitungAction {

	/**
	 * @param parameters HashMap with following keys:
	 * - einlaufstempelDTO: EinlaufstempelDTO
	 * - continueAfterWarning: boolean
	 * - listAntraegeAlle: List of all AntragDTO
	 * - isNachErfassungUeberleitung: boolean
	 * - neuesDokument: BeilageDTO
	 * - dokumenteVorhanden: boolean
	 * - zeitstempelExceptionArray: List<Exception>
	 * @param duringSave run during saving if true, else run before saving
	 * @param loggingInfoDTO field for Logging
	 * @return result of running the step(s) that was indicated by parameters
	 */
	GDBActionMsg sendUeberleitung(HashMap<String, Object> parameters, final boolean duringSave, final LoggingInfoDTO loggingInfoDTO);

	GDBActionMsg searchNGBTeilantraegeByGbZeitstempel(final EinlaufstempelDTO einlaufstempelDTO);

	/**
	 * Rückgängig machen einer NGB Überleitung
	 * @param teilantragDTO Teilantrag dessen Überleitung rückgängig gemacht werden soll
	 * @return result of the action
	 */
	GDBActionMsg undoNGBUeberleiten(final AntragDTO teilantragDTO);

	/**
	 * Rückgängig machen einer Überleitung aufgrund eines Fehlers.
	 * @param exceptionlist Liste aller aufgetretener Exceptions
	 * @param einlaufstempelDto Einlaufstempel dessen Überleitung rückgängig gemacht werden soll
	 * @return result of the action
	 */
	GDBActionMsg ueberleitungBeschlussFailure(final List<Exception> exceptionlist, EinlaufstempelDTO einlaufstempelDto);

	/**
	 * pruefeUeberleitungInNeuesGericht and doUeberleitungInNeuesGericht are separate calls. Only
	 * the second takes the target neuesGerichtId.
	 */
	GDBActionMsg pruefeUeberleitungInNeuesGericht(final AntragDTO teilantragDTO);

	/**
	 * neuesGerichtId is a boxed Integer, so the compiler accepts null here.
	 */
	GDBActionMsg doUeberleitungInNeuesGericht(AntragDTO teilantrag, Integer neuesGerichtId);
}
