/*
 * Checks the ERV ids of all applications in a container. Each trimmed id must be six digits, its
 * first three digits must count 1, 2, 3 in list order, and its last three must equal
 * container.getSize(). At the first breach the loop stops and one failure at
 * AntragDTO.antragsIdErv is added; an empty list passes.
 */
package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.exceptions.ValidationFaultException;
import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.AntragsContainerDTO;

import org.springframework.util.Assert;

/**
 * 
 * Jede ERV-Antrags-ID muss sechsstellig sein: die ersten drei Stellen sind
 * die fortlaufende Nummer des Antrags, die letzten drei die Anzahl der
 * Anträge im Container.
 *
 */
public class GR1158 implements IBaseRule {

	@Override
	public IResultHandler validate(Object validatedObject) throws ValidationFaultException {
		IResultHandler result = ValidationResultFactory.getResultHandler();
		result.setResultMsg(this.getClass().getSimpleName());
		result.setSatisfied(true);

		// The validated object must be an Object[] whose first element is the container; otherwise
		// Spring's Assert throws IllegalArgumentException.
		Assert.isTrue(validatedObject instanceof Object[]);

		Object voArray[] = (Object[]) validatedObject;

		String pattern = "\\d{6}";

		int id = 0;
		AntragsContainerDTO container = (AntragsContainerDTO) voArray[0];
		boolean check = true;
		for (AntragDTO antragDTO : container.getAntragList()) {
			String idErv = antragDTO.getAntragsIdErv();
			if (idErv != null && idErv.trim().matches(pattern)) {

				int sequenceVal = Integer.parseInt(idErv.trim().substring(0, 3));

				// With a container size of 3, the ids 001003, 002003 and 003003 pass. The id
				// 002003 placed first fails because id becomes 1, and 001002 fails on the size.
				if (sequenceVal != ++id || !container.getSize().equals(Integer.parseInt(idErv.trim().substring(3)))) {
					check = false;
				}
			} else {
				check = false;
			}

			if (!check)
				break;
		}

		if (!check) {
			result.addNewResult(false, this.getClass().getSimpleName(), null, "AntragDTO.antragsIdErv");
		}
		return result;
	}

}
