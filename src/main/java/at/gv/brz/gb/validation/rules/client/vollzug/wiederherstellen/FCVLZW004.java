package at.gv.brz.gb.validation.rules.client.vollzug.wiederherstellen;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.VollzugDTO;

import org.apache.commons.validator.GenericValidator;
import org.apache.log4j.Logger;

/**
 * Regel FCVLZW004
 * 
 * Wenn das Feld aend auf w gesetzt wird und im zurückgesetzten Blatt eine A-Trennstück-
 * Eintragung stand (=A1-Eintragung, gekennzeichnet durch a1_gst) darf in der aktuellen
 * Eintragung die Felder a1_* nicht befüllt werden. 
 * 
 * Es darf keines der Felder Anteil, Eintragung, A1_GST, GST-KG, AS IND oder TEXT ausgefüllt sein. 
 */

public class FCVLZW004 implements IBaseRule  {
	
	private static Logger logger = Logger.getLogger(FCVLZW004.class);

	/**
	 * Restoring an A entry (aend "w", category "a", ignoring case) requires all six fields to be
	 * blank or null. Each filled field adds its own result, with a quoted label as message
	 * parameter and the field name to mark, so up to six results can appear.
	 */
	@Override
	public IResultHandler validate(Object validatetObject) {
		logger.debug("validate - Regel FCVLZW004");
		
		IResultHandler result = ValidationResultFactory.getResultHandler();
		VollzugDTO vollzugDTO = (VollzugDTO)validatetObject;
		
		// zu Beginn ist diese Regel immer erfüllt
		result.setSatisfied(true);
		
		// Bei Wiederherstellen einer A-Eintragung
		if (vollzugDTO.getAend().equalsIgnoreCase("w") && 
			vollzugDTO.getEintragungsKategorie().equalsIgnoreCase("a")) {
				
			// "A": auf Anteil, Eintragung, A1 GST, GST-KG, AS IND, TEXT
			if (!GenericValidator.isBlankOrNull(vollzugDTO.getAnteil())) {
		    	// The labels carry their own double quotes inside the string.
		    	String[] parameters = {"\"auf Anteil\""};
	            result.addNewResult(false, "FCVLZW004", parameters, "anteil");
			}
			if (!GenericValidator.isBlankOrNull(vollzugDTO.getEintragung())) {
		    	String[] parameters = {"\"Eintragung\""};
	            result.addNewResult(false, "FCVLZW004", parameters, "eintragung");
			}
			if (!GenericValidator.isBlankOrNull(vollzugDTO.getA1_gst())) {
		    	String[] parameters = {"\"A1 GST\""};
	            result.addNewResult(false, "FCVLZW004", parameters, "a1_gst");
			}
			if (!GenericValidator.isBlankOrNull(vollzugDTO.getGst_kg())) {
		    	String[] parameters = {"\"GST-KG\""};
	            result.addNewResult(false, "FCVLZW004", parameters, "gst_kg");
			}
			if (!GenericValidator.isBlankOrNull(vollzugDTO.getAs_ind())) {
		    	String[] parameters = {"\"AS IND\""};
	            result.addNewResult(false, "FCVLZW004", parameters, "as_ind");
			}
			if (!GenericValidator.isBlankOrNull(vollzugDTO.getA_text())) {
		    	String[] parameters = {"\"TEXT\""};
	            result.addNewResult(false, "FCVLZW004", parameters, "a_text");
			}
		}
	return result;	
	}
}
