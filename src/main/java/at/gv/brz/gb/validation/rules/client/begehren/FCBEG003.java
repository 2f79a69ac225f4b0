/*
 * Adds FCBEG003 once when any Begehren in an Antrag has the type description Trennstücktabelle,
 * passing that word as the message parameter.
 */
package at.gv.brz.gb.validation.rules.client.begehren;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;

import java.util.Iterator;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * RE 3 BG / ZI: Zusatzinformation, bei Begehrensart: Trennstücktabelle nicht zulässig
 * Fehler: FCBEG003
 */
public class FCBEG003 implements IBaseRule {
	private static Logger logger = Logger.getLogger(FCBEG003.class);

	public IResultHandler validate(Object validatetObject) {
		if (logger.isDebugEnabled())
			logger.debug("validate - Regel FCBEG003");
		IResultHandler result = ValidationResultFactory.getResultHandler();
		// The cast is unconditional, so this rule must only receive an AntragDTO; any other object
		// throws ClassCastException.
		AntragDTO antragDTO = (AntragDTO) validatetObject;
		result.setSatisfied(true);
		if (antragDTO.getBegehrenList() != null) {
			List<IBegehrenDTO> begehrenList = antragDTO.getBegehrenList();
			Iterator it = begehrenList.iterator();
			while (it.hasNext()) {
				IBegehrenDTO begehrenDTO = (IBegehrenDTO) it.next();
				if ("Trennstücktabelle".equals(begehrenDTO
						.getTypDescription())) {
					String[] parameters = new String[1];
					parameters[0]="Trennstücktabelle";
					result.addNewResult(false, "FCBEG003",parameters , null);
					// Stopping at the first hit keeps the finding to a single entry even when
					// several Begehren are Trennstücktabellen; without a hit the result stays
					// satisfied.
					break;
				}
			}
		}
		return result;
	}

}
