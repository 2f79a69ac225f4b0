/*
 * Flags each attachment whose source is BEK when the application's Antragstyp is blank or null.
 * Each failure is located at ARCHIVREFERENZ together with that attachment's running number.
 */
package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;

import org.apache.commons.validator.GenericValidator;

/**
 * 
 * Beilagen mit Quelle BEK sind ohne Antragstyp nicht zulässig
 * 
 *
 */
public class GR1151 implements IBaseRule {

	@Override
	public IResultHandler validate(Object validatetObject) {
		IResultHandler result = ValidationResultFactory.getResultHandler();
		AntragDTO antragDTO = (AntragDTO) validatetObject;

		// A null or empty attachment list returns null rather than a handler, so in that case the
		// caller gets no result object from this rule.
		if (antragDTO.getBeilagenList() == null) {
			return null;
		}
		if (antragDTO.getBeilagenList().size() < 1) {
			return null;
		}
		result.setSatisfied(true);
		result.setResultMsg(this.getClass().getSimpleName());

		for (BeilageDTO beilageDTO : antragDTO.getBeilagenList()) {
			String quelle = beilageDTO.getQuelle();
			if (quelle.equals("BEK") && GenericValidator.isBlankOrNull(antragDTO.getAntragstyp())) {
				result.addNewResult(false, this.getClass().getSimpleName(), null,
						"ARCHIVREFERENZ" + " zur Beilage: " + beilageDTO.getBeilageLfdNr());
			}
		}

		return result;
	}

}
