/*
 * Fails for every person who has a non-blank vertretenePers but whose role is not exactly
 * "Antragsteller", "Beteiligter" or "persönlicher Vertreter". The result starts satisfied with the
 * success message. Each offending person adds its own failing entry through addNewResult.
 */
package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.PersonDTO;

import org.apache.commons.validator.GenericValidator;

public class GR1117 implements IBaseRule{
	/** 
	 * Validate Methode zur Prüfung: Nur Antragsteller, Beteiligte und persönliche Vertreter dürfen andere Personen vertreten.
	 * @param validatetObject a Java Object which extend BaseDTO
	 * @return ResultHandler 
	 */	
	public IResultHandler validate(Object validatetObject) {
		IResultHandler result = ValidationResultFactory.getResultHandler();
		AntragDTO antragDTO = (AntragDTO) validatetObject;
		result.setSatisfied(true);
		result.setResultMsg(this.getClass().getSimpleName());
		for (PersonDTO personDTO : antragDTO.getPersonList()) {
			// Persons who represent nobody may have any role and are not checked.
			if(!GenericValidator.isBlankOrNull(personDTO.getVertretenePers())){
				// Compares the roles as exact strings, so spelling and case must match these three
				// values.
				if(!personDTO.getRolle().equals("Antragsteller") && !personDTO.getRolle().equals("Beteiligter") && !personDTO.getRolle().equals("persönlicher Vertreter")){
					String[] parameters = new String[1];
					// The offending person's number, passed through String.valueOf, is the single
					// parameter of each failure entry.
					parameters[0] = String.valueOf(personDTO.getPersonNummer());
					result.addNewResult(false, this.getClass().getSimpleName(), parameters, "PAYLOAD – Allgemeine Antragsdaten");						
				}
			}
		}
		return result;
	}
}
