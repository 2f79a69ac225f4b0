/*
 * Checks that an enclosure's running number is set and positive, failing with message FC0133 on
 * field beilageLfdNr otherwise.
 */
package at.gv.brz.gb.validation.rules.client.beilage;

import at.gv.brz.gb.validation.exceptions.ValidationFaultException;
import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;

public class FC0106 implements IBaseRule {
	

	@Override
	public IResultHandler validate(Object validatetObject)
	throws ValidationFaultException {
		IResultHandler result = ValidationResultFactory.getResultHandler();
		result.setSatisfied(true);
		BeilageDTO beilageDTO = (BeilageDTO) validatetObject;
		// A null or non-positive number fails: 0 or -3 fail, 1 passes; the null test comes first
		// so intValue() is never called on null.
		if (beilageDTO.getBeilageLfdNr() == null || beilageDTO.getBeilageLfdNr().intValue() <= 0) {
			result.setSatisfied(false);
			result.setResultMsg("FC0133",new String[] {"Dokument Nr."});
			result.setOrt("beilageLfdNr");
		}
		return result;		
	}
	
}
