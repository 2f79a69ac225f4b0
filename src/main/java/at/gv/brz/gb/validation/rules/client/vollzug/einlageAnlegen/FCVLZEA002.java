package at.gv.brz.gb.validation.rules.client.vollzug.einlageAnlegen;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.VollzugDTO;

import org.apache.commons.validator.GenericValidator;
import org.apache.log4j.Logger;

/**
 * Regel FCVLZEA002
 *
 * Prüft, ob die Kombination aus Anteil und Aend korrekt befüllt ist.
 * Dies ist der Fall, wenn der Änderungstyp der Tiefnummer aend=’n’ ist 
 * ist, dann darf auch nur das Anteilsfeld mit einem Wert befüllt sein.
 */

public class FCVLZEA002 implements IBaseRule  {

		private static Logger logger = Logger.getLogger(FCVLZEA002.class);
		
		/**
		 * Applies only for category A (any case), aend exactly lower-case "n" and a non-blank
		 * Anteil. Any other input leaves the rule satisfied.
		 */
		@Override
		public IResultHandler validate(Object validatetObject) {
			logger.debug("validate - Regel FCVLZEA002");
			
			IResultHandler result = ValidationResultFactory.getResultHandler();
			VollzugDTO vollzugDTO = (VollzugDTO)validatetObject;
			
			// zu Beginn ist diese Regel immer erfüllt
			result.setSatisfied(true);
			
			// Prüfregel nur für Eintragungskategorie A === A-Blatt
			if (!GenericValidator.isBlankOrNull(vollzugDTO.getEintragungsKategorie()) &&   
				vollzugDTO.getEintragungsKategorie().equalsIgnoreCase("A") &&
				vollzugDTO.getAend() != null &&
		        vollzugDTO.getAend().equals("n") &&
		        !GenericValidator.isBlankOrNull(vollzugDTO.getAnteil())) {
				
				// nun darf kein anderes Feld befüllt sein
				if ( !GenericValidator.isBlankOrNull(vollzugDTO.getEintragung()) ||
					 vollzugDTO.getLnr() != null || 
					 !GenericValidator.isBlankOrNull(vollzugDTO.getLiteral()) || 
					 !GenericValidator.isBlankOrNull(vollzugDTO.getA1_gst()) ||
					 !GenericValidator.isBlankOrNull(vollzugDTO.getGst_kg()) ||
					 !GenericValidator.isBlankOrNull(vollzugDTO.getAs_ind()) ||
					 !GenericValidator.isBlankOrNull(vollzugDTO.getA_text())) {
				
					    // One result with no field name covers all seven other fields: Eintragung,
					    // Lnr, Literal, A1_gst, Gst_kg, As_ind and A_text. Lnr fails when
					    // non-null, the strings when non-blank.
					    result.addNewResult(false, "FCVLZEA002", null, null);
				};
			};

			return result;
	};
}
