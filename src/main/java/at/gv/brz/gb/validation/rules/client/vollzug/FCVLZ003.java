/*
 * Rule FCVLZ003 checks getPersonenString() and getEintragung(), but only when they start with "=".
 * Each value is split with GDBUtil.tokenizeLiteral, where slot 0 is read as the Laufnummer and
 * slot 1 as the Litera. One failure is added for each missing or forbidden part, all under the
 * same rule ID with a message parameter and the field name. An exception while checking one field
 * becomes a single failure for that field, so it does not stop the second field from being
 * checked, and both add to one handler.
 */
package at.gv.brz.gb.validation.rules.client.vollzug;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.VollzugDTO;
import at.gv.brz.gdb.frg.shared.utils.GDBUtil;
import at.gv.brz.gdb.frg.shared.utils.GdbRegEx;

public class FCVLZ003 implements IBaseRule {

	
	@Override
	public IResultHandler validate(Object validatetObject) {
		
		IResultHandler result = ValidationResultFactory.getResultHandler();
		VollzugDTO vollzugDTO = (VollzugDTO) validatetObject;
		result.setSatisfied(true);
		
		if(null != vollzugDTO.getPersonenString() && vollzugDTO.getPersonenString().startsWith("=")){
			try {
				String[] tokenized = GDBUtil.tokenizeLiteral(vollzugDTO.getPersonenString());
				
				if( null != tokenized[0]){
					// Laufnummer exists
				} else {
					// no laufnummer
					result.addNewResult(false, "FCVLZ003", new String[]{"Bitte Laufnummer angeben"}, "personenString");
				}
				
				// A Litera is forbidden in the person field, and a token array longer than four
				// elements is rejected as well. For example, a non-null slot 1 adds "Litera nicht
				// erlaubt" even when the Laufnummer is present.
				if( null != tokenized[1] || tokenized.length > 4){
					// Field contains litera
					result.addNewResult(false, "FCVLZ003", new String[]{"Litera nicht erlaubt"}, "personenString");
				}
				
				
				
			}catch(Exception e) {
				// Any exception from tokenizing or indexing adds this failure and ends the person
				// check, while failures added before the exception stay in the handler.
				result.addNewResult(false, "FCVLZ003", new String[]{"Personenplatzhalter"}, "personenString");
			}
		}
		
		if(null != vollzugDTO.getEintragung() && vollzugDTO.getEintragung().startsWith("=")){
			String eingabe = vollzugDTO.getEintragung();
			
			try {
			
				// Any character other than a letter, digit, "=" or whitespace skips tokenizing, so
				// only the special-character failure is reported for this field.
				if(GdbRegEx.getMatchedString("[^a-zA-Z0-9=\\s]", eingabe).length()>0){
					result.addNewResult(false, "FCVLZ003", new String[]{"Keine Sonderzeichen erlaubt"}, "eintragung");
				} else {
			
					// check for correct literal
					String[] tokenized = GDBUtil.tokenizeLiteral(vollzugDTO.getEintragung());
					
					if( null != tokenized[0]){
						// Laufnummer exists
					} else {
						// no laufnummer
						result.addNewResult(false, "FCVLZ003", new String[]{"Bitte Laufnummer angeben"}, "eintragung");
					}
					
					
					// Unlike the person field, this field requires a Litera, so an input missing
					// both parts gets two failures.
					if( null != tokenized[1]){
						// Litera exists
					} else {
						// no litera
						result.addNewResult(false, "FCVLZ003", new String[]{"Bitte Litera angeben"}, "eintragung");
					}
				}
				
			}catch(Exception e) {
				// An exception during this field's check adds only this failure, on top of any
				// failures already added.
				result.addNewResult(false, "FCVLZ003", new String[]{"Eintragungstext"}, "eintragung");
			}
		}
		
		
		return result;
	}

}
