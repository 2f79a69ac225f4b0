package at.gv.brz.gdb.frg.shared.action;

import at.gv.brz.gdb.frg.shared.dto.NoteDTO;
import at.gv.brz.gdb.frg.shared.message.GDBActionMsg;

/**
 * Declares reading, updating and deleting notes and undoing Abgestrichen, each taking a NoteDTO.
 * The update also takes the screen's NoteDTO.
 */
public interface INoteAction {

	GDBActionMsg readInitialNote(NoteDTO noteDTO);

	GDBActionMsg readNote(NoteDTO noteDTO);

	GDBActionMsg updateNote(NoteDTO noteDTO, NoteDTO noteFromScreenDTO);

	GDBActionMsg deleteNote(NoteDTO noteDTO);

	GDBActionMsg undoAbgestrichen(NoteDTO noteDTO);
}
