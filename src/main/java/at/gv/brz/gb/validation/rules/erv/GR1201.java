package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;

/**
 * Diese Regel prueft nach, dass im Falle der Antragsart 
 * EFA (Elektronischer Formularinhalt abzuspeichern) ist das Begehren (LfdNr 1) SO/EFA und laut
 * ERVMSG erfolgte die Zustellung von einer Justizanwendung.
 */
public class GR1201 implements IBaseRule {

	private static final String REGEX = "mid://.*@efa\\.justiz\\.gv\\.at";
	
    /**
	 * Prueft das AntragDTO
	 * @param antragDTO
	 * @return true, wenn die Regel verletzt 
	 * @return false, falls die Regel erfuellt ist.
	 */
	private boolean checkAntragDto (AntragDTO antragDTO) {
		boolean errorFlag = false;		
		
		// ist dieser Anhang von einer Justizanwendung abgeschickt worden?
		// wenn nicht, dann sind waehrend der Validierung auch noch 
		// hier noch keine Fehler bekannt
		if (antragDTO.getErvMsgId().matches(REGEX)) {
			
			// 1. Antragsart ist ERFA
			if(!antragDTO.getAntragsart().equals("ERFA")) {
				errorFlag = true;
			}
			
			// 2. enthaelt der Antrag (bei EFA) nur ein Begehren SO/EFA?
			if(antragDTO.getBegehrenList().size() != 1) {
				errorFlag = true;
			} else {
				// Subtyp is checked for null before equals, so a single Begehren without a subtype
				// counts as a violation instead of throwing.
				if (!(antragDTO.getBegehrenList().get(0).getTyp().equals("SO") &&
					antragDTO.getBegehrenList().get(0).getSubtyp() != null &&
					antragDTO.getBegehrenList().get(0).getSubtyp().equals("EFA"))) {
					// nun bist du raus!!!
					errorFlag = true;
				}
			}
						
		}
		
		return errorFlag;
	}

	
	@SuppressWarnings("unchecked")
	@Override
	public IResultHandler validate(Object validatetObject) {
		
		IResultHandler result = ValidationResultFactory
				.getResultHandler();
		AntragDTO antragDTO = (AntragDTO) validatetObject;
		boolean errorFlag = false;
		
		/* Fallunterscheidung */
		// 1 ist's ein Fehlerfall, dann auf true setzen
		// 1.1 Eingang wurde ueber ERV angeliefert? ja
		
		if (antragDTO.getErvMsgId() != null) {
			
			errorFlag = checkAntragDto((AntragDTO) validatetObject);
			
		} // if
		
		 result.setSatisfied(!errorFlag);
			// A result entry is added only on violation, and it carries no parameters.
			if (errorFlag) {
			result.addNewResult(!errorFlag, this.getClass()
					.getSimpleName(), null, null);
					}
		
		return result;
	} //validate
	
} //GR1201
