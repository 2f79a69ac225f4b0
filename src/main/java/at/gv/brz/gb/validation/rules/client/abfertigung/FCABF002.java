/*
 * Validates postcode format per country for two input shapes: an AbfertigungDTO, whose rows with
 * isZustellVerzicht() false are each checked, or a HashMap holding "staat" and "plz", which is
 * checked once. Both paths run checkLength, which knows a fixed digit count for AUT (4) and DEU
 * (5), and then checkFirstLetter, which rejects a leading "0" for AUT. Failures on list rows use
 * codes FCABF002 and FCABF003 and include the person number, while map input uses FCPER001 and
 * FCPER002. Any other input type returns the satisfied result unchanged.
 */
package at.gv.brz.gb.validation.rules.client.abfertigung;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.beans.ZustelllisteZeile;
import at.gv.brz.gdb.frg.shared.dto.AbfertigungDTO;

import java.util.HashMap;
import java.util.List;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;

/**
 * Validierungsregel FCABF002
 */
public class FCABF002 implements IBaseRule {

	private static Logger logger = Logger.getLogger(FCABF002.class);

	public IResultHandler validate(Object validatetObject) {
		
		if (logger.isDebugEnabled()) {
			logger.debug("validate - Regel FCABF002");
		}
		
			IResultHandler result = ValidationResultFactory.getResultHandler();
			
			result.setSatisfied(true);			
			
			if (validatetObject instanceof AbfertigungDTO) {

				AbfertigungDTO abfertigungDTO = (AbfertigungDTO) validatetObject;
				

				// Ohne Zustellliste im Abfertigungsbatch gibt es nichts zu pruefen
				if (abfertigungDTO.getZustellListe() == null) return result;
					
	
					List<ZustelllisteZeile> zustellliste = abfertigungDTO.getZustellListe();
					
					for (ZustelllisteZeile zeile : zustellliste) {
						if (!zeile.isZustellVerzicht()) {
							String staat = zeile.getStaat();
							String plz = zeile.getPlz();
		
							// Both checks run on every row, so one row can fail twice. Example:
							// AUT with "01234" fails the length check and the first-digit check,
							// while AUT with "0123" fails only the first-digit check.
							int length = checkLength(staat, plz);
							if (length != 0) {
								// case: PLZ entspricht nicht der Vorgabe der Tabelle für Norm_PLZ
								String[] parameters = { staat, String.valueOf(length), zeile.getPersonNummer().toString() };
								result.addNewResult(false, "FCABF002", parameters, null);
							}
		
							String invalidFirst = checkFirstLetter(staat, plz);
							if (invalidFirst != null) {
								// case: PLZ entspricht nicht der Vorgabe der Tabelle für Norm_PLZ
								String[] parameters = { staat, invalidFirst, zeile.getPersonNummer().toString() };
								result.addNewResult(false, "FCABF003", parameters, null);
							}
						}
					}
				
			} else if (validatetObject instanceof HashMap) {
				
				// Missing keys give null. A null staat passes both checks, and a null plz with AUT
				// or DEU fails the length check.
				String staat = (String)((HashMap) validatetObject).get("staat");
				String plz = (String)((HashMap) validatetObject).get("plz");
				int length = 0;
				
				length = checkLength(staat, plz);
				if (length != 0) {
					// case: PLZ entspricht nicht der Vorgabe der Tabelle für Norm_PLZ
					String[] parameters = { staat, String.valueOf(length) };
					result.addNewResult(false, "FCPER001", parameters, null);
				}
				
				String invalidFirst = checkFirstLetter(staat, plz);
				if (invalidFirst != null) {
					// case: PLZ entspricht nicht der Vorgabe der Tabelle für Norm_PLZ
					String[] parameters = { staat, invalidFirst };
					result.addNewResult(false, "FCPER002", parameters, null);
				}
				
			}
			return result;
	
	}

	/**
	 * Returns the required digit count when plz does not match it, otherwise 0. A return of 0 also
	 * covers countries that have no length rule. Example: DEU with "1234" returns 5, and DEU with
	 * "12345" returns 0.
	 */
	private int checkLength(String staat, String plz) {
		int len = 0;
		if ("AUT".equals(staat)) {
			len = 4;
		} else if ("DEU".equals(staat)) {
			len = 5;
		} 
		if (len == 0) return 0;
		Pattern lengthPattern = getLengthPattern(len);
		if (plz == null || !lengthPattern.matcher(plz).matches()) return len;
		return 0;
	}
	
	private String checkFirstLetter(String staat, String plz) {
		String invalidFirst = null;
		if ("AUT".equals(staat)) {
			invalidFirst = "0";
		} 
		// Only AUT has a forbidden first character. A null or empty plz is not reported here and
		// is left to checkLength.
		if (invalidFirst != null && plz != null && plz.length() > 0 && invalidFirst.equals(plz.substring(0,1))) return invalidFirst;
		return null;
	}
	
	
	private Pattern getLengthPattern(int length) {
		// For length 4 this builds \d{4}, and matches() requires the whole string to be exactly
		// that many digits. The pattern is compiled again on every call.
		return Pattern.compile("\\d{".concat(String.valueOf(length)).concat("}"));
	}
}
