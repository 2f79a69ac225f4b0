package at.gv.brz.gb.validation.rules.client.vollzug;

import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.VollzugDTO;

/**
 * 
 * Regel:
 * Wenn das Feld "Änd." ausgefüllt ist, darf das Feld "Lit." (Litera) nicht leer sein.
 * 
 */
public class FCVLZ023 extends BaseFCPflichtfeldRule implements IBaseRule{
	
		
	@Override
	public IResultHandler validate(Object validatetObject) {
		VollzugDTO vollzugDTO = (VollzugDTO) validatetObject;
		// Fails on "literal" with label "Lit." when aend is non-blank and literal is null or only
		// whitespace.
		return checkFieldAndSetErrorIfNotExists(vollzugDTO.getLiteral(), vollzugDTO, "FCVLZ023", "literal", "Lit.");
	}
	

}
