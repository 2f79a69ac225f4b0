package at.gv.brz.gdb.frg.shared.action;

import at.gv.brz.gdb.frg.shared.dto.VollzugDTO;
import at.gv.brz.gdb.frg.shared.message.GDBActionMsg;

/**
 * Interface methods are implicitly public even without the modifier. Every method takes a
 * VollzugDTO and answers with a GDBActionMsg.
 */
public interface IVollzugAction {
	
	/**
	 * AktionDurchfuehren
	 * @param vollzugDTO
	 */
	GDBActionMsg aktionDurchfuehren(VollzugDTO vollzugDTO);
	
	/**
	 * Beschaffung der Liste der KGs
	 * @param vollzugDTO
	 */
	GDBActionMsg kgListeHolen(VollzugDTO vollzugDTO);
	
	/**
	 * Beschaffung der Liste der EZs
	 * @param dto
	 * @return GDBActionMsg
	 */
	GDBActionMsg ezListeHolen(VollzugDTO dto);

	/**
	 * Plombe fuer Grundstueck bzw. EZ loeschen
	 * @param vollzugDTO
	 */
	GDBActionMsg plombeLoeschen(VollzugDTO vollzugDTO);
	
	/**
	 * Grundstueck bzw. EZ plombieren
	 * @param vollzugDTO
	 */
	GDBActionMsg plombieren(VollzugDTO vollzugDTO);
	
	/**
	 * Auszug erzeugen
	 * @param dto
	 * @return GDBActionMsg
	 */
	GDBActionMsg createAuszug(VollzugDTO dto);
	

	/**
	 * Prueft, ob plombiert ist
	 * @param vDTO
	 */
	GDBActionMsg checkPlombiert(VollzugDTO vDTO);

	/**
	 * Validiert die Eisenbahneinlage
	 * @param vDTO
	 */
	GDBActionMsg validateEisenbahneinlage(VollzugDTO vDTO);


	/**
	 * Markiert die Eisenbahneinlagen
	 * @param vDTO
	 */
	GDBActionMsg eisenbahnEinlageMarkieren(VollzugDTO vDTO);	
	
	
}
