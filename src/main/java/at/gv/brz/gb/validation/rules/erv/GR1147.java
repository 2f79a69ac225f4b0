/*
 * Checks every person's IBAN in the application and adds one failed result for each non-blank IBAN
 * that IBAN.isValid rejects, passing the IBAN and the person number as parameters. Persons with a
 * blank or null IBAN are skipped.
 */
package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.bjuvj.sepa.iban.IBAN;
import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.PersonDTO;

import org.apache.commons.validator.GenericValidator;

/**
 * 
 * @Requires
 * PAYLOAD – Allgemeine Antragsdaten
 *
 */
public class GR1147 implements IBaseRule {

	/**
	 * IBAN auf ihre Gültigkeit untersuchen
	 */
	@Override
	public IResultHandler validate(Object validatetObject) {
		IResultHandler result = ValidationResultFactory.getResultHandler();
		AntragDTO antragDTO = (AntragDTO) validatetObject;

		// The handler starts out satisfied, so an application with no persons, or only blank
		// IBANs, gets the handler back with no added results.
		result.setSatisfied(true);
		result.setResultMsg(this.getClass().getSimpleName());

		for (PersonDTO personDTO : antragDTO.getPersonList()) {
			if (!GenericValidator.isBlankOrNull(personDTO.getIban())) {
				IBAN iban = IBAN.valueOf(personDTO.getIban());
				if (!iban.isValid()) {
					String[] parameters = new String[2];
					parameters[0] = personDTO.getIban();
					parameters[1] = personDTO.getPersonNummer().toString();
					result.addNewResult(false, this.getClass().getSimpleName(), parameters, "PAYLOAD – Allgemeine Antragsdaten");
				}
			}
		}
		return result;

	}

}
