package at.gv.brz.gb.validation.rules.client.vollzug;

import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.VollzugDTO;

/**
 * 
 * Regel:
 * Das Feld "Eintragung" (Text-Eintragung) muss dann leer sein, wenn das Feld "Änd." ausgefüllt ist.
 * 
 */
public class FCVLZ032 extends BaseFCPflichtfeldRule implements IBaseRule{
	
		
	@Override
	public IResultHandler validate(Object validatetObject) {
		VollzugDTO vollzugDTO = (VollzugDTO) validatetObject;
		// Counterpart of FCVLZ024. It fails when aend is non-blank and eintragung holds any
		// non-whitespace text.
		return checkFieldAndSetErrorIfExists(vollzugDTO.getEintragung(), vollzugDTO, "FCVLZ032", "eintragung", "Eintragung");
	}
	

}
