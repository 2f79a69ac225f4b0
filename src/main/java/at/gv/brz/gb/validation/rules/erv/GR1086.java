package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.PersonDTO;

import org.apache.commons.validator.GenericValidator;

public class GR1086 implements IBaseRule {
/** 
 * Validate Methode zur Prüfung: Eine Person ohne PLZ ist nur zulässig, wenn ihr Staat PSE oder GIB ist
 * @param validatetObject a Java Object which extend BaseDTO
 * @return ResultHandler 
 */
	public IResultHandler validate(Object validatetObject) {
		IResultHandler result = ValidationResultFactory.getResultHandler();
		AntragDTO antragDTO = (AntragDTO) validatetObject;
		result.setSatisfied(true);
		for (PersonDTO personDTO : antragDTO.getPersonList()) {
			// A blank or null PLZ is accepted only for Staat PSE or GIB; every failing person sets
			// the same message without parameters, so one failure is reported however many persons
			// fail.
			if(GenericValidator.isBlankOrNull(personDTO.getPlz())&&!personDTO.getStaat().equals("PSE")&&!personDTO.getStaat().equals("GIB")){
					result.setSatisfied(false);
					result.setResultMsg(this.getClass().getSimpleName());
					result.setOrt("PAYLOAD – Allgemeine Antragsdaten");
			}
		}
		if (result.isSatisfied()) result.setResultMsg(this.getClass().getSimpleName());
		return result;
	}
}
