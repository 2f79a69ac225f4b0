/*
 * Flags each delivery-list row of an AbfertigungDTO where isZustellVerzicht() is false and the
 * additional delivery text is longer than 40 characters after trimming. Each flagged row adds a
 * failed "FCABF006" entry with its person number. Input of any other type, or a null list, returns
 * a satisfied result.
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
 * Validierungsregel FCABF006
 */
public class FCABF006 implements IBaseRule {

	private static Logger logger = Logger.getLogger(FCABF006.class);

	public IResultHandler validate(Object validatetObject) {
		if (logger.isDebugEnabled()) {
			logger.debug("validate - Regel FCABF006");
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
							String zusatz = zeile.getZustellungsZusatz();
							// Length is measured after trim(), so leading and trailing spaces
							// never count. Example: 38 characters padded with spaces pass, 41
							// non-space characters fail, and a null text is skipped.
							if (zusatz != null && zusatz.trim().length() > 0 && zusatz.trim().length() > 40) {
								// case: ZusatzZustellangabe darf max. 40 Stellen besitzen
								String[] parameters = { zeile.getPersonNummer().toString() };
								result.addNewResult(false, "FCABF006", parameters, null);
							}
							
						}			
					}
			}
			
			return result;
	
	}

}
