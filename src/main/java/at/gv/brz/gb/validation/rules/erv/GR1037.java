/*
 * Fails when the same person number appears more than once in a Begehren's selected person list.
 * Each Begehren is checked on its own. The counter i marks the current position, so each person is
 * compared only with the entries after it. On a match, the message carries the duplicate's name
 * and number. Otherwise the rule ends satisfied with the parameterless message.
 */
package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.PersonDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;

/**
 * Prüft, dass innerhalb eines Begehrens keine Person mehrfach ausgewählt ist.
 */
public class GR1037 implements IBaseRule {

	public IResultHandler validate(Object validatetObject) {
		IResultHandler result = ValidationResultFactory.getResultHandler();
		AntragDTO antragDTO = (AntragDTO) validatetObject;
		result.setSatisfied(true);
		int i = 0;
		for (IBegehrenDTO begehrenDTO : antragDTO.getBegehrenList()) {
			// Reset per Begehren, so positions start again at 0 for each selected person list.
			i = 0;
			for (PersonDTO personDTOVomBegehren : begehrenDTO.getSelPersonList()) {
				i++;
				Integer persReferenz = personDTOVomBegehren.getPersonNummer().intValue();
				// Starting at j = i compares the person at position i-1 only with later entries.
				// For numbers [3,5,3], the first 3 is checked against 5 and then the second 3,
				// giving one match.
				for (int j = i; j < begehrenDTO.getSelPersonList().size(); j++) {
					PersonDTO persVergleich = begehrenDTO.getSelPersonList().get(j);
					if (persVergleich.getPersonNummer().intValue() == persReferenz.intValue()) {
						result.setSatisfied(false);
						String name = "";
						// Natural persons are named as first plus last name; other persons use
						// only the last name.
						if (persVergleich.isNatPerson()) name = persVergleich.getVorname() + " " + persVergleich.getNachname();
						else name = persVergleich.getNachname();
						String[] parameters = new String[2];
						parameters[0] = name;
						parameters[1] = persReferenz.toString();
						result.setResultMsg(this.getClass().getSimpleName(), parameters);
						result.setOrt("PAYLOAD – Begehren Nr. "+begehrenDTO.getBegehrenLfdNr());
					}
				}
			}
		}
		if (result.isSatisfied()) result.setResultMsg(this.getClass().getSimpleName());
		return result;
	}
}
