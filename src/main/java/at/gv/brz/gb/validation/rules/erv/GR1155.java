/*
 * Looks up the persons referenced by getPersonenRefKonto and fails each one whose Anschriftcode
 * and IBAN are both blank or null, passing the person number as the only parameter. The check runs
 * only when ObjectUtil.checkNullAndCompare(ref, 0) is false.
 */
package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.exceptions.ValidationFaultException;
import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.PersonDTO;
import at.gv.brz.gdb.frg.shared.utils.ObjectUtil;

import org.apache.commons.validator.GenericValidator;

/**
 * Die als Kontoinhaber referenzierte Person muss einen Anschriftcode
 * oder eine IBAN haben.
 *
 */
public class GR1155 implements IBaseRule {

	@Override
	public IResultHandler validate(Object validatedObject) throws ValidationFaultException {
		IResultHandler result = ValidationResultFactory.getResultHandler();
		result.setResultMsg(this.getClass().getSimpleName());
		result.setSatisfied(true);

		AntragDTO antrag = (AntragDTO) validatedObject;

		if (!ObjectUtil.checkNullAndCompare(antrag.getPersonenRefKonto(), 0)) {
			checkPersonHasAnschriftcodeOrKonto(antrag, result, antrag.getPersonenRefKonto());
		}

		return result;
	}

	/**
	 * Walks the whole person list without stopping, so every person with the referenced number is
	 * checked and can add its own failure. A reference that matches nobody adds nothing.
	 */
	private void checkPersonHasAnschriftcodeOrKonto(AntragDTO antrag, IResultHandler result, Integer personenRef) {
		String[] parameters = new String[1];

		for (PersonDTO person : antrag.getPersonList()) {
			// The reference is narrowed with shortValue before the equals call, so a value beyond
			// the short range wraps around; for example, 65537 becomes 1.
			if (person.getPersonNummer().equals(personenRef.shortValue())) {
				if (GenericValidator.isBlankOrNull(person.getAnschriftcode())
						&& GenericValidator.isBlankOrNull(person.getIban())) {
					parameters[0] = person.getPersonNummer().toString();
					result.addNewResult(false, this.getClass().getSimpleName(), parameters,
							"PAYLOAD – Allgemeine Antragsdaten");
				}
			}
		}

	}
}
