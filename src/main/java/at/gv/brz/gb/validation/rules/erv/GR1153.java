/*
 * For applications with a non-blank bevGZ, checks each TST begehren whose ZielKG is not reported
 * by ObjectUtil.isZeroOrNull, and requires every row's Falltyp to be exactly "G". The first row
 * that breaks this ends the whole check with one failure at that begehren's running number.
 */
package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.beans.begehrenNeu.TSTZeile;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.tst.TSTDTO;
import at.gv.brz.gdb.frg.shared.utils.ObjectUtil;

import org.apache.commons.validator.GenericValidator;

/**
 * 
 * Ist eine Ziel-KG angegeben, müssen alle TST-Zeilen den Falltyp "G" haben.
 * 
 * @Requires
 *           PAYLOAD – Begehren Nr. [X]
 * 
 *
 */

public class GR1153 implements IBaseRule {

	@Override
	public IResultHandler validate(Object validatetObject) {
		IResultHandler result = ValidationResultFactory.getResultHandler();
		AntragDTO antragDTO = (AntragDTO) validatetObject;

		result.setSatisfied(true);
		result.setResultMsg(this.getClass().getSimpleName());

		if (!GenericValidator.isBlankOrNull(antragDTO.getBevGZ())) {

			for (IBegehrenDTO begehrenDTO : antragDTO.getBegehrenList()) {
				if (begehrenDTO instanceof TSTDTO) {
					TSTDTO tstDto = (TSTDTO) begehrenDTO;
					// TST begehren whose ZielKG this helper reports are skipped, whatever their
					// rows contain.
					if (!ObjectUtil.isZeroOrNull(tstDto.getZielKG())) {
						for (TSTZeile tstZeile : tstDto.getTstListe()) {
							// The literal is the receiver, so a null Falltyp counts as not "G" and
							// fails without an exception. A lowercase "g" fails as well.
							if (!"G".equals(tstZeile.getFalltyp())) {
								result.addNewResult(false, this.getClass().getSimpleName(), null,
										"PAYLOAD – Begehren Nr. " + begehrenDTO.getBegehrenLfdNr());
								return result;
							}
						}
					}

				}
			}

		}
		return result;
	}
}
