/*
 * Rule FCVLZ040 rejects an Eintragung that starts with "=", adding one failure on field
 * "eintragung" with an empty parameter array. A null DTO or a null Eintragung passes.
 */
package at.gv.brz.gb.validation.rules.client.vollzug;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.VollzugDTO;

/**
 * 
 * Regel:
 * Das Feld "Eintragung" (Text Eintragung) darf keinen Platzhalter (beginnend mit "=") enthalten.
 * 
 */
public class FCVLZ040 extends BaseFCPflichtfeldRule implements IBaseRule {

	@Override
	public IResultHandler validate(Object validatetObject) {
		VollzugDTO vollzugDTO = (VollzugDTO) validatetObject;
		IResultHandler result = ValidationResultFactory.getResultHandler();
		result.setSatisfied(true);
		
		if(vollzugDTO != null){
			String s = vollzugDTO.getEintragung();
			// startsWith looks only at the very first character, so " =1" with a leading space
			// passes. This is the same prefix that makes FCVLZ003 inspect the field.
			if(s != null && s.startsWith("=")){
				String[] parameters = new String[0];
				result.addNewResult(false, "FCVLZ040", parameters, "eintragung");
			}
		}
		
		return result;

	}

}
