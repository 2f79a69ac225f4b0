/*
 * Verifies that each begehren with an EINZ fee points at a person present in the application.
 * Begehren are skipped if they have no fee, another fee type, or a PersonenRef for which
 * ObjectUtil.checkNullAndCompare(ref, 0) is true. Each remaining begehren whose reference matches
 * no person number adds one failure.
 */
package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.exceptions.ValidationFaultException;
import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.PersonDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.utils.ObjectUtil;

/**
 * 
 * Die Personenreferenz einer EINZ-Gebühr muss auf eine im Antrag
 * vorhandene Person verweisen.
 * 
 * 
 * PAYLOAD – Begehren Nr. [X]
 *
 */
public class GR1156 implements IBaseRule {

	@Override
	public IResultHandler validate(Object validatedObject) throws ValidationFaultException {
		IResultHandler result = ValidationResultFactory.getResultHandler();
		result.setResultMsg(this.getClass().getSimpleName());
		result.setSatisfied(true);

		AntragDTO antrag = (AntragDTO) validatedObject;

		for (IBegehrenDTO begehren : antrag.getBegehrenList()) {
			// The null check comes first, so getGebuehrenArt is read only on an existing fee. The
			// literal-first equals treats a null fee type as not EINZ.
			if (begehren.getGebuehr() != null && "EINZ".equals(begehren.getGebuehr().getGebuehrenArt())) {
				if (!ObjectUtil.checkNullAndCompare(begehren.getGebuehr().getPersonenRef(), 0)) {
					checkPersonExists(antrag, result, begehren);
				}
			}
		}

		return result;
	}

	private void checkPersonExists(AntragDTO antrag, IResultHandler result, IBegehrenDTO begehren) {
		boolean foundRef = false;
		Integer personenRef = begehren.getGebuehr().getPersonenRef();
		for (PersonDTO person : antrag.getPersonList()) {
			if (person.getPersonNummer().equals(personenRef.shortValue())) {
				foundRef = true;
			}
		}
		if (!foundRef) {
			// The reference is passed as a text parameter and the location names the begehren, so
			// two begehren missing the same person give two separate results.
			String[] sParams = { String.valueOf(personenRef) };
			result.addNewResult(false, this.getClass().getSimpleName(), sParams,
					"PAYLOAD – Begehren Nr. " + begehren.getBegehrenLfdNr());
		}
	}

}
