package at.gv.brz.gb.validation.result.impl;

import at.gv.brz.gb.validation.config.ValidationConfigurator;
import at.gv.brz.gb.validation.exceptions.ValidationFaultException;
import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.result.IRuleResult;
import at.gv.justiz.erv.commons.validation.api.Result;
import at.gv.justiz.erv.commons.validation.api.ResultKind;
import at.gv.justiz.erv.commons.validation.api.ValidationResult;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Sorts the results of many rules into satisfied, violated and failed groups. ok starts as true;
 * adds and merges can only set it to false, and only setOk sets it back.
 */
public class ResultListHandler implements ValidationResult, Serializable {
	private static final long serialVersionUID = -7055407662722334801L;

	private Set blockedRules;
	private Map failedRules;
	private Set results;
	private Set satisfiedRules;
	private Set violatedRules;

	private boolean ok;

	/**
	 * Holds only the result converted last; each add overwrites it.
	 */
	private Result ervResult;

	private IRuleResult customResult;

	private Object validatedObject;

	public ResultListHandler() {
		super();
		// Linked sets keep insertion order and drop entries that are equal. failedRules is a
		// HashMap, so its order is not kept.
		blockedRules = new LinkedHashSet<IRuleResult>();
		failedRules = new HashMap<Result, Throwable>();
		results = new LinkedHashSet<Result>();
		satisfiedRules = new LinkedHashSet<Result>();
		violatedRules = new LinkedHashSet<Result>();
		ok = true;
	}

	/**
	 * 
	 * Fügt ein neues Ergebnis zur Liste hinzu
	 * 
	 * @param satisfied
	 *            ist diese Regel-Prüfung ok
	 * @param validationErrorMessage
	 *            Fehlermeldung
	 * @param faultMessageParameter
	 *            Parameter für Fehlermeldung
	 * @param ort
	 *            Feldname oder Ort des Auftretens des Fehlers
	 * @throws ValidationFaultException
	 */
	public void addResult(boolean satisfied, String validationErrorMessage,
			String[] faultMessageParameter, String ort)
			throws ValidationFaultException {
		ResultHandler resultHandler = ValidationResultFactory.getResultHandler();

		resultHandler.setOrt(ort);
		resultHandler.setResultMsg(validationErrorMessage, faultMessageParameter);
		resultHandler.setSatisfied(satisfied);

		addResultHandler(resultHandler);
	}

	public void addResultHandler(IResultHandler resultHandler)
			throws ValidationFaultException {
		// A null handler is ignored and leaves ok unchanged.
		if (resultHandler == null) {
			return;
		}

		// A missing result mode is set globally to "STANDARD" on first use, which affects every
		// later reader of ValidationConfigurator.
		if (ValidationConfigurator.getResultMode() == null) {
			ValidationConfigurator
					.setResultMode("STANDARD");
		}

		// "ERV" mode collects ERVResult objects; any other mode collects IRuleResult objects. The
		// sets hold both types only if the mode changes between calls.
		if (ValidationConfigurator.getResultMode().equals(
				"ERV")) {
			// Case a. ERV-Result contains nested Rule-Results
			if (resultHandler.getResultList() != null) {
				for (IResultHandler resultHandlerFromList : resultHandler
						.getResultList()) {
					ervResult = resultHandlerFromList.getErvResult();

					// When the parent has failed, its own result and exception are recorded once
					// for each child, and that child is not classified.
					if(resultHandler.isFailed()) {
						ok = false;
						failedRules.put(resultHandler.getErvResult(), resultHandler.getRuleException());
						continue;
					}

					// result-handling
					if (ervResult.getKind().equals(ResultKind.ERROR)) {
						violatedRules.add(ervResult);
						ok = false;
					} else {
						satisfiedRules.add(ervResult);
					}
				}

				// break out
				return;
			}

			// Case b. ResultListHandler with primitives
			ervResult = resultHandler.getErvResult();

			// Failure is checked before the kind because a failed result has no kind set.
			if(resultHandler.isFailed()) {
				ok = false;
				failedRules.put(resultHandler.getErvResult(), resultHandler.getRuleException());
			} else {
				// result-handling
				if (ervResult.getKind().equals(ResultKind.ERROR)) {
					violatedRules.add(ervResult);
					ok = false;
				} else {
					satisfiedRules.add(ervResult);
				}
			}
		} else {
			// Case a. Result contains nested Rule-Results
			if (resultHandler.getResultList() != null) {
				for (IResultHandler resultHandlerFromList : resultHandler
						.getResultList()) {
					customResult = resultHandlerFromList.getRuleResult();

					if(resultHandler.isFailed()) {
						ok = false;
						failedRules.put(resultHandler.getRuleResult(), resultHandler.getRuleException());
						continue;
					}

					// result-handling
					if (customResult.getValidationResult().equals("ERROR")) {
						violatedRules.add(customResult);
						ok = false;
					} else {
						satisfiedRules.add(customResult);
					}
				}

				// break out
				return;
			}

			// Case b. ResultListHandler with primitives
			customResult = resultHandler.getRuleResult();

			if(resultHandler.isFailed()) {
				ok = false;
				failedRules.put(resultHandler.getRuleResult(), resultHandler.getRuleException());
			} else {
				// result-handling
				if (customResult.getValidationResult().equals("ERROR")) {
					violatedRules.add(customResult);
					ok = false;
				} else {
					satisfiedRules.add(customResult);
				}
			}
		}
	}

	/**
	 * Mergt zwei Ergebnislisten
	 * 
	 * @param resultListHandler
	 */
	public void addResultListHandler(ValidationResult resultListHandler) {
		// The merge copies entries only. The other list's ok flag is not read; only violated or
		// failed entries set ok to false.
		if (resultListHandler.getSatisfiedRules().size() > 0) {
			satisfiedRules.addAll(resultListHandler.getSatisfiedRules());
		}
		if (resultListHandler.getViolatedRules().size() > 0) {
			violatedRules.addAll(resultListHandler.getViolatedRules());
			ok = false;
		}
		if (resultListHandler.getFailedRules().size() > 0) {
			failedRules.putAll(resultListHandler.getFailedRules());
			ok = false;
		}
	}

	public Set getBlockedRules() {
		return blockedRules;
	}

	/**
	 * Gibt die fehlgeschlagenen Regeln (ERROR IN RULE) zurück
	 * 
	 * @return Map mit den fehlgeschlagenen Regeln (ERROR IN RULE)
	 */
	@Override
	public Map getFailedRules() {
		return failedRules;
	}

	/**
	 * The set is rebuilt on every call, satisfied entries first and then violated ones. Failed
	 * rules are left out, and the internal set itself is returned.
	 */
	public Collection getResults() {
		results.clear();
		results.addAll(satisfiedRules);
		results.addAll(violatedRules);
		return results;
	}

	/**
	 * Gibt die erfolgreich geprüften Regeln zurück
	 * 
	 * @return Set mit den OK Ergebnissen
	 */
	@Override
	public Set getSatisfiedRules() {
		return satisfiedRules;
	}

	/**
	 * Gibt die verletzten Regeln zurück
	 * 
	 * @return Set mit den Fehler Ergebnissen
	 */
	@Override
	public Set getViolatedRules() {
		return violatedRules;
	}

	/**
	 * Gibt zurück ob die Prüfung erfolgreich war oder nicht
	 * 
	 * @return boolean true - bei Erfolg
	 */
	@Override
	public boolean isOk() {
		return ok;
	}

	/**
	 * Setzt das Ergebnis, ob die Prüfung i.O. war
	 * 
	 * @param ok
	 */
	public void setOk(boolean ok) {
		this.ok = ok;
	}

	/**
	 * Gibt das Object welches validiert wurde zurück
	 * 
	 * @return ValidatedObject
	 */
	public Object getValidatedObject() {
		return validatedObject;
	}

	/**
	 * Setzt das Object welches validiert wird
	 * 
	 * @param validatedObject
	 */
	public void setValidatedObject(Object validatedObject) {
		this.validatedObject = validatedObject;
	}

	/**
	 * ervResult and customResult appear here only as the result converted last.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append(new StringBuilder("ResultListHandler [ok=").append(ok)
				.toString());

		if (validatedObject != null) {
			builder.append(", ").append("validatedObject=")
					.append(validatedObject);
		}
		if (blockedRules != null && !blockedRules.isEmpty()) {
			builder.append(", ").append("blockedRules=")
					.append(blockedRules);
		}
		if (failedRules != null && !failedRules.isEmpty()) {
			builder.append(", ").append("failedRules=")
					.append(failedRules);
		}

		if (satisfiedRules != null && !satisfiedRules.isEmpty()) {
			builder.append(", ").append("satisfiedRules=")
					.append(satisfiedRules);
		}
		if (violatedRules != null && !violatedRules.isEmpty()) {
			builder.append(", ").append("violatedRules=")
					.append(violatedRules);
		}
		if (results != null && !results.isEmpty()) {
			builder.append(", ").append("results=")
					.append(results);
		}
		if (ervResult != null) {
			builder.append(", ").append("ervResult=")
					.append(ervResult);
		}
		if (customResult != null) {
			builder.append(", ").append("customResult=")
					.append(customResult);
		}
		builder.append("]");
		return builder.toString();
	}
}
