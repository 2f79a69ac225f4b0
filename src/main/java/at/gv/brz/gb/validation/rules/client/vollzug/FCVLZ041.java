/*
 * Rule FCVLZ041 allows at most one "*" in the Eintragung and adds one failure on field
 * "eintragung" when two or more occur. A null DTO or a null text passes.
 */
package at.gv.brz.gb.validation.rules.client.vollzug;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.VollzugDTO;

/**
 * 
 * Regel:
 * Das Feld "Eintragung" darf höchstens einen Platzhalter "*" enthalten.
 * 
 */
public class FCVLZ041 extends BaseFCPflichtfeldRule implements IBaseRule {

	@Override
	public IResultHandler validate(Object validatetObject) {
		VollzugDTO vollzugDTO = (VollzugDTO) validatetObject;
		IResultHandler result = ValidationResultFactory.getResultHandler();
		result.setSatisfied(true);
		
		if(vollzugDTO != null){
			String s = vollzugDTO.getEintragung();
			// The first and last positions differ exactly when at least two stars occur. For
			// example "a*b" gives 1 and 1 and passes, while "*a*" gives 0 and 2 and fails.
			if(s != null && s.indexOf("*") != -1 && s.indexOf("*") != s.lastIndexOf("*")){
				result.addNewResult(false, "FCVLZ041", null, "eintragung");
			}
		}
		
		return result;

	}

}
