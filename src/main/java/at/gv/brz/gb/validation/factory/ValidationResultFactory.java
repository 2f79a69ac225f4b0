package at.gv.brz.gb.validation.factory;

import at.gv.brz.gb.validation.exceptions.ValidationFaultException;
import at.gv.brz.gb.validation.result.impl.ResultHandler;
import at.gv.brz.gb.validation.result.impl.ResultListHandler;
import at.gv.justiz.erv.commons.validation.api.ValidationResult;

/**
 * Diese Klasse erzeugt den entsprechenden {@link ResultHandler} (Standard Modus) bzw. {@link ResultListHandler} (ERV Modus)<br>
 * Als weitere Methode stellt diese Factory einen Konstruktor zur Verfügung mit welchem eine Instanz erzeugt wird
 */
public final class ValidationResultFactory {

	/**
	 * The constructor is private, so instances come only from getInstance; the handler methods are
	 * static anyway.
	 */
	private ValidationResultFactory(){
		super();
	}
	
	/**
	 * Diese Methode erzeugt eine Instanz der {@link ValidationResultFactory}
	 * 
	 * @return Instanz der {@link ValidationResultFactory}
	 */
	public static ValidationResultFactory getInstance(){
		return new ValidationResultFactory();
	}
	
	/**
	 * Diese Methode erzeugt einen {@link ResultHandler}
	 * 
	 * @return Instanz eines {@link ResultHandler}
	 */
	public static ResultHandler getResultHandler(){
		return new ResultHandler();
	}
	
	/**
	 * Diese Methode erzeugt einen {@link ResultListHandler}
	 * 
	 * @return Instanz eines {@link ResultListHandler}
	 */
	public static ResultListHandler getResultListHandler(){
		return new ResultListHandler();
	}
	
	/**
	 * Diese Methode erzeugt einen SchemaValidation Fault<br>
	 * Dabei wird ein vordefinierter Fehlertext verwendet mit einem Detail Text<br>
	 * Als Input Parameter werden die Fehlertexte und der Detail Text benötigt
	 * 
	 * @param validationErrorMessage Fehler Message des Fehlers
	 * @param errorDetail Detaillierter Fehlertext
	 * @return Fehler als Objekt abhängig vom Modus
	 * @throws ValidationFaultException
	 */
	public static ValidationResult createSchemaValidationFault(String validationErrorMessage, String errorDetail, String ort) throws ValidationFaultException{
		
		// The fault is one unsatisfied ResultHandler wrapped in a ResultListHandler. Callers
		// always receive the list form here, whatever ResultMode is configured.
		final ResultHandler resultHandler = getResultHandler();

		// errorDetail becomes the only message parameter, at index 0, so the message can have only
		// one placeholder to fill.
		String[] faultMessageParameter = new String[1];
		faultMessageParameter[0]=errorDetail;

		resultHandler.setOrt(ort);
		resultHandler.setResultMsg(validationErrorMessage, faultMessageParameter);
		// Setting satisfied to false is what marks this result as a fault.
		resultHandler.setSatisfied(false);

		final ResultListHandler resultListHandler = getResultListHandler();
		resultListHandler.addResultHandler(resultHandler);

		return resultListHandler;
	}

	/**
	 * Erzeugt einen ValidationResult, welcher in der ERV Validierung verwendet wird,
	 * damit das Ergebnis im ERV Format ausgegeben werden kann
	 * 
	 * @param satisfied boolean, welche angibt ob das Objekt valide ist
	 * @param resultMsg string Nachricht mit Placeholder
	 * @param parameters string Parameter Liste, welche dazu verwendet werden um die Placeholder zu befüllen
	 * @return Fehler als Objekt abhängig vom Modus
	 * @throws ValidationFaultException
	 */
	public static ValidationResult createSimpleValidationResult(final boolean satisfied, final String resultMsg, final String[] parameters, final String ort)
			throws ValidationFaultException {
		// This method uses the same list form as the fault method. It holds exactly one entry,
		// added through addResult.
		final ResultListHandler validationResult = new ResultListHandler();
	
		validationResult.addResult(satisfied, resultMsg, parameters, ort);
	
		return validationResult;
	}
}
