package at.gv.brz.gb.validation.rules.client.vollzug.wiederherstellen;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.VollzugDTO;

import org.apache.commons.validator.GenericValidator;
import org.apache.log4j.Logger;

/**
 * Regel FCVLZW005
 * 
 * Wenn das Feld aend auf w gesetzt wird und im zurückgesetzten Blatt C-Regel&Änderung
 * stand, darf bei der aktuellen Eintragung das Feld "Eintragung" (= C-Texteintrag) nicht
 * ausgefüllt sein.
 */

public class FCVLZW005 implements IBaseRule  {
	
	private static Logger logger = Logger.getLogger(FCVLZW005.class);

	/**
	 * Only restoring a C entry (aend "w", category "c", ignoring case) is checked, and then only
	 * Eintragung must be blank. Both aend and the category are dereferenced directly, so both must
	 * be non-null.
	 */
	@Override
	public IResultHandler validate(Object validatetObject) {
		logger.debug("validate - Regel FCVLZW005");
		
		IResultHandler result = ValidationResultFactory.getResultHandler();
		VollzugDTO vollzugDTO = (VollzugDTO)validatetObject;
		
		// zu Beginn ist diese Regel immer erfüllt
		result.setSatisfied(true);
		
		// Bei Wiederherstellen einer C-Eintragung
		if (vollzugDTO.getAend().equalsIgnoreCase("w") && 
			vollzugDTO.getEintragungsKategorie().equalsIgnoreCase("c")) {
				
			// "C": Eintragung
			if (!GenericValidator.isBlankOrNull(vollzugDTO.getEintragung())) {
		    	String[] parameters = {"\"Eintragung\""};
	            result.addNewResult(false, "FCVLZW005", parameters, "eintragung");
			}
		}
	return result;
	}
}
