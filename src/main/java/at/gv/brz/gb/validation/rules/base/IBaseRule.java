package at.gv.brz.gb.validation.rules.base;

import at.gv.brz.gb.validation.exceptions.ValidationFaultException;
import at.gv.brz.gb.validation.result.IResultHandler;

/**
 * Diese Interface soll für alle Regel - Klassen implementiert werden.
 * Die Regel-Klasse muss mind. die validate-Methode implementieren.
 * Die Validierungsregel selbst wird in der validate-Methode implementiert.
 * Beispiel der Implementierung befindet sich im Paket validation.rules.client.
 */

public interface IBaseRule {

	/**
	 * Implementations cast the argument to their expected type. RuleLoader casts the returned
	 * handler to ResultHandler.
	 */
	public IResultHandler validate(Object validatetObject) throws ValidationFaultException;
	
}
