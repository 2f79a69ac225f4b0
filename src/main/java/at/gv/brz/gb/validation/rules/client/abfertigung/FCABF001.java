/*
 * Checks the delivery list of an AbfertigungDTO row by row and returns a handler that starts
 * satisfied. For every row where isZustellVerzicht() is false and the PLZ is longer than 10
 * characters, it adds a failed "FCABF001" entry carrying that row's person number.
 */
package at.gv.brz.gb.validation.rules.client.abfertigung;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.beans.ZustelllisteZeile;
import at.gv.brz.gdb.frg.shared.dto.AbfertigungDTO;

import java.util.List;

import org.apache.log4j.Logger;

/**
 * Validierungsregel FCABF001
 */
public class FCABF001 implements IBaseRule {

	private static Logger logger = Logger.getLogger(FCABF001.class);

	public IResultHandler validate(Object validatetObject) {
		
		if (logger.isDebugEnabled()) {
			logger.debug("validate - Regel FCABF001");
		}
		
			IResultHandler result = ValidationResultFactory.getResultHandler();
			// The argument must be an AbfertigungDTO, since it is cast without a type check.
			AbfertigungDTO abfertigungDTO = (AbfertigungDTO) validatetObject;
			
			// Set to satisfied before any check so that a missing or fully valid list yields a
			// passing result; each addNewResult(false, ...) then records one failing row.
			result.setSatisfied(true);			
			// Ohne Zustellliste im Abfertigungsbatch gibt es nichts zu pruefen
			if (abfertigungDTO.getZustellListe() == null) return result;
				

				List<ZustelllisteZeile> zustellliste = abfertigungDTO.getZustellListe();
				
				for (ZustelllisteZeile zeile : zustellliste) {
					// Example: an 11-character PLZ is reported, a PLZ of exactly 10 characters
					// passes, and a null PLZ is skipped. getPersonNummer() must be non-null for
					// reported rows because toString() is called on it.
					if (zeile.getPlz() != null && zeile.getPlz().length() > 10 && !zeile.isZustellVerzicht()) {
						// case: PLZ > 10 im Zustellungssatz
						String[] parameters = { zeile.getPersonNummer().toString() };
						result.addNewResult(false, "FCABF001", parameters, null);
					}
				}
			
			return result;
	
	}

}
