/*
 * Declares operations on structured Begehren, each returning a GDBActionMsg. The insert, update,
 * delete and reset calls take LoggingInfoDTO as their first argument and work on IBegehrenDTO
 * values. deleteBegehrenStrukturiertTST works on a whole AntragDTO instead.
 */
package at.gv.brz.gdb.frg.shared.action;

import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.NeuEintragungsRef;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.LoggingInfoDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.wohnungseigentum.WohnungsEigentumDTO;
import at.gv.brz.gdb.frg.shared.message.GDBActionMsg;

import java.util.List;

public interface IBegehrenAction {

	public GDBActionMsg insertBegehrenStrukturiert(LoggingInfoDTO loggingInfo,
			IBegehrenDTO begehrenOrig, AntragDTO antrag);

	/**
	 * Besides the changed Begehren, the caller passes the full list of Begehren DTOs and an
	 * AntragDTO.
	 */
	public GDBActionMsg updateBegehrenStrukturiert(LoggingInfoDTO loggingInfo,
			IBegehrenDTO begehrenNeu, List<IBegehrenDTO> allBegehrenDTOs, AntragDTO antrag);

	public GDBActionMsg deleteBegehrenStrukturiert(LoggingInfoDTO loggingInfo,
			IBegehrenDTO begehren);
	
	public GDBActionMsg deleteBegehrenStrukturiertTST(LoggingInfoDTO loggingInfo,
			AntragDTO antrag);

	public GDBActionMsg resetBegehrenStrukturiert(LoggingInfoDTO loggingInfo,
			IBegehrenDTO begehren);

	public GDBActionMsg createBegehrenStrukturiertVollzugzeilen(
			IBegehrenDTO neuesBegehrenDTO, AntragDTO antrag);

	public GDBActionMsg searchEinlageContainer(NeuEintragungsRef neuEintragungsRef,
			Integer gerichtsbezirkID);

	/**
	 * Of the two validations, this one is typed to WohnungsEigentumDTO; the next takes the general
	 * IBegehrenDTO.
	 */
	public GDBActionMsg validateSchluesselzahlenAnederungAnteile(
			WohnungsEigentumDTO begehrenDTO);

	public GDBActionMsg validateSchluesselzahlenUmwandlung(
			IBegehrenDTO begehrenDTO);

	
}
