/*
 * Rejects TST begehren when the application has no bevGZ. If getBevGZ is blank or null, each
 * begehren that is a TSTDTO adds one failed result with no parameters, located at its running
 * number. With a non-blank bevGZ, the handler comes back satisfied with no results.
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
 * 
 * ** WIRD DERZEIT KEIN BEVOLLMÄCHTIGTER ÜBERMITTELT, IST AUCH KEINE TST ERLAUBT
 *
 */
public class GR1149 implements IBaseRule {

	@Override
	public IResultHandler validate(Object validatetObject) {
		IResultHandler result = ValidationResultFactory.getResultHandler();
		AntragDTO antragDTO = (AntragDTO) validatetObject;

		result.setSatisfied(true);
		result.setResultMsg(this.getClass().getSimpleName());

		if (GenericValidator.isBlankOrNull(antragDTO.getBevGZ())) {
			for (IBegehrenDTO begehrenDTO : antragDTO.getBegehrenList()) {
				if (begehrenDTO instanceof TSTDTO) {
					// Each TST begehren gets its own entry, so two such begehren give two results.
					result.addNewResult(false, this.getClass().getSimpleName(), null,
							"PAYLOAD – Begehren Nr. " + begehrenDTO.getBegehrenLfdNr());
				}
			}
		}
		return result;
	}

}
