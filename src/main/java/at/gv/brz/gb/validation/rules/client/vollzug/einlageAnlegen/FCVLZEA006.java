package at.gv.brz.gb.validation.rules.client.vollzug.einlageAnlegen;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.VollzugDTO;

import org.apache.commons.validator.GenericValidator;
import org.apache.log4j.Logger;

/**
 * Regel FCVLZEA006
 *
 * Prüft, ob das Feld aend ist ungleich Blank, wenn Anteil ungleich Blank.
 *
 */

public class FCVLZEA006 implements IBaseRule  {

	private static Logger logger = Logger.getLogger(FCVLZEA006.class);
	
	/**
	 * Fails only for category A with a non-blank Anteil and a blank or null aend. A null category
	 * skips the rule instead of failing. The error is attached to aend, the field that must be
	 * filled.
	 */
	@Override
	public IResultHandler validate(Object validatetObject) {
		logger.debug("validate - Regel FCVLZEA006");
		
		IResultHandler result = ValidationResultFactory.getResultHandler();
		VollzugDTO vollzugDTO = (VollzugDTO)validatetObject;
		
		// zu Beginn ist diese Regel immer erfüllt
		result.setSatisfied(true);
		
		// nur für Eintragungskategorie A
		if (!GenericValidator.isBlankOrNull(vollzugDTO.getAnteil()) &&
				vollzugDTO.getEintragungsKategorie() != null &&
				vollzugDTO.getEintragungsKategorie().equalsIgnoreCase("A") &&
				GenericValidator.isBlankOrNull(vollzugDTO.getAend())) {
		
			result.addNewResult(false, "FCVLZEA006", null, "aend");
			
		}
		
		return result;
	}
}
