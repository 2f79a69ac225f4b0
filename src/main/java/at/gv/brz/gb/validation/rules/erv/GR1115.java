/*
 * Checks that every person referenced in another person's vertretenePers field exists in the
 * application's person list. The field is turned into a list of Integer numbers by
 * GDBUtil.createRefLfdNummern. Each number is compared with every person's number. The result
 * starts satisfied with the success message. Each unresolved reference adds its own failing entry
 * via addNewResult, so several failures can be reported in one run.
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

public class GR1115 implements IBaseRule{	
	
	/** 
	 * Validate Methode zur Prüfung: Jede vertretene Person muss als Person im Antrag vorhanden sein.
	 * @param validatetObject a Java Object which extend BaseDTO
	 * @return ResultHandler 
	 */

	public IResultHandler validate(Object validatetObject) {
		IResultHandler result = ValidationResultFactory.getResultHandler();
		AntragDTO antragDTO = (AntragDTO) validatetObject;
		result.setSatisfied(true);
		result.setResultMsg(this.getClass().getSimpleName());

		for (PersonDTO personDTO : antragDTO.getPersonList()) {
			// Persons with a blank or null vertretenePers represent nobody and are skipped.
			if(!GenericValidator.isBlankOrNull(personDTO.getVertretenePers())){
				List<Integer> zuVertretendeList = GDBUtil.createRefLfdNummern(personDTO.getVertretenePers());
				for (Integer personRef : zuVertretendeList) {
					boolean found = false;
					for(PersonDTO personCheckDTO : antragDTO.getPersonList()){
						// Compares the Integer reference with the person number converted by
						// intValue(). For refs 3 and 9 among persons numbered 1 to 5, only 9 stays
						// unfound.
						if(personRef.equals(personCheckDTO.getPersonNummer().intValue())){
							found = true;
						}						
					}
					if(!found){
						String[] parameters = new String[1];
						parameters[0] = String.valueOf(personRef);
						// Adds a separate failure per missing reference instead of overwriting one
						// message, so each missing number appears individually.
						result.addNewResult(false, this.getClass().getSimpleName(), parameters, "PAYLOAD – Allgemeine Antragsdaten");
					}
				}				
			}
		}
		return result;
	}
}
