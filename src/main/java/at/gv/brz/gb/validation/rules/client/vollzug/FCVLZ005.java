/*
 * Rule FCVLZ005 lowercases a non-blank getLiteral() and writes it back to the DTO before checking
 * that it is one to three letters from a to z. The DTO is therefore changed even when the check
 * fails.
 */
package at.gv.brz.gb.validation.rules.client.vollzug;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.VollzugDTO;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.validator.GenericValidator;
import org.apache.log4j.Logger;

public class FCVLZ005 implements IBaseRule {
	
	private static Logger logger = Logger.getLogger(FCVLZ005.class);
	
	@Override
	public IResultHandler validate(Object validatetObject) {
		logger.debug("validate - Regel FCVLZ005");
		IResultHandler result = ValidationResultFactory.getResultHandler();
		VollzugDTO vollzugDTO = (VollzugDTO) validatetObject;
		result.setSatisfied( true );
		
		if (! GenericValidator.isBlankOrNull( vollzugDTO.getLiteral() )){
			String literal = vollzugDTO.getLiteral().toLowerCase();
			// Because the write-back comes before matching, rules run later on the same DTO see
			// the lowercased value. For example "AB" is stored as "ab" and passes, while "ABCD" is
			// stored as "abcd" and fails.
			vollzugDTO.setLiteral(literal);
			// Muster: 1 bis 3 Kleinbuchstaben
			Pattern p = Pattern.compile("[a-z]{1,3}");
			Matcher m = p.matcher(literal);
			// The class covers only ASCII a to z, so umlauts and digits fail.
			if (!m.matches()) {
				result.addNewResult( false, "FCVLZ005", null, "literal" );
			}
			
			
		}
		
		return result;
	}
	

}
