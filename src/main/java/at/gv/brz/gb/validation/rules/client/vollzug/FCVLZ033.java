package at.gv.brz.gb.validation.rules.client.vollzug;

import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.VollzugDTO;

/**
 * 
 * Regel:
 * Das Feld "ÄND" (Aenderungskennzeichen) muss dann leer sein, wenn das Feld "Änd." ausgefüllt ist.
 * 
 */
public class FCVLZ033 extends BaseFCPflichtfeldRule implements IBaseRule{
	
		
	@Override
	public IResultHandler validate(Object validatetObject) {
		VollzugDTO vollzugDTO = (VollzugDTO) validatetObject;
		// Checks aend against itself. Any non-blank aend is reported on "aend", and a blank one
		// passes.
		return checkFieldAndSetErrorIfExists(vollzugDTO.getAend(), vollzugDTO, "FCVLZ033", "aend", "ÄND");
	}
	

}
