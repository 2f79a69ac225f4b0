/*
 * For each person with a non-blank IBAN, checks that the optional BIC is valid and fits the IBAN,
 * and adds one failure per offending person. A blank BIC stays null and is still passed to
 * IBAN.compatible. A failure names the BIC under this rule's code when a BIC was given, and
 * otherwise the IBAN under code GR1169.
 */
package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.bjuvj.sepa.bic.BIC;
import at.gv.brz.bjuvj.sepa.iban.Compatibility;
import at.gv.brz.bjuvj.sepa.iban.IBAN;
import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.PersonDTO;

import org.apache.commons.validator.GenericValidator;

public class GR1148 implements IBaseRule {

	/**
	 * IBAN/BIC auf Kompatibilität untersuchen
	 */
	@Override
	public IResultHandler validate(Object validatetObject) {
		IResultHandler result = ValidationResultFactory.getResultHandler();
		AntragDTO antragDTO = (AntragDTO) validatetObject;
		result.setSatisfied(true);
		result.setResultMsg(this.getClass().getSimpleName());

		for (PersonDTO personDTO : antragDTO.getPersonList()) {
			if (!GenericValidator.isBlankOrNull(personDTO.getIban())) {
				IBAN iban = IBAN.valueOf(personDTO.getIban());
				BIC bic = null;
				if (!GenericValidator.isBlankOrNull(personDTO.getBic())) {
					bic = BIC.valueOf(personDTO.getBic());
				}

				Compatibility comp = iban.compatible(bic);
				// Because && binds tighter than ||, this fails when a non-null Compatibility is
				// not ok, or when a BIC is present but invalid. With a null BIC, only the
				// compatibility result can cause a failure.
				if (comp != null && !comp.isOk() || bic != null && !bic.isValid()) {
					if (!GenericValidator.isBlankOrNull(personDTO.getBic())) {
						String[] parameters = new String[2];
						parameters[0] = personDTO.getBic();
						parameters[1] = personDTO.getPersonNummer().toString();
						result.addNewResult(false, this.getClass().getSimpleName(), parameters, "PAYLOAD – Allgemeine Antragsdaten");
					} else {
						String[] parameters = new String[2];
						parameters[0] = personDTO.getIban();
						parameters[1] = personDTO.getPersonNummer().toString();
						result.addNewResult(false, "GR1169", parameters, "PAYLOAD – Allgemeine Antragsdaten");
					}
				}
			}
		}

		return result;
	}

}
