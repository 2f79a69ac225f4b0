/*
 * Fails for every person whose own number appears among the references in their vertretenePers
 * field. The field is parsed into Integer numbers by GDBUtil.createRefLfdNummern. The result
 * starts satisfied with the success message. Each self-reference adds a failing entry through
 * addNewResult.
 */
package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.PersonDTO;
import at.gv.brz.gdb.frg.shared.utils.GDBUtil;

import java.util.List;

import org.apache.commons.validator.GenericValidator;

public class GR1116 implements IBaseRule{
	/** 
	 * Validate Methode zur Prüfung: Eine Person darf sich nicht selbst vertreten.
	 * @param validatetObject a Java Object which extend BaseDTO
	 * @return ResultHandler 
	 */

	public IResultHandler validate(Object validatetObject) {
		IResultHandler result = ValidationResultFactory.getResultHandler();
		AntragDTO antragDTO = (AntragDTO) validatetObject;
		result.setSatisfied(true);
		result.setResultMsg(this.getClass().getSimpleName());

		for (PersonDTO personDTO : antragDTO.getPersonList()) {
			// Only persons who represent someone are checked; a blank field cannot contain a
			// self-reference.
			if(!GenericValidator.isBlankOrNull(personDTO.getVertretenePers())){
				List<Integer> zuVertretendeList = GDBUtil.createRefLfdNummern(personDTO.getVertretenePers());
				for (Integer personRef : zuVertretendeList) {
					// Compares against this same person's number. For example, person 2 with refs
					// 1 and 2 yields exactly one failure, with parameter "2".
					if(personRef.equals(personDTO.getPersonNummer().intValue())){
						String[] parameters = new String[1];
						parameters[0] = String.valueOf(personRef);
						// addNewResult keeps earlier failures, so each self-reference in the list
						// is reported on its own.
						result.addNewResult(false, this.getClass().getSimpleName(), parameters, "PAYLOAD – Allgemeine Antragsdaten");
					}
				}				
			}
		}
		return result;
	}
}
