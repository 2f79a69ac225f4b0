/*
 * For applications with a non-blank bevGZ, checks that no two rows of a TST begehren share a
 * LaufNr. The check stops at the first duplicate found in any TST begehren.
 */
package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.TSTZeile;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.tst.TSTDTO;

import org.apache.commons.validator.GenericValidator;

/**
 * 
 * Innerhalb eines TST-Begehrens darf jede Laufnummer nur einmal vorkommen.
 * 
 */

public class GR1152 implements IBaseRule {

    @Override
    public IResultHandler validate(Object validatetObject) {
	IResultHandler result = ValidationResultFactory.getResultHandler();
	AntragDTO antragDTO = (AntragDTO) validatetObject;

	result.setSatisfied(true);
	result.setResultMsg(this.getClass().getSimpleName());

	if (!GenericValidator.isBlankOrNull(antragDTO.getBevGZ())) {

	    for (IBegehrenDTO begehrenDTO : antragDTO.getBegehrenList()) {
		if (begehrenDTO instanceof TSTDTO) {
		    TSTDTO tstDto = ((TSTDTO) begehrenDTO);
		    // Each row is compared with every row of the same list, itself included, so found
		    // reaches 1 for a unique LaufNr. With rows LaufNr 1, 2, 1, the first row reaches found
		    // 2 and fails.
		    for (TSTZeile tstZeile : tstDto.getTstListe()) {
			Integer lnr = tstZeile.getLaufNr();
			int found = 0;
			for (TSTZeile tstZeileCheck : tstDto.getTstListe()) {
			    if (tstZeileCheck.getLaufNr().equals(lnr)) {
				found++;
				if (found > 1) {
				    result.addNewResult(false, this.getClass().getSimpleName(), null,
					    "PAYLOAD – Begehren Nr. " + begehrenDTO.getBegehrenLfdNr());
				    // Returning here yields exactly one failure, located at the begehren that
				    // holds the duplicate.
				    return result;
				}
			    }
			}
		    }

		}
	    }
	}

	return result;
    }

}
