/*
 * When the application names a person reference for the account, checks that some person in the
 * person list carries that number. The reference is narrowed to a Short before comparing. If
 * ObjectUtil.checkNullAndCompare returns true for the reference and 0, the rule returns null and
 * performs no check. Otherwise the result starts unsatisfied and becomes satisfied on the first
 * match.
 */
package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.PersonDTO;
import at.gv.brz.gdb.frg.shared.utils.ObjectUtil;

public class GR1114 implements IBaseRule {

	/**
    * Validate Methode zur Prüfung: Ist eine Personenreferenz zum Konto angegeben, muss sie auf eine Person im Antrag verweisen.
    * @param validatetObject a Java Object which extend BaseDTO
    * @return ResultHandler
    */

	public IResultHandler validate(Object validatetObject) {
		IResultHandler result = ValidationResultFactory.getResultHandler();
		AntragDTO antragDTO = (AntragDTO) validatetObject;
		result.setSatisfied(false);
		boolean foundRef = false;
		Short personenRefKonto = null;
		if (antragDTO.getPersonenRefKonto() != null) personenRefKonto = antragDTO.getPersonenRefKonto().shortValue();
		
		if (!ObjectUtil.checkNullAndCompare( personenRefKonto, 0 )) {
			for (PersonDTO person : antragDTO.getPersonList()) {
				// Keeps scanning after a match; extra matches only set the same flags again.
				if (person.getPersonNummer().equals(personenRefKonto)) {
					result.setSatisfied(true);
					foundRef = true;
				}
				
			}

			if (!foundRef) {
				String[] parameters = new String[1];
				// The unresolved reference number is the only parameter of the failure message.
				parameters[0] = String.valueOf(personenRefKonto);
				result.setResultMsg(this.getClass().getSimpleName(), parameters);
				result.setOrt("PAYLOAD – Allgemeine Antragsdaten");
			}else{
				result.setResultMsg(this.getClass().getSimpleName());
			}
			return result;
		}
		return null;

	}

}
