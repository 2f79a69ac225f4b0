/*
 * Declares two statistics searches, one for Gebuehren and one for Einzuege, each taking its own
 * statistics DTO and returning a GDBActionMsg.
 */
package at.gv.brz.gdb.frg.shared.action;

import at.gv.brz.gdb.frg.shared.dto.GebuehrenEinzuegeStatistikDTO;
import at.gv.brz.gdb.frg.shared.dto.GebuehrenStatistikDTO;
import at.gv.brz.gdb.frg.shared.message.GDBActionMsg;

public interface IStatistikAction {

	GDBActionMsg searchGebuehrenStatistik(GebuehrenStatistikDTO gebuehrenStatistik);

	GDBActionMsg searchEinzuegeStatistik(GebuehrenEinzuegeStatistikDTO gebuehrenEinzuegeStatistik);

}
