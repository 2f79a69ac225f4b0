package at.gv.brz.gb.validation.rules.group;

import at.gv.brz.gb.validation.exceptions.ValidationFaultException;
import at.gv.justiz.erv.commons.validation.api.ValidationResult;

/**
 * Interface fuer Rulegroup. Jede Rulegroup muss die Methode validateRuleGroupList implementieren.
 * 
 */
public interface IRuleGroup {

	/**
	 * danach wird die Liste der Regeln und dann die Liste der RuleGroups
	 * validiert. Haelt der Fall Fehler, dann wird zurueckgekehrt.
	 * 
	 * @param payload
	 *                 Das Payload Objekt
	 * @return ValidationResult
	 * @throws ValidationFaultException
	 */
	@SuppressWarnings("rawtypes")
	public ValidationResult validateRuleGroupList(Object payload)
			throws ValidationFaultException;
}
