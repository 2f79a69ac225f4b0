package at.gv.brz.gb.validation.rules.client.vollzug;

import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.VollzugDTO;

/**
 * 
 * Regel:
 * Das Feld "Gst" (Grundstücksnummer) muss dann leer sein, wenn das Feld "Änd." ausgefüllt ist.
 * 
 */
public class FCVLZ034 extends BaseFCPflichtfeldRule implements IBaseRule{
	
		
	@Override
	public IResultHandler validate(Object validatetObject) {
		VollzugDTO vollzugDTO = (VollzugDTO) validatetObject;
		// Checks A1_gst but reports it under field name "gst" with label "Gst".
		return checkFieldAndSetErrorIfExists(vollzugDTO.getA1_gst(), vollzugDTO, "FCVLZ034", "gst", "Gst");
	}
	

}
