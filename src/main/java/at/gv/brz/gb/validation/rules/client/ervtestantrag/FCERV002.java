/*
 * Requires an application to list at least one person flagged as submitter (isEinbringer). Objects
 * that are not an AntragDTO pass unchecked.
 */
package at.gv.brz.gb.validation.rules.client.ervtestantrag;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;
import at.gv.brz.gdb.frg.shared.dto.PersonDTO;

import org.apache.log4j.Logger;

/**
 * Einbringer muss definiert sein.
 *
 */
public class FCERV002 implements IBaseRule {
	
	private  static Logger logger = Logger.getLogger(FCERV002.class);
	
	@Override
	public IResultHandler validate(Object validatetObject) {
		if (logger.isDebugEnabled()) {
			logger.debug("validate - Regel FCERV002");
		}

		IResultHandler result = ValidationResultFactory.getResultHandler();
		result.setSatisfied(true);
		
		if (validatetObject instanceof AntragDTO) {
			AntragDTO antragDTO = (AntragDTO) validatetObject;
			
			// A null or empty person list fails at once and returns early, so the loop never sees
			// a null list.
			if (antragDTO.getPersonList() == null || antragDTO.getPersonList().isEmpty()) {
				result.addNewResult(false,"FCERV002",null,null);
				return result;
			}
			boolean found=false;
			// The loop stops at the first submitter found. Only one FCERV002 result is added,
			// however many persons lack the flag.
			for (PersonDTO personDTO : antragDTO.getPersonList()) {
				if (personDTO.isEinbringer()) {
					found=true;
					break;
				}
			}
			if(!found) {
				result.addNewResult(false,"FCERV002",null,null);
			}
		}

		return result;
	}
}
