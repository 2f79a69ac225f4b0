/*
 * Works like FCBEG003 but on a single Begehren: adds FCBEG005, without parameters, when that
 * Begehren's type description is Trennstücktabelle.
 */
package at.gv.brz.gb.validation.rules.client.begehren;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;

import org.apache.log4j.Logger;

/**
 * RE 5 BG / ZI: Zusatzinformation, Begehrensart: Trennstücktabelle nicht zulässig
 * Fehler: FCBEG005
 */
public class FCBEG005 implements IBaseRule {
	private static Logger logger = Logger.getLogger(FCBEG005.class);

	public IResultHandler validate(Object validatetObject) {
		if (logger.isDebugEnabled())
			logger.debug("validate - Regel FCBEG005");
		IResultHandler result = ValidationResultFactory.getResultHandler();
		// The object is cast unconditionally, so callers must pass an IBegehrenDTO, not an Antrag.
		// Only the description triggers the finding; the TST code alone does not.
		IBegehrenDTO begehrenDTO = (IBegehrenDTO) validatetObject;
		result.setSatisfied(true);

		if ("Trennstücktabelle".equals(begehrenDTO
					.getTypDescription())) {
					result.addNewResult(false, "FCBEG005", null, null);
					
				}
		
		return result;
	}

}
