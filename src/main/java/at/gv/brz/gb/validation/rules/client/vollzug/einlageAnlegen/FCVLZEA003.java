package at.gv.brz.gb.validation.rules.client.vollzug.einlageAnlegen;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.VollzugDTO;

import org.apache.commons.validator.GenericValidator;
import org.apache.log4j.Logger;

/**
 * Regel FCVLZEA003
 *
 * Prüft, ob die Kombination aus Anteil und Aend korrekt befüllt ist.
 * Dies ist der Fall, wenn der Änderungstyp der Tiefnummer aend=’l’ ist 
 * ist, dann darf auch nur das Anteilsfeld mit einem Wert befüllt sein.
 */

public class FCVLZEA003 implements IBaseRule  {

		private static Logger logger = Logger.getLogger(FCVLZEA003.class);
		
		/**
		 * Applies only when the category is exactly "A" and aend exactly "l", both case-sensitive,
		 * and Anteil is not blank. Otherwise the rule stays satisfied.
		 */
		@Override
		public IResultHandler validate(Object validatetObject) {
			logger.debug("validate - Regel FCVLZEA001");
			
			IResultHandler result = ValidationResultFactory.getResultHandler();
			VollzugDTO vollzugDTO = (VollzugDTO)validatetObject;
			
			// zu Beginn ist diese Regel immer erfüllt
			result.setSatisfied(true);
			
			// Prüfregel nur für Eintragungskategorie A === A-Blatt
			if (!GenericValidator.isBlankOrNull(vollzugDTO.getEintragungsKategorie()) && 
				vollzugDTO.getEintragungsKategorie().equals("A") &&
				vollzugDTO.getAend() != null &&
				vollzugDTO.getAend().equals("l") &&
		        !GenericValidator.isBlankOrNull(vollzugDTO.getAnteil())) {
							
				// nun darf kein anderes Feld befüllt sein
				if ( !GenericValidator.isBlankOrNull(vollzugDTO.getEintragung()) ||
					 vollzugDTO.getLnr() != null || 
					 !GenericValidator.isBlankOrNull(vollzugDTO.getLiteral()) || 
					 !GenericValidator.isBlankOrNull(vollzugDTO.getA1_gst()) ||
					 !GenericValidator.isBlankOrNull(vollzugDTO.getGst_kg()) ||
					 !GenericValidator.isBlankOrNull(vollzugDTO.getAs_ind()) ||
					 !GenericValidator.isBlankOrNull(vollzugDTO.getA_text())) {
						
						// One result without a field name if any of the seven other fields is set.
						// Lnr fails when non-null, the string fields when non-blank.
						result.addNewResult(false, "FCVLZEA003", null, null);
				};				
			};
		return result;
	};
}
