/*
 * Fails for every person flagged as Einbringer who has a blank or null Anschriftcode. Antragsart
 * "ERFA" passes at once without looking at any person. Each failing person overwrites the single
 * parameter slot with its person number, rendered via shortValue() into an Integer string. The
 * message and location are also set again for each failing person.
 */
package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.PersonDTO;

import org.apache.commons.validator.GenericValidator;

/**
 * Prüft, dass jeder Einbringer einen Anschriftcode hat (außer bei Antragsart ERFA).
 */
public class GR1112  implements IBaseRule {
	public IResultHandler validate(Object validatetObject) {
		IResultHandler result = ValidationResultFactory.getResultHandler();
		AntragDTO antragDTO = (AntragDTO) validatetObject;
		String[] parameters = new String[1];
		result.setSatisfied(true);
		// Calls equals on getAntragsart(), so the Antragsart is expected to be non-null here.
		if(antragDTO.getAntragsart().equals("ERFA")){
			result.setResultMsg(this.getClass().getSimpleName());
			return result;
		}
		for (PersonDTO personDTO : antragDTO.getPersonList()) {
			if(personDTO.isEinbringer()&&GenericValidator.isBlankOrNull(personDTO.getAnschriftcode())){
				result.setSatisfied(false);
				// The parameter array is shared, so after the loop it holds the number of the last
				// failing Einbringer.
				parameters[0] = new Integer(personDTO.getPersonNummer().shortValue()).toString();
				result.setResultMsg(this.getClass().getSimpleName(), parameters);
				result.setOrt("PAYLOAD – Allgemeine Antragsdaten");
			}
		}
		if (result.isSatisfied()) result.setResultMsg(this.getClass().getSimpleName());
		return result;
	}
}
