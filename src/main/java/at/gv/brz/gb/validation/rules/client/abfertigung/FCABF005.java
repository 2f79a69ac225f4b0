/*
 * Reports each delivery-list row of an AbfertigungDTO where isZustellVerzicht() is false and the
 * Anschriftcode equals "U8". Each such row adds a failed "FCABF005" entry with "U8" and the row's
 * person number. Input of any other type, or a DTO with a null list, returns the initial satisfied
 * result with nothing added.
 */
package at.gv.brz.gb.validation.rules.client.abfertigung;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.beans.ZustelllisteZeile;
import at.gv.brz.gdb.frg.shared.dto.AbfertigungDTO;

import java.util.List;

import org.apache.commons.validator.GenericValidator;
import org.apache.log4j.Logger;

/**
 * Validierungsregel FCABF005
 */
public class FCABF005 implements IBaseRule {

	private static Logger logger = Logger.getLogger(FCABF005.class);

	public IResultHandler validate(Object validatetObject) {
		if (logger.isDebugEnabled()) {
			logger.debug("validate - Regel FCABF005");
		}
		
			IResultHandler result = ValidationResultFactory.getResultHandler();
			result.setSatisfied(true);			

			// Only an AbfertigungDTO is inspected, so other objects pass without any check.
			if (validatetObject instanceof AbfertigungDTO) {
				AbfertigungDTO abfertigungDTO = (AbfertigungDTO) validatetObject;
				
				// Ohne Zustellliste im Abfertigungsbatch gibt es nichts zu pruefen
				if (abfertigungDTO.getZustellListe() == null) return result;
					
	
					List<ZustelllisteZeile> zustellliste = abfertigungDTO.getZustellListe();
					
					for (ZustelllisteZeile zeile : zustellliste) {
						if (!zeile.isZustellVerzicht()) {
							String anschriftcode = zeile.getAnschriftcode();
							
							// The comparison is exact and case-sensitive, so "u8" is not reported
							// and a null or blank code never is.
							if (!GenericValidator.isBlankOrNull(anschriftcode) && "U8".equals(anschriftcode)) {
								// case: Anschriftcode U8 wird bei der Anfrage übergeben
								String[] parameters = { "U8", zeile.getPersonNummer().toString() };
								result.addNewResult(false, "FCABF005", parameters, null);
							}
							
						}			
					}
			}
			
			return result;
	
	}

}
