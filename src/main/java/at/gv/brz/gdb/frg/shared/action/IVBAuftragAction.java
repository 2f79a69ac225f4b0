package at.gv.brz.gdb.frg.shared.action;

import at.gv.brz.gdb.frg.shared.dto.VBAuftragDTO;
import at.gv.brz.gdb.frg.shared.message.GDBActionMsg;

/**
 * updateVBAuftrag takes the previous and the changed state as two objects. The check method for
 * undoing Abfertigungen is declared separately from the undo itself.
 */
public interface IVBAuftragAction {

	/**
	 * liest einen VB-Auftrag aus
	 * 
	 * @param vbAuftragDTO
	 */
	public GDBActionMsg readVBAuftrag(VBAuftragDTO vbAuftragDTO);

	/**
	 * Aendert ein bestehendes Objekt VBAuftragDTO
	 * 
	 * @param oldVBAuftragDTO
	 * @param newVBAuftragDTO
	 */
	public GDBActionMsg updateVBAuftrag(VBAuftragDTO oldVBAuftragDTO,
			VBAuftragDTO newVBAuftragDTO);

	/**
	 * Prueft einen VB-Auftrag auf Undo Abfertigungen
	 * 
	 * @param vbAuftragDTO
	 */
	public GDBActionMsg checkUndoVBAuftragAbfertigungen(VBAuftragDTO vbAuftragDTO);

	/**
	 * Fuehrt Undo der Abfertigungen eines VB-Auftrags durch
	 * 
	 * @param vbAuftragDTO
	 */
	public GDBActionMsg undoVBAuftragAbfertigungen(VBAuftragDTO vbAuftragDTO);

	/**
	 * Loescht einen VB-Auftrag
	 * 
	 * @param vbAuftragDTO
	 */
	public GDBActionMsg deleteVBAuftrag(VBAuftragDTO vbAuftragDTO);

}
