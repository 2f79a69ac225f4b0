/*
 * Checks that only messages sent by a justice application may use the ERFA application type or an
 * SO/EFA request. When the ERV message id is missing or does not match REGEX, the rule fails if
 * the Antragsart is "ERFA" or any Begehren has type SO and subtype EFA. Senders matching REGEX
 * always pass here.
 */
package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;

public class GR1202 implements IBaseRule {

	private static final String REGEX = "mid://.*@efa\\.justiz\\.gv\\.at";
	
	@Override
	public IResultHandler validate(Object validatetObject) {
		
		IResultHandler result = ValidationResultFactory.getResultHandler();
		AntragDTO antragDTO = (AntragDTO) validatetObject;
		boolean errorFlag = false;
		// Defaults to a single blank, so a failure caused only by the ERFA Antragsart still
		// reports a one-element parameter array.
		String[] parameter = { " " };

		// Eingaenge von einer Justizanwendung (EFA) liefern keinen Fehler
		if (antragDTO.getErvMsgId() == null
				|| !antragDTO.getErvMsgId().matches(REGEX)) {
			if (antragDTO.getAntragsart()!=null && antragDTO.getAntragsart()
					.equals("ERFA")) {
				errorFlag = true;
			}
			// in diesem Fall duerfen keine Begehren SO/EFA
			// auftauchen !!!!
			for (IBegehrenDTO bg : antragDTO.getBegehrenList()) {
				if (bg.getTyp().equals("SO")
						&& bg.getSubtyp() != null
						&& bg.getSubtyp().equals(
								"EFA")) {
					errorFlag = true;
					// Only the first matching Begehren is reported: with SO/EFA requests at LfdNr
					// 2 and 4, the parameter becomes {"2"}.
					parameter = new String[] { bg
							.getBegehrenLfdNr().toString() };
					break;
				}

			}
		}
		result.setSatisfied(!errorFlag);
		if (errorFlag) {
			result.addNewResult(!errorFlag, this.getClass().getSimpleName(),
					parameter, "PAYLOAD");
		}
		
		return result;
	} //validate

} //class
