package at.gv.brz.gb.validation.rules.client.vollzug;

import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.VollzugDTO;

/**
 * 
 * Regel:
 * Wenn das Feld "Änd." ausgefüllt ist, darf das Feld "KG" nicht leer sein.
 * 
 */
public class FCVLZ020 extends BaseFCPflichtfeldRule implements IBaseRule{
	
		
	@Override
	public IResultHandler validate(Object validatetObject) {
		VollzugDTO vollzugDTO = (VollzugDTO) validatetObject;
		// Fails with label "KG" when aend is non-blank and kg is null or blank. Otherwise it is
		// satisfied.
		return checkFieldAndSetErrorIfNotExists(vollzugDTO.getKg(), vollzugDTO, "FCVLZ020", "kg", "KG");
	}
	

}
