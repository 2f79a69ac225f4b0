package at.gv.brz.gb.validation.rules.client.vollzug.wiederherstellen;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.VollzugDTO;

import org.apache.commons.validator.GenericValidator;
import org.apache.log4j.Logger;

/**
 * Regel FCVLZW003
 * 
 * Wenn das Feld aend auf w gesetzt wird und es sich um eine B-Eintragung handelt, 
 * muss das Feld "Ausschluss siehe" befüllt sein. 
 */

public class FCVLZW003 implements IBaseRule  {
	
	private static Logger logger = Logger.getLogger(FCVLZW003.class);

	/**
	 * Only for restoring a B entry (aend "w", category "b", any case). A blank or null aus_siehe
	 * fails and is reported on that field. Other categories leave the rule satisfied.
	 */
	@Override
	public IResultHandler validate(Object validatetObject) {
		logger.debug("validate - Regel FCVLZW003");
		
		IResultHandler result = ValidationResultFactory.getResultHandler();
		VollzugDTO vollzugDTO = (VollzugDTO)validatetObject;
		
		// zu Beginn ist diese Regel immer erfüllt
		result.setSatisfied(true);
		
		// Bei Wiederherstellen einer B-Eintragung
		if (vollzugDTO.getAend().equalsIgnoreCase("w") && 
			vollzugDTO.getEintragungsKategorie().equalsIgnoreCase("b")) {
				
			if (GenericValidator.isBlankOrNull(vollzugDTO.getAus_siehe())) {
	            result.addNewResult(false, "FCVLZW003", null, "aus_siehe");
			}
		}
	return result;
	}

}
