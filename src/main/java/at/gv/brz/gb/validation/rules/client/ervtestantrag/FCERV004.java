/*
 * Requires an application to have at least one request entry (Begehren).
 */
package at.gv.brz.gb.validation.rules.client.ervtestantrag;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.AntragDTO;

import org.apache.log4j.Logger;

/**
 * Es gibt einen Begehren-Eintrag
 *
 */
public class FCERV004 implements IBaseRule {
	
	private  static Logger logger = Logger.getLogger(FCERV004.class);
	
	@Override
	public IResultHandler validate(Object validatetObject) {
		if (logger.isDebugEnabled()) {
			logger.debug("validate - Regel FCERV004");
		}

		IResultHandler result = ValidationResultFactory.getResultHandler();
		result.setSatisfied(true);
		
		// Objects that are not an AntragDTO pass unchecked.
		if (validatetObject instanceof AntragDTO) { 
			AntragDTO antragDTO = (AntragDTO) validatetObject;
			// A null list and an empty list both fail with a single FCERV004 result without
			// parameters or location.
			if(antragDTO.getBegehrenList() == null || antragDTO.getBegehrenList().isEmpty()) {
				result.addNewResult(false,"FCERV004",null,null);
			}
		}

		return result;
	}
}
