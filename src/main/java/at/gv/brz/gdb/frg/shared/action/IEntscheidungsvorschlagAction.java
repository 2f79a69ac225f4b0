/*
 * Declares validation of Entscheidungsvorschlag data for one AntragDTO, for its Volltab variant,
 * for a Trennstuecktabelle and for TST test data, plus a stammantrag-wide validation and a search.
 * Each returns a GDBActionMsg.
 */
package at.gv.brz.gdb.frg.shared.action;

import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.LoggingInfoDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.tst.TSTDTO;
import at.gv.brz.gdb.frg.shared.message.GDBActionMsg;

public interface IEntscheidungsvorschlagAction {

	GDBActionMsg validiereEntscheidungsVorschlag(final AntragDTO selectedAntrag);

	GDBActionMsg validiereEntscheidungsVorschlagVolltab(final AntragDTO selectedAntrag);

	/**
	 * Both boolean flags have no overload with defaults, so every call must state
	 * erstellenAusfertigungstabelle and inAbteilungB in that order. Swapping them still compiles.
	 */
	GDBActionMsg validiereTrennstuecktabelle(final AntragDTO selectedAntragDTO, final boolean erstellenAusfertigungstabelle, final boolean inAbteilungB);

	GDBActionMsg validiereTSTTestdatenerfassung(final TSTDTO tstDto, final LoggingInfoDTO loggingInfoDTO);

	GDBActionMsg validiereEntscheidungsVorschlaege(final Integer stammantragId, final LoggingInfoDTO loggingInfoDTO);

	GDBActionMsg searchEntscheidungsvorschlag(final Integer idStammantrag, final LoggingInfoDTO loggingInfoDTO);

}
