package at.gv.brz.gb.validation.rules.client.vollzug;

import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.VollzugDTO;

/**
 * 
 * Regel:
 * Wenn das Feld "Änd." ausgefüllt ist, darf das Feld "LNR" (Laufnummer) nicht leer sein.
 * 
 */
public class FCVLZ022 extends BaseFCPflichtfeldRule implements IBaseRule{
	
		
	@Override
	public IResultHandler validate(Object validatetObject) {
		VollzugDTO vollzugDTO = (VollzugDTO) validatetObject;
		// Only a null or blank lnr fails. A zero value counts as present here, whereas FCVLZ002
		// treats zero as empty.
		return checkFieldAndSetErrorIfNotExists(vollzugDTO.getLnr(), vollzugDTO, "FCVLZ022", "lnr", "LNR");
	}
	

}
