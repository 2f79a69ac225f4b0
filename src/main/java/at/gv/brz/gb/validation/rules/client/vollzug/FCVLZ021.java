package at.gv.brz.gb.validation.rules.client.vollzug;

import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.VollzugDTO;

/**
 * 
 * Regel:
 * Wenn das Feld "Änd." ausgefüllt ist, darf das Feld "EZ" (Einlagezahl) nicht leer sein.
 * 
 */
public class FCVLZ021 extends BaseFCPflichtfeldRule implements IBaseRule{
	
		
	@Override
	public IResultHandler validate(Object validatetObject) {
		VollzugDTO vollzugDTO = (VollzugDTO) validatetObject;
		// Same mandatory check for ez. It is reported on field "ez" when aend is non-blank and ez
		// is empty.
		return checkFieldAndSetErrorIfNotExists(vollzugDTO.getEz(), vollzugDTO, "FCVLZ021", "ez", "EZ");
	}
	

}
