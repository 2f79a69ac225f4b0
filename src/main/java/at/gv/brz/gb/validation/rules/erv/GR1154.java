/*
 * Rejects begehren of type TXT in applications for which isNgb is false. For NGB applications,
 * nothing is checked.
 */
package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;

/**
 * 
 * Bei Anträgen, die keine NGB-Anträge sind, darf kein TXT-Begehren
 * vorkommen.
 * 
 * @Requires
 *           n/a
 * 
 *
 */
public class GR1154 implements IBaseRule {

	@Override
	public IResultHandler validate(Object validatedObject) {
		IResultHandler result = ValidationResultFactory.getResultHandler();
		result.setResultMsg(this.getClass().getSimpleName());
		result.setSatisfied(true);

		AntragDTO antragDTO = (AntragDTO) validatedObject;

		if (!antragDTO.isNgb()) {
			for (IBegehrenDTO begehrenDTO : antragDTO.getBegehrenList()) {
				if ("TXT".equals(begehrenDTO.getTyp())) {
					result.addNewResult(false, this.getClass().getSimpleName(), null,
							"PAYLOAD – Begehren Nr. " + begehrenDTO.getBegehrenLfdNr());
					// The loop stops at the first TXT begehren, so at most one failure is added.
					// It points at that begehren's running number even when several TXT begehren
					// exist.
					break;
				}
			}
		}

		return result;
	}
}
