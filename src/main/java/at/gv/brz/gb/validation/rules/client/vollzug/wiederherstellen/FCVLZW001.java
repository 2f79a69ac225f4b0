package at.gv.brz.gb.validation.rules.client.vollzug.wiederherstellen;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.VollzugDTO;

import org.apache.commons.validator.GenericValidator;
import org.apache.log4j.Logger;

/**
 * Regel FCVLZW001
 * 
 * Wenn das Feld aend auf w gesetzt wird, muss ein Bezugstiefeneintrag (= Lfd. Nr.) ausgewählt
 * sein, 
 * 
 * sowie das Feld 'Literal' befüllt sein. 
 */

public class FCVLZW001 implements IBaseRule  {

	private static Logger logger = Logger.getLogger(FCVLZW001.class);
	
		/**
		 * aend is compared with "w" ignoring case; a null aend leaves the rule satisfied.
		 */
		@Override
		public IResultHandler validate(Object validatetObject) {
			logger.debug("validate - Regel FCVLZW001");
			
			IResultHandler result = ValidationResultFactory.getResultHandler();
			VollzugDTO vollzugDTO = (VollzugDTO)validatetObject;
			
			// zu Beginn ist diese Regel immer erfüllt
			result.setSatisfied(true);
			
			// aend == w => lnr und literal
			if ("w".equalsIgnoreCase(vollzugDTO.getAend())) {
				// Lnr is checked first. The early return reports only the missing lnr, so literal
				// is checked only once lnr is set.
				if (vollzugDTO.getLnr() == null) {
					result.addNewResult(false, "FCVLZW001", null, "lnr");
					return result;
				}
                if (GenericValidator.isBlankOrNull(vollzugDTO.getLiteral())) {
                    result.addNewResult(false, "FCVLZW001", null, "literal");
                }
			};
		return result;
	};
}
