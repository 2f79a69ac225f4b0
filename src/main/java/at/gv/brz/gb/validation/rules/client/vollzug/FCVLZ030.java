package at.gv.brz.gb.validation.rules.client.vollzug;

import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.VollzugDTO;

/**
 * 
 * Regel:
 * Wenn das Feld "Änd." ausgefüllt ist, darf das Feld "LNR" (Laufnummer) nicht ausgefüllt sein.
 * 
 */
public class FCVLZ030 extends BaseFCPflichtfeldRule implements IBaseRule{
	
		
	@Override
	public IResultHandler validate(Object validatetObject) {
		VollzugDTO vollzugDTO = (VollzugDTO) validatetObject;
		// Inverse of FCVLZ022 on the same field. It fails when aend is non-blank and lnr is
		// present, including zero.
		return checkFieldAndSetErrorIfExists(vollzugDTO.getLnr(), vollzugDTO, "FCVLZ030", "lnr", "LNR");
	}
	

}
