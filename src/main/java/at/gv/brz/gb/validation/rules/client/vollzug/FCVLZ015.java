/*
 * Rule FCVLZ015 accepts a blank getAend(), and otherwise only one of six single-letter codes
 * compared without regard to case. Anything else adds one failure on field "aend".
 */
package at.gv.brz.gb.validation.rules.client.vollzug;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.VollzugDTO;

import org.apache.commons.validator.GenericValidator;
import org.apache.log4j.Logger;

public class FCVLZ015 implements IBaseRule {
	

	private static Logger logger = Logger.getLogger(FCVLZ015.class);
	
	@Override
	public IResultHandler validate(Object validatetObject) {
		logger.debug("validate - Regel FCVLZ015");
		IResultHandler result = ValidationResultFactory.getResultHandler();
		VollzugDTO vollzugDTO = (VollzugDTO) validatetObject;
		result.setSatisfied( true );
		
		// Example: "N" and "k" pass, while "x" and "nn" fail. " n" also fails, because it is not
		// blank and the value is not trimmed before the comparison.
		if ( ! GenericValidator.isBlankOrNull( vollzugDTO.getAend() )
				&& ( !vollzugDTO.getAend().equalsIgnoreCase("n")
			&& !vollzugDTO.getAend().equalsIgnoreCase("v")
			 && !vollzugDTO.getAend().equalsIgnoreCase("l")
			 && !vollzugDTO.getAend().equalsIgnoreCase("w")
			 && !vollzugDTO.getAend().equalsIgnoreCase("h")
			 && !vollzugDTO.getAend().equalsIgnoreCase("k")) ) {
			result.addNewResult( false, "FCVLZ015", null, "aend"  );
		}
		
		
		
		return result;
	}
	
	

}
