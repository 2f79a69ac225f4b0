/*
 * Requires a leading '+' or '-' on a non-blank anteil whenever aend is 'v' in any case. The
 * category is not checked, and a blank anteil passes.
 */
package at.gv.brz.gb.validation.rules.client.vollzug.cblatt;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.VollzugDTO;

import org.apache.commons.validator.GenericValidator;

/**
 * Validierungsregel zum Überprüfen des Anteils eines Vollzugs. Beim
 * Änderungskennzeichen 'v' muss der Anteil mit einem + oder - beginnen.
 */
public class FCVLZC005 implements IBaseRule {

	/**
	 * 
	 * @see at.gv.brz.gb.validation.rules.base.IBaseRule#validate(java.lang.Object)
	 */
	@Override
	public IResultHandler validate(Object validatetObject) {
		IResultHandler result = ValidationResultFactory.getResultHandler();
		result.setSatisfied(true);
		VollzugDTO vollzugDTO = (VollzugDTO) validatetObject;

		if (!GenericValidator.isBlankOrNull(vollzugDTO.getAnteil())) {
			// aend is dereferenced here, so it must be non-null whenever anteil is non-blank.
			if (vollzugDTO.getAend().equalsIgnoreCase("v")) {

				// With aend 'V', '3' is reported under FCVLZC005, while '+3' and '-3' pass. A sign
				// later in the value does not count.
				if (!vollzugDTO.getAnteil().startsWith("+")
						&& !vollzugDTO.getAnteil().startsWith("-")) {
					
                        result.addNewResult(false, "FCVLZC005", null, "anteil");
					
				}
			}

		}
		return result;
	}
}
