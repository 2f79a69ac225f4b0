package at.gv.brz.gb.validation.rules.client.vollzug;

import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.VollzugDTO;

/**
 * 
 * Regel:
 * Das Feld "Lit" (Litera) muss dann leer sein, wenn das Feld "Änd." ausgefüllt ist.
 * 
 */
public class FCVLZ031 extends BaseFCPflichtfeldRule implements IBaseRule{
	
		
	@Override
	public IResultHandler validate(Object validatetObject) {
		VollzugDTO vollzugDTO = (VollzugDTO) validatetObject;
		// Counterpart of FCVLZ023. It fails when aend is non-blank and literal holds any
		// non-whitespace text.
		return checkFieldAndSetErrorIfExists(vollzugDTO.getLiteral(), vollzugDTO, "FCVLZ031", "literal", "Lit.");
	}
	

}
