/*
 * Fails unless at least one entry in the application's person list has isEinbringer() true; an
 * empty person list therefore fails. While looping, the instance field idEinbringer is overwritten
 * with each person's value, so it ends up holding the last person's value. On failure, that last
 * value becomes the only message parameter.
 */
package at.gv.brz.gb.validation.rules.erv;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.PersonDTO;

import org.apache.log4j.Logger;

/**
 * Prüft, dass mindestens eine Person im Antrag als Einbringer gekennzeichnet ist.
 */
public class GR1016 implements IBaseRule{
	/**
	 * Kept as instance state across the loop and across calls on the same rule object; it is read
	 * only when no person is flagged as Einbringer.
	 */
	private Integer idEinbringer;
	private static Logger logger = Logger.getLogger(GR1016.class);

	public IResultHandler validate(Object validatetObject) {
		IResultHandler result = ValidationResultFactory.getResultHandler();
		AntragDTO antragDTO = (AntragDTO) validatetObject;
		result.setSatisfied(false);
		for (PersonDTO personDTO : antragDTO.getPersonList()) {
			this.idEinbringer = personDTO.getIdEinbringer();
			if(logger.isDebugEnabled()){
			logger.debug("idEinbringer: " + idEinbringer);
			logger.debug("personDTO.isEinbringer(): " + personDTO.isEinbringer());
			}
			if(personDTO.isEinbringer()) result.setSatisfied(true);
		}
		// A single flagged person anywhere in the list makes the rule pass; the flag is only ever
		// set to true inside the loop, never reset.
		if (!result.isSatisfied()) {
			String[] parameters = new String[1];
			parameters[0] = String.valueOf(idEinbringer);
			result.setResultMsg(this.getClass().getSimpleName(), parameters);
			result.setOrt("PAYLOAD – Allgemeine Antragsdaten");
		}else{
			result.setResultMsg(this.getClass().getSimpleName());
		}
		return result;
	}
}
