/*
 * Declares the operations on Zeitstempel entries: inserting, closing, deleting, updating, reading,
 * releasing closed ones, restoring deleted ones, and support lookups and deletes. Every method
 * returns a GDBActionMsg. Most take one ZeitstempelDTO. The read and support methods take an id
 * plus a separate LoggingInfoDTO instead.
 */
package at.gv.brz.gdb.frg.shared.action;

import at.gv.brz.gdb.frg.shared.dto.LoggingInfoDTO;
import at.gv.brz.gdb.frg.shared.dto.ZeitstempelDTO;
import at.gv.brz.gdb.frg.shared.message.GDBActionMsg;

import java.util.ArrayList;
import java.util.List;

public interface IEinlaufstelleAction {

	GDBActionMsg insertZeitstempelERV(final ZeitstempelDTO zeitstempelDTO);

	GDBActionMsg insertZeitstempel(final ZeitstempelDTO zeitstempelDTO);

	GDBActionMsg checkEnableZeitstempelAfterInsert(final ZeitstempelDTO zeitstempelDTO);

	GDBActionMsg closeZeitstempel(final ZeitstempelDTO zeitstempelDTO);

	GDBActionMsg deleteZeitstempel(final ZeitstempelDTO zeitstempelDTO);

	GDBActionMsg updateZeitstempel(final ZeitstempelDTO zeitstempelDTO);

	GDBActionMsg readZeitstempel(final int sbbId, final LoggingInfoDTO loggingInfoDTO);

	/**
	 * Declared with a concrete ArrayList rather than List, so callers must hand in an ArrayList.
	 * The LoggingInfoDTO travels beside the batch rather than inside each entry.
	 */
	GDBActionMsg insertZeitstempelNacherfasst(final ArrayList<ZeitstempelDTO> zeitstempelListe, final LoggingInfoDTO loggingInfoDTO);

	GDBActionMsg freigebenZeitstempelAbgeschlossen(final ZeitstempelDTO zeitstempelDTO, final LoggingInfoDTO loggingInfoDTO);

	GDBActionMsg wiederherstellenZeitstempelGeloescht(final ZeitstempelDTO zeitstempelDTO);

	/**
	 * idStammantrag is a boxed Integer here, so null compiles as an argument. mitarbeiterId is a
	 * plain String.
	 */
	GDBActionMsg readLatestZeitstempelSupport(final Integer idStammantrag, final String mitarbeiterId, final LoggingInfoDTO loggingInfoDTO);

	GDBActionMsg readZeitstempelListForLoeschenSupport(final Integer idStammantrag, final LoggingInfoDTO loggingInfoDTO);

	/**
	 * Unlike the two support reads above, this takes the ZeitstempelDTO list itself plus a
	 * vorhabensnummer String, not an idStammantrag.
	 */
	GDBActionMsg deleteZeitstempelListForSupport(final List<ZeitstempelDTO> liste, final String vorhabensnummer, final LoggingInfoDTO loggingInfoDTO);

}
