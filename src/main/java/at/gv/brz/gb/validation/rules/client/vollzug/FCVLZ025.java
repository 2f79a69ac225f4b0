package at.gv.brz.gb.validation.rules.client.vollzug;

import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.VollzugDTO;

/**
 * 
 * Regel:
 * Wenn das Feld "Änd." ausgefüllt ist, darf das Feld "ÄND" (Aenderungskennzeichen) nicht leer sein.
 * 
 */
public class FCVLZ025 extends BaseFCPflichtfeldRule implements IBaseRule{
	
		
	@Override
	public IResultHandler validate(Object validatetObject) {
		VollzugDTO vollzugDTO = (VollzugDTO) validatetObject;
		// Checks aend itself, which is also the field that gates the helper. The result depends on
		// aend alone.
		return checkFieldAndSetErrorIfNotExists(vollzugDTO.getAend(), vollzugDTO, "FCVLZ025", "aend", "ÄND");
	}
	

}
