/*
 * Rule FCVLZ004 checks that an entry in category "B" with a non-blank getAnteil() is written as
 * digits, a slash and digits. Otherwise it adds one failure on field "anteil". Other categories
 * and blank shares pass untouched.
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

public class FCVLZ004 implements IBaseRule {
	
	private static Logger logger = Logger.getLogger(FCVLZ004.class);
	
	@Override
	public IResultHandler validate(Object validatetObject) {
		IResultHandler result = ValidationResultFactory.getResultHandler();
		VollzugDTO vollzugDTO = (VollzugDTO) validatetObject;
		result.setSatisfied( true );
		
		if ("B".equals(vollzugDTO.getEintragungsKategorie()) && !GenericValidator.isBlankOrNull( vollzugDTO.getAnteil() )){
			// Muster: nn/nn
			Pattern p = Pattern.compile("[0-9]{1,13}/[0-9]{1,13}");
			Matcher m = p.matcher(vollzugDTO.getAnteil());
			// matches() requires the whole string to fit, with 1 to 13 digits on each side. For
			// example "1/2" passes, while "1/2 ", "1/" and a 14-digit numerator fail.
			if (!m.matches()) {
				result.addNewResult( false, "FCVLZ004", null, "anteil" );
			}
			
			
		}
		
		return result;
	}
	

}
