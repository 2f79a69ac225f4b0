package at.gv.brz.gb.validation.rules.client.vollzug;

import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.VollzugDTO;

/**
 * 
 * Regel:
 * Wenn das Feld "Änd." ausgefüllt ist, darf das Feld "Eintragung" nicht leer sein.
 * 
 */
public class FCVLZ024 extends BaseFCPflichtfeldRule implements IBaseRule{
	
		
	@Override
	public IResultHandler validate(Object validatetObject) {
		VollzugDTO vollzugDTO = (VollzugDTO) validatetObject;
		// Fails on "eintragung" when aend is non-blank and the text is null or only whitespace.
		return checkFieldAndSetErrorIfNotExists(vollzugDTO.getEintragung(), vollzugDTO, "FCVLZ024", "eintragung", "Eintragung");
	}
	

}
