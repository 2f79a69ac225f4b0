/*
 * Stand-in for the ERV commons library (at.gv.justiz.erv.commons), which is not served by any
 * registry: only the members this project calls.
 */
package at.gv.justiz.erv.commons.validation.api;

import java.util.Map;
import java.util.Set;

/**
 * Das Ergebnis einer Validierung.
 */
public interface ValidationResult {

	Map getFailedRules();

	Set getSatisfiedRules();

	Set getViolatedRules();

	boolean isOk();
}
