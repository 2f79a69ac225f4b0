package at.gv.brz.gb.validation.rules.client.vollzug.einlageAnlegen;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.VollzugDTO;

import org.apache.log4j.Logger;

/**
 * Regel FCVLZEA004
 *
 * Prüft, ob bei angeforderter neuer Einlage das Feld Eintragungskategorie den Wert ”A” enthält.
 */

public class FCVLZEA004 implements IBaseRule  {

		private static Logger logger = Logger.getLogger(FCVLZEA004.class);
		
		/**
		 * Checked only when a new Einlage is requested. Then any category other than A, in any
		 * case, fails. The error is reported on field ez, not on the category.
		 */
		@Override
		public IResultHandler validate(Object validatetObject) {
			logger.debug("validate - Regel FCVLZEA004");
			
			IResultHandler result = ValidationResultFactory.getResultHandler();
			VollzugDTO vollzugDTO = (VollzugDTO)validatetObject;
			
			// zu Beginn ist diese Regel immer erfüllt
			result.setSatisfied(true);
			
			// Prüfregel nur für neue Einlage
			if (vollzugDTO.isNeueEinlageAngefordert() &&
			    !"A".equalsIgnoreCase(vollzugDTO.getEintragungsKategorie())) {
				result.addNewResult(false, "FCVLZEA004", null, "ez");
			}
			
			return result;
	};
}
