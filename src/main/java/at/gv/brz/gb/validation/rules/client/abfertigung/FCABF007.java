/*
 * Reads the "staat" entry of a HashMap input and rejects a fixed set of state codes. A rejected
 * code adds a failed "FCABF007" entry holding the code and a replacement hint. Codes not in the
 * set, and input of any other type, leave the result satisfied.
 */
package at.gv.brz.gb.validation.rules.client.abfertigung;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;

import java.util.HashMap;

import org.apache.log4j.Logger;

/**
 * Validierungsregel FCABF007
 */
public class FCABF007 implements IBaseRule {

	private static Logger logger = Logger.getLogger(FCABF007.class);

	public IResultHandler validate(Object validatetObject) {
		
		if (logger.isDebugEnabled()) {
			logger.debug("validate - Regel FCABF007");
		}
		
			IResultHandler result = ValidationResultFactory.getResultHandler();
			result.setSatisfied(true);			
			
			if (validatetObject instanceof HashMap) {
			
				String staat = (String)((HashMap) validatetObject).get("staat");
				boolean ok = true;
				// This default hint applies to rejected codes that have no specific replacement
				// listed. YUG, BUR and ZAR overwrite it with a concrete code.
				String alt = "die Tabelle f\u00fcr Staat";
				
				// Matching is exact and case-sensitive, so "yug" or a null staat passes.
				if ("CSK".equals(staat)) {
					ok = false;
				} else if ("YUG".equals(staat)) {
					ok = false;
					alt = "SCG";
				} else if ("BUR".equals(staat)) {
					ok = false;
					alt = "MMR";
				} else if ("GUF".equals(staat)) {
					ok = false;
				} else if ("GLP".equals(staat)) {
					ok = false;
				} else if ("MTQ".equals(staat)) {
					ok = false;
				} else if ("REU".equals(staat)) {
					ok = false;
				} else if ("ZAR".equals(staat)) {
					ok = false;
					alt = "COD";
				}
	
				if (!ok) {
					// Example: "BUR" produces the parameters {"BUR", "MMR"}, and "CSK" produces
					// {"CSK", default hint}.
					String[] parameters = { staat, alt};
					result.addNewResult(false, "FCABF007", parameters, null);
				}
			}
			
			return result;
	
	}

}
