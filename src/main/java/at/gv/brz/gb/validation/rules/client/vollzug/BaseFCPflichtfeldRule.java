/*
 * Provides two static checks that the field rules share. One reports a field that is empty and the
 * other reports a field that is filled, but both act only when the DTO is non-null and its
 * getAend() is non-blank. Each call builds a fresh result handler marked satisfied and adds at
 * most one failing entry. That entry takes the label as its single message parameter and the field
 * name as its target. A String counts as empty when blank or null, and any other type counts as
 * empty only when null.
 */
package at.gv.brz.gb.validation.rules.client.vollzug;

import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gdb.frg.shared.dto.VollzugDTO;

import org.apache.commons.validator.GenericValidator;

public class BaseFCPflichtfeldRule {
	
	/**
	 * Example: with field "" and getAend() "n" one failure is added, while the same field with a
	 * blank getAend() returns the handler still satisfied.
	 */
	public static IResultHandler checkFieldAndSetErrorIfNotExists(Object field, VollzugDTO vollzugDTO, String ruleID, String fieldname, String label) {
		IResultHandler result = ValidationResultFactory.getResultHandler();
		result.setSatisfied( true );
		
		if (vollzugDTO != null && ! GenericValidator.isBlankOrNull( vollzugDTO.getAend() ) ) {
			if (field instanceof String) {
				if (GenericValidator.isBlankOrNull((String) field)) {
					String[] parameters = new String[1];
					parameters[0] = label;
					result.addNewResult(false, ruleID, parameters, fieldname);
				}
			} else if (field == null) {
					String[] parameters = new String[1];
					parameters[0] = label;
					result.addNewResult(false, ruleID, parameters, fieldname);			
			}
		}
		
		return result;
		
	}
	
	/**
	 * This mirrors the method above, so a non-null value that is not a String, such as a number,
	 * is reported even when it is zero.
	 */
	public static IResultHandler checkFieldAndSetErrorIfExists(Object field, VollzugDTO vollzugDTO, String ruleID, String fieldname, String label) {
		IResultHandler result = ValidationResultFactory.getResultHandler();
		result.setSatisfied( true );
		
		if (vollzugDTO != null && ! GenericValidator.isBlankOrNull( vollzugDTO.getAend() ) ) {
			if (field instanceof String) {
				if (! GenericValidator.isBlankOrNull((String) field)) {
					String[] parameters = new String[1];
					parameters[0] = label;
					result.addNewResult(false, ruleID, parameters, fieldname);
				}
			} else if (field != null) {
					String[] parameters = new String[1];
					parameters[0] = label;
					result.addNewResult(false, ruleID, parameters, fieldname);			
			}
		}
		
		return result;
	}
	
	

}
