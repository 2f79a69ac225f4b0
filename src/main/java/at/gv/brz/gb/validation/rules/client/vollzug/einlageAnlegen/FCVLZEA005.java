/*
 * Flags a deleting entry (aend "l", any case) that carries an anteil but whose entry category is
 * not "A"; the result starts satisfied and gets at most one failure, on field "ez".
 */
package at.gv.brz.gb.validation.rules.client.vollzug.einlageAnlegen;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.VollzugDTO;

import org.apache.log4j.Logger;

public class FCVLZEA005 implements IBaseRule  {

		private static Logger logger = Logger.getLogger(FCVLZEA005.class);
		
		@Override
		public IResultHandler validate(Object validatetObject) {
			logger.debug("validate - Regel FCVLZEA005");
			
			IResultHandler result = ValidationResultFactory.getResultHandler();
			// The cast throws ClassCastException if the object is not a VollzugDTO.
			VollzugDTO vollzugDTO = (VollzugDTO)validatetObject;
			
			// zu Beginn ist diese Regel immer erfüllt
			result.setSatisfied(true);
			
			// wenn die Tiefenummer eine Löschung mit Anteil ist, muss die Eintragungskategorie "A" sein
			if (vollzugDTO.getAend() != null &&
				vollzugDTO.getAend().equalsIgnoreCase("l") &&
				vollzugDTO.getAnteil() != null &&
				!"A".equalsIgnoreCase(vollzugDTO.getEintragungsKategorie())) {
					// Anteil is only null-checked, so an empty anteil still counts, and a null
					// category also fails; for example, aend "L", anteil "" and category null lead
					// here.
					result.addNewResult(false, "FCVLZEA005", null, "ez");
			};
			
			return result;
	};
}
