package at.gv.brz.gdb.frg.shared.action;

import at.gv.brz.gdb.frg.shared.dto.PersonDTO;
import at.gv.brz.gdb.frg.shared.message.GDBActionMsg;

/**
 * Declares person searches by name, RegCode or Anschriftcode, plus inserting, updating and
 * deleting, all on PersonDTO.
 */
public interface IPersonAction {

	GDBActionMsg searchPersonByName(final PersonDTO personDTO);

	GDBActionMsg searchPersonByRegCode(PersonDTO personDTO);

	GDBActionMsg insertPerson(PersonDTO personDTO);

	/**
	 * Both parameters are PersonDTO, so swapping the stored and the screen value still compiles.
	 */
	GDBActionMsg updatePerson(PersonDTO personDTO, PersonDTO personFromScreenDTO);

	GDBActionMsg deletePerson(PersonDTO personDTO);

	GDBActionMsg searchAnschriftcodeByPersonName(final PersonDTO personDTO);
}
