package at.gv.brz.gb.validation.rules.client.vollzug;

import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.VollzugDTO;

/**
 * 
 * Regel:
 * Das Feld "Ind" (Index) muss dann leer sein, wenn das Feld "Änd" ausgefüllt ist.
 * 
 */
public class FCVLZ035 extends BaseFCPflichtfeldRule implements IBaseRule{
	
		
	@Override
	public IResultHandler validate(Object validatetObject) {
		VollzugDTO vollzugDTO = (VollzugDTO) validatetObject;
		// Reported under "as_ind" with label "Ind" when aend is non-blank and the index value is
		// present.
		return checkFieldAndSetErrorIfExists(vollzugDTO.getAs_ind(), vollzugDTO, "FCVLZ035", "as_ind", "Ind");
	}
	

}
