/*
 * Requires an application to list at least one person whose role string equals the name of
 * BLConstants.Rolle.ANT. Objects that are not an AntragDTO pass unchecked.
 */
package at.gv.brz.gb.validation.rules.client.ervtestantrag;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.PersonDTO;
import at.gv.brz.gdb.frg.shared.utils.BLConstants;

import org.apache.log4j.Logger;

/**
 * Mindestens ein ANT. muss definiert sein.
 *
 */
public class FCERV003 implements IBaseRule {
	
	private  static Logger logger = Logger.getLogger(FCERV003.class);
	
	@Override
	public IResultHandler validate(Object validatetObject) {
		if (logger.isDebugEnabled()) {
			logger.debug("validate - Regel FCERV003");
		}

		IResultHandler result = ValidationResultFactory.getResultHandler();
		result.setSatisfied(true);
		
		if (validatetObject instanceof AntragDTO) {
			AntragDTO antragDTO = (AntragDTO) validatetObject;
			
			// A null or empty person list fails at once and returns early, so only one FCERV003
			// result can be added.
			if (antragDTO.getPersonList() == null || antragDTO.getPersonList().isEmpty()) {
				result.addNewResult(false,"FCERV003",null,null);
				return result;
			}
			boolean found=false;
			for (PersonDTO personDTO : antragDTO.getPersonList()) {
				// The comparison is on the constant's side, so a person with a null role simply
				// does not match. The role must equal ANT's toString() exactly, including case.
				if (BLConstants.Rolle.ANT.toString().equals(personDTO.getRolle())) {
					found=true;
					break;
				}
			}
			if(!found) {
				result.addNewResult(false,"FCERV003",null,null);
			}
		}

		return result;
	}
}
