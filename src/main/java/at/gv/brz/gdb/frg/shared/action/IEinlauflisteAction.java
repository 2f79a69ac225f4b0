/*
 * Declares reading an Einlaufliste by int sbbId and closing a Zeitstempel given as
 * EinlaufstempelDTO, each returning a GDBActionMsg.
 */
package at.gv.brz.gdb.frg.shared.action;

import at.gv.brz.gdb.frg.shared.dto.EinlaufstempelDTO;
import at.gv.brz.gdb.frg.shared.dto.LoggingInfoDTO;
import at.gv.brz.gdb.frg.shared.message.GDBActionMsg;

public interface IEinlauflisteAction {

	GDBActionMsg readEinlaufliste(final int sbbId, final LoggingInfoDTO loggingInfoDTO);

	GDBActionMsg closeZeitstempel(final EinlaufstempelDTO einlaufstempelDTO);


}
