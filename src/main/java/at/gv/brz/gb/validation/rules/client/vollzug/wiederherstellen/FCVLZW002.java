package at.gv.brz.gb.validation.rules.client.vollzug.wiederherstellen;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.VollzugDTO;

import org.apache.commons.validator.GenericValidator;
import org.apache.log4j.Logger;

/**
 * Regel FCVLZW002
 * 
 * Wenn das Feld aend auf w gesetzt wird und im zurückgesetzten Blatt eine Eigentümer-
 * Eintragung stand, darf in der aktuellen Eintragung keiner dieser Eigentümer befüllt sein.
 * Es darf keines der Felder Anteil, Eigentümer, oder Eintragung ausgefüllt sein.
 */

public class FCVLZW002 implements IBaseRule  {
	
	private static Logger logger = Logger.getLogger(FCVLZW002.class);

	/**
	 * Applies when aend is "w" and the category is "b", both ignoring case. Each filled field adds
	 * its own result, so up to three can be reported. aend and category must be non-null.
	 */
	@Override
	public IResultHandler validate(Object validatetObject) {
		logger.debug("validate - Regel FCVLZW002");
		
		IResultHandler result = ValidationResultFactory.getResultHandler();
		VollzugDTO vollzugDTO = (VollzugDTO)validatetObject;
		
		// zu Beginn ist diese Regel immer erfüllt
		result.setSatisfied(true);
		
		// Bei Wiederherstellen einer B-Eintragung
		if (vollzugDTO.getAend().equalsIgnoreCase("w") && 
			vollzugDTO.getEintragungsKategorie().equalsIgnoreCase("b")) {
				
			// "B": auf Anteil, Eigentümer, Eintragung
			if (!GenericValidator.isBlankOrNull(vollzugDTO.getAnteil())) {
		    	// The quoted label is the message parameter, and the last argument names the field
		    	// to mark.
		    	String[] parameters = {"\"auf Anteil\""};
	            result.addNewResult(false, "FCVLZW002", parameters, "anteil");
			}
			if (!GenericValidator.isBlankOrNull(vollzugDTO.getPersonenString())) {
		    	String[] parameters = {"\"Eigentümer\""};
	            result.addNewResult(false, "FCVLZW002", parameters, "personenString");
			}
			if (!GenericValidator.isBlankOrNull(vollzugDTO.getEintragung())) {
		    	String[] parameters = {"\"Eintragung\""};
	            result.addNewResult(false, "FCVLZW002", parameters, "eintragung");
			}

		}
	return result;
	}
}
