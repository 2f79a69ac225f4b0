/*
 * Declares operations that read, check or change the status of an Antrag, each taking an AntragDTO
 * or a list of them and returning a GDBActionMsg. Two status steps, VollzugVorbereiten and
 * Volltab, each come as a group of validiere, update and Rueckgaengig methods.
 */
package at.gv.brz.gdb.frg.shared.action;

import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.message.GDBActionMsg;

import java.util.List;

public interface IAntragStatusAction {

	public GDBActionMsg updateAntragStatusAbgestrichenOhneAbfertigung(
			AntragDTO antrag);

	public GDBActionMsg updateAntragStatusVollzugVorbereiten(
			AntragDTO antrag, boolean stornoModus);

	public GDBActionMsg searchAntragTypInBearb(AntragDTO antrag);

	public GDBActionMsg updateAntragStatusVollzugVorbereitenRueckgaengig(
			AntragDTO antrag);

	public GDBActionMsg checkAntragStatus(AntragDTO antrag);

	public GDBActionMsg validiereAntragStatusVollzugVorbereiten(
			AntragDTO antrag);

	/**
	 * Overloaded for a single AntragDTO or a List of them, with the status passed as a plain
	 * String.
	 */
	public GDBActionMsg updateAntragStatus(AntragDTO antrag, String antragStatus);

	public GDBActionMsg updateAntragStatus(List<AntragDTO> lst,
			String antragStatus);

	/**
	 * bUpdateTimestamps is a plain boolean chosen per call; revokeDecreedUrkunde has no such flag.
	 */
	public GDBActionMsg decreeUrkunde(AntragDTO akAntrag, boolean bUpdateTimestamps);

	public GDBActionMsg revokeDecreedUrkunde(AntragDTO akAntrag);

	public GDBActionMsg zuordnenIZUUrkunden(AntragDTO antrag2);

	public GDBActionMsg zuordnenIZUUrkundenNGB(AntragDTO antrag2);

	public GDBActionMsg izuRetourSendenAct(AntragDTO antrag2);

	public GDBActionMsg izuNGBUebertragenAct(AntragDTO antrag2);

	public GDBActionMsg validiereAntragStatusVolltab(AntragDTO antrag2);

	public GDBActionMsg updateAntragStatusVolltab(AntragDTO antrag2);

	public GDBActionMsg updateAntragStatusVolltabRueckgaengig(AntragDTO antrag2);

	public GDBActionMsg validiereAntragStatusVerbesserung(AntragDTO antrag2);

	public GDBActionMsg updateAntragStatusBearbeitungKanzleiSystem(
			AntragDTO antrag2);

}
