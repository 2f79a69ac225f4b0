package at.gv.brz.gb.validation.rules.base;

import at.gv.brz.gb.validation.exceptions.ValidationFaultException;
import at.gv.brz.gb.validation.result.IResultHandler;

/**
 * Diese Interface soll für alle Klassen implementiert werden, welche Regeln laden und ausführen.
 */

public interface IRuleLoader {

	/**
	 * In RuleLoader, the result is null when checking is off or a dependency group fails.
	 */
	public IResultHandler validate(Object validatetObject) throws ValidationFaultException;


}
