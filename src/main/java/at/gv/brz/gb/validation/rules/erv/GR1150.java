/*
 * When the application has a non-blank bevGZ, requires exactly one TSTDTO among its begehren and
 * records at most one failure. Without a bevGZ, nothing is checked.
 */
package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.tst.TSTDTO;

import org.apache.commons.validator.GenericValidator;

/**
 * Wird ein Bevollmächtigter übermittelt, muss genau ein TST-Begehren vorhanden sein
 * 
 * PAYLOAD – Allgemeine Antragsdaten
 *
 */
public class GR1150 implements IBaseRule {

	@Override
	public IResultHandler validate(Object validatetObject) {
		IResultHandler result = ValidationResultFactory.getResultHandler();
		AntragDTO antragDTO = (AntragDTO) validatetObject;
		result.setSatisfied(true);
		result.setResultMsg(this.getClass().getSimpleName());
		boolean tstBegehrenFound = false;
		if (!GenericValidator.isBlankOrNull(antragDTO.getBevGZ())) {
			for (IBegehrenDTO begehrenDTO : antragDTO.getBegehrenList()){
				if(begehrenDTO instanceof TSTDTO){
					// A second TST returns at once, so the list [TST, other, TST] fails at its
					// third element and any later begehren are never looked at.
					if(tstBegehrenFound){
						result.addNewResult(false, this.getClass().getSimpleName(), null, "PAYLOAD – Allgemeine Antragsdaten");
						return result;
					}else{
						tstBegehrenFound = true;
					}
				}
			}
			// This line is reached only when no second TST turned up, so a failure here means
			// there were zero TST begehren. It is reported with the same code and location as the
			// duplicate case.
			if(!tstBegehrenFound){
				result.addNewResult(false, this.getClass().getSimpleName(), null, "PAYLOAD – Allgemeine Antragsdaten");
			}
		}
		
		return result;
	}

}
