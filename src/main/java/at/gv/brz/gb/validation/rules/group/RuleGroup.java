/*
 * Runs a list of rule loaders and then a list of nested rule groups against one object, collecting
 * every result into a single ResultListHandler that is returned as the ValidationResult. With
 * stopOnError set, the first unsatisfied rule ends the rule loop and skips all nested groups,
 * while the failing rule's own result is still collected. A NullPointerException raised during
 * validation is rethrown wrapped in a ValidationFaultException.
 */
package at.gv.brz.gb.validation.rules.group;

import at.gv.brz.gb.validation.exceptions.ValidationFaultException;
import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.result.impl.ResultListHandler;
import at.gv.brz.gb.validation.rules.base.IRuleLoader;
import at.gv.justiz.erv.commons.validation.api.ValidationResult;

import java.util.ArrayList;

public class RuleGroup implements IRuleGroup {

	@SuppressWarnings("rawtypes")
	private ArrayList<IRuleLoader> ruleList = new ArrayList<IRuleLoader>();
	@SuppressWarnings("rawtypes")
	private ArrayList<IRuleGroup> ruleGroupList = new ArrayList<IRuleGroup>();
	/**
	 * Defaults to false, so every rule and every nested group runs regardless of failures.
	 */
	private boolean stopOnError = false;

	
	public ArrayList<IRuleLoader> getRuleList() {
		return ruleList;
	}

	public void setRuleList(@SuppressWarnings("rawtypes") ArrayList<IRuleLoader> ruleList) {
		this.ruleList = ruleList;
	}

	public ArrayList<IRuleGroup> getRuleGroupList() {
		return ruleGroupList;
	}

	public void setRuleGroupList(@SuppressWarnings("rawtypes") ArrayList<IRuleGroup> ruleGroupList) {
		this.ruleGroupList = ruleGroupList;
	}

	public boolean isStopOnError() {
		return stopOnError;
	}

	public void setStopOnError(boolean stopOnError) {
		this.stopOnError = stopOnError;
	}

	@SuppressWarnings("unchecked")
	@Override
	public ValidationResult validateRuleGroupList(Object validatetObject)
			throws ValidationFaultException {

		IResultHandler resultHandler;
		
		ResultListHandler resultListHandler = ValidationResultFactory
				.getResultListHandler();
		try {
			boolean error = false;
			for (IRuleLoader ruleLoader : ruleList) {
				
				// 1. ermittle die Regel
				// 2. Dem Erfolgscontainer hinzufuegen
  				resultHandler = ruleLoader.validate(validatetObject);
			
  				// The result is added before the stopOnError check, so the failing rule's outcome
  				// is part of the returned list.
  				resultListHandler.addResultHandler(resultHandler);

				// naechste Regel nur dann testen, wenn die aktuelle
				// ein Erfolgsfall geliefert hat !
				if (stopOnError) {
					// A null result handler never counts as a failure, so the loop continues with
					// the next rule.
					if (resultHandler != null && !resultHandler.isSatisfied()) {
						error = true;
						break;
					}
				}
			} // for
				// *********************************************************************
				// 2. akkumuliere alle Regelgruppen in eine Regel

			if (!error) {
				for (IRuleGroup ruleGroup : ruleGroupList) {
					// Each nested group applies its own stopOnError setting, so a failure inside
					// one group does not stop the groups after it.
					resultListHandler.addResultListHandler(ruleGroup
							.validateRuleGroupList(validatetObject));
				}

			} // if !error
				// *********************************************************************

		} catch (NullPointerException e) {
			throw new ValidationFaultException(e);
		}
		return resultListHandler;
	}

	@Override
	public String toString() {

		// At most three entries of each list are printed; with five rules, only the first three
		// appear.
		int maxLen = 3;
		
		StringBuilder builder = new StringBuilder();
		builder.append("RuleGroup [");
		
		if (ruleList != null) {
			builder.append("ruleList=").append(
					ruleList.subList(0, Math.min(ruleList.size(), maxLen)))
					.append(", ");
		}
		if (ruleGroupList != null) {
			builder.append("ruleGroupList=")
					.append(ruleGroupList.subList(0,
							Math.min(ruleGroupList.size(), maxLen))).append(
							", ");
		}
		
		builder.append("stopOnError=").append(stopOnError).append("]");
		
		return builder.toString();
	}
}
