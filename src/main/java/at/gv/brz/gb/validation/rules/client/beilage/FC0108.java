/*
 * Validates the comma-separated list of process numbers on an enclosure. Each entry goes through
 * GDBUtil.checkVorgangsNummer, and only the first invalid entry is reported with message FC1001.
 */
package at.gv.brz.gb.validation.rules.client.beilage;

import at.gv.brz.gb.validation.exceptions.ValidationFaultException;
import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.rules.base.IBaseRule;
import at.gv.brz.gdb.frg.shared.dto.BeilageDTO;
import at.gv.brz.gdb.frg.shared.utils.GDBUtil;

import org.apache.commons.validator.GenericValidator;

public class FC0108 implements IBaseRule {
	

	@Override
	public IResultHandler validate(Object validatetObject)
	throws ValidationFaultException {
		IResultHandler result = ValidationResultFactory.getResultHandler();
		result.setSatisfied(true);
		BeilageDTO beilageDTO = (BeilageDTO) validatetObject;
		
		// A blank or null list passes without any check.
		if (!GenericValidator.isBlankOrNull(beilageDTO.getVorgangsNummern())) {
		
			// Entries are not trimmed, so "1, 2" passes " 2" with its leading space to the check.
			// split drops trailing empty strings but keeps inner ones: "1,,2" yields an empty
			// middle entry that is checked too.
			String[] vorgangList = beilageDTO.getVorgangsNummern().split(",");
			for (String vorgangsnummer : vorgangList) {
				if (!GDBUtil.checkVorgangsNummer(vorgangsnummer)) {
					result.setSatisfied(false);
					String[] parameters = {String.valueOf(vorgangsnummer)};
					result.setResultMsg("FC1001", parameters);
					result.setOrt("vorgangsNummern");
					// Stops after the first failure, because setResultMsg and setOrt hold only one
					// message; for "A,B" with A invalid, B is never checked.
					break;
				}
			}
		}
			
		return result;		
	}
	
}
