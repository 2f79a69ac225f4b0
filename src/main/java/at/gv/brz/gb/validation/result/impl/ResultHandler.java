package at.gv.brz.gb.validation.result.impl;

import at.gv.brz.gb.validation.config.ValidationConfigurator;
import at.gv.brz.gb.validation.constants.Constants;
import at.gv.brz.gb.validation.exceptions.ValidationFaultException;
import at.gv.brz.gb.validation.factory.MessageFactory;
import at.gv.brz.gb.validation.factory.ValidationResultFactory;
import at.gv.brz.gb.validation.result.IResultHandler;
import at.gv.brz.gb.validation.result.IRuleResult;
import at.gv.justiz.erv.commons.validation.api.FactoryException;
import at.gv.justiz.erv.commons.validation.api.Result;
import at.gv.justiz.erv.commons.validation.api.ResultKind;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.validator.GenericValidator;

/**
 * Holds one rule outcome: flags, message key, parameters and location. It converts this on demand
 * into an ERVResult or a RuleResult, and it can also collect child handlers through addNewResult.
 */
public class ResultHandler implements Constants, IResultHandler {
	private String resultMsg;

	private boolean satisfied;

	private boolean failed = false;

	// the target-result
	private ERVResult ervResult;

	// local storing of other result-implementation
	private IRuleResult ruleResult;

	private String[] resultParameters;

	private String ort;

	private Object validatedObject;

	private Throwable ruleException;

	private String id;

	private List<IResultHandler> resultList;

	public ResultHandler() {
		super();
	}

	/**
	 * Gibt das Throwable einer Regel zurück
	 * 
	 * @return Throwable mit möglicher Exception
	 */
	@Override
	public Throwable getRuleException() {
		return ruleException;
	}

	/**
	 * Setzt das Throwable einer Regel
	 * 
	 * @param ruleException
	 */
	@Override
	public void setRuleException(Throwable ruleException) {
		this.ruleException = ruleException;
	}

	/**
	 * Konnte die Regel prinzipiell nicht ausgeführt werden, dann ist das
	 * Ergebnis fehlgeschlagen (FAILED)
	 * 
	 * @return true bei fehlgeschlagener Ausführung
	 */
	@Override
	public boolean isFailed() {
		return failed;
	}

	/**
	 * Setzt die fehlgeschlagene Ausführung
	 * 
	 * @param failed
	 *            true bei fehlgeschlagener Ausführung
	 */
	@Override
	public void setFailed(boolean failed) {
		this.failed = failed;
	}

	public String getOrt() {
		return ort;
	}

	/**
	 * Setzt den Ort des aufgetretenen Fehlers
	 * 
	 * @param ort
	 */
	@Override
	public void setOrt(String ort) {
		this.ort = ort;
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
	@Override
	public void setValidatedObject(Object validatedObject) {
		this.validatedObject = validatedObject;
	}

	/**
	 * Setzt die Fehlermeldung
	 * 
	 * @param resultMsg
	 */
	@Override
	public void setResultMsg(String resultMsg) {
		this.resultMsg = resultMsg;
	}

	/**
	 * Legt ein neues Resultat ab
	 * 
	 * @param satisfied
	 * @param resultMsg
	 * @param parameters
	 * @param ort
	 */
	@Override
	public void addNewResult(boolean satisfied, String resultMsg,
			String[] parameters, String ort) {
		// The list is created only on the first addNewResult, so getResultList returns null until
		// then. ResultListHandler uses that null to tell a single result from a nested one.
		if (resultList == null) {
			resultList = new ArrayList<IResultHandler>();
		}
		IResultHandler result = ValidationResultFactory.getResultHandler();

		// The parent's satisfied flag copies the child added last. It is not combined across all
		// children.
		setSatisfied(satisfied);
		result.setSatisfied(satisfied);
		result.setResultMsg(resultMsg, parameters);
		result.setOrt(ort);

		resultList.add(result);
	}

	/**
	 * Setzt Fehlermeldung und Parameter
	 * 
	 * @param resultMsg
	 * @param resultParameters
	 */
	@Override
	public void setResultMsg(String resultMsg, String[] resultParameters) {
		this.resultMsg = resultMsg;
		this.resultParameters = resultParameters;
	}

	/**
	 * Setzt die Fehlermeldung, Parameter und den Ort des Fehlers
	 * 
	 * @param resultMsg
	 * @param resultParameters
	 * @param location
	 */
	public void setResultMsg(String resultMsg, String[] resultParameters,
			String location) {
		this.resultMsg = resultMsg;
		this.resultParameters = resultParameters;
		this.ort = location;
	}

	/**
	 * Bildet die ERV-konforme Fehlermeldung
	 * 
	 * @throws ValidationFaultException
	 */
	private void createERVMessage() throws ValidationFaultException {
		// A new ERVResult is built on every getErvResult call. Each returned object shows the
		// handler state at that moment, and objects returned earlier are not updated.
		ervResult = new ERVResult();

		// With no message path configured, the id is published. With one, resultMsg is used as a
		// message key and published instead.
		if (ValidationConfigurator.getMessagePath() == null) {
			ervResult.setPublishedId(id);
		} else {
			ervResult.setPublishedId(resultMsg);
		}

		ervResult.setOrt(ort);
		ervResult.setValidatedObject(validatedObject);

		// A failed rule keeps the raw resultMsg and gets no result kind, so the kind stays null.
		// Callers must check isFailed before reading getKind.
		if (isFailed()) {
			ervResult.setMessage(resultMsg);
		} else {
			// A satisfied result carries an empty message instead of looked-up text.
			if (isSatisfied()) {
				ervResult.setMessage("");
			} else {
				// TODO Optimize this
				if (ValidationConfigurator.getMessagePath() == null) {
					ervResult.setMessage(resultMsg);
				} else {
					ervResult.setMessage(getERVPropertiesMessage());
				}
			}
			if (!satisfied) {
				ervResult.setResultKind(ResultKind.ERROR);
			} else {
				ervResult.setResultKind(ResultKind.OK);
			}
		}
	}

	/**
	 * Bildet die lokale Fehlermeldung
	 * 
	 * @throws ValidationFaultException
	 */
	private void createResultMessage() throws ValidationFaultException {
		// Mirrors createERVMessage but uses the strings "ERROR" and "OK". A failed rule leaves the
		// validation result unset.
		ruleResult = new RuleResult();

		if (ValidationConfigurator.getMessagePath() == null) {
			ruleResult.setId(id);
		} else {
			ruleResult.setId(resultMsg);
		}

		ruleResult.setLocation(ort);

		if (isFailed()) {
			ruleResult.setMessage(resultMsg);
		} else {
			if (isSatisfied()) {
				ruleResult.setMessage("");
			} else {
				// TODO Optimize this
				if (ValidationConfigurator.getMessagePath() == null) {
					ruleResult.setMessage(resultMsg);
				} else {
					ruleResult.setMessage(getClientPropertiesMessage());
				}
			}
			if (!satisfied) {
				ruleResult.setValidationResult("ERROR");
			} else {
				ruleResult.setValidationResult("OK");
			}
		}
	}

	/**
	 * Gibt die Fehlermeldung zurück
	 * 
	 * @return String mit der ERV-Fehlermeldung
	 * @throws ValidationFaultException
	 */
	private String getERVPropertiesMessage() throws ValidationFaultException {
		try {
			MessageFactory messageFactory = MessageFactory
					.getInstance(ValidationConfigurator.getMessagePath());

			// A blank or null key gives an empty message before any lookup. Otherwise ".xmlmsg" is
			// appended to the key, so key "R12" is looked up as "R12.xmlmsg".
			if (GenericValidator.isBlankOrNull(resultMsg)) {
				return "";
			}

			String ervMessage = messageFactory.createMessage(resultMsg
					.concat(".xmlmsg"));
			return at.gv.brz.gdb.frg.shared.utils.validation.ValidationUtils
					.replacePlaceHolder(ervMessage, resultParameters);
		} catch (FactoryException e) {
			// The FactoryException is rethrown as a ValidationFaultException that carries only its
			// message text.
			throw new ValidationFaultException(e.getMessage());
		}
	}

	/**
	 * Gibt die Fehlermeldung zurück
	 * 
	 * @return String mit der Client-Fehlermeldung
	 * @throws ValidationFaultException
	 */
	private String getClientPropertiesMessage() throws ValidationFaultException {
		try {
			MessageFactory messageFactory = MessageFactory
					.getInstance(ValidationConfigurator.getMessagePath());
			// The key is passed on unchanged and is not checked for blank values here.
			String clientMessage = messageFactory.createMessage(resultMsg);
			return at.gv.brz.gdb.frg.shared.utils.validation.ValidationUtils
					.replacePlaceHolder(clientMessage, resultParameters);
		} catch (FactoryException e) {
			throw new ValidationFaultException(e.getMessage());
		}
	}

	/**
	 * Gibt die Fehlermeldung eines Resultats zurück
	 * 
	 * @return String
	 */
	@Override
	public String getResultMsg() {
		return resultMsg;
	}

	/**
	 * Gibt zurück ob die Regelprüfung stimmt
	 * 
	 * @return boolean true - wenn die Prüfung nicht verletzt wurde
	 */
	@Override
	public boolean isSatisfied() {
		return satisfied;
	}

	/**
	 * Setzt ob die Regelprüfung stimmt oder nicht
	 * 
	 * @param satisfied
	 *            true wenn die Prüfung nicht verletzt wurde
	 */
	@Override
	public void setSatisfied(boolean satisfied) {
		this.satisfied = satisfied;
	}

	/**
	 * Gibt die unübersetzte Fehlermeldung des Resultats zurück
	 */
	@Override
	public String toString() {
		return new StringBuilder("Ergebnis: ").append(resultMsg).toString();
	}

	@Override
	public Result getErvResult() throws ValidationFaultException {
		createERVMessage();
		return ervResult;
	}

	@Override
	public IRuleResult getRuleResult() throws ValidationFaultException {
		createResultMessage();
		return ruleResult;
	}

	public String getId() {
		return id;
	}

	@Override
	public void setId(String id) {
		this.id = id;
	}

	@Override
	public List<IResultHandler> getResultList() {
		return resultList;
	}

	public void setResultList(List<IResultHandler> resultList) {
		this.resultList = resultList;
	}

	public String[] getResultParameters() {
		return resultParameters;
	}
}
