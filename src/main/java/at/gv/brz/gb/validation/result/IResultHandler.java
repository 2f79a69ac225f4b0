package at.gv.brz.gb.validation.result;

import at.gv.brz.gb.validation.exceptions.ValidationFaultException;
import at.gv.justiz.erv.commons.validation.api.Result;

import java.util.List;

/**
 * Schnittstelle für einen Result Handler
 */
public interface IResultHandler {

	/**
	 * Fügt dem Result eine Fehlernachricht hinzu
	 * @param satisfied
	 * @param resultMsg
	 * @param msgParameter
	 * @param location
	 */
	public void addNewResult(boolean satisfied, String resultMsg, String[] msgParameter, String location);	
	
	/**
	 * Setzt die Result Message
	 * @param resultMsg
	 */
	public void setResultMsg(String resultMsg);
	
	/**
	 * Setzt die Result Message mit den entsprechenden Parametern
	 * 
	 * @param resultMsg
	 * @param msgParameter
	 */
	public void setResultMsg(String resultMsg, String[] msgParameter);
	
	/**
	 * Setzt die Eigenschaft ob das Objekt valide ist
	 * @param satisfied
	 */
	public void setSatisfied(boolean satisfied);
	
	/**
	 * Überprüft ob das Objekt valide ist
	 * @return
	 */
	public boolean isSatisfied();
	
	/**
	 * Erzeugt ein {@link Result} abhängig vom ResultHandler
	 * @return {@link Result} das Ergebnis im ERV Format
	 * @throws ValidationFaultException 
	 */
	public Result getErvResult() throws ValidationFaultException;
	
	/**
	 * Erzeugt ein {@link IRuleResult} abhängig vom Resulthandler
	 * @return {@link IRuleResult} 
	 * @throws ValidationFaultException 
	 */
	public IRuleResult getRuleResult() throws ValidationFaultException;
	
	/**
	 * Setzt den Ort des Results
	 * @param location
	 */
	public void setOrt(String location);
	
	/**
	 * Setzt das validierte Objekt
	 * @param validatedObject
	 */
	public void setValidatedObject(Object validatedObject);
	
	/**
	 * Setzt die Eigenschaft ob bei der Validierung ein interner Fehler aufgetreten ist
	 * @param failed
	 */
	public void setFailed(boolean failed);
	
	/**
	 * Gibt zurück ob bei der Validierung ein interner Fehler aufgetreten ist
	 * @return
	 */
	public boolean isFailed();
	
	/**
	 * 
	 * @return Gibt den Fehler zurück welcher bei einem Failed Result aufgetreten ist
	 */
	public Throwable getRuleException();
	
	/**
	 * Setzt die Fehlernachricht aus einem Exception Objekt, wenn ein Failed Result aufterten ist
	 * @param ruleException
	 */
	public void setRuleException(Throwable ruleException);
	
	/**
	 * Setzt die Id des Results um interne Regeln ineiander zu verknüpfen
	 * @param id
	 */
	void setId(String id);
	
	/**
	 * Gibt die Result Liste zurück
	 * @return
	 */
	public List<IResultHandler> getResultList();
	
	/**
	 * 
	 * @return Gibt das Result Message String zurück
	 */
	public String getResultMsg();
}
