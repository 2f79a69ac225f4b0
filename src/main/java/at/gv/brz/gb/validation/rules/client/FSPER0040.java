/*
 * Checks that a String Anschriftcode is one capital letter followed by one to six capital letters
 * or digits; for example, A1 passes while a1 or A alone fails.
 */
package at.gv.brz.gb.validation.rules.client;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;

public class FSPER0040 implements IBaseRule
{
	private final String anschriftcode_REGEX = "[A-Z][A-Z0-9]{1,6}";
	
	@Override
	public IResultHandler validate(Object validatetObject){
		String anschriftcode = (String)validatetObject;
		
		IResultHandler result = ValidationResultFactory.getResultHandler();
		
		// Null and empty input fail with the same FSPER0040 key as a code that breaks the pattern.
		if((anschriftcode != null && !anschriftcode.isEmpty()))
		{
			if(anschriftcode.matches(anschriftcode_REGEX))
			{
				result.addNewResult(true, "", null, null);
			}
			else
			{	
				result.addNewResult(false, "FSPER0040", null, null);
			}
		}
		else
		{
			result.addNewResult(false,"FSPER0040", null, null);
		}

		return result;
	}
}
